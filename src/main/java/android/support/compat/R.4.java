package android.support.compat;

public final class R {
  public static final class styleable {
    public static int SlidingUpPanelLayout_umanoPanelHeight=0x00000000;
    public static int SlidingUpPanelLayout_umanoShadowHeight=0x00000001;
    public static int SlidingUpPanelLayout_umanoParallaxOffset=0x00000002;
    public static int SlidingUpPanelLayout_umanoDragView=0x00000005;
    public static int SlidingUpPanelLayout_umanoOverlay=0x00000007;
    public static int SlidingUpPanelLayout_umanoScrollableView=0x00000006;
    public static int SlidingUpPanelLayout_umanoFadeColor=0x00000003;
    public static int SlidingUpPanelLayout_umanoFlingVelocity=0x00000004;
    public static int SlidingUpPanelLayout_umanoScrollInterpolator=0x0000000b;
    public static int SlidingUpPanelLayout_umanoInitialState=0x0000000a;
    public static int Spinner_android_entries=0x00000000;
    public static int Spinner_android_popupBackground=0x00000001;
    public static int Spinner_android_prompt=0x00000002;
    public static int Spinner_android_dropDownWidth=0x00000003;
    public static int Spinner_popupTheme=0x00000004;
    public static int SpringFabMenu_sfm_src_icon=0x00000000;
    public static int SpringFabMenu_sfm_size_menu_button=0x00000001;
    public static int SpringFabMenu_sfm_collapse_duration=0x00000004;
    public static int SpringFabMenu_sfm_expand_duration=0x00000003;
    public static int SpringFabMenu_sfm_collapse_on_item_selected=0x00000002;
    public static int SpringFabMenu_sfm_expand_item_rotation_degrees=0x00000005;
    public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees=0x00000006;
    public static int SpringFabMenu_sfm_spacing_menu_items=0x00000007;
    public static int SpringFabMenu_sfm_delay_expanding_menu_items=0x00000008;
    public static int SpringFabMenu_sfm_menu_button_color=0x00000009;
    public static int SpringFabMenu_sfm_menu_button_ripple_color=0x0000000a;
    public static int SpringView_type=0x00000000;
    public static int SpringView_give=0x00000001;
    public static int SpringView_header=0x00000002;
    public static int SpringView_footer=0x00000003;
    public static int SwitchCompat_android_textOn=0x00000000;
    public static int SwitchCompat_android_textOff=0x00000001;
    public static int SwitchCompat_android_thumb=0x00000002;
    public static int SwitchCompat_thumbTint=0x00000003;
    public static int SwitchCompat_thumbTintMode=0x00000004;
    public static int SwitchCompat_track=0x00000005;
    public static int SwitchCompat_trackTint=0x00000006;
    public static int SwitchCompat_trackTintMode=0x00000007;
    public static int SwitchCompat_thumbTextPadding=0x00000008;
    public static int SwitchCompat_switchTextAppearance=0x00000009;
    public static int SwitchCompat_switchMinWidth=0x0000000a;
    public static int SwitchCompat_switchPadding=0x0000000b;
    public static int SwitchCompat_splitTrack=0x0000000c;
    public static int SwitchCompat_showText=0x0000000d;
    public static int SwitchPreference_android_summaryOn=0x00000000;
    public static int SwitchPreference_android_summaryOff=0x00000001;
    public static int SwitchPreference_android_disableDependentsState=0x00000002;
    public static int SwitchPreference_android_switchTextOn=0x00000003;
    public static int SwitchPreference_android_switchTextOff=0x00000004;
    public static int SwitchPreference_summaryOn=0x00000005;
    public static int SwitchPreference_summaryOff=0x00000006;
    public static int SwitchPreference_disableDependentsState=0x00000007;
    public static int SwitchPreference_switchTextOn=0x00000008;
    public static int SwitchPreference_switchTextOff=0x00000009;
    public static int SwitchPreferenceCompat_android_summaryOn=0x00000000;
    public static int SwitchPreferenceCompat_android_summaryOff=0x00000001;
    public static int SwitchPreferenceCompat_android_disableDependentsState=0x00000002;
    public static int SwitchPreferenceCompat_android_switchTextOn=0x00000003;
    public static int SwitchPreferenceCompat_android_switchTextOff=0x00000004;
    public static int SwitchPreferenceCompat_summaryOn=0x00000005;
    public static int SwitchPreferenceCompat_summaryOff=0x00000006;
    public static int SwitchPreferenceCompat_disableDependentsState=0x00000007;
    public static int SwitchPreferenceCompat_switchTextOn=0x00000008;
    public static int SwitchPreferenceCompat_switchTextOff=0x00000009;
    public static int TabItem_android_icon=0x00000000;
    public static int TabItem_android_layout=0x00000001;
    public static int TabItem_android_text=0x00000002;
    public static int TabLayout_tabIndicatorColor=0x00000000;
    public static int TabLayout_tabIndicatorHeight=0x00000001;
    public static int TabLayout_tabContentStart=0x00000002;
    public static int TabLayout_tabBackground=0x00000003;
    public static int TabLayout_tabMode=0x00000004;
    public static int TabLayout_tabGravity=0x00000005;
    public static int TabLayout_tabMinWidth=0x00000006;
    public static int TabLayout_tabMaxWidth=0x00000007;
    public static int TabLayout_tabTextAppearance=0x00000008;
    public static int TabLayout_tabTextColor=0x00000009;
    public static int TabLayout_tabSelectedTextColor=0x0000000a;
    public static int TabLayout_tabPaddingStart=0x0000000b;
    public static int TabLayout_tabPaddingTop=0x0000000c;
    public static int TabLayout_tabPaddingEnd=0x0000000d;
    public static int TabLayout_tabPaddingBottom=0x0000000e;
    public static int TabLayout_tabPadding=0x0000000f;
    public static int TextAppearance_android_textSize=0x00000000;
    public static int TextAppearance_android_typeface=0x00000001;
    public static int TextAppearance_android_textStyle=0x00000002;
    public static int TextAppearance_android_textColor=0x00000003;
    public static int TextAppearance_android_textColorHint=0x00000004;
    public static int TextAppearance_android_textColorLink=0x00000005;
    public static int TextAppearance_android_shadowColor=0x00000006;
    public static int TextAppearance_android_shadowDx=0x00000007;
    public static int TextAppearance_android_shadowDy=0x00000008;
    public static int TextAppearance_android_shadowRadius=0x00000009;
    public static int TextAppearance_android_fontFamily=0x0000000a;
    public static int TextAppearance_textAllCaps=0x0000000b;
    public static int TextAppearance_fontFamily=0x0000000c;
    public static int TextInputLayout_android_textColorHint=0x00000000;
    public static int TextInputLayout_android_hint=0x00000001;
    public static int TextInputLayout_hintTextAppearance=0x00000002;
    public static int TextInputLayout_hintEnabled=0x00000003;
    public static int TextInputLayout_errorEnabled=0x00000004;
    public static int TextInputLayout_errorTextAppearance=0x00000005;
    public static int TextInputLayout_counterEnabled=0x00000006;
    public static int TextInputLayout_counterMaxLength=0x00000007;
    public static int TextInputLayout_counterTextAppearance=0x00000008;
    public static int TextInputLayout_counterOverflowTextAppearance=0x00000009;
    public static int TextInputLayout_hintAnimationEnabled=0x0000000a;
    public static int TextInputLayout_passwordToggleEnabled=0x0000000b;
    public static int TextInputLayout_passwordToggleDrawable=0x0000000c;
    public static int TextInputLayout_passwordToggleContentDescription=0x0000000d;
    public static int TextInputLayout_passwordToggleTint=0x0000000e;
    public static int TextInputLayout_passwordToggleTintMode=0x0000000f;
    public static int ToggleExtraTextView_ext_txt_state=0x00000000;
    public static int ToggleExtraTextView_ext_txt_activeDrawable=0x00000001;
    public static int ToggleExtraTextView_ext_txt_activeTint=0x00000002;
    public static int ToggleExtraTextView_ext_txt_waitingTint=0x00000003;
    public static int ToggleExtraTextView_ext_txt_idleDrawable=0x00000004;
    public static int ToggleExtraTextView_ext_txt_idleTint=0x00000005;
    public static int Toolbar_android_gravity=0x00000000;
    public static int Toolbar_android_minHeight=0x00000001;
    public static int Toolbar_title=0x00000002;
    public static int Toolbar_subtitle=0x00000003;
    public static int Toolbar_logo=0x00000004;
    public static int Toolbar_contentInsetStart=0x00000005;
    public static int Toolbar_contentInsetEnd=0x00000006;
    public static int Toolbar_contentInsetLeft=0x00000007;
    public static int Toolbar_contentInsetRight=0x00000008;
    public static int Toolbar_contentInsetStartWithNavigation=0x00000009;
    public static int Toolbar_contentInsetEndWithActions=0x0000000a;
    public static int Toolbar_popupTheme=0x0000000b;
    public static int Toolbar_titleTextAppearance=0x0000000c;
    public static int Toolbar_subtitleTextAppearance=0x0000000d;
    public static int Toolbar_titleMargin=0x0000000e;
    public static int Toolbar_titleMarginStart=0x0000000f;
    public static int Toolbar_titleMarginEnd=0x00000010;
    public static int Toolbar_titleMarginTop=0x00000011;
    public static int Toolbar_titleMarginBottom=0x00000012;
    public static int Toolbar_titleMargins=0x00000013;
    public static int Toolbar_maxButtonHeight=0x00000014;
    public static int Toolbar_buttonGravity=0x00000015;
    public static int Toolbar_collapseIcon=0x00000016;
    public static int Toolbar_collapseContentDescription=0x00000017;
    public static int Toolbar_navigationIcon=0x00000018;
    public static int Toolbar_navigationContentDescription=0x00000019;
    public static int Toolbar_logoDescription=0x0000001a;
    public static int Toolbar_titleTextColor=0x0000001b;
    public static int Toolbar_subtitleTextColor=0x0000001c;
    public static int View_android_theme=0x00000000;
    public static int View_android_focusable=0x00000001;
    public static int View_paddingStart=0x00000002;
    public static int View_paddingEnd=0x00000003;
    public static int View_theme=0x00000004;
    public static int ViewBackgroundHelper_android_background=0x00000000;
    public static int ViewBackgroundHelper_backgroundTint=0x00000001;
    public static int ViewBackgroundHelper_backgroundTintMode=0x00000002;
    public static int ViewStubCompat_android_id=0x00000000;
    public static int ViewStubCompat_android_layout=0x00000001;
    public static int ViewStubCompat_android_inflatedId=0x00000002;
    public static int WalletFragmentOptions_appTheme=0x00000000;
    public static int WalletFragmentOptions_environment=0x00000001;
    public static int WalletFragmentOptions_fragmentStyle=0x00000002;
    public static int WalletFragmentOptions_fragmentMode=0x00000003;
    public static int WalletFragmentStyle_buyButtonHeight=0x00000000;
    public static int WalletFragmentStyle_buyButtonWidth=0x00000001;
    public static int WalletFragmentStyle_buyButtonText=0x00000002;
    public static int WalletFragmentStyle_buyButtonAppearance=0x00000003;
    public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance=0x00000004;
    public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=0x00000005;
    public static int WalletFragmentStyle_maskedWalletDetailsBackground=0x00000006;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=0x00000007;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground=0x00000008;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=0x00000009;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType=0x0000000a;
    public static int WaveLoadingView_wlv_borderWidth=0x00000000;
    public static int WaveLoadingView_wlv_borderColor=0x00000001;
    public static int WaveLoadingView_wlv_progressValue=0x00000002;
    public static int WaveLoadingView_wlv_shapeType=0x00000003;
    public static int WaveLoadingView_wlv_triangle_direction=0x00000004;
    public static int WaveLoadingView_wlv_round_rectangle=0x00000005;
    public static int WaveLoadingView_wlv_round_rectangle_x_and_y=0x00000006;
    public static int WaveLoadingView_wlv_waveColor=0x00000007;
    public static int WaveLoadingView_wlv_wave_background_Color=0x00000008;
    public static int WaveLoadingView_wlv_waveAmplitude=0x00000009;
    public static int WaveLoadingView_wlv_titleTop=0x0000000a;
    public static int WaveLoadingView_wlv_titleCenter=0x0000000b;
    public static int WaveLoadingView_wlv_titleBottom=0x0000000c;
    public static int WaveLoadingView_wlv_titleTopSize=0x0000000d;
    public static int WaveLoadingView_wlv_titleCenterSize=0x0000000e;
    public static int WaveLoadingView_wlv_titleBottomSize=0x0000000f;
    public static int WaveLoadingView_wlv_titleTopColor=0x00000010;
    public static int WaveLoadingView_wlv_titleCenterColor=0x00000011;
    public static int WaveLoadingView_wlv_titleBottomColor=0x00000012;
    public static int WaveLoadingView_wlv_titleTopStrokeColor=0x00000013;
    public static int WaveLoadingView_wlv_titleTopStrokeWidth=0x00000014;
    public static int WaveLoadingView_wlv_titleBottomStrokeColor=0x00000015;
    public static int WaveLoadingView_wlv_titleBottomStrokeWidth=0x00000016;
    public static int WaveLoadingView_wlv_titleCenterStrokeColor=0x00000017;
    public static int WaveLoadingView_wlv_titleCenterStrokeWidth=0x00000018;
    public static int chatbar_messageBoxTint=0x00000000;
    public static int chatbar_sendButtonColor=0x00000001;
    public static final int[] SnackbarLayout = new int[]{
      0x0101011f,
      0x7f010114,
      0x7f0102d6
    };
    public static int SnackbarLayout_android_maxWidth=0x00000000;
    public static int SnackbarLayout_elevation=0x00000001;
    public static int SnackbarLayout_maxActionInlineWidth=0x00000002;
    public static final int[] Spinner = new int[]{
      0x010100b2,
      0x01010176,
      0x0101017b,
      0x01010262,
      0x7f010115
    };
    public static final int[] SpringFabMenu = new int[]{
      0x7f01035d,
      0x7f01035e,
      0x7f01035f,
      0x7f010360,
      0x7f010361,
      0x7f010362,
      0x7f010363,
      0x7f010364,
      0x7f010365,
      0x7f010366,
      0x7f010367
    };
    public static final int[] SpringView = new int[]{
      0x7f010359,
      0x7f01035a,
      0x7f01035b,
      0x7f01035c
    };
    public static final int[] SwitchCompat = new int[]{
      0x01010124,
      0x01010125,
      0x01010142,
      0x7f0101cd,
      0x7f0101ce,
      0x7f0101cf,
      0x7f0101d0,
      0x7f0101d1,
      0x7f0101d2,
      0x7f0101d3,
      0x7f0101d4,
      0x7f0101d5,
      0x7f0101d6,
      0x7f0101d7
    };
    public static final int[] SwitchPreference = new int[]{
      0x010101ef,
      0x010101f0,
      0x010101f1,
      0x0101036b,
      0x0101036c,
      0x7f0100a4,
      0x7f0100a5,
      0x7f0100a6,
      0x7f0100dd,
      0x7f0100de
    };
    public static final int[] SwitchPreferenceCompat = new int[]{
      0x010101ef,
      0x010101f0,
      0x010101f1,
      0x0101036b,
      0x0101036c,
      0x7f0100a4,
      0x7f0100a5,
      0x7f0100a6,
      0x7f0100dd,
      0x7f0100de
    };
    public static final int[] TabItem = new int[]{
      0x01010002,
      0x010100f2,
      0x0101014f
    };
    public static final int[] TabLayout = new int[]{
      0x7f0102d7,
      0x7f0102d8,
      0x7f0102d9,
      0x7f0102da,
      0x7f0102db,
      0x7f0102dc,
      0x7f0102dd,
      0x7f0102de,
      0x7f0102df,
      0x7f0102e0,
      0x7f0102e1,
      0x7f0102e2,
      0x7f0102e3,
      0x7f0102e4,
      0x7f0102e5,
      0x7f0102e6
    };
    public static final int[] TextAppearance = new int[]{
      0x01010095,
      0x01010096,
      0x01010097,
      0x01010098,
      0x0101009a,
      0x0101009b,
      0x01010161,
      0x01010162,
      0x01010163,
      0x01010164,
      0x010103ac,
      0x7f010125,
      0x7f01012b
    };
    public static final int[] TextInputLayout = new int[]{
      0x0101009a,
      0x01010150,
      0x7f0102e7,
      0x7f0102e8,
      0x7f0102e9,
      0x7f0102ea,
      0x7f0102eb,
      0x7f0102ec,
      0x7f0102ed,
      0x7f0102ee,
      0x7f0102ef,
      0x7f0102f0,
      0x7f0102f1,
      0x7f0102f2,
      0x7f0102f3,
      0x7f0102f4
    };
    public static final int[] ToggleExtraTextView = new int[]{
      0x7f0103cc,
      0x7f0103cd,
      0x7f0103ce,
      0x7f0103cf,
      0x7f0103d0,
      0x7f0103d1
    };
    public static final int[] Toolbar = new int[]{
      0x010100af,
      0x01010140,
      0x7f0100fb,
      0x7f0100fe,
      0x7f010102,
      0x7f01010e,
      0x7f01010f,
      0x7f010110,
      0x7f010111,
      0x7f010112,
      0x7f010113,
      0x7f010115,
      0x7f0101d8,
      0x7f0101d9,
      0x7f0101da,
      0x7f0101db,
      0x7f0101dc,
      0x7f0101dd,
      0x7f0101de,
      0x7f0101df,
      0x7f0101e0,
      0x7f0101e1,
      0x7f0101e2,
      0x7f0101e3,
      0x7f0101e4,
      0x7f0101e5,
      0x7f0101e6,
      0x7f0101e7,
      0x7f0101e8
    };
    public static final int[] View = new int[]{
      0x01010000,
      0x010100da,
      0x7f0101e9,
      0x7f0101ea,
      0x7f0101eb
    };
    public static final int[] ViewBackgroundHelper = new int[]{
      0x010100d4,
      0x7f0101ec,
      0x7f0101ed
    };
    public static final int[] ViewStubCompat = new int[]{
      0x010100d0,
      0x010100f2,
      0x010100f3
    };
    public static final int[] WalletFragmentOptions = new int[]{
      0x7f010054,
      0x7f010055,
      0x7f010056,
      0x7f010057
    };
    public static final int[] WalletFragmentStyle = new int[]{
      0x7f010058,
      0x7f010059,
      0x7f01005a,
      0x7f01005b,
      0x7f01005c,
      0x7f01005d,
      0x7f01005e,
      0x7f01005f,
      0x7f010060,
      0x7f010061,
      0x7f010062
    };
    public static final int[] WaveLoadingView = new int[]{
      0x7f010337,
      0x7f010338,
      0x7f010339,
      0x7f01033a,
      0x7f01033b,
      0x7f01033c,
      0x7f01033d,
      0x7f01033e,
      0x7f01033f,
      0x7f010340,
      0x7f010341,
      0x7f010342,
      0x7f010343,
      0x7f010344,
      0x7f010345,
      0x7f010346,
      0x7f010347,
      0x7f010348,
      0x7f010349,
      0x7f01034a,
      0x7f01034b,
      0x7f01034c,
      0x7f01034d,
      0x7f01034e,
      0x7f01034f
    };
    public static final int[] chatbar = new int[]{
      0x7f0103e2,
      0x7f0103e3
    };
    public static final int[] com_facebook_like_view = new int[]{
      0x7f010089,
      0x7f01008a,
      0x7f01008b,
      0x7f01008c,
      0x7f01008d,
      0x7f01008e
    };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position=0x00000004;
    public static int com_facebook_like_view_com_facebook_foreground_color=0x00000000;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment=0x00000005;
    public static int com_facebook_like_view_com_facebook_object_id=0x00000001;
    public static int com_facebook_like_view_com_facebook_object_type=0x00000002;
    public static int com_facebook_like_view_com_facebook_style=0x00000003;
    public static final int[] com_facebook_login_view = new int[]{
      0x7f010083,
      0x7f010084,
      0x7f010085,
      0x7f010086
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout=0x00000000;
    public static int com_facebook_login_view_com_facebook_login_text=0x00000001;
    public static int com_facebook_login_view_com_facebook_logout_text=0x00000002;
    public static int com_facebook_login_view_com_facebook_tooltip_mode=0x00000003;
    public static final int[] com_facebook_profile_picture_view = new int[]{
      0x7f010087,
      0x7f010088
    };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped=0x00000001;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size=0x00000000;
    public static final int[] gradient = new int[]{
      0x7f01036c,
      0x7f01036d
    };
    public static int gradient_transition_drawable=0x00000000;
    public static int gradient_transition_duration=0x00000001;
    public static final int[] lbBaseCardView = new int[]{
      0x7f010271,
      0x7f010272,
      0x7f010273,
      0x7f010274,
      0x7f010275,
      0x7f010276,
      0x7f010277,
      0x7f010278
    };
    public static int lbBaseCardView_activatedAnimationDuration=0x00000007;
    public static int lbBaseCardView_cardBackground=0x00000001;
    public static int lbBaseCardView_cardForeground=0x00000000;
    public static int lbBaseCardView_cardType=0x00000002;
    public static int lbBaseCardView_extraVisibility=0x00000004;
    public static int lbBaseCardView_infoVisibility=0x00000003;
    public static int lbBaseCardView_selectedAnimationDelay=0x00000005;
    public static int lbBaseCardView_selectedAnimationDuration=0x00000006;
    public static final int[] lbBaseCardView_Layout = new int[]{
      0x7f010279
    };
    public static int lbBaseCardView_Layout_layout_viewType=0x00000000;
    public static final int[] lbBaseGridView = new int[]{
      0x010100af,
      0x01010114,
      0x01010115,
      0x7f01027a,
      0x7f01027b,
      0x7f01027c,
      0x7f01027d,
      0x7f01027e,
      0x7f01027f
    };
    public static int lbBaseGridView_android_gravity=0x00000000;
    public static int lbBaseGridView_android_horizontalSpacing=0x00000001;
    public static int lbBaseGridView_android_verticalSpacing=0x00000002;
    public static int lbBaseGridView_focusOutEnd=0x00000004;
    public static int lbBaseGridView_focusOutFront=0x00000003;
    public static int lbBaseGridView_focusOutSideEnd=0x00000006;
    public static int lbBaseGridView_focusOutSideStart=0x00000005;
    public static int lbBaseGridView_horizontalMargin=0x00000007;
    public static int lbBaseGridView_verticalMargin=0x00000008;
    public static final int[] lbDatePicker = new int[]{
      0x0101033f,
      0x01010340,
      0x7f010280
    };
    public static int lbDatePicker_android_maxDate=0x00000001;
    public static int lbDatePicker_android_minDate=0x00000000;
    public static int lbDatePicker_datePickerFormat=0x00000002;
    public static final int[] lbHorizontalGridView = new int[]{
      0x7f010281,
      0x7f010282
    };
    public static int lbHorizontalGridView_numberOfRows=0x00000001;
    public static int lbHorizontalGridView_rowHeight=0x00000000;
    public static final int[] lbImageCardView = new int[]{
      0x7f010283,
      0x7f010284
    };
    public static int lbImageCardView_infoAreaBackground=0x00000000;
    public static int lbImageCardView_lbImageCardViewType=0x00000001;
    public static final int[] lbPlaybackControlsActionIcons = new int[]{
      0x7f010285,
      0x7f010286,
      0x7f010287,
      0x7f010288,
      0x7f010289,
      0x7f01028a,
      0x7f01028b,
      0x7f01028c,
      0x7f01028d,
      0x7f01028e,
      0x7f01028f,
      0x7f010290,
      0x7f010291,
      0x7f010292,
      0x7f010293,
      0x7f010294
    };
    public static int lbPlaybackControlsActionIcons_closed_captioning=0x0000000e;
    public static int lbPlaybackControlsActionIcons_fast_forward=0x00000002;
    public static int lbPlaybackControlsActionIcons_high_quality=0x0000000d;
    public static int lbPlaybackControlsActionIcons_pause=0x00000001;
    public static int lbPlaybackControlsActionIcons_picture_in_picture=0x0000000f;
    public static int lbPlaybackControlsActionIcons_play=0x00000000;
    public static int lbPlaybackControlsActionIcons_repeat=0x0000000a;
    public static int lbPlaybackControlsActionIcons_repeat_one=0x0000000b;
    public static int lbPlaybackControlsActionIcons_rewind=0x00000003;
    public static int lbPlaybackControlsActionIcons_shuffle=0x0000000c;
    public static int lbPlaybackControlsActionIcons_skip_next=0x00000004;
    public static int lbPlaybackControlsActionIcons_skip_previous=0x00000005;
    public static int lbPlaybackControlsActionIcons_thumb_down=0x00000009;
    public static int lbPlaybackControlsActionIcons_thumb_down_outline=0x00000008;
    public static int lbPlaybackControlsActionIcons_thumb_up=0x00000007;
    public static int lbPlaybackControlsActionIcons_thumb_up_outline=0x00000006;
    public static final int[] lbResizingTextView = new int[]{
      0x7f010295,
      0x7f010296,
      0x7f010297,
      0x7f010298,
      0x7f010299
    };
    public static int lbResizingTextView_maintainLineSpacing=0x00000002;
    public static int lbResizingTextView_resizeTrigger=0x00000000;
    public static int lbResizingTextView_resizedPaddingAdjustmentBottom=0x00000004;
    public static int lbResizingTextView_resizedPaddingAdjustmentTop=0x00000003;
    public static int lbResizingTextView_resizedTextSize=0x00000001;
    public static final int[] lbSearchOrbView = new int[]{
      0x7f01029a,
      0x7f01029b,
      0x7f01029c,
      0x7f01029d
    };
    public static int lbSearchOrbView_searchOrbBrightColor=0x00000003;
    public static int lbSearchOrbView_searchOrbColor=0x00000002;
    public static int lbSearchOrbView_searchOrbIcon=0x00000000;
    public static int lbSearchOrbView_searchOrbIconColor=0x00000001;
    public static final int[] lbSlide = new int[]{
      0x01010141,
      0x01010198,
      0x010103e2,
      0x7f01029e
    };
    public static int lbSlide_android_duration=0x00000001;
  }
}
