package com.solmetix.farmland;

/**
 * Holds only compile-time int constants, grouped by kind in the nested classes, so a reference
 * reads R2.id.name or R2.drawable.name. Each field is static final with a literal initializer,
 * which makes it a Java constant variable. Classes that use a field copy its value in when they
 * compile. Changing a number here therefore does not reach classes compiled against the old one
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Identifier numbers run without gaps from 0x125d (4701) to 0x12c0 (4800), which is 100 entries.
   * Each value is one more than the one before, in ASCII order of the field names. All 100 values
   * differ, so any of them can appear together as case labels in one switch. A duplicate value
   * would fail there at compile time.
   */
  public static final class id {
    /**
     * First and lowest entry of this group. Keeping the one-step, name-ordered sequence means a
     * name inserted before an existing one moves the value of every entry after it.
     */
    public static final int tv_item_right = 0x125d;

    public static final int tv_item_title = 0x125e;

    public static final int tv_job_number = 0x125f;

    public static final int tv_land_all = 0x1260;

    public static final int tv_land_no = 0x1261;

    public static final int tv_land_type = 0x1262;

    public static final int tv_layer = 0x1263;

    public static final int tv_left = 0x1264;

    public static final int tv_list_title = 0x1265;

    public static final int tv_long_chart = 0x1266;

    public static final int tv_lv_item_name = 0x1267;

    public static final int tv_lv_item_tag = 0x1268;

    public static final int tv_media_num = 0x1269;

    public static final int tv_middle_content = 0x126a;

    /**
     * tv_musicStatus comes before tv_musicTime because uppercase 'S' sorts below 'T'.
     */
    public static final int tv_musicStatus = 0x126b;

    public static final int tv_musicTime = 0x126c;

    public static final int tv_musicTotal = 0x126d;

    public static final int tv_must = 0x126e;

    public static final int tv_no = 0x126f;

    public static final int tv_ok = 0x1270;

    public static final int tv_pager_indicator = 0x1271;

    public static final int tv_person_respons = 0x1272;

    public static final int tv_photo_album = 0x1273;

    public static final int tv_photo_cancle = 0x1274;

    public static final int tv_plan_crop = 0x1275;

    public static final int tv_prompt = 0x1276;

    public static final int tv_return_time = 0x1277;

    public static final int tv_return_type = 0x1278;

    public static final int tv_right = 0x1279;

    public static final int tv_rotatespeed = 0x127a;

    public static final int tv_save = 0x127b;

    public static final int tv_search_content = 0x127c;

    public static final int tv_selected = 0x127d;

    public static final int tv_show_time = 0x127e;

    public static final int tv_sign = 0x127f;

    public static final int tv_standard = 0x1280;

    public static final int tv_start = 0x1281;

    public static final int tv_storage_pool = 0x1282;

    public static final int tv_suspend = 0x1283;

    public static final int tv_temper = 0x1284;

    public static final int tv_terrain = 0x1285;

    public static final int tv_text = 0x1286;

    public static final int tv_title = 0x1287;

    public static final int tv_title_right = 0x1288;

    /**
     * tv_tittle is a separate field from tv_title, with its own value (0x1289 against 0x1287). The
     * two are not interchangeable.
     */
    public static final int tv_tittle = 0x1289;

    public static final int tv_totalflow = 0x128a;

    public static final int txt_dialog_tip = 0x128b;

    public static final int txt_dialog_title = 0x128c;

    public static final int txt_info = 0x128d;

    public static final int txt_input = 0x128e;

    public static final int txt_label = 0x128f;

    public static final int txt_message = 0x1290;

    public static final int txt_title = 0x1291;

    public static final int ucrop = 0x1292;

    public static final int ucrop_frame = 0x1293;

    public static final int ucrop_photobox = 0x1294;

    public static final int unchecked = 0x1295;

    public static final int uniform = 0x1296;

    public static final int unlabeled = 0x1297;

    public static final int up = 0x1298;

    public static final int useLogo = 0x1299;

    /**
     * The utv...IconView names sort by the uppercase letter after "utv", so Bottom, Left, Right,
     * Top take four consecutive values.
     */
    public static final int utvBottomIconView = 0x129a;

    public static final int utvLeftIconView = 0x129b;

    public static final int utvRightIconView = 0x129c;

    public static final int utvTopIconView = 0x129d;

    public static final int v_divider = 0x129e;

    public static final int video = 0x129f;

    public static final int video_line = 0x12a0;

    public static final int video_play_preview = 0x12a1;

    public static final int video_view = 0x12a2;

    /**
     * viewBorder and viewClickMask come before view_alpha because uppercase letters sort below '_'
     * in ASCII. Camel-case and underscore names sharing the "view" stem are therefore not grouped
     * together.
     */
    public static final int viewBorder = 0x12a3;

    public static final int viewClickMask = 0x12a4;

    public static final int view_alpha = 0x12a5;

    public static final int view_count_tag = 0x12a6;

    public static final int view_htgl = 0x12a7;

    public static final int view_index_tag = 0x12a8;

    public static final int view_line = 0x12a9;

    public static final int view_offset_helper = 0x12aa;

    public static final int view_overlay = 0x12ab;

    public static final int view_sbbd = 0x12ac;

    public static final int view_tag = 0x12ad;

    public static final int viewfinderView = 0x12ae;

    public static final int visible = 0x12af;

    /**
     * Longest name in the group. It still takes just the next value in the sequence, with no
     * separate range.
     */
    public static final int visible_removing_fragment_view_tag = 0x12b0;

    public static final int vp_main = 0x12b1;

    /**
     * withText comes before withinBounds because 'T' sorts below 'i'. The order is by character
     * code, not case-insensitive.
     */
    public static final int withText = 0x12b2;

    public static final int withinBounds = 0x12b3;

    public static final int worm = 0x12b4;

    public static final int wrap = 0x12b5;

    public static final int wrap_content = 0x12b6;

    public static final int wrap_reverse = 0x12b7;

    public static final int wrapper_controls = 0x12b8;

    public static final int wrapper_reset_rotate = 0x12b9;

    public static final int wrapper_rotate_by_angle = 0x12ba;

    public static final int wrapper_states = 0x12bb;

    public static final int xpopup_divider = 0x12bc;

    public static final int xpopup_divider1 = 0x12bd;

    public static final int xpopup_divider2 = 0x12be;

    public static final int year = 0x12bf;

    /**
     * Last and highest identifier, 0x12c0. No drawable value shown below reaches this range.
     */
    public static final int zero_corner_chip = 0x12c0;
  }

  /**
   * Drawable numbers run without gaps from 0x0b8c (2956) to 0x0cd7 (3287), which is 332 entries,
   * in the same one-step ASCII name order. This whole range lies below the first identifier
   * (4701). A value from this class therefore never equals a value from the id class, so the two
   * can be mixed in one switch without a duplicate label.
   */
  public static final class drawable {
    /**
     * A name starting with '_' sorts before every "abc_" name because '_' (0x5F) is below 'a'
     * (0x61), so this entry takes the lowest value.
     */
    public static final int _xpopup_shadow = 0x0b8c;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x0b8d;

    public static final int abc_action_bar_item_background_material = 0x0b8e;

    public static final int abc_btn_borderless_material = 0x0b8f;

    public static final int abc_btn_check_material = 0x0b90;

    public static final int abc_btn_check_material_anim = 0x0b91;

    /**
     * The numeric suffixes _000 and _015 sort as text, not as numbers. They stay in sequence here
     * only because they have the same width.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0b92;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0b93;

    public static final int abc_btn_colored_material = 0x0b94;

    public static final int abc_btn_default_mtrl_shape = 0x0b95;

    public static final int abc_btn_radio_material = 0x0b96;

    public static final int abc_btn_radio_material_anim = 0x0b97;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b98;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b99;

    /**
     * Same text ordering for _00001 and _00012: the five-digit zero-padded suffixes keep character
     * order equal to numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b9a;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b9b;

    public static final int abc_cab_background_internal_bg = 0x0b9c;

    public static final int abc_cab_background_top_material = 0x0b9d;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0b9e;

    public static final int abc_control_background_material = 0x0b9f;

    public static final int abc_dialog_material_background = 0x0ba0;

    public static final int abc_edit_text_material = 0x0ba1;

    public static final int abc_ic_ab_back_material = 0x0ba2;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0ba3;

    public static final int abc_ic_clear_material = 0x0ba4;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0ba5;

    public static final int abc_ic_go_search_api_material = 0x0ba6;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ba7;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ba8;

    public static final int abc_ic_menu_overflow_material = 0x0ba9;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0baa;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bab;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0bac;

    public static final int abc_ic_search_api_material = 0x0bad;

    public static final int abc_ic_star_black_16dp = 0x0bae;

    public static final int abc_ic_star_black_36dp = 0x0baf;

    public static final int abc_ic_star_black_48dp = 0x0bb0;

    public static final int abc_ic_star_half_black_16dp = 0x0bb1;

    public static final int abc_ic_star_half_black_36dp = 0x0bb2;

    public static final int abc_ic_star_half_black_48dp = 0x0bb3;

    public static final int abc_ic_voice_search_api_material = 0x0bb4;

    public static final int abc_item_background_holo_dark = 0x0bb5;

    public static final int abc_item_background_holo_light = 0x0bb6;

    public static final int abc_list_divider_material = 0x0bb7;

    public static final int abc_list_divider_mtrl_alpha = 0x0bb8;

    public static final int abc_list_focused_holo = 0x0bb9;

    public static final int abc_list_longpressed_holo = 0x0bba;

    public static final int abc_list_pressed_holo_dark = 0x0bbb;

    public static final int abc_list_pressed_holo_light = 0x0bbc;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0bbd;

    public static final int abc_list_selector_background_transition_holo_light = 0x0bbe;

    public static final int abc_list_selector_disabled_holo_dark = 0x0bbf;

    public static final int abc_list_selector_disabled_holo_light = 0x0bc0;

    public static final int abc_list_selector_holo_dark = 0x0bc1;

    public static final int abc_list_selector_holo_light = 0x0bc2;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0bc3;

    public static final int abc_popup_background_mtrl_mult = 0x0bc4;

    public static final int abc_ratingbar_indicator_material = 0x0bc5;

    public static final int abc_ratingbar_material = 0x0bc6;

    public static final int abc_ratingbar_small_material = 0x0bc7;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0bc8;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0bc9;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0bca;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0bcb;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0bcc;

    public static final int abc_seekbar_thumb_material = 0x0bcd;

    public static final int abc_seekbar_tick_mark_material = 0x0bce;

    public static final int abc_seekbar_track_material = 0x0bcf;

    public static final int abc_spinner_mtrl_am_alpha = 0x0bd0;

    public static final int abc_spinner_textfield_background_material = 0x0bd1;

    public static final int abc_switch_thumb_material = 0x0bd2;

    public static final int abc_switch_track_mtrl_alpha = 0x0bd3;

    public static final int abc_tab_indicator_material = 0x0bd4;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0bd5;

    public static final int abc_text_cursor_material = 0x0bd6;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0bd7;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0bd8;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0bd9;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0bda;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0bdb;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0bdc;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0bdd;

    public static final int abc_textfield_default_mtrl_alpha = 0x0bde;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0bdf;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0be0;

    public static final int abc_textfield_search_material = 0x0be1;

    /**
     * Last "abc_" entry. The next value goes to the first name that sorts after the "abc_" prefix.
     */
    public static final int abc_vector_test = 0x0be2;

    public static final int animation_dialog_loading = 0x0be3;

    public static final int avd_hide_password = 0x0be4;

    public static final int avd_show_password = 0x0be5;

    /**
     * Names that continue with digits, such as bg_089972_selector, sort before names that continue
     * with letters, because digits are below lowercase letters in ASCII.
     */
    public static final int bg_089972_selector = 0x0be6;

    public static final int bg_check_selector = 0x0be7;

    public static final int bg_e05a00_selector = 0x0be8;

    public static final int bg_editext_coners_night = 0x0be9;

    public static final int bg_feed_evaluate = 0x0bea;

    public static final int bg_feed_evaluate_night = 0x0beb;

    public static final int bg_four_gray_line_night = 0x0bec;

    public static final int bg_hk_item_blu = 0x0bed;

    public static final int bg_hk_item_green = 0x0bee;

    public static final int bg_hk_item_green_night = 0x0bef;

    public static final int bg_hk_item_yellow = 0x0bf0;

    public static final int bg_idced_shape3 = 0x0bf1;

    public static final int bg_idced_shape3_night = 0x0bf2;

    public static final int bg_leng_shushi_shape3 = 0x0bf3;

    public static final int bg_login = 0x0bf4;

    public static final int bg_login_bottom = 0x0bf5;

    public static final int bg_login_edit = 0x0bf6;

    public static final int bg_login_top = 0x0bf7;

    public static final int bg_one_coners_new = 0x0bf8;

    public static final int bg_re_shushi_shape3 = 0x0bf9;

    public static final int bg_remark_corners = 0x0bfa;

    public static final int bg_review = 0x0bfb;

    public static final int bg_select_factory = 0x0bfc;

    public static final int bg_select_factory_night = 0x0bfd;

    public static final int bg_shape_ffffff_555759 = 0x0bfe;

    /**
     * A name that only extends another sorts right after it, so this _4pt entry (0x0bff) falls
     * between the plain name (0x0bfe) and the _night variant (0x0c01). The _4pt_night entry takes
     * 0x0c00, since '4' sorts below 'n'.
     */
    public static final int bg_shape_ffffff_555759_4pt = 0x0bff;

    /**
     * Value 0x0c00 continues straight on from 0x0bff. The sequence carries across the byte
     * boundary with no gap.
     */
    public static final int bg_shape_ffffff_555759_4pt_night = 0x0c00;

    public static final int bg_shape_ffffff_555759_night = 0x0c01;

    public static final int bg_shushi_shape3 = 0x0c02;

    public static final int bg_two_coners_night = 0x0c03;

    public static final int bg_voice_online_normal = 0x0c04;

    public static final int bg_voice_unline_normal = 0x0c05;

    public static final int bg_voicecount_normal = 0x0c06;

    public static final int bga_adapter_divider_shape = 0x0c07;

    public static final int bga_adapter_white_gray = 0x0c08;

    public static final int biosecurity_bg_fff_32374d = 0x0c09;

    public static final int biosecurity_icon_light_off = 0x0c0a;

    public static final int biosecurity_icon_light_on = 0x0c0b;

    public static final int biosecurity_selector_switch_light = 0x0c0c;

    public static final int blue_svg = 0x0c0d;

    public static final int blue_svg_night = 0x0c0e;

    public static final int brvah_sample_footer_loading = 0x0c0f;

    public static final int brvah_sample_footer_loading_progress = 0x0c10;

    /**
     * Every bt_ entry comes before every btn_ entry, because '_' sorts below 'n'. The two families
     * take separate contiguous blocks.
     */
    public static final int bt_camera_down = 0x0c11;

    public static final int bt_camera_down_night = 0x0c12;

    public static final int bt_camera_left = 0x0c13;

    public static final int bt_camera_left_night = 0x0c14;

    public static final int bt_camera_right = 0x0c15;

    public static final int bt_camera_right_night = 0x0c16;

    public static final int bt_camera_up = 0x0c17;

    public static final int bt_camera_up_night = 0x0c18;

    public static final int bt_car_left = 0x0c19;

    public static final int bt_car_left_night = 0x0c1a;

    public static final int bt_car_right = 0x0c1b;

    public static final int bt_car_right_night = 0x0c1c;

    public static final int bt_car_stop = 0x0c1d;

    public static final int bt_car_stop_night = 0x0c1e;

    public static final int bt_empt = 0x0c1f;

    public static final int bt_empt_night = 0x0c20;

    public static final int bt_round7_disable_blue6f8 = 0x0c21;

    public static final int bt_set_big = 0x0c22;

    public static final int bt_set_big_night = 0x0c23;

    public static final int bt_set_small = 0x0c24;

    public static final int bt_set_small_night = 0x0c25;

    /**
     * First btn_ entry, directly after the last bt_ entry (0x0c25).
     */
    public static final int btn_242_blue = 0x0c26;

    public static final int btn_242_blue_night = 0x0c27;

    public static final int btn_blue_common = 0x0c28;

    public static final int btn_checkbox_checked_mtrl = 0x0c29;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0c2a;

    public static final int btn_checkbox_unchecked_mtrl = 0x0c2b;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0c2c;

    public static final int btn_radio_off_mtrl = 0x0c2d;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0c2e;

    public static final int btn_radio_on_mtrl = 0x0c2f;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0c30;

    public static final int btn_round13_2b2_orange = 0x0c31;

    public static final int btn_round13_2b2_orange_night = 0x0c32;

    public static final int btn_round20_496_blue = 0x0c33;

    public static final int btn_round3_496_blue = 0x0c34;

    public static final int btn_round4_496_blue = 0x0c35;

    public static final int btn_round6_242_blue = 0x0c36;

    public static final int btn_round6_242_blue_night = 0x0c37;

    public static final int btn_round6_2b2_blu = 0x0c38;

    public static final int btn_round6_2b2_blu_night = 0x0c39;

    /**
     * btn_round6_2b2_blu and btn_round6_2b2_blue are distinct fields with their own values (0x0c38
     * and 0x0c3a). The _blu_night entry sits between them because '_' sorts below 'e'.
     */
    public static final int btn_round6_2b2_blue = 0x0c3a;

    public static final int btn_round6_f2f_lightgray = 0x0c3b;

    public static final int btn_round6_f2f_lightgray_night = 0x0c3c;

    public static final int btn_roundleft6_242_blue = 0x0c3d;

    public static final int btn_roundleft6_242_blue_night = 0x0c3e;

    public static final int btn_roundleft6_trans_blue = 0x0c3f;

    public static final int btn_roundright6_242_blue = 0x0c40;

    public static final int btn_roundright6_242_blue_night = 0x0c41;

    public static final int btn_roundright6_trans_blue = 0x0c42;

    public static final int button_dialog_ios_bottom_dark = 0x0c43;

    public static final int button_dialog_ios_bottom_light = 0x0c44;

    public static final int button_dialog_ios_left_dark = 0x0c45;

    public static final int button_dialog_ios_left_light = 0x0c46;

    public static final int button_dialog_ios_right_dark = 0x0c47;

    public static final int button_dialog_ios_right_light = 0x0c48;

    public static final int button_dialog_ios_top_dark = 0x0c49;

    public static final int button_dialog_ios_top_light = 0x0c4a;

    public static final int button_menu_ios_bottom_dark = 0x0c4b;

    public static final int button_menu_ios_bottom_light = 0x0c4c;

    public static final int button_menu_ios_center_dark = 0x0c4d;

    public static final int button_menu_ios_center_light = 0x0c4e;

    public static final int button_menu_ios_dark = 0x0c4f;

    public static final int button_menu_ios_light = 0x0c50;

    public static final int button_menu_ios_top_dark = 0x0c51;

    public static final int button_menu_ios_top_light = 0x0c52;

    public static final int button_menu_kongzue = 0x0c53;

    public static final int button_menu_kongzue_dark = 0x0c54;

    public static final int button_selectdialog_kongzue_blue = 0x0c55;

    public static final int button_selectdialog_kongzue_blue_dark = 0x0c56;

    public static final int button_selectdialog_kongzue_gray = 0x0c57;

    public static final int button_selectdialog_kongzue_gray_dark = 0x0c58;

    public static final int button_selectdialog_kongzue_white = 0x0c59;

    public static final int button_selectdialog_miui_blue = 0x0c5a;

    public static final int button_selectdialog_miui_blue_dark = 0x0c5b;

    public static final int button_selectdialog_miui_gray = 0x0c5c;

    public static final int button_selectdialog_miui_gray_dark = 0x0c5d;

    public static final int check_round_blue_ffffff = 0x0c5e;

    public static final int check_select_text_color = 0x0c5f;

    public static final int check_select_text_color_gray = 0x0c60;

    public static final int check_select_text_color_gray_night = 0x0c61;

    public static final int check_select_text_color_night = 0x0c62;

    public static final int common_base_button_blue = 0x0c63;

    public static final int common_bg_dialog = 0x0c64;

    public static final int common_bg_dialog_loading = 0x0c65;

    public static final int common_bg_dialog_night = 0x0c66;

    public static final int common_bg_search = 0x0c67;

    public static final int common_bg_search_night = 0x0c68;

    public static final int common_bg_search_white = 0x0c69;

    public static final int common_bg_search_white_night = 0x0c6a;

    public static final int common_bg_selector_tab_filed = 0x0c6b;

    public static final int common_bg_selector_tab_filed_night = 0x0c6c;

    public static final int common_blue_button_bg = 0x0c6d;

    public static final int common_custom_bg_title = 0x0c6e;

    public static final int common_dash_line_ic = 0x0c6f;

    public static final int common_delete_red = 0x0c70;

    public static final int common_fff9333_button_bg = 0x0c71;

    public static final int common_ic_attch_center_bg = 0x0c72;

    public static final int common_ic_attch_center_bg_night = 0x0c73;

    public static final int common_ic_checked = 0x0c74;

    public static final int common_ic_close = 0x0c75;

    public static final int common_ic_close_night = 0x0c76;

    public static final int common_ic_uncheck = 0x0c77;

    public static final int common_icon_arrow_down_gray = 0x0c78;

    public static final int common_icon_arrow_left_light_gray_night = 0x0c79;

    public static final int common_icon_loading_error = 0x0c7a;

    public static final int common_icon_loading_success = 0x0c7b;

    public static final int common_round3_bg_2b2e3f = 0x0c7c;

    public static final int common_round6_bg_2b2e3f = 0x0c7d;

    public static final int common_shape_25db66_2dp = 0x0c7e;

    public static final int common_shape_595f82_2dp = 0x0c7f;

    public static final int common_shape_c19b00_2dp = 0x0c80;

    public static final int common_shape_ff4747_2dp = 0x0c81;

    public static final int common_shape_ffa328_2dp = 0x0c82;

    public static final int common_stroke_464b66_2dp = 0x0c83;

    public static final int common_white_button_backgroup = 0x0c84;

    public static final int design_bottom_navigation_item_background = 0x0c85;

    public static final int design_fab_background = 0x0c86;

    public static final int design_ic_visibility = 0x0c87;

    public static final int design_ic_visibility_off = 0x0c88;

    public static final int design_password_eye = 0x0c89;

    public static final int design_snackbar_background = 0x0c8a;

    public static final int dialog_loading = 0x0c8b;

    public static final int dialog_loading_img = 0x0c8c;

    public static final int eartag_date_chose_bg_4dp = 0x0c8d;

    public static final int eartag_date_chose_bg_4dp_night = 0x0c8e;

    public static final int eartag_item_bg_6dp = 0x0c8f;

    public static final int eartag_item_bg_6dp_night = 0x0c90;

    public static final int editbox_dialog_bkg = 0x0c91;

    public static final int editbox_dialog_bkg_ios = 0x0c92;

    public static final int editbox_dialog_bkg_ios_dark = 0x0c93;

    public static final int editbox_dialog_bkg_miui_dark = 0x0c94;

    public static final int editbox_dialog_bkg_miui_light = 0x0c95;

    public static final int electric_icon_arrow_right = 0x0c96;

    public static final int electric_icon_quiet = 0x0c97;

    public static final int electric_icon_quiet_night = 0x0c98;

    public static final int electric_icon_reset = 0x0c99;

    public static final int electric_icon_reset_night = 0x0c9a;

    public static final int electric_icon_selfcheck = 0x0c9b;

    public static final int electric_icon_selfcheck_night = 0x0c9c;

    public static final int empty_case = 0x0c9d;

    public static final int feed_blue_progress_night = 0x0c9e;

    public static final int feed_green_progress_night = 0x0c9f;

    public static final int firm_fresh_icon = 0x0ca0;

    public static final int firm_search_icon = 0x0ca1;

    public static final int firm_tips_icon = 0x0ca2;

    public static final int flashlight_off = 0x0ca3;

    public static final int flashlight_on = 0x0ca4;

    public static final int gradient_2eb190_2fb45a_6dp = 0x0ca5;

    public static final int gradient_668dfd_8467fd_6dp = 0x0ca6;

    public static final int gradient_bdbac1_b9bac0_6dp = 0x0ca7;

    public static final int gradient_ed855c_ed665a_6dp = 0x0ca8;

    public static final int gradient_fbba75_ed8b5c_6dp = 0x0ca9;

    public static final int green_svg = 0x0caa;

    public static final int green_svg_night = 0x0cab;

    public static final int hk_item_green_skin = 0x0cac;

    public static final int hk_item_green_skin_night = 0x0cad;

    public static final int hk_item_orange_skin = 0x0cae;

    public static final int hk_item_orange_skin_night = 0x0caf;

    public static final int horizontal_screen_icon = 0x0cb0;

    public static final int ic_abnormal_report = 0x0cb1;

    public static final int ic_add = 0x0cb2;

    public static final int ic_add_blue_big = 0x0cb3;

    public static final int ic_affairs_new = 0x0cb4;

    public static final int ic_airfiltercamera = 0x0cb5;

    public static final int ic_android_black_24dp = 0x0cb6;

    public static final int ic_arrow_back = 0x0cb7;

    public static final int ic_arrow_down_light = 0x0cb8;

    public static final int ic_arrow_up_light = 0x0cb9;

    public static final int ic_back_black_white_night = 0x0cba;

    public static final int ic_back_circle = 0x0cbb;

    public static final int ic_battery_normal = 0x0cbc;

    public static final int ic_battery_open = 0x0cbd;

    public static final int ic_caleader = 0x0cbe;

    public static final int ic_caleader_night = 0x0cbf;

    public static final int ic_clock_black_24dp = 0x0cc0;

    public static final int ic_close_grayside = 0x0cc1;

    public static final int ic_conditioner_on_gif_night = 0x0cc2;

    public static final int ic_copy_orange_blue = 0x0cc3;

    public static final int ic_deodorization_on_night = 0x0cc4;

    public static final int ic_device_airin_on_gif_night = 0x0cc5;

    public static final int ic_device_airout_on_gif_night = 0x0cc6;

    public static final int ic_device_alarm_light_on_gif_night = 0x0cc7;

    public static final int ic_device_bell_alarm_gif_night = 0x0cc8;

    public static final int ic_device_bind = 0x0cc9;

    public static final int ic_device_drank_on_gif_night = 0x0cca;

    public static final int ic_device_fan_on_gif_night = 0x0ccb;

    public static final int ic_device_feed_on_gif_night = 0x0ccc;

    public static final int ic_device_hum_on_gif_night = 0x0ccd;

    public static final int ic_device_light_on_gif_night = 0x0cce;

    public static final int ic_device_miq_on_gif_night = 0x0ccf;

    public static final int ic_device_shower_on_gif_night = 0x0cd0;

    public static final int ic_device_spray_on_night = 0x0cd1;

    public static final int ic_device_warm_on_gif_night = 0x0cd2;

    public static final int ic_diagnosis_new = 0x0cd3;

    public static final int ic_done_white = 0x0cd4;

    public static final int ic_dots_red = 0x0cd5;

    public static final int ic_edit_grey = 0x0cd6;

    /**
     * Last and highest drawable, 0x0cd7 (3287). A name sorting after this one would take 0x0cd8 if
     * the sequence is kept.
     */
    public static final int ic_edit_grey_night = 0x0cd7;
  }
}
