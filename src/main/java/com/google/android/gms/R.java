package com.google.android.gms;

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

        public static final int[] ActionBarLayout = {0x10100b3};

        public static int ActionBarLayout_android_layout_gravity = 0x0;

        public static final int[] ActionMenuItemView = {0x101013f};

        public static int ActionMenuItemView_android_minWidth = 0x0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772217, 2130772223, 2130772224, 2130772228, 2130772230, 2130772246};

        public static int ActionMode_background = 0x3;

        public static int ActionMode_backgroundSplit = 0x4;

        public static int ActionMode_closeItemLayout = 0x5;

        public static int ActionMode_height = 0x0;

        public static int ActionMode_subtitleTextStyle = 0x2;

        public static int ActionMode_titleTextStyle = 0x1;

        public static final int[] ActivityChooserView = {2130772247, 2130772248};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;

        public static int ActivityChooserView_initialActivityCount = 0x0;

        public static final int[] AdsAttrs = {2130772096, 2130772097, 2130772098};

        public static int AdsAttrs_adSize = 0x0;

        public static int AdsAttrs_adSizes = 0x1;

        public static int AdsAttrs_adUnitId = 0x2;

        public static final int[] AlertDialog = {16842994, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};

        public static int AlertDialog_android_layout = 0x0;

        public static int AlertDialog_buttonPanelSideLayout = 0x1;

        public static int AlertDialog_listItemLayout = 0x5;

        public static int AlertDialog_listLayout = 0x2;

        public static int AlertDialog_multiChoiceItemLayout = 0x3;

        public static int AlertDialog_showTitle = 0x6;

        public static int AlertDialog_singleChoiceItemLayout = 0x4;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772244, 2130772643};

        public static int AppBarLayout_android_background = 0x0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;

        public static int AppBarLayout_elevation = 0x3;

        public static int AppBarLayout_expanded = 0x4;

        public static final int[] AppBarLayoutStates = {2130772644, 2130772645};

        public static int AppBarLayoutStates_state_collapsed = 0x0;

        public static int AppBarLayoutStates_state_collapsible = 0x1;

        public static final int[] AppBarLayout_Layout = {2130772646, 2130772647};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;

        public static final int[] AppCompatImageView = {16843033, 2130772255, 2130772256, 2130772257};

        public static int AppCompatImageView_android_src = 0x0;

        public static int AppCompatImageView_srcCompat = 0x1;

        public static int AppCompatImageView_tint = 0x2;

        public static int AppCompatImageView_tintMode = 0x3;

        public static final int[] AppCompatSeekBar = {16843074, 2130772258, 2130772259, 2130772260};

        public static int AppCompatSeekBar_android_thumb = 0x0;

        public static int AppCompatSeekBar_tickMark = 0x1;

        public static int AppCompatSeekBar_tickMarkTint = 0x2;

        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 0x2;

        public static int AppCompatTextHelper_android_drawableEnd = 0x6;

        public static int AppCompatTextHelper_android_drawableLeft = 0x3;

        public static int AppCompatTextHelper_android_drawableRight = 0x4;

        public static int AppCompatTextHelper_android_drawableStart = 0x5;

        public static int AppCompatTextHelper_android_drawableTop = 0x1;

        public static int AppCompatTextHelper_android_textAppearance = 0x0;

        public static final int[] AppCompatTextView = {16842804, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};

        public static int AppCompatTextView_android_textAppearance = 0x0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;

        public static int AppCompatTextView_autoSizeMinTextSize = 0x5;

        public static int AppCompatTextView_autoSizePresetSizes = 0x4;

        public static int AppCompatTextView_autoSizeStepGranularity = 0x3;

        public static int AppCompatTextView_autoSizeTextType = 0x2;

        public static int AppCompatTextView_fontFamily = 0x7;

        public static int AppCompatTextView_textAllCaps = 0x1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};

        public static int AppCompatTheme_actionBarDivider = 0x17;

        public static int AppCompatTheme_actionBarItemBackground = 0x18;

        public static int AppCompatTheme_actionBarPopupTheme = 0x11;

        public static int AppCompatTheme_actionBarSize = 0x16;

        public static int AppCompatTheme_actionBarSplitStyle = 0x13;

        public static int AppCompatTheme_actionBarStyle = 0x12;

        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;

        public static int AppCompatTheme_actionBarTabStyle = 0xc;

        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;

        public static int AppCompatTheme_actionBarTheme = 0x14;

        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;

        public static int AppCompatTheme_actionButtonStyle = 0x32;

        public static int AppCompatTheme_actionDropDownStyle = 0x2e;

        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;

        public static int AppCompatTheme_actionMenuTextColor = 0x1a;

        public static int AppCompatTheme_actionModeBackground = 0x1d;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;

        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;

        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;

        public static int AppCompatTheme_actionModeCutDrawable = 0x20;

        public static int AppCompatTheme_actionModeFindDrawable = 0x25;

        public static int AppCompatTheme_actionModePasteDrawable = 0x22;

        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;

        public static int AppCompatTheme_actionModeShareDrawable = 0x24;

        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;

        public static int AppCompatTheme_actionModeStyle = 0x1b;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;

        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;

        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;

        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;

        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;

        public static int AppCompatTheme_alertDialogStyle = 0x5e;

        public static int AppCompatTheme_alertDialogTheme = 0x61;

        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;

        public static int AppCompatTheme_android_windowIsFloating = 0x0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;

        public static int AppCompatTheme_borderlessButtonStyle = 0x37;

        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;

        public static int AppCompatTheme_buttonBarStyle = 0x33;

        public static int AppCompatTheme_buttonStyle = 0x67;

        public static int AppCompatTheme_buttonStyleSmall = 0x68;

        public static int AppCompatTheme_checkboxStyle = 0x69;

        public static int AppCompatTheme_checkedTextViewStyle = 0x6a;

        public static int AppCompatTheme_colorAccent = 0x56;

        public static int AppCompatTheme_colorBackgroundFloating = 0x5d;

        public static int AppCompatTheme_colorButtonNormal = 0x5a;

        public static int AppCompatTheme_colorControlActivated = 0x58;

        public static int AppCompatTheme_colorControlHighlight = 0x59;

        public static int AppCompatTheme_colorControlNormal = 0x57;

        public static int AppCompatTheme_colorError = 0x76;

        public static int AppCompatTheme_colorPrimary = 0x54;

        public static int AppCompatTheme_colorPrimaryDark = 0x55;

        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;

        public static int AppCompatTheme_controlBackground = 0x5c;

        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;

        public static int AppCompatTheme_dialogTheme = 0x2b;

        public static int AppCompatTheme_dividerHorizontal = 0x39;

        public static int AppCompatTheme_dividerVertical = 0x38;

        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;

        public static int AppCompatTheme_editTextBackground = 0x40;

        public static int AppCompatTheme_editTextColor = 0x3f;

        public static int AppCompatTheme_editTextStyle = 0x6b;

        public static int AppCompatTheme_homeAsUpIndicator = 0x31;

        public static int AppCompatTheme_imageButtonStyle = 0x41;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;

        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;

        public static int AppCompatTheme_listMenuViewStyle = 0x73;

        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;

        public static int AppCompatTheme_listPreferredItemHeight = 0x46;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;

        public static int AppCompatTheme_panelBackground = 0x50;

        public static int AppCompatTheme_panelMenuListTheme = 0x52;

        public static int AppCompatTheme_panelMenuListWidth = 0x51;

        public static int AppCompatTheme_popupMenuStyle = 0x3d;

        public static int AppCompatTheme_popupWindowStyle = 0x3e;

        public static int AppCompatTheme_radioButtonStyle = 0x6c;

        public static int AppCompatTheme_ratingBarStyle = 0x6d;

        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;

        public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;

        public static int AppCompatTheme_searchViewStyle = 0x45;

        public static int AppCompatTheme_seekBarStyle = 0x70;

        public static int AppCompatTheme_selectableItemBackground = 0x35;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;

        public static int AppCompatTheme_spinnerStyle = 0x71;

        public static int AppCompatTheme_switchStyle = 0x72;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;

        public static int AppCompatTheme_textAppearanceListItem = 0x4d;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;

        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;

        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;

        public static int AppCompatTheme_textColorSearchUrl = 0x44;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;

        public static int AppCompatTheme_toolbarStyle = 0x3b;

        public static int AppCompatTheme_tooltipForegroundColor = 0x75;

        public static int AppCompatTheme_tooltipFrameBackground = 0x74;

        public static int AppCompatTheme_windowActionBar = 0x2;

        public static int AppCompatTheme_windowActionBarOverlay = 0x4;

        public static int AppCompatTheme_windowActionModeOverlay = 0x5;

        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;

        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;

        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;

        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;

        public static int AppCompatTheme_windowMinWidthMajor = 0xa;

        public static int AppCompatTheme_windowMinWidthMinor = 0xb;

        public static int AppCompatTheme_windowNoTitle = 0x3;

        public static final int[] AvatarImageBehavior = {2130773013, 2130773014, 2130773015, 2130773016, 2130773017};

        public static int AvatarImageBehavior_finalHeight = 0x4;

        public static int AvatarImageBehavior_finalYPosition = 0x0;

        public static int AvatarImageBehavior_startHeight = 0x3;

        public static int AvatarImageBehavior_startToolbarPosition = 0x2;

        public static int AvatarImageBehavior_startXPosition = 0x1;

        public static final int[] BackgroundStyle = {16843534, 2130772319};

        public static int BackgroundStyle_android_selectableItemBackground = 0x0;

        public static int BackgroundStyle_selectableItemBackground = 0x1;

        public static final int[] BottomNavigationView = {2130772244, 2130772686, 2130772687, 2130772688, 2130772689};

        public static int BottomNavigationView_elevation = 0x0;

        public static int BottomNavigationView_itemBackground = 0x4;

        public static int BottomNavigationView_itemIconTint = 0x2;

        public static int BottomNavigationView_itemTextColor = 0x3;

        public static int BottomNavigationView_menu = 0x1;

        public static final int[] BottomSheetBehavior_Layout = {2130772648, 2130772649, 2130772650};

        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;

        public static final int[] BubbleView = {2130772964, 2130772965, 2130772966, 2130772967, 2130772968, 2130772969, 2130772970};

        public static int BubbleView_angle = 0x1;

        public static int BubbleView_arrowCenter = 0x5;

        public static int BubbleView_arrowHeight = 0x2;

        public static int BubbleView_arrowLocation = 0x6;

        public static int BubbleView_arrowPosition = 0x3;

        public static int BubbleView_arrowWidth = 0x0;

        public static int BubbleView_bubbleColor = 0x4;

        public static final int[] ButtonBarLayout = {2130772385};

        public static int ButtonBarLayout_allowStacking = 0x0;

        public static final int[] CardInputView = {2130772846, 2130772847, 2130772848};

        public static int CardInputView_cardHintText = 0x0;

        public static int CardInputView_cardTextErrorColor = 0x2;

        public static int CardInputView_cardTint = 0x1;

        public static final int[] CardMultilineWidget = {2130772849};

        public static int CardMultilineWidget_shouldShowPostalCode = 0x0;

        public static final int[] CardStackView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};

        public static int CardStackView_bottomOverlay = 0xa;

        public static int CardStackView_elevationEnabled = 0x5;

        public static int CardStackView_leftOverlay = 0x8;

        public static int CardStackView_rightOverlay = 0x9;

        public static int CardStackView_scaleDiff = 0x3;

        public static int CardStackView_stackFrom = 0x4;

        public static int CardStackView_swipeDirection = 0x7;

        public static int CardStackView_swipeEnabled = 0x6;

        public static int CardStackView_swipeThreshold = 0x1;

        public static int CardStackView_topOverlay = 0xb;

        public static int CardStackView_translationDiff = 0x2;

        public static int CardStackView_visibleCount = 0x0;

        public static final int[] CardView = {16843071, 16843072, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215};

        public static int CardView_android_minHeight = 0x1;

        public static int CardView_android_minWidth = 0x0;

        public static int CardView_cardBackgroundColor = 0x2;

        public static int CardView_cardCornerRadius = 0x3;

        public static int CardView_cardElevation = 0x4;

        public static int CardView_cardMaxElevation = 0x5;

        public static int CardView_cardPreventCornerOverlap = 0x7;

        public static int CardView_cardUseCompatPadding = 0x6;

        public static int CardView_contentPadding = 0x8;

        public static int CardView_contentPaddingBottom = 0xc;

        public static int CardView_contentPaddingLeft = 0x9;

        public static int CardView_contentPaddingRight = 0xa;

        public static int CardView_contentPaddingTop = 0xb;

        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772132, 2130772133, 2130772134};

        public static int CheckBoxPreference_android_disableDependentsState = 0x2;

        public static int CheckBoxPreference_android_summaryOff = 0x1;

        public static int CheckBoxPreference_android_summaryOn = 0x0;

        public static int CheckBoxPreference_disableDependentsState = 0x5;

        public static int CheckBoxPreference_summaryOff = 0x4;

        public static int CheckBoxPreference_summaryOn = 0x3;

        public static final int[] CircleButton = {2130772960, 2130772961};

        public static int CircleButton_cb_color = 0x0;

        public static int CircleButton_cb_pressedRingWidth = 0x1;

        public static final int[] CircleImageView = {2130772840, 2130772841, 2130772842, 2130772843};

        public static int CircleImageView_civ_border_color = 0x1;

        public static int CircleImageView_civ_border_overlay = 0x2;

        public static int CircleImageView_civ_border_width = 0x0;

        public static int CircleImageView_civ_fill_color = 0x3;

        public static final int[] CircleIndicator = {2130772951, 2130772952, 2130772953, 2130772954, 2130772955, 2130772956, 2130772957, 2130772958, 2130772959};

        public static int CircleIndicator_ci_animator = 0x3;

        public static int CircleIndicator_ci_animator_reverse = 0x4;

        public static int CircleIndicator_ci_drawable = 0x5;

        public static int CircleIndicator_ci_drawable_unselected = 0x6;

        public static int CircleIndicator_ci_gravity = 0x8;

        public static int CircleIndicator_ci_height = 0x1;

        public static int CircleIndicator_ci_margin = 0x2;

    }

}
