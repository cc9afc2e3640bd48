package com.google.android.gms.ads.impl;

public final class R {
    public static final class styleable {
        public static final int[] FloatingActionMenu = { 2130772891, 2130772892, 2130772893, 2130772894, 2130772895, 2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922, 2130772923, 2130772924, 2130772925, 2130772926, 2130772927, 2130772928, 2130772929 };
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772684 };
        public static final int[] FontFamily = { 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772788, 2130772789, 2130772790 };
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772685 };
        public static final int[] GridLayout = { 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197 };
        public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204 };
        public static final int[] LeanbackGuidedStepTheme = { 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512 };
        public static final int[] LeanbackOnboardingTheme = { 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521 };
        public static final int[] LeanbackTheme = { 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585 };
        public static final int[] LinearConstraintLayout = { 16842948 };
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772227, 2130772397, 2130772398, 2130772399 };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static final int[] ListPreference = { 16842930, 16843256, 2130772141, 2130772142 };
        public static final int[] LoadingImageView = { 2130772090, 2130772091, 2130772092 };
        public static final int[] MDRootLayout = { 2130773011 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_overlayDimActiveLevel = 62;
        public static int LeanbackTheme_overlayDimDimmedLevel = 63;
        public static int LeanbackTheme_overlayDimMaskColor = 61;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsActionIcons = 60;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static int LinearConstraintLayout_android_orientation = 0;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
/**
 * This file is an excerpt of the R class. It holds the styleable constant
 * declarations for the attribute arrays and their index values.
 */

		public static final int[] View = { 16842752, 16842970, 2130772457,
				2130772458, 2130772459 };

		public static int View_android_theme = 0;

		public static int View_android_focusable = 1;

		public static int View_paddingStart = 2;

		public static int View_paddingEnd = 3;

		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 16842964,
				2130772460, 2130772461 };

		public static int ViewBackgroundHelper_android_background = 0;

		public static int ViewBackgroundHelper_backgroundTint = 1;

		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 16842960, 16842994,
				16842995 };

		public static int ViewStubCompat_android_id = 0;

		public static int ViewStubCompat_android_layout = 1;

		public static int ViewStubCompat_android_inflatedId = 2;

		public static int SlidingUpPanelLayout_umanoPanelHeight = 0;

		public static int SlidingUpPanelLayout_umanoShadowHeight = 1;

		public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;

		public static int SlidingUpPanelLayout_umanoFadeColor = 3;

		public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;

		public static int SlidingUpPanelLayout_umanoDragView = 5;

		public static int SlidingUpPanelLayout_umanoScrollableView = 6;

		public static int SlidingUpPanelLayout_umanoOverlay = 7;

		public static int SlidingUpPanelLayout_umanoInitialState = 10;

		public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;

		public static final int[] SnackbarLayout = { 16843039, 2130772244,
				2130772694 };

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 16842930, 16843126, 16843131,
				16843362, 2130772245 };

		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;

		public static int Spinner_android_dropDownWidth = 3;

		public static int Spinner_popupTheme = 4;

		public static final int[] SpringFabMenu = { 2130772829, 2130772830,
				2130772831, 2130772832, 2130772833, 2130772834, 2130772835,
				2130772836, 2130772837, 2130772838, 2130772839 };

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

		public static final int[] SpringView = { 2130772825, 2130772826,
				2130772827, 2130772828 };

		public static int SpringView_type = 0;

		public static int SpringView_give = 1;

		public static int SpringView_header = 2;

		public static int SpringView_footer = 3;

		public static final int[] SwitchCompat = { 16843044, 16843045,
				16843074, 2130772429, 2130772430, 2130772431, 2130772432,
				2130772433, 2130772434, 2130772435, 2130772436, 2130772437,
				2130772438, 2130772439 };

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

		public static final int[] SwitchPreference = { 16843247, 16843248,
				16843249, 16843627, 16843628, 2130772132, 2130772133,
				2130772134, 2130772189, 2130772190 };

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

		public static final int[] SwitchPreferenceCompat = { 16843247,
				16843248, 16843249, 16843627, 16843628, 2130772132,
				2130772133, 2130772134, 2130772189, 2130772190 };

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

		public static final int[] TabItem = { 16842754, 16842994, 16843087 };

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = { 2130772695, 2130772696,
				2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
				2130772702, 2130772703, 2130772704, 2130772705, 2130772706,
				2130772707, 2130772708, 2130772709, 2130772710 };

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

		public static final int[] TextAppearance = { 16842901, 16842902,
				16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 2130772261, 2130772267 };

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

		public static final int[] TextInputLayout = { 16842906, 16843088,
				2130772711, 2130772712, 2130772713, 2130772714, 2130772715,
				2130772716, 2130772717, 2130772718, 2130772719, 2130772720,
				2130772721, 2130772722, 2130772723, 2130772724 };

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

		public static final int[] ToggleExtraTextView = { 2130772940,
				2130772941, 2130772942, 2130772943, 2130772944, 2130772945 };

		public static int ToggleExtraTextView_ext_txt_state = 0;

		public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;

		public static int ToggleExtraTextView_ext_txt_activeTint = 2;

		public static int ToggleExtraTextView_ext_txt_waitingTint = 3;

		public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;

		public static int ToggleExtraTextView_ext_txt_idleTint = 5;

		public static final int[] Toolbar = { 16842927, 16843072, 2130772219,
				2130772222, 2130772226, 2130772238, 2130772239, 2130772240,
				2130772241, 2130772242, 2130772243, 2130772245, 2130772440,
				2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
				2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
				2130772451, 2130772452, 2130772453, 2130772454, 2130772455,
				2130772456 };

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

		public static final int[] WalletFragmentOptions = { 2130772052,
				2130772053, 2130772054, 2130772055 };

		public static int WalletFragmentOptions_appTheme = 0;

		public static int WalletFragmentOptions_environment = 1;

		public static int WalletFragmentOptions_fragmentStyle = 2;

		public static int WalletFragmentOptions_fragmentMode = 3;

		public static final int[] WalletFragmentStyle = { 2130772056,
				2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
				2130772062, 2130772063, 2130772064, 2130772065, 2130772066 };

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

		public static final int[] com_facebook_like_view = { 2130772105,
				2130772106, 2130772107, 2130772108, 2130772109, 2130772110 };

		public static int com_facebook_like_view_com_facebook_foreground_color = 0;

		public static int com_facebook_like_view_com_facebook_object_id = 1;

		public static int com_facebook_like_view_com_facebook_object_type = 2;

		public static int com_facebook_like_view_com_facebook_style = 3;

		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		public static final int[] com_facebook_login_view = { 2130772099,
				2130772100, 2130772101, 2130772102 };

		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

		public static int com_facebook_login_view_com_facebook_login_text = 1;

		public static int com_facebook_login_view_com_facebook_logout_text = 2;

		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		public static final int[] com_facebook_profile_picture_view = {
				2130772103, 2130772104 };

		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		public static final int[] WaveLoadingView = { 2130772791, 2130772792,
				2130772793, 2130772794, 2130772795, 2130772796, 2130772797,
				2130772798, 2130772799, 2130772800, 2130772801, 2130772802,
				2130772803, 2130772804, 2130772805, 2130772806, 2130772807,
				2130772808, 2130772809, 2130772810, 2130772811, 2130772812,
				2130772813, 2130772814, 2130772815 };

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

		public static final int[] chatbar = { 2130772962, 2130772963 };

		public static int chatbar_messageBoxTint = 0;

		public static int chatbar_sendButtonColor = 1;

		public static final int[] gradient = { 2130772844, 2130772845 };

		public static int gradient_transition_drawable = 0;

		public static int gradient_transition_duration = 1;

		public static final int[] lbBaseCardView = { 2130772593, 2130772594,
				2130772595, 2130772596, 2130772597, 2130772598, 2130772599,
				2130772600 };

		public static int lbBaseCardView_cardForeground = 0;

		public static int lbBaseCardView_cardBackground = 1;

		public static int lbBaseCardView_cardType = 2;

		public static int lbBaseCardView_infoVisibility = 3;

		public static int lbBaseCardView_extraVisibility = 4;

		public static int lbBaseCardView_selectedAnimationDelay = 5;

		public static int lbBaseCardView_selectedAnimationDuration = 6;

		public static int lbBaseCardView_activatedAnimationDuration = 7;

		public static final int[] lbBaseCardView_Layout = { 2130772601 };

		public static int lbBaseCardView_Layout_layout_viewType = 0;

		public static final int[] lbBaseGridView = { 16842927, 16843028,
				16843029, 2130772602, 2130772603, 2130772604, 2130772605,
				2130772606, 2130772607 };

		public static int lbBaseGridView_android_gravity = 0;

		public static int lbBaseGridView_android_horizontalSpacing = 1;

		public static int lbBaseGridView_android_verticalSpacing = 2;

		public static int lbBaseGridView_focusOutFront = 3;

		public static int lbBaseGridView_focusOutEnd = 4;

		public static int lbBaseGridView_focusOutSideStart = 5;

		public static int lbBaseGridView_focusOutSideEnd = 6;

		public static int lbBaseGridView_horizontalMargin = 7;

		public static int lbBaseGridView_verticalMargin = 8;

		public static final int[] lbDatePicker = { 16843583, 16843584,
				2130772608 };

		public static int lbDatePicker_android_minDate = 0;

		public static int lbDatePicker_android_maxDate = 1;

		public static int lbDatePicker_datePickerFormat = 2;

		public static final int[] lbHorizontalGridView = { 2130772609,
				2130772610 };

		public static int lbHorizontalGridView_rowHeight = 0;

		public static int lbHorizontalGridView_numberOfRows = 1;

		public static final int[] lbImageCardView = { 2130772611, 2130772612 };

		public static int lbImageCardView_infoAreaBackground = 0;

		public static int lbImageCardView_lbImageCardViewType = 1;

		public static final int[] lbPlaybackControlsActionIcons = {
				2130772613, 2130772614, 2130772615, 2130772616, 2130772617,
				2130772618, 2130772619, 2130772620, 2130772621, 2130772622,
				2130772623, 2130772624, 2130772625, 2130772626, 2130772627,
				2130772628 };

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

		public static final int[] lbResizingTextView = { 2130772629,
				2130772630, 2130772631, 2130772632, 2130772633 };

		public static int lbResizingTextView_resizeTrigger = 0;

		public static int lbResizingTextView_resizedTextSize = 1;

		public static int lbResizingTextView_maintainLineSpacing = 2;

		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

		public static final int[] lbSearchOrbView = { 2130772634, 2130772635,
				2130772636, 2130772637 };

		public static int lbSearchOrbView_searchOrbIcon = 0;

		public static int lbSearchOrbView_searchOrbIconColor = 1;

		public static int lbSearchOrbView_searchOrbColor = 2;

		public static int lbSearchOrbView_searchOrbBrightColor = 3;

		public static final int[] lbSlide = { 16843073, 16843160, 16843746,
				2130772638 };

		public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0x00000000;
        public static int lbSlide_android_startDelay = 0x00000002;
        public static int lbSlide_lb_slideEdge = 0x00000003;
        public static final int[] lbTimePicker = {
            0x7f01029f, 0x7f0102a0
        };
        public static int lbTimePicker_is24HourFormat = 0x00000000;
        public static int lbTimePicker_useCurrentTime = 0x00000001;
        public static final int[] lbVerticalGridView = {
            0x7f0102a1, 0x7f0102a2
        };
        public static int lbVerticalGridView_columnWidth = 0x00000000;
        public static int lbVerticalGridView_numberOfColumns = 0x00000001;
    }

    public static final class xml {
        public static int background_login = 0x7f080000;
        public static int background_login_two = 0x7f080001;
        public static int background_signup = 0x7f080002;
        public static int background_signup2 = 0x7f080003;
        public static int background_userdialog = 0x7f080004;
        public static int button_bg = 0x7f080005;
        public static int button_bg_secound = 0x7f080006;
        public static int device = 0x7f080007;
        public static int divider = 0x7f080008;
        public static int file_paths = 0x7f080009;
        public static int framealfacolor = 0x7f08000a;
        public static int gradientblack = 0x7f08000b;
        public static int gradientblack2 = 0x7f08000c;
        public static int ic_content_copy = 0x7f08000d;
        public static int ic_done = 0x7f08000e;
        public static int login_background_shape = 0x7f08000f;
        public static int my_backup_rules = 0x7f080010;
        public static int other_acc_button_bg = 0x7f080011;
        public static int progressbarstyle = 0x7f080012;
        public static int register_background_shape = 0x7f080013;
        public static int rounded_corner = 0x7f080014;
        public static int roundview = 0x7f080015;
        public static int settingsprefs = 0x7f080016;
        public static int shape_circle = 0x7f080017;
        public static int subcribebutton_effect = 0x7f080018;
        public static int video_background = 0x7f080019;
    }

    public static final class transition {
        public static int lb_browse_enter_transition = 0x7f070000;
        public static int lb_browse_entrance_transition = 0x7f070001;
        public static int lb_browse_headers_in = 0x7f070002;
        public static int lb_browse_headers_out = 0x7f070003;
        public static int lb_browse_return_transition = 0x7f070004;
        public static int lb_details_enter_transition = 0x7f070005;
        public static int lb_details_return_transition = 0x7f070006;
        public static int lb_enter_transition = 0x7f070007;
        public static int lb_guidedstep_activity_enter = 0x7f070008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f070009;
        public static int lb_return_transition = 0x7f07000a;
        public static int lb_shared_element_enter_transition = 0x7f07000b;
        public static int lb_shared_element_return_transition = 0x7f07000c;
        public static int lb_title_in = 0x7f07000d;
        public static int lb_title_out = 0x7f07000e;
        public static int lb_vertical_grid_enter_transition = 0x7f07000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f070010;
        public static int lb_vertical_grid_return_transition = 0x7f070011;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0a00cb;
        public static int AlertDialog_AppCompat_Light = 0x7f0a00cc;
        public static int AlertDialogCustom = 0x7f0a0256;
        public static int Animation_AppCompat_Dialog = 0x7f0a00cd;
        public static int Animation_AppCompat_DropDownUp = 0x7f0a00ce;
        public static int Animation_AppCompat_Tooltip = 0x7f0a00cf;
        public static int Animation_Design_BottomSheetDialog = 0x7f0a0216;
        public static int AppBottomSheetDialogTheme = 0x7f0a0247;
        public static int AppModalStyle = 0x7f0a0248;
        public static int Base_AlertDialog_AppCompat = 0x7f0a00d0;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00d1;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0a00d2;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00d3;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0a00d4;
        public static int Base_CardView = 0x7f0a0033;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00d5;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00d6;
        public static int Base_TextAppearance_AppCompat = 0x7f0a006f;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a0070;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0071;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0a005d;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a0072;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0073;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0074;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0075;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0076;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0077;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a0041;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0078;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a0042;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0079;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a007a;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a007b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a0043;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a007c;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00d7;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a007d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a007e;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0a007f;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0044;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a0080;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0045;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0a0081;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0046;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a00d8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00bc;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0083;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0084;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0085;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0086;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0087;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0088;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00c3;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00c4;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00bd;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d9;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0089;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a008a;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a008b;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a008c;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a008d;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00da;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a008e;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a008f;
        public static int Base_Theme_AppCompat = 0x7f0a0090;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a00db;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0a0047;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0048;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00dc;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0049;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0037;
        public static int Base_Theme_AppCompat_Light = 0x7f0a0091;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00dd;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a004a;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a004b;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00de;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a004c;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0038;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0a00df;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00e0;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00e1;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00e2;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a004d;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a004e;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00e3;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a004f;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a0050;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a0051;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0059;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a005a;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0a0217;
        public static int Base_V21_Theme_AppCompat = 0x7f0a0092;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0093;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0094;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0095;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0096;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0a0213;
        public static int Base_V22_Theme_AppCompat = 0x7f0a00ba;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0a00bb;
        public static int Base_V23_Theme_AppCompat = 0x7f0a00be;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0a00bf;
        public static int Base_V26_Theme_AppCompat = 0x7f0a00c7;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0a00c8;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0a00c9;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0a0215;
        public static int Base_V7_Theme_AppCompat = 0x7f0a00e4;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00e5;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0a00e6;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00e7;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00e8;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00e9;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a00ea;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0a00eb;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0a00ec;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00ed;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00ee;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0097;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0098;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0a0099;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a009a;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a009b;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0a00ef;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00f0;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a005b;
        public static int Base_Widget_AppCompat_Button = 0x7f0a009c;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a009d;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a009e;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00f1;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00c0;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0a009f;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a00a0;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00f2;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a00a1;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a00a2;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00f3;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0036;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00f4;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a00a3;
        public static int Base_Widget_AppCompat_EditText = 0x7f0a005c;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0a00a4;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00f5;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00f6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00f7;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a00a5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a00a6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a00a7;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a00a8;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a00a9;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00f8;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a00aa;
        public static int Base_Widget_AppCompat_ListView = 0x7f0a00ab;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a00ac;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a00ad;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a00ae;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a00af;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00f9;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a0052;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0053;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0a00b0;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00c1;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00c2;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0a00fa;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00fb;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0a00b1;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00fc;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0a00b2;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0039;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a00b3;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00ca;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a00b4;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0a0214;
        public static int Base_Widget_Design_TabLayout = 0x7f0a0218;
        public static int CardView = 0x7f0a0032;
        public static int CardView_Dark = 0x7f0a0034;
        public static int CardView_Light = 0x7f0a0035;
        public static int CustomPopupTheme = 0x7f0a0259;
        public static int DarkHeader = 0x7f0a0244;
        public static int DefaultEditText = 0x7f0a0252;
        public static int DefaultHintText = 0x7f0a0251;
        public static int EditText_Grey = 0x7f0a0261;
        public static int EditText_Grey_Hint = 0x7f0a0262;
        public static int EditTextNormalStyle = 0x7f0a0245;
        public static int MD_ActionButton = 0x7f0a023c;
        public static int MD_ActionButton_Text = 0x7f0a023d;
        public static int MD_ActionButtonStacked = 0x7f0a023e;
        public static int MD_Dark = 0x7f0a023a;
        public static int MD_Light = 0x7f0a023b;
        public static int MD_WindowAnimation = 0x7f0a023f;
        public static int MenuTextStyle = 0x7f0a0246;
        public static int MessengerButton = 0x7f0a000f;
        public static int MessengerButton_Blue = 0x7f0a0010;
        public static int MessengerButton_Blue_Large = 0x7f0a0011;
        public static int MessengerButton_Blue_Small = 0x7f0a0012;
        public static int MessengerButton_White = 0x7f0a0013;
        public static int MessengerButton_White_Large = 0x7f0a0014;
        public static int MessengerButton_White_Small = 0x7f0a0015;
        public static int MessengerButtonText = 0x7f0a0016;
        public static int MessengerButtonText_Blue = 0x7f0a0017;
        public static int MessengerButtonText_Blue_Large = 0x7f0a0018;
        public static int MessengerButtonText_Blue_Small = 0x7f0a0019;
        public static int MessengerButtonText_White = 0x7f0a001a;
        public static int MessengerButtonText_White_Large = 0x7f0a001b;
        public static int MessengerButtonText_White_Small = 0x7f0a001c;
        public static int MyApp_DialogButton = 0x7f0a0257;
        public static int MyDialogTheme = 0x7f0a0243;
        public static int MyTheme = 0x7f0a0241;
        public static int MyTheme_Base = 0x7f0a0242;
        public static int MyTimePickerDialogTheme = 0x7f0a0260;
        public static int Platform_AppCompat = 0x7f0a0054;
        public static int Platform_AppCompat_Light = 0x7f0a0055;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0a00b5;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a00b6;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a00b7;
        public static int Platform_V11_AppCompat = 0x7f0a0056;
        public static int Platform_V11_AppCompat_Light = 0x7f0a0057;
        public static int Platform_V14_AppCompat = 0x7f0a005e;
        public static int Platform_V14_AppCompat_Light = 0x7f0a005f;
        public static int Platform_V21_AppCompat = 0x7f0a00b8;
        public static int Platform_V21_AppCompat_Light = 0x7f0a00b9;
        public static int Platform_V25_AppCompat = 0x7f0a00c5;
        public static int Platform_V25_AppCompat_Light = 0x7f0a00c6;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0058;
        public static int PopupMenu = 0x7f0a025b;
        public static int PopupMenuStyle = 0x7f0a025a;
        public static int Preference = 0x7f0a0027;
        public static int Preference_Category = 0x7f0a0028;
        public static int Preference_Category_Material = 0x7f0a01fc;
        public static int Preference_CheckBoxPreference = 0x7f0a0029;
        public static int Preference_CheckBoxPreference_Material = 0x7f0a01fd;
        public static int Preference_DialogPreference = 0x7f0a002a;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0a002b;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0a01fe;
        public static int Preference_DialogPreference_Material = 0x7f0a01ff;
        public static int Preference_DropDown = 0x7f0a002c;
        public static int Preference_DropDown_Material = 0x7f0a0200;
        public static int Preference_Information = 0x7f0a002d;
        public static int Preference_Information_Material = 0x7f0a0201;
        public static int Preference_Material = 0x7f0a0202;
        public static int Preference_PreferenceScreen = 0x7f0a002e;
        public static int Preference_PreferenceScreen_Material = 0x7f0a0203;
        public static int Preference_SeekBarPreference = 0x7f0a002f;
        public static int Preference_SeekBarPreference_Material = 0x7f0a0204;
        public static int Preference_SwitchPreference = 0x7f0a0205;
        public static int Preference_SwitchPreference_Material = 0x7f0a0206;
        public static int Preference_SwitchPreferenceCompat = 0x7f0a0030;
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0a0207;
        public static int PreferenceFragment = 0x7f0a0025;
        public static int PreferenceFragment_Material = 0x7f0a0208;
        public static int PreferenceFragmentList = 0x7f0a0026;
        public static int PreferenceFragmentList_Material = 0x7f0a01fb;
        public static int PreferenceThemeOverlay = 0x7f0a0031;
        public static int PreferenceThemeOverlay_v14 = 0x7f0a0209;
        public static int PreferenceThemeOverlay_v14_Material = 0x7f0a020a;
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0a020b;
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0a020c;
        public static int ProfileTheme = 0x7f0a0249;
        public static int ProfileTheme_NoActionBar = 0x7f0a024a;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0061;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0062;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a0063;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0064;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0065;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0066;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0067;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0068;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0069;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a006a;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a006b;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a006c;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a006d;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a006e;
		public static int SettingsTheme=0x7f0a0263;
		public static int SplashScreenTheme=0x7f0a0240;
		public static int StripeDefaultTheme=0x7f0a0237;
		public static int StripeErrorTextStyle=0x7f0a0238;
		public static int StripeToolBarStyle=0x7f0a0239;
		public static int SwitchCompatTheme=0x7f0a024f;
		public static int SwitchCompatThemeActivated=0x7f0a0250;
		public static int TextAppearance_AppCompat=0x7f0a00fd;
		public static int TextAppearance_AppCompat_Body1=0x7f0a00fe;
		public static int TextAppearance_AppCompat_Body2=0x7f0a00ff;
		public static int TextAppearance_AppCompat_Button=0x7f0a0100;
		public static int TextAppearance_AppCompat_Caption=0x7f0a0101;
		public static int TextAppearance_AppCompat_Display1=0x7f0a0102;
		public static int TextAppearance_AppCompat_Display2=0x7f0a0103;
		public static int TextAppearance_AppCompat_Display3=0x7f0a0104;
		public static int TextAppearance_AppCompat_Display4=0x7f0a0105;
		public static int TextAppearance_AppCompat_Headline=0x7f0a0106;
		public static int TextAppearance_AppCompat_Inverse=0x7f0a0107;
		public static int TextAppearance_AppCompat_Large=0x7f0a0108;
		public static int TextAppearance_AppCompat_Large_Inverse=0x7f0a0109;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a010a;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a010b;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a010c;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a010d;
		public static int TextAppearance_AppCompat_Medium=0x7f0a010e;
		public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0a010f;
		public static int TextAppearance_AppCompat_Menu=0x7f0a0110;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0111;
		public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0a0112;
		public static int TextAppearance_AppCompat_Small=0x7f0a0113;
		public static int TextAppearance_AppCompat_Small_Inverse=0x7f0a0114;
		public static int TextAppearance_AppCompat_Subhead=0x7f0a0115;
		public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0116;
		public static int TextAppearance_AppCompat_Title=0x7f0a0117;
		public static int TextAppearance_AppCompat_Title_Inverse=0x7f0a0118;
		public static int TextAppearance_AppCompat_Tooltip=0x7f0a0060;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a0119;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a011a;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a011b;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a011c;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a011d;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a011e;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0a011f;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0120;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0a0121;
		public static int TextAppearance_AppCompat_Widget_Button=0x7f0a0122;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a0123;
		public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a0124;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a0125;
		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a0126;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0127;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0128;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0129;
		public static int TextAppearance_AppCompat_Widget_Switch=0x7f0a012a;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a012b;
		public static int TextAppearance_Compat_Notification=0x7f0a0230;
		public static int TextAppearance_Compat_Notification_Info=0x7f0a0231;
		public static int TextAppearance_Compat_Notification_Info_Media=0x7f0a020d;
		public static int TextAppearance_Compat_Notification_Line2=0x7f0a0236;
		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0211;
		public static int TextAppearance_Compat_Notification_Media=0x7f0a020e;
		public static int TextAppearance_Compat_Notification_Time=0x7f0a0232;
		public static int TextAppearance_Compat_Notification_Time_Media=0x7f0a020f;
		public static int TextAppearance_Compat_Notification_Title=0x7f0a0233;
		public static int TextAppearance_Compat_Notification_Title_Media=0x7f0a0210;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0a0219;
		public static int TextAppearance_Design_Counter=0x7f0a021a;
		public static int TextAppearance_Design_Counter_Overflow=0x7f0a021b;
		public static int TextAppearance_Design_Error=0x7f0a021c;
		public static int TextAppearance_Design_Hint=0x7f0a021d;
		public static int TextAppearance_Design_Snackbar_Message=0x7f0a021e;
		public static int TextAppearance_Design_Tab=0x7f0a021f;
		public static int TextAppearance_Leanback=0x7f0a0197;
		public static int TextAppearance_Leanback_DetailsActionButton=0x7f0a0198;
		public static int TextAppearance_Leanback_DetailsDescriptionBody=0x7f0a0199;
		public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x7f0a019a;
		public static int TextAppearance_Leanback_DetailsDescriptionTitle=0x7f0a019b;
		public static int TextAppearance_Leanback_ErrorMessage=0x7f0a019c;
		public static int TextAppearance_Leanback_Header=0x7f0a019d;
		public static int TextAppearance_Leanback_Header_Section=0x7f0a019e;
		public static int TextAppearance_Leanback_ImageCardView=0x7f0a019f;
		public static int TextAppearance_Leanback_ImageCardView_Content=0x7f0a01a0;
		public static int TextAppearance_Leanback_ImageCardView_Title=0x7f0a01a1;
		public static int TextAppearance_Leanback_PlaybackControlLabel=0x7f0a01a2;
		public static int TextAppearance_Leanback_PlaybackControlsTime=0x7f0a01a3;
		public static int TextAppearance_Leanback_PlaybackMediaItemDuration=0x7f0a01a4;
		public static int TextAppearance_Leanback_PlaybackMediaItemName=0x7f0a01a5;
		public static int TextAppearance_Leanback_PlaybackMediaItemNumber=0x7f0a01a6;
		public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=0x7f0a01a7;
		public static int TextAppearance_Leanback_Row_Header=0x7f0a01a8;
		public static int TextAppearance_Leanback_Row_Header_Description=0x7f0a01a9;
		public static int TextAppearance_Leanback_Row_HoverCardDescription=0x7f0a01aa;
		public static int TextAppearance_Leanback_Row_HoverCardTitle=0x7f0a01ab;
		public static int TextAppearance_Leanback_SearchTextEdit=0x7f0a01ac;
		public static int TextAppearance_Leanback_Title=0x7f0a01ad;
		public static int TextAppearance_LeanbackBase=0x7f0a018d;
		public static int TextAppearance_MyApp_Title_Collapsed=0x7f0a025e;
		public static int TextAppearance_MyApp_Title_Expanded=0x7f0a025f;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a012c;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a012d;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a012e;
		public static int TextLabel=0x7f0a0253;
		public static int Theme_AppCompat=0x7f0a012f;
		public static int Theme_AppCompat_CompactMenu=0x7f0a0130;
		public static int Theme_AppCompat_DayNight=0x7f0a003a;
		public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a003b;
		public static int Theme_AppCompat_DayNight_Dialog=0x7f0a003c;
		public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0a003d;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0a003e;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0a003f;
		public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0a0040;
		public static int Theme_AppCompat_Dialog=0x7f0a0131;
		public static int Theme_AppCompat_Dialog_Alert=0x7f0a0132;
		public static int Theme_AppCompat_Dialog_MinWidth=0x7f0a0133;
		public static int Theme_AppCompat_DialogWhenLarge=0x7f0a0134;
		public static int Theme_AppCompat_Light=0x7f0a0135;
		public static int Theme_AppCompat_Light_DarkActionBar=0x7f0a0136;
		public static int Theme_AppCompat_Light_Dialog=0x7f0a0137;
		public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0a0138;
		public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0139;
		public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0a013a;
		public static int Theme_AppCompat_Light_NoActionBar=0x7f0a013b;
		public static int Theme_AppCompat_NoActionBar=0x7f0a013c;
		public static int Theme_Design=0x7f0a0220;
		public static int Theme_Design_BottomSheetDialog=0x7f0a0221;
		public static int Theme_Design_Light=0x7f0a0222;
		public static int Theme_Design_Light_BottomSheetDialog=0x7f0a0223;
		public static int Theme_Design_Light_NoActionBar=0x7f0a0224;
		public static int Theme_Design_NoActionBar=0x7f0a0225;
		public static int Theme_IAPTheme=0x7f0a000c;
		public static int Theme_Leanback=0x7f0a01ae;
		public static int Theme_Leanback_Browse=0x7f0a018e;
		public static int Theme_Leanback_Details=0x7f0a018f;
		public static int Theme_Leanback_Details_NoSharedElementTransition=0x7f0a0190;
		public static int Theme_Leanback_GuidedStep=0x7f0a01af;
		public static int Theme_Leanback_GuidedStep_Half=0x7f0a01b0;
		public static int Theme_Leanback_GuidedStep_HalfBase=0x7f0a0191;
		public static int Theme_Leanback_GuidedStepBase=0x7f0a0192;
		public static int Theme_Leanback_Onboarding=0x7f0a01b1;
		public static int Theme_Leanback_VerticalGrid=0x7f0a0193;
		public static int Theme_LeanbackBase=0x7f0a018c;
		public static int ThemeOverlay_AppCompat=0x7f0a013d;
		public static int ThemeOverlay_AppCompat_ActionBar=0x7f0a013e;
		public static int ThemeOverlay_AppCompat_Dark=0x7f0a013f;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a0140;
		public static int ThemeOverlay_AppCompat_Dialog=0x7f0a0141;
		public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a0142;
		public static int ThemeOverlay_AppCompat_Light=0x7f0a0143;
		public static int Toolbar_TitleText=0x7f0a024c;
		public static int ToolbarSubtitleTheme=0x7f0a0255;
		public static int ToolbarTheme=0x7f0a024d;
		public static int ToolbarThemeLight=0x7f0a024e;
		public static int ToolbarTitleTheme=0x7f0a0254;
		public static int WalletFragmentDefaultButtonTextAppearance=0x7f0a0008;
		public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0a0009;
		public static int WalletFragmentDefaultDetailsTextAppearance=0x7f0a000a;
		public static int WalletFragmentDefaultStyle=0x7f0a000b;
		public static int Widget_AppCompat_ActionBar=0x7f0a0144;
		public static int Widget_AppCompat_ActionBar_Solid=0x7f0a0145;
		public static int Widget_AppCompat_ActionBar_TabBar=0x7f0a0146;
		public static int Widget_AppCompat_ActionBar_TabText=0x7f0a0147;
		public static int Widget_AppCompat_ActionBar_TabView=0x7f0a0148;
		public static int Widget_AppCompat_ActionButton=0x7f0a0149;
		public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0a014a;
		public static int Widget_AppCompat_ActionButton_Overflow=0x7f0a014b;
		public static int Widget_AppCompat_ActionMode=0x7f0a014c;
		public static int Widget_AppCompat_ActivityChooserView=0x7f0a014d;
		public static int Widget_AppCompat_AutoCompleteTextView=0x7f0a014e;
		public static int Widget_AppCompat_Button=0x7f0a014f;
		public static int Widget_AppCompat_Button_Borderless=0x7f0a0150;
		public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0a0151;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a0152;
		public static int Widget_AppCompat_Button_Colored=0x7f0a0153;
		public static int Widget_AppCompat_Button_Small=0x7f0a0154;
		public static int Widget_AppCompat_ButtonBar=0x7f0a0155;
		public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a0156;
		public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0a0157;
		public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0a0158;
		public static int Widget_AppCompat_CompoundButton_Switch=0x7f0a0159;
		public static int Widget_AppCompat_DrawerArrowToggle=0x7f0a015a;
		public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0a015b;
		public static int Widget_AppCompat_EditText=0x7f0a015c;
		public static int Widget_AppCompat_ImageButton=0x7f0a015d;
		public static int Widget_AppCompat_Light_ActionBar=0x7f0a015e;
		public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0a015f;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0a0160;
		public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a0161;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0a0162;
		public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0163;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0164;
		public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0165;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0a0166;
		public static int Widget_AppCompat_Light_ActionButton=0x7f0a0167;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0a0168;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0a0169;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0a016a;
		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0a016b;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0a016c;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0a016d;
		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0a016e;
		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0a016f;
		public static int Widget_AppCompat_Light_PopupMenu=0x7f0a0170;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0171;
		public static int Widget_AppCompat_Light_SearchView=0x7f0a0172;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0a0173;
		public static int Widget_AppCompat_ListMenuView=0x7f0a0174;
		public static int Widget_AppCompat_ListPopupWindow=0x7f0a0175;
		public static int Widget_AppCompat_ListView=0x7f0a0176;
		public static int Widget_AppCompat_ListView_DropDown=0x7f0a0177;
		public static int Widget_AppCompat_ListView_Menu=0x7f0a0178;
		public static int Widget_AppCompat_PopupMenu=0x7f0a0179;
		public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0a017a;
		public static int Widget_AppCompat_PopupWindow=0x7f0a017b;
		public static int Widget_AppCompat_ProgressBar=0x7f0a017c;
		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0a017d;
		public static int Widget_AppCompat_RatingBar=0x7f0a017e;
		public static int Widget_AppCompat_RatingBar_Indicator=0x7f0a017f;
		public static int Widget_AppCompat_RatingBar_Small=0x7f0a0180;
		public static int Widget_AppCompat_SearchView=0x7f0a0181;
		public static int Widget_AppCompat_SearchView_ActionBar=0x7f0a0182;
		public static int Widget_AppCompat_SeekBar=0x7f0a0183;
		public static int Widget_AppCompat_SeekBar_Discrete=0x7f0a0184;
		public static int Widget_AppCompat_Spinner=0x7f0a0185;
		public static int Widget_AppCompat_Spinner_DropDown=0x7f0a0186;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0a0187;
		public static int Widget_AppCompat_Spinner_Underlined=0x7f0a0188;
		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0a0189;
		public static int Widget_AppCompat_Toolbar=0x7f0a018a;
		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a018b;
		public static int Widget_CardContent=0x7f0a0258;
		public static int Widget_Compat_NotificationActionContainer=0x7f0a0234;
		public static int Widget_Compat_NotificationActionText=0x7f0a0235;
		public static int Widget_Design_AppBarLayout=0x7f0a0226;
		public static int Widget_Design_BottomNavigationView=0x7f0a0227;
		public static int Widget_Design_BottomSheet_Modal=0x7f0a0228;
		public static int Widget_Design_CollapsingToolbar=0x7f0a0229;
		public static int Widget_Design_CoordinatorLayout=0x7f0a022a;
		public static int Widget_Design_FloatingActionButton=0x7f0a022b;
		public static int Widget_Design_NavigationView=0x7f0a022c;
		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0a022d;
		public static int Widget_Design_Snackbar=0x7f0a022e;
		public static int Widget_Design_TabLayout=0x7f0a0212;
		public static int Widget_Design_TextInputLayout=0x7f0a022f;
		public static int Widget_Leanback=0x7f0a01b2;
		public static int Widget_Leanback_BaseCardViewStyle=0x7f0a01b3;
		public static int Widget_Leanback_DetailsActionButtonStyle=0x7f0a01b4;
		public static int Widget_Leanback_DetailsActionButtonStyleBase=0x7f0a0194;
		public static int Widget_Leanback_DetailsDescriptionBodyStyle=0x7f0a01b5;
		public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=0x7f0a01b6;
		public static int Widget_Leanback_DetailsDescriptionTitleStyle=0x7f0a01b7;
		public static int Widget_Leanback_ErrorMessageStyle=0x7f0a01b8;
		public static int Widget_Leanback_GridItems=0x7f0a01b9;
		public static int Widget_Leanback_GridItems_VerticalGridView=0x7f0a01ba;
		public static int Widget_Leanback_GuidanceBreadcrumbStyle=0x7f0a01bb;
		public static int Widget_Leanback_GuidanceContainerStyle=0x7f0a01bc;
		public static int Widget_Leanback_GuidanceDescriptionStyle=0x7f0a01bd;
		public static int Widget_Leanback_GuidanceIconStyle=0x7f0a01be;
		public static int Widget_Leanback_GuidanceTitleStyle=0x7f0a01bf;
		public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=0x7f0a01c0;
		public static int Widget_Leanback_GuidedActionItemChevronStyle=0x7f0a01c1;
		public static int Widget_Leanback_GuidedActionItemContainerStyle=0x7f0a01c2;
		public static int Widget_Leanback_GuidedActionItemContentStyle=0x7f0a01c3;
		public static int Widget_Leanback_GuidedActionItemDescriptionStyle=0x7f0a01c4;
		public static int Widget_Leanback_GuidedActionItemIconStyle=0x7f0a01c5;
		public static int Widget_Leanback_GuidedActionItemTitleStyle=0x7f0a01c6;
		public static int Widget_Leanback_GuidedActionsContainerStyle=0x7f0a01c7;
		public static int Widget_Leanback_GuidedActionsListStyle=0x7f0a01c8;
		public static int Widget_Leanback_GuidedActionsSelectorStyle=0x7f0a01c9;
		public static int Widget_Leanback_GuidedButtonActionsListStyle=0x7f0a01ca;
		public static int Widget_Leanback_GuidedSubActionsListStyle=0x7f0a01cb;
		public static int Widget_Leanback_Header=0x7f0a01cc;
		public static int Widget_Leanback_Header_Section=0x7f0a01cd;
		public static int Widget_Leanback_Headers=0x7f0a01ce;
		public static int Widget_Leanback_Headers_VerticalGridView=0x7f0a01cf;
		public static int Widget_Leanback_ImageCardView=0x7f0a01d0;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131361792;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131361793;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131361794;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131361795;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131361796;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131361797;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131361798;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131361799;
        public static int Widget_Leanback_ImageCardViewStyle = 2131362262;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131362257;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131362258;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131362259;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131362260;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131362261;
        public static int Widget_LeanbackBase = 2131362198;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131362263;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131362264;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131362265;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131362266;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131362267;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131362268;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131362269;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131362197;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131362270;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131362271;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131362272;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131362273;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131362274;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131362275;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131362276;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131362277;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131362278;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131362279;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131362280;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131362281;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131362282;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131362283;
        public static int Widget_Leanback_PlaybackRow = 2131362284;
        public static int Widget_Leanback_Row = 2131362285;
        public static int Widget_Leanback_Row_Header = 2131362286;
        public static int Widget_Leanback_Row_Header_Description = 2131362287;
        public static int Widget_Leanback_Row_HeaderDock = 2131362288;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131362289;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131362290;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131362291;
        public static int Widget_Leanback_Rows = 2131362292;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131362293;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131362294;
        public static int Widget_Leanback_Title = 2131362295;
        public static int Widget_Leanback_Title_Icon = 2131362296;
        public static int Widget_Leanback_Title_Text = 2131362297;
        public static int Widget_Leanback_TitleView = 2131362298;
        public static int com_facebook_activity_theme = 2131361824;
        public static int com_facebook_auth_dialog = 2131361825;
        public static int com_facebook_auth_dialog_instructions_textview = 2131361826;
        public static int com_facebook_button = 2131361827;
        public static int com_facebook_button_like = 2131361828;
        public static int com_facebook_button_send = 2131361805;
        public static int com_facebook_button_share = 2131361806;
        public static int com_facebook_loginview_default_style = 2131361821;
        public static int com_facebook_loginview_silver_style = 2131361822;
        public static int tooltip_bubble_text = 2131361823;
        public static int tab_style_ProfileTheme = 2131362379;
        public static int dialog_animation = 2131362396;
        public static int videoMeneStyle = 2131362397;
    }

    public static final class string {
        public static int ApplicationName = 2131427493;
        public static int Hello = 2131427492;
        public static int Btn_GetPremium = 2131427858;
        public static int Btn_BuyCredits = 2131427859;
        public static int Btn_SkipCredits = 2131427860;
        public static int Btn_Continue = 2131427861;
        public static int Btn_Paypal = 2131427862;
        public static int Btn_SkipPremium = 2131427863;
        public static int Btn_NoOtherTime = 2131427864;
        public static int Btn_GooglePlay = 2131427865;
        public static int Lbl_About = 2131427609;
        public static int Lbl_AboutUs = 2131427996;
        public static int Lbl_AcceptChatRequest = 2131427877;
        public static int Lbl_AddLocation = 2131427883;
        public static int Lbl_AddMe = 2131428024;
        public static int Lbl_AddPhoto = 2131427895;
        public static int Lbl_AddWordsAbout = 2131427768;
        public static int Lbl_AddedFavorite = 2131427938;
        public static int Lbl_Age = 2131427890;
        public static int Lbl_Already_Have_an_Account = 2131427683;
        public static int Lbl_And = 2131427795;
        public static int Lbl_ApplyFilter = 2131427893;
        public static int Lbl_ApproveReceipt = 2131427875;
        public static int Lbl_Are_you_DeleteAccount = 2131427973;
        public static int Lbl_Are_you_logout = 2131427821;
        public static int Lbl_At = 2131427636;
        public static int Lbl_Avatar = 2131427633;
        public static int Lbl_Birthday = 2131427754;
        public static int Lbl_Block = 2131427969;
        public static int Lbl_BlockedUsers = 2131427968;
        public static int Lbl_Blocked_successfully = 2131427970;
        public static int Lbl_Body = 2131427745;
        public static int Lbl_BodyType = 2131427717;
        public static int Lbl_Book = 2131427731;
        public static int Lbl_BoostMe = 2131427761;
        public static int Lbl_Both = 2131427889;
        public static int Lbl_Boys = 2131427887;
        public static int Lbl_By_registering_you_agree_to_our = 2131427681;
        public static int Lbl_CVV = 2131427998;
        public static int Lbl_Cancel = 2131427617;
        public static int Lbl_Canceled = 2131428005;
        public static int Lbl_Car = 2131427738;
        public static int Lbl_Cards = 2131427853;
        public static int Lbl_Change_Password = 2131427691;
        public static int Lbl_Change_your_password = 2131427697;
        public static int Lbl_Changed = 2131427621;
        public static int Lbl_Changelog = 2131427994;
        public static int Lbl_Character = 2131427749;
        public static int Lbl_Chats = 2131427913;
        public static int Lbl_CheckYourInternetConnection = 2131427818;
        public static int Lbl_Children = 2131427752;
        public static int Lbl_ChooseHairColor = 2131427718;
        public static int Lbl_ChooseLanguage = 2131427721;
        public static int Lbl_ChooseRelationshipStatus = 2131427720;
        public static int Lbl_ChooseWorkStatus = 2131427719;
        public static int Lbl_ChooseYourCountry = 2131427723;
        public static int Lbl_City = 2131427729;
        public static int Lbl_ClearCache = 2131427949;
        public static int Lbl_Clear_chat = 2131427915;
        public static int Lbl_Close = 2131427634;
        public static int Lbl_Cm = 2131427716;
        public static int Lbl_CodeNotCorrect = 2131428034;
        public static int Lbl_Color = 2131427733;
        public static int Lbl_Comment = 2131427605;
        public static int Lbl_Comments = 2131427657;
        public static int Lbl_ConfirmPassword = 2131427687;
        public static int Lbl_ContactUs_Privacy = 2131427764;
        public static int Lbl_ContactsPhone = 2131427955;
        public static int Lbl_CopeLinkToProfile = 2131427714;
        public static int Lbl_Copy = 2131427662;
        public static int Lbl_Country = 2131427659;
        public static int Lbl_Cover = 2131427632;
        public static int Lbl_Create = 2131427652;
        public static int Lbl_Create_Account = 2131427648;
        public static int Lbl_Create_An_Account = 2131427680;
        public static int Lbl_CreditCardNumber = 2131428000;
        public static int Lbl_Credits = 2131427983;
        public static int Lbl_CreditsBalance = 2131428015;
        public static int Lbl_Crop = 2131427622;
        public static int Lbl_Current_Password = 2131427692;
        public static int Lbl_CutDays = 2131427806;
        public static int Lbl_CutHours = 2131427805;
        public static int Lbl_CutMinutes = 2131427808;
        public static int Lbl_CutMonth = 2131427807;
        public static int Lbl_CutSeconds = 2131427809;
        public static int Lbl_CutYear = 2131427810;
        public static int Lbl_DeclineChatRequest = 2131427878;
        public static int Lbl_DefaultAbout = 2131427713;
        public static int Lbl_Delete = 2131427615;
        public static int Lbl_DeleteAccount = 2131427953;
        public static int Lbl_Deleted = 2131427614;
        public static int Lbl_Description = 2131427644;
        public static int Lbl_DescriptionCredits1 = 2131428007;
        public static int Lbl_DescriptionCredits2 = 2131428008;
        public static int Lbl_DescriptionCredits3 = 2131428009;
        public static int Lbl_DescriptionCredits4 = 2131428010;
        public static int Lbl_DescriptionCredits5 = 2131428011;
        public static int Lbl_DescriptionCredits6 = 2131428012;
        public static int Lbl_DescriptionCredits7 = 2131428013;
        public static int Lbl_Description_page1 = 2131427704;
        public static int Lbl_Description_page2 = 2131427706;
        public static int Lbl_Description_page3 = 2131427708;
        public static int Lbl_DisapproveReceipt = 2131427876;
        public static int Lbl_Dish = 2131427726;
        public static int Lbl_DislikeYou = 2131427871;
        public static int Lbl_DisplayAllFavorite = 2131427937;
        public static int Lbl_DisplayFirstInFindMatches = 2131428022;
        public static int Lbl_DisplayFirstInRandomUsers = 2131428023;
        public static int Lbl_DoYouWantUnblock = 2131427972;
        public static int Lbl_Done = 2131427613;
        public static int Lbl_DontHaveAnAccount = 2131427676;
        public static int Lbl_Drink = 2131427741;
        public static int Lbl_EditLooksInfo = 2131427743;
        public static int Lbl_EditProfile = 2131427762;
        public static int Lbl_EditProfileInfo = 2131427753;
        public static int Lbl_Education = 2131427758;
        public static int Lbl_EducationLevel = 2131427759;
        public static int Lbl_Email = 2131427672;
        public static int Lbl_Empty = 2131427603;
        public static int Lbl_EnterTextInterest = 2131427715;
        public static int Lbl_Enter_Password = 2131427696;
        public static int Lbl_Error = 2131427610;
        public static int Lbl_ErrorConnectionSystemStripe = 2131428004;
        public static int Lbl_Error_1 = 2131427829;
        public static int Lbl_Error_10 = 2131427838;
        public static int Lbl_Error_11 = 2131427839;
        public static int Lbl_Error_12 = 2131427840;
        public static int Lbl_Error_13 = 2131427841;
        public static int Lbl_Error_14 = 2131427842;
        public static int Lbl_Error_15 = 2131427843;
        public static int Lbl_Error_16 = 2131427844;
        public static int Lbl_Error_17 = 2131427845;
        public static int Lbl_Error_18 = 2131427846;
        public static int Lbl_Error_2 = 2131427830;
        public static int Lbl_Error_21 = 2131427847;
        public static int Lbl_Error_22 = 2131427848;
        public static int Lbl_Error_3 = 2131427831;
        public static int Lbl_Error_4 = 2131427832;
        public static int Lbl_Error_5 = 2131427833;
        public static int Lbl_Error_6 = 2131427834;
        public static int Lbl_Error_7 = 2131427835;
        public static int Lbl_Error_8 = 2131427836;
        public static int Lbl_Error_9 = 2131427837;
        public static int Lbl_Error_Code = 2131427825;
        public static int Lbl_Error_LocationChanged = 2131427882;
        public static int Lbl_Error_Login = 2131427685;
        public static int Lbl_Error_Register_password = 2131427684;
        public static int Lbl_Error_Terms = 2131427975;
        public static int Lbl_Ethnicity = 2131427744;
        public static int Lbl_Expire = 2131427997;
        public static int Lbl_Facebook = 2131427962;
        public static int Lbl_Favorite = 2131427936;
        public static int Lbl_FavoriteInfo = 2131427724;
        public static int Lbl_Favourites = 2131427776;
        public static int Lbl_Female = 2131427656;
        public static int Lbl_Filter = 2131427884;
        public static int Lbl_Find_Match = 2131427855;
        public static int Lbl_Finish = 2131427910;
        public static int Lbl_FinishButton_WalkTroutPage = 2131427702;
        public static int Lbl_FirstFooter = 2131427668;
        public static int Lbl_FirstHeader = 2131427667;
        public static int Lbl_FirstName = 2131427669;
        public static int Lbl_Forget_password = 2131427688;
        public static int Lbl_Forgot_your_password = 2131427689;
        public static int Lbl_Forgot_your_password_DontWorry = 2131427690;
        public static int Lbl_Friends = 2131427751;
        public static int Lbl_GPS_is_disabled = 2131427881;
        public static int Lbl_Gender = 2131427770;
        public static int Lbl_General = 2131427940;
        public static int Lbl_GetDiscountBuyBoostMe = 2131428021;
        public static int Lbl_Gifts = 2131427781;
        public static int Lbl_Girls = 2131427888;
        public static int Lbl_GooglePlus = 2131427964;
        public static int Lbl_Hair = 2131427788;
        public static int Lbl_HairColor = 2131427747;
        public static int Lbl_Height = 2131427746;
        public static int Lbl_Help = 2131427951;
        public static int Lbl_Help_feedback = 2131427625;
        public static int Lbl_Hobby = 2131427728;
        public static int Lbl_IAm = 2131427784;
        public static int Lbl_IAm_A = 2131427785;
        public static int Lbl_IDontDrink = 2131427794;
        public static int Lbl_IDontSmoke = 2131427793;
        public static int Lbl_IHave = 2131427787;
        public static int Lbl_ILive = 2131427792;
        public static int Lbl_ILiveAlone = 2131427791;
        public static int Lbl_ILiveWith = 2131427736;
        public static int Lbl_ISNotValidNumber = 2131428036;
        public static int Lbl_IWantToDelete1 = 2131427977;
        public static int Lbl_IWantToDelete2 = 2131427978;
        public static int Lbl_IWantToDelete3 = 2131427979;
        public static int Lbl_IWill_AddPhoto_Later = 2131427898;
        public static int Lbl_I_agree_to_the = 2131427646;
        public static int Lbl_If_you_forgot_your_password = 2131427700;
        public static int Lbl_IncreasePopularity = 2131427980;
        public static int Lbl_IncreaseStarted = 2131427990;
        public static int Lbl_Instagram = 2131427965;
        public static int Lbl_Interest = 2131427711;
        public static int Lbl_Interests = 2131427712;
        public static int Lbl_Invalid = 2131428006;
        public static int Lbl_InviteFriends = 2131427954;
        public static int Lbl_InviteFriendsToTheApp = 2131427961;
        public static int Lbl_InviteSMSText_1 = 2131427628;
        public static int Lbl_InviteSMSText_2 = 2131427629;
        public static int Lbl_IsEmailValid = 2131427828;
        public static int Lbl_Language = 2131427755;
        public static int Lbl_Languages = 2131427779;
        public static int Lbl_LastName = 2131427670;
        public static int Lbl_Last_seen = 2131427647;
        public static int Lbl_LifeStyleInfo = 2131427735;
        public static int Lbl_Lifestyle = 2131427775;
        public static int Lbl_Lifetime = 2131428029;
        public static int Lbl_Like = 2131427650;
        public static int Lbl_LikeYou = 2131427870;
        public static int Lbl_Likes = 2131427651;
        public static int Lbl_LikesCost = 2131427989;
        public static int Lbl_LikesMain = 2131427988;
        public static int Lbl_LinkedIn = 2131427966;
        public static int Lbl_LiveWith = 2131427737;
        public static int Lbl_Loading = 2131427604;
        public static int Lbl_Location = 2131427879;
        public static int Lbl_Login = 2131427673;
        public static int Lbl_Logout = 2131427663;
        public static int Lbl_Looks = 2131427773;
        public static int Lbl_Make_video_offline = 2131427626;
        public static int Lbl_Male = 2131427655;
        public static int Lbl_Matches = 2131427856;
        public static int Lbl_MatchesCost = 2131427987;
        public static int Lbl_MatchesMain = 2131427986;
        public static int Lbl_Message = 2131427874;
        public static int Lbl_Messenger = 2131427912;
        public static int Lbl_Monthly = 2131428027;
        public static int Lbl_More = 2131427852;
        public static int Lbl_Movie = 2131427732;
        public static int Lbl_Music = 2131427725;
        public static int Lbl_MusicGenre = 2131427777;
        public static int Lbl_MyAccount = 2131427941;
        public static int Lbl_MyProfile = 2131427709;
        public static int Lbl_My_plans_for_children = 2131427790;
        public static int Lbl_Name = 2131427769;
        public static int Lbl_NameOfCard = 2131428001;
        public static int Lbl_NearBy = 2131427894;
        public static int Lbl_NeedHelp = 2131427763;
        public static int Lbl_New_Password = 2131427693;
        public static int Lbl_Next = 2131427909;
        public static int Lbl_No = 2131427619;
        public static int Lbl_NoBlockUsers = 2131427934;
        public static int Lbl_NoConnection_Button = 2131427922;
        public static int Lbl_NoConnection_DescriptionText = 2131427921;
        public static int Lbl_NoConnection_TitleText = 2131427920;
        public static int Lbl_NoDescription = 2131427797;
        public static int Lbl_NoMessage_DescriptionText = 2131427932;
        public static int Lbl_NoMessage_TitleText = 2131427931;
        public static int Lbl_NoMoreUsers = 2131427933;
        public static int Lbl_NoNotification_DescriptionText = 2131427930;
        public static int Lbl_NoNotification_TitleText = 2131427929;
        public static int Lbl_NoSearchResult_Button = 2131427925;
        public static int Lbl_NoSearchResult_DescriptionText = 2131427924;
        public static int Lbl_NoSearchResult_TitleText = 2131427923;
        public static int Lbl_Normal = 2131428025;
        public static int Lbl_NotNow = 2131427904;
        public static int Lbl_Notifications = 2131427849;
        public static int Lbl_Null_Data_User = 2131427679;
        public static int Lbl_Offline_Mode = 2131427631;
        public static int Lbl_Ok = 2131427611;
        public static int Lbl_Online = 2131427666;
        public static int Lbl_OnlineChat = 2131427943;
        public static int Lbl_OnlineNow = 2131427891;
        public static int Lbl_Or = 2131427677;
        public static int Lbl_OrUsing = 2131428002;
        public static int Lbl_PFindMatchPage = 2131427947;
        public static int Lbl_PRandomUsers = 2131427946;
        public static int Lbl_PSearchEngines = 2131427945;
        public static int Lbl_Password = 2131427686;
        public static int Lbl_PayOnesAccessForEver = 2131428030;
        public static int Lbl_Permission_is_denied = 2131427816;
        public static int Lbl_Personality = 2131427774;
        public static int Lbl_PersonalityInfo = 2131427748;
        public static int Lbl_Pets = 2131427750;
        public static int Lbl_PhoneNumber = 2131427722;
        public static int Lbl_PleaseAddPhoneNumberCorrectly = 2131427824;
        public static int Lbl_PleaseEnterYourMobileNumber = 2131428038;
        public static int Lbl_PleaseVerifyDataCard = 2131428003;
        public static int Lbl_Please_check_your_details = 2131427826;
        public static int Lbl_Please_confirm_your_password = 2131427701;
        public static int Lbl_Please_enter_your_data = 2131427827;
        public static int Lbl_Please_enter_your_email_address = 2131427698;
        public static int Lbl_Please_write_your_email = 2131427678;
        public static int Lbl_PreferredLanguage = 2131427771;
        public static int Lbl_Privacy = 2131427944;
        public static int Lbl_PrivacyPolicy = 2131427991;
        public static int Lbl_Profile = 2131427710;
        public static int Lbl_ProfileCompletion = 2131427766;
        public static int Lbl_ProfileInfo = 2131427767;
        public static int Lbl_Published_on = 2131427645;
        public static int Lbl_PullToRefresh = 2131427866;
        public static int Lbl_Quality = 2131427624;
        public static int Lbl_RateOurApp = 2131427995;
        public static int Lbl_ReadLess = 2131427643;
        public static int Lbl_ReadMore = 2131427642;
        public static int Lbl_RefreshMyNewsFeed = 2131427867;
        public static int Lbl_Refreshing = 2131427868;
        public static int Is_arabic = 2131427594;
        public static int Btn_Verify = 2131428033;
    }

    public static final class drawable {
    // Drawable resource identifiers for the emoji images.
        public static int emoji_1f32b = 0x7f020102;
        public static int emoji_1f32c = 0x7f020103;
        public static int emoji_1f32d = 0x7f020104;
        public static int emoji_1f32e = 0x7f020105;
        public static int emoji_1f32f = 0x7f020106;
        public static int emoji_1f330 = 0x7f020107;
        public static int emoji_1f331 = 0x7f020108;
        public static int emoji_1f332 = 0x7f020109;
        public static int emoji_1f333 = 0x7f02010a;
        public static int emoji_1f334 = 0x7f02010b;
        public static int emoji_1f335 = 0x7f02010c;
        public static int emoji_1f336 = 0x7f02010d;
        public static int emoji_1f337 = 0x7f02010e;
        public static int emoji_1f338 = 0x7f02010f;
        public static int emoji_1f339 = 0x7f020110;
        public static int emoji_1f33a = 0x7f020111;
        public static int emoji_1f33b = 0x7f020112;
        public static int emoji_1f33c = 0x7f020113;
        public static int emoji_1f33d = 0x7f020114;
        public static int emoji_1f33e = 0x7f020115;
        public static int emoji_1f33f = 0x7f020116;
        public static int emoji_1f340 = 0x7f020117;
        public static int emoji_1f341 = 0x7f020118;
        public static int emoji_1f342 = 0x7f020119;
        public static int emoji_1f343 = 0x7f02011a;
        public static int emoji_1f344 = 0x7f02011b;
        public static int emoji_1f345 = 0x7f02011c;
        public static int emoji_1f346 = 0x7f02011d;
        public static int emoji_1f347 = 0x7f02011e;
        public static int emoji_1f348 = 0x7f02011f;
        public static int emoji_1f349 = 0x7f020120;
        public static int emoji_1f34a = 0x7f020121;
        public static int emoji_1f34b = 0x7f020122;
        public static int emoji_1f34c = 0x7f020123;
        public static int emoji_1f34d = 0x7f020124;
        public static int emoji_1f34e = 0x7f020125;
        public static int emoji_1f34f = 0x7f020126;
        public static int emoji_1f350 = 0x7f020127;
        public static int emoji_1f351 = 0x7f020128;
        public static int emoji_1f352 = 0x7f020129;
        public static int emoji_1f353 = 0x7f02012a;
        public static int emoji_1f354 = 0x7f02012b;
        public static int emoji_1f355 = 0x7f02012c;
        public static int emoji_1f356 = 0x7f02012d;
        public static int emoji_1f357 = 0x7f02012e;
        public static int emoji_1f358 = 0x7f02012f;
        public static int emoji_1f359 = 0x7f020130;
        public static int emoji_1f35a = 0x7f020131;
        public static int emoji_1f35b = 0x7f020132;
        public static int emoji_1f35c = 0x7f020133;
        public static int emoji_1f35d = 0x7f020134;
        public static int emoji_1f35e = 0x7f020135;
        public static int emoji_1f35f = 0x7f020136;
        public static int emoji_1f360 = 0x7f020137;
        public static int emoji_1f361 = 0x7f020138;
        public static int emoji_1f362 = 0x7f020139;
        public static int emoji_1f363 = 0x7f02013a;
        public static int emoji_1f364 = 0x7f02013b;
        public static int emoji_1f365 = 0x7f02013c;
        public static int emoji_1f366 = 0x7f02013d;
        public static int emoji_1f367 = 0x7f02013e;
        public static int emoji_1f368 = 0x7f02013f;
        public static int emoji_1f369 = 0x7f020140;
        public static int emoji_1f36a = 0x7f020141;
        public static int emoji_1f36b = 0x7f020142;
        public static int emoji_1f36c = 0x7f020143;
        public static int emoji_1f36d = 0x7f020144;
        public static int emoji_1f36e = 0x7f020145;
        public static int emoji_1f36f = 0x7f020146;
        public static int emoji_1f370 = 0x7f020147;
        public static int emoji_1f371 = 0x7f020148;
        public static int emoji_1f372 = 0x7f020149;
        public static int emoji_1f373 = 0x7f02014a;
        public static int emoji_1f374 = 0x7f02014b;
        public static int emoji_1f375 = 0x7f02014c;
        public static int emoji_1f376 = 0x7f02014d;
        public static int emoji_1f377 = 0x7f02014e;
        public static int emoji_1f378 = 0x7f02014f;
        public static int emoji_1f379 = 0x7f020150;
        public static int emoji_1f37a = 0x7f020151;
        public static int emoji_1f37b = 0x7f020152;
        public static int emoji_1f37c = 0x7f020153;
        public static int emoji_1f37d = 0x7f020154;
        public static int emoji_1f37e = 0x7f020155;
        public static int emoji_1f37f = 0x7f020156;
        public static int emoji_1f380 = 0x7f020157;
        public static int emoji_1f381 = 0x7f020158;
        public static int emoji_1f382 = 0x7f020159;
        public static int emoji_1f383 = 0x7f02015a;
        public static int emoji_1f384 = 0x7f02015b;
        public static int emoji_1f385 = 0x7f02015c;
        public static int emoji_1f385_1f3fb = 0x7f02015d;
        public static int emoji_1f385_1f3fc = 0x7f02015e;
        public static int emoji_1f385_1f3fd = 0x7f02015f;
        public static int emoji_1f385_1f3fe = 0x7f020160;
        public static int emoji_1f385_1f3ff = 0x7f020161;
        public static int emoji_1f386 = 0x7f020162;
        public static int emoji_1f387 = 0x7f020163;
        public static int emoji_1f388 = 0x7f020164;
        public static int emoji_1f389 = 0x7f020165;
        public static int emoji_1f38a = 0x7f020166;
        public static int emoji_1f38b = 0x7f020167;
        public static int emoji_1f38c = 0x7f020168;
        public static int emoji_1f38d = 0x7f020169;
        public static int emoji_1f38e = 0x7f02016a;
        public static int emoji_1f38f = 0x7f02016b;
        public static int emoji_1f390 = 0x7f02016c;
        public static int emoji_1f391 = 0x7f02016d;
        public static int emoji_1f392 = 0x7f02016e;
        public static int emoji_1f393 = 0x7f02016f;
        public static int emoji_1f396 = 0x7f020170;
        public static int emoji_1f397 = 0x7f020171;
        public static int emoji_1f399 = 0x7f020172;
        public static int emoji_1f39a = 0x7f020173;
        public static int emoji_1f39b = 0x7f020174;
        public static int emoji_1f39e = 0x7f020175;
        public static int emoji_1f39f = 0x7f020176;
        public static int emoji_1f3a0 = 0x7f020177;
        public static int emoji_1f3a1 = 0x7f020178;
        public static int emoji_1f3a2 = 0x7f020179;
        public static int emoji_1f3a3 = 0x7f02017a;
        public static int emoji_1f3a4 = 0x7f02017b;
        public static int emoji_1f3a5 = 0x7f02017c;
        public static int emoji_1f3a6 = 0x7f02017d;
        public static int emoji_1f3a7 = 0x7f02017e;
        public static int emoji_1f3a8 = 0x7f02017f;
        public static int emoji_1f3a9 = 0x7f020180;
        public static int emoji_1f3aa = 0x7f020181;
        public static int emoji_1f3ab = 0x7f020182;
        public static int emoji_1f3ac = 0x7f020183;
        public static int emoji_1f3ad = 0x7f020184;
        public static int emoji_1f3ae = 0x7f020185;
        public static int emoji_1f3af = 0x7f020186;
        public static int emoji_1f3b0 = 0x7f020187;
        public static int emoji_1f3b1 = 0x7f020188;
        public static int emoji_1f3b2 = 0x7f020189;
        public static int emoji_1f3b3 = 0x7f02018a;
        public static int emoji_1f3b4 = 0x7f02018b;
        public static int emoji_1f3b5 = 0x7f02018c;
        public static int emoji_1f3b6 = 0x7f02018d;
        public static int emoji_1f3b7 = 0x7f02018e;
        public static int emoji_1f3b8 = 0x7f02018f;
        public static int emoji_1f3b9 = 0x7f020190;
        public static int emoji_1f3ba = 0x7f020191;
        public static int emoji_1f3bb = 0x7f020192;
        public static int emoji_1f3bc = 0x7f020193;
        public static int emoji_1f3bd = 0x7f020194;
        public static int emoji_1f3be = 0x7f020195;
        public static int emoji_1f3bf = 0x7f020196;
        public static int emoji_1f3c0 = 0x7f020197;
        public static int emoji_1f3c1 = 0x7f020198;
        public static int emoji_1f3c2 = 0x7f020199;
        public static int emoji_1f3c3 = 0x7f02019a;
        public static int emoji_1f3c3_1f3fb = 0x7f02019b;
        public static int emoji_1f3c3_1f3fc = 0x7f02019c;
        public static int emoji_1f3c3_1f3fd = 0x7f02019d;
        public static int emoji_1f3c3_1f3fe = 0x7f02019e;
        public static int emoji_1f3c3_1f3ff = 0x7f02019f;
        public static int emoji_1f3c4 = 0x7f0201a0;
        public static int emoji_1f3c4_1f3fb = 0x7f0201a1;
        public static int emoji_1f3c4_1f3fc = 0x7f0201a2;
        public static int emoji_1f3c4_1f3fd = 0x7f0201a3;
        public static int emoji_1f3c4_1f3fe = 0x7f0201a4;
        public static int emoji_1f3c4_1f3ff = 0x7f0201a5;
        public static int emoji_1f3c5 = 0x7f0201a6;
        public static int emoji_1f3c6 = 0x7f0201a7;
        public static int emoji_1f3c7 = 0x7f0201a8;
        public static int emoji_1f3c7_1f3fb = 0x7f0201a9;
        public static int emoji_1f3c7_1f3fc = 0x7f0201aa;
        public static int emoji_1f3c7_1f3fd = 0x7f0201ab;
        public static int emoji_1f3c7_1f3fe = 0x7f0201ac;
        public static int emoji_1f3c7_1f3ff = 0x7f0201ad;
        public static int emoji_1f3c8 = 0x7f0201ae;
        public static int emoji_1f3c9 = 0x7f0201af;
        public static int emoji_1f3ca = 0x7f0201b0;
        public static int emoji_1f3ca_1f3fb = 0x7f0201b1;
        public static int emoji_1f3ca_1f3fc = 0x7f0201b2;
        public static int emoji_1f3ca_1f3fd = 0x7f0201b3;
        public static int emoji_1f3ca_1f3fe = 0x7f0201b4;
        public static int emoji_1f3ca_1f3ff = 0x7f0201b5;
        public static int emoji_1f3cb = 0x7f0201b6;
        public static int emoji_1f3cb_1f3fb = 0x7f0201b7;
        public static int emoji_1f3cb_1f3fc = 0x7f0201b8;
        public static int emoji_1f3cb_1f3fd = 0x7f0201b9;
        public static int emoji_1f3cb_1f3fe = 0x7f0201ba;
        public static int emoji_1f3cb_1f3ff = 0x7f0201bb;
        public static int emoji_1f3cc = 0x7f0201bc;
        public static int emoji_1f3cd = 0x7f0201bd;
        public static int emoji_1f3ce = 0x7f0201be;
        public static int emoji_1f3cf = 0x7f0201bf;
        public static int emoji_1f3d0 = 0x7f0201c0;
        public static int emoji_1f3d1 = 0x7f0201c1;
        public static int emoji_1f3d2 = 0x7f0201c2;
        public static int emoji_1f3d3 = 0x7f0201c3;
        public static int emoji_1f3d4 = 0x7f0201c4;
        public static int emoji_1f3d5 = 0x7f0201c5;
        public static int emoji_1f3d6 = 0x7f0201c6;
        public static int emoji_1f3d7 = 0x7f0201c7;
        public static int emoji_1f3d8 = 0x7f0201c8;
        public static int emoji_1f3d9 = 0x7f0201c9;
        public static int emoji_1f3da = 0x7f0201ca;
        public static int emoji_1f3db = 0x7f0201cb;
        public static int emoji_1f3dc = 0x7f0201cc;
        public static int emoji_1f3dd = 0x7f0201cd;
        public static int emoji_1f3de = 0x7f0201ce;
        public static int emoji_1f3df = 0x7f0201cf;
        public static int emoji_1f3e0 = 0x7f0201d0;
        public static int emoji_1f3e1 = 0x7f0201d1;
        public static int emoji_1f3e2 = 0x7f0201d2;
        public static int emoji_1f3e3 = 0x7f0201d3;
        public static int emoji_1f3e4 = 0x7f0201d4;
        public static int emoji_1f3e5 = 0x7f0201d5;
        public static int emoji_1f3e6 = 0x7f0201d6;
        public static int emoji_1f3e7 = 0x7f0201d7;
        public static int emoji_1f3e8 = 0x7f0201d8;
        public static int emoji_1f3e9 = 0x7f0201d9;
        public static int emoji_1f3ea = 0x7f0201da;
        public static int emoji_1f3eb = 0x7f0201db;
        public static int emoji_1f3ec = 0x7f0201dc;
        public static int emoji_1f3ed = 0x7f0201dd;
        public static int emoji_1f3ee = 0x7f0201de;
        public static int emoji_1f3ef = 0x7f0201df;
        public static int emoji_1f3f0 = 0x7f0201e0;
        public static int emoji_1f3f3 = 0x7f0201e1;
        public static int emoji_1f3f4 = 0x7f0201e2;
        public static int emoji_1f3f5 = 0x7f0201e3;
        public static int emoji_1f3f7 = 0x7f0201e4;
        public static int emoji_1f3f8 = 0x7f0201e5;
        public static int emoji_1f3f9 = 0x7f0201e6;
        public static int emoji_1f3fa = 0x7f0201e7;
        public static int emoji_1f3fb = 0x7f0201e8;
        public static int emoji_1f3fc = 0x7f0201e9;
        public static int emoji_1f3fd = 0x7f0201ea;
        public static int emoji_1f3fe = 0x7f0201eb;
        public static int emoji_1f3ff = 0x7f0201ec;
        public static int emoji_1f400 = 0x7f0201ed;
        public static int emoji_1f401 = 0x7f0201ee;
        public static int emoji_1f402 = 0x7f0201ef;
        public static int emoji_1f403 = 0x7f0201f0;
        public static int emoji_1f404 = 0x7f0201f1;
        public static int emoji_1f405 = 0x7f0201f2;
        public static int emoji_1f406 = 0x7f0201f3;
        public static int emoji_1f407 = 0x7f0201f4;
        public static int emoji_1f408 = 0x7f0201f5;
        public static int emoji_1f409 = 0x7f0201f6;
        public static int emoji_1f40a = 0x7f0201f7;
        public static int emoji_1f40b = 0x7f0201f8;
        public static int emoji_1f40c = 0x7f0201f9;
        public static int emoji_1f40d = 0x7f0201fa;
        public static int emoji_1f40e = 0x7f0201fb;
        public static int emoji_1f40f = 0x7f0201fc;
        public static int emoji_1f410 = 0x7f0201fd;
        public static int emoji_1f411 = 0x7f0201fe;
        public static int emoji_1f412 = 0x7f0201ff;
        public static int emoji_1f413 = 0x7f020200;
        public static int emoji_1f414 = 0x7f020201;
        public static int emoji_1f415 = 0x7f020202;
        public static int emoji_1f416 = 0x7f020203;
        public static int emoji_1f417 = 0x7f020204;
        public static int emoji_1f418 = 0x7f020205;
        public static int emoji_1f419 = 0x7f020206;
        public static int emoji_1f41a = 0x7f020207;
        public static int emoji_1f41b = 0x7f020208;
        public static int emoji_1f41c = 0x7f020209;
        public static int emoji_1f41d = 0x7f02020a;
        public static int emoji_1f41e = 0x7f02020b;
        public static int emoji_1f41f = 0x7f02020c;
        public static int emoji_1f420 = 0x7f02020d;
        public static int emoji_1f421 = 0x7f02020e;
        public static int emoji_1f422 = 0x7f02020f;
        public static int emoji_1f423 = 0x7f020210;
        public static int emoji_1f424 = 0x7f020211;
        public static int emoji_1f425 = 0x7f020212;
        public static int emoji_1f426 = 0x7f020213;
        public static int emoji_1f427 = 0x7f020214;
        public static int emoji_1f428 = 0x7f020215;
        public static int emoji_1f429 = 0x7f020216;
        public static int emoji_1f42a = 0x7f020217;
        public static int emoji_1f42b = 0x7f020218;
        public static int emoji_1f42c = 0x7f020219;
        public static int emoji_1f42d = 0x7f02021a;
        public static int emoji_1f42e = 0x7f02021b;
        public static int emoji_1f42f = 0x7f02021c;
        public static int emoji_1f430 = 0x7f02021d;
        public static int emoji_1f431 = 0x7f02021e;
        public static int emoji_1f432 = 0x7f02021f;
        public static int emoji_1f433 = 0x7f020220;
        public static int emoji_1f434 = 0x7f020221;
        public static int emoji_1f435 = 0x7f020222;
        public static int emoji_1f436 = 0x7f020223;
        public static int emoji_1f437 = 0x7f020224;
        public static int emoji_1f438 = 0x7f020225;
        public static int emoji_1f439 = 0x7f020226;
        public static int emoji_1f43a = 0x7f020227;
        public static int emoji_1f43b = 0x7f020228;
        public static int emoji_1f43c = 0x7f020229;
        public static int emoji_1f43d = 0x7f02022a;
        public static int emoji_1f43e = 0x7f02022b;
        public static int emoji_1f43f = 0x7f02022c;
        public static int emoji_1f440 = 0x7f02022d;
        public static int emoji_1f441 = 0x7f02022e;
        public static int emoji_1f442 = 0x7f02022f;
        public static int emoji_1f442_1f3fb = 0x7f020230;
        public static int emoji_1f442_1f3fc = 0x7f020231;
        public static int emoji_1f442_1f3fd = 0x7f020232;
        public static int emoji_1f442_1f3fe = 0x7f020233;
        public static int emoji_1f442_1f3ff = 0x7f020234;
        public static int emoji_1f443 = 0x7f020235;
        public static int emoji_1f443_1f3fb = 0x7f020236;
        public static int emoji_1f443_1f3fc = 0x7f020237;
        public static int emoji_1f443_1f3fd = 0x7f020238;
        public static int emoji_1f443_1f3fe = 0x7f020239;
        public static int emoji_1f443_1f3ff = 0x7f02023a;
        public static int emoji_1f444 = 0x7f02023b;
        public static int emoji_1f445 = 0x7f02023c;
        public static int emoji_1f446 = 0x7f02023d;
        public static int emoji_1f446_1f3fb = 0x7f02023e;
        public static int emoji_1f446_1f3fc = 0x7f02023f;
        public static int emoji_1f446_1f3fd = 0x7f020240;
        public static int emoji_1f446_1f3fe = 0x7f020241;
        public static int emoji_1f446_1f3ff = 0x7f020242;
        public static int emoji_1f447 = 0x7f020243;
        public static int emoji_1f447_1f3fb = 0x7f020244;
        public static int emoji_1f447_1f3fc = 0x7f020245;
        public static int emoji_1f447_1f3fd = 0x7f020246;
        public static int emoji_1f447_1f3fe = 0x7f020247;
        public static int emoji_1f447_1f3ff = 0x7f020248;
        public static int emoji_1f448 = 0x7f020249;
        public static int emoji_1f448_1f3fb = 0x7f02024a;
        public static int emoji_1f448_1f3fc = 0x7f02024b;
        public static int emoji_1f448_1f3fd = 0x7f02024c;
        public static int emoji_1f448_1f3fe = 0x7f02024d;
        public static int emoji_1f448_1f3ff = 0x7f02024e;
        public static int emoji_1f449 = 0x7f02024f;
        public static int emoji_1f449_1f3fb = 0x7f020250;
        public static int emoji_1f449_1f3fc = 0x7f020251;
        public static int emoji_1f449_1f3fd = 0x7f020252;
        public static int emoji_1f449_1f3fe = 0x7f020253;
        public static int emoji_1f449_1f3ff = 0x7f020254;
        public static int emoji_1f44a = 0x7f020255;
        public static int emoji_1f44a_1f3fb = 0x7f020256;
        public static int emoji_1f44a_1f3fc = 0x7f020257;
        public static int emoji_1f44a_1f3fd = 0x7f020258;
        public static int emoji_1f44a_1f3fe = 0x7f020259;
        public static int emoji_1f44a_1f3ff = 0x7f02025a;
        public static int emoji_1f44b = 0x7f02025b;
        public static int emoji_1f44b_1f3fb = 0x7f02025c;
        public static int emoji_1f44b_1f3fc = 0x7f02025d;
        public static int emoji_1f44b_1f3fd = 0x7f02025e;
        public static int emoji_1f44b_1f3fe = 0x7f02025f;
        public static int emoji_1f44b_1f3ff = 0x7f020260;
        public static int emoji_1f44c = 0x7f020261;
        public static int emoji_1f44c_1f3fb = 0x7f020262;
        public static int emoji_1f44c_1f3fc = 0x7f020263;
        public static int emoji_1f44c_1f3fd = 0x7f020264;
        public static int emoji_1f44c_1f3fe = 0x7f020265;
        public static int emoji_1f44c_1f3ff = 0x7f020266;
        public static int emoji_1f44d = 0x7f020267;
        public static int emoji_1f44d_1f3fb = 0x7f020268;
        public static int emoji_1f44d_1f3fc = 0x7f020269;
        public static int emoji_1f44d_1f3fd = 0x7f02026a;
        public static int emoji_1f44d_1f3fe = 0x7f02026b;
        public static int emoji_1f44d_1f3ff = 0x7f02026c;
        public static int emoji_1f44e = 0x7f02026d;
        public static int emoji_1f44e_1f3fb = 0x7f02026e;
        public static int emoji_1f44e_1f3fc = 0x7f02026f;
        public static int emoji_1f44e_1f3fd = 0x7f020270;
        public static int emoji_1f44e_1f3fe = 0x7f020271;
        public static int emoji_1f44e_1f3ff = 0x7f020272;
        public static int emoji_1f44f = 0x7f020273;
        public static int emoji_1f44f_1f3fb = 0x7f020274;
        public static int emoji_1f44f_1f3fc = 0x7f020275;
        public static int emoji_1f44f_1f3fd = 0x7f020276;
        public static int emoji_1f44f_1f3fe = 0x7f020277;
        public static int emoji_1f44f_1f3ff = 0x7f020278;
        public static int emoji_1f450 = 0x7f020279;
        public static int emoji_1f450_1f3fb = 0x7f02027a;
        public static int emoji_1f450_1f3fc = 0x7f02027b;
        public static int emoji_1f450_1f3fd = 0x7f02027c;
        public static int emoji_1f450_1f3fe = 0x7f02027d;
        public static int emoji_1f450_1f3ff = 0x7f02027e;
        public static int emoji_1f451 = 0x7f02027f;
        public static int emoji_1f452 = 0x7f020280;
        public static int emoji_1f453 = 0x7f020281;
        public static int emoji_1f454 = 0x7f020282;
        public static int emoji_1f455 = 0x7f020283;
        public static int emoji_1f456 = 0x7f020284;
        public static int emoji_1f457 = 0x7f020285;
        public static int emoji_1f458 = 0x7f020286;
        public static int emoji_1f459 = 0x7f020287;
        public static int emoji_1f45a = 0x7f020288;
        public static int emoji_1f45b = 0x7f020289;
        public static int emoji_1f45c = 0x7f02028a;
        public static int emoji_1f45d = 0x7f02028b;
        public static int emoji_1f45e = 0x7f02028c;
        public static int emoji_1f45f = 0x7f02028d;
        public static int emoji_1f460 = 0x7f02028e;
        public static int emoji_1f461 = 0x7f02028f;
        public static int emoji_1f462 = 0x7f020290;
        public static int emoji_1f463 = 0x7f020291;
        public static int emoji_1f464 = 0x7f020292;
        public static int emoji_1f465 = 0x7f020293;
        public static int emoji_1f466 = 0x7f020294;
        public static int emoji_1f466_1f3fb = 0x7f020295;
        public static int emoji_1f466_1f3fc = 0x7f020296;
        public static int emoji_1f466_1f3fd = 0x7f020297;
        public static int emoji_1f466_1f3fe = 0x7f020298;
        public static int emoji_1f466_1f3ff = 0x7f020299;
        public static int emoji_1f467 = 0x7f02029a;
        public static int emoji_1f467_1f3fb = 0x7f02029b;
        public static int emoji_1f467_1f3fc = 0x7f02029c;
        public static int emoji_1f467_1f3fd = 0x7f02029d;
        public static int emoji_1f596_1f3fe = 0x7f020428;
        public static int emoji_1f596_1f3ff = 0x7f020429;
        public static int emoji_1f5a5 = 0x7f02042a;
        public static int emoji_1f5a8 = 0x7f02042b;
        public static int emoji_1f5b1 = 0x7f02042c;
        public static int emoji_1f5b2 = 0x7f02042d;
        public static int emoji_1f5bc = 0x7f02042e;
        public static int emoji_1f5c2 = 0x7f02042f;
        public static int emoji_1f5c3 = 0x7f020430;
        public static int emoji_1f5c4 = 0x7f020431;
        public static int emoji_1f5d1 = 0x7f020432;
        public static int emoji_1f5d2 = 0x7f020433;
        public static int emoji_1f5d3 = 0x7f020434;
        public static int emoji_1f5dc = 0x7f020435;
        public static int emoji_1f5dd = 0x7f020436;
        public static int emoji_1f5de = 0x7f020437;
        public static int emoji_1f5e1 = 0x7f020438;
        public static int emoji_1f5e3 = 0x7f020439;
        public static int emoji_1f5e8 = 0x7f02043a;
        public static int emoji_1f5ef = 0x7f02043b;
        public static int emoji_1f5f3 = 0x7f02043c;
        public static int emoji_1f5fa = 0x7f02043d;
        public static int emoji_1f5fb = 0x7f02043e;
        public static int emoji_1f5fc = 0x7f02043f;
        public static int emoji_1f5fd = 0x7f020440;
        public static int emoji_1f5fe = 0x7f020441;
        public static int emoji_1f5ff = 0x7f020442;
        public static int emoji_1f600 = 0x7f020443;
        public static int emoji_1f601 = 0x7f020444;
        public static int emoji_1f602 = 0x7f020445;
        public static int emoji_1f603 = 0x7f020446;
        public static int emoji_1f604 = 0x7f020447;
        public static int emoji_1f605 = 0x7f020448;
        public static int emoji_1f606 = 0x7f020449;
        public static int emoji_1f607 = 0x7f02044a;
        public static int emoji_1f608 = 0x7f02044b;
        public static int emoji_1f609 = 0x7f02044c;
        public static int emoji_1f60a = 0x7f02044d;
        public static int emoji_1f60b = 0x7f02044e;
        public static int emoji_1f60c = 0x7f02044f;
        public static int emoji_1f60d = 0x7f020450;
        public static int emoji_1f60e = 0x7f020451;
        public static int emoji_1f60f = 0x7f020452;
        public static int emoji_1f610 = 0x7f020453;
        public static int emoji_1f611 = 0x7f020454;
        public static int emoji_1f612 = 0x7f020455;
        public static int emoji_1f613 = 0x7f020456;
        public static int emoji_1f614 = 0x7f020457;
        public static int emoji_1f615 = 0x7f020458;
        public static int emoji_1f616 = 0x7f020459;
        public static int emoji_1f617 = 0x7f02045a;
        public static int emoji_1f618 = 0x7f02045b;
        public static int emoji_1f619 = 0x7f02045c;
        public static int emoji_1f61a = 0x7f02045d;
        public static int emoji_1f61b = 0x7f02045e;
        public static int emoji_1f61c = 0x7f02045f;
        public static int emoji_1f61d = 0x7f020460;
        public static int emoji_1f61e = 0x7f020461;
        public static int emoji_1f61f = 0x7f020462;
        public static int emoji_1f620 = 0x7f020463;
        public static int emoji_1f621 = 0x7f020464;
        public static int emoji_1f622 = 0x7f020465;
        public static int emoji_1f623 = 0x7f020466;
        public static int emoji_1f624 = 0x7f020467;
        public static int emoji_1f625 = 0x7f020468;
        public static int emoji_1f626 = 0x7f020469;
        public static int emoji_1f627 = 0x7f02046a;
        public static int emoji_1f628 = 0x7f02046b;
        public static int emoji_1f629 = 0x7f02046c;
        public static int emoji_1f62a = 0x7f02046d;
        public static int emoji_1f62b = 0x7f02046e;
        public static int emoji_1f62c = 0x7f02046f;
        public static int emoji_1f62d = 0x7f020470;
        public static int emoji_1f62e = 0x7f020471;
        public static int emoji_1f62f = 0x7f020472;
        public static int emoji_1f630 = 0x7f020473;
        public static int emoji_1f631 = 0x7f020474;
        public static int emoji_1f632 = 0x7f020475;
        public static int emoji_1f633 = 0x7f020476;
        public static int emoji_1f634 = 0x7f020477;
        public static int emoji_1f635 = 0x7f020478;
        public static int emoji_1f636 = 0x7f020479;
        public static int emoji_1f637 = 0x7f02047a;
        public static int emoji_1f638 = 0x7f02047b;
        public static int emoji_1f639 = 0x7f02047c;
        public static int emoji_1f63a = 0x7f02047d;
        public static int emoji_1f63b = 0x7f02047e;
        public static int emoji_1f63c = 0x7f02047f;
        public static int emoji_1f63d = 0x7f020480;
        public static int emoji_1f63e = 0x7f020481;
        public static int emoji_1f63f = 0x7f020482;
        public static int emoji_1f640 = 0x7f020483;
        public static int emoji_1f641 = 0x7f020484;
        public static int emoji_1f642 = 0x7f020485;
        public static int emoji_1f643 = 0x7f020486;
        public static int emoji_1f644 = 0x7f020487;
        public static int emoji_1f645 = 0x7f020488;
        public static int emoji_1f645_1f3fb = 0x7f020489;
        public static int emoji_1f645_1f3fc = 0x7f02048a;
        public static int emoji_1f645_1f3fd = 0x7f02048b;
        public static int emoji_1f645_1f3fe = 0x7f02048c;
        public static int emoji_1f645_1f3ff = 0x7f02048d;
        public static int emoji_1f646 = 0x7f02048e;
        public static int emoji_1f646_1f3fb = 0x7f02048f;
        public static int emoji_1f646_1f3fc = 0x7f020490;
        public static int emoji_1f646_1f3fd = 0x7f020491;
        public static int emoji_1f646_1f3fe = 0x7f020492;
        public static int emoji_1f646_1f3ff = 0x7f020493;
        public static int emoji_1f647 = 0x7f020494;
        public static int emoji_1f647_1f3fb = 0x7f020495;
        public static int emoji_1f647_1f3fc = 0x7f020496;
        public static int emoji_1f647_1f3fd = 0x7f020497;
        public static int emoji_1f647_1f3fe = 0x7f020498;
        public static int emoji_1f647_1f3ff = 0x7f020499;
        public static int emoji_1f648 = 0x7f02049a;
        public static int emoji_1f649 = 0x7f02049b;
        public static int emoji_1f64a = 0x7f02049c;
        public static int emoji_1f64b = 0x7f02049d;
        public static int emoji_1f64b_1f3fb = 0x7f02049e;
        public static int emoji_1f64b_1f3fc = 0x7f02049f;
        public static int emoji_1f64b_1f3fd = 0x7f0204a0;
        public static int emoji_1f64b_1f3fe = 0x7f0204a1;
        public static int emoji_1f64b_1f3ff = 0x7f0204a2;
        public static int emoji_1f64c = 0x7f0204a3;
        public static int emoji_1f64c_1f3fb = 0x7f0204a4;
        public static int emoji_1f64c_1f3fc = 0x7f0204a5;
        public static int emoji_1f64c_1f3fd = 0x7f0204a6;
        public static int emoji_1f64c_1f3fe = 0x7f0204a7;
        public static int emoji_1f64c_1f3ff = 0x7f0204a8;
        public static int emoji_1f64d = 0x7f0204a9;
        public static int emoji_1f64d_1f3fb = 0x7f0204aa;
        public static int emoji_1f64d_1f3fc = 0x7f0204ab;
        public static int emoji_1f64d_1f3fd = 0x7f0204ac;
        public static int emoji_1f64d_1f3fe = 0x7f0204ad;
        public static int emoji_1f64d_1f3ff = 0x7f0204ae;
        public static int emoji_1f64e = 0x7f0204af;
        public static int emoji_1f64e_1f3fb = 0x7f0204b0;
        public static int emoji_1f64e_1f3fc = 0x7f0204b1;
        public static int emoji_1f64e_1f3fd = 0x7f0204b2;
        public static int emoji_1f64e_1f3fe = 0x7f0204b3;
        public static int emoji_1f64e_1f3ff = 0x7f0204b4;
        public static int emoji_1f64f = 0x7f0204b5;
        public static int emoji_1f64f_1f3fb = 0x7f0204b6;
        public static int emoji_1f64f_1f3fc = 0x7f0204b7;
        public static int emoji_1f64f_1f3fd = 0x7f0204b8;
        public static int emoji_1f64f_1f3fe = 0x7f0204b9;
        public static int emoji_1f64f_1f3ff = 0x7f0204ba;
        public static int emoji_1f680 = 0x7f0204bb;
        public static int emoji_1f681 = 0x7f0204bc;
        public static int emoji_1f682 = 0x7f0204bd;
        public static int emoji_1f683 = 0x7f0204be;
        public static int emoji_1f684 = 0x7f0204bf;
        public static int emoji_1f685 = 0x7f0204c0;
        public static int emoji_1f686 = 0x7f0204c1;
        public static int emoji_1f687 = 0x7f0204c2;
        public static int emoji_1f688 = 0x7f0204c3;
        public static int emoji_1f689 = 0x7f0204c4;
        public static int emoji_1f68a = 0x7f0204c5;
        public static int emoji_1f68b = 0x7f0204c6;
        public static int emoji_1f68c = 0x7f0204c7;
        public static int emoji_1f68d = 0x7f0204c8;
        public static int emoji_1f68e = 0x7f0204c9;
        public static int emoji_1f68f = 0x7f0204ca;
        public static int emoji_1f690 = 0x7f0204cb;
        public static int emoji_1f691 = 0x7f0204cc;
        public static int emoji_1f692 = 0x7f0204cd;
        public static int emoji_1f693 = 0x7f0204ce;
        public static int emoji_1f694 = 0x7f0204cf;
        public static int emoji_1f695 = 0x7f0204d0;
        public static int emoji_1f696 = 0x7f0204d1;
        public static int emoji_1f697 = 0x7f0204d2;
        public static int emoji_1f698 = 0x7f0204d3;
        public static int emoji_1f699 = 0x7f0204d4;
        public static int emoji_1f69a = 0x7f0204d5;
        public static int emoji_1f69b = 0x7f0204d6;
        public static int emoji_1f69c = 0x7f0204d7;
        public static int emoji_1f69d = 0x7f0204d8;
        public static int emoji_1f69e = 0x7f0204d9;
        public static int emoji_1f69f = 0x7f0204da;
        public static int emoji_1f6a0 = 0x7f0204db;
        public static int emoji_1f6a1 = 0x7f0204dc;
        public static int emoji_1f6a2 = 0x7f0204dd;
        public static int emoji_1f6a3 = 0x7f0204de;
        public static int emoji_1f6a3_1f3fb = 0x7f0204df;
        public static int emoji_1f6a3_1f3fc = 0x7f0204e0;
        public static int emoji_1f6a3_1f3fd = 0x7f0204e1;
        public static int emoji_1f6a3_1f3fe = 0x7f0204e2;
        public static int emoji_1f6a3_1f3ff = 0x7f0204e3;
        public static int emoji_1f6a4 = 0x7f0204e4;
        public static int emoji_1f6a5 = 0x7f0204e5;
        public static int emoji_1f6a6 = 0x7f0204e6;
        public static int emoji_1f6a7 = 0x7f0204e7;
        public static int emoji_1f6a8 = 0x7f0204e8;
        public static int emoji_1f6a9 = 0x7f0204e9;
        public static int emoji_1f6aa = 0x7f0204ea;
        public static int emoji_1f6ab = 0x7f0204eb;
        public static int emoji_1f6ac = 0x7f0204ec;
        public static int emoji_1f6ad = 0x7f0204ed;
        public static int emoji_1f6ae = 0x7f0204ee;
        public static int emoji_1f6af = 0x7f0204ef;
        public static int emoji_1f6b0 = 0x7f0204f0;
        public static int emoji_1f6b1 = 0x7f0204f1;
        public static int emoji_1f6b2 = 0x7f0204f2;
        public static int emoji_1f6b3 = 0x7f0204f3;
        public static int emoji_1f6b4 = 0x7f0204f4;
        public static int emoji_1f6b4_1f3fb = 0x7f0204f5;
        public static int emoji_1f6b4_1f3fc = 0x7f0204f6;
        public static int emoji_1f6b4_1f3fd = 0x7f0204f7;
        public static int emoji_1f6b4_1f3fe = 0x7f0204f8;
        public static int emoji_1f6b4_1f3ff = 0x7f0204f9;
        public static int emoji_1f6b5 = 0x7f0204fa;
        public static int emoji_1f6b5_1f3fb = 0x7f0204fb;
        public static int emoji_1f6b5_1f3fc = 0x7f0204fc;
        public static int emoji_1f6b5_1f3fd = 0x7f0204fd;
        public static int emoji_1f6b5_1f3fe = 0x7f0204fe;
        public static int emoji_1f6b5_1f3ff = 0x7f0204ff;
        public static int emoji_1f6b6 = 0x7f020500;
        public static int emoji_1f6b6_1f3fb = 0x7f020501;
        public static int emoji_1f6b6_1f3fc = 0x7f020502;
        public static int emoji_1f6b6_1f3fd = 0x7f020503;
        public static int emoji_1f6b6_1f3fe = 0x7f020504;
        public static int emoji_1f6b6_1f3ff = 0x7f020505;
        public static int emoji_1f6b7 = 0x7f020506;
        public static int emoji_1f6b8 = 0x7f020507;
        public static int emoji_1f6b9 = 0x7f020508;
        public static int emoji_1f6ba = 0x7f020509;
        public static int emoji_1f6bb = 0x7f02050a;
        public static int emoji_1f6bc = 0x7f02050b;
        public static int emoji_1f6bd = 0x7f02050c;
        public static int emoji_1f6be = 0x7f02050d;
        public static int emoji_1f6bf = 0x7f02050e;
        public static int emoji_1f6c0 = 0x7f02050f;
        public static int emoji_1f6c0_1f3fb = 0x7f020510;
        public static int emoji_1f6c0_1f3fc = 0x7f020511;
        public static int emoji_1f6c0_1f3fd = 0x7f020512;
        public static int emoji_1f6c0_1f3fe = 0x7f020513;
        public static int emoji_1f6c0_1f3ff = 0x7f020514;
        public static int emoji_1f6c1 = 0x7f020515;
        public static int emoji_1f6c2 = 0x7f020516;
        public static int emoji_1f6c3 = 0x7f020517;
        public static int emoji_1f6c4 = 0x7f020518;
        public static int emoji_1f6c5 = 0x7f020519;
        public static int emoji_1f6cb = 0x7f02051a;
        public static int emoji_1f6cc = 0x7f02051b;
        public static int emoji_1f6cd = 0x7f02051c;
        public static int emoji_1f6ce = 0x7f02051d;
        public static int emoji_1f6cf = 0x7f02051e;
        public static int emoji_1f6d0 = 0x7f02051f;
        public static int emoji_1f6e0 = 0x7f020520;
        public static int emoji_1f6e1 = 0x7f020521;
        public static int emoji_1f6e2 = 0x7f020522;
        public static int emoji_1f6e3 = 0x7f020523;
        public static int emoji_1f6e4 = 0x7f020524;
        public static int emoji_1f6e5 = 0x7f020525;
        public static int emoji_1f6e9 = 0x7f020526;
        public static int emoji_1f6eb = 0x7f020527;
        public static int emoji_1f6ec = 0x7f020528;
        public static int emoji_1f6f0 = 0x7f020529;
        public static int emoji_1f6f3 = 0x7f02052a;
        public static int emoji_1f910 = 0x7f02052b;
        public static int emoji_1f911 = 0x7f02052c;
        public static int emoji_1f912 = 0x7f02052d;
        public static int emoji_1f913 = 0x7f02052e;
        public static int emoji_1f914 = 0x7f02052f;
        public static int emoji_1f915 = 0x7f020530;
        public static int emoji_1f916 = 0x7f020531;
        public static int emoji_1f917 = 0x7f020532;
        public static int emoji_1f918 = 0x7f020533;
        public static int emoji_1f918_1f3fb = 0x7f020534;
        public static int emoji_1f918_1f3fc = 0x7f020535;
        public static int emoji_1f918_1f3fd = 0x7f020536;
        public static int emoji_1f918_1f3fe = 0x7f020537;
        public static int emoji_1f918_1f3ff = 0x7f020538;
        public static int emoji_1f980 = 0x7f020539;
        public static int emoji_1f981 = 0x7f02053a;
        public static int emoji_1f982 = 0x7f02053b;
        public static int emoji_1f983 = 0x7f02053c;
        public static int emoji_1f984 = 0x7f02053d;
        public static int emoji_1f9c0 = 0x7f02053e;
        public static int emoji_203c = 0x7f02053f;
        public static int emoji_2049 = 0x7f020540;
        public static int emoji_2122 = 0x7f020541;
        public static int emoji_2139 = 0x7f020542;
        public static int emoji_2194 = 0x7f020543;
        public static int emoji_2195 = 0x7f020544;
        public static int emoji_2196 = 0x7f020545;
        public static int emoji_2197 = 0x7f020546;
        public static int emoji_2198 = 0x7f020547;
        public static int emoji_2199 = 0x7f020548;
        public static int emoji_21a9 = 0x7f020549;
        public static int emoji_21aa = 0x7f02054a;
        public static int emoji_231a = 0x7f02054b;
        public static int emoji_231b = 0x7f02054c;
        public static int emoji_2328 = 0x7f02054d;
        public static int emoji_23e9 = 0x7f02054e;
        public static int emoji_23ea = 0x7f02054f;
        public static int emoji_23eb = 0x7f020550;
        public static int emoji_23ec = 0x7f020551;
        public static int emoji_23ed = 0x7f020552;
        public static int emoji_23ee = 0x7f020553;
        public static int emoji_23ef = 0x7f020554;
        public static int emoji_23f0 = 0x7f020555;
        public static int emoji_23f1 = 0x7f020556;
        public static int emoji_23f2 = 0x7f020557;
        public static int emoji_23f3 = 0x7f020558;
        public static int emoji_23f8 = 0x7f020559;
        public static int emoji_23f9 = 0x7f02055a;
        public static int emoji_23fa = 0x7f02055b;
        public static int emoji_24c2 = 0x7f02055c;
        public static int emoji_25aa = 0x7f02055d;
        public static int emoji_25ab = 0x7f02055e;
        public static int emoji_25b6 = 0x7f02055f;
        public static int emoji_25c0 = 0x7f020560;
        public static int emoji_25fb = 0x7f020561;
        public static int emoji_25fc = 0x7f020562;
        public static int emoji_25fd = 0x7f020563;
        public static int emoji_25fe = 0x7f020564;
        public static int emoji_2600 = 0x7f020565;
        public static int emoji_2601 = 0x7f020566;
        public static int emoji_2602 = 0x7f020567;
        public static int emoji_2603 = 0x7f020568;
        public static int emoji_2604 = 0x7f020569;
        public static int emoji_260e = 0x7f02056a;
        public static int emoji_2611 = 0x7f02056b;
        public static int emoji_2614 = 0x7f02056c;
        public static int emoji_2615 = 0x7f02056d;
        public static int emoji_2618 = 0x7f02056e;
        public static int emoji_261d = 0x7f02056f;
        public static int emoji_261d_1f3fb = 0x7f020570;
        public static int emoji_261d_1f3fc = 0x7f020571;
        public static int emoji_261d_1f3fd = 0x7f020572;
        public static int emoji_261d_1f3fe = 0x7f020573;
        public static int emoji_261d_1f3ff = 0x7f020574;
        public static int emoji_2620 = 0x7f020575;
        public static int emoji_2622 = 0x7f020576;
        public static int emoji_2623 = 0x7f020577;
        public static int emoji_2626 = 0x7f020578;
        public static int emoji_262a = 0x7f020579;
        public static int emoji_262e = 0x7f02057a;
        public static int emoji_262f = 0x7f02057b;
        public static int emoji_2638 = 0x7f02057c;
        public static int emoji_2639 = 0x7f02057d;
        public static int emoji_263a = 0x7f02057e;
        public static int emoji_2648 = 0x7f02057f;
        public static int emoji_2649 = 0x7f020580;
        public static int emoji_264a = 0x7f020581;
        public static int emoji_264b = 0x7f020582;
        public static int emoji_264c = 0x7f020583;
        public static int emoji_264d = 0x7f020584;
        public static int emoji_264e = 0x7f020585;
        public static int emoji_264f = 0x7f020586;
        public static int emoji_2650 = 0x7f020587;
        public static int emoji_2651 = 0x7f020588;
        public static int emoji_2652 = 0x7f020589;
        public static int emoji_2653 = 0x7f02058a;
        public static int emoji_2660 = 0x7f02058b;
        public static int emoji_2663 = 0x7f02058c;
        public static int emoji_2665 = 0x7f02058d;
        public static int emoji_2666 = 0x7f02058e;
        public static int emoji_2668 = 0x7f02058f;
        public static int emoji_267b = 0x7f020590;
        public static int emoji_267f = 0x7f020591;
        public static int emoji_2692 = 0x7f020592;
        public static int emoji_2693 = 0x7f020593;
        public static int emoji_2694 = 0x7f020594;
        public static int emoji_2696 = 0x7f020595;
        public static int emoji_2697 = 0x7f020596;
        public static int emoji_2699 = 0x7f020597;
        public static int emoji_269b = 0x7f020598;
        public static int emoji_269c = 0x7f020599;
        public static int emoji_26a0 = 0x7f02059a;
        public static int emoji_26a1 = 0x7f02059b;
        public static int emoji_26aa = 0x7f02059c;
        public static int emoji_26ab = 0x7f02059d;
        public static int emoji_26b0 = 0x7f02059e;
        public static int emoji_26b1 = 0x7f02059f;
        public static int emoji_26bd = 0x7f0205a0;
        public static int emoji_26be = 0x7f0205a1;
        public static int emoji_26c4 = 0x7f0205a2;
        public static int emoji_26c5 = 0x7f0205a3;
        public static int emoji_26c8 = 0x7f0205a4;
        public static int emoji_26ce = 0x7f0205a5;
        public static int emoji_26cf = 0x7f0205a6;
        public static int emoji_26d1 = 0x7f0205a7;
        public static int emoji_26d3 = 0x7f0205a8;
        public static int emoji_26d4 = 0x7f0205a9;
        public static int emoji_26e9 = 0x7f0205aa;
        public static int emoji_26ea = 0x7f0205ab;
        public static int emoji_26f0 = 0x7f0205ac;
        public static int emoji_26f1 = 0x7f0205ad;
        public static int emoji_26f2 = 0x7f0205ae;
        public static int emoji_26f3 = 0x7f0205af;
        public static int emoji_26f4 = 0x7f0205b0;
        public static int emoji_26f5 = 0x7f0205b1;
        public static int emoji_26f7 = 0x7f0205b2;
        public static int emoji_26f8 = 0x7f0205b3;
        public static int emoji_26f9 = 0x7f0205b4;
        public static int emoji_26f9_1f3fb = 0x7f0205b5;
        public static int emoji_26f9_1f3fc = 0x7f0205b6;
        public static int emoji_26f9_1f3fd = 0x7f0205b7;
        public static int emoji_26f9_1f3fe = 0x7f0205b8;
        public static int emoji_26f9_1f3ff = 0x7f0205b9;
        public static int emoji_26fa = 0x7f0205ba;
        public static int emoji_26fd = 0x7f0205bb;
        public static int emoji_2702 = 0x7f0205bc;
        public static int emoji_2705 = 0x7f0205bd;
        public static int emoji_2708 = 0x7f0205be;
        public static int emoji_2709 = 0x7f0205bf;
        public static int emoji_270a = 0x7f0205c0;
        public static int emoji_270a_1f3fb = 0x7f0205c1;
        public static int emoji_270a_1f3fc = 0x7f0205c2;
        public static int emoji_270a_1f3fd = 0x7f0205c3;
        public static int emoji_270a_1f3fe = 0x7f0205c4;
        public static int emoji_270a_1f3ff = 0x7f0205c5;
        public static int emoji_270b = 0x7f0205c6;
        public static int emoji_270b_1f3fb = 0x7f0205c7;
        public static int emoji_270b_1f3fc = 0x7f0205c8;
        public static int emoji_270b_1f3fd = 0x7f0205c9;
        public static int emoji_270b_1f3fe = 0x7f0205ca;
        public static int emoji_270b_1f3ff = 0x7f0205cb;
        public static int emoji_270c = 0x7f0205cc;
        public static int emoji_270c_1f3fb = 0x7f0205cd;
// Generated resource-id class R, holding the drawable and dimen id constants.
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

    public static final class attr {

    // aapt resource value: 0x7f01003a
    public static int absoluteMaxValue = 0x7f01003a;
    // aapt resource value: 0x7f010039
    public static int absoluteMinValue = 0x7f010039;
    // aapt resource value: 0x7f010141
    public static int actionBarDivider = 0x7f010141;
    // aapt resource value: 0x7f010142
    public static int actionBarItemBackground = 0x7f010142;
    // aapt resource value: 0x7f01013b
    public static int actionBarPopupTheme = 0x7f01013b;
    // aapt resource value: 0x7f010140
    public static int actionBarSize = 0x7f010140;
    // aapt resource value: 0x7f01013d
    public static int actionBarSplitStyle = 0x7f01013d;
    // aapt resource value: 0x7f01013c
    public static int actionBarStyle = 0x7f01013c;
    // aapt resource value: 0x7f010137
    public static int actionBarTabBarStyle = 0x7f010137;
    // aapt resource value: 0x7f010136
    public static int actionBarTabStyle = 0x7f010136;
    // aapt resource value: 0x7f010138
    public static int actionBarTabTextStyle = 0x7f010138;
    // aapt resource value: 0x7f01013e
    public static int actionBarTheme = 0x7f01013e;
    // aapt resource value: 0x7f01013f
    public static int actionBarWidgetTheme = 0x7f01013f;
    // aapt resource value: 0x7f01015c
    public static int actionButtonStyle = 0x7f01015c;
    // aapt resource value: 0x7f010158
    public static int actionDropDownStyle = 0x7f010158;
    // aapt resource value: 0x7f0101b3
    public static int actionLayout = 0x7f0101b3;
    // aapt resource value: 0x7f010143
    public static int actionMenuTextAppearance = 0x7f010143;
    // aapt resource value: 0x7f010144
    public static int actionMenuTextColor = 0x7f010144;
    // aapt resource value: 0x7f010147
    public static int actionModeBackground = 0x7f010147;
    // aapt resource value: 0x7f010146
    public static int actionModeCloseButtonStyle = 0x7f010146;
    // aapt resource value: 0x7f010149
    public static int actionModeCloseDrawable = 0x7f010149;
    // aapt resource value: 0x7f01014b
    public static int actionModeCopyDrawable = 0x7f01014b;
    // aapt resource value: 0x7f01014a
    public static int actionModeCutDrawable = 0x7f01014a;
    // aapt resource value: 0x7f01014f
    public static int actionModeFindDrawable = 0x7f01014f;
    // aapt resource value: 0x7f01014c
    public static int actionModePasteDrawable = 0x7f01014c;
    // aapt resource value: 0x7f010151
    public static int actionModePopupWindowStyle = 0x7f010151;
    // aapt resource value: 0x7f01014d
    public static int actionModeSelectAllDrawable = 0x7f01014d;
    // aapt resource value: 0x7f01014e
    public static int actionModeShareDrawable = 0x7f01014e;
    // aapt resource value: 0x7f010148
    public static int actionModeSplitBackground = 0x7f010148;
    // aapt resource value: 0x7f010145
    public static int actionModeStyle = 0x7f010145;
    // aapt resource value: 0x7f010150
    public static int actionModeWebSearchDrawable = 0x7f010150;
    // aapt resource value: 0x7f010139
    public static int actionOverflowButtonStyle = 0x7f010139;
    // aapt resource value: 0x7f01013a
    public static int actionOverflowMenuStyle = 0x7f01013a;
    // aapt resource value: 0x7f0101b5
    public static int actionProviderClass = 0x7f0101b5;
    // aapt resource value: 0x7f0101b4
    public static int actionViewClass = 0x7f0101b4;
    // aapt resource value: 0x7f01004d
    public static int activateOnDefaultValues = 0x7f01004d;
    // aapt resource value: 0x7f010278
    public static int activatedAnimationDuration = 0x7f010278;
    // aapt resource value: 0x7f010043
    public static int activeColor = 0x7f010043;
    // aapt resource value: 0x7f010164
    public static int activityChooserViewStyle = 0x7f010164;
    // aapt resource value: 0x7f010080
    public static int adSize = 0x7f010080;
    // aapt resource value: 0x7f010081
    public static int adSizes = 0x7f010081;
    // aapt resource value: 0x7f010082
    public static int adUnitId = 0x7f010082;
    // aapt resource value: 0x7f0100db
    public static int adjustable = 0x7f0100db;
    // aapt resource value: 0x7f0103ee
    public static int ahBarColor = 0x7f0103ee;
    // aapt resource value: 0x7f0103f6
    public static int ahBarLength = 0x7f0103f6;
    // aapt resource value: 0x7f0103f5
    public static int ahBarWidth = 0x7f0103f5;
    // aapt resource value: 0x7f0103f3
    public static int ahCircleColor = 0x7f0103f3;
    // aapt resource value: 0x7f0103f2
    public static int ahDelayMillis = 0x7f0103f2;
    // aapt resource value: 0x7f0103f4
    public static int ahRadius = 0x7f0103f4;
    // aapt resource value: 0x7f0103ef
    public static int ahRimColor = 0x7f0103ef;
    // aapt resource value: 0x7f0103f0
    public static int ahRimWidth = 0x7f0103f0;
    // aapt resource value: 0x7f0103f1
    public static int ahSpinSpeed = 0x7f0103f1;
    // aapt resource value: 0x7f0103eb
    public static int ahText = 0x7f0103eb;
    // aapt resource value: 0x7f0103ec
    public static int ahTextColor = 0x7f0103ec;
    // aapt resource value: 0x7f0103ed
    public static int ahTextSize = 0x7f0103ed;
    // aapt resource value: 0x7f010189
    public static int alertDialogButtonGroupStyle = 0x7f010189;
    // aapt resource value: 0x7f01018a
    public static int alertDialogCenterButtons = 0x7f01018a;
    // aapt resource value: 0x7f010188
    public static int alertDialogStyle = 0x7f010188;
    // aapt resource value: 0x7f01018b
    public static int alertDialogTheme = 0x7f01018b;
    // aapt resource value: 0x7f0100e3
    public static int alignmentMode = 0x7f0100e3;
    // aapt resource value: 0x7f0100ba
    public static int allowDividerAbove = 0x7f0100ba;
    // aapt resource value: 0x7f0100be
    public static int allowDividerAfterLastItem = 0x7f0100be;
    // aapt resource value: 0x7f0100bb
    public static int allowDividerBelow = 0x7f0100bb;
    // aapt resource value: 0x7f0101a1
    public static int allowStacking = 0x7f0101a1;
    // aapt resource value: 0x7f0101a2
    public static int alpha = 0x7f0101a2;
    // aapt resource value: 0x7f0101b0
    public static int alphabeticModifiers = 0x7f0101b0;
    // aapt resource value: 0x7f01003e
    public static int alwaysActive = 0x7f01003e;
    // aapt resource value: 0x7f010073
    public static int ambientEnabled = 0x7f010073;
    // aapt resource value: 0x7f0103e5
    public static int angle = 0x7f0103e5;
    // aapt resource value: 0x7f010054
    public static int appTheme = 0x7f010054;
    // aapt resource value: 0x7f010270
    public static int arrowBgColor = 0x7f010270;
    // aapt resource value: 0x7f0103e9
    public static int arrowCenter = 0x7f0103e9;
    // aapt resource value: 0x7f01026f
    public static int arrowColor = 0x7f01026f;
    // aapt resource value: 0x7f0101a9
    public static int arrowHeadLength = 0x7f0101a9;
    // aapt resource value: 0x7f0103e6
    public static int arrowHeight = 0x7f0103e6;
    // aapt resource value: 0x7f0103ea
    public static int arrowLocation = 0x7f0103ea;
    // aapt resource value: 0x7f0103e7
    public static int arrowPosition = 0x7f0103e7;
    // aapt resource value: 0x7f01026b
    public static int arrowRadius = 0x7f01026b;
    // aapt resource value: 0x7f0101aa
    public static int arrowShaftLength = 0x7f0101aa;
    // aapt resource value: 0x7f0103e4
    public static int arrowWidth = 0x7f0103e4;
    // aapt resource value: 0x7f010190
    public static int autoCompleteTextViewStyle = 0x7f010190;
    // aapt resource value: 0x7f01012a
    public static int autoSizeMaxTextSize = 0x7f01012a;
    // aapt resource value: 0x7f010129
    public static int autoSizeMinTextSize = 0x7f010129;
    // aapt resource value: 0x7f010128
    public static int autoSizePresetSizes = 0x7f010128;
    // aapt resource value: 0x7f010127
    public static int autoSizeStepGranularity = 0x7f010127;
    // aapt resource value: 0x7f010126
    public static int autoSizeTextType = 0x7f010126;
    // aapt resource value: 0x7f010104
    public static int background = 0x7f010104;
    // aapt resource value: 0x7f010106
    public static int backgroundSplit = 0x7f010106;
    // aapt resource value: 0x7f010105
    public static int backgroundStacked = 0x7f010105;
    // aapt resource value: 0x7f0101ec
    public static int backgroundTint = 0x7f0101ec;
    // aapt resource value: 0x7f0101ed
    public static int backgroundTintMode = 0x7f0101ed;
    // aapt resource value: 0x7f010041
    public static int barHeight = 0x7f010041;
    // aapt resource value: 0x7f0101ab
    public static int barLength = 0x7f0101ab;
    // aapt resource value: 0x7f0102f5
    public static int barrierAllowsGoneWidgets = 0x7f0102f5;
    // aapt resource value: 0x7f0102f6
    public static int barrierDirection = 0x7f0102f6;
    // aapt resource value: 0x7f01023f
    public static int baseCardViewStyle = 0x7f01023f;
    // aapt resource value: 0x7f0102cc
    public static int behavior_autoHide = 0x7f0102cc;
    // aapt resource value: 0x7f0102a9
    public static int behavior_hideable = 0x7f0102a9;
    // aapt resource value: 0x7f0102d5
    public static int behavior_overlapTop = 0x7f0102d5;
    // aapt resource value: 0x7f0102a8
    public static int behavior_peekHeight = 0x7f0102a8;
    // aapt resource value: 0x7f0102aa
    public static int behavior_skipCollapsed = 0x7f0102aa;
    // aapt resource value: 0x7f0102ca
    public static int borderWidth = 0x7f0102ca;
    // aapt resource value: 0x7f010161
    public static int borderlessButtonStyle = 0x7f010161;
    // aapt resource value: 0x7f010017
    public static int bottomOverlay = 0x7f010017;
    // aapt resource value: 0x7f0102c4
    public static int bottomSheetDialogTheme = 0x7f0102c4;
    // aapt resource value: 0x7f0102c5
    public static int bottomSheetStyle = 0x7f0102c5;
    // aapt resource value: 0x7f01022d
    public static int browsePaddingBottom = 0x7f01022d;
    // aapt resource value: 0x7f01022b
    public static int browsePaddingEnd = 0x7f01022b;
    // aapt resource value: 0x7f01022a
    public static int browsePaddingStart = 0x7f01022a;
    // aapt resource value: 0x7f01022c
    public static int browsePaddingTop = 0x7f01022c;
    // aapt resource value: 0x7f010230
    public static int browseRowsFadingEdgeLength = 0x7f010230;
    // aapt resource value: 0x7f01022e
    public static int browseRowsMarginStart = 0x7f01022e;
    // aapt resource value: 0x7f01022f
    public static int browseRowsMarginTop = 0x7f01022f;
    // aapt resource value: 0x7f010232
    public static int browseTitleIconStyle = 0x7f010232;
    // aapt resource value: 0x7f010231
    public static int browseTitleTextStyle = 0x7f010231;
    // aapt resource value: 0x7f010234
    public static int browseTitleViewLayout = 0x7f010234;
    // aapt resource value: 0x7f010233
    public static int browseTitleViewStyle = 0x7f010233;
    // aapt resource value: 0x7f0103e8
    public static int bubbleColor = 0x7f0103e8;
    // aapt resource value: 0x7f01015e
    public static int buttonBarButtonStyle = 0x7f01015e;
    // aapt resource value: 0x7f01018e
    public static int buttonBarNegativeButtonStyle = 0x7f01018e;
    // aapt resource value: 0x7f01018f
    public static int buttonBarNeutralButtonStyle = 0x7f01018f;
    // aapt resource value: 0x7f01018d
    public static int buttonBarPositiveButtonStyle = 0x7f01018d;
    // aapt resource value: 0x7f01015d
    public static int buttonBarStyle = 0x7f01015d;
    // aapt resource value: 0x7f0101e1
    public static int buttonGravity = 0x7f0101e1;
    // aapt resource value: 0x7f010119
    public static int buttonPanelSideLayout = 0x7f010119;
    // aapt resource value: 0x7f01007d
    public static int buttonSize = 0x7f01007d;
    // aapt resource value: 0x7f010191
    public static int buttonStyle = 0x7f010191;
    // aapt resource value: 0x7f010192
    public static int buttonStyleSmall = 0x7f010192;
    // aapt resource value: 0x7f0101a3
    public static int buttonTint = 0x7f0101a3;
    // aapt resource value: 0x7f0101a4
    public static int buttonTintMode = 0x7f0101a4;
    // aapt resource value: 0x7f01005b
    public static int buyButtonAppearance = 0x7f01005b;
    // aapt resource value: 0x7f010058
    public static int buyButtonHeight = 0x7f010058;
    // aapt resource value: 0x7f01005a
    public static int buyButtonText = 0x7f01005a;
    // aapt resource value: 0x7f010059
    public static int buyButtonWidth = 0x7f010059;
    // aapt resource value: 0x7f010064
    public static int cameraBearing = 0x7f010064;
    // aapt resource value: 0x7f010075
    public static int cameraMaxZoomPreference = 0x7f010075;
    // aapt resource value: 0x7f010074
    public static int cameraMinZoomPreference = 0x7f010074;
    // aapt resource value: 0x7f010065
    public static int cameraTargetLat = 0x7f010065;
    // aapt resource value: 0x7f010066
    public static int cameraTargetLng = 0x7f010066;
    // aapt resource value: 0x7f010067
    public static int cameraTilt = 0x7f010067;
    // aapt resource value: 0x7f010068
    public static int cameraZoom = 0x7f010068;
    // aapt resource value: 0x7f010272
    public static int cardBackground = 0x7f010272;
    // aapt resource value: 0x7f0100ed
    public static int cardBackgroundColor = 0x7f0100ed;
    // aapt resource value: 0x7f0100ee
    public static int cardCornerRadius = 0x7f0100ee;
    // aapt resource value: 0x7f0100ef
    public static int cardElevation = 0x7f0100ef;
    // aapt resource value: 0x7f010271
    public static int cardForeground = 0x7f010271;
    // aapt resource value: 0x7f01036e
    public static int cardHintText = 0x7f01036e;
    // aapt resource value: 0x7f0100f0
    public static int cardMaxElevation = 0x7f0100f0;
    // aapt resource value: 0x7f0100f2
    public static int cardPreventCornerOverlap = 0x7f0100f2;
    // aapt resource value: 0x7f010370
    public static int cardTextErrorColor = 0x7f010370;
    // aapt resource value: 0x7f01036f
    public static int cardTint = 0x7f01036f;
    // aapt resource value: 0x7f010273
    public static int cardType = 0x7f010273;
    // aapt resource value: 0x7f0100f1
    public static int cardUseCompatPadding = 0x7f0100f1;
    // aapt resource value: 0x7f0103e0
    public static int cb_color = 0x7f0103e0;
    // aapt resource value: 0x7f0103e1
    public static int cb_pressedRingWidth = 0x7f0103e1;
    // aapt resource value: 0x7f0102f7
    public static int chainUseRtl = 0x7f0102f7;
    // aapt resource value: 0x7f0100ca
    public static int checkBoxPreferenceStyle = 0x7f0100ca;
    // aapt resource value: 0x7f010193
    public static int checkboxStyle = 0x7f010193;
    // aapt resource value: 0x7f010194
    public static int checkedTextViewStyle = 0x7f010194;
    // aapt resource value: 0x7f0103da
    public static int ci_animator = 0x7f0103da;
    // aapt resource value: 0x7f0103db
    public static int ci_animator_reverse = 0x7f0103db;
    // aapt resource value: 0x7f0103dc
    public static int ci_drawable = 0x7f0103dc;
    // aapt resource value: 0x7f0103dd
    public static int ci_drawable_unselected = 0x7f0103dd;
    // aapt resource value: 0x7f0103df
    public static int ci_gravity = 0x7f0103df;
    // aapt resource value: 0x7f0103d8
    public static int ci_height = 0x7f0103d8;
    // aapt resource value: 0x7f0103d9
    public static int ci_margin = 0x7f0103d9;
    // aapt resource value: 0x7f0103de
    public static int ci_orientation = 0x7f0103de;
    // aapt resource value: 0x7f0103d7
    public static int ci_width = 0x7f0103d7;
    // aapt resource value: 0x7f01007c
    public static int circleCrop = 0x7f01007c;
    // aapt resource value: 0x7f010369
    public static int civ_border_color = 0x7f010369;
    // aapt resource value: 0x7f01036a
    public static int civ_border_overlay = 0x7f01036a;
    // aapt resource value: 0x7f010368
    public static int civ_border_width = 0x7f010368;
    // aapt resource value: 0x7f01036b
    public static int civ_fill_color = 0x7f01036b;
    // aapt resource value: 0x7f0101c4
    public static int closeIcon = 0x7f0101c4;
    // aapt resource value: 0x7f010116
    public static int closeItemLayout = 0x7f010116;
    // aapt resource value: 0x7f010293
    public static int closed_captioning = 0x7f010293;
    // aapt resource value: 0x7f0101e3
    public static int collapseContentDescription = 0x7f0101e3;
    // aapt resource value: 0x7f0101e2
    public static int collapseIcon = 0x7f0101e2;
    // aapt resource value: 0x7f0102b7
    public static int collapsedTitleGravity = 0x7f0102b7;
    // aapt resource value: 0x7f0102b1
    public static int collapsedTitleTextAppearance = 0x7f0102b1;
    // aapt resource value: 0x7f0101a5
    public static int color = 0x7f0101a5;
    // aapt resource value: 0x7f010180
    public static int colorAccent = 0x7f010180;
    // aapt resource value: 0x7f010187
    public static int colorBackgroundFloating = 0x7f010187;
    // aapt resource value: 0x7f010184
    public static int colorButtonNormal = 0x7f010184;
    // aapt resource value: 0x7f010182
    public static int colorControlActivated = 0x7f010182;
    // aapt resource value: 0x7f010183
    public static int colorControlHighlight = 0x7f010183;
    // aapt resource value: 0x7f010181
    public static int colorControlNormal = 0x7f010181;
    // aapt resource value: 0x7f0101a0
    public static int colorError = 0x7f0101a0;
    // aapt resource value: 0x7f01017e
    public static int colorPrimary = 0x7f01017e;
    // aapt resource value: 0x7f01017f
    public static int colorPrimaryDark = 0x7f01017f;
    // aapt resource value: 0x7f01007e
    public static int colorScheme = 0x7f01007e;
    // aapt resource value: 0x7f010185
    public static int colorSwitchThumbNormal = 0x7f010185;
    // aapt resource value: 0x7f0100e1
    public static int columnCount = 0x7f0100e1;
    // aapt resource value: 0x7f0100e5
    public static int columnOrderPreserved = 0x7f0100e5;
    // aapt resource value: 0x7f0102a1
    public static int columnWidth = 0x7f0102a1;
    // aapt resource value: 0x7f01008d
    public static int com_facebook_auxiliary_view_position = 0x7f01008d;
    // aapt resource value: 0x7f010083
    public static int com_facebook_confirm_logout = 0x7f010083;
    // aapt resource value: 0x7f010089
    public static int com_facebook_foreground_color = 0x7f010089;
    // aapt resource value: 0x7f01008e
    public static int com_facebook_horizontal_alignment = 0x7f01008e;
    // aapt resource value: 0x7f010088
    public static int com_facebook_is_cropped = 0x7f010088;
    // aapt resource value: 0x7f010084
    public static int com_facebook_login_text = 0x7f010084;
    // aapt resource value: 0x7f010085
    public static int com_facebook_logout_text = 0x7f010085;
    // aapt resource value: 0x7f01008a
    public static int com_facebook_object_id = 0x7f01008a;
    // aapt resource value: 0x7f01008b
    public static int com_facebook_object_type = 0x7f01008b;
    // aapt resource value: 0x7f010087
    public static int com_facebook_preset_size = 0x7f010087;
    // aapt resource value: 0x7f01008c
    public static int com_facebook_style = 0x7f01008c;
    // aapt resource value: 0x7f010086
    public static int com_facebook_tooltip_mode = 0x7f010086;
    // aapt resource value: 0x7f0101c9
    public static int commitIcon = 0x7f0101c9;
    // aapt resource value: 0x7f0102f8
    public static int constraintSet = 0x7f0102f8;
    // aapt resource value: 0x7f0102f9
    public static int constraint_referenced_ids = 0x7f0102f9;
    // aapt resource value: 0x7f0102fa
    public static int content = 0x7f0102fa;
    // aapt resource value: 0x7f0101b6
    public static int contentDescription = 0x7f0101b6;
    // aapt resource value: 0x7f01010f
    public static int contentInsetEnd = 0x7f01010f;
    // aapt resource value: 0x7f010113
    public static int contentInsetEndWithActions = 0x7f010113;
    // aapt resource value: 0x7f010110
    public static int contentInsetLeft = 0x7f010110;
    // aapt resource value: 0x7f010111
    public static int contentInsetRight = 0x7f010111;
    // aapt resource value: 0x7f01010e
    public static int contentInsetStart = 0x7f01010e;
    // aapt resource value: 0x7f010112
    public static int contentInsetStartWithNavigation = 0x7f010112;
    // aapt resource value: 0x7f0100f3
    public static int contentPadding = 0x7f0100f3;
    // aapt resource value: 0x7f0100f7
    public static int contentPaddingBottom = 0x7f0100f7;
    // aapt resource value: 0x7f0100f4
    public static int contentPaddingLeft = 0x7f0100f4;
    // aapt resource value: 0x7f0100f5
    public static int contentPaddingRight = 0x7f0100f5;
    // aapt resource value: 0x7f0100f6
    public static int contentPaddingTop = 0x7f0100f6;
    // aapt resource value: 0x7f0102b2
    public static int contentScrim = 0x7f0102b2;
    // aapt resource value: 0x7f010186
    public static int controlBackground = 0x7f010186;
    // aapt resource value: 0x7f0102eb
    public static int counterEnabled = 0x7f0102eb;
    // aapt resource value: 0x7f0102ec
    public static int counterMaxLength = 0x7f0102ec;
    // aapt resource value: 0x7f0102ee
    public static int counterOverflowTextAppearance = 0x7f0102ee;
    // aapt resource value: 0x7f0102ed
    public static int counterTextAppearance = 0x7f0102ed;
    // aapt resource value: 0x7f010020
    public static int cropAspectRatioX = 0x7f010020;
    // aapt resource value: 0x7f010021
    public static int cropAspectRatioY = 0x7f010021;
    // aapt resource value: 0x7f01001c
    public static int cropAutoZoomEnabled = 0x7f01001c;
    // aapt resource value: 0x7f01002b
    public static int cropBackgroundColor = 0x7f01002b;
    // aapt resource value: 0x7f010028
    public static int cropBorderCornerColor = 0x7f010028;
    // aapt resource value: 0x7f010027
    public static int cropBorderCornerLength = 0x7f010027;
    // aapt resource value: 0x7f010026
    public static int cropBorderCornerOffset = 0x7f010026;
    // aapt resource value: 0x7f010025
    public static int cropBorderCornerThickness = 0x7f010025;
    // aapt resource value: 0x7f010024
    public static int cropBorderLineColor = 0x7f010024;
    // aapt resource value: 0x7f010023
    public static int cropBorderLineThickness = 0x7f010023;
    // aapt resource value: 0x7f01001f
    public static int cropFixAspectRatio = 0x7f01001f;
    // aapt resource value: 0x7f010037
    public static int cropFlipHorizontally = 0x7f010037;
    // aapt resource value: 0x7f010038
    public static int cropFlipVertically = 0x7f010038;
    // aapt resource value: 0x7f010019
    public static int cropGuidelines = 0x7f010019;
    // aapt resource value: 0x7f01002a
    public static int cropGuidelinesColor = 0x7f01002a;
    // aapt resource value: 0x7f010029
    public static int cropGuidelinesThickness = 0x7f010029;
    // aapt resource value: 0x7f010022
    public static int cropInitialCropWindowPaddingRatio = 0x7f010022;
    // aapt resource value: 0x7f010036
    public static int cropMaxCropResultHeightPX = 0x7f010036;
    // aapt resource value: 0x7f010035
    public static int cropMaxCropResultWidthPX = 0x7f010035;
    // aapt resource value: 0x7f01001d
    public static int cropMaxZoom = 0x7f01001d;
    // aapt resource value: 0x7f010034
    public static int cropMinCropResultHeightPX = 0x7f010034;
    // aapt resource value: 0x7f010033
    public static int cropMinCropResultWidthPX = 0x7f010033;
    // aapt resource value: 0x7f010032
    public static int cropMinCropWindowHeight = 0x7f010032;
    // aapt resource value: 0x7f010031
    public static int cropMinCropWindowWidth = 0x7f010031;
    // aapt resource value: 0x7f01001e
    public static int cropMultiTouchEnabled = 0x7f01001e;
    // aapt resource value: 0x7f01002e
    public static int cropSaveBitmapToInstanceState = 0x7f01002e;
    // aapt resource value: 0x7f01001a
    public static int cropScaleType = 0x7f01001a;
    // aapt resource value: 0x7f01001b
    public static int cropShape = 0x7f01001b;
    // aapt resource value: 0x7f01002f
    public static int cropShowCropOverlay = 0x7f01002f;
    // aapt resource value: 0x7f010030
    public static int cropShowProgressBar = 0x7f010030;
    // aapt resource value: 0x7f01002c
    public static int cropSnapRadius = 0x7f01002c;
    // aapt resource value: 0x7f01002d
    public static int cropTouchRadius = 0x7f01002d;
    // aapt resource value: 0x7f010107
    public static int customNavigationLayout = 0x7f010107;
    // aapt resource value: 0x7f010280
    public static int datePickerFormat = 0x7f010280;
    // aapt resource value: 0x7f01025c
    public static int defaultBrandColor = 0x7f01025c;
    // aapt resource value: 0x7f01025d
    public static int defaultBrandColorDark = 0x7f01025d;
    // aapt resource value: 0x7f010042
    public static int defaultColor = 0x7f010042;
    // aapt resource value: 0x7f0101c3
    public static int defaultQueryHint = 0x7f0101c3;
    // aapt resource value: 0x7f010260
    public static int defaultSearchBrightColor = 0x7f010260;
    // aapt resource value: 0x7f01025e
    public static int defaultSearchColor = 0x7f01025e;
    // aapt resource value: 0x7f010263
    public static int defaultSearchIcon = 0x7f010263;
    // aapt resource value: 0x7f01025f
    public static int defaultSearchIconColor = 0x7f01025f;
    // aapt resource value: 0x7f010261
    public static int defaultSectionHeaderColor = 0x7f010261;
    // aapt resource value: 0x7f0100b8
    public static int defaultValue = 0x7f0100b8;
    // aapt resource value: 0x7f0100b6
    public static int dependency = 0x7f0100b6;
    // aapt resource value: 0x7f010249
    public static int detailsActionButtonStyle = 0x7f010249;
    // aapt resource value: 0x7f010248
    public static int detailsDescriptionBodyStyle = 0x7f010248;
    // aapt resource value: 0x7f010247
    public static int detailsDescriptionSubtitleStyle = 0x7f010247;
    // aapt resource value: 0x7f010246
    public static int detailsDescriptionTitleStyle = 0x7f010246;
    // aapt resource value: 0x7f01041b
    public static int diagonal_direction = 0x7f01041b;
    // aapt resource value: 0x7f01041a
    public static int diagonal_position = 0x7f01041a;
    // aapt resource value: 0x7f0100a9
    public static int dialogIcon = 0x7f0100a9;
    // aapt resource value: 0x7f0100ac
    public static int dialogLayout = 0x7f0100ac;
    // aapt resource value: 0x7f0100a8
    public static int dialogMessage = 0x7f0100a8;
    // aapt resource value: 0x7f0100cc
    public static int dialogPreferenceStyle = 0x7f0100cc;
    // aapt resource value: 0x7f010156
    public static int dialogPreferredPadding = 0x7f010156;
    // aapt resource value: 0x7f010155
    public static int dialogTheme = 0x7f010155;
    // aapt resource value: 0x7f0100a7
    public static int dialogTitle = 0x7f0100a7;
    // aapt resource value: 0x7f0100a6
    public static int disableDependentsState = 0x7f0100a6;
    // aapt resource value: 0x7f0100fd
    public static int displayOptions = 0x7f0100fd;
    // aapt resource value: 0x7f010103
    public static int divider = 0x7f010103;
    // aapt resource value: 0x7f010163
    public static int dividerHorizontal = 0x7f010163;
    // aapt resource value: 0x7f0101af
    public static int dividerPadding = 0x7f0101af;
    // aapt resource value: 0x7f010162
    public static int dividerVertical = 0x7f010162;
    // aapt resource value: 0x7f01026e
    public static int dotBgColor = 0x7f01026e;
    // aapt resource value: 0x7f01026d
    public static int dotToArrowGap = 0x7f01026d;
    // aapt resource value: 0x7f01026c
    public static int dotToDotGap = 0x7f01026c;
    // aapt resource value: 0x7f0101a7
    public static int drawableSize = 0x7f0101a7;
    // aapt resource value: 0x7f0100f8
    public static int drawerArrowStyle = 0x7f0100f8;
    // aapt resource value: 0x7f010175
    public static int dropDownListViewStyle = 0x7f010175;
    // aapt resource value: 0x7f010159
    public static int dropdownListPreferredItemHeight = 0x7f010159;
    // aapt resource value: 0x7f0100cf
    public static int dropdownPreferenceStyle = 0x7f0100cf;
    // aapt resource value: 0x7f01016a
    public static int editTextBackground = 0x7f01016a;
    // aapt resource value: 0x7f010169
    public static int editTextColor = 0x7f010169;
    // aapt resource value: 0x7f0100cd
    public static int editTextPreferenceStyle = 0x7f0100cd;
    // aapt resource value: 0x7f010195
    public static int editTextStyle = 0x7f010195;
    // aapt resource value: 0x7f010114
    public static int elevation = 0x7f010114;
    // aapt resource value: 0x7f010012
    public static int elevationEnabled = 0x7f010012;
    // aapt resource value: 0x7f0103d3
    public static int emojiconAlignment = 0x7f0103d3;
    // aapt resource value: 0x7f0103d2
    public static int emojiconSize = 0x7f0103d2;
    // aapt resource value: 0x7f0103d5
    public static int emojiconTextLength = 0x7f0103d5;
    // aapt resource value: 0x7f0103d4
    public static int emojiconTextStart = 0x7f0103d4;
    // aapt resource value: 0x7f0103d6
    public static int emojiconUseSystemDefault = 0x7f0103d6;
    // aapt resource value: 0x7f0102fb
    public static int emptyVisibility = 0x7f0102fb;
    // aapt resource value: 0x7f0100b4
    public static int enabled = 0x7f0100b4;
    // aapt resource value: 0x7f0100ad
    public static int entries = 0x7f0100ad;
    // aapt resource value: 0x7f0100ae
    public static int entryValues = 0x7f0100ae;
    // aapt resource value: 0x7f010055
    public static int environment = 0x7f010055;
    // aapt resource value: 0x7f0102e9
    public static int errorEnabled = 0x7f0102e9;
    // aapt resource value: 0x7f01025b
    public static int errorMessageStyle = 0x7f01025b;
    // aapt resource value: 0x7f0102ea
    public static int errorTextAppearance = 0x7f0102ea;
    // aapt resource value: 0x7f010118
    public static int expandActivityOverflowButtonDrawable = 0x7f010118;
    // aapt resource value: 0x7f0102a3
    public static int expanded = 0x7f0102a3;
    // aapt resource value: 0x7f0102b8
    public static int expandedTitleGravity = 0x7f0102b8;
    // aapt resource value: 0x7f0102ab
    public static int expandedTitleMargin = 0x7f0102ab;
    // aapt resource value: 0x7f0102af
    public static int expandedTitleMarginBottom = 0x7f0102af;
    // aapt resource value: 0x7f0102ae
    public static int expandedTitleMarginEnd = 0x7f0102ae;
    // aapt resource value: 0x7f0102ac
    public static int expandedTitleMarginStart = 0x7f0102ac;
    // aapt resource value: 0x7f0102ad
    public static int expandedTitleMarginTop = 0x7f0102ad;
    // aapt resource value: 0x7f0102b0
    public static int expandedTitleTextAppearance = 0x7f0102b0;
    // aapt resource value: 0x7f0103cd
    public static int ext_txt_activeDrawable = 0x7f0103cd;
    // aapt resource value: 0x7f0103ce
    public static int ext_txt_activeTint = 0x7f0103ce;
    // aapt resource value: 0x7f0103cb
    public static int ext_txt_cornerBackgroundColor = 0x7f0103cb;
    // aapt resource value: 0x7f0103ca
    public static int ext_txt_cornerBorderColor = 0x7f0103ca;
    // aapt resource value: 0x7f0103c9
    public static int ext_txt_cornerBorderSize = 0x7f0103c9;
    // aapt resource value: 0x7f0103c8
    public static int ext_txt_cornerRadius = 0x7f0103c8;
    // aapt resource value: 0x7f0103c2
    public static int ext_txt_drawable = 0x7f0103c2;
    // aapt resource value: 0x7f0103c7
    public static int ext_txt_drawableFit = 0x7f0103c7;
    // aapt resource value: 0x7f0103c4
    public static int ext_txt_drawableHeight = 0x7f0103c4;
    // aapt resource value: 0x7f0103c5
    public static int ext_txt_drawablePosition = 0x7f0103c5;
    // aapt resource value: 0x7f0103c6
    public static int ext_txt_drawableTint = 0x7f0103c6;
    // aapt resource value: 0x7f0103c3
    public static int ext_txt_drawableWidth = 0x7f0103c3;
    // aapt resource value: 0x7f0103d0
    public static int ext_txt_idleDrawable = 0x7f0103d0;
    // aapt resource value: 0x7f0103d1
    public static int ext_txt_idleTint = 0x7f0103d1;
    // aapt resource value: 0x7f0103cc
    public static int ext_txt_state = 0x7f0103cc;
    // aapt resource value: 0x7f0103cf
    public static int ext_txt_waitingTint = 0x7f0103cf;
    // aapt resource value: 0x7f010275
    public static int extraVisibility = 0x7f010275;
    // aapt resource value: 0x7f0102c8
    public static int fabSize = 0x7f0102c8;
    // aapt resource value: 0x7f010389
    public static int fab_colorDisabled = 0x7f010389;
    // aapt resource value: 0x7f010387
    public static int fab_colorNormal = 0x7f010387;
    // aapt resource value: 0x7f010388
    public static int fab_colorPressed = 0x7f010388;
    // aapt resource value: 0x7f01038a
    public static int fab_colorRipple = 0x7f01038a;
    // aapt resource value: 0x7f010394
    public static int fab_elevationCompat = 0x7f010394;
    // aapt resource value: 0x7f010392
    public static int fab_hideAnimation = 0x7f010392;
    // aapt resource value: 0x7f010393
    public static int fab_label = 0x7f010393;
    // aapt resource value: 0x7f010399
    public static int fab_progress = 0x7f010399;
    // aapt resource value: 0x7f010396
    public static int fab_progress_backgroundColor = 0x7f010396;
    // aapt resource value: 0x7f010395
    public static int fab_progress_color = 0x7f010395;
    // aapt resource value: 0x7f010397
    public static int fab_progress_indeterminate = 0x7f010397;
    // aapt resource value: 0x7f010398
    public static int fab_progress_max = 0x7f010398;
    // aapt resource value: 0x7f01039a
    public static int fab_progress_showBackground = 0x7f01039a;
    // aapt resource value: 0x7f01038c
    public static int fab_shadowColor = 0x7f01038c;
    // aapt resource value: 0x7f01038d
    public static int fab_shadowRadius = 0x7f01038d;
    // aapt resource value: 0x7f01038e
    public static int fab_shadowXOffset = 0x7f01038e;
    // aapt resource value: 0x7f01038f
    public static int fab_shadowYOffset = 0x7f01038f;
    // aapt resource value: 0x7f010391
    public static int fab_showAnimation = 0x7f010391;
    // aapt resource value: 0x7f01038b
    public static int fab_showShadow = 0x7f01038b;
    // aapt resource value: 0x7f010390
    public static int fab_size = 0x7f010390;
    // aapt resource value: 0x7f01009f
    public static int fastScrollEnabled = 0x7f01009f;
    // aapt resource value: 0x7f0100a2
    public static int fastScrollHorizontalThumbDrawable = 0x7f0100a2;
    // aapt resource value: 0x7f0100a3
    public static int fastScrollHorizontalTrackDrawable = 0x7f0100a3;
    // aapt resource value: 0x7f0100a0
    public static int fastScrollVerticalThumbDrawable = 0x7f0100a0;
    // aapt resource value: 0x7f0100a1
    public static int fastScrollVerticalTrackDrawable = 0x7f0100a1;
    // aapt resource value: 0x7f010287
    public static int fast_forward = 0x7f010287;
    // aapt resource value: 0x7f010419
    public static int finalHeight = 0x7f010419;
    // aapt resource value: 0x7f010415
    public static int finalYPosition = 0x7f010415;
    // aapt resource value: 0x7f01027b
    public static int focusOutEnd = 0x7f01027b;
    // aapt resource value: 0x7f01027a
    public static int focusOutFront = 0x7f01027a;
    // aapt resource value: 0x7f01027d
    public static int focusOutSideEnd = 0x7f01027d;
    // aapt resource value: 0x7f01027c
    public static int focusOutSideStart = 0x7f01027c;
    // aapt resource value: 0x7f010335
    public static int font = 0x7f010335;
    // aapt resource value: 0x7f01012b
    public static int fontFamily = 0x7f01012b;
    // aapt resource value: 0x7f01032e
    public static int fontProviderAuthority = 0x7f01032e;
    // aapt resource value: 0x7f010331
    public static int fontProviderCerts = 0x7f010331;
    // aapt resource value: 0x7f010332
    public static int fontProviderFetchStrategy = 0x7f010332;
    // aapt resource value: 0x7f010333
    public static int fontProviderFetchTimeout = 0x7f010333;
    // aapt resource value: 0x7f01032f
    public static int fontProviderPackage = 0x7f01032f;
    // aapt resource value: 0x7f010330
    public static int fontProviderQuery = 0x7f010330;
    // aapt resource value: 0x7f010334
    public static int fontStyle = 0x7f010334;
    // aapt resource value: 0x7f010336
    public static int fontWeight = 0x7f010336;
    // aapt resource value: 0x7f01035c
    public static int footer = 0x7f01035c;
    // aapt resource value: 0x7f0102cd
    public static int foregroundInsidePadding = 0x7f0102cd;
    // aapt resource value: 0x7f0100b2
    public static int fragment = 0x7f0100b2;
    // aapt resource value: 0x7f010057
    public static int fragmentMode = 0x7f010057;
    // aapt resource value: 0x7f010056
    public static int fragmentStyle = 0x7f010056;
    // aapt resource value: 0x7f0101a8
    public static int gapBetweenBars = 0x7f0101a8;
    // aapt resource value: 0x7f01035a
    public static int give = 0x7f01035a;
    // aapt resource value: 0x7f0101c5
    public static int goIcon = 0x7f0101c5;
    // aapt resource value: 0x7f0101f8
    public static int guidanceBreadcrumbStyle = 0x7f0101f8;
    // aapt resource value: 0x7f0101f5
    public static int guidanceContainerStyle = 0x7f0101f5;
    // aapt resource value: 0x7f0101f7
    public static int guidanceDescriptionStyle = 0x7f0101f7;
    // aapt resource value: 0x7f010219
    public static int guidanceEntryAnimation = 0x7f010219;
    // aapt resource value: 0x7f0101f9
    public static int guidanceIconStyle = 0x7f0101f9;
    // aapt resource value: 0x7f0101f6
    public static int guidanceTitleStyle = 0x7f0101f6;
    // aapt resource value: 0x7f01021d
    public static int guidedActionCheckedAnimation = 0x7f01021d;
    // aapt resource value: 0x7f01021f
    public static int guidedActionContentWidth = 0x7f01021f;
    // aapt resource value: 0x7f010220
    public static int guidedActionContentWidthNoIcon = 0x7f010220;
    // aapt resource value: 0x7f01020c
    public static int guidedActionContentWidthWeight = 0x7f01020c;
    // aapt resource value: 0x7f01020d
    public static int guidedActionContentWidthWeightTwoPanels = 0x7f01020d;
    // aapt resource value: 0x7f010211
    public static int guidedActionDescriptionMinLines = 0x7f010211;
    // aapt resource value: 0x7f01020b
    public static int guidedActionDisabledChevronAlpha = 0x7f01020b;
    // aapt resource value: 0x7f01020a
    public static int guidedActionEnabledChevronAlpha = 0x7f01020a;
    // aapt resource value: 0x7f010202
    public static int guidedActionItemCheckmarkStyle = 0x7f010202;
    // aapt resource value: 0x7f010207
    public static int guidedActionItemChevronStyle = 0x7f010207;
    // aapt resource value: 0x7f010201
    public static int guidedActionItemContainerStyle = 0x7f010201;
    // aapt resource value: 0x7f010204
    public static int guidedActionItemContentStyle = 0x7f010204;
    // aapt resource value: 0x7f010206
    public static int guidedActionItemDescriptionStyle = 0x7f010206;
    // aapt resource value: 0x7f010203
    public static int guidedActionItemIconStyle = 0x7f010203;
    // aapt resource value: 0x7f010205
    public static int guidedActionItemTitleStyle = 0x7f010205;
    // aapt resource value: 0x7f010208
    public static int guidedActionPressedAnimation = 0x7f010208;
    // aapt resource value: 0x7f010210
    public static int guidedActionTitleMaxLines = 0x7f010210;
    // aapt resource value: 0x7f01020f
    public static int guidedActionTitleMinLines = 0x7f01020f;
    // aapt resource value: 0x7f01021e
    public static int guidedActionUncheckedAnimation = 0x7f01021e;
    // aapt resource value: 0x7f010209
    public static int guidedActionUnpressedAnimation = 0x7f010209;
    // aapt resource value: 0x7f010212
    public static int guidedActionVerticalPadding = 0x7f010212;
    // aapt resource value: 0x7f0101fc
    public static int guidedActionsBackground = 0x7f0101fc;
    // aapt resource value: 0x7f0101fd
    public static int guidedActionsBackgroundDark = 0x7f0101fd;
    // aapt resource value: 0x7f010213
    public static int guidedActionsContainerStyle = 0x7f010213;
    }

    public static final class bool {

    // aapt resource value: 0x7f100000
    public static int abc_action_bar_embed_tabs = 0x7f100000;
    // aapt resource value: 0x7f100001
    public static int abc_allow_stacked_button_bar = 0x7f100001;
    // aapt resource value: 0x7f100002
    public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
    // aapt resource value: 0x7f100003
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
    // aapt resource value: 0x7f100004
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    // aapt resource value: 0x7f100005
    public static int md_is_tablet = 0x7f100005;
    }
}
