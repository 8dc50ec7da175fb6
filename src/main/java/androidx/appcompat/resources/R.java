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
}
