package android.support.compat;

public final class R {
    public final static class styleable {
        public static final int[] ActionBar = {
                0x7f0100f9, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
                0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
                0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
                0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
                0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
                0x7f01015b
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
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = {
                0x7f0100f9, 0x7f0100ff, 0x7f010100, 0x7f010104,
                0x7f010106, 0x7f010116
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                0x7f010117, 0x7f010118
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                0x7f010080, 0x7f010081, 0x7f010082
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010119, 0x7f01011a, 0x7f01011b,
                0x7f01011c, 0x7f01011d, 0x7f01011e
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                0x010100d4, 0x101048f, 0x1010540, 0x7f010114,
                0x7f0102a3
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                0x7f0102a4, 0x7f0102a5
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                0x7f0102a6, 0x7f0102a7
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                0x1010119, 0x7f01011f, 0x7f010120, 0x7f010121
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                0x1010142, 0x7f010122, 0x7f010123, 0x7f010124
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                0x1010034, 0x101016d, 0x101016e, 0x101016f,
                0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                0x1010034, 0x7f010125, 0x7f010126, 0x7f010127,
                0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                0x1010057, 0x10100ae, 0x7f01012c, 0x7f01012d,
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
        public static final int[] AvatarImageBehavior = {
                0x7f010415, 0x7f010416, 0x7f010417, 0x7f010418,
                0x7f010419
        };
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = {
                0x0101030e, 0x7f01015f
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = {
                0x7f010114, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0,
                0x7f0102d1
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f0102a8, 0x7f0102a9, 0x7f0102aa
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = {
                0x7f0103e4, 0x7f0103e5, 0x7f0103e6, 0x7f0103e7,
                0x7f0103e8, 0x7f0103e9, 0x7f0103ea
        };
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static final int[] ButtonBarLayout = {
                0x7f0101a1
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardInputView = {
                0x7f01036e, 0x7f01036f, 0x7f010370
        };
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
        public static final int[] CardMultilineWidget = {
                0x7f010371
        };
        public static int CardMultilineWidget_shouldShowPostalCode = 0;
        public static final int[] CardStackView = {
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
                0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
        };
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
        public static final int[] CardView = {
                0x101013f, 0x1010140, 0x7f0100ed, 0x7f0100ee,
                0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
                0x7f0100f7
        };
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
        public static final int[] CheckBoxPreference = {
                0x10101ef, 0x10101f0, 0x10101f1, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = {
                0x7f0103e0, 0x7f0103e1
        };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = {
                0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleIndicator = {
                0x7f0103d7, 0x7f0103d8, 0x7f0103d9, 0x7f0103da,
                0x7f0103db, 0x7f0103dc, 0x7f0103dd, 0x7f0103de,
                0x7f0103df
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772666, 2130772667};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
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
		public static final int[] FloatingActionButton_Behavior_Layout = {2130772684};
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
		public static final int[] FloatingActionMenu = {2130772891, 2130772892, 2130772893, 2130772894, 2130772895, 2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922, 2130772923, 2130772924, 2130772925, 2130772926, 2130772927, 2130772928, 2130772929};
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
		public static final int[] FontFamily = {2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772788, 2130772789, 2130772790};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772685};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GridLayout = {2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
		public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204};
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
		public static final int[] LeanbackGuidedStepTheme = {2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512};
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
		public static final int[] LeanbackOnboardingTheme = {2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static final int[] LeanbackTheme = {2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585};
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
		public static final int[] LinearConstraintLayout = {16842948};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772227, 2130772397, 2130772398, 2130772399};
		public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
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
		public static final int[] ListPopupWindow = {16843436, 16843437};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = {16842930, 16843256, 2130772141, 2130772142};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = {2130772090, 2130772091, 2130772092};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MDRootLayout = {2130773011};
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
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[]{2130772639, 2130772640};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = new int[]{2130772641, 2130772642};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
    }

    public static final class xml {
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
        public static int lb_browse_enter_transition = 2131165184;
        public static int lb_browse_entrance_transition = 2131165185;
        public static int lb_browse_headers_in = 2131165186;
        public static int lb_browse_headers_out = 2131165187;
        public static int lb_browse_return_transition = 2131165188;
        public static int lb_details_enter_transition = 2131165189;
        public static int lb_details_return_transition = 2131165190;
        public static int lb_enter_transition = 2131165191;
        public static int lb_guidedstep_activity_enter = 2131165192;
        public static int lb_guidedstep_activity_enter_bottom = 2131165193;
        public static int lb_return_transition = 2131165194;
        public static int lb_shared_element_enter_transition = 2131165195;
        public static int lb_shared_element_return_transition = 2131165196;
        public static int lb_title_in = 2131165197;
        public static int lb_title_out = 2131165198;
        public static int lb_vertical_grid_enter_transition = 2131165199;
        public static int lb_vertical_grid_entrance_transition = 2131165200;
        public static int lb_vertical_grid_return_transition = 2131165201;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361995;
        public static int AlertDialog_AppCompat_Light = 2131361996;
        public static int AlertDialogCustom = 2131362390;
        public static int Animation_AppCompat_Dialog = 2131361997;
        public static int Animation_AppCompat_DropDownUp = 2131361998;
        public static int Animation_AppCompat_Tooltip = 2131361999;
        public static int Animation_Design_BottomSheetDialog = 2131362326;
        public static int AppBottomSheetDialogTheme = 2131362375;
        public static int AppModalStyle = 2131362376;
        public static int Base_AlertDialog_AppCompat = 2131362000;
        public static int Base_AlertDialog_AppCompat_Light = 2131362001;
        public static int Base_Animation_AppCompat_Dialog = 2131362002;
        public static int Base_Animation_AppCompat_DropDownUp = 2131362003;
        public static int Base_Animation_AppCompat_Tooltip = 2131362004;
        public static int Base_CardView = 2131361843;
        public static int Base_DialogWindowTitle_AppCompat = 2131362005;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131362006;
        public static int Base_TextAppearance_AppCompat = 2131361903;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361904;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361905;
        public static int Base_TextAppearance_AppCompat_Button = 2131361885;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361906;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361907;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361908;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361909;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361910;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361911;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361857;
        public static int Base_TextAppearance_AppCompat_Large = 2131361912;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361858;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361913;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361914;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361915;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361859;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361916;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131362007;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361917;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361918;
        public static int Base_TextAppearance_AppCompat_Small = 2131361919;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361860;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361920;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361861;
        public static int Base_TextAppearance_AppCompat_Title = 2131361921;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361862;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131362008;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361980;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361922;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361923;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361924;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361925;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361926;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361927;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361928;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361987;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361988;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361981;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131362009;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361929;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361930;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361931;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361932;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361933;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362010;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361934;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361935;
        public static int Base_Theme_AppCompat = 2131361936;
        public static int Base_Theme_AppCompat_CompactMenu = 2131362011;
        public static int Base_Theme_AppCompat_Dialog = 2131361863;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361864;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131362012;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361865;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361847;
        public static int Base_Theme_AppCompat_Light = 2131361937;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131362013;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361866;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361867;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131362014;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361868;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361848;
        public static int Base_ThemeOverlay_AppCompat = 2131362015;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131362016;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131362017;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362018;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361869;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361870;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131362019;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361871;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361872;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361873;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361881;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361882;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131362327;
        public static int Base_V21_Theme_AppCompat = 2131361938;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361939;
        public static int Base_V21_Theme_AppCompat_Light = 2131361940;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361941;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361942;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131362323;
        public static int Base_V22_Theme_AppCompat = 2131361978;
        public static int Base_V22_Theme_AppCompat_Light = 2131361979;
        public static int Base_V23_Theme_AppCompat = 2131361982;
        public static int Base_V23_Theme_AppCompat_Light = 2131361983;
        public static int Base_V26_Theme_AppCompat = 2131361991;
        public static int Base_V26_Theme_AppCompat_Light = 2131361992;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131361993;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131362325;
        public static int Base_V7_Theme_AppCompat = 2131362020;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131362021;
        public static int Base_V7_Theme_AppCompat_Light = 2131362022;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131362023;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362024;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362025;
        public static int Base_V7_Widget_AppCompat_EditText = 2131362026;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131362027;
        public static int Base_Widget_AppCompat_ActionBar = 2131362028;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362029;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362030;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361943;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361944;
        public static int Base_Widget_AppCompat_ActionButton = 2131361945;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361946;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361947;
        public static int Base_Widget_AppCompat_ActionMode = 2131362031;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131362032;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361883;
        public static int Base_Widget_AppCompat_Button = 2131361948;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361949;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361950;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362033;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361984;
        public static int Base_Widget_AppCompat_Button_Small = 2131361951;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361952;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362034;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361953;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361954;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362035;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361846;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362036;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361955;
        public static int Base_Widget_AppCompat_EditText = 2131361884;
        public static int Base_Widget_AppCompat_ImageButton = 2131361956;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131362037;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362038;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362039;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361957;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361958;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361959;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361960;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361961;
        public static int Base_Widget_AppCompat_ListMenuView = 2131362040;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361962;
        public static int Base_Widget_AppCompat_ListView = 2131361963;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361964;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361965;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361966;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361967;
        public static int Base_Widget_AppCompat_PopupWindow = 2131362041;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361874;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361875;
        public static int Base_Widget_AppCompat_RatingBar = 2131361968;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361985;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131361986;
        public static int Base_Widget_AppCompat_SearchView = 2131362042;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362043;
        public static int Base_Widget_AppCompat_SeekBar = 2131361969;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131362044;
        public static int Base_Widget_AppCompat_Spinner = 2131361970;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361849;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361971;
        public static int Base_Widget_AppCompat_Toolbar = 2131361994;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361972;
        public static int Base_Widget_Design_AppBarLayout = 2131362324;
        public static int Base_Widget_Design_TabLayout = 2131362328;
        public static int CardView = 2131361842;
        public static int CardView_Dark = 2131361844;
        public static int CardView_Light = 2131361845;
        public static int CustomPopupTheme = 2131362393;
        public static int DarkHeader = 2131362372;
        public static int DefaultEditText = 2131362386;
        public static int DefaultHintText = 2131362385;
        public static int EditText_Grey = 2131362401;
        public static int EditText_Grey_Hint = 2131362402;
        public static int EditTextNormalStyle = 2131362373;
        public static int MD_ActionButton = 2131362364;
        public static int MD_ActionButton_Text = 2131362365;
        public static int MD_ActionButtonStacked = 2131362366;
        public static int MD_Dark = 2131362362;
        public static int MD_Light = 2131362363;
        public static int MD_WindowAnimation = 2131362367;
        public static int MenuTextStyle = 2131362374;
        public static int MessengerButton = 2131361807;
        public static int MessengerButton_Blue = 2131361808;
        public static int MessengerButton_Blue_Large = 2131361809;
        public static int MessengerButton_Blue_Small = 2131361810;
        public static int MessengerButton_White = 2131361811;
        public static int MessengerButton_White_Large = 2131361812;
        public static int MessengerButton_White_Small = 2131361813;
        public static int MessengerButtonText = 2131361814;
        public static int MessengerButtonText_Blue = 2131361815;
        public static int MessengerButtonText_Blue_Large = 2131361816;
        public static int MessengerButtonText_Blue_Small = 2131361817;
        public static int MessengerButtonText_White = 2131361818;
        public static int MessengerButtonText_White_Large = 2131361819;
        public static int MessengerButtonText_White_Small = 2131361820;
        public static int MyApp_DialogButton = 2131362391;
        public static int MyDialogTheme = 2131362371;
        public static int MyTheme = 2131362369;
        public static int MyTheme_Base = 2131362370;
        public static int MyTimePickerDialogTheme = 2131362400;
        public static int Platform_AppCompat = 2131361876;
        public static int Platform_AppCompat_Light = 2131361877;
        public static int Platform_ThemeOverlay_AppCompat = 2131361973;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361974;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361975;
        public static int Platform_V11_AppCompat = 2131361878;
        public static int Platform_V11_AppCompat_Light = 2131361879;
        public static int Platform_V14_AppCompat = 2131361886;
        public static int Platform_V14_AppCompat_Light = 2131361887;
        public static int Platform_V21_AppCompat = 2131361976;
        public static int Platform_V21_AppCompat_Light = 2131361977;
        public static int Platform_V25_AppCompat = 2131361989;
        public static int Platform_V25_AppCompat_Light = 2131361990;
        public static int Platform_Widget_AppCompat_Spinner = 2131361880;
        public static int PopupMenu = 2131362395;
        public static int PopupMenuStyle = 2131362394;
        public static int Preference = 2131361831;
        public static int Preference_Category = 2131361832;
        public static int Preference_Category_Material = 2131362300;
        public static int Preference_CheckBoxPreference = 2131361833;
        public static int Preference_CheckBoxPreference_Material = 2131362301;
        public static int Preference_DialogPreference = 2131361834;
        public static int Preference_DialogPreference_EditTextPreference = 2131361835;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131362302;
        public static int Preference_DialogPreference_Material = 2131362303;
        public static int Preference_DropDown = 2131361836;
        public static int Preference_DropDown_Material = 2131362304;
        public static int Preference_Information = 2131361837;
        public static int Preference_Information_Material = 2131362305;
        public static int Preference_Material = 2131362306;
        public static int Preference_PreferenceScreen = 2131361838;
        public static int Preference_PreferenceScreen_Material = 2131362307;
        public static int Preference_SeekBarPreference = 2131361839;
        public static int Preference_SeekBarPreference_Material = 2131362308;
        public static int Preference_SwitchPreference = 2131362309;
        public static int Preference_SwitchPreference_Material = 2131362310;
        public static int Preference_SwitchPreferenceCompat = 2131361840;
        public static int Preference_SwitchPreferenceCompat_Material = 2131362311;
        public static int PreferenceFragment = 2131361829;
        public static int PreferenceFragment_Material = 2131362312;
        public static int PreferenceFragmentList = 2131361830;
        public static int PreferenceFragmentList_Material = 2131362299;
        public static int PreferenceThemeOverlay = 2131361841;
        public static int PreferenceThemeOverlay_v14 = 2131362313;
        public static int PreferenceThemeOverlay_v14_Material = 2131362314;
        public static int Preference_TextAppearanceMaterialBody2 = 2131362315;
        public static int Preference_TextAppearanceMaterialSubhead = 2131362316;
        public static int ProfileTheme = 2131362377;
        public static int ProfileTheme_NoActionBar = 2131362378;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361889;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361890;
    

    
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
        public static int Lbl_Security = 2131427612;
        public static int Lbl_Yes = 2131427618;
        public static int Lbl_Warning = 2131427620;
        public static int Lbl_Report = 2131427623;
        public static int Lbl_Success = 2131427630;
        public static int Lbl_With = 2131427635;
        public static int Lbl_SelectPictures = 2131427637;
        public static int Lbl_SelectImage = 2131427638;
        public static int Lbl_SelectFile = 2131427639;
        public static int Lbl_SelectGif = 2131427640;
        public static int Lbl_Unknown = 2131427641;
        public static int Lbl_Users = 2131427653;
        public static int Lbl_Send = 2131427654;
        public static int Lbl_Save = 2131427658;
        public static int Lbl_Settings = 2131427660;
        public static int Lbl_Send_to = 2131427661;
        public static int Lbl_Type = 2131427664;
        public static int Lbl_Remember = 2131427665;
        public static int Lbl_Username = 2131427671;
        public static int Lbl_SignIn = 2131427675;
        public static int Lbl_Terms_of_service = 2131427682;
        public static int Lbl_Register = 2131427674;
        public static int Lbl_SignUp = 2131427649;
        public static int Lbl_Submit = 2131427616;
        public static int Lbl_Repeat_password = 2131427694;
        public static int Lbl_Your_password_dont_match = 2131427695;
        public static int Lbl_We_will_send_you_link_to_reset_password = 2131427699;
        public static int Lbl_Title_page1 = 2131427703;
        public static int Lbl_Title_page2 = 2131427705;
        public static int Lbl_Title_page3 = 2131427707;
        public static int Lbl_Religion = 2131427739;
        public static int Lbl_TvShow = 2131427734;
        public static int Lbl_Song = 2131427727;
        public static int Lbl_Smoke = 2131427740;
        public static int Lbl_Sport = 2131427730;
        public static int Lbl_Travel = 2131427742;
        public static int Lbl_WorkStatus = 2131427757;
        public static int Lbl_Relationship = 2131427756;
        public static int Lbl_Upgrade = 2131427760;
        public static int Lbl_YourBoostExpireInMinutes = 2131427765;
        public static int Lbl_WorkAndEducation = 2131427778;
        public static int Lbl_SocialInfo = 2131427780;
        public static int a_moment_ago = 2131427499;
        public static int Lbl_SendGifts = 2131427783;
        public static int Lbl_SendGiftsAndChat = 2131427782;
        public static int Lbl_person = 2131427786;
        public static int Lbl_personAnd_IHave = 2131427789;
        public static int Lbl_RelationshipStatus = 2131427772;
        public static int an_hour_ago = 2131427497;
        public static int Lbl_month = 2131427801;
        public static int loading = 2131427500;
        public static int minutes_ago = 2131427496;
        public static int Lbl_days = 2131427800;
        public static int Lbl_hours = 2131427799;
        public static int Lbl_justNow = 2131427798;
        public static int Lbl_Trending = 2131427850;
        public static int Lbl_Visits = 2131427857;
        public static int Lbl_Search = 2131427851;
        public static int Lbl_YouGotMatch = 2131427873;
        public static int demo_min_label = 2131427338;
        public static int demo_max_label = 2131427339;
        public static int library_name = 2131427584;
        public static int crop_image_activity_title = 2131427337;
        public static int appbar_scrolling_view_behavior = 2131427474;
        public static int character_counter_pattern = 2131427476;
        public static int path_password_eye = 2131427478;
        public static int path_password_strike_through = 2131427481;
        public static int path_password_eye_mask_strike_through = 2131427479;
        public static int path_password_eye_mask_visible = 2131427480;
        public static int retry = 2131427602;
        public static int image = 2131427600;
        public static int text = 2131427601;
        public static int audio = 2131427599;
        public static int cube_ptr_pull_down = 2131427486;
        public static int cube_ptr_pull_down_to_refresh = 2131427487;
        public static int cube_ptr_release_to_refresh = 2131427490;
        public static int cube_ptr_refreshing = 2131427489;
        public static int pull_down_to_refresh = 2131427504;
        public static int refreshing = 2131427505;
        public static int release_to_refresh = 2131427503;
        public static int cube_ptr_last_update = 2131427484;
        public static int pull_up_to_load = 2131427501;
        public static int release_to_load = 2131427502;
        public static int see_more = 2131427494;
        public static int release_to_load_more = 2131427495;
        public static int release_to_refresh_data = 2131427506;
        public static int payment_method_add_new_card = 2131427570;
        public static int place_autocomplete_clear_button = 2131427341;
        public static int place_autocomplete_search_hint = 2131427342;
        public static int title_select_shipping_method = 2131427575;
        public static int card_number_hint = 2131427577;
        public static int cvc_amex_hint = 2131427578;
        public static int title_payment_method = 2131427574;
        public static int title_add_a_card = 2131427572;
        public static int title_add_an_address = 2131427573;
        public static int Lbl_RemoveAccount = 2131427976;
        public static int Lbl_RemovedFavorite = 2131427939;
        public static int Lbl_ReportProblem = 2131427952;
        public static int Lbl_ResetFilter = 2131427892;
        public static int Lbl_SeeLikesNotifications = 2131428020;
        public static int Lbl_SeeMoreStickers = 2131428018;
        public static int Lbl_SendGifFile = 2131427918;
        public static int Lbl_SendGiftToYou = 2131427872;
        public static int Lbl_SendImageFile = 2131427916;
        public static int Lbl_SendMessage = 2131427919;
        public static int Lbl_SendStickerFile = 2131427917;
        public static int Lbl_Share = 2131427627;
        public static int Lbl_ShareThe = 2131427956;
        public static int Lbl_ShareTheLove = 2131427958;
        public static int Lbl_ShowInPremium = 2131428019;
        public static int Lbl_SkipTutorial = 2131427908;
        public static int Lbl_SocialLinks = 2131427942;
        public static int Lbl_SocialMediaInvite = 2131427960;
        public static int Lbl_SomThingWentWrong_Button = 2131427928;
        public static int Lbl_SomThingWentWrong_DescriptionText = 2131427927;
        public static int Lbl_SomThingWentWrong_TitleText = 2131427926;
        public static int Lbl_StartChat = 2131427905;
        public static int Lbl_StartTyping = 2131427885;
        public static int Lbl_Storage = 2131427948;
        public static int Lbl_SubTitle_AddPhoto = 2131427897;
        public static int Lbl_SubTitle_Finish = 2131427911;
        public static int Lbl_SubTitle_Match = 2131427903;
        public static int Lbl_SubTitle_Skip = 2131427907;
        public static int Lbl_Support = 2131427950;
        public static int Lbl_TermsAndConditions = 2131427900;
        public static int Lbl_TermsOfUse = 2131427992;
        public static int Lbl_TextInvite = 2131427959;
        public static int Lbl_Text_copied = 2131427822;
        public static int Lbl_Text_report = 2131427823;
        public static int Lbl_TheNumber = 2131428035;
        public static int Lbl_Title_AddPhoto = 2131427896;
        public static int Lbl_Title_Match = 2131427901;
        public static int Lbl_Title_Skip = 2131427906;
        public static int Lbl_Twitter = 2131427963;
        public static int Lbl_UnFavorite = 2131427935;
        public static int Lbl_Unblock_successfully = 2131427971;
        public static int Lbl_UpgradePremium = 2131428016;
        public static int Lbl_UpgradePremiumMainText = 2131428017;
        public static int Lbl_Use_Location = 2131427880;
        public static int Lbl_Verification = 2131428031;
        public static int Lbl_VerificationFailed = 2131427819;
        public static int Lbl_VerificationText = 2131428032;
        public static int Lbl_VerifyYourNumber = 2131428037;
        public static int Lbl_Version = 2131427993;
        public static int Lbl_VeryLow = 2131427982;
        public static int Lbl_Videos = 2131427606;
        public static int Lbl_Views = 2131427607;
        public static int Lbl_VisitYou = 2131427869;
        public static int Lbl_VisitsCost = 2131427985;
        public static int Lbl_VisitsMain = 2131427984;
        public static int Lbl_Website = 2131427967;
        public static int Lbl_Weekly = 2131428026;
        public static int Lbl_WhoAreYouLookingFor = 2131427886;
        public static int Lbl_Write_your_message = 2131427914;
        public static int Lbl_Yearly = 2131428028;
        public static int Lbl_YouAnd = 2131427902;
        public static int Lbl_You_will_be_logged = 2131427820;
        public static int Lbl_Your = 2131428014;
        public static int Lbl_YourName = 2131427999;
        public static int Lbl_YourPopularity = 2131427981;
        public static int Lbl_Your_account_was_successfully_deleted = 2131427974;
        public static int Lbl_aboutMe = 2131427608;
        public static int Lbl_about_hour = 2131427812;
        public static int Lbl_about_minute = 2131427811;
        public static int Lbl_about_month = 2131427814;
        public static int Lbl_about_year = 2131427815;
        public static int Lbl_byInvitingFriends = 2131427957;
        public static int Lbl_countCartGift = 2131427899;
        public static int Lbl_messages = 2131427854;
        public static int Lbl_minutes = 2131427802;
        public static int Lbl_seconds = 2131427803;
        public static int Lbl_something_went_wrong = 2131427817;
        public static int Lbl_tall = 2131427796;
        public static int Lbl_year = 2131427804;
        public static int Lbl_yesterday = 2131427813;
        public static int abc_action_bar_home_description = 2131427393;
        public static int abc_action_bar_up_description = 2131427394;
        public static int abc_action_menu_overflow_description = 2131427395;
        public static int abc_action_mode_done = 2131427396;
        public static int abc_activity_chooser_view_see_all = 2131427397;
        public static int abc_activitychooserview_choose_application = 2131427398;
        public static int abc_capital_off = 2131427399;
        public static int abc_capital_on = 2131427400;
        public static int abc_font_family_body_1_material = 2131427411;
        public static int abc_font_family_body_2_material = 2131427412;
        public static int abc_font_family_button_material = 2131427413;
        public static int abc_font_family_caption_material = 2131427414;
        public static int abc_font_family_display_1_material = 2131427415;
        public static int abc_font_family_display_2_material = 2131427416;
        public static int abc_font_family_display_3_material = 2131427417;
        public static int abc_font_family_display_4_material = 2131427418;
        public static int abc_font_family_headline_material = 2131427419;
        public static int abc_font_family_menu_material = 2131427420;
        public static int abc_font_family_subhead_material = 2131427421;
        public static int abc_font_family_title_material = 2131427422;
        public static int abc_search_hint = 2131427401;
        public static int abc_searchview_description_clear = 2131427402;
        public static int abc_searchview_description_query = 2131427403;
        public static int abc_searchview_description_search = 2131427404;
        public static int abc_searchview_description_submit = 2131427405;
        public static int abc_searchview_description_voice = 2131427406;
        public static int abc_shareactionprovider_share_with = 2131427407;
        public static int abc_shareactionprovider_share_with_application = 2131427408;
        public static int abc_toolbar_collapse_description = 2131427409;
        public static int acc_label_card_number = 2131427511;
        public static int acc_label_expiry_date = 2131427512;
        public static int acc_label_zip = 2131427513;
        public static int acc_label_zip_short = 2131427514;
        public static int add_card = 2131427515;
        public static int address_city_required = 2131427516;
        public static int address_county_required = 2131427517;
        public static int address_label_address = 2131427518;
        public static int address_label_address_line1 = 2131427519;
        public static int address_label_address_line1_optional = 2131427520;
        public static int address_label_address_line2 = 2131427521;
        public static int address_label_address_line2_optional = 2131427522;
        public static int address_label_address_optional = 2131427523;
        public static int address_label_apt = 2131427524;
        public static int address_label_apt_optional = 2131427525;
        public static int address_label_city = 2131427526;
        public static int address_label_city_optional = 2131427527;
        public static int address_label_country = 2131427528;
        public static int address_label_county = 2131427529;
        public static int address_label_county_optional = 2131427530;
        public static int address_label_name = 2131427531;
        public static int address_label_name_optional = 2131427532;
        public static int address_label_phone_number = 2131427533;
        public static int address_label_phone_number_optional = 2131427534;
        public static int address_label_postal_code = 2131427535;
        public static int address_label_postal_code_optional = 2131427536;
        public static int address_label_postcode = 2131427537;
        public static int address_label_postcode_optional = 2131427538;
        public static int address_label_province = 2131427539;
        public static int address_label_province_optional = 2131427540;
        public static int address_label_region_generic = 2131427541;
        public static int address_label_region_generic_optional = 2131427542;
        public static int address_label_state = 2131427543;
        public static int address_label_state_optional = 2131427544;
        public static int address_label_zip_code = 2131427545;
        public static int address_label_zip_code_optional = 2131427546;
        public static int address_label_zip_postal_code = 2131427547;
        public static int address_label_zip_postal_code_optional = 2131427548;
        public static int address_name_required = 2131427549;
        public static int address_phone_number_required = 2131427550;
        public static int address_postal_code_invalid = 2131427551;
        public static int address_postcode_invalid = 2131427552;
        public static int address_province_required = 2131427553;
        public static int address_region_generic_required = 2131427554;
        public static int address_required = 2131427555;
        public static int address_shipping_address = 2131427556;
        public static int address_state_required = 2131427557;
        public static int address_zip_invalid = 2131427558;
        public static int address_zip_postal_invalid = 2131427559;
        public static int amex_short = 2131427576;
        public static int app_name = 2131427328;
        public static int appbar_springfabmenu_behavior = 2131427507;
        public static int banner_ad_unit_id = 2131427595;
        public static int bottom_sheet_behavior = 2131427475;
        public static int button_finish = 2131427508;
        public static int button_next = 2131427509;
        public static int button_skip = 2131427510;
        public static int com_facebook_device_auth_instructions = 2131427368;
        public static int com_facebook_image_download_unknown_error = 2131427369;
        public static int com_facebook_internet_permission_error_message = 2131427370;
        public static int com_facebook_internet_permission_error_title = 2131427371;
        public static int com_facebook_like_button_liked = 2131427372;
        public static int com_facebook_like_button_not_liked = 2131427373;
        public static int com_facebook_loading = 2131427374;
        public static int com_facebook_loginview_cancel_action = 2131427375;
        public static int com_facebook_loginview_log_in_button = 2131427376;
        public static int com_facebook_loginview_log_in_button_continue = 2131427377;
        public static int com_facebook_loginview_log_in_button_long = 2131427378;
        public static int com_facebook_loginview_log_out_action = 2131427379;
        public static int com_facebook_loginview_log_out_button = 2131427380;
        public static int com_facebook_loginview_logged_in_as = 2131427381;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131427382;
        public static int com_facebook_send_button_text = 2131427383;
        public static int com_facebook_share_button_text = 2131427384;
        public static int com_facebook_smart_device_instructions = 2131427385;
        public static int com_facebook_smart_device_instructions_or = 2131427386;
        public static int com_facebook_smart_login_confirmation_cancel = 2131427387;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131427388;
        public static int com_facebook_smart_login_confirmation_title = 2131427389;
        public static int com_facebook_tooltip_default = 2131427390;
        public static int common_google_play_services_enable_button = 2131427345;
        public static int common_google_play_services_enable_text = 2131427346;
        public static int common_google_play_services_enable_title = 2131427347;
        public static int common_google_play_services_install_button = 2131427348;
        public static int common_google_play_services_install_text = 2131427349;
        public static int common_google_play_services_install_title = 2131427350;
        public static int common_google_play_services_notification_ticker = 2131427351;
        public static int common_google_play_services_unknown_issue = 2131427344;
        public static int common_google_play_services_unsupported_text = 2131427352;
        public static int common_google_play_services_update_button = 2131427353;
        public static int common_google_play_services_update_text = 2131427354;
        public static int common_google_play_services_update_title = 2131427355;
        public static int common_google_play_services_updating_text = 2131427356;
        public static int common_google_play_services_wear_update_text = 2131427357;
        public static int common_open_on_phone = 2131427358;
        public static int common_signin_button_text = 2131427359;
        public static int common_signin_button_text_long = 2131427360;
        public static int crop_image_activity_no_permissions = 2131427329;
        public static int crop_image_menu_crop = 2131427330;
        public static int crop_image_menu_flip = 2131427331;
        public static int crop_image_menu_flip_horizontally = 2131427332;
        public static int crop_image_menu_flip_vertically = 2131427333;
        public static int crop_image_menu_rotate_left = 2131427334;
        public static int crop_image_menu_rotate_right = 2131427335;
        public static int cube_ptr_hours_ago = 2131427483;
        public static int cube_ptr_minutes_ago = 2131427485;
        public static int cube_ptr_refresh_complete = 2131427488;
        public static int cube_ptr_seconds_ago = 2131427491;
        public static int cvc_multiline_helper = 2131427579;
        public static int cvc_multiline_helper_amex = 2131427580;
        public static int cvc_number_hint = 2131427581;
        public static int days_ago = 2131427498;
        public static int ending_in = 2131427560;
        public static int expiry_date_hint = 2131427561;
        public static int expiry_label_short = 2131427562;
        public static int facebook_app_id = 2131427596;
        public static int fb_login_protocol_scheme = 2131427597;
        public static int gcm_fallback_notification_channel_label = 2131427343;
        public static int invalid_card_number = 2131427563;
        public static int invalid_cvc = 2131427564;
        public static int invalid_expiry_month = 2131427565;
        public static int invalid_expiry_year = 2131427566;
        public static int invalid_shipping_information = 2131427567;
        public static int invalid_zip = 2131427568;
        public static int lb_control_display_fast_forward_multiplier = 2131427423;
        public static int lb_control_display_rewind_multiplier = 2131427424;
        public static int lb_guidedaction_continue_title = 2131427425;
        public static int lb_guidedaction_finish_title = 2131427426;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131427462;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131427463;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131427464;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131427465;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131427466;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131427467;
        public static int lb_guidedactions_width_weight = 2131427468;
        public static int lb_guidedactions_width_weight_two_panels = 2131427469;
        public static int lb_guidedbuttonactions_width_weight = 2131427470;
        public static int lb_guidedstep_height_weight = 2131427471;
        public static int lb_guidedstep_height_weight_translucent = 2131427472;
        public static int lb_guidedstep_keyline = 2131427473;
        public static int lb_media_player_error = 2131427427;
        public static int lb_navigation_menu_contentDescription = 2131427428;
        public static int lb_onboarding_accessibility_next = 2131427429;
        public static int lb_onboarding_get_started = 2131427430;
        public static int lb_playback_controls_closed_captioning_disable = 2131427431;
        public static int lb_playback_controls_closed_captioning_enable = 2131427432;
        public static int lb_playback_controls_fast_forward = 2131427433;
        public static int lb_playback_controls_fast_forward_multiplier = 2131427434;
        public static int lb_playback_controls_hidden = 2131427435;
        public static int lb_playback_controls_high_quality_disable = 2131427436;
        public static int lb_playback_controls_high_quality_enable = 2131427437;
        public static int lb_playback_controls_more_actions = 2131427438;
        public static int lb_playback_controls_pause = 2131427439;
        public static int lb_playback_controls_picture_in_picture = 2131427440;
        public static int lb_playback_controls_play = 2131427441;
        public static int lb_playback_controls_repeat_all = 2131427442;
        public static int lb_playback_controls_repeat_none = 2131427443;
        public static int lb_playback_controls_repeat_one = 2131427444;
        public static int lb_playback_controls_rewind = 2131427445;
        public static int lb_playback_controls_rewind_multiplier = 2131427446;
        public static int lb_playback_controls_shown = 2131427447;
        public static int lb_playback_controls_shuffle_disable = 2131427448;
        public static int lb_playback_controls_shuffle_enable = 2131427449;
        public static int lb_playback_controls_skip_next = 2131427450;
        public static int lb_playback_controls_skip_previous = 2131427451;
        public static int lb_playback_controls_thumb_down = 2131427452;
        public static int lb_playback_controls_thumb_down_outline = 2131427453;
        public static int lb_playback_controls_thumb_up = 2131427454;
        public static int lb_playback_controls_thumb_up_outline = 2131427455;
        public static int lb_playback_time_separator = 2131427456;
        public static int lb_search_bar_hint = 2131427457;
        public static int lb_search_bar_hint_speech = 2131427458;
        public static int lb_search_bar_hint_with_title = 2131427459;
        public static int lb_search_bar_hint_with_title_speech = 2131427460;
        public static int md_back_label = 2131427585;
        public static int md_cancel_label = 2131427586;
        public static int md_choose_label = 2131427587;
        public static int md_custom_label = 2131427588;
        public static int md_done_label = 2131427589;
        public static int md_error_label = 2131427590;
        public static int md_presets_label = 2131427591;
        public static int md_storage_perm_error = 2131427592;
        public static int messenger_send_button_text = 2131427367;
        public static int new_folder = 2131427593;
        public static int no_payment_methods = 2131427569;
        public static int orb_search_action = 2131427461;
        public static int password_toggle_content_description = 2131427477;
        public static int pick_image_intent_chooser_title = 2131427336;
        public static int price_free = 2131427571;
        public static int s1 = 2131427361;
        public static int s2 = 2131427362;
        public static int s3 = 2131427363;
        public static int s4 = 2131427364;
        public static int s5 = 2131427365;
        public static int s6 = 2131427366;
        public static int search_menu_title = 2131427410;
        public static int status_bar_notification_info_overflow = 2131427482;
        public static int v7_preference_off = 2131427391;
        public static int v7_preference_on = 2131427392;
        public static int valid_digits = 2131427582;
        public static int video = 2131427598;
        public static int wallet_buy_button_place_holder = 2131427340;
        public static int zip_helper = 2131427583;
    }

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
    }

    public static final class raw {
        public static int consumer_onesignal_keep = 2131296256;
        public static int lb_voice_failure = 2131296257;
        public static int lb_voice_no_input = 2131296258;
        public static int lb_voice_open = 2131296259;
        public static int lb_voice_success = 2131296260;
        public static int mystic_call = 2131296261;
        public static int popup_getmesseges = 2131296262;
        public static int popup_sendmesseges = 2131296263;
    }

    public static final class menu {
        public static int add_source_menu = 2131951616;
        public static int crop_image_menu = 2131951617;
        public static int imagepost = 2131951618;
        public static int menu_delete = 2131951619;
        public static int menuchat = 2131951620;
        public static int messagesbox_menu = 2131951621;
        public static int profile_menu = 2131951622;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int aboutapplayout = 2130968602;
        public static int acfun_footer = 2130968603;
        public static int acfun_header = 2130968604;
        public static int activity_add_source = 2130968605;
        public static int activity_ahoy = 2130968606;
        public static int activity_enter_shipping_info = 2130968607;
        public static int activity_payment_methods = 2130968608;
        public static int activity_select_shipping_method = 2130968609;
        public static int activity_shipping_flow = 2130968610;
        public static int activity_stripe = 2130968611;
        public static int add_address_widget = 2130968612;
        public static int ali_footer = 2130968613;
        public static int ali_header = 2130968614;
        public static int blockeduserslayout = 2130968615;
        public static int buttomsheetaddphoto = 2130968616;
        public static int buttomsheetfavoriteedit = 2130968617;
        public static int buttomsheetgift = 2130968618;
        public static int buttomsheetlifestyleedit = 2130968619;
        public static int buttomsheetlooksedit = 2130968620;
        public static int buttomsheetpersonalityinfoedit = 2130968621;
        public static int buttomsheetprofileinfoedit = 2130968622;
        public static int buttomsheetsearchfilter = 2130968623;
        public static int card_container = 2130968624;
        public static int card_frame = 2130968625;
        public static int card_input_widget = 2130968626;
        public static int card_multiline_widget = 2130968627;
        public static int chatbar_layout = 2130968628;
        public static int com_facebook_activity_layout = 2130968629;
        public static int com_facebook_device_auth_dialog_fragment = 2130968630;
        public static int com_facebook_login_fragment = 2130968631;
        public static int com_facebook_smart_device_dialog_fragment = 2130968632;
        public static int com_facebook_tooltip_bubble = 2130968633;
        public static int country_autocomplete_textview = 2130968634;
        public static int crop_image_activity = 2130968635;
        public static int crop_image_view = 2130968636;
        public static int cube_ptr_classic_default_header = 2130968637;
        public static int cube_ptr_simple_loading = 2130968638;
        public static int default_footer = 2130968639;
        public static int default_header = 2130968640;
        public static int deleteaccountlayout = 2130968641;
        public static int design_bottom_navigation_item = 2130968642;
        public static int design_bottom_sheet_dialog = 2130968643;
        public static int design_layout_snackbar = 2130968644;
        public static int design_layout_snackbar_include = 2130968645;
        public static int design_layout_tab_icon = 2130968646;
        public static int design_layout_tab_text = 2130968647;
        public static int design_menu_item_action_area = 2130968648;
        public static int design_navigation_item = 2130968649;
        public static int design_navigation_item_header = 2130968650;
        public static int design_navigation_item_separator = 2130968651;
        public static int design_navigation_item_subheader = 2130968652;
        public static int design_navigation_menu = 2130968653;
        public static int design_navigation_menu_item = 2130968654;
        public static int design_text_input_password_icon = 2130968655;
        public static int dialogaddcredits = 2130968656;
        public static int dialogaddphonenumber = 2130968657;
        public static int dialogfinishtutorial = 2130968658;
        public static int dialogmatchfound = 2130968659;
        public static int dialogskiptutorial = 2130968660;
        public static int editmyprofilelayout = 2130968661;
        public static int emojicon_grid = 2130968662;
        public static int emojicon_item = 2130968663;
        public static int emojicons = 2130968664;
        public static int emptystatelayout = 2130968665;
        public static int favoriteuserslayout = 2130968666;
        public static int firstlayout = 2130968667;
        public static int forgotpasswordlayout = 2130968668;
        public static int fragment_ahoy = 2130968669;
        public static int header = 2130968670;
        public static int invitecontactlayout = 2130968671;
        public static int invitefriendslayout = 2130968672;
        public static int lastchatlayout = 2130968673;
        public static int layout_bottom_navigation_view = 2130968674;
        public static int lb_action_1_line = 2130968675;
        public static int lb_action_2_lines = 2130968676;
        public static int lb_background_window = 2130968677;
        public static int lb_browse_fragment = 2130968678;
        public static int lb_browse_title = 2130968679;
        public static int lb_control_bar = 2130968680;
        public static int lb_control_button_primary = 2130968681;
        public static int lb_control_button_secondary = 2130968682;
        public static int lb_details_description = 2130968683;
        public static int lb_details_fragment = 2130968684;
        public static int lb_details_overview = 2130968685;
        public static int lb_divider = 2130968686;
        public static int lb_error_fragment = 2130968687;
        public static int lb_fullwidth_details_overview = 2130968688;
        public static int lb_fullwidth_details_overview_logo = 2130968689;
        public static int lb_guidance = 2130968690;
        public static int lb_guidedactions = 2130968691;
        public static int lb_guidedactions_datepicker_item = 2130968692;
        public static int lb_guidedactions_item = 2130968693;
        public static int lb_guidedbuttonactions = 2130968694;
        public static int lb_guidedstep_background = 2130968695;
        public static int lb_guidedstep_fragment = 2130968696;
        public static int lb_header = 2130968697;
        public static int lb_headers_fragment = 2130968698;
        public static int lb_image_card_view = 2130968699;
        public static int lb_image_card_view_themed_badge_left = 2130968700;
        public static int lb_image_card_view_themed_badge_right = 2130968701;
        public static int lb_image_card_view_themed_content = 2130968702;
        public static int lb_image_card_view_themed_title = 2130968703;
        public static int lb_list_row = 2130968704;
        public static int lb_list_row_hovercard = 2130968705;
        public static int lb_media_item_number_view_flipper = 2130968706;
        public static int lb_media_list_header = 2130968707;
        public static int lb_onboarding_fragment = 2130968708;
        public static int lb_picker = 2130968709;
        public static int lb_picker_column = 2130968710;
        public static int lb_picker_item = 2130968711;
        public static int lb_picker_separator = 2130968712;
        public static int lb_playback_controls = 2130968713;
        public static int lb_playback_controls_row = 2130968714;
        public static int lb_playback_fragment = 2130968715;
        public static int lb_playback_now_playing_bars = 2130968716;
        public static int lb_playback_transport_controls = 2130968717;
        public static int lb_playback_transport_controls_row = 2130968718;
        public static int lb_row_container = 2130968719;
        public static int lb_row_header = 2130968720;
        public static int lb_row_media_item = 2130968721;
        public static int lb_row_media_item_action = 2130968722;
        public static int lb_rows_fragment = 2130968723;
        public static int lb_search_bar = 2130968724;
        public static int lb_search_fragment = 2130968725;
        public static int lb_search_orb = 2130968726;
        public static int lb_section_header = 2130968727;
        public static int lb_shadow = 2130968728;
        public static int lb_speech_orb = 2130968729;
        public static int lb_title_view = 2130968730;
        public static int lb_vertical_grid = 2130968731;
        public static int lb_vertical_grid_fragment = 2130968732;
        public static int lb_video_surface = 2130968733;
        public static int left_ms_gif = 2130968734;
        public static int left_ms_image = 2130968735;
        public static int left_ms_sticker = 2130968736;
        public static int left_ms_view = 2130968737;
        public static int loading = 2130968738;
        public static int loadingimage = 2130968739;
        public static int loadingprogress = 2130968740;
        public static int localwebviewlayout = 2130968741;
        public static int loginlayout = 2130968742;
        public static int masked_card_row = 2130968743;
        public static int masked_card_view = 2130968744;
        public static int md_dialog_basic = 2130968745;
        public static int md_dialog_basic_check = 2130968746;
        public static int md_dialog_colorchooser = 2130968747;
        public static int md_dialog_custom = 2130968748;
        public static int md_dialog_input = 2130968749;
        public static int md_dialog_input_check = 2130968750;
        public static int md_dialog_list = 2130968751;
        public static int md_dialog_list_check = 2130968752;
        public static int md_dialog_progress = 2130968753;
        public static int md_dialog_progress_indeterminate = 2130968754;
        public static int md_dialog_progress_indeterminate_horizontal = 2130968755;
        public static int md_listitem = 2130968756;
        public static int md_listitem_multichoice = 2130968757;
        public static int md_listitem_singlechoice = 2130968758;
        public static int md_preference_custom = 2130968759;
        public static int md_simplelist_item = 2130968760;
        public static int md_stub_actionbuttons = 2130968761;
        public static int md_stub_colorchooser_custom = 2130968762;
        public static int md_stub_colorchooser_grid = 2130968763;
        public static int md_stub_inputpref = 2130968764;
        public static int md_stub_progress = 2130968765;
        public static int md_stub_progress_indeterminate = 2130968766;
        public static int md_stub_progress_indeterminate_horizontal = 2130968767;
        public static int md_stub_titleframe = 2130968768;
        public static int md_stub_titleframe_lesspadding = 2130968769;
        public static int meituan_footer = 2130968770;
        public static int meituan_header = 2130968771;
        public static int menu_text_view = 2130968772;
        public static int messagesboxlayout = 2130968773;
        public static int messenger_button_send_blue_large = 2130968774;
        public static int messenger_button_send_blue_round = 2130968775;
        public static int messenger_button_send_blue_small = 2130968776;
        public static int messenger_button_send_white_large = 2130968777;
        public static int messenger_button_send_white_round = 2130968778;
        public static int messenger_button_send_white_small = 2130968779;
        public static int myaccountlayout = 2130968780;
        public static int notification_action = 2130968781;
        public static int notification_action_tombstone = 2130968782;
        public static int notification_media_action = 2130968783;
        public static int notification_media_cancel_action = 2130968784;
        public static int notification_template_big_media = 2130968785;
        public static int notification_template_big_media_custom = 2130968786;
        public static int notification_template_big_media_narrow = 2130968787;
        public static int notification_template_big_media_narrow_custom = 2130968788;
        public static int notification_template_custom_big = 2130968789;
        public static int notification_template_icon_group = 2130968790;
        public static int notification_template_lines_media = 2130968791;
        public static int notification_template_media = 2130968792;
        public static int notification_template_media_custom = 2130968793;
        public static int notification_template_part_chronometer = 2130968794;
        public static int notification_template_part_time = 2130968795;
        public static int onesignal_bgimage_notif_layout = 2130968796;
        public static int overlay_left = 2130968797;
        public static int overlay_right = 2130968798;
        public static int passwordlayout = 2130968799;
        public static int paymentcarddetailslayout = 2130968800;
        public static int place_autocomplete_fragment = 2130968801;
        public static int place_autocomplete_item_powered_by_google = 2130968802;
        public static int place_autocomplete_item_prediction = 2130968803;
        public static int place_autocomplete_progress = 2130968804;
        public static int popularitylayout = 2130968805;
        public static int preference = 2130968806;
        public static int preference_category = 2130968807;
        public static int preference_category_material = 2130968808;
        public static int preference_dialog_edittext = 2130968809;
        public static int preference_dropdown = 2130968810;
        public static int preference_dropdown_material = 2130968811;
        public static int preference_information = 2130968812;
        public static int preference_information_material = 2130968813;
        public static int preference_list_fragment = 2130968814;
        public static int preference_material = 2130968815;
        public static int preference_recyclerview = 2130968816;
        public static int preference_widget_checkbox = 2130968817;
        public static int preference_widget_seekbar = 2130968818;
        public static int preference_widget_seekbar_material = 2130968819;
        public static int preference_widget_switch = 2130968820;
        public static int preference_widget_switch_compat = 2130968821;
        public static int pullrefreshfooter = 2130968822;
        public static int pullrefreshheader = 2130968823;
        public static int registerlayout = 2130968824;
        public static int right_ms_gif = 2130968825;
        public static int right_ms_image = 2130968826;
        public static int right_ms_sticker = 2130968827;
        public static int right_ms_view = 2130968828;
        public static int rotation_footer = 2130968829;
        public static int rotation_header = 2130968830;
        public static int select_dialog_item_material = 2130968831;
        public static int select_dialog_multichoice_material = 2130968832;
        public static int select_dialog_singlechoice_material = 2130968833;
        public static int select_shipping_method_widget = 2130968834;
        public static int settingslayout = 2130968835;
        public static int shipping_method_view = 2130968836;
        public static int sociallinkslayout = 2130968837;
        public static int style_creditview = 2130968838;
        public static int style_datingcardview = 2130968839;
        public static int style_favoriteview = 2130968840;
        public static int style_giftview = 2130968841;
        public static int style_imageforpagerveiw = 2130968842;
        public static int style_imagenormalview = 2130968843;
        public static int style_lastchatview = 2130968844;
        public static int style_notificationsview = 2130968845;
        public static int style_premiumview = 2130968846;
        public static int style_stickerview = 2130968847;
        public static int style_storyview = 2130968848;
        public static int style_suggestionsview = 2130968849;
        public static int support_simple_spinner_dropdown_item = 2130968850;
        public static int tabbedmainlayout = 2130968851;
        public static int tcardmachlayout = 2130968852;
        public static int tnotificationslayout = 2130968853;
        public static int toolbar = 2130968854;
        public static int tooltip = 2130968855;
        public static int tprofilelayout = 2130968856;
        public static int ttrendinglayout = 2130968857;
        public static int upgradepremiumlayout = 2130968858;
        public static int userprofilelayout = 2130968859;
        public static int verificationcodelayout = 2130968860;
        public static int video_surface_fragment = 2130968861;
        public static int wallet_test_layout = 2130968862;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131623937;
        public static int abc_config_activityShortDur = 2131623938;
        public static int app_bar_elevation_anim_duration = 2131623976;
        public static int bottom_sheet_slide_duration = 2131623977;
        public static int cancel_button_image_alpha = 2131623939;
        public static int config_tooltipAnimTime = 2131623940;
        public static int date_length = 2131623981;
        public static int design_snackbar_text_max_lines = 2131623975;
        public static int google_play_services_version = 2131623936;
        public static int hide_password_duration = 2131623978;
        public static int lb_browse_headers_transition_delay = 2131623943;
        public static int lb_browse_headers_transition_duration = 2131623944;
        public static int lb_browse_rows_anim_duration = 2131623945;
        public static int lb_card_activated_animation_duration = 2131623946;
        public static int lb_card_selected_animation_delay = 2131623947;
        public static int lb_card_selected_animation_duration = 2131623948;
        public static int lb_details_description_body_max_lines = 2131623949;
        public static int lb_details_description_body_min_lines = 2131623950;
        public static int lb_details_description_subtitle_max_lines = 2131623951;
        public static int lb_details_description_title_max_lines = 2131623952;
        public static int lb_error_message_max_lines = 2131623953;
        public static int lb_guidedactions_item_animation_duration = 2131623954;
        public static int lb_guidedactions_item_description_min_lines = 2131623955;
        public static int lb_guidedactions_item_title_max_lines = 2131623956;
        public static int lb_guidedactions_item_title_min_lines = 2131623957;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131623958;
        public static int lb_onboarding_header_description_delay = 2131623959;
        public static int lb_onboarding_header_title_delay = 2131623960;
        public static int lb_playback_bg_fade_in_ms = 2131623961;
        public static int lb_playback_bg_fade_out_ms = 2131623962;
        public static int lb_playback_controls_fade_in_ms = 2131623963;
        public static int lb_playback_controls_fade_out_ms = 2131623964;
        public static int lb_playback_controls_show_time_ms = 2131623965;
        public static int lb_playback_description_fade_in_ms = 2131623966;
        public static int lb_playback_description_fade_out_ms = 2131623967;
        public static int lb_playback_rows_fade_delay_ms = 2131623968;
        public static int lb_playback_rows_fade_in_ms = 2131623969;
        public static int lb_playback_rows_fade_out_ms = 2131623970;
        public static int lb_search_bar_speech_mode_background_alpha = 2131623971;
        public static int lb_search_bar_text_mode_background_alpha = 2131623972;
        public static int lb_search_orb_pulse_duration_ms = 2131623973;
        public static int lb_search_orb_scale_duration_ms = 2131623974;
        public static int light_text_alpha_hex = 2131623982;
        public static int show_password_duration = 2131623979;
        public static int slideEdgeEnd = 2131623941;
        public static int slideEdgeStart = 2131623942;
        public static int status_bar_notification_info_maxnum = 2131623980;
    }

    public static final class id {
        public static int ALT = 2131689625;
        public static int AboutText = 2131690057;
        public static int AboutTextview = 2131690059;
        public static int AgeTextView = 2131689937;
        public static int Agenumber = 2131689938;
        public static int ApplyButton = 2131689854;
        public static int Appname = 2131690457;
        public static int Birthday = 2131690066;
        public static int BirthdayEditText = 2131689913;
        public static int BirthdayText = 2131690623;
        public static int BirthdayTextView = 2131690067;
        public static int BodyEditText = 2131689884;
        public static int BodyType = 2131690086;
        public static int Body_Type_Value = 2131690087;
        public static int Book = 2131690130;
        public static int BookEditText = 2131689844;
        public static int BookTextView = 2131690131;
        public static int Boost = 2131690599;
        public static int BoostButton = 2131690595;
        public static int BoostButton1 = 2131690037;
        public static int BoostButton2 = 2131690040;
        public static int BoostButton3 = 2131690043;
        public static int BoostButton4 = 2131690046;
        public static int BoostButton5 = 2131690049;
        public static int BoostButton6 = 2131690052;
        public static int BothButton = 2131689935;
        public static int ButtomFragmentHolder = 2131690390;
        public static int BuyCreditsButton = 2131689860;
        public static int CTRL = 2131689626;
        public static int Car = 2131690106;
        public static int CarEditText = 2131689866;
        public static int CarText = 2131690107;
        public static int Character = 2131690094;
        public static int CharacterEditText = 2131689893;
        public static int CharacterText = 2131690095;
        public static int Chatbutton1 = 2131690659;
        public static int Children = 2131690096;
        public static int ChildrenEditText = 2131689896;
        public static int ChildrenText = 2131690097;
        public static int CircleIcon = 2131690547;
        public static int City = 2131690126;
        public static int CityEditText = 2131689838;
        public static int CityTextView = 2131690127;
        public static int Color = 2131690134;
        public static int ColorEditText = 2131689850;
        public static int ColorTextView = 2131690135;
        public static int Content = 2131689645;
        public static int CountryEditText = 2131690403;
        public static int CropOverlayView = 2131689981;
        public static int CropProgressBar = 2131689982;
        public static int CurrentPasswordLiner = 2131689995;
        public static int DeleteButton = 2131689998;
        public static int DeleteCheckBox = 2131689997;
        public static int Description = 2131690636;
        public static int DescriptionIntersetsSection = 2131690642;
        public static int DescriptionLanguagesSection = 2131690645;
        public static int DescriptionworkSection = 2131690639;
        public static int Dialog_heart = 2131690030;
        public static int Dish = 2131690120;
        public static int DishEditText = 2131689829;
        public static int DishTextView = 2131690121;
        public static int Drink = 2131690112;
        public static int DrinkEditText = 2131689875;
        public static int DrinkText = 2131690113;
        public static int EditButton = 2131690597;
        public static int EducationEditText = 2131689928;
        public static int EmailEditText = 2131690397;
        public static int Emoji_GridView = 2131690138;
        public static int EmojiconEditText5 = 2131690385;
        public static int Ethnicity = 2131690084;
    }

    public static final class drawable {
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
		public static int emoji_270c_1f3fc=2130838990;
		public static int emoji_270c_1f3fd=2130838991;
		public static int emoji_270c_1f3fe=2130838992;
		public static int emoji_270c_1f3ff=2130838993;
		public static int emoji_270d=2130838994;
		public static int emoji_270d_1f3fb=2130838995;
		public static int emoji_270d_1f3fc=2130838996;
		public static int emoji_270d_1f3fd=2130838997;
		public static int emoji_270d_1f3fe=2130838998;
		public static int emoji_270d_1f3ff=2130838999;
		public static int emoji_270f=2130839000;
		public static int emoji_2712=2130839001;
		public static int emoji_2714=2130839002;
		public static int emoji_2716=2130839003;
		public static int emoji_271d=2130839004;
		public static int emoji_2721=2130839005;
		public static int emoji_2728=2130839006;
		public static int emoji_2733=2130839007;
		public static int emoji_2734=2130839008;
		public static int emoji_2744=2130839009;
		public static int emoji_2747=2130839010;
		public static int emoji_274c=2130839011;
		public static int emoji_274e=2130839012;
		public static int emoji_2753=2130839013;
		public static int emoji_2754=2130839014;
		public static int emoji_2755=2130839015;
		public static int emoji_2757=2130839016;
		public static int emoji_2763=2130839017;
		public static int emoji_2764=2130839018;
		public static int emoji_2795=2130839019;
		public static int emoji_2796=2130839020;
		public static int emoji_2797=2130839021;
		public static int emoji_27a1=2130839022;
		public static int emoji_27b0=2130839023;
		public static int emoji_27bf=2130839024;
		public static int emoji_2934=2130839025;
		public static int emoji_2935=2130839026;
		public static int emoji_2b05=2130839027;
		public static int emoji_2b06=2130839028;
		public static int emoji_2b07=2130839029;
		public static int emoji_2b1b=2130839030;
		public static int emoji_2b1c=2130839031;
		public static int emoji_2b50=2130839032;
		public static int emoji_2b55=2130839033;
		public static int emoji_3030=2130839034;
		public static int emoji_303d=2130839035;
		public static int emoji_3297=2130839036;
		public static int emoji_3299=2130839037;
		public static int emoji_871=2130839038;
		public static int emoji_activity=2130839039;
		public static int emoji_activity_focus=2130839040;
		public static int emoji_flags=2130839041;
		public static int emoji_food=2130839042;
		public static int emoji_food_focus=2130839043;
		public static int emoji_nature=2130839044;
		public static int emoji_nature_focus=2130839045;
		public static int emoji_objects=2130839046;
		public static int emoji_objects_focus=2130839047;
		public static int emoji_people=2130839048;
		public static int emoji_people_focus=2130839049;
		public static int emoji_recent=2130839050;
		public static int emoji_recent_focus=2130839051;
		public static int emoji_symbols=2130839052;
		public static int emoji_symbols_focus=2130839053;
		public static int emoji_travel=2130839054;
		public static int emoji_travel_focus=2130839055;
		public static int emoji_x=2130839056;
		public static int fab_add=2130839057;
		public static int facebook_button=2130839058;
		public static int fan=2130839059;
		public static int fifth_bg=2130839060;
		public static int firstimageone=2130839061;
		public static int firstimagetwo=2130839062;
		public static int floatingwith2colors=2130839063;
		public static int follow_button_profile_friends=2130839064;
		public static int follow_button_profile_friends_pressed=2130839065;
		public static int following_transparent_button_profile=2130839066;
		public static int forth_bg=2130839067;
		public static int gear=2130839068;
		public static int giftattach=2130839069;
		public static int google_button=2130839070;
		public static int googleg_disabled_color_18=2130839071;
		public static int googleg_standard_color_18=2130839072;
		public static int gray_circle=2130839073;
		public static int green=2130839074;
		public static int green_color=2130839075;
		public static int grey_offline=2130839076;
		public static int grey_radius=2130839077;
		public static int hashtag_button=2130839078;
		public static int heart=2130839079;
		public static int ic_action_add=2130839080;
		public static int ic_action_cancel=2130839081;
		public static int ic_action_check_mark=2130839082;
		public static int ic_action_copy=2130839083;
		public static int ic_action_download=2130839084;
		public static int ic_action_ic_close_padded=2130839085;
		public static int ic_action_keyboard=2130839086;
		public static int ic_action_like=2130839087;
		public static int ic_action_more=2130839088;
		public static int ic_action_send_now=2130839089;
		public static int ic_action_undo=2130839090;
		public static int ic_add=2130839091;
		public static int ic_add_black_32dp=2130839092;
		public static int ic_amex=2130839093;
		public static int ic_amex_template_32=2130839094;
		public static int ic_boost_btn=2130839095;
		public static int ic_chat_btn=2130839096;
		public static int ic_checkmark=2130839097;
		public static int ic_checkmark_tinted=2130839098;
		public static int ic_close_padded=2130839099;
		public static int ic_copper_card=2130839100;
		public static int ic_cvc=2130839101;
		public static int ic_cvc_amex=2130839102;
		public static int ic_delete=2130839103;
		public static int ic_diners=2130839104;
		public static int ic_diners_template_32=2130839105;
		public static int ic_discover=2130839106;
		public static int ic_discover_template_32=2130839107;
		public static int ic_edit_btn=2130839108;
		public static int ic_error=2130839109;
		public static int ic_error_amex=2130839110;
		public static int ic_errorstatus=2130839111;
		public static int ic_filter=2130839112;
		public static int ic_find=2130839113;
		public static int ic_jcb=2130839114;
		public static int ic_jcb_template_32=2130839115;
		public static int ic_launcher=2130839116;
		public static int ic_mastercard=2130839117;
		public static int ic_mastercard_template_32=2130839118;
		public static int ic_os_notification_fallback_white_24dp=2130839119;
		public static int ic_photo_camera=2130839120;
		public static int ic_plusone_medium_off_client=2130839121;
		public static int ic_plusone_small_off_client=2130839122;
		public static int ic_plusone_standard_off_client=2130839123;
		public static int ic_plusone_tall_off_client=2130839124;
		public static int ic_settings_btn=2130839125;
		public static int ic_stat_cancel_btn=2130839126;
		public static int ic_success=2130839127;
		public static int ic_successstatus=2130839128;
		public static int ic_tab_cards=2130839129;
		public static int ic_tab_messages=2130839130;
		public static int ic_tab_more=2130839131;
		public static int ic_tab_notification=2130839132;
		public static int ic_tab_profile=2130839133;
		public static int ic_tab_trending=2130839134;
		public static int ic_unionpay=2130839135;
		public static int ic_unionpay_template_32=2130839136;
		public static int ic_unknown=2130839137;
		public static int ic_visa=2130839138;
		public static int ic_visa_template_32=2130839139;
		public static int ic_warning=2130839140;
		public static int icon=2130839141;
		public static int icon_edit=2130839142;
		public static int icon_likes=2130839143;
		public static int icon_round=2130839144;
		public static int icon_two_hearts=2130839145;
		public static int icon_visits=2130839146;
		public static int image_coin=2130839147;
		public static int image_coinbag=2130839148;
		public static int image_coins=2130839149;
		public static int imageattach=2130839150;
		public static int imageplacholder=2130839151;
		public static int imageplacholder_circle=2130839152;
		public static int imgcircel=2130839153;
		public static int inappbillinggoogleplay_button=2130839154;
		public static int input=2130839155;
		public static int instagram_button=2130839156;
		public static int invitefriends=2130839157;
		public static int keyboard_background_holo=2130839158;
		public static int layout_bg_profile_friends=2130839159;
		public static int lb_action_bg=2130839160;
		public static int lb_action_bg_focused=2130839161;
		public static int lb_background=2130839162;
		public static int lb_card_foreground=2130839163;
		public static int lb_card_shadow_focused=2130839164;
		public static int lb_card_shadow_normal=2130839165;
		public static int lb_control_button_primary=2130839166;
		public static int lb_control_button_secondary=2130839167;
		public static int lb_headers_right_fading=2130839168;
		public static int lb_ic_actions_right_arrow=2130839169;
		public static int lb_ic_cc=2130839170;
		public static int lb_ic_fast_forward=2130839171;
		public static int lb_ic_fast_rewind=2130839172;
		public static int lb_ic_guidedactions_item_chevron=2130839173;
		public static int lb_ic_hq=2130839174;
		public static int lb_ic_in_app_search=2130839175;
		public static int lb_ic_loop=2130839176;
		public static int lb_ic_loop_one=2130839177;
		public static int lb_ic_more=2130839178;
		public static int lb_ic_nav_arrow=2130839179;
		public static int lb_ic_pause=2130839180;
		public static int lb_ic_pip=2130839181;
		public static int lb_ic_play=2130839182;
		public static int lb_ic_play_fit=2130839183;
		public static int lb_ic_playback_loop=2130839184;
		public static int lb_ic_replay=2130839185;
		public static int lb_ic_sad_cloud=2130839186;
		public static int lb_ic_search_mic=2130839187;
		public static int lb_ic_search_mic_out=2130839188;
		public static int lb_ic_shuffle=2130839189;
		public static int lb_ic_skip_next=2130839190;
		public static int lb_ic_skip_previous=2130839191;
		public static int lb_ic_stop=2130839192;
		public static int lb_ic_thumb_down=2130839193;
		public static int lb_ic_thumb_down_outline=2130839194;
		public static int lb_ic_thumb_up=2130839195;
		public static int lb_ic_thumb_up_outline=2130839196;
		public static int lb_in_app_search_bg=2130839197;
		public static int lb_in_app_search_shadow_focused=2130839198;
		public static int lb_in_app_search_shadow_normal=2130839199;
		public static int lb_onboarding_start_button_background=2130839200;
		public static int lb_playback_now_playing_bar=2130839201;
		public static int lb_playback_progress_bar=2130839202;
		public static int lb_search_orb=2130839203;
		public static int lb_selectable_item_rounded_rect=2130839204;
		public static int lb_speech_orb=2130839205;
		public static int lb_text_dot_one=2130839206;
		public static int lb_text_dot_one_small=2130839207;
		public static int lb_text_dot_two=2130839208;
		public static int lb_text_dot_two_small=2130839209;
		public static int leftseekbarcursor=2130839210;
		public static int linear_gradient_drawable=2130839211;
		public static int linkdin_button=2130839212;
		public static int login_image=2130839213;
		public static int logo=2130839214;
		public static int md_btn_selected=2130839215;
		public static int md_btn_selected_dark=2130839216;
		public static int md_btn_selector=2130839217;
		public static int md_btn_selector_dark=2130839218;
		public static int md_btn_selector_ripple=2130839219;
		public static int md_btn_selector_ripple_dark=2130839220;
		public static int md_btn_shape=2130839221;
		public static int md_item_selected=2130839222;
		public static int md_item_selected_dark=2130839223;
		public static int md_nav_back=2130839224;
		public static int md_selector=2130839225;
		public static int md_selector_dark=2130839226;
		public static int md_transparent=2130839227;
		public static int messenger_bubble_large_blue=2130839228;
		public static int messenger_bubble_large_white=2130839229;
		public static int messenger_bubble_small_blue=2130839230;
		public static int messenger_bubble_small_white=2130839231;
		public static int messenger_button_blue_bg_round=2130839232;
		public static int messenger_button_blue_bg_selector=2130839233;
		public static int messenger_button_send_round_shadow=2130839234;
		public static int messenger_button_white_bg_round=2130839235;
		public static int messenger_button_white_bg_selector=2130839236;
		public static int mt_loading01=2130839237;
		public static int mt_loading02=2130839238;
		public static int mt_pull=2130839239;
		public static int mt_pull01=2130839240;
		public static int mt_pull02=2130839241;
		public static int mt_pull03=2130839242;
		public static int mt_pull04=2130839243;
		public static int mt_pull05=2130839244;
		public static int mt_refreshing01=2130839245;
		public static int mt_refreshing02=2130839246;
		public static int mt_refreshing03=2130839247;
		public static int mt_refreshing04=2130839248;
		public static int mt_refreshing05=2130839249;
		public static int mt_refreshing06=2130839250;
		public static int navigation_empty_icon=2130839251;
		public static int new_state=2130839252;
		public static int next=2130839253;
		public static int no_profile_image=2130839254;
		public static int no_profile_image_circle=2130839255;
		public static int notification_action_background=2130839256;
		public static int notification_bg=2130839257;
		public static int notification_bg_low=2130839258;
		public static int notification_bg_low_normal=2130839259;
		public static int notification_bg_low_pressed=2130839260;
		public static int notification_bg_normal=2130839261;
		public static int notification_bg_normal_pressed=2130839262;
		public static int notification_icon_background=2130839263;
		public static int notification_template_icon_bg=2130839386;
		public static int notification_template_icon_low_bg=2130839387;
		public static int notification_tile_bg=2130839264;
		public static int notify_panel_notification_icon_bg=2130839265;
		public static int numberverification=2130839266;
		public static int onboarding_icon1=2130839267;
		public static int onboarding_icon2=2130839268;
		public static int onboarding_icon3=2130839269;
		public static int orca_attach_camera_normal=2130839270;
		public static int orca_attach_camera_pressed=2130839271;
		public static int orca_attach_location_normal=2130839272;
		public static int orca_attach_location_pressed=2130839273;
		public static int orca_attach_photo_normal=2130839274;
		public static int orca_attach_photo_pressed=2130839275;
		public static int orca_attachments_arrow=2130839276;
		public static int orca_attachments_arrow_reversed=2130839277;
		public static int orca_composer_divider_horizontal=2130839278;
		public static int orca_composer_divider_vertical=2130839279;
		public static int orca_composer_popup_active_normal=2130839280;
		public static int orca_composer_popup_active_pressed=2130839281;
		public static int orca_composer_popup_normal=2130839282;
		public static int orca_composer_popup_pressed=2130839283;
		public static int orca_composer_tab=2130839284;
		public static int orca_composer_tab_active=2130839285;
		public static int orca_composer_tab_dark=2130839286;
		public static int orca_composer_tab_pressed=2130839287;
		public static int orca_composer_top_divider=2130839288;
		public static int orca_emoji_backspace_back_normal=2130839289;
		public static int orca_emoji_backspace_front_normal=2130839290;
		public static int orca_emoji_backspace_front_pressed=2130839291;
		public static int orca_emoji_category_cars=2130839292;
		public static int orca_emoji_category_nature=2130839293;
		public static int orca_emoji_category_objects=2130839294;
		public static int orca_emoji_category_people=2130839295;
		public static int orca_emoji_category_punctuation=2130839296;
		public static int orca_emoji_more_back_normal=2130839297;
		public static int orca_emoji_more_front_normal=2130839298;
		public static int orca_emoji_more_front_pressed=2130839299;
		public static int original_state=2130839300;
		public static int paypal_button=2130839301;
		public static int places_ic_clear=2130839302;
		public static int places_ic_search=2130839303;
		public static int powered_by_google_dark=2130839304;
		public static int powered_by_google_light=2130839305;
		public static int preference_list_divider_material=2130839306;
		public static int previous=2130839307;
		public static int profile_shadow_social=2130839308;
		public static int progress=2130839309;
		public static int progress_gear=2130839310;
		public static int progress_gear_fu=2130839311;
		public static int progress_small=2130839312;
		public static int ptr_rotate_arrow=2130839313;
		public static int rectangle_button=2130839314;
		public static int remoteicon=2130839315;
		public static int rose=2130839316;
		public static int rounded_button=2130839317;
		public static int rounded_dialog=2130839318;
		public static int roundedbg=2130839319;
		public static int roundedbgdark=2130839320;
		public static int search_round_corners=2130839321;
		public static int selector_emoji_activity=2130839322;
		public static int selector_emoji_food=2130839323;
		public static int selector_emoji_nature=2130839324;
		public static int selector_emoji_objects=2130839325;
		public static int selector_emoji_people=2130839326;
		public static int selector_emoji_recent=2130839327;
		public static int selector_emoji_symbols=2130839328;
		public static int selector_emoji_travel=2130839329;
		public static int sendletter=2130839330;
		public static int settingsshadow=2130839331;
		public static int seventh_bg=2130839332;
		public static int shape_circle_white=2130839333;
		public static int shape_gradient_normal=2130839334;
		public static int shape_gradient_normal2=2130839335;
		public static int shape_gradient_normal3=2130839336;
		public static int shape_gradient_normal4=2130839337;
		public static int shape_gradient_normal5=2130839338;
		public static int shape_halfcircle=2130839339;
		public static int shape_holo_white_wt_recipe=2130839340;
		public static int shape_radius_btn=2130839341;
		public static int shape_radius_gradient=2130839342;
		public static int shape_radius_gradient_btn=2130839343;
		public static int shape_radius_gradient_btn2=2130839344;
		public static int shape_radius_gradient_btn3=2130839345;
		public static int shape_radius_line_colored=2130839346;
		public static int shape_radius_line_grey=2130839347;
		public static int shape_radius_line_white=2130839348;
		public static int shape_radius_normal_white=2130839349;
		public static int shape_radius_white_btn=2130839350;
		public static int shape_rectangle_blue_round_corner_signin_four=2130839351;
		public static int shape_rectangle_red_round_corner_signin_four=2130839352;
		public static int shape_rectangle_white_round_corner_signin_four=2130839353;
		public static int simple_button_background=2130839354;
		public static int sixth_b=2130839355;
		public static int smile=2130839356;
		public static int smiley=2130839357;
		public static int speedometer=2130839358;
		public static int splashscreen=2130839359;
		public static int splashscreenplaceholder=2130839360;
		public static int st_add_user=2130839361;
		public static int st_faq=2130839362;
		public static int st_star=2130839363;
		public static int stickerattach=2130839364;
		public static int storyimagebutton=2130839365;
		public static int subcribebutton=2130839366;
		public static int subcribedbutton=2130839367;
		public static int swipe_left=2130839368;
		public static int swipe_right=2130839369;
		public static int sym_keyboard_delete_holo_dark=2130839370;
		public static int thrid_bg=2130839371;
		public static int tooltip_frame_dark=2130839372;
		public static int tooltip_frame_light=2130839373;
		public static int translate=2130839374;
		public static int twitter_button=2130839375;
		public static int view_post_comment_bg=2130839376;
		public static int viewpager_crown=2130839377;
		public static int viewpager_gift=2130839378;
		public static int viewpager_heart=2130839379;
		public static int viewpager_msg=2130839380;
		public static int viewpager_rocket=2130839381;
		public static int viewpager_sticker=2130839382;
		public static int viewpager_target=2130839383;
		public static int white_radius=2130839384;
		public static int world_map=2130839385;
    }

    public static final class dimen {
		public static int abc_action_bar_content_inset_material=2131558452;
		public static int abc_action_bar_content_inset_with_nav=2131558453;
		public static int abc_action_bar_default_height_material=2131558441;
		public static int abc_action_bar_default_padding_end_material=2131558454;
		public static int abc_action_bar_default_padding_start_material=2131558455;
		public static int abc_action_bar_elevation_material=2131558457;
		public static int abc_action_bar_icon_vertical_padding_material=2131558458;
		public static int abc_action_bar_overflow_padding_end_material=2131558459;
		public static int abc_action_bar_overflow_padding_start_material=2131558460;
		public static int abc_action_bar_progress_bar_size=2131558442;
		public static int abc_action_bar_stacked_max_height=2131558461;
		public static int abc_action_bar_stacked_tab_max_width=2131558462;
		public static int abc_action_bar_subtitle_bottom_margin_material=2131558463;
		public static int abc_action_bar_subtitle_top_margin_material=2131558464;
		public static int abc_action_button_min_height_material=2131558465;
		public static int abc_action_button_min_width_material=2131558466;
		public static int abc_action_button_min_width_overflow_material=2131558467;
		public static int abc_alert_dialog_button_bar_height=2131558440;
		public static int abc_button_inset_horizontal_material=2131558468;
		public static int abc_button_inset_vertical_material=2131558469;
		public static int abc_button_padding_horizontal_material=2131558470;
		public static int abc_button_padding_vertical_material=2131558471;
		public static int abc_cascading_menus_min_smallest_width=2131558472;
		public static int abc_config_prefDialogWidth=2131558445;
		public static int abc_control_corner_material=2131558473;
		public static int abc_control_inset_material=2131558474;
		public static int abc_control_padding_material=2131558475;
		public static int abc_dialog_fixed_height_major=2131558446;
		public static int abc_dialog_fixed_height_minor=2131558447;
		public static int abc_dialog_fixed_width_major=2131558448;
		public static int abc_dialog_fixed_width_minor=2131558449;
		public static int abc_dialog_list_padding_bottom_no_buttons=2131558476;
		public static int abc_dialog_list_padding_top_no_title=2131558477;
    }
}
