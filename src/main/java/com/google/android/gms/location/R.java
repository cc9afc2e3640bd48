package com.google.android.gms.location;

/**
 * Styleable attribute index arrays and the offset of each attribute within them.
 */
public final class R
{
    public static final class styleable
    {

        public static final int ActionBar[] = {
            0x7f0100f9, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 
            0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 
            0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f01015b
        };
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static final int ActionMode[] = {
            0x7f0100f9, 0x7f0100ff, 0x7f010100, 0x7f010104, 0x7f010106, 0x7f010116
        };
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static final int ActionMenuView[] = new int[0];
        public static final int ActivityChooserView[] = {
            0x7f010117, 0x7f010118
        };
        public static final int AdsAttrs[] = {
            0x7f010080, 0x7f010081, 0x7f010082
        };
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e
        };
        public static final int AppBarLayout[] = {
            0x10100d4, 0x101048f, 0x1010540, 0x7f010114, 0x7f0102a3
        };
        public static final int AppBarLayoutStates[] = {
            0x7f0102a4, 0x7f0102a5
        };
        public static final int AppBarLayout_Layout[] = {
            0x7f0102a6, 0x7f0102a7
        };
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f01011f, 0x7f010120, 0x7f010121
        };
        public static final int AppCompatSeekBar[] = {
            0x1010142, 0x7f010122, 0x7f010123, 0x7f010124
        };
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b
        };
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 
            0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 
            0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 
            0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 
            0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 
            0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 
            0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 
            0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 
            0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 
            0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 
            0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0
        };
        public static final int AvatarImageBehavior[] = {
            0x7f010415, 0x7f010416, 0x7f010417, 0x7f010418, 0x7f010419
        };
        public static final int BackgroundStyle[] = {
            0x101030e, 0x7f01015f
        };
        public static final int BottomNavigationView[] = {
            0x7f010114, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0, 0x7f0102d1
        };
        public static final int BottomSheetBehavior_Layout[] = {
            0x7f0102a8, 0x7f0102a9, 0x7f0102aa
        };
        public static final int BubbleView[] = {
            0x7f0103e4, 0x7f0103e5, 0x7f0103e6, 0x7f0103e7, 0x7f0103e8, 0x7f0103e9, 0x7f0103ea
        };
        public static final int ButtonBarLayout[] = {
            0x7f0101a1
        };
        public static final int CardInputView[] = {
            0x7f01036e, 0x7f01036f, 0x7f010370
        };
        public static final int CardMultilineWidget[] = {
            0x7f010371
        };
        public static final int CardStackView[] = {
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 
            0x7f010017, 0x7f010018
        };
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 
            0x7f0100f5, 0x7f0100f6, 0x7f0100f7
        };
        public static final int CheckBoxPreference[] = {
            0x10101ef, 0x10101f0, 0x10101f1, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6
        };
        public static final int CircleButton[] = {
            0x7f0103e0, 0x7f0103e1
        };
        public static final int CircleImageView[] = {
            0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b
        };
        public static final int CircleIndicator[] = {
            0x7f0103d7, 0x7f0103d8, 0x7f0103d9, 0x7f0103da, 0x7f0103db, 0x7f0103dc, 0x7f0103dd, 0x7f0103de, 0x7f0103df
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
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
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

  public static int CircleIndicator_ci_width = 0;
  public static int CircleIndicator_ci_orientation = 7;
  public static final int[] CollapsingToolbarLayout = {2130772219, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665};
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
  public static final int[] CollapsingToolbarLayout_Layout = {2130772666, 2130772667};
  public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
  public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
  public static final int[] ColorStateListItem = {16843173, 16843551, 2130772386};
  public static int ColorStateListItem_alpha = 2;
  public static int ColorStateListItem_android_alpha = 1;
  public static int ColorStateListItem_android_color = 0;
  public static final int[] CompoundButton = {16843015, 2130772387, 2130772388};
  public static int CompoundButton_android_button = 0;
  public static int CompoundButton_buttonTint = 1;
  public static int CompoundButton_buttonTintMode = 2;
  public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781};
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
  public static final int[] ConstraintLayout_placeholder = {2130772730, 2130772731};
  public static int ConstraintLayout_placeholder_content = 0;
  public static int ConstraintLayout_placeholder_emptyVisibility = 1;
  public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780};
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
  public static final int[] CoordinatorLayout = {2130772668, 2130772669};
  public static int CoordinatorLayout_keylines = 0;
  public static int CoordinatorLayout_statusBarBackground = 1;
  public static final int[] CoordinatorLayout_Layout = {16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675};
  public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
  public static int CoordinatorLayout_Layout_layout_behavior = 1;
  public static int CoordinatorLayout_Layout_layout_anchor = 2;
  public static int CoordinatorLayout_Layout_layout_keyline = 3;
  public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
  public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
  public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
  public static final int[] CropImageView = {2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024};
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
  public static final int[] CustomWalletTheme = {2130772050, 2130772051};
  public static int CustomWalletTheme_windowTransitionStyle = 0;
  public static int CustomWalletTheme_toolbarTextColorStyle = 1;
  public static final int[] DesignTheme = {2130772676, 2130772677, 2130772678};
  public static int DesignTheme_bottomSheetDialogTheme = 0;
  public static int DesignTheme_bottomSheetStyle = 1;
  public static int DesignTheme_textColorError = 2;
  public static final int[] DiagonalLayout = {2130773018, 2130773019};
  public static int DiagonalLayout_diagonal_position = 0;
  public static int DiagonalLayout_diagonal_direction = 1;
  public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140};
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
  public static final int[] DrawerArrowToggle = {2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
  public static int DrawerArrowToggle_color = 0;
  public static int DrawerArrowToggle_spinBars = 1;
  public static int DrawerArrowToggle_drawableSize = 2;
  public static int DrawerArrowToggle_gapBetweenBars = 3;
  public static int DrawerArrowToggle_arrowHeadLength = 4;
  public static int DrawerArrowToggle_arrowShaftLength = 5;
  public static int DrawerArrowToggle_barLength = 6;
  public static int DrawerArrowToggle_thickness = 7;
  public static final int[] Emojicon = {2130772946, 2130772947, 2130772948, 2130772949, 2130772950};
  public static int Emojicon_emojiconSize = 0;
  public static int Emojicon_emojiconAlignment = 1;
  public static int Emojicon_emojiconTextStart = 2;
  public static int Emojicon_emojiconTextLength = 3;
  public static int Emojicon_emojiconUseSystemDefault = 4;
  public static final int[] ExtraTextView = {2130772930, 2130772931, 2130772932, 2130772933, 2130772934, 2130772935, 2130772936, 2130772937, 2130772938, 2130772939};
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
  public static final int[] FloatingActionButton = {2130772244, 2130772460, 2130772461, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890};
  public static int FloatingActionButton_elevation = 0;
  public static int FloatingActionButton_backgroundTint = 1;
  public static int FloatingActionButton_backgroundTintMode = 2;
  public static int FloatingActionButton_borderWidth = 6;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772684};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static final int[] FloatingActionMenu = new int[]{2130772891, 2130772892, 2130772893, 2130772894, 2130772895, 2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922, 2130772923, 2130772924, 2130772925, 2130772926, 2130772927, 2130772928, 2130772929};
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static final int[] FontFamily = new int[]{2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772788, 2130772789, 2130772790};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772685};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = new int[]{2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204};
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static final int[] LeanbackGuidedStepTheme = new int[]{2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512};
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
        public static final int[] LeanbackOnboardingTheme = new int[]{2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static final int[] LeanbackTheme = new int[]{2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585};
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
        public static int LeanbackTheme_playbackControlsActionIcons = 60;
        public static int LeanbackTheme_overlayDimMaskColor = 61;
        public static int LeanbackTheme_overlayDimActiveLevel = 62;
        public static int LeanbackTheme_overlayDimDimmedLevel = 63;
        public static final int[] LinearConstraintLayout = new int[]{16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772227, 2130772397, 2130772398, 2130772399};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130772141, 2130772142};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[]{2130772090, 2130772091, 2130772092};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MDRootLayout = new int[]{2130773011};
/**
 * Generated resource class R: styleable attribute arrays and their index
 * offsets for a range of views and widgets.
 */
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
        public static final int[] SnackbarLayout = {16843039, 2130772244, 2130772694};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772245};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = {2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839};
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
        public static final int[] SpringView = {2130772825, 2130772826, 2130772827, 2130772828};
        public static int SpringView_footer = 3;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_type = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439};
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
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772132, 2130772133, 2130772134, 2130772189, 2130772190};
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
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772132, 2130772133, 2130772134, 2130772189, 2130772190};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772261, 2130772267};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724};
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
        public static final int[] ToggleExtraTextView = {2130772940, 2130772941, 2130772942, 2130772943, 2130772944, 2130772945};
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;
        public static int ToggleExtraTextView_ext_txt_activeTint = 2;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;
        public static int ToggleExtraTextView_ext_txt_idleTint = 5;
        public static int ToggleExtraTextView_ext_txt_state = 0;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 3;
        public static final int[] Toolbar = {16842927, 16843072, 2130772219, 2130772222, 2130772226, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772245, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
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
        public static final int[] View = {16842752, 16842970, 2130772457, 2130772458, 2130772459};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772460, 2130772461};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {2130772052, 2130772053, 2130772054, 2130772055};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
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
        public static final int[] WaveLoadingView = {2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815};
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
        public static final int[] chatbar = {2130772962, 2130772963};
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static final int[] com_facebook_like_view = {2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772099, 2130772100, 2130772101, 2130772102};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772103, 2130772104};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] gradient = {2130772844, 2130772845};
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 1;
        public static final int[] lbBaseCardView = {2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = {2130772601};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772608};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772609, 2130772610};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = {2130772611, 2130772612};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628};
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
        public static final int[] lbResizingTextView = {2130772629, 2130772630, 2130772631, 2130772632, 2130772633};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = {2130772634, 2130772635, 2130772636, 2130772637};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772638};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0x00000000;
        public static int lbSlide_android_startDelay = 0x00000002;
        public static int lbSlide_lb_slideEdge = 0x00000003;
        public static final int[] lbTimePicker = { 0x7f01029f, 0x7f0102a0 };
        public static int lbTimePicker_is24HourFormat = 0x00000000;
        public static int lbTimePicker_useCurrentTime = 0x00000001;
        public static final int[] lbVerticalGridView = { 0x7f0102a1, 0x7f0102a2 };
        public static int lbVerticalGridView_columnWidth = 0x00000000;
        public static int lbVerticalGridView_numberOfColumns = 0x00000001;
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
    }

    public static final class id {
		public static int small      = 0x7F0F0076;
        public static int smallLabel = 0x7F0F020F;
        public static int snap       = 0x7F0F00B7;
        public static int south      = 0x7F0F00D3;
        public static int split_action_bar = 0x7F0F0008;
        public static int spread = 0x7F0F00C2;
        public static int spread_inside = 0x7F0F00C5;
        public static int src_atop = 0x7F0F0039;
        public static int src_in = 0x7F0F003A;
        public static int src_over = 0x7F0F003B;
        public static int standard = 0x7F0F006F;
        public static int start = 0x7F0F008D;
        public static int status = 0x7F0F041F;
        public static int status_bar_latest_event_content = 0x7F0F03A9;
        public static int strict_sandbox = 0x7F0F0052;
        public static int submenuarrow = 0x7F0F00FA;
        public static int submit_area = 0x7F0F010B;
        public static int titleDividerNoCustom = 0x7F0F00F5;
        public static int title_template = 0x7F0F00F3;
        public static int top = 0x7F0F003D;
        public static int topPanel = 0x7F0F00F2;
        public static int total_time = 0x7F0F0326;
        public static int touch_outside = 0x7F0F0213;
        public static int transitionPosition = 0x7F0F001C;
        public static int transition_current_scene = 0x7F0F0022;
        public static int transition_layout_save = 0x7F0F0023;
        public static int transition_position = 0x7F0F0024;
        public static int transition_scene_layoutid_cache = 0x7F0F0025;
        public static int transition_transform = 0x7F0F0026;
        public static int uniform          = 0x7F0F0096;
        public static int up               = 0x7F0F0009;
        public static int useLogo          = 0x7F0F0095;
        public static int vertical         = 0x7F0F0040;
        public static int viewbox = 0x7F0F0231;
        public static int view_offset_helper = 0x7F0F0029;
        public static int viewStub = 0x7F0F0153;
        public static int waiting          = 0x7F0F00DC;
        public static int west             = 0x7F0F00D4;
        public static int withText         = 0x7F0F00A3;
        public static int wrap             = 0x7F0F00C3;
		public static int slide = 0x7F0F004B;
		public static int social1 = 0x7F0F0498;
		public static int social2 = 0x7F0F0499;
		public static int social3 = 0x7F0F049A;
		public static int social4 = 0x7F0F049B;
		public static int social5 = 0x7F0F049C;
		public static int spacer = 0x7F0F00E8;
		public static int spinner = 0x7F0F03ED;
		public static int stickerButton = 0x7F0F0394;
		public static int switchWidget = 0x7F0F03F0;
		public static int termsLayout = 0x7F0F03F5;
		public static int text = 0x7F0F002D;
		public static int text1 = 0x7F0F044E;
		public static int text2 = 0x7F0F002E;
		public static int text3 = 0x7F0F0453;
		public static int textView = 0x7F0F02B8;
		public static int time = 0x7F0F0355;
        public static int title = 0x7F0F002F;
        public static int title_text = 0x7F0F030D;
        public static int titlepage = 0x7F0F015E;
        public static int toolbar = 0x7F0F010F;
        public static int toolbartitle = 0x7F0F0442;
        public static int txt_forgot_pass = 0x7F0F035F;
        public static int useravatar = 0x7F0F0155;
        public static int userImageViewAsync = 0x7F0F0444;
        public static int viewPager = 0x7F0F0220;
        public static int videoView = 0x7F0F04A9;
		public static int visible = 0x7F0F04AA;
		public static int website = 0x7F0F049D;
		public static int termstext = 0x7F0F02B1;
		public static int tvRegister = 0x7F0F0364;
		public static int swipeRefreshLayout = 0x7F0F0151;
		public static int work_status = 0x7F0F0259;
		public static int work_status_valueTextView = 0x7F0F025A;
		public static int textSpacerNoTitle = 0x7F0F00ED;
        public static int textSpacerNoButtons = 0x7F0F00EE;
		public static int tabMode = 0x7F0F008F;
        public static int walletSection = 0x7F0F0457;
        public static int walletnumber = 0x7F0F0458;
		public static int visitsmain = 0x7F0F03DF;
		public static int visitsButton = 0x7F0F03E1;
		public static int visitsimage = 0x7F0F03DE;
		public static int visitsCost = 0x7F0F03E0;
		public static int title_badge = 0x7F0F034D;
        public static int title_orb = 0x7F0F034E;
		public static int video_surface = 0x7F0F0352;
		public static int video_surface_container = 0x7F0F02D9;
		public static int thumbs_row = 0x7F0F0333;
		public static int transport_row = 0x7F0F0334;
		public static int tv_add_source_error = 0x7F0F0124;
		public static int tl_name_aaw = 0x7F0F013A;
        public static int tl_address_line1_aaw = 0x7F0F013C;

        public static int tv_label_smv = 0x7F0F0400;
        public static int tv_amount_smv = 0x7F0F0401;
        public static int tv_detail_smv = 0x7F0F0402;
		public static int tl_address_line2_aaw = 0x7F0F013E;
		public static int tl_city_aaw = 0x7F0F0140;
		public static int tl_state_aaw = 0x7F0F0142;
		public static int tl_postal_code_aaw = 0x7F0F0144;
		public static int tl_phone_number_aaw = 0x7F0F0146;
		public static int tl_add_source_card_number_ml = 0x7F0F01E0;
		public static int tl_add_source_cvc_ml = 0x7F0F01E6;
		public static int tl_add_source_expiry_ml = 0x7F0F01E4;
		public static int tv_description = 0x7F0F02B7;
		public static int tv_title = 0x7F0F02B6;
		public static int textViewStatus = 0x7F0F0359;
        public static int tl_add_source_postal_ml = 0x7F0F01E8;
		public static int tl_country_cat = 0x7F0F01F9;
		public static int subView = 0x7F0F0154;
		public static int socialLayouts = 0x7F0F02C4;
		public static int socialInviteimage = 0x7F0F02C5;
		public static int textLayouts = 0x7F0F02BF;
		public static int textInviteimage = 0x7F0F02C0;
        public static int subTitle = 0x7F0F02B9;
		public static int test = 0x7F0F0053;
		public static int tv_Boost = 0x7F0F0464;
		public static int tv_Edit = 0x7F0F0466;
		public static int upgradeText = 0x7F0F045E;
		public static int upgradeSection = 0x7F0F045D;
		public static int username = 0x7F0F0460;
		public static int textOrUsing1 = 0x7F0F03C9;
		public static int textOrUsing2 = 0x7F0F03CB;
		public static int snackbar_action = 0x7F0F0216;
		public static int snackbar_text = 0x7F0F0215;
		public static int socialinfolayout = 0x7F0F0496;
		public static int square = 0x7F0F00CF;
		public static int stickerImage = 0x7F0F0438;
		public static int tag_transition_group = 0x7F0F002C;
		public static int terms = 0x7F0F0363;
		public static int terrain = 0x7F0F006B;
		public static int text_input_password_toggle = 0x7F0F021C;
		public static int textinput_counter = 0x7F0F0027;
		public static int textinput_error = 0x7F0F0028;
		public static int togglebutton = 0x7F0F01D6;
		public static int toolbar_as = 0x7F0F0136;
		public static int toolbar_title = 0x7F0F03BA;
		public static int triangle = 0x7F0F00D0;
		public static int tv_signin_wtnione = 0x7F0F02AA;
		public static int unknown = 0x7F0F0079;
		public static int verified = 0x7F0F043D;
		public static int verifyButton = 0x7F0F04A8;
		public static int vp_pager = 0x7F0F012E;
		public static int waveLoadingView = 0x7F0F0462;
		public static int wide = 0x7F0F0070;
		public static int widget_viewstub_as = 0x7F0F0137;
		public static int workAndEducationHead = 0x7F0F048E;
		public static int workAndEducationLayout = 0x7F0F048D;
		public static int wrap_content = 0x7F0F0057;
    }

    public static final class fraction {
		public static int lb_browse_header_unselect_alpha = 0x7F110000;
		public static int lb_browse_rows_scale = 0x7F110001;
		public static int lb_focus_zoom_factor_large = 0x7F110002;
		public static int lb_focus_zoom_factor_medium = 0x7F110003;
		public static int lb_focus_zoom_factor_small = 0x7F110004;
		public static int lb_focus_zoom_factor_xsmall = 0x7F110005;
		public static int lb_search_bar_speech_orb_max_level_zoom = 0x7F110006;
		public static int lb_search_orb_focused_zoom = 0x7F110007;
		public static int lb_view_active_level = 0x7F110008;
		public static int lb_view_dimmed_level = 0x7F110009;
    }

    public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
		public static int abc_action_bar_item_background_material = 0x7F020001;
		public static int abc_btn_borderless_material = 0x7F020002;
		public static int abc_btn_check_material = 0x7F020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7F020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7F020005;
		public static int abc_btn_colored_material = 0x7F020006;
		public static int abc_btn_default_mtrl_shape = 0x7F020007;
		public static int abc_btn_radio_material = 0x7F020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7F020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000A;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000B;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000C;
		public static int abc_cab_background_internal_bg = 0x7F02000D;
		public static int abc_cab_background_top_material = 0x7F02000E;
		public static int abc_cab_background_top_mtrl_alpha = 0x7F02000F;
		public static int abc_control_background_material = 0x7F020010;
		public static int abc_dialog_material_background = 0x7F020011;
		public static int abc_edit_text_material = 0x7F020012;
		public static int abc_ic_ab_back_material = 0x7F020013;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020014;
		public static int abc_ic_clear_material = 0x7F020015;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020016;
		public static int abc_ic_go_search_api_material = 0x7F020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F020018;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7F020019;
		public static int abc_ic_menu_overflow_material = 0x7F02001A;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001B;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001C;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001D;
		public static int abc_ic_search_api_material = 0x7F02001E;
		public static int abc_ic_star_black_16dp = 0x7F02001F;
		public static int abc_ic_star_black_36dp = 0x7F020020;
		public static int abc_ic_star_black_48dp = 0x7F020021;
		public static int abc_ic_star_half_black_16dp = 0x7F020022;
		public static int abc_ic_star_half_black_36dp = 0x7F020023;
		public static int abc_ic_star_half_black_48dp = 0x7F020024;
		public static int abc_ic_voice_search_api_material = 0x7F020025;
		public static int abc_item_background_holo_dark = 0x7F020026;
		public static int abc_item_background_holo_light = 0x7F020027;
		public static int abc_list_divider_mtrl_alpha = 0x7F020028;
		public static int abc_list_focused_holo = 0x7F020029;
		public static int abc_list_longpressed_holo = 0x7F02002A;
		public static int abc_list_pressed_holo_dark = 0x7F02002B;
		public static int abc_list_pressed_holo_light = 0x7F02002C;
		public static int abc_list_selector_background_transition_holo_dark = 0x7F02002D;
		public static int abc_list_selector_background_transition_holo_light = 0x7F02002E;
		public static int abc_list_selector_disabled_holo_dark = 0x7F02002F;
		public static int abc_list_selector_disabled_holo_light = 0x7F020030;
		public static int abc_list_selector_holo_dark = 0x7F020031;
		public static int abc_list_selector_holo_light = 0x7F020032;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020033;
		public static int abc_popup_background_mtrl_mult = 0x7F020034;
		public static int abc_ratingbar_indicator_material = 0x7F020035;
		public static int abc_ratingbar_material = 0x7F020036;
		public static int abc_ratingbar_small_material = 0x7F020037;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7F020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003A;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003B;
		public static int abc_scrubber_track_mtrl_alpha = 0x7F02003C;
		public static int abc_seekbar_thumb_material = 0x7F02003D;
		public static int abc_seekbar_tick_mark_material = 0x7F02003E;
		public static int abc_seekbar_track_material = 0x7F02003F;
		public static int abc_spinner_mtrl_am_alpha = 0x7F020040;
		public static int abc_spinner_textfield_background_material = 0x7F020041;
		public static int abc_switch_thumb_material = 0x7F020042;
		public static int abc_switch_track_mtrl_alpha = 0x7F020043;
		public static int abc_tab_indicator_material = 0x7F020044;
		public static int abc_tab_indicator_mtrl_alpha = 0x7F020045;
		public static int abc_text_cursor_material = 0x7F020046;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7F020047;
		public static int abc_text_select_handle_left_mtrl_light = 0x7F020048;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7F020049;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004A;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004B;
		public static int abc_text_select_handle_right_mtrl_light = 0x7F02004C;
		public static int abc_textfield_activated_mtrl_alpha = 0x7F02004D;
		public static int abc_textfield_default_mtrl_alpha = 0x7F02004E;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7F02004F;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7F020050;
		public static int abc_textfield_search_material = 0x7F020051;
		public static int abc_vector_test = 0x7F020052;
		public static int above_shadow = 0x7F020053;
		public static int arrow = 0x7F020054;
		public static int avd_hide_password = 0x7F020055;
		public static int avd_hide_password_1 = 0x7F02075C;
		public static int avd_hide_password_2 = 0x7F02075D;
		public static int avd_hide_password_3 = 0x7F02075E;
		public static int avd_show_password = 0x7F020056;
		public static int avd_show_password_1 = 0x7F02075F;
		public static int avd_show_password_2 = 0x7F020760;
		public static int avd_show_password_3 = 0x7F020761;
		public static int background_black_gradation = 0x7F020057;
		public static int below_shadow = 0x7F020058;
		public static int black_radius = 0x7F020059;
		public static int black_radius_square = 0x7F02005A;
		public static int blue_color = 0x7F02005B;
		public static int borderbuttoncolor = 0x7F02005C;
		public static int button_selector = 0x7F02005D;
		public static int buttonflat = 0x7F02005E;
		public static int categories_button = 0x7F02005F;
		public static int center_content_profile_scroll_over = 0x7F020060;
		public static int chatbackground = 0x7F020061;
		public static int circle = 0x7F020062;
		public static int circlegradient = 0x7F020063;
		public static int circlegradientwhitecenter = 0x7F020064;
		public static int close = 0x7F020065;
		public static int codeverification = 0x7F020066;
		public static int com_facebook_auth_dialog_background = 0x7F020067;
		public static int com_facebook_auth_dialog_cancel_background = 0x7F020068;
		public static int com_facebook_auth_dialog_header_background = 0x7F020069;
		public static int com_facebook_button_background = 0x7F02006A;
		public static int com_facebook_button_icon = 0x7F02006B;
		public static int com_facebook_button_icon_blue = 0x7F02006C;
		public static int com_facebook_button_icon_white = 0x7F02006D;
		public static int com_facebook_button_like_background = 0x7F02006E;
		public static int com_facebook_button_like_icon_selected = 0x7F02006F;
		public static int com_facebook_button_login_background = 0x7F020070;
		public static int com_facebook_button_login_logo = 0x7F020071;
		public static int com_facebook_button_login_silver_background = 0x7F020072;
		public static int com_facebook_button_send_background = 0x7F020073;
		public static int com_facebook_button_send_icon_blue = 0x7F020074;
		public static int com_facebook_button_send_icon_white = 0x7F020075;
		public static int com_facebook_close = 0x7F020076;
		public static int com_facebook_favicon_blue = 0x7F020077;
		public static int com_facebook_profile_picture_blank_portrait = 0x7F020078;
		public static int com_facebook_profile_picture_blank_square = 0x7F020079;
		public static int com_facebook_send_button_icon = 0x7F02007A;
		public static int com_facebook_tooltip_black_background = 0x7F02007B;
		public static int com_facebook_tooltip_black_bottomnub = 0x7F02007C;
		public static int com_facebook_tooltip_black_topnub = 0x7F02007D;
		public static int com_facebook_tooltip_black_xout = 0x7F02007E;
		public static int com_facebook_tooltip_blue_background = 0x7F02007F;
		public static int com_facebook_tooltip_blue_bottomnub = 0x7F020080;
		public static int com_facebook_tooltip_blue_topnub = 0x7F020081;
		public static int com_facebook_tooltip_blue_xout = 0x7F020082;
		public static int common_full_open_on_phone = 0x7F020083;
		public static int common_google_signin_btn_icon_dark = 0x7F020084;
		public static int common_google_signin_btn_icon_dark_focused = 0x7F020085;
		public static int common_google_signin_btn_icon_dark_normal = 0x7F020086;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7F020087;
		public static int common_google_signin_btn_icon_disabled = 0x7F020088;
		public static int common_google_signin_btn_icon_light = 0x7F020089;
		public static int common_google_signin_btn_icon_light_focused = 0x7F02008A;
		public static int common_google_signin_btn_icon_light_normal = 0x7F02008B;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7F02008C;
		public static int common_google_signin_btn_text_dark = 0x7F02008D;
		public static int common_google_signin_btn_text_dark_focused = 0x7F02008E;
		public static int common_google_signin_btn_text_dark_normal = 0x7F02008F;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7F020090;
		public static int common_google_signin_btn_text_disabled = 0x7F020091;
		public static int common_google_signin_btn_text_light = 0x7F020092;
		public static int common_google_signin_btn_text_light_focused = 0x7F020093;
		public static int common_google_signin_btn_text_light_normal = 0x7F020094;
		public static int common_google_signin_btn_text_light_normal_background = 0x7F020095;
		public static int create_border_edit_text = 0x7F020096;
		public static int crop_image_menu_flip = 0x7F020097;
		public static int crop_image_menu_rotate_left = 0x7F020098;
		public static int crop_image_menu_rotate_right = 0x7F020099;
		public static int custom_ripple = 0x7F02009A;
		public static int custom_ripple_grey = 0x7F02009B;
		public static int custom_ripple_greylight = 0x7F02009C;
		public static int custom_ripple_yellow = 0x7F02009D;
		public static int descriptionscalanimination = 0x7F02009E;
		public static int design_bottom_navigation_item_background = 0x7F02009F;
		public static int design_fab_background = 0x7F0200A0;
		public static int design_ic_visibility = 0x7F0200A1;
		public static int design_ic_visibility_off = 0x7F0200A2;
		public static int design_password_eye = 0x7F0200A3;
		public static int design_snackbar_background = 0x7F0200A4;
		public static int dialog_heart = 0x7F0200A5;
		public static int diamond = 0x7F0200A6;
		public static int dollar = 0x7F0200A7;
		public static int edittextstyle = 0x7F0200A8;
		public static int edittextstyleone = 0x7F0200A9;
		public static int emoji_0023 = 0x7F0200AA;
		public static int emoji_002a_20e3 = 0x7F0200AB;
		public static int emoji_0030 = 0x7F0200AC;
		public static int emoji_0031 = 0x7F0200AD;
		public static int emoji_0032 = 0x7F0200AE;
		public static int emoji_0033 = 0x7F0200AF;
		public static int emoji_0034 = 0x7F0200B0;
		public static int emoji_0035 = 0x7F0200B1;
		public static int emoji_0036 = 0x7F0200B2;
		public static int emoji_0037 = 0x7F0200B3;
		public static int emoji_0038 = 0x7F0200B4;
		public static int emoji_0039 = 0x7F0200B5;
		public static int emoji_00a9 = 0x7F0200B6;
		public static int emoji_00ae = 0x7F0200B7;
		public static int emoji_1655 = 0x7F0200B8;
		public static int emoji_1f004 = 0x7F0200B9;
		public static int emoji_1f0cf = 0x7F0200BA;
		public static int emoji_1f170 = 0x7F0200BB;
		public static int emoji_1f171 = 0x7F0200BC;
		public static int emoji_1f17e = 0x7F0200BD;
		public static int emoji_1f17f = 0x7F0200BE;
		public static int emoji_1f18e = 0x7F0200BF;
		public static int emoji_1f191 = 0x7F0200C0;
		public static int emoji_1f192 = 0x7F0200C1;
		public static int emoji_1f193 = 0x7F0200C2;
		public static int emoji_1f194 = 0x7F0200C3;
		public static int emoji_1f195 = 0x7F0200C4;
		public static int emoji_1f196 = 0x7F0200C5;
		public static int emoji_1f197 = 0x7F0200C6;
		public static int emoji_1f198 = 0x7F0200C7;
		public static int emoji_1f199 = 0x7F0200C8;
		public static int emoji_1f19a = 0x7F0200C9;
		public static int emoji_1f201 = 0x7F0200CA;
		public static int emoji_1f202 = 0x7F0200CB;
		public static int emoji_1f21a = 0x7F0200CC;
		public static int emoji_1f22f = 0x7F0200CD;
		public static int emoji_1f232 = 0x7F0200CE;
		public static int emoji_1f233 = 0x7F0200CF;
		public static int emoji_1f234 = 0x7F0200D0;
		public static int emoji_1f235 = 0x7F0200D1;
		public static int emoji_1f236 = 0x7F0200D2;
		public static int emoji_1f237 = 0x7F0200D3;
		public static int emoji_1f238 = 0x7F0200D4;
		public static int emoji_1f239 = 0x7F0200D5;
		public static int emoji_1f23a = 0x7F0200D6;
		public static int emoji_1f250 = 0x7F0200D7;
		public static int emoji_1f251 = 0x7F0200D8;
		public static int emoji_1f300 = 0x7F0200D9;
		public static int emoji_1f301 = 0x7F0200DA;
		public static int emoji_1f302 = 0x7F0200DB;
		public static int emoji_1f303 = 0x7F0200DC;
		public static int emoji_1f304 = 0x7F0200DD;
		public static int emoji_1f305 = 0x7F0200DE;
		public static int emoji_1f306 = 0x7F0200DF;
		public static int emoji_1f307 = 0x7F0200E0;
		public static int emoji_1f308 = 0x7F0200E1;
		public static int emoji_1f309 = 0x7F0200E2;
		public static int emoji_1f30a = 0x7F0200E3;
		public static int emoji_1f30b = 0x7F0200E4;
		public static int emoji_1f30c = 0x7F0200E5;
		public static int emoji_1f30d = 0x7F0200E6;
		public static int emoji_1f30e = 0x7F0200E7;
		public static int emoji_1f30f = 0x7F0200E8;
		public static int emoji_1f310 = 0x7F0200E9;
		public static int emoji_1f311 = 0x7F0200EA;
		public static int emoji_1f312 = 0x7F0200EB;
		public static int emoji_1f313 = 0x7F0200EC;
		public static int emoji_1f314 = 0x7F0200ED;
		public static int emoji_1f315 = 0x7F0200EE;
		public static int emoji_1f316 = 0x7F0200EF;
		public static int emoji_1f317 = 0x7F0200F0;
		public static int emoji_1f318 = 0x7F0200F1;
		public static int emoji_1f319 = 0x7F0200F2;
		public static int emoji_1f31a = 0x7F0200F3;
		public static int emoji_1f31b = 0x7F0200F4;
		public static int emoji_1f31c = 0x7F0200F5;
		public static int emoji_1f31d = 0x7F0200F6;
		public static int emoji_1f31e = 0x7F0200F7;
		public static int emoji_1f31f = 0x7F0200F8;
		public static int emoji_1f320 = 0x7F0200F9;
		public static int emoji_1f321 = 0x7F0200FA;
		public static int emoji_1f324 = 0x7F0200FB;
		public static int emoji_1f325 = 0x7F0200FC;
		public static int emoji_1f326 = 0x7F0200FD;
		public static int emoji_1f327 = 0x7F0200FE;
		public static int emoji_1f328 = 0x7F0200FF;
		public static int emoji_1f329 = 0x7F020100;
		public static int emoji_1f32a = 0x7F020101;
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
// This file holds one section of the R class. It declares the bool and attr resource
// constant groups that appear in this section; the rest of the class is in other files.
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
        public static int com_facebook_foreground_color = 2130772105;
        public static int com_facebook_horizontal_alignment = 2130772110;
        public static int com_facebook_is_cropped = 2130772104;
        public static int com_facebook_login_text = 2130772100;
        public static int com_facebook_logout_text = 2130772101;
        public static int com_facebook_object_id = 2130772106;
        public static int com_facebook_object_type = 2130772107;
        public static int com_facebook_preset_size = 2130772103;
        public static int com_facebook_style = 2130772108;
        public static int com_facebook_tooltip_mode = 2130772102;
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
        public static int cropBackgroundColor = 2130772011;
        public static int cropBorderCornerColor = 2130772008;
        public static int cropBorderCornerLength = 2130772007;
        public static int cropBorderCornerOffset = 2130772006;
        public static int cropBorderCornerThickness = 2130772005;
        public static int cropBorderLineColor = 2130772004;
        public static int cropBorderLineThickness = 2130772003;
        public static int cropFixAspectRatio = 2130771999;
        public static int cropFlipHorizontally = 2130772023;
        public static int cropFlipVertically = 2130772024;
        public static int cropGuidelines = 2130771993;
        public static int cropGuidelinesColor = 2130772010;
        public static int cropGuidelinesThickness = 2130772009;
        public static int cropInitialCropWindowPaddingRatio = 2130772002;
        public static int cropMaxCropResultHeightPX = 2130772022;
        public static int cropMaxCropResultWidthPX = 2130772021;
        public static int cropMaxZoom = 2130771997;
        public static int cropMinCropResultHeightPX = 2130772020;
        public static int cropMinCropResultWidthPX = 2130772019;
        public static int cropMinCropWindowHeight = 2130772018;
        public static int cropMinCropWindowWidth = 2130772017;
        public static int cropMultiTouchEnabled = 2130771998;
        public static int cropSaveBitmapToInstanceState = 2130772014;
        public static int cropScaleType = 2130771994;
        public static int cropShape = 2130771995;
        public static int cropShowCropOverlay = 2130772015;
        public static int cropShowProgressBar = 2130772016;
        public static int cropSnapRadius = 2130772012;
        public static int cropTouchRadius = 2130772013;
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
        public static int ext_txt_activeDrawable = 2130772941;
        public static int ext_txt_activeTint = 2130772942;
        public static int ext_txt_cornerBackgroundColor = 2130772939;
        public static int ext_txt_cornerBorderColor = 2130772938;
        public static int ext_txt_cornerBorderSize = 2130772937;
        public static int ext_txt_cornerRadius = 2130772936;
        public static int ext_txt_drawable = 2130772930;
        public static int ext_txt_drawableFit = 2130772935;
        public static int ext_txt_drawableHeight = 2130772932;
        public static int ext_txt_drawablePosition = 2130772933;
        public static int ext_txt_drawableTint = 2130772934;
        public static int ext_txt_drawableWidth = 2130772931;
        public static int ext_txt_idleDrawable = 2130772944;
        public static int ext_txt_idleTint = 2130772945;
        public static int ext_txt_state = 2130772940;
        public static int ext_txt_waitingTint = 2130772943;
        public static int extraVisibility = 2130772597;
        public static int fabSize = 2130772680;
        public static int fab_colorDisabled = 2130772873;
        public static int fab_colorNormal = 2130772871;
        public static int fab_colorPressed = 2130772872;
        public static int fab_colorRipple = 2130772874;
        public static int fab_elevationCompat = 2130772884;
        public static int fab_hideAnimation = 2130772882;
        public static int fab_label = 2130772883;
        public static int fab_progress = 2130772889;
        public static int fab_progress_backgroundColor = 2130772886;
        public static int fab_progress_color = 2130772885;
        public static int fab_progress_indeterminate = 2130772887;
        public static int fab_progress_max = 2130772888;
        public static int fab_progress_showBackground = 2130772890;
        public static int fab_shadowColor = 2130772876;
        public static int fab_shadowRadius = 2130772877;
        public static int fab_shadowXOffset = 2130772878;
        public static int fab_shadowYOffset = 2130772879;
        public static int fab_showAnimation = 2130772881;
        public static int fab_showShadow = 2130772875;
        public static int fab_size = 2130772880;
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
        public static int fontFamily = 2130772267;
        public static int fontProviderAuthority = 2130772782;
        public static int fontProviderCerts = 2130772785;
        public static int fontProviderFetchStrategy = 2130772786;
        public static int fontProviderFetchTimeout = 2130772787;
        public static int fontProviderPackage = 2130772783;
        public static int fontProviderQuery = 2130772784;
        public static int fontStyle = 2130772788;
        public static int fontWeight = 2130772790;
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
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
    }
}
