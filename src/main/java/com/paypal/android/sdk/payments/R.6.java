package com.paypal.android.sdk.payments;

public final class R
{
	public static final class string
	{

	    public static int wallet_buy_button_place_holder = 0x7f0b000c;
	    public static int zip_helper = 0x7f0b00ff;
	    public static int valid_digits = 0x7f0b00fe;
	    public static int video = 0x7f0b010e;
	    public static int v7_preference_on = 0x7f0b0040;
	    public static int v7_preference_off = 0x7f0b003f;
	}
	
	
	  public static final class raw
	    {
	        public static int lb_voice_no_input = 0x7f090002;
	        public static int popup_sendmesseges = 0x7f090007;
	        public static int consumer_onesignal_keep = 0x7f090000;
	        public static int popup_getmesseges = 0x7f090006;
	        public static int mystic_call = 0x7f090005;
	        public static int lb_voice_open = 0x7f090003;
	        public static int lb_voice_success = 0x7f090004;
	        public static int lb_voice_failure = 0x7f090001;
	    }
	
	
	
	  public static final class mipmap
	    {
	    	 public static int blue_circle = 0x7f030000;	 
	         public static int ic_launcher = 0x7f030001;	
	         public static int input_send = 0x7f030002;
	    }
	
	
	
	
    public static final class menu
    {
    	 public static int add_source_menu = 0x7f130000;
         public static int crop_image_menu = 0x7f130001;	 
         public static int imagepost = 0x7f130002;
         public static int menu_delete = 0x7f130003;
         public static int menuchat = 0x7f130004;
         public static int messagesbox_menu = 0x7f130005;
         public static int profile_menu = 0x7f130006;
	    }

    public static final class layout
    {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int aboutapplayout = 0x7f04001a;
        public static int acfun_footer = 0x7f04001b;
        public static int acfun_header = 0x7f04001c;
        public static int activity_add_source = 0x7f04001d;
        public static int activity_ahoy = 0x7f04001e;
        public static int activity_enter_shipping_info = 0x7f04001f;
        public static int activity_payment_methods = 0x7f040020;
        public static int activity_select_shipping_method = 0x7f040021;
        public static int activity_shipping_flow = 0x7f040022;
        public static int activity_stripe = 0x7f040023;
        public static int add_address_widget = 0x7f040024;
        public static int ali_footer = 0x7f040025;
        public static int ali_header = 0x7f040026;
        public static int blockeduserslayout = 0x7f040027;
        public static int buttomsheetaddphoto = 0x7f040028;
        public static int buttomsheetfavoriteedit = 0x7f040029;
        public static int buttomsheetgift = 0x7f04002a;
        public static int buttomsheetlifestyleedit = 0x7f04002b;
        public static int buttomsheetlooksedit = 0x7f04002c;
        public static int buttomsheetpersonalityinfoedit = 0x7f04002d;
        public static int buttomsheetprofileinfoedit = 0x7f04002e;
        public static int buttomsheetsearchfilter = 0x7f04002f;
        public static int card_container = 0x7f040030;
        public static int card_frame = 0x7f040031;
        public static int card_input_widget = 0x7f040032;
        public static int card_multiline_widget = 0x7f040033;
        public static int chatbar_layout = 0x7f040034;
        public static int com_facebook_activity_layout = 0x7f040035;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f040036;
        public static int com_facebook_login_fragment = 0x7f040037;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f040038;
        public static int com_facebook_tooltip_bubble = 0x7f040039;
        public static int country_autocomplete_textview = 0x7f04003a;
        public static int crop_image_activity = 0x7f04003b;
        public static int crop_image_view = 0x7f04003c;
        public static int cube_ptr_classic_default_header = 0x7f04003d;
        public static int cube_ptr_simple_loading = 0x7f04003e;
        public static int default_footer = 0x7f04003f;
        public static int default_header = 0x7f040040;
        public static int deleteaccountlayout = 0x7f040041;
        public static int design_bottom_navigation_item = 0x7f040042;
        public static int design_bottom_sheet_dialog = 0x7f040043;
        public static int design_layout_snackbar = 0x7f040044;
        public static int design_layout_snackbar_include = 0x7f040045;
        public static int design_layout_tab_icon = 0x7f040046;
        public static int design_layout_tab_text = 0x7f040047;
        public static int design_menu_item_action_area = 0x7f040048;
        public static int design_navigation_item = 0x7f040049;
        public static int design_navigation_item_header = 0x7f04004a;
        public static int design_navigation_item_separator = 0x7f04004b;
        public static int design_navigation_item_subheader = 0x7f04004c;
        public static int design_navigation_menu = 0x7f04004d;
        public static int design_navigation_menu_item = 0x7f04004e;
        public static int design_text_input_password_icon = 0x7f04004f;
        public static int dialogaddcredits = 0x7f040050;
        public static int dialogaddphonenumber = 0x7f040051;
        public static int dialogfinishtutorial = 0x7f040052;
        public static int dialogmatchfound = 0x7f040053;
        public static int dialogskiptutorial = 0x7f040054;
        public static int editmyprofilelayout = 0x7f040055;
        public static int emojicon_grid = 0x7f040056;
        public static int emojicon_item = 0x7f040057;
        public static int emojicons = 0x7f040058;
        public static int emptystatelayout = 0x7f040059;
        public static int favoriteuserslayout = 0x7f04005a;
        public static int firstlayout = 0x7f04005b;
        public static int forgotpasswordlayout = 0x7f04005c;
        public static int fragment_ahoy = 0x7f04005d;
        public static int header = 0x7f04005e;
        public static int invitecontactlayout = 0x7f04005f;
        public static int invitefriendslayout = 0x7f040060;
        public static int lastchatlayout = 0x7f040061;
		public static int layout_bottom_navigation_view = 0x7f040062;
		public static int lb_action_1_line = 0x7f040063;
		public static int lb_action_2_lines = 0x7f040064;
		public static int lb_background_window = 0x7f040065;
		public static int lb_browse_fragment = 0x7f040066;
		public static int lb_browse_title = 0x7f040067;
		public static int lb_control_bar = 0x7f040068;
		public static int lb_control_button_primary = 0x7f040069;
		public static int lb_control_button_secondary = 0x7f04006a;
		public static int lb_details_description = 0x7f04006b;
		public static int lb_details_fragment = 0x7f04006c;
		public static int lb_details_overview = 0x7f04006d;
		public static int lb_divider = 0x7f04006e;
		public static int lb_error_fragment = 0x7f04006f;
		public static int lb_fullwidth_details_overview = 0x7f040070;
		public static int lb_fullwidth_details_overview_logo = 0x7f040071;
		public static int lb_guidance = 0x7f040072;
		public static int lb_guidedactions = 0x7f040073;
		public static int lb_guidedactions_datepicker_item = 0x7f040074;
		public static int lb_guidedactions_item = 0x7f040075;
		public static int lb_guidedbuttonactions = 0x7f040076;
		public static int lb_guidedstep_background = 0x7f040077;
		public static int lb_guidedstep_fragment = 0x7f040078;
		public static int lb_header = 0x7f040079;
		public static int lb_headers_fragment = 0x7f04007a;
		public static int lb_image_card_view = 0x7f04007b;
		public static int lb_image_card_view_themed_badge_left = 0x7f04007c;
		public static int lb_image_card_view_themed_badge_right = 0x7f04007d;
		public static int lb_image_card_view_themed_content = 0x7f04007e;
		public static int lb_image_card_view_themed_title = 0x7f04007f;
		public static int lb_list_row = 0x7f040080;
		public static int lb_list_row_hovercard = 0x7f040081;
		public static int lb_media_item_number_view_flipper = 0x7f040082;
		public static int lb_media_list_header = 0x7f040083;
		public static int lb_onboarding_fragment = 0x7f040084;
		public static int lb_picker = 0x7f040085;
		public static int lb_picker_column = 0x7f040086;
	    public static int lb_picker_item = 0x7f040087;
		public static int lb_picker_separator = 0x7f040088;
		public static int lb_playback_controls = 0x7f040089;
		public static int lb_playback_controls_row = 0x7f04008a;
		public static int lb_playback_fragment = 0x7f04008b;
		public static int lb_playback_now_playing_bars = 0x7f04008c;
		public static int lb_playback_transport_controls = 0x7f04008d;
		public static int lb_playback_transport_controls_row = 0x7f04008e;
		public static int lb_row_container = 0x7f04008f;
		public static int lb_row_header = 0x7f040090;
		public static int lb_row_media_item = 0x7f040091;
		public static int lb_row_media_item_action = 0x7f040092;
		public static int lb_rows_fragment = 0x7f040093;
		public static int lb_search_bar = 0x7f040094;
		public static int lb_search_fragment = 0x7f040095;
		public static int lb_search_orb = 0x7f040096;
		public static int lb_section_header = 0x7f040097;
		public static int lb_shadow = 0x7f040098;
		public static int lb_speech_orb = 0x7f040099;
		public static int lb_title_view = 0x7f04009a;
		public static int lb_vertical_grid = 0x7f04009b;
		public static int lb_vertical_grid_fragment = 0x7f04009c;
		public static int lb_video_surface = 0x7f04009d;
		public static int left_ms_gif = 0x7f04009e;
		public static int left_ms_image = 0x7f04009f;
		public static int left_ms_sticker = 0x7f0400a0;
		public static int left_ms_view = 0x7f0400a1;
		public static int loading = 0x7f0400a2;
		public static int loadingimage = 0x7f0400a3;
		public static int loadingprogress = 0x7f0400a4;
		public static int localwebviewlayout = 0x7f0400a5;
		public static int loginlayout = 0x7f0400a6;
		public static int masked_card_row = 0x7f0400a7;
		public static int masked_card_view = 0x7f0400a8;
		public static int md_dialog_basic = 0x7f0400a9;
		public static int md_dialog_basic_check = 0x7f0400aa;
		public static int md_dialog_colorchooser = 0x7f0400ab;
		public static int md_dialog_custom = 0x7f0400ac;
		public static int md_dialog_input = 0x7f0400ad;
		public static int md_dialog_input_check = 0x7f0400ae;
		public static int md_dialog_list = 0x7f0400af;
		public static int md_dialog_list_check = 0x7f0400b0;
		public static int md_dialog_progress = 0x7f0400b1;
		public static int md_dialog_progress_indeterminate = 0x7f0400b2;
		public static int md_dialog_progress_indeterminate_horizontal = 0x7f0400b3;
		public static int md_listitem = 0x7f0400b4;
		public static int md_listitem_multichoice = 0x7f0400b5;
		public static int md_listitem_singlechoice = 0x7f0400b6;
		public static int md_preference_custom = 0x7f0400b7;
		public static int md_simplelist_item = 0x7f0400b8;
		public static int md_stub_actionbuttons = 0x7f0400b9;
		public static int md_stub_colorchooser_custom = 0x7f0400ba;
		public static int md_stub_colorchooser_grid = 0x7f0400bb;
		public static int md_stub_inputpref = 0x7f0400bc;
		public static int md_stub_progress = 0x7f0400bd;
		public static int md_stub_progress_indeterminate = 0x7f0400be;
		public static int md_stub_progress_indeterminate_horizontal = 0x7f0400bf;
		public static int md_stub_titleframe = 0x7f0400c0;
		public static int md_stub_titleframe_lesspadding = 0x7f0400c1;
		public static int meituan_footer = 0x7f0400c2;
		public static int meituan_header = 0x7f0400c3;
		public static int menu_text_view = 0x7f0400c4;
		public static int messagesboxlayout = 0x7f0400c5;
		public static int messenger_button_send_blue_large = 0x7f0400c6;
		public static int messenger_button_send_blue_round = 0x7f0400c7;
		public static int messenger_button_send_blue_small = 0x7f0400c8;
		public static int messenger_button_send_white_large = 0x7f0400c9;
		public static int messenger_button_send_white_round = 0x7f0400ca;
		public static int messenger_button_send_white_small = 0x7f0400cb;
		public static int myaccountlayout = 0x7f0400cc;
		public static int notification_action = 0x7f0400cd;
		public static int notification_action_tombstone = 0x7f0400ce;
		public static int notification_media_action = 0x7f0400cf;
		public static int notification_media_cancel_action = 0x7f0400d0;
		public static int notification_template_big_media = 0x7f0400d1;
		public static int notification_template_big_media_custom = 0x7f0400d2;
		public static int notification_template_big_media_narrow = 0x7f0400d3;
		public static int notification_template_big_media_narrow_custom = 0x7f0400d4;
		public static int notification_template_custom_big = 0x7f0400d5;
		public static int notification_template_icon_group = 0x7f0400d6;
		public static int notification_template_lines_media = 0x7f0400d7;
		public static int notification_template_media = 0x7f0400d8;
		public static int notification_template_media_custom = 0x7f0400d9;
		public static int notification_template_part_chronometer = 0x7f0400da;
		public static int notification_template_part_time = 0x7f0400db;
		public static int onesignal_bgimage_notif_layout = 0x7f0400dc;
		public static int overlay_left = 0x7f0400dd;
		public static int overlay_right = 0x7f0400de;
		public static int passwordlayout = 0x7f0400df;
		public static int paymentcarddetailslayout = 0x7f0400e0;
		public static int place_autocomplete_fragment = 0x7f0400e1;
		public static int place_autocomplete_item_powered_by_google = 0x7f0400e2;
		public static int place_autocomplete_item_prediction = 0x7f0400e3;
		public static int place_autocomplete_progress = 0x7f0400e4;
		public static int popularitylayout = 0x7f0400e5;
		public static int preference = 0x7f0400e6;
		public static int preference_category = 0x7f0400e7;
		public static int preference_category_material = 0x7f0400e8;
		public static int preference_dialog_edittext = 0x7f0400e9;
		public static int preference_dropdown = 0x7f0400ea;
		public static int preference_dropdown_material = 0x7f0400eb;
		public static int preference_information = 0x7f0400ec;
		public static int preference_information_material = 0x7f0400ed;
		public static int preference_list_fragment = 0x7f0400ee;
		public static int preference_material = 0x7f0400ef;
		public static int preference_recyclerview = 0x7f0400f0;
		public static int preference_widget_checkbox = 0x7f0400f1;
		public static int preference_widget_seekbar = 0x7f0400f2;
		public static int preference_widget_seekbar_material = 0x7f0400f3;
		public static int preference_widget_switch = 0x7f0400f4;
		public static int preference_widget_switch_compat = 0x7f0400f5;
		public static int pullrefreshfooter = 0x7f0400f6;
		public static int pullrefreshheader = 0x7f0400f7;
		public static int registerlayout = 0x7f0400f8;
		public static int right_ms_gif = 0x7f0400f9;
		public static int right_ms_image = 0x7f0400fa;
		public static int right_ms_sticker = 0x7f0400fb;
		public static int right_ms_view = 0x7f0400fc;
		public static int rotation_footer = 0x7f0400fd;
		public static int rotation_header = 0x7f0400fe;
		public static int select_dialog_item_material = 0x7f0400ff;
		public static int select_dialog_multichoice_material = 0x7f040100;
		public static int select_dialog_singlechoice_material = 0x7f040101;
		public static int select_shipping_method_widget = 0x7f040102;
		public static int settingslayout = 0x7f040103;
		public static int shipping_method_view = 0x7f040104;
		public static int sociallinkslayout = 0x7f040105;
		public static int style_creditview = 0x7f040106;
		public static int style_datingcardview = 0x7f040107;
		public static int style_favoriteview = 0x7f040108;
		public static int style_giftview = 0x7f040109;
		public static int style_imageforpagerveiw = 0x7f04010a;
		public static int style_imagenormalview = 0x7f04010b;
		public static int style_lastchatview = 0x7f04010c;
		public static int style_notificationsview = 0x7f04010d;
		public static int style_premiumview = 0x7f04010e;
		public static int style_stickerview = 0x7f04010f;
		public static int style_storyview = 0x7f040110;
		public static int style_suggestionsview = 0x7f040111;
		public static int support_simple_spinner_dropdown_item = 0x7f040112;
		public static int tabbedmainlayout = 0x7f040113;
		public static int tcardmachlayout = 0x7f040114;
		public static int tnotificationslayout = 0x7f040115;
		public static int toolbar = 0x7f040116;
		public static int tooltip = 0x7f040117;
		public static int tprofilelayout = 0x7f040118;
		public static int ttrendinglayout = 0x7f040119;
		public static int upgradepremiumlayout = 0x7f04011a;
		public static int userprofilelayout = 0x7f04011b;
		public static int verificationcodelayout = 0x7f04011c;
		public static int video_surface_fragment = 0x7f04011d;
		public static int wallet_test_layout = 0x7f04011e;
	
    }

    public static final class integer
    {
        public static int abc_config_activityDefaultDur = 0x7f0e0001;
        public static int abc_config_activityShortDur = 0x7f0e0002;
        public static int cancel_button_image_alpha = 0x7f0e0003;
        public static int config_tooltipAnimTime = 0x7f0e0004;
        public static int google_play_services_version = 0x7f0e0000;
        public static int lb_browse_headers_transition_delay = 0x7f0e0007;
        public static int lb_browse_headers_transition_duration = 0x7f0e0008;
        public static int lb_browse_rows_anim_duration = 0x7f0e0009;
        public static int lb_card_activated_animation_duration = 0x7f0e000a;
        public static int lb_card_selected_animation_delay = 0x7f0e000b;
        public static int lb_card_selected_animation_duration = 0x7f0e000c;
        public static int lb_details_description_body_max_lines = 0x7f0e000d;
        public static int lb_details_description_body_min_lines = 0x7f0e000e;
        public static int lb_details_description_subtitle_max_lines = 0x7f0e000f;
        public static int lb_details_description_title_max_lines = 0x7f0e0010;
        public static int lb_error_message_max_lines = 0x7f0e0011;
        public static int lb_guidedactions_item_animation_duration = 0x7f0e0012;
        public static int lb_guidedactions_item_description_min_lines = 0x7f0e0013;
        public static int lb_guidedactions_item_title_max_lines = 0x7f0e0014;
        public static int lb_guidedactions_item_title_min_lines = 0x7f0e0015;
		public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0e0016;
		public static int lb_onboarding_header_description_delay = 0x7f0e0017;
		public static int lb_onboarding_header_title_delay = 0x7f0e0018;
		public static int lb_playback_bg_fade_in_ms = 0x7f0e0019;
		public static int lb_playback_bg_fade_out_ms = 0x7f0e001a;
		public static int lb_playback_controls_fade_in_ms = 0x7f0e001b;
		public static int lb_playback_controls_fade_out_ms = 0x7f0e001c;
		public static int lb_playback_controls_show_time_ms = 0x7f0e001d;
		public static int lb_playback_description_fade_in_ms = 0x7f0e001e;
		public static int lb_playback_description_fade_out_ms = 0x7f0e001f;
		public static int lb_playback_rows_fade_delay_ms = 0x7f0e0020;
		public static int lb_playback_rows_fade_in_ms = 0x7f0e0021;
		public static int lb_playback_rows_fade_out_ms = 0x7f0e0022;
		public static int lb_search_bar_speech_mode_background_alpha = 0x7f0e0023;
		public static int lb_search_bar_text_mode_background_alpha = 0x7f0e0024;
		public static int lb_search_orb_pulse_duration_ms = 0x7f0e0025;
		public static int lb_search_orb_scale_duration_ms = 0x7f0e0026;
		public static int design_snackbar_text_max_lines = 0x7f0e0027;
		public static int app_bar_elevation_anim_duration = 0x7f0e0028;
		public static int bottom_sheet_slide_duration = 0x7f0e0029;
		public static int hide_password_duration = 0x7f0e002a;
		public static int show_password_duration = 0x7f0e002b;
		public static int status_bar_notification_info_maxnum = 0x7f0e002c;
		public static int date_length = 0x7f0e002d;
		public static int light_text_alpha_hex = 0x7f0e002e;
		public static int slideEdgeEnd = 0x7f0e0005;
		public static int slideEdgeStart = 0x7f0e0006;
	   
    }

    public static final class id
	    {

		
			
	        public static int ALT = 0x7f0f0099;
	        public static int AboutText = 0x7f0f0249;
	        public static int AboutTextview = 0x7f0f024b;
	        public static int AgeTextView = 0x7f0f01d1;
	        public static int Agenumber = 0x7f0f01d2;
	        public static int ApplyButton = 0x7f0f017e;
	        public static int Appname = 0x7f0f03d9;
	        public static int Birthday = 0x7f0f0252;
	        public static int BirthdayEditText = 0x7f0f01b9;
	        public static int BirthdayText = 0x7f0f047f;
	        public static int BirthdayTextView = 0x7f0f0253;
	        public static int BodyEditText = 0x7f0f019c;
	        public static int BodyType = 0x7f0f0266;
	        public static int Body_Type_Value = 0x7f0f0267;
	        public static int Book = 0x7f0f0292;
	        public static int BookEditText = 0x7f0f0174;
	        public static int BookTextView = 0x7f0f0293;
	        public static int Boost = 0x7f0f0467;
	        public static int BoostButton = 0x7f0f0463;
	        public static int BoostButton1 = 0x7f0f0235;
	        public static int BoostButton2 = 0x7f0f0238;
	        public static int BoostButton3 = 0x7f0f023b;
	        public static int BoostButton4 = 0x7f0f023e;
	        public static int BoostButton5 = 0x7f0f0241;
	        public static int BoostButton6 = 0x7f0f0244;
	        public static int BothButton = 0x7f0f01cf;
	        public static int ButtomFragmentHolder = 0x7f0f0396;
	        public static int BuyCreditsButton = 0x7f0f0184;
	        public static int CTRL = 0x7f0f009a;
	        public static int Car = 0x7f0f027a;
	        public static int CarEditText = 0x7f0f018a;
	        public static int CarText = 0x7f0f027b;
	        public static int Character = 0x7f0f026e;
	        public static int CharacterEditText = 0x7f0f01a5;
	        public static int CharacterText = 0x7f0f026f;
	        public static int Chatbutton1 = 0x7f0f04a3;
	        public static int Children = 0x7f0f0270;
	        public static int ChildrenEditText = 0x7f0f01a8;
	        public static int ChildrenText = 0x7f0f0271;
	        public static int CircleIcon = 0x7f0f0433;
	        public static int City = 0x7f0f028e;
	        public static int CityEditText = 0x7f0f016e;
	        public static int CityTextView = 0x7f0f028f;
	        public static int Color = 0x7f0f0296;
	        public static int ColorEditText = 0x7f0f017a;
	        public static int ColorTextView = 0x7f0f0297;
	        public static int Content = 0x7f0f00ad;
	        public static int CountryEditText = 0x7f0f03a3;
	        public static int CropOverlayView = 0x7f0f01fd;
	        public static int CropProgressBar = 0x7f0f01fe;
	        public static int CurrentPasswordLiner = 0x7f0f020b;
	        public static int DeleteButton = 0x7f0f020e;
	        public static int DeleteCheckBox = 0x7f0f020d;
	        public static int Description = 0x7f0f048c;
	        public static int DescriptionIntersetsSection = 0x7f0f0492;
	        public static int DescriptionLanguagesSection = 0x7f0f0495;
	        public static int DescriptionworkSection = 0x7f0f048f;
	        public static int Dialog_heart = 0x7f0f022e;
	        public static int Dish = 0x7f0f0288;
	        public static int DishEditText = 0x7f0f0165;
	        public static int DishTextView = 0x7f0f0289;
	        public static int Drink = 0x7f0f0280;
	        public static int DrinkEditText = 0x7f0f0193;
	        public static int DrinkText = 0x7f0f0281;
	        public static int EditButton = 0x7f0f0465;
	        public static int EducationEditText = 0x7f0f01c8;
	        public static int EmailEditText = 0x7f0f039d;
	        public static int Emoji_GridView = 0x7f0f029a;
	        public static int EmojiconEditText5 = 0x7f0f0391;
	        public static int Ethnicity = 0x7f0f0264;
	     }


    
    
    
}
