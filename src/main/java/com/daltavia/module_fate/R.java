package com.daltavia.module_fate;

/**
 * Holds the integer resource IDs for the mipmap images this module references. All fields are
 * public static final int with constant initializers, so Java copies each value into every class
 * that uses it when that class is built. Changing a value here does not reach callers that were
 * built earlier; they keep the old number until they are rebuilt.
 */
public final class R {
  public static final class mipmap {
    /**
     * This is the only field without the xcxqihy_ prefix, so a search by that prefix will not find
     * it. Worked value: 2131689481 - 2130706432 (0x7F000000) = 983049 = 0xF0009, giving
     * 0x7F0F0009. That is entry 0x0009, the lowest in the class.
     */
    public static final int system_icon = 2131689481;
    /**
     * Values are not consecutive. This one is 2131689482, and the next field is 2131689489, seven
     * higher. An ID cannot be reached by adding one to the ID of the field above it.
     */
    public static final int xcxqihy_accost_video_icon = 2131689482;
    /**
     * Each field is a distinct positive int below Integer.MAX_VALUE (2147483647), so the values
     * work as int keys or switch labels without collisions. All of them are compile-time
     * constants, which switch labels require.
     */
    public static final int xcxqihy_agree_login_check = 2131689489;
    public static final int xcxqihy_anchor_room_num_icon = 2131689494;
    /**
     * This pair is selected by sex and has two separate IDs. Code that picks one by a flag must
     * map each case to its own field, because neither value can be computed from the other.
     */
    public static final int xcxqihy_anchor_sex_man = 2131689495;
    public static final int xcxqihy_anchor_sex_woman = 2131689496;
    public static final int xcxqihy_avatar1_tip_icon = 2131689510;
    public static final int xcxqihy_avatar2_tip_icon = 2131689511;
    public static final int xcxqihy_avatar_tip_emj1 = 2131689512;
    public static final int xcxqihy_avatar_tip_emj2 = 2131689513;
    public static final int xcxqihy_avatar_tip_up_icon = 2131689514;
    public static final int xcxqihy_back_icon_big = 2131689519;
    public static final int xcxqihy_back_icon_big_right = 2131689520;
    public static final int xcxqihy_back_icon_right_white = 2131689521;
    public static final int xcxqihy_bag_bg = 2131689522;
    public static final int xcxqihy_bag_gold_icon = 2131689523;
    public static final int xcxqihy_base_album_my_add_ic = 2131689530;
    public static final int xcxqihy_base_avatar_tip_close_e_ic = 2131689531;
    public static final int xcxqihy_base_bg_family_join = 2131689532;
    public static final int xcxqihy_base_chat_list_official_tip_bg = 2131689533;
    public static final int xcxqihy_base_chat_list_official_tip_ic = 2131689534;
    public static final int xcxqihy_base_custom_hello_tip_ic = 2131689535;
    /**
     * These four fields differ only by their number suffix. Their values are 2131689536 to
     * 2131689539 in step with 1 to 4, but that step holds only for this run and is not a rule of
     * the class.
     */
    public static final int xcxqihy_base_dialog_three_verify1_man_ic = 2131689536;
    public static final int xcxqihy_base_dialog_three_verify2_man_ic = 2131689537;
    public static final int xcxqihy_base_dialog_three_verify3_man_ic = 2131689538;
    public static final int xcxqihy_base_dialog_three_verify4_man_ic = 2131689539;
    public static final int xcxqihy_base_family_get_recruit_bonus_bg = 2131689540;
    public static final int xcxqihy_base_guide_close1_ic = 2131689541;
    public static final int xcxqihy_base_guide_close2_ic = 2131689542;
    public static final int xcxqihy_base_guide_rule_ic = 2131689543;
    public static final int xcxqihy_base_guide_wechat_ic = 2131689544;
    public static final int xcxqihy_base_hello_photo_ic = 2131689545;
    public static final int xcxqihy_base_hello_photo_video_ic = 2131689546;
    public static final int xcxqihy_base_hello_video_ic = 2131689547;
    public static final int xcxqihy_base_hello_voice_random_ic = 2131689548;
    public static final int xcxqihy_base_home_complete_info_tasks_close_ic = 2131689549;
    public static final int xcxqihy_base_home_one_yuan_tasks_ic = 2131689550;
    public static final int xcxqihy_base_ic_close_min = 2131689551;
    public static final int xcxqihy_base_ic_family_join_gold = 2131689552;
    public static final int xcxqihy_base_ic_family_join_packet = 2131689553;
    public static final int xcxqihy_base_icon_close = 2131689554;
    public static final int xcxqihy_base_new_tasks_close_ic = 2131689556;
    public static final int xcxqihy_base_new_tasks_top_ic = 2131689557;
    public static final int xcxqihy_base_picture_icon_arrow_down_1 = 2131689558;
    public static final int xcxqihy_base_quick_photo_tip_bg = 2131689559;
    public static final int xcxqihy_base_quick_voice_tip_bg = 2131689560;
    public static final int xcxqihy_base_red_bag_global = 2131689561;
    public static final int xcxqihy_base_red_bag_global_close_icon = 2131689562;
    public static final int xcxqihy_base_red_bag_global_open = 2131689563;
    public static final int xcxqihy_base_remind_complete_bag_ic = 2131689564;
    /**
     * The man upload-avatar set has no1, no2, no3, no4 and yes. The woman set below has only no1,
     * no3, no4 and yes. The two sets are not parallel by index, so code that walks them side by
     * side has no woman entry to pair with no2.
     */
    public static final int xcxqihy_base_upload_avatar_man_no1_ic = 2131689565;
    public static final int xcxqihy_base_upload_avatar_man_no2_ic = 2131689566;
    public static final int xcxqihy_base_upload_avatar_man_no3_ic = 2131689567;
    public static final int xcxqihy_base_upload_avatar_man_no4_ic = 2131689568;
    public static final int xcxqihy_base_upload_avatar_man_yes_ic = 2131689569;
    /**
     * The woman set starts at 2131689570, directly after the man yes field at 2131689569. The
     * numbers follow the alphabetical name order, not any grouping by sex.
     */
    public static final int xcxqihy_base_upload_avatar_woman_no1_ic = 2131689570;
    public static final int xcxqihy_base_upload_avatar_woman_no3_ic = 2131689571;
    public static final int xcxqihy_base_upload_avatar_woman_no4_ic = 2131689572;
    public static final int xcxqihy_base_upload_avatar_woman_yes_ic = 2131689573;
    public static final int xcxqihy_base_verify_review_ic = 2131689575;
    public static final int xcxqihy_base_video_play_icon = 2131689576;
    public static final int xcxqihy_beauty_back = 2131689577;
    public static final int xcxqihy_beauty_cz = 2131689578;
    /**
     * Each beauty icon here comes as a plain name and a name with a 2 suffix. The suffixed value
     * is always exactly one higher in this run, for example 2131689579 and 2131689580. Each pair
     * is still two independent IDs.
     */
    public static final int xcxqihy_beauty_ic_dy = 2131689579;
    public static final int xcxqihy_beauty_ic_dy2 = 2131689580;
    public static final int xcxqihy_beauty_ic_et = 2131689581;
    public static final int xcxqihy_beauty_ic_et2 = 2131689582;
    public static final int xcxqihy_beauty_ic_mb = 2131689583;
    public static final int xcxqihy_beauty_ic_mb2 = 2131689584;
    public static final int xcxqihy_beauty_ic_mp = 2131689585;
    public static final int xcxqihy_beauty_ic_mp2 = 2131689586;
    public static final int xcxqihy_beauty_ic_sb = 2131689587;
    public static final int xcxqihy_beauty_ic_sb2 = 2131689588;
    public static final int xcxqihy_beauty_ic_seg = 2131689589;
    public static final int xcxqihy_beauty_ic_seg2 = 2131689590;
    public static final int xcxqihy_beauty_ic_sl = 2131689591;
    public static final int xcxqihy_beauty_ic_sl2 = 2131689592;
    public static final int xcxqihy_beauty_ic_sxeg = 2131689593;
    public static final int xcxqihy_beauty_ic_sxeg2 = 2131689594;
    public static final int xcxqihy_beauty_ic_xb = 2131689595;
    public static final int xcxqihy_beauty_ic_xb2 = 2131689596;
    public static final int xcxqihy_beauty_ic_xl = 2131689597;
    public static final int xcxqihy_beauty_ic_xl2 = 2131689598;
    public static final int xcxqihy_beauty_ic_zl = 2131689599;
    public static final int xcxqihy_beauty_ic_zl2 = 2131689600;
    public static final int xcxqihy_beauty_ic_zx = 2131689601;
    public static final int xcxqihy_beauty_ic_zx2 = 2131689602;
    public static final int xcxqihy_beauty_icon_buffing = 2131689603;
    public static final int xcxqihy_beauty_icon_rosy = 2131689604;
    public static final int xcxqihy_beauty_soft = 2131689605;
    public static final int xcxqihy_bg_couple_personal = 2131689607;
    public static final int xcxqihy_bg_hello_chat_dialog = 2131689609;
    public static final int xcxqihy_bg_hello_chat_dialog_small = 2131689610;
    public static final int xcxqihy_bg_hello_voice_play = 2131689611;
    public static final int xcxqihy_bg_person_bottom = 2131689613;
    public static final int xcxqihy_bg_sign_confirm1 = 2131689617;
    public static final int xcxqihy_bg_today_fate = 2131689621;
    public static final int xcxqihy_bg_today_fate_top = 2131689622;
    public static final int xcxqihy_black_white_icon = 2131689626;
    public static final int xcxqihy_boy_check_icon = 2131689630;
    public static final int xcxqihy_boy_check_photo_icon = 2131689631;
    public static final int xcxqihy_boy_uncheck_icon = 2131689632;
    public static final int xcxqihy_boy_uncheck_photo_icon = 2131689633;
    public static final int xcxqihy_button_bg_small_2 = 2131689635;
    public static final int xcxqihy_button_bg_small_3 = 2131689636;
    public static final int xcxqihy_call_intimacy_icon = 2131689639;
    public static final int xcxqihy_call_mach_bg = 2131689640;
    public static final int xcxqihy_call_mach_jj_ic = 2131689641;
    public static final int xcxqihy_call_mach_jt_ic = 2131689642;
    public static final int xcxqihy_camera_icon_share_love = 2131689651;
    public static final int xcxqihy_card_example = 2131689652;
    public static final int xcxqihy_card_example1_ic = 2131689653;
    public static final int xcxqihy_card_example2_ic = 2131689654;
    public static final int xcxqihy_card_example3_ic = 2131689655;
    public static final int xcxqihy_card_example4_ic = 2131689656;
    public static final int xcxqihy_card_example_check_ic = 2131689657;
    public static final int xcxqihy_card_example_close_ic = 2131689658;
    public static final int xcxqihy_card_national_emblem = 2131689665;
    public static final int xcxqihy_card_person = 2131689666;
    public static final int xcxqihy_carton_icon = 2131689667;
    public static final int xcxqihy_certificate_bt_bg = 2131689670;
    public static final int xcxqihy_certificate_text_bg_big = 2131689671;
    public static final int xcxqihy_certificate_text_bg_small = 2131689672;
    public static final int xcxqihy_charge_close_icon = 2131689674;
    public static final int xcxqihy_charge_first_bag1_bg = 2131689675;
    public static final int xcxqihy_charge_first_bag2_bg = 2131689676;
    public static final int xcxqihy_charge_first_top_bg = 2131689677;
    public static final int xcxqihy_charge_hot_tag_icon = 2131689678;
    public static final int xcxqihy_charge_more_icon = 2131689679;
    public static final int xcxqihy_charge_top_bg = 2131689680;
    public static final int xcxqihy_charm_goddess_chat_tip = 2131689681;
    public static final int xcxqihy_charm_goddess_tip_up = 2131689682;
    public static final int xcxqihy_chat_down_first_ic = 2131689700;
    public static final int xcxqihy_chat_emj_ic2 = 2131689702;
    public static final int xcxqihy_chat_fast_first_ic = 2131689705;
    public static final int xcxqihy_chat_gif_ic2 = 2131689709;
    public static final int xcxqihy_chat_hello_hi_ic = 2131689714;
    public static final int xcxqihy_chat_hello_photo1_null = 2131689715;
    public static final int xcxqihy_chat_hello_photo2_null = 2131689716;
    public static final int xcxqihy_chat_hello_photo3_null = 2131689717;
    public static final int xcxqihy_chat_hello_photo_ic = 2131689718;
    public static final int xcxqihy_chat_hello_voice_ic = 2131689719;
    public static final int xcxqihy_chat_ic_collect_tips = 2131689720;
    public static final int xcxqihy_chat_ic_face_collect2 = 2131689721;
    public static final int xcxqihy_chat_ic_face_search = 2131689722;
    public static final int xcxqihy_chat_icon_video = 2131689727;
    public static final int xcxqihy_chat_page_black_back_icon3 = 2131689767;
    public static final int xcxqihy_chat_page_bottom_voice_icon = 2131689773;
    public static final int xcxqihy_chat_page_more_icon3 = 2131689806;
    public static final int xcxqihy_chat_quick_first_ic = 2131689827;
    public static final int xcxqihy_chat_revoke_bg = 2131689831;
    public static final int xcxqihy_chat_tsic = 2131689838;
    public static final int xcxqihy_chat_tsic2 = 2131689839;
    public static final int xcxqihy_chat_up_close = 2131689840;
    public static final int xcxqihy_chatroom_hot_value_ic = 2131689883;
    /**
     * Values jump here from 2131689883 to 2131689967. A gap in the numbers carries no meaning for
     * the fields that follow it.
     */
    public static final int xcxqihy_check_bg_1 = 2131689967;
    public static final int xcxqihy_check_bg_empty_1 = 2131689968;
    public static final int xcxqihy_check_box_normal = 2131689969;
    public static final int xcxqihy_check_box_select = 2131689970;
    public static final int xcxqihy_check_icon_recharge = 2131689971;
    public static final int xcxqihy_close_icon_1 = 2131689978;
    public static final int xcxqihy_close_icon_intimacy_picture = 2131689980;
    public static final int xcxqihy_coins_icon_1 = 2131689987;
    public static final int xcxqihy_comment_dynamic_icon = 2131689988;
    public static final int xcxqihy_common_chat_ic = 2131689989;
    public static final int xcxqihy_common_copyright_icon = 2131689990;
    public static final int xcxqihy_common_default_avatar_female_circle_ic = 2131689991;
    public static final int xcxqihy_common_default_avatar_female_ic = 2131689992;
    public static final int xcxqihy_common_default_avatar_male_circle_ic = 2131689993;
    public static final int xcxqihy_common_default_avatar_male_ic = 2131689994;
    public static final int xcxqihy_common_default_placeholder_circle_ic = 2131689995;
    public static final int xcxqihy_common_default_placeholder_ic = 2131689996;
    public static final int xcxqihy_common_dialog_bg = 2131689997;
    public static final int xcxqihy_common_dialog_bg2 = 2131689998;
    public static final int xcxqihy_common_empty_chat_ic = 2131689999;
    /**
     * This value is 2131690000, the first five-digit round number in the run. It is an ordinary ID
     * like the rest, and nothing in the class treats it specially.
     */
    public static final int xcxqihy_common_empty_friend_ic = 2131690000;
    public static final int xcxqihy_common_empty_hello_ic = 2131690001;
    public static final int xcxqihy_common_empty_home_ic = 2131690002;
    public static final int xcxqihy_common_empty_location_ic = 2131690003;
    public static final int xcxqihy_common_empty_records_ic = 2131690004;
    public static final int xcxqihy_common_empty_voice_ic = 2131690005;
    public static final int xcxqihy_common_gift_deliver_bg = 2131690006;
    public static final int xcxqihy_common_gift_deliver_text = 2131690007;
    public static final int xcxqihy_common_glide_picture_placeholder_ic = 2131690008;
    public static final int xcxqihy_common_ic_accost = 2131690009;
    public static final int xcxqihy_common_ic_chat = 2131690010;
    public static final int xcxqihy_common_ic_pat = 2131690011;
    public static final int xcxqihy_common_wifi_status_error_ic = 2131690017;
    public static final int xcxqihy_common_wifi_status_normal_ic = 2131690018;
    public static final int xcxqihy_common_wifi_status_warning_ic = 2131690019;
    public static final int xcxqihy_companion_love_icon = 2131690020;
    public static final int xcxqihy_conv_video_show = 2131690021;
    public static final int xcxqihy_couple_medal = 2131690053;
    public static final int xcxqihy_dating_icon_video = 2131690059;
    public static final int xcxqihy_default_circle_avatar = 2131690060;
    public static final int xcxqihy_default_error = 2131690061;
    public static final int xcxqihy_default_girl_icon = 2131690062;
    public static final int xcxqihy_default_girl_round_icon = 2131690063;
    public static final int xcxqihy_dialog_bg_1 = 2131690066;
    public static final int xcxqihy_dialog_gift_icon_right = 2131690070;
    public static final int xcxqihy_dialog_icon_close = 2131690071;
    public static final int xcxqihy_dialog_new_reward_bg = 2131690073;
    public static final int xcxqihy_dialog_new_reward_bg1 = 2131690074;
    public static final int xcxqihy_dialog_new_step_bg = 2131690075;
    public static final int xcxqihy_dialog_new_step_icon = 2131690076;
    public static final int xcxqihy_dialog_three_verify_icon1 = 2131690077;
    public static final int xcxqihy_dialog_three_verify_icon2 = 2131690078;
    public static final int xcxqihy_dialog_three_verify_icon3 = 2131690079;
    public static final int xcxqihy_dialog_three_verify_icon4 = 2131690080;
    public static final int xcxqihy_dialog_three_verify_icon5 = 2131690081;
    public static final int xcxqihy_dialog_three_verify_man = 2131690082;
    public static final int xcxqihy_dialog_three_verify_name = 2131690083;
    public static final int xcxqihy_dialog_three_verify_phone = 2131690084;
    public static final int xcxqihy_dialog_up_hot_top = 2131690085;
    public static final int xcxqihy_dialog_video_show_top = 2131690086;
    public static final int xcxqihy_diamond_icon_small = 2131690087;
    public static final int xcxqihy_dy_banner_love_bg_ui10 = 2131690089;
    public static final int xcxqihy_dy_banner_topic_bg1_ui10 = 2131690090;
    public static final int xcxqihy_dy_banner_topic_bg2_ui10 = 2131690091;
    public static final int xcxqihy_dy_banner_topic_bg3_ui10 = 2131690092;
    public static final int xcxqihy_dy_fra_tv_wall_bg_ui9 = 2131690093;
    public static final int xcxqihy_dy_fra_tv_wall_icon = 2131690094;
    public static final int xcxqihy_dynamic_delete_icon = 2131690095;
    public static final int xcxqihy_dynamic_hot_title_icon = 2131690096;
    public static final int xcxqihy_dynamic_location_j = 2131690097;
    public static final int xcxqihy_dynamic_publish_bt = 2131690105;
    public static final int xcxqihy_dynamic_top_icon = 2131690106;
    public static final int xcxqihy_edit_info_tip_corner = 2131690111;
    public static final int xcxqihy_empty_icon_gift = 2131690114;
    public static final int xcxqihy_empty_round_corner_bg = 2131690115;
    public static final int xcxqihy_eview_recharge_tips_top_bg = 2131690130;
    public static final int xcxqihy_eview_sign_sure_coin = 2131690135;
    public static final int xcxqihy_excellent_icon = 2131690151;
    public static final int xcxqihy_face_delete = 2131690152;
    public static final int xcxqihy_family_apply_right_icon = 2131690164;
    public static final int xcxqihy_family_copy_icon = 2131690169;
    public static final int xcxqihy_family_create_icon = 2131690170;
    public static final int xcxqihy_family_delete_icon = 2131690172;
    public static final int xcxqihy_family_dialog_close = 2131690173;
    public static final int xcxqihy_family_empty_icon_gift = 2131690175;
    public static final int xcxqihy_family_head_test_icon = 2131690193;
    public static final int xcxqihy_family_home_dynamic_icon_base = 2131690195;
    public static final int xcxqihy_family_home_invite_icon_base = 2131690197;
    public static final int xcxqihy_family_home_right_icon = 2131690199;
    public static final int xcxqihy_family_home_rule_icon = 2131690200;
    public static final int xcxqihy_family_home_sign_icon_base = 2131690201;
    public static final int xcxqihy_family_join_left_icon = 2131690203;
    public static final int xcxqihy_family_join_right_icon = 2131690204;
    public static final int xcxqihy_family_member_active_icon = 2131690208;
    public static final int xcxqihy_family_member_chose_icon = 2131690209;
    public static final int xcxqihy_family_member_close = 2131690210;
    public static final int xcxqihy_family_member_close_icon = 2131690211;
    public static final int xcxqihy_family_member_honor_icon = 2131690213;
    public static final int xcxqihy_family_member_male_icon = 2131690215;
    public static final int xcxqihy_family_member_search_icon = 2131690217;
    public static final int xcxqihy_family_member_sort2_icon = 2131690218;
    public static final int xcxqihy_family_member_sort_icon = 2131690219;
    public static final int xcxqihy_family_member_type_more_icon = 2131690220;
    public static final int xcxqihy_family_member_unchose_icon = 2131690221;
    public static final int xcxqihy_family_member_woman_icon = 2131690222;
    public static final int xcxqihy_family_plaza_top_bg_vivo = 2131690231;
    public static final int xcxqihy_family_rank_icon_new = 2131690232;
    public static final int xcxqihy_family_rank_icon_new_vivo = 2131690233;
    /**
     * The sort icons come in pairs with and without a 2 before _icon. The 2 form sorts first
     * because the character '2' orders before '_', which is why sort2 sits above sort here.
     */
    public static final int xcxqihy_family_sort_all2_icon = 2131690243;
    public static final int xcxqihy_family_sort_all_icon = 2131690244;
    public static final int xcxqihy_family_sort_default2_icon = 2131690245;
    public static final int xcxqihy_family_sort_default_icon = 2131690246;
    public static final int xcxqihy_family_sort_one2_icon = 2131690247;
    public static final int xcxqihy_family_sort_one_icon = 2131690248;
    public static final int xcxqihy_family_sort_seven2_icon = 2131690249;
    public static final int xcxqihy_family_sort_seven_icon = 2131690250;
    public static final int xcxqihy_family_sort_three2_icon = 2131690251;
    public static final int xcxqihy_family_sort_three_icon = 2131690252;
    public static final int xcxqihy_family_up_icon = 2131690256;
    public static final int xcxqihy_fate_boy_entrance_icon = 2131690258;
    public static final int xcxqihy_fate_home_location_ic = 2131690259;
    public static final int xcxqihy_fate_ic_close = 2131690260;
    public static final int xcxqihy_fate_ic_dialog_close = 2131690261;
    public static final int xcxqihy_fate_ic_gender_female = 2131690262;
    public static final int xcxqihy_fate_ic_gender_male = 2131690263;
    public static final int xcxqihy_fate_ic_gift_chat = 2131690264;
    public static final int xcxqihy_fate_ic_greet = 2131690265;
    public static final int xcxqihy_fate_ic_guide_new_people1 = 2131690266;
    public static final int xcxqihy_fate_ic_guide_new_people2 = 2131690267;
    public static final int xcxqihy_fate_ic_guide_new_people_bg = 2131690268;
    public static final int xcxqihy_fate_ic_high_quality = 2131690269;
    public static final int xcxqihy_fate_ic_item_bg = 2131690270;
    public static final int xcxqihy_fate_ic_new_user = 2131690271;
    public static final int xcxqihy_fate_ic_new_user_bg = 2131690272;
    public static final int xcxqihy_fate_ic_online_notice = 2131690273;
    public static final int xcxqihy_fate_ic_real_person = 2131690274;
    public static final int xcxqihy_fate_ic_refresh = 2131690275;
    public static final int xcxqihy_fate_ic_signature = 2131690276;
    public static final int xcxqihy_fate_ic_tv_countdown_bg = 2131690277;
    public static final int xcxqihy_fate_ic_tv_wall_bg = 2131690278;
    public static final int xcxqihy_fate_ic_tv_wall_remind_bg = 2131690279;
    public static final int xcxqihy_fate_ic_video = 2131690280;
    public static final int xcxqihy_fate_ic_video_pause = 2131690281;
    public static final int xcxqihy_fate_ic_voice = 2131690282;
    public static final int xcxqihy_fate_ic_voice2 = 2131690283;
    public static final int xcxqihy_fate_ic_voice_bg = 2131690284;
    public static final int xcxqihy_fate_ic_voice_play = 2131690285;
    public static final int xcxqihy_fate_ic_voice_play2 = 2131690286;
    public static final int xcxqihy_fate_item_chose_icon = 2131690287;
    public static final int xcxqihy_fate_item_chose_normal_icon = 2131690288;
    public static final int xcxqihy_fate_item_location_icon = 2131690289;
    public static final int xcxqihy_first_recharge_tag_icon = 2131690295;
    public static final int xcxqihy_float_screen_bg_confession = 2131690297;
    public static final int xcxqihy_float_screen_bg_confession2 = 2131690298;
    public static final int xcxqihy_float_screen_bg_lover = 2131690299;
    public static final int xcxqihy_float_screen_bg_super = 2131690300;
    public static final int xcxqihy_float_screen_love_icon = 2131690302;
    public static final int xcxqihy_gift_banner_guide_icon_left = 2131690344;
    public static final int xcxqihy_gift_banner_guide_icon_right = 2131690345;
    public static final int xcxqihy_gift_tag_left_icon = 2131690357;
    public static final int xcxqihy_girl_check_icon = 2131690359;
    public static final int xcxqihy_girl_check_photo_icon = 2131690360;
    public static final int xcxqihy_girl_uncheck_icon = 2131690361;
    public static final int xcxqihy_girl_uncheck_photo_icon = 2131690362;
    public static final int xcxqihy_guard_avatar_bg = 2131690366;
    public static final int xcxqihy_guard_chat_extend_icon = 2131690368;
    public static final int xcxqihy_guard_chat_icon = 2131690369;
    public static final int xcxqihy_guard_chat_refuse_btn = 2131690370;
    public static final int xcxqihy_guard_chat_sure_btn = 2131690371;
    public static final int xcxqihy_guard_chat_tip_bg = 2131690372;
    public static final int xcxqihy_guard_chat_woman_icon = 2131690373;
    public static final int xcxqihy_guard_chat_woman_icon1 = 2131690374;
    public static final int xcxqihy_guard_gold_big_icon = 2131690375;
    public static final int xcxqihy_guard_info_icon = 2131690376;
    public static final int xcxqihy_head_upload_camera_icon = 2131690381;
    public static final int xcxqihy_hello_dialog_close = 2131690401;
    public static final int xcxqihy_hello_icon_right = 2131690408;
    public static final int xcxqihy_hello_voice_ic = 2131690424;
    public static final int xcxqihy_high_girl_dialog_icon = 2131690426;
    public static final int xcxqihy_home_boy_rich_tag = 2131690429;
    public static final int xcxqihy_home_featured_dasan_b = 2131690441;
    public static final int xcxqihy_home_featured_dasan_check_b = 2131690442;
    public static final int xcxqihy_home_featured_like_b = 2131690443;
    public static final int xcxqihy_home_featured_msg_b = 2131690444;
    public static final int xcxqihy_home_location_remind_bg = 2131690459;
    public static final int xcxqihy_home_new_daily_icon = 2131690461;
    public static final int xcxqihy_home_page_un_read_more_bg = 2131690484;
    public static final int xcxqihy_home_stay_dialog_bg = 2131690488;
    public static final int xcxqihy_ic_beauty_cheek_reshape = 2131690492;
    public static final int xcxqihy_ic_beauty_clarity = 2131690493;
    public static final int xcxqihy_ic_beauty_no = 2131690494;
    public static final int xcxqihy_ic_beauty_reshape_face_cut = 2131690495;
    public static final int xcxqihy_ic_beauty_reshape_face_small = 2131690496;
    public static final int xcxqihy_ic_beauty_reshape_jaw = 2131690497;
    public static final int xcxqihy_ic_beauty_reshape_smile_folds = 2131690498;
    public static final int xcxqihy_ic_beauty_sharpen = 2131690499;
    public static final int xcxqihy_ic_beauty_smooth = 2131690500;
    public static final int xcxqihy_ic_beauty_whiten = 2131690502;
    public static final int xcxqihy_ic_reshape_eye_remove_pouch = 2131690504;
    public static final int xcxqihy_icon_approve_fail = 2131690505;
    public static final int xcxqihy_icon_approve_success = 2131690506;
    public static final int xcxqihy_icon_approved = 2131690507;
    public static final int xcxqihy_icon_approving = 2131690508;
    public static final int xcxqihy_icon_baicha = 2131690511;
    public static final int xcxqihy_icon_box_sign_item = 2131690512;
    public static final int xcxqihy_icon_close = 2131690515;
    public static final int xcxqihy_icon_close_recharge = 2131690516;
    public static final int xcxqihy_icon_coins2_sign_item = 2131690517;
    public static final int xcxqihy_icon_coins_sign_item = 2131690518;
    public static final int xcxqihy_icon_dynamic_other_chat = 2131690519;
    public static final int xcxqihy_icon_dynamic_topic_more = 2131690520;
    public static final int xcxqihy_icon_eye = 2131690522;
    public static final int xcxqihy_icon_eye1 = 2131690523;
    public static final int xcxqihy_icon_eye2 = 2131690524;
    public static final int xcxqihy_icon_eye3 = 2131690525;
    public static final int xcxqihy_icon_eye4 = 2131690526;
    public static final int xcxqihy_icon_eye5 = 2131690527;
    public static final int xcxqihy_icon_eye6 = 2131690528;
    public static final int xcxqihy_icon_filter_baizhi = 2131690533;
    public static final int xcxqihy_icon_filter_lengyang = 2131690534;
    public static final int xcxqihy_icon_filter_lianaichaotian = 2131690535;
    public static final int xcxqihy_icon_filter_luolita = 2131690536;
    public static final int xcxqihy_icon_filter_naicha = 2131690537;
    public static final int xcxqihy_icon_filter_qiannuan = 2131690538;
    public static final int xcxqihy_icon_filter_qingtou = 2131690539;
    public static final int xcxqihy_icon_filter_wenrou = 2131690540;
    public static final int xcxqihy_icon_filter_xiyang = 2131690541;
    public static final int xcxqihy_icon_filter_yangqi = 2131690542;
    public static final int xcxqihy_icon_filter_ziran = 2131690543;
    public static final int xcxqihy_icon_gold = 2131690544;
    public static final int xcxqihy_icon_hello_cancel = 2131690545;
    public static final int xcxqihy_icon_hello_delete = 2131690546;
    public static final int xcxqihy_icon_hello_hi = 2131690547;
    public static final int xcxqihy_icon_hello_hi_pai_app = 2131690548;
    public static final int xcxqihy_icon_hello_next = 2131690549;
    public static final int xcxqihy_icon_hello_photo = 2131690550;
    public static final int xcxqihy_icon_hello_photo1_null = 2131690551;
    public static final int xcxqihy_icon_hello_photo2_null = 2131690552;
    public static final int xcxqihy_icon_hello_photo_delete = 2131690553;
    public static final int xcxqihy_icon_hello_play = 2131690554;
    public static final int xcxqihy_icon_hello_recode = 2131690555;
    public static final int xcxqihy_icon_hello_right = 2131690556;
    public static final int xcxqihy_icon_hello_save = 2131690557;
    public static final int xcxqihy_icon_hello_stop = 2131690558;
    public static final int xcxqihy_icon_hello_tovoice = 2131690559;
    public static final int xcxqihy_icon_hello_up = 2131690560;
    public static final int xcxqihy_icon_hello_voice = 2131690561;
    public static final int xcxqihy_icon_hello_voice_bg = 2131690562;
    public static final int xcxqihy_icon_hello_voice_gif = 2131690563;
    public static final int xcxqihy_icon_hello_voice_play = 2131690564;
    public static final int xcxqihy_icon_person_next = 2131690569;
    public static final int xcxqihy_icon_person_photo = 2131690570;
    public static final int xcxqihy_icon_person_up = 2131690571;
    public static final int xcxqihy_icon_person_voice = 2131690572;
    public static final int xcxqihy_icon_play_voice = 2131690573;
    public static final int xcxqihy_icon_send_remind_intimacy = 2131690578;
    public static final int xcxqihy_icon_send_remind_normal = 2131690579;
    public static final int xcxqihy_icon_send_remind_select = 2131690580;
    public static final int xcxqihy_icon_sign_confirm1 = 2131690582;
    public static final int xcxqihy_icon_sign_confirm2 = 2131690583;
    public static final int xcxqihy_icon_time = 2131690587;
    public static final int xcxqihy_icon_topic_details = 2131690588;
    public static final int xcxqihy_icon_topic_right = 2131690589;
    public static final int xcxqihy_icon_topic_square = 2131690590;
    public static final int xcxqihy_icon_topic_title = 2131690591;
    public static final int xcxqihy_icon_video_show_head = 2131690597;
    public static final int xcxqihy_icon_yuanfen_right_check = 2131690598;
    public static final int xcxqihy_icon_yuanfen_right_uncheck = 2131690599;
    public static final int xcxqihy_intimacy_icon_guard = 2131690612;
    /**
     * This single field covers the name level_6_7, and levels 8 and 9 each have their own field. A
     * lookup by level number has no separate level_6 or level_7 field to land on.
     */
    public static final int xcxqihy_intimacy_icon_level_6_7 = 2131690613;
    public static final int xcxqihy_intimacy_icon_level_8 = 2131690614;
    public static final int xcxqihy_intimacy_icon_level_9 = 2131690615;
    public static final int xcxqihy_iv_bg_circle_boy = 2131690622;
    public static final int xcxqihy_iv_bg_circle_default = 2131690623;
    public static final int xcxqihy_iv_bg_circle_girl = 2131690624;
    public static final int xcxqihy_iv_bg_gift = 2131690625;
    public static final int xcxqihy_iv_bg_rect_boy = 2131690626;
    public static final int xcxqihy_iv_bg_rect_default = 2131690627;
    public static final int xcxqihy_iv_bg_rect_girl = 2131690628;
    public static final int xcxqihy_iv_bg_round_boy = 2131690629;
    public static final int xcxqihy_iv_bg_round_default = 2131690630;
    public static final int xcxqihy_iv_bg_round_girl = 2131690631;
    public static final int xcxqihy_iv_bg_tv_gift_default = 2131690632;
    public static final int xcxqihy_lib_persona_home_back_black = 2131690636;
    public static final int xcxqihy_like_dynamic_icon = 2131690637;
    public static final int xcxqihy_live_icon_close = 2131690662;
    public static final int xcxqihy_login_bg3 = 2131690694;
    public static final int xcxqihy_login_icon_phone_ui5 = 2131690698;
    public static final int xcxqihy_login_icon_wx_ui5 = 2131690699;
    public static final int xcxqihy_login_quick_button_tag_ui5_bg = 2131690702;
    public static final int xcxqihy_love_story_enter_icon = 2131690709;
    public static final int xcxqihy_man_check_icon = 2131690711;
    public static final int xcxqihy_man_uncheck_icon = 2131690712;
    public static final int xcxqihy_message_ic_fate = 2131690729;
    public static final int xcxqihy_message_icon_open_hide = 2131690741;
    public static final int xcxqihy_mine_chat_ic = 2131690745;
    public static final int xcxqihy_mine_gift_wall_ic = 2131690747;
    public static final int xcxqihy_mine_grade_default_bg = 2131690748;
    public static final int xcxqihy_mine_hello_ic = 2131690751;
    public static final int xcxqihy_mine_income_icon = 2131690753;
    public static final int xcxqihy_mine_intimacy_ic = 2131690754;
    public static final int xcxqihy_mine_like_ic = 2131690756;
    public static final int xcxqihy_mine_liked_ic = 2131690757;
    public static final int xcxqihy_mine_real_name_ic = 2131690758;
    public static final int xcxqihy_mine_recharge_icon = 2131690759;
    public static final int xcxqihy_mine_share_clear_icon = 2131690764;
    public static final int xcxqihy_mine_share_search_icon = 2131690765;
    public static final int xcxqihy_mine_user_hide_tag_ic = 2131690769;
    public static final int xcxqihy_my_bg_bag = 2131690774;
    /**
     * Several images exist in a base form plus _uiN variants, with N taking values such as 1, 3,
     * 4, 6, 9 and 10. The sets are uneven: this one has base, ui3 and no others. Code choosing a
     * variant by N cannot assume every N exists for every image.
     */
    public static final int xcxqihy_my_bg_bag_ui3 = 2131690775;
    public static final int xcxqihy_my_bg_daily = 2131690777;
    public static final int xcxqihy_my_bg_daily_ui10 = 2131690778;
    public static final int xcxqihy_my_bg_daily_ui6 = 2131690779;
    public static final int xcxqihy_my_bg_goddess_ui4 = 2131690780;
    public static final int xcxqihy_my_bg_gold = 2131690781;
    public static final int xcxqihy_my_bg_gold_ui10 = 2131690782;
    public static final int xcxqihy_my_bg_gold_ui6 = 2131690783;
    public static final int xcxqihy_my_bg_invite = 2131690784;
    public static final int xcxqihy_my_bg_invite_ui10 = 2131690785;
    public static final int xcxqihy_my_bg_invite_ui6 = 2131690786;
    public static final int xcxqihy_my_bg_pay_man = 2131690787;
    public static final int xcxqihy_my_bg_pay_ui10 = 2131690788;
    public static final int xcxqihy_my_bg_pay_ui6 = 2131690789;
    public static final int xcxqihy_my_bg_vip = 2131690791;
    public static final int xcxqihy_my_bg_vip_ui10 = 2131690792;
    public static final int xcxqihy_my_bg_vip_ui4 = 2131690793;
    public static final int xcxqihy_my_charm_goddess = 2131690794;
    public static final int xcxqihy_my_charm_goddess_a = 2131690795;
    public static final int xcxqihy_my_charm_goddess_b = 2131690796;
    public static final int xcxqihy_my_charm_goddess_c = 2131690797;
    public static final int xcxqihy_my_charm_goddess_d = 2131690798;
    public static final int xcxqihy_my_charm_goddess_i = 2131690799;
    public static final int xcxqihy_my_charm_goddess_j = 2131690800;
    public static final int xcxqihy_my_charm_goddess_label = 2131690801;
    public static final int xcxqihy_my_charm_goddess_label_a = 2131690802;
    public static final int xcxqihy_my_charm_goddess_label_c = 2131690803;
    public static final int xcxqihy_my_charm_goddess_label_i = 2131690804;
    public static final int xcxqihy_my_charm_goddess_look = 2131690805;
    public static final int xcxqihy_my_charm_goddess_tip = 2131690806;
    public static final int xcxqihy_my_eidt_icon_ui6 = 2131690807;
    public static final int xcxqihy_my_family_bg_e = 2131690809;
    public static final int xcxqihy_my_family_icon_c = 2131690810;
    public static final int xcxqihy_my_family_icon_d = 2131690811;
    public static final int xcxqihy_my_family_icon_i = 2131690812;
    public static final int xcxqihy_my_family_icon_j = 2131690813;
    public static final int xcxqihy_my_icon_back_b = 2131690815;
    public static final int xcxqihy_my_icon_copy = 2131690816;
    public static final int xcxqihy_my_icon_copy_b = 2131690817;
    /**
     * The ui10 field sorts between ui1 and ui3 because names compare character by character. Its
     * value, 2131690819, follows that text order and not numeric order.
     */
    public static final int xcxqihy_my_icon_copy_ui1 = 2131690818;
    public static final int xcxqihy_my_icon_copy_ui10 = 2131690819;
    public static final int xcxqihy_my_icon_copy_ui3 = 2131690820;
    public static final int xcxqihy_my_icon_copy_ui4 = 2131690821;
    public static final int xcxqihy_my_icon_copy_ui6 = 2131690822;
    public static final int xcxqihy_my_icon_copy_ui9 = 2131690823;
    public static final int xcxqihy_my_icon_daily_j = 2131690824;
    public static final int xcxqihy_my_icon_daily_woman = 2131690825;
    public static final int xcxqihy_my_icon_dress = 2131690826;
    public static final int xcxqihy_my_icon_dress_ui1 = 2131690827;
    public static final int xcxqihy_my_icon_dress_ui10 = 2131690828;
    public static final int xcxqihy_my_icon_dress_ui3 = 2131690829;
    public static final int xcxqihy_my_icon_dress_ui4 = 2131690830;
    public static final int xcxqihy_my_icon_dress_ui9 = 2131690831;
    public static final int xcxqihy_my_icon_dynamic = 2131690832;
    public static final int xcxqihy_my_icon_dynamic_ui10 = 2131690833;
    public static final int xcxqihy_my_icon_dynamic_ui3 = 2131690834;
    public static final int xcxqihy_my_icon_dynamic_ui4 = 2131690835;
    public static final int xcxqihy_my_icon_dynamic_ui9 = 2131690836;
    public static final int xcxqihy_my_icon_edit_ui10 = 2131690837;
    public static final int xcxqihy_my_icon_edit_ui9 = 2131690838;
    public static final int xcxqihy_my_icon_goddess = 2131690840;
    public static final int xcxqihy_my_icon_goddess_tag_ui1 = 2131690841;
    public static final int xcxqihy_my_icon_goddess_ui1 = 2131690842;
    public static final int xcxqihy_my_icon_goddess_ui10 = 2131690843;
    public static final int xcxqihy_my_icon_goddess_ui3 = 2131690844;
    public static final int xcxqihy_my_icon_goddess_ui4 = 2131690845;
    public static final int xcxqihy_my_icon_goddess_ui9 = 2131690846;
    public static final int xcxqihy_my_icon_gold = 2131690847;
    public static final int xcxqihy_my_icon_gold_ui10 = 2131690848;
    public static final int xcxqihy_my_icon_guard_ui4 = 2131690849;
    public static final int xcxqihy_my_icon_help = 2131690850;
    public static final int xcxqihy_my_icon_help_ui1 = 2131690851;
    public static final int xcxqihy_my_icon_help_ui10 = 2131690852;
    public static final int xcxqihy_my_icon_help_ui3 = 2131690853;
    public static final int xcxqihy_my_icon_help_ui4 = 2131690854;
    public static final int xcxqihy_my_icon_help_ui9 = 2131690855;
    public static final int xcxqihy_my_icon_hi = 2131690856;
    public static final int xcxqihy_my_icon_hi_ui1 = 2131690857;
    public static final int xcxqihy_my_icon_hi_ui10 = 2131690858;
    public static final int xcxqihy_my_icon_hi_ui3 = 2131690859;
    public static final int xcxqihy_my_icon_hi_ui4 = 2131690860;
    public static final int xcxqihy_my_icon_hi_ui9 = 2131690861;
    public static final int xcxqihy_my_icon_income_ui3 = 2131690862;
    public static final int xcxqihy_my_icon_income_ui4 = 2131690863;
    public static final int xcxqihy_my_icon_invite = 2131690864;
    public static final int xcxqihy_my_icon_invite_ui1 = 2131690865;
    public static final int xcxqihy_my_icon_invite_ui3 = 2131690866;
    public static final int xcxqihy_my_icon_invite_ui4 = 2131690867;
    public static final int xcxqihy_my_icon_invite_ui9 = 2131690868;
    public static final int xcxqihy_my_icon_pay_ui3 = 2131690870;
    public static final int xcxqihy_my_icon_pay_ui4 = 2131690871;
    public static final int xcxqihy_my_icon_pay_woman_b = 2131690872;
    public static final int xcxqihy_my_icon_pay_woman_c = 2131690873;
    public static final int xcxqihy_my_icon_pay_woman_i = 2131690874;
    public static final int xcxqihy_my_icon_props = 2131690875;
    public static final int xcxqihy_my_icon_props_a = 2131690876;
    public static final int xcxqihy_my_icon_props_c = 2131690877;
    public static final int xcxqihy_my_icon_props_d = 2131690878;
    public static final int xcxqihy_my_icon_props_i = 2131690879;
    public static final int xcxqihy_my_icon_props_j = 2131690880;
    public static final int xcxqihy_my_icon_report = 2131690881;
    public static final int xcxqihy_my_icon_report_ui10 = 2131690882;
    public static final int xcxqihy_my_icon_report_ui3 = 2131690883;
    public static final int xcxqihy_my_icon_report_ui4 = 2131690884;
    public static final int xcxqihy_my_icon_report_ui9 = 2131690885;
    public static final int xcxqihy_my_icon_reward_ui1 = 2131690886;
    public static final int xcxqihy_my_icon_reward_ui3 = 2131690887;
    public static final int xcxqihy_my_icon_reward_ui4 = 2131690888;
    public static final int xcxqihy_my_icon_reward_ui9 = 2131690889;
    public static final int xcxqihy_my_icon_right = 2131690890;
    public static final int xcxqihy_my_icon_right_ui3 = 2131690891;
    public static final int xcxqihy_my_icon_setting = 2131690892;
    public static final int xcxqihy_my_icon_setting_ui1 = 2131690893;
    public static final int xcxqihy_my_icon_setting_ui10 = 2131690894;
    public static final int xcxqihy_my_icon_setting_ui3 = 2131690895;
    public static final int xcxqihy_my_icon_setting_ui4 = 2131690896;
    public static final int xcxqihy_my_icon_setting_ui9 = 2131690897;
    public static final int xcxqihy_my_icon_true = 2131690898;
    public static final int xcxqihy_my_icon_video_cover = 2131690901;
    public static final int xcxqihy_my_icon_video_cover_ui1 = 2131690902;
    public static final int xcxqihy_my_icon_video_cover_ui10 = 2131690903;
    public static final int xcxqihy_my_icon_video_cover_ui3 = 2131690904;
    public static final int xcxqihy_my_icon_video_cover_ui4 = 2131690905;
    public static final int xcxqihy_my_icon_video_cover_ui9 = 2131690906;
    public static final int xcxqihy_my_icon_vip = 2131690907;
    public static final int xcxqihy_my_icon_vip_tag_ui1 = 2131690908;
    public static final int xcxqihy_my_icon_vip_tag_ui3 = 2131690909;
    public static final int xcxqihy_my_icon_vip_ui1 = 2131690910;
    public static final int xcxqihy_my_icon_vip_ui10 = 2131690911;
    public static final int xcxqihy_my_icon_vip_ui3 = 2131690912;
    public static final int xcxqihy_my_icon_vip_ui4 = 2131690913;
    public static final int xcxqihy_my_icon_vip_ui9 = 2131690914;
    /**
     * This field is separate from xcxqihy_my_icon_video_cover above and has its own value,
     * 2131690915. The two names are not aliases for the same ID.
     */
    public static final int xcxqihy_my_icon_vodeo_cover = 2131690915;
    public static final int xcxqihy_my_icon_write_invite_l = 2131690916;
    public static final int xcxqihy_my_item_bg_shape = 2131690918;
    public static final int xcxqihy_my_under_view_ui9 = 2131690920;
    public static final int xcxqihy_new_gift_pack_gold = 2131690922;
    public static final int xcxqihy_newcomer_icon_conversation = 2131690926;
    public static final int xcxqihy_newcomer_icon_home_girl = 2131690927;
    public static final int xcxqihy_newcomer_icon_home_yuanfen = 2131690928;
    public static final int xcxqihy_newcomer_tag_icon = 2131690929;
    public static final int xcxqihy_newcomer_tag_icon_big = 2131690930;
    public static final int xcxqihy_newcomer_tag_icon_little = 2131690931;
    public static final int xcxqihy_newcomer_tag_icon_small = 2131690932;
    public static final int xcxqihy_one_self_line = 2131690940;
    public static final int xcxqihy_other_icon = 2131690949;
    public static final int xcxqihy_per_family_add = 2131690951;
    public static final int xcxqihy_per_family_add_red = 2131690952;
    public static final int xcxqihy_per_family_message = 2131690953;
    public static final int xcxqihy_per_family_message_vivo = 2131690954;
    public static final int xcxqihy_person_antifraud_icon = 2131690955;
    public static final int xcxqihy_person_antifraud_icon_normal = 2131690956;
    public static final int xcxqihy_person_bag_tip = 2131690957;
    public static final int xcxqihy_person_home_edit = 2131690958;
    public static final int xcxqihy_person_home_edit_black = 2131690959;
    public static final int xcxqihy_person_home_edit_e = 2131690960;
    public static final int xcxqihy_person_icon_add = 2131690961;
    public static final int xcxqihy_person_icon_right = 2131690962;
    public static final int xcxqihy_persona_home_back = 2131690963;
    public static final int xcxqihy_persona_home_back_black = 2131690964;
    public static final int xcxqihy_persona_home_more = 2131690965;
    public static final int xcxqihy_persona_home_more_black = 2131690966;
    public static final int xcxqihy_personal_button_like = 2131690972;
    public static final int xcxqihy_personal_button_liked = 2131690973;
    public static final int xcxqihy_personal_button_message = 2131690974;
    public static final int xcxqihy_personal_button_video = 2131690975;
    public static final int xcxqihy_personal_icon_copy = 2131690976;
    public static final int xcxqihy_personal_icon_pai = 2131690977;
    public static final int xcxqihy_personal_official_tip_icon = 2131690978;
    public static final int xcxqihy_personal_phone = 2131690979;
    public static final int xcxqihy_personal_phone_normal = 2131690980;
    public static final int xcxqihy_personal_real_man = 2131690981;
    public static final int xcxqihy_personal_real_man_normal = 2131690982;
    public static final int xcxqihy_personal_real_name = 2131690983;
    public static final int xcxqihy_personal_real_name_normal = 2131690984;
    public static final int xcxqihy_pictures_intimacy_icon = 2131690987;
    public static final int xcxqihy_play_video_2 = 2131690988;
    public static final int xcxqihy_play_video_3 = 2131690989;
    public static final int xcxqihy_push_inner_app_bg = 2131690994;
    public static final int xcxqihy_real_person_icon = 2131691001;
    public static final int xcxqihy_recharge_first_ali_icon = 2131691006;
    public static final int xcxqihy_recharge_first_item_tag_icon = 2131691007;
    public static final int xcxqihy_recharge_first_item_top_icon = 2131691008;
    public static final int xcxqihy_recharge_first_pay_check_icon = 2131691009;
    public static final int xcxqihy_recharge_first_price_icon = 2131691010;
    public static final int xcxqihy_recharge_first_question_bg = 2131691011;
    public static final int xcxqihy_recharge_first_question_point_icon = 2131691012;
    public static final int xcxqihy_recharge_first_right_icon_large = 2131691013;
    public static final int xcxqihy_recharge_first_right_icon_small = 2131691014;
    public static final int xcxqihy_recharge_first_stay_bg = 2131691015;
    public static final int xcxqihy_recharge_first_tag_icon = 2131691016;
    public static final int xcxqihy_recharge_first_top_bg = 2131691017;
    public static final int xcxqihy_recharge_first_top_bg_2 = 2131691018;
    public static final int xcxqihy_recharge_first_wx_icon = 2131691019;
    public static final int xcxqihy_recharge_last_tag_icon = 2131691021;
    public static final int xcxqihy_recharge_question_bg = 2131691031;
    public static final int xcxqihy_recharge_top_bg = 2131691032;
    public static final int xcxqihy_red_close2 = 2131691033;
    public static final int xcxqihy_red_icon2 = 2131691034;
    public static final int xcxqihy_red_pkg_icon = 2131691035;
    public static final int xcxqihy_redpack_bg = 2131691036;
    public static final int xcxqihy_redpack_item_best = 2131691039;
    public static final int xcxqihy_register_stay_dialog_icon1 = 2131691046;
    public static final int xcxqihy_register_stay_dialog_icon2 = 2131691047;
    public static final int xcxqihy_reward_bag_bg = 2131691051;
    public static final int xcxqihy_reward_bag_bg2 = 2131691052;
    public static final int xcxqihy_reward_bag_btn = 2131691053;
    public static final int xcxqihy_reward_bag_close = 2131691054;
    public static final int xcxqihy_reward_bag_kai = 2131691055;
    public static final int xcxqihy_reward_notify_bg = 2131691056;
    public static final int xcxqihy_seekbar_bg = 2131691066;
    public static final int xcxqihy_send_dy_icon = 2131691071;
    /**
     * The field name is spelled serch, and it must be referenced exactly that way. A field spelled
     * search does not exist in this class.
     */
    public static final int xcxqihy_serch_no_user_icon = 2131691087;
    public static final int xcxqihy_setting_close = 2131691088;
    public static final int xcxqihy_setting_open = 2131691089;
    public static final int xcxqihy_sex_con0 = 2131691092;
    public static final int xcxqihy_sex_con1 = 2131691093;
    public static final int xcxqihy_sex_icon_0 = 2131691094;
    public static final int xcxqihy_sex_icon_1 = 2131691095;
    public static final int xcxqihy_share_love_button = 2131691096;
    public static final int xcxqihy_share_love_button_2 = 2131691097;
    public static final int xcxqihy_share_love_camera = 2131691098;
    public static final int xcxqihy_share_love_close = 2131691099;
    public static final int xcxqihy_share_love_marry_icon = 2131691100;
    public static final int xcxqihy_share_love_sample_love = 2131691101;
    public static final int xcxqihy_share_love_success_icon = 2131691102;
    public static final int xcxqihy_share_love_video = 2131691103;
    public static final int xcxqihy_share_story_love_icon = 2131691104;
    public static final int xcxqihy_sign_close_ui9 = 2131691110;
    public static final int xcxqihy_sign_edit_icon = 2131691111;
    public static final int xcxqihy_sign_sure_coin = 2131691113;
    public static final int xcxqihy_sign_sure_icon = 2131691114;
    public static final int xcxqihy_svip_small_icon = 2131691149;
    public static final int xcxqihy_svip_small_normal_icon = 2131691150;
    public static final int xcxqihy_talk_icon_add = 2131691152;
    public static final int xcxqihy_talk_icon_send = 2131691158;
    public static final int xcxqihy_talk_icon_unlock_video = 2131691159;
    public static final int xcxqihy_talk_intimate_bg = 2131691160;
    public static final int xcxqihy_theme_arrow_right_gray_ic = 2131691161;
    public static final int xcxqihy_theme_arrow_right_white_ic = 2131691162;
    public static final int xcxqihy_theme_back_black_ic = 2131691163;
    public static final int xcxqihy_theme_back_black_office_ic = 2131691164;
    public static final int xcxqihy_theme_back_circle_white_ic = 2131691165;
    public static final int xcxqihy_theme_back_white_ic = 2131691166;
    public static final int xcxqihy_theme_close_circle_white_ic = 2131691167;
    public static final int xcxqihy_theme_close_gray_ic = 2131691168;
    public static final int xcxqihy_theme_close_white_ic = 2131691169;
    public static final int xcxqihy_theme_common_tab_indicator_ic = 2131691170;
    public static final int xcxqihy_theme_more_black_ic = 2131691171;
    public static final int xcxqihy_theme_more_white_ic = 2131691172;
    public static final int xcxqihy_tip_friend_bg = 2131691174;
    /**
     * The field name is spelled chaeck, unlike the check in the next field, and code must use it
     * as spelled. Its value, 2131691178, is one below that of xcxqihy_topic_check_normal.
     */
    public static final int xcxqihy_topic_chaeck_select = 2131691178;
    public static final int xcxqihy_topic_check_normal = 2131691179;
    public static final int xcxqihy_ui3_report_dealing = 2131691189;
    public static final int xcxqihy_ui3_report_detail = 2131691190;
    public static final int xcxqihy_ui3_report_detail_old = 2131691191;
    public static final int xcxqihy_ui3_report_finish = 2131691192;
    public static final int xcxqihy_ui9_voice_sign_play_bg = 2131691202;
    public static final int xcxqihy_ui9_voice_sign_play_icon = 2131691203;
    public static final int xcxqihy_ui_four_daily_sign_coins_mine2 = 2131691206;
    public static final int xcxqihy_ui_four_daily_sign_tips = 2131691207;
    public static final int xcxqihy_ui_four_daysign_gift = 2131691208;
    public static final int xcxqihy_ui_four_top_back_icon_left = 2131691214;
    public static final int xcxqihy_uncheck_icon_recharge = 2131691215;
    public static final int xcxqihy_unlike_dynamic_icon = 2131691216;
    public static final int xcxqihy_user_video_cover_back_out_bg = 2131691227;
    public static final int xcxqihy_user_video_cover_chat_bg = 2131691228;
    public static final int xcxqihy_user_video_cover_follow_bg = 2131691229;
    public static final int xcxqihy_user_video_cover_music_bg = 2131691230;
    public static final int xcxqihy_user_video_cover_music_off_bg = 2131691231;
    public static final int xcxqihy_user_video_cover_un_follow_bg = 2131691232;
    public static final int xcxqihy_verify_icon_over = 2131691238;
    public static final int xcxqihy_video_end_charm_icon = 2131691247;
    public static final int xcxqihy_video_end_charm_look_icon = 2131691248;
    public static final int xcxqihy_video_icon_love2 = 2131691251;
    public static final int xcxqihy_video_icon_share_love = 2131691252;
    public static final int xcxqihy_video_show_chat_btn = 2131691260;
    public static final int xcxqihy_video_verify = 2131691263;
    public static final int xcxqihy_videocard = 2131691268;
    public static final int xcxqihy_vip_member_tab_hide = 2131691286;
    public static final int xcxqihy_vip_small_icon = 2131691292;
    public static final int xcxqihy_vip_small_normal_icon = 2131691293;
    public static final int xcxqihy_voice_sign_play_bg = 2131691303;
    public static final int xcxqihy_voice_sign_play_bg_j = 2131691304;
    public static final int xcxqihy_voice_sign_play_icon_j = 2131691305;
    public static final int xcxqihy_voice_sign_stop_icon_j = 2131691306;
    public static final int xcxqihy_women_check_icon = 2131691310;
    public static final int xcxqihy_women_uncheck_icon = 2131691311;
    public static final int xcxqihy_young_dialog_top = 2131691317;
    /**
     * This is the highest value in the class. Worked value: 2131691319 - 2130706432 = 984887 =
     * 0xF0737, giving 0x7F0F0737, entry 0x0737. A field placed after it in name order should carry
     * a larger value, or the ascending order no longer holds.
     */
    public static final int xcxqihy_yue_dynamic_icon = 2131691319;
}
    // ---- resources other than mipmap, each pinned in res/values/public.xml
  public static final class layout {
    public static final int xcxqihy_fate_item_fate_user_common_male = 0x7f0c0000;
    public static final int xcxqihy_fate_item_fate_user_common_female = 0x7f0c0001;
    public static final int xcxqihy_fate_item_fate_female_new_user = 0x7f0c0002;
    public static final int xcxqihy_fate_item_fate_female_new_user_image = 0x7f0c0003;
    public static final int xcxqihy_fate_item_home_top_menu = 0x7f0c0004;
    public static final int xcxqihy_fate_item_fate_user_banner = 0x7f0c0005;
    public static final int xcxqihy_fate_item_fate_sift = 0x7f0c0006;
    public static final int xcxqihy_fate_item_family_hot = 0x7f0c0007;
  }
  public static final class id {
    public static final int colMenu = 0x7f090000;
    public static final int familyPlazaActiveTv = 0x7f090001;
    public static final int familyPlazaAgeRatio = 0x7f090002;
    public static final int familyPlazaImg = 0x7f090003;
    public static final int familyPlazaItem = 0x7f090004;
    public static final int familyPlazaIvHot = 0x7f090005;
    public static final int familyPlazaLevelImg = 0x7f090006;
    public static final int familyPlazaLevelTv = 0x7f090007;
    public static final int familyPlazaManProportion = 0x7f090008;
    public static final int familyPlazaNameTv = 0x7f090009;
    public static final int familyPlazaNumberTv = 0x7f090036;
    public static final int familyPlazaPrestigeTv = 0x7f09000a;
    public static final int familyPlazaSignTv = 0x7f09000b;
    public static final int ivAvatar = 0x7f09000c;
    public static final int ivBanner = 0x7f09000d;
    public static final int ivImage = 0x7f09000e;
    public static final int ivMenuBg = 0x7f09000f;
    public static final int ivTag = 0x7f090010;
    public static final int ivTrueUser = 0x7f090011;
    public static final int ivVideo = 0x7f090012;
    public static final int ivVideoCover = 0x7f090013;
    public static final int ivVip = 0x7f090014;
    public static final int labelLayout = 0x7f090015;
    public static final int llLiveContainer = 0x7f090016;
    public static final int rvImage = 0x7f090017;
    public static final int socialActionView = 0x7f090018;
    public static final int svgaLive = 0x7f090019;
    public static final int textView = 0x7f09001a;
    public static final int tvAddress = 0x7f09001b;
    public static final int tvAge = 0x7f09001c;
    public static final int tvHeight = 0x7f09001d;
    public static final int tvMenuDesc = 0x7f09001e;
    public static final int tvName = 0x7f09001f;
    public static final int tvOccupation = 0x7f090020;
    public static final int tvOnline = 0x7f090021;
    public static final int tvSign = 0x7f090022;
    public static final int tvSignature = 0x7f090023;
    public static final int tvUserAge = 0x7f090024;
    public static final int tvUserName = 0x7f090025;
    public static final int viewBg = 0x7f090026;
    public static final int viewLine = 0x7f090027;
    public static final int viewLine1 = 0x7f090028;
    public static final int viewLine2 = 0x7f090029;
    public static final int viewOnline = 0x7f09002a;
    public static final int voiceSignLl = 0x7f09002b;
    public static final int voiceSignTxt = 0x7f09002c;
  }
  public static final class color {
    public static final int color_26191D = 0x7f050000;
    public static final int theme_button_gradient_end_color = 0x7f050001;
    public static final int theme_button_gradient_star_color = 0x7f050002;
  }
  public static final class string {
    public static final int family_default_sign2 = 0x7f130000;
    public static final int family_prestige = 0x7f130001;
  }
}
