package android.support.transition;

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
        public static final int[] ActionMenuView = {};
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
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MapAttrs = {2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089};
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
        public static final int[] MaterialProgressBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772410, 2130772411};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772141, 2130772142};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationTabBar = {2130772850, 2130772851, 2130772852, 2130772853, 2130772854,
                2130772855, 2130772856, 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862,
                2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868, 2130772869, 2130772870};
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
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772244, 2130772686, 2130772687,
                2130772688, 2130772689, 2130772690, 2130772691};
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
        public static final int[] PagingIndicator = {2130772586, 2130772587, 2130772588, 2130772589, 2130772590,
                2130772591, 2130772592};
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772412};
        public static final int[] PopupWindowBackgroundState = {2130772413};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772219, 2130772225,
                2130772416, 2130773012};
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
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772158};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772158};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceGroup = {16843239, 2130772159};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772160, 2130772161};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184};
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
        public static final int[] ProgressWheel = {2130772971, 2130772972, 2130772973, 2130772974, 2130772975,
                2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982};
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
        public static final int[] PtrClassicHeader = {2130772816};
        public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = {2130772817, 2130772818, 2130772819, 2130772820, 2130772821,
                2130772822, 2130772823, 2130772824};
        public static int PtrFrameLayout_ptr_content = 1;
        public static int PtrFrameLayout_ptr_duration_to_close = 4;
        public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static int PtrFrameLayout_ptr_header = 0;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static int PtrFrameLayout_ptr_resistance = 2;
        public static final int[] RangeSliderControl = {2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049};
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
        public static final int[] RecycleListView = {2130772414, 2130772415};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772692};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772693};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772416, 2130772417,
                2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
                2130772426, 2130772427, 2130772428};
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
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772185, 2130772186, 2130772187,
                2130772188};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {2130772093, 2130772094, 2130772095};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SlidingUpPanelLayout = {2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122};
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
        public static int SlidingUpPanelLayout_umanoDragView = 0x00000005;
        public static int SlidingUpPanelLayout_umanoFadeColor = 0x00000003;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 0x00000004;
        public static int SlidingUpPanelLayout_umanoInitialState = 0x0000000a;
        public static int SlidingUpPanelLayout_umanoOverlay = 0x00000007;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0x00000000;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 0x00000002;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 0x0000000b;
        public static int SlidingUpPanelLayout_umanoScrollableView = 0x00000006;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 0x00000001;

        public static final int[] SnackbarLayout = new int[]{
                0x0101011f,
                0x7f010114,
                0x7f0102d6
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[]{
                0x010100b2,
                0x01010176,
                0x0101017b,
                0x01010262,
                0x7f010115
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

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

        public static final int[] SpringView = new int[]{
                0x7f010359,
                0x7f01035a,
                0x7f01035b,
                0x7f01035c
        };
        public static int SpringView_footer = 3;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_type = 0;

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

        public static final int[] TabItem = new int[]{
                0x01010002,
                0x010100f2,
                0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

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

        public static final int[] ToggleExtraTextView = new int[]{
                0x7f0103cc,
                0x7f0103cd,
                0x7f0103ce,
                0x7f0103cf,
                0x7f0103d0,
                0x7f0103d1
        };
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 1;
        public static int ToggleExtraTextView_ext_txt_activeTint = 2;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 4;
        public static int ToggleExtraTextView_ext_txt_idleTint = 5;
        public static int ToggleExtraTextView_ext_txt_state = 0;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 3;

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

        public static final int[] View = new int[]{
                0x01010000,
                0x010100da,
                0x7f0101e9,
                0x7f0101ea,
                0x7f0101eb
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{
                0x010100d4,
                0x7f0101ec,
                0x7f0101ed
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[]{
                0x010100d0,
                0x010100f2,
                0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WalletFragmentOptions = new int[]{
                0x7f010054,
                0x7f010055,
                0x7f010056,
                0x7f010057
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;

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

        public static final int[] chatbar = new int[]{
                0x7f0103e2,
                0x7f0103e3
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;

        public static final int[] com_facebook_like_view = new int[]{
                0x7f010089,
                0x7f01008a,
                0x7f01008b,
                0x7f01008c,
                0x7f01008d,
                0x7f01008e
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = new int[]{
                0x7f010083,
                0x7f010084,
                0x7f010085,
                0x7f010086
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = new int[]{
                0x7f010087,
                0x7f010088
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] gradient = new int[]{
                0x7f01036c,
                0x7f01036d
        };
        public static int gradient_transition_drawable = 0;
        public static int gradient_transition_duration = 1;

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
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;

        public static final int[] lbBaseCardView_Layout = new int[]{
                0x7f010279
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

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
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = new int[]{
                0x0101033f,
                0x01010340,
                0x7f010280
        };
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = new int[]{
                0x7f010281,
                0x7f010282
        };
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;

        public static final int[] lbImageCardView = new int[]{
                0x7f010283,
                0x7f010284
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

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

        public static final int[] lbResizingTextView = new int[]{
                0x7f010295,
                0x7f010296,
                0x7f010297,
                0x7f010298,
                0x7f010299
        };
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;

        public static final int[] lbSearchOrbView = new int[]{
                0x7f01029a,
                0x7f01029b,
                0x7f01029c,
                0x7f01029d
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;

        public static final int[] lbSlide = new int[]{
                0x01010141,
                0x01010198,
                0x010103e2,
                0x7f01029e
        };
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
/**
 * Resource id holder for the android.support.transition package.
 */
        public static int ApplicationName = 2131427493;
        public static int Hello = 2131427492;
        public static int Is_arabic = 2131427594;
        public static int Btn_BuyCredits = 2131427859;
        public static int Btn_Continue = 2131427861;
        public static int Btn_GetPremium = 2131427858;
        public static int Btn_GooglePlay = 2131427865;
        public static int Btn_NoOtherTime = 2131427864;
        public static int Btn_Paypal = 2131427862;
        public static int Btn_SkipCredits = 2131427860;
        public static int Btn_SkipPremium = 2131427863;
        public static int Btn_Verify = 2131428033;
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
        public static int EthnicityEditText = 0x7f0f0199;
        public static int EthnicityText = 0x7f0f0265;
        public static int FUNCTION = 0x7f0f009b;
        public static int FacebookEditText = 0x7f0f0406;
        public static int FavouritesinfoText = 0x7f0f0284;
        public static int Filterbutton = 0x7f0f0476;
        public static int FirstNameEditText = 0x7f0f01b1;
        public static int Friends = 0x7f0f0272;
        public static int FriendsEditText = 0x7f0f01ab;
        public static int FriendsText = 0x7f0f0273;
        public static int Gender = 0x7f0f0251;
        public static int GenderText = 0x7f0f047d;
        public static int GenderTextView = 0x7f0f01b4;
        public static int GetPremiumButton = 0x7f0f0183;
        public static int GiftButton = 0x7f0f04a1;
        public static int GiftsHead = 0x7f0f049e;
        public static int GirlsButton = 0x7f0f01ce;
        public static int GooglePlusEditText = 0x7f0f040c;
        public static int Googlelogin_button = 0x7f0f0361;
        public static int HairColorEditText = 0x7f0f01a2;
        public static int Hair_color = 0x7f0f026a;
        public static int Height = 0x7f0f0268;
        public static int HeightEditText = 0x7f0f019f;
        public static int Hobby = 0x7f0f028c;
        public static int HobbyEditText = 0x7f0f016b;
        public static int HobbyTextView = 0x7f0f028d;
        public static int Icon = 0x7f0f0156;
        public static int Icon2 = 0x7f0f015a;
        public static int IconAge = 0x7f0f01d0;
        public static int IconBack = 0x7f0f015d;
        public static int IconBirthday = 0x7f0f01b8;
        public static int IconBody = 0x7f0f019b;
        public static int IconBook = 0x7f0f0173;
        public static int IconCar = 0x7f0f0189;
        public static int IconCharacter = 0x7f0f01a4;
        public static int IconChildren = 0x7f0f01a7;
        public static int IconCircle = 0x7f0f043a;
        public static int IconCity = 0x7f0f016d;
        public static int IconColor = 0x7f0f0179;
        public static int IconCopy = 0x7f0f02bd;
        public static int IconCountry = 0x7f0f03a2;
        public static int IconDish = 0x7f0f0164;
        public static int IconDrink = 0x7f0f0192;
        public static int IconEducation = 0x7f0f01c7;
        public static int IconEmail = 0x7f0f039c;
        public static int IconEthnicity = 0x7f0f0198;
        public static int IconFacebook = 0x7f0f0405;
        public static int IconFire = 0x7f0f01cc;
        public static int IconFriends = 0x7f0f01aa;
        public static int IconGender = 0x7f0f01b3;
        public static int IconGooglePlus = 0x7f0f040b;
        public static int IconHairColor = 0x7f0f01a1;
        public static int IconHeight = 0x7f0f019e;
        public static int IconHobby = 0x7f0f016a;
        public static int IconInstagram = 0x7f0f040e;
        public static int IconLanguage = 0x7f0f01be;
        public static int IconLinkedIn = 0x7f0f0411;
        public static int IconLiveWith = 0x7f0f0186;
        public static int IconLocation = 0x7f0f01bb;
        public static int IconMovie = 0x7f0f0176;
        public static int IconMusic = 0x7f0f0161;
        public static int IconName = 0x7f0f01b0;
        public static int IconNotifications = 0x7f0f0434;
        public static int IconOnLeft = 0x7f0f00ae;
        public static int IconOnRight = 0x7f0f00af;
        public static int IconPets = 0x7f0f01ad;
        public static int IconPhoneNumber = 0x7f0f039f;
        public static int IconRelationship = 0x7f0f01c1;
        public static int IconReligion = 0x7f0f018c;
        public static int IconSmoke = 0x7f0f018f;
        public static int IconSocialInvite = 0x7f0f02c7;
        public static int IconSong = 0x7f0f0167;
        public static int IconSport = 0x7f0f0170;
        public static int IconStory = 0x7f0f043b;
        public static int IconTextInvite = 0x7f0f02c2;
        public static int IconTravel = 0x7f0f0195;
        public static int IconTvShow = 0x7f0f017c;
        public static int IconTwitter = 0x7f0f0408;
        public static int IconUsername = 0x7f0f0399;
        public static int IconWebsite = 0x7f0f0414;
        public static int IconWorkStatus = 0x7f0f01c4;
        public static int Iconimage = 0x7f0f022b;
        public static int Iconimage2 = 0x7f0f022f;
        public static int Icononline = 0x7f0f01d4;
        public static int Image = 0x7f0f0426;
        public static int ImageAvatar = 0x7f0f042f;
        public static int ImageLastseen = 0x7f0f0422;
        public static int ImageOnly = 0x7f0f00b0;
        public static int ImageUser = 0x7f0f0432;
        public static int ImageView1 = 0x7f0f0234;
        public static int ImageView2 = 0x7f0f0237;
        public static int ImageView3 = 0x7f0f023a;
        public static int ImageView4 = 0x7f0f023d;
        public static int ImageView5 = 0x7f0f0240;
        public static int ImageView6 = 0x7f0f0243;
        public static int ImageView_image = 0x7f0f01fc;
        public static int InstagramEditText = 0x7f0f040f;
        public static int InterestText = 0x7f0f025f;
        public static int IntersetsHead = 0x7f0f0491;
        public static int LanguageEditText = 0x7f0f01bf;
        public static int LanguagesHead = 0x7f0f0494;
        public static int LastMessages_icon = 0x7f0f042a;
        public static int LastNameEditText = 0x7f0f01b2;
        public static int LayoutBirthday = 0x7f0f01b7;
        public static int LayoutBody = 0x7f0f019a;
        public static int LayoutBook = 0x7f0f0172;
        public static int LayoutCar = 0x7f0f0188;
        public static int LayoutCharacter = 0x7f0f01a3;
        public static int LayoutChildren = 0x7f0f01a6;
        public static int LayoutCity = 0x7f0f016c;
        public static int LayoutColor = 0x7f0f0178;
        public static int LayoutCountry = 0x7f0f03a1;
        public static int LayoutDish = 0x7f0f0163;
        public static int LayoutDrink = 0x7f0f0191;
        public static int LayoutEducation = 0x7f0f01c6;
        public static int LayoutEmail = 0x7f0f039b;
        public static int LayoutEthnicity = 0x7f0f0197;
        public static int LayoutFacebook = 0x7f0f0404;
        public static int LayoutFriends = 0x7f0f01a9;
        public static int LayoutGooglePlus = 0x7f0f040a;
        public static int LayoutHairColor = 0x7f0f01a0;
        public static int LayoutHeight = 0x7f0f019d;
        public static int LayoutHobby = 0x7f0f0169;
        public static int LayoutInstagram = 0x7f0f040d;
        public static int LayoutLanguage = 0x7f0f01bd;
        public static int LayoutLinkedIn = 0x7f0f0410;
        public static int LayoutLiveWith = 0x7f0f0185;
        public static int LayoutLocation = 0x7f0f01ba;
        public static int LayoutMovie = 0x7f0f0175;
        public static int LayoutMusic = 0x7f0f0160;
        public static int LayoutName = 0x7f0f01af;
        public static int LayoutPets = 0x7f0f01ac;
        public static int LayoutPhoneNumber = 0x7f0f039e;
        public static int LayoutRelationship = 0x7f0f01c0;
        public static int LayoutReligion = 0x7f0f018b;
        public static int LayoutSmoke = 0x7f0f018e;
        public static int LayoutSong = 0x7f0f0166;
        public static int LayoutSport = 0x7f0f016f;
        public static int LayoutTravel = 0x7f0f0194;
        public static int LayoutTvShow = 0x7f0f017b;
        public static int LayoutTwitter = 0x7f0f0407;
        public static int LayoutUsername = 0x7f0f0398;
        public static int LayoutWebsite = 0x7f0f0413;
        public static int LayoutWorkStatus = 0x7f0f01c3;
        public static int LifestyleinfoText = 0x7f0f0276;
        public static int LikesButton = 0x7f0f0451;
        public static int LinkedInEditText = 0x7f0f0412;
        public static int LiveWithEditText = 0x7f0f0187;
        public static int LnyPremium = 0x7f0f0181;
        public static int LocalWebView = 0x7f0f035c;
        public static int Location = 0x7f0f0254;
        public static int LocationEditText = 0x7f0f01bc;
        public static int LocationMoreIcon = 0x7f0f01cb;
        public static int LocationPlace = 0x7f0f01ca;
        public static int LocationText = 0x7f0f0481;
        public static int LocationTextView = 0x7f0f01c9;
        public static int LoginButton = 0x7f0f02ad;
        public static int LooksText = 0x7f0f0262;
        public static int META = 0x7f0f009c;
        public static int MainWhiteBox = 0x7f0f041d;
        public static int Main_videos_Linear = 0x7f0f03dc;
        public static int ManButton = 0x7f0f01cd;
        public static int MatchesButton = 0x7f0f044c;
        public static int Movie = 0x7f0f0294;
        public static int MovieEditText = 0x7f0f0177;
        public static int MovieTextView = 0x7f0f0295;
        public static int MusicEditText = 0x7f0f0162;
        public static int MusicGenre = 0x7f0f0286;
        public static int MusicGenreText = 0x7f0f0287;
        public static int Name = 0x7f0f024f;
        public static int NameText = 0x7f0f047b;
        public static int NameTextView = 0x7f0f0250;
        public static int NextButton = 0x7f0f0230;
        public static int NotifcationRecyler = 0x7f0f0454;
        public static int NotificationsName = 0x7f0f0435;
        public static int NotificationsText = 0x7f0f0436;
        public static int OnlineTextView = 0x7f0f01d5;
        public static int PersonalityinfoText = 0x7f0f026c;
        public static int Pets = 0x7f0f0274;
        public static int PetsEditText = 0x7f0f01ae;
        public static int PetsText = 0x7f0f0275;
        public static int PhoneNumberEditText = 0x7f0f03a0;
        public static int Preferred_Language = 0x7f0f0255;
        public static int ProfileInfoText = 0x7f0f024d;
        public static int Recylerusers = 0x7f0f0478;
        public static int RegisterButton = 0x7f0f02ac;
        public static int RelationshipEditText = 0x7f0f01c2;
        public static int Relationship_status = 0x7f0f0257;
        public static int RelativeLayout1 = 0x7f0f0232;
        public static int Religion = 0x7f0f027c;
        public static int ReligionEditText = 0x7f0f018d;
        public static int ReligionText = 0x7f0f027d;
        public static int Resetbutton = 0x7f0f017f;
        public static int SHIFT = 0x7f0f009d;
        public static int SYM = 0x7f0f009e;
        public static int ScrollView = 0x7f0f03db;
        public static int SettingsButton = 0x7f0f0468;
        public static int Sign = 0x7f0f03f8;
        public static int SignBigText = 0x7f0f03f7;
        public static int SignInButton = 0x7f0f02b3;
        public static int SignLayout = 0x7f0f03f6;
        public static int Smoke = 0x7f0f027e;
        public static int SmokeEditText = 0x7f0f0190;
        public static int SmokeText = 0x7f0f027f;
        public static int SocialinfoHead = 0x7f0f0497;
        public static int Song = 0x7f0f028a;
        public static int SongEditText = 0x7f0f0168;
        public static int SongTextView = 0x7f0f028b;
        public static int Sport = 0x7f0f0290;
        public static int SportEditText = 0x7f0f0171;
        public static int SportTextView = 0x7f0f0291;
        public static int StFirstLayout = 0x7f0f046a;
        public static int StImage1 = 0x7f0f046b;
        public static int StImage2 = 0x7f0f046e;
        public static int StImage3 = 0x7f0f024c;
        public static int St_1 = 0x7f0f046c;
        public static int St_2 = 0x7f0f046f;
        public static int St_3 = 0x7f0f0472;
        public static int StsecoundLayout = 0x7f0f025e;
        public static int StthirdLayout = 0x7f0f0471;
        public static int TVShow = 0x7f0f0298;
        public static int TVShowTextView = 0x7f0f0299;
        public static int TabButtons = 0x7f0f044b;
        public static int TermsText = 0x7f0f0225;
        public static int TextNumber1 = 0x7f0f04a4;
        public static int TextNumber2 = 0x7f0f04a5;
        public static int TextNumber3 = 0x7f0f04a6;
        public static int TextNumber4 = 0x7f0f04a7;
        public static int Title = 0x7f0f00b1;
        public static int TopFragmentHolder = 0x7f0f038d;
        public static int Travel = 0x7f0f0282;
        public static int TravelEditText = 0x7f0f0196;
        public static int TravelText = 0x7f0f0283;
        public static int TvShowEditText = 0x7f0f017d;
        public static int TwitterEditText = 0x7f0f0409;
        public static int Txt_LastMessages = 0x7f0f042b;
        public static int Txt_Username = 0x7f0f0429;
        public static int Txt_timestamp = 0x7f0f0430;
        public static int Undobutton1 = 0x7f0f0446;
        public static int Username = 0x7f0f0488;
        public static int UsernameEditText = 0x7f0f039a;
        public static int UsersRecylerview = 0x7f0f0152;
        public static int VisitsButton = 0x7f0f044f;
        public static int WebsiteEditText = 0x7f0f0415;
        public static int WorkStatusEditText = 0x7f0f01c5;
        public static int acfun_footer_img = 0x7f0f0120;
        public static int acfun_header_img = 0x7f0f0121;
        public static int action0 = 0x7f0f03a7;
        public static int actionIcon = 0x7f0f0341;
        public static int action_bar = 0x7f0f0100;
        public static int action_bar_activity_content = 0x7f0f0001;
        public static int action_bar_container = 0x7f0f00ff;
        public static int action_bar_root = 0x7f0f00fb;
        public static int action_bar_spinner = 0x7f0f0002;
        public static int action_bar_subtitle = 0x7f0f00df;
        public static int action_bar_title = 0x7f0f00de;
        public static int action_container = 0x7f0f03a4;
        public static int action_context_bar = 0x7f0f0101;
        public static int action_copy = 0x7f0f04b8;
        public static int action_delete = 0x7f0f04b7;
        public static int action_divider = 0x7f0f03ab;
        public static int action_fragment = 0x7f0f0305;
        public static int action_fragment_background = 0x7f0f0304;
        public static int action_fragment_root = 0x7f0f0303;
        public static int action_image = 0x7f0f03a5;
        public static int action_menu_divider = 0x7f0f0003;
        public static int action_menu_presenter = 0x7f0f0004;
        public static int action_mode_bar = 0x7f0f00fd;
        public static int action_mode_bar_stub = 0x7f0f00fc;
        public static int action_mode_close_button = 0x7f0f00e0;
        public static int action_save = 0x7f0f04ae;
        public static int action_text = 0x7f0f03a6;
        public static int actions = 0x7f0f03b2;
        public static int activated = 0x7f0f00a8;
        public static int active = 0x7f0f00d8;
        public static int activity_chooser_view_content = 0x7f0f00e1;
        public static int activity_main_card_stack_view = 0x7f0f0443;
        public static int adView = 0x7f0f011f;
        public static int add = 0x7f0f0036;
        public static int addButton = 0x7f0f015b;
        public static int add_source_card_entry_widget = 0x7f0f0122;
        public static int add_source_error_container = 0x7f0f0123;
        public static int adjust_height = 0x7f0f006c;
        public static int adjust_width = 0x7f0f006d;
        public static int alertTitle = 0x7f0f00f4;
        public static int ali_footer_arrow = 0x7f0f014b;
        public static int ali_footer_logo = 0x7f0f014c;
        public static int ali_footer_progressbar = 0x7f0f0149;
        public static int ali_footer_text = 0x7f0f014a;
        public static int ali_frame = 0x7f0f0148;
        public static int ali_header_arrow = 0x7f0f0150;
        public static int ali_header_logo = 0x7f0f014d;
        public static int ali_header_progressbar = 0x7f0f014e;
        public static int ali_header_text = 0x7f0f014f;
        public static int alignBounds = 0x7f0f0083;
        public static int alignMargins = 0x7f0f0084;
        public static int all = 0x7f0f00ba;
        public static int always = 0x7f0f009f;
        public static int anchored = 0x7f0f007f;
        public static int android_pay = 0x7f0f0068;
        public static int android_pay_dark = 0x7f0f005f;
        public static int android_pay_light = 0x7f0f0060;
        public static int android_pay_light_with_border = 0x7f0f0061;
        public static int appBarLayout = 0x7f0f0449;
        public static int appName = 0x7f0f0111;
        public static int appUsername = 0x7f0f0112;
        public static int async = 0x7f0f00ca;
        public static int attchmentseection = 0x7f0f0392;
        public static int auto = 0x7f0f0071;
        public static int autocomplete_country_cat = 0x7f0f01fa;
        public static int automatic = 0x7f0f0072;
        public static int back = 0x7f0f0487;
        public static int background = 0x7f0f0339;
        public static int background_container = 0x7f0f0316;
        public static int background_image = 0x7f0f0126;
        public static int background_image_overlay = 0x7f0f0127;
        public static int background_imagein = 0x7f0f04ad;
        public static int background_imageout = 0x7f0f04ac;
        public static int backgroundimage = 0x7f0f02ae;
        public static int bar1 = 0x7f0f0330;
        public static int bar2 = 0x7f0f0331;
        public static int bar3 = 0x7f0f0332;
        public static int barrier = 0x7f0f00c6;
        public static int baseline = 0x7f0f00dd;
        public static int beginning = 0x7f0f0097;
        public static int blocking = 0x7f0f00cb;
        public static int book_now = 0x7f0f0058;
        public static int both = 0x7f0f00d7;
        public static int bottom = 0x7f0f003c;
        public static int bottom_spacer = 0x7f0f032c;
        public static int bottomlayout = 0x7f0f01e9;
        public static int box_count = 0x7f0f007a;
        public static int browse_container_dock = 0x7f0f02cf;
        public static int browse_dummy = 0x7f0f02cd;
        public static int browse_frame = 0x7f0f02ce;
        public static int browse_grid = 0x7f0f034f;
        public static int browse_grid_dock = 0x7f0f0351;
        public static int browse_headers = 0x7f0f0307;
        public static int browse_headers_dock = 0x7f0f02d1;
        public static int browse_headers_root = 0x7f0f0306;
        public static int browse_title_group = 0x7f0f02d2;
        public static int bt1 = 0x7f0f044d;
        public static int bt2 = 0x7f0f0450;
        public static int bt3 = 0x7f0f0452;
        public static int btn_UnFavorite = 0x7f0f0425;
        public static int btn_skip = 0x7f0f012a;
        public static int bubble_layout = 0x7f0f0353;
        public static int button = 0x7f0f007b;
        public static int buttonLayout = 0x7f0f0445;
        public static int buttonPanel = 0x7f0f00e7;
        public static int button_start = 0x7f0f031c;
        public static int buttons_layout = 0x7f0f0128;
        public static int buyButton = 0x7f0f0054;
        public static int buy_now = 0x7f0f0059;
        public static int buy_with = 0x7f0f005a;
        public static int buy_with_google = 0x7f0f005b;
        public static int cancel_action = 0x7f0f03a8;
        public static int cancel_button = 0x7f0f01f0;
        public static int card = 0x7f0f03bf;
        public static int card_cvv = 0x7f0f03c4;
        public static int card_expire = 0x7f0f03c2;
        public static int card_frame_content_container = 0x7f0f01d7;
        public static int card_frame_overlay_container = 0x7f0f01d8;
        public static int card_logo = 0x7f0f03c0;
        public static int card_name = 0x7f0f03c5;
        public static int card_number = 0x7f0f03c1;
        public static int card_number_label = 0x7f0f01db;
        public static int cardview = 0x7f0f0416;
        public static int cardview1 = 0x7f0f0233;
        public static int cardview2 = 0x7f0f0236;
        public static int cardview3 = 0x7f0f0239;
        public static int cardview4 = 0x7f0f023c;
        public static int cardview5 = 0x7f0f023f;
        public static int cardview6 = 0x7f0f0242;
        public static int cardviewabout = 0x7f0f0245;
        public static int center = 0x7f0f0044;
        public static int centerCrop = 0x7f0f0045;
        public static int centerInside = 0x7f0f0046;
        public static int center_horizontal = 0x7f0f0085;
        public static int center_vertical = 0x7f0f0086;
        public static int chains = 0x7f0f00c7;
        public static int chatBoxonButtom = 0x7f0f038e;
        public static int chatTopToolbar = 0x7f0f0455;
        public static int checkbox = 0x7f0f00f7;
        public static int chronometer = 0x7f0f03af;
        public static int circle = 0x7f0f00ce;
        public static int circle2 = 0x7f0f03e3;
        public static int circle3 = 0x7f0f03e8;
        public static int circleCopy = 0x7f0f02bc;
        public static int circleLayouts = 0x7f0f0461;
        public static int circleSocialInvite = 0x7f0f02c6;
        public static int circleTextInvite = 0x7f0f02c1;
        public static int circle_indicator_view = 0x7f0f0129;
        public static int circular = 0x7f0f0032;
        public static int classic = 0x7f0f0062;
        public static int clip_horizontal = 0x7f0f0087;
        public static int clip_vertical = 0x7f0f0088;
        public static int closebutton1 = 0x7f0f0448;
        public static int coinImage = 0x7f0f0441;
        public static int coinImagePopularity = 0x7f0f045c;
        public static int coinImageUpgrade = 0x7f0f045f;
        public static int coinImageWallet = 0x7f0f0459;
        public static int coincount = 0x7f0f0417;
        public static int collapseActionView = 0x7f0f00a0;
        public static int collapsed = 0x7f0f0080;
        public static int collapsingToolbar = 0x7f0f03d6;
        public static int collapsingToolbarLayout = 0x7f0f044a;
        public static int column = 0x7f0f0320;
        public static int com_facebook_body_frame = 0x7f0f01f4;
        public static int com_facebook_button_xout = 0x7f0f01f6;
        public static int com_facebook_device_auth_instructions = 0x7f0f01ef;
        public static int com_facebook_fragment_container = 0x7f0f01ec;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0f01f1;
        public static int com_facebook_smart_instructions_0 = 0x7f0f01f2;
        public static int com_facebook_smart_instructions_or = 0x7f0f01f3;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0f01f8;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0f01f7;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0f01f5;
        public static int confirm_wallet_holder = 0x7f0f0223;
        public static int confirmation_code = 0x7f0f01ed;
        public static int container = 0x7f0f0211;
        public static int container_list = 0x7f0f0342;
        public static int content = 0x7f0f0440;
        public static int contentPanel = 0x7f0f00ea;
        public static int content_container = 0x7f0f0319;
        public static int content_fragment = 0x7f0f0302;
        public static int content_frame = 0x7f0f0301;
        public static int content_text = 0x7f0f030c;
        public static int control_bar = 0x7f0f02d3;
        public static int controls_card = 0x7f0f0327;
        public static int controls_card_right_panel = 0x7f0f0328;
        public static int controls_container = 0x7f0f0323;
        public static int controls_dock = 0x7f0f032a;
        public static int coordinator = 0x7f0f0212;
        public static int copyLayouts = 0x7f0f02ba;
        public static int copyimage = 0x7f0f02bb;
        public static int countCartTextView = 0x7f0f0182;
        public static int countPercent = 0x7f0f0247;
        public static int countVersion = 0x7f0f0114;
        public static int country_autocomplete_aaw = 0x7f0f0139;
        public static int creditImage = 0x7f0f0418;
        public static int cropImageView = 0x7f0f01fb;
        public static int crop_image_menu_crop = 0x7f0f04b4;
        public static int crop_image_menu_flip = 0x7f0f04b1;
        public static int crop_image_menu_flip_horizontally = 0x7f0f04b2;
        public static int crop_image_menu_flip_vertically = 0x7f0f04b3;
        public static int crop_image_menu_rotate_left = 0x7f0f04af;
        public static int crop_image_menu_rotate_right = 0x7f0f04b0;
        public static int currentPasswordText = 0x7f0f03bb;
        public static int current_time = 0x7f0f0325;
        public static int custom = 0x7f0f00f1;
        public static int customPanel = 0x7f0f00f0;
        public static int cv_cardview = 0x7f0f02b4;
        public static int cvv = 0x7f0f03c3;
        public static int d_1 = 0x7f0f046d;
        public static int d_2 = 0x7f0f0470;
        public static int d_3 = 0x7f0f0473;
        public static int dark = 0x7f0f004c;
        public static int decor_content_parent = 0x7f0f00fe;
        public static int default_activity_button = 0x7f0f00e4;
        public static int default_footer_progressbar = 0x7f0f0204;
        public static int default_footer_title = 0x7f0f0205;
        public static int default_header_arrow = 0x7f0f0209;
        public static int default_header_progressbar = 0x7f0f020a;
        public static int default_header_text = 0x7f0f0206;
        public static int default_header_time = 0x7f0f0208;
        public static int default_header_title = 0x7f0f0207;
        public static int desc = 0x7f0f0427;
        public static int description = 0x7f0f0310;
        public static int description_dock = 0x7f0f0329;
        public static int design_bottom_sheet = 0x7f0f0214;
        public static int design_menu_item_action_area = 0x7f0f021b;
        public static int design_menu_item_action_area_stub = 0x7f0f021a;
        public static int design_menu_item_text = 0x7f0f0219;
        public static int design_navigation_view = 0x7f0f0218;
        public static int details_background_view = 0x7f0f02da;
        public static int details_fragment_root = 0x7f0f02db;
        public static int details_frame = 0x7f0f02dd;
        public static int details_overview = 0x7f0f02de;
        public static int details_overview_actions = 0x7f0f02e2;
        public static int details_overview_actions_background = 0x7f0f02e7;
        public static int details_overview_description = 0x7f0f02e1;
        public static int details_overview_image = 0x7f0f02df;
        public static int details_overview_right_panel = 0x7f0f02e0;
        public static int details_root = 0x7f0f02e6;
        public static int details_rows_dock = 0x7f0f02dc;
        public static int dimensions = 0x7f0f00c8;
        public static int direct = 0x7f0f00c9;
        public static int disableHome = 0x7f0f0090;
        public static int display_always = 0x7f0f0073;
        public static int donate_with = 0x7f0f005c;
        public static int donate_with_google = 0x7f0f005d;
        public static int down = 0x7f0f00da;
        public static int download = 0x7f0f04b5;
        public static int dummy = 0x7f0f02d8;
        public static int dynamic = 0x7f0f0034;
        public static int east = 0x7f0f00d1;
        public static int edit_query = 0x7f0f0102;
        public static int edt_Confirmpassword = 0x7f0f03f4;
        public static int edt_email = 0x7f0f02b2;
        public static int edt_firstname = 0x7f0f03f1;
        public static int edt_lastname = 0x7f0f03f2;
        public static int edt_password = 0x7f0f035e;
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

    public static final class attr {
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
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
