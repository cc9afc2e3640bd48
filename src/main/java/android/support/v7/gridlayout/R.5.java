package android.support.v7.gridlayout;

public final class R {
    public static final class styleable {
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoDragView = 5;
        public static int SlidingUpPanelLayout_umanoOverlay = 7;
        public static int SlidingUpPanelLayout_umanoScrollableView = 6;
        public static int SlidingUpPanelLayout_umanoInitialState = 10;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;
        public static final int[] SnackbarLayout = {
                16843039, 2130772244, 2130772694
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772245
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = {
                2130772829, 2130772830,
                2130772831, 2130772832,
                2130772833, 2130772834,
                2130772835, 2130772836,
                2130772837, 2130772838,
                2130772839
        };
        public static int SpringFabMenu_sfm_src_icon = 0;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
        public static final int[] SpringView = {
                2130772825, 2130772826, 2130772827, 2130772828
        };
        public static int SpringView_type = 0;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_footer = 3;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433,
                2130772434, 2130772435, 2130772436,
                2130772437, 2130772438, 2130772439
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {
                16843247, 16843248, 16843249, 16843627,
                16843628, 2130772132, 2130772133, 2130772134,
                2130772189, 2130772190
        };
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248, 16843249, 16843627,
                16843628, 2130772132, 2130772133, 2130772134,
                2130772189, 2130772190
        };
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772695, 2130772696,
                2130772697, 2130772698, 2130772699,
                2130772700, 2130772701, 2130772702,
                2130772703, 2130772704, 2130772705,
                2130772706, 2130772707, 2130772708,
                2130772709, 2130772710
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772261,
                2130772267
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772711,
                2130772712, 2130772713, 2130772714,
                2130772715, 2130772716, 2130772717,
                2130772718, 2130772719,
                2130772720, 2130772721, 2130772722,
                2130772723, 2130772724
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] ToggleExtraTextView = {
            2130772940, 2130772941, 2130772942,
            2130772943, 2130772944, 2130772945
        };
        public static int ToggleExtraTextView_ext_txt_state = 0;
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;
        public static int ToggleExtraTextView_ext_txt_activeTint = 2;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 3;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;
        public static int ToggleExtraTextView_ext_txt_idleTint = 5;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772219, 2130772222,
                2130772226, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242,
                2130772243, 2130772245, 2130772440,
                2130772441, 2130772442, 2130772443,
                2130772444, 2130772445, 2130772446,
                2130772447, 2130772448, 2130772449,
                2130772450, 2130772451, 2130772452,
                2130772453, 2130772454, 2130772455,
                2130772456
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = {
                16842752, 16842970, 2130772457,
                2130772458, 2130772459
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772460, 2130772461
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] WalletFragmentOptions = {
                2130772052, 2130772053, 2130772054,
                2130772055
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static final int[] WalletFragmentStyle = {
                2130772056, 2130772057,
                2130772058, 2130772059,
                2130772060, 2130772061,
                2130772062, 2130772063,
                2130772064, 2130772065,
                2130772066
        };
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int[] WaveLoadingView = {
                2130772791, 2130772792, 2130772793,
                2130772794, 2130772795,
                2130772796, 2130772797, 2130772798,
                2130772799, 2130772800,
                2130772801, 2130772802, 2130772803,
                2130772804, 2130772805, 2130772806,
                2130772807, 2130772808, 2130772809,
                2130772810, 2130772811,
                2130772812, 2130772813,
                2130772814, 2130772815
        };
        public static int WaveLoadingView_wlv_borderWidth = 0;
        public static int WaveLoadingView_wlv_borderColor = 1;
        public static int WaveLoadingView_wlv_progressValue = 2;
        public static int WaveLoadingView_wlv_shapeType = 3;
        public static int WaveLoadingView_wlv_triangle_direction = 4;
        public static int WaveLoadingView_wlv_round_rectangle = 5;
        public static int WaveLoadingView_wlv_round_rectangle_x_and_y = 6;
        public static int WaveLoadingView_wlv_waveColor = 7;
        public static int WaveLoadingView_wlv_wave_background_Color = 8;
        public static int WaveLoadingView_wlv_waveAmplitude = 9;
        public static int WaveLoadingView_wlv_titleTop = 10;
        public static int WaveLoadingView_wlv_titleCenter = 11;
        public static int WaveLoadingView_wlv_titleBottom = 12;
        public static int WaveLoadingView_wlv_titleTopSize = 13;
        public static int WaveLoadingView_wlv_titleCenterSize = 14;
        public static int WaveLoadingView_wlv_titleBottomSize = 15;
        public static int WaveLoadingView_wlv_titleTopColor = 16;
        public static int WaveLoadingView_wlv_titleCenterColor = 17;
        public static int WaveLoadingView_wlv_titleBottomColor = 18;
        public static int WaveLoadingView_wlv_titleTopStrokeColor = 19;
        public static int WaveLoadingView_wlv_titleTopStrokeWidth = 20;
        public static int WaveLoadingView_wlv_titleBottomStrokeColor = 21;
        public static int WaveLoadingView_wlv_titleBottomStrokeWidth = 22;
        public static int WaveLoadingView_wlv_titleCenterStrokeColor = 23;
        public static int WaveLoadingView_wlv_titleCenterStrokeWidth = 24;
        public static final int[] chatbar = {
                2130772962, 2130772963
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;

        public static final int[] com_facebook_like_view = {
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {
            2130772099,
            2130772100,
            2130772101,
            2130772102
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            2130772103,
            2130772104
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int[] gradient = {
            2130772844,
            2130772845
        };
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 1;
        public static final int[] lbBaseCardView = {
            2130772593,
            2130772594,
            2130772595,
            2130772596,
            2130772597,
            2130772598,
            2130772599,
            2130772600
        };
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static final int[] lbBaseCardView_Layout = {
            2130772601
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {
            16842927,
            16843028,
            16843029,
            2130772602,
            2130772603,
            2130772604,
            2130772605,
            2130772606,
            2130772607
        };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {
                16843583,
                16843584,
                2130772608
        };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {
            2130772609,
            2130772610
        };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = {
            2130772611,
            2130772612
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {
            2130772613,
            2130772614,
            2130772615,
            2130772616,
            2130772617,
            2130772618,
            2130772619,
            2130772620,
            2130772621,
            2130772622,
            2130772623,
            2130772624,
            2130772625,
            2130772626,
            2130772627,
            2130772628
        };
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static final int[] lbResizingTextView = {
            2130772629,
            2130772630,
            2130772631,
            2130772632,
            2130772633
        };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = {
            2130772634,
            2130772635,
            2130772636,
            2130772637
        };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static final int[] lbSlide = {
            16843073,
            16843160,
            16843746,
            2130772638
        };
        public static int lbSlide_android_duration = 1;
    }
}
