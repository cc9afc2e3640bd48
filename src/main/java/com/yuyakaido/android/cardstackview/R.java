package com.yuyakaido.android.cardstackview;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772217, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772315};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{2130772217, 2130772223, 2130772224, 2130772228, 2130772230, 2130772246};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772247, 2130772248};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130772096, 2130772097, 2130772098};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772244, 2130772643};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772644, 2130772645};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772646, 2130772647};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772255, 2130772256, 2130772257};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772258, 2130772259, 2130772260};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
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
        public static final int[] AvatarImageBehavior = new int[]{2130773013, 2130773014, 2130773015, 2130773016, 2130773017};
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = new int[]{16843534, 2130772319};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = new int[]{2130772244, 2130772686, 2130772687, 2130772688, 2130772689};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772648, 2130772649, 2130772650};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = new int[]{2130772964, 2130772965, 2130772966, 2130772967, 2130772968, 2130772969, 2130772970};
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static final int[] ButtonBarLayout = new int[]{2130772385};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardInputView = new int[]{2130772846, 2130772847, 2130772848};
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
        public static final int[] CardMultilineWidget = new int[]{2130772849};
        public static int CardMultilineWidget_shouldShowPostalCode = 0;
        public static final int[] CardStackView = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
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
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215};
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
        public static final int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130772132, 2130772133, 2130772134};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = new int[]{2130772960, 2130772961};
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = new int[]{2130772840, 2130772841, 2130772842, 2130772843};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleIndicator = new int[]{2130772951, 2130772952, 2130772953, 2130772954, 2130772955, 2130772956, 2130772957, 2130772958, 2130772959};
        public static int CircleIndicator_ci_animator = 3;
        public static int CircleIndicator_ci_animator_reverse = 4;
        public static int CircleIndicator_ci_drawable = 5;
        public static int CircleIndicator_ci_drawable_unselected = 6;
        public static int CircleIndicator_ci_gravity = 8;
        public static int CircleIndicator_ci_height = 1;
        public static int CircleIndicator_ci_margin = 2;
        public static final int[] FontFamily = {2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772788, 2130772789, 2130772790};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772685};
        public static final int[] GridLayout = {2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204};
        public static final int[] LeanbackGuidedStepTheme = {2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512};
        public static final int[] LeanbackOnboardingTheme = {2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
        public static final int[] LeanbackTheme = {2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585};
        public static final int[] LinearConstraintLayout = {16842948};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772227, 2130772397, 2130772398, 2130772399};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] ListPreference = {16842930, 16843256, 2130772141, 2130772142};
        public static final int[] LoadingImageView = {2130772090, 2130772091, 2130772092};
        public static final int[] MDRootLayout = {2130773011};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearConstraintLayout_android_orientation = 0;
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
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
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
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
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
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] FloatingActionMenu = {2130772891, 2130772892, 2130772893, 2130772894, 2130772895, 2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919, 2130772920, 2130772921, 2130772922, 2130772923, 2130772924, 2130772925, 2130772926, 2130772927, 2130772928, 2130772929};
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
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
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772684};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
/**
 * Styleable resource declarations of the R class, with their attribute index
 * arrays and the index constants that refer into them.
 */

        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        // For MapAttrs
        public static final int[] MapAttrs = {
                2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089
        };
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

        // For MaterialProgressBar
        public static final int[] MaterialProgressBar = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980
        };
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        public static int MaterialProgressBar_mpb_progressTint = 5;
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
        public static int MaterialProgressBar_mpb_indeterminateTint = 11;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;

        // For MenuGroup
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        // For MenuItem
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406,
                2130772407, 2130772408, 2130772409
        };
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

        // For MenuView
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772410,
                2130772411
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        // For MultiSelectListPreference
        public static final int[] MultiSelectListPreference = {
                16842930, 16843256, 2130772141, 2130772142
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        // For NavigationTabBar
        public static final int[] NavigationTabBar = {
                2130772850, 2130772851, 2130772852, 2130772853,
                2130772854, 2130772855, 2130772856, 2130772857,
                2130772858, 2130772859, 2130772860, 2130772861,
                2130772862, 2130772863, 2130772864, 2130772865,
                2130772866, 2130772867, 2130772868, 2130772869,
                2130772870
        };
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

        // For NavigationView
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772244,
                2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691
        };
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

        // For PagingIndicator
        public static final int[] PagingIndicator = {
                2130772586, 2130772587, 2130772588, 2130772589,
                2130772590, 2130772591, 2130772592
        };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;

        // For PopupWindow
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772412
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        // For PopupWindowBackgroundState
        public static final int[] PopupWindowBackgroundState = {
                2130772413
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // For Preference
        public static final int[] Preference = {
                16842754, 16842765, 16842766, 16842994,
                16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245,
                16843246, 16843491, 16844124, 16844129,
                2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772219,
                2130772225, 2130772416, 2130773012
        };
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

        // For PreferenceFragment
        public static final int[] PreferenceFragment = {
                16842994, 16843049, 16843050, 2130772158
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;

        // For PreferenceFragmentCompat
        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050, 2130772158
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;

        // For PreferenceGroup
        public static final int[] PreferenceGroup = {
                16843239, 2130772159
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        // For PreferenceImageView
        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130772160, 2130772161
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        // For PreferenceTheme
        public static final int[] PreferenceTheme = {
                2130772162, 2130772163, 2130772164, 2130772165,
                2130772166, 2130772167, 2130772168, 2130772169,
                2130772170, 2130772171, 2130772172, 2130772173,
                2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181,
                2130772182, 2130772183, 2130772184
        };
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

        // For ProgressWheel
        public static final int[] ProgressWheel = {
                2130772971, 2130772972, 2130772973, 2130772974,
                2130772975, 2130772976, 2130772977, 2130772978,
                2130772979, 2130772980, 2130772981, 2130772982
        };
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

        // For PtrClassicHeader
        public static final int[] PtrClassicHeader = {
                2130772816
        };
        public static int PtrClassicHeader_ptr_rotate_ani_time = 0;

        // For PtrFrameLayout
        public static final int[] PtrFrameLayout = {
                2130772817, 2130772818, 2130772819, 2130772820,
                2130772821, 2130772822, 2130772823, 2130772824
        };
        public static int PtrFrameLayout_ptr_content = 1;
        public static int PtrFrameLayout_ptr_duration_to_close = 4;
        public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static int PtrFrameLayout_ptr_header = 0;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static int PtrFrameLayout_ptr_resistance = 2;

        // For RangeSliderControl
        public static final int[] RangeSliderControl = {
                2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048,
                2130772049
        };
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

        // For RecycleListView
        public static final int[] RecycleListView = {
                2130772414, 2130772415
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        // For RecyclerView
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131
        };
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

        // For ScrimInsetsFrameLayout
        public static final int[] ScrimInsetsFrameLayout = {
                2130772692
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        // For ScrollingViewBehavior_Layout
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772693
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        // For SearchView
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772416, 2130772417, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423,
                2130772424, 2130772425, 2130772426, 2130772427,
                2130772428
        };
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

        // For SeekBarPreference
        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772185, 2130772186,
                2130772187, 2130772188
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        // For SignInButton
        public static final int[] SignInButton = {
                2130772093, 2130772094, 2130772095
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        // For SlidingUpPanelLayout
        public static final int[] SlidingUpPanelLayout = {
                2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122
        };
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
// The nested styleable class holds the attribute index tables for a range of views and widgets.
        public static final int[] SnackbarLayout = {
                16843039, 2130772244, 2130772694
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930, 16843126,
                16843131, 16843362, 2130772245
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SpringFabMenu = {
                2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839
        };
        public static int SpringFabMenu_sfm_src_icon = 0;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;

        public static final int[] SpringView = {
                2130772825, 2130772826, 2130772827, 2130772828
        };
        public static int SpringView_type = 0;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_footer = 3;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] SwitchPreference = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772132, 2130772133,
                2130772134, 2130772189, 2130772190
        };
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;

        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772132, 2130772133,
                2130772134, 2130772189, 2130772190
        };
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;

        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772695, 2130772696,
                2130772697, 2130772698, 2130772699,
                2130772700, 2130772701, 2130772702,
                2130772703, 2130772704, 2130772705,
                2130772706, 2130772707, 2130772708,
                2130772709, 2130772710
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903,
                16842904, 16842906,
                16842907, 16843105,
                16843106, 16843107, 16843108,
                16843692, 2130772261, 2130772267
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
                16842906, 16843088,
                2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] ToggleExtraTextView = {
                2130772940, 2130772941, 2130772942,
                2130772943, 2130772944, 2130772945
        };
        public static int ToggleExtraTextView_ext_txt_state = 0;
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;
        public static int ToggleExtraTextView_ext_txt_activeTint = 2;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 3;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;
        public static int ToggleExtraTextView_ext_txt_idleTint = 5;

        public static final int[] Toolbar = {
                16842927, 16843072,
                2130772219, 2130772222, 2130772226, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242,
                2130772243, 2130772245, 2130772440, 2130772441,
                2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
                2130772447, 2130772448,
                2130772449, 2130772450,
                2130772451, 2130772452,
                2130772453, 2130772454,
                2130772455, 2130772456
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {
                16842752, 16842970,
                2130772457, 2130772458,
                2130772459
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772460, 2130772461
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] WalletFragmentOptions = {
                2130772052, 2130772053, 2130772054, 2130772055
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;

        public static final int[] WalletFragmentStyle = {
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066
        };
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static final int[] WaveLoadingView = {
                2130772791, 2130772792, 2130772793,
                2130772794, 2130772795, 2130772796, 2130772797,
                2130772798, 2130772799, 2130772800,
                2130772801, 2130772802, 2130772803,
                2130772804, 2130772805, 2130772806,
                2130772807, 2130772808, 2130772809,
                2130772810, 2130772811,
                2130772812, 2130772813,
                2130772814, 2130772815
        };
        public static int WaveLoadingView_wlv_borderWidth = 0;
        public static int WaveLoadingView_wlv_borderColor = 1;
        public static int WaveLoadingView_wlv_progressValue = 2;
        public static int WaveLoadingView_wlv_shapeType = 3;
        public static int WaveLoadingView_wlv_triangle_direction = 4;
        public static int WaveLoadingView_wlv_round_rectangle = 5;
        public static int WaveLoadingView_wlv_round_rectangle_x_and_y = 6;
        public static int WaveLoadingView_wlv_waveColor = 7;
        public static int WaveLoadingView_wlv_wave_background_Color = 8;
        public static int WaveLoadingView_wlv_waveAmplitude = 9;
        public static int WaveLoadingView_wlv_titleTop = 10;
        public static int WaveLoadingView_wlv_titleCenter = 11;
        public static int WaveLoadingView_wlv_titleBottom = 12;
        public static int WaveLoadingView_wlv_titleTopSize = 13;
        public static int WaveLoadingView_wlv_titleCenterSize = 14;
        public static int WaveLoadingView_wlv_titleBottomSize = 15;
        public static int WaveLoadingView_wlv_titleTopColor = 16;
        public static int WaveLoadingView_wlv_titleCenterColor = 17;
        public static int WaveLoadingView_wlv_titleBottomColor = 18;
        public static int WaveLoadingView_wlv_titleTopStrokeColor = 19;
        public static int WaveLoadingView_wlv_titleTopStrokeWidth = 20;
        public static int WaveLoadingView_wlv_titleBottomStrokeColor = 21;
        public static int WaveLoadingView_wlv_titleBottomStrokeWidth = 22;
        public static int WaveLoadingView_wlv_titleCenterStrokeColor = 23;
        public static int WaveLoadingView_wlv_titleCenterStrokeWidth = 24;

        public static final int[] chatbar = {
                2130772962, 2130772963
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;

        public static final int[] com_facebook_like_view = {
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static final int[] com_facebook_login_view = {
                2130772099, 2130772100, 2130772101, 2130772102
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
                2130772103, 2130772104
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static final int[] gradient = {
                2130772844, 2130772845
        };
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 1;

        public static final int[] lbBaseCardView = {
                2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600
        };
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;

        public static final int[] lbBaseCardView_Layout = {
                2130772601
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = {
                16842927, 16843028,
                16843029, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607
        };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = {
                16843583, 16843584, 2130772608
        };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = {
                2130772609, 2130772610
        };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;

        public static final int[] lbImageCardView = {
                2130772611, 2130772612
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = {
                2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628
        };
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

        public static final int[] lbResizingTextView = {
                2130772629, 2130772630, 2130772631, 2130772632, 2130772633
        };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

        public static final int[] lbSearchOrbView = {
                2130772634, 2130772635, 2130772636, 2130772637
        };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;

        public static final int[] lbSlide = {
                16843073, 16843160, 16843746, 2130772638
        };
        public static int lbSlide_android_duration = 1;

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

    public static final class style {
        public static int AlertDialogCustom = 2131362390;
        public static int AlertDialog_AppCompat = 2131361995;
        public static int AlertDialog_AppCompat_Light = 2131361996;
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
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131362006;
        public static int Base_DialogWindowTitle_AppCompat = 2131362005;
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
        public static int Base_ThemeOverlay_AppCompat = 2131362015;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131362016;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131362017;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362018;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361869;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361870;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131362019;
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
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361873;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361871;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361872;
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
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362024;
        public static int Base_V7_Theme_AppCompat = 2131362020;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131362021;
        public static int Base_V7_Theme_AppCompat_Light = 2131362022;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131362023;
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
        public static int Base_Widget_AppCompat_ButtonBar = 2131361952;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362034;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361949;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361950;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362033;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361984;
        public static int Base_Widget_AppCompat_Button_Small = 2131361951;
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
        public static int EditTextNormalStyle = 2131362373;
        public static int EditText_Grey = 2131362401;
        public static int EditText_Grey_Hint = 2131362402;
        public static int MD_ActionButton = 2131362364;
        public static int MD_ActionButtonStacked = 2131362366;
        public static int MD_ActionButton_Text = 2131362365;
        public static int MD_Dark = 2131362362;
        public static int MD_Light = 2131362363;
        public static int MD_WindowAnimation = 2131362367;
        public static int MenuTextStyle = 2131362374;
        public static int MessengerButton = 2131361807;
        public static int MessengerButtonText = 2131361814;
        public static int MessengerButtonText_Blue = 2131361815;
        public static int MessengerButtonText_Blue_Large = 2131361816;
        public static int MessengerButtonText_Blue_Small = 2131361817;
        public static int MessengerButtonText_White = 2131361818;
        public static int MessengerButtonText_White_Large = 2131361819;
        public static int MessengerButtonText_White_Small = 2131361820;
        public static int MessengerButton_Blue = 2131361808;
        public static int MessengerButton_Blue_Large = 2131361809;
        public static int MessengerButton_Blue_Small = 2131361810;
        public static int MessengerButton_White = 2131361811;
        public static int MessengerButton_White_Large = 2131361812;
        public static int MessengerButton_White_Small = 2131361813;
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
        public static int PreferenceFragment = 2131361829;
        public static int PreferenceFragmentList = 2131361830;
        public static int PreferenceFragmentList_Material = 2131362299;
        public static int PreferenceFragment_Material = 2131362312;
        public static int PreferenceThemeOverlay = 2131361841;
        public static int PreferenceThemeOverlay_v14 = 2131362313;
        public static int PreferenceThemeOverlay_v14_Material = 2131362314;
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
        public static int Preference_SwitchPreferenceCompat = 2131361840;
        public static int Preference_SwitchPreferenceCompat_Material = 2131362311;
        public static int Preference_SwitchPreference_Material = 2131362310;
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
        public static int Lbl_Register=2131427674;
        public static int Lbl_Relationship=2131427756;
        public static int Lbl_RelationshipStatus=2131427772;
        public static int Lbl_Religion=2131427739;
        public static int Lbl_Remember=2131427665;
        public static int Lbl_RemoveAccount=2131427976;
        public static int Lbl_RemovedFavorite=2131427939;
        public static int Lbl_Repeat_password=2131427694;
        public static int Lbl_ReportProblem=2131427952;
        public static int Lbl_ResetFilter=2131427892;
        public static int Lbl_Save=2131427658;
        public static int Lbl_Search=2131427851;
        public static int Lbl_Security=2131427612;
        public static int Lbl_SeeLikesNotifications=2131428020;
        public static int Lbl_SeeMoreStickers=2131428018;
        public static int Lbl_SelectFile=2131427639;
        public static int Lbl_SelectGif=2131427640;
        public static int Lbl_SelectImage=2131427638;
        public static int Lbl_SelectPictures=2131427637;
        public static int Lbl_Send=2131427654;
        public static int Lbl_SendGifFile=2131427918;
        public static int Lbl_SendGiftToYou=2131427872;
        public static int Lbl_SendGifts=2131427783;
        public static int Lbl_SendGiftsAndChat=2131427782;
        public static int Lbl_SendImageFile=2131427916;
        public static int Lbl_SendMessage=2131427919;
        public static int Lbl_SendStickerFile=2131427917;
        public static int Lbl_Send_to=2131427661;
        public static int Lbl_Settings=2131427660;
        public static int Lbl_Share=2131427627;
        public static int Lbl_ShareThe=2131427956;
        public static int Lbl_ShareTheLove=2131427958;
        public static int Lbl_ShowInPremium=2131428019;
        public static int Lbl_SignIn=2131427675;
        public static int Lbl_SignUp=2131427649;
        public static int Lbl_SkipTutorial=2131427908;
        public static int Lbl_Smoke=2131427740;
        public static int Lbl_SocialInfo=2131427780;
        public static int Lbl_SocialLinks=2131427942;
        public static int Lbl_SocialMediaInvite=2131427960;
        public static int Lbl_SomThingWentWrong_Button=2131427928;
        public static int Lbl_SomThingWentWrong_DescriptionText=2131427927;
        public static int Lbl_SomThingWentWrong_TitleText=2131427926;
        public static int Lbl_Song=2131427727;
        public static int Lbl_Sport=2131427730;
        public static int Lbl_StartChat=2131427905;
        public static int Lbl_StartTyping=2131427885;
        public static int Lbl_Storage=2131427948;
        public static int Lbl_SubTitle_AddPhoto=2131427897;
        public static int Lbl_SubTitle_Finish=2131427911;
        public static int Lbl_SubTitle_Match=2131427903;
        public static int Lbl_SubTitle_Skip=2131427907;
        public static int Lbl_Submit=2131427616;
        public static int Lbl_Success=2131427630;
        public static int Lbl_Support=2131427950;
        public static int Lbl_TermsAndConditions=2131427900;
        public static int Lbl_TermsOfUse=2131427992;
        public static int Lbl_Terms_of_service=2131427682;
        public static int Lbl_TextInvite=2131427959;
        public static int Lbl_Text_copied=2131427822;
        public static int Lbl_Text_report=2131427823;
        public static int Lbl_TheNumber=2131428035;
        public static int Lbl_Title_AddPhoto=2131427896;
        public static int Lbl_Title_Match=2131427901;
        public static int Lbl_Title_Skip=2131427906;
        public static int Lbl_Title_page1=2131427703;
        public static int Lbl_Title_page2=2131427705;
        public static int Lbl_Title_page3=2131427707;
        public static int Lbl_Travel=2131427742;
        public static int Lbl_Trending=2131427850;
        public static int Lbl_TvShow=2131427734;
        public static int Lbl_Twitter=2131427963;
        public static int Lbl_Type=2131427664;
        public static int Lbl_UnFavorite=2131427935;
        public static int Lbl_Unblock_successfully=2131427971;
        public static int Lbl_Unknown=2131427641;
        public static int Lbl_Upgrade=2131427760;
        public static int Lbl_UpgradePremium=2131428016;
        public static int Lbl_UpgradePremiumMainText=2131428017;
        public static int Lbl_Use_Location=2131427880;
        public static int Lbl_Username=2131427671;
        public static int Lbl_Users=2131427653;
        public static int Lbl_Verification=2131428031;
        public static int Lbl_VerificationFailed=2131427819;
        public static int Lbl_VerificationText=2131428032;
        public static int Lbl_VerifyYourNumber=2131428037;
        public static int Lbl_Version=2131427993;
        public static int Lbl_VeryLow=2131427982;
        public static int Lbl_Videos=2131427606;
        public static int Lbl_Views=2131427607;
        public static int Lbl_VisitYou=2131427869;
        public static int Lbl_Visits=2131427857;
        public static int Lbl_VisitsCost=2131427985;
        public static int Lbl_VisitsMain=2131427984;
        public static int Lbl_Warning=2131427620;
        public static int Lbl_We_will_send_you_link_to_reset_password=2131427699;
        public static int Lbl_Website=2131427967;
        public static int Lbl_Weekly=2131428026;
        public static int Lbl_WhoAreYouLookingFor=2131427886;
        public static int Lbl_With=2131427635;
        public static int Lbl_WorkAndEducation=2131427778;
        public static int Lbl_WorkStatus=2131427757;
        public static int Lbl_Write_your_message=2131427914;
        public static int Lbl_Yearly=2131428028;
        public static int Lbl_Yes=2131427618;
        public static int Lbl_YouAnd=2131427902;
        public static int Lbl_YouGotMatch=2131427873;
        public static int Lbl_You_will_be_logged=2131427820;
        public static int Lbl_Your=2131428014;
        public static int Lbl_YourBoostExpireInMinutes=2131427765;
        public static int Lbl_YourName=2131427999;
        public static int Lbl_YourPopularity=2131427981;
        public static int Lbl_Your_account_was_successfully_deleted=2131427974;
        public static int Lbl_Your_password_dont_match=2131427695;
        public static int Lbl_aboutMe=2131427608;
        public static int Lbl_about_hour=2131427812;
        public static int Lbl_about_minute=2131427811;
        public static int Lbl_about_month=2131427814;
        public static int Lbl_about_year=2131427815;
        public static int Lbl_byInvitingFriends=2131427957;
        public static int Lbl_countCartGift=2131427899;
        public static int Lbl_days=2131427800;
        public static int Lbl_hours=2131427799;
        public static int Lbl_justNow=2131427798;
        public static int Lbl_messages=2131427854;
        public static int Lbl_minutes=2131427802;
        public static int Lbl_month=2131427801;
        public static int Lbl_person=2131427786;
        public static int Lbl_personAnd_IHave=2131427789;
        public static int Lbl_seconds=2131427803;
        public static int Lbl_something_went_wrong=2131427817;
        public static int Lbl_tall=2131427796;
        public static int Lbl_year=2131427804;
        public static int Lbl_yesterday=2131427813;
        public static int a_moment_ago=2131427499;
        public static int abc_action_bar_home_description=2131427393;
        public static int abc_action_bar_up_description=2131427394;
        public static int abc_action_menu_overflow_description=2131427395;
        public static int abc_action_mode_done=2131427396;
        public static int abc_activity_chooser_view_see_all=2131427397;
        public static int abc_activitychooserview_choose_application=2131427398;
        public static int abc_capital_off=2131427399;
        public static int abc_capital_on=2131427400;
        public static int abc_font_family_body_1_material=2131427411;
        public static int abc_font_family_body_2_material=2131427412;
        public static int abc_font_family_button_material=2131427413;
        public static int abc_font_family_caption_material=2131427414;
        public static int abc_font_family_display_1_material=2131427415;
        public static int abc_font_family_display_2_material=2131427416;
        public static int abc_font_family_display_3_material=2131427417;
        public static int abc_font_family_display_4_material=2131427418;
        public static int abc_font_family_headline_material=2131427419;
        public static int abc_font_family_menu_material=2131427420;
        public static int abc_font_family_subhead_material=2131427421;
        public static int abc_font_family_title_material=2131427422;
        public static int abc_search_hint=2131427401;
        public static int abc_searchview_description_clear=2131427402;
        public static int abc_searchview_description_query=2131427403;
        public static int abc_searchview_description_search=2131427404;
        public static int abc_searchview_description_submit=2131427405;
        public static int abc_searchview_description_voice=2131427406;
        public static int abc_shareactionprovider_share_with=2131427407;
        public static int abc_shareactionprovider_share_with_application=2131427408;
        public static int abc_toolbar_collapse_description=2131427409;
        public static int acc_label_card_number=2131427511;
        public static int acc_label_expiry_date=2131427512;
        public static int acc_label_zip=2131427513;
        public static int acc_label_zip_short=2131427514;
        public static int add_card=2131427515;
        public static int address_city_required=2131427516;
        public static int address_county_required=2131427517;
        public static int address_label_address=2131427518;
        public static int address_label_address_line1=2131427519;
        public static int address_label_address_line1_optional=2131427520;
        public static int address_label_address_line2=2131427521;
        public static int address_label_address_line2_optional=2131427522;
        public static int address_label_address_optional=2131427523;
        public static int address_label_apt=2131427524;
        public static int address_label_apt_optional=2131427525;
        public static int address_label_city=2131427526;
        public static int address_label_city_optional=2131427527;
        public static int address_label_country=2131427528;
        public static int address_label_county=2131427529;
        public static int address_label_county_optional=2131427530;
        public static int address_label_name=2131427531;
        public static int address_label_name_optional=2131427532;
        public static int address_label_phone_number=2131427533;
        public static int address_label_phone_number_optional=2131427534;
        public static int address_label_postal_code=2131427535;
        public static int address_label_postal_code_optional=2131427536;
        public static int address_label_postcode=2131427537;
        public static int address_label_postcode_optional=2131427538;
        public static int address_label_province=2131427539;
        public static int address_label_province_optional=2131427540;
        public static int address_label_region_generic=2131427541;
        public static int address_label_region_generic_optional=2131427542;
        public static int address_label_state=2131427543;
        public static int address_label_state_optional=2131427544;
        public static int address_label_zip_code=2131427545;
        public static int address_label_zip_code_optional=2131427546;
        public static int address_label_zip_postal_code=2131427547;
        public static int address_label_zip_postal_code_optional=2131427548;
        public static int address_name_required=2131427549;
        public static int address_phone_number_required=2131427550;
        public static int address_postal_code_invalid=2131427551;
        public static int address_postcode_invalid=2131427552;
        public static int address_province_required=2131427553;
        public static int address_region_generic_required=2131427554;
        public static int address_required=2131427555;
        public static int address_shipping_address=2131427556;
        public static int address_state_required=2131427557;
        public static int address_zip_invalid=2131427558;
        public static int address_zip_postal_invalid=2131427559;
        public static int amex_short=2131427576;
        public static int an_hour_ago=2131427497;
        public static int app_name=2131427328;
        public static int appbar_scrolling_view_behavior=2131427474;
        public static int appbar_springfabmenu_behavior=2131427507;
        public static int audio=2131427599;
        public static int banner_ad_unit_id=2131427595;
        public static int bottom_sheet_behavior=2131427475;
        public static int button_finish=2131427508;
        public static int button_next=2131427509;
        public static int button_skip=2131427510;
        public static int card_number_hint=2131427577;
        public static int character_counter_pattern=2131427476;
        public static int com_facebook_device_auth_instructions=2131427368;
        public static int com_facebook_image_download_unknown_error=2131427369;
        public static int com_facebook_internet_permission_error_message=2131427370;
        public static int com_facebook_internet_permission_error_title=2131427371;
        public static int com_facebook_like_button_liked=2131427372;
        public static int com_facebook_like_button_not_liked=2131427373;
        public static int com_facebook_loading=2131427374;
        public static int com_facebook_loginview_cancel_action=2131427375;
        public static int com_facebook_loginview_log_in_button=2131427376;
        public static int com_facebook_loginview_log_in_button_continue=2131427377;
        public static int com_facebook_loginview_log_in_button_long=2131427378;
        public static int com_facebook_loginview_log_out_action=2131427379;
        public static int com_facebook_loginview_log_out_button=2131427380;
        public static int com_facebook_loginview_logged_in_as=2131427381;
        public static int com_facebook_loginview_logged_in_using_facebook=2131427382;
        public static int com_facebook_send_button_text=2131427383;
        public static int com_facebook_share_button_text=2131427384;
        public static int com_facebook_smart_device_instructions=2131427385;
        public static int com_facebook_smart_device_instructions_or=2131427386;
        public static int com_facebook_smart_login_confirmation_cancel=2131427387;
        public static int com_facebook_smart_login_confirmation_continue_as=2131427388;
        public static int com_facebook_smart_login_confirmation_title=2131427389;
        public static int com_facebook_tooltip_default=2131427390;
        public static int common_google_play_services_enable_button=2131427345;
        public static int common_google_play_services_enable_text=2131427346;
        public static int common_google_play_services_enable_title=2131427347;
        public static int common_google_play_services_install_button=2131427348;
        public static int common_google_play_services_install_text=2131427349;
        public static int common_google_play_services_install_title=2131427350;
        public static int common_google_play_services_notification_ticker=2131427351;
        public static int common_google_play_services_unknown_issue=2131427344;
        public static int common_google_play_services_unsupported_text=2131427352;
        public static int common_google_play_services_update_button=2131427353;
        public static int common_google_play_services_update_text=2131427354;
        public static int common_google_play_services_update_title=2131427355;
        public static int common_google_play_services_updating_text=2131427356;
        public static int common_google_play_services_wear_update_text=2131427357;
        public static int common_open_on_phone=2131427358;
        public static int common_signin_button_text=2131427359;
        public static int common_signin_button_text_long=2131427360;
        public static int crop_image_activity_no_permissions=2131427329;
        public static int crop_image_activity_title=2131427337;
        public static int crop_image_menu_crop=2131427330;
        public static int crop_image_menu_flip=2131427331;
        public static int crop_image_menu_flip_horizontally=2131427332;
        public static int crop_image_menu_flip_vertically=2131427333;
        public static int crop_image_menu_rotate_left=2131427334;
        public static int crop_image_menu_rotate_right=2131427335;
        public static int cube_ptr_hours_ago=2131427483;
        public static int cube_ptr_last_update=2131427484;
        public static int cube_ptr_minutes_ago=2131427485;
        public static int cube_ptr_pull_down=2131427486;
        public static int cube_ptr_pull_down_to_refresh=2131427487;
        public static int cube_ptr_refresh_complete=2131427488;
        public static int cube_ptr_refreshing=2131427489;
        public static int cube_ptr_release_to_refresh=2131427490;
        public static int cube_ptr_seconds_ago=2131427491;
        public static int cvc_amex_hint=2131427578;
        public static int cvc_multiline_helper=2131427579;
        public static int cvc_multiline_helper_amex=2131427580;
        public static int cvc_number_hint=2131427581;
        public static int days_ago=2131427498;
        public static int demo_max_label=2131427339;
        public static int demo_min_label=2131427338;
        public static int ending_in=2131427560;
        public static int expiry_date_hint=2131427561;
        public static int expiry_label_short=2131427562;
        public static int facebook_app_id=2131427596;
        public static int fb_login_protocol_scheme=2131427597;
        public static int gcm_fallback_notification_channel_label=2131427343;
        public static int image=2131427600;
        public static int invalid_card_number=2131427563;
        public static int invalid_cvc=2131427564;
        public static int invalid_expiry_month=2131427565;
        public static int invalid_expiry_year=2131427566;
        public static int invalid_shipping_information=2131427567;
        public static int invalid_zip=2131427568;
        public static int lb_control_display_fast_forward_multiplier=2131427423;
        public static int lb_control_display_rewind_multiplier=2131427424;
        public static int lb_guidedaction_continue_title=2131427425;
        public static int lb_guidedaction_finish_title=2131427426;
        public static int lb_guidedactions_item_disabled_chevron_alpha=2131427462;
        public static int lb_guidedactions_item_disabled_description_text_alpha=2131427463;
        public static int lb_guidedactions_item_disabled_text_alpha=2131427464;
        public static int lb_guidedactions_item_enabled_chevron_alpha=2131427465;
        public static int lb_guidedactions_item_unselected_description_text_alpha=2131427466;
        public static int lb_guidedactions_item_unselected_text_alpha=2131427467;
        public static int lb_guidedactions_width_weight=2131427468;
        public static int lb_guidedactions_width_weight_two_panels=2131427469;
        public static int lb_guidedbuttonactions_width_weight=2131427470;
        public static int lb_guidedstep_height_weight=2131427471;
        public static int lb_guidedstep_height_weight_translucent=2131427472;
        public static int lb_guidedstep_keyline=2131427473;
        public static int lb_media_player_error=2131427427;
        public static int lb_navigation_menu_contentDescription=2131427428;
        public static int lb_onboarding_accessibility_next=2131427429;
        public static int lb_onboarding_get_started=2131427430;
        public static int lb_playback_controls_closed_captioning_disable=2131427431;
        public static int lb_playback_controls_closed_captioning_enable=2131427432;
        public static int lb_playback_controls_fast_forward=2131427433;
        public static int lb_playback_controls_fast_forward_multiplier=2131427434;
        public static int lb_playback_controls_hidden=2131427435;
        public static int lb_playback_controls_high_quality_disable=2131427436;
        public static int lb_playback_controls_high_quality_enable=2131427437;
        public static int lb_playback_controls_more_actions=2131427438;
        public static int lb_playback_controls_pause=2131427439;
        public static int lb_playback_controls_picture_in_picture=2131427440;
        public static int lb_playback_controls_play=2131427441;
        public static int lb_playback_controls_repeat_all=2131427442;
        public static int lb_playback_controls_repeat_none=2131427443;
        public static int lb_playback_controls_repeat_one=2131427444;
        public static int lb_playback_controls_rewind=2131427445;
        public static int lb_playback_controls_rewind_multiplier=2131427446;
        public static int lb_playback_controls_shown=2131427447;
        public static int lb_playback_controls_shuffle_disable=2131427448;
        public static int lb_playback_controls_shuffle_enable=2131427449;
        public static int lb_playback_controls_skip_next=2131427450;
        public static int lb_playback_controls_skip_previous=2131427451;
        public static int lb_playback_controls_thumb_down=2131427452;
        public static int lb_playback_controls_thumb_down_outline=2131427453;
        public static int lb_playback_controls_thumb_up=2131427454;
        public static int lb_playback_controls_thumb_up_outline=2131427455;
        public static int lb_playback_time_separator=2131427456;
        public static int lb_search_bar_hint=2131427457;
        public static int lb_search_bar_hint_speech=2131427458;
        public static int lb_search_bar_hint_with_title=2131427459;
        public static int lb_search_bar_hint_with_title_speech=2131427460;
        public static int library_name=2131427584;
        public static int loading=2131427500;
        public static int md_back_label=2131427585;
        public static int md_cancel_label=2131427586;
        public static int md_choose_label=2131427587;
        public static int md_custom_label=2131427588;
        public static int md_done_label=2131427589;
        public static int md_error_label=2131427590;
        public static int md_presets_label=2131427591;
        public static int md_storage_perm_error=2131427592;
        public static int messenger_send_button_text=2131427367;
        public static int minutes_ago=2131427496;
        public static int new_folder=2131427593;
        public static int no_payment_methods=2131427569;
        public static int orb_search_action=2131427461;
        public static int password_toggle_content_description=2131427477;
        public static int path_password_eye=2131427478;
        public static int path_password_eye_mask_strike_through=2131427479;
        public static int path_password_eye_mask_visible=2131427480;
        public static int path_password_strike_through=2131427481;
        public static int payment_method_add_new_card=2131427570;
        public static int pick_image_intent_chooser_title=2131427336;
        public static int place_autocomplete_clear_button=2131427341;
        public static int place_autocomplete_search_hint=2131427342;
        public static int price_free=2131427571;
        public static int pull_down_to_refresh=2131427504;
        public static int pull_up_to_load=2131427501;
        public static int refreshing=2131427505;
        public static int release_to_load=2131427502;
        public static int release_to_load_more=2131427495;
        public static int release_to_refresh=2131427503;
        public static int release_to_refresh_data=2131427506;
        public static int retry=2131427602;
        public static int s1=2131427361;
        public static int s2=2131427362;
        public static int s3=2131427363;
        public static int s4=2131427364;
        public static int s5=2131427365;
        public static int s6=2131427366;
        public static int search_menu_title=2131427410;
        public static int see_more=2131427494;
        public static int status_bar_notification_info_overflow=2131427482;
        public static int text=2131427601;
        public static int title_add_a_card=2131427572;
        public static int title_add_an_address=2131427573;
        public static int title_payment_method=2131427574;
        public static int title_select_shipping_method=2131427575;

        public static int Lbl_Report=2131427623;
    }

    public static final class id {
    public static int EthnicityEditText=0x7f0f0199;
    public static int EthnicityText=0x7f0f0265;
    public static int FUNCTION=0x7f0f009b;
    public static int FacebookEditText=0x7f0f0406;
    public static int FavouritesinfoText=0x7f0f0284;
    public static int Filterbutton=0x7f0f0476;
    public static int FirstNameEditText=0x7f0f01b1;
    public static int Friends=0x7f0f0272;
    public static int FriendsEditText=0x7f0f01ab;
    public static int FriendsText=0x7f0f0273;
    public static int Gender=0x7f0f0251;
    public static int GenderText=0x7f0f047d;
    public static int GenderTextView=0x7f0f01b4;
    public static int GetPremiumButton=0x7f0f0183;
    public static int GiftButton=0x7f0f04a1;
    public static int GiftsHead=0x7f0f049e;
    public static int GirlsButton=0x7f0f01ce;
    public static int GooglePlusEditText=0x7f0f040c;
    public static int Googlelogin_button=0x7f0f0361;
    public static int HairColorEditText=0x7f0f01a2;
    public static int Hair_color=0x7f0f026a;
    public static int Height=0x7f0f0268;
    public static int HeightEditText=0x7f0f019f;
    public static int Hobby=0x7f0f028c;
    public static int HobbyEditText=0x7f0f016b;
    public static int HobbyTextView=0x7f0f028d;
    public static int Icon=0x7f0f0156;
    public static int Icon2=0x7f0f015a;
    public static int IconAge=0x7f0f01d0;
    public static int IconBack=0x7f0f015d;
    public static int IconBirthday=0x7f0f01b8;
    public static int IconBody=0x7f0f019b;
    public static int IconBook=0x7f0f0173;
    public static int IconCar=0x7f0f0189;
    public static int IconCharacter=0x7f0f01a4;
    public static int IconChildren=0x7f0f01a7;
    public static int IconCircle=0x7f0f043a;
    public static int IconCity=0x7f0f016d;
    public static int IconColor=0x7f0f0179;
    public static int IconCopy=0x7f0f02bd;
    public static int IconCountry=0x7f0f03a2;
    public static int IconDish=0x7f0f0164;
    public static int IconDrink=0x7f0f0192;
    public static int IconEducation=0x7f0f01c7;
    public static int IconEmail=0x7f0f039c;
    public static int IconEthnicity=0x7f0f0198;
    public static int IconFacebook=0x7f0f0405;
    public static int IconFire=0x7f0f01cc;
    public static int IconFriends=0x7f0f01aa;
    public static int IconGender=0x7f0f01b3;
    public static int IconGooglePlus=0x7f0f040b;
    public static int IconHairColor=0x7f0f01a1;
    public static int IconHeight=0x7f0f019e;
    public static int IconHobby=0x7f0f016a;
    public static int IconInstagram=0x7f0f040e;
    public static int IconLanguage=0x7f0f01be;
    public static int IconLinkedIn=0x7f0f0411;
    public static int IconLiveWith=0x7f0f0186;
    public static int IconLocation=0x7f0f01bb;
    public static int IconMovie=0x7f0f0176;
    public static int IconMusic=0x7f0f0161;
    public static int IconName=0x7f0f01b0;
    public static int IconNotifications=0x7f0f0434;
    public static int IconOnLeft=0x7f0f00ae;
    public static int IconOnRight=0x7f0f00af;
    public static int IconPets=0x7f0f01ad;
    public static int IconPhoneNumber=0x7f0f039f;
    public static int IconRelationship=0x7f0f01c1;
    public static int IconReligion=0x7f0f018c;
    public static int IconSmoke=0x7f0f018f;
    public static int IconSocialInvite=0x7f0f02c7;
    public static int IconSong=0x7f0f0167;
    public static int IconSport=0x7f0f0170;
    public static int IconStory=0x7f0f043b;
    public static int IconTextInvite=0x7f0f02c2;
    public static int IconTravel=0x7f0f0195;
    public static int IconTvShow=0x7f0f017c;
    public static int IconTwitter=0x7f0f0408;
    public static int IconUsername=0x7f0f0399;
    public static int IconWebsite=0x7f0f0414;
    public static int IconWorkStatus=0x7f0f01c4;
    public static int Iconimage=0x7f0f022b;
    public static int Iconimage2=0x7f0f022f;
    public static int Icononline=0x7f0f01d4;
    public static int Image=0x7f0f0426;
    public static int ImageAvatar=0x7f0f042f;
    public static int ImageLastseen=0x7f0f0422;
    public static int ImageOnly=0x7f0f00b0;
    public static int ImageUser=0x7f0f0432;
    public static int ImageView1=0x7f0f0234;
    public static int ImageView2=0x7f0f0237;
    public static int ImageView3=0x7f0f023a;
    public static int ImageView4=0x7f0f023d;
    public static int ImageView5=0x7f0f0240;
    public static int ImageView6=0x7f0f0243;
    public static int ImageView_image=0x7f0f01fc;
    public static int InstagramEditText=0x7f0f040f;
    public static int InterestText=0x7f0f025f;
    public static int IntersetsHead=0x7f0f0491;
    public static int LanguageEditText=0x7f0f01bf;
    public static int LanguagesHead=0x7f0f0494;
    public static int LastMessages_icon=0x7f0f042a;
    public static int LastNameEditText=0x7f0f01b2;
    public static int LayoutBirthday=0x7f0f01b7;
    public static int LayoutBody=0x7f0f019a;
    public static int LayoutBook=0x7f0f0172;
    public static int LayoutCar=0x7f0f0188;
    public static int LayoutCharacter=0x7f0f01a3;
    public static int LayoutChildren=0x7f0f01a6;
    public static int LayoutCity=0x7f0f016c;
    public static int LayoutColor=0x7f0f0178;
    public static int LayoutCountry=0x7f0f03a1;
    public static int LayoutDish=0x7f0f0163;
    public static int LayoutDrink=0x7f0f0191;
    public static int LayoutEducation=0x7f0f01c6;
    public static int LayoutEmail=0x7f0f039b;
    public static int LayoutEthnicity=0x7f0f0197;
    public static int LayoutFacebook=0x7f0f0404;
    public static int LayoutFriends=0x7f0f01a9;
    public static int LayoutGooglePlus=0x7f0f040a;
    public static int LayoutHairColor=0x7f0f01a0;
    public static int LayoutHeight=0x7f0f019d;
    public static int LayoutHobby=0x7f0f0169;
    public static int LayoutInstagram=0x7f0f040d;
    public static int LayoutLanguage=0x7f0f01bd;
    public static int LayoutLinkedIn=0x7f0f0410;
    public static int LayoutLiveWith=0x7f0f0185;
    public static int LayoutLocation=0x7f0f01ba;
    public static int LayoutMovie=0x7f0f0175;
    public static int LayoutMusic=0x7f0f0160;
    public static int LayoutName=0x7f0f01af;
    public static int LayoutPets=0x7f0f01ac;
    public static int LayoutPhoneNumber=0x7f0f039e;
    public static int LayoutRelationship=0x7f0f01c0;
    public static int LayoutReligion=0x7f0f018b;
    public static int LayoutSmoke=0x7f0f018e;
    public static int LayoutSong=0x7f0f0166;
    public static int LayoutSport=0x7f0f016f;
    public static int LayoutTravel=0x7f0f0194;
    public static int LayoutTvShow=0x7f0f017b;
    public static int LayoutTwitter=0x7f0f0407;
    public static int LayoutUsername=0x7f0f0398;
    public static int LayoutWebsite=0x7f0f0413;
    public static int LayoutWorkStatus=0x7f0f01c3;
    public static int LifestyleinfoText=0x7f0f0276;
    public static int LikesButton=0x7f0f0451;
    public static int LinkedInEditText=0x7f0f0412;
    public static int LiveWithEditText=0x7f0f0187;
    public static int LnyPremium=0x7f0f0181;
    public static int LocalWebView=0x7f0f035c;
    public static int Location=0x7f0f0254;
    public static int LocationEditText=0x7f0f01bc;
    public static int LocationMoreIcon=0x7f0f01cb;
    public static int LocationPlace=0x7f0f01ca;
    public static int LocationText=0x7f0f0481;
    public static int LocationTextView=0x7f0f01c9;
    public static int LoginButton=0x7f0f02ad;
    public static int LooksText=0x7f0f0262;
    public static int META=0x7f0f009c;
    public static int MainWhiteBox=0x7f0f041d;
    public static int Main_videos_Linear=0x7f0f03dc;
    public static int ManButton=0x7f0f01cd;
    public static int MatchesButton=0x7f0f044c;
    public static int Movie=0x7f0f0294;
    public static int MovieEditText=0x7f0f0177;
    public static int MovieTextView=0x7f0f0295;
    public static int MusicEditText=0x7f0f0162;
    public static int MusicGenre=0x7f0f0286;
    public static int MusicGenreText=0x7f0f0287;
    public static int Name=0x7f0f024f;
    public static int NameText=0x7f0f047b;
    public static int NameTextView=0x7f0f0250;
    public static int NextButton=0x7f0f0230;
    public static int NotifcationRecyler=0x7f0f0454;
    public static int NotificationsName=0x7f0f0435;
    public static int NotificationsText=0x7f0f0436;
    public static int OnlineTextView=0x7f0f01d5;
    public static int PersonalityinfoText=0x7f0f026c;
    public static int Pets=0x7f0f0274;
    public static int PetsEditText=0x7f0f01ae;
    public static int PetsText=0x7f0f0275;
    public static int PhoneNumberEditText=0x7f0f03a0;
    public static int Preferred_Language=0x7f0f0255;
    public static int ProfileInfoText=0x7f0f024d;
    public static int Recylerusers=0x7f0f0478;
    public static int RegisterButton=0x7f0f02ac;
    public static int RelationshipEditText=0x7f0f01c2;
    public static int Relationship_status=0x7f0f0257;
    public static int RelativeLayout1=0x7f0f0232;
    public static int Religion=0x7f0f027c;
    public static int ReligionEditText=0x7f0f018d;
    public static int ReligionText=0x7f0f027d;
    public static int Resetbutton=0x7f0f017f;
    public static int SHIFT=0x7f0f009d;
    public static int SYM=0x7f0f009e;
    public static int ScrollView=0x7f0f03db;
    public static int SettingsButton=0x7f0f0468;
    public static int Sign=0x7f0f03f8;
    public static int SignBigText=0x7f0f03f7;
    public static int SignInButton=0x7f0f02b3;
    public static int SignLayout=0x7f0f03f6;
    public static int Smoke=0x7f0f027e;
    public static int SmokeEditText=0x7f0f0190;
    public static int SmokeText=0x7f0f027f;
    public static int SocialinfoHead=0x7f0f0497;
    public static int Song=0x7f0f028a;
    public static int SongEditText=0x7f0f0168;
    public static int SongTextView=0x7f0f028b;
    public static int Sport=0x7f0f0290;
    public static int SportEditText=0x7f0f0171;
    public static int SportTextView=0x7f0f0291;
    public static int StFirstLayout=0x7f0f046a;
    public static int StImage1=0x7f0f046b;
    public static int StImage2=0x7f0f046e;
    public static int StImage3=0x7f0f024c;
    public static int St_1=0x7f0f046c;
    public static int St_2=0x7f0f046f;
    public static int St_3=0x7f0f0472;
    public static int StsecoundLayout=0x7f0f025e;
    public static int StthirdLayout=0x7f0f0471;
    public static int TVShow=0x7f0f0298;
    public static int TVShowTextView=0x7f0f0299;
    public static int TabButtons=0x7f0f044b;
    public static int TermsText=0x7f0f0225;
    public static int TextNumber1=0x7f0f04a4;
    public static int TextNumber2=0x7f0f04a5;
    public static int TextNumber3=0x7f0f04a6;
    public static int TextNumber4=0x7f0f04a7;
    public static int Title=0x7f0f00b1;
    public static int TopFragmentHolder=0x7f0f038d;
    public static int Travel=0x7f0f0282;
    public static int TravelEditText=0x7f0f0196;
    public static int TravelText=0x7f0f0283;
    public static int TvShowEditText=0x7f0f017d;
    public static int TwitterEditText=0x7f0f0409;
    public static int Txt_LastMessages=0x7f0f042b;
    public static int Txt_Username=0x7f0f0429;
    public static int Txt_timestamp=0x7f0f0430;
    public static int Undobutton1=0x7f0f0446;
    public static int Username=0x7f0f0488;
    public static int UsernameEditText=0x7f0f039a;
    public static int UsersRecylerview=0x7f0f0152;
    public static int VisitsButton=0x7f0f044f;
    public static int WebsiteEditText=0x7f0f0415;
    public static int WorkStatusEditText=0x7f0f01c5;
    public static int acfun_footer_img=0x7f0f0120;
    public static int acfun_header_img=0x7f0f0121;
    public static int action0=0x7f0f03a7;
    public static int actionIcon=0x7f0f0341;
    public static int action_bar=0x7f0f0100;
    public static int action_bar_activity_content=0x7f0f0001;
    public static int action_bar_container=0x7f0f00ff;
    public static int action_bar_root=0x7f0f00fb;
    public static int action_bar_spinner=0x7f0f0002;
    public static int action_bar_subtitle=0x7f0f00df;
    public static int action_bar_title=0x7f0f00de;
    public static int action_container=0x7f0f03a4;
    public static int action_context_bar=0x7f0f0101;
    public static int action_copy=0x7f0f04b8;
    public static int action_delete=0x7f0f04b7;
    public static int action_divider=0x7f0f03ab;
    public static int action_fragment=0x7f0f0305;
    public static int action_fragment_background=0x7f0f0304;
    public static int action_fragment_root=0x7f0f0303;
    public static int action_image=0x7f0f03a5;
    public static int action_menu_divider=0x7f0f0003;
    public static int action_menu_presenter=0x7f0f0004;
    public static int action_mode_bar=0x7f0f00fd;
    public static int action_mode_bar_stub=0x7f0f00fc;
    public static int action_mode_close_button=0x7f0f00e0;
    public static int action_save=0x7f0f04ae;
    public static int action_text=0x7f0f03a6;
    public static int actions=0x7f0f03b2;
    public static int activated=0x7f0f00a8;
    public static int active=0x7f0f00d8;
    public static int activity_chooser_view_content=0x7f0f00e1;
    public static int activity_main_card_stack_view=0x7f0f0443;
    public static int adView=0x7f0f011f;
    public static int add=0x7f0f0036;
    public static int addButton=0x7f0f015b;
    public static int add_source_card_entry_widget=0x7f0f0122;
    public static int add_source_error_container=0x7f0f0123;
    public static int adjust_height=0x7f0f006c;
    public static int adjust_width=0x7f0f006d;
    public static int alertTitle=0x7f0f00f4;
    public static int ali_footer_arrow=0x7f0f014b;
    public static int ali_footer_logo=0x7f0f014c;
    public static int ali_footer_progressbar=0x7f0f0149;
    public static int ali_footer_text=0x7f0f014a;
    public static int ali_frame=0x7f0f0148;
    public static int ali_header_arrow=0x7f0f0150;
    public static int ali_header_logo=0x7f0f014d;
    public static int ali_header_progressbar=0x7f0f014e;
    public static int ali_header_text=0x7f0f014f;
    public static int alignBounds=0x7f0f0083;
    public static int alignMargins=0x7f0f0084;
    public static int all=0x7f0f00ba;
    public static int always=0x7f0f009f;
    public static int anchored=0x7f0f007f;
    public static int android_pay=0x7f0f0068;
    public static int android_pay_dark=0x7f0f005f;
    public static int android_pay_light=0x7f0f0060;
    public static int android_pay_light_with_border=0x7f0f0061;
    public static int appBarLayout=0x7f0f0449;
    public static int appName=0x7f0f0111;
    public static int appUsername=0x7f0f0112;
    public static int async=0x7f0f00ca;
    public static int attchmentseection=0x7f0f0392;
    public static int auto=0x7f0f0071;
    public static int autocomplete_country_cat=0x7f0f01fa;
    public static int automatic=0x7f0f0072;
    public static int back=0x7f0f0487;
    public static int background=0x7f0f0339;
    public static int background_container=0x7f0f0316;
    public static int background_image=0x7f0f0126;
    public static int background_image_overlay=0x7f0f0127;
    public static int background_imagein=0x7f0f04ad;
    public static int background_imageout=0x7f0f04ac;
    public static int backgroundimage=0x7f0f02ae;
    public static int bar1=0x7f0f0330;
    public static int bar2=0x7f0f0331;
    public static int bar3=0x7f0f0332;
    public static int barrier=0x7f0f00c6;
    public static int baseline=0x7f0f00dd;
    public static int beginning=0x7f0f0097;
    public static int blocking=0x7f0f00cb;
    public static int book_now=0x7f0f0058;
    public static int both=0x7f0f00d7;
    public static int bottom=0x7f0f003c;
    public static int bottom_spacer=0x7f0f032c;
    public static int bottomlayout=0x7f0f01e9;
    public static int box_count=0x7f0f007a;
    public static int browse_container_dock=0x7f0f02cf;
    public static int browse_dummy=0x7f0f02cd;
    public static int browse_frame=0x7f0f02ce;
    public static int browse_grid=0x7f0f034f;
    public static int browse_grid_dock=0x7f0f0351;
    public static int browse_headers=0x7f0f0307;
    public static int browse_headers_dock=0x7f0f02d1;
    public static int browse_headers_root=0x7f0f0306;
    public static int browse_title_group=0x7f0f02d2;
    public static int bt1=0x7f0f044d;
    public static int bt2=0x7f0f0450;
    public static int bt3=0x7f0f0452;
    public static int btn_UnFavorite=0x7f0f0425;
    public static int btn_skip=0x7f0f012a;
    public static int bubble_layout=0x7f0f0353;
    public static int button=0x7f0f007b;
    public static int buttonLayout=0x7f0f0445;
    public static int buttonPanel=0x7f0f00e7;
    public static int button_start=0x7f0f031c;
    public static int buttons_layout=0x7f0f0128;
    public static int buyButton=0x7f0f0054;
    public static int buy_now=0x7f0f0059;
    public static int buy_with=0x7f0f005a;
    public static int buy_with_google=0x7f0f005b;
    public static int cancel_action=0x7f0f03a8;
    public static int cancel_button=0x7f0f01f0;
    public static int card=0x7f0f03bf;
    public static int card_cvv=0x7f0f03c4;
    public static int card_expire=0x7f0f03c2;
    public static int card_frame_content_container=0x7f0f01d7;
    public static int card_frame_overlay_container=0x7f0f01d8;
    public static int card_logo=0x7f0f03c0;
    public static int card_name=0x7f0f03c5;
    public static int card_number=0x7f0f03c1;
    public static int card_number_label=0x7f0f01db;
    public static int cardview=0x7f0f0416;
    public static int cardview1=0x7f0f0233;
    public static int cardview2=0x7f0f0236;
    public static int cardview3=0x7f0f0239;
    public static int cardview4=0x7f0f023c;
    public static int cardview5=0x7f0f023f;
    public static int cardview6=0x7f0f0242;
    public static int cardviewabout=0x7f0f0245;
    public static int center=0x7f0f0044;
    public static int centerCrop=0x7f0f0045;
    public static int centerInside=0x7f0f0046;
    public static int center_horizontal=0x7f0f0085;
    public static int center_vertical=0x7f0f0086;
    public static int chains=0x7f0f00c7;
    public static int chatBoxonButtom=0x7f0f038e;
    public static int chatTopToolbar=0x7f0f0455;
    public static int checkbox=0x7f0f00f7;
    public static int chronometer=0x7f0f03af;
    public static int circle=0x7f0f00ce;
    public static int circle2=0x7f0f03e3;
    public static int circle3=0x7f0f03e8;
    public static int circleCopy=0x7f0f02bc;
    public static int circleLayouts=0x7f0f0461;
    public static int circleSocialInvite=0x7f0f02c6;
    public static int circleTextInvite=0x7f0f02c1;
    public static int circle_indicator_view=0x7f0f0129;
    public static int circular=0x7f0f0032;
    public static int classic=0x7f0f0062;
    public static int clip_horizontal=0x7f0f0087;
    public static int clip_vertical=0x7f0f0088;
    public static int closebutton1=0x7f0f0448;
    public static int coinImage=0x7f0f0441;
    public static int coinImagePopularity=0x7f0f045c;
    public static int coinImageUpgrade=0x7f0f045f;
    public static int coinImageWallet=0x7f0f0459;
    public static int coincount=0x7f0f0417;
    public static int collapseActionView=0x7f0f00a0;
    public static int collapsed=0x7f0f0080;
    public static int collapsingToolbar=0x7f0f03d6;
    public static int collapsingToolbarLayout=0x7f0f044a;
    public static int column=0x7f0f0320;
    public static int com_facebook_body_frame=0x7f0f01f4;
    public static int com_facebook_button_xout=0x7f0f01f6;
    public static int com_facebook_device_auth_instructions=0x7f0f01ef;
    public static int com_facebook_fragment_container=0x7f0f01ec;
    public static int com_facebook_login_fragment_progress_bar=0x7f0f01f1;
    public static int com_facebook_smart_instructions_0=0x7f0f01f2;
    public static int com_facebook_smart_instructions_or=0x7f0f01f3;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0f01f8;
    public static int com_facebook_tooltip_bubble_view_text_body=0x7f0f01f7;
    public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0f01f5;
    public static int confirm_wallet_holder=0x7f0f0223;
    public static int confirmation_code=0x7f0f01ed;
    public static int container=0x7f0f0211;
    public static int container_list=0x7f0f0342;
    public static int content=0x7f0f0440;
    public static int contentPanel=0x7f0f00ea;
    public static int content_container=0x7f0f0319;
    public static int content_fragment=0x7f0f0302;
    public static int content_frame=0x7f0f0301;
    public static int content_text=0x7f0f030c;
    public static int control_bar=0x7f0f02d3;
    public static int controls_card=0x7f0f0327;
    public static int controls_card_right_panel=0x7f0f0328;
    public static int controls_container=0x7f0f0323;
    public static int controls_dock=0x7f0f032a;
    public static int coordinator=0x7f0f0212;
    public static int copyLayouts=0x7f0f02ba;
    public static int copyimage=0x7f0f02bb;
    public static int countCartTextView=0x7f0f0182;
    public static int countPercent=0x7f0f0247;
    public static int countVersion=0x7f0f0114;
    public static int country_autocomplete_aaw=0x7f0f0139;
    public static int creditImage=0x7f0f0418;
    public static int cropImageView=0x7f0f01fb;
    public static int crop_image_menu_crop=0x7f0f04b4;
    public static int crop_image_menu_flip=0x7f0f04b1;
    public static int crop_image_menu_flip_horizontally=0x7f0f04b2;
    public static int crop_image_menu_flip_vertically=0x7f0f04b3;
    public static int crop_image_menu_rotate_left=0x7f0f04af;
    public static int crop_image_menu_rotate_right=0x7f0f04b0;
    public static int currentPasswordText=0x7f0f03bb;
    public static int current_time=0x7f0f0325;
    public static int custom=0x7f0f00f1;
    public static int customPanel=0x7f0f00f0;
    public static int cv_cardview=0x7f0f02b4;
    public static int cvv=0x7f0f03c3;
    public static int d_1=0x7f0f046d;
    public static int d_2=0x7f0f0470;
    public static int d_3=0x7f0f0473;
    public static int dark=0x7f0f004c;
    public static int decor_content_parent=0x7f0f00fe;
    public static int default_activity_button=0x7f0f00e4;
    public static int default_footer_progressbar=0x7f0f0204;
    public static int default_footer_title=0x7f0f0205;
    public static int default_header_arrow=0x7f0f0209;
    public static int default_header_progressbar=0x7f0f020a;
    public static int default_header_text=0x7f0f0206;
    public static int default_header_time=0x7f0f0208;
    public static int default_header_title=0x7f0f0207;
    public static int desc=0x7f0f0427;
    public static int description=0x7f0f0310;
    public static int description_dock=0x7f0f0329;
    public static int design_bottom_sheet=0x7f0f0214;
    public static int design_menu_item_action_area=0x7f0f021b;
    public static int design_menu_item_action_area_stub=0x7f0f021a;
    public static int design_menu_item_text=0x7f0f0219;
    public static int design_navigation_view=0x7f0f0218;
    public static int details_background_view=0x7f0f02da;
    public static int details_fragment_root=0x7f0f02db;
    public static int details_frame=0x7f0f02dd;
    public static int details_overview=0x7f0f02de;
    public static int details_overview_actions=0x7f0f02e2;
    public static int details_overview_actions_background=0x7f0f02e7;
    public static int details_overview_description=0x7f0f02e1;
    public static int details_overview_image=0x7f0f02df;
    public static int details_overview_right_panel=0x7f0f02e0;
    public static int details_root=0x7f0f02e6;
    public static int details_rows_dock=0x7f0f02dc;
    public static int dimensions=0x7f0f00c8;
    public static int direct=0x7f0f00c9;
    public static int disableHome=0x7f0f0090;
    public static int display_always=0x7f0f0073;
    public static int donate_with=0x7f0f005c;
    public static int donate_with_google=0x7f0f005d;
    public static int down=0x7f0f00da;
    public static int download=0x7f0f04b5;
    public static int dummy=0x7f0f02d8;
    public static int dynamic=0x7f0f0034;
    public static int east=0x7f0f00d1;
    public static int edit_query=0x7f0f0102;
    public static int edt_Confirmpassword=0x7f0f03f4;
    public static int edt_email=0x7f0f02b2;
    public static int edt_firstname=0x7f0f03f1;
    public static int edt_lastname=0x7f0f03f2;
    public static int edt_password=0x7f0f035e;
    public static int slide=2131689547;
    public static int small=2131689590;
    public static int smallLabel=2131689999;
    public static int snackbar_action=2131690006;
    public static int snackbar_text=2131690005;
    public static int snap=2131689655;
    public static int social1=2131690648;
    public static int social2=2131690649;
    public static int social3=2131690650;
    public static int social4=2131690651;
    public static int social5=2131690652;
    public static int socialInviteimage=2131690181;
    public static int socialLayouts=2131690180;
    public static int socialinfolayout=2131690646;
    public static int south=2131689683;
    public static int spacer=2131689704;
    public static int spinner=2131690477;
    public static int split_action_bar=2131689480;
    public static int spread=2131689666;
    public static int spread_inside=2131689669;
    public static int square=2131689679;
    public static int src_atop=2131689529;
    public static int src_in=2131689530;
    public static int src_over=2131689531;
    public static int standard=2131689583;
    public static int start=2131689613;
    public static int status=2131690527;
    public static int status_bar_latest_event_content=2131690409;
    public static int stickerButton=2131690388;
    public static int stickerImage=2131690552;
    public static int strict_sandbox=2131689554;
    public static int subTitle=2131690169;
    public static int subView=2131689812;
    public static int submenuarrow=2131689722;
    public static int submit_area=2131689739;
    public static int swipeRefreshLayout=2131689809;
    public static int switchWidget=2131690480;
    public static int tabMode=2131689615;
    public static int tag_transition_group=2131689516;
    public static int terms=2131690339;
    public static int termsLayout=2131690485;
    public static int termstext=2131690161;
    public static int terrain=2131689579;
    public static int test=2131689555;
    public static int text=2131689517;
    public static int text1=2131690574;
    public static int text2=2131689518;
    public static int text3=2131690579;
    public static int textInviteimage=2131690176;
    public static int textLayouts=2131690175;
    public static int textOrUsing1=2131690441;
    public static int textOrUsing2=2131690443;
    public static int textSpacerNoButtons=2131689710;
    public static int textSpacerNoTitle=2131689709;
    public static int textView=2131690168;
    public static int textViewStatus=2131690329;
    public static int text_input_password_toggle=2131690012;
    public static int textinput_counter=2131689511;
    public static int textinput_error=2131689512;
    public static int thumbs_row=2131690291;
    public static int time=2131690325;
    public static int title=2131689519;
    public static int titleDividerNoCustom=2131689717;
    public static int title_badge=2131690317;
    public static int title_orb=2131690318;
    public static int title_template=2131689715;
    public static int title_text=2131690253;
    public static int titlepage=2131689822;
    public static int tl_add_source_card_number_ml=2131689952;
    public static int tl_add_source_cvc_ml=2131689958;
    public static int tl_add_source_expiry_ml=2131689956;
    public static int tl_add_source_postal_ml=2131689960;
    public static int tl_address_line1_aaw=2131689788;
    public static int tl_address_line2_aaw=2131689790;
    public static int tl_city_aaw=2131689792;
    public static int tl_country_cat=2131689977;
    public static int tl_name_aaw=2131689786;
    public static int tl_phone_number_aaw=2131689798;
    public static int tl_postal_code_aaw=2131689796;
    public static int tl_state_aaw=2131689794;
    public static int togglebutton=2131689942;
    public static int toolbar=2131689743;
    public static int toolbar_as=2131689782;
    public static int toolbar_title=2131690426;
    public static int toolbartitle=2131690562;
    public static int top=2131689533;
    public static int topPanel=2131689714;
    public static int total_time=2131690278;
    public static int touch_outside=2131690003;
    public static int transitionPosition=2131689500;
    public static int transition_current_scene=2131689506;
    public static int transition_layout_save=2131689507;
    public static int transition_position=2131689508;
    public static int transition_scene_layoutid_cache=2131689509;
    public static int transition_transform=2131689510;
    public static int transport_row=2131690292;
    public static int triangle=2131689680;
    public static int tvRegister=2131690340;
    public static int tv_Boost=2131690596;
    public static int tv_Edit=2131690598;
    public static int tv_add_source_error=2131689764;
    public static int tv_amount_smv=2131690497;
    public static int tv_description=2131690167;
    public static int tv_detail_smv=2131690498;
    public static int tv_label_smv=2131690496;
    public static int tv_signin_wtnione=2131690154;
    public static int tv_title=2131690166;
    public static int txt_forgot_pass=2131690335;
    public static int uniform=2131689622;
    public static int unknown=2131689593;
    public static int up=2131689481;
    public static int upgradeSection=2131690589;
    public static int upgradeText=2131690590;
    public static int useLogo=2131689621;
    public static int userImageViewAsync=2131690564;
    public static int useravatar=2131689813;
    public static int username=2131690592;
    public static int verified=2131690557;
    public static int verifyButton=2131690664;
    public static int vertical=2131689536;
    public static int videoView=2131690665;
    public static int video_surface=2131690322;
    public static int video_surface_container=2131690201;
    public static int viewPager=2131690016;
    public static int viewStub=2131689811;
    public static int view_offset_helper=2131689513;
    public static int viewbox=2131690033;
    public static int visible=2131690666;
    public static int visitsButton=2131690465;
    public static int visitsCost=2131690464;
    public static int visitsimage=2131690462;
    public static int visitsmain=2131690463;
    public static int vp_pager=2131689774;
    public static int waiting=2131689692;
    public static int walletSection=2131690583;
    public static int walletnumber=2131690584;
    public static int waveLoadingView=2131690594;
    public static int website=2131690653;
    public static int west=2131689684;
    public static int wide=2131689584;
    public static int widget_viewstub_as=2131689783;
    public static int withText=2131689635;
    public static int workAndEducationHead=2131690638;
    public static int workAndEducationLayout=2131690637;
    public static int work_status=2131690073;
    public static int work_status_valueTextView=2131690074;
    public static int wrap=2131689667;
    public static int wrap_content=2131689559;
    }

    public static final class fraction {
    public static int lb_browse_header_unselect_alpha=2131820544;
    public static int lb_browse_rows_scale=2131820545;
    public static int lb_focus_zoom_factor_large=2131820546;
    public static int lb_focus_zoom_factor_medium=2131820547;
    public static int lb_focus_zoom_factor_small=2131820548;
    public static int lb_focus_zoom_factor_xsmall=2131820549;
    public static int lb_search_bar_speech_orb_max_level_zoom=2131820550;
    public static int lb_search_orb_focused_zoom=2131820551;
    public static int lb_view_active_level=2131820552;
    public static int lb_view_dimmed_level=2131820553;
    }

    public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=2130837504;
    public static int abc_action_bar_item_background_material=2130837505;
    public static int abc_btn_borderless_material=2130837506;
    public static int abc_btn_check_material=2130837507;
    public static int abc_btn_check_to_on_mtrl_000=2130837508;
    public static int abc_btn_check_to_on_mtrl_015=2130837509;
    public static int abc_btn_colored_material=2130837510;
    public static int abc_btn_default_mtrl_shape=2130837511;
    public static int abc_btn_radio_material=2130837512;
    public static int abc_btn_radio_to_on_mtrl_000=2130837513;
    public static int abc_btn_radio_to_on_mtrl_015=2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
    public static int abc_cab_background_internal_bg=2130837517;
    public static int abc_cab_background_top_material=2130837518;
    public static int abc_cab_background_top_mtrl_alpha=2130837519;
    public static int abc_control_background_material=2130837520;
    public static int abc_dialog_material_background=2130837521;
    public static int abc_edit_text_material=2130837522;
    public static int abc_ic_ab_back_material=2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
    public static int abc_ic_clear_material=2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
    public static int abc_ic_go_search_api_material=2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
    public static int abc_ic_menu_overflow_material=2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
    public static int abc_ic_menu_share_mtrl_alpha=2130837533;
    public static int abc_ic_search_api_material=2130837534;
    public static int abc_ic_star_black_16dp=2130837535;
    public static int abc_ic_star_black_36dp=2130837536;
    public static int abc_ic_star_black_48dp=2130837537;
    public static int abc_ic_star_half_black_16dp=2130837538;
    public static int abc_ic_star_half_black_36dp=2130837539;
    public static int abc_ic_star_half_black_48dp=2130837540;
    public static int abc_ic_voice_search_api_material=2130837541;
    public static int abc_item_background_holo_dark=2130837542;
    public static int abc_item_background_holo_light=2130837543;
    public static int abc_list_divider_mtrl_alpha=2130837544;
    public static int abc_list_focused_holo=2130837545;
    public static int abc_list_longpressed_holo=2130837546;
    public static int abc_list_pressed_holo_dark=2130837547;
    public static int abc_list_pressed_holo_light=2130837548;
    public static int abc_list_selector_background_transition_holo_dark=2130837549;
    public static int abc_list_selector_background_transition_holo_light=2130837550;
    public static int abc_list_selector_disabled_holo_dark=2130837551;
    public static int abc_list_selector_disabled_holo_light=2130837552;
    public static int abc_list_selector_holo_dark=2130837553;
    public static int abc_list_selector_holo_light=2130837554;
    public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
    public static int abc_popup_background_mtrl_mult=2130837556;
    public static int abc_ratingbar_indicator_material=2130837557;
    public static int abc_ratingbar_material=2130837558;
    public static int abc_ratingbar_small_material=2130837559;
    public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
    public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
    public static int abc_scrubber_primary_mtrl_alpha=2130837563;
    public static int abc_scrubber_track_mtrl_alpha=2130837564;
    public static int abc_seekbar_thumb_material=2130837565;
    public static int abc_seekbar_tick_mark_material=2130837566;
    public static int abc_seekbar_track_material=2130837567;
    public static int abc_spinner_mtrl_am_alpha=2130837568;
    public static int abc_spinner_textfield_background_material=2130837569;
    public static int abc_switch_thumb_material=2130837570;
    public static int abc_switch_track_mtrl_alpha=2130837571;
    public static int abc_tab_indicator_material=2130837572;
    public static int abc_tab_indicator_mtrl_alpha=2130837573;
    public static int abc_text_cursor_material=2130837574;
    public static int abc_text_select_handle_left_mtrl_dark=2130837575;
    public static int abc_text_select_handle_left_mtrl_light=2130837576;
    public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
    public static int abc_text_select_handle_middle_mtrl_light=2130837578;
    public static int abc_text_select_handle_right_mtrl_dark=2130837579;
    public static int abc_text_select_handle_right_mtrl_light=2130837580;
    public static int abc_textfield_activated_mtrl_alpha=2130837581;
    public static int abc_textfield_default_mtrl_alpha=2130837582;
    public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
    public static int abc_textfield_search_default_mtrl_alpha=2130837584;
    public static int abc_textfield_search_material=2130837585;
    public static int abc_vector_test=2130837586;
    public static int above_shadow=2130837587;
    public static int arrow=2130837588;
    public static int avd_hide_password=2130837589;
    public static int avd_hide_password_1=2130839388;
    public static int avd_hide_password_2=2130839389;
    public static int avd_hide_password_3=2130839390;
    public static int avd_show_password=2130837590;
    public static int avd_show_password_1=2130839391;
    public static int avd_show_password_2=2130839392;
    public static int avd_show_password_3=2130839393;
    public static int background_black_gradation=2130837591;
    public static int below_shadow=2130837592;
    public static int black_radius=2130837593;
    public static int black_radius_square=2130837594;
    public static int blue_color=2130837595;
    public static int borderbuttoncolor=2130837596;
    public static int button_selector=2130837597;
    public static int buttonflat=2130837598;
    public static int categories_button=2130837599;
    public static int center_content_profile_scroll_over=2130837600;
    public static int chatbackground=2130837601;
    public static int circle=2130837602;
    public static int circlegradient=2130837603;
    public static int circlegradientwhitecenter=2130837604;
    public static int close=2130837605;
    public static int codeverification=2130837606;
    public static int com_facebook_auth_dialog_background=2130837607;
    public static int com_facebook_auth_dialog_cancel_background=2130837608;
    public static int com_facebook_auth_dialog_header_background=2130837609;
    public static int com_facebook_button_background=2130837610;
    public static int com_facebook_button_icon=2130837611;
    public static int com_facebook_button_icon_blue=2130837612;
    public static int com_facebook_button_icon_white=2130837613;
    public static int com_facebook_button_like_background=2130837614;
    public static int com_facebook_button_like_icon_selected=2130837615;
    public static int com_facebook_button_login_background=2130837616;
    public static int com_facebook_button_login_logo=2130837617;
    public static int com_facebook_button_login_silver_background=2130837618;
    public static int com_facebook_button_send_background=2130837619;
    public static int com_facebook_button_send_icon_blue=2130837620;
    public static int com_facebook_button_send_icon_white=2130837621;
    public static int com_facebook_close=2130837622;
    public static int com_facebook_favicon_blue=2130837623;
    public static int com_facebook_profile_picture_blank_portrait=2130837624;
    public static int com_facebook_profile_picture_blank_square=2130837625;
    public static int com_facebook_send_button_icon=2130837626;
    public static int com_facebook_tooltip_black_background=2130837627;
    public static int com_facebook_tooltip_black_bottomnub=2130837628;
    public static int com_facebook_tooltip_black_topnub=2130837629;
    public static int com_facebook_tooltip_black_xout=2130837630;
    public static int com_facebook_tooltip_blue_background=2130837631;
    public static int com_facebook_tooltip_blue_bottomnub=2130837632;
    public static int com_facebook_tooltip_blue_topnub=2130837633;
    public static int com_facebook_tooltip_blue_xout=2130837634;
    public static int common_full_open_on_phone=2130837635;
    public static int common_google_signin_btn_icon_dark=2130837636;
    public static int common_google_signin_btn_icon_dark_focused=2130837637;
    public static int common_google_signin_btn_icon_dark_normal=2130837638;
    public static int common_google_signin_btn_icon_dark_normal_background=2130837639;
    public static int common_google_signin_btn_icon_disabled=2130837640;
    public static int common_google_signin_btn_icon_light=2130837641;
    public static int common_google_signin_btn_icon_light_focused=2130837642;
    public static int common_google_signin_btn_icon_light_normal=2130837643;
    public static int common_google_signin_btn_icon_light_normal_background=2130837644;
    public static int common_google_signin_btn_text_dark=2130837645;
    public static int common_google_signin_btn_text_dark_focused=2130837646;
    public static int common_google_signin_btn_text_dark_normal=2130837647;
    public static int common_google_signin_btn_text_dark_normal_background=2130837648;
    public static int common_google_signin_btn_text_disabled=2130837649;
    public static int common_google_signin_btn_text_light=2130837650;
    public static int common_google_signin_btn_text_light_focused=2130837651;
    public static int common_google_signin_btn_text_light_normal=2130837652;
    public static int common_google_signin_btn_text_light_normal_background=2130837653;
    public static int create_border_edit_text=2130837654;
    public static int crop_image_menu_flip=2130837655;
    public static int crop_image_menu_rotate_left=2130837656;
    public static int crop_image_menu_rotate_right=2130837657;
    public static int custom_ripple=2130837658;
    public static int custom_ripple_grey=2130837659;
    public static int custom_ripple_greylight=2130837660;
    public static int custom_ripple_yellow=2130837661;
    public static int descriptionscalanimination=2130837662;
    public static int design_bottom_navigation_item_background=2130837663;
    public static int design_fab_background=2130837664;
    public static int design_ic_visibility=2130837665;
    public static int design_ic_visibility_off=2130837666;
    public static int design_password_eye=2130837667;
    public static int design_snackbar_background=2130837668;
    public static int dialog_heart=2130837669;
    public static int diamond=2130837670;
    public static int dollar=2130837671;
    public static int edittextstyle=2130837672;
    public static int edittextstyleone=2130837673;
    public static int emoji_0023=2130837674;
    public static int emoji_002a_20e3=2130837675;
    public static int emoji_0030=2130837676;
    public static int emoji_0031=2130837677;
    public static int emoji_0032=2130837678;
    public static int emoji_0033=2130837679;
    public static int emoji_0034=2130837680;
    public static int emoji_0035=2130837681;
    public static int emoji_0036=2130837682;
    public static int emoji_0037=2130837683;
    public static int emoji_0038=2130837684;
    public static int emoji_0039=2130837685;
    public static int emoji_00a9=2130837686;
    public static int emoji_00ae=2130837687;
    public static int emoji_1655=2130837688;
    public static int emoji_1f004=2130837689;
    public static int emoji_1f0cf=2130837690;
    public static int emoji_1f170=2130837691;
    public static int emoji_1f171=2130837692;
    public static int emoji_1f17e=2130837693;
    public static int emoji_1f17f=2130837694;
    public static int emoji_1f18e=2130837695;
    public static int emoji_1f191=2130837696;
    public static int emoji_1f192=2130837697;
    public static int emoji_1f193=2130837698;
    public static int emoji_1f194=2130837699;
    public static int emoji_1f195=2130837700;
    public static int emoji_1f196=2130837701;
    public static int emoji_1f197=2130837702;
    public static int emoji_1f198=2130837703;
    public static int emoji_1f199=2130837704;
    public static int emoji_1f19a=2130837705;
    public static int emoji_1f201=2130837706;
    public static int emoji_1f202=2130837707;
    public static int emoji_1f21a=2130837708;
    public static int emoji_1f22f=2130837709;
    public static int emoji_1f232=2130837710;
    public static int emoji_1f233=2130837711;
    public static int emoji_1f234=2130837712;
    public static int emoji_1f235=2130837713;
    public static int emoji_1f236=2130837714;
    public static int emoji_1f237=2130837715;
    public static int emoji_1f238=2130837716;
    public static int emoji_1f239=2130837717;
    public static int emoji_1f23a=2130837718;
    public static int emoji_1f250=2130837719;
    public static int emoji_1f251=2130837720;
    public static int emoji_1f300=2130837721;
    public static int emoji_1f301=2130837722;
    public static int emoji_1f302=2130837723;
    public static int emoji_1f303=2130837724;
    public static int emoji_1f304=2130837725;
    public static int emoji_1f305=2130837726;
    public static int emoji_1f306=2130837727;
    public static int emoji_1f307=2130837728;
    public static int emoji_1f308=2130837729;
    public static int emoji_1f309=2130837730;
    public static int emoji_1f30a=2130837731;
    public static int emoji_1f30b=2130837732;
    public static int emoji_1f30c=2130837733;
    public static int emoji_1f30d=2130837734;
    public static int emoji_1f30e=2130837735;
    public static int emoji_1f30f=2130837736;
    public static int emoji_1f310=2130837737;
    public static int emoji_1f311=2130837738;
    public static int emoji_1f312=2130837739;
    public static int emoji_1f313=2130837740;
    public static int emoji_1f314=2130837741;
    public static int emoji_1f315=2130837742;
    public static int emoji_1f316=2130837743;
    public static int emoji_1f317=2130837744;
    public static int emoji_1f318=2130837745;
    public static int emoji_1f319=2130837746;
    public static int emoji_1f31a=2130837747;
    public static int emoji_1f31b=2130837748;
    public static int emoji_1f31c=2130837749;
    public static int emoji_1f31d=2130837750;
    public static int emoji_1f31e=2130837751;
    public static int emoji_1f31f=2130837752;
    public static int emoji_1f320=2130837753;
    public static int emoji_1f321=2130837754;
    public static int emoji_1f324=2130837755;
    public static int emoji_1f325=2130837756;
    public static int emoji_1f326=2130837757;
    public static int emoji_1f327=2130837758;
    public static int emoji_1f328=2130837759;
    public static int emoji_1f329=2130837760;
    public static int emoji_1f32a=2130837761;
        public static int emoji_1f467_1f3fe=0x7f02029e;
		public static int emoji_1f467_1f3ff=0x7f02029f;
		public static int emoji_1f468=0x7f0202a0;
		public static int emoji_1f468_1f3fb=0x7f0202a1;
		public static int emoji_1f468_1f3fc=0x7f0202a2;
		public static int emoji_1f468_1f3fd=0x7f0202a3;
		public static int emoji_1f468_1f3fe=0x7f0202a4;
		public static int emoji_1f468_1f3ff=0x7f0202a5;
		public static int emoji_1f468_200d_1f468_200d_1f466=0x7f0202a6;
		public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f0202a7;
		public static int emoji_1f468_200d_1f468_200d_1f467=0x7f0202a8;
		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f0202a9;
		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f0202aa;
		public static int emoji_1f468_200d_1f469_200d_1f466=0x7f0202ab;
		public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f0202ac;
		public static int emoji_1f468_200d_1f469_200d_1f467=0x7f0202ad;
		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f0202ae;
		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f0202af;
		public static int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f0202b0;
		public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f0202b1;
		public static int emoji_1f469=0x7f0202b2;
		public static int emoji_1f469_1f3fb=0x7f0202b3;
		public static int emoji_1f469_1f3fc=0x7f0202b4;
		public static int emoji_1f469_1f3fd=0x7f0202b5;
		public static int emoji_1f469_1f3fe=0x7f0202b6;
		public static int emoji_1f469_1f3ff=0x7f0202b7;
		public static int emoji_1f469_200d_1f469_200d_1f466=0x7f0202b8;
		public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f0202b9;
		public static int emoji_1f469_200d_1f469_200d_1f467=0x7f0202ba;
		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f0202bb;
		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f0202bc;
		public static int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f0202bd;
		public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f0202be;
		public static int emoji_1f46a=0x7f0202bf;
		public static int emoji_1f46b=0x7f0202c0;
		public static int emoji_1f46c=0x7f0202c1;
		public static int emoji_1f46d=0x7f0202c2;
		public static int emoji_1f46e=0x7f0202c3;
		public static int emoji_1f46e_1f3fb=0x7f0202c4;
		public static int emoji_1f46e_1f3fc=0x7f0202c5;
		public static int emoji_1f46e_1f3fd=0x7f0202c6;
		public static int emoji_1f46e_1f3fe=0x7f0202c7;
		public static int emoji_1f46e_1f3ff=0x7f0202c8;
		public static int emoji_1f46f=0x7f0202c9;
		public static int emoji_1f470=0x7f0202ca;
		public static int emoji_1f470_1f3fb=0x7f0202cb;
		public static int emoji_1f470_1f3fc=0x7f0202cc;
		public static int emoji_1f470_1f3fd=0x7f0202cd;
		public static int emoji_1f470_1f3fe=0x7f0202ce;
		public static int emoji_1f470_1f3ff=0x7f0202cf;
		public static int emoji_1f471=0x7f0202d0;
		public static int emoji_1f471_1f3fb=0x7f0202d1;
		public static int emoji_1f471_1f3fc=0x7f0202d2;
		public static int emoji_1f471_1f3fd=0x7f0202d3;
		public static int emoji_1f471_1f3fe=0x7f0202d4;
		public static int emoji_1f471_1f3ff=0x7f0202d5;
		public static int emoji_1f472=0x7f0202d6;
		public static int emoji_1f472_1f3fb=0x7f0202d7;
		public static int emoji_1f472_1f3fc=0x7f0202d8;
		public static int emoji_1f472_1f3fd=0x7f0202d9;
		public static int emoji_1f472_1f3fe=0x7f0202da;
		public static int emoji_1f472_1f3ff=0x7f0202db;
		public static int emoji_1f473=0x7f0202dc;
		public static int emoji_1f473_1f3fb=0x7f0202dd;
		public static int emoji_1f473_1f3fc=0x7f0202de;
		public static int emoji_1f473_1f3fd=0x7f0202df;
		public static int emoji_1f473_1f3fe=0x7f0202e0;
		public static int emoji_1f473_1f3ff=0x7f0202e1;
		public static int emoji_1f474=0x7f0202e2;
		public static int emoji_1f474_1f3fb=0x7f0202e3;
		public static int emoji_1f474_1f3fc=0x7f0202e4;
		public static int emoji_1f474_1f3fd=0x7f0202e5;
		public static int emoji_1f474_1f3fe=0x7f0202e6;
		public static int emoji_1f474_1f3ff=0x7f0202e7;
		public static int emoji_1f475=0x7f0202e8;
		public static int emoji_1f475_1f3fb=0x7f0202e9;
		public static int emoji_1f475_1f3fc=0x7f0202ea;
		public static int emoji_1f475_1f3fd=0x7f0202eb;
		public static int emoji_1f475_1f3fe=0x7f0202ec;
		public static int emoji_1f475_1f3ff=0x7f0202ed;
		public static int emoji_1f476=0x7f0202ee;
		public static int emoji_1f476_1f3fb=0x7f0202ef;
		public static int emoji_1f476_1f3fc=0x7f0202f0;
		public static int emoji_1f476_1f3fd=0x7f0202f1;
		public static int emoji_1f476_1f3fe=0x7f0202f2;
		public static int emoji_1f476_1f3ff=0x7f0202f3;
		public static int emoji_1f477=0x7f0202f4;
		public static int emoji_1f477_1f3fb=0x7f0202f5;
		public static int emoji_1f477_1f3fc=0x7f0202f6;
		public static int emoji_1f477_1f3fd=0x7f0202f7;
		public static int emoji_1f477_1f3fe=0x7f0202f8;
		public static int emoji_1f477_1f3ff=0x7f0202f9;
		public static int emoji_1f478=0x7f0202fa;
		public static int emoji_1f478_1f3fb=0x7f0202fb;
		public static int emoji_1f478_1f3fc=0x7f0202fc;
		public static int emoji_1f478_1f3fd=0x7f0202fd;
		public static int emoji_1f478_1f3fe=0x7f0202fe;
		public static int emoji_1f478_1f3ff=0x7f0202ff;
		public static int emoji_1f479=0x7f020300;
		public static int emoji_1f47a=0x7f020301;
		public static int emoji_1f47b=0x7f020302;
		public static int emoji_1f47c=0x7f020303;
		public static int emoji_1f47c_1f3fb=0x7f020304;
		public static int emoji_1f47c_1f3fc=0x7f020305;
		public static int emoji_1f47c_1f3fd=0x7f020306;
		public static int emoji_1f47c_1f3fe=0x7f020307;
		public static int emoji_1f47c_1f3ff=0x7f020308;
		public static int emoji_1f47d=0x7f020309;
		public static int emoji_1f47e=0x7f02030a;
		public static int emoji_1f47f=0x7f02030b;
		public static int emoji_1f480=0x7f02030c;
		public static int emoji_1f481=0x7f02030d;
		public static int emoji_1f481_1f3fb=0x7f02030e;
		public static int emoji_1f481_1f3fc=0x7f02030f;
		public static int emoji_1f481_1f3fd=0x7f020310;
		public static int emoji_1f481_1f3fe=0x7f020311;
		public static int emoji_1f481_1f3ff=0x7f020312;
		public static int emoji_1f482=0x7f020313;
		public static int emoji_1f482_1f3fb=0x7f020314;
		public static int emoji_1f482_1f3fc=0x7f020315;
		public static int emoji_1f482_1f3fd=0x7f020316;
		public static int emoji_1f482_1f3fe=0x7f020317;
		public static int emoji_1f482_1f3ff=0x7f020318;
		public static int emoji_1f483=0x7f020319;
		public static int emoji_1f483_1f3fb=0x7f02031a;
		public static int emoji_1f483_1f3fc=0x7f02031b;
		public static int emoji_1f483_1f3fd=0x7f02031c;
		public static int emoji_1f483_1f3fe=0x7f02031d;
		public static int emoji_1f483_1f3ff=0x7f02031e;
		public static int emoji_1f484=0x7f02031f;
		public static int emoji_1f485=0x7f020320;
		public static int emoji_1f485_1f3fb=0x7f020321;
		public static int emoji_1f485_1f3fc=0x7f020322;
		public static int emoji_1f485_1f3fd=0x7f020323;
		public static int emoji_1f485_1f3fe=0x7f020324;
		public static int emoji_1f485_1f3ff=0x7f020325;
		public static int emoji_1f486=0x7f020326;
		public static int emoji_1f486_1f3fb=0x7f020327;
		public static int emoji_1f486_1f3fc=0x7f020328;
		public static int emoji_1f486_1f3fd=0x7f020329;
		public static int emoji_1f486_1f3fe=0x7f02032a;
		public static int emoji_1f486_1f3ff=0x7f02032b;
		public static int emoji_1f487=0x7f02032c;
		public static int emoji_1f487_1f3fb=0x7f02032d;
		public static int emoji_1f487_1f3fc=0x7f02032e;
		public static int emoji_1f487_1f3fd=0x7f02032f;
		public static int emoji_1f487_1f3fe=0x7f020330;
		public static int emoji_1f487_1f3ff=0x7f020331;
		public static int emoji_1f488=0x7f020332;
		public static int emoji_1f489=0x7f020333;
		public static int emoji_1f48a=0x7f020334;
		public static int emoji_1f48b=0x7f020335;
		public static int emoji_1f48c=0x7f020336;
		public static int emoji_1f48d=0x7f020337;
		public static int emoji_1f48e=0x7f020338;
		public static int emoji_1f48f=0x7f020339;
		public static int emoji_1f490=0x7f02033a;
		public static int emoji_1f491=0x7f02033b;
		public static int emoji_1f492=0x7f02033c;
		public static int emoji_1f493=0x7f02033d;
		public static int emoji_1f494=0x7f02033e;
		public static int emoji_1f495=0x7f02033f;
		public static int emoji_1f496=0x7f020340;
		public static int emoji_1f497=0x7f020341;
		public static int emoji_1f498=0x7f020342;
		public static int emoji_1f499=0x7f020343;
		public static int emoji_1f49a=0x7f020344;
		public static int emoji_1f49b=0x7f020345;
		public static int emoji_1f49c=0x7f020346;
		public static int emoji_1f49d=0x7f020347;
		public static int emoji_1f49e=0x7f020348;
		public static int emoji_1f49f=0x7f020349;
		public static int emoji_1f4a0=0x7f02034a;
		public static int emoji_1f4a1=0x7f02034b;
		public static int emoji_1f4a2=0x7f02034c;
		public static int emoji_1f4a3=0x7f02034d;
		public static int emoji_1f4a4=0x7f02034e;
		public static int emoji_1f4a5=0x7f02034f;
		public static int emoji_1f4a6=0x7f020350;
		public static int emoji_1f4a7=0x7f020351;
		public static int emoji_1f4a8=0x7f020352;
		public static int emoji_1f4a9=0x7f020353;
		public static int emoji_1f4aa=0x7f020354;
		public static int emoji_1f4aa_1f3fb=0x7f020355;
		public static int emoji_1f4aa_1f3fc=0x7f020356;
		public static int emoji_1f4aa_1f3fd=0x7f020357;
		public static int emoji_1f4aa_1f3fe=0x7f020358;
		public static int emoji_1f4aa_1f3ff=0x7f020359;
		public static int emoji_1f4ab=0x7f02035a;
		public static int emoji_1f4ac=0x7f02035b;
		public static int emoji_1f4ad=0x7f02035c;
		public static int emoji_1f4ae=0x7f02035d;
		public static int emoji_1f4af=0x7f02035e;
		public static int emoji_1f4b0=0x7f02035f;
		public static int emoji_1f4b1=0x7f020360;
		public static int emoji_1f4b2=0x7f020361;
		public static int emoji_1f4b3=0x7f020362;
		public static int emoji_1f4b4=0x7f020363;
		public static int emoji_1f4b5=0x7f020364;
		public static int emoji_1f4b6=0x7f020365;
		public static int emoji_1f4b7=0x7f020366;
		public static int emoji_1f4b8=0x7f020367;
		public static int emoji_1f4b9=0x7f020368;
		public static int emoji_1f4ba=0x7f020369;
		public static int emoji_1f4bb=0x7f02036a;
		public static int emoji_1f4bc=0x7f02036b;
		public static int emoji_1f4bd=0x7f02036c;
		public static int emoji_1f4be=0x7f02036d;
		public static int emoji_1f4bf=0x7f02036e;
		public static int emoji_1f4c0=0x7f02036f;
		public static int emoji_1f4c1=0x7f020370;
		public static int emoji_1f4c2=0x7f020371;
		public static int emoji_1f4c3=0x7f020372;
		public static int emoji_1f4c4=0x7f020373;
		public static int emoji_1f4c5=0x7f020374;
		public static int emoji_1f4c6=0x7f020375;
		public static int emoji_1f4c7=0x7f020376;
		public static int emoji_1f4c8=0x7f020377;
		public static int emoji_1f4c9=0x7f020378;
		public static int emoji_1f4ca=0x7f020379;
		public static int emoji_1f4cb=0x7f02037a;
		public static int emoji_1f4cc=0x7f02037b;
		public static int emoji_1f4cd=0x7f02037c;
		public static int emoji_1f4ce=0x7f02037d;
		public static int emoji_1f4cf=0x7f02037e;
		public static int emoji_1f4d0=0x7f02037f;
		public static int emoji_1f4d1=0x7f020380;
		public static int emoji_1f4d2=0x7f020381;
		public static int emoji_1f4d3=0x7f020382;
		public static int emoji_1f4d4=0x7f020383;
		public static int emoji_1f4d5=0x7f020384;
		public static int emoji_1f4d6=0x7f020385;
		public static int emoji_1f4d7=0x7f020386;
		public static int emoji_1f4d8=0x7f020387;
		public static int emoji_1f4d9=0x7f020388;
		public static int emoji_1f4da=0x7f020389;
		public static int emoji_1f4db=0x7f02038a;
		public static int emoji_1f4dc=0x7f02038b;
		public static int emoji_1f4dd=0x7f02038c;
		public static int emoji_1f4de=0x7f02038d;
		public static int emoji_1f4df=0x7f02038e;
		public static int emoji_1f4e0=0x7f02038f;
		public static int emoji_1f4e1=0x7f020390;
		public static int emoji_1f4e2=0x7f020391;
		public static int emoji_1f4e3=0x7f020392;
		public static int emoji_1f4e4=0x7f020393;
		public static int emoji_1f4e5=0x7f020394;
		public static int emoji_1f4e6=0x7f020395;
		public static int emoji_1f4e7=0x7f020396;
		public static int emoji_1f4e8=0x7f020397;
		public static int emoji_1f4e9=0x7f020398;
		public static int emoji_1f4ea=0x7f020399;
		public static int emoji_1f4eb=0x7f02039a;
		public static int emoji_1f4ec=0x7f02039b;
		public static int emoji_1f4ed=0x7f02039c;
		public static int emoji_1f4ee=0x7f02039d;
		public static int emoji_1f4ef=0x7f02039e;
		public static int emoji_1f4f0=0x7f02039f;
		public static int emoji_1f4f1=0x7f0203a0;
		public static int emoji_1f4f2=0x7f0203a1;
		public static int emoji_1f4f3=0x7f0203a2;
		public static int emoji_1f4f4=0x7f0203a3;
		public static int emoji_1f4f5=0x7f0203a4;
		public static int emoji_1f4f6=0x7f0203a5;
		public static int emoji_1f4f7=0x7f0203a6;
		public static int emoji_1f4f8=0x7f0203a7;
		public static int emoji_1f4f9=0x7f0203a8;
		public static int emoji_1f4fa=0x7f0203a9;
		public static int emoji_1f4fb=0x7f0203aa;
		public static int emoji_1f4fc=0x7f0203ab;
		public static int emoji_1f4fd=0x7f0203ac;
		public static int emoji_1f4ff=0x7f0203ad;
		public static int emoji_1f500=0x7f0203ae;
		public static int emoji_1f501=0x7f0203af;
		public static int emoji_1f502=0x7f0203b0;
		public static int emoji_1f503=0x7f0203b1;
		public static int emoji_1f504=0x7f0203b2;
		public static int emoji_1f505=0x7f0203b3;
		public static int emoji_1f506=0x7f0203b4;
		public static int emoji_1f507=0x7f0203b5;
		public static int emoji_1f508=0x7f0203b6;
		public static int emoji_1f509=0x7f0203b7;
		public static int emoji_1f50a=0x7f0203b8;
		public static int emoji_1f50b=0x7f0203b9;
		public static int emoji_1f50c=0x7f0203ba;
		public static int emoji_1f50d=0x7f0203bb;
		public static int emoji_1f50e=0x7f0203bc;
		public static int emoji_1f50f=0x7f0203bd;
		public static int emoji_1f510=0x7f0203be;
		public static int emoji_1f511=0x7f0203bf;
		public static int emoji_1f512=0x7f0203c0;
		public static int emoji_1f513=0x7f0203c1;
		public static int emoji_1f514=0x7f0203c2;
		public static int emoji_1f515=0x7f0203c3;
		public static int emoji_1f516=0x7f0203c4;
		public static int emoji_1f517=0x7f0203c5;
		public static int emoji_1f518=0x7f0203c6;
		public static int emoji_1f519=0x7f0203c7;
		public static int emoji_1f51a=0x7f0203c8;
		public static int emoji_1f51b=0x7f0203c9;
		public static int emoji_1f51c=0x7f0203ca;
		public static int emoji_1f51d=0x7f0203cb;
		public static int emoji_1f51e=0x7f0203cc;
		public static int emoji_1f51f=0x7f0203cd;
		public static int emoji_1f520=0x7f0203ce;
		public static int emoji_1f521=0x7f0203cf;
		public static int emoji_1f522=0x7f0203d0;
		public static int emoji_1f523=0x7f0203d1;
		public static int emoji_1f524=0x7f0203d2;
		public static int emoji_1f525=0x7f0203d3;
		public static int emoji_1f526=0x7f0203d4;
		public static int emoji_1f527=0x7f0203d5;
		public static int emoji_1f528=0x7f0203d6;
		public static int emoji_1f529=0x7f0203d7;
		public static int emoji_1f52a=0x7f0203d8;
		public static int emoji_1f52b=0x7f0203d9;
		public static int emoji_1f52c=0x7f0203da;
		public static int emoji_1f52d=0x7f0203db;
		public static int emoji_1f52e=0x7f0203dc;
		public static int emoji_1f52f=0x7f0203dd;
		public static int emoji_1f530=0x7f0203de;
		public static int emoji_1f531=0x7f0203df;
		public static int emoji_1f532=0x7f0203e0;
		public static int emoji_1f533=0x7f0203e1;
		public static int emoji_1f534=0x7f0203e2;
		public static int emoji_1f535=0x7f0203e3;
		public static int emoji_1f536=0x7f0203e4;
		public static int emoji_1f537=0x7f0203e5;
		public static int emoji_1f538=0x7f0203e6;
		public static int emoji_1f539=0x7f0203e7;
		public static int emoji_1f53a=0x7f0203e8;
		public static int emoji_1f53b=0x7f0203e9;
		public static int emoji_1f53c=0x7f0203ea;
		public static int emoji_1f53d=0x7f0203eb;
		public static int emoji_1f549=0x7f0203ec;
		public static int emoji_1f54a=0x7f0203ed;
		public static int emoji_1f54b=0x7f0203ee;
		public static int emoji_1f54c=0x7f0203ef;
		public static int emoji_1f54d=0x7f0203f0;
		public static int emoji_1f54e=0x7f0203f1;
		public static int emoji_1f550=0x7f0203f2;
		public static int emoji_1f551=0x7f0203f3;
		public static int emoji_1f552=0x7f0203f4;
		public static int emoji_1f553=0x7f0203f5;
		public static int emoji_1f554=0x7f0203f6;
		public static int emoji_1f555=0x7f0203f7;
		public static int emoji_1f556=0x7f0203f8;
		public static int emoji_1f557=0x7f0203f9;
		public static int emoji_1f558=0x7f0203fa;
		public static int emoji_1f559=0x7f0203fb;
		public static int emoji_1f55a=0x7f0203fc;
		public static int emoji_1f55b=0x7f0203fd;
		public static int emoji_1f55c=0x7f0203fe;
		public static int emoji_1f55d=0x7f0203ff;
		public static int emoji_1f55e=0x7f020400;
		public static int emoji_1f55f=0x7f020401;
		public static int emoji_1f560=0x7f020402;
		public static int emoji_1f561=0x7f020403;
		public static int emoji_1f562=0x7f020404;
		public static int emoji_1f563=0x7f020405;
		public static int emoji_1f564=0x7f020406;
		public static int emoji_1f565=0x7f020407;
		public static int emoji_1f566=0x7f020408;
		public static int emoji_1f567=0x7f020409;
		public static int emoji_1f56f=0x7f02040a;
		public static int emoji_1f570=0x7f02040b;
		public static int emoji_1f573=0x7f02040c;
		public static int emoji_1f574=0x7f02040d;
		public static int emoji_1f575=0x7f02040e;
		public static int emoji_1f576=0x7f02040f;
		public static int emoji_1f577=0x7f020410;
		public static int emoji_1f578=0x7f020411;
		public static int emoji_1f579=0x7f020412;
		public static int emoji_1f587=0x7f020413;
		public static int emoji_1f58a=0x7f020414;
		public static int emoji_1f58b=0x7f020415;
		public static int emoji_1f58c=0x7f020416;
		public static int emoji_1f58d=0x7f020417;
		public static int emoji_1f590=0x7f020418;
		public static int emoji_1f590_1f3fb=0x7f020419;
		public static int emoji_1f590_1f3fc=0x7f02041a;
		public static int emoji_1f590_1f3fd=0x7f02041b;
		public static int emoji_1f590_1f3fe=0x7f02041c;
		public static int emoji_1f590_1f3ff=0x7f02041d;
		public static int emoji_1f595=0x7f02041e;
		public static int emoji_1f595_1f3fb=0x7f02041f;
		public static int emoji_1f595_1f3fc=0x7f020420;
		public static int emoji_1f595_1f3fd=0x7f020421;
		public static int emoji_1f595_1f3fe=0x7f020422;
		public static int emoji_1f595_1f3ff=0x7f020423;
		public static int emoji_1f596=0x7f020424;
		public static int emoji_1f596_1f3fb=0x7f020425;
		public static int emoji_1f596_1f3fc=0x7f020426;
		public static int emoji_1f596_1f3fd=0x7f020427;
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
        public static int icon = 2130839141;
        public static int icon_edit = 2130839142;
        public static int icon_likes = 2130839143;
        public static int icon_round = 2130839144;
        public static int icon_two_hearts = 2130839145;
        public static int icon_visits = 2130839146;
    }

    public static final class dimen {
        public static int abc_action_bar_default_height_material = 2131558441;
        public static int abc_action_bar_progress_bar_size = 2131558442;
        public static int abc_alert_dialog_button_bar_height = 2131558440;
        public static int abc_config_prefDialogWidth = 2131558445;
        public static int abc_dialog_fixed_height_major = 2131558446;
        public static int abc_dialog_fixed_height_minor = 2131558447;
        public static int abc_dialog_fixed_width_major = 2131558448;
        public static int abc_dialog_fixed_width_minor = 2131558449;
        public static int abc_action_bar_content_inset_material = 2131558452;
        public static int abc_action_bar_content_inset_with_nav = 2131558453;
        public static int abc_action_bar_default_padding_end_material = 2131558454;
        public static int abc_action_bar_default_padding_start_material = 2131558455;
        public static int abc_action_bar_elevation_material = 2131558457;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558458;
        public static int abc_action_bar_overflow_padding_end_material = 2131558459;
        public static int abc_action_bar_overflow_padding_start_material = 2131558460;
        public static int abc_action_bar_stacked_max_height = 2131558461;
        public static int abc_action_bar_stacked_tab_max_width = 2131558462;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558463;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558464;
        public static int abc_action_button_min_height_material = 2131558465;
        public static int abc_action_button_min_width_material = 2131558466;
        public static int abc_action_button_min_width_overflow_material = 2131558467;
        public static int abc_button_inset_horizontal_material = 2131558468;
        public static int abc_button_inset_vertical_material = 2131558469;
        public static int abc_button_padding_horizontal_material = 2131558470;
        public static int abc_button_padding_vertical_material = 2131558471;
        public static int abc_cascading_menus_min_smallest_width = 2131558472;
        public static int abc_control_corner_material = 2131558473;
        public static int abc_control_inset_material = 2131558474;
        public static int abc_control_padding_material = 2131558475;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558476;
        public static int abc_dialog_list_padding_top_no_title = 2131558477;
/*
 * The nested dimen group maps dimension resource names to their integer resource IDs.
 */
        public static int lb_search_bar_height = 2131558730;
        public static int lb_search_bar_icon_width = 2131558734;
        public static int lb_search_bar_icon_height = 2131558732;
        public static int lb_search_bar_inner_margin_top = 2131558736;
        public static int lb_search_bar_inner_margin_bottom = 2131558735;
        public static int lb_search_bar_icon_margin_start = 2131558733;
        public static int lb_search_bar_hint_margin_start = 2131558731;
        public static int lb_search_bar_edit_text_margin_start = 2131558729;
        public static int lb_search_bar_items_height = 2131558737;
        public static int lb_browse_title_height = 2131558578;
        public static int lb_browse_title_icon_height = 2131558579;
        public static int lb_browse_title_text_size = 2131558581;
        public static int lb_browse_title_icon_max_width = 2131558580;
        public static int lb_browse_section_header_text_size = 2131558576;
        public static int lb_browse_rows_margin_top = 2131558575;
        public static int lb_browse_rows_margin_start = 2131558574;
        public static int lb_browse_selected_row_top_padding = 2131558577;
        public static int lb_browse_expanded_selected_row_top_padding = 2131558553;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131558552;
        public static int lb_browse_row_hovercard_max_width = 2131558571;
        public static int lb_browse_row_hovercard_title_font_size = 2131558572;
        public static int lb_browse_row_hovercard_description_font_size = 2131558570;
        public static int lb_browse_header_text_size = 2131558560;
        public static int lb_browse_padding_start = 2131558568;
        public static int lb_browse_padding_end = 2131558567;
        public static int lb_browse_padding_top = 2131558569;
        public static int lb_browse_padding_bottom = 2131558566;
        public static int lb_browse_header_padding_end = 2131558557;
        public static int lb_browse_headers_width = 2131558562;
        public static int lb_browse_headers_z = 2131558563;
        public static int lb_browse_header_select_duration = 2131558558;
        public static int lb_browse_header_select_scale = 2131558559;
        public static int lb_browse_headers_vertical_spacing = 2131558561;
        public static int lb_browse_item_horizontal_spacing = 2131558564;
        public static int lb_browse_item_vertical_spacing = 2131558565;
        public static int lb_browse_rows_fading_edge = 2131558573;
        public static int lb_browse_header_fading_length = 2131558555;
        public static int lb_browse_header_height = 2131558556;
        public static int lb_browse_header_description_text_size = 2131558554;
        public static int indicator_size = 2131558821;
        public static int add_card_element_vertical_margin = 2131558825;
        public static int activity_half_margin = 2131558820;
        public static int activity_total_margin = 2131558823;
        public static int add_payment_method_vertical_padding = 2131558828;
        public static int add_card_expiry_middle_margin = 2131558826;
        public static int add_address_vertical_margin = 2131558824;
        public static int activity_margin = 2131558819;
        public static int add_card_total_margin = 2131558827;
        public static int card_icon_padding = 2131558837;
        public static int card_icon_multiline_width = 2131558836;
        public static int card_icon_multiline_padding_bottom = 2131558835;
        public static int card_icon_multiline_padding = 2131558834;
        public static int card_widget_min_width = 2131558838;
        public static int card_cvc_initial_margin = 2131558832;
        public static int card_expiry_initial_margin = 2131558833;
        public static int android_pay_confirmation_margin = 2131558831;
        public static int cardview_default_radius = 2131558439;
        public static int cardview_default_elevation = 2131558438;
        public static int cardview_compat_inset_shadow = 2131558437;
        public static int circle = 2131558907;
        public static int android_pay_button_separation = 2131558830;
        public static int android_pay_button_layout_margin = 2131558829;
        public static int default_gap = 2131558436;
        public static int fastscroll_default_thickness = 2131558426;
        public static int fastscroll_margin = 2131558427;
        public static int fastscroll_minimum_range = 2131558428;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558429;
        public static int item_touch_helper_swipe_escape_velocity = 2131558431;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558430;
        public static int lb_action_2_lines_height = 2131558533;
        public static int lb_action_1_line_height = 2131558532;
        public static int lb_action_icon_margin = 2131558535;
        public static int lb_action_padding_horizontal = 2131558536;
        public static int lb_action_with_icon_padding_start = 2131558539;
        public static int lb_action_text_size = 2131558537;
        public static int lb_action_with_icon_padding_end = 2131558538;
        public static int lb_action_button_corner_radius = 2131558534;
        public static int lb_basic_card_content_text_size = 2131558540;
        public static int lb_basic_card_title_text_size = 2131558551;
        public static int lb_basic_card_info_text_margin = 2131558548;
        public static int lb_basic_card_main_height = 2131558549;
        public static int lb_basic_card_main_width = 2131558550;
        public static int lb_basic_card_info_badge_margin = 2131558541;
        public static int lb_basic_card_info_padding_horizontal = 2131558546;
        public static int lb_basic_card_info_padding_bottom = 2131558545;
        public static int lb_basic_card_info_padding_top = 2131558547;
        public static int lb_basic_card_info_badge_size = 2131558542;
        public static int lb_basic_card_info_height = 2131558543;
        public static int design_snackbar_action_inline_max_width = 2131558762;
        public static int design_appbar_elevation = 2131558769;
        public static int design_snackbar_extra_spacing_horizontal = 2131558764;
        public static int design_snackbar_background_corner_radius = 2131558763;
        public static int design_tab_scrollable_min_width = 2131558768;
        public static int design_snackbar_max_width = 2131558765;
        public static int design_snackbar_min_width = 2131558766;
        public static int design_navigation_max_width = 2131558761;
        public static int design_snackbar_padding_vertical_2lines = 2131558767;
        public static int design_fab_size_normal = 2131558785;
        public static int design_bottom_navigation_height = 2131558773;
        public static int design_navigation_icon_size = 2131558789;
        public static int design_bottom_sheet_peek_height_min = 2131558780;
        public static int design_fab_image_size = 2131558783;
        public static int design_snackbar_padding_vertical = 2131558794;
        public static int design_fab_border_width = 2131558781;
        public static int design_bottom_navigation_margin = 2131558776;
        public static int design_navigation_separator_vertical_padding = 2131558791;
        public static int design_bottom_navigation_item_max_width = 2131558774;
        public static int design_tab_max_width = 2131558796;
        public static int design_bottom_navigation_elevation = 2131558772;
        public static int design_bottom_navigation_shadow_height = 2131558777;
        public static int design_fab_size_mini = 2131558784;
        public static int design_navigation_padding_bottom = 2131558790;
        public static int design_tab_text_size = 2131558797;
        public static int design_fab_translation_z_pressed = 2131558786;
        public static int design_bottom_navigation_active_item_max_width = 2131558770;
        public static int design_navigation_elevation = 2131558787;
        public static int design_fab_elevation = 2131558782;
        public static int design_bottom_navigation_item_min_width = 2131558775;
        public static int design_bottom_navigation_active_text_size = 2131558771;
        public static int design_navigation_icon_padding = 2131558788;
        public static int design_tab_text_size_2line = 2131558798;
        public static int design_bottom_sheet_modal_elevation = 2131558779;
        public static int design_snackbar_padding_horizontal = 2131558793;
        public static int design_snackbar_elevation = 2131558792;
        public static int design_snackbar_text_size = 2131558795;
        public static int design_bottom_navigation_text_size = 2131558778;
        public static int disabled_alpha_material_dark = 2131558514;
        public static int disabled_alpha_material_light = 2131558515;
        public static int icon_width_height = 2131558900;
        public static int abc_search_view_preferred_width = 2131558494;
        public static int abc_select_dialog_padding_start_material = 2131558497;
        public static int abc_seekbar_track_progress_height_material = 2131558496;
        public static int abc_seekbar_track_background_height_material = 2131558495;
        public static int abc_search_view_preferred_height = 2131558493;
        public static int abc_progress_bar_height_material = 2131558492;
        public static int abc_panel_menu_list_width = 2131558491;
        public static int icon_text = 2131558904;
        public static int abc_list_item_padding_horizontal_material = 2131558490;
        public static int abc_text_size_subtitle_material_toolbar = 2131558443;
        public static int abc_floating_window_z = 2131558489;
        public static int abc_edit_text_inset_top_material = 2131558488;
        public static int abc_edit_text_inset_horizontal_material = 2131558487;
        public static int abc_edit_text_inset_bottom_material = 2131558486;
        public static int abc_dropdownitem_text_padding_right = 2131558485;
        public static int abc_dropdownitem_text_padding_left = 2131558484;
        public static int abc_dropdownitem_icon_width = 2131558483;
        public static int abc_disabled_alpha_material_light = 2131558482;
        public static int abc_disabled_alpha_material_dark = 2131558481;
        public static int abc_dialog_title_divider_material = 2131558480;
        public static int abc_dialog_padding_top_material = 2131558479;
        public static int abc_dialog_padding_material = 2131558478;
        public static int abc_text_size_large_material = 2131558507;
        public static int abc_text_size_display_4_material = 2131558505;
        public static int abc_text_size_title_material_toolbar = 2131558444;
        public static int abc_text_size_menu_header_material = 2131558509;
        public static int abc_text_size_display_3_material = 2131558504;
        public static int abc_text_size_button_material = 2131558500;
        public static int abc_text_size_subhead_material = 2131558512;
        public static int abc_text_size_headline_material = 2131558506;
        public static int abc_text_size_small_material = 2131558511;
        public static int abc_text_size_menu_material = 2131558510;
        public static int icon_star = 2131558903;
        public static int abc_text_size_caption_material = 2131558501;
        public static int abc_text_size_display_2_material = 2131558503;
        public static int abc_text_size_display_1_material = 2131558502;
        public static int abc_text_size_medium_material = 2131558508;
        public static int abc_switch_padding = 2131558456;
        public static int abc_dialog_min_width_major = 2131558450;
        public static int abc_dialog_min_width_minor = 2131558451;
        public static int abc_text_size_body_1_material = 2131558498;
        public static int abc_text_size_body_2_material = 2131558499;
        public static int abc_text_size_title_material = 2131558513;
        public static int circular_progress_border = 2131558855;
        public static int com_facebook_auth_dialog_corner_radius = 2131558414;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558415;
        public static int com_facebook_button_corner_radius = 2131558416;
        public static int com_facebook_button_login_corner_radius = 2131558410;
        public static int com_facebook_likeboxcountview_border_radius = 2131558417;
        public static int com_facebook_likeboxcountview_border_width = 2131558418;
        public static int com_facebook_likeboxcountview_caret_height = 2131558419;
        public static int com_facebook_likeboxcountview_caret_width = 2131558420;
        public static int com_facebook_likeboxcountview_text_padding = 2131558421;
        public static int com_facebook_likeboxcountview_text_size = 2131558422;
        public static int com_facebook_likeview_edge_padding = 2131558423;
        public static int com_facebook_likeview_internal_padding = 2131558424;
        public static int com_facebook_likeview_text_size = 2131558425;
        public static int com_facebook_profilepictureview_preset_size_large = 2131558411;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131558412;
        public static int com_facebook_profilepictureview_preset_size_small = 2131558413;
        public static int compat_button_inset_horizontal_material = 2131558803;
        public static int compat_button_inset_vertical_material = 2131558804;
        public static int compat_button_padding_horizontal_material = 2131558805;
        public static int compat_button_padding_vertical_material = 2131558806;
        public static int compat_control_corner_material = 2131558807;
        public static int fab_margin = 2131558897;
        public static int fab_size_mini = 2131558851;
        public static int fab_size_normal = 2131558852;
        public static int highlight_alpha_material_colored = 2131558516;
        public static int highlight_alpha_material_dark = 2131558517;
        public static int highlight_alpha_material_light = 2131558518;
        public static int hint_alpha_material_dark = 2131558519;
        public static int hint_alpha_material_light = 2131558520;
        public static int hint_pressed_alpha_material_dark = 2131558521;
        public static int hint_pressed_alpha_material_light = 2131558522;
        public static int labels_text_size = 2131558853;
        public static int lb_basic_card_info_height_no_content = 2131558544;
        public static int lb_control_button_diameter = 2131558582;
        public static int lb_control_button_height = 2131558583;
        public static int lb_control_button_secondary_diameter = 2131558584;
        public static int lb_control_button_secondary_height = 2131558585;
        public static int lb_control_button_text_size = 2131558586;
        public static int lb_control_icon_height = 2131558587;
        public static int lb_control_icon_width = 2131558588;
        public static int lb_details_cover_drawable_parallax_movement = 2131558589;
        public static int lb_details_description_body_line_spacing = 2131558590;
        public static int lb_details_description_body_text_size = 2131558591;
        public static int lb_details_description_subtitle_text_size = 2131558592;
        public static int lb_details_description_title_baseline = 2131558593;
        public static int lb_details_description_title_line_spacing = 2131558594;
        public static int lb_details_description_title_padding_adjust_bottom = 2131558595;
        public static int lb_details_description_title_padding_adjust_top = 2131558596;
        public static int lb_details_description_title_resized_text_size = 2131558597;
        public static int lb_details_description_title_text_size = 2131558598;
        public static int lb_details_description_under_subtitle_baseline_margin = 2131558599;
        public static int lb_details_description_under_title_baseline_margin = 2131558600;
        public static int lb_details_overview_action_items_spacing = 2131558601;
        public static int lb_details_overview_action_select_duration = 2131558602;
        public static int lb_details_overview_actions_fade_size = 2131558603;
        public static int lb_details_overview_actions_height = 2131558604;
        public static int lb_details_overview_actions_padding_end = 2131558605;
        public static int lb_details_overview_actions_padding_start = 2131558606;
        public static int lb_details_overview_description_margin_bottom = 2131558607;
        public static int lb_details_overview_description_margin_end = 2131558608;
        public static int lb_details_overview_description_margin_start = 2131558609;
        public static int lb_details_overview_description_margin_top = 2131558610;
        public static int lb_details_overview_height_large = 2131558611;
        public static int lb_details_overview_height_small = 2131558612;
        public static int lb_details_overview_image_margin_horizontal = 2131558613;
        public static int lb_details_overview_image_margin_vertical = 2131558614;
        public static int lb_details_overview_margin_bottom = 2131558615;
        public static int lb_details_overview_margin_end = 2131558616;
        public static int lb_details_overview_margin_start = 2131558617;
        public static int lb_details_overview_z = 2131558618;
        public static int lb_details_rows_align_top = 2131558619;
        public static int lb_details_v2_actions_height = 2131558620;
        public static int lb_details_v2_align_pos_for_actions = 2131558621;
        public static int lb_details_v2_align_pos_for_description = 2131558622;
        public static int lb_details_v2_blank_height = 2131558623;
        public static int lb_details_v2_card_height = 2131558624;
        public static int lb_details_v2_description_margin_end = 2131558625;
        public static int lb_details_v2_description_margin_start = 2131558626;
        public static int lb_details_v2_description_margin_top = 2131558627;
        public static int lb_details_v2_left = 2131558628;
        public static int lb_details_v2_logo_margin_start = 2131558629;
        public static int lb_details_v2_logo_max_height = 2131558630;
        public static int lb_details_v2_logo_max_width = 2131558631;
        public static int lb_error_image_max_height = 2131558632;
        public static int lb_error_message_max_width = 2131558633;
        public static int lb_error_message_text_size = 2131558634;
        public static int lb_error_under_image_baseline_margin = 2131558635;
        public static int lb_error_under_message_baseline_margin = 2131558636;
        public static int lb_guidedactions_elevation = 2131558637;
        public static int lb_guidedactions_item_bottom_padding = 2131558638;
        public static int lb_guidedactions_item_checkmark_diameter = 2131558639;
        public static int lb_guidedactions_item_delimiter_padding = 2131558640;
        public static int lb_guidedactions_item_description_font_size = 2131558641;
        public static int lb_guidedactions_item_end_padding = 2131558642;
        public static int lb_guidedactions_item_icon_height = 2131558643;
        public static int lb_guidedactions_item_icon_width = 2131558644;
        public static int lb_guidedactions_item_space_between_title_and_description = 2131558645;
        public static int lb_guidedactions_item_start_padding = 2131558646;
        public static int lb_guidedactions_item_text_width = 2131558647;
        public static int lb_guidedactions_item_text_width_no_icon = 2131558648;
        public static int lb_guidedactions_item_title_font_size = 2131558649;
        public static int lb_guidedactions_item_top_padding = 2131558650;
        public static int lb_guidedactions_list_padding_end = 2131558651;
        public static int lb_guidedactions_list_padding_start = 2131558652;
        public static int lb_guidedactions_list_vertical_spacing = 2131558653;
        public static int lb_guidedactions_section_shadow_width = 2131558654;
        public static int lb_guidedactions_sublist_bottom_margin = 2131558655;
        public static int lb_guidedactions_sublist_padding_bottom = 2131558656;
        public static int lb_guidedactions_sublist_padding_top = 2131558657;
        public static int lb_guidedactions_vertical_padding = 2131558658;
        public static int lb_guidedstep_slide_ime_distance = 2131558659;
        public static int lb_list_row_height = 2131558660;
        public static int lb_material_shadow_details_z = 2131558661;
        public static int lb_material_shadow_focused_z = 2131558662;
        public static int lb_material_shadow_normal_z = 2131558663;
        public static int lb_onboarding_content_margin_bottom = 2131558664;
        public static int lb_onboarding_content_margin_top = 2131558665;
        public static int lb_onboarding_content_width = 2131558666;
        public static int lb_onboarding_header_height = 2131558667;
        public static int lb_onboarding_header_margin_top = 2131558668;
        public static int lb_onboarding_navigation_height = 2131558669;
        public static int lb_onboarding_start_button_height = 2131558670;
        public static int lb_onboarding_start_button_margin_bottom = 2131558671;
        public static int lb_onboarding_start_button_translation_offset = 2131558531;
        public static int lb_page_indicator_arrow_gap = 2131558672;
        public static int lb_page_indicator_arrow_radius = 2131558673;
        public static int lb_page_indicator_arrow_shadow_offset = 2131558674;
        public static int lb_page_indicator_arrow_shadow_radius = 2131558675;
        public static int lb_page_indicator_dot_gap = 2131558676;
        public static int lb_page_indicator_dot_radius = 2131558677;
        public static int lb_playback_controls_card_height = 2131558678;
        public static int lb_playback_controls_child_margin_bigger = 2131558679;
        public static int lb_playback_controls_child_margin_biggest = 2131558680;
        public static int lb_playback_controls_child_margin_default = 2131558681;
        public static int lb_playback_controls_margin_bottom = 2131558682;
        public static int lb_playback_controls_margin_end = 2131558683;
        public static int lb_playback_controls_margin_start = 2131558684;
        public static int lb_playback_controls_padding_bottom = 2131558685;
        public static int lb_playback_controls_time_text_size = 2131558686;
        public static int lb_playback_controls_z = 2131558687;
        public static int lb_playback_current_time_margin_start = 2131558688;
        public static int lb_playback_description_margin_end = 2131558689;
        public static int lb_playback_description_margin_start = 2131558690;
        public static int lb_playback_description_margin_top = 2131558691;
        public static int lb_playback_major_fade_translate_y = 2131558692;
        public static int lb_playback_media_item_radio_icon_size = 2131558693;
        public static int lb_playback_media_radio_width_with_padding = 2131558694;
        public static int lb_playback_media_row_details_selector_width = 2131558695;
        public static int lb_playback_media_row_horizontal_padding = 2131558696;
        public static int lb_playback_media_row_radio_selector_width = 2131558697;
        public static int lb_playback_media_row_selector_round_rect_radius = 2131558698;
        public static int lb_playback_media_row_separator_height = 2131558699;
        public static int lb_playback_minor_fade_translate_y = 2131558700;
        public static int lb_playback_now_playing_bar_height = 2131558701;
        public static int lb_playback_now_playing_bar_left_margin = 2131558702;
        public static int lb_playback_now_playing_bar_margin = 2131558703;
        public static int lb_playback_now_playing_bar_top_margin = 2131558704;
        public static int lb_playback_now_playing_bar_width = 2131558705;
        public static int lb_playback_now_playing_view_size = 2131558706;
        public static int lb_playback_other_rows_center_to_bottom = 2131558707;
        public static int lb_playback_play_icon_size = 2131558708;
        public static int lb_playback_time_padding_top = 2131558709;
        public static int lb_playback_total_time_margin_end = 2131558710;
        public static int lb_playback_transport_control_info_margin_bottom = 2131558711;
        public static int lb_playback_transport_control_row_padding_bottom = 2131558712;
        public static int lb_playback_transport_controlbar_margin_start = 2131558713;
        public static int lb_playback_transport_hero_thumbs_height = 2131558714;
        public static int lb_playback_transport_hero_thumbs_width = 2131558715;
        public static int lb_playback_transport_image_height = 2131558716;
        public static int lb_playback_transport_image_margin_end = 2131558717;
        public static int lb_playback_transport_progressbar_active_bar_height = 2131558718;
        public static int lb_playback_transport_progressbar_active_radius = 2131558719;
        public static int lb_playback_transport_progressbar_bar_height = 2131558720;
        public static int lb_playback_transport_progressbar_height = 2131558721;
        public static int lb_playback_transport_thumbs_bottom_margin = 2131558722;
        public static int lb_playback_transport_thumbs_height = 2131558723;
        public static int lb_playback_transport_thumbs_margin = 2131558724;
        public static int lb_playback_transport_thumbs_width = 2131558725;
        public static int lb_playback_transport_time_margin = 2131558726;
        public static int lb_playback_transport_time_margin_top = 2131558727;
        public static int lb_rounded_rect_corner_radius = 2131558728;
// Nested dimen and color resource holders, which map resource names to their integer ids.
        public static int lb_search_bar_items_layout_margin_top =
                            0x7f0d0152;
                        public static int lb_search_bar_items_margin_start =
                            0x7f0d0153;
                        public static int lb_search_bar_items_width =
                            0x7f0d0154;
                        public static int lb_search_bar_padding_start =
                            0x7f0d0155;
                        public static int lb_search_bar_padding_top =
                            0x7f0d0156;
                        public static int lb_search_bar_speech_orb_margin_start =
                            0x7f0d0157;
                        public static int lb_search_bar_speech_orb_size =
                            0x7f0d0158;
                        public static int lb_search_bar_text_size =
                            0x7f0d0159;
                        public static int lb_search_bar_unfocused_text_size =
                            0x7f0d015a;
                        public static int lb_search_browse_row_padding_start =
                            0x7f0d015b;
                        public static int lb_search_browse_rows_align_top =
                            0x7f0d015c;
                        public static int lb_search_orb_focused_z =
                            0x7f0d015d;
                        public static int lb_search_orb_margin_bottom =
                            0x7f0d015e;
                        public static int lb_search_orb_margin_end =
                            0x7f0d015f;
                        public static int lb_search_orb_margin_start =
                            0x7f0d0160;
                        public static int lb_search_orb_margin_top =
                            0x7f0d0161;
                        public static int lb_search_orb_size =
                            0x7f0d0162;
                        public static int lb_search_orb_unfocused_z =
                            0x7f0d0163;
                        public static int lb_vertical_grid_padding_bottom =
                            0x7f0d0164;
                        public static int list_item_avatar_size =
                            0x7f0d01ff;
                        public static int list_item_avatar_size_large =
                            0x7f0d0200;
                        public static int list_item_avatar_size_small =
                            0x7f0d01fe;
                        public static int list_item_avatar_size_xlarge =
                            0x7f0d0201;
                        public static int list_item_container_padding =
                            0x7f0d01fc;
                        public static int list_item_container_padding_small =
                            0x7f0d01fd;
                        public static int list_item_text_margin =
                            0x7f0d0202;
                        public static int masked_card_icon_width =
                            0x7f0d01b7;
                        public static int masked_card_list_top_margin =
                            0x7f0d01b8;
                        public static int masked_card_row_end_padding =
                            0x7f0d01b9;
                        public static int masked_card_row_height =
                            0x7f0d01ba;
                        public static int masked_card_row_start_padding =
                            0x7f0d01bb;
                        public static int masked_card_vertical_padding =
                            0x7f0d01bc;
                        public static int md_action_corner_radius =
                            0x7f0d01c8;
                        public static int md_bg_corner_radius =
                            0x7f0d01c9;
                        public static int md_button_frame_vertical_padding =
                            0x7f0d01ca;
                        public static int md_button_height =
                            0x7f0d01cb;
                        public static int md_button_inset_horizontal =
                            0x7f0d01cc;
                        public static int md_button_inset_vertical =
                            0x7f0d01cd;
                        public static int md_button_min_width =
                            0x7f0d01ce;
                        public static int md_button_padding_frame_side =
                            0x7f0d01cf;
                        public static int md_button_padding_horizontal =
                            0x7f0d01d0;
                        public static int md_button_padding_horizontal_internalexternal =
                            0x7f0d01d1;
                        public static int md_button_padding_vertical =
                            0x7f0d01d2;
                        public static int md_button_textpadding_horizontal =
                            0x7f0d01d3;
                        public static int md_button_textsize =
                            0x7f0d01d4;
                        public static int md_colorchooser_circlesize =
                            0x7f0d01ec;
                        public static int md_content_padding_bottom =
                            0x7f0d01d5;
                        public static int md_content_padding_top =
                            0x7f0d01d6;
                        public static int md_content_textsize =
                            0x7f0d01d7;
                        public static int md_dialog_frame_margin =
                            0x7f0d01d8;
                        public static int md_dialog_horizontal_margin =
                            0x7f0d01d9;
                        public static int md_dialog_max_width =
                            0x7f0d01c6;
                        public static int md_dialog_vertical_margin =
                            0x7f0d01da;
                        public static int md_divider_height =
                            0x7f0d01db;
                        public static int md_icon_margin =
                            0x7f0d01dc;
                        public static int md_icon_max_size =
                            0x7f0d01dd;
                        public static int md_listitem_control_margin =
                            0x7f0d01de;
                        public static int md_listitem_height =
                            0x7f0d01df;
                        public static int md_listitem_margin_left =
                            0x7f0d01e0;
                        public static int md_listitem_textsize =
                            0x7f0d01e1;
                        public static int md_listitem_vertical_margin =
                            0x7f0d01e2;
                        public static int md_listitem_vertical_margin_choice =
                            0x7f0d01e3;
                        public static int md_neutral_button_margin =
                            0x7f0d01e4;
                        public static int md_notitle_vertical_padding =
                            0x7f0d01e5;
                        public static int md_notitle_vertical_padding_more =
                            0x7f0d01e6;
                        public static int md_preference_content_inset =
                            0x7f0d01eb;
                        public static int md_simpleitem_height =
                            0x7f0d01ed;
                        public static int md_simplelist_icon =
                            0x7f0d01ee;
                        public static int md_simplelist_icon_margin =
                            0x7f0d01ef;
                        public static int md_simplelist_textsize =
                            0x7f0d01f0;
                        public static int md_simplelistitem_padding_top =
                            0x7f0d01e7;
                        public static int md_title_frame_margin_bottom =
                            0x7f0d01e8;
                        public static int md_title_frame_margin_bottom_less =
                            0x7f0d01e9;
                        public static int md_title_textsize =
                            0x7f0d01ea;
                        public static int messages_padding_left =
                            0x7f0d01f3;
                        public static int msg_text_primary =
                            0x7f0d01f5;
                        public static int msg_text_secondary =
                            0x7f0d01f6;
                        public static int notification_action_icon_size =
                            0x7f0d0198;
                        public static int notification_action_text_size =
                            0x7f0d0199;
                        public static int notification_big_circle_margin =
                            0x7f0d019a;
                        public static int notification_content_margin_start =
                            0x7f0d0190;
                        public static int notification_large_icon_height =
                            0x7f0d019b;
                        public static int notification_large_icon_width =
                            0x7f0d019c;
                        public static int notification_main_column_padding_top =
                            0x7f0d0191;
                        public static int notification_media_narrow_margin =
                            0x7f0d0192;
                        public static int notification_right_icon_size =
                            0x7f0d019d;
                        public static int notification_right_side_padding_top =
                            0x7f0d018f;
                        public static int notification_small_icon_background_padding =
                            0x7f0d019e;
                        public static int notification_small_icon_size_as_large =
                            0x7f0d019f;
                        public static int notification_subtext_size =
                            0x7f0d01a0;
                        public static int notification_text_size =
                            0x7f0d01bd;
                        public static int notification_top_pad =
                            0x7f0d01a1;
                        public static int notification_top_pad_large_text =
                            0x7f0d01a2;
                        public static int padding_list_row =
                            0x7f0d01f2;
                        public static int picker_column_horizontal_padding =
                            0x7f0d0165;
                        public static int picker_item_height =
                            0x7f0d0166;
                        public static int picker_item_spacing =
                            0x7f0d0167;
                        public static int picker_separator_horizontal_padding =
                            0x7f0d0168;
                        public static int place_autocomplete_button_padding =
                            0x7f0d0000;
                        public static int place_autocomplete_powered_by_google_height =
                            0x7f0d0001;
                        public static int place_autocomplete_powered_by_google_start =
                            0x7f0d0002;
                        public static int place_autocomplete_prediction_height =
                            0x7f0d0003;
                        public static int place_autocomplete_prediction_horizontal_margin =
                            0x7f0d0004;
                        public static int place_autocomplete_prediction_primary_text =
                            0x7f0d0005;
                        public static int place_autocomplete_prediction_secondary_text =
                            0x7f0d0006;
                        public static int place_autocomplete_progress_horizontal_margin =
                            0x7f0d0007;
                        public static int place_autocomplete_progress_size =
                            0x7f0d0008;
                        public static int place_autocomplete_separator_start =
                            0x7f0d0009;
                        public static int preference_icon_minWidth =
                            0x7f0d0020;
                        public static int preference_seekbar_padding_end =
                            0x7f0d0021;
                        public static int preference_seekbar_padding_start =
                            0x7f0d0022;
                        public static int preference_seekbar_value_width =
                            0x7f0d0023;
                        public static int section_image_item =
                            0x7f0d01a6;
                        public static int shipping_check_icon_width =
                            0x7f0d01be;
                        public static int shipping_widget_horizontal_margin =
                            0x7f0d01bf;
                        public static int shipping_widget_outer_margin =
                            0x7f0d01c0;
                        public static int shipping_widget_vertical_margin =
                            0x7f0d01c1;
                        public static int space =
                            0x7f0d01fa;
                        public static int timestamp =
                            0x7f0d01f9;
                        public static int toolbar_elevation =
                            0x7f0d01c2;
                        public static int tooltip_corner_radius =
                            0x7f0d007b;
                        public static int tooltip_horizontal_padding =
                            0x7f0d007c;
                        public static int tooltip_margin =
                            0x7f0d007d;
                        public static int tooltip_precise_anchor_extra_offset =
                            0x7f0d007e;
                        public static int tooltip_precise_anchor_threshold =
                            0x7f0d007f;
                        public static int tooltip_vertical_padding =
                            0x7f0d0080;
                        public static int tooltip_y_offset_non_touch =
                            0x7f0d0081;
                        public static int tooltip_y_offset_touch =
                            0x7f0d0082;
    }

    public static final class color {
        public static int AutoLinkText_ModeEmail_color =
                            0x7f0c00e0;
                        public static int AutoLinkText_ModeHashtag_color =
                            0x7f0c00e1;
                        public static int AutoLinkText_ModeMention_color =
                            0x7f0c00e3;
                        public static int AutoLinkText_ModePhone_color =
                            0x7f0c00df;
                        public static int AutoLinkText_ModeUrl_color =
                            0x7f0c00e2;
                        public static int Dialog_Accent_color =
                            0x7f0c00db;
                        public static int Dialog_Btn_color =
                            0x7f0c00de;
                        public static int Dialog_background_color =
                            0x7f0c00dd;
                        public static int Dialog_text_color =
                            0x7f0c00dc;
                        public static int EndColorToolBar =
                            0x7f0c00d0;
                        public static int StartColorToolBar =
                            0x7f0c00cf;
                        public static int abc_background_cache_hint_selector_material_dark =
                            0x7f0c00e9;
                        public static int abc_background_cache_hint_selector_material_light =
                            0x7f0c00ea;
                        public static int abc_btn_colored_borderless_text_material =
                            0x7f0c00eb;
                        public static int abc_btn_colored_text_material =
                            0x7f0c00ec;
                        public static int abc_color_highlight_material =
                            0x7f0c00ed;
                        public static int abc_hint_foreground_material_dark =
                            0x7f0c00ee;
                        public static int abc_hint_foreground_material_light =
                            0x7f0c00ef;
                        public static int abc_input_method_navigation_guard =
                            0x7f0c0030;
                        public static int abc_primary_text_disable_only_material_dark =
                            0x7f0c00f0;
                        public static int abc_primary_text_disable_only_material_light =
                            0x7f0c00f1;
                        public static int abc_primary_text_material_dark =
                            0x7f0c00f2;
                        public static int abc_primary_text_material_light =
                            0x7f0c00f3;
                        public static int abc_search_url_text =
                            0x7f0c00f4;
                        public static int abc_search_url_text_normal =
                            0x7f0c0031;
                        public static int abc_search_url_text_pressed =
                            0x7f0c0032;
                        public static int abc_search_url_text_selected =
                            0x7f0c0033;
                        public static int abc_secondary_text_material_dark =
                            0x7f0c00f5;
                        public static int abc_secondary_text_material_light =
                            0x7f0c00f6;
                        public static int abc_tint_btn_checkable =
                            0x7f0c00f7;
                        public static int abc_tint_default =
                            0x7f0c00f8;
                        public static int abc_tint_edittext =
                            0x7f0c00f9;
                        public static int abc_tint_seek_thumb =
                            0x7f0c00fa;
                        public static int abc_tint_spinner =
                            0x7f0c00fb;
                        public static int abc_tint_switch_track =
                            0x7f0c00fc;
                        public static int accent =
                            0x7f0c00ca;
                        public static int accent_color_default =
                            0x7f0c00b5;
                        public static int accent_material_dark =
                            0x7f0c0034;
                        public static int accent_material_light =
                            0x7f0c0035;
                        public static int accent_transparent =
                            0x7f0c00cc;
                        public static int activated_color =
                            0x7f0c00da;
                        public static int active_indicator =
                            0x7f0c00af;
                        public static int anderblack_color =
                            0x7f0c00d4;
                        public static int background_floating_material_dark =
                            0x7f0c0036;
                        public static int background_floating_material_light =
                            0x7f0c0037;
                        public static int background_material_dark =
                            0x7f0c0038;
                        public static int background_material_light =
                            0x7f0c0039;
                        public static int bg =
                            0x7f0c00b4;
                        public static int black =
                            0x7f0c00ab;
                        public static int black_transparent =
                            0x7f0c00ad;
                        public static int black_transparent_image =
                            0x7f0c00ae;
                        public static int bright_foreground_disabled_material_dark =
                            0x7f0c003a;
                        public static int bright_foreground_disabled_material_light =
                            0x7f0c003b;
                        public static int bright_foreground_inverse_material_dark =
                            0x7f0c003c;
                        public static int bright_foreground_inverse_material_light =
                            0x7f0c003d;
                        public static int bright_foreground_material_dark =
                            0x7f0c003e;
                        public static int bright_foreground_material_light =
                            0x7f0c003f;
                        public static int button_material_dark =
                            0x7f0c0040;
                        public static int button_material_light =
                            0x7f0c0041;
                        public static int cardview_dark_background =
                            0x7f0c002c;
                        public static int cardview_light_background =
                            0x7f0c002d;
                        public static int cardview_shadow_end_color =
                            0x7f0c002e;
                        public static int cardview_shadow_start_color =
                            0x7f0c002f;
                        public static int colorAccent =
                            0x7f0c00c0;
                        public static int colorPrimary =
                            0x7f0c00be;
                        public static int colorPrimaryDark =
                            0x7f0c00bf;
                        public static int color_text_secondary_default =
                            0x7f0c00b6;
                        public static int color_text_unselected_primary_default =
                            0x7f0c00b7;
                        public static int color_text_unselected_secondary_default =
                            0x7f0c00b8;
                        public static int com_facebook_blue =
                            0x7f0c001f;
                        public static int com_facebook_button_background_color =
                            0x7f0c0020;
                        public static int com_facebook_button_background_color_disabled =
                            0x7f0c0021;
                        public static int com_facebook_button_background_color_focused =
                            0x7f0c0022;
                        public static int com_facebook_button_background_color_focused_disabled =
                            0x7f0c0023;
                        public static int com_facebook_button_background_color_pressed =
                            0x7f0c0024;
                        public static int com_facebook_button_background_color_selected =
                            0x7f0c0025;
                        public static int com_facebook_button_border_color_focused =
                            0x7f0c0026;
                        public static int com_facebook_button_login_background_color =
                            0x7f0c001c;
                        public static int com_facebook_button_login_silver_background_color =
                            0x7f0c001d;
                        public static int com_facebook_button_login_silver_background_color_pressed =
                            0x7f0c001e;
                        public static int com_facebook_button_send_background_color =
                            0x7f0c0019;
                        public static int com_facebook_button_send_background_color_pressed =
                            0x7f0c001a;
                        public static int com_facebook_button_text_color =
                            0x7f0c00fd;
                        public static int com_facebook_device_auth_text =
                            0x7f0c0027;
                        public static int com_facebook_likeboxcountview_border_color =
                            0x7f0c0028;
                        public static int com_facebook_likeboxcountview_text_color =
                            0x7f0c0029;
                        public static int com_facebook_likeview_text_color =
                            0x7f0c002a;
                        public static int com_facebook_messenger_blue =
                            0x7f0c001b;
                        public static int com_facebook_send_button_text_color =
                            0x7f0c00fe;
                        public static int com_smart_login_code =
                            0x7f0c002b;
                        public static int common_google_signin_btn_text_dark =
                            0x7f0c00ff;
                        public static int common_google_signin_btn_text_dark_default =
                            0x7f0c0011;
                        public static int common_google_signin_btn_text_dark_disabled =
                            0x7f0c0012;
                        public static int common_google_signin_btn_text_dark_focused =
                            0x7f0c0013;
                        public static int common_google_signin_btn_text_dark_pressed =
                            0x7f0c0014;
                        public static int common_google_signin_btn_text_light =
                            0x7f0c0100;
                        public static int common_google_signin_btn_text_light_default =
                            0x7f0c0015;
                        public static int common_google_signin_btn_text_light_disabled =
                            0x7f0c0016;
                        public static int common_google_signin_btn_text_light_focused =
                            0x7f0c0017;
                        public static int common_google_signin_btn_text_light_pressed =
                            0x7f0c0018;
                        public static int common_google_signin_btn_tint =
                            0x7f0c0101;
                        public static int control_normal_color_default =
                            0x7f0c00b9;
                        public static int default_color =
                            0x7f0c00c1;
                        public static int default_high_light_color =
                            0x7f0c00c2;
                        public static int design_bottom_navigation_shadow_color =
                            0x7f0c00a0;
                        public static int design_error =
                            0x7f0c0102;
                        public static int design_fab_shadow_end_color =
                            0x7f0c00a1;
                        public static int design_fab_shadow_mid_color =
                            0x7f0c00a2;
                        public static int design_fab_shadow_start_color =
                            0x7f0c00a3;
                        public static int design_fab_stroke_end_inner_color =
                            0x7f0c00a4;
                        public static int design_fab_stroke_end_outer_color =
                            0x7f0c00a5;
                        public static int design_fab_stroke_top_inner_color =
                            0x7f0c00a6;
                        public static int design_fab_stroke_top_outer_color =
                            0x7f0c00a7;
                        public static int design_snackbar_background_color =
                            0x7f0c00a8;
                        public static int design_tint_password_toggle =
                            0x7f0c0103;
                        public static int dim_foreground_disabled_material_dark =
                            0x7f0c0042;
                        public static int dim_foreground_disabled_material_light =
                            0x7f0c0043;
                        public static int dim_foreground_material_dark =
                            0x7f0c0044;
                        public static int dim_foreground_material_light =
                            0x7f0c0045;
                        public static int divider =
                            0x7f0c00d9;
                        public static int error_color_material =
                            0x7f0c0046;
                        public static int error_text_dark_theme =
                            0x7f0c00ba;
                        public static int error_text_light_theme =
                            0x7f0c00bb;
                        public static int foreground_material_dark =
                            0x7f0c0047;
                        public static int foreground_material_light =
                            0x7f0c0048;
                        public static int grey_200 =
                            0x7f0c00b3;
                        public static int grey_300 =
                            0x7f0c00b2;
                        public static int grey_600 =
                            0x7f0c00b1;
                        public static int highlighted_text_material_dark =
                            0x7f0c0049;
                        public static int highlighted_text_material_light =
                            0x7f0c004a;
                        public static int inactive_indicator =
                            0x7f0c00b0;
                        public static int lb_action_text_color =
                            0x7f0c006b;
                        public static int lb_background_protection =
                            0x7f0c006c;
                        public static int lb_basic_card_bg_color =
                            0x7f0c006d;
                        public static int lb_basic_card_content_text_color =
                            0x7f0c006e;
                        public static int lb_basic_card_info_bg_color =
                            0x7f0c006f;
                        public static int lb_basic_card_title_text_color =
                            0x7f0c0070;
                        public static int lb_browse_header_color =
                            0x7f0c0071;
                        public static int lb_browse_header_description_color =
                            0x7f0c0072;
                        public static int lb_browse_title_color =
                            0x7f0c0073;
                        public static int lb_control_button_color =
                            0x7f0c0074;
                        public static int lb_control_button_text =
                            0x7f0c0075;
                        public static int lb_default_brand_color =
                            0x7f0c0076;
                        public static int lb_default_brand_color_dark =
                            0x7f0c0077;
                        public static int lb_default_search_color =
                            0x7f0c0078;
                        public static int lb_default_search_icon_color =
                            0x7f0c0079;
                        public static int lb_details_description_body_color =
                            0x7f0c007a;
                        public static int lb_details_description_color =
                            0x7f0c007b;
                        public static int lb_details_overview_bg_color =
                            0x7f0c007c;
                        public static int lb_error_background_color_opaque =
                            0x7f0c007d;
                        public static int lb_error_background_color_translucent =
                            0x7f0c007e;
                        public static int lb_error_message =
                            0x7f0c007f;
                        public static int lb_grey =
                            0x7f0c0080;
                        public static int lb_guidedactions_background =
                            0x7f0c0081;
                        public static int lb_guidedactions_background_dark =
                            0x7f0c0082;
                        public static int lb_guidedactions_item_unselected_text_color =
                            0x7f0c0083;
                        public static int lb_list_item_unselected_text_color =
                            0x7f0c0084;
                        public static int lb_media_background_color =
                            0x7f0c0085;
                        public static int lb_page_indicator_arrow_background =
                            0x7f0c0086;
                        public static int lb_page_indicator_arrow_shadow =
                            0x7f0c0087;
                        public static int lb_page_indicator_dot =
                            0x7f0c0088;
                        public static int lb_playback_background_progress_color =
                            0x7f0c0089;
                        public static int lb_playback_controls_background_dark =
                            0x7f0c008a;
                        public static int lb_playback_controls_background_light =
                            0x7f0c008b;
                        public static int lb_playback_controls_time_text_color =
                            0x7f0c008c;
                        public static int lb_playback_icon_highlight_no_theme =
                            0x7f0c008d;
                        public static int lb_playback_media_row_highlight_color =
                            0x7f0c008e;
                        public static int lb_playback_media_row_separator_highlight_color =
                            0x7f0c008f;
                        public static int lb_playback_now_playing_bar_color =
                            0x7f0c0090;
                        public static int lb_playback_progress_color_no_theme =
                            0x7f0c0091;
                        public static int lb_playback_secondary_progress_color =
                            0x7f0c0092;
                        public static int lb_search_bar_hint =
                            0x7f0c0093;
                        public static int lb_search_bar_hint_speech_mode =
                            0x7f0c0094;
                        public static int lb_search_bar_text =
                            0x7f0c0095;
                        public static int lb_search_bar_text_speech_mode =
                            0x7f0c0096;
                        public static int lb_search_plate_hint_text_color =
                            0x7f0c0097;
                        public static int lb_speech_orb_not_recording =
                            0x7f0c0098;
                        public static int lb_speech_orb_not_recording_icon =
                            0x7f0c0099;
                        public static int lb_speech_orb_not_recording_pulsed =
                            0x7f0c009a;
                        public static int lb_speech_orb_recording =
                            0x7f0c009b;
                        public static int lb_tv_white =
                            0x7f0c009c;
                        public static int lb_view_dim_mask_color =
                            0x7f0c009d;
                        public static int lightPrimary =
                            0x7f0c00d5;
                        public static int lightcolor =
                            0x7f0c00d3;
                        public static int material_blue_grey_800 =
                            0x7f0c004b;
                        public static int material_blue_grey_900 =
                            0x7f0c004c;
                        public static int material_blue_grey_950 =
                            0x7f0c004d;
                        public static int material_deep_teal_200 =
                            0x7f0c004e;
                        public static int material_deep_teal_500 =
                            0x7f0c004f;
                        public static int material_grey_100 =
                            0x7f0c0050;
                        public static int material_grey_300 =
                            0x7f0c0051;
                        public static int material_grey_50 =
                            0x7f0c0052;
                        public static int material_grey_600 =
                            0x7f0c0053;
                        public static int material_grey_800 =
                            0x7f0c0054;
                        public static int material_grey_850 =
                            0x7f0c0055;
                        public static int material_grey_900 =
                            0x7f0c0056;
                        public static int md_btn_selected =
                            0x7f0c00c3;
                        public static int md_btn_selected_dark =
                            0x7f0c00c4;
                        public static int md_divider_black =
                            0x7f0c00c5;
                        public static int md_divider_white =
                            0x7f0c00c6;
                        public static int md_edittext_error =
                            0x7f0c00c7;
                        public static int md_material_blue_600 =
                            0x7f0c00c8;
                        public static int md_material_blue_800 =
                            0x7f0c00c9;
                        public static int notification_action_color_filter =
                            0x7f0c00a9;
                        public static int notification_icon_bg_color =
                            0x7f0c00aa;
                        public static int notification_material_background_media_default_color =
                            0x7f0c009f;
                        public static int place_autocomplete_prediction_primary_text =
                            0x7f0c000b;
                        public static int place_autocomplete_prediction_primary_text_highlight =
                            0x7f0c000c;
                        public static int place_autocomplete_prediction_secondary_text =
                            0x7f0c000d;
                        public static int place_autocomplete_search_hint =
                            0x7f0c000e;
                        public static int place_autocomplete_search_text =
                            0x7f0c000f;
                        public static int place_autocomplete_separator =
                            0x7f0c0010;
                        public static int preference_fallback_accent_color =
                            0x7f0c009e;
                        public static int primary =
                            0x7f0c00cb;
                        public static int primaryDark =
                            0x7f0c00ce;
                        public static int primaryText =
                            0x7f0c00d7;
                        public static int primary_dark_material_dark =
                            0x7f0c0057;
                        public static int primary_dark_material_light =
                            0x7f0c0058;
                        public static int primary_material_dark =
                            0x7f0c0059;
                        public static int primary_material_light =
                            0x7f0c005a;
                        public static int primary_text_default_material_dark =
                            0x7f0c005b;
                        public static int primary_text_default_material_light =
                            0x7f0c005c;
                        public static int primary_text_disabled_material_dark =
                            0x7f0c005d;
                        public static int primary_text_disabled_material_light =
                            0x7f0c005e;
                        public static int primary_transparent =
                            0x7f0c00cd;
                        public static int right_ModeEmail_color =
                            0x7f0c00e5;
                        public static int right_ModeHashtag_color =
                            0x7f0c00e6;
                        public static int right_ModeMention_color =
                            0x7f0c00e8;
                        public static int right_ModePhone_color =
                            0x7f0c00e4;
                        public static int right_ModeUrl_color =
                            0x7f0c00e7;
                        public static int ripple_material_dark =
                            0x7f0c005f;
                        public static int ripple_material_light =
                            0x7f0c0060;
                        public static int secondaryText =
                            0x7f0c00d8;
                        public static int secondary_text_default_material_dark =
                            0x7f0c0061;
                        public static int secondary_text_default_material_light =
                            0x7f0c0062;
                        public static int secondary_text_disabled_material_dark =
                            0x7f0c0063;
                        public static int secondary_text_disabled_material_light =
                            0x7f0c0064;
                        public static int slate_50 =
                            0x7f0c00bc;
                        public static int switch_thumb_disabled_material_dark =
                            0x7f0c0065;
                        public static int switch_thumb_disabled_material_light =
                            0x7f0c0066;
                        public static int switch_thumb_material_dark =
                            0x7f0c0104;
                        public static int switch_thumb_material_light =
                            0x7f0c0105;
                        public static int switch_thumb_normal_material_dark =
                            0x7f0c0067;
                        public static int switch_thumb_normal_material_light =
                            0x7f0c0068;
                        public static int textDark_color =
                            0x7f0c00d1;
                        public static int textIcon =
                            0x7f0c00d6;
                        public static int text_color_in_between =
                            0x7f0c00d2;
                        public static int toolbar_color_default =
                            0x7f0c00bd;
                        public static int tooltip_background_dark =
                            0x7f0c0069;
                        public static int tooltip_background_light =
                            0x7f0c006a;
                        public static int wallet_bright_foreground_disabled_holo_light =
                            0x7f0c0000;
                        public static int wallet_bright_foreground_holo_dark =
                            0x7f0c0001;
                        public static int wallet_bright_foreground_holo_light =
                            0x7f0c0002;
                        public static int wallet_dim_foreground_disabled_holo_dark =
                            0x7f0c0003;
                        public static int wallet_dim_foreground_holo_dark =
                            0x7f0c0004;
                        public static int wallet_highlighted_text_holo_dark =
                            0x7f0c0005;
                        public static int wallet_highlighted_text_holo_light =
                            0x7f0c0006;
                        public static int wallet_hint_foreground_holo_dark =
                            0x7f0c0007;
                        public static int wallet_hint_foreground_holo_light =
                            0x7f0c0008;
                        public static int wallet_holo_blue_light =
                            0x7f0c0009;
                        public static int wallet_link_text_light =
                            0x7f0c000a;
                        public static int wallet_primary_text_holo_light =
                            0x7f0c0106;
                        public static int wallet_secondary_text_holo_dark =
                            0x7f0c0107;
                        public static int white =
                            0x7f0c00ac;
    }
}
