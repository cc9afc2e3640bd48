package com.google.android.gms.gcm;

// Holds the styleable resource index arrays and their offsets for the
// attributes of several views and themes.
public final class R {

  public static final class styleable
  {
    public static final int[] ActionBar =  {
            0x7f0100f9, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
            0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
            0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
            0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
            0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
            0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
            0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
            0x7f01015b
    };
    public static final int[] ActionBarLayout =  {
            0x010100b3
    };
    public static final int[] ActionMenuItemView =  {
            0x0101013f
    };
    public static final int[] ActionMenuView =  {
    };
    public static final int[] ActionMode =  {
            0x7f0100f9, 0x7f0100ff, 0x7f010100, 0x7f010104,
            0x7f010106, 0x7f010116
    };
    public static final int[] ActivityChooserView =  {
            0x7f010117, 0x7f010118
    };
    public static final int[] AdsAttrs =  {
            0x7f010080, 0x7f010081, 0x7f010082
    };
    public static final int[] AlertDialog =  {
            0x010100f2, 0x7f010119, 0x7f01011a, 0x7f01011b,
            0x7f01011c, 0x7f01011d, 0x7f01011e
    };
    public static final int[] AppBarLayout =  {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010114,
            0x7f0102a3
    };
    public static final int[] AppBarLayoutStates =  {
            0x7f0102a4, 0x7f0102a5
    };
    public static final int[] AppBarLayout_Layout =  {
            0x7f0102a6, 0x7f0102a7
    };
    public static final int[] AppCompatImageView =  {
            0x01010119, 0x7f01011f, 0x7f010120, 0x7f010121
    };
    public static final int[] AppCompatSeekBar =  {
            0x01010142, 0x7f010122, 0x7f010123, 0x7f010124
    };
    public static final int[] AppCompatTextHelper =  {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
    };
    public static final int[] AppCompatTextView =  {
            0x01010034, 0x7f010125, 0x7f010126, 0x7f010127,
            0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b
    };
    public static final int[] AppCompatTheme =  {
            0x01010057, 0x010100ae, 0x7f01012c, 0x7f01012d,
            0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
            0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
            0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
            0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
            0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
            0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
            0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
            0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
            0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
            0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
            0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
            0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d,
            0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
            0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
            0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
            0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
            0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171,
            0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
            0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179,
            0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
            0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
            0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
            0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
            0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
            0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
            0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
            0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
            0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d,
            0x7f01019e, 0x7f01019f, 0x7f0101a0
    };
    public static final int[] AvatarImageBehavior =  {
            0x7f010415, 0x7f010416, 0x7f010417, 0x7f010418,
            0x7f010419
    };
    public static final int[] BackgroundStyle =  {
            0x0101030e, 0x7f01015f
    };
    public static final int[] BottomNavigationView =  {
            0x7f010114, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0,
            0x7f0102d1
    };
    public static final int[] BottomSheetBehavior_Layout =  {
            0x7f0102a8, 0x7f0102a9, 0x7f0102aa
    };
    public static final int[] BubbleView =  {
            0x7f0103e4, 0x7f0103e5, 0x7f0103e6, 0x7f0103e7,
            0x7f0103e8, 0x7f0103e9, 0x7f0103ea
    };
    public static final int[] ButtonBarLayout =  {
            0x7f0101a1
    };
    public static final int[] CardInputView =  {
            0x7f01036e, 0x7f01036f, 0x7f010370
    };
    public static final int[] CardMultilineWidget =  {
            0x7f010371
    };
    public static final int[] CardStackView =  {
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
    };
    public static final int[] CardView =  {
            0x0101013f, 0x01010140, 0x7f0100ed, 0x7f0100ee,
            0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
            0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
            0x7f0100f7
    };
    public static final int[] CheckBoxPreference =  {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f0100a4,
            0x7f0100a5, 0x7f0100a6
    };
    public static final int[] CircleButton =  {
            0x7f0103e0, 0x7f0103e1
    };
    public static final int[] CircleImageView =  {
            0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b
    };
    public static final int[] CircleIndicator =  {
            0x7f0103d7, 0x7f0103d8, 0x7f0103d9, 0x7f0103da,
            0x7f0103db, 0x7f0103dc, 0x7f0103dd, 0x7f0103de,
            0x7f0103df
    };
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
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static int ActionMenuItemView_android_minWidth = 0;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable =
            1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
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
    public static int AvatarImageBehavior_finalHeight = 4;
    public static int AvatarImageBehavior_finalYPosition = 0;
    public static int AvatarImageBehavior_startHeight = 3;
    public static int AvatarImageBehavior_startToolbarPosition = 2;
    public static int AvatarImageBehavior_startXPosition = 1;
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int BubbleView_angle = 1;
    public static int BubbleView_arrowCenter = 5;
    public static int BubbleView_arrowHeight = 2;
    public static int BubbleView_arrowLocation = 6;
    public static int BubbleView_arrowPosition = 3;
    public static int BubbleView_arrowWidth = 0;
    public static int BubbleView_bubbleColor = 4;
    public static int ButtonBarLayout_allowStacking = 0;
    public static int CardInputView_cardHintText = 0;
    public static int CardInputView_cardTextErrorColor = 2;
    public static int CardInputView_cardTint = 1;
    public static int CardMultilineWidget_shouldShowPostalCode = 0;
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
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static int CircleButton_cb_color = 0;
    public static int CircleButton_cb_pressedRingWidth = 1;
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_fill_color = 3;
    public static int CircleIndicator_ci_animator = 3;
    public static int CircleIndicator_ci_animator_reverse = 4;
    public static int CircleIndicator_ci_drawable = 5;
    public static int CircleIndicator_ci_drawable_unselected = 6;
    public static int CircleIndicator_ci_gravity = 8;
    public static int CircleIndicator_ci_height = 1;
    public static int CircleIndicator_ci_margin = 2;

// Generated resource-index class R: styleable attribute arrays and their index constants.
        public static int CircleIndicator_ci_width = 0;
        public static int CircleIndicator_ci_orientation = 7;
        public static final int[] CollapsingToolbarLayout = {
            2130772219, 2130772651, 2130772652, 2130772653, 
            2130772654, 2130772655, 2130772656, 2130772657, 
            2130772658, 2130772659, 2130772660, 2130772661, 
            2130772662, 2130772663, 2130772664, 2130772665};
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772666, 2130772667};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772386};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {
            16843015, 2130772387, 2130772388};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
            16842948, 16843039, 16843040, 16843071, 
            16843072, 2130772725, 2130772726, 2130772727, 
            2130772728, 2130772729, 2130772732, 2130772733, 
            2130772734, 2130772735, 2130772736, 2130772737, 
            2130772738, 2130772739, 2130772740, 2130772741, 
            2130772742, 2130772743, 2130772744, 2130772745, 
            2130772746, 2130772747, 2130772748, 2130772749, 
            2130772750, 2130772751, 2130772752, 2130772753, 
            2130772754, 2130772755, 2130772756, 2130772757, 
            2130772758, 2130772759, 2130772760, 2130772761, 
            2130772762, 2130772763, 2130772764, 2130772765, 
            2130772766, 2130772767, 2130772768, 2130772769, 
            2130772770, 2130772771, 2130772772, 2130772773, 
            2130772774, 2130772775, 2130772776, 2130772777, 
            2130772778, 2130772779, 2130772780, 2130772781};
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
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
        public static final int[] ConstraintLayout_placeholder = {
            2130772730, 2130772731};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
            16842948, 16842960, 16842972, 16842996, 
            16842997, 16842999, 16843000, 16843001, 
            16843002, 16843551, 16843552, 16843553, 
            16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843701, 
            16843702, 16843770, 16843840, 2130772732, 
            2130772733, 2130772734, 2130772735, 2130772736, 
            2130772737, 2130772738, 2130772739, 2130772740, 
            2130772741, 2130772742, 2130772743, 2130772744, 
            2130772745, 2130772746, 2130772747, 2130772748, 
            2130772749, 2130772750, 2130772751, 2130772752, 
            2130772753, 2130772754, 2130772755, 2130772756, 
            2130772757, 2130772758, 2130772759, 2130772760, 
            2130772761, 2130772762, 2130772763, 2130772764, 
            2130772765, 2130772766, 2130772767, 2130772768, 
            2130772769, 2130772770, 2130772771, 2130772772, 
            2130772773, 2130772774, 2130772775, 2130772776, 
            2130772777, 2130772778, 2130772779, 2130772780};
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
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
        public static final int[] CoordinatorLayout = {
            2130772668, 2130772669};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772670, 2130772671, 2130772672, 
            2130772673, 2130772674, 2130772675};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = {
            2130771993, 2130771994, 2130771995, 2130771996, 
            2130771997, 2130771998, 2130771999, 2130772000, 
            2130772001, 2130772002, 2130772003, 2130772004, 
            2130772005, 2130772006, 2130772007, 2130772008, 
            2130772009, 2130772010, 2130772011, 2130772012, 
            2130772013, 2130772014, 2130772015, 2130772016, 
            2130772017, 2130772018, 2130772019, 2130772020, 
            2130772021, 2130772022, 2130772023, 2130772024};
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static final int[] CustomWalletTheme = {
            2130772050, 2130772051};
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static final int[] DesignTheme = {
            2130772676, 2130772677, 2130772678};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {
            2130773018, 2130773019};
        public static int DiagonalLayout_diagonal_position = 0;
        public static int DiagonalLayout_diagonal_direction = 1;
        public static final int[] DialogPreference = {
            16843250, 16843251, 16843252, 16843253, 
            16843254, 16843255, 2130772135, 2130772136, 
            2130772137, 2130772138, 2130772139, 2130772140};
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static final int[] DrawerArrowToggle = {
            2130772389, 2130772390, 2130772391, 2130772392, 
            2130772393, 2130772394, 2130772395, 2130772396};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {
            2130772946, 2130772947, 2130772948, 2130772949, 
            2130772950};
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] ExtraTextView = {
            2130772930, 2130772931, 2130772932, 2130772933, 
            2130772934, 2130772935, 2130772936, 2130772937, 
            2130772938, 2130772939};
        public static int ExtraTextView_ext_txt_drawable = 0;
        public static int ExtraTextView_ext_txt_drawableWidth = 1;
        public static int ExtraTextView_ext_txt_drawableHeight = 2;
        public static int ExtraTextView_ext_txt_drawablePosition = 3;
        public static int ExtraTextView_ext_txt_drawableTint = 4;
        public static int ExtraTextView_ext_txt_drawableFit = 5;
        public static int ExtraTextView_ext_txt_cornerRadius = 6;
        public static int ExtraTextView_ext_txt_cornerBorderSize = 7;
        public static int ExtraTextView_ext_txt_cornerBorderColor = 8;
        public static int ExtraTextView_ext_txt_cornerBackgroundColor = 9;
        public static final int[] FloatingActionButton = {
            2130772244, 2130772460, 2130772461, 2130772679, 
            2130772680, 2130772681, 2130772682, 2130772683, 
            2130772871, 2130772872, 2130772873, 2130772874, 
            2130772875, 2130772876, 2130772877, 2130772878, 
            2130772879, 2130772880, 2130772881, 2130772882, 
            2130772883, 2130772884, 2130772885, 2130772886, 
            2130772887, 2130772888, 2130772889, 2130772890};
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
		public static int SlidingUpPanelLayout_umanoDragView = 5;
		
		public static int SlidingUpPanelLayout_umanoFadeColor = 3;
		
		public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
		
		public static int SlidingUpPanelLayout_umanoInitialState = 10;
		
		public static int SlidingUpPanelLayout_umanoOverlay = 7;
		
		public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
		
		public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
		
		public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;
		
		public static int SlidingUpPanelLayout_umanoScrollableView = 6;
		
		public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
		
		// Styleable #SnackbarLayout: [android:maxWidth, elevation, maxActionInlineWidth]
		
		public final static int[] SnackbarLayout = {16843039, 2130772244, 2130772694};
		

		public static int SnackbarLayout_android_maxWidth = 0;
		
		public static int SnackbarLayout_elevation = 1;
		
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		
		// Styleable #Spinner: [android:entries, android:popupBackground, android:prompt, android:dropDownWidth, popupTheme]
		
		public final static int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772245};
		

		public static int Spinner_android_dropDownWidth = 3;
		
		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;
		
		public static int Spinner_popupTheme = 4;
		
		// Styleable #SpringFabMenu: [sfm_src_icon, sfm_size_menu_button, sfm_collapse_on_item_selected, sfm_expand_duration, 
		//   sfm_collapse_duration, sfm_expand_item_rotation_degrees, sfm_expand_menu_button_rotation_degrees, 
		//   sfm_spacing_menu_items, sfm_delay_expanding_menu_items, sfm_menu_button_color, sfm_menu_button_ripple_color]
		public final static int[] SpringFabMenu = {2130772829, 2130772830, 2130772831, 2130772832, 2130772833,
				2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839};
		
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
		
		// Styleable #SpringView: [type, give, header, footer]
		
		public final static int[] SpringView = {2130772825, 2130772826, 2130772827, 2130772828};
		
		public static int SpringView_footer = 3;

		public static int SpringView_give = 1;
		
		public static int SpringView_header = 2;
		
		public static int SpringView_type = 0;
		
		// Styleable #SwitchCompat: [android:textOn, android:textOff, android:thumb, thumbTint, thumbTintMode, track, 
		//   trackTint, trackTintMode, thumbTextPadding, switchTextAppearance, switchMinWidth, switchPadding, 
		//   splitTrack, showText]
		public final static int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772429, 2130772430, 2130772431,
				2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439};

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
		
		// Styleable #SwitchPreference: [android:summaryOn, android:summaryOff, android:disableDependentsState, android:switchTextOn, 
		//   android:switchTextOff, summaryOn, summaryOff, disableDependentsState, switchTextOn, switchTextOff]
		public final static int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772132,
				2130772133, 2130772134, 2130772189, 2130772190};
		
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
		
		// Styleable #SwitchPreferenceCompat: [android:summaryOn, android:summaryOff, android:disableDependentsState, 
		//   android:switchTextOn, android:switchTextOff, summaryOn, summaryOff, disableDependentsState, switchTextOn, 
		//   switchTextOff]
		public final static int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
				2130772132, 2130772133, 2130772134, 2130772189, 2130772190};
		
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
		
		// Styleable #TabItem: [android:icon, android:layout, android:text]
		public final static int[] TabItem = {16842754, 16842994, 16843087};
		
		public static int TabItem_android_icon = 0;
		
		public static int TabItem_android_layout = 1;
		
		public static int TabItem_android_text = 2;
		
		// Styleable #TabLayout: [tabIndicatorColor, tabIndicatorHeight, tabContentStart, tabBackground, tabMode, tabGravity, 
		//   tabMinWidth, tabMaxWidth, tabTextAppearance, tabTextColor, tabSelectedTextColor, tabPaddingStart, 
		//   tabPaddingTop, tabPaddingEnd, tabPaddingBottom, tabPadding]
		public final static int[] TabLayout = {2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700,
				2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708,
				2130772709, 2130772710};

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
		
		// Styleable #TextAppearance: [android:textSize, android:typeface, android:textStyle, android:textColor, android:textColorHint, 
		//   android:textColorLink, android:shadowColor, android:shadowDx, android:shadowDy, android:shadowRadius, 
		//   android:fontFamily, textAllCaps, fontFamily]
		public final static int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772261, 2130772267};
		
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
		
		// Styleable #TextInputLayout: [android:textColorHint, android:hint, hintTextAppearance, hintEnabled, errorEnabled, 
		//   errorTextAppearance, counterEnabled, counterMaxLength, counterTextAppearance, counterOverflowTextAppearance, 
		//   hintAnimationEnabled, passwordToggleEnabled, passwordToggleDrawable, passwordToggleContentDescription, 
		//   passwordToggleTint, passwordToggleTintMode]
		public final static int[] TextInputLayout = {16842906, 16843088, 2130772711, 2130772712, 2130772713, 2130772714,
				2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722,
				2130772723, 2130772724};
		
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
		
		// Styleable #ToggleExtraTextView: [ext_txt_state, ext_txt_activeDrawable, ext_txt_activeTint, ext_txt_waitingTint, 
		//   ext_txt_idleDrawable, ext_txt_idleTint]
		public final static int[] ToggleExtraTextView = {2130772940, 2130772941, 2130772942, 2130772943, 2130772944,
				2130772945};
		
		public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;
		
		public static int ToggleExtraTextView_ext_txt_activeTint = 2;
		
		public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;
		
		public static int ToggleExtraTextView_ext_txt_idleTint = 5;
		
		public static int ToggleExtraTextView_ext_txt_state = 0;
		
		public static int ToggleExtraTextView_ext_txt_waitingTint = 3;
		
		// Styleable #Toolbar: [android:gravity, android:minHeight, title, subtitle, logo, contentInsetStart, contentInsetEnd, 
		//   contentInsetLeft, contentInsetRight, contentInsetStartWithNavigation, contentInsetEndWithActions, popupTheme, 
		//   titleTextAppearance, subtitleTextAppearance, titleMargin, titleMarginStart, titleMarginEnd, titleMarginTop, 
		//   titleMarginBottom, titleMargins, maxButtonHeight, buttonGravity, collapseIcon, collapseContentDescription, 
		//   navigationIcon, navigationContentDescription, logoDescription, titleTextColor, subtitleTextColor]
		public final static int[] Toolbar = {16842927, 16843072, 2130772219, 2130772222, 2130772226, 2130772238,
				2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772245, 2130772440, 2130772441,
				2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
				2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
		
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
		
		// Styleable #View: [android:theme, android:focusable, paddingStart, paddingEnd, theme]
		public final static int[] View = {16842752, 16842970, 2130772457, 2130772458, 2130772459};
		
		public static int View_android_focusable = 1;
		
		public static int View_android_theme = 0;
		
		public static int View_paddingEnd = 3;
		
		public static int View_paddingStart = 2;
		
		public static int View_theme = 4;
		
		// Styleable #ViewBackgroundHelper: [android:background, backgroundTint, backgroundTintMode]
		public final static int[] ViewBackgroundHelper = {16842964, 2130772460, 2130772461};
		
		public static int ViewBackgroundHelper_android_background = 0;
		
		public static int ViewBackgroundHelper_backgroundTint = 1;
		
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		
		// Styleable #ViewStubCompat: [android:id, android:layout, android:inflatedId]
		public final static int[] ViewStubCompat = {16842960, 16842994, 16842995};
		
		public static int ViewStubCompat_android_id = 0;
		
		public static int ViewStubCompat_android_inflatedId = 2;
		
		public static int ViewStubCompat_android_layout = 1;
		
		// Styleable #WalletFragmentOptions: [appTheme, environment, fragmentStyle, fragmentMode]
		
		public final static int[] WalletFragmentOptions = {2130772052, 2130772053, 2130772054, 2130772055};
		

		public static int WalletFragmentOptions_appTheme = 0;
		
		public static int WalletFragmentOptions_environment = 1;

		public static int WalletFragmentOptions_fragmentMode = 3;
		
		public static int WalletFragmentOptions_fragmentStyle = 2;
		
		// Styleable #WalletFragmentStyle: [buyButtonHeight, buyButtonWidth, buyButtonText, buyButtonAppearance, 
		//   maskedWalletDetailsTextAppearance, maskedWalletDetailsHeaderTextAppearance, maskedWalletDetailsBackground, 
		//   maskedWalletDetailsButtonTextAppearance, maskedWalletDetailsButtonBackground, maskedWalletDetailsLogoTextColor, 
		//   maskedWalletDetailsLogoImageType]
		public final static int[] WalletFragmentStyle = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
				2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
		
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
		
		// Styleable #WaveLoadingView: [wlv_borderWidth, wlv_borderColor, wlv_progressValue, wlv_shapeType, wlv_triangle_direction, 
		//   wlv_round_rectangle, wlv_round_rectangle_x_and_y, wlv_waveColor, wlv_wave_background_Color, 
		//   wlv_waveAmplitude, wlv_titleTop, wlv_titleCenter, wlv_titleBottom, wlv_titleTopSize, wlv_titleCenterSize, 
		//   wlv_titleBottomSize, wlv_titleTopColor, wlv_titleCenterColor, wlv_titleBottomColor, wlv_titleTopStrokeColor, 
		//   wlv_titleTopStrokeWidth, wlv_titleBottomStrokeColor, wlv_titleBottomStrokeWidth, wlv_titleCenterStrokeColor, 
		//   wlv_titleCenterStrokeWidth]
		public final static int[] WaveLoadingView = {2130772791, 2130772792, 2130772793, 2130772794, 2130772795,
				2130772796, 2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803,
				2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811,
				2130772812, 2130772813, 2130772814, 2130772815};
		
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
		
		public static int WaveLoadingView_wlv_wave_background_Color = 8;
		
		public static int WaveLoadingView_wlv_waveColor = 7;

		// Styleable #chatbar: [messageBoxTint, sendButtonColor]
		public final static int[] chatbar = {2130772962, 2130772963};
		
		public static int chatbar_messageBoxTint = 0;
		
		public static int chatbar_sendButtonColor = 1;

		// Styleable #com_facebook_like_view: [com_facebook_foreground_color, com_facebook_object_id, com_facebook_object_type, 
		//   com_facebook_style, com_facebook_auxiliary_view_position, com_facebook_horizontal_alignment]
		public final static int[] com_facebook_like_view = {2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
				2130772110};
		
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		
		public static int com_facebook_like_view_com_facebook_style = 3;
		
		// Styleable #com_facebook_login_view: [com_facebook_confirm_logout, com_facebook_login_text, com_facebook_logout_text, 
		//   com_facebook_tooltip_mode]
		public final static int[] com_facebook_login_view = {2130772099, 2130772100, 2130772101, 2130772102};
		
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		
		// Styleable #com_facebook_profile_picture_view: [com_facebook_preset_size, com_facebook_is_cropped]
		public final static int[] com_facebook_profile_picture_view = {2130772103, 2130772104};
		
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		
		// Styleable #gradient: [transition_drawable, transition_duration]
		public final static int[] gradient = {2130772844, 2130772845};
		
		public static int gradient_transition_drawable = 0;

		public static int gradient_transition_duration = 1;

		// Styleable #lbBaseCardView: [cardForeground, cardBackground, cardType, infoVisibility, extraVisibility, 
		//   selectedAnimationDelay, selectedAnimationDuration, activatedAnimationDuration]
		public final static int[] lbBaseCardView = {2130772593, 2130772594, 2130772595, 2130772596, 2130772597,
				2130772598, 2130772599, 2130772600};
		
		public static int lbBaseCardView_activatedAnimationDuration = 7;

		public static int lbBaseCardView_cardBackground = 1;
		
		public static int lbBaseCardView_cardForeground = 0;
		
		public static int lbBaseCardView_cardType = 2;

		public static int lbBaseCardView_extraVisibility = 4;
		
		public static int lbBaseCardView_infoVisibility = 3;

		public static int lbBaseCardView_selectedAnimationDelay = 5;

		public static int lbBaseCardView_selectedAnimationDuration = 6;
		
		// Styleable #lbBaseCardView_Layout: [layout_viewType]
		public final static int[] lbBaseCardView_Layout = {2130772601};
		
		public static int lbBaseCardView_Layout_layout_viewType = 0;
		
		// Styleable #lbBaseGridView: [android:gravity, android:horizontalSpacing, android:verticalSpacing, focusOutFront, 
		//   focusOutEnd, focusOutSideStart, focusOutSideEnd, horizontalMargin, verticalMargin]
		public final static int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772602, 2130772603, 2130772604,
				2130772605, 2130772606, 2130772607};
		

		public static int lbBaseGridView_android_gravity = 0;
		
		public static int lbBaseGridView_android_horizontalSpacing = 1;

		public static int lbBaseGridView_android_verticalSpacing = 2;

		public static int lbBaseGridView_focusOutEnd = 4;
		
		public static int lbBaseGridView_focusOutFront = 3;

		public static int lbBaseGridView_focusOutSideEnd = 6;
		
		public static int lbBaseGridView_focusOutSideStart = 5;
		
		public static int lbBaseGridView_horizontalMargin = 7;
		
		public static int lbBaseGridView_verticalMargin = 8;
		
		// Styleable #lbDatePicker: [android:minDate, android:maxDate, datePickerFormat]
		public final static int[] lbDatePicker = {16843583, 16843584, 2130772608};
		
		public static int lbDatePicker_android_maxDate = 1;

		public static int lbDatePicker_android_minDate = 0;

		public static int lbDatePicker_datePickerFormat = 2;
		
		// Styleable #lbHorizontalGridView: [rowHeight, numberOfRows]
		public final static int[] lbHorizontalGridView = {2130772609, 2130772610};
		
		public static int lbHorizontalGridView_numberOfRows = 1;

		public static int lbHorizontalGridView_rowHeight = 0;
		
		// Styleable #lbImageCardView: [infoAreaBackground, lbImageCardViewType]
		public final static int[] lbImageCardView = {2130772611, 2130772612};
		
		public static int lbImageCardView_infoAreaBackground = 0;
		
		public static int lbImageCardView_lbImageCardViewType = 1;
		
		// Styleable #lbPlaybackControlsActionIcons: [play, pause, fast_forward, rewind, skip_next, skip_previous, 
		//   thumb_up_outline, thumb_up, thumb_down_outline, thumb_down, repeat, repeat_one, shuffle, high_quality, 
		//   closed_captioning, picture_in_picture]
		public final static int[] lbPlaybackControlsActionIcons = {2130772613, 2130772614, 2130772615, 2130772616,
				2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624,
				2130772625, 2130772626, 2130772627, 2130772628};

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
		
		// Styleable #lbResizingTextView: [resizeTrigger, resizedTextSize, maintainLineSpacing, resizedPaddingAdjustmentTop, 
		//   resizedPaddingAdjustmentBottom]
		public final static int[] lbResizingTextView = {2130772629, 2130772630, 2130772631, 2130772632, 2130772633};

		public static int lbResizingTextView_maintainLineSpacing = 2;

		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

		public static int lbResizingTextView_resizedTextSize = 1;

		public static int lbResizingTextView_resizeTrigger = 0;
		
		// Styleable #lbSearchOrbView: [searchOrbIcon, searchOrbIconColor, searchOrbColor, searchOrbBrightColor]
		public final static int[] lbSearchOrbView = {2130772634, 2130772635, 2130772636, 2130772637};
		
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		
		public static int lbSearchOrbView_searchOrbColor = 2;

		public static int lbSearchOrbView_searchOrbIcon = 0;

		public static int lbSearchOrbView_searchOrbIconColor = 1;

		public final static int[] lbSlide = {16843073, 16843160, 16843746, 2130772638};

		public static int lbSlide_android_duration = 1;
  }

  public static final class string {
        public static int ApplicationName = 2131427493;
        public static int Btn_BuyCredits = 2131427859;
        public static int Btn_Continue = 2131427861;
        public static int Btn_GetPremium = 2131427858;
        public static int Btn_GooglePlay = 2131427865;
        public static int Btn_NoOtherTime = 2131427864;
        public static int Btn_Paypal = 2131427862;
        public static int Btn_SkipCredits = 2131427860;
        public static int Btn_SkipPremium = 2131427863;
        public static int Btn_Verify = 2131428033;
        public static int Hello = 2131427492;
        public static int Is_arabic = 2131427594;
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
  }

  public static final class style {
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131362257;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131362258;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131362259;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131362260;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131362261;
        public static int Widget_Leanback_ImageCardViewStyle = 2131362262;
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
        public static int Widget_LeanbackBase = 2131362198;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131361792;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131361793;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131361794;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131361795;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131361796;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131361797;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131361798;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131361799;
        public static int com_facebook_activity_theme = 2131361824;
        public static int com_facebook_auth_dialog = 2131361825;
        public static int com_facebook_auth_dialog_instructions_textview = 2131361826;
        public static int com_facebook_button = 2131361827;
        public static int com_facebook_button_like = 2131361828;
        public static int com_facebook_button_send = 2131361805;
        public static int com_facebook_button_share = 2131361806;
        public static int com_facebook_loginview_default_style = 2131361821;
        public static int com_facebook_loginview_silver_style = 2131361822;
        public static int dialog_animation = 2131362396;
        public static int tab_style_ProfileTheme = 2131362379;
        public static int tooltip_bubble_text = 2131361823;
        public static int videoMeneStyle = 2131362397;
  }

  public static final class id {
// This file is an excerpt of the R class. It holds the nested resource-identifier
// classes for ids, fractions and drawables.
        public static int slide=0x7f0f004b;
        public static int small=0x7f0f0076;
        public static int smallLabel=0x7f0f020f;
        public static int snackbar_action=0x7f0f0216;
        public static int snackbar_text=0x7f0f0215;
        public static int snap=0x7f0f00b7;
        public static int social1=0x7f0f0498;
        public static int social2=0x7f0f0499;
        public static int social3=0x7f0f049a;
        public static int social4=0x7f0f049b;
        public static int social5=0x7f0f049c;
        public static int socialInviteimage=0x7f0f02c5;
        public static int socialLayouts=0x7f0f02c4;
        public static int socialinfolayout=0x7f0f0496;
        public static int south=0x7f0f00d3;
        public static int spacer=0x7f0f00e8;
        public static int spinner=0x7f0f03ed;
        public static int split_action_bar=0x7f0f0008;
        public static int spread=0x7f0f00c2;
        public static int spread_inside=0x7f0f00c5;
        public static int square=0x7f0f00cf;
        public static int src_atop=0x7f0f0039;
        public static int src_in=0x7f0f003a;
        public static int src_over=0x7f0f003b;
        public static int standard=0x7f0f006f;
        public static int start=0x7f0f008d;
        public static int status=0x7f0f041f;
        public static int status_bar_latest_event_content=0x7f0f03a9;
        public static int stickerButton=0x7f0f0394;
        public static int stickerImage=0x7f0f0438;
        public static int strict_sandbox=0x7f0f0052;
        public static int subTitle=0x7f0f02b9;
        public static int subView=0x7f0f0154;
        public static int submenuarrow=0x7f0f00fa;
        public static int submit_area=0x7f0f010b;
        public static int swipeRefreshLayout=0x7f0f0151;
        public static int switchWidget=0x7f0f03f0;
        public static int tabMode=0x7f0f008f;
        public static int tag_transition_group=0x7f0f002c;
        public static int terms=0x7f0f0363;
        public static int termsLayout=0x7f0f03f5;
        public static int termstext=0x7f0f02b1;
        public static int terrain=0x7f0f006b;
        public static int test=0x7f0f0053;
        public static int text=0x7f0f002d;
        public static int text1=0x7f0f044e;
        public static int text2=0x7f0f002e;
        public static int text3=0x7f0f0453;
        public static int textInviteimage=0x7f0f02c0;
        public static int textLayouts=0x7f0f02bf;
        public static int textOrUsing1=0x7f0f03c9;
        public static int textOrUsing2=0x7f0f03cb;
        public static int textSpacerNoButtons=0x7f0f00ee;
        public static int textSpacerNoTitle=0x7f0f00ed;
        public static int textView=0x7f0f02b8;
        public static int textViewStatus=0x7f0f0359;
        public static int text_input_password_toggle=0x7f0f021c;
        public static int textinput_counter=0x7f0f0027;
        public static int textinput_error=0x7f0f0028;
        public static int thumbs_row=0x7f0f0333;
        public static int time=0x7f0f0355;
        public static int title=0x7f0f002f;
        public static int titleDividerNoCustom=0x7f0f00f5;
        public static int title_badge=0x7f0f034d;
        public static int title_orb=0x7f0f034e;
        public static int title_template=0x7f0f00f3;
        public static int title_text=0x7f0f030d;
        public static int titlepage=0x7f0f015e;
        public static int tl_add_source_card_number_ml=0x7f0f01e0;
        public static int tl_add_source_cvc_ml=0x7f0f01e6;
        public static int tl_add_source_expiry_ml=0x7f0f01e4;
        public static int tl_add_source_postal_ml=0x7f0f01e8;
        public static int tl_address_line1_aaw=0x7f0f013c;
        public static int tl_address_line2_aaw=0x7f0f013e;
        public static int tl_city_aaw=0x7f0f0140;
        public static int tl_country_cat=0x7f0f01f9;
        public static int tl_name_aaw=0x7f0f013a;
        public static int tl_phone_number_aaw=0x7f0f0146;
        public static int tl_postal_code_aaw=0x7f0f0144;
        public static int tl_state_aaw=0x7f0f0142;
        public static int togglebutton=0x7f0f01d6;
        public static int toolbar=0x7f0f010f;
        public static int toolbar_as=0x7f0f0136;
        public static int toolbar_title=0x7f0f03ba;
        public static int toolbartitle=0x7f0f0442;
        public static int top=0x7f0f003d;
        public static int topPanel=0x7f0f00f2;
        public static int total_time=0x7f0f0326;
        public static int touch_outside=0x7f0f0213;
        public static int transitionPosition=0x7f0f001c;
        public static int transition_current_scene=0x7f0f0022;
        public static int transition_layout_save=0x7f0f0023;
        public static int transition_position=0x7f0f0024;
        public static int transition_scene_layoutid_cache=0x7f0f0025;
        public static int transition_transform=0x7f0f0026;
        public static int transport_row=0x7f0f0334;
        public static int triangle=0x7f0f00d0;
        public static int tvRegister=0x7f0f0364;
        public static int tv_Boost=0x7f0f0464;
        public static int tv_Edit=0x7f0f0466;
        public static int tv_add_source_error=0x7f0f0124;
        public static int tv_amount_smv=0x7f0f0401;
        public static int tv_description=0x7f0f02b7;
        public static int tv_detail_smv=0x7f0f0402;
        public static int tv_label_smv=0x7f0f0400;
        public static int tv_signin_wtnione=0x7f0f02aa;
        public static int tv_title=0x7f0f02b6;
        public static int txt_forgot_pass=0x7f0f035f;
        public static int uniform=0x7f0f0096;
        public static int unknown=0x7f0f0079;
        public static int up=0x7f0f0009;
        public static int upgradeSection=0x7f0f045d;
        public static int upgradeText=0x7f0f045e;
        public static int useLogo=0x7f0f0095;
        public static int userImageViewAsync=0x7f0f0444;
        public static int useravatar=0x7f0f0155;
        public static int username=0x7f0f0460;
        public static int verified=0x7f0f043d;
        public static int verifyButton=0x7f0f04a8;
        public static int vertical=0x7f0f0040;
        public static int videoView=0x7f0f04a9;
        public static int video_surface=0x7f0f0352;
        public static int video_surface_container=0x7f0f02d9;
        public static int viewPager=0x7f0f0220;
        public static int viewStub=0x7f0f0153;
        public static int view_offset_helper=0x7f0f0029;
        public static int viewbox=0x7f0f0231;
        public static int visible=0x7f0f04aa;
        public static int visitsButton=0x7f0f03e1;
        public static int visitsCost=0x7f0f03e0;
        public static int visitsimage=0x7f0f03de;
        public static int visitsmain=0x7f0f03df;
        public static int vp_pager=0x7f0f012e;
        public static int waiting=0x7f0f00dc;
        public static int walletSection=0x7f0f0457;
        public static int walletnumber=0x7f0f0458;
        public static int waveLoadingView=0x7f0f0462;
        public static int website=0x7f0f049d;
        public static int west=0x7f0f00d4;
        public static int wide=0x7f0f0070;
        public static int widget_viewstub_as=0x7f0f0137;
        public static int withText=0x7f0f00a3;
        public static int workAndEducationHead=0x7f0f048e;
        public static int workAndEducationLayout=0x7f0f048d;
        public static int work_status=0x7f0f0259;
        public static int work_status_valueTextView=0x7f0f025a;
        public static int wrap=0x7f0f00c3;
        public static int wrap_content=0x7f0f0057;
  }

  public static final class fraction {
        public static int lb_browse_header_unselect_alpha=0x7f110000;
        public static int lb_browse_rows_scale=0x7f110001;
        public static int lb_focus_zoom_factor_large=0x7f110002;
        public static int lb_focus_zoom_factor_medium=0x7f110003;
        public static int lb_focus_zoom_factor_small=0x7f110004;
        public static int lb_focus_zoom_factor_xsmall=0x7f110005;
        public static int lb_search_bar_speech_orb_max_level_zoom=0x7f110006;
        public static int lb_search_orb_focused_zoom=0x7f110007;
        public static int lb_view_active_level=0x7f110008;
        public static int lb_view_dimmed_level=0x7f110009;
  }

  public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int above_shadow=0x7f020053;
        public static int arrow=0x7f020054;
        public static int avd_hide_password=0x7f020055;
        public static int avd_hide_password_1=0x7f02075c;
        public static int avd_hide_password_2=0x7f02075d;
        public static int avd_hide_password_3=0x7f02075e;
        public static int avd_show_password=0x7f020056;
        public static int avd_show_password_1=0x7f02075f;
        public static int avd_show_password_2=0x7f020760;
        public static int avd_show_password_3=0x7f020761;
        public static int background_black_gradation=0x7f020057;
        public static int below_shadow=0x7f020058;
        public static int black_radius=0x7f020059;
        public static int black_radius_square=0x7f02005a;
        public static int blue_color=0x7f02005b;
        public static int borderbuttoncolor=0x7f02005c;
        public static int button_selector=0x7f02005d;
        public static int buttonflat=0x7f02005e;
        public static int categories_button=0x7f02005f;
        public static int center_content_profile_scroll_over=0x7f020060;
        public static int chatbackground=0x7f020061;
        public static int circle=0x7f020062;
        public static int circlegradient=0x7f020063;
        public static int circlegradientwhitecenter=0x7f020064;
        public static int close=0x7f020065;
        public static int codeverification=0x7f020066;
        public static int com_facebook_auth_dialog_background=0x7f020067;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020068;
        public static int com_facebook_auth_dialog_header_background=0x7f020069;
        public static int com_facebook_button_background=0x7f02006a;
        public static int com_facebook_button_icon=0x7f02006b;
        public static int com_facebook_button_icon_blue=0x7f02006c;
        public static int com_facebook_button_icon_white=0x7f02006d;
        public static int com_facebook_button_like_background=0x7f02006e;
        public static int com_facebook_button_like_icon_selected=0x7f02006f;
        public static int com_facebook_button_login_background=0x7f020070;
        public static int com_facebook_button_login_logo=0x7f020071;
        public static int com_facebook_button_login_silver_background=0x7f020072;
        public static int com_facebook_button_send_background=0x7f020073;
        public static int com_facebook_button_send_icon_blue=0x7f020074;
        public static int com_facebook_button_send_icon_white=0x7f020075;
        public static int com_facebook_close=0x7f020076;
        public static int com_facebook_favicon_blue=0x7f020077;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020078;
        public static int com_facebook_profile_picture_blank_square=0x7f020079;
        public static int com_facebook_send_button_icon=0x7f02007a;
        public static int com_facebook_tooltip_black_background=0x7f02007b;
        public static int com_facebook_tooltip_black_bottomnub=0x7f02007c;
        public static int com_facebook_tooltip_black_topnub=0x7f02007d;
        public static int com_facebook_tooltip_black_xout=0x7f02007e;
        public static int com_facebook_tooltip_blue_background=0x7f02007f;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020080;
        public static int com_facebook_tooltip_blue_topnub=0x7f020081;
        public static int com_facebook_tooltip_blue_xout=0x7f020082;
        public static int common_full_open_on_phone=0x7f020083;
        public static int common_google_signin_btn_icon_dark=0x7f020084;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020085;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020086;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020087;
        public static int common_google_signin_btn_icon_disabled=0x7f020088;
        public static int common_google_signin_btn_icon_light=0x7f020089;
        public static int common_google_signin_btn_icon_light_focused=0x7f02008a;
        public static int common_google_signin_btn_icon_light_normal=0x7f02008b;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f02008c;
        public static int common_google_signin_btn_text_dark=0x7f02008d;
        public static int common_google_signin_btn_text_dark_focused=0x7f02008e;
        public static int common_google_signin_btn_text_dark_normal=0x7f02008f;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020090;
        public static int common_google_signin_btn_text_disabled=0x7f020091;
        public static int common_google_signin_btn_text_light=0x7f020092;
        public static int common_google_signin_btn_text_light_focused=0x7f020093;
        public static int common_google_signin_btn_text_light_normal=0x7f020094;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020095;
        public static int create_border_edit_text=0x7f020096;
        public static int crop_image_menu_flip=0x7f020097;
        public static int crop_image_menu_rotate_left=0x7f020098;
        public static int crop_image_menu_rotate_right=0x7f020099;
        public static int custom_ripple=0x7f02009a;
        public static int custom_ripple_grey=0x7f02009b;
        public static int custom_ripple_greylight=0x7f02009c;
        public static int custom_ripple_yellow=0x7f02009d;
        public static int descriptionscalanimination=0x7f02009e;
        public static int design_bottom_navigation_item_background=0x7f02009f;
        public static int design_fab_background=0x7f0200a0;
        public static int design_ic_visibility=0x7f0200a1;
        public static int design_ic_visibility_off=0x7f0200a2;
        public static int design_password_eye=0x7f0200a3;
        public static int design_snackbar_background=0x7f0200a4;
        public static int dialog_heart=0x7f0200a5;
        public static int diamond=0x7f0200a6;
        public static int dollar=0x7f0200a7;
        public static int edittextstyle=0x7f0200a8;
        public static int edittextstyleone=0x7f0200a9;
        public static int emoji_0023=0x7f0200aa;
        public static int emoji_002a_20e3=0x7f0200ab;
        public static int emoji_0030=0x7f0200ac;
        public static int emoji_0031=0x7f0200ad;
        public static int emoji_0032=0x7f0200ae;
        public static int emoji_0033=0x7f0200af;
        public static int emoji_0034=0x7f0200b0;
        public static int emoji_0035=0x7f0200b1;
        public static int emoji_0036=0x7f0200b2;
        public static int emoji_0037=0x7f0200b3;
        public static int emoji_0038=0x7f0200b4;
        public static int emoji_0039=0x7f0200b5;
        public static int emoji_00a9=0x7f0200b6;
        public static int emoji_00ae=0x7f0200b7;
        public static int emoji_1655=0x7f0200b8;
        public static int emoji_1f004=0x7f0200b9;
        public static int emoji_1f0cf=0x7f0200ba;
        public static int emoji_1f170=0x7f0200bb;
        public static int emoji_1f171=0x7f0200bc;
        public static int emoji_1f17e=0x7f0200bd;
        public static int emoji_1f17f=0x7f0200be;
        public static int emoji_1f18e=0x7f0200bf;
        public static int emoji_1f191=0x7f0200c0;
        public static int emoji_1f192=0x7f0200c1;
        public static int emoji_1f193=0x7f0200c2;
        public static int emoji_1f194=0x7f0200c3;
        public static int emoji_1f195=0x7f0200c4;
        public static int emoji_1f196=0x7f0200c5;
        public static int emoji_1f197=0x7f0200c6;
        public static int emoji_1f198=0x7f0200c7;
        public static int emoji_1f199=0x7f0200c8;
        public static int emoji_1f19a=0x7f0200c9;
        public static int emoji_1f201=0x7f0200ca;
        public static int emoji_1f202=0x7f0200cb;
        public static int emoji_1f21a=0x7f0200cc;
        public static int emoji_1f22f=0x7f0200cd;
        public static int emoji_1f232=0x7f0200ce;
        public static int emoji_1f233=0x7f0200cf;
        public static int emoji_1f234=0x7f0200d0;
        public static int emoji_1f235=0x7f0200d1;
        public static int emoji_1f236=0x7f0200d2;
        public static int emoji_1f237=0x7f0200d3;
        public static int emoji_1f238=0x7f0200d4;
        public static int emoji_1f239=0x7f0200d5;
        public static int emoji_1f23a=0x7f0200d6;
        public static int emoji_1f250=0x7f0200d7;
        public static int emoji_1f251=0x7f0200d8;
        public static int emoji_1f300=0x7f0200d9;
        public static int emoji_1f301=0x7f0200da;
        public static int emoji_1f302=0x7f0200db;
        public static int emoji_1f303=0x7f0200dc;
        public static int emoji_1f304=0x7f0200dd;
        public static int emoji_1f305=0x7f0200de;
        public static int emoji_1f306=0x7f0200df;
        public static int emoji_1f307=0x7f0200e0;
        public static int emoji_1f308=0x7f0200e1;
        public static int emoji_1f309=0x7f0200e2;
        public static int emoji_1f30a=0x7f0200e3;
        public static int emoji_1f30b=0x7f0200e4;
        public static int emoji_1f30c=0x7f0200e5;
        public static int emoji_1f30d=0x7f0200e6;
        public static int emoji_1f30e=0x7f0200e7;
        public static int emoji_1f30f=0x7f0200e8;
        public static int emoji_1f310=0x7f0200e9;
        public static int emoji_1f311=0x7f0200ea;
        public static int emoji_1f312=0x7f0200eb;
        public static int emoji_1f313=0x7f0200ec;
        public static int emoji_1f314=0x7f0200ed;
        public static int emoji_1f315=0x7f0200ee;
        public static int emoji_1f316=0x7f0200ef;
        public static int emoji_1f317=0x7f0200f0;
        public static int emoji_1f318=0x7f0200f1;
        public static int emoji_1f319=0x7f0200f2;
        public static int emoji_1f31a=0x7f0200f3;
        public static int emoji_1f31b=0x7f0200f4;
        public static int emoji_1f31c=0x7f0200f5;
        public static int emoji_1f31d=0x7f0200f6;
        public static int emoji_1f31e=0x7f0200f7;
        public static int emoji_1f31f=0x7f0200f8;
        public static int emoji_1f320=0x7f0200f9;
        public static int emoji_1f321=0x7f0200fa;
        public static int emoji_1f324=0x7f0200fb;
        public static int emoji_1f325=0x7f0200fc;
        public static int emoji_1f326=0x7f0200fd;
        public static int emoji_1f327=0x7f0200fe;
        public static int emoji_1f328=0x7f0200ff;
        public static int emoji_1f329=0x7f020100;
        public static int emoji_1f32a=0x7f020101;
  }

  public static final class dimen {
/**
 * Generated resource identifiers. The nested dimen class holds the integer
 * resource IDs of dimension resources.
 */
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
        public static int list_item_container_padding = 2131558908;
        public static int list_item_container_padding_small = 2131558909;
        public static int list_item_avatar_size_small = 2131558910;
        public static int list_item_avatar_size = 2131558911;
        public static int list_item_avatar_size_large = 2131558912;
        public static int list_item_avatar_size_xlarge = 2131558913;
        public static int list_item_text_margin = 2131558914;
        public static int padding_list_row = 2131558898;
        public static int messages_padding_left = 2131558899;
        public static int timestamp = 2131558905;
        public static int space = 2131558906;
        public static int msg_text_primary = 2131558901;
        public static int msg_text_secondary = 2131558902;
        public static int md_dialog_max_width = 2131558854;
        public static int md_action_corner_radius = 2131558856;
        public static int md_bg_corner_radius = 2131558857;
        public static int md_simpleitem_height = 2131558893;
        public static int md_colorchooser_circlesize = 2131558892;
        public static int md_preference_content_inset = 2131558891;
        public static int preference_icon_minWidth = 2131558432;
        public static int preference_seekbar_padding_end = 2131558433;
        public static int preference_seekbar_padding_start = 2131558434;
        public static int preference_seekbar_value_width = 2131558435;
        public static int md_simplelist_icon = 2131558894;
        public static int md_simplelist_icon_margin = 2131558895;
        public static int md_simplelist_textsize = 2131558896;
        public static int md_listitem_control_margin = 2131558878;
        public static int md_listitem_height = 2131558879;
        public static int md_listitem_margin_left = 2131558880;
        public static int md_listitem_textsize = 2131558881;
        public static int md_listitem_vertical_margin = 2131558882;
        public static int md_listitem_vertical_margin_choice = 2131558883;
        public static int md_button_min_width = 2131558862;
        public static int md_button_textsize = 2131558868;
        public static int md_button_height = 2131558859;
        public static int md_button_padding_frame_side = 2131558863;
        public static int md_button_padding_horizontal = 2131558864;
        public static int md_button_textpadding_horizontal = 2131558867;
        public static int md_button_padding_horizontal_internalexternal = 2131558865;
        public static int md_neutral_button_margin = 2131558884;
        public static int md_button_frame_vertical_padding = 2131558858;
        public static int md_button_padding_vertical = 2131558866;
        public static int md_button_inset_vertical = 2131558861;
        public static int md_button_inset_horizontal = 2131558860;
        public static int md_content_padding_bottom = 2131558869;
        public static int md_content_padding_top = 2131558870;
        public static int md_content_textsize = 2131558871;
        public static int md_dialog_frame_margin = 2131558872;
        public static int md_dialog_horizontal_margin = 2131558873;
        public static int md_dialog_vertical_margin = 2131558874;
        public static int md_divider_height = 2131558875;
        public static int md_icon_max_size = 2131558877;
        public static int md_icon_margin = 2131558876;
        public static int md_simplelistitem_padding_top = 2131558887;
        public static int md_notitle_vertical_padding_more = 2131558886;
        public static int md_notitle_vertical_padding = 2131558885;
        public static int md_title_frame_margin_bottom_less = 2131558889;
        public static int md_title_frame_margin_bottom = 2131558888;
        public static int md_title_textsize = 2131558890;
        public static int picker_item_height = 2131558758;
        public static int picker_item_spacing = 2131558759;
        public static int picker_separator_horizontal_padding = 2131558760;
        public static int picker_column_horizontal_padding = 2131558757;
        public static int notification_content_margin_start = 2131558800;
        public static int notification_right_side_padding_top = 2131558799;
        public static int notification_main_column_padding_top = 2131558801;
        public static int notification_media_narrow_margin = 2131558802;
        public static int notification_subtext_size = 2131558816;
        public static int notification_text_size = 2131558845;
        public static int notification_large_icon_height = 2131558811;
        public static int notification_large_icon_width = 2131558812;
        public static int notification_big_circle_margin = 2131558810;
        public static int notification_right_icon_size = 2131558813;
        public static int notification_small_icon_size_as_large = 2131558815;
        public static int notification_small_icon_background_padding = 2131558814;
        public static int notification_action_text_size = 2131558809;
        public static int notification_action_icon_size = 2131558808;
        public static int notification_top_pad_large_text = 2131558818;
        public static int notification_top_pad = 2131558817;
        public static int section_image_item = 2131558822;
        public static int shipping_check_icon_width = 2131558846;
        public static int shipping_widget_horizontal_margin = 2131558847;
        public static int shipping_widget_outer_margin = 2131558848;
        public static int shipping_widget_vertical_margin = 2131558849;
        public static int toolbar_elevation = 2131558850;
        public static int masked_card_icon_width = 2131558839;
        public static int masked_card_list_top_margin = 2131558840;
        public static int masked_card_row_end_padding = 2131558841;
        public static int masked_card_row_height = 2131558842;
        public static int masked_card_row_start_padding = 2131558843;
        public static int masked_card_vertical_padding = 2131558844;
        public static int place_autocomplete_prediction_horizontal_margin = 2131558404;
        public static int place_autocomplete_prediction_height = 2131558403;
        public static int place_autocomplete_progress_size = 2131558408;
        public static int place_autocomplete_separator_start = 2131558409;
        public static int place_autocomplete_progress_horizontal_margin = 2131558407;
        public static int place_autocomplete_button_padding = 2131558400;
        public static int place_autocomplete_powered_by_google_height = 2131558401;
        public static int place_autocomplete_powered_by_google_start = 2131558402;
        public static int place_autocomplete_prediction_primary_text = 2131558405;
        public static int place_autocomplete_prediction_secondary_text = 2131558406;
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
// Nested resource classes for bool and attr, which map resource names to their integer IDs.
        public static int absoluteMaxValue = 2130772026;
        public static int absoluteMinValue = 2130772025;
        public static int actionBarDivider = 2130772289;
        public static int actionBarItemBackground = 2130772290;
        public static int actionBarPopupTheme = 2130772283;
        public static int actionBarSize = 2130772288;
        public static int actionBarSplitStyle = 2130772285;
        public static int actionBarStyle = 2130772284;
        public static int actionBarTabBarStyle = 2130772279;
        public static int actionBarTabStyle = 2130772278;
        public static int actionBarTabTextStyle = 2130772280;
        public static int actionBarTheme = 2130772286;
        public static int actionBarWidgetTheme = 2130772287;
        public static int actionButtonStyle = 2130772316;
        public static int actionDropDownStyle = 2130772312;
        public static int actionLayout = 2130772403;
        public static int actionMenuTextAppearance = 2130772291;
        public static int actionMenuTextColor = 2130772292;
        public static int actionModeBackground = 2130772295;
        public static int actionModeCloseButtonStyle = 2130772294;
        public static int actionModeCloseDrawable = 2130772297;
        public static int actionModeCopyDrawable = 2130772299;
        public static int actionModeCutDrawable = 2130772298;
        public static int actionModeFindDrawable = 2130772303;
        public static int actionModePasteDrawable = 2130772300;
        public static int actionModePopupWindowStyle = 2130772305;
        public static int actionModeSelectAllDrawable = 2130772301;
        public static int actionModeShareDrawable = 2130772302;
        public static int actionModeSplitBackground = 2130772296;
        public static int actionModeStyle = 2130772293;
        public static int actionModeWebSearchDrawable = 2130772304;
        public static int actionOverflowButtonStyle = 2130772281;
        public static int actionOverflowMenuStyle = 2130772282;
        public static int actionProviderClass = 2130772405;
        public static int actionViewClass = 2130772404;
        public static int activateOnDefaultValues = 2130772045;
        public static int activatedAnimationDuration = 2130772600;
        public static int activeColor = 2130772035;
        public static int activityChooserViewStyle = 2130772324;
        public static int adSize = 2130772096;
        public static int adSizes = 2130772097;
        public static int adUnitId = 2130772098;
        public static int adjustable = 2130772187;
        public static int ahBarColor = 2130772974;
        public static int ahBarLength = 2130772982;
        public static int ahBarWidth = 2130772981;
        public static int ahCircleColor = 2130772979;
        public static int ahDelayMillis = 2130772978;
        public static int ahRadius = 2130772980;
        public static int ahRimColor = 2130772975;
        public static int ahRimWidth = 2130772976;
        public static int ahSpinSpeed = 2130772977;
        public static int ahText = 2130772971;
        public static int ahTextColor = 2130772972;
        public static int ahTextSize = 2130772973;
        public static int alertDialogButtonGroupStyle = 2130772361;
        public static int alertDialogCenterButtons = 2130772362;
        public static int alertDialogStyle = 2130772360;
        public static int alertDialogTheme = 2130772363;
        public static int alignmentMode = 2130772195;
        public static int allowDividerAbove = 2130772154;
        public static int allowDividerAfterLastItem = 2130772158;
        public static int allowDividerBelow = 2130772155;
        public static int allowStacking = 2130772385;
        public static int alpha = 2130772386;
        public static int alphabeticModifiers = 2130772400;
        public static int alwaysActive = 2130772030;
        public static int ambientEnabled = 2130772083;
        public static int angle = 2130772965;
        public static int appTheme = 2130772052;
        public static int arrowBgColor = 2130772592;
        public static int arrowCenter = 2130772969;
        public static int arrowColor = 2130772591;
        public static int arrowHeadLength = 2130772393;
        public static int arrowHeight = 2130772966;
        public static int arrowLocation = 2130772970;
        public static int arrowPosition = 2130772967;
        public static int arrowRadius = 2130772587;
        public static int arrowShaftLength = 2130772394;
        public static int arrowWidth = 2130772964;
        public static int autoCompleteTextViewStyle = 2130772368;
        public static int autoSizeMaxTextSize = 2130772266;
        public static int autoSizeMinTextSize = 2130772265;
        public static int autoSizePresetSizes = 2130772264;
        public static int autoSizeStepGranularity = 2130772263;
        public static int autoSizeTextType = 2130772262;
        public static int background = 2130772228;
        public static int backgroundSplit = 2130772230;
        public static int backgroundStacked = 2130772229;
        public static int backgroundTint = 2130772460;
        public static int backgroundTintMode = 2130772461;
        public static int barHeight = 2130772033;
        public static int barLength = 2130772395;
        public static int barrierAllowsGoneWidgets = 2130772725;
        public static int barrierDirection = 2130772726;
        public static int baseCardViewStyle = 2130772543;
        public static int behavior_autoHide = 2130772684;
        public static int behavior_hideable = 2130772649;
        public static int behavior_overlapTop = 2130772693;
        public static int behavior_peekHeight = 2130772648;
        public static int behavior_skipCollapsed = 2130772650;
        public static int borderWidth = 2130772682;
        public static int borderlessButtonStyle = 2130772321;
        public static int bottomOverlay = 2130771991;
        public static int bottomSheetDialogTheme = 2130772676;
        public static int bottomSheetStyle = 2130772677;
        public static int browsePaddingBottom = 2130772525;
        public static int browsePaddingEnd = 2130772523;
        public static int browsePaddingStart = 2130772522;
        public static int browsePaddingTop = 2130772524;
        public static int browseRowsFadingEdgeLength = 2130772528;
        public static int browseRowsMarginStart = 2130772526;
        public static int browseRowsMarginTop = 2130772527;
        public static int browseTitleIconStyle = 2130772530;
        public static int browseTitleTextStyle = 2130772529;
        public static int browseTitleViewLayout = 2130772532;
        public static int browseTitleViewStyle = 2130772531;
        public static int bubbleColor = 2130772968;
        public static int buttonBarButtonStyle = 2130772318;
        public static int buttonBarNegativeButtonStyle = 2130772366;
        public static int buttonBarNeutralButtonStyle = 2130772367;
        public static int buttonBarPositiveButtonStyle = 2130772365;
        public static int buttonBarStyle = 2130772317;
        public static int buttonGravity = 2130772449;
        public static int buttonPanelSideLayout = 2130772249;
        public static int buttonSize = 2130772093;
        public static int buttonStyle = 2130772369;
        public static int buttonStyleSmall = 2130772370;
        public static int buttonTint = 2130772387;
        public static int buttonTintMode = 2130772388;
        public static int buyButtonAppearance = 2130772059;
        public static int buyButtonHeight = 2130772056;
        public static int buyButtonText = 2130772058;
        public static int buyButtonWidth = 2130772057;
        public static int cameraBearing = 2130772068;
        public static int cameraMaxZoomPreference = 2130772085;
        public static int cameraMinZoomPreference = 2130772084;
        public static int cameraTargetLat = 2130772069;
        public static int cameraTargetLng = 2130772070;
        public static int cameraTilt = 2130772071;
        public static int cameraZoom = 2130772072;
        public static int cardBackground = 2130772594;
        public static int cardBackgroundColor = 2130772205;
        public static int cardCornerRadius = 2130772206;
        public static int cardElevation = 2130772207;
        public static int cardForeground = 2130772593;
        public static int cardHintText = 2130772846;
        public static int cardMaxElevation = 2130772208;
        public static int cardPreventCornerOverlap = 2130772210;
        public static int cardTextErrorColor = 2130772848;
        public static int cardTint = 2130772847;
        public static int cardType = 2130772595;
        public static int cardUseCompatPadding = 2130772209;
        public static int cb_color = 2130772960;
        public static int cb_pressedRingWidth = 2130772961;
        public static int chainUseRtl = 2130772727;
        public static int checkBoxPreferenceStyle = 2130772170;
        public static int checkboxStyle = 2130772371;
        public static int checkedTextViewStyle = 2130772372;
        public static int ci_animator = 2130772954;
        public static int ci_animator_reverse = 2130772955;
        public static int ci_drawable = 2130772956;
        public static int ci_drawable_unselected = 2130772957;
        public static int ci_gravity = 2130772959;
        public static int ci_height = 2130772952;
        public static int ci_margin = 2130772953;
        public static int ci_orientation = 2130772958;
        public static int ci_width = 2130772951;
        public static int circleCrop = 2130772092;
        public static int civ_border_color = 2130772841;
        public static int civ_border_overlay = 2130772842;
        public static int civ_border_width = 2130772840;
        public static int civ_fill_color = 2130772843;
        public static int closeIcon = 2130772420;
        public static int closeItemLayout = 2130772246;
        public static int closed_captioning = 2130772627;
        public static int collapseContentDescription = 2130772451;
        public static int collapseIcon = 2130772450;
        public static int collapsedTitleGravity = 2130772663;
        public static int collapsedTitleTextAppearance = 2130772657;
        public static int color = 2130772389;
        public static int colorAccent = 2130772352;
        public static int colorBackgroundFloating = 2130772359;
        public static int colorButtonNormal = 2130772356;
        public static int colorControlActivated = 2130772354;
        public static int colorControlHighlight = 2130772355;
        public static int colorControlNormal = 2130772353;
        public static int colorError = 2130772384;
        public static int colorPrimary = 2130772350;
        public static int colorPrimaryDark = 2130772351;
        public static int colorScheme = 2130772094;
        public static int colorSwitchThumbNormal = 2130772357;
        public static int columnCount = 2130772193;
        public static int columnOrderPreserved = 2130772197;
        public static int columnWidth = 2130772641;
        public static int com_facebook_auxiliary_view_position = 2130772109;
        public static int com_facebook_confirm_logout = 2130772099;
        public static int com_facebook_login_text = 2130772100;
        public static int com_facebook_logout_text = 2130772101;
        public static int com_facebook_foreground_color = 2130772105;
        public static int com_facebook_is_cropped = 2130772104;
        public static int com_facebook_object_id = 2130772106;
        public static int com_facebook_object_type = 2130772107;
        public static int com_facebook_preset_size = 2130772103;
        public static int com_facebook_style = 2130772108;
        public static int com_facebook_tooltip_mode = 2130772102;
        public static int com_facebook_horizontal_alignment = 2130772110;
        public static int commitIcon = 2130772425;
        public static int constraintSet = 2130772728;
        public static int constraint_referenced_ids = 2130772729;
        public static int content = 2130772730;
        public static int contentDescription = 2130772406;
        public static int contentInsetEnd = 2130772239;
        public static int contentInsetEndWithActions = 2130772243;
        public static int contentInsetLeft = 2130772240;
        public static int contentInsetRight = 2130772241;
        public static int contentInsetStart = 2130772238;
        public static int contentInsetStartWithNavigation = 2130772242;
        public static int contentPadding = 2130772211;
        public static int contentPaddingBottom = 2130772215;
        public static int contentPaddingLeft = 2130772212;
        public static int contentPaddingRight = 2130772213;
        public static int contentPaddingTop = 2130772214;
        public static int contentScrim = 2130772658;
        public static int controlBackground = 2130772358;
        public static int counterEnabled = 2130772715;
        public static int counterMaxLength = 2130772716;
        public static int counterOverflowTextAppearance = 2130772718;
        public static int counterTextAppearance = 2130772717;
        public static int cropAspectRatioX = 2130772000;
        public static int cropAspectRatioY = 2130772001;
        public static int cropAutoZoomEnabled = 2130771996;
        public static int cropMaxZoom = 2130771997;
        public static int cropMultiTouchEnabled = 2130771998;
        public static int cropFixAspectRatio = 2130771999;
        public static int cropInitialCropWindowPaddingRatio = 2130772002;
        public static int cropBorderLineThickness = 2130772003;
        public static int cropBorderLineColor = 2130772004;
        public static int cropBorderCornerThickness = 2130772005;
        public static int cropBorderCornerOffset = 2130772006;
        public static int cropBorderCornerLength = 2130772007;
        public static int cropBorderCornerColor = 2130772008;
        public static int cropGuidelinesThickness = 2130772009;
        public static int cropGuidelinesColor = 2130772010;
        public static int cropBackgroundColor = 2130772011;
        public static int cropSnapRadius = 2130772012;
        public static int cropTouchRadius = 2130772013;
        public static int cropShowCropOverlay = 2130772015;
        public static int cropShowProgressBar = 2130772016;
        public static int cropMinCropWindowWidth = 2130772017;
        public static int cropMinCropWindowHeight = 2130772018;
        public static int cropMinCropResultWidthPX = 2130772019;
        public static int cropMinCropResultHeightPX = 2130772020;
        public static int cropMaxCropResultWidthPX = 2130772021;
        public static int cropMaxCropResultHeightPX = 2130772022;
        public static int cropFlipHorizontally = 2130772023;
        public static int cropFlipVertically = 2130772024;
        public static int cropSaveBitmapToInstanceState = 2130772014;
        public static int cropScaleType = 2130771994;
        public static int cropShape = 2130771995;
        public static int cropGuidelines = 2130771993;
        public static int customNavigationLayout = 2130772231;
        public static int datePickerFormat = 2130772608;
        public static int defaultBrandColor = 2130772572;
        public static int defaultBrandColorDark = 2130772573;
        public static int defaultColor = 2130772034;
        public static int defaultQueryHint = 2130772419;
        public static int defaultSearchBrightColor = 2130772576;
        public static int defaultSearchColor = 2130772574;
        public static int defaultSearchIcon = 2130772579;
        public static int defaultSearchIconColor = 2130772575;
        public static int defaultSectionHeaderColor = 2130772577;
        public static int defaultValue = 2130772152;
        public static int dependency = 2130772150;
        public static int detailsActionButtonStyle = 2130772553;
        public static int detailsDescriptionBodyStyle = 2130772552;
        public static int detailsDescriptionSubtitleStyle = 2130772551;
        public static int detailsDescriptionTitleStyle = 2130772550;
        public static int diagonal_direction = 2130773019;
        public static int diagonal_position = 2130773018;
        public static int dialogIcon = 2130772137;
        public static int dialogLayout = 2130772140;
        public static int dialogMessage = 2130772136;
        public static int dialogPreferenceStyle = 2130772172;
        public static int dialogPreferredPadding = 2130772310;
        public static int dialogTheme = 2130772309;
        public static int dialogTitle = 2130772135;
        public static int disableDependentsState = 2130772134;
        public static int displayOptions = 2130772221;
        public static int divider = 2130772227;
        public static int dividerHorizontal = 2130772323;
        public static int dividerPadding = 2130772399;
        public static int dividerVertical = 2130772322;
        public static int dotBgColor = 2130772590;
        public static int dotToArrowGap = 2130772589;
        public static int dotToDotGap = 2130772588;
        public static int drawableSize = 2130772391;
        public static int drawerArrowStyle = 2130772216;
        public static int dropDownListViewStyle = 2130772341;
        public static int dropdownListPreferredItemHeight = 2130772313;
        public static int dropdownPreferenceStyle = 2130772175;
        public static int editTextBackground = 2130772330;
        public static int editTextColor = 2130772329;
        public static int editTextPreferenceStyle = 2130772173;
        public static int editTextStyle = 2130772373;
        public static int elevation = 2130772244;
        public static int elevationEnabled = 2130771986;
        public static int emojiconAlignment = 2130772947;
        public static int emojiconSize = 2130772946;
        public static int emojiconTextLength = 2130772949;
        public static int emojiconTextStart = 2130772948;
        public static int emojiconUseSystemDefault = 2130772950;
        public static int emptyVisibility = 2130772731;
        public static int enabled = 2130772148;
        public static int entries = 2130772141;
        public static int entryValues = 2130772142;
        public static int environment = 2130772053;
        public static int errorEnabled = 2130772713;
        public static int errorMessageStyle = 2130772571;
        public static int errorTextAppearance = 2130772714;
        public static int expandActivityOverflowButtonDrawable = 2130772248;
        public static int expanded = 2130772643;
        public static int expandedTitleGravity = 2130772664;
        public static int expandedTitleMargin = 2130772651;
        public static int expandedTitleMarginBottom = 2130772655;
        public static int expandedTitleMarginEnd = 2130772654;
        public static int expandedTitleMarginStart = 2130772652;
        public static int expandedTitleMarginTop = 2130772653;
        public static int expandedTitleTextAppearance = 2130772656;
        public static int ext_txt_drawable = 2130772930;
        public static int ext_txt_drawableWidth = 2130772931;
        public static int ext_txt_drawableHeight = 2130772932;
        public static int ext_txt_drawablePosition = 2130772933;
        public static int ext_txt_drawableTint = 2130772934;
        public static int ext_txt_drawableFit = 2130772935;
        public static int ext_txt_cornerRadius = 2130772936;
        public static int ext_txt_cornerBorderSize = 2130772937;
        public static int ext_txt_cornerBorderColor = 2130772938;
        public static int ext_txt_cornerBackgroundColor = 2130772939;
        public static int ext_txt_state = 2130772940;
        public static int ext_txt_activeDrawable = 2130772941;
        public static int ext_txt_activeTint = 2130772942;
        public static int ext_txt_waitingTint = 2130772943;
        public static int ext_txt_idleTint = 2130772945;
        public static int ext_txt_idleDrawable = 2130772944;
        public static int extraVisibility = 2130772597;
        public static int fabSize = 2130772680;
        public static int fab_showShadow = 2130772875;
        public static int fab_colorNormal = 2130772871;
        public static int fab_colorPressed = 2130772872;
        public static int fab_colorDisabled = 2130772873;
        public static int fab_colorRipple = 2130772874;
        public static int fab_shadowColor = 2130772876;
        public static int fab_shadowRadius = 2130772877;
        public static int fab_shadowXOffset = 2130772878;
        public static int fab_shadowYOffset = 2130772879;
        public static int fab_size = 2130772880;
        public static int fab_showAnimation = 2130772881;
        public static int fab_hideAnimation = 2130772882;
        public static int fab_label = 2130772883;
        public static int fab_elevationCompat = 2130772884;
        public static int fab_progress_color = 2130772885;
        public static int fab_progress_backgroundColor = 2130772886;
        public static int fab_progress_indeterminate = 2130772887;
        public static int fab_progress_max = 2130772888;
        public static int fab_progress = 2130772889;
        public static int fab_progress_showBackground = 2130772890;
        public static int fastScrollEnabled = 2130772127;
        public static int fastScrollHorizontalThumbDrawable = 2130772130;
        public static int fastScrollHorizontalTrackDrawable = 2130772131;
        public static int fastScrollVerticalThumbDrawable = 2130772128;
        public static int fastScrollVerticalTrackDrawable = 2130772129;
        public static int fast_forward = 2130772615;
        public static int finalHeight = 2130773017;
        public static int finalYPosition = 2130773013;
        public static int focusOutEnd = 2130772603;
        public static int focusOutFront = 2130772602;
        public static int focusOutSideEnd = 2130772605;
        public static int focusOutSideStart = 2130772604;
        public static int font = 2130772789;
        public static int fontProviderAuthority = 2130772782;
        public static int fontProviderCerts = 2130772785;
        public static int fontProviderFetchStrategy = 2130772786;
        public static int fontProviderFetchTimeout = 2130772787;
        public static int fontProviderPackage = 2130772783;
        public static int fontProviderQuery = 2130772784;
        public static int fontStyle = 2130772788;
        public static int fontWeight = 2130772790;
        public static int fontFamily = 2130772267;
        public static int footer = 2130772828;
        public static int foregroundInsidePadding = 2130772685;
        public static int fragment = 2130772146;
        public static int fragmentMode = 2130772055;
        public static int fragmentStyle = 2130772054;
        public static int gapBetweenBars = 2130772392;
        public static int give = 2130772826;
        public static int goIcon = 2130772421;
        public static int guidanceBreadcrumbStyle = 2130772472;
        public static int guidanceContainerStyle = 2130772469;
        public static int guidanceDescriptionStyle = 2130772471;
        public static int guidanceEntryAnimation = 2130772505;
        public static int guidanceIconStyle = 2130772473;
        public static int guidanceTitleStyle = 2130772470;
        public static int guidedActionCheckedAnimation = 2130772509;
        public static int guidedActionContentWidth = 2130772511;
        public static int guidedActionContentWidthNoIcon = 2130772512;
        public static int guidedActionContentWidthWeight = 2130772492;
        public static int guidedActionContentWidthWeightTwoPanels = 2130772493;
        public static int guidedActionDescriptionMinLines = 2130772497;
        public static int guidedActionDisabledChevronAlpha = 2130772491;
        public static int guidedActionEnabledChevronAlpha = 2130772490;
        public static int guidedActionItemCheckmarkStyle = 2130772482;
        public static int guidedActionItemChevronStyle = 2130772487;
        public static int guidedActionItemContainerStyle = 2130772481;
        public static int guidedActionItemContentStyle = 2130772484;
        public static int guidedActionItemDescriptionStyle = 2130772486;
        public static int guidedActionItemIconStyle = 2130772483;
        public static int guidedActionItemTitleStyle = 2130772485;
        public static int guidedActionPressedAnimation = 2130772488;
        public static int guidedActionTitleMaxLines = 2130772496;
        public static int guidedActionTitleMinLines = 2130772495;
        public static int guidedActionUncheckedAnimation = 2130772510;
        public static int guidedActionUnpressedAnimation = 2130772489;
        public static int guidedActionVerticalPadding = 2130772498;
        public static int guidedActionsBackground = 2130772476;
        public static int guidedActionsBackgroundDark = 2130772477;
        public static int guidedActionsContainerStyle = 2130772499;
        public static int sendButtonColor = 0x7f0103e3;
        public static int sfm_collapse_duration = 0x7f010361;
        public static int sfm_collapse_on_item_selected = 0x7f01035f;
        public static int sfm_delay_expanding_menu_items = 0x7f010365;
        public static int sfm_expand_duration = 0x7f010360;
        public static int sfm_expand_item_rotation_degrees = 0x7f010362;
        public static int sfm_expand_menu_button_rotation_degrees = 0x7f010363;
        public static int sfm_menu_button_color = 0x7f010366;
        public static int sfm_menu_button_ripple_color = 0x7f010367;
        public static int sfm_size_menu_button = 0x7f01035e;
        public static int sfm_spacing_menu_items = 0x7f010364;
        public static int sfm_src_icon = 0x7f01035d;
        public static int shouldDisableView = 0x7f0100b9;
        public static int shouldShowPostalCode = 0x7f010371;
        public static int showAsAction = 0x7f0101b2;
        public static int showDividers = 0x7f0101ae;
        public static int showRangeLabels = 0x7f01003d;
        public static int showSeekBarValue = 0x7f0100dc;
        public static int showText = 0x7f0101d7;
        public static int showTitle = 0x7f01011e;
        public static int shuffle = 0x7f010291;
        public static int singleChoiceItemLayout = 0x7f01011c;
        public static int singleLineTitle = 0x7f0100bc;
        public static int skip_next = 0x7f010289;
        public static int skip_previous = 0x7f01028a;
        public static int spanCount = 0x7f01009c;
        public static int spinBars = 0x7f0101a6;
        public static int spinnerDropDownItemStyle = 0x7f01015a;
        public static int spinnerStyle = 0x7f01019b;
        public static int splitTrack = 0x7f0101d6;
        public static int srcCompat = 0x7f01011f;
        public static int stackFrom = 0x7f010011;
        public static int stackFromEnd = 0x7f01009e;
        public static int startHeight = 0x7f010418;
        public static int startToolbarPosition = 0x7f010417;
        public static int startXPosition = 0x7f010416;
        public static int state_above_anchor = 0x7f0101bd;
        public static int state_collapsed = 0x7f0102a4;
        public static int state_collapsible = 0x7f0102a5;
        public static int statusBarBackground = 0x7f0102bd;
        public static int statusBarScrim = 0x7f0102b3;
        public static int stepValue = 0x7f01004e;
        public static int stepValueContinuously = 0x7f01004f;
        public static int subMenuArrow = 0x7f0101bb;
        public static int submitBackground = 0x7f0101cc;
        public static int subtitle = 0x7f0100fe;
        public static int subtitleTextAppearance = 0x7f0101d9;
        public static int subtitleTextColor = 0x7f0101e8;
        public static int subtitleTextStyle = 0x7f010100;
        public static int suggestionRowLayout = 0x7f0101ca;
        public static int summary = 0x7f0100b0;
        public static int summaryOff = 0x7f0100a5;
        public static int summaryOn = 0x7f0100a4;
        public static int swipeDirection = 0x7f010014;
        public static int swipeEnabled = 0x7f010013;
        public static int swipeThreshold = 0x7f01000e;
        public static int switchMinWidth = 0x7f0101d4;
        public static int switchPadding = 0x7f0101d5;
        public static int switchPreferenceCompatStyle = 0x7f0100d7;
        public static int switchPreferenceStyle = 0x7f0100d6;
        public static int switchStyle = 0x7f01019c;
        public static int switchTextAppearance = 0x7f0101d3;
        public static int switchTextOff = 0x7f0100de;
        public static int switchTextOn = 0x7f0100dd;
        public static int tabBackground = 0x7f0102da;
        public static int tabContentStart = 0x7f0102d9;
        public static int tabGravity = 0x7f0102dc;
        public static int tabIndicatorColor = 0x7f0102d7;
        public static int tabIndicatorHeight = 0x7f0102d8;
        public static int tabMaxWidth = 0x7f0102de;
        public static int tabMinWidth = 0x7f0102dd;
        public static int tabMode = 0x7f0102db;
        public static int tabPadding = 0x7f0102e6;
        public static int tabPaddingBottom = 0x7f0102e5;
        public static int tabPaddingEnd = 0x7f0102e4;
        public static int tabPaddingStart = 0x7f0102e2;
        public static int tabPaddingTop = 0x7f0102e3;
        public static int tabSelectedTextColor = 0x7f0102e1;
        public static int tabTextAppearance = 0x7f0102df;
        public static int tabTextColor = 0x7f0102e0;
        public static int textAboveThumbsColor = 0x7f010044;
        public static int textAllCaps = 0x7f010125;
        public static int textAppearanceLargePopupMenu = 0x7f010152;
        public static int textAppearanceListItem = 0x7f010177;
        public static int textAppearanceListItemSecondary = 0x7f010178;
        public static int textAppearanceListItemSmall = 0x7f010179;
        public static int textAppearancePopupMenuHeader = 0x7f010154;
        public static int textAppearanceSearchResultSubtitle = 0x7f01016d;
        public static int textAppearanceSearchResultTitle = 0x7f01016c;
        public static int textAppearanceSmallPopupMenu = 0x7f010153;
        public static int textColorAlertDialogListItem = 0x7f01018c;
        public static int textColorError = 0x7f0102c6;
        public static int textColorSearchUrl = 0x7f01016e;
        public static int textSize = 0x7f010050;
        public static int theme = 0x7f0101eb;
        public static int thickness = 0x7f0101ac;
        public static int thumbDisabled = 0x7f010047;
        public static int thumbNormal = 0x7f010045;
        public static int thumbPressed = 0x7f010046;
        public static int thumbShadow = 0x7f010048;
        public static int thumbShadowBlur = 0x7f01004c;
        public static int thumbShadowColor = 0x7f010049;
        public static int thumbShadowXOffset = 0x7f01004a;
        public static int thumbShadowYOffset = 0x7f01004b;
        public static int thumbTextPadding = 0x7f0101d2;
        public static int thumbTint = 0x7f0101cd;
        public static int thumbTintMode = 0x7f0101ce;
        public static int thumb_down = 0x7f01028e;
        public static int thumb_down_outline = 0x7f01028d;
        public static int thumb_up = 0x7f01028c;
        public static int thumb_up_outline = 0x7f01028b;
        public static int tickMark = 0x7f010122;
        public static int tickMarkTint = 0x7f010123;
        public static int tickMarkTintMode = 0x7f010124;
        public static int tint = 0x7f010120;
        public static int tintMode = 0x7f010121;
        public static int title = 0x7f0100fb;
        public static int titleEnabled = 0x7f0102b9;
        public static int titleMargin = 0x7f0101da;
        public static int titleMarginBottom = 0x7f0101de;
        public static int titleMarginEnd = 0x7f0101dc;
        public static int titleMarginStart = 0x7f0101db;
        public static int titleMarginTop = 0x7f0101dd;
        public static int titleMargins = 0x7f0101df;
        public static int titleTextAppearance = 0x7f0101d8;
        public static int titleTextColor = 0x7f0101e7;
        public static int titleTextStyle = 0x7f0100ff;
        public static int toolbarId = 0x7f0102b4;
        public static int toolbarNavigationButtonStyle = 0x7f010166;
        public static int toolbarStyle = 0x7f010165;
        public static int toolbarTextColorStyle = 0x7f010053;
        public static int tooltipForegroundColor = 0x7f01019f;
        public static int tooltipFrameBackground = 0x7f01019e;
        public static int tooltipText = 0x7f0101b7;
        public static int topOverlay = 0x7f010018;
        public static int track = 0x7f0101cf;
        public static int trackTint = 0x7f0101d0;
        public static int trackTintMode = 0x7f0101d1;
        public static int transition_drawable = 0x7f01036c;
        public static int transition_duration = 0x7f01036d;
        public static int translationDiff = 0x7f01000f;
        public static int type = 0x7f010359;
        public static int uiCompass = 0x7f01006a;
        public static int uiMapToolbar = 0x7f010072;
        public static int uiRotateGestures = 0x7f01006b;
        public static int uiScrollGestures = 0x7f01006c;
        public static int uiTiltGestures = 0x7f01006d;
        public static int uiZoomControls = 0x7f01006e;
        public static int uiZoomGestures = 0x7f01006f;
        public static int umanoAnchorPoint = 0x7f010098;
        public static int umanoClipPanel = 0x7f010097;
        public static int umanoDragView = 0x7f010094;
        public static int umanoFadeColor = 0x7f010092;
        public static int umanoFlingVelocity = 0x7f010093;
        public static int umanoInitialState = 0x7f010099;
        public static int umanoOverlay = 0x7f010096;
        public static int umanoPanelHeight = 0x7f01008f;
        public static int umanoParallaxOffset = 0x7f010091;
        public static int umanoScrollInterpolator = 0x7f01009a;
        public static int umanoScrollableView = 0x7f010095;
        public static int umanoShadowHeight = 0x7f010090;
        public static int useCompatPadding = 0x7f0102cb;
        public static int useCurrentTime = 0x7f0102a0;
        public static int useDefaultMargins = 0x7f0100e2;
        public static int useStockLayout = 0x7f010414;
        public static int useViewLifecycle = 0x7f010070;
        public static int valuesAboveThumbs = 0x7f01003f;
        public static int verticalMargin = 0x7f01027f;
        public static int visibleCount = 0x7f01000d;
        public static int voiceIcon = 0x7f0101c8;
        public static int widgetLayout = 0x7f0100b3;
        public static int windowActionBar = 0x7f01012c;
        public static int windowActionBarOverlay = 0x7f01012e;
        public static int windowActionModeOverlay = 0x7f01012f;
        public static int windowFixedHeightMajor = 0x7f010133;
        public static int windowFixedHeightMinor = 0x7f010131;
        public static int windowFixedWidthMajor = 0x7f010130;
        public static int windowFixedWidthMinor = 0x7f010132;
        public static int windowMinWidthMajor = 0x7f010134;
        public static int windowMinWidthMinor = 0x7f010135;
        public static int windowNoTitle = 0x7f01012d;
        public static int windowTransitionStyle = 0x7f010052;
        public static int wlv_borderColor = 0x7f010338;
        public static int wlv_borderWidth = 0x7f010337;
        public static int wlv_progressValue = 0x7f010339;
        public static int wlv_round_rectangle = 0x7f01033c;
        public static int wlv_round_rectangle_x_and_y = 0x7f01033d;
        public static int wlv_shapeType = 0x7f01033a;
        public static int wlv_titleBottom = 0x7f010343;
        public static int wlv_titleBottomColor = 0x7f010349;
        public static int wlv_titleBottomSize = 0x7f010346;
        public static int wlv_titleBottomStrokeColor = 0x7f01034c;
        public static int wlv_titleBottomStrokeWidth = 0x7f01034d;
        public static int wlv_titleCenter = 0x7f010342;
        public static int wlv_titleCenterColor = 0x7f010348;
        public static int wlv_titleCenterSize = 0x7f010345;
        public static int wlv_titleCenterStrokeColor = 0x7f01034e;
        public static int wlv_titleCenterStrokeWidth = 0x7f01034f;
        public static int wlv_titleTop = 0x7f010341;
        public static int wlv_titleTopColor = 0x7f010347;
        public static int wlv_titleTopSize = 0x7f010344;
        public static int wlv_titleTopStrokeColor = 0x7f01034a;
        public static int wlv_titleTopStrokeWidth = 0x7f01034b;
        public static int wlv_triangle_direction = 0x7f01033b;
        public static int wlv_waveAmplitude = 0x7f010340;
        public static int wlv_waveColor = 0x7f01033e;
        public static int wlv_wave_background_Color = 0x7f01033f;
        public static int yesNoPreferenceStyle = 0x7f0100cb;
        public static int zOrderOnTop = 0x7f010071;
  }

  public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
  }

  public static final class array {
        public static int BodyArray = 0x7f120007;
        public static int CarArray = 0x7f120011;
        public static int CharacterArray = 0x7f12000c;
        public static int ChildrenArray = 0x7f12000b;
        public static int DrinkArray = 0x7f12000e;
        public static int EducationArray = 0x7f120005;
        public static int EthnicityArray = 0x7f120008;
        public static int FriendsArray = 0x7f12000a;
        public static int HairColorArray = 0x7f120006;
        public static int HeightArray = 0x7f120013;
        public static int LanguageArray = 0x7f120002;
        public static int LiveWithArray = 0x7f120012;
        public static int PetsArray = 0x7f120009;
        public static int RelationShipArray = 0x7f120003;
        public static int ReligionArray = 0x7f120010;
        public static int SeekbarArray = 0x7f120001;
        public static int SmokeArray = 0x7f12000f;
        public static int TravelArray = 0x7f12000d;
        public static int WorkStatusArray = 0x7f120004;
        public static int countriesArray = 0x7f120015;
        public static int countriesArray_id = 0x7f120014;
        public static int default_preview = 0x7f120000;
  }

  public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
        public static int lb_guidedactions_item_pressed = 0x7f060001;
        public static int lb_guidedactions_item_unpressed = 0x7f060002;
        public static int lb_guidedstep_slide_down = 0x7f060003;
        public static int lb_guidedstep_slide_up = 0x7f060004;
        public static int lb_onboarding_description_enter = 0x7f060005;
        public static int lb_onboarding_logo_enter = 0x7f060006;
        public static int lb_onboarding_logo_exit = 0x7f060007;
        public static int lb_onboarding_page_indicator_enter = 0x7f060008;
        public static int lb_onboarding_page_indicator_fade_in = 0x7f060009;
        public static int lb_onboarding_page_indicator_fade_out = 0x7f06000a;
        public static int lb_onboarding_start_button_fade_in = 0x7f06000b;
        public static int lb_onboarding_start_button_fade_out = 0x7f06000c;
        public static int lb_onboarding_title_enter = 0x7f06000d;
        public static int lb_playback_bg_fade_in = 0x7f06000e;
        public static int lb_playback_bg_fade_out = 0x7f06000f;
        public static int lb_playback_controls_fade_in = 0x7f060010;
        public static int lb_playback_controls_fade_out = 0x7f060011;
        public static int lb_playback_description_fade_in = 0x7f060012;
        public static int lb_playback_description_fade_out = 0x7f060013;
        public static int lb_playback_rows_fade_in = 0x7f060014;
        public static int lb_playback_rows_fade_out = 0x7f060015;
        public static int scale_with_alpha = 0x7f060016;
  }

  public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int decelerate_cubic = 0x7f05000a;
        public static int design_bottom_sheet_slide_in = 0x7f05000b;
        public static int design_bottom_sheet_slide_out = 0x7f05000c;
        public static int design_snackbar_in = 0x7f05000d;
        public static int design_snackbar_out = 0x7f05000e;
        public static int fab_scale_down = 0x7f05000f;
        public static int fab_scale_up = 0x7f050010;
        public static int fab_slide_in_from_left = 0x7f050011;
        public static int fab_slide_in_from_right = 0x7f050012;
        public static int fab_slide_out_to_left = 0x7f050013;
        public static int fab_slide_out_to_right = 0x7f050014;
        public static int indicator_animator = 0x7f050015;
        public static int indicator_animator_reverse = 0x7f050016;
        public static int lb_decelerator_2 = 0x7f050017;
        public static int lb_decelerator_4 = 0x7f050018;
        public static int popup_enter = 0x7f050019;
        public static int popup_exit = 0x7f05001a;
        public static int popup_hide = 0x7f05001b;
        public static int popup_show = 0x7f05001c;
        public static int slide_right = 0x7f05001d;
        public static int slide_up = 0x7f05001e;
        public static int slideupanim = 0x7f05001f;
        public static int tooltip_enter = 0x7f050020;
        public static int tooltip_exit = 0x7f050021;
  }
}
