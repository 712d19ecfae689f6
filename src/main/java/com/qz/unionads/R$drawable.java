/*
 * Holds 269 int constants that identify drawable resources of the com.qz.unionads package, so Java
 * code can refer to each drawable by a named field instead of a raw number. Each field is public
 * static final with a constant initializer, which makes it a constant variable: Java copies its
 * value into every class that reads it, so a changed value reaches only code that is recompiled.
 * Values rise strictly down the list, in step with the ascending order of the names. They are not
 * contiguous, so no ID can be worked out from a neighbour by arithmetic.
 */
package com.qz.unionads;

/**
 * Final with a private constructor, so the type serves only as a namespace for its constants and
 * can be neither subclassed nor instantiated. The dollar sign is a legal identifier character and
 * must be written literally: in source, R.drawable would name a member of some type or package R,
 * not this top-level class.
 */
public final class R$drawable {
  /**
   * Lowest value in the class, 0x7f080007. Numbering does not start at 0x7f080000, so a field's
   * position in the list is not its value's offset: this is the first field, yet its value ends in
   * 07.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * A name that differs only by a suffix still gets its own value: abc_btn_check_material is
   * 0x7f08000a and this one is 0x7f08000b. Both are plain ints, so the compiler cannot catch one
   * passed where the other was meant.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * Numeric suffixes sort as text, so 000 takes 0x7f08000c and 015 takes 0x7f08000d. The same
   * holds for 00001 and 00012 further down.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * Neighbours here are consecutive, 0x7f080014 and 0x7f080015, so no free value lies between
   * them. Inserting a new name at this point while keeping values ascending would mean renumbering
   * every later field and recompiling every class that reads them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  /**
   * Size-suffixed names such as 16dp, 36dp and 48dp below are unrelated IDs. Switching size means
   * naming a different field, because nothing in this class maps one size to another.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  /**
   * Dark sorts before light, so each dark value is one below its light partner here (0x7f08002f
   * and 0x7f080030). That gap of one comes only from sort position, so code should name both
   * fields rather than add one to the dark ID.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  /**
   * Suffix 000 gives 0x7f080043 and 005 gives 0x7f080044. The digits are part of the name and do
   * not scale the value.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material = 0x7f080050;
  /**
   * Three handle pairs run from 0x7f080051 to 0x7f080056 (left, middle, right), each dark then
   * light, so the pairing caution above applies to each pair.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  /**
   * Last field of an unbroken run of 86 values from 0x7f080007 to here (0x5c minus 0x07 is 85,
   * plus one). The next field jumps to 0x7f080070, leaving the 19 values 0x7f08005d through
   * 0x7f08006f with no field in this class.
   */
  public static final int abc_vector_test = 0x7f08005c;
  public static final int btn_checkbox_checked_mtrl = 0x7f080070;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080071;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080072;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080073;
  /**
   * The four checkbox fields above are consecutive, 0x7f080070 to 0x7f080073. The values then skip
   * 0x7f080074 to 0x7f080076 before this field takes 0x7f080077.
   */
  public static final int btn_radio_off_mtrl = 0x7f080077;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080078;
  public static final int btn_radio_on_mtrl = 0x7f080079;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007a;
  /**
   * After 0x7f08007a the values jump to 0x7f080095, skipping 26. This prefix then runs without
   * gaps through 0x7f0800af: 0xaf minus 0x95 is 26, plus one gives 27 fields.
   */
  public static final int gdt_ic_back = 0x7f080095;
  public static final int gdt_ic_browse = 0x7f080096;
  public static final int gdt_ic_download = 0x7f080097;
  public static final int gdt_ic_enter_fullscreen = 0x7f080098;
  public static final int gdt_ic_exit_fullscreen = 0x7f080099;
  /**
   * The express names sort after the exit names because i precedes p. As a result,
   * gdt_ic_enter_fullscreen (0x7f080098) and gdt_ic_express_enter_fullscreen (0x7f08009c) are not
   * neighbours, so look fields up by full name rather than by scanning nearby lines.
   */
  public static final int gdt_ic_express_back_to_port = 0x7f08009a;
  public static final int gdt_ic_express_close = 0x7f08009b;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f08009c;
  public static final int gdt_ic_express_pause = 0x7f08009d;
  public static final int gdt_ic_express_play = 0x7f08009e;
  public static final int gdt_ic_express_volume_off = 0x7f08009f;
  public static final int gdt_ic_express_volume_on = 0x7f0800a0;
  public static final int gdt_ic_gesture_arrow_down = 0x7f0800a1;
  public static final int gdt_ic_gesture_arrow_right = 0x7f0800a2;
  public static final int gdt_ic_gesture_hand = 0x7f0800a3;
  public static final int gdt_ic_native_back = 0x7f0800a4;
  public static final int gdt_ic_native_download = 0x7f0800a5;
  /**
   * Off sorts before on, so each off value is one below its on partner (0x7f0800a6, 0x7f0800a7).
   * The express and plain volume pairs follow the same pattern, but toggling code should still
   * name both fields.
   */
  public static final int gdt_ic_native_volume_off = 0x7f0800a6;
  public static final int gdt_ic_native_volume_on = 0x7f0800a7;
  public static final int gdt_ic_pause = 0x7f0800a8;
  public static final int gdt_ic_play = 0x7f0800a9;
  public static final int gdt_ic_progress_thumb_normal = 0x7f0800aa;
  public static final int gdt_ic_replay = 0x7f0800ab;
  public static final int gdt_ic_seekbar_background = 0x7f0800ac;
  public static final int gdt_ic_seekbar_progress = 0x7f0800ad;
  public static final int gdt_ic_volume_off = 0x7f0800ae;
  public static final int gdt_ic_volume_on = 0x7f0800af;
  /**
   * Values jump from 0x7f0800af to 0x7f0800b8, skipping eight. These two fields are the only ones
   * before the next jump to 0x7f0800e5, which skips another 43.
   */
  public static final int ic_launcher_background = 0x7f0800b8;
  public static final int ic_launcher_foreground = 0x7f0800b9;
  /**
   * Twelve fields run consecutively from 0x7f0800e5 to 0x7f0800f0.
   * notify_panel_notification_icon_bg comes last because notify sorts after notification, with i
   * before y.
   */
  public static final int notification_action_background = 0x7f0800e5;
  public static final int notification_bg = 0x7f0800e6;
  public static final int notification_bg_low = 0x7f0800e7;
  public static final int notification_bg_low_normal = 0x7f0800e8;
  public static final int notification_bg_low_pressed = 0x7f0800e9;
  public static final int notification_bg_normal = 0x7f0800ea;
  public static final int notification_bg_normal_pressed = 0x7f0800eb;
  public static final int notification_icon_background = 0x7f0800ec;
  public static final int notification_template_icon_bg = 0x7f0800ed;
  public static final int notification_template_icon_low_bg = 0x7f0800ee;
  public static final int notification_tile_bg = 0x7f0800ef;
  public static final int notify_panel_notification_icon_bg = 0x7f0800f0;
  /**
   * Fourteen values, 0x7f0800f1 to 0x7f0800fe, are skipped before this field. The two tooltip
   * fields take 0x7f0800ff and 0x7f080100, a plain increment of one even though the last two hex
   * digits roll over.
   */
  public static final int tooltip_frame_dark = 0x7f0800ff;
  public static final int tooltip_frame_light = 0x7f080100;
  /**
   * From here to the end of the class the values have no gaps, from 0x7f080101 to 0x7f080184:
   * 0x184 minus 0x101 is 131, plus one gives 132 fields.
   */
  public static final int tt_ad_backup_bk = 0x7f080101;
  public static final int tt_ad_backup_bk2 = 0x7f080102;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080103;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f080104;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080105;
  public static final int tt_ad_logo = 0x7f080106;
  public static final int tt_ad_logo_background = 0x7f080107;
  public static final int tt_ad_logo_reward_full = 0x7f080108;
  public static final int tt_ad_logo_small = 0x7f080109;
  public static final int tt_ad_logo_small_rectangle = 0x7f08010a;
  public static final int tt_ad_skip_btn_bg = 0x7f08010b;
  public static final int tt_app_detail_back_btn = 0x7f08010c;
  public static final int tt_app_detail_bg = 0x7f08010d;
  public static final int tt_app_detail_black = 0x7f08010e;
  public static final int tt_app_detail_info = 0x7f08010f;
  /**
   * tt_appdownloader_ names sort after every tt_app_detail_ name because the underscore (0x5F)
   * precedes the letter d. That is why this run starts at 0x7f080110, right after
   * tt_app_detail_info.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080110;
  public static final int tt_appdownloader_action_new_bg = 0x7f080111;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080112;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080113;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080114;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080115;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080116;
  /**
   * tt_back_video precedes tt_backup_btn_1 for the same reason: after the shared stem tt_back, an
   * underscore sorts before u.
   */
  public static final int tt_back_video = 0x7f080117;
  public static final int tt_backup_btn_1 = 0x7f080118;
  public static final int tt_backup_btn_2 = 0x7f080119;
  public static final int tt_browser_download_selector = 0x7f08011a;
  public static final int tt_browser_progress_style = 0x7f08011b;
  public static final int tt_circle_solid_mian = 0x7f08011c;
  public static final int tt_close_move_detail = 0x7f08011d;
  public static final int tt_close_move_details_normal = 0x7f08011e;
  public static final int tt_close_move_details_pressed = 0x7f08011f;
  public static final int tt_comment_tv = 0x7f080120;
  public static final int tt_common_download_bg = 0x7f080121;
  public static final int tt_common_download_btn_bg = 0x7f080122;
  public static final int tt_custom_dialog_bg = 0x7f080123;
  public static final int tt_detail_video_btn_bg = 0x7f080124;
  public static final int tt_dislike_bottom_seletor = 0x7f080125;
  public static final int tt_dislike_cancle_bg_selector = 0x7f080126;
  public static final int tt_dislike_dialog_bg = 0x7f080127;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f080128;
  public static final int tt_dislike_icon = 0x7f080129;
  public static final int tt_dislike_icon2 = 0x7f08012a;
  public static final int tt_dislike_middle_seletor = 0x7f08012b;
  public static final int tt_dislike_son_tag = 0x7f08012c;
  public static final int tt_dislike_top_bg = 0x7f08012d;
  public static final int tt_dislike_top_seletor = 0x7f08012e;
  public static final int tt_download_btn_bg = 0x7f08012f;
  public static final int tt_download_corner_bg = 0x7f080130;
  public static final int tt_download_dialog_btn_bg = 0x7f080131;
  public static final int tt_draw_back_bg = 0x7f080132;
  public static final int tt_enlarge_video = 0x7f080133;
  public static final int tt_forward_video = 0x7f080134;
  public static final int tt_install_bk = 0x7f080135;
  public static final int tt_install_btn_bk = 0x7f080136;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080137;
  public static final int tt_leftbackicon_selector = 0x7f080138;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f080139;
  public static final int tt_lefterbackicon_titlebar = 0x7f08013a;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08013b;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f08013c;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08013d;
  public static final int tt_mute = 0x7f08013e;
  public static final int tt_mute_btn_bg = 0x7f08013f;
  public static final int tt_new_pause_video = 0x7f080140;
  public static final int tt_new_pause_video_press = 0x7f080141;
  public static final int tt_new_play_video = 0x7f080142;
  public static final int tt_normalscreen_loading = 0x7f080143;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080144;
  public static final int tt_open_app_detail_list_item = 0x7f080145;
  public static final int tt_play_movebar_textpage = 0x7f080146;
  public static final int tt_playable_btn_bk = 0x7f080147;
  public static final int tt_playable_l_logo = 0x7f080148;
  public static final int tt_playable_progress_style = 0x7f080149;
  public static final int tt_refreshing_video_textpage = 0x7f08014a;
  public static final int tt_refreshing_video_textpage_normal = 0x7f08014b;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08014c;
  /**
   * The six tt_reward_ fields run consecutively from 0x7f08014d to 0x7f080152 and sort before
   * tt_right_arrow, because e precedes i.
   */
  public static final int tt_reward_countdown_bg = 0x7f08014d;
  public static final int tt_reward_dislike_icon = 0x7f08014e;
  public static final int tt_reward_full_new_bar_bg = 0x7f08014f;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080150;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f080151;
  public static final int tt_reward_video_download_btn_bg = 0x7f080152;
  public static final int tt_right_arrow = 0x7f080153;
  /**
   * The thumb variants are separate IDs. tt_seek_thumb_fullscreen_selector (0x7f080158) sorts
   * before _normal and _press, so the thumb group does not end with the selector.
   */
  public static final int tt_seek_progress = 0x7f080154;
  public static final int tt_seek_thumb = 0x7f080155;
  public static final int tt_seek_thumb_fullscreen = 0x7f080156;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f080157;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f080158;
  public static final int tt_seek_thumb_normal = 0x7f080159;
  public static final int tt_seek_thumb_press = 0x7f08015a;
  public static final int tt_shadow_btn_back = 0x7f08015b;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f08015c;
  public static final int tt_shadow_fullscreen_top = 0x7f08015d;
  public static final int tt_shadow_lefterback_titlebar = 0x7f08015e;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f08015f;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080160;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080161;
  public static final int tt_shrink_fullscreen = 0x7f080162;
  public static final int tt_shrink_video = 0x7f080163;
  public static final int tt_skip_text_bg = 0x7f080164;
  public static final int tt_splash_ad_logo = 0x7f080165;
  public static final int tt_splash_mute = 0x7f080166;
  public static final int tt_splash_unmute = 0x7f080167;
  public static final int tt_star_empty_bg = 0x7f080168;
  public static final int tt_star_full_bg = 0x7f080169;
  public static final int tt_stop_movebar_textpage = 0x7f08016a;
  public static final int tt_suggestion_logo = 0x7f08016b;
  /**
   * The six close fields, 0x7f08016c to 0x7f080171, sort as drawable, for_dark, press,
   * press_for_dark, seletor, seletor_for_dark. Each name ending in _for_dark sits one above the
   * stem it extends.
   */
  public static final int tt_titlebar_close_drawable = 0x7f08016c;
  public static final int tt_titlebar_close_for_dark = 0x7f08016d;
  public static final int tt_titlebar_close_press = 0x7f08016e;
  public static final int tt_titlebar_close_press_for_dark = 0x7f08016f;
  public static final int tt_titlebar_close_seletor = 0x7f080170;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f080171;
  public static final int tt_unmute = 0x7f080172;
  public static final int tt_video_black_desc_gradient = 0x7f080173;
  public static final int tt_video_close_drawable = 0x7f080174;
  public static final int tt_video_loading_progress_bar = 0x7f080175;
  public static final int tt_video_progress_drawable = 0x7f080176;
  public static final int tt_video_traffic_continue_play_bg = 0x7f080177;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f080178;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080179;
  /**
   * ttdownloader_ sorts after every tt_ name, because the underscore after tt precedes d. This
   * prefix therefore closes the list, taking 0x7f08017a through 0x7f080184.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08017a;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08017b;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08017c;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08017d;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08017e;
  public static final int ttdownloader_bg_transparent = 0x7f08017f;
  public static final int ttdownloader_bg_white_corner = 0x7f080180;
  public static final int ttdownloader_dash_line = 0x7f080181;
  public static final int ttdownloader_icon_back_arrow = 0x7f080182;
  public static final int ttdownloader_icon_download = 0x7f080183;
  /**
   * Highest value in the class, 0x7f080184. A new field appended after it keeps both orders intact
   * only if its name also sorts after this one and its value is greater.
   */
  public static final int ttdownloader_icon_yes = 0x7f080184;

  /**
   * Private and empty, so no instance can be created from outside; every field is static and needs
   * none. Because the fields are constant variables, reading one does not trigger initialization
   * of this class.
   */
  private R$drawable() {}
}
