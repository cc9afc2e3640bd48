package com.luseen.autolinklibrary;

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

        public static final int[] SnackbarLayout = { 16843039, 2130772244, 2130772694 };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        public static final int[] Spinner = { 16842930, 16843126,
                16843131, 16843362, 2130772245 };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;

        public static final int[] SpringFabMenu = { 2130772829, 2130772830, 2130772831,
                2130772832, 2130772833, 2130772834,
                2130772835, 2130772836, 2130772837,
                2130772838, 2130772839 };
        public static int SpringFabMenu_sfm_collapse_duration = 0x00000004;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 0x00000002;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 0x00000008;
        public static int SpringFabMenu_sfm_expand_duration = 0x00000003;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 0x00000005;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 0x00000006;
        public static int SpringFabMenu_sfm_menu_button_color = 0x00000009;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 0x0000000a;
        public static int SpringFabMenu_sfm_size_menu_button = 0x00000001;
        public static int SpringFabMenu_sfm_spacing_menu_items = 0x00000007;
        public static int SpringFabMenu_sfm_src_icon = 0x00000000;

        public static final int[] SpringView = { 2130772825, 2130772826, 2130772827, 2130772828 };
        public static int SpringView_footer = 0x00000003;
        public static int SpringView_give = 0x00000001;
        public static int SpringView_header = 0x00000002;
        public static int SpringView_type = 0x00000000;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074,
                2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437,
                2130772438, 2130772439 };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;

        public static final int[] SwitchPreference = { 16843247, 16843248,
                16843249, 16843627, 16843628,
                2130772132,
                2130772133, 2130772134,
                2130772189, 2130772190 };
        public static int SwitchPreference_android_disableDependentsState = 0x00000002;
        public static int SwitchPreference_android_summaryOff = 0x00000001;
        public static int SwitchPreference_android_summaryOn = 0x00000000;
        public static int SwitchPreference_android_switchTextOff = 0x00000004;
        public static int SwitchPreference_android_switchTextOn = 0x00000003;
        public static int SwitchPreference_disableDependentsState = 0x00000007;
        public static int SwitchPreference_summaryOff = 0x00000006;
        public static int SwitchPreference_summaryOn = 0x00000005;
        public static int SwitchPreference_switchTextOff = 0x00000009;
        public static int SwitchPreference_switchTextOn = 0x00000008;

        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248,
                16843249,
                16843627, 16843628,
                2130772132, 2130772133, 2130772134,
                2130772189, 2130772190 };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
        public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
        public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
        public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
        public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
        public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
        public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
        public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
        public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;
        public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;

        public static final int[] TabLayout = { 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700,
                2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707,
                2130772708, 2130772709, 2130772710 };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903,
                16842904, 16842906,
                16842907, 16843105,
                16843106, 16843107,
                16843108, 16843692,
                2130772261, 2130772267 };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772711, 2130772712, 2130772713,
                2130772714, 2130772715, 2130772716,
                2130772717, 2130772718, 2130772719,
                2130772720, 2130772721, 2130772722,
                2130772723, 2130772724 };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

        public static final int[] ToggleExtraTextView = { 2130772940, 2130772941, 2130772942,
                2130772943, 2130772944, 2130772945 };
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 0x00000001;
        public static int ToggleExtraTextView_ext_txt_activeTint = 0x00000002;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 0x00000004;
        public static int ToggleExtraTextView_ext_txt_idleTint = 0x00000005;
        public static int ToggleExtraTextView_ext_txt_state = 0x00000000;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 0x00000003;

        public static final int[] Toolbar = { 16842927, 16843072,
                2130772219, 2130772222,
                2130772226, 2130772238,
                2130772239, 2130772240,
                2130772241, 2130772242,
                2130772243, 2130772245,
                2130772440, 2130772441,
                2130772442, 2130772443,
                2130772444, 2130772445,
                2130772446, 2130772447,
                2130772448, 2130772449,
                2130772450, 2130772451,
                2130772452, 2130772453,
                2130772454, 2130772455,
                2130772456 };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;

        public static final int[] View = { 16842752, 16842970, 2130772457, 2130772458, 2130772459 };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772460, 2130772461 };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;

        public static final int[] WalletFragmentOptions = { 2130772052, 2130772053, 2130772054, 2130772055 };
        public static int WalletFragmentOptions_appTheme = 0x00000000;
        public static int WalletFragmentOptions_environment = 0x00000001;
        public static int WalletFragmentOptions_fragmentMode = 0x00000003;
        public static int WalletFragmentOptions_fragmentStyle = 0x00000002;

        public static final int[] WalletFragmentStyle = { 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065,
                2130772066 };
        public static int WalletFragmentStyle_buyButtonAppearance = 0x00000003;
        public static int WalletFragmentStyle_buyButtonHeight = 0x00000000;
        public static int WalletFragmentStyle_buyButtonText = 0x00000002;
        public static int WalletFragmentStyle_buyButtonWidth = 0x00000001;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00000006;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00000008;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00000007;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00000005;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x0000000a;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00000009;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00000004;

        public static final int[] WaveLoadingView = { 2130772791, 2130772792, 2130772793, 2130772794,
                2130772795, 2130772796,
                2130772797, 2130772798,
                2130772799, 2130772800,
                2130772801, 2130772802,
                2130772803, 2130772804,
                2130772805, 2130772806,
                2130772807, 2130772808,
                2130772809, 2130772810,
                2130772811, 2130772812,
                2130772813, 2130772814,
                2130772815 };
        public static int WaveLoadingView_wlv_borderColor = 0x00000001;
        public static int WaveLoadingView_wlv_borderWidth = 0x00000000;
        public static int WaveLoadingView_wlv_progressValue = 0x00000002;
        public static int WaveLoadingView_wlv_round_rectangle = 0x00000005;
        public static int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x00000006;
        public static int WaveLoadingView_wlv_shapeType = 0x00000003;
        public static int WaveLoadingView_wlv_titleBottom = 0x0000000c;
        public static int WaveLoadingView_wlv_titleBottomColor = 0x00000012;
        public static int WaveLoadingView_wlv_titleBottomSize = 0x0000000f;
        public static int WaveLoadingView_wlv_titleBottomStrokeColor = 0x00000015;
        public static int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x00000016;
        public static int WaveLoadingView_wlv_titleCenter = 0x0000000b;
        public static int WaveLoadingView_wlv_titleCenterColor = 0x00000011;
        public static int WaveLoadingView_wlv_titleCenterSize = 0x0000000e;
        public static int WaveLoadingView_wlv_titleCenterStrokeColor = 0x00000017;
        public static int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x00000018;
        public static int WaveLoadingView_wlv_titleTop = 0x0000000a;
        public static int WaveLoadingView_wlv_titleTopColor = 0x00000010;
        public static int WaveLoadingView_wlv_titleTopSize = 0x0000000d;
        public static int WaveLoadingView_wlv_titleTopStrokeColor = 0x00000013;
        public static int WaveLoadingView_wlv_titleTopStrokeWidth = 0x00000014;
        public static int WaveLoadingView_wlv_triangle_direction = 0x00000004;
        public static int WaveLoadingView_wlv_waveAmplitude = 0x00000009;
        public static int WaveLoadingView_wlv_waveColor = 0x00000007;
        public static int WaveLoadingView_wlv_wave_background_Color = 0x00000008;

        public static final int[] chatbar = { 2130772962, 2130772963 };
        public static int chatbar_messageBoxTint = 0x00000000;
        public static int chatbar_sendButtonColor = 0x00000001;

        public static final int[] com_facebook_like_view = { 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        public static final int[] com_facebook_login_view = { 2130772099, 2130772100, 2130772101, 2130772102 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;

        public static final int[] com_facebook_profile_picture_view = { 2130772103, 2130772104 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;

        public static final int[] gradient = { 2130772844, 2130772845 };
        public static int gradient_transition_drawable = 0x00000000;
        public static int gradient_transition_duration = 0x00000001;

        public static final int[] lbBaseCardView = { 2130772593, 2130772594, 2130772595, 2130772596,
                2130772597, 2130772598,
                2130772599, 2130772600 };
        public static int lbBaseCardView_activatedAnimationDuration = 0x00000007;
        public static int lbBaseCardView_cardBackground = 0x00000001;
        public static int lbBaseCardView_cardForeground = 0x00000000;
        public static int lbBaseCardView_cardType = 0x00000002;
        public static int lbBaseCardView_extraVisibility = 0x00000004;
        public static int lbBaseCardView_infoVisibility = 0x00000003;
        public static int lbBaseCardView_selectedAnimationDelay = 0x00000005;
        public static int lbBaseCardView_selectedAnimationDuration = 0x00000006;

        public static final int[] lbBaseCardView_Layout = { 2130772601 };
        public static int lbBaseCardView_Layout_layout_viewType = 0x00000000;

        public static final int[] lbBaseGridView = { 16842927, 16843028,
                16843029, 2130772602,
                2130772603, 2130772604,
                2130772605, 2130772606,
                2130772607 };
        public static int lbBaseGridView_android_gravity = 0x00000000;
        public static int lbBaseGridView_android_horizontalSpacing = 0x00000001;
        public static int lbBaseGridView_android_verticalSpacing = 0x00000002;
        public static int lbBaseGridView_focusOutEnd = 0x00000004;
        public static int lbBaseGridView_focusOutFront = 0x00000003;
        public static int lbBaseGridView_focusOutSideEnd = 0x00000006;
        public static int lbBaseGridView_focusOutSideStart = 0x00000005;
        public static int lbBaseGridView_horizontalMargin = 0x00000007;
        public static int lbBaseGridView_verticalMargin = 0x00000008;

        public static final int[] lbDatePicker = { 16843583, 16843584, 2130772608 };
        public static int lbDatePicker_android_maxDate = 0x00000001;
        public static int lbDatePicker_android_minDate = 0x00000000;
        public static int lbDatePicker_datePickerFormat = 0x00000002;

        public static final int[] lbHorizontalGridView = { 2130772609, 2130772610 };
        public static int lbHorizontalGridView_numberOfRows = 0x00000001;
        public static int lbHorizontalGridView_rowHeight = 0x00000000;

        public static final int[] lbImageCardView = { 2130772611, 2130772612 };
        public static int lbImageCardView_infoAreaBackground = 0x00000000;
        public static int lbImageCardView_lbImageCardViewType = 0x00000001;

        public static final int[] lbPlaybackControlsActionIcons = { 2130772613, 2130772614, 2130772615, 2130772616,
                2130772617, 2130772618, 2130772619, 2130772620,
                2130772621, 2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627, 2130772628 };
        public static int lbPlaybackControlsActionIcons_closed_captioning = 0x0000000e;
        public static int lbPlaybackControlsActionIcons_fast_forward = 0x00000002;
        public static int lbPlaybackControlsActionIcons_high_quality = 0x0000000d;
        public static int lbPlaybackControlsActionIcons_pause = 0x00000001;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 0x0000000f;
        public static int lbPlaybackControlsActionIcons_play = 0x00000000;
        public static int lbPlaybackControlsActionIcons_repeat = 0x0000000a;
        public static int lbPlaybackControlsActionIcons_repeat_one = 0x0000000b;
        public static int lbPlaybackControlsActionIcons_rewind = 0x00000003;
        public static int lbPlaybackControlsActionIcons_shuffle = 0x0000000c;
        public static int lbPlaybackControlsActionIcons_skip_next = 0x00000004;
        public static int lbPlaybackControlsActionIcons_skip_previous = 0x00000005;
        public static int lbPlaybackControlsActionIcons_thumb_down = 0x00000009;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 0x00000008;
        public static int lbPlaybackControlsActionIcons_thumb_up = 0x00000007;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 0x00000006;

        public static final int[] lbResizingTextView = { 2130772629, 2130772630, 2130772631, 2130772632,
                2130772633 };
        public static int lbResizingTextView_maintainLineSpacing = 0x00000002;
        public static int lbResizingTextView_resizeTrigger = 0x00000000;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00000004;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 0x00000003;
        public static int lbResizingTextView_resizedTextSize = 0x00000001;

        public static final int[] lbSearchOrbView = { 2130772634, 2130772635, 2130772636, 2130772637 };
        public static int lbSearchOrbView_searchOrbBrightColor = 0x00000003;
        public static int lbSearchOrbView_searchOrbColor = 0x00000002;
        public static int lbSearchOrbView_searchOrbIcon = 0x00000000;
        public static int lbSearchOrbView_searchOrbIconColor = 0x00000001;

        public static final int[] lbSlide = { 16843073, 16843160,
                16843746, 2130772638 };
        public static int lbSlide_android_duration = 0x00000001;
    }
}
