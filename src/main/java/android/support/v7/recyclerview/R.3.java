package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] MapAttrs = new int[] { 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
    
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
    
    public static final int[] MaterialProgressBar = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
    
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
    
    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
    
    public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    
    public static int MenuGroup_android_checkableBehavior = 5;
    
    public static int MenuGroup_android_enabled = 0;
    
    public static int MenuGroup_android_id = 1;
    
    public static int MenuGroup_android_menuCategory = 3;
    
    public static int MenuGroup_android_orderInCategory = 4;
    
    public static int MenuGroup_android_visible = 2;
    
    public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409 };
    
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
    
    public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772410, 2130772411 };
    
    public static int MenuView_android_headerBackground = 4;
    
    public static int MenuView_android_horizontalDivider = 2;
    
    public static int MenuView_android_itemBackground = 5;
    
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    
    public static int MenuView_android_itemTextAppearance = 1;
    
    public static int MenuView_android_verticalDivider = 3;
    
    public static int MenuView_android_windowAnimationStyle = 0;
    
    public static int MenuView_preserveIconSpacing = 7;
    
    public static int MenuView_subMenuArrow = 8;
    
    public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256, 2130772141, 2130772142 };
    
    public static int MultiSelectListPreference_android_entries = 0;
    
    public static int MultiSelectListPreference_android_entryValues = 1;
    
    public static int MultiSelectListPreference_entries = 2;
    
    public static int MultiSelectListPreference_entryValues = 3;
    
    public static final int[] NavigationTabBar = new int[] { 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868, 2130772869, 2130772870 };
    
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
    
    public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772244, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691 };
    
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
    
    public static final int[] PagingIndicator = new int[] { 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592 };
    
    public static int PagingIndicator_arrowBgColor = 6;
    
    public static int PagingIndicator_arrowColor = 5;
    
    public static int PagingIndicator_arrowRadius = 1;
    
    public static int PagingIndicator_dotBgColor = 4;
    
    public static int PagingIndicator_dotToArrowGap = 3;
    
    public static int PagingIndicator_dotToDotGap = 2;
    
    public static int PagingIndicator_lbDotRadius = 0;
    
    public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772412 };
    
    public static int PopupWindow_android_popupAnimationStyle = 1;
    
    public static int PopupWindow_android_popupBackground = 0;
    
    public static int PopupWindow_overlapAnchor = 2;
    
    public static final int[] PopupWindowBackgroundState = new int[] { 2130772413 };
    
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    
    public static final int[] Preference = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772219, 2130772225, 2130772416, 2130773012 };
    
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
    
    public static final int[] PreferenceFragment = new int[] { 16842994, 16843049, 16843050, 2130772158 };
    
    public static int PreferenceFragment_allowDividerAfterLastItem = 3;
    
    public static int PreferenceFragment_android_divider = 1;
    
    public static int PreferenceFragment_android_dividerHeight = 2;
    
    public static int PreferenceFragment_android_layout = 0;
    
    public static final int[] PreferenceFragmentCompat = new int[] { 16842994, 16843049, 16843050, 2130772158 };
    
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    
    public static int PreferenceFragmentCompat_android_divider = 1;
    
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    
    public static int PreferenceFragmentCompat_android_layout = 0;
    
    public static final int[] PreferenceGroup = new int[] { 16843239, 2130772159 };
    
    public static int PreferenceGroup_android_orderingFromXml = 0;
    
    public static int PreferenceGroup_orderingFromXml = 1;
    
    public static final int[] PreferenceImageView = new int[] { 16843039, 16843040, 2130772160, 2130772161 };
    
    public static int PreferenceImageView_android_maxHeight = 1;
    
    public static int PreferenceImageView_android_maxWidth = 0;
    
    public static int PreferenceImageView_maxHeight = 3;
    
    public static int PreferenceImageView_maxWidth = 2;
    
    public static final int[] PreferenceTheme = new int[] { 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184 };
    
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
    
    public static final int[] ProgressWheel = new int[] { 2130772971, 2130772972, 2130772973, 2130772974, 2130772975, 2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982 };
    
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
    
    public static final int[] PtrClassicHeader = new int[] { 2130772816 };
    
    public static int PtrClassicHeader_ptr_rotate_ani_time = 0;
    
    public static final int[] PtrFrameLayout = new int[] { 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824 };
    
    public static int PtrFrameLayout_ptr_content = 1;
    
    public static int PtrFrameLayout_ptr_duration_to_close = 4;
    
    public static int PtrFrameLayout_ptr_duration_to_close_header = 5;
    
    public static int PtrFrameLayout_ptr_header = 0;
    
    public static int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
    
    public static int PtrFrameLayout_ptr_pull_to_fresh = 6;
    
    public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
    
    public static int PtrFrameLayout_ptr_resistance = 2;
    
    public static final int[] RangeSliderControl = new int[] { 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
    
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
    
    public static final int[] RecycleListView = new int[] { 2130772414, 2130772415 };
    
    public static int RecycleListView_paddingBottomNoButtons = 0;
    
    public static int RecycleListView_paddingTopNoTitle = 1;
    
    public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131 };
    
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
    
    public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772692 };
    
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    
    public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772693 };
    
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    
    public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428 };
    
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
    
    public static final int[] SeekBarPreference = new int[] { 16842994, 16843062, 2130772185, 2130772186, 2130772187, 2130772188 };
    
    public static int SeekBarPreference_adjustable = 4;
    
    public static int SeekBarPreference_android_layout = 0;
    
    public static int SeekBarPreference_android_max = 1;
    
    public static int SeekBarPreference_min = 2;
    
    public static int SeekBarPreference_seekBarIncrement = 3;
    
    public static int SeekBarPreference_showSeekBarValue = 5;
    
    public static final int[] SignInButton = new int[] { 2130772093, 2130772094, 2130772095 };
    
    public static int SignInButton_buttonSize = 0;
    
    public static int SignInButton_colorScheme = 1;
    
    public static int SignInButton_scopeUris = 2;
    
    public static final int[] SlidingUpPanelLayout = new int[] { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122 };
    
    public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
    
    public static int SlidingUpPanelLayout_umanoClipPanel = 8;
  }
}
