package androidx.appcompat.resources;

public final class R {

  public static final class styleable {

    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] MaterialButton = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008,
      2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
      2130772112, 2130772396, 2130772446, 2130772447
    };
    public static int MaterialButton_android_insetLeft = 0;
    public static int MaterialButton_android_insetRight = 1;
    public static int MaterialButton_android_insetTop = 2;
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_rippleColor = 4;
    public static int MaterialButton_strokeColor = 5;
    public static int MaterialButton_strokeWidth = 6;
    public static int MaterialButton_icon = 7;
    public static int MaterialButton_iconSize = 8;
    public static int MaterialButton_iconPadding = 9;
    public static int MaterialButton_iconTint = 11;
    public static int MaterialButton_iconGravity = 10;
    public static int MaterialButton_cornerRadius = 12;
    public static int MaterialButton_iconTintMode = 13;
    public static int MaterialButton_backgroundTint = 14;
    public static int MaterialButton_backgroundTintMode = 15;

    public static final int[] MaterialCardView = new int[] {
      2130772008, 2130772009
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;

    public static final int[] MaterialComponentsTheme = new int[] {
      2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
      2130771999, 2130772000, 2130772002, 2130772003, 2130772004,
      2130772006, 2130772010, 2130772011, 2130772012, 2130772013,
      2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
      2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
      2130772024, 2130772124, 2130772338, 2130772339, 2130772340,
      2130772347, 2130772361
    };
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
    public static int MaterialComponentsTheme_bottomSheetStyle = 1;
    public static int MaterialComponentsTheme_chipGroupStyle = 2;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
    public static int MaterialComponentsTheme_chipStyle = 4;
    public static int MaterialComponentsTheme_colorSecondary = 5;
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
    public static int MaterialComponentsTheme_materialButtonStyle = 7;
    public static int MaterialComponentsTheme_materialCardViewStyle = 8;
    public static int MaterialComponentsTheme_navigationViewStyle = 9;
    public static int MaterialComponentsTheme_scrimBackground = 10;
    public static int MaterialComponentsTheme_tabStyle = 11;
    public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
    public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
    public static int MaterialComponentsTheme_textAppearanceButton = 14;
    public static int MaterialComponentsTheme_textAppearanceCaption = 15;
    public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
    public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
    public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
    public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
    public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
    public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
    public static int MaterialComponentsTheme_textAppearanceOverline = 22;
    public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
    public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
    public static int MaterialComponentsTheme_textInputStyle = 25;
    public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
    public static int MaterialComponentsTheme_colorPrimary = 27;
    public static int MaterialComponentsTheme_colorPrimaryDark = 28;
    public static int MaterialComponentsTheme_colorAccent = 29;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
    public static int MaterialComponentsTheme_editTextStyle = 31;

    public static final int[] MenuGroup = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;

    public static final int[] MenuItem = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
      16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
      16843375, 2130772111, 2130772388, 2130772389, 2130772390,
      2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
      2130772396
    };
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_iconTint = 13;
    public static int MenuItem_alphabeticModifiers = 14;
    public static int MenuItem_numericModifiers = 15;
    public static int MenuItem_showAsAction = 16;
    public static int MenuItem_actionLayout = 17;
    public static int MenuItem_actionViewClass = 18;
    public static int MenuItem_actionProviderClass = 19;
    public static int MenuItem_contentDescription = 20;
    public static int MenuItem_tooltipText = 21;
    public static int MenuItem_iconTintMode = 22;

    public static final int[] MenuView = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
      16843057, 2130772397, 2130772398
    };
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;

    public static final int[] NavigationView = new int[] {
      16842964, 16842973, 16843039, 2130772113, 2130772114, 2130772115,
      2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
      2130772227
    };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_menu = 3;
    public static int NavigationView_itemIconTint = 4;
    public static int NavigationView_itemTextColor = 5;
    public static int NavigationView_itemBackground = 6;
    public static int NavigationView_itemTextAppearance = 7;
    public static int NavigationView_headerLayout = 8;
    public static int NavigationView_itemHorizontalPadding = 9;
    public static int NavigationView_itemIconPadding = 10;
    public static int NavigationView_elevation = 11;

    public static final int[] PopupWindow = new int[] {
      16843126, 16843465, 2130772399
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = new int[] {
      2130772400
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] RecycleListView = new int[] {
      2130772401, 2130772402
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = new int[] {
      16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974,
      2130771975, 2130771976, 2130771977, 2130771978, 2130771979
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_stackFromEnd = 5;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

    public static final int[] ScrimInsetsFrameLayout = new int[] {
      2130772121
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = new int[] {
      2130772122
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130772059, 2130772403,
      2130772404, 2130772405, 2130772406, 2130772407, 2130772408,
      2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
      2130772414
    };
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_closeIcon = 4;
    public static int SearchView_layout = 5;
    public static int SearchView_iconifiedByDefault = 6;
    public static int SearchView_queryHint = 7;
    public static int SearchView_defaultQueryHint = 8;
    public static int SearchView_goIcon = 9;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_voiceIcon = 12;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_submitBackground = 16;

    public static final int[] Snackbar = new int[] {
      2130772123, 2130772124
    };
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarButtonStyle = 1;

    public static final int[] SnackbarLayout = new int[] {
      16843039, 2130772125, 2130772227
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static int SnackbarLayout_elevation = 2;

    public static final int[] Spinner = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130772228
    };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;

    public static final int[] StateListDrawable = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int StateListDrawable_android_visible = 1;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_dither = 0;

    public static final int[] StateListDrawableItem = new int[] {
      16843161
    };
    public static int StateListDrawableItem_android_drawable = 0;

    public static final int[] SwitchCompat = new int[] {
      16843044, 16843045, 16843074, 2130772415, 2130772416, 2130772417,
      2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
      2130772423, 2130772424, 2130772425
    };
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_showText = 13;

    public static final int[] TabItem = new int[] {
      16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = new int[] {
      2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
      2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
      2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
      2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
      2130772146, 2130772147, 2130772148, 2130772149, 2130772150
    };
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabIndicator = 4;
    public static int TabLayout_tabIndicatorGravity = 5;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorFullWidth = 7;
    public static int TabLayout_tabMode = 8;
    public static int TabLayout_tabGravity = 9;
    public static int TabLayout_tabInlineLabel = 10;
    public static int TabLayout_tabMinWidth = 11;
    public static int TabLayout_tabMaxWidth = 12;
    public static int TabLayout_tabTextAppearance = 13;
    public static int TabLayout_tabTextColor = 14;
    public static int TabLayout_tabSelectedTextColor = 15;
    public static int TabLayout_tabPaddingStart = 16;
    public static int TabLayout_tabPaddingTop = 17;
    public static int TabLayout_tabPaddingEnd = 18;
    public static int TabLayout_tabPaddingBottom = 19;
    public static int TabLayout_tabPadding = 20;
    public static int TabLayout_tabIconTint = 21;
    public static int TabLayout_tabIconTintMode = 22;
    public static int TabLayout_tabRippleColor = 23;
    public static int TabLayout_tabUnboundedRipple = 24;

    public static final int[] TextAppearance = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
      16843105, 16843106, 16843107, 16843108, 16843692, 2130772245,
      2130772251
    };
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextAppearance_fontFamily = 12;

    public static final int[] TextInputLayout = new int[] {
      16842906, 16843088, 2130772151, 2130772152, 2130772153, 2130772154,
      2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
      2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
      2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
      2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
      2130772175, 2130772176
    };
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_hintEnabled = 2;
    public static int TextInputLayout_hintAnimationEnabled = 3;
    public static int TextInputLayout_hintTextAppearance = 4;
    public static int TextInputLayout_helperText = 5;
    public static int TextInputLayout_helperTextEnabled = 6;
    public static int TextInputLayout_helperTextTextAppearance = 7;
    public static int TextInputLayout_errorEnabled = 8;
    public static int TextInputLayout_errorTextAppearance = 9;
    public static int TextInputLayout_counterEnabled = 10;
    public static int TextInputLayout_counterMaxLength = 11;
    public static int TextInputLayout_counterTextAppearance = 12;
    public static int TextInputLayout_counterOverflowTextAppearance = 13;
    public static int TextInputLayout_passwordToggleEnabled = 14;
    public static int TextInputLayout_passwordToggleDrawable = 15;
    public static int TextInputLayout_passwordToggleContentDescription = 16;
    public static int TextInputLayout_passwordToggleTint = 17;
    public static int TextInputLayout_passwordToggleTintMode = 18;
    public static int TextInputLayout_boxBackgroundMode = 19;
    public static int TextInputLayout_boxCollapsedPaddingTop = 20;
    public static int TextInputLayout_boxCornerRadiusTopStart = 21;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
    public static int TextInputLayout_boxStrokeColor = 25;
    public static int TextInputLayout_boxBackgroundColor = 26;
    public static int TextInputLayout_boxStrokeWidth = 27;

    public static final int[] ThemeEnforcement = new int[] {
      16842804, 2130772177, 2130772178
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Toolbar = new int[] {
      16842927, 16843072, 2130772203, 2130772206, 2130772209, 2130772221,
      2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
      2130772228, 2130772426, 2130772427, 2130772428, 2130772429,
      2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
      2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
      2130772440, 2130772441, 2130772442
    };
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_title = 2;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_logo = 4;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_titleMargin = 14;
    @Deprecated
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_titleTextColor = 27;
    public static int Toolbar_subtitleTextColor = 28;

    public static final int[] View = new int[] {
      16842752, 16842970, 2130772443, 2130772444, 2130772445
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = new int[] {
      16842964, 2130772446, 2130772447
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = new int[] {
      16842960, 16842994, 16842995
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
  }
}
