package com.google.android.gms.location;

public final class R {
  public static final class drawable {
    public static int emoji_270c_1f3fc = 0x7f0205ce;

    public static int emoji_270c_1f3fd = 0x7f0205cf;

    public static int emoji_270c_1f3fe = 0x7f0205d0;

    public static int emoji_270c_1f3ff = 0x7f0205d1;

    public static int emoji_270d = 0x7f0205d2;

    public static int emoji_270d_1f3fb = 0x7f0205d3;

    public static int emoji_270d_1f3fc = 0x7f0205d4;

    public static int emoji_270d_1f3fd = 0x7f0205d5;

    public static int emoji_270d_1f3fe = 0x7f0205d6;

    public static int emoji_270d_1f3ff = 0x7f0205d7;

    public static int emoji_270f = 0x7f0205d8;

    public static int emoji_2712 = 0x7f0205d9;

    public static int emoji_2714 = 0x7f0205da;

    public static int emoji_2716 = 0x7f0205db;

    public static int emoji_271d = 0x7f0205dc;

    public static int emoji_2721 = 0x7f0205dd;

    public static int emoji_2728 = 0x7f0205de;

    public static int emoji_2733 = 0x7f0205df;

    public static int emoji_2734 = 0x7f0205e0;

    public static int emoji_2744 = 0x7f0205e1;

    public static int emoji_2747 = 0x7f0205e2;

    public static int emoji_274c = 0x7f0205e3;

    public static int emoji_274e = 0x7f0205e4;

    public static int emoji_2753 = 0x7f0205e5;

    public static int emoji_2754 = 0x7f0205e6;

    public static int emoji_2755 = 0x7f0205e7;

    public static int emoji_2757 = 0x7f0205e8;

    public static int emoji_2763 = 0x7f0205e9;

    public static int emoji_2764 = 0x7f0205ea;

    public static int emoji_2795 = 0x7f0205eb;

    public static int emoji_2796 = 0x7f0205ec;

    public static int emoji_2797 = 0x7f0205ed;

    public static int emoji_27a1 = 0x7f0205ee;

    public static int emoji_27b0 = 0x7f0205ef;

    public static int emoji_27bf = 0x7f0205f0;

    public static int emoji_2934 = 0x7f0205f1;

    public static int emoji_2935 = 0x7f0205f2;

    public static int emoji_2b05 = 0x7f0205f3;

    public static int emoji_2b06 = 0x7f0205f4;

    public static int emoji_2b07 = 0x7f0205f5;

    public static int emoji_2b1b = 0x7f0205f6;

    public static int emoji_2b1c = 0x7f0205f7;

    public static int emoji_2b50 = 0x7f0205f8;

    public static int emoji_2b55 = 0x7f0205f9;

    public static int emoji_3030 = 0x7f0205fa;

    public static int emoji_303d = 0x7f0205fb;

    public static int emoji_3297 = 0x7f0205fc;

    public static int emoji_3299 = 0x7f0205fd;

    public static int emoji_871 = 0x7f0205fe;

    public static int emoji_activity = 0x7f0205ff;

    public static int emoji_activity_focus = 0x7f020600;

    public static int emoji_flags = 0x7f020601;

    public static int emoji_food = 0x7f020602;

    public static int emoji_food_focus = 0x7f020603;

    public static int emoji_nature = 0x7f020604;

    public static int emoji_nature_focus = 0x7f020605;

    public static int emoji_objects = 0x7f020606;

    public static int emoji_objects_focus = 0x7f020607;

    public static int emoji_people = 0x7f020608;

    public static int emoji_people_focus = 0x7f020609;

    public static int emoji_recent = 0x7f02060a;

    public static int emoji_recent_focus = 0x7f02060b;

    public static int emoji_symbols = 0x7f02060c;

    public static int emoji_symbols_focus = 0x7f02060d;

    public static int emoji_travel = 0x7f02060e;

    public static int emoji_travel_focus = 0x7f02060f;

    public static int emoji_x = 0x7f020610;

    public static int fab_add = 0x7f020611;

    public static int facebook_button = 0x7f020612;

    public static int fan = 0x7f020613;

    public static int fifth_bg = 0x7f020614;

    public static int firstimageone = 0x7f020615;

    public static int firstimagetwo = 0x7f020616;

    public static int floatingwith2colors = 0x7f020617;

    public static int follow_button_profile_friends = 0x7f020618;

    public static int follow_button_profile_friends_pressed = 0x7f020619;

    public static int following_transparent_button_profile = 0x7f02061a;

    public static int forth_bg = 0x7f02061b;

    public static int gear = 0x7f02061c;

    public static int giftattach = 0x7f02061d;

    public static int google_button = 0x7f02061e;

    public static int googleg_disabled_color_18 = 0x7f02061f;

    public static int googleg_standard_color_18 = 0x7f020620;

    public static int gray_circle = 0x7f020621;

    public static int green = 0x7f020622;

    public static int green_color = 0x7f020623;

    public static int grey_offline = 0x7f020624;

    public static int grey_radius = 0x7f020625;

    public static int hashtag_button = 0x7f020626;

    public static int heart = 0x7f020627;

    public static int ic_action_add = 0x7f020628;

    public static int ic_action_cancel = 0x7f020629;

    public static int ic_action_check_mark = 0x7f02062a;

    public static int ic_action_copy = 0x7f02062b;

    public static int ic_action_download = 0x7f02062c;

    public static int ic_action_ic_close_padded = 0x7f02062d;

    public static int ic_action_keyboard = 0x7f02062e;

    public static int ic_action_like = 0x7f02062f;

    public static int ic_action_more = 0x7f020630;

    public static int ic_action_send_now = 0x7f020631;

    public static int ic_action_undo = 0x7f020632;

    public static int ic_add = 0x7f020633;

    public static int ic_add_black_32dp = 0x7f020634;

    public static int ic_amex = 0x7f020635;

    public static int ic_amex_template_32 = 0x7f020636;

    public static int ic_boost_btn = 0x7f020637;

    public static int ic_chat_btn = 0x7f020638;

    public static int ic_checkmark = 0x7f020639;

    public static int ic_checkmark_tinted = 0x7f02063a;

    public static int ic_close_padded = 0x7f02063b;

    public static int ic_copper_card = 0x7f02063c;

    public static int ic_cvc = 0x7f02063d;

    public static int ic_cvc_amex = 0x7f02063e;

    public static int ic_delete = 0x7f02063f;

    public static int ic_diners = 0x7f020640;

    public static int ic_diners_template_32 = 0x7f020641;

    public static int ic_discover = 0x7f020642;

    public static int ic_discover_template_32 = 0x7f020643;

    public static int ic_edit_btn = 0x7f020644;

    public static int ic_error = 0x7f020645;

    public static int ic_error_amex = 0x7f020646;

    public static int ic_errorstatus = 0x7f020647;

    public static int ic_filter = 0x7f020648;

    public static int ic_find = 0x7f020649;

    public static int ic_jcb = 0x7f02064a;

    public static int ic_jcb_template_32 = 0x7f02064b;

    public static int ic_launcher = 0x7f02064c;

    public static int ic_mastercard = 0x7f02064d;

    public static int ic_mastercard_template_32 = 0x7f02064e;

    public static int ic_os_notification_fallback_white_24dp = 0x7f02064f;

    public static int ic_photo_camera = 0x7f020650;

    public static int ic_plusone_medium_off_client = 0x7f020651;

    public static int ic_plusone_small_off_client = 0x7f020652;

    public static int ic_plusone_standard_off_client = 0x7f020653;

    public static int ic_plusone_tall_off_client = 0x7f020654;

    public static int ic_settings_btn = 0x7f020655;

    public static int ic_stat_cancel_btn = 0x7f020656;

    public static int ic_success = 0x7f020657;

    public static int ic_successstatus = 0x7f020658;

    public static int ic_tab_cards = 0x7f020659;

    public static int ic_tab_messages = 0x7f02065a;

    public static int ic_tab_more = 0x7f02065b;

    public static int ic_tab_notification = 0x7f02065c;

    public static int ic_tab_profile = 0x7f02065d;

    public static int ic_tab_trending = 0x7f02065e;

    public static int ic_unionpay = 0x7f02065f;

    public static int ic_unionpay_template_32 = 0x7f020660;

    public static int ic_unknown = 0x7f020661;

    public static int ic_visa = 0x7f020662;

    public static int ic_visa_template_32 = 0x7f020663;

    public static int ic_warning = 0x7f020664;

    public static int icon = 0x7f020665;

    public static int icon_edit = 0x7f020666;

    public static int icon_likes = 0x7f020667;

    public static int icon_round = 0x7f020668;

    public static int icon_two_hearts = 0x7f020669;

    public static int icon_visits = 0x7f02066a;

    public static int image_coin = 0x7f02066b;

    public static int image_coinbag = 0x7f02066c;

    public static int image_coins = 0x7f02066d;

    public static int imageattach = 0x7f02066e;

    public static int imageplacholder = 0x7f02066f;

    public static int imageplacholder_circle = 0x7f020670;

    public static int imgcircel = 0x7f020671;

    public static int inappbillinggoogleplay_button = 0x7f020672;

    public static int input = 0x7f020673;

    public static int instagram_button = 0x7f020674;

    public static int invitefriends = 0x7f020675;

    public static int keyboard_background_holo = 0x7f020676;

    public static int layout_bg_profile_friends = 0x7f020677;

    public static int lb_action_bg = 0x7f020678;

    public static int lb_action_bg_focused = 0x7f020679;

    public static int lb_background = 0x7f02067a;

    public static int lb_card_foreground = 0x7f02067b;

    public static int lb_card_shadow_focused = 0x7f02067c;

    public static int lb_card_shadow_normal = 0x7f02067d;

    public static int lb_control_button_primary = 0x7f02067e;

    public static int lb_control_button_secondary = 0x7f02067f;

    public static int lb_headers_right_fading = 0x7f020680;

    public static int lb_ic_actions_right_arrow = 0x7f020681;

    public static int lb_ic_cc = 0x7f020682;

    public static int lb_ic_fast_forward = 0x7f020683;

    public static int lb_ic_fast_rewind = 0x7f020684;

    public static int lb_ic_guidedactions_item_chevron = 0x7f020685;

    public static int lb_ic_hq = 0x7f020686;

    public static int lb_ic_in_app_search = 0x7f020687;

    public static int lb_ic_loop = 0x7f020688;

    public static int lb_ic_loop_one = 0x7f020689;

    public static int lb_ic_more = 0x7f02068a;

    public static int lb_ic_nav_arrow = 0x7f02068b;

    public static int lb_ic_pause = 0x7f02068c;

    public static int lb_ic_pip = 0x7f02068d;

    public static int lb_ic_play = 0x7f02068e;

    public static int lb_ic_play_fit = 0x7f02068f;

    public static int lb_ic_playback_loop = 0x7f020690;

    public static int lb_ic_replay = 0x7f020691;

    public static int lb_ic_sad_cloud = 0x7f020692;

    public static int lb_ic_search_mic = 0x7f020693;

    public static int lb_ic_search_mic_out = 0x7f020694;

    public static int lb_ic_shuffle = 0x7f020695;

    public static int lb_ic_skip_next = 0x7f020696;

    public static int lb_ic_skip_previous = 0x7f020697;

    public static int lb_ic_stop = 0x7f020698;

    public static int lb_ic_thumb_down = 0x7f020699;

    public static int lb_ic_thumb_down_outline = 0x7f02069a;

    public static int lb_ic_thumb_up = 0x7f02069b;

    public static int lb_ic_thumb_up_outline = 0x7f02069c;

    public static int lb_in_app_search_bg = 0x7f02069d;

    public static int lb_in_app_search_shadow_focused = 0x7f02069e;

    public static int lb_in_app_search_shadow_normal = 0x7f02069f;

    public static int lb_onboarding_start_button_background = 0x7f0206a0;

    public static int lb_playback_now_playing_bar = 0x7f0206a1;

    public static int lb_playback_progress_bar = 0x7f0206a2;

    public static int lb_search_orb = 0x7f0206a3;

    public static int lb_selectable_item_rounded_rect = 0x7f0206a4;

    public static int lb_speech_orb = 0x7f0206a5;

    public static int lb_text_dot_one = 0x7f0206a6;

    public static int lb_text_dot_one_small = 0x7f0206a7;

    public static int lb_text_dot_two = 0x7f0206a8;

    public static int lb_text_dot_two_small = 0x7f0206a9;

    public static int leftseekbarcursor = 0x7f0206aa;

    public static int linear_gradient_drawable = 0x7f0206ab;

    public static int linkdin_button = 0x7f0206ac;

    public static int login_image = 0x7f0206ad;

    public static int logo = 0x7f0206ae;

    public static int md_btn_selected = 0x7f0206af;

    public static int md_btn_selected_dark = 0x7f0206b0;

    public static int md_btn_selector = 0x7f0206b1;

    public static int md_btn_selector_dark = 0x7f0206b2;

    public static int md_btn_selector_ripple = 0x7f0206b3;

    public static int md_btn_selector_ripple_dark = 0x7f0206b4;

    public static int md_btn_shape = 0x7f0206b5;

    public static int md_item_selected = 0x7f0206b6;

    public static int md_item_selected_dark = 0x7f0206b7;

    public static int md_nav_back = 0x7f0206b8;

    public static int md_selector = 0x7f0206b9;

    public static int md_selector_dark = 0x7f0206ba;

    public static int md_transparent = 0x7f0206bb;

    public static int messenger_bubble_large_blue = 0x7f0206bc;

    public static int messenger_bubble_large_white = 0x7f0206bd;

    public static int messenger_bubble_small_blue = 0x7f0206be;

    public static int messenger_bubble_small_white = 0x7f0206bf;

    public static int messenger_button_blue_bg_round = 0x7f0206c0;

    public static int messenger_button_blue_bg_selector = 0x7f0206c1;

    public static int messenger_button_send_round_shadow = 0x7f0206c2;

    public static int messenger_button_white_bg_round = 0x7f0206c3;

    public static int messenger_button_white_bg_selector = 0x7f0206c4;

    public static int mt_loading01 = 0x7f0206c5;

    public static int mt_loading02 = 0x7f0206c6;

    public static int mt_pull = 0x7f0206c7;

    public static int mt_pull01 = 0x7f0206c8;

    public static int mt_pull02 = 0x7f0206c9;

    public static int mt_pull03 = 0x7f0206ca;

    public static int mt_pull04 = 0x7f0206cb;

    public static int mt_pull05 = 0x7f0206cc;

    public static int mt_refreshing01 = 0x7f0206cd;

    public static int mt_refreshing02 = 0x7f0206ce;

    public static int mt_refreshing03 = 0x7f0206cf;

    public static int mt_refreshing04 = 0x7f0206d0;

    public static int mt_refreshing05 = 0x7f0206d1;

    public static int mt_refreshing06 = 0x7f0206d2;

    public static int navigation_empty_icon = 0x7f0206d3;

    public static int new_state = 0x7f0206d4;

    public static int next = 0x7f0206d5;

    public static int no_profile_image = 0x7f0206d6;

    public static int no_profile_image_circle = 0x7f0206d7;

    public static int notification_action_background = 0x7f0206d8;

    public static int notification_bg = 0x7f0206d9;

    public static int notification_bg_low = 0x7f0206da;

    public static int notification_bg_low_normal = 0x7f0206db;

    public static int notification_bg_low_pressed = 0x7f0206dc;

    public static int notification_bg_normal = 0x7f0206dd;

    public static int notification_bg_normal_pressed = 0x7f0206de;

    public static int notification_icon_background = 0x7f0206df;

    public static int notification_template_icon_bg = 0x7f02075a;

    public static int notification_template_icon_low_bg = 0x7f02075b;

    public static int notification_tile_bg = 0x7f0206e0;

    public static int notify_panel_notification_icon_bg = 0x7f0206e1;

    public static int numberverification = 0x7f0206e2;

    public static int onboarding_icon1 = 0x7f0206e3;

    public static int onboarding_icon2 = 0x7f0206e4;

    public static int onboarding_icon3 = 0x7f0206e5;

    public static int orca_attach_camera_normal = 0x7f0206e6;

    public static int orca_attach_camera_pressed = 0x7f0206e7;

    public static int orca_attach_location_normal = 0x7f0206e8;

    public static int orca_attach_location_pressed = 0x7f0206e9;

    public static int orca_attach_photo_normal = 0x7f0206ea;

    public static int orca_attach_photo_pressed = 0x7f0206eb;

    public static int orca_attachments_arrow = 0x7f0206ec;

    public static int orca_attachments_arrow_reversed = 0x7f0206ed;

    public static int orca_composer_divider_horizontal = 0x7f0206ee;

    public static int orca_composer_divider_vertical = 0x7f0206ef;

    public static int orca_composer_popup_active_normal = 0x7f0206f0;

    public static int orca_composer_popup_active_pressed = 0x7f0206f1;

    public static int orca_composer_popup_normal = 0x7f0206f2;

    public static int orca_composer_popup_pressed = 0x7f0206f3;

    public static int orca_composer_tab = 0x7f0206f4;

    public static int orca_composer_tab_active = 0x7f0206f5;

    public static int orca_composer_tab_dark = 0x7f0206f6;

    public static int orca_composer_tab_pressed = 0x7f0206f7;

    public static int orca_composer_top_divider = 0x7f0206f8;

    public static int orca_emoji_backspace_back_normal = 0x7f0206f9;

    public static int orca_emoji_backspace_front_normal = 0x7f0206fa;

    public static int orca_emoji_backspace_front_pressed = 0x7f0206fb;

    public static int orca_emoji_category_cars = 0x7f0206fc;

    public static int orca_emoji_category_nature = 0x7f0206fd;

    public static int orca_emoji_category_objects = 0x7f0206fe;

    public static int orca_emoji_category_people = 0x7f0206ff;

    public static int orca_emoji_category_punctuation = 0x7f020700;

    public static int orca_emoji_more_back_normal = 0x7f020701;

    public static int orca_emoji_more_front_normal = 0x7f020702;

    public static int orca_emoji_more_front_pressed = 0x7f020703;

    public static int original_state = 0x7f020704;

    public static int paypal_button = 0x7f020705;

    public static int places_ic_clear = 0x7f020706;

    public static int places_ic_search = 0x7f020707;

    public static int powered_by_google_dark = 0x7f020708;

    public static int powered_by_google_light = 0x7f020709;

    public static int preference_list_divider_material = 0x7f02070a;

    public static int previous = 0x7f02070b;

    public static int profile_shadow_social = 0x7f02070c;

    public static int progress = 0x7f02070d;

    public static int progress_gear = 0x7f02070e;

    public static int progress_gear_fu = 0x7f02070f;

    public static int progress_small = 0x7f020710;

    public static int ptr_rotate_arrow = 0x7f020711;

    public static int rectangle_button = 0x7f020712;

    public static int remoteicon = 0x7f020713;

    public static int rose = 0x7f020714;

    public static int rounded_button = 0x7f020715;

    public static int rounded_dialog = 0x7f020716;

    public static int roundedbg = 0x7f020717;

    public static int roundedbgdark = 0x7f020718;

    public static int search_round_corners = 0x7f020719;

    public static int selector_emoji_activity = 0x7f02071a;

    public static int selector_emoji_food = 0x7f02071b;

    public static int selector_emoji_nature = 0x7f02071c;

    public static int selector_emoji_objects = 0x7f02071d;

    public static int selector_emoji_people = 0x7f02071e;

    public static int selector_emoji_recent = 0x7f02071f;

    public static int selector_emoji_symbols = 0x7f020720;

    public static int selector_emoji_travel = 0x7f020721;

    public static int sendletter = 0x7f020722;

    public static int settingsshadow = 0x7f020723;

    public static int seventh_bg = 0x7f020724;

    public static int shape_circle_white = 0x7f020725;

    public static int shape_gradient_normal = 0x7f020726;

    public static int shape_gradient_normal2 = 0x7f020727;

    public static int shape_gradient_normal3 = 0x7f020728;

    public static int shape_gradient_normal4 = 0x7f020729;

    public static int shape_gradient_normal5 = 0x7f02072a;

    public static int shape_halfcircle = 0x7f02072b;

    public static int shape_holo_white_wt_recipe = 0x7f02072c;

    public static int shape_radius_btn = 0x7f02072d;

    public static int shape_radius_gradient = 0x7f02072e;

    public static int shape_radius_gradient_btn = 0x7f02072f;

    public static int shape_radius_gradient_btn2 = 0x7f020730;

    public static int shape_radius_gradient_btn3 = 0x7f020731;

    public static int shape_radius_line_colored = 0x7f020732;

    public static int shape_radius_line_grey = 0x7f020733;

    public static int shape_radius_line_white = 0x7f020734;

    public static int shape_radius_normal_white = 0x7f020735;

    public static int shape_radius_white_btn = 0x7f020736;

    public static int shape_rectangle_blue_round_corner_signin_four = 0x7f020737;

    public static int shape_rectangle_red_round_corner_signin_four = 0x7f020738;

    public static int shape_rectangle_white_round_corner_signin_four = 0x7f020739;

    public static int simple_button_background = 0x7f02073a;

    public static int sixth_b = 0x7f02073b;

    public static int smile = 0x7f02073c;

    public static int smiley = 0x7f02073d;

    public static int speedometer = 0x7f02073e;

    public static int splashscreen = 0x7f02073f;

    public static int splashscreenplaceholder = 0x7f020740;

    public static int st_add_user = 0x7f020741;

    public static int st_faq = 0x7f020742;

    public static int st_star = 0x7f020743;

    public static int stickerattach = 0x7f020744;

    public static int storyimagebutton = 0x7f020745;

    public static int subcribebutton = 0x7f020746;

    public static int subcribedbutton = 0x7f020747;

    public static int swipe_left = 0x7f020748;

    public static int swipe_right = 0x7f020749;

    public static int sym_keyboard_delete_holo_dark = 0x7f02074a;

    public static int thrid_bg = 0x7f02074b;

    public static int tooltip_frame_dark = 0x7f02074c;

    public static int tooltip_frame_light = 0x7f02074d;

    public static int translate = 0x7f02074e;

    public static int twitter_button = 0x7f02074f;

    public static int view_post_comment_bg = 0x7f020750;

    public static int viewpager_crown = 0x7f020751;

    public static int viewpager_gift = 0x7f020752;

    public static int viewpager_heart = 0x7f020753;

    public static int viewpager_msg = 0x7f020754;

    public static int viewpager_rocket = 0x7f020755;

    public static int viewpager_sticker = 0x7f020756;

    public static int viewpager_target = 0x7f020757;

    public static int white_radius = 0x7f020758;

    public static int world_map = 0x7f020759;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0d0034;

    public static int abc_action_bar_content_inset_with_nav = 0x7f0d0035;

    public static int abc_action_bar_default_height_material = 0x7f0d0029;

    public static int abc_action_bar_default_padding_end_material = 0x7f0d0036;

    public static int abc_action_bar_default_padding_start_material = 0x7f0d0037;

    public static int abc_action_bar_elevation_material = 0x7f0d0039;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d003a;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f0d003b;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f0d003c;

    public static int abc_action_bar_progress_bar_size = 0x7f0d002a;

    public static int abc_action_bar_stacked_max_height = 0x7f0d003d;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f0d003e;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d003f;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0040;

    public static int abc_action_button_min_height_material = 0x7f0d0041;

    public static int abc_action_button_min_width_material = 0x7f0d0042;

    public static int abc_action_button_min_width_overflow_material = 0x7f0d0043;

    public static int abc_alert_dialog_button_bar_height = 0x7f0d0028;

    public static int abc_button_inset_horizontal_material = 0x7f0d0044;

    public static int abc_button_inset_vertical_material = 0x7f0d0045;

    public static int abc_button_padding_horizontal_material = 0x7f0d0046;

    public static int abc_button_padding_vertical_material = 0x7f0d0047;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0d0048;

    public static int abc_config_prefDialogWidth = 0x7f0d002d;

    public static int abc_control_corner_material = 0x7f0d0049;

    public static int abc_control_inset_material = 0x7f0d004a;

    public static int abc_control_padding_material = 0x7f0d004b;

    public static int abc_dialog_fixed_height_major = 0x7f0d002e;

    public static int abc_dialog_fixed_height_minor = 0x7f0d002f;

    public static int abc_dialog_fixed_width_major = 0x7f0d0030;

    public static int abc_dialog_fixed_width_minor = 0x7f0d0031;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d004c;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0d004d;
  }
}
