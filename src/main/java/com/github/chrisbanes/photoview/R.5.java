package com.github.chrisbanes.photoview;

public final class R {
  public static final class string {
    public static int zip_helper=2131427583;

    public static int video=2131427598;
    public static int wallet_buy_button_place_holder=2131427340;

    public static int valid_digits=2131427582;

    public static int v7_preference_off=2131427391;
    public static int v7_preference_on=2131427392;

  }
  public static final class raw {

    public static int popup_sendmesseges=2131296263;

    public static int popup_getmesseges=2131296262;

    public static int mystic_call=2131296261;

    public static int lb_voice_success=2131296260;

    public static int lb_voice_open=2131296259;

    public static int lb_voice_no_input=2131296258;

    public static int lb_voice_failure=2131296257;

    public static int consumer_onesignal_keep=2131296256;

  }
  public static final class mipmap  {
    public static int input_send=2130903042;

    public static int ic_launcher=2130903041;

    public static int blue_circle=2130903040;

  }
  public static final class menu  {
    public static int messagesbox_menu=2131951621;

    public static int profile_menu=2131951622;

    public static int menuchat=2131951620;

    public static int menu_delete=2131951619;

    public static int imagepost=2131951618;

    public static int crop_image_menu=2131951617;

    public static int add_source_menu=2131951616;

  }
  public static final class layout  {
    public static int abc_action_bar_title_item=2130968576;

    public static int abc_action_bar_up_container=2130968577;

    public static int abc_action_menu_item_layout=2130968578;

    public static int abc_action_menu_layout=2130968579;

    public static int abc_action_mode_bar=2130968580;

    public static int abc_action_mode_close_item_material=2130968581;

    public static int abc_activity_chooser_view=2130968582;

    public static int abc_activity_chooser_view_list_item=2130968583;

    public static int abc_alert_dialog_button_bar_material=2130968584;

    public static int abc_alert_dialog_material=2130968585;

    public static int abc_alert_dialog_title_material=2130968586;

    public static int abc_dialog_title_material=2130968587;

    public static int abc_expanded_menu_layout=2130968588;

    public static int abc_list_menu_item_checkbox=2130968589;

    public static int abc_list_menu_item_icon=2130968590;

    public static int abc_list_menu_item_layout=2130968591;

    public static int abc_list_menu_item_radio=2130968592;

    public static int abc_popup_menu_header_item_layout=2130968593;

    public static int abc_popup_menu_item_layout=2130968594;

    public static int abc_screen_content_include=2130968595;

    public static int abc_screen_simple=2130968596;

    public static int abc_screen_simple_overlay_action_mode=2130968597;

    public static int abc_screen_toolbar=2130968598;

    public static int abc_search_dropdown_item_icons_2line=2130968599;

    public static int abc_search_view=2130968600;

    public static int abc_select_dialog_material=2130968601;

    public static int aboutapplayout=2130968602;

    public static int acfun_footer=2130968603;

    public static int acfun_header=2130968604;

    public static int activity_add_source=2130968605;

    public static int activity_ahoy=2130968606;

    public static int activity_enter_shipping_info=2130968607;

    public static int activity_payment_methods=2130968608;

    public static int activity_select_shipping_method=2130968609;

    public static int activity_shipping_flow=2130968610;

    public static int activity_stripe=2130968611;

    public static int add_address_widget=2130968612;

    public static int ali_footer=2130968613;

    public static int ali_header=2130968614;

    public static int blockeduserslayout=2130968615;

    public static int buttomsheetaddphoto=2130968616;

    public static int buttomsheetfavoriteedit=2130968617;

    public static int buttomsheetgift=2130968618;

    public static int buttomsheetlifestyleedit=2130968619;

    public static int buttomsheetlooksedit=2130968620;

    public static int buttomsheetpersonalityinfoedit=2130968621;

    public static int buttomsheetprofileinfoedit=2130968622;

    public static int buttomsheetsearchfilter=2130968623;

    public static int card_container=2130968624;

    public static int card_frame=2130968625;

    public static int card_input_widget=2130968626;

    public static int card_multiline_widget=2130968627;

    public static int chatbar_layout=2130968628;

    public static int com_facebook_activity_layout=2130968629;

    public static int com_facebook_device_auth_dialog_fragment=2130968630;

    public static int com_facebook_login_fragment=2130968631;

    public static int com_facebook_smart_device_dialog_fragment=2130968632;

    public static int com_facebook_tooltip_bubble=2130968633;

    public static int country_autocomplete_textview=2130968634;

    public static int crop_image_activity=2130968635;

    public static int crop_image_view=2130968636;

    public static int cube_ptr_classic_default_header=2130968637;

    public static int cube_ptr_simple_loading=2130968638;

    public static int default_footer=2130968639;

    public static int default_header=2130968640;

    public static int deleteaccountlayout=2130968641;

    public static int design_bottom_navigation_item=2130968642;

    public static int design_bottom_sheet_dialog=2130968643;

    public static int design_layout_snackbar=2130968644;

    public static int design_layout_snackbar_include=2130968645;

    public static int design_layout_tab_icon=2130968646;

    public static int design_layout_tab_text=2130968647;

    public static int design_menu_item_action_area=2130968648;

    public static int design_navigation_item=2130968649;

    public static int design_navigation_item_header=2130968650;

    public static int design_navigation_item_separator=2130968651;

    public static int design_navigation_item_subheader=2130968652;

    public static int design_navigation_menu=2130968653;

    public static int design_navigation_menu_item=2130968654;

    public static int design_text_input_password_icon=2130968655;

    public static int dialogaddcredits=2130968656;

    public static int dialogaddphonenumber=2130968657;

    public static int dialogfinishtutorial=2130968658;

    public static int dialogmatchfound=2130968659;

    public static int dialogskiptutorial=2130968660;

    public static int editmyprofilelayout=2130968661;

    public static int emojicon_grid=2130968662;

    public static int emojicon_item=2130968663;

    public static int emojicons=2130968664;

    public static int emptystatelayout=2130968665;

    public static int favoriteuserslayout=2130968666;

    public static int firstlayout=2130968667;

    public static int forgotpasswordlayout=2130968668;

    public static int fragment_ahoy=2130968669;

    public static int header=2130968670;

    public static int invitecontactlayout=2130968671;

    public static int invitefriendslayout=2130968672;

    public static int lastchatlayout=2130968673;

    public static int layout_bottom_navigation_view=2130968674;

    public static int lb_action_1_line=2130968675;

    public static int lb_action_2_lines=2130968676;

    public static int lb_background_window=2130968677;

    public static int lb_browse_fragment=2130968678;

    public static int lb_browse_title=2130968679;

    public static int lb_control_bar=2130968680;

    public static int lb_control_button_primary=2130968681;

    public static int lb_control_button_secondary=2130968682;

    public static int lb_details_description=2130968683;

    public static int lb_details_fragment=2130968684;

    public static int lb_details_overview=2130968685;

    public static int lb_divider=2130968686;

    public static int lb_error_fragment=2130968687;

    public static int lb_fullwidth_details_overview=2130968688;

    public static int lb_fullwidth_details_overview_logo=2130968689;

    public static int lb_guidance=2130968690;

    public static int lb_guidedactions=2130968691;

    public static int lb_guidedactions_datepicker_item=2130968692;

    public static int lb_guidedactions_item=2130968693;

    public static int lb_guidedbuttonactions=2130968694;

    public static int lb_guidedstep_background=2130968695;

    public static int lb_guidedstep_fragment=2130968696;

    public static int lb_header=2130968697;

    public static int lb_headers_fragment=2130968698;

    public static int lb_image_card_view=2130968699;

    public static int lb_image_card_view_themed_badge_left=2130968700;

    public static int lb_image_card_view_themed_badge_right=2130968701;

    public static int lb_image_card_view_themed_content=2130968702;

    public static int lb_image_card_view_themed_title=2130968703;

    public static int lb_list_row=2130968704;

    public static int lb_list_row_hovercard=2130968705;

    public static int lb_media_item_number_view_flipper=2130968706;

    public static int lb_media_list_header=2130968707;

    public static int lb_onboarding_fragment=2130968708;

    public static int lb_picker=2130968709;

    public static int lb_picker_column=2130968710;

    public static int lb_picker_item=2130968711;

    public static int lb_picker_separator=2130968712;

    public static int lb_playback_controls=2130968713;

    public static int lb_playback_controls_row=2130968714;

    public static int lb_playback_fragment=2130968715;

    public static int lb_playback_now_playing_bars=2130968716;

    public static int lb_playback_transport_controls=2130968717;

    public static int lb_playback_transport_controls_row=2130968718;

    public static int lb_row_container=2130968719;

    public static int lb_row_header=2130968720;

    public static int lb_row_media_item=2130968721;

    public static int lb_row_media_item_action=2130968722;

    public static int lb_rows_fragment=2130968723;

    public static int lb_search_bar=2130968724;

    public static int lb_search_fragment=2130968725;

    public static int lb_search_orb=2130968726;

    public static int lb_section_header=2130968727;

    public static int lb_shadow=2130968728;

    public static int lb_speech_orb=2130968729;

    public static int lb_title_view=2130968730;

    public static int lb_vertical_grid=2130968731;

    public static int lb_vertical_grid_fragment=2130968732;

    public static int lb_video_surface=2130968733;

    public static int left_ms_gif=2130968734;

    public static int left_ms_image=2130968735;

    public static int left_ms_sticker=2130968736;

    public static int left_ms_view=2130968737;

    public static int loading=2130968738;

    public static int loadingimage=2130968739;

    public static int loadingprogress=2130968740;

    public static int localwebviewlayout=2130968741;

    public static int loginlayout=2130968742;

    public static int masked_card_row=2130968743;

    public static int masked_card_view=2130968744;

    public static int md_dialog_basic=2130968745;

    public static int md_dialog_basic_check=2130968746;

    public static int md_dialog_colorchooser=2130968747;

    public static int md_dialog_custom=2130968748;

    public static int md_dialog_input=2130968749;

    public static int md_dialog_input_check=2130968750;

    public static int md_dialog_list=2130968751;

    public static int md_dialog_list_check=2130968752;

    public static int md_dialog_progress=2130968753;

    public static int md_dialog_progress_indeterminate=2130968754;

    public static int md_dialog_progress_indeterminate_horizontal=2130968755;

    public static int md_listitem=2130968756;

    public static int md_listitem_multichoice=2130968757;

    public static int md_listitem_singlechoice=2130968758;

    public static int md_preference_custom=2130968759;

    public static int md_simplelist_item=2130968760;

    public static int md_stub_actionbuttons=2130968761;

    public static int md_stub_colorchooser_custom=2130968762;

    public static int md_stub_colorchooser_grid=2130968763;

    public static int md_stub_inputpref=2130968764;

    public static int md_stub_progress=2130968765;

    public static int md_stub_progress_indeterminate=2130968766;

    public static int md_stub_progress_indeterminate_horizontal=2130968767;

    public static int md_stub_titleframe=2130968768;

    public static int md_stub_titleframe_lesspadding=2130968769;

    public static int meituan_footer=2130968770;

    public static int meituan_header=2130968771;

    public static int menu_text_view=2130968772;

    public static int messagesboxlayout=2130968773;

    public static int messenger_button_send_blue_large=2130968774;

    public static int messenger_button_send_blue_round=2130968775;

    public static int messenger_button_send_blue_small=2130968776;

    public static int messenger_button_send_white_large=2130968777;

    public static int messenger_button_send_white_round=2130968778;

    public static int messenger_button_send_white_small=2130968779;

    public static int myaccountlayout=2130968780;

    public static int notification_action=2130968781;

    public static int notification_action_tombstone=2130968782;

    public static int notification_media_action=2130968783;

    public static int notification_media_cancel_action=2130968784;

    public static int notification_template_big_media=2130968785;

    public static int notification_template_big_media_custom=2130968786;

    public static int notification_template_big_media_narrow=2130968787;

    public static int notification_template_big_media_narrow_custom=2130968788;

    public static int notification_template_custom_big=2130968789;

    public static int notification_template_icon_group=2130968790;

    public static int notification_template_lines_media=2130968791;

    public static int notification_template_media=2130968792;

    public static int notification_template_media_custom=2130968793;

    public static int notification_template_part_chronometer=2130968794;

    public static int notification_template_part_time=2130968795;

    public static int onesignal_bgimage_notif_layout=2130968796;

    public static int overlay_left=2130968797;

    public static int overlay_right=2130968798;

    public static int passwordlayout=2130968799;

    public static int paymentcarddetailslayout=2130968800;

    public static int place_autocomplete_fragment=2130968801;

    public static int place_autocomplete_item_powered_by_google=2130968802;

    public static int place_autocomplete_item_prediction=2130968803;

    public static int place_autocomplete_progress=2130968804;

    public static int popularitylayout=2130968805;

    public static int preference=2130968806;

    public static int preference_category=2130968807;

    public static int preference_category_material=2130968808;

    public static int preference_dialog_edittext=2130968809;

    public static int preference_dropdown=2130968810;

    public static int preference_dropdown_material=2130968811;

    public static int preference_information=2130968812;

    public static int preference_information_material=2130968813;

    public static int preference_list_fragment=2130968814;

    public static int preference_material=2130968815;

    public static int preference_recyclerview=2130968816;

    public static int preference_widget_checkbox=2130968817;

    public static int preference_widget_seekbar=2130968818;

    public static int preference_widget_seekbar_material=2130968819;

    public static int preference_widget_switch=2130968820;

    public static int preference_widget_switch_compat=2130968821;

    public static int pullrefreshfooter=2130968822;

    public static int pullrefreshheader=2130968823;

    public static int registerlayout=2130968824;

    public static int right_ms_gif=2130968825;

    public static int right_ms_image=2130968826;

    public static int right_ms_sticker=2130968827;

    public static int right_ms_view=2130968828;

    public static int rotation_footer=2130968829;

    public static int rotation_header=2130968830;

    public static int select_dialog_item_material=2130968831;

    public static int select_dialog_multichoice_material=2130968832;

    public static int select_dialog_singlechoice_material=2130968833;

    public static int select_shipping_method_widget=2130968834;

    public static int settingslayout=2130968835;

    public static int shipping_method_view=2130968836;

    public static int sociallinkslayout=2130968837;

    public static int style_creditview=2130968838;

    public static int style_datingcardview=2130968839;

    public static int style_favoriteview=2130968840;

    public static int style_giftview=2130968841;

    public static int style_imageforpagerveiw=2130968842;

    public static int style_imagenormalview=2130968843;

    public static int style_lastchatview=2130968844;

    public static int style_notificationsview=2130968845;

    public static int style_premiumview=2130968846;

    public static int style_stickerview=2130968847;

    public static int style_storyview=2130968848;

    public static int style_suggestionsview=2130968849;

    public static int support_simple_spinner_dropdown_item=2130968850;

    public static int tabbedmainlayout=2130968851;

    public static int tcardmachlayout=2130968852;

    public static int tnotificationslayout=2130968853;

    public static int toolbar=2130968854;

    public static int tooltip=2130968855;

    public static int tprofilelayout=2130968856;

    public static int ttrendinglayout=2130968857;

    public static int upgradepremiumlayout=2130968858;

    public static int userprofilelayout=2130968859;

    public static int verificationcodelayout=2130968860;

    public static int video_surface_fragment=2130968861;

    public static int wallet_test_layout=2130968862;

  }
  public static final class integer {
    public static int abc_config_activityDefaultDur=2131623937;

    public static int abc_config_activityShortDur=2131623938;

    public static int cancel_button_image_alpha=2131623939;

    public static int config_tooltipAnimTime=2131623940;

    public static int slideEdgeEnd=2131623941;

    public static int slideEdgeStart=2131623942;

    public static int lb_browse_headers_transition_delay=2131623943;

    public static int lb_browse_headers_transition_duration=2131623944;

    public static int lb_browse_rows_anim_duration=2131623945;

    public static int lb_card_activated_animation_duration=2131623946;

    public static int lb_card_selected_animation_delay=2131623947;

    public static int lb_card_selected_animation_duration=2131623948;

    public static int lb_details_description_body_max_lines=2131623949;

    public static int lb_details_description_body_min_lines=2131623950;

    public static int lb_details_description_subtitle_max_lines=2131623951;

    public static int lb_details_description_title_max_lines=2131623952;

    public static int lb_error_message_max_lines=2131623953;

    public static int lb_guidedactions_item_animation_duration=2131623954;

    public static int lb_guidedactions_item_description_min_lines=2131623955;

    public static int lb_guidedactions_item_title_max_lines=2131623956;

    public static int lb_guidedactions_item_title_min_lines=2131623957;

    public static int lb_guidedstep_activity_background_fade_duration_ms=2131623958;

    public static int lb_onboarding_header_description_delay=2131623959;

    public static int lb_onboarding_header_title_delay=2131623960;

    public static int lb_playback_bg_fade_in_ms=2131623961;

    public static int lb_playback_bg_fade_out_ms=2131623962;

    public static int lb_playback_controls_fade_in_ms=2131623963;

    public static int lb_playback_controls_fade_out_ms=2131623964;

    public static int lb_playback_controls_show_time_ms=2131623965;

    public static int lb_playback_description_fade_in_ms=2131623966;

    public static int lb_playback_description_fade_out_ms=2131623967;

    public static int lb_playback_rows_fade_delay_ms=2131623968;

    public static int lb_playback_rows_fade_in_ms=2131623969;

    public static int lb_playback_rows_fade_out_ms=2131623970;

    public static int lb_search_bar_speech_mode_background_alpha=2131623971;

    public static int lb_search_bar_text_mode_background_alpha=2131623972;

    public static int lb_search_orb_pulse_duration_ms=2131623973;

    public static int lb_search_orb_scale_duration_ms=2131623974;

    public static int design_snackbar_text_max_lines=2131623975;

    public static int app_bar_elevation_anim_duration=2131623976;

    public static int bottom_sheet_slide_duration=2131623977;

    public static int hide_password_duration=2131623978;

    public static int show_password_duration=2131623979;

    public static int status_bar_notification_info_maxnum=2131623980;

    public static int date_length=2131623981;

    public static int google_play_services_version=2131623936;

    public static int light_text_alpha_hex=2131623982;

  }
  public static final class id  {
    public static int ALT=2131689625;

    public static int AboutText=2131690057;

    public static int AboutTextview=2131690059;

    public static int AgeTextView=2131689937;

    public static int Agenumber=2131689938;

    public static int ApplyButton=2131689854;

    public static int Appname=2131690457;

    public static int Birthday=2131690066;

    public static int BirthdayEditText=2131689913;

    public static int BirthdayText=2131690623;

    public static int BirthdayTextView=2131690067;

    public static int BodyEditText=2131689884;

    public static int BodyType=2131690086;

    public static int Body_Type_Value=2131690087;

    public static int Book=2131690130;

    public static int BookEditText=2131689844;

    public static int BookTextView=2131690131;

    public static int Boost=2131690599;

    public static int BoostButton=2131690595;

    public static int BoostButton1=2131690037;

    public static int BoostButton2=2131690040;

    public static int BoostButton3=2131690043;

    public static int BoostButton4=2131690046;

    public static int BoostButton5=2131690049;

    public static int BoostButton6=2131690052;

    public static int BothButton=2131689935;

    public static int ButtomFragmentHolder=2131690390;

    public static int BuyCreditsButton=2131689860;

    public static int CTRL=2131689626;

    public static int Car=2131690106;

    public static int CarEditText=2131689866;

    public static int CarText=2131690107;

    public static int Character=2131690094;

    public static int CharacterEditText=2131689893;

    public static int CharacterText=2131690095;

    public static int Chatbutton1=2131690659;

    public static int Children=2131690096;

    public static int ChildrenEditText=2131689896;

    public static int ChildrenText=2131690097;

    public static int CircleIcon=2131690547;

    public static int City=2131690126;

    public static int CityEditText=2131689838;

    public static int CityTextView=2131690127;

    public static int Color=2131690134;

    public static int ColorEditText=2131689850;

    public static int ColorTextView=2131690135;

    public static int Content=2131689645;

    public static int CountryEditText=2131690403;

    public static int CropOverlayView=2131689981;

    public static int CropProgressBar=2131689982;

    public static int CurrentPasswordLiner=2131689995;

    public static int DeleteButton=2131689998;

    public static int DeleteCheckBox=2131689997;

    public static int Description=2131690636;

    public static int DescriptionIntersetsSection=2131690642;

    public static int DescriptionLanguagesSection=2131690645;

    public static int DescriptionworkSection=2131690639;

    public static int Dialog_heart=2131690030;

    public static int Dish=2131690120;

    public static int DishEditText=2131689829;

    public static int DishTextView=2131690121;

    public static int Drink=2131690112;

    public static int DrinkEditText=2131689875;

    public static int DrinkText=2131690113;

    public static int EditButton=2131690597;

    public static int EducationEditText=2131689928;

    public static int EmailEditText=2131690397;

    public static int Emoji_GridView=2131690138;

    public static int EmojiconEditText5=2131690385;

    public static int Ethnicity=2131690084;

  }
}
