package com.solmetix.zhihuimuyuan;

/**
 * Resource identifier table holding the view id constants for layouts and widgets.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, which means a class compiled earlier
     * keeps the old number until it is recompiled too. Being constants, these values can also
     * serve as annotation element values and as switch case labels.
     */
    public static final class id {

        /**
         * This is the first field declared but not the lowest value. Its 7266 continues straight
         * on from ll_break_switch (7265), the last field in the class.
         */
        public static final int ll_camera_statu_container = 7266;

        public static final int ll_car_control = 7267;

        public static final int ll_case_id = 7268;

        public static final int ll_case_laboratory = 7269;

        public static final int ll_case_responsible = 7270;

        public static final int ll_case_type = 7271;

        public static final int ll_center_continer = 7272;

        public static final int ll_check = 7273;

        public static final int ll_check_result = 7274;

        public static final int ll_checkbox = 7275;

        public static final int ll_choice = 7276;

        public static final int ll_clear = 7277;

        public static final int ll_clinical_conclusion = 7278;

        public static final int ll_clinical_symptoms = 7279;

        public static final int ll_container = 7280;

        public static final int ll_content = 7281;

        public static final int ll_control_land = 7282;

        public static final int ll_count = 7283;

        public static final int ll_current = 7284;

        public static final int ll_current_ratio = 7285;

        public static final int ll_curve = 7286;

        public static final int ll_daqun_container = 7287;

        public static final int ll_data = 7288;

        public static final int ll_date_search = 7289;

        public static final int ll_del = 7290;

        public static final int ll_delete = 7291;

        public static final int ll_delete_all = 7292;

        public static final int ll_des = 7293;

        public static final int ll_detail = 7294;

        public static final int ll_detail_time = 7295;

        public static final int ll_device_alarm = 7296;

        public static final int ll_device_check = 7297;

        public static final int ll_device_code = 7298;

        public static final int ll_device_count = 7299;

        public static final int ll_device_fail = 7300;

        public static final int ll_device_quite = 7301;

        public static final int ll_device_reset = 7302;

        public static final int ll_dialog_item_bg = 7303;

        public static final int ll_dj_ly_container = 7304;

        public static final int ll_duijiang = 7305;

        public static final int ll_expand = 7306;

        public static final int ll_feeder = 7307;

        public static final int ll_feeding = 7308;

        public static final int ll_field = 7309;

        public static final int ll_filter = 7310;

        public static final int ll_front = 7311;

        public static final int ll_go6088 = 7312;

        public static final int ll_go_user = 7313;

        public static final int ll_humidityBehind = 7314;

        public static final int ll_humidityBeyond = 7315;

        public static final int ll_hy = 7316;

        public static final int ll_in_grstation = 7317;

        public static final int ll_input = 7318;

        public static final int ll_inspection_person = 7319;

        public static final int ll_inspection_phone = 7320;

        /**
         * ll_item (7321), ll_item_pop (7322), ll_item_reason (7323), ll_item_root (7324) and
         * ll_item_view (7325) share a prefix but are unrelated constants. Code that switches on
         * them needs a separate case for each.
         */
        public static final int ll_item = 7321;

        public static final int ll_item_pop = 7322;

        public static final int ll_item_reason = 7323;

        public static final int ll_item_root = 7324;

        public static final int ll_item_view = 7325;

        public static final int ll_iv = 7326;

        public static final int ll_jietu = 7327;

        public static final int ll_job = 7328;

        /**
         * ll_job_num (7329) and ll_job_number (7330) differ only in spelling but are different
         * ids. Mixing them up raises no compile error.
         */
        public static final int ll_job_num = 7329;

        public static final int ll_job_number = 7330;

        public static final int ll_kongzhi = 7331;

        public static final int ll_lanwei_land = 7332;

        public static final int ll_layout = 7333;

        public static final int ll_light = 7334;

        public static final int ll_line = 7335;

        public static final int ll_list = 7336;

        public static final int ll_luzhi = 7337;

        /**
         * ll_mat_adapter is 7338 and ll_materials is 7339. Neither value depends on the other.
         */
        public static final int ll_mat_adapter = 7338;

        public static final int ll_materials = 7339;

        public static final int ll_name = 7340;

        public static final int ll_normal = 7341;

        public static final int ll_number_of_feeding_heads = 7342;

        public static final int ll_offline_container = 7343;

        public static final int ll_online = 7344;

        public static final int ll_online_container = 7345;

        public static final int ll_outof = 7346;

        public static final int ll_over = 7347;

        public static final int ll_over_voltage = 7348;

        public static final int ll_owned_factory = 7349;

        public static final int ll_owned_section = 7350;

        public static final int ll_owned_unit = 7351;

        public static final int ll_param_alarm = 7352;

        public static final int ll_param_delay = 7353;

        public static final int ll_param_setting = 7354;

        public static final int ll_param_type = 7355;

        public static final int ll_parent = 7356;

        public static final int ll_participant = 7357;

        public static final int ll_phase = 7358;

        public static final int ll_pick_up_date = 7359;

        public static final int ll_pig_age = 7360;

        public static final int ll_pig_count = 7361;

        public static final int ll_pig_type = 7362;

        public static final int ll_power = 7363;

        public static final int ll_pre_day_old_tips = 7364;

        public static final int ll_preset_v3 = 7365;

        public static final int ll_preside = 7366;

        public static final int ll_pressure_container = 7367;

        public static final int ll_production_batch = 7368;

        public static final int ll_protype = 7369;

        public static final int ll_question = 7370;

        public static final int ll_reason = 7371;

        public static final int ll_recoverContainer = 7372;

        public static final int ll_red = 7373;

        public static final int ll_remote = 7374;

        public static final int ll_result = 7375;

        public static final int ll_right = 7376;

        public static final int ll_root = 7377;

        public static final int ll_root_die = 7378;

        public static final int ll_save = 7379;

        public static final int ll_scan = 7380;

        public static final int ll_search = 7381;

        public static final int ll_search_result = 7382;

        public static final int ll_selece_all = 7383;

        public static final int ll_send_info = 7384;

        public static final int ll_setcenter = 7385;

        public static final int ll_setfar = 7386;

        public static final int ll_sms = 7387;

        public static final int ll_solve_way = 7388;

        public static final int ll_spection_time = 7389;

        public static final int ll_stable_man = 7390;

        public static final int ll_status = 7391;

        public static final int ll_submmits = 7392;

        public static final int ll_suggest = 7393;

        public static final int ll_switch = 7394;

        public static final int ll_temp = 7395;

        /**
         * ll_temp through ll_temp4 run 7395 to 7399 in declaration order. That contiguity exists
         * only because of where these lines sit, and inserting a field between them would shift
         * every later value if the table were renumbered.
         */
        public static final int ll_temp1 = 7396;

        public static final int ll_temp2 = 7397;

        public static final int ll_temp3 = 7398;

        public static final int ll_temp4 = 7399;

        public static final int ll_temperatureBehind = 7400;

        public static final int ll_temperatureBeyond = 7401;

        public static final int ll_tittle_normal = 7402;

        public static final int ll_top = 7403;

        public static final int ll_unbind = 7404;

        public static final int ll_under_voltage = 7405;

        public static final int ll_unit_select = 7406;

        public static final int ll_unline = 7407;

        public static final int ll_up_pig = 7408;

        public static final int ll_v3_container = 7409;

        public static final int ll_vetical_conctol = 7410;

        public static final int ll_voice = 7411;

        public static final int ll_voltage = 7412;

        public static final int ll_whole_container = 7413;

        public static final int ll_whzt = 7414;

        public static final int ll_work_feedback5 = 7415;

        public static final int ll_ztjg = 7416;

        public static final int ll_zz = 7417;

        public static final int ln1 = 7418;

        /**
         * ln1 and ln2 are consecutive values (7418, 7419), but each is still a separate id.
         * Nothing in this table makes one derivable from the other.
         */
        public static final int ln2 = 7419;

        public static final int loactiontip = 7420;

        public static final int load_more_load_complete_view = 7421;

        public static final int load_more_load_end_view = 7422;

        public static final int load_more_load_fail_view = 7423;

        public static final int load_more_loading_view = 7424;

        public static final int loading = 7425;

        /**
         * loadingProgress (7426), loading_progress (7428) and loading_progress_bar (7429) are
         * three separate fields with three separate values. Using the wrong one still compiles and
         * simply names a different id.
         */
        public static final int loadingProgress = 7426;

        public static final int loadingTip = 7427;

        public static final int loading_progress = 7428;

        public static final int loading_progress_bar = 7429;

        public static final int loading_text = 7430;

        public static final int loadview = 7431;

        public static final int location = 7432;

        public static final int locationA = 7433;

        public static final int locationB = 7434;

        public static final int locationNum = 7435;

        public static final int lockHz = 7436;

        public static final int lockStatus = 7437;

        public static final int lock_no = 7438;

        public static final int lock_statues = 7439;

        public static final int lock_yes = 7440;

        public static final int longImg = 7441;

        /**
         * lv_fields1 to lv_fields3 hold 7442 to 7444. As with the other numbered groups, each
         * value is fixed here on its own and not computed from the others.
         */
        public static final int lv_fields1 = 7442;

        public static final int lv_fields2 = 7443;

        public static final int lv_fields3 = 7444;

        public static final int mBtn_Cancel = 7445;

        public static final int mContentView = 7446;

        public static final int mTexture_view = 7447;

        public static final int mTv_Title = 7448;

        public static final int macAddress = 7449;

        public static final int macInput = 7450;

        public static final int macLocation = 7451;

        public static final int main_pager = 7452;

        public static final int masked = 7453;

        public static final int match_constraint = 7454;

        /**
         * match_constraint (7454) and match_parent (7455) are plain id constants here, numbered
         * like the fields around them.
         */
        public static final int match_parent = 7455;

        /**
         * The material_ ids (7456 to 7474) and the mtrl_ ids (7526 to 7548) are ordinary int
         * constants in the same sequence as the rest of the table. They get no separate range.
         */
        public static final int material_clock_display = 7456;

        public static final int material_clock_face = 7457;

        public static final int material_clock_hand = 7458;

        public static final int material_clock_period_am_button = 7459;

        public static final int material_clock_period_pm_button = 7460;

        public static final int material_clock_period_toggle = 7461;

        public static final int material_hour_text_input = 7462;

        public static final int material_hour_tv = 7463;

        public static final int material_label = 7464;

        public static final int material_minute_text_input = 7465;

        public static final int material_minute_tv = 7466;

        public static final int material_textinput_timepicker = 7467;

        public static final int material_timepicker_cancel_button = 7468;

        public static final int material_timepicker_container = 7469;

        public static final int material_timepicker_edit_text = 7470;

        public static final int material_timepicker_mode_button = 7471;

        public static final int material_timepicker_ok_button = 7472;

        public static final int material_timepicker_view = 7473;

        public static final int material_value_index = 7474;

        public static final int mating_date = 7475;

        public static final int mating_recycleview = 7476;

        public static final int mating_smartfresh = 7477;

        public static final int matinger = 7478;

        public static final int measure_area = 7479;

        public static final int measure_back = 7480;

        public static final int measure_loin = 7481;

        public static final int media_actions = 7482;

        public static final int menu_crop = 7483;

        public static final int menu_item_add_image = 7484;

        public static final int menu_layout = 7485;

        public static final int menu_loader = 7486;

        /**
         * message (7487) and messageText (7488) are adjacent but distinct ids. A caller reading
         * one gets only that value.
         */
        public static final int message = 7487;

        public static final int messageText = 7488;

        public static final int middle = 7489;

        public static final int min = 7490;

        public static final int min_fan = 7491;

        public static final int min_wind = 7492;

        public static final int mini = 7493;

        public static final int minus = 7494;

        public static final int minusPressure = 7495;

        public static final int minus_high = 7496;

        public static final int minus_low = 7497;

        public static final int mixed = 7498;

        public static final int mlkit_camera_auto_focus = 7499;

        public static final int mlkit_camera_ha_quit = 7500;

        public static final int mlkit_camera_picture_ha_begin = 7501;

        public static final int mlkit_camera_picture_ha_end = 7502;

        public static final int mlkit_camera_preview_ha_begin = 7503;

        public static final int mlkit_camera_preview_ha_end = 7504;

        public static final int mode_fixed = 7505;

        public static final int mode_scrollable = 7506;

        public static final int modify = 7507;

        public static final int modle = 7508;

        public static final int modleType = 7509;

        public static final int modle_27 = 7510;

        public static final int modle_60 = 7511;

        public static final int modle_dynamic = 7512;

        public static final int modle_no = 7513;

        public static final int modle_static = 7514;

        public static final int modle_yes = 7515;

        public static final int month = 7516;

        public static final int month_grid = 7517;

        public static final int month_navigation_bar = 7518;

        public static final int month_navigation_fragment_toggle = 7519;

        public static final int month_navigation_next = 7520;

        public static final int month_navigation_previous = 7521;

        public static final int month_title = 7522;

        public static final int moreAttention = 7523;

        public static final int motion_base = 7524;

        public static final int msurfaceView = 7525;

        public static final int mtrl_anchor_parent = 7526;

        public static final int mtrl_calendar_day_selector_frame = 7527;

        public static final int mtrl_calendar_days_of_week = 7528;

        public static final int mtrl_calendar_frame = 7529;

        public static final int mtrl_calendar_main_pane = 7530;

        public static final int mtrl_calendar_months = 7531;

        public static final int mtrl_calendar_selection_frame = 7532;

        public static final int mtrl_calendar_text_input_frame = 7533;

        public static final int mtrl_calendar_year_selector_frame = 7534;

        public static final int mtrl_card_checked_layer_id = 7535;

        public static final int mtrl_child_content_container = 7536;

        public static final int mtrl_internal_children_alpha_tag = 7537;

        /**
         * mtrl_motion_snapshot_view (7538) sits in the middle of the mtrl_ run. Removing a field
         * from that run leaves a gap unless later values are renumbered, and renumbering affects
         * every class compiled against the old numbers.
         */
        public static final int mtrl_motion_snapshot_view = 7538;

        public static final int mtrl_picker_fullscreen = 7539;

        public static final int mtrl_picker_header = 7540;

        public static final int mtrl_picker_header_selection_text = 7541;

        public static final int mtrl_picker_header_title_and_selection = 7542;

        public static final int mtrl_picker_header_toggle = 7543;

        public static final int mtrl_picker_text_input_date = 7544;

        public static final int mtrl_picker_text_input_range_end = 7545;

        public static final int mtrl_picker_text_input_range_start = 7546;

        public static final int mtrl_picker_title_text = 7547;

        public static final int mtrl_view_tag_bottom_padding = 7548;

        public static final int multi_page = 7549;

        public static final int multi_page_overlap = 7550;

        public static final int multi_page_scale = 7551;

        public static final int multiply = 7552;

        public static final int musicSeekBar = 7553;

        public static final int myAttention = 7554;

        public static final int myOverviewListView = 7555;

        public static final int mychart = 7556;

        /**
         * name (7557) and nameLable (7558) are separate constants. ll_name (7340) is a third,
         * unrelated one.
         */
        public static final int name = 7557;

        public static final int nameLable = 7558;

        public static final int nav_controller_view_tag = 7559;

        public static final int nav_host_fragment_container = 7560;

        public static final int navigation_bar_item_icon_view = 7561;

        public static final int navigation_bar_item_labels_group = 7562;

        public static final int navigation_bar_item_large_label_view = 7563;

        public static final int navigation_bar_item_small_label_view = 7564;

        public static final int navigation_header_container = 7565;

        public static final int negativeBtn = 7566;

        public static final int negativeLayout = 7567;

        public static final int nestedScrollView = 7568;

        public static final int net_alarm = 7569;

        public static final int net_no = 7570;

        public static final int net_yes = 7571;

        public static final int never = 7572;

        public static final int neverCompleteToEnd = 7573;

        public static final int neverCompleteToStart = 7574;

        public static final int next = 7575;

        public static final int no = 7576;

        public static final int noScroll = 7577;

        public static final int noState = 7578;

        public static final int no_btn = 7579;

        public static final int no_net = 7580;

        public static final int nodataTip = 7581;

        /**
         * none (7582), never (7572), normal (7583) and similar short names are id fields like the
         * others. Their values follow the same ascending sequence as the neighbouring names.
         */
        public static final int none = 7582;

        public static final int normal = 7583;

        public static final int normalStatus = 7584;

        public static final int north = 7585;

        public static final int notification_background = 7586;

        public static final int notification_main_column = 7587;

        public static final int notification_main_column_container = 7588;

        public static final int nowrap = 7589;

        public static final int np_bar = 7590;

        public static final int null_count_label = 7591;

        public static final int null_gainlabel = 7592;

        public static final int null_grayBars = 7593;

        public static final int null_information = 7594;

        public static final int null_live_label = 7595;

        public static final int null_patient_view = 7596;

        public static final int null_scale = 7597;

        public static final int null_timelabel = 7598;

        public static final int null_zoomlabel = 7599;

        public static final int num = 7600;

        public static final int num_speed = 7601;

        public static final int number = 7602;

        public static final int numberDecimal = 7603;

        public static final int numberSigned = 7604;

        public static final int off = 7605;

        /**
         * offLine (7606) and online (7610) are separate from ll_online (7344) and
         * ll_offline_container (7343). Names that look alike here never share a value.
         */
        public static final int offLine = 7606;

        public static final int on = 7607;

        public static final int onAttachStateChangeListener = 7608;

        public static final int onDateChanged = 7609;

        public static final int online = 7610;

        public static final int open = 7611;

        public static final int open0 = 7612;

        public static final int open4 = 7613;

        public static final int openCamera = 7614;

        public static final int openMedia = 7615;

        public static final int openTemp = 7616;

        public static final int open_WaterCurtain = 7617;

        public static final int open_belt = 7618;

        public static final int open_duartion = 7619;

        /**
         * At 7620 this is the highest value in the table. A new field must not take any number
         * from 7089 to 7620, because a value that equals another field's makes a switch over both
         * fail to compile as a duplicate case label.
         */
        public static final int open_lamp = 7620;

        /**
         * Numbering restarts here. The fields from here to the end hold 7089 to 7265, while the
         * fields above hold 7266 to 7620. The two runs together cover 7089..7620 with no gap and
         * no repeat, which is 532 values. Java gives declaration order no meaning, and lookups go
         * by value alone. For example, ll_break_switch (7265) is the last field declared, yet it
         * comes just before ll_camera_statu_container (7266), the first field declared.
         */
        public static final int lay_selectTakePhotoLocation = 7089;

        public static final int lay_seninfor = 7090;

        public static final int lay_spray = 7091;

        public static final int lay_spray_speed = 7092;

        public static final int lay_time = 7093;

        /**
         * lay_title (7094), layoutTitle (7125) and layout_title (7186) are three distinct
         * constants. A rename that merges two of them changes which number the callers use.
         */
        public static final int lay_title = 7094;

        public static final int lay_type = 7095;

        public static final int lay_ventilate = 7096;

        public static final int lay_version = 7097;

        public static final int lay_volume = 7098;

        public static final int lay_weather = 7099;

        public static final int lay_weight = 7100;

        public static final int lay_wind = 7101;

        public static final int lay_wind_line = 7102;

        public static final int lay_windowSize = 7103;

        public static final int lay_windpress = 7104;

        public static final int lay_workModle = 7105;

        public static final int layout = 7106;

        /**
         * The ids starting with layout run from 7106 to 7191 with no gap, all within the lower run
         * that begins at 7089.
         */
        public static final int layoutAbilityOrExamScore = 7107;

        public static final int layoutAbilityScore = 7108;

        public static final int layoutAreaJobScore = 7109;

        public static final int layoutCleaningPositionControl = 7110;

        public static final int layoutContent = 7111;

        public static final int layoutCurTemp = 7112;

        public static final int layoutDryRoomStatus = 7113;

        public static final int layoutEntryRegistration = 7114;

        public static final int layoutExamScore = 7115;

        public static final int layoutExportRegistration = 7116;

        public static final int layoutFunctionButton = 7117;

        public static final int layoutNozzleAngle = 7118;

        public static final int layoutPanelLeftRight = 7119;

        public static final int layoutPanelUpDown = 7120;

        public static final int layoutReportScore = 7121;

        public static final int layoutSpotInspectionScore = 7122;

        public static final int layoutStaffBathing = 7123;

        public static final int layoutStatusBar = 7124;

        public static final int layoutTitle = 7125;

        public static final int layout_album_select = 7126;

        public static final int layout_aspect_ratio = 7127;

        public static final int layout_before_transferring_pigs_to_disinfection = 7128;

        public static final int layout_bucket = 7129;

        public static final int layout_container = 7130;

        public static final int layout_detail = 7131;

        public static final int layout_disinfectant_type = 7132;

        public static final int layout_disinfectant_type_2 = 7133;

        public static final int layout_disinfection_of_dead_pigs = 7134;

        public static final int layout_empty = 7135;

        public static final int layout_enable_auto_dispenser = 7136;

        public static final int layout_filter = 7137;

        public static final int layout_hold_press_switch = 7138;

        public static final int layout_image_select = 7139;

        public static final int layout_imu = 7140;

        public static final int layout_input = 7141;

        public static final int layout_input_time = 7142;

        public static final int layout_inverter_type = 7143;

        public static final int layout_laser_back = 7144;

        public static final int layout_laser_back_left = 7145;

        public static final int layout_laser_front = 7146;

        public static final int layout_laser_front_left = 7147;

        public static final int layout_laser_right_back = 7148;

        public static final int layout_laser_right_front = 7149;

        public static final int layout_model_view = 7150;

        public static final int layout_multi_time = 7151;

        public static final int layout_nav_title = 7152;

        public static final int layout_network_state = 7153;

        public static final int layout_operate = 7154;

        public static final int layout_phone_uploaded = 7155;

        public static final int layout_pipeline = 7156;

        public static final int layout_prompt = 7157;

        public static final int layout_pull_dead_pig_disinfection = 7158;

        public static final int layout_rotate_wheel = 7159;

        public static final int layout_run_status = 7160;

        public static final int layout_sample_type = 7161;

        public static final int layout_save_photo = 7162;

        public static final int layout_scale_wheel = 7163;

        public static final int layout_site_decontamination = 7164;

        public static final int layout_site_feed = 7165;

        public static final int layout_site_isolation_point = 7166;

        public static final int layout_site_off_site = 7167;

        public static final int layout_site_pre_clean = 7168;

        public static final int layout_site_sale_pig = 7169;

        public static final int layout_site_third_road = 7170;

        public static final int layout_staff = 7171;

        public static final int layout_start_location = 7172;

        public static final int layout_status = 7173;

        public static final int layout_status2 = 7174;

        public static final int layout_storage_switch = 7175;

        public static final int layout_switch = 7176;

        public static final int layout_take_photo = 7177;

        public static final int layout_take_photo_1 = 7178;

        public static final int layout_take_photo_2 = 7179;

        public static final int layout_take_photo_arrival_record = 7180;

        public static final int layout_take_photo_arrival_record_2 = 7181;

        public static final int layout_take_photo_personnel = 7182;

        public static final int layout_take_photo_sampling_photo = 7183;

        public static final int layout_take_photo_sampling_test = 7184;

        public static final int layout_take_photo_supplies = 7185;

        public static final int layout_title = 7186;

        public static final int layout_transferring_pigs_to_disinfection = 7187;

        public static final int layout_unit_in_and_out = 7188;

        public static final int layout_watermark = 7189;

        public static final int layout_weather = 7190;

        public static final int layoutpositiondutyScore = 7191;

        public static final int left = 7192;

        public static final int leftHalf = 7193;

        public static final int leftToRight = 7194;

        public static final int left_back = 7195;

        public static final int left_icon = 7196;

        public static final int left_recycleview = 7197;

        public static final int legacy = 7198;

        public static final int level0 = 7199;

        public static final int level1_tuyere1 = 7200;

        public static final int level1_tuyere2 = 7201;

        public static final int level2_tuyere1 = 7202;

        public static final int level2_tuyere2 = 7203;

        public static final int level4 = 7204;

        public static final int levelhot = 7205;

        public static final int light = 7206;

        public static final int light_mac = 7207;

        public static final int line = 7208;

        public static final int line1 = 7209;

        public static final int line2 = 7210;

        public static final int line3 = 7211;

        public static final int lineCheckResult = 7212;

        public static final int line_blockset = 7213;

        public static final int line_select_bit = 7214;

        public static final int line_vertical = 7215;

        public static final int line_view = 7216;

        public static final int line_view1 = 7217;

        public static final int linear = 7218;

        public static final int lineopen = 7219;

        /**
         * listMode (7220), list_item (7221), list_menu (7222) and listview (7223) are consecutive
         * values in the lower run, which holds 7089 to 7265.
         */
        public static final int listMode = 7220;

        public static final int list_item = 7221;

        public static final int list_menu = 7222;

        public static final int listview = 7223;

        public static final int ll = 7224;

        public static final int ll1 = 7225;

        public static final int ll2 = 7226;

        public static final int ll_01 = 7227;

        public static final int ll_0_kd = 7228;

        public static final int ll_1 = 7229;

        public static final int ll_1_jifeng = 7230;

        public static final int ll_2 = 7231;

        public static final int ll_2_jifeng = 7232;

        public static final int ll_3 = 7233;

        public static final int ll_4 = 7234;

        public static final int ll_4_jifeng = 7235;

        public static final int ll_4_kd = 7236;

        /**
         * ll_IP (7237) differs only in case from any lower-case spelling. Java field names are
         * case-sensitive, so a lower-case variant would be a new, separate constant.
         */
        public static final int ll_IP = 7237;

        public static final int ll_ListContainer = 7238;

        public static final int ll_abnormal = 7239;

        public static final int ll_add = 7240;

        public static final int ll_add_bottom_container = 7241;

        public static final int ll_age = 7242;

        public static final int ll_all = 7243;

        public static final int ll_area = 7244;

        public static final int ll_audit = 7245;

        public static final int ll_auto_layout = 7246;

        public static final int ll_back = 7247;

        public static final int ll_backcheck = 7248;

        public static final int ll_batch_status = 7249;

        public static final int ll_begin_end_container = 7250;

        public static final int ll_bg = 7251;

        public static final int ll_bga_adapter_empty_view_root = 7252;

        public static final int ll_bind_voice = 7253;

        public static final int ll_blockA = 7254;

        public static final int ll_blockB = 7255;

        public static final int ll_bottom = 7256;

        public static final int ll_bottom_check = 7257;

        public static final int ll_bottom_container = 7258;

        public static final int ll_bottom_contanior = 7259;

        public static final int ll_bottom_delete = 7260;

        public static final int ll_bottom_normal = 7261;

        public static final int ll_bottom_reset = 7262;

        public static final int ll_bottom_root = 7263;

        public static final int ll_bottom_uncheck = 7264;

        /**
         * At 7265 this is the highest value in the lower run. The next number, 7266, belongs to
         * ll_camera_statu_container at the top of the class.
         */
        public static final int ll_break_switch = 7265;
    }
}
