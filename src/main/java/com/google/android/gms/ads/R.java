package com.google.android.gms.ads;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 0x7f0100f9, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f01015b };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = { 0x010100b3 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 0x0101013f };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = { 0x7f0100f9, 0x7f0100ff, 0x7f010100, 0x7f010104, 0x7f010106, 0x7f010116 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 0x7f010117, 0x7f010118 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = { 0x7f010080, 0x7f010081, 0x7f010082 };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = { 0x010100f2, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010114, 0x7f0102a3 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = { 0x7f0102a4, 0x7f0102a5 };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = { 0x7f0102a6, 0x7f0102a7 };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 0x01010119, 0x7f01011f, 0x7f010120, 0x7f010121 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010122, 0x7f010123, 0x7f010124 };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0 };

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 58;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        public static int AppCompatTheme_alertDialogCenterButtons = 96;

        public static int AppCompatTheme_alertDialogStyle = 94;

        public static int AppCompatTheme_alertDialogTheme = 97;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        public static int AppCompatTheme_borderlessButtonStyle = 55;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_buttonStyle = 103;

        public static int AppCompatTheme_buttonStyleSmall = 104;

        public static int AppCompatTheme_checkboxStyle = 105;

        public static int AppCompatTheme_checkedTextViewStyle = 106;

        public static int AppCompatTheme_colorAccent = 86;

        public static int AppCompatTheme_colorBackgroundFloating = 93;

        public static int AppCompatTheme_colorButtonNormal = 90;

        public static int AppCompatTheme_colorControlActivated = 88;

        public static int AppCompatTheme_colorControlHighlight = 89;

        public static int AppCompatTheme_colorControlNormal = 87;

        public static int AppCompatTheme_colorError = 118;

        public static int AppCompatTheme_colorPrimary = 84;

        public static int AppCompatTheme_colorPrimaryDark = 85;

        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        public static int AppCompatTheme_controlBackground = 92;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_dropDownListViewStyle = 75;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_editTextBackground = 64;

        public static int AppCompatTheme_editTextColor = 63;

        public static int AppCompatTheme_editTextStyle = 107;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_imageButtonStyle = 65;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 115;

        public static int AppCompatTheme_listPopupWindowStyle = 76;

        public static int AppCompatTheme_listPreferredItemHeight = 70;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_panelBackground = 80;

        public static int AppCompatTheme_panelMenuListTheme = 82;

        public static int AppCompatTheme_panelMenuListWidth = 81;

        public static int AppCompatTheme_popupMenuStyle = 61;

        public static int AppCompatTheme_popupWindowStyle = 62;

        public static int AppCompatTheme_radioButtonStyle = 108;

        public static int AppCompatTheme_ratingBarStyle = 109;

        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        public static int AppCompatTheme_searchViewStyle = 69;

        public static int AppCompatTheme_seekBarStyle = 112;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_spinnerStyle = 113;

        public static int AppCompatTheme_switchStyle = 114;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 77;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        public static int AppCompatTheme_textColorSearchUrl = 68;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        public static int AppCompatTheme_toolbarStyle = 59;

        public static int AppCompatTheme_tooltipForegroundColor = 117;

        public static int AppCompatTheme_tooltipFrameBackground = 116;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] AvatarImageBehavior = { 0x7f010415, 0x7f010416, 0x7f010417, 0x7f010418, 0x7f010419 };

        public static int AvatarImageBehavior_finalHeight = 4;

        public static int AvatarImageBehavior_finalYPosition = 0;

        public static int AvatarImageBehavior_startHeight = 3;

        public static int AvatarImageBehavior_startToolbarPosition = 2;

        public static int AvatarImageBehavior_startXPosition = 1;

        public static final int[] BackgroundStyle = { 0x0101030e, 0x7f01015f };

        public static int BackgroundStyle_android_selectableItemBackground = 0;

        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomNavigationView = { 0x7f010114, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0, 0x7f0102d1 };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = { 0x7f0102a8, 0x7f0102a9, 0x7f0102aa };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] BubbleView = { 0x7f0103e4, 0x7f0103e5, 0x7f0103e6, 0x7f0103e7, 0x7f0103e8, 0x7f0103e9, 0x7f0103ea };

        public static int BubbleView_angle = 1;

        public static int BubbleView_arrowCenter = 5;

        public static int BubbleView_arrowHeight = 2;

        public static int BubbleView_arrowLocation = 6;

        public static int BubbleView_arrowPosition = 3;

        public static int BubbleView_arrowWidth = 0;

        public static int BubbleView_bubbleColor = 4;

        public static final int[] ButtonBarLayout = { 0x7f0101a1 };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardInputView = { 0x7f01036e, 0x7f01036f, 0x7f010370 };

        public static int CardInputView_cardHintText = 0;

        public static int CardInputView_cardTextErrorColor = 2;

        public static int CardInputView_cardTint = 1;

        public static final int[] CardMultilineWidget = { 0x7f010371 };

        public static int CardMultilineWidget_shouldShowPostalCode = 0;

        public static final int[] CardStackView = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018 };

        public static int CardStackView_bottomOverlay = 10;

        public static int CardStackView_elevationEnabled = 5;

        public static int CardStackView_leftOverlay = 8;

        public static int CardStackView_rightOverlay = 9;

        public static int CardStackView_scaleDiff = 3;

        public static int CardStackView_stackFrom = 4;

        public static int CardStackView_swipeDirection = 7;

        public static int CardStackView_swipeEnabled = 6;

        public static int CardStackView_swipeThreshold = 1;

        public static int CardStackView_topOverlay = 11;

        public static int CardStackView_translationDiff = 2;

        public static int CardStackView_visibleCount = 0;

        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7 };

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public static final int[] CheckBoxPreference = { 0x010101ef, 0x010101f0, 0x010101f1, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6 };

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] CircleButton = { 0x7f0103e0, 0x7f0103e1 };

        public static int CircleButton_cb_color = 0;

        public static int CircleButton_cb_pressedRingWidth = 1;

        public static final int[] CircleImageView = { 0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b };

        public static int CircleImageView_civ_border_color = 1;

        public static int CircleImageView_civ_border_overlay = 2;

        public static int CircleImageView_civ_border_width = 0;

        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CircleIndicator = { 0x7f0103d7, 0x7f0103d8, 0x7f0103d9, 0x7f0103da, 0x7f0103db, 0x7f0103dc, 0x7f0103dd, 0x7f0103de, 0x7f0103df };

        public static int CircleIndicator_ci_animator = 3;

        public static int CircleIndicator_ci_animator_reverse = 4;

        public static int CircleIndicator_ci_drawable = 5;

        public static int CircleIndicator_ci_drawable_unselected = 6;

        public static int CircleIndicator_ci_gravity = 8;

        public static int CircleIndicator_ci_height = 1;

        public static int CircleIndicator_ci_margin = 2;
        public static int CircleIndicator_ci_orientation = 7;
        public static int CircleIndicator_ci_width = 0;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772219, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772666, 2130772667};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772386};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772387, 2130772388};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781};
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;

        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = new int[]{2130772730, 2130772731};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780};
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] CoordinatorLayout = new int[]{2130772668, 2130772669};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = new int[]{2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] CustomWalletTheme = new int[]{2130772050, 2130772051};
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DesignTheme = new int[]{2130772676, 2130772677, 2130772678};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = new int[]{2130773018, 2130773019};
        public static int DiagonalLayout_diagonal_direction = 1;
        public static int DiagonalLayout_diagonal_position = 0;
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = new int[]{2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = new int[]{2130772946, 2130772947, 2130772948, 2130772949, 2130772950};
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] ExtraTextView = new int[]{2130772930, 2130772931, 2130772932, 2130772933, 2130772934, 2130772935, 2130772936, 2130772937, 2130772938, 2130772939};
        public static int ExtraTextView_ext_txt_cornerBackgroundColor = 9;
        public static int ExtraTextView_ext_txt_cornerBorderColor = 8;
        public static int ExtraTextView_ext_txt_cornerBorderSize = 7;
        public static int ExtraTextView_ext_txt_cornerRadius = 6;
        public static int ExtraTextView_ext_txt_drawable = 0;
        public static int ExtraTextView_ext_txt_drawableFit = 5;
        public static int ExtraTextView_ext_txt_drawableHeight = 2;
        public static int ExtraTextView_ext_txt_drawablePosition = 3;
        public static int ExtraTextView_ext_txt_drawableTint = 4;
        public static int ExtraTextView_ext_txt_drawableWidth = 1;
        public static final int[] FloatingActionButton = new int[]{2130772244, 2130772460, 2130772461, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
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
                2130772684
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {
                2130772891, 2130772892, 2130772893, 2130772894, 2130772895,
                2130772896, 2130772897, 2130772898, 2130772899, 2130772900,
                2130772901, 2130772902, 2130772903, 2130772904, 2130772905,
                2130772906, 2130772907, 2130772908, 2130772909, 2130772910,
                2130772911, 2130772912, 2130772913, 2130772914, 2130772915,
                2130772916, 2130772917, 2130772918, 2130772919, 2130772920,
                2130772921, 2130772922, 2130772923, 2130772924, 2130772925,
                2130772926, 2130772927, 2130772928, 2130772929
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
                2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
                2130772787
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772788, 2130772789,
                2130772790
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772685
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = {
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197
        };
        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999,
                16843000, 16843001, 16843002, 2130772198,
                2130772199, 2130772200, 2130772201, 2130772202,
                2130772203, 2130772204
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] LeanbackGuidedStepTheme = {
                2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772467, 2130772468, 2130772469, 2130772470, 2130772471,
                2130772472, 2130772473, 2130772474, 2130772475, 2130772476,
                2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
                2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493, 2130772494, 2130772495, 2130772496,
                2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
                2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
                2130772507, 2130772508, 2130772509, 2130772510, 2130772511,
                2130772512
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
                2130772513, 2130772514, 2130772515, 2130772516, 2130772517,
                2130772518, 2130772519, 2130772520, 2130772521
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
                2130772522, 2130772523, 2130772524, 2130772525, 2130772526,
                2130772527, 2130772528, 2130772529, 2130772530, 2130772531,
                2130772532, 2130772533, 2130772534, 2130772535, 2130772536,
                2130772537, 2130772538, 2130772539, 2130772540, 2130772541,
                2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
                2130772547, 2130772548, 2130772549, 2130772550, 2130772551,
                2130772552, 2130772553, 2130772554, 2130772555, 2130772556,
                2130772557, 2130772558, 2130772559, 2130772560, 2130772561,
                2130772562, 2130772563, 2130772564, 2130772565, 2130772566,
                2130772567, 2130772568, 2130772569, 2130772570, 2130772571,
                2130772572, 2130772573, 2130772574, 2130772575, 2130772576,
                2130772577, 2130772578, 2130772579, 2130772580, 2130772581,
                2130772582, 2130772583, 2130772584, 2130772585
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
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772227, 2130772397, 2130772398,
                2130772399
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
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
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
                16842930, 16843256, 2130772141, 2130772142
        };
        public static final int[] LoadingImageView = {
                2130772090, 2130772091, 2130772092
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MDRootLayout = {
                2130773011
        };
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {
            2130772639, 2130772640
        };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {
            2130772641, 2130772642
        };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
    }

    public static final class xml {
/**
 * Resource identifier constants.
 */
        public static int background_login = 2131230720;
        public static int background_login_two = 2131230721;
        public static int background_signup = 2131230722;
        public static int background_signup2 = 2131230723;
        public static int background_userdialog = 2131230724;
        public static int button_bg = 2131230725;
        public static int button_bg_secound = 2131230726;
        public static int device = 2131230727;
        public static int divider = 2131230728;
        public static int file_paths = 2131230729;
        public static int framealfacolor = 2131230730;
        public static int gradientblack = 2131230731;
        public static int gradientblack2 = 2131230732;
        public static int ic_content_copy = 2131230733;
        public static int ic_done = 2131230734;
        public static int login_background_shape = 2131230735;
        public static int my_backup_rules = 2131230736;
        public static int other_acc_button_bg = 2131230737;
        public static int progressbarstyle = 2131230738;
        public static int register_background_shape = 2131230739;
        public static int rounded_corner = 2131230740;
        public static int roundview = 2131230741;
        public static int settingsprefs = 2131230742;
        public static int shape_circle = 2131230743;
        public static int subcribebutton_effect = 2131230744;
        public static int video_background = 2131230745;
    }

    public static final class transition {
        public static int lb_browse_enter_transition       = 2131165184;
        public static int lb_browse_entrance_transition    = 2131165185;
        public static int lb_browse_headers_in             = 2131165186;
        public static int lb_browse_headers_out            = 2131165187;
        public static int lb_browse_return_transition      = 2131165188;
        public static int lb_details_enter_transition      = 2131165189;
        public static int lb_details_return_transition     = 2131165190;
        public static int lb_enter_transition              = 2131165191;
        public static int lb_guidedstep_activity_enter     = 2131165192;
        public static int lb_guidedstep_activity_enter_bottom = 2131165193;
        public static int lb_return_transition             = 2131165194;
        public static int lb_shared_element_enter_transition = 2131165195;
        public static int lb_shared_element_return_transition = 2131165196;
        public static int lb_title_in                      = 2131165197;
        public static int lb_title_out                     = 2131165198;
        public static int lb_vertical_grid_enter_transition = 2131165199;
        public static int lb_vertical_grid_entrance_transition = 2131165200;
        public static int lb_vertical_grid_return_transition = 2131165201;
    }

    public static final class style {
        public static int AlertDialog_AppCompat                                             = 2131361995;
        public static int AlertDialog_AppCompat_Light                                        = 2131361996;
        public static int AlertDialogCustom                                                 = 2131362390;
        public static int Animation_AppCompat_Dialog                                        = 2131361997;
        public static int Animation_AppCompat_DropDownUp                                    = 2131361998;
        public static int Animation_AppCompat_Tooltip                                       = 2131361999;
        public static int Animation_Design_BottomSheetDialog                                = 2131362326;
        public static int AppBottomSheetDialogTheme                                         = 2131362375;
        public static int AppModalStyle                                                     = 2131362376;
        public static int Base_AlertDialog_AppCompat                                        = 2131362000;
        public static int Base_AlertDialog_AppCompat_Light                                  = 2131362001;
        public static int Base_Animation_AppCompat_Dialog                                   = 2131362002;
        public static int Base_Animation_AppCompat_DropDownUp                               = 2131362003;
        public static int Base_Animation_AppCompat_Tooltip                                  = 2131362004;
        public static int Base_CardView                                                     = 2131361843;
        public static int Base_DialogWindowTitle_AppCompat                                  = 2131362005;
        public static int Base_DialogWindowTitleBackground_AppCompat                        = 2131362006;
        public static int Base_TextAppearance_AppCompat                                     = 2131361903;
        public static int Base_TextAppearance_AppCompat_Body1                               = 2131361904;
        public static int Base_TextAppearance_AppCompat_Body2                               = 2131361905;
        public static int Base_TextAppearance_AppCompat_Button                              = 2131361885;
        public static int Base_TextAppearance_AppCompat_Caption                             = 2131361906;
        public static int Base_TextAppearance_AppCompat_Display1                            = 2131361907;
        public static int Base_TextAppearance_AppCompat_Display2                            = 2131361908;
        public static int Base_TextAppearance_AppCompat_Display3                            = 2131361909;
        public static int Base_TextAppearance_AppCompat_Display4                            = 2131361910;
        public static int Base_TextAppearance_AppCompat_Headline                            = 2131361911;
        public static int Base_TextAppearance_AppCompat_Inverse                             = 2131361857;
        public static int Base_TextAppearance_AppCompat_Large                               = 2131361912;
        public static int Base_TextAppearance_AppCompat_Large_Inverse                       = 2131361858;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large       = 2131361913;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small       = 2131361914;
        public static int Base_TextAppearance_AppCompat_Medium                              = 2131361915;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse                      = 2131361859;
        public static int Base_TextAppearance_AppCompat_Menu                                = 2131361916;
        public static int Base_TextAppearance_AppCompat_SearchResult                        = 2131362007;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle               = 2131361917;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title                  = 2131361918;
        public static int Base_TextAppearance_AppCompat_Small                               = 2131361919;
        public static int Base_TextAppearance_AppCompat_Small_Inverse                       = 2131361860;
        public static int Base_TextAppearance_AppCompat_Subhead                             = 2131361920;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse                     = 2131361861;
        public static int Base_TextAppearance_AppCompat_Title                               = 2131361921;
        public static int Base_TextAppearance_AppCompat_Title_Inverse                       = 2131361862;
        public static int Base_TextAppearance_AppCompat_Tooltip                             = 2131362008;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu               = 2131361980;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle           = 2131361922;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse   = 2131361923;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title              = 2131361924;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse      = 2131361925;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle          = 2131361926;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title             = 2131361927;
        public static int Base_TextAppearance_AppCompat_Widget_Button                       = 2131361928;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored    = 2131361987;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored               = 2131361988;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse               = 2131361981;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem                 = 2131362009;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header             = 2131361929;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large              = 2131361930;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small              = 2131361931;
        public static int Base_TextAppearance_AppCompat_Widget_Switch                       = 2131361932;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem         = 2131361933;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item            = 2131362010;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle             = 2131361934;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title                = 2131361935;
        public static int Base_Theme_AppCompat                                              = 2131361936;
        public static int Base_Theme_AppCompat_CompactMenu                                  = 2131362011;
        public static int Base_Theme_AppCompat_Dialog                                       = 2131361863;
        public static int Base_Theme_AppCompat_Dialog_Alert                                 = 2131361864;
        public static int Base_Theme_AppCompat_Dialog_FixedSize                             = 2131362012;
        public static int Base_Theme_AppCompat_Dialog_MinWidth                              = 2131361865;
        public static int Base_Theme_AppCompat_DialogWhenLarge                              = 2131361847;
        public static int Base_Theme_AppCompat_Light                                        = 2131361937;
        public static int Base_Theme_AppCompat_Light_DarkActionBar                          = 2131362013;
        public static int Base_Theme_AppCompat_Light_Dialog                                 = 2131361866;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert                           = 2131361867;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize                       = 2131362014;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth                        = 2131361868;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge                        = 2131361848;
        public static int Base_ThemeOverlay_AppCompat                                       = 2131362015;
        public static int Base_ThemeOverlay_AppCompat_ActionBar                             = 2131362016;
        public static int Base_ThemeOverlay_AppCompat_Dark                                  = 2131362017;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar                        = 2131362018;
        public static int Base_ThemeOverlay_AppCompat_Dialog                                = 2131361869;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert                          = 2131361870;
        public static int Base_ThemeOverlay_AppCompat_Light                                 = 2131362019;
        public static int Base_V11_Theme_AppCompat_Dialog                                   = 2131361871;
        public static int Base_V11_Theme_AppCompat_Light_Dialog                             = 2131361872;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog                            = 2131361873;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView                    = 2131361881;
        public static int Base_V12_Widget_AppCompat_EditText                                = 2131361882;
        public static int Base_V14_Widget_Design_AppBarLayout                               = 2131362327;
        public static int Base_V21_Theme_AppCompat                                          = 2131361938;
        public static int Base_V21_Theme_AppCompat_Dialog                                   = 2131361939;
        public static int Base_V21_Theme_AppCompat_Light                                    = 2131361940;
        public static int Base_V21_Theme_AppCompat_Light_Dialog                             = 2131361941;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog                            = 2131361942;
        public static int Base_V21_Widget_Design_AppBarLayout                               = 2131362323;
        public static int Base_V22_Theme_AppCompat                                          = 2131361978;
        public static int Base_V22_Theme_AppCompat_Light                                    = 2131361979;
        public static int Base_V23_Theme_AppCompat                                          = 2131361982;
        public static int Base_V23_Theme_AppCompat_Light                                    = 2131361983;
        public static int Base_V26_Theme_AppCompat                                          = 2131361991;
        public static int Base_V26_Theme_AppCompat_Light                                    = 2131361992;
        public static int Base_V26_Widget_AppCompat_Toolbar                                 = 2131361993;
        public static int Base_V26_Widget_Design_AppBarLayout                               = 2131362325;
        public static int Base_V7_Theme_AppCompat                                           = 2131362020;
        public static int Base_V7_Theme_AppCompat_Dialog                                    = 2131362021;
        public static int Base_V7_Theme_AppCompat_Light                                     = 2131362022;
        public static int Base_V7_Theme_AppCompat_Light_Dialog                              = 2131362023;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog                             = 2131362024;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView                     = 2131362025;
        public static int Base_V7_Widget_AppCompat_EditText                                 = 2131362026;
        public static int Base_V7_Widget_AppCompat_Toolbar                                  = 2131362027;
        public static int Base_Widget_AppCompat_ActionBar                                   = 2131362028;
        public static int Base_Widget_AppCompat_ActionBar_Solid                             = 2131362029;
        public static int Base_Widget_AppCompat_ActionBar_TabBar                            = 2131362030;
        public static int Base_Widget_AppCompat_ActionBar_TabText                           = 2131361943;
        public static int Base_Widget_AppCompat_ActionBar_TabView                           = 2131361944;
        public static int Base_Widget_AppCompat_ActionButton                                = 2131361945;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode                      = 2131361946;
        public static int Base_Widget_AppCompat_ActionButton_Overflow                       = 2131361947;
        public static int Base_Widget_AppCompat_ActionMode                                  = 2131362031;
        public static int Base_Widget_AppCompat_ActivityChooserView                         = 2131362032;
        public static int Base_Widget_AppCompat_AutoCompleteTextView                        = 2131361883;
        public static int Base_Widget_AppCompat_Button                                      = 2131361948;
        public static int Base_Widget_AppCompat_Button_Borderless                           = 2131361949;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored                   = 2131361950;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog                = 2131362033;
        public static int Base_Widget_AppCompat_Button_Colored                              = 2131361984;
        public static int Base_Widget_AppCompat_Button_Small                                = 2131361951;
        public static int Base_Widget_AppCompat_ButtonBar                                   = 2131361952;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog                       = 2131362034;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox                     = 2131361953;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton                  = 2131361954;
        public static int Base_Widget_AppCompat_CompoundButton_Switch                       = 2131362035;
        public static int Base_Widget_AppCompat_DrawerArrowToggle                           = 2131361846;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common                    = 2131362036;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner                        = 2131361955;
        public static int Base_Widget_AppCompat_EditText                                    = 2131361884;
        public static int Base_Widget_AppCompat_ImageButton                                 = 2131361956;
        public static int Base_Widget_AppCompat_Light_ActionBar                             = 2131362037;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid                       = 2131362038;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar                      = 2131362039;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText                     = 2131361957;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse             = 2131361958;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView                     = 2131361959;
        public static int Base_Widget_AppCompat_Light_PopupMenu                             = 2131361960;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow                    = 2131361961;
        public static int Base_Widget_AppCompat_ListMenuView                                = 2131362040;
        public static int Base_Widget_AppCompat_ListPopupWindow                             = 2131361962;
        public static int Base_Widget_AppCompat_ListView                                    = 2131361963;
        public static int Base_Widget_AppCompat_ListView_DropDown                           = 2131361964;
        public static int Base_Widget_AppCompat_ListView_Menu                               = 2131361965;
        public static int Base_Widget_AppCompat_PopupMenu                                   = 2131361966;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow                          = 2131361967;
        public static int Base_Widget_AppCompat_PopupWindow                                 = 2131362041;
        public static int Base_Widget_AppCompat_ProgressBar                                 = 2131361874;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal                      = 2131361875;
        public static int Base_Widget_AppCompat_RatingBar                                   = 2131361968;
        public static int Base_Widget_AppCompat_RatingBar_Indicator                         = 2131361985;
        public static int Base_Widget_AppCompat_RatingBar_Small                             = 2131361986;
        public static int Base_Widget_AppCompat_SearchView                                  = 2131362042;
        public static int Base_Widget_AppCompat_SearchView_ActionBar                        = 2131362043;
        public static int Base_Widget_AppCompat_SeekBar                                     = 2131361969;
        public static int Base_Widget_AppCompat_SeekBar_Discrete                            = 2131362044;
        public static int Base_Widget_AppCompat_Spinner                                     = 2131361970;
        public static int Base_Widget_AppCompat_Spinner_Underlined                          = 2131361849;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem                        = 2131361971;
        public static int Base_Widget_AppCompat_Toolbar                                     = 2131361994;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation                   = 2131361972;
        public static int Base_Widget_Design_AppBarLayout                                   = 2131362324;
        public static int Base_Widget_Design_TabLayout                                      = 2131362328;
        public static int CardView                                                          = 2131361842;
        public static int CardView_Dark                                                     = 2131361844;
        public static int CardView_Light                                                    = 2131361845;
        public static int CustomPopupTheme                                                  = 2131362393;
        public static int DarkHeader                                                        = 2131362372;
        public static int DefaultEditText                                                   = 2131362386;
        public static int DefaultHintText                                                   = 2131362385;
        public static int EditText_Grey                                                     = 2131362401;
        public static int EditText_Grey_Hint                                                = 2131362402;
        public static int EditTextNormalStyle                                               = 2131362373;
        public static int MD_ActionButton                                                   = 2131362364;
        public static int MD_ActionButton_Text                                              = 2131362365;
        public static int MD_ActionButtonStacked                                            = 2131362366;
        public static int MD_Dark                                                           = 2131362362;
        public static int MD_Light                                                          = 2131362363;
        public static int MD_WindowAnimation                                                = 2131362367;
        public static int MenuTextStyle                                                     = 2131362374;
        public static int MessengerButton                                                   = 2131361807;
        public static int MessengerButton_Blue                                              = 2131361808;
        public static int MessengerButton_Blue_Large                                        = 2131361809;
        public static int MessengerButton_Blue_Small                                        = 2131361810;
        public static int MessengerButton_White                                             = 2131361811;
        public static int MessengerButton_White_Large                                       = 2131361812;
        public static int MessengerButton_White_Small                                       = 2131361813;
        public static int MessengerButtonText                                               = 2131361814;
        public static int MessengerButtonText_Blue                                          = 2131361815;
        public static int MessengerButtonText_Blue_Large                                    = 2131361816;
        public static int MessengerButtonText_Blue_Small                                    = 2131361817;
        public static int MessengerButtonText_White                                         = 2131361818;
        public static int MessengerButtonText_White_Large                                   = 2131361819;
        public static int MessengerButtonText_White_Small                                   = 2131361820;
        public static int MyApp_DialogButton                                                = 2131362391;
        public static int MyDialogTheme                                                     = 2131362371;
        public static int MyTheme                                                           = 2131362369;
        public static int MyTheme_Base                                                      = 2131362370;
        public static int MyTimePickerDialogTheme                                           = 2131362400;
        public static int Platform_AppCompat                                                = 2131361876;
        public static int Platform_AppCompat_Light                                          = 2131361877;
        public static int Platform_ThemeOverlay_AppCompat                                   = 2131361973;
        public static int Platform_ThemeOverlay_AppCompat_Dark                              = 2131361974;
        public static int Platform_ThemeOverlay_AppCompat_Light                             = 2131361975;
        public static int Platform_V11_AppCompat                                            = 2131361878;
        public static int Platform_V11_AppCompat_Light                                      = 2131361879;
        public static int Platform_V14_AppCompat                                            = 2131361886;
        public static int Platform_V14_AppCompat_Light                                      = 2131361887;
        public static int Platform_V21_AppCompat                                            = 2131361976;
        public static int Platform_V21_AppCompat_Light                                      = 2131361977;
        public static int Platform_V25_AppCompat                                            = 2131361989;
        public static int Platform_V25_AppCompat_Light                                      = 2131361990;
        public static int Platform_Widget_AppCompat_Spinner                                 = 2131361880;
        public static int PopupMenu                                                         = 2131362395;
        public static int PopupMenuStyle                                                    = 2131362394;
        public static int Preference                                                        = 2131361831;
        public static int Preference_Category                                               = 2131361832;
        public static int Preference_Category_Material                                      = 2131362300;
        public static int Preference_CheckBoxPreference                                     = 2131361833;
        public static int Preference_CheckBoxPreference_Material                            = 2131362301;
        public static int Preference_DialogPreference                                       = 2131361834;
        public static int Preference_DialogPreference_EditTextPreference                    = 2131361835;
        public static int Preference_DialogPreference_EditTextPreference_Material           = 2131362302;
        public static int Preference_DialogPreference_Material                              = 2131362303;
        public static int Preference_DropDown                                               = 2131361836;
        public static int Preference_DropDown_Material                                      = 2131362304;
        public static int Preference_Information                                            = 2131361837;
        public static int Preference_Information_Material                                   = 2131362305;
        public static int Preference_Material                                               = 2131362306;
        public static int Preference_PreferenceScreen                                       = 2131361838;
        public static int Preference_PreferenceScreen_Material                              = 2131362307;
        public static int Preference_SeekBarPreference                                      = 2131361839;
        public static int Preference_SeekBarPreference_Material                             = 2131362308;
        public static int Preference_SwitchPreference                                       = 2131362309;
        public static int Preference_SwitchPreference_Material                              = 2131362310;
        public static int Preference_SwitchPreferenceCompat                                 = 2131361840;
        public static int Preference_SwitchPreferenceCompat_Material                        = 2131362311;
        public static int PreferenceFragment                                                = 2131361829;
        public static int PreferenceFragment_Material                                       = 2131362312;
        public static int PreferenceFragmentList                                            = 2131361830;
        public static int PreferenceFragmentList_Material                                   = 2131362299;
        public static int PreferenceThemeOverlay                                            = 2131361841;
        public static int PreferenceThemeOverlay_v14                                        = 2131362313;
        public static int PreferenceThemeOverlay_v14_Material                               = 2131362314;
        public static int Preference_TextAppearanceMaterialBody2                            = 2131362315;
        public static int Preference_TextAppearanceMaterialSubhead                          = 2131362316;
        public static int ProfileTheme                                                      = 2131362377;
        public static int ProfileTheme_NoActionBar                                          = 2131362378;
        public static int RtlOverlay_DialogWindowTitle_AppCompat                            = 2131361889;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                   = 2131361890;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a0063;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0064;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0065;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0067;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0068;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0069;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a006a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a006b;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a006c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a006d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a006e;
        public static int SettingsTheme = 0x7f0a0263;
        public static int SplashScreenTheme = 0x7f0a0240;
        public static int StripeDefaultTheme = 0x7f0a0237;
        public static int StripeErrorTextStyle = 0x7f0a0238;
        public static int StripeToolBarStyle = 0x7f0a0239;
        public static int SwitchCompatTheme = 0x7f0a024f;
        public static int SwitchCompatThemeActivated = 0x7f0a0250;
        public static int TextAppearance_AppCompat = 0x7f0a00fd;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0a00fe;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0a00ff;
        public static int TextAppearance_AppCompat_Button = 0x7f0a0100;
        public static int TextAppearance_AppCompat_Caption = 0x7f0a0101;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0a0102;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0a0103;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0a0104;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0a0105;
        public static int TextAppearance_AppCompat_Headline = 0x7f0a0106;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0a0107;
        public static int TextAppearance_AppCompat_Large = 0x7f0a0108;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a0109;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a010a;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a010b;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a010c;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a010d;
        public static int TextAppearance_AppCompat_Medium = 0x7f0a010e;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a010f;
        public static int TextAppearance_AppCompat_Menu = 0x7f0a0110;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0111;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0112;
        public static int TextAppearance_AppCompat_Small = 0x7f0a0113;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a0114;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0a0115;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0116;
        public static int TextAppearance_AppCompat_Title = 0x7f0a0117;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a0118;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0a0060;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0119;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a011a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a011b;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a011c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a011d;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a011e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a011f;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0120;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0121;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a0122;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0123;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0124;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0125;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0126;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0127;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0128;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0129;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a012a;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a012b;
        public static int TextAppearance_Compat_Notification = 0x7f0a0230;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0a0231;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0a020d;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0a0236;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0211;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0a020e;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0a0232;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0a020f;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0a0233;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0210;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0219;
        public static int TextAppearance_Design_Counter = 0x7f0a021a;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0a021b;
        public static int TextAppearance_Design_Error = 0x7f0a021c;
        public static int TextAppearance_Design_Hint = 0x7f0a021d;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a021e;
        public static int TextAppearance_Design_Tab = 0x7f0a021f;
        public static int TextAppearance_Leanback = 0x7f0a0197;
        public static int TextAppearance_Leanback_DetailsActionButton = 0x7f0a0198;
        public static int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f0a0199;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f0a019a;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f0a019b;
        public static int TextAppearance_Leanback_ErrorMessage = 0x7f0a019c;
        public static int TextAppearance_Leanback_Header = 0x7f0a019d;
        public static int TextAppearance_Leanback_Header_Section = 0x7f0a019e;
        public static int TextAppearance_Leanback_ImageCardView = 0x7f0a019f;
        public static int TextAppearance_Leanback_ImageCardView_Content = 0x7f0a01a0;
        public static int TextAppearance_Leanback_ImageCardView_Title = 0x7f0a01a1;
        public static int TextAppearance_Leanback_PlaybackControlLabel = 0x7f0a01a2;
        public static int TextAppearance_Leanback_PlaybackControlsTime = 0x7f0a01a3;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f0a01a4;
        public static int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f0a01a5;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f0a01a6;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f0a01a7;
        public static int TextAppearance_Leanback_Row_Header = 0x7f0a01a8;
        public static int TextAppearance_Leanback_Row_Header_Description = 0x7f0a01a9;
        public static int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f0a01aa;
        public static int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f0a01ab;
        public static int TextAppearance_Leanback_SearchTextEdit = 0x7f0a01ac;
        public static int TextAppearance_Leanback_Title = 0x7f0a01ad;
        public static int TextAppearance_LeanbackBase = 0x7f0a018d;
        public static int TextAppearance_MyApp_Title_Collapsed = 0x7f0a025e;
        public static int TextAppearance_MyApp_Title_Expanded = 0x7f0a025f;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a012c;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a012d;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a012e;
        public static int TextLabel = 0x7f0a0253;
        public static int Theme_AppCompat = 0x7f0a012f;
        public static int Theme_AppCompat_CompactMenu = 0x7f0a0130;
        public static int Theme_AppCompat_DayNight = 0x7f0a003a;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a003b;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a003c;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a003d;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a003e;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a003f;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a0040;
        public static int Theme_AppCompat_Dialog = 0x7f0a0131;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a0132;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a0133;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a0134;
        public static int Theme_AppCompat_Light = 0x7f0a0135;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0136;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a0137;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0138;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0139;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a013a;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a013b;
        public static int Theme_AppCompat_NoActionBar = 0x7f0a013c;
        public static int Theme_Design = 0x7f0a0220;
        public static int Theme_Design_BottomSheetDialog = 0x7f0a0221;
        public static int Theme_Design_Light = 0x7f0a0222;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a0223;
        public static int Theme_Design_Light_NoActionBar = 0x7f0a0224;
        public static int Theme_Design_NoActionBar = 0x7f0a0225;
        public static int Theme_IAPTheme = 0x7f0a000c;
        public static int Theme_Leanback = 0x7f0a01ae;
        public static int Theme_Leanback_Browse = 0x7f0a018e;
        public static int Theme_Leanback_Details = 0x7f0a018f;
        public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f0a0190;
        public static int Theme_Leanback_GuidedStep = 0x7f0a01af;
        public static int Theme_Leanback_GuidedStep_Half = 0x7f0a01b0;
        public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f0a0191;
        public static int Theme_Leanback_GuidedStepBase = 0x7f0a0192;
        public static int Theme_Leanback_Onboarding = 0x7f0a01b1;
        public static int Theme_Leanback_VerticalGrid = 0x7f0a0193;
        public static int Theme_LeanbackBase = 0x7f0a018c;
        public static int ThemeOverlay_AppCompat = 0x7f0a013d;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a013e;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a013f;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0140;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a0141;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0142;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a0143;
        public static int Toolbar_TitleText = 0x7f0a024c;
        public static int ToolbarSubtitleTheme = 0x7f0a0255;
        public static int ToolbarTheme = 0x7f0a024d;
        public static int ToolbarThemeLight = 0x7f0a024e;
        public static int ToolbarTitleTheme = 0x7f0a0254;
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0a0008;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0a0009;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0a000a;
        public static int WalletFragmentDefaultStyle = 0x7f0a000b;
        public static int Widget_AppCompat_ActionBar = 0x7f0a0144;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a0145;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a0146;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a0147;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a0148;
        public static int Widget_AppCompat_ActionButton = 0x7f0a0149;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a014a;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a014b;
        public static int Widget_AppCompat_ActionMode = 0x7f0a014c;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a014d;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a014e;
        public static int Widget_AppCompat_Button = 0x7f0a014f;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a0150;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0151;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0152;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a0153;
        public static int Widget_AppCompat_Button_Small = 0x7f0a0154;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0155;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0156;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0157;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0158;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0159;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a015a;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a015b;
        public static int Widget_AppCompat_EditText = 0x7f0a015c;
        public static int Widget_AppCompat_ImageButton = 0x7f0a015d;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a015e;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a015f;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0160;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0161;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0162;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0163;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0164;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0165;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0166;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0167;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0168;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0169;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a016a;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a016b;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a016c;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a016d;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a016e;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a016f;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0170;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0171;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a0172;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0173;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a0174;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0175;
        public static int Widget_AppCompat_ListView = 0x7f0a0176;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0177;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0178;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0179;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a017a;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a017b;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a017c;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a017d;
        public static int Widget_AppCompat_RatingBar = 0x7f0a017e;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a017f;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0180;
        public static int Widget_AppCompat_SearchView = 0x7f0a0181;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0182;
        public static int Widget_AppCompat_SeekBar = 0x7f0a0183;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0184;
        public static int Widget_AppCompat_Spinner = 0x7f0a0185;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a0186;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0187;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0188;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0189;
        public static int Widget_AppCompat_Toolbar = 0x7f0a018a;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a018b;
        public static int Widget_CardContent = 0x7f0a0258;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0a0234;
        public static int Widget_Compat_NotificationActionText = 0x7f0a0235;
        public static int Widget_Design_AppBarLayout = 0x7f0a0226;
        public static int Widget_Design_BottomNavigationView = 0x7f0a0227;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0228;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0229;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a022a;
        public static int Widget_Design_FloatingActionButton = 0x7f0a022b;
        public static int Widget_Design_NavigationView = 0x7f0a022c;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a022d;
        public static int Widget_Design_Snackbar = 0x7f0a022e;
        public static int Widget_Design_TabLayout = 0x7f0a0212;
        public static int Widget_Design_TextInputLayout = 0x7f0a022f;
        public static int Widget_Leanback = 0x7f0a01b2;
        public static int Widget_Leanback_BaseCardViewStyle = 0x7f0a01b3;
        public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f0a01b4;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0a0194;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0a01b5;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0a01b6;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0a01b7;
        public static int Widget_Leanback_ErrorMessageStyle = 0x7f0a01b8;
        public static int Widget_Leanback_GridItems = 0x7f0a01b9;
        public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f0a01ba;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0a01bb;
        public static int Widget_Leanback_GuidanceContainerStyle = 0x7f0a01bc;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0a01bd;
        public static int Widget_Leanback_GuidanceIconStyle = 0x7f0a01be;
        public static int Widget_Leanback_GuidanceTitleStyle = 0x7f0a01bf;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0a01c0;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0a01c1;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0a01c2;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0a01c3;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0a01c4;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0a01c5;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0a01c6;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0a01c7;
        public static int Widget_Leanback_GuidedActionsListStyle = 0x7f0a01c8;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0a01c9;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f0a01ca;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f0a01cb;
        public static int Widget_Leanback_Header = 0x7f0a01cc;
        public static int Widget_Leanback_Header_Section = 0x7f0a01cd;
        public static int Widget_Leanback_Headers = 0x7f0a01ce;
        public static int Widget_Leanback_Headers_VerticalGridView = 0x7f0a01cf;
        public static int Widget_Leanback_ImageCardView = 0x7f0a01d0;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int above_shadow = 2130837587;
        public static int arrow = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130839388;
        public static int avd_hide_password_2 = 2130839389;
        public static int avd_hide_password_3 = 2130839390;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130839391;
        public static int avd_show_password_2 = 2130839392;
        public static int avd_show_password_3 = 2130839393;
        public static int background_black_gradation = 2130837591;
        public static int below_shadow = 2130837592;
        public static int black_radius = 2130837593;
        public static int black_radius_square = 2130837594;
        public static int blue_color = 2130837595;
        public static int borderbuttoncolor = 2130837596;
        public static int button_selector = 2130837597;
        public static int buttonflat = 2130837598;
        public static int categories_button = 2130837599;
        public static int center_content_profile_scroll_over = 2130837600;
        public static int chatbackground = 2130837601;
        public static int circle = 2130837602;
        public static int circlegradient = 2130837603;
        public static int circlegradientwhitecenter = 2130837604;
        public static int close = 2130837605;
        public static int codeverification = 2130837606;
        public static int com_facebook_auth_dialog_background = 2130837607;
        public static int com_facebook_auth_dialog_cancel_background = 2130837608;
        public static int com_facebook_auth_dialog_header_background = 2130837609;
        public static int com_facebook_button_background = 2130837610;
        public static int com_facebook_button_icon = 2130837611;
        public static int com_facebook_button_icon_blue = 2130837612;
        public static int com_facebook_button_icon_white = 2130837613;
        public static int com_facebook_button_like_background = 2130837614;
        public static int com_facebook_button_like_icon_selected = 2130837615;
        public static int com_facebook_button_login_background = 2130837616;
        public static int com_facebook_button_login_logo = 2130837617;
        public static int com_facebook_button_login_silver_background = 2130837618;
        public static int com_facebook_button_send_background = 2130837619;
        public static int com_facebook_button_send_icon_blue = 2130837620;
        public static int com_facebook_button_send_icon_white = 2130837621;
        public static int com_facebook_close = 2130837622;
        public static int com_facebook_favicon_blue = 2130837623;
        public static int com_facebook_profile_picture_blank_portrait = 2130837624;
        public static int com_facebook_profile_picture_blank_square = 2130837625;
        public static int com_facebook_send_button_icon = 2130837626;
        public static int com_facebook_tooltip_black_background = 2130837627;
        public static int com_facebook_tooltip_black_bottomnub = 2130837628;
        public static int com_facebook_tooltip_black_topnub = 2130837629;
        public static int com_facebook_tooltip_black_xout = 2130837630;
        public static int com_facebook_tooltip_blue_background = 2130837631;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837632;
        public static int com_facebook_tooltip_blue_topnub = 2130837633;
        public static int com_facebook_tooltip_blue_xout = 2130837634;
        public static int common_full_open_on_phone = 2130837635;
        public static int common_google_signin_btn_icon_dark = 2130837636;
        public static int common_google_signin_btn_icon_dark_focused = 2130837637;
        public static int common_google_signin_btn_icon_dark_normal = 2130837638;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837639;
        public static int common_google_signin_btn_icon_disabled = 2130837640;
        public static int common_google_signin_btn_icon_light = 2130837641;
        public static int common_google_signin_btn_icon_light_focused = 2130837642;
        public static int common_google_signin_btn_icon_light_normal = 2130837643;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837644;
        public static int common_google_signin_btn_text_dark = 2130837645;
        public static int common_google_signin_btn_text_dark_focused = 2130837646;
        public static int common_google_signin_btn_text_dark_normal = 2130837647;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837648;
        public static int common_google_signin_btn_text_disabled = 2130837649;
        public static int common_google_signin_btn_text_light = 2130837650;
        public static int common_google_signin_btn_text_light_focused = 2130837651;
        public static int common_google_signin_btn_text_light_normal = 2130837652;
        public static int common_google_signin_btn_text_light_normal_background = 2130837653;
        public static int create_border_edit_text = 2130837654;
        public static int crop_image_menu_flip = 2130837655;
        public static int crop_image_menu_rotate_left = 2130837656;
        public static int crop_image_menu_rotate_right = 2130837657;
        public static int custom_ripple = 2130837658;
        public static int custom_ripple_grey = 2130837659;
        public static int custom_ripple_greylight = 2130837660;
        public static int custom_ripple_yellow = 2130837661;
        public static int descriptionscalanimination = 2130837662;
        public static int design_bottom_navigation_item_background = 2130837663;
        public static int design_fab_background = 2130837664;
        public static int design_ic_visibility = 2130837665;
        public static int design_ic_visibility_off = 2130837666;
        public static int design_password_eye = 2130837667;
        public static int design_snackbar_background = 2130837668;
        public static int dialog_heart = 2130837669;
        public static int diamond = 2130837670;
        public static int dollar = 2130837671;
        public static int edittextstyle = 2130837672;
        public static int edittextstyleone = 2130837673;
        public static int emoji_0023 = 2130837674;
        public static int emoji_002a_20e3 = 2130837675;
        public static int emoji_0030 = 2130837676;
        public static int emoji_0031 = 2130837677;
        public static int emoji_0032 = 2130837678;
        public static int emoji_0033 = 2130837679;
        public static int emoji_0034 = 2130837680;
        public static int emoji_0035 = 2130837681;
        public static int emoji_0036 = 2130837682;
        public static int emoji_0037 = 2130837683;
        public static int emoji_0038 = 2130837684;
        public static int emoji_0039 = 2130837685;
        public static int emoji_00a9 = 2130837686;
        public static int emoji_00ae = 2130837687;
        public static int emoji_1655 = 2130837688;
        public static int emoji_1f004 = 2130837689;
        public static int emoji_1f0cf = 2130837690;
        public static int emoji_1f170 = 2130837691;
        public static int emoji_1f171 = 2130837692;
        public static int emoji_1f17e = 2130837693;
        public static int emoji_1f17f = 2130837694;
        public static int emoji_1f18e = 2130837695;
        public static int emoji_1f191 = 2130837696;
        public static int emoji_1f192 = 2130837697;
        public static int emoji_1f193 = 2130837698;
        public static int emoji_1f194 = 2130837699;
        public static int emoji_1f195 = 2130837700;
        public static int emoji_1f196 = 2130837701;
        public static int emoji_1f197 = 2130837702;
        public static int emoji_1f198 = 2130837703;
        public static int emoji_1f199 = 2130837704;
        public static int emoji_1f19a = 2130837705;
        public static int emoji_1f201 = 2130837706;
        public static int emoji_1f202 = 2130837707;
        public static int emoji_1f21a = 2130837708;
        public static int emoji_1f22f = 2130837709;
        public static int emoji_1f232 = 2130837710;
        public static int emoji_1f233 = 2130837711;
        public static int emoji_1f234 = 2130837712;
        public static int emoji_1f235 = 2130837713;
        public static int emoji_1f236 = 2130837714;
        public static int emoji_1f237 = 2130837715;
        public static int emoji_1f238 = 2130837716;
        public static int emoji_1f239 = 2130837717;
        public static int emoji_1f23a = 2130837718;
        public static int emoji_1f250 = 2130837719;
        public static int emoji_1f251 = 2130837720;
        public static int emoji_1f300 = 2130837721;
        public static int emoji_1f301 = 2130837722;
        public static int emoji_1f302 = 2130837723;
        public static int emoji_1f303 = 2130837724;
        public static int emoji_1f304 = 2130837725;
        public static int emoji_1f305 = 2130837726;
        public static int emoji_1f306 = 2130837727;
        public static int emoji_1f307 = 2130837728;
        public static int emoji_1f308 = 2130837729;
        public static int emoji_1f309 = 2130837730;
        public static int emoji_1f30a = 2130837731;
        public static int emoji_1f30b = 2130837732;
        public static int emoji_1f30c = 2130837733;
        public static int emoji_1f30d = 2130837734;
        public static int emoji_1f30e = 2130837735;
        public static int emoji_1f30f = 2130837736;
        public static int emoji_1f310 = 2130837737;
        public static int emoji_1f311 = 2130837738;
        public static int emoji_1f312 = 2130837739;
        public static int emoji_1f313 = 2130837740;
        public static int emoji_1f314 = 2130837741;
        public static int emoji_1f315 = 2130837742;
        public static int emoji_1f316 = 2130837743;
        public static int emoji_1f317 = 2130837744;
        public static int emoji_1f318 = 2130837745;
        public static int emoji_1f319 = 2130837746;
        public static int emoji_1f31a = 2130837747;
        public static int emoji_1f31b = 2130837748;
        public static int emoji_1f31c = 2130837749;
        public static int emoji_1f31d = 2130837750;
        public static int emoji_1f31e = 2130837751;
        public static int emoji_1f31f = 2130837752;
        public static int emoji_1f320 = 2130837753;
        public static int emoji_1f321 = 2130837754;
        public static int emoji_1f324 = 2130837755;
        public static int emoji_1f325 = 2130837756;
        public static int emoji_1f326 = 2130837757;
        public static int emoji_1f327 = 2130837758;
        public static int emoji_1f328 = 2130837759;
        public static int emoji_1f329 = 2130837760;
        public static int emoji_1f32a = 2130837761;

        /**
         * <p>1f32b</p>
         */
        public static int emoji_1f32b=0x7f020102;
        /**
         * <p>1f32c</p>
         */
        public static int emoji_1f32c=0x7f020103;
        /**
         * <p>1f32d</p>
         */
        public static int emoji_1f32d=0x7f020104;
        /**
         * <p>1f32e</p>
         */
        public static int emoji_1f32e=0x7f020105;
        /**
         * <p>1f32f</p>
         */
        public static int emoji_1f32f=0x7f020106;
        /**
         * <p>1f330</p>
         */
        public static int emoji_1f330=0x7f020107;
        /**
         * <p>1f331</p>
         */
        public static int emoji_1f331=0x7f020108;
        /**
         * <p>1f332</p>
         */
        public static int emoji_1f332=0x7f020109;
        /**
         * <p>1f333</p>
         */
        public static int emoji_1f333=0x7f02010a;
        /**
         * <p>1f334</p>
         */
        public static int emoji_1f334=0x7f02010b;
        /**
         * <p>1f335</p>
         */
        public static int emoji_1f335=0x7f02010c;
        /**
         * <p>1f336</p>
         */
        public static int emoji_1f336=0x7f02010d;
        /**
         * <p>1f337</p>
         */
        public static int emoji_1f337=0x7f02010e;
        /**
         * <p>1f338</p>
         */
        public static int emoji_1f338=0x7f02010f;
        /**
         * <p>1f339</p>
         */
        public static int emoji_1f339=0x7f020110;
        /**
         * <p>1f33a</p>
         */
        public static int emoji_1f33a=0x7f020111;
        /**
         * <p>1f33b</p>
         */
        public static int emoji_1f33b=0x7f020112;
        /**
         * <p>1f33c</p>
         */
        public static int emoji_1f33c=0x7f020113;
        /**
         * <p>1f33d</p>
         */
        public static int emoji_1f33d=0x7f020114;
        /**
         * <p>1f33e</p>
         */
        public static int emoji_1f33e=0x7f020115;
        /**
         * <p>1f33f</p>
         */
        public static int emoji_1f33f=0x7f020116;
        /**
         * <p>1f340</p>
         */
        public static int emoji_1f340=0x7f020117;
        /**
         * <p>1f341</p>
         */
        public static int emoji_1f341=0x7f020118;
        /**
         * <p>1f342</p>
         */
        public static int emoji_1f342=0x7f020119;
        /**
         * <p>1f343</p>
         */
        public static int emoji_1f343=0x7f02011a;
        /**
         * <p>1f344</p>
         */
        public static int emoji_1f344=0x7f02011b;
        /**
         * <p>1f345</p>
         */
        public static int emoji_1f345=0x7f02011c;
        /**
         * <p>1f346</p>
         */
        public static int emoji_1f346=0x7f02011d;
        /**
         * <p>1f347</p>
         */
        public static int emoji_1f347=0x7f02011e;
        /**
         * <p>1f348</p>
         */
        public static int emoji_1f348=0x7f02011f;
        /**
         * <p>1f349</p>
         */
        public static int emoji_1f349=0x7f020120;
        /**
         * <p>1f34a</p>
         */
        public static int emoji_1f34a=0x7f020121;
        /**
         * <p>1f34b</p>
         */
        public static int emoji_1f34b=0x7f020122;
        /**
         * <p>1f34c</p>
         */
        public static int emoji_1f34c=0x7f020123;
        /**
         * <p>1f34d</p>
         */
        public static int emoji_1f34d=0x7f020124;
        /**
         * <p>1f34e</p>
         */
        public static int emoji_1f34e=0x7f020125;
        /**
         * <p>1f34f</p>
         */
        public static int emoji_1f34f=0x7f020126;
        /**
         * <p>1f350</p>
         */
        public static int emoji_1f350=0x7f020127;
        /**
         * <p>1f351</p>
         */
        public static int emoji_1f351=0x7f020128;
        /**
         * <p>1f352</p>
         */
        public static int emoji_1f352=0x7f020129;
        /**
         * <p>1f353</p>
         */
        public static int emoji_1f353=0x7f02012a;
        /**
         * <p>1f354</p>
         */
        public static int emoji_1f354=0x7f02012b;
        /**
         * <p>1f355</p>
         */
        public static int emoji_1f355=0x7f02012c;
        /**
         * <p>1f356</p>
         */
        public static int emoji_1f356=0x7f02012d;
        /**
         * <p>1f357</p>
         */
        public static int emoji_1f357=0x7f02012e;
        /**
         * <p>1f358</p>
         */
        public static int emoji_1f358=0x7f02012f;
        /**
         * <p>1f359</p>
         */
        public static int emoji_1f359=0x7f020130;
        /**
         * <p>1f35a</p>
         */
        public static int emoji_1f35a=0x7f020131;
        /**
         * <p>1f35b</p>
         */
        public static int emoji_1f35b=0x7f020132;
        /**
         * <p>1f35c</p>
         */
        public static int emoji_1f35c=0x7f020133;
        /**
         * <p>1f35d</p>
         */
        public static int emoji_1f35d=0x7f020134;
        /**
         * <p>1f35e</p>
         */
        public static int emoji_1f35e=0x7f020135;
        /**
         * <p>1f35f</p>
         */
        public static int emoji_1f35f=0x7f020136;
        /**
         * <p>1f360</p>
         */
        public static int emoji_1f360=0x7f020137;
        /**
         * <p>1f361</p>
         */
        public static int emoji_1f361=0x7f020138;
        /**
         * <p>1f362</p>
         */
        public static int emoji_1f362=0x7f020139;
        /**
         * <p>1f363</p>
         */
        public static int emoji_1f363=0x7f02013a;
        /**
         * <p>1f364</p>
         */
        public static int emoji_1f364=0x7f02013b;
        /**
         * <p>1f365</p>
         */
        public static int emoji_1f365=0x7f02013c;
        /**
         * <p>1f366</p>
         */
        public static int emoji_1f366=0x7f02013d;
        /**
         * <p>1f367</p>
         */
        public static int emoji_1f367=0x7f02013e;
        /**
         * <p>1f368</p>
         */
        public static int emoji_1f368=0x7f02013f;
        /**
         * <p>1f369</p>
         */
        public static int emoji_1f369=0x7f020140;
        /**
         * <p>1f36a</p>
         */
        public static int emoji_1f36a=0x7f020141;
        /**
         * <p>1f36b</p>
         */
        public static int emoji_1f36b=0x7f020142;
        /**
         * <p>1f36c</p>
         */
        public static int emoji_1f36c=0x7f020143;
        /**
         * <p>1f36d</p>
         */
        public static int emoji_1f36d=0x7f020144;
        /**
         * <p>1f36e</p>
         */
        public static int emoji_1f36e=0x7f020145;
        /**
         * <p>1f36f</p>
         */
        public static int emoji_1f36f=0x7f020146;
        /**
         * <p>1f370</p>
         */
        public static int emoji_1f370=0x7f020147;
        /**
         * <p>1f371</p>
         */
        public static int emoji_1f371=0x7f020148;
        /**
         * <p>1f372</p>
         */
        public static int emoji_1f372=0x7f020149;
        /**
         * <p>1f373</p>
         */
        public static int emoji_1f373=0x7f02014a;
        /**
         * <p>1f374</p>
         */
        public static int emoji_1f374=0x7f02014b;
        /**
         * <p>1f375</p>
         */
        public static int emoji_1f375=0x7f02014c;
        /**
         * <p>1f376</p>
         */
        public static int emoji_1f376=0x7f02014d;
        /**
         * <p>1f377</p>
         */
        public static int emoji_1f377=0x7f02014e;
        /**
         * <p>1f378</p>
         */
        public static int emoji_1f378=0x7f02014f;
        /**
         * <p>1f379</p>
         */
        public static int emoji_1f379=0x7f020150;
        /**
         * <p>1f37a</p>
         */
        public static int emoji_1f37a=0x7f020151;
        /**
         * <p>1f37b</p>
         */
        public static int emoji_1f37b=0x7f020152;
        /**
         * <p>1f37c</p>
         */
        public static int emoji_1f37c=0x7f020153;
        /**
         * <p>1f37d</p>
         */
        public static int emoji_1f37d=0x7f020154;
        /**
         * <p>1f37e</p>
         */
        public static int emoji_1f37e=0x7f020155;
        /**
         * <p>1f37f</p>
         */
        public static int emoji_1f37f=0x7f020156;
        /**
         * <p>1f380</p>
         */
        public static int emoji_1f380=0x7f020157;
        /**
         * <p>1f381</p>
         */
        public static int emoji_1f381=0x7f020158;
        /**
         * <p>1f382</p>
         */
        public static int emoji_1f382=0x7f020159;
        /**
         * <p>1f383</p>
         */
        public static int emoji_1f383=0x7f02015a;
        /**
         * <p>1f384</p>
         */
        public static int emoji_1f384=0x7f02015b;
        /**
         * <p>1f385</p>
         */
        public static int emoji_1f385=0x7f02015c;
        /**
         * <p>1f385-1f3fb</p>
         */
        public static int emoji_1f385_1f3fb=0x7f02015d;
        /**
         * <p>1f385-1f3fc</p>
         */
        public static int emoji_1f385_1f3fc=0x7f02015e;
        /**
         * <p>1f385-1f3fd</p>
         */
        public static int emoji_1f385_1f3fd=0x7f02015f;
        /**
         * <p>1f385-1f3fe</p>
         */
        public static int emoji_1f385_1f3fe=0x7f020160;
        /**
         * <p>1f385-1f3ff</p>
         */
        public static int emoji_1f385_1f3ff=0x7f020161;
        /**
         * <p>1f386</p>
         */
        public static int emoji_1f386=0x7f020162;
        /**
         * <p>1f387</p>
         */
        public static int emoji_1f387=0x7f020163;
        /**
         * <p>1f388</p>
         */
        public static int emoji_1f388=0x7f020164;
        /**
         * <p>1f389</p>
         */
        public static int emoji_1f389=0x7f020165;
        /**
         * <p>1f38a</p>
         */
        public static int emoji_1f38a=0x7f020166;
        /**
         * <p>1f38b</p>
         */
        public static int emoji_1f38b=0x7f020167;
        /**
         * <p>1f38c</p>
         */
        public static int emoji_1f38c=0x7f020168;
        /**
         * <p>1f38d</p>
         */
        public static int emoji_1f38d=0x7f020169;
        /**
         * <p>1f38e</p>
         */
        public static int emoji_1f38e=0x7f02016a;
        /**
         * <p>1f38f</p>
         */
        public static int emoji_1f38f=0x7f02016b;
        /**
         * <p>1f390</p>
         */
        public static int emoji_1f390=0x7f02016c;
        /**
         * <p>1f391</p>
         */
        public static int emoji_1f391=0x7f02016d;
        /**
         * <p>1f392</p>
         */
        public static int emoji_1f392=0x7f02016e;
        /**
         * <p>1f393</p>
         */
        public static int emoji_1f393=0x7f02016f;
        /**
         * <p>1f396</p>
         */
        public static int emoji_1f396=0x7f020170;
        /**
         * <p>1f397</p>
         */
        public static int emoji_1f397=0x7f020171;
        /**
         * <p>1f399</p>
         */
        public static int emoji_1f399=0x7f020172;
        /**
         * <p>1f39a</p>
         */
        public static int emoji_1f39a=0x7f020173;
        /**
         * <p>1f39b</p>
         */
        public static int emoji_1f39b=0x7f020174;
        /**
         * <p>1f39e</p>
         */
        public static int emoji_1f39e=0x7f020175;
        /**
         * <p>1f39f</p>
         */
        public static int emoji_1f39f=0x7f020176;
        /**
         * <p>1f3a0</p>
         */
        public static int emoji_1f3a0=0x7f020177;
        /**
         * <p>1f3a1</p>
         */
        public static int emoji_1f3a1=0x7f020178;
        /**
         * <p>1f3a2</p>
         */
        public static int emoji_1f3a2=0x7f020179;
        /**
         * <p>1f3a3</p>
         */
        public static int emoji_1f3a3=0x7f02017a;
        /**
         * <p>1f3a4</p>
         */
        public static int emoji_1f3a4=0x7f02017b;
        /**
         * <p>1f3a5</p>
         */
        public static int emoji_1f3a5=0x7f02017c;
        /**
         * <p>1f3a6</p>
         */
        public static int emoji_1f3a6=0x7f02017d;
        /**
         * <p>1f3a7</p>
         */
        public static int emoji_1f3a7=0x7f02017e;
        /**
         * <p>1f3a8</p>
         */
        public static int emoji_1f3a8=0x7f02017f;
        /**
         * <p>1f3a9</p>
         */
        public static int emoji_1f3a9=0x7f020180;
        /**
         * <p>1f3aa</p>
         */
        public static int emoji_1f3aa=0x7f020181;
        /**
         * <p>1f3ab</p>
         */
        public static int emoji_1f3ab=0x7f020182;
        /**
         * <p>1f3ac</p>
         */
        public static int emoji_1f3ac=0x7f020183;
        /**
         * <p>1f3ad</p>
         */
        public static int emoji_1f3ad=0x7f020184;
        /**
         * <p>1f3ae</p>
         */
        public static int emoji_1f3ae=0x7f020185;
        /**
         * <p>1f3af</p>
         */
        public static int emoji_1f3af=0x7f020186;
        /**
         * <p>1f3b0</p>
         */
        public static int emoji_1f3b0=0x7f020187;
        /**
         * <p>1f3b1</p>
         */
        public static int emoji_1f3b1=0x7f020188;
        /**
         * <p>1f3b2</p>
         */
        public static int emoji_1f3b2=0x7f020189;
        /**
         * <p>1f3b3</p>
         */
        public static int emoji_1f3b3=0x7f02018a;
        /**
         * <p>1f3b4</p>
         */
        public static int emoji_1f3b4=0x7f02018b;
        /**
         * <p>1f3b5</p>
         */
        public static int emoji_1f3b5=0x7f02018c;
        /**
         * <p>1f3b6</p>
         */
        public static int emoji_1f3b6=0x7f02018d;
        /**
         * <p>1f3b7</p>
         */
        public static int emoji_1f3b7=0x7f02018e;
        /**
         * <p>1f3b8</p>
         */
        public static int emoji_1f3b8=0x7f02018f;
        /**
         * <p>1f3b9</p>
         */
        public static int emoji_1f3b9=0x7f020190;
        /**
         * <p>1f3ba</p>
         */
        public static int emoji_1f3ba=0x7f020191;
        /**
         * <p>1f3bb</p>
         */
        public static int emoji_1f3bb=0x7f020192;
        /**
         * <p>1f3bc</p>
         */
        public static int emoji_1f3bc=0x7f020193;
        /**
         * <p>1f3bd</p>
         */
        public static int emoji_1f3bd=0x7f020194;
        /**
         * <p>1f3be</p>
         */
        public static int emoji_1f3be=0x7f020195;
        /**
         * <p>1f3bf</p>
         */
        public static int emoji_1f3bf=0x7f020196;
        /**
         * <p>1f3c0</p>
         */
        public static int emoji_1f3c0=0x7f020197;
        /**
         * <p>1f3c1</p>
         */
        public static int emoji_1f3c1=0x7f020198;
        /**
         * <p>1f3c2</p>
         */
        public static int emoji_1f3c2=0x7f020199;
        /**
         * <p>1f3c3</p>
         */
        public static int emoji_1f3c3=0x7f02019a;
        /**
         * <p>1f3c3-1f3fb</p>
         */
        public static int emoji_1f3c3_1f3fb=0x7f02019b;
        /**
         * <p>1f3c3-1f3fc</p>
         */
        public static int emoji_1f3c3_1f3fc=0x7f02019c;
        /**
         * <p>1f3c3-1f3fd</p>
         */
        public static int emoji_1f3c3_1f3fd=0x7f02019d;
        /**
         * <p>1f3c3-1f3fe</p>
         */
        public static int emoji_1f3c3_1f3fe=0x7f02019e;
        /**
         * <p>1f3c3-1f3ff</p>
         */
        public static int emoji_1f3c3_1f3ff=0x7f02019f;
        /**
         * <p>1f3c4</p>
         */
        public static int emoji_1f3c4=0x7f0201a0;
        /**
         * <p>1f3c4-1f3fb</p>
         */
        public static int emoji_1f3c4_1f3fb=0x7f0201a1;
        /**
         * <p>1f3c4-1f3fc</p>
         */
        public static int emoji_1f3c4_1f3fc=0x7f0201a2;
        /**
         * <p>1f3c4-1f3fd</p>
         */
        public static int emoji_1f3c4_1f3fd=0x7f0201a3;
        /**
         * <p>1f3c4-1f3fe</p>
         */
        public static int emoji_1f3c4_1f3fe=0x7f0201a4;
        /**
         * <p>1f3c4-1f3ff</p>
         */
        public static int emoji_1f3c4_1f3ff=0x7f0201a5;
        /**
         * <p>1f3c5</p>
         */
        public static int emoji_1f3c5=0x7f0201a6;
        /**
         * <p>1f3c6</p>
         */
        public static int emoji_1f3c6=0x7f0201a7;
        /**
         * <p>1f3c7</p>
         */
        public static int emoji_1f3c7=0x7f0201a8;
        /**
         * <p>1f3c7-1f3fb</p>
         */
        public static int emoji_1f3c7_1f3fb=0x7f0201a9;
        /**
         * <p>1f3c7-1f3fc</p>
         */
        public static int emoji_1f3c7_1f3fc=0x7f0201aa;
        /**
         * <p>1f3c7-1f3fd</p>
         */
        public static int emoji_1f3c7_1f3fd=0x7f0201ab;
        /**
         * <p>1f3c7-1f3fe</p>
         */
        public static int emoji_1f3c7_1f3fe=0x7f0201ac;
        /**
         * <p>1f3c7-1f3ff</p>
         */
        public static int emoji_1f3c7_1f3ff=0x7f0201ad;
        /**
         * <p>1f3c8</p>
         */
        public static int emoji_1f3c8=0x7f0201ae;
        /**
         * <p>1f3c9</p>
         */
        public static int emoji_1f3c9=0x7f0201af;
        /**
         * <p>1f3ca</p>
         */
        public static int emoji_1f3ca=0x7f0201b0;
        /**
         * <p>1f3ca-1f3fb</p>
         */
        public static int emoji_1f3ca_1f3fb=0x7f0201b1;
        /**
         * <p>1f3ca-1f3fc</p>
         */
        public static int emoji_1f3ca_1f3fc=0x7f0201b2;
        /**
         * <p>1f3ca-1f3fd</p>
         */
        public static int emoji_1f3ca_1f3fd=0x7f0201b3;
        /**
         * <p>1f3ca-1f3fe</p>
         */
        public static int emoji_1f3ca_1f3fe=0x7f0201b4;
        /**
         * <p>1f3ca-1f3ff</p>
         */
        public static int emoji_1f3ca_1f3ff=0x7f0201b5;
        /**
         * <p>1f3cb</p>
         */
        public static int emoji_1f3cb=0x7f0201b6;
        /**
         * <p>1f3cb-1f3fb</p>
         */
        public static int emoji_1f3cb_1f3fb=0x7f0201b7;
        /**
         * <p>1f3cb-1f3fc</p>
         */
        public static int emoji_1f3cb_1f3fc=0x7f0201b8;
        /**
         * <p>1f3cb-1f3fd</p>
         */
        public static int emoji_1f3cb_1f3fd=0x7f0201b9;
        /**
         * <p>1f3cb-1f3fe</p>
         */
        public static int emoji_1f3cb_1f3fe=0x7f0201ba;
        /**
         * <p>1f3cb-1f3ff</p>
         */
        public static int emoji_1f3cb_1f3ff=0x7f0201bb;
        /**
         * <p>1f3cc</p>
         */
        public static int emoji_1f3cc=0x7f0201bc;
        /**
         * <p>1f3cd</p>
         */
        public static int emoji_1f3cd=0x7f0201bd;
        /**
         * <p>1f3ce</p>
         */
        public static int emoji_1f3ce=0x7f0201be;
        /**
         * <p>1f3cf</p>
         */
        public static int emoji_1f3cf=0x7f0201bf;
        /**
         * <p>1f3d0</p>
         */
        public static int emoji_1f3d0=0x7f0201c0;
        /**
         * <p>1f3d1</p>
         */
        public static int emoji_1f3d1=0x7f0201c1;
        /**
         * <p>1f3d2</p>
         */
        public static int emoji_1f3d2=0x7f0201c2;
        /**
         * <p>1f3d3</p>
         */
        public static int emoji_1f3d3=0x7f0201c3;
        /**
         * <p>1f3d4</p>
         */
        public static int emoji_1f3d4=0x7f0201c4;
        /**
         * <p>1f3d5</p>
         */
        public static int emoji_1f3d5=0x7f0201c5;
        /**
         * <p>1f3d6</p>
         */
        public static int emoji_1f3d6=0x7f0201c6;
        /**
         * <p>1f3d7</p>
         */
        public static int emoji_1f3d7=0x7f0201c7;
        /**
         * <p>1f3d8</p>
         */
        public static int emoji_1f3d8=0x7f0201c8;
        /**
         * <p>1f3d9</p>
         */
        public static int emoji_1f3d9=0x7f0201c9;
        /**
         * <p>1f3da</p>
         */
        public static int emoji_1f3da=0x7f0201ca;
        /**
         * <p>1f3db</p>
         */
        public static int emoji_1f3db=0x7f0201cb;
        /**
         * <p>1f3dc</p>
         */
        public static int emoji_1f3dc=0x7f0201cc;
        /**
         * <p>1f3dd</p>
         */
        public static int emoji_1f3dd=0x7f0201cd;
        /**
         * <p>1f3de</p>
         */
        public static int emoji_1f3de=0x7f0201ce;
        /**
         * <p>1f3df</p>
         */
        public static int emoji_1f3df=0x7f0201cf;
        /**
         * <p>1f3e0</p>
         */
        public static int emoji_1f3e0=0x7f0201d0;
        /**
         * <p>1f3e1</p>
         */
        public static int emoji_1f3e1=0x7f0201d1;
        /**
         * <p>1f3e2</p>
         */
        public static int emoji_1f3e2=0x7f0201d2;
        /**
         * <p>1f3e3</p>
         */
        public static int emoji_1f3e3=0x7f0201d3;
        /**
         * <p>1f3e4</p>
         */
        public static int emoji_1f3e4=0x7f0201d4;
        /**
         * <p>1f3e5</p>
         */
        public static int emoji_1f3e5=0x7f0201d5;
        /**
         * <p>1f3e6</p>
         */
        public static int emoji_1f3e6=0x7f0201d6;
        /**
         * <p>1f3e7</p>
         */
        public static int emoji_1f3e7=0x7f0201d7;
        /**
         * <p>1f3e8</p>
         */
        public static int emoji_1f3e8=0x7f0201d8;
        /**
         * <p>1f3e9</p>
         */
        public static int emoji_1f3e9=0x7f0201d9;
        /**
         * <p>1f3ea</p>
         */
        public static int emoji_1f3ea=0x7f0201da;
        /**
         * <p>1f3eb</p>
         */
        public static int emoji_1f3eb=0x7f0201db;
        /**
         * <p>1f3ec</p>
         */
        public static int emoji_1f3ec=0x7f0201dc;
        /**
         * <p>1f3ed</p>
         */
        public static int emoji_1f3ed=0x7f0201dd;
        /**
         * <p>1f3ee</p>
         */
        public static int emoji_1f3ee=0x7f0201de;
        /**
         * <p>1f3ef</p>
         */
        public static int emoji_1f3ef=0x7f0201df;
        /**
         * <p>1f3f0</p>
         */
        public static int emoji_1f3f0=0x7f0201e0;
        /**
         * <p>1f3f3</p>
         */
        public static int emoji_1f3f3=0x7f0201e1;
        /**
         * <p>1f3f4</p>
         */
        public static int emoji_1f3f4=0x7f0201e2;
        /**
         * <p>1f3f5</p>
         */
        public static int emoji_1f3f5=0x7f0201e3;
        /**
         * <p>1f3f7</p>
         */
        public static int emoji_1f3f7=0x7f0201e4;
        /**
         * <p>1f3f8</p>
         */
        public static int emoji_1f3f8=0x7f0201e5;
        /**
         * <p>1f3f9</p>
         */
        public static int emoji_1f3f9=0x7f0201e6;
        /**
         * <p>1f3fa</p>
         */
        public static int emoji_1f3fa=0x7f0201e7;
        /**
         * <p>1f3fb</p>
         */
        public static int emoji_1f3fb=0x7f0201e8;
        /**
         * <p>1f3fc</p>
         */
        public static int emoji_1f3fc=0x7f0201e9;
        /**
         * <p>1f3fd</p>
         */
        public static int emoji_1f3fd=0x7f0201ea;
        /**
         * <p>1f3fe</p>
         */
        public static int emoji_1f3fe=0x7f0201eb;
        /**
         * <p>1f3ff</p>
         */
        public static int emoji_1f3ff=0x7f0201ec;
        /**
         * <p>1f400</p>
         */
        public static int emoji_1f400=0x7f0201ed;
        /**
         * <p>1f401</p>
         */
        public static int emoji_1f401=0x7f0201ee;
        /**
         * <p>1f402</p>
         */
        public static int emoji_1f402=0x7f0201ef;
        /**
         * <p>1f403</p>
         */
        public static int emoji_1f403=0x7f0201f0;
        /**
         * <p>1f404</p>
         */
        public static int emoji_1f404=0x7f0201f1;
        /**
         * <p>1f405</p>
         */
        public static int emoji_1f405=0x7f0201f2;
        /**
         * <p>1f406</p>
         */
        public static int emoji_1f406=0x7f0201f3;
        /**
         * <p>1f407</p>
         */
        public static int emoji_1f407=0x7f0201f4;
        /**
         * <p>1f408</p>
         */
        public static int emoji_1f408=0x7f0201f5;
        /**
         * <p>1f409</p>
         */
        public static int emoji_1f409=0x7f0201f6;
        /**
         * <p>1f40a</p>
         */
        public static int emoji_1f40a=0x7f0201f7;
        /**
         * <p>1f40b</p>
         */
        public static int emoji_1f40b=0x7f0201f8;
        /**
         * <p>1f40c</p>
         */
        public static int emoji_1f40c=0x7f0201f9;
        /**
         * <p>1f40d</p>
         */
        public static int emoji_1f40d=0x7f0201fa;
        /**
         * <p>1f40e</p>
         */
        public static int emoji_1f40e=0x7f0201fb;
        /**
         * <p>1f40f</p>
         */
        public static int emoji_1f40f=0x7f0201fc;
        /**
         * <p>1f410</p>
         */
        public static int emoji_1f410=0x7f0201fd;
        /**
         * <p>1f411</p>
         */
        public static int emoji_1f411=0x7f0201fe;
        /**
         * <p>1f412</p>
         */
        public static int emoji_1f412=0x7f0201ff;
        /**
         * <p>1f413</p>
         */
        public static int emoji_1f413=0x7f020200;
        /**
         * <p>1f414</p>
         */
        public static int emoji_1f414=0x7f020201;
        /**
         * <p>1f415</p>
         */
        public static int emoji_1f415=0x7f020202;
        /**
         * <p>1f416</p>
         */
        public static int emoji_1f416=0x7f020203;
        /**
         * <p>1f417</p>
         */
        public static int emoji_1f417=0x7f020204;
        /**
         * <p>1f418</p>
         */
        public static int emoji_1f418=0x7f020205;
        /**
         * <p>1f419</p>
         */
        public static int emoji_1f419=0x7f020206;
        /**
         * <p>1f41a</p>
         */
        public static int emoji_1f41a=0x7f020207;
        /**
         * <p>1f41b</p>
         */
        public static int emoji_1f41b=0x7f020208;
        /**
         * <p>1f41c</p>
         */
        public static int emoji_1f41c=0x7f020209;
        /**
         * <p>1f41d</p>
         */
        public static int emoji_1f41d=0x7f02020a;
        /**
         * <p>1f41e</p>
         */
        public static int emoji_1f41e=0x7f02020b;
        /**
         * <p>1f41f</p>
         */
        public static int emoji_1f41f=0x7f02020c;
        /**
         * <p>1f420</p>
         */
        public static int emoji_1f420=0x7f02020d;
        /**
         * <p>1f421</p>
         */
        public static int emoji_1f421=0x7f02020e;
        /**
         * <p>1f422</p>
         */
        public static int emoji_1f422=0x7f02020f;
        /**
         * <p>1f423</p>
         */
        public static int emoji_1f423=0x7f020210;
        /**
         * <p>1f424</p>
         */
        public static int emoji_1f424=0x7f020211;
        /**
         * <p>1f425</p>
         */
        public static int emoji_1f425=0x7f020212;
        /**
         * <p>1f426</p>
         */
        public static int emoji_1f426=0x7f020213;
        /**
         * <p>1f427</p>
         */
        public static int emoji_1f427=0x7f020214;
        /**
         * <p>1f428</p>
         */
        public static int emoji_1f428=0x7f020215;
        /**
         * <p>1f429</p>
         */
        public static int emoji_1f429=0x7f020216;
        /**
         * <p>1f42a</p>
         */
        public static int emoji_1f42a=0x7f020217;
        /**
         * <p>1f42b</p>
         */
        public static int emoji_1f42b=0x7f020218;
        /**
         * <p>1f42c</p>
         */
        public static int emoji_1f42c=0x7f020219;
        /**
         * <p>1f42d</p>
         */
        public static int emoji_1f42d=0x7f02021a;
        /**
         * <p>1f42e</p>
         */
        public static int emoji_1f42e=0x7f02021b;
        /**
         * <p>1f42f</p>
         */
        public static int emoji_1f42f=0x7f02021c;
        /**
         * <p>1f430</p>
         */
        public static int emoji_1f430=0x7f02021d;
        /**
         * <p>1f431</p>
         */
        public static int emoji_1f431=0x7f02021e;
        /**
         * <p>1f432</p>
         */
        public static int emoji_1f432=0x7f02021f;
        /**
         * <p>1f433</p>
         */
        public static int emoji_1f433=0x7f020220;
        /**
         * <p>1f434</p>
         */
        public static int emoji_1f434=0x7f020221;
        /**
         * <p>1f435</p>
         */
        public static int emoji_1f435=0x7f020222;
        /**
         * <p>1f436</p>
         */
        public static int emoji_1f436=0x7f020223;
        /**
         * <p>1f437</p>
         */
        public static int emoji_1f437=0x7f020224;
        /**
         * <p>1f438</p>
         */
        public static int emoji_1f438=0x7f020225;
        /**
         * <p>1f439</p>
         */
        public static int emoji_1f439=0x7f020226;
        /**
         * <p>1f43a</p>
         */
        public static int emoji_1f43a=0x7f020227;
        /**
         * <p>1f43b</p>
         */
        public static int emoji_1f43b=0x7f020228;
        /**
         * <p>1f43c</p>
         */
        public static int emoji_1f43c=0x7f020229;
        /**
         * <p>1f43d</p>
         */
        public static int emoji_1f43d=0x7f02022a;
        /**
         * <p>1f43e</p>
         */
        public static int emoji_1f43e=0x7f02022b;
        /**
         * <p>1f43f</p>
         */
        public static int emoji_1f43f=0x7f02022c;
        /**
         * <p>1f440</p>
         */
        public static int emoji_1f440=0x7f02022d;
        /**
         * <p>1f441</p>
         */
        public static int emoji_1f441=0x7f02022e;
        /**
         * <p>1f442</p>
         */
        public static int emoji_1f442=0x7f02022f;
        /**
         * <p>1f442-1f3fb</p>
         */
        public static int emoji_1f442_1f3fb=0x7f020230;
        /**
         * <p>1f442-1f3fc</p>
         */
        public static int emoji_1f442_1f3fc=0x7f020231;
        /**
         * <p>1f442-1f3fd</p>
         */
        public static int emoji_1f442_1f3fd=0x7f020232;
        /**
         * <p>1f442-1f3fe</p>
         */
        public static int emoji_1f442_1f3fe=0x7f020233;
        /**
         * <p>1f442-1f3ff</p>
         */
        public static int emoji_1f442_1f3ff=0x7f020234;
        /**
         * <p>1f443</p>
         */
        public static int emoji_1f443=0x7f020235;
        /**
         * <p>1f443-1f3fb</p>
         */
        public static int emoji_1f443_1f3fb=0x7f020236;
        /**
         * <p>1f443-1f3fc</p>
         */
        public static int emoji_1f443_1f3fc=0x7f020237;
        /**
         * <p>1f443-1f3fd</p>
         */
        public static int emoji_1f443_1f3fd=0x7f020238;
        /**
         * <p>1f443-1f3fe</p>
         */
        public static int emoji_1f443_1f3fe=0x7f020239;
        /**
         * <p>1f443-1f3ff</p>
         */
        public static int emoji_1f443_1f3ff=0x7f02023a;
        /**
         * <p>1f444</p>
         */
        public static int emoji_1f444=0x7f02023b;
        /**
         * <p>1f445</p>
         */
        public static int emoji_1f445=0x7f02023c;
        /**
         * <p>1f446</p>
         */
        public static int emoji_1f446=0x7f02023d;
        /**
         * <p>1f446-1f3fb</p>
         */
        public static int emoji_1f446_1f3fb=0x7f02023e;
        /**
         * <p>1f446-1f3fc</p>
         */
        public static int emoji_1f446_1f3fc=0x7f02023f;
        /**
         * <p>1f446-1f3fd</p>
         */
        public static int emoji_1f446_1f3fd=0x7f020240;
        /**
         * <p>1f446-1f3fe</p>
         */
        public static int emoji_1f446_1f3fe=0x7f020241;
        /**
         * <p>1f446-1f3ff</p>
         */
        public static int emoji_1f446_1f3ff=0x7f020242;
        /**
         * <p>1f447</p>
         */
        public static int emoji_1f447=0x7f020243;
        /**
         * <p>1f447-1f3fb</p>
         */
        public static int emoji_1f447_1f3fb=0x7f020244;
        /**
         * <p>1f447-1f3fc</p>
         */
        public static int emoji_1f447_1f3fc=0x7f020245;
        /**
         * <p>1f447-1f3fd</p>
         */
        public static int emoji_1f447_1f3fd=0x7f020246;
        /**
         * <p>1f447-1f3fe</p>
         */
        public static int emoji_1f447_1f3fe=0x7f020247;
        /**
         * <p>1f447-1f3ff</p>
         */
        public static int emoji_1f447_1f3ff=0x7f020248;
        /**
         * <p>1f448</p>
         */
        public static int emoji_1f448=0x7f020249;
        /**
         * <p>1f448-1f3fb</p>
         */
        public static int emoji_1f448_1f3fb=0x7f02024a;
        /**
         * <p>1f448-1f3fc</p>
         */
        public static int emoji_1f448_1f3fc=0x7f02024b;
        /**
         * <p>1f448-1f3fd</p>
         */
        public static int emoji_1f448_1f3fd=0x7f02024c;
        /**
         * <p>1f448-1f3fe</p>
         */
        public static int emoji_1f448_1f3fe=0x7f02024d;
        /**
         * <p>1f448-1f3ff</p>
         */
        public static int emoji_1f448_1f3ff=0x7f02024e;
        /**
         * <p>1f449</p>
         */
        public static int emoji_1f449=0x7f02024f;
        /**
         * <p>1f449-1f3fb</p>
         */
        public static int emoji_1f449_1f3fb=0x7f020250;
        /**
         * <p>1f449-1f3fc</p>
         */
        public static int emoji_1f449_1f3fc=0x7f020251;
        /**
         * <p>1f449-1f3fd</p>
         */
        public static int emoji_1f449_1f3fd=0x7f020252;
        /**
         * <p>1f449-1f3fe</p>
         */
        public static int emoji_1f449_1f3fe=0x7f020253;
        /**
         * <p>1f449-1f3ff</p>
         */
        public static int emoji_1f449_1f3ff=0x7f020254;
        /**
         * <p>1f44a</p>
         */
        public static int emoji_1f44a=0x7f020255;
        /**
         * <p>1f44a-1f3fb</p>
         */
        public static int emoji_1f44a_1f3fb=0x7f020256;
        /**
         * <p>1f44a-1f3fc</p>
         */
        public static int emoji_1f44a_1f3fc=0x7f020257;
        /**
         * <p>1f44a-1f3fd</p>
         */
        public static int emoji_1f44a_1f3fd=0x7f020258;
        /**
         * <p>1f44a-1f3fe</p>
         */
        public static int emoji_1f44a_1f3fe=0x7f020259;
        /**
         * <p>1f44a-1f3ff</p>
         */
        public static int emoji_1f44a_1f3ff=0x7f02025a;
        /**
         * <p>1f44b</p>
         */
        public static int emoji_1f44b=0x7f02025b;
        /**
         * <p>1f44b-1f3fb</p>
         */
        public static int emoji_1f44b_1f3fb=0x7f02025c;
        /**
         * <p>1f44b-1f3fc</p>
         */
        public static int emoji_1f44b_1f3fc=0x7f02025d;
        /**
         * <p>1f44b-1f3fd</p>
         */
        public static int emoji_1f44b_1f3fd=0x7f02025e;
        /**
         * <p>1f44b-1f3fe</p>
         */
        public static int emoji_1f44b_1f3fe=0x7f02025f;
        /**
         * <p>1f44b-1f3ff</p>
         */
        public static int emoji_1f44b_1f3ff=0x7f020260;
        /**
         * <p>1f44c</p>
         */
        public static int emoji_1f44c=0x7f020261;
        /**
         * <p>1f44c-1f3fb</p>
         */
        public static int emoji_1f44c_1f3fb=0x7f020262;
        /**
         * <p>1f44c-1f3fc</p>
         */
        public static int emoji_1f44c_1f3fc=0x7f020263;
        /**
         * <p>1f44c-1f3fd</p>
         */
        public static int emoji_1f44c_1f3fd=0x7f020264;
        /**
         * <p>1f44c-1f3fe</p>
         */
        public static int emoji_1f44c_1f3fe=0x7f020265;
        /**
         * <p>1f44c-1f3ff</p>
         */
        public static int emoji_1f44c_1f3ff=0x7f020266;
        /**
         * <p>1f44d</p>
         */
        public static int emoji_1f44d=0x7f020267;
        /**
         * <p>1f44d-1f3fb</p>
         */
        public static int emoji_1f44d_1f3fb=0x7f020268;
        /**
         * <p>1f44d-1f3fc</p>
         */
        public static int emoji_1f44d_1f3fc=0x7f020269;
        /**
         * <p>1f44d-1f3fd</p>
         */
        public static int emoji_1f44d_1f3fd=0x7f02026a;
        /**
         * <p>1f44d-1f3fe</p>
         */
        public static int emoji_1f44d_1f3fe=0x7f02026b;
        /**
         * <p>1f44d-1f3ff</p>
         */
        public static int emoji_1f44d_1f3ff=0x7f02026c;
        /**
         * <p>1f44e</p>
         */
        public static int emoji_1f44e=0x7f02026d;
        /**
         * <p>1f44e-1f3fb</p>
         */
        public static int emoji_1f44e_1f3fb=0x7f02026e;
        /**
         * <p>1f44e-1f3fc</p>
         */
        public static int emoji_1f44e_1f3fc=0x7f02026f;
        /**
         * <p>1f44e-1f3fd</p>
         */
        public static int emoji_1f44e_1f3fd=0x7f020270;
        /**
         * <p>1f44e-1f3fe</p>
         */
        public static int emoji_1f44e_1f3fe=0x7f020271;
        /**
         * <p>1f44e-1f3ff</p>
         */
        public static int emoji_1f44e_1f3ff=0x7f020272;
        /**
         * <p>1f44f</p>
         */
        public static int emoji_1f44f=0x7f020273;
        /**
         * <p>1f44f-1f3fb</p>
         */
        public static int emoji_1f44f_1f3fb=0x7f020274;
        /**
         * <p>1f44f-1f3fc</p>
         */
        public static int emoji_1f44f_1f3fc=0x7f020275;
        /**
         * <p>1f44f-1f3fd</p>
         */
        public static int emoji_1f44f_1f3fd=0x7f020276;
        /**
         * <p>1f44f-1f3fe</p>
         */
        public static int emoji_1f44f_1f3fe=0x7f020277;
        /**
         * <p>1f44f-1f3ff</p>
         */
        public static int emoji_1f44f_1f3ff=0x7f020278;
        /**
         * <p>1f450</p>
         */
        public static int emoji_1f450=0x7f020279;
        /**
         * <p>1f450-1f3fb</p>
         */
        public static int emoji_1f450_1f3fb=0x7f02027a;
        /**
         * <p>1f450-1f3fc</p>
         */
        public static int emoji_1f450_1f3fc=0x7f02027b;
        /**
         * <p>1f450-1f3fd</p>
         */
        public static int emoji_1f450_1f3fd=0x7f02027c;
        /**
         * <p>1f450-1f3fe</p>
         */
        public static int emoji_1f450_1f3fe=0x7f02027d;
        /**
         * <p>1f450-1f3ff</p>
         */
        public static int emoji_1f450_1f3ff=0x7f02027e;
        /**
         * <p>1f451</p>
         */
        public static int emoji_1f451=0x7f02027f;
        /**
         * <p>1f452</p>
         */
        public static int emoji_1f452=0x7f020280;
        /**
         * <p>1f453</p>
         */
        public static int emoji_1f453=0x7f020281;
        /**
         * <p>1f454</p>
         */
        public static int emoji_1f454=0x7f020282;
        /**
         * <p>1f455</p>
         */
        public static int emoji_1f455=0x7f020283;
        /**
         * <p>1f456</p>
         */
        public static int emoji_1f456=0x7f020284;
        /**
         * <p>1f457</p>
         */
        public static int emoji_1f457=0x7f020285;
        /**
         * <p>1f458</p>
         */
        public static int emoji_1f458=0x7f020286;
        /**
         * <p>1f459</p>
         */
        public static int emoji_1f459=0x7f020287;
        /**
         * <p>1f45a</p>
         */
        public static int emoji_1f45a=0x7f020288;
        /**
         * <p>1f45b</p>
         */
        public static int emoji_1f45b=0x7f020289;
        /**
         * <p>1f45c</p>
         */
        public static int emoji_1f45c=0x7f02028a;
        /**
         * <p>1f45d</p>
         */
        public static int emoji_1f45d=0x7f02028b;
        /**
         * <p>1f45e</p>
         */
        public static int emoji_1f45e=0x7f02028c;
        /**
         * <p>1f45f</p>
         */
        public static int emoji_1f45f=0x7f02028d;
        /**
         * <p>1f460</p>
         */
        public static int emoji_1f460=0x7f02028e;
        /**
         * <p>1f461</p>
         */
        public static int emoji_1f461=0x7f02028f;
        /**
         * <p>1f462</p>
         */
        public static int emoji_1f462=0x7f020290;
        /**
         * <p>1f463</p>
         */
        public static int emoji_1f463=0x7f020291;
        /**
         * <p>1f464</p>
         */
        public static int emoji_1f464=0x7f020292;
        /**
         * <p>1f465</p>
         */
        public static int emoji_1f465=0x7f020293;
        /**
         * <p>1f466</p>
         */
        public static int emoji_1f466=0x7f020294;
        /**
         * <p>1f466-1f3fb</p>
         */
        public static int emoji_1f466_1f3fb=0x7f020295;
        /**
         * <p>1f466-1f3fc</p>
         */
        public static int emoji_1f466_1f3fc=0x7f020296;
        /**
         * <p>1f466-1f3fd</p>
         */
        public static int emoji_1f466_1f3fd=0x7f020297;
        /**
         * <p>1f466-1f3fe</p>
         */
        public static int emoji_1f466_1f3fe=0x7f020298;
        /**
         * <p>1f466-1f3ff</p>
         */
        public static int emoji_1f466_1f3ff=0x7f020299;
        /**
         * <p>1f467</p>
         */
        public static int emoji_1f467=0x7f02029a;
        /**
         * <p>1f467-1f3fb</p>
         */
        public static int emoji_1f467_1f3fb=0x7f02029b;
        /**
         * <p>1f467-1f3fc</p>
         */
        public static int emoji_1f467_1f3fc=0x7f02029c;
        /**
         * <p>1f467-1f3fd</p>
         */
        public static int emoji_1f467_1f3fd=0x7f02029d;
        public static int emoji_1f467_1f3fe = 0x7f02029e;
        public static int emoji_1f467_1f3ff = 0x7f02029f;
        public static int emoji_1f468 = 0x7f0202a0;
        public static int emoji_1f468_1f3fb = 0x7f0202a1;
        public static int emoji_1f468_1f3fc = 0x7f0202a2;
        public static int emoji_1f468_1f3fd = 0x7f0202a3;
        public static int emoji_1f468_1f3fe = 0x7f0202a4;
        public static int emoji_1f468_1f3ff = 0x7f0202a5;
        public static int emoji_1f468_200d_1f468_200d_1f466 = 0x7f0202a6;
        public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f0202a7;
        public static int emoji_1f468_200d_1f468_200d_1f467 = 0x7f0202a8;
        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f0202a9;
        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f0202aa;
        public static int emoji_1f468_200d_1f469_200d_1f466 = 0x7f0202ab;
        public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202ac;
        public static int emoji_1f468_200d_1f469_200d_1f467 = 0x7f0202ad;
        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202ae;
        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202af;
        public static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f0202b0;
        public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f0202b1;
        public static int emoji_1f469 = 0x7f0202b2;
        public static int emoji_1f469_1f3fb = 0x7f0202b3;
        public static int emoji_1f469_1f3fc = 0x7f0202b4;
        public static int emoji_1f469_1f3fd = 0x7f0202b5;
        public static int emoji_1f469_1f3fe = 0x7f0202b6;
        public static int emoji_1f469_1f3ff = 0x7f0202b7;
        public static int emoji_1f469_200d_1f469_200d_1f466 = 0x7f0202b8;
        public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202b9;
        public static int emoji_1f469_200d_1f469_200d_1f467 = 0x7f0202ba;
        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202bb;
        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202bc;
        public static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f0202bd;
        public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0202be;
        public static int emoji_1f46a = 0x7f0202bf;
        public static int emoji_1f46b = 0x7f0202c0;
        public static int emoji_1f46c = 0x7f0202c1;
        public static int emoji_1f46d = 0x7f0202c2;
        public static int emoji_1f46e = 0x7f0202c3;
        public static int emoji_1f46e_1f3fb = 0x7f0202c4;
        public static int emoji_1f46e_1f3fc = 0x7f0202c5;
        public static int emoji_1f46e_1f3fd = 0x7f0202c6;
        public static int emoji_1f46e_1f3fe = 0x7f0202c7;
        public static int emoji_1f46e_1f3ff = 0x7f0202c8;
        public static int emoji_1f46f = 0x7f0202c9;
        public static int emoji_1f470 = 0x7f0202ca;
        public static int emoji_1f470_1f3fb = 0x7f0202cb;
        public static int emoji_1f470_1f3fc = 0x7f0202cc;
        public static int emoji_1f470_1f3fd = 0x7f0202cd;
        public static int emoji_1f470_1f3fe = 0x7f0202ce;
        public static int emoji_1f470_1f3ff = 0x7f0202cf;
        public static int emoji_1f471 = 0x7f0202d0;
        public static int emoji_1f471_1f3fb = 0x7f0202d1;
        public static int emoji_1f471_1f3fc = 0x7f0202d2;
        public static int emoji_1f471_1f3fd = 0x7f0202d3;
        public static int emoji_1f471_1f3fe = 0x7f0202d4;
        public static int emoji_1f471_1f3ff = 0x7f0202d5;
        public static int emoji_1f472 = 0x7f0202d6;
        public static int emoji_1f472_1f3fb = 0x7f0202d7;
        public static int emoji_1f472_1f3fc = 0x7f0202d8;
        public static int emoji_1f472_1f3fd = 0x7f0202d9;
        public static int emoji_1f472_1f3fe = 0x7f0202da;
        public static int emoji_1f472_1f3ff = 0x7f0202db;
        public static int emoji_1f473 = 0x7f0202dc;
        public static int emoji_1f473_1f3fb = 0x7f0202dd;
        public static int emoji_1f473_1f3fc = 0x7f0202de;
        public static int emoji_1f473_1f3fd = 0x7f0202df;
        public static int emoji_1f473_1f3fe = 0x7f0202e0;
        public static int emoji_1f473_1f3ff = 0x7f0202e1;
        public static int emoji_1f474 = 0x7f0202e2;
        public static int emoji_1f474_1f3fb = 0x7f0202e3;
        public static int emoji_1f474_1f3fc = 0x7f0202e4;
        public static int emoji_1f474_1f3fd = 0x7f0202e5;
        public static int emoji_1f474_1f3fe = 0x7f0202e6;
        public static int emoji_1f474_1f3ff = 0x7f0202e7;
        public static int emoji_1f475 = 0x7f0202e8;
        public static int emoji_1f475_1f3fb = 0x7f0202e9;
        public static int emoji_1f475_1f3fc = 0x7f0202ea;
        public static int emoji_1f475_1f3fd = 0x7f0202eb;
        public static int emoji_1f475_1f3fe = 0x7f0202ec;
        public static int emoji_1f475_1f3ff = 0x7f0202ed;
        public static int emoji_1f476 = 0x7f0202ee;
        public static int emoji_1f476_1f3fb = 0x7f0202ef;
        public static int emoji_1f476_1f3fc = 0x7f0202f0;
        public static int emoji_1f476_1f3fd = 0x7f0202f1;
        public static int emoji_1f476_1f3fe = 0x7f0202f2;
        public static int emoji_1f476_1f3ff = 0x7f0202f3;
        public static int emoji_1f477 = 0x7f0202f4;
        public static int emoji_1f477_1f3fb = 0x7f0202f5;
        public static int emoji_1f477_1f3fc = 0x7f0202f6;
        public static int emoji_1f477_1f3fd = 0x7f0202f7;
        public static int emoji_1f477_1f3fe = 0x7f0202f8;
        public static int emoji_1f477_1f3ff = 0x7f0202f9;
        public static int emoji_1f478 = 0x7f0202fa;
        public static int emoji_1f478_1f3fb = 0x7f0202fb;
        public static int emoji_1f478_1f3fc = 0x7f0202fc;
        public static int emoji_1f478_1f3fd = 0x7f0202fd;
        public static int emoji_1f478_1f3fe = 0x7f0202fe;
        public static int emoji_1f478_1f3ff = 0x7f0202ff;
        public static int emoji_1f479 = 0x7f020300;
        public static int emoji_1f47a = 0x7f020301;
        public static int emoji_1f47b = 0x7f020302;
        public static int emoji_1f47c = 0x7f020303;
        public static int emoji_1f47c_1f3fb = 0x7f020304;
        public static int emoji_1f47c_1f3fc = 0x7f020305;
        public static int emoji_1f47c_1f3fd = 0x7f020306;
        public static int emoji_1f47c_1f3fe = 0x7f020307;
        public static int emoji_1f47c_1f3ff = 0x7f020308;
        public static int emoji_1f47d = 0x7f020309;
        public static int emoji_1f47e = 0x7f02030a;
        public static int emoji_1f47f = 0x7f02030b;
        public static int emoji_1f480 = 0x7f02030c;
        public static int emoji_1f481 = 0x7f02030d;
        public static int emoji_1f481_1f3fb = 0x7f02030e;
        public static int emoji_1f481_1f3fc = 0x7f02030f;
        public static int emoji_1f481_1f3fd = 0x7f020310;
        public static int emoji_1f481_1f3fe = 0x7f020311;
        public static int emoji_1f481_1f3ff = 0x7f020312;
        public static int emoji_1f482 = 0x7f020313;
        public static int emoji_1f482_1f3fb = 0x7f020314;
        public static int emoji_1f482_1f3fc = 0x7f020315;
        public static int emoji_1f482_1f3fd = 0x7f020316;
        public static int emoji_1f482_1f3fe = 0x7f020317;
        public static int emoji_1f482_1f3ff = 0x7f020318;
        public static int emoji_1f483 = 0x7f020319;
        public static int emoji_1f483_1f3fb = 0x7f02031a;
        public static int emoji_1f483_1f3fc = 0x7f02031b;
        public static int emoji_1f483_1f3fd = 0x7f02031c;
        public static int emoji_1f483_1f3fe = 0x7f02031d;
        public static int emoji_1f483_1f3ff = 0x7f02031e;
        public static int emoji_1f484 = 0x7f02031f;
        public static int emoji_1f485 = 0x7f020320;
        public static int emoji_1f485_1f3fb = 0x7f020321;
        public static int emoji_1f485_1f3fc = 0x7f020322;
        public static int emoji_1f485_1f3fd = 0x7f020323;
        public static int emoji_1f485_1f3fe = 0x7f020324;
        public static int emoji_1f485_1f3ff = 0x7f020325;
        public static int emoji_1f486 = 0x7f020326;
        public static int emoji_1f486_1f3fb = 0x7f020327;
        public static int emoji_1f486_1f3fc = 0x7f020328;
        public static int emoji_1f486_1f3fd = 0x7f020329;
        public static int emoji_1f486_1f3fe = 0x7f02032a;
        public static int emoji_1f486_1f3ff = 0x7f02032b;
        public static int emoji_1f487 = 0x7f02032c;
        public static int emoji_1f487_1f3fb = 0x7f02032d;
        public static int emoji_1f487_1f3fc = 0x7f02032e;
        public static int emoji_1f487_1f3fd = 0x7f02032f;
        public static int emoji_1f487_1f3fe = 0x7f020330;
        public static int emoji_1f487_1f3ff = 0x7f020331;
        public static int emoji_1f488 = 0x7f020332;
        public static int emoji_1f489 = 0x7f020333;
        public static int emoji_1f48a = 0x7f020334;
        public static int emoji_1f48b = 0x7f020335;
        public static int emoji_1f48c = 0x7f020336;
        public static int emoji_1f48d = 0x7f020337;
        public static int emoji_1f48e = 0x7f020338;
        public static int emoji_1f48f = 0x7f020339;
        public static int emoji_1f490 = 0x7f02033a;
        public static int emoji_1f491 = 0x7f02033b;
        public static int emoji_1f492 = 0x7f02033c;
        public static int emoji_1f493 = 0x7f02033d;
        public static int emoji_1f494 = 0x7f02033e;
        public static int emoji_1f495 = 0x7f02033f;
        public static int emoji_1f496 = 0x7f020340;
        public static int emoji_1f497 = 0x7f020341;
        public static int emoji_1f498 = 0x7f020342;
        public static int emoji_1f499 = 0x7f020343;
        public static int emoji_1f49a = 0x7f020344;
        public static int emoji_1f49b = 0x7f020345;
        public static int emoji_1f49c = 0x7f020346;
        public static int emoji_1f49d = 0x7f020347;
        public static int emoji_1f49e = 0x7f020348;
        public static int emoji_1f49f = 0x7f020349;
        public static int emoji_1f4a0 = 0x7f02034a;
        public static int emoji_1f4a1 = 0x7f02034b;
        public static int emoji_1f4a2 = 0x7f02034c;
        public static int emoji_1f4a3 = 0x7f02034d;
        public static int emoji_1f4a4 = 0x7f02034e;
        public static int emoji_1f4a5 = 0x7f02034f;
        public static int emoji_1f4a6 = 0x7f020350;
        public static int emoji_1f4a7 = 0x7f020351;
        public static int emoji_1f4a8 = 0x7f020352;
        public static int emoji_1f4a9 = 0x7f020353;
        public static int emoji_1f4aa = 0x7f020354;
        public static int emoji_1f4aa_1f3fb = 0x7f020355;
        public static int emoji_1f4aa_1f3fc = 0x7f020356;
        public static int emoji_1f4aa_1f3fd = 0x7f020357;
        public static int emoji_1f4aa_1f3fe = 0x7f020358;
        public static int emoji_1f4aa_1f3ff = 0x7f020359;
        public static int emoji_1f4ab = 0x7f02035a;
        public static int emoji_1f4ac = 0x7f02035b;
        public static int emoji_1f4ad = 0x7f02035c;
        public static int emoji_1f4ae = 0x7f02035d;
        public static int emoji_1f4af = 0x7f02035e;
        public static int emoji_1f4b0 = 0x7f02035f;
        public static int emoji_1f4b1 = 0x7f020360;
        public static int emoji_1f4b2 = 0x7f020361;
        public static int emoji_1f4b3 = 0x7f020362;
        public static int emoji_1f4b4 = 0x7f020363;
        public static int emoji_1f4b5 = 0x7f020364;
        public static int emoji_1f4b6 = 0x7f020365;
        public static int emoji_1f4b7 = 0x7f020366;
        public static int emoji_1f4b8 = 0x7f020367;
        public static int emoji_1f4b9 = 0x7f020368;
        public static int emoji_1f4ba = 0x7f020369;
        public static int emoji_1f4bb = 0x7f02036a;
        public static int emoji_1f4bc = 0x7f02036b;
        public static int emoji_1f4bd = 0x7f02036c;
        public static int emoji_1f4be = 0x7f02036d;
        public static int emoji_1f4bf = 0x7f02036e;
        public static int emoji_1f4c0 = 0x7f02036f;
        public static int emoji_1f4c1 = 0x7f020370;
        public static int emoji_1f4c2 = 0x7f020371;
        public static int emoji_1f4c3 = 0x7f020372;
        public static int emoji_1f4c4 = 0x7f020373;
        public static int emoji_1f4c5 = 0x7f020374;
        public static int emoji_1f4c6 = 0x7f020375;
        public static int emoji_1f4c7 = 0x7f020376;
        public static int emoji_1f4c8 = 0x7f020377;
        public static int emoji_1f4c9 = 0x7f020378;
        public static int emoji_1f4ca = 0x7f020379;
        public static int emoji_1f4cb = 0x7f02037a;
        public static int emoji_1f4cc = 0x7f02037b;
        public static int emoji_1f4cd = 0x7f02037c;
        public static int emoji_1f4ce = 0x7f02037d;
        public static int emoji_1f4cf = 0x7f02037e;
        public static int emoji_1f4d0 = 0x7f02037f;
        public static int emoji_1f4d1 = 0x7f020380;
        public static int emoji_1f4d2 = 0x7f020381;
        public static int emoji_1f4d3 = 0x7f020382;
        public static int emoji_1f4d4 = 0x7f020383;
        public static int emoji_1f4d5 = 0x7f020384;
        public static int emoji_1f4d6 = 0x7f020385;
        public static int emoji_1f4d7 = 0x7f020386;
        public static int emoji_1f4d8 = 0x7f020387;
        public static int emoji_1f4d9 = 0x7f020388;
        public static int emoji_1f4da = 0x7f020389;
        public static int emoji_1f4db = 0x7f02038a;
        public static int emoji_1f4dc = 0x7f02038b;
        public static int emoji_1f4dd = 0x7f02038c;
        public static int emoji_1f4de = 0x7f02038d;
        public static int emoji_1f4df = 0x7f02038e;
        public static int emoji_1f4e0 = 0x7f02038f;
        public static int emoji_1f4e1 = 0x7f020390;
        public static int emoji_1f4e2 = 0x7f020391;
        public static int emoji_1f4e3 = 0x7f020392;
        public static int emoji_1f4e4 = 0x7f020393;
        public static int emoji_1f4e5 = 0x7f020394;
        public static int emoji_1f4e6 = 0x7f020395;
        public static int emoji_1f4e7 = 0x7f020396;
        public static int emoji_1f4e8 = 0x7f020397;
        public static int emoji_1f4e9 = 0x7f020398;
        public static int emoji_1f4ea = 0x7f020399;
        public static int emoji_1f4eb = 0x7f02039a;
        public static int emoji_1f4ec = 0x7f02039b;
        public static int emoji_1f4ed = 0x7f02039c;
        public static int emoji_1f4ee = 0x7f02039d;
        public static int emoji_1f4ef = 0x7f02039e;
        public static int emoji_1f4f0 = 0x7f02039f;
        public static int emoji_1f4f1 = 0x7f0203a0;
        public static int emoji_1f4f2 = 0x7f0203a1;
        public static int emoji_1f4f3 = 0x7f0203a2;
        public static int emoji_1f4f4 = 0x7f0203a3;
        public static int emoji_1f4f5 = 0x7f0203a4;
        public static int emoji_1f4f6 = 0x7f0203a5;
        public static int emoji_1f4f7 = 0x7f0203a6;
        public static int emoji_1f4f8 = 0x7f0203a7;
        public static int emoji_1f4f9 = 0x7f0203a8;
        public static int emoji_1f4fa = 0x7f0203a9;
        public static int emoji_1f4fb = 0x7f0203aa;
        public static int emoji_1f4fc = 0x7f0203ab;
        public static int emoji_1f4fd = 0x7f0203ac;
        public static int emoji_1f4ff = 0x7f0203ad;
        public static int emoji_1f500 = 0x7f0203ae;
        public static int emoji_1f501 = 0x7f0203af;
        public static int emoji_1f502 = 0x7f0203b0;
        public static int emoji_1f503 = 0x7f0203b1;
        public static int emoji_1f504 = 0x7f0203b2;
        public static int emoji_1f505 = 0x7f0203b3;
        public static int emoji_1f506 = 0x7f0203b4;
        public static int emoji_1f507 = 0x7f0203b5;
        public static int emoji_1f508 = 0x7f0203b6;
        public static int emoji_1f509 = 0x7f0203b7;
        public static int emoji_1f50a = 0x7f0203b8;
        public static int emoji_1f50b = 0x7f0203b9;
        public static int emoji_1f50c = 0x7f0203ba;
        public static int emoji_1f50d = 0x7f0203bb;
        public static int emoji_1f50e = 0x7f0203bc;
        public static int emoji_1f50f = 0x7f0203bd;
        public static int emoji_1f510 = 0x7f0203be;
        public static int emoji_1f511 = 0x7f0203bf;
        public static int emoji_1f512 = 0x7f0203c0;
        public static int emoji_1f513 = 0x7f0203c1;
        public static int emoji_1f514 = 0x7f0203c2;
        public static int emoji_1f515 = 0x7f0203c3;
        public static int emoji_1f516 = 0x7f0203c4;
        public static int emoji_1f517 = 0x7f0203c5;
        public static int emoji_1f518 = 0x7f0203c6;
        public static int emoji_1f519 = 0x7f0203c7;
        public static int emoji_1f51a = 0x7f0203c8;
        public static int emoji_1f51b = 0x7f0203c9;
        public static int emoji_1f51c = 0x7f0203ca;
        public static int emoji_1f51d = 0x7f0203cb;
        public static int emoji_1f51e = 0x7f0203cc;
        public static int emoji_1f51f = 0x7f0203cd;
        public static int emoji_1f520 = 0x7f0203ce;
        public static int emoji_1f521 = 0x7f0203cf;
        public static int emoji_1f522 = 0x7f0203d0;
        public static int emoji_1f523 = 0x7f0203d1;
        public static int emoji_1f524 = 0x7f0203d2;
        public static int emoji_1f525 = 0x7f0203d3;
        public static int emoji_1f526 = 0x7f0203d4;
        public static int emoji_1f527 = 0x7f0203d5;
        public static int emoji_1f528 = 0x7f0203d6;
        public static int emoji_1f529 = 0x7f0203d7;
        public static int emoji_1f52a = 0x7f0203d8;
        public static int emoji_1f52b = 0x7f0203d9;
        public static int emoji_1f52c = 0x7f0203da;
        public static int emoji_1f52d = 0x7f0203db;
        public static int emoji_1f52e = 0x7f0203dc;
        public static int emoji_1f52f = 0x7f0203dd;
        public static int emoji_1f530 = 0x7f0203de;
        public static int emoji_1f531 = 0x7f0203df;
        public static int emoji_1f532 = 0x7f0203e0;
        public static int emoji_1f533 = 0x7f0203e1;
        public static int emoji_1f534 = 0x7f0203e2;
        public static int emoji_1f535 = 0x7f0203e3;
        public static int emoji_1f536 = 0x7f0203e4;
        public static int emoji_1f537 = 0x7f0203e5;
        public static int emoji_1f538 = 0x7f0203e6;
        public static int emoji_1f539 = 0x7f0203e7;
        public static int emoji_1f53a = 0x7f0203e8;
        public static int emoji_1f53b = 0x7f0203e9;
        public static int emoji_1f53c = 0x7f0203ea;
        public static int emoji_1f53d = 0x7f0203eb;
        public static int emoji_1f549 = 0x7f0203ec;
        public static int emoji_1f54a = 0x7f0203ed;
        public static int emoji_1f54b = 0x7f0203ee;
        public static int emoji_1f54c = 0x7f0203ef;
        public static int emoji_1f54d = 0x7f0203f0;
        public static int emoji_1f54e = 0x7f0203f1;
        public static int emoji_1f550 = 0x7f0203f2;
        public static int emoji_1f551 = 0x7f0203f3;
        public static int emoji_1f552 = 0x7f0203f4;
        public static int emoji_1f553 = 0x7f0203f5;
        public static int emoji_1f554 = 0x7f0203f6;
        public static int emoji_1f555 = 0x7f0203f7;
        public static int emoji_1f556 = 0x7f0203f8;
        public static int emoji_1f557 = 0x7f0203f9;
        public static int emoji_1f558 = 0x7f0203fa;
        public static int emoji_1f559 = 0x7f0203fb;
        public static int emoji_1f55a = 0x7f0203fc;
        public static int emoji_1f55b = 0x7f0203fd;
        public static int emoji_1f55c = 0x7f0203fe;
        public static int emoji_1f55d = 0x7f0203ff;
        public static int emoji_1f55e = 0x7f020400;
        public static int emoji_1f55f = 0x7f020401;
        public static int emoji_1f560 = 0x7f020402;
        public static int emoji_1f561 = 0x7f020403;
        public static int emoji_1f562 = 0x7f020404;
        public static int emoji_1f563 = 0x7f020405;
        public static int emoji_1f564 = 0x7f020406;
        public static int emoji_1f565 = 0x7f020407;
        public static int emoji_1f566 = 0x7f020408;
        public static int emoji_1f567 = 0x7f020409;
        public static int emoji_1f56f = 0x7f02040a;
        public static int emoji_1f570 = 0x7f02040b;
        public static int emoji_1f573 = 0x7f02040c;
        public static int emoji_1f574 = 0x7f02040d;
        public static int emoji_1f575 = 0x7f02040e;
        public static int emoji_1f576 = 0x7f02040f;
        public static int emoji_1f577 = 0x7f020410;
        public static int emoji_1f578 = 0x7f020411;
        public static int emoji_1f579 = 0x7f020412;
        public static int emoji_1f587 = 0x7f020413;
        public static int emoji_1f58a = 0x7f020414;
        public static int emoji_1f58b = 0x7f020415;
        public static int emoji_1f58c = 0x7f020416;
        public static int emoji_1f58d = 0x7f020417;
        public static int emoji_1f590 = 0x7f020418;
        public static int emoji_1f590_1f3fb = 0x7f020419;
        public static int emoji_1f590_1f3fc = 0x7f02041a;
        public static int emoji_1f590_1f3fd = 0x7f02041b;
        public static int emoji_1f590_1f3fe = 0x7f02041c;
        public static int emoji_1f590_1f3ff = 0x7f02041d;
        public static int emoji_1f595 = 0x7f02041e;
        public static int emoji_1f595_1f3fb = 0x7f02041f;
        public static int emoji_1f595_1f3fc = 0x7f020420;
        public static int emoji_1f595_1f3fd = 0x7f020421;
        public static int emoji_1f595_1f3fe = 0x7f020422;
        public static int emoji_1f595_1f3ff = 0x7f020423;
        public static int emoji_1f596 = 0x7f020424;
        public static int emoji_1f596_1f3fb = 0x7f020425;
        public static int emoji_1f596_1f3fc = 0x7f020426;
        public static int emoji_1f596_1f3fd = 0x7f020427;
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131820544;
        public static int lb_browse_rows_scale = 2131820545;
        public static int lb_focus_zoom_factor_large = 2131820546;
        public static int lb_focus_zoom_factor_medium = 2131820547;
        public static int lb_focus_zoom_factor_small = 2131820548;
        public static int lb_focus_zoom_factor_xsmall = 2131820549;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131820550;
        public static int lb_search_orb_focused_zoom = 2131820551;
        public static int lb_view_active_level = 2131820552;
        public static int lb_view_dimmed_level = 2131820553;
    }

    public static final class id {
        public static int slide = 2131689547;
        public static int small = 2131689590;
        public static int smallLabel = 2131689999;
        public static int snackbar_action = 2131690006;
        public static int snackbar_text = 2131690005;
        public static int snap = 2131689655;
        public static int social1 = 2131690648;
        public static int social2 = 2131690649;
        public static int social3 = 2131690650;
        public static int social4 = 2131690651;
        public static int social5 = 2131690652;
        public static int socialInviteimage = 2131690181;
        public static int socialLayouts = 2131690180;
        public static int socialinfolayout = 2131690646;
        public static int south = 2131689683;
        public static int spacer = 2131689704;
        public static int spinner = 2131690477;
        public static int split_action_bar = 2131689480;
        public static int spread = 2131689666;
        public static int spread_inside = 2131689669;
        public static int square = 2131689679;
        public static int src_atop = 2131689529;
        public static int src_in = 2131689530;
        public static int src_over = 2131689531;
        public static int standard = 2131689583;
        public static int start = 2131689613;
        public static int status = 2131690527;
        public static int status_bar_latest_event_content = 2131690409;
        public static int stickerButton = 2131690388;
        public static int stickerImage = 2131690552;
        public static int strict_sandbox = 2131689554;
        public static int subTitle = 2131690169;
        public static int subView = 2131689812;
        public static int submenuarrow = 2131689722;
        public static int submit_area = 2131689739;
        public static int swipeRefreshLayout = 2131689809;
        public static int switchWidget = 2131690480;
        public static int tabMode = 2131689615;
        public static int tag_transition_group = 2131689516;
        public static int terms = 2131690339;
        public static int termsLayout = 2131690485;
        public static int termstext = 2131690161;
        public static int terrain = 2131689579;
        public static int test = 2131689555;
        public static int text = 2131689517;
        public static int text1 = 2131690574;
        public static int text2 = 2131689518;
        public static int text3 = 2131690579;
        public static int textInviteimage = 2131690176;
        public static int textLayouts = 2131690175;
        public static int textOrUsing1 = 2131690441;
        public static int textOrUsing2 = 2131690443;
        public static int textSpacerNoButtons = 2131689710;
        public static int textSpacerNoTitle = 2131689709;
        public static int textView = 2131690168;
        public static int textViewStatus = 2131690329;
        public static int text_input_password_toggle = 2131690012;
        public static int textinput_counter = 2131689511;
        public static int textinput_error = 2131689512;
        public static int thumbs_row = 2131690291;
        public static int time = 2131690325;
        public static int title = 2131689519;
        public static int titleDividerNoCustom = 2131689717;
        public static int title_badge = 2131690317;
        public static int title_orb = 2131690318;
        public static int title_template = 2131689715;
        public static int title_text = 2131690253;
        public static int titlepage = 2131689822;
        public static int tl_add_source_card_number_ml = 2131689952;
        public static int tl_add_source_cvc_ml = 2131689958;
        public static int tl_add_source_expiry_ml = 2131689956;
        public static int tl_add_source_postal_ml = 2131689960;
        public static int tl_address_line1_aaw = 2131689788;
        public static int tl_address_line2_aaw = 2131689790;
        public static int tl_city_aaw = 2131689792;
        public static int tl_country_cat = 2131689977;
        public static int tl_name_aaw = 2131689786;
        public static int tl_phone_number_aaw = 2131689798;
        public static int tl_postal_code_aaw = 2131689796;
        public static int tl_state_aaw = 2131689794;
        public static int togglebutton = 2131689942;
        public static int toolbar = 2131689743;
        public static int toolbar_as = 2131689782;
        public static int toolbar_title = 2131690426;
        public static int toolbartitle = 2131690562;
        public static int top = 2131689533;
        public static int topPanel = 2131689714;
        public static int total_time = 2131690278;
        public static int touch_outside = 2131690003;
        public static int transitionPosition = 2131689500;
        public static int transition_current_scene = 2131689506;
        public static int transition_layout_save = 2131689507;
        public static int transition_position = 2131689508;
        public static int transition_scene_layoutid_cache = 2131689509;
        public static int transition_transform = 2131689510;
        public static int transport_row = 2131690292;
        public static int triangle = 2131689680;
        public static int tvRegister = 2131690340;
        public static int tv_Boost = 2131690596;
        public static int tv_Edit = 2131690598;
        public static int tv_add_source_error = 2131689764;
        public static int tv_amount_smv = 2131690497;
        public static int tv_description = 2131690167;
        public static int tv_detail_smv = 2131690498;
        public static int tv_label_smv = 2131690496;
        public static int tv_signin_wtnione = 2131690154;
        public static int tv_title = 2131690166;
        public static int txt_forgot_pass = 2131690335;
        public static int uniform = 2131689622;
        public static int unknown = 2131689593;
        public static int up = 2131689481;
        public static int upgradeSection = 2131690589;
        public static int upgradeText = 2131690590;
        public static int useLogo = 2131689621;
        public static int userImageViewAsync = 2131690564;
        public static int useravatar = 2131689813;
        public static int username = 2131690592;
        public static int verified = 2131690557;
        public static int verifyButton = 2131690664;
        public static int vertical = 2131689536;
        public static int videoView = 2131690665;
        public static int video_surface = 2131690322;
        public static int video_surface_container = 2131690201;
        public static int viewPager = 2131690016;
        public static int viewStub = 2131689811;
        public static int view_offset_helper = 2131689513;
        public static int viewbox = 2131690033;
        public static int visible = 2131690666;
        public static int visitsButton = 2131690465;
        public static int visitsCost = 2131690464;
        public static int visitsimage = 2131690462;
        public static int visitsmain = 2131690463;
        public static int vp_pager = 2131689774;
        public static int waiting = 2131689692;
        public static int walletSection = 2131690583;
        public static int walletnumber = 2131690584;
        public static int waveLoadingView = 2131690594;
        public static int website = 2131690653;
        public static int west = 2131689684;
        public static int wide = 2131689584;
        public static int widget_viewstub_as = 2131689783;
        public static int withText = 2131689635;
        public static int workAndEducationHead = 2131690638;
        public static int workAndEducationLayout = 2131690637;
        public static int work_status = 2131690073;
        public static int work_status_valueTextView = 2131690074;
        public static int wrap = 2131689667;
        public static int wrap_content = 2131689559;
    }

    public static final class dimen {
        
        public static int abc_dialog_min_width_major = 0x7f0d0032;
        
        public static int abc_dialog_min_width_minor = 0x7f0d0033;
        
        public static int abc_dialog_padding_material = 0x7f0d004e;
        
        public static int abc_dialog_padding_top_material = 0x7f0d004f;
        
        public static int abc_dialog_title_divider_material = 0x7f0d0050;
        
        public static int abc_disabled_alpha_material_dark = 0x7f0d0051;
        
        public static int abc_disabled_alpha_material_light = 0x7f0d0052;
        
        public static int abc_dropdownitem_icon_width = 0x7f0d0053;
        
        public static int abc_dropdownitem_text_padding_left = 0x7f0d0054;
        
        public static int abc_dropdownitem_text_padding_right = 0x7f0d0055;
        
        public static int abc_edit_text_inset_bottom_material = 0x7f0d0056;
        
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d0057;
        
        public static int abc_edit_text_inset_top_material = 0x7f0d0058;
        
        public static int abc_floating_window_z = 0x7f0d0059;
        
        public static int abc_list_item_padding_horizontal_material = 0x7f0d005a;
        
        public static int abc_panel_menu_list_width = 0x7f0d005b;
        
        public static int abc_progress_bar_height_material = 0x7f0d005c;
        
        public static int abc_search_view_preferred_height = 0x7f0d005d;
        
        public static int abc_search_view_preferred_width = 0x7f0d005e;
        
        public static int abc_seekbar_track_background_height_material = 0x7f0d005f;
        
        public static int abc_seekbar_track_progress_height_material = 0x7f0d0060;
        
        public static int abc_select_dialog_padding_start_material = 0x7f0d0061;
        
        public static int abc_switch_padding = 0x7f0d0038;
        
        public static int abc_text_size_body_1_material = 0x7f0d0062;
        
        public static int abc_text_size_body_2_material = 0x7f0d0063;
        
        public static int abc_text_size_button_material = 0x7f0d0064;
        
        public static int abc_text_size_caption_material = 0x7f0d0065;
        
        public static int abc_text_size_display_1_material = 0x7f0d0066;
        
        public static int abc_text_size_display_2_material = 0x7f0d0067;
        
        public static int abc_text_size_display_3_material = 0x7f0d0068;
        
        public static int abc_text_size_display_4_material = 0x7f0d0069;
        
        public static int abc_text_size_headline_material = 0x7f0d006a;
        
        public static int abc_text_size_large_material = 0x7f0d006b;
        
        public static int abc_text_size_medium_material = 0x7f0d006c;
        
        public static int abc_text_size_menu_header_material = 0x7f0d006d;
        
        public static int abc_text_size_menu_material = 0x7f0d006e;
        
        public static int abc_text_size_small_material = 0x7f0d006f;
        
        public static int abc_text_size_subhead_material = 0x7f0d0070;
        
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d002b;
        
        public static int abc_text_size_title_material = 0x7f0d0071;
        
        public static int abc_text_size_title_material_toolbar = 0x7f0d002c;
        
        public static int activity_half_margin = 0x7f0d01a4;
        
        public static int activity_margin = 0x7f0d01a3;
        
        public static int activity_total_margin = 0x7f0d01a7;
        
        public static int add_address_vertical_margin = 0x7f0d01a8;
        
        public static int add_card_element_vertical_margin = 0x7f0d01a9;
        
        public static int add_card_expiry_middle_margin = 0x7f0d01aa;
        
        public static int add_card_total_margin = 0x7f0d01ab;
        
        public static int add_payment_method_vertical_padding = 0x7f0d01ac;
        
        public static int android_pay_button_layout_margin = 0x7f0d01ad;
        
        public static int android_pay_button_separation = 0x7f0d01ae;
        
        public static int android_pay_confirmation_margin = 0x7f0d01af;
        
        public static int card_cvc_initial_margin = 0x7f0d01b0;
        
        public static int card_expiry_initial_margin = 0x7f0d01b1;
        
        public static int card_icon_multiline_padding = 0x7f0d01b2;
        
        public static int card_icon_multiline_padding_bottom = 0x7f0d01b3;
        
        public static int card_icon_multiline_width = 0x7f0d01b4;
        
        public static int card_icon_padding = 0x7f0d01b5;
        
        public static int card_widget_min_width = 0x7f0d01b6;
        
        public static int cardview_compat_inset_shadow = 0x7f0d0025;
        
        public static int cardview_default_elevation = 0x7f0d0026;
        
        public static int cardview_default_radius = 0x7f0d0027;
        
        public static int circle = 0x7f0d01fb;
        
        public static int circular_progress_border = 0x7f0d01c7;
        
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0d000e;
        
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d000f;
        
        public static int com_facebook_button_corner_radius = 0x7f0d0010;
        
        public static int com_facebook_button_login_corner_radius = 0x7f0d000a;
        
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0011;
        
        public static int com_facebook_likeboxcountview_border_width = 0x7f0d0012;
        
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0013;
        
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0d0014;
        
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0d0015;
        
        public static int com_facebook_likeboxcountview_text_size = 0x7f0d0016;
        
        public static int com_facebook_likeview_edge_padding = 0x7f0d0017;
        
        public static int com_facebook_likeview_internal_padding = 0x7f0d0018;
        
        public static int com_facebook_likeview_text_size = 0x7f0d0019;
        
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d000b;
        
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d000c;
        
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d000d;
        
        public static int compat_button_inset_horizontal_material = 0x7f0d0193;
        
        public static int compat_button_inset_vertical_material = 0x7f0d0194;
        
        public static int compat_button_padding_horizontal_material = 0x7f0d0195;
        
        public static int compat_button_padding_vertical_material = 0x7f0d0196;
        
        public static int compat_control_corner_material = 0x7f0d0197;
        
        public static int default_gap = 0x7f0d0024;
        
        public static int design_appbar_elevation = 0x7f0d0171;
        
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0172;
        
        public static int design_bottom_navigation_active_text_size = 0x7f0d0173;
        
        public static int design_bottom_navigation_elevation = 0x7f0d0174;
        
        public static int design_bottom_navigation_height = 0x7f0d0175;
        
        public static int design_bottom_navigation_item_max_width = 0x7f0d0176;
        
        public static int design_bottom_navigation_item_min_width = 0x7f0d0177;
        
        public static int design_bottom_navigation_margin = 0x7f0d0178;
        
        public static int design_bottom_navigation_shadow_height = 0x7f0d0179;
        
        public static int design_bottom_navigation_text_size = 0x7f0d017a;
        
        public static int design_bottom_sheet_modal_elevation = 0x7f0d017b;
        
        public static int design_bottom_sheet_peek_height_min = 0x7f0d017c;
        
        public static int design_fab_border_width = 0x7f0d017d;
        
        public static int design_fab_elevation = 0x7f0d017e;
        
        public static int design_fab_image_size = 0x7f0d017f;
        
        public static int design_fab_size_mini = 0x7f0d0180;
        
        public static int design_fab_size_normal = 0x7f0d0181;
        
        public static int design_fab_translation_z_pressed = 0x7f0d0182;
        
        public static int design_navigation_elevation = 0x7f0d0183;
        
        public static int design_navigation_icon_padding = 0x7f0d0184;
        
        public static int design_navigation_icon_size = 0x7f0d0185;
        
        public static int design_navigation_max_width = 0x7f0d0169;
        
        public static int design_navigation_padding_bottom = 0x7f0d0186;
        
        public static int design_navigation_separator_vertical_padding = 0x7f0d0187;
        
        public static int design_snackbar_action_inline_max_width = 0x7f0d016a;
        
        public static int design_snackbar_background_corner_radius = 0x7f0d016b;
        
        public static int design_snackbar_elevation = 0x7f0d0188;
        
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d016c;
        
        public static int design_snackbar_max_width = 0x7f0d016d;
        
        public static int design_snackbar_min_width = 0x7f0d016e;
        
        public static int design_snackbar_padding_horizontal = 0x7f0d0189;
        
        public static int design_snackbar_padding_vertical = 0x7f0d018a;
        
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d016f;
        
        public static int design_snackbar_text_size = 0x7f0d018b;
        
        public static int design_tab_max_width = 0x7f0d018c;
        
        public static int design_tab_scrollable_min_width = 0x7f0d0170;
        
        public static int design_tab_text_size = 0x7f0d018d;
        
        public static int design_tab_text_size_2line = 0x7f0d018e;
        
        public static int disabled_alpha_material_dark = 0x7f0d0072;
        
        public static int disabled_alpha_material_light = 0x7f0d0073;
        
        public static int fab_margin = 0x7f0d01f1;
        
        public static int fab_size_mini = 0x7f0d01c3;
        
        public static int fab_size_normal = 0x7f0d01c4;
        
        public static int fastscroll_default_thickness = 0x7f0d001a;
        
        public static int fastscroll_margin = 0x7f0d001b;
        
        public static int fastscroll_minimum_range = 0x7f0d001c;
        
        public static int highlight_alpha_material_colored = 0x7f0d0074;
        
        public static int highlight_alpha_material_dark = 0x7f0d0075;
        
        public static int highlight_alpha_material_light = 0x7f0d0076;
        
        public static int hint_alpha_material_dark = 0x7f0d0077;
        
        public static int hint_alpha_material_light = 0x7f0d0078;
        
        public static int hint_pressed_alpha_material_dark = 0x7f0d0079;
        
        public static int hint_pressed_alpha_material_light = 0x7f0d007a;
        
        public static int icon_star = 0x7f0d01f7;
        
        public static int icon_text = 0x7f0d01f8;
        
        public static int icon_width_height = 0x7f0d01f4;
        
        public static int indicator_size = 0x7f0d01a5;
        
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d001d;
        
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d001e;
        
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d001f;
        
        public static int labels_text_size = 0x7f0d01c5;
        
        public static int lb_action_1_line_height = 0x7f0d0084;
        
        public static int lb_action_2_lines_height = 0x7f0d0085;
        
        public static int lb_action_button_corner_radius = 0x7f0d0086;
        
        public static int lb_action_icon_margin = 0x7f0d0087;
        
        public static int lb_action_padding_horizontal = 0x7f0d0088;
        
        public static int lb_action_text_size = 0x7f0d0089;
        
        public static int lb_action_with_icon_padding_end = 0x7f0d008a;
        
        public static int lb_action_with_icon_padding_start = 0x7f0d008b;
        
        public static int lb_basic_card_content_text_size = 0x7f0d008c;
        
        public static int lb_basic_card_info_badge_margin = 0x7f0d008d;
        
        public static int lb_basic_card_info_badge_size = 0x7f0d008e;
        
        public static int lb_basic_card_info_height = 0x7f0d008f;
        
        public static int lb_basic_card_info_height_no_content = 0x7f0d0090;
        
        public static int lb_basic_card_info_padding_bottom = 0x7f0d0091;
        
        public static int lb_basic_card_info_padding_horizontal = 0x7f0d0092;
        
        public static int lb_basic_card_info_padding_top = 0x7f0d0093;
        
        public static int lb_basic_card_info_text_margin = 0x7f0d0094;
        
        public static int lb_basic_card_main_height = 0x7f0d0095;
        
        public static int lb_basic_card_main_width = 0x7f0d0096;
        
        public static int lb_basic_card_title_text_size = 0x7f0d0097;
        
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0d0098;
        
        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0d0099;
        
        public static int lb_browse_header_description_text_size = 0x7f0d009a;
        
        public static int lb_browse_header_fading_length = 0x7f0d009b;
        
        public static int lb_browse_header_height = 0x7f0d009c;
        
        public static int lb_browse_header_padding_end = 0x7f0d009d;
        
        public static int lb_browse_header_select_duration = 0x7f0d009e;
        
        public static int lb_browse_header_select_scale = 0x7f0d009f;
        
        public static int lb_browse_header_text_size = 0x7f0d00a0;
        
        public static int lb_browse_headers_vertical_spacing = 0x7f0d00a1;
        
        public static int lb_browse_headers_width = 0x7f0d00a2;
        
        public static int lb_browse_headers_z = 0x7f0d00a3;
        
        public static int lb_browse_item_horizontal_spacing = 0x7f0d00a4;
        
        public static int lb_browse_item_vertical_spacing = 0x7f0d00a5;
        
        public static int lb_browse_padding_bottom = 0x7f0d00a6;
        
        public static int lb_browse_padding_end = 0x7f0d00a7;
        
        public static int lb_browse_padding_start = 0x7f0d00a8;
        
        public static int lb_browse_padding_top = 0x7f0d00a9;
        
        public static int lb_browse_row_hovercard_description_font_size = 0x7f0d00aa;
        
        public static int lb_browse_row_hovercard_max_width = 0x7f0d00ab;
        
        public static int lb_browse_row_hovercard_title_font_size = 0x7f0d00ac;
        
        public static int lb_browse_rows_fading_edge = 0x7f0d00ad;
        
        public static int lb_browse_rows_margin_start = 0x7f0d00ae;
        
        public static int lb_browse_rows_margin_top = 0x7f0d00af;
        
        public static int lb_browse_section_header_text_size = 0x7f0d00b0;
        
        public static int lb_browse_selected_row_top_padding = 0x7f0d00b1;
        
        public static int lb_browse_title_height = 0x7f0d00b2;
        
        public static int lb_browse_title_icon_height = 0x7f0d00b3;
        
        public static int lb_browse_title_icon_max_width = 0x7f0d00b4;
        
        public static int lb_browse_title_text_size = 0x7f0d00b5;
        
        public static int lb_control_button_diameter = 0x7f0d00b6;
        
        public static int lb_control_button_height = 0x7f0d00b7;
        
        public static int lb_control_button_secondary_diameter = 0x7f0d00b8;
        
        public static int lb_control_button_secondary_height = 0x7f0d00b9;
        
        public static int lb_control_button_text_size = 0x7f0d00ba;
        
        public static int lb_control_icon_height = 0x7f0d00bb;
        
        public static int lb_control_icon_width = 0x7f0d00bc;
        
        public static int lb_details_cover_drawable_parallax_movement = 0x7f0d00bd;
        
        public static int lb_details_description_body_line_spacing = 0x7f0d00be;
        
        public static int lb_details_description_body_text_size = 0x7f0d00bf;
        
        public static int lb_details_description_subtitle_text_size = 0x7f0d00c0;
        
        public static int lb_details_description_title_baseline = 0x7f0d00c1;
        
        public static int lb_details_description_title_line_spacing = 0x7f0d00c2;
        
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0d00c3;
        
        public static int lb_details_description_title_padding_adjust_top = 0x7f0d00c4;
        
        public static int lb_details_description_title_resized_text_size = 0x7f0d00c5;
        
        public static int lb_details_description_title_text_size = 0x7f0d00c6;
        
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0d00c7;
        
        public static int lb_details_description_under_title_baseline_margin = 0x7f0d00c8;
        
        public static int lb_details_overview_action_items_spacing = 0x7f0d00c9;
        
        public static int lb_details_overview_action_select_duration = 0x7f0d00ca;
        
        public static int lb_details_overview_actions_fade_size = 0x7f0d00cb;
        
        public static int lb_details_overview_actions_height = 0x7f0d00cc;
        
        public static int lb_details_overview_actions_padding_end = 0x7f0d00cd;
        
        public static int lb_details_overview_actions_padding_start = 0x7f0d00ce;
        
        public static int lb_details_overview_description_margin_bottom = 0x7f0d00cf;
        
        public static int lb_details_overview_description_margin_end = 0x7f0d00d0;
        
        public static int lb_details_overview_description_margin_start = 0x7f0d00d1;
        
        public static int lb_details_overview_description_margin_top = 0x7f0d00d2;
        
        public static int lb_details_overview_height_large = 0x7f0d00d3;
        
        public static int lb_details_overview_height_small = 0x7f0d00d4;
        
        public static int lb_details_overview_image_margin_horizontal = 0x7f0d00d5;
        
        public static int lb_details_overview_image_margin_vertical = 0x7f0d00d6;
        
        public static int lb_details_overview_margin_bottom = 0x7f0d00d7;
        
        public static int lb_details_overview_margin_end = 0x7f0d00d8;
        
        public static int lb_details_overview_margin_start = 0x7f0d00d9;
        
        public static int lb_details_overview_z = 0x7f0d00da;
        
        public static int lb_details_rows_align_top = 0x7f0d00db;
        
        public static int lb_details_v2_actions_height = 0x7f0d00dc;
        
        public static int lb_details_v2_align_pos_for_actions = 0x7f0d00dd;
        
        public static int lb_details_v2_align_pos_for_description = 0x7f0d00de;
        
        public static int lb_details_v2_blank_height = 0x7f0d00df;
        
        public static int lb_details_v2_card_height = 0x7f0d00e0;
        
        public static int lb_details_v2_description_margin_end = 0x7f0d00e1;
        
        public static int lb_details_v2_description_margin_start = 0x7f0d00e2;
        
        public static int lb_details_v2_description_margin_top = 0x7f0d00e3;
        
        public static int lb_details_v2_left = 0x7f0d00e4;
        
        public static int lb_details_v2_logo_margin_start = 0x7f0d00e5;
        
        public static int lb_details_v2_logo_max_height = 0x7f0d00e6;
        
        public static int lb_details_v2_logo_max_width = 0x7f0d00e7;
        
        public static int lb_error_image_max_height = 0x7f0d00e8;
        
        public static int lb_error_message_max_width = 0x7f0d00e9;
        
        public static int lb_error_message_text_size = 0x7f0d00ea;
        
        public static int lb_error_under_image_baseline_margin = 0x7f0d00eb;
        
        public static int lb_error_under_message_baseline_margin = 0x7f0d00ec;
        
        public static int lb_guidedactions_elevation = 0x7f0d00ed;
        
        public static int lb_guidedactions_item_bottom_padding = 0x7f0d00ee;
        
        public static int lb_guidedactions_item_checkmark_diameter = 0x7f0d00ef;
        
        public static int lb_guidedactions_item_delimiter_padding = 0x7f0d00f0;
        
        public static int lb_guidedactions_item_description_font_size = 0x7f0d00f1;
        
        public static int lb_guidedactions_item_end_padding = 0x7f0d00f2;
        
        public static int lb_guidedactions_item_icon_height = 0x7f0d00f3;
        
        public static int lb_guidedactions_item_icon_width = 0x7f0d00f4;
        
        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0d00f5;
        
        public static int lb_guidedactions_item_start_padding = 0x7f0d00f6;
        
        public static int lb_guidedactions_item_text_width = 0x7f0d00f7;
        
        public static int lb_guidedactions_item_text_width_no_icon = 0x7f0d00f8;
        
        public static int lb_guidedactions_item_title_font_size = 0x7f0d00f9;
        
        public static int lb_guidedactions_item_top_padding = 0x7f0d00fa;
        
        public static int lb_guidedactions_list_padding_end = 0x7f0d00fb;
        
        public static int lb_guidedactions_list_padding_start = 0x7f0d00fc;
        
        public static int lb_guidedactions_list_vertical_spacing = 0x7f0d00fd;
        
        public static int lb_guidedactions_section_shadow_width = 0x7f0d00fe;
        
        public static int lb_guidedactions_sublist_bottom_margin = 0x7f0d00ff;
        
        public static int lb_guidedactions_sublist_padding_bottom = 0x7f0d0100;
        
        public static int lb_guidedactions_sublist_padding_top = 0x7f0d0101;
        
        public static int lb_guidedactions_vertical_padding = 0x7f0d0102;
        
        public static int lb_guidedstep_slide_ime_distance = 0x7f0d0103;
        
        public static int lb_list_row_height = 0x7f0d0104;
        
        public static int lb_material_shadow_details_z = 0x7f0d0105;
        
        public static int lb_material_shadow_focused_z = 0x7f0d0106;
        
        public static int lb_material_shadow_normal_z = 0x7f0d0107;
        
        public static int lb_onboarding_content_margin_bottom = 0x7f0d0108;
        
        public static int lb_onboarding_content_margin_top = 0x7f0d0109;
        
        public static int lb_onboarding_content_width = 0x7f0d010a;
        
        public static int lb_onboarding_header_height = 0x7f0d010b;
        
        public static int lb_onboarding_header_margin_top = 0x7f0d010c;
        
        public static int lb_onboarding_navigation_height = 0x7f0d010d;
        
        public static int lb_onboarding_start_button_height = 0x7f0d010e;
        
        public static int lb_onboarding_start_button_margin_bottom = 0x7f0d010f;
        
        public static int lb_onboarding_start_button_translation_offset = 0x7f0d0083;
        
        public static int lb_page_indicator_arrow_gap = 0x7f0d0110;
        
        public static int lb_page_indicator_arrow_radius = 0x7f0d0111;
        
        public static int lb_page_indicator_arrow_shadow_offset = 0x7f0d0112;
        
        public static int lb_page_indicator_arrow_shadow_radius = 0x7f0d0113;
        
        public static int lb_page_indicator_dot_gap = 0x7f0d0114;
        
        public static int lb_page_indicator_dot_radius = 0x7f0d0115;
        
        public static int lb_playback_controls_card_height = 0x7f0d0116;
        
        public static int lb_playback_controls_child_margin_bigger = 0x7f0d0117;
        
        public static int lb_playback_controls_child_margin_biggest = 0x7f0d0118;
        
        public static int lb_playback_controls_child_margin_default = 0x7f0d0119;
        
        public static int lb_playback_controls_margin_bottom = 0x7f0d011a;
        
        public static int lb_playback_controls_margin_end = 0x7f0d011b;
        
        public static int lb_playback_controls_margin_start = 0x7f0d011c;
        
        public static int lb_playback_controls_padding_bottom = 0x7f0d011d;
        
        public static int lb_playback_controls_time_text_size = 0x7f0d011e;
        
        public static int lb_playback_controls_z = 0x7f0d011f;
        
        public static int lb_playback_current_time_margin_start = 0x7f0d0120;
        
        public static int lb_playback_description_margin_end = 0x7f0d0121;
        
        public static int lb_playback_description_margin_start = 0x7f0d0122;
        
        public static int lb_playback_description_margin_top = 0x7f0d0123;
        
        public static int lb_playback_major_fade_translate_y = 0x7f0d0124;
        
        public static int lb_playback_media_item_radio_icon_size = 0x7f0d0125;
        
        public static int lb_playback_media_radio_width_with_padding = 0x7f0d0126;
        
        public static int lb_playback_media_row_details_selector_width = 0x7f0d0127;
        
        public static int lb_playback_media_row_horizontal_padding = 0x7f0d0128;
        
        public static int lb_playback_media_row_radio_selector_width = 0x7f0d0129;
        
        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0d012a;
        
        public static int lb_playback_media_row_separator_height = 0x7f0d012b;
        
        public static int lb_playback_minor_fade_translate_y = 0x7f0d012c;
        
        public static int lb_playback_now_playing_bar_height = 0x7f0d012d;
        
        public static int lb_playback_now_playing_bar_left_margin = 0x7f0d012e;
        
        public static int lb_playback_now_playing_bar_margin = 0x7f0d012f;
        
        public static int lb_playback_now_playing_bar_top_margin = 0x7f0d0130;
        
        public static int lb_playback_now_playing_bar_width = 0x7f0d0131;
        
        public static int lb_playback_now_playing_view_size = 0x7f0d0132;
        
        public static int lb_playback_other_rows_center_to_bottom = 0x7f0d0133;
        
        public static int lb_playback_play_icon_size = 0x7f0d0134;
        
        public static int lb_playback_time_padding_top = 0x7f0d0135;
        
        public static int lb_playback_total_time_margin_end = 0x7f0d0136;
        
        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0d0137;
        
        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0d0138;
        
        public static int lb_playback_transport_controlbar_margin_start = 0x7f0d0139;
        
        public static int lb_playback_transport_hero_thumbs_height = 0x7f0d013a;
        
        public static int lb_playback_transport_hero_thumbs_width = 0x7f0d013b;
        
        public static int lb_playback_transport_image_height = 0x7f0d013c;
        
        public static int lb_playback_transport_image_margin_end = 0x7f0d013d;
        
        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0d013e;
        
        public static int lb_playback_transport_progressbar_active_radius = 0x7f0d013f;
        
        public static int lb_playback_transport_progressbar_bar_height = 0x7f0d0140;
        
        public static int lb_playback_transport_progressbar_height = 0x7f0d0141;
        
        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0d0142;
        
        public static int lb_playback_transport_thumbs_height = 0x7f0d0143;
        
        public static int lb_playback_transport_thumbs_margin = 0x7f0d0144;
        
        public static int lb_playback_transport_thumbs_width = 0x7f0d0145;
        
        public static int lb_playback_transport_time_margin = 0x7f0d0146;
        
        public static int lb_playback_transport_time_margin_top = 0x7f0d0147;
        
        public static int lb_rounded_rect_corner_radius = 0x7f0d0148;
        
        public static int lb_search_bar_edit_text_margin_start = 0x7f0d0149;
        
        public static int lb_search_bar_height = 0x7f0d014a;
        
        public static int lb_search_bar_hint_margin_start = 0x7f0d014b;
        
        public static int lb_search_bar_icon_height = 0x7f0d014c;
        
        public static int lb_search_bar_icon_margin_start = 0x7f0d014d;
        
        public static int lb_search_bar_icon_width = 0x7f0d014e;
        
        public static int lb_search_bar_inner_margin_bottom = 0x7f0d014f;
        
        public static int lb_search_bar_inner_margin_top = 0x7f0d0150;
        
        public static int lb_search_bar_items_height = 0x7f0d0151;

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

    public static final class attr {
        public static int guidedActionsElevation = 2130772475;
        public static int guidedActionsEntryAnimation = 2130772506;
        public static int guidedActionsListStyle = 2130772478;
        public static int guidedActionsSelectorDrawable = 2130772474;
        public static int guidedActionsSelectorHideAnimation = 2130772508;
        public static int guidedActionsSelectorShowAnimation = 2130772507;
        public static int guidedActionsSelectorStyle = 2130772500;
        public static int guidedButtonActionsListStyle = 2130772480;
        public static int guidedButtonActionsWidthWeight = 2130772494;
        public static int guidedStepBackground = 2130772466;
        public static int guidedStepEntryAnimation = 2130772501;
        public static int guidedStepExitAnimation = 2130772502;
        public static int guidedStepHeightWeight = 2130772463;
        public static int guidedStepImeAppearingAnimation = 2130772467;
        public static int guidedStepImeDisappearingAnimation = 2130772468;
        public static int guidedStepKeyline = 2130772464;
        public static int guidedStepReentryAnimation = 2130772503;
        public static int guidedStepReturnAnimation = 2130772504;
        public static int guidedStepTheme = 2130772462;
        public static int guidedStepThemeFlag = 2130772465;
        public static int guidedSubActionsListStyle = 2130772479;
        public static int header = 2130772827;
        public static int headerLayout = 2130772691;
        public static int headerStyle = 2130772534;
        public static int headersVerticalGridStyle = 2130772533;
        public static int height = 2130772217;
        public static int hideOnContentScroll = 2130772237;
        public static int high_quality = 2130772626;
        public static int hintAnimationEnabled = 2130772719;
        public static int hintEnabled = 2130772712;
        public static int hintTextAppearance = 2130772711;
        public static int homeAsUpIndicator = 2130772315;
        public static int homeLayout = 2130772232;
        public static int horizontalMargin = 2130772606;
        public static int icon = 2130772225;
        public static int iconSpaceReserved = 2130772157;
        public static int iconTint = 2130772408;
        public static int iconTintMode = 2130772409;
        public static int iconifiedByDefault = 2130772417;
        public static int imageAspectRatio = 2130772091;
        public static int imageAspectRatioAdjust = 2130772090;
        public static int imageButtonStyle = 2130772331;
        public static int imageCardViewBadgeStyle = 2130772548;
        public static int imageCardViewContentStyle = 2130772547;
        public static int imageCardViewImageStyle = 2130772545;
        public static int imageCardViewInfoAreaStyle = 2130772549;
        public static int imageCardViewStyle = 2130772544;
        public static int imageCardViewTitleStyle = 2130772546;
        public static int indeterminateProgressStyle = 2130772234;
        public static int infoAreaBackground = 2130772611;
        public static int infoVisibility = 2130772596;
        public static int initialActivityCount = 2130772247;
        public static int insetForeground = 2130772692;
        public static int internalPadding = 2130772032;
        public static int is24HourFormat = 2130772639;
        public static int isLightTheme = 2130772218;
        public static int itemBackground = 2130772689;
        public static int itemIconTint = 2130772687;
        public static int itemPadding = 2130772236;
        public static int itemTextAppearance = 2130772690;
        public static int itemTextColor = 2130772688;
        public static int itemsVerticalGridStyle = 2130772570;
        public static int key = 2130772143;
        public static int keylines = 2130772668;
        public static int latLngBoundsNorthEastLatitude = 2130772088;
        public static int latLngBoundsNorthEastLongitude = 2130772089;
        public static int latLngBoundsSouthWestLatitude = 2130772086;
        public static int latLngBoundsSouthWestLongitude = 2130772087;
        public static int layout = 2130772416;
        public static int layoutManager = 2130772123;
        public static int layout_anchor = 2130772671;
        public static int layout_anchorGravity = 2130772673;
        public static int layout_behavior = 2130772670;
        public static int layout_collapseMode = 2130772666;
        public static int layout_collapseParallaxMultiplier = 2130772667;
        public static int layout_column = 2130772201;
        public static int layout_columnSpan = 2130772202;
        public static int layout_columnWeight = 2130772203;
        public static int layout_constrainedHeight = 2130772732;
        public static int layout_constrainedWidth = 2130772733;
        public static int layout_constraintBaseline_creator = 2130772734;
        public static int layout_constraintBaseline_toBaselineOf = 2130772735;
        public static int layout_constraintBottom_creator = 2130772736;
        public static int layout_constraintBottom_toBottomOf = 2130772737;
        public static int layout_constraintBottom_toTopOf = 2130772738;
        public static int layout_constraintCircle = 2130772739;
        public static int layout_constraintCircleAngle = 2130772740;
        public static int layout_constraintCircleRadius = 2130772741;
        public static int layout_constraintDimensionRatio = 2130772742;
        public static int layout_constraintEnd_toEndOf = 2130772743;
        public static int layout_constraintEnd_toStartOf = 2130772744;
        public static int layout_constraintGuide_begin = 2130772745;
        public static int layout_constraintGuide_end = 2130772746;
        public static int layout_constraintGuide_percent = 2130772747;
        public static int layout_constraintHeight_default = 2130772748;
        public static int layout_constraintHeight_max = 2130772749;
        public static int layout_constraintHeight_min = 2130772750;
        public static int layout_constraintHeight_percent = 2130772751;
        public static int layout_constraintHorizontal_bias = 2130772752;
        public static int layout_constraintHorizontal_chainStyle = 2130772753;
        public static int layout_constraintHorizontal_weight = 2130772754;
        public static int layout_constraintLeft_creator = 2130772755;
        public static int layout_constraintLeft_toLeftOf = 2130772756;
        public static int layout_constraintLeft_toRightOf = 2130772757;
        public static int layout_constraintRight_creator = 2130772758;
        public static int layout_constraintRight_toLeftOf = 2130772759;
        public static int layout_constraintRight_toRightOf = 2130772760;
        public static int layout_constraintStart_toEndOf = 2130772761;
        public static int layout_constraintStart_toStartOf = 2130772762;
        public static int layout_constraintTop_creator = 2130772763;
        public static int layout_constraintTop_toBottomOf = 2130772764;
        public static int layout_constraintTop_toTopOf = 2130772765;
        public static int layout_constraintVertical_bias = 2130772766;
        public static int layout_constraintVertical_chainStyle = 2130772767;
        public static int layout_constraintVertical_weight = 2130772768;
        public static int layout_constraintWidth_default = 2130772769;
        public static int layout_constraintWidth_max = 2130772770;
        public static int layout_constraintWidth_min = 2130772771;
        public static int layout_constraintWidth_percent = 2130772772;
        public static int layout_dodgeInsetEdges = 2130772675;
        public static int layout_editor_absoluteX = 2130772773;
        public static int layout_editor_absoluteY = 2130772774;
        public static int layout_goneMarginBottom = 2130772775;
        public static int layout_goneMarginEnd = 2130772776;
        public static int layout_goneMarginLeft = 2130772777;
        public static int layout_goneMarginRight = 2130772778;
        public static int layout_goneMarginStart = 2130772779;
        public static int layout_goneMarginTop = 2130772780;
        public static int layout_gravity = 2130772204;
        public static int layout_insetEdge = 2130772674;
        public static int layout_keyline = 2130772672;
        public static int layout_optimizationLevel = 2130772781;
        public static int layout_row = 2130772198;
        public static int layout_rowSpan = 2130772199;
        public static int layout_rowWeight = 2130772200;
        public static int layout_scrollFlags = 2130772646;
        public static int layout_scrollInterpolator = 2130772647;
        public static int layout_viewType = 2130772601;
        public static int lbDotRadius = 2130772586;
        public static int lbImageCardViewType = 2130772612;
        public static int lb_slideEdge = 2130772638;
        public static int leftOverlay = 2130771989;
        public static int listChoiceBackgroundIndicator = 2130772349;
        public static int listDividerAlertDialog = 2130772311;
        public static int listItemLayout = 2130772253;
        public static int listLayout = 2130772250;
        public static int listMenuViewStyle = 2130772381;
        public static int listPopupWindowStyle = 2130772342;
        public static int listPreferredItemHeight = 2130772336;
        public static int listPreferredItemHeightLarge = 2130772338;
        public static int listPreferredItemHeightSmall = 2130772337;
        public static int listPreferredItemPaddingLeft = 2130772339;
        public static int listPreferredItemPaddingRight = 2130772340;
        public static int liteMode = 2130772073;
        public static int logo = 2130772226;
        public static int logoDescription = 2130772454;
        public static int maintainLineSpacing = 2130772631;
        public static int mapType = 2130772067;
        public static int maskedWalletDetailsBackground = 2130772062;
        public static int maskedWalletDetailsButtonBackground = 2130772064;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772063;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772061;
        public static int maskedWalletDetailsLogoImageType = 2130772066;
        public static int maskedWalletDetailsLogoTextColor = 2130772065;
        public static int maskedWalletDetailsTextAppearance = 2130772060;
        public static int materialUI = 2130772049;
        public static int maxActionInlineWidth = 2130772694;
        public static int maxButtonHeight = 2130772448;
        public static int maxHeight = 2130772161;
        public static int maxThumbHidden = 2130772028;
        public static int maxWidth = 2130772160;
        public static int md_background_color = 2130772983;
        public static int md_btn_negative_selector = 2130772984;
        public static int md_btn_neutral_selector = 2130772985;
        public static int md_btn_positive_selector = 2130772986;
        public static int md_btn_ripple_color = 2130772987;
        public static int md_btn_stacked_selector = 2130772988;
        public static int md_btnstacked_gravity = 2130772989;
        public static int md_buttons_gravity = 2130772990;
        public static int md_content_color = 2130772991;
        public static int md_content_gravity = 2130772992;
        public static int md_dark_theme = 2130772993;
        public static int md_divider = 2130772994;
        public static int md_divider_color = 2130772995;
        public static int md_icon = 2130772996;
        public static int md_icon_limit_icon_to_default_size = 2130772997;
        public static int md_icon_max_size = 2130772998;
        public static int md_item_color = 2130772999;
        public static int md_items_gravity = 2130773000;
        public static int md_link_color = 2130773001;
        public static int md_list_selector = 2130773002;
        public static int md_medium_font = 2130773003;
        public static int md_negative_color = 2130773004;
        public static int md_neutral_color = 2130773005;
        public static int md_positive_color = 2130773006;
        public static int md_reduce_padding_no_title_no_buttons = 2130773011;
        public static int md_regular_font = 2130773007;
        public static int md_title_color = 2130773008;
        public static int md_title_gravity = 2130773009;
        public static int md_widget_color = 2130773010;
        public static int measureWithLargestChild = 2130772397;
        public static int menu = 2130772686;
        public static int menu_animationDelayPerItem = 2130772910;
        public static int menu_backgroundColor = 2130772926;
        public static int menu_buttonSpacing = 2130772892;
        public static int menu_buttonToggleAnimation = 2130772911;
        public static int menu_colorNormal = 2130772922;
        public static int menu_colorPressed = 2130772923;
        public static int menu_colorRipple = 2130772924;
        public static int menu_fab_hide_animation = 2130772929;
        public static int menu_fab_label = 2130772927;
        public static int menu_fab_show_animation = 2130772928;
        public static int menu_fab_size = 2130772915;
        public static int menu_icon = 2130772909;
        public static int menu_labels_colorNormal = 2130772905;
        public static int menu_labels_colorPressed = 2130772906;
        public static int menu_labels_colorRipple = 2130772907;
        public static int menu_labels_cornerRadius = 2130772903;
        public static int menu_labels_customFont = 2130772917;
        public static int menu_labels_ellipsize = 2130772913;
        public static int menu_labels_hideAnimation = 2130772895;
        public static int menu_labels_margin = 2130772893;
        public static int menu_labels_maxLines = 2130772914;
        public static int menu_labels_padding = 2130772900;
        public static int menu_labels_paddingBottom = 2130772899;
        public static int menu_labels_paddingLeft = 2130772897;
        public static int menu_labels_paddingRight = 2130772898;
        public static int menu_labels_paddingTop = 2130772896;
        public static int menu_labels_position = 2130772908;
        public static int menu_labels_showAnimation = 2130772894;
        public static int menu_labels_showShadow = 2130772904;
        public static int menu_labels_singleLine = 2130772912;
        public static int menu_labels_style = 2130772916;
        public static int menu_labels_textColor = 2130772901;
        public static int menu_labels_textSize = 2130772902;
        public static int menu_openDirection = 2130772925;
        public static int menu_shadowColor = 2130772918;
        public static int menu_shadowRadius = 2130772919;
        public static int menu_shadowXOffset = 2130772920;
        public static int menu_shadowYOffset = 2130772921;
        public static int menu_showShadow = 2130772891;
        public static int messageBoxTint = 2130772962;
        public static int min = 2130772185;
        public static int minThumbHidden = 2130772027;
        public static int mpb_determinateCircularProgressStyle = 2130771972;
        public static int mpb_indeterminateTint = 2130771979;
        public static int mpb_indeterminateTintMode = 2130771980;
        public static int mpb_progressBackgroundTint = 2130771977;
        public static int mpb_progressBackgroundTintMode = 2130771978;
        public static int mpb_progressStyle = 2130771968;
        public static int mpb_progressTint = 2130771973;
        public static int mpb_progressTintMode = 2130771974;
        public static int mpb_secondaryProgressTint = 2130771975;
        public static int mpb_secondaryProgressTintMode = 2130771976;
        public static int mpb_setBothDrawables = 2130771969;
        public static int mpb_showProgressBackground = 2130771971;
        public static int mpb_useIntrinsicPadding = 2130771970;
        public static int multiChoiceItemLayout = 2130772251;
        public static int navigationContentDescription = 2130772453;
        public static int navigationIcon = 2130772452;
        public static int navigationMode = 2130772220;
        public static int negativeButtonText = 2130772139;
        public static int ntb_active_color = 2130772868;
        public static int ntb_animation_duration = 2130772866;
        public static int ntb_badge_bg_color = 2130772861;
        public static int ntb_badge_gravity = 2130772860;
        public static int ntb_badge_position = 2130772859;
        public static int ntb_badge_size = 2130772858;
        public static int ntb_badge_title_color = 2130772862;
        public static int ntb_badge_use_typeface = 2130772855;
        public static int ntb_badged = 2130772851;
        public static int ntb_bg_color = 2130772869;
        public static int ntb_corners_radius = 2130772864;
        public static int ntb_icon_size_fraction = 2130772865;
        public static int ntb_inactive_color = 2130772867;
        public static int ntb_preview_colors = 2130772870;
        public static int ntb_scaled = 2130772852;
        public static int ntb_swiped = 2130772854;
        public static int ntb_tinted = 2130772853;
        public static int ntb_title_mode = 2130772857;
        public static int ntb_title_size = 2130772856;
        public static int ntb_titled = 2130772850;
        public static int ntb_typeface = 2130772863;
        public static int numberOfColumns = 2130772642;
        public static int numberOfRows = 2130772610;
        public static int numericModifiers = 2130772401;
        public static int onboardingDescriptionStyle = 2130772516;
        public static int onboardingHeaderStyle = 2130772514;
        public static int onboardingLogoStyle = 2130772520;
        public static int onboardingMainIconStyle = 2130772521;
        public static int onboardingNavigatorContainerStyle = 2130772517;
        public static int onboardingPageIndicatorStyle = 2130772518;
        public static int onboardingStartButtonStyle = 2130772519;
        public static int onboardingTheme = 2130772513;
        public static int onboardingTitleStyle = 2130772515;
        public static int order = 2130772145;
        public static int orderingFromXml = 2130772159;
        public static int orientation = 2130772191;
        public static int overlapAnchor = 2130772412;
        public static int overlayDimActiveLevel = 2130772584;
        public static int overlayDimDimmedLevel = 2130772585;
        public static int overlayDimMaskColor = 2130772583;
        public static int paddingBottomNoButtons = 2130772414;
        public static int paddingEnd = 2130772458;
        public static int paddingStart = 2130772457;
        public static int paddingTopNoTitle = 2130772415;
        public static int panelBackground = 2130772346;
        public static int panelMenuListTheme = 2130772348;
        public static int panelMenuListWidth = 2130772347;
        public static int passwordToggleContentDescription = 2130772722;
        public static int passwordToggleDrawable = 2130772721;
        public static int passwordToggleEnabled = 2130772720;
        public static int passwordToggleTint = 2130772723;
        public static int passwordToggleTintMode = 2130772724;
        public static int pause = 2130772614;
        public static int persistent = 2130772151;
        public static int picture_in_picture = 2130772628;
        public static int play = 2130772613;
        public static int playbackControlButtonLabelStyle = 2130772568;
        public static int playbackControlsActionIcons = 2130772582;
        public static int playbackControlsButtonStyle = 2130772567;
        public static int playbackControlsIconHighlightColor = 2130772581;
        public static int playbackControlsTimeStyle = 2130772569;
        public static int playbackMediaItemDetailsStyle = 2130772561;
        public static int playbackMediaItemDurationStyle = 2130772566;
        public static int playbackMediaItemNameStyle = 2130772565;
        public static int playbackMediaItemNumberStyle = 2130772564;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772563;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772562;
        public static int playbackMediaItemPaddingStart = 2130772556;
        public static int playbackMediaItemRowStyle = 2130772558;
        public static int playbackMediaItemSeparatorStyle = 2130772559;
        public static int playbackMediaListHeaderStyle = 2130772557;
        public static int playbackMediaListHeaderTitleStyle = 2130772560;
        public static int playbackPaddingEnd = 2130772555;
        public static int playbackPaddingStart = 2130772554;
        public static int playbackProgressPrimaryColor = 2130772580;
        public static int popupMenuStyle = 2130772327;
        public static int popupTheme = 2130772245;
        public static int popupWindowStyle = 2130772328;
        public static int positiveButtonText = 2130772138;
        public static int preferenceActivityStyle = 2130772164;
        public static int preferenceCategoryStyle = 2130772167;
        public static int preferenceFragmentCompatStyle = 2130772166;
        public static int preferenceFragmentListStyle = 2130772180;
        public static int preferenceFragmentPaddingSide = 2130772181;
        public static int preferenceFragmentStyle = 2130772165;
        public static int preferenceHeaderPanelStyle = 2130772178;
        public static int preferenceInformationStyle = 2130772169;
        public static int preferenceLayoutChild = 2130772176;
        public static int preferenceListStyle = 2130772179;
        public static int preferencePanelStyle = 2130772177;
        public static int preferenceScreenStyle = 2130772163;
        public static int preferenceStyle = 2130772168;
        public static int preferenceTheme = 2130772162;
        public static int preserveIconSpacing = 2130772410;
        public static int pressedTranslationZ = 2130772681;
        public static int progressBarPadding = 2130772235;
        public static int progressBarStyle = 2130772233;
        public static int ptr_content = 2130772818;
        public static int ptr_duration_to_close = 2130772821;
        public static int ptr_duration_to_close_header = 2130772822;
        public static int ptr_header = 2130772817;
        public static int ptr_keep_header_when_refresh = 2130772824;
        public static int ptr_pull_to_fresh = 2130772823;
        public static int ptr_ratio_of_header_height_to_refresh = 2130772820;
        public static int ptr_resistance = 2130772819;
        public static int ptr_rotate_ani_time = 2130772816;
        public static int queryBackground = 2130772427;
        public static int queryHint = 2130772418;
        public static int radioButtonStyle = 2130772374;
        public static int ratingBarStyle = 2130772375;
        public static int ratingBarStyleIndicator = 2130772376;
        public static int ratingBarStyleSmall = 2130772377;
        public static int repeat = 2130772623;
        public static int repeat_one = 2130772624;
        public static int resizeTrigger = 2130772629;
        public static int resizedPaddingAdjustmentBottom = 2130772633;
        public static int resizedPaddingAdjustmentTop = 2130772632;
        public static int resizedTextSize = 2130772630;
        public static int reverseLayout = 2130772125;
        public static int rewind = 2130772616;
        public static int rightOverlay = 2130771990;
        public static int ringtonePreferenceStyle = 2130772174;
        public static int rippleColor = 2130772679;
        public static int rowCount = 2130772192;
        public static int rowHeaderDescriptionStyle = 2130772539;
        public static int rowHeaderDockStyle = 2130772540;
        public static int rowHeaderStyle = 2130772538;
        public static int rowHeight = 2130772609;
        public static int rowHorizontalGridStyle = 2130772537;
        public static int rowHoverCardDescriptionStyle = 2130772542;
        public static int rowHoverCardTitleStyle = 2130772541;
        public static int rowOrderPreserved = 2130772196;
        public static int rowsVerticalGridStyle = 2130772536;
        public static int scaleDiff = 2130771984;
        public static int scopeUris = 2130772095;
        public static int scrimAnimationDuration = 2130772662;
        public static int scrimVisibleHeightTrigger = 2130772661;
        public static int searchHintIcon = 2130772423;
        public static int searchIcon = 2130772422;
        public static int searchOrbBrightColor = 2130772637;
        public static int searchOrbColor = 2130772636;
        public static int searchOrbIcon = 2130772634;
        public static int searchOrbIconColor = 2130772635;
        public static int searchOrbViewStyle = 2130772578;
        public static int searchViewStyle = 2130772335;
        public static int sectionHeaderStyle = 2130772535;
        public static int seekBarIncrement = 2130772186;
        public static int seekBarPreferenceStyle = 2130772184;
        public static int seekBarStyle = 2130772378;
        public static int selectable = 2130772149;
        public static int selectableItemBackground = 2130772319;
        public static int selectableItemBackgroundBorderless = 2130772320;
        public static int selectedAnimationDelay = 2130772598;
        public static int selectedAnimationDuration = 2130772599;
    }
}
