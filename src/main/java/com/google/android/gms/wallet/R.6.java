package com.google.android.gms.wallet;

// Generated resource-ID class R for the wallet package. The nested dimen and color resource holders map
// resource names to their integer IDs.
public final class R {
  public static final class color {
    public static int AutoLinkText_ModeEmail_color = 0x7F0C00E0;

    public static int AutoLinkText_ModeHashtag_color = 0x7F0C00E1;

    public static int AutoLinkText_ModeMention_color = 0x7F0C00E3;

    public static int AutoLinkText_ModePhone_color = 0x7F0C00DF;

    public static int AutoLinkText_ModeUrl_color = 0x7F0C00E2;

    public static int Dialog_Accent_color = 0x7F0C00DB;

    public static int Dialog_Btn_color = 0x7F0C00DE;

    public static int Dialog_background_color = 0x7F0C00DD;

    public static int Dialog_text_color = 0x7F0C00DC;

    public static int EndColorToolBar = 0x7F0C00D0;

    public static int StartColorToolBar = 0x7F0C00CF;

    public static int abc_background_cache_hint_selector_material_dark = 0x7F0C00E9;

    public static int abc_background_cache_hint_selector_material_light = 0x7F0C00EA;

    public static int abc_btn_colored_borderless_text_material = 0x7F0C00EB;

    public static int abc_btn_colored_text_material = 0x7F0C00EC;

    public static int abc_color_highlight_material = 0x7F0C00ED;

    public static int abc_hint_foreground_material_dark = 0x7F0C00EE;

    public static int abc_hint_foreground_material_light = 0x7F0C00EF;

    public static int abc_input_method_navigation_guard = 0x7F0C0030;

    public static int abc_primary_text_disable_only_material_dark = 0x7F0C00F0;

    public static int abc_primary_text_disable_only_material_light = 0x7F0C00F1;

    public static int abc_primary_text_material_dark = 0x7F0C00F2;

    public static int abc_primary_text_material_light = 0x7F0C00F3;

    public static int abc_search_url_text = 0x7F0C00F4;

    public static int abc_search_url_text_normal = 0x7F0C0031;

    public static int abc_search_url_text_pressed = 0x7F0C0032;

    public static int abc_search_url_text_selected = 0x7F0C0033;

    public static int abc_secondary_text_material_dark = 0x7F0C00F5;

    public static int abc_secondary_text_material_light = 0x7F0C00F6;

    public static int abc_tint_btn_checkable = 0x7F0C00F7;

    public static int abc_tint_default = 0x7F0C00F8;

    public static int abc_tint_edittext = 0x7F0C00F9;

    public static int abc_tint_seek_thumb = 0x7F0C00FA;

    public static int abc_tint_spinner = 0x7F0C00FB;

    public static int abc_tint_switch_track = 0x7F0C00FC;

    public static int accent = 0x7F0C00CA;

    public static int accent_color_default = 0x7F0C00B5;

    public static int accent_material_dark = 0x7F0C0034;

    public static int accent_material_light = 0x7F0C0035;

    public static int accent_transparent = 0x7F0C00CC;

    public static int activated_color = 0x7F0C00DA;

    public static int active_indicator = 0x7F0C00AF;

    public static int anderblack_color = 0x7F0C00D4;

    public static int background_floating_material_dark = 0x7F0C0036;

    public static int background_floating_material_light = 0x7F0C0037;

    public static int background_material_dark = 0x7F0C0038;

    public static int background_material_light = 0x7F0C0039;

    public static int bg = 0x7F0C00B4;

    public static int black = 0x7F0C00AB;

    public static int black_transparent = 0x7F0C00AD;

    public static int black_transparent_image = 0x7F0C00AE;

    public static int bright_foreground_disabled_material_dark = 0x7F0C003A;

    public static int bright_foreground_disabled_material_light = 0x7F0C003B;

    public static int bright_foreground_inverse_material_dark = 0x7F0C003C;

    public static int bright_foreground_inverse_material_light = 0x7F0C003D;

    public static int bright_foreground_material_dark = 0x7F0C003E;

    public static int bright_foreground_material_light = 0x7F0C003F;

    public static int button_material_dark = 0x7F0C0040;

    public static int button_material_light = 0x7F0C0041;

    public static int cardview_dark_background = 0x7F0C002C;

    public static int cardview_light_background = 0x7F0C002D;

    public static int cardview_shadow_end_color = 0x7F0C002E;

    public static int cardview_shadow_start_color = 0x7F0C002F;

    public static int colorAccent = 0x7F0C00C0;

    public static int colorPrimary = 0x7F0C00BE;

    public static int colorPrimaryDark = 0x7F0C00BF;

    public static int color_text_secondary_default = 0x7F0C00B6;

    public static int color_text_unselected_primary_default = 0x7F0C00B7;

    public static int color_text_unselected_secondary_default = 0x7F0C00B8;

    public static int com_facebook_blue = 0x7F0C001F;

    public static int com_facebook_button_background_color = 0x7F0C0020;

    public static int com_facebook_button_background_color_disabled = 0x7F0C0021;

    public static int com_facebook_button_background_color_focused = 0x7F0C0022;

    public static int com_facebook_button_background_color_focused_disabled = 0x7F0C0023;

    public static int com_facebook_button_background_color_pressed = 0x7F0C0024;

    public static int com_facebook_button_background_color_selected = 0x7F0C0025;

    public static int com_facebook_button_border_color_focused = 0x7F0C0026;

    public static int com_facebook_button_login_background_color = 0x7F0C001C;

    public static int com_facebook_button_login_silver_background_color = 0x7F0C001D;

    public static int com_facebook_button_login_silver_background_color_pressed = 0x7F0C001E;

    public static int com_facebook_button_send_background_color = 0x7F0C0019;

    public static int com_facebook_button_send_background_color_pressed = 0x7F0C001A;

    public static int com_facebook_button_text_color = 0x7F0C00FD;

    public static int com_facebook_device_auth_text = 0x7F0C0027;

    public static int com_facebook_likeboxcountview_border_color = 0x7F0C0028;

    public static int com_facebook_likeboxcountview_text_color = 0x7F0C0029;

    public static int com_facebook_likeview_text_color = 0x7F0C002A;

    public static int com_facebook_messenger_blue = 0x7F0C001B;

    public static int com_facebook_send_button_text_color = 0x7F0C00FE;

    public static int com_smart_login_code = 0x7F0C002B;

    public static int common_google_signin_btn_text_dark = 0x7F0C00FF;

    public static int common_google_signin_btn_text_dark_default = 0x7F0C0011;

    public static int common_google_signin_btn_text_dark_disabled = 0x7F0C0012;

    public static int common_google_signin_btn_text_dark_focused = 0x7F0C0013;

    public static int common_google_signin_btn_text_dark_pressed = 0x7F0C0014;

    public static int common_google_signin_btn_text_light = 0x7F0C0100;

    public static int common_google_signin_btn_text_light_default = 0x7F0C0015;

    public static int common_google_signin_btn_text_light_disabled = 0x7F0C0016;

    public static int common_google_signin_btn_text_light_focused = 0x7F0C0017;

    public static int common_google_signin_btn_text_light_pressed = 0x7F0C0018;

    public static int common_google_signin_btn_tint = 0x7F0C0101;

    public static int control_normal_color_default = 0x7F0C00B9;

    public static int default_color = 0x7F0C00C1;

    public static int default_high_light_color = 0x7F0C00C2;

    public static int design_bottom_navigation_shadow_color = 0x7F0C00A0;

    public static int design_error = 0x7F0C0102;

    public static int design_fab_shadow_end_color = 0x7F0C00A1;

    public static int design_fab_shadow_mid_color = 0x7F0C00A2;

    public static int design_fab_shadow_start_color = 0x7F0C00A3;

    public static int design_fab_stroke_end_inner_color = 0x7F0C00A4;

    public static int design_fab_stroke_end_outer_color = 0x7F0C00A5;

    public static int design_fab_stroke_top_inner_color = 0x7F0C00A6;

    public static int design_fab_stroke_top_outer_color = 0x7F0C00A7;

    public static int design_snackbar_background_color = 0x7F0C00A8;

    public static int design_tint_password_toggle = 0x7F0C0103;

    public static int dim_foreground_disabled_material_dark = 0x7F0C0042;

    public static int dim_foreground_disabled_material_light = 0x7F0C0043;

    public static int dim_foreground_material_dark = 0x7F0C0044;

    public static int dim_foreground_material_light = 0x7F0C0045;

    public static int divider = 0x7F0C00D9;

    public static int error_color_material = 0x7F0C0046;

    public static int error_text_dark_theme = 0x7F0C00BA;

    public static int error_text_light_theme = 0x7F0C00BB;

    public static int foreground_material_dark = 0x7F0C0047;

    public static int foreground_material_light = 0x7F0C0048;

    public static int grey_200 = 0x7F0C00B3;

    public static int grey_300 = 0x7F0C00B2;

    public static int grey_600 = 0x7F0C00B1;

    public static int highlighted_text_material_dark = 0x7F0C0049;

    public static int highlighted_text_material_light = 0x7F0C004A;

    public static int inactive_indicator = 0x7F0C00B0;

    public static int lb_action_text_color = 0x7F0C006B;

    public static int lb_background_protection = 0x7F0C006C;

    public static int lb_basic_card_bg_color = 0x7F0C006D;

    public static int lb_basic_card_content_text_color = 0x7F0C006E;

    public static int lb_basic_card_info_bg_color = 0x7F0C006F;

    public static int lb_basic_card_title_text_color = 0x7F0C0070;

    public static int lb_browse_header_color = 0x7F0C0071;

    public static int lb_browse_header_description_color = 0x7F0C0072;

    public static int lb_browse_title_color = 0x7F0C0073;

    public static int lb_control_button_color = 0x7F0C0074;

    public static int lb_control_button_text = 0x7F0C0075;

    public static int lb_default_brand_color = 0x7F0C0076;

    public static int lb_default_brand_color_dark = 0x7F0C0077;

    public static int lb_default_search_color = 0x7F0C0078;

    public static int lb_default_search_icon_color = 0x7F0C0079;

    public static int lb_details_description_body_color = 0x7F0C007A;

    public static int lb_details_description_color = 0x7F0C007B;

    public static int lb_details_overview_bg_color = 0x7F0C007C;

    public static int lb_error_background_color_opaque = 0x7F0C007D;

    public static int lb_error_background_color_translucent = 0x7F0C007E;

    public static int lb_error_message = 0x7F0C007F;

    public static int lb_grey = 0x7F0C0080;

    public static int lb_guidedactions_background = 0x7F0C0081;

    public static int lb_guidedactions_background_dark = 0x7F0C0082;

    public static int lb_guidedactions_item_unselected_text_color = 0x7F0C0083;

    public static int lb_list_item_unselected_text_color = 0x7F0C0084;

    public static int lb_media_background_color = 0x7F0C0085;

    public static int lb_page_indicator_arrow_background = 0x7F0C0086;

    public static int lb_page_indicator_arrow_shadow = 0x7F0C0087;

    public static int lb_page_indicator_dot = 0x7F0C0088;

    public static int lb_playback_background_progress_color = 0x7F0C0089;

    public static int lb_playback_controls_background_dark = 0x7F0C008A;

    public static int lb_playback_controls_background_light = 0x7F0C008B;

    public static int lb_playback_controls_time_text_color = 0x7F0C008C;

    public static int lb_playback_icon_highlight_no_theme = 0x7F0C008D;

    public static int lb_playback_media_row_highlight_color = 0x7F0C008E;

    public static int lb_playback_media_row_separator_highlight_color = 0x7F0C008F;

    public static int lb_playback_now_playing_bar_color = 0x7F0C0090;

    public static int lb_playback_progress_color_no_theme = 0x7F0C0091;

    public static int lb_playback_secondary_progress_color = 0x7F0C0092;

    public static int lb_search_bar_hint = 0x7F0C0093;

    public static int lb_search_bar_hint_speech_mode = 0x7F0C0094;

    public static int lb_search_bar_text = 0x7F0C0095;

    public static int lb_search_bar_text_speech_mode = 0x7F0C0096;

    public static int lb_search_plate_hint_text_color = 0x7F0C0097;

    public static int lb_speech_orb_not_recording = 0x7F0C0098;

    public static int lb_speech_orb_not_recording_icon = 0x7F0C0099;

    public static int lb_speech_orb_not_recording_pulsed = 0x7F0C009A;

    public static int lb_speech_orb_recording = 0x7F0C009B;

    public static int lb_tv_white = 0x7F0C009C;

    public static int lb_view_dim_mask_color = 0x7F0C009D;

    public static int lightPrimary = 0x7F0C00D5;

    public static int lightcolor = 0x7F0C00D3;

    public static int material_blue_grey_800 = 0x7F0C004B;

    public static int material_blue_grey_900 = 0x7F0C004C;

    public static int material_blue_grey_950 = 0x7F0C004D;

    public static int material_deep_teal_200 = 0x7F0C004E;

    public static int material_deep_teal_500 = 0x7F0C004F;

    public static int material_grey_100 = 0x7F0C0050;

    public static int material_grey_300 = 0x7F0C0051;

    public static int material_grey_50 = 0x7F0C0052;

    public static int material_grey_600 = 0x7F0C0053;

    public static int material_grey_800 = 0x7F0C0054;

    public static int material_grey_850 = 0x7F0C0055;

    public static int material_grey_900 = 0x7F0C0056;

    public static int md_btn_selected = 0x7F0C00C3;

    public static int md_btn_selected_dark = 0x7F0C00C4;

    public static int md_divider_black = 0x7F0C00C5;

    public static int md_divider_white = 0x7F0C00C6;

    public static int md_edittext_error = 0x7F0C00C7;

    public static int md_material_blue_600 = 0x7F0C00C8;

    public static int md_material_blue_800 = 0x7F0C00C9;

    public static int notification_action_color_filter = 0x7F0C00A9;

    public static int notification_icon_bg_color = 0x7F0C00AA;

    public static int notification_material_background_media_default_color = 0x7F0C009F;

    public static int place_autocomplete_prediction_primary_text = 0x7F0C000B;

    public static int place_autocomplete_prediction_primary_text_highlight = 0x7F0C000C;

    public static int place_autocomplete_prediction_secondary_text = 0x7F0C000D;

    public static int place_autocomplete_search_hint = 0x7F0C000E;

    public static int place_autocomplete_search_text = 0x7F0C000F;

    public static int place_autocomplete_separator = 0x7F0C0010;

    public static int preference_fallback_accent_color = 0x7F0C009E;

    public static int primary = 0x7F0C00CB;

    public static int primaryDark = 0x7F0C00CE;

    public static int primaryText = 0x7F0C00D7;

    public static int primary_dark_material_dark = 0x7F0C0057;

    public static int primary_dark_material_light = 0x7F0C0058;

    public static int primary_material_dark = 0x7F0C0059;

    public static int primary_material_light = 0x7F0C005A;

    public static int primary_text_default_material_dark = 0x7F0C005B;

    public static int primary_text_default_material_light = 0x7F0C005C;

    public static int primary_text_disabled_material_dark = 0x7F0C005D;

    public static int primary_text_disabled_material_light = 0x7F0C005E;

    public static int primary_transparent = 0x7F0C00CD;

    public static int right_ModeEmail_color = 0x7F0C00E5;

    public static int right_ModeHashtag_color = 0x7F0C00E6;

    public static int right_ModeMention_color = 0x7F0C00E8;

    public static int right_ModePhone_color = 0x7F0C00E4;

    public static int right_ModeUrl_color = 0x7F0C00E7;

    public static int ripple_material_dark = 0x7F0C005F;

    public static int ripple_material_light = 0x7F0C0060;

    public static int secondaryText = 0x7F0C00D8;

    public static int secondary_text_default_material_dark = 0x7F0C0061;

    public static int secondary_text_default_material_light = 0x7F0C0062;

    public static int secondary_text_disabled_material_dark = 0x7F0C0063;

    public static int secondary_text_disabled_material_light = 0x7F0C0064;

    public static int slate_50 = 0x7F0C00BC;

    public static int switch_thumb_disabled_material_dark = 0x7F0C0065;

    public static int switch_thumb_disabled_material_light = 0x7F0C0066;

    public static int switch_thumb_material_dark = 0x7F0C0104;

    public static int switch_thumb_material_light = 0x7F0C0105;

    public static int switch_thumb_normal_material_dark = 0x7F0C0067;

    public static int switch_thumb_normal_material_light = 0x7F0C0068;

    public static int textDark_color = 0x7F0C00D1;

    public static int textIcon = 0x7F0C00D6;

    public static int text_color_in_between = 0x7F0C00D2;

    public static int toolbar_color_default = 0x7F0C00BD;

    public static int tooltip_background_dark = 0x7F0C0069;

    public static int tooltip_background_light = 0x7F0C006A;

    public static int wallet_bright_foreground_disabled_holo_light = 0x7F0C0000;

    public static int wallet_bright_foreground_holo_dark = 0x7F0C0001;

    public static int wallet_bright_foreground_holo_light = 0x7F0C0002;

    public static int wallet_dim_foreground_disabled_holo_dark = 0x7F0C0003;

    public static int wallet_dim_foreground_holo_dark = 0x7F0C0004;

    public static int wallet_highlighted_text_holo_dark = 0x7F0C0005;

    public static int wallet_highlighted_text_holo_light = 0x7F0C0006;

    public static int wallet_hint_foreground_holo_dark = 0x7F0C0007;

    public static int wallet_hint_foreground_holo_light = 0x7F0C0008;

    public static int wallet_holo_blue_light = 0x7F0C0009;

    public static int wallet_link_text_light = 0x7F0C000A;

    public static int wallet_primary_text_holo_light = 0x7F0C0106;

    public static int wallet_secondary_text_holo_dark = 0x7F0C0107;

    public static int white = 0x7F0C00AC;
  }

  public static final class dimen {
    public static int lb_search_bar_items_layout_margin_top = 0x7F0D0152;

    public static int lb_search_bar_items_margin_start = 0x7F0D0153;

    public static int lb_search_bar_items_width = 0x7F0D0154;

    public static int lb_search_bar_padding_start = 0x7F0D0155;

    public static int lb_search_bar_padding_top = 0x7F0D0156;

    public static int lb_search_bar_speech_orb_margin_start = 0x7F0D0157;

    public static int lb_search_bar_speech_orb_size = 0x7F0D0158;

    public static int lb_search_bar_text_size = 0x7F0D0159;

    public static int lb_search_bar_unfocused_text_size = 0x7F0D015A;

    public static int lb_search_browse_row_padding_start = 0x7F0D015B;

    public static int lb_search_browse_rows_align_top = 0x7F0D015C;

    public static int lb_search_orb_focused_z = 0x7F0D015D;

    public static int lb_search_orb_margin_bottom = 0x7F0D015E;

    public static int lb_search_orb_margin_end = 0x7F0D015F;

    public static int lb_search_orb_margin_start = 0x7F0D0160;

    public static int lb_search_orb_margin_top = 0x7F0D0161;

    public static int lb_search_orb_size = 0x7F0D0162;

    public static int lb_search_orb_unfocused_z = 0x7F0D0163;

    public static int lb_vertical_grid_padding_bottom = 0x7F0D0164;

    public static int list_item_avatar_size = 0x7F0D01FF;

    public static int list_item_avatar_size_large = 0x7F0D0200;

    public static int list_item_avatar_size_small = 0x7F0D01FE;

    public static int list_item_avatar_size_xlarge = 0x7F0D0201;

    public static int list_item_container_padding = 0x7F0D01FC;

    public static int list_item_container_padding_small = 0x7F0D01FD;

    public static int list_item_text_margin = 0x7F0D0202;

    public static int masked_card_icon_width = 0x7F0D01B7;

    public static int masked_card_list_top_margin = 0x7F0D01B8;

    public static int masked_card_row_end_padding = 0x7F0D01B9;

    public static int masked_card_row_height = 0x7F0D01BA;

    public static int masked_card_row_start_padding = 0x7F0D01BB;

    public static int masked_card_vertical_padding = 0x7F0D01BC;

    public static int md_action_corner_radius = 0x7F0D01C8;

    public static int md_bg_corner_radius = 0x7F0D01C9;

    public static int md_button_frame_vertical_padding = 0x7F0D01CA;

    public static int md_button_height = 0x7F0D01CB;

    public static int md_button_inset_horizontal = 0x7F0D01CC;

    public static int md_button_inset_vertical = 0x7F0D01CD;

    public static int md_button_min_width = 0x7F0D01CE;

    public static int md_button_padding_frame_side = 0x7F0D01CF;

    public static int md_button_padding_horizontal = 0x7F0D01D0;

    public static int md_button_padding_horizontal_internalexternal = 0x7F0D01D1;

    public static int md_button_padding_vertical = 0x7F0D01D2;

    public static int md_button_textpadding_horizontal = 0x7F0D01D3;

    public static int md_button_textsize = 0x7F0D01D4;

    public static int md_colorchooser_circlesize = 0x7F0D01EC;

    public static int md_content_padding_bottom = 0x7F0D01D5;

    public static int md_content_padding_top = 0x7F0D01D6;

    public static int md_content_textsize = 0x7F0D01D7;

    public static int md_dialog_frame_margin = 0x7F0D01D8;

    public static int md_dialog_horizontal_margin = 0x7F0D01D9;

    public static int md_dialog_max_width = 0x7F0D01C6;

    public static int md_dialog_vertical_margin = 0x7F0D01DA;

    public static int md_divider_height = 0x7F0D01DB;

    public static int md_icon_margin = 0x7F0D01DC;

    public static int md_icon_max_size = 0x7F0D01DD;

    public static int md_listitem_control_margin = 0x7F0D01DE;

    public static int md_listitem_height = 0x7F0D01DF;

    public static int md_listitem_margin_left = 0x7F0D01E0;

    public static int md_listitem_textsize = 0x7F0D01E1;

    public static int md_listitem_vertical_margin = 0x7F0D01E2;

    public static int md_listitem_vertical_margin_choice = 0x7F0D01E3;

    public static int md_neutral_button_margin = 0x7F0D01E4;

    public static int md_notitle_vertical_padding = 0x7F0D01E5;

    public static int md_notitle_vertical_padding_more = 0x7F0D01E6;

    public static int md_preference_content_inset = 0x7F0D01EB;

    public static int md_simpleitem_height = 0x7F0D01ED;

    public static int md_simplelist_icon = 0x7F0D01EE;

    public static int md_simplelist_icon_margin = 0x7F0D01EF;

    public static int md_simplelist_textsize = 0x7F0D01F0;

    public static int md_simplelistitem_padding_top = 0x7F0D01E7;

    public static int md_title_frame_margin_bottom = 0x7F0D01E8;

    public static int md_title_frame_margin_bottom_less = 0x7F0D01E9;

    public static int md_title_textsize = 0x7F0D01EA;

    public static int messages_padding_left = 0x7F0D01F3;

    public static int msg_text_primary = 0x7F0D01F5;

    public static int msg_text_secondary = 0x7F0D01F6;

    public static int notification_action_icon_size = 0x7F0D0198;

    public static int notification_action_text_size = 0x7F0D0199;

    public static int notification_big_circle_margin = 0x7F0D019A;

    public static int notification_content_margin_start = 0x7F0D0190;

    public static int notification_large_icon_height = 0x7F0D019B;

    public static int notification_large_icon_width = 0x7F0D019C;

    public static int notification_main_column_padding_top = 0x7F0D0191;

    public static int notification_media_narrow_margin = 0x7F0D0192;

    public static int notification_right_icon_size = 0x7F0D019D;

    public static int notification_right_side_padding_top = 0x7F0D018F;

    public static int notification_small_icon_background_padding = 0x7F0D019E;

    public static int notification_small_icon_size_as_large = 0x7F0D019F;

    public static int notification_subtext_size = 0x7F0D01A0;

    public static int notification_text_size = 0x7F0D01BD;

    public static int notification_top_pad = 0x7F0D01A1;

    public static int notification_top_pad_large_text = 0x7F0D01A2;

    public static int padding_list_row = 0x7F0D01F2;

    public static int picker_column_horizontal_padding = 0x7F0D0165;

    public static int picker_item_height = 0x7F0D0166;

    public static int picker_item_spacing = 0x7F0D0167;

    public static int picker_separator_horizontal_padding = 0x7F0D0168;

    public static int place_autocomplete_button_padding = 0x7F0D0000;

    public static int place_autocomplete_powered_by_google_height = 0x7F0D0001;

    public static int place_autocomplete_powered_by_google_start = 0x7F0D0002;

    public static int place_autocomplete_prediction_height = 0x7F0D0003;

    public static int place_autocomplete_prediction_horizontal_margin = 0x7F0D0004;

    public static int place_autocomplete_prediction_primary_text = 0x7F0D0005;

    public static int place_autocomplete_prediction_secondary_text = 0x7F0D0006;

    public static int place_autocomplete_progress_horizontal_margin = 0x7F0D0007;

    public static int place_autocomplete_progress_size = 0x7F0D0008;

    public static int place_autocomplete_separator_start = 0x7F0D0009;

    public static int preference_icon_minWidth = 0x7F0D0020;

    public static int preference_seekbar_padding_end = 0x7F0D0021;

    public static int preference_seekbar_padding_start = 0x7F0D0022;

    public static int preference_seekbar_value_width = 0x7F0D0023;

    public static int section_image_item = 0x7F0D01A6;

    public static int shipping_check_icon_width = 0x7F0D01BE;

    public static int shipping_widget_horizontal_margin = 0x7F0D01BF;

    public static int shipping_widget_outer_margin = 0x7F0D01C0;

    public static int shipping_widget_vertical_margin = 0x7F0D01C1;

    public static int space = 0x7F0D01FA;

    public static int timestamp = 0x7F0D01F9;

    public static int toolbar_elevation = 0x7F0D01C2;

    public static int tooltip_corner_radius = 0x7F0D007B;

    public static int tooltip_horizontal_padding = 0x7F0D007C;

    public static int tooltip_margin = 0x7F0D007D;

    public static int tooltip_precise_anchor_extra_offset = 0x7F0D007E;

    public static int tooltip_precise_anchor_threshold = 0x7F0D007F;

    public static int tooltip_vertical_padding = 0x7F0D0080;

    public static int tooltip_y_offset_non_touch = 0x7F0D0081;

    public static int tooltip_y_offset_touch = 0x7F0D0082;
  }
}
