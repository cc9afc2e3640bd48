package android.support.v7.gridlayout;

public final class R {
  public static final class styleable {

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
  }
}
