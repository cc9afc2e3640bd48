package com.luseen.autolinklibrary;

public final class R {
    public static final class styleable {
          public static final int[] ActionBar = {2130772217, 2130772219, 2130772220,
    2130772221, 2130772222, 2130772223, 2130772224,
    2130772225, 2130772226, 2130772227, 2130772228, 2130772229,
    2130772230, 2130772231, 2130772232, 2130772233,
    2130772234, 2130772235, 2130772236, 2130772237,
    2130772238, 2130772239, 2130772240, 2130772241,
    2130772242, 2130772243, 2130772244, 2130772245,
    2130772315};
          public static int ActionBar_background=10;
          public static int ActionBar_backgroundSplit=12;
          public static int ActionBar_backgroundStacked=11;
          public static int ActionBar_contentInsetEnd=21;
          public static int ActionBar_contentInsetEndWithActions=25;
          public static int ActionBar_contentInsetLeft=22;
          public static int ActionBar_contentInsetRight=23;
          public static int ActionBar_contentInsetStart=20;
          public static int ActionBar_contentInsetStartWithNavigation=24;
          public static int ActionBar_customNavigationLayout=13;
          public static int ActionBar_displayOptions=3;
          public static int ActionBar_divider=9;
          public static int ActionBar_elevation=26;
          public static int ActionBar_height=0;
          public static int ActionBar_hideOnContentScroll=19;
          public static int ActionBar_homeAsUpIndicator=28;
          public static int ActionBar_homeLayout=14;
          public static int ActionBar_icon=7;
          public static int ActionBar_indeterminateProgressStyle=16;
          public static int ActionBar_itemPadding=18;
          public static int ActionBar_logo=8;
          public static int ActionBar_navigationMode=2;
          public static int ActionBar_popupTheme=27;
          public static int ActionBar_progressBarPadding=17;
          public static int ActionBar_progressBarStyle=15;
          public static int ActionBar_subtitle=4;
          public static int ActionBar_subtitleTextStyle=6;
          public static int ActionBar_title=1;
          public static int ActionBar_titleTextStyle=5;
          public static final int[] ActionBarLayout = {16842931};
          public static int ActionBarLayout_android_layout_gravity=0;
          public static final int[] ActionMenuItemView = {16843071};
          public static int ActionMenuItemView_android_minWidth=0;
          public static final int[] ActionMenuView = {};
          public static final int[] ActionMode = {2130772217, 2130772223, 2130772224,
    2130772228, 2130772230, 2130772246};
          public static int ActionMode_background=3;
          public static int ActionMode_backgroundSplit=4;
          public static int ActionMode_closeItemLayout=5;
          public static int ActionMode_height=0;
          public static int ActionMode_subtitleTextStyle=2;
          public static int ActionMode_titleTextStyle=1;
          public static final int[] ActivityChooserView = {2130772247, 2130772248};
          public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
          public static int ActivityChooserView_initialActivityCount=0;
          public static final int[] AdsAttrs = {2130772096, 2130772097, 2130772098};
          public static int AdsAttrs_adSize=0;
          public static int AdsAttrs_adSizes=1;
          public static int AdsAttrs_adUnitId=2;
          public static final int[] AlertDialog = {16842994, 2130772249, 2130772250,
    2130772251, 2130772252, 2130772253, 2130772254};
          public static int AlertDialog_android_layout=0;
          public static int AlertDialog_buttonPanelSideLayout=1;
          public static int AlertDialog_listItemLayout=5;
          public static int AlertDialog_listLayout=2;
          public static int AlertDialog_multiChoiceItemLayout=3;
          public static int AlertDialog_showTitle=6;
          public static int AlertDialog_singleChoiceItemLayout=4;
          public static final int[] AppBarLayout = {16842964, 16843919, 16844096,
    2130772244, 2130772643};
          public static int AppBarLayout_android_background=0;
          public static int AppBarLayout_android_keyboardNavigationCluster=2;
          public static int AppBarLayout_android_touchscreenBlocksFocus=1;
          public static int AppBarLayout_elevation=3;
          public static int AppBarLayout_expanded=4;
          public static final int[] AppBarLayoutStates = {2130772644, 2130772645};
          public static int AppBarLayoutStates_state_collapsed=0;
          public static int AppBarLayoutStates_state_collapsible=1;
          public static final int[] AppBarLayout_Layout = {2130772646, 2130772647};
          public static int AppBarLayout_Layout_layout_scrollFlags=0;
          public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
          public static final int[] AppCompatImageView = {16843033, 2130772255, 2130772256,
    2130772257};
          public static int AppCompatImageView_android_src=0;
          public static int AppCompatImageView_srcCompat=1;
          public static int AppCompatImageView_tint=2;
          public static int AppCompatImageView_tintMode=3;
          public static final int[] AppCompatSeekBar = {16843074, 2130772258, 2130772259,
    2130772260};
          public static int AppCompatSeekBar_android_thumb=0;
          public static int AppCompatSeekBar_tickMark=1;
          public static int AppCompatSeekBar_tickMarkTint=2;
          public static int AppCompatSeekBar_tickMarkTintMode=3;
          public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118,
    16843119, 16843120, 16843666, 16843667};
          public static int AppCompatTextHelper_android_drawableBottom=2;
          public static int AppCompatTextHelper_android_drawableEnd=6;
          public static int AppCompatTextHelper_android_drawableLeft=3;
          public static int AppCompatTextHelper_android_drawableRight=4;
          public static int AppCompatTextHelper_android_drawableStart=5;
          public static int AppCompatTextHelper_android_drawableTop=1;
          public static int AppCompatTextHelper_android_textAppearance=0;
          public static final int[] AppCompatTextView = {16842804, 2130772261, 2130772262,
    2130772263, 2130772264, 2130772265, 2130772266,
    2130772267};
          public static int AppCompatTextView_android_textAppearance=0;
          public static int AppCompatTextView_autoSizeMaxTextSize=6;
          public static int AppCompatTextView_autoSizeMinTextSize=5;
          public static int AppCompatTextView_autoSizePresetSizes=4;
          public static int AppCompatTextView_autoSizeStepGranularity=3;
          public static int AppCompatTextView_autoSizeTextType=2;
          public static int AppCompatTextView_fontFamily=7;
          public static int AppCompatTextView_textAllCaps=1;
          public static final int[] AppCompatTheme = {16842839, 16842926, 2130772268,
    2130772269, 2130772270, 2130772271, 2130772272,
    2130772273, 2130772274, 2130772275, 2130772276,
    2130772277, 2130772278, 2130772279, 2130772280,
    2130772281, 2130772282, 2130772283, 2130772284,
    2130772285, 2130772286, 2130772287, 2130772288,
    2130772289, 2130772290, 2130772291, 2130772292,
    2130772293, 2130772294, 2130772295, 2130772296,
    2130772297, 2130772298, 2130772299, 2130772300,
    2130772301, 2130772302, 2130772303, 2130772304,
    2130772305, 2130772306, 2130772307, 2130772308,
    2130772309, 2130772310, 2130772311, 2130772312,
    2130772313, 2130772314, 2130772315, 2130772316,
    2130772317, 2130772318, 2130772319, 2130772320,
    2130772321, 2130772322, 2130772323, 2130772324,
    2130772325, 2130772326, 2130772327, 2130772328,
    2130772329, 2130772330, 2130772331, 2130772332,
    2130772333, 2130772334, 2130772335, 2130772336,
    2130772337, 2130772338, 2130772339, 2130772340,
    2130772341, 2130772342, 2130772343, 2130772344,
    2130772345, 2130772346, 2130772347, 2130772348,
    2130772349, 2130772350, 2130772351, 2130772352,
    2130772353, 2130772354, 2130772355, 2130772356,
    2130772357, 2130772358, 2130772359, 2130772360,
    2130772361, 2130772362, 2130772363, 2130772364,
    2130772365, 2130772366, 2130772367, 2130772368,
    2130772369, 2130772370, 2130772371, 2130772372,
    2130772373, 2130772374, 2130772375, 2130772376,
    2130772377, 2130772378, 2130772379, 2130772380,
    2130772381, 2130772382, 2130772383, 2130772384};
          public static int AppCompatTheme_actionBarDivider=23;
          public static int AppCompatTheme_actionBarItemBackground=24;
          public static int AppCompatTheme_actionBarPopupTheme=17;
          public static int AppCompatTheme_actionBarSize=22;
          public static int AppCompatTheme_actionBarSplitStyle=19;
          public static int AppCompatTheme_actionBarStyle=18;
          public static int AppCompatTheme_actionBarTabBarStyle=13;
          public static int AppCompatTheme_actionBarTabStyle=12;
          public static int AppCompatTheme_actionBarTabTextStyle=14;
          public static int AppCompatTheme_actionBarTheme=20;
          public static int AppCompatTheme_actionBarWidgetTheme=21;
          public static int AppCompatTheme_actionButtonStyle=50;
          public static int AppCompatTheme_actionDropDownStyle=46;
          public static int AppCompatTheme_actionMenuTextAppearance=25;
          public static int AppCompatTheme_actionMenuTextColor=26;
          public static int AppCompatTheme_actionModeBackground=29;
          public static int AppCompatTheme_actionModeCloseButtonStyle=28;
          public static int AppCompatTheme_actionModeCloseDrawable=31;
          public static int AppCompatTheme_actionModeCopyDrawable=33;
          public static int AppCompatTheme_actionModeCutDrawable=32;
          public static int AppCompatTheme_actionModeFindDrawable=37;
          public static int AppCompatTheme_actionModePasteDrawable=34;
          public static int AppCompatTheme_actionModePopupWindowStyle=39;
          public static int AppCompatTheme_actionModeSelectAllDrawable=35;
          public static int AppCompatTheme_actionModeShareDrawable=36;
          public static int AppCompatTheme_actionModeSplitBackground=30;
          public static int AppCompatTheme_actionModeStyle=27;
          public static int AppCompatTheme_actionModeWebSearchDrawable=38;
          public static int AppCompatTheme_actionOverflowButtonStyle=15;
          public static int AppCompatTheme_actionOverflowMenuStyle=16;
          public static int AppCompatTheme_activityChooserViewStyle=58;
          public static int AppCompatTheme_alertDialogButtonGroupStyle=95;
          public static int AppCompatTheme_alertDialogCenterButtons=96;
          public static int AppCompatTheme_alertDialogStyle=94;
          public static int AppCompatTheme_alertDialogTheme=97;
          public static int AppCompatTheme_android_windowAnimationStyle=1;
          public static int AppCompatTheme_android_windowIsFloating=0;
          public static int AppCompatTheme_autoCompleteTextViewStyle=102;
          public static int AppCompatTheme_borderlessButtonStyle=55;
          public static int AppCompatTheme_buttonBarButtonStyle=52;
          public static int AppCompatTheme_buttonBarNegativeButtonStyle=100;
          public static int AppCompatTheme_buttonBarNeutralButtonStyle=101;
          public static int AppCompatTheme_buttonBarPositiveButtonStyle=99;
          public static int AppCompatTheme_buttonBarStyle=51;
          public static int AppCompatTheme_buttonStyle=103;
          public static int AppCompatTheme_buttonStyleSmall=104;
          public static int AppCompatTheme_checkboxStyle=105;
          public static int AppCompatTheme_checkedTextViewStyle=106;
          public static int AppCompatTheme_colorAccent=86;
          public static int AppCompatTheme_colorBackgroundFloating=93;
          public static int AppCompatTheme_colorButtonNormal=90;
          public static int AppCompatTheme_colorControlActivated=88;
          public static int AppCompatTheme_colorControlHighlight=89;
          public static int AppCompatTheme_colorControlNormal=87;
          public static int AppCompatTheme_colorError=118;
          public static int AppCompatTheme_colorPrimary=84;
          public static int AppCompatTheme_colorPrimaryDark=85;
          public static int AppCompatTheme_colorSwitchThumbNormal=91;
          public static int AppCompatTheme_controlBackground=92;
          public static int AppCompatTheme_dialogPreferredPadding=44;
          public static int AppCompatTheme_dialogTheme=43;
          public static int AppCompatTheme_dividerHorizontal=57;
          public static int AppCompatTheme_dividerVertical=56;
          public static int AppCompatTheme_dropDownListViewStyle=75;
          public static int AppCompatTheme_dropdownListPreferredItemHeight=47;
          public static int AppCompatTheme_editTextBackground=64;
          public static int AppCompatTheme_editTextColor=63;
          public static int AppCompatTheme_editTextStyle=107;
          public static int AppCompatTheme_homeAsUpIndicator=49;
          public static int AppCompatTheme_imageButtonStyle=65;
          public static int AppCompatTheme_listChoiceBackgroundIndicator=83;
          public static int AppCompatTheme_listDividerAlertDialog=45;
          public static int AppCompatTheme_listMenuViewStyle=115;
          public static int AppCompatTheme_listPopupWindowStyle=76;
          public static int AppCompatTheme_listPreferredItemHeight=70;
          public static int AppCompatTheme_listPreferredItemHeightLarge=72;
          public static int AppCompatTheme_listPreferredItemHeightSmall=71;
          public static int AppCompatTheme_listPreferredItemPaddingLeft=73;
          public static int AppCompatTheme_listPreferredItemPaddingRight=74;
          public static int AppCompatTheme_panelBackground=80;
          public static int AppCompatTheme_panelMenuListTheme=82;
          public static int AppCompatTheme_panelMenuListWidth=81;
          public static int AppCompatTheme_popupMenuStyle=61;
          public static int AppCompatTheme_popupWindowStyle=62;
          public static int AppCompatTheme_radioButtonStyle=108;
          public static int AppCompatTheme_ratingBarStyle=109;
          public static int AppCompatTheme_ratingBarStyleIndicator=110;
          public static int AppCompatTheme_ratingBarStyleSmall=111;
          public static int AppCompatTheme_searchViewStyle=69;
          public static int AppCompatTheme_seekBarStyle=112;
          public static int AppCompatTheme_selectableItemBackground=53;
          public static int AppCompatTheme_selectableItemBackgroundBorderless=54;
          public static int AppCompatTheme_spinnerDropDownItemStyle=48;
          public static int AppCompatTheme_spinnerStyle=113;
          public static int AppCompatTheme_switchStyle=114;
          public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
          public static int AppCompatTheme_textAppearanceListItem=77;
          public static int AppCompatTheme_textAppearanceListItemSecondary=78;
          public static int AppCompatTheme_textAppearanceListItemSmall=79;
          public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
          public static int AppCompatTheme_textAppearanceSearchResultSubtitle=67;
          public static int AppCompatTheme_textAppearanceSearchResultTitle=66;
          public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
          public static int AppCompatTheme_textColorAlertDialogListItem=98;
          public static int AppCompatTheme_textColorSearchUrl=68;
          public static int AppCompatTheme_toolbarNavigationButtonStyle=60;
          public static int AppCompatTheme_toolbarStyle=59;
          public static int AppCompatTheme_tooltipForegroundColor=117;
          public static int AppCompatTheme_tooltipFrameBackground=116;
          public static int AppCompatTheme_windowActionBar=2;
          public static int AppCompatTheme_windowActionBarOverlay=4;
          public static int AppCompatTheme_windowActionModeOverlay=5;
          public static int AppCompatTheme_windowFixedHeightMajor=9;
          public static int AppCompatTheme_windowFixedHeightMinor=7;
          public static int AppCompatTheme_windowFixedWidthMajor=6;
          public static int AppCompatTheme_windowFixedWidthMinor=8;
          public static int AppCompatTheme_windowMinWidthMajor=10;
          public static int AppCompatTheme_windowMinWidthMinor=11;
          public static int AppCompatTheme_windowNoTitle=3;
          public static final int[] AvatarImageBehavior = {2130773013, 2130773014, 2130773015,
    2130773016, 2130773017};
          public static int AvatarImageBehavior_finalHeight=4;
          public static int AvatarImageBehavior_finalYPosition=0;
          public static int AvatarImageBehavior_startHeight=3;
          public static int AvatarImageBehavior_startToolbarPosition=2;
          public static int AvatarImageBehavior_startXPosition=1;
          public static final int[] BackgroundStyle = {16843534, 2130772319};
          public static int BackgroundStyle_android_selectableItemBackground=0;
          public static int BackgroundStyle_selectableItemBackground=1;
          public static final int[] BottomNavigationView = {2130772244, 2130772686, 2130772687,
    2130772688, 2130772689};
          public static int BottomNavigationView_elevation=0;
          public static int BottomNavigationView_itemBackground=4;
          public static int BottomNavigationView_itemIconTint=2;
          public static int BottomNavigationView_itemTextColor=3;
          public static int BottomNavigationView_menu=1;
          public static final int[] BottomSheetBehavior_Layout = {2130772648, 2130772649,
    2130772650};
          public static int BottomSheetBehavior_Layout_behavior_hideable=1;
          public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
          public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
          public static final int[] BubbleView = {2130772964, 2130772965, 2130772966,
    2130772967, 2130772968, 2130772969, 2130772970};
          public static int BubbleView_angle=1;
          public static int BubbleView_arrowCenter=5;
          public static int BubbleView_arrowHeight=2;
          public static int BubbleView_arrowLocation=6;
          public static int BubbleView_arrowPosition=3;
          public static int BubbleView_arrowWidth=0;
          public static int BubbleView_bubbleColor=4;
          public static final int[] ButtonBarLayout = {2130772385};
          public static int ButtonBarLayout_allowStacking=0;
          public static final int[] CardInputView = {2130772846, 2130772847, 2130772848};
          public static int CardInputView_cardHintText=0;
          public static int CardInputView_cardTextErrorColor=2;
          public static int CardInputView_cardTint=1;
          public static final int[] CardMultilineWidget = {2130772849};
          public static int CardMultilineWidget_shouldShowPostalCode=0;
          public static final int[] CardStackView = {2130771981, 2130771982, 2130771983,
    2130771984, 2130771985, 2130771986, 2130771987,
    2130771988, 2130771989, 2130771990, 2130771991,
    2130771992};
          public static int CardStackView_bottomOverlay=10;
          public static int CardStackView_elevationEnabled=5;
          public static int CardStackView_leftOverlay=8;
          public static int CardStackView_rightOverlay=9;
          public static int CardStackView_scaleDiff=3;
          public static int CardStackView_stackFrom=4;
          public static int CardStackView_swipeDirection=7;
          public static int CardStackView_swipeEnabled=6;
          public static int CardStackView_swipeThreshold=1;
          public static int CardStackView_topOverlay=11;
          public static int CardStackView_translationDiff=2;
          public static int CardStackView_visibleCount=0;
          public static final int[] CardView = {16843071, 16843072, 2130772205,
    2130772206, 2130772207, 2130772208, 2130772209,
    2130772210, 2130772211, 2130772212, 2130772213,
    2130772214, 2130772215};
          public static int CardView_android_minHeight=1;
          public static int CardView_android_minWidth=0;
          public static int CardView_cardBackgroundColor=2;
          public static int CardView_cardCornerRadius=3;
          public static int CardView_cardElevation=4;
          public static int CardView_cardMaxElevation=5;
          public static int CardView_cardPreventCornerOverlap=7;
          public static int CardView_cardUseCompatPadding=6;
          public static int CardView_contentPadding=8;
          public static int CardView_contentPaddingBottom=12;
          public static int CardView_contentPaddingLeft=9;
          public static int CardView_contentPaddingRight=10;
          public static int CardView_contentPaddingTop=11;
          public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249,
    2130772132, 2130772133, 2130772134};
          public static int CheckBoxPreference_android_disableDependentsState=2;
          public static int CheckBoxPreference_android_summaryOff=1;
          public static int CheckBoxPreference_android_summaryOn=0;
          public static int CheckBoxPreference_disableDependentsState=5;
          public static int CheckBoxPreference_summaryOff=4;
          public static int CheckBoxPreference_summaryOn=3;
          public static final int[] CircleButton = {2130772960, 2130772961};
          public static int CircleButton_cb_color=0;
          public static int CircleButton_cb_pressedRingWidth=1;
          public static final int[] CircleImageView = {2130772840, 2130772841, 2130772842,
    2130772843};
          public static int CircleImageView_civ_border_color=1;
          public static int CircleImageView_civ_border_overlay=2;
          public static int CircleImageView_civ_border_width=0;
          public static int CircleImageView_civ_fill_color=3;
          public static final int[] CircleIndicator = {2130772951, 2130772952, 2130772953,
    2130772954, 2130772955, 2130772956, 2130772957,
    2130772958, 2130772959};
          public static int CircleIndicator_ci_animator=3;
          public static int CircleIndicator_ci_animator_reverse=4;
          public static int CircleIndicator_ci_drawable=5;
          public static int CircleIndicator_ci_drawable_unselected=6;
          public static int CircleIndicator_ci_gravity=8;
          public static int CircleIndicator_ci_height=1;
          public static int CircleIndicator_ci_margin=2;
// Styleable attribute tables and the index of each attribute within its table.
        public static int CircleIndicator_ci_orientation = 7;
        public static int CircleIndicator_ci_width = 0;
        public static final int[] CollapsingToolbarLayout = {
            2130772219, 
            2130772651, 
            2130772652, 
            2130772653, 
            2130772654, 
            2130772655, 
            2130772656, 
            2130772657, 
            2130772658, 
            2130772659, 
            2130772660, 
            2130772661, 
            2130772662, 
            2130772663, 
            2130772664, 
            2130772665
        };

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772666, 
            2130772667
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            16843173, 
            16843551, 
            2130772386
        };

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {
            16843015, 
            2130772387, 
            2130772388
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
            16842948, 
            16843039, 
            16843040, 
            16843071, 
            16843072, 
            2130772725, 
            2130772726, 
            2130772727, 
            2130772728, 
            2130772729, 
            2130772732, 
            2130772733, 
            2130772734, 
            2130772735, 
            2130772736, 
            2130772737, 
            2130772738, 
            2130772739, 
            2130772740, 
            2130772741, 
            2130772742, 
            2130772743, 
            2130772744, 
            2130772745, 
            2130772746, 
            2130772747, 
            2130772748, 
            2130772749, 
            2130772750, 
            2130772751, 
            2130772752, 
            2130772753, 
            2130772754, 
            2130772755, 
            2130772756, 
            2130772757, 
            2130772758, 
            2130772759, 
            2130772760, 
            2130772761, 
            2130772762, 
            2130772763, 
            2130772764, 
            2130772765, 
            2130772766, 
            2130772767, 
            2130772768, 
            2130772769, 
            2130772770, 
            2130772771, 
            2130772772, 
            2130772773, 
            2130772774, 
            2130772775, 
            2130772776, 
            2130772777, 
            2130772778, 
            2130772779, 
            2130772780, 
            2130772781
        };

        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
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
        public static final int[] ConstraintLayout_placeholder = {
            2130772730, 
            2130772731
        };

        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
            16842948, 
            16842960, 
            16842972, 
            16842996, 
            16842997, 
            16842999, 
            16843000, 
            16843001, 
            16843002, 
            16843551, 
            16843552, 
            16843553, 
            16843554, 
            16843555, 
            16843556, 
            16843557, 
            16843558, 
            16843559, 
            16843560, 
            16843701, 
            16843702, 
            16843770, 
            16843840, 
            2130772732, 
            2130772733, 
            2130772734, 
            2130772735, 
            2130772736, 
            2130772737, 
            2130772738, 
            2130772739, 
            2130772740, 
            2130772741, 
            2130772742, 
            2130772743, 
            2130772744, 
            2130772745, 
            2130772746, 
            2130772747, 
            2130772748, 
            2130772749, 
            2130772750, 
            2130772751, 
            2130772752, 
            2130772753, 
            2130772754, 
            2130772755, 
            2130772756, 
            2130772757, 
            2130772758, 
            2130772759, 
            2130772760, 
            2130772761, 
            2130772762, 
            2130772763, 
            2130772764, 
            2130772765, 
            2130772766, 
            2130772767, 
            2130772768, 
            2130772769, 
            2130772770, 
            2130772771, 
            2130772772, 
            2130772773, 
            2130772774, 
            2130772775, 
            2130772776, 
            2130772777, 
            2130772778, 
            2130772779, 
            2130772780
        };

        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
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
        public static final int[] CoordinatorLayout = {
            2130772668, 
            2130772669
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 
            2130772670, 
            2130772671, 
            2130772672, 
            2130772673, 
            2130772674, 
            2130772675
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = {
            2130771993, 
            2130771994, 
            2130771995, 
            2130771996, 
            2130771997, 
            2130771998, 
            2130771999, 
            2130772000, 
            2130772001, 
            2130772002, 
            2130772003, 
            2130772004, 
            2130772005, 
            2130772006, 
            2130772007, 
            2130772008, 
            2130772009, 
            2130772010, 
            2130772011, 
            2130772012, 
            2130772013, 
            2130772014, 
            2130772015, 
            2130772016, 
            2130772017, 
            2130772018, 
            2130772019, 
            2130772020, 
            2130772021, 
            2130772022, 
            2130772023, 
            2130772024
        };

        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static final int[] CustomWalletTheme = {
            2130772050, 
            2130772051
        };

        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static final int[] DesignTheme = {
            2130772676, 
            2130772677, 
            2130772678
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {
            2130773018, 
            2130773019
        };

        public static int DiagonalLayout_diagonal_position = 0;
        public static int DiagonalLayout_diagonal_direction = 1;
        public static final int[] DialogPreference = {
            16843250, 
            16843251, 
            16843252, 
            16843253, 
            16843254, 
            16843255, 
            2130772135, 
            2130772136, 
            2130772137, 
            2130772138, 
            2130772139, 
            2130772140
        };

        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static final int[] DrawerArrowToggle = {
            2130772389, 
            2130772390, 
            2130772391, 
            2130772392, 
            2130772393, 
            2130772394, 
            2130772395, 
            2130772396
        };

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {
            2130772946, 
            2130772947, 
            2130772948, 
            2130772949, 
            2130772950
        };

        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] ExtraTextView = {
            2130772930, 
            2130772931, 
            2130772932, 
            2130772933, 
            2130772934, 
            2130772935, 
            2130772936, 
            2130772937, 
            2130772938, 
            2130772939
        };

        public static int ExtraTextView_ext_txt_drawable = 0;
        public static int ExtraTextView_ext_txt_drawableWidth = 1;
        public static int ExtraTextView_ext_txt_drawableHeight = 2;
        public static int ExtraTextView_ext_txt_drawablePosition = 3;
        public static int ExtraTextView_ext_txt_drawableTint = 4;
        public static int ExtraTextView_ext_txt_drawableFit = 5;
        public static int ExtraTextView_ext_txt_cornerRadius = 6;
        public static int ExtraTextView_ext_txt_cornerBorderSize = 7;
        public static int ExtraTextView_ext_txt_cornerBorderColor = 8;
        public static int ExtraTextView_ext_txt_cornerBackgroundColor = 9;
        public static final int[] FloatingActionButton = {
            2130772244, 
            2130772460, 
            2130772461, 
            2130772679, 
            2130772680, 
            2130772681, 
            2130772682, 
            2130772683, 
            2130772871, 
            2130772872, 
            2130772873, 
            2130772874, 
            2130772875, 
            2130772876, 
            2130772877, 
            2130772878, 
            2130772879, 
            2130772880, 
            2130772881, 
            2130772882, 
            2130772883, 
            2130772884, 
            2130772885, 
            2130772886, 
            2130772887, 
            2130772888, 
            2130772889, 
            2130772890
        };

        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;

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
                0x7f0102cc
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = new int[]{
                0x7f01039b,
                0x7f01039c,
                0x7f01039d,
                0x7f01039e,
                0x7f01039f,
                0x7f0103a0,
                0x7f0103a1,
                0x7f0103a2,
                0x7f0103a3,
                0x7f0103a4,
                0x7f0103a5,
                0x7f0103a6,
                0x7f0103a7,
                0x7f0103a8,
                0x7f0103a9,
                0x7f0103aa,
                0x7f0103ab,
                0x7f0103ac,
                0x7f0103ad,
                0x7f0103ae,
                0x7f0103af,
                0x7f0103b0,
                0x7f0103b1,
                0x7f0103b2,
                0x7f0103b3,
                0x7f0103b4,
                0x7f0103b5,
                0x7f0103b6,
                0x7f0103b7,
                0x7f0103b8,
                0x7f0103b9,
                0x7f0103ba,
                0x7f0103bb,
                0x7f0103bc,
                0x7f0103bd,
                0x7f0103be,
                0x7f0103bf,
                0x7f0103c0,
                0x7f0103c1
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
                0x7f01032e,
                0x7f01032f,
                0x7f010330,
                0x7f010331,
                0x7f010332,
                0x7f010333
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = new int[]{
                0x01010532,
                0x01010533,
                0x0101053f,
                0x7f010334,
                0x7f010335,
                0x7f010336
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{
                0x01010109,
                0x01010200,
                0x7f0102cd
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = new int[]{
                0x7f0100df,
                0x7f0100e0,
                0x7f0100e1,
                0x7f0100e2,
                0x7f0100e3,
                0x7f0100e4,
                0x7f0100e5
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;

        public static int GridLayout_rowCount = 1;

        public static int GridLayout_rowOrderPreserved = 5;

        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{
                0x010100f4,
                0x010100f5,
                0x010100f6,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x7f0100e6,
                0x7f0100e7,
                0x7f0100e8,
                0x7f0100e9,
                0x7f0100ea,
                0x7f0100eb,
                0x7f0100ec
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
                0x7f0101ee,
                0x7f0101ef,
                0x7f0101f0,
                0x7f0101f1,
                0x7f0101f2,
                0x7f0101f3,
                0x7f0101f4,
                0x7f0101f5,
                0x7f0101f6,
                0x7f0101f7,
                0x7f0101f8,
                0x7f0101f9,
                0x7f0101fa,
                0x7f0101fb,
                0x7f0101fc,
                0x7f0101fd,
                0x7f0101fe,
                0x7f0101ff,
                0x7f010200,
                0x7f010201,
                0x7f010202,
                0x7f010203,
                0x7f010204,
                0x7f010205,
                0x7f010206,
                0x7f010207,
                0x7f010208,
                0x7f010209,
                0x7f01020a,
                0x7f01020b,
                0x7f01020c,
                0x7f01020d,
                0x7f01020e,
                0x7f01020f,
                0x7f010210,
                0x7f010211,
                0x7f010212,
                0x7f010213,
                0x7f010214,
                0x7f010215,
                0x7f010216,
                0x7f010217,
                0x7f010218,
                0x7f010219,
                0x7f01021a,
                0x7f01021b,
                0x7f01021c,
                0x7f01021d,
                0x7f01021e,
                0x7f01021f,
                0x7f010220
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
                0x7f010221,
                0x7f010222,
                0x7f010223,
                0x7f010224,
                0x7f010225,
                0x7f010226,
                0x7f010227,
                0x7f010228,
                0x7f010229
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
                0x7f01022a,
                0x7f01022b,
                0x7f01022c,
                0x7f01022d,
                0x7f01022e,
                0x7f01022f,
                0x7f010230,
                0x7f010231,
                0x7f010232,
                0x7f010233,
                0x7f010234,
                0x7f010235,
                0x7f010236,
                0x7f010237,
                0x7f010238,
                0x7f010239,
                0x7f01023a,
                0x7f01023b,
                0x7f01023c,
                0x7f01023d,
                0x7f01023e,
                0x7f01023f,
                0x7f010240,
                0x7f010241,
                0x7f010242,
                0x7f010243,
                0x7f010244,
                0x7f010245,
                0x7f010246,
                0x7f010247,
                0x7f010248,
                0x7f010249,
                0x7f01024a,
                0x7f01024b,
                0x7f01024c,
                0x7f01024d,
                0x7f01024e,
                0x7f01024f,
                0x7f010250,
                0x7f010251,
                0x7f010252,
                0x7f010253,
                0x7f010254,
                0x7f010255,
                0x7f010256,
                0x7f010257,
                0x7f010258,
                0x7f010259,
                0x7f01025a,
                0x7f01025b,
                0x7f01025c,
                0x7f01025d,
                0x7f01025e,
                0x7f01025f,
                0x7f010260,
                0x7f010261,
                0x7f010262,
                0x7f010263,
                0x7f010264,
                0x7f010265,
                0x7f010266,
                0x7f010267,
                0x7f010268,
                0x7f010269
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
                0x010100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{
                0x010100af,
                0x010100c4,
                0x01010126,
                0x01010127,
                0x01010128,
                0x7f010103,
                0x7f0101ad,
                0x7f0101ae,
                0x7f0101af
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
                0x010100b3,
                0x010100f4,
                0x010100f5,
                0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                0x010102ac,
                0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{
                0x010100b2,
                0x010101f8,
                0x7f0100ad,
                0x7f0100ae
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[]{
                0x7f01007a,
                0x7f01007b,
                0x7f01007c
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MDRootLayout = new int[]{
                0x7f010413
        };
// Generated resource-ID class R. It holds the styleable attribute tables
// and their index constants for a range of views, preferences and widgets.
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MapAttrs = {
                0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
                0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
                0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
                0x7f010077, 0x7f010078, 0x7f010079};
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
        public static final int[] MaterialProgressBar = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c};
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
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
                0x010101e0};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
                0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                0x010101e4, 0x010101e5, 0x0101026f, 0x7f0101b0, 0x7f0101b1,
                0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6,
                0x7f0101b7, 0x7f0101b8, 0x7f0101b9};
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
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
                0x01010130, 0x01010131, 0x7f0101ba, 0x7f0101bb};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
                0x010100b2, 0x010101f8, 0x7f0100ad, 0x7f0100ae};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationTabBar = {
                0x7f010372, 0x7f010373, 0x7f010374, 0x7f010375, 0x7f010376,
                0x7f010377, 0x7f010378, 0x7f010379, 0x7f01037a, 0x7f01037b,
                0x7f01037c, 0x7f01037d, 0x7f01037e, 0x7f01037f, 0x7f010380,
                0x7f010381, 0x7f010382, 0x7f010383, 0x7f010384, 0x7f010385,
                0x7f010386};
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
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010114, 0x7f0102ce,
                0x7f0102cf, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2, 0x7f0102d3};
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
        public static final int[] PagingIndicator = {
                0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e,
                0x7f01026f, 0x7f010270};
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f0101bc};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                0x7f0101bd};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
                0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1,
                0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb,
                0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c,
                0x01010561, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
                0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100fb, 0x7f010101, 0x7f0101c0, 0x7f010414};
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
        public static final int[] PreferenceFragment = {
                0x010100f2, 0x01010129, 0x0101012a, 0x7f0100be};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {
                0x010100f2, 0x01010129, 0x0101012a, 0x7f0100be};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {
                0x010101e7, 0x7f0100bf};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                0x0101011f, 0x01010120, 0x7f0100c0, 0x7f0100c1};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {
                0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
                0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
                0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8};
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
        public static final int[] ProgressWheel = {
                0x7f0103eb, 0x7f0103ec, 0x7f0103ed, 0x7f0103ee, 0x7f0103ef,
                0x7f0103f0, 0x7f0103f1, 0x7f0103f2, 0x7f0103f3, 0x7f0103f4,
                0x7f0103f5, 0x7f0103f6};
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
        public static final int[] PtrClassicHeader = {
                0x7f010350};
        public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = {
                0x7f010351, 0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355,
                0x7f010356, 0x7f010357, 0x7f010358};
        public static int PtrFrameLayout_ptr_content = 1;
        public static int PtrFrameLayout_ptr_duration_to_close = 4;
        public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static int PtrFrameLayout_ptr_header = 0;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static int PtrFrameLayout_ptr_resistance = 2;
        public static final int[] RangeSliderControl = {
                0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
                0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051};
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
        public static final int[] RecycleListView = {
                0x7f0101be, 0x7f0101bf};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3};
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
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f0102d4};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f0102d5};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0101c0,
                0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
                0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
                0x7f0101cb, 0x7f0101cc};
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
        public static final int[] SeekBarPreference = {
                0x010100f2, 0x01010136, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
                0x7f01007d, 0x7f01007e, 0x7f01007f};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SlidingUpPanelLayout = {
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a};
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

        public static final int[] SnackbarLayout = { 16843039, 2130772244, 2130772694 };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        public static final int[] Spinner = { 16842930, 16843126,
                16843131, 16843362, 2130772245 };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;

        public static final int[] SpringFabMenu = { 2130772829, 2130772830, 2130772831,
                2130772832, 2130772833, 2130772834,
                2130772835, 2130772836, 2130772837,
                2130772838, 2130772839 };
        public static int SpringFabMenu_sfm_collapse_duration = 0x00000004;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 0x00000002;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 0x00000008;
        public static int SpringFabMenu_sfm_expand_duration = 0x00000003;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 0x00000005;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 0x00000006;
        public static int SpringFabMenu_sfm_menu_button_color = 0x00000009;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 0x0000000a;
        public static int SpringFabMenu_sfm_size_menu_button = 0x00000001;
        public static int SpringFabMenu_sfm_spacing_menu_items = 0x00000007;
        public static int SpringFabMenu_sfm_src_icon = 0x00000000;

        public static final int[] SpringView = { 2130772825, 2130772826, 2130772827, 2130772828 };
        public static int SpringView_footer = 0x00000003;
        public static int SpringView_give = 0x00000001;
        public static int SpringView_header = 0x00000002;
        public static int SpringView_type = 0x00000000;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074,
                2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437,
                2130772438, 2130772439 };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;

        public static final int[] SwitchPreference = { 16843247, 16843248,
                16843249, 16843627, 16843628,
                2130772132,
                2130772133, 2130772134,
                2130772189, 2130772190 };
        public static int SwitchPreference_android_disableDependentsState = 0x00000002;
        public static int SwitchPreference_android_summaryOff = 0x00000001;
        public static int SwitchPreference_android_summaryOn = 0x00000000;
        public static int SwitchPreference_android_switchTextOff = 0x00000004;
        public static int SwitchPreference_android_switchTextOn = 0x00000003;
        public static int SwitchPreference_disableDependentsState = 0x00000007;
        public static int SwitchPreference_summaryOff = 0x00000006;
        public static int SwitchPreference_summaryOn = 0x00000005;
        public static int SwitchPreference_switchTextOff = 0x00000009;
        public static int SwitchPreference_switchTextOn = 0x00000008;

        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248,
                16843249,
                16843627, 16843628,
                2130772132, 2130772133, 2130772134,
                2130772189, 2130772190 };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
        public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
        public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
        public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
        public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
        public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
        public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
        public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
        public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;
        public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;

        public static final int[] TabLayout = { 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700,
                2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707,
                2130772708, 2130772709, 2130772710 };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903,
                16842904, 16842906,
                16842907, 16843105,
                16843106, 16843107,
                16843108, 16843692,
                2130772261, 2130772267 };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772711, 2130772712, 2130772713,
                2130772714, 2130772715, 2130772716,
                2130772717, 2130772718, 2130772719,
                2130772720, 2130772721, 2130772722,
                2130772723, 2130772724 };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

        public static final int[] ToggleExtraTextView = { 2130772940, 2130772941, 2130772942,
                2130772943, 2130772944, 2130772945 };
        public static int ToggleExtraTextView_ext_txt_activeDrawable = 0x00000001;
        public static int ToggleExtraTextView_ext_txt_activeTint = 0x00000002;
        public static int ToggleExtraTextView_ext_txt_idleDrawable = 0x00000004;
        public static int ToggleExtraTextView_ext_txt_idleTint = 0x00000005;
        public static int ToggleExtraTextView_ext_txt_state = 0x00000000;
        public static int ToggleExtraTextView_ext_txt_waitingTint = 0x00000003;

        public static final int[] Toolbar = { 16842927, 16843072,
                2130772219, 2130772222,
                2130772226, 2130772238,
                2130772239, 2130772240,
                2130772241, 2130772242,
                2130772243, 2130772245,
                2130772440, 2130772441,
                2130772442, 2130772443,
                2130772444, 2130772445,
                2130772446, 2130772447,
                2130772448, 2130772449,
                2130772450, 2130772451,
                2130772452, 2130772453,
                2130772454, 2130772455,
                2130772456 };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;

        public static final int[] View = { 16842752, 16842970, 2130772457, 2130772458, 2130772459 };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772460, 2130772461 };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;

        public static final int[] WalletFragmentOptions = { 2130772052, 2130772053, 2130772054, 2130772055 };
        public static int WalletFragmentOptions_appTheme = 0x00000000;
        public static int WalletFragmentOptions_environment = 0x00000001;
        public static int WalletFragmentOptions_fragmentMode = 0x00000003;
        public static int WalletFragmentOptions_fragmentStyle = 0x00000002;

        public static final int[] WalletFragmentStyle = { 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065,
                2130772066 };
        public static int WalletFragmentStyle_buyButtonAppearance = 0x00000003;
        public static int WalletFragmentStyle_buyButtonHeight = 0x00000000;
        public static int WalletFragmentStyle_buyButtonText = 0x00000002;
        public static int WalletFragmentStyle_buyButtonWidth = 0x00000001;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00000006;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00000008;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00000007;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00000005;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x0000000a;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00000009;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00000004;

        public static final int[] WaveLoadingView = { 2130772791, 2130772792, 2130772793, 2130772794,
                2130772795, 2130772796,
                2130772797, 2130772798,
                2130772799, 2130772800,
                2130772801, 2130772802,
                2130772803, 2130772804,
                2130772805, 2130772806,
                2130772807, 2130772808,
                2130772809, 2130772810,
                2130772811, 2130772812,
                2130772813, 2130772814,
                2130772815 };
        public static int WaveLoadingView_wlv_borderColor = 0x00000001;
        public static int WaveLoadingView_wlv_borderWidth = 0x00000000;
        public static int WaveLoadingView_wlv_progressValue = 0x00000002;
        public static int WaveLoadingView_wlv_round_rectangle = 0x00000005;
        public static int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x00000006;
        public static int WaveLoadingView_wlv_shapeType = 0x00000003;
        public static int WaveLoadingView_wlv_titleBottom = 0x0000000c;
        public static int WaveLoadingView_wlv_titleBottomColor = 0x00000012;
        public static int WaveLoadingView_wlv_titleBottomSize = 0x0000000f;
        public static int WaveLoadingView_wlv_titleBottomStrokeColor = 0x00000015;
        public static int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x00000016;
        public static int WaveLoadingView_wlv_titleCenter = 0x0000000b;
        public static int WaveLoadingView_wlv_titleCenterColor = 0x00000011;
        public static int WaveLoadingView_wlv_titleCenterSize = 0x0000000e;
        public static int WaveLoadingView_wlv_titleCenterStrokeColor = 0x00000017;
        public static int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x00000018;
        public static int WaveLoadingView_wlv_titleTop = 0x0000000a;
        public static int WaveLoadingView_wlv_titleTopColor = 0x00000010;
        public static int WaveLoadingView_wlv_titleTopSize = 0x0000000d;
        public static int WaveLoadingView_wlv_titleTopStrokeColor = 0x00000013;
        public static int WaveLoadingView_wlv_titleTopStrokeWidth = 0x00000014;
        public static int WaveLoadingView_wlv_triangle_direction = 0x00000004;
        public static int WaveLoadingView_wlv_waveAmplitude = 0x00000009;
        public static int WaveLoadingView_wlv_waveColor = 0x00000007;
        public static int WaveLoadingView_wlv_wave_background_Color = 0x00000008;

        public static final int[] chatbar = { 2130772962, 2130772963 };
        public static int chatbar_messageBoxTint = 0x00000000;
        public static int chatbar_sendButtonColor = 0x00000001;

        public static final int[] com_facebook_like_view = { 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        public static final int[] com_facebook_login_view = { 2130772099, 2130772100, 2130772101, 2130772102 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;

        public static final int[] com_facebook_profile_picture_view = { 2130772103, 2130772104 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;

        public static final int[] gradient = { 2130772844, 2130772845 };
        public static int gradient_transition_drawable = 0x00000000;
        public static int gradient_transition_duration = 0x00000001;

        public static final int[] lbBaseCardView = { 2130772593, 2130772594, 2130772595, 2130772596,
                2130772597, 2130772598,
                2130772599, 2130772600 };
        public static int lbBaseCardView_activatedAnimationDuration = 0x00000007;
        public static int lbBaseCardView_cardBackground = 0x00000001;
        public static int lbBaseCardView_cardForeground = 0x00000000;
        public static int lbBaseCardView_cardType = 0x00000002;
        public static int lbBaseCardView_extraVisibility = 0x00000004;
        public static int lbBaseCardView_infoVisibility = 0x00000003;
        public static int lbBaseCardView_selectedAnimationDelay = 0x00000005;
        public static int lbBaseCardView_selectedAnimationDuration = 0x00000006;

        public static final int[] lbBaseCardView_Layout = { 2130772601 };
        public static int lbBaseCardView_Layout_layout_viewType = 0x00000000;

        public static final int[] lbBaseGridView = { 16842927, 16843028,
                16843029, 2130772602,
                2130772603, 2130772604,
                2130772605, 2130772606,
                2130772607 };
        public static int lbBaseGridView_android_gravity = 0x00000000;
        public static int lbBaseGridView_android_horizontalSpacing = 0x00000001;
        public static int lbBaseGridView_android_verticalSpacing = 0x00000002;
        public static int lbBaseGridView_focusOutEnd = 0x00000004;
        public static int lbBaseGridView_focusOutFront = 0x00000003;
        public static int lbBaseGridView_focusOutSideEnd = 0x00000006;
        public static int lbBaseGridView_focusOutSideStart = 0x00000005;
        public static int lbBaseGridView_horizontalMargin = 0x00000007;
        public static int lbBaseGridView_verticalMargin = 0x00000008;

        public static final int[] lbDatePicker = { 16843583, 16843584, 2130772608 };
        public static int lbDatePicker_android_maxDate = 0x00000001;
        public static int lbDatePicker_android_minDate = 0x00000000;
        public static int lbDatePicker_datePickerFormat = 0x00000002;

        public static final int[] lbHorizontalGridView = { 2130772609, 2130772610 };
        public static int lbHorizontalGridView_numberOfRows = 0x00000001;
        public static int lbHorizontalGridView_rowHeight = 0x00000000;

        public static final int[] lbImageCardView = { 2130772611, 2130772612 };
        public static int lbImageCardView_infoAreaBackground = 0x00000000;
        public static int lbImageCardView_lbImageCardViewType = 0x00000001;

        public static final int[] lbPlaybackControlsActionIcons = { 2130772613, 2130772614, 2130772615, 2130772616,
                2130772617, 2130772618, 2130772619, 2130772620,
                2130772621, 2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627, 2130772628 };
        public static int lbPlaybackControlsActionIcons_closed_captioning = 0x0000000e;
        public static int lbPlaybackControlsActionIcons_fast_forward = 0x00000002;
        public static int lbPlaybackControlsActionIcons_high_quality = 0x0000000d;
        public static int lbPlaybackControlsActionIcons_pause = 0x00000001;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 0x0000000f;
        public static int lbPlaybackControlsActionIcons_play = 0x00000000;
        public static int lbPlaybackControlsActionIcons_repeat = 0x0000000a;
        public static int lbPlaybackControlsActionIcons_repeat_one = 0x0000000b;
        public static int lbPlaybackControlsActionIcons_rewind = 0x00000003;
        public static int lbPlaybackControlsActionIcons_shuffle = 0x0000000c;
        public static int lbPlaybackControlsActionIcons_skip_next = 0x00000004;
        public static int lbPlaybackControlsActionIcons_skip_previous = 0x00000005;
        public static int lbPlaybackControlsActionIcons_thumb_down = 0x00000009;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 0x00000008;
        public static int lbPlaybackControlsActionIcons_thumb_up = 0x00000007;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 0x00000006;

        public static final int[] lbResizingTextView = { 2130772629, 2130772630, 2130772631, 2130772632,
                2130772633 };
        public static int lbResizingTextView_maintainLineSpacing = 0x00000002;
        public static int lbResizingTextView_resizeTrigger = 0x00000000;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00000004;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 0x00000003;
        public static int lbResizingTextView_resizedTextSize = 0x00000001;

        public static final int[] lbSearchOrbView = { 2130772634, 2130772635, 2130772636, 2130772637 };
        public static int lbSearchOrbView_searchOrbBrightColor = 0x00000003;
        public static int lbSearchOrbView_searchOrbColor = 0x00000002;
        public static int lbSearchOrbView_searchOrbIcon = 0x00000000;
        public static int lbSearchOrbView_searchOrbIconColor = 0x00000001;

        public static final int[] lbSlide = { 16843073, 16843160,
                16843746, 2130772638 };
        public static int lbSlide_android_duration = 0x00000001;
    public static int lbSlide_android_interpolator=0;
    public static int lbSlide_android_startDelay=2;
    public static int lbSlide_lb_slideEdge=3;
    public static final int[] lbTimePicker={
      0x7f01029f, 0x7f0102a0
    };
    public static int lbTimePicker_is24HourFormat=0;
    public static int lbTimePicker_useCurrentTime=1;
    public static final int[] lbVerticalGridView={
      0x7f0102a1, 0x7f0102a2
    };
    public static int lbVerticalGridView_columnWidth=0;
    public static int lbVerticalGridView_numberOfColumns=1;
    }


    public static final class xml {
// This file is an excerpt of the R class. It holds the nested resource classes styleable, xml,
// transition and style, with their constant ids. The rest of the class is in other files.
    public static int background_login=0x7f080000;
    public static int background_login_two=0x7f080001;
    public static int background_signup=0x7f080002;
    public static int background_signup2=0x7f080003;
    public static int background_userdialog=0x7f080004;
    public static int button_bg=0x7f080005;
    public static int button_bg_secound=0x7f080006;
    public static int device=0x7f080007;
    public static int divider=0x7f080008;
    public static int file_paths=0x7f080009;
    public static int framealfacolor=0x7f08000a;
    public static int gradientblack=0x7f08000b;
    public static int gradientblack2=0x7f08000c;
    public static int ic_content_copy=0x7f08000d;
    public static int ic_done=0x7f08000e;
    public static int login_background_shape=0x7f08000f;
    public static int my_backup_rules=0x7f080010;
    public static int other_acc_button_bg=0x7f080011;
    public static int progressbarstyle=0x7f080012;
    public static int register_background_shape=0x7f080013;
    public static int rounded_corner=0x7f080014;
    public static int roundview=0x7f080015;
    public static int settingsprefs=0x7f080016;
    public static int shape_circle=0x7f080017;
    public static int subcribebutton_effect=0x7f080018;
    public static int video_background=0x7f080019;
    }

    public static final class transition {
    public static int lb_browse_enter_transition=0x7f070000;
    public static int lb_browse_entrance_transition=0x7f070001;
    public static int lb_browse_headers_in=0x7f070002;
    public static int lb_browse_headers_out=0x7f070003;
    public static int lb_browse_return_transition=0x7f070004;
    public static int lb_details_enter_transition=0x7f070005;
    public static int lb_details_return_transition=0x7f070006;
    public static int lb_enter_transition=0x7f070007;
    public static int lb_guidedstep_activity_enter=0x7f070008;
    public static int lb_guidedstep_activity_enter_bottom=0x7f070009;
    public static int lb_return_transition=0x7f07000a;
    public static int lb_shared_element_enter_transition=0x7f07000b;
    public static int lb_shared_element_return_transition=0x7f07000c;
    public static int lb_title_in=0x7f07000d;
    public static int lb_title_out=0x7f07000e;
    public static int lb_vertical_grid_enter_transition=0x7f07000f;
    public static int lb_vertical_grid_entrance_transition=0x7f070010;
    public static int lb_vertical_grid_return_transition=0x7f070011;
    }

    public static final class style {
    public static int AlertDialog_AppCompat=0x7f0a00cb;
    public static int AlertDialog_AppCompat_Light=0x7f0a00cc;
    public static int AlertDialogCustom=0x7f0a0256;
    public static int Animation_AppCompat_Dialog=0x7f0a00cd;
    public static int Animation_AppCompat_DropDownUp=0x7f0a00ce;
    public static int Animation_AppCompat_Tooltip=0x7f0a00cf;
    public static int Animation_Design_BottomSheetDialog=0x7f0a0216;
    public static int AppBottomSheetDialogTheme=0x7f0a0247;
    public static int AppModalStyle=0x7f0a0248;
    public static int Base_AlertDialog_AppCompat=0x7f0a00d0;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0a00d1;
    public static int Base_Animation_AppCompat_Dialog=0x7f0a00d2;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0a00d3;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0a00d4;
    public static int Base_CardView=0x7f0a0033;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0a00d5;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0a00d6;
    public static int Base_TextAppearance_AppCompat=0x7f0a006f;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0a0070;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0a0071;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0a005d;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0a0072;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0a0073;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0a0074;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0a0075;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0a0076;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0a0077;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0a0041;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0a0078;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0a0042;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a0079;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a007a;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0a007b;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0a0043;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0a007c;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0a00d7;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a007d;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0a007e;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0a007f;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0a0044;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0a0080;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0045;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0a0081;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0a0046;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0a00d8;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00bc;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a0082;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a0083;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0084;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0085;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0086;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0087;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0a0088;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a00c3;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a00c4;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a00bd;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a00d9;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0089;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a008a;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a008b;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0a008c;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a008d;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a00da;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a008e;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a008f;
    public static int Base_Theme_AppCompat=0x7f0a0090;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0a00db;
    public static int Base_Theme_AppCompat_Dialog=0x7f0a0047;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0a0048;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0a00dc;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0a0049;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0a0037;
    public static int Base_Theme_AppCompat_Light=0x7f0a0091;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0a00dd;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0a004a;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0a004b;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0a00de;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a004c;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0038;
    public static int Base_ThemeOverlay_AppCompat=0x7f0a00df;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0a00e0;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0a00e1;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a00e2;
    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0a004d;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a004e;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0a00e3;
    public static int Base_V11_Theme_AppCompat_Dialog=0x7f0a004f;
    public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a0050;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a0051;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a0059;
    public static int Base_V12_Widget_AppCompat_EditText=0x7f0a005a;
    public static int Base_V14_Widget_Design_AppBarLayout=0x7f0a0217;
    public static int Base_V21_Theme_AppCompat=0x7f0a0092;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0a0093;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0a0094;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a0095;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a0096;
    public static int Base_V21_Widget_Design_AppBarLayout=0x7f0a0213;
    public static int Base_V22_Theme_AppCompat=0x7f0a00ba;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0a00bb;
    public static int Base_V23_Theme_AppCompat=0x7f0a00be;
    public static int Base_V23_Theme_AppCompat_Light=0x7f0a00bf;
    public static int Base_V26_Theme_AppCompat=0x7f0a00c7;
    public static int Base_V26_Theme_AppCompat_Light=0x7f0a00c8;
    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0a00c9;
    public static int Base_V26_Widget_Design_AppBarLayout=0x7f0a0215;
    public static int Base_V7_Theme_AppCompat=0x7f0a00e4;
    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0a00e5;
    public static int Base_V7_Theme_AppCompat_Light=0x7f0a00e6;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a00e7;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a00e8;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a00e9;
    public static int Base_V7_Widget_AppCompat_EditText=0x7f0a00ea;
    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0a00eb;
    public static int Base_Widget_AppCompat_ActionBar=0x7f0a00ec;
    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0a00ed;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a00ee;
    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0a0097;
    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0a0098;
    public static int Base_Widget_AppCompat_ActionButton=0x7f0a0099;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a009a;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a009b;
    public static int Base_Widget_AppCompat_ActionMode=0x7f0a00ef;
    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0a00f0;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a005b;
    public static int Base_Widget_AppCompat_Button=0x7f0a009c;
    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0a009d;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a009e;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00f1;
    public static int Base_Widget_AppCompat_Button_Colored=0x7f0a00c0;
    public static int Base_Widget_AppCompat_Button_Small=0x7f0a009f;
    public static int Base_Widget_AppCompat_ButtonBar=0x7f0a00a0;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00f2;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a00a1;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a00a2;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00f3;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a0036;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00f4;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a00a3;
    public static int Base_Widget_AppCompat_EditText=0x7f0a005c;
    public static int Base_Widget_AppCompat_ImageButton=0x7f0a00a4;
    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00f5;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00f6;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00f7;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a00a5;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a00a6;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a00a7;
    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a00a8;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a00a9;
    public static int Base_Widget_AppCompat_ListMenuView=0x7f0a00f8;
    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a00aa;
    public static int Base_Widget_AppCompat_ListView=0x7f0a00ab;
    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0a00ac;
    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a00ad;
    public static int Base_Widget_AppCompat_PopupMenu=0x7f0a00ae;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a00af;
    public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00f9;
    public static int Base_Widget_AppCompat_ProgressBar=0x7f0a0052;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a0053;
    public static int Base_Widget_AppCompat_RatingBar=0x7f0a00b0;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00c1;
    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00c2;
    public static int Base_Widget_AppCompat_SearchView=0x7f0a00fa;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00fb;
    public static int Base_Widget_AppCompat_SeekBar=0x7f0a00b1;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a00fc;
    public static int Base_Widget_AppCompat_Spinner=0x7f0a00b2;
    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a0039;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a00b3;
    public static int Base_Widget_AppCompat_Toolbar=0x7f0a00ca;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a00b4;
    public static int Base_Widget_Design_AppBarLayout=0x7f0a0214;
    public static int Base_Widget_Design_TabLayout=0x7f0a0218;
    public static int CardView=0x7f0a0032;
    public static int CardView_Dark=0x7f0a0034;
    public static int CardView_Light=0x7f0a0035;
    public static int CustomPopupTheme=0x7f0a0259;
    public static int DarkHeader=0x7f0a0244;
    public static int DefaultEditText=0x7f0a0252;
    public static int DefaultHintText=0x7f0a0251;
    public static int EditText_Grey=0x7f0a0261;
    public static int EditText_Grey_Hint=0x7f0a0262;
    public static int EditTextNormalStyle=0x7f0a0245;
    public static int MD_ActionButton=0x7f0a023c;
    public static int MD_ActionButton_Text=0x7f0a023d;
    public static int MD_ActionButtonStacked=0x7f0a023e;
    public static int MD_Dark=0x7f0a023a;
    public static int MD_Light=0x7f0a023b;
    public static int MD_WindowAnimation=0x7f0a023f;
    public static int MenuTextStyle=0x7f0a0246;
    public static int MessengerButton=0x7f0a000f;
    public static int MessengerButton_Blue=0x7f0a0010;
    public static int MessengerButton_Blue_Large=0x7f0a0011;
    public static int MessengerButton_Blue_Small=0x7f0a0012;
    public static int MessengerButton_White=0x7f0a0013;
    public static int MessengerButton_White_Large=0x7f0a0014;
    public static int MessengerButton_White_Small=0x7f0a0015;
    public static int MessengerButtonText=0x7f0a0016;
    public static int MessengerButtonText_Blue=0x7f0a0017;
    public static int MessengerButtonText_Blue_Large=0x7f0a0018;
    public static int MessengerButtonText_Blue_Small=0x7f0a0019;
    public static int MessengerButtonText_White=0x7f0a001a;
    public static int MessengerButtonText_White_Large=0x7f0a001b;
    public static int MessengerButtonText_White_Small=0x7f0a001c;
    public static int MyApp_DialogButton=0x7f0a0257;
    public static int MyDialogTheme=0x7f0a0243;
    public static int MyTheme=0x7f0a0241;
    public static int MyTheme_Base=0x7f0a0242;
    public static int MyTimePickerDialogTheme=0x7f0a0260;
    public static int Platform_AppCompat=0x7f0a0054;
    public static int Platform_AppCompat_Light=0x7f0a0055;
    public static int Platform_ThemeOverlay_AppCompat=0x7f0a00b5;
    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0a00b6;
    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0a00b7;
    public static int Platform_V11_AppCompat=0x7f0a0056;
    public static int Platform_V11_AppCompat_Light=0x7f0a0057;
    public static int Platform_V14_AppCompat=0x7f0a005e;
    public static int Platform_V14_AppCompat_Light=0x7f0a005f;
    public static int Platform_V21_AppCompat=0x7f0a00b8;
    public static int Platform_V21_AppCompat_Light=0x7f0a00b9;
    public static int Platform_V25_AppCompat=0x7f0a00c5;
    public static int Platform_V25_AppCompat_Light=0x7f0a00c6;
    public static int Platform_Widget_AppCompat_Spinner=0x7f0a0058;
    public static int PopupMenu=0x7f0a025b;
    public static int PopupMenuStyle=0x7f0a025a;
    public static int Preference=0x7f0a0027;
    public static int Preference_Category=0x7f0a0028;
    public static int Preference_Category_Material=0x7f0a01fc;
    public static int Preference_CheckBoxPreference=0x7f0a0029;
    public static int Preference_CheckBoxPreference_Material=0x7f0a01fd;
    public static int Preference_DialogPreference=0x7f0a002a;
    public static int Preference_DialogPreference_EditTextPreference=0x7f0a002b;
    public static int Preference_DialogPreference_EditTextPreference_Material=0x7f0a01fe;
    public static int Preference_DialogPreference_Material=0x7f0a01ff;
    public static int Preference_DropDown=0x7f0a002c;
    public static int Preference_DropDown_Material=0x7f0a0200;
    public static int Preference_Information=0x7f0a002d;
    public static int Preference_Information_Material=0x7f0a0201;
    public static int Preference_Material=0x7f0a0202;
    public static int Preference_PreferenceScreen=0x7f0a002e;
    public static int Preference_PreferenceScreen_Material=0x7f0a0203;
    public static int Preference_SeekBarPreference=0x7f0a002f;
    public static int Preference_SeekBarPreference_Material=0x7f0a0204;
    public static int Preference_SwitchPreference=0x7f0a0205;
    public static int Preference_SwitchPreference_Material=0x7f0a0206;
    public static int Preference_SwitchPreferenceCompat=0x7f0a0030;
    public static int Preference_SwitchPreferenceCompat_Material=0x7f0a0207;
    public static int PreferenceFragment=0x7f0a0025;
    public static int PreferenceFragment_Material=0x7f0a0208;
    public static int PreferenceFragmentList=0x7f0a0026;
    public static int PreferenceFragmentList_Material=0x7f0a01fb;
    public static int PreferenceThemeOverlay=0x7f0a0031;
    public static int PreferenceThemeOverlay_v14=0x7f0a0209;
    public static int PreferenceThemeOverlay_v14_Material=0x7f0a020a;
    public static int Preference_TextAppearanceMaterialBody2=0x7f0a020b;
    public static int Preference_TextAppearanceMaterialSubhead=0x7f0a020c;
    public static int ProfileTheme=0x7f0a0249;
    public static int ProfileTheme_NoActionBar=0x7f0a024a;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a0061;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a0062;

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
    
        
        public static int Hello = 0x7f0b00a4;
    
        
        public static int Btn_GetPremium = 0x7f0b0212;
    
        
        public static int Btn_BuyCredits = 0x7f0b0213;
    
        
        public static int Btn_SkipCredits = 0x7f0b0214;
    
        
        public static int Btn_Continue = 0x7f0b0215;
    
        
        public static int Btn_Paypal = 0x7f0b0216;
    
        
        public static int Btn_SkipPremium = 0x7f0b0217;
    
        
        public static int Btn_NoOtherTime = 0x7f0b0218;
    
        
        public static int Btn_GooglePlay = 0x7f0b0219;
    
        
        public static int Btn_Verify = 0x7f0b02c1;
    
        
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
        public static int emoji_270c_1f3fc=2130838990;
        public static int emoji_270c_1f3fd=2130838991;
        public static int emoji_270c_1f3fe=2130838992;
        public static int emoji_270c_1f3ff=2130838993;
        public static int emoji_270d=2130838994;
        public static int emoji_270d_1f3fb=2130838995;
        public static int emoji_270d_1f3fc=2130838996;
        public static int emoji_270d_1f3fd=2130838997;
        public static int emoji_270d_1f3fe=2130838998;
        public static int emoji_270d_1f3ff=2130838999;
        public static int emoji_270f=2130839000;
        public static int emoji_2712=2130839001;
        public static int emoji_2714=2130839002;
        public static int emoji_2716=2130839003;
        public static int emoji_271d=2130839004;
        public static int emoji_2721=2130839005;
        public static int emoji_2728=2130839006;
        public static int emoji_2733=2130839007;
        public static int emoji_2734=2130839008;
        public static int emoji_2744=2130839009;
        public static int emoji_2747=2130839010;
        public static int emoji_274c=2130839011;
        public static int emoji_274e=2130839012;
        public static int emoji_2753=2130839013;
        public static int emoji_2754=2130839014;
        public static int emoji_2755=2130839015;
        public static int emoji_2757=2130839016;
        public static int emoji_2763=2130839017;
        public static int emoji_2764=2130839018;
        public static int emoji_2795=2130839019;
        public static int emoji_2796=2130839020;
        public static int emoji_2797=2130839021;
        public static int emoji_27a1=2130839022;
        public static int emoji_27b0=2130839023;
        public static int emoji_27bf=2130839024;
        public static int emoji_2934=2130839025;
        public static int emoji_2935=2130839026;
        public static int emoji_2b05=2130839027;
        public static int emoji_2b06=2130839028;
        public static int emoji_2b07=2130839029;
        public static int emoji_2b1b=2130839030;
        public static int emoji_2b1c=2130839031;
        public static int emoji_2b50=2130839032;
        public static int emoji_2b55=2130839033;
        public static int emoji_3030=2130839034;
        public static int emoji_303d=2130839035;
        public static int emoji_3297=2130839036;
        public static int emoji_3299=2130839037;
        public static int emoji_871=2130839038;
        public static int emoji_activity=2130839039;
        public static int emoji_activity_focus=2130839040;
        public static int emoji_flags=2130839041;
        public static int emoji_food=2130839042;
        public static int emoji_food_focus=2130839043;
        public static int emoji_nature=2130839044;
        public static int emoji_nature_focus=2130839045;
        public static int emoji_objects=2130839046;
        public static int emoji_objects_focus=2130839047;
        public static int emoji_people=2130839048;
        public static int emoji_people_focus=2130839049;
        public static int emoji_recent=2130839050;
        public static int emoji_recent_focus=2130839051;
        public static int emoji_symbols=2130839052;
        public static int emoji_symbols_focus=2130839053;
        public static int emoji_travel=2130839054;
        public static int emoji_travel_focus=2130839055;
        public static int emoji_x=2130839056;
        public static int fab_add=2130839057;
        public static int facebook_button=2130839058;
        public static int fan=2130839059;
        public static int fifth_bg=2130839060;
        public static int firstimageone=2130839061;
        public static int firstimagetwo=2130839062;
        public static int floatingwith2colors=2130839063;
        public static int follow_button_profile_friends=2130839064;
        public static int follow_button_profile_friends_pressed=2130839065;
        public static int following_transparent_button_profile=2130839066;
        public static int forth_bg=2130839067;
        public static int gear=2130839068;
        public static int giftattach=2130839069;
        public static int google_button=2130839070;
        public static int googleg_disabled_color_18=2130839071;
        public static int googleg_standard_color_18=2130839072;
        public static int gray_circle=2130839073;
        public static int green=2130839074;
        public static int green_color=2130839075;
        public static int grey_offline=2130839076;
        public static int grey_radius=2130839077;
        public static int hashtag_button=2130839078;
        public static int heart=2130839079;
        public static int ic_action_add=2130839080;
        public static int ic_action_cancel=2130839081;
        public static int ic_action_check_mark=2130839082;
        public static int ic_action_copy=2130839083;
        public static int ic_action_download=2130839084;
        public static int ic_action_ic_close_padded=2130839085;
        public static int ic_action_keyboard=2130839086;
        public static int ic_action_like=2130839087;
        public static int ic_action_more=2130839088;
        public static int ic_action_send_now=2130839089;
        public static int ic_action_undo=2130839090;
        public static int ic_add=2130839091;
        public static int ic_add_black_32dp=2130839092;
        public static int ic_amex=2130839093;
        public static int ic_amex_template_32=2130839094;
        public static int ic_boost_btn=2130839095;
        public static int ic_chat_btn=2130839096;
        public static int ic_checkmark=2130839097;
        public static int ic_checkmark_tinted=2130839098;
        public static int ic_close_padded=2130839099;
        public static int ic_copper_card=2130839100;
        public static int ic_cvc=2130839101;
        public static int ic_cvc_amex=2130839102;
        public static int ic_delete=2130839103;
        public static int ic_diners=2130839104;
        public static int ic_diners_template_32=2130839105;
        public static int ic_discover=2130839106;
        public static int ic_discover_template_32=2130839107;
        public static int ic_edit_btn=2130839108;
        public static int ic_error=2130839109;
        public static int ic_error_amex=2130839110;
        public static int ic_errorstatus=2130839111;
        public static int ic_filter=2130839112;
        public static int ic_find=2130839113;
        public static int ic_jcb=2130839114;
        public static int ic_jcb_template_32=2130839115;
        public static int ic_launcher=2130839116;
        public static int ic_mastercard=2130839117;
        public static int ic_mastercard_template_32=2130839118;
        public static int ic_os_notification_fallback_white_24dp=2130839119;
        public static int ic_photo_camera=2130839120;
        public static int ic_plusone_medium_off_client=2130839121;
        public static int ic_plusone_small_off_client=2130839122;
        public static int ic_plusone_standard_off_client=2130839123;
        public static int ic_plusone_tall_off_client=2130839124;
        public static int ic_settings_btn=2130839125;
        public static int ic_stat_cancel_btn=2130839126;
        public static int ic_success=2130839127;
        public static int ic_successstatus=2130839128;
        public static int ic_tab_cards=2130839129;
        public static int ic_tab_messages=2130839130;
        public static int ic_tab_more=2130839131;
        public static int ic_tab_notification=2130839132;
        public static int ic_tab_profile=2130839133;
        public static int ic_tab_trending=2130839134;
        public static int ic_unionpay=2130839135;
        public static int ic_unionpay_template_32=2130839136;
        public static int ic_unknown=2130839137;
        public static int ic_visa=2130839138;
        public static int ic_visa_template_32=2130839139;
        public static int ic_warning=2130839140;
        public static int icon=2130839141;
        public static int icon_edit=2130839142;
        public static int icon_likes=2130839143;
        public static int icon_round=2130839144;
        public static int icon_two_hearts=2130839145;
        public static int icon_visits=2130839146;
        public static int image_coin=2130839147;
        public static int image_coinbag=2130839148;
        public static int image_coins=2130839149;
        public static int imageattach=2130839150;
        public static int imageplacholder=2130839151;
        public static int imageplacholder_circle=2130839152;
        public static int imgcircel=2130839153;
        public static int inappbillinggoogleplay_button=2130839154;
        public static int input=2130839155;
        public static int instagram_button=2130839156;
        public static int invitefriends=2130839157;
        public static int keyboard_background_holo=2130839158;
        public static int layout_bg_profile_friends=2130839159;
        public static int lb_action_bg=2130839160;
        public static int lb_action_bg_focused=2130839161;
        public static int lb_background=2130839162;
        public static int lb_card_foreground=2130839163;
        public static int lb_card_shadow_focused=2130839164;
        public static int lb_card_shadow_normal=2130839165;
        public static int lb_control_button_primary=2130839166;
        public static int lb_control_button_secondary=2130839167;
        public static int lb_headers_right_fading=2130839168;
        public static int lb_ic_actions_right_arrow=2130839169;
        public static int lb_ic_cc=2130839170;
        public static int lb_ic_fast_forward=2130839171;
        public static int lb_ic_fast_rewind=2130839172;
        public static int lb_ic_guidedactions_item_chevron=2130839173;
        public static int lb_ic_hq=2130839174;
        public static int lb_ic_in_app_search=2130839175;
        public static int lb_ic_loop=2130839176;
        public static int lb_ic_loop_one=2130839177;
        public static int lb_ic_more=2130839178;
        public static int lb_ic_nav_arrow=2130839179;
        public static int lb_ic_pause=2130839180;
        public static int lb_ic_pip=2130839181;
        public static int lb_ic_play=2130839182;
        public static int lb_ic_play_fit=2130839183;
        public static int lb_ic_playback_loop=2130839184;
        public static int lb_ic_replay=2130839185;
        public static int lb_ic_sad_cloud=2130839186;
        public static int lb_ic_search_mic=2130839187;
        public static int lb_ic_search_mic_out=2130839188;
        public static int lb_ic_shuffle=2130839189;
        public static int lb_ic_skip_next=2130839190;
        public static int lb_ic_skip_previous=2130839191;
        public static int lb_ic_stop=2130839192;
        public static int lb_ic_thumb_down=2130839193;
        public static int lb_ic_thumb_down_outline=2130839194;
        public static int lb_ic_thumb_up=2130839195;
        public static int lb_ic_thumb_up_outline=2130839196;
        public static int lb_in_app_search_bg=2130839197;
        public static int lb_in_app_search_shadow_focused=2130839198;
        public static int lb_in_app_search_shadow_normal=2130839199;
        public static int lb_onboarding_start_button_background=2130839200;
        public static int lb_playback_now_playing_bar=2130839201;
        public static int lb_playback_progress_bar=2130839202;
        public static int lb_search_orb=2130839203;
        public static int lb_selectable_item_rounded_rect=2130839204;
        public static int lb_speech_orb=2130839205;
        public static int lb_text_dot_one=2130839206;
        public static int lb_text_dot_one_small=2130839207;
        public static int lb_text_dot_two=2130839208;
        public static int lb_text_dot_two_small=2130839209;
        public static int leftseekbarcursor=2130839210;
        public static int linear_gradient_drawable=2130839211;
        public static int linkdin_button=2130839212;
        public static int login_image=2130839213;
        public static int logo=2130839214;
        public static int md_btn_selected=2130839215;
        public static int md_btn_selected_dark=2130839216;
        public static int md_btn_selector=2130839217;
        public static int md_btn_selector_dark=2130839218;
        public static int md_btn_selector_ripple=2130839219;
        public static int md_btn_selector_ripple_dark=2130839220;
        public static int md_btn_shape=2130839221;
        public static int md_item_selected=2130839222;
        public static int md_item_selected_dark=2130839223;
        public static int md_nav_back=2130839224;
        public static int md_selector=2130839225;
        public static int md_selector_dark=2130839226;
        public static int md_transparent=2130839227;
        public static int messenger_bubble_large_blue=2130839228;
        public static int messenger_bubble_large_white=2130839229;
        public static int messenger_bubble_small_blue=2130839230;
        public static int messenger_bubble_small_white=2130839231;
        public static int messenger_button_blue_bg_round=2130839232;
        public static int messenger_button_blue_bg_selector=2130839233;
        public static int messenger_button_send_round_shadow=2130839234;
        public static int messenger_button_white_bg_round=2130839235;
        public static int messenger_button_white_bg_selector=2130839236;
        public static int mt_loading01=2130839237;
        public static int mt_loading02=2130839238;
        public static int mt_pull=2130839239;
        public static int mt_pull01=2130839240;
        public static int mt_pull02=2130839241;
        public static int mt_pull03=2130839242;
        public static int mt_pull04=2130839243;
        public static int mt_pull05=2130839244;
        public static int mt_refreshing01=2130839245;
        public static int mt_refreshing02=2130839246;
        public static int mt_refreshing03=2130839247;
        public static int mt_refreshing04=2130839248;
        public static int mt_refreshing05=2130839249;
        public static int mt_refreshing06=2130839250;
        public static int navigation_empty_icon=2130839251;
        public static int new_state=2130839252;
        public static int next=2130839253;
        public static int no_profile_image=2130839254;
        public static int no_profile_image_circle=2130839255;
        public static int notification_action_background=2130839256;
        public static int notification_bg=2130839257;
        public static int notification_bg_low=2130839258;
        public static int notification_bg_low_normal=2130839259;
        public static int notification_bg_low_pressed=2130839260;
        public static int notification_bg_normal=2130839261;
        public static int notification_bg_normal_pressed=2130839262;
        public static int notification_icon_background=2130839263;
        public static int notification_tile_bg=2130839264;
        public static int notify_panel_notification_icon_bg=2130839265;
        public static int numberverification=2130839266;
        public static int onboarding_icon1=2130839267;
        public static int onboarding_icon2=2130839268;
        public static int onboarding_icon3=2130839269;
        public static int orca_attach_camera_normal=2130839270;
        public static int orca_attach_camera_pressed=2130839271;
        public static int orca_attach_location_normal=2130839272;
        public static int orca_attach_location_pressed=2130839273;
        public static int orca_attach_photo_normal=2130839274;
        public static int orca_attach_photo_pressed=2130839275;
        public static int orca_attachments_arrow=2130839276;
        public static int orca_attachments_arrow_reversed=2130839277;
        public static int orca_composer_divider_horizontal=2130839278;
        public static int orca_composer_divider_vertical=2130839279;
        public static int orca_composer_popup_active_normal=2130839280;
        public static int orca_composer_popup_active_pressed=2130839281;
        public static int orca_composer_popup_normal=2130839282;
        public static int orca_composer_popup_pressed=2130839283;
        public static int orca_composer_tab=2130839284;
        public static int orca_composer_tab_active=2130839285;
        public static int orca_composer_tab_dark=2130839286;
        public static int orca_composer_tab_pressed=2130839287;
        public static int orca_composer_top_divider=2130839288;
        public static int orca_emoji_backspace_back_normal=2130839289;
        public static int orca_emoji_backspace_front_normal=2130839290;
        public static int orca_emoji_backspace_front_pressed=2130839291;
        public static int orca_emoji_category_cars=2130839292;
        public static int orca_emoji_category_nature=2130839293;
        public static int orca_emoji_category_objects=2130839294;
        public static int orca_emoji_category_people=2130839295;
        public static int orca_emoji_category_punctuation=2130839296;
        public static int orca_emoji_more_back_normal=2130839297;
        public static int orca_emoji_more_front_normal=2130839298;
        public static int orca_emoji_more_front_pressed=2130839299;
        public static int original_state=2130839300;
        public static int paypal_button=2130839301;
        public static int places_ic_clear=2130839302;
        public static int places_ic_search=2130839303;
        public static int powered_by_google_dark=2130839304;
        public static int powered_by_google_light=2130839305;
        public static int preference_list_divider_material=2130839306;
        public static int previous=2130839307;
        public static int profile_shadow_social=2130839308;
        public static int progress=2130839309;
        public static int progress_gear=2130839310;
        public static int progress_gear_fu=2130839311;
        public static int progress_small=2130839312;
        public static int ptr_rotate_arrow=2130839313;
        public static int rectangle_button=2130839314;
        public static int remoteicon=2130839315;
        public static int rose=2130839316;
        public static int rounded_button=2130839317;
        public static int rounded_dialog=2130839318;
        public static int roundedbg=2130839319;
        public static int roundedbgdark=2130839320;
        public static int search_round_corners=2130839321;
        public static int selector_emoji_activity=2130839322;
        public static int selector_emoji_food=2130839323;
        public static int selector_emoji_nature=2130839324;
        public static int selector_emoji_objects=2130839325;
        public static int selector_emoji_people=2130839326;
        public static int selector_emoji_recent=2130839327;
        public static int selector_emoji_symbols=2130839328;
        public static int selector_emoji_travel=2130839329;
        public static int sendletter=2130839330;
        public static int settingsshadow=2130839331;
        public static int seventh_bg=2130839332;
        public static int shape_circle_white=2130839333;
        public static int shape_gradient_normal=2130839334;
        public static int shape_gradient_normal2=2130839335;
        public static int shape_gradient_normal3=2130839336;
        public static int shape_gradient_normal4=2130839337;
        public static int shape_gradient_normal5=2130839338;
        public static int shape_halfcircle=2130839339;
        public static int shape_holo_white_wt_recipe=2130839340;
        public static int shape_radius_btn=2130839341;
        public static int shape_radius_gradient=2130839342;
        public static int shape_radius_gradient_btn=2130839343;
        public static int shape_radius_gradient_btn2=2130839344;
        public static int shape_radius_gradient_btn3=2130839345;
        public static int shape_radius_line_colored=2130839346;
        public static int shape_radius_line_grey=2130839347;
        public static int shape_radius_line_white=2130839348;
        public static int shape_radius_normal_white=2130839349;
        public static int shape_radius_white_btn=2130839350;
        public static int shape_rectangle_blue_round_corner_signin_four=2130839351;
        public static int shape_rectangle_red_round_corner_signin_four=2130839352;
        public static int shape_rectangle_white_round_corner_signin_four=2130839353;
        public static int simple_button_background=2130839354;
        public static int sixth_b=2130839355;
        public static int smile=2130839356;
        public static int smiley=2130839357;
        public static int speedometer=2130839358;
        public static int splashscreen=2130839359;
        public static int splashscreenplaceholder=2130839360;
        public static int st_add_user=2130839361;
        public static int st_faq=2130839362;
        public static int st_star=2130839363;
        public static int stickerattach=2130839364;
        public static int storyimagebutton=2130839365;
        public static int subcribebutton=2130839366;
        public static int subcribedbutton=2130839367;
        public static int swipe_left=2130839368;
        public static int swipe_right=2130839369;
        public static int sym_keyboard_delete_holo_dark=2130839370;
        public static int thrid_bg=2130839371;
        public static int tooltip_frame_dark=2130839372;
        public static int tooltip_frame_light=2130839373;
        public static int translate=2130839374;
        public static int twitter_button=2130839375;
        public static int view_post_comment_bg=2130839376;
        public static int viewpager_crown=2130839377;
        public static int viewpager_gift=2130839378;
        public static int viewpager_heart=2130839379;
        public static int viewpager_msg=2130839380;
        public static int viewpager_rocket=2130839381;
        public static int viewpager_sticker=2130839382;
        public static int viewpager_target=2130839383;
        public static int white_radius=2130839384;
        public static int world_map=2130839385;
        public static int notification_template_icon_bg=2130839386;
        public static int notification_template_icon_low_bg=2130839387;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=2131558452;
        public static int abc_action_bar_content_inset_with_nav=2131558453;
        public static int abc_action_bar_default_height_material=2131558441;
        public static int abc_action_bar_default_padding_end_material=2131558454;
        public static int abc_action_bar_default_padding_start_material=2131558455;
        public static int abc_action_bar_elevation_material=2131558457;
        public static int abc_action_bar_icon_vertical_padding_material=2131558458;
        public static int abc_action_bar_overflow_padding_end_material=2131558459;
        public static int abc_action_bar_overflow_padding_start_material=2131558460;
        public static int abc_action_bar_progress_bar_size=2131558442;
        public static int abc_action_bar_stacked_max_height=2131558461;
        public static int abc_action_bar_stacked_tab_max_width=2131558462;
        public static int abc_action_bar_subtitle_bottom_margin_material=2131558463;
        public static int abc_action_bar_subtitle_top_margin_material=2131558464;
        public static int abc_action_button_min_height_material=2131558465;
        public static int abc_action_button_min_width_material=2131558466;
        public static int abc_action_button_min_width_overflow_material=2131558467;
        public static int abc_alert_dialog_button_bar_height=2131558440;
        public static int abc_button_inset_horizontal_material=2131558468;
        public static int abc_button_inset_vertical_material=2131558469;
        public static int abc_button_padding_horizontal_material=2131558470;
        public static int abc_button_padding_vertical_material=2131558471;
        public static int abc_cascading_menus_min_smallest_width=2131558472;
        public static int abc_config_prefDialogWidth=2131558445;
        public static int abc_control_corner_material=2131558473;
        public static int abc_control_inset_material=2131558474;
        public static int abc_control_padding_material=2131558475;
        public static int abc_dialog_fixed_height_major=2131558446;
        public static int abc_dialog_fixed_height_minor=2131558447;
        public static int abc_dialog_fixed_width_major=2131558448;
        public static int abc_dialog_fixed_width_minor=2131558449;
        public static int abc_dialog_list_padding_bottom_no_buttons=2131558476;
        public static int abc_dialog_list_padding_top_no_title=2131558477;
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
        public static int picker_column_horizontal_padding = 0x7f0d0165;
        public static int picker_item_height = 0x7f0d0166;
        public static int picker_item_spacing = 0x7f0d0167;
        public static int picker_separator_horizontal_padding = 0x7f0d0168;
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

    public static final class bool {
/**
 * This file is an excerpt of the R class: it holds the resource identifier
 * nested classes for booleans and attributes, and the rest of the class lives elsewhere.
 */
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
    }
}
