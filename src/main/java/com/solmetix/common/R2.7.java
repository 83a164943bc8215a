package com.solmetix.common;

/**
 * Holds only static int constants grouped by resource kind. The numbers form one unbroken run from
 * 5033 to 5346 across all nested classes, so each value is unique in the whole class, not just
 * within its own group.
 */
public final class R2 {

	/**
	 * Takes the first two numbers of the run, 5033 and 5034, so the later groups start at 5035.
	 */
	public static final class menu {
		/**
		 * A static final int with a constant initializer is a compile-time constant. It can serve
		 * as an annotation argument or a switch case label, and its number is copied into every
		 * class that reads it. If a value here changes, readers compiled earlier keep the old
		 * number until they are recompiled too.
		 */
		public static final int menu_contextual_action_bar = 5033;
		public static final int ucrop_menu_activity = 5034;
	}

	/**
	 * The single entry, 5035, sits between the menu and string runs so the numbering has no gap.
	 * Giving it a menu or string number would break the one-value-per-constant rule.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 5035;
	}

	/**
	 * 311 entries, from 5036 to 5346 (5346 - 5036 + 1 = 311). Names are in alphabetical order,
	 * each one higher than the one before. A new name placed in sorted position would push every
	 * later value up by one, and readers compiled earlier would then resolve old numbers to
	 * different names. Appending at 5347 keeps every existing number unchanged.
	 */
	public static final class string {
		/**
		 * Starts at 5036, directly after the plurals value 5035. If a switch mixes constants from
		 * several groups, two equal values would be rejected as duplicate case labels, so this
		 * group must not reuse a menu or plurals number.
		 */
		public static final int abc_action_bar_home_description = 5036;
		public static final int abc_action_bar_home_description_format = 5037;
		public static final int abc_action_bar_home_subtitle_description_format = 5038;
		public static final int abc_action_bar_up_description = 5039;
		public static final int abc_action_menu_overflow_description = 5040;
		public static final int abc_action_mode_done = 5041;
		public static final int abc_activity_chooser_view_see_all = 5042;
		public static final int abc_activitychooserview_choose_application = 5043;
		public static final int abc_capital_off = 5044;
		public static final int abc_capital_on = 5045;
		public static final int abc_font_family_body_1_material = 5046;
		public static final int abc_font_family_body_2_material = 5047;
		public static final int abc_font_family_button_material = 5048;
		public static final int abc_font_family_caption_material = 5049;
		public static final int abc_font_family_display_1_material = 5050;
		public static final int abc_font_family_display_2_material = 5051;
		public static final int abc_font_family_display_3_material = 5052;
		public static final int abc_font_family_display_4_material = 5053;
		public static final int abc_font_family_headline_material = 5054;
		public static final int abc_font_family_menu_material = 5055;
		public static final int abc_font_family_subhead_material = 5056;
		public static final int abc_font_family_title_material = 5057;
		public static final int abc_menu_alt_shortcut_label = 5058;
		public static final int abc_menu_ctrl_shortcut_label = 5059;
		public static final int abc_menu_delete_shortcut_label = 5060;
		public static final int abc_menu_enter_shortcut_label = 5061;
		public static final int abc_menu_function_shortcut_label = 5062;
		public static final int abc_menu_meta_shortcut_label = 5063;
		public static final int abc_menu_shift_shortcut_label = 5064;
		public static final int abc_menu_space_shortcut_label = 5065;
		public static final int abc_menu_sym_shortcut_label = 5066;
		public static final int abc_prepend_shortcut_label = 5067;
		public static final int abc_search_hint = 5068;
		public static final int abc_searchview_description_clear = 5069;
		public static final int abc_searchview_description_query = 5070;
		public static final int abc_searchview_description_search = 5071;
		public static final int abc_searchview_description_submit = 5072;
		public static final int abc_searchview_description_voice = 5073;
		public static final int abc_shareactionprovider_share_with = 5074;
		public static final int abc_shareactionprovider_share_with_application = 5075;
		public static final int abc_toolbar_collapse_description = 5076;
		public static final int add = 5077;
		public static final int album_view = 5078;
		public static final int androidx_camera_default_config_provider = 5079;
		public static final int api_error_message = 5080;
		public static final int app_name = 5081;
		public static final int appbar_scrolling_view_behavior = 5082;
		public static final int belong_to_field = 5083;
		public static final int bottom_sheet_behavior = 5084;
		public static final int brvah_load_complete = 5085;
		public static final int brvah_load_end = 5086;
		public static final int brvah_load_failed = 5087;
		public static final int brvah_loading = 5088;
		public static final int cancel = 5089;
		public static final int character_counter_content_description = 5090;
		public static final int character_counter_overflowed_content_description = 5091;
		public static final int character_counter_pattern = 5092;
		public static final int chip_text = 5093;
		public static final int clear_text_end_icon_content_description = 5094;
		public static final int common_complete = 5095;
		public static final int common_determine = 5096;
		public static final int common_hit = 5097;
		public static final int common_reset = 5098;
		public static final int confirm = 5099;
		public static final int edit_inputfilter = 5100;
		public static final int error_connection = 5101;
		public static final int error_icon_content_description = 5102;
		public static final int error_network = 5103;
		public static final int error_null_cursor = 5104;
		public static final int error_parse = 5105;
		public static final int error_unknown = 5106;
		public static final int exception_prompt = 5107;
		public static final int exposed_dropdown_menu_content_description = 5108;
		public static final int fab_transformation_scrim_behavior = 5109;
		public static final int fab_transformation_sheet_behavior = 5110;
		public static final int factory_batch = 5111;
		public static final int factory_name = 5112;
		public static final int feed_and_name = 5113;
		public static final int feed_total = 5114;
		public static final int feeder = 5115;
		public static final int feeding = 5116;
		public static final int fgh_mask_bottom = 5117;
		public static final int fgh_mask_top_pull = 5118;
		public static final int fgh_mask_top_release = 5119;
		public static final int fgh_text_game_over = 5120;
		public static final int fgh_text_loading = 5121;
		public static final int fgh_text_loading_failed = 5122;
		public static final int fgh_text_loading_finish = 5123;
		public static final int first_fragment_label = 5124;
		public static final int get_pig_time = 5125;
		public static final int hello_blank_fragment = 5126;
		public static final int hello_first_fragment = 5127;
		public static final int hello_second_fragment = 5128;
		public static final int hide_bottom_view_on_scroll_behavior = 5129;
		public static final int icon_content_description = 5130;
		public static final int image_view = 5131;
		public static final int internet_connection_not_available = 5132;
		public static final int item_view_role_description = 5133;
		public static final int job_field_name = 5134;
		public static final int job_no = 5135;
		public static final int limit_exceeded = 5136;
		public static final int loading_network = 5137;
		public static final int material_clock_display_divider = 5138;
		public static final int material_clock_toggle_content_description = 5139;
		public static final int material_hour_selection = 5140;
		public static final int material_hour_suffix = 5141;
		public static final int material_minute_selection = 5142;
		public static final int material_minute_suffix = 5143;
		public static final int material_slider_range_end = 5144;
		public static final int material_slider_range_start = 5145;
		public static final int material_timepicker_am = 5146;
		public static final int material_timepicker_hour = 5147;
		public static final int material_timepicker_minute = 5148;
		public static final int material_timepicker_pm = 5149;
		public static final int material_timepicker_select_time = 5150;
		public static final int mtrl_badge_numberless_content_description = 5151;
		public static final int mtrl_chip_close_icon_content_description = 5152;
		public static final int mtrl_exceed_max_badge_number_content_description = 5153;
		public static final int mtrl_exceed_max_badge_number_suffix = 5154;
		public static final int mtrl_picker_a11y_next_month = 5155;
		public static final int mtrl_picker_a11y_prev_month = 5156;
		public static final int mtrl_picker_announce_current_selection = 5157;
		public static final int mtrl_picker_cancel = 5158;
		public static final int mtrl_picker_confirm = 5159;
		public static final int mtrl_picker_date_header_selected = 5160;
		public static final int mtrl_picker_date_header_title = 5161;
		public static final int mtrl_picker_date_header_unselected = 5162;
		public static final int mtrl_picker_day_of_week_column_header = 5163;
		public static final int mtrl_picker_invalid_format = 5164;
		public static final int mtrl_picker_invalid_format_example = 5165;
		public static final int mtrl_picker_invalid_format_use = 5166;
		public static final int mtrl_picker_invalid_range = 5167;
		public static final int mtrl_picker_navigate_to_year_description = 5168;
		public static final int mtrl_picker_out_of_range = 5169;
		public static final int mtrl_picker_range_header_only_end_selected = 5170;
		public static final int mtrl_picker_range_header_only_start_selected = 5171;
		public static final int mtrl_picker_range_header_selected = 5172;
		public static final int mtrl_picker_range_header_title = 5173;
		public static final int mtrl_picker_range_header_unselected = 5174;
		public static final int mtrl_picker_save = 5175;
		public static final int mtrl_picker_text_input_date_hint = 5176;
		public static final int mtrl_picker_text_input_date_range_end_hint = 5177;
		public static final int mtrl_picker_text_input_date_range_start_hint = 5178;
		public static final int mtrl_picker_text_input_day_abbr = 5179;
		public static final int mtrl_picker_text_input_month_abbr = 5180;
		public static final int mtrl_picker_text_input_year_abbr = 5181;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5182;
		public static final int mtrl_picker_toggle_to_day_selection = 5183;
		public static final int mtrl_picker_toggle_to_text_input_mode = 5184;
		public static final int mtrl_picker_toggle_to_year_selection = 5185;
		public static final int nav_app_bar_navigate_up_description = 5186;
		public static final int nav_app_bar_open_drawer_description = 5187;
		public static final int next = 5188;
		public static final int next_step = 5189;
		public static final int no_data_available = 5190;
		public static final int no_more_data = 5191;
		public static final int one_step_select_feeder = 5192;
		public static final int password_toggle_content_description = 5193;
		public static final int path_password_eye = 5194;
		public static final int path_password_eye_mask_strike_through = 5195;
		public static final int path_password_eye_mask_visible = 5196;
		public static final int path_password_strike_through = 5197;
		public static final int permission_force = 5198;
		public static final int permission_info = 5199;
		public static final int permission_name_activity_recognition = 5200;
		public static final int permission_name_calendar = 5201;
		public static final int permission_name_call_log = 5202;
		public static final int permission_name_camera = 5203;
		public static final int permission_name_contacts = 5204;
		public static final int permission_name_location = 5205;
		public static final int permission_name_microphone = 5206;
		public static final int permission_name_phone = 5207;
		public static final int permission_name_sensors = 5208;
		public static final int permission_name_sms = 5209;
		public static final int permission_name_storage = 5210;
		public static final int permission_ok = 5211;
		public static final int permission_package = 5212;
		public static final int permission_requesting = 5213;
		public static final int permission_settings = 5214;
		public static final int pick_up_date = 5215;
		public static final int pickerview_cancel = 5216;
		public static final int pickerview_day = 5217;
		public static final int pickerview_hours = 5218;
		public static final int pickerview_minutes = 5219;
		public static final int pickerview_month = 5220;
		public static final int pickerview_seconds = 5221;
		public static final int pickerview_submit = 5222;
		public static final int pickerview_year = 5223;
		public static final int picture_all_audio = 5224;
		public static final int picture_audio = 5225;
		public static final int picture_audio_empty = 5226;
		public static final int picture_audio_error = 5227;
		public static final int picture_camera = 5228;
		public static final int picture_camera_roll = 5229;
		public static final int picture_camera_roll_num = 5230;
		public static final int picture_cancel = 5231;
		public static final int picture_choose_limit_seconds = 5232;
		public static final int picture_choose_max_seconds = 5233;
		public static final int picture_choose_min_seconds = 5234;
		public static final int picture_completed = 5235;
		public static final int picture_confirm = 5236;
		public static final int picture_data_exception = 5237;
		public static final int picture_data_null = 5238;
		public static final int picture_done = 5239;
		public static final int picture_done_front_num = 5240;
		public static final int picture_empty = 5241;
		public static final int picture_empty_audio_title = 5242;
		public static final int picture_empty_title = 5243;
		public static final int picture_error = 5244;
		public static final int picture_gif_tag = 5245;
		public static final int picture_go_setting = 5246;
		public static final int picture_jurisdiction = 5247;
		public static final int picture_know = 5248;
		public static final int picture_long_chart = 5249;
		public static final int picture_message_audio_max_num = 5250;
		public static final int picture_message_max_num = 5251;
		public static final int picture_message_video_max_num = 5252;
		public static final int picture_min_img_num = 5253;
		public static final int picture_min_video_num = 5254;
		public static final int picture_not_crop_data = 5255;
		public static final int picture_original_image = 5256;
		public static final int picture_pause_audio = 5257;
		public static final int picture_photo_camera = 5258;
		public static final int picture_photo_pictures = 5259;
		public static final int picture_photo_recording = 5260;
		public static final int picture_photograph = 5261;
		public static final int picture_play_audio = 5262;
		public static final int picture_please = 5263;
		public static final int picture_please_select = 5264;
		public static final int picture_preview = 5265;
		public static final int picture_preview_image_num = 5266;
		public static final int picture_preview_num = 5267;
		public static final int picture_prompt = 5268;
		public static final int picture_prompt_content = 5269;
		public static final int picture_quit_audio = 5270;
		public static final int picture_record_video = 5271;
		public static final int picture_recording_time_is_short = 5272;
		public static final int picture_rule = 5273;
		public static final int picture_save_error = 5274;
		public static final int picture_save_success = 5275;
		public static final int picture_select = 5276;
		public static final int picture_send = 5277;
		public static final int picture_send_num = 5278;
		public static final int picture_stop_audio = 5279;
		public static final int picture_take_picture = 5280;
		public static final int picture_tape = 5281;
		public static final int picture_video_error = 5282;
		public static final int picture_video_toast = 5283;
		public static final int picture_warning = 5284;
		public static final int please_input_batch = 5285;
		public static final int please_input_factory = 5286;
		public static final int please_input_job_no = 5287;
		public static final int please_input_name = 5288;
		public static final int please_input_num = 5289;
		public static final int please_input_unit = 5290;
		public static final int please_pickup_time = 5291;
		public static final int please_select = 5292;
		public static final int please_select_batch_status = 5293;
		public static final int please_select_field = 5294;
		public static final int post_batch_manage = 5295;
		public static final int previous = 5296;
		public static final int product_batch = 5297;
		public static final int product_batch_flag = 5298;
		public static final int report_breast_scabby = 5299;
		public static final int report_record = 5300;
		public static final int scankit_confirm = 5301;
		public static final int scankit_light = 5302;
		public static final int scankit_light_off = 5303;
		public static final int scankit_no_code_tip = 5304;
		public static final int scankit_scan_tip = 5305;
		public static final int scankit_talkback_back = 5306;
		public static final int scankit_talkback_photo = 5307;
		public static final int scankit_title = 5308;
		public static final int search_menu_title = 5309;
		public static final int second_fragment_label = 5310;
		public static final int selected = 5311;
		public static final int srl_component_falsify = 5312;
		public static final int srl_content_empty = 5313;
		public static final int srl_footer_failed = 5314;
		public static final int srl_footer_finish = 5315;
		public static final int srl_footer_loading = 5316;
		public static final int srl_footer_nothing = 5317;
		public static final int srl_footer_pulling = 5318;
		public static final int srl_footer_refreshing = 5319;
		public static final int srl_footer_release = 5320;
		public static final int srl_header_failed = 5321;
		public static final int srl_header_finish = 5322;
		public static final int srl_header_loading = 5323;
		public static final int srl_header_pulling = 5324;
		public static final int srl_header_refreshing = 5325;
		public static final int srl_header_release = 5326;
		public static final int srl_header_secondary = 5327;
		public static final int srl_header_update = 5328;
		public static final int status_bar_notification_info_overflow = 5329;
		public static final int title_activity_test = 5330;
		public static final int trans_pig = 5331;
		public static final int ucrop_crop = 5332;
		public static final int ucrop_error_input_data_is_absent = 5333;
		public static final int ucrop_gif_tag = 5334;
		public static final int ucrop_label_edit_photo = 5335;
		public static final int ucrop_label_original = 5336;
		public static final int ucrop_menu_crop = 5337;
		public static final int ucrop_mutate_exception_hint = 5338;
		public static final int ucrop_rotate = 5339;
		public static final int ucrop_scale = 5340;
		public static final int unit_name = 5341;
		public static final int version_test_content = 5342;
		public static final int view_pager_bottom_sheet_behavior = 5343;
		public static final int xpopup_cancel = 5344;
		public static final int xpopup_ok = 5345;
		/**
		 * Last value of the whole run. Across the class there are 2 menu, 1 plurals and 311 string
		 * constants: 2 + 1 + 311 = 314 = 5346 - 5033 + 1. The next unused number is therefore
		 * 5347.
		 */
		public static final int xpopup_save = 5346;
	}
}
