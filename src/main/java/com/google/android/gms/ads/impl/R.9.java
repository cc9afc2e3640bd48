package com.google.android.gms.ads.impl;

public final class R {

public static final class attr {

    // aapt resource value: 0x7f01003a
    public static int absoluteMaxValue = 0x7f01003a;
    // aapt resource value: 0x7f010039
    public static int absoluteMinValue = 0x7f010039;
    // aapt resource value: 0x7f010141
    public static int actionBarDivider = 0x7f010141;
    // aapt resource value: 0x7f010142
    public static int actionBarItemBackground = 0x7f010142;
    // aapt resource value: 0x7f01013b
    public static int actionBarPopupTheme = 0x7f01013b;
    // aapt resource value: 0x7f010140
    public static int actionBarSize = 0x7f010140;
    // aapt resource value: 0x7f01013d
    public static int actionBarSplitStyle = 0x7f01013d;
    // aapt resource value: 0x7f01013c
    public static int actionBarStyle = 0x7f01013c;
    // aapt resource value: 0x7f010137
    public static int actionBarTabBarStyle = 0x7f010137;
    // aapt resource value: 0x7f010136
    public static int actionBarTabStyle = 0x7f010136;
    // aapt resource value: 0x7f010138
    public static int actionBarTabTextStyle = 0x7f010138;
    // aapt resource value: 0x7f01013e
    public static int actionBarTheme = 0x7f01013e;
    // aapt resource value: 0x7f01013f
    public static int actionBarWidgetTheme = 0x7f01013f;
    // aapt resource value: 0x7f01015c
    public static int actionButtonStyle = 0x7f01015c;
    // aapt resource value: 0x7f010158
    public static int actionDropDownStyle = 0x7f010158;
    // aapt resource value: 0x7f0101b3
    public static int actionLayout = 0x7f0101b3;
    // aapt resource value: 0x7f010143
    public static int actionMenuTextAppearance = 0x7f010143;
    // aapt resource value: 0x7f010144
    public static int actionMenuTextColor = 0x7f010144;
    // aapt resource value: 0x7f010147
    public static int actionModeBackground = 0x7f010147;
    // aapt resource value: 0x7f010146
    public static int actionModeCloseButtonStyle = 0x7f010146;
    // aapt resource value: 0x7f010149
    public static int actionModeCloseDrawable = 0x7f010149;
    // aapt resource value: 0x7f01014b
    public static int actionModeCopyDrawable = 0x7f01014b;
    // aapt resource value: 0x7f01014a
    public static int actionModeCutDrawable = 0x7f01014a;
    // aapt resource value: 0x7f01014f
    public static int actionModeFindDrawable = 0x7f01014f;
    // aapt resource value: 0x7f01014c
    public static int actionModePasteDrawable = 0x7f01014c;
    // aapt resource value: 0x7f010151
    public static int actionModePopupWindowStyle = 0x7f010151;
    // aapt resource value: 0x7f01014d
    public static int actionModeSelectAllDrawable = 0x7f01014d;
    // aapt resource value: 0x7f01014e
    public static int actionModeShareDrawable = 0x7f01014e;
    // aapt resource value: 0x7f010148
    public static int actionModeSplitBackground = 0x7f010148;
    // aapt resource value: 0x7f010145
    public static int actionModeStyle = 0x7f010145;
    // aapt resource value: 0x7f010150
    public static int actionModeWebSearchDrawable = 0x7f010150;
    // aapt resource value: 0x7f010139
    public static int actionOverflowButtonStyle = 0x7f010139;
    // aapt resource value: 0x7f01013a
    public static int actionOverflowMenuStyle = 0x7f01013a;
    // aapt resource value: 0x7f0101b5
    public static int actionProviderClass = 0x7f0101b5;
    // aapt resource value: 0x7f0101b4
    public static int actionViewClass = 0x7f0101b4;
    // aapt resource value: 0x7f01004d
    public static int activateOnDefaultValues = 0x7f01004d;
    // aapt resource value: 0x7f010278
    public static int activatedAnimationDuration = 0x7f010278;
    // aapt resource value: 0x7f010043
    public static int activeColor = 0x7f010043;
    // aapt resource value: 0x7f010164
    public static int activityChooserViewStyle = 0x7f010164;
    // aapt resource value: 0x7f010080
    public static int adSize = 0x7f010080;
    // aapt resource value: 0x7f010081
    public static int adSizes = 0x7f010081;
    // aapt resource value: 0x7f010082
    public static int adUnitId = 0x7f010082;
    // aapt resource value: 0x7f0100db
    public static int adjustable = 0x7f0100db;
    // aapt resource value: 0x7f0103ee
    public static int ahBarColor = 0x7f0103ee;
    // aapt resource value: 0x7f0103f6
    public static int ahBarLength = 0x7f0103f6;
    // aapt resource value: 0x7f0103f5
    public static int ahBarWidth = 0x7f0103f5;
    // aapt resource value: 0x7f0103f3
    public static int ahCircleColor = 0x7f0103f3;
    // aapt resource value: 0x7f0103f2
    public static int ahDelayMillis = 0x7f0103f2;
    // aapt resource value: 0x7f0103f4
    public static int ahRadius = 0x7f0103f4;
    // aapt resource value: 0x7f0103ef
    public static int ahRimColor = 0x7f0103ef;
    // aapt resource value: 0x7f0103f0
    public static int ahRimWidth = 0x7f0103f0;
    // aapt resource value: 0x7f0103f1
    public static int ahSpinSpeed = 0x7f0103f1;
    // aapt resource value: 0x7f0103eb
    public static int ahText = 0x7f0103eb;
    // aapt resource value: 0x7f0103ec
    public static int ahTextColor = 0x7f0103ec;
    // aapt resource value: 0x7f0103ed
    public static int ahTextSize = 0x7f0103ed;
    // aapt resource value: 0x7f010189
    public static int alertDialogButtonGroupStyle = 0x7f010189;
    // aapt resource value: 0x7f01018a
    public static int alertDialogCenterButtons = 0x7f01018a;
    // aapt resource value: 0x7f010188
    public static int alertDialogStyle = 0x7f010188;
    // aapt resource value: 0x7f01018b
    public static int alertDialogTheme = 0x7f01018b;
    // aapt resource value: 0x7f0100e3
    public static int alignmentMode = 0x7f0100e3;
    // aapt resource value: 0x7f0100ba
    public static int allowDividerAbove = 0x7f0100ba;
    // aapt resource value: 0x7f0100be
    public static int allowDividerAfterLastItem = 0x7f0100be;
    // aapt resource value: 0x7f0100bb
    public static int allowDividerBelow = 0x7f0100bb;
    // aapt resource value: 0x7f0101a1
    public static int allowStacking = 0x7f0101a1;
    // aapt resource value: 0x7f0101a2
    public static int alpha = 0x7f0101a2;
    // aapt resource value: 0x7f0101b0
    public static int alphabeticModifiers = 0x7f0101b0;
    // aapt resource value: 0x7f01003e
    public static int alwaysActive = 0x7f01003e;
    // aapt resource value: 0x7f010073
    public static int ambientEnabled = 0x7f010073;
    // aapt resource value: 0x7f0103e5
    public static int angle = 0x7f0103e5;
    // aapt resource value: 0x7f010054
    public static int appTheme = 0x7f010054;
    // aapt resource value: 0x7f010270
    public static int arrowBgColor = 0x7f010270;
    // aapt resource value: 0x7f0103e9
    public static int arrowCenter = 0x7f0103e9;
    // aapt resource value: 0x7f01026f
    public static int arrowColor = 0x7f01026f;
    // aapt resource value: 0x7f0101a9
    public static int arrowHeadLength = 0x7f0101a9;
    // aapt resource value: 0x7f0103e6
    public static int arrowHeight = 0x7f0103e6;
    // aapt resource value: 0x7f0103ea
    public static int arrowLocation = 0x7f0103ea;
    // aapt resource value: 0x7f0103e7
    public static int arrowPosition = 0x7f0103e7;
    // aapt resource value: 0x7f01026b
    public static int arrowRadius = 0x7f01026b;
    // aapt resource value: 0x7f0101aa
    public static int arrowShaftLength = 0x7f0101aa;
    // aapt resource value: 0x7f0103e4
    public static int arrowWidth = 0x7f0103e4;
    // aapt resource value: 0x7f010190
    public static int autoCompleteTextViewStyle = 0x7f010190;
    // aapt resource value: 0x7f01012a
    public static int autoSizeMaxTextSize = 0x7f01012a;
    // aapt resource value: 0x7f010129
    public static int autoSizeMinTextSize = 0x7f010129;
    // aapt resource value: 0x7f010128
    public static int autoSizePresetSizes = 0x7f010128;
    // aapt resource value: 0x7f010127
    public static int autoSizeStepGranularity = 0x7f010127;
    // aapt resource value: 0x7f010126
    public static int autoSizeTextType = 0x7f010126;
    // aapt resource value: 0x7f010104
    public static int background = 0x7f010104;
    // aapt resource value: 0x7f010106
    public static int backgroundSplit = 0x7f010106;
    // aapt resource value: 0x7f010105
    public static int backgroundStacked = 0x7f010105;
    // aapt resource value: 0x7f0101ec
    public static int backgroundTint = 0x7f0101ec;
    // aapt resource value: 0x7f0101ed
    public static int backgroundTintMode = 0x7f0101ed;
    // aapt resource value: 0x7f010041
    public static int barHeight = 0x7f010041;
    // aapt resource value: 0x7f0101ab
    public static int barLength = 0x7f0101ab;
    // aapt resource value: 0x7f0102f5
    public static int barrierAllowsGoneWidgets = 0x7f0102f5;
    // aapt resource value: 0x7f0102f6
    public static int barrierDirection = 0x7f0102f6;
    // aapt resource value: 0x7f01023f
    public static int baseCardViewStyle = 0x7f01023f;
    // aapt resource value: 0x7f0102cc
    public static int behavior_autoHide = 0x7f0102cc;
    // aapt resource value: 0x7f0102a9
    public static int behavior_hideable = 0x7f0102a9;
    // aapt resource value: 0x7f0102d5
    public static int behavior_overlapTop = 0x7f0102d5;
    // aapt resource value: 0x7f0102a8
    public static int behavior_peekHeight = 0x7f0102a8;
    // aapt resource value: 0x7f0102aa
    public static int behavior_skipCollapsed = 0x7f0102aa;
    // aapt resource value: 0x7f0102ca
    public static int borderWidth = 0x7f0102ca;
    // aapt resource value: 0x7f010161
    public static int borderlessButtonStyle = 0x7f010161;
    // aapt resource value: 0x7f010017
    public static int bottomOverlay = 0x7f010017;
    // aapt resource value: 0x7f0102c4
    public static int bottomSheetDialogTheme = 0x7f0102c4;
    // aapt resource value: 0x7f0102c5
    public static int bottomSheetStyle = 0x7f0102c5;
    // aapt resource value: 0x7f01022d
    public static int browsePaddingBottom = 0x7f01022d;
    // aapt resource value: 0x7f01022b
    public static int browsePaddingEnd = 0x7f01022b;
    // aapt resource value: 0x7f01022a
    public static int browsePaddingStart = 0x7f01022a;
    // aapt resource value: 0x7f01022c
    public static int browsePaddingTop = 0x7f01022c;
    // aapt resource value: 0x7f010230
    public static int browseRowsFadingEdgeLength = 0x7f010230;
    // aapt resource value: 0x7f01022e
    public static int browseRowsMarginStart = 0x7f01022e;
    // aapt resource value: 0x7f01022f
    public static int browseRowsMarginTop = 0x7f01022f;
    // aapt resource value: 0x7f010232
    public static int browseTitleIconStyle = 0x7f010232;
    // aapt resource value: 0x7f010231
    public static int browseTitleTextStyle = 0x7f010231;
    // aapt resource value: 0x7f010234
    public static int browseTitleViewLayout = 0x7f010234;
    // aapt resource value: 0x7f010233
    public static int browseTitleViewStyle = 0x7f010233;
    // aapt resource value: 0x7f0103e8
    public static int bubbleColor = 0x7f0103e8;
    // aapt resource value: 0x7f01015e
    public static int buttonBarButtonStyle = 0x7f01015e;
    // aapt resource value: 0x7f01018e
    public static int buttonBarNegativeButtonStyle = 0x7f01018e;
    // aapt resource value: 0x7f01018f
    public static int buttonBarNeutralButtonStyle = 0x7f01018f;
    // aapt resource value: 0x7f01018d
    public static int buttonBarPositiveButtonStyle = 0x7f01018d;
    // aapt resource value: 0x7f01015d
    public static int buttonBarStyle = 0x7f01015d;
    // aapt resource value: 0x7f0101e1
    public static int buttonGravity = 0x7f0101e1;
    // aapt resource value: 0x7f010119
    public static int buttonPanelSideLayout = 0x7f010119;
    // aapt resource value: 0x7f01007d
    public static int buttonSize = 0x7f01007d;
    // aapt resource value: 0x7f010191
    public static int buttonStyle = 0x7f010191;
    // aapt resource value: 0x7f010192
    public static int buttonStyleSmall = 0x7f010192;
    // aapt resource value: 0x7f0101a3
    public static int buttonTint = 0x7f0101a3;
    // aapt resource value: 0x7f0101a4
    public static int buttonTintMode = 0x7f0101a4;
    // aapt resource value: 0x7f01005b
    public static int buyButtonAppearance = 0x7f01005b;
    // aapt resource value: 0x7f010058
    public static int buyButtonHeight = 0x7f010058;
    // aapt resource value: 0x7f01005a
    public static int buyButtonText = 0x7f01005a;
    // aapt resource value: 0x7f010059
    public static int buyButtonWidth = 0x7f010059;
    // aapt resource value: 0x7f010064
    public static int cameraBearing = 0x7f010064;
    // aapt resource value: 0x7f010075
    public static int cameraMaxZoomPreference = 0x7f010075;
    // aapt resource value: 0x7f010074
    public static int cameraMinZoomPreference = 0x7f010074;
    // aapt resource value: 0x7f010065
    public static int cameraTargetLat = 0x7f010065;
    // aapt resource value: 0x7f010066
    public static int cameraTargetLng = 0x7f010066;
    // aapt resource value: 0x7f010067
    public static int cameraTilt = 0x7f010067;
    // aapt resource value: 0x7f010068
    public static int cameraZoom = 0x7f010068;
    // aapt resource value: 0x7f010272
    public static int cardBackground = 0x7f010272;
    // aapt resource value: 0x7f0100ed
    public static int cardBackgroundColor = 0x7f0100ed;
    // aapt resource value: 0x7f0100ee
    public static int cardCornerRadius = 0x7f0100ee;
    // aapt resource value: 0x7f0100ef
    public static int cardElevation = 0x7f0100ef;
    // aapt resource value: 0x7f010271
    public static int cardForeground = 0x7f010271;
    // aapt resource value: 0x7f01036e
    public static int cardHintText = 0x7f01036e;
    // aapt resource value: 0x7f0100f0
    public static int cardMaxElevation = 0x7f0100f0;
    // aapt resource value: 0x7f0100f2
    public static int cardPreventCornerOverlap = 0x7f0100f2;
    // aapt resource value: 0x7f010370
    public static int cardTextErrorColor = 0x7f010370;
    // aapt resource value: 0x7f01036f
    public static int cardTint = 0x7f01036f;
    // aapt resource value: 0x7f010273
    public static int cardType = 0x7f010273;
    // aapt resource value: 0x7f0100f1
    public static int cardUseCompatPadding = 0x7f0100f1;
    // aapt resource value: 0x7f0103e0
    public static int cb_color = 0x7f0103e0;
    // aapt resource value: 0x7f0103e1
    public static int cb_pressedRingWidth = 0x7f0103e1;
    // aapt resource value: 0x7f0102f7
    public static int chainUseRtl = 0x7f0102f7;
    // aapt resource value: 0x7f0100ca
    public static int checkBoxPreferenceStyle = 0x7f0100ca;
    // aapt resource value: 0x7f010193
    public static int checkboxStyle = 0x7f010193;
    // aapt resource value: 0x7f010194
    public static int checkedTextViewStyle = 0x7f010194;
    // aapt resource value: 0x7f0103da
    public static int ci_animator = 0x7f0103da;
    // aapt resource value: 0x7f0103db
    public static int ci_animator_reverse = 0x7f0103db;
    // aapt resource value: 0x7f0103dc
    public static int ci_drawable = 0x7f0103dc;
    // aapt resource value: 0x7f0103dd
    public static int ci_drawable_unselected = 0x7f0103dd;
    // aapt resource value: 0x7f0103df
    public static int ci_gravity = 0x7f0103df;
    // aapt resource value: 0x7f0103d8
    public static int ci_height = 0x7f0103d8;
    // aapt resource value: 0x7f0103d9
    public static int ci_margin = 0x7f0103d9;
    // aapt resource value: 0x7f0103de
    public static int ci_orientation = 0x7f0103de;
    // aapt resource value: 0x7f0103d7
    public static int ci_width = 0x7f0103d7;
    // aapt resource value: 0x7f01007c
    public static int circleCrop = 0x7f01007c;
    // aapt resource value: 0x7f010369
    public static int civ_border_color = 0x7f010369;
    // aapt resource value: 0x7f01036a
    public static int civ_border_overlay = 0x7f01036a;
    // aapt resource value: 0x7f010368
    public static int civ_border_width = 0x7f010368;
    // aapt resource value: 0x7f01036b
    public static int civ_fill_color = 0x7f01036b;
    // aapt resource value: 0x7f0101c4
    public static int closeIcon = 0x7f0101c4;
    // aapt resource value: 0x7f010116
    public static int closeItemLayout = 0x7f010116;
    // aapt resource value: 0x7f010293
    public static int closed_captioning = 0x7f010293;
    // aapt resource value: 0x7f0101e3
    public static int collapseContentDescription = 0x7f0101e3;
    // aapt resource value: 0x7f0101e2
    public static int collapseIcon = 0x7f0101e2;
    // aapt resource value: 0x7f0102b7
    public static int collapsedTitleGravity = 0x7f0102b7;
    // aapt resource value: 0x7f0102b1
    public static int collapsedTitleTextAppearance = 0x7f0102b1;
    // aapt resource value: 0x7f0101a5
    public static int color = 0x7f0101a5;
    // aapt resource value: 0x7f010180
    public static int colorAccent = 0x7f010180;
    // aapt resource value: 0x7f010187
    public static int colorBackgroundFloating = 0x7f010187;
    // aapt resource value: 0x7f010184
    public static int colorButtonNormal = 0x7f010184;
    // aapt resource value: 0x7f010182
    public static int colorControlActivated = 0x7f010182;
    // aapt resource value: 0x7f010183
    public static int colorControlHighlight = 0x7f010183;
    // aapt resource value: 0x7f010181
    public static int colorControlNormal = 0x7f010181;
    // aapt resource value: 0x7f0101a0
    public static int colorError = 0x7f0101a0;
    // aapt resource value: 0x7f01017e
    public static int colorPrimary = 0x7f01017e;
    // aapt resource value: 0x7f01017f
    public static int colorPrimaryDark = 0x7f01017f;
    // aapt resource value: 0x7f01007e
    public static int colorScheme = 0x7f01007e;
    // aapt resource value: 0x7f010185
    public static int colorSwitchThumbNormal = 0x7f010185;
    // aapt resource value: 0x7f0100e1
    public static int columnCount = 0x7f0100e1;
    // aapt resource value: 0x7f0100e5
    public static int columnOrderPreserved = 0x7f0100e5;
    // aapt resource value: 0x7f0102a1
    public static int columnWidth = 0x7f0102a1;
    // aapt resource value: 0x7f01008d
    public static int com_facebook_auxiliary_view_position = 0x7f01008d;
    // aapt resource value: 0x7f010083
    public static int com_facebook_confirm_logout = 0x7f010083;
    // aapt resource value: 0x7f010089
    public static int com_facebook_foreground_color = 0x7f010089;
    // aapt resource value: 0x7f01008e
    public static int com_facebook_horizontal_alignment = 0x7f01008e;
    // aapt resource value: 0x7f010088
    public static int com_facebook_is_cropped = 0x7f010088;
    // aapt resource value: 0x7f010084
    public static int com_facebook_login_text = 0x7f010084;
    // aapt resource value: 0x7f010085
    public static int com_facebook_logout_text = 0x7f010085;
    // aapt resource value: 0x7f01008a
    public static int com_facebook_object_id = 0x7f01008a;
    // aapt resource value: 0x7f01008b
    public static int com_facebook_object_type = 0x7f01008b;
    // aapt resource value: 0x7f010087
    public static int com_facebook_preset_size = 0x7f010087;
    // aapt resource value: 0x7f01008c
    public static int com_facebook_style = 0x7f01008c;
    // aapt resource value: 0x7f010086
    public static int com_facebook_tooltip_mode = 0x7f010086;
    // aapt resource value: 0x7f0101c9
    public static int commitIcon = 0x7f0101c9;
    // aapt resource value: 0x7f0102f8
    public static int constraintSet = 0x7f0102f8;
    // aapt resource value: 0x7f0102f9
    public static int constraint_referenced_ids = 0x7f0102f9;
    // aapt resource value: 0x7f0102fa
    public static int content = 0x7f0102fa;
    // aapt resource value: 0x7f0101b6
    public static int contentDescription = 0x7f0101b6;
    // aapt resource value: 0x7f01010f
    public static int contentInsetEnd = 0x7f01010f;
    // aapt resource value: 0x7f010113
    public static int contentInsetEndWithActions = 0x7f010113;
    // aapt resource value: 0x7f010110
    public static int contentInsetLeft = 0x7f010110;
    // aapt resource value: 0x7f010111
    public static int contentInsetRight = 0x7f010111;
    // aapt resource value: 0x7f01010e
    public static int contentInsetStart = 0x7f01010e;
    // aapt resource value: 0x7f010112
    public static int contentInsetStartWithNavigation = 0x7f010112;
    // aapt resource value: 0x7f0100f3
    public static int contentPadding = 0x7f0100f3;
    // aapt resource value: 0x7f0100f7
    public static int contentPaddingBottom = 0x7f0100f7;
    // aapt resource value: 0x7f0100f4
    public static int contentPaddingLeft = 0x7f0100f4;
    // aapt resource value: 0x7f0100f5
    public static int contentPaddingRight = 0x7f0100f5;
    // aapt resource value: 0x7f0100f6
    public static int contentPaddingTop = 0x7f0100f6;
    // aapt resource value: 0x7f0102b2
    public static int contentScrim = 0x7f0102b2;
    // aapt resource value: 0x7f010186
    public static int controlBackground = 0x7f010186;
    // aapt resource value: 0x7f0102eb
    public static int counterEnabled = 0x7f0102eb;
    // aapt resource value: 0x7f0102ec
    public static int counterMaxLength = 0x7f0102ec;
    // aapt resource value: 0x7f0102ee
    public static int counterOverflowTextAppearance = 0x7f0102ee;
    // aapt resource value: 0x7f0102ed
    public static int counterTextAppearance = 0x7f0102ed;
    // aapt resource value: 0x7f010020
    public static int cropAspectRatioX = 0x7f010020;
    // aapt resource value: 0x7f010021
    public static int cropAspectRatioY = 0x7f010021;
    // aapt resource value: 0x7f01001c
    public static int cropAutoZoomEnabled = 0x7f01001c;
    // aapt resource value: 0x7f01002b
    public static int cropBackgroundColor = 0x7f01002b;
    // aapt resource value: 0x7f010028
    public static int cropBorderCornerColor = 0x7f010028;
    // aapt resource value: 0x7f010027
    public static int cropBorderCornerLength = 0x7f010027;
    // aapt resource value: 0x7f010026
    public static int cropBorderCornerOffset = 0x7f010026;
    // aapt resource value: 0x7f010025
    public static int cropBorderCornerThickness = 0x7f010025;
    // aapt resource value: 0x7f010024
    public static int cropBorderLineColor = 0x7f010024;
    // aapt resource value: 0x7f010023
    public static int cropBorderLineThickness = 0x7f010023;
    // aapt resource value: 0x7f01001f
    public static int cropFixAspectRatio = 0x7f01001f;
    // aapt resource value: 0x7f010037
    public static int cropFlipHorizontally = 0x7f010037;
    // aapt resource value: 0x7f010038
    public static int cropFlipVertically = 0x7f010038;
    // aapt resource value: 0x7f010019
    public static int cropGuidelines = 0x7f010019;
    // aapt resource value: 0x7f01002a
    public static int cropGuidelinesColor = 0x7f01002a;
    // aapt resource value: 0x7f010029
    public static int cropGuidelinesThickness = 0x7f010029;
    // aapt resource value: 0x7f010022
    public static int cropInitialCropWindowPaddingRatio = 0x7f010022;
    // aapt resource value: 0x7f010036
    public static int cropMaxCropResultHeightPX = 0x7f010036;
    // aapt resource value: 0x7f010035
    public static int cropMaxCropResultWidthPX = 0x7f010035;
    // aapt resource value: 0x7f01001d
    public static int cropMaxZoom = 0x7f01001d;
    // aapt resource value: 0x7f010034
    public static int cropMinCropResultHeightPX = 0x7f010034;
    // aapt resource value: 0x7f010033
    public static int cropMinCropResultWidthPX = 0x7f010033;
    // aapt resource value: 0x7f010032
    public static int cropMinCropWindowHeight = 0x7f010032;
    // aapt resource value: 0x7f010031
    public static int cropMinCropWindowWidth = 0x7f010031;
    // aapt resource value: 0x7f01001e
    public static int cropMultiTouchEnabled = 0x7f01001e;
    // aapt resource value: 0x7f01002e
    public static int cropSaveBitmapToInstanceState = 0x7f01002e;
    // aapt resource value: 0x7f01001a
    public static int cropScaleType = 0x7f01001a;
    // aapt resource value: 0x7f01001b
    public static int cropShape = 0x7f01001b;
    // aapt resource value: 0x7f01002f
    public static int cropShowCropOverlay = 0x7f01002f;
    // aapt resource value: 0x7f010030
    public static int cropShowProgressBar = 0x7f010030;
    // aapt resource value: 0x7f01002c
    public static int cropSnapRadius = 0x7f01002c;
    // aapt resource value: 0x7f01002d
    public static int cropTouchRadius = 0x7f01002d;
    // aapt resource value: 0x7f010107
    public static int customNavigationLayout = 0x7f010107;
    // aapt resource value: 0x7f010280
    public static int datePickerFormat = 0x7f010280;
    // aapt resource value: 0x7f01025c
    public static int defaultBrandColor = 0x7f01025c;
    // aapt resource value: 0x7f01025d
    public static int defaultBrandColorDark = 0x7f01025d;
    // aapt resource value: 0x7f010042
    public static int defaultColor = 0x7f010042;
    // aapt resource value: 0x7f0101c3
    public static int defaultQueryHint = 0x7f0101c3;
    // aapt resource value: 0x7f010260
    public static int defaultSearchBrightColor = 0x7f010260;
    // aapt resource value: 0x7f01025e
    public static int defaultSearchColor = 0x7f01025e;
    // aapt resource value: 0x7f010263
    public static int defaultSearchIcon = 0x7f010263;
    // aapt resource value: 0x7f01025f
    public static int defaultSearchIconColor = 0x7f01025f;
    // aapt resource value: 0x7f010261
    public static int defaultSectionHeaderColor = 0x7f010261;
    // aapt resource value: 0x7f0100b8
    public static int defaultValue = 0x7f0100b8;
    // aapt resource value: 0x7f0100b6
    public static int dependency = 0x7f0100b6;
    // aapt resource value: 0x7f010249
    public static int detailsActionButtonStyle = 0x7f010249;
    // aapt resource value: 0x7f010248
    public static int detailsDescriptionBodyStyle = 0x7f010248;
    // aapt resource value: 0x7f010247
    public static int detailsDescriptionSubtitleStyle = 0x7f010247;
    // aapt resource value: 0x7f010246
    public static int detailsDescriptionTitleStyle = 0x7f010246;
    // aapt resource value: 0x7f01041b
    public static int diagonal_direction = 0x7f01041b;
    // aapt resource value: 0x7f01041a
    public static int diagonal_position = 0x7f01041a;
    // aapt resource value: 0x7f0100a9
    public static int dialogIcon = 0x7f0100a9;
    // aapt resource value: 0x7f0100ac
    public static int dialogLayout = 0x7f0100ac;
    // aapt resource value: 0x7f0100a8
    public static int dialogMessage = 0x7f0100a8;
    // aapt resource value: 0x7f0100cc
    public static int dialogPreferenceStyle = 0x7f0100cc;
    // aapt resource value: 0x7f010156
    public static int dialogPreferredPadding = 0x7f010156;
    // aapt resource value: 0x7f010155
    public static int dialogTheme = 0x7f010155;
    // aapt resource value: 0x7f0100a7
    public static int dialogTitle = 0x7f0100a7;
    // aapt resource value: 0x7f0100a6
    public static int disableDependentsState = 0x7f0100a6;
    // aapt resource value: 0x7f0100fd
    public static int displayOptions = 0x7f0100fd;
    // aapt resource value: 0x7f010103
    public static int divider = 0x7f010103;
    // aapt resource value: 0x7f010163
    public static int dividerHorizontal = 0x7f010163;
    // aapt resource value: 0x7f0101af
    public static int dividerPadding = 0x7f0101af;
    // aapt resource value: 0x7f010162
    public static int dividerVertical = 0x7f010162;
    // aapt resource value: 0x7f01026e
    public static int dotBgColor = 0x7f01026e;
    // aapt resource value: 0x7f01026d
    public static int dotToArrowGap = 0x7f01026d;
    // aapt resource value: 0x7f01026c
    public static int dotToDotGap = 0x7f01026c;
    // aapt resource value: 0x7f0101a7
    public static int drawableSize = 0x7f0101a7;
    // aapt resource value: 0x7f0100f8
    public static int drawerArrowStyle = 0x7f0100f8;
    // aapt resource value: 0x7f010175
    public static int dropDownListViewStyle = 0x7f010175;
    // aapt resource value: 0x7f010159
    public static int dropdownListPreferredItemHeight = 0x7f010159;
    // aapt resource value: 0x7f0100cf
    public static int dropdownPreferenceStyle = 0x7f0100cf;
    // aapt resource value: 0x7f01016a
    public static int editTextBackground = 0x7f01016a;
    // aapt resource value: 0x7f010169
    public static int editTextColor = 0x7f010169;
    // aapt resource value: 0x7f0100cd
    public static int editTextPreferenceStyle = 0x7f0100cd;
    // aapt resource value: 0x7f010195
    public static int editTextStyle = 0x7f010195;
    // aapt resource value: 0x7f010114
    public static int elevation = 0x7f010114;
    // aapt resource value: 0x7f010012
    public static int elevationEnabled = 0x7f010012;
    // aapt resource value: 0x7f0103d3
    public static int emojiconAlignment = 0x7f0103d3;
    // aapt resource value: 0x7f0103d2
    public static int emojiconSize = 0x7f0103d2;
    // aapt resource value: 0x7f0103d5
    public static int emojiconTextLength = 0x7f0103d5;
    // aapt resource value: 0x7f0103d4
    public static int emojiconTextStart = 0x7f0103d4;
    // aapt resource value: 0x7f0103d6
    public static int emojiconUseSystemDefault = 0x7f0103d6;
    // aapt resource value: 0x7f0102fb
    public static int emptyVisibility = 0x7f0102fb;
    // aapt resource value: 0x7f0100b4
    public static int enabled = 0x7f0100b4;
    // aapt resource value: 0x7f0100ad
    public static int entries = 0x7f0100ad;
    // aapt resource value: 0x7f0100ae
    public static int entryValues = 0x7f0100ae;
    // aapt resource value: 0x7f010055
    public static int environment = 0x7f010055;
    // aapt resource value: 0x7f0102e9
    public static int errorEnabled = 0x7f0102e9;
    // aapt resource value: 0x7f01025b
    public static int errorMessageStyle = 0x7f01025b;
    // aapt resource value: 0x7f0102ea
    public static int errorTextAppearance = 0x7f0102ea;
    // aapt resource value: 0x7f010118
    public static int expandActivityOverflowButtonDrawable = 0x7f010118;
    // aapt resource value: 0x7f0102a3
    public static int expanded = 0x7f0102a3;
    // aapt resource value: 0x7f0102b8
    public static int expandedTitleGravity = 0x7f0102b8;
    // aapt resource value: 0x7f0102ab
    public static int expandedTitleMargin = 0x7f0102ab;
    // aapt resource value: 0x7f0102af
    public static int expandedTitleMarginBottom = 0x7f0102af;
    // aapt resource value: 0x7f0102ae
    public static int expandedTitleMarginEnd = 0x7f0102ae;
    // aapt resource value: 0x7f0102ac
    public static int expandedTitleMarginStart = 0x7f0102ac;
    // aapt resource value: 0x7f0102ad
    public static int expandedTitleMarginTop = 0x7f0102ad;
    // aapt resource value: 0x7f0102b0
    public static int expandedTitleTextAppearance = 0x7f0102b0;
    // aapt resource value: 0x7f0103cd
    public static int ext_txt_activeDrawable = 0x7f0103cd;
    // aapt resource value: 0x7f0103ce
    public static int ext_txt_activeTint = 0x7f0103ce;
    // aapt resource value: 0x7f0103cb
    public static int ext_txt_cornerBackgroundColor = 0x7f0103cb;
    // aapt resource value: 0x7f0103ca
    public static int ext_txt_cornerBorderColor = 0x7f0103ca;
    // aapt resource value: 0x7f0103c9
    public static int ext_txt_cornerBorderSize = 0x7f0103c9;
    // aapt resource value: 0x7f0103c8
    public static int ext_txt_cornerRadius = 0x7f0103c8;
    // aapt resource value: 0x7f0103c2
    public static int ext_txt_drawable = 0x7f0103c2;
    // aapt resource value: 0x7f0103c7
    public static int ext_txt_drawableFit = 0x7f0103c7;
    // aapt resource value: 0x7f0103c4
    public static int ext_txt_drawableHeight = 0x7f0103c4;
    // aapt resource value: 0x7f0103c5
    public static int ext_txt_drawablePosition = 0x7f0103c5;
    // aapt resource value: 0x7f0103c6
    public static int ext_txt_drawableTint = 0x7f0103c6;
    // aapt resource value: 0x7f0103c3
    public static int ext_txt_drawableWidth = 0x7f0103c3;
    // aapt resource value: 0x7f0103d0
    public static int ext_txt_idleDrawable = 0x7f0103d0;
    // aapt resource value: 0x7f0103d1
    public static int ext_txt_idleTint = 0x7f0103d1;
    // aapt resource value: 0x7f0103cc
    public static int ext_txt_state = 0x7f0103cc;
    // aapt resource value: 0x7f0103cf
    public static int ext_txt_waitingTint = 0x7f0103cf;
    // aapt resource value: 0x7f010275
    public static int extraVisibility = 0x7f010275;
    // aapt resource value: 0x7f0102c8
    public static int fabSize = 0x7f0102c8;
    // aapt resource value: 0x7f010389
    public static int fab_colorDisabled = 0x7f010389;
    // aapt resource value: 0x7f010387
    public static int fab_colorNormal = 0x7f010387;
    // aapt resource value: 0x7f010388
    public static int fab_colorPressed = 0x7f010388;
    // aapt resource value: 0x7f01038a
    public static int fab_colorRipple = 0x7f01038a;
    // aapt resource value: 0x7f010394
    public static int fab_elevationCompat = 0x7f010394;
    // aapt resource value: 0x7f010392
    public static int fab_hideAnimation = 0x7f010392;
    // aapt resource value: 0x7f010393
    public static int fab_label = 0x7f010393;
    // aapt resource value: 0x7f010399
    public static int fab_progress = 0x7f010399;
    // aapt resource value: 0x7f010396
    public static int fab_progress_backgroundColor = 0x7f010396;
    // aapt resource value: 0x7f010395
    public static int fab_progress_color = 0x7f010395;
    // aapt resource value: 0x7f010397
    public static int fab_progress_indeterminate = 0x7f010397;
    // aapt resource value: 0x7f010398
    public static int fab_progress_max = 0x7f010398;
    // aapt resource value: 0x7f01039a
    public static int fab_progress_showBackground = 0x7f01039a;
    // aapt resource value: 0x7f01038c
    public static int fab_shadowColor = 0x7f01038c;
    // aapt resource value: 0x7f01038d
    public static int fab_shadowRadius = 0x7f01038d;
    // aapt resource value: 0x7f01038e
    public static int fab_shadowXOffset = 0x7f01038e;
    // aapt resource value: 0x7f01038f
    public static int fab_shadowYOffset = 0x7f01038f;
    // aapt resource value: 0x7f010391
    public static int fab_showAnimation = 0x7f010391;
    // aapt resource value: 0x7f01038b
    public static int fab_showShadow = 0x7f01038b;
    // aapt resource value: 0x7f010390
    public static int fab_size = 0x7f010390;
    // aapt resource value: 0x7f01009f
    public static int fastScrollEnabled = 0x7f01009f;
    // aapt resource value: 0x7f0100a2
    public static int fastScrollHorizontalThumbDrawable = 0x7f0100a2;
    // aapt resource value: 0x7f0100a3
    public static int fastScrollHorizontalTrackDrawable = 0x7f0100a3;
    // aapt resource value: 0x7f0100a0
    public static int fastScrollVerticalThumbDrawable = 0x7f0100a0;
    // aapt resource value: 0x7f0100a1
    public static int fastScrollVerticalTrackDrawable = 0x7f0100a1;
    // aapt resource value: 0x7f010287
    public static int fast_forward = 0x7f010287;
    // aapt resource value: 0x7f010419
    public static int finalHeight = 0x7f010419;
    // aapt resource value: 0x7f010415
    public static int finalYPosition = 0x7f010415;
    // aapt resource value: 0x7f01027b
    public static int focusOutEnd = 0x7f01027b;
    // aapt resource value: 0x7f01027a
    public static int focusOutFront = 0x7f01027a;
    // aapt resource value: 0x7f01027d
    public static int focusOutSideEnd = 0x7f01027d;
    // aapt resource value: 0x7f01027c
    public static int focusOutSideStart = 0x7f01027c;
    // aapt resource value: 0x7f010335
    public static int font = 0x7f010335;
    // aapt resource value: 0x7f01012b
    public static int fontFamily = 0x7f01012b;
    // aapt resource value: 0x7f01032e
    public static int fontProviderAuthority = 0x7f01032e;
    // aapt resource value: 0x7f010331
    public static int fontProviderCerts = 0x7f010331;
    // aapt resource value: 0x7f010332
    public static int fontProviderFetchStrategy = 0x7f010332;
    // aapt resource value: 0x7f010333
    public static int fontProviderFetchTimeout = 0x7f010333;
    // aapt resource value: 0x7f01032f
    public static int fontProviderPackage = 0x7f01032f;
    // aapt resource value: 0x7f010330
    public static int fontProviderQuery = 0x7f010330;
    // aapt resource value: 0x7f010334
    public static int fontStyle = 0x7f010334;
    // aapt resource value: 0x7f010336
    public static int fontWeight = 0x7f010336;
    // aapt resource value: 0x7f01035c
    public static int footer = 0x7f01035c;
    // aapt resource value: 0x7f0102cd
    public static int foregroundInsidePadding = 0x7f0102cd;
    // aapt resource value: 0x7f0100b2
    public static int fragment = 0x7f0100b2;
    // aapt resource value: 0x7f010057
    public static int fragmentMode = 0x7f010057;
    // aapt resource value: 0x7f010056
    public static int fragmentStyle = 0x7f010056;
    // aapt resource value: 0x7f0101a8
    public static int gapBetweenBars = 0x7f0101a8;
    // aapt resource value: 0x7f01035a
    public static int give = 0x7f01035a;
    // aapt resource value: 0x7f0101c5
    public static int goIcon = 0x7f0101c5;
    // aapt resource value: 0x7f0101f8
    public static int guidanceBreadcrumbStyle = 0x7f0101f8;
    // aapt resource value: 0x7f0101f5
    public static int guidanceContainerStyle = 0x7f0101f5;
    // aapt resource value: 0x7f0101f7
    public static int guidanceDescriptionStyle = 0x7f0101f7;
    // aapt resource value: 0x7f010219
    public static int guidanceEntryAnimation = 0x7f010219;
    // aapt resource value: 0x7f0101f9
    public static int guidanceIconStyle = 0x7f0101f9;
    // aapt resource value: 0x7f0101f6
    public static int guidanceTitleStyle = 0x7f0101f6;
    // aapt resource value: 0x7f01021d
    public static int guidedActionCheckedAnimation = 0x7f01021d;
    // aapt resource value: 0x7f01021f
    public static int guidedActionContentWidth = 0x7f01021f;
    // aapt resource value: 0x7f010220
    public static int guidedActionContentWidthNoIcon = 0x7f010220;
    // aapt resource value: 0x7f01020c
    public static int guidedActionContentWidthWeight = 0x7f01020c;
    // aapt resource value: 0x7f01020d
    public static int guidedActionContentWidthWeightTwoPanels = 0x7f01020d;
    // aapt resource value: 0x7f010211
    public static int guidedActionDescriptionMinLines = 0x7f010211;
    // aapt resource value: 0x7f01020b
    public static int guidedActionDisabledChevronAlpha = 0x7f01020b;
    // aapt resource value: 0x7f01020a
    public static int guidedActionEnabledChevronAlpha = 0x7f01020a;
    // aapt resource value: 0x7f010202
    public static int guidedActionItemCheckmarkStyle = 0x7f010202;
    // aapt resource value: 0x7f010207
    public static int guidedActionItemChevronStyle = 0x7f010207;
    // aapt resource value: 0x7f010201
    public static int guidedActionItemContainerStyle = 0x7f010201;
    // aapt resource value: 0x7f010204
    public static int guidedActionItemContentStyle = 0x7f010204;
    // aapt resource value: 0x7f010206
    public static int guidedActionItemDescriptionStyle = 0x7f010206;
    // aapt resource value: 0x7f010203
    public static int guidedActionItemIconStyle = 0x7f010203;
    // aapt resource value: 0x7f010205
    public static int guidedActionItemTitleStyle = 0x7f010205;
    // aapt resource value: 0x7f010208
    public static int guidedActionPressedAnimation = 0x7f010208;
    // aapt resource value: 0x7f010210
    public static int guidedActionTitleMaxLines = 0x7f010210;
    // aapt resource value: 0x7f01020f
    public static int guidedActionTitleMinLines = 0x7f01020f;
    // aapt resource value: 0x7f01021e
    public static int guidedActionUncheckedAnimation = 0x7f01021e;
    // aapt resource value: 0x7f010209
    public static int guidedActionUnpressedAnimation = 0x7f010209;
    // aapt resource value: 0x7f010212
    public static int guidedActionVerticalPadding = 0x7f010212;
    // aapt resource value: 0x7f0101fc
    public static int guidedActionsBackground = 0x7f0101fc;
    // aapt resource value: 0x7f0101fd
    public static int guidedActionsBackgroundDark = 0x7f0101fd;
    // aapt resource value: 0x7f010213
    public static int guidedActionsContainerStyle = 0x7f010213;
  }

public static final class bool {

    // aapt resource value: 0x7f100000
    public static int abc_action_bar_embed_tabs = 0x7f100000;
    // aapt resource value: 0x7f100001
    public static int abc_allow_stacked_button_bar = 0x7f100001;
    // aapt resource value: 0x7f100002
    public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
    // aapt resource value: 0x7f100003
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
    // aapt resource value: 0x7f100004
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    // aapt resource value: 0x7f100005
    public static int md_is_tablet = 0x7f100005;
  }

}
