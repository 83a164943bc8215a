package com.solmetix.farmland;

// Resource identifier holder: constants for the string, plurals and menu resources.
public final class R2 {

  /**
   * Each resource kind has its own nested class, so callers write R2.menu.x or R2.string.x, and
   * one short name could exist under two kinds without clashing. The numbers come from one
   * sequence shared by all three classes, so no two constants in this file hold the same value,
   * even across kinds.
   */
  public static final class menu {
    /**
     * Numbering starts here at 5110 and rises by exactly one per constant down the whole file,
     * ending at 5428. A new entry placed in the middle means shifting every later value by one. A
     * new entry at the end takes 5429, which keeps all values unique.
     */
    public static final int menu_contextual_action_bar = 5110;
    /**
     * Every field here is static final with a constant initializer, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value only
     * reaches those classes once they are recompiled. Being constants, these fields are also valid
     * as annotation arguments and as switch case labels.
     */
    public static final int ucrop_menu_activity = 5111;
  }

  /**
   * This class holds a single id, 5112, between the last menu id (5111) and the first string id
   * (5113). Adding a second plural here collides with 5113 unless the whole string block moves up
   * by one.
   */
  public static final class plurals {
    /**
     * If this value ever matched another constant, a switch using both as case labels would stop
     * compiling, because Java rejects duplicate case constants.
     */
    public static final int mtrl_badge_content_description = 5112;
  }

  /**
   * This class holds 316 ids, 5113 through 5428 inclusive (5428 − 5113 + 1 = 316). Names run in
   * ascending character-code order, and the numbers rise in that same order.
   */
  public static final class string {
    /**
     * The first string takes the value right after the plurals id. Because the sequence is
     * contiguous, the position of a name in this list fixes its number.
     */
    public static final int abc_action_bar_home_description = 5113;
    public static final int abc_action_bar_home_description_format = 5114;
    public static final int abc_action_bar_home_subtitle_description_format = 5115;
    public static final int abc_action_bar_up_description = 5116;
    public static final int abc_action_menu_overflow_description = 5117;
    public static final int abc_action_mode_done = 5118;
    public static final int abc_activity_chooser_view_see_all = 5119;
    public static final int abc_activitychooserview_choose_application = 5120;
    public static final int abc_capital_off = 5121;
    public static final int abc_capital_on = 5122;
    public static final int abc_font_family_body_1_material = 5123;
    public static final int abc_font_family_body_2_material = 5124;
    public static final int abc_font_family_button_material = 5125;
    public static final int abc_font_family_caption_material = 5126;
    public static final int abc_font_family_display_1_material = 5127;
    public static final int abc_font_family_display_2_material = 5128;
    public static final int abc_font_family_display_3_material = 5129;
    public static final int abc_font_family_display_4_material = 5130;
    public static final int abc_font_family_headline_material = 5131;
    public static final int abc_font_family_menu_material = 5132;
    public static final int abc_font_family_subhead_material = 5133;
    public static final int abc_font_family_title_material = 5134;
    public static final int abc_menu_alt_shortcut_label = 5135;
    public static final int abc_menu_ctrl_shortcut_label = 5136;
    public static final int abc_menu_delete_shortcut_label = 5137;
    public static final int abc_menu_enter_shortcut_label = 5138;
    public static final int abc_menu_function_shortcut_label = 5139;
    public static final int abc_menu_meta_shortcut_label = 5140;
    public static final int abc_menu_shift_shortcut_label = 5141;
    public static final int abc_menu_space_shortcut_label = 5142;
    public static final int abc_menu_sym_shortcut_label = 5143;
    public static final int abc_prepend_shortcut_label = 5144;
    public static final int abc_search_hint = 5145;
    public static final int abc_searchview_description_clear = 5146;
    public static final int abc_searchview_description_query = 5147;
    public static final int abc_searchview_description_search = 5148;
    public static final int abc_searchview_description_submit = 5149;
    public static final int abc_searchview_description_voice = 5150;
    public static final int abc_shareactionprovider_share_with = 5151;
    public static final int abc_shareactionprovider_share_with_application = 5152;
    public static final int abc_toolbar_collapse_description = 5153;
    /**
     * Names without a shared prefix are interleaved with prefixed ones by plain character order
     * rather than grouped apart. Here "add" follows the last "abc_" entry because 'd' sorts after
     * 'b'.
     */
    public static final int add = 5154;
    public static final int album_view = 5155;
    public static final int androidx_camera_default_config_provider = 5156;
    public static final int api_error_message = 5157;
    public static final int app_name = 5158;
    public static final int appbar_scrolling_view_behavior = 5159;
    public static final int belong_to_field = 5160;
    public static final int bottom_sheet_behavior = 5161;
    public static final int brvah_load_complete = 5162;
    public static final int brvah_load_end = 5163;
    public static final int brvah_load_failed = 5164;
    public static final int brvah_loading = 5165;
    public static final int cancel = 5166;
    public static final int character_counter_content_description = 5167;
    public static final int character_counter_overflowed_content_description = 5168;
    public static final int character_counter_pattern = 5169;
    public static final int chip_text = 5170;
    public static final int clear_text_end_icon_content_description = 5171;
    public static final int common_complete = 5172;
    public static final int common_determine = 5173;
    public static final int common_hit = 5174;
    public static final int common_reset = 5175;
    public static final int confirm = 5176;
    /**
     * Uppercase letters sort before the underscore in character-code order ('B' is 66, '_' is 95).
     * That is why deviceBind comes before device_alias. The mixed-case name is the Java identifier
     * callers use, so renaming it changes every reference.
     */
    public static final int deviceBind = 5177;
    public static final int device_alias = 5178;
    public static final int edit_inputfilter = 5179;
    public static final int error_connection = 5180;
    public static final int error_icon_content_description = 5181;
    public static final int error_network = 5182;
    public static final int error_null_cursor = 5183;
    public static final int error_parse = 5184;
    public static final int error_unknown = 5185;
    public static final int exception_prompt = 5186;
    public static final int exposed_dropdown_menu_content_description = 5187;
    public static final int fab_transformation_scrim_behavior = 5188;
    public static final int fab_transformation_sheet_behavior = 5189;
    public static final int factory_batch = 5190;
    public static final int factory_name = 5191;
    public static final int farm_manger = 5192;
    public static final int feed_and_name = 5193;
    public static final int feed_total = 5194;
    public static final int feeder = 5195;
    public static final int feeding = 5196;
    /**
     * Entries sharing a prefix sit together only because of the sort, not through any grouping in
     * the code. Inserting a name with that prefix still shifts the numbers of everything after it.
     */
    public static final int fgh_mask_bottom = 5197;
    public static final int fgh_mask_top_pull = 5198;
    public static final int fgh_mask_top_release = 5199;
    public static final int fgh_text_game_over = 5200;
    public static final int fgh_text_loading = 5201;
    public static final int fgh_text_loading_failed = 5202;
    public static final int fgh_text_loading_finish = 5203;
    public static final int first_fragment_label = 5204;
    public static final int get_pig_time = 5205;
    public static final int hello_blank_fragment = 5206;
    public static final int hello_first_fragment = 5207;
    public static final int hello_second_fragment = 5208;
    public static final int hide_bottom_view_on_scroll_behavior = 5209;
    public static final int icon_content_description = 5210;
    public static final int image_view = 5211;
    public static final int internet_connection_not_available = 5212;
    public static final int item_view_role_description = 5213;
    public static final int job_field_name = 5214;
    public static final int job_no = 5215;
    public static final int limit_exceeded = 5216;
    public static final int loading_network = 5217;
    public static final int location = 5218;
    public static final int material_clock_display_divider = 5219;
    public static final int material_clock_toggle_content_description = 5220;
    public static final int material_hour_selection = 5221;
    public static final int material_hour_suffix = 5222;
    public static final int material_minute_selection = 5223;
    public static final int material_minute_suffix = 5224;
    public static final int material_slider_range_end = 5225;
    public static final int material_slider_range_start = 5226;
    public static final int material_timepicker_am = 5227;
    public static final int material_timepicker_hour = 5228;
    public static final int material_timepicker_minute = 5229;
    public static final int material_timepicker_pm = 5230;
    public static final int material_timepicker_select_time = 5231;
    public static final int module_farmland = 5232;
    public static final int mtrl_badge_numberless_content_description = 5233;
    public static final int mtrl_chip_close_icon_content_description = 5234;
    public static final int mtrl_exceed_max_badge_number_content_description = 5235;
    public static final int mtrl_exceed_max_badge_number_suffix = 5236;
    public static final int mtrl_picker_a11y_next_month = 5237;
    public static final int mtrl_picker_a11y_prev_month = 5238;
    public static final int mtrl_picker_announce_current_selection = 5239;
    public static final int mtrl_picker_cancel = 5240;
    public static final int mtrl_picker_confirm = 5241;
    public static final int mtrl_picker_date_header_selected = 5242;
    public static final int mtrl_picker_date_header_title = 5243;
    public static final int mtrl_picker_date_header_unselected = 5244;
    public static final int mtrl_picker_day_of_week_column_header = 5245;
    public static final int mtrl_picker_invalid_format = 5246;
    public static final int mtrl_picker_invalid_format_example = 5247;
    public static final int mtrl_picker_invalid_format_use = 5248;
    public static final int mtrl_picker_invalid_range = 5249;
    public static final int mtrl_picker_navigate_to_year_description = 5250;
    public static final int mtrl_picker_out_of_range = 5251;
    public static final int mtrl_picker_range_header_only_end_selected = 5252;
    public static final int mtrl_picker_range_header_only_start_selected = 5253;
    public static final int mtrl_picker_range_header_selected = 5254;
    public static final int mtrl_picker_range_header_title = 5255;
    public static final int mtrl_picker_range_header_unselected = 5256;
    public static final int mtrl_picker_save = 5257;
    public static final int mtrl_picker_text_input_date_hint = 5258;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5259;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5260;
    public static final int mtrl_picker_text_input_day_abbr = 5261;
    public static final int mtrl_picker_text_input_month_abbr = 5262;
    public static final int mtrl_picker_text_input_year_abbr = 5263;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5264;
    public static final int mtrl_picker_toggle_to_day_selection = 5265;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5266;
    public static final int mtrl_picker_toggle_to_year_selection = 5267;
    public static final int nav_app_bar_navigate_up_description = 5268;
    public static final int nav_app_bar_open_drawer_description = 5269;
    public static final int next = 5270;
    public static final int next_step = 5271;
    public static final int no_data_available = 5272;
    public static final int no_more_data = 5273;
    public static final int one_step_select_feeder = 5274;
    public static final int password_toggle_content_description = 5275;
    public static final int path_password_eye = 5276;
    public static final int path_password_eye_mask_strike_through = 5277;
    public static final int path_password_eye_mask_visible = 5278;
    public static final int path_password_strike_through = 5279;
    public static final int permission_force = 5280;
    public static final int permission_info = 5281;
    public static final int permission_name_activity_recognition = 5282;
    public static final int permission_name_calendar = 5283;
    public static final int permission_name_call_log = 5284;
    public static final int permission_name_camera = 5285;
    public static final int permission_name_contacts = 5286;
    public static final int permission_name_location = 5287;
    public static final int permission_name_microphone = 5288;
    public static final int permission_name_phone = 5289;
    public static final int permission_name_sensors = 5290;
    public static final int permission_name_sms = 5291;
    public static final int permission_name_storage = 5292;
    public static final int permission_ok = 5293;
    public static final int permission_package = 5294;
    public static final int permission_requesting = 5295;
    public static final int permission_settings = 5296;
    /**
     * Each value is just an int. Nothing in this class ties a number to a resource kind beyond
     * which nested class declares it. A method taking an int accepts a string id and a menu id
     * alike.
     */
    public static final int pick_up_date = 5297;
    public static final int pickerview_cancel = 5298;
    public static final int pickerview_day = 5299;
    public static final int pickerview_hours = 5300;
    public static final int pickerview_minutes = 5301;
    public static final int pickerview_month = 5302;
    public static final int pickerview_seconds = 5303;
    public static final int pickerview_submit = 5304;
    public static final int pickerview_year = 5305;
    public static final int picture_all_audio = 5306;
    public static final int picture_audio = 5307;
    public static final int picture_audio_empty = 5308;
    public static final int picture_audio_error = 5309;
    public static final int picture_camera = 5310;
    public static final int picture_camera_roll = 5311;
    public static final int picture_camera_roll_num = 5312;
    public static final int picture_cancel = 5313;
    public static final int picture_choose_limit_seconds = 5314;
    public static final int picture_choose_max_seconds = 5315;
    public static final int picture_choose_min_seconds = 5316;
    public static final int picture_completed = 5317;
    public static final int picture_confirm = 5318;
    public static final int picture_data_exception = 5319;
    public static final int picture_data_null = 5320;
    public static final int picture_done = 5321;
    public static final int picture_done_front_num = 5322;
    public static final int picture_empty = 5323;
    public static final int picture_empty_audio_title = 5324;
    public static final int picture_empty_title = 5325;
    public static final int picture_error = 5326;
    public static final int picture_gif_tag = 5327;
    public static final int picture_go_setting = 5328;
    public static final int picture_jurisdiction = 5329;
    public static final int picture_know = 5330;
    public static final int picture_long_chart = 5331;
    public static final int picture_message_audio_max_num = 5332;
    public static final int picture_message_max_num = 5333;
    public static final int picture_message_video_max_num = 5334;
    public static final int picture_min_img_num = 5335;
    public static final int picture_min_video_num = 5336;
    public static final int picture_not_crop_data = 5337;
    public static final int picture_original_image = 5338;
    public static final int picture_pause_audio = 5339;
    public static final int picture_photo_camera = 5340;
    public static final int picture_photo_pictures = 5341;
    public static final int picture_photo_recording = 5342;
    public static final int picture_photograph = 5343;
    public static final int picture_play_audio = 5344;
    public static final int picture_please = 5345;
    public static final int picture_please_select = 5346;
    public static final int picture_preview = 5347;
    public static final int picture_preview_image_num = 5348;
    public static final int picture_preview_num = 5349;
    public static final int picture_prompt = 5350;
    public static final int picture_prompt_content = 5351;
    public static final int picture_quit_audio = 5352;
    public static final int picture_record_video = 5353;
    public static final int picture_recording_time_is_short = 5354;
    public static final int picture_rule = 5355;
    public static final int picture_save_error = 5356;
    public static final int picture_save_success = 5357;
    public static final int picture_select = 5358;
    public static final int picture_send = 5359;
    public static final int picture_send_num = 5360;
    public static final int picture_stop_audio = 5361;
    public static final int picture_take_picture = 5362;
    public static final int picture_tape = 5363;
    public static final int picture_video_error = 5364;
    public static final int picture_video_toast = 5365;
    public static final int picture_warning = 5366;
    public static final int please_input_batch = 5367;
    public static final int please_input_factory = 5368;
    public static final int please_input_job_no = 5369;
    public static final int please_input_name = 5370;
    public static final int please_input_num = 5371;
    public static final int please_input_unit = 5372;
    public static final int please_pickup_time = 5373;
    public static final int please_select = 5374;
    public static final int please_select_batch_status = 5375;
    public static final int please_select_field = 5376;
    public static final int post_batch_manage = 5377;
    public static final int previous = 5378;
    public static final int product_batch = 5379;
    public static final int product_batch_flag = 5380;
    public static final int report_breast_scabby = 5381;
    public static final int report_record = 5382;
    public static final int scankit_confirm = 5383;
    public static final int scankit_light = 5384;
    public static final int scankit_light_off = 5385;
    public static final int scankit_no_code_tip = 5386;
    public static final int scankit_scan_tip = 5387;
    public static final int scankit_talkback_back = 5388;
    public static final int scankit_talkback_photo = 5389;
    public static final int scankit_title = 5390;
    public static final int search_menu_title = 5391;
    public static final int second_fragment_label = 5392;
    public static final int selected = 5393;
    public static final int srl_component_falsify = 5394;
    public static final int srl_content_empty = 5395;
    public static final int srl_footer_failed = 5396;
    public static final int srl_footer_finish = 5397;
    public static final int srl_footer_loading = 5398;
    public static final int srl_footer_nothing = 5399;
    public static final int srl_footer_pulling = 5400;
    public static final int srl_footer_refreshing = 5401;
    public static final int srl_footer_release = 5402;
    public static final int srl_header_failed = 5403;
    public static final int srl_header_finish = 5404;
    public static final int srl_header_loading = 5405;
    public static final int srl_header_pulling = 5406;
    public static final int srl_header_refreshing = 5407;
    public static final int srl_header_release = 5408;
    public static final int srl_header_secondary = 5409;
    public static final int srl_header_update = 5410;
    /**
     * This entry is an ordinary int constant like the others. Any formatting or counting behaviour
     * implied by its name lives wherever the id is resolved, not in this class.
     */
    public static final int status_bar_notification_info_overflow = 5411;
    public static final int title_activity_test = 5412;
    public static final int trans_pig = 5413;
    public static final int ucrop_crop = 5414;
    public static final int ucrop_error_input_data_is_absent = 5415;
    public static final int ucrop_gif_tag = 5416;
    public static final int ucrop_label_edit_photo = 5417;
    public static final int ucrop_label_original = 5418;
    public static final int ucrop_menu_crop = 5419;
    public static final int ucrop_mutate_exception_hint = 5420;
    public static final int ucrop_rotate = 5421;
    public static final int ucrop_scale = 5422;
    public static final int unit_name = 5423;
    public static final int version_test_content = 5424;
    public static final int view_pager_bottom_sheet_behavior = 5425;
    public static final int xpopup_cancel = 5426;
    public static final int xpopup_ok = 5427;
    /**
     * This is the highest value in the file. The next unused number above the whole sequence is
     * 5429.
     */
    public static final int xpopup_save = 5428;
  }
}
