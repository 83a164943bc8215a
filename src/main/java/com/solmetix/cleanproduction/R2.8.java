package com.solmetix.cleanproduction;

/**
 * Resource id constants and drawable resource id constants.
 */
public final class R2 {

    /**
     * Nested holder of view id constants: 267 entries running from 0x1260 to 0x136a. Each value is
     * exactly one more than the one before it, and names are sorted by case-sensitive character
     * code. Every field is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, which means a class compiled
     * against an older value keeps that number until it is recompiled too. Being constants, these
     * fields may serve as switch case labels and annotation arguments. All values in this class
     * are distinct, and two ids sharing a value would make such a switch fail to compile with a
     * duplicate case label.
     */
    public static final class id {
        /**
         * First id in the run. The count follows from the range: 0x136a - 0x1260 + 1 = 0x10b =
         * 267, which matches one value per field with no gaps. Adding a name in sorted position
         * shifts every later value up by one if the run is to stay contiguous.
         */
        public static final int slide = 0x00001260;
        public static final int smallLabel = 0x00001261;
        public static final int smooth = 0x00001262;
        public static final int snackbar_action = 0x00001263;
        public static final int snackbar_text = 0x00001264;
        public static final int space_around = 0x00001265;
        public static final int space_between = 0x00001266;
        public static final int space_evenly = 0x00001267;
        public static final int spacer = 0x00001268;
        public static final int special_effects_controller_view_tag = 0x00001269;
        public static final int spline = 0x0000126a;
        public static final int split_action_bar = 0x0000126b;
        public static final int split_horizontal = 0x0000126c;
        public static final int split_vertical1 = 0x0000126d;
        public static final int split_vertical2 = 0x0000126e;
        public static final int spread = 0x0000126f;
        public static final int spread_inside = 0x00001270;
        public static final int square = 0x00001271;
        public static final int src_atop = 0x00001272;
        public static final int src_in = 0x00001273;
        public static final int src_over = 0x00001274;
        public static final int srl_classics_arrow = 0x00001275;
        public static final int srl_classics_center = 0x00001276;
        public static final int srl_classics_progress = 0x00001277;
        public static final int srl_classics_title = 0x00001278;
        public static final int srl_classics_update = 0x00001279;
        public static final int standard = 0x0000127a;
        public static final int start = 0x0000127b;
        public static final int startHorizontal = 0x0000127c;
        public static final int startVertical = 0x0000127d;
        public static final int state_aspect_ratio = 0x0000127e;
        public static final int state_rotate = 0x0000127f;
        public static final int state_scale = 0x00001280;
        public static final int staticLayout = 0x00001281;
        public static final int staticPostLayout = 0x00001282;
        public static final int status_bar_latest_event_content = 0x00001283;
        public static final int stop = 0x00001284;
        public static final int stretch = 0x00001285;
        public static final int submenuarrow = 0x00001286;
        public static final int submit_area = 0x00001287;
        public static final int surfaceView = 0x00001288;
        public static final int swipe_layout = 0x00001289;
        public static final int tabMode = 0x0000128a;
        public static final int tag_accessibility_actions = 0x0000128b;
        public static final int tag_accessibility_clickable_spans = 0x0000128c;
        public static final int tag_accessibility_heading = 0x0000128d;
        public static final int tag_accessibility_pane_title = 0x0000128e;
        public static final int tag_layout_helper_bg = 0x0000128f;
        public static final int tag_on_apply_window_listener = 0x00001290;
        public static final int tag_on_receive_content_listener = 0x00001291;
        public static final int tag_on_receive_content_mime_types = 0x00001292;
        public static final int tag_screen_reader_focusable = 0x00001293;
        public static final int tag_state_description = 0x00001294;
        public static final int tag_transition_group = 0x00001295;
        public static final int tag_unhandled_key_event_manager = 0x00001296;
        public static final int tag_unhandled_key_listeners = 0x00001297;
        public static final int tag_window_insets_animation_callback = 0x00001298;
        public static final int test_checkbox_android_button_tint = 0x00001299;
        public static final int test_checkbox_app_button_tint = 0x0000129a;
        public static final int test_radiobutton_android_button_tint = 0x0000129b;
        public static final int test_radiobutton_app_button_tint = 0x0000129c;
        public static final int text = 0x0000129d;
        public static final int text2 = 0x0000129e;
        /**
         * '2' (0x32) sorts before 'S' (0x53), so text2 at 0x129e sits between text and
         * textSpacerNoButtons. textWatcher then precedes text_empty_data because 'W' is below '_'.
         */
        public static final int textSpacerNoButtons = 0x0000129f;
        public static final int textSpacerNoTitle = 0x000012a0;
        public static final int textWatcher = 0x000012a1;
        public static final int text_empty_data = 0x000012a2;
        public static final int text_input_end_icon = 0x000012a3;
        public static final int text_input_password_toggle = 0x000012a4;
        public static final int text_input_start_icon = 0x000012a5;
        public static final int text_view_album_name = 0x000012a6;
        public static final int text_view_crop = 0x000012a7;
        public static final int text_view_error = 0x000012a8;
        public static final int text_view_rotate = 0x000012a9;
        public static final int text_view_scale = 0x000012aa;
        public static final int textinput_counter = 0x000012ab;
        public static final int textinput_error = 0x000012ac;
        public static final int textinput_helper_text = 0x000012ad;
        public static final int textinput_placeholder = 0x000012ae;
        public static final int textinput_prefix_text = 0x000012af;
        public static final int textinput_suffix_text = 0x000012b0;
        public static final int textureView = 0x000012b1;
        public static final int time = 0x000012b2;
        public static final int timepicker = 0x000012b3;
        public static final int tipTextView = 0x000012b4;
        public static final int title = 0x000012b5;
        public static final int titleBar = 0x000012b6;
        public static final int titleDividerNoCustom = 0x000012b7;
        public static final int title_scan = 0x000012b8;
        public static final int title_split_line = 0x000012b9;
        public static final int title_template = 0x000012ba;
        public static final int toast_custom_iv = 0x000012bb;
        public static final int toast_custom_tv = 0x000012bc;
        public static final int toggle = 0x000012bd;
        public static final int toolbar = 0x000012be;
        public static final int toolbar_title = 0x000012bf;
        public static final int top = 0x000012c0;
        public static final int topPanel = 0x000012c1;
        public static final int top_line = 0x000012c2;
        public static final int touch_outside = 0x000012c3;
        public static final int transitionToEnd = 0x000012c4;
        public static final int transitionToStart = 0x000012c5;
        public static final int transition_current_scene = 0x000012c6;
        public static final int transition_layout_save = 0x000012c7;
        public static final int transition_position = 0x000012c8;
        public static final int transition_scene_layoutid_cache = 0x000012c9;
        public static final int transition_transform = 0x000012ca;
        public static final int triangle = 0x000012cb;
        /**
         * Ordering is by character code, not by word. 'C' (0x43) sorts before '_' (0x5F), so
         * tvCamera..tvTitleRight (0x12cc..0x12d2) come before every tv_ entry.
         */
        public static final int tvCamera = 0x000012cc;
        public static final int tvCancel = 0x000012cd;
        public static final int tvCheck = 0x000012ce;
        public static final int tvConfirm = 0x000012cf;
        public static final int tvTitle = 0x000012d0;
        public static final int tvTitleLeft = 0x000012d1;
        public static final int tvTitleRight = 0x000012d2;
        /**
         * Uppercase letters sort before lowercase ones. That is why tv_PlayPause, tv_Quit and
         * tv_Stop (0x12d3..0x12d5) precede tv_add (0x12d6).
         */
        public static final int tv_PlayPause = 0x000012d3;
        public static final int tv_Quit = 0x000012d4;
        public static final int tv_Stop = 0x000012d5;
        public static final int tv_add = 0x000012d6;
        public static final int tv_all_area = 0x000012d7;
        public static final int tv_all_time = 0x000012d8;
        public static final int tv_area = 0x000012d9;
        public static final int tv_back = 0x000012da;
        public static final int tv_back_check = 0x000012db;
        public static final int tv_beizhu = 0x000012dc;
        public static final int tv_bga_adapter_empty_view_msg = 0x000012dd;
        public static final int tv_camera = 0x000012de;
        /**
         * tv_cancel (0x12df) and tv_cancle (0x12e0) are separate ids with separate values. A
         * lookup or comparison using one never matches a view carrying the other.
         */
        public static final int tv_cancel = 0x000012df;
        public static final int tv_cancle = 0x000012e0;
        public static final int tv_cbzyjl = 0x000012e1;
        public static final int tv_ccqlx = 0x000012e2;
        public static final int tv_check = 0x000012e3;
        public static final int tv_check_count = 0x000012e4;
        public static final int tv_chouyuan = 0x000012e5;
        public static final int tv_clgm = 0x000012e6;
        public static final int tv_commit = 0x000012e7;
        public static final int tv_complete = 0x000012e8;
        public static final int tv_confirm = 0x000012e9;
        public static final int tv_content = 0x000012ea;
        public static final int tv_cqfs = 0x000012eb;
        public static final int tv_cqgm = 0x000012ec;
        public static final int tv_cysfjg = 0x000012ed;
        public static final int tv_day = 0x000012ee;
        public static final int tv_declare_time = 0x000012ef;
        public static final int tv_del = 0x000012f0;
        /**
         * A name that extends another sorts right after it when the next character is low. tv_del
         * is 0x12f0, tv_del_Count is 0x12f1, and tv_desc is 0x12f2.
         */
        public static final int tv_del_Count = 0x000012f1;
        public static final int tv_desc = 0x000012f2;
        public static final int tv_duration = 0x000012f3;
        public static final int tv_edit = 0x000012f4;
        public static final int tv_empty = 0x000012f5;
        public static final int tv_error_message = 0x000012f6;
        public static final int tv_fengli = 0x000012f7;
        public static final int tv_fengxiang = 0x000012f8;
        public static final int tv_finish = 0x000012f9;
        public static final int tv_flag = 0x000012fa;
        public static final int tv_folder_name = 0x000012fb;
        public static final int tv_gif = 0x000012fc;
        public static final int tv_hour = 0x000012fd;
        /**
         * Case decides the order here: tv_isComplain (0x12fe), tv_isGif (0x12ff), then tv_isdanger
         * (0x1300), because 'C' < 'G' < 'd'.
         */
        public static final int tv_isComplain = 0x000012fe;
        public static final int tv_isGif = 0x000012ff;
        public static final int tv_isdanger = 0x00001300;
        public static final int tv_item_name = 0x00001301;
        public static final int tv_item_right = 0x00001302;
        public static final int tv_item_title = 0x00001303;
        public static final int tv_jynd = 0x00001304;
        public static final int tv_last_modified = 0x00001305;
        public static final int tv_left = 0x00001306;
        public static final int tv_list_title = 0x00001307;
        public static final int tv_long_chart = 0x00001308;
        public static final int tv_maxfar = 0x00001309;
        public static final int tv_media_num = 0x0000130a;
        public static final int tv_mgdjl = 0x0000130b;
        public static final int tv_mgdpj = 0x0000130c;
        public static final int tv_middle_content = 0x0000130d;
        public static final int tv_minute = 0x0000130e;
        public static final int tv_month = 0x0000130f;
        public static final int tv_musicStatus = 0x00001310;
        public static final int tv_musicTime = 0x00001311;
        public static final int tv_musicTotal = 0x00001312;
        public static final int tv_must = 0x00001313;
        public static final int tv_mzcl = 0x00001314;
        public static final int tv_mzgm = 0x00001315;
        public static final int tv_odor_res = 0x00001316;
        public static final int tv_ok = 0x00001317;
        public static final int tv_operate_prompt = 0x00001318;
        public static final int tv_pager_indicator = 0x00001319;
        public static final int tv_photo_album = 0x0000131a;
        public static final int tv_photo_cancle = 0x0000131b;
        public static final int tv_prompt = 0x0000131c;
        public static final int tv_qfgy = 0x0000131d;
        public static final int tv_right = 0x0000131e;
        public static final int tv_save = 0x0000131f;
        public static final int tv_sel_area = 0x00001320;
        public static final int tv_selected = 0x00001321;
        public static final int tv_sensi_far = 0x00001322;
        public static final int tv_sffm = 0x00001323;
        public static final int tv_shidu = 0x00001324;
        public static final int tv_show_time = 0x00001325;
        public static final int tv_sign = 0x00001326;
        public static final int tv_text = 0x00001327;
        public static final int tv_tianqi = 0x00001328;
        public static final int tv_time = 0x00001329;
        /**
         * tv_title (0x132a), tv_tittle (0x132c), tvTitle (0x12d0) and title (0x12b5) are four
         * distinct ids. Each matches only itself.
         */
        public static final int tv_title = 0x0000132a;
        public static final int tv_title_right = 0x0000132b;
        public static final int tv_tittle = 0x0000132c;
        public static final int tv_unCheck_Count = 0x0000132d;
        public static final int tv_wendu = 0x0000132e;
        public static final int tv_year = 0x0000132f;
        public static final int tv_yfcl = 0x00001330;
        public static final int tv_yfgm = 0x00001331;
        public static final int tv_yygy = 0x00001332;
        public static final int txt_dialog_tip = 0x00001333;
        public static final int txt_dialog_title = 0x00001334;
        public static final int txt_info = 0x00001335;
        public static final int txt_input = 0x00001336;
        public static final int txt_label = 0x00001337;
        public static final int txt_message = 0x00001338;
        public static final int txt_title = 0x00001339;
        public static final int ucrop = 0x0000133a;
        public static final int ucrop_frame = 0x0000133b;
        public static final int ucrop_photobox = 0x0000133c;
        public static final int unchecked = 0x0000133d;
        public static final int uniform = 0x0000133e;
        public static final int unlabeled = 0x0000133f;
        public static final int up = 0x00001340;
        public static final int useLogo = 0x00001341;
        public static final int utvBottomIconView = 0x00001342;
        public static final int utvLeftIconView = 0x00001343;
        public static final int utvRightIconView = 0x00001344;
        public static final int utvTopIconView = 0x00001345;
        public static final int v_divider = 0x00001346;
        public static final int vertical = 0x00001347;
        public static final int video = 0x00001348;
        public static final int video_line = 0x00001349;
        public static final int video_play_preview = 0x0000134a;
        public static final int video_view = 0x0000134b;
        public static final int viewBorder = 0x0000134c;
        public static final int viewClickMask = 0x0000134d;
        public static final int view_alpha = 0x0000134e;
        public static final int view_count_tag = 0x0000134f;
        public static final int view_index_tag = 0x00001350;
        public static final int view_line = 0x00001351;
        public static final int view_offset_helper = 0x00001352;
        public static final int view_overlay = 0x00001353;
        public static final int view_tag = 0x00001354;
        public static final int view_tree_lifecycle_owner = 0x00001355;
        public static final int view_tree_saved_state_registry_owner = 0x00001356;
        public static final int view_tree_view_model_store_owner = 0x00001357;
        public static final int viewfinderView = 0x00001358;
        public static final int visible = 0x00001359;
        public static final int visible_removing_fragment_view_tag = 0x0000135a;
        public static final int vp_main = 0x0000135b;
        public static final int withText = 0x0000135c;
        public static final int withinBounds = 0x0000135d;
        public static final int worm = 0x0000135e;
        public static final int wrap = 0x0000135f;
        public static final int wrap_content = 0x00001360;
        public static final int wrap_reverse = 0x00001361;
        public static final int wrapper_controls = 0x00001362;
        public static final int wrapper_reset_rotate = 0x00001363;
        public static final int wrapper_rotate_by_angle = 0x00001364;
        public static final int wrapper_states = 0x00001365;
        public static final int xpopup_divider = 0x00001366;
        public static final int xpopup_divider1 = 0x00001367;
        public static final int xpopup_divider2 = 0x00001368;
        public static final int year = 0x00001369;
        /**
         * Last id, 0x136a. A name added after "zero_corner_chip" in sort order would take 0x136b.
         */
        public static final int zero_corner_chip = 0x0000136a;
    }

    /**
     * Nested holder of drawable constants: 179 entries from 0xbb6 to 0xc68 (0xc68 - 0xbb6 + 1 =
     * 0xb3 = 179). They follow the same rules as the id class: literal compile-time constants, one
     * apart, sorted by character code. The whole range lies below the first id value 0x1260. As a
     * result, no drawable value equals any id value, and comparing one kind against the other
     * never matches by chance.
     */
    public static final class drawable {
        /**
         * A leading underscore puts this name first. '_' (0x5F) sorts before 'a' (0x61), so
         * _xpopup_shadow takes the lowest value, 0xbb6, ahead of every abc_ entry.
         */
        public static final int _xpopup_shadow = 0x00000bb6;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000bb7;
        public static final int abc_action_bar_item_background_material = 0x00000bb8;
        public static final int abc_btn_borderless_material = 0x00000bb9;
        public static final int abc_btn_check_material = 0x00000bba;
        public static final int abc_btn_check_material_anim = 0x00000bbb;
        /**
         * The zero-padded frame suffixes keep numeric and string order the same: _000 (0xbbc)
         * precedes _015 (0xbbd). The same holds for _00001 and _00012 further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bbc;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bbd;
        public static final int abc_btn_colored_material = 0x00000bbe;
        public static final int abc_btn_default_mtrl_shape = 0x00000bbf;
        public static final int abc_btn_radio_material = 0x00000bc0;
        public static final int abc_btn_radio_material_anim = 0x00000bc1;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bc2;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bc3;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bc4;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bc5;
        public static final int abc_cab_background_internal_bg = 0x00000bc6;
        public static final int abc_cab_background_top_material = 0x00000bc7;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000bc8;
        /**
         * Hex carries need no special case. abc_switch_track_mtrl_alpha is 0xbff, and the next
         * entry, abc_tab_indicator_material, is 0xc00.
         */
        public static final int abc_control_background_material = 0x00000bc9;
        public static final int abc_dialog_material_background = 0x00000bca;
        public static final int abc_edit_text_material = 0x00000bcb;
        public static final int abc_ic_ab_back_material = 0x00000bcc;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bcd;
        public static final int abc_ic_clear_material = 0x00000bce;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bcf;
        public static final int abc_ic_go_search_api_material = 0x00000bd0;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bd1;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bd2;
        public static final int abc_ic_menu_overflow_material = 0x00000bd3;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bd4;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bd5;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bd6;
        public static final int abc_ic_search_api_material = 0x00000bd7;
        public static final int abc_ic_star_black_16dp = 0x00000bd8;
        public static final int abc_ic_star_black_36dp = 0x00000bd9;
        public static final int abc_ic_star_black_48dp = 0x00000bda;
        public static final int abc_ic_star_half_black_16dp = 0x00000bdb;
        public static final int abc_ic_star_half_black_36dp = 0x00000bdc;
        public static final int abc_ic_star_half_black_48dp = 0x00000bdd;
        public static final int abc_ic_voice_search_api_material = 0x00000bde;
        public static final int abc_item_background_holo_dark = 0x00000bdf;
        public static final int abc_item_background_holo_light = 0x00000be0;
        public static final int abc_list_divider_material = 0x00000be1;
        public static final int abc_list_divider_mtrl_alpha = 0x00000be2;
        public static final int abc_list_focused_holo = 0x00000be3;
        public static final int abc_list_longpressed_holo = 0x00000be4;
        public static final int abc_list_pressed_holo_dark = 0x00000be5;
        public static final int abc_list_pressed_holo_light = 0x00000be6;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000be7;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000be8;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000be9;
        public static final int abc_list_selector_disabled_holo_light = 0x00000bea;
        public static final int abc_list_selector_holo_dark = 0x00000beb;
        public static final int abc_list_selector_holo_light = 0x00000bec;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000bed;
        public static final int abc_popup_background_mtrl_mult = 0x00000bee;
        public static final int abc_ratingbar_indicator_material = 0x00000bef;
        public static final int abc_ratingbar_material = 0x00000bf0;
        public static final int abc_ratingbar_small_material = 0x00000bf1;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000bf2;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000bf3;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000bf4;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000bf5;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000bf6;
        public static final int abc_seekbar_thumb_material = 0x00000bf7;
        public static final int abc_seekbar_tick_mark_material = 0x00000bf8;
        public static final int abc_seekbar_track_material = 0x00000bf9;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000bfa;
        public static final int abc_spinner_textfield_background_material = 0x00000bfb;
        public static final int abc_star_black_48dp = 0x00000bfc;
        public static final int abc_star_half_black_48dp = 0x00000bfd;
        public static final int abc_switch_thumb_material = 0x00000bfe;
        public static final int abc_switch_track_mtrl_alpha = 0x00000bff;
        public static final int abc_tab_indicator_material = 0x00000c00;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000c01;
        public static final int abc_text_cursor_material = 0x00000c02;
        public static final int abc_text_select_handle_left_mtrl = 0x00000c03;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c04;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000c05;
        public static final int abc_text_select_handle_middle_mtrl = 0x00000c06;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c07;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c08;
        public static final int abc_text_select_handle_right_mtrl = 0x00000c09;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c0a;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000c0b;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000c0c;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000c0d;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c0e;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c0f;
        public static final int abc_textfield_search_material = 0x00000c10;
        public static final int abc_vector_test = 0x00000c11;
        public static final int animation_dialog_loading = 0x00000c12;
        public static final int avd_hide_password = 0x00000c13;
        public static final int avd_show_password = 0x00000c14;
        /**
         * Color-like fragments in these names are plain text for sorting. bg_089972_selector
         * precedes bg_check_selector because '0' sorts before 'c'.
         */
        public static final int bg_089972_selector = 0x00000c15;
        public static final int bg_check_selector = 0x00000c16;
        public static final int bg_e05a00_selector = 0x00000c17;
        public static final int bg_editext_coners_night = 0x00000c18;
        public static final int bg_feed_evaluate = 0x00000c19;
        public static final int bg_feed_evaluate_night = 0x00000c1a;
        public static final int bg_four_gray_line_night = 0x00000c1b;
        public static final int bg_hk_item_blu = 0x00000c1c;
        public static final int bg_hk_item_green = 0x00000c1d;
        public static final int bg_hk_item_green_night = 0x00000c1e;
        public static final int bg_hk_item_yellow = 0x00000c1f;
        public static final int bg_idced_shape3 = 0x00000c20;
        public static final int bg_idced_shape3_night = 0x00000c21;
        public static final int bg_leng_shushi_shape3 = 0x00000c22;
        public static final int bg_login = 0x00000c23;
        public static final int bg_login_bottom = 0x00000c24;
        public static final int bg_login_edit = 0x00000c25;
        public static final int bg_login_top = 0x00000c26;
        public static final int bg_one_coners_new = 0x00000c27;
        public static final int bg_re_shushi_shape3 = 0x00000c28;
        public static final int bg_remark_corners = 0x00000c29;
        public static final int bg_review = 0x00000c2a;
        /**
         * Here the base and _night values happen to be adjacent (0xc2b and 0xc2c) only because no
         * other name sorts between them.
         */
        public static final int bg_select_factory = 0x00000c2b;
        public static final int bg_select_factory_night = 0x00000c2c;
        /**
         * A _night variant is paired with its base drawable only by name, not by value.
         * bg_shape_ffffff_555759 is 0xc2d, but its _night form is 0xc30, because the two _4pt
         * names sort in between. Adding 1 to a base value does not reliably give its _night
         * variant.
         */
        public static final int bg_shape_ffffff_555759 = 0x00000c2d;
        public static final int bg_shape_ffffff_555759_4pt = 0x00000c2e;
        public static final int bg_shape_ffffff_555759_4pt_night = 0x00000c2f;
        public static final int bg_shape_ffffff_555759_night = 0x00000c30;
        public static final int bg_shushi_shape3 = 0x00000c31;
        public static final int bg_two_coners_night = 0x00000c32;
        public static final int bg_voice_online_normal = 0x00000c33;
        public static final int bg_voice_unline_normal = 0x00000c34;
        public static final int bg_voicecount_normal = 0x00000c35;
        public static final int bga_adapter_divider_shape = 0x00000c36;
        public static final int bga_adapter_white_gray = 0x00000c37;
        public static final int biosecurity_bg_fff_32374d = 0x00000c38;
        public static final int biosecurity_icon_light_off = 0x00000c39;
        public static final int biosecurity_icon_light_on = 0x00000c3a;
        public static final int biosecurity_selector_switch_light = 0x00000c3b;
        public static final int blue_svg = 0x00000c3c;
        public static final int blue_svg_night = 0x00000c3d;
        public static final int brvah_sample_footer_loading = 0x00000c3e;
        public static final int brvah_sample_footer_loading_progress = 0x00000c3f;
        /**
         * Each bt_camera_* and bt_car_* drawable is immediately followed by its _night form, e.g.
         * bt_camera_down 0xc40 and bt_camera_down_night 0xc41. The adjacency comes from the sort
         * alone.
         */
        public static final int bt_camera_down = 0x00000c40;
        public static final int bt_camera_down_night = 0x00000c41;
        public static final int bt_camera_left = 0x00000c42;
        public static final int bt_camera_left_night = 0x00000c43;
        public static final int bt_camera_right = 0x00000c44;
        public static final int bt_camera_right_night = 0x00000c45;
        public static final int bt_camera_up = 0x00000c46;
        public static final int bt_camera_up_night = 0x00000c47;
        public static final int bt_car_left = 0x00000c48;
        public static final int bt_car_left_night = 0x00000c49;
        public static final int bt_car_right = 0x00000c4a;
        public static final int bt_car_right_night = 0x00000c4b;
        public static final int bt_car_stop = 0x00000c4c;
        public static final int bt_car_stop_night = 0x00000c4d;
        public static final int bt_empt = 0x00000c4e;
        public static final int bt_empt_night = 0x00000c4f;
        public static final int bt_round7_disable_blue6f8 = 0x00000c50;
        public static final int bt_set_big = 0x00000c51;
        public static final int bt_set_big_night = 0x00000c52;
        public static final int bt_set_small = 0x00000c53;
        public static final int bt_set_small_night = 0x00000c54;
        public static final int btn_242_blue = 0x00000c55;
        public static final int btn_242_blue_night = 0x00000c56;
        public static final int btn_blue_common = 0x00000c57;
        public static final int btn_checkbox_checked_mtrl = 0x00000c58;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000c59;
        public static final int btn_checkbox_unchecked_mtrl = 0x00000c5a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000c5b;
        public static final int btn_radio_off_mtrl = 0x00000c5c;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000c5d;
        public static final int btn_radio_on_mtrl = 0x00000c5e;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000c5f;
        /**
         * Digits within names compare as characters, not numbers. The btn_round entries run 13,
         * 20, 3, 4, 6 (0xc60, 0xc62, 0xc63, 0xc64, 0xc65), not in numeric order. A btn_round10
         * added later would sort before btn_round13, not after btn_round6.
         */
        public static final int btn_round13_2b2_orange = 0x00000c60;
        public static final int btn_round13_2b2_orange_night = 0x00000c61;
        public static final int btn_round20_496_blue = 0x00000c62;
        public static final int btn_round3_496_blue = 0x00000c63;
        public static final int btn_round4_496_blue = 0x00000c64;
        public static final int btn_round6_242_blue = 0x00000c65;
        public static final int btn_round6_242_blue_night = 0x00000c66;
        public static final int btn_round6_2b2_blu = 0x00000c67;
        /**
         * Last drawable, 0xc68. A name sorting after this one would take 0xc69, which stays well
         * below the id range.
         */
        public static final int btn_round6_2b2_blu_night = 0x00000c68;
    }

}
