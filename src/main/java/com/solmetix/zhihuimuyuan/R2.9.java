package com.solmetix.zhihuimuyuan;

/**
 * Resource identifier constants. This class declares nested holder classes for
 * string, plurals, menu and layout resource identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and those classes keep the old number
   * until they are recompiled with this file. The same property lets these fields appear in switch
   * case labels and annotation values, where a non-constant field would not compile. The holders
   * are not in name order in this file, and nothing depends on that order.
   */
  public static final class plurals {
    
    /**
     * This is the only plurals identifier. Its value 11422 is one above menu's ucrop_menu_activity
     * (11421), so menu and plurals form one run of three consecutive numbers. If either holder is
     * renumbered, they must not be given the same value.
     */
    public static final int mtrl_badge_content_description = 11422;
  }
  /**
   * This holder has two identifiers, 11420 and 11421, numbered in name order. If one switch uses
   * both as case labels, giving them the same value would stop it compiling, because duplicate
   * case labels are rejected.
   */
  public static final class menu {
    
    public static final int menu_contextual_action_bar = 11420;
    
    public static final int ucrop_menu_activity = 11421;
  }
  /**
   * Names in this holder are sorted by character code, so the entries that begin with an
   * underscore come before every lowercase name. Numbers rise by exactly one from 10041 to 10355,
   * which gives 10355 - 10041 + 1 = 315 layout identifiers. If a new name is slotted into sorted
   * order and the run is kept without gaps, every later number shifts. Because the values are
   * inlined, every class that refers to a shifted constant must then be recompiled.
   */
  public static final class layout {
    
    /**
     * The sixteen underscore-prefixed entries take 10041 through 10056. The first name starting
     * with a letter, ab_activity_abnormal_report_camera, starts at 10057.
     */
    public static final int _xpopup_adapter_text = 10041;
    
    public static final int _xpopup_adapter_text_match = 10042;
    
    public static final int _xpopup_attach_impl_list = 10043;
    
    public static final int _xpopup_attach_popup_view = 10044;
    
    public static final int _xpopup_bottom_impl_list = 10045;
    
    public static final int _xpopup_bottom_popup_view = 10046;
    
    public static final int _xpopup_center_impl_confirm = 10047;
    
    public static final int _xpopup_center_impl_list = 10048;
    
    public static final int _xpopup_center_impl_loading = 10049;
    
    public static final int _xpopup_center_popup_view = 10050;
    
    public static final int _xpopup_divider = 10051;
    
    public static final int _xpopup_drawer_popup_view = 10052;
    
    public static final int _xpopup_fullscreen_popup_view = 10053;
    
    public static final int _xpopup_image_viewer_popup_view = 10054;
    
    /**
     * This name differs from _xpopup_partshadow_popup_view only by one underscore, but the two are
     * separate identifiers, 10055 and 10056. One cannot stand in for the other.
     */
    public static final int _xpopup_part_shadow_popup_view = 10055;
    
    public static final int _xpopup_partshadow_popup_view = 10056;
    
    public static final int ab_activity_abnormal_report_camera = 10057;
    
    public static final int ab_activity_abnormal_report_record = 10058;
    
    /**
     * ab_activity_preview (10059) and activity_preview (10176) are different identifiers. Dropping
     * the prefix in a reference silently selects the other layout and still compiles.
     */
    public static final int ab_activity_preview = 10059;
    
    /**
     * ab_activity_rank_list (10060) is distinct from activity_rank_list (10177). The same prefix
     * hazard applies.
     */
    public static final int ab_activity_rank_list = 10060;
    
    public static final int ab_activity_report_br_edit = 10061;
    
    /**
     * ab_base_activity_loading (10062) is distinct from base_activity_loading (10234). The same
     * prefix hazard applies.
     */
    public static final int ab_base_activity_loading = 10062;
    
    public static final int ab_dialog_audit = 10063;
    
    public static final int ab_item_abnormal_report_record = 10064;
    
    public static final int ab_item_custom_tab = 10065;
    
    public static final int ab_item_rank = 10066;
    
    public static final int ab_item_text_left_blue = 10067;
    
    public static final int ab_layout_page_header = 10068;
    
    public static final int ab_pop_selectplace = 10069;
    
    public static final int abc_action_bar_title_item = 10070;
    
    public static final int abc_action_bar_up_container = 10071;
    
    public static final int abc_action_menu_item_layout = 10072;
    
    public static final int abc_action_menu_layout = 10073;
    
    public static final int abc_action_mode_bar = 10074;
    
    public static final int abc_action_mode_close_item_material = 10075;
    
    public static final int abc_activity_chooser_view = 10076;
    
    public static final int abc_activity_chooser_view_list_item = 10077;
    
    public static final int abc_alert_dialog_button_bar_material = 10078;
    
    public static final int abc_alert_dialog_material = 10079;
    
    public static final int abc_alert_dialog_title_material = 10080;
    
    public static final int abc_cascading_menu_item_layout = 10081;
    
    public static final int abc_dialog_title_material = 10082;
    
    public static final int abc_expanded_menu_layout = 10083;
    
    public static final int abc_list_menu_item_checkbox = 10084;
    
    public static final int abc_list_menu_item_icon = 10085;
    
    public static final int abc_list_menu_item_layout = 10086;
    
    public static final int abc_list_menu_item_radio = 10087;
    
    public static final int abc_popup_menu_header_item_layout = 10088;
    
    public static final int abc_popup_menu_item_layout = 10089;
    
    public static final int abc_screen_content_include = 10090;
    
    public static final int abc_screen_simple = 10091;
    
    public static final int abc_screen_simple_overlay_action_mode = 10092;
    
    public static final int abc_screen_toolbar = 10093;
    
    public static final int abc_search_dropdown_item_icons_2line = 10094;
    
    public static final int abc_search_view = 10095;
    
    public static final int abc_select_dialog_material = 10096;
    
    public static final int abc_tooltip = 10097;
    
    public static final int activity_about_our = 10098;
    
    public static final int activity_account = 10099;
    
    public static final int activity_add_case = 10100;
    
    public static final int activity_affairs_camera = 10101;
    
    public static final int activity_affairs_edit = 10102;
    
    public static final int activity_affairs_record = 10103;
    
    public static final int activity_aimtemphumi_v3 = 10104;
    
    public static final int activity_airfilter_camera = 10105;
    
    public static final int activity_airfilter_edit = 10106;
    
    public static final int activity_airfilter_record = 10107;
    
    public static final int activity_album_select = 10108;
    
    public static final int activity_block_deviceparams = 10109;
    
    public static final int activity_block_set_air = 10110;
    
    public static final int activity_block_set_aircondition = 10111;
    
    public static final int activity_block_set_heat = 10112;
    
    public static final int activity_block_set_spray = 10113;
    
    public static final int activity_block_set_unitparmers = 10114;
    
    public static final int activity_block_set_window = 10115;
    
    public static final int activity_block_temp_regulation = 10116;
    
    public static final int activity_block_window_work = 10117;
    
    public static final int activity_boars_alarm = 10118;
    
    public static final int activity_boars_condition = 10119;
    
    public static final int activity_boars_convertfan = 10120;
    
    public static final int activity_boars_coolingdevice = 10121;
    
    public static final int activity_boars_deodori = 10122;
    
    public static final int activity_boars_deviceparams = 10123;
    
    public static final int activity_boars_fixfan = 10124;
    
    public static final int activity_boars_healtlamp_belt = 10125;
    
    public static final int activity_boars_posifan = 10126;
    
    public static final int activity_boars_tempreguation = 10127;
    
    public static final int activity_boars_unitparams = 10128;
    
    public static final int activity_boars_valve = 10129;
    
    public static final int activity_case_audit = 10130;
    
    public static final int activity_chang_qu_gailan = 10131;
    
    public static final int activity_change_pwd = 10132;
    
    public static final int activity_child_birth_main_list = 10133;
    
    public static final int activity_child_birth_unit_detail = 10134;
    
    public static final int activity_child_controller = 10135;
    
    public static final int activity_colling_v3 = 10136;
    
    public static final int activity_defined = 10137;
    
    public static final int activity_device_find = 10138;
    
    public static final int activity_device_run_statu = 10139;
    
    public static final int activity_equip_bind = 10140;
    
    public static final int activity_fan_v3 = 10141;
    
    public static final int activity_fanusegutter_v3 = 10142;
    
    public static final int activity_farmland_area = 10143;
    
    public static final int activity_finddevice_location = 10144;
    
    /**
     * The trailing 2 makes this its own identifier, 10145, one above activity_finddevice_location
     * (10144). The two are not aliases.
     */
    public static final int activity_finddevice_location2 = 10145;
    
    public static final int activity_floor_child_unit_details = 10146;
    
    public static final int activity_floor_main_controll = 10147;
    
    public static final int activity_floor_overview = 10148;
    
    public static final int activity_flowmerterv3 = 10149;
    
    public static final int activity_gd_bind_enter = 10150;
    
    public static final int activity_grstation_b_show = 10151;
    
    public static final int activity_has_eartag_card_modify = 10152;
    
    public static final int activity_heatbelt_v3 = 10153;
    
    public static final int activity_heatlamp_v3 = 10154;
    
    public static final int activity_hk_alarm_list = 10155;
    
    public static final int activity_image_recognation = 10156;
    
    /**
     * activity_image_recognation_new (10157) sits directly after activity_image_recognation
     * (10156). The spelling here must match references exactly, because any corrected spelling is
     * a different, undeclared name.
     */
    public static final int activity_image_recognation_new = 10157;
    
    public static final int activity_image_select = 10158;
    
    public static final int activity_landno = 10159;
    
    public static final int activity_launch = 10160;
    
    public static final int activity_loading_login = 10161;
    
    public static final int activity_login = 10162;
    
    public static final int activity_login_intranet = 10163;
    
    public static final int activity_main = 10164;
    
    public static final int activity_main_controller = 10165;
    
    public static final int activity_main_farmland = 10166;
    
    public static final int activity_make_track_record = 10167;
    
    public static final int activity_multi_unit_set_params = 10168;
    
    public static final int activity_multiunitset = 10169;
    
    public static final int activity_my_attention = 10170;
    
    public static final int activity_my_attention_search = 10171;
    
    public static final int activity_my_controller = 10172;
    
    public static final int activity_pause_warm_set = 10173;
    
    public static final int activity_pinpoint_new_main = 10174;
    
    public static final int activity_pinpoint_new_unit_detail = 10175;
    
    public static final int activity_preview = 10176;
    
    public static final int activity_rank_list = 10177;
    
    public static final int activity_recod_detail_web = 10178;
    
    public static final int activity_rencent_weather = 10179;
    
    public static final int activity_report_camera = 10180;
    
    public static final int activity_report_detail = 10181;
    
    public static final int activity_report_list = 10182;
    
    public static final int activity_report_record = 10183;
    
    public static final int activity_rose_area = 10184;
    
    public static final int activity_rose_list = 10185;
    
    public static final int activity_rose_map = 10186;
    
    public static final int activity_select_area = 10187;
    
    public static final int activity_select_area_wind = 10188;
    
    public static final int activity_set_alarmparams_block = 10189;
    
    public static final int activity_set_alarmparams_config = 10190;
    
    public static final int activity_set_reportperiod_config = 10191;
    
    public static final int activity_set_unitparmers_config = 10192;
    
    public static final int activity_set_workmodle_v3 = 10193;
    
    public static final int activity_setalarm_v3 = 10194;
    
    public static final int activity_smart_device = 10195;
    
    public static final int activity_smart_feeding = 10196;
    
    public static final int activity_spray_controller = 10197;
    
    public static final int activity_spray_controller_edit = 10198;
    
    public static final int activity_spray_flowmerter = 10199;
    
    public static final int activity_spray_humidify = 10200;
    
    public static final int activity_spray_params_config = 10201;
    
    public static final int activity_spray_review = 10202;
    
    public static final int activity_sprayreview_detail = 10203;
    
    public static final int activity_sprayset_alarmparams_config = 10204;
    
    public static final int activity_sprayset_sensro_config = 10205;
    
    public static final int activity_sprayset_temputer_config = 10206;
    
    public static final int activity_temp_humi_chart_full_screen = 10207;
    
    public static final int activity_track_check = 10208;
    
    public static final int activity_track_record_detail = 10209;
    
    public static final int activity_tutorials_video = 10210;
    
    public static final int activity_unit_controller = 10211;
    
    public static final int activity_unit_detail = 10212;
    
    public static final int activity_unit_list = 10213;
    
    public static final int activity_unit_patrol = 10214;
    
    public static final int activity_unit_patrol_land = 10215;
    
    public static final int activity_v3_setsensors = 10216;
    
    public static final int activity_voice_bind = 10217;
    
    public static final int activity_voice_equipment_list = 10218;
    
    public static final int activity_watermark_camera = 10219;
    
    public static final int activity_watermark_edit = 10220;
    
    public static final int activity_weathre_infor = 10221;
    
    public static final int activity_zhi_neng_h_k = 10222;
    
    public static final int activity_zhu_she_hjsj_activiry = 10223;
    
    public static final int activty_add = 10224;
    
    public static final int activty_device_bind = 10225;
    
    public static final int activty_laboratory_search = 10226;
    
    public static final int activty_main_diagnosis = 10227;
    
    public static final int activty_managelist = 10228;
    
    public static final int addressbook_activity = 10229;
    
    public static final int advanced_settings_view = 10230;
    
    public static final int app_layout_enter_item_view = 10231;
    
    public static final int app_layout_input_item_view = 10232;
    
    public static final int app_layout_text_item_view = 10233;
    
    public static final int base_activity_loading = 10234;
    
    public static final int base_dialog_view = 10235;
    
    public static final int base_loading_dialog = 10236;
    
    public static final int bga_adapter_empty_view = 10237;
    
    public static final int bga_adapter_item_databinding_dummy = 10238;
    
    public static final int bind_style_dialog = 10239;
    
    public static final int biosecurity_activity_amap = 10240;
    
    public static final int biosecurity_activity_biosecurity = 10241;
    
    public static final int biosecurity_activity_camera = 10242;
    
    public static final int biosecurity_activity_cancel = 10243;
    
    public static final int biosecurity_activity_carmanager_check_result = 10244;
    
    public static final int biosecurity_activity_clean_disinfect_center = 10245;
    
    public static final int biosecurity_activity_competency_certification = 10246;
    
    public static final int biosecurity_activity_create = 10247;
    
    public static final int biosecurity_activity_create_step = 10248;
    
    public static final int biosecurity_activity_dead_pig_discarded = 10249;
    
    public static final int biosecurity_activity_dead_pig_discarded_create = 10250;
    
    public static final int biosecurity_activity_detail = 10251;
    
    public static final int biosecurity_activity_device_detail = 10252;
    
    public static final int biosecurity_activity_device_detail_dry = 10253;
    
    public static final int biosecurity_activity_dirty_road_clean = 10254;
    
    public static final int biosecurity_activity_dirty_road_clean_create = 10255;
    
    public static final int biosecurity_activity_dirty_road_clean_detail = 10256;
    
    public static final int biosecurity_activity_dirty_road_clean_search = 10257;
    
    public static final int biosecurity_activity_drying_room_bind = 10258;
    
    public static final int biosecurity_activity_end_clean = 10259;
    
    public static final int biosecurity_activity_end_clean_create = 10260;
    
    public static final int biosecurity_activity_end_clean_detail = 10261;
    
    public static final int biosecurity_activity_end_clean_search = 10262;
    
    public static final int biosecurity_activity_entry_application = 10263;
    
    public static final int biosecurity_activity_entry_application_approval = 10264;
    
    public static final int biosecurity_activity_entry_application_approval_search = 10265;
    
    public static final int biosecurity_activity_entry_application_create = 10266;
    
    public static final int biosecurity_activity_entry_application_detail = 10267;
    
    public static final int biosecurity_activity_entry_application_reject = 10268;
    
    public static final int biosecurity_activity_entry_approval_detail = 10269;
    
    public static final int biosecurity_activity_externalbiosecurity = 10270;
    
    public static final int biosecurity_activity_health_report = 10271;
    
    public static final int biosecurity_activity_open_spray = 10272;
    
    public static final int biosecurity_activity_param_setting = 10273;
    
    public static final int biosecurity_activity_pass_name = 10274;
    
    public static final int biosecurity_activity_personnel_into_filed = 10275;
    
    public static final int biosecurity_activity_personnel_into_filed_create = 10276;
    
    /**
     * The numbered variants _2, _3 and _4 take 10277 to 10279, right after the unnumbered create
     * entry at 10276. Each is a separate identifier.
     */
    public static final int biosecurity_activity_personnel_into_filed_create_2 = 10277;
    
    public static final int biosecurity_activity_personnel_into_filed_create_3 = 10278;
    
    public static final int biosecurity_activity_personnel_into_filed_create_4 = 10279;
    
    public static final int biosecurity_activity_personnel_into_filed_detail = 10280;
    
    public static final int biosecurity_activity_personnel_into_filed_search = 10281;
    
    public static final int biosecurity_activity_personnel_into_statistics = 10282;
    
    public static final int biosecurity_activity_personnel_locus = 10283;
    
    public static final int biosecurity_activity_personnel_registration_record = 10284;
    
    public static final int biosecurity_activity_pre_clean = 10285;
    
    public static final int biosecurity_activity_pre_clean_create = 10286;
    
    public static final int biosecurity_activity_pre_clean_create_step = 10287;
    
    public static final int biosecurity_activity_pre_clean_detail = 10288;
    
    public static final int biosecurity_activity_pre_clean_search = 10289;
    
    public static final int biosecurity_activity_registration = 10290;
    
    public static final int biosecurity_activity_risk_filed_create = 10291;
    
    public static final int biosecurity_activity_riskfield_home = 10292;
    
    public static final int biosecurity_activity_sales_area = 10293;
    
    public static final int biosecurity_activity_sales_area_create = 10294;
    
    public static final int biosecurity_activity_sales_area_detail = 10295;
    
    public static final int biosecurity_activity_sales_area_search = 10296;
    
    public static final int biosecurity_activity_search = 10297;
    
    public static final int biosecurity_activity_setting = 10298;
    
    public static final int biosecurity_activity_site = 10299;
    
    public static final int biosecurity_activity_site_list = 10300;
    
    public static final int biosecurity_activity_site_maintain = 10301;
    
    public static final int biosecurity_activity_site_search = 10302;
    
    public static final int biosecurity_activity_third_road_point = 10303;
    
    public static final int biosecurity_activity_third_road_point_create = 10304;
    
    public static final int biosecurity_activity_third_road_point_create_step = 10305;
    
    public static final int biosecurity_activity_third_road_point_search = 10306;
    
    public static final int biosecurity_activity_thrid_road_point_detail = 10307;
    
    public static final int biosecurity_activity_transfer_application = 10308;
    
    public static final int biosecurity_activity_transfer_application_batch = 10309;
    
    public static final int biosecurity_activity_transfer_application_create = 10310;
    
    public static final int biosecurity_activity_transfer_application_detail = 10311;
    
    public static final int biosecurity_activity_transfer_approve = 10312;
    
    public static final int biosecurity_activity_transfer_approve_detail = 10313;
    
    public static final int biosecurity_activity_transfer_logistics = 10314;
    
    public static final int biosecurity_dialog_bottom_item_control_param = 10315;
    
    public static final int biosecurity_dialog_bottom_item_detection_situation = 10316;
    
    public static final int biosecurity_dialog_bottom_item_per_reg_rec_filed = 10317;
    
    public static final int biosecurity_dialog_bottom_item_per_reg_rec_type = 10318;
    
    public static final int biosecurity_dialog_bottom_item_personnel = 10319;
    
    public static final int biosecurity_dialog_bottom_item_segment = 10320;
    
    public static final int biosecurity_dialog_bottom_item_site = 10321;
    
    public static final int biosecurity_dialog_bottom_item_site_overview = 10322;
    
    public static final int biosecurity_dialog_bottom_item_unit = 10323;
    
    public static final int biosecurity_dialog_fragment_play = 10324;
    
    public static final int biosecurity_fragment_auto_sprays = 10325;
    
    public static final int biosecurity_fragment_device_control = 10326;
    
    public static final int biosecurity_fragment_device_monitor = 10327;
    
    public static final int biosecurity_fragment_device_status = 10328;
    
    public static final int biosecurity_fragment_drying_room = 10329;
    
    public static final int biosecurity_fragment_manage = 10330;
    
    public static final int biosecurity_fragment_personnel_locus_record = 10331;
    
    public static final int biosecurity_fragment_personnel_locus_statistics = 10332;
    
    public static final int biosecurity_fragment_personnel_registration_record = 10333;
    
    public static final int biosecurity_fragment_personnel_registration_statistics = 10334;
    
    public static final int biosecurity_fragment_prevention_control = 10335;
    
    public static final int biosecurity_fragment_risk_filed_record = 10336;
    
    public static final int biosecurity_fragment_risk_filed_statistics = 10337;
    
    public static final int biosecurity_fragment_transfer_application_record = 10338;
    
    public static final int biosecurity_fragment_transfer_application_statistics = 10339;
    
    public static final int biosecurity_fragment_transfer_approve_record = 10340;
    
    public static final int biosecurity_fragment_transfer_approve_statistics = 10341;
    
    public static final int biosecurity_item_actual_immunity = 10342;
    
    public static final int biosecurity_item_actual_medication_situation = 10343;
    
    public static final int biosecurity_item_addimg = 10344;
    
    public static final int biosecurity_item_amap_location = 10345;
    
    public static final int biosecurity_item_antibody_test_result = 10346;
    
    public static final int biosecurity_item_antigen_test_result = 10347;
    
    public static final int biosecurity_item_batch_info = 10348;
    
    public static final int biosecurity_item_carmanagerresult = 10349;
    
    public static final int biosecurity_item_clean_disinfect = 10350;
    
    /**
     * The numbered clean_disinfect entries _1 to _5 run from 10351 to 10355, after the unnumbered
     * one at 10350.
     */
    public static final int biosecurity_item_clean_disinfect_1 = 10351;
    
    public static final int biosecurity_item_clean_disinfect_2 = 10352;
    
    public static final int biosecurity_item_clean_disinfect_3 = 10353;
    
    public static final int biosecurity_item_clean_disinfect_4 = 10354;
    
    /**
     * 10355 is the highest layout value here. Nothing shown uses the numbers between it and 11420.
     */
    public static final int biosecurity_item_clean_disinfect_5 = 10355;
  }
  /**
   * String names are also sorted by character code, so uppercase letters come before the
   * underscore and the underscore comes before lowercase letters. Values rise by one from 12444 to
   * 12555, which gives 12555 - 12444 + 1 = 112 string identifiers. Inserting a name mid-run would
   * shift every later value and needs the same full recompile as the layout holder.
   */
  public static final class string {
    
    public static final int scankit_scan_tip = 12444;
    
    public static final int scankit_talkback_back = 12445;
    
    public static final int scankit_talkback_photo = 12446;
    
    public static final int scankit_title = 12447;
    
    public static final int search_menu_title = 12448;
    
    public static final int second_fragment_label = 12449;
    
    public static final int seconds = 12450;
    
    public static final int see_temp_sample = 12451;
    
    public static final int select_factory = 12452;
    
    public static final int select_unit = 12453;
    
    public static final int selected = 12454;
    
    public static final int setting_temperature_work_param = 12455;
    
    /**
     * smallParts keeps its capital P. Field names are case-sensitive, so every reference has to
     * use this exact spelling.
     */
    public static final int smallParts = 12456;
    
    public static final int smart_feeding = 12457;
    
    public static final int smartvus_gain = 12458;
    
    public static final int smartvus_zoom = 12459;
    
    public static final int sn_error = 12460;
    
    public static final int softarea = 12461;
    
    public static final int spection_information = 12462;
    
    /**
     * The srl_ entries run without gaps from 12463 to 12479. Footer names come before header names
     * only because of sorting, and nothing here relies on that grouping.
     */
    public static final int srl_component_falsify = 12463;
    
    public static final int srl_content_empty = 12464;
    
    public static final int srl_footer_failed = 12465;
    
    public static final int srl_footer_finish = 12466;
    
    public static final int srl_footer_loading = 12467;
    
    public static final int srl_footer_nothing = 12468;
    
    public static final int srl_footer_pulling = 12469;
    
    public static final int srl_footer_refreshing = 12470;
    
    public static final int srl_footer_release = 12471;
    
    public static final int srl_header_failed = 12472;
    
    public static final int srl_header_finish = 12473;
    
    public static final int srl_header_loading = 12474;
    
    public static final int srl_header_pulling = 12475;
    
    public static final int srl_header_refreshing = 12476;
    
    public static final int srl_header_release = 12477;
    
    public static final int srl_header_secondary = 12478;
    
    public static final int srl_header_update = 12479;
    
    /**
     * start (12480) is a separate identifier from the longer start_ names that follow. Reference
     * lookup is by exact name, never by prefix.
     */
    public static final int start = 12480;
    
    public static final int start_download = 12481;
    
    public static final int start_download_hint = 12482;
    
    public static final int start_downloading = 12483;
    
    public static final int start_temp = 12484;
    
    public static final int start_time = 12485;
    
    public static final int start_time_unit = 12486;
    
    public static final int startend_time_tip = 12487;
    
    public static final int status_bar_notification_info_overflow = 12488;
    
    public static final int still_exit = 12489;
    
    public static final int sure = 12490;
    
    public static final int switch_list_mode = 12491;
    
    public static final int temp_flag = 12492;
    
    public static final int temperature = 12493;
    
    public static final int temperature_unit = 12494;
    
    public static final int thyroid = 12495;
    
    public static final int tips = 12496;
    
    public static final int title_activity_test = 12497;
    
    public static final int to_setting_connect_probe = 12498;
    
    public static final int to_wifi_p2p_connect_probe = 12499;
    
    public static final int trans_pig = 12500;
    
    public static final int transcranial = 12501;
    
    public static final int tube_chain = 12502;
    
    /**
     * The ucrop_ string identifiers (12503 to 12511) and ucrop_menu_activity in the menu holder
     * (11421) live in different holders. Their values cannot collide with each other under the
     * current numbering.
     */
    public static final int ucrop_crop = 12503;
    
    public static final int ucrop_error_input_data_is_absent = 12504;
    
    public static final int ucrop_gif_tag = 12505;
    
    public static final int ucrop_label_edit_photo = 12506;
    
    public static final int ucrop_label_original = 12507;
    
    public static final int ucrop_menu_crop = 12508;
    
    public static final int ucrop_mutate_exception_hint = 12509;
    
    public static final int ucrop_rotate = 12510;
    
    public static final int ucrop_scale = 12511;
    
    public static final int understood = 12512;
    
    public static final int unit = 12513;
    
    public static final int unit_controller = 12514;
    
    public static final int unit_min_gear = 12515;
    
    public static final int unit_name = 12516;
    
    public static final int unit_total = 12517;
    
    public static final int update = 12518;
    
    public static final int urology = 12519;
    
    public static final int vascular = 12520;
    
    public static final int version_test_content = 12521;
    
    /**
     * The uppercase HD suffix sorts this name ahead of video_hk_clarity_smooth, because 'H' has a
     * lower character code than 's'. This is why it takes 12522 and the other takes 12523.
     */
    public static final int video_hk_clarity_HD = 12522;
    
    public static final int video_hk_clarity_smooth = 12523;
    
    public static final int video_hk_fixed_point_patrol = 12524;
    
    public static final int video_hk_ptz_control_failed = 12525;
    
    public static final int video_hk_ptz_preset_failed = 12526;
    
    public static final int video_hk_screenshot = 12527;
    
    public static final int video_hk_screenshot_fail = 12528;
    
    public static final int video_hk_start_screen_recording = 12529;
    
    /**
     * video_hk_video_play_failed (12530) and video_hk_video_play_failed_2 (12531) are separate
     * identifiers. Neither value is derived from the other.
     */
    public static final int video_hk_video_play_failed = 12530;
    
    public static final int video_hk_video_play_failed_2 = 12531;
    
    public static final int view_pager_bottom_sheet_behavior = 12532;
    
    public static final int view_reason = 12533;
    
    public static final int view_tutorial = 12534;
    
    public static final int vocational_tips = 12535;
    
    public static final int wait_auditor = 12536;
    
    public static final int weather_tip = 12537;
    
    public static final int weatherunit = 12538;
    
    public static final int wifi_connected = 12539;
    
    public static final int wifi_connecting = 12540;
    
    public static final int wifi_connection_failed = 12541;
    
    public static final int wifi_mode = 12542;
    
    public static final int wifi_not_connected = 12543;
    
    public static final int wlan = 12544;
    
    public static final int wlan_direct = 12545;
    
    public static final int word_login = 12546;
    
    /**
     * workModle (12547), workType (12548) and work_mode (12549) appear in this order because
     * capital M and T have lower character codes than the underscore. workModle and work_mode are
     * distinct identifiers despite their similar names.
     */
    public static final int workModle = 12547;
    
    public static final int workType = 12548;
    
    public static final int work_mode = 12549;
    
    /**
     * The xpopup_ string entries take 12550 to 12552. They are separate from the _xpopup_ layout
     * entries, which take 10041 to 10056.
     */
    public static final int xpopup_cancel = 12550;
    
    public static final int xpopup_ok = 12551;
    
    public static final int xpopup_save = 12552;
    
    public static final int year = 12553;
    
    public static final int yes = 12554;
    
    /**
     * you_will_select ends the string run at 12555. A name that sorts after it can take 12556
     * without shifting any existing value, so no other class needs recompiling for existing
     * constants.
     */
    public static final int you_will_select = 12555;
  }
}
