package in.srain.cube.views.ptr;

public final class R {

	public static final class styleable {

		public static int CircleIndicator_ci_width = 0;

		public static int CircleIndicator_ci_orientation = 7;

		public static final int[] CollapsingToolbarLayout = { 0x7f0100fb, 0x7f0102ab, 0x7f0102ac, 0x7f0102ad, 0x7f0102ae, 0x7f0102af, 0x7f0102b0, 0x7f0102b1, 0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9 };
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

		public static final int[] CollapsingToolbarLayout_Layout = { 0x7f0102ba, 0x7f0102bb };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0101a2 };

		public static int ColorStateListItem_android_color = 0;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_alpha = 2;
		public static final int[] CompoundButton = { 0x01010107, 0x7f0101a3, 0x7f0101a4 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] ConstraintLayout_Layout = { 0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8, 0x7f0102f9, 0x7f0102fc, 0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b, 0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f, 0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327, 0x7f010328, 0x7f010329, 0x7f01032a, 0x7f01032b, 0x7f01032c, 0x7f01032d };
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

		public static final int[] ConstraintLayout_placeholder = { 0x7f0102fa, 0x7f0102fb };
		public static int ConstraintLayout_placeholder_content = 0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;

		public static final int[] ConstraintSet = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f0102fc, 0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b, 0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f, 0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327, 0x7f010328, 0x7f010329, 0x7f01032a, 0x7f01032b, 0x7f01032c };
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

		public static final int[] CoordinatorLayout = { 0x7f0102bc, 0x7f0102bd };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static final int[] CropImageView = { 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038 };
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

		public static final int[] CustomWalletTheme = { 0x7f010052, 0x7f010053 };
		public static int CustomWalletTheme_windowTransitionStyle = 0;
		public static int CustomWalletTheme_toolbarTextColorStyle = 1;

		public static final int[] DesignTheme = { 0x7f0102c4, 0x7f0102c5, 0x7f0102c6 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;

		public static final int[] DiagonalLayout = { 0x7f01041a, 0x7f01041b };
		public static int DiagonalLayout_diagonal_position = 0;
		public static int DiagonalLayout_diagonal_direction = 1;

		public static final int[] DialogPreference = { 0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac };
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

		public static final int[] DrawerArrowToggle = { 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac };
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] Emojicon = { 0x7f0103d2, 0x7f0103d3, 0x7f0103d4, 0x7f0103d5, 0x7f0103d6 };
		public static int Emojicon_emojiconSize = 0;
		public static int Emojicon_emojiconAlignment = 1;
		public static int Emojicon_emojiconTextStart = 2;
		public static int Emojicon_emojiconTextLength = 3;
		public static int Emojicon_emojiconUseSystemDefault = 4;

		public static final int[] ExtraTextView = { 0x7f0103c2, 0x7f0103c3, 0x7f0103c4, 0x7f0103c5, 0x7f0103c6, 0x7f0103c7, 0x7f0103c8, 0x7f0103c9, 0x7f0103ca, 0x7f0103cb };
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

		public static final int[] FloatingActionButton = { 0x7f010114, 0x7f0101ec, 0x7f0101ed, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f010387, 0x7f010388, 0x7f010389, 0x7f01038a, 0x7f01038b, 0x7f01038c, 0x7f01038d, 0x7f01038e, 0x7f01038f, 0x7f010390, 0x7f010391, 0x7f010392, 0x7f010393, 0x7f010394, 0x7f010395, 0x7f010396, 0x7f010397, 0x7f010398, 0x7f010399, 0x7f01039a };
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
	}
}
