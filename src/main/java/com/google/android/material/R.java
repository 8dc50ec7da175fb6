package com.google.android.material;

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

        public static int tabPadding = 0x7f0100b2;

        public static int tabPaddingBottom = 0x7f0100b1;

        public static int tabPaddingEnd = 0x7f0100b0;

        public static int tabPaddingStart = 0x7f0100ae;

        public static int tabPaddingTop = 0x7f0100af;

        public static int tabRippleColor = 0x7f0100b5;

        public static int tabSelectedTextColor = 0x7f0100ad;

        public static int tabStyle = 0x7f01002a;

        public static int tabTextAppearance = 0x7f0100ab;

        public static int tabTextColor = 0x7f0100ac;

        public static int tabUnboundedRipple = 0x7f0100b6;

        public static int textAllCaps = 0x7f010115;

        public static int textAppearanceBody1 = 0x7f01002b;

        public static int textAppearanceBody2 = 0x7f01002c;

        public static int textAppearanceButton = 0x7f01002d;

        public static int textAppearanceCaption = 0x7f01002e;

        public static int textAppearanceHeadline1 = 0x7f01002f;

        public static int textAppearanceHeadline2 = 0x7f010030;

        public static int textAppearanceHeadline3 = 0x7f010031;

        public static int textAppearanceHeadline4 = 0x7f010032;

        public static int textAppearanceHeadline5 = 0x7f010033;

        public static int textAppearanceHeadline6 = 0x7f010034;

        public static int textAppearanceLargePopupMenu = 0x7f010145;

        public static int textAppearanceListItem = 0x7f01016b;

        public static int textAppearanceListItemSecondary = 0x7f01016c;

        public static int textAppearanceListItemSmall = 0x7f01016d;

        public static int textAppearanceOverline = 0x7f010035;

        public static int textAppearancePopupMenuHeader = 0x7f010147;

        public static int textAppearanceSearchResultSubtitle = 0x7f010161;

        public static int textAppearanceSearchResultTitle = 0x7f010160;

        public static int textAppearanceSmallPopupMenu = 0x7f010146;

        public static int textAppearanceSubtitle1 = 0x7f010036;

        public static int textAppearanceSubtitle2 = 0x7f010037;

        public static int textColorAlertDialogListItem = 0x7f010180;

        public static int textColorSearchUrl = 0x7f010162;

        public static int textEndPadding = 0x7f010065;

        public static int textInputStyle = 0x7f010038;

        public static int textStartPadding = 0x7f010064;

        public static int theme = 0x7f0101dd;

        public static int thickness = 0x7f0101a0;

        public static int thumbTextPadding = 0x7f0101c4;

        public static int thumbTint = 0x7f0101bf;

        public static int thumbTintMode = 0x7f0101c0;

        public static int tickMark = 0x7f010112;

        public static int tickMarkTint = 0x7f010113;

        public static int tickMarkTintMode = 0x7f010114;

        public static int tint = 0x7f010110;

        public static int tintMode = 0x7f010111;

        public static int title = 0x7f0100eb;

        public static int titleEnabled = 0x7f01007d;

        public static int titleMargin = 0x7f0101cc;

        public static int titleMarginBottom = 0x7f0101d0;

        public static int titleMarginEnd = 0x7f0101ce;

        public static int titleMarginStart = 0x7f0101cd;

        public static int titleMarginTop = 0x7f0101cf;

        @Deprecated
        public static int titleMargins = 0x7f0101d1;

        public static int titleTextAppearance = 0x7f0101ca;

        public static int titleTextColor = 0x7f0101d9;

        public static int titleTextStyle = 0x7f0100ef;

        public static int toolbarId = 0x7f010078;

        public static int toolbarNavigationButtonStyle = 0x7f01015a;

        public static int toolbarStyle = 0x7f010159;

        public static int tooltipForegroundColor = 0x7f010193;

        public static int tooltipFrameBackground = 0x7f010192;

        public static int tooltipText = 0x7f0101ab;

        public static int track = 0x7f0101c1;

        public static int trackTint = 0x7f0101c2;

        public static int trackTintMode = 0x7f0101c3;

        public static int ttcIndex = 0x7f0100e7;

        public static int useCompatPadding = 0x7f010085;

        public static int viewInflaterClass = 0x7f010195;

        public static int voiceIcon = 0x7f0101ba;

        public static int windowActionBar = 0x7f01011f;

        public static int windowActionBarOverlay = 0x7f010121;

        public static int windowActionModeOverlay = 0x7f010122;

        public static int windowFixedHeightMajor = 0x7f010126;

        public static int windowFixedHeightMinor = 0x7f010124;

        public static int windowFixedWidthMajor = 0x7f010123;

        public static int windowFixedWidthMinor = 0x7f010125;

        public static int windowMinWidthMajor = 0x7f010127;

        public static int windowMinWidthMinor = 0x7f010128;

        public static int windowNoTitle = 0x7f010120;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0001;

        public static int abc_allow_stacked_button_bar = 0x7f0e0002;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;

        public static int mtrl_btn_textappearance_all_caps = 0x7f0e0000;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a005e;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0a005f;

        public static int abc_btn_colored_borderless_text_material = 0x7f0a0060;

        public static int abc_btn_colored_text_material = 0x7f0a0061;

        public static int abc_color_highlight_material = 0x7f0a0062;

        public static int abc_hint_foreground_material_dark = 0x7f0a0063;

        public static int abc_hint_foreground_material_light = 0x7f0a0064;

        public static int abc_input_method_navigation_guard = 0x7f0a001f;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0a0065;

        public static int abc_primary_text_disable_only_material_light = 0x7f0a0066;

        public static int abc_primary_text_material_dark = 0x7f0a0067;

        public static int abc_primary_text_material_light = 0x7f0a0068;

        public static int abc_search_url_text = 0x7f0a0069;

        public static int abc_search_url_text_normal = 0x7f0a0020;

        public static int abc_search_url_text_pressed = 0x7f0a0021;

        public static int abc_search_url_text_selected = 0x7f0a0022;

        public static int abc_secondary_text_material_dark = 0x7f0a006a;

        public static int abc_secondary_text_material_light = 0x7f0a006b;

        public static int abc_tint_btn_checkable = 0x7f0a006c;

        public static int abc_tint_default = 0x7f0a006d;

        public static int abc_tint_edittext = 0x7f0a006e;

        public static int abc_tint_seek_thumb = 0x7f0a006f;

        public static int abc_tint_spinner = 0x7f0a0070;

        public static int abc_tint_switch_track = 0x7f0a0071;

        public static int accent_material_dark = 0x7f0a0023;

        public static int accent_material_light = 0x7f0a0024;

        public static int background_floating_material_dark = 0x7f0a0025;

        public static int background_floating_material_light = 0x7f0a0026;

        public static int background_material_dark = 0x7f0a0027;

        public static int background_material_light = 0x7f0a0028;

        public static int bright_foreground_disabled_material_dark = 0x7f0a0029;

        public static int bright_foreground_disabled_material_light = 0x7f0a002a;

        public static int bright_foreground_inverse_material_dark = 0x7f0a002b;

        public static int bright_foreground_inverse_material_light = 0x7f0a002c;

        public static int bright_foreground_material_dark = 0x7f0a002d;

        public static int bright_foreground_material_light = 0x7f0a002e;

        public static int browser_actions_bg_grey = 0x7f0a0000;

        public static int browser_actions_divider_color = 0x7f0a0001;

        public static int browser_actions_text_color = 0x7f0a0002;

        public static int browser_actions_title_color = 0x7f0a0003;

        public static int button_material_dark = 0x7f0a002f;

        public static int button_material_light = 0x7f0a0030;

        public static int cardview_dark_background = 0x7f0a0004;

        public static int cardview_light_background = 0x7f0a0005;

        public static int cardview_shadow_end_color = 0x7f0a0006;

        public static int cardview_shadow_start_color = 0x7f0a0007;

        public static int colorAccent = 0x7f0a005b;

        public static int colorControlHighlight = 0x7f0a005c;

        public static int colorControlNormal = 0x7f0a005d;

        public static int colorPrimary = 0x7f0a0059;

        public static int colorPrimaryDark = 0x7f0a005a;

        public static int design_bottom_navigation_shadow_color = 0x7f0a0008;

        public static int design_default_color_primary = 0x7f0a0009;

        public static int design_default_color_primary_dark = 0x7f0a000a;

        public static int design_error = 0x7f0a0072;

        public static int design_fab_shadow_end_color = 0x7f0a000b;

        public static int design_fab_shadow_mid_color = 0x7f0a000c;

        public static int design_fab_shadow_start_color = 0x7f0a000d;

        public static int design_fab_stroke_end_inner_color = 0x7f0a000e;

        public static int design_fab_stroke_end_outer_color = 0x7f0a000f;

        public static int design_fab_stroke_top_inner_color = 0x7f0a0010;

        public static int design_fab_stroke_top_outer_color = 0x7f0a0011;

        public static int design_snackbar_background_color = 0x7f0a0012;

        public static int design_tint_password_toggle = 0x7f0a0073;

        public static int dim_foreground_disabled_material_dark = 0x7f0a0031;

        public static int dim_foreground_disabled_material_light = 0x7f0a0032;

        public static int dim_foreground_material_dark = 0x7f0a0033;

        public static int dim_foreground_material_light = 0x7f0a0034;

        public static int error_color_material_dark = 0x7f0a0035;

        public static int error_color_material_light = 0x7f0a0036;

        public static int foreground_material_dark = 0x7f0a0037;

        public static int foreground_material_light = 0x7f0a0038;

        public static int highlighted_text_material_dark = 0x7f0a0039;

        public static int highlighted_text_material_light = 0x7f0a003a;

        public static int material_blue_grey_800 = 0x7f0a003b;

        public static int material_blue_grey_900 = 0x7f0a003c;

        public static int material_blue_grey_950 = 0x7f0a003d;

        public static int material_deep_teal_200 = 0x7f0a003e;

        public static int material_deep_teal_500 = 0x7f0a003f;

        public static int material_grey_100 = 0x7f0a0040;

        public static int material_grey_300 = 0x7f0a0041;

        public static int material_grey_50 = 0x7f0a0042;

        public static int material_grey_600 = 0x7f0a0043;

        public static int material_grey_800 = 0x7f0a0044;

        public static int material_grey_850 = 0x7f0a0045;

        public static int material_grey_900 = 0x7f0a0046;

        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0a0074;

        public static int mtrl_bottom_nav_item_tint = 0x7f0a0075;

        public static int mtrl_btn_bg_color_disabled = 0x7f0a0013;

        public static int mtrl_btn_bg_color_selector = 0x7f0a0076;

        public static int mtrl_btn_ripple_color = 0x7f0a0077;

        public static int mtrl_btn_stroke_color_selector = 0x7f0a0078;

        public static int mtrl_btn_text_btn_ripple_color = 0x7f0a0079;

        public static int mtrl_btn_text_color_disabled = 0x7f0a0014;

        public static int mtrl_btn_text_color_selector = 0x7f0a007a;

        public static int mtrl_btn_transparent_bg_color = 0x7f0a0015;

        public static int mtrl_chip_background_color = 0x7f0a007b;

        public static int mtrl_chip_close_icon_tint = 0x7f0a007c;

        public static int mtrl_chip_ripple_color = 0x7f0a007d;

        public static int mtrl_chip_text_color = 0x7f0a007e;

        public static int mtrl_fab_ripple_color = 0x7f0a007f;

        public static int mtrl_scrim_color = 0x7f0a0016;

        public static int mtrl_tabs_colored_ripple_color = 0x7f0a0080;

        public static int mtrl_tabs_icon_color_selector = 0x7f0a0081;

        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0a0082;

        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0a0083;

        public static int mtrl_tabs_ripple_color = 0x7f0a0084;

        public static int mtrl_text_btn_text_color_selector = 0x7f0a0085;

        public static int mtrl_textinput_default_box_stroke_color = 0x7f0a0017;

        public static int mtrl_textinput_disabled_color = 0x7f0a0018;

        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0a0019;

        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0a001a;

        public static int notification_action_color_filter = 0x7f0a001b;

        public static int notification_icon_bg_color = 0x7f0a001c;

        public static int primary_dark_material_dark = 0x7f0a0047;

        public static int primary_dark_material_light = 0x7f0a0048;

        public static int primary_material_dark = 0x7f0a0049;

        public static int primary_material_light = 0x7f0a004a;

        public static int primary_text_default_material_dark = 0x7f0a004b;

        public static int primary_text_default_material_light = 0x7f0a004c;

        public static int primary_text_disabled_material_dark = 0x7f0a004d;

        public static int primary_text_disabled_material_light = 0x7f0a004e;

        public static int ripple_material_dark = 0x7f0a004f;

        public static int ripple_material_light = 0x7f0a001d;

        public static int secondary_text_default_material_dark = 0x7f0a0050;

        public static int secondary_text_default_material_light = 0x7f0a001e;

        public static int secondary_text_disabled_material_dark = 0x7f0a0051;

        public static int secondary_text_disabled_material_light = 0x7f0a0052;

        public static int switch_thumb_disabled_material_dark = 0x7f0a0053;

        public static int switch_thumb_disabled_material_light = 0x7f0a0054;

        public static int switch_thumb_material_dark = 0x7f0a0086;

        public static int switch_thumb_material_light = 0x7f0a0087;

        public static int switch_thumb_normal_material_dark = 0x7f0a0055;

        public static int switch_thumb_normal_material_light = 0x7f0a0056;

        public static int tooltip_background_dark = 0x7f0a0057;

        public static int tooltip_background_light = 0x7f0a0058;
    }

    public static final class id {
		public static int imageview2=2131230883;
		public static int imageview3=2131230889;
		public static int imageview4=2131230892;
		public static int imageview5=2131230894;
		public static int imageview6=2131230896;
		public static int imageview7=2131230898;
		public static int imageview8=2131230900;
		public static int imageview9=2131230902;
		public static int imageview18=2131230922;
		public static int imageview19=2131230930;
		public static int imageview20=2131230932;
		public static int imageview21=2131230934;
		public static int imageview22=2131230936;
		public static int imageview23=2131230938;
		public static int imageview24=2131230943;
		public static int imageview25=2131230946;
		public static int imageview26=2131230948;
		public static int imageview27=2131230950;
		public static int imageview28=2131230952;
		public static int imageview29=2131230954;
		public static int imageview30=2131230956;
		public static int imageview31=2131230961;
		public static int imageview32=2131230964;
		public static int imageview33=2131230966;
		public static int imageview34=2131230968;
		public static int imageview35=2131230970;
		public static int imageview36=2131230972;
		public static int imageview37=2131230974;
		public static int imageview38=2131230979;
		public static int imageview39=2131230982;
		public static int imageview40=2131230984;
		public static int imageview41=2131230986;
		public static int imageview42=2131230988;
		public static int imageview43=2131230990;
		public static int imageview44=2131230992;
		public static int imageview45=2131230997;
		public static int imageview46=2131231000;
		public static int imageview47=2131231002;
		public static int imageview48=2131231004;
		public static int imageview49=2131231006;
		public static int imageview50=2131231008;
		public static int imageview51=2131231010;
		public static int imageview52=2131231015;
		public static int imageview53=2131231018;
		public static int imageview54=2131231020;
		public static int imageview55=2131231022;
		public static int imageview56=2131231024;
		public static int imageview57=2131231026;
		public static int imageview58=2131231028;
		public static int imageview59=2131231033;
		public static int imageview60=2131231036;
		public static int imageview61=2131231038;
		public static int imageview62=2131231040;
		public static int imageview63=2131231042;
		public static int imageview64=2131231044;
		public static int imageview65=2131231046;
		public static int imageview66=2131231051;
		public static int imageview67=2131231054;
		public static int imageview68=2131231056;
		public static int imageview69=2131231058;
		public static int imageview70=2131231060;
		public static int imageview71=2131231062;
		public static int imageview72=2131231064;
		public static int imageview73=2131231069;
		public static int imageview74=2131231072;
		public static int imageview75=2131231074;
		public static int imageview76=2131231076;
		public static int imageview77=2131231078;
		public static int imageview78=2131231080;
		public static int imageview79=2131231082;
		public static int imageview80=2131231185;
		public static int imageview81=2131231187;
		public static int imageview82=2131231189;
		public static int imageview83=2131231191;
		public static int imageview84=2131231193;
		public static int imageview85=2131231195;
		public static int imageview86=2131231197;
		public static int imageview87=2131231202;
		public static int imageview88=2131231178;
		public static int imageview89=2131231204;
		public static int imageview90=2131231206;
		public static int imageview91=2131231208;
		public static int imageview92=2131231210;
		public static int imageview93=2131231212;
		public static int imageview94=2131231214;
		public static int imageview95=2131231219;
		public static int imageview96=2131231221;
		public static int imageview97=2131231223;
		public static int imageview98=2131231225;
		public static int imageview99=2131231227;
		public static int imageview176=2131231409;
		public static int imageview177=2131231411;
		public static int imageview178=2131231413;
		public static int imageview179=2131231415;
		public static int imageview180=2131231417;
		public static int imageview181=2131231422;
		public static int imageview182=2131231424;
		public static int imageview183=2131231426;
		public static int imageview184=2131231428;
		public static int imageview185=2131231430;
		public static int imageview186=2131231432;
		public static int imageview187=2131231434;
		public static int imageview188=2131231439;
		public static int imageview189=2131231441;
		public static int imageview190=2131231443;
		public static int imageview191=2131231445;
		public static int imageview192=2131231447;
		public static int imageview193=2131231449;
		public static int imageview194=2131231451;
		public static int imageview195=2131231456;
		public static int imageview196=2131231458;
		public static int imageview197=2131231460;
		public static int imageview198=2131231462;
		public static int imageview199=2131231464;
		public static int imageview200=2131231466;
		public static int imageview201=2131231468;
		public static int linear1=2131230878;
		public static int linear2=2131231153;
		public static int linear3=2131230885;
		public static int linear4=2131230887;
		public static int linear5=2131230888;
		public static int linear6=2131230891;
		public static int linear7=2131230893;
		public static int linear8=2131230895;
		public static int linear9=2131230897;
		public static int linear10=2131230899;
		public static int linear11=2131230901;
		public static int linear12=2131230905;
		public static int linear13=2131230906;
		public static int linear14=2131230909;
		public static int linear15=2131230911;
		public static int linear16=2131230913;
		public static int linear17=2131230915;
		public static int linear18=2131230917;
		public static int linear19=2131230919;
		public static int linear20=2131230925;
		public static int linear21=2131230926;
		public static int linear22=2131230921;
		public static int linear23=2131230929;
		public static int linear24=2131230931;
		public static int linear25=2131230933;
		public static int linear26=2131230935;
		public static int linear27=2131230937;
		public static int linear28=2131230941;
		public static int linear29=2131230942;
		public static int linear30=2131230945;
		public static int linear31=2131230947;
		public static int linear32=2131230949;
		public static int linear33=2131230951;
		public static int linear34=2131230953;
		public static int linear35=2131230955;
		public static int linear36=2131230959;
		public static int linear37=2131230960;
		public static int linear38=2131230963;
		public static int linear39=2131230965;
		public static int linear40=2131230967;
		public static int linear41=2131230969;
		public static int linear42=2131230971;
		public static int linear43=2131230973;
		public static int linear44=2131230977;
		public static int linear45=2131230978;
		public static int linear46=2131230981;
		public static int linear47=2131230983;
		public static int linear48=2131230985;
		public static int linear49=2131230987;
		public static int linear50=2131230989;
		public static int linear51=2131230991;
		public static int linear52=2131230995;
		public static int linear53=2131230996;
		public static int linear54=2131230999;
		public static int linear55=2131231001;
		public static int linear56=2131231003;
		public static int linear57=2131231005;
		public static int linear58=2131231007;
		public static int linear59=2131231009;
		public static int linear60=2131231013;
		public static int linear61=2131231014;
		public static int linear62=2131231017;
		public static int linear63=2131231019;
		public static int linear64=2131231021;
		public static int linear65=2131231023;
		public static int linear66=2131231025;
		public static int linear67=2131231027;
		public static int linear68=2131231031;
		public static int linear69=2131231032;
		public static int linear70=2131231035;
		public static int linear71=2131231037;
		public static int linear72=2131231039;
		public static int linear73=2131231041;
		public static int linear74=2131231043;
		public static int linear75=2131231045;
		public static int linear76=2131231049;
		public static int linear77=2131231050;
		public static int linear78=2131231053;
		public static int linear79=2131231055;
		public static int linear80=2131231057;
		public static int linear81=2131231059;
		public static int linear82=2131231061;
		public static int linear83=2131231063;
		public static int linear84=2131231067;
		public static int linear85=2131231068;
		public static int linear86=2131231071;
		public static int linear87=2131231073;
		public static int linear88=2131231075;
		public static int linear89=2131231077;
		public static int linear90=2131231079;
		public static int linear91=2131231081;
		public static int linear92=2131231084;
		public static int linear93=2131230879;
		public static int linear94=2131230880;
		public static int linear95=2131231171;
		public static int linear96=2131231172;
		public static int linear97=2131231184;
		public static int linear98=2131231186;
		public static int linear99=2131231188;
		public static int linear100=2131231190;
		public static int linear101=2131231192;
		public static int linear102=2131231194;
		public static int linear103=2131231196;
		public static int linear104=2131231200;
		public static int linear105=2131231201;
		public static int linear106=2131231203;
		public static int linear107=2131231205;
		public static int linear108=2131231207;
		public static int linear109=2131231209;
		public static int linear110=2131231211;
		public static int linear111=2131231213;
		public static int linear112=2131231217;
		public static int linear113=2131231218;
		public static int linear114=2131231220;
		public static int linear115=2131231222;
		public static int linear116=2131231224;
		public static int linear117=2131231226;
		public static int linear118=2131231228;
		public static int linear119=2131231230;
		public static int linear120=2131231234;
		public static int linear121=2131231235;
		public static int linear122=2131231237;
		public static int linear123=2131231239;
		public static int linear124=2131231241;
		public static int linear125=2131231085;
		public static int linear126=2131231244;
		public static int linear127=2131231246;
		public static int linear128=2131231250;
		public static int linear129=2131231251;
		public static int linear130=2131231253;
		public static int linear131=2131231255;
		public static int linear132=2131231257;
		public static int linear133=2131231259;
		public static int linear134=2131231261;
		public static int linear135=2131231263;
		public static int linear136=2131231267;
		public static int linear137=2131231268;
		public static int linear138=2131231270;
		public static int linear139=2131231272;
		public static int linear140=2131231274;
		public static int linear141=2131231276;
		public static int linear142=2131231278;
		public static int linear143=2131231280;
		public static int linear144=2131231284;
		public static int linear145=2131231285;
		public static int linear146=2131231287;
		public static int linear147=2131231289;
		public static int linear148=2131231291;
		public static int linear149=2131231293;
		public static int linear150=2131231295;
		public static int linear151=2131231297;
		public static int linear152=2131231301;
		public static int linear153=2131231302;
		public static int linear154=2131231304;
		public static int linear155=2131231306;
		public static int linear156=2131231308;
		public static int linear157=2131231310;
		public static int linear158=2131231312;
		public static int linear159=2131231314;
		public static int linear160=2131231318;
		public static int linear161=2131231319;
		public static int linear162=2131231321;
		public static int linear163=2131231323;
		public static int linear164=2131231325;
		public static int linear165=2131231327;
		public static int linear166=2131231329;
		public static int linear167=2131231331;
		public static int linear168=2131231335;
		public static int linear169=2131231336;
		public static int linear170=2131231338;
		public static int linear171=2131231340;
		public static int linear172=2131231342;
		public static int linear173=2131231344;
		public static int linear174=2131231346;
		public static int linear175=2131231348;
		public static int linear176=2131231352;
		public static int linear177=2131231353;
		public static int linear178=2131231355;
		public static int linear179=2131231357;
		public static int linear180=2131231359;
		public static int linear181=2131231361;
		public static int linear182=2131231363;
		public static int linear183=2131231365;
		public static int linear184=2131231470;
		public static int linear186=2131231177;
		public static int linear187=2131231179;
		public static int linear188=2131231181;
		public static int linear189=2131231471;
		public static int linear190=2131231369;
		public static int linear191=2131231370;
		public static int linear192=2131231372;
		public static int linear193=2131231374;
		public static int linear194=2131231376;
		public static int linear195=2131231378;
		public static int linear196=2131231380;
		public static int linear197=2131231382;
		public static int linear198=2131231386;
		public static int linear199=2131231387;
		public static int linear200=2131231389;
		public static int linear201=2131231391;
		public static int linear202=2131231393;
		public static int linear203=2131231395;
		public static int linear204=2131231397;
		public static int linear205=2131231399;
		public static int linear206=2131231403;
		public static int linear207=2131231404;
		public static int linear208=2131231406;
		public static int linear209=2131231408;
		public static int linear210=2131231410;
		public static int linear211=2131231412;
		public static int linear212=2131231414;
		public static int linear213=2131231416;
		public static int linear214=2131231420;
		public static int linear215=2131231421;
		public static int linear216=2131231423;
		public static int linear217=2131231425;
		public static int linear218=2131231427;
		public static int linear219=2131231429;
		public static int linear220=2131231431;
		public static int linear221=2131231433;
		public static int linear222=2131231437;
		public static int linear223=2131231438;
		public static int linear224=2131231440;
		public static int linear225=2131231442;
		public static int linear226=2131231444;
		public static int linear227=2131231446;
		public static int linear228=2131231448;
		public static int linear229=2131231450;
		public static int linear230=2131231454;
		public static int linear231=2131231455;
		public static int linear232=2131231457;
		public static int linear233=2131231459;
		public static int linear234=2131231461;
		public static int linear235=2131231463;
		public static int linear236=2131231465;
		public static int linear237=2131231467;
		public static int linear_awal=2131231530;
		public static int text_home=2131231520;
		public static int nav_home=2131231518;
		public static int text_saving=2131231526;
		public static int saving=2131231507;
		public static int nav_saving=2131231524;
		public static int text_history=2131231523;
		public static int nav_history=2131231521;
		public static int text_menu=2131231529;
		public static int nav_menu=2131231527;
		public static int linear_background=2131231482;
		public static int linear_transfer=2131231496;
		public static int textview4=2131230928;
		public static int textview5=2131230944;
		public static int linear_wallet=2131231497;
		public static int linear_welcome=2131231480;
		public static int linear_more=2131231501;
		public static int linear_navigation=2131231517;
		public static int linear_pay_the_bill=2131231499;
		public static int linear_exchange=2131231500;
		public static int item_1=2131231091;
		public static int item_3=2131231095;
		public static int item_4=2131231108;
		public static int item_2=2131231093;
		public static int item_5=2131231131;
		public static int logout=2131231176;
		public static int textview1=2131230882;
		public static int textview2=2131230890;
		public static int linear_parent=2131231483;
		public static int textview3=2131230908;
		public static int linear_banner2=2131231502;
		public static int linear_voucher=2131231498;
		public static int status_bar=2131231478;
		public static int navigation_header_container=2131231163;
		public static int item_touch_helper_previous_elevation=2131230721;
		public static int parent_matrix=2131230723;
		public static int mtrl_child_content_container=2131230732;
		public static int mtrl_internal_children_alpha_tag=2131230733;
		public static int snackbar_action=2131230734;
		public static int snackbar_text=2131230735;
		public static int textinput_counter=2131230736;
		public static int textinput_error=2131230737;
		public static int textinput_helper_text=2131230738;
		public static int line1=2131230740;
		public static int line3=2131230741;
		public static int tag_transition_group=2131230742;
		public static int tag_unhandled_key_event_manager=2131230743;
		public static int tag_unhandled_key_listeners=2131230744;
		public static int text=2131230745;
		public static int text2=2131230746;
		public static int save_image_matrix=2131230724;
		public static int save_non_transition_alpha=2131230725;
		public static int save_scale_type=2131230726;
		public static int screen=2131230789;
		public static int masked=2131231572;
		public static int info=2131231537;
		public static int italic=2131230802;
		public static int progress_circular=2131230753;
		public static int progress_horizontal=2131230754;
		public static int split_action_bar=2131230755;
		public static int none=2131230777;
		public static int parallax=2131230778;
		public static int pin=2131230779;
		public static int multiply=2131230788;
		public static int src_over=2131230792;
		public static int src_in=2131230791;
		public static int src_atop=2131230790;
		public static int scrollView=2131230840;
		public static int normal=2131230781;
		public static int mini=2131230780;
		public static int snap=2131230761;
		public static int snapMargins=2131230762;
		public static int start=2131230775;
		public static int scroll=2131230760;
		public static int left=2131230773;
		public static int right=2131230774;
		public static int tabMode=2131230804;
		public static int scrollable=2131230785;
        public static int stretch=2131230783;
        public static int select_dialog_listview=2131230876;
        public static int labeled=2131230766;
        public static int listMode=2131230803;
        public static int search_plate=2131230870;
        public static int showTitle=2131230809;
        public static int smallLabel=2131231157;
        public static int search_badge=2131230866;
        public static int submit_area=2131230873;
        public static int selected=2131230767;
        public static int shortcut=2131230852;
        public static int spacer=2131230836;
        public static int search_go_btn=2131230874;
        public static int submenuarrow=2131230853;
        public static int search_button=2131230867;
        public static int showHome=2131230808;
        public static int textSpacerNoButtons=2131230842;
        public static int search_src_text=2131230871;
        public static int search_close_btn=2131230872;
        public static int showCustom=2131230807;
        public static int list_item=2131230833;
        public static int parentPanel=2131230837;
        public static int search_voice_btn=2131230875;
        public static int textview10=2131231034;
        public static int textview11=2131231052;
        public static int textview12=2131231070;
        public static int textview13=2131231096;
        public static int progressbar1=2131231086;
        public static int progressbar2=2131231087;
        public static int textload=2131231088;
        public static int textview14=2131231097;
        public static int textview15=2131231098;
        public static int textview16=2131231099;
        public static int textview17=2131231100;
        public static int textview18=2131231101;
        public static int textview19=2131231102;
        public static int textview20=2131231103;
        public static int textview21=2131231104;
        public static int textview22=2131231105;
        public static int textview23=2131231106;
        public static int textview24=2131231107;
		public static int textview25=2131231109;
		public static int textview26=2131231110;
        public static int textview27=2131231115;
		public static int textview29=2131231114;
		public static int textview28=2131231113;
		public static int textview30=2131231116;
		public static int textview31=2131231117;
		public static int textview32=2131231118;
		public static int textview33=2131231119;
		public static int textview34=2131231120;
		public static int textview35=2131231121;
		public static int textview36=2131231122;
		public static int textview37=2131231123;
		public static int textview38=2131231124;
		public static int textview39=2131231125;
		public static int textview40=2131231126;
		public static int textview41=2131231127;
		public static int textview42=2131231128;
        public static int textview49=2131231135;
        public static int textview46=2131231138;
		public static int textview47=2131231143;
        public static int textview43=2131231129;
        public static int textview44=2131231132;
        public static int textview45=2131231133;
        public static int textview48=2131231134;
        public static int textview50=2131231136;
        public static int textview51=2131231137;
        public static int textview52=2131231139;
        public static int textview53=2131231140;
        public static int textview54=2131231141;
        public static int textview55=2131231142;
        public static int textview56=2131231144;
        public static int textview57=2131231145;
		public static int middle=2131230814;
        public static int largeLabel=2131231158;
        public static int text_input_password_toggle=2131231168;
        public static int right_side=2131231536;
        public static int notification_main_column_container=2131231534;
        public static int notification_main_column=2131231535;
		public static int right_icon=2131231538;
        public static int notification_background=2131231539;
        public static int menu=2131231509;
        public static int message=2131230877;
        public static int never=2131230824;
        public static int outline=2131230794;
        public static int progressbar3=2131231130;
        public static int radio=2131230856;
        public static int scrollIndicatorDown=2131230843;
        public static int scrollIndicatorUp=2131230839;
        public static int search_bar=2131230865;
        public static int search_edit_frame=2131230868;
        public static int search_mag_icon=2131230869;
        public static int share_1=2131231567;
        public static int share_2=2131231568;
        public static int share_3=2131231569;
        public static int share_4=2131231570;
        public static int textSpacerNoTitle=2131230841;
        public static int textStart=2131230782;
	}

    public static final class style {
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
        public static final int[] ActionBar = { 2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772303 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 2130772201, 2130772207, 2130772208, 2130772211, 2130772213, 2130772229 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772230, 2130772231 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = { 2130772027, 2130772028, 2130772029, 2130772030 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 2130772031, 2130772032 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772239, 2130772240, 2130772241 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772242, 2130772243, 2130772244 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254 };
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
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258,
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
                2130772371, 2130772372, 2130772373 };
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

    public static final int[] BottomAppBar = new int[]{
        2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446
    };

    public static int BottomAppBar_backgroundTint = 5;

    public static int BottomAppBar_fabAlignmentMode = 0;

    public static int BottomAppBar_fabCradleMargin = 1;

    public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;

    public static int BottomAppBar_fabCradleVerticalOffset = 3;

    public static int BottomAppBar_hideOnScroll = 4;

    public static final int[] BottomNavigationView = new int[]{
        2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113, 2130772114, 2130772115, 
        2130772116, 2130772227
    };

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

    public static final int[] BottomSheetBehavior_Layout = new int[]{
        2130772043, 2130772044, 2130772045, 2130772046
    };

    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = new int[]{
        2130772374
    };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = new int[]{
        16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 
        2130771987, 2130771988, 2130771989, 2130771990, 2130771991
    };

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

    public static final int[] Chip = new int[]{
        16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005, 2130772007, 
        2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 
        2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 
        2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 
        2130772071, 2130772072
    };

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

    public static final int[] ChipGroup = new int[]{
        2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078
    };

    public static int ChipGroup_checkedChip = 5;

    public static int ChipGroup_chipSpacing = 0;

    public static int ChipGroup_chipSpacingHorizontal = 1;

    public static int ChipGroup_chipSpacingVertical = 2;

    public static int ChipGroup_singleLine = 3;

    public static int ChipGroup_singleSelection = 4;

    public static final int[] CollapsingToolbarLayout = new int[]{
        2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 
        2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772203
    };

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

    public static final int[] CollapsingToolbarLayout_Layout = new int[]{
        2130772094, 2130772095
    };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[]{
        16843173, 16843551, 2130772188
    };

    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = new int[]{
        16843015, 2130772375, 2130772376
    };

    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonTint = 1;

    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] CoordinatorLayout = new int[]{
        2130772180, 2130772181
    };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[]{
        16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] DesignTheme = new int[]{
        2130771994, 2130771995
    };

    public static int DesignTheme_bottomSheetDialogTheme = 0;

    public static int DesignTheme_bottomSheetStyle = 1;

    public static final int[] DrawerArrowToggle = new int[]{
        2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384
    };

    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FloatingActionButton = new int[]{
        2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 
        2130772101, 2130772102, 2130772227, 2130772446, 2130772447
    };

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

    public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
        2130772103
    };

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FlowLayout = new int[]{
        2130772104, 2130772105
    };

    public static int FlowLayout_itemSpacing = 0;

    public static int FlowLayout_lineSpacing = 1;

    public static final int[] FontFamily = new int[]{
        2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 3;

    public static int FontFamily_fontProviderFetchStrategy = 4;

    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static int FontFamily_fontProviderPackage = 1;

    public static int FontFamily_fontProviderQuery = 2;

    public static final int[] FontFamilyFont = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130772195, 2130772196, 2130772197, 
        2130772198, 2130772199
    };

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

    public static final int[] ForegroundLinearLayout = new int[]{
        16843017, 16843264, 2130772106
    };

    public static int ForegroundLinearLayout_android_foreground = 0;

    public static int ForegroundLinearLayout_android_foregroundGravity = 1;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] GradientColor = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
        16844048, 16844049, 16844050, 16844051
    };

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

    public static final int[] GradientColorItem = new int[]{
        16843173, 16844052
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static final int[] LinearLayoutCompat = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130772210, 2130772385, 2130772386, 
        2130772387
    };

    public static int LinearLayoutCompat_android_baselineAligned = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

    public static int LinearLayoutCompat_android_gravity = 0;

    public static int LinearLayoutCompat_android_orientation = 1;

    public static int LinearLayoutCompat_android_weightSum = 4;

    public static int LinearLayoutCompat_divider = 5;

    public static int LinearLayoutCompat_dividerPadding = 8;

    public static int LinearLayoutCompat_measureWithLargestChild = 6;

    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = new int[]{
        16842931, 16842996, 16842997, 16843137
    };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = new int[]{
        16843436, 16843437
    };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }
}
