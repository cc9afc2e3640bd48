package me.velronia.wavedrawable;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772217, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772315 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = { 2130772217, 2130772223, 2130772224, 2130772228, 2130772230, 2130772246 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772247, 2130772248 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 2130772096, 2130772097, 2130772098 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 16842994, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772244, 2130772643 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 2130772644, 2130772645 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772646, 2130772647 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772255, 2130772256, 2130772257 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772258, 2130772259, 2130772260 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384 };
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
        public static final int[] AvatarImageBehavior = { 2130773013, 2130773014, 2130773015, 2130773016, 2130773017 };
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = { 16843534, 2130772319 };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = { 2130772244, 2130772686, 2130772687, 2130772688, 2130772689 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772648, 2130772649, 2130772650 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = { 2130772964, 2130772965, 2130772966, 2130772967, 2130772968, 2130772969, 2130772970 };
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static final int[] ButtonBarLayout = { 2130772385 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardInputView = { 2130772846, 2130772847, 2130772848 };
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
        public static final int[] CardMultilineWidget = { 2130772849 };
        public static int CardMultilineWidget_shouldShowPostalCode = 0;
        public static final int[] CardStackView = { 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992 };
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
        public static final int[] CardView = { 16843071, 16843072, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215 };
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772132, 2130772133, 2130772134 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = { 2130772960, 2130772961 };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = { 2130772840, 2130772841, 2130772842, 2130772843 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleIndicator = { 2130772951, 2130772952, 2130772953, 2130772954, 2130772955, 2130772956, 2130772957, 2130772958, 2130772959 };
        public static int CircleIndicator_ci_animator = 3;
        public static int CircleIndicator_ci_animator_reverse = 4;
        public static int CircleIndicator_ci_drawable = 5;
        public static int CircleIndicator_ci_drawable_unselected = 6;
        public static int CircleIndicator_ci_gravity = 8;
        public static int CircleIndicator_ci_height = 1;
        public static int CircleIndicator_ci_margin = 2;
        public static int CircleIndicator_ci_orientation = 7;
        public static int CircleIndicator_ci_width = 0;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772219, 2130772651, 2130772652, 2130772653,
                2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661,
                2130772662, 2130772663, 2130772664, 2130772665};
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
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072,
                2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772732, 2130772733, 2130772734,
                2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742,
                2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750,
                2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758,
                2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766,
                2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774,
                2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781};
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
        public static final int[] ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772732, 2130772733,
                2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
                2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749,
                2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757,
                2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765,
                2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773,
                2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780};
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
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772670, 2130772671, 2130772672,
                2130772673, 2130772674, 2130772675};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = new int[]{2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
                2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024};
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
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254,
                16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140};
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
        public static final int[] DrawerArrowToggle = new int[]{2130772389, 2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396};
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
        public static final int[] ExtraTextView = new int[]{2130772930, 2130772931, 2130772932, 2130772933, 2130772934,
                2130772935, 2130772936, 2130772937, 2130772938, 2130772939};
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
        public static final int[] FloatingActionButton = new int[]{2130772244, 2130772460, 2130772461, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874,
                2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882,
                2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890};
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

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772684
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = new int[]{
                2130772891, 2130772892, 2130772893, 2130772894, 2130772895, 2130772896,
                2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902,
                2130772903, 2130772904, 2130772905, 2130772906, 2130772907, 2130772908,
                2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914,
                2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920,
                2130772921, 2130772922, 2130772923, 2130772924, 2130772925, 2130772926,
                2130772927, 2130772928, 2130772929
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

        public static final int[] FontFamily = new int[]{
                2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 2130772788, 2130772789, 2130772790
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = new int[]{
                16843017, 16843264, 2130772685
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = new int[]{
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                2130772197
        };

        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = new int[]{
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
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

        public static final int[] LeanbackGuidedStepTheme = new int[]{
                2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467,
                2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
                2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
                2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
                2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
                2130772510, 2130772511, 2130772512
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

        public static final int[] LeanbackOnboardingTheme = new int[]{
                2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
                2130772519, 2130772520, 2130772521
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

        public static final int[] LeanbackTheme = new int[]{
                2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527,
                2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533,
                2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539,
                2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545,
                2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551,
                2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557,
                2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563,
                2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569,
                2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575,
                2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581,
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

        public static final int[] LinearConstraintLayout = new int[]{
                16842948
        };

        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772227,
                2130772397, 2130772398, 2130772399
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

        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = new int[]{
                16842930, 16843256, 2130772141, 2130772142
        };

        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = new int[]{
                2130772090, 2130772091, 2130772092
        };

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MDRootLayout = new int[]{
                2130773011
        };
        public static final int[] SnackbarLayout = {16843039, 2130772244, 2130772694};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772245};
        public static final int[] SpringFabMenu = {2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839};
        public static final int[] SpringView = {2130772825, 2130772826, 2130772827, 2130772828};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439};
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772132, 2130772133, 2130772134, 2130772189, 2130772190};
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772132, 2130772133, 2130772134, 2130772189, 2130772190};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772261, 2130772267};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724};
        public static final int[] ToggleExtraTextView = {2130772940, 2130772941, 2130772942, 2130772943, 2130772944, 2130772945};
        public static final int[] Toolbar = {16842927, 16843072, 2130772219, 2130772222, 2130772226, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772245, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
        public static final int[] View = {16842752, 16842970, 2130772457, 2130772458, 2130772459};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772460, 2130772461};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] WalletFragmentOptions = {2130772052, 2130772053, 2130772054, 2130772055};
        public static final int[] WalletFragmentStyle = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
        public static final int[] WaveLoadingView = {2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815};
        public static final int[] chatbar = {2130772962, 2130772963};
        public static final int[] com_facebook_like_view = {2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
        public static final int[] com_facebook_login_view = {2130772099, 2130772100, 2130772101, 2130772102};
        public static final int[] com_facebook_profile_picture_view = {2130772103, 2130772104};
        public static final int[] gradient = {2130772844, 2130772845};
        public static final int[] lbBaseCardView = {2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600};
        public static final int[] lbBaseCardView_Layout = {2130772601};
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607};
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772608};
        public static final int[] lbHorizontalGridView = {2130772609, 2130772610};
        public static final int[] lbImageCardView = {2130772611, 2130772612};
        public static final int[] lbPlaybackControlsActionIcons = {2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628};
        public static final int[] lbResizingTextView = {2130772629, 2130772630, 2130772631, 2130772632, 2130772633};
        public static final int[] lbSearchOrbView = {2130772634, 2130772635, 2130772636, 2130772637};
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772638};
        public static int SlidingUpPanelLayout_umanoDragView = 0x5;
        public static int SlidingUpPanelLayout_umanoFadeColor = 0x3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 0x4;
        public static int SlidingUpPanelLayout_umanoInitialState = 0xa;
        public static int SlidingUpPanelLayout_umanoOverlay = 0x7;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 0x2;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 0xb;
        public static int SlidingUpPanelLayout_umanoScrollableView = 0x6;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 0x1;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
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
        public static int SpringView_footer = 3;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_type = 0;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabMaxWidth = 0x7;
        public static int TabLayout_tabMinWidth = 0x6;
        public static int TabLayout_tabMode = 0x4;
        public static int TabLayout_tabPadding = 0xf;
        public static int TabLayout_tabPaddingBottom = 0xe;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabTextAppearance = 0x8;
        public static int TabLayout_tabTextColor = 0x9;
        public static int TextAppearance_android_fontFamily = 0xa;
        public static int TextAppearance_android_shadowColor = 0x6;
        public static int TextAppearance_android_shadowDx = 0x7;
        public static int TextAppearance_android_shadowDy = 0x8;
        public static int TextAppearance_android_shadowRadius = 0x9;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textColorHint = 0x4;
        public static int TextAppearance_android_textColorLink = 0x5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;

        public static int TextAppearance_textAllCaps = 0xb;

        public static int TextAppearance_fontFamily = 0xc;

        public static int TextInputLayout_android_hint = 0x1;

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 0x6;
        public static int TextInputLayout_counterMaxLength = 0x7;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x9;
        public static int TextInputLayout_counterTextAppearance = 0x8;
        public static int TextInputLayout_errorEnabled = 0x4;
        public static int TextInputLayout_errorTextAppearance = 0x5;
        public static int TextInputLayout_hintAnimationEnabled = 0xa;
        public static int TextInputLayout_hintEnabled = 0x3;
        public static int TextInputLayout_hintTextAppearance = 0x2;
        public static int TextInputLayout_passwordToggleContentDescription = 0xd;
        public static int TextInputLayout_passwordToggleDrawable = 0xc;
        public static int TextInputLayout_passwordToggleEnabled = 0xb;
        public static int TextInputLayout_passwordToggleTint = 0xe;
        public static int TextInputLayout_passwordToggleTintMode = 0xf;
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 0x1;
        public static int ToggleExtraTextView_ext_txt_activeTint = 0x2;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 0x4;
        public static int ToggleExtraTextView_ext_txt_idleTint = 0x5;
        public static int ToggleExtraTextView_ext_txt_state = 0;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 0x3;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_titleTextColor = 0x1b;
        public static int View_android_focusable = 0x1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 0x1;
        public static int WalletFragmentOptions_fragmentMode = 0x3;
        public static int WalletFragmentOptions_fragmentStyle = 0x2;
        public static int WalletFragmentStyle_buyButtonAppearance = 0x3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 0x2;
        public static int WalletFragmentStyle_buyButtonWidth = 0x1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 0x6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0xa;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x4;


        public static int WaveLoadingView_wlv_borderColor = 0x1;
        public static int WaveLoadingView_wlv_borderWidth = 0;
        public static int WaveLoadingView_wlv_progressValue = 0x2;
        public static int WaveLoadingView_wlv_round_rectangle = 0x5;
        public static int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x6;
        public static int WaveLoadingView_wlv_shapeType = 0x3;
        public static int WaveLoadingView_wlv_titleBottom = 0xc;
        public static int WaveLoadingView_wlv_titleBottomColor = 0x12;
        public static int WaveLoadingView_wlv_titleBottomSize = 0xf;
        public static int WaveLoadingView_wlv_titleBottomStrokeColor = 0x15;
        public static int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x16;
        public static int WaveLoadingView_wlv_titleCenter = 0xb;
        public static int WaveLoadingView_wlv_titleCenterColor = 0x11;
        public static int WaveLoadingView_wlv_titleCenterSize = 0xe;
        public static int WaveLoadingView_wlv_titleCenterStrokeColor = 0x17;
        public static int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x18;
        public static int WaveLoadingView_wlv_titleTop = 0xa;
        public static int WaveLoadingView_wlv_titleTopColor = 0x10;
        public static int WaveLoadingView_wlv_titleTopSize = 0xd;
        public static int WaveLoadingView_wlv_titleTopStrokeColor = 0x13;
        public static int WaveLoadingView_wlv_titleTopStrokeWidth = 0x14;
        public static int WaveLoadingView_wlv_triangle_direction = 0x4;
        public static int WaveLoadingView_wlv_waveAmplitude = 0x9;
        public static int WaveLoadingView_wlv_waveColor = 0x7;
        public static int WaveLoadingView_wlv_wave_background_Color = 0x8;
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 0x1;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x5;
        public static int com_facebook_like_view_com_facebook_object_id = 0x1;
        public static int com_facebook_like_view_com_facebook_object_type = 0x2;
        public static int com_facebook_like_view_com_facebook_style = 0x3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 0x1;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 0x1;
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static int lbBaseCardView_activatedAnimationDuration = 0x7;
        public static int lbBaseCardView_cardBackground = 0x1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 0x2;
        public static int lbBaseCardView_extraVisibility = 0x4;
        public static int lbBaseCardView_infoVisibility = 0x3;
        public static int lbBaseCardView_selectedAnimationDelay = 0x5;
        public static int lbBaseCardView_selectedAnimationDuration = 0x6;
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 0x1;
        public static int lbBaseGridView_android_verticalSpacing = 0x2;
        public static int lbBaseGridView_focusOutEnd = 0x4;
        public static int lbBaseGridView_focusOutFront = 0x3;
        public static int lbBaseGridView_focusOutSideEnd = 0x6;
        public static int lbBaseGridView_focusOutSideStart = 0x5;
        public static int lbBaseGridView_horizontalMargin = 0x7;
        public static int lbBaseGridView_verticalMargin = 0x8;
        public static int lbDatePicker_android_maxDate = 0x1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 0x2;
        public static int lbHorizontalGridView_numberOfRows = 0x1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 0x1;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 0xe;
        public static int lbPlaybackControlsActionIcons_fast_forward = 0x2;
        public static int lbPlaybackControlsActionIcons_high_quality = 0xd;
        public static int lbPlaybackControlsActionIcons_pause = 0x1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 0xf;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_repeat = 0xa;
        public static int lbPlaybackControlsActionIcons_repeat_one = 0xb;
        public static int lbPlaybackControlsActionIcons_rewind = 0x3;
        public static int lbPlaybackControlsActionIcons_shuffle = 0xc;
        public static int lbPlaybackControlsActionIcons_skip_next = 0x4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 0x5;
        public static int lbPlaybackControlsActionIcons_thumb_down = 0x9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 0x8;
        public static int lbPlaybackControlsActionIcons_thumb_up = 0x7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 0x6;
        public static int lbResizingTextView_maintainLineSpacing = 0x2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 0x3;
        public static int lbResizingTextView_resizedTextSize = 0x1;
        public static int lbSearchOrbView_searchOrbBrightColor = 0x3;
        public static int lbSearchOrbView_searchOrbColor = 0x2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 0x1;
        public static int lbSlide_android_duration = 0x1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {2130772639, 2130772640};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772641, 2130772642};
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
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0a01d1;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0a01d2;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0a01d3;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0a01d4;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0a01d5;
        public static int Widget_Leanback_ImageCardViewStyle = 0x7f0a01d6;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f0a01d7;
        public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f0a01d8;
        public static int Widget_Leanback_OnboardingLogoStyle = 0x7f0a01d9;
        public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f0a01da;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f0a01db;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f0a01dc;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f0a01dd;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f0a0195;
        public static int Widget_Leanback_OnboardingTitleStyle = 0x7f0a01de;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0a01df;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0a01e0;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0a01e1;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0a01e2;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f0a01e3;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f0a01e4;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f0a01e5;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f0a01e6;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f0a01e7;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0a01e8;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0a01e9;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0a01ea;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0a01eb;
        public static int Widget_Leanback_PlaybackRow = 0x7f0a01ec;
        public static int Widget_Leanback_Row = 0x7f0a01ed;
        public static int Widget_Leanback_Row_Header = 0x7f0a01ee;
        public static int Widget_Leanback_Row_Header_Description = 0x7f0a01ef;
        public static int Widget_Leanback_Row_HeaderDock = 0x7f0a01f0;
        public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0a01f1;
        public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0a01f2;
        public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0a01f3;
        public static int Widget_Leanback_Rows = 0x7f0a01f4;
        public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0a01f5;
        public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0a01f6;
        public static int Widget_Leanback_Title = 0x7f0a01f7;
        public static int Widget_Leanback_Title_Icon = 0x7f0a01f8;
        public static int Widget_Leanback_Title_Text = 0x7f0a01f9;
        public static int Widget_Leanback_TitleView = 0x7f0a01fa;
        public static int Widget_LeanbackBase = 0x7f0a0196;
        public static int Widget_MaterialProgressBar_ProgressBar = 0x7f0a0000;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f0a0001;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f0a0002;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f0a0003;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f0a0004;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f0a0005;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f0a0006;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f0a0007;
        public static int com_facebook_activity_theme = 0x7f0a0020;
        public static int com_facebook_auth_dialog = 0x7f0a0021;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0a0022;
        public static int com_facebook_button = 0x7f0a0023;
        public static int com_facebook_button_like = 0x7f0a0024;
        public static int com_facebook_button_send = 0x7f0a000d;
        public static int com_facebook_button_share = 0x7f0a000e;
        public static int com_facebook_loginview_default_style = 0x7f0a001d;
        public static int com_facebook_loginview_silver_style = 0x7f0a001e;
        public static int dialog_animation = 0x7f0a025c;
        public static int tab_style_ProfileTheme = 0x7f0a024b;
        public static int tooltip_bubble_text = 0x7f0a001f;
        public static int videoMeneStyle = 0x7f0a025d;
    }

    public static final class string {
        public static int ApplicationName = 0x7f0b00a5;
        public static int Btn_BuyCredits = 0x7f0b0213;
        public static int Btn_Continue = 0x7f0b0215;
        public static int Btn_GetPremium = 0x7f0b0212;
        public static int Btn_GooglePlay = 0x7f0b0219;
        public static int Btn_NoOtherTime = 0x7f0b0218;
        public static int Btn_Paypal = 0x7f0b0216;
        public static int Btn_SkipCredits = 0x7f0b0214;
        public static int Btn_SkipPremium = 0x7f0b0217;
        public static int Btn_Verify = 0x7f0b02c1;
        public static int Hello = 0x7f0b00a4;
        public static int Is_arabic = 0x7f0b010a;
        public static int Lbl_About = 0x7f0b0119;
        public static int Lbl_AboutUs = 0x7f0b029c;
        public static int Lbl_AcceptChatRequest = 0x7f0b0225;
        public static int Lbl_AddLocation = 0x7f0b022b;
        public static int Lbl_AddMe = 0x7f0b02b8;
        public static int Lbl_AddPhoto = 0x7f0b0237;
        public static int Lbl_AddWordsAbout = 0x7f0b01b8;
        public static int Lbl_AddedFavorite = 0x7f0b0262;
        public static int Lbl_Age = 0x7f0b0232;
        public static int Lbl_Already_Have_an_Account = 0x7f0b0163;
        public static int Lbl_And = 0x7f0b01d3;
        public static int Lbl_ApplyFilter = 0x7f0b0235;
        public static int Lbl_ApproveReceipt = 0x7f0b0223;
        public static int Lbl_Are_you_DeleteAccount = 0x7f0b0285;
        public static int Lbl_Are_you_logout = 0x7f0b01ed;
        public static int Lbl_At = 0x7f0b0134;
        public static int Lbl_Avatar = 0x7f0b0131;
        public static int Lbl_Birthday = 0x7f0b01aa;
        public static int Lbl_Block = 0x7f0b0281;
        public static int Lbl_BlockedUsers = 0x7f0b0280;
        public static int Lbl_Blocked_successfully = 0x7f0b0282;
        public static int Lbl_Body = 0x7f0b01a1;
        public static int Lbl_BodyType = 0x7f0b0185;
        public static int Lbl_Book = 0x7f0b0193;
        public static int Lbl_BoostMe = 0x7f0b01b1;
        public static int Lbl_Both = 0x7f0b0231;
        public static int Lbl_Boys = 0x7f0b022f;
        public static int Lbl_By_registering_you_agree_to_our = 0x7f0b0161;
        public static int Lbl_CVV = 0x7f0b029e;
        public static int Lbl_Cancel = 0x7f0b0121;
        public static int Lbl_Canceled = 0x7f0b02a5;
        public static int Lbl_Car = 0x7f0b019a;
        public static int Lbl_Cards = 0x7f0b020d;
        public static int Lbl_Change_Password = 0x7f0b016b;
        public static int Lbl_Change_your_password = 0x7f0b0171;
        public static int Lbl_Changed = 0x7f0b0125;
        public static int Lbl_Changelog = 0x7f0b029a;
        public static int Lbl_Character = 0x7f0b01a5;
        public static int Lbl_Chats = 0x7f0b0249;
        public static int Lbl_CheckYourInternetConnection = 0x7f0b01ea;
        public static int Lbl_Children = 0x7f0b01a8;
        public static int Lbl_ChooseHairColor = 0x7f0b0186;
        public static int Lbl_ChooseLanguage = 0x7f0b0189;
        public static int Lbl_ChooseRelationshipStatus = 0x7f0b0188;
        public static int Lbl_ChooseWorkStatus = 0x7f0b0187;
        public static int Lbl_ChooseYourCountry = 0x7f0b018b;
        public static int Lbl_City = 0x7f0b0191;
        public static int Lbl_ClearCache = 0x7f0b026d;
        public static int Lbl_Clear_chat = 0x7f0b024b;
        public static int Lbl_Close = 0x7f0b0132;
        public static int Lbl_Cm = 0x7f0b0184;
        public static int Lbl_CodeNotCorrect = 0x7f0b02c2;
        public static int Lbl_Color = 0x7f0b0195;
        public static int Lbl_Comment = 0x7f0b0115;
        public static int Lbl_Comments = 0x7f0b0149;
        public static int Lbl_ConfirmPassword = 0x7f0b0167;
        public static int Lbl_ContactUs_Privacy = 0x7f0b01b4;
        public static int Lbl_ContactsPhone = 0x7f0b0273;
        public static int Lbl_CopeLinkToProfile = 0x7f0b0182;
        public static int Lbl_Copy = 0x7f0b014e;
        public static int Lbl_Country = 0x7f0b014b;
        public static int Lbl_Cover = 0x7f0b0130;
        public static int Lbl_Create = 0x7f0b0144;
        public static int Lbl_Create_Account = 0x7f0b0140;
        public static int Lbl_Create_An_Account = 0x7f0b0160;
        public static int Lbl_CreditCardNumber = 0x7f0b02a0;
        public static int Lbl_Credits = 0x7f0b028f;
        public static int Lbl_CreditsBalance = 0x7f0b02af;
        public static int Lbl_Crop = 0x7f0b0126;
        public static int Lbl_Current_Password = 0x7f0b016c;
        public static int Lbl_CutDays = 0x7f0b01de;
        public static int Lbl_CutHours = 0x7f0b01dd;
        public static int Lbl_CutMinutes = 0x7f0b01e0;
        public static int Lbl_CutMonth = 0x7f0b01df;
        public static int Lbl_CutSeconds = 0x7f0b01e1;
        public static int Lbl_CutYear = 0x7f0b01e2;
        public static int Lbl_DeclineChatRequest = 0x7f0b0226;
        public static int Lbl_DefaultAbout = 0x7f0b0181;
        public static int Lbl_Delete = 0x7f0b011f;
        public static int Lbl_DeleteAccount = 0x7f0b0271;
        public static int Lbl_Deleted = 0x7f0b011e;
        public static int Lbl_Description = 0x7f0b013c;
        public static int Lbl_DescriptionCredits1 = 0x7f0b02a7;
        public static int Lbl_DescriptionCredits2 = 0x7f0b02a8;
        public static int Lbl_DescriptionCredits3 = 0x7f0b02a9;
        public static int Lbl_DescriptionCredits4 = 0x7f0b02aa;
        public static int Lbl_DescriptionCredits5 = 0x7f0b02ab;
        public static int Lbl_DescriptionCredits6 = 0x7f0b02ac;
        public static int Lbl_DescriptionCredits7 = 0x7f0b02ad;
        public static int Lbl_Description_page1 = 0x7f0b0178;
        public static int Lbl_Description_page2 = 0x7f0b017a;
        public static int Lbl_Description_page3 = 0x7f0b017c;
        public static int Lbl_DisapproveReceipt = 0x7f0b0224;
        public static int Lbl_Dish = 0x7f0b018e;
        public static int Lbl_DislikeYou = 0x7f0b021f;
        public static int Lbl_DisplayAllFavorite = 0x7f0b0261;
        public static int Lbl_DisplayFirstInFindMatches = 0x7f0b02b6;
        public static int Lbl_DisplayFirstInRandomUsers = 0x7f0b02b7;
        public static int Lbl_DoYouWantUnblock = 0x7f0b0284;
        public static int Lbl_Done = 0x7f0b011d;
        public static int Lbl_DontHaveAnAccount = 0x7f0b015c;
        public static int Lbl_Drink = 0x7f0b019d;
        public static int Lbl_EditLooksInfo = 0x7f0b019f;
        public static int Lbl_EditProfile = 0x7f0b01b2;
        public static int Lbl_EditProfileInfo = 0x7f0b01a9;
        public static int Lbl_Education = 0x7f0b01ae;
        public static int Lbl_EducationLevel = 0x7f0b01af;
        public static int Lbl_Email = 0x7f0b0158;
        public static int Lbl_Empty = 0x7f0b0113;
        public static int Lbl_EnterTextInterest = 0x7f0b0183;
        public static int Lbl_Enter_Password = 0x7f0b0170;
        public static int Lbl_Error = 0x7f0b011a;
        public static int Lbl_ErrorConnectionSystemStripe = 0x7f0b02a4;
        public static int Lbl_Error_1 = 0x7f0b01f5;
        public static int Lbl_Error_10 = 0x7f0b01fe;
        public static int Lbl_Error_11 = 0x7f0b01ff;
        public static int Lbl_Error_12 = 0x7f0b0200;
        public static int Lbl_Error_13 = 0x7f0b0201;
        public static int Lbl_Error_14 = 0x7f0b0202;
        public static int Lbl_Error_15 = 0x7f0b0203;
        public static int Lbl_Error_16 = 0x7f0b0204;
        public static int Lbl_Error_17 = 0x7f0b0205;
        public static int Lbl_Error_18 = 0x7f0b0206;
        public static int Lbl_Error_2 = 0x7f0b01f6;
        public static int Lbl_Error_21 = 0x7f0b0207;
        public static int Lbl_Error_22 = 0x7f0b0208;
        public static int Lbl_Error_3 = 0x7f0b01f7;
        public static int Lbl_Error_4 = 0x7f0b01f8;
        public static int Lbl_Error_5 = 0x7f0b01f9;
        public static int Lbl_Error_6 = 0x7f0b01fa;
        public static int Lbl_Error_7 = 0x7f0b01fb;
        public static int Lbl_Error_8 = 0x7f0b01fc;
        public static int Lbl_Error_9 = 0x7f0b01fd;
        public static int Lbl_Error_Code = 0x7f0b01f1;
        public static int Lbl_Error_LocationChanged = 0x7f0b022a;
        public static int Lbl_Error_Login = 0x7f0b0165;
        public static int Lbl_Error_Register_password = 0x7f0b0164;
        public static int Lbl_Error_Terms = 0x7f0b0287;
        public static int Lbl_Ethnicity = 0x7f0b01a0;
        public static int Lbl_Expire = 0x7f0b029d;
        public static int Lbl_Facebook = 0x7f0b027a;
        public static int Lbl_Favorite = 0x7f0b0260;
        public static int Lbl_FavoriteInfo = 0x7f0b018c;
        public static int Lbl_Favourites = 0x7f0b01c0;
        public static int Lbl_Female = 0x7f0b0148;
        public static int Lbl_Filter = 0x7f0b022c;
        public static int Lbl_Find_Match = 0x7f0b020f;
        public static int Lbl_Finish = 0x7f0b0246;
        public static int Lbl_FinishButton_WalkTroutPage = 0x7f0b0176;
        public static int Lbl_FirstFooter = 0x7f0b0154;
        public static int Lbl_FirstHeader = 0x7f0b0153;
        public static int Lbl_FirstName = 0x7f0b0155;
        public static int Lbl_Forget_password = 0x7f0b0168;
        public static int Lbl_Forgot_your_password = 0x7f0b0169;
        public static int Lbl_Forgot_your_password_DontWorry = 0x7f0b016a;
        public static int Lbl_Friends = 0x7f0b01a7;
        public static int Lbl_GPS_is_disabled = 0x7f0b0229;
        public static int Lbl_Gender = 0x7f0b01ba;
        public static int Lbl_General = 0x7f0b0264;
        public static int Lbl_GetDiscountBuyBoostMe = 0x7f0b02b5;
        public static int Lbl_Gifts = 0x7f0b01c5;
        public static int Lbl_Girls = 0x7f0b0230;
        public static int Lbl_GooglePlus = 0x7f0b027c;
        public static int Lbl_Hair = 0x7f0b01cc;
        public static int Lbl_HairColor = 0x7f0b01a3;
        public static int Lbl_Height = 0x7f0b01a2;
        public static int Lbl_Help = 0x7f0b026f;
        public static int Lbl_Help_feedback = 0x7f0b0129;
        public static int Lbl_Hobby = 0x7f0b0190;
        public static int Lbl_IAm = 0x7f0b01c8;
        public static int Lbl_IAm_A = 0x7f0b01c9;
        public static int Lbl_IDontDrink = 0x7f0b01d2;
        public static int Lbl_IDontSmoke = 0x7f0b01d1;
        public static int Lbl_IHave = 0x7f0b01cb;
        public static int Lbl_ILive = 0x7f0b01d0;
        public static int Lbl_ILiveAlone = 0x7f0b01cf;
        public static int Lbl_ILiveWith = 0x7f0b0198;
        public static int Lbl_ISNotValidNumber = 0x7f0b02c4;
        public static int Lbl_IWantToDelete1 = 0x7f0b0289;
        public static int Lbl_IWantToDelete2 = 0x7f0b028a;
        public static int Lbl_IWantToDelete3 = 0x7f0b028b;
        public static int Lbl_IWill_AddPhoto_Later = 0x7f0b023a;
        public static int Lbl_I_agree_to_the = 0x7f0b013e;
        public static int Lbl_If_you_forgot_your_password = 0x7f0b0174;
        public static int Lbl_IncreasePopularity = 0x7f0b028c;
        public static int Lbl_IncreaseStarted = 0x7f0b0296;
        public static int Lbl_Instagram = 0x7f0b027d;
        public static int Lbl_Interest = 0x7f0b017f;
        public static int Lbl_Interests = 0x7f0b0180;
        public static int Lbl_Invalid = 0x7f0b02a6;
        public static int Lbl_InviteFriends = 0x7f0b0272;
        public static int Lbl_InviteFriendsToTheApp = 0x7f0b0279;
        public static int Lbl_InviteSMSText_1 = 0x7f0b012c;
        public static int Lbl_InviteSMSText_2 = 0x7f0b012d;
        public static int Lbl_IsEmailValid = 0x7f0b01f4;
        public static int Lbl_Language = 0x7f0b01ab;
        public static int Lbl_Languages = 0x7f0b01c3;
        public static int Lbl_LastName = 0x7f0b0156;
        public static int Lbl_Last_seen = 0x7f0b013f;
        public static int Lbl_LifeStyleInfo = 0x7f0b0197;
        public static int Lbl_Lifestyle = 0x7f0b01bf;
        public static int Lbl_Lifetime = 0x7f0b02bd;
        public static int Lbl_Like = 0x7f0b0142;
        public static int Lbl_LikeYou = 0x7f0b021e;
        public static int Lbl_Likes = 0x7f0b0143;
        public static int Lbl_LikesCost = 0x7f0b0295;
        public static int Lbl_LikesMain = 0x7f0b0294;
        public static int Lbl_LinkedIn = 0x7f0b027e;
        public static int Lbl_LiveWith = 0x7f0b0199;
        public static int Lbl_Loading = 0x7f0b0114;
        public static int Lbl_Location = 0x7f0b0227;
        public static int Lbl_Login = 0x7f0b0159;
        public static int Lbl_Logout = 0x7f0b014f;
        public static int Lbl_Looks = 0x7f0b01bd;
        public static int Lbl_Make_video_offline = 0x7f0b012a;
        public static int Lbl_Male = 0x7f0b0147;
        public static int Lbl_Matches = 0x7f0b0210;
        public static int Lbl_MatchesCost = 0x7f0b0293;
        public static int Lbl_MatchesMain = 0x7f0b0292;
        public static int Lbl_Message = 0x7f0b0222;
        public static int Lbl_Messenger = 0x7f0b0248;
        public static int Lbl_Monthly = 0x7f0b02bb;
        public static int Lbl_More = 0x7f0b020c;
        public static int Lbl_Movie = 0x7f0b0194;
        public static int Lbl_Music = 0x7f0b018d;
        public static int Lbl_MusicGenre = 0x7f0b01c1;
        public static int Lbl_MyAccount = 0x7f0b0265;
        public static int Lbl_MyProfile = 0x7f0b017d;
        public static int Lbl_My_plans_for_children = 0x7f0b01ce;
        public static int Lbl_Name = 0x7f0b01b9;
        public static int Lbl_NameOfCard = 0x7f0b02a1;
        public static int Lbl_NearBy = 0x7f0b0236;
        public static int Lbl_NeedHelp = 0x7f0b01b3;
        public static int Lbl_New_Password = 0x7f0b016d;
        public static int Lbl_Next = 0x7f0b0245;
        public static int Lbl_No = 0x7f0b0123;
        public static int Lbl_NoBlockUsers = 0x7f0b025e;
        public static int Lbl_NoConnection_Button = 0x7f0b0252;
        public static int Lbl_NoConnection_DescriptionText = 0x7f0b0251;
        public static int Lbl_NoConnection_TitleText = 0x7f0b0250;
        public static int Lbl_NoDescription = 0x7f0b01d5;
        public static int Lbl_NoMessage_DescriptionText = 0x7f0b025c;
        public static int Lbl_NoMessage_TitleText = 0x7f0b025b;
        public static int Lbl_NoMoreUsers = 0x7f0b025d;
        public static int Lbl_NoNotification_DescriptionText = 0x7f0b025a;
        public static int Lbl_NoNotification_TitleText = 0x7f0b0259;
        public static int Lbl_NoSearchResult_Button = 0x7f0b0255;
        public static int Lbl_NoSearchResult_DescriptionText = 0x7f0b0254;
        public static int Lbl_NoSearchResult_TitleText = 0x7f0b0253;
        public static int Lbl_Normal = 0x7f0b02b9;
        public static int Lbl_NotNow = 0x7f0b0240;
        public static int Lbl_Notifications = 0x7f0b0209;
        public static int Lbl_Null_Data_User = 0x7f0b015f;
        public static int Lbl_Offline_Mode = 0x7f0b012f;
        public static int Lbl_Ok = 0x7f0b011b;
        public static int Lbl_Online = 0x7f0b0152;
        public static int Lbl_OnlineChat = 0x7f0b0267;
        public static int Lbl_OnlineNow = 0x7f0b0233;
        public static int Lbl_Or = 0x7f0b015d;
        public static int Lbl_OrUsing = 0x7f0b02a2;
        public static int Lbl_PFindMatchPage = 0x7f0b026b;
        public static int Lbl_PRandomUsers = 0x7f0b026a;
        public static int Lbl_PSearchEngines = 0x7f0b0269;
        public static int Lbl_Password = 0x7f0b0166;
        public static int Lbl_PayOnesAccessForEver = 0x7f0b02be;
        public static int Lbl_Permission_is_denied = 0x7f0b01e8;
        public static int Lbl_Personality = 0x7f0b01be;
        public static int Lbl_PersonalityInfo = 0x7f0b01a4;
        public static int Lbl_Pets = 0x7f0b01a6;
        public static int Lbl_PhoneNumber = 0x7f0b018a;
        public static int Lbl_PleaseAddPhoneNumberCorrectly = 0x7f0b01f0;
        public static int Lbl_PleaseEnterYourMobileNumber = 0x7f0b02c6;
        public static int Lbl_PleaseVerifyDataCard = 0x7f0b02a3;
        public static int Lbl_Please_check_your_details = 0x7f0b01f2;
        public static int Lbl_Please_confirm_your_password = 0x7f0b0175;
        public static int Lbl_Please_enter_your_data = 0x7f0b01f3;
        public static int Lbl_Please_enter_your_email_address = 0x7f0b0172;
        public static int Lbl_Please_write_your_email = 0x7f0b015e;
        public static int Lbl_PreferredLanguage = 0x7f0b01bb;
        public static int Lbl_Privacy = 0x7f0b0268;
        public static int Lbl_PrivacyPolicy = 0x7f0b0297;
        public static int Lbl_Profile = 0x7f0b017e;
        public static int Lbl_ProfileCompletion = 0x7f0b01b6;
        public static int Lbl_ProfileInfo = 0x7f0b01b7;
        public static int Lbl_Published_on = 0x7f0b013d;
        public static int Lbl_PullToRefresh = 0x7f0b021a;
        public static int Lbl_Quality = 0x7f0b0128;
        public static int Lbl_RateOurApp = 0x7f0b029b;
        public static int Lbl_ReadLess = 0x7f0b013b;
        public static int Lbl_ReadMore = 0x7f0b013a;
        public static int Lbl_RefreshMyNewsFeed = 0x7f0b021b;
        public static int Lbl_Refreshing = 0x7f0b021c;
/**
 * Generated resource-ID class.
 */
        public static int v7_preference_off = 2131427391;
        public static int v7_preference_on = 2131427392;
        public static int wallet_buy_button_place_holder = 2131427340;
        public static int video = 2131427598;
        public static int zip_helper = 2131427583;
        public static int valid_digits = 2131427582;
    }

    public static final class raw {
        public static int consumer_onesignal_keep = 2131296256;
        public static int mystic_call = 2131296261;
        public static int lb_voice_failure = 2131296257;
        public static int lb_voice_no_input = 2131296258;
        public static int lb_voice_open = 2131296259;
        public static int lb_voice_success = 2131296260;
        public static int popup_getmesseges = 2131296262;
        public static int popup_sendmesseges = 2131296263;
    }

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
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
        public static int left_ms_image = 2130968735;
        public static int left_ms_sticker = 2130968736;
        public static int left_ms_view = 2130968737;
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
        public static int left_ms_gif = 2130968734;
        public static int lb_action_1_line = 2130968675;
        public static int lb_action_2_lines = 2130968676;
        public static int lb_background_window = 2130968677;
        public static int lb_browse_fragment = 2130968678;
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
        public static int ali_footer = 2130968613;
        public static int ali_header = 2130968614;
        public static int add_address_widget = 2130968612;
        public static int activity_add_source = 2130968605;
        public static int activity_ahoy = 2130968606;
        public static int activity_enter_shipping_info = 2130968607;
        public static int activity_payment_methods = 2130968608;
        public static int activity_select_shipping_method = 2130968609;
        public static int activity_shipping_flow = 2130968610;
        public static int activity_stripe = 2130968611;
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
        public static int registerlayout = 2130968824;
        public static int right_ms_image = 2130968826;
        public static int right_ms_sticker = 2130968827;
        public static int right_ms_view = 2130968828;
        public static int rotation_footer = 2130968829;
        public static int rotation_header = 2130968830;
        public static int select_dialog_item_material = 2130968831;
        public static int select_dialog_multichoice_material = 2130968832;
        public static int select_dialog_singlechoice_material = 2130968833;
        public static int select_shipping_method_widget = 2130968834;
        public static int style_storyview = 2130968848;
        public static int style_suggestionsview = 2130968849;
        public static int support_simple_spinner_dropdown_item = 2130968850;
        public static int right_ms_gif = 2130968825;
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
        public static int google_play_services_version = 2131623936;
        public static int abc_config_activityDefaultDur = 2131623937;
        public static int abc_config_activityShortDur = 2131623938;
        public static int cancel_button_image_alpha = 2131623939;
        public static int config_tooltipAnimTime = 2131623940;
        public static int lb_browse_headers_transition_delay = 2131623943;
        public static int lb_browse_headers_transition_duration = 2131623944;
        public static int design_snackbar_text_max_lines = 2131623975;
        public static int app_bar_elevation_anim_duration = 2131623976;
        public static int bottom_sheet_slide_duration = 2131623977;
        public static int hide_password_duration = 2131623978;
        public static int show_password_duration = 2131623979;
        public static int status_bar_notification_info_maxnum = 2131623980;
        public static int date_length = 2131623981;
        public static int light_text_alpha_hex = 2131623982;
        public static int slideEdgeEnd = 2131623941;
        public static int slideEdgeStart = 2131623942;
    }

    public static final class id {
        public static int ALT = 2131689625;
        public static int CTRL = 2131689626;
        public static int Content = 2131689645;
        public static int ApplyButton = 2131689854;
        public static int BirthdayEditText = 2131689913;
        public static int BodyEditText = 2131689884;
        public static int AboutText = 2131690057;
        public static int AboutTextview = 2131690059;
        public static int AgeTextView = 2131689937;
        public static int Agenumber = 2131689938;
        public static int Appname = 2131690457;
        public static int Birthday = 2131690066;
        public static int BirthdayText = 2131690623;
        public static int BirthdayTextView = 2131690067;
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
    public static int emoji_1f32b=0x7f020102;
    public static int emoji_1f32c=0x7f020103;
    public static int emoji_1f32d=0x7f020104;
    public static int emoji_1f32e=0x7f020105;
    public static int emoji_1f32f=0x7f020106;
    public static int emoji_1f330=0x7f020107;
    public static int emoji_1f331=0x7f020108;
    public static int emoji_1f332=0x7f020109;
    public static int emoji_1f333=0x7f02010a;
    public static int emoji_1f334=0x7f02010b;
    public static int emoji_1f335=0x7f02010c;
    public static int emoji_1f336=0x7f02010d;
    public static int emoji_1f337=0x7f02010e;
    public static int emoji_1f338=0x7f02010f;
    public static int emoji_1f339=0x7f020110;
    public static int emoji_1f33a=0x7f020111;
    public static int emoji_1f33b=0x7f020112;
    public static int emoji_1f33c=0x7f020113;
    public static int emoji_1f33d=0x7f020114;
    public static int emoji_1f33e=0x7f020115;
    public static int emoji_1f33f=0x7f020116;
    public static int emoji_1f340=0x7f020117;
    public static int emoji_1f341=0x7f020118;
    public static int emoji_1f342=0x7f020119;
    public static int emoji_1f343=0x7f02011a;
    public static int emoji_1f344=0x7f02011b;
    public static int emoji_1f345=0x7f02011c;
    public static int emoji_1f346=0x7f02011d;
    public static int emoji_1f347=0x7f02011e;
    public static int emoji_1f348=0x7f02011f;
    public static int emoji_1f349=0x7f020120;
    public static int emoji_1f34a=0x7f020121;
    public static int emoji_1f34b=0x7f020122;
    public static int emoji_1f34c=0x7f020123;
    public static int emoji_1f34d=0x7f020124;
    public static int emoji_1f34e=0x7f020125;
    public static int emoji_1f34f=0x7f020126;
    public static int emoji_1f350=0x7f020127;
    public static int emoji_1f351=0x7f020128;
    public static int emoji_1f352=0x7f020129;
    public static int emoji_1f353=0x7f02012a;
    public static int emoji_1f354=0x7f02012b;
    public static int emoji_1f355=0x7f02012c;
    public static int emoji_1f356=0x7f02012d;
    public static int emoji_1f357=0x7f02012e;
    public static int emoji_1f358=0x7f02012f;
    public static int emoji_1f359=0x7f020130;
    public static int emoji_1f35a=0x7f020131;
    public static int emoji_1f35b=0x7f020132;
    public static int emoji_1f35c=0x7f020133;
    public static int emoji_1f35d=0x7f020134;
    public static int emoji_1f35e=0x7f020135;
    public static int emoji_1f35f=0x7f020136;
    public static int emoji_1f360=0x7f020137;
    public static int emoji_1f361=0x7f020138;
    public static int emoji_1f362=0x7f020139;
    public static int emoji_1f363=0x7f02013a;
    public static int emoji_1f364=0x7f02013b;
    public static int emoji_1f365=0x7f02013c;
    public static int emoji_1f366=0x7f02013d;
    public static int emoji_1f367=0x7f02013e;
    public static int emoji_1f368=0x7f02013f;
    public static int emoji_1f369=0x7f020140;
    public static int emoji_1f36a=0x7f020141;
    public static int emoji_1f36b=0x7f020142;
    public static int emoji_1f36c=0x7f020143;
    public static int emoji_1f36d=0x7f020144;
    public static int emoji_1f36e=0x7f020145;
    public static int emoji_1f36f=0x7f020146;
    public static int emoji_1f370=0x7f020147;
    public static int emoji_1f371=0x7f020148;
    public static int emoji_1f372=0x7f020149;
    public static int emoji_1f373=0x7f02014a;
    public static int emoji_1f374=0x7f02014b;
    public static int emoji_1f375=0x7f02014c;
    public static int emoji_1f376=0x7f02014d;
    public static int emoji_1f377=0x7f02014e;
    public static int emoji_1f378=0x7f02014f;
    public static int emoji_1f379=0x7f020150;
    public static int emoji_1f37a=0x7f020151;
    public static int emoji_1f37b=0x7f020152;
    public static int emoji_1f37c=0x7f020153;
    public static int emoji_1f37d=0x7f020154;
    public static int emoji_1f37e=0x7f020155;
    public static int emoji_1f37f=0x7f020156;
    public static int emoji_1f380=0x7f020157;
    public static int emoji_1f381=0x7f020158;
    public static int emoji_1f382=0x7f020159;
    public static int emoji_1f383=0x7f02015a;
    public static int emoji_1f384=0x7f02015b;
    public static int emoji_1f385=0x7f02015c;
    public static int emoji_1f385_1f3fb=0x7f02015d;
    public static int emoji_1f385_1f3fc=0x7f02015e;
    public static int emoji_1f385_1f3fd=0x7f02015f;
    public static int emoji_1f385_1f3fe=0x7f020160;
    public static int emoji_1f385_1f3ff=0x7f020161;
    public static int emoji_1f386=0x7f020162;
    public static int emoji_1f387=0x7f020163;
    public static int emoji_1f388=0x7f020164;
    public static int emoji_1f389=0x7f020165;
    public static int emoji_1f38a=0x7f020166;
    public static int emoji_1f38b=0x7f020167;
    public static int emoji_1f38c=0x7f020168;
    public static int emoji_1f38d=0x7f020169;
    public static int emoji_1f38e=0x7f02016a;
    public static int emoji_1f38f=0x7f02016b;
    public static int emoji_1f390=0x7f02016c;
    public static int emoji_1f391=0x7f02016d;
    public static int emoji_1f392=0x7f02016e;
    public static int emoji_1f393=0x7f02016f;
    public static int emoji_1f396=0x7f020170;
    public static int emoji_1f397=0x7f020171;
    public static int emoji_1f399=0x7f020172;
    public static int emoji_1f39a=0x7f020173;
    public static int emoji_1f39b=0x7f020174;
    public static int emoji_1f39e=0x7f020175;
    public static int emoji_1f39f=0x7f020176;
    public static int emoji_1f3a0=0x7f020177;
    public static int emoji_1f3a1=0x7f020178;
    public static int emoji_1f3a2=0x7f020179;
    public static int emoji_1f3a3=0x7f02017a;
    public static int emoji_1f3a4=0x7f02017b;
    public static int emoji_1f3a5=0x7f02017c;
    public static int emoji_1f3a6=0x7f02017d;
    public static int emoji_1f3a7=0x7f02017e;
    public static int emoji_1f3a8=0x7f02017f;
    public static int emoji_1f3a9=0x7f020180;
    public static int emoji_1f3aa=0x7f020181;
    public static int emoji_1f3ab=0x7f020182;
    public static int emoji_1f3ac=0x7f020183;
    public static int emoji_1f3ad=0x7f020184;
    public static int emoji_1f3ae=0x7f020185;
    public static int emoji_1f3af=0x7f020186;
    public static int emoji_1f3b0=0x7f020187;
    public static int emoji_1f3b1=0x7f020188;
    public static int emoji_1f3b2=0x7f020189;
    public static int emoji_1f3b3=0x7f02018a;
    public static int emoji_1f3b4=0x7f02018b;
    public static int emoji_1f3b5=0x7f02018c;
    public static int emoji_1f3b6=0x7f02018d;
    public static int emoji_1f3b7=0x7f02018e;
    public static int emoji_1f3b8=0x7f02018f;
    public static int emoji_1f3b9=0x7f020190;
    public static int emoji_1f3ba=0x7f020191;
    public static int emoji_1f3bb=0x7f020192;
    public static int emoji_1f3bc=0x7f020193;
    public static int emoji_1f3bd=0x7f020194;
    public static int emoji_1f3be=0x7f020195;
    public static int emoji_1f3bf=0x7f020196;
    public static int emoji_1f3c0=0x7f020197;
    public static int emoji_1f3c1=0x7f020198;
    public static int emoji_1f3c2=0x7f020199;
    public static int emoji_1f3c3=0x7f02019a;
    public static int emoji_1f3c3_1f3fb=0x7f02019b;
    public static int emoji_1f3c3_1f3fc=0x7f02019c;
    public static int emoji_1f3c3_1f3fd=0x7f02019d;
    public static int emoji_1f3c3_1f3fe=0x7f02019e;
    public static int emoji_1f3c3_1f3ff=0x7f02019f;
    public static int emoji_1f3c4=0x7f0201a0;
    public static int emoji_1f3c4_1f3fb=0x7f0201a1;
    public static int emoji_1f3c4_1f3fc=0x7f0201a2;
    public static int emoji_1f3c4_1f3fd=0x7f0201a3;
    public static int emoji_1f3c4_1f3fe=0x7f0201a4;
    public static int emoji_1f3c4_1f3ff=0x7f0201a5;
    public static int emoji_1f3c5=0x7f0201a6;
    public static int emoji_1f3c6=0x7f0201a7;
    public static int emoji_1f3c7=0x7f0201a8;
    public static int emoji_1f3c7_1f3fb=0x7f0201a9;
    public static int emoji_1f3c7_1f3fc=0x7f0201aa;
    public static int emoji_1f3c7_1f3fd=0x7f0201ab;
    public static int emoji_1f3c7_1f3fe=0x7f0201ac;
    public static int emoji_1f3c7_1f3ff=0x7f0201ad;
    public static int emoji_1f3c8=0x7f0201ae;
    public static int emoji_1f3c9=0x7f0201af;
    public static int emoji_1f3ca=0x7f0201b0;
    public static int emoji_1f3ca_1f3fb=0x7f0201b1;
    public static int emoji_1f3ca_1f3fc=0x7f0201b2;
    public static int emoji_1f3ca_1f3fd=0x7f0201b3;
    public static int emoji_1f3ca_1f3fe=0x7f0201b4;
    public static int emoji_1f3ca_1f3ff=0x7f0201b5;
    public static int emoji_1f3cb=0x7f0201b6;
    public static int emoji_1f3cb_1f3fb=0x7f0201b7;
    public static int emoji_1f3cb_1f3fc=0x7f0201b8;
    public static int emoji_1f3cb_1f3fd=0x7f0201b9;
    public static int emoji_1f3cb_1f3fe=0x7f0201ba;
    public static int emoji_1f3cb_1f3ff=0x7f0201bb;
    public static int emoji_1f3cc=0x7f0201bc;
    public static int emoji_1f3cd=0x7f0201bd;
    public static int emoji_1f3ce=0x7f0201be;
    public static int emoji_1f3cf=0x7f0201bf;
    public static int emoji_1f3d0=0x7f0201c0;
    public static int emoji_1f3d1=0x7f0201c1;
    public static int emoji_1f3d2=0x7f0201c2;
    public static int emoji_1f3d3=0x7f0201c3;
    public static int emoji_1f3d4=0x7f0201c4;
    public static int emoji_1f3d5=0x7f0201c5;
    public static int emoji_1f3d6=0x7f0201c6;
    public static int emoji_1f3d7=0x7f0201c7;
    public static int emoji_1f3d8=0x7f0201c8;
    public static int emoji_1f3d9=0x7f0201c9;
    public static int emoji_1f3da=0x7f0201ca;
    public static int emoji_1f3db=0x7f0201cb;
    public static int emoji_1f3dc=0x7f0201cc;
    public static int emoji_1f3dd=0x7f0201cd;
    public static int emoji_1f3de=0x7f0201ce;
    public static int emoji_1f3df=0x7f0201cf;
    public static int emoji_1f3e0=0x7f0201d0;
    public static int emoji_1f3e1=0x7f0201d1;
    public static int emoji_1f3e2=0x7f0201d2;
    public static int emoji_1f3e3=0x7f0201d3;
    public static int emoji_1f3e4=0x7f0201d4;
    public static int emoji_1f3e5=0x7f0201d5;
    public static int emoji_1f3e6=0x7f0201d6;
    public static int emoji_1f3e7=0x7f0201d7;
    public static int emoji_1f3e8=0x7f0201d8;
    public static int emoji_1f3e9=0x7f0201d9;
    public static int emoji_1f3ea=0x7f0201da;
    public static int emoji_1f3eb=0x7f0201db;
    public static int emoji_1f3ec=0x7f0201dc;
    public static int emoji_1f3ed=0x7f0201dd;
    public static int emoji_1f3ee=0x7f0201de;
    public static int emoji_1f3ef=0x7f0201df;
    public static int emoji_1f3f0=0x7f0201e0;
    public static int emoji_1f3f3=0x7f0201e1;
    public static int emoji_1f3f4=0x7f0201e2;
    public static int emoji_1f3f5=0x7f0201e3;
    public static int emoji_1f3f7=0x7f0201e4;
    public static int emoji_1f3f8=0x7f0201e5;
    public static int emoji_1f3f9=0x7f0201e6;
    public static int emoji_1f3fa=0x7f0201e7;
    public static int emoji_1f3fb=0x7f0201e8;
    public static int emoji_1f3fc=0x7f0201e9;
    public static int emoji_1f3fd=0x7f0201ea;
    public static int emoji_1f3fe=0x7f0201eb;
    public static int emoji_1f3ff=0x7f0201ec;
    public static int emoji_1f400=0x7f0201ed;
    public static int emoji_1f401=0x7f0201ee;
    public static int emoji_1f402=0x7f0201ef;
    public static int emoji_1f403=0x7f0201f0;
    public static int emoji_1f404=0x7f0201f1;
    public static int emoji_1f405=0x7f0201f2;
    public static int emoji_1f406=0x7f0201f3;
    public static int emoji_1f407=0x7f0201f4;
    public static int emoji_1f408=0x7f0201f5;
    public static int emoji_1f409=0x7f0201f6;
    public static int emoji_1f40a=0x7f0201f7;
    public static int emoji_1f40b=0x7f0201f8;
    public static int emoji_1f40c=0x7f0201f9;
    public static int emoji_1f40d=0x7f0201fa;
    public static int emoji_1f40e=0x7f0201fb;
    public static int emoji_1f40f=0x7f0201fc;
    public static int emoji_1f410=0x7f0201fd;
    public static int emoji_1f411=0x7f0201fe;
    public static int emoji_1f412=0x7f0201ff;
    public static int emoji_1f413=0x7f020200;
    public static int emoji_1f414=0x7f020201;
    public static int emoji_1f415=0x7f020202;
    public static int emoji_1f416=0x7f020203;
    public static int emoji_1f417=0x7f020204;
    public static int emoji_1f418=0x7f020205;
    public static int emoji_1f419=0x7f020206;
    public static int emoji_1f41a=0x7f020207;
    public static int emoji_1f41b=0x7f020208;
    public static int emoji_1f41c=0x7f020209;
    public static int emoji_1f41d=0x7f02020a;
    public static int emoji_1f41e=0x7f02020b;
    public static int emoji_1f41f=0x7f02020c;
    public static int emoji_1f420=0x7f02020d;
    public static int emoji_1f421=0x7f02020e;
    public static int emoji_1f422=0x7f02020f;
    public static int emoji_1f423=0x7f020210;
    public static int emoji_1f424=0x7f020211;
    public static int emoji_1f425=0x7f020212;
    public static int emoji_1f426=0x7f020213;
    public static int emoji_1f427=0x7f020214;
    public static int emoji_1f428=0x7f020215;
    public static int emoji_1f429=0x7f020216;
    public static int emoji_1f42a=0x7f020217;
    public static int emoji_1f42b=0x7f020218;
    public static int emoji_1f42c=0x7f020219;
    public static int emoji_1f42d=0x7f02021a;
    public static int emoji_1f42e=0x7f02021b;
    public static int emoji_1f42f=0x7f02021c;
    public static int emoji_1f430=0x7f02021d;
    public static int emoji_1f431=0x7f02021e;
    public static int emoji_1f432=0x7f02021f;
    public static int emoji_1f433=0x7f020220;
    public static int emoji_1f434=0x7f020221;
    public static int emoji_1f435=0x7f020222;
    public static int emoji_1f436=0x7f020223;
    public static int emoji_1f437=0x7f020224;
    public static int emoji_1f438=0x7f020225;
    public static int emoji_1f439=0x7f020226;
    public static int emoji_1f43a=0x7f020227;
    public static int emoji_1f43b=0x7f020228;
    public static int emoji_1f43c=0x7f020229;
    public static int emoji_1f43d=0x7f02022a;
    public static int emoji_1f43e=0x7f02022b;
    public static int emoji_1f43f=0x7f02022c;
    public static int emoji_1f440=0x7f02022d;
    public static int emoji_1f441=0x7f02022e;
    public static int emoji_1f442=0x7f02022f;
    public static int emoji_1f442_1f3fb=0x7f020230;
    public static int emoji_1f442_1f3fc=0x7f020231;
    public static int emoji_1f442_1f3fd=0x7f020232;
    public static int emoji_1f442_1f3fe=0x7f020233;
    public static int emoji_1f442_1f3ff=0x7f020234;
    public static int emoji_1f443=0x7f020235;
    public static int emoji_1f443_1f3fb=0x7f020236;
    public static int emoji_1f443_1f3fc=0x7f020237;
    public static int emoji_1f443_1f3fd=0x7f020238;
    public static int emoji_1f443_1f3fe=0x7f020239;
    public static int emoji_1f443_1f3ff=0x7f02023a;
    public static int emoji_1f444=0x7f02023b;
    public static int emoji_1f445=0x7f02023c;
    public static int emoji_1f446=0x7f02023d;
    public static int emoji_1f446_1f3fb=0x7f02023e;
    public static int emoji_1f446_1f3fc=0x7f02023f;
    public static int emoji_1f446_1f3fd=0x7f020240;
    public static int emoji_1f446_1f3fe=0x7f020241;
    public static int emoji_1f446_1f3ff=0x7f020242;
    public static int emoji_1f447=0x7f020243;
    public static int emoji_1f447_1f3fb=0x7f020244;
    public static int emoji_1f447_1f3fc=0x7f020245;
    public static int emoji_1f447_1f3fd=0x7f020246;
    public static int emoji_1f447_1f3fe=0x7f020247;
    public static int emoji_1f447_1f3ff=0x7f020248;
    public static int emoji_1f448=0x7f020249;
    public static int emoji_1f448_1f3fb=0x7f02024a;
    public static int emoji_1f448_1f3fc=0x7f02024b;
    public static int emoji_1f448_1f3fd=0x7f02024c;
    public static int emoji_1f448_1f3fe=0x7f02024d;
    public static int emoji_1f448_1f3ff=0x7f02024e;
    public static int emoji_1f449=0x7f02024f;
    public static int emoji_1f449_1f3fb=0x7f020250;
    public static int emoji_1f449_1f3fc=0x7f020251;
    public static int emoji_1f449_1f3fd=0x7f020252;
    public static int emoji_1f449_1f3fe=0x7f020253;
    public static int emoji_1f449_1f3ff=0x7f020254;
    public static int emoji_1f44a=0x7f020255;
    public static int emoji_1f44a_1f3fb=0x7f020256;
    public static int emoji_1f44a_1f3fc=0x7f020257;
    public static int emoji_1f44a_1f3fd=0x7f020258;
    public static int emoji_1f44a_1f3fe=0x7f020259;
    public static int emoji_1f44a_1f3ff=0x7f02025a;
    public static int emoji_1f44b=0x7f02025b;
    public static int emoji_1f44b_1f3fb=0x7f02025c;
    public static int emoji_1f44b_1f3fc=0x7f02025d;
    public static int emoji_1f44b_1f3fd=0x7f02025e;
    public static int emoji_1f44b_1f3fe=0x7f02025f;
    public static int emoji_1f44b_1f3ff=0x7f020260;
    public static int emoji_1f44c=0x7f020261;
    public static int emoji_1f44c_1f3fb=0x7f020262;
    public static int emoji_1f44c_1f3fc=0x7f020263;
    public static int emoji_1f44c_1f3fd=0x7f020264;
    public static int emoji_1f44c_1f3fe=0x7f020265;
    public static int emoji_1f44c_1f3ff=0x7f020266;
    public static int emoji_1f44d=0x7f020267;
    public static int emoji_1f44d_1f3fb=0x7f020268;
    public static int emoji_1f44d_1f3fc=0x7f020269;
    public static int emoji_1f44d_1f3fd=0x7f02026a;
    public static int emoji_1f44d_1f3fe=0x7f02026b;
    public static int emoji_1f44d_1f3ff=0x7f02026c;
    public static int emoji_1f44e=0x7f02026d;
    public static int emoji_1f44e_1f3fb=0x7f02026e;
    public static int emoji_1f44e_1f3fc=0x7f02026f;
    public static int emoji_1f44e_1f3fd=0x7f020270;
    public static int emoji_1f44e_1f3fe=0x7f020271;
    public static int emoji_1f44e_1f3ff=0x7f020272;
    public static int emoji_1f44f=0x7f020273;
    public static int emoji_1f44f_1f3fb=0x7f020274;
    public static int emoji_1f44f_1f3fc=0x7f020275;
    public static int emoji_1f44f_1f3fd=0x7f020276;
    public static int emoji_1f44f_1f3fe=0x7f020277;
    public static int emoji_1f44f_1f3ff=0x7f020278;
    public static int emoji_1f450=0x7f020279;
    public static int emoji_1f450_1f3fb=0x7f02027a;
    public static int emoji_1f450_1f3fc=0x7f02027b;
    public static int emoji_1f450_1f3fd=0x7f02027c;
    public static int emoji_1f450_1f3fe=0x7f02027d;
    public static int emoji_1f450_1f3ff=0x7f02027e;
    public static int emoji_1f451=0x7f02027f;
    public static int emoji_1f452=0x7f020280;
    public static int emoji_1f453=0x7f020281;
    public static int emoji_1f454=0x7f020282;
    public static int emoji_1f455=0x7f020283;
    public static int emoji_1f456=0x7f020284;
    public static int emoji_1f457=0x7f020285;
    public static int emoji_1f458=0x7f020286;
    public static int emoji_1f459=0x7f020287;
    public static int emoji_1f45a=0x7f020288;
    public static int emoji_1f45b=0x7f020289;
    public static int emoji_1f45c=0x7f02028a;
    public static int emoji_1f45d=0x7f02028b;
    public static int emoji_1f45e=0x7f02028c;
    public static int emoji_1f45f=0x7f02028d;
    public static int emoji_1f460=0x7f02028e;
    public static int emoji_1f461=0x7f02028f;
    public static int emoji_1f462=0x7f020290;
    public static int emoji_1f463=0x7f020291;
    public static int emoji_1f464=0x7f020292;
    public static int emoji_1f465=0x7f020293;
    public static int emoji_1f466=0x7f020294;
    public static int emoji_1f466_1f3fb=0x7f020295;
    public static int emoji_1f466_1f3fc=0x7f020296;
    public static int emoji_1f466_1f3fd=0x7f020297;
    public static int emoji_1f466_1f3fe=0x7f020298;
    public static int emoji_1f466_1f3ff=0x7f020299;
    public static int emoji_1f467=0x7f02029a;
    public static int emoji_1f467_1f3fb=0x7f02029b;
    public static int emoji_1f467_1f3fc=0x7f02029c;
    public static int emoji_1f467_1f3fd=0x7f02029d;
// Generated resource class R; this section holds the drawable resource identifiers
// for emoji images, from emoji_1f467_1f3fe through emoji_1f596_1f3fd.
        public static int emoji_1f467_1f3fe = 0x7f02029e; // 1F467-1F3FE
        public static int emoji_1f467_1f3ff = 0x7f02029f; // 1F467-1F3FF
        public static int emoji_1f468 = 0x7f0202a0; // 1F468
        public static int emoji_1f468_1f3fb = 0x7f0202a1; // 1F468-1F3FB
        public static int emoji_1f468_1f3fc = 0x7f0202a2; // 1F468-1F3FC
        public static int emoji_1f468_1f3fd = 0x7f0202a3; // 1F468-1F3FD
        public static int emoji_1f468_1f3fe = 0x7f0202a4; // 1F468-1F3FE
        public static int emoji_1f468_1f3ff = 0x7f0202a5; // 1F468-1F3FF
        public static int emoji_1f468_200d_1f468_200d_1f466 = 0x7f0202a6; // 1F468-200D-1F468-200D-1F466
        public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f0202a7; // 1F468-200D-1F468-200D-1F466-200D-1F466
        public static int emoji_1f468_200d_1f468_200d_1f467 = 0x7f0202a8; // 1F468-200D-1F468-200D-1F467
        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f0202a9; // 1F468-200D-1F468-200D-1F467-200D-1F466
        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f0202aa; // 1F468-200D-1F468-200D-1F467-200D-1F467
        public static int emoji_1f468_200d_1f469_200d_1f466 = 0x7f0202ab; // 1F468-200D-1F469-200D-1F466
        public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202ac; // 1F468-200D-1F469-200D-1F466-200D-1F466
        public static int emoji_1f468_200d_1f469_200d_1f467 = 0x7f0202ad; // 1F468-200D-1F469-200D-1F467
        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202ae; // 1F468-200D-1F469-200D-1F467-200D-1F466
        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202af; // 1F468-200D-1F469-200D-1F467-200D-1F467
        public static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f0202b0; // 1F468-200D-2764-FE0F-200D-1F468
        public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f0202b1; // 1F468-200D-2764-FE0F-200D-1F48B-200D-1F468
        public static int emoji_1f469 = 0x7f0202b2; // 1F469
        public static int emoji_1f469_1f3fb = 0x7f0202b3; // 1F469-1F3FB
        public static int emoji_1f469_1f3fc = 0x7f0202b4; // 1F469-1F3FC
        public static int emoji_1f469_1f3fd = 0x7f0202b5; // 1F469-1F3FD
        public static int emoji_1f469_1f3fe = 0x7f0202b6; // 1F469-1F3FE
        public static int emoji_1f469_1f3ff = 0x7f0202b7; // 1F469-1F3FF
        public static int emoji_1f469_200d_1f469_200d_1f466 = 0x7f0202b8; // 1F469-200D-1F469-200D-1F466
        public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202b9; // 1F469-200D-1F469-200D-1F466-200D-1F466
        public static int emoji_1f469_200d_1f469_200d_1f467 = 0x7f0202ba; // 1F469-200D-1F469-200D-1F467
        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202bb; // 1F469-200D-1F469-200D-1F467-200D-1F466
        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202bc; // 1F469-200D-1F469-200D-1F467-200D-1F467
        public static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f0202bd; // 1F469-200D-2764-FE0F-200D-1F469
        public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0202be; // 1F469-200D-2764-FE0F-200D-1F48B-200D-1F469
        public static int emoji_1f46a = 0x7f0202bf; // 1F46A
        public static int emoji_1f46b = 0x7f0202c0; // 1F46B
        public static int emoji_1f46c = 0x7f0202c1; // 1F46C
        public static int emoji_1f46d = 0x7f0202c2; // 1F46D
        public static int emoji_1f46e = 0x7f0202c3; // 1F46E
        public static int emoji_1f46e_1f3fb = 0x7f0202c4; // 1F46E-1F3FB
        public static int emoji_1f46e_1f3fc = 0x7f0202c5; // 1F46E-1F3FC
        public static int emoji_1f46e_1f3fd = 0x7f0202c6; // 1F46E-1F3FD
        public static int emoji_1f46e_1f3fe = 0x7f0202c7; // 1F46E-1F3FE
        public static int emoji_1f46e_1f3ff = 0x7f0202c8; // 1F46E-1F3FF
        public static int emoji_1f46f = 0x7f0202c9; // 1F46F
        public static int emoji_1f470 = 0x7f0202ca; // 1F470
        public static int emoji_1f470_1f3fb = 0x7f0202cb; // 1F470-1F3FB
        public static int emoji_1f470_1f3fc = 0x7f0202cc; // 1F470-1F3FC
        public static int emoji_1f470_1f3fd = 0x7f0202cd; // 1F470-1F3FD
        public static int emoji_1f470_1f3fe = 0x7f0202ce; // 1F470-1F3FE
        public static int emoji_1f470_1f3ff = 0x7f0202cf; // 1F470-1F3FF
        public static int emoji_1f471 = 0x7f0202d0; // 1F471
        public static int emoji_1f471_1f3fb = 0x7f0202d1; // 1F471-1F3FB
        public static int emoji_1f471_1f3fc = 0x7f0202d2; // 1F471-1F3FC
        public static int emoji_1f471_1f3fd = 0x7f0202d3; // 1F471-1F3FD
        public static int emoji_1f471_1f3fe = 0x7f0202d4; // 1F471-1F3FE
        public static int emoji_1f471_1f3ff = 0x7f0202d5; // 1F471-1F3FF
        public static int emoji_1f472 = 0x7f0202d6; // 1F472
        public static int emoji_1f472_1f3fb = 0x7f0202d7; // 1F472-1F3FB
        public static int emoji_1f472_1f3fc = 0x7f0202d8; // 1F472-1F3FC
        public static int emoji_1f472_1f3fd = 0x7f0202d9; // 1F472-1F3FD
        public static int emoji_1f472_1f3fe = 0x7f0202da; // 1F472-1F3FE
        public static int emoji_1f472_1f3ff = 0x7f0202db; // 1F472-1F3FF
        public static int emoji_1f473 = 0x7f0202dc; // 1F473
        public static int emoji_1f473_1f3fb = 0x7f0202dd; // 1F473-1F3FB
        public static int emoji_1f473_1f3fc = 0x7f0202de; // 1F473-1F3FC
        public static int emoji_1f473_1f3fd = 0x7f0202df; // 1F473-1F3FD
        public static int emoji_1f473_1f3fe = 0x7f0202e0; // 1F473-1F3FE
        public static int emoji_1f473_1f3ff = 0x7f0202e1; // 1F473-1F3FF
        public static int emoji_1f474 = 0x7f0202e2; // 1F474
        public static int emoji_1f474_1f3fb = 0x7f0202e3; // 1F474-1F3FB
        public static int emoji_1f474_1f3fc = 0x7f0202e4; // 1F474-1F3FC
        public static int emoji_1f474_1f3fd = 0x7f0202e5; // 1F474-1F3FD
        public static int emoji_1f474_1f3fe = 0x7f0202e6; // 1F474-1F3FE
        public static int emoji_1f474_1f3ff = 0x7f0202e7; // 1F474-1F3FF
        public static int emoji_1f475 = 0x7f0202e8; // 1F475
        public static int emoji_1f475_1f3fb = 0x7f0202e9; // 1F475-1F3FB
        public static int emoji_1f475_1f3fc = 0x7f0202ea; // 1F475-1F3FC
        public static int emoji_1f475_1f3fd = 0x7f0202eb; // 1F475-1F3FD
        public static int emoji_1f475_1f3fe = 0x7f0202ec; // 1F475-1F3FE
        public static int emoji_1f475_1f3ff = 0x7f0202ed; // 1F475-1F3FF
        public static int emoji_1f476 = 0x7f0202ee; // 1F476
        public static int emoji_1f476_1f3fb = 0x7f0202ef; // 1F476-1F3FB
        public static int emoji_1f476_1f3fc = 0x7f0202f0; // 1F476-1F3FC
        public static int emoji_1f476_1f3fd = 0x7f0202f1; // 1F476-1F3FD
        public static int emoji_1f476_1f3fe = 0x7f0202f2; // 1F476-1F3FE
        public static int emoji_1f476_1f3ff = 0x7f0202f3; // 1F476-1F3FF
        public static int emoji_1f477 = 0x7f0202f4; // 1F477
        public static int emoji_1f477_1f3fb = 0x7f0202f5; // 1F477-1F3FB
        public static int emoji_1f477_1f3fc = 0x7f0202f6; // 1F477-1F3FC
        public static int emoji_1f477_1f3fd = 0x7f0202f7; // 1F477-1F3FD
        public static int emoji_1f477_1f3fe = 0x7f0202f8; // 1F477-1F3FE
        public static int emoji_1f477_1f3ff = 0x7f0202f9; // 1F477-1F3FF
        public static int emoji_1f478 = 0x7f0202fa; // 1F478
        public static int emoji_1f478_1f3fb = 0x7f0202fb; // 1F478-1F3FB
        public static int emoji_1f478_1f3fc = 0x7f0202fc; // 1F478-1F3FC
        public static int emoji_1f478_1f3fd = 0x7f0202fd; // 1F478-1F3FD
        public static int emoji_1f478_1f3fe = 0x7f0202fe; // 1F478-1F3FE
        public static int emoji_1f478_1f3ff = 0x7f0202ff; // 1F478-1F3FF
        public static int emoji_1f479 = 0x7f020300; // 1F479
        public static int emoji_1f47a = 0x7f020301; // 1F47A
        public static int emoji_1f47b = 0x7f020302; // 1F47B
        public static int emoji_1f47c = 0x7f020303; // 1F47C
        public static int emoji_1f47c_1f3fb = 0x7f020304; // 1F47C-1F3FB
        public static int emoji_1f47c_1f3fc = 0x7f020305; // 1F47C-1F3FC
        public static int emoji_1f47c_1f3fd = 0x7f020306; // 1F47C-1F3FD
        public static int emoji_1f47c_1f3fe = 0x7f020307; // 1F47C-1F3FE
        public static int emoji_1f47c_1f3ff = 0x7f020308; // 1F47C-1F3FF
        public static int emoji_1f47d = 0x7f020309; // 1F47D
        public static int emoji_1f47e = 0x7f02030a; // 1F47E
        public static int emoji_1f47f = 0x7f02030b; // 1F47F
        public static int emoji_1f480 = 0x7f02030c; // 1F480
        public static int emoji_1f481 = 0x7f02030d; // 1F481
        public static int emoji_1f481_1f3fb = 0x7f02030e; // 1F481-1F3FB
        public static int emoji_1f481_1f3fc = 0x7f02030f; // 1F481-1F3FC
        public static int emoji_1f481_1f3fd = 0x7f020310; // 1F481-1F3FD
        public static int emoji_1f481_1f3fe = 0x7f020311; // 1F481-1F3FE
        public static int emoji_1f481_1f3ff = 0x7f020312; // 1F481-1F3FF
        public static int emoji_1f482 = 0x7f020313; // 1F482
        public static int emoji_1f482_1f3fb = 0x7f020314; // 1F482-1F3FB
        public static int emoji_1f482_1f3fc = 0x7f020315; // 1F482-1F3FC
        public static int emoji_1f482_1f3fd = 0x7f020316; // 1F482-1F3FD
        public static int emoji_1f482_1f3fe = 0x7f020317; // 1F482-1F3FE
        public static int emoji_1f482_1f3ff = 0x7f020318; // 1F482-1F3FF
        public static int emoji_1f483 = 0x7f020319; // 1F483
        public static int emoji_1f483_1f3fb = 0x7f02031a; // 1F483-1F3FB
        public static int emoji_1f483_1f3fc = 0x7f02031b; // 1F483-1F3FC
        public static int emoji_1f483_1f3fd = 0x7f02031c; // 1F483-1F3FD
        public static int emoji_1f483_1f3fe = 0x7f02031d; // 1F483-1F3FE
        public static int emoji_1f483_1f3ff = 0x7f02031e; // 1F483-1F3FF
        public static int emoji_1f484 = 0x7f02031f; // 1F484
        public static int emoji_1f485 = 0x7f020320; // 1F485
        public static int emoji_1f485_1f3fb = 0x7f020321; // 1F485-1F3FB
        public static int emoji_1f485_1f3fc = 0x7f020322; // 1F485-1F3FC
        public static int emoji_1f485_1f3fd = 0x7f020323; // 1F485-1F3FD
        public static int emoji_1f485_1f3fe = 0x7f020324; // 1F485-1F3FE
        public static int emoji_1f485_1f3ff = 0x7f020325; // 1F485-1F3FF
        public static int emoji_1f486 = 0x7f020326; // 1F486
        public static int emoji_1f486_1f3fb = 0x7f020327; // 1F486-1F3FB
        public static int emoji_1f486_1f3fc = 0x7f020328; // 1F486-1F3FC
        public static int emoji_1f486_1f3fd = 0x7f020329; // 1F486-1F3FD
        public static int emoji_1f486_1f3fe = 0x7f02032a; // 1F486-1F3FE
        public static int emoji_1f486_1f3ff = 0x7f02032b; // 1F486-1F3FF
        public static int emoji_1f487 = 0x7f02032c; // 1F487
        public static int emoji_1f487_1f3fb = 0x7f02032d; // 1F487-1F3FB
        public static int emoji_1f487_1f3fc = 0x7f02032e; // 1F487-1F3FC
        public static int emoji_1f487_1f3fd = 0x7f02032f; // 1F487-1F3FD
        public static int emoji_1f487_1f3fe = 0x7f020330; // 1F487-1F3FE
        public static int emoji_1f487_1f3ff = 0x7f020331; // 1F487-1F3FF
        public static int emoji_1f488 = 0x7f020332; // 1F488
        public static int emoji_1f489 = 0x7f020333; // 1F489
        public static int emoji_1f48a = 0x7f020334; // 1F48A
        public static int emoji_1f48b = 0x7f020335; // 1F48B
        public static int emoji_1f48c = 0x7f020336; // 1F48C
        public static int emoji_1f48d = 0x7f020337; // 1F48D
        public static int emoji_1f48e = 0x7f020338; // 1F48E
        public static int emoji_1f48f = 0x7f020339; // 1F48F
        public static int emoji_1f490 = 0x7f02033a; // 1F490
        public static int emoji_1f491 = 0x7f02033b; // 1F491
        public static int emoji_1f492 = 0x7f02033c; // 1F492
        public static int emoji_1f493 = 0x7f02033d; // 1F493
        public static int emoji_1f494 = 0x7f02033e; // 1F494
        public static int emoji_1f495 = 0x7f02033f; // 1F495
        public static int emoji_1f496 = 0x7f020340; // 1F496
        public static int emoji_1f497 = 0x7f020341; // 1F497
        public static int emoji_1f498 = 0x7f020342; // 1F498
        public static int emoji_1f499 = 0x7f020343; // 1F499
        public static int emoji_1f49a = 0x7f020344; // 1F49A
        public static int emoji_1f49b = 0x7f020345; // 1F49B
        public static int emoji_1f49c = 0x7f020346; // 1F49C
        public static int emoji_1f49d = 0x7f020347; // 1F49D
        public static int emoji_1f49e = 0x7f020348; // 1F49E
        public static int emoji_1f49f = 0x7f020349; // 1F49F
        public static int emoji_1f4a0 = 0x7f02034a; // 1F4A0
        public static int emoji_1f4a1 = 0x7f02034b; // 1F4A1
        public static int emoji_1f4a2 = 0x7f02034c; // 1F4A2
        public static int emoji_1f4a3 = 0x7f02034d; // 1F4A3
        public static int emoji_1f4a4 = 0x7f02034e; // 1F4A4
        public static int emoji_1f4a5 = 0x7f02034f; // 1F4A5
        public static int emoji_1f4a6 = 0x7f020350; // 1F4A6
        public static int emoji_1f4a7 = 0x7f020351; // 1F4A7
        public static int emoji_1f4a8 = 0x7f020352; // 1F4A8
        public static int emoji_1f4a9 = 0x7f020353; // 1F4A9
        public static int emoji_1f4aa = 0x7f020354; // 1F4AA
        public static int emoji_1f4aa_1f3fb = 0x7f020355; // 1F4AA-1F3FB
        public static int emoji_1f4aa_1f3fc = 0x7f020356; // 1F4AA-1F3FC
        public static int emoji_1f4aa_1f3fd = 0x7f020357; // 1F4AA-1F3FD
        public static int emoji_1f4aa_1f3fe = 0x7f020358; // 1F4AA-1F3FE
        public static int emoji_1f4aa_1f3ff = 0x7f020359; // 1F4AA-1F3FF
        public static int emoji_1f4ab = 0x7f02035a; // 1F4AB
        public static int emoji_1f4ac = 0x7f02035b; // 1F4AC
        public static int emoji_1f4ad = 0x7f02035c; // 1F4AD
        public static int emoji_1f4ae = 0x7f02035d; // 1F4AE
        public static int emoji_1f4af = 0x7f02035e; // 1F4AF
        public static int emoji_1f4b0 = 0x7f02035f; // 1F4B0
        public static int emoji_1f4b1 = 0x7f020360; // 1F4B1
        public static int emoji_1f4b2 = 0x7f020361; // 1F4B2
        public static int emoji_1f4b3 = 0x7f020362; // 1F4B3
        public static int emoji_1f4b4 = 0x7f020363; // 1F4B4
        public static int emoji_1f4b5 = 0x7f020364; // 1F4B5
        public static int emoji_1f4b6 = 0x7f020365; // 1F4B6
        public static int emoji_1f4b7 = 0x7f020366; // 1F4B7
        public static int emoji_1f4b8 = 0x7f020367; // 1F4B8
        public static int emoji_1f4b9 = 0x7f020368; // 1F4B9
        public static int emoji_1f4ba = 0x7f020369; // 1F4BA
        public static int emoji_1f4bb = 0x7f02036a; // 1F4BB
        public static int emoji_1f4bc = 0x7f02036b; // 1F4BC
        public static int emoji_1f4bd = 0x7f02036c; // 1F4BD
        public static int emoji_1f4be = 0x7f02036d; // 1F4BE
        public static int emoji_1f4bf = 0x7f02036e; // 1F4BF
        public static int emoji_1f4c0 = 0x7f02036f; // 1F4C0
        public static int emoji_1f4c1 = 0x7f020370; // 1F4C1
        public static int emoji_1f4c2 = 0x7f020371; // 1F4C2
        public static int emoji_1f4c3 = 0x7f020372; // 1F4C3
        public static int emoji_1f4c4 = 0x7f020373; // 1F4C4
        public static int emoji_1f4c5 = 0x7f020374; // 1F4C5
        public static int emoji_1f4c6 = 0x7f020375; // 1F4C6
        public static int emoji_1f4c7 = 0x7f020376; // 1F4C7
        public static int emoji_1f4c8 = 0x7f020377; // 1F4C8
        public static int emoji_1f4c9 = 0x7f020378; // 1F4C9
        public static int emoji_1f4ca = 0x7f020379; // 1F4CA
        public static int emoji_1f4cb = 0x7f02037a; // 1F4CB
        public static int emoji_1f4cc = 0x7f02037b; // 1F4CC
        public static int emoji_1f4cd = 0x7f02037c; // 1F4CD
        public static int emoji_1f4ce = 0x7f02037d; // 1F4CE
        public static int emoji_1f4cf = 0x7f02037e; // 1F4CF
        public static int emoji_1f4d0 = 0x7f02037f; // 1F4D0
        public static int emoji_1f4d1 = 0x7f020380; // 1F4D1
        public static int emoji_1f4d2 = 0x7f020381; // 1F4D2
        public static int emoji_1f4d3 = 0x7f020382; // 1F4D3
        public static int emoji_1f4d4 = 0x7f020383; // 1F4D4
        public static int emoji_1f4d5 = 0x7f020384; // 1F4D5
        public static int emoji_1f4d6 = 0x7f020385; // 1F4D6
        public static int emoji_1f4d7 = 0x7f020386; // 1F4D7
        public static int emoji_1f4d8 = 0x7f020387; // 1F4D8
        public static int emoji_1f4d9 = 0x7f020388; // 1F4D9
        public static int emoji_1f4da = 0x7f020389; // 1F4DA
        public static int emoji_1f4db = 0x7f02038a; // 1F4DB
        public static int emoji_1f4dc = 0x7f02038b; // 1F4DC
        public static int emoji_1f4dd = 0x7f02038c; // 1F4DD
        public static int emoji_1f4de = 0x7f02038d; // 1F4DE
        public static int emoji_1f4df = 0x7f02038e; // 1F4DF
        public static int emoji_1f4e0 = 0x7f02038f; // 1F4E0
        public static int emoji_1f4e1 = 0x7f020390; // 1F4E1
        public static int emoji_1f4e2 = 0x7f020391; // 1F4E2
        public static int emoji_1f4e3 = 0x7f020392; // 1F4E3
        public static int emoji_1f4e4 = 0x7f020393; // 1F4E4
        public static int emoji_1f4e5 = 0x7f020394; // 1F4E5
        public static int emoji_1f4e6 = 0x7f020395; // 1F4E6
        public static int emoji_1f4e7 = 0x7f020396; // 1F4E7
        public static int emoji_1f4e8 = 0x7f020397; // 1F4E8
        public static int emoji_1f4e9 = 0x7f020398; // 1F4E9
        public static int emoji_1f4ea = 0x7f020399; // 1F4EA
        public static int emoji_1f4eb = 0x7f02039a; // 1F4EB
        public static int emoji_1f4ec = 0x7f02039b; // 1F4EC
        public static int emoji_1f4ed = 0x7f02039c; // 1F4ED
        public static int emoji_1f4ee = 0x7f02039d; // 1F4EE
        public static int emoji_1f4ef = 0x7f02039e; // 1F4EF
        public static int emoji_1f4f0 = 0x7f02039f; // 1F4F0
        public static int emoji_1f4f1 = 0x7f0203a0; // 1F4F1
        public static int emoji_1f4f2 = 0x7f0203a1; // 1F4F2
        public static int emoji_1f4f3 = 0x7f0203a2; // 1F4F3
        public static int emoji_1f4f4 = 0x7f0203a3; // 1F4F4
        public static int emoji_1f4f5 = 0x7f0203a4; // 1F4F5
        public static int emoji_1f4f6 = 0x7f0203a5; // 1F4F6
        public static int emoji_1f4f7 = 0x7f0203a6; // 1F4F7
        public static int emoji_1f4f8 = 0x7f0203a7; // 1F4F8
        public static int emoji_1f4f9 = 0x7f0203a8; // 1F4F9
        public static int emoji_1f4fa = 0x7f0203a9; // 1F4FA
        public static int emoji_1f4fb = 0x7f0203aa; // 1F4FB
        public static int emoji_1f4fc = 0x7f0203ab; // 1F4FC
        public static int emoji_1f4fd = 0x7f0203ac; // 1F4FD
        public static int emoji_1f4ff = 0x7f0203ad; // 1F4FF
        public static int emoji_1f500 = 0x7f0203ae; // 1F500
        public static int emoji_1f501 = 0x7f0203af; // 1F501
        public static int emoji_1f502 = 0x7f0203b0; // 1F502
        public static int emoji_1f503 = 0x7f0203b1; // 1F503
        public static int emoji_1f504 = 0x7f0203b2; // 1F504
        public static int emoji_1f505 = 0x7f0203b3; // 1F505
        public static int emoji_1f506 = 0x7f0203b4; // 1F506
        public static int emoji_1f507 = 0x7f0203b5; // 1F507
        public static int emoji_1f508 = 0x7f0203b6; // 1F508
        public static int emoji_1f509 = 0x7f0203b7; // 1F509
        public static int emoji_1f50a = 0x7f0203b8; // 1F50A
        public static int emoji_1f50b = 0x7f0203b9; // 1F50B
        public static int emoji_1f50c = 0x7f0203ba; // 1F50C
        public static int emoji_1f50d = 0x7f0203bb; // 1F50D
        public static int emoji_1f50e = 0x7f0203bc; // 1F50E
        public static int emoji_1f50f = 0x7f0203bd; // 1F50F
        public static int emoji_1f510 = 0x7f0203be; // 1F510
        public static int emoji_1f511 = 0x7f0203bf; // 1F511
        public static int emoji_1f512 = 0x7f0203c0; // 1F512
        public static int emoji_1f513 = 0x7f0203c1; // 1F513
        public static int emoji_1f514 = 0x7f0203c2; // 1F514
        public static int emoji_1f515 = 0x7f0203c3; // 1F515
        public static int emoji_1f516 = 0x7f0203c4; // 1F516
        public static int emoji_1f517 = 0x7f0203c5; // 1F517
        public static int emoji_1f518 = 0x7f0203c6; // 1F518
        public static int emoji_1f519 = 0x7f0203c7; // 1F519
        public static int emoji_1f51a = 0x7f0203c8; // 1F51A
        public static int emoji_1f51b = 0x7f0203c9; // 1F51B
        public static int emoji_1f51c = 0x7f0203ca; // 1F51C
        public static int emoji_1f51d = 0x7f0203cb; // 1F51D
        public static int emoji_1f51e = 0x7f0203cc; // 1F51E
        public static int emoji_1f51f = 0x7f0203cd; // 1F51F
        public static int emoji_1f520 = 0x7f0203ce; // 1F520
        public static int emoji_1f521 = 0x7f0203cf; // 1F521
        public static int emoji_1f522 = 0x7f0203d0; // 1F522
        public static int emoji_1f523 = 0x7f0203d1; // 1F523
        public static int emoji_1f524 = 0x7f0203d2; // 1F524
        public static int emoji_1f525 = 0x7f0203d3; // 1F525
        public static int emoji_1f526 = 0x7f0203d4; // 1F526
        public static int emoji_1f527 = 0x7f0203d5; // 1F527
        public static int emoji_1f528 = 0x7f0203d6; // 1F528
        public static int emoji_1f529 = 0x7f0203d7; // 1F529
        public static int emoji_1f52a = 0x7f0203d8; // 1F52A
        public static int emoji_1f52b = 0x7f0203d9; // 1F52B
        public static int emoji_1f52c = 0x7f0203da; // 1F52C
        public static int emoji_1f52d = 0x7f0203db; // 1F52D
        public static int emoji_1f52e = 0x7f0203dc; // 1F52E
        public static int emoji_1f52f = 0x7f0203dd; // 1F52F
        public static int emoji_1f530 = 0x7f0203de; // 1F530
        public static int emoji_1f531 = 0x7f0203df; // 1F531
        public static int emoji_1f532 = 0x7f0203e0; // 1F532
        public static int emoji_1f533 = 0x7f0203e1; // 1F533
        public static int emoji_1f534 = 0x7f0203e2; // 1F534
        public static int emoji_1f535 = 0x7f0203e3; // 1F535
        public static int emoji_1f536 = 0x7f0203e4; // 1F536
        public static int emoji_1f537 = 0x7f0203e5; // 1F537
        public static int emoji_1f538 = 0x7f0203e6; // 1F538
        public static int emoji_1f539 = 0x7f0203e7; // 1F539
        public static int emoji_1f53a = 0x7f0203e8; // 1F53A
        public static int emoji_1f53b = 0x7f0203e9; // 1F53B
        public static int emoji_1f53c = 0x7f0203ea; // 1F53C
        public static int emoji_1f53d = 0x7f0203eb; // 1F53D
        public static int emoji_1f549 = 0x7f0203ec; // 1F549
        public static int emoji_1f54a = 0x7f0203ed; // 1F54A
        public static int emoji_1f54b = 0x7f0203ee; // 1F54B
        public static int emoji_1f54c = 0x7f0203ef; // 1F54C
        public static int emoji_1f54d = 0x7f0203f0; // 1F54D
        public static int emoji_1f54e = 0x7f0203f1; // 1F54E
        public static int emoji_1f550 = 0x7f0203f2; // 1F550
        public static int emoji_1f551 = 0x7f0203f3; // 1F551
        public static int emoji_1f552 = 0x7f0203f4; // 1F552
        public static int emoji_1f553 = 0x7f0203f5; // 1F553
        public static int emoji_1f554 = 0x7f0203f6; // 1F554
        public static int emoji_1f555 = 0x7f0203f7; // 1F555
        public static int emoji_1f556 = 0x7f0203f8; // 1F556
        public static int emoji_1f557 = 0x7f0203f9; // 1F557
        public static int emoji_1f558 = 0x7f0203fa; // 1F558
        public static int emoji_1f559 = 0x7f0203fb; // 1F559
        public static int emoji_1f55a = 0x7f0203fc; // 1F55A
        public static int emoji_1f55b = 0x7f0203fd; // 1F55B
        public static int emoji_1f55c = 0x7f0203fe; // 1F55C
        public static int emoji_1f55d = 0x7f0203ff; // 1F55D
        public static int emoji_1f55e = 0x7f020400; // 1F55E
        public static int emoji_1f55f = 0x7f020401; // 1F55F
        public static int emoji_1f560 = 0x7f020402; // 1F560
        public static int emoji_1f561 = 0x7f020403; // 1F561
        public static int emoji_1f562 = 0x7f020404; // 1F562
        public static int emoji_1f563 = 0x7f020405; // 1F563
        public static int emoji_1f564 = 0x7f020406; // 1F564
        public static int emoji_1f565 = 0x7f020407; // 1F565
        public static int emoji_1f566 = 0x7f020408; // 1F566
        public static int emoji_1f567 = 0x7f020409; // 1F567
        public static int emoji_1f56f = 0x7f02040a; // 1F56F
        public static int emoji_1f570 = 0x7f02040b; // 1F570
        public static int emoji_1f573 = 0x7f02040c; // 1F573
        public static int emoji_1f574 = 0x7f02040d; // 1F574
        public static int emoji_1f575 = 0x7f02040e; // 1F575
        public static int emoji_1f576 = 0x7f02040f; // 1F576
        public static int emoji_1f577 = 0x7f020410; // 1F577
        public static int emoji_1f578 = 0x7f020411; // 1F578
        public static int emoji_1f579 = 0x7f020412; // 1F579
        public static int emoji_1f587 = 0x7f020413; // 1F587
        public static int emoji_1f58a = 0x7f020414; // 1F58A
        public static int emoji_1f58b = 0x7f020415; // 1F58B
        public static int emoji_1f58c = 0x7f020416; // 1F58C
        public static int emoji_1f58d = 0x7f020417; // 1F58D
        public static int emoji_1f590 = 0x7f020418; // 1F590
        public static int emoji_1f590_1f3fb = 0x7f020419; // 1F590-1F3FB
        public static int emoji_1f590_1f3fc = 0x7f02041a; // 1F590-1F3FC
        public static int emoji_1f590_1f3fd = 0x7f02041b; // 1F590-1F3FD
        public static int emoji_1f590_1f3fe = 0x7f02041c; // 1F590-1F3FE
        public static int emoji_1f590_1f3ff = 0x7f02041d; // 1F590-1F3FF
        public static int emoji_1f595 = 0x7f02041e; // 1F595
        public static int emoji_1f595_1f3fb = 0x7f02041f; // 1F595-1F3FB
        public static int emoji_1f595_1f3fc = 0x7f020420; // 1F595-1F3FC
        public static int emoji_1f595_1f3fd = 0x7f020421; // 1F595-1F3FD
        public static int emoji_1f595_1f3fe = 0x7f020422; // 1F595-1F3FE
        public static int emoji_1f595_1f3ff = 0x7f020423; // 1F595-1F3FF
        public static int emoji_1f596 = 0x7f020424; // 1F596
        public static int emoji_1f596_1f3fb = 0x7f020425; // 1F596-1F3FB
        public static int emoji_1f596_1f3fc = 0x7f020426; // 1F596-1F3FC
        public static int emoji_1f596_1f3fd = 0x7f020427; // 1F596-1F3FD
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

    public static final class dimen {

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

    public static final class array {
		public static int default_preview = 0x7f120000;
		public static int SeekbarArray = 0x7f120001;
		public static int LanguageArray = 0x7f120002;
		public static int RelationShipArray = 0x7f120003;
		public static int WorkStatusArray = 0x7f120004;
		public static int EducationArray = 0x7f120005;
		public static int HairColorArray = 0x7f120006;
		public static int BodyArray = 0x7f120007;
		public static int EthnicityArray = 0x7f120008;
		public static int PetsArray = 0x7f120009;
		public static int FriendsArray = 0x7f12000a;
		public static int ChildrenArray = 0x7f12000b;
		public static int CharacterArray = 0x7f12000c;
		public static int TravelArray = 0x7f12000d;
		public static int DrinkArray = 0x7f12000e;
		public static int SmokeArray = 0x7f12000f;
		public static int ReligionArray = 0x7f120010;
		public static int CarArray = 0x7f120011;
		public static int HeightArray = 0x7f120013;
		public static int LiveWithArray = 0x7f120012;
		public static int countriesArray_id = 0x7f120014;
		public static int countriesArray = 0x7f120015;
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

    public static final class attr {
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
}
