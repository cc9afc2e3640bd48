package com.github.clans.fab;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 
			0x7f0100f9, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 
			0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 
			0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 
			0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 
			0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 
			0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 
			0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 
			0x7f01015b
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
		public static final int[] ActionBarLayout = { 
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = { 
		};
		public static final int[] ActionMode = { 
			0x7f0100f9, 0x7f0100ff, 0x7f010100, 0x7f010104, 
			0x7f010106, 0x7f010116
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 
			0x7f010117, 0x7f010118
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = { 
			0x7f010080, 0x7f010081, 0x7f010082
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = { 
			0x010100f2, 0x7f010119, 0x7f01011a, 0x7f01011b, 
			0x7f01011c, 0x7f01011d, 0x7f01011e
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 
			0x010100d4, 0x0101048f, 0x01010540, 0x7f010114, 
			0x7f0102a3
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = { 
			0x7f0102a4, 0x7f0102a5
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 
			0x7f0102a6, 0x7f0102a7
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 
			0x01010119, 0x7f01011f, 0x7f010120, 0x7f010121
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 
			0x01010142, 0x7f010122, 0x7f010123, 0x7f010124
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
			0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 
			0x01010034, 0x7f010125, 0x7f010126, 0x7f010127, 
			0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 
			0x01010057, 0x010100ae, 0x7f01012c, 0x7f01012d, 
			0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 
			0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 
			0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 
			0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 
			0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 
			0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 
			0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 
			0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 
			0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 
			0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 
			0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 
			0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 
			0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 
			0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 
			0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 
			0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 
			0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 
			0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 
			0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 
			0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 
			0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 
			0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 
			0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 
			0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 
			0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 
			0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 
			0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 
			0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 
			0x7f01019e, 0x7f01019f, 0x7f0101a0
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
		public static final int[] AvatarImageBehavior = { 
			0x7f010415, 0x7f010416, 0x7f010417, 0x7f010418, 
			0x7f010419
		};
		public static int AvatarImageBehavior_finalHeight = 4;
		public static int AvatarImageBehavior_finalYPosition = 0;
		public static int AvatarImageBehavior_startHeight = 3;
		public static int AvatarImageBehavior_startToolbarPosition = 2;
		public static int AvatarImageBehavior_startXPosition = 1;
		public static final int[] BackgroundStyle = { 
			0x0101030e, 0x7f01015f
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = { 
			0x7f010114, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0, 
			0x7f0102d1
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = { 
			0x7f0102a8, 0x7f0102a9, 0x7f0102aa
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] BubbleView = { 
			0x7f0103e4, 0x7f0103e5, 0x7f0103e6, 0x7f0103e7, 
			0x7f0103e8, 0x7f0103e9, 0x7f0103ea
		};
		public static int BubbleView_angle = 1;
		public static int BubbleView_arrowCenter = 5;
		public static int BubbleView_arrowHeight = 2;
		public static int BubbleView_arrowLocation = 6;
		public static int BubbleView_arrowPosition = 3;
		public static int BubbleView_arrowWidth = 0;
		public static int BubbleView_bubbleColor = 4;
		public static final int[] ButtonBarLayout = { 
			0x7f0101a1
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardInputView = { 
			0x7f01036e, 0x7f01036f, 0x7f010370
		};
		public static int CardInputView_cardHintText = 0;
		public static int CardInputView_cardTextErrorColor = 2;
		public static int CardInputView_cardTint = 1;
		public static final int[] CardMultilineWidget = { 
			0x7f010371
		};
		public static int CardMultilineWidget_shouldShowPostalCode = 0;
		public static final int[] CardStackView = { 
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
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
		public static final int[] CardView = { 
			0x0101013f, 0x01010140, 0x7f0100ed, 0x7f0100ee, 
			0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 
			0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 
			0x7f0100f7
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
		public static final int[] CheckBoxPreference = { 
			0x010101ef, 0x010101f0, 0x010101f1, 0x7f0100a4, 
			0x7f0100a5, 0x7f0100a6
		};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CircleButton = { 
			0x7f0103e0, 0x7f0103e1
		};
		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;
		public static final int[] CircleImageView = { 
			0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b
		};
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CircleIndicator = { 
			0x7f0103d7, 0x7f0103d8, 0x7f0103d9, 0x7f0103da, 
			0x7f0103db, 0x7f0103dc, 0x7f0103dd, 0x7f0103de, 
			0x7f0103df
		};
		public static int CircleIndicator_ci_animator = 3;
		public static int CircleIndicator_ci_animator_reverse = 4;
		public static int CircleIndicator_ci_drawable = 5;
		public static int CircleIndicator_ci_drawable_unselected = 6;
		public static int CircleIndicator_ci_gravity = 8;
		public static int CircleIndicator_ci_height = 1;
		public static int CircleIndicator_ci_margin = 2;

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
		public static final int[] CollapsingToolbarLayout_Layout = {
			2130772666,
			2130772667
		};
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
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static final int[] ColorStateListItem = {
			16843173,
			16843551,
			2130772386
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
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
		public static final int[] ConstraintLayout_placeholder = {
			2130772730,
			2130772731
		};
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
		public static final int[] CoordinatorLayout = {
			2130772668,
			2130772669
		};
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
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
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
		public static final int[] CustomWalletTheme = {
			2130772050,
			2130772051
		};
		public static int CustomWalletTheme_toolbarTextColorStyle = 1;
		public static int CustomWalletTheme_windowTransitionStyle = 0;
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
		public static int DiagonalLayout_diagonal_direction = 1;
		public static int DiagonalLayout_diagonal_position = 0;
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
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] Emojicon = {
			2130772946,
			2130772947,
			2130772948,
			2130772949,
			2130772950
		};
		public static int Emojicon_emojiconAlignment = 1;
		public static int Emojicon_emojiconSize = 0;
		public static int Emojicon_emojiconTextLength = 3;
		public static int Emojicon_emojiconTextStart = 2;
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
		public static int FloatingActionButton_elevation = 0;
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
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static final int[] FloatingActionMenu = new int[]{
                0x7f01039b, 0x7f01039c, 0x7f01039d, 0x7f01039e,
                0x7f01039f, 0x7f0103a0, 0x7f0103a1, 0x7f0103a2,
                0x7f0103a3, 0x7f0103a4, 0x7f0103a5, 0x7f0103a6,
                0x7f0103a7, 0x7f0103a8, 0x7f0103a9, 0x7f0103aa,
                0x7f0103ab, 0x7f0103ac, 0x7f0103ad, 0x7f0103ae,
                0x7f0103af, 0x7f0103b0, 0x7f0103b1, 0x7f0103b2,
                0x7f0103b3, 0x7f0103b4, 0x7f0103b5, 0x7f0103b6,
                0x7f0103b7, 0x7f0103b8, 0x7f0103b9, 0x7f0103ba,
                0x7f0103bb, 0x7f0103bc, 0x7f0103bd, 0x7f0103be,
                0x7f0103bf, 0x7f0103c0, 0x7f0103c1
        };
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{0x7f0102cc};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FloatingActionButton_useCompatPadding = 7;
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

        public static final int[] ForegroundLinearLayout = new int[]{0x01010109, 0x01010200, 0x7f0102cd};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] FontFamilyFont = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x7f010334,
                0x7f010335, 0x7f010336
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] FontFamily = new int[]{
                0x7f01032e, 0x7f01032f, 0x7f010330,
                0x7f010331, 0x7f010332, 0x7f010333
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] LeanbackOnboardingTheme = new int[]{
                0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
                0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229
        };
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] GridLayout = new int[]{
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5
        };
        public static int GridLayout_orientation = 0;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;

        public static final int[] GridLayout_Layout = new int[]{
                0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb, 0x7f0100ec
        };
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;

        public static final int[] LeanbackGuidedStepTheme = new int[]{
                0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1,
                0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5,
                0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb,
                0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
                0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
                0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
                0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
                0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219,
                0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f,
                0x7f010220
        };
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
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

        public static final int[] LeanbackTheme = new int[]{
                0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
                0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232,
                0x7f010233, 0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237,
                0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c,
                0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241,
                0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246,
                0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250,
                0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255,
                0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a,
                0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f,
                0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264,
                0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269
        };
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

        public static final int[] MDRootLayout = new int[]{0x7f010413};

        public static final int[] ListPreference = new int[]{
                0x010100b2, 0x010101f8, 0x7f0100ad, 0x7f0100ae
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = new int[]{0x7f01007a, 0x7f01007b, 0x7f01007c};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LinearConstraintLayout = new int[]{0x010100c4};
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = new int[]{
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
                0x7f010103, 0x7f0101ad, 0x7f0101ae, 0x7f0101af
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[]{
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[]{0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] MapAttrs = {
			0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
			0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
			0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
			0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
			0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
			0x7f010077, 0x7f010078, 0x7f010079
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
		public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

		public static final int[] MaterialProgressBar = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c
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
		public static final int[] MenuGroup = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2,
			0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6,
			0x7f0101b7, 0x7f0101b8, 0x7f0101b9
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
		public static final int[] MenuView = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f0101ba,
			0x7f0101bb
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
		public static final int[] MultiSelectListPreference = {
			0x010100b2, 0x010101f8, 0x7f0100ad, 0x7f0100ae
		};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationTabBar = {
			0x7f010372, 0x7f010373, 0x7f010374, 0x7f010375,
			0x7f010376, 0x7f010377, 0x7f010378, 0x7f010379,
			0x7f01037a, 0x7f01037b, 0x7f01037c, 0x7f01037d,
			0x7f01037e, 0x7f01037f, 0x7f010380, 0x7f010381,
			0x7f010382, 0x7f010383, 0x7f010384, 0x7f010385,
			0x7f010386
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
		public static final int[] NavigationView = {
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f010114,
			0x7f0102ce, 0x7f0102cf, 0x7f0102d0, 0x7f0102d1,
			0x7f0102d2, 0x7f0102d3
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
		public static final int[] PagingIndicator = {
			0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d,
			0x7f01026e, 0x7f01026f, 0x7f010270
		};
		public static int PagingIndicator_arrowBgColor = 6;
		public static int PagingIndicator_arrowColor = 5;
		public static int PagingIndicator_arrowRadius = 1;
		public static int PagingIndicator_dotBgColor = 4;
		public static int PagingIndicator_dotToArrowGap = 3;
		public static int PagingIndicator_dotToDotGap = 2;
		public static int PagingIndicator_lbDotRadius = 0;
		public static final int[] PopupWindow = {
			0x01010176, 0x010102c9, 0x7f0101bc
		};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = {
			0x7f0101bd
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = {
			0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
			0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
			0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
			0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
			0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
			0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
			0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
			0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100fb,
			0x7f010101, 0x7f0101c0, 0x7f010414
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
		public static final int[] PreferenceFragment = {
			0x010100f2, 0x01010129, 0x0101012a, 0x7f0100be
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = {
			0x010100f2, 0x01010129, 0x0101012a, 0x7f0100be
		};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = {
			0x010101e7, 0x7f0100bf
		};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = {
			0x0101011f, 0x01010120, 0x7f0100c0, 0x7f0100c1
		};
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;
		public static final int[] PreferenceTheme = {
			0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
			0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
			0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
			0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
			0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
			0x7f0100d6, 0x7f0100d7, 0x7f0100d8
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
		public static final int[] ProgressWheel = {
			0x7f0103eb, 0x7f0103ec, 0x7f0103ed, 0x7f0103ee,
			0x7f0103ef, 0x7f0103f0, 0x7f0103f1, 0x7f0103f2,
			0x7f0103f3, 0x7f0103f4, 0x7f0103f5, 0x7f0103f6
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
		public static final int[] PtrClassicHeader = {
			0x7f010350
		};
		public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
		public static final int[] PtrFrameLayout = {
			0x7f010351, 0x7f010352, 0x7f010353, 0x7f010354,
			0x7f010355, 0x7f010356, 0x7f010357, 0x7f010358
		};
		public static int PtrFrameLayout_ptr_content = 1;
		public static int PtrFrameLayout_ptr_duration_to_close = 4;
		public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
		public static int PtrFrameLayout_ptr_header = 0;
		public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
		public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
		public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
		public static int PtrFrameLayout_ptr_resistance = 2;
		public static final int[] RangeSliderControl = {
			0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
			0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
			0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
			0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
			0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
			0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
			0x7f010051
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
		public static final int[] RecycleListView = {
			0x7f0101be, 0x7f0101bf
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = {
			0x010100c4, 0x010100f1, 0x7f01009b, 0x7f01009c,
			0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
			0x7f0100a1, 0x7f0100a2, 0x7f0100a3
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
		public static final int[] ScrimInsetsFrameLayout = {
			0x7f0102d4
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = {
			0x7f0102d5
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
			0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
			0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
			0x7f0101cc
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
		public static final int[] SeekBarPreference = {
			0x010100f2, 0x01010136, 0x7f0100d9, 0x7f0100da,
			0x7f0100db, 0x7f0100dc
		};
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;

		public static final int[] SignInButton = {
			0x7f01007d, 0x7f01007e, 0x7f01007f
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SlidingUpPanelLayout = {
			0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
			0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
			0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a
		};
		public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
		public static int SlidingUpPanelLayout_umanoClipPanel = 8;
	}

	public static final class drawable {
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
// Drawable resource identifiers, each an int constant for an emoji image.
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
	}

	public static final class attr {
        public static int menu_shadowXOffset = 2130772920;
        public static int menu_shadowYOffset = 2130772921;
        public static int menu_showShadow = 2130772891;
        public static int messageBoxTint = 2130772962;
        public static int min = 2130772185;
        public static int minThumbHidden = 2130772027;
        public static int repeat = 2130772623;
        public static int repeat_one = 2130772624;
        public static int resizeTrigger = 2130772629;
        public static int resizedPaddingAdjustmentBottom = 2130772633;
        public static int resizedPaddingAdjustmentTop = 2130772632;
        public static int resizedTextSize = 2130772630;
        public static int reverseLayout = 2130772125;
        public static int rewind = 2130772616;
        public static int rightOverlay = 2130771990;
        public static int searchIcon = 2130772422;
        public static int searchOrbBrightColor = 2130772637;
        public static int searchOrbColor = 2130772636;
        public static int searchOrbIcon = 2130772634;
        public static int searchOrbIconColor = 2130772635;
        public static int searchOrbViewStyle = 2130772578;
        public static int selectedAnimationDelay = 2130772598;
        public static int selectedAnimationDuration = 2130772599;
        public static int guidedActionsElevation = 2130772475;
        public static int guidedActionsEntryAnimation = 2130772506;
        public static int guidedActionsListStyle = 2130772478;
        public static int guidedActionsSelectorDrawable = 2130772474;
        public static int guidedActionsSelectorHideAnimation = 2130772508;
        public static int guidedActionsSelectorShowAnimation = 2130772507;
        public static int guidedActionsSelectorStyle = 2130772500;
        public static int guidedButtonActionsListStyle = 2130772480;
        public static int guidedButtonActionsWidthWeight = 2130772494;
        public static int guidedStepBackground = 2130772466;
        public static int guidedStepEntryAnimation = 2130772501;
        public static int guidedStepExitAnimation = 2130772502;
        public static int guidedStepHeightWeight = 2130772463;
        public static int guidedStepImeAppearingAnimation = 2130772467;
        public static int guidedStepImeDisappearingAnimation = 2130772468;
        public static int guidedStepKeyline = 2130772464;
        public static int guidedStepReentryAnimation = 2130772503;
        public static int guidedStepReturnAnimation = 2130772504;
        public static int guidedStepTheme = 2130772462;
        public static int guidedStepThemeFlag = 2130772465;
        public static int guidedSubActionsListStyle = 2130772479;
        public static int header = 2130772827;
        public static int headerLayout = 2130772691;
        public static int headerStyle = 2130772534;
        public static int headersVerticalGridStyle = 2130772533;
        public static int height = 2130772217;
        public static int hideOnContentScroll = 2130772237;
        public static int high_quality = 2130772626;
        public static int hintAnimationEnabled = 2130772719;
        public static int hintEnabled = 2130772712;
        public static int hintTextAppearance = 2130772711;
        public static int homeAsUpIndicator = 2130772315;
        public static int homeLayout = 2130772232;
        public static int horizontalMargin = 2130772606;
        public static int icon = 2130772225;
        public static int iconSpaceReserved = 2130772157;
        public static int iconTint = 2130772408;
        public static int iconTintMode = 2130772409;
        public static int iconifiedByDefault = 2130772417;
        public static int imageAspectRatio = 2130772091;
        public static int imageAspectRatioAdjust = 2130772090;
        public static int imageButtonStyle = 2130772331;
        public static int imageCardViewBadgeStyle = 2130772548;
        public static int imageCardViewContentStyle = 2130772547;
        public static int imageCardViewImageStyle = 2130772545;
        public static int imageCardViewInfoAreaStyle = 2130772549;
        public static int imageCardViewStyle = 2130772544;
        public static int imageCardViewTitleStyle = 2130772546;
        public static int indeterminateProgressStyle = 2130772234;
        public static int infoAreaBackground = 2130772611;
        public static int infoVisibility = 2130772596;
        public static int initialActivityCount = 2130772247;
        public static int insetForeground = 2130772692;
        public static int internalPadding = 2130772032;
        public static int is24HourFormat = 2130772639;
        public static int isLightTheme = 2130772218;
        public static int itemBackground = 2130772689;
        public static int itemIconTint = 2130772687;
        public static int itemPadding = 2130772236;
        public static int itemTextAppearance = 2130772690;
        public static int itemTextColor = 2130772688;
        public static int itemsVerticalGridStyle = 2130772570;
        public static int key = 2130772143;
        public static int keylines = 2130772668;
        public static int latLngBoundsNorthEastLatitude = 2130772088;
        public static int latLngBoundsNorthEastLongitude = 2130772089;
        public static int latLngBoundsSouthWestLatitude = 2130772086;
        public static int latLngBoundsSouthWestLongitude = 2130772087;
        public static int layout = 2130772416;
        public static int layoutManager = 2130772123;
        public static int layout_anchor = 2130772671;
        public static int layout_anchorGravity = 2130772673;
        public static int layout_behavior = 2130772670;
        public static int layout_collapseMode = 2130772666;
        public static int layout_collapseParallaxMultiplier = 2130772667;
        public static int layout_column = 2130772201;
        public static int layout_columnSpan = 2130772202;
        public static int layout_columnWeight = 2130772203;
        public static int layout_constrainedHeight = 2130772732;
        public static int layout_constrainedWidth = 2130772733;
        public static int layout_constraintBaseline_creator = 2130772734;
        public static int layout_constraintBaseline_toBaselineOf = 2130772735;
        public static int layout_constraintBottom_creator = 2130772736;
        public static int layout_constraintBottom_toBottomOf = 2130772737;
        public static int layout_constraintBottom_toTopOf = 2130772738;
        public static int layout_constraintCircle = 2130772739;
        public static int layout_constraintCircleAngle = 2130772740;
        public static int layout_constraintCircleRadius = 2130772741;
        public static int layout_constraintDimensionRatio = 2130772742;
        public static int layout_constraintEnd_toEndOf = 2130772743;
        public static int layout_constraintEnd_toStartOf = 2130772744;
        public static int layout_constraintGuide_begin = 2130772745;
        public static int layout_constraintGuide_end = 2130772746;
        public static int layout_constraintGuide_percent = 2130772747;
        public static int layout_constraintHeight_default = 2130772748;
        public static int layout_constraintHeight_max = 2130772749;
        public static int layout_constraintHeight_min = 2130772750;
        public static int layout_constraintHeight_percent = 2130772751;
        public static int layout_constraintHorizontal_bias = 2130772752;
        public static int layout_constraintHorizontal_chainStyle = 2130772753;
        public static int layout_constraintHorizontal_weight = 2130772754;
        public static int layout_constraintLeft_creator = 2130772755;
        public static int layout_constraintLeft_toLeftOf = 2130772756;
        public static int layout_constraintLeft_toRightOf = 2130772757;
        public static int layout_constraintRight_creator = 2130772758;
        public static int layout_constraintRight_toLeftOf = 2130772759;
        public static int layout_constraintRight_toRightOf = 2130772760;
        public static int layout_constraintStart_toEndOf = 2130772761;
        public static int layout_constraintStart_toStartOf = 2130772762;
        public static int layout_constraintTop_creator = 2130772763;
        public static int layout_constraintTop_toBottomOf = 2130772764;
        public static int layout_constraintTop_toTopOf = 2130772765;
        public static int layout_constraintVertical_bias = 2130772766;
        public static int layout_constraintVertical_chainStyle = 2130772767;
        public static int layout_constraintVertical_weight = 2130772768;
        public static int layout_constraintWidth_default = 2130772769;
        public static int layout_constraintWidth_max = 2130772770;
        public static int layout_constraintWidth_min = 2130772771;
        public static int layout_constraintWidth_percent = 2130772772;
        public static int layout_dodgeInsetEdges = 2130772675;
        public static int layout_editor_absoluteX = 2130772773;
        public static int layout_editor_absoluteY = 2130772774;
        public static int layout_goneMarginBottom = 2130772775;
        public static int layout_goneMarginEnd = 2130772776;
        public static int layout_goneMarginLeft = 2130772777;
        public static int layout_goneMarginRight = 2130772778;
        public static int layout_goneMarginStart = 2130772779;
        public static int layout_goneMarginTop = 2130772780;
        public static int layout_gravity = 2130772204;
        public static int layout_insetEdge = 2130772674;
        public static int layout_keyline = 2130772672;
        public static int layout_optimizationLevel = 2130772781;
        public static int layout_row = 2130772198;
        public static int layout_rowSpan = 2130772199;
        public static int layout_rowWeight = 2130772200;
        public static int layout_scrollFlags = 2130772646;
        public static int layout_scrollInterpolator = 2130772647;
        public static int layout_viewType = 2130772601;
        public static int lbDotRadius = 2130772586;
        public static int lbImageCardViewType = 2130772612;
        public static int lb_slideEdge = 2130772638;
        public static int leftOverlay = 2130771989;
        public static int listChoiceBackgroundIndicator = 2130772349;
        public static int listDividerAlertDialog = 2130772311;
        public static int listItemLayout = 2130772253;
        public static int listLayout = 2130772250;
        public static int listMenuViewStyle = 2130772381;
        public static int listPopupWindowStyle = 2130772342;
        public static int listPreferredItemHeight = 2130772336;
        public static int listPreferredItemHeightLarge = 2130772338;
        public static int listPreferredItemHeightSmall = 2130772337;
        public static int listPreferredItemPaddingLeft = 2130772339;
        public static int listPreferredItemPaddingRight = 2130772340;
        public static int liteMode = 2130772073;
        public static int logo = 2130772226;
        public static int logoDescription = 2130772454;
        public static int maintainLineSpacing = 2130772631;
        public static int mapType = 2130772067;
        public static int maskedWalletDetailsBackground = 2130772062;
        public static int maskedWalletDetailsButtonBackground = 2130772064;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772063;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772061;
        public static int maskedWalletDetailsLogoImageType = 2130772066;
        public static int maskedWalletDetailsLogoTextColor = 2130772065;
        public static int maskedWalletDetailsTextAppearance = 2130772060;
        public static int materialUI = 2130772049;
        public static int maxActionInlineWidth = 2130772694;
        public static int maxButtonHeight = 2130772448;
        public static int maxHeight = 2130772161;
        public static int maxThumbHidden = 2130772028;
        public static int maxWidth = 2130772160;
        public static int md_background_color = 2130772983;
        public static int md_btn_negative_selector = 2130772984;
        public static int md_btn_neutral_selector = 2130772985;
        public static int md_btn_positive_selector = 2130772986;
        public static int md_btn_ripple_color = 2130772987;
        public static int md_btn_stacked_selector = 2130772988;
        public static int md_btnstacked_gravity = 2130772989;
        public static int md_buttons_gravity = 2130772990;
        public static int md_content_color = 2130772991;
        public static int md_content_gravity = 2130772992;
        public static int md_dark_theme = 2130772993;
        public static int md_divider = 2130772994;
        public static int md_divider_color = 2130772995;
        public static int md_icon = 2130772996;
        public static int md_icon_limit_icon_to_default_size = 2130772997;
        public static int md_icon_max_size = 2130772998;
        public static int md_item_color = 2130772999;
        public static int md_items_gravity = 2130773000;
        public static int md_link_color = 2130773001;
        public static int md_list_selector = 2130773002;
        public static int md_medium_font = 2130773003;
        public static int md_negative_color = 2130773004;
        public static int md_neutral_color = 2130773005;
        public static int md_positive_color = 2130773006;
        public static int md_reduce_padding_no_title_no_buttons = 2130773011;
        public static int md_regular_font = 2130773007;
        public static int md_title_color = 2130773008;
        public static int md_title_gravity = 2130773009;
        public static int md_widget_color = 2130773010;
        public static int measureWithLargestChild = 2130772397;
        public static int menu = 2130772686;
        public static int menu_animationDelayPerItem = 2130772910;
        public static int menu_backgroundColor = 2130772926;
        public static int menu_buttonSpacing = 2130772892;
        public static int menu_buttonToggleAnimation = 2130772911;
        public static int menu_colorNormal = 2130772922;
        public static int menu_colorPressed = 2130772923;
        public static int menu_colorRipple = 2130772924;
        public static int menu_fab_hide_animation = 2130772929;
        public static int menu_fab_label = 2130772927;
        public static int menu_fab_show_animation = 2130772928;
        public static int menu_fab_size = 2130772915;
        public static int menu_icon = 2130772909;
        public static int menu_labels_colorNormal = 2130772905;
        public static int menu_labels_colorPressed = 2130772906;
        public static int menu_labels_colorRipple = 2130772907;
        public static int menu_labels_cornerRadius = 2130772903;
        public static int menu_labels_customFont = 2130772917;
        public static int menu_labels_ellipsize = 2130772913;
        public static int menu_labels_hideAnimation = 2130772895;
        public static int menu_labels_margin = 2130772893;
        public static int menu_labels_maxLines = 2130772914;
        public static int menu_labels_padding = 2130772900;
        public static int menu_labels_paddingBottom = 2130772899;
        public static int menu_labels_paddingLeft = 2130772897;
        public static int menu_labels_paddingRight = 2130772898;
        public static int menu_labels_paddingTop = 2130772896;
        public static int menu_labels_position = 2130772908;
        public static int menu_labels_showAnimation = 2130772894;
        public static int menu_labels_showShadow = 2130772904;
        public static int menu_labels_singleLine = 2130772912;
        public static int menu_labels_style = 2130772916;
        public static int menu_labels_textColor = 2130772901;
        public static int menu_labels_textSize = 2130772902;
        public static int menu_openDirection = 2130772925;
        public static int menu_shadowColor = 2130772918;
        public static int menu_shadowRadius = 2130772919;
        public static int mpb_determinateCircularProgressStyle = 2130771972;
        public static int mpb_indeterminateTint = 2130771979;
        public static int mpb_indeterminateTintMode = 2130771980;
        public static int mpb_progressBackgroundTint = 2130771977;
        public static int mpb_progressBackgroundTintMode = 2130771978;
        public static int mpb_progressStyle = 2130771968;
        public static int mpb_progressTint = 2130771973;
        public static int mpb_progressTintMode = 2130771974;
        public static int mpb_secondaryProgressTint = 2130771975;
        public static int mpb_secondaryProgressTintMode = 2130771976;
        public static int mpb_setBothDrawables = 2130771969;
        public static int mpb_showProgressBackground = 2130771971;
        public static int mpb_useIntrinsicPadding = 2130771970;
        public static int multiChoiceItemLayout = 2130772251;
        public static int navigationContentDescription = 2130772453;
        public static int navigationIcon = 2130772452;
        public static int navigationMode = 2130772220;
        public static int negativeButtonText = 2130772139;
        public static int ntb_active_color = 2130772868;
        public static int ntb_animation_duration = 2130772866;
        public static int ntb_badge_bg_color = 2130772861;
        public static int ntb_badge_gravity = 2130772860;
        public static int ntb_badge_position = 2130772859;
        public static int ntb_badge_size = 2130772858;
        public static int ntb_badge_title_color = 2130772862;
        public static int ntb_badge_use_typeface = 2130772855;
        public static int ntb_badged = 2130772851;
        public static int ntb_bg_color = 2130772869;
        public static int ntb_corners_radius = 2130772864;
        public static int ntb_icon_size_fraction = 2130772865;
        public static int ntb_inactive_color = 2130772867;
        public static int ntb_preview_colors = 2130772870;
        public static int ntb_scaled = 2130772852;
        public static int ntb_swiped = 2130772854;
        public static int ntb_tinted = 2130772853;
        public static int ntb_title_mode = 2130772857;
        public static int ntb_title_size = 2130772856;
        public static int ntb_titled = 2130772850;
        public static int ntb_typeface = 2130772863;
        public static int numberOfColumns = 2130772642;
        public static int numberOfRows = 2130772610;
        public static int numericModifiers = 2130772401;
        public static int onboardingDescriptionStyle = 2130772516;
        public static int onboardingHeaderStyle = 2130772514;
        public static int onboardingLogoStyle = 2130772520;
        public static int onboardingMainIconStyle = 2130772521;
        public static int onboardingNavigatorContainerStyle = 2130772517;
        public static int onboardingPageIndicatorStyle = 2130772518;
        public static int onboardingStartButtonStyle = 2130772519;
        public static int onboardingTheme = 2130772513;
        public static int onboardingTitleStyle = 2130772515;
        public static int order = 2130772145;
        public static int orderingFromXml = 2130772159;
        public static int orientation = 2130772191;
        public static int overlapAnchor = 2130772412;
        public static int overlayDimActiveLevel = 2130772584;
        public static int overlayDimDimmedLevel = 2130772585;
        public static int overlayDimMaskColor = 2130772583;
        public static int paddingBottomNoButtons = 2130772414;
        public static int paddingEnd = 2130772458;
        public static int paddingStart = 2130772457;
        public static int paddingTopNoTitle = 2130772415;
        public static int panelBackground = 2130772346;
        public static int panelMenuListTheme = 2130772348;
        public static int panelMenuListWidth = 2130772347;
        public static int passwordToggleContentDescription = 2130772722;
        public static int passwordToggleDrawable = 2130772721;
        public static int passwordToggleEnabled = 2130772720;
        public static int passwordToggleTint = 2130772723;
        public static int passwordToggleTintMode = 2130772724;
        public static int pause = 2130772614;
        public static int persistent = 2130772151;
        public static int picture_in_picture = 2130772628;
        public static int play = 2130772613;
        public static int playbackControlButtonLabelStyle = 2130772568;
        public static int playbackControlsActionIcons = 2130772582;
        public static int playbackControlsButtonStyle = 2130772567;
        public static int playbackControlsIconHighlightColor = 2130772581;
        public static int playbackControlsTimeStyle = 2130772569;
        public static int playbackMediaItemDetailsStyle = 2130772561;
        public static int playbackMediaItemDurationStyle = 2130772566;
        public static int playbackMediaItemNameStyle = 2130772565;
        public static int playbackMediaItemNumberStyle = 2130772564;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772563;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772562;
        public static int playbackMediaItemPaddingStart = 2130772556;
        public static int playbackMediaItemRowStyle = 2130772558;
        public static int playbackMediaItemSeparatorStyle = 2130772559;
        public static int playbackMediaListHeaderStyle = 2130772557;
        public static int playbackMediaListHeaderTitleStyle = 2130772560;
        public static int playbackPaddingEnd = 2130772555;
        public static int playbackPaddingStart = 2130772554;
        public static int playbackProgressPrimaryColor = 2130772580;
        public static int popupMenuStyle = 2130772327;
        public static int popupTheme = 2130772245;
        public static int popupWindowStyle = 2130772328;
        public static int positiveButtonText = 2130772138;
        public static int preferenceActivityStyle = 2130772164;
        public static int preferenceCategoryStyle = 2130772167;
        public static int preferenceFragmentCompatStyle = 2130772166;
        public static int preferenceFragmentListStyle = 2130772180;
        public static int preferenceFragmentPaddingSide = 2130772181;
        public static int preferenceFragmentStyle = 2130772165;
        public static int preferenceHeaderPanelStyle = 2130772178;
        public static int preferenceInformationStyle = 2130772169;
        public static int preferenceLayoutChild = 2130772176;
        public static int preferenceListStyle = 2130772179;
        public static int preferencePanelStyle = 2130772177;
        public static int preferenceScreenStyle = 2130772163;
        public static int preferenceStyle = 2130772168;
        public static int preferenceTheme = 2130772162;
        public static int preserveIconSpacing = 2130772410;
        public static int pressedTranslationZ = 2130772681;
        public static int progressBarPadding = 2130772235;
        public static int progressBarStyle = 2130772233;
        public static int ptr_content = 2130772818;
        public static int ptr_duration_to_close = 2130772821;
        public static int ptr_duration_to_close_header = 2130772822;
        public static int ptr_header = 2130772817;
        public static int ptr_keep_header_when_refresh = 2130772824;
        public static int ptr_pull_to_fresh = 2130772823;
        public static int ptr_ratio_of_header_height_to_refresh = 2130772820;
        public static int ptr_resistance = 2130772819;
        public static int ptr_rotate_ani_time = 2130772816;
        public static int queryBackground = 2130772427;
        public static int queryHint = 2130772418;
        public static int radioButtonStyle = 2130772374;
        public static int ratingBarStyle = 2130772375;
        public static int ratingBarStyleIndicator = 2130772376;
        public static int ratingBarStyleSmall = 2130772377;
        public static int seekBarStyle = 2130772378;
        public static int selectable = 2130772149;
        public static int selectableItemBackground = 2130772319;
        public static int selectableItemBackgroundBorderless = 2130772320;
        public static int ringtonePreferenceStyle = 2130772174;
        public static int rippleColor = 2130772679;
        public static int rowCount = 2130772192;
        public static int rowHeaderDescriptionStyle = 2130772539;
        public static int rowHeaderDockStyle = 2130772540;
        public static int rowHeaderStyle = 2130772538;
        public static int rowHeight = 2130772609;
        public static int rowHorizontalGridStyle = 2130772537;
        public static int rowHoverCardDescriptionStyle = 2130772542;
        public static int rowHoverCardTitleStyle = 2130772541;
        public static int rowOrderPreserved = 2130772196;
        public static int rowsVerticalGridStyle = 2130772536;
        public static int scaleDiff = 2130771984;
        public static int scopeUris = 2130772095;
        public static int scrimAnimationDuration = 2130772662;
        public static int scrimVisibleHeightTrigger = 2130772661;
        public static int searchHintIcon = 2130772423;
        public static int searchViewStyle = 2130772335;
        public static int sectionHeaderStyle = 2130772535;
        public static int seekBarIncrement = 2130772186;
        public static int seekBarPreferenceStyle = 2130772184;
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

	public static final class array {
        public static int BodyArray = 0x7f120007;
        public static int CarArray = 0x7f120011;
        public static int CharacterArray = 0x7f12000c;
        public static int ChildrenArray = 0x7f12000b;
        public static int DrinkArray = 0x7f12000e;
        public static int EducationArray = 0x7f120005;
        public static int EthnicityArray = 0x7f120008;
        public static int FriendsArray = 0x7f12000a;
        public static int HairColorArray = 0x7f120006;
        public static int HeightArray = 0x7f120013;
        public static int LanguageArray = 0x7f120002;
        public static int LiveWithArray = 0x7f120012;
        public static int PetsArray = 0x7f120009;
        public static int RelationShipArray = 0x7f120003;
        public static int ReligionArray = 0x7f120010;
        public static int SeekbarArray = 0x7f120001;
        public static int SmokeArray = 0x7f12000f;
        public static int TravelArray = 0x7f12000d;
        public static int WorkStatusArray = 0x7f120004;
        public static int countriesArray = 0x7f120015;
        public static int countriesArray_id = 0x7f120014;
        public static int default_preview = 0x7f120000;
	}
}
