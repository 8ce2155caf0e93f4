package com.pelderex.ls;

public final class R {
    private R() {
    }

    /**
     * Each value packs package, type and entry as 0xPPTTEEEE. For example, 2130968897 is 0x7f040141:
     * package 0x7f, type 0x04, entry 0x141 (321).
     */
    public static final class attr {
      /**
       * This value is stored at index 0 of R$styleable.ScrollTextView. Change both places together, or
       * lookups read the wrong attribute.
       */
      public static int clickEnable = 2130968897;

      /**
       * This value is stored at index 0 of R$styleable.luckpan, and the two must stay equal.
       */
      public static int icons = 2130969307;

      public static int isHorizontal = 2130969329;

      public static int isScrollForever = 2130969336;

      public static int names = 2130969663;

      public static int pannum = 2130969703;

      public static int speed = 2130969890;

      public static int text = 2130970053;

      public static int text_color = 2130970115;

      public static int text_size = 2130970116;

      public static int times = 2130970148;

      /**
       * The private constructor stops instantiation. The class only holds static ids.
       */
      private attr() {}
    }

    /**
     * Every colour id shares the prefix 0x7f06. For example, 2131099682 is 0x7f060022, which is entry
     * 34.
     */
    public static final class color {
      /**
       * The fields are not final, so callers read the value at run time and it is not copied into
       * their code as a constant.
       */
      public static int black = 2131099682;

      public static int color_000000_80 = 2131099721;

      public static int color_001111 = 2131099722;

      public static int color_111111 = 2131099723;

      public static int color_24559D = 2131099724;

      public static int color_29BCE8_12 = 2131099725;

      public static int color_2A2C2E = 2131099726;

      public static int color_3073FF = 2131099727;

      public static int color_30CF63 = 2131099728;

      public static int color_58BE6A = 2131099730;

      public static int color_5D7095 = 2131099731;

      public static int color_6B3E08 = 2131099733;

      public static int color_7F7F7F_14 = 2131099734;

      public static int color_83610F = 2131099736;

      public static int color_959599 = 2131099737;

      public static int color_999999 = 2131099738;

      public static int color_9999A3 = 2131099739;

      public static int color_9E9E9E = 2131099740;

      public static int color_9E9E9E_20 = 2131099741;

      public static int color_9E9E9E_50 = 2131099742;

      public static int color_9EA5AF = 2131099743;

      public static int color_9EA5AF_10 = 2131099744;

      public static int color_9EA5AF_7 = 2131099745;

      public static int color_A0A4A6 = 2131099746;

      public static int color_A0A4A6_10 = 2131099747;

      public static int color_A8EA7C = 2131099748;

      public static int color_C6C8CA = 2131099749;

      public static int color_CDCDCD = 2131099750;

      public static int color_D0D0D8_10 = 2131099751;

      public static int color_E39A4E = 2131099752;

      public static int color_E9E9EF = 2131099753;

      public static int color_EA1A1A = 2131099754;

      public static int color_F06262 = 2131099755;

      public static int color_F4F4FA = 2131099756;

      public static int color_F6F6F9 = 2131099757;

      public static int color_F9F9F9 = 2131099758;

      public static int color_FD6401 = 2131099759;

      public static int color_FEFEFE = 2131099760;

      public static int color_FF5883_12 = 2131099761;

      public static int color_FF774E = 2131099762;

      public static int color_FFB220 = 2131099763;

      public static int color_FFFFFF_30 = 2131099764;

      public static int color_line = 2131099766;

      public static int color_theme = 2131099769;

      /**
       * The selector_ entries share the same id space as the plain colours. The name alone shows
       * whether an entry is a state list.
       */
      public static int selector_black_9ea5af = 2131100544;

      public static int selector_black_gray = 2131100545;

      public static int selector_sex = 2131100546;

      public static int selector_theme_9ea5af = 2131100548;

      public static int selector_theme_black = 2131100549;

      public static int selector_theme_gray = 2131100550;

      public static int selector_theme_white = 2131100551;

      public static int selector_white_9ea5af = 2131100552;

      public static int selector_white_black = 2131100553;

      public static int transparent = 2131100566;

      public static int white = 2131100577;

      /**
       * The private constructor stops instantiation.
       */
      private color() {}
    }

    /**
     * Every drawable id shares the prefix 0x7f08. For example, 2131230849 is 0x7f080081, which is
     * entry 129.
     */
    public static final class drawable {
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
      private drawable() {}
    }

    /**
     * Every view id shares the prefix 0x7f0a. For example, 2131361952 is 0x7f0a00a0, which is entry
     * 160.
     */
    public static final class id {
      /**
       * findViewById returns null when the id is not in the inflated hierarchy, so a valid id alone
       * does not guarantee a view is found.
       */
      public static int banner = 2131361952;

      public static int btnLoveKeyboard = 2131361970;

      public static int btnQQ = 2131361971;

      public static int btnWechat = 2131361972;

      public static int btn_back = 2131361973;

      public static int btn_left = 2131361974;

      public static int btn_next = 2131361975;

      public static int btn_right = 2131361976;

      public static int candidates_bar = 2131361991;

      public static int check_box = 2131362026;

      public static int clAi = 2131362032;

      public static int clAiHotHistory = 2131362033;

      public static int clBottom = 2131362034;

      public static int clCancel = 2131362035;

      public static int clCharacterSetting = 2131362036;

      public static int clContent = 2131362037;

      public static int clEdit = 2131362038;

      public static int clEmpty = 2131362039;

      public static int clExperience = 2131362040;

      public static int clFree = 2131362041;

      public static int clImg = 2131362042;

      public static int clKeyboard = 2131362043;

      public static int clLogout = 2131362044;

      public static int clLove = 2131362045;

      public static int clLoveKeyboard = 2131362046;

      public static int clPaste = 2131362047;

      public static int clPay = 2131362048;

      public static int clPrice = 2131362049;

      public static int clRemainingTimes = 2131362050;

      public static int clReply = 2131362051;

      public static int clRoot = 2131362052;

      public static int clUse = 2131362053;

      public static int clVideo = 2131362054;

      public static int clVip = 2131362055;

      public static int coordinator_layout = 2131362085;

      public static int error = 2131362157;

      public static int etBalance = 2131362159;

      public static int etCode = 2131362160;

      public static int etContent = 2131362161;

      public static int etCustomHobby = 2131362162;

      public static int etCustomJob = 2131362163;

      public static int etEmail = 2131362164;

      public static int etMoney = 2131362165;

      public static int etName = 2131362166;

      public static int etPhone = 2131362167;

      public static int etPhoneNumber = 2131362168;

      public static int etRealName = 2131362169;

      public static int etRedPacketNumber = 2131362170;

      public static int etRemark = 2131362171;

      public static int etSearch = 2131362172;

      public static int etText = 2131362173;

      public static int etTitle = 2131362174;

      public static int flLeft = 2131362245;

      public static int flUserName = 2131362246;

      public static int fragmentContainer = 2131362262;

      public static int frame_layout = 2131362264;

      public static int groupHistory = 2131362276;

      public static int groupHot = 2131362277;

      public static int iv = 2131362321;

      public static int ivAdd = 2131362322;

      public static int ivAi = 2131362323;

      public static int ivAiArrows = 2131362324;

      public static int ivAliPay = 2131362325;

      public static int ivArrows = 2131362326;

      public static int ivBack = 2131362327;

      public static int ivBank = 2131362328;

      public static int ivBg = 2131362329;

      public static int ivBlue = 2131362330;

      public static int ivBoy = 2131362331;

      public static int ivBoySelect = 2131362332;

      public static int ivBtnBg = 2131362333;

      public static int ivBuy = 2131362334;

      public static int ivClearPasteContent = 2131362335;

      public static int ivClock = 2131362336;

      public static int ivClose = 2131362337;

      public static int ivCollect = 2131362338;

      public static int ivColor = 2131362339;

      public static int ivComment = 2131362340;

      public static int ivCopy = 2131362341;

      public static int ivCrown = 2131362342;

      public static int ivDelete = 2131362343;

      public static int ivDismiss = 2131362344;

      public static int ivDownload = 2131362345;

      public static int ivEdit = 2131362346;

      public static int ivEmoji = 2131362347;

      public static int ivEmpty = 2131362348;

      public static int ivFilter = 2131362349;

      public static int ivFree = 2131362351;

      public static int ivGirl = 2131362352;

      public static int ivGirlSelect = 2131362353;

      public static int ivGreen = 2131362354;

      public static int ivHead = 2131362355;

      public static int ivHeadImg = 2131362356;

      public static int ivHot = 2131362357;

      public static int ivIcon = 2131362358;

      public static int ivIcon1 = 2131362359;

      public static int ivIcon2 = 2131362360;

      public static int ivIcon3 = 2131362361;

      public static int ivImg = 2131362362;

      public static int ivImg4 = 2131362363;

      public static int ivLeftExclamationMark = 2131362364;

      public static int ivLogo = 2131362365;

      public static int ivLove = 2131362366;

      public static int ivLoveKeyboard = 2131362367;

      public static int ivMoney = 2131362368;

      public static int ivMore = 2131362369;

      public static int ivNext = 2131362370;

      public static int ivPoint1 = 2131362371;

      public static int ivPoint2 = 2131362372;

      public static int ivPoint3 = 2131362373;

      public static int ivPoint4 = 2131362374;

      public static int ivPreview = 2131362375;

      public static int ivPrevious = 2131362376;

      public static int ivQQ = 2131362377;

      public static int ivRed = 2131362378;

      public static int ivRightExclamationMark = 2131362379;

      public static int ivSave = 2131362380;

      public static int ivSelect = 2131362381;

      public static int ivSelectColor = 2131362382;

      public static int ivSelectInputMethod = 2131362383;

      public static int ivSend = 2131362384;

      public static int ivSetInputMethod = 2131362385;

      public static int ivSetting = 2131362386;

      public static int ivShare = 2131362387;

      public static int ivStar = 2131362388;

      public static int ivStyle = 2131362389;

      public static int ivSure = 2131362390;

      public static int ivTick = 2131362391;

      public static int ivTop = 2131362392;

      public static int ivType = 2131362393;

      public static int ivUserHead = 2131362394;

      public static int ivUserSign = 2131362395;

      public static int ivVip = 2131362396;

      public static int ivVoice = 2131362397;

      public static int ivWechat = 2131362398;

      public static int ivWechatPay = 2131362399;

      public static int iv_guide = 2131362404;

      public static int iv_logo_ad = 2131362409;

      /**
       * layoutAd and layout_ad are separate ids with different values, 0x7f0a0177 and 0x7f0a0178.
       * Using one in place of the other finds a different view or none.
       */
      public static int layoutAd = 2131362423;

      public static int layout_ad = 2131362424;

      public static int layout_private_agree = 2131362427;

      public static int line = 2131362435;

      public static int llAccountingDate = 2131362446;

      public static int llAgreement = 2131362447;

      public static int llAliPay = 2131362448;

      public static int llBankName = 2131362449;

      public static int llChatOnly = 2131362450;

      public static int llCollect = 2131362451;

      public static int llComment = 2131362452;

      public static int llContent = 2131362453;

      public static int llCopy = 2131362454;

      public static int llCover = 2131362455;

      public static int llCustomCharacterSetting = 2131362456;

      public static int llDelete = 2131362457;

      public static int llDownload = 2131362458;

      public static int llEmoji = 2131362459;

      public static int llExperience = 2131362460;

      public static int llHotChat = 2131362461;

      public static int llLastFour = 2131362462;

      public static int llLoad = 2131362463;

      public static int llManGender = 2131362464;

      public static int llModeSwitch = 2131362465;

      public static int llMoney = 2131362466;

      public static int llMyCharacterSetting = 2131362467;

      public static int llName = 2131362468;

      public static int llNextPosts = 2131362469;

      public static int llNotGender = 2131362470;

      public static int llNotLetHimSee = 2131362471;

      public static int llNotLookHim = 2131362472;

      public static int llOpen = 2131362473;

      public static int llOpenFloat = 2131362474;

      public static int llOpenVip = 2131362475;

      public static int llPreview = 2131362476;

      public static int llPreviousPosts = 2131362477;

      public static int llPrivilege1 = 2131362478;

      public static int llPrivilege2 = 2131362479;

      public static int llPrivilege3 = 2131362480;

      public static int llReceiptAndPayment = 2131362481;

      public static int llRedPacketNumber = 2131362482;

      public static int llRemark = 2131362483;

      public static int llRoot = 2131362484;

      public static int llSave = 2131362485;

      public static int llScript = 2131362486;

      public static int llSearch = 2131362487;

      public static int llSend = 2131362488;

      public static int llShare = 2131362489;

      public static int llThinking = 2131362490;

      public static int llTips = 2131362491;

      public static int llTips1 = 2131362492;

      public static int llTitle = 2131362493;

      public static int llTopic = 2131362494;

      public static int llWallet = 2131362495;

      public static int llWechatPay = 2131362496;

      public static int llWomanGender = 2131362497;

      public static int ll_input_keyboard_container = 2131362500;

      public static int lotteryView = 2131362517;

      public static int marqueeView = 2131362521;

      /**
       * progressBar and progress_bar are different ids with values one apart.
       */
      public static int progressBar = 2131362717;

      public static int progress_bar = 2131362718;

      /**
       * recyclerView and recycler_view are distinct ids, just like the progress bar pair.
       */
      public static int recyclerView = 2131362727;

      public static int recycler_view = 2131362728;

      public static int refreshLayout = 2131362729;

      public static int rvBank = 2131362744;

      public static int rvBgColor = 2131362745;

      public static int rvComment = 2131362746;

      public static int rvContent = 2131362747;

      public static int rvEmoji = 2131362748;

      public static int rvEmojiCollection = 2131362749;

      public static int rvFontColor = 2131362750;

      public static int rvHistory = 2131362751;

      public static int rvHistorySearch = 2131362752;

      public static int rvHobby = 2131362753;

      public static int rvHotSearch = 2131362754;

      public static int rvImg = 2131362755;

      public static int rvJob = 2131362756;

      public static int rvKeyboardReply = 2131362757;

      public static int rvKeyboardText = 2131362758;

      public static int rvKingKong = 2131362759;

      public static int rvMakeBlueprint = 2131362760;

      public static int rvMyCharacterSetting = 2131362761;

      public static int rvReply = 2131362762;

      public static int rvSearch = 2131362763;

      public static int rvSendContent = 2131362764;

      public static int rvStyleSelect = 2131362765;

      public static int rvTab = 2131362766;

      public static int rvType = 2131362767;

      public static int rvVip = 2131362768;

      public static int sbArea = 2131362773;

      public static int sbBlue = 2131362774;

      public static int sbGreen = 2131362775;

      public static int sbOnlySeeYourself = 2131362776;

      public static int sbOpenFloat = 2131362777;

      public static int sbPhoneNumber = 2131362778;

      public static int sbRealName = 2131362779;

      public static int sbRed = 2131362780;

      public static int sbRemark = 2131362781;

      public static int sbSex = 2131362782;

      public static int sbWechatID = 2131362783;

      public static int scrollView = 2131362789;

      public static int seekScale = 2131362801;

      public static int skb_input_keyboard_view = 2131362818;

      public static int space = 2131362834;

      public static int splash_container = 2131362842;

      public static int start = 2131362859;

      public static int surface_container = 2131362876;

      public static int switchButton = 2131362881;

      public static int tabLayout = 2131362883;

      public static int tvAccountingDate = 2131362959;

      public static int tvAiDesc = 2131362960;

      public static int tvAiTitle = 2131362961;

      public static int tvArea = 2131362962;

      public static int tvAreaTitle = 2131362963;

      public static int tvAttr = 2131362964;

      public static int tvBalance = 2131362965;

      public static int tvBankCard = 2131362966;

      public static int tvBankName = 2131362967;

      public static int tvBgColor = 2131362968;

      public static int tvBig = 2131362969;

      public static int tvBlue = 2131362970;

      public static int tvButton1 = 2131362971;

      public static int tvButton2 = 2131362972;

      public static int tvCancel = 2131362973;

      public static int tvChange = 2131362974;

      public static int tvCharacterSettingLibrary = 2131362975;

      public static int tvChat = 2131362976;

      public static int tvChooseTitle = 2131362977;

      public static int tvClear = 2131362978;

      public static int tvClearHistory = 2131362979;

      public static int tvCollect = 2131362980;

      public static int tvCollectionTime = 2131362981;

      public static int tvContent = 2131362982;

      public static int tvContent1 = 2131362983;

      public static int tvContent2 = 2131362984;

      public static int tvContent3 = 2131362985;

      public static int tvCopy = 2131362986;

      public static int tvCreate = 2131362987;

      public static int tvCustom = 2131362988;

      public static int tvCustomCharacterSetting = 2131362989;

      public static int tvDelete = 2131362990;

      public static int tvDesc = 2131362991;

      public static int tvDesc1 = 2131362992;

      public static int tvDesc2 = 2131362993;

      public static int tvDesc3 = 2131362994;

      public static int tvDot = 2131362995;

      public static int tvEmojiCollection = 2131362996;

      public static int tvExampleTitle = 2131362997;

      public static int tvExperience = 2131362998;

      public static int tvFinish = 2131362999;

      public static int tvFontColor = 2131363000;

      public static int tvFreeDesc = 2131363001;

      public static int tvFreeMode = 2131363002;

      public static int tvFreeTitle = 2131363003;

      public static int tvFriendCircle = 2131363004;

      public static int tvGenderTitle = 2131363005;

      public static int tvGetCode = 2131363006;

      public static int tvGo = 2131363007;

      public static int tvGreen = 2131363008;

      public static int tvHelpMeChoose = 2131363009;

      public static int tvHistorySearch = 2131363010;

      public static int tvHobbyTitle = 2131363011;

      public static int tvHotSearch = 2131363012;

      public static int tvIWant = 2131363013;

      public static int tvInsertMoney = 2131363014;

      public static int tvInterestFunction = 2131363015;

      public static int tvInvertSelection = 2131363016;

      public static int tvJobTitle = 2131363017;

      public static int tvLastFour = 2131363018;

      public static int tvLeftContent = 2131363019;

      public static int tvLimit = 2131363020;

      public static int tvLimitTime = 2131363021;

      public static int tvLogin = 2131363022;

      public static int tvLoveDesc = 2131363023;

      public static int tvLoveKeyboardDesc = 2131363024;

      public static int tvLoveKeyboardTitle = 2131363025;

      public static int tvLoveTitle = 2131363026;

      public static int tvMiddle = 2131363027;

      public static int tvModeSwitch = 2131363028;

      public static int tvModifyKeyboardNum = 2131363029;

      public static int tvMoney = 2131363030;

      public static int tvMore = 2131363031;

      public static int tvMoreInfo = 2131363032;

      public static int tvMyCharacterSetting = 2131363033;

      public static int tvMyMoney = 2131363034;

      public static int tvName = 2131363035;

      public static int tvName1 = 2131363036;

      public static int tvName2 = 2131363037;

      public static int tvName3 = 2131363038;

      public static int tvNewAdd = 2131363039;

      public static int tvNext = 2131363040;

      public static int tvNickName = 2131363041;

      public static int tvNicknameTitle = 2131363042;

      public static int tvNumber = 2131363043;

      public static int tvNumber0 = 2131363044;

      public static int tvNumber1 = 2131363045;

      public static int tvNumber2 = 2131363046;

      public static int tvNumber3 = 2131363047;

      public static int tvNumber4 = 2131363048;

      public static int tvNumber5 = 2131363049;

      public static int tvNumber6 = 2131363050;

      public static int tvNumber7 = 2131363051;

      public static int tvNumber8 = 2131363052;

      public static int tvNumber9 = 2131363053;

      public static int tvOpen = 2131363054;

      public static int tvOpenFloat = 2131363055;

      public static int tvOpenMember = 2131363056;

      public static int tvOpenTitle = 2131363057;

      public static int tvOpenVip = 2131363058;

      public static int tvOpenWechat = 2131363059;

      public static int tvOtherNumber = 2131363060;

      public static int tvPassword1 = 2131363061;

      public static int tvPassword2 = 2131363062;

      public static int tvPassword3 = 2131363063;

      public static int tvPassword4 = 2131363064;

      public static int tvPassword5 = 2131363065;

      public static int tvPassword6 = 2131363066;

      public static int tvPaste = 2131363067;

      public static int tvPasteContent = 2131363068;

      public static int tvPay = 2131363069;

      public static int tvPayAgree = 2131363070;

      public static int tvPayDesc = 2131363071;

      public static int tvPayTips = 2131363072;

      public static int tvPaymentSuccess = 2131363073;

      public static int tvPeopleNumber = 2131363074;

      public static int tvPhoneNumberTitle = 2131363075;

      public static int tvPrevious = 2131363076;

      public static int tvPrice = 2131363077;

      public static int tvPrivacyPolicy = 2131363078;

      public static int tvProcessing = 2131363079;

      public static int tvQuote = 2131363080;

      public static int tvRealNameTitle = 2131363081;

      public static int tvRecharge = 2131363082;

      public static int tvRed = 2131363083;

      public static int tvRemainingTimes = 2131363084;

      public static int tvRemark = 2131363085;

      public static int tvRemarkTitle = 2131363086;

      public static int tvRemind = 2131363087;

      public static int tvResidue = 2131363088;

      public static int tvResult = 2131363089;

      public static int tvRightContent = 2131363090;

      public static int tvSave = 2131363091;

      public static int tvSearch = 2131363092;

      public static int tvSeeAll = 2131363093;

      public static int tvSeeMore = 2131363094;

      public static int tvSend = 2131363095;

      public static int tvServiceCharge = 2131363096;

      public static int tvSetKeyboard = 2131363097;

      public static int tvShowOrNot = 2131363098;

      public static int tvSign = 2131363099;

      public static int tvSignature = 2131363100;

      public static int tvSkip = 2131363101;

      public static int tvSlidingSpeed = 2131363102;

      public static int tvSmall = 2131363103;

      public static int tvSpace = 2131363104;

      public static int tvStart = 2131363105;

      public static int tvStop = 2131363106;

      public static int tvSubscribe = 2131363107;

      public static int tvSuccess = 2131363108;

      public static int tvSure = 2131363109;

      public static int tvTabPrivilege = 2131363110;

      public static int tvTabUserEvaluation = 2131363111;

      public static int tvTextLamp = 2131363112;

      public static int tvThinking = 2131363113;

      public static int tvThirdParty = 2131363114;

      public static int tvTime = 2131363115;

      public static int tvTime1 = 2131363116;

      public static int tvTime2 = 2131363117;

      public static int tvTips = 2131363118;

      public static int tvTips1 = 2131363119;

      public static int tvTips2 = 2131363120;

      public static int tvTips3 = 2131363121;

      public static int tvTitle = 2131363122;

      public static int tvTitle1 = 2131363123;

      public static int tvTitle2 = 2131363124;

      public static int tvTitle3 = 2131363125;

      public static int tvTitleKeyboard = 2131363126;

      public static int tvTransferTime = 2131363127;

      public static int tvTutorial = 2131363128;

      public static int tvType = 2131363129;

      public static int tvUsable = 2131363130;

      public static int tvUserAgreement = 2131363131;

      public static int tvUserComment = 2131363132;

      public static int tvUserName = 2131363133;

      public static int tvVipTips = 2131363134;

      public static int tvVoiceTime = 2131363135;

      public static int tvWaitReceive = 2131363136;

      public static int tvWay = 2131363137;

      public static int tvWechatID = 2131363138;

      public static int tvWechatIDTitle = 2131363139;

      public static int tvWithdraw = 2131363140;

      public static int tvWithdrawalAmount = 2131363141;

      public static int tv_cancel = 2131363150;

      public static int tv_confirm = 2131363151;

      public static int tv_content = 2131363152;

      public static int tv_private_agree = 2131363161;

      public static int tv_tips = 2131363165;

      public static int tv_title = 2131363166;

      public static int videoPlayer = 2131363204;

      public static int viewPager = 2131363206;

      public static int viewTop = 2131363207;

      public static int view_bottom = 2131363209;

      public static int web_view = 2131363225;

      public static int xpopup_divider = 2131363241;

      public static int xpopup_divider_h = 2131363242;

      /**
       * The private constructor stops instantiation.
       */
      private id() {}
    }

    /**
     * Every layout id shares the prefix 0x7f0d. For example, 2131558428 is 0x7f0d001c, which is entry
     * 28.
     */
    public static final class layout {
      public static int activity_actual_combat_collect = 2131558428;

      public static int activity_ai_chat = 2131558429;

      public static int activity_balance_style_1 = 2131558430;

      public static int activity_balance_style_2 = 2131558431;

      public static int activity_balance_style_3 = 2131558432;

      public static int activity_bank_card = 2131558433;

      public static int activity_blueprint_detail = 2131558435;

      public static int activity_change_withdrawal = 2131558436;

      public static int activity_chat = 2131558437;

      public static int activity_content_detail = 2131558438;

      public static int activity_couple_icon = 2131558439;

      public static int activity_couple_icon_detail = 2131558440;

      public static int activity_custom_character_setting = 2131558441;

      public static int activity_edit_moments = 2131558442;

      public static int activity_emoji_collect = 2131558443;

      public static int activity_emoji_collection = 2131558444;

      public static int activity_emoji_detail = 2131558445;

      public static int activity_emoji_manager = 2131558446;

      public static int activity_emoji_package = 2131558447;

      public static int activity_feedback = 2131558449;

      public static int activity_friend_info = 2131558450;

      public static int activity_friend_moments = 2131558451;

      public static int activity_group_chat_edit = 2131558452;

      public static int activity_guide = 2131558453;

      public static int activity_help_me_choose = 2131558454;

      public static int activity_icon_collect = 2131558455;

      public static int activity_icon_detail = 2131558456;

      public static int activity_icon_preview = 2131558457;

      public static int activity_interest_function_1 = 2131558458;

      public static int activity_interest_function_2 = 2131558459;

      public static int activity_interest_function_3 = 2131558460;

      public static int activity_keyboard_experience = 2131558461;

      public static int activity_keyboard_manage = 2131558462;

      public static int activity_keyboard_open_guide = 2131558463;

      public static int activity_lamp = 2131558464;

      public static int activity_login = 2131558465;

      public static int activity_love_mode = 2131558466;

      public static int activity_main = 2131558467;

      public static int activity_make_blueprint = 2131558468;

      public static int activity_moments = 2131558469;

      public static int activity_my_character_setting = 2131558470;

      public static int activity_oauth = 2131558471;

      public static int activity_payment = 2131558472;

      public static int activity_privacy_setting = 2131558473;

      public static int activity_red_packet_detail = 2131558475;

      public static int activity_script_collect = 2131558476;

      public static int activity_script_content = 2131558477;

      public static int activity_script_search = 2131558478;

      public static int activity_search = 2131558479;

      public static int activity_select_sex = 2131558480;

      public static int activity_service_function = 2131558481;

      public static int activity_simulate_balance = 2131558484;

      public static int activity_simulate_group_chat = 2131558485;

      public static int activity_simulate_recharge = 2131558486;

      public static int activity_simulate_red_packet = 2131558487;

      public static int activity_simulate_transfer = 2131558488;

      public static int activity_simulate_wechat = 2131558489;

      public static int activity_single_icon = 2131558490;

      public static int activity_splash = 2131558491;

      public static int activity_splash_ad = 2131558492;

      public static int activity_style_setting = 2131558493;

      public static int activity_text_lamp = 2131558494;

      public static int activity_transfer_received = 2131558495;

      public static int activity_transfer_success = 2131558496;

      public static int activity_transfer_wait_receive = 2131558497;

      public static int activity_transparent_login = 2131558498;

      public static int activity_turntable_edit = 2131558499;

      public static int activity_turntable_set = 2131558500;

      public static int activity_tutorial_collect = 2131558501;

      public static int activity_tutorial_content = 2131558502;

      public static int activity_tutorial_search = 2131558503;

      public static int activity_vip = 2131558504;

      public static int activity_wallet_edit = 2131558505;

      public static int activity_web = 2131558506;

      public static int activity_zero_money_pass = 2131558507;

      /**
       * The name is used exactly as written. Renaming the field breaks every caller that refers to it.
       */
      public static int activty_select_chat_mode = 2131558508;

      public static int dialog_actual_combat = 2131558538;

      public static int dialog_actual_combat_search = 2131558539;

      public static int dialog_add_tag = 2131558540;

      public static int dialog_agreement = 2131558541;

      public static int dialog_color_select = 2131558542;

      public static int dialog_emoji_single_picture = 2131558544;

      public static int dialog_friend_permission = 2131558545;

      public static int dialog_info_list = 2131558546;

      public static int dialog_interest_function = 2131558547;

      public static int dialog_limited_time_offer = 2131558548;

      public static int dialog_love_keyboard = 2131558550;

      public static int dialog_member = 2131558551;

      public static int dialog_new_user = 2131558552;

      public static int dialog_open_vip_tips = 2131558553;

      public static int dialog_option = 2131558554;

      public static int dialog_pay_enter_password = 2131558555;

      public static int dialog_permission_tips = 2131558556;

      public static int dialog_prompt = 2131558557;

      public static int dialog_recharge_balance = 2131558558;

      public static int dialog_red_packet_get = 2131558559;

      public static int dialog_subscribe = 2131558560;

      public static int dialog_tutorial_filter = 2131558562;

      public static int empty_control_video = 2131558563;

      public static int fragment_actual_combat = 2131558575;

      public static int fragment_artifact = 2131558576;

      public static int fragment_chat_function = 2131558577;

      public static int fragment_emoji_collection = 2131558578;

      public static int fragment_emoji_picture_collect = 2131558579;

      public static int fragment_emoji_single_picture = 2131558580;

      public static int fragment_emoji_single_picture_child = 2131558581;

      public static int fragment_home = 2131558582;

      public static int fragment_icon_list = 2131558583;

      public static int fragment_keyboard = 2131558584;

      public static int fragment_make_blueprint = 2131558585;

      public static int fragment_mine = 2131558586;

      public static int fragment_privilege = 2131558587;

      public static int fragment_script = 2131558589;

      public static int fragment_tutorial = 2131558591;

      public static int fragment_tutorial_child = 2131558592;

      public static int fragment_user_evaluation = 2131558593;

      public static int fragment_web = 2131558594;

      public static int input_method_layout = 2131558600;

      public static int item_actual_combat = 2131558601;

      public static int item_ai_chat_example = 2131558602;

      public static int item_ai_chat_left = 2131558603;

      public static int item_ai_chat_right = 2131558604;

      public static int item_ai_example = 2131558605;

      public static int item_balance = 2131558606;

      public static int item_bank = 2131558607;

      public static int item_banner = 2131558608;

      public static int item_banner_list = 2131558609;

      public static int item_banners = 2131558610;

      public static int item_character_setting = 2131558611;

      public static int item_character_setting_library = 2131558612;

      public static int item_chat_function = 2131558613;

      public static int item_chat_left = 2131558614;

      public static int item_chat_red_packet = 2131558615;

      public static int item_chat_revocation = 2131558616;

      public static int item_chat_right = 2131558617;

      public static int item_chat_tab = 2131558618;

      public static int item_chat_tips = 2131558619;

      public static int item_chat_type_1 = 2131558620;

      public static int item_chat_type_2 = 2131558621;

      public static int item_chat_type_3 = 2131558622;

      public static int item_chat_type_4 = 2131558623;

      public static int item_chat_type_5 = 2131558624;

      public static int item_chat_type_6 = 2131558625;

      public static int item_chat_voice = 2131558626;

      public static int item_color_select = 2131558627;

      public static int item_comment = 2131558628;

      public static int item_comment_type = 2131558629;

      public static int item_couple_icon = 2131558630;

      public static int item_emoji = 2131558631;

      public static int item_emoji_collect = 2131558632;

      public static int item_emoji_collection = 2131558633;

      public static int item_emoji_collection_collect = 2131558634;

      public static int item_emoji_manager = 2131558635;

      public static int item_emoji_single_picture = 2131558636;

      public static int item_experience_send_content = 2131558637;

      public static int item_feedback = 2131558638;

      public static int item_free_tab = 2131558639;

      public static int item_friend_moments = 2131558640;

      public static int item_friend_moments_img = 2131558641;

      public static int item_function = 2131558642;

      public static int item_function_list = 2131558643;

      public static int item_group_chat = 2131558644;

      public static int item_guide = 2131558645;

      public static int item_hobby = 2131558646;

      public static int item_home_king_kong = 2131558647;

      public static int item_home_type_1 = 2131558648;

      public static int item_home_type_2 = 2131558649;

      public static int item_hot_search = 2131558650;

      public static int item_icon_collect = 2131558651;

      public static int item_icon_list = 2131558652;

      public static int item_interest_chat_left = 2131558653;

      public static int item_interest_chat_right = 2131558654;

      public static int item_keyboard_experience = 2131558655;

      public static int item_keyboard_open_guide = 2131558656;

      public static int item_keyboard_text = 2131558657;

      public static int item_keyboard_type_tab = 2131558658;

      public static int item_king_kong = 2131558659;

      public static int item_make_blueprint = 2131558660;

      public static int item_make_blueprint_record = 2131558661;

      public static int item_mine = 2131558662;

      public static int item_mine_king_kong = 2131558663;

      public static int item_moments = 2131558664;

      public static int item_moments_img = 2131558665;

      public static int item_my_character_setting = 2131558666;

      public static int item_option = 2131558668;

      public static int item_payment = 2131558669;

      public static int item_privacy_set = 2131558670;

      public static int item_privilege = 2131558671;

      /**
       * This field name is also used exactly as written, and callers depend on it.
       */
      public static int item_red_packet_detatil = 2131558672;

      public static int item_reply = 2131558673;

      public static int item_script = 2131558674;

      public static int item_script_chat_left = 2131558675;

      public static int item_script_chat_normal = 2131558676;

      public static int item_script_chat_right = 2131558677;

      public static int item_script_collect = 2131558678;

      public static int item_script_content = 2131558679;

      public static int item_script_list = 2131558680;

      public static int item_script_type_1 = 2131558681;

      public static int item_script_type_2 = 2131558682;

      public static int item_search = 2131558683;

      public static int item_search_emoji_collection = 2131558684;

      public static int item_service = 2131558685;

      public static int item_service_list = 2131558686;

      public static int item_simulated_history = 2131558687;

      public static int item_single_icon = 2131558688;

      public static int item_style_select = 2131558689;

      public static int item_turntable_option = 2131558690;

      public static int item_turntable_set = 2131558691;

      public static int item_tutorial = 2131558692;

      public static int item_tutorial_collect = 2131558693;

      public static int item_tutorial_filter = 2131558694;

      public static int item_type_1 = 2131558695;

      public static int item_type_2 = 2131558696;

      public static int item_vip = 2131558697;

      public static int item_vip_desc = 2131558698;

      public static int item_vip_inform = 2131558699;

      public static int popup_keyboard_open_guide = 2131558784;

      public static int refresh_header = 2131558802;

      public static int view_candidates_bar = 2131558843;

      public static int view_chat_container = 2131558844;

      public static int view_empty_character_setting = 2131558846;

      public static int view_experience_send_content_head = 2131558847;

      public static int view_home_head = 2131558848;

      public static int view_moments_foot = 2131558849;

      public static int view_moments_head = 2131558850;

      public static int view_oauth = 2131558851;

      public static int view_script_head = 2131558852;

      public static int view_script_search_head = 2131558853;

      public static int window_float = 2131558854;

      /**
       * The private constructor stops instantiation.
       */
      private layout() {}
    }

    /**
     * Mipmap ids use the prefix 0x7f0f. For example, 2131755012 is 0x7f0f0004.
     */
    public static final class mipmap {
      public static int ic_launcher = 2131755012;

      public static int ic_launcher_round = 2131755013;

      public static int ic_logo = 2131755014;

      private mipmap() {}
    }

    /**
     * Raw ids use the prefix 0x7f12. For example, 2131951618 is 0x7f120002.
     */
    public static final class raw {
      public static int video_keyboard_open_guide_1 = 2131951618;

      public static int video_keyboard_open_guide_2 = 2131951619;

      public static int video_keyboard_open_guide_3 = 2131951620;

      private raw() {}
    }

    /**
     * String ids use the prefix 0x7f13. For example, 2132017189 is 0x7f130025, which is entry 37.
     */
    public static final class string {
      public static int app_name = 2132017189;

      public static int keyboard_open_guide_first = 2132017476;

      public static int keyboard_open_guide_second = 2132017477;

      public static int new_user_tips = 2132017629;

      public static int privilege_1 = 2132017650;

      public static int privilege_2 = 2132017651;

      public static int privilege_3 = 2132017652;

      public static int text_lamp_tips = 2132017717;

      private string() {}
    }

    /**
     * Style ids use the prefix 0x7f14. For example, 2132082991 is 0x7f14012f.
     */
    public static final class style {
      public static int CheckBox = 2132082991;

      public static int Theme_XSQ = 2132083442;

      private style() {}
    }

    /**
     * Each styleable array lists attribute ids in ascending order. Each index constant is a position
     * in that array, not an attribute id.
     */
    public static final class styleable {
      /**
       * The entries must equal the matching R$attr fields, in this order: clickEnable, isHorizontal,
       * isScrollForever, speed, text, text_color, text_size, times.
       */
      public static int[] ScrollTextView = {2130968897, 2130969329, 2130969336, 2130969890, 2130970053, 2130970115,
          2130970116, 2130970148};

      /**
       * There is no initializer, so the int defaults to 0. That is the correct index, because
       * clickEnable comes first in the array.
       */
      public static int ScrollTextView_clickEnable;

      public static int ScrollTextView_isHorizontal = 1;

      public static int ScrollTextView_isScrollForever = 2;

      public static int ScrollTextView_speed = 3;

      public static int ScrollTextView_text = 4;

      public static int ScrollTextView_text_color = 5;

      public static int ScrollTextView_text_size = 6;

      /**
       * Index 7 is the last slot of the eight-element array. Any higher index would go past its end.
       */
      public static int ScrollTextView_times = 7;

      /**
       * The order is icons, names, pannum, matching the ascending attribute ids.
       */
      public static int[] luckpan = {2130969307, 2130969663, 2130969703};

      /**
       * This also defaults to 0, which is the position of icons in luckpan.
       */
      public static int luckpan_icons;

      public static int luckpan_names = 1;

      /**
       * Index 2 is the last valid slot of the three-element array.
       */
      public static int luckpan_pannum = 2;

      private styleable() {}
    }

    /**
     * XML ids use the prefix 0x7f16. backup_rules is 2132213760, which is 0x7f160000, entry 0.
     */
    public static final class xml {
      public static int backup_rules = 2132213760;

      public static int data_extraction_rules = 2132213762;

      public static int file_paths = 2132213763;

      public static int method = 2132213764;

      public static int network_security_config = 2132213765;

      /**
       * The private constructor stops instantiation.
       */
      private xml() {}
    }
}
