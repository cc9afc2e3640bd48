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
    }
}
