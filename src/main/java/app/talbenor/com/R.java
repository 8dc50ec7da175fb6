package app.talbenor.com;

public final class R {

    // anim id's
    public static final class anim {
        public static int    abc_fade_in                 = 0x7f040000;
        public static int    abc_fade_out                = 0x7f040001;
        public static int    abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int    abc_popup_enter             = 0x7f040003;
        public static int    abc_popup_exit              = 0x7f040004;
        public static int    abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int    abc_slide_in_bottom         = 0x7f040006;
        public static int    abc_slide_in_top            = 0x7f040007;
        public static int    abc_slide_out_bottom        = 0x7f040008;
        public static int    abc_slide_out_top           = 0x7f040009;
        public static int    abc_tooltip_enter           = 0x7f04000a;
        public static int    abc_tooltip_exit            = 0x7f04000b;
        public static int    design_bottom_sheet_slide_in = 0x7f04000c;
        public static int    design_bottom_sheet_slide_out = 0x7f04000d;
        public static int    design_snackbar_in          = 0x7f04000e;
        public static int    design_snackbar_out         = 0x7f04000f;
    }

    // animator id's
    public static final class animator {
        public static int    design_appbar_state_list_animator = 0x7f050000;
        public static int    design_fab_hide_motion_spec = 0x7f050001;
        public static int    design_fab_show_motion_spec = 0x7f050002;
        public static int    mtrl_btn_state_list_anim    = 0x7f050003;
        public static int    mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int    mtrl_chip_state_list_anim   = 0x7f050005;
        public static int    mtrl_fab_hide_motion_spec   = 0x7f050006;
        public static int    mtrl_fab_show_motion_spec   = 0x7f050007;
        public static int    mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int    mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    // attr id's
    public static final class attr {
        public static int    actionBarDivider            = 0x7f010134;
        public static int    actionBarItemBackground     = 0x7f010135;
        public static int    actionBarPopupTheme         = 0x7f01012e;
        public static int    actionBarSize               = 0x7f010133;
        public static int    actionBarSplitStyle         = 0x7f010130;
        public static int    actionBarStyle              = 0x7f01012f;
        public static int    actionBarTabBarStyle        = 0x7f01012a;
        public static int    actionBarTabStyle           = 0x7f010129;
        public static int    actionBarTabTextStyle       = 0x7f01012b;
        public static int    actionBarTheme              = 0x7f010131;
        public static int    actionBarWidgetTheme        = 0x7f010132;
        public static int    actionButtonStyle           = 0x7f010150;
        public static int    actionDropDownStyle         = 0x7f01014c;
        public static int    actionLayout                = 0x7f0101a7;
        public static int    actionMenuTextAppearance    = 0x7f010136;
        public static int    actionMenuTextColor         = 0x7f010137;
        public static int    actionModeBackground        = 0x7f01013a;
        public static int    actionModeCloseButtonStyle  = 0x7f010139;
        public static int    actionModeCloseDrawable     = 0x7f01013c;
        public static int    actionModeCopyDrawable      = 0x7f01013e;
        public static int    actionModeCutDrawable       = 0x7f01013d;
        public static int    actionModeFindDrawable      = 0x7f010142;
        public static int    actionModePasteDrawable     = 0x7f01013f;
        public static int    actionModePopupWindowStyle  = 0x7f010144;
        public static int    actionModeSelectAllDrawable = 0x7f010140;
        public static int    actionModeShareDrawable     = 0x7f010141;
        public static int    actionModeSplitBackground   = 0x7f01013b;
        public static int    actionModeStyle             = 0x7f010138;
        public static int    actionModeWebSearchDrawable = 0x7f010143;
        public static int    actionOverflowButtonStyle   = 0x7f01012c;
        public static int    actionOverflowMenuStyle     = 0x7f01012d;
        public static int    actionProviderClass         = 0x7f0101a9;
        public static int    actionViewClass             = 0x7f0101a8;
        public static int    activityChooserViewStyle    = 0x7f010158;
        public static int    adSize                      = 0x7f010000;
        public static int    adSizes                     = 0x7f010001;
        public static int    adUnitId                    = 0x7f010002;
        public static int    alertDialogButtonGroupStyle = 0x7f01017d;
        public static int    alertDialogCenterButtons    = 0x7f01017e;
        public static int    alertDialogStyle            = 0x7f01017c;
        public static int    alertDialogTheme            = 0x7f01017f;
        public static int    allowStacking               = 0x7f010196;
        public static int    alpha                       = 0x7f0100dc;
        public static int    alphabeticModifiers         = 0x7f0101a4;
        public static int    arrowHeadLength             = 0x7f01019d;
        public static int    arrowShaftLength            = 0x7f01019e;
        public static int    autoCompleteTextViewStyle   = 0x7f010184;
        public static int    autoSizeMaxTextSize         = 0x7f01011a;
        public static int    autoSizeMinTextSize         = 0x7f010119;
        public static int    autoSizePresetSizes         = 0x7f010118;
        public static int    autoSizeStepGranularity     = 0x7f010117;
        public static int    autoSizeTextType            = 0x7f010116;
        public static int    background                  = 0x7f0100f3;
        public static int    backgroundSplit             = 0x7f0100f5;
        public static int    backgroundStacked           = 0x7f0100f4;
        public static int    backgroundTint              = 0x7f0101de;
        public static int    backgroundTintMode          = 0x7f0101df;
        public static int    barLength                   = 0x7f01019f;
        public static int    behavior_autoHide           = 0x7f010087;
        public static int    behavior_fitToContents      = 0x7f01004e;
        public static int    behavior_hideable           = 0x7f01004c;
        public static int    behavior_overlapTop         = 0x7f01009a;
        public static int    behavior_peekHeight         = 0x7f01004b;
        public static int    behavior_skipCollapsed      = 0x7f01004d;
        public static int    borderWidth                 = 0x7f010084;
        public static int    borderlessButtonStyle       = 0x7f010155;
        public static int    bottomAppBarStyle           = 0x7f010018;
        public static int    bottomNavigationStyle       = 0x7f010019;
        public static int    bottomSheetDialogTheme      = 0x7f01001a;
        public static int    bottomSheetStyle            = 0x7f01001b;
        public static int    boxBackgroundColor          = 0x7f0100cf;
        public static int    boxBackgroundMode           = 0x7f0100c8;
        public static int    boxCollapsedPaddingTop      = 0x7f0100c9;
        public static int    boxCornerRadiusBottomEnd    = 0x7f0100cd;
        public static int    boxCornerRadiusBottomStart  = 0x7f0100cc;
        public static int    boxCornerRadiusTopEnd       = 0x7f0100cb;
        public static int    boxCornerRadiusTopStart     = 0x7f0100ca;
        public static int    boxStrokeColor              = 0x7f0100ce;
        public static int    boxStrokeWidth              = 0x7f0100d0;
        public static int    buttonBarButtonStyle        = 0x7f010152;
        public static int    buttonBarNegativeButtonStyle = 0x7f010182;
        public static int    buttonBarNeutralButtonStyle = 0x7f010183;
        public static int    buttonBarPositiveButtonStyle = 0x7f010181;
        public static int    buttonBarStyle              = 0x7f010151;
        public static int    buttonGravity               = 0x7f0101d3;
        public static int    buttonIconDimen             = 0x7f01010e;
        public static int    buttonPanelSideLayout       = 0x7f010108;
        public static int    buttonStyle                 = 0x7f010185;
        public static int    buttonStyleSmall            = 0x7f010186;
        public static int    buttonTint                  = 0x7f010197;
        public static int    buttonTintMode              = 0x7f010198;
        public static int    cardBackgroundColor         = 0x7f01000d;
        public static int    cardCornerRadius            = 0x7f01000e;
        public static int    cardElevation               = 0x7f01000f;
        public static int    cardMaxElevation            = 0x7f010010;
        public static int    cardPreventCornerOverlap    = 0x7f010012;
        public static int    cardUseCompatPadding        = 0x7f010011;
        public static int    cardViewStyle               = 0x7f01000c;
        public static int    checkboxStyle               = 0x7f010187;
        public static int    checkedChip                 = 0x7f01006e;
        public static int    checkedIcon                 = 0x7f010060;
        public static int    checkedIconEnabled          = 0x7f01005f;
        public static int    checkedIconVisible          = 0x7f01005e;
        public static int    checkedTextViewStyle        = 0x7f010188;
        public static int    chipBackgroundColor         = 0x7f01004f;
        public static int    chipCornerRadius            = 0x7f010051;
        public static int    chipEndPadding              = 0x7f010068;
        public static int    chipGroupStyle              = 0x7f01001c;
        public static int    chipIcon                    = 0x7f010056;
        public static int    chipIconEnabled             = 0x7f010055;
        public static int    chipIconSize                = 0x7f010058;
        public static int    chipIconTint                = 0x7f010057;
        public static int    chipIconVisible             = 0x7f010054;
        public static int    chipMinHeight               = 0x7f010050;
        public static int    chipSpacing                 = 0x7f010069;
        public static int    chipSpacingHorizontal       = 0x7f01006a;
        public static int    chipSpacingVertical         = 0x7f01006b;
        public static int    chipStandaloneStyle         = 0x7f01001d;
        public static int    chipStartPadding            = 0x7f010061;
        public static int    chipStrokeColor             = 0x7f010052;
        public static int    chipStrokeWidth             = 0x7f010053;
        public static int    chipStyle                   = 0x7f01001e;
        public static int    closeIcon                   = 0x7f01005b;
        public static int    closeIconEnabled            = 0x7f01005a;
        public static int    closeIconEndPadding         = 0x7f010067;
        public static int    closeIconSize               = 0x7f01005d;
        public static int    closeIconStartPadding       = 0x7f010066;
        public static int    closeIconTint               = 0x7f01005c;
        public static int    closeIconVisible            = 0x7f010059;
        public static int    closeItemLayout             = 0x7f010105;
        public static int    collapseContentDescription  = 0x7f0101d5;
        public static int    collapseIcon                = 0x7f0101d4;
        public static int    collapsedTitleGravity       = 0x7f01007b;
        public static int    collapsedTitleTextAppearance = 0x7f010075;
        public static int    color                       = 0x7f010199;
        public static int    colorAccent                 = 0x7f010174;
        public static int    colorBackgroundFloating     = 0x7f01017b;
        public static int    colorButtonNormal           = 0x7f010178;
        public static int    colorControlActivated       = 0x7f010176;
        public static int    colorControlHighlight       = 0x7f010177;
        public static int    colorControlNormal          = 0x7f010175;
        public static int    colorError                  = 0x7f010194;
        public static int    colorPrimary                = 0x7f010172;
        public static int    colorPrimaryDark            = 0x7f010173;
        public static int    colorSecondary              = 0x7f01001f;
        public static int    colorSwitchThumbNormal      = 0x7f010179;
        public static int    commitIcon                  = 0x7f0101bb;
        public static int    contentDescription          = 0x7f0101aa;
        public static int    contentInsetEnd             = 0x7f0100fe;
        public static int    contentInsetEndWithActions  = 0x7f010102;
        public static int    contentInsetLeft            = 0x7f0100ff;
        public static int    contentInsetRight           = 0x7f010100;
        public static int    contentInsetStart           = 0x7f0100fd;
        public static int    contentInsetStartWithNavigation = 0x7f010101;
        public static int    contentPadding              = 0x7f010013;
        public static int    contentPaddingBottom        = 0x7f010017;
        public static int    contentPaddingLeft          = 0x7f010014;
        public static int    contentPaddingRight         = 0x7f010015;
        public static int    contentPaddingTop           = 0x7f010016;
        public static int    contentScrim                = 0x7f010076;
        public static int    controlBackground           = 0x7f01017a;
        public static int    coordinatorLayoutStyle      = 0x7f0100d3;
        public static int    cornerRadius                = 0x7f010090;
        public static int    counterEnabled              = 0x7f0100bf;
        public static int    counterMaxLength            = 0x7f0100c0;
        public static int    counterOverflowTextAppearance = 0x7f0100c2;
        public static int    counterTextAppearance       = 0x7f0100c1;
        public static int    customNavigationLayout      = 0x7f0100f6;
        public static int    defaultQueryHint            = 0x7f0101b6;
        public static int    dialogCornerRadius          = 0x7f01014b;
        public static int    dialogPreferredPadding      = 0x7f010149;
        public static int    dialogTheme                 = 0x7f010148;
        public static int    displayOptions              = 0x7f0100ed;
        public static int    divider                     = 0x7f0100f2;
        public static int    dividerHorizontal           = 0x7f010157;
        public static int    dividerPadding              = 0x7f0101a3;
        public static int    dividerVertical             = 0x7f010156;
        public static int    drawableSize                = 0x7f01019b;
        public static int    drawerArrowStyle            = 0x7f0100e8;
        public static int    dropDownListViewStyle       = 0x7f010169;
        public static int    dropdownListPreferredItemHeight = 0x7f01014d;
        public static int    editTextBackground          = 0x7f01015e;
        public static int    editTextColor               = 0x7f01015d;
        public static int    editTextStyle               = 0x7f010189;
        public static int    elevation                   = 0x7f010103;
        public static int    enforceMaterialTheme        = 0x7f0100d1;
        public static int    enforceTextAppearance       = 0x7f0100d2;
        public static int    errorEnabled                = 0x7f0100bd;
        public static int    errorTextAppearance         = 0x7f0100be;
        public static int    expandActivityOverflowButtonDrawable = 0x7f010107;
        public static int    expanded                    = 0x7f010039;
        public static int    expandedTitleGravity        = 0x7f01007c;
        public static int    expandedTitleMargin         = 0x7f01006f;
        public static int    expandedTitleMarginBottom   = 0x7f010073;
        public static int    expandedTitleMarginEnd      = 0x7f010072;
        public static int    expandedTitleMarginStart    = 0x7f010070;
        public static int    expandedTitleMarginTop      = 0x7f010071;
        public static int    expandedTitleTextAppearance = 0x7f010074;
        public static int    fabAlignmentMode            = 0x7f010041;
        public static int    fabCradleMargin             = 0x7f010042;
        public static int    fabCradleRoundedCornerRadius = 0x7f010043;
        public static int    fabCradleVerticalOffset     = 0x7f010044;
        public static int    fabCustomSize               = 0x7f010081;
        public static int    fabSize                     = 0x7f010080;
        public static int    fastScrollEnabled           = 0x7f010007;
        public static int    fastScrollHorizontalThumbDrawable = 0x7f01000a;
        public static int    fastScrollHorizontalTrackDrawable = 0x7f01000b;
        public static int    fastScrollVerticalThumbDrawable = 0x7f010008;
        public static int    fastScrollVerticalTrackDrawable = 0x7f010009;
        public static int    firstBaselineToTopHeight    = 0x7f01011d;
        public static int    floatingActionButtonStyle   = 0x7f010020;
        public static int    font                        = 0x7f0100e4;
        public static int    fontFamily                  = 0x7f01011b;
        public static int    fontProviderAuthority       = 0x7f0100dd;
        public static int    fontProviderCerts           = 0x7f0100e0;
        public static int    fontProviderFetchStrategy   = 0x7f0100e1;
        public static int    fontProviderFetchTimeout    = 0x7f0100e2;
        public static int    fontProviderPackage         = 0x7f0100de;
        public static int    fontProviderQuery           = 0x7f0100df;
        public static int    fontStyle                   = 0x7f0100e3;
        public static int    fontVariationSettings       = 0x7f0100e6;
        public static int    fontWeight                  = 0x7f0100e5;
        public static int    foregroundInsidePadding     = 0x7f01008a;
        public static int    gapBetweenBars              = 0x7f01019c;
        public static int    goIcon                      = 0x7f0101b7;
        public static int    headerLayout                = 0x7f010096;
        public static int    height                      = 0x7f0100e9;
        public static int    helperText                  = 0x7f0100ba;
        public static int    helperTextEnabled           = 0x7f0100bb;
        public static int    helperTextTextAppearance    = 0x7f0100bc;
        public static int    hideMotionSpec              = 0x7f010021;
        public static int    hideOnContentScroll         = 0x7f0100fc;
        public static int    hideOnScroll                = 0x7f010045;
        public static int    hintAnimationEnabled        = 0x7f0100b8;
        public static int    hintEnabled                 = 0x7f0100b7;
        public static int    hintTextAppearance          = 0x7f0100b9;
        public static int    homeAsUpIndicator           = 0x7f01014f;
        public static int    homeLayout                  = 0x7f0100f7;
        public static int    hoveredFocusedTranslationZ  = 0x7f010082;
        public static int    icon                        = 0x7f01008b;
        public static int    iconEndPadding              = 0x7f010063;
        public static int    iconGravity                 = 0x7f01008e;
        public static int    iconPadding                 = 0x7f01008d;
        public static int    iconSize                    = 0x7f01008c;
        public static int    iconStartPadding            = 0x7f010062;
        public static int    iconTint                    = 0x7f01008f;
        public static int    iconTintMode                = 0x7f0101ac;
        public static int    iconifiedByDefault          = 0x7f0101b4;
        public static int    imageButtonStyle            = 0x7f01015f;
        public static int    indeterminateProgressStyle  = 0x7f0100f9;
        public static int    initialActivityCount        = 0x7f010106;
        public static int    insetForeground             = 0x7f010099;
        public static int    isLightTheme                = 0x7f0100ea;
        public static int    itemBackground              = 0x7f010094;
        public static int    itemHorizontalPadding       = 0x7f010097;
        public static int    itemHorizontalTranslationEnabled = 0x7f01004a;
        public static int    itemIconPadding             = 0x7f010098;
        public static int    itemIconSize                = 0x7f010047;
        public static int    itemIconTint                = 0x7f010092;
        public static int    itemPadding                 = 0x7f0100fb;
        public static int    itemSpacing                 = 0x7f010088;
        public static int    itemTextAppearance          = 0x7f010095;
        public static int    itemTextAppearanceActive    = 0x7f010049;
        public static int    itemTextAppearanceInactive  = 0x7f010048;
        public static int    itemTextColor               = 0x7f010093;
        public static int    keylines                    = 0x7f0100d4;
        public static int    labelVisibilityMode         = 0x7f010046;
        public static int    lastBaselineToBottomHeight  = 0x7f01011e;
        public static int    layout                      = 0x7f0101b3;
        public static int    layoutManager               = 0x7f010003;
        public static int    layout_anchor               = 0x7f0100d7;
        public static int    layout_anchorGravity        = 0x7f0100d9;
        public static int    layout_behavior             = 0x7f0100d6;
        public static int    layout_collapseMode         = 0x7f01007e;
        public static int    layout_collapseParallaxMultiplier = 0x7f01007f;
        public static int    layout_dodgeInsetEdges      = 0x7f0100db;
        public static int    layout_insetEdge            = 0x7f0100da;
        public static int    layout_keyline              = 0x7f0100d8;
        public static int    layout_scrollFlags          = 0x7f01003f;
        public static int    layout_scrollInterpolator   = 0x7f010040;
        public static int    liftOnScroll                = 0x7f01003a;
        public static int    lineHeight                  = 0x7f01011c;
        public static int    lineSpacing                 = 0x7f010089;
        public static int    listChoiceBackgroundIndicator = 0x7f010171;
        public static int    listDividerAlertDialog      = 0x7f01014a;
        public static int    listItemLayout              = 0x7f01010c;
        public static int    listLayout                  = 0x7f010109;
        public static int    listMenuViewStyle           = 0x7f010191;
        public static int    listPopupWindowStyle        = 0x7f01016a;
        public static int    listPreferredItemHeight     = 0x7f010164;
        public static int    listPreferredItemHeightLarge = 0x7f010166;
        public static int    listPreferredItemHeightSmall = 0x7f010165;
        public static int    listPreferredItemPaddingLeft = 0x7f010167;
        public static int    listPreferredItemPaddingRight = 0x7f010168;
        public static int    logo                        = 0x7f0100f1;
        public static int    logoDescription             = 0x7f0101d8;
        public static int    materialButtonStyle         = 0x7f010022;
        public static int    materialCardViewStyle       = 0x7f010023;
        public static int    maxActionInlineWidth        = 0x7f01009d;
        public static int    maxButtonHeight             = 0x7f0101d2;
        public static int    maxImageSize                = 0x7f010086;
        public static int    measureWithLargestChild     = 0x7f0101a1;
        public static int    menu                        = 0x7f010091;
        public static int    multiChoiceItemLayout       = 0x7f01010a;
        public static int    navigationContentDescription = 0x7f0101d7;
        public static int    navigationIcon              = 0x7f0101d6;
        public static int    navigationMode              = 0x7f0100ec;
        public static int    navigationViewStyle         = 0x7f010024;
        public static int    numericModifiers            = 0x7f0101a5;
        public static int    overlapAnchor               = 0x7f0101af;
        public static int    paddingBottomNoButtons      = 0x7f0101b1;
        public static int    paddingEnd                  = 0x7f0101dc;
        public static int    paddingStart                = 0x7f0101db;
        public static int    paddingTopNoTitle           = 0x7f0101b2;
        public static int    panelBackground             = 0x7f01016e;
        public static int    panelMenuListTheme          = 0x7f010170;
        public static int    panelMenuListWidth          = 0x7f01016f;
        public static int    passwordToggleContentDescription = 0x7f0100c5;
        public static int    passwordToggleDrawable      = 0x7f0100c4;
        public static int    passwordToggleEnabled       = 0x7f0100c3;
        public static int    passwordToggleTint          = 0x7f0100c6;
        public static int    passwordToggleTintMode      = 0x7f0100c7;
        public static int    popupMenuStyle              = 0x7f01015b;
        public static int    popupTheme                  = 0x7f010104;
        public static int    popupWindowStyle            = 0x7f01015c;
        public static int    preserveIconSpacing         = 0x7f0101ad;
        public static int    pressedTranslationZ         = 0x7f010083;
        public static int    progressBarPadding          = 0x7f0100fa;
        public static int    progressBarStyle            = 0x7f0100f8;
        public static int    queryBackground             = 0x7f0101bd;
        public static int    queryHint                   = 0x7f0101b5;
        public static int    radioButtonStyle            = 0x7f01018a;
        public static int    ratingBarStyle              = 0x7f01018b;
        public static int    ratingBarStyleIndicator     = 0x7f01018c;
        public static int    ratingBarStyleSmall         = 0x7f01018d;
        public static int    reverseLayout               = 0x7f010005;
        public static int    rippleColor                 = 0x7f010025;
        public static int    scrimAnimationDuration      = 0x7f01007a;
        public static int    scrimBackground             = 0x7f010026;
        public static int    scrimVisibleHeightTrigger   = 0x7f010079;
        public static int    searchHintIcon              = 0x7f0101b9;
        public static int    searchIcon                  = 0x7f0101b8;
        public static int    searchViewStyle             = 0x7f010163;
        public static int    seekBarStyle                = 0x7f01018e;
        public static int    selectableItemBackground    = 0x7f010153;
        public static int    selectableItemBackgroundBorderless = 0x7f010154;
        public static int    showAsAction                = 0x7f0101a6;
        public static int    showDividers                = 0x7f0101a2;
        public static int    showMotionSpec              = 0x7f010027;
        public static int    showText                    = 0x7f0101c9;
        public static int    showTitle                   = 0x7f01010d;
        public static int    singleChoiceItemLayout      = 0x7f01010b;
        public static int    singleLine                  = 0x7f01006c;
        public static int    singleSelection             = 0x7f01006d;
        public static int    snackbarButtonStyle         = 0x7f01009c;
        public static int    snackbarStyle               = 0x7f01009b;
        public static int    spanCount                   = 0x7f010004;
        public static int    spinBars                    = 0x7f01019a;
        public static int    spinnerDropDownItemStyle    = 0x7f01014e;
        public static int    spinnerStyle                = 0x7f01018f;
        public static int    splitTrack                  = 0x7f0101c8;
        public static int    srcCompat                   = 0x7f01010f;
        public static int    stackFromEnd                = 0x7f010006;
        public static int    state_above_anchor          = 0x7f0101b0;
        public static int    state_collapsed             = 0x7f01003b;
        public static int    state_collapsible           = 0x7f01003c;
        public static int    state_liftable              = 0x7f01003e;
        public static int    state_lifted                = 0x7f01003d;
        public static int    statusBarBackground         = 0x7f0100d5;
        public static int    statusBarScrim              = 0x7f010077;
        public static int    strokeColor                 = 0x7f010028;
        public static int    strokeWidth                 = 0x7f010029;
        public static int    subMenuArrow                = 0x7f0101ae;
        public static int    submitBackground            = 0x7f0101be;
        public static int    subtitle                    = 0x7f0100ee;
        public static int    subtitleTextAppearance      = 0x7f0101cb;
        public static int    subtitleTextColor           = 0x7f0101da;
        public static int    subtitleTextStyle           = 0x7f0100f0;
        public static int    suggestionRowLayout         = 0x7f0101bc;
        public static int    switchMinWidth              = 0x7f0101c6;
        public static int    switchPadding               = 0x7f0101c7;
        public static int    switchStyle                 = 0x7f010190;
        public static int    switchTextAppearance        = 0x7f0101c5;
        public static int    tabBackground               = 0x7f0100a1;
        public static int    tabContentStart             = 0x7f0100a0;
        public static int    tabGravity                  = 0x7f0100a7;
        public static int    tabIconTint                 = 0x7f0100b3;
        public static int    tabIconTintMode             = 0x7f0100b4;
        public static int    tabIndicator                = 0x7f0100a2;
        public static int    tabIndicatorAnimationDuration = 0x7f0100a4;
        public static int    tabIndicatorColor           = 0x7f01009e;
        public static int    tabIndicatorFullWidth       = 0x7f0100a5;
        public static int    tabIndicatorGravity         = 0x7f0100a3;
        public static int    tabIndicatorHeight          = 0x7f01009f;
        public static int    tabInlineLabel              = 0x7f0100a8;
        public static int    tabMaxWidth                  = 0x7f0100aa;
        public static int    tabMinWidth                  = 0x7f0100a9;
        public static int    tabMode                     = 0x7f0100a6;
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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material                       = 0x7f0b0088;
        public static int abc_action_bar_content_inset_with_nav                       = 0x7f0b0089;
        public static int abc_action_bar_default_height_material                      = 0x7f0b007e;
        public static int abc_action_bar_default_padding_end_material                 = 0x7f0b008a;
        public static int abc_action_bar_default_padding_start_material               = 0x7f0b008b;
        public static int abc_action_bar_elevation_material                           = 0x7f0b008d;
        public static int abc_action_bar_icon_vertical_padding_material               = 0x7f0b008e;
        public static int abc_action_bar_overflow_padding_end_material                = 0x7f0b008f;
        public static int abc_action_bar_overflow_padding_start_material              = 0x7f0b0090;
        public static int abc_action_bar_stacked_max_height                           = 0x7f0b0091;
        public static int abc_action_bar_stacked_tab_max_width                        = 0x7f0b0092;
        public static int abc_action_bar_subtitle_bottom_margin_material              = 0x7f0b0093;
        public static int abc_action_bar_subtitle_top_margin_material                 = 0x7f0b0094;
        public static int abc_action_button_min_height_material                       = 0x7f0b0095;
        public static int abc_action_button_min_width_material                        = 0x7f0b0096;
        public static int abc_action_button_min_width_overflow_material               = 0x7f0b0097;
        public static int abc_alert_dialog_button_bar_height                          = 0x7f0b007d;
        public static int abc_alert_dialog_button_dimen                               = 0x7f0b0098;
        public static int abc_button_inset_horizontal_material                        = 0x7f0b0099;
        public static int abc_button_inset_vertical_material                          = 0x7f0b009a;
        public static int abc_button_padding_horizontal_material                      = 0x7f0b009b;
        public static int abc_button_padding_vertical_material                        = 0x7f0b009c;
        public static int abc_cascading_menus_min_smallest_width                      = 0x7f0b009d;
        public static int abc_config_prefDialogWidth                                  = 0x7f0b0081;
        public static int abc_control_corner_material                                 = 0x7f0b009e;
        public static int abc_control_inset_material                                  = 0x7f0b009f;
        public static int abc_control_padding_material                                = 0x7f0b00a0;
        public static int abc_dialog_corner_radius_material                           = 0x7f0b00a1;
        public static int abc_dialog_fixed_height_major                               = 0x7f0b0082;
        public static int abc_dialog_fixed_height_minor                               = 0x7f0b0083;
        public static int abc_dialog_fixed_width_major                                = 0x7f0b0084;
        public static int abc_dialog_fixed_width_minor                                = 0x7f0b0085;
        public static int abc_dialog_list_padding_bottom_no_buttons                   = 0x7f0b00a2;
        public static int abc_dialog_list_padding_top_no_title                        = 0x7f0b00a3;
        public static int abc_dialog_min_width_major                                  = 0x7f0b0086;
        public static int abc_dialog_min_width_minor                                  = 0x7f0b0087;
        public static int abc_dialog_padding_material                                 = 0x7f0b00a4;
        public static int abc_dialog_padding_top_material                             = 0x7f0b00a5;
        public static int abc_dialog_title_divider_material                           = 0x7f0b00a6;
        public static int abc_disabled_alpha_material_dark                            = 0x7f0b00a7;
        public static int abc_disabled_alpha_material_light                           = 0x7f0b00a8;
        public static int abc_dropdownitem_icon_width                                 = 0x7f0b00a9;
        public static int abc_dropdownitem_text_padding_left                          = 0x7f0b00aa;
        public static int abc_dropdownitem_text_padding_right                         = 0x7f0b00ab;
        public static int abc_edit_text_inset_bottom_material                         = 0x7f0b00ac;
        public static int abc_edit_text_inset_horizontal_material                     = 0x7f0b00ad;
        public static int abc_edit_text_inset_top_material                            = 0x7f0b00ae;
        public static int abc_floating_window_z                                       = 0x7f0b00af;
        public static int abc_list_item_padding_horizontal_material                   = 0x7f0b00b0;
        public static int abc_panel_menu_list_width                                   = 0x7f0b00b1;
        public static int abc_progress_bar_height_material                            = 0x7f0b00b2;
        public static int abc_search_view_preferred_height                            = 0x7f0b00b3;
        public static int abc_search_view_preferred_width                             = 0x7f0b00b4;
        public static int abc_seekbar_track_background_height_material                = 0x7f0b00b5;
        public static int abc_seekbar_track_progress_height_material                  = 0x7f0b00b6;
        public static int abc_select_dialog_padding_start_material                    = 0x7f0b00b7;
        public static int abc_switch_padding                                          = 0x7f0b008c;
        public static int abc_text_size_body_1_material                               = 0x7f0b00b8;
        public static int abc_text_size_body_2_material                               = 0x7f0b00b9;
        public static int abc_text_size_button_material                               = 0x7f0b00ba;
        public static int abc_text_size_caption_material                              = 0x7f0b00bb;
        public static int abc_text_size_display_1_material                            = 0x7f0b00bc;
        public static int abc_text_size_display_2_material                            = 0x7f0b00bd;
        public static int abc_text_size_display_3_material                            = 0x7f0b00be;
        public static int abc_text_size_display_4_material                            = 0x7f0b00bf;
        public static int abc_text_size_headline_material                             = 0x7f0b00c0;
        public static int abc_text_size_large_material                                = 0x7f0b00c1;
        public static int abc_text_size_medium_material                               = 0x7f0b00c2;
        public static int abc_text_size_menu_header_material                          = 0x7f0b00c3;
        public static int abc_text_size_menu_material                                 = 0x7f0b00c4;
        public static int abc_text_size_small_material                                = 0x7f0b00c5;
        public static int abc_text_size_subhead_material                              = 0x7f0b00c6;
        public static int abc_text_size_subtitle_material_toolbar                     = 0x7f0b007f;
        public static int abc_text_size_title_material                                = 0x7f0b00c7;
        public static int abc_text_size_title_material_toolbar                        = 0x7f0b0080;
        public static int browser_actions_context_menu_max_width                      = 0x7f0b0000;
        public static int browser_actions_context_menu_min_padding                    = 0x7f0b0001;
        public static int cardview_compat_inset_shadow                                = 0x7f0b0008;
        public static int cardview_default_elevation                                  = 0x7f0b0009;
        public static int cardview_default_radius                                     = 0x7f0b000a;
        public static int compat_button_inset_horizontal_material                     = 0x7f0b006b;
        public static int compat_button_inset_vertical_material                       = 0x7f0b006c;
        public static int compat_button_padding_horizontal_material                   = 0x7f0b006d;
        public static int compat_button_padding_vertical_material                     = 0x7f0b006e;
        public static int compat_control_corner_material                              = 0x7f0b006f;
        public static int compat_notification_large_icon_max_height                   = 0x7f0b0070;
        public static int compat_notification_large_icon_max_width                    = 0x7f0b0071;
        public static int design_appbar_elevation                                     = 0x7f0b0013;
        public static int design_bottom_navigation_active_item_max_width              = 0x7f0b0014;
        public static int design_bottom_navigation_active_item_min_width              = 0x7f0b0015;
        public static int design_bottom_navigation_active_text_size                   = 0x7f0b0016;
        public static int design_bottom_navigation_elevation                          = 0x7f0b0017;
        public static int design_bottom_navigation_height                             = 0x7f0b0018;
        public static int design_bottom_navigation_icon_size                           = 0x7f0b0019;
        public static int design_bottom_navigation_item_max_width                     = 0x7f0b001a;
        public static int design_bottom_navigation_item_min_width                     = 0x7f0b001b;
        public static int design_bottom_navigation_margin                             = 0x7f0b001c;
        public static int design_bottom_navigation_shadow_height                      = 0x7f0b001d;
        public static int design_bottom_navigation_text_size                          = 0x7f0b001e;
        public static int design_bottom_sheet_modal_elevation                          = 0x7f0b001f;
        public static int design_bottom_sheet_peek_height_min                         = 0x7f0b0020;
        public static int design_fab_border_width                                     = 0x7f0b0021;
        public static int design_fab_elevation                                        = 0x7f0b0022;
        public static int design_fab_image_size                                       = 0x7f0b0023;
        public static int design_fab_size_mini                                        = 0x7f0b0024;
        public static int design_fab_size_normal                                      = 0x7f0b0025;
        public static int design_fab_translation_z_hovered_focused                    = 0x7f0b0026;
        public static int design_fab_translation_z_pressed                            = 0x7f0b0027;
        public static int design_navigation_elevation                                 = 0x7f0b0028;
        public static int design_navigation_icon_padding                              = 0x7f0b0029;
        public static int design_navigation_icon_size                                 = 0x7f0b002a;
        public static int design_navigation_item_horizontal_padding                   = 0x7f0b002b;
        public static int design_navigation_item_icon_padding                         = 0x7f0b002c;
        public static int design_navigation_max_width                                 = 0x7f0b000b;
        public static int design_navigation_padding_bottom                            = 0x7f0b002d;
        public static int design_navigation_separator_vertical_padding                = 0x7f0b002e;
        public static int design_snackbar_action_inline_max_width                     = 0x7f0b000c;
        public static int design_snackbar_background_corner_radius                    = 0x7f0b000d;
        public static int design_snackbar_elevation                                   = 0x7f0b002f;
        public static int design_snackbar_extra_spacing_horizontal                    = 0x7f0b000e;
        public static int design_snackbar_max_width                                   = 0x7f0b000f;
        public static int design_snackbar_min_width                                   = 0x7f0b0010;
        public static int design_snackbar_padding_horizontal                          = 0x7f0b0030;
        public static int design_snackbar_padding_vertical                            = 0x7f0b0031;
        public static int design_snackbar_padding_vertical_2lines                     = 0x7f0b0011;
        public static int design_snackbar_text_size                                   = 0x7f0b0032;
        public static int design_tab_max_width                                        = 0x7f0b0033;
        public static int design_tab_scrollable_min_width                             = 0x7f0b0012;
        public static int design_tab_text_size                                        = 0x7f0b0034;
        public static int design_tab_text_size_2line                                  = 0x7f0b0035;
        public static int design_textinput_caption_translate_y                        = 0x7f0b0036;
        public static int disabled_alpha_material_dark                                = 0x7f0b00c8;
        public static int disabled_alpha_material_light                               = 0x7f0b00c9;
        public static int fastscroll_default_thickness                                = 0x7f0b0002;
        public static int fastscroll_margin                                           = 0x7f0b0003;
        public static int fastscroll_minimum_range                                    = 0x7f0b0004;
        public static int highlight_alpha_material_colored                            = 0x7f0b00ca;
        public static int highlight_alpha_material_dark                               = 0x7f0b00cb;
        public static int highlight_alpha_material_light                              = 0x7f0b00cc;
        public static int hint_alpha_material_dark                                    = 0x7f0b00cd;
        public static int hint_alpha_material_light                                   = 0x7f0b00ce;
        public static int hint_pressed_alpha_material_dark                            = 0x7f0b00cf;
        public static int hint_pressed_alpha_material_light                           = 0x7f0b00d0;
        public static int item_touch_helper_max_drag_scroll_per_frame                 = 0x7f0b0005;
        public static int item_touch_helper_swipe_escape_max_velocity                 = 0x7f0b0006;
        public static int item_touch_helper_swipe_escape_velocity                     = 0x7f0b0007;
        public static int mtrl_bottomappbar_fabOffsetEndMode                          = 0x7f0b0037;
        public static int mtrl_bottomappbar_fab_cradle_margin                         = 0x7f0b0038;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius          = 0x7f0b0039;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset                = 0x7f0b003a;
        public static int mtrl_bottomappbar_height                                    = 0x7f0b003b;
        public static int mtrl_btn_corner_radius                                      = 0x7f0b003c;
        public static int mtrl_btn_dialog_btn_min_width                               = 0x7f0b003d;
        public static int mtrl_btn_disabled_elevation                                 = 0x7f0b003e;
        public static int mtrl_btn_disabled_z                                         = 0x7f0b003f;
        public static int mtrl_btn_elevation                                          = 0x7f0b0040;
        public static int mtrl_btn_focused_z                                          = 0x7f0b0041;
        public static int mtrl_btn_hovered_z                                          = 0x7f0b0042;
        public static int mtrl_btn_icon_btn_padding_left                              = 0x7f0b0043;
        public static int mtrl_btn_icon_padding                                       = 0x7f0b0044;
        public static int mtrl_btn_inset                                              = 0x7f0b0045;
        public static int mtrl_btn_letter_spacing                                     = 0x7f0b0046;
        public static int mtrl_btn_padding_bottom                                     = 0x7f0b0047;
        public static int mtrl_btn_padding_left                                       = 0x7f0b0048;
        public static int mtrl_btn_padding_right                                      = 0x7f0b0049;
        public static int mtrl_btn_padding_top                                        = 0x7f0b004a;
        public static int mtrl_btn_pressed_z                                          = 0x7f0b004b;
        public static int mtrl_btn_stroke_size                                        = 0x7f0b004c;
        public static int mtrl_btn_text_btn_icon_padding                              = 0x7f0b004d;
        public static int mtrl_btn_text_btn_padding_left                              = 0x7f0b004e;
        public static int mtrl_btn_text_btn_padding_right                             = 0x7f0b004f;
        public static int mtrl_btn_text_size                                          = 0x7f0b0050;
        public static int mtrl_btn_z                                                  = 0x7f0b0051;
        public static int mtrl_card_elevation                                         = 0x7f0b0052;
        public static int mtrl_card_spacing                                           = 0x7f0b0053;
        public static int mtrl_chip_pressed_translation_z                             = 0x7f0b0054;
        public static int mtrl_chip_text_size                                         = 0x7f0b0055;
        public static int mtrl_fab_elevation                                          = 0x7f0b0056;
        public static int mtrl_fab_translation_z_hovered_focused                      = 0x7f0b0057;
        public static int mtrl_fab_translation_z_pressed                              = 0x7f0b0058;
        public static int mtrl_navigation_elevation                                   = 0x7f0b0059;
        public static int mtrl_navigation_item_horizontal_padding                     = 0x7f0b005a;
        public static int mtrl_navigation_item_icon_padding                           = 0x7f0b005b;
        public static int mtrl_snackbar_background_corner_radius                      = 0x7f0b005c;
        public static int mtrl_snackbar_margin                                        = 0x7f0b005d;
        public static int mtrl_textinput_box_bottom_offset                            = 0x7f0b005e;
        public static int mtrl_textinput_box_corner_radius_medium                     = 0x7f0b005f;
        public static int mtrl_textinput_box_corner_radius_small                      = 0x7f0b0060;
        public static int mtrl_textinput_box_label_cutout_padding                     = 0x7f0b0061;
        public static int mtrl_textinput_box_padding_end                              = 0x7f0b0062;
        public static int mtrl_textinput_box_stroke_width_default                     = 0x7f0b0063;
        public static int mtrl_textinput_box_stroke_width_focused                     = 0x7f0b0064;
        public static int mtrl_textinput_outline_box_expanded_padding                 = 0x7f0b0065;
        public static int mtrl_toolbar_default_height                                 = 0x7f0b0066;
        public static int notification_action_icon_size                               = 0x7f0b0072;
        public static int notification_action_text_size                               = 0x7f0b0073;
        public static int notification_big_circle_margin                              = 0x7f0b0074;
        public static int notification_content_margin_start                           = 0x7f0b0068;
        public static int notification_large_icon_height                              = 0x7f0b0075;
        public static int notification_large_icon_width                               = 0x7f0b0076;
        public static int notification_main_column_padding_top                        = 0x7f0b0069;
        public static int notification_media_narrow_margin                            = 0x7f0b006a;
        public static int notification_right_icon_size                                = 0x7f0b0077;
        public static int notification_right_side_padding_top                         = 0x7f0b0067;
        public static int notification_small_icon_background_padding                  = 0x7f0b0078;
        public static int notification_small_icon_size_as_large                       = 0x7f0b0079;
        public static int notification_subtext_size                                   = 0x7f0b007a;
        public static int notification_top_pad                                        = 0x7f0b007b;
        public static int notification_top_pad_large_text                             = 0x7f0b007c;
        public static int tooltip_corner_radius                                       = 0x7f0b00d1;
        public static int tooltip_horizontal_padding                                  = 0x7f0b00d2;
        public static int tooltip_margin                                              = 0x7f0b00d3;
        public static int tooltip_precise_anchor_extra_offset                         = 0x7f0b00d4;
        public static int tooltip_precise_anchor_threshold                            = 0x7f0b00d5;
        public static int tooltip_vertical_padding                                    = 0x7f0b00d6;
        public static int tooltip_y_offset_non_touch                                  = 0x7f0b00d7;
        public static int tooltip_y_offset_touch                                      = 0x7f0b00d8;
    }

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
        public static final int[] ActionBar = { 2130772107, 2130772201,
                2130772203, 2130772204, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772303 };
        public static final int[] ActionBarLayout = { 16842931 };
        public static final int[] ActionMenuItemView = { 16843071 };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772201, 2130772207,
                2130772208, 2130772211, 2130772213, 2130772229 };
        public static final int[] ActivityChooserView = { 2130772230, 2130772231 };
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int[] AlertDialog = { 16842994, 2130772232,
                2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
                2130772238 };
        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533 };
        public static final int[] AnimatedStateListDrawableItem = { 16842960,
                16843161 };
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851 };
        public static final int[] AppBarLayout = { 16842964, 16843919,
                16844096, 2130772025, 2130772026, 2130772227 };
        public static final int[] AppBarLayoutStates = { 2130772027,
                2130772028, 2130772029, 2130772030 };
        public static final int[] AppBarLayout_Layout = { 2130772031,
                2130772032 };
        public static final int[] AppCompatImageView = { 16843033,
                2130772239, 2130772240, 2130772241 };
        public static final int[] AppCompatSeekBar = { 16843074, 2130772242,
                2130772243, 2130772244 };
        public static final int[] AppCompatTextHelper = { 16842804,
                16843117, 16843118, 16843119, 16843120, 16843666,
                16843667 };
        public static final int[] AppCompatTextView = { 16842804,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254 };
        public static final int[] AppCompatTheme = { 16842839, 16842926,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
                2130772300, 2130772301, 2130772302, 2130772303, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772308, 2130772309,
                2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
                2130772340, 2130772341, 2130772342, 2130772343, 2130772344,
                2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359,
                2130772360, 2130772361, 2130772362, 2130772363, 2130772364,
                2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373 };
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_checkedChip = 5;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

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

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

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

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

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

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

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

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }

}
