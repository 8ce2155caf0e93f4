/*
 * Builds, once at class load, a fixed lookup table from string keys to layout values, so code that
 * holds only a key of the form "layout/<name>_0" can find the value stored under R.layout.<name>.
 * The static block fills the single shared map with 222 entries, listed in alphabetical order of
 * name, and nothing else in the class reads or writes it. Callers must pass get the exact key
 * string, with both the "layout/" prefix and the "_0" suffix. A key that was never put yields null
 * from HashMap.get, and because the map is a raw HashMap, callers receive Object values and must
 * cast them.
 */
package com.pelderex.ls;

import java.util.HashMap;

/**
 * Declared abstract and given no instance members, so it cannot be created with new; it exists
 * only to hold the static map, and every access goes through LayoutIdMap.layoutIds.
 */
public abstract class LayoutIdMap {
    /**
     * final fixes the reference but not the contents: the map stays a mutable HashMap, so a put or
     * remove anywhere else changes the table that every reader sees. The raw type leaves keys and
     * values untyped; the entries put here are String keys paired with the R.layout values named
     * below.
     */
    public static final HashMap layoutIds;

    static {
        // The capacity 222 equals the number of puts, but HashMap rounds it up to a 256-slot table
        // whose threshold at the default load factor is 256 × 0.75 = 192. The 193rd put raises the
        // size past that threshold and doubles the table to 512 slots (threshold 384), and the
        // remaining 29 entries then fit without further growth.
        HashMap hashMap = new HashMap(222);
        // The field is assigned before the first put, so the first entry goes in through the local
        // variable and every later one through the field. Both name the same map object, so this
        // order does not change the result.
        layoutIds = hashMap;
        // Each key is "layout/" plus the layout name plus "_0": activity_actual_combat_collect is
        // stored under "layout/activity_actual_combat_collect_0". A lookup with the bare name, or
        // with the prefix but no suffix, misses and returns null. The activity_ group runs from
        // here through the activty_ entry, 76 entries in all.
        hashMap.put("layout/activity_actual_combat_collect_0", R.layout.activity_actual_combat_collect);
        LayoutIdMap.layoutIds.put("layout/activity_ai_chat_0", R.layout.activity_ai_chat);
        // Names that already end in a digit still get the suffix. activity_balance_style_1 is
        // stored under "layout/activity_balance_style_1_0", so the trailing "_1_0" is the name's
        // own 1 followed by the common "_0". Removing the 7-character prefix and the 2-character
        // suffix from any key gives back the name.
        LayoutIdMap.layoutIds.put("layout/activity_balance_style_1_0", R.layout.activity_balance_style_1);
        LayoutIdMap.layoutIds.put("layout/activity_balance_style_2_0", R.layout.activity_balance_style_2);
        LayoutIdMap.layoutIds.put("layout/activity_balance_style_3_0", R.layout.activity_balance_style_3);
        LayoutIdMap.layoutIds.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
        LayoutIdMap.layoutIds.put("layout/activity_blueprint_detail_0", R.layout.activity_blueprint_detail);
        LayoutIdMap.layoutIds.put("layout/activity_change_withdrawal_0", R.layout.activity_change_withdrawal);
        LayoutIdMap.layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
        LayoutIdMap.layoutIds.put("layout/activity_content_detail_0", R.layout.activity_content_detail);
        LayoutIdMap.layoutIds.put("layout/activity_couple_icon_0", R.layout.activity_couple_icon);
        LayoutIdMap.layoutIds.put("layout/activity_couple_icon_detail_0", R.layout.activity_couple_icon_detail);
        LayoutIdMap.layoutIds.put("layout/activity_custom_character_setting_0", R.layout.activity_custom_character_setting);
        LayoutIdMap.layoutIds.put("layout/activity_edit_moments_0", R.layout.activity_edit_moments);
        // Lookups use String hashCode and equals, never prefix matching.
        // "layout/activity_emoji_collect_0" and the next key "layout/activity_emoji_collection_0"
        // share a long prefix but are separate entries, and neither lookup can return the other's
        // value.
        LayoutIdMap.layoutIds.put("layout/activity_emoji_collect_0", R.layout.activity_emoji_collect);
        LayoutIdMap.layoutIds.put("layout/activity_emoji_collection_0", R.layout.activity_emoji_collection);
        LayoutIdMap.layoutIds.put("layout/activity_emoji_detail_0", R.layout.activity_emoji_detail);
        LayoutIdMap.layoutIds.put("layout/activity_emoji_manager_0", R.layout.activity_emoji_manager);
        LayoutIdMap.layoutIds.put("layout/activity_emoji_package_0", R.layout.activity_emoji_package);
        LayoutIdMap.layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
        LayoutIdMap.layoutIds.put("layout/activity_friend_info_0", R.layout.activity_friend_info);
        LayoutIdMap.layoutIds.put("layout/activity_friend_moments_0", R.layout.activity_friend_moments);
        LayoutIdMap.layoutIds.put("layout/activity_group_chat_edit_0", R.layout.activity_group_chat_edit);
        LayoutIdMap.layoutIds.put("layout/activity_guide_0", R.layout.activity_guide);
        LayoutIdMap.layoutIds.put("layout/activity_help_me_choose_0", R.layout.activity_help_me_choose);
        LayoutIdMap.layoutIds.put("layout/activity_icon_collect_0", R.layout.activity_icon_collect);
        LayoutIdMap.layoutIds.put("layout/activity_icon_detail_0", R.layout.activity_icon_detail);
        LayoutIdMap.layoutIds.put("layout/activity_icon_preview_0", R.layout.activity_icon_preview);
        // The three numbered variants are three independent keys.
        // "layout/activity_interest_function_" + n + "_0" finds a value for n = 1, 2 or 3 only; n
        // = 4 or n = 0 returns null.
        LayoutIdMap.layoutIds.put("layout/activity_interest_function_1_0", R.layout.activity_interest_function_1);
        LayoutIdMap.layoutIds.put("layout/activity_interest_function_2_0", R.layout.activity_interest_function_2);
        LayoutIdMap.layoutIds.put("layout/activity_interest_function_3_0", R.layout.activity_interest_function_3);
        LayoutIdMap.layoutIds.put("layout/activity_keyboard_experience_0", R.layout.activity_keyboard_experience);
        LayoutIdMap.layoutIds.put("layout/activity_keyboard_manage_0", R.layout.activity_keyboard_manage);
        LayoutIdMap.layoutIds.put("layout/activity_keyboard_open_guide_0", R.layout.activity_keyboard_open_guide);
        LayoutIdMap.layoutIds.put("layout/activity_lamp_0", R.layout.activity_lamp);
        LayoutIdMap.layoutIds.put("layout/activity_login_0", R.layout.activity_login);
        LayoutIdMap.layoutIds.put("layout/activity_love_mode_0", R.layout.activity_love_mode);
        LayoutIdMap.layoutIds.put("layout/activity_main_0", R.layout.activity_main);
        LayoutIdMap.layoutIds.put("layout/activity_make_blueprint_0", R.layout.activity_make_blueprint);
        LayoutIdMap.layoutIds.put("layout/activity_moments_0", R.layout.activity_moments);
        LayoutIdMap.layoutIds.put("layout/activity_my_character_setting_0", R.layout.activity_my_character_setting);
        LayoutIdMap.layoutIds.put("layout/activity_oauth_0", R.layout.activity_oauth);
        LayoutIdMap.layoutIds.put("layout/activity_payment_0", R.layout.activity_payment);
        LayoutIdMap.layoutIds.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
        LayoutIdMap.layoutIds.put("layout/activity_red_packet_detail_0", R.layout.activity_red_packet_detail);
        LayoutIdMap.layoutIds.put("layout/activity_script_collect_0", R.layout.activity_script_collect);
        LayoutIdMap.layoutIds.put("layout/activity_script_content_0", R.layout.activity_script_content);
        LayoutIdMap.layoutIds.put("layout/activity_script_search_0", R.layout.activity_script_search);
        LayoutIdMap.layoutIds.put("layout/activity_search_0", R.layout.activity_search);
        LayoutIdMap.layoutIds.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
        LayoutIdMap.layoutIds.put("layout/activity_service_function_0", R.layout.activity_service_function);
        // The simulate_ entries from here through activity_simulate_wechat are six separate keys.
        // A key is never inferred from a shared stem, so each screen needs its own line.
        LayoutIdMap.layoutIds.put("layout/activity_simulate_balance_0", R.layout.activity_simulate_balance);
        LayoutIdMap.layoutIds.put("layout/activity_simulate_group_chat_0", R.layout.activity_simulate_group_chat);
        LayoutIdMap.layoutIds.put("layout/activity_simulate_recharge_0", R.layout.activity_simulate_recharge);
        LayoutIdMap.layoutIds.put("layout/activity_simulate_red_packet_0", R.layout.activity_simulate_red_packet);
        LayoutIdMap.layoutIds.put("layout/activity_simulate_transfer_0", R.layout.activity_simulate_transfer);
        LayoutIdMap.layoutIds.put("layout/activity_simulate_wechat_0", R.layout.activity_simulate_wechat);
        LayoutIdMap.layoutIds.put("layout/activity_single_icon_0", R.layout.activity_single_icon);
        LayoutIdMap.layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
        LayoutIdMap.layoutIds.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
        LayoutIdMap.layoutIds.put("layout/activity_style_setting_0", R.layout.activity_style_setting);
        LayoutIdMap.layoutIds.put("layout/activity_text_lamp_0", R.layout.activity_text_lamp);
        LayoutIdMap.layoutIds.put("layout/activity_transfer_received_0", R.layout.activity_transfer_received);
        LayoutIdMap.layoutIds.put("layout/activity_transfer_success_0", R.layout.activity_transfer_success);
        LayoutIdMap.layoutIds.put("layout/activity_transfer_wait_receive_0", R.layout.activity_transfer_wait_receive);
        LayoutIdMap.layoutIds.put("layout/activity_transparent_login_0", R.layout.activity_transparent_login);
        LayoutIdMap.layoutIds.put("layout/activity_turntable_edit_0", R.layout.activity_turntable_edit);
        LayoutIdMap.layoutIds.put("layout/activity_turntable_set_0", R.layout.activity_turntable_set);
        LayoutIdMap.layoutIds.put("layout/activity_tutorial_collect_0", R.layout.activity_tutorial_collect);
        LayoutIdMap.layoutIds.put("layout/activity_tutorial_content_0", R.layout.activity_tutorial_content);
        LayoutIdMap.layoutIds.put("layout/activity_tutorial_search_0", R.layout.activity_tutorial_search);
        LayoutIdMap.layoutIds.put("layout/activity_vip_0", R.layout.activity_vip);
        LayoutIdMap.layoutIds.put("layout/activity_wallet_edit_0", R.layout.activity_wallet_edit);
        LayoutIdMap.layoutIds.put("layout/activity_web_0", R.layout.activity_web);
        LayoutIdMap.layoutIds.put("layout/activity_zero_money_pass_0", R.layout.activity_zero_money_pass);
        // The key keeps the name exactly as spelled here, activty_select_chat_mode, so a caller
        // must reproduce it character for character. It sorts after every activity_ name because
        // 't' comes after 'i'.
        LayoutIdMap.layoutIds.put("layout/activty_select_chat_mode_0", R.layout.activty_select_chat_mode);
        // The dialog_ group begins here and runs 22 entries, through dialog_tutorial_filter. The
        // alphabetical insertion order has no effect on lookups, and iteration over a HashMap
        // follows bucket order, not insertion order.
        LayoutIdMap.layoutIds.put("layout/dialog_actual_combat_0", R.layout.dialog_actual_combat);
        LayoutIdMap.layoutIds.put("layout/dialog_actual_combat_search_0", R.layout.dialog_actual_combat_search);
        LayoutIdMap.layoutIds.put("layout/dialog_add_tag_0", R.layout.dialog_add_tag);
        LayoutIdMap.layoutIds.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
        LayoutIdMap.layoutIds.put("layout/dialog_color_select_0", R.layout.dialog_color_select);
        LayoutIdMap.layoutIds.put("layout/dialog_emoji_single_picture_0", R.layout.dialog_emoji_single_picture);
        LayoutIdMap.layoutIds.put("layout/dialog_friend_permission_0", R.layout.dialog_friend_permission);
        LayoutIdMap.layoutIds.put("layout/dialog_info_list_0", R.layout.dialog_info_list);
        LayoutIdMap.layoutIds.put("layout/dialog_interest_function_0", R.layout.dialog_interest_function);
        LayoutIdMap.layoutIds.put("layout/dialog_limited_time_offer_0", R.layout.dialog_limited_time_offer);
        LayoutIdMap.layoutIds.put("layout/dialog_love_keyboard_0", R.layout.dialog_love_keyboard);
        LayoutIdMap.layoutIds.put("layout/dialog_member_0", R.layout.dialog_member);
        LayoutIdMap.layoutIds.put("layout/dialog_new_user_0", R.layout.dialog_new_user);
        LayoutIdMap.layoutIds.put("layout/dialog_open_vip_tips_0", R.layout.dialog_open_vip_tips);
        LayoutIdMap.layoutIds.put("layout/dialog_option_0", R.layout.dialog_option);
        // Same key rule as above: "layout/dialog_pay_enter_password_0" maps to
        // R.layout.dialog_pay_enter_password, so the name inside the key and the R.layout field
        // name always match.
        LayoutIdMap.layoutIds.put("layout/dialog_pay_enter_password_0", R.layout.dialog_pay_enter_password);
        LayoutIdMap.layoutIds.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
        LayoutIdMap.layoutIds.put("layout/dialog_prompt_0", R.layout.dialog_prompt);
        LayoutIdMap.layoutIds.put("layout/dialog_recharge_balance_0", R.layout.dialog_recharge_balance);
        LayoutIdMap.layoutIds.put("layout/dialog_red_packet_get_0", R.layout.dialog_red_packet_get);
        LayoutIdMap.layoutIds.put("layout/dialog_subscribe_0", R.layout.dialog_subscribe);
        LayoutIdMap.layoutIds.put("layout/dialog_tutorial_filter_0", R.layout.dialog_tutorial_filter);
        // The fragment_ group begins here, 18 entries through fragment_web. Pairs such as
        // fragment_emoji_single_picture and fragment_emoji_single_picture_child are distinct keys,
        // so the child entry must be looked up by its own full name.
        LayoutIdMap.layoutIds.put("layout/fragment_actual_combat_0", R.layout.fragment_actual_combat);
        LayoutIdMap.layoutIds.put("layout/fragment_artifact_0", R.layout.fragment_artifact);
        LayoutIdMap.layoutIds.put("layout/fragment_chat_function_0", R.layout.fragment_chat_function);
        LayoutIdMap.layoutIds.put("layout/fragment_emoji_collection_0", R.layout.fragment_emoji_collection);
        LayoutIdMap.layoutIds.put("layout/fragment_emoji_picture_collect_0", R.layout.fragment_emoji_picture_collect);
        LayoutIdMap.layoutIds.put("layout/fragment_emoji_single_picture_0", R.layout.fragment_emoji_single_picture);
        LayoutIdMap.layoutIds.put("layout/fragment_emoji_single_picture_child_0", R.layout.fragment_emoji_single_picture_child);
        LayoutIdMap.layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
        LayoutIdMap.layoutIds.put("layout/fragment_icon_list_0", R.layout.fragment_icon_list);
        LayoutIdMap.layoutIds.put("layout/fragment_keyboard_0", R.layout.fragment_keyboard);
        LayoutIdMap.layoutIds.put("layout/fragment_make_blueprint_0", R.layout.fragment_make_blueprint);
        LayoutIdMap.layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
        LayoutIdMap.layoutIds.put("layout/fragment_privilege_0", R.layout.fragment_privilege);
        LayoutIdMap.layoutIds.put("layout/fragment_script_0", R.layout.fragment_script);
        LayoutIdMap.layoutIds.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
        LayoutIdMap.layoutIds.put("layout/fragment_tutorial_child_0", R.layout.fragment_tutorial_child);
        LayoutIdMap.layoutIds.put("layout/fragment_user_evaluation_0", R.layout.fragment_user_evaluation);
        LayoutIdMap.layoutIds.put("layout/fragment_web_0", R.layout.fragment_web);
        // input_method_layout is the only entry outside the activity, dialog, fragment, item,
        // popup and view groups. The usual rule still applies: its key ends in "_layout_0".
        LayoutIdMap.layoutIds.put("layout/input_method_layout_0", R.layout.input_method_layout);
        // The item_ group is the largest, 96 entries from here through item_vip_inform.
        LayoutIdMap.layoutIds.put("layout/item_actual_combat_0", R.layout.item_actual_combat);
        LayoutIdMap.layoutIds.put("layout/item_ai_chat_example_0", R.layout.item_ai_chat_example);
        LayoutIdMap.layoutIds.put("layout/item_ai_chat_left_0", R.layout.item_ai_chat_left);
        LayoutIdMap.layoutIds.put("layout/item_ai_chat_right_0", R.layout.item_ai_chat_right);
        LayoutIdMap.layoutIds.put("layout/item_ai_example_0", R.layout.item_ai_example);
        LayoutIdMap.layoutIds.put("layout/item_balance_0", R.layout.item_balance);
        LayoutIdMap.layoutIds.put("layout/item_bank_0", R.layout.item_bank);
        LayoutIdMap.layoutIds.put("layout/item_banner_list_0", R.layout.item_banner_list);
        LayoutIdMap.layoutIds.put("layout/item_banners_0", R.layout.item_banners);
        LayoutIdMap.layoutIds.put("layout/item_character_setting_0", R.layout.item_character_setting);
        LayoutIdMap.layoutIds.put("layout/item_character_setting_library_0", R.layout.item_character_setting_library);
        LayoutIdMap.layoutIds.put("layout/item_chat_function_0", R.layout.item_chat_function);
        LayoutIdMap.layoutIds.put("layout/item_chat_left_0", R.layout.item_chat_left);
        LayoutIdMap.layoutIds.put("layout/item_chat_red_packet_0", R.layout.item_chat_red_packet);
        LayoutIdMap.layoutIds.put("layout/item_chat_revocation_0", R.layout.item_chat_revocation);
        LayoutIdMap.layoutIds.put("layout/item_chat_right_0", R.layout.item_chat_right);
        LayoutIdMap.layoutIds.put("layout/item_chat_tab_0", R.layout.item_chat_tab);
        LayoutIdMap.layoutIds.put("layout/item_chat_tips_0", R.layout.item_chat_tips);
        // Six consecutive numbered keys follow the same pattern. "layout/item_chat_type_" + n +
        // "_0" finds an entry for n from 1 through 6; n = 7 finds nothing and get returns null.
        LayoutIdMap.layoutIds.put("layout/item_chat_type_1_0", R.layout.item_chat_type_1);
        LayoutIdMap.layoutIds.put("layout/item_chat_type_2_0", R.layout.item_chat_type_2);
        LayoutIdMap.layoutIds.put("layout/item_chat_type_3_0", R.layout.item_chat_type_3);
        LayoutIdMap.layoutIds.put("layout/item_chat_type_4_0", R.layout.item_chat_type_4);
        LayoutIdMap.layoutIds.put("layout/item_chat_type_5_0", R.layout.item_chat_type_5);
        LayoutIdMap.layoutIds.put("layout/item_chat_type_6_0", R.layout.item_chat_type_6);
        LayoutIdMap.layoutIds.put("layout/item_chat_voice_0", R.layout.item_chat_voice);
        LayoutIdMap.layoutIds.put("layout/item_color_select_0", R.layout.item_color_select);
        LayoutIdMap.layoutIds.put("layout/item_comment_0", R.layout.item_comment);
        LayoutIdMap.layoutIds.put("layout/item_comment_type_0", R.layout.item_comment_type);
        LayoutIdMap.layoutIds.put("layout/item_couple_icon_0", R.layout.item_couple_icon);
        LayoutIdMap.layoutIds.put("layout/item_emoji_0", R.layout.item_emoji);
        LayoutIdMap.layoutIds.put("layout/item_emoji_collect_0", R.layout.item_emoji_collect);
        LayoutIdMap.layoutIds.put("layout/item_emoji_collection_0", R.layout.item_emoji_collection);
        LayoutIdMap.layoutIds.put("layout/item_emoji_collection_collect_0", R.layout.item_emoji_collection_collect);
        LayoutIdMap.layoutIds.put("layout/item_emoji_manager_0", R.layout.item_emoji_manager);
        LayoutIdMap.layoutIds.put("layout/item_emoji_single_picture_0", R.layout.item_emoji_single_picture);
        // item_experience_send_content and view_experience_send_content_head, further down, differ
        // in both prefix and ending, so they are separate keys for separate layout values.
        LayoutIdMap.layoutIds.put("layout/item_experience_send_content_0", R.layout.item_experience_send_content);
        LayoutIdMap.layoutIds.put("layout/item_feedback_0", R.layout.item_feedback);
        LayoutIdMap.layoutIds.put("layout/item_free_tab_0", R.layout.item_free_tab);
        LayoutIdMap.layoutIds.put("layout/item_friend_moments_0", R.layout.item_friend_moments);
        LayoutIdMap.layoutIds.put("layout/item_friend_moments_img_0", R.layout.item_friend_moments_img);
        LayoutIdMap.layoutIds.put("layout/item_function_0", R.layout.item_function);
        LayoutIdMap.layoutIds.put("layout/item_function_list_0", R.layout.item_function_list);
        LayoutIdMap.layoutIds.put("layout/item_group_chat_0", R.layout.item_group_chat);
        LayoutIdMap.layoutIds.put("layout/item_hobby_0", R.layout.item_hobby);
        LayoutIdMap.layoutIds.put("layout/item_home_king_kong_0", R.layout.item_home_king_kong);
        // Only two numbered home types are stored: n = 1 gives "layout/item_home_type_1_0" and n =
        // 2 gives "layout/item_home_type_2_0"; any other n misses.
        LayoutIdMap.layoutIds.put("layout/item_home_type_1_0", R.layout.item_home_type_1);
        LayoutIdMap.layoutIds.put("layout/item_home_type_2_0", R.layout.item_home_type_2);
        LayoutIdMap.layoutIds.put("layout/item_hot_search_0", R.layout.item_hot_search);
        LayoutIdMap.layoutIds.put("layout/item_icon_collect_0", R.layout.item_icon_collect);
        LayoutIdMap.layoutIds.put("layout/item_icon_list_0", R.layout.item_icon_list);
        LayoutIdMap.layoutIds.put("layout/item_interest_chat_left_0", R.layout.item_interest_chat_left);
        LayoutIdMap.layoutIds.put("layout/item_interest_chat_right_0", R.layout.item_interest_chat_right);
        LayoutIdMap.layoutIds.put("layout/item_keyboard_experience_0", R.layout.item_keyboard_experience);
        LayoutIdMap.layoutIds.put("layout/item_keyboard_open_guide_0", R.layout.item_keyboard_open_guide);
        LayoutIdMap.layoutIds.put("layout/item_keyboard_text_0", R.layout.item_keyboard_text);
        LayoutIdMap.layoutIds.put("layout/item_keyboard_type_tab_0", R.layout.item_keyboard_type_tab);
        LayoutIdMap.layoutIds.put("layout/item_king_kong_0", R.layout.item_king_kong);
        LayoutIdMap.layoutIds.put("layout/item_make_blueprint_0", R.layout.item_make_blueprint);
        LayoutIdMap.layoutIds.put("layout/item_make_blueprint_record_0", R.layout.item_make_blueprint_record);
        LayoutIdMap.layoutIds.put("layout/item_mine_0", R.layout.item_mine);
        LayoutIdMap.layoutIds.put("layout/item_mine_king_kong_0", R.layout.item_mine_king_kong);
        LayoutIdMap.layoutIds.put("layout/item_moments_0", R.layout.item_moments);
        LayoutIdMap.layoutIds.put("layout/item_moments_img_0", R.layout.item_moments_img);
        LayoutIdMap.layoutIds.put("layout/item_my_character_setting_0", R.layout.item_my_character_setting);
        LayoutIdMap.layoutIds.put("layout/item_option_0", R.layout.item_option);
        LayoutIdMap.layoutIds.put("layout/item_payment_0", R.layout.item_payment);
        LayoutIdMap.layoutIds.put("layout/item_privacy_set_0", R.layout.item_privacy_set);
        LayoutIdMap.layoutIds.put("layout/item_privilege_0", R.layout.item_privilege);
        // The key copies the name exactly as spelled, item_red_packet_detatil, so a lookup spelled
        // any other way returns null.
        LayoutIdMap.layoutIds.put("layout/item_red_packet_detatil_0", R.layout.item_red_packet_detatil);
        LayoutIdMap.layoutIds.put("layout/item_reply_0", R.layout.item_reply);
        LayoutIdMap.layoutIds.put("layout/item_script_0", R.layout.item_script);
        LayoutIdMap.layoutIds.put("layout/item_script_chat_left_0", R.layout.item_script_chat_left);
        LayoutIdMap.layoutIds.put("layout/item_script_chat_normal_0", R.layout.item_script_chat_normal);
        LayoutIdMap.layoutIds.put("layout/item_script_chat_right_0", R.layout.item_script_chat_right);
        LayoutIdMap.layoutIds.put("layout/item_script_collect_0", R.layout.item_script_collect);
        LayoutIdMap.layoutIds.put("layout/item_script_content_0", R.layout.item_script_content);
        LayoutIdMap.layoutIds.put("layout/item_script_list_0", R.layout.item_script_list);
        // Two numbered script types follow the same pattern as the chat and home types: only n = 1
        // and n = 2 resolve.
        LayoutIdMap.layoutIds.put("layout/item_script_type_1_0", R.layout.item_script_type_1);
        LayoutIdMap.layoutIds.put("layout/item_script_type_2_0", R.layout.item_script_type_2);
        LayoutIdMap.layoutIds.put("layout/item_search_0", R.layout.item_search);
        LayoutIdMap.layoutIds.put("layout/item_search_emoji_collection_0", R.layout.item_search_emoji_collection);
        LayoutIdMap.layoutIds.put("layout/item_service_0", R.layout.item_service);
        LayoutIdMap.layoutIds.put("layout/item_service_list_0", R.layout.item_service_list);
        LayoutIdMap.layoutIds.put("layout/item_simulated_history_0", R.layout.item_simulated_history);
        LayoutIdMap.layoutIds.put("layout/item_single_icon_0", R.layout.item_single_icon);
        LayoutIdMap.layoutIds.put("layout/item_style_select_0", R.layout.item_style_select);
        LayoutIdMap.layoutIds.put("layout/item_turntable_option_0", R.layout.item_turntable_option);
        LayoutIdMap.layoutIds.put("layout/item_turntable_set_0", R.layout.item_turntable_set);
        LayoutIdMap.layoutIds.put("layout/item_tutorial_0", R.layout.item_tutorial);
        LayoutIdMap.layoutIds.put("layout/item_tutorial_collect_0", R.layout.item_tutorial_collect);
        LayoutIdMap.layoutIds.put("layout/item_tutorial_filter_0", R.layout.item_tutorial_filter);
        // item_type_1 is its own key and is not confused with item_chat_type_1, item_home_type_1
        // or item_script_type_1, because lookups compare whole strings rather than endings.
        LayoutIdMap.layoutIds.put("layout/item_type_1_0", R.layout.item_type_1);
        LayoutIdMap.layoutIds.put("layout/item_type_2_0", R.layout.item_type_2);
        LayoutIdMap.layoutIds.put("layout/item_vip_0", R.layout.item_vip);
        LayoutIdMap.layoutIds.put("layout/item_vip_desc_0", R.layout.item_vip_desc);
        LayoutIdMap.layoutIds.put("layout/item_vip_inform_0", R.layout.item_vip_inform);
        // The only popup_ entry. It sits between the item_ and view_ groups purely by alphabetical
        // order, which has no effect on storage.
        LayoutIdMap.layoutIds.put("layout/popup_keyboard_open_guide_0", R.layout.popup_keyboard_open_guide);
        // The view_ group holds the last 8 entries, from here through view_script_search_head.
        LayoutIdMap.layoutIds.put("layout/view_candidates_bar_0", R.layout.view_candidates_bar);
        LayoutIdMap.layoutIds.put("layout/view_chat_container_0", R.layout.view_chat_container);
        LayoutIdMap.layoutIds.put("layout/view_experience_send_content_head_0", R.layout.view_experience_send_content_head);
        LayoutIdMap.layoutIds.put("layout/view_home_head_0", R.layout.view_home_head);
        // view_moments_foot comes before view_moments_head only because 'f' sorts before 'h'. Both
        // are independent keys, and neither depends on the other being present.
        LayoutIdMap.layoutIds.put("layout/view_moments_foot_0", R.layout.view_moments_foot);
        LayoutIdMap.layoutIds.put("layout/view_moments_head_0", R.layout.view_moments_head);
        LayoutIdMap.layoutIds.put("layout/view_script_head_0", R.layout.view_script_head);
        // Last put. A repeated key would replace the earlier value instead of adding an entry, so
        // the final size equals the number of distinct keys: 222 here, held in the 512-slot table
        // reached by the single resize.
        LayoutIdMap.layoutIds.put("layout/view_script_search_head_0", R.layout.view_script_search_head);
    }
}
