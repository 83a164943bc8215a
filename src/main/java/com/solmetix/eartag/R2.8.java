package com.solmetix.eartag;

//@formatter:off
public final class R2{


    /**
     * Values run from 0x00001289 (4745) to 0x00001499 (5273) with no gaps and one value per name:
     * 5273 - 4745 + 1 = 529 constants. Names are in ASCII order, with uppercase before lowercase.
     * Values rise by exactly one in that same order. Keep every value distinct: two equal
     * constants used in one switch would be duplicate case labels and would not compile.
     */
    public static final class id{


        /**
         * Each field here is a public static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number into every class that uses it. That is why
         * these can appear in annotations and switch case labels. It also means a changed value
         * does not reach already-compiled callers until they are rebuilt. First and lowest value:
         * 0x00001289 is 4745 in decimal.
         */
        public static final int iv_del_state = 0x00001289;


        public static final int iv_delete = 0x0000128a;


        public static final int iv_die = 0x0000128b;


        public static final int iv_dot = 0x0000128c;


        public static final int iv_empty = 0x0000128d;


        public static final int iv_empty_icon = 0x0000128e;


        public static final int iv_filtrate = 0x0000128f;


        public static final int iv_gestation = 0x00001290;


        public static final int iv_image = 0x00001291;


        public static final int iv_input = 0x00001292;


        public static final int iv_item_left_icon = 0x00001293;


        public static final int iv_left = 0x00001294;


        public static final int iv_loading = 0x00001295;


        public static final int iv_mating = 0x00001296;


        public static final int iv_menu = 0x00001297;


        public static final int iv_modify = 0x00001298;


        public static final int iv_normal = 0x00001299;


        public static final int iv_one = 0x0000129a;


        public static final int iv_photo = 0x0000129b;


        public static final int iv_pig_state = 0x0000129c;


        public static final int iv_pinpoint = 0x0000129d;


        public static final int iv_play = 0x0000129e;


        public static final int iv_preg = 0x0000129f;


        public static final int iv_preview = 0x000012a0;


        public static final int iv_remind = 0x000012a1;


        public static final int iv_right_icon = 0x000012a2;


        /**
         * iv_search and iv_search_2 below are separate ids (0x12a3 and 0x12a4). Using one in place
         * of the other compiles but refers to a different value.
         */
        public static final int iv_search = 0x000012a3;


        public static final int iv_search_2 = 0x000012a4;


        public static final int iv_search_anim = 0x000012a5;


        public static final int iv_search_close = 0x000012a6;


        public static final int iv_show_unit = 0x000012a7;


        public static final int iv_state = 0x000012a8;


        public static final int iv_state_pass = 0x000012a9;


        public static final int iv_status = 0x000012aa;


        public static final int iv_three = 0x000012ab;


        public static final int iv_tip = 0x000012ac;


        public static final int iv_two = 0x000012ad;


        public static final int iv_up_img = 0x000012ae;


        public static final int iv_video = 0x000012af;


        public static final int iv_warning = 0x000012b0;


        public static final int iv_weaning = 0x000012b1;


        public static final int jumpToEnd = 0x000012b2;


        public static final int jumpToStart = 0x000012b3;


        public static final int kit_version_name = 0x000012b4;


        /**
         * This sorts before lab because 'L' (0x4C) is below 'a' (0x61) in ASCII. That is why it
         * sits after kit_version_name in the sequence.
         */
        public static final int lLayout_bg = 0x000012b5;


        public static final int lab = 0x000012b6;


        public static final int labeled = 0x000012b7;


        public static final int lactation = 0x000012b8;


        public static final int largeLabel = 0x000012b9;


        public static final int lauch_view = 0x000012ba;


        public static final int lay_areas = 0x000012bb;


        public static final int lay_dialogTip = 0x000012bc;


        public static final int lay_filtrate = 0x000012bd;


        public static final int lay_fragment = 0x000012be;


        /**
         * lay_title, layoutTitle and layout_title are three distinct ids (0x12bf, 0x12c2, 0x12cb),
         * despite the similar spelling.
         */
        public static final int lay_title = 0x000012bf;


        public static final int lay_type = 0x000012c0;


        public static final int layout = 0x000012c1;


        public static final int layoutTitle = 0x000012c2;


        public static final int layout_album_select = 0x000012c3;


        public static final int layout_aspect_ratio = 0x000012c4;


        public static final int layout_empty = 0x000012c5;


        public static final int layout_image_select = 0x000012c6;


        public static final int layout_multi_time = 0x000012c7;


        public static final int layout_network_state = 0x000012c8;


        public static final int layout_rotate_wheel = 0x000012c9;


        public static final int layout_scale_wheel = 0x000012ca;


        public static final int layout_title = 0x000012cb;


        public static final int left = 0x000012cc;


        public static final int left_back = 0x000012cd;


        public static final int line = 0x000012ce;


        public static final int line1 = 0x000012cf;


        public static final int line3 = 0x000012d0;


        public static final int line_blockset = 0x000012d1;


        public static final int line_view = 0x000012d2;


        public static final int linear = 0x000012d3;


        public static final int listMode = 0x000012d4;


        public static final int list_item = 0x000012d5;


        public static final int list_menu = 0x000012d6;


        public static final int listview = 0x000012d7;


        /**
         * ll, ll1, ll2 and ll_1 through ll_4 are all different values. In particular, ll1 (0x12d9)
         * is not ll_1 (0x12db).
         */
        public static final int ll = 0x000012d8;


        public static final int ll1 = 0x000012d9;


        public static final int ll2 = 0x000012da;


        public static final int ll_1 = 0x000012db;


        public static final int ll_2 = 0x000012dc;


        public static final int ll_3 = 0x000012dd;


        public static final int ll_4 = 0x000012de;


        public static final int ll_abnormal = 0x000012df;


        public static final int ll_bg = 0x000012e0;


        public static final int ll_bga_adapter_empty_view_root = 0x000012e1;


        public static final int ll_bottom = 0x000012e2;


        public static final int ll_clear = 0x000012e3;


        public static final int ll_container = 0x000012e4;


        public static final int ll_date_search = 0x000012e5;


        public static final int ll_del = 0x000012e6;


        public static final int ll_detail = 0x000012e7;


        public static final int ll_dialog_item_bg = 0x000012e8;


        public static final int ll_expand = 0x000012e9;


        public static final int ll_in_grstation = 0x000012ea;


        public static final int ll_input = 0x000012eb;


        public static final int ll_item_root = 0x000012ec;


        public static final int ll_mat_adapter = 0x000012ed;


        public static final int ll_materials = 0x000012ee;


        public static final int ll_normal = 0x000012ef;


        public static final int ll_outof = 0x000012f0;


        public static final int ll_parent = 0x000012f1;


        public static final int ll_pre_day_old_tips = 0x000012f2;


        public static final int ll_root = 0x000012f3;


        public static final int ll_root_die = 0x000012f4;


        public static final int ll_save = 0x000012f5;


        public static final int ll_search = 0x000012f6;


        public static final int ll_search_result = 0x000012f7;


        public static final int ll_top = 0x000012f8;


        public static final int ll_up_pig = 0x000012f9;


        public static final int load_more_load_complete_view = 0x000012fa;


        public static final int load_more_load_end_view = 0x000012fb;


        public static final int load_more_load_fail_view = 0x000012fc;


        public static final int load_more_loading_view = 0x000012fd;


        public static final int loading = 0x000012fe;


        /**
         * loadingProgress (0x12ff) and loading_progress (0x1301) are separate constants. Matching
         * the exact spelling matters.
         */
        public static final int loadingProgress = 0x000012ff;


        public static final int loadingTip = 0x00001300;


        public static final int loading_progress = 0x00001301;


        public static final int loading_text = 0x00001302;


        public static final int loadview = 0x00001303;


        public static final int longImg = 0x00001304;


        public static final int mBtn_Cancel = 0x00001305;


        public static final int mContentView = 0x00001306;


        public static final int mTv_Title = 0x00001307;


        public static final int masked = 0x00001308;


        public static final int material_clock_display = 0x00001309;


        public static final int material_clock_face = 0x0000130a;


        public static final int material_clock_hand = 0x0000130b;


        public static final int material_clock_period_am_button = 0x0000130c;


        public static final int material_clock_period_pm_button = 0x0000130d;


        public static final int material_clock_period_toggle = 0x0000130e;


        public static final int material_hour_text_input = 0x0000130f;


        public static final int material_hour_tv = 0x00001310;


        public static final int material_label = 0x00001311;


        public static final int material_minute_text_input = 0x00001312;


        public static final int material_minute_tv = 0x00001313;


        public static final int material_textinput_timepicker = 0x00001314;


        public static final int material_timepicker_cancel_button = 0x00001315;


        public static final int material_timepicker_container = 0x00001316;


        public static final int material_timepicker_edit_text = 0x00001317;


        public static final int material_timepicker_mode_button = 0x00001318;


        public static final int material_timepicker_ok_button = 0x00001319;


        public static final int material_timepicker_view = 0x0000131a;


        public static final int material_value_index = 0x0000131b;


        public static final int mating_date = 0x0000131c;


        public static final int mating_recycleview = 0x0000131d;


        public static final int mating_smartfresh = 0x0000131e;


        public static final int matinger = 0x0000131f;


        public static final int measure_area = 0x00001320;


        public static final int measure_back = 0x00001321;


        public static final int measure_loin = 0x00001322;


        public static final int media_actions = 0x00001323;


        public static final int menu_crop = 0x00001324;


        public static final int menu_item_add_image = 0x00001325;


        public static final int menu_loader = 0x00001326;


        public static final int message = 0x00001327;


        public static final int messageText = 0x00001328;


        public static final int middle = 0x00001329;


        public static final int min = 0x0000132a;


        public static final int mini = 0x0000132b;


        public static final int mixed = 0x0000132c;


        public static final int mlkit_camera_auto_focus = 0x0000132d;


        public static final int mlkit_camera_ha_quit = 0x0000132e;


        public static final int mlkit_camera_picture_ha_begin = 0x0000132f;


        public static final int mlkit_camera_picture_ha_end = 0x00001330;


        public static final int mlkit_camera_preview_ha_begin = 0x00001331;


        public static final int mlkit_camera_preview_ha_end = 0x00001332;


        public static final int modify = 0x00001333;


        public static final int modleType = 0x00001334;


        public static final int month = 0x00001335;


        public static final int month_grid = 0x00001336;


        public static final int month_navigation_bar = 0x00001337;


        public static final int month_navigation_fragment_toggle = 0x00001338;


        public static final int month_navigation_next = 0x00001339;


        public static final int month_navigation_previous = 0x0000133a;


        public static final int month_title = 0x0000133b;


        public static final int motion_base = 0x0000133c;


        public static final int mtrl_calendar_day_selector_frame = 0x0000133d;


        public static final int mtrl_calendar_days_of_week = 0x0000133e;


        public static final int mtrl_calendar_frame = 0x0000133f;


        public static final int mtrl_calendar_main_pane = 0x00001340;


        public static final int mtrl_calendar_months = 0x00001341;


        public static final int mtrl_calendar_selection_frame = 0x00001342;


        public static final int mtrl_calendar_text_input_frame = 0x00001343;


        public static final int mtrl_calendar_year_selector_frame = 0x00001344;


        public static final int mtrl_card_checked_layer_id = 0x00001345;


        public static final int mtrl_child_content_container = 0x00001346;


        public static final int mtrl_internal_children_alpha_tag = 0x00001347;


        public static final int mtrl_motion_snapshot_view = 0x00001348;


        public static final int mtrl_picker_fullscreen = 0x00001349;


        public static final int mtrl_picker_header = 0x0000134a;


        public static final int mtrl_picker_header_selection_text = 0x0000134b;


        public static final int mtrl_picker_header_title_and_selection = 0x0000134c;


        public static final int mtrl_picker_header_toggle = 0x0000134d;


        public static final int mtrl_picker_text_input_date = 0x0000134e;


        public static final int mtrl_picker_text_input_range_end = 0x0000134f;


        public static final int mtrl_picker_text_input_range_start = 0x00001350;


        public static final int mtrl_picker_title_text = 0x00001351;


        public static final int multi_page = 0x00001352;


        public static final int multi_page_overlap = 0x00001353;


        public static final int multi_page_scale = 0x00001354;


        public static final int multiply = 0x00001355;


        public static final int musicSeekBar = 0x00001356;


        public static final int name = 0x00001357;


        public static final int nav_controller_view_tag = 0x00001358;


        public static final int nav_host_fragment_container = 0x00001359;


        public static final int navigation_header_container = 0x0000135a;


        public static final int negativeBtn = 0x0000135b;


        public static final int negativeLayout = 0x0000135c;


        public static final int nestedScrollView = 0x0000135d;


        /**
         * Despite the name, this holds an ordinary nonzero id, not a boolean or a flag. The same
         * applies to none, normal, off and on below.
         */
        public static final int never = 0x0000135e;


        public static final int none = 0x0000135f;


        public static final int normal = 0x00001360;


        public static final int notification_background = 0x00001361;


        public static final int notification_main_column = 0x00001362;


        public static final int notification_main_column_container = 0x00001363;


        public static final int nowrap = 0x00001364;


        /**
         * The null_ prefix on this group is only part of the name. Each constant is a plain
         * nonzero int, and nothing here is null.
         */
        public static final int null_count_label = 0x00001365;


        public static final int null_gainlabel = 0x00001366;


        public static final int null_grayBars = 0x00001367;


        public static final int null_information = 0x00001368;


        public static final int null_live_label = 0x00001369;


        public static final int null_patient_view = 0x0000136a;


        public static final int null_scale = 0x0000136b;


        public static final int null_timelabel = 0x0000136c;


        public static final int null_zoomlabel = 0x0000136d;


        public static final int off = 0x0000136e;


        public static final int on = 0x0000136f;


        public static final int onAttachStateChangeListener = 0x00001370;


        public static final int onDateChanged = 0x00001371;


        public static final int openCamera = 0x00001372;


        public static final int openMedia = 0x00001373;


        public static final int options1 = 0x00001374;


        public static final int options2 = 0x00001375;


        public static final int options3 = 0x00001376;


        public static final int optionspicker = 0x00001377;


        public static final int out = 0x00001378;


        public static final int outgoing = 0x00001379;


        public static final int outline = 0x0000137a;


        public static final int outmost_container = 0x0000137b;


        public static final int packed = 0x0000137c;


        public static final int pager = 0x0000137d;


        public static final int parallax = 0x0000137e;


        public static final int parent = 0x0000137f;


        public static final int parentPanel = 0x00001380;


        public static final int parentRelative = 0x00001381;


        public static final int parent_matrix = 0x00001382;


        public static final int part_del = 0x00001383;


        public static final int password_toggle = 0x00001384;


        public static final int path = 0x00001385;


        public static final int pathRelative = 0x00001386;


        public static final int patient_id_label = 0x00001387;


        public static final int percent = 0x00001388;


        public static final int performance = 0x00001389;


        public static final int permissionIcon = 0x0000138a;


        public static final int permissionText = 0x0000138b;


        public static final int permissionsLayout = 0x0000138c;


        public static final int photoViewContainer = 0x0000138d;


        public static final int pictureLeftBack = 0x0000138e;


        public static final int picture_id_preview = 0x0000138f;


        public static final int picture_recycler = 0x00001390;


        public static final int picture_right = 0x00001391;


        public static final int picture_title = 0x00001392;


        public static final int picture_tv_cancel = 0x00001393;


        public static final int picture_tv_ok = 0x00001394;


        public static final int picture_tv_photo = 0x00001395;


        public static final int picture_tv_video = 0x00001396;


        public static final int pigOfFlower_no = 0x00001397;


        public static final int pigOfFlower_yes = 0x00001398;


        public static final int pin = 0x00001399;


        public static final int pinpoint = 0x0000139a;


        public static final int pinpoint_child_recycleview = 0x0000139b;


        public static final int pinpoint_recycleview = 0x0000139c;


        public static final int pinpoint_smartrefresglayout = 0x0000139d;


        /**
         * piv_ear_num (0x13a8) and pv_ear_num (0x13cd) are different ids, despite the shared
         * suffix.
         */
        public static final int piv_all_count = 0x0000139e;


        public static final int piv_birthday = 0x0000139f;


        public static final int piv_birthstyle = 0x000013a0;


        public static final int piv_blackdie = 0x000013a1;


        public static final int piv_boarmarkcount = 0x000013a2;


        public static final int piv_check_date = 0x000013a3;


        public static final int piv_current_state = 0x000013a4;


        public static final int piv_deformitychild = 0x000013a5;


        public static final int piv_deliverystatus = 0x000013a6;


        public static final int piv_diechild = 0x000013a7;


        public static final int piv_ear_num = 0x000013a8;


        public static final int piv_feild = 0x000013a9;


        public static final int piv_finbatch = 0x000013aa;


        public static final int piv_foutbatch = 0x000013ab;


        public static final int piv_grstation_day = 0x000013ac;


        public static final int piv_grstation_num = 0x000013ad;


        public static final int piv_healthchild = 0x000013ae;


        public static final int piv_major = 0x000013af;


        public static final int piv_mating_date = 0x000013b0;


        public static final int piv_midwife = 0x000013b1;


        public static final int piv_mummychild = 0x000013b2;


        public static final int piv_regulate = 0x000013b3;


        public static final int piv_sowmarkcount = 0x000013b4;


        public static final int piv_weakchild = 0x000013b5;


        public static final int piv_weight = 0x000013b6;


        public static final int piv_whitedie = 0x000013b7;


        public static final int piv_wohao = 0x000013b8;


        public static final int placeholderView = 0x000013b9;


        public static final int position = 0x000013ba;


        public static final int positiveBtn = 0x000013bb;


        public static final int positiveLayout = 0x000013bc;


        public static final int postLayout = 0x000013bd;


        public static final int pre_date = 0x000013be;


        public static final int preview_image = 0x000013bf;


        public static final int preview_pager = 0x000013c0;


        public static final int progress = 0x000013c1;


        public static final int progress_bar = 0x000013c2;


        public static final int progress_bar_album_select = 0x000013c3;


        public static final int progress_bar_image_select = 0x000013c4;


        public static final int progress_circular = 0x000013c5;


        public static final int progress_horizontal = 0x000013c6;


        public static final int pull_refresh_iv = 0x000013c7;


        public static final int pv_dnjz = 0x000013c8;


        public static final int pv_dnrq = 0x000013c9;


        public static final int pv_dnts = 0x000013ca;


        public static final int pv_dnwz = 0x000013cb;


        public static final int pv_dnzzs = 0x000013cc;


        public static final int pv_ear_num = 0x000013cd;


        public static final int pv_mrl = 0x000013ce;


        public static final int pv_mztz = 0x000013cf;


        public static final int pv_tc = 0x000013d0;


        public static final int pv_weaning_date = 0x000013d1;


        public static final int query = 0x000013d2;


        public static final int radio = 0x000013d3;


        public static final int radio1_1 = 0x000013d4;


        public static final int radio1_2 = 0x000013d5;


        public static final int radio1_3 = 0x000013d6;


        public static final int radio2_1 = 0x000013d7;


        public static final int radio2_2 = 0x000013d8;


        public static final int radio2_3 = 0x000013d9;


        public static final int radio3_1 = 0x000013da;


        public static final int radio3_2 = 0x000013db;


        public static final int radio3_3 = 0x000013dc;


        public static final int radio_group_multi_time = 0x000013dd;


        public static final int radio_p2p = 0x000013de;


        public static final int radio_time_1 = 0x000013df;


        public static final int radio_time_2 = 0x000013e0;


        public static final int radio_wifi = 0x000013e1;


        public static final int rb_good = 0x000013e2;


        public static final int rb_group = 0x000013e3;


        public static final int rb_in = 0x000013e4;


        public static final int rb_medium = 0x000013e5;


        public static final int rb_out = 0x000013e6;


        public static final int rb_poor = 0x000013e7;


        public static final int rb_same = 0x000013e8;


        public static final int rcv = 0x000013e9;


        public static final int rcv_child = 0x000013ea;


        public static final int rcv_father = 0x000013eb;


        public static final int rec_item = 0x000013ec;


        public static final int rec_list = 0x000013ed;


        public static final int rec_search = 0x000013ee;


        public static final int rectangles = 0x000013ef;


        public static final int recycle_chose_address = 0x000013f0;


        public static final int recycle_config = 0x000013f1;


        public static final int recycle_die_list = 0x000013f2;


        /**
         * recyclerView, recycler_view, recyclerview and recycleview are four separate ids (0x13f3,
         * 0x13f5, 0x13f7, 0x13f8). Swapping one spelling for another still compiles but selects a
         * different value.
         */
        public static final int recyclerView = 0x000013f3;


        public static final int recyclerView_new_pinpoint = 0x000013f4;


        public static final int recycler_view = 0x000013f5;


        public static final int recycler_view_sel = 0x000013f6;


        public static final int recyclerview = 0x000013f7;


        public static final int recycleview = 0x000013f8;


        public static final int recycleview1 = 0x000013f9;


        public static final int recycleview2 = 0x000013fa;


        public static final int recycleview3 = 0x000013fb;


        public static final int recycleview4 = 0x000013fc;


        public static final int recycleview_unit = 0x000013fd;


        /**
         * refreshLayout (0x13fe) and refresh_layout (0x13ff) are distinct. The difference is only
         * in case and underscore.
         */
        public static final int refreshLayout = 0x000013fe;


        public static final int refresh_layout = 0x000013ff;


        public static final int reverseSawtooth = 0x00001400;


        public static final int rg_fa = 0x00001401;


        public static final int right = 0x00001402;


        public static final int right_icon = 0x00001403;


        public static final int right_side = 0x00001404;


        public static final int rim = 0x00001405;


        public static final int rl = 0x00001406;


        public static final int rl0 = 0x00001407;


        public static final int rl02 = 0x00001408;


        public static final int rl1 = 0x00001409;


        public static final int rl2 = 0x0000140a;


        public static final int rlAlbum = 0x0000140b;


        public static final int rlSeekBar = 0x0000140c;


        /**
         * Ordering is by character, not by number, so rl_10 through rl_13 come before rl_2. For
         * example, rl_10 is 0x140e while rl_2 is 0x1412.
         */
        public static final int rl_1 = 0x0000140d;


        public static final int rl_10 = 0x0000140e;


        public static final int rl_11 = 0x0000140f;


        public static final int rl_12 = 0x00001410;


        public static final int rl_13 = 0x00001411;


        public static final int rl_2 = 0x00001412;


        public static final int rl_3 = 0x00001413;


        public static final int rl_4 = 0x00001414;


        public static final int rl_5 = 0x00001415;


        public static final int rl_6 = 0x00001416;


        public static final int rl_7 = 0x00001417;


        public static final int rl_8 = 0x00001418;


        public static final int rl_9 = 0x00001419;


        /**
         * The uppercase B in rl_Boar does not move it ahead of the other rl_ names here. The
         * comparison stops at the character after "rl_", and 'B' (0x42) follows the digits but
         * precedes lowercase letters.
         */
        public static final int rl_Boar = 0x0000141a;


        public static final int rl_abortion = 0x0000141b;


        public static final int rl_all = 0x0000141c;


        public static final int rl_b_check = 0x0000141d;


        public static final int rl_batch = 0x0000141e;


        public static final int rl_beath = 0x0000141f;


        public static final int rl_childbirth = 0x00001420;


        public static final int rl_chose_field = 0x00001421;


        public static final int rl_class = 0x00001422;


        public static final int rl_die = 0x00001423;


        public static final int rl_eartag = 0x00001424;


        public static final int rl_eartag_add = 0x00001425;


        public static final int rl_empty_view = 0x00001426;


        public static final int rl_fat_info = 0x00001427;


        public static final int rl_feild = 0x00001428;


        public static final int rl_input = 0x00001429;


        public static final int rl_input_data = 0x0000142a;


        public static final int rl_main_material = 0x0000142b;


        public static final int rl_main_materials = 0x0000142c;


        public static final int rl_mating = 0x0000142d;


        public static final int rl_modify = 0x0000142e;


        public static final int rl_nuit = 0x0000142f;


        public static final int rl_part_del = 0x00001430;


        public static final int rl_pinpinot_item_bg = 0x00001431;


        public static final int rl_right = 0x00001432;


        public static final int rl_search = 0x00001433;


        public static final int rl_search_mating = 0x00001434;


        public static final int rl_show_input = 0x00001435;


        public static final int rl_taici = 0x00001436;


        public static final int rl_title = 0x00001437;


        public static final int rl_top = 0x00001438;


        public static final int rl_unit = 0x00001439;


        public static final int rl_warehouse = 0x0000143a;


        public static final int rl_weaning = 0x0000143b;


        public static final int rootView = 0x0000143c;


        public static final int rootViewBg = 0x0000143d;


        public static final int rotate_scroll_wheel = 0x0000143e;


        public static final int round_rect = 0x0000143f;


        public static final int rounded = 0x00001440;


        public static final int row = 0x00001441;


        public static final int row_index_key = 0x00001442;


        public static final int row_reverse = 0x00001443;


        public static final int rv_gallery = 0x00001444;


        public static final int rv_topbar = 0x00001445;


        public static final int sDragLayou = 0x00001446;


        public static final int save = 0x00001447;


        public static final int saveExit = 0x00001448;


        public static final int saveNext = 0x00001449;


        public static final int save_image_matrix = 0x0000144a;


        public static final int save_image_notice_count = 0x0000144b;


        public static final int save_image_notice_no = 0x0000144c;


        public static final int save_image_notice_yes = 0x0000144d;


        public static final int save_non_transition_alpha = 0x0000144e;


        public static final int save_overlay_view = 0x0000144f;


        public static final int save_scale_type = 0x00001450;


        public static final int save_video_count = 0x00001451;


        public static final int save_video_progressbar = 0x00001452;


        public static final int sawtooth = 0x00001453;


        public static final int scale = 0x00001454;


        public static final int scale_scroll_wheel = 0x00001455;


        public static final int scan_area = 0x00001456;


        public static final int scan_off_back_img_out = 0x00001457;


        public static final int scan_off_corn = 0x00001458;


        public static final int scan_title = 0x00001459;


        public static final int scan_touch_view = 0x0000145a;


        public static final int scankit_decode = 0x0000145b;


        public static final int scankit_decode_failed = 0x0000145c;


        public static final int scankit_decode_succeeded = 0x0000145d;


        public static final int scankit_launch_product_query = 0x0000145e;


        public static final int scankit_quit = 0x0000145f;


        public static final int scankit_restart_preview = 0x00001460;


        public static final int scankit_return_scan_result = 0x00001461;


        public static final int screen = 0x00001462;


        public static final int scrollIndicatorDown = 0x00001463;


        public static final int scrollIndicatorUp = 0x00001464;


        /**
         * scrollView (0x1465) and scroll_view (0x1466) are separate ids and cannot be used in
         * place of each other.
         */
        public static final int scrollView = 0x00001465;


        public static final int scroll_view = 0x00001466;


        public static final int scrollable = 0x00001467;


        public static final int search = 0x00001468;


        public static final int searchView = 0x00001469;


        public static final int search_badge = 0x0000146a;


        public static final int search_bar = 0x0000146b;


        public static final int search_button = 0x0000146c;


        public static final int search_close_btn = 0x0000146d;


        public static final int search_count = 0x0000146e;


        public static final int search_edit_frame = 0x0000146f;


        public static final int search_go_btn = 0x00001470;


        public static final int search_mag_icon = 0x00001471;


        public static final int search_plate = 0x00001472;


        public static final int search_src_text = 0x00001473;


        public static final int search_voice_btn = 0x00001474;


        public static final int second = 0x00001475;


        public static final int selectArea = 0x00001476;


        public static final int selectAreaLay = 0x00001477;


        public static final int selectBatchno = 0x00001478;


        public static final int selectCheckType = 0x00001479;


        public static final int selectTip = 0x0000147a;


        public static final int select_bar_layout = 0x0000147b;


        public static final int select_dialog_listview = 0x0000147c;


        public static final int selected = 0x0000147d;


        public static final int selection_type = 0x0000147e;


        public static final int set_wifi_mode_tips_tv = 0x0000147f;


        public static final int set_wifi_mode_understood = 0x00001480;


        public static final int setting_advanced = 0x00001481;


        public static final int setting_close = 0x00001482;


        public static final int setting_select = 0x00001483;


        public static final int shortcut = 0x00001484;


        public static final int showCustom = 0x00001485;


        public static final int showHome = 0x00001486;


        public static final int showTitle = 0x00001487;


        public static final int sin = 0x00001488;


        public static final int slide = 0x00001489;


        public static final int smallLabel = 0x0000148a;


        public static final int smartRefreshLayout = 0x0000148b;


        public static final int smartRefreshLayout_new_pinpoint = 0x0000148c;


        public static final int smart_die_list = 0x0000148d;


        public static final int smart_ly = 0x0000148e;


        public static final int smartfresh_view = 0x0000148f;


        public static final int smooth = 0x00001490;


        public static final int snackbar_action = 0x00001491;


        public static final int snackbar_text = 0x00001492;


        public static final int space_around = 0x00001493;


        public static final int space_between = 0x00001494;


        public static final int space_evenly = 0x00001495;


        public static final int spacer = 0x00001496;


        public static final int special_effects_controller_view_tag = 0x00001497;


        public static final int spline = 0x00001498;


        /**
         * Last and highest value: 0x00001499 is 5273 in decimal. Any name sorting after
         * split_action_bar would need a value above this one to keep the sequence ascending.
         */
        public static final int split_action_bar = 0x00001499;


    }
}
