package com.solmetix.track_inspection;

/**
 * Holds only int constants, grouped in the nested class id. Every field is static final and set
 * from a literal, so each one is a compile-time constant. Java copies such a value into every
 * class that reads it, so changing a value here reaches a caller only once that caller is
 * recompiled too.
 */
public final class R2 {

    /**
     * The 534 constants are sorted by name in character-code order, and their values run
     * consecutively from 0x103f to 0x1254 with no gaps and no repeats (0x1254 - 0x103f + 1 = 0x216
     * = 534). Each value follows from its position, so inserting a name in the middle raises every
     * later value by one. Any number stored or sent elsewhere, rather than read through the field,
     * would then point at a different entry. Because the fields are constants, they can be used as
     * switch case labels and as annotation element values; a field that was not final would not
     * compile there.
     */
    public static final class id {

        /**
         * The sort compares character codes. An uppercase letter sorts before '_', which sorts
         * before a lowercase letter, and a shorter name sorts before a longer name it prefixes.
         * For example, autoCompleteToEnd (0x103f) and autoCompleteToStart (0x1040) come before
         * auto_focus (0x1041), because 'C' is below '_'. Likewise back (0x1042) comes before
         * back_img (0x1043), which comes before back_img_in (0x1044).
         */
        public static final int autoCompleteToEnd = 0x103f;
        public static final int autoCompleteToStart = 0x1040;
        public static final int auto_focus = 0x1041;
        public static final int back = 0x1042;
        public static final int back_img = 0x1043;
        public static final int back_img_in = 0x1044;
        public static final int barrier = 0x1045;
        public static final int baseline = 0x1046;
        public static final int beginning = 0x1047;
        public static final int bidirectional = 0x1048;
        public static final int bkg = 0x1049;
        public static final int blocking = 0x104a;
        public static final int bottom = 0x104b;
        /**
         * bottomLine (0x104c) and bottom_line (0x104e) are separate ids, with bottomPopupContainer
         * (0x104d) between them. A lookup made with one never matches a view tagged with the
         * other.
         */
        public static final int bottomLine = 0x104c;
        public static final int bottomPopupContainer = 0x104d;
        public static final int bottom_line = 0x104e;
        public static final int bounce = 0x104f;
        public static final int box_blur = 0x1050;
        public static final int box_body = 0x1051;
        public static final int box_body_parent = 0x1052;
        public static final int box_button = 0x1053;
        public static final int box_cancel = 0x1054;
        public static final int box_custom = 0x1055;
        public static final int box_input = 0x1056;
        public static final int box_item = 0x1057;
        public static final int box_list = 0x1058;
        public static final int box_progress = 0x1059;
        public static final int box_root = 0x105a;
        public static final int box_scroller = 0x105b;
        public static final int box_share = 0x105c;
        public static final int box_tip = 0x105d;
        public static final int box_title = 0x105e;
        /**
         * box_zoom_activity (0x105f) closes the box_ run, and btnCancel follows at 0x1060. The B
         * of btnCancel sorts after '_' only because the shared text differs earlier, at 'o'
         * against 't'.
         */
        public static final int box_zoom_activity = 0x105f;
        /**
         * btnCancel (0x1060) differs from btn_cancel (0x1065), and btnCheck (0x1061) differs from
         * btn_check (0x1066). Swapping the camel-case and underscore names selects a different
         * entry.
         */
        public static final int btnCancel = 0x1060;
        public static final int btnCheck = 0x1061;
        public static final int btnDialogItem = 0x1062;
        public static final int btnOk = 0x1063;
        public static final int btnSubmit = 0x1064;
        public static final int btn_cancel = 0x1065;
        public static final int btn_check = 0x1066;
        public static final int btn_commit = 0x1067;
        public static final int btn_empty_operate = 0x1068;
        public static final int btn_negative = 0x1069;
        public static final int btn_notic = 0x106a;
        public static final int btn_positive = 0x106b;
        public static final int btn_selectNegative = 0x106c;
        public static final int btn_selectOther = 0x106d;
        public static final int btn_selectPositive = 0x106e;
        public static final int buffer = 0x106f;
        public static final int buttonPanel = 0x1070;
        public static final int bvp_layout_indicator = 0x1071;
        public static final int cameraView = 0x1072;
        public static final int cancel_action = 0x1073;
        public static final int cancel_button = 0x1074;
        /**
         * cancle (0x1075) is a separate name from cancel_action (0x1073) and cancel_button
         * (0x1074). Its value comes from where it falls in the sort.
         */
        public static final int cancle = 0x1075;
        public static final int capture_layout = 0x1076;
        public static final int cb_original = 0x1077;
        public static final int center = 0x1078;
        public static final int centerCrop = 0x1079;
        public static final int centerInside = 0x107a;
        public static final int centerPopupContainer = 0x107b;
        public static final int chain = 0x107c;
        public static final int check = 0x107d;
        public static final int check_view = 0x107e;
        public static final int checkbox = 0x107f;
        public static final int checked = 0x1080;
        public static final int chip = 0x1081;
        /**
         * chip1, chip2 and chip3 are 0x1082, 0x1083 and 0x1084. Reaching one as chip1 + n holds
         * only while no other name sorts between them. A name such as chip10 would fall between
         * chip1 and chip2 and shift chip2 and chip3 up by one.
         */
        public static final int chip1 = 0x1082;
        public static final int chip2 = 0x1083;
        public static final int chip3 = 0x1084;
        public static final int chip_group = 0x1085;
        public static final int chronometer = 0x1086;
        public static final int circle = 0x1087;
        public static final int circle_center = 0x1088;
        public static final int circular = 0x1089;
        public static final int clear_text = 0x108a;
        public static final int collapseActionView = 0x108b;
        public static final int color = 0x108c;
        public static final int column = 0x108d;
        public static final int column_reverse = 0x108e;
        public static final int common_toolbar = 0x108f;
        public static final int compatible = 0x1090;
        public static final int confirm = 0x1091;
        public static final int confirm_button = 0x1092;
        public static final int container = 0x1093;
        public static final int content = 0x1094;
        public static final int contentPanel = 0x1095;
        public static final int content_container = 0x1096;
        public static final int controls_shadow = 0x1097;
        public static final int controls_wrapper = 0x1098;
        public static final int coordinator = 0x1099;
        public static final int cos = 0x109a;
        /**
         * ctv_time_1 (0x109b) and ctv_time_2 (0x109c) are adjacent only because nothing else
         * currently sorts between them.
         */
        public static final int ctv_time_1 = 0x109b;
        public static final int ctv_time_2 = 0x109c;
        public static final int custom = 0x109d;
        public static final int customPanel = 0x109e;
        public static final int cut = 0x109f;
        public static final int dash = 0x10a0;
        public static final int dataBinding = 0x10a1;
        public static final int date_picker_actions = 0x10a2;
        public static final int day = 0x10a3;
        public static final int decelerate = 0x10a4;
        public static final int decelerateAndComplete = 0x10a5;
        public static final int decor_content_parent = 0x10a6;
        public static final int default_activity_button = 0x10a7;
        public static final int deltaRelative = 0x10a8;
        public static final int design_bottom_sheet = 0x10a9;
        public static final int design_menu_item_action_area = 0x10aa;
        public static final int design_menu_item_action_area_stub = 0x10ab;
        public static final int design_menu_item_text = 0x10ac;
        public static final int design_navigation_view = 0x10ad;
        public static final int determinate = 0x10ae;
        public static final int dialog_button = 0x10af;
        public static final int dialog_layout = 0x10b0;
        public static final int dialog_list = 0x10b1;
        public static final int dialog_loading_iv = 0x10b2;
        public static final int dialog_loading_view = 0x10b3;
        public static final int dialog_sure_btn = 0x10b4;
        /**
         * dialog_tilte (0x10b5) sorts after dialog_sure_btn and before disableHome. Its spelling,
         * not its meaning, sets its value.
         */
        public static final int dialog_tilte = 0x10b5;
        public static final int disableHome = 0x10b6;
        /**
         * The date-picker ids are ordered by name, not by time unit: dpv_day 0x10b7, dpv_hour
         * 0x10b8, dpv_minute 0x10b9, dpv_month 0x10ba, dpv_year 0x10bb. Comparing these values
         * does not rank the fields from year down to minute.
         */
        public static final int dpv_day = 0x10b7;
        public static final int dpv_hour = 0x10b8;
        public static final int dpv_minute = 0x10b9;
        public static final int dpv_month = 0x10ba;
        public static final int dpv_year = 0x10bb;
        public static final int dragDown = 0x10bc;
        public static final int dragEnd = 0x10bd;
        public static final int dragLeft = 0x10be;
        public static final int dragRight = 0x10bf;
        public static final int dragStart = 0x10c0;
        public static final int dragUp = 0x10c1;
        public static final int drawerContentContainer = 0x10c2;
        public static final int drawerLayout = 0x10c3;
        public static final int dropdown_menu = 0x10c4;
        public static final int easeIn = 0x10c5;
        public static final int easeInOut = 0x10c6;
        public static final int easeOut = 0x10c7;
        public static final int edit_query = 0x10c8;
        public static final int end = 0x10c9;
        public static final int end_padder = 0x10ca;
        public static final int enter = 0x10cb;
        public static final int et_input = 0x10cc;
        public static final int et_ip = 0x10cd;
        public static final int et_jobno = 0x10ce;
        public static final int et_name = 0x10cf;
        public static final int et_port = 0x10d0;
        public static final int et_search_content = 0x10d1;
        public static final int expand_activities_button = 0x10d2;
        public static final int expanded_menu = 0x10d3;
        public static final int fade = 0x10d4;
        public static final int fill = 0x10d5;
        public static final int fillCenter = 0x10d6;
        public static final int fillEnd = 0x10d7;
        public static final int fillStart = 0x10d8;
        public static final int filled = 0x10d9;
        public static final int first_image = 0x10da;
        public static final int fitCenter = 0x10db;
        public static final int fitEnd = 0x10dc;
        public static final int fitStart = 0x10dd;
        public static final int fixed = 0x10de;
        public static final int flash_light_ll = 0x10df;
        public static final int flash_light_text = 0x10e0;
        public static final int flex_end = 0x10e1;
        public static final int flex_start = 0x10e2;
        public static final int flip = 0x10e3;
        public static final int floating = 0x10e4;
        public static final int flush_btn = 0x10e5;
        public static final int folder_list = 0x10e6;
        public static final int forever = 0x10e7;
        public static final int fragment_container_view_tag = 0x10e8;
        public static final int front = 0x10e9;
        public static final int fullPopupContainer = 0x10ea;
        public static final int ghost_view = 0x10eb;
        public static final int ghost_view_holder = 0x10ec;
        public static final int glide_custom_view_target_tag = 0x10ed;
        public static final int gone = 0x10ee;
        public static final int grid = 0x10ef;
        public static final int grid_view_album_select = 0x10f0;
        public static final int grid_view_image_select = 0x10f1;
        public static final int group_divider = 0x10f2;
        public static final int guideline = 0x10f3;
        public static final int header_title = 0x10f4;
        public static final int home = 0x10f5;
        public static final int homeAsUp = 0x10f6;
        public static final int honorRequest = 0x10f7;
        public static final int horizontal = 0x10f8;
        public static final int hour = 0x10f9;
        public static final int ib_delete = 0x10fa;
        public static final int ic_item_switch = 0x10fb;
        public static final int icon = 0x10fc;
        public static final int icon_group = 0x10fd;
        public static final int id_recycler = 0x10fe;
        public static final int ifRoom = 0x10ff;
        public static final int ignore = 0x1100;
        public static final int ignoreRequest = 0x1101;
        public static final int image = 0x1102;
        public static final int image_flash = 0x1103;
        public static final int image_preview = 0x1104;
        public static final int image_switch = 0x1105;
        public static final int image_view_album_image = 0x1106;
        public static final int image_view_crop = 0x1107;
        public static final int image_view_image_select = 0x1108;
        public static final int image_view_logo = 0x1109;
        public static final int image_view_state_aspect_ratio = 0x110a;
        public static final int image_view_state_rotate = 0x110b;
        public static final int image_view_state_scale = 0x110c;
        public static final int img_btn = 0x110d;
        public static final int img_icon = 0x110e;
        public static final int img_material_slide_bar = 0x110f;
        public static final int img_split = 0x1110;
        public static final int img_tab = 0x1111;
        public static final int img_zoom_activity = 0x1112;
        public static final int immersion_fits_layout_overlap = 0x1113;
        public static final int immersion_navigation_bar_view = 0x1114;
        public static final int immersion_status_bar_view = 0x1115;
        public static final int incoming = 0x1116;
        public static final int indeterminate = 0x1117;
        public static final int info = 0x1118;
        public static final int input = 0x1119;
        public static final int invisible = 0x111a;
        public static final int italic = 0x111b;
        public static final int item_touch_helper_previous_elevation = 0x111c;
        public static final int itemsView = 0x111d;
        public static final int iv = 0x111e;
        public static final int ivArrow = 0x111f;
        public static final int ivFlash = 0x1120;
        public static final int ivImage = 0x1121;
        public static final int ivPicture = 0x1122;
        public static final int ivPlay = 0x1123;
        public static final int ivState = 0x1124;
        public static final int iv_add = 0x1125;
        public static final int iv_back = 0x1126;
        public static final int iv_bga_adapter_empty_view_icon = 0x1127;
        public static final int iv_cancel = 0x1128;
        public static final int iv_close = 0x1129;
        public static final int iv_delete = 0x112a;
        public static final int iv_dot = 0x112b;
        public static final int iv_edit = 0x112c;
        public static final int iv_empty = 0x112d;
        public static final int iv_empty_icon = 0x112e;
        public static final int iv_image = 0x112f;
        public static final int iv_input = 0x1130;
        public static final int iv_item_left_icon = 0x1131;
        public static final int iv_left = 0x1132;
        public static final int iv_loading = 0x1133;
        public static final int iv_mating = 0x1134;
        public static final int iv_photo = 0x1135;
        public static final int iv_play = 0x1136;
        public static final int iv_preview = 0x1137;
        public static final int iv_right = 0x1138;
        public static final int iv_right_icon = 0x1139;
        public static final int iv_right_offline = 0x113a;
        public static final int iv_right_online = 0x113b;
        public static final int iv_right_unbind = 0x113c;
        public static final int iv_search = 0x113d;
        public static final int iv_status = 0x113e;
        public static final int iv_tip = 0x113f;
        public static final int iv_video = 0x1140;
        public static final int jumpToEnd = 0x1141;
        public static final int jumpToStart = 0x1142;
        public static final int lLayout_bg = 0x1143;
        public static final int labeled = 0x1144;
        public static final int largeLabel = 0x1145;
        public static final int lay_01 = 0x1146;
        public static final int lay_Area = 0x1147;
        public static final int lay_selectArea = 0x1148;
        public static final int layout = 0x1149;
        public static final int layoutTitle = 0x114a;
        public static final int layout_album_select = 0x114b;
        public static final int layout_aspect_ratio = 0x114c;
        public static final int layout_empty = 0x114d;
        public static final int layout_image_select = 0x114e;
        public static final int layout_multi_time = 0x114f;
        public static final int layout_network_state = 0x1150;
        public static final int layout_rotate_wheel = 0x1151;
        public static final int layout_scale_wheel = 0x1152;
        public static final int layout_title = 0x1153;
        public static final int left = 0x1154;
        public static final int left_back = 0x1155;
        public static final int line = 0x1156;
        public static final int line1 = 0x1157;
        public static final int line3 = 0x1158;
        public static final int line_blockset = 0x1159;
        public static final int line_view = 0x115a;
        public static final int linear = 0x115b;
        public static final int listMode = 0x115c;
        public static final int list_item = 0x115d;
        public static final int list_menu = 0x115e;
        public static final int listview = 0x115f;
        /**
         * ll (0x1160) sorts before every ll_ name because it is their prefix. ll_ListContainer
         * (0x1161) precedes ll_all (0x1162) because 'L' is below 'a'.
         */
        public static final int ll = 0x1160;
        public static final int ll_ListContainer = 0x1161;
        public static final int ll_all = 0x1162;
        public static final int ll_bg = 0x1163;
        public static final int ll_bga_adapter_empty_view_root = 0x1164;
        public static final int ll_bottom = 0x1165;
        public static final int ll_bottom_container = 0x1166;
        public static final int ll_container = 0x1167;
        public static final int ll_expand = 0x1168;
        public static final int ll_go6088 = 0x1169;
        public static final int ll_normal = 0x116a;
        public static final int ll_offline_container = 0x116b;
        public static final int ll_online = 0x116c;
        public static final int ll_online_container = 0x116d;
        public static final int ll_recoverContainer = 0x116e;
        public static final int ll_search = 0x116f;
        public static final int ll_top = 0x1170;
        public static final int ll_unbind = 0x1171;
        public static final int ll_unline = 0x1172;
        public static final int ll_voice = 0x1173;
        public static final int ll_whzt = 0x1174;
        public static final int load_more_load_complete_view = 0x1175;
        public static final int load_more_load_end_view = 0x1176;
        public static final int load_more_load_fail_view = 0x1177;
        public static final int load_more_loading_view = 0x1178;
        public static final int loading = 0x1179;
        public static final int loading_progress = 0x117a;
        public static final int loading_text = 0x117b;
        public static final int loadview = 0x117c;
        public static final int longImg = 0x117d;
        public static final int mBtn_Cancel = 0x117e;
        public static final int mContentView = 0x117f;
        public static final int mTv_Title = 0x1180;
        public static final int masked = 0x1181;
        public static final int material_clock_display = 0x1182;
        public static final int material_clock_face = 0x1183;
        public static final int material_clock_hand = 0x1184;
        public static final int material_clock_period_am_button = 0x1185;
        public static final int material_clock_period_pm_button = 0x1186;
        public static final int material_clock_period_toggle = 0x1187;
        public static final int material_hour_text_input = 0x1188;
        public static final int material_hour_tv = 0x1189;
        public static final int material_label = 0x118a;
        public static final int material_minute_text_input = 0x118b;
        public static final int material_minute_tv = 0x118c;
        public static final int material_textinput_timepicker = 0x118d;
        public static final int material_timepicker_cancel_button = 0x118e;
        public static final int material_timepicker_container = 0x118f;
        public static final int material_timepicker_edit_text = 0x1190;
        public static final int material_timepicker_mode_button = 0x1191;
        public static final int material_timepicker_ok_button = 0x1192;
        public static final int material_timepicker_view = 0x1193;
        public static final int material_value_index = 0x1194;
        public static final int media_actions = 0x1195;
        public static final int menu_crop = 0x1196;
        public static final int menu_item_add_image = 0x1197;
        public static final int menu_loader = 0x1198;
        public static final int message = 0x1199;
        public static final int messageText = 0x119a;
        public static final int middle = 0x119b;
        public static final int min = 0x119c;
        public static final int mini = 0x119d;
        public static final int mixed = 0x119e;
        /**
         * The mlkit_camera_ ids (0x119f to 0x11a4) form a run ordered by name only. Their order
         * says nothing about the order in which camera steps happen.
         */
        public static final int mlkit_camera_auto_focus = 0x119f;
        public static final int mlkit_camera_ha_quit = 0x11a0;
        public static final int mlkit_camera_picture_ha_begin = 0x11a1;
        public static final int mlkit_camera_picture_ha_end = 0x11a2;
        public static final int mlkit_camera_preview_ha_begin = 0x11a3;
        public static final int mlkit_camera_preview_ha_end = 0x11a4;
        public static final int month = 0x11a5;
        public static final int month_grid = 0x11a6;
        public static final int month_navigation_bar = 0x11a7;
        public static final int month_navigation_fragment_toggle = 0x11a8;
        public static final int month_navigation_next = 0x11a9;
        public static final int month_navigation_previous = 0x11aa;
        public static final int month_title = 0x11ab;
        public static final int moreAttention = 0x11ac;
        public static final int motion_base = 0x11ad;
        public static final int mtrl_calendar_day_selector_frame = 0x11ae;
        public static final int mtrl_calendar_days_of_week = 0x11af;
        public static final int mtrl_calendar_frame = 0x11b0;
        public static final int mtrl_calendar_main_pane = 0x11b1;
        public static final int mtrl_calendar_months = 0x11b2;
        public static final int mtrl_calendar_selection_frame = 0x11b3;
        public static final int mtrl_calendar_text_input_frame = 0x11b4;
        public static final int mtrl_calendar_year_selector_frame = 0x11b5;
        public static final int mtrl_card_checked_layer_id = 0x11b6;
        public static final int mtrl_child_content_container = 0x11b7;
        public static final int mtrl_internal_children_alpha_tag = 0x11b8;
        public static final int mtrl_motion_snapshot_view = 0x11b9;
        public static final int mtrl_picker_fullscreen = 0x11ba;
        public static final int mtrl_picker_header = 0x11bb;
        public static final int mtrl_picker_header_selection_text = 0x11bc;
        public static final int mtrl_picker_header_title_and_selection = 0x11bd;
        public static final int mtrl_picker_header_toggle = 0x11be;
        public static final int mtrl_picker_text_input_date = 0x11bf;
        public static final int mtrl_picker_text_input_range_end = 0x11c0;
        public static final int mtrl_picker_text_input_range_start = 0x11c1;
        public static final int mtrl_picker_title_text = 0x11c2;
        public static final int multi_page = 0x11c3;
        public static final int multi_page_overlap = 0x11c4;
        public static final int multi_page_scale = 0x11c5;
        public static final int multiply = 0x11c6;
        public static final int musicSeekBar = 0x11c7;
        public static final int myAttention = 0x11c8;
        public static final int name = 0x11c9;
        public static final int nav_controller_view_tag = 0x11ca;
        public static final int nav_host_fragment_container = 0x11cb;
        public static final int navigation_header_container = 0x11cc;
        public static final int negativeBtn = 0x11cd;
        public static final int negativeLayout = 0x11ce;
        public static final int never = 0x11cf;
        public static final int nodataTip = 0x11d0;
        public static final int none = 0x11d1;
        public static final int normal = 0x11d2;
        public static final int notification_background = 0x11d3;
        public static final int notification_main_column = 0x11d4;
        public static final int notification_main_column_container = 0x11d5;
        public static final int nowrap = 0x11d6;
        public static final int off = 0x11d7;
        public static final int on = 0x11d8;
        public static final int onAttachStateChangeListener = 0x11d9;
        public static final int onDateChanged = 0x11da;
        public static final int openCamera = 0x11db;
        public static final int openMedia = 0x11dc;
        /**
         * options1 to options3 are consecutive (0x11dd to 0x11df) for the same reason as the chip
         * ids. Arithmetic across them rests on the current set of names.
         */
        public static final int options1 = 0x11dd;
        public static final int options2 = 0x11de;
        public static final int options3 = 0x11df;
        public static final int optionspicker = 0x11e0;
        public static final int outgoing = 0x11e1;
        public static final int outline = 0x11e2;
        public static final int outmost_container = 0x11e3;
        public static final int packed = 0x11e4;
        public static final int pager = 0x11e5;
        public static final int parallax = 0x11e6;
        public static final int parent = 0x11e7;
        public static final int parentPanel = 0x11e8;
        public static final int parentRelative = 0x11e9;
        public static final int parent_matrix = 0x11ea;
        public static final int password_toggle = 0x11eb;
        public static final int path = 0x11ec;
        public static final int pathRelative = 0x11ed;
        public static final int percent = 0x11ee;
        public static final int performance = 0x11ef;
        public static final int permissionIcon = 0x11f0;
        public static final int permissionText = 0x11f1;
        public static final int permissionsLayout = 0x11f2;
        public static final int photoViewContainer = 0x11f3;
        public static final int pictureLeftBack = 0x11f4;
        public static final int picture_id_preview = 0x11f5;
        public static final int picture_recycler = 0x11f6;
        public static final int picture_right = 0x11f7;
        public static final int picture_title = 0x11f8;
        public static final int picture_tv_cancel = 0x11f9;
        public static final int picture_tv_ok = 0x11fa;
        public static final int picture_tv_photo = 0x11fb;
        public static final int picture_tv_video = 0x11fc;
        public static final int pin = 0x11fd;
        public static final int placeholderView = 0x11fe;
        public static final int position = 0x11ff;
        public static final int positiveBtn = 0x1200;
        public static final int positiveLayout = 0x1201;
        public static final int postLayout = 0x1202;
        public static final int preview_image = 0x1203;
        public static final int preview_pager = 0x1204;
        public static final int progress = 0x1205;
        public static final int progress_bar = 0x1206;
        public static final int progress_bar_album_select = 0x1207;
        public static final int progress_bar_image_select = 0x1208;
        public static final int progress_circular = 0x1209;
        public static final int progress_horizontal = 0x120a;
        public static final int pull_refresh_iv = 0x120b;
        public static final int query = 0x120c;
        public static final int radio = 0x120d;
        public static final int radio_group_multi_time = 0x120e;
        /**
         * radio_time_1 (0x120f) and radio_time_2 (0x1210) are adjacent but belong to a different
         * run than ctv_time_1 and ctv_time_2. The two pairs share no offset.
         */
        public static final int radio_time_1 = 0x120f;
        public static final int radio_time_2 = 0x1210;
        public static final int rb_is_recover_center = 0x1211;
        public static final int rb_is_recover_left = 0x1212;
        public static final int rb_is_recover_right = 0x1213;
        /**
         * rb_is_troule_left and rb_is_troule_right (0x1214, 0x1215) sort after the rb_is_recover_
         * ids because 't' follows 'r'. They are placed by their spelling as written.
         */
        public static final int rb_is_troule_left = 0x1214;
        public static final int rb_is_troule_right = 0x1215;
        public static final int rcv = 0x1216;
        public static final int rcv_child = 0x1217;
        public static final int rec_accention = 0x1218;
        public static final int rectangles = 0x1219;
        public static final int recycle_config = 0x121a;
        /**
         * recyclerView (0x121b) and recycler_view (0x121c) are distinct ids, and recycler_view_sel
         * (0x121d) follows them.
         */
        public static final int recyclerView = 0x121b;
        public static final int recycler_view = 0x121c;
        public static final int recycler_view_sel = 0x121d;
        /**
         * refreshLayout (0x121e) and refresh_layout (0x121f) are distinct ids. Code that finds one
         * will not find a view declared with the other.
         */
        public static final int refreshLayout = 0x121e;
        public static final int refresh_layout = 0x121f;
        public static final int remask = 0x1220;
        public static final int reverseSawtooth = 0x1221;
        public static final int rg_is_recover = 0x1222;
        public static final int rg_is_trouble = 0x1223;
        public static final int right = 0x1224;
        public static final int right_icon = 0x1225;
        public static final int right_side = 0x1226;
        public static final int rim = 0x1227;
        public static final int rlAlbum = 0x1228;
        public static final int rlSeekBar = 0x1229;
        /**
         * rl_empty_view (0x122a) is separate from layout_empty (0x114d) and iv_empty (0x112d).
         * Similar meaning gives no shared or nearby value.
         */
        public static final int rl_empty_view = 0x122a;
        public static final int rl_env = 0x122b;
        public static final int rl_refresh = 0x122c;
        public static final int rl_right = 0x122d;
        public static final int rl_rosemap = 0x122e;
        public static final int rl_title = 0x122f;
        /**
         * rootView (0x1230) and rootViewBg (0x1231) are adjacent because the shorter name is a
         * prefix of the longer one.
         */
        public static final int rootView = 0x1230;
        public static final int rootViewBg = 0x1231;
        public static final int rotate_scroll_wheel = 0x1232;
        public static final int round_rect = 0x1233;
        public static final int rounded = 0x1234;
        public static final int row = 0x1235;
        public static final int row_index_key = 0x1236;
        public static final int row_reverse = 0x1237;
        public static final int rv_gallery = 0x1238;
        public static final int rv_topbar = 0x1239;
        public static final int save_image_matrix = 0x123a;
        public static final int save_non_transition_alpha = 0x123b;
        public static final int save_overlay_view = 0x123c;
        public static final int save_scale_type = 0x123d;
        public static final int sawtooth = 0x123e;
        public static final int scale = 0x123f;
        public static final int scale_scroll_wheel = 0x1240;
        public static final int scan_area = 0x1241;
        public static final int scan_off_back_img_out = 0x1242;
        public static final int scan_off_corn = 0x1243;
        public static final int scan_title = 0x1244;
        public static final int scan_touch_view = 0x1245;
        /**
         * The scankit_ ids run consecutively from 0x1246 to 0x124c in name order. A handler that
         * switches on them must list each one by name; it cannot test a numeric range, because
         * that range moves whenever a name is inserted among or before them.
         */
        public static final int scankit_decode = 0x1246;
        public static final int scankit_decode_failed = 0x1247;
        public static final int scankit_decode_succeeded = 0x1248;
        public static final int scankit_launch_product_query = 0x1249;
        public static final int scankit_quit = 0x124a;
        public static final int scankit_restart_preview = 0x124b;
        public static final int scankit_return_scan_result = 0x124c;
        public static final int screen = 0x124d;
        public static final int scrollIndicatorDown = 0x124e;
        public static final int scrollIndicatorUp = 0x124f;
        public static final int scrollView = 0x1250;
        public static final int scrollable = 0x1251;
        public static final int search_badge = 0x1252;
        public static final int search_bar = 0x1253;
        /**
         * This is the last and highest id, 0x1254. A new name sorting after search_button would
         * get 0x1255 and leave every earlier value unchanged; any other insertion moves the ids
         * after it.
         */
        public static final int search_button = 0x1254;
    }
}
