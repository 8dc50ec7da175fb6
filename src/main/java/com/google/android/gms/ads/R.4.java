package com.google.android.gms.ads;

public final class R {

  public static final class style {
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

    public static final int[] ActionBar = {
      2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206,
      2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
      2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
      2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
      2130772225, 2130772226, 2130772227, 2130772228, 2130772303
    };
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

    public static final int[] ActionBarLayout = {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = { };

    public static final int[] ActionMode = {
      2130772201, 2130772207, 2130772208, 2130772211, 2130772213, 2130772229
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = {
      2130772230, 2130772231
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = {
      2130771968, 2130771969, 2130771970
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog = {
      16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
      2130772237, 2130772238
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = {
      16842960, 16843161
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = {
      16843161, 16843849, 16843850, 16843851
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = {
      16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 5;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;

    public static final int[] AppBarLayoutStates = {
      2130772027, 2130772028, 2130772029, 2130772030
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = {
      2130772031, 2130772032
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = {
      16843033, 2130772239, 2130772240, 2130772241
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = {
      16843074, 2130772242, 2130772243, 2130772244
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = {
      16842804, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
      2130772250, 2130772251, 2130772252, 2130772253, 2130772254
    };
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

    public static final int[] AppCompatTheme = {
      16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258,
      2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
      2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270,
      2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276,
      2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
      2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288,
      2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
      2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300,
      2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306,
      2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
      2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318,
      2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
      2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
      2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
      2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
      2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348,
      2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
      2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
      2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
      2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
      2130772373
    };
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
  }
}
