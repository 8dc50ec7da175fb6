package androidx.appcompat.resources;

// Resource identifier constants, grouped by resource type in nested classes.
public final class R {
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
  }

  public static final class styleable {
    public static final int[] BottomAppBar={
      0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
      0x7f010045, 0x7f0101de
    };
    public static final int[] BottomNavigationView={
      0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
      0x7f01004a, 0x7f010091, 0x7f010092, 0x7f010093,
      0x7f010094, 0x7f010103
    };
    public static final int[] BottomSheetBehavior_Layout={
      0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e
    };
    public static final int[] ButtonBarLayout={
      0x7f010196
    };
    public static final int[] CardView={
      0x0101013f, 0x01010140, 0x7f01000d, 0x7f01000e,
      0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
      0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
      0x7f010017
    };
    public static final int[] Chip={
      0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
      0x010101e5, 0x7f010021, 0x7f010025, 0x7f010027,
      0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
      0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
      0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a,
      0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
      0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
      0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
      0x7f010067, 0x7f010068
    };
    public static final int[] ChipGroup={
      0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
      0x7f01006d, 0x7f01006e
    };
    public static final int[] CollapsingToolbarLayout={
      0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
      0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
      0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
      0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f0100eb
    };
    public static final int[] CollapsingToolbarLayout_Layout={
      0x7f01007e, 0x7f01007f
    };
    public static final int[] ColorStateListItem={
      0x010101a5, 0x0101031f, 0x7f0100dc
    };
    public static final int[] CompoundButton={
      0x01010107, 0x7f010197, 0x7f010198
    };
    public static final int[] CoordinatorLayout={
      0x7f0100d4, 0x7f0100d5
    };
    public static final int[] CoordinatorLayout_Layout={
      0x010100b3, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
      0x7f0100d9, 0x7f0100da, 0x7f0100db
    };
    public static final int[] DesignTheme={
      0x7f01001a, 0x7f01001b
    };
    public static final int[] DrawerArrowToggle={
      0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
      0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0
    };
    public static final int[] FloatingActionButton={
      0x7f010021, 0x7f010025, 0x7f010027, 0x7f010080,
      0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
      0x7f010085, 0x7f010086, 0x7f010103, 0x7f0101de,
      0x7f0101df
    };
    public static final int[] FloatingActionButton_Behavior_Layout={
      0x7f010087
    };
    public static final int[] FlowLayout={
      0x7f010088, 0x7f010089
    };
    public static final int[] FontFamily={
      0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
      0x7f0100e1, 0x7f0100e2
    };
    public static final int[] FontFamilyFont={
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
      0x7f0100e6, 0x7f0100e7
    };
    public static final int[] ForegroundLinearLayout={
      0x01010109, 0x01010200, 0x7f01008a
    };
    public static final int[] GradientColor={
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] GradientColorItem={
      0x010101a5, 0x01010514
    };
    public static final int[] LinearLayoutCompat={
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f0100f2, 0x7f0101a1, 0x7f0101a2,
      0x7f0101a3
    };
    public static final int[] LinearLayoutCompat_Layout={
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] ListPopupWindow={
      0x010102ac, 0x010102ad
    };
    public static int AppCompatTheme_actionModeSelectAllDrawable=35;
    public static int AppCompatTheme_actionModeShareDrawable=36;
    public static int AppCompatTheme_actionModeSplitBackground=30;
    public static int AppCompatTheme_actionModeStyle=27;
    public static int AppCompatTheme_actionModeWebSearchDrawable=38;
    public static int AppCompatTheme_actionOverflowButtonStyle=15;
    public static int AppCompatTheme_actionOverflowMenuStyle=16;
    public static int AppCompatTheme_activityChooserViewStyle=59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
    public static int AppCompatTheme_alertDialogCenterButtons=97;
    public static int AppCompatTheme_alertDialogStyle=95;
    public static int AppCompatTheme_alertDialogTheme=98;
    public static int AppCompatTheme_android_windowAnimationStyle=1;
    public static int AppCompatTheme_android_windowIsFloating=0;
    public static int AppCompatTheme_autoCompleteTextViewStyle=103;
    public static int AppCompatTheme_borderlessButtonStyle=56;
    public static int AppCompatTheme_buttonBarButtonStyle=53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
    public static int AppCompatTheme_buttonBarStyle=52;
    public static int AppCompatTheme_buttonStyle=104;
    public static int AppCompatTheme_buttonStyleSmall=105;
    public static int AppCompatTheme_checkboxStyle=106;
    public static int AppCompatTheme_checkedTextViewStyle=107;
    public static int AppCompatTheme_colorAccent=87;
    public static int AppCompatTheme_colorBackgroundFloating=94;
    public static int AppCompatTheme_colorButtonNormal=91;
    public static int AppCompatTheme_colorControlActivated=89;
    public static int AppCompatTheme_colorControlHighlight=90;
    public static int AppCompatTheme_colorControlNormal=88;
    public static int AppCompatTheme_colorError=119;
    public static int AppCompatTheme_colorPrimary=85;
    public static int AppCompatTheme_colorPrimaryDark=86;
    public static int AppCompatTheme_colorSwitchThumbNormal=92;
    public static int AppCompatTheme_controlBackground=93;
    public static int AppCompatTheme_dialogCornerRadius=46;
    public static int AppCompatTheme_dialogPreferredPadding=44;
    public static int AppCompatTheme_dialogTheme=43;
    public static int AppCompatTheme_dividerHorizontal=58;
    public static int AppCompatTheme_dividerVertical=57;
    public static int AppCompatTheme_dropDownListViewStyle=76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
    public static int AppCompatTheme_editTextBackground=65;
    public static int AppCompatTheme_editTextColor=64;
    public static int AppCompatTheme_editTextStyle=108;
    public static int AppCompatTheme_homeAsUpIndicator=50;
    public static int AppCompatTheme_imageButtonStyle=66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
    public static int AppCompatTheme_listDividerAlertDialog=45;
    public static int AppCompatTheme_listMenuViewStyle=116;
    public static int AppCompatTheme_listPopupWindowStyle=77;
    public static int AppCompatTheme_listPreferredItemHeight=71;
    public static int AppCompatTheme_listPreferredItemHeightLarge=73;
    public static int AppCompatTheme_listPreferredItemHeightSmall=72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
    public static int AppCompatTheme_listPreferredItemPaddingRight=75;
    public static int AppCompatTheme_panelBackground=81;
    public static int AppCompatTheme_panelMenuListTheme=83;
    public static int AppCompatTheme_panelMenuListWidth=82;
    public static int AppCompatTheme_popupMenuStyle=62;
    public static int AppCompatTheme_popupWindowStyle=63;
    public static int AppCompatTheme_radioButtonStyle=109;
    public static int AppCompatTheme_ratingBarStyle=110;
    public static int AppCompatTheme_ratingBarStyleIndicator=111;
    public static int AppCompatTheme_ratingBarStyleSmall=112;
    public static int AppCompatTheme_searchViewStyle=70;
    public static int AppCompatTheme_seekBarStyle=113;
    public static int AppCompatTheme_selectableItemBackground=54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
    public static int AppCompatTheme_spinnerDropDownItemStyle=49;
    public static int AppCompatTheme_spinnerStyle=114;
    public static int AppCompatTheme_switchStyle=115;
    public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
    public static int AppCompatTheme_textAppearanceListItem=78;
    public static int AppCompatTheme_textAppearanceListItemSecondary=79;
    public static int AppCompatTheme_textAppearanceListItemSmall=80;
    public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
    public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
    public static int AppCompatTheme_textColorAlertDialogListItem=99;
    public static int AppCompatTheme_textColorSearchUrl=69;
    public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
    public static int AppCompatTheme_toolbarStyle=60;
    public static int AppCompatTheme_tooltipForegroundColor=118;
    public static int AppCompatTheme_tooltipFrameBackground=117;
    public static int AppCompatTheme_viewInflaterClass=120;
    public static int AppCompatTheme_windowActionBar=2;
    public static int AppCompatTheme_windowActionBarOverlay=4;
    public static int AppCompatTheme_windowActionModeOverlay=5;
    public static int AppCompatTheme_windowFixedHeightMajor=9;
    public static int AppCompatTheme_windowFixedHeightMinor=7;
    public static int AppCompatTheme_windowFixedWidthMajor=6;
    public static int AppCompatTheme_windowFixedWidthMinor=8;
    public static int AppCompatTheme_windowMinWidthMajor=10;
    public static int AppCompatTheme_windowMinWidthMinor=11;
    public static int AppCompatTheme_windowNoTitle=3;
    public static int BottomAppBar_backgroundTint=5;
    public static int BottomAppBar_fabAlignmentMode=0;
    public static int BottomAppBar_fabCradleMargin=1;
    public static int BottomAppBar_fabCradleRoundedCornerRadius=2;
    public static int BottomAppBar_fabCradleVerticalOffset=3;
    public static int BottomAppBar_hideOnScroll=4;
    public static int BottomNavigationView_elevation=9;
    public static int BottomNavigationView_itemBackground=8;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled=4;
    public static int BottomNavigationView_itemIconSize=1;
    public static int BottomNavigationView_itemIconTint=6;
    public static int BottomNavigationView_itemTextAppearanceActive=3;
    public static int BottomNavigationView_itemTextAppearanceInactive=2;
    public static int BottomNavigationView_itemTextColor=7;
    public static int BottomNavigationView_labelVisibilityMode=0;
    public static int BottomNavigationView_menu=5;
    public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
    public static int BottomSheetBehavior_Layout_behavior_hideable=1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
    public static int ButtonBarLayout_allowStacking=0;
    public static int CardView_android_minHeight=1;
    public static int CardView_android_minWidth=0;
    public static int CardView_cardBackgroundColor=2;
    public static int CardView_cardCornerRadius=3;
    public static int CardView_cardElevation=4;
    public static int CardView_cardMaxElevation=5;
    public static int CardView_cardPreventCornerOverlap=7;
    public static int CardView_cardUseCompatPadding=6;
    public static int CardView_contentPadding=8;
    public static int CardView_contentPaddingBottom=12;
    public static int CardView_contentPaddingLeft=9;
    public static int CardView_contentPaddingRight=10;
    public static int CardView_contentPaddingTop=11;
    public static int Chip_android_checkable=4;
    public static int Chip_android_ellipsize=1;
    public static int Chip_android_maxWidth=2;
    public static int Chip_android_text=3;
    public static int Chip_android_textAppearance=0;
    public static int Chip_checkedIcon=25;
    public static int Chip_checkedIconEnabled=24;
    public static int Chip_checkedIconVisible=23;
    public static int Chip_chipBackgroundColor=8;
    public static int Chip_chipCornerRadius=10;
    public static int Chip_chipEndPadding=33;
    public static int Chip_chipIcon=15;
    public static int Chip_chipIconEnabled=14;
    public static int Chip_chipIconSize=17;
    public static int Chip_chipIconTint=16;
    public static int Chip_chipIconVisible=13;
    public static int Chip_chipMinHeight=9;
    public static int Chip_chipStartPadding=26;
    public static int Chip_chipStrokeColor=11;
    public static int Chip_chipStrokeWidth=12;
    public static int Chip_closeIcon=20;
    public static int Chip_closeIconEnabled=19;
    public static int Chip_closeIconEndPadding=32;
    public static int Chip_closeIconSize=22;
    public static int Chip_closeIconStartPadding=31;
    public static int Chip_closeIconTint=21;
    public static int Chip_closeIconVisible=18;
    public static int Chip_hideMotionSpec=5;
    public static int Chip_iconEndPadding=28;
    public static int Chip_iconStartPadding=27;
    public static int Chip_rippleColor=6;
    public static int Chip_showMotionSpec=7;
    public static int Chip_textEndPadding=30;
    public static int Chip_textStartPadding=29;
    public static int ChipGroup_checkedChip=5;
    public static int ChipGroup_chipSpacing=0;
    public static int ChipGroup_chipSpacingHorizontal=1;
    public static int ChipGroup_chipSpacingVertical=2;
    public static int ChipGroup_singleLine=3;
    public static int ChipGroup_singleSelection=4;
    public static int CollapsingToolbarLayout_collapsedTitleGravity=12;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=6;
    public static int CollapsingToolbarLayout_contentScrim=7;
    public static int CollapsingToolbarLayout_expandedTitleGravity=13;
    public static int CollapsingToolbarLayout_expandedTitleMargin=0;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom=4;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd=3;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart=1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop=2;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance=5;
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
    public static int CollapsingToolbarLayout_scrimAnimationDuration=11;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=10;
    public static int CollapsingToolbarLayout_statusBarScrim=8;
    public static int CollapsingToolbarLayout_title=15;
    public static int CollapsingToolbarLayout_titleEnabled=14;
    public static int CollapsingToolbarLayout_toolbarId=9;
    public static int ColorStateListItem_alpha=2;
    public static int ColorStateListItem_android_alpha=1;
    public static int ColorStateListItem_android_color=0;
    public static int CompoundButton_android_button=0;
    public static int CompoundButton_buttonTint=1;
    public static int CompoundButton_buttonTintMode=2;
    public static int CoordinatorLayout_keylines=0;
    public static int CoordinatorLayout_statusBarBackground=1;
    public static int CoordinatorLayout_Layout_android_layout_gravity=0;
    public static int CoordinatorLayout_Layout_layout_anchor=2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
    public static int CoordinatorLayout_Layout_layout_behavior=1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
    public static int CoordinatorLayout_Layout_layout_insetEdge=5;
    public static int CoordinatorLayout_Layout_layout_keyline=3;
    public static int DesignTheme_bottomSheetDialogTheme=0;
    public static int DesignTheme_bottomSheetStyle=1;
    public static int DrawerArrowToggle_arrowHeadLength=4;
    public static int DrawerArrowToggle_arrowShaftLength=5;
    public static int DrawerArrowToggle_barLength=6;
    public static int DrawerArrowToggle_color=0;
    public static int DrawerArrowToggle_drawableSize=2;
    public static int DrawerArrowToggle_gapBetweenBars=3;
    public static int DrawerArrowToggle_spinBars=1;
    public static int DrawerArrowToggle_thickness=7;
    public static int FloatingActionButton_backgroundTint=11;
    public static int FloatingActionButton_backgroundTintMode=12;
    public static int FloatingActionButton_borderWidth=7;
    public static int FloatingActionButton_elevation=10;
    public static int FloatingActionButton_fabCustomSize=4;
    public static int FloatingActionButton_fabSize=3;
    public static int FloatingActionButton_hideMotionSpec=0;
    public static int FloatingActionButton_hoveredFocusedTranslationZ=5;
    public static int FloatingActionButton_maxImageSize=9;
    public static int FloatingActionButton_pressedTranslationZ=6;
    public static int FloatingActionButton_rippleColor=1;
    public static int FloatingActionButton_showMotionSpec=2;
    public static int FloatingActionButton_useCompatPadding=8;
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
    public static int FlowLayout_itemSpacing=0;
    public static int FlowLayout_lineSpacing=1;
    public static int FontFamily_fontProviderAuthority=0;
    public static int FontFamily_fontProviderCerts=3;
    public static int FontFamily_fontProviderFetchStrategy=4;
    public static int FontFamily_fontProviderFetchTimeout=5;
    public static int FontFamily_fontProviderPackage=1;
    public static int FontFamily_fontProviderQuery=2;
    public static int FontFamilyFont_android_font=0;
    public static int FontFamilyFont_android_fontStyle=2;
    public static int FontFamilyFont_android_fontVariationSettings=4;
    public static int FontFamilyFont_android_fontWeight=1;
    public static int FontFamilyFont_android_ttcIndex=3;
    public static int FontFamilyFont_font=6;
    public static int FontFamilyFont_fontStyle=5;
    public static int FontFamilyFont_fontVariationSettings=8;
    public static int FontFamilyFont_fontWeight=7;
    public static int FontFamilyFont_ttcIndex=9;
    public static int ForegroundLinearLayout_android_foreground=0;
    public static int ForegroundLinearLayout_android_foregroundGravity=1;
    public static int ForegroundLinearLayout_foregroundInsidePadding=2;
    public static int GradientColor_android_centerColor=7;
    public static int GradientColor_android_centerX=3;
    public static int GradientColor_android_centerY=4;
    public static int GradientColor_android_endColor=1;
    public static int GradientColor_android_endX=10;
    public static int GradientColor_android_endY=11;
    public static int GradientColor_android_gradientRadius=5;
    public static int GradientColor_android_startColor=0;
    public static int GradientColor_android_startX=8;
    public static int GradientColor_android_startY=9;
    public static int GradientColor_android_tileMode=6;
    public static int GradientColor_android_type=2;
    public static int GradientColorItem_android_color=0;
    public static int GradientColorItem_android_offset=1;
    public static int LinearLayoutCompat_android_baselineAligned=2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static int LinearLayoutCompat_android_gravity=0;
    public static int LinearLayoutCompat_android_orientation=1;
    public static int LinearLayoutCompat_android_weightSum=4;
    public static int LinearLayoutCompat_divider=5;
    public static int LinearLayoutCompat_dividerPadding=8;
    public static int LinearLayoutCompat_measureWithLargestChild=6;
    public static int LinearLayoutCompat_showDividers=7;
    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static int LinearLayoutCompat_Layout_android_layout_height=2;
    public static int LinearLayoutCompat_Layout_android_layout_weight=3;
    public static int LinearLayoutCompat_Layout_android_layout_width=1;
    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;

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
