package com.solmetix.zhihuimuyuan;

// Resource identifier constants for layouts, integers and view ids.
public final class R2 {

    /**
     * View id constants run from 5689 to 5980 in steps of one, so there are 292 of them, each
     * unique within this class. All are static final ints set from literals. That makes them
     * compile-time constants, so they can serve as switch case labels and annotation values. It
     * also means they are copied into every class that uses them. If a number here changes,
     * classes compiled against the old number keep it until they are rebuilt.
     */
    public static final class id {
        /**
         * This is the lowest id. An entry's position follows from its value minus 5689. For
         * example, CTRL is 5696 - 5689 = 7, the eighth entry.
         */
        public static final int ALT = 5689;
        public static final int BOTTOM_END = 5690;
        public static final int BOTTOM_START = 5691;
        public static final int BaseQuickAdapter_databinding_support = 5692;
        public static final int BaseQuickAdapter_dragging_support = 5693;
        public static final int BaseQuickAdapter_swiping_support = 5694;
        public static final int BaseQuickAdapter_viewholder_support = 5695;
        public static final int CTRL = 5696;
        public static final int FUNCTION = 5697;
        public static final int FixedBehind = 5698;
        public static final int FixedFront = 5699;
        public static final int HalfScreenBtn = 5700;
        public static final int IKnow = 5701;
        public static final int META = 5702;
        public static final int MatchLayout = 5703;
        public static final int NO_DEBUG = 5704;
        public static final int SHIFT = 5705;
        public static final int SHOW_ALL = 5706;
        public static final int SHOW_PATH = 5707;
        public static final int SHOW_PROGRESS = 5708;
        public static final int SYM = 5709;
        public static final int Scale = 5710;
        public static final int Status1 = 5711;
        public static final int Status2 = 5712;
        public static final int Status3 = 5713;
        public static final int TOP_END = 5714;
        public static final int TOP_START = 5715;
        public static final int Translate = 5716;
        /**
         * Names are in character-code order, with upper case before underscore and underscore
         * before lower case. That is why _ll_temp falls between Translate and a_back_img_out.
         */
        public static final int _ll_temp = 5717;
        public static final int a_back_img_out = 5718;
        public static final int aberrant = 5719;
        public static final int abnormalStatus = 5720;
        public static final int accelerate = 5721;
        public static final int accessibility_action_clickable_span = 5722;
        public static final int accessibility_custom_action_0 = 5723;
        public static final int accessibility_custom_action_1 = 5724;
        /**
         * The numeric suffixes sort as text, not as numbers. So _10 through _19 sit between _1 and
         * _2, and accessibility_custom_action_2 (5735) is one higher than
         * accessibility_custom_action_19 (5734). Do not derive an action's id from its suffix.
         */
        public static final int accessibility_custom_action_10 = 5725;
        public static final int accessibility_custom_action_11 = 5726;
        public static final int accessibility_custom_action_12 = 5727;
        public static final int accessibility_custom_action_13 = 5728;
        public static final int accessibility_custom_action_14 = 5729;
        public static final int accessibility_custom_action_15 = 5730;
        public static final int accessibility_custom_action_16 = 5731;
        public static final int accessibility_custom_action_17 = 5732;
        public static final int accessibility_custom_action_18 = 5733;
        public static final int accessibility_custom_action_19 = 5734;
        public static final int accessibility_custom_action_2 = 5735;
        public static final int accessibility_custom_action_20 = 5736;
        public static final int accessibility_custom_action_21 = 5737;
        public static final int accessibility_custom_action_22 = 5738;
        public static final int accessibility_custom_action_23 = 5739;
        public static final int accessibility_custom_action_24 = 5740;
        public static final int accessibility_custom_action_25 = 5741;
        public static final int accessibility_custom_action_26 = 5742;
        public static final int accessibility_custom_action_27 = 5743;
        public static final int accessibility_custom_action_28 = 5744;
        public static final int accessibility_custom_action_29 = 5745;
        public static final int accessibility_custom_action_3 = 5746;
        public static final int accessibility_custom_action_30 = 5747;
        public static final int accessibility_custom_action_31 = 5748;
        public static final int accessibility_custom_action_4 = 5749;
        public static final int accessibility_custom_action_5 = 5750;
        public static final int accessibility_custom_action_6 = 5751;
        public static final int accessibility_custom_action_7 = 5752;
        public static final int accessibility_custom_action_8 = 5753;
        public static final int accessibility_custom_action_9 = 5754;
        public static final int action0 = 5755;
        public static final int action1 = 5756;
        public static final int action2 = 5757;
        public static final int actionDown = 5758;
        public static final int actionDownUp = 5759;
        public static final int actionUp = 5760;
        public static final int action_bar = 5761;
        public static final int action_bar_activity_content = 5762;
        public static final int action_bar_container = 5763;
        public static final int action_bar_root = 5764;
        public static final int action_bar_spinner = 5765;
        public static final int action_bar_subtitle = 5766;
        public static final int action_bar_title = 5767;
        public static final int action_container = 5768;
        public static final int action_context_bar = 5769;
        public static final int action_divider = 5770;
        public static final int action_image = 5771;
        public static final int action_menu_divider = 5772;
        public static final int action_menu_presenter = 5773;
        public static final int action_mode_bar = 5774;
        public static final int action_mode_bar_stub = 5775;
        public static final int action_mode_close_button = 5776;
        public static final int action_text = 5777;
        public static final int actions = 5778;
        public static final int activity_chooser_view_content = 5779;
        public static final int add = 5780;
        public static final int addThreeKmSit = 5781;
        public static final int add_eartag = 5782;
        public static final int addrecord = 5783;
        public static final int address = 5784;
        public static final int addressbook_back = 5785;
        public static final int advanced_setting_cancel = 5786;
        public static final int advanced_setting_close = 5787;
        public static final int advanced_setting_input = 5788;
        public static final int advanced_setting_sure = 5789;
        public static final int advanced_setting_sure_ly = 5790;
        public static final int after = 5791;
        public static final int after_mac = 5792;
        public static final int age = 5793;
        public static final int aimFirm = 5794;
        /**
         * aimKP and aimKp are separate identifiers because Java names are case-sensitive. They
         * hold 5795 and 5796. Using one in place of the other still compiles but refers to a
         * different id.
         */
        public static final int aimKP = 5795;
        public static final int aimKp = 5796;
        /**
         * aim_huimi and aimhumi below are separate constants with values 5797 and 5800. They are
         * not aliases of each other.
         */
        public static final int aim_huimi = 5797;
        public static final int aim_temputer = 5798;
        /**
         * aim_temputer_light is 5799, one above aim_temputer. Sharing a prefix gives no shared
         * value.
         */
        public static final int aim_temputer_light = 5799;
        public static final int aimhumi = 5800;
        public static final int aimtemp = 5801;
        public static final int airOutPut = 5802;
        public static final int alarm = 5803;
        public static final int alarm_ThyrodeInFan1 = 5804;
        public static final int alarm_ThyrodeInFan2 = 5805;
        public static final int alarm_condition = 5806;
        public static final int alarm_deodori = 5807;
        public static final int alarm_feed = 5808;
        public static final int alarm_gateWay = 5809;
        public static final int alarm_net = 5810;
        public static final int alarm_pager = 5811;
        public static final int alarm_recycler = 5812;
        public static final int alarm_shower = 5813;
        public static final int alarm_valve1 = 5814;
        public static final int alarm_valve2 = 5815;
        public static final int alertStatus = 5816;
        public static final int alertTitle = 5817;
        public static final int aligned = 5818;
        public static final int all = 5819;
        public static final int allClose = 5820;
        public static final int allOpen = 5821;
        public static final int allStates = 5822;
        public static final int all_del = 5823;
        public static final int always = 5824;
        public static final int animateToEnd = 5825;
        public static final int animateToStart = 5826;
        public static final int antiClockwise = 5827;
        public static final int anticipate = 5828;
        public static final int anticollisionStrip = 5829;
        public static final int aperture_four = 5830;
        public static final int aperture_hotchange = 5831;
        public static final int aperture_zero = 5832;
        public static final int appraisal = 5833;
        public static final int arc = 5834;
        public static final int areaName = 5835;
        public static final int area_recycler = 5836;
        public static final int area_smartlayout = 5837;
        public static final int areasOverview = 5838;
        public static final int arrive = 5839;
        public static final int asConfigured = 5840;
        public static final int async = 5841;
        public static final int attachPopupContainer = 5842;
        public static final int attention = 5843;
        public static final int auto = 5844;
        public static final int autoComplete = 5845;
        public static final int autoCompleteToEnd = 5846;
        public static final int autoCompleteToStart = 5847;
        public static final int autoHandGroup = 5848;
        public static final int auto_focus = 5849;
        public static final int auto_in = 5850;
        public static final int auto_out = 5851;
        public static final int average_wind1 = 5852;
        public static final int average_wind2 = 5853;
        public static final int avgvolume = 5854;
        public static final int bGo = 5855;
        public static final int bGo_word = 5856;
        public static final int back = 5857;
        public static final int back_img = 5858;
        public static final int back_img_in = 5859;
        public static final int bais_add = 5860;
        public static final int bais_label = 5861;
        public static final int bais_lessen = 5862;
        public static final int bais_ly = 5863;
        public static final int banner_image = 5864;
        public static final int barrier = 5865;
        public static final int baseHz = 5866;
        public static final int base_ThyrodeInFan = 5867;
        public static final int base_gutter = 5868;
        public static final int base_hot = 5869;
        public static final int base_refreshLayout = 5870;
        public static final int baseline = 5871;
        public static final int basetepm = 5872;
        public static final int basicsHz = 5873;
        public static final int basicsTemp = 5874;
        public static final int batchInfor = 5875;
        public static final int batchNO = 5876;
        public static final int batch_num_recycleview = 5877;
        public static final int batch_recycleview = 5878;
        public static final int batch_smart = 5879;
        public static final int batteryLevelProgressbar = 5880;
        public static final int batteryVoltageProgressbar = 5881;
        public static final int befor = 5882;
        public static final int befor_mac = 5883;
        public static final int beginOnFirstDraw = 5884;
        public static final int beginning = 5885;
        public static final int bestChoice = 5886;
        public static final int bind = 5887;
        public static final int bindLocation = 5888;
        public static final int bkg = 5889;
        public static final int ble_status = 5890;
        public static final int blocking = 5891;
        public static final int bold = 5892;
        public static final int bottom = 5893;
        /**
         * bottomLine (5894) and bottom_line (5897) are distinct constants that differ only in
         * spelling style. Each names its own id.
         */
        public static final int bottomLine = 5894;
        public static final int bottomPopupContainer = 5895;
        public static final int bottomTitle = 5896;
        /**
         * bottom_line comes three places after bottomLine because the 'P' of bottomPopupContainer
         * and the 'T' of bottomTitle sort before the underscore.
         */
        public static final int bottom_line = 5897;
        public static final int bounce = 5898;
        public static final int bounceBoth = 5899;
        public static final int bounceEnd = 5900;
        public static final int bounceStart = 5901;
        public static final int box_blur = 5902;
        public static final int box_body = 5903;
        public static final int box_body_parent = 5904;
        public static final int box_button = 5905;
        public static final int box_cancel = 5906;
        public static final int box_custom = 5907;
        public static final int box_input = 5908;
        public static final int box_item = 5909;
        public static final int box_list = 5910;
        public static final int box_progress = 5911;
        public static final int box_root = 5912;
        public static final int box_scroller = 5913;
        public static final int box_share = 5914;
        public static final int box_tip = 5915;
        public static final int box_title = 5916;
        public static final int box_zoom_activity = 5917;
        public static final int breedingfat = 5918;
        public static final int bt_autopsy_record = 5919;
        public static final int bt_camera = 5920;
        public static final int bt_camera_down = 5921;
        public static final int bt_camera_down_land = 5922;
        public static final int bt_camera_left = 5923;
        public static final int bt_camera_left_land = 5924;
        public static final int bt_camera_right = 5925;
        public static final int bt_camera_right_land = 5926;
        public static final int bt_camera_set_big = 5927;
        public static final int bt_camera_set_big_land = 5928;
        public static final int bt_camera_set_small = 5929;
        public static final int bt_camera_set_small_land = 5930;
        public static final int bt_camera_up = 5931;
        public static final int bt_camera_up_land = 5932;
        public static final int bt_car_left = 5933;
        public static final int bt_car_left_land = 5934;
        public static final int bt_car_right = 5935;
        public static final int bt_car_right_land = 5936;
        public static final int bt_car_speed_less = 5937;
        public static final int bt_car_speed_more = 5938;
        public static final int bt_car_stop = 5939;
        public static final int bt_car_stop_land = 5940;
        public static final int bt_clinical_conclusion = 5941;
        public static final int bt_clinical_symptoms = 5942;
        public static final int bt_commit = 5943;
        public static final int bt_go_preset = 5944;
        public static final int bt_hold = 5945;
        public static final int bt_light = 5946;
        public static final int bt_red_camera = 5947;
        public static final int bt_save = 5948;
        public static final int bt_save_send = 5949;
        public static final int bt_search = 5950;
        public static final int bt_send_info = 5951;
        public static final int bt_set_preset = 5952;
        public static final int bt_yuntai_less = 5953;
        public static final int bt_yuntai_more = 5954;
        /**
         * btnCancel (5955) and btn_cancel (5975) are different ids despite the matching words. The
         * same goes for btnCheck/btn_check and btnDelete/btn_delete.
         */
        public static final int btnCancel = 5955;
        public static final int btnCheck = 5956;
        public static final int btnDelete = 5957;
        public static final int btnDialogItem = 5958;
        public static final int btnNegative = 5959;
        public static final int btnNotPass = 5960;
        public static final int btnOk = 5961;
        public static final int btnPass = 5962;
        public static final int btnPositive = 5963;
        public static final int btnSubmit = 5964;
        public static final int btnTop = 5965;
        /**
         * btn_OK is 5966 and btnOk is 5961. Upper- and lower-case forms of the same word are
         * distinct constants.
         */
        public static final int btn_OK = 5966;
        public static final int btn_PTZ = 5967;
        public static final int btn_PTZ_1 = 5968;
        public static final int btn_PTZ_2 = 5969;
        public static final int btn_add_step = 5970;
        public static final int btn_automatic = 5971;
        public static final int btn_bind_device = 5972;
        public static final int btn_camera_enlarge = 5973;
        public static final int btn_camera_narrow = 5974;
        public static final int btn_cancel = 5975;
        public static final int btn_cancel_spray = 5976;
        public static final int btn_check = 5977;
        public static final int btn_commit = 5978;
        public static final int btn_confirm = 5979;
        /**
         * This is the highest id. The layout and integer ranges start well above it, at 11249 and
         * 10010, so no id value is also a layout or integer value.
         */
        public static final int btn_delete = 5980;
    }

    /**
     * Layout constants run from 11249 to 11419, 171 in all, each unique. This range overlaps
     * neither the id range nor the integer range. Any value in it therefore belongs to exactly one
     * layout name across the three classes.
     */
    public static final class layout {
        /**
         * This is the lowest layout value. The offset from 11249 gives the position, so toolbar at
         * 11332 is 83 entries in.
         */
        public static final int production_item_team_task = 11249;
        public static final int production_item_view_batch_information = 11250;
        public static final int production_item_view_report_morbidity = 11251;
        public static final int production_layout_base_recycle = 11252;
        public static final int production_layout_check_center_recycle = 11253;
        public static final int production_layout_check_issue_recycle = 11254;
        public static final int production_layout_enter_item_view = 11255;
        public static final int production_layout_input_item_view = 11256;
        /**
         * The _1 suffix marks a separate layout, 11257, one above
         * production_layout_input_item_view. It is not a variant selected from it.
         */
        public static final int production_layout_input_item_view_1 = 11257;
        public static final int production_layout_msg_title = 11258;
        public static final int production_layout_task_nav_title = 11259;
        public static final int production_layout_task_title = 11260;
        public static final int production_layout_text_item_view = 11261;
        public static final int production_new_batch_activity = 11262;
        public static final int production_pickerview_custom_options = 11263;
        public static final int production_popwindow_question_evaluation = 11264;
        public static final int production_popwindow_question_urge = 11265;
        public static final int production_popwindow_reject_task = 11266;
        /**
         * The five feedback layouts hold consecutive values, 11267 to 11271, only because their
         * names sort next to each other. Nothing ties the trailing digit to the value.
         */
        public static final int production_view_work_feedback1 = 11267;
        public static final int production_view_work_feedback2 = 11268;
        public static final int production_view_work_feedback3 = 11269;
        public static final int production_view_work_feedback4 = 11270;
        public static final int production_view_work_feedback5 = 11271;
        public static final int purchase_custom_toolbr = 11272;
        public static final int purchase_layout_item_view = 11273;
        public static final int purchase_othet_picker_buttom_dialog = 11274;
        public static final int purchase_time_picker_buttom_dialog = 11275;
        public static final int purchase_toast_view = 11276;
        public static final int report_activity_breast_scabby = 11277;
        public static final int report_activity_main = 11278;
        public static final int report_activity_record = 11279;
        public static final int report_activity_record_list = 11280;
        public static final int report_fragment_breast_feed_child = 11281;
        public static final int report_fragment_breast_feeding = 11282;
        public static final int report_fragment_pregnancy = 11283;
        public static final int report_layout_enter_item_view = 11284;
        public static final int report_layout_input_item_view = 11285;
        public static final int report_layout_item_add_iamge = 11286;
        public static final int report_layout_item_breast_add_iamge = 11287;
        public static final int report_layout_item_iamge = 11288;
        public static final int report_layout_item_record = 11289;
        public static final int report_layout_text_item_view = 11290;
        public static final int repot_toast_view = 11291;
        public static final int rose_header_toolbr = 11292;
        public static final int save_image_notice_pop = 11293;
        public static final int scankit_dialog_layout = 11294;
        public static final int scankit_layout = 11295;
        public static final int scankit_layout_offsceen = 11296;
        public static final int scankit_post_layout = 11297;
        public static final int scankit_zxl_capture = 11298;
        public static final int scankit_zxl_capture_customed = 11299;
        public static final int select_dialog_item_material = 11300;
        public static final int select_dialog_multichoice_material = 11301;
        public static final int select_dialog_singlechoice_material = 11302;
        public static final int set_wifi_mode_tips = 11303;
        public static final int setting_view = 11304;
        public static final int skin_alert_dialog = 11305;
        public static final int skin_alert_dialog_button_bar = 11306;
        public static final int skin_alert_dialog_title = 11307;
        public static final int skin_select_dialog = 11308;
        public static final int skin_select_dialog_item = 11309;
        public static final int skin_select_dialog_multichoice = 11310;
        public static final int skin_select_dialog_singlechoice = 11311;
        public static final int srl_classics_footer = 11312;
        public static final int srl_classics_header = 11313;
        public static final int support_simple_spinner_dropdown_item = 11314;
        public static final int tab_item_layout = 11315;
        public static final int table_item = 11316;
        public static final int test_action_chip = 11317;
        public static final int test_chip_zero_corner_radius = 11318;
        public static final int test_design_checkbox = 11319;
        public static final int test_design_radiobutton = 11320;
        public static final int test_navigation_bar_item_layout = 11321;
        public static final int test_reflow_chipgroup = 11322;
        public static final int test_toolbar = 11323;
        public static final int test_toolbar_custom_background = 11324;
        public static final int test_toolbar_elevation = 11325;
        public static final int test_toolbar_surface = 11326;
        public static final int text_view_with_line_height_from_appearance = 11327;
        public static final int text_view_with_line_height_from_layout = 11328;
        public static final int text_view_with_line_height_from_style = 11329;
        public static final int text_view_with_theme_line_height = 11330;
        public static final int text_view_without_line_height = 11331;
        public static final int toolbar = 11332;
        public static final int track_activity_add_response_people = 11333;
        public static final int track_activity_commitmistake = 11334;
        public static final int track_activity_device_service_list = 11335;
        public static final int track_activity_deviceoperation_select_area = 11336;
        public static final int track_activity_enter6088 = 11337;
        public static final int track_activity_equipment_maintenance_enter = 11338;
        public static final int track_activity_main = 11339;
        public static final int track_activity_select_area = 11340;
        public static final int track_activity_voice_select_area = 11341;
        public static final int track_activity_web6088 = 11342;
        public static final int track_common_tips_confirm_layout = 11343;
        public static final int track_empty_nodata_tv = 11344;
        public static final int track_item_area_attention = 11345;
        public static final int track_item_device_service = 11346;
        public static final int track_item_devicesypto_unployed = 11347;
        public static final int track_item_seclect_area_attention = 11348;
        public static final int track_item_selectarea = 11349;
        public static final int track_item_selectarea_voice = 11350;
        public static final int track_item_sympto = 11351;
        public static final int track_item_sympto_child = 11352;
        public static final int track_item_trouble = 11353;
        public static final int track_layout_device_service = 11354;
        public static final int track_layout_select_area = 11355;
        public static final int track_layout_trouble = 11356;
        public static final int track_view_field_filter = 11357;
        public static final int ucrop_activity_photobox = 11358;
        public static final int ucrop_aspect_ratio = 11359;
        public static final int ucrop_controls = 11360;
        public static final int ucrop_layout_rotate_wheel = 11361;
        public static final int ucrop_layout_scale_wheel = 11362;
        public static final int ucrop_picture_gf_adapter_edit_list = 11363;
        public static final int ucrop_view = 11364;
        public static final int utils_toast_view = 11365;
        public static final int value_setting_value_layout = 11366;
        /**
         * value_setting_value_layout2 and value_setting_value_layout3 are 11367 and 11368. The
         * unsuffixed name sorts first and gets 11366.
         */
        public static final int value_setting_value_layout2 = 11367;
        public static final int value_setting_value_layout3 = 11368;
        public static final int ventilation_activity_ventilation_rate_type1 = 11369;
        public static final int ventilation_activity_ventilation_rate_type2 = 11370;
        public static final int video_hk_play_layout = 11371;
        public static final int view_case_information = 11372;
        public static final int view_commonenteritem = 11373;
        public static final int view_control_bell = 11374;
        public static final int view_control_mult = 11375;
        public static final int view_control_percent_time = 11376;
        public static final int view_control_single = 11377;
        public static final int view_control_switch_time = 11378;
        public static final int view_detail_clinical_symptom = 11379;
        public static final int view_device_params = 11380;
        public static final int view_edit_two_param = 11381;
        public static final int view_edit_with_scan = 11382;
        public static final int view_factory_header = 11383;
        public static final int view_field_filter = 11384;
        public static final int view_field_filter_floor = 11385;
        public static final int view_filter_base = 11386;
        public static final int view_img_recognation = 11387;
        public static final int view_item_control_bell = 11388;
        public static final int view_item_control_switch = 11389;
        public static final int view_item_control_time = 11390;
        public static final int view_item_fan = 11391;
        public static final int view_item_pigpen_weather = 11392;
        public static final int view_item_step = 11393;
        public static final int view_item_symptom = 11394;
        public static final int view_labedittext = 11395;
        public static final int view_labimage = 11396;
        public static final int view_labselect_input = 11397;
        public static final int view_macedittext = 11398;
        public static final int view_markview_chart = 11399;
        public static final int view_overview_list_floor = 11400;
        public static final int view_overview_list_hk = 11401;
        public static final int view_overview_list_spray = 11402;
        public static final int view_pigpen_info = 11403;
        public static final int view_pigpen_weather = 11404;
        public static final int view_pigpen_weather_spray = 11405;
        public static final int view_sensor_infor = 11406;
        public static final int view_set_param_inputpro = 11407;
        public static final int view_set_unit_param = 11408;
        public static final int view_set_unit_param_lay = 11409;
        public static final int view_spray_modleselect = 11410;
        public static final int view_up_down_tittle = 11411;
        public static final int view_weather_detail = 11412;
        public static final int view_weather_out = 11413;
        public static final int view_weather_station = 11414;
        public static final int view_weather_week = 11415;
        public static final int viewpager_bottom_sheet_dialog = 11416;
        public static final int wifi_item = 11417;
        public static final int wifi_view = 11418;
        /**
         * This is the highest layout value.
         */
        public static final int word_view = 11419;
    }

    /**
     * Each value here names an integer resource; it is not the integer itself.
     * animation_default_duration is 10012 as an identifier, and the duration it stands for has to
     * be looked up through resources at run time. The range is 10010 to 10040, 31 constants. This
     * class sits after layout in the file but holds lower values, so file order says nothing about
     * value order.
     */
    public static final class integer {
        /**
         * This is the lowest integer value, and config names share the same numbering as the rest
         * of the class.
         */
        public static final int abc_config_activityDefaultDur = 10010;
        public static final int abc_config_activityShortDur = 10011;
        public static final int animation_default_duration = 10012;
        public static final int app_bar_elevation_anim_duration = 10013;
        public static final int bottom_sheet_slide_duration = 10014;
        public static final int cancel_button_image_alpha = 10015;
        public static final int config_navAnimTime = 10016;
        public static final int config_tooltipAnimTime = 10017;
        public static final int design_snackbar_text_max_lines = 10018;
        /**
         * The _ms in this name describes the resource it identifies. 10019 is an identifier, not a
         * count of milliseconds.
         */
        public static final int design_tab_indicator_anim_duration_ms = 10019;
        public static final int hide_password_duration = 10020;
        public static final int material_motion_duration_long_1 = 10021;
        public static final int material_motion_duration_long_2 = 10022;
        public static final int material_motion_duration_medium_1 = 10023;
        public static final int material_motion_duration_medium_2 = 10024;
        public static final int material_motion_duration_short_1 = 10025;
        public static final int material_motion_duration_short_2 = 10026;
        public static final int material_motion_path = 10027;
        /**
         * 10028 is the identifier of the limit, not the limit. Comparing a length against this
         * constant compares it against an identifier.
         */
        public static final int mtrl_badge_max_character_count = 10028;
        public static final int mtrl_btn_anim_delay_ms = 10029;
        public static final int mtrl_btn_anim_duration_ms = 10030;
        public static final int mtrl_calendar_header_orientation = 10031;
        public static final int mtrl_calendar_selection_text_lines = 10032;
        public static final int mtrl_calendar_year_selector_span = 10033;
        public static final int mtrl_card_anim_delay_ms = 10034;
        public static final int mtrl_card_anim_duration_ms = 10035;
        public static final int mtrl_chip_anim_duration = 10036;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10037;
        public static final int show_password_duration = 10038;
        public static final int status_bar_notification_info_maxnum = 10039;
        /**
         * This is the highest integer value, 30 above the lowest.
         */
        public static final int ucrop_progress_loading_anim_time = 10040;
    }
}
