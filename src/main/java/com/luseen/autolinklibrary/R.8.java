package com.luseen.autolinklibrary;

public final class R {

    public final static class id {

        public static int slide = 2131689547;
        public static int small = 2131689590;

        public static int smallLabel = 2131689999;

        public static int snackbar_action = 2131690006;
        public static int snackbar_text = 2131690005;

        public static int snap = 2131689655;

        public static int social1 = 2131690648;
        public static int social2 = 2131690649;
        public static int social3 = 2131690650;
        public static int social4 = 2131690651;
        public static int social5 = 2131690652;
        public static int socialInviteimage = 2131690181;
        public static int socialLayouts = 2131690180;
        public static int socialinfolayout = 2131690646;

        public static int south = 2131689683;

        public static int spacer = 2131689704;
        public static int spinner = 2131690477;
        public static int split_action_bar = 2131689480;

        public static int spread = 2131689666;
        public static int spread_inside = 2131689669;
        public static int square = 2131689679;
        public static int src_atop = 2131689529;
        public static int src_in = 2131689530;
        public static int src_over = 2131689531;

        public static int standard = 2131689583;

        public static int start = 2131689613;

        public static int status = 2131690527;
        public static int status_bar_latest_event_content = 2131690409;

        public static int stickerButton = 2131690388;
        public static int stickerImage = 2131690552;

        public static int strict_sandbox = 2131689554;

        public static int subTitle = 2131690169;
        public static int subView = 2131689812;

        public static int submenuarrow = 2131689722;
        public static int submit_area = 2131689739;

        public static int swipeRefreshLayout = 2131689809;

        public static int switchWidget = 2131690480;

        public static int tabMode = 2131689615;
        public static int tag_transition_group = 2131689516;

        public static int terms = 2131690339;
        public static int termsLayout = 2131690485;
        public static int termstext = 2131690161;
        public static int terrain = 2131689579;
        public static int test = 2131689555;

        public static int text = 2131689517;
        public static int text1 = 2131690574;
        public static int text2 = 2131689518;
        public static int text3 = 2131690579;
        public static int textInviteimage = 2131690176;
        public static int textLayouts = 2131690175;
        public static int textOrUsing1 = 2131690441;
        public static int textOrUsing2 = 2131690443;

        public static int textSpacerNoButtons = 2131689710;

        public static int textSpacerNoTitle = 2131689709;
        public static int textView = 2131690168;
        public static int textViewStatus = 2131690329;
        public static int text_input_password_toggle = 2131690012;

        public static int textinput_counter = 2131689511;
        public static int textinput_error = 2131689512;

        public static int thumbs_row = 2131690291;

        public static int time = 2131690325;
        public static int title = 2131689519;

        public static int titleDividerNoCustom = 2131689717;
        public static int title_badge = 2131690317;
        public static int title_orb = 2131690318;
        public static int title_template = 2131689715;
        public static int title_text = 2131690253;

        public static int titlepage = 2131689822;

        public static int tl_add_source_card_number_ml = 2131689952;
        public static int tl_add_source_cvc_ml = 2131689958;
        public static int tl_add_source_expiry_ml = 2131689956;
        public static int tl_add_source_postal_ml = 2131689960;
        public static int tl_address_line1_aaw = 2131689788;
        public static int tl_address_line2_aaw = 2131689790;
        public static int tl_city_aaw = 2131689792;
        public static int tl_country_cat = 2131689977;
        public static int tl_name_aaw = 2131689786;
        public static int tl_phone_number_aaw = 2131689798;
        public static int tl_postal_code_aaw = 2131689796;
        public static int tl_state_aaw = 2131689794;
        public static int togglebutton = 2131689942;

        public static int toolbar = 2131689743;
        public static int toolbar_as = 2131689782;
        public static int toolbar_title = 2131690426;
        public static int toolbartitle = 2131690562;

        public static int top = 2131689533;
        public static int topPanel = 2131689714;
        public static int total_time = 2131690278;
        public static int touch_outside = 2131690003;
        public static int transitionPosition = 2131689500;

        public static int transition_current_scene = 2131689506;
        public static int transition_layout_save = 2131689507;
        public static int transition_position = 2131689508;
        public static int transition_scene_layoutid_cache = 2131689509;
        public static int transition_transform = 2131689510;
        public static int transport_row = 2131690292;
        public static int triangle = 2131689680;

        public static int tvRegister = 2131690340;
        public static int tv_Boost = 2131690596;
        public static int tv_Edit = 2131690598;
        public static int tv_add_source_error = 2131689764;
        public static int tv_amount_smv = 2131690497;
        public static int tv_description = 2131690167;
        public static int tv_detail_smv = 2131690498;
        public static int tv_label_smv = 2131690496;
        public static int tv_signin_wtnione = 2131690154;

        public static int tv_title = 2131690166;
        public static int txt_forgot_pass = 2131690335;
        public static int uniform = 2131689622;
        public static int unknown = 2131689593;
        public static int up = 2131689481;
        public static int upgradeSection = 2131690589;
        public static int upgradeText = 2131690590;
        public static int useLogo = 2131689621;

        public static int userImageViewAsync = 2131690564;
        public static int useravatar = 2131689813;
        public static int username = 2131690592;
        public static int verified = 2131690557;

        public static int verifyButton = 2131690664;
        public static int vertical = 2131689536;
        public static int videoView = 2131690665;
        public static int video_surface = 2131690322;

        public static int video_surface_container = 2131690201;
        public static int viewPager = 2131690016;
        public static int viewStub = 2131689811;
        public static int view_offset_helper = 2131689513;

        public static int viewbox = 2131690033;
        public static int visible = 2131690666;
        public static int visitsButton = 2131690465;
        public static int visitsCost = 2131690464;
        public static int visitsimage = 2131690462;

        public static int visitsmain = 2131690463;
        public static int vp_pager = 2131689774;
        public static int waiting = 2131689692;
        public static int walletSection = 2131690583;

        public static int walletnumber = 2131690584;
        public static int waveLoadingView = 2131690594;
        public static int website = 2131690653;
        public static int west = 2131689684;

        public static int wide = 2131689584;
        public static int widget_viewstub_as = 2131689783;
        public static int withText = 2131689635;
        public static int workAndEducationHead = 2131690638;

        public static int workAndEducationLayout = 2131690637;
        public static int work_status = 2131690073;
        public static int work_status_valueTextView = 2131690074;
        public static int wrap = 2131689667;
        public static int wrap_content = 2131689559;

    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131820544;
        public static int lb_browse_rows_scale = 2131820545;
        public static int lb_focus_zoom_factor_large = 2131820546;

        public static int lb_focus_zoom_factor_medium = 2131820547;
        public static int lb_focus_zoom_factor_small = 2131820548;
        public static int lb_focus_zoom_factor_xsmall = 2131820549;

        public static int lb_search_bar_speech_orb_max_level_zoom = 2131820550;
        public static int lb_search_orb_focused_zoom = 2131820551;
        public static int lb_view_active_level = 2131820552;
        public static int lb_view_dimmed_level = 2131820553;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;

        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;

        public static int above_shadow = 2130837587;
        public static int arrow = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130839388;
        public static int avd_hide_password_2 = 2130839389;
        public static int avd_hide_password_3 = 2130839390;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130839391;
        public static int avd_show_password_2 = 2130839392;
        public static int avd_show_password_3 = 2130839393;
        public static int background_black_gradation = 2130837591;
        public static int below_shadow = 2130837592;
        public static int black_radius = 2130837593;
        public static int black_radius_square = 2130837594;
        public static int blue_color = 2130837595;
        public static int borderbuttoncolor = 2130837596;
        public static int button_selector = 2130837597;
        public static int buttonflat = 2130837598;
        public static int categories_button = 2130837599;
        public static int center_content_profile_scroll_over = 2130837600;
        public static int chatbackground = 2130837601;
        public static int circle = 2130837602;
        public static int circlegradient = 2130837603;
        public static int circlegradientwhitecenter = 2130837604;
        public static int close = 2130837605;
        public static int codeverification = 2130837606;
        public static int com_facebook_auth_dialog_background = 2130837607;
        public static int com_facebook_auth_dialog_cancel_background = 2130837608;
        public static int com_facebook_auth_dialog_header_background = 2130837609;
        public static int com_facebook_button_background = 2130837610;
        public static int com_facebook_button_icon = 2130837611;
        public static int com_facebook_button_icon_blue = 2130837612;
        public static int com_facebook_button_icon_white = 2130837613;
        public static int com_facebook_button_like_background = 2130837614;
        public static int com_facebook_button_like_icon_selected = 2130837615;
        public static int com_facebook_button_login_background = 2130837616;
        public static int com_facebook_button_login_logo = 2130837617;
        public static int com_facebook_button_login_silver_background = 2130837618;
        public static int com_facebook_button_send_background = 2130837619;
        public static int com_facebook_button_send_icon_blue = 2130837620;
        public static int com_facebook_button_send_icon_white = 2130837621;
        public static int com_facebook_close = 2130837622;
        public static int com_facebook_favicon_blue = 2130837623;
        public static int com_facebook_profile_picture_blank_portrait = 2130837624;
        public static int com_facebook_profile_picture_blank_square = 2130837625;
        public static int com_facebook_send_button_icon = 2130837626;
        public static int com_facebook_tooltip_black_background = 2130837627;
        public static int com_facebook_tooltip_black_bottomnub = 2130837628;
        public static int com_facebook_tooltip_black_topnub = 2130837629;
        public static int com_facebook_tooltip_black_xout = 2130837630;
        public static int com_facebook_tooltip_blue_background = 2130837631;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837632;
        public static int com_facebook_tooltip_blue_topnub = 2130837633;
        public static int com_facebook_tooltip_blue_xout = 2130837634;
        public static int common_full_open_on_phone = 2130837635;
        public static int common_google_signin_btn_icon_dark = 2130837636;
        public static int common_google_signin_btn_icon_dark_focused = 2130837637;
        public static int common_google_signin_btn_icon_dark_normal = 2130837638;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837639;
        public static int common_google_signin_btn_icon_disabled = 2130837640;

        public static int common_google_signin_btn_icon_light = 2130837641;
        public static int common_google_signin_btn_icon_light_focused = 2130837642;
        public static int common_google_signin_btn_icon_light_normal = 2130837643;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837644;
        public static int common_google_signin_btn_text_dark = 2130837645;
        public static int common_google_signin_btn_text_dark_focused = 2130837646;
        public static int common_google_signin_btn_text_dark_normal = 2130837647;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837648;
        public static int common_google_signin_btn_text_disabled = 2130837649;
        public static int common_google_signin_btn_text_light = 2130837650;
        public static int common_google_signin_btn_text_light_focused = 2130837651;
        public static int common_google_signin_btn_text_light_normal = 2130837652;
        public static int common_google_signin_btn_text_light_normal_background = 2130837653;
        public static int create_border_edit_text = 2130837654;
        public static int crop_image_menu_flip = 2130837655;
        public static int crop_image_menu_rotate_left = 2130837656;
        public static int crop_image_menu_rotate_right = 2130837657;
        public static int custom_ripple = 2130837658;
        public static int custom_ripple_grey = 2130837659;
        public static int custom_ripple_greylight = 2130837660;
        public static int custom_ripple_yellow = 2130837661;
        public static int descriptionscalanimination = 2130837662;

        public static int design_bottom_navigation_item_background = 2130837663;
        public static int design_fab_background = 2130837664;
        public static int design_ic_visibility = 2130837665;
        public static int design_ic_visibility_off = 2130837666;
        public static int design_password_eye = 2130837667;
        public static int design_snackbar_background = 2130837668;
        public static int dialog_heart = 2130837669;
        public static int diamond = 2130837670;
        public static int dollar = 2130837671;
        public static int edittextstyle = 2130837672;
        public static int edittextstyleone = 2130837673;
        public static int emoji_0023 = 2130837674;
        public static int emoji_002a_20e3 = 2130837675;
        public static int emoji_0030 = 2130837676;
        public static int emoji_0031 = 2130837677;
        public static int emoji_0032 = 2130837678;
        public static int emoji_0033 = 2130837679;
        public static int emoji_0034 = 2130837680;
        public static int emoji_0035 = 2130837681;
        public static int emoji_0036 = 2130837682;
        public static int emoji_0037 = 2130837683;
        public static int emoji_0038 = 2130837684;
        public static int emoji_0039 = 2130837685;
        public static int emoji_00a9 = 2130837686;
        public static int emoji_00ae = 2130837687;
        public static int emoji_1655 = 2130837688;
        public static int emoji_1f004 = 2130837689;
        public static int emoji_1f0cf = 2130837690;
        public static int emoji_1f170 = 2130837691;
        public static int emoji_1f171 = 2130837692;
        public static int emoji_1f17e = 2130837693;
        public static int emoji_1f17f = 2130837694;
        public static int emoji_1f18e = 2130837695;
        public static int emoji_1f191 = 2130837696;
        public static int emoji_1f192 = 2130837697;
        public static int emoji_1f193 = 2130837698;
        public static int emoji_1f194 = 2130837699;
        public static int emoji_1f195 = 2130837700;
        public static int emoji_1f196 = 2130837701;
        public static int emoji_1f197 = 2130837702;
        public static int emoji_1f198 = 2130837703;
        public static int emoji_1f199 = 2130837704;
        public static int emoji_1f19a = 2130837705;
        public static int emoji_1f201 = 2130837706;
        public static int emoji_1f202 = 2130837707;
        public static int emoji_1f21a = 2130837708;
        public static int emoji_1f22f = 2130837709;
        public static int emoji_1f232 = 2130837710;
        public static int emoji_1f233 = 2130837711;
        public static int emoji_1f234 = 2130837712;
        public static int emoji_1f235 = 2130837713;
        public static int emoji_1f236 = 2130837714;
        public static int emoji_1f237 = 2130837715;
        public static int emoji_1f238 = 2130837716;
        public static int emoji_1f239 = 2130837717;
        public static int emoji_1f23a = 2130837718;
        public static int emoji_1f250 = 2130837719;
        public static int emoji_1f251 = 2130837720;
        public static int emoji_1f300 = 2130837721;
        public static int emoji_1f301 = 2130837722;
        public static int emoji_1f302 = 2130837723;
        public static int emoji_1f303 = 2130837724;
        public static int emoji_1f304 = 2130837725;
        public static int emoji_1f305 = 2130837726;
        public static int emoji_1f306 = 2130837727;
        public static int emoji_1f307 = 2130837728;
        public static int emoji_1f308 = 2130837729;
        public static int emoji_1f309 = 2130837730;
        public static int emoji_1f30a = 2130837731;
        public static int emoji_1f30b = 2130837732;
        public static int emoji_1f30c = 2130837733;
        public static int emoji_1f30d = 2130837734;
        public static int emoji_1f30e = 2130837735;
        public static int emoji_1f30f = 2130837736;
        public static int emoji_1f310 = 2130837737;
        public static int emoji_1f311 = 2130837738;
        public static int emoji_1f312 = 2130837739;
        public static int emoji_1f313 = 2130837740;
        public static int emoji_1f314 = 2130837741;
        public static int emoji_1f315 = 2130837742;
        public static int emoji_1f316 = 2130837743;
        public static int emoji_1f317 = 2130837744;
        public static int emoji_1f318 = 2130837745;
        public static int emoji_1f319 = 2130837746;
        public static int emoji_1f31a = 2130837747;
        public static int emoji_1f31b = 2130837748;
        public static int emoji_1f31c = 2130837749;
        public static int emoji_1f31d = 2130837750;
        public static int emoji_1f31e = 2130837751;
        public static int emoji_1f31f = 2130837752;
        public static int emoji_1f320 = 2130837753;
        public static int emoji_1f321 = 2130837754;
        public static int emoji_1f324 = 2130837755;
        public static int emoji_1f325 = 2130837756;
        public static int emoji_1f326 = 2130837757;
        public static int emoji_1f327 = 2130837758;
        public static int emoji_1f328 = 2130837759;
        public static int emoji_1f329 = 2130837760;
        public static int emoji_1f32a = 2130837761;

    }

}
