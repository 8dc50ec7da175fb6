package androidx.core;

public final class R {
    public static final class styleable {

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

        public static final int[] BottomAppBar = {
                2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772446
        };

        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;

        public static final int[] BottomNavigationView = {
                2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772113, 2130772114, 2130772115,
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

        public static final int[] BottomSheetBehavior_Layout = {
                2130772043, 2130772044, 2130772045, 2130772046
        };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                2130772374
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071, 16843072, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986,
                2130771987, 2130771988, 2130771989, 2130771990,
                2130771991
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

        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087,
                16843237, 2130772001, 2130772005, 2130772007,
                2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058,
                2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066,
                2130772067, 2130772068, 2130772069, 2130772070,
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

        public static final int[] ChipGroup = {
                2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078
        };

        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CollapsingToolbarLayout = {
                2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772203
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

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772094, 2130772095
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772188
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772375, 2130772376
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772180, 2130772181
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130771994, 2130771995
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
                2130772377, 2130772378, 2130772379, 2130772380,
                2130772381, 2130772382, 2130772383, 2130772384
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772001, 2130772005, 2130772007, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772227, 2130772446,
                2130772447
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

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772103
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                2130772104, 2130772105
        };

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130772195, 2130772196, 2130772197,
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

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772106
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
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

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772210, 2130772385, 2130772386,
                2130772387
        };

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }
}
