package android.support.transition;

public final class R {

    public static final class color {

        public static int AutoLinkText_ModeEmail_color = 0x7f0c00e0;

        public static int AutoLinkText_ModeHashtag_color = 0x7f0c00e1;

        public static int AutoLinkText_ModeMention_color = 0x7f0c00e3;

        public static int AutoLinkText_ModePhone_color = 0x7f0c00df;

        public static int AutoLinkText_ModeUrl_color = 0x7f0c00e2;

        public static int Dialog_Accent_color = 0x7f0c00db;

        public static int Dialog_Btn_color = 0x7f0c00de;

        public static int Dialog_background_color = 0x7f0c00dd;

        public static int Dialog_text_color = 0x7f0c00dc;

        public static int EndColorToolBar = 0x7f0c00d0;

        public static int StartColorToolBar = 0x7f0c00cf;

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00e9;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00ea;

        public static int abc_btn_colored_borderless_text_material = 0x7f0c00eb;

        public static int abc_btn_colored_text_material = 0x7f0c00ec;

        public static int abc_color_highlight_material = 0x7f0c00ed;

        public static int abc_hint_foreground_material_dark = 0x7f0c00ee;

        public static int abc_hint_foreground_material_light = 0x7f0c00ef;

        public static int abc_input_method_navigation_guard = 0x7f0c0030;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00f0;

        public static int abc_primary_text_disable_only_material_light = 0x7f0c00f1;

        public static int abc_primary_text_material_dark = 0x7f0c00f2;

        public static int abc_primary_text_material_light = 0x7f0c00f3;

        public static int abc_search_url_text = 0x7f0c00f4;

        public static int abc_search_url_text_normal = 0x7f0c0031;

        public static int abc_search_url_text_pressed = 0x7f0c0032;

        public static int abc_search_url_text_selected = 0x7f0c0033;

        public static int abc_secondary_text_material_dark = 0x7f0c00f5;

        public static int abc_secondary_text_material_light = 0x7f0c00f6;

        public static int abc_tint_btn_checkable = 0x7f0c00f7;

        public static int abc_tint_default = 0x7f0c00f8;

        public static int abc_tint_edittext = 0x7f0c00f9;

        public static int abc_tint_seek_thumb = 0x7f0c00fa;

        public static int abc_tint_spinner = 0x7f0c00fb;

        public static int abc_tint_switch_track = 0x7f0c00fc;

        public static int accent = 0x7f0c00ca;

        public static int accent_color_default = 0x7f0c00b5;

        public static int accent_material_dark = 0x7f0c0034;

        public static int accent_material_light = 0x7f0c0035;

        public static int accent_transparent = 0x7f0c00cc;

        public static int activated_color = 0x7f0c00da;

        public static int active_indicator = 0x7f0c00af;

        public static int anderblack_color = 0x7f0c00d4;

        public static int background_floating_material_dark = 0x7f0c0036;

        public static int background_floating_material_light = 0x7f0c0037;

        public static int background_material_dark = 0x7f0c0038;

        public static int background_material_light = 0x7f0c0039;

        public static int bg = 0x7f0c00b4;

        public static int black = 0x7f0c00ab;

        public static int black_transparent = 0x7f0c00ad;

        public static int black_transparent_image = 0x7f0c00ae;

        public static int bright_foreground_disabled_material_dark = 0x7f0c003a;

        public static int bright_foreground_disabled_material_light = 0x7f0c003b;

        public static int bright_foreground_inverse_material_dark = 0x7f0c003c;

        public static int bright_foreground_inverse_material_light = 0x7f0c003d;

        public static int bright_foreground_material_dark = 0x7f0c003e;

        public static int bright_foreground_material_light = 0x7f0c003f;

        public static int button_material_dark = 0x7f0c0040;

        public static int button_material_light = 0x7f0c0041;

        public static int cardview_dark_background = 0x7f0c002c;

        public static int cardview_light_background = 0x7f0c002d;

        public static int cardview_shadow_end_color = 0x7f0c002e;

        public static int cardview_shadow_start_color = 0x7f0c002f;

        public static int colorAccent = 0x7f0c00c0;

        public static int colorPrimary = 0x7f0c00be;

        public static int colorPrimaryDark = 0x7f0c00bf;

        public static int color_text_secondary_default = 0x7f0c00b6;

        public static int color_text_unselected_primary_default = 0x7f0c00b7;

        public static int color_text_unselected_secondary_default = 0x7f0c00b8;

        public static int com_facebook_blue = 0x7f0c001f;

        public static int com_facebook_button_background_color = 0x7f0c0020;

        public static int com_facebook_button_background_color_disabled = 0x7f0c0021;

        public static int com_facebook_button_background_color_focused = 0x7f0c0022;

        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c0023;

        public static int com_facebook_button_background_color_pressed = 0x7f0c0024;

        public static int com_facebook_button_background_color_selected = 0x7f0c0025;

        public static int com_facebook_button_border_color_focused = 0x7f0c0026;

        public static int com_facebook_button_login_background_color = 0x7f0c001c;

        public static int com_facebook_button_login_silver_background_color = 0x7f0c001d;

        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c001e;

        public static int com_facebook_button_send_background_color = 0x7f0c0019;

        public static int com_facebook_button_send_background_color_pressed = 0x7f0c001a;

        public static int com_facebook_button_text_color = 0x7f0c00fd;

        public static int com_facebook_device_auth_text = 0x7f0c0027;

        public static int com_facebook_likeboxcountview_border_color = 0x7f0c0028;

        public static int com_facebook_likeboxcountview_text_color = 0x7f0c0029;

        public static int com_facebook_likeview_text_color = 0x7f0c002a;

        public static int com_facebook_messenger_blue = 0x7f0c001b;

        public static int com_facebook_send_button_text_color = 0x7f0c00fe;

        public static int com_smart_login_code = 0x7f0c002b;

        public static int common_google_signin_btn_text_dark = 0x7f0c00ff;

        public static int common_google_signin_btn_text_dark_default = 0x7f0c0011;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0012;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0013;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0014;

        public static int common_google_signin_btn_text_light = 0x7f0c0100;

        public static int common_google_signin_btn_text_light_default = 0x7f0c0015;

        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0016;

        public static int common_google_signin_btn_text_light_focused = 0x7f0c0017;

        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0018;

        public static int common_google_signin_btn_tint = 0x7f0c0101;

        public static int control_normal_color_default = 0x7f0c00b9;

        public static int default_color = 0x7f0c00c1;

        public static int default_high_light_color = 0x7f0c00c2;

        public static int design_bottom_navigation_shadow_color = 0x7f0c00a0;

        public static int design_error = 0x7f0c0102;

        public static int design_fab_shadow_end_color = 0x7f0c00a1;

        public static int design_fab_shadow_mid_color = 0x7f0c00a2;

        public static int design_fab_shadow_start_color = 0x7f0c00a3;

        public static int design_fab_stroke_end_inner_color = 0x7f0c00a4;

        public static int design_fab_stroke_end_outer_color = 0x7f0c00a5;

        public static int design_fab_stroke_top_inner_color = 0x7f0c00a6;

        public static int design_fab_stroke_top_outer_color = 0x7f0c00a7;

        public static int design_snackbar_background_color = 0x7f0c00a8;

        public static int design_tint_password_toggle = 0x7f0c0103;

        public static int dim_foreground_disabled_material_dark = 0x7f0c0042;

        public static int dim_foreground_disabled_material_light = 0x7f0c0043;

        public static int dim_foreground_material_dark = 0x7f0c0044;

        public static int dim_foreground_material_light = 0x7f0c0045;

        public static int divider = 0x7f0c00d9;

        public static int error_color_material = 0x7f0c0046;

        public static int error_text_dark_theme = 0x7f0c00ba;

        public static int error_text_light_theme = 0x7f0c00bb;

        public static int foreground_material_dark = 0x7f0c0047;

        public static int foreground_material_light = 0x7f0c0048;

        public static int grey_200 = 0x7f0c00b3;

        public static int grey_300 = 0x7f0c00b2;

        public static int grey_600 = 0x7f0c00b1;

        public static int highlighted_text_material_dark = 0x7f0c0049;

        public static int highlighted_text_material_light = 0x7f0c004a;

        public static int inactive_indicator = 0x7f0c00b0;

        public static int lb_action_text_color = 0x7f0c006b;

        public static int lb_background_protection = 0x7f0c006c;

        public static int lb_basic_card_bg_color = 0x7f0c006d;

        public static int lb_basic_card_content_text_color = 0x7f0c006e;

        public static int lb_basic_card_info_bg_color = 0x7f0c006f;

        public static int lb_basic_card_title_text_color = 0x7f0c0070;

        public static int lb_browse_header_color = 0x7f0c0071;

        public static int lb_browse_header_description_color = 0x7f0c0072;

        public static int lb_browse_title_color = 0x7f0c0073;

        public static int lb_control_button_color = 0x7f0c0074;

        public static int lb_control_button_text = 0x7f0c0075;

        public static int lb_default_brand_color = 0x7f0c0076;

        public static int lb_default_brand_color_dark = 0x7f0c0077;

        public static int lb_default_search_color = 0x7f0c0078;

        public static int lb_default_search_icon_color = 0x7f0c0079;

        public static int lb_details_description_body_color = 0x7f0c007a;

        public static int lb_details_description_color = 0x7f0c007b;

        public static int lb_details_overview_bg_color = 0x7f0c007c;

        public static int lb_error_background_color_opaque = 0x7f0c007d;

        public static int lb_error_background_color_translucent = 0x7f0c007e;

        public static int lb_error_message = 0x7f0c007f;

        public static int lb_grey = 0x7f0c0080;

        public static int lb_guidedactions_background = 0x7f0c0081;

        public static int lb_guidedactions_background_dark = 0x7f0c0082;

        public static int lb_guidedactions_item_unselected_text_color = 0x7f0c0083;

        public static int lb_list_item_unselected_text_color = 0x7f0c0084;

        public static int lb_media_background_color = 0x7f0c0085;

        public static int lb_page_indicator_arrow_background = 0x7f0c0086;

        public static int lb_page_indicator_arrow_shadow = 0x7f0c0087;

        public static int lb_page_indicator_dot = 0x7f0c0088;

        public static int lb_playback_background_progress_color = 0x7f0c0089;

        public static int lb_playback_controls_background_dark = 0x7f0c008a;

        public static int lb_playback_controls_background_light = 0x7f0c008b;

        public static int lb_playback_controls_time_text_color = 0x7f0c008c;

        public static int lb_playback_icon_highlight_no_theme = 0x7f0c008d;

        public static int lb_playback_media_row_highlight_color = 0x7f0c008e;

        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c008f;

        public static int lb_playback_now_playing_bar_color = 0x7f0c0090;

        public static int lb_playback_progress_color_no_theme = 0x7f0c0091;

        public static int lb_playback_secondary_progress_color = 0x7f0c0092;

        public static int lb_search_bar_hint = 0x7f0c0093;

        public static int lb_search_bar_hint_speech_mode = 0x7f0c0094;

        public static int lb_search_bar_text = 0x7f0c0095;

        public static int lb_search_bar_text_speech_mode = 0x7f0c0096;

        public static int lb_search_plate_hint_text_color = 0x7f0c0097;

        public static int lb_speech_orb_not_recording = 0x7f0c0098;

        public static int lb_speech_orb_not_recording_icon = 0x7f0c0099;

        public static int lb_speech_orb_not_recording_pulsed = 0x7f0c009a;

        public static int lb_speech_orb_recording = 0x7f0c009b;

        public static int lb_tv_white = 0x7f0c009c;

        public static int lb_view_dim_mask_color = 0x7f0c009d;

        public static int lightPrimary = 0x7f0c00d5;

        public static int lightcolor = 0x7f0c00d3;

        public static int material_blue_grey_800 = 0x7f0c004b;

        public static int material_blue_grey_900 = 0x7f0c004c;

        public static int material_blue_grey_950 = 0x7f0c004d;

        public static int material_deep_teal_200 = 0x7f0c004e;

        public static int material_deep_teal_500 = 0x7f0c004f;

        public static int material_grey_100 = 0x7f0c0050;

        public static int material_grey_300 = 0x7f0c0051;

        public static int material_grey_50 = 0x7f0c0052;

        public static int material_grey_600 = 0x7f0c0053;

        public static int material_grey_800 = 0x7f0c0054;

        public static int material_grey_850 = 0x7f0c0055;

        public static int material_grey_900 = 0x7f0c0056;

        public static int md_btn_selected = 0x7f0c00c3;

        public static int md_btn_selected_dark = 0x7f0c00c4;

        public static int md_divider_black = 0x7f0c00c5;

        public static int md_divider_white = 0x7f0c00c6;

        public static int md_edittext_error = 0x7f0c00c7;

        public static int md_material_blue_600 = 0x7f0c00c8;

        public static int md_material_blue_800 = 0x7f0c00c9;

        public static int notification_action_color_filter = 0x7f0c00a9;

        public static int notification_icon_bg_color = 0x7f0c00aa;

        public static int notification_material_background_media_default_color = 0x7f0c009f;

        public static int place_autocomplete_prediction_primary_text = 0x7f0c000b;

        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0c000c;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0c000d;

        public static int place_autocomplete_search_hint = 0x7f0c000e;

        public static int place_autocomplete_search_text = 0x7f0c000f;

        public static int place_autocomplete_separator = 0x7f0c0010;

        public static int preference_fallback_accent_color = 0x7f0c009e;

        public static int primary = 0x7f0c00cb;

        public static int primaryDark = 0x7f0c00ce;

        public static int primaryText = 0x7f0c00d7;

        public static int primary_dark_material_dark = 0x7f0c0057;

        public static int primary_dark_material_light = 0x7f0c0058;

        public static int primary_material_dark = 0x7f0c0059;

        public static int primary_material_light = 0x7f0c005a;

        public static int primary_text_default_material_dark = 0x7f0c005b;

        public static int primary_text_default_material_light = 0x7f0c005c;

        public static int primary_text_disabled_material_dark = 0x7f0c005d;

        public static int primary_text_disabled_material_light = 0x7f0c005e;

        public static int primary_transparent = 0x7f0c00cd;

        public static int right_ModeEmail_color = 0x7f0c00e5;

        public static int right_ModeHashtag_color = 0x7f0c00e6;

        public static int right_ModeMention_color = 0x7f0c00e8;

        public static int right_ModePhone_color = 0x7f0c00e4;

        public static int right_ModeUrl_color = 0x7f0c00e7;

        public static int ripple_material_dark = 0x7f0c005f;

        public static int ripple_material_light = 0x7f0c0060;

        public static int secondaryText = 0x7f0c00d8;

        public static int secondary_text_default_material_dark = 0x7f0c0061;

        public static int secondary_text_default_material_light = 0x7f0c0062;

        public static int secondary_text_disabled_material_dark = 0x7f0c0063;

        public static int secondary_text_disabled_material_light = 0x7f0c0064;

        public static int slate_50 = 0x7f0c00bc;

        public static int switch_thumb_disabled_material_dark = 0x7f0c0065;

        public static int switch_thumb_disabled_material_light = 0x7f0c0066;

        public static int switch_thumb_material_dark = 0x7f0c0104;

        public static int switch_thumb_material_light = 0x7f0c0105;

        public static int switch_thumb_normal_material_dark = 0x7f0c0067;

        public static int switch_thumb_normal_material_light = 0x7f0c0068;

        public static int textDark_color = 0x7f0c00d1;

        public static int textIcon = 0x7f0c00d6;

        public static int text_color_in_between = 0x7f0c00d2;

        public static int toolbar_color_default = 0x7f0c00bd;

        public static int tooltip_background_dark = 0x7f0c0069;

        public static int tooltip_background_light = 0x7f0c006a;

        public static int wallet_bright_foreground_disabled_holo_light = 0x7f0c0000;

        public static int wallet_bright_foreground_holo_dark = 0x7f0c0001;

        public static int wallet_bright_foreground_holo_light = 0x7f0c0002;

        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0c0003;

        public static int wallet_dim_foreground_holo_dark = 0x7f0c0004;

        public static int wallet_highlighted_text_holo_dark = 0x7f0c0005;

        public static int wallet_highlighted_text_holo_light = 0x7f0c0006;

        public static int wallet_hint_foreground_holo_dark = 0x7f0c0007;

        public static int wallet_hint_foreground_holo_light = 0x7f0c0008;

        public static int wallet_holo_blue_light = 0x7f0c0009;

        public static int wallet_link_text_light = 0x7f0c000a;

        public static int wallet_primary_text_holo_light = 0x7f0c0106;

        public static int wallet_secondary_text_holo_dark = 0x7f0c0107;

        public static int white = 0x7f0c00ac;

    }

    public static final class dimen {

        public static int lb_search_bar_items_layout_margin_top = 0x7f0d0152;

        public static int lb_search_bar_items_margin_start = 0x7f0d0153;

        public static int lb_search_bar_items_width = 0x7f0d0154;

        public static int lb_search_bar_padding_start = 0x7f0d0155;

        public static int lb_search_bar_padding_top = 0x7f0d0156;

        public static int lb_search_bar_speech_orb_margin_start = 0x7f0d0157;

        public static int lb_search_bar_speech_orb_size = 0x7f0d0158;

        public static int lb_search_bar_text_size = 0x7f0d0159;

        public static int lb_search_bar_unfocused_text_size = 0x7f0d015a;

        public static int lb_search_browse_row_padding_start = 0x7f0d015b;

        public static int lb_search_browse_rows_align_top = 0x7f0d015c;

        public static int lb_search_orb_focused_z = 0x7f0d015d;

        public static int lb_search_orb_margin_bottom = 0x7f0d015e;

        public static int lb_search_orb_margin_end = 0x7f0d015f;

        public static int lb_search_orb_margin_start = 0x7f0d0160;

        public static int lb_search_orb_margin_top = 0x7f0d0161;

        public static int lb_search_orb_size = 0x7f0d0162;

        public static int lb_search_orb_unfocused_z = 0x7f0d0163;

        public static int lb_vertical_grid_padding_bottom = 0x7f0d0164;

        public static int list_item_avatar_size = 0x7f0d01ff;

        public static int list_item_avatar_size_large = 0x7f0d0200;

        public static int list_item_avatar_size_small = 0x7f0d01fe;

        public static int list_item_avatar_size_xlarge = 0x7f0d0201;

        public static int list_item_container_padding = 0x7f0d01fc;

        public static int list_item_container_padding_small = 0x7f0d01fd;

        public static int list_item_text_margin = 0x7f0d0202;

        public static int masked_card_icon_width = 0x7f0d01b7;

        public static int masked_card_list_top_margin = 0x7f0d01b8;

        public static int masked_card_row_end_padding = 0x7f0d01b9;

        public static int masked_card_row_height = 0x7f0d01ba;

        public static int masked_card_row_start_padding = 0x7f0d01bb;

        public static int masked_card_vertical_padding = 0x7f0d01bc;

        public static int md_action_corner_radius = 0x7f0d01c8;

        public static int md_bg_corner_radius = 0x7f0d01c9;

        public static int md_button_frame_vertical_padding = 0x7f0d01ca;

        public static int md_button_height = 0x7f0d01cb;

        public static int md_button_inset_horizontal = 0x7f0d01cc;

        public static int md_button_inset_vertical = 0x7f0d01cd;

        public static int md_button_min_width = 0x7f0d01ce;

        public static int md_button_padding_frame_side = 0x7f0d01cf;

        public static int md_button_padding_horizontal = 0x7f0d01d0;

        public static int md_button_padding_horizontal_internalexternal = 0x7f0d01d1;

        public static int md_button_padding_vertical = 0x7f0d01d2;

        public static int md_button_textpadding_horizontal = 0x7f0d01d3;

        public static int md_button_textsize = 0x7f0d01d4;

        public static int md_colorchooser_circlesize = 0x7f0d01ec;

        public static int md_content_padding_bottom = 0x7f0d01d5;

        public static int md_content_padding_top = 0x7f0d01d6;

        public static int md_content_textsize = 0x7f0d01d7;

        public static int md_dialog_frame_margin = 0x7f0d01d8;

        public static int md_dialog_horizontal_margin = 0x7f0d01d9;

        public static int md_dialog_max_width = 0x7f0d01c6;

        public static int md_dialog_vertical_margin = 0x7f0d01da;

        public static int md_divider_height = 0x7f0d01db;

        public static int md_icon_margin = 0x7f0d01dc;

        public static int md_icon_max_size = 0x7f0d01dd;

        public static int md_listitem_control_margin = 0x7f0d01de;

        public static int md_listitem_height = 0x7f0d01df;

        public static int md_listitem_margin_left = 0x7f0d01e0;

        public static int md_listitem_textsize = 0x7f0d01e1;

        public static int md_listitem_vertical_margin = 0x7f0d01e2;

        public static int md_listitem_vertical_margin_choice = 0x7f0d01e3;

        public static int md_neutral_button_margin = 0x7f0d01e4;

        public static int md_notitle_vertical_padding = 0x7f0d01e5;

        public static int md_notitle_vertical_padding_more = 0x7f0d01e6;

        public static int md_preference_content_inset = 0x7f0d01eb;

        public static int md_simpleitem_height = 0x7f0d01ed;

        public static int md_simplelist_icon = 0x7f0d01ee;

        public static int md_simplelist_icon_margin = 0x7f0d01ef;

        public static int md_simplelist_textsize = 0x7f0d01f0;

        public static int md_simplelistitem_padding_top = 0x7f0d01e7;

        public static int md_title_frame_margin_bottom = 0x7f0d01e8;

        public static int md_title_frame_margin_bottom_less = 0x7f0d01e9;

        public static int md_title_textsize = 0x7f0d01ea;

        public static int messages_padding_left = 0x7f0d01f3;

        public static int msg_text_primary = 0x7f0d01f5;

        public static int msg_text_secondary = 0x7f0d01f6;

        public static int notification_action_icon_size = 0x7f0d0198;

        public static int notification_action_text_size = 0x7f0d0199;

        public static int notification_big_circle_margin = 0x7f0d019a;

        public static int notification_content_margin_start = 0x7f0d0190;

        public static int notification_large_icon_height = 0x7f0d019b;

        public static int notification_large_icon_width = 0x7f0d019c;

        public static int notification_main_column_padding_top = 0x7f0d0191;

        public static int notification_media_narrow_margin = 0x7f0d0192;

        public static int notification_right_icon_size = 0x7f0d019d;

        public static int notification_right_side_padding_top = 0x7f0d018f;

        public static int notification_small_icon_background_padding = 0x7f0d019e;

        public static int notification_small_icon_size_as_large = 0x7f0d019f;

        public static int notification_subtext_size = 0x7f0d01a0;

        public static int notification_text_size = 0x7f0d01bd;

        public static int notification_top_pad = 0x7f0d01a1;

        public static int notification_top_pad_large_text = 0x7f0d01a2;

        public static int padding_list_row = 0x7f0d01f2;

        public static int picker_column_horizontal_padding = 0x7f0d0165;

        public static int picker_item_height = 0x7f0d0166;

        public static int picker_item_spacing = 0x7f0d0167;

        public static int picker_separator_horizontal_padding = 0x7f0d0168;

        public static int place_autocomplete_button_padding = 0x7f0d0000;

        public static int place_autocomplete_powered_by_google_height = 0x7f0d0001;

        public static int place_autocomplete_powered_by_google_start = 0x7f0d0002;

        public static int place_autocomplete_prediction_height = 0x7f0d0003;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0d0004;

        public static int place_autocomplete_prediction_primary_text = 0x7f0d0005;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0d0006;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f0d0007;

        public static int place_autocomplete_progress_size = 0x7f0d0008;

        public static int place_autocomplete_separator_start = 0x7f0d0009;

        public static int preference_icon_minWidth = 0x7f0d0020;

        public static int preference_seekbar_padding_end = 0x7f0d0021;

        public static int preference_seekbar_padding_start = 0x7f0d0022;

        public static int preference_seekbar_value_width = 0x7f0d0023;

        public static int section_image_item = 0x7f0d01a6;

        public static int shipping_check_icon_width = 0x7f0d01be;

        public static int shipping_widget_horizontal_margin = 0x7f0d01bf;

        public static int shipping_widget_outer_margin = 0x7f0d01c0;

        public static int shipping_widget_vertical_margin = 0x7f0d01c1;

        public static int space = 0x7f0d01fa;

        public static int timestamp = 0x7f0d01f9;

        public static int toolbar_elevation = 0x7f0d01c2;

        public static int tooltip_corner_radius = 0x7f0d007b;

        public static int tooltip_horizontal_padding = 0x7f0d007c;

        public static int tooltip_margin = 0x7f0d007d;

        public static int tooltip_precise_anchor_extra_offset = 0x7f0d007e;

        public static int tooltip_precise_anchor_threshold = 0x7f0d007f;

        public static int tooltip_vertical_padding = 0x7f0d0080;

        public static int tooltip_y_offset_non_touch = 0x7f0d0081;

        public static int tooltip_y_offset_touch = 0x7f0d0082;

    }
}
