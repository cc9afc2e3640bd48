package android.support.constraint;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{
                2130772217, 2130772219, 2130772220, 2130772221,
                2130772222, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236, 2130772237,
                2130772238, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245,
                2130772315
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
        public static final int[] ActionBarLayout = new int[]{
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
                2130772217, 2130772223, 2130772224, 2130772228,
                2130772230, 2130772246
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
                2130772247, 2130772248
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{
                2130772096, 2130772097, 2130772098
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
                16842994, 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{
                16842964, 16843919, 16844096, 2130772244,
                2130772643
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{
                2130772644, 2130772645
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{
                2130772646, 2130772647
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
                16843033, 2130772255, 2130772256, 2130772257
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{
                16843074, 2130772258, 2130772259, 2130772260
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
                16842804, 2130772261, 2130772262, 2130772263,
                2130772264, 2130772265, 2130772266, 2130772267
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{
                16842839, 16842926, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273,
                2130772274, 2130772275, 2130772276, 2130772277,
                2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285,
                2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301,
                2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309,
                2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317,
                2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384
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
        public static final int[] AvatarImageBehavior = new int[]{
                2130773013, 2130773014, 2130773015, 2130773016,
                2130773017
        };
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = new int[]{
                16843534, 2130772319
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = new int[]{
                2130772244, 2130772686, 2130772687, 2130772688,
                2130772689
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130772648, 2130772649, 2130772650
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = new int[]{
                2130772964, 2130772965, 2130772966, 2130772967,
                2130772968, 2130772969, 2130772970
        };
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static final int[] ButtonBarLayout = new int[]{
                2130772385
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardInputView = new int[]{
                2130772846, 2130772847, 2130772848
        };
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
        public static final int[] CardMultilineWidget = new int[]{
                2130772849
        };
        public static int CardMultilineWidget_shouldShowPostalCode = 0;
        public static final int[] CardStackView = new int[]{
                2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992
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
        public static final int[] CardView = new int[]{
                16843071, 16843072, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214,
                2130772215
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
        public static final int[] CheckBoxPreference = new int[]{
                16843247, 16843248, 16843249, 2130772132,
                2130772133, 2130772134
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = new int[]{
                2130772960, 2130772961
        };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = new int[]{
                2130772840, 2130772841, 2130772842, 2130772843
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleIndicator = new int[]{
                2130772951, 2130772952, 2130772953, 2130772954,
                2130772955, 2130772956, 2130772957, 2130772958,
                2130772959
        };
        public static int CircleIndicator_ci_animator = 3;
        public static int CircleIndicator_ci_animator_reverse = 4;
        public static int CircleIndicator_ci_drawable = 5;
        public static int CircleIndicator_ci_drawable_unselected = 6;
        public static int CircleIndicator_ci_gravity = 8;
        public static int CircleIndicator_ci_height = 1;
        public static int CircleIndicator_ci_margin = 2;
    public static int CircleIndicator_ci_width;
    public static int CircleIndicator_ci_orientation;

    static
    {
      CircleIndicator_ci_width = 0;

      CircleIndicator_ci_orientation = 7;
    } //static

    public static final int[] CollapsingToolbarLayout;
    public static int CollapsingToolbarLayout_title;
    public static int CollapsingToolbarLayout_expandedTitleMargin;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
    public static int CollapsingToolbarLayout_contentScrim;
    public static int CollapsingToolbarLayout_statusBarScrim;
    public static int CollapsingToolbarLayout_toolbarId;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
    public static int CollapsingToolbarLayout_scrimAnimationDuration;
    public static int CollapsingToolbarLayout_collapsedTitleGravity;
    public static int CollapsingToolbarLayout_expandedTitleGravity;
    public static int CollapsingToolbarLayout_titleEnabled;
    public static final int[] CollapsingToolbarLayout_Layout;
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;

    static
    {
      CollapsingToolbarLayout = new int[] { 2130772219, 2130772651 , 2130772652 , 2130772653 , 2130772654 , 2130772655 , 2130772656 , 2130772657 , 2130772658 , 2130772659 , 2130772660 , 2130772661 , 2130772662 , 2130772663 , 2130772664 , 2130772665 };

      CollapsingToolbarLayout_title = 0;

      CollapsingToolbarLayout_expandedTitleMargin = 1;

      CollapsingToolbarLayout_expandedTitleMarginStart = 2;

      CollapsingToolbarLayout_expandedTitleMarginTop = 3;

      CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

      CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

      CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

      CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

      CollapsingToolbarLayout_contentScrim = 8;

      CollapsingToolbarLayout_statusBarScrim = 9;

      CollapsingToolbarLayout_toolbarId = 10;

      CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

      CollapsingToolbarLayout_scrimAnimationDuration = 12;

      CollapsingToolbarLayout_collapsedTitleGravity = 13;

      CollapsingToolbarLayout_expandedTitleGravity = 14;

      CollapsingToolbarLayout_titleEnabled = 15;
    } //static

    static
    {
      CollapsingToolbarLayout_Layout = new int[] { 2130772666 , 2130772667 };

      CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

      CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    } //static

    public static final int[] ColorStateListItem;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_alpha;

    static
    {
      ColorStateListItem = new int[] { 16843173, 16843551, 2130772386 };

      ColorStateListItem_android_color = 0;

      ColorStateListItem_android_alpha = 1;

      ColorStateListItem_alpha = 2;
    } //static

    public static final int[] CompoundButton;
    public static int CompoundButton_android_button;
    public static int CompoundButton_buttonTint;
    public static int CompoundButton_buttonTintMode;

    static
    {
      CompoundButton = new int[] { 16843015, 2130772387 , 2130772388 };

      CompoundButton_android_button = 0;

      CompoundButton_buttonTint = 1;

      CompoundButton_buttonTintMode = 2;
    } //static


    public static final int[] ConstraintLayout_Layout = new int[] { 16842948 , 16843039 , 16843040 , 16843071 , 16843072 , 2130772725 , 2130772726 , 2130772727 , 2130772728 , 2130772729 , 2130772732 , 2130772733 , 2130772734 , 2130772735 , 2130772736 , 2130772737 , 2130772738 , 2130772739 , 2130772740 , 2130772741 , 2130772742 , 2130772743 , 2130772744 , 2130772745 , 2130772746 , 2130772747 , 2130772748 , 2130772749 , 2130772750 , 2130772751 , 2130772752 , 2130772753 , 2130772754 , 2130772755 , 2130772756 , 2130772757 , 2130772758 , 2130772759 , 2130772760 , 2130772761 , 2130772762 , 2130772763 , 2130772764 , 2130772765 , 2130772766 , 2130772767 , 2130772768 , 2130772769 , 2130772770 , 2130772771 , 2130772772 , 2130772773 , 2130772774 , 2130772775 , 2130772776 , 2130772777 , 2130772778 , 2130772779 , 2130772780 , 2130772781 };

    public static int ConstraintLayout_Layout_android_orientation;
    public static int ConstraintLayout_Layout_android_maxWidth;
    public static int ConstraintLayout_Layout_android_maxHeight;
    public static int ConstraintLayout_Layout_android_minWidth;
    public static int ConstraintLayout_Layout_android_minHeight;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
    public static int ConstraintLayout_Layout_barrierDirection;
    public static int ConstraintLayout_Layout_chainUseRtl;
    public static int ConstraintLayout_Layout_constraintSet;
    public static int ConstraintLayout_Layout_constraint_referenced_ids;
    public static int ConstraintLayout_Layout_layout_constrainedHeight;
    public static int ConstraintLayout_Layout_layout_constrainedWidth;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintCircle;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min;
    public static int ConstraintLayout_Layout_layout_constraintHeight_percent;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
    public static int ConstraintLayout_Layout_layout_constraintRight_creator;
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min;
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft;
    public static int ConstraintLayout_Layout_layout_goneMarginRight;
    public static int ConstraintLayout_Layout_layout_goneMarginStart;
    public static int ConstraintLayout_Layout_layout_goneMarginTop;
    public static int ConstraintLayout_Layout_layout_optimizationLevel;
    public static final int[] ConstraintLayout_placeholder = new int[] { 2130772730 , 2130772731 };

    public static int ConstraintLayout_placeholder_content;
    public static int ConstraintLayout_placeholder_emptyVisibility;
    public static final int[] ConstraintSet = new int[] { 16842948 , 16842960 , 16842972 , 16842996 , 16842997 , 16842999 , 16843000 , 16843001 , 16843002 , 16843551 , 16843552 , 16843553 , 16843554 , 16843555 , 16843556 , 16843557 , 16843558 , 16843559 , 16843560 , 16843701 , 16843702 , 16843770 , 16843840 , 2130772732 , 2130772733 , 2130772734 , 2130772735 , 2130772736 , 2130772737 , 2130772738 , 2130772739 , 2130772740 , 2130772741 , 2130772742 , 2130772743 , 2130772744 , 2130772745 , 2130772746 , 2130772747 , 2130772748 , 2130772749 , 2130772750 , 2130772751 , 2130772752 , 2130772753 , 2130772754 , 2130772755 , 2130772756 , 2130772757 , 2130772758 , 2130772759 , 2130772760 , 2130772761 , 2130772762 , 2130772763 , 2130772764 , 2130772765 , 2130772766 , 2130772767 , 2130772768 , 2130772769 , 2130772770 , 2130772771 , 2130772772 , 2130772773 , 2130772774 , 2130772775 , 2130772776 , 2130772777 , 2130772778 , 2130772779 , 2130772780 };

    public static int ConstraintSet_android_orientation;
    public static int ConstraintSet_android_id;
    public static int ConstraintSet_android_visibility;
    public static int ConstraintSet_android_layout_width;
    public static int ConstraintSet_android_layout_height;
    public static int ConstraintSet_android_layout_marginLeft;
    public static int ConstraintSet_android_layout_marginTop;
    public static int ConstraintSet_android_layout_marginRight;
    public static int ConstraintSet_android_layout_marginBottom;
    public static int ConstraintSet_android_alpha;
    public static int ConstraintSet_android_transformPivotX;
    public static int ConstraintSet_android_transformPivotY;
    public static int ConstraintSet_android_translationX;
    public static int ConstraintSet_android_translationY;
    public static int ConstraintSet_android_scaleX;
    public static int ConstraintSet_android_scaleY;
    public static int ConstraintSet_android_rotation;
    public static int ConstraintSet_android_rotationX;
    public static int ConstraintSet_android_rotationY;
    public static int ConstraintSet_android_layout_marginStart;
    public static int ConstraintSet_android_layout_marginEnd;
    public static int ConstraintSet_android_translationZ;
    public static int ConstraintSet_android_elevation;
    public static int ConstraintSet_layout_constrainedHeight;
    public static int ConstraintSet_layout_constrainedWidth;
    public static int ConstraintSet_layout_constraintBaseline_creator;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintSet_layout_constraintBottom_creator;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf;
    public static int ConstraintSet_layout_constraintBottom_toTopOf;
    public static int ConstraintSet_layout_constraintCircle;
    public static int ConstraintSet_layout_constraintCircleAngle;
    public static int ConstraintSet_layout_constraintCircleRadius;
    public static int ConstraintSet_layout_constraintDimensionRatio;
    public static int ConstraintSet_layout_constraintEnd_toEndOf;
    public static int ConstraintSet_layout_constraintEnd_toStartOf;
    public static int ConstraintSet_layout_constraintGuide_begin;
    public static int ConstraintSet_layout_constraintGuide_end;
    public static int ConstraintSet_layout_constraintGuide_percent;
    public static int ConstraintSet_layout_constraintHeight_default;
    public static int ConstraintSet_layout_constraintHeight_max;
    public static int ConstraintSet_layout_constraintHeight_min;
    public static int ConstraintSet_layout_constraintHeight_percent;
    public static int ConstraintSet_layout_constraintHorizontal_bias;
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
    public static int ConstraintSet_layout_constraintHorizontal_weight;
    public static int ConstraintSet_layout_constraintLeft_creator;
    public static int ConstraintSet_layout_constraintLeft_toLeftOf;
    public static int ConstraintSet_layout_constraintLeft_toRightOf;
    public static int ConstraintSet_layout_constraintRight_creator;
    public static int ConstraintSet_layout_constraintRight_toLeftOf;
    public static int ConstraintSet_layout_constraintRight_toRightOf;
    public static int ConstraintSet_layout_constraintStart_toEndOf;
    public static int ConstraintSet_layout_constraintStart_toStartOf;
    public static int ConstraintSet_layout_constraintTop_creator;
    public static int ConstraintSet_layout_constraintTop_toBottomOf;
    public static int ConstraintSet_layout_constraintTop_toTopOf;
    public static int ConstraintSet_layout_constraintVertical_bias;
    public static int ConstraintSet_layout_constraintVertical_chainStyle;
    public static int ConstraintSet_layout_constraintVertical_weight;
    public static int ConstraintSet_layout_constraintWidth_default;
    public static int ConstraintSet_layout_constraintWidth_max;
    public static int ConstraintSet_layout_constraintWidth_min;
    public static int ConstraintSet_layout_constraintWidth_percent;
    public static int ConstraintSet_layout_editor_absoluteX;
    public static int ConstraintSet_layout_editor_absoluteY;
    public static int ConstraintSet_layout_goneMarginBottom;
    public static int ConstraintSet_layout_goneMarginEnd;
    public static int ConstraintSet_layout_goneMarginLeft;
    public static int ConstraintSet_layout_goneMarginRight;
    public static int ConstraintSet_layout_goneMarginStart;
    public static int ConstraintSet_layout_goneMarginTop;
    public static final int[] CoordinatorLayout;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground;
    public static final int[] CoordinatorLayout_Layout;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static final int[] CropImageView;
    public static int CropImageView_cropAspectRatioX;
    public static int CropImageView_cropAspectRatioY;
    public static int CropImageView_cropAutoZoomEnabled;
    public static int CropImageView_cropBackgroundColor;
    public static int CropImageView_cropBorderCornerColor;
    public static int CropImageView_cropBorderCornerLength;
    public static int CropImageView_cropBorderCornerOffset;
    public static int CropImageView_cropBorderCornerThickness;
    public static int CropImageView_cropBorderLineColor;
    public static int CropImageView_cropBorderLineThickness;
    public static int CropImageView_cropFixAspectRatio;
    public static int CropImageView_cropFlipHorizontally;
    public static int CropImageView_cropFlipVertically;
    public static int CropImageView_cropGuidelines;
    public static int CropImageView_cropGuidelinesColor;
    public static int CropImageView_cropGuidelinesThickness;
    public static int CropImageView_cropInitialCropWindowPaddingRatio;
    public static int CropImageView_cropMaxCropResultHeightPX;
    public static int CropImageView_cropMaxCropResultWidthPX;
    public static int CropImageView_cropMaxZoom;
    public static int CropImageView_cropMinCropResultHeightPX;
    public static int CropImageView_cropMinCropResultWidthPX;
    public static int CropImageView_cropMinCropWindowHeight;
    public static int CropImageView_cropMinCropWindowWidth;
    public static int CropImageView_cropMultiTouchEnabled;
    public static int CropImageView_cropSaveBitmapToInstanceState;
    public static int CropImageView_cropScaleType;
    public static int CropImageView_cropShape;
    public static int CropImageView_cropShowCropOverlay;
    public static int CropImageView_cropShowProgressBar;
    public static int CropImageView_cropSnapRadius;
    public static int CropImageView_cropTouchRadius;
    public static final int[] CustomWalletTheme;
    public static int CustomWalletTheme_windowTransitionStyle;
    public static int CustomWalletTheme_toolbarTextColorStyle;
    public static final int[] DesignTheme;
    public static int DesignTheme_bottomSheetDialogTheme;
    public static int DesignTheme_bottomSheetStyle;
    public static int DesignTheme_textColorError;
    public static final int[] DiagonalLayout;
    public static int DiagonalLayout_diagonal_position;
    public static int DiagonalLayout_diagonal_direction;
    public static final int[] DialogPreference;
    public static int DialogPreference_android_dialogTitle;
    public static int DialogPreference_android_dialogMessage;
    public static int DialogPreference_android_dialogIcon;
    public static int DialogPreference_android_positiveButtonText;
    public static int DialogPreference_android_negativeButtonText;
    public static int DialogPreference_android_dialogLayout;
    public static int DialogPreference_dialogTitle;
    public static int DialogPreference_dialogMessage;
    public static int DialogPreference_dialogIcon;
    public static int DialogPreference_positiveButtonText;
    public static int DialogPreference_negativeButtonText;
    public static int DialogPreference_dialogLayout;
    public static final int[] DrawerArrowToggle;
    public static int DrawerArrowToggle_color;
    public static int DrawerArrowToggle_spinBars;
    public static int DrawerArrowToggle_drawableSize;
    public static int DrawerArrowToggle_gapBetweenBars;
    public static int DrawerArrowToggle_arrowHeadLength;
    public static int DrawerArrowToggle_arrowShaftLength;
    public static int DrawerArrowToggle_barLength;
    public static int DrawerArrowToggle_thickness;
    public static final int[] Emojicon;
    public static int Emojicon_emojiconSize;
    public static int Emojicon_emojiconAlignment;
    public static int Emojicon_emojiconTextStart;
    public static int Emojicon_emojiconTextLength;
    public static int Emojicon_emojiconUseSystemDefault;
    public static final int[] ExtraTextView;
    public static int ExtraTextView_ext_txt_drawable;
    public static int ExtraTextView_ext_txt_drawableWidth;
    public static int ExtraTextView_ext_txt_drawableHeight;
    public static int ExtraTextView_ext_txt_drawablePosition;
    public static int ExtraTextView_ext_txt_drawableTint;
    public static int ExtraTextView_ext_txt_drawableFit;
    public static int ExtraTextView_ext_txt_cornerRadius;
    public static int ExtraTextView_ext_txt_cornerBorderSize;
    public static int ExtraTextView_ext_txt_cornerBorderColor;
    public static int ExtraTextView_ext_txt_cornerBackgroundColor;
    public static final int[] FloatingActionButton;
    public static int FloatingActionButton_elevation;
    public static int FloatingActionButton_backgroundTint;
    public static int FloatingActionButton_backgroundTintMode;
    public static int FloatingActionButton_borderWidth;

    static
    {
      ConstraintLayout_Layout_android_orientation = 0;

      ConstraintLayout_Layout_android_maxWidth = 1;

      ConstraintLayout_Layout_android_maxHeight = 2;

      ConstraintLayout_Layout_android_minWidth = 3;

      ConstraintLayout_Layout_android_minHeight = 4;

      ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;

      ConstraintLayout_Layout_barrierDirection = 6;

      ConstraintLayout_Layout_chainUseRtl = 7;

      ConstraintLayout_Layout_constraintSet = 8;

      ConstraintLayout_Layout_constraint_referenced_ids = 9;

      ConstraintLayout_Layout_layout_constrainedHeight = 10;

      ConstraintLayout_Layout_layout_constrainedWidth = 11;

      ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;

      ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;

      ConstraintLayout_Layout_layout_constraintBottom_creator = 14;

      ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;

      ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;

      ConstraintLayout_Layout_layout_constraintCircle = 17;

      ConstraintLayout_Layout_layout_constraintCircleAngle = 18;

      ConstraintLayout_Layout_layout_constraintCircleRadius = 19;

      ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;

      ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;

      ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;

      ConstraintLayout_Layout_layout_constraintGuide_begin = 23;

      ConstraintLayout_Layout_layout_constraintGuide_end = 24;

      ConstraintLayout_Layout_layout_constraintGuide_percent = 25;

      ConstraintLayout_Layout_layout_constraintHeight_default = 26;

      ConstraintLayout_Layout_layout_constraintHeight_max = 27;

      ConstraintLayout_Layout_layout_constraintHeight_min = 28;

      ConstraintLayout_Layout_layout_constraintHeight_percent = 29;

      ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;

      ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;

      ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;

      ConstraintLayout_Layout_layout_constraintLeft_creator = 33;

      ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;

      ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;

      ConstraintLayout_Layout_layout_constraintRight_creator = 36;

      ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;

      ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;

      ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;

      ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;

      ConstraintLayout_Layout_layout_constraintTop_creator = 41;

      ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;

      ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;

      ConstraintLayout_Layout_layout_constraintVertical_bias = 44;

      ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;

      ConstraintLayout_Layout_layout_constraintVertical_weight = 46;

      ConstraintLayout_Layout_layout_constraintWidth_default = 47;

      ConstraintLayout_Layout_layout_constraintWidth_max = 48;

      ConstraintLayout_Layout_layout_constraintWidth_min = 49;

      ConstraintLayout_Layout_layout_constraintWidth_percent = 50;

      ConstraintLayout_Layout_layout_editor_absoluteX = 51;

      ConstraintLayout_Layout_layout_editor_absoluteY = 52;

      ConstraintLayout_Layout_layout_goneMarginBottom = 53;

      ConstraintLayout_Layout_layout_goneMarginEnd = 54;

      ConstraintLayout_Layout_layout_goneMarginLeft = 55;

      ConstraintLayout_Layout_layout_goneMarginRight = 56;

      ConstraintLayout_Layout_layout_goneMarginStart = 57;

      ConstraintLayout_Layout_layout_goneMarginTop = 58;

      ConstraintLayout_Layout_layout_optimizationLevel = 59;
    } //static


    static
    {
      ConstraintLayout_placeholder_content = 0;

      ConstraintLayout_placeholder_emptyVisibility = 1;
    } //static


    static
    {
      ConstraintSet_android_orientation = 0;

      ConstraintSet_android_id = 1;

      ConstraintSet_android_visibility = 2;

      ConstraintSet_android_layout_width = 3;

      ConstraintSet_android_layout_height = 4;

      ConstraintSet_android_layout_marginLeft = 5;

      ConstraintSet_android_layout_marginTop = 6;

      ConstraintSet_android_layout_marginRight = 7;

      ConstraintSet_android_layout_marginBottom = 8;

      ConstraintSet_android_alpha = 9;

      ConstraintSet_android_transformPivotX = 10;

      ConstraintSet_android_transformPivotY = 11;

      ConstraintSet_android_translationX = 12;

      ConstraintSet_android_translationY = 13;

      ConstraintSet_android_scaleX = 14;

      ConstraintSet_android_scaleY = 15;

      ConstraintSet_android_rotation = 16;

      ConstraintSet_android_rotationX = 17;

      ConstraintSet_android_rotationY = 18;

      ConstraintSet_android_layout_marginStart = 19;

      ConstraintSet_android_layout_marginEnd = 20;

      ConstraintSet_android_translationZ = 21;

      ConstraintSet_android_elevation = 22;

      ConstraintSet_layout_constrainedHeight = 23;

      ConstraintSet_layout_constrainedWidth = 24;

      ConstraintSet_layout_constraintBaseline_creator = 25;

      ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;

      ConstraintSet_layout_constraintBottom_creator = 27;

      ConstraintSet_layout_constraintBottom_toBottomOf = 28;

      ConstraintSet_layout_constraintBottom_toTopOf = 29;

      ConstraintSet_layout_constraintCircle = 30;

      ConstraintSet_layout_constraintCircleAngle = 31;

      ConstraintSet_layout_constraintCircleRadius = 32;

      ConstraintSet_layout_constraintDimensionRatio = 33;

      ConstraintSet_layout_constraintEnd_toEndOf = 34;

      ConstraintSet_layout_constraintEnd_toStartOf = 35;

      ConstraintSet_layout_constraintGuide_begin = 36;

      ConstraintSet_layout_constraintGuide_end = 37;

      ConstraintSet_layout_constraintGuide_percent = 38;

      ConstraintSet_layout_constraintHeight_default = 39;

      ConstraintSet_layout_constraintHeight_max = 40;

      ConstraintSet_layout_constraintHeight_min = 41;

      ConstraintSet_layout_constraintHeight_percent = 42;

      ConstraintSet_layout_constraintHorizontal_bias = 43;

      ConstraintSet_layout_constraintHorizontal_chainStyle = 44;

      ConstraintSet_layout_constraintHorizontal_weight = 45;

      ConstraintSet_layout_constraintLeft_creator = 46;

      ConstraintSet_layout_constraintLeft_toLeftOf = 47;

      ConstraintSet_layout_constraintLeft_toRightOf = 48;

      ConstraintSet_layout_constraintRight_creator = 49;

      ConstraintSet_layout_constraintRight_toLeftOf = 50;

      ConstraintSet_layout_constraintRight_toRightOf = 51;

      ConstraintSet_layout_constraintStart_toEndOf = 52;

      ConstraintSet_layout_constraintStart_toStartOf = 53;

      ConstraintSet_layout_constraintTop_creator = 54;

      ConstraintSet_layout_constraintTop_toBottomOf = 55;

      ConstraintSet_layout_constraintTop_toTopOf = 56;

      ConstraintSet_layout_constraintVertical_bias = 57;

      ConstraintSet_layout_constraintVertical_chainStyle = 58;

      ConstraintSet_layout_constraintVertical_weight = 59;

      ConstraintSet_layout_constraintWidth_default = 60;

      ConstraintSet_layout_constraintWidth_max = 61;

      ConstraintSet_layout_constraintWidth_min = 62;

      ConstraintSet_layout_constraintWidth_percent = 63;

      ConstraintSet_layout_editor_absoluteX = 64;

      ConstraintSet_layout_editor_absoluteY = 65;

      ConstraintSet_layout_goneMarginBottom = 66;

      ConstraintSet_layout_goneMarginEnd = 67;

      ConstraintSet_layout_goneMarginLeft = 68;

      ConstraintSet_layout_goneMarginRight = 69;

      ConstraintSet_layout_goneMarginStart = 70;

      ConstraintSet_layout_goneMarginTop = 71;
    } //static


    static
    {
      CoordinatorLayout = new int[] { 2130772668, 2130772669 };

      CoordinatorLayout_keylines = 0;

      CoordinatorLayout_statusBarBackground = 1;

      CoordinatorLayout_Layout = new int[] { 16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675 };

      CoordinatorLayout_Layout_android_layout_gravity = 0;

      CoordinatorLayout_Layout_layout_behavior = 1;

      CoordinatorLayout_Layout_layout_anchor = 2;

      CoordinatorLayout_Layout_layout_keyline = 3;

      CoordinatorLayout_Layout_layout_anchorGravity = 4;

      CoordinatorLayout_Layout_layout_insetEdge = 5;

      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    } //static


    static
    {
      CropImageView = new int[] { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024 };

      CropImageView_cropAspectRatioX = 7;

      CropImageView_cropAspectRatioY = 8;

      CropImageView_cropAutoZoomEnabled = 3;

      CropImageView_cropBackgroundColor = 18;

      CropImageView_cropBorderCornerColor = 15;

      CropImageView_cropBorderCornerLength = 14;

      CropImageView_cropBorderCornerOffset = 13;

      CropImageView_cropBorderCornerThickness = 12;

      CropImageView_cropBorderLineColor = 11;

      CropImageView_cropBorderLineThickness = 10;

      CropImageView_cropFixAspectRatio = 6;

      CropImageView_cropFlipHorizontally = 30;

      CropImageView_cropFlipVertically = 31;

      CropImageView_cropGuidelines = 0;

      CropImageView_cropGuidelinesColor = 17;

      CropImageView_cropGuidelinesThickness = 16;

      CropImageView_cropInitialCropWindowPaddingRatio = 9;

      CropImageView_cropMaxCropResultHeightPX = 29;

      CropImageView_cropMaxCropResultWidthPX = 28;

      CropImageView_cropMaxZoom = 4;

      CropImageView_cropMinCropResultHeightPX = 27;

      CropImageView_cropMinCropResultWidthPX = 26;

      CropImageView_cropMinCropWindowHeight = 25;

      CropImageView_cropMinCropWindowWidth = 24;

      CropImageView_cropMultiTouchEnabled = 5;

      CropImageView_cropSaveBitmapToInstanceState = 21;

      CropImageView_cropScaleType = 1;

      CropImageView_cropShape = 2;

      CropImageView_cropShowCropOverlay = 22;

      CropImageView_cropShowProgressBar = 23;

      CropImageView_cropSnapRadius = 19;

      CropImageView_cropTouchRadius = 20;
    } //static

    static
    {
      CustomWalletTheme = new int[] { 2130772050, 2130772051 };

      CustomWalletTheme_windowTransitionStyle = 0;

      CustomWalletTheme_toolbarTextColorStyle = 1;
    } //static


    static
    {
      DesignTheme = new int[] { 2130772676, 2130772677, 2130772678 };

      DesignTheme_bottomSheetDialogTheme = 0;

      DesignTheme_bottomSheetStyle = 1;

      DesignTheme_textColorError = 2;
    } //static

    static
    {
      DiagonalLayout = new int[] { 2130773018 , 2130773019 };

      DiagonalLayout_diagonal_direction = 1;

      DiagonalLayout_diagonal_position = 0;
    } //static

    static
    {
      DialogPreference = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140 };

      DialogPreference_android_dialogTitle = 0;

      DialogPreference_android_dialogMessage = 1;

      DialogPreference_android_dialogIcon = 2;

      DialogPreference_android_positiveButtonText = 3;

      DialogPreference_android_negativeButtonText = 4;

      DialogPreference_android_dialogLayout = 5;

      DialogPreference_dialogTitle = 6;

      DialogPreference_dialogMessage = 7;

      DialogPreference_dialogIcon = 8;

      DialogPreference_positiveButtonText = 9;

      DialogPreference_negativeButtonText = 10;

      DialogPreference_dialogLayout = 11;
    } //static

    static
    {
      DrawerArrowToggle = new int[] { 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396 };

      DrawerArrowToggle_color = 0;

      DrawerArrowToggle_spinBars = 1;

      DrawerArrowToggle_drawableSize = 2;

      DrawerArrowToggle_gapBetweenBars = 3;

      DrawerArrowToggle_arrowHeadLength = 4;

      DrawerArrowToggle_arrowShaftLength = 5;

      DrawerArrowToggle_barLength = 6;

      DrawerArrowToggle_thickness = 7;
    } //static

    static
    {
      Emojicon = new int[] { 2130772946, 2130772947, 2130772948, 2130772949, 2130772950 };

      Emojicon_emojiconSize = 0;

      Emojicon_emojiconAlignment = 1;

      Emojicon_emojiconTextStart = 2;

      Emojicon_emojiconTextLength = 3;

      Emojicon_emojiconUseSystemDefault = 4;
    } //static

    static
    {
      ExtraTextView = new int[] { 2130772930, 2130772931, 2130772932, 2130772933, 2130772934, 2130772935, 2130772936, 2130772937, 2130772938, 2130772939 };

      ExtraTextView_ext_txt_drawable = 0;

      ExtraTextView_ext_txt_drawableWidth = 1;

      ExtraTextView_ext_txt_drawableHeight = 2;

      ExtraTextView_ext_txt_drawablePosition = 3;

      ExtraTextView_ext_txt_drawableTint = 4;

      ExtraTextView_ext_txt_drawableFit = 5;

      ExtraTextView_ext_txt_cornerRadius = 6;

      ExtraTextView_ext_txt_cornerBorderSize = 7;

      ExtraTextView_ext_txt_cornerBorderColor = 8;

      ExtraTextView_ext_txt_cornerBackgroundColor = 9;
    } //static

    static
    {
      FloatingActionButton = new int[] { 2130772244, 2130772460, 2130772461, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890 };

      FloatingActionButton_elevation = 0;

      FloatingActionButton_backgroundTint = 1;

      FloatingActionButton_backgroundTintMode = 2;

      FloatingActionButton_borderWidth = 6;
    } //static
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772684};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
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
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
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
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MapAttrs = new int[]{2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialProgressBar = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        public static int MaterialProgressBar_mpb_indeterminateTint = 11;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        public static int MaterialProgressBar_mpb_progressTint = 5;
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772410, 2130772411};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130772141, 2130772142};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationTabBar = new int[]{2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868, 2130772869, 2130772870};
        public static int NavigationTabBar_ntb_active_color = 18;
        public static int NavigationTabBar_ntb_animation_duration = 16;
        public static int NavigationTabBar_ntb_badge_bg_color = 11;
        public static int NavigationTabBar_ntb_badge_gravity = 10;
        public static int NavigationTabBar_ntb_badge_position = 9;
        public static int NavigationTabBar_ntb_badge_size = 8;
        public static int NavigationTabBar_ntb_badge_title_color = 12;
        public static int NavigationTabBar_ntb_badge_use_typeface = 5;
        public static int NavigationTabBar_ntb_badged = 1;
        public static int NavigationTabBar_ntb_bg_color = 19;
        public static int NavigationTabBar_ntb_corners_radius = 14;
        public static int NavigationTabBar_ntb_icon_size_fraction = 15;
        public static int NavigationTabBar_ntb_inactive_color = 17;
        public static int NavigationTabBar_ntb_preview_colors = 20;
        public static int NavigationTabBar_ntb_scaled = 2;
        public static int NavigationTabBar_ntb_swiped = 4;
        public static int NavigationTabBar_ntb_tinted = 3;
        public static int NavigationTabBar_ntb_title_mode = 7;
        public static int NavigationTabBar_ntb_title_size = 6;
        public static int NavigationTabBar_ntb_titled = 0;
        public static int NavigationTabBar_ntb_typeface = 13;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772244, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PagingIndicator = new int[]{2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592};
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772412};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772413};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772219, 2130772225, 2130772416, 2130773012};
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_useStockLayout = 34;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772158};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772158};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772159};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772160, 2130772161};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184};
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] ProgressWheel = new int[]{2130772971, 2130772972, 2130772973, 2130772974, 2130772975, 2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] PtrClassicHeader = new int[]{2130772816};
        public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = new int[]{2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824};
        public static int PtrFrameLayout_ptr_content = 1;
        public static int PtrFrameLayout_ptr_duration_to_close = 4;
        public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static int PtrFrameLayout_ptr_header = 0;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static int PtrFrameLayout_ptr_resistance = 2;
        public static final int[] RangeSliderControl = new int[]{2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049};
        public static int RangeSliderControl_absoluteMaxValue = 1;
        public static int RangeSliderControl_absoluteMinValue = 0;
        public static int RangeSliderControl_activateOnDefaultValues = 20;
        public static int RangeSliderControl_activeColor = 10;
        public static int RangeSliderControl_alwaysActive = 5;
        public static int RangeSliderControl_barHeight = 8;
        public static int RangeSliderControl_defaultColor = 9;
        public static int RangeSliderControl_internalPadding = 7;
        public static int RangeSliderControl_materialUI = 24;
        public static int RangeSliderControl_maxThumbHidden = 3;
        public static int RangeSliderControl_minThumbHidden = 2;
        public static int RangeSliderControl_showRangeLabels = 4;
        public static int RangeSliderControl_stepValue = 21;
        public static int RangeSliderControl_stepValueContinuously = 22;
        public static int RangeSliderControl_textAboveThumbsColor = 11;
        public static int RangeSliderControl_textSize = 23;
        public static int RangeSliderControl_thumbDisabled = 14;
        public static int RangeSliderControl_thumbNormal = 12;
        public static int RangeSliderControl_thumbPressed = 13;
        public static int RangeSliderControl_thumbShadow = 15;
        public static int RangeSliderControl_thumbShadowBlur = 19;
        public static int RangeSliderControl_thumbShadowColor = 16;
        public static int RangeSliderControl_thumbShadowXOffset = 17;
        public static int RangeSliderControl_thumbShadowYOffset = 18;
        public static int RangeSliderControl_valuesAboveThumbs = 6;
        public static final int[] RecycleListView = new int[]{2130772414, 2130772415};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772692};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772693};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772185, 2130772186, 2130772187, 2130772188};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{2130772093, 2130772094, 2130772095};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SlidingUpPanelLayout = new int[]{2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122};
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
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
    }

    public static final class style {
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361891;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361892;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361893;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361894;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361895;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361896;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361897;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361898;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361899;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361900;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361901;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361902;
        public static int SettingsTheme = 2131362403;
        public static int SplashScreenTheme = 2131362368;
        public static int StripeDefaultTheme = 2131362359;
        public static int StripeErrorTextStyle = 2131362360;
        public static int StripeToolBarStyle = 2131362361;
        public static int SwitchCompatTheme = 2131362383;
        public static int SwitchCompatThemeActivated = 2131362384;
        public static int TextAppearance_AppCompat = 2131362045;
        public static int TextAppearance_AppCompat_Body1 = 2131362046;
        public static int TextAppearance_AppCompat_Body2 = 2131362047;
        public static int TextAppearance_AppCompat_Button = 2131362048;
        public static int TextAppearance_AppCompat_Caption = 2131362049;
        public static int TextAppearance_AppCompat_Display1 = 2131362050;
        public static int TextAppearance_AppCompat_Display2 = 2131362051;
        public static int TextAppearance_AppCompat_Display3 = 2131362052;
        public static int TextAppearance_AppCompat_Display4 = 2131362053;
        public static int TextAppearance_AppCompat_Headline = 2131362054;
        public static int TextAppearance_AppCompat_Inverse = 2131362055;
        public static int TextAppearance_AppCompat_Large = 2131362056;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131362057;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362058;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362059;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362060;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362061;
        public static int TextAppearance_AppCompat_Medium = 2131362062;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131362063;
        public static int TextAppearance_AppCompat_Menu = 2131362064;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362065;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131362066;
        public static int TextAppearance_AppCompat_Small = 2131362067;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131362068;
        public static int TextAppearance_AppCompat_Subhead = 2131362069;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131362070;
        public static int TextAppearance_AppCompat_Title = 2131362071;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131362072;
        public static int TextAppearance_AppCompat_Tooltip = 2131361888;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131362073;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131362074;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362075;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362076;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362077;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362078;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362079;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362080;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362081;
        public static int TextAppearance_AppCompat_Widget_Button = 2131362082;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131362083;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131362084;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362085;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362086;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131362087;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362088;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362089;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131362090;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362091;
        public static int TextAppearance_Compat_Notification = 2131362352;
        public static int TextAppearance_Compat_Notification_Info = 2131362353;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131362317;
        public static int TextAppearance_Compat_Notification_Line2 = 2131362358;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131362321;
        public static int TextAppearance_Compat_Notification_Media = 2131362318;
        public static int TextAppearance_Compat_Notification_Time = 2131362354;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131362319;
        public static int TextAppearance_Compat_Notification_Title = 2131362355;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131362320;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362329;
        public static int TextAppearance_Design_Counter = 2131362330;
        public static int TextAppearance_Design_Counter_Overflow = 2131362331;
        public static int TextAppearance_Design_Error = 2131362332;
        public static int TextAppearance_Design_Hint = 2131362333;
        public static int TextAppearance_Design_Snackbar_Message = 2131362334;
        public static int TextAppearance_Design_Tab = 2131362335;
        public static int TextAppearance_Leanback = 2131362199;
        public static int TextAppearance_Leanback_DetailsActionButton = 2131362200;
        public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131362201;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131362202;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131362203;
        public static int TextAppearance_Leanback_ErrorMessage = 2131362204;
        public static int TextAppearance_Leanback_Header = 2131362205;
        public static int TextAppearance_Leanback_Header_Section = 2131362206;
        public static int TextAppearance_Leanback_ImageCardView = 2131362207;
        public static int TextAppearance_Leanback_ImageCardView_Content = 2131362208;
        public static int TextAppearance_Leanback_ImageCardView_Title = 2131362209;
        public static int TextAppearance_Leanback_PlaybackControlLabel = 2131362210;
        public static int TextAppearance_Leanback_PlaybackControlsTime = 2131362211;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131362212;
        public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131362213;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131362214;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131362215;
        public static int TextAppearance_Leanback_Row_Header = 2131362216;
        public static int TextAppearance_Leanback_Row_Header_Description = 2131362217;
        public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131362218;
        public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131362219;
        public static int TextAppearance_Leanback_SearchTextEdit = 2131362220;
        public static int TextAppearance_Leanback_Title = 2131362221;
        public static int TextAppearance_LeanbackBase = 2131362189;
        public static int TextAppearance_MyApp_Title_Collapsed = 2131362398;
        public static int TextAppearance_MyApp_Title_Expanded = 2131362399;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362092;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362093;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362094;
        public static int TextLabel = 2131362387;
        public static int Theme_AppCompat = 2131362095;
        public static int Theme_AppCompat_CompactMenu = 2131362096;
        public static int Theme_AppCompat_DayNight = 2131361850;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131361851;
        public static int Theme_AppCompat_DayNight_Dialog = 2131361852;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131361853;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131361854;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131361855;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131361856;
        public static int Theme_AppCompat_Dialog = 2131362097;
        public static int Theme_AppCompat_Dialog_Alert = 2131362098;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131362099;
        public static int Theme_AppCompat_DialogWhenLarge = 2131362100;
        public static int Theme_AppCompat_Light = 2131362101;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131362102;
        public static int Theme_AppCompat_Light_Dialog = 2131362103;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131362104;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362105;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362106;
        public static int Theme_AppCompat_Light_NoActionBar = 2131362107;
        public static int Theme_AppCompat_NoActionBar = 2131362108;
        public static int Theme_Design = 2131362336;
        public static int Theme_Design_BottomSheetDialog = 2131362337;
        public static int Theme_Design_Light = 2131362338;
        public static int Theme_Design_Light_BottomSheetDialog = 2131362339;
        public static int Theme_Design_Light_NoActionBar = 2131362340;
        public static int Theme_Design_NoActionBar = 2131362341;
        public static int Theme_IAPTheme = 2131361804;
        public static int Theme_Leanback = 2131362222;
        public static int Theme_Leanback_Browse = 2131362190;
        public static int Theme_Leanback_Details = 2131362191;
        public static int Theme_Leanback_Details_NoSharedElementTransition = 2131362192;
        public static int Theme_Leanback_GuidedStep = 2131362223;
        public static int Theme_Leanback_GuidedStep_Half = 2131362224;
        public static int Theme_Leanback_GuidedStep_HalfBase = 2131362193;
        public static int Theme_Leanback_GuidedStepBase = 2131362194;
        public static int Theme_Leanback_Onboarding = 2131362225;
        public static int Theme_Leanback_VerticalGrid = 2131362195;
        public static int Theme_LeanbackBase = 2131362188;
        public static int ThemeOverlay_AppCompat = 2131362109;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131362110;
        public static int ThemeOverlay_AppCompat_Dark = 2131362111;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362112;
        public static int ThemeOverlay_AppCompat_Dialog = 2131362113;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131362114;
        public static int ThemeOverlay_AppCompat_Light = 2131362115;
        public static int Toolbar_TitleText = 2131362380;
        public static int ToolbarSubtitleTheme = 2131362389;
        public static int ToolbarTheme = 2131362381;
        public static int ToolbarThemeLight = 2131362382;
        public static int ToolbarTitleTheme = 2131362388;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131361800;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361801;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131361802;
        public static int WalletFragmentDefaultStyle = 2131361803;
        public static int Widget_AppCompat_ActionBar = 2131362116;
        public static int Widget_AppCompat_ActionBar_Solid = 2131362117;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131362118;
        public static int Widget_AppCompat_ActionBar_TabText = 2131362119;
        public static int Widget_AppCompat_ActionBar_TabView = 2131362120;
        public static int Widget_AppCompat_ActionButton = 2131362121;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131362122;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131362123;
        public static int Widget_AppCompat_ActionMode = 2131362124;
        public static int Widget_AppCompat_ActivityChooserView = 2131362125;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131362126;
        public static int Widget_AppCompat_Button = 2131362127;
        public static int Widget_AppCompat_Button_Borderless = 2131362128;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362129;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362130;
        public static int Widget_AppCompat_Button_Colored = 2131362131;
        public static int Widget_AppCompat_Button_Small = 2131362132;
        public static int Widget_AppCompat_ButtonBar = 2131362133;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362134;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362135;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362136;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362137;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362138;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362139;
        public static int Widget_AppCompat_EditText = 2131362140;
        public static int Widget_AppCompat_ImageButton = 2131362141;
        public static int Widget_AppCompat_Light_ActionBar = 2131362142;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362143;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362144;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362145;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362146;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362147;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362148;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362149;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362150;
        public static int Widget_AppCompat_Light_ActionButton = 2131362151;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362152;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362153;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362154;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362155;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362156;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362157;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362158;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362159;
        public static int Widget_AppCompat_Light_PopupMenu = 2131362160;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362161;
        public static int Widget_AppCompat_Light_SearchView = 2131362162;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362163;
        public static int Widget_AppCompat_ListMenuView = 2131362164;
        public static int Widget_AppCompat_ListPopupWindow = 2131362165;
        public static int Widget_AppCompat_ListView = 2131362166;
        public static int Widget_AppCompat_ListView_DropDown = 2131362167;
        public static int Widget_AppCompat_ListView_Menu = 2131362168;
        public static int Widget_AppCompat_PopupMenu = 2131362169;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362170;
        public static int Widget_AppCompat_PopupWindow = 2131362171;
        public static int Widget_AppCompat_ProgressBar = 2131362172;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362173;
        public static int Widget_AppCompat_RatingBar = 2131362174;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131362175;
        public static int Widget_AppCompat_RatingBar_Small = 2131362176;
        public static int Widget_AppCompat_SearchView = 2131362177;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362178;
        public static int Widget_AppCompat_SeekBar = 2131362179;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131362180;
        public static int Widget_AppCompat_Spinner = 2131362181;
        public static int Widget_AppCompat_Spinner_DropDown = 2131362182;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362183;
        public static int Widget_AppCompat_Spinner_Underlined = 2131362184;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362185;
        public static int Widget_AppCompat_Toolbar = 2131362186;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362187;
        public static int Widget_CardContent = 2131362392;
        public static int Widget_Compat_NotificationActionContainer = 2131362356;
        public static int Widget_Compat_NotificationActionText = 2131362357;
        public static int Widget_Design_AppBarLayout = 2131362342;
        public static int Widget_Design_BottomNavigationView = 2131362343;
        public static int Widget_Design_BottomSheet_Modal = 2131362344;
        public static int Widget_Design_CollapsingToolbar = 2131362345;
        public static int Widget_Design_CoordinatorLayout = 2131362346;
        public static int Widget_Design_FloatingActionButton = 2131362347;
        public static int Widget_Design_NavigationView = 2131362348;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362349;
        public static int Widget_Design_Snackbar = 2131362350;
        public static int Widget_Design_TabLayout = 2131362322;
        public static int Widget_Design_TextInputLayout = 2131362351;
        public static int Widget_Leanback = 2131362226;
        public static int Widget_Leanback_BaseCardViewStyle = 2131362227;
        public static int Widget_Leanback_DetailsActionButtonStyle = 2131362228;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 2131362196;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2131362229;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131362230;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2131362231;
        public static int Widget_Leanback_ErrorMessageStyle = 2131362232;
        public static int Widget_Leanback_GridItems = 2131362233;
        public static int Widget_Leanback_GridItems_VerticalGridView = 2131362234;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2131362235;
        public static int Widget_Leanback_GuidanceContainerStyle = 2131362236;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 2131362237;
        public static int Widget_Leanback_GuidanceIconStyle = 2131362238;
        public static int Widget_Leanback_GuidanceTitleStyle = 2131362239;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131362240;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 2131362241;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 2131362242;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 2131362243;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131362244;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 2131362245;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 2131362246;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 2131362247;
        public static int Widget_Leanback_GuidedActionsListStyle = 2131362248;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 2131362249;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 2131362250;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 2131362251;
        public static int Widget_Leanback_Header = 2131362252;
        public static int Widget_Leanback_Header_Section = 2131362253;
        public static int Widget_Leanback_Headers = 2131362254;
        public static int Widget_Leanback_Headers_VerticalGridView = 2131362255;
        public static int Widget_Leanback_ImageCardView = 2131362256;
        public static int dialog_animation = 2131362396;
        public static int tab_style_ProfileTheme = 2131362379;
        public static int videoMeneStyle = 2131362397;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131361792;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131361795;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131361798;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131361796;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131361799;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131361797;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131361793;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131361794;
        public static int com_facebook_loginview_default_style = 2131361821;
        public static int com_facebook_loginview_silver_style = 2131361822;
        public static int tooltip_bubble_text = 2131361823;
        public static int com_facebook_activity_theme = 2131361824;
        public static int com_facebook_auth_dialog = 2131361825;
        public static int com_facebook_auth_dialog_instructions_textview = 2131361826;
        public static int com_facebook_button = 2131361827;
        public static int com_facebook_button_like = 2131361828;
        public static int com_facebook_button_share = 2131361806;
        public static int com_facebook_button_send = 2131361805;
        public static int Widget_Leanback_Rows = 2131362292;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131362293;
        public static int Widget_Leanback_Row_Header = 2131362286;
        public static int Widget_Leanback_Row_Header_Description = 2131362287;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131362291;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131362290;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131362294;
        public static int Widget_Leanback_Title = 2131362295;
        public static int Widget_Leanback_Title_Text = 2131362297;
        public static int Widget_Leanback_Title_Icon = 2131362296;
        public static int Widget_Leanback_TitleView = 2131362298;
        public static int Widget_Leanback_PlaybackRow = 2131362284;
        public static int Widget_Leanback_Row = 2131362285;
        public static int Widget_Leanback_Row_HeaderDock = 2131362288;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131362289;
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
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131362271;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131362266;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131362267;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131362268;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131362269;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131362270;
        public static int Widget_LeanbackBase = 2131362198;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131362197;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131362263;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131362264;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131362265;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131362257;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131362258;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131362259;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131362260;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131362261;
        public static int Widget_Leanback_ImageCardViewStyle = 2131362262;
    }

    public static final class string {
        public static int Hello = 2131427492;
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

    public static final class id {
    public static int slide = 0x7f0f004b;
    public static int small = 0x7f0f0076;
    public static int smallLabel = 0x7f0f020f;
    public static int snackbar_action = 0x7f0f0216;
    public static int snackbar_text = 0x7f0f0215;
    public static int snap = 0x7f0f00b7;
    public static int social1 = 0x7f0f0498;
    public static int social2 = 0x7f0f0499;
    public static int social3 = 0x7f0f049a;
    public static int social4 = 0x7f0f049b;
    public static int social5 = 0x7f0f049c;
    public static int socialInviteimage = 0x7f0f02c5;
    public static int socialLayouts = 0x7f0f02c4;
    public static int socialinfolayout = 0x7f0f0496;
    public static int south = 0x7f0f00d3;
    public static int spacer = 0x7f0f00e8;
    public static int spinner = 0x7f0f03ed;
    public static int split_action_bar = 0x7f0f0008;
    public static int spread = 0x7f0f00c2;
    public static int spread_inside = 0x7f0f00c5;
    public static int square = 0x7f0f00cf;
    public static int src_atop = 0x7f0f0039;
    public static int src_in = 0x7f0f003a;
    public static int src_over = 0x7f0f003b;
    public static int standard = 0x7f0f006f;
    public static int start = 0x7f0f008d;
    public static int status = 0x7f0f041f;
    public static int status_bar_latest_event_content = 0x7f0f03a9;
    public static int stickerButton = 0x7f0f0394;
    public static int stickerImage = 0x7f0f0438;
    public static int strict_sandbox = 0x7f0f0052;
    public static int subTitle = 0x7f0f02b9;
    public static int subView = 0x7f0f0154;
    public static int submenuarrow = 0x7f0f00fa;
    public static int submit_area = 0x7f0f010b;
    public static int swipeRefreshLayout = 0x7f0f0151;
    public static int switchWidget = 0x7f0f03f0;
    public static int tabMode = 0x7f0f008f;
    public static int tag_transition_group = 0x7f0f002c;
    public static int terms = 0x7f0f0363;
    public static int termsLayout = 0x7f0f03f5;
    public static int termstext = 0x7f0f02b1;
    public static int terrain = 0x7f0f006b;
    public static int test = 0x7f0f0053;
    public static int text = 0x7f0f002d;
    public static int text1 = 0x7f0f044e;
    public static int text2 = 0x7f0f002e;
    public static int text3 = 0x7f0f0453;
    public static int textInviteimage = 0x7f0f02c0;
    public static int textLayouts = 0x7f0f02bf;
    public static int textOrUsing1 = 0x7f0f03c9;
    public static int textOrUsing2 = 0x7f0f03cb;
    public static int textSpacerNoButtons = 0x7f0f00ee;
    public static int textSpacerNoTitle = 0x7f0f00ed;
    public static int textView = 0x7f0f02b8;
    public static int textViewStatus = 0x7f0f0359;
    public static int text_input_password_toggle = 0x7f0f021c;
    public static int textinput_counter = 0x7f0f0027;
    public static int textinput_error = 0x7f0f0028;
    public static int thumbs_row = 0x7f0f0333;
    public static int time = 0x7f0f0355;
    public static int title = 0x7f0f002f;
    public static int titleDividerNoCustom = 0x7f0f00f5;
    public static int title_badge = 0x7f0f034d;
    public static int title_orb = 0x7f0f034e;
    public static int title_template = 0x7f0f00f3;
    public static int title_text = 0x7f0f030d;
    public static int titlepage = 0x7f0f015e;
    public static int tl_add_source_card_number_ml = 0x7f0f01e0;
    public static int tl_add_source_cvc_ml = 0x7f0f01e6;
    public static int tl_add_source_expiry_ml = 0x7f0f01e4;
    public static int tl_add_source_postal_ml = 0x7f0f01e8;
    public static int tl_address_line1_aaw = 0x7f0f013c;
    public static int tl_address_line2_aaw = 0x7f0f013e;
    public static int tl_city_aaw = 0x7f0f0140;
    public static int tl_country_cat = 0x7f0f01f9;
    public static int tl_name_aaw = 0x7f0f013a;
    public static int tl_phone_number_aaw = 0x7f0f0146;
    public static int tl_postal_code_aaw = 0x7f0f0144;
    public static int tl_state_aaw = 0x7f0f0142;
    public static int togglebutton = 0x7f0f01d6;
    public static int toolbar = 0x7f0f010f;
    public static int toolbar_as = 0x7f0f0136;
    public static int toolbar_title = 0x7f0f03ba;
    public static int toolbartitle = 0x7f0f0442;
    public static int top = 0x7f0f003d;
    public static int topPanel = 0x7f0f00f2;
    public static int total_time = 0x7f0f0326;
    public static int touch_outside = 0x7f0f0213;
    public static int transitionPosition = 0x7f0f001c;
    public static int transition_current_scene = 0x7f0f0022;
    public static int transition_layout_save = 0x7f0f0023;
    public static int transition_position = 0x7f0f0024;
    public static int transition_scene_layoutid_cache = 0x7f0f0025;
    public static int transition_transform = 0x7f0f0026;
    public static int transport_row = 0x7f0f0334;
    public static int triangle = 0x7f0f00d0;
    public static int tvRegister = 0x7f0f0364;
    public static int tv_Boost = 0x7f0f0464;
    public static int tv_Edit = 0x7f0f0466;
    public static int tv_add_source_error = 0x7f0f0124;
    public static int tv_amount_smv = 0x7f0f0401;
    public static int tv_description = 0x7f0f02b7;
    public static int tv_detail_smv = 0x7f0f0402;
    public static int tv_label_smv = 0x7f0f0400;
    public static int tv_signin_wtnione = 0x7f0f02aa;
    public static int tv_title = 0x7f0f02b6;
    public static int txt_forgot_pass = 0x7f0f035f;
    public static int uniform = 0x7f0f0096;
    public static int unknown = 0x7f0f0079;
    public static int up = 0x7f0f0009;
    public static int upgradeSection = 0x7f0f045d;
    public static int upgradeText = 0x7f0f045e;
    public static int useLogo = 0x7f0f0095;
    public static int userImageViewAsync = 0x7f0f0444;
    public static int useravatar = 0x7f0f0155;
    public static int username = 0x7f0f0460;
    public static int verified = 0x7f0f043d;
    public static int verifyButton = 0x7f0f04a8;
    public static int vertical = 0x7f0f0040;
    public static int videoView = 0x7f0f04a9;
    public static int video_surface = 0x7f0f0352;
    public static int video_surface_container = 0x7f0f02d9;
    public static int viewPager = 0x7f0f0220;
    public static int viewStub = 0x7f0f0153;
    public static int view_offset_helper = 0x7f0f0029;
    public static int viewbox = 0x7f0f0231;
    public static int visible = 0x7f0f04aa;
    public static int visitsButton = 0x7f0f03e1;
    public static int visitsCost = 0x7f0f03e0;
    public static int visitsimage = 0x7f0f03de;
    public static int visitsmain = 0x7f0f03df;
    public static int vp_pager = 0x7f0f012e;
    public static int waiting = 0x7f0f00dc;
    public static int walletSection = 0x7f0f0457;
    public static int walletnumber = 0x7f0f0458;
    public static int waveLoadingView = 0x7f0f0462;
    public static int website = 0x7f0f049d;
    public static int west = 0x7f0f00d4;
    public static int wide = 0x7f0f0070;
    public static int widget_viewstub_as = 0x7f0f0137;
    public static int withText = 0x7f0f00a3;
    public static int workAndEducationHead = 0x7f0f048e;
    public static int workAndEducationLayout = 0x7f0f048d;
    public static int work_status = 0x7f0f0259;
    public static int work_status_valueTextView = 0x7f0f025a;
    public static int wrap = 0x7f0f00c3;
    public static int wrap_content = 0x7f0f0057;
    }

    public static final class fraction {
    public static int lb_browse_header_unselect_alpha = 0x7f110000;
    public static int lb_browse_rows_scale = 0x7f110001;
    public static int lb_focus_zoom_factor_large = 0x7f110002;
    public static int lb_focus_zoom_factor_medium = 0x7f110003;
    public static int lb_focus_zoom_factor_small = 0x7f110004;
    public static int lb_focus_zoom_factor_xsmall = 0x7f110005;
    public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f110006;
    public static int lb_search_orb_focused_zoom = 0x7f110007;
    public static int lb_view_active_level = 0x7f110008;
    public static int lb_view_dimmed_level = 0x7f110009;
    }

    public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static int abc_btn_colored_material = 0x7f020006;
    public static int abc_btn_default_mtrl_shape = 0x7f020007;
    public static int abc_btn_radio_material = 0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static int abc_cab_background_internal_bg = 0x7f02000d;
    public static int abc_cab_background_top_material = 0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static int abc_control_background_material = 0x7f020010;
    public static int abc_dialog_material_background = 0x7f020011;
    public static int abc_edit_text_material = 0x7f020012;
    public static int abc_ic_ab_back_material = 0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
    public static int abc_ic_clear_material = 0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static int abc_ic_go_search_api_material = 0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static int abc_ic_menu_overflow_material = 0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static int abc_ic_search_api_material = 0x7f02001e;
    public static int abc_ic_star_black_16dp = 0x7f02001f;
    public static int abc_ic_star_black_36dp = 0x7f020020;
    public static int abc_ic_star_black_48dp = 0x7f020021;
    public static int abc_ic_star_half_black_16dp = 0x7f020022;
    public static int abc_ic_star_half_black_36dp = 0x7f020023;
    public static int abc_ic_star_half_black_48dp = 0x7f020024;
    public static int abc_ic_voice_search_api_material = 0x7f020025;
    public static int abc_item_background_holo_dark = 0x7f020026;
    public static int abc_item_background_holo_light = 0x7f020027;
    public static int abc_list_divider_mtrl_alpha = 0x7f020028;
    public static int abc_list_focused_holo = 0x7f020029;
    public static int abc_list_longpressed_holo = 0x7f02002a;
    public static int abc_list_pressed_holo_dark = 0x7f02002b;
    public static int abc_list_pressed_holo_light = 0x7f02002c;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
    public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_light = 0x7f020030;
    public static int abc_list_selector_holo_dark = 0x7f020031;
    public static int abc_list_selector_holo_light = 0x7f020032;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
    public static int abc_popup_background_mtrl_mult = 0x7f020034;
    public static int abc_ratingbar_indicator_material = 0x7f020035;
    public static int abc_ratingbar_material = 0x7f020036;
    public static int abc_ratingbar_small_material = 0x7f020037;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
    public static int abc_seekbar_thumb_material = 0x7f02003d;
    public static int abc_seekbar_tick_mark_material = 0x7f02003e;
    public static int abc_seekbar_track_material = 0x7f02003f;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static int abc_spinner_textfield_background_material = 0x7f020041;
    public static int abc_switch_thumb_material = 0x7f020042;
    public static int abc_switch_track_mtrl_alpha = 0x7f020043;
    public static int abc_tab_indicator_material = 0x7f020044;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
    public static int abc_text_cursor_material = 0x7f020046;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_search_material = 0x7f020051;
    public static int abc_vector_test = 0x7f020052;
    public static int above_shadow = 0x7f020053;
    public static int arrow = 0x7f020054;
    public static int avd_hide_password = 0x7f020055;
    public static int avd_hide_password_1 = 0x7f02075c;
    public static int avd_hide_password_2 = 0x7f02075d;
    public static int avd_hide_password_3 = 0x7f02075e;
    public static int avd_show_password = 0x7f020056;
    public static int avd_show_password_1 = 0x7f02075f;
    public static int avd_show_password_2 = 0x7f020760;
    public static int avd_show_password_3 = 0x7f020761;
    public static int background_black_gradation = 0x7f020057;
    public static int below_shadow = 0x7f020058;
    public static int black_radius = 0x7f020059;
    public static int black_radius_square = 0x7f02005a;
    public static int blue_color = 0x7f02005b;
    public static int borderbuttoncolor = 0x7f02005c;
    public static int button_selector = 0x7f02005d;
    public static int buttonflat = 0x7f02005e;
    public static int categories_button = 0x7f02005f;
    public static int center_content_profile_scroll_over = 0x7f020060;
    public static int chatbackground = 0x7f020061;
    public static int circle = 0x7f020062;
    public static int circlegradient = 0x7f020063;
    public static int circlegradientwhitecenter = 0x7f020064;
    public static int close = 0x7f020065;
    public static int codeverification = 0x7f020066;
    public static int com_facebook_auth_dialog_background = 0x7f020067;
    public static int com_facebook_auth_dialog_cancel_background = 0x7f020068;
    public static int com_facebook_auth_dialog_header_background = 0x7f020069;
    public static int com_facebook_button_background = 0x7f02006a;
    public static int com_facebook_button_icon = 0x7f02006b;
    public static int com_facebook_button_icon_blue = 0x7f02006c;
    public static int com_facebook_button_icon_white = 0x7f02006d;
    public static int com_facebook_button_like_background = 0x7f02006e;
    public static int com_facebook_button_like_icon_selected = 0x7f02006f;
    public static int com_facebook_button_login_background = 0x7f020070;
    public static int com_facebook_button_login_logo = 0x7f020071;
    public static int com_facebook_button_login_silver_background = 0x7f020072;
    public static int com_facebook_button_send_background = 0x7f020073;
    public static int com_facebook_button_send_icon_blue = 0x7f020074;
    public static int com_facebook_button_send_icon_white = 0x7f020075;
    public static int com_facebook_close = 0x7f020076;
    public static int com_facebook_favicon_blue = 0x7f020077;
    public static int com_facebook_profile_picture_blank_portrait = 0x7f020078;
    public static int com_facebook_profile_picture_blank_square = 0x7f020079;
    public static int com_facebook_send_button_icon = 0x7f02007a;
    public static int com_facebook_tooltip_black_background = 0x7f02007b;
    public static int com_facebook_tooltip_black_bottomnub = 0x7f02007c;
    public static int com_facebook_tooltip_black_topnub = 0x7f02007d;
    public static int com_facebook_tooltip_black_xout = 0x7f02007e;
    public static int com_facebook_tooltip_blue_background = 0x7f02007f;
    public static int com_facebook_tooltip_blue_bottomnub = 0x7f020080;
    public static int com_facebook_tooltip_blue_topnub = 0x7f020081;
    public static int com_facebook_tooltip_blue_xout = 0x7f020082;
    public static int common_full_open_on_phone = 0x7f020083;
    public static int common_google_signin_btn_icon_dark = 0x7f020084;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f020085;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f020086;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020087;
    public static int common_google_signin_btn_icon_disabled = 0x7f020088;
    public static int common_google_signin_btn_icon_light = 0x7f020089;
    public static int common_google_signin_btn_icon_light_focused = 0x7f02008a;
    public static int common_google_signin_btn_icon_light_normal = 0x7f02008b;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f02008c;
    public static int common_google_signin_btn_text_dark = 0x7f02008d;
    public static int common_google_signin_btn_text_dark_focused = 0x7f02008e;
    public static int common_google_signin_btn_text_dark_normal = 0x7f02008f;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f020090;
    public static int common_google_signin_btn_text_disabled = 0x7f020091;
    public static int common_google_signin_btn_text_light = 0x7f020092;
    public static int common_google_signin_btn_text_light_focused = 0x7f020093;
    public static int common_google_signin_btn_text_light_normal = 0x7f020094;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f020095;
    public static int create_border_edit_text = 0x7f020096;
    public static int crop_image_menu_flip = 0x7f020097;
    public static int crop_image_menu_rotate_left = 0x7f020098;
    public static int crop_image_menu_rotate_right = 0x7f020099;
    public static int custom_ripple = 0x7f02009a;
    public static int custom_ripple_grey = 0x7f02009b;
    public static int custom_ripple_greylight = 0x7f02009c;
    public static int custom_ripple_yellow = 0x7f02009d;
    public static int descriptionscalanimination = 0x7f02009e;
    public static int design_bottom_navigation_item_background = 0x7f02009f;
    public static int design_fab_background = 0x7f0200a0;
    public static int design_ic_visibility = 0x7f0200a1;
    public static int design_ic_visibility_off = 0x7f0200a2;
    public static int design_password_eye = 0x7f0200a3;
    public static int design_snackbar_background = 0x7f0200a4;
    public static int dialog_heart = 0x7f0200a5;
    public static int diamond = 0x7f0200a6;
    public static int dollar = 0x7f0200a7;
    public static int edittextstyle = 0x7f0200a8;
    public static int edittextstyleone = 0x7f0200a9;
    public static int emoji_0023 = 0x7f0200aa;
    public static int emoji_002a_20e3 = 0x7f0200ab;
    public static int emoji_0030 = 0x7f0200ac;
    public static int emoji_0031 = 0x7f0200ad;
    public static int emoji_0032 = 0x7f0200ae;
    public static int emoji_0033 = 0x7f0200af;
    public static int emoji_0034 = 0x7f0200b0;
    public static int emoji_0035 = 0x7f0200b1;
    public static int emoji_0036 = 0x7f0200b2;
    public static int emoji_0037 = 0x7f0200b3;
    public static int emoji_0038 = 0x7f0200b4;
    public static int emoji_0039 = 0x7f0200b5;
    public static int emoji_00a9 = 0x7f0200b6;
    public static int emoji_00ae = 0x7f0200b7;
    public static int emoji_1655 = 0x7f0200b8;
    public static int emoji_1f004 = 0x7f0200b9;
    public static int emoji_1f0cf = 0x7f0200ba;
    public static int emoji_1f170 = 0x7f0200bb;
    public static int emoji_1f171 = 0x7f0200bc;
    public static int emoji_1f17e = 0x7f0200bd;
    public static int emoji_1f17f = 0x7f0200be;
    public static int emoji_1f18e = 0x7f0200bf;
    public static int emoji_1f191 = 0x7f0200c0;
    public static int emoji_1f192 = 0x7f0200c1;
    public static int emoji_1f193 = 0x7f0200c2;
    public static int emoji_1f194 = 0x7f0200c3;
    public static int emoji_1f195 = 0x7f0200c4;
    public static int emoji_1f196 = 0x7f0200c5;
    public static int emoji_1f197 = 0x7f0200c6;
    public static int emoji_1f198 = 0x7f0200c7;
    public static int emoji_1f199 = 0x7f0200c8;
    public static int emoji_1f19a = 0x7f0200c9;
    public static int emoji_1f201 = 0x7f0200ca;
    public static int emoji_1f202 = 0x7f0200cb;
    public static int emoji_1f21a = 0x7f0200cc;
    public static int emoji_1f22f = 0x7f0200cd;
    public static int emoji_1f232 = 0x7f0200ce;
    public static int emoji_1f233 = 0x7f0200cf;
    public static int emoji_1f234 = 0x7f0200d0;
    public static int emoji_1f235 = 0x7f0200d1;
    public static int emoji_1f236 = 0x7f0200d2;
    public static int emoji_1f237 = 0x7f0200d3;
    public static int emoji_1f238 = 0x7f0200d4;
    public static int emoji_1f239 = 0x7f0200d5;
    public static int emoji_1f23a = 0x7f0200d6;
    public static int emoji_1f250 = 0x7f0200d7;
    public static int emoji_1f251 = 0x7f0200d8;
    public static int emoji_1f300 = 0x7f0200d9;
    public static int emoji_1f301 = 0x7f0200da;
    public static int emoji_1f302 = 0x7f0200db;
    public static int emoji_1f303 = 0x7f0200dc;
    public static int emoji_1f304 = 0x7f0200dd;
    public static int emoji_1f305 = 0x7f0200de;
    public static int emoji_1f306 = 0x7f0200df;
    public static int emoji_1f307 = 0x7f0200e0;
    public static int emoji_1f308 = 0x7f0200e1;
    public static int emoji_1f309 = 0x7f0200e2;
    public static int emoji_1f30a = 0x7f0200e3;
    public static int emoji_1f30b = 0x7f0200e4;
    public static int emoji_1f30c = 0x7f0200e5;
    public static int emoji_1f30d = 0x7f0200e6;
    public static int emoji_1f30e = 0x7f0200e7;
    public static int emoji_1f30f = 0x7f0200e8;
    public static int emoji_1f310 = 0x7f0200e9;
    public static int emoji_1f311 = 0x7f0200ea;
    public static int emoji_1f312 = 0x7f0200eb;
    public static int emoji_1f313 = 0x7f0200ec;
    public static int emoji_1f314 = 0x7f0200ed;
    public static int emoji_1f315 = 0x7f0200ee;
    public static int emoji_1f316 = 0x7f0200ef;
    public static int emoji_1f317 = 0x7f0200f0;
    public static int emoji_1f318 = 0x7f0200f1;
    public static int emoji_1f319 = 0x7f0200f2;
    public static int emoji_1f31a = 0x7f0200f3;
    public static int emoji_1f31b = 0x7f0200f4;
    public static int emoji_1f31c = 0x7f0200f5;
    public static int emoji_1f31d = 0x7f0200f6;
    public static int emoji_1f31e = 0x7f0200f7;
    public static int emoji_1f31f = 0x7f0200f8;
    public static int emoji_1f320 = 0x7f0200f9;
    public static int emoji_1f321 = 0x7f0200fa;
    public static int emoji_1f324 = 0x7f0200fb;
    public static int emoji_1f325 = 0x7f0200fc;
    public static int emoji_1f326 = 0x7f0200fd;
    public static int emoji_1f327 = 0x7f0200fe;
    public static int emoji_1f328 = 0x7f0200ff;
    public static int emoji_1f329 = 0x7f020100;
    public static int emoji_1f32a = 0x7f020101;
		public static int emoji_1f32b = 0x7f020102/*R.drawable.emoji_1f32b*/;
		public static int emoji_1f32c = 0x7f020103/*R.drawable.emoji_1f32c*/;
		public static int emoji_1f32d = 0x7f020104/*R.drawable.emoji_1f32d*/;
		public static int emoji_1f32e = 0x7f020105/*R.drawable.emoji_1f32e*/;
		public static int emoji_1f32f = 0x7f020106/*R.drawable.emoji_1f32f*/;
		public static int emoji_1f330 = 0x7f020107/*R.drawable.emoji_1f330*/;
		public static int emoji_1f331 = 0x7f020108/*R.drawable.emoji_1f331*/;
		public static int emoji_1f332 = 0x7f020109/*R.drawable.emoji_1f332*/;
		public static int emoji_1f333 = 0x7f02010a/*R.drawable.emoji_1f333*/;
		public static int emoji_1f334 = 0x7f02010b/*R.drawable.emoji_1f334*/;
		public static int emoji_1f335 = 0x7f02010c/*R.drawable.emoji_1f335*/;
		public static int emoji_1f336 = 0x7f02010d/*R.drawable.emoji_1f336*/;
		public static int emoji_1f337 = 0x7f02010e/*R.drawable.emoji_1f337*/;
		public static int emoji_1f338 = 0x7f02010f/*R.drawable.emoji_1f338*/;
		public static int emoji_1f339 = 0x7f020110/*R.drawable.emoji_1f339*/;
		public static int emoji_1f33a = 0x7f020111/*R.drawable.emoji_1f33a*/;
		public static int emoji_1f33b = 0x7f020112/*R.drawable.emoji_1f33b*/;
		public static int emoji_1f33c = 0x7f020113/*R.drawable.emoji_1f33c*/;
		public static int emoji_1f33d = 0x7f020114/*R.drawable.emoji_1f33d*/;
		public static int emoji_1f33e = 0x7f020115/*R.drawable.emoji_1f33e*/;
		public static int emoji_1f33f = 0x7f020116/*R.drawable.emoji_1f33f*/;
		public static int emoji_1f340 = 0x7f020117/*R.drawable.emoji_1f340*/;
		public static int emoji_1f341 = 0x7f020118/*R.drawable.emoji_1f341*/;
		public static int emoji_1f342 = 0x7f020119/*R.drawable.emoji_1f342*/;
		public static int emoji_1f343 = 0x7f02011a/*R.drawable.emoji_1f343*/;
		public static int emoji_1f344 = 0x7f02011b/*R.drawable.emoji_1f344*/;
		public static int emoji_1f345 = 0x7f02011c/*R.drawable.emoji_1f345*/;
		public static int emoji_1f346 = 0x7f02011d/*R.drawable.emoji_1f346*/;
		public static int emoji_1f347 = 0x7f02011e/*R.drawable.emoji_1f347*/;
		public static int emoji_1f348 = 0x7f02011f/*R.drawable.emoji_1f348*/;
		public static int emoji_1f349 = 0x7f020120/*R.drawable.emoji_1f349*/;
		public static int emoji_1f34a = 0x7f020121/*R.drawable.emoji_1f34a*/;
		public static int emoji_1f34b = 0x7f020122/*R.drawable.emoji_1f34b*/;
		public static int emoji_1f34c = 0x7f020123/*R.drawable.emoji_1f34c*/;
		public static int emoji_1f34d = 0x7f020124/*R.drawable.emoji_1f34d*/;
		public static int emoji_1f34e = 0x7f020125/*R.drawable.emoji_1f34e*/;
		public static int emoji_1f34f = 0x7f020126/*R.drawable.emoji_1f34f*/;
		public static int emoji_1f350 = 0x7f020127/*R.drawable.emoji_1f350*/;
		public static int emoji_1f351 = 0x7f020128/*R.drawable.emoji_1f351*/;
		public static int emoji_1f352 = 0x7f020129/*R.drawable.emoji_1f352*/;
		public static int emoji_1f353 = 0x7f02012a/*R.drawable.emoji_1f353*/;
		public static int emoji_1f354 = 0x7f02012b/*R.drawable.emoji_1f354*/;
		public static int emoji_1f355 = 0x7f02012c/*R.drawable.emoji_1f355*/;
		public static int emoji_1f356 = 0x7f02012d/*R.drawable.emoji_1f356*/;
		public static int emoji_1f357 = 0x7f02012e/*R.drawable.emoji_1f357*/;
		public static int emoji_1f358 = 0x7f02012f/*R.drawable.emoji_1f358*/;
		public static int emoji_1f359 = 0x7f020130/*R.drawable.emoji_1f359*/;
		public static int emoji_1f35a = 0x7f020131/*R.drawable.emoji_1f35a*/;
		public static int emoji_1f35b = 0x7f020132/*R.drawable.emoji_1f35b*/;
		public static int emoji_1f35c = 0x7f020133/*R.drawable.emoji_1f35c*/;
		public static int emoji_1f35d = 0x7f020134/*R.drawable.emoji_1f35d*/;
		public static int emoji_1f35e = 0x7f020135/*R.drawable.emoji_1f35e*/;
		public static int emoji_1f35f = 0x7f020136/*R.drawable.emoji_1f35f*/;
		public static int emoji_1f360 = 0x7f020137/*R.drawable.emoji_1f360*/;
		public static int emoji_1f361 = 0x7f020138/*R.drawable.emoji_1f361*/;
		public static int emoji_1f362 = 0x7f020139/*R.drawable.emoji_1f362*/;
		public static int emoji_1f363 = 0x7f02013a/*R.drawable.emoji_1f363*/;
		public static int emoji_1f364 = 0x7f02013b/*R.drawable.emoji_1f364*/;
		public static int emoji_1f365 = 0x7f02013c/*R.drawable.emoji_1f365*/;
		public static int emoji_1f366 = 0x7f02013d/*R.drawable.emoji_1f366*/;
		public static int emoji_1f367 = 0x7f02013e/*R.drawable.emoji_1f367*/;
		public static int emoji_1f368 = 0x7f02013f/*R.drawable.emoji_1f368*/;
		public static int emoji_1f369 = 0x7f020140/*R.drawable.emoji_1f369*/;
		public static int emoji_1f36a = 0x7f020141/*R.drawable.emoji_1f36a*/;
		public static int emoji_1f36b = 0x7f020142/*R.drawable.emoji_1f36b*/;
		public static int emoji_1f36c = 0x7f020143/*R.drawable.emoji_1f36c*/;
		public static int emoji_1f36d = 0x7f020144/*R.drawable.emoji_1f36d*/;
		public static int emoji_1f36e = 0x7f020145/*R.drawable.emoji_1f36e*/;
		public static int emoji_1f36f = 0x7f020146/*R.drawable.emoji_1f36f*/;
		public static int emoji_1f370 = 0x7f020147/*R.drawable.emoji_1f370*/;
		public static int emoji_1f371 = 0x7f020148/*R.drawable.emoji_1f371*/;
		public static int emoji_1f372 = 0x7f020149/*R.drawable.emoji_1f372*/;
		public static int emoji_1f373 = 0x7f02014a/*R.drawable.emoji_1f373*/;
		public static int emoji_1f374 = 0x7f02014b/*R.drawable.emoji_1f374*/;
		public static int emoji_1f375 = 0x7f02014c/*R.drawable.emoji_1f375*/;
		public static int emoji_1f376 = 0x7f02014d/*R.drawable.emoji_1f376*/;
		public static int emoji_1f377 = 0x7f02014e/*R.drawable.emoji_1f377*/;
		public static int emoji_1f378 = 0x7f02014f/*R.drawable.emoji_1f378*/;
		public static int emoji_1f379 = 0x7f020150/*R.drawable.emoji_1f379*/;
		public static int emoji_1f37a = 0x7f020151/*R.drawable.emoji_1f37a*/;
		public static int emoji_1f37b = 0x7f020152/*R.drawable.emoji_1f37b*/;
		public static int emoji_1f37c = 0x7f020153/*R.drawable.emoji_1f37c*/;
		public static int emoji_1f37d = 0x7f020154/*R.drawable.emoji_1f37d*/;
		public static int emoji_1f37e = 0x7f020155/*R.drawable.emoji_1f37e*/;
		public static int emoji_1f37f = 0x7f020156/*R.drawable.emoji_1f37f*/;
		public static int emoji_1f380 = 0x7f020157/*R.drawable.emoji_1f380*/;
		public static int emoji_1f381 = 0x7f020158/*R.drawable.emoji_1f381*/;
		public static int emoji_1f382 = 0x7f020159/*R.drawable.emoji_1f382*/;
		public static int emoji_1f383 = 0x7f02015a/*R.drawable.emoji_1f383*/;
		public static int emoji_1f384 = 0x7f02015b/*R.drawable.emoji_1f384*/;
		public static int emoji_1f385 = 0x7f02015c/*R.drawable.emoji_1f385*/;
		public static int emoji_1f385_1f3fb = 0x7f02015d/*R.drawable.emoji_1f385_1f3fb*/;
		public static int emoji_1f385_1f3fc = 0x7f02015e/*R.drawable.emoji_1f385_1f3fc*/;
		public static int emoji_1f385_1f3fd = 0x7f02015f/*R.drawable.emoji_1f385_1f3fd*/;
		public static int emoji_1f385_1f3fe = 0x7f020160/*R.drawable.emoji_1f385_1f3fe*/;
		public static int emoji_1f385_1f3ff = 0x7f020161/*R.drawable.emoji_1f385_1f3ff*/;
		public static int emoji_1f386 = 0x7f020162/*R.drawable.emoji_1f386*/;
		public static int emoji_1f387 = 0x7f020163/*R.drawable.emoji_1f387*/;
		public static int emoji_1f388 = 0x7f020164/*R.drawable.emoji_1f388*/;
		public static int emoji_1f389 = 0x7f020165/*R.drawable.emoji_1f389*/;
		public static int emoji_1f38a = 0x7f020166/*R.drawable.emoji_1f38a*/;
		public static int emoji_1f38b = 0x7f020167/*R.drawable.emoji_1f38b*/;
		public static int emoji_1f38c = 0x7f020168/*R.drawable.emoji_1f38c*/;
		public static int emoji_1f38d = 0x7f020169/*R.drawable.emoji_1f38d*/;
		public static int emoji_1f38e = 0x7f02016a/*R.drawable.emoji_1f38e*/;
		public static int emoji_1f38f = 0x7f02016b/*R.drawable.emoji_1f38f*/;
		public static int emoji_1f390 = 0x7f02016c/*R.drawable.emoji_1f390*/;
		public static int emoji_1f391 = 0x7f02016d/*R.drawable.emoji_1f391*/;
		public static int emoji_1f392 = 0x7f02016e/*R.drawable.emoji_1f392*/;
		public static int emoji_1f393 = 0x7f02016f/*R.drawable.emoji_1f393*/;
		public static int emoji_1f396 = 0x7f020170/*R.drawable.emoji_1f396*/;
		public static int emoji_1f397 = 0x7f020171/*R.drawable.emoji_1f397*/;
		public static int emoji_1f399 = 0x7f020172/*R.drawable.emoji_1f399*/;
		public static int emoji_1f39a = 0x7f020173/*R.drawable.emoji_1f39a*/;
		public static int emoji_1f39b = 0x7f020174/*R.drawable.emoji_1f39b*/;
		public static int emoji_1f39e = 0x7f020175/*R.drawable.emoji_1f39e*/;
		public static int emoji_1f39f = 0x7f020176/*R.drawable.emoji_1f39f*/;
		public static int emoji_1f3a0 = 0x7f020177/*R.drawable.emoji_1f3a0*/;
		public static int emoji_1f3a1 = 0x7f020178/*R.drawable.emoji_1f3a1*/;
		public static int emoji_1f3a2 = 0x7f020179/*R.drawable.emoji_1f3a2*/;
		public static int emoji_1f3a3 = 0x7f02017a/*R.drawable.emoji_1f3a3*/;
		public static int emoji_1f3a4 = 0x7f02017b/*R.drawable.emoji_1f3a4*/;
		public static int emoji_1f3a5 = 0x7f02017c/*R.drawable.emoji_1f3a5*/;
		public static int emoji_1f3a6 = 0x7f02017d/*R.drawable.emoji_1f3a6*/;
		public static int emoji_1f3a7 = 0x7f02017e/*R.drawable.emoji_1f3a7*/;
		public static int emoji_1f3a8 = 0x7f02017f/*R.drawable.emoji_1f3a8*/;
		public static int emoji_1f3a9 = 0x7f020180/*R.drawable.emoji_1f3a9*/;
		public static int emoji_1f3aa = 0x7f020181/*R.drawable.emoji_1f3aa*/;
		public static int emoji_1f3ab = 0x7f020182/*R.drawable.emoji_1f3ab*/;
		public static int emoji_1f3ac = 0x7f020183/*R.drawable.emoji_1f3ac*/;
		public static int emoji_1f3ad = 0x7f020184/*R.drawable.emoji_1f3ad*/;
		public static int emoji_1f3ae = 0x7f020185/*R.drawable.emoji_1f3ae*/;
		public static int emoji_1f3af = 0x7f020186/*R.drawable.emoji_1f3af*/;
		public static int emoji_1f3b0 = 0x7f020187/*R.drawable.emoji_1f3b0*/;
		public static int emoji_1f3b1 = 0x7f020188/*R.drawable.emoji_1f3b1*/;
		public static int emoji_1f3b2 = 0x7f020189/*R.drawable.emoji_1f3b2*/;
		public static int emoji_1f3b3 = 0x7f02018a/*R.drawable.emoji_1f3b3*/;
		public static int emoji_1f3b4 = 0x7f02018b/*R.drawable.emoji_1f3b4*/;
		public static int emoji_1f3b5 = 0x7f02018c/*R.drawable.emoji_1f3b5*/;
		public static int emoji_1f3b6 = 0x7f02018d/*R.drawable.emoji_1f3b6*/;
		public static int emoji_1f3b7 = 0x7f02018e/*R.drawable.emoji_1f3b7*/;
		public static int emoji_1f3b8 = 0x7f02018f/*R.drawable.emoji_1f3b8*/;
		public static int emoji_1f3b9 = 0x7f020190/*R.drawable.emoji_1f3b9*/;
		public static int emoji_1f3ba = 0x7f020191/*R.drawable.emoji_1f3ba*/;
		public static int emoji_1f3bb = 0x7f020192/*R.drawable.emoji_1f3bb*/;
		public static int emoji_1f3bc = 0x7f020193/*R.drawable.emoji_1f3bc*/;
		public static int emoji_1f3bd = 0x7f020194/*R.drawable.emoji_1f3bd*/;
		public static int emoji_1f3be = 0x7f020195/*R.drawable.emoji_1f3be*/;
		public static int emoji_1f3bf = 0x7f020196/*R.drawable.emoji_1f3bf*/;
		public static int emoji_1f3c0 = 0x7f020197/*R.drawable.emoji_1f3c0*/;
		public static int emoji_1f3c1 = 0x7f020198/*R.drawable.emoji_1f3c1*/;
		public static int emoji_1f3c2 = 0x7f020199/*R.drawable.emoji_1f3c2*/;
		public static int emoji_1f3c3 = 0x7f02019a/*R.drawable.emoji_1f3c3*/;
		public static int emoji_1f3c3_1f3fb = 0x7f02019b/*R.drawable.emoji_1f3c3_1f3fb*/;
		public static int emoji_1f3c3_1f3fc = 0x7f02019c/*R.drawable.emoji_1f3c3_1f3fc*/;
		public static int emoji_1f3c3_1f3fd = 0x7f02019d/*R.drawable.emoji_1f3c3_1f3fd*/;
		public static int emoji_1f3c3_1f3fe = 0x7f02019e/*R.drawable.emoji_1f3c3_1f3fe*/;
		public static int emoji_1f3c3_1f3ff = 0x7f02019f/*R.drawable.emoji_1f3c3_1f3ff*/;
		public static int emoji_1f3c4 = 0x7f0201a0/*R.drawable.emoji_1f3c4*/;
		public static int emoji_1f3c4_1f3fb = 0x7f0201a1/*R.drawable.emoji_1f3c4_1f3fb*/;
		public static int emoji_1f3c4_1f3fc = 0x7f0201a2/*R.drawable.emoji_1f3c4_1f3fc*/;
		public static int emoji_1f3c4_1f3fd = 0x7f0201a3/*R.drawable.emoji_1f3c4_1f3fd*/;
		public static int emoji_1f3c4_1f3fe = 0x7f0201a4/*R.drawable.emoji_1f3c4_1f3fe*/;
		public static int emoji_1f3c4_1f3ff = 0x7f0201a5/*R.drawable.emoji_1f3c4_1f3ff*/;
		public static int emoji_1f3c5 = 0x7f0201a6/*R.drawable.emoji_1f3c5*/;
		public static int emoji_1f3c6 = 0x7f0201a7/*R.drawable.emoji_1f3c6*/;
		public static int emoji_1f3c7 = 0x7f0201a8/*R.drawable.emoji_1f3c7*/;
		public static int emoji_1f3c7_1f3fb = 0x7f0201a9/*R.drawable.emoji_1f3c7_1f3fb*/;
		public static int emoji_1f3c7_1f3fc = 0x7f0201aa/*R.drawable.emoji_1f3c7_1f3fc*/;
		public static int emoji_1f3c7_1f3fd = 0x7f0201ab/*R.drawable.emoji_1f3c7_1f3fd*/;
		public static int emoji_1f3c7_1f3fe = 0x7f0201ac/*R.drawable.emoji_1f3c7_1f3fe*/;
		public static int emoji_1f3c7_1f3ff = 0x7f0201ad/*R.drawable.emoji_1f3c7_1f3ff*/;
		public static int emoji_1f3c8 = 0x7f0201ae/*R.drawable.emoji_1f3c8*/;
		public static int emoji_1f3c9 = 0x7f0201af/*R.drawable.emoji_1f3c9*/;
		public static int emoji_1f3ca = 0x7f0201b0/*R.drawable.emoji_1f3ca*/;
		public static int emoji_1f3ca_1f3fb = 0x7f0201b1/*R.drawable.emoji_1f3ca_1f3fb*/;
		public static int emoji_1f3ca_1f3fc = 0x7f0201b2/*R.drawable.emoji_1f3ca_1f3fc*/;
		public static int emoji_1f3ca_1f3fd = 0x7f0201b3/*R.drawable.emoji_1f3ca_1f3fd*/;
		public static int emoji_1f3ca_1f3fe = 0x7f0201b4/*R.drawable.emoji_1f3ca_1f3fe*/;
		public static int emoji_1f3ca_1f3ff = 0x7f0201b5/*R.drawable.emoji_1f3ca_1f3ff*/;
		public static int emoji_1f3cb = 0x7f0201b6/*R.drawable.emoji_1f3cb*/;
		public static int emoji_1f3cb_1f3fb = 0x7f0201b7/*R.drawable.emoji_1f3cb_1f3fb*/;
		public static int emoji_1f3cb_1f3fc = 0x7f0201b8/*R.drawable.emoji_1f3cb_1f3fc*/;
		public static int emoji_1f3cb_1f3fd = 0x7f0201b9/*R.drawable.emoji_1f3cb_1f3fd*/;
		public static int emoji_1f3cb_1f3fe = 0x7f0201ba/*R.drawable.emoji_1f3cb_1f3fe*/;
		public static int emoji_1f3cb_1f3ff = 0x7f0201bb/*R.drawable.emoji_1f3cb_1f3ff*/;
		public static int emoji_1f3cc = 0x7f0201bc/*R.drawable.emoji_1f3cc*/;
		public static int emoji_1f3cd = 0x7f0201bd/*R.drawable.emoji_1f3cd*/;
		public static int emoji_1f3ce = 0x7f0201be/*R.drawable.emoji_1f3ce*/;
		public static int emoji_1f3cf = 0x7f0201bf/*R.drawable.emoji_1f3cf*/;
		public static int emoji_1f3d0 = 0x7f0201c0/*R.drawable.emoji_1f3d0*/;
		public static int emoji_1f3d1 = 0x7f0201c1/*R.drawable.emoji_1f3d1*/;
		public static int emoji_1f3d2 = 0x7f0201c2/*R.drawable.emoji_1f3d2*/;
		public static int emoji_1f3d3 = 0x7f0201c3/*R.drawable.emoji_1f3d3*/;
		public static int emoji_1f3d4 = 0x7f0201c4/*R.drawable.emoji_1f3d4*/;
		public static int emoji_1f3d5 = 0x7f0201c5/*R.drawable.emoji_1f3d5*/;
		public static int emoji_1f3d6 = 0x7f0201c6/*R.drawable.emoji_1f3d6*/;
		public static int emoji_1f3d7 = 0x7f0201c7/*R.drawable.emoji_1f3d7*/;
		public static int emoji_1f3d8 = 0x7f0201c8/*R.drawable.emoji_1f3d8*/;
		public static int emoji_1f3d9 = 0x7f0201c9/*R.drawable.emoji_1f3d9*/;
		public static int emoji_1f3da = 0x7f0201ca/*R.drawable.emoji_1f3da*/;
		public static int emoji_1f3db = 0x7f0201cb/*R.drawable.emoji_1f3db*/;
		public static int emoji_1f3dc = 0x7f0201cc/*R.drawable.emoji_1f3dc*/;
		public static int emoji_1f3dd = 0x7f0201cd/*R.drawable.emoji_1f3dd*/;
		public static int emoji_1f3de = 0x7f0201ce/*R.drawable.emoji_1f3de*/;
		public static int emoji_1f3df = 0x7f0201cf/*R.drawable.emoji_1f3df*/;
		public static int emoji_1f3e0 = 0x7f0201d0/*R.drawable.emoji_1f3e0*/;
		public static int emoji_1f3e1 = 0x7f0201d1/*R.drawable.emoji_1f3e1*/;
		public static int emoji_1f3e2 = 0x7f0201d2/*R.drawable.emoji_1f3e2*/;
		public static int emoji_1f3e3 = 0x7f0201d3/*R.drawable.emoji_1f3e3*/;
		public static int emoji_1f3e4 = 0x7f0201d4/*R.drawable.emoji_1f3e4*/;
		public static int emoji_1f3e5 = 0x7f0201d5/*R.drawable.emoji_1f3e5*/;
		public static int emoji_1f3e6 = 0x7f0201d6/*R.drawable.emoji_1f3e6*/;
		public static int emoji_1f3e7 = 0x7f0201d7/*R.drawable.emoji_1f3e7*/;
		public static int emoji_1f3e8 = 0x7f0201d8/*R.drawable.emoji_1f3e8*/;
		public static int emoji_1f3e9 = 0x7f0201d9/*R.drawable.emoji_1f3e9*/;
		public static int emoji_1f3ea = 0x7f0201da/*R.drawable.emoji_1f3ea*/;
		public static int emoji_1f3eb = 0x7f0201db/*R.drawable.emoji_1f3eb*/;
		public static int emoji_1f3ec = 0x7f0201dc/*R.drawable.emoji_1f3ec*/;
		public static int emoji_1f3ed = 0x7f0201dd/*R.drawable.emoji_1f3ed*/;
		public static int emoji_1f3ee = 0x7f0201de/*R.drawable.emoji_1f3ee*/;
		public static int emoji_1f3ef = 0x7f0201df/*R.drawable.emoji_1f3ef*/;
		public static int emoji_1f3f0 = 0x7f0201e0/*R.drawable.emoji_1f3f0*/;
		public static int emoji_1f3f3 = 0x7f0201e1/*R.drawable.emoji_1f3f3*/;
		public static int emoji_1f3f4 = 0x7f0201e2/*R.drawable.emoji_1f3f4*/;
		public static int emoji_1f3f5 = 0x7f0201e3/*R.drawable.emoji_1f3f5*/;
		public static int emoji_1f3f7 = 0x7f0201e4/*R.drawable.emoji_1f3f7*/;
		public static int emoji_1f3f8 = 0x7f0201e5/*R.drawable.emoji_1f3f8*/;
		public static int emoji_1f3f9 = 0x7f0201e6/*R.drawable.emoji_1f3f9*/;
		public static int emoji_1f3fa = 0x7f0201e7/*R.drawable.emoji_1f3fa*/;
		public static int emoji_1f3fb = 0x7f0201e8/*R.drawable.emoji_1f3fb*/;
		public static int emoji_1f3fc = 0x7f0201e9/*R.drawable.emoji_1f3fc*/;
		public static int emoji_1f3fd = 0x7f0201ea/*R.drawable.emoji_1f3fd*/;
		public static int emoji_1f3fe = 0x7f0201eb/*R.drawable.emoji_1f3fe*/;
		public static int emoji_1f3ff = 0x7f0201ec/*R.drawable.emoji_1f3ff*/;
		public static int emoji_1f400 = 0x7f0201ed/*R.drawable.emoji_1f400*/;
		public static int emoji_1f401 = 0x7f0201ee/*R.drawable.emoji_1f401*/;
		public static int emoji_1f402 = 0x7f0201ef/*R.drawable.emoji_1f402*/;
		public static int emoji_1f403 = 0x7f0201f0/*R.drawable.emoji_1f403*/;
		public static int emoji_1f404 = 0x7f0201f1/*R.drawable.emoji_1f404*/;
		public static int emoji_1f405 = 0x7f0201f2/*R.drawable.emoji_1f405*/;
		public static int emoji_1f406 = 0x7f0201f3/*R.drawable.emoji_1f406*/;
		public static int emoji_1f407 = 0x7f0201f4/*R.drawable.emoji_1f407*/;
		public static int emoji_1f408 = 0x7f0201f5/*R.drawable.emoji_1f408*/;
		public static int emoji_1f409 = 0x7f0201f6/*R.drawable.emoji_1f409*/;
		public static int emoji_1f40a = 0x7f0201f7/*R.drawable.emoji_1f40a*/;
		public static int emoji_1f40b = 0x7f0201f8/*R.drawable.emoji_1f40b*/;
		public static int emoji_1f40c = 0x7f0201f9/*R.drawable.emoji_1f40c*/;
		public static int emoji_1f40d = 0x7f0201fa/*R.drawable.emoji_1f40d*/;
		public static int emoji_1f40e = 0x7f0201fb/*R.drawable.emoji_1f40e*/;
		public static int emoji_1f40f = 0x7f0201fc/*R.drawable.emoji_1f40f*/;
		public static int emoji_1f410 = 0x7f0201fd/*R.drawable.emoji_1f410*/;
		public static int emoji_1f411 = 0x7f0201fe/*R.drawable.emoji_1f411*/;
		public static int emoji_1f412 = 0x7f0201ff/*R.drawable.emoji_1f412*/;
		public static int emoji_1f413 = 0x7f020200/*R.drawable.emoji_1f413*/;
		public static int emoji_1f414 = 0x7f020201/*R.drawable.emoji_1f414*/;
		public static int emoji_1f415 = 0x7f020202/*R.drawable.emoji_1f415*/;
		public static int emoji_1f416 = 0x7f020203/*R.drawable.emoji_1f416*/;
		public static int emoji_1f417 = 0x7f020204/*R.drawable.emoji_1f417*/;
		public static int emoji_1f418 = 0x7f020205/*R.drawable.emoji_1f418*/;
		public static int emoji_1f419 = 0x7f020206/*R.drawable.emoji_1f419*/;
		public static int emoji_1f41a = 0x7f020207/*R.drawable.emoji_1f41a*/;
		public static int emoji_1f41b = 0x7f020208/*R.drawable.emoji_1f41b*/;
		public static int emoji_1f41c = 0x7f020209/*R.drawable.emoji_1f41c*/;
		public static int emoji_1f41d = 0x7f02020a/*R.drawable.emoji_1f41d*/;
		public static int emoji_1f41e = 0x7f02020b/*R.drawable.emoji_1f41e*/;
		public static int emoji_1f41f = 0x7f02020c/*R.drawable.emoji_1f41f*/;
		public static int emoji_1f420 = 0x7f02020d/*R.drawable.emoji_1f420*/;
		public static int emoji_1f421 = 0x7f02020e/*R.drawable.emoji_1f421*/;
		public static int emoji_1f422 = 0x7f02020f/*R.drawable.emoji_1f422*/;
		public static int emoji_1f423 = 0x7f020210/*R.drawable.emoji_1f423*/;
		public static int emoji_1f424 = 0x7f020211/*R.drawable.emoji_1f424*/;
		public static int emoji_1f425 = 0x7f020212/*R.drawable.emoji_1f425*/;
		public static int emoji_1f426 = 0x7f020213/*R.drawable.emoji_1f426*/;
		public static int emoji_1f427 = 0x7f020214/*R.drawable.emoji_1f427*/;
		public static int emoji_1f428 = 0x7f020215/*R.drawable.emoji_1f428*/;
		public static int emoji_1f429 = 0x7f020216/*R.drawable.emoji_1f429*/;
		public static int emoji_1f42a = 0x7f020217/*R.drawable.emoji_1f42a*/;
		public static int emoji_1f42b = 0x7f020218/*R.drawable.emoji_1f42b*/;
		public static int emoji_1f42c = 0x7f020219/*R.drawable.emoji_1f42c*/;
		public static int emoji_1f42d = 0x7f02021a/*R.drawable.emoji_1f42d*/;
		public static int emoji_1f42e = 0x7f02021b/*R.drawable.emoji_1f42e*/;
		public static int emoji_1f42f = 0x7f02021c/*R.drawable.emoji_1f42f*/;
		public static int emoji_1f430 = 0x7f02021d/*R.drawable.emoji_1f430*/;
		public static int emoji_1f431 = 0x7f02021e/*R.drawable.emoji_1f431*/;
		public static int emoji_1f432 = 0x7f02021f/*R.drawable.emoji_1f432*/;
		public static int emoji_1f433 = 0x7f020220/*R.drawable.emoji_1f433*/;
		public static int emoji_1f434 = 0x7f020221/*R.drawable.emoji_1f434*/;
		public static int emoji_1f435 = 0x7f020222/*R.drawable.emoji_1f435*/;
		public static int emoji_1f436 = 0x7f020223/*R.drawable.emoji_1f436*/;
		public static int emoji_1f437 = 0x7f020224/*R.drawable.emoji_1f437*/;
		public static int emoji_1f438 = 0x7f020225/*R.drawable.emoji_1f438*/;
		public static int emoji_1f439 = 0x7f020226/*R.drawable.emoji_1f439*/;
		public static int emoji_1f43a = 0x7f020227/*R.drawable.emoji_1f43a*/;
		public static int emoji_1f43b = 0x7f020228/*R.drawable.emoji_1f43b*/;
		public static int emoji_1f43c = 0x7f020229/*R.drawable.emoji_1f43c*/;
		public static int emoji_1f43d = 0x7f02022a/*R.drawable.emoji_1f43d*/;
		public static int emoji_1f43e = 0x7f02022b/*R.drawable.emoji_1f43e*/;
		public static int emoji_1f43f = 0x7f02022c/*R.drawable.emoji_1f43f*/;
		public static int emoji_1f440 = 0x7f02022d/*R.drawable.emoji_1f440*/;
		public static int emoji_1f441 = 0x7f02022e/*R.drawable.emoji_1f441*/;
		public static int emoji_1f442 = 0x7f02022f/*R.drawable.emoji_1f442*/;
		public static int emoji_1f442_1f3fb = 0x7f020230/*R.drawable.emoji_1f442_1f3fb*/;
		public static int emoji_1f442_1f3fc = 0x7f020231/*R.drawable.emoji_1f442_1f3fc*/;
		public static int emoji_1f442_1f3fd = 0x7f020232/*R.drawable.emoji_1f442_1f3fd*/;
		public static int emoji_1f442_1f3fe = 0x7f020233/*R.drawable.emoji_1f442_1f3fe*/;
		public static int emoji_1f442_1f3ff = 0x7f020234/*R.drawable.emoji_1f442_1f3ff*/;
		public static int emoji_1f443 = 0x7f020235/*R.drawable.emoji_1f443*/;
		public static int emoji_1f443_1f3fb = 0x7f020236/*R.drawable.emoji_1f443_1f3fb*/;
		public static int emoji_1f443_1f3fc = 0x7f020237/*R.drawable.emoji_1f443_1f3fc*/;
		public static int emoji_1f443_1f3fd = 0x7f020238/*R.drawable.emoji_1f443_1f3fd*/;
		public static int emoji_1f443_1f3fe = 0x7f020239/*R.drawable.emoji_1f443_1f3fe*/;
		public static int emoji_1f443_1f3ff = 0x7f02023a/*R.drawable.emoji_1f443_1f3ff*/;
		public static int emoji_1f444 = 0x7f02023b/*R.drawable.emoji_1f444*/;
		public static int emoji_1f445 = 0x7f02023c/*R.drawable.emoji_1f445*/;
		public static int emoji_1f446 = 0x7f02023d/*R.drawable.emoji_1f446*/;
		public static int emoji_1f446_1f3fb = 0x7f02023e/*R.drawable.emoji_1f446_1f3fb*/;
		public static int emoji_1f446_1f3fc = 0x7f02023f/*R.drawable.emoji_1f446_1f3fc*/;
		public static int emoji_1f446_1f3fd = 0x7f020240/*R.drawable.emoji_1f446_1f3fd*/;
		public static int emoji_1f446_1f3fe = 0x7f020241/*R.drawable.emoji_1f446_1f3fe*/;
		public static int emoji_1f446_1f3ff = 0x7f020242/*R.drawable.emoji_1f446_1f3ff*/;
		public static int emoji_1f447 = 0x7f020243/*R.drawable.emoji_1f447*/;
		public static int emoji_1f447_1f3fb = 0x7f020244/*R.drawable.emoji_1f447_1f3fb*/;
		public static int emoji_1f447_1f3fc = 0x7f020245/*R.drawable.emoji_1f447_1f3fc*/;
		public static int emoji_1f447_1f3fd = 0x7f020246/*R.drawable.emoji_1f447_1f3fd*/;
		public static int emoji_1f447_1f3fe = 0x7f020247/*R.drawable.emoji_1f447_1f3fe*/;
		public static int emoji_1f447_1f3ff = 0x7f020248/*R.drawable.emoji_1f447_1f3ff*/;
		public static int emoji_1f448 = 0x7f020249/*R.drawable.emoji_1f448*/;
		public static int emoji_1f448_1f3fb = 0x7f02024a/*R.drawable.emoji_1f448_1f3fb*/;
		public static int emoji_1f448_1f3fc = 0x7f02024b/*R.drawable.emoji_1f448_1f3fc*/;
		public static int emoji_1f448_1f3fd = 0x7f02024c/*R.drawable.emoji_1f448_1f3fd*/;
		public static int emoji_1f448_1f3fe = 0x7f02024d/*R.drawable.emoji_1f448_1f3fe*/;
		public static int emoji_1f448_1f3ff = 0x7f02024e/*R.drawable.emoji_1f448_1f3ff*/;
		public static int emoji_1f449 = 0x7f02024f/*R.drawable.emoji_1f449*/;
		public static int emoji_1f449_1f3fb = 0x7f020250/*R.drawable.emoji_1f449_1f3fb*/;
		public static int emoji_1f449_1f3fc = 0x7f020251/*R.drawable.emoji_1f449_1f3fc*/;
		public static int emoji_1f449_1f3fd = 0x7f020252/*R.drawable.emoji_1f449_1f3fd*/;
		public static int emoji_1f449_1f3fe = 0x7f020253/*R.drawable.emoji_1f449_1f3fe*/;
		public static int emoji_1f449_1f3ff = 0x7f020254/*R.drawable.emoji_1f449_1f3ff*/;
		public static int emoji_1f44a = 0x7f020255/*R.drawable.emoji_1f44a*/;
		public static int emoji_1f44a_1f3fb = 0x7f020256/*R.drawable.emoji_1f44a_1f3fb*/;
		public static int emoji_1f44a_1f3fc = 0x7f020257/*R.drawable.emoji_1f44a_1f3fc*/;
		public static int emoji_1f44a_1f3fd = 0x7f020258/*R.drawable.emoji_1f44a_1f3fd*/;
		public static int emoji_1f44a_1f3fe = 0x7f020259/*R.drawable.emoji_1f44a_1f3fe*/;
		public static int emoji_1f44a_1f3ff = 0x7f02025a/*R.drawable.emoji_1f44a_1f3ff*/;
		public static int emoji_1f44b = 0x7f02025b/*R.drawable.emoji_1f44b*/;
		public static int emoji_1f44b_1f3fb = 0x7f02025c/*R.drawable.emoji_1f44b_1f3fb*/;
		public static int emoji_1f44b_1f3fc = 0x7f02025d/*R.drawable.emoji_1f44b_1f3fc*/;
		public static int emoji_1f44b_1f3fd = 0x7f02025e/*R.drawable.emoji_1f44b_1f3fd*/;
		public static int emoji_1f44b_1f3fe = 0x7f02025f/*R.drawable.emoji_1f44b_1f3fe*/;
		public static int emoji_1f44b_1f3ff = 0x7f020260/*R.drawable.emoji_1f44b_1f3ff*/;
		public static int emoji_1f44c = 0x7f020261/*R.drawable.emoji_1f44c*/;
		public static int emoji_1f44c_1f3fb = 0x7f020262/*R.drawable.emoji_1f44c_1f3fb*/;
		public static int emoji_1f44c_1f3fc = 0x7f020263/*R.drawable.emoji_1f44c_1f3fc*/;
		public static int emoji_1f44c_1f3fd = 0x7f020264/*R.drawable.emoji_1f44c_1f3fd*/;
		public static int emoji_1f44c_1f3fe = 0x7f020265/*R.drawable.emoji_1f44c_1f3fe*/;
		public static int emoji_1f44c_1f3ff = 0x7f020266/*R.drawable.emoji_1f44c_1f3ff*/;
		public static int emoji_1f44d = 0x7f020267/*R.drawable.emoji_1f44d*/;
		public static int emoji_1f44d_1f3fb = 0x7f020268/*R.drawable.emoji_1f44d_1f3fb*/;
		public static int emoji_1f44d_1f3fc = 0x7f020269/*R.drawable.emoji_1f44d_1f3fc*/;
		public static int emoji_1f44d_1f3fd = 0x7f02026a/*R.drawable.emoji_1f44d_1f3fd*/;
		public static int emoji_1f44d_1f3fe = 0x7f02026b/*R.drawable.emoji_1f44d_1f3fe*/;
		public static int emoji_1f44d_1f3ff = 0x7f02026c/*R.drawable.emoji_1f44d_1f3ff*/;
		public static int emoji_1f44e = 0x7f02026d/*R.drawable.emoji_1f44e*/;
		public static int emoji_1f44e_1f3fb = 0x7f02026e/*R.drawable.emoji_1f44e_1f3fb*/;
		public static int emoji_1f44e_1f3fc = 0x7f02026f/*R.drawable.emoji_1f44e_1f3fc*/;
		public static int emoji_1f44e_1f3fd = 0x7f020270/*R.drawable.emoji_1f44e_1f3fd*/;
		public static int emoji_1f44e_1f3fe = 0x7f020271/*R.drawable.emoji_1f44e_1f3fe*/;
		public static int emoji_1f44e_1f3ff = 0x7f020272/*R.drawable.emoji_1f44e_1f3ff*/;
		public static int emoji_1f44f = 0x7f020273/*R.drawable.emoji_1f44f*/;
		public static int emoji_1f44f_1f3fb = 0x7f020274/*R.drawable.emoji_1f44f_1f3fb*/;
		public static int emoji_1f44f_1f3fc = 0x7f020275/*R.drawable.emoji_1f44f_1f3fc*/;
		public static int emoji_1f44f_1f3fd = 0x7f020276/*R.drawable.emoji_1f44f_1f3fd*/;
		public static int emoji_1f44f_1f3fe = 0x7f020277/*R.drawable.emoji_1f44f_1f3fe*/;
		public static int emoji_1f44f_1f3ff = 0x7f020278/*R.drawable.emoji_1f44f_1f3ff*/;
		public static int emoji_1f450 = 0x7f020279/*R.drawable.emoji_1f450*/;
		public static int emoji_1f450_1f3fb = 0x7f02027a/*R.drawable.emoji_1f450_1f3fb*/;
		public static int emoji_1f450_1f3fc = 0x7f02027b/*R.drawable.emoji_1f450_1f3fc*/;
		public static int emoji_1f450_1f3fd = 0x7f02027c/*R.drawable.emoji_1f450_1f3fd*/;
		public static int emoji_1f450_1f3fe = 0x7f02027d/*R.drawable.emoji_1f450_1f3fe*/;
		public static int emoji_1f450_1f3ff = 0x7f02027e/*R.drawable.emoji_1f450_1f3ff*/;
		public static int emoji_1f451 = 0x7f02027f/*R.drawable.emoji_1f451*/;
		public static int emoji_1f452 = 0x7f020280/*R.drawable.emoji_1f452*/;
		public static int emoji_1f453 = 0x7f020281/*R.drawable.emoji_1f453*/;
		public static int emoji_1f454 = 0x7f020282/*R.drawable.emoji_1f454*/;
		public static int emoji_1f455 = 0x7f020283/*R.drawable.emoji_1f455*/;
		public static int emoji_1f456 = 0x7f020284/*R.drawable.emoji_1f456*/;
		public static int emoji_1f457 = 0x7f020285/*R.drawable.emoji_1f457*/;
		public static int emoji_1f458 = 0x7f020286/*R.drawable.emoji_1f458*/;
		public static int emoji_1f459 = 0x7f020287/*R.drawable.emoji_1f459*/;
		public static int emoji_1f45a = 0x7f020288/*R.drawable.emoji_1f45a*/;
		public static int emoji_1f45b = 0x7f020289/*R.drawable.emoji_1f45b*/;
		public static int emoji_1f45c = 0x7f02028a/*R.drawable.emoji_1f45c*/;
		public static int emoji_1f45d = 0x7f02028b/*R.drawable.emoji_1f45d*/;
		public static int emoji_1f45e = 0x7f02028c/*R.drawable.emoji_1f45e*/;
		public static int emoji_1f45f = 0x7f02028d/*R.drawable.emoji_1f45f*/;
		public static int emoji_1f460 = 0x7f02028e/*R.drawable.emoji_1f460*/;
		public static int emoji_1f461 = 0x7f02028f/*R.drawable.emoji_1f461*/;
		public static int emoji_1f462 = 0x7f020290/*R.drawable.emoji_1f462*/;
		public static int emoji_1f463 = 0x7f020291/*R.drawable.emoji_1f463*/;
		public static int emoji_1f464 = 0x7f020292/*R.drawable.emoji_1f464*/;
		public static int emoji_1f465 = 0x7f020293/*R.drawable.emoji_1f465*/;
		public static int emoji_1f466 = 0x7f020294/*R.drawable.emoji_1f466*/;
		public static int emoji_1f466_1f3fb = 0x7f020295/*R.drawable.emoji_1f466_1f3fb*/;
		public static int emoji_1f466_1f3fc = 0x7f020296/*R.drawable.emoji_1f466_1f3fc*/;
		public static int emoji_1f466_1f3fd = 0x7f020297/*R.drawable.emoji_1f466_1f3fd*/;
		public static int emoji_1f466_1f3fe = 0x7f020298/*R.drawable.emoji_1f466_1f3fe*/;
		public static int emoji_1f466_1f3ff = 0x7f020299/*R.drawable.emoji_1f466_1f3ff*/;
		public static int emoji_1f467 = 0x7f02029a/*R.drawable.emoji_1f467*/;
		public static int emoji_1f467_1f3fb = 0x7f02029b/*R.drawable.emoji_1f467_1f3fb*/;
		public static int emoji_1f467_1f3fc = 0x7f02029c/*R.drawable.emoji_1f467_1f3fc*/;
		public static int emoji_1f467_1f3fd = 0x7f02029d/*R.drawable.emoji_1f467_1f3fd*/;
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
    }

    public static final class color {
        public static int AutoLinkText_ModeEmail_color=0x7f0c00e0;

        public static int AutoLinkText_ModeHashtag_color=0x7f0c00e1;

        public static int AutoLinkText_ModeMention_color=0x7f0c00e3;

        public static int AutoLinkText_ModePhone_color=0x7f0c00df;

        public static int AutoLinkText_ModeUrl_color=0x7f0c00e2;

        public static int Dialog_Accent_color=0x7f0c00db;

        public static int Dialog_Btn_color=0x7f0c00de;

        public static int Dialog_background_color=0x7f0c00dd;

        public static int Dialog_text_color=0x7f0c00dc;

        public static int EndColorToolBar=0x7f0c00d0;

        public static int StartColorToolBar=0x7f0c00cf;

        public static int abc_background_cache_hint_selector_material_dark=0x7f0c00e9;

        public static int abc_background_cache_hint_selector_material_light=0x7f0c00ea;

        public static int abc_btn_colored_borderless_text_material=0x7f0c00eb;

        public static int abc_btn_colored_text_material=0x7f0c00ec;

        public static int abc_color_highlight_material=0x7f0c00ed;

        public static int abc_hint_foreground_material_dark=0x7f0c00ee;

        public static int abc_hint_foreground_material_light=0x7f0c00ef;

        public static int abc_input_method_navigation_guard=0x7f0c0030;

        public static int abc_primary_text_disable_only_material_dark=0x7f0c00f0;

        public static int abc_primary_text_disable_only_material_light=0x7f0c00f1;

        public static int abc_primary_text_material_dark=0x7f0c00f2;

        public static int abc_primary_text_material_light=0x7f0c00f3;

        public static int abc_search_url_text=0x7f0c00f4;

        public static int abc_search_url_text_normal=0x7f0c0031;

        public static int abc_search_url_text_pressed=0x7f0c0032;

        public static int abc_search_url_text_selected=0x7f0c0033;

        public static int abc_secondary_text_material_dark=0x7f0c00f5;

        public static int abc_secondary_text_material_light=0x7f0c00f6;

        public static int abc_tint_btn_checkable=0x7f0c00f7;

        public static int abc_tint_default=0x7f0c00f8;

        public static int abc_tint_edittext=0x7f0c00f9;

        public static int abc_tint_seek_thumb=0x7f0c00fa;

        public static int abc_tint_spinner=0x7f0c00fb;

        public static int abc_tint_switch_track=0x7f0c00fc;

        public static int accent=0x7f0c00ca;

        public static int accent_color_default=0x7f0c00b5;

        public static int accent_material_dark=0x7f0c0034;

        public static int accent_material_light=0x7f0c0035;

        public static int accent_transparent=0x7f0c00cc;

        public static int activated_color=0x7f0c00da;

        public static int active_indicator=0x7f0c00af;

        public static int anderblack_color=0x7f0c00d4;

        public static int background_floating_material_dark=0x7f0c0036;

        public static int background_floating_material_light=0x7f0c0037;

        public static int background_material_dark=0x7f0c0038;

        public static int background_material_light=0x7f0c0039;

        public static int bg=0x7f0c00b4;

        public static int black=0x7f0c00ab;

        public static int black_transparent=0x7f0c00ad;

        public static int black_transparent_image=0x7f0c00ae;

        public static int bright_foreground_disabled_material_dark=0x7f0c003a;

        public static int bright_foreground_disabled_material_light=0x7f0c003b;

        public static int bright_foreground_inverse_material_dark=0x7f0c003c;

        public static int bright_foreground_inverse_material_light=0x7f0c003d;

        public static int bright_foreground_material_dark=0x7f0c003e;

        public static int bright_foreground_material_light=0x7f0c003f;

        public static int button_material_dark=0x7f0c0040;

        public static int button_material_light=0x7f0c0041;

        public static int cardview_dark_background=0x7f0c002c;

        public static int cardview_light_background=0x7f0c002d;

        public static int cardview_shadow_end_color=0x7f0c002e;

        public static int cardview_shadow_start_color=0x7f0c002f;

        public static int colorAccent=0x7f0c00c0;

        public static int colorPrimary=0x7f0c00be;

        public static int colorPrimaryDark=0x7f0c00bf;

        public static int color_text_secondary_default=0x7f0c00b6;

        public static int color_text_unselected_primary_default=0x7f0c00b7;

        public static int color_text_unselected_secondary_default=0x7f0c00b8;

        public static int com_facebook_blue=0x7f0c001f;

        public static int com_facebook_button_background_color=0x7f0c0020;

        public static int com_facebook_button_background_color_disabled=0x7f0c0021;

        public static int com_facebook_button_background_color_focused=0x7f0c0022;

        public static int com_facebook_button_background_color_focused_disabled=0x7f0c0023;

        public static int com_facebook_button_background_color_pressed=0x7f0c0024;

        public static int com_facebook_button_background_color_selected=0x7f0c0025;

        public static int com_facebook_button_border_color_focused=0x7f0c0026;

        public static int com_facebook_button_login_background_color=0x7f0c001c;

        public static int com_facebook_button_login_silver_background_color=0x7f0c001d;

        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0c001e;

        public static int com_facebook_button_send_background_color=0x7f0c0019;

        public static int com_facebook_button_send_background_color_pressed=0x7f0c001a;

        public static int com_facebook_button_text_color=0x7f0c00fd;

        public static int com_facebook_device_auth_text=0x7f0c0027;

        public static int com_facebook_likeboxcountview_border_color=0x7f0c0028;

        public static int com_facebook_likeboxcountview_text_color=0x7f0c0029;

        public static int com_facebook_likeview_text_color=0x7f0c002a;

        public static int com_facebook_messenger_blue=0x7f0c001b;

        public static int com_facebook_send_button_text_color=0x7f0c00fe;

        public static int com_smart_login_code=0x7f0c002b;

        public static int common_google_signin_btn_text_dark=0x7f0c00ff;

        public static int common_google_signin_btn_text_dark_default=0x7f0c0011;

        public static int common_google_signin_btn_text_dark_disabled=0x7f0c0012;

        public static int common_google_signin_btn_text_dark_focused=0x7f0c0013;

        public static int common_google_signin_btn_text_dark_pressed=0x7f0c0014;

        public static int common_google_signin_btn_text_light=0x7f0c0100;

        public static int common_google_signin_btn_text_light_default=0x7f0c0015;

        public static int common_google_signin_btn_text_light_disabled=0x7f0c0016;

        public static int common_google_signin_btn_text_light_focused=0x7f0c0017;

        public static int common_google_signin_btn_text_light_pressed=0x7f0c0018;

        public static int common_google_signin_btn_tint=0x7f0c0101;

        public static int control_normal_color_default=0x7f0c00b9;

        public static int default_color=0x7f0c00c1;

        public static int default_high_light_color=0x7f0c00c2;

        public static int design_bottom_navigation_shadow_color=0x7f0c00a0;

        public static int design_error=0x7f0c0102;

        public static int design_fab_shadow_end_color=0x7f0c00a1;

        public static int design_fab_shadow_mid_color=0x7f0c00a2;

        public static int design_fab_shadow_start_color=0x7f0c00a3;

        public static int design_fab_stroke_end_inner_color=0x7f0c00a4;

        public static int design_fab_stroke_end_outer_color=0x7f0c00a5;

        public static int design_fab_stroke_top_inner_color=0x7f0c00a6;

        public static int design_fab_stroke_top_outer_color=0x7f0c00a7;

        public static int design_snackbar_background_color=0x7f0c00a8;

        public static int design_tint_password_toggle=0x7f0c0103;

        public static int dim_foreground_disabled_material_dark=0x7f0c0042;

        public static int dim_foreground_disabled_material_light=0x7f0c0043;

        public static int dim_foreground_material_dark=0x7f0c0044;

        public static int dim_foreground_material_light=0x7f0c0045;

        public static int divider=0x7f0c00d9;

        public static int error_color_material=0x7f0c0046;

        public static int error_text_dark_theme=0x7f0c00ba;

        public static int error_text_light_theme=0x7f0c00bb;

        public static int foreground_material_dark=0x7f0c0047;

        public static int foreground_material_light=0x7f0c0048;

        public static int grey_200=0x7f0c00b3;

        public static int grey_300=0x7f0c00b2;

        public static int grey_600=0x7f0c00b1;

        public static int highlighted_text_material_dark=0x7f0c0049;

        public static int highlighted_text_material_light=0x7f0c004a;

        public static int inactive_indicator=0x7f0c00b0;

        public static int lb_action_text_color=0x7f0c006b;

        public static int lb_background_protection=0x7f0c006c;

        public static int lb_basic_card_bg_color=0x7f0c006d;

        public static int lb_basic_card_content_text_color=0x7f0c006e;

        public static int lb_basic_card_info_bg_color=0x7f0c006f;

        public static int lb_basic_card_title_text_color=0x7f0c0070;

        public static int lb_browse_header_color=0x7f0c0071;

        public static int lb_browse_header_description_color=0x7f0c0072;

        public static int lb_browse_title_color=0x7f0c0073;

        public static int lb_control_button_color=0x7f0c0074;

        public static int lb_control_button_text=0x7f0c0075;

        public static int lb_default_brand_color=0x7f0c0076;

        public static int lb_default_brand_color_dark=0x7f0c0077;

        public static int lb_default_search_color=0x7f0c0078;

        public static int lb_default_search_icon_color=0x7f0c0079;

        public static int lb_details_description_body_color=0x7f0c007a;

        public static int lb_details_description_color=0x7f0c007b;

        public static int lb_details_overview_bg_color=0x7f0c007c;

        public static int lb_error_background_color_opaque=0x7f0c007d;

        public static int lb_error_background_color_translucent=0x7f0c007e;

        public static int lb_error_message=0x7f0c007f;

        public static int lb_grey=0x7f0c0080;

        public static int lb_guidedactions_background=0x7f0c0081;

        public static int lb_guidedactions_background_dark=0x7f0c0082;

        public static int lb_guidedactions_item_unselected_text_color=0x7f0c0083;

        public static int lb_list_item_unselected_text_color=0x7f0c0084;

        public static int lb_media_background_color=0x7f0c0085;

        public static int lb_page_indicator_arrow_background=0x7f0c0086;

        public static int lb_page_indicator_arrow_shadow=0x7f0c0087;

        public static int lb_page_indicator_dot=0x7f0c0088;

        public static int lb_playback_background_progress_color=0x7f0c0089;

        public static int lb_playback_controls_background_dark=0x7f0c008a;

        public static int lb_playback_controls_background_light=0x7f0c008b;

        public static int lb_playback_controls_time_text_color=0x7f0c008c;

        public static int lb_playback_icon_highlight_no_theme=0x7f0c008d;

        public static int lb_playback_media_row_highlight_color=0x7f0c008e;

        public static int lb_playback_media_row_separator_highlight_color=0x7f0c008f;

        public static int lb_playback_now_playing_bar_color=0x7f0c0090;

        public static int lb_playback_progress_color_no_theme=0x7f0c0091;

        public static int lb_playback_secondary_progress_color=0x7f0c0092;

        public static int lb_search_bar_hint=0x7f0c0093;

        public static int lb_search_bar_hint_speech_mode=0x7f0c0094;

        public static int lb_search_bar_text=0x7f0c0095;

        public static int lb_search_bar_text_speech_mode=0x7f0c0096;

        public static int lb_search_plate_hint_text_color=0x7f0c0097;

        public static int lb_speech_orb_not_recording=0x7f0c0098;

        public static int lb_speech_orb_not_recording_icon=0x7f0c0099;

        public static int lb_speech_orb_not_recording_pulsed=0x7f0c009a;

        public static int lb_speech_orb_recording=0x7f0c009b;

        public static int lb_tv_white=0x7f0c009c;

        public static int lb_view_dim_mask_color=0x7f0c009d;

        public static int lightPrimary=0x7f0c00d5;

        public static int lightcolor=0x7f0c00d3;

        public static int material_blue_grey_800=0x7f0c004b;

        public static int material_blue_grey_900=0x7f0c004c;

        public static int material_blue_grey_950=0x7f0c004d;

        public static int material_deep_teal_200=0x7f0c004e;

        public static int material_deep_teal_500=0x7f0c004f;

        public static int material_grey_100=0x7f0c0050;

        public static int material_grey_300=0x7f0c0051;

        public static int material_grey_50=0x7f0c0052;

        public static int material_grey_600=0x7f0c0053;

        public static int material_grey_800=0x7f0c0054;

        public static int material_grey_850=0x7f0c0055;

        public static int material_grey_900=0x7f0c0056;

        public static int md_btn_selected=0x7f0c00c3;

        public static int md_btn_selected_dark=0x7f0c00c4;

        public static int md_divider_black=0x7f0c00c5;

        public static int md_divider_white=0x7f0c00c6;

        public static int md_edittext_error=0x7f0c00c7;

        public static int md_material_blue_600=0x7f0c00c8;

        public static int md_material_blue_800=0x7f0c00c9;

        public static int notification_action_color_filter=0x7f0c00a9;

        public static int notification_icon_bg_color=0x7f0c00aa;

        public static int notification_material_background_media_default_color=0x7f0c009f;

        public static int place_autocomplete_prediction_primary_text=0x7f0c000b;

        public static int place_autocomplete_prediction_primary_text_highlight=0x7f0c000c;

        public static int place_autocomplete_prediction_secondary_text=0x7f0c000d;

        public static int place_autocomplete_search_hint=0x7f0c000e;

        public static int place_autocomplete_search_text=0x7f0c000f;

        public static int place_autocomplete_separator=0x7f0c0010;

        public static int preference_fallback_accent_color=0x7f0c009e;

        public static int primary=0x7f0c00cb;

        public static int primaryDark=0x7f0c00ce;

        public static int primaryText=0x7f0c00d7;

        public static int primary_dark_material_dark=0x7f0c0057;

        public static int primary_dark_material_light=0x7f0c0058;

        public static int primary_material_dark=0x7f0c0059;

        public static int primary_material_light=0x7f0c005a;

        public static int primary_text_default_material_dark=0x7f0c005b;

        public static int primary_text_default_material_light=0x7f0c005c;

        public static int primary_text_disabled_material_dark=0x7f0c005d;

        public static int primary_text_disabled_material_light=0x7f0c005e;

        public static int primary_transparent=0x7f0c00cd;

        public static int right_ModeEmail_color=0x7f0c00e5;

        public static int right_ModeHashtag_color=0x7f0c00e6;

        public static int right_ModeMention_color=0x7f0c00e8;

        public static int right_ModePhone_color=0x7f0c00e4;

        public static int right_ModeUrl_color=0x7f0c00e7;

        public static int ripple_material_dark=0x7f0c005f;

        public static int ripple_material_light=0x7f0c0060;

        public static int secondaryText=0x7f0c00d8;

        public static int secondary_text_default_material_dark=0x7f0c0061;

        public static int secondary_text_default_material_light=0x7f0c0062;

        public static int secondary_text_disabled_material_dark=0x7f0c0063;

        public static int secondary_text_disabled_material_light=0x7f0c0064;

        public static int slate_50=0x7f0c00bc;

        public static int switch_thumb_disabled_material_dark=0x7f0c0065;

        public static int switch_thumb_disabled_material_light=0x7f0c0066;

        public static int switch_thumb_material_dark=0x7f0c0104;

        public static int switch_thumb_material_light=0x7f0c0105;

        public static int switch_thumb_normal_material_dark=0x7f0c0067;

        public static int switch_thumb_normal_material_light=0x7f0c0068;

        public static int textDark_color=0x7f0c00d1;

        public static int textIcon=0x7f0c00d6;

        public static int text_color_in_between=0x7f0c00d2;

        public static int toolbar_color_default=0x7f0c00bd;

        public static int tooltip_background_dark=0x7f0c0069;

        public static int tooltip_background_light=0x7f0c006a;

        public static int wallet_bright_foreground_disabled_holo_light=0x7f0c0000;

        public static int wallet_bright_foreground_holo_dark=0x7f0c0001;

        public static int wallet_bright_foreground_holo_light=0x7f0c0002;

        public static int wallet_dim_foreground_disabled_holo_dark=0x7f0c0003;

        public static int wallet_dim_foreground_holo_dark=0x7f0c0004;

        public static int wallet_highlighted_text_holo_dark=0x7f0c0005;

        public static int wallet_highlighted_text_holo_light=0x7f0c0006;

        public static int wallet_hint_foreground_holo_dark=0x7f0c0007;

        public static int wallet_hint_foreground_holo_light=0x7f0c0008;

        public static int wallet_holo_blue_light=0x7f0c0009;

        public static int wallet_link_text_light=0x7f0c000a;

        public static int wallet_primary_text_holo_light=0x7f0c0106;

        public static int wallet_secondary_text_holo_dark=0x7f0c0107;

        public static int white=0x7f0c00ac;
    }

    public static final class dimen {
        public static int lb_search_bar_items_layout_margin_top=0x7f0d0152;

        public static int lb_search_bar_items_margin_start=0x7f0d0153;

        public static int lb_search_bar_items_width=0x7f0d0154;

        public static int lb_search_bar_padding_start=0x7f0d0155;

        public static int lb_search_bar_padding_top=0x7f0d0156;

        public static int lb_search_bar_speech_orb_margin_start=0x7f0d0157;

        public static int lb_search_bar_speech_orb_size=0x7f0d0158;

        public static int lb_search_bar_text_size=0x7f0d0159;

        public static int lb_search_bar_unfocused_text_size=0x7f0d015a;

        public static int lb_search_browse_row_padding_start=0x7f0d015b;

        public static int lb_search_browse_rows_align_top=0x7f0d015c;

        public static int lb_search_orb_focused_z=0x7f0d015d;

        public static int lb_search_orb_margin_bottom=0x7f0d015e;

        public static int lb_search_orb_margin_end=0x7f0d015f;

        public static int lb_search_orb_margin_start=0x7f0d0160;

        public static int lb_search_orb_margin_top=0x7f0d0161;

        public static int lb_search_orb_size=0x7f0d0162;

        public static int lb_search_orb_unfocused_z=0x7f0d0163;

        public static int lb_vertical_grid_padding_bottom=0x7f0d0164;

        public static int list_item_avatar_size=0x7f0d01ff;

        public static int list_item_avatar_size_large=0x7f0d0200;

        public static int list_item_avatar_size_small=0x7f0d01fe;

        public static int list_item_avatar_size_xlarge=0x7f0d0201;

        public static int list_item_container_padding=0x7f0d01fc;

        public static int list_item_container_padding_small=0x7f0d01fd;

        public static int list_item_text_margin=0x7f0d0202;

        public static int masked_card_icon_width=0x7f0d01b7;

        public static int masked_card_list_top_margin=0x7f0d01b8;

        public static int masked_card_row_end_padding=0x7f0d01b9;

        public static int masked_card_row_height=0x7f0d01ba;

        public static int masked_card_row_start_padding=0x7f0d01bb;

        public static int masked_card_vertical_padding=0x7f0d01bc;

        public static int md_action_corner_radius=0x7f0d01c8;

        public static int md_bg_corner_radius=0x7f0d01c9;

        public static int md_button_frame_vertical_padding=0x7f0d01ca;

        public static int md_button_height=0x7f0d01cb;

        public static int md_button_inset_horizontal=0x7f0d01cc;

        public static int md_button_inset_vertical=0x7f0d01cd;

        public static int md_button_min_width=0x7f0d01ce;

        public static int md_button_padding_frame_side=0x7f0d01cf;

        public static int md_button_padding_horizontal=0x7f0d01d0;

        public static int md_button_padding_horizontal_internalexternal=0x7f0d01d1;

        public static int md_button_padding_vertical=0x7f0d01d2;

        public static int md_button_textpadding_horizontal=0x7f0d01d3;

        public static int md_button_textsize=0x7f0d01d4;

        public static int md_colorchooser_circlesize=0x7f0d01ec;

        public static int md_content_padding_bottom=0x7f0d01d5;

        public static int md_content_padding_top=0x7f0d01d6;

        public static int md_content_textsize=0x7f0d01d7;

        public static int md_dialog_frame_margin=0x7f0d01d8;

        public static int md_dialog_horizontal_margin=0x7f0d01d9;

        public static int md_dialog_max_width=0x7f0d01c6;

        public static int md_dialog_vertical_margin=0x7f0d01da;

        public static int md_divider_height=0x7f0d01db;

        public static int md_icon_margin=0x7f0d01dc;

        public static int md_icon_max_size=0x7f0d01dd;

        public static int md_listitem_control_margin=0x7f0d01de;

        public static int md_listitem_height=0x7f0d01df;

        public static int md_listitem_margin_left=0x7f0d01e0;

        public static int md_listitem_textsize=0x7f0d01e1;

        public static int md_listitem_vertical_margin=0x7f0d01e2;

        public static int md_listitem_vertical_margin_choice=0x7f0d01e3;

        public static int md_neutral_button_margin=0x7f0d01e4;

        public static int md_notitle_vertical_padding=0x7f0d01e5;

        public static int md_notitle_vertical_padding_more=0x7f0d01e6;

        public static int md_preference_content_inset=0x7f0d01eb;

        public static int md_simpleitem_height=0x7f0d01ed;

        public static int md_simplelist_icon=0x7f0d01ee;

        public static int md_simplelist_icon_margin=0x7f0d01ef;

        public static int md_simplelist_textsize=0x7f0d01f0;

        public static int md_simplelistitem_padding_top=0x7f0d01e7;

        public static int md_title_frame_margin_bottom=0x7f0d01e8;

        public static int md_title_frame_margin_bottom_less=0x7f0d01e9;

        public static int md_title_textsize=0x7f0d01ea;

        public static int messages_padding_left=0x7f0d01f3;

        public static int msg_text_primary=0x7f0d01f5;

        public static int msg_text_secondary=0x7f0d01f6;

        public static int notification_action_icon_size=0x7f0d0198;

        public static int notification_action_text_size=0x7f0d0199;

        public static int notification_big_circle_margin=0x7f0d019a;

        public static int notification_content_margin_start=0x7f0d0190;

        public static int notification_large_icon_height=0x7f0d019b;

        public static int notification_large_icon_width=0x7f0d019c;

        public static int notification_main_column_padding_top=0x7f0d0191;

        public static int notification_media_narrow_margin=0x7f0d0192;

        public static int notification_right_icon_size=0x7f0d019d;

        public static int notification_right_side_padding_top=0x7f0d018f;

        public static int notification_small_icon_background_padding=0x7f0d019e;

        public static int notification_small_icon_size_as_large=0x7f0d019f;

        public static int notification_subtext_size=0x7f0d01a0;

        public static int notification_text_size=0x7f0d01bd;

        public static int notification_top_pad=0x7f0d01a1;

        public static int notification_top_pad_large_text=0x7f0d01a2;

        public static int padding_list_row=0x7f0d01f2;

        public static int picker_column_horizontal_padding=0x7f0d0165;

        public static int picker_item_height=0x7f0d0166;

        public static int picker_item_spacing=0x7f0d0167;

        public static int picker_separator_horizontal_padding=0x7f0d0168;

        public static int place_autocomplete_button_padding=0x7f0d0000;

        public static int place_autocomplete_powered_by_google_height=0x7f0d0001;

        public static int place_autocomplete_powered_by_google_start=0x7f0d0002;

        public static int place_autocomplete_prediction_height=0x7f0d0003;

        public static int place_autocomplete_prediction_horizontal_margin=0x7f0d0004;

        public static int place_autocomplete_prediction_primary_text=0x7f0d0005;

        public static int place_autocomplete_prediction_secondary_text=0x7f0d0006;

        public static int place_autocomplete_progress_horizontal_margin=0x7f0d0007;

        public static int place_autocomplete_progress_size=0x7f0d0008;

        public static int place_autocomplete_separator_start=0x7f0d0009;

        public static int preference_icon_minWidth=0x7f0d0020;

        public static int preference_seekbar_padding_end=0x7f0d0021;

        public static int preference_seekbar_padding_start=0x7f0d0022;

        public static int preference_seekbar_value_width=0x7f0d0023;

        public static int section_image_item=0x7f0d01a6;

        public static int shipping_check_icon_width=0x7f0d01be;

        public static int shipping_widget_horizontal_margin=0x7f0d01bf;

        public static int shipping_widget_outer_margin=0x7f0d01c0;

        public static int shipping_widget_vertical_margin=0x7f0d01c1;

        public static int space=0x7f0d01fa;

        public static int timestamp=0x7f0d01f9;

        public static int toolbar_elevation=0x7f0d01c2;

        public static int tooltip_corner_radius=0x7f0d007b;

        public static int tooltip_horizontal_padding=0x7f0d007c;

        public static int tooltip_margin=0x7f0d007d;

        public static int tooltip_precise_anchor_extra_offset=0x7f0d007e;

        public static int tooltip_precise_anchor_threshold=0x7f0d007f;

        public static int tooltip_vertical_padding=0x7f0d0080;

        public static int tooltip_y_offset_non_touch=0x7f0d0081;

        public static int tooltip_y_offset_touch=0x7f0d0082;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f100000;
        public static int abc_allow_stacked_button_bar=0x7f100001;
        public static int abc_config_actionMenuItemAllCaps=0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f100004;
        public static int md_is_tablet=0x7f100005;
    }

    public static final class attr {
        public static int absoluteMaxValue=0x7f01003a;
        public static int absoluteMinValue=0x7f010039;
        public static int actionBarDivider=0x7f010141;
        public static int actionBarItemBackground=0x7f010142;
        public static int actionBarPopupTheme=0x7f01013b;
        public static int actionBarSize=0x7f010140;
        public static int actionBarSplitStyle=0x7f01013d;
        public static int actionBarStyle=0x7f01013c;
        public static int actionBarTabBarStyle=0x7f010137;
        public static int actionBarTabStyle=0x7f010136;
        public static int actionBarTabTextStyle=0x7f010138;
        public static int actionBarTheme=0x7f01013e;
        public static int actionBarWidgetTheme=0x7f01013f;
        public static int actionButtonStyle=0x7f01015c;
        public static int actionDropDownStyle=0x7f010158;
        public static int actionLayout=0x7f0101b3;
        public static int actionMenuTextAppearance=0x7f010143;
        public static int actionMenuTextColor=0x7f010144;
        public static int actionModeBackground=0x7f010147;
        public static int actionModeCloseButtonStyle=0x7f010146;
        public static int actionModeCloseDrawable=0x7f010149;
        public static int actionModeCopyDrawable=0x7f01014b;
        public static int actionModeCutDrawable=0x7f01014a;
        public static int actionModeFindDrawable=0x7f01014f;
        public static int actionModePasteDrawable=0x7f01014c;
        public static int actionModePopupWindowStyle=0x7f010151;
        public static int actionModeSelectAllDrawable=0x7f01014d;
        public static int actionModeShareDrawable=0x7f01014e;
        public static int actionModeSplitBackground=0x7f010148;
        public static int actionModeStyle=0x7f010145;
        public static int actionModeWebSearchDrawable=0x7f010150;
        public static int actionOverflowButtonStyle=0x7f010139;
        public static int actionOverflowMenuStyle=0x7f01013a;
        public static int actionProviderClass=0x7f0101b5;
        public static int actionViewClass=0x7f0101b4;
        public static int activateOnDefaultValues=0x7f01004d;
        public static int activatedAnimationDuration=0x7f010278;
        public static int activeColor=0x7f010043;
        public static int activityChooserViewStyle=0x7f010164;
        public static int adSize=0x7f010080;
        public static int adSizes=0x7f010081;
        public static int adUnitId=0x7f010082;
        public static int adjustable=0x7f0100db;
        public static int ahBarColor=0x7f0103ee;
        public static int ahBarLength=0x7f0103f6;
        public static int ahBarWidth=0x7f0103f5;
        public static int ahCircleColor=0x7f0103f3;
        public static int ahDelayMillis=0x7f0103f2;
        public static int ahRadius=0x7f0103f4;
        public static int ahRimColor=0x7f0103ef;
        public static int ahRimWidth=0x7f0103f0;
        public static int ahSpinSpeed=0x7f0103f1;
        public static int ahText=0x7f0103eb;
        public static int ahTextColor=0x7f0103ec;
        public static int ahTextSize=0x7f0103ed;
        public static int alertDialogButtonGroupStyle=0x7f010189;
        public static int alertDialogCenterButtons=0x7f01018a;
        public static int alertDialogStyle=0x7f010188;
        public static int alertDialogTheme=0x7f01018b;
        public static int alignmentMode=0x7f0100e3;
        public static int allowDividerAbove=0x7f0100ba;
        public static int allowDividerAfterLastItem=0x7f0100be;
        public static int allowDividerBelow=0x7f0100bb;
        public static int allowStacking=0x7f0101a1;
        public static int alpha=0x7f0101a2;
        public static int alphabeticModifiers=0x7f0101b0;
        public static int alwaysActive=0x7f01003e;
        public static int ambientEnabled=0x7f010073;
        public static int angle=0x7f0103e5;
        public static int appTheme=0x7f010054;
        public static int arrowBgColor=0x7f010270;
        public static int arrowCenter=0x7f0103e9;
        public static int arrowColor=0x7f01026f;
        public static int arrowHeadLength=0x7f0101a9;
        public static int arrowHeight=0x7f0103e6;
        public static int arrowLocation=0x7f0103ea;
        public static int arrowPosition=0x7f0103e7;
        public static int arrowRadius=0x7f01026b;
        public static int arrowShaftLength=0x7f0101aa;
        public static int arrowWidth=0x7f0103e4;
        public static int autoCompleteTextViewStyle=0x7f010190;
        public static int autoSizeMaxTextSize=0x7f01012a;
        public static int autoSizeMinTextSize=0x7f010129;
        public static int autoSizePresetSizes=0x7f010128;
        public static int autoSizeStepGranularity=0x7f010127;
        public static int autoSizeTextType=0x7f010126;
        public static int background=0x7f010104;
        public static int backgroundSplit=0x7f010106;
        public static int backgroundStacked=0x7f010105;
        public static int backgroundTint=0x7f0101ec;
        public static int backgroundTintMode=0x7f0101ed;
        public static int barHeight=0x7f010041;
        public static int barLength=0x7f0101ab;
        public static int barrierAllowsGoneWidgets=0x7f0102f5;
        public static int barrierDirection=0x7f0102f6;
        public static int baseCardViewStyle=0x7f01023f;
        public static int behavior_autoHide=0x7f0102cc;
        public static int behavior_hideable=0x7f0102a9;
        public static int behavior_overlapTop=0x7f0102d5;
        public static int behavior_peekHeight=0x7f0102a8;
        public static int behavior_skipCollapsed=0x7f0102aa;
        public static int borderWidth=0x7f0102ca;
        public static int borderlessButtonStyle=0x7f010161;
        public static int bottomOverlay=0x7f010017;
        public static int bottomSheetDialogTheme=0x7f0102c4;
        public static int bottomSheetStyle=0x7f0102c5;
        public static int browsePaddingBottom=0x7f01022d;
        public static int browsePaddingEnd=0x7f01022b;
        public static int browsePaddingStart=0x7f01022a;
        public static int browsePaddingTop=0x7f01022c;
        public static int browseRowsFadingEdgeLength=0x7f010230;
        public static int browseRowsMarginStart=0x7f01022e;
        public static int browseRowsMarginTop=0x7f01022f;
        public static int browseTitleIconStyle=0x7f010232;
        public static int browseTitleTextStyle=0x7f010231;
        public static int browseTitleViewLayout=0x7f010234;
        public static int browseTitleViewStyle=0x7f010233;
        public static int bubbleColor=0x7f0103e8;
        public static int buttonBarButtonStyle=0x7f01015e;
        public static int buttonBarNegativeButtonStyle=0x7f01018e;
        public static int buttonBarNeutralButtonStyle=0x7f01018f;
        public static int buttonBarPositiveButtonStyle=0x7f01018d;
        public static int buttonBarStyle=0x7f01015d;
        public static int buttonGravity=0x7f0101e1;
        public static int buttonPanelSideLayout=0x7f010119;
        public static int buttonSize=0x7f01007d;
        public static int buttonStyle=0x7f010191;
        public static int buttonStyleSmall=0x7f010192;
        public static int buttonTint=0x7f0101a3;
        public static int buttonTintMode=0x7f0101a4;
        public static int buyButtonAppearance=0x7f01005b;
        public static int buyButtonHeight=0x7f010058;
        public static int buyButtonText=0x7f01005a;
        public static int buyButtonWidth=0x7f010059;
        public static int cameraBearing=0x7f010064;
        public static int cameraMaxZoomPreference=0x7f010075;
        public static int cameraMinZoomPreference=0x7f010074;
        public static int cameraTargetLat=0x7f010065;
        public static int cameraTargetLng=0x7f010066;
        public static int cameraTilt=0x7f010067;
        public static int cameraZoom=0x7f010068;
        public static int cardBackground=0x7f010272;
        public static int cardBackgroundColor=0x7f0100ed;
        public static int cardCornerRadius=0x7f0100ee;
        public static int cardElevation=0x7f0100ef;
        public static int cardForeground=0x7f010271;
        public static int cardHintText=0x7f01036e;
        public static int cardMaxElevation=0x7f0100f0;
        public static int cardPreventCornerOverlap=0x7f0100f2;
        public static int cardTextErrorColor=0x7f010370;
        public static int cardTint=0x7f01036f;
        public static int cardType=0x7f010273;
        public static int cardUseCompatPadding=0x7f0100f1;
        public static int cb_color=0x7f0103e0;
        public static int cb_pressedRingWidth=0x7f0103e1;
        public static int chainUseRtl=0x7f0102f7;
        public static int checkBoxPreferenceStyle=0x7f0100ca;
        public static int checkboxStyle=0x7f010193;
        public static int checkedTextViewStyle=0x7f010194;
        public static int ci_animator=0x7f0103da;
        public static int ci_animator_reverse=0x7f0103db;
        public static int ci_drawable=0x7f0103dc;
        public static int ci_drawable_unselected=0x7f0103dd;
        public static int ci_gravity=0x7f0103df;
        public static int ci_height=0x7f0103d8;
        public static int ci_margin=0x7f0103d9;
        public static int ci_orientation=0x7f0103de;
        public static int ci_width=0x7f0103d7;
        public static int circleCrop=0x7f01007c;
        public static int civ_border_color=0x7f010369;
        public static int civ_border_overlay=0x7f01036a;
        public static int civ_border_width=0x7f010368;
        public static int civ_fill_color=0x7f01036b;
        public static int closeIcon=0x7f0101c4;
        public static int closeItemLayout=0x7f010116;
        public static int closed_captioning=0x7f010293;
        public static int collapseContentDescription=0x7f0101e3;
        public static int collapseIcon=0x7f0101e2;
        public static int collapsedTitleGravity=0x7f0102b7;
        public static int collapsedTitleTextAppearance=0x7f0102b1;
        public static int color=0x7f0101a5;
        public static int colorAccent=0x7f010180;
        public static int colorBackgroundFloating=0x7f010187;
        public static int colorButtonNormal=0x7f010184;
        public static int colorControlActivated=0x7f010182;
        public static int colorControlHighlight=0x7f010183;
        public static int colorControlNormal=0x7f010181;
        public static int colorError=0x7f0101a0;
        public static int colorPrimary=0x7f01017e;
        public static int colorPrimaryDark=0x7f01017f;
        public static int colorScheme=0x7f01007e;
        public static int colorSwitchThumbNormal=0x7f010185;
        public static int columnCount=0x7f0100e1;
        public static int columnOrderPreserved=0x7f0100e5;
        public static int columnWidth=0x7f0102a1;
        public static int com_facebook_auxiliary_view_position=0x7f01008d;
        public static int com_facebook_confirm_logout=0x7f010083;
        public static int com_facebook_foreground_color=0x7f010089;
        public static int com_facebook_horizontal_alignment=0x7f01008e;
        public static int com_facebook_is_cropped=0x7f010088;
        public static int com_facebook_login_text=0x7f010084;
        public static int com_facebook_logout_text=0x7f010085;
        public static int com_facebook_object_id=0x7f01008a;
        public static int com_facebook_object_type=0x7f01008b;
        public static int com_facebook_preset_size=0x7f010087;
        public static int com_facebook_style=0x7f01008c;
        public static int com_facebook_tooltip_mode=0x7f010086;
        public static int commitIcon=0x7f0101c9;
        public static int constraintSet=0x7f0102f8;
        public static int constraint_referenced_ids=0x7f0102f9;
        public static int content=0x7f0102fa;
        public static int contentDescription=0x7f0101b6;
        public static int contentInsetEnd=0x7f01010f;
        public static int contentInsetEndWithActions=0x7f010113;
        public static int contentInsetLeft=0x7f010110;
        public static int contentInsetRight=0x7f010111;
        public static int contentInsetStart=0x7f01010e;
        public static int contentInsetStartWithNavigation=0x7f010112;
        public static int contentPadding=0x7f0100f3;
        public static int contentPaddingBottom=0x7f0100f7;
        public static int contentPaddingLeft=0x7f0100f4;
        public static int contentPaddingRight=0x7f0100f5;
        public static int contentPaddingTop=0x7f0100f6;
        public static int contentScrim=0x7f0102b2;
        public static int controlBackground=0x7f010186;
        public static int counterEnabled=0x7f0102eb;
        public static int counterMaxLength=0x7f0102ec;
        public static int counterOverflowTextAppearance=0x7f0102ee;
        public static int counterTextAppearance=0x7f0102ed;
        public static int cropAspectRatioX=0x7f010020;
        public static int cropAspectRatioY=0x7f010021;
        public static int cropAutoZoomEnabled=0x7f01001c;
        public static int cropBackgroundColor=0x7f01002b;
        public static int cropBorderCornerColor=0x7f010028;
        public static int cropBorderCornerLength=0x7f010027;
        public static int cropBorderCornerOffset=0x7f010026;
        public static int cropBorderCornerThickness=0x7f010025;
        public static int cropBorderLineColor=0x7f010024;
        public static int cropBorderLineThickness=0x7f010023;
        public static int cropFixAspectRatio=0x7f01001f;
        public static int cropFlipHorizontally=0x7f010037;
        public static int cropFlipVertically=0x7f010038;
        public static int cropGuidelines=0x7f010019;
        public static int cropGuidelinesColor=0x7f01002a;
        public static int cropGuidelinesThickness=0x7f010029;
        public static int cropInitialCropWindowPaddingRatio=0x7f010022;
        public static int cropMaxCropResultHeightPX=0x7f010036;
        public static int cropMaxCropResultWidthPX=0x7f010035;
        public static int cropMaxZoom=0x7f01001d;
        public static int cropMinCropResultHeightPX=0x7f010034;
        public static int cropMinCropResultWidthPX=0x7f010033;
        public static int cropMinCropWindowHeight=0x7f010032;
        public static int cropMinCropWindowWidth=0x7f010031;
        public static int cropMultiTouchEnabled=0x7f01001e;
        public static int cropSaveBitmapToInstanceState=0x7f01002e;
        public static int cropScaleType=0x7f01001a;
        public static int cropShape=0x7f01001b;
        public static int cropShowCropOverlay=0x7f01002f;
        public static int cropShowProgressBar=0x7f010030;
        public static int cropSnapRadius=0x7f01002c;
        public static int cropTouchRadius=0x7f01002d;
        public static int customNavigationLayout=0x7f010107;
        public static int datePickerFormat=0x7f010280;
        public static int defaultBrandColor=0x7f01025c;
        public static int defaultBrandColorDark=0x7f01025d;
        public static int defaultColor=0x7f010042;
        public static int defaultQueryHint=0x7f0101c3;
        public static int defaultSearchBrightColor=0x7f010260;
        public static int defaultSearchColor=0x7f01025e;
        public static int defaultSearchIcon=0x7f010263;
        public static int defaultSearchIconColor=0x7f01025f;
        public static int defaultSectionHeaderColor=0x7f010261;
        public static int defaultValue=0x7f0100b8;
        public static int dependency=0x7f0100b6;
        public static int detailsActionButtonStyle=0x7f010249;
        public static int detailsDescriptionBodyStyle=0x7f010248;
        public static int detailsDescriptionSubtitleStyle=0x7f010247;
        public static int detailsDescriptionTitleStyle=0x7f010246;
        public static int diagonal_direction=0x7f01041b;
        public static int diagonal_position=0x7f01041a;
        public static int dialogIcon=0x7f0100a9;
        public static int dialogLayout=0x7f0100ac;
        public static int dialogMessage=0x7f0100a8;
        public static int dialogPreferenceStyle=0x7f0100cc;
        public static int dialogPreferredPadding=0x7f010156;
        public static int dialogTheme=0x7f010155;
        public static int dialogTitle=0x7f0100a7;
        public static int disableDependentsState=0x7f0100a6;
        public static int displayOptions=0x7f0100fd;
        public static int divider=0x7f010103;
        public static int dividerHorizontal=0x7f010163;
        public static int dividerPadding=0x7f0101af;
        public static int dividerVertical=0x7f010162;
        public static int dotBgColor=0x7f01026e;
        public static int dotToArrowGap=0x7f01026d;
        public static int dotToDotGap=0x7f01026c;
        public static int drawableSize=0x7f0101a7;
        public static int drawerArrowStyle=0x7f0100f8;
        public static int dropDownListViewStyle=0x7f010175;
        public static int dropdownListPreferredItemHeight=0x7f010159;
        public static int dropdownPreferenceStyle=0x7f0100cf;
        public static int editTextBackground=0x7f01016a;
        public static int editTextColor=0x7f010169;
        public static int editTextPreferenceStyle=0x7f0100cd;
        public static int editTextStyle=0x7f010195;
        public static int elevation=0x7f010114;
        public static int elevationEnabled=0x7f010012;
        public static int emojiconAlignment=0x7f0103d3;
        public static int emojiconSize=0x7f0103d2;
        public static int emojiconTextLength=0x7f0103d5;
        public static int emojiconTextStart=0x7f0103d4;
        public static int emojiconUseSystemDefault=0x7f0103d6;
        public static int emptyVisibility=0x7f0102fb;
        public static int enabled=0x7f0100b4;
        public static int entries=0x7f0100ad;
        public static int entryValues=0x7f0100ae;
        public static int environment=0x7f010055;
        public static int errorEnabled=0x7f0102e9;
        public static int errorMessageStyle=0x7f01025b;
        public static int errorTextAppearance=0x7f0102ea;
        public static int expandActivityOverflowButtonDrawable=0x7f010118;
        public static int expanded=0x7f0102a3;
        public static int expandedTitleGravity=0x7f0102b8;
        public static int expandedTitleMargin=0x7f0102ab;
        public static int expandedTitleMarginBottom=0x7f0102af;
        public static int expandedTitleMarginEnd=0x7f0102ae;
        public static int expandedTitleMarginStart=0x7f0102ac;
        public static int expandedTitleMarginTop=0x7f0102ad;
        public static int expandedTitleTextAppearance=0x7f0102b0;
        public static int ext_txt_activeDrawable=0x7f0103cd;
        public static int ext_txt_activeTint=0x7f0103ce;
        public static int ext_txt_cornerBackgroundColor=0x7f0103cb;
        public static int ext_txt_cornerBorderColor=0x7f0103ca;
        public static int ext_txt_cornerBorderSize=0x7f0103c9;
        public static int ext_txt_cornerRadius=0x7f0103c8;
        public static int ext_txt_drawable=0x7f0103c2;
        public static int ext_txt_drawableFit=0x7f0103c7;
        public static int ext_txt_drawableHeight=0x7f0103c4;
        public static int ext_txt_drawablePosition=0x7f0103c5;
        public static int ext_txt_drawableTint=0x7f0103c6;
        public static int ext_txt_drawableWidth=0x7f0103c3;
        public static int ext_txt_idleDrawable=0x7f0103d0;
        public static int ext_txt_idleTint=0x7f0103d1;
        public static int ext_txt_state=0x7f0103cc;
        public static int ext_txt_waitingTint=0x7f0103cf;
        public static int extraVisibility=0x7f010275;
        public static int fabSize=0x7f0102c8;
        public static int fab_colorDisabled=0x7f010389;
        public static int fab_colorNormal=0x7f010387;
        public static int fab_colorPressed=0x7f010388;
        public static int fab_colorRipple=0x7f01038a;
        public static int fab_elevationCompat=0x7f010394;
        public static int fab_hideAnimation=0x7f010392;
        public static int fab_label=0x7f010393;
        public static int fab_progress=0x7f010399;
        public static int fab_progress_backgroundColor=0x7f010396;
        public static int fab_progress_color=0x7f010395;
        public static int fab_progress_indeterminate=0x7f010397;
        public static int fab_progress_max=0x7f010398;
        public static int fab_progress_showBackground=0x7f01039a;
        public static int fab_shadowColor=0x7f01038c;
        public static int fab_shadowRadius=0x7f01038d;
        public static int fab_shadowXOffset=0x7f01038e;
        public static int fab_shadowYOffset=0x7f01038f;
        public static int fab_showAnimation=0x7f010391;
        public static int fab_showShadow=0x7f01038b;
        public static int fab_size=0x7f010390;
        public static int fastScrollEnabled=0x7f01009f;
        public static int fastScrollHorizontalThumbDrawable=0x7f0100a2;
        public static int fastScrollHorizontalTrackDrawable=0x7f0100a3;
        public static int fastScrollVerticalThumbDrawable=0x7f0100a0;
        public static int fastScrollVerticalTrackDrawable=0x7f0100a1;
        public static int fast_forward=0x7f010287;
        public static int finalHeight=0x7f010419;
        public static int finalYPosition=0x7f010415;
        public static int focusOutEnd=0x7f01027b;
        public static int focusOutFront=0x7f01027a;
        public static int focusOutSideEnd=0x7f01027d;
        public static int focusOutSideStart=0x7f01027c;
        public static int font=0x7f010335;
        public static int fontFamily=0x7f01012b;
        public static int fontProviderAuthority=0x7f01032e;
        public static int fontProviderCerts=0x7f010331;
        public static int fontProviderFetchStrategy=0x7f010332;
        public static int fontProviderFetchTimeout=0x7f010333;
        public static int fontProviderPackage=0x7f01032f;
        public static int fontProviderQuery=0x7f010330;
        public static int fontStyle=0x7f010334;
        public static int fontWeight=0x7f010336;
        public static int footer=0x7f01035c;
        public static int foregroundInsidePadding=0x7f0102cd;
        public static int fragment=0x7f0100b2;
        public static int fragmentMode=0x7f010057;
        public static int fragmentStyle=0x7f010056;
        public static int gapBetweenBars=0x7f0101a8;
        public static int give=0x7f01035a;
        public static int goIcon=0x7f0101c5;
        public static int guidanceBreadcrumbStyle=0x7f0101f8;
        public static int guidanceContainerStyle=0x7f0101f5;
        public static int guidanceDescriptionStyle=0x7f0101f7;
        public static int guidanceEntryAnimation=0x7f010219;
        public static int guidanceIconStyle=0x7f0101f9;
        public static int guidanceTitleStyle=0x7f0101f6;
        public static int guidedActionCheckedAnimation=0x7f01021d;
        public static int guidedActionContentWidth=0x7f01021f;
        public static int guidedActionContentWidthNoIcon=0x7f010220;
        public static int guidedActionContentWidthWeight=0x7f01020c;
        public static int guidedActionContentWidthWeightTwoPanels=0x7f01020d;
        public static int guidedActionDescriptionMinLines=0x7f010211;
        public static int guidedActionDisabledChevronAlpha=0x7f01020b;
        public static int guidedActionEnabledChevronAlpha=0x7f01020a;
        public static int guidedActionItemCheckmarkStyle=0x7f010202;
        public static int guidedActionItemChevronStyle=0x7f010207;
        public static int guidedActionItemContainerStyle=0x7f010201;
        public static int guidedActionItemContentStyle=0x7f010204;
        public static int guidedActionItemDescriptionStyle=0x7f010206;
        public static int guidedActionItemIconStyle=0x7f010203;
        public static int guidedActionItemTitleStyle=0x7f010205;
        public static int guidedActionPressedAnimation=0x7f010208;
        public static int guidedActionTitleMaxLines=0x7f010210;
        public static int guidedActionTitleMinLines=0x7f01020f;
        public static int guidedActionUncheckedAnimation=0x7f01021e;
        public static int guidedActionUnpressedAnimation=0x7f010209;
        public static int guidedActionVerticalPadding=0x7f010212;
        public static int guidedActionsBackground=0x7f0101fc;
        public static int guidedActionsBackgroundDark=0x7f0101fd;
        public static int guidedActionsContainerStyle=0x7f010213;
        public static int sendButtonColor = 2130772963;
        public static int sfm_size_menu_button = 2130772830;
        public static int sfm_collapse_on_item_selected = 2130772831;
        public static int sfm_src_icon = 2130772829;
        public static int sfm_collapse_duration = 2130772833;
        public static int sfm_expand_duration = 2130772832;
        public static int sfm_expand_item_rotation_degrees = 2130772834;
        public static int sfm_expand_menu_button_rotation_degrees = 2130772835;
        public static int sfm_spacing_menu_items = 2130772836;
        public static int sfm_delay_expanding_menu_items = 2130772837;
        public static int sfm_menu_button_color = 2130772838;
        public static int sfm_menu_button_ripple_color = 2130772839;
        public static int shouldDisableView = 2130772153;
        public static int shouldShowPostalCode = 2130772849;
        public static int showAsAction = 2130772402;
        public static int showDividers = 2130772398;
        public static int showRangeLabels = 2130772029;
        public static int showSeekBarValue = 2130772188;
        public static int showText = 2130772439;
        public static int showTitle = 2130772254;
        public static int shuffle = 2130772625;
        public static int singleChoiceItemLayout = 2130772252;
        public static int singleLineTitle = 2130772156;
        public static int skip_next = 2130772617;
        public static int skip_previous = 2130772618;
        public static int spanCount = 2130772124;
        public static int spinBars = 2130772390;
        public static int spinnerDropDownItemStyle = 2130772314;
        public static int spinnerStyle = 2130772379;
        public static int splitTrack = 2130772438;
        public static int srcCompat = 2130772255;
        public static int stackFrom = 2130771985;
        public static int stackFromEnd = 2130772126;
        public static int startHeight = 2130773016;
        public static int startToolbarPosition = 2130773015;
        public static int startXPosition = 2130773014;
        public static int state_above_anchor = 2130772413;
        public static int state_collapsed = 2130772644;
        public static int state_collapsible = 2130772645;
        public static int statusBarBackground = 2130772669;
        public static int statusBarScrim = 2130772659;
        public static int stepValue = 2130772046;
        public static int stepValueContinuously = 2130772047;
        public static int subMenuArrow = 2130772411;
        public static int submitBackground = 2130772428;
        public static int subtitle = 2130772222;
        public static int subtitleTextAppearance = 2130772441;
        public static int subtitleTextColor = 2130772456;
        public static int subtitleTextStyle = 2130772224;
        public static int suggestionRowLayout = 2130772426;
        public static int summary = 2130772144;
        public static int summaryOff = 2130772133;
        public static int summaryOn = 2130772132;
        public static int swipeDirection = 2130771988;
        public static int swipeEnabled = 2130771987;
        public static int swipeThreshold = 2130771982;
        public static int switchMinWidth = 2130772436;
        public static int switchPadding = 2130772437;
        public static int switchPreferenceCompatStyle = 2130772183;
        public static int switchPreferenceStyle = 2130772182;
        public static int switchStyle = 2130772380;
        public static int switchTextAppearance = 2130772435;
        public static int switchTextOff = 2130772190;
        public static int switchTextOn = 2130772189;
        public static int tabBackground = 2130772698;
        public static int tabContentStart = 2130772697;
        public static int tabGravity = 2130772700;
        public static int tabIndicatorColor = 2130772695;
        public static int tabIndicatorHeight = 2130772696;
        public static int tabMaxWidth = 2130772702;
        public static int tabMinWidth = 2130772701;
        public static int tabMode = 2130772699;
        public static int tabPadding = 2130772710;
        public static int tabPaddingBottom = 2130772709;
        public static int tabPaddingEnd = 2130772708;
        public static int tabPaddingStart = 2130772706;
        public static int tabPaddingTop = 2130772707;
        public static int tabSelectedTextColor = 2130772705;
        public static int tabTextAppearance = 2130772703;
        public static int tabTextColor = 2130772704;
        public static int textAboveThumbsColor = 2130772036;
        public static int textAllCaps = 2130772261;
        public static int textAppearanceLargePopupMenu = 2130772306;
        public static int textAppearanceListItem = 2130772343;
        public static int textAppearanceListItemSecondary = 2130772344;
        public static int textAppearanceListItemSmall = 2130772345;
        public static int textAppearancePopupMenuHeader = 2130772308;
        public static int textAppearanceSearchResultSubtitle = 2130772333;
        public static int textAppearanceSearchResultTitle = 2130772332;
        public static int textAppearanceSmallPopupMenu = 2130772307;
        public static int textColorAlertDialogListItem = 2130772364;
        public static int textColorError = 2130772678;
        public static int textColorSearchUrl = 2130772334;
        public static int textSize = 2130772048;
        public static int theme = 2130772459;
        public static int thickness = 2130772396;
        public static int thumbDisabled = 2130772039;
        public static int thumbNormal = 2130772037;
        public static int thumbPressed = 2130772038;
        public static int thumbShadow = 2130772040;
        public static int thumbShadowBlur = 2130772044;
        public static int thumbShadowColor = 2130772041;
        public static int thumbShadowXOffset = 2130772042;
        public static int thumbShadowYOffset = 2130772043;
        public static int thumbTextPadding = 2130772434;
        public static int thumbTint = 2130772429;
        public static int thumbTintMode = 2130772430;
        public static int thumb_down = 2130772622;
        public static int thumb_down_outline = 2130772621;
        public static int thumb_up = 2130772620;
        public static int thumb_up_outline = 2130772619;
        public static int tickMark = 2130772258;
        public static int tickMarkTint = 2130772259;
        public static int tickMarkTintMode = 2130772260;
        public static int tint = 2130772256;
        public static int tintMode = 2130772257;
        public static int title = 2130772219;
        public static int titleEnabled = 2130772665;
        public static int titleMargin = 2130772442;
        public static int titleMarginBottom = 2130772446;
        public static int titleMarginEnd = 2130772444;
        public static int titleMarginStart = 2130772443;
        public static int titleMarginTop = 2130772445;
        public static int titleMargins = 2130772447;
        public static int titleTextAppearance = 2130772440;
        public static int titleTextColor = 2130772455;
        public static int titleTextStyle = 2130772223;
        public static int toolbarId = 2130772660;
        public static int toolbarNavigationButtonStyle = 2130772326;
        public static int toolbarStyle = 2130772325;
        public static int toolbarTextColorStyle = 2130772051;
        public static int tooltipForegroundColor = 2130772383;
        public static int tooltipFrameBackground = 2130772382;
        public static int tooltipText = 2130772407;
        public static int topOverlay = 2130771992;
        public static int track = 2130772431;
        public static int trackTint = 2130772432;
        public static int trackTintMode = 2130772433;
        public static int transition_drawable = 2130772844;
        public static int transition_duration = 2130772845;
        public static int translationDiff = 2130771983;
        public static int type = 2130772825;
        public static int uiCompass = 2130772074;
        public static int uiMapToolbar = 2130772082;
        public static int uiRotateGestures = 2130772075;
        public static int uiScrollGestures = 2130772076;
        public static int uiTiltGestures = 2130772077;
        public static int uiZoomControls = 2130772078;
        public static int uiZoomGestures = 2130772079;
        public static int umanoAnchorPoint = 2130772120;
        public static int umanoClipPanel = 2130772119;
        public static int umanoDragView = 2130772116;
        public static int umanoFadeColor = 2130772114;
        public static int umanoFlingVelocity = 2130772115;
        public static int umanoInitialState = 2130772121;
        public static int umanoOverlay = 2130772118;
        public static int umanoPanelHeight = 2130772111;
        public static int umanoParallaxOffset = 2130772113;
        public static int umanoScrollInterpolator = 2130772122;
        public static int umanoScrollableView = 2130772117;
        public static int umanoShadowHeight = 2130772112;
        public static int useCompatPadding = 2130772683;
        public static int useCurrentTime = 2130772640;
        public static int useDefaultMargins = 2130772194;
        public static int useStockLayout = 2130773012;
        public static int useViewLifecycle = 2130772080;
        public static int valuesAboveThumbs = 2130772031;
        public static int verticalMargin = 2130772607;
        public static int visibleCount = 2130771981;
        public static int voiceIcon = 2130772424;
        public static int widgetLayout = 2130772147;
        public static int windowActionBar = 2130772268;
        public static int windowActionBarOverlay = 2130772270;
        public static int windowActionModeOverlay = 2130772271;
        public static int windowFixedHeightMajor = 2130772275;
        public static int windowFixedHeightMinor = 2130772273;
        public static int windowFixedWidthMinor = 2130772274;
        public static int windowFixedWidthMajor = 2130772272;
        public static int windowMinWidthMajor = 2130772276;
        public static int windowMinWidthMinor = 2130772277;
        public static int windowNoTitle = 2130772269;
        public static int windowTransitionStyle = 2130772050;
        public static int wlv_borderColor = 2130772792;
        public static int wlv_borderWidth = 2130772791;
        public static int wlv_progressValue = 2130772793;
        public static int wlv_round_rectangle = 2130772796;
        public static int wlv_round_rectangle_x_and_y = 2130772797;
        public static int wlv_shapeType = 2130772794;
        public static int wlv_titleBottom = 2130772803;
        public static int wlv_titleBottomColor = 2130772809;
        public static int wlv_titleBottomSize = 2130772806;
        public static int wlv_titleBottomStrokeColor = 2130772812;
        public static int wlv_titleBottomStrokeWidth = 2130772813;
        public static int wlv_titleCenter = 2130772802;
        public static int wlv_titleCenterColor = 2130772808;
        public static int wlv_titleCenterSize = 2130772805;
        public static int wlv_titleCenterStrokeColor = 2130772814;
        public static int wlv_titleCenterStrokeWidth = 2130772815;
        public static int wlv_titleTop = 2130772801;
        public static int wlv_titleTopColor = 2130772807;
        public static int wlv_titleTopSize = 2130772804;
        public static int wlv_titleTopStrokeColor = 2130772810;
        public static int wlv_titleTopStrokeWidth = 2130772811;
        public static int wlv_triangle_direction = 2130772795;
        public static int wlv_waveAmplitude = 2130772800;
        public static int wlv_waveColor = 2130772798;
        public static int wlv_wave_background_Color = 2130772799;
        public static int yesNoPreferenceStyle = 2130772171;
        public static int zOrderOnTop = 2130772081;
    }

    public static final class array {
        public static int BodyArray = 2131886087;
        public static int CarArray = 2131886097;
        public static int CharacterArray = 2131886092;
        public static int ChildrenArray = 2131886091;
        public static int DrinkArray = 2131886094;
        public static int EducationArray = 2131886085;
        public static int EthnicityArray = 2131886088;
        public static int FriendsArray = 2131886090;
        public static int HairColorArray = 2131886086;
        public static int HeightArray = 2131886099;
        public static int LanguageArray = 2131886082;
        public static int LiveWithArray = 2131886098;
        public static int PetsArray = 2131886089;
        public static int RelationShipArray = 2131886083;
        public static int ReligionArray = 2131886096;
        public static int SeekbarArray = 2131886081;
        public static int SmokeArray = 2131886095;
        public static int TravelArray = 2131886093;
        public static int WorkStatusArray = 2131886084;
        public static int countriesArray = 2131886101;
        public static int countriesArray_id = 2131886100;
        public static int default_preview = 2131886080;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int lb_guidedactions_item_pressed = 2131099649;
        public static int lb_guidedactions_item_unpressed = 2131099650;
        public static int lb_guidedstep_slide_down = 2131099651;
        public static int lb_guidedstep_slide_up = 2131099652;
        public static int lb_onboarding_description_enter = 2131099653;
        public static int lb_onboarding_logo_enter = 2131099654;
        public static int lb_onboarding_logo_exit = 2131099655;
        public static int lb_onboarding_page_indicator_enter = 2131099656;
        public static int lb_onboarding_page_indicator_fade_in = 2131099657;
        public static int lb_onboarding_page_indicator_fade_out = 2131099658;
        public static int lb_onboarding_start_button_fade_in = 2131099659;
        public static int lb_onboarding_start_button_fade_out = 2131099660;
        public static int lb_onboarding_title_enter = 2131099661;
        public static int lb_playback_bg_fade_in = 2131099662;
        public static int lb_playback_bg_fade_out = 2131099663;
        public static int lb_playback_controls_fade_in = 2131099664;
        public static int lb_playback_controls_fade_out = 2131099665;
        public static int lb_playback_description_fade_in = 2131099666;
        public static int lb_playback_description_fade_out = 2131099667;
        public static int lb_playback_rows_fade_in = 2131099668;
        public static int lb_playback_rows_fade_out = 2131099669;
        public static int scale_with_alpha = 2131099670;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int decelerate_cubic = 2131034122;
        public static int design_bottom_sheet_slide_in = 2131034123;
        public static int design_bottom_sheet_slide_out = 2131034124;
        public static int design_snackbar_in = 2131034125;
        public static int design_snackbar_out = 2131034126;
        public static int fab_scale_down = 2131034127;
        public static int fab_scale_up = 2131034128;
        public static int fab_slide_in_from_left = 2131034129;
        public static int fab_slide_in_from_right = 2131034130;
        public static int fab_slide_out_to_left = 2131034131;
        public static int fab_slide_out_to_right = 2131034132;
        public static int indicator_animator = 2131034133;
        public static int indicator_animator_reverse = 2131034134;
        public static int lb_decelerator_2 = 2131034135;
        public static int lb_decelerator_4 = 2131034136;
        public static int popup_enter = 2131034137;
        public static int popup_exit = 2131034138;
        public static int popup_hide = 2131034139;
        public static int popup_show = 2131034140;
        public static int slide_right = 2131034141;
        public static int slide_up = 2131034142;
        public static int slideupanim = 2131034143;
        public static int tooltip_enter = 2131034144;
        public static int tooltip_exit = 2131034145;
    }
}
