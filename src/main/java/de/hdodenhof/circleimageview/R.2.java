package de.hdodenhof.circleimageview;

public final class R {
  public static final class styleable {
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
    public static final int[] FloatingActionButton_Behavior_Layout = {
      0x7f0102cc
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FloatingActionMenu = {
      0x7f01039b, 0x7f01039c, 0x7f01039d, 0x7f01039e, 0x7f01039f,
      0x7f0103a0, 0x7f0103a1, 0x7f0103a2, 0x7f0103a3, 0x7f0103a4,
      0x7f0103a5, 0x7f0103a6, 0x7f0103a7, 0x7f0103a8, 0x7f0103a9,
      0x7f0103aa, 0x7f0103ab, 0x7f0103ac, 0x7f0103ad, 0x7f0103ae,
      0x7f0103af, 0x7f0103b0, 0x7f0103b1, 0x7f0103b2, 0x7f0103b3,
      0x7f0103b4, 0x7f0103b5, 0x7f0103b6, 0x7f0103b7, 0x7f0103b8,
      0x7f0103b9, 0x7f0103ba, 0x7f0103bb, 0x7f0103bc, 0x7f0103bd,
      0x7f0103be, 0x7f0103bf, 0x7f0103c0, 0x7f0103c1
    };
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
    public static final int[] FontFamily = {
      0x7f01032e, 0x7f01032f, 0x7f010330, 0x7f010331, 0x7f010332, 0x7f010333
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f010334, 0x7f010335, 0x7f010336
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f0102cd
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GridLayout = {
      0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
      0x7f0100e4, 0x7f0100e5
    };
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    public static final int[] GridLayout_Layout = {
      0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8,
      0x010100f9, 0x010100fa, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
      0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec
    };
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
    public static final int[] LeanbackGuidedStepTheme = {
      0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
      0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7,
      0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc,
      0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
      0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206,
      0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b,
      0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210,
      0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215,
      0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a,
      0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f,
      0x7f010220
    };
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
    public static final int[] LeanbackOnboardingTheme = {
      0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
      0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229
    };
    public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
    public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
    public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
    public static int LeanbackOnboardingTheme_onboardingTheme = 0;
    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
    public static final int[] LeanbackTheme = {
      0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
      0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233,
      0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238,
      0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d,
      0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
      0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247,
      0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b, 0x7f01024c,
      0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250, 0x7f010251,
      0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256,
      0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b,
      0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260,
      0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265,
      0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269
    };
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
    public static final int[] LinearConstraintLayout = {
      0x010100c4
    };
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
      0x7f010103, 0x7f0101ad, 0x7f0101ae, 0x7f0101af
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference = {
      0x010100b2, 0x010101f8, 0x7f0100ad, 0x7f0100ae
    };
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView = {
      0x7f01007a, 0x7f01007b, 0x7f01007c
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MDRootLayout = {
      0x7f010413
    };
  }
}
