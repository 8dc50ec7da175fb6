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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int app_icon = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f0200af;
        public static int avd_hide_password_2 = 0x7f0200b0;
        public static int avd_hide_password_3 = 0x7f0200b1;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f0200b2;
        public static int avd_show_password_2 = 0x7f0200b3;
        public static int avd_show_password_3 = 0x7f0200b4;
        public static int back_1 = 0x7f020057;
        public static int back_2 = 0x7f020058;
        public static int back_3 = 0x7f020059;
        public static int bmb = 0x7f02005a;
        public static int default_image = 0x7f02005b;
        public static int design_bottom_navigation_item_background = 0x7f02005c;
        public static int design_fab_background = 0x7f02005d;
        public static int design_ic_visibility = 0x7f02005e;
        public static int design_ic_visibility_off = 0x7f02005f;
        public static int design_password_eye = 0x7f020060;
        public static int design_snackbar_background = 0x7f020061;
        public static int drone = 0x7f020062;
        public static int history = 0x7f020063;
        public static int home = 0x7f020064;
        public static int ic_account_child_black = 0x7f020065;
        public static int ic_chevron_left_white = 0x7f020066;
        public static int ic_chevron_right_white = 0x7f020067;
        public static int ic_exit_to_app_white = 0x7f020068;
        public static int ic_help_white = 0x7f020069;
        public static int ic_import_export_black = 0x7f02006a;
        public static int ic_keyboard_control_white = 0x7f02006b;
        public static int ic_keyboard_return_white = 0x7f02006c;
        public static int ic_loyalty_black = 0x7f02006d;
        public static int ic_more_vert_white = 0x7f02006e;
        public static int ic_mtrl_chip_checked_black = 0x7f02006f;
        public static int ic_mtrl_chip_checked_circle = 0x7f020070;
        public static int ic_mtrl_chip_close_circle = 0x7f020071;
        public static int ic_radio_button_off_black = 0x7f020072;
        public static int ic_radio_button_on_black = 0x7f020073;
        public static int icon_2 = 0x7f020074;
        public static int icon_add = 0x7f020075;
        public static int icon_change_password = 0x7f020076;
        public static int icon_check = 0x7f020077;
        public static int icon_contact = 0x7f020078;
        public static int icon_exit = 0x7f020079;
        public static int icon_history_1 = 0x7f02007a;
        public static int icon_history_2 = 0x7f02007b;
        public static int icon_history_3 = 0x7f02007c;
        public static int icon_history_4 = 0x7f02007d;
        public static int icon_instagram = 0x7f02007e;
        public static int icon_location = 0x7f02007f;
        public static int icon_logout = 0x7f020080;
        public static int icon_mastercard = 0x7f020081;
        public static int icon_messenger = 0x7f020082;
        public static int icon_new = 0x7f020083;
        public static int icon_pay_new_invoice = 0x7f020084;
        public static int icon_paypal = 0x7f020085;
        public static int icon_play_store = 0x7f020086;
        public static int icon_qr_code = 0x7f020087;
        public static int icon_questions_answers = 0x7f020088;
        public static int icon_rate_information = 0x7f020089;
        public static int icon_saving = 0x7f02008a;
        public static int icon_settings = 0x7f02008b;
        public static int icon_share_information_account = 0x7f02008c;
        public static int icon_terms_conditions = 0x7f02008d;
        public static int icon_view_payment_history = 0x7f02008e;
        public static int icon_visa = 0x7f02008f;
        public static int icon_whatsapp = 0x7f020090;
        public static int img2 = 0x7f020091;
        public static int imoba = 0x7f020092;
        public static int logo = 0x7f020093;
        public static int menu = 0x7f020094;
        public static int mlbb = 0x7f020095;
        public static int moba = 0x7f020096;
        public static int mtrl_snackbar_background = 0x7f020097;
        public static int mtrl_tabs_default_indicator = 0x7f020098;
        public static int navigation_empty_icon = 0x7f020099;
        public static int notification_action_background = 0x7f02009a;
        public static int notification_bg = 0x7f02009b;
        public static int notification_bg_low = 0x7f02009c;
        public static int notification_bg_low_normal = 0x7f02009d;
        public static int notification_bg_low_pressed = 0x7f02009e;
        public static int notification_bg_normal = 0x7f02009f;
        public static int notification_bg_normal_pressed = 0x7f0200a0;
        public static int notification_icon_background = 0x7f0200a1;
        public static int notification_template_icon_bg = 0x7f0200ad;
        public static int notification_template_icon_low_bg = 0x7f0200ae;
        public static int notification_tile_bg = 0x7f0200a2;
        public static int notify_panel_notification_icon_bg = 0x7f0200a3;
        public static int play = 0x7f0200a4;
        public static int profile = 0x7f0200a5;
        public static int saving = 0x7f0200a6;
        public static int task = 0x7f0200a7;
        public static int tel = 0x7f0200a8;
        public static int tooltip_frame_dark = 0x7f0200a9;
        public static int tooltip_frame_light = 0x7f0200aa;
        public static int warning = 0x7f0200ab;
        public static int ytb = 0x7f0200ac;
    }

    public static final class id {
        public static int ALT = 0x7f08005f;
        public static int CTRL = 0x7f080060;
        public static int FUNCTION = 0x7f080061;
        public static int META = 0x7f080062;
        public static int SHIFT = 0x7f080063;
        public static int SYM = 0x7f080064;
        public static int action_bar = 0x7f08008e;
        public static int action_bar_activity_content = 0x7f08001c;
        public static int action_bar_container = 0x7f08008d;
        public static int action_bar_root = 0x7f080089;
        public static int action_bar_spinner = 0x7f08001d;
        public static int action_bar_subtitle = 0x7f08006b;
        public static int action_bar_title = 0x7f08006a;
        public static int action_container = 0x7f08032b;
        public static int action_context_bar = 0x7f08008f;
        public static int action_divider = 0x7f080336;
        public static int action_image = 0x7f08032c;
        public static int action_menu_divider = 0x7f08001e;
        public static int action_menu_presenter = 0x7f08001f;
        public static int action_mode_bar = 0x7f08008b;
        public static int action_mode_bar_stub = 0x7f08008a;
        public static int action_mode_close_button = 0x7f08006c;
        public static int action_text = 0x7f08032d;
        public static int actions = 0x7f080337;
        public static int activity_chooser_view_content = 0x7f08006d;
        public static int add = 0x7f080043;
        public static int add1 = 0x7f0802fd;
        public static int add2 = 0x7f0802fe;
        public static int add3 = 0x7f0802ff;
        public static int add_icon_off1 = 0x7f080301;
        public static int add_icon_off2 = 0x7f080303;
        public static int add_icon_off3 = 0x7f080305;
        public static int add_icon_on2 = 0x7f080302;
        public static int add_icon_on3 = 0x7f080304;
        public static int add_icon_on_1 = 0x7f080300;
        public static int ads1 = 0x7f08030f;
        public static int ads2 = 0x7f080310;
        public static int ads3 = 0x7f080311;
        public static int adview1 = 0x7f0801c5;
        public static int adview2 = 0x7f080171;
        public static int adview3 = 0x7f0802f0;
        public static int alertTitle = 0x7f080080;
        public static int all = 0x7f08004e;
        public static int allback = 0x7f0801c1;
        public static int always = 0x7f080065;
        public static int async = 0x7f08004f;
        public static int auto = 0x7f08002d;
        public static int background = 0x7f080172;
        public static int background2 = 0x7f0801c2;
        public static int banner_linear = 0x7f0802fc;
        public static int beginning = 0x7f08005d;
        public static int bg = 0x7f0801c6;
        public static int blocking = 0x7f080050;
        public static int bottom = 0x7f080031;
        public static int browser_actions_header_text = 0x7f0801ad;
        public static int browser_actions_menu_item_icon = 0x7f0801af;
        public static int browser_actions_menu_item_text = 0x7f0801b0;
        public static int browser_actions_menu_items = 0x7f0801ae;
        public static int browser_actions_menu_view = 0x7f0801ac;
        public static int button1 = 0x7f0802f1;
        public static int button2 = 0x7f0801b4;
        public static int button3 = 0x7f0802f2;
        public static int button4 = 0x7f0802f3;
        public static int button5 = 0x7f0802f4;
        public static int button6 = 0x7f0802f5;
        public static int buttonPanel = 0x7f080073;
        public static int cancel = 0x7f0801c7;
        public static int card = 0x7f080187;
        public static int center = 0x7f08002b;
        public static int center_horizontal = 0x7f080032;
        public static int center_vertical = 0x7f080033;
        public static int cf = 0x7f080339;
        public static int checkbox = 0x7f080087;
        public static int chronometer = 0x7f080335;
        public static int clip_horizontal = 0x7f08004b;
        public static int clip_vertical = 0x7f08004c;
        public static int collapseActionView = 0x7f080066;
        public static int container = 0x7f0801b7;
        public static int content = 0x7f080083;
        public static int contentPanel = 0x7f080076;
        public static int coordinator = 0x7f0801b8;
        public static int custom = 0x7f08007d;
        public static int customPanel = 0x7f08007c;
        public static int decor_content_parent = 0x7f08008c;
        public static int default_activity_button = 0x7f080070;
        public static int design_bottom_sheet = 0x7f0801ba;
        public static int design_card = 0x7f080188;
        public static int design_menu_item_action_area = 0x7f0801bf;
        public static int design_menu_item_action_area_stub = 0x7f0801be;
        public static int design_menu_item_text = 0x7f0801bd;
        public static int design_navigation_view = 0x7f0801bc;
        public static int disableHome = 0x7f080055;
        public static int edit_query = 0x7f080090;
        public static int edittext1 = 0x7f0801b2;
        public static int edittext2 = 0x7f080176;
        public static int edittext3 = 0x7f0801b3;
        public static int end = 0x7f08002c;
        public static int enterAlways = 0x7f080025;
        public static int enterAlwaysCollapsed = 0x7f080026;
        public static int exitUntilCollapsed = 0x7f080027;
        public static int expand_activities_button = 0x7f08006e;
        public static int expanded_menu = 0x7f080086;
        public static int fill = 0x7f080042;
        public static int fill_horizontal = 0x7f08004d;
        public static int fill_vertical = 0x7f080034;
        public static int filled = 0x7f080049;
        public static int fixed = 0x7f080040;
        public static int forever = 0x7f080051;
        public static int ghost_view = 0x7f080002;
        public static int glide_custom_view_target_tag = 0x7f080000;
        public static int group_divider = 0x7f080082;
        public static int history = 0x7f080312;
        public static int home = 0x7f080020;
        public static int homeAsUp = 0x7f080056;
        public static int hscroll1 = 0x7f0800a6;
        public static int hscroll11 = 0x7f0800ff;
        public static int hscroll12 = 0x7f080100;
        public static int hscroll13 = 0x7f080111;
        public static int hscroll14 = 0x7f080112;
        public static int hscroll15 = 0x7f080123;
        public static int hscroll16 = 0x7f080124;
        public static int hscroll17 = 0x7f080135;
        public static int hscroll18 = 0x7f080136;
        public static int hscroll19 = 0x7f080147;
        public static int hscroll2 = 0x7f0800b7;
        public static int hscroll20 = 0x7f080148;
        public static int hscroll21 = 0x7f080159;
        public static int hscroll22 = 0x7f08015a;
        public static int hscroll23 = 0x7f08016b;
        public static int hscroll24 = 0x7f0801cf;
        public static int hscroll25 = 0x7f0801de;
        public static int hscroll26 = 0x7f0801df;
        public static int hscroll27 = 0x7f0801ef;
        public static int hscroll28 = 0x7f0801f0;
        public static int hscroll29 = 0x7f080200;
        public static int hscroll3 = 0x7f0800b8;
        public static int hscroll30 = 0x7f080201;
        public static int hscroll31 = 0x7f080210;
        public static int hscroll32 = 0x7f080211;
        public static int hscroll33 = 0x7f080221;
        public static int hscroll34 = 0x7f080222;
        public static int hscroll35 = 0x7f080232;
        public static int hscroll36 = 0x7f080233;
        public static int hscroll37 = 0x7f080243;
        public static int hscroll38 = 0x7f080244;
        public static int hscroll39 = 0x7f080254;
        public static int hscroll4 = 0x7f0800cb;
        public static int hscroll40 = 0x7f080255;
        public static int hscroll41 = 0x7f080265;
        public static int hscroll42 = 0x7f080266;
        public static int hscroll43 = 0x7f080276;
        public static int hscroll44 = 0x7f080277;
        public static int hscroll45 = 0x7f080287;
        public static int hscroll46 = 0x7f080288;
        public static int hscroll47 = 0x7f080298;
        public static int hscroll48 = 0x7f080299;
        public static int hscroll49 = 0x7f0802a9;
        public static int hscroll5 = 0x7f0800cc;
        public static int hscroll50 = 0x7f0802aa;
        public static int hscroll51 = 0x7f0802ba;
        public static int hscroll52 = 0x7f0802bb;
        public static int hscroll53 = 0x7f0802cb;
        public static int hscroll54 = 0x7f0802cc;
        public static int hscroll55 = 0x7f0802dc;
        public static int hscroll56 = 0x7f0802dd;
        public static int hscroll57 = 0x7f0802ed;
        public static int hscroll6 = 0x7f0800db;
        public static int hscroll7 = 0x7f0800dc;
        public static int hscroll8 = 0x7f0800ed;
        public static int hscroll9 = 0x7f0800ee;
        public static int icon = 0x7f080072;
        public static int icon_group = 0x7f080338;
        public static int ifRoom = 0x7f080067;
        public static int image = 0x7f08006f;
        public static int image_history = 0x7f080322;
        public static int image_home = 0x7f08031f;
        public static int image_menu = 0x7f080328;
        public static int image_saving = 0x7f080325;
        public static int imageview1 = 0x7f0800a1;
        public static int imageview10 = 0x7f0800bb;
        public static int imageview100 = 0x7f0801fd;
        public static int imageview101 = 0x7f0801ff;
        public static int imageview102 = 0x7f080204;
        public static int imageview103 = 0x7f080206;
        public static int imageview104 = 0x7f080208;
        public static int imageview105 = 0x7f08020a;
        public static int imageview106 = 0x7f08020b;
        public static int imageview107 = 0x7f08020d;
        public static int imageview108 = 0x7f08020f;
        public static int imageview109 = 0x7f080214;
        public static int imageview11 = 0x7f0800be;
        public static int imageview110 = 0x7f080216;
        public static int imageview111 = 0x7f080218;
        public static int imageview112 = 0x7f08021a;
        public static int imageview113 = 0x7f08021c;
        public static int imageview114 = 0x7f08021e;
        public static int imageview115 = 0x7f080220;
        public static int imageview116 = 0x7f080225;
        public static int imageview117 = 0x7f080227;
        public static int imageview118 = 0x7f080229;
        public static int imageview119 = 0x7f08022b;
        public static int imageview12 = 0x7f0800c0;
        public static int imageview120 = 0x7f08022d;
        public static int imageview121 = 0x7f08022f;
        public static int imageview122 = 0x7f080231;
        public static int imageview123 = 0x7f080236;
        public static int imageview124 = 0x7f080238;
        public static int imageview125 = 0x7f08023a;
        public static int imageview126 = 0x7f08023c;
        public static int imageview127 = 0x7f08023e;
        public static int imageview128 = 0x7f080240;
        public static int imageview129 = 0x7f080242;
        public static int imageview13 = 0x7f0800c2;
        public static int imageview130 = 0x7f080247;
        public static int imageview131 = 0x7f080249;
        public static int imageview132 = 0x7f08024b;
        public static int imageview133 = 0x7f08024d;
        public static int imageview134 = 0x7f08024f;
        public static int imageview135 = 0x7f080251;
        public static int imageview136 = 0x7f080253;
        public static int imageview137 = 0x7f080258;
        public static int imageview138 = 0x7f08025a;
        public static int imageview139 = 0x7f08025c;
        public static int imageview14 = 0x7f0800c4;
        public static int imageview140 = 0x7f08025e;
        public static int imageview141 = 0x7f080260;
        public static int imageview142 = 0x7f080262;
        public static int imageview143 = 0x7f080264;
        public static int imageview144 = 0x7f080269;
        public static int imageview145 = 0x7f08026b;
        public static int imageview146 = 0x7f08026d;
        public static int imageview147 = 0x7f08026f;
        public static int imageview148 = 0x7f080271;
        public static int imageview149 = 0x7f080273;
        public static int imageview15 = 0x7f0800c6;
        public static int imageview150 = 0x7f080275;
        public static int imageview151 = 0x7f08027a;
        public static int imageview152 = 0x7f08027c;
        public static int imageview153 = 0x7f08027e;
        public static int imageview154 = 0x7f080280;
        public static int imageview155 = 0x7f080282;
        public static int imageview156 = 0x7f080284;
        public static int imageview157 = 0x7f080286;
        public static int imageview158 = 0x7f0801cc;
        public static int imageview159 = 0x7f0801ce;
        public static int imageview16 = 0x7f0800c8;
        public static int imageview160 = 0x7f08028b;
        public static int imageview161 = 0x7f08028d;
        public static int imageview162 = 0x7f08028f;
        public static int imageview163 = 0x7f080291;
        public static int imageview164 = 0x7f080293;
        public static int imageview165 = 0x7f080295;
        public static int imageview166 = 0x7f080297;
        public static int imageview167 = 0x7f08029c;
        public static int imageview168 = 0x7f08029e;
        public static int imageview169 = 0x7f0802a0;
        public static int imageview17 = 0x7f0800cf;
        public static int imageview170 = 0x7f0802a2;
        public static int imageview171 = 0x7f0802a4;
        public static int imageview172 = 0x7f0802a6;
        public static int imageview173 = 0x7f0802a8;
        public static int imageview174 = 0x7f0802ad;
        public static int imageview175 = 0x7f0802af;
    public static int imageview176=0x7f0802b1;
    public static int imageview177=0x7f0802b3;
    public static int imageview178=0x7f0802b5;
    public static int imageview179=0x7f0802b7;
    public static int imageview18=0x7f0800ca;
    public static int imageview180=0x7f0802b9;
    public static int imageview181=0x7f0802be;
    public static int imageview182=0x7f0802c0;
    public static int imageview183=0x7f0802c2;
    public static int imageview184=0x7f0802c4;
    public static int imageview185=0x7f0802c6;
    public static int imageview186=0x7f0802c8;
    public static int imageview187=0x7f0802ca;
    public static int imageview188=0x7f0802cf;
    public static int imageview189=0x7f0802d1;
    public static int imageview19=0x7f0800d2;
    public static int imageview190=0x7f0802d3;
    public static int imageview191=0x7f0802d5;
    public static int imageview192=0x7f0802d7;
    public static int imageview193=0x7f0802d9;
    public static int imageview194=0x7f0802db;
    public static int imageview195=0x7f0802e0;
    public static int imageview196=0x7f0802e2;
    public static int imageview197=0x7f0802e4;
    public static int imageview198=0x7f0802e6;
    public static int imageview199=0x7f0802e8;
    public static int imageview2=0x7f0800a3;
    public static int imageview20=0x7f0800d4;
    public static int imageview200=0x7f0802ea;
    public static int imageview201=0x7f0802ec;
    public static int imageview21=0x7f0800d6;
    public static int imageview22=0x7f0800d8;
    public static int imageview23=0x7f0800da;
    public static int imageview24=0x7f0800df;
    public static int imageview25=0x7f0800e2;
    public static int imageview26=0x7f0800e4;
    public static int imageview27=0x7f0800e6;
    public static int imageview28=0x7f0800e8;
    public static int imageview29=0x7f0800ea;
    public static int imageview3=0x7f0800a9;
    public static int imageview30=0x7f0800ec;
    public static int imageview31=0x7f0800f1;
    public static int imageview32=0x7f0800f4;
    public static int imageview33=0x7f0800f6;
    public static int imageview34=0x7f0800f8;
    public static int imageview35=0x7f0800fa;
    public static int imageview36=0x7f0800fc;
    public static int imageview37=0x7f0800fe;
    public static int imageview38=0x7f080103;
    public static int imageview39=0x7f080106;
    public static int imageview4=0x7f0800ac;
    public static int imageview40=0x7f080108;
    public static int imageview41=0x7f08010a;
    public static int imageview42=0x7f08010c;
    public static int imageview43=0x7f08010e;
    public static int imageview44=0x7f080110;
    public static int imageview45=0x7f080115;
    public static int imageview46=0x7f080118;
    public static int imageview47=0x7f08011a;
    public static int imageview48=0x7f08011c;
    public static int imageview49=0x7f08011e;
    public static int imageview5=0x7f0800ae;
    public static int imageview50=0x7f080120;
    public static int imageview51=0x7f080122;
    public static int imageview52=0x7f080127;
    public static int imageview53=0x7f08012a;
    public static int imageview54=0x7f08012c;
    public static int imageview55=0x7f08012e;
    public static int imageview56=0x7f080130;
    public static int imageview57=0x7f080132;
    public static int imageview58=0x7f080134;
    public static int imageview59=0x7f080139;
    public static int imageview6=0x7f0800b0;
    public static int imageview60=0x7f08013c;
    public static int imageview61=0x7f08013e;
    public static int imageview62=0x7f080140;
    public static int imageview63=0x7f080142;
    public static int imageview64=0x7f080144;
    public static int imageview65=0x7f080146;
    public static int imageview66=0x7f08014b;
    public static int imageview67=0x7f08014e;
    public static int imageview68=0x7f080150;
    public static int imageview69=0x7f080152;
    public static int imageview7=0x7f0800b2;
    public static int imageview70=0x7f080154;
    public static int imageview71=0x7f080156;
    public static int imageview72=0x7f080158;
    public static int imageview73=0x7f08015d;
    public static int imageview74=0x7f080160;
    public static int imageview75=0x7f080162;
    public static int imageview76=0x7f080164;
    public static int imageview77=0x7f080166;
    public static int imageview78=0x7f080168;
    public static int imageview79=0x7f08016a;
    public static int imageview8=0x7f0800b4;
    public static int imageview80=0x7f0801d1;
    public static int imageview81=0x7f0801d3;
    public static int imageview82=0x7f0801d5;
    public static int imageview83=0x7f0801d7;
    public static int imageview84=0x7f0801d9;
    public static int imageview85=0x7f0801db;
    public static int imageview86=0x7f0801dd;
    public static int imageview87=0x7f0801e2;
    public static int imageview88=0x7f0801ca;
    public static int imageview89=0x7f0801e4;
    public static int imageview9=0x7f0800b6;
    public static int imageview90=0x7f0801e6;
    public static int imageview91=0x7f0801e8;
    public static int imageview92=0x7f0801ea;
    public static int imageview93=0x7f0801ec;
    public static int imageview94=0x7f0801ee;
    public static int imageview95=0x7f0801f3;
    public static int imageview96=0x7f0801f5;
    public static int imageview97=0x7f0801f7;
    public static int imageview98=0x7f0801f9;
    public static int imageview99=0x7f0801fb;
    public static int info=0x7f080331;
    public static int italic=0x7f080052;
    public static int item_1=0x7f080173;
    public static int item_2=0x7f080175;
    public static int item_3=0x7f080177;
    public static int item_4=0x7f080184;
    public static int item_5=0x7f08019b;
    public static int item_touch_helper_previous_elevation=0x7f080001;
    public static int labeled=0x7f08002e;
    public static int largeLabel=0x7f0801b6;
    public static int left=0x7f080035;
    public static int line1=0x7f080014;
    public static int line3=0x7f080015;
    public static int linear1=0x7f08009e;
    public static int linear10=0x7f0800b3;
    public static int linear100=0x7f0801d6;
    public static int linear101=0x7f0801d8;
    public static int linear102=0x7f0801da;
    public static int linear103=0x7f0801dc;
    public static int linear104=0x7f0801e0;
    public static int linear105=0x7f0801e1;
    public static int linear106=0x7f0801e3;
    public static int linear107=0x7f0801e5;
    public static int linear108=0x7f0801e7;
    public static int linear109=0x7f0801e9;
    public static int linear11=0x7f0800b5;
    public static int linear110=0x7f0801eb;
    public static int linear111=0x7f0801ed;
    public static int linear112=0x7f0801f1;
    public static int linear113=0x7f0801f2;
    public static int linear114=0x7f0801f4;
    public static int linear115=0x7f0801f6;
    public static int linear116=0x7f0801f8;
    public static int linear117=0x7f0801fa;
    public static int linear118=0x7f0801fc;
    public static int linear119=0x7f0801fe;
    public static int linear12=0x7f0800b9;
    public static int linear120=0x7f080202;
    public static int linear121=0x7f080203;
    public static int linear122=0x7f080205;
    public static int linear123=0x7f080207;
    public static int linear124=0x7f080209;
    public static int linear125=0x7f08016d;
    public static int linear126=0x7f08020c;
    public static int linear127=0x7f08020e;
    public static int linear128=0x7f080212;
    public static int linear129=0x7f080213;
    public static int linear13=0x7f0800ba;
    public static int linear130=0x7f080215;
    public static int linear131=0x7f080217;
    public static int linear132=0x7f080219;
    public static int linear133=0x7f08021b;
    public static int linear134=0x7f08021d;
    public static int linear135=0x7f08021f;
    public static int linear136=0x7f080223;
    public static int linear137=0x7f080224;
    public static int linear138=0x7f080226;
    public static int linear139=0x7f080228;
    public static int linear14=0x7f0800bd;
    public static int linear140=0x7f08022a;
    public static int linear141=0x7f08022c;
    public static int linear142=0x7f08022e;
    public static int linear143=0x7f080230;
    public static int linear144=0x7f080234;
    public static int linear145=0x7f080235;
    public static int linear146=0x7f080237;
    public static int linear147=0x7f080239;
    public static int linear148=0x7f08023b;
    public static int linear149=0x7f08023d;
    public static int linear15=0x7f0800bf;
    public static int linear150=0x7f08023f;
    public static int linear151=0x7f080241;
    public static int linear152=0x7f080245;
    public static int linear153=0x7f080246;
    public static int linear154=0x7f080248;
    public static int linear155=0x7f08024a;
    public static int linear156=0x7f08024c;
    public static int linear157=0x7f08024e;
    public static int linear158=0x7f080250;
    public static int linear159=0x7f080252;
    public static int linear16=0x7f0800c1;
    public static int linear160=0x7f080256;
    public static int linear161=0x7f080257;
    public static int linear162=0x7f080259;
    public static int linear163=0x7f08025b;
    public static int linear164=0x7f08025d;
    public static int linear165=0x7f08025f;
    public static int linear166=0x7f080261;
    public static int linear167=0x7f080263;
    public static int linear168=0x7f080267;
    public static int linear169=0x7f080268;
    public static int linear17=0x7f0800c3;
    public static int linear170=0x7f08026a;
    public static int linear171=0x7f08026c;
    public static int linear172=0x7f08026e;
    public static int linear173=0x7f080270;
    public static int linear174=0x7f080272;
    public static int linear175=0x7f080274;
    public static int linear176=0x7f080278;
    public static int linear177=0x7f080279;
    public static int linear178=0x7f08027b;
    public static int linear179=0x7f08027d;
    public static int linear18=0x7f0800c5;
    public static int linear180=0x7f08027f;
    public static int linear181=0x7f080281;
    public static int linear182=0x7f080283;
    public static int linear183=0x7f080285;
    public static int linear184=0x7f0802ee;
    public static int linear186=0x7f0801c9;
    public static int linear187=0x7f0801cb;
    public static int linear188=0x7f0801cd;
    public static int linear189=0x7f0802ef;
    public static int linear19=0x7f0800c7;
    public static int linear190=0x7f080289;
    public static int linear191=0x7f08028a;
    public static int linear192=0x7f08028c;
    public static int linear193=0x7f08028e;
    public static int linear194=0x7f080290;
    public static int linear195=0x7f080292;
    public static int linear196=0x7f080294;
    public static int linear197=0x7f080296;
    public static int linear198=0x7f08029a;
    public static int linear199=0x7f08029b;
    public static int linear2=0x7f0801b1;
    public static int linear20=0x7f0800cd;
    public static int linear200=0x7f08029d;
    public static int linear201=0x7f08029f;
    public static int linear202=0x7f0802a1;
    public static int linear203=0x7f0802a3;
    public static int linear204=0x7f0802a5;
    public static int linear205=0x7f0802a7;
    public static int linear206=0x7f0802ab;
    public static int linear207=0x7f0802ac;
    public static int linear208=0x7f0802ae;
    public static int linear209=0x7f0802b0;
    public static int linear21=0x7f0800ce;
    public static int linear210=0x7f0802b2;
    public static int linear211=0x7f0802b4;
    public static int linear212=0x7f0802b6;
    public static int linear213=0x7f0802b8;
    public static int linear214=0x7f0802bc;
    public static int linear215=0x7f0802bd;
    public static int linear216=0x7f0802bf;
    public static int linear217=0x7f0802c1;
    public static int linear218=0x7f0802c3;
    public static int linear219=0x7f0802c5;
    public static int linear22=0x7f0800c9;
    public static int linear220=0x7f0802c7;
    public static int linear221=0x7f0802c9;
    public static int linear222=0x7f0802cd;
    public static int linear223=0x7f0802ce;
    public static int linear224=0x7f0802d0;
    public static int linear225=0x7f0802d2;
    public static int linear226=0x7f0802d4;
    public static int linear227=0x7f0802d6;
    public static int linear228=0x7f0802d8;
    public static int linear229=0x7f0802da;
    public static int linear23=0x7f0800d1;
    public static int linear230=0x7f0802de;
    public static int linear231=0x7f0802df;
    public static int linear232=0x7f0802e1;
    public static int linear233=0x7f0802e3;
    public static int linear234=0x7f0802e5;
    public static int linear235=0x7f0802e7;
    public static int linear236=0x7f0802e9;
    public static int linear237=0x7f0802eb;
    public static int linear24=0x7f0800d3;
    public static int linear25=0x7f0800d5;
    public static int linear26=0x7f0800d7;
    public static int linear27=0x7f0800d9;
    public static int linear28=0x7f0800dd;
    public static int linear29=0x7f0800de;
    public static int linear3=0x7f0800a5;
    public static int linear30=0x7f0800e1;
    public static int linear31=0x7f0800e3;
    public static int linear32=0x7f0800e5;
    public static int linear33=0x7f0800e7;
    public static int linear34=0x7f0800e9;
    public static int linear35=0x7f0800eb;
    public static int linear36=0x7f0800ef;
    public static int linear37=0x7f0800f0;
    public static int linear38=0x7f0800f3;
    public static int linear39=0x7f0800f5;
    public static int linear4=0x7f0800a7;
    public static int linear40=0x7f0800f7;
    public static int linear41=0x7f0800f9;
    public static int linear42=0x7f0800fb;
    public static int linear43=0x7f0800fd;
    public static int linear44=0x7f080101;
    public static int linear45=0x7f080102;
    public static int linear46=0x7f080105;
    public static int linear47=0x7f080107;
    public static int linear48=0x7f080109;
    public static int linear49=0x7f08010b;
    public static int linear5=0x7f0800a8;
    public static int linear50=0x7f08010d;
    public static int linear51=0x7f08010f;
    public static int linear52=0x7f080113;
    public static int linear53=0x7f080114;
    public static int linear54=0x7f080117;
    public static int linear55=0x7f080119;
    public static int linear56=0x7f08011b;
    public static int linear57=0x7f08011d;
    public static int linear58=0x7f08011f;
    public static int linear59=0x7f080121;
    public static int linear6=0x7f0800ab;
    public static int linear60=0x7f080125;
    public static int linear61=0x7f080126;
    public static int linear62=0x7f080129;
    public static int linear63=0x7f08012b;
    public static int linear64=0x7f08012d;
    public static int linear65=0x7f08012f;
    public static int linear66=0x7f080131;
    public static int linear67=0x7f080133;
    public static int linear68=0x7f080137;
    public static int linear69=0x7f080138;
    public static int linear7=0x7f0800ad;
    public static int linear70=0x7f08013b;
    public static int linear71=0x7f08013d;
    public static int linear72=0x7f08013f;
    public static int linear73=0x7f080141;
    public static int linear74=0x7f080143;
    public static int linear75=0x7f080145;
    public static int linear76=0x7f080149;
    public static int linear77=0x7f08014a;
    public static int linear78=0x7f08014d;
    public static int linear79=0x7f08014f;
    public static int linear8=0x7f0800af;
    public static int linear80=0x7f080151;
    public static int linear81=0x7f080153;
    public static int linear82=0x7f080155;
    public static int linear83=0x7f080157;
    public static int linear84=0x7f08015b;
    public static int linear85=0x7f08015c;
    public static int linear86=0x7f08015f;
    public static int linear87=0x7f080161;
    public static int linear88=0x7f080163;
    public static int linear89=0x7f080165;
    public static int linear9=0x7f0800b1;
    public static int linear90=0x7f080167;
    public static int linear91=0x7f080169;
    public static int linear92=0x7f08016c;
    public static int linear93=0x7f08009f;
    public static int linear94=0x7f0800a0;
    public static int linear95=0x7f0801c3;
    public static int linear96=0x7f0801c4;
    public static int linear97=0x7f0801d0;
    public static int linear98=0x7f0801d2;
    public static int linear99=0x7f0801d4;
    public static int linear_awal=0x7f08032a;
    public static int linear_background=0x7f0802fa;
    public static int linear_banner2=0x7f08030e;
    public static int linear_exchange=0x7f08030c;
    public static int linear_more=0x7f08030d;
    public static int linear_navigation=0x7f08031d;
    public static int linear_parent=0x7f0802fb;
    public static int linear_pay_the_bill=0x7f08030b;
    public static int linear_transfer=0x7f080308;
    public static int linear_voucher=0x7f08030a;
    public static int linear_wallet=0x7f080309;
    public static int linear_welcome=0x7f0802f8;
    public static int listMode=0x7f080053;
    public static int tabMode=0x7f080054;
    public static int list_item=0x7f080071;
    public static int logout=0x7f0801c8;
    public static int masked=0x7f080354;
    public static int menu=0x7f080315;
    public static int message=0x7f08009d;
    public static int middle=0x7f08005e;
    public static int mini=0x7f08003c;
    public static int multiply=0x7f080044;
    public static int nav_history=0x7f080321;
    public static int nav_home=0x7f08031e;
    public static int nav_menu=0x7f080327;
    public static int nav_saving=0x7f080324;
    public static int navigation_header_container=0x7f0801bb;
    public static int never=0x7f080068;
    public static int none=0x7f080039;
    public static int normal=0x7f08003d;
    public static int notification_background=0x7f080333;
    public static int notification_main_column=0x7f08032f;
    public static int notification_main_column_container=0x7f08032e;
    public static int outline=0x7f08004a;
    public static int parallax=0x7f08003a;
    public static int parentPanel=0x7f080075;
    public static int parent_matrix=0x7f080003;
    public static int pin=0x7f08003b;
    public static int progress_circular=0x7f080021;
    public static int progress_horizontal=0x7f080022;
    public static int progressbar1=0x7f08016e;
    public static int progressbar2=0x7f08016f;
    public static int progressbar3=0x7f08019a;
    public static int radio=0x7f080088;
    public static int right=0x7f080036;
    public static int right_icon=0x7f080332;
    public static int right_side=0x7f080330;
    public static int save_image_matrix=0x7f080004;
    public static int save_non_transition_alpha=0x7f080005;
    public static int save_scale_type=0x7f080006;
    public static int saving=0x7f080313;
    public static int screen=0x7f080045;
    public static int scroll=0x7f080028;
    public static int scrollIndicatorDown=0x7f08007b;
    public static int scrollIndicatorUp=0x7f080077;
    public static int scrollView=0x7f080078;
    public static int scrollable=0x7f080041;
    public static int search_badge=0x7f080092;
    public static int search_bar=0x7f080091;
    public static int search_button=0x7f080093;
    public static int search_close_btn=0x7f080098;
    public static int search_edit_frame=0x7f080094;
    public static int search_go_btn=0x7f08009a;
    public static int search_mag_icon=0x7f080095;
    public static int search_plate=0x7f080096;
    public static int search_src_text=0x7f080097;
    public static int search_voice_btn=0x7f08009b;
    public static int select_dialog_listview=0x7f08009c;
    public static int selected=0x7f08002f;
    public static int share_1=0x7f08034f;
    public static int share_2=0x7f080350;
    public static int share_3=0x7f080351;
    public static int share_4=0x7f080352;
    public static int shortcut=0x7f080084;
    public static int showCustom=0x7f080057;
    public static int showHome=0x7f080058;
    public static int showTitle=0x7f080059;
    public static int smallLabel=0x7f0801b5;
    public static int snackbar_action=0x7f08000e;
    public static int snackbar_text=0x7f08000f;
    public static int snap=0x7f080029;
    public static int snapMargins=0x7f08002a;
    public static int spacer=0x7f080074;
    public static int split_action_bar=0x7f080023;
    public static int src_atop=0x7f080046;
    public static int src_in=0x7f080047;
    public static int src_over=0x7f080048;
    public static int start=0x7f080037;
    public static int status_bar=0x7f0802f6;
    public static int stretch=0x7f08003f;
    public static int submenuarrow=0x7f080085;
    public static int submit_area=0x7f080099;
    public static int mtrl_child_content_container=0x7f08000c;
    public static int mtrl_internal_children_alpha_tag=0x7f08000d;
    public static int tag_transition_group=0x7f080016;
    public static int tag_unhandled_key_event_manager=0x7f080017;
    public static int tag_unhandled_key_listeners=0x7f080018;
    public static int text=0x7f080019;
    public static int text2=0x7f08001a;
    public static int textSpacerNoButtons=0x7f08007a;
    public static int textSpacerNoTitle=0x7f080079;
    public static int textStart=0x7f08003e;
    public static int text_history=0x7f080323;
    public static int text_home=0x7f080320;
    public static int text_input_password_toggle=0x7f0801c0;
    public static int text_menu=0x7f080329;
    public static int text_saving=0x7f080326;
    public static int textinput_counter=0x7f080010;
    public static int textinput_error=0x7f080011;
    public static int textinput_helper_text=0x7f080012;
    public static int textload=0x7f080170;
    public static int textview1=0x7f0800a2;
    public static int textview10=0x7f08013a;
    public static int textview11=0x7f08014c;
    public static int textview12=0x7f08015e;
    public static int textview13=0x7f080178;
    public static int textview14=0x7f080179;
    public static int textview15=0x7f08017a;
    public static int textview16=0x7f08017b;
    public static int textview17=0x7f08017c;
    public static int textview18=0x7f08017d;
    public static int textview19=0x7f08017e;
    public static int textview2=0x7f0800aa;
    public static int textview20=0x7f08017f;
    public static int textview21=0x7f080180;
    public static int textview22=0x7f080181;
    public static int textview23=0x7f080182;
    public static int textview24=0x7f080183;
    public static int textview25=0x7f080185;
    public static int textview26=0x7f080186;
    public static int textview27=0x7f08018b;
    public static int textview28=0x7f080189;
    public static int textview29=0x7f08018a;
    public static int textview3=0x7f0800bc;
    public static int textview30=0x7f08018c;
    public static int textview31=0x7f08018d;
    public static int textview32=0x7f08018e;
    public static int textview33=0x7f08018f;
    public static int textview34=0x7f080190;
    public static int textview35=0x7f080191;
    public static int textview36=0x7f080192;
    public static int textview37=0x7f080193;
    public static int textview38=0x7f080194;
    public static int textview39=0x7f080195;
    public static int textview4=0x7f0800d0;
    public static int textview40=0x7f080196;
    public static int textview41=0x7f080197;
    public static int textview42=0x7f080198;
    public static int textview43=0x7f080199;
    public static int textview44=0x7f08019c;
    public static int textview45=0x7f08019d;
    public static int textview46=0x7f0801a2;
    public static int textview47=0x7f0801a7;
    public static int textview48=0x7f08019e;
    public static int textview49=0x7f08019f;
    public static int textview5=0x7f0800e0;
    public static int textview50=0x7f0801a0;
    public static int textview51=0x7f0801a1;
    public static int textview52=0x7f0801a3;
    public static int textview53=0x7f0801a4;
    public static int textview54=0x7f0801a5;
    public static int textview55=0x7f0801a6;
    public static int textview56=0x7f0801a8;
    public static int textview57=0x7f0801a9;
        public static int textview58 = 0x7f0801aa;
        public static int textview59 = 0x7f0801ab;
        public static int textview6 = 0x7f0800f2;
        public static int textview60 = 0x7f080316;
        public static int textview61 = 0x7f080317;
        public static int textview62 = 0x7f080318;
        public static int textview63 = 0x7f080319;
        public static int textview64 = 0x7f08031a;
        public static int textview65 = 0x7f08031b;
        public static int textview66 = 0x7f08033a;
        public static int textview67 = 0x7f08031c;
        public static int textview68 = 0x7f08033b;
        public static int textview69 = 0x7f0802f9;
        public static int textview7 = 0x7f080104;
        public static int textview70 = 0x7f080307;
        public static int textview71 = 0x7f08033c;
        public static int textview74 = 0x7f08033d;
        public static int textview75 = 0x7f08033e;
        public static int textview76 = 0x7f08033f;
        public static int textview77 = 0x7f080340;
        public static int textview78 = 0x7f080341;
        public static int textview79 = 0x7f080342;
        public static int textview8 = 0x7f080116;
        public static int textview80 = 0x7f080343;
        public static int textview81 = 0x7f080344;
        public static int textview82 = 0x7f080345;
        public static int textview83 = 0x7f080346;
        public static int textview84 = 0x7f080347;
        public static int textview85 = 0x7f080348;
        public static int textview86 = 0x7f080349;
        public static int textview87 = 0x7f08034a;
        public static int textview88 = 0x7f08034b;
        public static int textview89 = 0x7f08034c;
        public static int textview9 = 0x7f080128;
        public static int textview90 = 0x7f08034d;
        public static int textview91 = 0x7f08034e;
        public static int time = 0x7f080334;
        public static int title = 0x7f08001b;
        public static int titleDividerNoCustom = 0x7f080081;
        public static int title_template = 0x7f08007f;
        public static int top = 0x7f080038;
        public static int topPanel = 0x7f08007e;
        public static int touch_outside = 0x7f0801b9;
        public static int transition_current_scene = 0x7f080007;
        public static int transition_layout_save = 0x7f080008;
        public static int transition_position = 0x7f080009;
        public static int transition_scene_layoutid_cache = 0x7f08000a;
        public static int transition_transform = 0x7f08000b;
        public static int uniform = 0x7f08005b;
        public static int unlabeled = 0x7f080030;
        public static int up = 0x7f080024;
        public static int useLogo = 0x7f08005a;
        public static int username = 0x7f0802f7;
        public static int view_offset_helper = 0x7f080013;
        public static int visible = 0x7f080353;
        public static int vscroll1 = 0x7f0800a4;
        public static int vscroll2 = 0x7f080174;
        public static int vscroll3 = 0x7f080314;
        public static int vscroll4 = 0x7f080306;
        public static int withText = 0x7f080069;
        public static int wrap_content = 0x7f08005c;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0d000c;
        public static int abc_config_activityShortDur = 0x7f0d000d;
        public static int app_bar_elevation_anim_duration = 0x7f0d0002;
        public static int bottom_sheet_slide_duration = 0x7f0d0003;
        public static int cancel_button_image_alpha = 0x7f0d000e;
        public static int config_tooltipAnimTime = 0x7f0d000f;
        public static int design_snackbar_text_max_lines = 0x7f0d0001;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0d0004;
        public static int google_play_services_version = 0x7f0d0000;
        public static int hide_password_duration = 0x7f0d0005;
        public static int mtrl_btn_anim_delay_ms = 0x7f0d0006;
        public static int mtrl_btn_anim_duration_ms = 0x7f0d0007;
        public static int mtrl_chip_anim_duration = 0x7f0d0008;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0009;
        public static int show_password_duration = 0x7f0d000a;
        public static int status_bar_notification_info_maxnum = 0x7f0d000b;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f060000;
        public static int mtrl_fast_out_slow_in = 0x7f060001;
        public static int mtrl_linear = 0x7f060002;
        public static int mtrl_linear_out_slow_in = 0x7f060003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_cascading_menu_item_layout = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int abc_tooltip = 0x7f03001b;
        public static int asssin = 0x7f03001c;
        public static int backgrond = 0x7f03001d;
        public static int browser_actions_context_menu_page = 0x7f03001e;
        public static int browser_actions_context_menu_row = 0x7f03001f;
        public static int change_password = 0x7f030020;
        public static int cust = 0x7f030021;
        public static int design_bottom_navigation_item = 0x7f030022;
        public static int design_bottom_sheet_dialog = 0x7f030023;
        public static int design_layout_snackbar = 0x7f030024;
        public static int design_layout_snackbar_include = 0x7f030025;
        public static int design_layout_tab_icon = 0x7f030026;
        public static int design_layout_tab_text = 0x7f030027;
        public static int design_menu_item_action_area = 0x7f030028;
        public static int design_navigation_item = 0x7f030029;
        public static int design_navigation_item_header = 0x7f03002a;
        public static int design_navigation_item_separator = 0x7f03002b;
        public static int design_navigation_item_subheader = 0x7f03002c;
        public static int design_navigation_menu = 0x7f03002d;
        public static int design_navigation_menu_item = 0x7f03002e;
        public static int design_text_input_password_icon = 0x7f03002f;
        public static int drone = 0x7f030030;
        public static int drone1 = 0x7f030031;
        public static int drone2 = 0x7f030032;
        public static int drone3 = 0x7f030033;
        public static int drone4 = 0x7f030034;
        public static int drone5 = 0x7f030035;
        public static int drone6 = 0x7f030036;
        public static int empty = 0x7f030037;
        public static int exit = 0x7f030038;
        public static int fighter = 0x7f030039;
        public static int kill = 0x7f03003a;
        public static int layout_skin = 0x7f03003b;
        public static int loading = 0x7f03003c;
        public static int mage = 0x7f03003d;
        public static int main = 0x7f03003e;
        public static int mark = 0x7f03003f;
        public static int mtrl_layout_snackbar = 0x7f030040;
        public static int mtrl_layout_snackbar_include = 0x7f030041;
        public static int notification_action = 0x7f030042;
        public static int notification_action_tombstone = 0x7f030043;
        public static int notification_template_custom_big = 0x7f030044;
        public static int notification_template_icon_group = 0x7f030045;
        public static int notification_template_part_chronometer = 0x7f030046;
        public static int notification_template_part_time = 0x7f030047;
        public static int pay = 0x7f030048;
        public static int payment = 0x7f030049;
        public static int progress = 0x7f03004a;
        public static int progress1 = 0x7f03004b;
        public static int respawn = 0x7f03004c;
        public static int select_dialog_item_material = 0x7f03004d;
        public static int select_dialog_multichoice_material = 0x7f03004e;
        public static int select_dialog_singlechoice_material = 0x7f03004f;
        public static int share = 0x7f030050;
        public static int signup = 0x7f030051;
        public static int support = 0x7f030052;
        public static int support_simple_spinner_dropdown_item = 0x7f030053;
        public static int tank = 0x7f030054;
        public static int toast11 = 0x7f030055;
        public static int toast7 = 0x7f030056;
    }

    public static final class raw {
        public static int sword = 0x7f070000;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0c0016;
        public static int abc_action_bar_up_description = 0x7f0c0017;
        public static int abc_action_menu_overflow_description = 0x7f0c0018;
        public static int abc_action_mode_done = 0x7f0c0019;
        public static int abc_activity_chooser_view_see_all = 0x7f0c001a;
        public static int abc_activitychooserview_choose_application = 0x7f0c001b;
        public static int abc_capital_off = 0x7f0c001c;
        public static int abc_capital_on = 0x7f0c001d;
        public static int abc_font_family_body_1_material = 0x7f0c0032;
        public static int abc_font_family_body_2_material = 0x7f0c0033;
        public static int abc_font_family_button_material = 0x7f0c0034;
        public static int abc_font_family_caption_material = 0x7f0c0035;
        public static int abc_font_family_display_1_material = 0x7f0c0036;
        public static int abc_font_family_display_2_material = 0x7f0c0037;
        public static int abc_font_family_display_3_material = 0x7f0c0038;
        public static int abc_font_family_display_4_material = 0x7f0c0039;
        public static int abc_font_family_headline_material = 0x7f0c003a;
        public static int abc_font_family_menu_material = 0x7f0c003b;
        public static int abc_font_family_subhead_material = 0x7f0c003c;
        public static int abc_font_family_title_material = 0x7f0c003d;
        public static int abc_menu_alt_shortcut_label = 0x7f0c001e;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0c001f;
        public static int abc_menu_delete_shortcut_label = 0x7f0c0020;
        public static int abc_menu_enter_shortcut_label = 0x7f0c0021;
        public static int abc_menu_function_shortcut_label = 0x7f0c0022;
        public static int abc_menu_meta_shortcut_label = 0x7f0c0023;
        public static int abc_menu_shift_shortcut_label = 0x7f0c0024;
        public static int abc_menu_space_shortcut_label = 0x7f0c0025;
        public static int abc_menu_sym_shortcut_label = 0x7f0c0026;
        public static int abc_prepend_shortcut_label = 0x7f0c0027;
        public static int abc_search_hint = 0x7f0c0028;
        public static int abc_searchview_description_clear = 0x7f0c0029;
        public static int abc_searchview_description_query = 0x7f0c002a;
        public static int abc_searchview_description_search = 0x7f0c002b;
        public static int abc_searchview_description_submit = 0x7f0c002c;
        public static int abc_searchview_description_voice = 0x7f0c002d;
        public static int abc_shareactionprovider_share_with = 0x7f0c002e;
        public static int abc_shareactionprovider_share_with_application = 0x7f0c002f;
        public static int abc_toolbar_collapse_description = 0x7f0c0030;
        public static int app_name = 0x7f0c0043;
        public static int appbar_scrolling_view_behavior = 0x7f0c0008;
        public static int bottom_sheet_behavior = 0x7f0c0009;
        public static int character_counter_content_description = 0x7f0c000a;
        public static int character_counter_pattern = 0x7f0c000b;
        public static int common_google_play_services_unknown_issue = 0x7f0c0007;
        public static int fab_transformation_scrim_behavior = 0x7f0c000c;
        public static int fab_transformation_sheet_behavior = 0x7f0c000d;
        public static int firebase_database_url = 0x7f0c003e;
        public static int google_api_key = 0x7f0c0041;
        public static int google_app_id = 0x7f0c0040;
        public static int google_storage_bucket = 0x7f0c0042;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0c000e;
        public static int mtrl_chip_close_icon_content_description = 0x7f0c000f;
        public static int password_toggle_content_description = 0x7f0c0010;
        public static int path_password_eye = 0x7f0c0011;
        public static int path_password_eye_mask_strike_through = 0x7f0c0012;
        public static int path_password_eye_mask_visible = 0x7f0c0013;
        public static int path_password_strike_through = 0x7f0c0014;
        public static int project_id = 0x7f0c003f;
        public static int s1 = 0x7f0c0000;
        public static int s2 = 0x7f0c0001;
        public static int s3 = 0x7f0c0002;
        public static int s4 = 0x7f0c0003;
        public static int s5 = 0x7f0c0004;
        public static int s6 = 0x7f0c0005;
        public static int s7 = 0x7f0c0006;
        public static int search_menu_title = 0x7f0c0031;
        public static int status_bar_notification_info_overflow = 0x7f0c0015;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f090127;
        public static int AlertDialog_AppCompat_Light = 0x7f090128;
        public static int Animation_AppCompat_Dialog = 0x7f090129;
        public static int Animation_AppCompat_DropDownUp = 0x7f09012a;
        public static int Animation_AppCompat_Tooltip = 0x7f09012b;
        public static int Animation_Design_BottomSheetDialog = 0x7f09000c;
        public static int AppTheme = 0x7f0901f0;
        public static int AppTheme_AppBarOverlay = 0x7f0901f2;
        public static int AppTheme_FullScreen = 0x7f0901f1;
        public static int AppTheme_PopupOverlay = 0x7f0901f3;
        public static int Base_AlertDialog_AppCompat = 0x7f09012c;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f09012d;
        public static int Base_Animation_AppCompat_Dialog = 0x7f09012e;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f09012f;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f090130;
        public static int Base_CardView = 0x7f090002;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f090131;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f090132;
        public static int Base_TextAppearance_AppCompat = 0x7f0900bb;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0900bc;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0900bd;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0900be;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0900bf;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0900c0;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0900c1;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0900c2;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0900c3;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0900c4;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0900c5;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0900c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0900c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0900c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0900c9;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0900ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0900cb;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0900cc;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f090133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0900cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0900ce;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0900cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0900d0;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0900d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090134;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0900d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f090135;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f090136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f090116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0900d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0900d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0900d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0900d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0900d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0900d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0900d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f09011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f09011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f090137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0900da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0900db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0900dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0900dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0900de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0900df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0900e0;
        public static int Base_Theme_AppCompat = 0x7f0900e1;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f090139;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0900e2;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f09013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f09013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f09013c;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f09009f;
        public static int Base_Theme_AppCompat_Light = 0x7f0900e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f09013d;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0900e4;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f09013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f09013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090140;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0900a0;
        public static int Base_Theme_MaterialComponents = 0x7f09000d;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f09000e;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f09000f;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f090010;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f090011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f090012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f090013;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f090006;
        public static int Base_Theme_MaterialComponents_Light = 0x7f090014;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f090015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f090016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f090017;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f090018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f090019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f09001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f09001b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f090007;
        public static int Base_ThemeOverlay_AppCompat = 0x7f090141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f090142;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f090143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090144;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0900e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f090145;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f090146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f09001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f09001d;
        public static int Base_V14_Theme_MaterialComponents = 0x7f09001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f09001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f090020;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f090021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f090022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f090023;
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
        public static int Base_Widget_AppCompat_ButtonBar = 2131296501;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296597;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131296498;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296499;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296596;
        public static int Base_Widget_AppCompat_Button_Colored = 2131296538;
        public static int Base_Widget_AppCompat_Button_Small = 2131296500;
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
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296423;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296421;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296422;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131296424;
        public static int Theme_AppCompat_Dialog = 2131296661;
        public static int Theme_AppCompat_DialogWhenLarge = 2131296664;
        public static int Theme_AppCompat_Dialog_Alert = 2131296662;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131296663;
        public static int Theme_AppCompat_Light = 2131296665;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296666;
        public static int Theme_AppCompat_Light_Dialog = 2131296667;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296670;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296668;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296669;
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
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131296335;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131296334;
        public static int Theme_MaterialComponents_Light = 2131296336;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131296337;
        public static int Theme_MaterialComponents_Light_Bridge = 2131296338;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131296339;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131296340;
        public static int Theme_MaterialComponents_Light_Dialog = 2131296341;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131296344;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131296342;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131296343;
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

        public static int Widget_Compat_NotificationActionContainer = 2131296411;
        public static int Widget_Compat_NotificationActionText = 2131296412;
        public static int Widget_Support_CoordinatorLayout = 2131296406;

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
    }

    public static final class styleable {
        public static final int[] ActionBar = {2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772303};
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

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = {2130772201, 2130772207, 2130772208, 2130772211, 2130772213, 2130772229};
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static final int[] ActivityChooserView = {2130772230, 2130772231};
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_buttonIconDimen = 7;

        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_elevation = 5;

        public static final int[] AppBarLayoutStates = {2130772027, 2130772028, 2130772029, 2130772030};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayoutStates_state_liftable = 3;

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

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static final int[] AppCompatTextView = {16842804, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322,
                2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373};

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
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static final int[] BottomAppBar = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772446};
        public static final int[] BottomNavigationView = {2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        public static final int[] BottomSheetBehavior_Layout = {2130772043, 2130772044, 2130772045, 2130772046};
        public static final int[] ButtonBarLayout = {2130772374};
        public static final int[] CardView = {16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005,
                2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072};
        public static final int[] ChipGroup = {2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static final int[] CollapsingToolbarLayout = {2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772203};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772094, 2130772095};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772188};
        public static final int[] CompoundButton = {16843015, 2130772375, 2130772376};
        public static final int[] CoordinatorLayout = {2130772180, 2130772181};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187};
        public static final int[] DesignTheme = {2130771994, 2130771995};
        public static final int[] DrawerArrowToggle = {2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384};
        public static final int[] FloatingActionButton = {2130772001, 2130772005, 2130772007, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772103};
        public static final int[] FlowLayout = {2130772104, 2130772105};
        public static final int[] FontFamily = {2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772106};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772210,
                2130772385, 2130772386, 2130772387};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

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

        public static int BottomAppBar_backgroundTint = 5;

        public static int BottomAppBar_fabAlignmentMode = 0;

        public static int BottomAppBar_fabCradleMargin = 1;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;

        public static int BottomAppBar_fabCradleVerticalOffset = 3;

        public static int BottomAppBar_hideOnScroll = 4;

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

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static int ButtonBarLayout_allowStacking = 0;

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

        public static int ChipGroup_checkedChip = 5;

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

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

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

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

        public static int FlowLayout_itemSpacing = 0;

        public static int FlowLayout_lineSpacing = 1;

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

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

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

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

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }
}
