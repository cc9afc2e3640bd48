package android.support.constraint;

public final class R
{
  public static final class styleable
  {
    public static int CircleIndicator_ci_width;
    public static int CircleIndicator_ci_orientation;

    static
    {
      CircleIndicator_ci_width = 0;

      CircleIndicator_ci_orientation = 7;
    } //static

    public static final int[] CollapsingToolbarLayout;
    public static int CollapsingToolbarLayout_title;
    public static int CollapsingToolbarLayout_expandedTitleMargin;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
    public static int CollapsingToolbarLayout_contentScrim;
    public static int CollapsingToolbarLayout_statusBarScrim;
    public static int CollapsingToolbarLayout_toolbarId;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
    public static int CollapsingToolbarLayout_scrimAnimationDuration;
    public static int CollapsingToolbarLayout_collapsedTitleGravity;
    public static int CollapsingToolbarLayout_expandedTitleGravity;
    public static int CollapsingToolbarLayout_titleEnabled;
    public static final int[] CollapsingToolbarLayout_Layout;
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;

    static
    {
      CollapsingToolbarLayout = new int[] { 2130772219, 2130772651 , 2130772652 , 2130772653 , 2130772654 , 2130772655 , 2130772656 , 2130772657 , 2130772658 , 2130772659 , 2130772660 , 2130772661 , 2130772662 , 2130772663 , 2130772664 , 2130772665 };

      CollapsingToolbarLayout_title = 0;

      CollapsingToolbarLayout_expandedTitleMargin = 1;

      CollapsingToolbarLayout_expandedTitleMarginStart = 2;

      CollapsingToolbarLayout_expandedTitleMarginTop = 3;

      CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

      CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

      CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

      CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

      CollapsingToolbarLayout_contentScrim = 8;

      CollapsingToolbarLayout_statusBarScrim = 9;

      CollapsingToolbarLayout_toolbarId = 10;

      CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

      CollapsingToolbarLayout_scrimAnimationDuration = 12;

      CollapsingToolbarLayout_collapsedTitleGravity = 13;

      CollapsingToolbarLayout_expandedTitleGravity = 14;

      CollapsingToolbarLayout_titleEnabled = 15;
    } //static

    static
    {
      CollapsingToolbarLayout_Layout = new int[] { 2130772666 , 2130772667 };

      CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

      CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    } //static

    public static final int[] ColorStateListItem;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_alpha;

    static
    {
      ColorStateListItem = new int[] { 16843173, 16843551, 2130772386 };

      ColorStateListItem_android_color = 0;

      ColorStateListItem_android_alpha = 1;

      ColorStateListItem_alpha = 2;
    } //static

    public static final int[] CompoundButton;
    public static int CompoundButton_android_button;
    public static int CompoundButton_buttonTint;
    public static int CompoundButton_buttonTintMode;

    static
    {
      CompoundButton = new int[] { 16843015, 2130772387 , 2130772388 };

      CompoundButton_android_button = 0;

      CompoundButton_buttonTint = 1;

      CompoundButton_buttonTintMode = 2;
    } //static


    public static final int[] ConstraintLayout_Layout = new int[] { 16842948 , 16843039 , 16843040 , 16843071 , 16843072 , 2130772725 , 2130772726 , 2130772727 , 2130772728 , 2130772729 , 2130772732 , 2130772733 , 2130772734 , 2130772735 , 2130772736 , 2130772737 , 2130772738 , 2130772739 , 2130772740 , 2130772741 , 2130772742 , 2130772743 , 2130772744 , 2130772745 , 2130772746 , 2130772747 , 2130772748 , 2130772749 , 2130772750 , 2130772751 , 2130772752 , 2130772753 , 2130772754 , 2130772755 , 2130772756 , 2130772757 , 2130772758 , 2130772759 , 2130772760 , 2130772761 , 2130772762 , 2130772763 , 2130772764 , 2130772765 , 2130772766 , 2130772767 , 2130772768 , 2130772769 , 2130772770 , 2130772771 , 2130772772 , 2130772773 , 2130772774 , 2130772775 , 2130772776 , 2130772777 , 2130772778 , 2130772779 , 2130772780 , 2130772781 };

    public static int ConstraintLayout_Layout_android_orientation;
    public static int ConstraintLayout_Layout_android_maxWidth;
    public static int ConstraintLayout_Layout_android_maxHeight;
    public static int ConstraintLayout_Layout_android_minWidth;
    public static int ConstraintLayout_Layout_android_minHeight;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
    public static int ConstraintLayout_Layout_barrierDirection;
    public static int ConstraintLayout_Layout_chainUseRtl;
    public static int ConstraintLayout_Layout_constraintSet;
    public static int ConstraintLayout_Layout_constraint_referenced_ids;
    public static int ConstraintLayout_Layout_layout_constrainedHeight;
    public static int ConstraintLayout_Layout_layout_constrainedWidth;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintCircle;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min;
    public static int ConstraintLayout_Layout_layout_constraintHeight_percent;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
    public static int ConstraintLayout_Layout_layout_constraintRight_creator;
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min;
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft;
    public static int ConstraintLayout_Layout_layout_goneMarginRight;
    public static int ConstraintLayout_Layout_layout_goneMarginStart;
    public static int ConstraintLayout_Layout_layout_goneMarginTop;
    public static int ConstraintLayout_Layout_layout_optimizationLevel;
    public static final int[] ConstraintLayout_placeholder = new int[] { 2130772730 , 2130772731 };

    public static int ConstraintLayout_placeholder_content;
    public static int ConstraintLayout_placeholder_emptyVisibility;
    public static final int[] ConstraintSet = new int[] { 16842948 , 16842960 , 16842972 , 16842996 , 16842997 , 16842999 , 16843000 , 16843001 , 16843002 , 16843551 , 16843552 , 16843553 , 16843554 , 16843555 , 16843556 , 16843557 , 16843558 , 16843559 , 16843560 , 16843701 , 16843702 , 16843770 , 16843840 , 2130772732 , 2130772733 , 2130772734 , 2130772735 , 2130772736 , 2130772737 , 2130772738 , 2130772739 , 2130772740 , 2130772741 , 2130772742 , 2130772743 , 2130772744 , 2130772745 , 2130772746 , 2130772747 , 2130772748 , 2130772749 , 2130772750 , 2130772751 , 2130772752 , 2130772753 , 2130772754 , 2130772755 , 2130772756 , 2130772757 , 2130772758 , 2130772759 , 2130772760 , 2130772761 , 2130772762 , 2130772763 , 2130772764 , 2130772765 , 2130772766 , 2130772767 , 2130772768 , 2130772769 , 2130772770 , 2130772771 , 2130772772 , 2130772773 , 2130772774 , 2130772775 , 2130772776 , 2130772777 , 2130772778 , 2130772779 , 2130772780 };

    public static int ConstraintSet_android_orientation;
    public static int ConstraintSet_android_id;
    public static int ConstraintSet_android_visibility;
    public static int ConstraintSet_android_layout_width;
    public static int ConstraintSet_android_layout_height;
    public static int ConstraintSet_android_layout_marginLeft;
    public static int ConstraintSet_android_layout_marginTop;
    public static int ConstraintSet_android_layout_marginRight;
    public static int ConstraintSet_android_layout_marginBottom;
    public static int ConstraintSet_android_alpha;
    public static int ConstraintSet_android_transformPivotX;
    public static int ConstraintSet_android_transformPivotY;
    public static int ConstraintSet_android_translationX;
    public static int ConstraintSet_android_translationY;
    public static int ConstraintSet_android_scaleX;
    public static int ConstraintSet_android_scaleY;
    public static int ConstraintSet_android_rotation;
    public static int ConstraintSet_android_rotationX;
    public static int ConstraintSet_android_rotationY;
    public static int ConstraintSet_android_layout_marginStart;
    public static int ConstraintSet_android_layout_marginEnd;
    public static int ConstraintSet_android_translationZ;
    public static int ConstraintSet_android_elevation;
    public static int ConstraintSet_layout_constrainedHeight;
    public static int ConstraintSet_layout_constrainedWidth;
    public static int ConstraintSet_layout_constraintBaseline_creator;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintSet_layout_constraintBottom_creator;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf;
    public static int ConstraintSet_layout_constraintBottom_toTopOf;
    public static int ConstraintSet_layout_constraintCircle;
    public static int ConstraintSet_layout_constraintCircleAngle;
    public static int ConstraintSet_layout_constraintCircleRadius;
    public static int ConstraintSet_layout_constraintDimensionRatio;
    public static int ConstraintSet_layout_constraintEnd_toEndOf;
    public static int ConstraintSet_layout_constraintEnd_toStartOf;
    public static int ConstraintSet_layout_constraintGuide_begin;
    public static int ConstraintSet_layout_constraintGuide_end;
    public static int ConstraintSet_layout_constraintGuide_percent;
    public static int ConstraintSet_layout_constraintHeight_default;
    public static int ConstraintSet_layout_constraintHeight_max;
    public static int ConstraintSet_layout_constraintHeight_min;
    public static int ConstraintSet_layout_constraintHeight_percent;
    public static int ConstraintSet_layout_constraintHorizontal_bias;
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
    public static int ConstraintSet_layout_constraintHorizontal_weight;
    public static int ConstraintSet_layout_constraintLeft_creator;
    public static int ConstraintSet_layout_constraintLeft_toLeftOf;
    public static int ConstraintSet_layout_constraintLeft_toRightOf;
    public static int ConstraintSet_layout_constraintRight_creator;
    public static int ConstraintSet_layout_constraintRight_toLeftOf;
    public static int ConstraintSet_layout_constraintRight_toRightOf;
    public static int ConstraintSet_layout_constraintStart_toEndOf;
    public static int ConstraintSet_layout_constraintStart_toStartOf;
    public static int ConstraintSet_layout_constraintTop_creator;
    public static int ConstraintSet_layout_constraintTop_toBottomOf;
    public static int ConstraintSet_layout_constraintTop_toTopOf;
    public static int ConstraintSet_layout_constraintVertical_bias;
    public static int ConstraintSet_layout_constraintVertical_chainStyle;
    public static int ConstraintSet_layout_constraintVertical_weight;
    public static int ConstraintSet_layout_constraintWidth_default;
    public static int ConstraintSet_layout_constraintWidth_max;
    public static int ConstraintSet_layout_constraintWidth_min;
    public static int ConstraintSet_layout_constraintWidth_percent;
    public static int ConstraintSet_layout_editor_absoluteX;
    public static int ConstraintSet_layout_editor_absoluteY;
    public static int ConstraintSet_layout_goneMarginBottom;
    public static int ConstraintSet_layout_goneMarginEnd;
    public static int ConstraintSet_layout_goneMarginLeft;
    public static int ConstraintSet_layout_goneMarginRight;
    public static int ConstraintSet_layout_goneMarginStart;
    public static int ConstraintSet_layout_goneMarginTop;
    public static final int[] CoordinatorLayout;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground;
    public static final int[] CoordinatorLayout_Layout;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static final int[] CropImageView;
    public static int CropImageView_cropAspectRatioX;
    public static int CropImageView_cropAspectRatioY;
    public static int CropImageView_cropAutoZoomEnabled;
    public static int CropImageView_cropBackgroundColor;
    public static int CropImageView_cropBorderCornerColor;
    public static int CropImageView_cropBorderCornerLength;
    public static int CropImageView_cropBorderCornerOffset;
    public static int CropImageView_cropBorderCornerThickness;
    public static int CropImageView_cropBorderLineColor;
    public static int CropImageView_cropBorderLineThickness;
    public static int CropImageView_cropFixAspectRatio;
    public static int CropImageView_cropFlipHorizontally;
    public static int CropImageView_cropFlipVertically;
    public static int CropImageView_cropGuidelines;
    public static int CropImageView_cropGuidelinesColor;
    public static int CropImageView_cropGuidelinesThickness;
    public static int CropImageView_cropInitialCropWindowPaddingRatio;
    public static int CropImageView_cropMaxCropResultHeightPX;
    public static int CropImageView_cropMaxCropResultWidthPX;
    public static int CropImageView_cropMaxZoom;
    public static int CropImageView_cropMinCropResultHeightPX;
    public static int CropImageView_cropMinCropResultWidthPX;
    public static int CropImageView_cropMinCropWindowHeight;
    public static int CropImageView_cropMinCropWindowWidth;
    public static int CropImageView_cropMultiTouchEnabled;
    public static int CropImageView_cropSaveBitmapToInstanceState;
    public static int CropImageView_cropScaleType;
    public static int CropImageView_cropShape;
    public static int CropImageView_cropShowCropOverlay;
    public static int CropImageView_cropShowProgressBar;
    public static int CropImageView_cropSnapRadius;
    public static int CropImageView_cropTouchRadius;
    public static final int[] CustomWalletTheme;
    public static int CustomWalletTheme_windowTransitionStyle;
    public static int CustomWalletTheme_toolbarTextColorStyle;
    public static final int[] DesignTheme;
    public static int DesignTheme_bottomSheetDialogTheme;
    public static int DesignTheme_bottomSheetStyle;
    public static int DesignTheme_textColorError;
    public static final int[] DiagonalLayout;
    public static int DiagonalLayout_diagonal_position;
    public static int DiagonalLayout_diagonal_direction;
    public static final int[] DialogPreference;
    public static int DialogPreference_android_dialogTitle;
    public static int DialogPreference_android_dialogMessage;
    public static int DialogPreference_android_dialogIcon;
    public static int DialogPreference_android_positiveButtonText;
    public static int DialogPreference_android_negativeButtonText;
    public static int DialogPreference_android_dialogLayout;
    public static int DialogPreference_dialogTitle;
    public static int DialogPreference_dialogMessage;
    public static int DialogPreference_dialogIcon;
    public static int DialogPreference_positiveButtonText;
    public static int DialogPreference_negativeButtonText;
    public static int DialogPreference_dialogLayout;
    public static final int[] DrawerArrowToggle;
    public static int DrawerArrowToggle_color;
    public static int DrawerArrowToggle_spinBars;
    public static int DrawerArrowToggle_drawableSize;
    public static int DrawerArrowToggle_gapBetweenBars;
    public static int DrawerArrowToggle_arrowHeadLength;
    public static int DrawerArrowToggle_arrowShaftLength;
    public static int DrawerArrowToggle_barLength;
    public static int DrawerArrowToggle_thickness;
    public static final int[] Emojicon;
    public static int Emojicon_emojiconSize;
    public static int Emojicon_emojiconAlignment;
    public static int Emojicon_emojiconTextStart;
    public static int Emojicon_emojiconTextLength;
    public static int Emojicon_emojiconUseSystemDefault;
    public static final int[] ExtraTextView;
    public static int ExtraTextView_ext_txt_drawable;
    public static int ExtraTextView_ext_txt_drawableWidth;
    public static int ExtraTextView_ext_txt_drawableHeight;
    public static int ExtraTextView_ext_txt_drawablePosition;
    public static int ExtraTextView_ext_txt_drawableTint;
    public static int ExtraTextView_ext_txt_drawableFit;
    public static int ExtraTextView_ext_txt_cornerRadius;
    public static int ExtraTextView_ext_txt_cornerBorderSize;
    public static int ExtraTextView_ext_txt_cornerBorderColor;
    public static int ExtraTextView_ext_txt_cornerBackgroundColor;
    public static final int[] FloatingActionButton;
    public static int FloatingActionButton_elevation;
    public static int FloatingActionButton_backgroundTint;
    public static int FloatingActionButton_backgroundTintMode;
    public static int FloatingActionButton_borderWidth;

    static
    {
      ConstraintLayout_Layout_android_orientation = 0;

      ConstraintLayout_Layout_android_maxWidth = 1;

      ConstraintLayout_Layout_android_maxHeight = 2;

      ConstraintLayout_Layout_android_minWidth = 3;

      ConstraintLayout_Layout_android_minHeight = 4;

      ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;

      ConstraintLayout_Layout_barrierDirection = 6;

      ConstraintLayout_Layout_chainUseRtl = 7;

      ConstraintLayout_Layout_constraintSet = 8;

      ConstraintLayout_Layout_constraint_referenced_ids = 9;

      ConstraintLayout_Layout_layout_constrainedHeight = 10;

      ConstraintLayout_Layout_layout_constrainedWidth = 11;

      ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;

      ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;

      ConstraintLayout_Layout_layout_constraintBottom_creator = 14;

      ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;

      ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;

      ConstraintLayout_Layout_layout_constraintCircle = 17;

      ConstraintLayout_Layout_layout_constraintCircleAngle = 18;

      ConstraintLayout_Layout_layout_constraintCircleRadius = 19;

      ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;

      ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;

      ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;

      ConstraintLayout_Layout_layout_constraintGuide_begin = 23;

      ConstraintLayout_Layout_layout_constraintGuide_end = 24;

      ConstraintLayout_Layout_layout_constraintGuide_percent = 25;

      ConstraintLayout_Layout_layout_constraintHeight_default = 26;

      ConstraintLayout_Layout_layout_constraintHeight_max = 27;

      ConstraintLayout_Layout_layout_constraintHeight_min = 28;

      ConstraintLayout_Layout_layout_constraintHeight_percent = 29;

      ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;

      ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;

      ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;

      ConstraintLayout_Layout_layout_constraintLeft_creator = 33;

      ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;

      ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;

      ConstraintLayout_Layout_layout_constraintRight_creator = 36;

      ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;

      ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;

      ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;

      ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;

      ConstraintLayout_Layout_layout_constraintTop_creator = 41;

      ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;

      ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;

      ConstraintLayout_Layout_layout_constraintVertical_bias = 44;

      ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;

      ConstraintLayout_Layout_layout_constraintVertical_weight = 46;

      ConstraintLayout_Layout_layout_constraintWidth_default = 47;

      ConstraintLayout_Layout_layout_constraintWidth_max = 48;

      ConstraintLayout_Layout_layout_constraintWidth_min = 49;

      ConstraintLayout_Layout_layout_constraintWidth_percent = 50;

      ConstraintLayout_Layout_layout_editor_absoluteX = 51;

      ConstraintLayout_Layout_layout_editor_absoluteY = 52;

      ConstraintLayout_Layout_layout_goneMarginBottom = 53;

      ConstraintLayout_Layout_layout_goneMarginEnd = 54;

      ConstraintLayout_Layout_layout_goneMarginLeft = 55;

      ConstraintLayout_Layout_layout_goneMarginRight = 56;

      ConstraintLayout_Layout_layout_goneMarginStart = 57;

      ConstraintLayout_Layout_layout_goneMarginTop = 58;

      ConstraintLayout_Layout_layout_optimizationLevel = 59;
    } //static


    static
    {
      ConstraintLayout_placeholder_content = 0;

      ConstraintLayout_placeholder_emptyVisibility = 1;
    } //static


    static
    {
      ConstraintSet_android_orientation = 0;

      ConstraintSet_android_id = 1;

      ConstraintSet_android_visibility = 2;

      ConstraintSet_android_layout_width = 3;

      ConstraintSet_android_layout_height = 4;

      ConstraintSet_android_layout_marginLeft = 5;

      ConstraintSet_android_layout_marginTop = 6;

      ConstraintSet_android_layout_marginRight = 7;

      ConstraintSet_android_layout_marginBottom = 8;

      ConstraintSet_android_alpha = 9;

      ConstraintSet_android_transformPivotX = 10;

      ConstraintSet_android_transformPivotY = 11;

      ConstraintSet_android_translationX = 12;

      ConstraintSet_android_translationY = 13;

      ConstraintSet_android_scaleX = 14;

      ConstraintSet_android_scaleY = 15;

      ConstraintSet_android_rotation = 16;

      ConstraintSet_android_rotationX = 17;

      ConstraintSet_android_rotationY = 18;

      ConstraintSet_android_layout_marginStart = 19;

      ConstraintSet_android_layout_marginEnd = 20;

      ConstraintSet_android_translationZ = 21;

      ConstraintSet_android_elevation = 22;

      ConstraintSet_layout_constrainedHeight = 23;

      ConstraintSet_layout_constrainedWidth = 24;

      ConstraintSet_layout_constraintBaseline_creator = 25;

      ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;

      ConstraintSet_layout_constraintBottom_creator = 27;

      ConstraintSet_layout_constraintBottom_toBottomOf = 28;

      ConstraintSet_layout_constraintBottom_toTopOf = 29;

      ConstraintSet_layout_constraintCircle = 30;

      ConstraintSet_layout_constraintCircleAngle = 31;

      ConstraintSet_layout_constraintCircleRadius = 32;

      ConstraintSet_layout_constraintDimensionRatio = 33;

      ConstraintSet_layout_constraintEnd_toEndOf = 34;

      ConstraintSet_layout_constraintEnd_toStartOf = 35;

      ConstraintSet_layout_constraintGuide_begin = 36;

      ConstraintSet_layout_constraintGuide_end = 37;

      ConstraintSet_layout_constraintGuide_percent = 38;

      ConstraintSet_layout_constraintHeight_default = 39;

      ConstraintSet_layout_constraintHeight_max = 40;

      ConstraintSet_layout_constraintHeight_min = 41;

      ConstraintSet_layout_constraintHeight_percent = 42;

      ConstraintSet_layout_constraintHorizontal_bias = 43;

      ConstraintSet_layout_constraintHorizontal_chainStyle = 44;

      ConstraintSet_layout_constraintHorizontal_weight = 45;

      ConstraintSet_layout_constraintLeft_creator = 46;

      ConstraintSet_layout_constraintLeft_toLeftOf = 47;

      ConstraintSet_layout_constraintLeft_toRightOf = 48;

      ConstraintSet_layout_constraintRight_creator = 49;

      ConstraintSet_layout_constraintRight_toLeftOf = 50;

      ConstraintSet_layout_constraintRight_toRightOf = 51;

      ConstraintSet_layout_constraintStart_toEndOf = 52;

      ConstraintSet_layout_constraintStart_toStartOf = 53;

      ConstraintSet_layout_constraintTop_creator = 54;

      ConstraintSet_layout_constraintTop_toBottomOf = 55;

      ConstraintSet_layout_constraintTop_toTopOf = 56;

      ConstraintSet_layout_constraintVertical_bias = 57;

      ConstraintSet_layout_constraintVertical_chainStyle = 58;

      ConstraintSet_layout_constraintVertical_weight = 59;

      ConstraintSet_layout_constraintWidth_default = 60;

      ConstraintSet_layout_constraintWidth_max = 61;

      ConstraintSet_layout_constraintWidth_min = 62;

      ConstraintSet_layout_constraintWidth_percent = 63;

      ConstraintSet_layout_editor_absoluteX = 64;

      ConstraintSet_layout_editor_absoluteY = 65;

      ConstraintSet_layout_goneMarginBottom = 66;

      ConstraintSet_layout_goneMarginEnd = 67;

      ConstraintSet_layout_goneMarginLeft = 68;

      ConstraintSet_layout_goneMarginRight = 69;

      ConstraintSet_layout_goneMarginStart = 70;

      ConstraintSet_layout_goneMarginTop = 71;
    } //static


    static
    {
      CoordinatorLayout = new int[] { 2130772668, 2130772669 };

      CoordinatorLayout_keylines = 0;

      CoordinatorLayout_statusBarBackground = 1;

      CoordinatorLayout_Layout = new int[] { 16842931, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675 };

      CoordinatorLayout_Layout_android_layout_gravity = 0;

      CoordinatorLayout_Layout_layout_behavior = 1;

      CoordinatorLayout_Layout_layout_anchor = 2;

      CoordinatorLayout_Layout_layout_keyline = 3;

      CoordinatorLayout_Layout_layout_anchorGravity = 4;

      CoordinatorLayout_Layout_layout_insetEdge = 5;

      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    } //static


    static
    {
      CropImageView = new int[] { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024 };

      CropImageView_cropAspectRatioX = 7;

      CropImageView_cropAspectRatioY = 8;

      CropImageView_cropAutoZoomEnabled = 3;

      CropImageView_cropBackgroundColor = 18;

      CropImageView_cropBorderCornerColor = 15;

      CropImageView_cropBorderCornerLength = 14;

      CropImageView_cropBorderCornerOffset = 13;

      CropImageView_cropBorderCornerThickness = 12;

      CropImageView_cropBorderLineColor = 11;

      CropImageView_cropBorderLineThickness = 10;

      CropImageView_cropFixAspectRatio = 6;

      CropImageView_cropFlipHorizontally = 30;

      CropImageView_cropFlipVertically = 31;

      CropImageView_cropGuidelines = 0;

      CropImageView_cropGuidelinesColor = 17;

      CropImageView_cropGuidelinesThickness = 16;

      CropImageView_cropInitialCropWindowPaddingRatio = 9;

      CropImageView_cropMaxCropResultHeightPX = 29;

      CropImageView_cropMaxCropResultWidthPX = 28;

      CropImageView_cropMaxZoom = 4;

      CropImageView_cropMinCropResultHeightPX = 27;

      CropImageView_cropMinCropResultWidthPX = 26;

      CropImageView_cropMinCropWindowHeight = 25;

      CropImageView_cropMinCropWindowWidth = 24;

      CropImageView_cropMultiTouchEnabled = 5;

      CropImageView_cropSaveBitmapToInstanceState = 21;

      CropImageView_cropScaleType = 1;

      CropImageView_cropShape = 2;

      CropImageView_cropShowCropOverlay = 22;

      CropImageView_cropShowProgressBar = 23;

      CropImageView_cropSnapRadius = 19;

      CropImageView_cropTouchRadius = 20;
    } //static

    static
    {
      CustomWalletTheme = new int[] { 2130772050, 2130772051 };

      CustomWalletTheme_windowTransitionStyle = 0;

      CustomWalletTheme_toolbarTextColorStyle = 1;
    } //static


    static
    {
      DesignTheme = new int[] { 2130772676, 2130772677, 2130772678 };

      DesignTheme_bottomSheetDialogTheme = 0;

      DesignTheme_bottomSheetStyle = 1;

      DesignTheme_textColorError = 2;
    } //static

    static
    {
      DiagonalLayout = new int[] { 2130773018 , 2130773019 };

      DiagonalLayout_diagonal_direction = 1;

      DiagonalLayout_diagonal_position = 0;
    } //static

    static
    {
      DialogPreference = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140 };

      DialogPreference_android_dialogTitle = 0;

      DialogPreference_android_dialogMessage = 1;

      DialogPreference_android_dialogIcon = 2;

      DialogPreference_android_positiveButtonText = 3;

      DialogPreference_android_negativeButtonText = 4;

      DialogPreference_android_dialogLayout = 5;

      DialogPreference_dialogTitle = 6;

      DialogPreference_dialogMessage = 7;

      DialogPreference_dialogIcon = 8;

      DialogPreference_positiveButtonText = 9;

      DialogPreference_negativeButtonText = 10;

      DialogPreference_dialogLayout = 11;
    } //static

    static
    {
      DrawerArrowToggle = new int[] { 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396 };

      DrawerArrowToggle_color = 0;

      DrawerArrowToggle_spinBars = 1;

      DrawerArrowToggle_drawableSize = 2;

      DrawerArrowToggle_gapBetweenBars = 3;

      DrawerArrowToggle_arrowHeadLength = 4;

      DrawerArrowToggle_arrowShaftLength = 5;

      DrawerArrowToggle_barLength = 6;

      DrawerArrowToggle_thickness = 7;
    } //static

    static
    {
      Emojicon = new int[] { 2130772946, 2130772947, 2130772948, 2130772949, 2130772950 };

      Emojicon_emojiconSize = 0;

      Emojicon_emojiconAlignment = 1;

      Emojicon_emojiconTextStart = 2;

      Emojicon_emojiconTextLength = 3;

      Emojicon_emojiconUseSystemDefault = 4;
    } //static

    static
    {
      ExtraTextView = new int[] { 2130772930, 2130772931, 2130772932, 2130772933, 2130772934, 2130772935, 2130772936, 2130772937, 2130772938, 2130772939 };

      ExtraTextView_ext_txt_drawable = 0;

      ExtraTextView_ext_txt_drawableWidth = 1;

      ExtraTextView_ext_txt_drawableHeight = 2;

      ExtraTextView_ext_txt_drawablePosition = 3;

      ExtraTextView_ext_txt_drawableTint = 4;

      ExtraTextView_ext_txt_drawableFit = 5;

      ExtraTextView_ext_txt_cornerRadius = 6;

      ExtraTextView_ext_txt_cornerBorderSize = 7;

      ExtraTextView_ext_txt_cornerBorderColor = 8;

      ExtraTextView_ext_txt_cornerBackgroundColor = 9;
    } //static

    static
    {
      FloatingActionButton = new int[] { 2130772244, 2130772460, 2130772461, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772871, 2130772872, 2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890 };

      FloatingActionButton_elevation = 0;

      FloatingActionButton_backgroundTint = 1;

      FloatingActionButton_backgroundTintMode = 2;

      FloatingActionButton_borderWidth = 6;
    } //static
  } //class
} //class
