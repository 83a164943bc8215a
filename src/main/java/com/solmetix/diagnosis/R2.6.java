package com.solmetix.diagnosis;

/**
 * Resource constant groups for layouts, integers and ids.
 */
public final class R2 {
    /**
     * Every constant here is a literal static final int, so Java treats it as a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels, and its value
     * is copied into each class that uses it. After changing any number, every dependent class
     * must be recompiled, or it keeps the old value.
     */
    public static final class id {
        /**
         * Names in each group are ordered by plain character code, and each name takes the next
         * number up, so BOTTOM_END is 4023 and BOTTOM_START is 4024. Uppercase letters sort before
         * the underscore, and the underscore sorts before lowercase letters. That is why
         * BOTTOM_END through Translate come first, then _ll_temp, then a_back_img_out. This group
         * covers 4023 through 4108 with no gaps and no repeats.
         */
        public static final int BOTTOM_END = 4023;
        public static final int BOTTOM_START = 4024;
        public static final int BaseQuickAdapter_databinding_support = 4025;
        public static final int BaseQuickAdapter_dragging_support = 4026;
        public static final int BaseQuickAdapter_swiping_support = 4027;
        public static final int BaseQuickAdapter_viewholder_support = 4028;
        public static final int FixedBehind = 4029;
        public static final int FixedFront = 4030;
        public static final int MatchLayout = 4031;
        public static final int NO_DEBUG = 4032;
        public static final int SHOW_ALL = 4033;
        public static final int SHOW_PATH = 4034;
        public static final int SHOW_PROGRESS = 4035;
        public static final int Scale = 4036;
        public static final int TOP_END = 4037;
        public static final int TOP_START = 4038;
        public static final int Translate = 4039;
        /**
         * _ll_temp sits between Translate and a_back_img_out because the underscore character
         * falls between the uppercase and lowercase letters.
         */
        public static final int _ll_temp = 4040;
        public static final int a_back_img_out = 4041;
        public static final int accelerate = 4042;
        public static final int accessibility_action_clickable_span = 4043;
        /**
         * The numeric suffixes sort as text, not as numbers, so _1 is followed by _10 through _19
         * and only then by _2. The number in a name therefore does not predict its value. For
         * example, accessibility_custom_action_2 is 4056, eleven past
         * accessibility_custom_action_1 at 4045, because the ten entries _10 to _19 take 4046 to
         * 4055.
         */
        public static final int accessibility_custom_action_0 = 4044;
        public static final int accessibility_custom_action_1 = 4045;
        public static final int accessibility_custom_action_10 = 4046;
        public static final int accessibility_custom_action_11 = 4047;
        public static final int accessibility_custom_action_12 = 4048;
        public static final int accessibility_custom_action_13 = 4049;
        public static final int accessibility_custom_action_14 = 4050;
        public static final int accessibility_custom_action_15 = 4051;
        public static final int accessibility_custom_action_16 = 4052;
        public static final int accessibility_custom_action_17 = 4053;
        public static final int accessibility_custom_action_18 = 4054;
        public static final int accessibility_custom_action_19 = 4055;
        public static final int accessibility_custom_action_2 = 4056;
        public static final int accessibility_custom_action_20 = 4057;
        public static final int accessibility_custom_action_21 = 4058;
        public static final int accessibility_custom_action_22 = 4059;
        public static final int accessibility_custom_action_23 = 4060;
        public static final int accessibility_custom_action_24 = 4061;
        public static final int accessibility_custom_action_25 = 4062;
        public static final int accessibility_custom_action_26 = 4063;
        public static final int accessibility_custom_action_27 = 4064;
        public static final int accessibility_custom_action_28 = 4065;
        public static final int accessibility_custom_action_29 = 4066;
        public static final int accessibility_custom_action_3 = 4067;
        public static final int accessibility_custom_action_30 = 4068;
        public static final int accessibility_custom_action_31 = 4069;
        public static final int accessibility_custom_action_4 = 4070;
        public static final int accessibility_custom_action_5 = 4071;
        public static final int accessibility_custom_action_6 = 4072;
        public static final int accessibility_custom_action_7 = 4073;
        public static final int accessibility_custom_action_8 = 4074;
        public static final int accessibility_custom_action_9 = 4075;
        /**
         * action0 comes before action_bar because the digit 0 sorts before the underscore. For the
         * same reason, actions comes after action_text, at 4094, because the underscore sorts
         * before s.
         */
        public static final int action0 = 4076;
        public static final int action_bar = 4077;
        public static final int action_bar_activity_content = 4078;
        public static final int action_bar_container = 4079;
        public static final int action_bar_root = 4080;
        public static final int action_bar_spinner = 4081;
        public static final int action_bar_subtitle = 4082;
        public static final int action_bar_title = 4083;
        public static final int action_container = 4084;
        public static final int action_context_bar = 4085;
        public static final int action_divider = 4086;
        public static final int action_image = 4087;
        public static final int action_menu_divider = 4088;
        public static final int action_menu_presenter = 4089;
        public static final int action_mode_bar = 4090;
        public static final int action_mode_bar_stub = 4091;
        public static final int action_mode_close_button = 4092;
        public static final int action_text = 4093;
        public static final int actions = 4094;
        public static final int activity_chooser_view_content = 4095;
        public static final int add = 4096;
        public static final int alertTitle = 4097;
        public static final int aligned = 4098;
        public static final int all = 4099;
        public static final int always = 4100;
        public static final int animateToEnd = 4101;
        public static final int animateToStart = 4102;
        public static final int anticipate = 4103;
        public static final int asConfigured = 4104;
        public static final int async = 4105;
        public static final int attachPopupContainer = 4106;
        public static final int auto = 4107;
        /**
         * autoComplete, 4108, is the last id. No constant in this file uses the numbers between it
         * and the first integer at 4958.
         */
        public static final int autoComplete = 4108;
    }

    /**
     * Integer keys run from 4958 to 4981, one per name, in the same character-code order. Names
     * that mention durations, alphas, line counts or spans still hold only the next sequence
     * number, not a time, an alpha or a count. For example, animation_default_duration is 4960,
     * two past abc_config_activityDefaultDur at 4958.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4958;
        public static final int abc_config_activityShortDur = 4959;
        public static final int animation_default_duration = 4960;
        public static final int app_bar_elevation_anim_duration = 4961;
        public static final int bottom_sheet_slide_duration = 4962;
        public static final int cancel_button_image_alpha = 4963;
        public static final int config_navAnimTime = 4964;
        public static final int config_tooltipAnimTime = 4965;
        public static final int design_snackbar_text_max_lines = 4966;
        public static final int design_tab_indicator_anim_duration_ms = 4967;
        public static final int hide_password_duration = 4968;
        public static final int mtrl_badge_max_character_count = 4969;
        public static final int mtrl_btn_anim_delay_ms = 4970;
        public static final int mtrl_btn_anim_duration_ms = 4971;
        public static final int mtrl_calendar_header_orientation = 4972;
        public static final int mtrl_calendar_selection_text_lines = 4973;
        public static final int mtrl_calendar_year_selector_span = 4974;
        public static final int mtrl_card_anim_delay_ms = 4975;
        public static final int mtrl_card_anim_duration_ms = 4976;
        public static final int mtrl_chip_anim_duration = 4977;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4978;
        public static final int show_password_duration = 4979;
        public static final int status_bar_notification_info_maxnum = 4980;
        public static final int ucrop_progress_loading_anim_time = 4981;
    }

    /**
     * Layout keys continue directly from the integer group: the last integer is 4981, and the
     * layouts run from 4982 to 5296. Because the two ranges touch, giving a new integer the next
     * free number, 4982, would collide with _xpopup_adapter_text. A new value needs a number
     * outside 4958 through 5296, or else a shift of the whole later run with every dependent class
     * recompiled. Across the three groups shown, no two constants share a number, so a single
     * switch can mix ids, integers and layouts without duplicate case labels.
     */
    public static final class layout {
        /**
         * Names that start with an underscore sort before abc_ because the underscore precedes
         * lowercase letters. For the same reason, _xpopup_part_shadow_popup_view comes before
         * _xpopup_partshadow_popup_view.
         */
        public static final int _xpopup_adapter_text = 4982;
        public static final int _xpopup_adapter_text_match = 4983;
        public static final int _xpopup_attach_impl_list = 4984;
        public static final int _xpopup_attach_popup_view = 4985;
        public static final int _xpopup_bottom_impl_list = 4986;
        public static final int _xpopup_bottom_popup_view = 4987;
        public static final int _xpopup_center_impl_confirm = 4988;
        public static final int _xpopup_center_impl_list = 4989;
        public static final int _xpopup_center_impl_loading = 4990;
        public static final int _xpopup_center_popup_view = 4991;
        public static final int _xpopup_divider = 4992;
        public static final int _xpopup_drawer_popup_view = 4993;
        public static final int _xpopup_fullscreen_popup_view = 4994;
        public static final int _xpopup_image_viewer_popup_view = 4995;
        public static final int _xpopup_part_shadow_popup_view = 4996;
        public static final int _xpopup_partshadow_popup_view = 4997;
        public static final int abc_action_bar_title_item = 4998;
        public static final int abc_action_bar_up_container = 4999;
        public static final int abc_action_bar_view_list_nav_layout = 5000;
        public static final int abc_action_menu_item_layout = 5001;
        public static final int abc_action_menu_layout = 5002;
        public static final int abc_action_mode_bar = 5003;
        public static final int abc_action_mode_close_item_material = 5004;
        public static final int abc_activity_chooser_view = 5005;
        public static final int abc_activity_chooser_view_list_item = 5006;
        public static final int abc_alert_dialog_button_bar_material = 5007;
        public static final int abc_alert_dialog_material = 5008;
        public static final int abc_alert_dialog_title_material = 5009;
        public static final int abc_cascading_menu_item_layout = 5010;
        public static final int abc_dialog_title_material = 5011;
        public static final int abc_expanded_menu_layout = 5012;
        public static final int abc_list_menu_item_checkbox = 5013;
        public static final int abc_list_menu_item_icon = 5014;
        public static final int abc_list_menu_item_layout = 5015;
        public static final int abc_list_menu_item_radio = 5016;
        public static final int abc_popup_menu_header_item_layout = 5017;
        public static final int abc_popup_menu_item_layout = 5018;
        public static final int abc_screen_content_include = 5019;
        public static final int abc_screen_simple = 5020;
        public static final int abc_screen_simple_overlay_action_mode = 5021;
        public static final int abc_screen_toolbar = 5022;
        public static final int abc_search_dropdown_item_icons_2line = 5023;
        public static final int abc_search_view = 5024;
        public static final int abc_select_dialog_material = 5025;
        public static final int abc_tooltip = 5026;
        public static final int activity_add_case = 5027;
        public static final int activity_album_select = 5028;
        public static final int activity_case_audit = 5029;
        public static final int activity_defined = 5030;
        /**
         * Names are kept exactly as spelled, including forms such as recognation, activty, moudle,
         * othet, repot and tittle. A constant is referenced by its exact identifier, so changing a
         * spelling here breaks every source that names it. It also moves the name in the sort
         * order and so shifts the numbering that follows it.
         */
        public static final int activity_image_recognation = 5031;
        public static final int activity_image_recognation_new = 5032;
        public static final int activity_image_select = 5033;
        public static final int activity_report_detail = 5034;
        public static final int activity_report_list = 5035;
        /**
         * activty_laboratory_search follows activity_report_list because the two names first
         * differ at the sixth letter, where i sorts before t.
         */
        public static final int activty_laboratory_search = 5036;
        public static final int activty_main_diagnosis = 5037;
        public static final int base_loading_dialog = 5038;
        public static final int bga_adapter_empty_view = 5039;
        public static final int bga_adapter_item_databinding_dummy = 5040;
        public static final int bottom_menu_ios = 5041;
        public static final int bottom_menu_kongzue = 5042;
        public static final int bottom_menu_material = 5043;
        public static final int bottom_menu_miui = 5044;
        public static final int bottom_sheet_dialog = 5045;
        public static final int brvah_quick_view_load_more = 5046;
        public static final int bvp_layout = 5047;
        public static final int common_activity_base = 5048;
        public static final int common_activity_base_pro = 5049;
        public static final int common_activity_base_refresh_pro = 5050;
        public static final int common_bottom_confirm_tip = 5051;
        public static final int common_dialog_loading = 5052;
        public static final int common_include_recyclerview = 5053;
        public static final int common_include_toolbar = 5054;
        public static final int common_layout_empty = 5055;
        public static final int common_layout_item_view = 5056;
        public static final int common_layout_status = 5057;
        public static final int common_mvvm_layout = 5058;
        public static final int common_progress_layout = 5059;
        public static final int common_refresh_list = 5060;
        public static final int common_tips_confirm_btn = 5061;
        public static final int common_tips_confirm_layout = 5062;
        public static final int common_title = 5063;
        public static final int custom_capture_activity = 5064;
        public static final int custom_dialog = 5065;
        public static final int design_bottom_navigation_item = 5066;
        public static final int design_bottom_sheet_dialog = 5067;
        public static final int design_layout_snackbar = 5068;
        public static final int design_layout_snackbar_include = 5069;
        public static final int design_layout_tab_icon = 5070;
        public static final int design_layout_tab_text = 5071;
        public static final int design_menu_item_action_area = 5072;
        public static final int design_navigation_item = 5073;
        public static final int design_navigation_item_header = 5074;
        public static final int design_navigation_item_separator = 5075;
        public static final int design_navigation_item_subheader = 5076;
        public static final int design_navigation_menu = 5077;
        public static final int design_navigation_menu_item = 5078;
        public static final int design_text_input_end_icon = 5079;
        public static final int design_text_input_password_icon = 5080;
        public static final int design_text_input_start_icon = 5081;
        public static final int dialog_bottom_field_selector = 5082;
        public static final int dialog_custom = 5083;
        public static final int dialog_full_screen = 5084;
        public static final int dialog_loading = 5085;
        public static final int dialog_select = 5086;
        public static final int dialog_select_ios = 5087;
        public static final int dialog_select_miui = 5088;
        public static final int dialog_select_view = 5089;
        public static final int dialog_share_ios = 5090;
        public static final int dialog_share_kongzue = 5091;
        public static final int dialog_share_material = 5092;
        public static final int dialog_share_miui = 5093;
        public static final int dialog_wait = 5094;
        public static final int divider_view_01 = 5095;
        public static final int divider_view_02 = 5096;
        public static final int divider_view_03 = 5097;
        public static final int eartag_layout_item_view = 5098;
        public static final int eartag_time_detail_picker_buttom_dialog = 5099;
        public static final int empty_base = 5100;
        public static final int feed_dialog_add_device_config = 5101;
        public static final int feed_item_common_select = 5102;
        public static final int fragment_add_infomation = 5103;
        public static final int fragment_add_symptom = 5104;
        public static final int fragment_common_recycler = 5105;
        public static final int fragment_diagnosis_result = 5106;
        public static final int fragment_switch = 5107;
        public static final int grid_view_item_album_select = 5108;
        public static final int grid_view_item_image_select = 5109;
        public static final int include_expand_title = 5110;
        public static final int include_loading_refresh = 5111;
        public static final int include_pickerview_topbar = 5112;
        public static final int item_add_picture = 5113;
        public static final int item_add_video = 5114;
        /**
         * item_autopsy_recode_show precedes item_autopsy_record because e sorts before r. Both
         * precede item_autospy_record_type because p sorts before s at the ninth letter.
         */
        public static final int item_autopsy_recode_show = 5115;
        public static final int item_autopsy_record = 5116;
        public static final int item_autospy_record_type = 5117;
        public static final int item_bottom_menu_ios = 5118;
        public static final int item_bottom_menu_kongzue = 5119;
        public static final int item_bottom_menu_material = 5120;
        public static final int item_bottom_menu_miui = 5121;
        public static final int item_case_list = 5122;
        public static final int item_dialog_bottom_field_selector = 5123;
        public static final int item_dialog_bottom_field_selector_sel = 5124;
        public static final int item_labimages = 5125;
        public static final int item_main_page = 5126;
        public static final int item_record_pager = 5127;
        public static final int item_share_ios = 5128;
        public static final int item_share_kongzue = 5129;
        public static final int item_share_material = 5130;
        public static final int item_symptom_server = 5131;
        public static final int item_text_center_side = 5132;
        public static final int item_text_left_blue = 5133;
        public static final int item_video = 5134;
        public static final int item_view_dialog = 5135;
        public static final int layout_aseclinicalsymptom = 5136;
        public static final int layout_basepickerview = 5137;
        public static final int layout_case_information = 5138;
        public static final int layout_detail_bottom = 5139;
        public static final int layout_diagnosis_result = 5140;
        public static final int layout_empty = 5141;
        public static final int layout_empty_1weight = 5142;
        public static final int material_chip_input_combo = 5143;
        public static final int material_clock_display = 5144;
        public static final int material_clock_display_divider = 5145;
        public static final int material_clock_period_toggle = 5146;
        public static final int material_clock_period_toggle_land = 5147;
        public static final int material_clockface_textview = 5148;
        public static final int material_clockface_view = 5149;
        public static final int material_radial_view_group = 5150;
        public static final int material_textinput_timepicker = 5151;
        public static final int material_time_chip = 5152;
        public static final int material_time_input = 5153;
        public static final int material_timepicker = 5154;
        public static final int material_timepicker_dialog = 5155;
        public static final int material_timepicker_textinput_display = 5156;
        public static final int moudle_base_photo_pop = 5157;
        public static final int mtrl_alert_dialog = 5158;
        public static final int mtrl_alert_dialog_actions = 5159;
        public static final int mtrl_alert_dialog_title = 5160;
        public static final int mtrl_alert_select_dialog_item = 5161;
        public static final int mtrl_alert_select_dialog_multichoice = 5162;
        public static final int mtrl_alert_select_dialog_singlechoice = 5163;
        public static final int mtrl_calendar_day = 5164;
        public static final int mtrl_calendar_day_of_week = 5165;
        public static final int mtrl_calendar_days_of_week = 5166;
        public static final int mtrl_calendar_horizontal = 5167;
        public static final int mtrl_calendar_month = 5168;
        public static final int mtrl_calendar_month_labeled = 5169;
        public static final int mtrl_calendar_month_navigation = 5170;
        public static final int mtrl_calendar_months = 5171;
        public static final int mtrl_calendar_vertical = 5172;
        public static final int mtrl_calendar_year = 5173;
        public static final int mtrl_layout_snackbar = 5174;
        public static final int mtrl_layout_snackbar_include = 5175;
        public static final int mtrl_picker_actions = 5176;
        public static final int mtrl_picker_dialog = 5177;
        public static final int mtrl_picker_fullscreen = 5178;
        public static final int mtrl_picker_header_dialog = 5179;
        public static final int mtrl_picker_header_fullscreen = 5180;
        public static final int mtrl_picker_header_selection_text = 5181;
        public static final int mtrl_picker_header_title_text = 5182;
        public static final int mtrl_picker_header_toggle = 5183;
        public static final int mtrl_picker_text_input_date = 5184;
        public static final int mtrl_picker_text_input_date_range = 5185;
        public static final int notification_action = 5186;
        public static final int notification_action_tombstone = 5187;
        public static final int notification_ios = 5188;
        public static final int notification_kongzue = 5189;
        public static final int notification_material = 5190;
        public static final int notification_media_action = 5191;
        public static final int notification_media_cancel_action = 5192;
        public static final int notification_template_big_media = 5193;
        public static final int notification_template_big_media_custom = 5194;
        public static final int notification_template_big_media_narrow = 5195;
        public static final int notification_template_big_media_narrow_custom = 5196;
        public static final int notification_template_custom_big = 5197;
        public static final int notification_template_icon_group = 5198;
        public static final int notification_template_lines = 5199;
        public static final int notification_template_lines_media = 5200;
        public static final int notification_template_media = 5201;
        public static final int notification_template_media_custom = 5202;
        public static final int notification_template_part_chronometer = 5203;
        public static final int notification_template_part_time = 5204;
        public static final int permission_dialog_wait = 5205;
        public static final int pickerview_options = 5206;
        public static final int pickerview_time = 5207;
        public static final int picture_activity_external_preview = 5208;
        public static final int picture_activity_video_play = 5209;
        public static final int picture_album_folder_item = 5210;
        public static final int picture_alert_dialog = 5211;
        public static final int picture_audio_dialog = 5212;
        public static final int picture_bottom_bar = 5213;
        public static final int picture_camera_view = 5214;
        public static final int picture_dialog_camera_selected = 5215;
        public static final int picture_empty = 5216;
        public static final int picture_image_grid_item = 5217;
        public static final int picture_image_preview = 5218;
        public static final int picture_item_camera = 5219;
        public static final int picture_new_bottom_bar = 5220;
        public static final int picture_new_title_bar = 5221;
        public static final int picture_play_audio = 5222;
        public static final int picture_preview = 5223;
        public static final int picture_prompt_dialog = 5224;
        public static final int picture_selector = 5225;
        public static final int picture_title_bar = 5226;
        public static final int picture_wechat_preview_gallery = 5227;
        public static final int picture_wechat_style_preview = 5228;
        public static final int picture_wechat_style_selector = 5229;
        public static final int picture_wind_base_dialog = 5230;
        public static final int picture_window_folder = 5231;
        public static final int pop_addimg = 5232;
        public static final int pop_base_dict = 5233;
        public static final int pop_select_area = 5234;
        public static final int production_common_delete_popwindow_list = 5235;
        public static final int production_common_popwindow_list = 5236;
        public static final int production_item_common_delete = 5237;
        public static final int production_item_common_select = 5238;
        public static final int purchase_custom_toolbr = 5239;
        public static final int purchase_layout_item_view = 5240;
        public static final int purchase_othet_picker_buttom_dialog = 5241;
        public static final int purchase_time_picker_buttom_dialog = 5242;
        public static final int purchase_toast_view = 5243;
        public static final int repot_toast_view = 5244;
        public static final int scankit_dialog_layout = 5245;
        public static final int scankit_layout = 5246;
        public static final int scankit_layout_offsceen = 5247;
        public static final int scankit_post_layout = 5248;
        public static final int scankit_zxl_capture = 5249;
        public static final int scankit_zxl_capture_customed = 5250;
        public static final int select_dialog_item_material = 5251;
        public static final int select_dialog_multichoice_material = 5252;
        public static final int select_dialog_singlechoice_material = 5253;
        public static final int skin_alert_dialog = 5254;
        public static final int skin_alert_dialog_button_bar = 5255;
        public static final int skin_alert_dialog_title = 5256;
        public static final int skin_select_dialog = 5257;
        public static final int skin_select_dialog_item = 5258;
        public static final int skin_select_dialog_multichoice = 5259;
        public static final int skin_select_dialog_singlechoice = 5260;
        public static final int srl_classics_footer = 5261;
        public static final int srl_classics_header = 5262;
        public static final int support_simple_spinner_dropdown_item = 5263;
        public static final int test_action_chip = 5264;
        public static final int test_chip_zero_corner_radius = 5265;
        public static final int test_design_checkbox = 5266;
        public static final int test_design_radiobutton = 5267;
        public static final int test_reflow_chipgroup = 5268;
        public static final int test_toolbar = 5269;
        public static final int test_toolbar_custom_background = 5270;
        public static final int test_toolbar_elevation = 5271;
        public static final int test_toolbar_surface = 5272;
        public static final int text_view_with_line_height_from_appearance = 5273;
        public static final int text_view_with_line_height_from_layout = 5274;
        public static final int text_view_with_line_height_from_style = 5275;
        public static final int text_view_with_theme_line_height = 5276;
        public static final int text_view_without_line_height = 5277;
        public static final int toolbar = 5278;
        public static final int ucrop_activity_photobox = 5279;
        public static final int ucrop_aspect_ratio = 5280;
        public static final int ucrop_controls = 5281;
        public static final int ucrop_layout_rotate_wheel = 5282;
        public static final int ucrop_layout_scale_wheel = 5283;
        public static final int ucrop_picture_gf_adapter_edit_list = 5284;
        public static final int ucrop_view = 5285;
        public static final int utils_toast_view = 5286;
        public static final int view_case_information = 5287;
        public static final int view_commonenteritem = 5288;
        public static final int view_detail_clinical_symptom = 5289;
        public static final int view_img_recognation = 5290;
        public static final int view_item_step = 5291;
        public static final int view_item_symptom = 5292;
        public static final int view_labedittext = 5293;
        public static final int view_labimage = 5294;
        public static final int view_up_down_tittle = 5295;
        public static final int viewpager_bottom_sheet_dialog = 5296;
    }
}
