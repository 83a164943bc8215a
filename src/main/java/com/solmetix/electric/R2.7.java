package com.solmetix.electric;

// This file is one excerpt of a larger generated resource-id class. It shows a
// nested class that maps drawable resource names to their integer ids.
public final class R2 {
  /**
   * Holds one int constant per drawable name. Every field is public static final with a literal
   * initializer, so each is a compile-time constant. The Java compiler copies the number into any
   * class that reads it, so a change here reaches those classes only when they are recompiled too.
   * Because they are constants, they can also serve as switch case labels and annotation values.
   * The class is final and has no methods; it only carries these values.
   */
  public static final class drawable {
    /**
     * The ids in this block start at 0x0c60 (3168) and rise by exactly one per field, with no gaps
     * or repeats, in the same order as the names. Any two names therefore have different ids, and
     * an id can be read off from its position: the tenth field is 0x0c60 + 9 = 0x0c69.
     */
    public static final int btn_checkbox_checked_mtrl=0x0c60;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0c61;

    public static final int btn_checkbox_unchecked_mtrl=0x0c62;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x0c63;

    public static final int btn_radio_off_mtrl=0x0c64;

    public static final int btn_radio_off_to_on_mtrl_animation=0x0c65;

    public static final int btn_radio_on_mtrl=0x0c66;

    public static final int btn_radio_on_to_off_mtrl_animation=0x0c67;

    /**
     * Names are ordered by plain character codes, not by numeric value. So btn_round13 (0x0c68)
     * and btn_round20 (0x0c6a) come before btn_round3 (0x0c6b), because '1' sorts below '2' and
     * '2' below '3', whatever digits follow.
     */
    public static final int btn_round13_2b2_orange=0x0c68;

    /**
     * A _night name is its own field with its own id, here one above the plain name. Choosing the
     * night drawing means referencing this constant, since nothing in this class links the two.
     */
    public static final int btn_round13_2b2_orange_night=0x0c69;

    public static final int btn_round20_496_blue=0x0c6a;

    public static final int btn_round3_496_blue=0x0c6b;

    public static final int btn_round4_496_blue=0x0c6c;

    public static final int btn_round6_242_blue=0x0c6d;

    public static final int btn_round6_242_blue_night=0x0c6e;

    /**
     * btn_round6_2b2_blu (0x0c6f) and btn_round6_2b2_blue (0x0c71) are two separate names with
     * different ids, so swapping one for the other changes which drawable is referenced. The
     * blu_night entry (0x0c70) sits between them because '_' (0x5f) sorts below 'e' (0x65).
     */
    public static final int btn_round6_2b2_blu=0x0c6f;

    public static final int btn_round6_2b2_blu_night=0x0c70;

    public static final int btn_round6_2b2_blue=0x0c71;

    public static final int btn_round6_f2f_lightgray=0x0c72;

    public static final int btn_round6_f2f_lightgray_night=0x0c73;

    public static final int btn_roundleft6_242_blue=0x0c74;

    public static final int btn_roundleft6_242_blue_night=0x0c75;

    public static final int btn_roundleft6_trans_blue=0x0c76;

    public static final int btn_roundright6_242_blue=0x0c77;

    public static final int btn_roundright6_242_blue_night=0x0c78;

    public static final int btn_roundright6_trans_blue=0x0c79;

    /**
     * Every btn_ name comes before every button_ name because '_' (0x5f) sorts below 'u' (0x75).
     */
    public static final int button_dialog_ios_bottom_dark=0x0c7a;

    public static final int button_dialog_ios_bottom_light=0x0c7b;

    public static final int button_dialog_ios_left_dark=0x0c7c;

    public static final int button_dialog_ios_left_light=0x0c7d;

    public static final int button_dialog_ios_right_dark=0x0c7e;

    public static final int button_dialog_ios_right_light=0x0c7f;

    public static final int button_dialog_ios_top_dark=0x0c80;

    public static final int button_dialog_ios_top_light=0x0c81;

    public static final int button_menu_ios_bottom_dark=0x0c82;

    public static final int button_menu_ios_bottom_light=0x0c83;

    public static final int button_menu_ios_center_dark=0x0c84;

    public static final int button_menu_ios_center_light=0x0c85;

    public static final int button_menu_ios_dark=0x0c86;

    public static final int button_menu_ios_light=0x0c87;

    public static final int button_menu_ios_top_dark=0x0c88;

    public static final int button_menu_ios_top_light=0x0c89;

    public static final int button_menu_kongzue=0x0c8a;

    public static final int button_menu_kongzue_dark=0x0c8b;

    public static final int button_selectdialog_kongzue_blue=0x0c8c;

    public static final int button_selectdialog_kongzue_blue_dark=0x0c8d;

    public static final int button_selectdialog_kongzue_gray=0x0c8e;

    public static final int button_selectdialog_kongzue_gray_dark=0x0c8f;

    public static final int button_selectdialog_kongzue_white=0x0c90;

    public static final int button_selectdialog_miui_blue=0x0c91;

    public static final int button_selectdialog_miui_blue_dark=0x0c92;

    public static final int button_selectdialog_miui_gray=0x0c93;

    public static final int button_selectdialog_miui_gray_dark=0x0c94;

    public static final int check_round_blue_ffffff=0x0c95;

    public static final int check_select_text_color=0x0c96;

    public static final int check_select_text_color_gray=0x0c97;

    public static final int check_select_text_color_gray_night=0x0c98;

    public static final int check_select_text_color_night=0x0c99;

    public static final int common_base_button_blue=0x0c9a;

    public static final int common_bg_dialog=0x0c9b;

    public static final int common_bg_dialog_bottom=0x0c9c;

    public static final int common_bg_dialog_loading=0x0c9d;

    public static final int common_bg_dialog_night=0x0c9e;

    public static final int common_bg_multi_time=0x0c9f;

    public static final int common_bg_search=0x0ca0;

    public static final int common_bg_search_night=0x0ca1;

    public static final int common_bg_search_white=0x0ca2;

    public static final int common_bg_search_white_night=0x0ca3;

    public static final int common_bg_selector_tab_filed=0x0ca4;

    public static final int common_bg_selector_tab_filed_night=0x0ca5;

    public static final int common_bg_transparent=0x0ca6;

    public static final int common_blue_button_bg=0x0ca7;

    public static final int common_custom_bg_title=0x0ca8;

    public static final int common_dash_line_ic=0x0ca9;

    public static final int common_delete_red=0x0caa;

    public static final int common_fff9333_button_bg=0x0cab;

    public static final int common_ic_attch_center_bg=0x0cac;

    public static final int common_ic_attch_center_bg_night=0x0cad;

    public static final int common_ic_checked=0x0cae;

    public static final int common_ic_close=0x0caf;

    public static final int common_ic_close_night=0x0cb0;

    public static final int common_ic_uncheck=0x0cb1;

    public static final int common_icon_add=0x0cb2;

    public static final int common_icon_arrow_down_gray=0x0cb3;

    public static final int common_icon_arrow_left_light_gray=0x0cb4;

    public static final int common_icon_arrow_left_light_gray_night=0x0cb5;

    public static final int common_icon_arrow_right_gray=0x0cb6;

    public static final int common_icon_arrow_time=0x0cb7;

    public static final int common_icon_checked=0x0cb8;

    public static final int common_icon_empty=0x0cb9;

    public static final int common_icon_loading=0x0cba;

    /**
     * A bare name sorts ahead of every longer name it prefixes. So common_icon_loading (0x0cba) is
     * followed by its _1, _2 and _3 forms and then _down, _error, _item, _success and _up, since
     * digits sort below letters.
     */
    public static final int common_icon_loading_1=0x0cbb;

    public static final int common_icon_loading_2=0x0cbc;

    public static final int common_icon_loading_3=0x0cbd;

    public static final int common_icon_loading_down=0x0cbe;

    public static final int common_icon_loading_error=0x0cbf;

    public static final int common_icon_loading_item=0x0cc0;

    public static final int common_icon_loading_success=0x0cc1;

    public static final int common_icon_loading_up=0x0cc2;

    public static final int common_icon_search=0x0cc3;

    public static final int common_icon_time_checked=0x0cc4;

    public static final int common_icon_time_uncheck=0x0cc5;

    public static final int common_icon_uncheck=0x0cc6;

    public static final int common_loading=0x0cc7;

    public static final int common_round3_bg_2b2e3f=0x0cc8;

    public static final int common_round6_bg_2b2e3f=0x0cc9;

    public static final int common_selector_bg_button=0x0cca;

    public static final int common_selector_bg_tab=0x0ccb;

    public static final int common_selector_btn_white=0x0ccc;

    public static final int common_selector_check_box=0x0ccd;

    public static final int common_selector_time=0x0cce;

    public static final int common_shape_25db66_2dp=0x0ccf;

    public static final int common_shape_595f82_2dp=0x0cd0;

    public static final int common_shape_c19b00_2dp=0x0cd1;

    public static final int common_shape_ff4747_2dp=0x0cd2;

    public static final int common_shape_ffa328_2dp=0x0cd3;

    public static final int common_stroke_464b66_2dp=0x0cd4;

    public static final int common_white_button_backgroup=0x0cd5;

    public static final int custom_bg_title=0x0cd6;

    public static final int design_bottom_navigation_item_background=0x0cd7;

    public static final int design_fab_background=0x0cd8;

    public static final int design_ic_visibility=0x0cd9;

    public static final int design_ic_visibility_off=0x0cda;

    public static final int design_password_eye=0x0cdb;

    public static final int design_snackbar_background=0x0cdc;

    public static final int dialog_loading=0x0cdd;

    public static final int dialog_loading_img=0x0cde;

    public static final int eartag_date_chose_bg_4dp=0x0cdf;

    public static final int eartag_date_chose_bg_4dp_night=0x0ce0;

    public static final int eartag_item_bg_6dp=0x0ce1;

    public static final int eartag_item_bg_6dp_night=0x0ce2;

    public static final int editbox_dialog_bkg=0x0ce3;

    public static final int editbox_dialog_bkg_ios=0x0ce4;

    public static final int editbox_dialog_bkg_ios_dark=0x0ce5;

    public static final int editbox_dialog_bkg_miui_dark=0x0ce6;

    public static final int editbox_dialog_bkg_miui_light=0x0ce7;

    public static final int electric_ic_launcher_background=0x0ce8;

    public static final int electric_icon_alarm=0x0ce9;

    public static final int electric_icon_alarm_select=0x0cea;

    public static final int electric_icon_alarm_statistics=0x0ceb;

    public static final int electric_icon_alarm_unselect=0x0cec;

    public static final int electric_icon_arrow_right=0x0ced;

    public static final int electric_icon_brake=0x0cee;

    public static final int electric_icon_detail_alarm=0x0cef;

    public static final int electric_icon_detail_setting=0x0cf0;

    public static final int electric_icon_fault=0x0cf1;

    public static final int electric_icon_green_select=0x0cf2;

    public static final int electric_icon_green_unselect=0x0cf3;

    public static final int electric_icon_home_select=0x0cf4;

    public static final int electric_icon_home_unselect=0x0cf5;

    public static final int electric_icon_light_off=0x0cf6;

    public static final int electric_icon_light_on=0x0cf7;

    public static final int electric_icon_msg_select=0x0cf8;

    public static final int electric_icon_msg_unselect=0x0cf9;

    public static final int electric_icon_quiet=0x0cfa;

    public static final int electric_icon_quiet_night=0x0cfb;

    public static final int electric_icon_reset=0x0cfc;

    public static final int electric_icon_reset_night=0x0cfd;

    public static final int electric_icon_scan_select=0x0cfe;

    public static final int electric_icon_scan_unselect=0x0cff;

    /**
     * The count carries across the hex digit boundary with no jump: electric_icon_scan_unselect is
     * 0x0cff and this field is 0x0d00.
     */
    public static final int electric_icon_selfcheck=0x0d00;

    public static final int electric_icon_selfcheck_night=0x0d01;

    public static final int electric_selector_icon_alarm=0x0d02;

    public static final int electric_selector_icon_light=0x0d03;

    public static final int electric_selector_icon_main=0x0d04;

    public static final int electric_selector_icon_msg=0x0d05;

    public static final int electric_selector_icon_scan=0x0d06;

    public static final int electric_selector_switch_green=0x0d07;

    public static final int electric_shape_444656_2=0x0d08;

    public static final int electric_shape_4ed41e_2=0x0d09;

    public static final int electric_shape_fab573_2=0x0d0a;

    public static final int electric_shape_fc4343_2=0x0d0b;

    public static final int electric_shape_vdivider_343536=0x0d0c;

    public static final int electric_shape_vdivider_363849=0x0d0d;

    public static final int empty_case=0x0d0e;

    public static final int feed_blue_progress_night=0x0d0f;

    public static final int feed_green_progress_night=0x0d10;

    public static final int firm_fresh_icon=0x0d11;

    public static final int firm_search_icon=0x0d12;

    public static final int firm_tips_icon=0x0d13;

    public static final int flashlight_off=0x0d14;

    public static final int flashlight_on=0x0d15;

    public static final int gradient_2eb190_2fb45a_6dp=0x0d16;

    public static final int gradient_668dfd_8467fd_6dp=0x0d17;

    public static final int gradient_bdbac1_b9bac0_6dp=0x0d18;

    public static final int gradient_ed855c_ed665a_6dp=0x0d19;

    public static final int gradient_fbba75_ed8b5c_6dp=0x0d1a;

    public static final int green_svg=0x0d1b;

    public static final int green_svg_night=0x0d1c;

    public static final int hk_item_green_skin=0x0d1d;

    public static final int hk_item_green_skin_night=0x0d1e;

    public static final int hk_item_orange_skin=0x0d1f;

    public static final int hk_item_orange_skin_night=0x0d20;

    public static final int horizontal_screen_icon=0x0d21;

    /**
     * All ic_ names precede all icon_ names because '_' sorts below 'o'. The two families
     * therefore occupy separate runs: ic_ from 0x0d22 to 0x0d97, and icon_ from 0x0d98 to 0x0dd0.
     */
    public static final int ic_abnormal_report=0x0d22;

    public static final int ic_add_blue_big=0x0d23;

    public static final int ic_affairs_new=0x0d24;

    public static final int ic_airfiltercamera=0x0d25;

    public static final int ic_android_black_24dp=0x0d26;

    public static final int ic_arrow_back=0x0d27;

    public static final int ic_arrow_down_light=0x0d28;

    public static final int ic_arrow_up_light=0x0d29;

    public static final int ic_back_black_white_night=0x0d2a;

    public static final int ic_back_circle=0x0d2b;

    public static final int ic_battery_normal=0x0d2c;

    public static final int ic_battery_open=0x0d2d;

    public static final int ic_caleader=0x0d2e;

    public static final int ic_caleader_night=0x0d2f;

    public static final int ic_clock_black_24dp=0x0d30;

    public static final int ic_close_grayside=0x0d31;

    public static final int ic_conditioner_on_gif_night=0x0d32;

    public static final int ic_copy_orange_blue=0x0d33;

    public static final int ic_deodorization_on_night=0x0d34;

    public static final int ic_device_airin_on_gif_night=0x0d35;

    public static final int ic_device_airout_on_gif_night=0x0d36;

    public static final int ic_device_alarm_light_on_gif_night=0x0d37;

    public static final int ic_device_bell_alarm_gif_night=0x0d38;

    public static final int ic_device_drank_on_gif_night=0x0d39;

    public static final int ic_device_fan_on_gif_night=0x0d3a;

    public static final int ic_device_feed_on_gif_night=0x0d3b;

    public static final int ic_device_hum_on_gif_night=0x0d3c;

    public static final int ic_device_light_on_gif_night=0x0d3d;

    public static final int ic_device_miq_on_gif_night=0x0d3e;

    public static final int ic_device_shower_on_gif_night=0x0d3f;

    public static final int ic_device_spray_on_night=0x0d40;

    public static final int ic_device_warm_on_gif_night=0x0d41;

    public static final int ic_diagnosis_new=0x0d42;

    public static final int ic_done_white=0x0d43;

    public static final int ic_dots_red=0x0d44;

    public static final int ic_edit_grey=0x0d45;

    public static final int ic_edit_grey_night=0x0d46;

    public static final int ic_energy_new=0x0d47;

    public static final int ic_envcontrol_new=0x0d48;

    public static final int ic_feed_icon_msg=0x0d49;

    public static final int ic_feed_icon_msg_night=0x0d4a;

    public static final int ic_feeding_new=0x0d4b;

    public static final int ic_firmwareup=0x0d4c;

    public static final int ic_framland_new=0x0d4d;

    public static final int ic_gray_close=0x0d4e;

    public static final int ic_green_enter=0x0d4f;

    public static final int ic_green_enter_night=0x0d50;

    public static final int ic_hot_on_gif_night=0x0d51;

    public static final int ic_humi_small=0x0d52;

    public static final int ic_ident_address=0x0d53;

    public static final int ic_identification_online=0x0d54;

    public static final int ic_identification_record=0x0d55;

    public static final int ic_info_bg=0x0d56;

    public static final int ic_info_bg_night=0x0d57;

    public static final int ic_infor=0x0d58;

    public static final int ic_infor_night=0x0d59;

    public static final int ic_inspection_dm=0x0d5a;

    public static final int ic_keyboard_black_24dp=0x0d5b;

    public static final int ic_login_line_bg=0x0d5c;

    public static final int ic_mtrl_checked_circle=0x0d5d;

    public static final int ic_mtrl_chip_checked_black=0x0d5e;

    public static final int ic_mtrl_chip_checked_circle=0x0d5f;

    public static final int ic_mtrl_chip_close_circle=0x0d60;

    public static final int ic_net_on_gif_night=0x0d61;

    public static final int ic_online=0x0d62;

    public static final int ic_plug_on_gif_night=0x0d63;

    public static final int ic_popbg_arrowdown=0x0d64;

    public static final int ic_popbg_arrowdown_night=0x0d65;

    public static final int ic_post_manage=0x0d66;

    public static final int ic_product_new=0x0d67;

    public static final int ic_purchase_icon_search=0x0d68;

    public static final int ic_rect_blue=0x0d69;

    public static final int ic_reset_photo=0x0d6a;

    public static final int ic_rosemap_new=0x0d6b;

    public static final int ic_select_blue=0x0d6c;

    public static final int ic_select_check=0x0d6d;

    public static final int ic_select_gray=0x0d6e;

    public static final int ic_select_uncheck=0x0d6f;

    public static final int ic_sen_dbm1_night=0x0d70;

    public static final int ic_sen_dbm2_night=0x0d71;

    public static final int ic_sen_dbm3_night=0x0d72;

    public static final int ic_sen_dbm4_night=0x0d73;

    public static final int ic_sewage_on_gif_night=0x0d74;

    public static final int ic_sort_down=0x0d75;

    public static final int ic_sort_up=0x0d76;

    public static final int ic_staff_appraisal=0x0d77;

    public static final int ic_svg_msg=0x0d78;

    public static final int ic_svg_msg_night=0x0d79;

    public static final int ic_take_photo=0x0d7a;

    public static final int ic_temp_small=0x0d7b;

    public static final int ic_track_new=0x0d7c;

    public static final int ic_uncheck_blue=0x0d7d;

    public static final int ic_unline=0x0d7e;

    public static final int ic_update=0x0d7f;

    public static final int ic_update_night=0x0d80;

    public static final int ic_upload_photo=0x0d81;

    public static final int ic_valve_on_gif_night=0x0d82;

    public static final int ic_ventilate=0x0d83;

    public static final int ic_ventilate_bluebg=0x0d84;

    public static final int ic_water_camera_new=0x0d85;

    public static final int ic_wather_gif_night=0x0d86;

    public static final int ic_weather_df=0x0d87;

    public static final int ic_weather_dy=0x0d88;

    public static final int ic_weather_dyu=0x0d89;

    public static final int ic_weather_lzy=0x0d8a;

    public static final int ic_weather_qt=0x0d8b;

    public static final int ic_weather_sha=0x0d8c;

    public static final int ic_weather_unknow=0x0d8d;

    public static final int ic_weather_wm=0x0d8e;

    public static final int ic_weather_xue=0x0d8f;

    public static final int ic_weather_xy=0x0d90;

    public static final int ic_weather_yin=0x0d91;

    public static final int ic_weather_yw=0x0d92;

    public static final int ic_weather_zy=0x0d93;

    public static final int ic_white_arrow_down=0x0d94;

    public static final int ic_white_arrow_down_night=0x0d95;

    /**
     * Not every name has a _night partner. ic_white_arrow_down has one at 0x0d95, but this name
     * has none, so the next id (0x0d97) belongs to an unrelated name. Adding one to an id does not
     * reliably give its night form.
     */
    public static final int ic_white_arrow_up=0x0d96;

    public static final int ic_wind_small=0x0d97;

    public static final int icon_add_mating=0x0d98;

    public static final int icon_add_pic=0x0d99;

    public static final int icon_add_pic_night=0x0d9a;

    public static final int icon_arrow_down_black=0x0d9b;

    public static final int icon_arrow_down_black_night=0x0d9c;

    public static final int icon_back_2=0x0d9d;

    public static final int icon_back_white=0x0d9e;

    public static final int icon_black_white_new=0x0d9f;

    public static final int icon_black_white_new_night=0x0da0;

    public static final int icon_button_selector=0x0da1;

    public static final int icon_button_unselector=0x0da2;

    public static final int icon_check=0x0da3;

    public static final int icon_check_blue=0x0da4;

    public static final int icon_circle_blue_checked=0x0da5;

    public static final int icon_circle_gray_uncheck=0x0da6;

    public static final int icon_copy_orange_blue_night=0x0da7;

    public static final int icon_diagnosis_new=0x0da8;

    public static final int icon_down=0x0da9;

    public static final int icon_down_fade=0x0daa;

    public static final int icon_eartag=0x0dab;

    public static final int icon_electric_new=0x0dac;

    public static final int icon_fail_img=0x0dad;

    public static final int icon_fail_img_night=0x0dae;

    public static final int icon_finished=0x0daf;

    public static final int icon_identify=0x0db0;

    public static final int icon_item=0x0db1;

    public static final int icon_item_night=0x0db2;

    public static final int icon_loading=0x0db3;

    public static final int icon_location_night=0x0db4;

    public static final int icon_login_pwd_night=0x0db5;

    public static final int icon_login_sms=0x0db6;

    public static final int icon_msg=0x0db7;

    public static final int icon_msg_new=0x0db8;

    public static final int icon_msg_new_night=0x0db9;

    public static final int icon_pruchase=0x0dba;

    public static final int icon_pwd_close_blue=0x0dbb;

    public static final int icon_pwd_close_gray=0x0dbc;

    public static final int icon_pwd_open_blue=0x0dbd;

    public static final int icon_pwd_open_gray=0x0dbe;

    public static final int icon_right=0x0dbf;

    public static final int icon_skin=0x0dc0;

    public static final int icon_skin_night=0x0dc1;

    public static final int icon_small_gray_right=0x0dc2;

    /**
     * icon_take_photo_guide2 (0x0dc3) and icon_take_photo_guide_2 (0x0dc5) are different fields
     * with different ids. The name without the underscore sorts first because '2' (0x32) is below
     * '_' (0x5f).
     */
    public static final int icon_take_photo_guide2=0x0dc3;

    public static final int icon_take_photo_guide_1=0x0dc4;

    public static final int icon_take_photo_guide_2=0x0dc5;

    public static final int icon_take_photo_guide_3=0x0dc6;

    public static final int icon_take_photo_guide_4=0x0dc7;

    public static final int icon_today=0x0dc8;

    public static final int icon_total=0x0dc9;

    public static final int icon_trangle_down=0x0dca;

    public static final int icon_trangle_down_night=0x0dcb;

    public static final int icon_uncheck=0x0dcc;

    public static final int icon_unfinish=0x0dcd;

    public static final int icon_user_night=0x0dce;

    public static final int icon_userno_select=0x0dcf;

    public static final int icon_userselect=0x0dd0;

    public static final int image_placeholder=0x0dd1;

    public static final int img_notification_ios=0x0dd2;

    public static final int ios_edit_box_bkg=0x0dd3;

    public static final int material_ic_calendar_black_24dp=0x0dd4;

    public static final int material_ic_clear_black_24dp=0x0dd5;

    public static final int material_ic_edit_black_24dp=0x0dd6;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x0dd7;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x0dd8;

    public static final int material_ic_menu_arrow_down_black_24dp=0x0dd9;

    public static final int material_ic_menu_arrow_up_black_24dp=0x0dda;

    public static final int mine_baatch_ic=0x0ddb;

    public static final int mtrl_dialog_background=0x0ddc;

    public static final int mtrl_dropdown_arrow=0x0ddd;

    public static final int mtrl_ic_arrow_drop_down=0x0dde;

    public static final int mtrl_ic_arrow_drop_up=0x0ddf;

    public static final int mtrl_ic_cancel=0x0de0;

    public static final int mtrl_ic_error=0x0de1;

    public static final int mtrl_popupmenu_background=0x0de2;

    public static final int mtrl_popupmenu_background_dark=0x0de3;

    public static final int mtrl_snackbar_background=0x0de4;

    public static final int mtrl_tabs_default_indicator=0x0de5;

    public static final int navigation_empty_icon=0x0de6;

    public static final int notification_action_background=0x0de7;

    public static final int notification_bg=0x0de8;

    public static final int notification_bg_low=0x0de9;

    public static final int notification_bg_low_normal=0x0dea;

    public static final int notification_bg_low_pressed=0x0deb;

    public static final int notification_bg_normal=0x0dec;

    public static final int notification_bg_normal_pressed=0x0ded;

    public static final int notification_icon_background=0x0dee;

    public static final int notification_template_icon_bg=0x0def;

    public static final int notification_template_icon_low_bg=0x0df0;

    public static final int notification_tile_bg=0x0df1;

    public static final int notify_panel_notification_icon_bg=0x0df2;

    public static final int orange_svg=0x0df3;

    public static final int orange_svg_night=0x0df4;

    public static final int permission_shape_wait_background=0x0df5;

    public static final int permissionx_default_dialog_bg=0x0df6;

    public static final int permissionx_ic_alert=0x0df7;

    public static final int permissionx_ic_install=0x0df8;

    public static final int permissionx_ic_location=0x0df9;

    public static final int permissionx_ic_setting=0x0dfa;

    public static final int permissionx_ic_storage=0x0dfb;

    public static final int photo=0x0dfc;

    public static final int picture_album_bg=0x0dfd;

    public static final int picture_anim_progress=0x0dfe;

    public static final int picture_audio_placeholder=0x0dff;

    /**
     * Another carry with no gap: picture_audio_placeholder is 0x0dff and this field is 0x0e00.
     */
    public static final int picture_btn_bottom_selector=0x0e00;

    public static final int picture_btn_left_bottom_selector=0x0e01;

    public static final int picture_btn_left_false=0x0e02;

    public static final int picture_btn_left_true=0x0e03;

    /**
     * This is the last id of the block, 0x0e04 (3588). Counting from 0x0c60 gives 0x0e04 − 0x0c60
     * + 1 = 421 fields. Every value stays below 0x10000, so each one fits in 16 bits and is
     * positive.
     */
    public static final int picture_btn_music_shape=0x0e04;

  }
}
