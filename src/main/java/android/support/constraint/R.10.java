package android.support.constraint;

public final class R {
  public static final class drawable {
    public static int emoji_1f596_1f3fe = 0x7f020428;

    public static int emoji_1f596_1f3ff = 0x7f020429;

    public static int emoji_1f5a5 = 0x7f02042a;

    public static int emoji_1f5a8 = 0x7f02042b;

    public static int emoji_1f5b1 = 0x7f02042c;

    public static int emoji_1f5b2 = 0x7f02042d;

    public static int emoji_1f5bc = 0x7f02042e;

    public static int emoji_1f5c2 = 0x7f02042f;

    public static int emoji_1f5c3 = 0x7f020430;

    public static int emoji_1f5c4 = 0x7f020431;

    public static int emoji_1f5d1 = 0x7f020432;

    public static int emoji_1f5d2 = 0x7f020433;

    public static int emoji_1f5d3 = 0x7f020434;

    public static int emoji_1f5dc = 0x7f020435;

    public static int emoji_1f5dd = 0x7f020436;

    public static int emoji_1f5de = 0x7f020437;

    public static int emoji_1f5e1 = 0x7f020438;

    public static int emoji_1f5e3 = 0x7f020439;

    public static int emoji_1f5e8 = 0x7f02043a;

    public static int emoji_1f5ef = 0x7f02043b;

    public static int emoji_1f5f3 = 0x7f02043c;

    public static int emoji_1f5fa = 0x7f02043d;

    public static int emoji_1f5fb = 0x7f02043e;

    public static int emoji_1f5fc = 0x7f02043f;

    public static int emoji_1f5fd = 0x7f020440;

    public static int emoji_1f5fe = 0x7f020441;

    public static int emoji_1f5ff = 0x7f020442;

    public static int emoji_1f600 = 0x7f020443;

    public static int emoji_1f601 = 0x7f020444;

    public static int emoji_1f602 = 0x7f020445;

    public static int emoji_1f603 = 0x7f020446;

    public static int emoji_1f604 = 0x7f020447;

    public static int emoji_1f605 = 0x7f020448;

    public static int emoji_1f606 = 0x7f020449;

    public static int emoji_1f607 = 0x7f02044a;

    public static int emoji_1f608 = 0x7f02044b;

    public static int emoji_1f609 = 0x7f02044c;

    public static int emoji_1f60a = 0x7f02044d;

    public static int emoji_1f60b = 0x7f02044e;

    public static int emoji_1f60c = 0x7f02044f;

    public static int emoji_1f60d = 0x7f020450;

    public static int emoji_1f60e = 0x7f020451;

    public static int emoji_1f60f = 0x7f020452;

    public static int emoji_1f610 = 0x7f020453;

    public static int emoji_1f611 = 0x7f020454;

    public static int emoji_1f612 = 0x7f020455;

    public static int emoji_1f613 = 0x7f020456;

    public static int emoji_1f614 = 0x7f020457;

    public static int emoji_1f615 = 0x7f020458;

    public static int emoji_1f616 = 0x7f020459;

    public static int emoji_1f617 = 0x7f02045a;

    public static int emoji_1f618 = 0x7f02045b;

    public static int emoji_1f619 = 0x7f02045c;

    public static int emoji_1f61a = 0x7f02045d;

    public static int emoji_1f61b = 0x7f02045e;

    public static int emoji_1f61c = 0x7f02045f;

    public static int emoji_1f61d = 0x7f020460;

    public static int emoji_1f61e = 0x7f020461;

    public static int emoji_1f61f = 0x7f020462;

    public static int emoji_1f620 = 0x7f020463;

    public static int emoji_1f621 = 0x7f020464;

    public static int emoji_1f622 = 0x7f020465;

    public static int emoji_1f623 = 0x7f020466;

    public static int emoji_1f624 = 0x7f020467;

    public static int emoji_1f625 = 0x7f020468;

    public static int emoji_1f626 = 0x7f020469;

    public static int emoji_1f627 = 0x7f02046a;

    public static int emoji_1f628 = 0x7f02046b;

    public static int emoji_1f629 = 0x7f02046c;

    public static int emoji_1f62a = 0x7f02046d;

    public static int emoji_1f62b = 0x7f02046e;

    public static int emoji_1f62c = 0x7f02046f;

    public static int emoji_1f62d = 0x7f020470;

    public static int emoji_1f62e = 0x7f020471;

    public static int emoji_1f62f = 0x7f020472;

    public static int emoji_1f630 = 0x7f020473;

    public static int emoji_1f631 = 0x7f020474;

    public static int emoji_1f632 = 0x7f020475;

    public static int emoji_1f633 = 0x7f020476;

    public static int emoji_1f634 = 0x7f020477;

    public static int emoji_1f635 = 0x7f020478;

    public static int emoji_1f636 = 0x7f020479;

    public static int emoji_1f637 = 0x7f02047a;

    public static int emoji_1f638 = 0x7f02047b;

    public static int emoji_1f639 = 0x7f02047c;

    public static int emoji_1f63a = 0x7f02047d;

    public static int emoji_1f63b = 0x7f02047e;

    public static int emoji_1f63c = 0x7f02047f;

    public static int emoji_1f63d = 0x7f020480;

    public static int emoji_1f63e = 0x7f020481;

    public static int emoji_1f63f = 0x7f020482;

    public static int emoji_1f640 = 0x7f020483;

    public static int emoji_1f641 = 0x7f020484;

    public static int emoji_1f642 = 0x7f020485;

    public static int emoji_1f643 = 0x7f020486;

    public static int emoji_1f644 = 0x7f020487;

    public static int emoji_1f645 = 0x7f020488;

    public static int emoji_1f645_1f3fb = 0x7f020489;

    public static int emoji_1f645_1f3fc = 0x7f02048a;

    public static int emoji_1f645_1f3fd = 0x7f02048b;

    public static int emoji_1f645_1f3fe = 0x7f02048c;

    public static int emoji_1f645_1f3ff = 0x7f02048d;

    public static int emoji_1f646 = 0x7f02048e;

    public static int emoji_1f646_1f3fb = 0x7f02048f;

    public static int emoji_1f646_1f3fc = 0x7f020490;

    public static int emoji_1f646_1f3fd = 0x7f020491;

    public static int emoji_1f646_1f3fe = 0x7f020492;

    public static int emoji_1f646_1f3ff = 0x7f020493;

    public static int emoji_1f647 = 0x7f020494;

    public static int emoji_1f647_1f3fb = 0x7f020495;

    public static int emoji_1f647_1f3fc = 0x7f020496;

    public static int emoji_1f647_1f3fd = 0x7f020497;

    public static int emoji_1f647_1f3fe = 0x7f020498;

    public static int emoji_1f647_1f3ff = 0x7f020499;

    public static int emoji_1f648 = 0x7f02049a;

    public static int emoji_1f649 = 0x7f02049b;

    public static int emoji_1f64a = 0x7f02049c;

    public static int emoji_1f64b = 0x7f02049d;

    public static int emoji_1f64b_1f3fb = 0x7f02049e;

    public static int emoji_1f64b_1f3fc = 0x7f02049f;

    public static int emoji_1f64b_1f3fd = 0x7f0204a0;

    public static int emoji_1f64b_1f3fe = 0x7f0204a1;

    public static int emoji_1f64b_1f3ff = 0x7f0204a2;

    public static int emoji_1f64c = 0x7f0204a3;

    public static int emoji_1f64c_1f3fb = 0x7f0204a4;

    public static int emoji_1f64c_1f3fc = 0x7f0204a5;

    public static int emoji_1f64c_1f3fd = 0x7f0204a6;

    public static int emoji_1f64c_1f3fe = 0x7f0204a7;

    public static int emoji_1f64c_1f3ff = 0x7f0204a8;

    public static int emoji_1f64d = 0x7f0204a9;

    public static int emoji_1f64d_1f3fb = 0x7f0204aa;

    public static int emoji_1f64d_1f3fc = 0x7f0204ab;

    public static int emoji_1f64d_1f3fd = 0x7f0204ac;

    public static int emoji_1f64d_1f3fe = 0x7f0204ad;

    public static int emoji_1f64d_1f3ff = 0x7f0204ae;

    public static int emoji_1f64e = 0x7f0204af;

    public static int emoji_1f64e_1f3fb = 0x7f0204b0;

    public static int emoji_1f64e_1f3fc = 0x7f0204b1;

    public static int emoji_1f64e_1f3fd = 0x7f0204b2;

    public static int emoji_1f64e_1f3fe = 0x7f0204b3;

    public static int emoji_1f64e_1f3ff = 0x7f0204b4;

    public static int emoji_1f64f = 0x7f0204b5;

    public static int emoji_1f64f_1f3fb = 0x7f0204b6;

    public static int emoji_1f64f_1f3fc = 0x7f0204b7;

    public static int emoji_1f64f_1f3fd = 0x7f0204b8;

    public static int emoji_1f64f_1f3fe = 0x7f0204b9;

    public static int emoji_1f64f_1f3ff = 0x7f0204ba;

    public static int emoji_1f680 = 0x7f0204bb;

    public static int emoji_1f681 = 0x7f0204bc;

    public static int emoji_1f682 = 0x7f0204bd;

    public static int emoji_1f683 = 0x7f0204be;

    public static int emoji_1f684 = 0x7f0204bf;

    public static int emoji_1f685 = 0x7f0204c0;

    public static int emoji_1f686 = 0x7f0204c1;

    public static int emoji_1f687 = 0x7f0204c2;

    public static int emoji_1f688 = 0x7f0204c3;

    public static int emoji_1f689 = 0x7f0204c4;

    public static int emoji_1f68a = 0x7f0204c5;

    public static int emoji_1f68b = 0x7f0204c6;

    public static int emoji_1f68c = 0x7f0204c7;

    public static int emoji_1f68d = 0x7f0204c8;

    public static int emoji_1f68e = 0x7f0204c9;

    public static int emoji_1f68f = 0x7f0204ca;

    public static int emoji_1f690 = 0x7f0204cb;

    public static int emoji_1f691 = 0x7f0204cc;

    public static int emoji_1f692 = 0x7f0204cd;

    public static int emoji_1f693 = 0x7f0204ce;

    public static int emoji_1f694 = 0x7f0204cf;

    public static int emoji_1f695 = 0x7f0204d0;

    public static int emoji_1f696 = 0x7f0204d1;

    public static int emoji_1f697 = 0x7f0204d2;

    public static int emoji_1f698 = 0x7f0204d3;

    public static int emoji_1f699 = 0x7f0204d4;

    public static int emoji_1f69a = 0x7f0204d5;

    public static int emoji_1f69b = 0x7f0204d6;

    public static int emoji_1f69c = 0x7f0204d7;

    public static int emoji_1f69d = 0x7f0204d8;

    public static int emoji_1f69e = 0x7f0204d9;

    public static int emoji_1f69f = 0x7f0204da;

    public static int emoji_1f6a0 = 0x7f0204db;

    public static int emoji_1f6a1 = 0x7f0204dc;

    public static int emoji_1f6a2 = 0x7f0204dd;

    public static int emoji_1f6a3 = 0x7f0204de;

    public static int emoji_1f6a3_1f3fb = 0x7f0204df;

    public static int emoji_1f6a3_1f3fc = 0x7f0204e0;

    public static int emoji_1f6a3_1f3fd = 0x7f0204e1;

    public static int emoji_1f6a3_1f3fe = 0x7f0204e2;

    public static int emoji_1f6a3_1f3ff = 0x7f0204e3;

    public static int emoji_1f6a4 = 0x7f0204e4;

    public static int emoji_1f6a5 = 0x7f0204e5;

    public static int emoji_1f6a6 = 0x7f0204e6;

    public static int emoji_1f6a7 = 0x7f0204e7;

    public static int emoji_1f6a8 = 0x7f0204e8;

    public static int emoji_1f6a9 = 0x7f0204e9;

    public static int emoji_1f6aa = 0x7f0204ea;

    public static int emoji_1f6ab = 0x7f0204eb;

    public static int emoji_1f6ac = 0x7f0204ec;

    public static int emoji_1f6ad = 0x7f0204ed;

    public static int emoji_1f6ae = 0x7f0204ee;

    public static int emoji_1f6af = 0x7f0204ef;

    public static int emoji_1f6b0 = 0x7f0204f0;

    public static int emoji_1f6b1 = 0x7f0204f1;

    public static int emoji_1f6b2 = 0x7f0204f2;

    public static int emoji_1f6b3 = 0x7f0204f3;

    public static int emoji_1f6b4 = 0x7f0204f4;

    public static int emoji_1f6b4_1f3fb = 0x7f0204f5;

    public static int emoji_1f6b4_1f3fc = 0x7f0204f6;

    public static int emoji_1f6b4_1f3fd = 0x7f0204f7;

    public static int emoji_1f6b4_1f3fe = 0x7f0204f8;

    public static int emoji_1f6b4_1f3ff = 0x7f0204f9;

    public static int emoji_1f6b5 = 0x7f0204fa;

    public static int emoji_1f6b5_1f3fb = 0x7f0204fb;

    public static int emoji_1f6b5_1f3fc = 0x7f0204fc;

    public static int emoji_1f6b5_1f3fd = 0x7f0204fd;

    public static int emoji_1f6b5_1f3fe = 0x7f0204fe;

    public static int emoji_1f6b5_1f3ff = 0x7f0204ff;

    public static int emoji_1f6b6 = 0x7f020500;

    public static int emoji_1f6b6_1f3fb = 0x7f020501;

    public static int emoji_1f6b6_1f3fc = 0x7f020502;

    public static int emoji_1f6b6_1f3fd = 0x7f020503;

    public static int emoji_1f6b6_1f3fe = 0x7f020504;

    public static int emoji_1f6b6_1f3ff = 0x7f020505;

    public static int emoji_1f6b7 = 0x7f020506;

    public static int emoji_1f6b8 = 0x7f020507;

    public static int emoji_1f6b9 = 0x7f020508;

    public static int emoji_1f6ba = 0x7f020509;

    public static int emoji_1f6bb = 0x7f02050a;

    public static int emoji_1f6bc = 0x7f02050b;

    public static int emoji_1f6bd = 0x7f02050c;

    public static int emoji_1f6be = 0x7f02050d;

    public static int emoji_1f6bf = 0x7f02050e;

    public static int emoji_1f6c0 = 0x7f02050f;

    public static int emoji_1f6c0_1f3fb = 0x7f020510;

    public static int emoji_1f6c0_1f3fc = 0x7f020511;

    public static int emoji_1f6c0_1f3fd = 0x7f020512;

    public static int emoji_1f6c0_1f3fe = 0x7f020513;

    public static int emoji_1f6c0_1f3ff = 0x7f020514;

    public static int emoji_1f6c1 = 0x7f020515;

    public static int emoji_1f6c2 = 0x7f020516;

    public static int emoji_1f6c3 = 0x7f020517;

    public static int emoji_1f6c4 = 0x7f020518;

    public static int emoji_1f6c5 = 0x7f020519;

    public static int emoji_1f6cb = 0x7f02051a;

    public static int emoji_1f6cc = 0x7f02051b;

    public static int emoji_1f6cd = 0x7f02051c;

    public static int emoji_1f6ce = 0x7f02051d;

    public static int emoji_1f6cf = 0x7f02051e;

    public static int emoji_1f6d0 = 0x7f02051f;

    public static int emoji_1f6e0 = 0x7f020520;

    public static int emoji_1f6e1 = 0x7f020521;

    public static int emoji_1f6e2 = 0x7f020522;

    public static int emoji_1f6e3 = 0x7f020523;

    public static int emoji_1f6e4 = 0x7f020524;

    public static int emoji_1f6e5 = 0x7f020525;

    public static int emoji_1f6e9 = 0x7f020526;

    public static int emoji_1f6eb = 0x7f020527;

    public static int emoji_1f6ec = 0x7f020528;

    public static int emoji_1f6f0 = 0x7f020529;

    public static int emoji_1f6f3 = 0x7f02052a;

    public static int emoji_1f910 = 0x7f02052b;

    public static int emoji_1f911 = 0x7f02052c;

    public static int emoji_1f912 = 0x7f02052d;

    public static int emoji_1f913 = 0x7f02052e;

    public static int emoji_1f914 = 0x7f02052f;

    public static int emoji_1f915 = 0x7f020530;

    public static int emoji_1f916 = 0x7f020531;

    public static int emoji_1f917 = 0x7f020532;

    public static int emoji_1f918 = 0x7f020533;

    public static int emoji_1f918_1f3fb = 0x7f020534;

    public static int emoji_1f918_1f3fc = 0x7f020535;

    public static int emoji_1f918_1f3fd = 0x7f020536;

    public static int emoji_1f918_1f3fe = 0x7f020537;

    public static int emoji_1f918_1f3ff = 0x7f020538;

    public static int emoji_1f980 = 0x7f020539;

    public static int emoji_1f981 = 0x7f02053a;

    public static int emoji_1f982 = 0x7f02053b;

    public static int emoji_1f983 = 0x7f02053c;

    public static int emoji_1f984 = 0x7f02053d;

    public static int emoji_1f9c0 = 0x7f02053e;

    public static int emoji_203c = 0x7f02053f;

    public static int emoji_2049 = 0x7f020540;

    public static int emoji_2122 = 0x7f020541;

    public static int emoji_2139 = 0x7f020542;

    public static int emoji_2194 = 0x7f020543;

    public static int emoji_2195 = 0x7f020544;

    public static int emoji_2196 = 0x7f020545;

    public static int emoji_2197 = 0x7f020546;

    public static int emoji_2198 = 0x7f020547;

    public static int emoji_2199 = 0x7f020548;

    public static int emoji_21a9 = 0x7f020549;

    public static int emoji_21aa = 0x7f02054a;

    public static int emoji_231a = 0x7f02054b;

    public static int emoji_231b = 0x7f02054c;

    public static int emoji_2328 = 0x7f02054d;

    public static int emoji_23e9 = 0x7f02054e;

    public static int emoji_23ea = 0x7f02054f;

    public static int emoji_23eb = 0x7f020550;

    public static int emoji_23ec = 0x7f020551;

    public static int emoji_23ed = 0x7f020552;

    public static int emoji_23ee = 0x7f020553;

    public static int emoji_23ef = 0x7f020554;

    public static int emoji_23f0 = 0x7f020555;

    public static int emoji_23f1 = 0x7f020556;

    public static int emoji_23f2 = 0x7f020557;

    public static int emoji_23f3 = 0x7f020558;

    public static int emoji_23f8 = 0x7f020559;

    public static int emoji_23f9 = 0x7f02055a;

    public static int emoji_23fa = 0x7f02055b;

    public static int emoji_24c2 = 0x7f02055c;

    public static int emoji_25aa = 0x7f02055d;

    public static int emoji_25ab = 0x7f02055e;

    public static int emoji_25b6 = 0x7f02055f;

    public static int emoji_25c0 = 0x7f020560;

    public static int emoji_25fb = 0x7f020561;

    public static int emoji_25fc = 0x7f020562;

    public static int emoji_25fd = 0x7f020563;

    public static int emoji_25fe = 0x7f020564;

    public static int emoji_2600 = 0x7f020565;

    public static int emoji_2601 = 0x7f020566;

    public static int emoji_2602 = 0x7f020567;

    public static int emoji_2603 = 0x7f020568;

    public static int emoji_2604 = 0x7f020569;

    public static int emoji_260e = 0x7f02056a;

    public static int emoji_2611 = 0x7f02056b;

    public static int emoji_2614 = 0x7f02056c;

    public static int emoji_2615 = 0x7f02056d;

    public static int emoji_2618 = 0x7f02056e;

    public static int emoji_261d = 0x7f02056f;

    public static int emoji_261d_1f3fb = 0x7f020570;

    public static int emoji_261d_1f3fc = 0x7f020571;

    public static int emoji_261d_1f3fd = 0x7f020572;

    public static int emoji_261d_1f3fe = 0x7f020573;

    public static int emoji_261d_1f3ff = 0x7f020574;

    public static int emoji_2620 = 0x7f020575;

    public static int emoji_2622 = 0x7f020576;

    public static int emoji_2623 = 0x7f020577;

    public static int emoji_2626 = 0x7f020578;

    public static int emoji_262a = 0x7f020579;

    public static int emoji_262e = 0x7f02057a;

    public static int emoji_262f = 0x7f02057b;

    public static int emoji_2638 = 0x7f02057c;

    public static int emoji_2639 = 0x7f02057d;

    public static int emoji_263a = 0x7f02057e;

    public static int emoji_2648 = 0x7f02057f;

    public static int emoji_2649 = 0x7f020580;

    public static int emoji_264a = 0x7f020581;

    public static int emoji_264b = 0x7f020582;

    public static int emoji_264c = 0x7f020583;

    public static int emoji_264d = 0x7f020584;

    public static int emoji_264e = 0x7f020585;

    public static int emoji_264f = 0x7f020586;

    public static int emoji_2650 = 0x7f020587;

    public static int emoji_2651 = 0x7f020588;

    public static int emoji_2652 = 0x7f020589;

    public static int emoji_2653 = 0x7f02058a;

    public static int emoji_2660 = 0x7f02058b;

    public static int emoji_2663 = 0x7f02058c;

    public static int emoji_2665 = 0x7f02058d;

    public static int emoji_2666 = 0x7f02058e;

    public static int emoji_2668 = 0x7f02058f;

    public static int emoji_267b = 0x7f020590;

    public static int emoji_267f = 0x7f020591;

    public static int emoji_2692 = 0x7f020592;

    public static int emoji_2693 = 0x7f020593;

    public static int emoji_2694 = 0x7f020594;

    public static int emoji_2696 = 0x7f020595;

    public static int emoji_2697 = 0x7f020596;

    public static int emoji_2699 = 0x7f020597;

    public static int emoji_269b = 0x7f020598;

    public static int emoji_269c = 0x7f020599;

    public static int emoji_26a0 = 0x7f02059a;

    public static int emoji_26a1 = 0x7f02059b;

    public static int emoji_26aa = 0x7f02059c;

    public static int emoji_26ab = 0x7f02059d;

    public static int emoji_26b0 = 0x7f02059e;

    public static int emoji_26b1 = 0x7f02059f;

    public static int emoji_26bd = 0x7f0205a0;

    public static int emoji_26be = 0x7f0205a1;

    public static int emoji_26c4 = 0x7f0205a2;

    public static int emoji_26c5 = 0x7f0205a3;

    public static int emoji_26c8 = 0x7f0205a4;

    public static int emoji_26ce = 0x7f0205a5;

    public static int emoji_26cf = 0x7f0205a6;

    public static int emoji_26d1 = 0x7f0205a7;

    public static int emoji_26d3 = 0x7f0205a8;

    public static int emoji_26d4 = 0x7f0205a9;

    public static int emoji_26e9 = 0x7f0205aa;

    public static int emoji_26ea = 0x7f0205ab;

    public static int emoji_26f0 = 0x7f0205ac;

    public static int emoji_26f1 = 0x7f0205ad;

    public static int emoji_26f2 = 0x7f0205ae;

    public static int emoji_26f3 = 0x7f0205af;

    public static int emoji_26f4 = 0x7f0205b0;

    public static int emoji_26f5 = 0x7f0205b1;

    public static int emoji_26f7 = 0x7f0205b2;

    public static int emoji_26f8 = 0x7f0205b3;

    public static int emoji_26f9 = 0x7f0205b4;

    public static int emoji_26f9_1f3fb = 0x7f0205b5;

    public static int emoji_26f9_1f3fc = 0x7f0205b6;

    public static int emoji_26f9_1f3fd = 0x7f0205b7;

    public static int emoji_26f9_1f3fe = 0x7f0205b8;

    public static int emoji_26f9_1f3ff = 0x7f0205b9;

    public static int emoji_26fa = 0x7f0205ba;

    public static int emoji_26fd = 0x7f0205bb;

    public static int emoji_2702 = 0x7f0205bc;

    public static int emoji_2705 = 0x7f0205bd;

    public static int emoji_2708 = 0x7f0205be;

    public static int emoji_2709 = 0x7f0205bf;

    public static int emoji_270a = 0x7f0205c0;

    public static int emoji_270a_1f3fb = 0x7f0205c1;

    public static int emoji_270a_1f3fc = 0x7f0205c2;

    public static int emoji_270a_1f3fd = 0x7f0205c3;

    public static int emoji_270a_1f3fe = 0x7f0205c4;

    public static int emoji_270a_1f3ff = 0x7f0205c5;

    public static int emoji_270b = 0x7f0205c6;

    public static int emoji_270b_1f3fb = 0x7f0205c7;

    public static int emoji_270b_1f3fc = 0x7f0205c8;

    public static int emoji_270b_1f3fd = 0x7f0205c9;

    public static int emoji_270b_1f3fe = 0x7f0205ca;

    public static int emoji_270b_1f3ff = 0x7f0205cb;

    public static int emoji_270c = 0x7f0205cc;

    public static int emoji_270c_1f3fb = 0x7f0205cd;
  }
}
