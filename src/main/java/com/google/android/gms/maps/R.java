package com.google.android.gms.maps;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772217, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772315};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772217, 2130772223, 2130772224, 2130772228, 2130772230, 2130772246};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772247, 2130772248};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130772096, 2130772097, 2130772098};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_showTitle = 6;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772244, 2130772643};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {2130772644, 2130772645};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130772646, 2130772647};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772255, 2130772256, 2130772257};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772258, 2130772259, 2130772260};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = {16842804, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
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
        public static final int[] AvatarImageBehavior = {2130773013, 2130773014, 2130773015, 2130773016, 2130773017};
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_finalHeight = 4;
        public static final int[] BackgroundStyle = {16843534, 2130772319};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = {2130772244, 2130772686, 2130772687, 2130772688, 2130772689};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;
        public static final int[] BottomSheetBehavior_Layout = {2130772648, 2130772649, 2130772650};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = {2130772964, 2130772965, 2130772966, 2130772967, 2130772968, 2130772969, 2130772970};
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_bubbleColor = 4;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowLocation = 6;
        public static final int[] ButtonBarLayout = {2130772385};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardInputView = {2130772846, 2130772847, 2130772848};
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTint = 1;
        public static int CardInputView_cardTextErrorColor = 2;
        public static final int[] CardMultilineWidget = {2130772849};
        public static int CardMultilineWidget_shouldShowPostalCode = 0;
        public static final int[] CardStackView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
        public static int CardStackView_visibleCount = 0;
        public static int CardStackView_swipeThreshold = 1;
        public static int CardStackView_translationDiff = 2;
        public static int CardStackView_scaleDiff = 3;
        public static int CardStackView_stackFrom = 4;
        public static int CardStackView_elevationEnabled = 5;
        public static int CardStackView_swipeEnabled = 6;
        public static int CardStackView_swipeDirection = 7;
        public static int CardStackView_leftOverlay = 8;
        public static int CardStackView_rightOverlay = 9;
        public static int CardStackView_bottomOverlay = 10;
        public static int CardStackView_topOverlay = 11;
        public static final int[] CardView = {16843071, 16843072, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772132, 2130772133, 2130772134};
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static final int[] CircleButton = {2130772960, 2130772961};
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = {2130772840, 2130772841, 2130772842, 2130772843};
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleIndicator = {2130772951, 2130772952, 2130772953, 2130772954, 2130772955, 2130772956, 2130772957, 2130772958, 2130772959};
        public static int CircleIndicator_ci_height = 1;
        public static int CircleIndicator_ci_margin = 2;
        public static int CircleIndicator_ci_animator = 3;
        public static int CircleIndicator_ci_animator_reverse = 4;
        public static int CircleIndicator_ci_drawable = 5;
        public static int CircleIndicator_ci_drawable_unselected = 6;
        public static int CircleIndicator_ci_gravity = 8;
        //CircleIndicator
        public static int CircleIndicator_ci_width = 0;
        public static int CircleIndicator_ci_orientation = 7;

        //CollapsingToolbarLayout
        public static final int[] CollapsingToolbarLayout = new int[]{2130772219, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665};
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_title = 0;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772666, 2130772667};
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        //ColorStateListItem
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772386};
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_alpha = 2;

        //CompoundButton
        public static final int[] CompoundButton = new int[]{16843015, 2130772387, 2130772388};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        //ConstraintLayout
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781};
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static final int[] ConstraintLayout_placeholder = new int[]{2130772730, 2130772731};
        public static final int[] ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780};
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginTop = 71;

        //CoordinatorLayout
        public static final int[] CoordinatorLayout = new int[]{2130772668, 2130772669};
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_keylines = 0;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675};
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        //CropImageView
        public static final int[] CropImageView = new int[]{2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024};
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropMultiTouchEnabled = 5;

        //CustomWalletTheme
        public static final int[] CustomWalletTheme = new int[]{2130772050, 2130772051};
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        //DesignTheme
        public static final int[] DesignTheme = new int[]{2130772676, 2130772677, 2130772678};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        //DiagonalLayout
        public static final int[] DiagonalLayout = new int[]{2130773018, 2130773019};
        public static int DiagonalLayout_diagonal_position = 0;
        public static int DiagonalLayout_diagonal_direction = 1;

        //DialogPreference
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140};
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;

        //FloatingActionButton
        public static final int[] FloatingActionButton = new int[]{2130772244, 2130772460, 2130772461, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890};
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;

        //DrawerArrowToggle
        public static final int[] DrawerArrowToggle = new int[]{2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_arrowHeadLength = 4;

        //Emojicons
        public static final int[] Emojicon = new int[]{2130772946, 2130772947, 2130772948, 2130772949, 2130772950};
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconUseSystemDefault = 4;

        //ExtraTextView
        public static final int[] ExtraTextView = new int[]{2130772930, 2130772931, 2130772932, 2130772933, 2130772934, 2130772935, 2130772936, 2130772937, 2130772938, 2130772939};
        public static int ExtraTextView_ext_txt_cornerBackgroundColor = 9;
        public static int ExtraTextView_ext_txt_drawable = 0;
        public static int ExtraTextView_ext_txt_drawableHeight = 2;
        public static int ExtraTextView_ext_txt_drawablePosition = 3;
        public static int ExtraTextView_ext_txt_cornerBorderColor = 8;
        public static int ExtraTextView_ext_txt_cornerRadius = 6;
        public static int ExtraTextView_ext_txt_drawableFit = 5;
        public static int ExtraTextView_ext_txt_cornerBorderSize = 7;
        public static int ExtraTextView_ext_txt_drawableTint = 4;
        public static int ExtraTextView_ext_txt_drawableWidth = 1;
// This file is an excerpt of the R class. It holds the styleable attribute index arrays and their
// per-attribute index constants for several view components, such as maps, menus, preferences,
// sliders, and search views.
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MapAttrs = { 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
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
        public static final int[] MaterialProgressBar = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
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
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1, MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4, MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409 };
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
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772410, 2130772411 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130772141, 2130772142 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationTabBar = { 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868, 2130772869, 2130772870 };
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
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772244, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691 };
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
        public static final int[] PagingIndicator = { 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772412 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772413 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772219, 2130772225, 2130772416, 2130773012 };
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
        public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772158 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772158 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = { 16843239, 2130772159 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772160, 2130772161 };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = { 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184 };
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
        public static final int[] ProgressWheel = { 2130772971, 2130772972, 2130772973, 2130772974, 2130772975, 2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982 };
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
        public static final int[] PtrClassicHeader = { 2130772816 };
        public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = { 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824 };
        public static int PtrFrameLayout_ptr_content = 1;
        public static int PtrFrameLayout_ptr_duration_to_close = 4;
        public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static int PtrFrameLayout_ptr_header = 0;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static int PtrFrameLayout_ptr_resistance = 2;
        public static final int[] RangeSliderControl = { 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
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
        public static final int[] RecycleListView = { 2130772414, 2130772415 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131 };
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
        public static final int[] ScrimInsetsFrameLayout = { 2130772692 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772693 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428 };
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
        public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772185, 2130772186, 2130772187, 2130772188 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = { 2130772093, 2130772094, 2130772095 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SlidingUpPanelLayout = { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122 };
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
        public static int Spinner_popupTheme = 4;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_prompt = 2;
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

    public static final class string {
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
        public static int gcm_fallback_notification_channel_label = 2131427343;
        public static int s1 = 2131427361;
        public static int s2 = 2131427362;
        public static int s3 = 2131427363;
        public static int s4 = 2131427364;
        public static int s5 = 2131427365;
        public static int s6 = 2131427366;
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
        public static int messenger_send_button_text = 2131427367;
        public static int app_name = 2131427328;
        public static int crop_image_activity_no_permissions = 2131427329;
        public static int crop_image_menu_crop = 2131427330;
        public static int crop_image_menu_flip = 2131427331;
        public static int crop_image_menu_flip_horizontally = 2131427332;
        public static int crop_image_menu_flip_vertically = 2131427333;
        public static int crop_image_menu_rotate_left = 2131427334;
        public static int crop_image_menu_rotate_right = 2131427335;
        public static int pick_image_intent_chooser_title = 2131427336;
        public static int crop_image_activity_title = 2131427337;
        public static int demo_min_label = 2131427338;
        public static int demo_max_label = 2131427339;
        public static int place_autocomplete_clear_button = 2131427341;
        public static int place_autocomplete_search_hint = 2131427342;
        public static int abc_action_bar_home_description = 2131427393;
        public static int abc_action_bar_up_description = 2131427394;
        public static int abc_action_menu_overflow_description = 2131427395;
        public static int abc_action_mode_done = 2131427396;
        public static int abc_activity_chooser_view_see_all = 2131427397;
        public static int abc_activitychooserview_choose_application = 2131427398;
        public static int abc_capital_off = 2131427399;
        public static int abc_capital_on = 2131427400;
        public static int abc_search_hint = 2131427401;
        public static int abc_searchview_description_clear = 2131427402;
        public static int abc_searchview_description_query = 2131427403;
        public static int abc_searchview_description_search = 2131427404;
        public static int abc_searchview_description_submit = 2131427405;
        public static int abc_searchview_description_voice = 2131427406;
        public static int abc_shareactionprovider_share_with = 2131427407;
        public static int abc_shareactionprovider_share_with_application = 2131427408;
        public static int abc_toolbar_collapse_description = 2131427409;
        public static int search_menu_title = 2131427410;
        public static int status_bar_notification_info_overflow = 2131427482;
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
        public static int appbar_scrolling_view_behavior = 2131427474;
        public static int character_counter_pattern = 2131427476;
        public static int password_toggle_content_description = 2131427477;
        public static int path_password_eye = 2131427478;
        public static int path_password_eye_mask_strike_through = 2131427479;
        public static int path_password_eye_mask_visible = 2131427480;
        public static int path_password_strike_through = 2131427481;
        public static int bottom_sheet_behavior = 2131427475;
        public static int cube_ptr_hours_ago = 2131427483;
        public static int cube_ptr_last_update = 2131427484;
        public static int cube_ptr_minutes_ago = 2131427485;
        public static int cube_ptr_pull_down = 2131427486;
        public static int cube_ptr_pull_down_to_refresh = 2131427487;
        public static int cube_ptr_refresh_complete = 2131427488;
        public static int cube_ptr_refreshing = 2131427489;
        public static int cube_ptr_release_to_refresh = 2131427490;
        public static int cube_ptr_seconds_ago = 2131427491;
        public static int loading = 2131427500;
        public static int a_moment_ago = 2131427499;
        public static int release_to_load = 2131427502;
        public static int pull_up_to_load = 2131427501;
        public static int release_to_refresh = 2131427503;
        public static int pull_down_to_refresh = 2131427504;
        public static int refreshing = 2131427505;
        public static int release_to_refresh_data = 2131427506;
        public static int an_hour_ago = 2131427497;
        public static int release_to_load_more = 2131427495;
        public static int minutes_ago = 2131427496;
        public static int see_more = 2131427494;
        public static int days_ago = 2131427498;
        public static int appbar_springfabmenu_behavior = 2131427507;
        public static int button_finish = 2131427508;
        public static int button_next = 2131427509;
        public static int button_skip = 2131427510;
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
        public static int card_number_hint = 2131427577;
        public static int cvc_amex_hint = 2131427578;
        public static int cvc_multiline_helper = 2131427579;
        public static int cvc_multiline_helper_amex = 2131427580;
        public static int cvc_number_hint = 2131427581;
        public static int ending_in = 2131427560;
        public static int expiry_date_hint = 2131427561;
        public static int expiry_label_short = 2131427562;
        public static int invalid_card_number = 2131427563;
        public static int invalid_cvc = 2131427564;
        public static int invalid_expiry_month = 2131427565;
        public static int invalid_expiry_year = 2131427566;
        public static int invalid_shipping_information = 2131427567;
        public static int invalid_zip = 2131427568;
        public static int no_payment_methods = 2131427569;
        public static int payment_method_add_new_card = 2131427570;
        public static int price_free = 2131427571;
        public static int title_add_a_card = 2131427572;
        public static int title_add_an_address = 2131427573;
        public static int title_payment_method = 2131427574;
        public static int title_select_shipping_method = 2131427575;
        public static int banner_ad_unit_id = 2131427595;
        public static int audio = 2131427599;
        public static int facebook_app_id = 2131427596;
        public static int fb_login_protocol_scheme = 2131427597;
        public static int image = 2131427600;
        public static int retry = 2131427602;
        public static int text = 2131427601;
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
        public static int lb_control_display_fast_forward_multiplier = 2131427423;
        public static int lb_control_display_rewind_multiplier = 2131427424;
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
        public static int lb_guidedaction_continue_title = 2131427425;
        public static int lb_guidedaction_finish_title = 2131427426;
        public static int orb_search_action = 2131427461;
        public static int library_name = 2131427584;
        public static int md_back_label = 2131427585;
        public static int md_cancel_label = 2131427586;
        public static int md_choose_label = 2131427587;
        public static int md_custom_label = 2131427588;
        public static int md_done_label = 2131427589;
        public static int md_error_label = 2131427590;
        public static int md_presets_label = 2131427591;
        public static int md_storage_perm_error = 2131427592;
        public static int new_folder = 2131427593;
        public static int Lbl_Smoke = 2131427740;
        public static int Lbl_Register = 2131427674;
        public static int Lbl_Relationship = 2131427756;
        public static int Lbl_RelationshipStatus = 2131427772;
        public static int Lbl_Religion = 2131427739;
        public static int Lbl_Remember = 2131427665;
        public static int Lbl_RemoveAccount = 2131427976;
        public static int Lbl_RemovedFavorite = 2131427939;
        public static int Lbl_Repeat_password = 2131427694;
        public static int Lbl_Report = 2131427623;
        public static int Lbl_ReportProblem = 2131427952;
        public static int Lbl_ResetFilter = 2131427892;
        public static int Lbl_Save = 2131427658;
        public static int Lbl_Search = 2131427851;
        public static int Lbl_Security = 2131427612;
        public static int Lbl_SeeLikesNotifications = 2131428020;
        public static int Lbl_SeeMoreStickers = 2131428018;
        public static int Lbl_SelectFile = 2131427639;
        public static int Lbl_SelectGif = 2131427640;
        public static int Lbl_SelectImage = 2131427638;
        public static int Lbl_SelectPictures = 2131427637;
        public static int Lbl_Send = 2131427654;
        public static int Lbl_SendGifFile = 2131427918;
        public static int Lbl_SendGiftToYou = 2131427872;
        public static int Lbl_SendGifts = 2131427783;
        public static int Lbl_SendGiftsAndChat = 2131427782;
        public static int Lbl_SendImageFile = 2131427916;
        public static int Lbl_SendMessage = 2131427919;
        public static int Lbl_SendStickerFile = 2131427917;
        public static int Lbl_Send_to = 2131427661;
        public static int Lbl_Settings = 2131427660;
        public static int Lbl_Share = 2131427627;
        public static int Lbl_ShareThe = 2131427956;
        public static int Lbl_ShareTheLove = 2131427958;
        public static int Lbl_ShowInPremium = 2131428019;
        public static int Lbl_SignIn = 2131427675;
        public static int Lbl_SignUp = 2131427649;
        public static int Lbl_SkipTutorial = 2131427908;
        public static int Lbl_SocialInfo = 2131427780;
        public static int Lbl_SocialLinks = 2131427942;
        public static int Lbl_SocialMediaInvite = 2131427960;
        public static int Lbl_SomThingWentWrong_Button = 2131427928;
        public static int Lbl_SomThingWentWrong_DescriptionText = 2131427927;
        public static int Lbl_SomThingWentWrong_TitleText = 2131427926;
        public static int Lbl_Song = 2131427727;
        public static int Lbl_Sport = 2131427730;
        public static int Lbl_StartChat = 2131427905;
        public static int Lbl_StartTyping = 2131427885;
        public static int Lbl_Storage = 2131427948;
        public static int Lbl_SubTitle_AddPhoto = 2131427897;
        public static int Lbl_SubTitle_Finish = 2131427911;
        public static int Lbl_SubTitle_Match = 2131427903;
        public static int Lbl_SubTitle_Skip = 2131427907;
        public static int Lbl_Submit = 2131427616;
        public static int Lbl_Success = 2131427630;
        public static int Lbl_Support = 2131427950;
        public static int Lbl_TermsAndConditions = 2131427900;
        public static int Lbl_TermsOfUse = 2131427992;
        public static int Lbl_Terms_of_service = 2131427682;
        public static int Lbl_TextInvite = 2131427959;
        public static int Lbl_Text_copied = 2131427822;
        public static int Lbl_Text_report = 2131427823;
        public static int Lbl_TheNumber = 2131428035;
        public static int Lbl_Title_AddPhoto = 2131427896;
        public static int Lbl_Title_Match = 2131427901;
        public static int Lbl_Title_Skip = 2131427906;
        public static int Lbl_Title_page1 = 2131427703;
        public static int Lbl_Title_page2 = 2131427705;
        public static int Lbl_Title_page3 = 2131427707;
        public static int Lbl_Travel = 2131427742;
        public static int Lbl_Trending = 2131427850;
        public static int Lbl_TvShow = 2131427734;
        public static int Lbl_Twitter = 2131427963;
        public static int Lbl_Type = 2131427664;
        public static int Lbl_UnFavorite = 2131427935;
        public static int Lbl_Unblock_successfully = 2131427971;
        public static int Lbl_Unknown = 2131427641;
        public static int Lbl_Upgrade = 2131427760;
        public static int Lbl_UpgradePremium = 2131428016;
        public static int Lbl_UpgradePremiumMainText = 2131428017;
        public static int Lbl_Use_Location = 2131427880;
        public static int Lbl_Username = 2131427671;
        public static int Lbl_Users = 2131427653;
        public static int Lbl_Verification = 2131428031;
        public static int Lbl_VerificationFailed = 2131427819;
        public static int Lbl_VerificationText = 2131428032;
        public static int Lbl_VerifyYourNumber = 2131428037;
        public static int Lbl_Version = 2131427993;
        public static int Lbl_VeryLow = 2131427982;
        public static int Lbl_Videos = 2131427606;
        public static int Lbl_Views = 2131427607;
        public static int Lbl_VisitYou = 2131427869;
        public static int Lbl_Visits = 2131427857;
        public static int Lbl_VisitsCost = 2131427985;
        public static int Lbl_VisitsMain = 2131427984;
        public static int Lbl_Warning = 2131427620;
        public static int Lbl_We_will_send_you_link_to_reset_password = 2131427699;
        public static int Lbl_Website = 2131427967;
        public static int Lbl_Weekly = 2131428026;
        public static int Lbl_WhoAreYouLookingFor = 2131427886;
        public static int Lbl_With = 2131427635;
        public static int Lbl_WorkAndEducation = 2131427778;
        public static int Lbl_WorkStatus = 2131427757;
        public static int Lbl_Write_your_message = 2131427914;
        public static int Lbl_Yearly = 2131428028;
        public static int Lbl_Yes = 2131427618;
        public static int Lbl_YouAnd = 2131427902;
        public static int Lbl_YouGotMatch = 2131427873;
        public static int Lbl_You_will_be_logged = 2131427820;
        public static int Lbl_Your = 2131428014;
        public static int Lbl_YourBoostExpireInMinutes = 2131427765;
        public static int Lbl_YourName = 2131427999;
        public static int Lbl_YourPopularity = 2131427981;
        public static int Lbl_Your_account_was_successfully_deleted = 2131427974;
        public static int Lbl_Your_password_dont_match = 2131427695;
        public static int Lbl_aboutMe = 2131427608;
        public static int Lbl_about_hour = 2131427812;
        public static int Lbl_about_minute = 2131427811;
        public static int Lbl_about_month = 2131427814;
        public static int Lbl_about_year = 2131427815;
        public static int Lbl_byInvitingFriends = 2131427957;
        public static int Lbl_countCartGift = 2131427899;
        public static int Lbl_days = 2131427800;
        public static int Lbl_hours = 2131427799;
        public static int Lbl_justNow = 2131427798;
        public static int Lbl_messages = 2131427854;
        public static int Lbl_minutes = 2131427802;
        public static int Lbl_month = 2131427801;
        public static int Lbl_person = 2131427786;
        public static int Lbl_personAnd_IHave = 2131427789;
        public static int Lbl_seconds = 2131427803;
        public static int Lbl_something_went_wrong = 2131427817;
        public static int Lbl_tall = 2131427796;
        public static int Lbl_year = 2131427804;
        public static int Lbl_yesterday = 2131427813;
    }

    public static final class id {
/**
 * Resource identifiers for the maps package: view ids, fractions and drawables.
 */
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
        public static int icon = 2130839141;
        public static int icon_edit = 2130839142;
        public static int icon_likes = 2130839143;
        public static int icon_round = 2130839144;
        public static int icon_two_hearts = 2130839145;
        public static int icon_visits = 2130839146;
        public static int image_coin = 2130839147;
        public static int image_coinbag = 2130839148;
        public static int image_coins = 2130839149;
        public static int imageattach = 2130839150;
        public static int imageplacholder = 2130839151;
        public static int imageplacholder_circle = 2130839152;
        public static int imgcircel = 2130839153;
        public static int inappbillinggoogleplay_button = 2130839154;
        public static int input = 2130839155;
        public static int instagram_button = 2130839156;
        public static int invitefriends = 2130839157;
        public static int keyboard_background_holo = 2130839158;
        public static int layout_bg_profile_friends = 2130839159;
        public static int lb_action_bg = 2130839160;
        public static int lb_action_bg_focused = 2130839161;
        public static int lb_background = 2130839162;
        public static int lb_card_foreground = 2130839163;
        public static int lb_card_shadow_focused = 2130839164;
        public static int lb_card_shadow_normal = 2130839165;
        public static int lb_control_button_primary = 2130839166;
        public static int lb_control_button_secondary = 2130839167;
        public static int lb_headers_right_fading = 2130839168;
        public static int lb_ic_actions_right_arrow = 2130839169;
        public static int lb_ic_cc = 2130839170;
        public static int lb_ic_fast_forward = 2130839171;
        public static int lb_ic_fast_rewind = 2130839172;
        public static int lb_ic_guidedactions_item_chevron = 2130839173;
        public static int lb_ic_hq = 2130839174;
        public static int lb_ic_in_app_search = 2130839175;
        public static int lb_ic_loop = 2130839176;
        public static int lb_ic_loop_one = 2130839177;
        public static int lb_ic_more = 2130839178;
        public static int lb_ic_nav_arrow = 2130839179;
        public static int lb_ic_pause = 2130839180;
        public static int lb_ic_pip = 2130839181;
        public static int lb_ic_play = 2130839182;
        public static int lb_ic_play_fit = 2130839183;
        public static int lb_ic_playback_loop = 2130839184;
        public static int lb_ic_replay = 2130839185;
        public static int lb_ic_sad_cloud = 2130839186;
        public static int lb_ic_search_mic = 2130839187;
        public static int lb_ic_search_mic_out = 2130839188;
        public static int lb_ic_shuffle = 2130839189;
        public static int lb_ic_skip_next = 2130839190;
        public static int lb_ic_skip_previous = 2130839191;
        public static int lb_ic_stop = 2130839192;
        public static int lb_ic_thumb_down = 2130839193;
        public static int lb_ic_thumb_down_outline = 2130839194;
        public static int lb_ic_thumb_up = 2130839195;
        public static int lb_ic_thumb_up_outline = 2130839196;
        public static int lb_in_app_search_bg = 2130839197;
        public static int lb_in_app_search_shadow_focused = 2130839198;
        public static int lb_in_app_search_shadow_normal = 2130839199;
        public static int lb_onboarding_start_button_background = 2130839200;
        public static int lb_playback_now_playing_bar = 2130839201;
        public static int lb_playback_progress_bar = 2130839202;
        public static int lb_search_orb = 2130839203;
        public static int lb_selectable_item_rounded_rect = 2130839204;
        public static int lb_speech_orb = 2130839205;
        public static int lb_text_dot_one = 2130839206;
        public static int lb_text_dot_one_small = 2130839207;
        public static int lb_text_dot_two = 2130839208;

        public static int emoji_270c_1f3fe = 2130838992;
        public static int emoji_270c_1f3ff = 2130838993;
        public static int emoji_270d = 2130838994;
        public static int emoji_270d_1f3fb = 2130838995;
        public static int emoji_270d_1f3fc = 2130838996;
        public static int emoji_270d_1f3fd = 2130838997;
        public static int emoji_270d_1f3fe = 2130838998;
        public static int emoji_270d_1f3ff = 2130838999;
        public static int emoji_270f = 2130839000;
        public static int emoji_2712 = 2130839001;
        public static int emoji_2714 = 2130839002;
        public static int emoji_2716 = 2130839003;
        public static int emoji_271d = 2130839004;
        public static int emoji_2721 = 2130839005;
        public static int emoji_2728 = 2130839006;
        public static int emoji_2733 = 2130839007;
        public static int emoji_2734 = 2130839008;
        public static int emoji_2744 = 2130839009;
        public static int emoji_2747 = 2130839010;
        public static int emoji_274c = 2130839011;
        public static int emoji_274e = 2130839012;
        public static int emoji_2753 = 2130839013;
        public static int emoji_2754 = 2130839014;
        public static int emoji_2755 = 2130839015;
        public static int emoji_2757 = 2130839016;
        public static int emoji_2763 = 2130839017;
        public static int emoji_2764 = 2130839018;
        public static int emoji_2795 = 2130839019;
        public static int emoji_2796 = 2130839020;
        public static int emoji_2797 = 2130839021;
        public static int emoji_27a1 = 2130839022;
        public static int emoji_27b0 = 2130839023;
        public static int emoji_27bf = 2130839024;
        public static int emoji_2934 = 2130839025;
        public static int emoji_2935 = 2130839026;
        public static int emoji_2b05 = 2130839027;
        public static int emoji_2b06 = 2130839028;
        public static int emoji_2b07 = 2130839029;
        public static int emoji_2b1b = 2130839030;
        public static int emoji_2b1c = 2130839031;
        public static int emoji_2b50 = 2130839032;
        public static int emoji_2b55 = 2130839033;
        public static int emoji_3030 = 2130839034;
        public static int emoji_303d = 2130839035;
        public static int emoji_3297 = 2130839036;
        public static int emoji_3299 = 2130839037;
        public static int emoji_871 = 2130839038;
        public static int emoji_activity = 2130839039;
        public static int emoji_activity_focus = 2130839040;
        public static int emoji_flags = 2130839041;
        public static int emoji_food = 2130839042;
        public static int emoji_food_focus = 2130839043;
        public static int emoji_nature = 2130839044;
        public static int emoji_nature_focus = 2130839045;
        public static int emoji_objects = 2130839046;
        public static int emoji_objects_focus = 2130839047;
        public static int emoji_people = 2130839048;
        public static int emoji_people_focus = 2130839049;
        public static int emoji_recent = 2130839050;
        public static int emoji_recent_focus = 2130839051;
        public static int emoji_symbols = 2130839052;
        public static int emoji_symbols_focus = 2130839053;
        public static int emoji_travel = 2130839054;
        public static int emoji_travel_focus = 2130839055;
        public static int emoji_x = 2130839056;
        public static int fab_add = 2130839057;
        public static int facebook_button = 2130839058;
        public static int fan = 2130839059;
        public static int fifth_bg = 2130839060;
        public static int firstimageone = 2130839061;
        public static int firstimagetwo = 2130839062;
        public static int floatingwith2colors = 2130839063;
        public static int follow_button_profile_friends = 2130839064;
        public static int follow_button_profile_friends_pressed = 2130839065;
        public static int following_transparent_button_profile = 2130839066;
        public static int forth_bg = 2130839067;
        public static int gear = 2130839068;
        public static int giftattach = 2130839069;
        public static int google_button = 2130839070;
        public static int googleg_disabled_color_18 = 2130839071;
        public static int googleg_standard_color_18 = 2130839072;
        public static int gray_circle = 2130839073;
        public static int green = 2130839074;
        public static int green_color = 2130839075;
        public static int grey_offline = 2130839076;
        public static int grey_radius = 2130839077;
        public static int hashtag_button = 2130839078;
        public static int heart = 2130839079;
        public static int ic_action_add = 2130839080;
        public static int ic_action_cancel = 2130839081;
        public static int ic_action_check_mark = 2130839082;
        public static int ic_action_copy = 2130839083;
        public static int ic_action_download = 2130839084;
        public static int ic_action_ic_close_padded = 2130839085;
        public static int ic_action_keyboard = 2130839086;
        public static int ic_action_like = 2130839087;
        public static int ic_action_more = 2130839088;
        public static int ic_action_send_now = 2130839089;
        public static int ic_action_undo = 2130839090;
        public static int ic_add = 2130839091;
        public static int ic_add_black_32dp = 2130839092;
        public static int ic_amex = 2130839093;
        public static int ic_amex_template_32 = 2130839094;
        public static int ic_boost_btn = 2130839095;
        public static int ic_chat_btn = 2130839096;
        public static int ic_checkmark = 2130839097;
        public static int ic_checkmark_tinted = 2130839098;
        public static int ic_close_padded = 2130839099;
        public static int ic_copper_card = 2130839100;
        public static int ic_cvc = 2130839101;
        public static int ic_cvc_amex = 2130839102;
        public static int ic_delete = 2130839103;
        public static int ic_diners = 2130839104;
        public static int ic_diners_template_32 = 2130839105;
        public static int ic_discover = 2130839106;
        public static int ic_discover_template_32 = 2130839107;
        public static int ic_edit_btn = 2130839108;
        public static int ic_error = 2130839109;
        public static int ic_error_amex = 2130839110;
        public static int ic_errorstatus = 2130839111;
        public static int ic_filter = 2130839112;
        public static int ic_find = 2130839113;
        public static int ic_jcb = 2130839114;
        public static int ic_jcb_template_32 = 2130839115;
        public static int ic_launcher = 2130839116;
        public static int ic_mastercard = 2130839117;
        public static int ic_mastercard_template_32 = 2130839118;
        public static int ic_os_notification_fallback_white_24dp = 2130839119;
        public static int ic_photo_camera = 2130839120;
        public static int ic_plusone_medium_off_client = 2130839121;
        public static int ic_plusone_small_off_client = 2130839122;
        public static int ic_plusone_standard_off_client = 2130839123;
        public static int ic_plusone_tall_off_client = 2130839124;
        public static int ic_settings_btn = 2130839125;
        public static int ic_stat_cancel_btn = 2130839126;
        public static int ic_success = 2130839127;
        public static int ic_successstatus = 2130839128;
        public static int ic_tab_cards = 2130839129;
        public static int ic_tab_messages = 2130839130;
        public static int ic_tab_more = 2130839131;
        public static int ic_tab_notification = 2130839132;
        public static int ic_tab_profile = 2130839133;
        public static int ic_tab_trending = 2130839134;
        public static int ic_unionpay = 2130839135;
        public static int ic_unionpay_template_32 = 2130839136;
        public static int ic_unknown = 2130839137;
        public static int ic_visa = 2130839138;
        public static int ic_visa_template_32 = 2130839139;
        public static int ic_warning = 2130839140;

        public static int lb_text_dot_two_small = 2130839209;
        public static int leftseekbarcursor = 2130839210;
        public static int linear_gradient_drawable = 2130839211;
        public static int linkdin_button = 2130839212;
        public static int login_image = 2130839213;
        public static int logo = 2130839214;
        public static int md_btn_selected = 2130839215;
        public static int md_btn_selected_dark = 2130839216;
        public static int md_btn_selector = 2130839217;
        public static int md_btn_selector_dark = 2130839218;
        public static int md_btn_selector_ripple = 2130839219;
        public static int md_btn_selector_ripple_dark = 2130839220;
        public static int md_btn_shape = 2130839221;
        public static int md_item_selected = 2130839222;
        public static int md_item_selected_dark = 2130839223;
        public static int md_nav_back = 2130839224;
        public static int md_selector = 2130839225;
        public static int md_selector_dark = 2130839226;
        public static int md_transparent = 2130839227;
        public static int messenger_bubble_large_blue = 2130839228;
        public static int messenger_bubble_large_white = 2130839229;
        public static int messenger_bubble_small_blue = 2130839230;
        public static int messenger_bubble_small_white = 2130839231;
        public static int messenger_button_blue_bg_round = 2130839232;
        public static int messenger_button_blue_bg_selector = 2130839233;
        public static int messenger_button_send_round_shadow = 2130839234;
        public static int messenger_button_white_bg_round = 2130839235;
        public static int messenger_button_white_bg_selector = 2130839236;
        public static int mt_loading01 = 2130839237;
        public static int mt_loading02 = 2130839238;
        public static int mt_pull = 2130839239;
        public static int mt_pull01 = 2130839240;
        public static int mt_pull02 = 2130839241;
        public static int mt_pull03 = 2130839242;
        public static int mt_pull04 = 2130839243;
        public static int mt_pull05 = 2130839244;
        public static int mt_refreshing01 = 2130839245;
        public static int mt_refreshing02 = 2130839246;
        public static int mt_refreshing03 = 2130839247;
        public static int mt_refreshing04 = 2130839248;
        public static int mt_refreshing05 = 2130839249;
        public static int mt_refreshing06 = 2130839250;
        public static int navigation_empty_icon = 2130839251;
        public static int new_state = 2130839252;
        public static int next = 2130839253;
        public static int no_profile_image = 2130839254;
        public static int no_profile_image_circle = 2130839255;
        public static int notification_action_background = 2130839256;
        public static int notification_bg = 2130839257;
        public static int notification_bg_low = 2130839258;
        public static int notification_bg_low_normal = 2130839259;
        public static int notification_bg_low_pressed = 2130839260;
        public static int notification_bg_normal = 2130839261;
        public static int notification_bg_normal_pressed = 2130839262;
        public static int notification_icon_background = 2130839263;
        public static int notification_template_icon_bg = 2130839386;
        public static int notification_template_icon_low_bg = 2130839387;
        public static int notification_tile_bg = 2130839264;
        public static int notify_panel_notification_icon_bg = 2130839265;
        public static int numberverification = 2130839266;
        public static int onboarding_icon1 = 2130839267;
        public static int onboarding_icon2 = 2130839268;
        public static int onboarding_icon3 = 2130839269;
        public static int orca_attach_camera_normal = 2130839270;
        public static int orca_attach_camera_pressed = 2130839271;
        public static int orca_attach_location_normal = 2130839272;
        public static int orca_attach_location_pressed = 2130839273;
        public static int orca_attach_photo_normal = 2130839274;
        public static int orca_attach_photo_pressed = 2130839275;
        public static int orca_attachments_arrow = 2130839276;
        public static int orca_attachments_arrow_reversed = 2130839277;
        public static int orca_composer_divider_horizontal = 2130839278;
        public static int orca_composer_divider_vertical = 2130839279;
        public static int orca_composer_popup_active_normal = 2130839280;
        public static int orca_composer_popup_active_pressed = 2130839281;
        public static int orca_composer_popup_normal = 2130839282;
        public static int orca_composer_popup_pressed = 2130839283;
        public static int orca_composer_tab = 2130839284;
        public static int orca_composer_tab_active = 2130839285;
        public static int orca_composer_tab_dark = 2130839286;
        public static int orca_composer_tab_pressed = 2130839287;
        public static int orca_composer_top_divider = 2130839288;
        public static int orca_emoji_backspace_back_normal = 2130839289;
        public static int orca_emoji_backspace_front_normal = 2130839290;
        public static int orca_emoji_backspace_front_pressed = 2130839291;
        public static int orca_emoji_category_cars = 2130839292;
        public static int orca_emoji_category_nature = 2130839293;
        public static int orca_emoji_category_objects = 2130839294;
        public static int orca_emoji_category_people = 2130839295;
        public static int orca_emoji_category_punctuation = 2130839296;
        public static int orca_emoji_more_back_normal = 2130839297;
        public static int orca_emoji_more_front_normal = 2130839298;
        public static int orca_emoji_more_front_pressed = 2130839299;
        public static int original_state = 2130839300;
        public static int paypal_button = 2130839301;
        public static int places_ic_clear = 2130839302;
        public static int places_ic_search = 2130839303;
        public static int powered_by_google_dark = 2130839304;
        public static int powered_by_google_light = 2130839305;
        public static int preference_list_divider_material = 2130839306;
        public static int previous = 2130839307;
        public static int profile_shadow_social = 2130839308;
        public static int progress = 2130839309;
        public static int progress_gear = 2130839310;
        public static int progress_gear_fu = 2130839311;
        public static int progress_small = 2130839312;
        public static int ptr_rotate_arrow = 2130839313;
        public static int rectangle_button = 2130839314;
        public static int remoteicon = 2130839315;
        public static int rose = 2130839316;
        public static int rounded_button = 2130839317;
        public static int rounded_dialog = 2130839318;
        public static int roundedbg = 2130839319;
        public static int roundedbgdark = 2130839320;
        public static int search_round_corners = 2130839321;
        public static int selector_emoji_activity = 2130839322;
        public static int selector_emoji_food = 2130839323;
        public static int selector_emoji_nature = 2130839324;
        public static int selector_emoji_objects = 2130839325;
        public static int selector_emoji_people = 2130839326;
        public static int selector_emoji_recent = 2130839327;
        public static int selector_emoji_symbols = 2130839328;
        public static int selector_emoji_travel = 2130839329;
        public static int sendletter = 2130839330;
        public static int settingsshadow = 2130839331;
        public static int seventh_bg = 2130839332;
        public static int shape_circle_white = 2130839333;
        public static int shape_gradient_normal = 2130839334;
        public static int shape_gradient_normal2 = 2130839335;
        public static int shape_gradient_normal3 = 2130839336;
        public static int shape_gradient_normal4 = 2130839337;
        public static int shape_gradient_normal5 = 2130839338;
        public static int shape_halfcircle = 2130839339;
        public static int shape_holo_white_wt_recipe = 2130839340;
        public static int shape_radius_btn = 2130839341;
        public static int shape_radius_gradient = 2130839342;
        public static int shape_radius_gradient_btn = 2130839343;
        public static int shape_radius_gradient_btn2 = 2130839344;
        public static int shape_radius_gradient_btn3 = 2130839345;
        public static int shape_radius_line_colored = 2130839346;
        public static int shape_radius_line_grey = 2130839347;
        public static int shape_radius_line_white = 2130839348;
        public static int shape_radius_normal_white = 2130839349;
        public static int shape_radius_white_btn = 2130839350;
        public static int shape_rectangle_blue_round_corner_signin_four = 2130839351;
        public static int shape_rectangle_red_round_corner_signin_four = 2130839352;
        public static int shape_rectangle_white_round_corner_signin_four = 2130839353;
        public static int simple_button_background = 2130839354;
        public static int sixth_b = 2130839355;
        public static int smile = 2130839356;
        public static int smiley = 2130839357;
        public static int speedometer = 2130839358;
        public static int splashscreen = 2130839359;
        public static int splashscreenplaceholder = 2130839360;
        public static int st_add_user = 2130839361;
        public static int st_faq = 2130839362;
        public static int st_star = 2130839363;
        public static int stickerattach = 2130839364;
        public static int storyimagebutton = 2130839365;
        public static int subcribebutton = 2130839366;
        public static int subcribedbutton = 2130839367;
        public static int swipe_left = 2130839368;
        public static int swipe_right = 2130839369;
        public static int sym_keyboard_delete_holo_dark = 2130839370;
        public static int thrid_bg = 2130839371;
        public static int tooltip_frame_dark = 2130839372;
        public static int tooltip_frame_light = 2130839373;
        public static int translate = 2130839374;
        public static int twitter_button = 2130839375;
        public static int view_post_comment_bg = 2130839376;
        public static int viewpager_crown = 2130839377;
        public static int viewpager_gift = 2130839378;
        public static int viewpager_heart = 2130839379;
        public static int viewpager_msg = 2130839380;
        public static int viewpager_rocket = 2130839381;
        public static int viewpager_sticker = 2130839382;
        public static int viewpager_target = 2130839383;
        public static int white_radius = 2130839384;
        public static int world_map = 2130839385;

        public static int emoji_270c_1f3fc = 2130838990;
        public static int emoji_270c_1f3fd = 2130838991;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558452;
        public static int abc_action_bar_content_inset_with_nav = 2131558453;
        public static int abc_action_bar_default_height_material = 2131558441;
        public static int abc_action_bar_default_padding_end_material = 2131558454;
        public static int abc_action_bar_default_padding_start_material = 2131558455;
        public static int abc_action_bar_elevation_material = 2131558457;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558458;
        public static int abc_action_bar_overflow_padding_end_material = 2131558459;
        public static int abc_action_bar_overflow_padding_start_material = 2131558460;
        public static int abc_action_bar_progress_bar_size = 2131558442;
        public static int abc_action_bar_stacked_max_height = 2131558461;
        public static int abc_action_bar_stacked_tab_max_width = 2131558462;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558463;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558464;
        public static int abc_action_button_min_height_material = 2131558465;
        public static int abc_action_button_min_width_material = 2131558466;
        public static int abc_action_button_min_width_overflow_material = 2131558467;
        public static int abc_alert_dialog_button_bar_height = 2131558440;
        public static int abc_button_inset_horizontal_material = 2131558468;
        public static int abc_button_inset_vertical_material = 2131558469;
        public static int abc_button_padding_horizontal_material = 2131558470;
        public static int abc_button_padding_vertical_material = 2131558471;
        public static int abc_cascading_menus_min_smallest_width = 2131558472;
        public static int abc_config_prefDialogWidth = 2131558445;
        public static int abc_control_corner_material = 2131558473;
        public static int abc_control_inset_material = 2131558474;
        public static int abc_control_padding_material = 2131558475;
        public static int abc_dialog_fixed_height_major = 2131558446;
        public static int abc_dialog_fixed_height_minor = 2131558447;
        public static int abc_dialog_fixed_width_major = 2131558448;
        public static int abc_dialog_fixed_width_minor = 2131558449;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558476;
        public static int abc_dialog_list_padding_top_no_title = 2131558477;
        public static int lb_search_bar_items_layout_margin_top = 0x7f0d0152;
        public static int lb_search_bar_items_margin_start = 0x7f0d0153;
        public static int lb_search_bar_items_width = 0x7f0d0154;
        public static int lb_search_bar_padding_start = 0x7f0d0155;
        public static int lb_search_bar_padding_top = 0x7f0d0156;
        public static int lb_search_bar_speech_orb_margin_start = 0x7f0d0157;
        public static int lb_search_bar_speech_orb_size = 0x7f0d0158;
        public static int lb_search_bar_text_size = 0x7f0d0159;
        public static int lb_search_bar_unfocused_text_size = 0x7f0d015a;
        public static int lb_search_browse_row_padding_start = 0x7f0d015b;
        public static int lb_search_browse_rows_align_top = 0x7f0d015c;
        public static int lb_search_orb_focused_z = 0x7f0d015d;
        public static int lb_search_orb_margin_bottom = 0x7f0d015e;
        public static int lb_search_orb_margin_end = 0x7f0d015f;
        public static int lb_search_orb_margin_start = 0x7f0d0160;
        public static int lb_search_orb_margin_top = 0x7f0d0161;
        public static int lb_search_orb_size = 0x7f0d0162;
        public static int lb_search_orb_unfocused_z = 0x7f0d0163;
        public static int lb_vertical_grid_padding_bottom = 0x7f0d0164;
        public static int list_item_avatar_size = 0x7f0d01ff;
        public static int list_item_avatar_size_large = 0x7f0d0200;
        public static int list_item_avatar_size_small = 0x7f0d01fe;
        public static int list_item_avatar_size_xlarge = 0x7f0d0201;
        public static int list_item_container_padding = 0x7f0d01fc;
        public static int list_item_container_padding_small = 0x7f0d01fd;
        public static int list_item_text_margin = 0x7f0d0202;
        public static int masked_card_icon_width = 0x7f0d01b7;
        public static int masked_card_list_top_margin = 0x7f0d01b8;
        public static int masked_card_row_end_padding = 0x7f0d01b9;
        public static int masked_card_row_height = 0x7f0d01ba;
        public static int masked_card_row_start_padding = 0x7f0d01bb;
        public static int masked_card_vertical_padding = 0x7f0d01bc;
        public static int md_action_corner_radius = 0x7f0d01c8;
        public static int md_bg_corner_radius = 0x7f0d01c9;
        public static int md_button_frame_vertical_padding = 0x7f0d01ca;
        public static int md_button_height = 0x7f0d01cb;
        public static int md_button_inset_horizontal = 0x7f0d01cc;
        public static int md_button_inset_vertical = 0x7f0d01cd;
        public static int md_button_min_width = 0x7f0d01ce;
        public static int md_button_padding_frame_side = 0x7f0d01cf;
        public static int md_button_padding_horizontal = 0x7f0d01d0;
        public static int md_button_padding_horizontal_internalexternal = 0x7f0d01d1;
        public static int md_button_padding_vertical = 0x7f0d01d2;
        public static int md_button_textpadding_horizontal = 0x7f0d01d3;
        public static int md_button_textsize = 0x7f0d01d4;
        public static int md_colorchooser_circlesize = 0x7f0d01ec;
        public static int md_content_padding_bottom = 0x7f0d01d5;
        public static int md_content_padding_top = 0x7f0d01d6;
        public static int md_content_textsize = 0x7f0d01d7;
        public static int md_dialog_frame_margin = 0x7f0d01d8;
        public static int md_dialog_horizontal_margin = 0x7f0d01d9;
        public static int md_dialog_max_width = 0x7f0d01c6;
        public static int md_dialog_vertical_margin = 0x7f0d01da;
        public static int md_divider_height = 0x7f0d01db;
        public static int md_icon_margin = 0x7f0d01dc;
        public static int md_icon_max_size = 0x7f0d01dd;
        public static int md_listitem_control_margin = 0x7f0d01de;
        public static int md_listitem_height = 0x7f0d01df;
        public static int md_listitem_margin_left = 0x7f0d01e0;
        public static int md_listitem_textsize = 0x7f0d01e1;
        public static int md_listitem_vertical_margin = 0x7f0d01e2;
        public static int md_listitem_vertical_margin_choice = 0x7f0d01e3;
        public static int md_neutral_button_margin = 0x7f0d01e4;
        public static int md_notitle_vertical_padding = 0x7f0d01e5;
        public static int md_notitle_vertical_padding_more = 0x7f0d01e6;
        public static int md_preference_content_inset = 0x7f0d01eb;
        public static int md_simpleitem_height = 0x7f0d01ed;
        public static int md_simplelist_icon = 0x7f0d01ee;
        public static int md_simplelist_icon_margin = 0x7f0d01ef;
        public static int md_simplelist_textsize = 0x7f0d01f0;
        public static int md_simplelistitem_padding_top = 0x7f0d01e7;
        public static int md_title_frame_margin_bottom = 0x7f0d01e8;
        public static int md_title_frame_margin_bottom_less = 0x7f0d01e9;
        public static int md_title_textsize = 0x7f0d01ea;
        public static int messages_padding_left = 0x7f0d01f3;
        public static int msg_text_primary = 0x7f0d01f5;
        public static int msg_text_secondary = 0x7f0d01f6;
        public static int notification_action_icon_size = 0x7f0d0198;
        public static int notification_action_text_size = 0x7f0d0199;
        public static int notification_big_circle_margin = 0x7f0d019a;
        public static int notification_content_margin_start = 0x7f0d0190;
        public static int notification_large_icon_height = 0x7f0d019b;
        public static int notification_large_icon_width = 0x7f0d019c;
        public static int notification_main_column_padding_top = 0x7f0d0191;
        public static int notification_media_narrow_margin = 0x7f0d0192;
        public static int notification_right_icon_size = 0x7f0d019d;
        public static int notification_right_side_padding_top = 0x7f0d018f;
        public static int notification_small_icon_background_padding = 0x7f0d019e;
        public static int notification_small_icon_size_as_large = 0x7f0d019f;
        public static int notification_subtext_size = 0x7f0d01a0;
        public static int notification_text_size = 0x7f0d01bd;
        public static int notification_top_pad = 0x7f0d01a1;
        public static int notification_top_pad_large_text = 0x7f0d01a2;
        public static int padding_list_row = 0x7f0d01f2;
        public static int picker_column_horizontal_padding = 0x7f0d0165;
        public static int picker_item_height = 0x7f0d0166;
        public static int picker_item_spacing = 0x7f0d0167;
        public static int picker_separator_horizontal_padding = 0x7f0d0168;
        public static int place_autocomplete_button_padding = 0x7f0d0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0d0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0d0002;
        public static int place_autocomplete_prediction_height = 0x7f0d0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0d0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0d0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0d0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0d0007;
        public static int place_autocomplete_progress_size = 0x7f0d0008;
        public static int place_autocomplete_separator_start = 0x7f0d0009;
        public static int preference_icon_minWidth = 0x7f0d0020;
        public static int preference_seekbar_padding_end = 0x7f0d0021;
        public static int preference_seekbar_padding_start = 0x7f0d0022;
        public static int preference_seekbar_value_width = 0x7f0d0023;
        public static int section_image_item = 0x7f0d01a6;
        public static int shipping_check_icon_width = 0x7f0d01be;
        public static int shipping_widget_horizontal_margin = 0x7f0d01bf;
        public static int shipping_widget_outer_margin = 0x7f0d01c0;
        public static int shipping_widget_vertical_margin = 0x7f0d01c1;
        public static int space = 0x7f0d01fa;
        public static int timestamp = 0x7f0d01f9;
        public static int toolbar_elevation = 0x7f0d01c2;
        public static int tooltip_corner_radius = 0x7f0d007b;
        public static int tooltip_horizontal_padding = 0x7f0d007c;
        public static int tooltip_margin = 0x7f0d007d;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d007e;
        public static int tooltip_precise_anchor_threshold = 0x7f0d007f;
        public static int tooltip_vertical_padding = 0x7f0d0080;
        public static int tooltip_y_offset_non_touch = 0x7f0d0081;
        public static int tooltip_y_offset_touch = 0x7f0d0082;
    }

    public static final class color {
/**
 * Automatically generated file. DO NOT MODIFY
 */
        public static int AutoLinkText_ModeEmail_color = 0x7f0c00e0;
        public static int AutoLinkText_ModeHashtag_color = 0x7f0c00e1;
        public static int AutoLinkText_ModeMention_color = 0x7f0c00e3;
        public static int AutoLinkText_ModePhone_color = 0x7f0c00df;
        public static int AutoLinkText_ModeUrl_color = 0x7f0c00e2;
        public static int Dialog_Accent_color = 0x7f0c00db;
        public static int Dialog_Btn_color = 0x7f0c00de;
        public static int Dialog_background_color = 0x7f0c00dd;
        public static int Dialog_text_color = 0x7f0c00dc;
        public static int EndColorToolBar = 0x7f0c00d0;
        public static int StartColorToolBar = 0x7f0c00cf;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00e9;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00ea;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c00eb;
        public static int abc_btn_colored_text_material = 0x7f0c00ec;
        public static int abc_color_highlight_material = 0x7f0c00ed;
        public static int abc_hint_foreground_material_dark = 0x7f0c00ee;
        public static int abc_hint_foreground_material_light = 0x7f0c00ef;
        public static int abc_input_method_navigation_guard = 0x7f0c0030;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00f0;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c00f1;
        public static int abc_primary_text_material_dark = 0x7f0c00f2;
        public static int abc_primary_text_material_light = 0x7f0c00f3;
        public static int abc_search_url_text = 0x7f0c00f4;
        public static int abc_search_url_text_normal = 0x7f0c0031;
        public static int abc_search_url_text_pressed = 0x7f0c0032;
        public static int abc_search_url_text_selected = 0x7f0c0033;
        public static int abc_secondary_text_material_dark = 0x7f0c00f5;
        public static int abc_secondary_text_material_light = 0x7f0c00f6;
        public static int abc_tint_btn_checkable = 0x7f0c00f7;
        public static int abc_tint_default = 0x7f0c00f8;
        public static int abc_tint_edittext = 0x7f0c00f9;
        public static int abc_tint_seek_thumb = 0x7f0c00fa;
        public static int abc_tint_spinner = 0x7f0c00fb;
        public static int abc_tint_switch_track = 0x7f0c00fc;
        public static int accent = 0x7f0c00ca;
        public static int accent_color_default = 0x7f0c00b5;
        public static int accent_material_dark = 0x7f0c0034;
        public static int accent_material_light = 0x7f0c0035;
        public static int accent_transparent = 0x7f0c00cc;
        public static int activated_color = 0x7f0c00da;
        public static int active_indicator = 0x7f0c00af;
        public static int anderblack_color = 0x7f0c00d4;
        public static int background_floating_material_dark = 0x7f0c0036;
        public static int background_floating_material_light = 0x7f0c0037;
        public static int background_material_dark = 0x7f0c0038;
        public static int background_material_light = 0x7f0c0039;
        public static int bg = 0x7f0c00b4;
        public static int black = 0x7f0c00ab;
        public static int black_transparent = 0x7f0c00ad;
        public static int black_transparent_image = 0x7f0c00ae;
        public static int bright_foreground_disabled_material_dark = 0x7f0c003a;
        public static int bright_foreground_disabled_material_light = 0x7f0c003b;
        public static int bright_foreground_inverse_material_dark = 0x7f0c003c;
        public static int bright_foreground_inverse_material_light = 0x7f0c003d;
        public static int bright_foreground_material_dark = 0x7f0c003e;
        public static int bright_foreground_material_light = 0x7f0c003f;
        public static int button_material_dark = 0x7f0c0040;
        public static int button_material_light = 0x7f0c0041;
        public static int cardview_dark_background = 0x7f0c002c;
        public static int cardview_light_background = 0x7f0c002d;
        public static int cardview_shadow_end_color = 0x7f0c002e;
        public static int cardview_shadow_start_color = 0x7f0c002f;
        public static int colorAccent = 0x7f0c00c0;
        public static int colorPrimary = 0x7f0c00be;
        public static int colorPrimaryDark = 0x7f0c00bf;
        public static int color_text_secondary_default = 0x7f0c00b6;
        public static int color_text_unselected_primary_default = 0x7f0c00b7;
        public static int color_text_unselected_secondary_default = 0x7f0c00b8;
        public static int com_facebook_blue = 0x7f0c001f;
        public static int com_facebook_button_background_color = 0x7f0c0020;
        public static int com_facebook_button_background_color_disabled = 0x7f0c0021;
        public static int com_facebook_button_background_color_focused = 0x7f0c0022;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c0023;
        public static int com_facebook_button_background_color_pressed = 0x7f0c0024;
        public static int com_facebook_button_background_color_selected = 0x7f0c0025;
        public static int com_facebook_button_border_color_focused = 0x7f0c0026;
        public static int com_facebook_button_login_background_color = 0x7f0c001c;
        public static int com_facebook_button_login_silver_background_color = 0x7f0c001d;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c001e;
        public static int com_facebook_button_send_background_color = 0x7f0c0019;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0c001a;
        public static int com_facebook_button_text_color = 0x7f0c00fd;
        public static int com_facebook_device_auth_text = 0x7f0c0027;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0c0028;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0c0029;
        public static int com_facebook_likeview_text_color = 0x7f0c002a;
        public static int com_facebook_messenger_blue = 0x7f0c001b;
        public static int com_facebook_send_button_text_color = 0x7f0c00fe;
        public static int com_smart_login_code = 0x7f0c002b;
        public static int common_google_signin_btn_text_dark = 0x7f0c00ff;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0011;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0012;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0013;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0014;
        public static int common_google_signin_btn_text_light = 0x7f0c0100;
        public static int common_google_signin_btn_text_light_default = 0x7f0c0015;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0016;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0017;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0018;
        public static int common_google_signin_btn_tint = 0x7f0c0101;
        public static int control_normal_color_default = 0x7f0c00b9;
        public static int default_color = 0x7f0c00c1;
        public static int default_high_light_color = 0x7f0c00c2;
        public static int design_bottom_navigation_shadow_color = 0x7f0c00a0;
        public static int design_error = 0x7f0c0102;
        public static int design_fab_shadow_end_color = 0x7f0c00a1;
        public static int design_fab_shadow_mid_color = 0x7f0c00a2;
        public static int design_fab_shadow_start_color = 0x7f0c00a3;
        public static int design_fab_stroke_end_inner_color = 0x7f0c00a4;
        public static int design_fab_stroke_end_outer_color = 0x7f0c00a5;
        public static int design_fab_stroke_top_inner_color = 0x7f0c00a6;
        public static int design_fab_stroke_top_outer_color = 0x7f0c00a7;
        public static int design_snackbar_background_color = 0x7f0c00a8;
        public static int design_tint_password_toggle = 0x7f0c0103;
        public static int dim_foreground_disabled_material_dark = 0x7f0c0042;
        public static int dim_foreground_disabled_material_light = 0x7f0c0043;
        public static int dim_foreground_material_dark = 0x7f0c0044;
        public static int dim_foreground_material_light = 0x7f0c0045;
        public static int divider = 0x7f0c00d9;
        public static int error_color_material = 0x7f0c0046;
        public static int error_text_dark_theme = 0x7f0c00ba;
        public static int error_text_light_theme = 0x7f0c00bb;
        public static int foreground_material_dark = 0x7f0c0047;
        public static int foreground_material_light = 0x7f0c0048;
        public static int grey_200 = 0x7f0c00b3;
        public static int grey_300 = 0x7f0c00b2;
        public static int grey_600 = 0x7f0c00b1;
        public static int highlighted_text_material_dark = 0x7f0c0049;
        public static int highlighted_text_material_light = 0x7f0c004a;
        public static int inactive_indicator = 0x7f0c00b0;
        public static int lb_action_text_color = 0x7f0c006b;
        public static int lb_background_protection = 0x7f0c006c;
        public static int lb_basic_card_bg_color = 0x7f0c006d;
        public static int lb_basic_card_content_text_color = 0x7f0c006e;
        public static int lb_basic_card_info_bg_color = 0x7f0c006f;
        public static int lb_basic_card_title_text_color = 0x7f0c0070;
        public static int lb_browse_header_color = 0x7f0c0071;
        public static int lb_browse_header_description_color = 0x7f0c0072;
        public static int lb_browse_title_color = 0x7f0c0073;
        public static int lb_control_button_color = 0x7f0c0074;
        public static int lb_control_button_text = 0x7f0c0075;
        public static int lb_default_brand_color = 0x7f0c0076;
        public static int lb_default_brand_color_dark = 0x7f0c0077;
        public static int lb_default_search_color = 0x7f0c0078;
        public static int lb_default_search_icon_color = 0x7f0c0079;
        public static int lb_details_description_body_color = 0x7f0c007a;
        public static int lb_details_description_color = 0x7f0c007b;
        public static int lb_details_overview_bg_color = 0x7f0c007c;
        public static int lb_error_background_color_opaque = 0x7f0c007d;
        public static int lb_error_background_color_translucent = 0x7f0c007e;
        public static int lb_error_message = 0x7f0c007f;
        public static int lb_grey = 0x7f0c0080;
        public static int lb_guidedactions_background = 0x7f0c0081;
        public static int lb_guidedactions_background_dark = 0x7f0c0082;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f0c0083;
        public static int lb_list_item_unselected_text_color = 0x7f0c0084;
        public static int lb_media_background_color = 0x7f0c0085;
        public static int lb_page_indicator_arrow_background = 0x7f0c0086;
        public static int lb_page_indicator_arrow_shadow = 0x7f0c0087;
        public static int lb_page_indicator_dot = 0x7f0c0088;
        public static int lb_playback_background_progress_color = 0x7f0c0089;
        public static int lb_playback_controls_background_dark = 0x7f0c008a;
        public static int lb_playback_controls_background_light = 0x7f0c008b;
        public static int lb_playback_controls_time_text_color = 0x7f0c008c;
        public static int lb_playback_icon_highlight_no_theme = 0x7f0c008d;
        public static int lb_playback_media_row_highlight_color = 0x7f0c008e;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c008f;
        public static int lb_playback_now_playing_bar_color = 0x7f0c0090;
        public static int lb_playback_progress_color_no_theme = 0x7f0c0091;
        public static int lb_playback_secondary_progress_color = 0x7f0c0092;
        public static int lb_search_bar_hint = 0x7f0c0093;
        public static int lb_search_bar_hint_speech_mode = 0x7f0c0094;
        public static int lb_search_bar_text = 0x7f0c0095;
        public static int lb_search_bar_text_speech_mode = 0x7f0c0096;
        public static int lb_search_plate_hint_text_color = 0x7f0c0097;
        public static int lb_speech_orb_not_recording = 0x7f0c0098;
        public static int lb_speech_orb_not_recording_icon = 0x7f0c0099;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f0c009a;
        public static int lb_speech_orb_recording = 0x7f0c009b;
        public static int lb_tv_white = 0x7f0c009c;
        public static int lb_view_dim_mask_color = 0x7f0c009d;
        public static int lightPrimary = 0x7f0c00d5;
        public static int lightcolor = 0x7f0c00d3;
        public static int material_blue_grey_800 = 0x7f0c004b;
        public static int material_blue_grey_900 = 0x7f0c004c;
        public static int material_blue_grey_950 = 0x7f0c004d;
        public static int material_deep_teal_200 = 0x7f0c004e;
        public static int material_deep_teal_500 = 0x7f0c004f;
        public static int material_grey_100 = 0x7f0c0050;
        public static int material_grey_300 = 0x7f0c0051;
        public static int material_grey_50 = 0x7f0c0052;
        public static int material_grey_600 = 0x7f0c0053;
        public static int material_grey_800 = 0x7f0c0054;
        public static int material_grey_850 = 0x7f0c0055;
        public static int material_grey_900 = 0x7f0c0056;
        public static int md_btn_selected = 0x7f0c00c3;
        public static int md_btn_selected_dark = 0x7f0c00c4;
        public static int md_divider_black = 0x7f0c00c5;
        public static int md_divider_white = 0x7f0c00c6;
        public static int md_edittext_error = 0x7f0c00c7;
        public static int md_material_blue_600 = 0x7f0c00c8;
        public static int md_material_blue_800 = 0x7f0c00c9;
        public static int notification_action_color_filter = 0x7f0c00a9;
        public static int notification_icon_bg_color = 0x7f0c00aa;
        public static int notification_material_background_media_default_color = 0x7f0c009f;
        public static int place_autocomplete_prediction_primary_text = 0x7f0c000b;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0c000c;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0c000d;
        public static int place_autocomplete_search_hint = 0x7f0c000e;
        public static int place_autocomplete_search_text = 0x7f0c000f;
        public static int place_autocomplete_separator = 0x7f0c0010;
        public static int preference_fallback_accent_color = 0x7f0c009e;
        public static int primary = 0x7f0c00cb;
        public static int primaryDark = 0x7f0c00ce;
        public static int primaryText = 0x7f0c00d7;
        public static int primary_dark_material_dark = 0x7f0c0057;
        public static int primary_dark_material_light = 0x7f0c0058;
        public static int primary_material_dark = 0x7f0c0059;
        public static int primary_material_light = 0x7f0c005a;
        public static int primary_text_default_material_dark = 0x7f0c005b;
        public static int primary_text_default_material_light = 0x7f0c005c;
        public static int primary_text_disabled_material_dark = 0x7f0c005d;
        public static int primary_text_disabled_material_light = 0x7f0c005e;
        public static int primary_transparent = 0x7f0c00cd;
        public static int right_ModeEmail_color = 0x7f0c00e5;
        public static int right_ModeHashtag_color = 0x7f0c00e6;
        public static int right_ModeMention_color = 0x7f0c00e8;
        public static int right_ModePhone_color = 0x7f0c00e4;
        public static int right_ModeUrl_color = 0x7f0c00e7;
        public static int ripple_material_dark = 0x7f0c005f;
        public static int ripple_material_light = 0x7f0c0060;
        public static int secondaryText = 0x7f0c00d8;
        public static int secondary_text_default_material_dark = 0x7f0c0061;
        public static int secondary_text_default_material_light = 0x7f0c0062;
        public static int secondary_text_disabled_material_dark = 0x7f0c0063;
        public static int secondary_text_disabled_material_light = 0x7f0c0064;
        public static int slate_50 = 0x7f0c00bc;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0065;
        public static int switch_thumb_disabled_material_light = 0x7f0c0066;
        public static int switch_thumb_material_dark = 0x7f0c0104;
        public static int switch_thumb_material_light = 0x7f0c0105;
        public static int switch_thumb_normal_material_dark = 0x7f0c0067;
        public static int switch_thumb_normal_material_light = 0x7f0c0068;
        public static int textDark_color = 0x7f0c00d1;
        public static int textIcon = 0x7f0c00d6;
        public static int text_color_in_between = 0x7f0c00d2;
        public static int toolbar_color_default = 0x7f0c00bd;
        public static int tooltip_background_dark = 0x7f0c0069;
        public static int tooltip_background_light = 0x7f0c006a;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f0c0000;
        public static int wallet_bright_foreground_holo_dark = 0x7f0c0001;
        public static int wallet_bright_foreground_holo_light = 0x7f0c0002;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0c0003;
        public static int wallet_dim_foreground_holo_dark = 0x7f0c0004;
        public static int wallet_highlighted_text_holo_dark = 0x7f0c0005;
        public static int wallet_highlighted_text_holo_light = 0x7f0c0006;
        public static int wallet_hint_foreground_holo_dark = 0x7f0c0007;
        public static int wallet_hint_foreground_holo_light = 0x7f0c0008;
        public static int wallet_holo_blue_light = 0x7f0c0009;
        public static int wallet_link_text_light = 0x7f0c000a;
        public static int wallet_primary_text_holo_light = 0x7f0c0106;
        public static int wallet_secondary_text_holo_dark = 0x7f0c0107;
        public static int white = 0x7f0c00ac;
    }

    public static final class bool {
        
        
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        
        
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        
        
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        
        
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        
        
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
        
        
        public static int md_is_tablet = 0x7f100005;
    }

    public static final class attr {
        
        
        public static int absoluteMaxValue = 0x7f01003a;
        
        
        public static int absoluteMinValue = 0x7f010039;
        
        
        public static int actionBarDivider = 0x7f010141;
        
        
        public static int actionBarItemBackground = 0x7f010142;
        
        
        public static int actionBarPopupTheme = 0x7f01013b;
        
        
        public static int actionBarSize = 0x7f010140;
        
        
        public static int actionBarSplitStyle = 0x7f01013d;
        
        
        public static int actionBarStyle = 0x7f01013c;
        
        
        public static int actionBarTabBarStyle = 0x7f010137;
        
        
        public static int actionBarTabStyle = 0x7f010136;
        
        
        public static int actionBarTabTextStyle = 0x7f010138;
        
        
        public static int actionBarTheme = 0x7f01013e;
        
        
        public static int actionBarWidgetTheme = 0x7f01013f;
        
        
        public static int actionButtonStyle = 0x7f01015c;
        
        
        public static int actionDropDownStyle = 0x7f010158;
        
        
        public static int actionLayout = 0x7f0101b3;
        
        
        public static int actionMenuTextAppearance = 0x7f010143;
        
        
        public static int actionMenuTextColor = 0x7f010144;
        
        
        public static int actionModeBackground = 0x7f010147;
        
        
        public static int actionModeCloseButtonStyle = 0x7f010146;
        
        
        public static int actionModeCloseDrawable = 0x7f010149;
        
        
        public static int actionModeCopyDrawable = 0x7f01014b;
        
        
        public static int actionModeCutDrawable = 0x7f01014a;
        
        
        public static int actionModeFindDrawable = 0x7f01014f;
        
        
        public static int actionModePasteDrawable = 0x7f01014c;
        
        
        public static int actionModePopupWindowStyle = 0x7f010151;
        
        
        public static int actionModeSelectAllDrawable = 0x7f01014d;
        
        
        public static int actionModeShareDrawable = 0x7f01014e;
        
        
        public static int actionModeSplitBackground = 0x7f010148;
        
        
        public static int actionModeStyle = 0x7f010145;
        
        
        public static int actionModeWebSearchDrawable = 0x7f010150;
        
        
        public static int actionOverflowButtonStyle = 0x7f010139;
        
        
        public static int actionOverflowMenuStyle = 0x7f01013a;
        
        
        public static int actionProviderClass = 0x7f0101b5;
        
        
        public static int actionViewClass = 0x7f0101b4;
        
        
        public static int activateOnDefaultValues = 0x7f01004d;
        
        
        public static int activatedAnimationDuration = 0x7f010278;
        
        
        public static int activeColor = 0x7f010043;
        
        
        public static int activityChooserViewStyle = 0x7f010164;
        
        
        public static int adSize = 0x7f010080;
        
        
        public static int adSizes = 0x7f010081;
        
        
        public static int adUnitId = 0x7f010082;
        
        
        public static int adjustable = 0x7f0100db;
        
        
        public static int ahBarColor = 0x7f0103ee;
        
        
        public static int ahBarLength = 0x7f0103f6;
        
        
        public static int ahBarWidth = 0x7f0103f5;
        
        
        public static int ahCircleColor = 0x7f0103f3;
        
        
        public static int ahDelayMillis = 0x7f0103f2;
        
        
        public static int ahRadius = 0x7f0103f4;
        
        
        public static int ahRimColor = 0x7f0103ef;
        
        
        public static int ahRimWidth = 0x7f0103f0;
        
        
        public static int ahSpinSpeed = 0x7f0103f1;
        
        
        public static int ahText = 0x7f0103eb;
        
        
        public static int ahTextColor = 0x7f0103ec;
        
        
        public static int ahTextSize = 0x7f0103ed;
        
        
        public static int alertDialogButtonGroupStyle = 0x7f010189;
        
        
        public static int alertDialogCenterButtons = 0x7f01018a;
        
        
        public static int alertDialogStyle = 0x7f010188;
        
        
        public static int alertDialogTheme = 0x7f01018b;
        
        
        public static int alignmentMode = 0x7f0100e3;
        
        
        public static int allowDividerAbove = 0x7f0100ba;
        
        
        public static int allowDividerAfterLastItem = 0x7f0100be;
        
        
        public static int allowDividerBelow = 0x7f0100bb;
        
        
        public static int allowStacking = 0x7f0101a1;
        
        
        public static int alpha = 0x7f0101a2;
        
        
        public static int alphabeticModifiers = 0x7f0101b0;
        
        
        public static int alwaysActive = 0x7f01003e;
        
        
        public static int ambientEnabled = 0x7f010073;
        
        
        public static int angle = 0x7f0103e5;
        
        
        public static int appTheme = 0x7f010054;
        
        
        public static int arrowBgColor = 0x7f010270;
        
        
        public static int arrowCenter = 0x7f0103e9;
        
        
        public static int arrowColor = 0x7f01026f;
        
        
        public static int arrowHeadLength = 0x7f0101a9;
        
        
        public static int arrowHeight = 0x7f0103e6;
        
        
        public static int arrowLocation = 0x7f0103ea;
        
        
        public static int arrowPosition = 0x7f0103e7;
        
        
        public static int arrowRadius = 0x7f01026b;
        
        
        public static int arrowShaftLength = 0x7f0101aa;
        
        
        public static int arrowWidth = 0x7f0103e4;
        
        
        public static int autoCompleteTextViewStyle = 0x7f010190;
        
        
        public static int autoSizeMaxTextSize = 0x7f01012a;
        
        
        public static int autoSizeMinTextSize = 0x7f010129;
        
        
        public static int autoSizePresetSizes = 0x7f010128;
        
        
        public static int autoSizeStepGranularity = 0x7f010127;
        
        
        public static int autoSizeTextType = 0x7f010126;
        
        
        public static int background = 0x7f010104;
        
        
        public static int backgroundSplit = 0x7f010106;
        
        
        public static int backgroundStacked = 0x7f010105;
        
        
        public static int backgroundTint = 0x7f0101ec;
        
        
        public static int backgroundTintMode = 0x7f0101ed;
        
        
        public static int barHeight = 0x7f010041;
        
        
        public static int barLength = 0x7f0101ab;
        
        
        public static int barrierAllowsGoneWidgets = 0x7f0102f5;
        
        
        public static int barrierDirection = 0x7f0102f6;
        
        
        public static int baseCardViewStyle = 0x7f01023f;
        
        
        public static int behavior_autoHide = 0x7f0102cc;
        
        
        public static int behavior_hideable = 0x7f0102a9;
        
        
        public static int behavior_overlapTop = 0x7f0102d5;
        
        
        public static int behavior_peekHeight = 0x7f0102a8;
        
        
        public static int behavior_skipCollapsed = 0x7f0102aa;
        
        
        public static int borderWidth = 0x7f0102ca;
        
        
        public static int borderlessButtonStyle = 0x7f010161;
        
        
        public static int bottomOverlay = 0x7f010017;
        
        
        public static int bottomSheetDialogTheme = 0x7f0102c4;
        
        
        public static int bottomSheetStyle = 0x7f0102c5;
        
        
        public static int browsePaddingBottom = 0x7f01022d;
        
        
        public static int browsePaddingEnd = 0x7f01022b;
        
        
        public static int browsePaddingStart = 0x7f01022a;
        
        
        public static int browsePaddingTop = 0x7f01022c;
        
        
        public static int browseRowsFadingEdgeLength = 0x7f010230;
        
        
        public static int browseRowsMarginStart = 0x7f01022e;
        
        
        public static int browseRowsMarginTop = 0x7f01022f;
        
        
        public static int browseTitleIconStyle = 0x7f010232;
        
        
        public static int browseTitleTextStyle = 0x7f010231;
        
        
        public static int browseTitleViewLayout = 0x7f010234;
        
        
        public static int browseTitleViewStyle = 0x7f010233;
        
        
        public static int bubbleColor = 0x7f0103e8;
        
        
        public static int buttonBarButtonStyle = 0x7f01015e;
        
        
        public static int buttonBarNegativeButtonStyle = 0x7f01018e;
        
        
        public static int buttonBarNeutralButtonStyle = 0x7f01018f;
        
        
        public static int buttonBarPositiveButtonStyle = 0x7f01018d;
        
        
        public static int buttonBarStyle = 0x7f01015d;
        
        
        public static int buttonGravity = 0x7f0101e1;
        
        
        public static int buttonPanelSideLayout = 0x7f010119;
        
        
        public static int buttonSize = 0x7f01007d;
        
        
        public static int buttonStyle = 0x7f010191;
        
        
        public static int buttonStyleSmall = 0x7f010192;
        
        
        public static int buttonTint = 0x7f0101a3;
        
        
        public static int buttonTintMode = 0x7f0101a4;
        
        
        public static int buyButtonAppearance = 0x7f01005b;
        
        
        public static int buyButtonHeight = 0x7f010058;
        
        
        public static int buyButtonText = 0x7f01005a;
        
        
        public static int buyButtonWidth = 0x7f010059;
        
        
        public static int cameraBearing = 0x7f010064;
        
        
        public static int cameraMaxZoomPreference = 0x7f010075;
        
        
        public static int cameraMinZoomPreference = 0x7f010074;
        
        
        public static int cameraTargetLat = 0x7f010065;
        
        
        public static int cameraTargetLng = 0x7f010066;
        
        
        public static int cameraTilt = 0x7f010067;
        
        
        public static int cameraZoom = 0x7f010068;
        
        
        public static int cardBackground = 0x7f010272;
        
        
        public static int cardBackgroundColor = 0x7f0100ed;
        
        
        public static int cardCornerRadius = 0x7f0100ee;
        
        
        public static int cardElevation = 0x7f0100ef;
        
        
        public static int cardForeground = 0x7f010271;
        
        
        public static int cardHintText = 0x7f01036e;
        
        
        public static int cardMaxElevation = 0x7f0100f0;
        
        
        public static int cardPreventCornerOverlap = 0x7f0100f2;
        
        
        public static int cardTextErrorColor = 0x7f010370;
        
        
        public static int cardTint = 0x7f01036f;
        
        
        public static int cardType = 0x7f010273;
        
        
        public static int cardUseCompatPadding = 0x7f0100f1;
        
        
        public static int cb_color = 0x7f0103e0;
        
        
        public static int cb_pressedRingWidth = 0x7f0103e1;
        
        
        public static int chainUseRtl = 0x7f0102f7;
        
        
        public static int checkBoxPreferenceStyle = 0x7f0100ca;
        
        
        public static int checkboxStyle = 0x7f010193;
        
        
        public static int checkedTextViewStyle = 0x7f010194;
        
        
        public static int ci_animator = 0x7f0103da;
        
        
        public static int ci_animator_reverse = 0x7f0103db;
        
        
        public static int ci_drawable = 0x7f0103dc;
        
        
        public static int ci_drawable_unselected = 0x7f0103dd;
        
        
        public static int ci_gravity = 0x7f0103df;
        
        
        public static int ci_height = 0x7f0103d8;
        
        
        public static int ci_margin = 0x7f0103d9;
        
        
        public static int ci_orientation = 0x7f0103de;
        
        
        public static int ci_width = 0x7f0103d7;
        
        
        public static int circleCrop = 0x7f01007c;
        
        
        public static int civ_border_color = 0x7f010369;
        
        
        public static int civ_border_overlay = 0x7f01036a;
        
        
        public static int civ_border_width = 0x7f010368;
        
        
        public static int civ_fill_color = 0x7f01036b;
        
        
        public static int closeIcon = 0x7f0101c4;
        
        
        public static int closeItemLayout = 0x7f010116;
        
        
        public static int closed_captioning = 0x7f010293;
        
        
        public static int collapseContentDescription = 0x7f0101e3;
        
        
        public static int collapseIcon = 0x7f0101e2;
        
        
        public static int collapsedTitleGravity = 0x7f0102b7;
        
        
        public static int collapsedTitleTextAppearance = 0x7f0102b1;
        
        
        public static int color = 0x7f0101a5;
        
        
        public static int colorAccent = 0x7f010180;
        
        
        public static int colorBackgroundFloating = 0x7f010187;
        
        
        public static int colorButtonNormal = 0x7f010184;
        
        
        public static int colorControlActivated = 0x7f010182;
        
        
        public static int colorControlHighlight = 0x7f010183;
        
        
        public static int colorControlNormal = 0x7f010181;
        
        
        public static int colorError = 0x7f0101a0;
        
        
        public static int colorPrimary = 0x7f01017e;
        
        
        public static int colorPrimaryDark = 0x7f01017f;
        
        
        public static int colorScheme = 0x7f01007e;
        
        
        public static int colorSwitchThumbNormal = 0x7f010185;
        
        
        public static int columnCount = 0x7f0100e1;
        
        
        public static int columnOrderPreserved = 0x7f0100e5;
        
        
        public static int columnWidth = 0x7f0102a1;
        
        
        public static int com_facebook_auxiliary_view_position = 0x7f01008d;
        
        
        public static int com_facebook_confirm_logout = 0x7f010083;
        
        
        public static int com_facebook_foreground_color = 0x7f010089;
        
        
        public static int com_facebook_horizontal_alignment = 0x7f01008e;
        
        
        public static int com_facebook_is_cropped = 0x7f010088;
        
        
        public static int com_facebook_login_text = 0x7f010084;
        
        
        public static int com_facebook_logout_text = 0x7f010085;
        
        
        public static int com_facebook_object_id = 0x7f01008a;
        
        
        public static int com_facebook_object_type = 0x7f01008b;
        
        
        public static int com_facebook_preset_size = 0x7f010087;
        
        
        public static int com_facebook_style = 0x7f01008c;
        
        
        public static int com_facebook_tooltip_mode = 0x7f010086;
        
        
        public static int commitIcon = 0x7f0101c9;
        
        
        public static int constraintSet = 0x7f0102f8;
        
        
        public static int constraint_referenced_ids = 0x7f0102f9;
        
        
        public static int content = 0x7f0102fa;
        
        
        public static int contentDescription = 0x7f0101b6;
        
        
        public static int contentInsetEnd = 0x7f01010f;
        
        
        public static int contentInsetEndWithActions = 0x7f010113;
        
        
        public static int contentInsetLeft = 0x7f010110;
        
        
        public static int contentInsetRight = 0x7f010111;
        
        
        public static int contentInsetStart = 0x7f01010e;
        
        
        public static int contentInsetStartWithNavigation = 0x7f010112;
        
        
        public static int contentPadding = 0x7f0100f3;
        
        
        public static int contentPaddingBottom = 0x7f0100f7;
        
        
        public static int contentPaddingLeft = 0x7f0100f4;
        
        
        public static int contentPaddingRight = 0x7f0100f5;
        
        
        public static int contentPaddingTop = 0x7f0100f6;
        
        
        public static int contentScrim = 0x7f0102b2;
        
        
        public static int controlBackground = 0x7f010186;
        
        
        public static int counterEnabled = 0x7f0102eb;
        
        
        public static int counterMaxLength = 0x7f0102ec;
        
        
        public static int counterOverflowTextAppearance = 0x7f0102ee;
        
        
        public static int counterTextAppearance = 0x7f0102ed;
        
        
        public static int cropAspectRatioX = 0x7f010020;
        
        
        public static int cropAspectRatioY = 0x7f010021;
        
        
        public static int cropAutoZoomEnabled = 0x7f01001c;
        
        
        public static int cropBackgroundColor = 0x7f01002b;
        
        
        public static int cropBorderCornerColor = 0x7f010028;
        
        
        public static int cropBorderCornerLength = 0x7f010027;
        
        
        public static int cropBorderCornerOffset = 0x7f010026;
        
        
        public static int cropBorderCornerThickness = 0x7f010025;
        
        
        public static int cropBorderLineColor = 0x7f010024;
        
        
        public static int cropBorderLineThickness = 0x7f010023;
        
        
        public static int cropFixAspectRatio = 0x7f01001f;
        
        
        public static int cropFlipHorizontally = 0x7f010037;
        
        
        public static int cropFlipVertically = 0x7f010038;
        
        
        public static int cropGuidelines = 0x7f010019;
        
        
        public static int cropGuidelinesColor = 0x7f01002a;
        
        
        public static int cropGuidelinesThickness = 0x7f010029;
        
        
        public static int cropInitialCropWindowPaddingRatio = 0x7f010022;
        
        
        public static int cropMaxCropResultHeightPX = 0x7f010036;
        
        
        public static int cropMaxCropResultWidthPX = 0x7f010035;
        
        
        public static int cropMaxZoom = 0x7f01001d;
        
        
        public static int cropMinCropResultHeightPX = 0x7f010034;
        
        
        public static int cropMinCropResultWidthPX = 0x7f010033;
        
        
        public static int cropMinCropWindowHeight = 0x7f010032;
        
        
        public static int cropMinCropWindowWidth = 0x7f010031;
        
        
        public static int cropMultiTouchEnabled = 0x7f01001e;
        
        
        public static int cropSaveBitmapToInstanceState = 0x7f01002e;
        
        
        public static int cropScaleType = 0x7f01001a;
        
        
        public static int cropShape = 0x7f01001b;
        
        
        public static int cropShowCropOverlay = 0x7f01002f;
        
        
        public static int cropShowProgressBar = 0x7f010030;
        
        
        public static int cropSnapRadius = 0x7f01002c;
        
        
        public static int cropTouchRadius = 0x7f01002d;
        
        
        public static int customNavigationLayout = 0x7f010107;
        
        
        public static int datePickerFormat = 0x7f010280;
        
        
        public static int defaultBrandColor = 0x7f01025c;
        
        
        public static int defaultBrandColorDark = 0x7f01025d;
        
        
        public static int defaultColor = 0x7f010042;
        
        
        public static int defaultQueryHint = 0x7f0101c3;
        
        
        public static int defaultSearchBrightColor = 0x7f010260;
        
        
        public static int defaultSearchColor = 0x7f01025e;
        
        
        public static int defaultSearchIcon = 0x7f010263;
        
        
        public static int defaultSearchIconColor = 0x7f01025f;
        
        
        public static int defaultSectionHeaderColor = 0x7f010261;
        
        
        public static int defaultValue = 0x7f0100b8;
        
        
        public static int dependency = 0x7f0100b6;
        
        
        public static int detailsActionButtonStyle = 0x7f010249;
        
        
        public static int detailsDescriptionBodyStyle = 0x7f010248;
        
        
        public static int detailsDescriptionSubtitleStyle = 0x7f010247;
        
        
        public static int detailsDescriptionTitleStyle = 0x7f010246;
        
        
        public static int diagonal_direction = 0x7f01041b;
        
        
        public static int diagonal_position = 0x7f01041a;
        
        
        public static int dialogIcon = 0x7f0100a9;
        
        
        public static int dialogLayout = 0x7f0100ac;
        
        
        public static int dialogMessage = 0x7f0100a8;
        
        
        public static int dialogPreferenceStyle = 0x7f0100cc;
        
        
        public static int dialogPreferredPadding = 0x7f010156;
        
        
        public static int dialogTheme = 0x7f010155;
        
        
        public static int dialogTitle = 0x7f0100a7;
        
        
        public static int disableDependentsState = 0x7f0100a6;
        
        
        public static int displayOptions = 0x7f0100fd;
        
        
        public static int divider = 0x7f010103;
        
        
        public static int dividerHorizontal = 0x7f010163;
        
        
        public static int dividerPadding = 0x7f0101af;
        
        
        public static int dividerVertical = 0x7f010162;
        
        
        public static int dotBgColor = 0x7f01026e;
        
        
        public static int dotToArrowGap = 0x7f01026d;
        
        
        public static int dotToDotGap = 0x7f01026c;
        
        
        public static int drawableSize = 0x7f0101a7;
        
        
        public static int drawerArrowStyle = 0x7f0100f8;
        
        
        public static int dropDownListViewStyle = 0x7f010175;
        
        
        public static int dropdownListPreferredItemHeight = 0x7f010159;
        
        
        public static int dropdownPreferenceStyle = 0x7f0100cf;
        
        
        public static int editTextBackground = 0x7f01016a;
        
        
        public static int editTextColor = 0x7f010169;
        
        
        public static int editTextPreferenceStyle = 0x7f0100cd;
        
        
        public static int editTextStyle = 0x7f010195;
        
        
        public static int elevation = 0x7f010114;
        
        
        public static int elevationEnabled = 0x7f010012;
        
        
        public static int emojiconAlignment = 0x7f0103d3;
        
        
        public static int emojiconSize = 0x7f0103d2;
        
        
        public static int emojiconTextLength = 0x7f0103d5;
        
        
        public static int emojiconTextStart = 0x7f0103d4;
        
        
        public static int emojiconUseSystemDefault = 0x7f0103d6;
        
        
        public static int emptyVisibility = 0x7f0102fb;
        
        
        public static int enabled = 0x7f0100b4;
        
        
        public static int entries = 0x7f0100ad;
        
        
        public static int entryValues = 0x7f0100ae;
        
        
        public static int environment = 0x7f010055;
        
        
        public static int errorEnabled = 0x7f0102e9;
        
        
        public static int errorMessageStyle = 0x7f01025b;
        
        
        public static int errorTextAppearance = 0x7f0102ea;
        
        
        public static int expandActivityOverflowButtonDrawable = 0x7f010118;
        
        
        public static int expanded = 0x7f0102a3;
        
        
        public static int expandedTitleGravity = 0x7f0102b8;
        
        
        public static int expandedTitleMargin = 0x7f0102ab;
        
        
        public static int expandedTitleMarginBottom = 0x7f0102af;
        
        
        public static int expandedTitleMarginEnd = 0x7f0102ae;
        
        
        public static int expandedTitleMarginStart = 0x7f0102ac;
        
        
        public static int expandedTitleMarginTop = 0x7f0102ad;
        
        
        public static int expandedTitleTextAppearance = 0x7f0102b0;
        
        
        public static int ext_txt_activeDrawable = 0x7f0103cd;
        
        
        public static int ext_txt_activeTint = 0x7f0103ce;
        
        
        public static int ext_txt_cornerBackgroundColor = 0x7f0103cb;
        
        
        public static int ext_txt_cornerBorderColor = 0x7f0103ca;
        
        
        public static int ext_txt_cornerBorderSize = 0x7f0103c9;
        
        
        public static int ext_txt_cornerRadius = 0x7f0103c8;
        
        
        public static int ext_txt_drawable = 0x7f0103c2;
        
        
        public static int ext_txt_drawableFit = 0x7f0103c7;
        
        
        public static int ext_txt_drawableHeight = 0x7f0103c4;
        
        
        public static int ext_txt_drawablePosition = 0x7f0103c5;
        
        
        public static int ext_txt_drawableTint = 0x7f0103c6;
        
        
        public static int ext_txt_drawableWidth = 0x7f0103c3;
        
        
        public static int ext_txt_idleDrawable = 0x7f0103d0;
        
        
        public static int ext_txt_idleTint = 0x7f0103d1;
        
        
        public static int ext_txt_state = 0x7f0103cc;
        
        
        public static int ext_txt_waitingTint = 0x7f0103cf;
        
        
        public static int extraVisibility = 0x7f010275;
        
        
        public static int fabSize = 0x7f0102c8;
        
        
        public static int fab_colorDisabled = 0x7f010389;
        
        
        public static int fab_colorNormal = 0x7f010387;
        
        
        public static int fab_colorPressed = 0x7f010388;
        
        
        public static int fab_colorRipple = 0x7f01038a;
        
        
        public static int fab_elevationCompat = 0x7f010394;
        
        
        public static int fab_hideAnimation = 0x7f010392;
        
        
        public static int fab_label = 0x7f010393;
        
        
        public static int fab_progress = 0x7f010399;
        
        
        public static int fab_progress_backgroundColor = 0x7f010396;
        
        
        public static int fab_progress_color = 0x7f010395;
        
        
        public static int fab_progress_indeterminate = 0x7f010397;
        
        
        public static int fab_progress_max = 0x7f010398;
        
        
        public static int fab_progress_showBackground = 0x7f01039a;
        
        
        public static int fab_shadowColor = 0x7f01038c;
        
        
        public static int fab_shadowRadius = 0x7f01038d;
        
        
        public static int fab_shadowXOffset = 0x7f01038e;
        
        
        public static int fab_shadowYOffset = 0x7f01038f;
        
        
        public static int fab_showAnimation = 0x7f010391;
        
        
        public static int fab_showShadow = 0x7f01038b;
        
        
        public static int fab_size = 0x7f010390;
        
        
        public static int fastScrollEnabled = 0x7f01009f;
        
        
        public static int fastScrollHorizontalThumbDrawable = 0x7f0100a2;
        
        
        public static int fastScrollHorizontalTrackDrawable = 0x7f0100a3;
        
        
        public static int fastScrollVerticalThumbDrawable = 0x7f0100a0;
        
        
        public static int fastScrollVerticalTrackDrawable = 0x7f0100a1;
        
        
        public static int fast_forward = 0x7f010287;
        
        
        public static int finalHeight = 0x7f010419;
        
        
        public static int finalYPosition = 0x7f010415;
        
        
        public static int focusOutEnd = 0x7f01027b;
        
        
        public static int focusOutFront = 0x7f01027a;
        
        
        public static int focusOutSideEnd = 0x7f01027d;
        
        
        public static int focusOutSideStart = 0x7f01027c;
        
        
        public static int font = 0x7f010335;
        
        
        public static int fontFamily = 0x7f01012b;
        
        
        public static int fontProviderAuthority = 0x7f01032e;
        
        
        public static int fontProviderCerts = 0x7f010331;
        
        
        public static int fontProviderFetchStrategy = 0x7f010332;
        
        
        public static int fontProviderFetchTimeout = 0x7f010333;
        
        
        public static int fontProviderPackage = 0x7f01032f;
        
        
        public static int fontProviderQuery = 0x7f010330;
        
        
        public static int fontStyle = 0x7f010334;
        
        
        public static int fontWeight = 0x7f010336;
        
        
        public static int footer = 0x7f01035c;
        
        
        public static int foregroundInsidePadding = 0x7f0102cd;
        
        
        public static int fragment = 0x7f0100b2;
        
        
        public static int fragmentMode = 0x7f010057;
        
        
        public static int fragmentStyle = 0x7f010056;
        
        
        public static int gapBetweenBars = 0x7f0101a8;
        
        
        public static int give = 0x7f01035a;
        
        
        public static int goIcon = 0x7f0101c5;
        
        
        public static int guidanceBreadcrumbStyle = 0x7f0101f8;
        
        
        public static int guidanceContainerStyle = 0x7f0101f5;
        
        
        public static int guidanceDescriptionStyle = 0x7f0101f7;
        
        
        public static int guidanceEntryAnimation = 0x7f010219;
        
        
        public static int guidanceIconStyle = 0x7f0101f9;
        
        
        public static int guidanceTitleStyle = 0x7f0101f6;
        
        
        public static int guidedActionCheckedAnimation = 0x7f01021d;
        
        
        public static int guidedActionContentWidth = 0x7f01021f;
        
        
        public static int guidedActionContentWidthNoIcon = 0x7f010220;
        
        
        public static int guidedActionContentWidthWeight = 0x7f01020c;
        
        
        public static int guidedActionContentWidthWeightTwoPanels = 0x7f01020d;
        
        
        public static int guidedActionDescriptionMinLines = 0x7f010211;
        
        
        public static int guidedActionDisabledChevronAlpha = 0x7f01020b;
        
        
        public static int guidedActionEnabledChevronAlpha = 0x7f01020a;
        
        
        public static int guidedActionItemCheckmarkStyle = 0x7f010202;
        
        
        public static int guidedActionItemChevronStyle = 0x7f010207;
        
        
        public static int guidedActionItemContainerStyle = 0x7f010201;
        
        
        public static int guidedActionItemContentStyle = 0x7f010204;
        
        
        public static int guidedActionItemDescriptionStyle = 0x7f010206;
        
        
        public static int guidedActionItemIconStyle = 0x7f010203;
        
        
        public static int guidedActionItemTitleStyle = 0x7f010205;
        
        
        public static int guidedActionPressedAnimation = 0x7f010208;
        
        
        public static int guidedActionTitleMaxLines = 0x7f010210;
        
        
        public static int guidedActionTitleMinLines = 0x7f01020f;
        
        
        public static int guidedActionUncheckedAnimation = 0x7f01021e;
        
        
        public static int guidedActionUnpressedAnimation = 0x7f010209;
        
        
        public static int guidedActionVerticalPadding = 0x7f010212;
        
        
        public static int guidedActionsBackground = 0x7f0101fc;
        
        
        public static int guidedActionsBackgroundDark = 0x7f0101fd;
        
        
        public static int guidedActionsContainerStyle = 0x7f010213;

    public static int guidedActionsElevation = 0x7f0101fb;
    public static int guidedActionsEntryAnimation = 0x7f01021a;
    public static int guidedActionsListStyle = 0x7f0101fe;
    public static int guidedActionsSelectorDrawable = 0x7f0101fa;
    public static int guidedActionsSelectorHideAnimation = 0x7f01021c;
    public static int guidedActionsSelectorShowAnimation = 0x7f01021b;
    public static int guidedActionsSelectorStyle = 0x7f010214;
    public static int guidedButtonActionsListStyle = 0x7f010200;
    public static int guidedButtonActionsWidthWeight = 0x7f01020e;
    public static int guidedStepBackground = 0x7f0101f2;
    public static int guidedStepEntryAnimation = 0x7f010215;
    public static int guidedStepExitAnimation = 0x7f010216;
    public static int guidedStepHeightWeight = 0x7f0101ef;
    public static int guidedStepImeAppearingAnimation = 0x7f0101f3;
    public static int guidedStepImeDisappearingAnimation = 0x7f0101f4;
    public static int guidedStepKeyline = 0x7f0101f0;
    public static int guidedStepReentryAnimation = 0x7f010217;
    public static int guidedStepReturnAnimation = 0x7f010218;
    public static int guidedStepTheme = 0x7f0101ee;
    public static int guidedStepThemeFlag = 0x7f0101f1;
    public static int guidedSubActionsListStyle = 0x7f0101ff;
    public static int header = 0x7f01035b;
    public static int headerLayout = 0x7f0102d3;
    public static int headerStyle = 0x7f010236;
    public static int headersVerticalGridStyle = 0x7f010235;
    public static int height = 0x7f0100f9;
    public static int hideOnContentScroll = 0x7f01010d;
    public static int high_quality = 0x7f010292;
    public static int hintAnimationEnabled = 0x7f0102ef;
    public static int hintEnabled = 0x7f0102e8;
    public static int hintTextAppearance = 0x7f0102e7;
    public static int homeAsUpIndicator = 0x7f01015b;
    public static int homeLayout = 0x7f010108;
    public static int horizontalMargin = 0x7f01027e;
    public static int icon = 0x7f010101;
    public static int iconSpaceReserved = 0x7f0100bd;
    public static int iconTint = 0x7f0101b8;
    public static int iconTintMode = 0x7f0101b9;
    public static int iconifiedByDefault = 0x7f0101c1;
    public static int imageAspectRatio = 0x7f01007b;
    public static int imageAspectRatioAdjust = 0x7f01007a;
    public static int imageButtonStyle = 0x7f01016b;
    public static int imageCardViewBadgeStyle = 0x7f010244;
    public static int imageCardViewContentStyle = 0x7f010243;
    public static int imageCardViewImageStyle = 0x7f010241;
    public static int imageCardViewInfoAreaStyle = 0x7f010245;
    public static int imageCardViewStyle = 0x7f010240;
    public static int imageCardViewTitleStyle = 0x7f010242;
    public static int indeterminateProgressStyle = 0x7f01010a;
    public static int infoAreaBackground = 0x7f010283;
    public static int infoVisibility = 0x7f010274;
    public static int initialActivityCount = 0x7f010117;
    public static int insetForeground = 0x7f0102d4;
    public static int internalPadding = 0x7f010040;
    public static int is24HourFormat = 0x7f01029f;
    public static int isLightTheme = 0x7f0100fa;
    public static int itemBackground = 0x7f0102d1;
    public static int itemIconTint = 0x7f0102cf;
    public static int itemPadding = 0x7f01010c;
    public static int itemTextAppearance = 0x7f0102d2;
    public static int itemTextColor = 0x7f0102d0;
    public static int itemsVerticalGridStyle = 0x7f01025a;
    public static int key = 0x7f0100af;
    public static int keylines = 0x7f0102bc;
    public static int latLngBoundsNorthEastLatitude = 0x7f010078;
    public static int latLngBoundsNorthEastLongitude = 0x7f010079;
    public static int latLngBoundsSouthWestLatitude = 0x7f010076;
    public static int latLngBoundsSouthWestLongitude = 0x7f010077;
    public static int layout = 0x7f0101c0;
    public static int layoutManager = 0x7f01009b;
    public static int layout_anchor = 0x7f0102bf;
    public static int layout_anchorGravity = 0x7f0102c1;
    public static int layout_behavior = 0x7f0102be;
    public static int layout_collapseMode = 0x7f0102ba;
    public static int layout_collapseParallaxMultiplier = 0x7f0102bb;
    public static int layout_column = 0x7f0100e9;
    public static int layout_columnSpan = 0x7f0100ea;
    public static int layout_columnWeight = 0x7f0100eb;
    public static int layout_constrainedHeight = 0x7f0102fc;
    public static int layout_constrainedWidth = 0x7f0102fd;
    public static int layout_constraintBaseline_creator = 0x7f0102fe;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f0102ff;
    public static int layout_constraintBottom_creator = 0x7f010300;
    public static int layout_constraintBottom_toBottomOf = 0x7f010301;
    public static int layout_constraintBottom_toTopOf = 0x7f010302;
    public static int layout_constraintCircle = 0x7f010303;
    public static int layout_constraintCircleAngle = 0x7f010304;
    public static int layout_constraintCircleRadius = 0x7f010305;
    public static int layout_constraintDimensionRatio = 0x7f010306;
    public static int layout_constraintEnd_toEndOf = 0x7f010307;
    public static int layout_constraintEnd_toStartOf = 0x7f010308;
    public static int layout_constraintGuide_begin = 0x7f010309;
    public static int layout_constraintGuide_end = 0x7f01030a;
    public static int layout_constraintGuide_percent = 0x7f01030b;
    public static int layout_constraintHeight_default = 0x7f01030c;
    public static int layout_constraintHeight_max = 0x7f01030d;
    public static int layout_constraintHeight_min = 0x7f01030e;
    public static int layout_constraintHeight_percent = 0x7f01030f;
    public static int layout_constraintHorizontal_bias = 0x7f010310;
    public static int layout_constraintHorizontal_chainStyle = 0x7f010311;
    public static int layout_constraintHorizontal_weight = 0x7f010312;
    public static int layout_constraintLeft_creator = 0x7f010313;
    public static int layout_constraintLeft_toLeftOf = 0x7f010314;
    public static int layout_constraintLeft_toRightOf = 0x7f010315;
    public static int layout_constraintRight_creator = 0x7f010316;
    public static int layout_constraintRight_toLeftOf = 0x7f010317;
    public static int layout_constraintRight_toRightOf = 0x7f010318;
    public static int layout_constraintStart_toEndOf = 0x7f010319;
    public static int layout_constraintStart_toStartOf = 0x7f01031a;
    public static int layout_constraintTop_creator = 0x7f01031b;
    public static int layout_constraintTop_toBottomOf = 0x7f01031c;
    public static int layout_constraintTop_toTopOf = 0x7f01031d;
    public static int layout_constraintVertical_bias = 0x7f01031e;
    public static int layout_constraintVertical_chainStyle = 0x7f01031f;
    public static int layout_constraintVertical_weight = 0x7f010320;
    public static int layout_constraintWidth_default = 0x7f010321;
    public static int layout_constraintWidth_max = 0x7f010322;
    public static int layout_constraintWidth_min = 0x7f010323;
    public static int layout_constraintWidth_percent = 0x7f010324;
    public static int layout_dodgeInsetEdges = 0x7f0102c3;
    public static int layout_editor_absoluteX = 0x7f010325;
    public static int layout_editor_absoluteY = 0x7f010326;
    public static int layout_goneMarginBottom = 0x7f010327;
    public static int layout_goneMarginEnd = 0x7f010328;
    public static int layout_goneMarginLeft = 0x7f010329;
    public static int layout_goneMarginRight = 0x7f01032a;
    public static int layout_goneMarginStart = 0x7f01032b;
    public static int layout_goneMarginTop = 0x7f01032c;
    public static int layout_gravity = 0x7f0100ec;
    public static int layout_insetEdge = 0x7f0102c2;
    public static int layout_keyline = 0x7f0102c0;
    public static int layout_optimizationLevel = 0x7f01032d;
    public static int layout_row = 0x7f0100e6;
    public static int layout_rowSpan = 0x7f0100e7;
    public static int layout_rowWeight = 0x7f0100e8;
    public static int layout_scrollFlags = 0x7f0102a6;
    public static int layout_scrollInterpolator = 0x7f0102a7;
    public static int layout_viewType = 0x7f010279;
    public static int lbDotRadius = 0x7f01026a;
    public static int lbImageCardViewType = 0x7f010284;
    public static int lb_slideEdge = 0x7f01029e;
    public static int leftOverlay = 0x7f010015;
    public static int listChoiceBackgroundIndicator = 0x7f01017d;
    public static int listDividerAlertDialog = 0x7f010157;
    public static int listItemLayout = 0x7f01011d;
    public static int listLayout = 0x7f01011a;
    public static int listMenuViewStyle = 0x7f01019d;
    public static int listPopupWindowStyle = 0x7f010176;
    public static int listPreferredItemHeight = 0x7f010170;
    public static int listPreferredItemHeightLarge = 0x7f010172;
    public static int listPreferredItemHeightSmall = 0x7f010171;
    public static int listPreferredItemPaddingLeft = 0x7f010173;
    public static int listPreferredItemPaddingRight = 0x7f010174;
    public static int liteMode = 0x7f010069;
    public static int logo = 0x7f010102;
    public static int logoDescription = 0x7f0101e6;
    public static int maintainLineSpacing = 0x7f010297;
    public static int mapType = 0x7f010063;
    public static int maskedWalletDetailsBackground = 0x7f01005e;
    public static int maskedWalletDetailsButtonBackground = 0x7f010060;
    public static int maskedWalletDetailsButtonTextAppearance = 0x7f01005f;
    public static int maskedWalletDetailsHeaderTextAppearance = 0x7f01005d;
    public static int maskedWalletDetailsLogoImageType = 0x7f010062;
    public static int maskedWalletDetailsLogoTextColor = 0x7f010061;
    public static int maskedWalletDetailsTextAppearance = 0x7f01005c;
    public static int materialUI = 0x7f010051;
    public static int maxActionInlineWidth = 0x7f0102d6;
    public static int maxButtonHeight = 0x7f0101e0;
    public static int maxHeight = 0x7f0100c1;
    public static int maxThumbHidden = 0x7f01003c;
    public static int maxWidth = 0x7f0100c0;
    public static int md_background_color = 0x7f0103f7;
    public static int md_btn_negative_selector = 0x7f0103f8;
    public static int md_btn_neutral_selector = 0x7f0103f9;
    public static int md_btn_positive_selector = 0x7f0103fa;
    public static int md_btn_ripple_color = 0x7f0103fb;
    public static int md_btn_stacked_selector = 0x7f0103fc;
    public static int md_btnstacked_gravity = 0x7f0103fd;
    public static int md_buttons_gravity = 0x7f0103fe;
    public static int md_content_color = 0x7f0103ff;
    public static int md_content_gravity = 0x7f010400;
    public static int md_dark_theme = 0x7f010401;
    public static int md_divider = 0x7f010402;
    public static int md_divider_color = 0x7f010403;
    public static int md_icon = 0x7f010404;
    public static int md_icon_limit_icon_to_default_size = 0x7f010405;
    public static int md_icon_max_size = 0x7f010406;
    public static int md_item_color = 0x7f010407;
    public static int md_items_gravity = 0x7f010408;
    public static int md_link_color = 0x7f010409;
    public static int md_list_selector = 0x7f01040a;
    public static int md_medium_font = 0x7f01040b;
    public static int md_negative_color = 0x7f01040c;
    public static int md_neutral_color = 0x7f01040d;
    public static int md_positive_color = 0x7f01040e;
    public static int md_reduce_padding_no_title_no_buttons = 0x7f010413;
    public static int md_regular_font = 0x7f01040f;
    public static int md_title_color = 0x7f010410;
    public static int md_title_gravity = 0x7f010411;
    public static int md_widget_color = 0x7f010412;
    public static int measureWithLargestChild = 0x7f0101ad;
    public static int menu = 0x7f0102ce;
    public static int menu_animationDelayPerItem = 0x7f0103ae;
    public static int menu_backgroundColor = 0x7f0103be;
    public static int menu_buttonSpacing = 0x7f01039c;
    public static int menu_buttonToggleAnimation = 0x7f0103af;
    public static int menu_colorNormal = 0x7f0103ba;
    public static int menu_colorPressed = 0x7f0103bb;
    public static int menu_colorRipple = 0x7f0103bc;
    public static int menu_fab_hide_animation = 0x7f0103c1;
    public static int menu_fab_label = 0x7f0103bf;
    public static int menu_fab_show_animation = 0x7f0103c0;
    public static int menu_fab_size = 0x7f0103b3;
    public static int menu_icon = 0x7f0103ad;
    public static int menu_labels_colorNormal = 0x7f0103a9;
    public static int menu_labels_colorPressed = 0x7f0103aa;
    public static int menu_labels_colorRipple = 0x7f0103ab;
    public static int menu_labels_cornerRadius = 0x7f0103a7;
    public static int menu_labels_customFont = 0x7f0103b5;
    public static int menu_labels_ellipsize = 0x7f0103b1;
    public static int menu_labels_hideAnimation = 0x7f01039f;
    public static int menu_labels_margin = 0x7f01039d;
    public static int menu_labels_maxLines = 0x7f0103b2;
    public static int menu_labels_padding = 0x7f0103a4;
    public static int menu_labels_paddingBottom = 0x7f0103a3;
    public static int menu_labels_paddingLeft = 0x7f0103a1;
    public static int menu_labels_paddingRight = 0x7f0103a2;
    public static int menu_labels_paddingTop = 0x7f0103a0;
    public static int menu_labels_position = 0x7f0103ac;
    public static int menu_labels_showAnimation = 0x7f01039e;
    public static int menu_labels_showShadow = 0x7f0103a8;
    public static int menu_labels_singleLine = 0x7f0103b0;
    public static int menu_labels_style = 0x7f0103b4;
    public static int menu_labels_textColor = 0x7f0103a5;
    public static int menu_labels_textSize = 0x7f0103a6;
    public static int menu_openDirection = 0x7f0103bd;
    public static int menu_shadowColor = 0x7f0103b6;
    public static int menu_shadowRadius = 0x7f0103b7;
    public static int menu_shadowXOffset = 0x7f0103b8;
    public static int menu_shadowYOffset = 0x7f0103b9;
    public static int menu_showShadow = 0x7f01039b;
    public static int messageBoxTint = 0x7f0103e2;
    public static int min = 0x7f0100d9;
    public static int minThumbHidden = 0x7f01003b;
    public static int mpb_determinateCircularProgressStyle = 0x7f010004;
    public static int mpb_indeterminateTint = 0x7f01000b;
    public static int mpb_indeterminateTintMode = 0x7f01000c;
    public static int mpb_progressBackgroundTint = 0x7f010009;
    public static int mpb_progressBackgroundTintMode = 0x7f01000a;
    public static int mpb_progressStyle = 0x7f010000;
    public static int mpb_progressTint = 0x7f010005;
    public static int mpb_progressTintMode = 0x7f010006;
    public static int mpb_secondaryProgressTint = 0x7f010007;
    public static int mpb_secondaryProgressTintMode = 0x7f010008;
    public static int mpb_setBothDrawables = 0x7f010001;
    public static int mpb_showProgressBackground = 0x7f010003;
    public static int mpb_useIntrinsicPadding = 0x7f010002;
    public static int multiChoiceItemLayout = 0x7f01011b;
    public static int navigationContentDescription = 0x7f0101e5;
    public static int navigationIcon = 0x7f0101e4;
    public static int navigationMode = 0x7f0100fc;
    public static int negativeButtonText = 0x7f0100ab;
    public static int ntb_active_color = 0x7f010384;
    public static int ntb_animation_duration = 0x7f010382;
    public static int ntb_badge_bg_color = 0x7f01037d;
    public static int ntb_badge_gravity = 0x7f01037c;
    public static int ntb_badge_position = 0x7f01037b;
    public static int ntb_badge_size = 0x7f01037a;
    public static int ntb_badge_title_color = 0x7f01037e;
    public static int ntb_badge_use_typeface = 0x7f010377;
    public static int ntb_badged = 0x7f010373;
    public static int ntb_bg_color = 0x7f010385;
    public static int ntb_corners_radius = 0x7f010380;
    public static int ntb_icon_size_fraction = 0x7f010381;
    public static int ntb_inactive_color = 0x7f010383;
    public static int ntb_preview_colors = 0x7f010386;
    public static int ntb_scaled = 0x7f010374;
    public static int ntb_swiped = 0x7f010376;
    public static int ntb_tinted = 0x7f010375;
    public static int ntb_title_mode = 0x7f010379;
    public static int ntb_title_size = 0x7f010378;
    public static int ntb_titled = 0x7f010372;
    public static int ntb_typeface = 0x7f01037f;
    public static int numberOfColumns = 0x7f0102a2;
    public static int numberOfRows = 0x7f010282;
    public static int numericModifiers = 0x7f0101b1;
    public static int onboardingDescriptionStyle = 0x7f010224;
    public static int onboardingHeaderStyle = 0x7f010222;
    public static int onboardingLogoStyle = 0x7f010228;
    public static int onboardingMainIconStyle = 0x7f010229;
    public static int onboardingNavigatorContainerStyle = 0x7f010225;
    public static int onboardingPageIndicatorStyle = 0x7f010226;
    public static int onboardingStartButtonStyle = 0x7f010227;
    public static int onboardingTheme = 0x7f010221;
    public static int onboardingTitleStyle = 0x7f010223;
    public static int order = 0x7f0100b1;
    public static int orderingFromXml = 0x7f0100bf;
    public static int orientation = 0x7f0100df;
    public static int overlapAnchor = 0x7f0101bc;
    public static int overlayDimActiveLevel = 0x7f010268;
    public static int overlayDimDimmedLevel = 0x7f010269;
    public static int overlayDimMaskColor = 0x7f010267;
    public static int paddingBottomNoButtons = 0x7f0101be;
    public static int paddingEnd = 0x7f0101ea;
    public static int paddingStart = 0x7f0101e9;
    public static int paddingTopNoTitle = 0x7f0101bf;
    public static int panelBackground = 0x7f01017a;
    public static int panelMenuListTheme = 0x7f01017c;
    public static int panelMenuListWidth = 0x7f01017b;
    public static int passwordToggleContentDescription = 0x7f0102f2;
    public static int passwordToggleDrawable = 0x7f0102f1;
    public static int passwordToggleEnabled = 0x7f0102f0;
    public static int passwordToggleTint = 0x7f0102f3;
    public static int passwordToggleTintMode = 0x7f0102f4;
    public static int pause = 0x7f010286;
    public static int persistent = 0x7f0100b7;
    public static int picture_in_picture = 0x7f010294;
    public static int play = 0x7f010285;
    public static int playbackControlButtonLabelStyle = 0x7f010258;
    public static int playbackControlsActionIcons = 0x7f010266;
    public static int playbackControlsButtonStyle = 0x7f010257;
    public static int playbackControlsIconHighlightColor = 0x7f010265;
    public static int playbackControlsTimeStyle = 0x7f010259;
    public static int playbackMediaItemDetailsStyle = 0x7f010251;
    public static int playbackMediaItemDurationStyle = 0x7f010256;
    public static int playbackMediaItemNameStyle = 0x7f010255;
    public static int playbackMediaItemNumberStyle = 0x7f010254;
    public static int playbackMediaItemNumberViewFlipperLayout = 0x7f010253;
    public static int playbackMediaItemNumberViewFlipperStyle = 0x7f010252;
    public static int playbackMediaItemPaddingStart = 0x7f01024c;
    public static int playbackMediaItemRowStyle = 0x7f01024e;
    public static int playbackMediaItemSeparatorStyle = 0x7f01024f;
    public static int playbackMediaListHeaderStyle = 0x7f01024d;
    public static int playbackMediaListHeaderTitleStyle = 0x7f010250;
    public static int playbackPaddingEnd = 0x7f01024b;
    public static int playbackPaddingStart = 0x7f01024a;
    public static int playbackProgressPrimaryColor = 0x7f010264;
    public static int popupMenuStyle = 0x7f010167;
    public static int popupTheme = 0x7f010115;
    public static int popupWindowStyle = 0x7f010168;
    public static int positiveButtonText = 0x7f0100aa;
    public static int preferenceActivityStyle = 0x7f0100c4;
    public static int preferenceCategoryStyle = 0x7f0100c7;
    public static int preferenceFragmentCompatStyle = 0x7f0100c6;
    public static int preferenceFragmentListStyle = 0x7f0100d4;
    public static int preferenceFragmentPaddingSide = 0x7f0100d5;
    public static int preferenceFragmentStyle = 0x7f0100c5;
    public static int preferenceHeaderPanelStyle = 0x7f0100d2;
    public static int preferenceInformationStyle = 0x7f0100c9;
    public static int preferenceLayoutChild = 0x7f0100d0;
    public static int preferenceListStyle = 0x7f0100d3;
    public static int preferencePanelStyle = 0x7f0100d1;
    public static int preferenceScreenStyle = 0x7f0100c3;
    public static int preferenceStyle = 0x7f0100c8;
    public static int preferenceTheme = 0x7f0100c2;
    public static int preserveIconSpacing = 0x7f0101ba;
    public static int pressedTranslationZ = 0x7f0102c9;
    public static int progressBarPadding = 0x7f01010b;
    public static int progressBarStyle = 0x7f010109;
    public static int ptr_content = 0x7f010352;
    public static int ptr_duration_to_close = 0x7f010355;
    public static int ptr_duration_to_close_header = 0x7f010356;
    public static int ptr_header = 0x7f010351;
    public static int ptr_keep_header_when_refresh = 0x7f010358;
    public static int ptr_pull_to_fresh = 0x7f010357;
    public static int ptr_ratio_of_header_height_to_refresh = 0x7f010354;
    public static int ptr_resistance = 0x7f010353;
    public static int ptr_rotate_ani_time = 0x7f010350;
    public static int queryBackground = 0x7f0101cb;
    public static int queryHint = 0x7f0101c2;
    public static int radioButtonStyle = 0x7f010196;
    public static int ratingBarStyle = 0x7f010197;
    public static int ratingBarStyleIndicator = 0x7f010198;
    public static int ratingBarStyleSmall = 0x7f010199;
    public static int repeat = 0x7f01028f;
    public static int repeat_one = 0x7f010290;
    public static int resizeTrigger = 0x7f010295;
    public static int resizedPaddingAdjustmentBottom = 0x7f010299;
    public static int resizedPaddingAdjustmentTop = 0x7f010298;
    public static int resizedTextSize = 0x7f010296;
    public static int reverseLayout = 0x7f01009d;
    public static int rewind = 0x7f010288;
    public static int rightOverlay = 0x7f010016;
    public static int ringtonePreferenceStyle = 0x7f0100ce;
    public static int rippleColor = 0x7f0102c7;
    public static int rowCount = 0x7f0100e0;
    public static int rowHeaderDescriptionStyle = 0x7f01023b;
    public static int rowHeaderDockStyle = 0x7f01023c;
    public static int rowHeaderStyle = 0x7f01023a;
    public static int rowHeight = 0x7f010281;
    public static int rowHorizontalGridStyle = 0x7f010239;
    public static int rowHoverCardDescriptionStyle = 0x7f01023e;
    public static int rowHoverCardTitleStyle = 0x7f01023d;
    public static int rowOrderPreserved = 0x7f0100e4;
    public static int rowsVerticalGridStyle = 0x7f010238;
    public static int scaleDiff = 0x7f010010;
    public static int scopeUris = 0x7f01007f;
    public static int scrimAnimationDuration = 0x7f0102b6;
    public static int scrimVisibleHeightTrigger = 0x7f0102b5;
    public static int searchHintIcon = 0x7f0101c7;
    public static int searchIcon = 0x7f0101c6;
    public static int searchOrbBrightColor = 0x7f01029d;
    public static int searchOrbColor = 0x7f01029c;
    public static int searchOrbIcon = 0x7f01029a;
    public static int searchOrbIconColor = 0x7f01029b;
    public static int searchOrbViewStyle = 0x7f010262;
    public static int searchViewStyle = 0x7f01016f;
    public static int sectionHeaderStyle = 0x7f010237;
    public static int seekBarIncrement = 0x7f0100da;
    public static int seekBarPreferenceStyle = 0x7f0100d8;
    public static int seekBarStyle = 0x7f01019a;
    public static int selectable = 0x7f0100b5;
    public static int selectableItemBackground = 0x7f01015f;
    public static int selectableItemBackgroundBorderless = 0x7f010160;
    public static int selectedAnimationDelay = 0x7f010276;
    public static int selectedAnimationDuration = 0x7f010277;
    }
}
