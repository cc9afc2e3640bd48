package com.luseen.autolinklibrary;

public final class R {
    public static final class style {

            public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0a01d1;
    
            public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0a01d2;
    
            public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0a01d3;
    
            public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0a01d4;
    
            public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0a01d5;
    
            public static int Widget_Leanback_ImageCardViewStyle = 0x7f0a01d6;
    
            public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f0a01d7;
    
            public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f0a01d8;
    
            public static int Widget_Leanback_OnboardingLogoStyle = 0x7f0a01d9;
    
            public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f0a01da;
    
            public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f0a01db;
    
            public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f0a01dc;
    
            public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f0a01dd;
    
            public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f0a0195;
    
            public static int Widget_Leanback_OnboardingTitleStyle = 0x7f0a01de;
    
            public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0a01df;
    
            public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0a01e0;
    
            public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0a01e1;
    
            public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0a01e2;
    
            public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f0a01e3;
    
            public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f0a01e4;
    
            public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f0a01e5;
    
            public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f0a01e6;
    
            public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f0a01e7;
    
            public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0a01e8;
    
            public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0a01e9;
    
            public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0a01ea;
    
            public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0a01eb;
    
            public static int Widget_Leanback_PlaybackRow = 0x7f0a01ec;
    
            public static int Widget_Leanback_Row = 0x7f0a01ed;
    
            public static int Widget_Leanback_Row_Header = 0x7f0a01ee;
    
            public static int Widget_Leanback_Row_Header_Description = 0x7f0a01ef;
    
            public static int Widget_Leanback_Row_HeaderDock = 0x7f0a01f0;
    
            public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0a01f1;
    
            public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0a01f2;
    
            public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0a01f3;
    
            public static int Widget_Leanback_Rows = 0x7f0a01f4;
    
            public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0a01f5;
    
            public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0a01f6;
    
            public static int Widget_Leanback_Title = 0x7f0a01f7;
    
            public static int Widget_Leanback_Title_Icon = 0x7f0a01f8;
    
            public static int Widget_Leanback_Title_Text = 0x7f0a01f9;
    
            public static int Widget_Leanback_TitleView = 0x7f0a01fa;
    
            public static int Widget_LeanbackBase = 0x7f0a0196;
    
            public static int Widget_MaterialProgressBar_ProgressBar = 0x7f0a0000;
    
            public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f0a0001;
    
            public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f0a0002;
    
            public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f0a0003;
    
            public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f0a0004;
    
            public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f0a0005;
    
            public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f0a0006;
    
            public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f0a0007;
    
            public static int com_facebook_activity_theme = 0x7f0a0020;
    
            public static int com_facebook_auth_dialog = 0x7f0a0021;
    
            public static int com_facebook_auth_dialog_instructions_textview = 0x7f0a0022;
    
            public static int com_facebook_button = 0x7f0a0023;
    
            public static int com_facebook_button_like = 0x7f0a0024;
    
            public static int com_facebook_button_send = 0x7f0a000d;
    
            public static int com_facebook_button_share = 0x7f0a000e;
    
            public static int com_facebook_loginview_default_style = 0x7f0a001d;
    
            public static int com_facebook_loginview_silver_style = 0x7f0a001e;
    
            public static int dialog_animation = 0x7f0a025c;
    
            public static int tab_style_ProfileTheme = 0x7f0a024b;
    
            public static int tooltip_bubble_text = 0x7f0a001f;
    
            public static int videoMeneStyle = 0x7f0a025d;
    
    }
    
    
        public static final class string {
    
        
        public static int ApplicationName = 0x7f0b00a5;
    
        
        public static int Hello = 0x7f0b00a4;
    
        
        public static int Btn_GetPremium = 0x7f0b0212;
    
        
        public static int Btn_BuyCredits = 0x7f0b0213;
    
        
        public static int Btn_SkipCredits = 0x7f0b0214;
    
        
        public static int Btn_Continue = 0x7f0b0215;
    
        
        public static int Btn_Paypal = 0x7f0b0216;
    
        
        public static int Btn_SkipPremium = 0x7f0b0217;
    
        
        public static int Btn_NoOtherTime = 0x7f0b0218;
    
        
        public static int Btn_GooglePlay = 0x7f0b0219;
    
        
        public static int Btn_Verify = 0x7f0b02c1;
    
        
        public static int Is_arabic = 0x7f0b010a;
    
        
        public static int Lbl_About = 0x7f0b0119;
    
        
        public static int Lbl_AboutUs = 0x7f0b029c;
    
        
        public static int Lbl_AcceptChatRequest = 0x7f0b0225;
    
        
        public static int Lbl_AddLocation = 0x7f0b022b;
    
        
        public static int Lbl_AddMe = 0x7f0b02b8;
    
        
        public static int Lbl_AddPhoto = 0x7f0b0237;
    
        
        public static int Lbl_AddWordsAbout = 0x7f0b01b8;
    
        
        public static int Lbl_AddedFavorite = 0x7f0b0262;
    
        
        public static int Lbl_Age = 0x7f0b0232;
    
        
        public static int Lbl_Already_Have_an_Account = 0x7f0b0163;
    
        
        public static int Lbl_And = 0x7f0b01d3;
    
        
        public static int Lbl_ApplyFilter = 0x7f0b0235;
    
        
        public static int Lbl_ApproveReceipt = 0x7f0b0223;
    
        
        public static int Lbl_Are_you_DeleteAccount = 0x7f0b0285;
    
        
        public static int Lbl_Are_you_logout = 0x7f0b01ed;
    
        
        public static int Lbl_At = 0x7f0b0134;
    
        
        public static int Lbl_Avatar = 0x7f0b0131;
    
        
        public static int Lbl_Birthday = 0x7f0b01aa;
    
        
        public static int Lbl_Block = 0x7f0b0281;
    
        
        public static int Lbl_BlockedUsers = 0x7f0b0280;
    
        
        public static int Lbl_Blocked_successfully = 0x7f0b0282;
    
        
        public static int Lbl_Body = 0x7f0b01a1;
    
        
        public static int Lbl_BodyType = 0x7f0b0185;
    
        
        public static int Lbl_Book = 0x7f0b0193;
    
        
        public static int Lbl_BoostMe = 0x7f0b01b1;
    
        
        public static int Lbl_Both = 0x7f0b0231;
    
        
        public static int Lbl_Boys = 0x7f0b022f;
    
        
        public static int Lbl_By_registering_you_agree_to_our = 0x7f0b0161;
    
        
        public static int Lbl_CVV = 0x7f0b029e;
    
        
        public static int Lbl_Cancel = 0x7f0b0121;
    
        
        public static int Lbl_Canceled = 0x7f0b02a5;
    
        
        public static int Lbl_Car = 0x7f0b019a;
    
        
        public static int Lbl_Cards = 0x7f0b020d;
    
        
        public static int Lbl_Change_Password = 0x7f0b016b;
    
        
        public static int Lbl_Change_your_password = 0x7f0b0171;
    
        
        public static int Lbl_Changed = 0x7f0b0125;
    
        
        public static int Lbl_Changelog = 0x7f0b029a;
    
        
        public static int Lbl_Character = 0x7f0b01a5;
    
        
        public static int Lbl_Chats = 0x7f0b0249;
    
        
        public static int Lbl_CheckYourInternetConnection = 0x7f0b01ea;
    
        
        public static int Lbl_Children = 0x7f0b01a8;
    
        
        public static int Lbl_ChooseHairColor = 0x7f0b0186;
    
        
        public static int Lbl_ChooseLanguage = 0x7f0b0189;
    
        
        public static int Lbl_ChooseRelationshipStatus = 0x7f0b0188;
    
        
        public static int Lbl_ChooseWorkStatus = 0x7f0b0187;
    
        
        public static int Lbl_ChooseYourCountry = 0x7f0b018b;
    
        
        public static int Lbl_City = 0x7f0b0191;
    
        
        public static int Lbl_ClearCache = 0x7f0b026d;
    
        
        public static int Lbl_Clear_chat = 0x7f0b024b;
    
        
        public static int Lbl_Close = 0x7f0b0132;
    
        
        public static int Lbl_Cm = 0x7f0b0184;
    
        
        public static int Lbl_CodeNotCorrect = 0x7f0b02c2;
    
        
        public static int Lbl_Color = 0x7f0b0195;
    
        
        public static int Lbl_Comment = 0x7f0b0115;
    
        
        public static int Lbl_Comments = 0x7f0b0149;
    
        
        public static int Lbl_ConfirmPassword = 0x7f0b0167;
    
        
        public static int Lbl_ContactUs_Privacy = 0x7f0b01b4;
    
        
        public static int Lbl_ContactsPhone = 0x7f0b0273;
    
        
        public static int Lbl_CopeLinkToProfile = 0x7f0b0182;
    
        
        public static int Lbl_Copy = 0x7f0b014e;
    
        
        public static int Lbl_Country = 0x7f0b014b;
    
        
        public static int Lbl_Cover = 0x7f0b0130;
    
        
        public static int Lbl_Create = 0x7f0b0144;
    
        
        public static int Lbl_Create_Account = 0x7f0b0140;
    
        
        public static int Lbl_Create_An_Account = 0x7f0b0160;
    
        
        public static int Lbl_CreditCardNumber = 0x7f0b02a0;
    
        
        public static int Lbl_Credits = 0x7f0b028f;
    
        
        public static int Lbl_CreditsBalance = 0x7f0b02af;
    
        
        public static int Lbl_Crop = 0x7f0b0126;
    
        
        public static int Lbl_Current_Password = 0x7f0b016c;
    
        
        public static int Lbl_CutDays = 0x7f0b01de;
    
        
        public static int Lbl_CutHours = 0x7f0b01dd;
    
        
        public static int Lbl_CutMinutes = 0x7f0b01e0;
    
        
        public static int Lbl_CutMonth = 0x7f0b01df;
    
        
        public static int Lbl_CutSeconds = 0x7f0b01e1;
    
        
        public static int Lbl_CutYear = 0x7f0b01e2;
    
        
        public static int Lbl_DeclineChatRequest = 0x7f0b0226;
    
        
        public static int Lbl_DefaultAbout = 0x7f0b0181;
    
        
        public static int Lbl_Delete = 0x7f0b011f;
    
        
        public static int Lbl_DeleteAccount = 0x7f0b0271;
    
        
        public static int Lbl_Deleted = 0x7f0b011e;
    
        
        public static int Lbl_Description = 0x7f0b013c;
    
        
        public static int Lbl_DescriptionCredits1 = 0x7f0b02a7;
    
        
        public static int Lbl_DescriptionCredits2 = 0x7f0b02a8;
    
        
        public static int Lbl_DescriptionCredits3 = 0x7f0b02a9;
    
        
        public static int Lbl_DescriptionCredits4 = 0x7f0b02aa;
    
        
        public static int Lbl_DescriptionCredits5 = 0x7f0b02ab;
    
        
        public static int Lbl_DescriptionCredits6 = 0x7f0b02ac;
    
        
        public static int Lbl_DescriptionCredits7 = 0x7f0b02ad;
    
        
        public static int Lbl_Description_page1 = 0x7f0b0178;
    
        
        public static int Lbl_Description_page2 = 0x7f0b017a;
    
        
        public static int Lbl_Description_page3 = 0x7f0b017c;
    
        
        public static int Lbl_DisapproveReceipt = 0x7f0b0224;
    
        
        public static int Lbl_Dish = 0x7f0b018e;
    
        
        public static int Lbl_DislikeYou = 0x7f0b021f;
    
        
        public static int Lbl_DisplayAllFavorite = 0x7f0b0261;
    
        
        public static int Lbl_DisplayFirstInFindMatches = 0x7f0b02b6;
    
        
        public static int Lbl_DisplayFirstInRandomUsers = 0x7f0b02b7;
    
        
        public static int Lbl_DoYouWantUnblock = 0x7f0b0284;
    
        
        public static int Lbl_Done = 0x7f0b011d;
    
        
        public static int Lbl_DontHaveAnAccount = 0x7f0b015c;
    
        
        public static int Lbl_Drink = 0x7f0b019d;
    
        
        public static int Lbl_EditLooksInfo = 0x7f0b019f;
    
        
        public static int Lbl_EditProfile = 0x7f0b01b2;
    
        
        public static int Lbl_EditProfileInfo = 0x7f0b01a9;
    
        
        public static int Lbl_Education = 0x7f0b01ae;
    
        
        public static int Lbl_EducationLevel = 0x7f0b01af;
    
        
        public static int Lbl_Email = 0x7f0b0158;
    
        
        public static int Lbl_Empty = 0x7f0b0113;
    
        
        public static int Lbl_EnterTextInterest = 0x7f0b0183;
    
        
        public static int Lbl_Enter_Password = 0x7f0b0170;
    
        
        public static int Lbl_Error = 0x7f0b011a;
    
        
        public static int Lbl_ErrorConnectionSystemStripe = 0x7f0b02a4;
    
        
        public static int Lbl_Error_1 = 0x7f0b01f5;
    
        
        public static int Lbl_Error_10 = 0x7f0b01fe;
    
        
        public static int Lbl_Error_11 = 0x7f0b01ff;
    
        
        public static int Lbl_Error_12 = 0x7f0b0200;
    
        
        public static int Lbl_Error_13 = 0x7f0b0201;
    
        
        public static int Lbl_Error_14 = 0x7f0b0202;
    
        
        public static int Lbl_Error_15 = 0x7f0b0203;
    
        
        public static int Lbl_Error_16 = 0x7f0b0204;
    
        
        public static int Lbl_Error_17 = 0x7f0b0205;
    
        
        public static int Lbl_Error_18 = 0x7f0b0206;
    
        
        public static int Lbl_Error_2 = 0x7f0b01f6;
    
        
        public static int Lbl_Error_21 = 0x7f0b0207;
    
        
        public static int Lbl_Error_22 = 0x7f0b0208;
    
        
        public static int Lbl_Error_3 = 0x7f0b01f7;
    
        
        public static int Lbl_Error_4 = 0x7f0b01f8;
    
        
        public static int Lbl_Error_5 = 0x7f0b01f9;
    
        
        public static int Lbl_Error_6 = 0x7f0b01fa;
    
        
        public static int Lbl_Error_7 = 0x7f0b01fb;
    
        
        public static int Lbl_Error_8 = 0x7f0b01fc;
    
        
        public static int Lbl_Error_9 = 0x7f0b01fd;
    
        
        public static int Lbl_Error_Code = 0x7f0b01f1;
    
        
        public static int Lbl_Error_LocationChanged = 0x7f0b022a;
    
        
        public static int Lbl_Error_Login = 0x7f0b0165;
    
        
        public static int Lbl_Error_Register_password = 0x7f0b0164;
    
        
        public static int Lbl_Error_Terms = 0x7f0b0287;
    
        
        public static int Lbl_Ethnicity = 0x7f0b01a0;
    
        
        public static int Lbl_Expire = 0x7f0b029d;
    
        
        public static int Lbl_Facebook = 0x7f0b027a;
    
        
        public static int Lbl_Favorite = 0x7f0b0260;
    
        
        public static int Lbl_FavoriteInfo = 0x7f0b018c;
    
        
        public static int Lbl_Favourites = 0x7f0b01c0;
    
        
        public static int Lbl_Female = 0x7f0b0148;
    
        
        public static int Lbl_Filter = 0x7f0b022c;
    
        
        public static int Lbl_Find_Match = 0x7f0b020f;
    
        
        public static int Lbl_Finish = 0x7f0b0246;
    
        
        public static int Lbl_FinishButton_WalkTroutPage = 0x7f0b0176;
    
        
        public static int Lbl_FirstFooter = 0x7f0b0154;
    
        
        public static int Lbl_FirstHeader = 0x7f0b0153;
    
        
        public static int Lbl_FirstName = 0x7f0b0155;
    
        
        public static int Lbl_Forget_password = 0x7f0b0168;
    
        
        public static int Lbl_Forgot_your_password = 0x7f0b0169;
    
        
        public static int Lbl_Forgot_your_password_DontWorry = 0x7f0b016a;
    
        
        public static int Lbl_Friends = 0x7f0b01a7;
    
        
        public static int Lbl_GPS_is_disabled = 0x7f0b0229;
    
        
        public static int Lbl_Gender = 0x7f0b01ba;
    
        
        public static int Lbl_General = 0x7f0b0264;
    
        
        public static int Lbl_GetDiscountBuyBoostMe = 0x7f0b02b5;
    
        
        public static int Lbl_Gifts = 0x7f0b01c5;
    
        
        public static int Lbl_Girls = 0x7f0b0230;
    
        
        public static int Lbl_GooglePlus = 0x7f0b027c;
    
        
        public static int Lbl_Hair = 0x7f0b01cc;
    
        
        public static int Lbl_HairColor = 0x7f0b01a3;
    
        
        public static int Lbl_Height = 0x7f0b01a2;
    
        
        public static int Lbl_Help = 0x7f0b026f;
    
        
        public static int Lbl_Help_feedback = 0x7f0b0129;
    
        
        public static int Lbl_Hobby = 0x7f0b0190;
    
        
        public static int Lbl_IAm = 0x7f0b01c8;
    
        
        public static int Lbl_IAm_A = 0x7f0b01c9;
    
        
        public static int Lbl_IDontDrink = 0x7f0b01d2;
    
        
        public static int Lbl_IDontSmoke = 0x7f0b01d1;
    
        
        public static int Lbl_IHave = 0x7f0b01cb;
    
        
        public static int Lbl_ILive = 0x7f0b01d0;
    
        
        public static int Lbl_ILiveAlone = 0x7f0b01cf;
    
        
        public static int Lbl_ILiveWith = 0x7f0b0198;
    
        
        public static int Lbl_ISNotValidNumber = 0x7f0b02c4;
    
        
        public static int Lbl_IWantToDelete1 = 0x7f0b0289;
    
        
        public static int Lbl_IWantToDelete2 = 0x7f0b028a;
    
        
        public static int Lbl_IWantToDelete3 = 0x7f0b028b;
    
        
        public static int Lbl_IWill_AddPhoto_Later = 0x7f0b023a;
    
        
        public static int Lbl_I_agree_to_the = 0x7f0b013e;
    
        
        public static int Lbl_If_you_forgot_your_password = 0x7f0b0174;
    
        
        public static int Lbl_IncreasePopularity = 0x7f0b028c;
    
        
        public static int Lbl_IncreaseStarted = 0x7f0b0296;
    
        
        public static int Lbl_Instagram = 0x7f0b027d;
    
        
        public static int Lbl_Interest = 0x7f0b017f;
    
        
        public static int Lbl_Interests = 0x7f0b0180;
    
        
        public static int Lbl_Invalid = 0x7f0b02a6;
    
        
        public static int Lbl_InviteFriends = 0x7f0b0272;
    
        
        public static int Lbl_InviteFriendsToTheApp = 0x7f0b0279;
    
        
        public static int Lbl_InviteSMSText_1 = 0x7f0b012c;
    
        
        public static int Lbl_InviteSMSText_2 = 0x7f0b012d;
    
        
        public static int Lbl_IsEmailValid = 0x7f0b01f4;
    
        
        public static int Lbl_Language = 0x7f0b01ab;
    
        
        public static int Lbl_Languages = 0x7f0b01c3;
    
        
        public static int Lbl_LastName = 0x7f0b0156;
    
        
        public static int Lbl_Last_seen = 0x7f0b013f;
    
        
        public static int Lbl_LifeStyleInfo = 0x7f0b0197;
    
        
        public static int Lbl_Lifestyle = 0x7f0b01bf;
    
        
        public static int Lbl_Lifetime = 0x7f0b02bd;
    
        
        public static int Lbl_Like = 0x7f0b0142;
    
        
        public static int Lbl_LikeYou = 0x7f0b021e;
    
        
        public static int Lbl_Likes = 0x7f0b0143;
    
        
        public static int Lbl_LikesCost = 0x7f0b0295;
    
        
        public static int Lbl_LikesMain = 0x7f0b0294;
    
        
        public static int Lbl_LinkedIn = 0x7f0b027e;
    
        
        public static int Lbl_LiveWith = 0x7f0b0199;
    
        
        public static int Lbl_Loading = 0x7f0b0114;
    
        
        public static int Lbl_Location = 0x7f0b0227;
    
        
        public static int Lbl_Login = 0x7f0b0159;
    
        
        public static int Lbl_Logout = 0x7f0b014f;
    
        
        public static int Lbl_Looks = 0x7f0b01bd;
    
        
        public static int Lbl_Make_video_offline = 0x7f0b012a;
    
        
        public static int Lbl_Male = 0x7f0b0147;
    
        
        public static int Lbl_Matches = 0x7f0b0210;
    
        
        public static int Lbl_MatchesCost = 0x7f0b0293;
    
        
        public static int Lbl_MatchesMain = 0x7f0b0292;
    
        
        public static int Lbl_Message = 0x7f0b0222;
    
        
        public static int Lbl_Messenger = 0x7f0b0248;
    
        
        public static int Lbl_Monthly = 0x7f0b02bb;
    
        
        public static int Lbl_More = 0x7f0b020c;
    
        
        public static int Lbl_Movie = 0x7f0b0194;
    
        
        public static int Lbl_Music = 0x7f0b018d;
    
        
        public static int Lbl_MusicGenre = 0x7f0b01c1;
    
        
        public static int Lbl_MyAccount = 0x7f0b0265;
    
        
        public static int Lbl_MyProfile = 0x7f0b017d;
    
        
        public static int Lbl_My_plans_for_children = 0x7f0b01ce;
    
        
        public static int Lbl_Name = 0x7f0b01b9;
    
        
        public static int Lbl_NameOfCard = 0x7f0b02a1;
    
        
        public static int Lbl_NearBy = 0x7f0b0236;
    
        
        public static int Lbl_NeedHelp = 0x7f0b01b3;
    
        
        public static int Lbl_New_Password = 0x7f0b016d;
    
        
        public static int Lbl_Next = 0x7f0b0245;
    
        
        public static int Lbl_No = 0x7f0b0123;
    
        
        public static int Lbl_NoBlockUsers = 0x7f0b025e;
    
        
        public static int Lbl_NoConnection_Button = 0x7f0b0252;
    
        
        public static int Lbl_NoConnection_DescriptionText = 0x7f0b0251;
    
        
        public static int Lbl_NoConnection_TitleText = 0x7f0b0250;
    
        
        public static int Lbl_NoDescription = 0x7f0b01d5;
    
        
        public static int Lbl_NoMessage_DescriptionText = 0x7f0b025c;
    
        
        public static int Lbl_NoMessage_TitleText = 0x7f0b025b;
    
        
        public static int Lbl_NoMoreUsers = 0x7f0b025d;
    
        
        public static int Lbl_NoNotification_DescriptionText = 0x7f0b025a;
    
        
        public static int Lbl_NoNotification_TitleText = 0x7f0b0259;
    
        
        public static int Lbl_NoSearchResult_Button = 0x7f0b0255;
    
        
        public static int Lbl_NoSearchResult_DescriptionText = 0x7f0b0254;
    
        
        public static int Lbl_NoSearchResult_TitleText = 0x7f0b0253;
    
        
        public static int Lbl_Normal = 0x7f0b02b9;
    
        
        public static int Lbl_NotNow = 0x7f0b0240;
    
        
        public static int Lbl_Notifications = 0x7f0b0209;
    
        
        public static int Lbl_Null_Data_User = 0x7f0b015f;
    
        
        public static int Lbl_Offline_Mode = 0x7f0b012f;
    
        
        public static int Lbl_Ok = 0x7f0b011b;
    
        
        public static int Lbl_Online = 0x7f0b0152;
    
        
        public static int Lbl_OnlineChat = 0x7f0b0267;
    
        
        public static int Lbl_OnlineNow = 0x7f0b0233;
    
        
        public static int Lbl_Or = 0x7f0b015d;
    
        
        public static int Lbl_OrUsing = 0x7f0b02a2;
    
        
        public static int Lbl_PFindMatchPage = 0x7f0b026b;
    
        
        public static int Lbl_PRandomUsers = 0x7f0b026a;
    
        
        public static int Lbl_PSearchEngines = 0x7f0b0269;
    
        
        public static int Lbl_Password = 0x7f0b0166;
    
        
        public static int Lbl_PayOnesAccessForEver = 0x7f0b02be;
    
        
        public static int Lbl_Permission_is_denied = 0x7f0b01e8;
    
        
        public static int Lbl_Personality = 0x7f0b01be;
    
        
        public static int Lbl_PersonalityInfo = 0x7f0b01a4;
    
        
        public static int Lbl_Pets = 0x7f0b01a6;
    
        
        public static int Lbl_PhoneNumber = 0x7f0b018a;
    
        
        public static int Lbl_PleaseAddPhoneNumberCorrectly = 0x7f0b01f0;
    
        
        public static int Lbl_PleaseEnterYourMobileNumber = 0x7f0b02c6;
    
        
        public static int Lbl_PleaseVerifyDataCard = 0x7f0b02a3;
    
        
        public static int Lbl_Please_check_your_details = 0x7f0b01f2;
    
        
        public static int Lbl_Please_confirm_your_password = 0x7f0b0175;
    
        
        public static int Lbl_Please_enter_your_data = 0x7f0b01f3;
    
        
        public static int Lbl_Please_enter_your_email_address = 0x7f0b0172;
    
        
        public static int Lbl_Please_write_your_email = 0x7f0b015e;
    
        
        public static int Lbl_PreferredLanguage = 0x7f0b01bb;
    
        
        public static int Lbl_Privacy = 0x7f0b0268;
    
        
        public static int Lbl_PrivacyPolicy = 0x7f0b0297;
    
        
        public static int Lbl_Profile = 0x7f0b017e;
    
        
        public static int Lbl_ProfileCompletion = 0x7f0b01b6;
    
        
        public static int Lbl_ProfileInfo = 0x7f0b01b7;
    
        
        public static int Lbl_Published_on = 0x7f0b013d;
    
        
        public static int Lbl_PullToRefresh = 0x7f0b021a;
    
        
        public static int Lbl_Quality = 0x7f0b0128;
    
        
        public static int Lbl_RateOurApp = 0x7f0b029b;
    
        
        public static int Lbl_ReadLess = 0x7f0b013b;
    
        
        public static int Lbl_ReadMore = 0x7f0b013a;
    
        
        public static int Lbl_RefreshMyNewsFeed = 0x7f0b021b;
    
        
        public static int Lbl_Refreshing = 0x7f0b021c;
    
    }
}
