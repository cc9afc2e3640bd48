package com.github.chrisbanes.photoview;

public final class R {

    public final static class styleable {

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
        public final static int[] ActionBar = {
                2130772217, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
                2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772315
        };

        public static int ActionBarLayout_android_layout_gravity = 0;
        public final static int[] ActionBarLayout = {
                16842931
        };

        public static int ActionMenuItemView_android_minWidth = 0;
        public final static int[] ActionMenuItemView = {
                16843071
        };

        public final static int[] ActionMenuView = {
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public final static int[] ActionMode = {
                2130772217, 2130772223, 2130772224, 2130772228, 2130772230, 2130772246
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public final static int[] ActivityChooserView = {
                2130772247, 2130772248
        };

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public final static int[] AdsAttrs = {
                2130772096, 2130772097, 2130772098
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public final static int[] AlertDialog = {
                16842994, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public final static int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772244, 2130772643
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public final static int[] AppBarLayoutStates = {
                2130772644, 2130772645
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public final static int[] AppBarLayout_Layout = {
                2130772646, 2130772647
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public final static int[] AppCompatImageView = {
                16843033, 2130772255, 2130772256, 2130772257
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public final static int[] AppCompatSeekBar = {
                16843074, 2130772258, 2130772259, 2130772260
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public final static int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public final static int[] AppCompatTextView = {
                16842804, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267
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
        public final static int[] AppCompatTheme = {
                16842839, 16842926, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285,
                2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
                2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315,
                2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384
        };

        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public final static int[] AvatarImageBehavior = {
                2130773013, 2130773014, 2130773015, 2130773016, 2130773017
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public final static int[] BackgroundStyle = {
                16843534, 2130772319
        };

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public final static int[] BottomNavigationView = {
                2130772244, 2130772686, 2130772687, 2130772688, 2130772689
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public final static int[] BottomSheetBehavior_Layout = {
                2130772648, 2130772649, 2130772650
        };

        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public final static int[] BubbleView = {
                2130772964, 2130772965, 2130772966, 2130772967, 2130772968, 2130772969, 2130772970
        };

        public static int ButtonBarLayout_allowStacking = 0;
        public final static int[] ButtonBarLayout = {
                2130772385
        };

        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
        public final static int[] CardInputView = {
                2130772846, 2130772847, 2130772848
        };

        public static int CardMultilineWidget_shouldShowPostalCode = 0;
        public final static int[] CardMultilineWidget = {
                2130772849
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
        public final static int[] CardStackView = {
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991, 2130771992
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
        public final static int[] CardView = {
                16843071, 16843072, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215
        };

        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public final static int[] CheckBoxPreference = {
                16843247, 16843248, 16843249, 2130772132, 2130772133, 2130772134
        };

        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public final static int[] CircleButton = {
                2130772960, 2130772961
        };

        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public final static int[] CircleImageView = {
                2130772840, 2130772841, 2130772842, 2130772843
        };

        public static int CircleIndicator_ci_animator = 3;
        public static int CircleIndicator_ci_animator_reverse = 4;
        public static int CircleIndicator_ci_drawable = 5;
        public static int CircleIndicator_ci_drawable_unselected = 6;
        public static int CircleIndicator_ci_gravity = 8;
        public static int CircleIndicator_ci_height = 1;
        public static int CircleIndicator_ci_margin = 2;
        public final static int[] CircleIndicator = {
                2130772951, 2130772952, 2130772953, 2130772954, 2130772955, 2130772956, 2130772957, 2130772958, 2130772959
        };

// The nested styleable holder groups the attribute index arrays and their offsets.

        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] MapAttrs = new int[] {
            2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
            2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
            2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
            2130772089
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

        public static final int[] MaterialProgressBar = new int[] {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
            2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980
        };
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

        public static final int[] MenuGroup = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772400, 2130772401, 2130772402,
            2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409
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

        public static final int[] MenuView = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130772410, 2130772411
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

        public static final int[] MultiSelectListPreference = new int[] {
            16842930, 16843256, 2130772141, 2130772142
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationTabBar = new int[] {
            2130772850, 2130772851, 2130772852, 2130772853, 2130772854,
            2130772855, 2130772856, 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862,
            2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868, 2130772869, 2130772870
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

        public static final int[] NavigationView = new int[] {
            16842964, 16842973, 16843039, 2130772244, 2130772686, 2130772687,
            2130772688, 2130772689, 2130772690, 2130772691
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

        public static final int[] PagingIndicator = new int[] {
            2130772586, 2130772587, 2130772588, 2130772589, 2130772590,
            2130772591, 2130772592
        };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;

        public static final int[] PopupWindow = new int[] {
            16843126, 16843465, 2130772412
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772413
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = new int[] {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
            16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772143,
            2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
            2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772219, 2130772225,
            2130772416, 2130773012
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

        public static final int[] PreferenceFragment = new int[] {
            16842994, 16843049, 16843050, 2130772158
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat = new int[] {
            16842994, 16843049, 16843050, 2130772158
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PreferenceGroup = new int[] {
            16843239, 2130772159
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = new int[] {
            16843039, 16843040, 2130772160, 2130772161
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = new int[] {
            2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
            2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
            2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
            2130772183, 2130772184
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

        public static final int[] ProgressWheel = new int[] {
            2130772971, 2130772972, 2130772973, 2130772974, 2130772975,
            2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982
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

        public static final int[] PtrClassicHeader = new int[] {
            2130772816
        };
        public static int PtrClassicHeader_ptr_rotate_ani_time = 0;

        public static final int[] PtrFrameLayout = new int[] {
            2130772817, 2130772818, 2130772819, 2130772820, 2130772821,
            2130772822, 2130772823, 2130772824
        };
        public static int PtrFrameLayout_ptr_content = 1;
        public static int PtrFrameLayout_ptr_duration_to_close = 4;
        public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static int PtrFrameLayout_ptr_header = 0;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static int PtrFrameLayout_ptr_resistance = 2;

        public static final int[] RangeSliderControl = new int[] {
            2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
            2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
            2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
            2130772046, 2130772047, 2130772048, 2130772049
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

        public static final int[] RecycleListView = new int[] {
            2130772414, 2130772415
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[] {
            16842948, 16842993, 2130772123, 2130772124, 2130772125, 2130772126,
            2130772127, 2130772128, 2130772129, 2130772130, 2130772131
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

        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772692
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772693
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130772416, 2130772417,
            2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
            2130772426, 2130772427, 2130772428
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

        public static final int[] SeekBarPreference = new int[] {
            16842994, 16843062, 2130772185, 2130772186, 2130772187,
            2130772188
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int[] SignInButton = new int[] {
            2130772093, 2130772094, 2130772095
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SlidingUpPanelLayout = new int[] {
            2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
            2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122
        };
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
        public static int SlidingUpPanelLayout_umanoDragView = 5;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoInitialState = 10;
        public static int SlidingUpPanelLayout_umanoOverlay = 7;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;
        public static int SlidingUpPanelLayout_umanoScrollableView = 6;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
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
        public static final int[] SpringFabMenu;
        public static int SpringFabMenu_sfm_collapse_duration;
        public static int SpringFabMenu_sfm_collapse_on_item_selected;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items;
        public static int SpringFabMenu_sfm_expand_duration;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees;
        public static int SpringFabMenu_sfm_menu_button_color;
        public static int SpringFabMenu_sfm_menu_button_ripple_color;
        public static int SpringFabMenu_sfm_size_menu_button;
        public static int SpringFabMenu_sfm_spacing_menu_items;
        public static int SpringFabMenu_sfm_src_icon;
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
        public static final int[] lbBaseCardView;
        public static int lbBaseCardView_activatedAnimationDuration = 0;
        public static int lbBaseCardView_cardBackground = 0;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 0;
        public static int lbBaseCardView_extraVisibility = 0;
        public static int lbBaseCardView_infoVisibility = 0;
        public static int lbBaseCardView_selectedAnimationDelay = 0;
        public static int lbBaseCardView_selectedAnimationDuration = 0;
        public static final int[] lbBaseCardView_Layout;
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView;
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 0;
        public static int lbBaseGridView_android_verticalSpacing = 0;
        public static int lbBaseGridView_focusOutEnd = 0;
        public static int lbBaseGridView_focusOutFront = 0;
        public static int lbBaseGridView_focusOutSideEnd = 0;
        public static int lbBaseGridView_focusOutSideStart = 0;
        public static int lbBaseGridView_horizontalMargin = 0;
        public static int lbBaseGridView_verticalMargin = 0;
        public static final int[] lbDatePicker;
        public static int lbDatePicker_android_maxDate = 0;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 0;
        public static final int[] lbHorizontalGridView;
        public static int lbHorizontalGridView_numberOfRows = 0;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView;
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 0;
        public static final int[] lbPlaybackControlsActionIcons;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 0;
        public static int lbPlaybackControlsActionIcons_fast_forward = 0;
        public static int lbPlaybackControlsActionIcons_high_quality = 0;
        public static int lbPlaybackControlsActionIcons_pause = 0;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 0;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_repeat = 0;
        public static int lbPlaybackControlsActionIcons_repeat_one = 0;
        public static int lbPlaybackControlsActionIcons_rewind = 0;
        public static int lbPlaybackControlsActionIcons_shuffle = 0;
        public static int lbPlaybackControlsActionIcons_skip_next = 0;
        public static int lbPlaybackControlsActionIcons_skip_previous = 0;
        public static int lbPlaybackControlsActionIcons_thumb_down = 0;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 0;
        public static int lbPlaybackControlsActionIcons_thumb_up = 0;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 0;
        public static final int[] lbResizingTextView;
        public static int lbResizingTextView_maintainLineSpacing = 0;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 0;
        public static int lbResizingTextView_resizedTextSize = 0;
        public static final int[] lbSearchOrbView;
        public static int lbSearchOrbView_searchOrbBrightColor = 0;
        public static int lbSearchOrbView_searchOrbColor = 0;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 0;
        public static final int[] lbSlide;
        public static int lbSlide_android_duration = 0;

        static {
            SpringFabMenu = new int[]{2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839};
            SpringFabMenu_sfm_src_icon = 0;
            SpringFabMenu_sfm_size_menu_button = 1;
            SpringFabMenu_sfm_collapse_on_item_selected = 2;
            SpringFabMenu_sfm_expand_duration = 3;
            SpringFabMenu_sfm_collapse_duration = 4;
            SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
            SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
            SpringFabMenu_sfm_spacing_menu_items = 7;
            SpringFabMenu_sfm_delay_expanding_menu_items = 8;
            SpringFabMenu_sfm_menu_button_color = 9;
            SpringFabMenu_sfm_menu_button_ripple_color = 10;
            lbBaseCardView = new int[]{2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600};
            lbBaseCardView_cardForeground = 0;
            lbBaseCardView_cardBackground = 1;
            lbBaseCardView_cardType = 2;
            lbBaseCardView_infoVisibility = 3;
            lbBaseCardView_extraVisibility = 4;
            lbBaseCardView_selectedAnimationDelay = 5;
            lbBaseCardView_selectedAnimationDuration = 6;
            lbBaseCardView_activatedAnimationDuration = 7;
            lbBaseCardView_Layout = new int[]{2130772601};
            lbBaseCardView_Layout_layout_viewType = 0;
            lbBaseGridView = new int[]{16842927, 16843028, 16843029, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607};
            lbBaseGridView_android_gravity = 0;
            lbBaseGridView_android_horizontalSpacing = 1;
            lbBaseGridView_android_verticalSpacing = 2;
            lbBaseGridView_focusOutFront = 3;
            lbBaseGridView_focusOutEnd = 4;
            lbBaseGridView_focusOutSideStart = 5;
            lbBaseGridView_focusOutSideEnd = 6;
            lbBaseGridView_horizontalMargin = 7;
            lbBaseGridView_verticalMargin = 8;
            lbDatePicker = new int[]{16843583, 16843584, 2130772608};
            lbDatePicker_android_minDate = 0;
            lbDatePicker_android_maxDate = 1;
            lbDatePicker_datePickerFormat = 2;
            lbHorizontalGridView = new int[]{2130772609, 2130772610};
            lbHorizontalGridView_rowHeight = 0;
            lbHorizontalGridView_numberOfRows = 1;
            lbImageCardView = new int[]{2130772611, 2130772612};
            lbImageCardView_infoAreaBackground = 0;
            lbImageCardView_lbImageCardViewType = 1;
            lbPlaybackControlsActionIcons = new int[]{2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628};
            lbPlaybackControlsActionIcons_play = 0;
            lbPlaybackControlsActionIcons_pause = 1;
            lbPlaybackControlsActionIcons_fast_forward = 2;
            lbPlaybackControlsActionIcons_rewind = 3;
            lbPlaybackControlsActionIcons_skip_next = 4;
            lbPlaybackControlsActionIcons_skip_previous = 5;
            lbPlaybackControlsActionIcons_thumb_up_outline = 6;
            lbPlaybackControlsActionIcons_thumb_up = 7;
            lbPlaybackControlsActionIcons_thumb_down_outline = 8;
            lbPlaybackControlsActionIcons_thumb_down = 9;
            lbPlaybackControlsActionIcons_repeat = 10;
            lbPlaybackControlsActionIcons_repeat_one = 11;
            lbPlaybackControlsActionIcons_shuffle = 12;
            lbPlaybackControlsActionIcons_high_quality = 13;
            lbPlaybackControlsActionIcons_closed_captioning = 14;
            lbPlaybackControlsActionIcons_picture_in_picture = 15;
            lbResizingTextView = new int[]{2130772629, 2130772630, 2130772631, 2130772632, 2130772633};
            lbResizingTextView_resizeTrigger = 0;
            lbResizingTextView_resizedTextSize = 1;
            lbResizingTextView_maintainLineSpacing = 2;
            lbResizingTextView_resizedPaddingAdjustmentTop = 3;
            lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
            lbSearchOrbView = new int[]{2130772634, 2130772635, 2130772636, 2130772637};
            lbSearchOrbView_searchOrbIcon = 0;
            lbSearchOrbView_searchOrbIconColor = 1;
            lbSearchOrbView_searchOrbColor = 2;
            lbSearchOrbView_searchOrbBrightColor = 3;
            lbSlide = new int[]{16843073, 16843160, 16843746, 2130772638};
            lbSlide_android_duration = 1;
        }
    }

    public static final class style {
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
    }

    public static final class string {
    public static int zip_helper=2131427583;

    public static int video=2131427598;
    public static int wallet_buy_button_place_holder=2131427340;

    public static int valid_digits=2131427582;

    public static int v7_preference_off=2131427391;
    public static int v7_preference_on=2131427392;

    }

    public static final class raw {

    public static int popup_sendmesseges=2131296263;

    public static int popup_getmesseges=2131296262;

    public static int mystic_call=2131296261;

    public static int lb_voice_success=2131296260;

    public static int lb_voice_open=2131296259;

    public static int lb_voice_no_input=2131296258;

    public static int lb_voice_failure=2131296257;

    public static int consumer_onesignal_keep=2131296256;

    }

    public static final class mipmap {
    public static int input_send=2130903042;

    public static int ic_launcher=2130903041;

    public static int blue_circle=2130903040;

    }

    public static final class menu {
    public static int messagesbox_menu=2131951621;

    public static int profile_menu=2131951622;

    public static int menuchat=2131951620;

    public static int menu_delete=2131951619;

    public static int imagepost=2131951618;

    public static int crop_image_menu=2131951617;

    public static int add_source_menu=2131951616;

    }

    public static final class layout {
    public static int abc_action_bar_title_item=2130968576;

    public static int abc_action_bar_up_container=2130968577;

    public static int abc_action_menu_item_layout=2130968578;

    public static int abc_action_menu_layout=2130968579;

    public static int abc_action_mode_bar=2130968580;

    public static int abc_action_mode_close_item_material=2130968581;

    public static int abc_activity_chooser_view=2130968582;

    public static int abc_activity_chooser_view_list_item=2130968583;

    public static int abc_alert_dialog_button_bar_material=2130968584;

    public static int abc_alert_dialog_material=2130968585;

    public static int abc_alert_dialog_title_material=2130968586;

    public static int abc_dialog_title_material=2130968587;

    public static int abc_expanded_menu_layout=2130968588;

    public static int abc_list_menu_item_checkbox=2130968589;

    public static int abc_list_menu_item_icon=2130968590;

    public static int abc_list_menu_item_layout=2130968591;

    public static int abc_list_menu_item_radio=2130968592;

    public static int abc_popup_menu_header_item_layout=2130968593;

    public static int abc_popup_menu_item_layout=2130968594;

    public static int abc_screen_content_include=2130968595;

    public static int abc_screen_simple=2130968596;

    public static int abc_screen_simple_overlay_action_mode=2130968597;

    public static int abc_screen_toolbar=2130968598;

    public static int abc_search_dropdown_item_icons_2line=2130968599;

    public static int abc_search_view=2130968600;

    public static int abc_select_dialog_material=2130968601;

    public static int aboutapplayout=2130968602;

    public static int acfun_footer=2130968603;

    public static int acfun_header=2130968604;

    public static int activity_add_source=2130968605;

    public static int activity_ahoy=2130968606;

    public static int activity_enter_shipping_info=2130968607;

    public static int activity_payment_methods=2130968608;

    public static int activity_select_shipping_method=2130968609;

    public static int activity_shipping_flow=2130968610;

    public static int activity_stripe=2130968611;

    public static int add_address_widget=2130968612;

    public static int ali_footer=2130968613;

    public static int ali_header=2130968614;

    public static int blockeduserslayout=2130968615;

    public static int buttomsheetaddphoto=2130968616;

    public static int buttomsheetfavoriteedit=2130968617;

    public static int buttomsheetgift=2130968618;

    public static int buttomsheetlifestyleedit=2130968619;

    public static int buttomsheetlooksedit=2130968620;

    public static int buttomsheetpersonalityinfoedit=2130968621;

    public static int buttomsheetprofileinfoedit=2130968622;

    public static int buttomsheetsearchfilter=2130968623;

    public static int card_container=2130968624;

    public static int card_frame=2130968625;

    public static int card_input_widget=2130968626;

    public static int card_multiline_widget=2130968627;

    public static int chatbar_layout=2130968628;

    public static int com_facebook_activity_layout=2130968629;

    public static int com_facebook_device_auth_dialog_fragment=2130968630;

    public static int com_facebook_login_fragment=2130968631;

    public static int com_facebook_smart_device_dialog_fragment=2130968632;

    public static int com_facebook_tooltip_bubble=2130968633;

    public static int country_autocomplete_textview=2130968634;

    public static int crop_image_activity=2130968635;

    public static int crop_image_view=2130968636;

    public static int cube_ptr_classic_default_header=2130968637;

    public static int cube_ptr_simple_loading=2130968638;

    public static int default_footer=2130968639;

    public static int default_header=2130968640;

    public static int deleteaccountlayout=2130968641;

    public static int design_bottom_navigation_item=2130968642;

    public static int design_bottom_sheet_dialog=2130968643;

    public static int design_layout_snackbar=2130968644;

    public static int design_layout_snackbar_include=2130968645;

    public static int design_layout_tab_icon=2130968646;

    public static int design_layout_tab_text=2130968647;

    public static int design_menu_item_action_area=2130968648;

    public static int design_navigation_item=2130968649;

    public static int design_navigation_item_header=2130968650;

    public static int design_navigation_item_separator=2130968651;

    public static int design_navigation_item_subheader=2130968652;

    public static int design_navigation_menu=2130968653;

    public static int design_navigation_menu_item=2130968654;

    public static int design_text_input_password_icon=2130968655;

    public static int dialogaddcredits=2130968656;

    public static int dialogaddphonenumber=2130968657;

    public static int dialogfinishtutorial=2130968658;

    public static int dialogmatchfound=2130968659;

    public static int dialogskiptutorial=2130968660;

    public static int editmyprofilelayout=2130968661;

    public static int emojicon_grid=2130968662;

    public static int emojicon_item=2130968663;

    public static int emojicons=2130968664;

    public static int emptystatelayout=2130968665;

    public static int favoriteuserslayout=2130968666;

    public static int firstlayout=2130968667;

    public static int forgotpasswordlayout=2130968668;

    public static int fragment_ahoy=2130968669;

    public static int header=2130968670;

    public static int invitecontactlayout=2130968671;

    public static int invitefriendslayout=2130968672;

    public static int lastchatlayout=2130968673;

    public static int layout_bottom_navigation_view=2130968674;

    public static int lb_action_1_line=2130968675;

    public static int lb_action_2_lines=2130968676;

    public static int lb_background_window=2130968677;

    public static int lb_browse_fragment=2130968678;

    public static int lb_browse_title=2130968679;

    public static int lb_control_bar=2130968680;

    public static int lb_control_button_primary=2130968681;

    public static int lb_control_button_secondary=2130968682;

    public static int lb_details_description=2130968683;

    public static int lb_details_fragment=2130968684;

    public static int lb_details_overview=2130968685;

    public static int lb_divider=2130968686;

    public static int lb_error_fragment=2130968687;

    public static int lb_fullwidth_details_overview=2130968688;

    public static int lb_fullwidth_details_overview_logo=2130968689;

    public static int lb_guidance=2130968690;

    public static int lb_guidedactions=2130968691;

    public static int lb_guidedactions_datepicker_item=2130968692;

    public static int lb_guidedactions_item=2130968693;

    public static int lb_guidedbuttonactions=2130968694;

    public static int lb_guidedstep_background=2130968695;

    public static int lb_guidedstep_fragment=2130968696;

    public static int lb_header=2130968697;

    public static int lb_headers_fragment=2130968698;

    public static int lb_image_card_view=2130968699;

    public static int lb_image_card_view_themed_badge_left=2130968700;

    public static int lb_image_card_view_themed_badge_right=2130968701;

    public static int lb_image_card_view_themed_content=2130968702;

    public static int lb_image_card_view_themed_title=2130968703;

    public static int lb_list_row=2130968704;

    public static int lb_list_row_hovercard=2130968705;

    public static int lb_media_item_number_view_flipper=2130968706;

    public static int lb_media_list_header=2130968707;

    public static int lb_onboarding_fragment=2130968708;

    public static int lb_picker=2130968709;

    public static int lb_picker_column=2130968710;

    public static int lb_picker_item=2130968711;

    public static int lb_picker_separator=2130968712;

    public static int lb_playback_controls=2130968713;

    public static int lb_playback_controls_row=2130968714;

    public static int lb_playback_fragment=2130968715;

    public static int lb_playback_now_playing_bars=2130968716;

    public static int lb_playback_transport_controls=2130968717;

    public static int lb_playback_transport_controls_row=2130968718;

    public static int lb_row_container=2130968719;

    public static int lb_row_header=2130968720;

    public static int lb_row_media_item=2130968721;

    public static int lb_row_media_item_action=2130968722;

    public static int lb_rows_fragment=2130968723;

    public static int lb_search_bar=2130968724;

    public static int lb_search_fragment=2130968725;

    public static int lb_search_orb=2130968726;

    public static int lb_section_header=2130968727;

    public static int lb_shadow=2130968728;

    public static int lb_speech_orb=2130968729;

    public static int lb_title_view=2130968730;

    public static int lb_vertical_grid=2130968731;

    public static int lb_vertical_grid_fragment=2130968732;

    public static int lb_video_surface=2130968733;

    public static int left_ms_gif=2130968734;

    public static int left_ms_image=2130968735;

    public static int left_ms_sticker=2130968736;

    public static int left_ms_view=2130968737;

    public static int loading=2130968738;

    public static int loadingimage=2130968739;

    public static int loadingprogress=2130968740;

    public static int localwebviewlayout=2130968741;

    public static int loginlayout=2130968742;

    public static int masked_card_row=2130968743;

    public static int masked_card_view=2130968744;

    public static int md_dialog_basic=2130968745;

    public static int md_dialog_basic_check=2130968746;

    public static int md_dialog_colorchooser=2130968747;

    public static int md_dialog_custom=2130968748;

    public static int md_dialog_input=2130968749;

    public static int md_dialog_input_check=2130968750;

    public static int md_dialog_list=2130968751;

    public static int md_dialog_list_check=2130968752;

    public static int md_dialog_progress=2130968753;

    public static int md_dialog_progress_indeterminate=2130968754;

    public static int md_dialog_progress_indeterminate_horizontal=2130968755;

    public static int md_listitem=2130968756;

    public static int md_listitem_multichoice=2130968757;

    public static int md_listitem_singlechoice=2130968758;

    public static int md_preference_custom=2130968759;

    public static int md_simplelist_item=2130968760;

    public static int md_stub_actionbuttons=2130968761;

    public static int md_stub_colorchooser_custom=2130968762;

    public static int md_stub_colorchooser_grid=2130968763;

    public static int md_stub_inputpref=2130968764;

    public static int md_stub_progress=2130968765;

    public static int md_stub_progress_indeterminate=2130968766;

    public static int md_stub_progress_indeterminate_horizontal=2130968767;

    public static int md_stub_titleframe=2130968768;

    public static int md_stub_titleframe_lesspadding=2130968769;

    public static int meituan_footer=2130968770;

    public static int meituan_header=2130968771;

    public static int menu_text_view=2130968772;

    public static int messagesboxlayout=2130968773;

    public static int messenger_button_send_blue_large=2130968774;

    public static int messenger_button_send_blue_round=2130968775;

    public static int messenger_button_send_blue_small=2130968776;

    public static int messenger_button_send_white_large=2130968777;

    public static int messenger_button_send_white_round=2130968778;

    public static int messenger_button_send_white_small=2130968779;

    public static int myaccountlayout=2130968780;

    public static int notification_action=2130968781;

    public static int notification_action_tombstone=2130968782;

    public static int notification_media_action=2130968783;

    public static int notification_media_cancel_action=2130968784;

    public static int notification_template_big_media=2130968785;

    public static int notification_template_big_media_custom=2130968786;

    public static int notification_template_big_media_narrow=2130968787;

    public static int notification_template_big_media_narrow_custom=2130968788;

    public static int notification_template_custom_big=2130968789;

    public static int notification_template_icon_group=2130968790;

    public static int notification_template_lines_media=2130968791;

    public static int notification_template_media=2130968792;

    public static int notification_template_media_custom=2130968793;

    public static int notification_template_part_chronometer=2130968794;

    public static int notification_template_part_time=2130968795;

    public static int onesignal_bgimage_notif_layout=2130968796;

    public static int overlay_left=2130968797;

    public static int overlay_right=2130968798;

    public static int passwordlayout=2130968799;

    public static int paymentcarddetailslayout=2130968800;

    public static int place_autocomplete_fragment=2130968801;

    public static int place_autocomplete_item_powered_by_google=2130968802;

    public static int place_autocomplete_item_prediction=2130968803;

    public static int place_autocomplete_progress=2130968804;

    public static int popularitylayout=2130968805;

    public static int preference=2130968806;

    public static int preference_category=2130968807;

    public static int preference_category_material=2130968808;

    public static int preference_dialog_edittext=2130968809;

    public static int preference_dropdown=2130968810;

    public static int preference_dropdown_material=2130968811;

    public static int preference_information=2130968812;

    public static int preference_information_material=2130968813;

    public static int preference_list_fragment=2130968814;

    public static int preference_material=2130968815;

    public static int preference_recyclerview=2130968816;

    public static int preference_widget_checkbox=2130968817;

    public static int preference_widget_seekbar=2130968818;

    public static int preference_widget_seekbar_material=2130968819;

    public static int preference_widget_switch=2130968820;

    public static int preference_widget_switch_compat=2130968821;

    public static int pullrefreshfooter=2130968822;

    public static int pullrefreshheader=2130968823;

    public static int registerlayout=2130968824;

    public static int right_ms_gif=2130968825;

    public static int right_ms_image=2130968826;

    public static int right_ms_sticker=2130968827;

    public static int right_ms_view=2130968828;

    public static int rotation_footer=2130968829;

    public static int rotation_header=2130968830;

    public static int select_dialog_item_material=2130968831;

    public static int select_dialog_multichoice_material=2130968832;

    public static int select_dialog_singlechoice_material=2130968833;

    public static int select_shipping_method_widget=2130968834;

    public static int settingslayout=2130968835;

    public static int shipping_method_view=2130968836;

    public static int sociallinkslayout=2130968837;

    public static int style_creditview=2130968838;

    public static int style_datingcardview=2130968839;

    public static int style_favoriteview=2130968840;

    public static int style_giftview=2130968841;

    public static int style_imageforpagerveiw=2130968842;

    public static int style_imagenormalview=2130968843;

    public static int style_lastchatview=2130968844;

    public static int style_notificationsview=2130968845;

    public static int style_premiumview=2130968846;

    public static int style_stickerview=2130968847;

    public static int style_storyview=2130968848;

    public static int style_suggestionsview=2130968849;

    public static int support_simple_spinner_dropdown_item=2130968850;

    public static int tabbedmainlayout=2130968851;

    public static int tcardmachlayout=2130968852;

    public static int tnotificationslayout=2130968853;

    public static int toolbar=2130968854;

    public static int tooltip=2130968855;

    public static int tprofilelayout=2130968856;

    public static int ttrendinglayout=2130968857;

    public static int upgradepremiumlayout=2130968858;

    public static int userprofilelayout=2130968859;

    public static int verificationcodelayout=2130968860;

    public static int video_surface_fragment=2130968861;

    public static int wallet_test_layout=2130968862;

    }

    public static final class integer {
    public static int abc_config_activityDefaultDur=2131623937;

    public static int abc_config_activityShortDur=2131623938;

    public static int cancel_button_image_alpha=2131623939;

    public static int config_tooltipAnimTime=2131623940;

    public static int slideEdgeEnd=2131623941;

    public static int slideEdgeStart=2131623942;

    public static int lb_browse_headers_transition_delay=2131623943;

    public static int lb_browse_headers_transition_duration=2131623944;

    public static int lb_browse_rows_anim_duration=2131623945;

    public static int lb_card_activated_animation_duration=2131623946;

    public static int lb_card_selected_animation_delay=2131623947;

    public static int lb_card_selected_animation_duration=2131623948;

    public static int lb_details_description_body_max_lines=2131623949;

    public static int lb_details_description_body_min_lines=2131623950;

    public static int lb_details_description_subtitle_max_lines=2131623951;

    public static int lb_details_description_title_max_lines=2131623952;

    public static int lb_error_message_max_lines=2131623953;

    public static int lb_guidedactions_item_animation_duration=2131623954;

    public static int lb_guidedactions_item_description_min_lines=2131623955;

    public static int lb_guidedactions_item_title_max_lines=2131623956;

    public static int lb_guidedactions_item_title_min_lines=2131623957;

    public static int lb_guidedstep_activity_background_fade_duration_ms=2131623958;

    public static int lb_onboarding_header_description_delay=2131623959;

    public static int lb_onboarding_header_title_delay=2131623960;

    public static int lb_playback_bg_fade_in_ms=2131623961;

    public static int lb_playback_bg_fade_out_ms=2131623962;

    public static int lb_playback_controls_fade_in_ms=2131623963;

    public static int lb_playback_controls_fade_out_ms=2131623964;

    public static int lb_playback_controls_show_time_ms=2131623965;

    public static int lb_playback_description_fade_in_ms=2131623966;

    public static int lb_playback_description_fade_out_ms=2131623967;

    public static int lb_playback_rows_fade_delay_ms=2131623968;

    public static int lb_playback_rows_fade_in_ms=2131623969;

    public static int lb_playback_rows_fade_out_ms=2131623970;

    public static int lb_search_bar_speech_mode_background_alpha=2131623971;

    public static int lb_search_bar_text_mode_background_alpha=2131623972;

    public static int lb_search_orb_pulse_duration_ms=2131623973;

    public static int lb_search_orb_scale_duration_ms=2131623974;

    public static int design_snackbar_text_max_lines=2131623975;

    public static int app_bar_elevation_anim_duration=2131623976;

    public static int bottom_sheet_slide_duration=2131623977;

    public static int hide_password_duration=2131623978;

    public static int show_password_duration=2131623979;

    public static int status_bar_notification_info_maxnum=2131623980;

    public static int date_length=2131623981;

    public static int google_play_services_version=2131623936;

    public static int light_text_alpha_hex=2131623982;

    }

    public static final class id {
    public static int ALT=2131689625;

    public static int AboutText=2131690057;

    public static int AboutTextview=2131690059;

    public static int AgeTextView=2131689937;

    public static int Agenumber=2131689938;

    public static int ApplyButton=2131689854;

    public static int Appname=2131690457;

    public static int Birthday=2131690066;

    public static int BirthdayEditText=2131689913;

    public static int BirthdayText=2131690623;

    public static int BirthdayTextView=2131690067;

    public static int BodyEditText=2131689884;

    public static int BodyType=2131690086;

    public static int Body_Type_Value=2131690087;

    public static int Book=2131690130;

    public static int BookEditText=2131689844;

    public static int BookTextView=2131690131;

    public static int Boost=2131690599;

    public static int BoostButton=2131690595;

    public static int BoostButton1=2131690037;

    public static int BoostButton2=2131690040;

    public static int BoostButton3=2131690043;

    public static int BoostButton4=2131690046;

    public static int BoostButton5=2131690049;

    public static int BoostButton6=2131690052;

    public static int BothButton=2131689935;

    public static int ButtomFragmentHolder=2131690390;

    public static int BuyCreditsButton=2131689860;

    public static int CTRL=2131689626;

    public static int Car=2131690106;

    public static int CarEditText=2131689866;

    public static int CarText=2131690107;

    public static int Character=2131690094;

    public static int CharacterEditText=2131689893;

    public static int CharacterText=2131690095;

    public static int Chatbutton1=2131690659;

    public static int Children=2131690096;

    public static int ChildrenEditText=2131689896;

    public static int ChildrenText=2131690097;

    public static int CircleIcon=2131690547;

    public static int City=2131690126;

    public static int CityEditText=2131689838;

    public static int CityTextView=2131690127;

    public static int Color=2131690134;

    public static int ColorEditText=2131689850;

    public static int ColorTextView=2131690135;

    public static int Content=2131689645;

    public static int CountryEditText=2131690403;

    public static int CropOverlayView=2131689981;

    public static int CropProgressBar=2131689982;

    public static int CurrentPasswordLiner=2131689995;

    public static int DeleteButton=2131689998;

    public static int DeleteCheckBox=2131689997;

    public static int Description=2131690636;

    public static int DescriptionIntersetsSection=2131690642;

    public static int DescriptionLanguagesSection=2131690645;

    public static int DescriptionworkSection=2131690639;

    public static int Dialog_heart=2131690030;

    public static int Dish=2131690120;

    public static int DishEditText=2131689829;

    public static int DishTextView=2131690121;

    public static int Drink=2131690112;

    public static int DrinkEditText=2131689875;

    public static int DrinkText=2131690113;

    public static int EditButton=2131690597;

    public static int EducationEditText=2131689928;

    public static int EmailEditText=2131690397;

    public static int Emoji_GridView=2131690138;

    public static int EmojiconEditText5=2131690385;

    public static int Ethnicity=2131690084;

    public static int slide                                       = 2131689547;
    public static int small                                       = 2131689590;
    public static int smallLabel                                  = 2131689999;
    public static int snackbar_action                             = 2131690006;
    public static int snackbar_text                               = 2131690005;
    public static int snap                                        = 2131689655;
    public static int social1                                     = 2131690648;
    public static int social2                                     = 2131690649;
    public static int social3                                     = 2131690650;
    public static int social4                                     = 2131690651;
    public static int social5                                     = 2131690652;
    public static int socialInviteimage                           = 2131690181;
    public static int socialLayouts                               = 2131690180;
    public static int socialinfolayout                            = 2131690646;
    public static int south                                       = 2131689683;
    public static int spacer                                      = 2131689704;
    public static int spinner                                     = 2131690477;
    public static int split_action_bar                            = 2131689480;
    public static int spread                                      = 2131689666;
    public static int spread_inside                               = 2131689669;
    public static int square                                      = 2131689679;
    public static int src_atop                                    = 2131689529;
    public static int src_in                                      = 2131689530;
    public static int src_over                                    = 2131689531;
    public static int standard                                    = 2131689583;
    public static int start                                       = 2131689613;
    public static int status                                      = 2131690527;
    public static int status_bar_latest_event_content             = 2131690409;
    public static int stickerButton                               = 2131690388;
    public static int stickerImage                                = 2131690552;
    public static int strict_sandbox                              = 2131689554;
    public static int subTitle                                    = 2131690169;
    public static int subView                                     = 2131689812;
    public static int submenuarrow                                = 2131689722;
    public static int submit_area                                 = 2131689739;
    public static int swipeRefreshLayout                          = 2131689809;
    public static int switchWidget                                = 2131690480;
    public static int tabMode                                     = 2131689615;
    public static int tag_transition_group                        = 2131689516;
    public static int terms                                       = 2131690339;
    public static int termsLayout                                 = 2131690485;
    public static int termstext                                   = 2131690161;
    public static int terrain                                     = 2131689579;
    public static int test                                        = 2131689555;
    public static int text                                        = 2131689517;
    public static int text1                                       = 2131690574;
    public static int text2                                       = 2131689518;
    public static int text3                                       = 2131690579;
    public static int textInviteimage                             = 2131690176;
    public static int textLayouts                                 = 2131690175;
    public static int textOrUsing1                                = 2131690441;
    public static int textOrUsing2                                = 2131690443;
    public static int textSpacerNoButtons                        = 2131689710;
    public static int textSpacerNoTitle                          = 2131689709;
    public static int textView                                    = 2131690168;
    public static int textViewStatus                              = 2131690329;
    public static int text_input_password_toggle                  = 2131690012;
    public static int textinput_counter                           = 2131689511;
    public static int textinput_error                             = 2131689512;
    public static int thumbs_row                                  = 2131690291;
    public static int time                                        = 2131690325;
    public static int title                                       = 2131689519;
    public static int titleDividerNoCustom                       = 2131689717;
    public static int title_badge                                 = 2131690317;
    public static int title_orb                                   = 2131690318;
    public static int title_template                             = 2131689715;
    public static int title_text                                  = 2131690253;
    public static int titlepage                                   = 2131689822;
    public static int tl_add_source_card_number_ml               = 2131689952;
    public static int tl_add_source_cvc_ml                       = 2131689958;
    public static int tl_add_source_expiry_ml                   = 2131689956;
    public static int tl_add_source_postal_ml                   = 2131689960;
    public static int tl_address_line1_aaw                       = 2131689788;
    public static int tl_address_line2_aaw                       = 2131689790;
    public static int tl_city_aaw                                = 2131689792;
    public static int tl_country_cat                            = 2131689977;
    public static int tl_name_aaw                                = 2131689786;
    public static int tl_phone_number_aaw                       = 2131689798;
    public static int tl_postal_code_aaw                        = 2131689796;
    public static int tl_state_aaw                               = 2131689794;
    public static int togglebutton                                = 2131689942;
    public static int toolbar                                     = 2131689743;
    public static int toolbar_as                                  = 2131689782;
    public static int toolbar_title                               = 2131690426;
    public static int toolbartitle                                = 2131690562;
    public static int top                                         = 2131689533;
    public static int topPanel                                    = 2131689714;
    public static int total_time                                  = 2131690278;
    public static int touch_outside                               = 2131690003;
    public static int transitionPosition                          = 2131689500;
    public static int transition_current_scene                   = 2131689506;
    public static int transition_layout_save                    = 2131689507;
    public static int transition_position                        = 2131689508;
    public static int transition_scene_layoutid_cache           = 2131689509;
    public static int transition_transform                       = 2131689510;
    public static int transport_row                               = 2131690292;
    public static int triangle                                    = 2131689680;
    public static int tvRegister                                  = 2131690340;
    public static int tv_Boost                                    = 2131690596;
    public static int tv_Edit                                     = 2131690598;
    public static int tv_add_source_error                        = 2131689764;
    public static int tv_amount_smv                               = 2131690497;
    public static int tv_description                              = 2131690167;
    public static int tv_detail_smv                               = 2131690498;
    public static int tv_label_smv                                = 2131690496;
    public static int tv_signin_wtnione                           = 2131690154;
    public static int tv_title                                    = 2131690166;
    public static int txt_forgot_pass                             = 2131690335;
    public static int uniform                                     = 2131689622;
    public static int unknown                                     = 2131689593;
    public static int up                                          = 2131689481;
    public static int upgradeSection                              = 2131690589;
    public static int upgradeText                                 = 2131690590;
    public static int useLogo                                     = 2131689621;
    public static int userImageViewAsync                          = 2131690564;
    public static int useravatar                                  = 2131689813;
    public static int username                                    = 2131690592;
    public static int verified                                    = 2131690557;
    public static int verifyButton                                = 2131690664;
    public static int vertical                                    = 2131689536;
    public static int videoView                                   = 2131690665;
    public static int video_surface                              = 2131690322;
    public static int video_surface_container                    = 2131690201;
    public static int viewPager                                   = 2131690016;
    public static int viewStub                                    = 2131689811;
    public static int view_offset_helper                         = 2131689513;
    public static int viewbox                                     = 2131690033;
    public static int visible                                     = 2131690666;
    public static int visitsButton                               = 2131690465;
    public static int visitsCost                                  = 2131690464;
    public static int visitsimage                                = 2131690462;
    public static int visitsmain                                 = 2131690463;
    public static int vp_pager                                  = 2131689774;
    public static int waiting                                    = 2131689692;
    public static int walletSection                              = 2131690583;
    public static int walletnumber                              = 2131690584;
    public static int waveLoadingView                           = 2131690594;
    public static int website                                     = 2131690653;
    public static int west                                        = 2131689684;
    public static int wide                                        = 2131689584;
    public static int widget_viewstub_as                         = 2131689783;
    public static int withText                                   = 2131689635;
    public static int workAndEducationHead                      = 2131690638;
    public static int workAndEducationLayout                   = 2131690637;
    public static int work_status                                = 2131690073;
    public static int work_status_valueTextView                 = 2131690074;
    public static int wrap                                        = 2131689667;
    public static int wrap_content                               = 2131689559;
    }

    public static final class drawable {
/**
 * Generated resource-constant class R. It holds nested classes such as id, fraction and
 * drawable, each with int fields that map resource names to their numeric identifiers.
 */
    public static int abc_ab_share_pack_mtrl_alpha                    = 2130837504;
    public static int abc_action_bar_item_background_material         = 2130837505;
    public static int abc_btn_borderless_material                     = 2130837506;
    public static int abc_btn_check_material                          = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000                    = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015                    = 2130837509;
    public static int abc_btn_colored_material                        = 2130837510;
    public static int abc_btn_default_mtrl_shape                      = 2130837511;
    public static int abc_btn_radio_material                          = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000                    = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015                    = 2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001                 = 2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012                 = 2130837516;
    public static int abc_cab_background_internal_bg                  = 2130837517;
    public static int abc_cab_background_top_material                 = 2130837518;
    public static int abc_cab_background_top_mtrl_alpha               = 2130837519;
    public static int abc_control_background_material                 = 2130837520;
    public static int abc_dialog_material_background                   = 2130837521;
    public static int abc_edit_text_material                          = 2130837522;
    public static int abc_ic_ab_back_material                         = 2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp              = 2130837524;
    public static int abc_ic_clear_material                           = 2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha             = 2130837526;
    public static int abc_ic_go_search_api_material                   = 2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha                  = 2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha                      = 2130837529;
    public static int abc_ic_menu_overflow_material                   = 2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha                = 2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha               = 2130837532;
    public static int abc_ic_menu_share_mtrl_alpha                    = 2130837533;
    public static int abc_ic_search_api_material                      = 2130837534;
    public static int abc_ic_star_black_16dp                          = 2130837535;
    public static int abc_ic_star_black_36dp                          = 2130837536;
    public static int abc_ic_star_black_48dp                          = 2130837537;
    public static int abc_ic_star_half_black_16dp                     = 2130837538;
    public static int abc_ic_star_half_black_36dp                     = 2130837539;
    public static int abc_ic_star_half_black_48dp                     = 2130837540;
    public static int abc_ic_voice_search_api_material                = 2130837541;
    public static int abc_item_background_holo_dark                   = 2130837542;
    public static int abc_item_background_holo_light                  = 2130837543;
    public static int abc_list_divider_mtrl_alpha                     = 2130837544;
    public static int abc_list_focused_holo                           = 2130837545;
    public static int abc_list_longpressed_holo                       = 2130837546;
    public static int abc_list_pressed_holo_dark                      = 2130837547;
    public static int abc_list_pressed_holo_light                     = 2130837548;
    public static int abc_list_selector_background_transition_holo_dark = 2130837549;
    public static int abc_list_selector_background_transition_holo_light = 2130837550;
    public static int abc_list_selector_disabled_holo_dark            = 2130837551;
    public static int abc_list_selector_disabled_holo_light           = 2130837552;
    public static int abc_list_selector_holo_dark                     = 2130837553;
    public static int abc_list_selector_holo_light                    = 2130837554;
    public static int abc_menu_hardkey_panel_mtrl_mult                = 2130837555;
    public static int abc_popup_background_mtrl_mult                  = 2130837556;
    public static int abc_ratingbar_indicator_material                = 2130837557;
    public static int abc_ratingbar_material                          = 2130837558;
    public static int abc_ratingbar_small_material                    = 2130837559;
    public static int abc_scrubber_control_off_mtrl_alpha             = 2130837560;
    public static int abc_scrubber_control_to_pressed_mtrl_000        = 2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_005        = 2130837562;
    public static int abc_scrubber_primary_mtrl_alpha                 = 2130837563;
    public static int abc_scrubber_track_mtrl_alpha                   = 2130837564;
    public static int abc_seekbar_thumb_material                      = 2130837565;
    public static int abc_seekbar_tick_mark_material                  = 2130837566;
    public static int abc_seekbar_track_material                      = 2130837567;
    public static int abc_spinner_mtrl_am_alpha                       = 2130837568;
    public static int abc_spinner_textfield_background_material       = 2130837569;
    public static int abc_switch_thumb_material                       = 2130837570;
    public static int abc_switch_track_mtrl_alpha                     = 2130837571;
    public static int abc_tab_indicator_material                      = 2130837572;
    public static int abc_tab_indicator_mtrl_alpha                    = 2130837573;
    public static int abc_text_cursor_material                        = 2130837574;
    public static int abc_text_select_handle_left_mtrl_dark           = 2130837575;
    public static int abc_text_select_handle_left_mtrl_light          = 2130837576;
    public static int abc_text_select_handle_middle_mtrl_dark         = 2130837577;
    public static int abc_text_select_handle_middle_mtrl_light        = 2130837578;
    public static int abc_text_select_handle_right_mtrl_dark          = 2130837579;
    public static int abc_text_select_handle_right_mtrl_light         = 2130837580;
    public static int abc_textfield_activated_mtrl_alpha              = 2130837581;
    public static int abc_textfield_default_mtrl_alpha                = 2130837582;
    public static int abc_textfield_search_activated_mtrl_alpha       = 2130837583;
    public static int abc_textfield_search_default_mtrl_alpha         = 2130837584;
    public static int abc_textfield_search_material                   = 2130837585;
    public static int abc_vector_test                                 = 2130837586;
    public static int above_shadow                                    = 2130837587;
    public static int arrow                                           = 2130837588;
    public static int avd_hide_password                               = 2130837589;
    public static int avd_hide_password_1                              = 2130839388;
    public static int avd_hide_password_2                              = 2130839389;
    public static int avd_hide_password_3                              = 2130839390;
    public static int avd_show_password                               = 2130837590;
    public static int avd_show_password_1                              = 2130839391;
    public static int avd_show_password_2                              = 2130839392;
    public static int avd_show_password_3                              = 2130839393;
    public static int background_black_gradation                      = 2130837591;
    public static int below_shadow                                    = 2130837592;
    public static int black_radius                                    = 2130837593;
    public static int black_radius_square                             = 2130837594;
    public static int blue_color                                      = 2130837595;
    public static int borderbuttoncolor                               = 2130837596;
    public static int button_selector                                 = 2130837597;
    public static int buttonflat                                      = 2130837598;
    public static int categories_button                               = 2130837599;
    public static int center_content_profile_scroll_over              = 2130837600;
    public static int chatbackground                                  = 2130837601;
    public static int circle                                          = 2130837602;
    public static int circlegradient                                  = 2130837603;
    public static int circlegradientwhitecenter                       = 2130837604;
    public static int close                                           = 2130837605;
    public static int codeverification                                = 2130837606;
    public static int com_facebook_auth_dialog_background             = 2130837607;
    public static int com_facebook_auth_dialog_cancel_background      = 2130837608;
    public static int com_facebook_auth_dialog_header_background      = 2130837609;
    public static int com_facebook_button_background                  = 2130837610;
    public static int com_facebook_button_icon                        = 2130837611;
    public static int com_facebook_button_icon_blue                   = 2130837612;
    public static int com_facebook_button_icon_white                  = 2130837613;
    public static int com_facebook_button_like_background             = 2130837614;
    public static int com_facebook_button_like_icon_selected          = 2130837615;
    public static int com_facebook_button_login_background            = 2130837616;
    public static int com_facebook_button_login_logo                  = 2130837617;
    public static int com_facebook_button_login_silver_background    = 2130837618;
    public static int com_facebook_button_send_background             = 2130837619;
    public static int com_facebook_button_send_icon_blue              = 2130837620;
    public static int com_facebook_button_send_icon_white             = 2130837621;
    public static int com_facebook_close                              = 2130837622;
    public static int com_facebook_favicon_blue                       = 2130837623;
    public static int com_facebook_profile_picture_blank_portrait     = 2130837624;
    public static int com_facebook_profile_picture_blank_square       = 2130837625;
    public static int com_facebook_send_button_icon                   = 2130837626;
    public static int com_facebook_tooltip_black_background           = 2130837627;
    public static int com_facebook_tooltip_black_bottomnub            = 2130837628;
    public static int com_facebook_tooltip_black_topnub               = 2130837629;
    public static int com_facebook_tooltip_black_xout                 = 2130837630;
    public static int com_facebook_tooltip_blue_background            = 2130837631;
    public static int com_facebook_tooltip_blue_bottomnub             = 2130837632;
    public static int com_facebook_tooltip_blue_topnub                = 2130837633;
    public static int com_facebook_tooltip_blue_xout                  = 2130837634;
    public static int common_full_open_on_phone                       = 2130837635;
    public static int common_google_signin_btn_icon_dark              = 2130837636;
    public static int common_google_signin_btn_icon_dark_focused     = 2130837637;
    public static int common_google_signin_btn_icon_dark_normal      = 2130837638;
    public static int common_google_signin_btn_icon_dark_normal_background = 2130837639;
    public static int common_google_signin_btn_icon_disabled          = 2130837640;
    public static int common_google_signin_btn_icon_light             = 2130837641;
    public static int common_google_signin_btn_icon_light_focused    = 2130837642;
    public static int common_google_signin_btn_icon_light_normal     = 2130837643;
    public static int common_google_signin_btn_icon_light_normal_background = 2130837644;
    public static int common_google_signin_btn_text_dark              = 2130837645;
    public static int common_google_signin_btn_text_dark_focused     = 2130837646;
    public static int common_google_signin_btn_text_dark_normal      = 2130837647;
    public static int common_google_signin_btn_text_dark_normal_background = 2130837648;
    public static int common_google_signin_btn_text_disabled          = 2130837649;
    public static int common_google_signin_btn_text_light             = 2130837650;
    public static int common_google_signin_btn_text_light_focused    = 2130837651;
    public static int common_google_signin_btn_text_light_normal     = 2130837652;
    public static int common_google_signin_btn_text_light_normal_background = 2130837653;
    public static int create_border_edit_text                        = 2130837654;
    public static int crop_image_menu_flip                            = 2130837655;
    public static int crop_image_menu_rotate_left                     = 2130837656;
    public static int crop_image_menu_rotate_right                    = 2130837657;
    public static int custom_ripple                                   = 2130837658;
    public static int custom_ripple_grey                              = 2130837659;
    public static int custom_ripple_greylight                         = 2130837660;
    public static int custom_ripple_yellow                            = 2130837661;
    public static int descriptionscalanimination                      = 2130837662;
    public static int design_bottom_navigation_item_background         = 2130837663;
    public static int design_fab_background                            = 2130837664;
    public static int design_ic_visibility                             = 2130837665;
    public static int design_ic_visibility_off                         = 2130837666;
    public static int design_password_eye                              = 2130837667;
    public static int design_snackbar_background                       = 2130837668;
    public static int dialog_heart                                     = 2130837669;
    public static int diamond                                          = 2130837670;
    public static int dollar                                           = 2130837671;
    public static int edittextstyle                                    = 2130837672;
    public static int edittextstyleone                                 = 2130837673;
    public static int emoji_0023                                       = 2130837674;
    public static int emoji_002a_20e3                                  = 2130837675;
    public static int emoji_0030                                       = 2130837676;
    public static int emoji_0031                                       = 2130837677;
    public static int emoji_0032                                       = 2130837678;
    public static int emoji_0033                                       = 2130837679;
    public static int emoji_0034                                       = 2130837680;
    public static int emoji_0035                                       = 2130837681;
    public static int emoji_0036                                       = 2130837682;
    public static int emoji_0037                                       = 2130837683;
    public static int emoji_0038                                       = 2130837684;
    public static int emoji_0039                                       = 2130837685;
    public static int emoji_00a9                                       = 2130837686;
    public static int emoji_00ae                                       = 2130837687;
    public static int emoji_1655                                       = 2130837688;
    public static int emoji_1f004                                      = 2130837689;
    public static int emoji_1f0cf                                      = 2130837690;
    public static int emoji_1f170                                      = 2130837691;
    public static int emoji_1f171                                      = 2130837692;
    public static int emoji_1f17e                                      = 2130837693;
    public static int emoji_1f17f                                      = 2130837694;
    public static int emoji_1f18e                                      = 2130837695;
    public static int emoji_1f191                                      = 2130837696;
    public static int emoji_1f192                                      = 2130837697;
    public static int emoji_1f193                                      = 2130837698;
    public static int emoji_1f194                                      = 2130837699;
    public static int emoji_1f195                                      = 2130837700;
    public static int emoji_1f196                                      = 2130837701;
    public static int emoji_1f197                                      = 2130837702;
    public static int emoji_1f198                                      = 2130837703;
    public static int emoji_1f199                                      = 2130837704;
    public static int emoji_1f19a                                      = 2130837705;
    public static int emoji_1f201                                      = 2130837706;
    public static int emoji_1f202                                      = 2130837707;
    public static int emoji_1f21a                                      = 2130837708;
    public static int emoji_1f22f                                      = 2130837709;
    public static int emoji_1f232                                      = 2130837710;
    public static int emoji_1f233                                      = 2130837711;
    public static int emoji_1f234                                      = 2130837712;
    public static int emoji_1f235                                      = 2130837713;
    public static int emoji_1f236                                      = 2130837714;
    public static int emoji_1f237                                      = 2130837715;
    public static int emoji_1f238                                      = 2130837716;
    public static int emoji_1f239                                      = 2130837717;
    public static int emoji_1f23a                                      = 2130837718;
    public static int emoji_1f250                                      = 2130837719;
    public static int emoji_1f251                                      = 2130837720;
    public static int emoji_1f300                                      = 2130837721;
    public static int emoji_1f301                                      = 2130837722;
    public static int emoji_1f302                                      = 2130837723;
    public static int emoji_1f303                                      = 2130837724;
    public static int emoji_1f304                                      = 2130837725;
    public static int emoji_1f305                                      = 2130837726;
    public static int emoji_1f306                                      = 2130837727;
    public static int emoji_1f307                                      = 2130837728;
    public static int emoji_1f308                                      = 2130837729;
    public static int emoji_1f309                                      = 2130837730;
    public static int emoji_1f30a                                      = 2130837731;
    public static int emoji_1f30b                                      = 2130837732;
    public static int emoji_1f30c                                      = 2130837733;
    public static int emoji_1f30d                                      = 2130837734;
    public static int emoji_1f30e                                      = 2130837735;
    public static int emoji_1f30f                                      = 2130837736;
    public static int emoji_1f310                                      = 2130837737;
    public static int emoji_1f311                                      = 2130837738;
    public static int emoji_1f312                                      = 2130837739;
    public static int emoji_1f313                                      = 2130837740;
    public static int emoji_1f314                                      = 2130837741;
    public static int emoji_1f315                                      = 2130837742;
    public static int emoji_1f316                                      = 2130837743;
    public static int emoji_1f317                                      = 2130837744;
    public static int emoji_1f318                                      = 2130837745;
    public static int emoji_1f319                                      = 2130837746;
    public static int emoji_1f31a                                      = 2130837747;
    public static int emoji_1f31b                                      = 2130837748;
    public static int emoji_1f31c                                      = 2130837749;
    public static int emoji_1f31d                                      = 2130837750;
    public static int emoji_1f31e                                      = 2130837751;
    public static int emoji_1f31f                                      = 2130837752;
    public static int emoji_1f320                                      = 2130837753;
    public static int emoji_1f321                                      = 2130837754;
    public static int emoji_1f324                                      = 2130837755;
    public static int emoji_1f325                                      = 2130837756;
    public static int emoji_1f326                                      = 2130837757;
    public static int emoji_1f327                                      = 2130837758;
    public static int emoji_1f328                                      = 2130837759;
    public static int emoji_1f329                                      = 2130837760;
    public static int emoji_1f32a                                      = 2130837761;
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
        public static int emoji_1f467_1f3fe                     = 0x7f02029e;
        public static int emoji_1f467_1f3ff                     = 0x7f02029f;
        public static int emoji_1f468                           = 0x7f0202a0;
        public static int emoji_1f468_1f3fb                     = 0x7f0202a1;
        public static int emoji_1f468_1f3fc                     = 0x7f0202a2;
        public static int emoji_1f468_1f3fd                     = 0x7f0202a3;
        public static int emoji_1f468_1f3fe                     = 0x7f0202a4;
        public static int emoji_1f468_1f3ff                     = 0x7f0202a5;
        public static int emoji_1f468_200d_1f468_200d_1f466     = 0x7f0202a6;
        public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f0202a7;
        public static int emoji_1f468_200d_1f468_200d_1f467     = 0x7f0202a8;
        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f0202a9;
        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f0202aa;
        public static int emoji_1f468_200d_1f469_200d_1f466     = 0x7f0202ab;
        public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202ac;
        public static int emoji_1f468_200d_1f469_200d_1f467     = 0x7f0202ad;
        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202ae;
        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202af;
        public static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f0202b0;
        public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f0202b1;
        public static int emoji_1f469                           = 0x7f0202b2;
        public static int emoji_1f469_1f3fb                     = 0x7f0202b3;
        public static int emoji_1f469_1f3fc                     = 0x7f0202b4;
        public static int emoji_1f469_1f3fd                     = 0x7f0202b5;
        public static int emoji_1f469_1f3fe                     = 0x7f0202b6;
        public static int emoji_1f469_1f3ff                     = 0x7f0202b7;
        public static int emoji_1f469_200d_1f469_200d_1f466     = 0x7f0202b8;
        public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202b9;
        public static int emoji_1f469_200d_1f469_200d_1f467     = 0x7f0202ba;
        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202bb;
        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202bc;
        public static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f0202bd;
        public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0202be;
        public static int emoji_1f46a                           = 0x7f0202bf;
        public static int emoji_1f46b                           = 0x7f0202c0;
        public static int emoji_1f46c                           = 0x7f0202c1;
        public static int emoji_1f46d                           = 0x7f0202c2;
        public static int emoji_1f46e                           = 0x7f0202c3;
        public static int emoji_1f46e_1f3fb                     = 0x7f0202c4;
        public static int emoji_1f46e_1f3fc                     = 0x7f0202c5;
        public static int emoji_1f46e_1f3fd                     = 0x7f0202c6;
        public static int emoji_1f46e_1f3fe                     = 0x7f0202c7;
        public static int emoji_1f46e_1f3ff                     = 0x7f0202c8;
        public static int emoji_1f46f                           = 0x7f0202c9;
        public static int emoji_1f470                           = 0x7f0202ca;
        public static int emoji_1f470_1f3fb                     = 0x7f0202cb;
        public static int emoji_1f470_1f3fc                     = 0x7f0202cc;
        public static int emoji_1f470_1f3fd                     = 0x7f0202cd;
        public static int emoji_1f470_1f3fe                     = 0x7f0202ce;
        public static int emoji_1f470_1f3ff                     = 0x7f0202cf;
        public static int emoji_1f471                           = 0x7f0202d0;
        public static int emoji_1f471_1f3fb                     = 0x7f0202d1;
        public static int emoji_1f471_1f3fc                     = 0x7f0202d2;
        public static int emoji_1f471_1f3fd                     = 0x7f0202d3;
        public static int emoji_1f471_1f3fe                     = 0x7f0202d4;
        public static int emoji_1f471_1f3ff                     = 0x7f0202d5;
        public static int emoji_1f472                           = 0x7f0202d6;
        public static int emoji_1f472_1f3fb                     = 0x7f0202d7;
        public static int emoji_1f472_1f3fc                     = 0x7f0202d8;
        public static int emoji_1f472_1f3fd                     = 0x7f0202d9;
        public static int emoji_1f472_1f3fe                     = 0x7f0202da;
        public static int emoji_1f472_1f3ff                     = 0x7f0202db;
        public static int emoji_1f473                           = 0x7f0202dc;
        public static int emoji_1f473_1f3fb                     = 0x7f0202dd;
        public static int emoji_1f473_1f3fc                     = 0x7f0202de;
        public static int emoji_1f473_1f3fd                     = 0x7f0202df;
        public static int emoji_1f473_1f3fe                     = 0x7f0202e0;
        public static int emoji_1f473_1f3ff                     = 0x7f0202e1;
        public static int emoji_1f474                           = 0x7f0202e2;
        public static int emoji_1f474_1f3fb                     = 0x7f0202e3;
        public static int emoji_1f474_1f3fc                     = 0x7f0202e4;
        public static int emoji_1f474_1f3fd                     = 0x7f0202e5;
        public static int emoji_1f474_1f3fe                     = 0x7f0202e6;
        public static int emoji_1f474_1f3ff                     = 0x7f0202e7;
        public static int emoji_1f475                           = 0x7f0202e8;
        public static int emoji_1f475_1f3fb                     = 0x7f0202e9;
        public static int emoji_1f475_1f3fc                     = 0x7f0202ea;
        public static int emoji_1f475_1f3fd                     = 0x7f0202eb;
        public static int emoji_1f475_1f3fe                     = 0x7f0202ec;
        public static int emoji_1f475_1f3ff                     = 0x7f0202ed;
        public static int emoji_1f476                           = 0x7f0202ee;
        public static int emoji_1f476_1f3fb                     = 0x7f0202ef;
        public static int emoji_1f476_1f3fc                     = 0x7f0202f0;
        public static int emoji_1f476_1f3fd                     = 0x7f0202f1;
        public static int emoji_1f476_1f3fe                     = 0x7f0202f2;
        public static int emoji_1f476_1f3ff                     = 0x7f0202f3;
        public static int emoji_1f477                           = 0x7f0202f4;
        public static int emoji_1f477_1f3fb                     = 0x7f0202f5;
        public static int emoji_1f477_1f3fc                     = 0x7f0202f6;
        public static int emoji_1f477_1f3fd                     = 0x7f0202f7;
        public static int emoji_1f477_1f3fe                     = 0x7f0202f8;
        public static int emoji_1f477_1f3ff                     = 0x7f0202f9;
        public static int emoji_1f478                           = 0x7f0202fa;
        public static int emoji_1f478_1f3fb                     = 0x7f0202fb;
        public static int emoji_1f478_1f3fc                     = 0x7f0202fc;
        public static int emoji_1f478_1f3fd                     = 0x7f0202fd;
        public static int emoji_1f478_1f3fe                     = 0x7f0202fe;
        public static int emoji_1f478_1f3ff                     = 0x7f0202ff;
        public static int emoji_1f479                           = 0x7f020300;
        public static int emoji_1f47a                           = 0x7f020301;
        public static int emoji_1f47b                           = 0x7f020302;
        public static int emoji_1f47c                           = 0x7f020303;
        public static int emoji_1f47c_1f3fb                     = 0x7f020304;
        public static int emoji_1f47c_1f3fc                     = 0x7f020305;
        public static int emoji_1f47c_1f3fd                     = 0x7f020306;
        public static int emoji_1f47c_1f3fe                     = 0x7f020307;
        public static int emoji_1f47c_1f3ff                     = 0x7f020308;
        public static int emoji_1f47d                           = 0x7f020309;
        public static int emoji_1f47e                           = 0x7f02030a;
        public static int emoji_1f47f                           = 0x7f02030b;
        public static int emoji_1f480                           = 0x7f02030c;
        public static int emoji_1f481                           = 0x7f02030d;
        public static int emoji_1f481_1f3fb                     = 0x7f02030e;
        public static int emoji_1f481_1f3fc                     = 0x7f02030f;
        public static int emoji_1f481_1f3fd                     = 0x7f020310;
        public static int emoji_1f481_1f3fe                     = 0x7f020311;
        public static int emoji_1f481_1f3ff                     = 0x7f020312;
        public static int emoji_1f482                           = 0x7f020313;
        public static int emoji_1f482_1f3fb                     = 0x7f020314;
        public static int emoji_1f482_1f3fc                     = 0x7f020315;
        public static int emoji_1f482_1f3fd                     = 0x7f020316;
        public static int emoji_1f482_1f3fe                     = 0x7f020317;
        public static int emoji_1f482_1f3ff                     = 0x7f020318;
        public static int emoji_1f483                           = 0x7f020319;
        public static int emoji_1f483_1f3fb                     = 0x7f02031a;
        public static int emoji_1f483_1f3fc                     = 0x7f02031b;
        public static int emoji_1f483_1f3fd                     = 0x7f02031c;
        public static int emoji_1f483_1f3fe                     = 0x7f02031d;
        public static int emoji_1f483_1f3ff                     = 0x7f02031e;
        public static int emoji_1f484                           = 0x7f02031f;
        public static int emoji_1f485                           = 0x7f020320;
        public static int emoji_1f485_1f3fb                     = 0x7f020321;
        public static int emoji_1f485_1f3fc                     = 0x7f020322;
        public static int emoji_1f485_1f3fd                     = 0x7f020323;
        public static int emoji_1f485_1f3fe                     = 0x7f020324;
        public static int emoji_1f485_1f3ff                     = 0x7f020325;
        public static int emoji_1f486                           = 0x7f020326;
        public static int emoji_1f486_1f3fb                     = 0x7f020327;
        public static int emoji_1f486_1f3fc                     = 0x7f020328;
        public static int emoji_1f486_1f3fd                     = 0x7f020329;
        public static int emoji_1f486_1f3fe                     = 0x7f02032a;
        public static int emoji_1f486_1f3ff                     = 0x7f02032b;
        public static int emoji_1f487                           = 0x7f02032c;
        public static int emoji_1f487_1f3fb                     = 0x7f02032d;
        public static int emoji_1f487_1f3fc                     = 0x7f02032e;
        public static int emoji_1f487_1f3fd                     = 0x7f02032f;
        public static int emoji_1f487_1f3fe                     = 0x7f020330;
        public static int emoji_1f487_1f3ff                     = 0x7f020331;
        public static int emoji_1f488                           = 0x7f020332;
        public static int emoji_1f489                           = 0x7f020333;
        public static int emoji_1f48a                           = 0x7f020334;
        public static int emoji_1f48b                           = 0x7f020335;
        public static int emoji_1f48c                           = 0x7f020336;
        public static int emoji_1f48d                           = 0x7f020337;
        public static int emoji_1f48e                           = 0x7f020338;
        public static int emoji_1f48f                           = 0x7f020339;
        public static int emoji_1f490                           = 0x7f02033a;
        public static int emoji_1f491                           = 0x7f02033b;
        public static int emoji_1f492                           = 0x7f02033c;
        public static int emoji_1f493                           = 0x7f02033d;
        public static int emoji_1f494                           = 0x7f02033e;
        public static int emoji_1f495                           = 0x7f02033f;
        public static int emoji_1f496                           = 0x7f020340;
        public static int emoji_1f497                           = 0x7f020341;
        public static int emoji_1f498                           = 0x7f020342;
        public static int emoji_1f499                           = 0x7f020343;
        public static int emoji_1f49a                           = 0x7f020344;
        public static int emoji_1f49b                           = 0x7f020345;
        public static int emoji_1f49c                           = 0x7f020346;
        public static int emoji_1f49d                           = 0x7f020347;
        public static int emoji_1f49e                           = 0x7f020348;
        public static int emoji_1f49f                           = 0x7f020349;
        public static int emoji_1f4a0                           = 0x7f02034a;
        public static int emoji_1f4a1                           = 0x7f02034b;
        public static int emoji_1f4a2                           = 0x7f02034c;
        public static int emoji_1f4a3                           = 0x7f02034d;
        public static int emoji_1f4a4                           = 0x7f02034e;
        public static int emoji_1f4a5                           = 0x7f02034f;
        public static int emoji_1f4a6                           = 0x7f020350;
        public static int emoji_1f4a7                           = 0x7f020351;
        public static int emoji_1f4a8                           = 0x7f020352;
        public static int emoji_1f4a9                           = 0x7f020353;
        public static int emoji_1f4aa                           = 0x7f020354;
        public static int emoji_1f4aa_1f3fb                     = 0x7f020355;
        public static int emoji_1f4aa_1f3fc                     = 0x7f020356;
        public static int emoji_1f4aa_1f3fd                     = 0x7f020357;
        public static int emoji_1f4aa_1f3fe                     = 0x7f020358;
        public static int emoji_1f4aa_1f3ff                     = 0x7f020359;
        public static int emoji_1f4ab                           = 0x7f02035a;
        public static int emoji_1f4ac                           = 0x7f02035b;
        public static int emoji_1f4ad                           = 0x7f02035c;
        public static int emoji_1f4ae                           = 0x7f02035d;
        public static int emoji_1f4af                           = 0x7f02035e;
        public static int emoji_1f4b0                           = 0x7f02035f;
        public static int emoji_1f4b1                           = 0x7f020360;
        public static int emoji_1f4b2                           = 0x7f020361;
        public static int emoji_1f4b3                           = 0x7f020362;
        public static int emoji_1f4b4                           = 0x7f020363;
        public static int emoji_1f4b5                           = 0x7f020364;
        public static int emoji_1f4b6                           = 0x7f020365;
        public static int emoji_1f4b7                           = 0x7f020366;
        public static int emoji_1f4b8                           = 0x7f020367;
        public static int emoji_1f4b9                           = 0x7f020368;
        public static int emoji_1f4ba                           = 0x7f020369;
        public static int emoji_1f4bb                           = 0x7f02036a;
        public static int emoji_1f4bc                           = 0x7f02036b;
        public static int emoji_1f4bd                           = 0x7f02036c;
        public static int emoji_1f4be                           = 0x7f02036d;
        public static int emoji_1f4bf                           = 0x7f02036e;
        public static int emoji_1f4c0                           = 0x7f02036f;
        public static int emoji_1f4c1                           = 0x7f020370;
        public static int emoji_1f4c2                           = 0x7f020371;
        public static int emoji_1f4c3                           = 0x7f020372;
        public static int emoji_1f4c4                           = 0x7f020373;
        public static int emoji_1f4c5                           = 0x7f020374;
        public static int emoji_1f4c6                           = 0x7f020375;
        public static int emoji_1f4c7                           = 0x7f020376;
        public static int emoji_1f4c8                           = 0x7f020377;
        public static int emoji_1f4c9                           = 0x7f020378;
        public static int emoji_1f4ca                           = 0x7f020379;
        public static int emoji_1f4cb                           = 0x7f02037a;
        public static int emoji_1f4cc                           = 0x7f02037b;
        public static int emoji_1f4cd                           = 0x7f02037c;
        public static int emoji_1f4ce                           = 0x7f02037d;
        public static int emoji_1f4cf                           = 0x7f02037e;
        public static int emoji_1f4d0                           = 0x7f02037f;
        public static int emoji_1f4d1                           = 0x7f020380;
        public static int emoji_1f4d2                           = 0x7f020381;
        public static int emoji_1f4d3                           = 0x7f020382;
        public static int emoji_1f4d4                           = 0x7f020383;
        public static int emoji_1f4d5                           = 0x7f020384;
        public static int emoji_1f4d6                           = 0x7f020385;
        public static int emoji_1f4d7                           = 0x7f020386;
        public static int emoji_1f4d8                           = 0x7f020387;
        public static int emoji_1f4d9                           = 0x7f020388;
        public static int emoji_1f4da                           = 0x7f020389;
        public static int emoji_1f4db                           = 0x7f02038a;
        public static int emoji_1f4dc                           = 0x7f02038b;
        public static int emoji_1f4dd                           = 0x7f02038c;
        public static int emoji_1f4de                           = 0x7f02038d;
        public static int emoji_1f4df                           = 0x7f02038e;
        public static int emoji_1f4e0                           = 0x7f02038f;
        public static int emoji_1f4e1                           = 0x7f020390;
        public static int emoji_1f4e2                           = 0x7f020391;
        public static int emoji_1f4e3                           = 0x7f020392;
        public static int emoji_1f4e4                           = 0x7f020393;
        public static int emoji_1f4e5                           = 0x7f020394;
        public static int emoji_1f4e6                           = 0x7f020395;
        public static int emoji_1f4e7                           = 0x7f020396;
        public static int emoji_1f4e8                           = 0x7f020397;
        public static int emoji_1f4e9                           = 0x7f020398;
        public static int emoji_1f4ea                           = 0x7f020399;
        public static int emoji_1f4eb                           = 0x7f02039a;
        public static int emoji_1f4ec                           = 0x7f02039b;
        public static int emoji_1f4ed                           = 0x7f02039c;
        public static int emoji_1f4ee                           = 0x7f02039d;
        public static int emoji_1f4ef                           = 0x7f02039e;
        public static int emoji_1f4f0                           = 0x7f02039f;
        public static int emoji_1f4f1                           = 0x7f0203a0;
        public static int emoji_1f4f2                           = 0x7f0203a1;
        public static int emoji_1f4f3                           = 0x7f0203a2;
        public static int emoji_1f4f4                           = 0x7f0203a3;
        public static int emoji_1f4f5                           = 0x7f0203a4;
        public static int emoji_1f4f6                           = 0x7f0203a5;
        public static int emoji_1f4f7                           = 0x7f0203a6;
        public static int emoji_1f4f8                           = 0x7f0203a7;
        public static int emoji_1f4f9                           = 0x7f0203a8;
        public static int emoji_1f4fa                           = 0x7f0203a9;
        public static int emoji_1f4fb                           = 0x7f0203aa;
        public static int emoji_1f4fc                           = 0x7f0203ab;
        public static int emoji_1f4fd                           = 0x7f0203ac;
        public static int emoji_1f4ff                           = 0x7f0203ad;
        public static int emoji_1f500                           = 0x7f0203ae;
        public static int emoji_1f501                           = 0x7f0203af;
        public static int emoji_1f502                           = 0x7f0203b0;
        public static int emoji_1f503                           = 0x7f0203b1;
        public static int emoji_1f504                           = 0x7f0203b2;
        public static int emoji_1f505                           = 0x7f0203b3;
        public static int emoji_1f506                           = 0x7f0203b4;
        public static int emoji_1f507                           = 0x7f0203b5;
        public static int emoji_1f508                           = 0x7f0203b6;
        public static int emoji_1f509                           = 0x7f0203b7;
        public static int emoji_1f50a                           = 0x7f0203b8;
        public static int emoji_1f50b                           = 0x7f0203b9;
        public static int emoji_1f50c                           = 0x7f0203ba;
        public static int emoji_1f50d                           = 0x7f0203bb;
        public static int emoji_1f50e                           = 0x7f0203bc;
        public static int emoji_1f50f                           = 0x7f0203bd;
        public static int emoji_1f510                           = 0x7f0203be;
        public static int emoji_1f511                           = 0x7f0203bf;
        public static int emoji_1f512                           = 0x7f0203c0;
        public static int emoji_1f513                           = 0x7f0203c1;
        public static int emoji_1f514                           = 0x7f0203c2;
        public static int emoji_1f515                           = 0x7f0203c3;
        public static int emoji_1f516                           = 0x7f0203c4;
        public static int emoji_1f517                           = 0x7f0203c5;
        public static int emoji_1f518                           = 0x7f0203c6;
        public static int emoji_1f519                           = 0x7f0203c7;
        public static int emoji_1f51a                           = 0x7f0203c8;
        public static int emoji_1f51b                           = 0x7f0203c9;
        public static int emoji_1f51c                           = 0x7f0203ca;
        public static int emoji_1f51d                           = 0x7f0203cb;
        public static int emoji_1f51e                           = 0x7f0203cc;
        public static int emoji_1f51f                           = 0x7f0203cd;
        public static int emoji_1f520                           = 0x7f0203ce;
        public static int emoji_1f521                           = 0x7f0203cf;
        public static int emoji_1f522                           = 0x7f0203d0;
        public static int emoji_1f523                           = 0x7f0203d1;
        public static int emoji_1f524                           = 0x7f0203d2;
        public static int emoji_1f525                           = 0x7f0203d3;
        public static int emoji_1f526                           = 0x7f0203d4;
        public static int emoji_1f527                           = 0x7f0203d5;
        public static int emoji_1f528                           = 0x7f0203d6;
        public static int emoji_1f529                           = 0x7f0203d7;
        public static int emoji_1f52a                           = 0x7f0203d8;
        public static int emoji_1f52b                           = 0x7f0203d9;
        public static int emoji_1f52c                           = 0x7f0203da;
        public static int emoji_1f52d                           = 0x7f0203db;
        public static int emoji_1f52e                           = 0x7f0203dc;
        public static int emoji_1f52f                           = 0x7f0203dd;
        public static int emoji_1f530                           = 0x7f0203de;
        public static int emoji_1f531                           = 0x7f0203df;
        public static int emoji_1f532                           = 0x7f0203e0;
        public static int emoji_1f533                           = 0x7f0203e1;
        public static int emoji_1f534                           = 0x7f0203e2;
        public static int emoji_1f535                           = 0x7f0203e3;
        public static int emoji_1f536                           = 0x7f0203e4;
        public static int emoji_1f537                           = 0x7f0203e5;
        public static int emoji_1f538                           = 0x7f0203e6;
        public static int emoji_1f539                           = 0x7f0203e7;
        public static int emoji_1f53a                           = 0x7f0203e8;
        public static int emoji_1f53b                           = 0x7f0203e9;
        public static int emoji_1f53c                           = 0x7f0203ea;
        public static int emoji_1f53d                           = 0x7f0203eb;
        public static int emoji_1f549                           = 0x7f0203ec;
        public static int emoji_1f54a                           = 0x7f0203ed;
        public static int emoji_1f54b                           = 0x7f0203ee;
        public static int emoji_1f54c                           = 0x7f0203ef;
        public static int emoji_1f54d                           = 0x7f0203f0;
        public static int emoji_1f54e                           = 0x7f0203f1;
        public static int emoji_1f550                           = 0x7f0203f2;
        public static int emoji_1f551                           = 0x7f0203f3;
        public static int emoji_1f552                           = 0x7f0203f4;
        public static int emoji_1f553                           = 0x7f0203f5;
        public static int emoji_1f554                           = 0x7f0203f6;
        public static int emoji_1f555                           = 0x7f0203f7;
        public static int emoji_1f556                           = 0x7f0203f8;
        public static int emoji_1f557                           = 0x7f0203f9;
        public static int emoji_1f558                           = 0x7f0203fa;
        public static int emoji_1f559                           = 0x7f0203fb;
        public static int emoji_1f55a                           = 0x7f0203fc;
        public static int emoji_1f55b                           = 0x7f0203fd;
        public static int emoji_1f55c                           = 0x7f0203fe;
        public static int emoji_1f55d                           = 0x7f0203ff;
        public static int emoji_1f55e                           = 0x7f020400;
        public static int emoji_1f55f                           = 0x7f020401;
        public static int emoji_1f560                           = 0x7f020402;
        public static int emoji_1f561                           = 0x7f020403;
        public static int emoji_1f562                           = 0x7f020404;
        public static int emoji_1f563                           = 0x7f020405;
        public static int emoji_1f564                           = 0x7f020406;
        public static int emoji_1f565                           = 0x7f020407;
        public static int emoji_1f566                           = 0x7f020408;
        public static int emoji_1f567                           = 0x7f020409;
        public static int emoji_1f56f                           = 0x7f02040a;
        public static int emoji_1f570                           = 0x7f02040b;
        public static int emoji_1f573                           = 0x7f02040c;
        public static int emoji_1f574                           = 0x7f02040d;
        public static int emoji_1f575                           = 0x7f02040e;
        public static int emoji_1f576                           = 0x7f02040f;
        public static int emoji_1f577                           = 0x7f020410;
        public static int emoji_1f578                           = 0x7f020411;
        public static int emoji_1f579                           = 0x7f020412;
        public static int emoji_1f587                           = 0x7f020413;
        public static int emoji_1f58a                           = 0x7f020414;
        public static int emoji_1f58b                           = 0x7f020415;
        public static int emoji_1f58c                           = 0x7f020416;
        public static int emoji_1f58d                           = 0x7f020417;
        public static int emoji_1f590                           = 0x7f020418;
        public static int emoji_1f590_1f3fb                     = 0x7f020419;
        public static int emoji_1f590_1f3fc                     = 0x7f02041a;
        public static int emoji_1f590_1f3fd                     = 0x7f02041b;
        public static int emoji_1f590_1f3fe                     = 0x7f02041c;
        public static int emoji_1f590_1f3ff                     = 0x7f02041d;
        public static int emoji_1f595                           = 0x7f02041e;
        public static int emoji_1f595_1f3fb                     = 0x7f02041f;
        public static int emoji_1f595_1f3fc                     = 0x7f020420;
        public static int emoji_1f595_1f3fd                     = 0x7f020421;
        public static int emoji_1f595_1f3fe                     = 0x7f020422;
        public static int emoji_1f595_1f3ff                     = 0x7f020423;
        public static int emoji_1f596                           = 0x7f020424;
        public static int emoji_1f596_1f3fb                     = 0x7f020425;
        public static int emoji_1f596_1f3fc                     = 0x7f020426;
        public static int emoji_1f596_1f3fd                     = 0x7f020427;
        public static int emoji_1f596_1f3fe=0x7f020428;
        public static int emoji_1f596_1f3ff=0x7f020429;
        public static int emoji_1f5a5=0x7f02042a;
        public static int emoji_1f5a8=0x7f02042b;
        public static int emoji_1f5b1=0x7f02042c;
        public static int emoji_1f5b2=0x7f02042d;
        public static int emoji_1f5bc=0x7f02042e;
        public static int emoji_1f5c2=0x7f02042f;
        public static int emoji_1f5c3=0x7f020430;
        public static int emoji_1f5c4=0x7f020431;
        public static int emoji_1f5d1=0x7f020432;
        public static int emoji_1f5d2=0x7f020433;
        public static int emoji_1f5d3=0x7f020434;
        public static int emoji_1f5dc=0x7f020435;
        public static int emoji_1f5dd=0x7f020436;
        public static int emoji_1f5de=0x7f020437;
        public static int emoji_1f5e1=0x7f020438;
        public static int emoji_1f5e3=0x7f020439;
        public static int emoji_1f5e8=0x7f02043a;
        public static int emoji_1f5ef=0x7f02043b;
        public static int emoji_1f5f3=0x7f02043c;
        public static int emoji_1f5fa=0x7f02043d;
        public static int emoji_1f5fb=0x7f02043e;
        public static int emoji_1f5fc=0x7f02043f;
        public static int emoji_1f5fd=0x7f020440;
        public static int emoji_1f5fe=0x7f020441;
        public static int emoji_1f5ff=0x7f020442;
        public static int emoji_1f600=0x7f020443;
        public static int emoji_1f601=0x7f020444;
        public static int emoji_1f602=0x7f020445;
        public static int emoji_1f603=0x7f020446;
        public static int emoji_1f604=0x7f020447;
        public static int emoji_1f605=0x7f020448;
        public static int emoji_1f606=0x7f020449;
        public static int emoji_1f607=0x7f02044a;
        public static int emoji_1f608=0x7f02044b;
        public static int emoji_1f609=0x7f02044c;
        public static int emoji_1f60a=0x7f02044d;
        public static int emoji_1f60b=0x7f02044e;
        public static int emoji_1f60c=0x7f02044f;
        public static int emoji_1f60d=0x7f020450;
        public static int emoji_1f60e=0x7f020451;
        public static int emoji_1f60f=0x7f020452;
        public static int emoji_1f610=0x7f020453;
        public static int emoji_1f611=0x7f020454;
        public static int emoji_1f612=0x7f020455;
        public static int emoji_1f613=0x7f020456;
        public static int emoji_1f614=0x7f020457;
        public static int emoji_1f615=0x7f020458;
        public static int emoji_1f616=0x7f020459;
        public static int emoji_1f617=0x7f02045a;
        public static int emoji_1f618=0x7f02045b;
        public static int emoji_1f619=0x7f02045c;
        public static int emoji_1f61a=0x7f02045d;
        public static int emoji_1f61b=0x7f02045e;
        public static int emoji_1f61c=0x7f02045f;
        public static int emoji_1f61d=0x7f020460;
        public static int emoji_1f61e=0x7f020461;
        public static int emoji_1f61f=0x7f020462;
        public static int emoji_1f620=0x7f020463;
        public static int emoji_1f621=0x7f020464;
        public static int emoji_1f622=0x7f020465;
        public static int emoji_1f623=0x7f020466;
        public static int emoji_1f624=0x7f020467;
        public static int emoji_1f625=0x7f020468;
        public static int emoji_1f626=0x7f020469;
        public static int emoji_1f627=0x7f02046a;
        public static int emoji_1f628=0x7f02046b;
        public static int emoji_1f629=0x7f02046c;
        public static int emoji_1f62a=0x7f02046d;
        public static int emoji_1f62b=0x7f02046e;
        public static int emoji_1f62c=0x7f02046f;
        public static int emoji_1f62d=0x7f020470;
        public static int emoji_1f62e=0x7f020471;
        public static int emoji_1f62f=0x7f020472;
        public static int emoji_1f630=0x7f020473;
        public static int emoji_1f631=0x7f020474;
        public static int emoji_1f632=0x7f020475;
        public static int emoji_1f633=0x7f020476;
        public static int emoji_1f634=0x7f020477;
        public static int emoji_1f635=0x7f020478;
        public static int emoji_1f636=0x7f020479;
        public static int emoji_1f637=0x7f02047a;
        public static int emoji_1f638=0x7f02047b;
        public static int emoji_1f639=0x7f02047c;
        public static int emoji_1f63a=0x7f02047d;
        public static int emoji_1f63b=0x7f02047e;
        public static int emoji_1f63c=0x7f02047f;
        public static int emoji_1f63d=0x7f020480;
        public static int emoji_1f63e=0x7f020481;
        public static int emoji_1f63f=0x7f020482;
        public static int emoji_1f640=0x7f020483;
        public static int emoji_1f641=0x7f020484;
        public static int emoji_1f642=0x7f020485;
        public static int emoji_1f643=0x7f020486;
        public static int emoji_1f644=0x7f020487;
        public static int emoji_1f645=0x7f020488;
        public static int emoji_1f645_1f3fb=0x7f020489;
        public static int emoji_1f645_1f3fc=0x7f02048a;
        public static int emoji_1f645_1f3fd=0x7f02048b;
        public static int emoji_1f645_1f3fe=0x7f02048c;
        public static int emoji_1f645_1f3ff=0x7f02048d;
        public static int emoji_1f646=0x7f02048e;
        public static int emoji_1f646_1f3fb=0x7f02048f;
        public static int emoji_1f646_1f3fc=0x7f020490;
        public static int emoji_1f646_1f3fd=0x7f020491;
        public static int emoji_1f646_1f3fe=0x7f020492;
        public static int emoji_1f646_1f3ff=0x7f020493;
        public static int emoji_1f647=0x7f020494;
        public static int emoji_1f647_1f3fb=0x7f020495;
        public static int emoji_1f647_1f3fc=0x7f020496;
        public static int emoji_1f647_1f3fd=0x7f020497;
        public static int emoji_1f647_1f3fe=0x7f020498;
        public static int emoji_1f647_1f3ff=0x7f020499;
        public static int emoji_1f648=0x7f02049a;
        public static int emoji_1f649=0x7f02049b;
        public static int emoji_1f64a=0x7f02049c;
        public static int emoji_1f64b=0x7f02049d;
        public static int emoji_1f64b_1f3fb=0x7f02049e;
        public static int emoji_1f64b_1f3fc=0x7f02049f;
        public static int emoji_1f64b_1f3fd=0x7f0204a0;
        public static int emoji_1f64b_1f3fe=0x7f0204a1;
        public static int emoji_1f64b_1f3ff=0x7f0204a2;
        public static int emoji_1f64c=0x7f0204a3;
        public static int emoji_1f64c_1f3fb=0x7f0204a4;
        public static int emoji_1f64c_1f3fc=0x7f0204a5;
        public static int emoji_1f64c_1f3fd=0x7f0204a6;
        public static int emoji_1f64c_1f3fe=0x7f0204a7;
        public static int emoji_1f64c_1f3ff=0x7f0204a8;
        public static int emoji_1f64d=0x7f0204a9;
        public static int emoji_1f64d_1f3fb=0x7f0204aa;
        public static int emoji_1f64d_1f3fc=0x7f0204ab;
        public static int emoji_1f64d_1f3fd=0x7f0204ac;
        public static int emoji_1f64d_1f3fe=0x7f0204ad;
        public static int emoji_1f64d_1f3ff=0x7f0204ae;
        public static int emoji_1f64e=0x7f0204af;
        public static int emoji_1f64e_1f3fb=0x7f0204b0;
        public static int emoji_1f64e_1f3fc=0x7f0204b1;
        public static int emoji_1f64e_1f3fd=0x7f0204b2;
        public static int emoji_1f64e_1f3fe=0x7f0204b3;
        public static int emoji_1f64e_1f3ff=0x7f0204b4;
        public static int emoji_1f64f=0x7f0204b5;
        public static int emoji_1f64f_1f3fb=0x7f0204b6;
        public static int emoji_1f64f_1f3fc=0x7f0204b7;
        public static int emoji_1f64f_1f3fd=0x7f0204b8;
        public static int emoji_1f64f_1f3fe=0x7f0204b9;
        public static int emoji_1f64f_1f3ff=0x7f0204ba;
        public static int emoji_1f680=0x7f0204bb;
        public static int emoji_1f681=0x7f0204bc;
        public static int emoji_1f682=0x7f0204bd;
        public static int emoji_1f683=0x7f0204be;
        public static int emoji_1f684=0x7f0204bf;
        public static int emoji_1f685=0x7f0204c0;
        public static int emoji_1f686=0x7f0204c1;
        public static int emoji_1f687=0x7f0204c2;
        public static int emoji_1f688=0x7f0204c3;
        public static int emoji_1f689=0x7f0204c4;
        public static int emoji_1f68a=0x7f0204c5;
        public static int emoji_1f68b=0x7f0204c6;
        public static int emoji_1f68c=0x7f0204c7;
        public static int emoji_1f68d=0x7f0204c8;
        public static int emoji_1f68e=0x7f0204c9;
        public static int emoji_1f68f=0x7f0204ca;
        public static int emoji_1f690=0x7f0204cb;
        public static int emoji_1f691=0x7f0204cc;
        public static int emoji_1f692=0x7f0204cd;
        public static int emoji_1f693=0x7f0204ce;
        public static int emoji_1f694=0x7f0204cf;
        public static int emoji_1f695=0x7f0204d0;
        public static int emoji_1f696=0x7f0204d1;
        public static int emoji_1f697=0x7f0204d2;
        public static int emoji_1f698=0x7f0204d3;
        public static int emoji_1f699=0x7f0204d4;
        public static int emoji_1f69a=0x7f0204d5;
        public static int emoji_1f69b=0x7f0204d6;
        public static int emoji_1f69c=0x7f0204d7;
        public static int emoji_1f69d=0x7f0204d8;
        public static int emoji_1f69e=0x7f0204d9;
        public static int emoji_1f69f=0x7f0204da;
        public static int emoji_1f6a0=0x7f0204db;
        public static int emoji_1f6a1=0x7f0204dc;
        public static int emoji_1f6a2=0x7f0204dd;
        public static int emoji_1f6a3=0x7f0204de;
        public static int emoji_1f6a3_1f3fb=0x7f0204df;
        public static int emoji_1f6a3_1f3fc=0x7f0204e0;
        public static int emoji_1f6a3_1f3fd=0x7f0204e1;
        public static int emoji_1f6a3_1f3fe=0x7f0204e2;
        public static int emoji_1f6a3_1f3ff=0x7f0204e3;
        public static int emoji_1f6a4=0x7f0204e4;
        public static int emoji_1f6a5=0x7f0204e5;
        public static int emoji_1f6a6=0x7f0204e6;
        public static int emoji_1f6a7=0x7f0204e7;
        public static int emoji_1f6a8=0x7f0204e8;
        public static int emoji_1f6a9=0x7f0204e9;
        public static int emoji_1f6aa=0x7f0204ea;
        public static int emoji_1f6ab=0x7f0204eb;
        public static int emoji_1f6ac=0x7f0204ec;
        public static int emoji_1f6ad=0x7f0204ed;
        public static int emoji_1f6ae=0x7f0204ee;
        public static int emoji_1f6af=0x7f0204ef;
        public static int emoji_1f6b0=0x7f0204f0;
        public static int emoji_1f6b1=0x7f0204f1;
        public static int emoji_1f6b2=0x7f0204f2;
        public static int emoji_1f6b3=0x7f0204f3;
        public static int emoji_1f6b4=0x7f0204f4;
        public static int emoji_1f6b4_1f3fb=0x7f0204f5;
        public static int emoji_1f6b4_1f3fc=0x7f0204f6;
        public static int emoji_1f6b4_1f3fd=0x7f0204f7;
        public static int emoji_1f6b4_1f3fe=0x7f0204f8;
        public static int emoji_1f6b4_1f3ff=0x7f0204f9;
        public static int emoji_1f6b5=0x7f0204fa;
        public static int emoji_1f6b5_1f3fb=0x7f0204fb;
        public static int emoji_1f6b5_1f3fc=0x7f0204fc;
        public static int emoji_1f6b5_1f3fd=0x7f0204fd;
        public static int emoji_1f6b5_1f3fe=0x7f0204fe;
        public static int emoji_1f6b5_1f3ff=0x7f0204ff;
        public static int emoji_1f6b6=0x7f020500;
        public static int emoji_1f6b6_1f3fb=0x7f020501;
        public static int emoji_1f6b6_1f3fc=0x7f020502;
        public static int emoji_1f6b6_1f3fd=0x7f020503;
        public static int emoji_1f6b6_1f3fe=0x7f020504;
        public static int emoji_1f6b6_1f3ff=0x7f020505;
        public static int emoji_1f6b7=0x7f020506;
        public static int emoji_1f6b8=0x7f020507;
        public static int emoji_1f6b9=0x7f020508;
        public static int emoji_1f6ba=0x7f020509;
        public static int emoji_1f6bb=0x7f02050a;
        public static int emoji_1f6bc=0x7f02050b;
        public static int emoji_1f6bd=0x7f02050c;
        public static int emoji_1f6be=0x7f02050d;
        public static int emoji_1f6bf=0x7f02050e;
        public static int emoji_1f6c0=0x7f02050f;
        public static int emoji_1f6c0_1f3fb=0x7f020510;
        public static int emoji_1f6c0_1f3fc=0x7f020511;
        public static int emoji_1f6c0_1f3fd=0x7f020512;
        public static int emoji_1f6c0_1f3fe=0x7f020513;
        public static int emoji_1f6c0_1f3ff=0x7f020514;
        public static int emoji_1f6c1=0x7f020515;
        public static int emoji_1f6c2=0x7f020516;
        public static int emoji_1f6c3=0x7f020517;
        public static int emoji_1f6c4=0x7f020518;
        public static int emoji_1f6c5=0x7f020519;
        public static int emoji_1f6cb=0x7f02051a;
        public static int emoji_1f6cc=0x7f02051b;
        public static int emoji_1f6cd=0x7f02051c;
        public static int emoji_1f6ce=0x7f02051d;
        public static int emoji_1f6cf=0x7f02051e;
        public static int emoji_1f6d0=0x7f02051f;
        public static int emoji_1f6e0=0x7f020520;
        public static int emoji_1f6e1=0x7f020521;
        public static int emoji_1f6e2=0x7f020522;
        public static int emoji_1f6e3=0x7f020523;
        public static int emoji_1f6e4=0x7f020524;
        public static int emoji_1f6e5=0x7f020525;
        public static int emoji_1f6e9=0x7f020526;
        public static int emoji_1f6eb=0x7f020527;
        public static int emoji_1f6ec=0x7f020528;
        public static int emoji_1f6f0=0x7f020529;
        public static int emoji_1f6f3=0x7f02052a;
        public static int emoji_1f910=0x7f02052b;
        public static int emoji_1f911=0x7f02052c;
        public static int emoji_1f912=0x7f02052d;
        public static int emoji_1f913=0x7f02052e;
        public static int emoji_1f914=0x7f02052f;
        public static int emoji_1f915=0x7f020530;
        public static int emoji_1f916=0x7f020531;
        public static int emoji_1f917=0x7f020532;
        public static int emoji_1f918=0x7f020533;
        public static int emoji_1f918_1f3fb=0x7f020534;
        public static int emoji_1f918_1f3fc=0x7f020535;
        public static int emoji_1f918_1f3fd=0x7f020536;
        public static int emoji_1f918_1f3fe=0x7f020537;
        public static int emoji_1f918_1f3ff=0x7f020538;
        public static int emoji_1f980=0x7f020539;
        public static int emoji_1f981=0x7f02053a;
        public static int emoji_1f982=0x7f02053b;
        public static int emoji_1f983=0x7f02053c;
        public static int emoji_1f984=0x7f02053d;
        public static int emoji_1f9c0=0x7f02053e;
        public static int emoji_203c=0x7f02053f;
        public static int emoji_2049=0x7f020540;
        public static int emoji_2122=0x7f020541;
        public static int emoji_2139=0x7f020542;
        public static int emoji_2194=0x7f020543;
        public static int emoji_2195=0x7f020544;
        public static int emoji_2196=0x7f020545;
        public static int emoji_2197=0x7f020546;
        public static int emoji_2198=0x7f020547;
        public static int emoji_2199=0x7f020548;
        public static int emoji_21a9=0x7f020549;
        public static int emoji_21aa=0x7f02054a;
        public static int emoji_231a=0x7f02054b;
        public static int emoji_231b=0x7f02054c;
        public static int emoji_2328=0x7f02054d;
        public static int emoji_23e9=0x7f02054e;
        public static int emoji_23ea=0x7f02054f;
        public static int emoji_23eb=0x7f020550;
        public static int emoji_23ec=0x7f020551;
        public static int emoji_23ed=0x7f020552;
        public static int emoji_23ee=0x7f020553;
        public static int emoji_23ef=0x7f020554;
        public static int emoji_23f0=0x7f020555;
        public static int emoji_23f1=0x7f020556;
        public static int emoji_23f2=0x7f020557;
        public static int emoji_23f3=0x7f020558;
        public static int emoji_23f8=0x7f020559;
        public static int emoji_23f9=0x7f02055a;
        public static int emoji_23fa=0x7f02055b;
        public static int emoji_24c2=0x7f02055c;
        public static int emoji_25aa=0x7f02055d;
        public static int emoji_25ab=0x7f02055e;
        public static int emoji_25b6=0x7f02055f;
        public static int emoji_25c0=0x7f020560;
        public static int emoji_25fb=0x7f020561;
        public static int emoji_25fc=0x7f020562;
        public static int emoji_25fd=0x7f020563;
        public static int emoji_25fe=0x7f020564;
        public static int emoji_2600=0x7f020565;
        public static int emoji_2601=0x7f020566;
        public static int emoji_2602=0x7f020567;
        public static int emoji_2603=0x7f020568;
        public static int emoji_2604=0x7f020569;
        public static int emoji_260e=0x7f02056a;
        public static int emoji_2611=0x7f02056b;
        public static int emoji_2614=0x7f02056c;
        public static int emoji_2615=0x7f02056d;
        public static int emoji_2618=0x7f02056e;
        public static int emoji_261d=0x7f02056f;
        public static int emoji_261d_1f3fb=0x7f020570;
        public static int emoji_261d_1f3fc=0x7f020571;
        public static int emoji_261d_1f3fd=0x7f020572;
        public static int emoji_261d_1f3fe=0x7f020573;
        public static int emoji_261d_1f3ff=0x7f020574;
        public static int emoji_2620=0x7f020575;
        public static int emoji_2622=0x7f020576;
        public static int emoji_2623=0x7f020577;
        public static int emoji_2626=0x7f020578;
        public static int emoji_262a=0x7f020579;
        public static int emoji_262e=0x7f02057a;
        public static int emoji_262f=0x7f02057b;
        public static int emoji_2638=0x7f02057c;
        public static int emoji_2639=0x7f02057d;
        public static int emoji_263a=0x7f02057e;
        public static int emoji_2648=0x7f02057f;
        public static int emoji_2649=0x7f020580;
        public static int emoji_264a=0x7f020581;
        public static int emoji_264b=0x7f020582;
        public static int emoji_264c=0x7f020583;
        public static int emoji_264d=0x7f020584;
        public static int emoji_264e=0x7f020585;
        public static int emoji_264f=0x7f020586;
        public static int emoji_2650=0x7f020587;
        public static int emoji_2651=0x7f020588;
        public static int emoji_2652=0x7f020589;
        public static int emoji_2653=0x7f02058a;
        public static int emoji_2660=0x7f02058b;
        public static int emoji_2663=0x7f02058c;
        public static int emoji_2665=0x7f02058d;
        public static int emoji_2666=0x7f02058e;
        public static int emoji_2668=0x7f02058f;
        public static int emoji_267b=0x7f020590;
        public static int emoji_267f=0x7f020591;
        public static int emoji_2692=0x7f020592;
        public static int emoji_2693=0x7f020593;
        public static int emoji_2694=0x7f020594;
        public static int emoji_2696=0x7f020595;
        public static int emoji_2697=0x7f020596;
        public static int emoji_2699=0x7f020597;
        public static int emoji_269b=0x7f020598;
        public static int emoji_269c=0x7f020599;
        public static int emoji_26a0=0x7f02059a;
        public static int emoji_26a1=0x7f02059b;
        public static int emoji_26aa=0x7f02059c;
        public static int emoji_26ab=0x7f02059d;
        public static int emoji_26b0=0x7f02059e;
        public static int emoji_26b1=0x7f02059f;
        public static int emoji_26bd=0x7f0205a0;
        public static int emoji_26be=0x7f0205a1;
        public static int emoji_26c4=0x7f0205a2;
        public static int emoji_26c5=0x7f0205a3;
        public static int emoji_26c8=0x7f0205a4;
        public static int emoji_26ce=0x7f0205a5;
        public static int emoji_26cf=0x7f0205a6;
        public static int emoji_26d1=0x7f0205a7;
        public static int emoji_26d3=0x7f0205a8;
        public static int emoji_26d4=0x7f0205a9;
        public static int emoji_26e9=0x7f0205aa;
        public static int emoji_26ea=0x7f0205ab;
        public static int emoji_26f0=0x7f0205ac;
        public static int emoji_26f1=0x7f0205ad;
        public static int emoji_26f2=0x7f0205ae;
        public static int emoji_26f3=0x7f0205af;
        public static int emoji_26f4=0x7f0205b0;
        public static int emoji_26f5=0x7f0205b1;
        public static int emoji_26f7=0x7f0205b2;
        public static int emoji_26f8=0x7f0205b3;
        public static int emoji_26f9=0x7f0205b4;
        public static int emoji_26f9_1f3fb=0x7f0205b5;
        public static int emoji_26f9_1f3fc=0x7f0205b6;
        public static int emoji_26f9_1f3fd=0x7f0205b7;
        public static int emoji_26f9_1f3fe=0x7f0205b8;
        public static int emoji_26f9_1f3ff=0x7f0205b9;
        public static int emoji_26fa=0x7f0205ba;
        public static int emoji_26fd=0x7f0205bb;
        public static int emoji_2702=0x7f0205bc;
        public static int emoji_2705=0x7f0205bd;
        public static int emoji_2708=0x7f0205be;
        public static int emoji_2709=0x7f0205bf;
        public static int emoji_270a=0x7f0205c0;
        public static int emoji_270a_1f3fb=0x7f0205c1;
        public static int emoji_270a_1f3fc=0x7f0205c2;
        public static int emoji_270a_1f3fd=0x7f0205c3;
        public static int emoji_270a_1f3fe=0x7f0205c4;
        public static int emoji_270a_1f3ff=0x7f0205c5;
        public static int emoji_270b=0x7f0205c6;
        public static int emoji_270b_1f3fb=0x7f0205c7;
        public static int emoji_270b_1f3fc=0x7f0205c8;
        public static int emoji_270b_1f3fd=0x7f0205c9;
        public static int emoji_270b_1f3fe=0x7f0205ca;
        public static int emoji_270b_1f3ff=0x7f0205cb;
        public static int emoji_270c=0x7f0205cc;
        public static int emoji_270c_1f3fb=0x7f0205cd;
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
    }

    public static final class fraction {
    public static int lb_browse_header_unselect_alpha                       = 2131820544;
    public static int lb_browse_rows_scale                                   = 2131820545;
    public static int lb_focus_zoom_factor_large                             = 2131820546;
    public static int lb_focus_zoom_factor_medium                            = 2131820547;
    public static int lb_focus_zoom_factor_small                             = 2131820548;
    public static int lb_focus_zoom_factor_xsmall                            = 2131820549;
    public static int lb_search_bar_speech_orb_max_level_zoom                = 2131820550;
    public static int lb_search_orb_focused_zoom                             = 2131820551;
    public static int lb_view_active_level                                   = 2131820552;
    public static int lb_view_dimmed_level                                   = 2131820553;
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

    public static final class attr {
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
}
