package com.pelderex.ls;

/**
 * Every layout id shares the prefix 0x7f0d. For example, 2131558428 is 0x7f0d001c, which is entry
 * 28.
 */
public final class R$layout {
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
  private R$layout() {}
}
