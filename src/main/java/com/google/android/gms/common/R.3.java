package com.google.android.gms.common;

// Resource identifiers: style constants and styleable attribute arrays with their index offsets.
public final class R {
  public static final class style {
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f090068;

    public static int Widget_AppCompat_ActionBar=0x7f0901a8;

    public static int Widget_AppCompat_ActionBar_Solid=0x7f0901a9;

    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0901aa;

    public static int Widget_AppCompat_ActionBar_TabText=0x7f0901ab;

    public static int Widget_AppCompat_ActionBar_TabView=0x7f0901ac;

    public static int Widget_AppCompat_ActionButton=0x7f0901ad;

    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0901ae;

    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0901af;

    public static int Widget_AppCompat_ActionMode=0x7f0901b0;

    public static int Widget_AppCompat_ActivityChooserView=0x7f0901b1;

    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0901b2;

    public static int Widget_AppCompat_Button=0x7f0901b3;

    public static int Widget_AppCompat_Button_Borderless=0x7f0901b4;

    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0901b5;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0901b6;

    public static int Widget_AppCompat_Button_Colored=0x7f0901b7;

    public static int Widget_AppCompat_Button_Small=0x7f0901b8;

    public static int Widget_AppCompat_ButtonBar=0x7f0901b9;

    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0901ba;

    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0901bb;

    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0901bc;

    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0901bd;

    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0901be;

    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0901bf;

    public static int Widget_AppCompat_EditText=0x7f0901c0;

    public static int Widget_AppCompat_ImageButton=0x7f0901c1;

    public static int Widget_AppCompat_Light_ActionBar=0x7f0901c2;

    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0901c3;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0901c4;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0901c5;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0901c6;

    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0901c7;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0901c8;

    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0901c9;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0901ca;

    public static int Widget_AppCompat_Light_ActionButton=0x7f0901cb;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0901cc;

    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0901cd;

    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0901ce;

    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0901cf;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0901d0;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0901d1;

    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0901d2;

    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0901d3;

    public static int Widget_AppCompat_Light_PopupMenu=0x7f0901d4;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0901d5;

    public static int Widget_AppCompat_Light_SearchView=0x7f0901d6;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0901d7;

    public static int Widget_AppCompat_ListMenuView=0x7f0901d8;

    public static int Widget_AppCompat_ListPopupWindow=0x7f0901d9;

    public static int Widget_AppCompat_ListView=0x7f0901da;

    public static int Widget_AppCompat_ListView_DropDown=0x7f0901db;

    public static int Widget_AppCompat_ListView_Menu=0x7f0901dc;

    public static int Widget_AppCompat_PopupMenu=0x7f0901dd;

    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0901de;

    public static int Widget_AppCompat_PopupWindow=0x7f0901df;

    public static int Widget_AppCompat_ProgressBar=0x7f0901e0;

    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0901e1;

    public static int Widget_AppCompat_RatingBar=0x7f0901e2;

    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0901e3;

    public static int Widget_AppCompat_RatingBar_Small=0x7f0901e4;

    public static int Widget_AppCompat_SearchView=0x7f0901e5;

    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0901e6;

    public static int Widget_AppCompat_SeekBar=0x7f0901e7;

    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0901e8;

    public static int Widget_AppCompat_Spinner=0x7f0901e9;

    public static int Widget_AppCompat_Spinner_DropDown=0x7f0901ea;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0901eb;

    public static int Widget_AppCompat_Spinner_Underlined=0x7f0901ec;

    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0901ed;

    public static int Widget_AppCompat_Toolbar=0x7f0901ee;

    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0901ef;

    public static int Widget_Compat_NotificationActionContainer=0x7f09009b;

    public static int Widget_Compat_NotificationActionText=0x7f09009c;

    public static int Widget_Design_AppBarLayout=0x7f090069;

    public static int Widget_Design_BottomNavigationView=0x7f09006a;

    public static int Widget_Design_BottomSheet_Modal=0x7f09006b;

    public static int Widget_Design_CollapsingToolbar=0x7f09006c;

    public static int Widget_Design_FloatingActionButton=0x7f09006d;

    public static int Widget_Design_NavigationView=0x7f09006e;

    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f09006f;

    public static int Widget_Design_Snackbar=0x7f090070;

    public static int Widget_Design_TabLayout=0x7f090005;

    public static int Widget_Design_TextInputLayout=0x7f090071;

    public static int Widget_MaterialComponents_BottomAppBar=0x7f090072;

    public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f090073;

    public static int Widget_MaterialComponents_BottomNavigationView=0x7f090074;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f090075;

    public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f090076;

    public static int Widget_MaterialComponents_Button=0x7f090077;

    public static int Widget_MaterialComponents_Button_Icon=0x7f090078;

    public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f090079;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f09007a;

    public static int Widget_MaterialComponents_Button_TextButton=0x7f09007b;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f09007c;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f09007d;

    public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f09007e;

    public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f09007f;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f090080;

    public static int Widget_MaterialComponents_CardView=0x7f090081;

    public static int Widget_MaterialComponents_Chip_Action=0x7f090082;

    public static int Widget_MaterialComponents_Chip_Choice=0x7f090083;

    public static int Widget_MaterialComponents_Chip_Entry=0x7f090084;

    public static int Widget_MaterialComponents_Chip_Filter=0x7f090085;

    public static int Widget_MaterialComponents_ChipGroup=0x7f090086;

    public static int Widget_MaterialComponents_FloatingActionButton=0x7f090087;

    public static int Widget_MaterialComponents_NavigationView=0x7f090088;

    public static int Widget_MaterialComponents_Snackbar=0x7f090089;

    public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f09008a;

    public static int Widget_MaterialComponents_TabLayout=0x7f09008b;

    public static int Widget_MaterialComponents_TabLayout_Colored=0x7f09008c;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f09008d;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f09008e;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f09008f;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f090090;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f090091;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f090092;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f090093;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f090094;

    public static int Widget_MaterialComponents_Toolbar=0x7f090095;

    public static int Widget_Support_CoordinatorLayout=0x7f090096;
  }

  public static final class styleable {
    public static final int[] ActionBar=new int[]{
      0x7f01008b,
      0x7f0100e9,
      0x7f0100eb,
      0x7f0100ec,
      0x7f0100ed,
      0x7f0100ee,
      0x7f0100ef,
      0x7f0100f0,
      0x7f0100f1,
      0x7f0100f2,
      0x7f0100f3,
      0x7f0100f4,
      0x7f0100f5,
      0x7f0100f6,
      0x7f0100f7,
      0x7f0100f8,
      0x7f0100f9,
      0x7f0100fa,
      0x7f0100fb,
      0x7f0100fc,
      0x7f0100fd,
      0x7f0100fe,
      0x7f0100ff,
      0x7f010100,
      0x7f010101,
      0x7f010102,
      0x7f010103,
      0x7f010104,
      0x7f01014f
    };

    public static int ActionBar_background=10;

    public static int ActionBar_backgroundSplit=12;

    public static int ActionBar_backgroundStacked=11;

    public static int ActionBar_contentInsetEnd=21;

    public static int ActionBar_contentInsetEndWithActions=25;

    public static int ActionBar_contentInsetLeft=22;

    public static int ActionBar_contentInsetRight=23;

    public static int ActionBar_contentInsetStart=20;

    public static int ActionBar_contentInsetStartWithNavigation=24;

    public static int ActionBar_customNavigationLayout=13;

    public static int ActionBar_displayOptions=4;

    public static int ActionBar_divider=9;

    public static int ActionBar_elevation=26;

    public static int ActionBar_height=1;

    public static int ActionBar_hideOnContentScroll=19;

    public static int ActionBar_homeAsUpIndicator=28;

    public static int ActionBar_homeLayout=14;

    public static int ActionBar_icon=0;

    public static int ActionBar_indeterminateProgressStyle=16;

    public static int ActionBar_itemPadding=18;

    public static int ActionBar_logo=8;

    public static int ActionBar_navigationMode=3;

    public static int ActionBar_popupTheme=27;

    public static int ActionBar_progressBarPadding=17;

    public static int ActionBar_progressBarStyle=15;

    public static int ActionBar_subtitle=5;

    public static int ActionBar_subtitleTextStyle=7;

    public static int ActionBar_title=2;

    public static int ActionBar_titleTextStyle=6;

    public static final int[] ActionBarLayout=new int[]{
      0x010100b3
    };

    public static int ActionBarLayout_android_layout_gravity=0;

    public static final int[] ActionMenuItemView=new int[]{
      0x0101013f
    };

    public static int ActionMenuItemView_android_minWidth=0;

    public static final int[] ActionMenuView=new int[]{
    };

    public static final int[] ActionMode=new int[]{
      0x7f0100e9,
      0x7f0100ef,
      0x7f0100f0,
      0x7f0100f3,
      0x7f0100f5,
      0x7f010105
    };

    public static int ActionMode_background=3;

    public static int ActionMode_backgroundSplit=4;

    public static int ActionMode_closeItemLayout=5;

    public static int ActionMode_height=0;

    public static int ActionMode_subtitleTextStyle=2;

    public static int ActionMode_titleTextStyle=1;

    public static final int[] ActivityChooserView=new int[]{
      0x7f010106,
      0x7f010107
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;

    public static int ActivityChooserView_initialActivityCount=0;

    public static final int[] AdsAttrs=new int[]{
      0x7f010000,
      0x7f010001,
      0x7f010002
    };

    public static int AdsAttrs_adSize=0;

    public static int AdsAttrs_adSizes=1;

    public static int AdsAttrs_adUnitId=2;

    public static final int[] AlertDialog=new int[]{
      0x010100f2,
      0x7f010108,
      0x7f010109,
      0x7f01010a,
      0x7f01010b,
      0x7f01010c,
      0x7f01010d,
      0x7f01010e
    };

    public static int AlertDialog_android_layout=0;

    public static int AlertDialog_buttonIconDimen=7;

    public static int AlertDialog_buttonPanelSideLayout=1;

    public static int AlertDialog_listItemLayout=5;

    public static int AlertDialog_listLayout=2;

    public static int AlertDialog_multiChoiceItemLayout=3;

    public static int AlertDialog_showTitle=6;

    public static int AlertDialog_singleChoiceItemLayout=4;

    public static final int[] AnimatedStateListDrawableCompat=new int[]{
      0x0101011c,
      0x01010194,
      0x01010195,
      0x01010196,
      0x0101030c,
      0x0101030d
    };

    public static int AnimatedStateListDrawableCompat_android_constantSize=3;

    public static int AnimatedStateListDrawableCompat_android_dither=0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding=2;

    public static int AnimatedStateListDrawableCompat_android_visible=1;

    public static final int[] AnimatedStateListDrawableItem=new int[]{
      0x010100d0,
      0x01010199
    };

    public static int AnimatedStateListDrawableItem_android_drawable=1;

    public static int AnimatedStateListDrawableItem_android_id=0;

    public static final int[] AnimatedStateListDrawableTransition=new int[]{
      0x01010199,
      0x01010449,
      0x0101044a,
      0x0101044b
    };

    public static int AnimatedStateListDrawableTransition_android_drawable=0;

    public static int AnimatedStateListDrawableTransition_android_fromId=2;

    public static int AnimatedStateListDrawableTransition_android_reversible=3;

    public static int AnimatedStateListDrawableTransition_android_toId=1;

    public static final int[] AppBarLayout=new int[]{
      0x010100d4,
      0x0101048f,
      0x01010540,
      0x7f010039,
      0x7f01003a,
      0x7f010103
    };

    public static int AppBarLayout_android_background=0;

    public static int AppBarLayout_android_keyboardNavigationCluster=2;

    public static int AppBarLayout_android_touchscreenBlocksFocus=1;

    public static int AppBarLayout_elevation=5;

    public static int AppBarLayout_expanded=3;

    public static int AppBarLayout_liftOnScroll=4;

    public static final int[] AppBarLayoutStates=new int[]{
      0x7f01003b,
      0x7f01003c,
      0x7f01003d,
      0x7f01003e
    };

    public static int AppBarLayoutStates_state_collapsed=0;

    public static int AppBarLayoutStates_state_collapsible=1;

    public static int AppBarLayoutStates_state_liftable=3;

    public static int AppBarLayoutStates_state_lifted=2;

    public static final int[] AppBarLayout_Layout=new int[]{
      0x7f01003f,
      0x7f010040
    };

    public static int AppBarLayout_Layout_layout_scrollFlags=0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator=1;

    public static final int[] AppCompatImageView=new int[]{
      0x01010119,
      0x7f01010f,
      0x7f010110,
      0x7f010111
    };

    public static int AppCompatImageView_android_src=0;

    public static int AppCompatImageView_srcCompat=1;

    public static int AppCompatImageView_tint=2;

    public static int AppCompatImageView_tintMode=3;

    public static final int[] AppCompatSeekBar=new int[]{
      0x01010142,
      0x7f010112,
      0x7f010113,
      0x7f010114
    };

    public static int AppCompatSeekBar_android_thumb=0;

    public static int AppCompatSeekBar_tickMark=1;

    public static int AppCompatSeekBar_tickMarkTint=2;

    public static int AppCompatSeekBar_tickMarkTintMode=3;

    public static final int[] AppCompatTextHelper=new int[]{
      0x01010034,
      0x0101016d,
      0x0101016e,
      0x0101016f,
      0x01010170,
      0x01010392,
      0x01010393
    };

    public static int AppCompatTextHelper_android_drawableBottom=2;

    public static int AppCompatTextHelper_android_drawableEnd=6;

    public static int AppCompatTextHelper_android_drawableLeft=3;

    public static int AppCompatTextHelper_android_drawableRight=4;

    public static int AppCompatTextHelper_android_drawableStart=5;

    public static int AppCompatTextHelper_android_drawableTop=1;

    public static int AppCompatTextHelper_android_textAppearance=0;

    public static final int[] AppCompatTextView=new int[]{
      0x01010034,
      0x7f010115,
      0x7f010116,
      0x7f010117,
      0x7f010118,
      0x7f010119,
      0x7f01011a,
      0x7f01011b,
      0x7f01011c,
      0x7f01011d,
      0x7f01011e
    };

    public static int AppCompatTextView_android_textAppearance=0;

    public static int AppCompatTextView_autoSizeMaxTextSize=6;

    public static int AppCompatTextView_autoSizeMinTextSize=5;

    public static int AppCompatTextView_autoSizePresetSizes=4;

    public static int AppCompatTextView_autoSizeStepGranularity=3;

    public static int AppCompatTextView_autoSizeTextType=2;

    public static int AppCompatTextView_firstBaselineToTopHeight=9;

    public static int AppCompatTextView_fontFamily=7;

    public static int AppCompatTextView_lastBaselineToBottomHeight=10;

    public static int AppCompatTextView_lineHeight=8;

    public static int AppCompatTextView_textAllCaps=1;

    public static final int[] AppCompatTheme=new int[]{
      0x01010057,
      0x010100ae,
      0x7f01011f,
      0x7f010120,
      0x7f010121,
      0x7f010122,
      0x7f010123,
      0x7f010124,
      0x7f010125,
      0x7f010126,
      0x7f010127,
      0x7f010128,
      0x7f010129,
      0x7f01012a,
      0x7f01012b,
      0x7f01012c,
      0x7f01012d,
      0x7f01012e,
      0x7f01012f,
      0x7f010130,
      0x7f010131,
      0x7f010132,
      0x7f010133,
      0x7f010134,
      0x7f010135,
      0x7f010136,
      0x7f010137,
      0x7f010138,
      0x7f010139,
      0x7f01013a,
      0x7f01013b,
      0x7f01013c,
      0x7f01013d,
      0x7f01013e,
      0x7f01013f,
      0x7f010140,
      0x7f010141,
      0x7f010142,
      0x7f010143,
      0x7f010144,
      0x7f010145,
      0x7f010146,
      0x7f010147,
      0x7f010148,
      0x7f010149,
      0x7f01014a,
      0x7f01014b,
      0x7f01014c,
      0x7f01014d,
      0x7f01014e,
      0x7f01014f,
      0x7f010150,
      0x7f010151,
      0x7f010152,
      0x7f010153,
      0x7f010154,
      0x7f010155,
      0x7f010156,
      0x7f010157,
      0x7f010158,
      0x7f010159,
      0x7f01015a,
      0x7f01015b,
      0x7f01015c,
      0x7f01015d,
      0x7f01015e,
      0x7f01015f,
      0x7f010160,
      0x7f010161,
      0x7f010162,
      0x7f010163,
      0x7f010164,
      0x7f010165,
      0x7f010166,
      0x7f010167,
      0x7f010168,
      0x7f010169,
      0x7f01016a,
      0x7f01016b,
      0x7f01016c,
      0x7f01016d,
      0x7f01016e,
      0x7f01016f,
      0x7f010170,
      0x7f010171,
      0x7f010172,
      0x7f010173,
      0x7f010174,
      0x7f010175,
      0x7f010176,
      0x7f010177,
      0x7f010178,
      0x7f010179,
      0x7f01017a,
      0x7f01017b,
      0x7f01017c,
      0x7f01017d,
      0x7f01017e,
      0x7f01017f,
      0x7f010180,
      0x7f010181,
      0x7f010182,
      0x7f010183,
      0x7f010184,
      0x7f010185,
      0x7f010186,
      0x7f010187,
      0x7f010188,
      0x7f010189,
      0x7f01018a,
      0x7f01018b,
      0x7f01018c,
      0x7f01018d,
      0x7f01018e,
      0x7f01018f,
      0x7f010190,
      0x7f010191,
      0x7f010192,
      0x7f010193,
      0x7f010194,
      0x7f010195
    };

    public static int AppCompatTheme_actionBarDivider=23;

    public static int AppCompatTheme_actionBarItemBackground=24;

    public static int AppCompatTheme_actionBarPopupTheme=17;

    public static int AppCompatTheme_actionBarSize=22;

    public static int AppCompatTheme_actionBarSplitStyle=19;

    public static int AppCompatTheme_actionBarStyle=18;

    public static int AppCompatTheme_actionBarTabBarStyle=13;

    public static int AppCompatTheme_actionBarTabStyle=12;

    public static int AppCompatTheme_actionBarTabTextStyle=14;

    public static int AppCompatTheme_actionBarTheme=20;

    public static int AppCompatTheme_actionBarWidgetTheme=21;

    public static int AppCompatTheme_actionButtonStyle=51;

    public static int AppCompatTheme_actionDropDownStyle=47;

    public static int AppCompatTheme_actionMenuTextAppearance=25;

    public static int AppCompatTheme_actionMenuTextColor=26;

    public static int AppCompatTheme_actionModeBackground=29;

    public static int AppCompatTheme_actionModeCloseButtonStyle=28;

    public static int AppCompatTheme_actionModeCloseDrawable=31;

    public static int AppCompatTheme_actionModeCopyDrawable=33;

    public static int AppCompatTheme_actionModeCutDrawable=32;

    public static int AppCompatTheme_actionModeFindDrawable=37;

    public static int AppCompatTheme_actionModePasteDrawable=34;

    public static int AppCompatTheme_actionModePopupWindowStyle=39;
  }
}
