package android.support.v7.gridlayout;

public final class R {

	public static final class styleable {
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionBar = { 2130772217, 2130772219,
				2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
				2130772225, 2130772226, 2130772227, 2130772228, 2130772229,
				2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
				2130772235, 2130772236, 2130772237, 2130772238, 2130772239,
				2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
				2130772245, 2130772315 };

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
		public static final int[] ActionMenuItemView = { 16843071 };

		public static final int[] ActionMenuView = new int[0];
		public static final int[] ActionMode = { 2130772217, 2130772223,
				2130772224, 2130772228, 2130772230, 2130772246 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 2130772247,
				2130772248 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AdsAttrs = { 2130772096, 2130772097,
				2130772098 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;

		public static final int[] AlertDialog = { 16842994, 2130772249,
				2130772250, 2130772251, 2130772252, 2130772253, 2130772254 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 16842964, 16843919,
				16844096, 2130772244, 2130772643 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 2130772644, 2130772645 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 2130772646,
				2130772647 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 16843033, 2130772255,
				2130772256, 2130772257 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 16843074, 2130772258,
				2130772259, 2130772260 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 16842804, 16843117,
				16843118, 16843119, 16843120, 16843666, 16843667 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 16842804, 2130772261,
				2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
				2130772267 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 16842839, 16842926,
				2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
				2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
				2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
				2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
				2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
				2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
				2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
				2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
				2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
				2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
				2130772318, 2130772319, 2130772320, 2130772321, 2130772322,
				2130772323, 2130772324, 2130772325, 2130772326, 2130772327,
				2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
				2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
				2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
				2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
				2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
				2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
				2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
				2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
				2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
				2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
				2130772378, 2130772379, 2130772380, 2130772381, 2130772382,
				2130772383, 2130772384 };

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

		public static final int[] AvatarImageBehavior = { 2130773013,
				2130773014, 2130773015, 2130773016, 2130773017 };
		public static int AvatarImageBehavior_finalHeight = 4;
		public static int AvatarImageBehavior_finalYPosition = 0;
		public static int AvatarImageBehavior_startHeight = 3;
		public static int AvatarImageBehavior_startToolbarPosition = 2;
		public static int AvatarImageBehavior_startXPosition = 1;

		public static final int[] BackgroundStyle = { 16843534, 2130772319 };
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;

		public static final int[] BottomNavigationView = { 2130772244,
				2130772686, 2130772687, 2130772688, 2130772689 };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 2130772648,
				2130772649, 2130772650 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] BubbleView = { 2130772964, 2130772965,
				2130772966, 2130772967, 2130772968, 2130772969, 2130772970 };
		public static int BubbleView_angle = 1;
		public static int BubbleView_arrowCenter = 5;
		public static int BubbleView_arrowHeight = 2;
		public static int BubbleView_arrowLocation = 6;
		public static int BubbleView_arrowPosition = 3;
		public static int BubbleView_arrowWidth = 0;
		public static int BubbleView_bubbleColor = 4;

		public static final int[] ButtonBarLayout = { 2130772385 };
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardInputView = { 2130772846, 2130772847,
				2130772848 };
		public static int CardInputView_cardHintText = 0;
		public static int CardInputView_cardTextErrorColor = 2;
		public static int CardInputView_cardTint = 1;

		public static final int[] CardMultilineWidget = { 2130772849 };
		public static int CardMultilineWidget_shouldShowPostalCode = 0;

		public static final int[] CardStackView = { 2130771981, 2130771982,
				2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
				2130771988, 2130771989, 2130771990, 2130771991, 2130771992 };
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

		public static final int[] CardView = { 16843071, 16843072, 2130772205,
				2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
				2130772211, 2130772212, 2130772213, 2130772214, 2130772215 };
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

		public static final int[] CheckBoxPreference = { 16843247, 16843248,
				16843249, 2130772132, 2130772133, 2130772134 };
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;

		public static final int[] CircleButton = { 2130772960, 2130772961 };
		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;

		public static final int[] CircleImageView = { 2130772840, 2130772841,
				2130772842, 2130772843 };
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;

		public static final int[] CircleIndicator = { 2130772951, 2130772952,
				2130772953, 2130772954, 2130772955, 2130772956, 2130772957,
				2130772958, 2130772959 };
		public static int CircleIndicator_ci_animator = 3;
		public static int CircleIndicator_ci_animator_reverse = 4;
		public static int CircleIndicator_ci_drawable = 5;
		public static int CircleIndicator_ci_drawable_unselected = 6;
		public static int CircleIndicator_ci_gravity = 8;
		public static int CircleIndicator_ci_height = 1;
		public static int CircleIndicator_ci_margin = 2;

    public static int CircleIndicator_ci_width = 0x00000000;
    public static int CircleIndicator_ci_orientation = 0x00000007;

    public static final int[] CollapsingToolbarLayout = {
      0x7f0100fb, 0x7f0102ab, 0x7f0102ac, 0x7f0102ad, 0x7f0102ae,
      0x7f0102af, 0x7f0102b0, 0x7f0102b1, 0x7f0102b2, 0x7f0102b3,
      0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8,
      0x7f0102b9
    };
    public static int CollapsingToolbarLayout_title = 0x00000000;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
    public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
    public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
    public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
    public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;

    public static final int[] CollapsingToolbarLayout_Layout = {
      0x7f0102ba, 0x7f0102bb
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f0101a2
    };
    public static int ColorStateListItem_android_color = 0x00000000;
    public static int ColorStateListItem_android_alpha = 0x00000001;
    public static int ColorStateListItem_alpha = 0x00000002;

    public static final int[] CompoundButton = {
      0x01010107, 0x7f0101a3, 0x7f0101a4
    };
    public static int CompoundButton_android_button = 0x00000000;
    public static int CompoundButton_buttonTint = 0x00000001;
    public static int CompoundButton_buttonTintMode = 0x00000002;

    public static final int[] ConstraintLayout_Layout = {
      0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
      0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8, 0x7f0102f9,
      0x7f0102fc, 0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300,
      0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304, 0x7f010305,
      0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309, 0x7f01030a,
      0x7f01030b, 0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f,
      0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314,
      0x7f010315, 0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319,
      0x7f01031a, 0x7f01031b, 0x7f01031c, 0x7f01031d, 0x7f01031e,
      0x7f01031f, 0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323,
      0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327, 0x7f010328,
      0x7f010329, 0x7f01032a, 0x7f01032b, 0x7f01032c, 0x7f01032d
    };
    public static int ConstraintLayout_Layout_android_orientation = 0x00000000;
    public static int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
    public static int ConstraintLayout_Layout_android_maxHeight = 0x00000002;
    public static int ConstraintLayout_Layout_android_minWidth = 0x00000003;
    public static int ConstraintLayout_Layout_android_minHeight = 0x00000004;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;
    public static int ConstraintLayout_Layout_barrierDirection = 0x00000006;
    public static int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
    public static int ConstraintLayout_Layout_constraintSet = 0x00000008;
    public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
    public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
    public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
    public static int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
    public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
    public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
    public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
    public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
    public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;
    public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000003b;

    public static final int[] ConstraintLayout_placeholder = {
      0x7f0102fa, 0x7f0102fb
    };
    public static int ConstraintLayout_placeholder_content = 0x00000000;
    public static int ConstraintLayout_placeholder_emptyVisibility = 0x00000001;

    public static final int[] ConstraintSet = {
      0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
      0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101031f,
      0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
      0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
      0x010103b6, 0x010103fa, 0x01010440, 0x7f0102fc, 0x7f0102fd,
      0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301, 0x7f010302,
      0x7f010303, 0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307,
      0x7f010308, 0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c,
      0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310, 0x7f010311,
      0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315, 0x7f010316,
      0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
      0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f, 0x7f010320,
      0x7f010321, 0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325,
      0x7f010326, 0x7f010327, 0x7f010328, 0x7f010329, 0x7f01032a,
      0x7f01032b, 0x7f01032c
    };
    public static int ConstraintSet_android_orientation = 0x00000000;
    public static int ConstraintSet_android_id = 0x00000001;
    public static int ConstraintSet_android_visibility = 0x00000002;
    public static int ConstraintSet_android_layout_width = 0x00000003;
    public static int ConstraintSet_android_layout_height = 0x00000004;
    public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
    public static int ConstraintSet_android_layout_marginTop = 0x00000006;
    public static int ConstraintSet_android_layout_marginRight = 0x00000007;
    public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
    public static int ConstraintSet_android_alpha = 0x00000009;
    public static int ConstraintSet_android_transformPivotX = 0x0000000a;
    public static int ConstraintSet_android_transformPivotY = 0x0000000b;
    public static int ConstraintSet_android_translationX = 0x0000000c;
    public static int ConstraintSet_android_translationY = 0x0000000d;
    public static int ConstraintSet_android_scaleX = 0x0000000e;
    public static int ConstraintSet_android_scaleY = 0x0000000f;
    public static int ConstraintSet_android_rotation = 0x00000010;
    public static int ConstraintSet_android_rotationX = 0x00000011;
    public static int ConstraintSet_android_rotationY = 0x00000012;
    public static int ConstraintSet_android_layout_marginStart = 0x00000013;
    public static int ConstraintSet_android_layout_marginEnd = 0x00000014;
    public static int ConstraintSet_android_translationZ = 0x00000015;
    public static int ConstraintSet_android_elevation = 0x00000016;
    public static int ConstraintSet_layout_constrainedHeight = 0x00000017;
    public static int ConstraintSet_layout_constrainedWidth = 0x00000018;
    public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000019;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000001a;
    public static int ConstraintSet_layout_constraintBottom_creator = 0x0000001b;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000001c;
    public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000001d;
    public static int ConstraintSet_layout_constraintCircle = 0x0000001e;
    public static int ConstraintSet_layout_constraintCircleAngle = 0x0000001f;
    public static int ConstraintSet_layout_constraintCircleRadius = 0x00000020;
    public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000021;
    public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x00000022;
    public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x00000023;
    public static int ConstraintSet_layout_constraintGuide_begin = 0x00000024;
    public static int ConstraintSet_layout_constraintGuide_end = 0x00000025;
    public static int ConstraintSet_layout_constraintGuide_percent = 0x00000026;
    public static int ConstraintSet_layout_constraintHeight_default = 0x00000027;
    public static int ConstraintSet_layout_constraintHeight_max = 0x00000028;
    public static int ConstraintSet_layout_constraintHeight_min = 0x00000029;
    public static int ConstraintSet_layout_constraintHeight_percent = 0x0000002a;
    public static int ConstraintSet_layout_constraintHorizontal_bias = 0x0000002b;
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000002c;
    public static int ConstraintSet_layout_constraintHorizontal_weight = 0x0000002d;
    public static int ConstraintSet_layout_constraintLeft_creator = 0x0000002e;
    public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000002f;
    public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000030;
    public static int ConstraintSet_layout_constraintRight_creator = 0x00000031;
    public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x00000032;
    public static int ConstraintSet_layout_constraintRight_toRightOf = 0x00000033;
    public static int ConstraintSet_layout_constraintStart_toEndOf = 0x00000034;
    public static int ConstraintSet_layout_constraintStart_toStartOf = 0x00000035;
    public static int ConstraintSet_layout_constraintTop_creator = 0x00000036;
    public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000037;
    public static int ConstraintSet_layout_constraintTop_toTopOf = 0x00000038;
    public static int ConstraintSet_layout_constraintVertical_bias = 0x00000039;
    public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000003a;
    public static int ConstraintSet_layout_constraintVertical_weight = 0x0000003b;
    public static int ConstraintSet_layout_constraintWidth_default = 0x0000003c;
    public static int ConstraintSet_layout_constraintWidth_max = 0x0000003d;
    public static int ConstraintSet_layout_constraintWidth_min = 0x0000003e;
    public static int ConstraintSet_layout_constraintWidth_percent = 0x0000003f;
    public static int ConstraintSet_layout_editor_absoluteX = 0x00000040;
    public static int ConstraintSet_layout_editor_absoluteY = 0x00000041;
    public static int ConstraintSet_layout_goneMarginBottom = 0x00000042;
    public static int ConstraintSet_layout_goneMarginEnd = 0x00000043;
    public static int ConstraintSet_layout_goneMarginLeft = 0x00000044;
    public static int ConstraintSet_layout_goneMarginRight = 0x00000045;
    public static int ConstraintSet_layout_goneMarginStart = 0x00000046;
    public static int ConstraintSet_layout_goneMarginTop = 0x00000047;

    public static final int[] CoordinatorLayout = {
      0x7f0102bc, 0x7f0102bd
    };
    public static int CoordinatorLayout_keylines = 0x00000000;
    public static int CoordinatorLayout_statusBarBackground = 0x00000001;

    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1,
      0x7f0102c2, 0x7f0102c3
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;

    public static final int[] CropImageView = {
      0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
      0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
      0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
      0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
      0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
      0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
      0x7f010037, 0x7f010038
    };
    public static int CropImageView_cropGuidelines = 0x00000000;
    public static int CropImageView_cropScaleType = 0x00000001;
    public static int CropImageView_cropShape = 0x00000002;
    public static int CropImageView_cropAutoZoomEnabled = 0x00000003;
    public static int CropImageView_cropMaxZoom = 0x00000004;
    public static int CropImageView_cropMultiTouchEnabled = 0x00000005;
    public static int CropImageView_cropFixAspectRatio = 0x00000006;
    public static int CropImageView_cropAspectRatioX = 0x00000007;
    public static int CropImageView_cropAspectRatioY = 0x00000008;
    public static int CropImageView_cropInitialCropWindowPaddingRatio = 0x00000009;
    public static int CropImageView_cropBorderLineThickness = 0x0000000a;
    public static int CropImageView_cropBorderLineColor = 0x0000000b;
    public static int CropImageView_cropBorderCornerThickness = 0x0000000c;
    public static int CropImageView_cropBorderCornerOffset = 0x0000000d;
    public static int CropImageView_cropBorderCornerLength = 0x0000000e;
    public static int CropImageView_cropBorderCornerColor = 0x0000000f;
    public static int CropImageView_cropGuidelinesThickness = 0x00000010;
    public static int CropImageView_cropGuidelinesColor = 0x00000011;
    public static int CropImageView_cropBackgroundColor = 0x00000012;
    public static int CropImageView_cropSnapRadius = 0x00000013;
    public static int CropImageView_cropTouchRadius = 0x00000014;
    public static int CropImageView_cropSaveBitmapToInstanceState = 0x00000015;
    public static int CropImageView_cropShowCropOverlay = 0x00000016;
    public static int CropImageView_cropShowProgressBar = 0x00000017;
    public static int CropImageView_cropMinCropWindowWidth = 0x00000018;
    public static int CropImageView_cropMinCropWindowHeight = 0x00000019;
    public static int CropImageView_cropMinCropResultWidthPX = 0x0000001a;
    public static int CropImageView_cropMinCropResultHeightPX = 0x0000001b;
    public static int CropImageView_cropMaxCropResultWidthPX = 0x0000001c;
    public static int CropImageView_cropMaxCropResultHeightPX = 0x0000001d;
    public static int CropImageView_cropFlipHorizontally = 0x0000001e;
    public static int CropImageView_cropFlipVertically = 0x0000001f;

    public static final int[] CustomWalletTheme = {
      0x7f010052, 0x7f010053
    };
    public static int CustomWalletTheme_windowTransitionStyle = 0x00000000;
    public static int CustomWalletTheme_toolbarTextColorStyle = 0x00000001;

    public static final int[] DesignTheme = {
      0x7f0102c4, 0x7f0102c5, 0x7f0102c6
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
    public static int DesignTheme_bottomSheetStyle = 0x00000001;
    public static int DesignTheme_textColorError = 0x00000002;

    public static final int[] DiagonalLayout = {
      0x7f01041a, 0x7f01041b
    };
    public static int DiagonalLayout_diagonal_position = 0x00000000;
    public static int DiagonalLayout_diagonal_direction = 0x00000001;

    public static final int[] DialogPreference = {
      0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6,
      0x010101f7, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
      0x7f0100ab, 0x7f0100ac
    };
    public static int DialogPreference_android_dialogTitle = 0x00000000;
    public static int DialogPreference_android_dialogMessage = 0x00000001;
    public static int DialogPreference_android_dialogIcon = 0x00000002;
    public static int DialogPreference_android_positiveButtonText = 0x00000003;
    public static int DialogPreference_android_negativeButtonText = 0x00000004;
    public static int DialogPreference_android_dialogLayout = 0x00000005;
    public static int DialogPreference_dialogTitle = 0x00000006;
    public static int DialogPreference_dialogMessage = 0x00000007;
    public static int DialogPreference_dialogIcon = 0x00000008;
    public static int DialogPreference_positiveButtonText = 0x00000009;
    public static int DialogPreference_negativeButtonText = 0x0000000a;
    public static int DialogPreference_dialogLayout = 0x0000000b;

    public static final int[] DrawerArrowToggle = {
      0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
      0x7f0101aa, 0x7f0101ab, 0x7f0101ac
    };
    public static int DrawerArrowToggle_color = 0x00000000;
    public static int DrawerArrowToggle_spinBars = 0x00000001;
    public static int DrawerArrowToggle_drawableSize = 0x00000002;
    public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
    public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
    public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
    public static int DrawerArrowToggle_barLength = 0x00000006;
    public static int DrawerArrowToggle_thickness = 0x00000007;

    public static final int[] Emojicon = {
      0x7f0103d2, 0x7f0103d3, 0x7f0103d4, 0x7f0103d5, 0x7f0103d6
    };
    public static int Emojicon_emojiconSize = 0x00000000;
    public static int Emojicon_emojiconAlignment = 0x00000001;
    public static int Emojicon_emojiconTextStart = 0x00000002;
    public static int Emojicon_emojiconTextLength = 0x00000003;
    public static int Emojicon_emojiconUseSystemDefault = 0x00000004;

    public static final int[] ExtraTextView = {
      0x7f0103c2, 0x7f0103c3, 0x7f0103c4, 0x7f0103c5, 0x7f0103c6,
      0x7f0103c7, 0x7f0103c8, 0x7f0103c9, 0x7f0103ca, 0x7f0103cb
    };
    public static int ExtraTextView_ext_txt_drawable = 0x00000000;
    public static int ExtraTextView_ext_txt_drawableWidth = 0x00000001;
    public static int ExtraTextView_ext_txt_drawableHeight = 0x00000002;
    public static int ExtraTextView_ext_txt_drawablePosition = 0x00000003;
    public static int ExtraTextView_ext_txt_drawableTint = 0x00000004;
    public static int ExtraTextView_ext_txt_drawableFit = 0x00000005;
    public static int ExtraTextView_ext_txt_cornerRadius = 0x00000006;
    public static int ExtraTextView_ext_txt_cornerBorderSize = 0x00000007;
    public static int ExtraTextView_ext_txt_cornerBorderColor = 0x00000008;
    public static int ExtraTextView_ext_txt_cornerBackgroundColor = 0x00000009;

    public static final int[] FloatingActionButton = {
      0x7f010114, 0x7f0101ec, 0x7f0101ed, 0x7f0102c7, 0x7f0102c8,
      0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f010387, 0x7f010388,
      0x7f010389, 0x7f01038a, 0x7f01038b, 0x7f01038c, 0x7f01038d,
      0x7f01038e, 0x7f01038f, 0x7f010390, 0x7f010391, 0x7f010392,
      0x7f010393, 0x7f010394, 0x7f010395, 0x7f010396, 0x7f010397,
      0x7f010398, 0x7f010399, 0x7f01039a
    };
    public static int FloatingActionButton_elevation = 0x00000000;
    public static int FloatingActionButton_backgroundTint = 0x00000001;
    public static int FloatingActionButton_backgroundTintMode = 0x00000002;
    public static int FloatingActionButton_borderWidth = 0x00000006;

        /**
         * Offset of the behavior_autoHide attribute in the {@link #FloatingActionButton_Behavior_Layout} array.
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /**
         * Attributes that can be used with a FloatingActionButton_Behavior_Layout.
         */
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772684
        };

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
        public static final int[] FloatingActionMenu = {
                2130772891, 2130772892, 2130772893, 2130772894,
                        2130772895, 2130772896, 2130772897, 2130772898,
                        2130772899, 2130772900, 2130772901, 2130772902,
                        2130772903, 2130772904, 2130772905, 2130772906,
                        2130772907, 2130772908, 2130772909, 2130772910,
                        2130772911, 2130772912, 2130772913, 2130772914,
                        2130772915, 2130772916, 2130772917, 2130772918,
                        2130772919, 2130772920, 2130772921, 2130772922,
                        2130772923, 2130772924, 2130772925, 2130772926,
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
        public static final int[] FontFamily = {
                2130772782, 2130772783, 2130772784, 2130772785,
                        2130772786, 2130772787
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772788, 2130772789, 2130772790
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
                2130772191, 2130772192, 2130772193, 2130772194,
                        2130772195, 2130772196, 2130772197
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998,
                        16842999, 16843000, 16843001,
                        16843002, 2130772198, 2130772199, 2130772200,
                        2130772201, 2130772202, 2130772203, 2130772204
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

        public static final int[] LeanbackGuidedStepTheme = {
                2130772462, 2130772463, 2130772464, 2130772465,
                        2130772466, 2130772467, 2130772468, 2130772469,
                        2130772470, 2130772471, 2130772472, 2130772473,
                        2130772474, 2130772475, 2130772476, 2130772477,
                        2130772478, 2130772479, 2130772480, 2130772481,
                        2130772482, 2130772483, 2130772484, 2130772485,
                        2130772486, 2130772487, 2130772488, 2130772489,
                        2130772490, 2130772491, 2130772492, 2130772493,
                        2130772494, 2130772495, 2130772496, 2130772497,
                        2130772498, 2130772499, 2130772500, 2130772501,
                        2130772502, 2130772503, 2130772504, 2130772505,
                        2130772506, 2130772507, 2130772508, 2130772509,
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
        public static final int[] LeanbackOnboardingTheme = {
                2130772513, 2130772514, 2130772515, 2130772516,
                        2130772517, 2130772518, 2130772519, 2130772520, 2130772521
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
                2130772522, 2130772523, 2130772524, 2130772525,
                        2130772526, 2130772527, 2130772528, 2130772529,
                        2130772530, 2130772531, 2130772532, 2130772533,
                        2130772534, 2130772535, 2130772536, 2130772537,
                        2130772538, 2130772539, 2130772540, 2130772541,
                        2130772542, 2130772543, 2130772544, 2130772545,
                        2130772546, 2130772547, 2130772548, 2130772549,
                        2130772550, 2130772551, 2130772552, 2130772553,
                        2130772554, 2130772555, 2130772556, 2130772557,
                        2130772558, 2130772559, 2130772560, 2130772561,
                        2130772562, 2130772563, 2130772564, 2130772565,
                        2130772566, 2130772567, 2130772568, 2130772569,
                        2130772570, 2130772571, 2130772572, 2130772573,
                        2130772574, 2130772575, 2130772576, 2130772577,
                        2130772578, 2130772579, 2130772580, 2130772581,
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
                16842927, 16842948, 16843046,
                        16843047, 16843048, 2130772227,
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
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997,
                        16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
                16842930, 16843256, 2130772141, 2130772142
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {
                2130772090, 2130772091, 2130772092
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MDRootLayout = {
                2130773011
        };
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
        public static final int[] SnackbarLayout = {
                16843039, 2130772244, 2130772694
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772245
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = {
                2130772829, 2130772830,
                2130772831, 2130772832,
                2130772833, 2130772834,
                2130772835, 2130772836,
                2130772837, 2130772838,
                2130772839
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
                16843044, 16843045, 16843074, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433,
                2130772434, 2130772435, 2130772436,
                2130772437, 2130772438, 2130772439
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
                16843247, 16843248, 16843249, 16843627,
                16843628, 2130772132, 2130772133, 2130772134,
                2130772189, 2130772190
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
                16843247, 16843248, 16843249, 16843627,
                16843628, 2130772132, 2130772133, 2130772134,
                2130772189, 2130772190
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
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772261,
                2130772267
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
                16842906, 16843088, 2130772711,
                2130772712, 2130772713, 2130772714,
                2130772715, 2130772716, 2130772717,
                2130772718, 2130772719,
                2130772720, 2130772721, 2130772722,
                2130772723, 2130772724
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
                16842927, 16843072, 2130772219, 2130772222,
                2130772226, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242,
                2130772243, 2130772245, 2130772440,
                2130772441, 2130772442, 2130772443,
                2130772444, 2130772445, 2130772446,
                2130772447, 2130772448, 2130772449,
                2130772450, 2130772451, 2130772452,
                2130772453, 2130772454, 2130772455,
                2130772456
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
                16842752, 16842970, 2130772457,
                2130772458, 2130772459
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
                2130772052, 2130772053, 2130772054,
                2130772055
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static final int[] WalletFragmentStyle = {
                2130772056, 2130772057,
                2130772058, 2130772059,
                2130772060, 2130772061,
                2130772062, 2130772063,
                2130772064, 2130772065,
                2130772066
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
                2130772794, 2130772795,
                2130772796, 2130772797, 2130772798,
                2130772799, 2130772800,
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
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {
            2130772099,
            2130772100,
            2130772101,
            2130772102
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            2130772103,
            2130772104
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int[] gradient = {
            2130772844,
            2130772845
        };
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 1;
        public static final int[] lbBaseCardView = {
            2130772593,
            2130772594,
            2130772595,
            2130772596,
            2130772597,
            2130772598,
            2130772599,
            2130772600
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
            16842927,
            16843028,
            16843029,
            2130772602,
            2130772603,
            2130772604,
            2130772605,
            2130772606,
            2130772607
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
                16843583,
                16843584,
                2130772608
        };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {
            2130772609,
            2130772610
        };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = {
            2130772611,
            2130772612
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {
            2130772613,
            2130772614,
            2130772615,
            2130772616,
            2130772617,
            2130772618,
            2130772619,
            2130772620,
            2130772621,
            2130772622,
            2130772623,
            2130772624,
            2130772625,
            2130772626,
            2130772627,
            2130772628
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
            2130772629,
            2130772630,
            2130772631,
            2130772632,
            2130772633
        };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = {
            2130772634,
            2130772635,
            2130772636,
            2130772637
        };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static final int[] lbSlide = {
            16843073,
            16843160,
            16843746,
            2130772638
        };
        public static int lbSlide_android_duration = 1;
// Holds the nested resource classes styleable, xml, transition and style,
// which map resource names to IDs.
        public static final int[] lbTimePicker = { 2130772639, 2130772640 };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = { 2130772641, 2130772642 };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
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
        public static int Base_CardView = 2131361843;
        public static int CardView = 2131361842;
        public static int CardView_Dark = 2131361844;
        public static int CardView_Light = 2131361845;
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
        public static int Preference = 2131361831;
        public static int Preference_Category = 2131361832;
        public static int Preference_CheckBoxPreference = 2131361833;
        public static int Preference_DialogPreference = 2131361834;
        public static int Preference_DialogPreference_EditTextPreference = 2131361835;
        public static int Preference_DropDown = 2131361836;
        public static int Preference_Information = 2131361837;
        public static int Preference_PreferenceScreen = 2131361838;
        public static int Preference_SeekBarPreference = 2131361839;
        public static int Preference_SwitchPreferenceCompat = 2131361840;
        public static int PreferenceFragment = 2131361829;
        public static int PreferenceFragmentList = 2131361830;
        public static int PreferenceThemeOverlay = 2131361841;
        public static int ProfileTheme = 2131362377;
        public static int ProfileTheme_NoActionBar = 2131362378;
        public static int PopupMenu = 2131362395;
        public static int PopupMenuStyle = 2131362394;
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
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361889;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361890;
        public static int Preference_Information_Material = 2131362305;
        public static int Preference_DropDown_Material = 2131362304;
        public static int Preference_DialogPreference_Material = 2131362303;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131362302;
        public static int Preference_CheckBoxPreference_Material = 2131362301;
        public static int Preference_Category_Material = 2131362300;
        public static int PreferenceFragmentList_Material = 2131362299;
        public static int Preference_TextAppearanceMaterialSubhead = 2131362316;
        public static int Preference_TextAppearanceMaterialBody2 = 2131362315;
        public static int PreferenceThemeOverlay_v14_Material = 2131362314;
        public static int PreferenceThemeOverlay_v14 = 2131362313;
        public static int PreferenceFragment_Material = 2131362312;
        public static int Preference_SwitchPreferenceCompat_Material = 2131362311;
        public static int Preference_SwitchPreference_Material = 2131362310;
        public static int Preference_SwitchPreference = 2131362309;
        public static int Preference_SeekBarPreference_Material = 2131362308;
        public static int Preference_PreferenceScreen_Material = 2131362307;
        public static int Preference_Material = 2131362306;
        public static int DefaultHintText = 2131362385;
        public static int DefaultEditText = 2131362386;
        public static int AlertDialogCustom = 2131362390;
        public static int AppModalStyle = 2131362376;
        public static int AppBottomSheetDialogTheme = 2131362375;
        public static int MD_Dark = 2131362362;
        public static int MD_Light = 2131362363;
        public static int MD_ActionButton = 2131362364;
        public static int MD_ActionButton_Text = 2131362365;
        public static int MD_ActionButtonStacked = 2131362366;
        public static int MD_WindowAnimation = 2131362367;
        public static int AlertDialog_AppCompat = 2131361995;
        public static int AlertDialog_AppCompat_Light = 2131361996;
        public static int Animation_AppCompat_Dialog = 2131361997;
        public static int Animation_AppCompat_DropDownUp = 2131361998;
        public static int Animation_AppCompat_Tooltip = 2131361999;
        public static int Animation_Design_BottomSheetDialog = 2131362326;
        public static int Base_AlertDialog_AppCompat = 2131362000;
        public static int Base_AlertDialog_AppCompat_Light = 2131362001;
        public static int Base_Animation_AppCompat_Dialog = 2131362002;
        public static int Base_Animation_AppCompat_DropDownUp = 2131362003;
        public static int Base_Animation_AppCompat_Tooltip = 2131362004;
        public static int EditTextNormalStyle = 2131362373;
        public static int EditText_Grey = 2131362401;
        public static int EditText_Grey_Hint = 2131362402;
        public static int MenuTextStyle = 2131362374;
        public static int Platform_ThemeOverlay_AppCompat = 2131361973;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361974;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361975;
        public static int Platform_AppCompat = 2131361876;
        public static int Platform_AppCompat_Light = 2131361877;
        public static int Platform_V11_AppCompat_Light = 2131361879;
        public static int Platform_V11_AppCompat = 2131361878;
        public static int Platform_V25_AppCompat_Light = 2131361990;
        public static int Platform_V25_AppCompat = 2131361989;
        public static int Platform_V14_AppCompat_Light = 2131361887;
        public static int Platform_V14_AppCompat = 2131361886;
        public static int Platform_V21_AppCompat_Light = 2131361977;
        public static int Platform_V21_AppCompat = 2131361976;
        public static int CustomPopupTheme = 2131362393;
        public static int DarkHeader = 2131362372;
        public static int Platform_Widget_AppCompat_Spinner = 2131361880;
        // aapt resource value: 0x7f0a0063
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a0063;

        // aapt resource value: 0x7f0a0064
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0064;

        // aapt resource value: 0x7f0a0065
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0065;

        // aapt resource value: 0x7f0a0066
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0066;

        // aapt resource value: 0x7f0a0067
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0067;

        // aapt resource value: 0x7f0a0068
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0068;

        // aapt resource value: 0x7f0a0069
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0069;

        // aapt resource value: 0x7f0a006a
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a006a;

        // aapt resource value: 0x7f0a006b
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a006b;

        // aapt resource value: 0x7f0a006c
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a006c;

        // aapt resource value: 0x7f0a006d
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a006d;

        // aapt resource value: 0x7f0a006e
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a006e;

        // aapt resource value: 0x7f0a0263
        public static int SettingsTheme = 0x7f0a0263;

        // aapt resource value: 0x7f0a0240
        public static int SplashScreenTheme = 0x7f0a0240;

        // aapt resource value: 0x7f0a0237
        public static int StripeDefaultTheme = 0x7f0a0237;

        // aapt resource value: 0x7f0a0238
        public static int StripeErrorTextStyle = 0x7f0a0238;

        // aapt resource value: 0x7f0a0239
        public static int StripeToolBarStyle = 0x7f0a0239;

        // aapt resource value: 0x7f0a024f
        public static int SwitchCompatTheme = 0x7f0a024f;

        // aapt resource value: 0x7f0a0250
        public static int SwitchCompatThemeActivated = 0x7f0a0250;

        // aapt resource value: 0x7f0a00fd
        public static int TextAppearance_AppCompat = 0x7f0a00fd;

        // aapt resource value: 0x7f0a00fe
        public static int TextAppearance_AppCompat_Body1 = 0x7f0a00fe;

        // aapt resource value: 0x7f0a00ff
        public static int TextAppearance_AppCompat_Body2 = 0x7f0a00ff;

        // aapt resource value: 0x7f0a0100
        public static int TextAppearance_AppCompat_Button = 0x7f0a0100;

        // aapt resource value: 0x7f0a0101
        public static int TextAppearance_AppCompat_Caption = 0x7f0a0101;

        // aapt resource value: 0x7f0a0102
        public static int TextAppearance_AppCompat_Display1 = 0x7f0a0102;

        // aapt resource value: 0x7f0a0103
        public static int TextAppearance_AppCompat_Display2 = 0x7f0a0103;

        // aapt resource value: 0x7f0a0104
        public static int TextAppearance_AppCompat_Display3 = 0x7f0a0104;

        // aapt resource value: 0x7f0a0105
        public static int TextAppearance_AppCompat_Display4 = 0x7f0a0105;

        // aapt resource value: 0x7f0a0106
        public static int TextAppearance_AppCompat_Headline = 0x7f0a0106;

        // aapt resource value: 0x7f0a0107
        public static int TextAppearance_AppCompat_Inverse = 0x7f0a0107;

        // aapt resource value: 0x7f0a0108
        public static int TextAppearance_AppCompat_Large = 0x7f0a0108;

        // aapt resource value: 0x7f0a0109
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a0109;

        // aapt resource value: 0x7f0a010a
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a010a;

        // aapt resource value: 0x7f0a010b
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a010b;

        // aapt resource value: 0x7f0a010c
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a010c;

        // aapt resource value: 0x7f0a010d
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a010d;

        // aapt resource value: 0x7f0a010e
        public static int TextAppearance_AppCompat_Medium = 0x7f0a010e;

        // aapt resource value: 0x7f0a010f
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a010f;

        // aapt resource value: 0x7f0a0110
        public static int TextAppearance_AppCompat_Menu = 0x7f0a0110;

        // aapt resource value: 0x7f0a0111
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0111;

        // aapt resource value: 0x7f0a0112
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0112;

        // aapt resource value: 0x7f0a0113
        public static int TextAppearance_AppCompat_Small = 0x7f0a0113;

        // aapt resource value: 0x7f0a0114
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a0114;

        // aapt resource value: 0x7f0a0115
        public static int TextAppearance_AppCompat_Subhead = 0x7f0a0115;

        // aapt resource value: 0x7f0a0116
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0116;

        // aapt resource value: 0x7f0a0117
        public static int TextAppearance_AppCompat_Title = 0x7f0a0117;

        // aapt resource value: 0x7f0a0118
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a0118;

        // aapt resource value: 0x7f0a0060
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0a0060;

        // aapt resource value: 0x7f0a0119
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0119;

        // aapt resource value: 0x7f0a011a
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a011a;

        // aapt resource value: 0x7f0a011b
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a011b;

        // aapt resource value: 0x7f0a011c
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a011c;

        // aapt resource value: 0x7f0a011d
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a011d;

        // aapt resource value: 0x7f0a011e
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a011e;

        // aapt resource value: 0x7f0a011f
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a011f;

        // aapt resource value: 0x7f0a0120
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0120;

        // aapt resource value: 0x7f0a0121
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0121;

        // aapt resource value: 0x7f0a0122
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a0122;

        // aapt resource value: 0x7f0a0123
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0123;

        // aapt resource value: 0x7f0a0124
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0124;

        // aapt resource value: 0x7f0a0125
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0125;

        // aapt resource value: 0x7f0a0126
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0126;

        // aapt resource value: 0x7f0a0127
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0127;

        // aapt resource value: 0x7f0a0128
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0128;

        // aapt resource value: 0x7f0a0129
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0129;

        // aapt resource value: 0x7f0a012a
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a012a;

        // aapt resource value: 0x7f0a012b
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a012b;

        // aapt resource value: 0x7f0a0230
        public static int TextAppearance_Compat_Notification = 0x7f0a0230;

        // aapt resource value: 0x7f0a0231
        public static int TextAppearance_Compat_Notification_Info = 0x7f0a0231;

        // aapt resource value: 0x7f0a020d
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0a020d;

        // aapt resource value: 0x7f0a0236
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0a0236;

        // aapt resource value: 0x7f0a0211
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0211;

        // aapt resource value: 0x7f0a020e
        public static int TextAppearance_Compat_Notification_Media = 0x7f0a020e;

        // aapt resource value: 0x7f0a0232
        public static int TextAppearance_Compat_Notification_Time = 0x7f0a0232;

        // aapt resource value: 0x7f0a020f
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0a020f;

        // aapt resource value: 0x7f0a0233
        public static int TextAppearance_Compat_Notification_Title = 0x7f0a0233;

        // aapt resource value: 0x7f0a0210
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0210;

        // aapt resource value: 0x7f0a0219
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0219;

        // aapt resource value: 0x7f0a021a
        public static int TextAppearance_Design_Counter = 0x7f0a021a;

        // aapt resource value: 0x7f0a021b
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0a021b;

        // aapt resource value: 0x7f0a021c
        public static int TextAppearance_Design_Error = 0x7f0a021c;

        // aapt resource value: 0x7f0a021d
        public static int TextAppearance_Design_Hint = 0x7f0a021d;

        // aapt resource value: 0x7f0a021e
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a021e;

        // aapt resource value: 0x7f0a021f
        public static int TextAppearance_Design_Tab = 0x7f0a021f;

        // aapt resource value: 0x7f0a0197
        public static int TextAppearance_Leanback = 0x7f0a0197;

        // aapt resource value: 0x7f0a0198
        public static int TextAppearance_Leanback_DetailsActionButton = 0x7f0a0198;

        // aapt resource value: 0x7f0a0199
        public static int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f0a0199;

        // aapt resource value: 0x7f0a019a
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f0a019a;

        // aapt resource value: 0x7f0a019b
        public static int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f0a019b;

        // aapt resource value: 0x7f0a019c
        public static int TextAppearance_Leanback_ErrorMessage = 0x7f0a019c;

        // aapt resource value: 0x7f0a019d
        public static int TextAppearance_Leanback_Header = 0x7f0a019d;

        // aapt resource value: 0x7f0a019e
        public static int TextAppearance_Leanback_Header_Section = 0x7f0a019e;

        // aapt resource value: 0x7f0a019f
        public static int TextAppearance_Leanback_ImageCardView = 0x7f0a019f;

        // aapt resource value: 0x7f0a01a0
        public static int TextAppearance_Leanback_ImageCardView_Content = 0x7f0a01a0;

        // aapt resource value: 0x7f0a01a1
        public static int TextAppearance_Leanback_ImageCardView_Title = 0x7f0a01a1;

        // aapt resource value: 0x7f0a01a2
        public static int TextAppearance_Leanback_PlaybackControlLabel = 0x7f0a01a2;

        // aapt resource value: 0x7f0a01a3
        public static int TextAppearance_Leanback_PlaybackControlsTime = 0x7f0a01a3;

        // aapt resource value: 0x7f0a01a4
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f0a01a4;

        // aapt resource value: 0x7f0a01a5
        public static int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f0a01a5;

        // aapt resource value: 0x7f0a01a6
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f0a01a6;

        // aapt resource value: 0x7f0a01a7
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f0a01a7;

        // aapt resource value: 0x7f0a01a8
        public static int TextAppearance_Leanback_Row_Header = 0x7f0a01a8;

        // aapt resource value: 0x7f0a01a9
        public static int TextAppearance_Leanback_Row_Header_Description = 0x7f0a01a9;

        // aapt resource value: 0x7f0a01aa
        public static int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f0a01aa;

        // aapt resource value: 0x7f0a01ab
        public static int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f0a01ab;

        // aapt resource value: 0x7f0a01ac
        public static int TextAppearance_Leanback_SearchTextEdit = 0x7f0a01ac;

        // aapt resource value: 0x7f0a01ad
        public static int TextAppearance_Leanback_Title = 0x7f0a01ad;

        // aapt resource value: 0x7f0a018d
        public static int TextAppearance_LeanbackBase = 0x7f0a018d;

        // aapt resource value: 0x7f0a025e
        public static int TextAppearance_MyApp_Title_Collapsed = 0x7f0a025e;

        // aapt resource value: 0x7f0a025f
        public static int TextAppearance_MyApp_Title_Expanded = 0x7f0a025f;

        // aapt resource value: 0x7f0a012c
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a012c;

        // aapt resource value: 0x7f0a012d
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a012d;

        // aapt resource value: 0x7f0a012e
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a012e;

        // aapt resource value: 0x7f0a0253
        public static int TextLabel = 0x7f0a0253;

        // aapt resource value: 0x7f0a012f
        public static int Theme_AppCompat = 0x7f0a012f;

        // aapt resource value: 0x7f0a0130
        public static int Theme_AppCompat_CompactMenu = 0x7f0a0130;

        // aapt resource value: 0x7f0a003a
        public static int Theme_AppCompat_DayNight = 0x7f0a003a;

        // aapt resource value: 0x7f0a003b
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a003b;

        // aapt resource value: 0x7f0a003c
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a003c;

        // aapt resource value: 0x7f0a003d
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a003d;

        // aapt resource value: 0x7f0a003e
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a003e;

        // aapt resource value: 0x7f0a003f
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a003f;

        // aapt resource value: 0x7f0a0040
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a0040;

        // aapt resource value: 0x7f0a0131
        public static int Theme_AppCompat_Dialog = 0x7f0a0131;

        // aapt resource value: 0x7f0a0132
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a0132;

        // aapt resource value: 0x7f0a0133
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a0133;

        // aapt resource value: 0x7f0a0134
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a0134;

        // aapt resource value: 0x7f0a0135
        public static int Theme_AppCompat_Light = 0x7f0a0135;

        // aapt resource value: 0x7f0a0136
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0136;

        // aapt resource value: 0x7f0a0137
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a0137;

        // aapt resource value: 0x7f0a0138
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0138;

        // aapt resource value: 0x7f0a0139
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0139;

        // aapt resource value: 0x7f0a013a
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a013a;

        // aapt resource value: 0x7f0a013b
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a013b;

        // aapt resource value: 0x7f0a013c
        public static int Theme_AppCompat_NoActionBar = 0x7f0a013c;

        // aapt resource value: 0x7f0a0220
        public static int Theme_Design = 0x7f0a0220;

        // aapt resource value: 0x7f0a0221
        public static int Theme_Design_BottomSheetDialog = 0x7f0a0221;

        // aapt resource value: 0x7f0a0222
        public static int Theme_Design_Light = 0x7f0a0222;

        // aapt resource value: 0x7f0a0223
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a0223;

        // aapt resource value: 0x7f0a0224
        public static int Theme_Design_Light_NoActionBar = 0x7f0a0224;

        // aapt resource value: 0x7f0a0225
        public static int Theme_Design_NoActionBar = 0x7f0a0225;

        // aapt resource value: 0x7f0a000c
        public static int Theme_IAPTheme = 0x7f0a000c;

        // aapt resource value: 0x7f0a01ae
        public static int Theme_Leanback = 0x7f0a01ae;

        // aapt resource value: 0x7f0a018e
        public static int Theme_Leanback_Browse = 0x7f0a018e;

        // aapt resource value: 0x7f0a018f
        public static int Theme_Leanback_Details = 0x7f0a018f;

        // aapt resource value: 0x7f0a0190
        public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f0a0190;

        // aapt resource value: 0x7f0a01af
        public static int Theme_Leanback_GuidedStep = 0x7f0a01af;

        // aapt resource value: 0x7f0a01b0
        public static int Theme_Leanback_GuidedStep_Half = 0x7f0a01b0;

        // aapt resource value: 0x7f0a0191
        public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f0a0191;

        // aapt resource value: 0x7f0a0192
        public static int Theme_Leanback_GuidedStepBase = 0x7f0a0192;

        // aapt resource value: 0x7f0a01b1
        public static int Theme_Leanback_Onboarding = 0x7f0a01b1;

        // aapt resource value: 0x7f0a0193
        public static int Theme_Leanback_VerticalGrid = 0x7f0a0193;

        // aapt resource value: 0x7f0a018c
        public static int Theme_LeanbackBase = 0x7f0a018c;

        // aapt resource value: 0x7f0a013d
        public static int ThemeOverlay_AppCompat = 0x7f0a013d;

        // aapt resource value: 0x7f0a013e
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a013e;

        // aapt resource value: 0x7f0a013f
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a013f;

        // aapt resource value: 0x7f0a0140
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0140;

        // aapt resource value: 0x7f0a0141
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a0141;

        // aapt resource value: 0x7f0a0142
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0142;

        // aapt resource value: 0x7f0a0143
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a0143;

        // aapt resource value: 0x7f0a024c
        public static int Toolbar_TitleText = 0x7f0a024c;

        // aapt resource value: 0x7f0a0255
        public static int ToolbarSubtitleTheme = 0x7f0a0255;

        // aapt resource value: 0x7f0a024d
        public static int ToolbarTheme = 0x7f0a024d;

        // aapt resource value: 0x7f0a024e
        public static int ToolbarThemeLight = 0x7f0a024e;

        // aapt resource value: 0x7f0a0254
        public static int ToolbarTitleTheme = 0x7f0a0254;

        // aapt resource value: 0x7f0a0008
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0a0008;

        // aapt resource value: 0x7f0a0009
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0a0009;

        // aapt resource value: 0x7f0a000a
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0a000a;

        // aapt resource value: 0x7f0a000b
        public static int WalletFragmentDefaultStyle = 0x7f0a000b;

        // aapt resource value: 0x7f0a0144
        public static int Widget_AppCompat_ActionBar = 0x7f0a0144;

        // aapt resource value: 0x7f0a0145
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a0145;

        // aapt resource value: 0x7f0a0146
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a0146;

        // aapt resource value: 0x7f0a0147
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a0147;

        // aapt resource value: 0x7f0a0148
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a0148;

        // aapt resource value: 0x7f0a0149
        public static int Widget_AppCompat_ActionButton = 0x7f0a0149;

        // aapt resource value: 0x7f0a014a
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a014a;

        // aapt resource value: 0x7f0a014b
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a014b;

        // aapt resource value: 0x7f0a014c
        public static int Widget_AppCompat_ActionMode = 0x7f0a014c;

        // aapt resource value: 0x7f0a014d
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a014d;

        // aapt resource value: 0x7f0a014e
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a014e;

        // aapt resource value: 0x7f0a014f
        public static int Widget_AppCompat_Button = 0x7f0a014f;

        // aapt resource value: 0x7f0a0150
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a0150;

        // aapt resource value: 0x7f0a0151
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0151;

        // aapt resource value: 0x7f0a0152
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0152;

        // aapt resource value: 0x7f0a0153
        public static int Widget_AppCompat_Button_Colored = 0x7f0a0153;

        // aapt resource value: 0x7f0a0154
        public static int Widget_AppCompat_Button_Small = 0x7f0a0154;

        // aapt resource value: 0x7f0a0155
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0155;

        // aapt resource value: 0x7f0a0156
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0156;

        // aapt resource value: 0x7f0a0157
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0157;

        // aapt resource value: 0x7f0a0158
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0158;

        // aapt resource value: 0x7f0a0159
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0159;

        // aapt resource value: 0x7f0a015a
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a015a;

        // aapt resource value: 0x7f0a015b
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a015b;

        // aapt resource value: 0x7f0a015c
        public static int Widget_AppCompat_EditText = 0x7f0a015c;

        // aapt resource value: 0x7f0a015d
        public static int Widget_AppCompat_ImageButton = 0x7f0a015d;

        // aapt resource value: 0x7f0a015e
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a015e;

        // aapt resource value: 0x7f0a015f
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a015f;

        // aapt resource value: 0x7f0a0160
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0160;

        // aapt resource value: 0x7f0a0161
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0161;

        // aapt resource value: 0x7f0a0162
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0162;

        // aapt resource value: 0x7f0a0163
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0163;

        // aapt resource value: 0x7f0a0164
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0164;

        // aapt resource value: 0x7f0a0165
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0165;

        // aapt resource value: 0x7f0a0166
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0166;

        // aapt resource value: 0x7f0a0167
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0167;

        // aapt resource value: 0x7f0a0168
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0168;

        // aapt resource value: 0x7f0a0169
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0169;

        // aapt resource value: 0x7f0a016a
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a016a;

        // aapt resource value: 0x7f0a016b
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a016b;

        // aapt resource value: 0x7f0a016c
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a016c;

        // aapt resource value: 0x7f0a016d
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a016d;

        // aapt resource value: 0x7f0a016e
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a016e;

        // aapt resource value: 0x7f0a016f
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a016f;

        // aapt resource value: 0x7f0a0170
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0170;

        // aapt resource value: 0x7f0a0171
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0171;

        // aapt resource value: 0x7f0a0172
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a0172;

        // aapt resource value: 0x7f0a0173
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0173;

        // aapt resource value: 0x7f0a0174
        public static int Widget_AppCompat_ListMenuView = 0x7f0a0174;

        // aapt resource value: 0x7f0a0175
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0175;

        // aapt resource value: 0x7f0a0176
        public static int Widget_AppCompat_ListView = 0x7f0a0176;

        // aapt resource value: 0x7f0a0177
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0177;

        // aapt resource value: 0x7f0a0178
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0178;

        // aapt resource value: 0x7f0a0179
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0179;

        // aapt resource value: 0x7f0a017a
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a017a;

        // aapt resource value: 0x7f0a017b
        public static int Widget_AppCompat_PopupWindow = 0x7f0a017b;

        // aapt resource value: 0x7f0a017c
        public static int Widget_AppCompat_ProgressBar = 0x7f0a017c;

        // aapt resource value: 0x7f0a017d
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a017d;

        // aapt resource value: 0x7f0a017e
        public static int Widget_AppCompat_RatingBar = 0x7f0a017e;

        // aapt resource value: 0x7f0a017f
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a017f;

        // aapt resource value: 0x7f0a0180
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0180;

        // aapt resource value: 0x7f0a0181
        public static int Widget_AppCompat_SearchView = 0x7f0a0181;

        // aapt resource value: 0x7f0a0182
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0182;

        // aapt resource value: 0x7f0a0183
        public static int Widget_AppCompat_SeekBar = 0x7f0a0183;

        // aapt resource value: 0x7f0a0184
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0184;

        // aapt resource value: 0x7f0a0185
        public static int Widget_AppCompat_Spinner = 0x7f0a0185;

        // aapt resource value: 0x7f0a0186
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a0186;

        // aapt resource value: 0x7f0a0187
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0187;

        // aapt resource value: 0x7f0a0188
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0188;

        // aapt resource value: 0x7f0a0189
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0189;

        // aapt resource value: 0x7f0a018a
        public static int Widget_AppCompat_Toolbar = 0x7f0a018a;

        // aapt resource value: 0x7f0a018b
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a018b;

        // aapt resource value: 0x7f0a0258
        public static int Widget_CardContent = 0x7f0a0258;

        // aapt resource value: 0x7f0a0234
        public static int Widget_Compat_NotificationActionContainer = 0x7f0a0234;

        // aapt resource value: 0x7f0a0235
        public static int Widget_Compat_NotificationActionText = 0x7f0a0235;

        // aapt resource value: 0x7f0a0226
        public static int Widget_Design_AppBarLayout = 0x7f0a0226;

        // aapt resource value: 0x7f0a0227
        public static int Widget_Design_BottomNavigationView = 0x7f0a0227;

        // aapt resource value: 0x7f0a0228
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0228;

        // aapt resource value: 0x7f0a0229
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0229;

        // aapt resource value: 0x7f0a022a
        public static int Widget_Design_CoordinatorLayout = 0x7f0a022a;

        // aapt resource value: 0x7f0a022b
        public static int Widget_Design_FloatingActionButton = 0x7f0a022b;

        // aapt resource value: 0x7f0a022c
        public static int Widget_Design_NavigationView = 0x7f0a022c;

        // aapt resource value: 0x7f0a022d
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a022d;

        // aapt resource value: 0x7f0a022e
        public static int Widget_Design_Snackbar = 0x7f0a022e;

        // aapt resource value: 0x7f0a0212
        public static int Widget_Design_TabLayout = 0x7f0a0212;

        // aapt resource value: 0x7f0a022f
        public static int Widget_Design_TextInputLayout = 0x7f0a022f;

        // aapt resource value: 0x7f0a01b2
        public static int Widget_Leanback = 0x7f0a01b2;

        // aapt resource value: 0x7f0a01b3
        public static int Widget_Leanback_BaseCardViewStyle = 0x7f0a01b3;

        // aapt resource value: 0x7f0a01b4
        public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f0a01b4;

        // aapt resource value: 0x7f0a0194
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0a0194;

        // aapt resource value: 0x7f0a01b5
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0a01b5;

        // aapt resource value: 0x7f0a01b6
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0a01b6;

        // aapt resource value: 0x7f0a01b7
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0a01b7;

        // aapt resource value: 0x7f0a01b8
        public static int Widget_Leanback_ErrorMessageStyle = 0x7f0a01b8;

        // aapt resource value: 0x7f0a01b9
        public static int Widget_Leanback_GridItems = 0x7f0a01b9;

        // aapt resource value: 0x7f0a01ba
        public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f0a01ba;

        // aapt resource value: 0x7f0a01bb
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0a01bb;

        // aapt resource value: 0x7f0a01bc
        public static int Widget_Leanback_GuidanceContainerStyle = 0x7f0a01bc;

        // aapt resource value: 0x7f0a01bd
        public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0a01bd;

        // aapt resource value: 0x7f0a01be
        public static int Widget_Leanback_GuidanceIconStyle = 0x7f0a01be;

        // aapt resource value: 0x7f0a01bf
        public static int Widget_Leanback_GuidanceTitleStyle = 0x7f0a01bf;

        // aapt resource value: 0x7f0a01c0
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0a01c0;

        // aapt resource value: 0x7f0a01c1
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0a01c1;

        // aapt resource value: 0x7f0a01c2
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0a01c2;

        // aapt resource value: 0x7f0a01c3
        public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0a01c3;

        // aapt resource value: 0x7f0a01c4
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0a01c4;

        // aapt resource value: 0x7f0a01c5
        public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0a01c5;

        // aapt resource value: 0x7f0a01c6
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0a01c6;

        // aapt resource value: 0x7f0a01c7
        public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0a01c7;

        // aapt resource value: 0x7f0a01c8
        public static int Widget_Leanback_GuidedActionsListStyle = 0x7f0a01c8;

        // aapt resource value: 0x7f0a01c9
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0a01c9;

        // aapt resource value: 0x7f0a01ca
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f0a01ca;

        // aapt resource value: 0x7f0a01cb
        public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f0a01cb;

        // aapt resource value: 0x7f0a01cc
        public static int Widget_Leanback_Header = 0x7f0a01cc;

        // aapt resource value: 0x7f0a01cd
        public static int Widget_Leanback_Header_Section = 0x7f0a01cd;

        // aapt resource value: 0x7f0a01ce
        public static int Widget_Leanback_Headers = 0x7f0a01ce;

        // aapt resource value: 0x7f0a01cf
        public static int Widget_Leanback_Headers_VerticalGridView = 0x7f0a01cf;

        // aapt resource value: 0x7f0a01d0
        public static int Widget_Leanback_ImageCardView = 0x7f0a01d0;

	}

	public static final class string {
        public static int v7_preference_off = 0x7f0b003f;
        public static int v7_preference_on = 0x7f0b0040;
        public static int valid_digits = 0x7f0b00fe;
        public static int video = 0x7f0b010e;
        public static int wallet_buy_button_place_holder = 0x7f0b000c;
        public static int zip_helper = 0x7f0b00ff;
	}

	public static final class raw {
        public static int consumer_onesignal_keep = 0x7f090000;
        public static int lb_voice_failure = 0x7f090001;
        public static int lb_voice_no_input = 0x7f090002;
        public static int lb_voice_open = 0x7f090003;
        public static int lb_voice_success = 0x7f090004;
        public static int mystic_call = 0x7f090005;
        public static int popup_getmesseges = 0x7f090006;
        public static int popup_sendmesseges = 0x7f090007;
	}

	public static final class mipmap {
        public static int blue_circle = 0x7f030000;
        public static int ic_launcher = 0x7f030001;
        public static int input_send = 0x7f030002;
	}

	public static final class menu {
        public static int add_source_menu = 0x7f130000;
        public static int crop_image_menu = 0x7f130001;
        public static int imagepost = 0x7f130002;
        public static int menu_delete = 0x7f130003;
        public static int menuchat = 0x7f130004;
        public static int messagesbox_menu = 0x7f130005;
        public static int profile_menu = 0x7f130006;
	}

	public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int aboutapplayout = 0x7f04001a;
        public static int acfun_footer = 0x7f04001b;
        public static int acfun_header = 0x7f04001c;
        public static int activity_add_source = 0x7f04001d;
        public static int activity_ahoy = 0x7f04001e;
        public static int activity_enter_shipping_info = 0x7f04001f;
        public static int activity_payment_methods = 0x7f040020;
        public static int activity_select_shipping_method = 0x7f040021;
        public static int activity_shipping_flow = 0x7f040022;
        public static int activity_stripe = 0x7f040023;
        public static int add_address_widget = 0x7f040024;
        public static int ali_footer = 0x7f040025;
        public static int ali_header = 0x7f040026;
        public static int blockeduserslayout = 0x7f040027;
        public static int buttomsheetaddphoto = 0x7f040028;
        public static int buttomsheetfavoriteedit = 0x7f040029;
        public static int buttomsheetgift = 0x7f04002a;
        public static int buttomsheetlifestyleedit = 0x7f04002b;
        public static int buttomsheetlooksedit = 0x7f04002c;
        public static int buttomsheetpersonalityinfoedit = 0x7f04002d;
        public static int buttomsheetprofileinfoedit = 0x7f04002e;
        public static int buttomsheetsearchfilter = 0x7f04002f;
        public static int card_container = 0x7f040030;
        public static int card_frame = 0x7f040031;
        public static int card_input_widget = 0x7f040032;
        public static int card_multiline_widget = 0x7f040033;
        public static int chatbar_layout = 0x7f040034;
        public static int com_facebook_activity_layout = 0x7f040035;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f040036;
        public static int com_facebook_login_fragment = 0x7f040037;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f040038;
        public static int com_facebook_tooltip_bubble = 0x7f040039;
        public static int country_autocomplete_textview = 0x7f04003a;
        public static int crop_image_activity = 0x7f04003b;
        public static int crop_image_view = 0x7f04003c;
        public static int cube_ptr_classic_default_header = 0x7f04003d;
        public static int cube_ptr_simple_loading = 0x7f04003e;
        public static int default_footer = 0x7f04003f;
        public static int default_header = 0x7f040040;
        public static int deleteaccountlayout = 0x7f040041;
        public static int design_bottom_navigation_item = 0x7f040042;
        public static int design_bottom_sheet_dialog = 0x7f040043;
        public static int design_layout_snackbar = 0x7f040044;
        public static int design_layout_snackbar_include = 0x7f040045;
        public static int design_layout_tab_icon = 0x7f040046;
        public static int design_layout_tab_text = 0x7f040047;
        public static int design_menu_item_action_area = 0x7f040048;
        public static int design_navigation_item = 0x7f040049;
        public static int design_navigation_item_header = 0x7f04004a;
        public static int design_navigation_item_separator = 0x7f04004b;
        public static int design_navigation_item_subheader = 0x7f04004c;
        public static int design_navigation_menu = 0x7f04004d;
        public static int design_navigation_menu_item = 0x7f04004e;
        public static int design_text_input_password_icon = 0x7f04004f;
        public static int dialogaddcredits = 0x7f040050;
        public static int dialogaddphonenumber = 0x7f040051;
        public static int dialogfinishtutorial = 0x7f040052;
        public static int dialogmatchfound = 0x7f040053;
        public static int dialogskiptutorial = 0x7f040054;
        public static int editmyprofilelayout = 0x7f040055;
        public static int emojicon_grid = 0x7f040056;
        public static int emojicon_item = 0x7f040057;
        public static int emojicons = 0x7f040058;
        public static int emptystatelayout = 0x7f040059;
        public static int favoriteuserslayout = 0x7f04005a;
        public static int firstlayout = 0x7f04005b;
        public static int forgotpasswordlayout = 0x7f04005c;
        public static int fragment_ahoy = 0x7f04005d;
        public static int header = 0x7f04005e;
        public static int invitecontactlayout = 0x7f04005f;
        public static int invitefriendslayout = 0x7f040060;
        public static int lastchatlayout = 0x7f040061;
        public static int layout_bottom_navigation_view = 0x7f040062;
        public static int lb_action_1_line = 0x7f040063;
        public static int lb_action_2_lines = 0x7f040064;
        public static int lb_background_window = 0x7f040065;
        public static int lb_browse_fragment = 0x7f040066;
        public static int lb_browse_title = 0x7f040067;
        public static int lb_control_bar = 0x7f040068;
        public static int lb_control_button_primary = 0x7f040069;
        public static int lb_control_button_secondary = 0x7f04006a;
        public static int lb_details_description = 0x7f04006b;
        public static int lb_details_fragment = 0x7f04006c;
        public static int lb_details_overview = 0x7f04006d;
        public static int lb_divider = 0x7f04006e;
        public static int lb_error_fragment = 0x7f04006f;
        public static int lb_fullwidth_details_overview = 0x7f040070;
        public static int lb_fullwidth_details_overview_logo = 0x7f040071;
        public static int lb_guidance = 0x7f040072;
        public static int lb_guidedactions = 0x7f040073;
        public static int lb_guidedactions_datepicker_item = 0x7f040074;
        public static int lb_guidedactions_item = 0x7f040075;
        public static int lb_guidedbuttonactions = 0x7f040076;
        public static int lb_guidedstep_background = 0x7f040077;
        public static int lb_guidedstep_fragment = 0x7f040078;
        public static int lb_header = 0x7f040079;
        public static int lb_headers_fragment = 0x7f04007a;
        public static int lb_image_card_view = 0x7f04007b;
        public static int lb_image_card_view_themed_badge_left = 0x7f04007c;
        public static int lb_image_card_view_themed_badge_right = 0x7f04007d;
        public static int lb_image_card_view_themed_content = 0x7f04007e;
        public static int lb_image_card_view_themed_title = 0x7f04007f;
        public static int lb_list_row = 0x7f040080;
        public static int lb_list_row_hovercard = 0x7f040081;
        public static int lb_media_item_number_view_flipper = 0x7f040082;
        public static int lb_media_list_header = 0x7f040083;
        public static int lb_onboarding_fragment = 0x7f040084;
        public static int lb_picker = 0x7f040085;
        public static int lb_picker_column = 0x7f040086;
        public static int lb_picker_item = 0x7f040087;
        public static int lb_picker_separator = 0x7f040088;
        public static int lb_playback_controls = 0x7f040089;
        public static int lb_playback_controls_row = 0x7f04008a;
        public static int lb_playback_fragment = 0x7f04008b;
        public static int lb_playback_now_playing_bars = 0x7f04008c;
        public static int lb_playback_transport_controls = 0x7f04008d;
        public static int lb_playback_transport_controls_row = 0x7f04008e;
        public static int lb_row_container = 0x7f04008f;
        public static int lb_row_header = 0x7f040090;
        public static int lb_row_media_item = 0x7f040091;
        public static int lb_row_media_item_action = 0x7f040092;
        public static int lb_rows_fragment = 0x7f040093;
        public static int lb_search_bar = 0x7f040094;
        public static int lb_search_fragment = 0x7f040095;
        public static int lb_search_orb = 0x7f040096;
        public static int lb_section_header = 0x7f040097;
        public static int lb_shadow = 0x7f040098;
        public static int lb_speech_orb = 0x7f040099;
        public static int lb_title_view = 0x7f04009a;
        public static int lb_vertical_grid = 0x7f04009b;
        public static int lb_vertical_grid_fragment = 0x7f04009c;
        public static int lb_video_surface = 0x7f04009d;
        public static int left_ms_gif = 0x7f04009e;
        public static int left_ms_image = 0x7f04009f;
        public static int left_ms_sticker = 0x7f0400a0;
        public static int left_ms_view = 0x7f0400a1;
        public static int loading = 0x7f0400a2;
        public static int loadingimage = 0x7f0400a3;
        public static int loadingprogress = 0x7f0400a4;
        public static int localwebviewlayout = 0x7f0400a5;
        public static int loginlayout = 0x7f0400a6;
        public static int masked_card_row = 0x7f0400a7;
        public static int masked_card_view = 0x7f0400a8;
        public static int md_dialog_basic = 0x7f0400a9;
        public static int md_dialog_basic_check = 0x7f0400aa;
        public static int md_dialog_colorchooser = 0x7f0400ab;
        public static int md_dialog_custom = 0x7f0400ac;
        public static int md_dialog_input = 0x7f0400ad;
        public static int md_dialog_input_check = 0x7f0400ae;
        public static int md_dialog_list = 0x7f0400af;
        public static int md_dialog_list_check = 0x7f0400b0;
        public static int md_dialog_progress = 0x7f0400b1;
        public static int md_dialog_progress_indeterminate = 0x7f0400b2;
        public static int md_dialog_progress_indeterminate_horizontal = 0x7f0400b3;
        public static int md_listitem = 0x7f0400b4;
        public static int md_listitem_multichoice = 0x7f0400b5;
        public static int md_listitem_singlechoice = 0x7f0400b6;
        public static int md_preference_custom = 0x7f0400b7;
        public static int md_simplelist_item = 0x7f0400b8;
        public static int md_stub_actionbuttons = 0x7f0400b9;
        public static int md_stub_colorchooser_custom = 0x7f0400ba;
        public static int md_stub_colorchooser_grid = 0x7f0400bb;
        public static int md_stub_inputpref = 0x7f0400bc;
        public static int md_stub_progress = 0x7f0400bd;
        public static int md_stub_progress_indeterminate = 0x7f0400be;
        public static int md_stub_progress_indeterminate_horizontal = 0x7f0400bf;
        public static int md_stub_titleframe = 0x7f0400c0;
        public static int md_stub_titleframe_lesspadding = 0x7f0400c1;
        public static int meituan_footer = 0x7f0400c2;
        public static int meituan_header = 0x7f0400c3;
        public static int menu_text_view = 0x7f0400c4;
        public static int messagesboxlayout = 0x7f0400c5;
        public static int messenger_button_send_blue_large = 0x7f0400c6;
        public static int messenger_button_send_blue_round = 0x7f0400c7;
        public static int messenger_button_send_blue_small = 0x7f0400c8;
        public static int messenger_button_send_white_large = 0x7f0400c9;
        public static int messenger_button_send_white_round = 0x7f0400ca;
        public static int messenger_button_send_white_small = 0x7f0400cb;
        public static int myaccountlayout = 0x7f0400cc;
        public static int notification_action = 0x7f0400cd;
        public static int notification_action_tombstone = 0x7f0400ce;
        public static int notification_media_action = 0x7f0400cf;
        public static int notification_media_cancel_action = 0x7f0400d0;
        public static int notification_template_big_media = 0x7f0400d1;
        public static int notification_template_big_media_custom = 0x7f0400d2;
        public static int notification_template_big_media_narrow = 0x7f0400d3;
        public static int notification_template_big_media_narrow_custom = 0x7f0400d4;
        public static int notification_template_custom_big = 0x7f0400d5;
        public static int notification_template_icon_group = 0x7f0400d6;
        public static int notification_template_lines_media = 0x7f0400d7;
        public static int notification_template_media = 0x7f0400d8;
        public static int notification_template_media_custom = 0x7f0400d9;
        public static int notification_template_part_chronometer = 0x7f0400da;
        public static int notification_template_part_time = 0x7f0400db;
        public static int onesignal_bgimage_notif_layout = 0x7f0400dc;
        public static int overlay_left = 0x7f0400dd;
        public static int overlay_right = 0x7f0400de;
        public static int passwordlayout = 0x7f0400df;
        public static int paymentcarddetailslayout = 0x7f0400e0;
        public static int place_autocomplete_fragment = 0x7f0400e1;
        public static int place_autocomplete_item_powered_by_google = 0x7f0400e2;
        public static int place_autocomplete_item_prediction = 0x7f0400e3;
        public static int place_autocomplete_progress = 0x7f0400e4;
        public static int popularitylayout = 0x7f0400e5;
        public static int preference = 0x7f0400e6;
        public static int preference_category = 0x7f0400e7;
        public static int preference_category_material = 0x7f0400e8;
        public static int preference_dialog_edittext = 0x7f0400e9;
        public static int preference_dropdown = 0x7f0400ea;
        public static int preference_dropdown_material = 0x7f0400eb;
        public static int preference_information = 0x7f0400ec;
        public static int preference_information_material = 0x7f0400ed;
        public static int preference_list_fragment = 0x7f0400ee;
        public static int preference_material = 0x7f0400ef;
        public static int preference_recyclerview = 0x7f0400f0;
        public static int preference_widget_checkbox = 0x7f0400f1;
        public static int preference_widget_seekbar = 0x7f0400f2;
        public static int preference_widget_seekbar_material = 0x7f0400f3;
        public static int preference_widget_switch = 0x7f0400f4;
        public static int preference_widget_switch_compat = 0x7f0400f5;
        public static int pullrefreshfooter = 0x7f0400f6;
        public static int pullrefreshheader = 0x7f0400f7;
        public static int registerlayout = 0x7f0400f8;
        public static int right_ms_gif = 0x7f0400f9;
        public static int right_ms_image = 0x7f0400fa;
        public static int right_ms_sticker = 0x7f0400fb;
        public static int right_ms_view = 0x7f0400fc;
        public static int rotation_footer = 0x7f0400fd;
        public static int rotation_header = 0x7f0400fe;
        public static int select_dialog_item_material = 0x7f0400ff;
        public static int select_dialog_multichoice_material = 0x7f040100;
        public static int select_dialog_singlechoice_material = 0x7f040101;
        public static int select_shipping_method_widget = 0x7f040102;
        public static int settingslayout = 0x7f040103;
        public static int shipping_method_view = 0x7f040104;
        public static int sociallinkslayout = 0x7f040105;
        public static int style_creditview = 0x7f040106;
        public static int style_datingcardview = 0x7f040107;
        public static int style_favoriteview = 0x7f040108;
        public static int style_giftview = 0x7f040109;
        public static int style_imageforpagerveiw = 0x7f04010a;
        public static int style_imagenormalview = 0x7f04010b;
        public static int style_lastchatview = 0x7f04010c;
        public static int style_notificationsview = 0x7f04010d;
        public static int style_premiumview = 0x7f04010e;
        public static int style_stickerview = 0x7f04010f;
        public static int style_storyview = 0x7f040110;
        public static int style_suggestionsview = 0x7f040111;
        public static int support_simple_spinner_dropdown_item = 0x7f040112;
        public static int tabbedmainlayout = 0x7f040113;
        public static int tcardmachlayout = 0x7f040114;
        public static int tnotificationslayout = 0x7f040115;
        public static int toolbar = 0x7f040116;
        public static int tooltip = 0x7f040117;
        public static int tprofilelayout = 0x7f040118;
        public static int ttrendinglayout = 0x7f040119;
        public static int upgradepremiumlayout = 0x7f04011a;
        public static int userprofilelayout = 0x7f04011b;
        public static int verificationcodelayout = 0x7f04011c;
        public static int video_surface_fragment = 0x7f04011d;
        public static int wallet_test_layout = 0x7f04011e;
	}

	public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0e0001;
        public static int abc_config_activityShortDur = 0x7f0e0002;
        public static int app_bar_elevation_anim_duration = 0x7f0e0028;
        public static int bottom_sheet_slide_duration = 0x7f0e0029;
        public static int cancel_button_image_alpha = 0x7f0e0003;
        public static int config_tooltipAnimTime = 0x7f0e0004;
        public static int date_length = 0x7f0e002d;
        public static int design_snackbar_text_max_lines = 0x7f0e0027;
        public static int google_play_services_version = 0x7f0e0000;
        public static int hide_password_duration = 0x7f0e002a;
        public static int lb_browse_headers_transition_delay = 0x7f0e0007;
        public static int lb_browse_headers_transition_duration = 0x7f0e0008;
        public static int lb_browse_rows_anim_duration = 0x7f0e0009;
        public static int lb_card_activated_animation_duration = 0x7f0e000a;
        public static int lb_card_selected_animation_delay = 0x7f0e000b;
        public static int lb_card_selected_animation_duration = 0x7f0e000c;
        public static int lb_details_description_body_max_lines = 0x7f0e000d;
        public static int lb_details_description_body_min_lines = 0x7f0e000e;
        public static int lb_details_description_subtitle_max_lines = 0x7f0e000f;
        public static int lb_details_description_title_max_lines = 0x7f0e0010;
        public static int lb_error_message_max_lines = 0x7f0e0011;
        public static int lb_guidedactions_item_animation_duration = 0x7f0e0012;
        public static int lb_guidedactions_item_description_min_lines = 0x7f0e0013;
        public static int lb_guidedactions_item_title_max_lines = 0x7f0e0014;
        public static int lb_guidedactions_item_title_min_lines = 0x7f0e0015;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0e0016;
        public static int lb_onboarding_header_description_delay = 0x7f0e0017;
        public static int lb_onboarding_header_title_delay = 0x7f0e0018;
        public static int lb_playback_bg_fade_in_ms = 0x7f0e0019;
        public static int lb_playback_bg_fade_out_ms = 0x7f0e001a;
        public static int lb_playback_controls_fade_in_ms = 0x7f0e001b;
        public static int lb_playback_controls_fade_out_ms = 0x7f0e001c;
        public static int lb_playback_controls_show_time_ms = 0x7f0e001d;
        public static int lb_playback_description_fade_in_ms = 0x7f0e001e;
        public static int lb_playback_description_fade_out_ms = 0x7f0e001f;
        public static int lb_playback_rows_fade_delay_ms = 0x7f0e0020;
        public static int lb_playback_rows_fade_in_ms = 0x7f0e0021;
        public static int lb_playback_rows_fade_out_ms = 0x7f0e0022;
        public static int lb_search_bar_speech_mode_background_alpha = 0x7f0e0023;
        public static int lb_search_bar_text_mode_background_alpha = 0x7f0e0024;
        public static int lb_search_orb_pulse_duration_ms = 0x7f0e0025;
        public static int lb_search_orb_scale_duration_ms = 0x7f0e0026;
        public static int light_text_alpha_hex = 0x7f0e002e;
        public static int show_password_duration = 0x7f0e002b;
        public static int slideEdgeEnd = 0x7f0e0005;
        public static int slideEdgeStart = 0x7f0e0006;
        public static int status_bar_notification_info_maxnum = 0x7f0e002c;
	}

	public static final class id {
        public static int ALT = 0x7f0f0099;
        public static int AboutText = 0x7f0f0249;
        public static int AboutTextview = 0x7f0f024b;
        public static int AgeTextView = 0x7f0f01d1;
        public static int Agenumber = 0x7f0f01d2;
        public static int ApplyButton = 0x7f0f017e;
        public static int Appname = 0x7f0f03d9;
        public static int Birthday = 0x7f0f0252;
        public static int BirthdayEditText = 0x7f0f01b9;
        public static int BirthdayText = 0x7f0f047f;
        public static int BirthdayTextView = 0x7f0f0253;
        public static int BodyEditText = 0x7f0f019c;
        public static int BodyType = 0x7f0f0266;
        public static int Body_Type_Value = 0x7f0f0267;
        public static int Book = 0x7f0f0292;
        public static int BookEditText = 0x7f0f0174;
        public static int BookTextView = 0x7f0f0293;
        public static int Boost = 0x7f0f0467;
        public static int BoostButton = 0x7f0f0463;
        public static int BoostButton1 = 0x7f0f0235;
        public static int BoostButton2 = 0x7f0f0238;
        public static int BoostButton3 = 0x7f0f023b;
        public static int BoostButton4 = 0x7f0f023e;
        public static int BoostButton5 = 0x7f0f0241;
        public static int BoostButton6 = 0x7f0f0244;
        public static int BothButton = 0x7f0f01cf;
        public static int ButtomFragmentHolder = 0x7f0f0396;
        public static int BuyCreditsButton = 0x7f0f0184;
        public static int CTRL = 0x7f0f009a;
        public static int Car = 0x7f0f027a;
        public static int CarEditText = 0x7f0f018a;
        public static int CarText = 0x7f0f027b;
        public static int Character = 0x7f0f026e;
        public static int CharacterEditText = 0x7f0f01a5;
        public static int CharacterText = 0x7f0f026f;
        public static int Chatbutton1 = 0x7f0f04a3;
        public static int Children = 0x7f0f0270;
        public static int ChildrenEditText = 0x7f0f01a8;
        public static int ChildrenText = 0x7f0f0271;
        public static int CircleIcon = 0x7f0f0433;
        public static int City = 0x7f0f028e;
        public static int CityEditText = 0x7f0f016e;
        public static int CityTextView = 0x7f0f028f;
        public static int Color = 0x7f0f0296;
        public static int ColorEditText = 0x7f0f017a;
        public static int ColorTextView = 0x7f0f0297;
        public static int Content = 0x7f0f00ad;
        public static int CountryEditText = 0x7f0f03a3;
        public static int CropOverlayView = 0x7f0f01fd;
        public static int CropProgressBar = 0x7f0f01fe;
        public static int CurrentPasswordLiner = 0x7f0f020b;
        public static int DeleteButton = 0x7f0f020e;
        public static int DeleteCheckBox = 0x7f0f020d;
        public static int Description = 0x7f0f048c;
        public static int DescriptionIntersetsSection = 0x7f0f0492;
        public static int DescriptionLanguagesSection = 0x7f0f0495;
        public static int DescriptionworkSection = 0x7f0f048f;
        public static int Dialog_heart = 0x7f0f022e;
        public static int Dish = 0x7f0f0288;
        public static int DishEditText = 0x7f0f0165;
        public static int DishTextView = 0x7f0f0289;
        public static int Drink = 0x7f0f0280;
        public static int DrinkEditText = 0x7f0f0193;
        public static int DrinkText = 0x7f0f0281;
        public static int EditButton = 0x7f0f0465;
        public static int EducationEditText = 0x7f0f01c8;
        public static int EmailEditText = 0x7f0f039d;
        public static int Emoji_GridView = 0x7f0f029a;
        public static int EmojiconEditText5 = 0x7f0f0391;
        public static int Ethnicity = 0x7f0f0264;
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
        public static int sendButtonColor = 2130772963;
        public static int sfm_collapse_duration = 2130772833;
        public static int sfm_collapse_on_item_selected = 2130772831;
        public static int sfm_delay_expanding_menu_items = 2130772837;
        public static int sfm_expand_duration = 2130772832;
        public static int sfm_expand_item_rotation_degrees = 2130772834;
        public static int sfm_expand_menu_button_rotation_degrees = 2130772835;
        public static int sfm_menu_button_color = 2130772838;
        public static int sfm_menu_button_ripple_color = 2130772839;
        public static int sfm_size_menu_button = 2130772830;
        public static int sfm_spacing_menu_items = 2130772836;
        public static int sfm_src_icon = 2130772829;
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
        public static int windowFixedWidthMajor = 2130772272;
        public static int windowFixedWidthMinor = 2130772274;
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
}
