package android.support.transition;

public final class R {
    public static final class styleable {
        public static int SlidingUpPanelLayout_umanoDragView = 0x00000005;
        public static int SlidingUpPanelLayout_umanoFadeColor = 0x00000003;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 0x00000004;
        public static int SlidingUpPanelLayout_umanoInitialState = 0x0000000a;
        public static int SlidingUpPanelLayout_umanoOverlay = 0x00000007;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0x00000000;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 0x00000002;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 0x0000000b;
        public static int SlidingUpPanelLayout_umanoScrollableView = 0x00000006;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 0x00000001;

        public static final int[] SnackbarLayout = new int[]{
                0x0101011f,
                0x7f010114,
                0x7f0102d6
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[]{
                0x010100b2,
                0x01010176,
                0x0101017b,
                0x01010262,
                0x7f010115
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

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
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_src_icon = 0;

        public static final int[] SpringView = new int[]{
                0x7f010359,
                0x7f01035a,
                0x7f01035b,
                0x7f01035c
        };
        public static int SpringView_footer = 3;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_type = 0;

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
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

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
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;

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
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;

        public static final int[] TabItem = new int[]{
                0x01010002,
                0x010100f2,
                0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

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
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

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
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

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
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] ToggleExtraTextView = new int[]{
                0x7f0103cc,
                0x7f0103cd,
                0x7f0103ce,
                0x7f0103cf,
                0x7f0103d0,
                0x7f0103d1
        };
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;
        public static int ToggleExtraTextView_ext_txt_activeTint = 2;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;
        public static int ToggleExtraTextView_ext_txt_idleTint = 5;
        public static int ToggleExtraTextView_ext_txt_state = 0;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 3;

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
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = new int[]{
                0x01010000,
                0x010100da,
                0x7f0101e9,
                0x7f0101ea,
                0x7f0101eb
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{
                0x010100d4,
                0x7f0101ec,
                0x7f0101ed
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[]{
                0x010100d0,
                0x010100f2,
                0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WalletFragmentOptions = new int[]{
                0x7f010054,
                0x7f010055,
                0x7f010056,
                0x7f010057
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;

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
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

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
        public static int WaveLoadingView_wlv_borderColor = 1;
        public static int WaveLoadingView_wlv_borderWidth = 0;
        public static int WaveLoadingView_wlv_progressValue = 2;
        public static int WaveLoadingView_wlv_round_rectangle = 5;
        public static int WaveLoadingView_wlv_round_rectangle_x_and_y = 6;
        public static int WaveLoadingView_wlv_shapeType = 3;
        public static int WaveLoadingView_wlv_titleBottom = 12;
        public static int WaveLoadingView_wlv_titleBottomColor = 18;
        public static int WaveLoadingView_wlv_titleBottomSize = 15;
        public static int WaveLoadingView_wlv_titleBottomStrokeColor = 21;
        public static int WaveLoadingView_wlv_titleBottomStrokeWidth = 22;
        public static int WaveLoadingView_wlv_titleCenter = 11;
        public static int WaveLoadingView_wlv_titleCenterColor = 17;
        public static int WaveLoadingView_wlv_titleCenterSize = 14;
        public static int WaveLoadingView_wlv_titleCenterStrokeColor = 23;
        public static int WaveLoadingView_wlv_titleCenterStrokeWidth = 24;
        public static int WaveLoadingView_wlv_titleTop = 10;
        public static int WaveLoadingView_wlv_titleTopColor = 16;
        public static int WaveLoadingView_wlv_titleTopSize = 13;
        public static int WaveLoadingView_wlv_titleTopStrokeColor = 19;
        public static int WaveLoadingView_wlv_titleTopStrokeWidth = 20;
        public static int WaveLoadingView_wlv_triangle_direction = 4;
        public static int WaveLoadingView_wlv_waveAmplitude = 9;
        public static int WaveLoadingView_wlv_waveColor = 7;
        public static int WaveLoadingView_wlv_wave_background_Color = 8;

        public static final int[] chatbar = new int[]{
                0x7f0103e2,
                0x7f0103e3
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;

        public static final int[] com_facebook_like_view = new int[]{
                0x7f010089,
                0x7f01008a,
                0x7f01008b,
                0x7f01008c,
                0x7f01008d,
                0x7f01008e
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = new int[]{
                0x7f010083,
                0x7f010084,
                0x7f010085,
                0x7f010086
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = new int[]{
                0x7f010087,
                0x7f010088
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] gradient = new int[]{
                0x7f01036c,
                0x7f01036d
        };
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 1;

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
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;

        public static final int[] lbBaseCardView_Layout = new int[]{
                0x7f010279
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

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
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = new int[]{
                0x0101033f,
                0x01010340,
                0x7f010280
        };
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = new int[]{
                0x7f010281,
                0x7f010282
        };
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;

        public static final int[] lbImageCardView = new int[]{
                0x7f010283,
                0x7f010284
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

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
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;

        public static final int[] lbResizingTextView = new int[]{
                0x7f010295,
                0x7f010296,
                0x7f010297,
                0x7f010298,
                0x7f010299
        };
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;

        public static final int[] lbSearchOrbView = new int[]{
                0x7f01029a,
                0x7f01029b,
                0x7f01029c,
                0x7f01029d
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;

        public static final int[] lbSlide = new int[]{
                0x01010141,
                0x01010198,
                0x010103e2,
                0x7f01029e
        };
        public static int lbSlide_android_duration = 1;
    }
}
