package android.support.v7.recyclerview;

// Styleable attribute index tables for the action bar, alert dialog, card and circle-related views.
public final class R {

    public static final class styleable {
        // ActionBar attribute indices.
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        // ActionBarLayout attribute indices.
        public static int ActionBarLayout_android_layout_gravity = 0;

        // ActionMenuItemView attribute indices.
        public static int ActionMenuItemView_android_minWidth = 0;

        // ActionMenuView has no attributes.
        public static final int[] ActionMenuView = {};

        // ActionMode attribute indices.
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        // ActivityChooserView attribute indices.
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        // AdsAttrs attribute indices.
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        // AlertDialog attribute indices.
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;

        // AppBarLayout attribute indices.
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        // AppBarLayoutStates attribute indices.
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        // AppBarLayout_Layout attribute indices.
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        // AppCompatImageView attribute indices.
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        // AppCompatSeekBar attribute indices.
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        // AppCompatTextHelper attribute indices.
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        // AppCompatTextView attribute indices.
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;

        // AppCompatTheme attribute indices.
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;

        // AvatarImageBehavior attribute indices.
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_finalHeight = 4;

        // BackgroundStyle attribute indices.
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        // BottomNavigationView attribute indices.
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;

        // BottomSheetBehavior_Layout attribute indices.
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        // BubbleView attribute indices.
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_bubbleColor = 4;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowLocation = 6;

        // ButtonBarLayout attribute indices.
        public static int ButtonBarLayout_allowStacking = 0;

        // CardInputView attribute indices.
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTint = 1;
        public static int CardInputView_cardTextErrorColor = 2;

        // CardMultilineWidget attribute indices.
        public static int CardMultilineWidget_shouldShowPostalCode = 0;

        // CardStackView attribute indices.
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

        // CardView attribute indices.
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

        // CheckBoxPreference attribute indices.
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;

        // CircleButton attribute indices.
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;

        // CircleImageView attribute indices.
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_fill_color = 3;

        // CircleIndicator attribute indices.
        public static int CircleIndicator_ci_height = 1;
        public static int CircleIndicator_ci_margin = 2;
        public static int CircleIndicator_ci_animator = 3;
        public static int CircleIndicator_ci_animator_reverse = 4;
        public static int CircleIndicator_ci_drawable = 5;
        public static int CircleIndicator_ci_drawable_unselected = 6;
        public static int CircleIndicator_ci_gravity = 8;

        // Attribute id arrays indexed by the constants above.
        public static final int[] ActionBar = {
                2130772217, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772315
        };

        public static final int[] ActionBarLayout = {
                16842931
        };

        public static final int[] ActionMenuItemView = {
                16843071
        };

        public static final int[] ActionMode = {
                2130772217, 2130772223, 2130772224, 2130772228, 2130772230, 2130772246
        };

        public static final int[] ActivityChooserView = {
                2130772247, 2130772248
        };

        public static final int[] AdsAttrs = {
                2130772096, 2130772097, 2130772098
        };

        public static final int[] AlertDialog = {
                16842994, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254
        };

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772244, 2130772643
        };

        public static final int[] AppBarLayoutStates = {
                2130772644, 2130772645
        };

        public static final int[] AppBarLayout_Layout = {
                2130772646, 2130772647
        };

        public static final int[] AppCompatImageView = {
                16843033, 2130772255, 2130772256, 2130772257
        };

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772258, 2130772259, 2130772260
        };

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static final int[] AppCompatTextView = {
                16842804, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267
        };

        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772268, 2130772269, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
                2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
                2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303,
                2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311,
                2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327,
                2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359,
                2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384
        };

        public static final int[] AvatarImageBehavior = {
                2130773013, 2130773014, 2130773015, 2130773016, 2130773017
        };

        public static final int[] BackgroundStyle = {
                16843534, 2130772319
        };

        public static final int[] BottomNavigationView = {
                2130772244, 2130772686, 2130772687, 2130772688, 2130772689
        };

        public static final int[] BottomSheetBehavior_Layout = {
                2130772648, 2130772649, 2130772650
        };

        public static final int[] BubbleView = {
                2130772964, 2130772965, 2130772966, 2130772967, 2130772968, 2130772969, 2130772970
        };

        public static final int[] ButtonBarLayout = {
                2130772385
        };

        public static final int[] CardInputView = {
                2130772846, 2130772847, 2130772848
        };

        public static final int[] CardMultilineWidget = {
                2130772849
        };

        public static final int[] CardStackView = {
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992
        };

        public static final int[] CardView = {
                16843071, 16843072, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215
        };

        public static final int[] CheckBoxPreference = {
                16843247, 16843248, 16843249, 2130772132, 2130772133, 2130772134
        };

        public static final int[] CircleButton = {
                2130772960, 2130772961
        };

        public static final int[] CircleImageView = {
                2130772840, 2130772841, 2130772842, 2130772843
        };

        public static final int[] CircleIndicator = {
                2130772951, 2130772952, 2130772953, 2130772954, 2130772955,
                2130772956, 2130772957, 2130772958, 2130772959
        };
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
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

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772684
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = { 2130772891, 2130772892, 2130772893, 2130772894, 2130772895,
                2130772896, 2130772897, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772903,
                2130772904, 2130772905, 2130772906, 2130772907, 2130772908, 2130772909, 2130772910, 2130772911,
                2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919,
                2130772920, 2130772921, 2130772922, 2130772923, 2130772924, 2130772925, 2130772926, 2130772927,
                2130772928, 2130772929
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
        public static final int[] FontFamily = { 2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
                2130772787
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772788, 2130772789,
                2130772790
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772685
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = { 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204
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
        public static final int[] LeanbackGuidedStepTheme = { 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
                2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
                2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
                2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512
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
        public static final int[] LeanbackOnboardingTheme = { 2130772513, 2130772514, 2130772515, 2130772516,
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
        public static final int[] LeanbackTheme = { 2130772522, 2130772523, 2130772524, 2130772525, 2130772526,
                2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534,
                2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542,
                2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550,
                2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558,
                2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566,
                2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574,
                2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582,
                2130772583, 2130772584, 2130772585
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

        public static final int[] LinearConstraintLayout = { 16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048,
                2130772227, 2130772397, 2130772398, 2130772399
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
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = { 16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = { 16842930, 16843256, 2130772141, 2130772142
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = { 2130772090, 2130772091, 2130772092
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MDRootLayout = { 2130773011
        };
    public static final int[] MapAttrs = new int[] { 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
    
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
    
    public static final int[] MaterialProgressBar = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
    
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
    
    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
    
    public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    
    public static int MenuGroup_android_checkableBehavior = 5;
    
    public static int MenuGroup_android_enabled = 0;
    
    public static int MenuGroup_android_id = 1;
    
    public static int MenuGroup_android_menuCategory = 3;
    
    public static int MenuGroup_android_orderInCategory = 4;
    
    public static int MenuGroup_android_visible = 2;
    
    public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409 };
    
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
    
    public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772410, 2130772411 };
    
    public static int MenuView_android_headerBackground = 4;
    
    public static int MenuView_android_horizontalDivider = 2;
    
    public static int MenuView_android_itemBackground = 5;
    
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    
    public static int MenuView_android_itemTextAppearance = 1;
    
    public static int MenuView_android_verticalDivider = 3;
    
    public static int MenuView_android_windowAnimationStyle = 0;
    
    public static int MenuView_preserveIconSpacing = 7;
    
    public static int MenuView_subMenuArrow = 8;
    
    public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256, 2130772141, 2130772142 };
    
    public static int MultiSelectListPreference_android_entries = 0;
    
    public static int MultiSelectListPreference_android_entryValues = 1;
    
    public static int MultiSelectListPreference_entries = 2;
    
    public static int MultiSelectListPreference_entryValues = 3;
    
    public static final int[] NavigationTabBar = new int[] { 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868, 2130772869, 2130772870 };
    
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
    
    public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772244, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691 };
    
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
    
    public static final int[] PagingIndicator = new int[] { 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592 };
    
    public static int PagingIndicator_arrowBgColor = 6;
    
    public static int PagingIndicator_arrowColor = 5;
    
    public static int PagingIndicator_arrowRadius = 1;
    
    public static int PagingIndicator_dotBgColor = 4;
    
    public static int PagingIndicator_dotToArrowGap = 3;
    
    public static int PagingIndicator_dotToDotGap = 2;
    
    public static int PagingIndicator_lbDotRadius = 0;
    
    public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772412 };
    
    public static int PopupWindow_android_popupAnimationStyle = 1;
    
    public static int PopupWindow_android_popupBackground = 0;
    
    public static int PopupWindow_overlapAnchor = 2;
    
    public static final int[] PopupWindowBackgroundState = new int[] { 2130772413 };
    
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    
    public static final int[] Preference = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772219, 2130772225, 2130772416, 2130773012 };
    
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
    
    public static final int[] PreferenceFragment = new int[] { 16842994, 16843049, 16843050, 2130772158 };
    
    public static int PreferenceFragment_allowDividerAfterLastItem = 3;
    
    public static int PreferenceFragment_android_divider = 1;
    
    public static int PreferenceFragment_android_dividerHeight = 2;
    
    public static int PreferenceFragment_android_layout = 0;
    
    public static final int[] PreferenceFragmentCompat = new int[] { 16842994, 16843049, 16843050, 2130772158 };
    
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    
    public static int PreferenceFragmentCompat_android_divider = 1;
    
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    
    public static int PreferenceFragmentCompat_android_layout = 0;
    
    public static final int[] PreferenceGroup = new int[] { 16843239, 2130772159 };
    
    public static int PreferenceGroup_android_orderingFromXml = 0;
    
    public static int PreferenceGroup_orderingFromXml = 1;
    
    public static final int[] PreferenceImageView = new int[] { 16843039, 16843040, 2130772160, 2130772161 };
    
    public static int PreferenceImageView_android_maxHeight = 1;
    
    public static int PreferenceImageView_android_maxWidth = 0;
    
    public static int PreferenceImageView_maxHeight = 3;
    
    public static int PreferenceImageView_maxWidth = 2;
    
    public static final int[] PreferenceTheme = new int[] { 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184 };
    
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
    
    public static final int[] ProgressWheel = new int[] { 2130772971, 2130772972, 2130772973, 2130772974, 2130772975, 2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982 };
    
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
    
    public static final int[] PtrClassicHeader = new int[] { 2130772816 };
    
    public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
    
    public static final int[] PtrFrameLayout = new int[] { 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824 };
    
    public static int PtrFrameLayout_ptr_content = 1;
    
    public static int PtrFrameLayout_ptr_duration_to_close = 4;
    
    public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
    
    public static int PtrFrameLayout_ptr_header = 0;
    
    public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
    
    public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
    
    public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
    
    public static int PtrFrameLayout_ptr_resistance = 2;
    
    public static final int[] RangeSliderControl = new int[] { 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
    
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
    
    public static final int[] RecycleListView = new int[] { 2130772414, 2130772415 };
    
    public static int RecycleListView_paddingBottomNoButtons = 0;
    
    public static int RecycleListView_paddingTopNoTitle = 1;
    
    public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131 };
    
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
    
    public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772692 };
    
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    
    public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772693 };
    
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    
    public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428 };
    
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
    
    public static final int[] SeekBarPreference = new int[] { 16842994, 16843062, 2130772185, 2130772186, 2130772187, 2130772188 };
    
    public static int SeekBarPreference_adjustable = 4;
    
    public static int SeekBarPreference_android_layout = 0;
    
    public static int SeekBarPreference_android_max = 1;
    
    public static int SeekBarPreference_min = 2;
    
    public static int SeekBarPreference_seekBarIncrement = 3;
    
    public static int SeekBarPreference_showSeekBarValue = 5;
    
    public static final int[] SignInButton = new int[] { 2130772093, 2130772094, 2130772095 };
    
    public static int SignInButton_buttonSize = 0;
    
    public static int SignInButton_colorScheme = 1;
    
    public static int SignInButton_scopeUris = 2;
    
    public static final int[] SlidingUpPanelLayout = new int[] { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122 };
    
    public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
    
    public static int SlidingUpPanelLayout_umanoClipPanel = 8;
		/** 
		 * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#interpolator}
		 * attribute's value can be found in the {@link #lbSlide} array.
		 * 
		 * @attr name android:interpolator
		 */
		public static int lbSlide_android_interpolator = 0;
		/** 
		 * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#startDelay}
		 * attribute's value can be found in the {@link #lbSlide} array.
		 * 
		 * @attr name android:startDelay
		 */
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;
		public static final int[] lbTimePicker = new int[]{
					0x7f01029f, 0x7f0102a0
					};
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;
		public static final int[] lbVerticalGridView = new int[]{
					0x7f0102a1, 0x7f0102a2
					};
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
    }


    public static final class xml {
		public static int background_login = 0x7f080000;
		public static int background_login_two = 0x7f080001;
		public static int background_signup = 0x7f080002;
		public static int background_signup2 = 0x7f080003;
		public static int background_userdialog = 0x7f080004;
		public static int button_bg = 0x7f080005;
		public static int button_bg_secound = 0x7f080006;
		public static int device = 0x7f080007;
		public static int divider = 0x7f080008;
		public static int file_paths = 0x7f080009;
		public static int framealfacolor = 0x7f08000a;
		public static int gradientblack = 0x7f08000b;
		public static int gradientblack2 = 0x7f08000c;
		public static int ic_content_copy = 0x7f08000d;
		public static int ic_done = 0x7f08000e;
		public static int login_background_shape = 0x7f08000f;
		public static int my_backup_rules = 0x7f080010;
		public static int other_acc_button_bg = 0x7f080011;
		public static int progressbarstyle = 0x7f080012;
		public static int register_background_shape = 0x7f080013;
		public static int rounded_corner = 0x7f080014;
		public static int roundview = 0x7f080015;
		public static int settingsprefs = 0x7f080016;
		public static int shape_circle = 0x7f080017;
		public static int subcribebutton_effect = 0x7f080018;
		public static int video_background = 0x7f080019;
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
    public static int Widget_Leanback_ImageCardView_BadgeStyle=0x7f0a01d1;
    public static int Widget_Leanback_ImageCardView_ContentStyle=0x7f0a01d2;
    public static int Widget_Leanback_ImageCardView_ImageStyle=0x7f0a01d3;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle=0x7f0a01d4;
    public static int Widget_Leanback_ImageCardView_TitleStyle=0x7f0a01d5;
    public static int Widget_Leanback_ImageCardViewStyle=0x7f0a01d6;
    public static int Widget_Leanback_OnboardingDescriptionStyle=0x7f0a01d7;
    public static int Widget_Leanback_OnboardingHeaderStyle=0x7f0a01d8;
    public static int Widget_Leanback_OnboardingLogoStyle=0x7f0a01d9;
    public static int Widget_Leanback_OnboardingMainIconStyle=0x7f0a01da;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle=0x7f0a01db;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle=0x7f0a01dc;
    public static int Widget_Leanback_OnboardingStartButtonStyle=0x7f0a01dd;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase=0x7f0a0195;
    public static int Widget_Leanback_OnboardingTitleStyle=0x7f0a01de;
    public static int Widget_Leanback_PlaybackControlLabelStyle=0x7f0a01df;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle=0x7f0a01e0;
    public static int Widget_Leanback_PlaybackControlsButtonStyle=0x7f0a01e1;
    public static int Widget_Leanback_PlaybackControlsTimeStyle=0x7f0a01e2;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=0x7f0a01e3;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle=0x7f0a01e4;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle=0x7f0a01e5;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle=0x7f0a01e6;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=0x7f0a01e7;
    public static int Widget_Leanback_PlaybackMediaItemRowStyle=0x7f0a01e8;
    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=0x7f0a01e9;
    public static int Widget_Leanback_PlaybackMediaListHeaderStyle=0x7f0a01ea;
    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=0x7f0a01eb;
    public static int Widget_Leanback_PlaybackRow=0x7f0a01ec;
    public static int Widget_Leanback_Row=0x7f0a01ed;
    public static int Widget_Leanback_Row_Header=0x7f0a01ee;
    public static int Widget_Leanback_Row_Header_Description=0x7f0a01ef;
    public static int Widget_Leanback_Row_HeaderDock=0x7f0a01f0;
    public static int Widget_Leanback_Row_HorizontalGridView=0x7f0a01f1;
    public static int Widget_Leanback_Row_HoverCardDescription=0x7f0a01f2;
    public static int Widget_Leanback_Row_HoverCardTitle=0x7f0a01f3;
    public static int Widget_Leanback_Rows=0x7f0a01f4;
    public static int Widget_Leanback_Rows_VerticalGridView=0x7f0a01f5;
    public static int Widget_Leanback_SearchOrbViewStyle=0x7f0a01f6;
    public static int Widget_Leanback_Title=0x7f0a01f7;
    public static int Widget_Leanback_Title_Icon=0x7f0a01f8;
    public static int Widget_Leanback_Title_Text=0x7f0a01f9;
    public static int Widget_Leanback_TitleView=0x7f0a01fa;
    public static int Widget_LeanbackBase=0x7f0a0196;
    public static int Widget_MaterialProgressBar_ProgressBar=0x7f0a0000;
    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x7f0a0001;
    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x7f0a0002;
    public static int Widget_MaterialProgressBar_ProgressBar_Large=0x7f0a0003;
    public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x7f0a0004;
    public static int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x7f0a0005;
    public static int Widget_MaterialProgressBar_ProgressBar_Small=0x7f0a0006;
    public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x7f0a0007;
    public static int com_facebook_activity_theme=0x7f0a0020;
    public static int com_facebook_auth_dialog=0x7f0a0021;
    public static int com_facebook_auth_dialog_instructions_textview=0x7f0a0022;
    public static int com_facebook_button=0x7f0a0023;
    public static int com_facebook_button_like=0x7f0a0024;
    public static int com_facebook_button_send=0x7f0a000d;
    public static int com_facebook_button_share=0x7f0a000e;
    public static int com_facebook_loginview_default_style=0x7f0a001d;
    public static int com_facebook_loginview_silver_style=0x7f0a001e;
    public static int dialog_animation=0x7f0a025c;
    public static int tab_style_ProfileTheme=0x7f0a024b;
    public static int tooltip_bubble_text=0x7f0a001f;
    public static int videoMeneStyle=0x7f0a025d;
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
    public static int ApplicationName=0x7f0b00a5;
    public static int Btn_BuyCredits=0x7f0b0213;
    public static int Btn_Continue=0x7f0b0215;
    public static int Btn_GetPremium=0x7f0b0212;
    public static int Btn_GooglePlay=0x7f0b0219;
    public static int Btn_NoOtherTime=0x7f0b0218;
    public static int Btn_Paypal=0x7f0b0216;
    public static int Btn_SkipCredits=0x7f0b0214;
    public static int Btn_SkipPremium=0x7f0b0217;
    public static int Btn_Verify=0x7f0b02c1;
    public static int Hello=0x7f0b00a4;
    public static int Is_arabic=0x7f0b010a;
    public static int Lbl_About=0x7f0b0119;
    public static int Lbl_AboutUs=0x7f0b029c;
    public static int Lbl_AcceptChatRequest=0x7f0b0225;
    public static int Lbl_AddLocation=0x7f0b022b;
    public static int Lbl_AddMe=0x7f0b02b8;
    public static int Lbl_AddPhoto=0x7f0b0237;
    public static int Lbl_AddWordsAbout=0x7f0b01b8;
    public static int Lbl_AddedFavorite=0x7f0b0262;
    public static int Lbl_Age=0x7f0b0232;
    public static int Lbl_Already_Have_an_Account=0x7f0b0163;
    public static int Lbl_And=0x7f0b01d3;
    public static int Lbl_ApplyFilter=0x7f0b0235;
    public static int Lbl_ApproveReceipt=0x7f0b0223;
    public static int Lbl_Are_you_DeleteAccount=0x7f0b0285;
    public static int Lbl_Are_you_logout=0x7f0b01ed;
    public static int Lbl_At=0x7f0b0134;
    public static int Lbl_Avatar=0x7f0b0131;
    public static int Lbl_Birthday=0x7f0b01aa;
    public static int Lbl_Block=0x7f0b0281;
    public static int Lbl_BlockedUsers=0x7f0b0280;
    public static int Lbl_Blocked_successfully=0x7f0b0282;
    public static int Lbl_Body=0x7f0b01a1;
    public static int Lbl_BodyType=0x7f0b0185;
    public static int Lbl_Book=0x7f0b0193;
    public static int Lbl_BoostMe=0x7f0b01b1;
    public static int Lbl_Both=0x7f0b0231;
    public static int Lbl_Boys=0x7f0b022f;
    public static int Lbl_By_registering_you_agree_to_our=0x7f0b0161;
    public static int Lbl_CVV=0x7f0b029e;
    public static int Lbl_Cancel=0x7f0b0121;
    public static int Lbl_Canceled=0x7f0b02a5;
    public static int Lbl_Car=0x7f0b019a;
    public static int Lbl_Cards=0x7f0b020d;
    public static int Lbl_Change_Password=0x7f0b016b;
    public static int Lbl_Change_your_password=0x7f0b0171;
    public static int Lbl_Changed=0x7f0b0125;
    public static int Lbl_Changelog=0x7f0b029a;
    public static int Lbl_Character=0x7f0b01a5;
    public static int Lbl_Chats=0x7f0b0249;
    public static int Lbl_CheckYourInternetConnection=0x7f0b01ea;
    public static int Lbl_Children=0x7f0b01a8;
    public static int Lbl_ChooseHairColor=0x7f0b0186;
    public static int Lbl_ChooseLanguage=0x7f0b0189;
    public static int Lbl_ChooseRelationshipStatus=0x7f0b0188;
    public static int Lbl_ChooseWorkStatus=0x7f0b0187;
    public static int Lbl_ChooseYourCountry=0x7f0b018b;
    public static int Lbl_City=0x7f0b0191;
    public static int Lbl_ClearCache=0x7f0b026d;
    public static int Lbl_Clear_chat=0x7f0b024b;
    public static int Lbl_Close=0x7f0b0132;
    public static int Lbl_Cm=0x7f0b0184;
    public static int Lbl_CodeNotCorrect=0x7f0b02c2;
    public static int Lbl_Color=0x7f0b0195;
    public static int Lbl_Comment=0x7f0b0115;
    public static int Lbl_Comments=0x7f0b0149;
    public static int Lbl_ConfirmPassword=0x7f0b0167;
    public static int Lbl_ContactUs_Privacy=0x7f0b01b4;
    public static int Lbl_ContactsPhone=0x7f0b0273;
    public static int Lbl_CopeLinkToProfile=0x7f0b0182;
    public static int Lbl_Copy=0x7f0b014e;
    public static int Lbl_Country=0x7f0b014b;
    public static int Lbl_Cover=0x7f0b0130;
    public static int Lbl_Create=0x7f0b0144;
    public static int Lbl_Create_Account=0x7f0b0140;
    public static int Lbl_Create_An_Account=0x7f0b0160;
    public static int Lbl_CreditCardNumber=0x7f0b02a0;
    public static int Lbl_Credits=0x7f0b028f;
    public static int Lbl_CreditsBalance=0x7f0b02af;
    public static int Lbl_Crop=0x7f0b0126;
    public static int Lbl_Current_Password=0x7f0b016c;
    public static int Lbl_CutDays=0x7f0b01de;
    public static int Lbl_CutHours=0x7f0b01dd;
    public static int Lbl_CutMinutes=0x7f0b01e0;
    public static int Lbl_CutMonth=0x7f0b01df;
    public static int Lbl_CutSeconds=0x7f0b01e1;
    public static int Lbl_CutYear=0x7f0b01e2;
    public static int Lbl_DeclineChatRequest=0x7f0b0226;
    public static int Lbl_DefaultAbout=0x7f0b0181;
    public static int Lbl_Delete=0x7f0b011f;
    public static int Lbl_DeleteAccount=0x7f0b0271;
    public static int Lbl_Deleted=0x7f0b011e;
    public static int Lbl_Description=0x7f0b013c;
    public static int Lbl_DescriptionCredits1=0x7f0b02a7;
    public static int Lbl_DescriptionCredits2=0x7f0b02a8;
    public static int Lbl_DescriptionCredits3=0x7f0b02a9;
    public static int Lbl_DescriptionCredits4=0x7f0b02aa;
    public static int Lbl_DescriptionCredits5=0x7f0b02ab;
    public static int Lbl_DescriptionCredits6=0x7f0b02ac;
    public static int Lbl_DescriptionCredits7=0x7f0b02ad;
    public static int Lbl_Description_page1=0x7f0b0178;
    public static int Lbl_Description_page2=0x7f0b017a;
    public static int Lbl_Description_page3=0x7f0b017c;
    public static int Lbl_DisapproveReceipt=0x7f0b0224;
    public static int Lbl_Dish=0x7f0b018e;
    public static int Lbl_DislikeYou=0x7f0b021f;
    public static int Lbl_DisplayAllFavorite=0x7f0b0261;
    public static int Lbl_DisplayFirstInFindMatches=0x7f0b02b6;
    public static int Lbl_DisplayFirstInRandomUsers=0x7f0b02b7;
    public static int Lbl_DoYouWantUnblock=0x7f0b0284;
    public static int Lbl_Done=0x7f0b011d;
    public static int Lbl_DontHaveAnAccount=0x7f0b015c;
    public static int Lbl_Drink=0x7f0b019d;
    public static int Lbl_EditLooksInfo=0x7f0b019f;
    public static int Lbl_EditProfile=0x7f0b01b2;
    public static int Lbl_EditProfileInfo=0x7f0b01a9;
    public static int Lbl_Education=0x7f0b01ae;
    public static int Lbl_EducationLevel=0x7f0b01af;
    public static int Lbl_Email=0x7f0b0158;
    public static int Lbl_Empty=0x7f0b0113;
    public static int Lbl_EnterTextInterest=0x7f0b0183;
    public static int Lbl_Enter_Password=0x7f0b0170;
    public static int Lbl_Error=0x7f0b011a;
    public static int Lbl_ErrorConnectionSystemStripe=0x7f0b02a4;
    public static int Lbl_Error_1=0x7f0b01f5;
    public static int Lbl_Error_10=0x7f0b01fe;
    public static int Lbl_Error_11=0x7f0b01ff;
    public static int Lbl_Error_12=0x7f0b0200;
    public static int Lbl_Error_13=0x7f0b0201;
    public static int Lbl_Error_14=0x7f0b0202;
    public static int Lbl_Error_15=0x7f0b0203;
    public static int Lbl_Error_16=0x7f0b0204;
    public static int Lbl_Error_17=0x7f0b0205;
    public static int Lbl_Error_18=0x7f0b0206;
    public static int Lbl_Error_2=0x7f0b01f6;
    public static int Lbl_Error_21=0x7f0b0207;
    public static int Lbl_Error_22=0x7f0b0208;
    public static int Lbl_Error_3=0x7f0b01f7;
    public static int Lbl_Error_4=0x7f0b01f8;
    public static int Lbl_Error_5=0x7f0b01f9;
    public static int Lbl_Error_6=0x7f0b01fa;
    public static int Lbl_Error_7=0x7f0b01fb;
    public static int Lbl_Error_8=0x7f0b01fc;
    public static int Lbl_Error_9=0x7f0b01fd;
    public static int Lbl_Error_Code=0x7f0b01f1;
    public static int Lbl_Error_LocationChanged=0x7f0b022a;
    public static int Lbl_Error_Login=0x7f0b0165;
    public static int Lbl_Error_Register_password=0x7f0b0164;
    public static int Lbl_Error_Terms=0x7f0b0287;
    public static int Lbl_Ethnicity=0x7f0b01a0;
    public static int Lbl_Expire=0x7f0b029d;
    public static int Lbl_Facebook=0x7f0b027a;
    public static int Lbl_Favorite=0x7f0b0260;
    public static int Lbl_FavoriteInfo=0x7f0b018c;
    public static int Lbl_Favourites=0x7f0b01c0;
    public static int Lbl_Female=0x7f0b0148;
    public static int Lbl_Filter=0x7f0b022c;
    public static int Lbl_Find_Match=0x7f0b020f;
    public static int Lbl_Finish=0x7f0b0246;
    public static int Lbl_FinishButton_WalkTroutPage=0x7f0b0176;
    public static int Lbl_FirstFooter=0x7f0b0154;
    public static int Lbl_FirstHeader=0x7f0b0153;
    public static int Lbl_FirstName=0x7f0b0155;
    public static int Lbl_Forget_password=0x7f0b0168;
    public static int Lbl_Forgot_your_password=0x7f0b0169;
    public static int Lbl_Forgot_your_password_DontWorry=0x7f0b016a;
    public static int Lbl_Friends=0x7f0b01a7;
    public static int Lbl_GPS_is_disabled=0x7f0b0229;
    public static int Lbl_Gender=0x7f0b01ba;
    public static int Lbl_General=0x7f0b0264;
    public static int Lbl_GetDiscountBuyBoostMe=0x7f0b02b5;
    public static int Lbl_Gifts=0x7f0b01c5;
    public static int Lbl_Girls=0x7f0b0230;
    public static int Lbl_GooglePlus=0x7f0b027c;
    public static int Lbl_Hair=0x7f0b01cc;
    public static int Lbl_HairColor=0x7f0b01a3;
    public static int Lbl_Height=0x7f0b01a2;
    public static int Lbl_Help=0x7f0b026f;
    public static int Lbl_Help_feedback=0x7f0b0129;
    public static int Lbl_Hobby=0x7f0b0190;
    public static int Lbl_IAm=0x7f0b01c8;
    public static int Lbl_IAm_A=0x7f0b01c9;
    public static int Lbl_IDontDrink=0x7f0b01d2;
    public static int Lbl_IDontSmoke=0x7f0b01d1;
    public static int Lbl_IHave=0x7f0b01cb;
    public static int Lbl_ILive=0x7f0b01d0;
    public static int Lbl_ILiveAlone=0x7f0b01cf;
    public static int Lbl_ILiveWith=0x7f0b0198;
    public static int Lbl_ISNotValidNumber=0x7f0b02c4;
    public static int Lbl_IWantToDelete1=0x7f0b0289;
    public static int Lbl_IWantToDelete2=0x7f0b028a;
    public static int Lbl_IWantToDelete3=0x7f0b028b;
    public static int Lbl_IWill_AddPhoto_Later=0x7f0b023a;
    public static int Lbl_I_agree_to_the=0x7f0b013e;
    public static int Lbl_If_you_forgot_your_password=0x7f0b0174;
    public static int Lbl_IncreasePopularity=0x7f0b028c;
    public static int Lbl_IncreaseStarted=0x7f0b0296;
    public static int Lbl_Instagram=0x7f0b027d;
    public static int Lbl_Interest=0x7f0b017f;
    public static int Lbl_Interests=0x7f0b0180;
    public static int Lbl_Invalid=0x7f0b02a6;
    public static int Lbl_InviteFriends=0x7f0b0272;
    public static int Lbl_InviteFriendsToTheApp=0x7f0b0279;
    public static int Lbl_InviteSMSText_1=0x7f0b012c;
    public static int Lbl_InviteSMSText_2=0x7f0b012d;
    public static int Lbl_IsEmailValid=0x7f0b01f4;
    public static int Lbl_Language=0x7f0b01ab;
    public static int Lbl_Languages=0x7f0b01c3;
    public static int Lbl_LastName=0x7f0b0156;
    public static int Lbl_Last_seen=0x7f0b013f;
    public static int Lbl_LifeStyleInfo=0x7f0b0197;
    public static int Lbl_Lifestyle=0x7f0b01bf;
    public static int Lbl_Lifetime=0x7f0b02bd;
    public static int Lbl_Like=0x7f0b0142;
    public static int Lbl_LikeYou=0x7f0b021e;
    public static int Lbl_Likes=0x7f0b0143;
    public static int Lbl_LikesCost=0x7f0b0295;
    public static int Lbl_LikesMain=0x7f0b0294;
    public static int Lbl_LinkedIn=0x7f0b027e;
    public static int Lbl_LiveWith=0x7f0b0199;
    public static int Lbl_Loading=0x7f0b0114;
    public static int Lbl_Location=0x7f0b0227;
    public static int Lbl_Login=0x7f0b0159;
    public static int Lbl_Logout=0x7f0b014f;
    public static int Lbl_Looks=0x7f0b01bd;
    public static int Lbl_Make_video_offline=0x7f0b012a;
    public static int Lbl_Male=0x7f0b0147;
    public static int Lbl_Matches=0x7f0b0210;
    public static int Lbl_MatchesCost=0x7f0b0293;
    public static int Lbl_MatchesMain=0x7f0b0292;
    public static int Lbl_Message=0x7f0b0222;
    public static int Lbl_Messenger=0x7f0b0248;
    public static int Lbl_Monthly=0x7f0b02bb;
    public static int Lbl_More=0x7f0b020c;
    public static int Lbl_Movie=0x7f0b0194;
    public static int Lbl_Music=0x7f0b018d;
    public static int Lbl_MusicGenre=0x7f0b01c1;
    public static int Lbl_MyAccount=0x7f0b0265;
    public static int Lbl_MyProfile=0x7f0b017d;
    public static int Lbl_My_plans_for_children=0x7f0b01ce;
    public static int Lbl_Name=0x7f0b01b9;
    public static int Lbl_NameOfCard=0x7f0b02a1;
    public static int Lbl_NearBy=0x7f0b0236;
    public static int Lbl_NeedHelp=0x7f0b01b3;
    public static int Lbl_New_Password=0x7f0b016d;
    public static int Lbl_Next=0x7f0b0245;
    public static int Lbl_No=0x7f0b0123;
    public static int Lbl_NoBlockUsers=0x7f0b025e;
    public static int Lbl_NoConnection_Button=0x7f0b0252;
    public static int Lbl_NoConnection_DescriptionText=0x7f0b0251;
    public static int Lbl_NoConnection_TitleText=0x7f0b0250;
    public static int Lbl_NoDescription=0x7f0b01d5;
    public static int Lbl_NoMessage_DescriptionText=0x7f0b025c;
    public static int Lbl_NoMessage_TitleText=0x7f0b025b;
    public static int Lbl_NoMoreUsers=0x7f0b025d;
    public static int Lbl_NoNotification_DescriptionText=0x7f0b025a;
    public static int Lbl_NoNotification_TitleText=0x7f0b0259;
    public static int Lbl_NoSearchResult_Button=0x7f0b0255;
    public static int Lbl_NoSearchResult_DescriptionText=0x7f0b0254;
    public static int Lbl_NoSearchResult_TitleText=0x7f0b0253;
    public static int Lbl_Normal=0x7f0b02b9;
    public static int Lbl_NotNow=0x7f0b0240;
    public static int Lbl_Notifications=0x7f0b0209;
    public static int Lbl_Null_Data_User=0x7f0b015f;
    public static int Lbl_Offline_Mode=0x7f0b012f;
    public static int Lbl_Ok=0x7f0b011b;
    public static int Lbl_Online=0x7f0b0152;
    public static int Lbl_OnlineChat=0x7f0b0267;
    public static int Lbl_OnlineNow=0x7f0b0233;
    public static int Lbl_Or=0x7f0b015d;
    public static int Lbl_OrUsing=0x7f0b02a2;
    public static int Lbl_PFindMatchPage=0x7f0b026b;
    public static int Lbl_PRandomUsers=0x7f0b026a;
    public static int Lbl_PSearchEngines=0x7f0b0269;
    public static int Lbl_Password=0x7f0b0166;
    public static int Lbl_PayOnesAccessForEver=0x7f0b02be;
    public static int Lbl_Permission_is_denied=0x7f0b01e8;
    public static int Lbl_Personality=0x7f0b01be;
    public static int Lbl_PersonalityInfo=0x7f0b01a4;
    public static int Lbl_Pets=0x7f0b01a6;
    public static int Lbl_PhoneNumber=0x7f0b018a;
    public static int Lbl_PleaseAddPhoneNumberCorrectly=0x7f0b01f0;
    public static int Lbl_PleaseEnterYourMobileNumber=0x7f0b02c6;
    public static int Lbl_PleaseVerifyDataCard=0x7f0b02a3;
    public static int Lbl_Please_check_your_details=0x7f0b01f2;
    public static int Lbl_Please_confirm_your_password=0x7f0b0175;
    public static int Lbl_Please_enter_your_data=0x7f0b01f3;
    public static int Lbl_Please_enter_your_email_address=0x7f0b0172;
    public static int Lbl_Please_write_your_email=0x7f0b015e;
    public static int Lbl_PreferredLanguage=0x7f0b01bb;
    public static int Lbl_Privacy=0x7f0b0268;
    public static int Lbl_PrivacyPolicy=0x7f0b0297;
    public static int Lbl_Profile=0x7f0b017e;
    public static int Lbl_ProfileCompletion=0x7f0b01b6;
    public static int Lbl_ProfileInfo=0x7f0b01b7;
    public static int Lbl_Published_on=0x7f0b013d;
    public static int Lbl_PullToRefresh=0x7f0b021a;
    public static int Lbl_Quality=0x7f0b0128;
    public static int Lbl_RateOurApp=0x7f0b029b;
    public static int Lbl_ReadLess=0x7f0b013b;
    public static int Lbl_ReadMore=0x7f0b013a;
    public static int Lbl_RefreshMyNewsFeed=0x7f0b021b;
    public static int Lbl_Refreshing=0x7f0b021c;
        public static int Lbl_Register=2131427674;
        public static int Lbl_Relationship=2131427756;
        public static int Lbl_RelationshipStatus=2131427772;
        public static int Lbl_Religion=2131427739;
        public static int Lbl_Remember=2131427665;
        public static int Lbl_RemoveAccount=2131427976;
        public static int Lbl_RemovedFavorite=2131427939;
        public static int Lbl_Repeat_password=2131427694;
        public static int Lbl_Report=2131427623;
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
        public static int Lbl_SendGifts=2131427783;
        public static int Lbl_SendGiftsAndChat=2131427782;
        public static int Lbl_SendGiftToYou=2131427872;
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
        public static int Lbl_Visits=2131427857;
        public static int Lbl_VisitsCost=2131427985;
        public static int Lbl_VisitsMain=2131427984;
        public static int Lbl_VisitYou=2131427869;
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
        public static int Lbl_You_will_be_logged=2131427820;
        public static int Lbl_Your=2131428014;
        public static int Lbl_Your_account_was_successfully_deleted=2131427974;
        public static int Lbl_Your_password_dont_match=2131427695;
        public static int Lbl_YourBoostExpireInMinutes=2131427765;
        public static int Lbl_YourName=2131427999;
        public static int Lbl_YourPopularity=2131427981;
        public static int Lbl_YouAnd=2131427902;
        public static int Lbl_YouGotMatch=2131427873;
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

        public static int emoji_1f32b = 0x7f020102;
        public static int emoji_1f32c = 0x7f020103;
        public static int emoji_1f32d = 0x7f020104;
        public static int emoji_1f32e = 0x7f020105;
        public static int emoji_1f32f = 0x7f020106;
        public static int emoji_1f330 = 0x7f020107;
        public static int emoji_1f331 = 0x7f020108;
        public static int emoji_1f332 = 0x7f020109;
        public static int emoji_1f333 = 0x7f02010a;
        public static int emoji_1f334 = 0x7f02010b;
        public static int emoji_1f335 = 0x7f02010c;
        public static int emoji_1f336 = 0x7f02010d;
        public static int emoji_1f337 = 0x7f02010e;
        public static int emoji_1f338 = 0x7f02010f;
        public static int emoji_1f339 = 0x7f020110;
        public static int emoji_1f33a = 0x7f020111;
        public static int emoji_1f33b = 0x7f020112;
        public static int emoji_1f33c = 0x7f020113;
        public static int emoji_1f33d = 0x7f020114;
        public static int emoji_1f33e = 0x7f020115;
        public static int emoji_1f33f = 0x7f020116;
        public static int emoji_1f340 = 0x7f020117;
        public static int emoji_1f341 = 0x7f020118;
        public static int emoji_1f342 = 0x7f020119;
        public static int emoji_1f343 = 0x7f02011a;
        public static int emoji_1f344 = 0x7f02011b;
        public static int emoji_1f345 = 0x7f02011c;
        public static int emoji_1f346 = 0x7f02011d;
        public static int emoji_1f347 = 0x7f02011e;
        public static int emoji_1f348 = 0x7f02011f;
        public static int emoji_1f349 = 0x7f020120;
        public static int emoji_1f34a = 0x7f020121;
        public static int emoji_1f34b = 0x7f020122;
        public static int emoji_1f34c = 0x7f020123;
        public static int emoji_1f34d = 0x7f020124;
        public static int emoji_1f34e = 0x7f020125;
        public static int emoji_1f34f = 0x7f020126;
        public static int emoji_1f350 = 0x7f020127;
        public static int emoji_1f351 = 0x7f020128;
        public static int emoji_1f352 = 0x7f020129;
        public static int emoji_1f353 = 0x7f02012a;
        public static int emoji_1f354 = 0x7f02012b;
        public static int emoji_1f355 = 0x7f02012c;
        public static int emoji_1f356 = 0x7f02012d;
        public static int emoji_1f357 = 0x7f02012e;
        public static int emoji_1f358 = 0x7f02012f;
        public static int emoji_1f359 = 0x7f020130;
        public static int emoji_1f35a = 0x7f020131;
        public static int emoji_1f35b = 0x7f020132;
        public static int emoji_1f35c = 0x7f020133;
        public static int emoji_1f35d = 0x7f020134;
        public static int emoji_1f35e = 0x7f020135;
        public static int emoji_1f35f = 0x7f020136;
        public static int emoji_1f360 = 0x7f020137;
        public static int emoji_1f361 = 0x7f020138;
        public static int emoji_1f362 = 0x7f020139;
        public static int emoji_1f363 = 0x7f02013a;
        public static int emoji_1f364 = 0x7f02013b;
        public static int emoji_1f365 = 0x7f02013c;
        public static int emoji_1f366 = 0x7f02013d;
        public static int emoji_1f367 = 0x7f02013e;
        public static int emoji_1f368 = 0x7f02013f;
        public static int emoji_1f369 = 0x7f020140;
        public static int emoji_1f36a = 0x7f020141;
        public static int emoji_1f36b = 0x7f020142;
        public static int emoji_1f36c = 0x7f020143;
        public static int emoji_1f36d = 0x7f020144;
        public static int emoji_1f36e = 0x7f020145;
        public static int emoji_1f36f = 0x7f020146;
        public static int emoji_1f370 = 0x7f020147;
        public static int emoji_1f371 = 0x7f020148;
        public static int emoji_1f372 = 0x7f020149;
        public static int emoji_1f373 = 0x7f02014a;
        public static int emoji_1f374 = 0x7f02014b;
        public static int emoji_1f375 = 0x7f02014c;
        public static int emoji_1f376 = 0x7f02014d;
        public static int emoji_1f377 = 0x7f02014e;
        public static int emoji_1f378 = 0x7f02014f;
        public static int emoji_1f379 = 0x7f020150;
        public static int emoji_1f37a = 0x7f020151;
        public static int emoji_1f37b = 0x7f020152;
        public static int emoji_1f37c = 0x7f020153;
        public static int emoji_1f37d = 0x7f020154;
        public static int emoji_1f37e = 0x7f020155;
        public static int emoji_1f37f = 0x7f020156;
        public static int emoji_1f380 = 0x7f020157;
        public static int emoji_1f381 = 0x7f020158;
        public static int emoji_1f382 = 0x7f020159;
        public static int emoji_1f383 = 0x7f02015a;
        public static int emoji_1f384 = 0x7f02015b;
        public static int emoji_1f385 = 0x7f02015c;
        public static int emoji_1f385_1f3fb = 0x7f02015d;
        public static int emoji_1f385_1f3fc = 0x7f02015e;
        public static int emoji_1f385_1f3fd = 0x7f02015f;
        public static int emoji_1f385_1f3fe = 0x7f020160;
        public static int emoji_1f385_1f3ff = 0x7f020161;
        public static int emoji_1f386 = 0x7f020162;
        public static int emoji_1f387 = 0x7f020163;
        public static int emoji_1f388 = 0x7f020164;
        public static int emoji_1f389 = 0x7f020165;
        public static int emoji_1f38a = 0x7f020166;
        public static int emoji_1f38b = 0x7f020167;
        public static int emoji_1f38c = 0x7f020168;
        public static int emoji_1f38d = 0x7f020169;
        public static int emoji_1f38e = 0x7f02016a;
        public static int emoji_1f38f = 0x7f02016b;
        public static int emoji_1f390 = 0x7f02016c;
        public static int emoji_1f391 = 0x7f02016d;
        public static int emoji_1f392 = 0x7f02016e;
        public static int emoji_1f393 = 0x7f02016f;
        public static int emoji_1f396 = 0x7f020170;
        public static int emoji_1f397 = 0x7f020171;
        public static int emoji_1f399 = 0x7f020172;
        public static int emoji_1f39a = 0x7f020173;
        public static int emoji_1f39b = 0x7f020174;
        public static int emoji_1f39e = 0x7f020175;
        public static int emoji_1f39f = 0x7f020176;
        public static int emoji_1f3a0 = 0x7f020177;
        public static int emoji_1f3a1 = 0x7f020178;
        public static int emoji_1f3a2 = 0x7f020179;
        public static int emoji_1f3a3 = 0x7f02017a;
        public static int emoji_1f3a4 = 0x7f02017b;
        public static int emoji_1f3a5 = 0x7f02017c;
        public static int emoji_1f3a6 = 0x7f02017d;
        public static int emoji_1f3a7 = 0x7f02017e;
        public static int emoji_1f3a8 = 0x7f02017f;
        public static int emoji_1f3a9 = 0x7f020180;
        public static int emoji_1f3aa = 0x7f020181;
        public static int emoji_1f3ab = 0x7f020182;
        public static int emoji_1f3ac = 0x7f020183;
        public static int emoji_1f3ad = 0x7f020184;
        public static int emoji_1f3ae = 0x7f020185;
        public static int emoji_1f3af = 0x7f020186;
        public static int emoji_1f3b0 = 0x7f020187;
        public static int emoji_1f3b1 = 0x7f020188;
        public static int emoji_1f3b2 = 0x7f020189;
        public static int emoji_1f3b3 = 0x7f02018a;
        public static int emoji_1f3b4 = 0x7f02018b;
        public static int emoji_1f3b5 = 0x7f02018c;
        public static int emoji_1f3b6 = 0x7f02018d;
        public static int emoji_1f3b7 = 0x7f02018e;
        public static int emoji_1f3b8 = 0x7f02018f;
        public static int emoji_1f3b9 = 0x7f020190;
        public static int emoji_1f3ba = 0x7f020191;
        public static int emoji_1f3bb = 0x7f020192;
        public static int emoji_1f3bc = 0x7f020193;
        public static int emoji_1f3bd = 0x7f020194;
        public static int emoji_1f3be = 0x7f020195;
        public static int emoji_1f3bf = 0x7f020196;
        public static int emoji_1f3c0 = 0x7f020197;
        public static int emoji_1f3c1 = 0x7f020198;
        public static int emoji_1f3c2 = 0x7f020199;
        public static int emoji_1f3c3 = 0x7f02019a;
        public static int emoji_1f3c3_1f3fb = 0x7f02019b;
        public static int emoji_1f3c3_1f3fc = 0x7f02019c;
        public static int emoji_1f3c3_1f3fd = 0x7f02019d;
        public static int emoji_1f3c3_1f3fe = 0x7f02019e;
        public static int emoji_1f3c3_1f3ff = 0x7f02019f;
        public static int emoji_1f3c4 = 0x7f0201a0;
        public static int emoji_1f3c4_1f3fb = 0x7f0201a1;
        public static int emoji_1f3c4_1f3fc = 0x7f0201a2;
        public static int emoji_1f3c4_1f3fd = 0x7f0201a3;
        public static int emoji_1f3c4_1f3fe = 0x7f0201a4;
        public static int emoji_1f3c4_1f3ff = 0x7f0201a5;
        public static int emoji_1f3c5 = 0x7f0201a6;
        public static int emoji_1f3c6 = 0x7f0201a7;
        public static int emoji_1f3c7 = 0x7f0201a8;
        public static int emoji_1f3c7_1f3fb = 0x7f0201a9;
        public static int emoji_1f3c7_1f3fc = 0x7f0201aa;
        public static int emoji_1f3c7_1f3fd = 0x7f0201ab;
        public static int emoji_1f3c7_1f3fe = 0x7f0201ac;
        public static int emoji_1f3c7_1f3ff = 0x7f0201ad;
        public static int emoji_1f3c8 = 0x7f0201ae;
        public static int emoji_1f3c9 = 0x7f0201af;
        public static int emoji_1f3ca = 0x7f0201b0;
        public static int emoji_1f3ca_1f3fb = 0x7f0201b1;
        public static int emoji_1f3ca_1f3fc = 0x7f0201b2;
        public static int emoji_1f3ca_1f3fd = 0x7f0201b3;
        public static int emoji_1f3ca_1f3fe = 0x7f0201b4;
        public static int emoji_1f3ca_1f3ff = 0x7f0201b5;
        public static int emoji_1f3cb = 0x7f0201b6;
        public static int emoji_1f3cb_1f3fb = 0x7f0201b7;
        public static int emoji_1f3cb_1f3fc = 0x7f0201b8;
        public static int emoji_1f3cb_1f3fd = 0x7f0201b9;
        public static int emoji_1f3cb_1f3fe = 0x7f0201ba;
        public static int emoji_1f3cb_1f3ff = 0x7f0201bb;
        public static int emoji_1f3cc = 0x7f0201bc;
        public static int emoji_1f3cd = 0x7f0201bd;
        public static int emoji_1f3ce = 0x7f0201be;
        public static int emoji_1f3cf = 0x7f0201bf;
        public static int emoji_1f3d0 = 0x7f0201c0;
        public static int emoji_1f3d1 = 0x7f0201c1;
        public static int emoji_1f3d2 = 0x7f0201c2;
        public static int emoji_1f3d3 = 0x7f0201c3;
        public static int emoji_1f3d4 = 0x7f0201c4;
        public static int emoji_1f3d5 = 0x7f0201c5;
        public static int emoji_1f3d6 = 0x7f0201c6;
        public static int emoji_1f3d7 = 0x7f0201c7;
        public static int emoji_1f3d8 = 0x7f0201c8;
        public static int emoji_1f3d9 = 0x7f0201c9;
        public static int emoji_1f3da = 0x7f0201ca;
        public static int emoji_1f3db = 0x7f0201cb;
        public static int emoji_1f3dc = 0x7f0201cc;
        public static int emoji_1f3dd = 0x7f0201cd;
        public static int emoji_1f3de = 0x7f0201ce;
        public static int emoji_1f3df = 0x7f0201cf;
        public static int emoji_1f3e0 = 0x7f0201d0;
        public static int emoji_1f3e1 = 0x7f0201d1;
        public static int emoji_1f3e2 = 0x7f0201d2;
        public static int emoji_1f3e3 = 0x7f0201d3;
        public static int emoji_1f3e4 = 0x7f0201d4;
        public static int emoji_1f3e5 = 0x7f0201d5;
        public static int emoji_1f3e6 = 0x7f0201d6;
        public static int emoji_1f3e7 = 0x7f0201d7;
        public static int emoji_1f3e8 = 0x7f0201d8;
        public static int emoji_1f3e9 = 0x7f0201d9;
        public static int emoji_1f3ea = 0x7f0201da;
        public static int emoji_1f3eb = 0x7f0201db;
        public static int emoji_1f3ec = 0x7f0201dc;
        public static int emoji_1f3ed = 0x7f0201dd;
        public static int emoji_1f3ee = 0x7f0201de;
        public static int emoji_1f3ef = 0x7f0201df;
        public static int emoji_1f3f0 = 0x7f0201e0;
        public static int emoji_1f3f3 = 0x7f0201e1;
        public static int emoji_1f3f4 = 0x7f0201e2;
        public static int emoji_1f3f5 = 0x7f0201e3;
        public static int emoji_1f3f7 = 0x7f0201e4;
        public static int emoji_1f3f8 = 0x7f0201e5;
        public static int emoji_1f3f9 = 0x7f0201e6;
        public static int emoji_1f3fa = 0x7f0201e7;
        public static int emoji_1f3fb = 0x7f0201e8;
        public static int emoji_1f3fc = 0x7f0201e9;
        public static int emoji_1f3fd = 0x7f0201ea;
        public static int emoji_1f3fe = 0x7f0201eb;
        public static int emoji_1f3ff = 0x7f0201ec;
        public static int emoji_1f400 = 0x7f0201ed;
        public static int emoji_1f401 = 0x7f0201ee;
        public static int emoji_1f402 = 0x7f0201ef;
        public static int emoji_1f403 = 0x7f0201f0;
        public static int emoji_1f404 = 0x7f0201f1;
        public static int emoji_1f405 = 0x7f0201f2;
        public static int emoji_1f406 = 0x7f0201f3;
        public static int emoji_1f407 = 0x7f0201f4;
        public static int emoji_1f408 = 0x7f0201f5;
        public static int emoji_1f409 = 0x7f0201f6;
        public static int emoji_1f40a = 0x7f0201f7;
        public static int emoji_1f40b = 0x7f0201f8;
        public static int emoji_1f40c = 0x7f0201f9;
        public static int emoji_1f40d = 0x7f0201fa;
        public static int emoji_1f40e = 0x7f0201fb;
        public static int emoji_1f40f = 0x7f0201fc;
        public static int emoji_1f410 = 0x7f0201fd;
        public static int emoji_1f411 = 0x7f0201fe;
        public static int emoji_1f412 = 0x7f0201ff;
        public static int emoji_1f413 = 0x7f020200;
        public static int emoji_1f414 = 0x7f020201;
        public static int emoji_1f415 = 0x7f020202;
        public static int emoji_1f416 = 0x7f020203;
        public static int emoji_1f417 = 0x7f020204;
        public static int emoji_1f418 = 0x7f020205;
        public static int emoji_1f419 = 0x7f020206;
        public static int emoji_1f41a = 0x7f020207;
        public static int emoji_1f41b = 0x7f020208;
        public static int emoji_1f41c = 0x7f020209;
        public static int emoji_1f41d = 0x7f02020a;
        public static int emoji_1f41e = 0x7f02020b;
        public static int emoji_1f41f = 0x7f02020c;
        public static int emoji_1f420 = 0x7f02020d;
        public static int emoji_1f421 = 0x7f02020e;
        public static int emoji_1f422 = 0x7f02020f;
        public static int emoji_1f423 = 0x7f020210;
        public static int emoji_1f424 = 0x7f020211;
        public static int emoji_1f425 = 0x7f020212;
        public static int emoji_1f426 = 0x7f020213;
        public static int emoji_1f427 = 0x7f020214;
        public static int emoji_1f428 = 0x7f020215;
        public static int emoji_1f429 = 0x7f020216;
        public static int emoji_1f42a = 0x7f020217;
        public static int emoji_1f42b = 0x7f020218;
        public static int emoji_1f42c = 0x7f020219;
        public static int emoji_1f42d = 0x7f02021a;
        public static int emoji_1f42e = 0x7f02021b;
        public static int emoji_1f42f = 0x7f02021c;
        public static int emoji_1f430 = 0x7f02021d;
        public static int emoji_1f431 = 0x7f02021e;
        public static int emoji_1f432 = 0x7f02021f;
        public static int emoji_1f433 = 0x7f020220;
        public static int emoji_1f434 = 0x7f020221;
        public static int emoji_1f435 = 0x7f020222;
        public static int emoji_1f436 = 0x7f020223;
        public static int emoji_1f437 = 0x7f020224;
        public static int emoji_1f438 = 0x7f020225;
        public static int emoji_1f439 = 0x7f020226;
        public static int emoji_1f43a = 0x7f020227;
        public static int emoji_1f43b = 0x7f020228;
        public static int emoji_1f43c = 0x7f020229;
        public static int emoji_1f43d = 0x7f02022a;
        public static int emoji_1f43e = 0x7f02022b;
        public static int emoji_1f43f = 0x7f02022c;
        public static int emoji_1f440 = 0x7f02022d;
        public static int emoji_1f441 = 0x7f02022e;
        public static int emoji_1f442 = 0x7f02022f;
        public static int emoji_1f442_1f3fb = 0x7f020230;
        public static int emoji_1f442_1f3fc = 0x7f020231;
        public static int emoji_1f442_1f3fd = 0x7f020232;
        public static int emoji_1f442_1f3fe = 0x7f020233;
        public static int emoji_1f442_1f3ff = 0x7f020234;
        public static int emoji_1f443 = 0x7f020235;
        public static int emoji_1f443_1f3fb = 0x7f020236;
        public static int emoji_1f443_1f3fc = 0x7f020237;
        public static int emoji_1f443_1f3fd = 0x7f020238;
        public static int emoji_1f443_1f3fe = 0x7f020239;
        public static int emoji_1f443_1f3ff = 0x7f02023a;
        public static int emoji_1f444 = 0x7f02023b;
        public static int emoji_1f445 = 0x7f02023c;
        public static int emoji_1f446 = 0x7f02023d;
        public static int emoji_1f446_1f3fb = 0x7f02023e;
        public static int emoji_1f446_1f3fc = 0x7f02023f;
        public static int emoji_1f446_1f3fd = 0x7f020240;
        public static int emoji_1f446_1f3fe = 0x7f020241;
        public static int emoji_1f446_1f3ff = 0x7f020242;
        public static int emoji_1f447 = 0x7f020243;
        public static int emoji_1f447_1f3fb = 0x7f020244;
        public static int emoji_1f447_1f3fc = 0x7f020245;
        public static int emoji_1f447_1f3fd = 0x7f020246;
        public static int emoji_1f447_1f3fe = 0x7f020247;
        public static int emoji_1f447_1f3ff = 0x7f020248;
        public static int emoji_1f448 = 0x7f020249;
        public static int emoji_1f448_1f3fb = 0x7f02024a;
        public static int emoji_1f448_1f3fc = 0x7f02024b;
        public static int emoji_1f448_1f3fd = 0x7f02024c;
        public static int emoji_1f448_1f3fe = 0x7f02024d;
        public static int emoji_1f448_1f3ff = 0x7f02024e;
        public static int emoji_1f449 = 0x7f02024f;
        public static int emoji_1f449_1f3fb = 0x7f020250;
        public static int emoji_1f449_1f3fc = 0x7f020251;
        public static int emoji_1f449_1f3fd = 0x7f020252;
        public static int emoji_1f449_1f3fe = 0x7f020253;
        public static int emoji_1f449_1f3ff = 0x7f020254;
        public static int emoji_1f44a = 0x7f020255;
        public static int emoji_1f44a_1f3fb = 0x7f020256;
        public static int emoji_1f44a_1f3fc = 0x7f020257;
        public static int emoji_1f44a_1f3fd = 0x7f020258;
        public static int emoji_1f44a_1f3fe = 0x7f020259;
        public static int emoji_1f44a_1f3ff = 0x7f02025a;
        public static int emoji_1f44b = 0x7f02025b;
        public static int emoji_1f44b_1f3fb = 0x7f02025c;
        public static int emoji_1f44b_1f3fc = 0x7f02025d;
        public static int emoji_1f44b_1f3fd = 0x7f02025e;
        public static int emoji_1f44b_1f3fe = 0x7f02025f;
        public static int emoji_1f44b_1f3ff = 0x7f020260;
        public static int emoji_1f44c = 0x7f020261;
        public static int emoji_1f44c_1f3fb = 0x7f020262;
        public static int emoji_1f44c_1f3fc = 0x7f020263;
        public static int emoji_1f44c_1f3fd = 0x7f020264;
        public static int emoji_1f44c_1f3fe = 0x7f020265;
        public static int emoji_1f44c_1f3ff = 0x7f020266;
        public static int emoji_1f44d = 0x7f020267;
        public static int emoji_1f44d_1f3fb = 0x7f020268;
        public static int emoji_1f44d_1f3fc = 0x7f020269;
        public static int emoji_1f44d_1f3fd = 0x7f02026a;
        public static int emoji_1f44d_1f3fe = 0x7f02026b;
        public static int emoji_1f44d_1f3ff = 0x7f02026c;
        public static int emoji_1f44e = 0x7f02026d;
        public static int emoji_1f44e_1f3fb = 0x7f02026e;
        public static int emoji_1f44e_1f3fc = 0x7f02026f;
        public static int emoji_1f44e_1f3fd = 0x7f020270;
        public static int emoji_1f44e_1f3fe = 0x7f020271;
        public static int emoji_1f44e_1f3ff = 0x7f020272;
        public static int emoji_1f44f = 0x7f020273;
        public static int emoji_1f44f_1f3fb = 0x7f020274;
        public static int emoji_1f44f_1f3fc = 0x7f020275;
        public static int emoji_1f44f_1f3fd = 0x7f020276;
        public static int emoji_1f44f_1f3fe = 0x7f020277;
        public static int emoji_1f44f_1f3ff = 0x7f020278;
        public static int emoji_1f450 = 0x7f020279;
        public static int emoji_1f450_1f3fb = 0x7f02027a;
        public static int emoji_1f450_1f3fc = 0x7f02027b;
        public static int emoji_1f450_1f3fd = 0x7f02027c;
        public static int emoji_1f450_1f3fe = 0x7f02027d;
        public static int emoji_1f450_1f3ff = 0x7f02027e;
        public static int emoji_1f451 = 0x7f02027f;
        public static int emoji_1f452 = 0x7f020280;
        public static int emoji_1f453 = 0x7f020281;
        public static int emoji_1f454 = 0x7f020282;
        public static int emoji_1f455 = 0x7f020283;
        public static int emoji_1f456 = 0x7f020284;
        public static int emoji_1f457 = 0x7f020285;
        public static int emoji_1f458 = 0x7f020286;
        public static int emoji_1f459 = 0x7f020287;
        public static int emoji_1f45a = 0x7f020288;
        public static int emoji_1f45b = 0x7f020289;
        public static int emoji_1f45c = 0x7f02028a;
        public static int emoji_1f45d = 0x7f02028b;
        public static int emoji_1f45e = 0x7f02028c;
        public static int emoji_1f45f = 0x7f02028d;
        public static int emoji_1f460 = 0x7f02028e;
        public static int emoji_1f461 = 0x7f02028f;
        public static int emoji_1f462 = 0x7f020290;
        public static int emoji_1f463 = 0x7f020291;
        public static int emoji_1f464 = 0x7f020292;
        public static int emoji_1f465 = 0x7f020293;
        public static int emoji_1f466 = 0x7f020294;
        public static int emoji_1f466_1f3fb = 0x7f020295;
        public static int emoji_1f466_1f3fc = 0x7f020296;
        public static int emoji_1f466_1f3fd = 0x7f020297;
        public static int emoji_1f466_1f3fe = 0x7f020298;
        public static int emoji_1f466_1f3ff = 0x7f020299;
        public static int emoji_1f467 = 0x7f02029a;
        public static int emoji_1f467_1f3fb = 0x7f02029b;
        public static int emoji_1f467_1f3fc = 0x7f02029c;
        public static int emoji_1f467_1f3fd = 0x7f02029d;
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

    public static final class id {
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
