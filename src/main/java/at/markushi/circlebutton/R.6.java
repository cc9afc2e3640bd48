package at.markushi.circlebutton;

public final class R {

	public static final class styleable {
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#interpolator}
		 * attribute's value can be found in the {@link #lbSlide} array.
		 */
		public static int lbSlide_android_interpolator = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startDelay}
		 * attribute's value can be found in the {@link #lbSlide} array.
		 */
		public static int lbSlide_android_startDelay = 2;
		/**
		 * <p>This symbol is the offset where the lb_slideEdge
		 * attribute's value can be found in the {@link #lbSlide} array.
		 */
		public static int lbSlide_lb_slideEdge = 3;
		/**
		 * Attributes that can be used with a lbTimePicker.
		 * @see #lbTimePicker_is24HourFormat
		 * @see #lbTimePicker_useCurrentTime
		 */
		public static final int[] lbTimePicker = {0x7f01029f, 0x7f0102a0};
		/**
		 * <p>This symbol is the offset where the is24HourFormat
		 * attribute's value can be found in the {@link #lbTimePicker} array.
		 */
		public static int lbTimePicker_is24HourFormat = 0;
		/**
		 * <p>This symbol is the offset where the useCurrentTime
		 * attribute's value can be found in the {@link #lbTimePicker} array.
		 */
		public static int lbTimePicker_useCurrentTime = 1;
		/**
		 * Attributes that can be used with a lbVerticalGridView.
		 * @see #lbVerticalGridView_columnWidth
		 * @see #lbVerticalGridView_numberOfColumns
		 */
		public static final int[] lbVerticalGridView = {0x7f0102a1, 0x7f0102a2};
		/**
		 * <p>This symbol is the offset where the columnWidth
		 * attribute's value can be found in the {@link #lbVerticalGridView} array.
		 */
		public static int lbVerticalGridView_columnWidth = 0;
		/**
		 * <p>This symbol is the offset where the numberOfColumns
		 * attribute's value can be found in the {@link #lbVerticalGridView} array.
		 */
		public static int lbVerticalGridView_numberOfColumns = 1;
	};

	public static final class transition {
		public static int lb_browse_enter_transition = 0x7f070000;
		public static int lb_browse_entrance_transition = 0x7f070001;
		public static int lb_browse_headers_in = 0x7f070002;
		public static int lb_browse_headers_out = 0x7f070003;
		public static int lb_browse_return_transition = 0x7f070004;
		public static int lb_details_enter_transition = 0x7f070005;
		public static int lb_details_return_transition = 0x7f070006;
		public static int lb_enter_transition = 0x7f070007;
		public static int lb_guidedstep_activity_enter = 0x7f070008;
		public static int lb_guidedstep_activity_enter_bottom = 0x7f070009;
		public static int lb_return_transition = 0x7f07000a;
		public static int lb_shared_element_enter_transition = 0x7f07000b;
		public static int lb_shared_element_return_transition = 0x7f07000c;
		public static int lb_title_in = 0x7f07000d;
		public static int lb_title_out = 0x7f07000e;
		public static int lb_vertical_grid_enter_transition = 0x7f07000f;
		public static int lb_vertical_grid_entrance_transition = 0x7f070010;
		public static int lb_vertical_grid_return_transition = 0x7f070011;
	};

	public static final class style {
		public static int AlertDialog_AppCompat = 0x7f0a00cb;
		public static int AlertDialog_AppCompat_Light = 0x7f0a00cc;
		public static int AlertDialogCustom = 0x7f0a0256;
		public static int Animation_AppCompat_Dialog = 0x7f0a00cd;
		public static int Animation_AppCompat_DropDownUp = 0x7f0a00ce;
		public static int Animation_AppCompat_Tooltip = 0x7f0a00cf;
		public static int Animation_Design_BottomSheetDialog = 0x7f0a0216;
		public static int AppBottomSheetDialogTheme = 0x7f0a0247;
		public static int AppModalStyle = 0x7f0a0248;
		public static int Base_AlertDialog_AppCompat = 0x7f0a00d0;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00d1;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0a00d2;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00d3;
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0a00d4;
		public static int Base_CardView = 0x7f0a0033;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00d5;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00d6;
		public static int Base_TextAppearance_AppCompat = 0x7f0a006f;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a0070;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0071;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0a005d;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a0072;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0073;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0074;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0075;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0076;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0077;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a0041;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0078;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a0042;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0079;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a007a;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a007b;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a0043;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a007c;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00d7;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a007d;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a007e;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0a007f;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0044;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a0080;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0045;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0a0081;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0046;
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a00d8;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00bc;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0082;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0083;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0084;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0085;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0086;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0087;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0088;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00c3;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00c4;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00bd;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d9;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0089;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a008a;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a008b;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a008c;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a008d;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00da;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a008e;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a008f;
		public static int Base_Theme_AppCompat = 0x7f0a0090;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a00db;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0a0047;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0048;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00dc;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0049;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0037;
		public static int Base_Theme_AppCompat_Light = 0x7f0a0091;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00dd;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a004a;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a004b;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00de;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a004c;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0038;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0a00df;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00e0;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00e1;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00e2;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a004d;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a004e;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00e3;
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a004f;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a0050;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a0051;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0059;
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a005a;
		public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0a0217;
		public static int Base_V21_Theme_AppCompat = 0x7f0a0092;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0093;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0094;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0095;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0096;
		public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0a0213;
		public static int Base_V22_Theme_AppCompat = 0x7f0a00ba;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0a00bb;
		public static int Base_V23_Theme_AppCompat = 0x7f0a00be;
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0a00bf;
		public static int Base_V26_Theme_AppCompat = 0x7f0a00c7;
		public static int Base_V26_Theme_AppCompat_Light = 0x7f0a00c8;
		public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0a00c9;
		public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0a0215;
		public static int Base_V7_Theme_AppCompat = 0x7f0a00e4;
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00e5;
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0a00e6;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00e7;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00e8;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00e9;
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a00ea;
		public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0a00eb;
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0a00ec;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00ed;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00ee;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0097;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0098;
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0a0099;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a009a;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a009b;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0a00ef;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00f0;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a005b;
		public static int Base_Widget_AppCompat_Button = 0x7f0a009c;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a009d;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a009e;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00f1;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00c0;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0a009f;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a00a0;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00f2;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a00a1;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a00a2;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00f3;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0036;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00f4;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a00a3;
		public static int Base_Widget_AppCompat_EditText = 0x7f0a005c;
		public static int Base_Widget_AppCompat_ImageButton = 0x7f0a00a4;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00f5;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00f6;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00f7;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a00a5;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a00a6;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a00a7;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a00a8;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a00a9;
		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00f8;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a00aa;
		public static int Base_Widget_AppCompat_ListView = 0x7f0a00ab;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a00ac;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a00ad;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a00ae;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a00af;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00f9;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a0052;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0053;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0a00b0;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00c1;
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00c2;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0a00fa;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00fb;
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0a00b1;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00fc;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0a00b2;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0039;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a00b3;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00ca;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a00b4;
		public static int Base_Widget_Design_AppBarLayout = 0x7f0a0214;
		public static int Base_Widget_Design_TabLayout = 0x7f0a0218;
		public static int CardView = 0x7f0a0032;
		public static int CardView_Dark = 0x7f0a0034;
		public static int CardView_Light = 0x7f0a0035;
		public static int CustomPopupTheme = 0x7f0a0259;
		public static int DarkHeader = 0x7f0a0244;
		public static int DefaultEditText = 0x7f0a0252;
		public static int DefaultHintText = 0x7f0a0251;
		public static int EditText_Grey = 0x7f0a0261;
		public static int EditText_Grey_Hint = 0x7f0a0262;
		public static int EditTextNormalStyle = 0x7f0a0245;
		public static int MD_ActionButton = 0x7f0a023c;
		public static int MD_ActionButton_Text = 0x7f0a023d;
		public static int MD_ActionButtonStacked = 0x7f0a023e;
		public static int MD_Dark = 0x7f0a023a;
		public static int MD_Light = 0x7f0a023b;
		public static int MD_WindowAnimation = 0x7f0a023f;
		public static int MenuTextStyle = 0x7f0a0246;
		public static int MessengerButton = 0x7f0a000f;
		public static int MessengerButton_Blue = 0x7f0a0010;
		public static int MessengerButton_Blue_Large = 0x7f0a0011;
		public static int MessengerButton_Blue_Small = 0x7f0a0012;
		public static int MessengerButton_White = 0x7f0a0013;
		public static int MessengerButton_White_Large = 0x7f0a0014;
		public static int MessengerButton_White_Small = 0x7f0a0015;
		public static int MessengerButtonText = 0x7f0a0016;
		public static int MessengerButtonText_Blue = 0x7f0a0017;
		public static int MessengerButtonText_Blue_Large = 0x7f0a0018;
		public static int MessengerButtonText_Blue_Small = 0x7f0a0019;
		public static int MessengerButtonText_White = 0x7f0a001a;
		public static int MessengerButtonText_White_Large = 0x7f0a001b;
		public static int MessengerButtonText_White_Small = 0x7f0a001c;
		public static int MyApp_DialogButton = 0x7f0a0257;
		public static int MyDialogTheme = 0x7f0a0243;
		public static int MyTheme = 0x7f0a0241;
		public static int MyTheme_Base = 0x7f0a0242;
		public static int MyTimePickerDialogTheme = 0x7f0a0260;
		public static int Platform_AppCompat = 0x7f0a0054;
		public static int Platform_AppCompat_Light = 0x7f0a0055;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0a00b5;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a00b6;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a00b7;
		public static int Platform_V11_AppCompat = 0x7f0a0056;
		public static int Platform_V11_AppCompat_Light = 0x7f0a0057;
		public static int Platform_V14_AppCompat = 0x7f0a005e;
		public static int Platform_V14_AppCompat_Light = 0x7f0a005f;
		public static int Platform_V21_AppCompat = 0x7f0a00b8;
		public static int Platform_V21_AppCompat_Light = 0x7f0a00b9;
		public static int Platform_V25_AppCompat = 0x7f0a00c5;
		public static int Platform_V25_AppCompat_Light = 0x7f0a00c6;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0058;
		public static int PopupMenu = 0x7f0a025b;
		public static int PopupMenuStyle = 0x7f0a025a;
		public static int Preference = 0x7f0a0027;
		public static int Preference_Category = 0x7f0a0028;
		public static int Preference_Category_Material = 0x7f0a01fc;
		public static int Preference_CheckBoxPreference = 0x7f0a0029;
		public static int Preference_CheckBoxPreference_Material = 0x7f0a01fd;
		public static int Preference_DialogPreference = 0x7f0a002a;
		public static int Preference_DialogPreference_EditTextPreference = 0x7f0a002b;
		public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0a01fe;
		public static int Preference_DialogPreference_Material = 0x7f0a01ff;
		public static int Preference_DropDown = 0x7f0a002c;
		public static int Preference_DropDown_Material = 0x7f0a0200;
		public static int Preference_Information = 0x7f0a002d;
		public static int Preference_Information_Material = 0x7f0a0201;
		public static int Preference_Material = 0x7f0a0202;
		public static int Preference_PreferenceScreen = 0x7f0a002e;
		public static int Preference_PreferenceScreen_Material = 0x7f0a0203;
		public static int Preference_SeekBarPreference = 0x7f0a002f;
		public static int Preference_SeekBarPreference_Material = 0x7f0a0204;
		public static int Preference_SwitchPreference = 0x7f0a0205;
		public static int Preference_SwitchPreference_Material = 0x7f0a0206;
		public static int Preference_SwitchPreferenceCompat = 0x7f0a0030;
		public static int Preference_SwitchPreferenceCompat_Material = 0x7f0a0207;
		public static int PreferenceFragment = 0x7f0a0025;
		public static int PreferenceFragment_Material = 0x7f0a0208;
		public static int PreferenceFragmentList = 0x7f0a0026;
		public static int PreferenceFragmentList_Material = 0x7f0a01fb;
		public static int PreferenceThemeOverlay = 0x7f0a0031;
		public static int PreferenceThemeOverlay_v14 = 0x7f0a0209;
		public static int PreferenceThemeOverlay_v14_Material = 0x7f0a020a;
		public static int Preference_TextAppearanceMaterialBody2 = 0x7f0a020b;
		public static int Preference_TextAppearanceMaterialSubhead = 0x7f0a020c;
		public static int ProfileTheme = 0x7f0a0249;
		public static int ProfileTheme_NoActionBar = 0x7f0a024a;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0061;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0062;
	};

	public static final class xml{
		public static int background_login = 0x7f080000;
		public static int background_login_two = 0x7f080001;
		public static int background_signup = 0x7f080002;
		public static int background_signup2 = 0x7f080003;
		public static int background_userdialog = 0x7f080004;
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
	};
}
