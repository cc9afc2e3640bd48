package com.google.android.gms.wallet;

public final class R {
    public static final class styleable {
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CircleIndicator_ci_orientation = 7;
        public static int CircleIndicator_ci_width;
        public static final int[] CollapsingToolbarLayout = { 2130772219, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665 };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_title = 0;
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772666, 2130772667 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772386 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772387, 2130772388 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781 };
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
        public static final int[] ConstraintLayout_placeholder = { 2130772730, 2130772731 };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780 };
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
        public static final int[] CoordinatorLayout = { 2130772668, 2130772669 };
        public static int CoordinatorLayout_keylines = 0;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CropImageView = { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024 };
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
        public static final int[] CustomWalletTheme = { 2130772050, 2130772051 };
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DesignTheme = { 2130772676, 2130772677, 2130772678 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = { 2130773018, 2130773019 };
        public static int DiagonalLayout_diagonal_direction = 1;
        public static int DiagonalLayout_diagonal_position = 0;
        public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140 };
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
        public static final int[] DrawerArrowToggle = { 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = { 2130772946, 2130772947, 2130772948, 2130772949, 2130772950 };
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] ExtraTextView = { 2130772930, 2130772931, 2130772932, 2130772933, 2130772934, 2130772935, 2130772936, 2130772937, 2130772938, 2130772939 };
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
        public static final int[] FloatingActionButton = { 2130772244, 2130772460, 2130772461, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890 };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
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
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772684
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {
            2130772891, 2130772892, 2130772893, 2130772894, 2130772895,
            2130772896, 2130772897, 2130772898, 2130772899, 2130772900,
            2130772901, 2130772902, 2130772903, 2130772904, 2130772905,
            2130772906, 2130772907, 2130772908, 2130772909, 2130772910,
            2130772911, 2130772912, 2130772913, 2130772914, 2130772915,
            2130772916, 2130772917, 2130772918, 2130772919, 2130772920,
            2130772921, 2130772922, 2130772923, 2130772924, 2130772925,
            2130772926, 2130772927, 2130772928, 2130772929
        };
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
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
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static final int[] FontFamily = {
            2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
            2130772787
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 2130772788, 2130772789,
            2130772790
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772685
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = {
            2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
            2130772196, 2130772197
        };
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout = {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
            16843002, 2130772198, 2130772199, 2130772200, 2130772201,
            2130772202, 2130772203, 2130772204
        };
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
        public static final int[] LeanbackGuidedStepTheme = {
            2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
            2130772467, 2130772468, 2130772469, 2130772470, 2130772471,
            2130772472, 2130772473, 2130772474, 2130772475, 2130772476,
            2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
            2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
            2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
            2130772492, 2130772493, 2130772494, 2130772495, 2130772496,
            2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
            2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
            2130772507, 2130772508, 2130772509, 2130772510, 2130772511,
            2130772512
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
        public static final int[] LeanbackOnboardingTheme = {
            2130772513, 2130772514, 2130772515, 2130772516, 2130772517,
            2130772518, 2130772519, 2130772520, 2130772521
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
        public static final int[] LeanbackTheme = {
            2130772522, 2130772523, 2130772524, 2130772525, 2130772526,
            2130772527, 2130772528, 2130772529, 2130772530, 2130772531,
            2130772532, 2130772533, 2130772534, 2130772535, 2130772536,
            2130772537, 2130772538, 2130772539, 2130772540, 2130772541,
            2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
            2130772547, 2130772548, 2130772549, 2130772550, 2130772551,
            2130772552, 2130772553, 2130772554, 2130772555, 2130772556,
            2130772557, 2130772558, 2130772559, 2130772560, 2130772561,
            2130772562, 2130772563, 2130772564, 2130772565, 2130772566,
            2130772567, 2130772568, 2130772569, 2130772570, 2130772571,
            2130772572, 2130772573, 2130772574, 2130772575, 2130772576,
            2130772577, 2130772578, 2130772579, 2130772580, 2130772581,
            2130772582, 2130772583, 2130772584, 2130772585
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
        public static final int[] LinearConstraintLayout = {
            16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772227,
            2130772397, 2130772398, 2130772399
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
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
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
        public static final int[] lbTimePicker = {2130772639, 2130772640};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772641, 2130772642};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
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

        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131362197;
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
		public static int Lbl_Done = 2131427613;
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
		public static int Lbl_Delete = 2131427615;
		public static int Lbl_DeleteAccount = 2131427953;
		public static int Lbl_Deleted = 2131427614;
		public static int Lbl_Description = 2131427644;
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
		public static int Lbl_If_you_forgot_your_password = 2131427700;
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
		public static int Lbl_Looks = 2131427773;
		public static int Lbl_Like = 2131427650;
		public static int Lbl_Likes = 2131427651;
		public static int Lbl_LikesCost = 2131427989;
		public static int Lbl_LikesMain = 2131427988;
		public static int Lbl_LikeYou = 2131427870;
		public static int Lbl_LinkedIn = 2131427966;
		public static int Lbl_LiveWith = 2131427737;
		public static int Lbl_Loading = 2131427604;
		public static int Lbl_Location = 2131427879;
		public static int Lbl_Login = 2131427673;
		public static int Lbl_Logout = 2131427663;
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
		public static int Lbl_PSearchEngines = 2131427945;
		public static int Lbl_PRandomUsers = 2131427946;
		public static int Lbl_PFindMatchPage = 2131427947;
		public static int Lbl_Password = 2131427686;
		public static int Lbl_PayOnesAccessForEver = 2131428030;
		public static int Lbl_Pets = 2131427750;
		public static int Lbl_Permission_is_denied = 2131427816;
		public static int Lbl_Personality = 2131427774;
		public static int Lbl_PersonalityInfo = 2131427748;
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
/* loaded from: classes.dex */
    /* loaded from: classes.dex */
        public static int a_moment_ago = 2131427499;
        public static int abc_action_bar_home_description = 2131427393;
        public static int abc_action_bar_up_description = 2131427394;
        public static int abc_action_menu_overflow_description = 2131427395;
        public static int abc_action_mode_done = 2131427396;
        public static int abc_activity_chooser_view_see_all = 2131427397;
        public static int abc_activitychooserview_choose_application = 2131427398;
        public static int abc_capital_off = 2131427399;
        public static int abc_capital_on = 2131427400;
        public static int abc_font_family_body_1_material = 2131427411;
        public static int abc_font_family_body_2_material = 2131427412;
        public static int abc_font_family_button_material = 2131427413;
        public static int abc_font_family_caption_material = 2131427414;
        public static int abc_font_family_display_1_material = 2131427415;
        public static int abc_font_family_display_2_material = 2131427416;
        public static int abc_font_family_display_3_material = 2131427417;
        public static int abc_font_family_display_4_material = 2131427418;
        public static int abc_font_family_headline_material = 2131427419;
        public static int abc_font_family_menu_material = 2131427420;
        public static int abc_font_family_subhead_material = 2131427421;
        public static int abc_font_family_title_material = 2131427422;
        public static int abc_search_hint = 2131427401;
        public static int abc_searchview_description_clear = 2131427402;
        public static int abc_searchview_description_query = 2131427403;
        public static int abc_searchview_description_search = 2131427404;
        public static int abc_searchview_description_submit = 2131427405;
        public static int abc_searchview_description_voice = 2131427406;
        public static int abc_shareactionprovider_share_with = 2131427407;
        public static int abc_shareactionprovider_share_with_application = 2131427408;
        public static int abc_toolbar_collapse_description = 2131427409;
        public static int acc_label_card_number = 2131427511;
        public static int acc_label_expiry_date = 2131427512;
        public static int acc_label_zip = 2131427513;
        public static int acc_label_zip_short = 2131427514;
        public static int add_card = 2131427515;
        public static int address_city_required = 2131427516;
        public static int address_county_required = 2131427517;
        public static int address_label_address = 2131427518;
        public static int address_label_address_line1 = 2131427519;
        public static int address_label_address_line1_optional = 2131427520;
        public static int address_label_address_line2 = 2131427521;
        public static int address_label_address_line2_optional = 2131427522;
        public static int address_label_address_optional = 2131427523;
        public static int address_label_apt = 2131427524;
        public static int address_label_apt_optional = 2131427525;
        public static int address_label_city = 2131427526;
        public static int address_label_city_optional = 2131427527;
        public static int address_label_country = 2131427528;
        public static int address_label_county = 2131427529;
        public static int address_label_county_optional = 2131427530;
        public static int address_label_name = 2131427531;
        public static int address_label_name_optional = 2131427532;
        public static int address_label_phone_number = 2131427533;
        public static int address_label_phone_number_optional = 2131427534;
        public static int address_label_postal_code = 2131427535;
        public static int address_label_postal_code_optional = 2131427536;
        public static int address_label_postcode = 2131427537;
        public static int address_label_postcode_optional = 2131427538;
        public static int address_label_province = 2131427539;
        public static int address_label_province_optional = 2131427540;
        public static int address_label_region_generic = 2131427541;
        public static int address_label_region_generic_optional = 2131427542;
        public static int address_label_state = 2131427543;
        public static int address_label_state_optional = 2131427544;
        public static int address_label_zip_code = 2131427545;
        public static int address_label_zip_code_optional = 2131427546;
        public static int address_label_zip_postal_code = 2131427547;
        public static int address_label_zip_postal_code_optional = 2131427548;
        public static int address_name_required = 2131427549;
        public static int address_phone_number_required = 2131427550;
        public static int address_postal_code_invalid = 2131427551;
        public static int address_postcode_invalid = 2131427552;
        public static int address_province_required = 2131427553;
        public static int address_region_generic_required = 2131427554;
        public static int address_required = 2131427555;
        public static int address_shipping_address = 2131427556;
        public static int address_state_required = 2131427557;
        public static int address_zip_invalid = 2131427558;
        public static int address_zip_postal_invalid = 2131427559;
        public static int amex_short = 2131427576;
        public static int an_hour_ago = 2131427497;
        public static int app_name = 2131427328;
        public static int appbar_scrolling_view_behavior = 2131427474;
        public static int appbar_springfabmenu_behavior = 2131427507;
        public static int audio = 2131427599;
        public static int banner_ad_unit_id = 2131427595;
        public static int bottom_sheet_behavior = 2131427475;
        public static int button_finish = 2131427508;
        public static int button_next = 2131427509;
        public static int button_skip = 2131427510;
        public static int card_number_hint = 2131427577;
        public static int character_counter_pattern = 2131427476;
        public static int com_facebook_device_auth_instructions = 2131427368;
        public static int com_facebook_image_download_unknown_error = 2131427369;
        public static int com_facebook_internet_permission_error_message = 2131427370;
        public static int com_facebook_internet_permission_error_title = 2131427371;
        public static int com_facebook_like_button_liked = 2131427372;
        public static int com_facebook_like_button_not_liked = 2131427373;
        public static int com_facebook_loading = 2131427374;
        public static int com_facebook_loginview_cancel_action = 2131427375;
        public static int com_facebook_loginview_log_in_button = 2131427376;
        public static int com_facebook_loginview_log_in_button_continue = 2131427377;
        public static int com_facebook_loginview_log_in_button_long = 2131427378;
        public static int com_facebook_loginview_log_out_action = 2131427379;
        public static int com_facebook_loginview_log_out_button = 2131427380;
        public static int com_facebook_loginview_logged_in_as = 2131427381;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131427382;
        public static int com_facebook_send_button_text = 2131427383;
        public static int com_facebook_share_button_text = 2131427384;
        public static int com_facebook_smart_device_instructions = 2131427385;
        public static int com_facebook_smart_device_instructions_or = 2131427386;
        public static int com_facebook_smart_login_confirmation_cancel = 2131427387;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131427388;
        public static int com_facebook_smart_login_confirmation_title = 2131427389;
        public static int com_facebook_tooltip_default = 2131427390;
        public static int common_google_play_services_enable_button = 2131427345;
        public static int common_google_play_services_enable_text = 2131427346;
        public static int common_google_play_services_enable_title = 2131427347;
        public static int common_google_play_services_install_button = 2131427348;
        public static int common_google_play_services_install_text = 2131427349;
        public static int common_google_play_services_install_title = 2131427350;
        public static int common_google_play_services_notification_ticker = 2131427351;
        public static int common_google_play_services_unknown_issue = 2131427344;
        public static int common_google_play_services_unsupported_text = 2131427352;
        public static int common_google_play_services_update_button = 2131427353;
        public static int common_google_play_services_update_text = 2131427354;
        public static int common_google_play_services_update_title = 2131427355;
        public static int common_google_play_services_updating_text = 2131427356;
        public static int common_google_play_services_wear_update_text = 2131427357;
        public static int common_open_on_phone = 2131427358;
        public static int common_signin_button_text = 2131427359;
        public static int common_signin_button_text_long = 2131427360;
        public static int crop_image_activity_no_permissions = 2131427329;
        public static int crop_image_activity_title = 2131427337;
        public static int crop_image_menu_crop = 2131427330;
        public static int crop_image_menu_flip = 2131427331;
        public static int crop_image_menu_flip_horizontally = 2131427332;
        public static int crop_image_menu_flip_vertically = 2131427333;
        public static int crop_image_menu_rotate_left = 2131427334;
        public static int crop_image_menu_rotate_right = 2131427335;
        public static int cube_ptr_hours_ago = 2131427483;
        public static int cube_ptr_last_update = 2131427484;
        public static int cube_ptr_minutes_ago = 2131427485;
        public static int cube_ptr_pull_down = 2131427486;
        public static int cube_ptr_pull_down_to_refresh = 2131427487;
        public static int cube_ptr_refresh_complete = 2131427488;
        public static int cube_ptr_refreshing = 2131427489;
        public static int cube_ptr_release_to_refresh = 2131427490;
        public static int cube_ptr_seconds_ago = 2131427491;
        public static int cvc_amex_hint = 2131427578;
        public static int cvc_multiline_helper = 2131427579;
        public static int cvc_multiline_helper_amex = 2131427580;
        public static int cvc_number_hint = 2131427581;
        public static int days_ago = 2131427498;
        public static int demo_max_label = 2131427339;
        public static int demo_min_label = 2131427338;
        public static int ending_in = 2131427560;
        public static int expiry_date_hint = 2131427561;
        public static int expiry_label_short = 2131427562;
        public static int facebook_app_id = 2131427596;
        public static int fb_login_protocol_scheme = 2131427597;
        public static int gcm_fallback_notification_channel_label = 2131427343;
        public static int image = 2131427600;
        public static int invalid_card_number = 2131427563;
        public static int invalid_cvc = 2131427564;
        public static int invalid_expiry_month = 2131427565;
        public static int invalid_expiry_year = 2131427566;
        public static int invalid_shipping_information = 2131427567;
        public static int invalid_zip = 2131427568;
        public static int lb_control_display_fast_forward_multiplier = 2131427423;
        public static int lb_control_display_rewind_multiplier = 2131427424;
        public static int lb_guidedaction_continue_title = 2131427425;
        public static int lb_guidedaction_finish_title = 2131427426;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131427462;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131427463;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131427464;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131427465;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131427466;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131427467;
        public static int lb_guidedactions_width_weight = 2131427468;
        public static int lb_guidedactions_width_weight_two_panels = 2131427469;
        public static int lb_guidedbuttonactions_width_weight = 2131427470;
        public static int lb_guidedstep_height_weight = 2131427471;
        public static int lb_guidedstep_height_weight_translucent = 2131427472;
        public static int lb_guidedstep_keyline = 2131427473;
        public static int lb_media_player_error = 2131427427;
        public static int lb_navigation_menu_contentDescription = 2131427428;
        public static int lb_onboarding_accessibility_next = 2131427429;
        public static int lb_onboarding_get_started = 2131427430;
        public static int lb_playback_controls_closed_captioning_disable = 2131427431;
        public static int lb_playback_controls_closed_captioning_enable = 2131427432;
        public static int lb_playback_controls_fast_forward = 2131427433;
        public static int lb_playback_controls_fast_forward_multiplier = 2131427434;
        public static int lb_playback_controls_hidden = 2131427435;
        public static int lb_playback_controls_high_quality_disable = 2131427436;
        public static int lb_playback_controls_high_quality_enable = 2131427437;
        public static int lb_playback_controls_more_actions = 2131427438;
        public static int lb_playback_controls_pause = 2131427439;
        public static int lb_playback_controls_picture_in_picture = 2131427440;
        public static int lb_playback_controls_play = 2131427441;
        public static int lb_playback_controls_repeat_all = 2131427442;
        public static int lb_playback_controls_repeat_none = 2131427443;
        public static int lb_playback_controls_repeat_one = 2131427444;
        public static int lb_playback_controls_rewind = 2131427445;
        public static int lb_playback_controls_rewind_multiplier = 2131427446;
        public static int lb_playback_controls_shown = 2131427447;
        public static int lb_playback_controls_shuffle_disable = 2131427448;
        public static int lb_playback_controls_shuffle_enable = 2131427449;
        public static int lb_playback_controls_skip_next = 2131427450;
        public static int lb_playback_controls_skip_previous = 2131427451;
        public static int lb_playback_controls_thumb_down = 2131427452;
        public static int lb_playback_controls_thumb_down_outline = 2131427453;
        public static int lb_playback_controls_thumb_up = 2131427454;
        public static int lb_playback_controls_thumb_up_outline = 2131427455;
        public static int lb_playback_time_separator = 2131427456;
        public static int lb_search_bar_hint = 2131427457;
        public static int lb_search_bar_hint_speech = 2131427458;
        public static int lb_search_bar_hint_with_title = 2131427459;
        public static int lb_search_bar_hint_with_title_speech = 2131427460;
        public static int library_name = 2131427584;
        public static int loading = 2131427500;
        public static int md_back_label = 2131427585;
        public static int md_cancel_label = 2131427586;
        public static int md_choose_label = 2131427587;
        public static int md_custom_label = 2131427588;
        public static int md_done_label = 2131427589;
        public static int md_error_label = 2131427590;
        public static int md_presets_label = 2131427591;
        public static int md_storage_perm_error = 2131427592;
        public static int messenger_send_button_text = 2131427367;
        public static int minutes_ago = 2131427496;
        public static int new_folder = 2131427593;
        public static int no_payment_methods = 2131427569;
        public static int orb_search_action = 2131427461;
        public static int password_toggle_content_description = 2131427477;
        public static int path_password_eye = 2131427478;
        public static int path_password_eye_mask_strike_through = 2131427479;
        public static int path_password_eye_mask_visible = 2131427480;
        public static int path_password_strike_through = 2131427481;
        public static int payment_method_add_new_card = 2131427570;
        public static int pick_image_intent_chooser_title = 2131427336;
        public static int place_autocomplete_clear_button = 2131427341;
        public static int place_autocomplete_search_hint = 2131427342;
        public static int price_free = 2131427571;
        public static int pull_down_to_refresh = 2131427504;
        public static int pull_up_to_load = 2131427501;
        public static int refreshing = 2131427505;
        public static int release_to_load = 2131427502;
        public static int release_to_load_more = 2131427495;
        public static int release_to_refresh = 2131427503;
        public static int release_to_refresh_data = 2131427506;
        public static int retry = 2131427602;
        public static int s1 = 2131427361;
        public static int s2 = 2131427362;
        public static int s3 = 2131427363;
        public static int s4 = 2131427364;
        public static int s5 = 2131427365;
        public static int s6 = 2131427366;
        public static int search_menu_title = 2131427410;
        public static int see_more = 2131427494;
        public static int status_bar_notification_info_overflow = 2131427482;
        public static int text = 2131427601;
        public static int title_add_a_card = 2131427572;
        public static int title_add_an_address = 2131427573;
        public static int title_payment_method = 2131427574;
        public static int title_select_shipping_method = 2131427575;
        public static int Lbl_about_minute = 2131427811;
        public static int Lbl_about_hour = 2131427812;
        public static int Lbl_yesterday = 2131427813;
        public static int Lbl_about_month = 2131427814;
        public static int Lbl_about_year = 2131427815;
        public static int Lbl_something_went_wrong = 2131427817;
        public static int Lbl_VerificationFailed = 2131427819;
        public static int Lbl_You_will_be_logged = 2131427820;
        public static int Lbl_Text_copied = 2131427822;
        public static int Lbl_Text_report = 2131427823;
        public static int Lbl_Title_AddPhoto = 2131427896;
        public static int Lbl_SubTitle_AddPhoto = 2131427897;
        public static int Lbl_countCartGift = 2131427899;
        public static int Lbl_TermsAndConditions = 2131427900;
        public static int Lbl_Title_Match = 2131427901;
        public static int Lbl_YouAnd = 2131427902;
        public static int Lbl_SubTitle_Match = 2131427903;
        public static int Lbl_StartChat = 2131427905;
        public static int Lbl_Title_Skip = 2131427906;
        public static int Lbl_SubTitle_Skip = 2131427907;
        public static int Lbl_SkipTutorial = 2131427908;
        public static int Lbl_Write_your_message = 2131427914;
        public static int Lbl_SubTitle_Finish = 2131427911;
        public static int Lbl_SendStickerFile = 2131427917;
        public static int Lbl_SendImageFile = 2131427916;
        public static int Lbl_SendGifFile = 2131427918;
        public static int Lbl_SendMessage = 2131427919;
        public static int Lbl_SomThingWentWrong_TitleText = 2131427926;
        public static int Lbl_SomThingWentWrong_DescriptionText = 2131427927;
        public static int Lbl_SomThingWentWrong_Button = 2131427928;
        public static int Lbl_Trending = 2131427850;
        public static int Lbl_Search = 2131427851;
        public static int Lbl_Visits = 2131427857;
        public static int Lbl_messages = 2131427854;
        public static int Lbl_RemovedFavorite = 2131427939;
        public static int Lbl_UnFavorite = 2131427935;
        public static int Lbl_SocialLinks = 2131427942;
        public static int Lbl_Storage = 2131427948;
        public static int Lbl_ReportProblem = 2131427952;
        public static int Lbl_Support = 2131427950;
        public static int Lbl_ShareThe = 2131427956;
        public static int Lbl_SocialMediaInvite = 2131427960;
        public static int Lbl_ShareTheLove = 2131427958;
        public static int Lbl_Twitter = 2131427963;
        public static int Lbl_Website = 2131427967;
        public static int Lbl_Unblock_successfully = 2131427971;
        public static int Lbl_Your_account_was_successfully_deleted = 2131427974;
        public static int Lbl_RemoveAccount = 2131427976;
        public static int Lbl_YourPopularity = 2131427981;
        public static int Lbl_VeryLow = 2131427982;
        public static int Lbl_VisitsMain = 2131427984;
        public static int Lbl_VisitsCost = 2131427985;
        public static int Lbl_Version = 2131427993;
        public static int Lbl_TermsOfUse = 2131427992;
        public static int Lbl_YourName = 2131427999;
        public static int Lbl_UpgradePremium = 2131428016;
        public static int Lbl_UpgradePremiumMainText = 2131428017;
        public static int Lbl_Your = 2131428014;
        public static int Lbl_SeeMoreStickers = 2131428018;
        public static int Lbl_ShowInPremium = 2131428019;
        public static int Lbl_SeeLikesNotifications = 2131428020;
        public static int Lbl_Verification = 2131428031;
        public static int Lbl_Weekly = 2131428026;
        public static int Lbl_Yearly = 2131428028;
        public static int Lbl_VerificationText = 2131428032;
        public static int Lbl_TheNumber = 2131428035;
        public static int Lbl_VerifyYourNumber = 2131428037;
        public static int Lbl_SignUp = 2131427649;
        public static int Lbl_Yes = 2131427618;
        public static int Lbl_Submit = 2131427616;
        public static int Lbl_aboutMe = 2131427608;
        public static int Lbl_Videos = 2131427606;
        public static int Lbl_Views = 2131427607;
        public static int Lbl_Warning = 2131427620;
        public static int Lbl_Report = 2131427623;
        public static int Lbl_Share = 2131427627;
        public static int Lbl_Success = 2131427630;
        public static int Lbl_Unknown = 2131427641;
        public static int Lbl_Use_Location = 2131427880;
        public static int Lbl_SelectFile = 2131427639;
        public static int Lbl_SelectGif = 2131427640;
        public static int Lbl_SelectPictures = 2131427637;
        public static int Lbl_SelectImage = 2131427638;
        public static int Lbl_With = 2131427635;
        public static int Lbl_WhoAreYouLookingFor = 2131427886;
        public static int Lbl_StartTyping = 2131427885;
        public static int Lbl_ResetFilter = 2131427892;
        public static int Lbl_Security = 2131427612;
        public static int Lbl_SendGiftsAndChat = 2131427782;
        public static int Lbl_SendGifts = 2131427783;
        public static int Lbl_SocialInfo = 2131427780;
        public static int Lbl_WorkAndEducation = 2131427778;
        public static int Lbl_Upgrade = 2131427760;
        public static int Lbl_WorkStatus = 2131427757;
        public static int Lbl_Relationship = 2131427756;
        public static int Lbl_RelationshipStatus = 2131427772;
        public static int Lbl_YourBoostExpireInMinutes = 2131427765;
        public static int Lbl_Travel = 2131427742;
        public static int Lbl_Smoke = 2131427740;
        public static int Lbl_Religion = 2131427739;
        public static int Lbl_tall = 2131427796;
        public static int Lbl_hours = 2131427799;
        public static int Lbl_justNow = 2131427798;
        public static int Lbl_days = 2131427800;
        public static int Lbl_month = 2131427801;
        public static int Lbl_minutes = 2131427802;
        public static int Lbl_seconds = 2131427803;
        public static int Lbl_year = 2131427804;
        public static int Lbl_person = 2131427786;
        public static int Lbl_personAnd_IHave = 2131427789;
        public static int Lbl_TvShow = 2131427734;
        public static int Lbl_Song = 2131427727;
        public static int Lbl_Sport = 2131427730;
        public static int Lbl_byInvitingFriends = 2131427957;
        public static int Lbl_VisitYou = 2131427869;
        public static int Lbl_SendGiftToYou = 2131427872;
        public static int Lbl_YouGotMatch = 2131427873;
        public static int Lbl_TextInvite = 2131427959;
        public static int Lbl_We_will_send_you_link_to_reset_password = 2131427699;
        public static int Lbl_Type = 2131427664;
        public static int Lbl_Remember = 2131427665;
        public static int Lbl_Save = 2131427658;
        public static int Lbl_Send = 2131427654;
        public static int Lbl_Send_to = 2131427661;
        public static int Lbl_Settings = 2131427660;
        public static int Lbl_Users = 2131427653;
        public static int Lbl_Register = 2131427674;
        public static int Lbl_Repeat_password = 2131427694;
        public static int Lbl_Terms_of_service = 2131427682;
        public static int Lbl_SignIn = 2131427675;
        public static int Lbl_Username = 2131427671;
        public static int Lbl_Title_page1 = 2131427703;
        public static int Lbl_Title_page2 = 2131427705;
        public static int Lbl_Title_page3 = 2131427707;
        public static int Lbl_Your_password_dont_match = 2131427695;
    }

    public static final class color {
// Generated resource-ID class R for the wallet package. The nested dimen and color resource holders map
// resource names to their integer IDs.
    public static int AutoLinkText_ModeEmail_color = 0x7F0C00E0;

    public static int AutoLinkText_ModeHashtag_color = 0x7F0C00E1;

    public static int AutoLinkText_ModeMention_color = 0x7F0C00E3;

    public static int AutoLinkText_ModePhone_color = 0x7F0C00DF;

    public static int AutoLinkText_ModeUrl_color = 0x7F0C00E2;

    public static int Dialog_Accent_color = 0x7F0C00DB;

    public static int Dialog_Btn_color = 0x7F0C00DE;

    public static int Dialog_background_color = 0x7F0C00DD;

    public static int Dialog_text_color = 0x7F0C00DC;

    public static int EndColorToolBar = 0x7F0C00D0;

    public static int StartColorToolBar = 0x7F0C00CF;

    public static int abc_background_cache_hint_selector_material_dark = 0x7F0C00E9;

    public static int abc_background_cache_hint_selector_material_light = 0x7F0C00EA;

    public static int abc_btn_colored_borderless_text_material = 0x7F0C00EB;

    public static int abc_btn_colored_text_material = 0x7F0C00EC;

    public static int abc_color_highlight_material = 0x7F0C00ED;

    public static int abc_hint_foreground_material_dark = 0x7F0C00EE;

    public static int abc_hint_foreground_material_light = 0x7F0C00EF;

    public static int abc_input_method_navigation_guard = 0x7F0C0030;

    public static int abc_primary_text_disable_only_material_dark = 0x7F0C00F0;

    public static int abc_primary_text_disable_only_material_light = 0x7F0C00F1;

    public static int abc_primary_text_material_dark = 0x7F0C00F2;

    public static int abc_primary_text_material_light = 0x7F0C00F3;

    public static int abc_search_url_text = 0x7F0C00F4;

    public static int abc_search_url_text_normal = 0x7F0C0031;

    public static int abc_search_url_text_pressed = 0x7F0C0032;

    public static int abc_search_url_text_selected = 0x7F0C0033;

    public static int abc_secondary_text_material_dark = 0x7F0C00F5;

    public static int abc_secondary_text_material_light = 0x7F0C00F6;

    public static int abc_tint_btn_checkable = 0x7F0C00F7;

    public static int abc_tint_default = 0x7F0C00F8;

    public static int abc_tint_edittext = 0x7F0C00F9;

    public static int abc_tint_seek_thumb = 0x7F0C00FA;

    public static int abc_tint_spinner = 0x7F0C00FB;

    public static int abc_tint_switch_track = 0x7F0C00FC;

    public static int accent = 0x7F0C00CA;

    public static int accent_color_default = 0x7F0C00B5;

    public static int accent_material_dark = 0x7F0C0034;

    public static int accent_material_light = 0x7F0C0035;

    public static int accent_transparent = 0x7F0C00CC;

    public static int activated_color = 0x7F0C00DA;

    public static int active_indicator = 0x7F0C00AF;

    public static int anderblack_color = 0x7F0C00D4;

    public static int background_floating_material_dark = 0x7F0C0036;

    public static int background_floating_material_light = 0x7F0C0037;

    public static int background_material_dark = 0x7F0C0038;

    public static int background_material_light = 0x7F0C0039;

    public static int bg = 0x7F0C00B4;

    public static int black = 0x7F0C00AB;

    public static int black_transparent = 0x7F0C00AD;

    public static int black_transparent_image = 0x7F0C00AE;

    public static int bright_foreground_disabled_material_dark = 0x7F0C003A;

    public static int bright_foreground_disabled_material_light = 0x7F0C003B;

    public static int bright_foreground_inverse_material_dark = 0x7F0C003C;

    public static int bright_foreground_inverse_material_light = 0x7F0C003D;

    public static int bright_foreground_material_dark = 0x7F0C003E;

    public static int bright_foreground_material_light = 0x7F0C003F;

    public static int button_material_dark = 0x7F0C0040;

    public static int button_material_light = 0x7F0C0041;

    public static int cardview_dark_background = 0x7F0C002C;

    public static int cardview_light_background = 0x7F0C002D;

    public static int cardview_shadow_end_color = 0x7F0C002E;

    public static int cardview_shadow_start_color = 0x7F0C002F;

    public static int colorAccent = 0x7F0C00C0;

    public static int colorPrimary = 0x7F0C00BE;

    public static int colorPrimaryDark = 0x7F0C00BF;

    public static int color_text_secondary_default = 0x7F0C00B6;

    public static int color_text_unselected_primary_default = 0x7F0C00B7;

    public static int color_text_unselected_secondary_default = 0x7F0C00B8;

    public static int com_facebook_blue = 0x7F0C001F;

    public static int com_facebook_button_background_color = 0x7F0C0020;

    public static int com_facebook_button_background_color_disabled = 0x7F0C0021;

    public static int com_facebook_button_background_color_focused = 0x7F0C0022;

    public static int com_facebook_button_background_color_focused_disabled = 0x7F0C0023;

    public static int com_facebook_button_background_color_pressed = 0x7F0C0024;

    public static int com_facebook_button_background_color_selected = 0x7F0C0025;

    public static int com_facebook_button_border_color_focused = 0x7F0C0026;

    public static int com_facebook_button_login_background_color = 0x7F0C001C;

    public static int com_facebook_button_login_silver_background_color = 0x7F0C001D;

    public static int com_facebook_button_login_silver_background_color_pressed = 0x7F0C001E;

    public static int com_facebook_button_send_background_color = 0x7F0C0019;

    public static int com_facebook_button_send_background_color_pressed = 0x7F0C001A;

    public static int com_facebook_button_text_color = 0x7F0C00FD;

    public static int com_facebook_device_auth_text = 0x7F0C0027;

    public static int com_facebook_likeboxcountview_border_color = 0x7F0C0028;

    public static int com_facebook_likeboxcountview_text_color = 0x7F0C0029;

    public static int com_facebook_likeview_text_color = 0x7F0C002A;

    public static int com_facebook_messenger_blue = 0x7F0C001B;

    public static int com_facebook_send_button_text_color = 0x7F0C00FE;

    public static int com_smart_login_code = 0x7F0C002B;

    public static int common_google_signin_btn_text_dark = 0x7F0C00FF;

    public static int common_google_signin_btn_text_dark_default = 0x7F0C0011;

    public static int common_google_signin_btn_text_dark_disabled = 0x7F0C0012;

    public static int common_google_signin_btn_text_dark_focused = 0x7F0C0013;

    public static int common_google_signin_btn_text_dark_pressed = 0x7F0C0014;

    public static int common_google_signin_btn_text_light = 0x7F0C0100;

    public static int common_google_signin_btn_text_light_default = 0x7F0C0015;

    public static int common_google_signin_btn_text_light_disabled = 0x7F0C0016;

    public static int common_google_signin_btn_text_light_focused = 0x7F0C0017;

    public static int common_google_signin_btn_text_light_pressed = 0x7F0C0018;

    public static int common_google_signin_btn_tint = 0x7F0C0101;

    public static int control_normal_color_default = 0x7F0C00B9;

    public static int default_color = 0x7F0C00C1;

    public static int default_high_light_color = 0x7F0C00C2;

    public static int design_bottom_navigation_shadow_color = 0x7F0C00A0;

    public static int design_error = 0x7F0C0102;

    public static int design_fab_shadow_end_color = 0x7F0C00A1;

    public static int design_fab_shadow_mid_color = 0x7F0C00A2;

    public static int design_fab_shadow_start_color = 0x7F0C00A3;

    public static int design_fab_stroke_end_inner_color = 0x7F0C00A4;

    public static int design_fab_stroke_end_outer_color = 0x7F0C00A5;

    public static int design_fab_stroke_top_inner_color = 0x7F0C00A6;

    public static int design_fab_stroke_top_outer_color = 0x7F0C00A7;

    public static int design_snackbar_background_color = 0x7F0C00A8;

    public static int design_tint_password_toggle = 0x7F0C0103;

    public static int dim_foreground_disabled_material_dark = 0x7F0C0042;

    public static int dim_foreground_disabled_material_light = 0x7F0C0043;

    public static int dim_foreground_material_dark = 0x7F0C0044;

    public static int dim_foreground_material_light = 0x7F0C0045;

    public static int divider = 0x7F0C00D9;

    public static int error_color_material = 0x7F0C0046;

    public static int error_text_dark_theme = 0x7F0C00BA;

    public static int error_text_light_theme = 0x7F0C00BB;

    public static int foreground_material_dark = 0x7F0C0047;

    public static int foreground_material_light = 0x7F0C0048;

    public static int grey_200 = 0x7F0C00B3;

    public static int grey_300 = 0x7F0C00B2;

    public static int grey_600 = 0x7F0C00B1;

    public static int highlighted_text_material_dark = 0x7F0C0049;

    public static int highlighted_text_material_light = 0x7F0C004A;

    public static int inactive_indicator = 0x7F0C00B0;

    public static int lb_action_text_color = 0x7F0C006B;

    public static int lb_background_protection = 0x7F0C006C;

    public static int lb_basic_card_bg_color = 0x7F0C006D;

    public static int lb_basic_card_content_text_color = 0x7F0C006E;

    public static int lb_basic_card_info_bg_color = 0x7F0C006F;

    public static int lb_basic_card_title_text_color = 0x7F0C0070;

    public static int lb_browse_header_color = 0x7F0C0071;

    public static int lb_browse_header_description_color = 0x7F0C0072;

    public static int lb_browse_title_color = 0x7F0C0073;

    public static int lb_control_button_color = 0x7F0C0074;

    public static int lb_control_button_text = 0x7F0C0075;

    public static int lb_default_brand_color = 0x7F0C0076;

    public static int lb_default_brand_color_dark = 0x7F0C0077;

    public static int lb_default_search_color = 0x7F0C0078;

    public static int lb_default_search_icon_color = 0x7F0C0079;

    public static int lb_details_description_body_color = 0x7F0C007A;

    public static int lb_details_description_color = 0x7F0C007B;

    public static int lb_details_overview_bg_color = 0x7F0C007C;

    public static int lb_error_background_color_opaque = 0x7F0C007D;

    public static int lb_error_background_color_translucent = 0x7F0C007E;

    public static int lb_error_message = 0x7F0C007F;

    public static int lb_grey = 0x7F0C0080;

    public static int lb_guidedactions_background = 0x7F0C0081;

    public static int lb_guidedactions_background_dark = 0x7F0C0082;

    public static int lb_guidedactions_item_unselected_text_color = 0x7F0C0083;

    public static int lb_list_item_unselected_text_color = 0x7F0C0084;

    public static int lb_media_background_color = 0x7F0C0085;

    public static int lb_page_indicator_arrow_background = 0x7F0C0086;

    public static int lb_page_indicator_arrow_shadow = 0x7F0C0087;

    public static int lb_page_indicator_dot = 0x7F0C0088;

    public static int lb_playback_background_progress_color = 0x7F0C0089;

    public static int lb_playback_controls_background_dark = 0x7F0C008A;

    public static int lb_playback_controls_background_light = 0x7F0C008B;

    public static int lb_playback_controls_time_text_color = 0x7F0C008C;

    public static int lb_playback_icon_highlight_no_theme = 0x7F0C008D;

    public static int lb_playback_media_row_highlight_color = 0x7F0C008E;

    public static int lb_playback_media_row_separator_highlight_color = 0x7F0C008F;

    public static int lb_playback_now_playing_bar_color = 0x7F0C0090;

    public static int lb_playback_progress_color_no_theme = 0x7F0C0091;

    public static int lb_playback_secondary_progress_color = 0x7F0C0092;

    public static int lb_search_bar_hint = 0x7F0C0093;

    public static int lb_search_bar_hint_speech_mode = 0x7F0C0094;

    public static int lb_search_bar_text = 0x7F0C0095;

    public static int lb_search_bar_text_speech_mode = 0x7F0C0096;

    public static int lb_search_plate_hint_text_color = 0x7F0C0097;

    public static int lb_speech_orb_not_recording = 0x7F0C0098;

    public static int lb_speech_orb_not_recording_icon = 0x7F0C0099;

    public static int lb_speech_orb_not_recording_pulsed = 0x7F0C009A;

    public static int lb_speech_orb_recording = 0x7F0C009B;

    public static int lb_tv_white = 0x7F0C009C;

    public static int lb_view_dim_mask_color = 0x7F0C009D;

    public static int lightPrimary = 0x7F0C00D5;

    public static int lightcolor = 0x7F0C00D3;

    public static int material_blue_grey_800 = 0x7F0C004B;

    public static int material_blue_grey_900 = 0x7F0C004C;

    public static int material_blue_grey_950 = 0x7F0C004D;

    public static int material_deep_teal_200 = 0x7F0C004E;

    public static int material_deep_teal_500 = 0x7F0C004F;

    public static int material_grey_100 = 0x7F0C0050;

    public static int material_grey_300 = 0x7F0C0051;

    public static int material_grey_50 = 0x7F0C0052;

    public static int material_grey_600 = 0x7F0C0053;

    public static int material_grey_800 = 0x7F0C0054;

    public static int material_grey_850 = 0x7F0C0055;

    public static int material_grey_900 = 0x7F0C0056;

    public static int md_btn_selected = 0x7F0C00C3;

    public static int md_btn_selected_dark = 0x7F0C00C4;

    public static int md_divider_black = 0x7F0C00C5;

    public static int md_divider_white = 0x7F0C00C6;

    public static int md_edittext_error = 0x7F0C00C7;

    public static int md_material_blue_600 = 0x7F0C00C8;

    public static int md_material_blue_800 = 0x7F0C00C9;

    public static int notification_action_color_filter = 0x7F0C00A9;

    public static int notification_icon_bg_color = 0x7F0C00AA;

    public static int notification_material_background_media_default_color = 0x7F0C009F;

    public static int place_autocomplete_prediction_primary_text = 0x7F0C000B;

    public static int place_autocomplete_prediction_primary_text_highlight = 0x7F0C000C;

    public static int place_autocomplete_prediction_secondary_text = 0x7F0C000D;

    public static int place_autocomplete_search_hint = 0x7F0C000E;

    public static int place_autocomplete_search_text = 0x7F0C000F;

    public static int place_autocomplete_separator = 0x7F0C0010;

    public static int preference_fallback_accent_color = 0x7F0C009E;

    public static int primary = 0x7F0C00CB;

    public static int primaryDark = 0x7F0C00CE;

    public static int primaryText = 0x7F0C00D7;

    public static int primary_dark_material_dark = 0x7F0C0057;

    public static int primary_dark_material_light = 0x7F0C0058;

    public static int primary_material_dark = 0x7F0C0059;

    public static int primary_material_light = 0x7F0C005A;

    public static int primary_text_default_material_dark = 0x7F0C005B;

    public static int primary_text_default_material_light = 0x7F0C005C;

    public static int primary_text_disabled_material_dark = 0x7F0C005D;

    public static int primary_text_disabled_material_light = 0x7F0C005E;

    public static int primary_transparent = 0x7F0C00CD;

    public static int right_ModeEmail_color = 0x7F0C00E5;

    public static int right_ModeHashtag_color = 0x7F0C00E6;

    public static int right_ModeMention_color = 0x7F0C00E8;

    public static int right_ModePhone_color = 0x7F0C00E4;

    public static int right_ModeUrl_color = 0x7F0C00E7;

    public static int ripple_material_dark = 0x7F0C005F;

    public static int ripple_material_light = 0x7F0C0060;

    public static int secondaryText = 0x7F0C00D8;

    public static int secondary_text_default_material_dark = 0x7F0C0061;

    public static int secondary_text_default_material_light = 0x7F0C0062;

    public static int secondary_text_disabled_material_dark = 0x7F0C0063;

    public static int secondary_text_disabled_material_light = 0x7F0C0064;

    public static int slate_50 = 0x7F0C00BC;

    public static int switch_thumb_disabled_material_dark = 0x7F0C0065;

    public static int switch_thumb_disabled_material_light = 0x7F0C0066;

    public static int switch_thumb_material_dark = 0x7F0C0104;

    public static int switch_thumb_material_light = 0x7F0C0105;

    public static int switch_thumb_normal_material_dark = 0x7F0C0067;

    public static int switch_thumb_normal_material_light = 0x7F0C0068;

    public static int textDark_color = 0x7F0C00D1;

    public static int textIcon = 0x7F0C00D6;

    public static int text_color_in_between = 0x7F0C00D2;

    public static int toolbar_color_default = 0x7F0C00BD;

    public static int tooltip_background_dark = 0x7F0C0069;

    public static int tooltip_background_light = 0x7F0C006A;

    public static int wallet_bright_foreground_disabled_holo_light = 0x7F0C0000;

    public static int wallet_bright_foreground_holo_dark = 0x7F0C0001;

    public static int wallet_bright_foreground_holo_light = 0x7F0C0002;

    public static int wallet_dim_foreground_disabled_holo_dark = 0x7F0C0003;

    public static int wallet_dim_foreground_holo_dark = 0x7F0C0004;

    public static int wallet_highlighted_text_holo_dark = 0x7F0C0005;

    public static int wallet_highlighted_text_holo_light = 0x7F0C0006;

    public static int wallet_hint_foreground_holo_dark = 0x7F0C0007;

    public static int wallet_hint_foreground_holo_light = 0x7F0C0008;

    public static int wallet_holo_blue_light = 0x7F0C0009;

    public static int wallet_link_text_light = 0x7F0C000A;

    public static int wallet_primary_text_holo_light = 0x7F0C0106;

    public static int wallet_secondary_text_holo_dark = 0x7F0C0107;

    public static int white = 0x7F0C00AC;
    }

    public static final class dimen {
    public static int lb_search_bar_items_layout_margin_top = 0x7F0D0152;

    public static int lb_search_bar_items_margin_start = 0x7F0D0153;

    public static int lb_search_bar_items_width = 0x7F0D0154;

    public static int lb_search_bar_padding_start = 0x7F0D0155;

    public static int lb_search_bar_padding_top = 0x7F0D0156;

    public static int lb_search_bar_speech_orb_margin_start = 0x7F0D0157;

    public static int lb_search_bar_speech_orb_size = 0x7F0D0158;

    public static int lb_search_bar_text_size = 0x7F0D0159;

    public static int lb_search_bar_unfocused_text_size = 0x7F0D015A;

    public static int lb_search_browse_row_padding_start = 0x7F0D015B;

    public static int lb_search_browse_rows_align_top = 0x7F0D015C;

    public static int lb_search_orb_focused_z = 0x7F0D015D;

    public static int lb_search_orb_margin_bottom = 0x7F0D015E;

    public static int lb_search_orb_margin_end = 0x7F0D015F;

    public static int lb_search_orb_margin_start = 0x7F0D0160;

    public static int lb_search_orb_margin_top = 0x7F0D0161;

    public static int lb_search_orb_size = 0x7F0D0162;

    public static int lb_search_orb_unfocused_z = 0x7F0D0163;

    public static int lb_vertical_grid_padding_bottom = 0x7F0D0164;

    public static int list_item_avatar_size = 0x7F0D01FF;

    public static int list_item_avatar_size_large = 0x7F0D0200;

    public static int list_item_avatar_size_small = 0x7F0D01FE;

    public static int list_item_avatar_size_xlarge = 0x7F0D0201;

    public static int list_item_container_padding = 0x7F0D01FC;

    public static int list_item_container_padding_small = 0x7F0D01FD;

    public static int list_item_text_margin = 0x7F0D0202;

    public static int masked_card_icon_width = 0x7F0D01B7;

    public static int masked_card_list_top_margin = 0x7F0D01B8;

    public static int masked_card_row_end_padding = 0x7F0D01B9;

    public static int masked_card_row_height = 0x7F0D01BA;

    public static int masked_card_row_start_padding = 0x7F0D01BB;

    public static int masked_card_vertical_padding = 0x7F0D01BC;

    public static int md_action_corner_radius = 0x7F0D01C8;

    public static int md_bg_corner_radius = 0x7F0D01C9;

    public static int md_button_frame_vertical_padding = 0x7F0D01CA;

    public static int md_button_height = 0x7F0D01CB;

    public static int md_button_inset_horizontal = 0x7F0D01CC;

    public static int md_button_inset_vertical = 0x7F0D01CD;

    public static int md_button_min_width = 0x7F0D01CE;

    public static int md_button_padding_frame_side = 0x7F0D01CF;

    public static int md_button_padding_horizontal = 0x7F0D01D0;

    public static int md_button_padding_horizontal_internalexternal = 0x7F0D01D1;

    public static int md_button_padding_vertical = 0x7F0D01D2;

    public static int md_button_textpadding_horizontal = 0x7F0D01D3;

    public static int md_button_textsize = 0x7F0D01D4;

    public static int md_colorchooser_circlesize = 0x7F0D01EC;

    public static int md_content_padding_bottom = 0x7F0D01D5;

    public static int md_content_padding_top = 0x7F0D01D6;

    public static int md_content_textsize = 0x7F0D01D7;

    public static int md_dialog_frame_margin = 0x7F0D01D8;

    public static int md_dialog_horizontal_margin = 0x7F0D01D9;

    public static int md_dialog_max_width = 0x7F0D01C6;

    public static int md_dialog_vertical_margin = 0x7F0D01DA;

    public static int md_divider_height = 0x7F0D01DB;

    public static int md_icon_margin = 0x7F0D01DC;

    public static int md_icon_max_size = 0x7F0D01DD;

    public static int md_listitem_control_margin = 0x7F0D01DE;

    public static int md_listitem_height = 0x7F0D01DF;

    public static int md_listitem_margin_left = 0x7F0D01E0;

    public static int md_listitem_textsize = 0x7F0D01E1;

    public static int md_listitem_vertical_margin = 0x7F0D01E2;

    public static int md_listitem_vertical_margin_choice = 0x7F0D01E3;

    public static int md_neutral_button_margin = 0x7F0D01E4;

    public static int md_notitle_vertical_padding = 0x7F0D01E5;

    public static int md_notitle_vertical_padding_more = 0x7F0D01E6;

    public static int md_preference_content_inset = 0x7F0D01EB;

    public static int md_simpleitem_height = 0x7F0D01ED;

    public static int md_simplelist_icon = 0x7F0D01EE;

    public static int md_simplelist_icon_margin = 0x7F0D01EF;

    public static int md_simplelist_textsize = 0x7F0D01F0;

    public static int md_simplelistitem_padding_top = 0x7F0D01E7;

    public static int md_title_frame_margin_bottom = 0x7F0D01E8;

    public static int md_title_frame_margin_bottom_less = 0x7F0D01E9;

    public static int md_title_textsize = 0x7F0D01EA;

    public static int messages_padding_left = 0x7F0D01F3;

    public static int msg_text_primary = 0x7F0D01F5;

    public static int msg_text_secondary = 0x7F0D01F6;

    public static int notification_action_icon_size = 0x7F0D0198;

    public static int notification_action_text_size = 0x7F0D0199;

    public static int notification_big_circle_margin = 0x7F0D019A;

    public static int notification_content_margin_start = 0x7F0D0190;

    public static int notification_large_icon_height = 0x7F0D019B;

    public static int notification_large_icon_width = 0x7F0D019C;

    public static int notification_main_column_padding_top = 0x7F0D0191;

    public static int notification_media_narrow_margin = 0x7F0D0192;

    public static int notification_right_icon_size = 0x7F0D019D;

    public static int notification_right_side_padding_top = 0x7F0D018F;

    public static int notification_small_icon_background_padding = 0x7F0D019E;

    public static int notification_small_icon_size_as_large = 0x7F0D019F;

    public static int notification_subtext_size = 0x7F0D01A0;

    public static int notification_text_size = 0x7F0D01BD;

    public static int notification_top_pad = 0x7F0D01A1;

    public static int notification_top_pad_large_text = 0x7F0D01A2;

    public static int padding_list_row = 0x7F0D01F2;

    public static int picker_column_horizontal_padding = 0x7F0D0165;

    public static int picker_item_height = 0x7F0D0166;

    public static int picker_item_spacing = 0x7F0D0167;

    public static int picker_separator_horizontal_padding = 0x7F0D0168;

    public static int place_autocomplete_button_padding = 0x7F0D0000;

    public static int place_autocomplete_powered_by_google_height = 0x7F0D0001;

    public static int place_autocomplete_powered_by_google_start = 0x7F0D0002;

    public static int place_autocomplete_prediction_height = 0x7F0D0003;

    public static int place_autocomplete_prediction_horizontal_margin = 0x7F0D0004;

    public static int place_autocomplete_prediction_primary_text = 0x7F0D0005;

    public static int place_autocomplete_prediction_secondary_text = 0x7F0D0006;

    public static int place_autocomplete_progress_horizontal_margin = 0x7F0D0007;

    public static int place_autocomplete_progress_size = 0x7F0D0008;

    public static int place_autocomplete_separator_start = 0x7F0D0009;

    public static int preference_icon_minWidth = 0x7F0D0020;

    public static int preference_seekbar_padding_end = 0x7F0D0021;

    public static int preference_seekbar_padding_start = 0x7F0D0022;

    public static int preference_seekbar_value_width = 0x7F0D0023;

    public static int section_image_item = 0x7F0D01A6;

    public static int shipping_check_icon_width = 0x7F0D01BE;

    public static int shipping_widget_horizontal_margin = 0x7F0D01BF;

    public static int shipping_widget_outer_margin = 0x7F0D01C0;

    public static int shipping_widget_vertical_margin = 0x7F0D01C1;

    public static int space = 0x7F0D01FA;

    public static int timestamp = 0x7F0D01F9;

    public static int toolbar_elevation = 0x7F0D01C2;

    public static int tooltip_corner_radius = 0x7F0D007B;

    public static int tooltip_horizontal_padding = 0x7F0D007C;

    public static int tooltip_margin = 0x7F0D007D;

    public static int tooltip_precise_anchor_extra_offset = 0x7F0D007E;

    public static int tooltip_precise_anchor_threshold = 0x7F0D007F;

    public static int tooltip_vertical_padding = 0x7F0D0080;

    public static int tooltip_y_offset_non_touch = 0x7F0D0081;

    public static int tooltip_y_offset_touch = 0x7F0D0082;
    }
}
