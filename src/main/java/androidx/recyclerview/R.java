package androidx.recyclerview;

public final class R {
  public static final class anim {

    public static int abc_fade_in = 0x7f040000;

    public static int abc_fade_out = 0x7f040001;

    public static int abc_grow_fade_in_from_bottom = 0x7f040002;

    public static int abc_popup_enter = 0x7f040003;

    public static int abc_popup_exit = 0x7f040004;

    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;

    public static int abc_slide_in_bottom = 0x7f040006;

    public static int abc_slide_in_top = 0x7f040007;

    public static int abc_slide_out_bottom = 0x7f040008;

    public static int abc_slide_out_top = 0x7f040009;

    public static int abc_tooltip_enter = 0x7f04000a;

    public static int abc_tooltip_exit = 0x7f04000b;

    public static int design_bottom_sheet_slide_in = 0x7f04000c;

    public static int design_bottom_sheet_slide_out = 0x7f04000d;

    public static int design_snackbar_in = 0x7f04000e;

    public static int design_snackbar_out = 0x7f04000f;
  }

  public static final class animator {

    public static int design_appbar_state_list_animator = 0x7f050000;

    public static int design_fab_hide_motion_spec = 0x7f050001;

    public static int design_fab_show_motion_spec = 0x7f050002;

    public static int mtrl_btn_state_list_anim = 0x7f050003;

    public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;

    public static int mtrl_chip_state_list_anim = 0x7f050005;

    public static int mtrl_fab_hide_motion_spec = 0x7f050006;

    public static int mtrl_fab_show_motion_spec = 0x7f050007;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;

    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
  }

  public static final class attr {

    public static int actionBarDivider = 0x7f010134;

    public static int actionBarItemBackground = 0x7f010135;

    public static int actionBarPopupTheme = 0x7f01012e;

    public static int actionBarSize = 0x7f010133;

    public static int actionBarSplitStyle = 0x7f010130;

    public static int actionBarStyle = 0x7f01012f;

    public static int actionBarTabBarStyle = 0x7f01012a;

    public static int actionBarTabStyle = 0x7f010129;

    public static int actionBarTabTextStyle = 0x7f01012b;

    public static int actionBarTheme = 0x7f010131;

    public static int actionBarWidgetTheme = 0x7f010132;

    public static int actionButtonStyle = 0x7f010150;

    public static int actionDropDownStyle = 0x7f01014c;

    public static int actionLayout = 0x7f0101a7;

    public static int actionMenuTextAppearance = 0x7f010136;

    public static int actionMenuTextColor = 0x7f010137;

    public static int actionModeBackground = 0x7f01013a;

    public static int actionModeCloseButtonStyle = 0x7f010139;

    public static int actionModeCloseDrawable = 0x7f01013c;

    public static int actionModeCopyDrawable = 0x7f01013e;

    public static int actionModeCutDrawable = 0x7f01013d;

    public static int actionModeFindDrawable = 0x7f010142;

    public static int actionModePasteDrawable = 0x7f01013f;

    public static int actionModePopupWindowStyle = 0x7f010144;

    public static int actionModeSelectAllDrawable = 0x7f010140;

    public static int actionModeShareDrawable = 0x7f010141;

    public static int actionModeSplitBackground = 0x7f01013b;

    public static int actionModeStyle = 0x7f010138;

    public static int actionModeWebSearchDrawable = 0x7f010143;

    public static int actionOverflowButtonStyle = 0x7f01012c;

    public static int actionOverflowMenuStyle = 0x7f01012d;

    public static int actionProviderClass = 0x7f0101a9;

    public static int actionViewClass = 0x7f0101a8;

    public static int activityChooserViewStyle = 0x7f010158;

    public static int adSize = 0x7f010000;

    public static int adSizes = 0x7f010001;

    public static int adUnitId = 0x7f010002;

    public static int alertDialogButtonGroupStyle = 0x7f01017d;

    public static int alertDialogCenterButtons = 0x7f01017e;

    public static int alertDialogStyle = 0x7f01017c;

    public static int alertDialogTheme = 0x7f01017f;

    public static int allowStacking = 0x7f010196;

    public static int alpha = 0x7f0100dc;

    public static int alphabeticModifiers = 0x7f0101a4;

    public static int arrowHeadLength = 0x7f01019d;

    public static int arrowShaftLength = 0x7f01019e;

    public static int autoCompleteTextViewStyle = 0x7f010184;

    public static int autoSizeMaxTextSize = 0x7f01011a;

    public static int autoSizeMinTextSize = 0x7f010119;

    public static int autoSizePresetSizes = 0x7f010118;

    public static int autoSizeStepGranularity = 0x7f010117;

    public static int autoSizeTextType = 0x7f010116;

    public static int background = 0x7f0100f3;

    public static int backgroundSplit = 0x7f0100f5;

    public static int backgroundStacked = 0x7f0100f4;

    public static int backgroundTint = 0x7f0101de;

    public static int backgroundTintMode = 0x7f0101df;

    public static int barLength = 0x7f01019f;

    public static int behavior_autoHide = 0x7f010087;

    public static int behavior_fitToContents = 0x7f01004e;

    public static int behavior_hideable = 0x7f01004c;

    public static int behavior_overlapTop = 0x7f01009a;

    public static int behavior_peekHeight = 0x7f01004b;

    public static int behavior_skipCollapsed = 0x7f01004d;

    public static int borderWidth = 0x7f010084;

    public static int borderlessButtonStyle = 0x7f010155;

    public static int bottomAppBarStyle = 0x7f010018;

    public static int bottomNavigationStyle = 0x7f010019;

    public static int bottomSheetDialogTheme = 0x7f01001a;

    public static int bottomSheetStyle = 0x7f01001b;

    public static int boxBackgroundColor = 0x7f0100cf;

    public static int boxBackgroundMode = 0x7f0100c8;

    public static int boxCollapsedPaddingTop = 0x7f0100c9;

    public static int boxCornerRadiusBottomEnd = 0x7f0100cd;

    public static int boxCornerRadiusBottomStart = 0x7f0100cc;

    public static int boxCornerRadiusTopEnd = 0x7f0100cb;

    public static int boxCornerRadiusTopStart = 0x7f0100ca;

    public static int boxStrokeColor = 0x7f0100ce;

    public static int boxStrokeWidth = 0x7f0100d0;

    public static int buttonBarButtonStyle = 0x7f010152;

    public static int buttonBarNegativeButtonStyle = 0x7f010182;

    public static int buttonBarNeutralButtonStyle = 0x7f010183;

    public static int buttonBarPositiveButtonStyle = 0x7f010181;

    public static int buttonBarStyle = 0x7f010151;

    public static int buttonGravity = 0x7f0101d3;

    public static int buttonIconDimen = 0x7f01010e;

    public static int buttonPanelSideLayout = 0x7f010108;

    public static int buttonStyle = 0x7f010185;

    public static int buttonStyleSmall = 0x7f010186;

    public static int buttonTint = 0x7f010197;

    public static int buttonTintMode = 0x7f010198;

    public static int cardBackgroundColor = 0x7f01000d;

    public static int cardCornerRadius = 0x7f01000e;

    public static int cardElevation = 0x7f01000f;

    public static int cardMaxElevation = 0x7f010010;

    public static int cardPreventCornerOverlap = 0x7f010012;

    public static int cardUseCompatPadding = 0x7f010011;

    public static int cardViewStyle = 0x7f01000c;

    public static int checkboxStyle = 0x7f010187;

    public static int checkedChip = 0x7f01006e;

    public static int checkedIcon = 0x7f010060;

    public static int checkedIconEnabled = 0x7f01005f;

    public static int checkedIconVisible = 0x7f01005e;

    public static int checkedTextViewStyle = 0x7f010188;

    public static int chipBackgroundColor = 0x7f01004f;

    public static int chipCornerRadius = 0x7f010051;

    public static int chipEndPadding = 0x7f010068;

    public static int chipGroupStyle = 0x7f01001c;

    public static int chipIcon = 0x7f010056;

    public static int chipIconEnabled = 0x7f010055;

    public static int chipIconSize = 0x7f010058;

    public static int chipIconTint = 0x7f010057;

    public static int chipIconVisible = 0x7f010054;

    public static int chipMinHeight = 0x7f010050;

    public static int chipSpacing = 0x7f010069;

    public static int chipSpacingHorizontal = 0x7f01006a;

    public static int chipSpacingVertical = 0x7f01006b;

    public static int chipStandaloneStyle = 0x7f01001d;

    public static int chipStartPadding = 0x7f010061;

    public static int chipStrokeColor = 0x7f010052;

    public static int chipStrokeWidth = 0x7f010053;

    public static int chipStyle = 0x7f01001e;

    public static int closeIcon = 0x7f01005b;

    public static int closeIconEnabled = 0x7f01005a;

    public static int closeIconEndPadding = 0x7f010067;

    public static int closeIconSize = 0x7f01005d;

    public static int closeIconStartPadding = 0x7f010066;

    public static int closeIconTint = 0x7f01005c;

    public static int closeIconVisible = 0x7f010059;

    public static int closeItemLayout = 0x7f010105;

    public static int collapseContentDescription = 0x7f0101d5;

    public static int collapseIcon = 0x7f0101d4;

    public static int collapsedTitleGravity = 0x7f01007b;

    public static int collapsedTitleTextAppearance = 0x7f010075;

    public static int color = 0x7f010199;

    public static int colorAccent = 0x7f010174;

    public static int colorBackgroundFloating = 0x7f01017b;

    public static int colorButtonNormal = 0x7f010178;

    public static int colorControlActivated = 0x7f010176;

    public static int colorControlHighlight = 0x7f010177;

    public static int colorControlNormal = 0x7f010175;

    public static int colorError = 0x7f010194;

    public static int colorPrimary = 0x7f010172;

    public static int colorPrimaryDark = 0x7f010173;

    public static int colorSecondary = 0x7f01001f;

    public static int colorSwitchThumbNormal = 0x7f010179;

    public static int commitIcon = 0x7f0101bb;

    public static int contentDescription = 0x7f0101aa;

    public static int contentInsetEnd = 0x7f0100fe;

    public static int contentInsetEndWithActions = 0x7f010102;

    public static int contentInsetLeft = 0x7f0100ff;

    public static int contentInsetRight = 0x7f010100;

    public static int contentInsetStart = 0x7f0100fd;

    public static int contentInsetStartWithNavigation = 0x7f010101;

    public static int contentPadding = 0x7f010013;

    public static int contentPaddingBottom = 0x7f010017;

    public static int contentPaddingLeft = 0x7f010014;

    public static int contentPaddingRight = 0x7f010015;

    public static int contentPaddingTop = 0x7f010016;

    public static int contentScrim = 0x7f010076;

    public static int controlBackground = 0x7f01017a;

    public static int coordinatorLayoutStyle = 0x7f0100d3;

    public static int cornerRadius = 0x7f010090;

    public static int counterEnabled = 0x7f0100bf;

    public static int counterMaxLength = 0x7f0100c0;

    public static int counterOverflowTextAppearance = 0x7f0100c2;

    public static int counterTextAppearance = 0x7f0100c1;

    public static int customNavigationLayout = 0x7f0100f6;

    public static int defaultQueryHint = 0x7f0101b6;

    public static int dialogCornerRadius = 0x7f01014b;

    public static int dialogPreferredPadding = 0x7f010149;

    public static int dialogTheme = 0x7f010148;

    public static int displayOptions = 0x7f0100ed;

    public static int divider = 0x7f0100f2;

    public static int dividerHorizontal = 0x7f010157;

    public static int dividerPadding = 0x7f0101a3;

    public static int dividerVertical = 0x7f010156;

    public static int drawableSize = 0x7f01019b;

    public static int drawerArrowStyle = 0x7f0100e8;

    public static int dropDownListViewStyle = 0x7f010169;

    public static int dropdownListPreferredItemHeight = 0x7f01014d;

    public static int editTextBackground = 0x7f01015e;

    public static int editTextColor = 0x7f01015d;

    public static int editTextStyle = 0x7f010189;

    public static int elevation = 0x7f010103;

    public static int enforceMaterialTheme = 0x7f0100d1;

    public static int enforceTextAppearance = 0x7f0100d2;

    public static int errorEnabled = 0x7f0100bd;

    public static int errorTextAppearance = 0x7f0100be;

    public static int expandActivityOverflowButtonDrawable = 0x7f010107;

    public static int expanded = 0x7f010039;

    public static int expandedTitleGravity = 0x7f01007c;

    public static int expandedTitleMargin = 0x7f01006f;

    public static int expandedTitleMarginBottom = 0x7f010073;

    public static int expandedTitleMarginEnd = 0x7f010072;

    public static int expandedTitleMarginStart = 0x7f010070;

    public static int expandedTitleMarginTop = 0x7f010071;

    public static int expandedTitleTextAppearance = 0x7f010074;

    public static int fabAlignmentMode = 0x7f010041;

    public static int fabCradleMargin = 0x7f010042;

    public static int fabCradleRoundedCornerRadius = 0x7f010043;

    public static int fabCradleVerticalOffset = 0x7f010044;

    public static int fabCustomSize = 0x7f010081;

    public static int fabSize = 0x7f010080;

    public static int fastScrollEnabled = 0x7f010007;

    public static int fastScrollHorizontalThumbDrawable = 0x7f01000a;

    public static int fastScrollHorizontalTrackDrawable = 0x7f01000b;

    public static int fastScrollVerticalThumbDrawable = 0x7f010008;

    public static int fastScrollVerticalTrackDrawable = 0x7f010009;

    public static int firstBaselineToTopHeight = 0x7f01011d;

    public static int floatingActionButtonStyle = 0x7f010020;

    public static int font = 0x7f0100e4;

    public static int fontFamily = 0x7f01011b;

    public static int fontProviderAuthority = 0x7f0100dd;

    public static int fontProviderCerts = 0x7f0100e0;

    public static int fontProviderFetchStrategy = 0x7f0100e1;

    public static int fontProviderFetchTimeout = 0x7f0100e2;

    public static int fontProviderPackage = 0x7f0100de;

    public static int fontProviderQuery = 0x7f0100df;

    public static int fontStyle = 0x7f0100e3;

    public static int fontVariationSettings = 0x7f0100e6;

    public static int fontWeight = 0x7f0100e5;

    public static int foregroundInsidePadding = 0x7f01008a;

    public static int gapBetweenBars = 0x7f01019c;

    public static int goIcon = 0x7f0101b7;

    public static int headerLayout = 0x7f010096;

    public static int height = 0x7f0100e9;

    public static int helperText = 0x7f0100ba;

    public static int helperTextEnabled = 0x7f0100bb;

    public static int helperTextTextAppearance = 0x7f0100bc;

    public static int hideMotionSpec = 0x7f010021;

    public static int hideOnContentScroll = 0x7f0100fc;

    public static int hideOnScroll = 0x7f010045;

    public static int hintAnimationEnabled = 0x7f0100b8;

    public static int hintEnabled = 0x7f0100b7;

    public static int hintTextAppearance = 0x7f0100b9;

    public static int homeAsUpIndicator = 0x7f01014f;

    public static int homeLayout = 0x7f0100f7;

    public static int hoveredFocusedTranslationZ = 0x7f010082;

    public static int icon = 0x7f01008b;

    public static int iconEndPadding = 0x7f010063;

    public static int iconGravity = 0x7f01008e;

    public static int iconPadding = 0x7f01008d;

    public static int iconSize = 0x7f01008c;

    public static int iconStartPadding = 0x7f010062;

    public static int iconTint = 0x7f01008f;

    public static int iconTintMode = 0x7f0101ac;

    public static int iconifiedByDefault = 0x7f0101b4;

    public static int imageButtonStyle = 0x7f01015f;

    public static int indeterminateProgressStyle = 0x7f0100f9;

    public static int initialActivityCount = 0x7f010106;

    public static int insetForeground = 0x7f010099;

    public static int isLightTheme = 0x7f0100ea;

    public static int itemBackground = 0x7f010094;

    public static int itemHorizontalPadding = 0x7f010097;

    public static int itemHorizontalTranslationEnabled = 0x7f01004a;

    public static int itemIconPadding = 0x7f010098;

    public static int itemIconSize = 0x7f010047;

    public static int itemIconTint = 0x7f010092;

    public static int itemPadding = 0x7f0100fb;

    public static int itemSpacing = 0x7f010088;

    public static int itemTextAppearance = 0x7f010095;

    public static int itemTextAppearanceActive = 0x7f010049;

    public static int itemTextAppearanceInactive = 0x7f010048;

    public static int itemTextColor = 0x7f010093;

    public static int keylines = 0x7f0100d4;

    public static int labelVisibilityMode = 0x7f010046;

    public static int lastBaselineToBottomHeight = 0x7f01011e;

    public static int layout = 0x7f0101b3;

    public static int layoutManager = 0x7f010003;

    public static int layout_anchor = 0x7f0100d7;

    public static int layout_anchorGravity = 0x7f0100d9;

    public static int layout_behavior = 0x7f0100d6;

    public static int layout_collapseMode = 0x7f01007e;

    public static int layout_collapseParallaxMultiplier = 0x7f01007f;

    public static int layout_dodgeInsetEdges = 0x7f0100db;

    public static int layout_insetEdge = 0x7f0100da;

    public static int layout_keyline = 0x7f0100d8;

    public static int layout_scrollFlags = 0x7f01003f;

    public static int layout_scrollInterpolator = 0x7f010040;

    public static int liftOnScroll = 0x7f01003a;

    public static int lineHeight = 0x7f01011c;

    public static int lineSpacing = 0x7f010089;

    public static int listChoiceBackgroundIndicator = 0x7f010171;

    public static int listDividerAlertDialog = 0x7f01014a;

    public static int listItemLayout = 0x7f01010c;

    public static int listLayout = 0x7f010109;

    public static int listMenuViewStyle = 0x7f010191;

    public static int listPopupWindowStyle = 0x7f01016a;

    public static int listPreferredItemHeight = 0x7f010164;

    public static int listPreferredItemHeightLarge = 0x7f010166;

    public static int listPreferredItemHeightSmall = 0x7f010165;

    public static int listPreferredItemPaddingLeft = 0x7f010167;

    public static int listPreferredItemPaddingRight = 0x7f010168;

    public static int logo = 0x7f0100f1;

    public static int logoDescription = 0x7f0101d8;

    public static int materialButtonStyle = 0x7f010022;

    public static int materialCardViewStyle = 0x7f010023;

    public static int maxActionInlineWidth = 0x7f01009d;

    public static int maxButtonHeight = 0x7f0101d2;

    public static int maxImageSize = 0x7f010086;

    public static int measureWithLargestChild = 0x7f0101a1;

    public static int menu = 0x7f010091;

    public static int multiChoiceItemLayout = 0x7f01010a;

    public static int navigationContentDescription = 0x7f0101d7;

    public static int navigationIcon = 0x7f0101d6;

    public static int navigationMode = 0x7f0100ec;

    public static int navigationViewStyle = 0x7f010024;

    public static int numericModifiers = 0x7f0101a5;

    public static int overlapAnchor = 0x7f0101af;

    public static int paddingBottomNoButtons = 0x7f0101b1;

    public static int paddingEnd = 0x7f0101dc;

    public static int paddingStart = 0x7f0101db;

    public static int paddingTopNoTitle = 0x7f0101b2;

    public static int panelBackground = 0x7f01016e;

    public static int panelMenuListTheme = 0x7f010170;

    public static int panelMenuListWidth = 0x7f01016f;

    public static int passwordToggleContentDescription = 0x7f0100c5;

    public static int passwordToggleDrawable = 0x7f0100c4;

    public static int passwordToggleEnabled = 0x7f0100c3;

    public static int passwordToggleTint = 0x7f0100c6;

    public static int passwordToggleTintMode = 0x7f0100c7;

    public static int popupMenuStyle = 0x7f01015b;

    public static int popupTheme = 0x7f010104;

    public static int popupWindowStyle = 0x7f01015c;

    public static int preserveIconSpacing = 0x7f0101ad;

    public static int pressedTranslationZ = 0x7f010083;

    public static int progressBarPadding = 0x7f0100fa;

    public static int progressBarStyle = 0x7f0100f8;

    public static int queryBackground = 0x7f0101bd;

    public static int queryHint = 0x7f0101b5;

    public static int radioButtonStyle = 0x7f01018a;

    public static int ratingBarStyle = 0x7f01018b;

    public static int ratingBarStyleIndicator = 0x7f01018c;

    public static int ratingBarStyleSmall = 0x7f01018d;

    public static int reverseLayout = 0x7f010005;

    public static int rippleColor = 0x7f010025;

    public static int scrimAnimationDuration = 0x7f01007a;

    public static int scrimBackground = 0x7f010026;

    public static int scrimVisibleHeightTrigger = 0x7f010079;

    public static int searchHintIcon = 0x7f0101b9;

    public static int searchIcon = 0x7f0101b8;

    public static int searchViewStyle = 0x7f010163;

    public static int seekBarStyle = 0x7f01018e;

    public static int selectableItemBackground = 0x7f010153;

    public static int selectableItemBackgroundBorderless = 0x7f010154;

    public static int showAsAction = 0x7f0101a6;

    public static int showDividers = 0x7f0101a2;

    public static int showMotionSpec = 0x7f010027;

    public static int showText = 0x7f0101c9;

    public static int showTitle = 0x7f01010d;

    public static int singleChoiceItemLayout = 0x7f01010b;

    public static int singleLine = 0x7f01006c;

    public static int singleSelection = 0x7f01006d;

    public static int snackbarButtonStyle = 0x7f01009c;

    public static int snackbarStyle = 0x7f01009b;

    public static int spanCount = 0x7f010004;

    public static int spinBars = 0x7f01019a;

    public static int spinnerDropDownItemStyle = 0x7f01014e;

    public static int spinnerStyle = 0x7f01018f;

    public static int splitTrack = 0x7f0101c8;

    public static int srcCompat = 0x7f01010f;

    public static int stackFromEnd = 0x7f010006;

    public static int state_above_anchor = 0x7f0101b0;

    public static int state_collapsed = 0x7f01003b;

    public static int state_collapsible = 0x7f01003c;

    public static int state_liftable = 0x7f01003e;

    public static int state_lifted = 0x7f01003d;

    public static int statusBarBackground = 0x7f0100d5;

    public static int statusBarScrim = 0x7f010077;

    public static int strokeColor = 0x7f010028;

    public static int strokeWidth = 0x7f010029;

    public static int subMenuArrow = 0x7f0101ae;

    public static int submitBackground = 0x7f0101be;

    public static int subtitle = 0x7f0100ee;

    public static int subtitleTextAppearance = 0x7f0101cb;

    public static int subtitleTextColor = 0x7f0101da;

    public static int subtitleTextStyle = 0x7f0100f0;

    public static int suggestionRowLayout = 0x7f0101bc;

    public static int switchMinWidth = 0x7f0101c6;

    public static int switchPadding = 0x7f0101c7;

    public static int switchStyle = 0x7f010190;

    public static int switchTextAppearance = 0x7f0101c5;

    public static int tabBackground = 0x7f0100a1;

    public static int tabContentStart = 0x7f0100a0;

    public static int tabGravity = 0x7f0100a7;

    public static int tabIconTint = 0x7f0100b3;

    public static int tabIconTintMode = 0x7f0100b4;

    public static int tabIndicator = 0x7f0100a2;

    public static int tabIndicatorAnimationDuration = 0x7f0100a4;

    public static int tabIndicatorColor = 0x7f01009e;

    public static int tabIndicatorFullWidth = 0x7f0100a5;

    public static int tabIndicatorGravity = 0x7f0100a3;

    public static int tabIndicatorHeight = 0x7f01009f;

    public static int tabInlineLabel = 0x7f0100a8;

    public static int tabMaxWidth = 0x7f0100aa;

    public static int tabMinWidth = 0x7f0100a9;

    public static int tabMode = 0x7f0100a6;
  }
}
