package com.google.android.gms.ads;

public final class R {

    public static final class drawable {

        /**
         * <p>1f32b</p>
         */
        public static int emoji_1f32b=0x7f020102;
        /**
         * <p>1f32c</p>
         */
        public static int emoji_1f32c=0x7f020103;
        /**
         * <p>1f32d</p>
         */
        public static int emoji_1f32d=0x7f020104;
        /**
         * <p>1f32e</p>
         */
        public static int emoji_1f32e=0x7f020105;
        /**
         * <p>1f32f</p>
         */
        public static int emoji_1f32f=0x7f020106;
        /**
         * <p>1f330</p>
         */
        public static int emoji_1f330=0x7f020107;
        /**
         * <p>1f331</p>
         */
        public static int emoji_1f331=0x7f020108;
        /**
         * <p>1f332</p>
         */
        public static int emoji_1f332=0x7f020109;
        /**
         * <p>1f333</p>
         */
        public static int emoji_1f333=0x7f02010a;
        /**
         * <p>1f334</p>
         */
        public static int emoji_1f334=0x7f02010b;
        /**
         * <p>1f335</p>
         */
        public static int emoji_1f335=0x7f02010c;
        /**
         * <p>1f336</p>
         */
        public static int emoji_1f336=0x7f02010d;
        /**
         * <p>1f337</p>
         */
        public static int emoji_1f337=0x7f02010e;
        /**
         * <p>1f338</p>
         */
        public static int emoji_1f338=0x7f02010f;
        /**
         * <p>1f339</p>
         */
        public static int emoji_1f339=0x7f020110;
        /**
         * <p>1f33a</p>
         */
        public static int emoji_1f33a=0x7f020111;
        /**
         * <p>1f33b</p>
         */
        public static int emoji_1f33b=0x7f020112;
        /**
         * <p>1f33c</p>
         */
        public static int emoji_1f33c=0x7f020113;
        /**
         * <p>1f33d</p>
         */
        public static int emoji_1f33d=0x7f020114;
        /**
         * <p>1f33e</p>
         */
        public static int emoji_1f33e=0x7f020115;
        /**
         * <p>1f33f</p>
         */
        public static int emoji_1f33f=0x7f020116;
        /**
         * <p>1f340</p>
         */
        public static int emoji_1f340=0x7f020117;
        /**
         * <p>1f341</p>
         */
        public static int emoji_1f341=0x7f020118;
        /**
         * <p>1f342</p>
         */
        public static int emoji_1f342=0x7f020119;
        /**
         * <p>1f343</p>
         */
        public static int emoji_1f343=0x7f02011a;
        /**
         * <p>1f344</p>
         */
        public static int emoji_1f344=0x7f02011b;
        /**
         * <p>1f345</p>
         */
        public static int emoji_1f345=0x7f02011c;
        /**
         * <p>1f346</p>
         */
        public static int emoji_1f346=0x7f02011d;
        /**
         * <p>1f347</p>
         */
        public static int emoji_1f347=0x7f02011e;
        /**
         * <p>1f348</p>
         */
        public static int emoji_1f348=0x7f02011f;
        /**
         * <p>1f349</p>
         */
        public static int emoji_1f349=0x7f020120;
        /**
         * <p>1f34a</p>
         */
        public static int emoji_1f34a=0x7f020121;
        /**
         * <p>1f34b</p>
         */
        public static int emoji_1f34b=0x7f020122;
        /**
         * <p>1f34c</p>
         */
        public static int emoji_1f34c=0x7f020123;
        /**
         * <p>1f34d</p>
         */
        public static int emoji_1f34d=0x7f020124;
        /**
         * <p>1f34e</p>
         */
        public static int emoji_1f34e=0x7f020125;
        /**
         * <p>1f34f</p>
         */
        public static int emoji_1f34f=0x7f020126;
        /**
         * <p>1f350</p>
         */
        public static int emoji_1f350=0x7f020127;
        /**
         * <p>1f351</p>
         */
        public static int emoji_1f351=0x7f020128;
        /**
         * <p>1f352</p>
         */
        public static int emoji_1f352=0x7f020129;
        /**
         * <p>1f353</p>
         */
        public static int emoji_1f353=0x7f02012a;
        /**
         * <p>1f354</p>
         */
        public static int emoji_1f354=0x7f02012b;
        /**
         * <p>1f355</p>
         */
        public static int emoji_1f355=0x7f02012c;
        /**
         * <p>1f356</p>
         */
        public static int emoji_1f356=0x7f02012d;
        /**
         * <p>1f357</p>
         */
        public static int emoji_1f357=0x7f02012e;
        /**
         * <p>1f358</p>
         */
        public static int emoji_1f358=0x7f02012f;
        /**
         * <p>1f359</p>
         */
        public static int emoji_1f359=0x7f020130;
        /**
         * <p>1f35a</p>
         */
        public static int emoji_1f35a=0x7f020131;
        /**
         * <p>1f35b</p>
         */
        public static int emoji_1f35b=0x7f020132;
        /**
         * <p>1f35c</p>
         */
        public static int emoji_1f35c=0x7f020133;
        /**
         * <p>1f35d</p>
         */
        public static int emoji_1f35d=0x7f020134;
        /**
         * <p>1f35e</p>
         */
        public static int emoji_1f35e=0x7f020135;
        /**
         * <p>1f35f</p>
         */
        public static int emoji_1f35f=0x7f020136;
        /**
         * <p>1f360</p>
         */
        public static int emoji_1f360=0x7f020137;
        /**
         * <p>1f361</p>
         */
        public static int emoji_1f361=0x7f020138;
        /**
         * <p>1f362</p>
         */
        public static int emoji_1f362=0x7f020139;
        /**
         * <p>1f363</p>
         */
        public static int emoji_1f363=0x7f02013a;
        /**
         * <p>1f364</p>
         */
        public static int emoji_1f364=0x7f02013b;
        /**
         * <p>1f365</p>
         */
        public static int emoji_1f365=0x7f02013c;
        /**
         * <p>1f366</p>
         */
        public static int emoji_1f366=0x7f02013d;
        /**
         * <p>1f367</p>
         */
        public static int emoji_1f367=0x7f02013e;
        /**
         * <p>1f368</p>
         */
        public static int emoji_1f368=0x7f02013f;
        /**
         * <p>1f369</p>
         */
        public static int emoji_1f369=0x7f020140;
        /**
         * <p>1f36a</p>
         */
        public static int emoji_1f36a=0x7f020141;
        /**
         * <p>1f36b</p>
         */
        public static int emoji_1f36b=0x7f020142;
        /**
         * <p>1f36c</p>
         */
        public static int emoji_1f36c=0x7f020143;
        /**
         * <p>1f36d</p>
         */
        public static int emoji_1f36d=0x7f020144;
        /**
         * <p>1f36e</p>
         */
        public static int emoji_1f36e=0x7f020145;
        /**
         * <p>1f36f</p>
         */
        public static int emoji_1f36f=0x7f020146;
        /**
         * <p>1f370</p>
         */
        public static int emoji_1f370=0x7f020147;
        /**
         * <p>1f371</p>
         */
        public static int emoji_1f371=0x7f020148;
        /**
         * <p>1f372</p>
         */
        public static int emoji_1f372=0x7f020149;
        /**
         * <p>1f373</p>
         */
        public static int emoji_1f373=0x7f02014a;
        /**
         * <p>1f374</p>
         */
        public static int emoji_1f374=0x7f02014b;
        /**
         * <p>1f375</p>
         */
        public static int emoji_1f375=0x7f02014c;
        /**
         * <p>1f376</p>
         */
        public static int emoji_1f376=0x7f02014d;
        /**
         * <p>1f377</p>
         */
        public static int emoji_1f377=0x7f02014e;
        /**
         * <p>1f378</p>
         */
        public static int emoji_1f378=0x7f02014f;
        /**
         * <p>1f379</p>
         */
        public static int emoji_1f379=0x7f020150;
        /**
         * <p>1f37a</p>
         */
        public static int emoji_1f37a=0x7f020151;
        /**
         * <p>1f37b</p>
         */
        public static int emoji_1f37b=0x7f020152;
        /**
         * <p>1f37c</p>
         */
        public static int emoji_1f37c=0x7f020153;
        /**
         * <p>1f37d</p>
         */
        public static int emoji_1f37d=0x7f020154;
        /**
         * <p>1f37e</p>
         */
        public static int emoji_1f37e=0x7f020155;
        /**
         * <p>1f37f</p>
         */
        public static int emoji_1f37f=0x7f020156;
        /**
         * <p>1f380</p>
         */
        public static int emoji_1f380=0x7f020157;
        /**
         * <p>1f381</p>
         */
        public static int emoji_1f381=0x7f020158;
        /**
         * <p>1f382</p>
         */
        public static int emoji_1f382=0x7f020159;
        /**
         * <p>1f383</p>
         */
        public static int emoji_1f383=0x7f02015a;
        /**
         * <p>1f384</p>
         */
        public static int emoji_1f384=0x7f02015b;
        /**
         * <p>1f385</p>
         */
        public static int emoji_1f385=0x7f02015c;
        /**
         * <p>1f385-1f3fb</p>
         */
        public static int emoji_1f385_1f3fb=0x7f02015d;
        /**
         * <p>1f385-1f3fc</p>
         */
        public static int emoji_1f385_1f3fc=0x7f02015e;
        /**
         * <p>1f385-1f3fd</p>
         */
        public static int emoji_1f385_1f3fd=0x7f02015f;
        /**
         * <p>1f385-1f3fe</p>
         */
        public static int emoji_1f385_1f3fe=0x7f020160;
        /**
         * <p>1f385-1f3ff</p>
         */
        public static int emoji_1f385_1f3ff=0x7f020161;
        /**
         * <p>1f386</p>
         */
        public static int emoji_1f386=0x7f020162;
        /**
         * <p>1f387</p>
         */
        public static int emoji_1f387=0x7f020163;
        /**
         * <p>1f388</p>
         */
        public static int emoji_1f388=0x7f020164;
        /**
         * <p>1f389</p>
         */
        public static int emoji_1f389=0x7f020165;
        /**
         * <p>1f38a</p>
         */
        public static int emoji_1f38a=0x7f020166;
        /**
         * <p>1f38b</p>
         */
        public static int emoji_1f38b=0x7f020167;
        /**
         * <p>1f38c</p>
         */
        public static int emoji_1f38c=0x7f020168;
        /**
         * <p>1f38d</p>
         */
        public static int emoji_1f38d=0x7f020169;
        /**
         * <p>1f38e</p>
         */
        public static int emoji_1f38e=0x7f02016a;
        /**
         * <p>1f38f</p>
         */
        public static int emoji_1f38f=0x7f02016b;
        /**
         * <p>1f390</p>
         */
        public static int emoji_1f390=0x7f02016c;
        /**
         * <p>1f391</p>
         */
        public static int emoji_1f391=0x7f02016d;
        /**
         * <p>1f392</p>
         */
        public static int emoji_1f392=0x7f02016e;
        /**
         * <p>1f393</p>
         */
        public static int emoji_1f393=0x7f02016f;
        /**
         * <p>1f396</p>
         */
        public static int emoji_1f396=0x7f020170;
        /**
         * <p>1f397</p>
         */
        public static int emoji_1f397=0x7f020171;
        /**
         * <p>1f399</p>
         */
        public static int emoji_1f399=0x7f020172;
        /**
         * <p>1f39a</p>
         */
        public static int emoji_1f39a=0x7f020173;
        /**
         * <p>1f39b</p>
         */
        public static int emoji_1f39b=0x7f020174;
        /**
         * <p>1f39e</p>
         */
        public static int emoji_1f39e=0x7f020175;
        /**
         * <p>1f39f</p>
         */
        public static int emoji_1f39f=0x7f020176;
        /**
         * <p>1f3a0</p>
         */
        public static int emoji_1f3a0=0x7f020177;
        /**
         * <p>1f3a1</p>
         */
        public static int emoji_1f3a1=0x7f020178;
        /**
         * <p>1f3a2</p>
         */
        public static int emoji_1f3a2=0x7f020179;
        /**
         * <p>1f3a3</p>
         */
        public static int emoji_1f3a3=0x7f02017a;
        /**
         * <p>1f3a4</p>
         */
        public static int emoji_1f3a4=0x7f02017b;
        /**
         * <p>1f3a5</p>
         */
        public static int emoji_1f3a5=0x7f02017c;
        /**
         * <p>1f3a6</p>
         */
        public static int emoji_1f3a6=0x7f02017d;
        /**
         * <p>1f3a7</p>
         */
        public static int emoji_1f3a7=0x7f02017e;
        /**
         * <p>1f3a8</p>
         */
        public static int emoji_1f3a8=0x7f02017f;
        /**
         * <p>1f3a9</p>
         */
        public static int emoji_1f3a9=0x7f020180;
        /**
         * <p>1f3aa</p>
         */
        public static int emoji_1f3aa=0x7f020181;
        /**
         * <p>1f3ab</p>
         */
        public static int emoji_1f3ab=0x7f020182;
        /**
         * <p>1f3ac</p>
         */
        public static int emoji_1f3ac=0x7f020183;
        /**
         * <p>1f3ad</p>
         */
        public static int emoji_1f3ad=0x7f020184;
        /**
         * <p>1f3ae</p>
         */
        public static int emoji_1f3ae=0x7f020185;
        /**
         * <p>1f3af</p>
         */
        public static int emoji_1f3af=0x7f020186;
        /**
         * <p>1f3b0</p>
         */
        public static int emoji_1f3b0=0x7f020187;
        /**
         * <p>1f3b1</p>
         */
        public static int emoji_1f3b1=0x7f020188;
        /**
         * <p>1f3b2</p>
         */
        public static int emoji_1f3b2=0x7f020189;
        /**
         * <p>1f3b3</p>
         */
        public static int emoji_1f3b3=0x7f02018a;
        /**
         * <p>1f3b4</p>
         */
        public static int emoji_1f3b4=0x7f02018b;
        /**
         * <p>1f3b5</p>
         */
        public static int emoji_1f3b5=0x7f02018c;
        /**
         * <p>1f3b6</p>
         */
        public static int emoji_1f3b6=0x7f02018d;
        /**
         * <p>1f3b7</p>
         */
        public static int emoji_1f3b7=0x7f02018e;
        /**
         * <p>1f3b8</p>
         */
        public static int emoji_1f3b8=0x7f02018f;
        /**
         * <p>1f3b9</p>
         */
        public static int emoji_1f3b9=0x7f020190;
        /**
         * <p>1f3ba</p>
         */
        public static int emoji_1f3ba=0x7f020191;
        /**
         * <p>1f3bb</p>
         */
        public static int emoji_1f3bb=0x7f020192;
        /**
         * <p>1f3bc</p>
         */
        public static int emoji_1f3bc=0x7f020193;
        /**
         * <p>1f3bd</p>
         */
        public static int emoji_1f3bd=0x7f020194;
        /**
         * <p>1f3be</p>
         */
        public static int emoji_1f3be=0x7f020195;
        /**
         * <p>1f3bf</p>
         */
        public static int emoji_1f3bf=0x7f020196;
        /**
         * <p>1f3c0</p>
         */
        public static int emoji_1f3c0=0x7f020197;
        /**
         * <p>1f3c1</p>
         */
        public static int emoji_1f3c1=0x7f020198;
        /**
         * <p>1f3c2</p>
         */
        public static int emoji_1f3c2=0x7f020199;
        /**
         * <p>1f3c3</p>
         */
        public static int emoji_1f3c3=0x7f02019a;
        /**
         * <p>1f3c3-1f3fb</p>
         */
        public static int emoji_1f3c3_1f3fb=0x7f02019b;
        /**
         * <p>1f3c3-1f3fc</p>
         */
        public static int emoji_1f3c3_1f3fc=0x7f02019c;
        /**
         * <p>1f3c3-1f3fd</p>
         */
        public static int emoji_1f3c3_1f3fd=0x7f02019d;
        /**
         * <p>1f3c3-1f3fe</p>
         */
        public static int emoji_1f3c3_1f3fe=0x7f02019e;
        /**
         * <p>1f3c3-1f3ff</p>
         */
        public static int emoji_1f3c3_1f3ff=0x7f02019f;
        /**
         * <p>1f3c4</p>
         */
        public static int emoji_1f3c4=0x7f0201a0;
        /**
         * <p>1f3c4-1f3fb</p>
         */
        public static int emoji_1f3c4_1f3fb=0x7f0201a1;
        /**
         * <p>1f3c4-1f3fc</p>
         */
        public static int emoji_1f3c4_1f3fc=0x7f0201a2;
        /**
         * <p>1f3c4-1f3fd</p>
         */
        public static int emoji_1f3c4_1f3fd=0x7f0201a3;
        /**
         * <p>1f3c4-1f3fe</p>
         */
        public static int emoji_1f3c4_1f3fe=0x7f0201a4;
        /**
         * <p>1f3c4-1f3ff</p>
         */
        public static int emoji_1f3c4_1f3ff=0x7f0201a5;
        /**
         * <p>1f3c5</p>
         */
        public static int emoji_1f3c5=0x7f0201a6;
        /**
         * <p>1f3c6</p>
         */
        public static int emoji_1f3c6=0x7f0201a7;
        /**
         * <p>1f3c7</p>
         */
        public static int emoji_1f3c7=0x7f0201a8;
        /**
         * <p>1f3c7-1f3fb</p>
         */
        public static int emoji_1f3c7_1f3fb=0x7f0201a9;
        /**
         * <p>1f3c7-1f3fc</p>
         */
        public static int emoji_1f3c7_1f3fc=0x7f0201aa;
        /**
         * <p>1f3c7-1f3fd</p>
         */
        public static int emoji_1f3c7_1f3fd=0x7f0201ab;
        /**
         * <p>1f3c7-1f3fe</p>
         */
        public static int emoji_1f3c7_1f3fe=0x7f0201ac;
        /**
         * <p>1f3c7-1f3ff</p>
         */
        public static int emoji_1f3c7_1f3ff=0x7f0201ad;
        /**
         * <p>1f3c8</p>
         */
        public static int emoji_1f3c8=0x7f0201ae;
        /**
         * <p>1f3c9</p>
         */
        public static int emoji_1f3c9=0x7f0201af;
        /**
         * <p>1f3ca</p>
         */
        public static int emoji_1f3ca=0x7f0201b0;
        /**
         * <p>1f3ca-1f3fb</p>
         */
        public static int emoji_1f3ca_1f3fb=0x7f0201b1;
        /**
         * <p>1f3ca-1f3fc</p>
         */
        public static int emoji_1f3ca_1f3fc=0x7f0201b2;
        /**
         * <p>1f3ca-1f3fd</p>
         */
        public static int emoji_1f3ca_1f3fd=0x7f0201b3;
        /**
         * <p>1f3ca-1f3fe</p>
         */
        public static int emoji_1f3ca_1f3fe=0x7f0201b4;
        /**
         * <p>1f3ca-1f3ff</p>
         */
        public static int emoji_1f3ca_1f3ff=0x7f0201b5;
        /**
         * <p>1f3cb</p>
         */
        public static int emoji_1f3cb=0x7f0201b6;
        /**
         * <p>1f3cb-1f3fb</p>
         */
        public static int emoji_1f3cb_1f3fb=0x7f0201b7;
        /**
         * <p>1f3cb-1f3fc</p>
         */
        public static int emoji_1f3cb_1f3fc=0x7f0201b8;
        /**
         * <p>1f3cb-1f3fd</p>
         */
        public static int emoji_1f3cb_1f3fd=0x7f0201b9;
        /**
         * <p>1f3cb-1f3fe</p>
         */
        public static int emoji_1f3cb_1f3fe=0x7f0201ba;
        /**
         * <p>1f3cb-1f3ff</p>
         */
        public static int emoji_1f3cb_1f3ff=0x7f0201bb;
        /**
         * <p>1f3cc</p>
         */
        public static int emoji_1f3cc=0x7f0201bc;
        /**
         * <p>1f3cd</p>
         */
        public static int emoji_1f3cd=0x7f0201bd;
        /**
         * <p>1f3ce</p>
         */
        public static int emoji_1f3ce=0x7f0201be;
        /**
         * <p>1f3cf</p>
         */
        public static int emoji_1f3cf=0x7f0201bf;
        /**
         * <p>1f3d0</p>
         */
        public static int emoji_1f3d0=0x7f0201c0;
        /**
         * <p>1f3d1</p>
         */
        public static int emoji_1f3d1=0x7f0201c1;
        /**
         * <p>1f3d2</p>
         */
        public static int emoji_1f3d2=0x7f0201c2;
        /**
         * <p>1f3d3</p>
         */
        public static int emoji_1f3d3=0x7f0201c3;
        /**
         * <p>1f3d4</p>
         */
        public static int emoji_1f3d4=0x7f0201c4;
        /**
         * <p>1f3d5</p>
         */
        public static int emoji_1f3d5=0x7f0201c5;
        /**
         * <p>1f3d6</p>
         */
        public static int emoji_1f3d6=0x7f0201c6;
        /**
         * <p>1f3d7</p>
         */
        public static int emoji_1f3d7=0x7f0201c7;
        /**
         * <p>1f3d8</p>
         */
        public static int emoji_1f3d8=0x7f0201c8;
        /**
         * <p>1f3d9</p>
         */
        public static int emoji_1f3d9=0x7f0201c9;
        /**
         * <p>1f3da</p>
         */
        public static int emoji_1f3da=0x7f0201ca;
        /**
         * <p>1f3db</p>
         */
        public static int emoji_1f3db=0x7f0201cb;
        /**
         * <p>1f3dc</p>
         */
        public static int emoji_1f3dc=0x7f0201cc;
        /**
         * <p>1f3dd</p>
         */
        public static int emoji_1f3dd=0x7f0201cd;
        /**
         * <p>1f3de</p>
         */
        public static int emoji_1f3de=0x7f0201ce;
        /**
         * <p>1f3df</p>
         */
        public static int emoji_1f3df=0x7f0201cf;
        /**
         * <p>1f3e0</p>
         */
        public static int emoji_1f3e0=0x7f0201d0;
        /**
         * <p>1f3e1</p>
         */
        public static int emoji_1f3e1=0x7f0201d1;
        /**
         * <p>1f3e2</p>
         */
        public static int emoji_1f3e2=0x7f0201d2;
        /**
         * <p>1f3e3</p>
         */
        public static int emoji_1f3e3=0x7f0201d3;
        /**
         * <p>1f3e4</p>
         */
        public static int emoji_1f3e4=0x7f0201d4;
        /**
         * <p>1f3e5</p>
         */
        public static int emoji_1f3e5=0x7f0201d5;
        /**
         * <p>1f3e6</p>
         */
        public static int emoji_1f3e6=0x7f0201d6;
        /**
         * <p>1f3e7</p>
         */
        public static int emoji_1f3e7=0x7f0201d7;
        /**
         * <p>1f3e8</p>
         */
        public static int emoji_1f3e8=0x7f0201d8;
        /**
         * <p>1f3e9</p>
         */
        public static int emoji_1f3e9=0x7f0201d9;
        /**
         * <p>1f3ea</p>
         */
        public static int emoji_1f3ea=0x7f0201da;
        /**
         * <p>1f3eb</p>
         */
        public static int emoji_1f3eb=0x7f0201db;
        /**
         * <p>1f3ec</p>
         */
        public static int emoji_1f3ec=0x7f0201dc;
        /**
         * <p>1f3ed</p>
         */
        public static int emoji_1f3ed=0x7f0201dd;
        /**
         * <p>1f3ee</p>
         */
        public static int emoji_1f3ee=0x7f0201de;
        /**
         * <p>1f3ef</p>
         */
        public static int emoji_1f3ef=0x7f0201df;
        /**
         * <p>1f3f0</p>
         */
        public static int emoji_1f3f0=0x7f0201e0;
        /**
         * <p>1f3f3</p>
         */
        public static int emoji_1f3f3=0x7f0201e1;
        /**
         * <p>1f3f4</p>
         */
        public static int emoji_1f3f4=0x7f0201e2;
        /**
         * <p>1f3f5</p>
         */
        public static int emoji_1f3f5=0x7f0201e3;
        /**
         * <p>1f3f7</p>
         */
        public static int emoji_1f3f7=0x7f0201e4;
        /**
         * <p>1f3f8</p>
         */
        public static int emoji_1f3f8=0x7f0201e5;
        /**
         * <p>1f3f9</p>
         */
        public static int emoji_1f3f9=0x7f0201e6;
        /**
         * <p>1f3fa</p>
         */
        public static int emoji_1f3fa=0x7f0201e7;
        /**
         * <p>1f3fb</p>
         */
        public static int emoji_1f3fb=0x7f0201e8;
        /**
         * <p>1f3fc</p>
         */
        public static int emoji_1f3fc=0x7f0201e9;
        /**
         * <p>1f3fd</p>
         */
        public static int emoji_1f3fd=0x7f0201ea;
        /**
         * <p>1f3fe</p>
         */
        public static int emoji_1f3fe=0x7f0201eb;
        /**
         * <p>1f3ff</p>
         */
        public static int emoji_1f3ff=0x7f0201ec;
        /**
         * <p>1f400</p>
         */
        public static int emoji_1f400=0x7f0201ed;
        /**
         * <p>1f401</p>
         */
        public static int emoji_1f401=0x7f0201ee;
        /**
         * <p>1f402</p>
         */
        public static int emoji_1f402=0x7f0201ef;
        /**
         * <p>1f403</p>
         */
        public static int emoji_1f403=0x7f0201f0;
        /**
         * <p>1f404</p>
         */
        public static int emoji_1f404=0x7f0201f1;
        /**
         * <p>1f405</p>
         */
        public static int emoji_1f405=0x7f0201f2;
        /**
         * <p>1f406</p>
         */
        public static int emoji_1f406=0x7f0201f3;
        /**
         * <p>1f407</p>
         */
        public static int emoji_1f407=0x7f0201f4;
        /**
         * <p>1f408</p>
         */
        public static int emoji_1f408=0x7f0201f5;
        /**
         * <p>1f409</p>
         */
        public static int emoji_1f409=0x7f0201f6;
        /**
         * <p>1f40a</p>
         */
        public static int emoji_1f40a=0x7f0201f7;
        /**
         * <p>1f40b</p>
         */
        public static int emoji_1f40b=0x7f0201f8;
        /**
         * <p>1f40c</p>
         */
        public static int emoji_1f40c=0x7f0201f9;
        /**
         * <p>1f40d</p>
         */
        public static int emoji_1f40d=0x7f0201fa;
        /**
         * <p>1f40e</p>
         */
        public static int emoji_1f40e=0x7f0201fb;
        /**
         * <p>1f40f</p>
         */
        public static int emoji_1f40f=0x7f0201fc;
        /**
         * <p>1f410</p>
         */
        public static int emoji_1f410=0x7f0201fd;
        /**
         * <p>1f411</p>
         */
        public static int emoji_1f411=0x7f0201fe;
        /**
         * <p>1f412</p>
         */
        public static int emoji_1f412=0x7f0201ff;
        /**
         * <p>1f413</p>
         */
        public static int emoji_1f413=0x7f020200;
        /**
         * <p>1f414</p>
         */
        public static int emoji_1f414=0x7f020201;
        /**
         * <p>1f415</p>
         */
        public static int emoji_1f415=0x7f020202;
        /**
         * <p>1f416</p>
         */
        public static int emoji_1f416=0x7f020203;
        /**
         * <p>1f417</p>
         */
        public static int emoji_1f417=0x7f020204;
        /**
         * <p>1f418</p>
         */
        public static int emoji_1f418=0x7f020205;
        /**
         * <p>1f419</p>
         */
        public static int emoji_1f419=0x7f020206;
        /**
         * <p>1f41a</p>
         */
        public static int emoji_1f41a=0x7f020207;
        /**
         * <p>1f41b</p>
         */
        public static int emoji_1f41b=0x7f020208;
        /**
         * <p>1f41c</p>
         */
        public static int emoji_1f41c=0x7f020209;
        /**
         * <p>1f41d</p>
         */
        public static int emoji_1f41d=0x7f02020a;
        /**
         * <p>1f41e</p>
         */
        public static int emoji_1f41e=0x7f02020b;
        /**
         * <p>1f41f</p>
         */
        public static int emoji_1f41f=0x7f02020c;
        /**
         * <p>1f420</p>
         */
        public static int emoji_1f420=0x7f02020d;
        /**
         * <p>1f421</p>
         */
        public static int emoji_1f421=0x7f02020e;
        /**
         * <p>1f422</p>
         */
        public static int emoji_1f422=0x7f02020f;
        /**
         * <p>1f423</p>
         */
        public static int emoji_1f423=0x7f020210;
        /**
         * <p>1f424</p>
         */
        public static int emoji_1f424=0x7f020211;
        /**
         * <p>1f425</p>
         */
        public static int emoji_1f425=0x7f020212;
        /**
         * <p>1f426</p>
         */
        public static int emoji_1f426=0x7f020213;
        /**
         * <p>1f427</p>
         */
        public static int emoji_1f427=0x7f020214;
        /**
         * <p>1f428</p>
         */
        public static int emoji_1f428=0x7f020215;
        /**
         * <p>1f429</p>
         */
        public static int emoji_1f429=0x7f020216;
        /**
         * <p>1f42a</p>
         */
        public static int emoji_1f42a=0x7f020217;
        /**
         * <p>1f42b</p>
         */
        public static int emoji_1f42b=0x7f020218;
        /**
         * <p>1f42c</p>
         */
        public static int emoji_1f42c=0x7f020219;
        /**
         * <p>1f42d</p>
         */
        public static int emoji_1f42d=0x7f02021a;
        /**
         * <p>1f42e</p>
         */
        public static int emoji_1f42e=0x7f02021b;
        /**
         * <p>1f42f</p>
         */
        public static int emoji_1f42f=0x7f02021c;
        /**
         * <p>1f430</p>
         */
        public static int emoji_1f430=0x7f02021d;
        /**
         * <p>1f431</p>
         */
        public static int emoji_1f431=0x7f02021e;
        /**
         * <p>1f432</p>
         */
        public static int emoji_1f432=0x7f02021f;
        /**
         * <p>1f433</p>
         */
        public static int emoji_1f433=0x7f020220;
        /**
         * <p>1f434</p>
         */
        public static int emoji_1f434=0x7f020221;
        /**
         * <p>1f435</p>
         */
        public static int emoji_1f435=0x7f020222;
        /**
         * <p>1f436</p>
         */
        public static int emoji_1f436=0x7f020223;
        /**
         * <p>1f437</p>
         */
        public static int emoji_1f437=0x7f020224;
        /**
         * <p>1f438</p>
         */
        public static int emoji_1f438=0x7f020225;
        /**
         * <p>1f439</p>
         */
        public static int emoji_1f439=0x7f020226;
        /**
         * <p>1f43a</p>
         */
        public static int emoji_1f43a=0x7f020227;
        /**
         * <p>1f43b</p>
         */
        public static int emoji_1f43b=0x7f020228;
        /**
         * <p>1f43c</p>
         */
        public static int emoji_1f43c=0x7f020229;
        /**
         * <p>1f43d</p>
         */
        public static int emoji_1f43d=0x7f02022a;
        /**
         * <p>1f43e</p>
         */
        public static int emoji_1f43e=0x7f02022b;
        /**
         * <p>1f43f</p>
         */
        public static int emoji_1f43f=0x7f02022c;
        /**
         * <p>1f440</p>
         */
        public static int emoji_1f440=0x7f02022d;
        /**
         * <p>1f441</p>
         */
        public static int emoji_1f441=0x7f02022e;
        /**
         * <p>1f442</p>
         */
        public static int emoji_1f442=0x7f02022f;
        /**
         * <p>1f442-1f3fb</p>
         */
        public static int emoji_1f442_1f3fb=0x7f020230;
        /**
         * <p>1f442-1f3fc</p>
         */
        public static int emoji_1f442_1f3fc=0x7f020231;
        /**
         * <p>1f442-1f3fd</p>
         */
        public static int emoji_1f442_1f3fd=0x7f020232;
        /**
         * <p>1f442-1f3fe</p>
         */
        public static int emoji_1f442_1f3fe=0x7f020233;
        /**
         * <p>1f442-1f3ff</p>
         */
        public static int emoji_1f442_1f3ff=0x7f020234;
        /**
         * <p>1f443</p>
         */
        public static int emoji_1f443=0x7f020235;
        /**
         * <p>1f443-1f3fb</p>
         */
        public static int emoji_1f443_1f3fb=0x7f020236;
        /**
         * <p>1f443-1f3fc</p>
         */
        public static int emoji_1f443_1f3fc=0x7f020237;
        /**
         * <p>1f443-1f3fd</p>
         */
        public static int emoji_1f443_1f3fd=0x7f020238;
        /**
         * <p>1f443-1f3fe</p>
         */
        public static int emoji_1f443_1f3fe=0x7f020239;
        /**
         * <p>1f443-1f3ff</p>
         */
        public static int emoji_1f443_1f3ff=0x7f02023a;
        /**
         * <p>1f444</p>
         */
        public static int emoji_1f444=0x7f02023b;
        /**
         * <p>1f445</p>
         */
        public static int emoji_1f445=0x7f02023c;
        /**
         * <p>1f446</p>
         */
        public static int emoji_1f446=0x7f02023d;
        /**
         * <p>1f446-1f3fb</p>
         */
        public static int emoji_1f446_1f3fb=0x7f02023e;
        /**
         * <p>1f446-1f3fc</p>
         */
        public static int emoji_1f446_1f3fc=0x7f02023f;
        /**
         * <p>1f446-1f3fd</p>
         */
        public static int emoji_1f446_1f3fd=0x7f020240;
        /**
         * <p>1f446-1f3fe</p>
         */
        public static int emoji_1f446_1f3fe=0x7f020241;
        /**
         * <p>1f446-1f3ff</p>
         */
        public static int emoji_1f446_1f3ff=0x7f020242;
        /**
         * <p>1f447</p>
         */
        public static int emoji_1f447=0x7f020243;
        /**
         * <p>1f447-1f3fb</p>
         */
        public static int emoji_1f447_1f3fb=0x7f020244;
        /**
         * <p>1f447-1f3fc</p>
         */
        public static int emoji_1f447_1f3fc=0x7f020245;
        /**
         * <p>1f447-1f3fd</p>
         */
        public static int emoji_1f447_1f3fd=0x7f020246;
        /**
         * <p>1f447-1f3fe</p>
         */
        public static int emoji_1f447_1f3fe=0x7f020247;
        /**
         * <p>1f447-1f3ff</p>
         */
        public static int emoji_1f447_1f3ff=0x7f020248;
        /**
         * <p>1f448</p>
         */
        public static int emoji_1f448=0x7f020249;
        /**
         * <p>1f448-1f3fb</p>
         */
        public static int emoji_1f448_1f3fb=0x7f02024a;
        /**
         * <p>1f448-1f3fc</p>
         */
        public static int emoji_1f448_1f3fc=0x7f02024b;
        /**
         * <p>1f448-1f3fd</p>
         */
        public static int emoji_1f448_1f3fd=0x7f02024c;
        /**
         * <p>1f448-1f3fe</p>
         */
        public static int emoji_1f448_1f3fe=0x7f02024d;
        /**
         * <p>1f448-1f3ff</p>
         */
        public static int emoji_1f448_1f3ff=0x7f02024e;
        /**
         * <p>1f449</p>
         */
        public static int emoji_1f449=0x7f02024f;
        /**
         * <p>1f449-1f3fb</p>
         */
        public static int emoji_1f449_1f3fb=0x7f020250;
        /**
         * <p>1f449-1f3fc</p>
         */
        public static int emoji_1f449_1f3fc=0x7f020251;
        /**
         * <p>1f449-1f3fd</p>
         */
        public static int emoji_1f449_1f3fd=0x7f020252;
        /**
         * <p>1f449-1f3fe</p>
         */
        public static int emoji_1f449_1f3fe=0x7f020253;
        /**
         * <p>1f449-1f3ff</p>
         */
        public static int emoji_1f449_1f3ff=0x7f020254;
        /**
         * <p>1f44a</p>
         */
        public static int emoji_1f44a=0x7f020255;
        /**
         * <p>1f44a-1f3fb</p>
         */
        public static int emoji_1f44a_1f3fb=0x7f020256;
        /**
         * <p>1f44a-1f3fc</p>
         */
        public static int emoji_1f44a_1f3fc=0x7f020257;
        /**
         * <p>1f44a-1f3fd</p>
         */
        public static int emoji_1f44a_1f3fd=0x7f020258;
        /**
         * <p>1f44a-1f3fe</p>
         */
        public static int emoji_1f44a_1f3fe=0x7f020259;
        /**
         * <p>1f44a-1f3ff</p>
         */
        public static int emoji_1f44a_1f3ff=0x7f02025a;
        /**
         * <p>1f44b</p>
         */
        public static int emoji_1f44b=0x7f02025b;
        /**
         * <p>1f44b-1f3fb</p>
         */
        public static int emoji_1f44b_1f3fb=0x7f02025c;
        /**
         * <p>1f44b-1f3fc</p>
         */
        public static int emoji_1f44b_1f3fc=0x7f02025d;
        /**
         * <p>1f44b-1f3fd</p>
         */
        public static int emoji_1f44b_1f3fd=0x7f02025e;
        /**
         * <p>1f44b-1f3fe</p>
         */
        public static int emoji_1f44b_1f3fe=0x7f02025f;
        /**
         * <p>1f44b-1f3ff</p>
         */
        public static int emoji_1f44b_1f3ff=0x7f020260;
        /**
         * <p>1f44c</p>
         */
        public static int emoji_1f44c=0x7f020261;
        /**
         * <p>1f44c-1f3fb</p>
         */
        public static int emoji_1f44c_1f3fb=0x7f020262;
        /**
         * <p>1f44c-1f3fc</p>
         */
        public static int emoji_1f44c_1f3fc=0x7f020263;
        /**
         * <p>1f44c-1f3fd</p>
         */
        public static int emoji_1f44c_1f3fd=0x7f020264;
        /**
         * <p>1f44c-1f3fe</p>
         */
        public static int emoji_1f44c_1f3fe=0x7f020265;
        /**
         * <p>1f44c-1f3ff</p>
         */
        public static int emoji_1f44c_1f3ff=0x7f020266;
        /**
         * <p>1f44d</p>
         */
        public static int emoji_1f44d=0x7f020267;
        /**
         * <p>1f44d-1f3fb</p>
         */
        public static int emoji_1f44d_1f3fb=0x7f020268;
        /**
         * <p>1f44d-1f3fc</p>
         */
        public static int emoji_1f44d_1f3fc=0x7f020269;
        /**
         * <p>1f44d-1f3fd</p>
         */
        public static int emoji_1f44d_1f3fd=0x7f02026a;
        /**
         * <p>1f44d-1f3fe</p>
         */
        public static int emoji_1f44d_1f3fe=0x7f02026b;
        /**
         * <p>1f44d-1f3ff</p>
         */
        public static int emoji_1f44d_1f3ff=0x7f02026c;
        /**
         * <p>1f44e</p>
         */
        public static int emoji_1f44e=0x7f02026d;
        /**
         * <p>1f44e-1f3fb</p>
         */
        public static int emoji_1f44e_1f3fb=0x7f02026e;
        /**
         * <p>1f44e-1f3fc</p>
         */
        public static int emoji_1f44e_1f3fc=0x7f02026f;
        /**
         * <p>1f44e-1f3fd</p>
         */
        public static int emoji_1f44e_1f3fd=0x7f020270;
        /**
         * <p>1f44e-1f3fe</p>
         */
        public static int emoji_1f44e_1f3fe=0x7f020271;
        /**
         * <p>1f44e-1f3ff</p>
         */
        public static int emoji_1f44e_1f3ff=0x7f020272;
        /**
         * <p>1f44f</p>
         */
        public static int emoji_1f44f=0x7f020273;
        /**
         * <p>1f44f-1f3fb</p>
         */
        public static int emoji_1f44f_1f3fb=0x7f020274;
        /**
         * <p>1f44f-1f3fc</p>
         */
        public static int emoji_1f44f_1f3fc=0x7f020275;
        /**
         * <p>1f44f-1f3fd</p>
         */
        public static int emoji_1f44f_1f3fd=0x7f020276;
        /**
         * <p>1f44f-1f3fe</p>
         */
        public static int emoji_1f44f_1f3fe=0x7f020277;
        /**
         * <p>1f44f-1f3ff</p>
         */
        public static int emoji_1f44f_1f3ff=0x7f020278;
        /**
         * <p>1f450</p>
         */
        public static int emoji_1f450=0x7f020279;
        /**
         * <p>1f450-1f3fb</p>
         */
        public static int emoji_1f450_1f3fb=0x7f02027a;
        /**
         * <p>1f450-1f3fc</p>
         */
        public static int emoji_1f450_1f3fc=0x7f02027b;
        /**
         * <p>1f450-1f3fd</p>
         */
        public static int emoji_1f450_1f3fd=0x7f02027c;
        /**
         * <p>1f450-1f3fe</p>
         */
        public static int emoji_1f450_1f3fe=0x7f02027d;
        /**
         * <p>1f450-1f3ff</p>
         */
        public static int emoji_1f450_1f3ff=0x7f02027e;
        /**
         * <p>1f451</p>
         */
        public static int emoji_1f451=0x7f02027f;
        /**
         * <p>1f452</p>
         */
        public static int emoji_1f452=0x7f020280;
        /**
         * <p>1f453</p>
         */
        public static int emoji_1f453=0x7f020281;
        /**
         * <p>1f454</p>
         */
        public static int emoji_1f454=0x7f020282;
        /**
         * <p>1f455</p>
         */
        public static int emoji_1f455=0x7f020283;
        /**
         * <p>1f456</p>
         */
        public static int emoji_1f456=0x7f020284;
        /**
         * <p>1f457</p>
         */
        public static int emoji_1f457=0x7f020285;
        /**
         * <p>1f458</p>
         */
        public static int emoji_1f458=0x7f020286;
        /**
         * <p>1f459</p>
         */
        public static int emoji_1f459=0x7f020287;
        /**
         * <p>1f45a</p>
         */
        public static int emoji_1f45a=0x7f020288;
        /**
         * <p>1f45b</p>
         */
        public static int emoji_1f45b=0x7f020289;
        /**
         * <p>1f45c</p>
         */
        public static int emoji_1f45c=0x7f02028a;
        /**
         * <p>1f45d</p>
         */
        public static int emoji_1f45d=0x7f02028b;
        /**
         * <p>1f45e</p>
         */
        public static int emoji_1f45e=0x7f02028c;
        /**
         * <p>1f45f</p>
         */
        public static int emoji_1f45f=0x7f02028d;
        /**
         * <p>1f460</p>
         */
        public static int emoji_1f460=0x7f02028e;
        /**
         * <p>1f461</p>
         */
        public static int emoji_1f461=0x7f02028f;
        /**
         * <p>1f462</p>
         */
        public static int emoji_1f462=0x7f020290;
        /**
         * <p>1f463</p>
         */
        public static int emoji_1f463=0x7f020291;
        /**
         * <p>1f464</p>
         */
        public static int emoji_1f464=0x7f020292;
        /**
         * <p>1f465</p>
         */
        public static int emoji_1f465=0x7f020293;
        /**
         * <p>1f466</p>
         */
        public static int emoji_1f466=0x7f020294;
        /**
         * <p>1f466-1f3fb</p>
         */
        public static int emoji_1f466_1f3fb=0x7f020295;
        /**
         * <p>1f466-1f3fc</p>
         */
        public static int emoji_1f466_1f3fc=0x7f020296;
        /**
         * <p>1f466-1f3fd</p>
         */
        public static int emoji_1f466_1f3fd=0x7f020297;
        /**
         * <p>1f466-1f3fe</p>
         */
        public static int emoji_1f466_1f3fe=0x7f020298;
        /**
         * <p>1f466-1f3ff</p>
         */
        public static int emoji_1f466_1f3ff=0x7f020299;
        /**
         * <p>1f467</p>
         */
        public static int emoji_1f467=0x7f02029a;
        /**
         * <p>1f467-1f3fb</p>
         */
        public static int emoji_1f467_1f3fb=0x7f02029b;
        /**
         * <p>1f467-1f3fc</p>
         */
        public static int emoji_1f467_1f3fc=0x7f02029c;
        /**
         * <p>1f467-1f3fd</p>
         */
        public static int emoji_1f467_1f3fd=0x7f02029d;
    }
}
