package com.pelderex.ls;

/**
 * Every drawable id shares the prefix 0x7f08. For example, 2131230849 is 0x7f080081, which is
 * entry 129.
 */
public final class R$drawable {
  /**
   * Ids must stay unique within the type. Two fields with the same value would resolve to the same
   * drawable.
   */
  public static int bg_ai = 2131230849;
  
  public static int bg_ai_arrows = 2131230850;
  
  public static int bg_chat_red_packet = 2131230851;
  
  public static int bg_custom_character_setting = 2131230852;
  
  public static int bg_home_top = 2131230853;
  
  public static int bg_interest_function = 2131230854;
  
  public static int bg_interest_function_jacinth = 2131230855;
  
  public static int bg_interest_function_orange = 2131230856;
  
  public static int bg_interest_function_pink = 2131230857;
  
  public static int bg_interest_function_purple = 2131230858;
  
  public static int bg_keyboard_experience_1 = 2131230859;
  
  public static int bg_keyboard_experience_2 = 2131230860;
  
  public static int bg_keyboard_open_guide = 2131230861;
  
  public static int bg_keyboard_open_guide_video = 2131230862;
  
  public static int bg_limited_time_offer = 2131230863;
  
  public static int bg_login = 2131230864;
  
  public static int bg_love = 2131230865;
  
  public static int bg_love_keyboard = 2131230866;
  
  public static int bg_love_keyboard_dialog = 2131230867;
  
  public static int bg_mine_vip = 2131230868;
  
  public static int bg_my_character_setting = 2131230869;
  
  public static int bg_new_user = 2131230870;
  
  public static int bg_new_user_button_1 = 2131230871;
  
  public static int bg_new_user_button_2 = 2131230872;
  
  public static int bg_payment = 2131230873;
  
  public static int bg_privilege_btn = 2131230874;
  
  public static int bg_script = 2131230875;
  
  public static int bg_select_sex = 2131230876;
  
  public static int bg_tgrj = 2131230877;
  
  public static int bg_turntable = 2131230878;
  
  public static int bg_user_evaluation_btn = 2131230879;
  
  public static int bg_vip_top = 2131230880;
  
  /**
   * The ic_ entries start at entry 0x14f (2131231055 minus 0x7f080000). The ids rise with the
   * names in sorted order.
   */
  public static int ic_add = 2131231055;
  
  public static int ic_add_character_setting = 2131231056;
  
  public static int ic_ai = 2131231057;
  
  public static int ic_ai_arrows = 2131231058;
  
  public static int ic_ai_comment = 2131231059;
  
  public static int ic_ai_head = 2131231060;
  
  public static int ic_ai_send = 2131231061;
  
  public static int ic_ai_star = 2131231062;
  
  public static int ic_ali_pay = 2131231063;
  
  public static int ic_arrow_down = 2131231066;
  
  public static int ic_artifact_on = 2131231068;
  
  public static int ic_artifact_un = 2131231069;
  
  public static int ic_boy_head = 2131231075;
  
  public static int ic_boy_normal = 2131231076;
  
  public static int ic_boy_select = 2131231077;
  
  public static int ic_boy_sign = 2131231078;
  
  public static int ic_bxfw = 2131231079;
  
  public static int ic_chat_emoji = 2131231086;
  
  public static int ic_chat_free_normal = 2131231087;
  
  public static int ic_chat_free_select = 2131231088;
  
  public static int ic_chat_grmp = 2131231089;
  
  public static int ic_chat_hb = 2131231090;
  
  public static int ic_chat_love_normal = 2131231091;
  
  public static int ic_chat_love_select = 2131231092;
  
  public static int ic_chat_more = 2131231093;
  
  public static int ic_chat_ps = 2131231094;
  
  public static int ic_chat_qhyh = 2131231095;
  
  public static int ic_chat_qsk = 2131231096;
  
  public static int ic_chat_sc = 2131231097;
  
  public static int ic_chat_sj = 2131231098;
  
  public static int ic_chat_spth = 2131231099;
  
  public static int ic_chat_voice = 2131231100;
  
  public static int ic_chat_wj = 2131231101;
  
  public static int ic_chat_wz = 2131231102;
  
  public static int ic_chat_xtxx = 2131231103;
  
  public static int ic_chat_xxpx = 2131231104;
  
  public static int ic_chat_yysr = 2131231105;
  
  public static int ic_chat_yyth = 2131231106;
  
  public static int ic_chat_zp = 2131231107;
  
  public static int ic_chat_zz = 2131231108;
  
  public static int ic_choose_edit = 2131231110;
  
  public static int ic_choose_start = 2131231111;
  
  public static int ic_clock = 2131231113;
  
  public static int ic_close_black = 2131231115;
  
  public static int ic_close_dialog = 2131231116;
  
  public static int ic_close_gray = 2131231117;
  
  public static int ic_close_input_method = 2131231118;
  
  public static int ic_close_white = 2131231119;
  
  public static int ic_collect_normal = 2131231120;
  
  public static int ic_collect_select = 2131231121;
  
  public static int ic_comment = 2131231122;
  
  public static int ic_copy_black = 2131231123;
  
  public static int ic_copy_gray = 2131231124;
  
  public static int ic_cross_gray = 2131231125;
  
  public static int ic_crown = 2131231126;
  
  public static int ic_csfw = 2131231127;
  
  public static int ic_cxfw = 2131231128;
  
  public static int ic_ddcx = 2131231129;
  
  public static int ic_delete = 2131231130;
  
  public static int ic_delete_character_setting = 2131231131;
  
  public static int ic_dialog_close = 2131231132;
  
  public static int ic_dialog_close_gray = 2131231134;
  
  public static int ic_dialogue_left = 2131231136;
  
  public static int ic_dialogue_normal = 2131231137;
  
  public static int ic_dialogue_right = 2131231138;
  
  public static int ic_double_love = 2131231139;
  
  public static int ic_edit = 2131231140;
  
  public static int ic_emoji_collect_normal = 2131231141;
  
  public static int ic_emoji_collect_select = 2131231142;
  
  public static int ic_emoji_golden = 2131231143;
  
  public static int ic_emoji_gray = 2131231144;
  
  public static int ic_emoji_save = 2131231145;
  
  public static int ic_empty_character_setting = 2131231146;
  
  public static int ic_exclamation_mark = 2131231147;
  
  public static int ic_filter = 2131231148;
  
  public static int ic_finger = 2131231149;
  
  public static int ic_flame = 2131231150;
  
  public static int ic_girl_head = 2131231152;
  
  public static int ic_girl_normal = 2131231153;
  
  public static int ic_girl_select = 2131231154;
  
  public static int ic_girl_sign = 2131231155;
  
  public static int ic_group_member = 2131231188;
  
  public static int ic_guide_1 = 2131231189;
  
  public static int ic_guide_1_1 = 2131231190;
  
  public static int ic_guide_1_2 = 2131231191;
  
  public static int ic_guide_1_3 = 2131231192;
  
  public static int ic_guide_1_4 = 2131231193;
  
  public static int ic_guide_1_5 = 2131231194;
  
  public static int ic_guide_1_6 = 2131231195;
  
  public static int ic_guide_2 = 2131231196;
  
  public static int ic_guide_2_1 = 2131231197;
  
  public static int ic_guide_2_2 = 2131231198;
  
  public static int ic_guide_2_3 = 2131231199;
  
  public static int ic_guide_2_4 = 2131231200;
  
  public static int ic_guide_2_5 = 2131231201;
  
  public static int ic_guide_3 = 2131231202;
  
  public static int ic_guide_3_1 = 2131231203;
  
  public static int ic_guide_3_2 = 2131231204;
  
  public static int ic_guide_3_3 = 2131231205;
  
  public static int ic_guide_3_4 = 2131231206;
  
  public static int ic_guide_3_5 = 2131231207;
  
  public static int ic_guide_4 = 2131231208;
  
  public static int ic_guide_4_1 = 2131231209;
  
  public static int ic_guide_4_2 = 2131231210;
  
  public static int ic_guide_4_3 = 2131231211;
  
  public static int ic_guide_4_4 = 2131231212;
  
  public static int ic_guide_4_5 = 2131231213;
  
  public static int ic_guide_5_1 = 2131231214;
  
  public static int ic_guide_5_2 = 2131231215;
  
  public static int ic_guide_5_3 = 2131231216;
  
  public static int ic_guide_5_4 = 2131231217;
  
  public static int ic_guide_5_5 = 2131231218;
  
  public static int ic_hcpjp = 2131231219;
  
  public static int ic_help_me_choose = 2131231220;
  
  public static int ic_home_1 = 2131231221;
  
  public static int ic_home_2 = 2131231222;
  
  public static int ic_home_3 = 2131231223;
  
  public static int ic_home_emoji = 2131231224;
  
  public static int ic_home_mryx = 2131231225;
  
  public static int ic_home_on = 2131231226;
  
  public static int ic_home_search = 2131231227;
  
  public static int ic_home_szal = 2131231228;
  
  public static int ic_home_tx = 2131231229;
  
  public static int ic_home_un = 2131231230;
  
  public static int ic_hot = 2131231232;
  
  public static int ic_icon_download = 2131231233;
  
  public static int ic_icon_preview = 2131231234;
  
  public static int ic_indicator = 2131231235;
  
  public static int ic_keyboard_chat = 2131231237;
  
  public static int ic_keyboard_delete = 2131231238;
  
  public static int ic_keyboard_on = 2131231239;
  
  public static int ic_keyboard_open_guide_1 = 2131231240;
  
  public static int ic_keyboard_open_guide_2 = 2131231241;
  
  public static int ic_keyboard_open_guide_3 = 2131231242;
  
  public static int ic_keyboard_open_guide_4 = 2131231243;
  
  public static int ic_keyboard_un = 2131231244;
  
  public static int ic_king_kong_bqb = 2131231245;
  
  public static int ic_king_kong_chp = 2131231246;
  
  public static int ic_king_kong_djt = 2131231247;
  
  public static int ic_king_kong_pyqwa = 2131231248;
  
  public static int ic_king_kong_qltx = 2131231249;
  
  public static int ic_king_kong_szal = 2131231250;
  
  public static int ic_king_kong_twqh = 2131231251;
  
  public static int ic_launcher_background = 2131231252;
  
  public static int ic_lct = 2131231253;
  
  public static int ic_login_qq = 2131231254;
  
  public static int ic_login_wechat = 2131231255;
  
  public static int ic_logo_login = 2131231256;
  
  public static int ic_love = 2131231257;
  
  public static int ic_love_keyboard = 2131231258;
  
  public static int ic_making_close = 2131231262;
  
  public static int ic_mine_actual_combat = 2131231305;
  
  public static int ic_mine_btn = 2131231306;
  
  public static int ic_mine_course = 2131231307;
  
  public static int ic_mine_emoji = 2131231308;
  
  public static int ic_mine_head = 2131231309;
  
  public static int ic_mine_on = 2131231310;
  
  public static int ic_mine_un = 2131231311;
  
  public static int ic_mine_vip = 2131231312;
  
  public static int ic_mnld = 2131231313;
  
  public static int ic_mnpyq = 2131231314;
  
  public static int ic_mnql = 2131231315;
  
  public static int ic_mnww = 2131231316;
  
  public static int ic_mnye = 2131231317;
  
  public static int ic_mnzz = 2131231318;
  
  public static int ic_mode_switch = 2131231319;
  
  public static int ic_money = 2131231320;
  
  public static int ic_more = 2131231321;
  
  public static int ic_next_jacinth = 2131231455;
  
  public static int ic_next_orange = 2131231456;
  
  public static int ic_next_pink = 2131231457;
  
  public static int ic_next_posts = 2131231458;
  
  public static int ic_next_purple = 2131231459;
  
  public static int ic_no_pic = 2131231460;
  
  public static int ic_oauth_qq = 2131231461;
  
  public static int ic_oauth_wechat = 2131231462;
  
  public static int ic_pay_label = 2131231463;
  
  public static int ic_pay_type_normal = 2131231464;
  
  public static int ic_pay_type_select = 2131231465;
  
  public static int ic_payment_bqb = 2131231466;
  
  public static int ic_payment_gdgn = 2131231467;
  
  public static int ic_payment_hlhs = 2131231468;
  
  public static int ic_payment_hsss = 2131231469;
  
  public static int ic_payment_lajc = 2131231470;
  
  public static int ic_payment_qfljs = 2131231471;
  
  public static int ic_payment_qltx = 2131231472;
  
  public static int ic_payment_sign = 2131231473;
  
  public static int ic_payment_twqh = 2131231474;
  
  public static int ic_payment_yhpl = 2131231475;
  
  public static int ic_pin_26_normal = 2131231476;
  
  public static int ic_pin_26_select = 2131231477;
  
  public static int ic_pin_9_normal = 2131231478;
  
  public static int ic_pin_9_select = 2131231479;
  
  public static int ic_point_1 = 2131231480;
  
  public static int ic_point_2 = 2131231481;
  
  public static int ic_previous_posts = 2131231482;
  
  public static int ic_previous_purple = 2131231483;
  
  public static int ic_qbcz = 2131231484;
  
  public static int ic_receipt_and_payment = 2131231485;
  
  public static int ic_recharge = 2131231486;
  
  public static int ic_red_color_select = 2131231487;
  
  public static int ic_red_packet = 2131231488;
  
  public static int ic_red_packet_normal = 2131231489;
  
  public static int ic_red_packet_open = 2131231490;
  
  public static int ic_refresh_head = 2131231491;
  
  public static int ic_resolved = 2131231492;
  
  public static int ic_right_arrows_black = 2131231493;
  
  public static int ic_right_arrows_gray = 2131231494;
  
  public static int ic_right_arrows_white = 2131231495;
  
  public static int ic_save_icon = 2131231498;
  
  public static int ic_script_on = 2131231499;
  
  public static int ic_script_un = 2131231500;
  
  public static int ic_see = 2131231505;
  
  public static int ic_select_character_setting = 2131231506;
  
  public static int ic_send_message = 2131231507;
  
  public static int ic_setting = 2131231508;
  
  public static int ic_share_black = 2131231509;
  
  public static int ic_share_gray = 2131231510;
  
  public static int ic_shjf = 2131231513;
  
  public static int ic_sjcz = 2131231514;
  
  public static int ic_swhp = 2131231515;
  
  public static int ic_switch_input_method = 2131231516;
  
  public static int ic_switch_keyboard = 2131231517;
  
  public static int ic_switch_keyboard_transparent = 2131231518;
  
  public static int ic_text_lamp = 2131231519;
  
  public static int ic_theme_circle = 2131231520;
  
  public static int ic_tick_gray = 2131231521;
  
  public static int ic_tick_green = 2131231522;
  
  public static int ic_tick_light_green = 2131231523;
  
  public static int ic_tick_purple = 2131231524;
  
  public static int ic_tick_theme = 2131231525;
  
  public static int ic_transfer_success = 2131231526;
  
  public static int ic_tutorial_on = 2131231527;
  
  public static int ic_tutorial_un = 2131231528;
  
  public static int ic_txgy = 2131231529;
  
  public static int ic_unresolved = 2131231531;
  
  public static int ic_vip_hlhs = 2131231532;
  
  public static int ic_vip_jmtx = 2131231533;
  
  public static int ic_vip_lrqh = 2131231534;
  
  public static int ic_vip_qbjs = 2131231535;
  
  public static int ic_vip_qbkf = 2131231536;
  
  public static int ic_vip_qfljs = 2131231537;
  
  public static int ic_vip_wxcs = 2131231538;
  
  public static int ic_vip_yjxz = 2131231539;
  
  public static int ic_wallet = 2131231548;
  
  public static int ic_wechat_pay = 2131231550;
  
  public static int ic_wldjq = 2131231551;
  
  public static int ic_xykhk = 2131231552;
  
  public static int ic_yljk = 2131231553;
  
  /**
   * Entries here follow the same sorted order, so this id is higher than any ic_ id.
   */
  public static int progress_horizontal = 2131231706;
  
  public static int seekbar_thumb = 2131231757;
  
  public static int selector_btn = 2131231764;
  
  public static int selector_chat_icon = 2131231765;
  
  public static int selector_chat_left = 2131231766;
  
  public static int selector_chat_mode = 2131231767;
  
  public static int selector_chat_red_packet = 2131231768;
  
  public static int selector_chat_right = 2131231769;
  
  public static int selector_collect = 2131231770;
  
  public static int selector_collect_emoji = 2131231771;
  
  public static int selector_feedback = 2131231772;
  
  public static int selector_free_model = 2131231773;
  
  public static int selector_green_tick = 2131231774;
  
  public static int selector_hobby = 2131231775;
  
  public static int selector_keyboard_type_tab = 2131231776;
  
  public static int selector_love_model = 2131231777;
  
  public static int selector_model = 2131231778;
  
  public static int selector_model_bg = 2131231779;
  
  public static int selector_pay = 2131231780;
  
  public static int selector_pay_attr = 2131231781;
  
  public static int selector_pay_type = 2131231782;
  
  public static int selector_reply_bg = 2131231783;
  
  public static int selector_text_lamp = 2131231784;
  
  public static int selector_theme_gray_btn_co15 = 2131231785;
  
  public static int selector_theme_tick = 2131231786;
  
  public static int selector_vip_tab = 2131231787;
  
  /**
   * A resource is looked up only by the int value, so the colour written in a shape_ name does not
   * affect how it resolves.
   */
  public static int shape_000000_a50_bottom_10 = 2131231788;
  
  public static int shape_000000_a50_oval = 2131231789;
  
  public static int shape_040000_co2 = 2131231790;
  
  public static int shape_29bce8_a12_co12 = 2131231791;
  
  public static int shape_2a3141_co10 = 2131231792;
  
  public static int shape_333333_a10_co2 = 2131231793;
  
  public static int shape_3378fc_a6_co10 = 2131231794;
  
  public static int shape_414044_co20 = 2131231795;
  
  public static int shape_4aa8ff_a10_co4 = 2131231796;
  
  public static int shape_4c8df1_co10 = 2131231797;
  
  public static int shape_4c8df1_co20 = 2131231798;
  
  public static int shape_4c94ff_co20 = 2131231799;
  
  public static int shape_58be6a_a10_co4 = 2131231800;
  
  public static int shape_58be6a_a8_co2 = 2131231801;
  
  public static int shape_58be6a_co10 = 2131231802;
  
  public static int shape_58be6a_co4 = 2131231803;
  
  public static int shape_58be6a_oval = 2131231804;
  
  public static int shape_9ea5af_a10_co10 = 2131231805;
  
  public static int shape_9ea5af_a10_co14 = 2131231806;
  
  public static int shape_9ea5af_a10_co15 = 2131231807;
  
  public static int shape_9ea5af_a10_co21 = 2131231808;
  
  public static int shape_9ea5af_a10_co23 = 2131231809;
  
  public static int shape_9ea5af_a10_co4 = 2131231810;
  
  public static int shape_9ea5af_a10_co5 = 2131231811;
  
  public static int shape_9ea5af_a14_co5 = 2131231812;
  
  public static int shape_9ea5af_a7_co10 = 2131231813;
  
  public static int shape_9ea5af_a8_co4 = 2131231814;
  
  public static int shape_9ea5af_border_a50 = 2131231815;
  
  public static int shape_9ea5af_oval = 2131231816;
  
  public static int shape_a0a4a6_a7_co10 = 2131231817;
  
  public static int shape_a5b0be_a10_co10 = 2131231818;
  
  public static int shape_a5b0be_a10_co15 = 2131231819;
  
  public static int shape_a5b0be_a10_co26 = 2131231820;
  
  public static int shape_a5b0be_a10_co5 = 2131231821;
  
  public static int shape_a5b0be_oval_border = 2131231822;
  
  public static int shape_a8ea7c_co4 = 2131231823;
  
  public static int shape_b70d3_897bf6_top10 = 2131231824;
  
  public static int shape_b86c3b_co13 = 2131231825;
  
  public static int shape_b8a380_a7_co4 = 2131231826;
  
  public static int shape_black_circle = 2131231827;
  
  public static int shape_black_co15 = 2131231828;
  
  public static int shape_c19859_co2 = 2131231830;
  
  public static int shape_c4c4d0_a20_co20 = 2131231831;
  
  public static int shape_cacdd3_co21 = 2131231832;
  
  public static int shape_chat_ai = 2131231834;
  
  public static int shape_chat_left_content = 2131231835;
  
  public static int shape_chat_right_content = 2131231836;
  
  public static int shape_chat_user = 2131231837;
  
  public static int shape_color_blue_select = 2131231838;
  
  public static int shape_color_green_select = 2131231839;
  
  public static int shape_color_red_select = 2131231840;
  
  public static int shape_d9dce1_border_co15 = 2131231841;
  
  public static int shape_ddc88d_co12 = 2131231842;
  
  public static int shape_ddc9b3_oval = 2131231843;
  
  public static int shape_dialogue_left = 2131231844;
  
  public static int shape_dialogue_left_boy = 2131231845;
  
  public static int shape_dialogue_normal = 2131231846;
  
  public static int shape_dialogue_right = 2131231847;
  
  public static int shape_dialogue_right_girl = 2131231848;
  
  public static int shape_dotted_line = 2131231849;
  
  public static int shape_dotted_line_border = 2131231850;
  
  public static int shape_down_time_border = 2131231851;
  
  public static int shape_e9e9f2_co8 = 2131231852;
  
  public static int shape_ed6b51_co4 = 2131231853;
  
  public static int shape_eedfca_co12 = 2131231854;
  
  public static int shape_f06262_co15 = 2131231856;
  
  public static int shape_f0f7fe_co10 = 2131231857;
  
  public static int shape_f2af33_a20_co15 = 2131231858;
  
  public static int shape_f4f4f4_co5 = 2131231859;
  
  public static int shape_f4f4f9_top_co10 = 2131231860;
  
  public static int shape_f4f4f9_top_co15 = 2131231861;
  
  public static int shape_f4f4fa_co4 = 2131231862;
  
  public static int shape_f5f7fa_co16 = 2131231863;
  
  public static int shape_f6f6f9_co10 = 2131231864;
  
  public static int shape_f6f6f9_co20 = 2131231865;
  
  public static int shape_f6f6f9_co4 = 2131231866;
  
  public static int shape_f6f6f9_co5 = 2131231867;
  
  public static int shape_f6f6f9_top_co10 = 2131231868;
  
  public static int shape_f7f6f7_co10 = 2131231869;
  
  public static int shape_f8f8f8_co10 = 2131231870;
  
  public static int shape_f8fafb_co10 = 2131231871;
  
  public static int shape_f8fafb_co5 = 2131231872;
  
  public static int shape_f94d31_co14 = 2131231873;
  
  public static int shape_f94d31_oval = 2131231874;
  
  public static int shape_f9f9f9_co10 = 2131231875;
  
  public static int shape_fee9d5_co12 = 2131231876;
  
  public static int shape_ff5883_a12_co12 = 2131231877;
  
  public static int shape_ffc619_a10_co4 = 2131231878;
  
  public static int shape_ffeecd_co20 = 2131231879;
  
  public static int shape_fff5e5_co11 = 2131231880;
  
  public static int shape_gradient_2f6aff_8de3ff = 2131231881;
  
  public static int shape_gradient_b70d3_897bf6_oval = 2131231882;
  
  public static int shape_gradient_btn = 2131231883;
  
  public static int shape_gradient_search = 2131231884;
  
  public static int shape_keyboard_btn_bg = 2131231885;
  
  public static int shape_mine_vip = 2131231886;
  
  public static int shape_open_vip_co23 = 2131231887;
  
  public static int shape_pay_normal = 2131231888;
  
  public static int shape_pay_select = 2131231889;
  
  public static int shape_payment_btn = 2131231890;
  
  public static int shape_theme_a10_co10 = 2131231894;
  
  public static int shape_theme_a10_co13 = 2131231895;
  
  public static int shape_theme_a10_co15 = 2131231896;
  
  public static int shape_theme_a10_co22 = 2131231897;
  
  public static int shape_theme_a10_co5 = 2131231898;
  
  public static int shape_theme_a10_co9 = 2131231899;
  
  public static int shape_theme_a8_co10 = 2131231900;
  
  public static int shape_theme_a8_co25 = 2131231901;
  
  public static int shape_theme_border_btn = 2131231902;
  
  public static int shape_theme_border_co10 = 2131231903;
  
  public static int shape_theme_border_co15 = 2131231904;
  
  public static int shape_theme_border_co20 = 2131231905;
  
  public static int shape_theme_border_co21 = 2131231906;
  
  public static int shape_theme_border_co22 = 2131231907;
  
  public static int shape_theme_co10 = 2131231909;
  
  public static int shape_theme_co12 = 2131231910;
  
  public static int shape_theme_co14 = 2131231911;
  
  public static int shape_theme_co15 = 2131231912;
  
  public static int shape_theme_co17 = 2131231913;
  
  public static int shape_theme_co19 = 2131231914;
  
  public static int shape_theme_co20 = 2131231915;
  
  public static int shape_theme_co21 = 2131231916;
  
  public static int shape_theme_co22 = 2131231917;
  
  public static int shape_theme_co26 = 2131231918;
  
  public static int shape_theme_co28 = 2131231919;
  
  public static int shape_theme_co7 = 2131231921;
  
  public static int shape_theme_co8 = 2131231922;
  
  public static int shape_theme_oval = 2131231923;
  
  public static int shape_theme_top_a10_co10 = 2131231924;
  
  public static int shape_theme_top_a10_co5 = 2131231925;
  
  public static int shape_vip_recommend = 2131231926;
  
  public static int shape_vip_tab_select = 2131231927;
  
  public static int shape_white_a60_co15 = 2131231928;
  
  public static int shape_white_border_co15 = 2131231929;
  
  public static int shape_white_co15 = 2131231931;
  
  public static int shape_white_co16 = 2131231932;
  
  public static int shape_white_co19 = 2131231933;
  
  public static int shape_white_co20 = 2131231934;
  
  public static int shape_white_co22 = 2131231935;
  
  public static int shape_white_co4 = 2131231936;
  
  public static int shape_white_oval = 2131231939;
  
  public static int shape_white_oval_border = 2131231940;
  
  public static int shape_white_top_co10 = 2131231941;
  
  public static int shape_white_top_co15 = 2131231942;
  
  public static int shape_white_top_co20 = 2131231943;
  
  public static int shape_white_top_co25 = 2131231944;

  /**
   * The private constructor stops instantiation.
   */
  private R$drawable() {}
}
