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
    }
}
