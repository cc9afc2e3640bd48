package me.velronia.wavedrawable;

public final class R {

    public static final class color {

        public static int AutoLinkText_ModeEmail_color = 2131493088;

        public static int AutoLinkText_ModeHashtag_color = 2131493089;

        public static int AutoLinkText_ModeMention_color = 2131493091;

        public static int AutoLinkText_ModePhone_color = 2131493087;

        public static int AutoLinkText_ModeUrl_color = 2131493090;

        public static int Dialog_Accent_color = 2131493083;

        public static int Dialog_Btn_color = 2131493086;

        public static int Dialog_background_color = 2131493085;

        public static int Dialog_text_color = 2131493084;

        public static int EndColorToolBar = 2131493072;

        public static int StartColorToolBar = 2131493071;

        public static int abc_background_cache_hint_selector_material_dark = 2131493097;

        public static int abc_background_cache_hint_selector_material_light = 2131493098;

        public static int abc_btn_colored_borderless_text_material = 2131493099;

        public static int abc_btn_colored_text_material = 2131493100;

        public static int abc_color_highlight_material = 2131493101;

        public static int abc_hint_foreground_material_dark = 2131493102;

        public static int abc_hint_foreground_material_light = 2131493103;

        public static int abc_input_method_navigation_guard = 2131492912;

        public static int abc_primary_text_disable_only_material_dark = 2131493104;

        public static int abc_primary_text_disable_only_material_light = 2131493105;

        public static int abc_primary_text_material_dark = 2131493106;

        public static int abc_primary_text_material_light = 2131493107;

        public static int abc_search_url_text = 2131493108;

        public static int abc_search_url_text_normal = 2131492913;

        public static int abc_search_url_text_pressed = 2131492914;

        public static int abc_search_url_text_selected = 2131492915;

        public static int abc_secondary_text_material_dark = 2131493109;

        public static int abc_secondary_text_material_light = 2131493110;

        public static int abc_tint_btn_checkable = 2131493111;

        public static int abc_tint_default = 2131493112;

        public static int abc_tint_edittext = 2131493113;

        public static int abc_tint_seek_thumb = 2131493114;

        public static int abc_tint_spinner = 2131493115;

        public static int abc_tint_switch_track = 2131493116;

        public static int accent = 2131493066;

        public static int accent_color_default = 2131493045;

        public static int accent_material_dark = 2131492916;

        public static int accent_material_light = 2131492917;

        public static int accent_transparent = 2131493068;

        public static int activated_color = 2131493082;

        public static int active_indicator = 2131493039;

        public static int anderblack_color = 2131493076;

        public static int background_floating_material_dark = 2131492918;

        public static int background_floating_material_light = 2131492919;

        public static int background_material_dark = 2131492920;

        public static int background_material_light = 2131492921;

        public static int bg = 2131493044;

        public static int black = 2131493035;

        public static int black_transparent = 2131493037;

        public static int black_transparent_image = 2131493038;

        public static int bright_foreground_disabled_material_dark = 2131492922;

        public static int bright_foreground_disabled_material_light = 2131492923;

        public static int bright_foreground_inverse_material_dark = 2131492924;

        public static int bright_foreground_inverse_material_light = 2131492925;

        public static int bright_foreground_material_dark = 2131492926;

        public static int bright_foreground_material_light = 2131492927;

        public static int button_material_dark = 2131492928;

        public static int button_material_light = 2131492929;

        public static int cardview_dark_background = 2131492908;

        public static int cardview_light_background = 2131492909;

        public static int cardview_shadow_end_color = 2131492910;

        public static int cardview_shadow_start_color = 2131492911;

        public static int colorAccent = 2131493056;

        public static int colorPrimary = 2131493054;

        public static int colorPrimaryDark = 2131493055;

        public static int color_text_secondary_default = 2131493046;

        public static int color_text_unselected_primary_default = 2131493047;

        public static int color_text_unselected_secondary_default = 2131493048;

        public static int com_facebook_blue = 2131492895;

        public static int com_facebook_button_background_color = 2131492896;

        public static int com_facebook_button_background_color_disabled = 2131492897;

        public static int com_facebook_button_background_color_focused = 2131492898;

        public static int com_facebook_button_background_color_focused_disabled = 2131492899;

        public static int com_facebook_button_background_color_pressed = 2131492900;

        public static int com_facebook_button_background_color_selected = 2131492901;

        public static int com_facebook_button_border_color_focused = 2131492902;

        public static int com_facebook_button_login_background_color = 2131492892;

        public static int com_facebook_button_login_silver_background_color = 2131492893;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131492894;

        public static int com_facebook_button_send_background_color = 2131492889;

        public static int com_facebook_button_send_background_color_pressed = 2131492890;

        public static int com_facebook_button_text_color = 2131493117;

        public static int com_facebook_device_auth_text = 2131492903;

        public static int com_facebook_likeboxcountview_border_color = 2131492904;

        public static int com_facebook_likeboxcountview_text_color = 2131492905;

        public static int com_facebook_likeview_text_color = 2131492906;

        public static int com_facebook_messenger_blue = 2131492891;

        public static int com_facebook_send_button_text_color = 2131493118;

        public static int com_smart_login_code = 2131492907;

        public static int common_google_signin_btn_text_dark = 2131493119;

        public static int common_google_signin_btn_text_dark_default = 2131492881;

        public static int common_google_signin_btn_text_dark_disabled = 2131492882;

        public static int common_google_signin_btn_text_dark_focused = 2131492883;

        public static int common_google_signin_btn_text_dark_pressed = 2131492884;

        public static int common_google_signin_btn_text_light = 2131493120;

        public static int common_google_signin_btn_text_light_default = 2131492885;

        public static int common_google_signin_btn_text_light_disabled = 2131492886;

        public static int common_google_signin_btn_text_light_focused = 2131492887;

        public static int common_google_signin_btn_text_light_pressed = 2131492888;

        public static int common_google_signin_btn_tint = 2131493121;

        public static int control_normal_color_default = 2131493049;

        public static int default_color = 2131493057;

        public static int default_high_light_color = 2131493058;

        public static int design_bottom_navigation_shadow_color = 2131493024;

        public static int design_error = 2131493122;

        public static int design_fab_shadow_end_color = 2131493025;

        public static int design_fab_shadow_mid_color = 2131493026;

        public static int design_fab_shadow_start_color = 2131493027;

        public static int design_fab_stroke_end_inner_color = 2131493028;

        public static int design_fab_stroke_end_outer_color = 2131493029;

        public static int design_fab_stroke_top_inner_color = 2131493030;

        public static int design_fab_stroke_top_outer_color = 2131493031;

        public static int design_snackbar_background_color = 2131493032;

        public static int design_tint_password_toggle = 2131493123;

        public static int dim_foreground_disabled_material_dark = 2131492930;

        public static int dim_foreground_disabled_material_light = 2131492931;

        public static int dim_foreground_material_dark = 2131492932;

        public static int dim_foreground_material_light = 2131492933;

        public static int divider = 2131493081;

        public static int error_color_material = 2131492934;

        public static int error_text_dark_theme = 2131493050;

        public static int error_text_light_theme = 2131493051;

        public static int foreground_material_dark = 2131492935;

        public static int foreground_material_light = 2131492936;

        public static int grey_200 = 2131493043;

        public static int grey_300 = 2131493042;

        public static int grey_600 = 2131493041;

        public static int highlighted_text_material_dark = 2131492937;

        public static int highlighted_text_material_light = 2131492938;

        public static int inactive_indicator = 2131493040;

        public static int lb_action_text_color = 2131492971;

        public static int lb_background_protection = 2131492972;

        public static int lb_basic_card_bg_color = 2131492973;

        public static int lb_basic_card_content_text_color = 2131492974;

        public static int lb_basic_card_info_bg_color = 2131492975;

        public static int lb_basic_card_title_text_color = 2131492976;

        public static int lb_browse_header_color = 2131492977;

        public static int lb_browse_header_description_color = 2131492978;

        public static int lb_browse_title_color = 2131492979;

        public static int lb_control_button_color = 2131492980;

        public static int lb_control_button_text = 2131492981;

        public static int lb_default_brand_color = 2131492982;

        public static int lb_default_brand_color_dark = 2131492983;

        public static int lb_default_search_color = 2131492984;

        public static int lb_default_search_icon_color = 2131492985;

        public static int lb_details_description_body_color = 2131492986;

        public static int lb_details_description_color = 2131492987;

        public static int lb_details_overview_bg_color = 2131492988;

        public static int lb_error_background_color_opaque = 2131492989;

        public static int lb_error_background_color_translucent = 2131492990;

        public static int lb_error_message = 2131492991;

        public static int lb_grey = 2131492992;

        public static int lb_guidedactions_background = 2131492993;

        public static int lb_guidedactions_background_dark = 2131492994;

        public static int lb_guidedactions_item_unselected_text_color = 2131492995;

        public static int lb_list_item_unselected_text_color = 2131492996;

        public static int lb_media_background_color = 2131492997;

        public static int lb_page_indicator_arrow_background = 2131492998;

        public static int lb_page_indicator_arrow_shadow = 2131492999;

        public static int lb_page_indicator_dot = 2131493000;

        public static int lb_playback_background_progress_color = 2131493001;

        public static int lb_playback_controls_background_dark = 2131493002;

        public static int lb_playback_controls_background_light = 2131493003;

        public static int lb_playback_controls_time_text_color = 2131493004;

        public static int lb_playback_icon_highlight_no_theme = 2131493005;

        public static int lb_playback_media_row_highlight_color = 2131493006;

        public static int lb_playback_media_row_separator_highlight_color = 2131493007;

        public static int lb_playback_now_playing_bar_color = 2131493008;

        public static int lb_playback_progress_color_no_theme = 2131493009;

        public static int lb_playback_secondary_progress_color = 2131493010;

        public static int lb_search_bar_hint = 2131493011;

        public static int lb_search_bar_hint_speech_mode = 2131493012;

        public static int lb_search_bar_text = 2131493013;

        public static int lb_search_bar_text_speech_mode = 2131493014;

        public static int lb_search_plate_hint_text_color = 2131493015;

        public static int lb_speech_orb_not_recording = 2131493016;

        public static int lb_speech_orb_not_recording_icon = 2131493017;

        public static int lb_speech_orb_not_recording_pulsed = 2131493018;

        public static int lb_speech_orb_recording = 2131493019;

        public static int lb_tv_white = 2131493020;

        public static int lb_view_dim_mask_color = 2131493021;

        public static int lightPrimary = 2131493077;

        public static int lightcolor = 2131493075;

        public static int material_blue_grey_800 = 2131492939;

        public static int material_blue_grey_900 = 2131492940;

        public static int material_blue_grey_950 = 2131492941;

        public static int material_deep_teal_200 = 2131492942;

        public static int material_deep_teal_500 = 2131492943;

        public static int material_grey_100 = 2131492944;

        public static int material_grey_300 = 2131492945;

        public static int material_grey_50 = 2131492946;

        public static int material_grey_600 = 2131492947;

        public static int material_grey_800 = 2131492948;

        public static int material_grey_850 = 2131492949;

        public static int material_grey_900 = 2131492950;

        public static int md_btn_selected = 2131493059;

        public static int md_btn_selected_dark = 2131493060;

        public static int md_divider_black = 2131493061;

        public static int md_divider_white = 2131493062;

        public static int md_edittext_error = 2131493063;

        public static int md_material_blue_600 = 2131493064;

        public static int md_material_blue_800 = 2131493065;

        public static int notification_action_color_filter = 2131493033;

        public static int notification_icon_bg_color = 2131493034;

        public static int notification_material_background_media_default_color = 2131493023;

        public static int place_autocomplete_prediction_primary_text = 2131492875;

        public static int place_autocomplete_prediction_primary_text_highlight = 2131492876;

        public static int place_autocomplete_prediction_secondary_text = 2131492877;

        public static int place_autocomplete_search_hint = 2131492878;

        public static int place_autocomplete_search_text = 2131492879;

        public static int place_autocomplete_separator = 2131492880;

        public static int preference_fallback_accent_color = 2131493022;

        public static int primary = 2131493067;

        public static int primaryDark = 2131493070;

        public static int primaryText = 2131493079;

        public static int primary_dark_material_dark = 2131492951;

        public static int primary_dark_material_light = 2131492952;

        public static int primary_material_dark = 2131492953;

        public static int primary_material_light = 2131492954;

        public static int primary_text_default_material_dark = 2131492955;

        public static int primary_text_default_material_light = 2131492956;

        public static int primary_text_disabled_material_dark = 2131492957;

        public static int primary_text_disabled_material_light = 2131492958;

        public static int primary_transparent = 2131493069;

        public static int right_ModeEmail_color = 2131493093;

        public static int right_ModeHashtag_color = 2131493094;

        public static int right_ModeMention_color = 2131493096;

        public static int right_ModePhone_color = 2131493092;

        public static int right_ModeUrl_color = 2131493095;

        public static int ripple_material_dark = 2131492959;

        public static int ripple_material_light = 2131492960;

        public static int secondaryText = 2131493080;

        public static int secondary_text_default_material_dark = 2131492961;

        public static int secondary_text_default_material_light = 2131492962;

        public static int secondary_text_disabled_material_dark = 2131492963;

        public static int secondary_text_disabled_material_light = 2131492964;

        public static int slate_50 = 2131493052;

        public static int switch_thumb_disabled_material_dark = 2131492965;

        public static int switch_thumb_disabled_material_light = 2131492966;

        public static int switch_thumb_material_dark = 2131493124;

        public static int switch_thumb_material_light = 2131493125;

        public static int switch_thumb_normal_material_dark = 2131492967;

        public static int switch_thumb_normal_material_light = 2131492968;

        public static int textDark_color = 2131493073;

        public static int textIcon = 2131493078;

        public static int text_color_in_between = 2131493074;

        public static int toolbar_color_default = 2131493053;

        public static int tooltip_background_dark = 2131492969;

        public static int tooltip_background_light = 2131492970;

        public static int wallet_bright_foreground_disabled_holo_light = 2131492864;

        public static int wallet_bright_foreground_holo_dark = 2131492865;

        public static int wallet_bright_foreground_holo_light = 2131492866;

        public static int wallet_dim_foreground_disabled_holo_dark = 2131492867;

        public static int wallet_dim_foreground_holo_dark = 2131492868;

        public static int wallet_highlighted_text_holo_dark = 2131492869;

        public static int wallet_highlighted_text_holo_light = 2131492870;

        public static int wallet_hint_foreground_holo_dark = 2131492871;

        public static int wallet_hint_foreground_holo_light = 2131492872;

        public static int wallet_holo_blue_light = 2131492873;

        public static int wallet_link_text_light = 2131492874;

        public static int wallet_primary_text_holo_light = 2131493126;

        public static int wallet_secondary_text_holo_dark = 2131493127;

        public static int white = 2131493036;
    }

    public static final class dimen {

        public static int lb_search_bar_items_layout_margin_top = 2131558738;

        public static int lb_search_bar_items_margin_start = 2131558739;

        public static int lb_search_bar_items_width = 2131558740;

        public static int lb_search_bar_padding_start = 2131558741;

        public static int lb_search_bar_padding_top = 2131558742;

        public static int lb_search_bar_speech_orb_margin_start = 2131558743;

        public static int lb_search_bar_speech_orb_size = 2131558744;

        public static int lb_search_bar_text_size = 2131558745;

        public static int lb_search_bar_unfocused_text_size = 2131558746;

        public static int lb_search_browse_row_padding_start = 2131558747;

        public static int lb_search_browse_rows_align_top = 2131558748;

        public static int lb_search_orb_focused_z = 2131558749;

        public static int lb_search_orb_margin_bottom = 2131558750;

        public static int lb_search_orb_margin_end = 2131558751;

        public static int lb_search_orb_margin_start = 2131558752;

        public static int lb_search_orb_margin_top = 2131558753;

        public static int lb_search_orb_size = 2131558754;

        public static int lb_search_orb_unfocused_z = 2131558755;

        public static int lb_vertical_grid_padding_bottom = 2131558756;

        public static int list_item_avatar_size = 2131558911;

        public static int list_item_avatar_size_large = 2131558912;

        public static int list_item_avatar_size_small = 2131558910;

        public static int list_item_avatar_size_xlarge = 2131558913;

        public static int list_item_container_padding = 2131558908;

        public static int list_item_container_padding_small = 2131558909;

        public static int list_item_text_margin = 2131558914;

        public static int masked_card_icon_width = 2131558839;

        public static int masked_card_list_top_margin = 2131558840;

        public static int masked_card_row_end_padding = 2131558841;

        public static int masked_card_row_height = 2131558842;

        public static int masked_card_row_start_padding = 2131558843;

        public static int masked_card_vertical_padding = 2131558844;

        public static int md_action_corner_radius = 2131558856;

        public static int md_bg_corner_radius = 2131558857;

        public static int md_button_frame_vertical_padding = 2131558858;

        public static int md_button_height = 2131558859;

        public static int md_button_inset_horizontal = 2131558860;

        public static int md_button_inset_vertical = 2131558861;

        public static int md_button_min_width = 2131558862;

        public static int md_button_padding_frame_side = 2131558863;

        public static int md_button_padding_horizontal = 2131558864;

        public static int md_button_padding_horizontal_internalexternal = 2131558865;

        public static int md_button_padding_vertical = 2131558866;

        public static int md_button_textpadding_horizontal = 2131558867;

        public static int md_button_textsize = 2131558868;

        public static int md_colorchooser_circlesize = 2131558892;

        public static int md_content_padding_bottom = 2131558869;

        public static int md_content_padding_top = 2131558870;

        public static int md_content_textsize = 2131558871;

        public static int md_dialog_frame_margin = 2131558872;

        public static int md_dialog_horizontal_margin = 2131558873;

        public static int md_dialog_max_width = 2131558854;

        public static int md_dialog_vertical_margin = 2131558874;

        public static int md_divider_height = 2131558875;

        public static int md_icon_margin = 2131558876;

        public static int md_icon_max_size = 2131558877;

        public static int md_listitem_control_margin = 2131558878;

        public static int md_listitem_height = 2131558879;

        public static int md_listitem_margin_left = 2131558880;

        public static int md_listitem_textsize = 2131558881;

        public static int md_listitem_vertical_margin = 2131558882;

        public static int md_listitem_vertical_margin_choice = 2131558883;

        public static int md_neutral_button_margin = 2131558884;

        public static int md_notitle_vertical_padding = 2131558885;

        public static int md_notitle_vertical_padding_more = 2131558886;

        public static int md_preference_content_inset = 2131558891;

        public static int md_simpleitem_height = 2131558893;

        public static int md_simplelist_icon = 2131558894;

        public static int md_simplelist_icon_margin = 2131558895;

        public static int md_simplelist_textsize = 2131558896;

        public static int md_simplelistitem_padding_top = 2131558887;

        public static int md_title_frame_margin_bottom = 2131558888;

        public static int md_title_frame_margin_bottom_less = 2131558889;

        public static int md_title_textsize = 2131558890;

        public static int messages_padding_left = 2131558899;

        public static int msg_text_primary = 2131558901;

        public static int msg_text_secondary = 2131558902;

        public static int notification_action_icon_size = 2131558808;

        public static int notification_action_text_size = 2131558809;

        public static int notification_big_circle_margin = 2131558810;

        public static int notification_content_margin_start = 2131558800;

        public static int notification_large_icon_height = 2131558811;

        public static int notification_large_icon_width = 2131558812;

        public static int notification_main_column_padding_top = 2131558801;

        public static int notification_media_narrow_margin = 2131558802;

        public static int notification_right_icon_size = 2131558813;

        public static int notification_right_side_padding_top = 2131558799;

        public static int notification_small_icon_background_padding = 2131558814;

        public static int notification_small_icon_size_as_large = 2131558815;

        public static int notification_subtext_size = 2131558816;

        public static int notification_text_size = 2131558845;

        public static int notification_top_pad = 2131558817;

        public static int notification_top_pad_large_text = 2131558818;

        public static int padding_list_row = 2131558898;

        public static int picker_column_horizontal_padding = 2131558757;

        public static int picker_item_height = 2131558758;

        public static int picker_item_spacing = 2131558759;

        public static int picker_separator_horizontal_padding = 2131558760;

        public static int place_autocomplete_button_padding = 2131558400;

        public static int place_autocomplete_powered_by_google_height = 2131558401;

        public static int place_autocomplete_powered_by_google_start = 2131558402;

        public static int place_autocomplete_prediction_height = 2131558403;

        public static int place_autocomplete_prediction_horizontal_margin = 2131558404;

        public static int place_autocomplete_prediction_primary_text = 2131558405;

        public static int place_autocomplete_prediction_secondary_text = 2131558406;

        public static int place_autocomplete_progress_horizontal_margin = 2131558407;

        public static int place_autocomplete_progress_size = 2131558408;

        public static int place_autocomplete_separator_start = 2131558409;

        public static int preference_icon_minWidth = 2131558432;

        public static int preference_seekbar_padding_end = 2131558433;

        public static int preference_seekbar_padding_start = 2131558434;

        public static int preference_seekbar_value_width = 2131558435;

        public static int section_image_item = 2131558822;

        public static int shipping_check_icon_width = 2131558846;

        public static int shipping_widget_horizontal_margin = 2131558847;

        public static int shipping_widget_outer_margin = 2131558848;

        public static int shipping_widget_vertical_margin = 2131558849;

        public static int space = 2131558906;

        public static int timestamp = 2131558905;

        public static int toolbar_elevation = 2131558850;

        public static int tooltip_corner_radius = 2131558523;

        public static int tooltip_horizontal_padding = 2131558524;

        public static int tooltip_margin = 2131558525;

        public static int tooltip_precise_anchor_extra_offset = 2131558526;

        public static int tooltip_precise_anchor_threshold = 2131558527;

        public static int tooltip_vertical_padding = 2131558528;

        public static int tooltip_y_offset_non_touch = 2131558529;

        public static int tooltip_y_offset_touch = 2131558530;
    }
}
