package com.google.android.gms.common;

// Generated resource identifiers; the nested dimen class holds dimension resource ids.
public final class R {

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0088;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0089;
        public static int abc_action_bar_default_height_material = 0x7f0b007e;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b008a;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b008b;
        public static int abc_action_bar_elevation_material = 0x7f0b008d;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b008e;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b008f;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0090;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0091;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0092;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0093;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0094;
        public static int abc_action_button_min_height_material = 0x7f0b0095;
        public static int abc_action_button_min_width_material = 0x7f0b0096;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0097;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b007d;
        public static int abc_alert_dialog_button_dimen = 0x7f0b0098;
        public static int abc_button_inset_horizontal_material = 0x7f0b0099;
        public static int abc_button_inset_vertical_material = 0x7f0b009a;
        public static int abc_button_padding_horizontal_material = 0x7f0b009b;
        public static int abc_button_padding_vertical_material = 0x7f0b009c;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b009d;
        public static int abc_config_prefDialogWidth = 0x7f0b0081;
        public static int abc_control_corner_material = 0x7f0b009e;
        public static int abc_control_inset_material = 0x7f0b009f;
        public static int abc_control_padding_material = 0x7f0b00a0;
        public static int abc_dialog_corner_radius_material = 0x7f0b00a1;
        public static int abc_dialog_fixed_height_major = 0x7f0b0082;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0083;
        public static int abc_dialog_fixed_width_major = 0x7f0b0084;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0085;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b00a2;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b00a3;
        public static int abc_dialog_min_width_major = 0x7f0b0086;
        public static int abc_dialog_min_width_minor = 0x7f0b0087;
        public static int abc_dialog_padding_material = 0x7f0b00a4;
        public static int abc_dialog_padding_top_material = 0x7f0b00a5;
        public static int abc_dialog_title_divider_material = 0x7f0b00a6;
        public static int abc_disabled_alpha_material_dark = 0x7f0b00a7;
        public static int abc_disabled_alpha_material_light = 0x7f0b00a8;
        public static int abc_dropdownitem_icon_width = 0x7f0b00a9;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b00aa;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b00ab;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b00ac;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b00ad;
        public static int abc_edit_text_inset_top_material = 0x7f0b00ae;
        public static int abc_floating_window_z = 0x7f0b00af;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b00b0;
        public static int abc_panel_menu_list_width = 0x7f0b00b1;
        public static int abc_progress_bar_height_material = 0x7f0b00b2;
        public static int abc_search_view_preferred_height = 0x7f0b00b3;
        public static int abc_search_view_preferred_width = 0x7f0b00b4;
        public static int abc_seekbar_track_background_height_material = 0x7f0b00b5;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b00b6;
        public static int abc_select_dialog_padding_start_material = 0x7f0b00b7;
        public static int abc_switch_padding = 0x7f0b008c;
        public static int abc_text_size_body_1_material = 0x7f0b00b8;
        public static int abc_text_size_body_2_material = 0x7f0b00b9;
        public static int abc_text_size_button_material = 0x7f0b00ba;
        public static int abc_text_size_caption_material = 0x7f0b00bb;
        public static int abc_text_size_display_1_material = 0x7f0b00bc;
        public static int abc_text_size_display_2_material = 0x7f0b00bd;
        public static int abc_text_size_display_3_material = 0x7f0b00be;
        public static int abc_text_size_display_4_material = 0x7f0b00bf;
        public static int abc_text_size_headline_material = 0x7f0b00c0;
        public static int abc_text_size_large_material = 0x7f0b00c1;
        public static int abc_text_size_medium_material = 0x7f0b00c2;
        public static int abc_text_size_menu_header_material = 0x7f0b00c3;
        public static int abc_text_size_menu_material = 0x7f0b00c4;
        public static int abc_text_size_small_material = 0x7f0b00c5;
        public static int abc_text_size_subhead_material = 0x7f0b00c6;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b007f;
        public static int abc_text_size_title_material = 0x7f0b00c7;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0080;
        public static int browser_actions_context_menu_max_width = 0x7f0b0000;
        public static int browser_actions_context_menu_min_padding = 0x7f0b0001;
        public static int cardview_compat_inset_shadow = 0x7f0b0008;
        public static int cardview_default_elevation = 0x7f0b0009;
        public static int cardview_default_radius = 0x7f0b000a;
        public static int compat_button_inset_horizontal_material = 0x7f0b006b;
        public static int compat_button_inset_vertical_material = 0x7f0b006c;
        public static int compat_button_padding_horizontal_material = 0x7f0b006d;
        public static int compat_button_padding_vertical_material = 0x7f0b006e;
        public static int compat_control_corner_material = 0x7f0b006f;
        public static int compat_notification_large_icon_max_height = 0x7f0b0070;
        public static int compat_notification_large_icon_max_width = 0x7f0b0071;
        public static int design_appbar_elevation = 0x7f0b0013;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0014;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0b0015;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0016;
        public static int design_bottom_navigation_elevation = 0x7f0b0017;
        public static int design_bottom_navigation_height = 0x7f0b0018;
        public static int design_bottom_navigation_icon_size = 0x7f0b0019;
        public static int design_bottom_navigation_item_max_width = 0x7f0b001a;
        public static int design_bottom_navigation_item_min_width = 0x7f0b001b;
        public static int design_bottom_navigation_margin = 0x7f0b001c;
        public static int design_bottom_navigation_shadow_height = 0x7f0b001d;
        public static int design_bottom_navigation_text_size = 0x7f0b001e;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b001f;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0020;
        public static int design_fab_border_width = 0x7f0b0021;
        public static int design_fab_elevation = 0x7f0b0022;
        public static int design_fab_image_size = 0x7f0b0023;
        public static int design_fab_size_mini = 0x7f0b0024;
        public static int design_fab_size_normal = 0x7f0b0025;
        public static int design_fab_translation_z_hovered_focused = 0x7f0b0026;
        public static int design_fab_translation_z_pressed = 0x7f0b0027;
        public static int design_navigation_elevation = 0x7f0b0028;
        public static int design_navigation_icon_padding = 0x7f0b0029;
        public static int design_navigation_icon_size = 0x7f0b002a;
        public static int design_navigation_item_horizontal_padding = 0x7f0b002b;
        public static int design_navigation_item_icon_padding = 0x7f0b002c;
        public static int design_navigation_max_width = 0x7f0b000b;
        public static int design_navigation_padding_bottom = 0x7f0b002d;
        public static int design_navigation_separator_vertical_padding = 0x7f0b002e;
        public static int design_snackbar_action_inline_max_width = 0x7f0b000c;
        public static int design_snackbar_background_corner_radius = 0x7f0b000d;
        public static int design_snackbar_elevation = 0x7f0b002f;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b000e;
        public static int design_snackbar_max_width = 0x7f0b000f;
        public static int design_snackbar_min_width = 0x7f0b0010;
        public static int design_snackbar_padding_horizontal = 0x7f0b0030;
        public static int design_snackbar_padding_vertical = 0x7f0b0031;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b0011;
        public static int design_snackbar_text_size = 0x7f0b0032;
        public static int design_tab_max_width = 0x7f0b0033;
        public static int design_tab_scrollable_min_width = 0x7f0b0012;
        public static int design_tab_text_size = 0x7f0b0034;
        public static int design_tab_text_size_2line = 0x7f0b0035;
        public static int design_textinput_caption_translate_y = 0x7f0b0036;
        public static int disabled_alpha_material_dark = 0x7f0b00c8;
        public static int disabled_alpha_material_light = 0x7f0b00c9;
        public static int fastscroll_default_thickness = 0x7f0b0002;
        public static int fastscroll_margin = 0x7f0b0003;
        public static int fastscroll_minimum_range = 0x7f0b0004;
        public static int highlight_alpha_material_colored = 0x7f0b00ca;
        public static int highlight_alpha_material_dark = 0x7f0b00cb;
        public static int highlight_alpha_material_light = 0x7f0b00cc;
        public static int hint_alpha_material_dark = 0x7f0b00cd;
        public static int hint_alpha_material_light = 0x7f0b00ce;
        public static int hint_pressed_alpha_material_dark = 0x7f0b00cf;
        public static int hint_pressed_alpha_material_light = 0x7f0b00d0;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0005;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0006;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0007;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0b0037;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0b0038;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0b0039;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0b003a;
        public static int mtrl_bottomappbar_height = 0x7f0b003b;
        public static int mtrl_btn_corner_radius = 0x7f0b003c;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0b003d;
        public static int mtrl_btn_disabled_elevation = 0x7f0b003e;
        public static int mtrl_btn_disabled_z = 0x7f0b003f;
        public static int mtrl_btn_elevation = 0x7f0b0040;
        public static int mtrl_btn_focused_z = 0x7f0b0041;
        public static int mtrl_btn_hovered_z = 0x7f0b0042;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0b0043;
        public static int mtrl_btn_icon_padding = 0x7f0b0044;
        public static int mtrl_btn_inset = 0x7f0b0045;
        public static int mtrl_btn_letter_spacing = 0x7f0b0046;
        public static int mtrl_btn_padding_bottom = 0x7f0b0047;
        public static int mtrl_btn_padding_left = 0x7f0b0048;
        public static int mtrl_btn_padding_right = 0x7f0b0049;
        public static int mtrl_btn_padding_top = 0x7f0b004a;
        public static int mtrl_btn_pressed_z = 0x7f0b004b;
        public static int mtrl_btn_stroke_size = 0x7f0b004c;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0b004d;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0b004e;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0b004f;
        public static int mtrl_btn_text_size = 0x7f0b0050;
        public static int mtrl_btn_z = 0x7f0b0051;
        public static int mtrl_card_elevation = 0x7f0b0052;
        public static int mtrl_card_spacing = 0x7f0b0053;
        public static int mtrl_chip_pressed_translation_z = 0x7f0b0054;
        public static int mtrl_chip_text_size = 0x7f0b0055;
        public static int mtrl_fab_elevation = 0x7f0b0056;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0b0057;
        public static int mtrl_fab_translation_z_pressed = 0x7f0b0058;
        public static int mtrl_navigation_elevation = 0x7f0b0059;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0b005a;
        public static int mtrl_navigation_item_icon_padding = 0x7f0b005b;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0b005c;
        public static int mtrl_snackbar_margin = 0x7f0b005d;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0b005e;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0b005f;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0b0060;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0b0061;
        public static int mtrl_textinput_box_padding_end = 0x7f0b0062;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0b0063;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0b0064;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0b0065;
        public static int mtrl_toolbar_default_height = 0x7f0b0066;
        public static int notification_action_icon_size = 0x7f0b0072;
        public static int notification_action_text_size = 0x7f0b0073;
        public static int notification_big_circle_margin = 0x7f0b0074;
        public static int notification_content_margin_start = 0x7f0b0068;
        public static int notification_large_icon_height = 0x7f0b0075;
        public static int notification_large_icon_width = 0x7f0b0076;
        public static int notification_main_column_padding_top = 0x7f0b0069;
        public static int notification_media_narrow_margin = 0x7f0b006a;
        public static int notification_right_icon_size = 0x7f0b0077;
        public static int notification_right_side_padding_top = 0x7f0b0067;
        public static int notification_small_icon_background_padding = 0x7f0b0078;
        public static int notification_small_icon_size_as_large = 0x7f0b0079;
        public static int notification_subtext_size = 0x7f0b007a;
        public static int notification_top_pad = 0x7f0b007b;
        public static int notification_top_pad_large_text = 0x7f0b007c;
        public static int tooltip_corner_radius = 0x7f0b00d1;
        public static int tooltip_horizontal_padding = 0x7f0b00d2;
        public static int tooltip_margin = 0x7f0b00d3;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b00d4;
        public static int tooltip_precise_anchor_threshold = 0x7f0b00d5;
        public static int tooltip_vertical_padding = 0x7f0b00d6;
        public static int tooltip_y_offset_non_touch = 0x7f0b00d7;
        public static int tooltip_y_offset_touch = 0x7f0b00d8;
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
        public static int always = 0x7f080065;
        public static int allback= 0x7f0801c1;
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
        public static int hscroll1= 0x7f0800a6;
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
        public static int hscroll48= 0x7f080299;
        public static int hscroll49= 0x7f0802a9;
        public static int hscroll5 = 0x7f0800cc;
        public static int hscroll50= 0x7f0802aa;
        public static int hscroll51= 0x7f0802ba;
        public static int hscroll52= 0x7f0802bb;
        public static int hscroll53= 0x7f0802cb;
        public static int hscroll54= 0x7f0802cc;
        public static int hscroll55= 0x7f0802dc;
        public static int hscroll56= 0x7f0802dd;
        public static int hscroll57= 0x7f0802ed;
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
        public static int imageview101= 0x7f0801ff;
        public static int imageview102= 0x7f080204;
        public static int imageview103= 0x7f080206;
        public static int imageview104= 0x7f080208;
        public static int imageview105= 0x7f08020a;
        public static int imageview106= 0x7f08020b;
        public static int imageview107= 0x7f08020d;
        public static int imageview108= 0x7f08020f;
        public static int imageview109= 0x7f080214;
        public static int imageview11 = 0x7f0800be;
        public static int imageview110= 0x7f080216;
        public static int imageview111= 0x7f080218;
        public static int imageview112= 0x7f08021a;
        public static int imageview113= 0x7f08021c;
        public static int imageview114= 0x7f08021e;
        public static int imageview115= 0x7f080220;
        public static int imageview116= 0x7f080225;
        public static int imageview117= 0x7f080227;
        public static int imageview118= 0x7f080229;
        public static int imageview119= 0x7f08022b;
        public static int imageview12 = 0x7f0800c0;
        public static int imageview120= 0x7f08022d;
        public static int imageview121= 0x7f08022f;
        public static int imageview122= 0x7f080231;
        public static int imageview123= 0x7f080236;
        public static int imageview124= 0x7f080238;
        public static int imageview125= 0x7f08023a;
        public static int imageview126= 0x7f08023c;
        public static int imageview127= 0x7f08023e;
        public static int imageview128= 0x7f080240;
        public static int imageview129= 0x7f080242;
        public static int imageview13 = 0x7f0800c2;
        public static int imageview130= 0x7f080247;
        public static int imageview131= 0x7f080249;
        public static int imageview132= 0x7f08024b;
        public static int imageview133= 0x7f08024d;
        public static int imageview134= 0x7f08024f;
        public static int imageview135= 0x7f080251;
        public static int imageview136= 0x7f080253;
        public static int imageview137= 0x7f080258;
        public static int imageview138= 0x7f08025a;
        public static int imageview139= 0x7f08025c;
        public static int imageview14 = 0x7f0800c4;
        public static int imageview140= 0x7f08025e;
        public static int imageview141= 0x7f080260;
        public static int imageview142= 0x7f080262;
        public static int imageview143= 0x7f080264;
        public static int imageview144= 0x7f080269;
        public static int imageview145= 0x7f08026b;
        public static int imageview146= 0x7f08026d;
        public static int imageview147= 0x7f08026f;
        public static int imageview148= 0x7f080271;
        public static int imageview149= 0x7f080273;
        public static int imageview15 = 0x7f0800c6;
        public static int imageview150= 0x7f080275;
        public static int imageview151= 0x7f08027a;
        public static int imageview152= 0x7f08027c;
        public static int imageview153= 0x7f08027e;
        public static int imageview154= 0x7f080280;
        public static int imageview155= 0x7f080282;
        public static int imageview156= 0x7f080284;
        public static int imageview157= 0x7f080286;
        public static int imageview158= 0x7f0801cc;
        public static int imageview159= 0x7f0801ce;
        public static int imageview16 = 0x7f0800c8;
        public static int imageview160= 0x7f08028b;
        public static int imageview161= 0x7f08028d;
        public static int imageview162= 0x7f08028f;
        public static int imageview163= 0x7f080291;
        public static int imageview164= 0x7f080293;
        public static int imageview165= 0x7f080295;
        public static int imageview166= 0x7f080297;
        public static int imageview167= 0x7f08029c;
        public static int imageview168= 0x7f08029e;
        public static int imageview169= 0x7f0802a0;
        public static int imageview17 = 0x7f0800cf;
        public static int imageview170= 0x7f0802a2;
        public static int imageview171= 0x7f0802a4;
        public static int imageview172= 0x7f0802a6;
        public static int imageview173= 0x7f0802a8;
        public static int imageview174= 0x7f0802ad;
        public static int imageview175= 0x7f0802af;

    }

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
    public static final int[] BottomAppBar = new int[] { 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446 };
    public static int BottomAppBar_backgroundTint = 5;
    public static int BottomAppBar_fabAlignmentMode = 0;
    public static int BottomAppBar_fabCradleMargin = 1;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
    public static int BottomAppBar_fabCradleVerticalOffset = 3;
    public static int BottomAppBar_hideOnScroll = 4;
    public static final int[] BottomNavigationView = new int[] { 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113, 2130772114, 2130772115, 2130772116, 2130772227 };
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
    public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772043, 2130772044, 2130772045, 2130772046 };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[] { 2130772374 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] { 16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991 };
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
    public static final int[] Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005, 2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072 };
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
    public static final int[] ChipGroup = new int[] { 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078 };
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static final int[] CollapsingToolbarLayout = new int[] { 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772203 };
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
    public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772094, 2130772095 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772188 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] { 16843015, 2130772375, 2130772376 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[] { 2130772180, 2130772181 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = new int[] { 2130771994, 2130771995 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = new int[] { 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = new int[] { 2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447 };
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
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772103 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = new int[] { 2130772104, 2130772105 };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = new int[] { 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199 };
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
    public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772106 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
    public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772210, 2130772385, 2130772386, 2130772387 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
  }
}
