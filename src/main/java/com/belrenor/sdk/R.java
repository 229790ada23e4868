package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int sdm_color_40000000 = 0x7f050091;

    public static final int sdm_color_73000000 = 0x7f050092;

    public static final int sdm_color_99000000 = 0x7f050093;

    public static final int sdm_color_999999 = 0x7f050094;

    public static final int sdm_color_cccccc = 0x7f050095;

    public static final int sdm_color_confirm_dialog_continue = 0x7f050096;

    public static final int sdm_color_confirm_dialog_line = 0x7f050097;

    public static final int sdm_color_cta_text = 0x7f050098;

    public static final int sdm_color_d9ffffff = 0x7f050099;

    public static final int sdm_color_ff000000 = 0x7f05009a;

    public static final int sdm_color_red_packet_glod = 0x7f05009b;

    public static final int sdm_color_red_packet_glod2 = 0x7f05009c;

    public static final int sdm_color_reload_button = 0x7f05009d;

    public static final int sdm_color_spread = 0x7f05009e;

    public static final int sdm_confirm_dialog_0244e5 = 0x7f05009f;

    public static final int sdm_confirm_dialog_cccccc = 0x7f0500a0;

    public static final int sdm_confirm_dialog_d8d8d8 = 0x7f0500a1;

    public static final int sdm_confirm_dialog_d9000000 = 0x7f0500a2;

    public static final int sdm_dailog_background_color = 0x7f0500a3;

    public static final int sdm_splash_background_color = 0x7f0500a4;

    public static final int sdm_splash_cta_color_single = 0x7f0500a5;
  }

  public static final class dimen {
    private dimen() {}

    public static final int sdm_confirm_dialog_btn_height = 0x7f06009b;

    public static final int sdm_confirm_dialog_margin = 0x7f06009c;

    public static final int sdm_confirm_dialog_text_size_large = 0x7f06009d;

    public static final int sdm_confirm_dialog_text_size_normal = 0x7f06009e;

    public static final int sdm_myoffer_ad_choice_margin_bottom = 0x7f06009f;

    public static final int sdm_myoffer_ad_choice_margin_right = 0x7f0600a0;

    public static final int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f0600a1;

    public static final int sdm_myoffer_banner_ad_logo_height = 0x7f0600a2;

    public static final int sdm_myoffer_banner_ad_logo_height_l = 0x7f0600a3;

    public static final int sdm_myoffer_banner_ad_logo_height_s = 0x7f0600a4;

    public static final int sdm_myoffer_banner_ad_logo_height_xs = 0x7f0600a5;

    public static final int sdm_myoffer_banner_ad_logo_width = 0x7f0600a6;

    public static final int sdm_myoffer_banner_ad_logo_width_l = 0x7f0600a7;

    public static final int sdm_myoffer_banner_ad_logo_width_s = 0x7f0600a8;

    public static final int sdm_myoffer_banner_ad_logo_width_xs = 0x7f0600a9;

    public static final int sdm_myoffer_half_screen_button_size = 0x7f0600aa;

    public static final int sdm_myoffer_half_screen_desc_size_landscape = 0x7f0600ab;

    public static final int sdm_myoffer_half_screen_desc_size_portrait = 0x7f0600ac;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0600ad;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0600ae;

    public static final int sdm_myoffer_half_screen_icon_size = 0x7f0600af;

    public static final int sdm_myoffer_half_screen_title_size_landscape = 0x7f0600b0;

    public static final int sdm_myoffer_half_screen_title_size_portrait = 0x7f0600b1;

    public static final int sdm_myoffer_landscape_banner_cta_max_width = 0x7f0600b2;

    public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f0600b3;

    public static final int sdm_myoffer_normal_ad_logo_height = 0x7f0600b4;

    public static final int sdm_myoffer_normal_ad_logo_width = 0x7f0600b5;

    public static final int sdm_myoffer_panel_text_size_large = 0x7f0600b6;

    public static final int sdm_myoffer_panel_text_size_middle = 0x7f0600b7;

    public static final int sdm_myoffer_panel_text_size_small = 0x7f0600b8;

    public static final int sdm_myoffer_splash_cta_height = 0x7f0600b9;

    public static final int sdm_myoffer_splash_cta_padding_horizontal = 0x7f0600ba;

    public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f0600bb;

    public static final int sdm_myoffer_splash_cta_text_size = 0x7f0600bc;

    public static final int sdm_myoffer_spread_max_distance_large = 0x7f0600bd;

    public static final int sdm_myoffer_spread_max_distance_normal = 0x7f0600be;

    public static final int sdm_myoffer_template_margin_bottom = 0x7f0600bf;

    public static final int sdm_myoffer_template_margin_white = 0x7f0600c0;
  }

  public static final class drawable {
    private drawable() {}

    public static final int sdm_browser_close_icon = 0x7f0700f3;

    public static final int sdm_browser_left_icon = 0x7f0700f4;

    public static final int sdm_browser_refresh_icon = 0x7f0700f5;

    public static final int sdm_browser_right_icon = 0x7f0700f6;

    public static final int sdm_browser_unleft_icon = 0x7f0700f7;

    public static final int sdm_browser_unright_icon = 0x7f0700f8;

    public static final int sdm_confirm_dialog_btn_cta = 0x7f0700f9;

    public static final int sdm_core_blue_corner_button_bg = 0x7f0700fa;

    public static final int sdm_core_icon_close = 0x7f0700fb;

    public static final int sdm_core_loading = 0x7f0700fc;

    public static final int sdm_core_warn_icon = 0x7f0700fd;

    public static final int sdm_myoffer_ad_logo = 0x7f0700fe;

    public static final int sdm_myoffer_ad_logo_default = 0x7f0700ff;

    public static final int sdm_myoffer_arrow_down_v2 = 0x7f070100;

    public static final int sdm_myoffer_arrow_up = 0x7f070101;

    public static final int sdm_myoffer_banner_close = 0x7f070102;

    public static final int sdm_myoffer_base_close_icon = 0x7f070103;

    public static final int sdm_myoffer_base_skip_icon = 0x7f070104;

    public static final int sdm_myoffer_bg_ambience_border = 0x7f070105;

    public static final int sdm_myoffer_bg_banner = 0x7f070106;

    public static final int sdm_myoffer_bg_banner_ad_choice = 0x7f070107;

    public static final int sdm_myoffer_bg_banner_native = 0x7f070108;

    public static final int sdm_myoffer_bg_bottom_banner = 0x7f070109;

    public static final int sdm_myoffer_bg_btn_cta_banner = 0x7f07010a;

    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07010b;

    public static final int sdm_myoffer_bg_btn_player_action_36 = 0x7f07010c;

    public static final int sdm_myoffer_bg_button_radius_12 = 0x7f07010d;

    public static final int sdm_myoffer_bg_button_round_border_white = 0x7f07010e;

    public static final int sdm_myoffer_bg_circle_white = 0x7f07010f;

    public static final int sdm_myoffer_bg_feedback_button = 0x7f070110;

    public static final int sdm_myoffer_bg_feedback_dialog = 0x7f070111;

    public static final int sdm_myoffer_bg_feedback_submit = 0x7f070112;

    public static final int sdm_myoffer_bg_feedback_submit_normal = 0x7f070113;

    public static final int sdm_myoffer_bg_feedback_submit_pressed = 0x7f070114;

    public static final int sdm_myoffer_bg_feedback_textview = 0x7f070115;

    public static final int sdm_myoffer_bg_feedback_textview_color = 0x7f070116;

    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f070117;

    public static final int sdm_myoffer_bg_feedback_textview_normal = 0x7f070118;

    public static final int sdm_myoffer_bg_feedback_textview_pressed = 0x7f070119;

    public static final int sdm_myoffer_bg_red_radius_4 = 0x7f07011a;

    public static final int sdm_myoffer_bg_shake_border_thumb = 0x7f07011b;

    public static final int sdm_myoffer_bg_shake_native_border_thumb = 0x7f07011c;

    public static final int sdm_myoffer_bg_shake_thumb_hint = 0x7f07011d;

    public static final int sdm_myoffer_bg_single_pic_splash_shake = 0x7f07011e;

    public static final int sdm_myoffer_bg_splash_bottom = 0x7f07011f;

    public static final int sdm_myoffer_bg_splash_card_bottom = 0x7f070120;

    public static final int sdm_myoffer_bg_splash_card_cta = 0x7f070121;

    public static final int sdm_myoffer_bg_splash_card_top = 0x7f070122;

    public static final int sdm_myoffer_bg_white_radius_14 = 0x7f070123;

    public static final int sdm_myoffer_close_icon = 0x7f070124;

    public static final int sdm_myoffer_dash_white_line = 0x7f070125;

    public static final int sdm_myoffer_feedback_dialog_close = 0x7f070126;

    public static final int sdm_myoffer_feedback_icon = 0x7f070127;

    public static final int sdm_myoffer_finger_white_v1 = 0x7f070128;

    public static final int sdm_myoffer_g2c_fullori_bg = 0x7f070129;

    public static final int sdm_myoffer_g2c_fullori_corner_bg = 0x7f07012a;

    public static final int sdm_myoffer_g2c_fullori_finger = 0x7f07012b;

    public static final int sdm_myoffer_g2c_gesture_arrow = 0x7f07012c;

    public static final int sdm_myoffer_g2c_gesture_bg = 0x7f07012d;

    public static final int sdm_myoffer_g2c_gift_chop = 0x7f07012e;

    public static final int sdm_myoffer_g2c_jump_confirm_bg = 0x7f07012f;

    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f070130;

    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f070131;

    public static final int sdm_myoffer_g2c_lucky_bag_mask = 0x7f070132;

    public static final int sdm_myoffer_g2c_question_dialog_bg = 0x7f070133;

    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f070134;

    public static final int sdm_myoffer_g2c_seek_bar_bg = 0x7f070135;

    public static final int sdm_myoffer_g2c_slide_finger = 0x7f070136;

    public static final int sdm_myoffer_g2c_white_line = 0x7f070137;

    public static final int sdm_myoffer_g2c_white_line_2 = 0x7f070138;

    public static final int sdm_myoffer_g2c_white_point = 0x7f070139;

    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f07013a;

    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f07013b;

    public static final int sdm_myoffer_icon_close_with_border = 0x7f07013c;

    public static final int sdm_myoffer_icon_red_packet = 0x7f07013d;

    public static final int sdm_myoffer_invalid_button_shape = 0x7f07013e;

    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f07013f;

    public static final int sdm_myoffer_left_white_arrow = 0x7f070140;

    public static final int sdm_myoffer_letter_bottom = 0x7f070141;

    public static final int sdm_myoffer_loading = 0x7f070142;

    public static final int sdm_myoffer_mask_half_shadow_bg = 0x7f070143;

    public static final int sdm_myoffer_native_bg_desc = 0x7f070144;

    public static final int sdm_myoffer_open_icon_gold = 0x7f070145;

    public static final int sdm_myoffer_panel_textview_2 = 0x7f070146;

    public static final int sdm_myoffer_panel_textview_banner = 0x7f070147;

    public static final int sdm_myoffer_player_fail = 0x7f070148;

    public static final int sdm_myoffer_player_replay = 0x7f070149;

    public static final int sdm_myoffer_player_resume = 0x7f07014a;

    public static final int sdm_myoffer_red_packet_bottom_half = 0x7f07014b;

    public static final int sdm_myoffer_red_packet_cta_button = 0x7f07014c;

    public static final int sdm_myoffer_red_packet_ec_bottom = 0x7f07014d;

    public static final int sdm_myoffer_red_packet_ec_icon = 0x7f07014e;

    public static final int sdm_myoffer_red_packet_frame1 = 0x7f07014f;

    public static final int sdm_myoffer_red_packet_frame2 = 0x7f070150;

    public static final int sdm_myoffer_red_packet_frame3 = 0x7f070151;

    public static final int sdm_myoffer_red_packet_frame4 = 0x7f070152;

    public static final int sdm_myoffer_red_packet_frame5 = 0x7f070153;

    public static final int sdm_myoffer_red_packet_frame6 = 0x7f070154;

    public static final int sdm_myoffer_red_packet_receive_page_top = 0x7f070155;

    public static final int sdm_myoffer_reward_icon = 0x7f070156;

    public static final int sdm_myoffer_right_arrow = 0x7f070157;

    public static final int sdm_myoffer_rp_second_endcard_bg = 0x7f070158;

    public static final int sdm_myoffer_second_endcard_bg = 0x7f070159;

    public static final int sdm_myoffer_seek_bar_icon = 0x7f07015a;

    public static final int sdm_myoffer_shake_icon = 0x7f07015b;

    public static final int sdm_myoffer_skip_icon = 0x7f07015c;

    public static final int sdm_myoffer_slide_up_arrow_1 = 0x7f07015d;

    public static final int sdm_myoffer_slide_up_arrow_2 = 0x7f07015e;

    public static final int sdm_myoffer_slide_up_arrow_3 = 0x7f07015f;

    public static final int sdm_myoffer_splash_ad_label_bg = 0x7f070160;

    public static final int sdm_myoffer_splash_bg_info = 0x7f070161;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070162;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070163;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070164;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070165;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070166;

    public static final int sdm_myoffer_splash_bg_shake_hint_text = 0x7f070167;

    public static final int sdm_myoffer_splash_bg_skip = 0x7f070168;

    public static final int sdm_myoffer_splash_star = 0x7f070169;

    public static final int sdm_myoffer_splash_star_gray = 0x7f07016a;

    public static final int sdm_myoffer_video_mute_icon = 0x7f07016b;

    public static final int sdm_myoffer_video_mute_icon_s = 0x7f07016c;

    public static final int sdm_myoffer_video_mute_v2 = 0x7f07016d;

    public static final int sdm_myoffer_video_no_mute_v2 = 0x7f07016e;

    public static final int sdm_myoffer_webview_bg_reload_button = 0x7f07016f;

    public static final int sdm_myoffer_webview_reload_icon = 0x7f070170;

    public static final int sdm_player_view_placeholder_icon = 0x7f070171;

    public static final int sdm_reward_tips_icon = 0x7f070172;

    public static final int sdm_reward_tips_icon_check = 0x7f070173;
  }

  public static final class id {
    private id() {}

    public static final int sdm_base_media_ad_close = 0x7f0901c2;

    public static final int sdm_base_media_view_content = 0x7f0901c3;

    public static final int sdm_confirm_dialog_center_line = 0x7f0901c4;

    public static final int sdm_confirm_dialog_center_line2 = 0x7f0901c5;

    public static final int sdm_confirm_dialog_container = 0x7f0901c6;

    public static final int sdm_confirm_dialog_desc = 0x7f0901c7;

    public static final int sdm_confirm_dialog_download_now = 0x7f0901c8;

    public static final int sdm_confirm_dialog_give_up = 0x7f0901c9;

    public static final int sdm_confirm_dialog_icon = 0x7f0901ca;

    public static final int sdm_confirm_dialog_permission_manage = 0x7f0901cb;

    public static final int sdm_confirm_dialog_privacy_agreement = 0x7f0901cc;

    public static final int sdm_confirm_dialog_publisher_name = 0x7f0901cd;

    public static final int sdm_confirm_dialog_title = 0x7f0901ce;

    public static final int sdm_confirm_dialog_version_name = 0x7f0901cf;

    public static final int sdm_iv_left = 0x7f0901d0;

    public static final int sdm_iv_left_01 = 0x7f0901d1;

    public static final int sdm_iv_left_02 = 0x7f0901d2;

    public static final int sdm_iv_left_03 = 0x7f0901d3;

    public static final int sdm_iv_left_04 = 0x7f0901d4;

    public static final int sdm_iv_left_bottom = 0x7f0901d5;

    public static final int sdm_iv_left_top = 0x7f0901d6;

    public static final int sdm_iv_right_01 = 0x7f0901d7;

    public static final int sdm_iv_right_02 = 0x7f0901d8;

    public static final int sdm_iv_right_03 = 0x7f0901d9;

    public static final int sdm_iv_right_bottom = 0x7f0901da;

    public static final int sdm_iv_right_top = 0x7f0901db;

    public static final int sdm_ll_title_desc = 0x7f0901dc;

    public static final int sdm_myoffer_ad_lable = 0x7f0901dd;

    public static final int sdm_myoffer_ad_local_logo = 0x7f0901de;

    public static final int sdm_myoffer_ad_logo = 0x7f0901df;

    public static final int sdm_myoffer_ad_logo_container = 0x7f0901e0;

    public static final int sdm_myoffer_banner_ad_desc = 0x7f0901e1;

    public static final int sdm_myoffer_banner_ad_from = 0x7f0901e2;

    public static final int sdm_myoffer_banner_ad_install_btn = 0x7f0901e3;

    public static final int sdm_myoffer_banner_ad_install_btn_container = 0x7f0901e4;

    public static final int sdm_myoffer_banner_ad_logo_container = 0x7f0901e5;

    public static final int sdm_myoffer_banner_ad_title = 0x7f0901e6;

    public static final int sdm_myoffer_banner_center_line = 0x7f0901e7;

    public static final int sdm_myoffer_banner_center_line2 = 0x7f0901e8;

    public static final int sdm_myoffer_banner_close = 0x7f0901e9;

    public static final int sdm_myoffer_banner_desc = 0x7f0901ea;

    public static final int sdm_myoffer_banner_icon = 0x7f0901eb;

    public static final int sdm_myoffer_banner_icon_container = 0x7f0901ec;

    public static final int sdm_myoffer_banner_root = 0x7f0901ed;

    public static final int sdm_myoffer_banner_self_ad_logo = 0x7f0901ee;

    public static final int sdm_myoffer_banner_self_ad_logo_label = 0x7f0901ef;

    public static final int sdm_myoffer_banner_template_view = 0x7f0901f0;

    public static final int sdm_myoffer_banner_view_for_anim_player_id = 0x7f0901f1;

    public static final int sdm_myoffer_banner_view_id = 0x7f0901f2;

    public static final int sdm_myoffer_banner_web = 0x7f0901f3;

    public static final int sdm_myoffer_btn_close_ch_id = 0x7f0901f4;

    public static final int sdm_myoffer_btn_close_header_view_id = 0x7f0901f5;

    public static final int sdm_myoffer_btn_close_id = 0x7f0901f6;

    public static final int sdm_myoffer_btn_countdown_close_id = 0x7f0901f7;

    public static final int sdm_myoffer_btn_mute_id = 0x7f0901f8;

    public static final int sdm_myoffer_button_group = 0x7f0901f9;

    public static final int sdm_myoffer_center_line = 0x7f0901fa;

    public static final int sdm_myoffer_center_line1 = 0x7f0901fb;

    public static final int sdm_myoffer_center_line2 = 0x7f0901fc;

    public static final int sdm_myoffer_center_line3 = 0x7f0901fd;

    public static final int sdm_myoffer_confirm_continue = 0x7f0901fe;

    public static final int sdm_myoffer_confirm_give_up = 0x7f0901ff;

    public static final int sdm_myoffer_confirm_line_1 = 0x7f090200;

    public static final int sdm_myoffer_confirm_line_2 = 0x7f090201;

    public static final int sdm_myoffer_confirm_msg = 0x7f090202;

    public static final int sdm_myoffer_count_down_view_id = 0x7f090203;

    public static final int sdm_myoffer_cta_button_major = 0x7f090204;

    public static final int sdm_myoffer_cta_button_minor = 0x7f090205;

    public static final int sdm_myoffer_disclaimer = 0x7f090206;

    public static final int sdm_myoffer_end_card_id = 0x7f090207;

    public static final int sdm_myoffer_feedback_container = 0x7f090208;

    public static final int sdm_myoffer_feedback_et = 0x7f090209;

    public static final int sdm_myoffer_feedback_iv_close = 0x7f09020a;

    public static final int sdm_myoffer_feedback_ll_abnormal = 0x7f09020b;

    public static final int sdm_myoffer_feedback_ll_id = 0x7f09020c;

    public static final int sdm_myoffer_feedback_ll_nobg_id = 0x7f09020d;

    public static final int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f09020e;

    public static final int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f09020f;

    public static final int sdm_myoffer_feedback_privacy_web_container = 0x7f090210;

    public static final int sdm_myoffer_feedback_tv_1 = 0x7f090211;

    public static final int sdm_myoffer_feedback_tv_2 = 0x7f090212;

    public static final int sdm_myoffer_feedback_tv_3 = 0x7f090213;

    public static final int sdm_myoffer_feedback_tv_4 = 0x7f090214;

    public static final int sdm_myoffer_feedback_tv_5 = 0x7f090215;

    public static final int sdm_myoffer_feedback_tv_6 = 0x7f090216;

    public static final int sdm_myoffer_feedback_tv_7 = 0x7f090217;

    public static final int sdm_myoffer_feedback_tv_8 = 0x7f090218;

    public static final int sdm_myoffer_feedback_tv_9 = 0x7f090219;

    public static final int sdm_myoffer_feedback_tv_abnormal = 0x7f09021a;

    public static final int sdm_myoffer_feedback_tv_commit = 0x7f09021b;

    public static final int sdm_myoffer_feedback_tv_other_suggestion = 0x7f09021c;

    public static final int sdm_myoffer_feedback_tv_report_ad = 0x7f09021d;

    public static final int sdm_myoffer_feedback_tv_title = 0x7f09021e;

    public static final int sdm_myoffer_fl_invalid_btn = 0x7f09021f;

    public static final int sdm_myoffer_four_element_container = 0x7f090220;

    public static final int sdm_myoffer_four_element_container_bg = 0x7f090221;

    public static final int sdm_myoffer_four_element_container_subinfo = 0x7f090222;

    public static final int sdm_myoffer_full_screen_top_banner_cta = 0x7f090223;

    public static final int sdm_myoffer_full_screen_top_banner_desc = 0x7f090224;

    public static final int sdm_myoffer_full_screen_top_banner_icon = 0x7f090225;

    public static final int sdm_myoffer_full_screen_top_banner_title = 0x7f090226;

    public static final int sdm_myoffer_full_screen_view_id = 0x7f090227;

    public static final int sdm_myoffer_function_manage = 0x7f090228;

    public static final int sdm_myoffer_g2c_click_text = 0x7f090229;

    public static final int sdm_myoffer_g2c_ct_cta = 0x7f09022a;

    public static final int sdm_myoffer_g2c_ct_min = 0x7f09022b;

    public static final int sdm_myoffer_g2c_ct_sec = 0x7f09022c;

    public static final int sdm_myoffer_g2c_fullori_bg = 0x7f09022d;

    public static final int sdm_myoffer_g2c_fullori_container = 0x7f09022e;

    public static final int sdm_myoffer_g2c_fullori_finger = 0x7f09022f;

    public static final int sdm_myoffer_g2c_fullori_text = 0x7f090230;

    public static final int sdm_myoffer_g2c_gift_chop = 0x7f090231;

    public static final int sdm_myoffer_g2c_gift_group = 0x7f090232;

    public static final int sdm_myoffer_g2c_hint_text = 0x7f090233;

    public static final int sdm_myoffer_g2c_item_close_iv = 0x7f090234;

    public static final int sdm_myoffer_g2c_item_container = 0x7f090235;

    public static final int sdm_myoffer_g2c_item_finger = 0x7f090236;

    public static final int sdm_myoffer_g2c_item_g2c_finger = 0x7f090237;

    public static final int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090238;

    public static final int sdm_myoffer_g2c_item_gift_icon = 0x7f090239;

    public static final int sdm_myoffer_g2c_item_line = 0x7f09023a;

    public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f09023b;

    public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f09023c;

    public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f09023d;

    public static final int sdm_myoffer_g2c_item_point = 0x7f09023e;

    public static final int sdm_myoffer_g2c_item_ribbon = 0x7f09023f;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f090240;

    public static final int sdm_myoffer_g2c_picvertify = 0x7f090241;

    public static final int sdm_myoffer_g2c_picvertify_seekbar = 0x7f090242;

    public static final int sdm_myoffer_g2c_question_answer1 = 0x7f090243;

    public static final int sdm_myoffer_g2c_question_answer2 = 0x7f090244;

    public static final int sdm_myoffer_g2c_question_title = 0x7f090245;

    public static final int sdm_myoffer_g2c_slide_finger = 0x7f090246;

    public static final int sdm_myoffer_g2c_slide_hint = 0x7f090247;

    public static final int sdm_myoffer_g2c_white_line = 0x7f090248;

    public static final int sdm_myoffer_guide2click_container = 0x7f090249;

    public static final int sdm_myoffer_guide2click_mask = 0x7f09024a;

    public static final int sdm_myoffer_guide_to_click_finger = 0x7f09024b;

    public static final int sdm_myoffer_guide_to_click_hint = 0x7f09024c;

    public static final int sdm_myoffer_half_screen_view_id = 0x7f09024d;

    public static final int sdm_myoffer_header_panel_view_id = 0x7f09024e;

    public static final int sdm_myoffer_img_red_packet_header = 0x7f09024f;

    public static final int sdm_myoffer_include_4_element = 0x7f090250;

    public static final int sdm_myoffer_include_invalid_button_full_screen = 0x7f090251;

    public static final int sdm_myoffer_inctask_answer_hint = 0x7f090252;

    public static final int sdm_myoffer_inctask_answer_right = 0x7f090253;

    public static final int sdm_myoffer_inctask_answer_wrong = 0x7f090254;

    public static final int sdm_myoffer_inctask_close_view = 0x7f090255;

    public static final int sdm_myoffer_inctask_container = 0x7f090256;

    public static final int sdm_myoffer_inctask_cta = 0x7f090257;

    public static final int sdm_myoffer_inctask_desc = 0x7f090258;

    public static final int sdm_myoffer_inctask_icon = 0x7f090259;

    public static final int sdm_myoffer_inctask_right_hint = 0x7f09025a;

    public static final int sdm_myoffer_inctask_subtitle = 0x7f09025b;

    public static final int sdm_myoffer_inctask_title = 0x7f09025c;

    public static final int sdm_myoffer_invalid_btn = 0x7f09025d;

    public static final int sdm_myoffer_iv_banner_icon = 0x7f09025e;

    public static final int sdm_myoffer_letter_icon = 0x7f09025f;

    public static final int sdm_myoffer_letter_top = 0x7f090260;

    public static final int sdm_myoffer_ll_ad_mute = 0x7f090261;

    public static final int sdm_myoffer_ll_jump_confirm_container = 0x7f090262;

    public static final int sdm_myoffer_ll_red_packet_price = 0x7f090263;

    public static final int sdm_myoffer_ll_title_desc_container = 0x7f090264;

    public static final int sdm_myoffer_ll_top_content = 0x7f090265;

    public static final int sdm_myoffer_loading_id = 0x7f090266;

    public static final int sdm_myoffer_main_resouce_container = 0x7f090267;

    public static final int sdm_myoffer_media_ad_bg_blur = 0x7f090268;

    public static final int sdm_myoffer_media_ad_container = 0x7f090269;

    public static final int sdm_myoffer_media_ad_cta = 0x7f09026a;

    public static final int sdm_myoffer_media_ad_cta_container = 0x7f09026b;

    public static final int sdm_myoffer_media_ad_icon = 0x7f09026c;

    public static final int sdm_myoffer_media_ad_main_image = 0x7f09026d;

    public static final int sdm_myoffer_media_ad_main_image_container = 0x7f09026e;

    public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f09026f;

    public static final int sdm_myoffer_media_ad_video_player = 0x7f090270;

    public static final int sdm_myoffer_panel_cta_layout = 0x7f090271;

    public static final int sdm_myoffer_panel_view_blank = 0x7f090272;

    public static final int sdm_myoffer_permission_manage = 0x7f090273;

    public static final int sdm_myoffer_player_view_container_id = 0x7f090274;

    public static final int sdm_myoffer_player_view_cover_icon_id = 0x7f090275;

    public static final int sdm_myoffer_player_view_cover_img_id = 0x7f090276;

    public static final int sdm_myoffer_player_view_fail_id = 0x7f090277;

    public static final int sdm_myoffer_player_view_id = 0x7f090278;

    public static final int sdm_myoffer_player_view_progress_bar_id = 0x7f090279;

    public static final int sdm_myoffer_player_view_replay_img_id = 0x7f09027a;

    public static final int sdm_myoffer_player_view_resume_img_id = 0x7f09027b;

    public static final int sdm_myoffer_privacy_agreement = 0x7f09027c;

    public static final int sdm_myoffer_publisher_name = 0x7f09027d;

    public static final int sdm_myoffer_red_packet_ad_bless = 0x7f09027e;

    public static final int sdm_myoffer_red_packet_ad_bless_2 = 0x7f09027f;

    public static final int sdm_myoffer_red_packet_ad_hint_link = 0x7f090280;

    public static final int sdm_myoffer_red_packet_ad_icon = 0x7f090281;

    public static final int sdm_myoffer_red_packet_ad_icon_2 = 0x7f090282;

    public static final int sdm_myoffer_red_packet_ad_title = 0x7f090283;

    public static final int sdm_myoffer_red_packet_ad_title_2 = 0x7f090284;

    public static final int sdm_myoffer_red_packet_anim_open_icon = 0x7f090285;

    public static final int sdm_myoffer_red_packet_cover = 0x7f090286;

    public static final int sdm_myoffer_red_packet_cta = 0x7f090287;

    public static final int sdm_myoffer_red_packet_half_bottombg = 0x7f090288;

    public static final int sdm_myoffer_red_packet_half_topbg = 0x7f090289;

    public static final int sdm_myoffer_red_packet_open_icon = 0x7f09028a;

    public static final int sdm_myoffer_red_packet_receive_page = 0x7f09028b;

    public static final int sdm_myoffer_rl = 0x7f09028c;

    public static final int sdm_myoffer_rl_root = 0x7f09028d;

    public static final int sdm_myoffer_rl_title = 0x7f09028e;

    public static final int sdm_myoffer_second_ec_ad_desc = 0x7f09028f;

    public static final int sdm_myoffer_second_ec_ad_icon = 0x7f090290;

    public static final int sdm_myoffer_second_ec_ad_poster = 0x7f090291;

    public static final int sdm_myoffer_second_ec_ad_title = 0x7f090292;

    public static final int sdm_myoffer_second_ec_container = 0x7f090293;

    public static final int sdm_myoffer_second_ec_cta = 0x7f090294;

    public static final int sdm_myoffer_shake_border_view = 0x7f090295;

    public static final int sdm_myoffer_shake_hint_text = 0x7f090296;

    public static final int sdm_myoffer_shake_text_hint_img = 0x7f090297;

    public static final int sdm_myoffer_shake_text_hint_title = 0x7f090298;

    public static final int sdm_myoffer_simple_background = 0x7f090299;

    public static final int sdm_myoffer_simple_main_image = 0x7f09029a;

    public static final int sdm_myoffer_special_cancel_text = 0x7f09029b;

    public static final int sdm_myoffer_special_countdown_text = 0x7f09029c;

    public static final int sdm_myoffer_splash_ad_bottom_bg = 0x7f09029d;

    public static final int sdm_myoffer_splash_ad_bottom_container = 0x7f09029e;

    public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f09029f;

    public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0902a0;

    public static final int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0902a1;

    public static final int sdm_myoffer_splash_ad_content_image_area = 0x7f0902a2;

    public static final int sdm_myoffer_splash_ad_cta_layout = 0x7f0902a3;

    public static final int sdm_myoffer_splash_ad_lable = 0x7f0902a4;

    public static final int sdm_myoffer_splash_ad_lable_area = 0x7f0902a5;

    public static final int sdm_myoffer_splash_ad_title = 0x7f0902a6;

    public static final int sdm_myoffer_splash_ambience_bg = 0x7f0902a7;

    public static final int sdm_myoffer_splash_bg = 0x7f0902a8;

    public static final int sdm_myoffer_splash_cta_shake = 0x7f0902a9;

    public static final int sdm_myoffer_splash_cta_text = 0x7f0902aa;

    public static final int sdm_myoffer_splash_desc = 0x7f0902ab;

    public static final int sdm_myoffer_splash_endcard_count_down_text = 0x7f0902ac;

    public static final int sdm_myoffer_splash_endcard_cta = 0x7f0902ad;

    public static final int sdm_myoffer_splash_endcard_desc = 0x7f0902ae;

    public static final int sdm_myoffer_splash_endcard_header_container = 0x7f0902af;

    public static final int sdm_myoffer_splash_endcard_icon = 0x7f0902b0;

    public static final int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0902b1;

    public static final int sdm_myoffer_splash_endcard_title = 0x7f0902b2;

    public static final int sdm_myoffer_splash_endcard_top_bg = 0x7f0902b3;

    public static final int sdm_myoffer_splash_icon = 0x7f0902b4;

    public static final int sdm_myoffer_splash_root = 0x7f0902b5;

    public static final int sdm_myoffer_splash_shake_border_img = 0x7f0902b6;

    public static final int sdm_myoffer_splash_shake_hint_text = 0x7f0902b7;

    public static final int sdm_myoffer_splash_skip = 0x7f0902b8;

    public static final int sdm_myoffer_splash_skip_area = 0x7f0902b9;

    public static final int sdm_myoffer_splash_web = 0x7f0902ba;

    public static final int sdm_myoffer_template_bg_desc = 0x7f0902bb;

    public static final int sdm_myoffer_title_desc = 0x7f0902bc;

    public static final int sdm_myoffer_tv_banner_desc = 0x7f0902bd;

    public static final int sdm_myoffer_tv_banner_desc2 = 0x7f0902be;

    public static final int sdm_myoffer_tv_banner_title = 0x7f0902bf;

    public static final int sdm_myoffer_tv_countdown_text = 0x7f0902c0;

    public static final int sdm_myoffer_tv_red_packet_number = 0x7f0902c1;

    public static final int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0902c2;

    public static final int sdm_myoffer_tv_reward_tips_id = 0x7f0902c3;

    public static final int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0902c4;

    public static final int sdm_myoffer_version_name = 0x7f0902c5;

    public static final int sdm_myoffer_wave_anim_image = 0x7f0902c6;

    public static final int sdm_myoffer_wave_anim_image2 = 0x7f0902c7;

    public static final int sdm_tv_splash_shake_hint_icon = 0x7f0902c8;

    public static final int sdm_tv_splash_shake_hint_text = 0x7f0902c9;

    public static final int sdm_tv_splash_shake_view_hint_text = 0x7f0902ca;

    public static final int sdm_tv_splash_shake_view_icon = 0x7f0902cb;

    public static final int sdm_web_load_fail_refresh = 0x7f0902cc;

    public static final int view_main = 0x7f09036f;
  }

  public static final class layout {
    private layout() {}

    public static final int sdm_base_myoffer_media_ad_view = 0x7f0c0085;

    public static final int sdm_confirm = 0x7f0c0086;

    public static final int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c0087;

    public static final int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c0088;

    public static final int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c0089;

    public static final int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c008a;

    public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c008b;

    public static final int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c008c;

    public static final int sdm_myoffer_banner_ad_layout_template = 0x7f0c008d;

    public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c008e;

    public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c008f;

    public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0090;

    public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c0091;

    public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c0092;

    public static final int sdm_myoffer_close_cta_button_layout = 0x7f0c0093;

    public static final int sdm_myoffer_close_header_view = 0x7f0c0094;

    public static final int sdm_myoffer_confirm_dialog = 0x7f0c0095;

    public static final int sdm_myoffer_cta_button_layout = 0x7f0c0096;

    public static final int sdm_myoffer_endcard_improve_red_packet = 0x7f0c0097;

    public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c0098;

    public static final int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c0099;

    public static final int sdm_myoffer_feedback = 0x7f0c009a;

    public static final int sdm_myoffer_feedback_button = 0x7f0c009b;

    public static final int sdm_myoffer_feedback_land = 0x7f0c009c;

    public static final int sdm_myoffer_full_screen = 0x7f0c009d;

    public static final int sdm_myoffer_full_screen_top_panel = 0x7f0c009e;

    public static final int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c009f;

    public static final int sdm_myoffer_g2c_v2_chop_once = 0x7f0c00a0;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c00a1;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c00a2;

    public static final int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c00a3;

    public static final int sdm_myoffer_g2c_v2_gesture = 0x7f0c00a4;

    public static final int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c00a5;

    public static final int sdm_myoffer_g2c_v2_hint_text = 0x7f0c00a6;

    public static final int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c00a7;

    public static final int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c00a8;

    public static final int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c00a9;

    public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c00aa;

    public static final int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c00ab;

    public static final int sdm_myoffer_guide_to_click = 0x7f0c00ac;

    public static final int sdm_myoffer_guide_to_click_v2 = 0x7f0c00ad;

    public static final int sdm_myoffer_h5_template_half_screen = 0x7f0c00ae;

    public static final int sdm_myoffer_h5_template_splash = 0x7f0c00af;

    public static final int sdm_myoffer_half_screen_empty_info = 0x7f0c00b0;

    public static final int sdm_myoffer_half_screen_horizontal = 0x7f0c00b1;

    public static final int sdm_myoffer_half_screen_letter_vertical = 0x7f0c00b2;

    public static final int sdm_myoffer_half_screen_vertical = 0x7f0c00b3;

    public static final int sdm_myoffer_include_4_element = 0x7f0c00b4;

    public static final int sdm_myoffer_include_4_element_banner = 0x7f0c00b5;

    public static final int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c00b6;

    public static final int sdm_myoffer_include_4_element_with_feedback = 0x7f0c00b7;

    public static final int sdm_myoffer_include_4_element_withbg = 0x7f0c00b8;

    public static final int sdm_myoffer_include_banner_video_play_fail = 0x7f0c00b9;

    public static final int sdm_myoffer_include_guide2click_container = 0x7f0c00ba;

    public static final int sdm_myoffer_include_guide2click_mask = 0x7f0c00bb;

    public static final int sdm_myoffer_include_invalid_button = 0x7f0c00bc;

    public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c00bd;

    public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c00be;

    public static final int sdm_myoffer_include_video_play_fail = 0x7f0c00bf;

    public static final int sdm_myoffer_inctask_count_down_skip = 0x7f0c00c0;

    public static final int sdm_myoffer_inctask_qa = 0x7f0c00c1;

    public static final int sdm_myoffer_large_cta_button_layout = 0x7f0c00c2;

    public static final int sdm_myoffer_letter_full_screen = 0x7f0c00c3;

    public static final int sdm_myoffer_letter_top_layout = 0x7f0c00c4;

    public static final int sdm_myoffer_media_ad_view = 0x7f0c00c5;

    public static final int sdm_myoffer_native_player_view = 0x7f0c00c6;

    public static final int sdm_myoffer_panel_view_bottom_banner = 0x7f0c00c7;

    public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c00c8;

    public static final int sdm_myoffer_panel_view_empty_info = 0x7f0c00c9;

    public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c00ca;

    public static final int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c00cb;

    public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c00cc;

    public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c00cd;

    public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c00ce;

    public static final int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c00cf;

    public static final int sdm_myoffer_panel_view_horizontal = 0x7f0c00d0;

    public static final int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c00d1;

    public static final int sdm_myoffer_panel_view_letter = 0x7f0c00d2;

    public static final int sdm_myoffer_panel_view_vertical = 0x7f0c00d3;

    public static final int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c00d4;

    public static final int sdm_myoffer_scale_first = 0x7f0c00d5;

    public static final int sdm_myoffer_scale_second = 0x7f0c00d6;

    public static final int sdm_myoffer_scale_third = 0x7f0c00d7;

    public static final int sdm_myoffer_shake_border_thumb = 0x7f0c00d8;

    public static final int sdm_myoffer_shake_native_border_thumb = 0x7f0c00d9;

    public static final int sdm_myoffer_shake_text_hint = 0x7f0c00da;

    public static final int sdm_myoffer_shake_text_hint_splash = 0x7f0c00db;

    public static final int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c00dc;

    public static final int sdm_myoffer_shake_text_hint_white = 0x7f0c00dd;

    public static final int sdm_myoffer_simple_guide_to_click = 0x7f0c00de;

    public static final int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c00df;

    public static final int sdm_myoffer_simple_guide_to_click_s = 0x7f0c00e0;

    public static final int sdm_myoffer_simple_media_ad_view = 0x7f0c00e1;

    public static final int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c00e2;

    public static final int sdm_myoffer_simple_player_media_ad_view = 0x7f0c00e3;

    public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c00e4;

    public static final int sdm_myoffer_special_note = 0x7f0c00e5;

    public static final int sdm_myoffer_special_note_simple = 0x7f0c00e6;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c00e7;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c00e8;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c00e9;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c00ea;

    public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c00eb;

    public static final int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c00ec;

    public static final int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c00ed;

    public static final int sdm_myoffer_splash_endcard = 0x7f0c00ee;

    public static final int sdm_myoffer_splash_shake_button = 0x7f0c00ef;

    public static final int sdm_myoffer_splash_shake_hint_text = 0x7f0c00f0;

    public static final int sdm_myoffer_template_left_image = 0x7f0c00f1;

    public static final int sdm_myoffer_template_left_text = 0x7f0c00f2;

    public static final int sdm_myoffer_template_text_float = 0x7f0c00f3;

    public static final int sdm_myoffer_template_top_image = 0x7f0c00f4;

    public static final int sdm_myoffer_template_top_text = 0x7f0c00f5;

    public static final int sdm_myoffer_thirdparty_full_screen = 0x7f0c00f6;

    public static final int sdm_myoffer_web_banner_ad_layout = 0x7f0c00f7;

    public static final int sdm_myoffer_web_splash_ad_layout = 0x7f0c00f8;

    public static final int sdm_web_load_fail_refresh = 0x7f0c00f9;
  }

  public static final class string {
    private string() {}

    public static final int sdm_basead_ad_text = 0x7f10009d;

    public static final int sdm_basead_click_empty = 0x7f10009e;

    public static final int sdm_basead_click_fail = 0x7f10009f;

    public static final int sdm_btn_cancel = 0x7f1000a0;

    public static final int sdm_btn_install = 0x7f1000a1;

    public static final int sdm_btn_install_tip = 0x7f1000a2;

    public static final int sdm_btn_open = 0x7f1000a3;

    public static final int sdm_btn_open_tip = 0x7f1000a4;

    public static final int sdm_confirm_dialog_application_desc = 0x7f1000a5;

    public static final int sdm_confirm_dialog_application_permission = 0x7f1000a6;

    public static final int sdm_confirm_dialog_download_now = 0x7f1000a7;

    public static final int sdm_confirm_dialog_give_up = 0x7f1000a8;

    public static final int sdm_confirm_dialog_install_give_up = 0x7f1000a9;

    public static final int sdm_confirm_dialog_privacy_agreement = 0x7f1000aa;

    public static final int sdm_confirm_dialog_publisher = 0x7f1000ab;

    public static final int sdm_confirm_dialog_version = 0x7f1000ac;

    public static final int sdm_cta_download_finished = 0x7f1000ad;

    public static final int sdm_cta_download_installed = 0x7f1000ae;

    public static final int sdm_cta_download_paused = 0x7f1000af;

    public static final int sdm_cta_downloading = 0x7f1000b0;

    public static final int sdm_location_allow = 0x7f1000b1;

    public static final int sdm_location_ask_title = 0x7f1000b2;

    public static final int sdm_location_deny = 0x7f1000b3;

    public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f1000b4;

    public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f1000b5;

    public static final int sdm_myoffer_click_no_response = 0x7f1000b6;

    public static final int sdm_myoffer_confirm_msg = 0x7f1000b7;

    public static final int sdm_myoffer_continue = 0x7f1000b8;

    public static final int sdm_myoffer_count_down_finish_rewarded = 0x7f1000b9;

    public static final int sdm_myoffer_count_down_to_rewarded = 0x7f1000ba;

    public static final int sdm_myoffer_cta_install_now = 0x7f1000bb;

    public static final int sdm_myoffer_cta_learn_more = 0x7f1000bc;

    public static final int sdm_myoffer_feedback_abnormal = 0x7f1000bd;

    public static final int sdm_myoffer_feedback_black_white_screen = 0x7f1000be;

    public static final int sdm_myoffer_feedback_can_not_close = 0x7f1000bf;

    public static final int sdm_myoffer_feedback_fraud_ads = 0x7f1000c0;

    public static final int sdm_myoffer_feedback_hint = 0x7f1000c1;

    public static final int sdm_myoffer_feedback_induce_click = 0x7f1000c2;

    public static final int sdm_myoffer_feedback_not_interesting = 0x7f1000c3;

    public static final int sdm_myoffer_feedback_plagiarism = 0x7f1000c4;

    public static final int sdm_myoffer_feedback_report = 0x7f1000c5;

    public static final int sdm_myoffer_feedback_submit = 0x7f1000c6;

    public static final int sdm_myoffer_feedback_suggestion = 0x7f1000c7;

    public static final int sdm_myoffer_feedback_text = 0x7f1000c8;

    public static final int sdm_myoffer_feedback_video_freeze = 0x7f1000c9;

    public static final int sdm_myoffer_feedback_violation_of_laws = 0x7f1000ca;

    public static final int sdm_myoffer_feedback_vulgar_porn = 0x7f1000cb;

    public static final int sdm_myoffer_g2c_chop_once_subtitle = 0x7f1000cc;

    public static final int sdm_myoffer_g2c_chop_once_title = 0x7f1000cd;

    public static final int sdm_myoffer_g2c_fuu_ori_hint = 0x7f1000ce;

    public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f1000cf;

    public static final int sdm_myoffer_g2c_hint_text = 0x7f1000d0;

    public static final int sdm_myoffer_g2c_inner_ct_cta = 0x7f1000d1;

    public static final int sdm_myoffer_g2c_inner_ct_hint = 0x7f1000d2;

    public static final int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f1000d3;

    public static final int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f1000d4;

    public static final int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f1000d5;

    public static final int sdm_myoffer_g2c_inner_ct_title = 0x7f1000d6;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f1000d7;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f1000d8;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f1000d9;

    public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f1000da;

    public static final int sdm_myoffer_g2c_lucky_bag_title = 0x7f1000db;

    public static final int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f1000dc;

    public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f1000dd;

    public static final int sdm_myoffer_g2c_puzzle_v2_title = 0x7f1000de;

    public static final int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f1000df;

    public static final int sdm_myoffer_g2c_question_dialog_hint = 0x7f1000e0;

    public static final int sdm_myoffer_g2c_question_dialog_title = 0x7f1000e1;

    public static final int sdm_myoffer_g2c_seek_to_click = 0x7f1000e2;

    public static final int sdm_myoffer_g2c_slide_to_click = 0x7f1000e3;

    public static final int sdm_myoffer_g2c_slide_to_click2 = 0x7f1000e4;

    public static final int sdm_myoffer_give_up = 0x7f1000e5;

    public static final int sdm_myoffer_inctask_cts_completed = 0x7f1000e6;

    public static final int sdm_myoffer_inctask_cts_completed_cta = 0x7f1000e7;

    public static final int sdm_myoffer_inctask_cts_cta_text = 0x7f1000e8;

    public static final int sdm_myoffer_inctask_cts_hint = 0x7f1000e9;

    public static final int sdm_myoffer_inctask_cts_hint2 = 0x7f1000ea;

    public static final int sdm_myoffer_inctask_cts_subtitle = 0x7f1000eb;

    public static final int sdm_myoffer_inctask_cts_time = 0x7f1000ec;

    public static final int sdm_myoffer_inctask_cts_title = 0x7f1000ed;

    public static final int sdm_myoffer_inctask_qa_default_wrong = 0x7f1000ee;

    public static final int sdm_myoffer_inctask_qa_subtitle = 0x7f1000ef;

    public static final int sdm_myoffer_inctask_qa_title = 0x7f1000f0;

    public static final int sdm_myoffer_inctask_qa_toast_right = 0x7f1000f1;

    public static final int sdm_myoffer_inctask_qa_toast_wrong = 0x7f1000f2;

    public static final int sdm_myoffer_intercept_web_file_download = 0x7f1000f3;

    public static final int sdm_myoffer_minor_cta_text = 0x7f1000f4;

    public static final int sdm_myoffer_next_step = 0x7f1000f5;

    public static final int sdm_myoffer_panel_disclaimer = 0x7f1000f6;

    public static final int sdm_myoffer_panel_funtion = 0x7f1000f7;

    public static final int sdm_myoffer_panel_permission = 0x7f1000f8;

    public static final int sdm_myoffer_panel_privacy = 0x7f1000f9;

    public static final int sdm_myoffer_panel_version = 0x7f1000fa;

    public static final int sdm_myoffer_red_packet_bless_text = 0x7f1000fb;

    public static final int sdm_myoffer_red_packet_cta_text = 0x7f1000fc;

    public static final int sdm_myoffer_red_packet_currency = 0x7f1000fd;

    public static final int sdm_myoffer_red_packet_hint_link4_text = 0x7f1000fe;

    public static final int sdm_myoffer_red_packet_hint_linkother_text = 0x7f1000ff;

    public static final int sdm_myoffer_red_packet_title_text = 0x7f100100;

    public static final int sdm_myoffer_reward_exit_confirm_continue = 0x7f100101;

    public static final int sdm_myoffer_reward_exit_confirm_give_up = 0x7f100102;

    public static final int sdm_myoffer_reward_exit_confirm_msg = 0x7f100103;

    public static final int sdm_myoffer_reward_exit_tips_msg = 0x7f100104;

    public static final int sdm_myoffer_reward_tips = 0x7f100105;

    public static final int sdm_myoffer_reward_tips_rewarded = 0x7f100106;

    public static final int sdm_myoffer_rp_second_endcard_title = 0x7f100107;

    public static final int sdm_myoffer_rp_second_hint_link4_text = 0x7f100108;

    public static final int sdm_myoffer_rp_second_hint_linkother_text = 0x7f100109;

    public static final int sdm_myoffer_second_endcard_title = 0x7f10010a;

    public static final int sdm_myoffer_shake_desc = 0x7f10010b;

    public static final int sdm_myoffer_shake_full_title = 0x7f10010c;

    public static final int sdm_myoffer_shake_full_title_download_type = 0x7f10010d;

    public static final int sdm_myoffer_shake_simple_title = 0x7f10010e;

    public static final int sdm_myoffer_shake_simple_title2 = 0x7f10010f;

    public static final int sdm_myoffer_shake_title = 0x7f100110;

    public static final int sdm_myoffer_slide_hint = 0x7f100111;

    public static final int sdm_myoffer_special_note_cancel = 0x7f100112;

    public static final int sdm_myoffer_special_note_delay_click = 0x7f100113;

    public static final int sdm_myoffer_special_note_delay_click_simple = 0x7f100114;

    public static final int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f100115;

    public static final int sdm_myoffer_splash_asseblem_card_title = 0x7f100116;

    public static final int sdm_myoffer_splash_bottom_hint = 0x7f100117;

    public static final int sdm_myoffer_splash_bottom_hint2 = 0x7f100118;

    public static final int sdm_myoffer_splash_skip_text = 0x7f100119;

    public static final int sdm_myoffer_sub_close_default_skip_text = 0x7f10011a;

    public static final int sdm_myoffer_sub_close_default_text = 0x7f10011b;

    public static final int sdm_myoffer_sub_close_default_title = 0x7f10011c;

    public static final int sdm_myoffer_tap_for_detail = 0x7f10011d;

    public static final int sdm_myoffer_tap_for_detail2 = 0x7f10011e;

    public static final int sdm_myoffer_video_paly_fail_tips = 0x7f10011f;

    public static final int sdm_myoffer_webview_reload = 0x7f100120;

    public static final int sdm_notification_click_to_install = 0x7f100121;

    public static final int sdm_notification_click_to_open = 0x7f100122;

    public static final int sdm_notification_click_to_retry = 0x7f100123;

    public static final int sdm_notification_continue_to_download = 0x7f100124;

    public static final int sdm_notification_in_download = 0x7f100125;

    public static final int sdm_notification_in_download_or_pause = 0x7f100126;

    public static final int sdm_notification_waiting_for_download = 0x7f100127;

    public static final int sdm_notification_waiting_for_download_or_pause = 0x7f100128;

    public static final int sdm_sample_dialog_confirm = 0x7f100129;

    public static final int sdm_sample_dialog_download_app = 0x7f10012a;

    public static final int sdm_sample_dialog_give_up = 0x7f10012b;

    public static final int sdm_sample_dialog_install_app = 0x7f10012c;

    public static final int sdm_web_download_file_cancel = 0x7f10012d;

    public static final int sdm_web_download_file_confirm = 0x7f10012e;

    public static final int sdm_web_download_file_confirm_title = 0x7f10012f;

    public static final int sdm_web_land_page_dialog_stay = 0x7f100130;

    public static final int sdm_web_land_page_dialog_title = 0x7f100131;

    public static final int sdm_web_land_page_dialog_yes = 0x7f100132;

    public static final int sdm_web_load_fail_hint = 0x7f100133;

    public static final int sdm_web_load_fail_refresh = 0x7f100134;
  }

  public static final class style {
    private style() {}

    public static final int sdm_myoffer_banner_close_view = 0x7f110194;

    public static final int sdm_myoffer_banner_privacy_text_style = 0x7f110195;

    public static final int sdm_myoffer_banner_versionname_text_style = 0x7f110196;

    public static final int sdm_myoffer_feedback_dialog = 0x7f110197;

    public static final int sdm_myoffer_feedback_textview_style = 0x7f110198;

    public static final int sdm_myoffer_feedback_textview_style_land = 0x7f110199;

    public static final int sdm_myoffer_feedback_title = 0x7f11019a;

    public static final int sdm_myoffer_half_screen = 0x7f11019b;

    public static final int sdm_myoffer_half_screen_fit_by_o = 0x7f11019c;

    public static final int sdm_myoffer_single_line = 0x7f11019d;

    public static final int sdm_myoffer_single_line_nofontpadding = 0x7f11019e;

    public static final int sdm_style_full_screen_translucent_dialog = 0x7f11019f;

    public static final int sdm_system_dialog = 0x7f1101a0;
  }

  public static final class xml {
    private xml() {}

    public static final int sdm_file_paths = 0x7f130005;
  }
}
