package com.yuyakaido.android.cardstackview;

public final class R {

    public static final class style {
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a0063;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0064;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0065;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0066;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0067;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0068;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0069;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a006a;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a006b;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a006c;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a006d;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a006e;

        public static int SettingsTheme=0x7f0a0263;

        public static int SplashScreenTheme=0x7f0a0240;

        public static int StripeDefaultTheme=0x7f0a0237;

        public static int StripeErrorTextStyle=0x7f0a0238;

        public static int StripeToolBarStyle=0x7f0a0239;

        public static int SwitchCompatTheme=0x7f0a024f;

        public static int SwitchCompatThemeActivated=0x7f0a0250;

        public static int TextAppearance_AppCompat=0x7f0a00fd;

        public static int TextAppearance_AppCompat_Body1=0x7f0a00fe;

        public static int TextAppearance_AppCompat_Body2=0x7f0a00ff;

        public static int TextAppearance_AppCompat_Button=0x7f0a0100;

        public static int TextAppearance_AppCompat_Caption=0x7f0a0101;

        public static int TextAppearance_AppCompat_Display1=0x7f0a0102;

        public static int TextAppearance_AppCompat_Display2=0x7f0a0103;

        public static int TextAppearance_AppCompat_Display3=0x7f0a0104;

        public static int TextAppearance_AppCompat_Display4=0x7f0a0105;

        public static int TextAppearance_AppCompat_Headline=0x7f0a0106;

        public static int TextAppearance_AppCompat_Inverse=0x7f0a0107;

        public static int TextAppearance_AppCompat_Large=0x7f0a0108;

        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0a0109;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a010a;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a010b;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a010c;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a010d;

        public static int TextAppearance_AppCompat_Medium=0x7f0a010e;

        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0a010f;

        public static int TextAppearance_AppCompat_Menu=0x7f0a0110;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0111;

        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0a0112;

        public static int TextAppearance_AppCompat_Small=0x7f0a0113;

        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0a0114;

        public static int TextAppearance_AppCompat_Subhead=0x7f0a0115;

        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0116;

        public static int TextAppearance_AppCompat_Title=0x7f0a0117;

        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0a0118;

        public static int TextAppearance_AppCompat_Tooltip=0x7f0a0060;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a0119;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a011a;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a011b;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a011c;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a011d;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a011e;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0a011f;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0120;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0a0121;

        public static int TextAppearance_AppCompat_Widget_Button=0x7f0a0122;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a0123;

        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a0124;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a0125;

        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a0126;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0127;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0128;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0129;

        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0a012a;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a012b;

        public static int TextAppearance_Compat_Notification=0x7f0a0230;

        public static int TextAppearance_Compat_Notification_Info=0x7f0a0231;

        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0a020d;

        public static int TextAppearance_Compat_Notification_Line2=0x7f0a0236;

        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0211;

        public static int TextAppearance_Compat_Notification_Media=0x7f0a020e;

        public static int TextAppearance_Compat_Notification_Time=0x7f0a0232;

        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0a020f;

        public static int TextAppearance_Compat_Notification_Title=0x7f0a0233;

        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0a0210;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0a0219;

        public static int TextAppearance_Design_Counter=0x7f0a021a;

        public static int TextAppearance_Design_Counter_Overflow=0x7f0a021b;

        public static int TextAppearance_Design_Error=0x7f0a021c;

        public static int TextAppearance_Design_Hint=0x7f0a021d;

        public static int TextAppearance_Design_Snackbar_Message=0x7f0a021e;

        public static int TextAppearance_Design_Tab=0x7f0a021f;

        public static int TextAppearance_Leanback=0x7f0a0197;

        public static int TextAppearance_Leanback_DetailsActionButton=0x7f0a0198;

        public static int TextAppearance_Leanback_DetailsDescriptionBody=0x7f0a0199;

        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x7f0a019a;

        public static int TextAppearance_Leanback_DetailsDescriptionTitle=0x7f0a019b;

        public static int TextAppearance_Leanback_ErrorMessage=0x7f0a019c;

        public static int TextAppearance_Leanback_Header=0x7f0a019d;

        public static int TextAppearance_Leanback_Header_Section=0x7f0a019e;

        public static int TextAppearance_Leanback_ImageCardView=0x7f0a019f;

        public static int TextAppearance_Leanback_ImageCardView_Content=0x7f0a01a0;

        public static int TextAppearance_Leanback_ImageCardView_Title=0x7f0a01a1;

        public static int TextAppearance_Leanback_PlaybackControlLabel=0x7f0a01a2;

        public static int TextAppearance_Leanback_PlaybackControlsTime=0x7f0a01a3;

        public static int TextAppearance_Leanback_PlaybackMediaItemDuration=0x7f0a01a4;

        public static int TextAppearance_Leanback_PlaybackMediaItemName=0x7f0a01a5;

        public static int TextAppearance_Leanback_PlaybackMediaItemNumber=0x7f0a01a6;

        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=0x7f0a01a7;

        public static int TextAppearance_Leanback_Row_Header=0x7f0a01a8;

        public static int TextAppearance_Leanback_Row_Header_Description=0x7f0a01a9;

        public static int TextAppearance_Leanback_Row_HoverCardDescription=0x7f0a01aa;

        public static int TextAppearance_Leanback_Row_HoverCardTitle=0x7f0a01ab;

        public static int TextAppearance_Leanback_SearchTextEdit=0x7f0a01ac;

        public static int TextAppearance_Leanback_Title=0x7f0a01ad;

        public static int TextAppearance_LeanbackBase=0x7f0a018d;

        public static int TextAppearance_MyApp_Title_Collapsed=0x7f0a025e;

        public static int TextAppearance_MyApp_Title_Expanded=0x7f0a025f;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a012c;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a012d;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a012e;

        public static int TextLabel=0x7f0a0253;

        public static int Theme_AppCompat=0x7f0a012f;

        public static int Theme_AppCompat_CompactMenu=0x7f0a0130;

        public static int Theme_AppCompat_DayNight=0x7f0a003a;

        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a003b;

        public static int Theme_AppCompat_DayNight_Dialog=0x7f0a003c;

        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0a003d;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0a003e;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0a003f;

        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0a0040;

        public static int Theme_AppCompat_Dialog=0x7f0a0131;

        public static int Theme_AppCompat_Dialog_Alert=0x7f0a0132;

        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0a0133;

        public static int Theme_AppCompat_DialogWhenLarge=0x7f0a0134;

        public static int Theme_AppCompat_Light=0x7f0a0135;

        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0a0136;

        public static int Theme_AppCompat_Light_Dialog=0x7f0a0137;

        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0a0138;

        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0139;

        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0a013a;

        public static int Theme_AppCompat_Light_NoActionBar=0x7f0a013b;

        public static int Theme_AppCompat_NoActionBar=0x7f0a013c;

        public static int Theme_Design=0x7f0a0220;

        public static int Theme_Design_BottomSheetDialog=0x7f0a0221;

        public static int Theme_Design_Light=0x7f0a0222;

        public static int Theme_Design_Light_BottomSheetDialog=0x7f0a0223;

        public static int Theme_Design_Light_NoActionBar=0x7f0a0224;

        public static int Theme_Design_NoActionBar=0x7f0a0225;

        public static int Theme_IAPTheme=0x7f0a000c;

        public static int Theme_Leanback=0x7f0a01ae;

        public static int Theme_Leanback_Browse=0x7f0a018e;

        public static int Theme_Leanback_Details=0x7f0a018f;

        public static int Theme_Leanback_Details_NoSharedElementTransition=0x7f0a0190;

        public static int Theme_Leanback_GuidedStep=0x7f0a01af;

        public static int Theme_Leanback_GuidedStep_Half=0x7f0a01b0;

        public static int Theme_Leanback_GuidedStep_HalfBase=0x7f0a0191;

        public static int Theme_Leanback_GuidedStepBase=0x7f0a0192;

        public static int Theme_Leanback_Onboarding=0x7f0a01b1;

        public static int Theme_Leanback_VerticalGrid=0x7f0a0193;

        public static int Theme_LeanbackBase=0x7f0a018c;

        public static int ThemeOverlay_AppCompat=0x7f0a013d;

        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0a013e;

        public static int ThemeOverlay_AppCompat_Dark=0x7f0a013f;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a0140;

        public static int ThemeOverlay_AppCompat_Dialog=0x7f0a0141;

        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a0142;

        public static int ThemeOverlay_AppCompat_Light=0x7f0a0143;

        public static int Toolbar_TitleText=0x7f0a024c;

        public static int ToolbarSubtitleTheme=0x7f0a0255;

        public static int ToolbarTheme=0x7f0a024d;

        public static int ToolbarThemeLight=0x7f0a024e;

        public static int ToolbarTitleTheme=0x7f0a0254;

        public static int WalletFragmentDefaultButtonTextAppearance=0x7f0a0008;

        public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0a0009;

        public static int WalletFragmentDefaultDetailsTextAppearance=0x7f0a000a;

        public static int WalletFragmentDefaultStyle=0x7f0a000b;

        public static int Widget_AppCompat_ActionBar=0x7f0a0144;

        public static int Widget_AppCompat_ActionBar_Solid=0x7f0a0145;

        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0a0146;

        public static int Widget_AppCompat_ActionBar_TabText=0x7f0a0147;

        public static int Widget_AppCompat_ActionBar_TabView=0x7f0a0148;

        public static int Widget_AppCompat_ActionButton=0x7f0a0149;

        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0a014a;

        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0a014b;

        public static int Widget_AppCompat_ActionMode=0x7f0a014c;

        public static int Widget_AppCompat_ActivityChooserView=0x7f0a014d;

        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0a014e;

        public static int Widget_AppCompat_Button=0x7f0a014f;

        public static int Widget_AppCompat_Button_Borderless=0x7f0a0150;

        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0a0151;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a0152;

        public static int Widget_AppCompat_Button_Colored=0x7f0a0153;

        public static int Widget_AppCompat_Button_Small=0x7f0a0154;

        public static int Widget_AppCompat_ButtonBar=0x7f0a0155;

        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a0156;

        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0a0157;

        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0a0158;

        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0a0159;

        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0a015a;

        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0a015b;

        public static int Widget_AppCompat_EditText=0x7f0a015c;

        public static int Widget_AppCompat_ImageButton=0x7f0a015d;

        public static int Widget_AppCompat_Light_ActionBar=0x7f0a015e;

        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0a015f;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0a0160;

        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a0161;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0a0162;

        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0163;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0164;

        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0165;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0a0166;

        public static int Widget_AppCompat_Light_ActionButton=0x7f0a0167;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0a0168;

        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0a0169;

        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0a016a;

        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0a016b;

        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0a016c;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0a016d;

        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0a016e;

        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0a016f;

        public static int Widget_AppCompat_Light_PopupMenu=0x7f0a0170;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0171;

        public static int Widget_AppCompat_Light_SearchView=0x7f0a0172;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0a0173;

        public static int Widget_AppCompat_ListMenuView=0x7f0a0174;

        public static int Widget_AppCompat_ListPopupWindow=0x7f0a0175;

        public static int Widget_AppCompat_ListView=0x7f0a0176;

        public static int Widget_AppCompat_ListView_DropDown=0x7f0a0177;

        public static int Widget_AppCompat_ListView_Menu=0x7f0a0178;

        public static int Widget_AppCompat_PopupMenu=0x7f0a0179;

        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0a017a;

        public static int Widget_AppCompat_PopupWindow=0x7f0a017b;

        public static int Widget_AppCompat_ProgressBar=0x7f0a017c;

        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0a017d;

        public static int Widget_AppCompat_RatingBar=0x7f0a017e;

        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0a017f;

        public static int Widget_AppCompat_RatingBar_Small=0x7f0a0180;

        public static int Widget_AppCompat_SearchView=0x7f0a0181;

        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0a0182;

        public static int Widget_AppCompat_SeekBar=0x7f0a0183;

        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0a0184;

        public static int Widget_AppCompat_Spinner=0x7f0a0185;

        public static int Widget_AppCompat_Spinner_DropDown=0x7f0a0186;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0a0187;

        public static int Widget_AppCompat_Spinner_Underlined=0x7f0a0188;

        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0a0189;

        public static int Widget_AppCompat_Toolbar=0x7f0a018a;

        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a018b;

        public static int Widget_CardContent=0x7f0a0258;

        public static int Widget_Compat_NotificationActionContainer=0x7f0a0234;

        public static int Widget_Compat_NotificationActionText=0x7f0a0235;

        public static int Widget_Design_AppBarLayout=0x7f0a0226;

        public static int Widget_Design_BottomNavigationView=0x7f0a0227;

        public static int Widget_Design_BottomSheet_Modal=0x7f0a0228;

        public static int Widget_Design_CollapsingToolbar=0x7f0a0229;

        public static int Widget_Design_CoordinatorLayout=0x7f0a022a;

        public static int Widget_Design_FloatingActionButton=0x7f0a022b;

        public static int Widget_Design_NavigationView=0x7f0a022c;

        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0a022d;

        public static int Widget_Design_Snackbar=0x7f0a022e;

        public static int Widget_Design_TabLayout=0x7f0a0212;

        public static int Widget_Design_TextInputLayout=0x7f0a022f;

        public static int Widget_Leanback=0x7f0a01b2;

        public static int Widget_Leanback_BaseCardViewStyle=0x7f0a01b3;

        public static int Widget_Leanback_DetailsActionButtonStyle=0x7f0a01b4;

        public static int Widget_Leanback_DetailsActionButtonStyleBase=0x7f0a0194;

        public static int Widget_Leanback_DetailsDescriptionBodyStyle=0x7f0a01b5;

        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=0x7f0a01b6;

        public static int Widget_Leanback_DetailsDescriptionTitleStyle=0x7f0a01b7;

        public static int Widget_Leanback_ErrorMessageStyle=0x7f0a01b8;

        public static int Widget_Leanback_GridItems=0x7f0a01b9;

        public static int Widget_Leanback_GridItems_VerticalGridView=0x7f0a01ba;

        public static int Widget_Leanback_GuidanceBreadcrumbStyle=0x7f0a01bb;

        public static int Widget_Leanback_GuidanceContainerStyle=0x7f0a01bc;

        public static int Widget_Leanback_GuidanceDescriptionStyle=0x7f0a01bd;

        public static int Widget_Leanback_GuidanceIconStyle=0x7f0a01be;

        public static int Widget_Leanback_GuidanceTitleStyle=0x7f0a01bf;

        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=0x7f0a01c0;

        public static int Widget_Leanback_GuidedActionItemChevronStyle=0x7f0a01c1;

        public static int Widget_Leanback_GuidedActionItemContainerStyle=0x7f0a01c2;

        public static int Widget_Leanback_GuidedActionItemContentStyle=0x7f0a01c3;

        public static int Widget_Leanback_GuidedActionItemDescriptionStyle=0x7f0a01c4;

        public static int Widget_Leanback_GuidedActionItemIconStyle=0x7f0a01c5;

        public static int Widget_Leanback_GuidedActionItemTitleStyle=0x7f0a01c6;

        public static int Widget_Leanback_GuidedActionsContainerStyle=0x7f0a01c7;

        public static int Widget_Leanback_GuidedActionsListStyle=0x7f0a01c8;

        public static int Widget_Leanback_GuidedActionsSelectorStyle=0x7f0a01c9;

        public static int Widget_Leanback_GuidedButtonActionsListStyle=0x7f0a01ca;

        public static int Widget_Leanback_GuidedSubActionsListStyle=0x7f0a01cb;

        public static int Widget_Leanback_Header=0x7f0a01cc;

        public static int Widget_Leanback_Header_Section=0x7f0a01cd;

        public static int Widget_Leanback_Headers=0x7f0a01ce;

        public static int Widget_Leanback_Headers_VerticalGridView=0x7f0a01cf;

        public static int Widget_Leanback_ImageCardView=0x7f0a01d0;
    }
}
