package androidx.cardview;

public final class R {
	
	public static final class id {
		public static int ALT = 2131230815;
		public static int CTRL = 2131230816;
		public static int FUNCTION = 2131230817;
		public static int META = 2131230818;
		public static int SHIFT = 2131230819;
		public static int SYM = 2131230820;
		public static int action_bar = 2131230862;
		public static int action_bar_activity_content = 2131230748;
		public static int action_bar_container = 2131230861;
		public static int action_bar_root = 2131230857;
		public static int action_bar_spinner = 2131230749;
		public static int action_bar_subtitle = 2131230827;
		public static int action_bar_title = 2131230826;
		public static int action_container = 2131231531;
		public static int action_context_bar = 2131230863;
		public static int action_divider = 2131231542;
		public static int action_image = 2131231532;
		public static int action_menu_divider = 2131230750;
		public static int action_menu_presenter = 2131230751;
        public static int action_mode_bar = 2131230859;
        public static int action_mode_bar_stub = 2131230858;
        public static int action_mode_close_button = 2131230828;
        public static int action_text = 2131231533;
        public static int actions = 2131231543;
        public static int activity_chooser_view_content = 2131230829;
        public static int add = 2131230787;
        public static int add1 = 2131231485;
        public static int add2 = 2131231486;
        public static int add3 = 2131231487;
        public static int add_icon_off1 = 2131231489;
        public static int add_icon_off2 = 2131231491;
        public static int add_icon_off3 = 2131231493;
        public static int add_icon_on2 = 2131231490;
        public static int add_icon_on3 = 2131231492;
        public static int add_icon_on_1 = 2131231488;
        public static int ads1 = 2131231503;
        public static int ads2 = 2131231504;
        public static int ads3 = 2131231505;
        public static int adview1 = 2131231173;
        public static int adview2 = 2131231089;
        public static int adview3 = 2131231472;
        public static int alertTitle = 2131230848;
        public static int all = 2131230798;
        public static int allback = 2131231169;
        public static int always = 2131230821;
        public static int async = 2131230799;
        public static int auto = 2131230765;
        public static int background = 2131231090;
        public static int background2 = 2131231170;
        public static int banner_linear = 2131231484;
        public static int beginning = 2131230813;
        public static int bg = 2131231174;
        public static int blocking = 2131230800;
        public static int bottom = 2131230769;
        public static int browser_actions_header_text = 2131231149;
        public static int browser_actions_menu_item_icon = 2131231151;
        public static int browser_actions_menu_item_text = 2131231152;
        public static int browser_actions_menu_items = 2131231150;
        public static int browser_actions_menu_view = 2131231148;
        public static int button1 = 2131231473;
        public static int button2 = 2131231156;
        public static int button3 = 2131231474;
        public static int button4 = 2131231475;
        public static int button5 = 2131231476;
        public static int button6 = 2131231477;
        public static int buttonPanel = 2131230835;
        public static int cancel = 2131231175;
        public static int card = 2131231111;
        public static int center = 2131230763;
        public static int center_horizontal = 2131230770;
        public static int center_vertical = 2131230771;
        public static int cf = 2131231545;
        public static int checkbox = 2131230855;
        public static int chronometer = 2131231541;
        public static int clip_horizontal = 2131230795;
        public static int clip_vertical = 2131230796;
        public static int collapseActionView = 2131230822;
        public static int container = 2131231159;
        public static int content = 2131230851;
        public static int contentPanel = 2131230838;
        public static int coordinator = 2131231160;
        public static int custom = 2131230845;
        public static int customPanel = 2131230844;
        public static int decor_content_parent = 2131230860;
        public static int default_activity_button = 2131230832;
        public static int design_bottom_sheet = 2131231162;
        public static int design_card = 2131231112;
        public static int design_menu_item_action_area = 2131231167;
        public static int design_menu_item_action_area_stub = 2131231166;
        public static int design_menu_item_text = 2131231165;
        public static int design_navigation_view = 2131231164;
        public static int disableHome = 2131230805;
        public static int edit_query = 2131230864;
        public static int edittext1 = 2131231154;
        public static int edittext2 = 2131231094;
        public static int edittext3 = 2131231155;
        public static int end = 2131230764;
        public static int enterAlways = 2131230757;
        public static int enterAlwaysCollapsed = 2131230758;
        public static int exitUntilCollapsed = 2131230759;
        public static int expand_activities_button = 2131230830;
        public static int expanded_menu = 2131230854;
        public static int fill = 2131230786;
        public static int fill_horizontal = 2131230797;
        public static int fill_vertical = 2131230772;
        public static int filled = 2131230793;
        public static int fixed = 2131230784;
        public static int forever = 2131230801;
        public static int ghost_view = 2131230722;
        public static int glide_custom_view_target_tag = 2131230720;
		public static int group_divider = 2131230850;
        public static int history = 2131231506;
        public static int home = 2131230752;
        public static int homeAsUp = 2131230806;
        public static int hscroll1 = 2131230886;
        public static int hscroll11 = 2131230975;
        public static int hscroll12 = 2131230976;
        public static int hscroll13 = 2131230993;
        public static int hscroll14 = 2131230994;
        public static int hscroll15 = 2131231011;
        public static int hscroll16 = 2131231012;
        public static int hscroll17 = 2131231029;
        public static int hscroll18 = 2131231030;
        public static int hscroll19 = 2131231047;
        public static int hscroll2 = 2131230903;
        public static int hscroll20 = 2131231048;
        public static int hscroll21 = 2131231065;
        public static int hscroll22 = 2131231066;
        public static int hscroll23 = 2131231083;
        public static int hscroll24 = 2131231183;
        public static int hscroll25 = 2131231198;
        public static int hscroll26 = 2131231199;
        public static int hscroll27 = 2131231215;
        public static int hscroll28 = 2131231216;
        public static int hscroll29 = 2131231232;
        public static int hscroll3 = 2131230904;
        public static int hscroll30 = 2131231233;
        public static int hscroll31 = 2131231248;
        public static int hscroll32 = 2131231249;
        public static int hscroll33 = 2131231265;
        public static int hscroll34 = 2131231266;
        public static int hscroll35 = 2131231282;
        public static int hscroll36 = 2131231283;
        public static int hscroll37 = 2131231299;
        public static int hscroll38 = 2131231300;
        public static int hscroll39 = 2131231316;
        public static int hscroll4 = 2131230923;
        public static int hscroll40 = 2131231317;
        public static int hscroll41 = 2131231333;
        public static int hscroll42 = 2131231334;
        public static int hscroll43 = 2131231350;
        public static int hscroll44 = 2131231351;
        public static int hscroll45 = 2131231367;
        public static int hscroll46 = 2131231368;
        public static int hscroll47 = 2131231384;
        public static int hscroll48 = 2131231385;
        public static int hscroll49 = 2131231401;
        public static int hscroll5 = 2131230924;
        public static int hscroll50 = 2131231402;
        public static int hscroll51 = 2131231418;
        public static int hscroll52 = 2131231419;
        public static int hscroll53 = 2131231435;
        public static int hscroll54 = 2131231436;
        public static int hscroll55 = 2131231452;
        public static int hscroll56 = 2131231453;
        public static int hscroll57 = 2131231469;
        public static int hscroll6 = 2131230939;
        public static int hscroll7 = 2131230940;
        public static int hscroll8 = 2131230957;
        public static int hscroll9 = 2131230958;
        public static int icon = 2131230834;
        public static int icon_group = 2131231544;
        public static int ifRoom = 2131230823;
        public static int image = 2131230831;
        public static int image_history = 2131231522;
        public static int image_home = 2131231519;
        public static int image_menu = 2131231528;
        public static int image_saving = 2131231525;
        public static int imageview1 = 2131230881;
        public static int imageview10 = 2131230907;
        public static int imageview100 = 2131231229;
        public static int imageview101 = 2131231231;
        public static int imageview102 = 2131231236;
        public static int imageview103 = 2131231238;
        public static int imageview104 = 2131231240;
        public static int imageview105 = 2131231242;
        public static int imageview106 = 2131231243;
        public static int imageview107 = 2131231245;
        public static int imageview108 = 2131231247;
        public static int imageview109 = 2131231252;
        public static int imageview11 = 2131230910;
        public static int imageview110 = 2131231254;
        public static int imageview111 = 2131231256;
        public static int imageview112 = 2131231258;
        public static int imageview113 = 2131231260;
        public static int imageview114 = 2131231262;
        public static int imageview115 = 2131231264;
        public static int imageview116 = 2131231269;
        public static int imageview117 = 2131231271;
        public static int imageview118 = 2131231273;
        public static int imageview119 = 2131231275;
        public static int imageview12 = 2131230912;
        public static int imageview120 = 2131231277;
        public static int imageview121 = 2131231279;
        public static int imageview122 = 2131231281;
        public static int imageview123 = 2131231286;
        public static int imageview124 = 2131231288;
        public static int imageview125 = 2131231290;
        public static int imageview126 = 2131231292;
        public static int imageview127 = 2131231294;
        public static int imageview128 = 2131231296;
        public static int imageview129 = 2131231298;
        public static int imageview13 = 2131230914;
        public static int imageview130 = 2131231303;
        public static int imageview131 = 2131231305;
        public static int imageview132 = 2131231307;
        public static int imageview133 = 2131231309;
        public static int imageview134 = 2131231311;
        public static int imageview135 = 2131231313;
        public static int imageview136 = 2131231315;
        public static int imageview137 = 2131231320;
        public static int imageview138 = 2131231322;
        public static int imageview139 = 2131231324;
        public static int imageview14 = 2131230916;
        public static int imageview140 = 2131231326;
        public static int imageview141 = 2131231328;
        public static int imageview142 = 2131231330;
        public static int imageview143 = 2131231332;
        public static int imageview144 = 2131231337;
        public static int imageview145 = 2131231339;
        public static int imageview146 = 2131231341;
        public static int imageview147 = 2131231343;
        public static int imageview148 = 2131231345;
        public static int imageview149 = 2131231347;
        public static int imageview15 = 2131230918;
        public static int imageview150 = 2131231349;
        public static int imageview151 = 2131231354;
        public static int imageview152 = 2131231356;
        public static int imageview153 = 2131231358;
        public static int imageview154 = 2131231360;
        public static int imageview155 = 2131231362;
        public static int imageview156 = 2131231364;
        public static int imageview157 = 2131231366;
        public static int imageview158 = 2131231180;
        public static int imageview159 = 2131231182;
        public static int imageview16 = 2131230920;
        public static int imageview160 = 2131231371;
        public static int imageview161 = 2131231373;
        public static int imageview162 = 2131231375;
        public static int imageview163 = 2131231377;
        public static int imageview164 = 2131231379;
        public static int imageview165 = 2131231381;
        public static int imageview166 = 2131231383;
        public static int imageview167 = 2131231388;
        public static int imageview168 = 2131231390;
        public static int imageview169 = 2131231392;
        public static int imageview17 = 2131230927;
        public static int imageview170 = 2131231394;
        public static int imageview171 = 2131231396;
        public static int imageview172 = 2131231398;
        public static int imageview173 = 2131231400;
        public static int imageview174 = 2131231405;
        public static int imageview175 = 2131231407;
		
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
	
	public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int app_icon = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130837679;
        public static int avd_hide_password_2 = 2130837680;
        public static int avd_hide_password_3 = 2130837681;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130837682;
        public static int avd_show_password_2 = 2130837683;
        public static int avd_show_password_3 = 2130837684;
        public static int back_1 = 2130837591;
        public static int back_2 = 2130837592;
        public static int back_3 = 2130837593;
        public static int bmb = 2130837594;
        public static int default_image = 2130837595;
        public static int design_bottom_navigation_item_background = 2130837596;
        public static int design_fab_background = 2130837597;
        public static int design_ic_visibility = 2130837598;
        public static int design_ic_visibility_off = 2130837599;
        public static int design_password_eye = 2130837600;
        public static int design_snackbar_background = 2130837601;
        public static int drone = 2130837602;
        public static int history = 2130837603;
        public static int home = 2130837604;
        public static int ic_account_child_black = 2130837605;
        public static int ic_chevron_left_white = 2130837606;
        public static int ic_chevron_right_white = 2130837607;
        public static int ic_exit_to_app_white = 2130837608;
        public static int ic_help_white = 2130837609;
        public static int ic_import_export_black = 2130837610;
        public static int ic_keyboard_control_white = 2130837611;
        public static int ic_keyboard_return_white = 2130837612;
        public static int ic_loyalty_black = 2130837613;
        public static int ic_more_vert_white = 2130837614;
        public static int ic_mtrl_chip_checked_black = 2130837615;
        public static int ic_mtrl_chip_checked_circle = 2130837616;
        public static int ic_mtrl_chip_close_circle = 2130837617;
        public static int ic_radio_button_off_black = 2130837618;
        public static int ic_radio_button_on_black = 2130837619;
        public static int icon_2 = 2130837620;
        public static int icon_add = 2130837621;
        public static int icon_change_password = 2130837622;
        public static int icon_check = 2130837623;
        public static int icon_contact = 2130837624;
        public static int icon_exit = 2130837625;
        public static int icon_history_1 = 2130837626;
        public static int icon_history_2 = 2130837627;
        public static int icon_history_3 = 2130837628;
        public static int icon_history_4 = 2130837629;
        public static int icon_instagram = 2130837630;
        public static int icon_location = 2130837631;
        public static int icon_logout = 2130837632;
        public static int icon_mastercard = 2130837633;
        public static int icon_messenger = 2130837634;
        public static int icon_new = 2130837635;
        public static int icon_pay_new_invoice = 2130837636;
        public static int icon_paypal = 2130837637;
        public static int icon_play_store = 2130837638;
        public static int icon_qr_code = 2130837639;
        public static int icon_questions_answers = 2130837640;
        public static int icon_rate_information = 2130837641;
        public static int icon_saving = 2130837642;
        public static int icon_settings = 2130837643;
        public static int icon_share_information_account = 2130837644;
        public static int icon_terms_conditions = 2130837645;
        public static int icon_view_payment_history = 2130837646;
        public static int icon_visa = 2130837647;
        public static int icon_whatsapp = 2130837648;
        public static int img2 = 2130837649;
        public static int imoba = 2130837650;
        public static int logo = 2130837651;
        public static int menu = 2130837652;
        public static int mlbb = 2130837653;
        public static int moba = 2130837654;
        public static int mtrl_snackbar_background = 2130837655;
        public static int mtrl_tabs_default_indicator = 2130837656;
        public static int navigation_empty_icon = 2130837657;
        public static int notification_action_background = 2130837658;
        public static int notification_bg = 2130837659;
        public static int notification_bg_low = 2130837660;
        public static int notification_bg_low_normal = 2130837661;
        public static int notification_bg_low_pressed = 2130837662;
        public static int notification_bg_normal = 2130837663;
        public static int notification_bg_normal_pressed = 2130837664;
        public static int notification_icon_background = 2130837665;
        public static int notification_template_icon_bg = 2130837677;
        public static int notification_template_icon_low_bg = 2130837678;
        public static int notification_tile_bg = 2130837666;
        public static int notify_panel_notification_icon_bg = 2130837667;
        public static int play = 2130837668;
        public static int profile = 2130837669;
        public static int saving = 2130837670;
        public static int task = 2130837671;
        public static int tel = 2130837672;
        public static int tooltip_frame_dark = 2130837673;
        public static int tooltip_frame_light = 2130837674;
        public static int warning = 2130837675;
        public static int ytb = 2130837676;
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

    public static final int[] ActionBar =  {
      2130772107, 2130772201, 2130772203, 2130772204,
      2130772205, 2130772206, 2130772207, 2130772208,
      2130772209, 2130772210, 2130772211, 2130772212,
      2130772213, 2130772214, 2130772215, 2130772216,
      2130772217, 2130772218, 2130772219, 2130772220,
      2130772221, 2130772222, 2130772223, 2130772224,
      2130772225, 2130772226, 2130772227, 2130772228,
      2130772303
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
    public static final int[] ActionBarLayout =  {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView =  {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {  };
    public static final int[] ActionMode =  {
      2130772201, 2130772207, 2130772208, 2130772211,
      2130772213, 2130772229
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView =  {
      2130772230, 2130772231
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs =  {
      2130771968, 2130771969, 2130771970
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog =  {
      16842994, 2130772232, 2130772233, 2130772234,
      2130772235, 2130772236, 2130772237, 2130772238
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AnimatedStateListDrawableCompat =  {
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem =  {
      16842960, 16843161
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition =  {
      16843161, 16843849, 16843850, 16843851
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout =  {
      16842964, 16843919, 16844096, 2130772025,
      2130772026, 2130772227
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 5;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;
    public static final int[] AppBarLayoutStates =  {
      2130772027, 2130772028, 2130772029, 2130772030
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout =  {
      2130772031, 2130772032
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView =  {
      16843033, 2130772239, 2130772240, 2130772241
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar =  {
      16843074, 2130772242, 2130772243, 2130772244
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper =  {
      16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView =  {
      16842804, 2130772245, 2130772246, 2130772247,
      2130772248, 2130772249, 2130772250, 2130772251,
      2130772252, 2130772253, 2130772254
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
    public static final int[] AppCompatTheme =  {
      16842839, 16842926, 2130772255, 2130772256,
      2130772257, 2130772258, 2130772259, 2130772260,
      2130772261, 2130772262, 2130772263, 2130772264,
      2130772265, 2130772266, 2130772267, 2130772268,
      2130772269, 2130772270, 2130772271, 2130772272,
      2130772273, 2130772274, 2130772275, 2130772276,
      2130772277, 2130772278, 2130772279, 2130772280,
      2130772281, 2130772282, 2130772283, 2130772284,
      2130772285, 2130772286, 2130772287, 2130772288,
      2130772289, 2130772290, 2130772291, 2130772292,
      2130772293, 2130772294, 2130772295, 2130772296,
      2130772297, 2130772298, 2130772299, 2130772300,
      2130772301, 2130772302, 2130772303, 2130772304,
      2130772305, 2130772306, 2130772307, 2130772308,
      2130772309, 2130772310, 2130772311, 2130772312,
      2130772313, 2130772314, 2130772315, 2130772316,
      2130772317, 2130772318, 2130772319, 2130772320,
      2130772321, 2130772322, 2130772323, 2130772324,
      2130772325, 2130772326, 2130772327, 2130772328,
      2130772329, 2130772330, 2130772331, 2130772332,
      2130772333, 2130772334, 2130772335, 2130772336,
      2130772337, 2130772338, 2130772339, 2130772340,
      2130772341, 2130772342, 2130772343, 2130772344,
      2130772345, 2130772346, 2130772347, 2130772348,
      2130772349, 2130772350, 2130772351, 2130772352,
      2130772353, 2130772354, 2130772355, 2130772356,
      2130772357, 2130772358, 2130772359, 2130772360,
      2130772361, 2130772362, 2130772363, 2130772364,
      2130772365, 2130772366, 2130772367, 2130772368,
      2130772369, 2130772370, 2130772371, 2130772372,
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
        public static final int[] BottomAppBar = new int[]{2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[]{2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772043, 2130772044, 2130772045, 2130772046};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772374};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005, 2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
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
        public static final int[] ChipGroup = new int[]{2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772203};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772094, 2130772095};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772188};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772375, 2130772376};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772180, 2130772181};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130771994, 2130771995};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772103};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{2130772104, 2130772105};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772106};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772210, 2130772385, 2130772386, 2130772387};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
  }
	
}
