package com.google.android.gms.ads.impl;

public final class R {
    public final static class style {

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131296292;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131296293;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131296294;

    public static int Base_V21_Theme_AppCompat = 2131296486;

    public static int Base_V21_Theme_AppCompat_Dialog = 2131296487;

    public static int Base_V21_Theme_AppCompat_Light = 2131296488;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296489;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296490;

    public static int Base_V22_Theme_AppCompat = 2131296532;

    public static int Base_V22_Theme_AppCompat_Light = 2131296533;

    public static int Base_V23_Theme_AppCompat = 2131296536;

    public static int Base_V23_Theme_AppCompat_Light = 2131296537;

    public static int Base_V26_Theme_AppCompat = 2131296545;

    public static int Base_V26_Theme_AppCompat_Light = 2131296546;

    public static int Base_V26_Widget_AppCompat_Toolbar = 2131296547;

    public static int Base_V28_Theme_AppCompat = 2131296549;

    public static int Base_V28_Theme_AppCompat_Light = 2131296550;

    public static int Base_V7_Theme_AppCompat = 2131296583;

    public static int Base_V7_Theme_AppCompat_Dialog = 2131296584;

    public static int Base_V7_Theme_AppCompat_Light = 2131296585;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296586;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296587;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296588;

    public static int Base_V7_Widget_AppCompat_EditText = 2131296589;

    public static int Base_V7_Widget_AppCompat_Toolbar = 2131296590;

    public static int Base_Widget_AppCompat_ActionBar = 2131296591;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296592;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296593;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296491;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296492;

    public static int Base_Widget_AppCompat_ActionButton = 2131296493;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296494;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296495;

    public static int Base_Widget_AppCompat_ActionMode = 2131296594;

    public static int Base_Widget_AppCompat_ActivityChooserView = 2131296595;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296496;

    public static int Base_Widget_AppCompat_Button = 2131296497;

    public static int Base_Widget_AppCompat_Button_Borderless = 2131296498;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296499;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296596;

    public static int Base_Widget_AppCompat_Button_Colored = 2131296538;

    public static int Base_Widget_AppCompat_Button_Small = 2131296500;

    public static int Base_Widget_AppCompat_ButtonBar = 2131296501;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296597;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296502;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296503;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296598;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296414;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296599;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296504;

    public static int Base_Widget_AppCompat_EditText = 2131296505;

    public static int Base_Widget_AppCompat_ImageButton = 2131296506;

    public static int Base_Widget_AppCompat_Light_ActionBar = 2131296600;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296601;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296602;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296507;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296508;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296509;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296510;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296511;

    public static int Base_Widget_AppCompat_ListMenuView = 2131296603;

    public static int Base_Widget_AppCompat_ListPopupWindow = 2131296512;

    public static int Base_Widget_AppCompat_ListView = 2131296513;

    public static int Base_Widget_AppCompat_ListView_DropDown = 2131296514;

    public static int Base_Widget_AppCompat_ListView_Menu = 2131296515;

    public static int Base_Widget_AppCompat_PopupMenu = 2131296516;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296517;

    public static int Base_Widget_AppCompat_PopupWindow = 2131296604;

    public static int Base_Widget_AppCompat_ProgressBar = 2131296518;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296519;

    public static int Base_Widget_AppCompat_RatingBar = 2131296520;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131296539;

    public static int Base_Widget_AppCompat_RatingBar_Small = 2131296540;

    public static int Base_Widget_AppCompat_SearchView = 2131296605;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296606;

    public static int Base_Widget_AppCompat_SeekBar = 2131296521;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131296607;

    public static int Base_Widget_AppCompat_Spinner = 2131296522;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296417;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296523;

    public static int Base_Widget_AppCompat_Toolbar = 2131296548;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296524;

    public static int Base_Widget_Design_TabLayout = 2131296295;

    public static int Base_Widget_MaterialComponents_Chip = 2131296296;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 2131296297;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 2131296298;

    public static int CardView = 2131296257;

    public static int CardView_Dark = 2131296259;

    public static int CardView_Light = 2131296260;

    public static int Platform_AppCompat = 2131296525;

    public static int Platform_AppCompat_Light = 2131296526;

    public static int Platform_MaterialComponents = 2131296299;

    public static int Platform_MaterialComponents_Dialog = 2131296300;

    public static int Platform_MaterialComponents_Light = 2131296301;

    public static int Platform_MaterialComponents_Light_Dialog = 2131296302;

    public static int Platform_ThemeOverlay_AppCompat = 2131296527;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296528;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2131296529;

    public static int Platform_V21_AppCompat = 2131296530;

    public static int Platform_V21_AppCompat_Light = 2131296531;

    public static int Platform_V25_AppCompat = 2131296543;

    public static int Platform_V25_AppCompat_Light = 2131296544;

    public static int Platform_Widget_AppCompat_Spinner = 2131296608;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296426;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296427;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296428;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296429;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296430;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131296431;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131296432;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296433;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131296434;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296435;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296436;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296437;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296438;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296439;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296440;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296441;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296442;

    public static int TextAppearance_AppCompat = 2131296609;

    public static int TextAppearance_AppCompat_Body1 = 2131296610;

    public static int TextAppearance_AppCompat_Body2 = 2131296611;

    public static int TextAppearance_AppCompat_Button = 2131296612;

    public static int TextAppearance_AppCompat_Caption = 2131296613;

    public static int TextAppearance_AppCompat_Display1 = 2131296614;

    public static int TextAppearance_AppCompat_Display2 = 2131296615;

    public static int TextAppearance_AppCompat_Display3 = 2131296616;

    public static int TextAppearance_AppCompat_Display4 = 2131296617;

    public static int TextAppearance_AppCompat_Headline = 2131296618;

    public static int TextAppearance_AppCompat_Inverse = 2131296619;

    public static int TextAppearance_AppCompat_Large = 2131296620;

    public static int TextAppearance_AppCompat_Large_Inverse = 2131296621;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296622;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296623;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296624;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296625;

    public static int TextAppearance_AppCompat_Medium = 2131296626;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2131296627;

    public static int TextAppearance_AppCompat_Menu = 2131296628;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296629;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2131296630;

    public static int TextAppearance_AppCompat_Small = 2131296631;

    public static int TextAppearance_AppCompat_Small_Inverse = 2131296632;

    public static int TextAppearance_AppCompat_Subhead = 2131296633;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296634;

    public static int TextAppearance_AppCompat_Title = 2131296635;

    public static int TextAppearance_AppCompat_Title_Inverse = 2131296636;

    public static int TextAppearance_AppCompat_Tooltip = 2131296425;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296637;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296638;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296639;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296640;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296641;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296642;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296643;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296644;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296645;

    public static int TextAppearance_AppCompat_Widget_Button = 2131296646;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296647;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131296648;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296649;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296650;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296651;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296652;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296653;

    public static int TextAppearance_AppCompat_Widget_Switch = 2131296654;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296655;

    public static int TextAppearance_Compat_Notification = 2131296407;

    public static int TextAppearance_Compat_Notification_Info = 2131296408;

    public static int TextAppearance_Compat_Notification_Line2 = 2131296413;

    public static int TextAppearance_Compat_Notification_Time = 2131296409;

    public static int TextAppearance_Compat_Notification_Title = 2131296410;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296303;

    public static int TextAppearance_Design_Counter = 2131296304;

    public static int TextAppearance_Design_Counter_Overflow = 2131296305;

    public static int TextAppearance_Design_Error = 2131296306;

    public static int TextAppearance_Design_HelperText = 2131296307;

    public static int TextAppearance_Design_Hint = 2131296308;

    public static int TextAppearance_Design_Snackbar_Message = 2131296309;

    public static int TextAppearance_Design_Tab = 2131296310;

    public static int TextAppearance_MaterialComponents_Body1 = 2131296311;

    public static int TextAppearance_MaterialComponents_Body2 = 2131296312;

    public static int TextAppearance_MaterialComponents_Button = 2131296264;

    public static int TextAppearance_MaterialComponents_Caption = 2131296313;

    public static int TextAppearance_MaterialComponents_Chip = 2131296314;

    public static int TextAppearance_MaterialComponents_Headline1 = 2131296315;

    public static int TextAppearance_MaterialComponents_Headline2 = 2131296316;

    public static int TextAppearance_MaterialComponents_Headline3 = 2131296317;

    public static int TextAppearance_MaterialComponents_Headline4 = 2131296318;

    public static int TextAppearance_MaterialComponents_Headline5 = 2131296319;

    public static int TextAppearance_MaterialComponents_Headline6 = 2131296265;

    public static int TextAppearance_MaterialComponents_Overline = 2131296266;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 2131296320;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 2131296267;

    public static int TextAppearance_MaterialComponents_Tab = 2131296321;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296656;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296657;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296658;

    public static int Theme_AppCompat = 2131296659;

    public static int Theme_AppCompat_CompactMenu = 2131296660;

    public static int Theme_AppCompat_DayNight = 2131296418;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2131296419;

    public static int Theme_AppCompat_DayNight_Dialog = 2131296420;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296421;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296422;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296423;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2131296424;

    public static int Theme_AppCompat_Dialog = 2131296661;

    public static int Theme_AppCompat_Dialog_Alert = 2131296662;

    public static int Theme_AppCompat_Dialog_MinWidth = 2131296663;

    public static int Theme_AppCompat_DialogWhenLarge = 2131296664;

    public static int Theme_AppCompat_Light = 2131296665;

    public static int Theme_AppCompat_Light_DarkActionBar = 2131296666;

    public static int Theme_AppCompat_Light_Dialog = 2131296667;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2131296668;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296669;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296670;

    public static int Theme_AppCompat_Light_NoActionBar = 2131296671;

    public static int Theme_AppCompat_NoActionBar = 2131296672;

    public static int Theme_Design = 2131296322;

    public static int Theme_Design_BottomSheetDialog = 2131296323;

    public static int Theme_Design_Light = 2131296324;

    public static int Theme_Design_Light_BottomSheetDialog = 2131296325;

    public static int Theme_Design_Light_NoActionBar = 2131296326;

    public static int Theme_Design_NoActionBar = 2131296327;

    public static int Theme_IAPTheme = 2131296256;

    public static int Theme_MaterialComponents = 2131296328;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2131296329;

    public static int Theme_MaterialComponents_Bridge = 2131296330;

    public static int Theme_MaterialComponents_CompactMenu = 2131296331;

    public static int Theme_MaterialComponents_Dialog = 2131296332;

    public static int Theme_MaterialComponents_Dialog_Alert = 2131296333;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2131296334;

    public static int Theme_MaterialComponents_DialogWhenLarge = 2131296335;

    public static int Theme_MaterialComponents_Light = 2131296336;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131296337;

    public static int Theme_MaterialComponents_Light_Bridge = 2131296338;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2131296339;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131296340;

    public static int Theme_MaterialComponents_Light_Dialog = 2131296341;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131296342;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131296343;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131296344;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2131296345;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131296346;

    public static int Theme_MaterialComponents_NoActionBar = 2131296347;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131296348;

    public static int ThemeOverlay_AppCompat = 2131296673;

    public static int ThemeOverlay_AppCompat_ActionBar = 2131296674;

    public static int ThemeOverlay_AppCompat_Dark = 2131296675;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296676;

    public static int ThemeOverlay_AppCompat_Dialog = 2131296677;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296678;

    public static int ThemeOverlay_AppCompat_Light = 2131296679;

    public static int ThemeOverlay_MaterialComponents = 2131296349;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 2131296350;

    public static int ThemeOverlay_MaterialComponents_Dark = 2131296351;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131296352;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2131296353;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131296354;

    public static int ThemeOverlay_MaterialComponents_Light = 2131296355;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131296356;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131296357;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131296358;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131296359;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131296360;
        public static int Widget_AppCompat_ActionBar = 2131296680;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296681;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296682;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296683;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296684;
        public static int Widget_AppCompat_ActionButton = 2131296685;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296686;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296687;
        public static int Widget_AppCompat_ActionMode = 2131296688;
        public static int Widget_AppCompat_ActivityChooserView = 2131296689;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296690;
        public static int Widget_AppCompat_Button = 2131296691;
        public static int Widget_AppCompat_Button_Borderless = 2131296692;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296693;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296694;
        public static int Widget_AppCompat_Button_Colored = 2131296695;
        public static int Widget_AppCompat_Button_Small = 2131296696;
        public static int Widget_AppCompat_ButtonBar = 2131296697;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296698;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296699;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296700;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296701;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296702;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296703;
        public static int Widget_AppCompat_EditText = 2131296704;
        public static int Widget_AppCompat_ImageButton = 2131296705;
        public static int Widget_AppCompat_Light_ActionBar = 2131296706;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296707;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296708;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296709;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296710;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296711;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296712;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296713;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296714;
        public static int Widget_AppCompat_Light_ActionButton = 2131296715;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296716;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296717;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296718;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296719;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296720;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296721;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296722;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296723;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296724;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296725;
        public static int Widget_AppCompat_Light_SearchView = 2131296726;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296727;
        public static int Widget_AppCompat_ListMenuView = 2131296728;
        public static int Widget_AppCompat_ListPopupWindow = 2131296729;
        public static int Widget_AppCompat_ListView = 2131296730;
        public static int Widget_AppCompat_ListView_DropDown = 2131296731;
        public static int Widget_AppCompat_ListView_Menu = 2131296732;
        public static int Widget_AppCompat_PopupMenu = 2131296733;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296734;
        public static int Widget_AppCompat_PopupWindow = 2131296735;
        public static int Widget_AppCompat_ProgressBar = 2131296736;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296737;
        public static int Widget_AppCompat_RatingBar = 2131296738;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131296739;
        public static int Widget_AppCompat_RatingBar_Small = 2131296740;
        public static int Widget_AppCompat_SearchView = 2131296741;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296742;
        public static int Widget_AppCompat_SeekBar = 2131296743;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131296744;
        public static int Widget_AppCompat_Spinner = 2131296745;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296746;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296747;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296748;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296749;
        public static int Widget_AppCompat_Toolbar = 2131296750;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296751;
        public static int Widget_Compat_NotificationActionContainer = 2131296411;
        public static int Widget_Compat_NotificationActionText = 2131296412;
        public static int Widget_Design_AppBarLayout = 2131296361;
        public static int Widget_Design_BottomNavigationView = 2131296362;
        public static int Widget_Design_BottomSheet_Modal = 2131296363;
        public static int Widget_Design_CollapsingToolbar = 2131296364;
        public static int Widget_Design_FloatingActionButton = 2131296365;
        public static int Widget_Design_NavigationView = 2131296366;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296367;
        public static int Widget_Design_Snackbar = 2131296368;
        public static int Widget_Design_TabLayout = 2131296261;
        public static int Widget_Design_TextInputLayout = 2131296369;
        public static int Widget_MaterialComponents_BottomAppBar = 2131296370;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131296371;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131296372;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131296373;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131296374;
        public static int Widget_MaterialComponents_Button = 2131296375;
        public static int Widget_MaterialComponents_Button_Icon = 2131296376;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131296377;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131296378;
        public static int Widget_MaterialComponents_Button_TextButton = 2131296379;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131296380;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131296381;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131296382;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131296383;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131296384;
        public static int Widget_MaterialComponents_CardView = 2131296385;
        public static int Widget_MaterialComponents_Chip_Action = 2131296386;
        public static int Widget_MaterialComponents_Chip_Choice = 2131296387;
        public static int Widget_MaterialComponents_Chip_Entry = 2131296388;
        public static int Widget_MaterialComponents_Chip_Filter = 2131296389;
        public static int Widget_MaterialComponents_ChipGroup = 2131296390;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131296391;
        public static int Widget_MaterialComponents_NavigationView = 2131296392;
        public static int Widget_MaterialComponents_Snackbar = 2131296393;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131296394;
        public static int Widget_MaterialComponents_TabLayout = 2131296395;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131296396;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131296397;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131296398;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131296399;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131296400;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131296401;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131296402;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131296403;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131296404;
        public static int Widget_MaterialComponents_Toolbar = 2131296405;
        public static int Widget_Support_CoordinatorLayout = 2131296406;
  }

    public static final class styleable {
        public static final int[] ActionBar = {2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772303};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 4;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 1;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 0;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 3;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 5;
        public static int ActionBar_subtitleTextStyle = 7;
        public static int ActionBar_title = 2;
        public static int ActionBar_titleTextStyle = 6;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772201, 2130772207, 2130772208, 2130772211, 2130772213, 2130772229};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772230, 2130772231};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = {2130772027, 2130772028, 2130772029, 2130772030};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {2130772031, 2130772032};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772239, 2130772240, 2130772241};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772242, 2130772243, 2130772244};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomAppBar = new int[]{2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[]{2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772043, 2130772044, 2130772045, 2130772046};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772374};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005, 2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = new int[]{2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772203};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772094, 2130772095};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772188};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772375, 2130772376};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772180, 2130772181};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130771994, 2130771995};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772103};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{2130772104, 2130772105};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772106};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772210, 2130772385, 2130772386, 2130772387};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }
}
