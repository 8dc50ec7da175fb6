package com.google.android.gms.ads;

public final class R {

  public static final class attr {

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

    public static final class string {
        public static int abc_action_bar_home_description = 2131492886;
        public static int abc_action_bar_up_description = 2131492887;
        public static int abc_action_menu_overflow_description = 2131492888;
        public static int abc_action_mode_done = 2131492889;
        public static int abc_activity_chooser_view_see_all = 2131492890;
        public static int abc_activitychooserview_choose_application = 2131492891;
        public static int abc_capital_off = 2131492892;
        public static int abc_capital_on = 2131492893;
        public static int abc_font_family_body_1_material = 2131492914;
        public static int abc_font_family_body_2_material = 2131492915;
        public static int abc_font_family_button_material = 2131492916;
        public static int abc_font_family_caption_material = 2131492917;
        public static int abc_font_family_display_1_material = 2131492918;
        public static int abc_font_family_display_2_material = 2131492919;
        public static int abc_font_family_display_3_material = 2131492920;
        public static int abc_font_family_display_4_material = 2131492921;
        public static int abc_font_family_headline_material = 2131492922;
        public static int abc_font_family_menu_material = 2131492923;
        public static int abc_font_family_subhead_material = 2131492924;
        public static int abc_font_family_title_material = 2131492925;
        public static int abc_menu_alt_shortcut_label = 2131492894;
        public static int abc_menu_ctrl_shortcut_label = 2131492895;
        public static int abc_menu_delete_shortcut_label = 2131492896;
        public static int abc_menu_enter_shortcut_label = 2131492897;
        public static int abc_menu_function_shortcut_label = 2131492898;
        public static int abc_menu_meta_shortcut_label = 2131492899;
        public static int abc_menu_shift_shortcut_label = 2131492900;
        public static int abc_menu_space_shortcut_label = 2131492901;
        public static int abc_menu_sym_shortcut_label = 2131492902;
        public static int abc_prepend_shortcut_label = 2131492903;
        public static int abc_search_hint = 2131492904;
        public static int abc_searchview_description_clear = 2131492905;
        public static int abc_searchview_description_query = 2131492906;
        public static int abc_searchview_description_search = 2131492907;
        public static int abc_searchview_description_submit = 2131492908;
        public static int abc_searchview_description_voice = 2131492909;
        public static int abc_shareactionprovider_share_with = 2131492910;
        public static int abc_shareactionprovider_share_with_application = 2131492911;
        public static int abc_toolbar_collapse_description = 2131492912;
        public static int app_name = 2131492931;
        public static int appbar_scrolling_view_behavior = 2131492872;
        public static int bottom_sheet_behavior = 2131492873;
        public static int character_counter_content_description = 2131492874;
        public static int character_counter_pattern = 2131492875;
        public static int common_google_play_services_unknown_issue = 2131492871;
        public static int fab_transformation_scrim_behavior = 2131492876;
        public static int fab_transformation_sheet_behavior = 2131492877;
        public static int firebase_database_url = 2131492926;
        public static int google_api_key = 2131492929;
        public static int google_app_id = 2131492928;
        public static int google_storage_bucket = 2131492930;
        public static int hide_bottom_view_on_scroll_behavior = 2131492878;
        public static int mtrl_chip_close_icon_content_description = 2131492879;
        public static int password_toggle_content_description = 2131492880;
        public static int path_password_eye = 2131492881;
        public static int path_password_eye_mask_strike_through = 2131492882;
        public static int path_password_eye_mask_visible = 2131492883;
        public static int path_password_strike_through = 2131492884;
        public static int project_id = 2131492927;
        public static int s1 = 2131492864;
        public static int s2 = 2131492865;
        public static int s3 = 2131492866;
        public static int s4 = 2131492867;
        public static int s5 = 2131492868;
        public static int s6 = 2131492869;
        public static int s7 = 2131492870;
        public static int search_menu_title = 2131492913;
        public static int status_bar_notification_info_overflow = 2131492885;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_cascading_menu_item_layout = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int abc_tooltip = 2130903067;
        public static int asssin = 2130903068;
        public static int backgrond = 2130903069;
        public static int browser_actions_context_menu_page = 2130903070;
        public static int browser_actions_context_menu_row = 2130903071;
        public static int change_password = 2130903072;
        public static int cust = 2130903073;
        public static int design_bottom_navigation_item = 2130903074;
        public static int design_bottom_sheet_dialog = 2130903075;
        public static int design_layout_snackbar = 2130903076;
        public static int design_layout_snackbar_include = 2130903077;
        public static int design_layout_tab_icon = 2130903078;
        public static int design_layout_tab_text = 2130903079;
        public static int design_menu_item_action_area = 2130903080;
        public static int design_navigation_item = 2130903081;
        public static int design_navigation_item_header = 2130903082;
        public static int design_navigation_item_separator = 2130903083;
        public static int design_navigation_item_subheader = 2130903084;
        public static int design_navigation_menu = 2130903085;
        public static int design_navigation_menu_item = 2130903086;
        public static int design_text_input_password_icon = 2130903087;
        public static int drone = 2130903088;
        public static int drone1 = 2130903089;
        public static int drone2 = 2130903090;
        public static int drone3 = 2130903091;
        public static int drone4 = 2130903092;
        public static int drone5 = 2130903093;
        public static int drone6 = 2130903094;
        public static int empty = 2130903095;
        public static int exit = 2130903096;
        public static int fighter = 2130903097;
        public static int kill = 2130903098;
        public static int layout_skin = 2130903099;
        public static int loading = 2130903100;
        public static int mage = 2130903101;
        public static int main = 2130903102;
        public static int mark = 2130903103;
        public static int mtrl_layout_snackbar = 2130903104;
        public static int mtrl_layout_snackbar_include = 2130903105;
        public static int notification_action = 2130903106;
        public static int notification_action_tombstone = 2130903107;
        public static int notification_template_custom_big = 2130903108;
        public static int notification_template_icon_group = 2130903109;
        public static int notification_template_part_chronometer = 2130903110;
        public static int notification_template_part_time = 2130903111;
        public static int pay = 2130903112;
        public static int payment = 2130903113;
        public static int progress = 2130903114;
        public static int progress1 = 2130903115;
        public static int respawn = 2130903116;
        public static int select_dialog_item_material = 2130903117;
        public static int select_dialog_multichoice_material = 2130903118;
        public static int select_dialog_singlechoice_material = 2130903119;
        public static int share = 2130903120;
        public static int signup = 2130903121;
        public static int support = 2130903122;
        public static int support_simple_spinner_dropdown_item = 2130903123;
        public static int tank = 2130903124;
        public static int toast11 = 2130903125;
        public static int toast7 = 2130903126;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131558412;
        public static int abc_config_activityShortDur = 2131558413;
        public static int app_bar_elevation_anim_duration = 2131558402;
        public static int bottom_sheet_slide_duration = 2131558403;
        public static int cancel_button_image_alpha = 2131558414;
        public static int config_tooltipAnimTime = 2131558415;
        public static int design_snackbar_text_max_lines = 2131558401;
        public static int design_tab_indicator_anim_duration_ms = 2131558404;
        public static int google_play_services_version = 2131558400;
        public static int hide_password_duration = 2131558405;
        public static int mtrl_btn_anim_delay_ms = 2131558406;
        public static int mtrl_btn_anim_duration_ms = 2131558407;
        public static int mtrl_chip_anim_duration = 2131558408;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131558409;
        public static int show_password_duration = 2131558410;
        public static int status_bar_notification_info_maxnum = 2131558411;
    }

    public static final class id {
        public static int textview58 = 2131231146;
        public static int textview59 = 2131231147;
        public static int textview6 = 2131230962;
        public static int textview60 = 2131231510;
        public static int textview61 = 2131231511;
        public static int textview62 = 2131231512;
        public static int textview63 = 2131231513;
        public static int textview64 = 2131231514;
        public static int textview65 = 2131231515;
        public static int textview66 = 2131231546;
        public static int textview67 = 2131231516;
        public static int textview68 = 2131231547;
        public static int textview69 = 2131231481;
        public static int textview7 = 2131230980;
        public static int textview70 = 2131231495;
        public static int textview71 = 2131231548;
        public static int textview74 = 2131231549;
        public static int textview75 = 2131231550;
        public static int textview76 = 2131231551;
        public static int textview77 = 2131231552;
        public static int textview78 = 2131231553;
        public static int textview79 = 2131231554;
        public static int textview8 = 2131230998;
        public static int textview80 = 2131231555;
        public static int textview81 = 2131231556;
        public static int textview82 = 2131231557;
        public static int textview83 = 2131231558;
        public static int textview84 = 2131231559;
        public static int textview85 = 2131231560;
        public static int textview86 = 2131231561;
        public static int textview87 = 2131231562;
        public static int textview88 = 2131231563;
        public static int textview89 = 2131231564;
        public static int textview9 = 2131231016;
        public static int textview90 = 2131231565;
        public static int textview91 = 2131231566;
        public static int time = 2131231540;
        public static int title = 2131230747;
        public static int titleDividerNoCustom = 2131230849;
        public static int title_template = 2131230847;
        public static int top = 2131230776;
        public static int topPanel = 2131230846;
        public static int touch_outside = 2131231161;
        public static int transition_current_scene = 2131230727;
        public static int transition_layout_save = 2131230728;
        public static int transition_position = 2131230729;
        public static int transition_scene_layoutid_cache = 2131230730;
        public static int transition_transform = 2131230731;
        public static int uniform = 2131230811;
        public static int unlabeled = 2131230768;
        public static int up = 2131230756;
        public static int useLogo = 2131230810;
        public static int username = 2131231479;
        public static int view_offset_helper = 2131230739;
        public static int visible = 2131231571;
        public static int vscroll1 = 2131230884;
        public static int vscroll2 = 2131231092;
        public static int vscroll3 = 2131231508;
        public static int vscroll4 = 2131231494;
        public static int withText = 2131230825;
        public static int wrap_content = 2131230812;
    }

    public static final class raw {
        public static int sword = 2131165184;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131296551;
        public static int AlertDialog_AppCompat_Light = 2131296552;
        public static int Animation_AppCompat_Dialog = 2131296553;
        public static int Animation_AppCompat_DropDownUp = 2131296554;
        public static int Animation_AppCompat_Tooltip = 2131296555;
        public static int Animation_Design_BottomSheetDialog = 2131296268;
        public static int AppTheme = 2131296752;
        public static int AppTheme_AppBarOverlay = 2131296754;
        public static int AppTheme_FullScreen = 2131296753;
        public static int AppTheme_PopupOverlay = 2131296755;
        public static int Base_AlertDialog_AppCompat = 2131296556;
        public static int Base_AlertDialog_AppCompat_Light = 2131296557;
        public static int Base_Animation_AppCompat_Dialog = 2131296558;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296559;
        public static int Base_Animation_AppCompat_Tooltip = 2131296560;
        public static int Base_CardView = 2131296258;
        public static int Base_DialogWindowTitle_AppCompat = 2131296561;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296562;
        public static int Base_TextAppearance_AppCompat = 2131296443;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296444;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296445;
        public static int Base_TextAppearance_AppCompat_Button = 2131296446;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296447;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296448;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296449;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296450;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296451;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296452;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296453;
        public static int Base_TextAppearance_AppCompat_Large = 2131296454;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296455;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296456;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296457;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296458;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296459;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296460;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296563;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296461;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296462;
        public static int Base_TextAppearance_AppCompat_Small = 2131296463;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296464;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296465;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296564;
        public static int Base_TextAppearance_AppCompat_Title = 2131296466;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296565;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131296566;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296534;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296467;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296468;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296469;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296470;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296471;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296472;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296473;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296541;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296542;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296535;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296567;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296474;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296475;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296476;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296477;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296478;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296568;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296479;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296480;
        public static int Base_Theme_AppCompat = 2131296481;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296569;
        public static int Base_Theme_AppCompat_Dialog = 2131296482;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296570;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296571;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296572;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296415;
        public static int Base_Theme_AppCompat_Light = 2131296483;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296573;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296484;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296574;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296575;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296576;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296416;
        public static int Base_Theme_MaterialComponents = 2131296269;
        public static int Base_Theme_MaterialComponents_Bridge = 2131296270;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131296271;
        public static int Base_Theme_MaterialComponents_Dialog = 2131296272;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131296273;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131296274;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131296275;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131296262;
        public static int Base_Theme_MaterialComponents_Light = 2131296276;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131296277;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131296278;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131296279;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131296280;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131296281;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131296282;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131296283;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131296263;
        public static int Base_ThemeOverlay_AppCompat = 2131296577;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296578;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296579;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296580;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296485;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296581;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296582;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131296284;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131296285;
        public static int Base_V14_Theme_MaterialComponents = 2131296286;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131296287;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131296288;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131296289;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131296290;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131296291;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f090024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f090025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f090026;
        public static int Base_V21_Theme_AppCompat = 0x7f0900e6;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0900e7;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0900e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0900e9;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0900ea;
        public static int Base_V22_Theme_AppCompat = 0x7f090114;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f090115;
        public static int Base_V23_Theme_AppCompat = 0x7f090118;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f090119;
        public static int Base_V26_Theme_AppCompat = 0x7f090121;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f090122;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f090123;
        public static int Base_V28_Theme_AppCompat = 0x7f090125;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f090126;
        public static int Base_V7_Theme_AppCompat = 0x7f090147;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f090148;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f090149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f09014a;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f09014b;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f09014c;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f09014d;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f09014e;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f09014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f090150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f090151;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0900eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0900ec;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0900ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0900ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0900ef;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f090152;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f090153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0900f0;
        public static int Base_Widget_AppCompat_Button = 0x7f0900f1;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0900f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0900f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f090154;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f09011a;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0900f4;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0900f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f090155;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0900f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0900f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f090156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f09009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f090157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0900f8;
        public static int Base_Widget_AppCompat_EditText = 0x7f0900f9;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0900fa;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f090158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f090159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f09015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0900fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0900fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0900fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0900fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0900ff;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f09015b;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f090100;
        public static int Base_Widget_AppCompat_ListView = 0x7f090101;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f090102;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f090103;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f090104;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f090105;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f09015c;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f090106;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090107;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f090108;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f09011b;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f09011c;
        public static int Base_Widget_AppCompat_SearchView = 0x7f09015d;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f09015e;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f090109;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f09015f;
        public static int Base_Widget_AppCompat_Spinner = 0x7f09010a;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0900a1;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f09010b;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f090124;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09010c;
        public static int Base_Widget_Design_TabLayout = 0x7f090027;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f090028;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f090029;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f09002a;
        public static int CardView = 0x7f090001;
        public static int CardView_Dark = 0x7f090003;
        public static int CardView_Light = 0x7f090004;
        public static int Platform_AppCompat = 0x7f09010d;
        public static int Platform_AppCompat_Light = 0x7f09010e;
        public static int Platform_MaterialComponents = 0x7f09002b;
        public static int Platform_MaterialComponents_Dialog = 0x7f09002c;
        public static int Platform_MaterialComponents_Light = 0x7f09002d;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f09002e;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f09010f;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f090110;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f090111;
        public static int Platform_V21_AppCompat = 0x7f090112;
        public static int Platform_V21_AppCompat_Light = 0x7f090113;
        public static int Platform_V25_AppCompat = 0x7f09011f;
        public static int Platform_V25_AppCompat_Light = 0x7f090120;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f090160;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0900aa;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0900ab;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0900ac;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0900ad;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0900ae;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0900af;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0900b0;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0900b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0900b2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0900b3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0900b4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0900b5;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0900b6;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0900b7;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0900b8;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0900b9;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0900ba;
        public static int TextAppearance_AppCompat = 0x7f090161;
        public static int TextAppearance_AppCompat_Body1 = 0x7f090162;
        public static int TextAppearance_AppCompat_Body2 = 0x7f090163;
        public static int TextAppearance_AppCompat_Button = 0x7f090164;
        public static int TextAppearance_AppCompat_Caption = 0x7f090165;
        public static int TextAppearance_AppCompat_Display1 = 0x7f090166;
        public static int TextAppearance_AppCompat_Display2 = 0x7f090167;
        public static int TextAppearance_AppCompat_Display3 = 0x7f090168;
        public static int TextAppearance_AppCompat_Display4 = 0x7f090169;
        public static int TextAppearance_AppCompat_Headline = 0x7f09016a;
        public static int TextAppearance_AppCompat_Inverse = 0x7f09016b;
        public static int TextAppearance_AppCompat_Large = 0x7f09016c;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f09016d;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f09016e;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f09016f;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090170;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090171;
        public static int TextAppearance_AppCompat_Medium = 0x7f090172;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f090173;
        public static int TextAppearance_AppCompat_Menu = 0x7f090174;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090175;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f090176;
        public static int TextAppearance_AppCompat_Small = 0x7f090177;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f090178;
        public static int TextAppearance_AppCompat_Subhead = 0x7f090179;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f09017a;
        public static int TextAppearance_AppCompat_Title = 0x7f09017b;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f09017c;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0900a9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f09017d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f09017e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09017f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090181;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f090183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f090185;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f090186;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f090187;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f090188;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090189;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f09018a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f09018b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f09018c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f09018d;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f09018e;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f09018f;
        public static int TextAppearance_Compat_Notification = 0x7f090097;
        public static int TextAppearance_Compat_Notification_Info = 0x7f090098;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f09009d;
        public static int TextAppearance_Compat_Notification_Time = 0x7f090099;
        public static int TextAppearance_Compat_Notification_Title = 0x7f09009a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f09002f;
        public static int TextAppearance_Design_Counter = 0x7f090030;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f090031;
        public static int TextAppearance_Design_Error = 0x7f090032;
        public static int TextAppearance_Design_HelperText = 0x7f090033;
        public static int TextAppearance_Design_Hint = 0x7f090034;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f090035;
        public static int TextAppearance_Design_Tab = 0x7f090036;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f090037;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f090038;
        public static int TextAppearance_MaterialComponents_Button = 0x7f090008;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f090039;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f09003a;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f09003b;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f09003c;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f09003d;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f09003e;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f09003f;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f090009;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f09000a;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f090040;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f09000b;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f090041;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090190;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090191;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090192;
        public static int Theme_AppCompat = 0x7f090193;
        public static int Theme_AppCompat_CompactMenu = 0x7f090194;
        public static int Theme_AppCompat_DayNight = 0x7f0900a2;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0900a3;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0900a4;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0900a5;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0900a6;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0900a7;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0900a8;
        public static int Theme_AppCompat_Dialog = 0x7f090195;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f090196;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f090197;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f090198;
        public static int Theme_AppCompat_Light = 0x7f090199;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f09019a;
        public static int Theme_AppCompat_Light_Dialog = 0x7f09019b;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f09019c;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f09019d;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f09019e;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f09019f;
        public static int Theme_AppCompat_NoActionBar = 0x7f0901a0;
        public static int Theme_Design = 0x7f090042;
        public static int Theme_Design_BottomSheetDialog = 0x7f090043;
        public static int Theme_Design_Light = 0x7f090044;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f090045;
        public static int Theme_Design_Light_NoActionBar = 0x7f090046;
        public static int Theme_Design_NoActionBar = 0x7f090047;
        public static int Theme_IAPTheme = 0x7f090000;
        public static int Theme_MaterialComponents = 0x7f090048;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f090049;
        public static int Theme_MaterialComponents_Bridge = 0x7f09004a;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f09004b;
        public static int Theme_MaterialComponents_Dialog = 0x7f09004c;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f09004d;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f09004e;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f09004f;
        public static int Theme_MaterialComponents_Light = 0x7f090050;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f090051;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f090052;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f090053;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f090054;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f090055;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f090056;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f090057;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f090058;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f090059;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f09005a;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f09005b;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f09005c;
        public static int ThemeOverlay_AppCompat = 0x7f0901a1;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0901a2;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0901a3;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0901a4;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0901a5;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0901a6;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0901a7;
        public static int ThemeOverlay_MaterialComponents = 0x7f09005d;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f09005e;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f09005f;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f090060;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f090061;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f090062;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f090063;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f090064;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f090065;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f090066;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f090067;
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
        public static final int[] CoordinatorLayout = { 2130772180, 2130772181 };
        public static final int[] CoordinatorLayout_Layout = {
            16842931,
            2130772182, 2130772183, 2130772184,
            2130772185, 2130772186, 2130772187
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] DesignTheme = { 2130771994, 2130771995 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = { 2130772377, 2130772378,
            2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
            2130772384 };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = { 2130772001,
            2130772005, 2130772007, 2130772096, 2130772097, 2130772098,
            2130772099, 2130772100, 2130772101, 2130772102, 2130772227,
            2130772446, 2130772447 };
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
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772103 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = { 2130772104, 2130772105 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = { 2130772189, 2130772190,
            2130772191, 2130772192, 2130772193, 2130772194 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
            16844082, 16844083,
            16844095, 16844143,
            16844144,
            2130772195, 2130772196, 2130772197,
            2130772198, 2130772199
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontWeight = 7;
        public static final int[] ForegroundLinearLayout = {
            16843017,
            16843264, 2130772106 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
            16843165, 16843166,
            16843169, 16843170,
            16843171, 16843172,
            16843265, 16843275,
            16844048, 16844049, 16844050,
            16844051 };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = { 16843173,
            16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948,
            16843046,
            16843047,
            16843048, 2130772210, 2130772385,
            2130772386, 2130772387 };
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
            16842931,
            16842996,
            16842997,
            16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
            16843436,
            16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static final int[] BottomAppBar = {
                2130772033, 2130772034,
                2130772035, 2130772036,
                2130772037, 2130772446};
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;
        public static final int[] BottomNavigationView = {
                2130772038, 2130772039,
                2130772040, 2130772041,
                2130772042, 2130772113,
                2130772114, 2130772115,
                2130772116, 2130772227};
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_elevation = 9;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772043, 2130772044,
                2130772045, 2130772046};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static final int[] ButtonBarLayout = {
                2130772374};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072,
                2130771981,
                2130771982, 2130771983,
                2130771984, 2130771985, 2130771986,
                2130771987, 2130771988,
                2130771989, 2130771990, 2130771991};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] Chip = {
                16842804, 16842923,
                16843039, 16843087,
                16843237, 2130772001,
                2130772005, 2130772007,
                2130772047, 2130772048,
                2130772049, 2130772050, 2130772051,
                2130772052, 2130772053,
                2130772054, 2130772055, 2130772056,
                2130772057, 2130772058,
                2130772059, 2130772060, 2130772061,
                2130772062, 2130772063,
                2130772064, 2130772065, 2130772066,
                2130772067, 2130772068,
                2130772069, 2130772070, 2130772071,
                2130772072};
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_chipIcon = 15;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconTint = 21;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_rippleColor = 6;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static final int[] ChipGroup = {
                2130772073, 2130772074,
                2130772075, 2130772076,
                2130772077, 2130772078};
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] CollapsingToolbarLayout = {
                2130772079, 2130772080,
                2130772081, 2130772082,
                2130772083, 2130772084,
                2130772085, 2130772086,
                2130772087, 2130772088,
                2130772089, 2130772090,
                2130772091, 2130772092,
                2130772093, 2130772203};
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772094, 2130772095};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551,
                2130772188};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {
                16843015,
                2130772375,
                2130772376};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
           public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
           public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008, 2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772396, 2130772446, 2130772447};
           public static int MaterialButton_android_insetBottom = 3;
           public static int MaterialButton_android_insetLeft = 0;
           public static int MaterialButton_android_insetRight = 1;
           public static int MaterialButton_android_insetTop = 2;
           public static int MaterialButton_backgroundTint = 14;
           public static int MaterialButton_backgroundTintMode = 15;
           public static int MaterialButton_cornerRadius = 12;
           public static int MaterialButton_icon = 7;
           public static int MaterialButton_iconGravity = 10;
           public static int MaterialButton_iconPadding = 9;
           public static int MaterialButton_iconSize = 8;
           public static int MaterialButton_iconTint = 11;
           public static int MaterialButton_iconTintMode = 13;
           public static int MaterialButton_rippleColor = 4;
           public static int MaterialButton_strokeColor = 5;
           public static int MaterialButton_strokeWidth = 6;
           public static final int[] MaterialCardView = {2130772008, 2130772009};
           public static int MaterialCardView_strokeColor = 0;
           public static int MaterialCardView_strokeWidth = 1;
           public static final int[] MaterialComponentsTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772124, 2130772338, 2130772339, 2130772340, 2130772347, 2130772361};
           public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
           public static int MaterialComponentsTheme_bottomSheetStyle = 1;
           public static int MaterialComponentsTheme_chipGroupStyle = 2;
           public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
           public static int MaterialComponentsTheme_chipStyle = 4;
           public static int MaterialComponentsTheme_colorAccent = 29;
           public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
           public static int MaterialComponentsTheme_colorPrimary = 27;
           public static int MaterialComponentsTheme_colorPrimaryDark = 28;
           public static int MaterialComponentsTheme_colorSecondary = 5;
           public static int MaterialComponentsTheme_editTextStyle = 31;
           public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
           public static int MaterialComponentsTheme_materialButtonStyle = 7;
           public static int MaterialComponentsTheme_materialCardViewStyle = 8;
           public static int MaterialComponentsTheme_navigationViewStyle = 9;
           public static int MaterialComponentsTheme_scrimBackground = 10;
           public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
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
           public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
           public static int MenuGroup_android_checkableBehavior = 5;
           public static int MenuGroup_android_enabled = 0;
           public static int MenuGroup_android_id = 1;
           public static int MenuGroup_android_menuCategory = 3;
           public static int MenuGroup_android_orderInCategory = 4;
           public static int MenuGroup_android_visible = 2;
           public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772111, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
           public static int MenuItem_actionLayout = 17;
           public static int MenuItem_actionProviderClass = 19;
           public static int MenuItem_actionViewClass = 18;
           public static int MenuItem_alphabeticModifiers = 14;
           public static int MenuItem_android_alphabeticShortcut = 9;
           public static int MenuItem_android_checkable = 11;
           public static int MenuItem_android_checked = 3;
           public static int MenuItem_android_enabled = 1;
           public static int MenuItem_android_icon = 0;
           public static int MenuItem_android_id = 2;
           public static int MenuItem_android_menuCategory = 5;
           public static int MenuItem_android_numericShortcut = 10;
           public static int MenuItem_android_onClick = 12;
           public static int MenuItem_android_orderInCategory = 6;
           public static int MenuItem_android_title = 7;
           public static int MenuItem_android_titleCondensed = 8;
           public static int MenuItem_android_visible = 4;
           public static int MenuItem_contentDescription = 20;
           public static int MenuItem_iconTint = 13;
           public static int MenuItem_iconTintMode = 22;
           public static int MenuItem_numericModifiers = 15;
           public static int MenuItem_showAsAction = 16;
           public static int MenuItem_tooltipText = 21;
           public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772397, 2130772398};
           public static int MenuView_android_headerBackground = 4;
           public static int MenuView_android_horizontalDivider = 2;
           public static int MenuView_android_itemBackground = 5;
           public static int MenuView_android_itemIconDisabledAlpha = 6;
           public static int MenuView_android_itemTextAppearance = 1;
           public static int MenuView_android_verticalDivider = 3;
           public static int MenuView_android_windowAnimationStyle = 0;
           public static int MenuView_preserveIconSpacing = 7;
           public static int MenuView_subMenuArrow = 8;
           public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772227};
           public static int NavigationView_android_background = 0;
           public static int NavigationView_android_fitsSystemWindows = 1;
           public static int NavigationView_android_maxWidth = 2;
           public static int NavigationView_elevation = 11;
           public static int NavigationView_headerLayout = 8;
           public static int NavigationView_itemBackground = 6;
           public static int NavigationView_itemHorizontalPadding = 9;
           public static int NavigationView_itemIconPadding = 10;
           public static int NavigationView_itemIconTint = 4;
           public static int NavigationView_itemTextAppearance = 7;
           public static int NavigationView_itemTextColor = 5;
           public static int NavigationView_menu = 3;
           public static final int[] PopupWindow = {16843126, 16843465, 2130772399};
           public static int PopupWindow_android_popupAnimationStyle = 1;
           public static int PopupWindow_android_popupBackground = 0;
           public static int PopupWindow_overlapAnchor = 2;
           public static final int[] PopupWindowBackgroundState = {2130772400};
           public static int PopupWindowBackgroundState_state_above_anchor = 0;
           public static final int[] RecycleListView = {2130772401, 2130772402};
           public static int RecycleListView_paddingBottomNoButtons = 0;
           public static int RecycleListView_paddingTopNoTitle = 1;
           public static final int[] RecyclerView = {16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
           public static int RecyclerView_android_descendantFocusability = 1;
           public static int RecyclerView_android_orientation = 0;
           public static int RecyclerView_fastScrollEnabled = 6;
           public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
           public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
           public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
           public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
           public static int RecyclerView_layoutManager = 2;
           public static int RecyclerView_reverseLayout = 4;
           public static int RecyclerView_spanCount = 3;
           public static int RecyclerView_stackFromEnd = 5;
           public static final int[] ScrimInsetsFrameLayout = {2130772121};
           public static int ScrimInsetsFrameLayout_insetForeground = 0;
           public static final int[] ScrollingViewBehavior_Layout = {2130772122};
           public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
           public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772059, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414};
           public static int SearchView_android_focusable = 0;
           public static int SearchView_android_imeOptions = 3;
           public static int SearchView_android_inputType = 2;
           public static int SearchView_android_maxWidth = 1;
           public static int SearchView_closeIcon = 4;
           public static int SearchView_commitIcon = 13;
           public static int SearchView_defaultQueryHint = 8;
           public static int SearchView_goIcon = 9;
           public static int SearchView_iconifiedByDefault = 6;
           public static int SearchView_layout = 5;
           public static int SearchView_queryBackground = 15;
           public static int SearchView_queryHint = 7;
           public static int SearchView_searchHintIcon = 11;
           public static int SearchView_searchIcon = 10;
           public static int SearchView_submitBackground = 16;
           public static int SearchView_suggestionRowLayout = 14;
           public static int SearchView_voiceIcon = 12;
           public static final int[] Snackbar = {2130772123, 2130772124};
           public static int Snackbar_snackbarButtonStyle = 1;
           public static int Snackbar_snackbarStyle = 0;
           public static final int[] SnackbarLayout = {16843039, 2130772125, 2130772227};
           public static int SnackbarLayout_android_maxWidth = 0;
           public static int SnackbarLayout_elevation = 2;
           public static int SnackbarLayout_maxActionInlineWidth = 1;
           public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772228};
           public static int Spinner_android_dropDownWidth = 3;
           public static int Spinner_android_entries = 0;
           public static int Spinner_android_popupBackground = 1;
           public static int Spinner_android_prompt = 2;
           public static int Spinner_popupTheme = 4;
           public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
           public static int StateListDrawable_android_constantSize = 3;
           public static int StateListDrawable_android_dither = 0;
           public static int StateListDrawable_android_enterFadeDuration = 4;
           public static int StateListDrawable_android_exitFadeDuration = 5;
           public static int StateListDrawable_android_variablePadding = 2;
           public static int StateListDrawable_android_visible = 1;
           public static final int[] StateListDrawableItem = {16843161};
           public static int StateListDrawableItem_android_drawable = 0;
           public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425};
           public static int SwitchCompat_android_textOff = 1;
           public static int SwitchCompat_android_textOn = 0;
           public static int SwitchCompat_android_thumb = 2;
           public static int SwitchCompat_showText = 13;
           public static int SwitchCompat_splitTrack = 12;
           public static int SwitchCompat_switchMinWidth = 10;
           public static int SwitchCompat_switchPadding = 11;
           public static int SwitchCompat_switchTextAppearance = 9;
           public static int SwitchCompat_thumbTextPadding = 8;
           public static int SwitchCompat_thumbTint = 3;
           public static int SwitchCompat_thumbTintMode = 4;
           public static int SwitchCompat_track = 5;
           public static int SwitchCompat_trackTint = 6;
           public static int SwitchCompat_trackTintMode = 7;
           public static final int[] TabItem = {16842754, 16842994, 16843087};
           public static int TabItem_android_icon = 0;
           public static int TabItem_android_layout = 1;
           public static int TabItem_android_text = 2;
           public static final int[] TabLayout = {2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150};
           public static int TabLayout_tabBackground = 3;
           public static int TabLayout_tabContentStart = 2;
           public static int TabLayout_tabGravity = 9;
           public static int TabLayout_tabIconTint = 21;
           public static int TabLayout_tabIconTintMode = 22;
           public static int TabLayout_tabIndicator = 4;
           public static int TabLayout_tabIndicatorAnimationDuration = 6;
           public static int TabLayout_tabIndicatorColor = 0;
           public static int TabLayout_tabIndicatorFullWidth = 7;
           public static int TabLayout_tabIndicatorGravity = 5;
           public static int TabLayout_tabIndicatorHeight = 1;
           public static int TabLayout_tabInlineLabel = 10;
           public static int TabLayout_tabMaxWidth = 12;
           public static int TabLayout_tabMinWidth = 11;
           public static int TabLayout_tabMode = 8;
           public static int TabLayout_tabPadding = 20;
           public static int TabLayout_tabPaddingBottom = 19;
           public static int TabLayout_tabPaddingEnd = 18;
           public static int TabLayout_tabPaddingStart = 16;
           public static int TabLayout_tabPaddingTop = 17;
           public static int TabLayout_tabRippleColor = 23;
           public static int TabLayout_tabSelectedTextColor = 15;
           public static int TabLayout_tabTextAppearance = 13;
           public static int TabLayout_tabTextColor = 14;
           public static int TabLayout_tabUnboundedRipple = 24;
           public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772245, 2130772251};
           public static int TextAppearance_android_fontFamily = 10;
           public static int TextAppearance_android_shadowColor = 6;
           public static int TextAppearance_android_shadowDx = 7;
           public static int TextAppearance_android_shadowDy = 8;
           public static int TextAppearance_android_shadowRadius = 9;
           public static int TextAppearance_android_textColor = 3;
           public static int TextAppearance_android_textColorHint = 4;
           public static int TextAppearance_android_textColorLink = 5;
           public static int TextAppearance_android_textSize = 0;
           public static int TextAppearance_android_textStyle = 2;
           public static int TextAppearance_android_typeface = 1;
           public static int TextAppearance_fontFamily = 12;
           public static int TextAppearance_textAllCaps = 11;
           public static final int[] TextInputLayout = {16842906, 16843088, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176};
           public static int TextInputLayout_android_hint = 1;
           public static int TextInputLayout_android_textColorHint = 0;
           public static int TextInputLayout_boxBackgroundColor = 26;
           public static int TextInputLayout_boxBackgroundMode = 19;
           public static int TextInputLayout_boxCollapsedPaddingTop = 20;
           public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
           public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
           public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
           public static int TextInputLayout_boxCornerRadiusTopStart = 21;
           public static int TextInputLayout_boxStrokeColor = 25;
           public static int TextInputLayout_boxStrokeWidth = 27;
           public static int TextInputLayout_counterEnabled = 10;
           public static int TextInputLayout_counterMaxLength = 11;
           public static int TextInputLayout_counterOverflowTextAppearance = 13;
           public static int TextInputLayout_counterTextAppearance = 12;
           public static int TextInputLayout_errorEnabled = 8;
           public static int TextInputLayout_errorTextAppearance = 9;
           public static int TextInputLayout_helperText = 5;
           public static int TextInputLayout_helperTextEnabled = 6;
           public static int TextInputLayout_helperTextTextAppearance = 7;
           public static int TextInputLayout_hintAnimationEnabled = 3;
           public static int TextInputLayout_hintEnabled = 2;
           public static int TextInputLayout_hintTextAppearance = 4;
           public static int TextInputLayout_passwordToggleContentDescription = 16;
           public static int TextInputLayout_passwordToggleDrawable = 15;
           public static int TextInputLayout_passwordToggleEnabled = 14;
           public static int TextInputLayout_passwordToggleTint = 17;
           public static int TextInputLayout_passwordToggleTintMode = 18;
           public static final int[] ThemeEnforcement = {16842804, 2130772177, 2130772178};
           public static int ThemeEnforcement_android_textAppearance = 0;
           public static int ThemeEnforcement_enforceMaterialTheme = 1;
           public static int ThemeEnforcement_enforceTextAppearance = 2;
           public static final int[] Toolbar = {16842927, 16843072, 2130772203, 2130772206, 2130772209, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772228, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442};
           public static int Toolbar_android_gravity = 0;
           public static int Toolbar_android_minHeight = 1;
           public static int Toolbar_buttonGravity = 21;
           public static int Toolbar_collapseContentDescription = 23;
           public static int Toolbar_collapseIcon = 22;
           public static int Toolbar_contentInsetEnd = 6;
           public static int Toolbar_contentInsetEndWithActions = 10;
           public static int Toolbar_contentInsetLeft = 7;
           public static int Toolbar_contentInsetRight = 8;
           public static int Toolbar_contentInsetStart = 5;
           public static int Toolbar_contentInsetStartWithNavigation = 9;
           public static int Toolbar_logo = 4;
           public static int Toolbar_logoDescription = 26;
           public static int Toolbar_maxButtonHeight = 20;
           public static int Toolbar_navigationContentDescription = 25;
           public static int Toolbar_navigationIcon = 24;
           public static int Toolbar_popupTheme = 11;
           public static int Toolbar_subtitle = 3;
           public static int Toolbar_subtitleTextAppearance = 13;
           public static int Toolbar_subtitleTextColor = 28;
           public static int Toolbar_title = 2;
           public static int Toolbar_titleMargin = 14;
           public static int Toolbar_titleMarginBottom = 18;
           public static int Toolbar_titleMarginEnd = 16;
           @Deprecated
           public static int Toolbar_titleMargins = 19;
           public static int Toolbar_titleMarginStart = 15;
           public static int Toolbar_titleMarginTop = 17;
           public static int Toolbar_titleTextAppearance = 12;
           public static int Toolbar_titleTextColor = 27;
           public static final int[] View = {16842752, 16842970, 2130772443, 2130772444, 2130772445};
           public static int View_android_focusable = 1;
           public static int View_android_theme = 0;
           public static int View_paddingEnd = 3;
           public static int View_paddingStart = 2;
           public static int View_theme = 4;
           public static final int[] ViewBackgroundHelper = {16842964, 2130772446, 2130772447};
           public static int ViewBackgroundHelper_android_background = 0;
           public static int ViewBackgroundHelper_backgroundTint = 1;
           public static int ViewBackgroundHelper_backgroundTintMode = 2;
           public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
           public static int ViewStubCompat_android_id = 0;
           public static int ViewStubCompat_android_inflatedId = 2;
           public static int ViewStubCompat_android_layout = 1;
  }

}
