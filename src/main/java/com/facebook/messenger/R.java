package com.facebook.messenger;

public final class R {
    public static final class styleable {
        public static int CircleIndicator_ci_width = 0;
        public static int CircleIndicator_ci_orientation = 7;

        public static final int[] CollapsingToolbarLayout = {
                2130772219, 2130772651, 2130772652, 2130772653,
                2130772654, 2130772655, 2130772656, 2130772657,
                2130772658, 2130772659, 2130772660, 2130772661,
                2130772662, 2130772663, 2130772664, 2130772665
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772666, 2130772667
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
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130772725, 2130772726, 2130772727, 2130772728, 2130772729,
                2130772732, 2130772733, 2130772734, 2130772735, 2130772736,
                2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
                2130772742, 2130772743, 2130772744, 2130772745, 2130772746,
                2130772747, 2130772748, 2130772749, 2130772750, 2130772751,
                2130772752, 2130772753, 2130772754, 2130772755, 2130772756,
                2130772757, 2130772758, 2130772759, 2130772760, 2130772761,
                2130772762, 2130772763, 2130772764, 2130772765, 2130772766,
                2130772767, 2130772768, 2130772769, 2130772770, 2130772771,
                2130772772, 2130772773, 2130772774, 2130772775, 2130772776,
                2130772777, 2130772778, 2130772779, 2130772780, 2130772781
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
                16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840,
                2130772732, 2130772733, 2130772734, 2130772735, 2130772736,
                2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
                2130772742, 2130772743, 2130772744, 2130772745, 2130772746,
                2130772747, 2130772748, 2130772749, 2130772750, 2130772751,
                2130772752, 2130772753, 2130772754, 2130772755, 2130772756,
                2130772757, 2130772758, 2130772759, 2130772760, 2130772761,
                2130772762, 2130772763, 2130772764, 2130772765, 2130772766,
                2130772767, 2130772768, 2130772769, 2130772770, 2130772771,
                2130772772, 2130772773, 2130772774, 2130772775, 2130772776,
                2130772777, 2130772778, 2130772779, 2130772780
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
                2130772668, 2130772669
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772670, 2130772671, 2130772672,
                2130772673, 2130772674, 2130772675
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CropImageView = {
                2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010,
                2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016,
                2130772017, 2130772018, 2130772019,
                2130772020, 2130772021, 2130772022,
                2130772023, 2130772024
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
                2130772050, 2130772051
        };
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        public static final int[] DesignTheme = {
                2130772676, 2130772677, 2130772678
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static int DiagonalLayout_diagonal_position = 0;
        public static int DiagonalLayout_diagonal_direction = 1;
        public static final int[] DiagonalLayout = { 2130773018, 2130773019 };

        public static final int[] DialogPreference = {
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130772135, 2130772136, 2130772137,
                2130772138, 2130772139, 2130772140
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
                2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394,
                2130772395, 2130772396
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

        public static final int[] FloatingActionButton = {
                2130772244, 2130772460, 2130772461,
                2130772679, 2130772680, 2130772681,
                2130772682, 2130772683, 2130772871,
                2130772872, 2130772873, 2130772874,
                2130772875, 2130772876, 2130772877,
                2130772878, 2130772879, 2130772880,
                2130772881, 2130772882, 2130772883,
                2130772884, 2130772885, 2130772886,
                2130772887, 2130772888, 2130772889, 2130772890
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
    }

    public static final class style {
        public static int com_facebook_button = 2131361827;
        public static int com_facebook_button_like = 2131361828;
        public static int com_facebook_button_send = 2131361805;
        public static int com_facebook_button_share = 2131361806;
        public static int com_facebook_auth_dialog_instructions_textview = 2131361826;
        public static int com_facebook_auth_dialog = 2131361825;
        public static int tab_style_ProfileTheme = 2131362379;

        public static int Widget_MaterialProgressBar_ProgressBar = 2131361792;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131361797;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131361799;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131361796;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131361798;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131361795;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131361794;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131361793;
        public static int dialog_animation = 2131362396;
        public static int videoMeneStyle = 2131362397;
        public static int tooltip_bubble_text = 2131361823;

        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131362257;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131362265;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131362276;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131362270;
        public static int Widget_Leanback_Row_HeaderDock = 2131362288;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131362272;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131362282;
        public static int Widget_Leanback_Row = 2131362285;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131362275;
        public static int Widget_Leanback_TitleView = 2131362298;
        public static int Widget_Leanback_Title_Icon = 2131362296;
        public static int Widget_Leanback_Rows = 2131362292;
        public static int Widget_Leanback_Row_Header = 2131362286;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131362273;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131362263;
        public static int Widget_Leanback_PlaybackRow = 2131362284;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131362267;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131362278;
        public static int Widget_LeanbackBase = 2131362198;
        public static int Widget_Leanback_ImageCardViewStyle = 2131362262;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131362283;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131362264;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131362281;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131362269;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131362260;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131362258;
        public static int Widget_Leanback_Row_Header_Description = 2131362287;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131362277;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131362259;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131362274;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131362271;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131362279;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131362290;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131362261;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131362280;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131362294;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131362291;
        public static int Widget_Leanback_Title = 2131362295;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131362197;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131362268;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131362289;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131362293;
        public static int Widget_Leanback_Title_Text = 2131362297;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131362266;

        public static int com_facebook_loginview_silver_style = 2131361822;
        public static int com_facebook_loginview_default_style = 2131361821;
        public static int com_facebook_activity_theme = 2131361824;
    }

    public static final class string {
        public static int Lbl_Like = 2131427650;
        public static int Lbl_Monthly = 2131428027;
        public static int Lbl_NotNow = 2131427904;
        public static int Lbl_PFindMatchPage = 2131427947;
        public static int Lbl_FirstFooter = 2131427668;
        public static int Lbl_ISNotValidNumber = 2131428036;
        public static int Lbl_GetDiscountBuyBoostMe = 2131428021;
        public static int Lbl_MyAccount = 2131427941;
        public static int Lbl_PhoneNumber = 2131427722;
        public static int Lbl_IsEmailValid = 2131427828;
        public static int Lbl_Credits = 2131427983;
        public static int Lbl_ClearCache = 2131427949;
        public static int Lbl_ConfirmPassword = 2131427687;
        public static int Lbl_Cover = 2131427632;
        public static int Lbl_Lifestyle = 2131427775;
        public static int Lbl_Looks = 2131427773;
        public static int Lbl_Male = 2131427655;
        public static int Lbl_If_you_forgot_your_password = 2131427700;
        public static int Lbl_ErrorConnectionSystemStripe = 2131428004;
        public static int Btn_GooglePlay = 2131427865;
        public static int Lbl_Error_10 = 2131427838;
        public static int Lbl_CopeLinkToProfile = 2131427714;
        public static int Lbl_EditProfile = 2131427762;
        public static int Lbl_Cards = 2131427853;
        public static int Lbl_AddWordsAbout = 2131427768;
        public static int Btn_BuyCredits = 2131427859;
        public static int Lbl_Favourites = 2131427776;
        public static int Lbl_ApplyFilter = 2131427893;
        public static int Lbl_ApproveReceipt = 2131427875;
        public static int Lbl_Blocked_successfully = 2131427970;
        public static int Lbl_Error_Login = 2131427685;
        public static int Lbl_Body = 2131427745;
        public static int Lbl_Hair = 2131427788;
        public static int Lbl_OnlineNow = 2131427891;
        public static int Lbl_Please_confirm_your_password = 2131427701;
        public static int Lbl_Both = 2131427889;
        public static int Lbl_InviteFriendsToTheApp = 2131427961;
        public static int Lbl_Notifications = 2131427849;
        public static int Lbl_Error_11 = 2131427839;
        public static int Lbl_Instagram = 2131427965;
        public static int Lbl_IAm = 2131427784;
        public static int Lbl_ContactsPhone = 2131427955;
        public static int Lbl_LikesCost = 2131427989;
        public static int Lbl_PleaseAddPhoneNumberCorrectly = 2131427824;
        public static int Lbl_Error_Register_password = 2131427684;
        public static int Lbl_AddedFavorite = 2131427938;
        public static int Lbl_Normal = 2131428025;
        public static int Lbl_I_agree_to_the = 2131427646;
        public static int Lbl_Facebook = 2131427962;
        public static int Lbl_Error_18 = 2131427846;
        public static int Lbl_IHave = 2131427787;
        public static int Lbl_LifeStyleInfo = 2131427735;
        public static int Lbl_Please_enter_your_email_address = 2131427698;
        public static int Lbl_Lifetime = 2131428029;
        public static int Lbl_Expire = 2131427997;
        public static int Lbl_AddMe = 2131428024;
        public static int Btn_GetPremium = 2131427858;
        public static int Lbl_CreditsBalance = 2131428015;
        public static int Lbl_DescriptionCredits4 = 2131428010;
        public static int Lbl_Logout = 2131427663;
        public static int Lbl_LastName = 2131427670;
        public static int Lbl_BodyType = 2131427717;
        public static int Lbl_AddPhoto = 2131427895;
        public static int Btn_Verify = 2131428033;
        public static int Lbl_Description_page2 = 2131427706;
        public static int Lbl_Drink = 2131427741;
        public static int Btn_Paypal = 2131427862;
        public static int Lbl_EducationLevel = 2131427759;
        public static int Lbl_BoostMe = 2131427761;
        public static int Lbl_Forget_password = 2131427688;
        public static int Lbl_NeedHelp = 2131427763;
        public static int Lbl_No = 2131427619;
        public static int Lbl_Profile = 2131427710;
        public static int Lbl_IWill_AddPhoto_Later = 2131427898;
        public static int Lbl_Location = 2131427879;
        public static int Lbl_OnlineChat = 2131427943;
        public static int Lbl_RateOurApp = 2131427995;
        public static int Lbl_More = 2131427852;
        public static int Lbl_ProfileCompletion = 2131427766;
        public static int Lbl_FirstName = 2131427669;
        public static int Lbl_Deleted = 2131427614;
        public static int Lbl_Online = 2131427666;
        public static int Lbl_Next = 2131427909;
        public static int Lbl_EditLooksInfo = 2131427743;
        public static int Lbl_Boys = 2131427887;
        public static int Lbl_EditProfileInfo = 2131427753;
        public static int Lbl_NoNotification_DescriptionText = 2131427930;
        public static int Lbl_InviteSMSText_2 = 2131427629;
        public static int Lbl_Enter_Password = 2131427696;
        public static int Lbl_PrivacyPolicy = 2131427991;
        public static int Lbl_NoNotification_TitleText = 2131427929;
        public static int Lbl_And = 2131427795;
        public static int Lbl_PSearchEngines = 2131427945;
        public static int Lbl_Loading = 2131427604;
        public static int Lbl_DontHaveAnAccount = 2131427676;
        public static int Lbl_Done = 2131427613;
        public static int Btn_Continue = 2131427861;
        public static int Lbl_Make_video_offline = 2131427626;
        public static int Lbl_CVV = 2131427998;
        public static int Lbl_MatchesCost = 2131427987;
        public static int Lbl_General = 2131427940;
        public static int Lbl_DisapproveReceipt = 2131427876;
        public static int Lbl_NearBy = 2131427894;
        public static int Lbl_LiveWith = 2131427737;
        public static int Lbl_PRandomUsers = 2131427946;
        public static int Lbl_IDontDrink = 2131427794;
        public static int Lbl_Error_LocationChanged = 2131427882;
        public static int Lbl_Error_Code = 2131427825;
        public static int Lbl_Messenger = 2131427912;
        public static int Lbl_Color = 2131427733;
        public static int Lbl_IWantToDelete3 = 2131427979;
        public static int Lbl_Ok = 2131427611;
        public static int Lbl_Gender = 2131427770;
        public static int Lbl_Error = 2131427610;
        public static int Lbl_ILiveWith = 2131427736;
        public static int Lbl_Description = 2131427644;
        public static int Lbl_Matches = 2131427856;
        public static int Lbl_RefreshMyNewsFeed = 2131427867;
        public static int Lbl_Refreshing = 2131427868;
        public static int Lbl_ILiveAlone = 2131427791;
        public static int Lbl_Personality = 2131427774;
        public static int Lbl_CutMonth = 2131427807;
        public static int Lbl_FinishButton_WalkTroutPage = 2131427702;
        public static int Lbl_FirstHeader = 2131427667;
        public static int Lbl_Favorite = 2131427936;
        public static int Lbl_Canceled = 2131428005;
        public static int Lbl_GooglePlus = 2131427964;
        public static int Lbl_LinkedIn = 2131427966;
        public static int Btn_NoOtherTime = 2131427864;
        public static int Lbl_HairColor = 2131427747;
        public static int Lbl_IWantToDelete1 = 2131427977;
        public static int Lbl_DefaultAbout = 2131427713;
        public static int Lbl_IncreasePopularity = 2131427980;
        public static int Lbl_Help_feedback = 2131427625;
        public static int Lbl_CheckYourInternetConnection = 2131427818;
        public static int Lbl_Cancel = 2131427617;
        public static int Lbl_IWantToDelete2 = 2131427978;
        public static int Lbl_CodeNotCorrect = 2131428034;
        public static int Lbl_DeleteAccount = 2131427953;
        public static int Lbl_MyProfile = 2131427709;
        public static int Lbl_ProfileInfo = 2131427767;
        public static int Lbl_Copy = 2131427662;
        public static int Lbl_Already_Have_an_Account = 2131427683;
        public static int Lbl_Description_page1 = 2131427704;
        public static int Lbl_IDontSmoke = 2131427793;
        public static int Lbl_Changed = 2131427621;
        public static int Lbl_AddLocation = 2131427883;
        public static int Lbl_IncreaseStarted = 2131427990;
        public static int Lbl_Age = 2131427890;
        public static int Lbl_Female = 2131427656;
        public static int Lbl_DislikeYou = 2131427871;
        public static int Lbl_Birthday = 2131427754;
        public static int Btn_SkipPremium = 2131427863;
        public static int Lbl_Error_22 = 2131427848;
        public static int Lbl_ContactUs_Privacy = 2131427764;
        public static int Lbl_Error_12 = 2131427840;
        public static int Lbl_Error_1 = 2131427829;
        public static int Lbl_Error_3 = 2131427831;
        public static int Lbl_Error_2 = 2131427830;
        public static int Lbl_DisplayAllFavorite = 2131427937;
        public static int Lbl_Error_8 = 2131427836;
        public static int Lbl_Error_9 = 2131427837;
        public static int Lbl_Error_7 = 2131427835;
        public static int Lbl_Clear_chat = 2131427915;
        public static int Lbl_Error_6 = 2131427834;
        public static int Lbl_Error_5 = 2131427833;
        public static int Lbl_Error_4 = 2131427832;
        public static int Lbl_PreferredLanguage = 2131427771;
        public static int Is_arabic = 2131427594;
        public static int Lbl_CreditCardNumber = 2131428000;
        public static int Lbl_Movie = 2131427732;
        public static int Lbl_ChooseHairColor = 2131427718;
        public static int Lbl_Error_13 = 2131427841;
        public static int Lbl_Changelog = 2131427994;
        public static int Lbl_Error_17 = 2131427845;
        public static int Lbl_City = 2131427729;
        public static int Lbl_Email = 2131427672;
        public static int Lbl_Girls = 2131427888;
        public static int Lbl_Crop = 2131427622;
        public static int Lbl_Are_you_DeleteAccount = 2131427973;
        public static int Lbl_NoConnection_TitleText = 2131427920;
        public static int Lbl_Please_check_your_details = 2131427826;
        public static int Lbl_Hobby = 2131427728;
        public static int Lbl_NoSearchResult_TitleText = 2131427923;
        public static int Lbl_InviteSMSText_1 = 2131427628;
        public static int Lbl_DescriptionCredits7 = 2131428013;
        public static int Lbl_Error_21 = 2131427847;
        public static int Lbl_Error_16 = 2131427844;
        public static int Lbl_NoDescription = 2131427797;
        public static int Lbl_GPS_is_disabled = 2131427881;
        public static int Lbl_PleaseVerifyDataCard = 2131428003;
        public static int Lbl_Music = 2131427725;
        public static int Lbl_Privacy = 2131427944;
        public static int Lbl_Are_you_logout = 2131427821;
        public static int Lbl_NoConnection_Button = 2131427922;
        public static int Lbl_ChooseWorkStatus = 2131427719;
        public static int Lbl_Error_15 = 2131427843;
        public static int Lbl_Password = 2131427686;
        public static int Lbl_Error_14 = 2131427842;
        public static int Lbl_EnterTextInterest = 2131427715;
        public static int Lbl_Last_seen = 2131427647;
        public static int Lbl_Error_Terms = 2131427975;
        public static int Lbl_ChooseLanguage = 2131427721;
        public static int Lbl_NoSearchResult_DescriptionText = 2131427924;
        public static int Lbl_Friends = 2131427751;
        public static int Lbl_Height = 2131427746;
        public static int Lbl_ChooseRelationshipStatus = 2131427720;
        public static int Lbl_NoBlockUsers = 2131427934;
        public static int Btn_SkipCredits = 2131427860;
        public static int Lbl_NoMessage_DescriptionText = 2131427932;
        public static int Lbl_NoMoreUsers = 2131427933;
        public static int Lbl_Offline_Mode = 2131427631;
        public static int Lbl_ChooseYourCountry = 2131427723;
        public static int Lbl_Avatar = 2131427633;
        public static int Lbl_InviteFriends = 2131427954;
        public static int Lbl_About = 2131427609;
        public static int Lbl_Change_your_password = 2131427697;
        public static int Lbl_NoMessage_TitleText = 2131427931;
        public static int Lbl_Find_Match = 2131427855;
        public static int Lbl_DescriptionCredits5 = 2131428011;
        public static int Lbl_OrUsing = 2131428002;
        public static int Lbl_Interest = 2131427711;
        public static int Lbl_Chats = 2131427913;
        public static int Lbl_Interests = 2131427712;
        public static int Lbl_Current_Password = 2131427692;
        public static int Lbl_DescriptionCredits1 = 2131428007;
        public static int Lbl_Invalid = 2131428006;
        public static int Lbl_CutYear = 2131427810;
        public static int Lbl_CutSeconds = 2131427809;
        public static int Lbl_LikeYou = 2131427870;
        public static int Lbl_CutMinutes = 2131427808;
        public static int Lbl_CutHours = 2131427805;
        public static int Lbl_Comments = 2131427657;
        public static int Lbl_DescriptionCredits3 = 2131428009;
        public static int Lbl_CutDays = 2131427806;
        public static int Lbl_Country = 2131427659;
        public static int Lbl_DescriptionCredits6 = 2131428012;
        public static int Lbl_New_Password = 2131427693;
        public static int Lbl_DescriptionCredits2 = 2131428008;
        public static int Lbl_Education = 2131427758;
        public static int Lbl_Please_enter_your_data = 2131427827;
        public static int Lbl_Quality = 2131427624;
        public static int Lbl_MatchesMain = 2131427986;
        public static int Lbl_NameOfCard = 2131428001;
        public static int Lbl_ReadMore = 2131427642;
        public static int Lbl_Finish = 2131427910;
        public static int Lbl_PayOnesAccessForEver = 2131428030;
        public static int Lbl_Gifts = 2131427781;
        public static int Lbl_LikesMain = 2131427988;
        public static int Lbl_Or = 2131427677;
        public static int Lbl_PleaseEnterYourMobileNumber = 2131428038;
        public static int Lbl_Forgot_your_password = 2131427689;
        public static int Lbl_PullToRefresh = 2131427866;
        public static int Lbl_PersonalityInfo = 2131427748;
        public static int Lbl_Pets = 2131427750;
        public static int ApplicationName = 2131427493;
        public static int Hello = 2131427492;
        public static int Lbl_AboutUs = 2131427996;
        public static int Lbl_AcceptChatRequest = 2131427877;
        public static int Lbl_At = 2131427636;
        public static int Lbl_Block = 2131427969;
        public static int Lbl_BlockedUsers = 2131427968;
        public static int Lbl_Book = 2131427731;
        public static int Lbl_By_registering_you_agree_to_our = 2131427681;
        public static int Lbl_Car = 2131427738;
        public static int Lbl_Change_Password = 2131427691;
        public static int Lbl_Character = 2131427749;
        public static int Lbl_Children = 2131427752;
        public static int Lbl_Close = 2131427634;
        public static int Lbl_Cm = 2131427716;
        public static int Lbl_Comment = 2131427605;
        public static int Lbl_Create = 2131427652;
        public static int Lbl_Create_Account = 2131427648;
        public static int Lbl_Create_An_Account = 2131427680;
        public static int Lbl_DeclineChatRequest = 2131427878;
        public static int Lbl_Delete = 2131427615;
        public static int Lbl_Description_page3 = 2131427708;
        public static int Lbl_Dish = 2131427726;
        public static int Lbl_DisplayFirstInFindMatches = 2131428022;
        public static int Lbl_DisplayFirstInRandomUsers = 2131428023;
        public static int Lbl_DoYouWantUnblock = 2131427972;
        public static int Lbl_Empty = 2131427603;
        public static int Lbl_Ethnicity = 2131427744;
        public static int Lbl_FavoriteInfo = 2131427724;
        public static int Lbl_Filter = 2131427884;
        public static int Lbl_Forgot_your_password_DontWorry = 2131427690;
        public static int Lbl_Help = 2131427951;
        public static int Lbl_IAm_A = 2131427785;
        public static int Lbl_ILive = 2131427792;
        public static int Lbl_Language = 2131427755;
        public static int Lbl_Languages = 2131427779;
        public static int Lbl_Likes = 2131427651;
        public static int Lbl_Login = 2131427673;
        public static int Lbl_Message = 2131427874;
        public static int Lbl_MusicGenre = 2131427777;
        public static int Lbl_My_plans_for_children = 2131427790;
        public static int Lbl_Name = 2131427769;
        public static int Lbl_NoConnection_DescriptionText = 2131427921;
        public static int Lbl_NoSearchResult_Button = 2131427925;
        public static int Lbl_Null_Data_User = 2131427679;
        public static int Lbl_Permission_is_denied = 2131427816;
        public static int Lbl_Please_write_your_email = 2131427678;
        public static int Lbl_Published_on = 2131427645;
        public static int Lbl_ReadLess = 2131427643;
        public static int app_name = 2131427328;

        public static int com_facebook_tooltip_default = 2131427390;
        public static int crop_image_activity_title = 2131427337;
        public static int pick_image_intent_chooser_title = 2131427336;
        public static int demo_min_label = 2131427338;
        public static int demo_max_label = 2131427339;
        public static int s1 = 2131427361;
        public static int s2 = 2131427362;
        public static int s3 = 2131427363;
        public static int s4 = 2131427364;
        public static int s5 = 2131427365;
        public static int s6 = 2131427366;
        public static int gcm_fallback_notification_channel_label = 2131427343;
        public static int place_autocomplete_clear_button = 2131427341;
        public static int place_autocomplete_search_hint = 2131427342;
        public static int common_google_play_services_update_title = 2131427355;
        public static int common_google_play_services_update_button = 2131427353;
        public static int common_google_play_services_update_text = 2131427354;
        public static int common_google_play_services_install_title = 2131427350;
        public static int common_google_play_services_notification_ticker = 2131427351;
        public static int common_google_play_services_install_button = 2131427348;
        public static int common_google_play_services_enable_title = 2131427347;
        public static int common_google_play_services_install_text = 2131427349;
        public static int common_google_play_services_enable_button = 2131427345;
        public static int common_google_play_services_enable_text = 2131427346;
        public static int common_google_play_services_updating_text = 2131427356;
        public static int common_google_play_services_wear_update_text = 2131427357;
        public static int common_open_on_phone = 2131427358;
        public static int common_google_play_services_unsupported_text = 2131427352;
        public static int common_google_play_services_unknown_issue = 2131427344;
        public static int common_signin_button_text = 2131427359;
        public static int common_signin_button_text_long = 2131427360;
        public static int abc_shareactionprovider_share_with_application = 2131427408;
        public static int abc_shareactionprovider_share_with = 2131427407;
        public static int abc_searchview_description_clear = 2131427402;
        public static int abc_search_hint = 2131427401;
        public static int abc_searchview_description_query = 2131427403;
        public static int abc_activitychooserview_choose_application = 2131427398;
        public static int abc_searchview_description_search = 2131427404;
        public static int abc_toolbar_collapse_description = 2131427409;
        public static int abc_searchview_description_voice = 2131427406;
        public static int abc_activity_chooser_view_see_all = 2131427397;
        public static int abc_searchview_description_submit = 2131427405;
        public static int abc_action_bar_home_description = 2131427393;
        public static int abc_action_bar_up_description = 2131427394;
        public static int abc_action_menu_overflow_description = 2131427395;
        public static int abc_action_mode_done = 2131427396;
        public static int abc_capital_on = 2131427400;
        public static int abc_font_family_body_1_material = 2131427411;
        public static int abc_font_family_subhead_material = 2131427421;
        public static int abc_capital_off = 2131427399;
        public static int search_menu_title = 2131427410;
        public static int abc_font_family_display_4_material = 2131427418;
        public static int abc_font_family_button_material = 2131427413;
        public static int abc_font_family_title_material = 2131427422;
        public static int abc_font_family_display_2_material = 2131427416;
        public static int abc_font_family_headline_material = 2131427419;
        public static int abc_font_family_display_1_material = 2131427415;
        public static int abc_font_family_display_3_material = 2131427417;
        public static int abc_font_family_caption_material = 2131427414;
        public static int abc_font_family_menu_material = 2131427420;
        public static int abc_font_family_body_2_material = 2131427412;

        public static int library_name = 2131427584;
        public static int md_back_label = 2131427585;
        public static int md_cancel_label = 2131427586;
        public static int md_choose_label = 2131427587;
        public static int md_custom_label = 2131427588;
        public static int md_done_label = 2131427589;
        public static int md_error_label = 2131427590;
        public static int md_presets_label = 2131427591;
        public static int md_storage_perm_error = 2131427592;
        public static int new_folder = 2131427593;
        public static int retry = 2131427602;


public static int Lbl_Register = 2131427674;
public static int Lbl_Relationship = 2131427756;
public static int Lbl_RelationshipStatus = 2131427772;
public static int Lbl_Religion = 2131427739;
public static int Lbl_Remember = 2131427665;
public static int Lbl_RemoveAccount = 2131427976;
public static int Lbl_RemovedFavorite = 2131427939;
public static int Lbl_Repeat_password = 2131427694;
public static int Lbl_Report = 2131427623;
public static int Lbl_ReportProblem = 2131427952;
public static int Lbl_ResetFilter = 2131427892;
public static int Lbl_Save = 2131427658;
public static int Lbl_Search = 2131427851;
public static int Lbl_Security = 2131427612;
public static int Lbl_SeeLikesNotifications = 2131428020;
public static int Lbl_SeeMoreStickers = 2131428018;
public static int Lbl_SelectFile = 2131427639;
public static int Lbl_SelectGif = 2131427640;
public static int Lbl_SelectImage = 2131427638;
public static int Lbl_SelectPictures = 2131427637;
public static int Lbl_Send = 2131427654;
public static int Lbl_SendGifFile = 2131427918;
public static int Lbl_SendGiftToYou = 2131427872;
public static int Lbl_SendGifts = 2131427783;
public static int Lbl_SendGiftsAndChat = 2131427782;
public static int Lbl_SendImageFile = 2131427916;
public static int Lbl_SendMessage = 2131427919;
public static int Lbl_SendStickerFile = 2131427917;
public static int Lbl_Send_to = 2131427661;
public static int Lbl_Settings = 2131427660;
public static int Lbl_Share = 2131427627;
public static int Lbl_ShareThe = 2131427956;
public static int Lbl_ShareTheLove = 2131427958;
public static int Lbl_ShowInPremium = 2131428019;
public static int Lbl_SignIn = 2131427675;
public static int Lbl_SignUp = 2131427649;
public static int Lbl_SkipTutorial = 2131427908;
public static int Lbl_Smoke = 2131427740;
public static int Lbl_SocialInfo = 2131427780;
public static int Lbl_SocialLinks = 2131427942;
public static int Lbl_SocialMediaInvite = 2131427960;
public static int Lbl_SomThingWentWrong_Button = 2131427928;
public static int Lbl_SomThingWentWrong_DescriptionText = 2131427927;
public static int Lbl_SomThingWentWrong_TitleText = 2131427926;
public static int Lbl_Song = 2131427727;
public static int Lbl_Sport = 2131427730;
public static int Lbl_StartChat = 2131427905;
public static int Lbl_StartTyping = 2131427885;
public static int Lbl_Storage = 2131427948;
public static int Lbl_SubTitle_AddPhoto = 2131427897;
public static int Lbl_SubTitle_Finish = 2131427911;
public static int Lbl_SubTitle_Match = 2131427903;
public static int Lbl_SubTitle_Skip = 2131427907;
public static int Lbl_Submit = 2131427616;
public static int Lbl_Success = 2131427630;
public static int Lbl_Support = 2131427950;
public static int Lbl_TermsAndConditions = 2131427900;
public static int Lbl_TermsOfUse = 2131427992;
public static int Lbl_Terms_of_service = 2131427682;
public static int Lbl_TextInvite = 2131427959;
public static int Lbl_Text_copied = 2131427822;
public static int Lbl_Text_report = 2131427823;
public static int Lbl_TheNumber = 2131428035;
public static int Lbl_Title_AddPhoto = 2131427896;
public static int Lbl_Title_Match = 2131427901;
public static int Lbl_Title_Skip = 2131427906;
public static int Lbl_Title_page1 = 2131427703;
public static int Lbl_Title_page2 = 2131427705;
public static int Lbl_Title_page3 = 2131427707;
public static int Lbl_Travel = 2131427742;
public static int Lbl_Trending = 2131427850;
public static int Lbl_TvShow = 2131427734;
public static int Lbl_Twitter = 2131427963;
public static int Lbl_Type = 2131427664;
public static int Lbl_UnFavorite = 2131427935;
public static int Lbl_Unblock_successfully = 2131427971;
public static int Lbl_Unknown = 2131427641;
public static int Lbl_Upgrade = 2131427760;
public static int Lbl_UpgradePremium = 2131428016;
public static int Lbl_UpgradePremiumMainText = 2131428017;
public static int Lbl_Use_Location = 2131427880;
public static int Lbl_Username = 2131427671;
public static int Lbl_Users = 2131427653;
public static int Lbl_Verification = 2131428031;
public static int Lbl_VerificationFailed = 2131427819;
public static int Lbl_VerificationText = 2131428032;
public static int Lbl_VerifyYourNumber = 2131428037;
public static int Lbl_Version = 2131427993;
public static int Lbl_VeryLow = 2131427982;
public static int Lbl_Videos = 2131427606;
public static int Lbl_Views = 2131427607;
public static int Lbl_VisitYou = 2131427869;
public static int Lbl_Visits = 2131427857;
public static int Lbl_VisitsCost = 2131427985;
public static int Lbl_VisitsMain = 2131427984;
public static int Lbl_Warning = 2131427620;
public static int Lbl_We_will_send_you_link_to_reset_password = 2131427699;
public static int Lbl_Website = 2131427967;
public static int Lbl_Weekly = 2131428026;
public static int Lbl_WhoAreYouLookingFor = 2131427886;
public static int Lbl_With = 2131427635;
public static int Lbl_WorkAndEducation = 2131427778;
public static int Lbl_WorkStatus = 2131427757;
public static int Lbl_Write_your_message = 2131427914;
public static int Lbl_Yearly = 2131428028;
public static int Lbl_Yes = 2131427618;
public static int Lbl_YouAnd = 2131427902;
public static int Lbl_YouGotMatch = 2131427873;
public static int Lbl_You_will_be_logged = 2131427820;
public static int Lbl_Your = 2131428014;
public static int Lbl_YourBoostExpireInMinutes = 2131427765;
public static int Lbl_YourName = 2131427999;
public static int Lbl_YourPopularity = 2131427981;
public static int Lbl_Your_account_was_successfully_deleted = 2131427974;
public static int Lbl_Your_password_dont_match = 2131427695;
public static int Lbl_aboutMe = 2131427608;
public static int Lbl_about_hour = 2131427812;
public static int Lbl_about_minute = 2131427811;
public static int Lbl_about_month = 2131427814;
public static int Lbl_about_year = 2131427815;
public static int Lbl_byInvitingFriends = 2131427957;
public static int Lbl_countCartGift = 2131427899;
public static int Lbl_days = 2131427800;
public static int Lbl_hours = 2131427799;
public static int Lbl_justNow = 2131427798;
public static int Lbl_messages = 2131427854;
public static int Lbl_minutes = 2131427802;
public static int Lbl_month = 2131427801;
public static int Lbl_person = 2131427786;
public static int Lbl_personAnd_IHave = 2131427789;
public static int Lbl_seconds = 2131427803;
public static int Lbl_something_went_wrong = 2131427817;
public static int Lbl_tall = 2131427796;
public static int Lbl_year = 2131427804;
public static int Lbl_yesterday = 2131427813;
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
public static int a_moment_ago = 2131427499;
public static int card_number_hint = 2131427577;
public static int cvc_amex_hint = 2131427578;
public static int cvc_multiline_helper = 2131427579;
public static int cvc_multiline_helper_amex = 2131427580;
public static int cvc_number_hint = 2131427581;
public static int days_ago = 2131427498;
public static int ending_in = 2131427560;
public static int expiry_date_hint = 2131427561;
public static int expiry_label_short = 2131427562;
public static int invalid_card_number = 2131427563;
public static int invalid_cvc = 2131427564;
public static int invalid_expiry_month = 2131427565;
public static int invalid_expiry_year = 2131427566;
public static int invalid_shipping_information = 2131427567;
public static int invalid_zip = 2131427568;
public static int no_payment_methods = 2131427569;
public static int payment_method_add_new_card = 2131427570;
public static int price_free = 2131427571;
public static int title_add_a_card = 2131427572;
public static int title_add_an_address = 2131427573;
public static int title_payment_method = 2131427574;
public static int title_select_shipping_method = 2131427575;
public static int acc_label_card_number = 2131427511;
public static int acc_label_expiry_date = 2131427512;
public static int acc_label_zip = 2131427513;
public static int acc_label_zip_short = 2131427514;
public static int appbar_springfabmenu_behavior = 2131427507;
public static int button_finish = 2131427508;
public static int button_next = 2131427509;
public static int button_skip = 2131427510;
public static int appbar_scrolling_view_behavior = 2131427474;
public static int bottom_sheet_behavior = 2131427475;
public static int character_counter_pattern = 2131427476;
public static int password_toggle_content_description = 2131427477;
public static int path_password_eye = 2131427478;
public static int path_password_eye_mask_strike_through = 2131427479;
public static int path_password_eye_mask_visible = 2131427480;
public static int path_password_strike_through = 2131427481;
public static int status_bar_notification_info_overflow = 2131427482;
public static int cube_ptr_hours_ago = 2131427483;
public static int cube_ptr_last_update = 2131427484;
public static int cube_ptr_minutes_ago = 2131427485;
public static int cube_ptr_pull_down = 2131427486;
public static int cube_ptr_pull_down_to_refresh = 2131427487;
public static int cube_ptr_refresh_complete = 2131427488;
public static int cube_ptr_refreshing = 2131427489;
public static int cube_ptr_release_to_refresh = 2131427490;
public static int cube_ptr_seconds_ago = 2131427491;
public static int crop_image_activity_no_permissions = 2131427329;
public static int crop_image_menu_crop = 2131427330;
public static int crop_image_menu_flip = 2131427331;
public static int crop_image_menu_flip_horizontally = 2131427332;
public static int crop_image_menu_flip_vertically = 2131427333;
public static int crop_image_menu_rotate_left = 2131427334;
public static int crop_image_menu_rotate_right = 2131427335;
public static int facebook_app_id = 2131427596;
public static int fb_login_protocol_scheme = 2131427597;
public static int banner_ad_unit_id = 2131427595;
public static int image = 2131427600;
public static int audio = 2131427599;
public static int text = 2131427601;
public static int com_facebook_device_auth_instructions = 2131427368;
public static int com_facebook_image_download_unknown_error = 2131427369;
public static int com_facebook_internet_permission_error_message = 2131427370;
public static int com_facebook_internet_permission_error_title = 2131427371;
public static int com_facebook_like_button_liked = 2131427372;
public static int com_facebook_like_button_not_liked = 2131427373;
public static int com_facebook_loading = 2131427374;
public static int com_facebook_loginview_cancel_action = 2131427375;
public static int com_facebook_loginview_log_in_button = 2131427376;
public static int com_facebook_loginview_log_in_button_long = 2131427378;
public static int com_facebook_loginview_log_in_button_continue = 2131427377;
public static int com_facebook_loginview_log_out_button = 2131427380;
public static int com_facebook_loginview_log_out_action = 2131427379;
public static int com_facebook_loginview_logged_in_as = 2131427381;
public static int com_facebook_loginview_logged_in_using_facebook = 2131427382;
public static int com_facebook_send_button_text = 2131427383;
public static int com_facebook_share_button_text = 2131427384;
public static int com_facebook_smart_device_instructions = 2131427385;
public static int com_facebook_smart_device_instructions_or = 2131427386;
public static int com_facebook_smart_login_confirmation_cancel = 2131427387;
public static int com_facebook_smart_login_confirmation_continue_as = 2131427388;
public static int com_facebook_smart_login_confirmation_title = 2131427389;
public static int messenger_send_button_text = 2131427367;
public static int lb_control_display_fast_forward_multiplier = 2131427423;
public static int lb_control_display_rewind_multiplier = 2131427424;
public static int lb_guidedaction_continue_title = 2131427425;
public static int lb_guidedaction_finish_title = 2131427426;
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
public static int orb_search_action = 2131427461;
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
public static int loading = 2131427500;
public static int release_to_load_more = 2131427495;
public static int see_more = 2131427494;
public static int release_to_load = 2131427502;
public static int pull_up_to_load = 2131427501;
public static int minutes_ago = 2131427496;
public static int pull_down_to_refresh = 2131427504;
public static int refreshing = 2131427505;
public static int release_to_refresh = 2131427503;
public static int release_to_refresh_data = 2131427506;

    }

    public static final class id {
        public static int slide = 0x7f0f004b ; //2131689547;
        public static int small = 0x7f0f0076 ; //2131689590;
        public static int smallLabel = 0x7f0f020f ; //2131689999;
        public static int snackbar_action = 0x7f0f0216 ; //2131690006;
        public static int snackbar_text = 0x7f0f0215 ; //2131690005;
        public static int snap = 0x7f0f00b7 ; //2131689655;
        public static int social1 = 0x7f0f0498 ; //2131690648;
        public static int social2 = 0x7f0f0499 ; //2131690649;
        public static int social3 = 0x7f0f049a ; //2131690650;
        public static int social4 = 0x7f0f049b ; //2131690651;
        public static int social5 = 0x7f0f049c ; //2131690652;
        public static int socialInviteimage = 0x7f0f02c5 ; //2131690181;
        public static int socialLayouts = 0x7f0f02c4 ; //2131690180;
        public static int socialinfolayout = 0x7f0f0496 ; //2131690646;
        public static int south = 0x7f0f00d3 ; //2131689683;
        public static int spacer = 0x7f0f00e8 ; //2131689704;
        public static int spinner = 0x7f0f03ed ; //2131690477;
        public static int split_action_bar = 0x7f0f0008 ; //2131689480;
        public static int spread = 0x7f0f00c2 ; //2131689666;
        public static int spread_inside = 0x7f0f00c5 ; //2131689669;
        public static int square = 0x7f0f00cf ; //2131689679;
        public static int src_atop = 0x7f0f0039 ; //2131689529;
        public static int src_in = 0x7f0f003a ; //2131689530;
        public static int src_over = 0x7f0f003b ; //2131689531;
        public static int standard = 0x7f0f006f ; //2131689583;
        public static int start = 0x7f0f008d ; //2131689613;
        public static int status = 0x7f0f041f ; //2131690527;
        public static int status_bar_latest_event_content = 0x7f0f03a9 ; //2131690409;
        public static int stickerButton = 0x7f0f0394 ; //2131690388;
        public static int stickerImage = 0x7f0f0438 ; //2131690552;
        public static int strict_sandbox = 0x7f0f0052 ; //2131689554;
        public static int subTitle = 0x7f0f02b9 ; //2131690169;
        public static int subView = 0x7f0f0154 ; //2131689812;
        public static int submenuarrow = 0x7f0f00fa ; //2131689722;
        public static int submit_area = 0x7f0f010b ; //2131689739;
        public static int swipeRefreshLayout = 0x7f0f0151 ; //2131689809;
        public static int switchWidget = 0x7f0f03f0 ; //2131690480;
        public static int tabMode = 0x7f0f008f ; //2131689615;
        public static int tag_transition_group = 0x7f0f002c ; //2131689516;
        public static int terms = 0x7f0f0363 ; //2131690339;
        public static int termsLayout = 0x7f0f03f5 ; //2131690485;
        public static int termstext = 0x7f0f02b1 ; //2131690161;
        public static int terrain = 0x7f0f006b ; //2131689579;
        public static int test = 0x7f0f0053 ; //2131689555;
        public static int text = 0x7f0f002d ; //2131689517;
        public static int text1 = 0x7f0f044e ; //2131690574;
        public static int text2 = 0x7f0f002e ; //2131689518;
        public static int text3 = 0x7f0f0453 ; //2131690579;
        public static int textInviteimage = 0x7f0f02c0 ; //2131690176;
        public static int textLayouts = 0x7f0f02bf ; //2131690175;
        public static int textOrUsing1 = 0x7f0f03c9 ; //2131690441;
        public static int textOrUsing2 = 0x7f0f03cb ; //2131690443;
        public static int textSpacerNoButtons = 0x7f0f00ee ; //2131689710;
        public static int textSpacerNoTitle = 0x7f0f00ed ; //2131689709;
        public static int textView = 0x7f0f02b8 ; //2131690168;
        public static int textViewStatus = 0x7f0f0359 ; //2131690329;
        public static int text_input_password_toggle = 0x7f0f021c ; //2131690012;
        public static int textinput_counter = 0x7f0f0027 ; //2131689511;
        public static int textinput_error = 0x7f0f0028 ; //2131689512;
        public static int thumbs_row = 0x7f0f0333 ; //2131690291;
        public static int time = 0x7f0f0355 ; //2131690325;
        public static int title = 0x7f0f002f ; //2131689519;
        public static int titleDividerNoCustom = 0x7f0f00f5 ; //2131689717;
        public static int title_badge = 0x7f0f034d ; //2131690317;
        public static int title_orb = 0x7f0f034e ; //2131690318;
        public static int title_template = 0x7f0f00f3 ; //2131689715;
        public static int title_text = 0x7f0f030d ; //2131690253;
        public static int titlepage = 0x7f0f015e ; //2131689822;
        public static int tl_add_source_card_number_ml = 0x7f0f01e0 ; //2131689952;
        public static int tl_add_source_cvc_ml = 0x7f0f01e6 ; //2131689958;
        public static int tl_add_source_expiry_ml = 0x7f0f01e4 ; //2131689956;
        public static int tl_add_source_postal_ml = 0x7f0f01e8 ; //2131689960;
        public static int tl_address_line1_aaw = 0x7f0f013c ; //2131689788;
        public static int tl_address_line2_aaw = 0x7f0f013e ; //2131689790;
        public static int tl_city_aaw = 0x7f0f0140 ; //2131689792;
        public static int tl_country_cat = 0x7f0f01f9 ; //2131689977;
        public static int tl_name_aaw = 0x7f0f013a ; //2131689786;
        public static int tl_phone_number_aaw = 0x7f0f0146 ; //2131689798;
        public static int tl_postal_code_aaw = 0x7f0f0144 ; //2131689796;
        public static int tl_state_aaw = 0x7f0f0142 ; //2131689794;
        public static int togglebutton = 0x7f0f01d6 ; //2131689942;
        public static int toolbar = 0x7f0f010f ; //2131689743;
        public static int toolbar_as = 0x7f0f0136 ; //2131689782;
        public static int toolbar_title = 0x7f0f03ba ; //2131690426;
        public static int toolbartitle = 0x7f0f0442 ; //2131690562;
        public static int top = 0x7f0f003d ; //2131689533;
        public static int topPanel = 0x7f0f00f2 ; //2131689714;
        public static int total_time = 0x7f0f0326 ; //2131690278;
        public static int touch_outside = 0x7f0f0213 ; //2131690003;
        public static int transitionPosition = 0x7f0f001c ; //2131689500;
        public static int transition_current_scene = 0x7f0f0022 ; //2131689506;
        public static int transition_layout_save = 0x7f0f0023 ; //2131689507;
        public static int transition_position = 0x7f0f0024 ; //2131689508;
        public static int transition_scene_layoutid_cache = 0x7f0f0025 ; //2131689509;
        public static int transition_transform = 0x7f0f0026 ; //2131689510;
        public static int transport_row = 0x7f0f0334 ; //2131690292;
        public static int triangle = 0x7f0f00d0 ; //2131689680;
        public static int tvRegister = 0x7f0f0364 ; //2131690340;
        public static int tv_Boost = 0x7f0f0464 ; //2131690596;
        public static int tv_Edit = 0x7f0f0466 ; //2131690598;
        public static int tv_add_source_error = 0x7f0f0124 ; //2131689764;
        public static int tv_amount_smv = 0x7f0f0401 ; //2131690497;
        public static int tv_description = 0x7f0f02b7 ; //2131690167;
        public static int tv_detail_smv = 0x7f0f0402 ; //2131690498;
        public static int tv_label_smv = 0x7f0f0400 ; //2131690496;
        public static int tv_signin_wtnione = 0x7f0f02aa ; //2131690154;
        public static int tv_title = 0x7f0f02b6 ; //2131690166;
        public static int txt_forgot_pass = 0x7f0f035f ; //2131690335;
        public static int uniform = 0x7f0f0096 ; //2131689622;
        public static int unknown = 0x7f0f0079 ; //2131689593;
        public static int up = 0x7f0f0009 ; //2131689481;
        public static int upgradeSection = 0x7f0f045d ; //2131690589;
        public static int upgradeText = 0x7f0f045e ; //2131690590;
        public static int useLogo = 0x7f0f0095 ; //2131689621;
        public static int userImageViewAsync = 0x7f0f0444 ; //2131690564;
        public static int useravatar = 0x7f0f0155 ; //2131689813;
        public static int username = 0x7f0f0460 ; //2131690592;
        public static int verified = 0x7f0f043d ; //2131690557;
        public static int verifyButton = 0x7f0f04a8 ; //2131690664;
        public static int vertical = 0x7f0f0040 ; //2131689536;
        public static int videoView = 0x7f0f04a9 ; //2131690665;
        public static int video_surface = 0x7f0f0352 ; //2131690322;
        public static int video_surface_container = 0x7f0f02d9 ; //2131690201;
        public static int viewPager = 0x7f0f0220 ; //2131690016;
        public static int viewStub = 0x7f0f0153 ; //2131689811;
        public static int view_offset_helper = 0x7f0f0029 ; //2131689513;
        public static int viewbox = 0x7f0f0231 ; //2131690033;
        public static int visible = 0x7f0f04aa ; //2131690666;
        public static int visitsButton = 0x7f0f03e1 ; //2131690465;
        public static int visitsCost = 0x7f0f03e0 ; //2131690464;
        public static int visitsimage = 0x7f0f03de ; //2131690462;
        public static int visitsmain = 0x7f0f03df ; //2131690463;
        public static int vp_pager = 0x7f0f012e ; //2131689774;
        public static int waiting = 0x7f0f00dc ; //2131689692;
        public static int walletSection = 0x7f0f0457 ; //2131690583;
        public static int walletnumber = 0x7f0f0458 ; //2131690584;
        public static int waveLoadingView = 0x7f0f0462 ; //2131690594;
        public static int website = 0x7f0f049d ; //2131690653;
        public static int west = 0x7f0f00d4 ; //2131689684;
        public static int wide = 0x7f0f0070 ; //2131689584;
        public static int widget_viewstub_as = 0x7f0f0137 ; //2131689783;
        public static int withText = 0x7f0f00a3 ; //2131689635;
        public static int workAndEducationHead = 0x7f0f048e ; //2131690638;
        public static int workAndEducationLayout = 0x7f0f048d ; //2131690637;
        public static int work_status = 0x7f0f0259 ; //2131690073;
        public static int work_status_valueTextView = 0x7f0f025a ; //2131690074;
        public static int wrap = 0x7f0f00c3 ; //2131689667;
        public static int wrap_content = 0x7f0f0057 ; //2131689559;
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 0x7f110000 ; //2131820544;
        public static int lb_browse_rows_scale = 0x7f110001 ; //2131820545;
        public static int lb_focus_zoom_factor_large = 0x7f110002 ; //2131820546;
        public static int lb_focus_zoom_factor_medium = 0x7f110003 ; //2131820547;
        public static int lb_focus_zoom_factor_small = 0x7f110004 ; //2131820548;
        public static int lb_focus_zoom_factor_xsmall = 0x7f110005 ; //2131820549;
        public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f110006 ; //2131820550;
        public static int lb_search_orb_focused_zoom = 0x7f110007 ; //2131820551;
        public static int lb_view_active_level = 0x7f110008 ; //2131820552;
        public static int lb_view_dimmed_level = 0x7f110009 ; //2131820553;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000 ; //2130837504;
        public static int abc_action_bar_item_background_material = 0x7f020001 ; //2130837505;
        public static int abc_btn_borderless_material = 0x7f020002 ; //2130837506;
        public static int abc_btn_check_material = 0x7f020003 ; //2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004 ; //2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005 ; //2130837509;
        public static int abc_btn_colored_material = 0x7f020006 ; //2130837510;
        public static int abc_btn_default_mtrl_shape = 0x7f020007 ; //2130837511;
        public static int abc_btn_radio_material = 0x7f020008 ; //2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009 ; //2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a ; //2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b ; //2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c ; //2130837516;
        public static int abc_cab_background_internal_bg = 0x7f02000d ; //2130837517;
        public static int abc_cab_background_top_material = 0x7f02000e ; //2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f ; //2130837519;
        public static int abc_control_background_material = 0x7f020010 ; //2130837520;
        public static int abc_dialog_material_background = 0x7f020011 ; //2130837521;
        public static int abc_edit_text_material = 0x7f020012 ; //2130837522;
        public static int abc_ic_ab_back_material = 0x7f020013 ; //2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014 ; //2130837524;
        public static int abc_ic_clear_material = 0x7f020015 ; //2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016 ; //2130837526;
        public static int abc_ic_go_search_api_material = 0x7f020017 ; //2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018 ; //2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019 ; //2130837529;
        public static int abc_ic_menu_overflow_material = 0x7f02001a ; //2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b ; //2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c ; //2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d ; //2130837533;
        public static int abc_ic_search_api_material = 0x7f02001e ; //2130837534;
        public static int abc_ic_star_black_16dp = 0x7f02001f ; //2130837535;
        public static int abc_ic_star_black_36dp = 0x7f020020 ; //2130837536;
        public static int abc_ic_star_black_48dp = 0x7f020021 ; //2130837537;
        public static int abc_ic_star_half_black_16dp = 0x7f020022 ; //2130837538;
        public static int abc_ic_star_half_black_36dp = 0x7f020023 ; //2130837539;
        public static int abc_ic_star_half_black_48dp = 0x7f020024 ; //2130837540;
        public static int abc_ic_voice_search_api_material = 0x7f020025 ; //2130837541;
        public static int abc_item_background_holo_dark = 0x7f020026 ; //2130837542;
        public static int abc_item_background_holo_light = 0x7f020027 ; //2130837543;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028 ; //2130837544;
        public static int abc_list_focused_holo = 0x7f020029 ; //2130837545;
        public static int abc_list_longpressed_holo = 0x7f02002a ; //2130837546;
        public static int abc_list_pressed_holo_dark = 0x7f02002b ; //2130837547;
        public static int abc_list_pressed_holo_light = 0x7f02002c ; //2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d ; //2130837549;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e ; //2130837550;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f ; //2130837551;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030 ; //2130837552;
        public static int abc_list_selector_holo_dark = 0x7f020031 ; //2130837553;
        public static int abc_list_selector_holo_light = 0x7f020032 ; //2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033 ; //2130837555;
        public static int abc_popup_background_mtrl_mult = 0x7f020034 ; //2130837556;
        public static int abc_ratingbar_indicator_material = 0x7f020035 ; //2130837557;
        public static int abc_ratingbar_material = 0x7f020036 ; //2130837558;
        public static int abc_ratingbar_small_material = 0x7f020037 ; //2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038 ; //2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039 ; //2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a ; //2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b ; //2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c ; //2130837564;
        public static int abc_seekbar_thumb_material = 0x7f02003d ; //2130837565;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e ; //2130837566;
        public static int abc_seekbar_track_material = 0x7f02003f ; //2130837567;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040 ; //2130837568;
        public static int abc_spinner_textfield_background_material = 0x7f020041 ; //2130837569;
        public static int abc_switch_thumb_material = 0x7f020042 ; //2130837570;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043 ; //2130837571;
        public static int abc_tab_indicator_material = 0x7f020044 ; //2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045 ; //2130837573;
        public static int abc_text_cursor_material = 0x7f020046 ; //2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047 ; //2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048 ; //2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049 ; //2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a ; //2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b ; //2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c ; //2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d ; //2130837581;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e ; //2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f ; //2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050 ; //2130837584;
        public static int abc_textfield_search_material = 0x7f020051 ; //2130837585;
        public static int abc_vector_test = 0x7f020052 ; //2130837586;
        public static int above_shadow = 0x7f020053 ; //2130837587;
        public static int arrow = 0x7f020054 ; //2130837588;
        public static int avd_hide_password = 0x7f020055 ; //2130837589;
        public static int avd_hide_password_1 = 0x7f02075c ; //2130839388;
        public static int avd_hide_password_2 = 0x7f02075d ; //2130839389;
        public static int avd_hide_password_3 = 0x7f02075e ; //2130839390;
        public static int avd_show_password = 0x7f020056 ; //2130837590;
        public static int avd_show_password_1 = 0x7f02075f ; //2130839391;
        public static int avd_show_password_2 = 0x7f020760 ; //2130839392;
        public static int avd_show_password_3 = 0x7f020761 ; //2130839393;
        public static int background_black_gradation = 0x7f020057 ; //2130837591;
        public static int below_shadow = 0x7f020058 ; //2130837592;
        public static int black_radius = 0x7f020059 ; //2130837593;
        public static int black_radius_square = 0x7f02005a ; //2130837594;
        public static int blue_color = 0x7f02005b ; //2130837595;
        public static int borderbuttoncolor = 0x7f02005c ; //2130837596;
        public static int button_selector = 0x7f02005d ; //2130837597;
        public static int buttonflat = 0x7f02005e ; //2130837598;
        public static int categories_button = 0x7f02005f ; //2130837599;
        public static int center_content_profile_scroll_over = 0x7f020060 ; //2130837600;
        public static int chatbackground = 0x7f020061 ; //2130837601;
        public static int circle = 0x7f020062 ; //2130837602;
        public static int circlegradient = 0x7f020063 ; //2130837603;
        public static int circlegradientwhitecenter = 0x7f020064 ; //2130837604;
        public static int close = 0x7f020065 ; //2130837605;
        public static int codeverification = 0x7f020066 ; //2130837606;
        public static int com_facebook_auth_dialog_background = 0x7f020067 ; //2130837607;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020068 ; //2130837608;
        public static int com_facebook_auth_dialog_header_background = 0x7f020069 ; //2130837609;
        public static int com_facebook_button_background = 0x7f02006a ; //2130837610;
        public static int com_facebook_button_icon = 0x7f02006b ; //2130837611;
        public static int com_facebook_button_icon_blue = 0x7f02006c ; //2130837612;
        public static int com_facebook_button_icon_white = 0x7f02006d ; //2130837613;
        public static int com_facebook_button_like_background = 0x7f02006e ; //2130837614;
        public static int com_facebook_button_like_icon_selected = 0x7f02006f ; //2130837615;
        public static int com_facebook_button_login_background = 0x7f020070 ; //2130837616;
        public static int com_facebook_button_login_logo = 0x7f020071 ; //2130837617;
        public static int com_facebook_button_login_silver_background = 0x7f020072 ; //2130837618;
        public static int com_facebook_button_send_background = 0x7f020073 ; //2130837619;
        public static int com_facebook_button_send_icon_blue = 0x7f020074 ; //2130837620;
        public static int com_facebook_button_send_icon_white = 0x7f020075 ; //2130837621;
        public static int com_facebook_close = 0x7f020076 ; //2130837622;
        public static int com_facebook_favicon_blue = 0x7f020077 ; //2130837623;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020078 ; //2130837624;
        public static int com_facebook_profile_picture_blank_square = 0x7f020079 ; //2130837625;
        public static int com_facebook_send_button_icon = 0x7f02007a ; //2130837626;
        public static int com_facebook_tooltip_black_background = 0x7f02007b ; //2130837627;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f02007c ; //2130837628;
        public static int com_facebook_tooltip_black_topnub = 0x7f02007d ; //2130837629;
        public static int com_facebook_tooltip_black_xout = 0x7f02007e ; //2130837630;
        public static int com_facebook_tooltip_blue_background = 0x7f02007f ; //2130837631;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020080 ; //2130837632;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020081 ; //2130837633;
        public static int com_facebook_tooltip_blue_xout = 0x7f020082 ; //2130837634;
        public static int common_full_open_on_phone = 0x7f020083 ; //2130837635;
        public static int common_google_signin_btn_icon_dark = 0x7f020084 ; //2130837636;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020085 ; //2130837637;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020086 ; //2130837638;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020087 ; //2130837639;
        public static int common_google_signin_btn_icon_disabled = 0x7f020088 ; //2130837640;
        public static int common_google_signin_btn_icon_light = 0x7f020089 ; //2130837641;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008a ; //2130837642;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02008b ; //2130837643;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02008c ; //2130837644;
        public static int common_google_signin_btn_text_dark = 0x7f02008d ; //2130837645;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02008e ; //2130837646;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008f ; //2130837647;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020090 ; //2130837648;
        public static int common_google_signin_btn_text_disabled = 0x7f020091 ; //2130837649;
        public static int common_google_signin_btn_text_light = 0x7f020092 ; //2130837650;
        public static int common_google_signin_btn_text_light_focused = 0x7f020093 ; //2130837651;
        public static int common_google_signin_btn_text_light_normal = 0x7f020094 ; //2130837652;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020095 ; //2130837653;
        public static int create_border_edit_text = 0x7f020096 ; //2130837654;
        public static int crop_image_menu_flip = 0x7f020097 ; //2130837655;
        public static int crop_image_menu_rotate_left = 0x7f020098 ; //2130837656;
        public static int crop_image_menu_rotate_right = 0x7f020099 ; //2130837657;
        public static int custom_ripple = 0x7f02009a ; //2130837658;
        public static int custom_ripple_grey = 0x7f02009b ; //2130837659;
        public static int custom_ripple_greylight = 0x7f02009c ; //2130837660;
        public static int custom_ripple_yellow = 0x7f02009d ; //2130837661;
        public static int descriptionscalanimination = 0x7f02009e ; //2130837662;
        public static int design_bottom_navigation_item_background = 0x7f02009f ; //2130837663;
        public static int design_fab_background = 0x7f0200a0 ; //2130837664;
        public static int design_ic_visibility = 0x7f0200a1 ; //2130837665;
        public static int design_ic_visibility_off = 0x7f0200a2 ; //2130837666;
        public static int design_password_eye = 0x7f0200a3 ; //2130837667;
        public static int design_snackbar_background = 0x7f0200a4 ; //2130837668;
        public static int dialog_heart = 0x7f0200a5 ; //2130837669;
        public static int diamond = 0x7f0200a6 ; //2130837670;
        public static int dollar = 0x7f0200a7 ; //2130837671;
        public static int edittextstyle = 0x7f0200a8 ; //2130837672;
        public static int edittextstyleone = 0x7f0200a9 ; //2130837673;
        public static int emoji_0023 = 0x7f0200aa ; //2130837674;
        public static int emoji_002a_20e3 = 0x7f0200ab ; //2130837675;
        public static int emoji_0030 = 0x7f0200ac ; //2130837676;
        public static int emoji_0031 = 0x7f0200ad ; //2130837677;
        public static int emoji_0032 = 0x7f0200ae ; //2130837678;
        public static int emoji_0033 = 0x7f0200af ; //2130837679;
        public static int emoji_0034 = 0x7f0200b0 ; //2130837680;
        public static int emoji_0035 = 0x7f0200b1 ; //2130837681;
        public static int emoji_0036 = 0x7f0200b2 ; //2130837682;
        public static int emoji_0037 = 0x7f0200b3 ; //2130837683;
        public static int emoji_0038 = 0x7f0200b4 ; //2130837684;
        public static int emoji_0039 = 0x7f0200b5 ; //2130837685;
        public static int emoji_00a9 = 0x7f0200b6 ; //2130837686;
        public static int emoji_00ae = 0x7f0200b7 ; //2130837687;
        public static int emoji_1655 = 0x7f0200b8 ; //2130837688;
        public static int emoji_1f004 = 0x7f0200b9 ; //2130837689;
        public static int emoji_1f0cf = 0x7f0200ba ; //2130837690;
        public static int emoji_1f170 = 0x7f0200bb ; //2130837691;
        public static int emoji_1f171 = 0x7f0200bc ; //2130837692;
        public static int emoji_1f17e = 0x7f0200bd ; //2130837693;
        public static int emoji_1f17f = 0x7f0200be ; //2130837694;
        public static int emoji_1f18e = 0x7f0200bf ; //2130837695;
        public static int emoji_1f191 = 0x7f0200c0 ; //2130837696;
        public static int emoji_1f192 = 0x7f0200c1 ; //2130837697;
        public static int emoji_1f193 = 0x7f0200c2 ; //2130837698;
        public static int emoji_1f194 = 0x7f0200c3 ; //2130837699;
        public static int emoji_1f195 = 0x7f0200c4 ; //2130837700;
        public static int emoji_1f196 = 0x7f0200c5 ; //2130837701;
        public static int emoji_1f197 = 0x7f0200c6 ; //2130837702;
        public static int emoji_1f198 = 0x7f0200c7 ; //2130837703;
        public static int emoji_1f199 = 0x7f0200c8 ; //2130837704;
        public static int emoji_1f19a = 0x7f0200c9 ; //2130837705;
        public static int emoji_1f201 = 0x7f0200ca ; //2130837706;
        public static int emoji_1f202 = 0x7f0200cb ; //2130837707;
        public static int emoji_1f21a = 0x7f0200cc ; //2130837708;
        public static int emoji_1f22f = 0x7f0200cd ; //2130837709;
        public static int emoji_1f232 = 0x7f0200ce ; //2130837710;
        public static int emoji_1f233 = 0x7f0200cf ; //2130837711;
        public static int emoji_1f234 = 0x7f0200d0 ; //2130837712;
        public static int emoji_1f235 = 0x7f0200d1 ; //2130837713;
        public static int emoji_1f236 = 0x7f0200d2 ; //2130837714;
        public static int emoji_1f237 = 0x7f0200d3 ; //2130837715;
        public static int emoji_1f238 = 0x7f0200d4 ; //2130837716;
        public static int emoji_1f239 = 0x7f0200d5 ; //2130837717;
        public static int emoji_1f23a = 0x7f0200d6 ; //2130837718;
        public static int emoji_1f250 = 0x7f0200d7 ; //2130837719;
        public static int emoji_1f251 = 0x7f0200d8 ; //2130837720;
        public static int emoji_1f300 = 0x7f0200d9 ; //2130837721;
        public static int emoji_1f301 = 0x7f0200da ; //2130837722;
        public static int emoji_1f302 = 0x7f0200db ; //2130837723;
        public static int emoji_1f303 = 0x7f0200dc ; //2130837724;
        public static int emoji_1f304 = 0x7f0200dd ; //2130837725;
        public static int emoji_1f305 = 0x7f0200de ; //2130837726;
        public static int emoji_1f306 = 0x7f0200df ; //2130837727;
        public static int emoji_1f307 = 0x7f0200e0 ; //2130837728;
        public static int emoji_1f308 = 0x7f0200e1 ; //2130837729;
        public static int emoji_1f309 = 0x7f0200e2 ; //2130837730;
        public static int emoji_1f30a = 0x7f0200e3 ; //2130837731;
        public static int emoji_1f30b = 0x7f0200e4 ; //2130837732;
        public static int emoji_1f30c = 0x7f0200e5 ; //2130837733;
        public static int emoji_1f30d = 0x7f0200e6 ; //2130837734;
        public static int emoji_1f30e = 0x7f0200e7 ; //2130837735;
        public static int emoji_1f30f = 0x7f0200e8 ; //2130837736;
        public static int emoji_1f310 = 0x7f0200e9 ; //2130837737;
        public static int emoji_1f311 = 0x7f0200ea ; //2130837738;
        public static int emoji_1f312 = 0x7f0200eb ; //2130837739;
        public static int emoji_1f313 = 0x7f0200ec ; //2130837740;
        public static int emoji_1f314 = 0x7f0200ed ; //2130837741;
        public static int emoji_1f315 = 0x7f0200ee ; //2130837742;
        public static int emoji_1f316 = 0x7f0200ef ; //2130837743;
        public static int emoji_1f317 = 0x7f0200f0 ; //2130837744;
        public static int emoji_1f318 = 0x7f0200f1 ; //2130837745;
        public static int emoji_1f319 = 0x7f0200f2 ; //2130837746;
        public static int emoji_1f31a = 0x7f0200f3 ; //2130837747;
        public static int emoji_1f31b = 0x7f0200f4 ; //2130837748;
        public static int emoji_1f31c = 0x7f0200f5 ; //2130837749;
        public static int emoji_1f31d = 0x7f0200f6 ; //2130837750;
        public static int emoji_1f31e = 0x7f0200f7 ; //2130837751;
        public static int emoji_1f31f = 0x7f0200f8 ; //2130837752;
        public static int emoji_1f320 = 0x7f0200f9 ; //2130837753;
        public static int emoji_1f321 = 0x7f0200fa ; //2130837754;
        public static int emoji_1f324 = 0x7f0200fb ; //2130837755;
        public static int emoji_1f325 = 0x7f0200fc ; //2130837756;
        public static int emoji_1f326 = 0x7f0200fd ; //2130837757;
        public static int emoji_1f327 = 0x7f0200fe ; //2130837758;
        public static int emoji_1f328 = 0x7f0200ff ; //2130837759;
        public static int emoji_1f329 = 0x7f020100 ; //2130837760;
        public static int emoji_1f32a = 0x7f020101 ; //2130837761;
/**
 * Resource identifiers. The nested drawable class holds the IDs of the emoji images.
 */
        public static int emoji_1f596_1f3fe = 0x7f020428;
        public static int emoji_1f596_1f3ff = 0x7f020429;
        public static int emoji_1f5a5 = 0x7f02042a;
        public static int emoji_1f5a8 = 0x7f02042b;
        public static int emoji_1f5b1 = 0x7f02042c;
        public static int emoji_1f5b2 = 0x7f02042d;
        public static int emoji_1f5bc = 0x7f02042e;
        public static int emoji_1f5c2 = 0x7f02042f;
        public static int emoji_1f5c3 = 0x7f020430;
        public static int emoji_1f5c4 = 0x7f020431;
        public static int emoji_1f5d1 = 0x7f020432;
        public static int emoji_1f5d2 = 0x7f020433;
        public static int emoji_1f5d3 = 0x7f020434;
        public static int emoji_1f5dc = 0x7f020435;
        public static int emoji_1f5dd = 0x7f020436;
        public static int emoji_1f5de = 0x7f020437;
        public static int emoji_1f5e1 = 0x7f020438;
        public static int emoji_1f5e3 = 0x7f020439;
        public static int emoji_1f5e8 = 0x7f02043a;
        public static int emoji_1f5ef = 0x7f02043b;
        public static int emoji_1f5f3 = 0x7f02043c;
        public static int emoji_1f5fa = 0x7f02043d;
        public static int emoji_1f5fb = 0x7f02043e;
        public static int emoji_1f5fc = 0x7f02043f;
        public static int emoji_1f5fd = 0x7f020440;
        public static int emoji_1f5fe = 0x7f020441;
        public static int emoji_1f5ff = 0x7f020442;
        public static int emoji_1f600 = 0x7f020443;
        public static int emoji_1f601 = 0x7f020444;
        public static int emoji_1f602 = 0x7f020445;
        public static int emoji_1f603 = 0x7f020446;
        public static int emoji_1f604 = 0x7f020447;
        public static int emoji_1f605 = 0x7f020448;
        public static int emoji_1f606 = 0x7f020449;
        public static int emoji_1f607 = 0x7f02044a;
        public static int emoji_1f608 = 0x7f02044b;
        public static int emoji_1f609 = 0x7f02044c;
        public static int emoji_1f60a = 0x7f02044d;
        public static int emoji_1f60b = 0x7f02044e;
        public static int emoji_1f60c = 0x7f02044f;
        public static int emoji_1f60d = 0x7f020450;
        public static int emoji_1f60e = 0x7f020451;
        public static int emoji_1f60f = 0x7f020452;
        public static int emoji_1f610 = 0x7f020453;
        public static int emoji_1f611 = 0x7f020454;
        public static int emoji_1f612 = 0x7f020455;
        public static int emoji_1f613 = 0x7f020456;
        public static int emoji_1f614 = 0x7f020457;
        public static int emoji_1f615 = 0x7f020458;
        public static int emoji_1f616 = 0x7f020459;
        public static int emoji_1f617 = 0x7f02045a;
        public static int emoji_1f618 = 0x7f02045b;
        public static int emoji_1f619 = 0x7f02045c;
        public static int emoji_1f61a = 0x7f02045d;
        public static int emoji_1f61b = 0x7f02045e;
        public static int emoji_1f61c = 0x7f02045f;
        public static int emoji_1f61d = 0x7f020460;
        public static int emoji_1f61e = 0x7f020461;
        public static int emoji_1f61f = 0x7f020462;
        public static int emoji_1f620 = 0x7f020463;
        public static int emoji_1f621 = 0x7f020464;
        public static int emoji_1f622 = 0x7f020465;
        public static int emoji_1f623 = 0x7f020466;
        public static int emoji_1f624 = 0x7f020467;
        public static int emoji_1f625 = 0x7f020468;
        public static int emoji_1f626 = 0x7f020469;
        public static int emoji_1f627 = 0x7f02046a;
        public static int emoji_1f628 = 0x7f02046b;
        public static int emoji_1f629 = 0x7f02046c;
        public static int emoji_1f62a = 0x7f02046d;
        public static int emoji_1f62b = 0x7f02046e;
        public static int emoji_1f62c = 0x7f02046f;
        public static int emoji_1f62d = 0x7f020470;
        public static int emoji_1f62e = 0x7f020471;
        public static int emoji_1f62f = 0x7f020472;
        public static int emoji_1f630 = 0x7f020473;
        public static int emoji_1f631 = 0x7f020474;
        public static int emoji_1f632 = 0x7f020475;
        public static int emoji_1f633 = 0x7f020476;
        public static int emoji_1f634 = 0x7f020477;
        public static int emoji_1f635 = 0x7f020478;
        public static int emoji_1f636 = 0x7f020479;
        public static int emoji_1f637 = 0x7f02047a;
        public static int emoji_1f638 = 0x7f02047b;
        public static int emoji_1f639 = 0x7f02047c;
        public static int emoji_1f63a = 0x7f02047d;
        public static int emoji_1f63b = 0x7f02047e;
        public static int emoji_1f63c = 0x7f02047f;
        public static int emoji_1f63d = 0x7f020480;
        public static int emoji_1f63e = 0x7f020481;
        public static int emoji_1f63f = 0x7f020482;
        public static int emoji_1f640 = 0x7f020483;
        public static int emoji_1f641 = 0x7f020484;
        public static int emoji_1f642 = 0x7f020485;
        public static int emoji_1f643 = 0x7f020486;
        public static int emoji_1f644 = 0x7f020487;
        public static int emoji_1f645 = 0x7f020488;
        public static int emoji_1f645_1f3fb = 0x7f020489;
        public static int emoji_1f645_1f3fc = 0x7f02048a;
        public static int emoji_1f645_1f3fd = 0x7f02048b;
        public static int emoji_1f645_1f3fe = 0x7f02048c;
        public static int emoji_1f645_1f3ff = 0x7f02048d;
        public static int emoji_1f646 = 0x7f02048e;
        public static int emoji_1f646_1f3fb = 0x7f02048f;
        public static int emoji_1f646_1f3fc = 0x7f020490;
        public static int emoji_1f646_1f3fd = 0x7f020491;
        public static int emoji_1f646_1f3fe = 0x7f020492;
        public static int emoji_1f646_1f3ff = 0x7f020493;
        public static int emoji_1f647 = 0x7f020494;
        public static int emoji_1f647_1f3fb = 0x7f020495;
        public static int emoji_1f647_1f3fc = 0x7f020496;
        public static int emoji_1f647_1f3fd = 0x7f020497;
        public static int emoji_1f647_1f3fe = 0x7f020498;
        public static int emoji_1f647_1f3ff = 0x7f020499;
        public static int emoji_1f648 = 0x7f02049a;
        public static int emoji_1f649 = 0x7f02049b;
        public static int emoji_1f64a = 0x7f02049c;
        public static int emoji_1f64b = 0x7f02049d;
        public static int emoji_1f64b_1f3fb = 0x7f02049e;
        public static int emoji_1f64b_1f3fc = 0x7f02049f;
        public static int emoji_1f64b_1f3fd = 0x7f0204a0;
        public static int emoji_1f64b_1f3fe = 0x7f0204a1;
        public static int emoji_1f64b_1f3ff = 0x7f0204a2;
        public static int emoji_1f64c = 0x7f0204a3;
        public static int emoji_1f64c_1f3fb = 0x7f0204a4;
        public static int emoji_1f64c_1f3fc = 0x7f0204a5;
        public static int emoji_1f64c_1f3fd = 0x7f0204a6;
        public static int emoji_1f64c_1f3fe = 0x7f0204a7;
        public static int emoji_1f64c_1f3ff = 0x7f0204a8;
        public static int emoji_1f64d = 0x7f0204a9;
        public static int emoji_1f64d_1f3fb = 0x7f0204aa;
        public static int emoji_1f64d_1f3fc = 0x7f0204ab;
        public static int emoji_1f64d_1f3fd = 0x7f0204ac;
        public static int emoji_1f64d_1f3fe = 0x7f0204ad;
        public static int emoji_1f64d_1f3ff = 0x7f0204ae;
        public static int emoji_1f64e = 0x7f0204af;
        public static int emoji_1f64e_1f3fb = 0x7f0204b0;
        public static int emoji_1f64e_1f3fc = 0x7f0204b1;
        public static int emoji_1f64e_1f3fd = 0x7f0204b2;
        public static int emoji_1f64e_1f3fe = 0x7f0204b3;
        public static int emoji_1f64e_1f3ff = 0x7f0204b4;
        public static int emoji_1f64f = 0x7f0204b5;
        public static int emoji_1f64f_1f3fb = 0x7f0204b6;
        public static int emoji_1f64f_1f3fc = 0x7f0204b7;
        public static int emoji_1f64f_1f3fd = 0x7f0204b8;
        public static int emoji_1f64f_1f3fe = 0x7f0204b9;
        public static int emoji_1f64f_1f3ff = 0x7f0204ba;
        public static int emoji_1f680 = 0x7f0204bb;
        public static int emoji_1f681 = 0x7f0204bc;
        public static int emoji_1f682 = 0x7f0204bd;
        public static int emoji_1f683 = 0x7f0204be;
        public static int emoji_1f684 = 0x7f0204bf;
        public static int emoji_1f685 = 0x7f0204c0;
        public static int emoji_1f686 = 0x7f0204c1;
        public static int emoji_1f687 = 0x7f0204c2;
        public static int emoji_1f688 = 0x7f0204c3;
        public static int emoji_1f689 = 0x7f0204c4;
        public static int emoji_1f68a = 0x7f0204c5;
        public static int emoji_1f68b = 0x7f0204c6;
        public static int emoji_1f68c = 0x7f0204c7;
        public static int emoji_1f68d = 0x7f0204c8;
        public static int emoji_1f68e = 0x7f0204c9;
        public static int emoji_1f68f = 0x7f0204ca;
        public static int emoji_1f690 = 0x7f0204cb;
        public static int emoji_1f691 = 0x7f0204cc;
        public static int emoji_1f692 = 0x7f0204cd;
        public static int emoji_1f693 = 0x7f0204ce;
        public static int emoji_1f694 = 0x7f0204cf;
        public static int emoji_1f695 = 0x7f0204d0;
        public static int emoji_1f696 = 0x7f0204d1;
        public static int emoji_1f697 = 0x7f0204d2;
        public static int emoji_1f698 = 0x7f0204d3;
        public static int emoji_1f699 = 0x7f0204d4;
        public static int emoji_1f69a = 0x7f0204d5;
        public static int emoji_1f69b = 0x7f0204d6;
        public static int emoji_1f69c = 0x7f0204d7;
        public static int emoji_1f69d = 0x7f0204d8;
        public static int emoji_1f69e = 0x7f0204d9;
        public static int emoji_1f69f = 0x7f0204da;
        public static int emoji_1f6a0 = 0x7f0204db;
        public static int emoji_1f6a1 = 0x7f0204dc;
        public static int emoji_1f6a2 = 0x7f0204dd;
        public static int emoji_1f6a3 = 0x7f0204de;
        public static int emoji_1f6a3_1f3fb = 0x7f0204df;
        public static int emoji_1f6a3_1f3fc = 0x7f0204e0;
        public static int emoji_1f6a3_1f3fd = 0x7f0204e1;
        public static int emoji_1f6a3_1f3fe = 0x7f0204e2;
        public static int emoji_1f6a3_1f3ff = 0x7f0204e3;
        public static int emoji_1f6a4 = 0x7f0204e4;
        public static int emoji_1f6a5 = 0x7f0204e5;
        public static int emoji_1f6a6 = 0x7f0204e6;
        public static int emoji_1f6a7 = 0x7f0204e7;
        public static int emoji_1f6a8 = 0x7f0204e8;
        public static int emoji_1f6a9 = 0x7f0204e9;
        public static int emoji_1f6aa = 0x7f0204ea;
        public static int emoji_1f6ab = 0x7f0204eb;
        public static int emoji_1f6ac = 0x7f0204ec;
        public static int emoji_1f6ad = 0x7f0204ed;
        public static int emoji_1f6ae = 0x7f0204ee;
        public static int emoji_1f6af = 0x7f0204ef;
        public static int emoji_1f6b0 = 0x7f0204f0;
        public static int emoji_1f6b1 = 0x7f0204f1;
        public static int emoji_1f6b2 = 0x7f0204f2;
        public static int emoji_1f6b3 = 0x7f0204f3;
        public static int emoji_1f6b4 = 0x7f0204f4;
        public static int emoji_1f6b4_1f3fb = 0x7f0204f5;
        public static int emoji_1f6b4_1f3fc = 0x7f0204f6;
        public static int emoji_1f6b4_1f3fd = 0x7f0204f7;
        public static int emoji_1f6b4_1f3fe = 0x7f0204f8;
        public static int emoji_1f6b4_1f3ff = 0x7f0204f9;
        public static int emoji_1f6b5 = 0x7f0204fa;
        public static int emoji_1f6b5_1f3fb = 0x7f0204fb;
        public static int emoji_1f6b5_1f3fc = 0x7f0204fc;
        public static int emoji_1f6b5_1f3fd = 0x7f0204fd;
        public static int emoji_1f6b5_1f3fe = 0x7f0204fe;
        public static int emoji_1f6b5_1f3ff = 0x7f0204ff;
        public static int emoji_1f6b6 = 0x7f020500;
        public static int emoji_1f6b6_1f3fb = 0x7f020501;
        public static int emoji_1f6b6_1f3fc = 0x7f020502;
        public static int emoji_1f6b6_1f3fd = 0x7f020503;
        public static int emoji_1f6b6_1f3fe = 0x7f020504;
        public static int emoji_1f6b6_1f3ff = 0x7f020505;
        public static int emoji_1f6b7 = 0x7f020506;
        public static int emoji_1f6b8 = 0x7f020507;
        public static int emoji_1f6b9 = 0x7f020508;
        public static int emoji_1f6ba = 0x7f020509;
        public static int emoji_1f6bb = 0x7f02050a;
        public static int emoji_1f6bc = 0x7f02050b;
        public static int emoji_1f6bd = 0x7f02050c;
        public static int emoji_1f6be = 0x7f02050d;
        public static int emoji_1f6bf = 0x7f02050e;
        public static int emoji_1f6c0 = 0x7f02050f;
        public static int emoji_1f6c0_1f3fb = 0x7f020510;
        public static int emoji_1f6c0_1f3fc = 0x7f020511;
        public static int emoji_1f6c0_1f3fd = 0x7f020512;
        public static int emoji_1f6c0_1f3fe = 0x7f020513;
        public static int emoji_1f6c0_1f3ff = 0x7f020514;
        public static int emoji_1f6c1 = 0x7f020515;
        public static int emoji_1f6c2 = 0x7f020516;
        public static int emoji_1f6c3 = 0x7f020517;
        public static int emoji_1f6c4 = 0x7f020518;
        public static int emoji_1f6c5 = 0x7f020519;
        public static int emoji_1f6cb = 0x7f02051a;
        public static int emoji_1f6cc = 0x7f02051b;
        public static int emoji_1f6cd = 0x7f02051c;
        public static int emoji_1f6ce = 0x7f02051d;
        public static int emoji_1f6cf = 0x7f02051e;
        public static int emoji_1f6d0 = 0x7f02051f;
        public static int emoji_1f6e0 = 0x7f020520;
        public static int emoji_1f6e1 = 0x7f020521;
        public static int emoji_1f6e2 = 0x7f020522;
        public static int emoji_1f6e3 = 0x7f020523;
        public static int emoji_1f6e4 = 0x7f020524;
        public static int emoji_1f6e5 = 0x7f020525;
        public static int emoji_1f6e9 = 0x7f020526;
        public static int emoji_1f6eb = 0x7f020527;
        public static int emoji_1f6ec = 0x7f020528;
        public static int emoji_1f6f0 = 0x7f020529;
        public static int emoji_1f6f3 = 0x7f02052a;
        public static int emoji_1f910 = 0x7f02052b;
        public static int emoji_1f911 = 0x7f02052c;
        public static int emoji_1f912 = 0x7f02052d;
        public static int emoji_1f913 = 0x7f02052e;
        public static int emoji_1f914 = 0x7f02052f;
        public static int emoji_1f915 = 0x7f020530;
        public static int emoji_1f916 = 0x7f020531;
        public static int emoji_1f917 = 0x7f020532;
        public static int emoji_1f918 = 0x7f020533;
        public static int emoji_1f918_1f3fb = 0x7f020534;
        public static int emoji_1f918_1f3fc = 0x7f020535;
        public static int emoji_1f918_1f3fd = 0x7f020536;
        public static int emoji_1f918_1f3fe = 0x7f020537;
        public static int emoji_1f918_1f3ff = 0x7f020538;
        public static int emoji_1f980 = 0x7f020539;
        public static int emoji_1f981 = 0x7f02053a;
        public static int emoji_1f982 = 0x7f02053b;
        public static int emoji_1f983 = 0x7f02053c;
        public static int emoji_1f984 = 0x7f02053d;
        public static int emoji_1f9c0 = 0x7f02053e;
        public static int emoji_203c = 0x7f02053f;
        public static int emoji_2049 = 0x7f020540;
        public static int emoji_2122 = 0x7f020541;
        public static int emoji_2139 = 0x7f020542;
        public static int emoji_2194 = 0x7f020543;
        public static int emoji_2195 = 0x7f020544;
        public static int emoji_2196 = 0x7f020545;
        public static int emoji_2197 = 0x7f020546;
        public static int emoji_2198 = 0x7f020547;
        public static int emoji_2199 = 0x7f020548;
        public static int emoji_21a9 = 0x7f020549;
        public static int emoji_21aa = 0x7f02054a;
        public static int emoji_231a = 0x7f02054b;
        public static int emoji_231b = 0x7f02054c;
        public static int emoji_2328 = 0x7f02054d;
        public static int emoji_23e9 = 0x7f02054e;
        public static int emoji_23ea = 0x7f02054f;
        public static int emoji_23eb = 0x7f020550;
        public static int emoji_23ec = 0x7f020551;
        public static int emoji_23ed = 0x7f020552;
        public static int emoji_23ee = 0x7f020553;
        public static int emoji_23ef = 0x7f020554;
        public static int emoji_23f0 = 0x7f020555;
        public static int emoji_23f1 = 0x7f020556;
        public static int emoji_23f2 = 0x7f020557;
        public static int emoji_23f3 = 0x7f020558;
        public static int emoji_23f8 = 0x7f020559;
        public static int emoji_23f9 = 0x7f02055a;
        public static int emoji_23fa = 0x7f02055b;
        public static int emoji_24c2 = 0x7f02055c;
        public static int emoji_25aa = 0x7f02055d;
        public static int emoji_25ab = 0x7f02055e;
        public static int emoji_25b6 = 0x7f02055f;
        public static int emoji_25c0 = 0x7f020560;
        public static int emoji_25fb = 0x7f020561;
        public static int emoji_25fc = 0x7f020562;
        public static int emoji_25fd = 0x7f020563;
        public static int emoji_25fe = 0x7f020564;
        public static int emoji_2600 = 0x7f020565;
        public static int emoji_2601 = 0x7f020566;
        public static int emoji_2602 = 0x7f020567;
        public static int emoji_2603 = 0x7f020568;
        public static int emoji_2604 = 0x7f020569;
        public static int emoji_260e = 0x7f02056a;
        public static int emoji_2611 = 0x7f02056b;
        public static int emoji_2614 = 0x7f02056c;
        public static int emoji_2615 = 0x7f02056d;
        public static int emoji_2618 = 0x7f02056e;
        public static int emoji_261d = 0x7f02056f;
        public static int emoji_261d_1f3fb = 0x7f020570;
        public static int emoji_261d_1f3fc = 0x7f020571;
        public static int emoji_261d_1f3fd = 0x7f020572;
        public static int emoji_261d_1f3fe = 0x7f020573;
        public static int emoji_261d_1f3ff = 0x7f020574;
        public static int emoji_2620 = 0x7f020575;
        public static int emoji_2622 = 0x7f020576;
        public static int emoji_2623 = 0x7f020577;
        public static int emoji_2626 = 0x7f020578;
        public static int emoji_262a = 0x7f020579;
        public static int emoji_262e = 0x7f02057a;
        public static int emoji_262f = 0x7f02057b;
        public static int emoji_2638 = 0x7f02057c;
        public static int emoji_2639 = 0x7f02057d;
        public static int emoji_263a = 0x7f02057e;
        public static int emoji_2648 = 0x7f02057f;
        public static int emoji_2649 = 0x7f020580;
        public static int emoji_264a = 0x7f020581;
        public static int emoji_264b = 0x7f020582;
        public static int emoji_264c = 0x7f020583;
        public static int emoji_264d = 0x7f020584;
        public static int emoji_264e = 0x7f020585;
        public static int emoji_264f = 0x7f020586;
        public static int emoji_2650 = 0x7f020587;
        public static int emoji_2651 = 0x7f020588;
        public static int emoji_2652 = 0x7f020589;
        public static int emoji_2653 = 0x7f02058a;
        public static int emoji_2660 = 0x7f02058b;
        public static int emoji_2663 = 0x7f02058c;
        public static int emoji_2665 = 0x7f02058d;
        public static int emoji_2666 = 0x7f02058e;
        public static int emoji_2668 = 0x7f02058f;
        public static int emoji_267b = 0x7f020590;
        public static int emoji_267f = 0x7f020591;
        public static int emoji_2692 = 0x7f020592;
        public static int emoji_2693 = 0x7f020593;
        public static int emoji_2694 = 0x7f020594;
        public static int emoji_2696 = 0x7f020595;
        public static int emoji_2697 = 0x7f020596;
        public static int emoji_2699 = 0x7f020597;
        public static int emoji_269b = 0x7f020598;
        public static int emoji_269c = 0x7f020599;
        public static int emoji_26a0 = 0x7f02059a;
        public static int emoji_26a1 = 0x7f02059b;
        public static int emoji_26aa = 0x7f02059c;
        public static int emoji_26ab = 0x7f02059d;
        public static int emoji_26b0 = 0x7f02059e;
        public static int emoji_26b1 = 0x7f02059f;
        public static int emoji_26bd = 0x7f0205a0;
        public static int emoji_26be = 0x7f0205a1;
        public static int emoji_26c4 = 0x7f0205a2;
        public static int emoji_26c5 = 0x7f0205a3;
        public static int emoji_26c8 = 0x7f0205a4;
        public static int emoji_26ce = 0x7f0205a5;
        public static int emoji_26cf = 0x7f0205a6;
        public static int emoji_26d1 = 0x7f0205a7;
        public static int emoji_26d3 = 0x7f0205a8;
        public static int emoji_26d4 = 0x7f0205a9;
        public static int emoji_26e9 = 0x7f0205aa;
        public static int emoji_26ea = 0x7f0205ab;
        public static int emoji_26f0 = 0x7f0205ac;
        public static int emoji_26f1 = 0x7f0205ad;
        public static int emoji_26f2 = 0x7f0205ae;
        public static int emoji_26f3 = 0x7f0205af;
        public static int emoji_26f4 = 0x7f0205b0;
        public static int emoji_26f5 = 0x7f0205b1;
        public static int emoji_26f7 = 0x7f0205b2;
        public static int emoji_26f8 = 0x7f0205b3;
        public static int emoji_26f9 = 0x7f0205b4;
        public static int emoji_26f9_1f3fb = 0x7f0205b5;
        public static int emoji_26f9_1f3fc = 0x7f0205b6;
        public static int emoji_26f9_1f3fd = 0x7f0205b7;
        public static int emoji_26f9_1f3fe = 0x7f0205b8;
        public static int emoji_26f9_1f3ff = 0x7f0205b9;
        public static int emoji_26fa = 0x7f0205ba;
        public static int emoji_26fd = 0x7f0205bb;
        public static int emoji_2702 = 0x7f0205bc;
        public static int emoji_2705 = 0x7f0205bd;
        public static int emoji_2708 = 0x7f0205be;
        public static int emoji_2709 = 0x7f0205bf;
        public static int emoji_270a = 0x7f0205c0;
        public static int emoji_270a_1f3fb = 0x7f0205c1;
        public static int emoji_270a_1f3fc = 0x7f0205c2;
        public static int emoji_270a_1f3fd = 0x7f0205c3;
        public static int emoji_270a_1f3fe = 0x7f0205c4;
        public static int emoji_270a_1f3ff = 0x7f0205c5;
        public static int emoji_270b = 0x7f0205c6;
        public static int emoji_270b_1f3fb = 0x7f0205c7;
        public static int emoji_270b_1f3fc = 0x7f0205c8;
        public static int emoji_270b_1f3fd = 0x7f0205c9;
        public static int emoji_270b_1f3fe = 0x7f0205ca;
        public static int emoji_270b_1f3ff = 0x7f0205cb;
        public static int emoji_270c = 0x7f0205cc;
        public static int emoji_270c_1f3fb = 0x7f0205cd;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
        public static int md_is_tablet = 0x7f100005;
    }
}
