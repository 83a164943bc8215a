package com.solmetix.diagnosis;

/**
 * Every field in these nested classes is a public static final int with a literal initializer, so
 * each one is a compile-time constant. Java copies such constants into any class that reads them.
 * Changing a value here has no effect on code compiled against the old value until that code is
 * recompiled too.
 */
public final class R2 {

    /**
     * Two entries, 5297 and 5298. This is the lowest range in the class, and plurals continues
     * directly at 5299.
     */
    public static final class menu {
        public static final int menu_contextual_action_bar = 5297;
        public static final int ucrop_menu_activity = 5298;
    }

    /**
     * A single entry. Its value of 5299 sits between the last menu value (5298) and the first
     * string value (5300), leaving no gap on either side.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5299;
    }

    /**
     * Names are in ascending alphabetical order and values rise by exactly one per line. The range
     * runs from 5300 to 5633, which is 5633 - 5300 + 1 = 334 entries.
     */
    public static final class string {
        /**
         * Several entries in this block share a prefix, such as abc_, mtrl_picker_, picture_, srl_
         * and ucrop_. These prefixes only group the names. The numbering does not restart at a
         * prefix boundary, so the first entry of a prefix carries no special value.
         */
        public static final int abc_action_bar_home_description = 5300;
        public static final int abc_action_bar_home_description_format = 5301;
        public static final int abc_action_bar_home_subtitle_description_format = 5302;
        public static final int abc_action_bar_up_description = 5303;
        public static final int abc_action_menu_overflow_description = 5304;
        public static final int abc_action_mode_done = 5305;
        public static final int abc_activity_chooser_view_see_all = 5306;
        public static final int abc_activitychooserview_choose_application = 5307;
        public static final int abc_capital_off = 5308;
        public static final int abc_capital_on = 5309;
        public static final int abc_font_family_body_1_material = 5310;
        public static final int abc_font_family_body_2_material = 5311;
        public static final int abc_font_family_button_material = 5312;
        public static final int abc_font_family_caption_material = 5313;
        public static final int abc_font_family_display_1_material = 5314;
        public static final int abc_font_family_display_2_material = 5315;
        public static final int abc_font_family_display_3_material = 5316;
        public static final int abc_font_family_display_4_material = 5317;
        public static final int abc_font_family_headline_material = 5318;
        public static final int abc_font_family_menu_material = 5319;
        public static final int abc_font_family_subhead_material = 5320;
        public static final int abc_font_family_title_material = 5321;
        public static final int abc_menu_alt_shortcut_label = 5322;
        public static final int abc_menu_ctrl_shortcut_label = 5323;
        public static final int abc_menu_delete_shortcut_label = 5324;
        public static final int abc_menu_enter_shortcut_label = 5325;
        public static final int abc_menu_function_shortcut_label = 5326;
        public static final int abc_menu_meta_shortcut_label = 5327;
        public static final int abc_menu_shift_shortcut_label = 5328;
        public static final int abc_menu_space_shortcut_label = 5329;
        public static final int abc_menu_sym_shortcut_label = 5330;
        public static final int abc_prepend_shortcut_label = 5331;
        public static final int abc_search_hint = 5332;
        public static final int abc_searchview_description_clear = 5333;
        public static final int abc_searchview_description_query = 5334;
        public static final int abc_searchview_description_search = 5335;
        public static final int abc_searchview_description_submit = 5336;
        public static final int abc_searchview_description_voice = 5337;
        public static final int abc_shareactionprovider_share_with = 5338;
        public static final int abc_shareactionprovider_share_with_application = 5339;
        public static final int abc_toolbar_collapse_description = 5340;
        /**
         * Ordering is plain character order on the whole name, so add follows
         * abc_toolbar_collapse_description and add_case follows add. A prefix sorts before any
         * longer name that extends it.
         */
        public static final int add = 5341;
        public static final int add_case = 5342;
        public static final int album_view = 5343;
        public static final int androidx_camera_default_config_provider = 5344;
        public static final int api_error_message = 5345;
        public static final int app_name = 5346;
        public static final int appbar_scrolling_view_behavior = 5347;
        public static final int autopsy_records = 5348;
        public static final int belong_to_field = 5349;
        public static final int bottom_sheet_behavior = 5350;
        public static final int brvah_load_complete = 5351;
        public static final int brvah_load_end = 5352;
        public static final int brvah_load_failed = 5353;
        public static final int brvah_loading = 5354;
        public static final int cancel = 5355;
        public static final int case_area = 5356;
        public static final int case_area_type = 5357;
        public static final int case_inspection_person = 5358;
        public static final int case_inspection_phone = 5359;
        public static final int case_laboratory = 5360;
        public static final int case_number = 5361;
        public static final int case_participant = 5362;
        public static final int case_pig_age = 5363;
        public static final int case_pig_type = 5364;
        public static final int case_preside = 5365;
        public static final int case_responsible = 5366;
        public static final int case_spection_num = 5367;
        public static final int case_spection_reason = 5368;
        public static final int case_spection_time = 5369;
        public static final int case_unit = 5370;
        public static final int character_counter_content_description = 5371;
        public static final int character_counter_overflowed_content_description = 5372;
        public static final int character_counter_pattern = 5373;
        public static final int chip_text = 5374;
        public static final int clear_text_end_icon_content_description = 5375;
        public static final int clinical_symptom = 5376;
        public static final int common_complete = 5377;
        public static final int common_determine = 5378;
        public static final int common_hit = 5379;
        public static final int common_reset = 5380;
        public static final int confirm = 5381;
        public static final int diagnosis_app_name = 5382;
        public static final int diagnosis_conclusion = 5383;
        public static final int edit_inputfilter = 5384;
        public static final int error_connection = 5385;
        public static final int error_icon_content_description = 5386;
        public static final int error_network = 5387;
        public static final int error_null_cursor = 5388;
        public static final int error_parse = 5389;
        public static final int error_unknown = 5390;
        public static final int exception_prompt = 5391;
        public static final int exposed_dropdown_menu_content_description = 5392;
        public static final int fab_transformation_scrim_behavior = 5393;
        public static final int fab_transformation_sheet_behavior = 5394;
        public static final int factory_batch = 5395;
        public static final int factory_name = 5396;
        public static final int feed_and_name = 5397;
        public static final int feed_total = 5398;
        public static final int feeder = 5399;
        public static final int feeding = 5400;
        public static final int fgh_mask_bottom = 5401;
        public static final int fgh_mask_top_pull = 5402;
        public static final int fgh_mask_top_release = 5403;
        public static final int fgh_text_game_over = 5404;
        public static final int fgh_text_loading = 5405;
        public static final int fgh_text_loading_failed = 5406;
        public static final int fgh_text_loading_finish = 5407;
        public static final int first_fragment_label = 5408;
        public static final int get_pig_time = 5409;
        public static final int hello_blank_fragment = 5410;
        public static final int hello_first_fragment = 5411;
        public static final int hello_second_fragment = 5412;
        public static final int hide_bottom_view_on_scroll_behavior = 5413;
        public static final int icon_content_description = 5414;
        public static final int image_view = 5415;
        public static final int intelligent_retrieval = 5416;
        public static final int internet_connection_not_available = 5417;
        public static final int item_view_role_description = 5418;
        public static final int job_field_name = 5419;
        public static final int job_no = 5420;
        public static final int limit_exceeded = 5421;
        public static final int loading_network = 5422;
        public static final int material_clock_display_divider = 5423;
        public static final int material_clock_toggle_content_description = 5424;
        public static final int material_hour_selection = 5425;
        public static final int material_hour_suffix = 5426;
        public static final int material_minute_selection = 5427;
        public static final int material_minute_suffix = 5428;
        public static final int material_slider_range_end = 5429;
        public static final int material_slider_range_start = 5430;
        public static final int material_timepicker_am = 5431;
        public static final int material_timepicker_hour = 5432;
        public static final int material_timepicker_minute = 5433;
        public static final int material_timepicker_pm = 5434;
        public static final int material_timepicker_select_time = 5435;
        public static final int modify_case = 5436;
        public static final int mtrl_badge_numberless_content_description = 5437;
        public static final int mtrl_chip_close_icon_content_description = 5438;
        public static final int mtrl_exceed_max_badge_number_content_description = 5439;
        public static final int mtrl_exceed_max_badge_number_suffix = 5440;
        public static final int mtrl_picker_a11y_next_month = 5441;
        public static final int mtrl_picker_a11y_prev_month = 5442;
        public static final int mtrl_picker_announce_current_selection = 5443;
        public static final int mtrl_picker_cancel = 5444;
        public static final int mtrl_picker_confirm = 5445;
        public static final int mtrl_picker_date_header_selected = 5446;
        public static final int mtrl_picker_date_header_title = 5447;
        public static final int mtrl_picker_date_header_unselected = 5448;
        public static final int mtrl_picker_day_of_week_column_header = 5449;
        public static final int mtrl_picker_invalid_format = 5450;
        public static final int mtrl_picker_invalid_format_example = 5451;
        public static final int mtrl_picker_invalid_format_use = 5452;
        public static final int mtrl_picker_invalid_range = 5453;
        public static final int mtrl_picker_navigate_to_year_description = 5454;
        public static final int mtrl_picker_out_of_range = 5455;
        public static final int mtrl_picker_range_header_only_end_selected = 5456;
        public static final int mtrl_picker_range_header_only_start_selected = 5457;
        public static final int mtrl_picker_range_header_selected = 5458;
        public static final int mtrl_picker_range_header_title = 5459;
        public static final int mtrl_picker_range_header_unselected = 5460;
        public static final int mtrl_picker_save = 5461;
        public static final int mtrl_picker_text_input_date_hint = 5462;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5463;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5464;
        public static final int mtrl_picker_text_input_day_abbr = 5465;
        public static final int mtrl_picker_text_input_month_abbr = 5466;
        public static final int mtrl_picker_text_input_year_abbr = 5467;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5468;
        public static final int mtrl_picker_toggle_to_day_selection = 5469;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5470;
        public static final int mtrl_picker_toggle_to_year_selection = 5471;
        public static final int nav_app_bar_navigate_up_description = 5472;
        public static final int nav_app_bar_open_drawer_description = 5473;
        /**
         * next and next_step show the same rule: the shorter name gets the lower value, 5474
         * against 5475.
         */
        public static final int next = 5474;
        public static final int next_step = 5475;
        public static final int no_data_available = 5476;
        public static final int no_more_data = 5477;
        public static final int one_step_select_feeder = 5478;
        public static final int password_toggle_content_description = 5479;
        public static final int path_password_eye = 5480;
        public static final int path_password_eye_mask_strike_through = 5481;
        public static final int path_password_eye_mask_visible = 5482;
        public static final int path_password_strike_through = 5483;
        public static final int permission_force = 5484;
        public static final int permission_info = 5485;
        public static final int permission_name_activity_recognition = 5486;
        public static final int permission_name_calendar = 5487;
        public static final int permission_name_call_log = 5488;
        public static final int permission_name_camera = 5489;
        public static final int permission_name_contacts = 5490;
        public static final int permission_name_location = 5491;
        public static final int permission_name_microphone = 5492;
        public static final int permission_name_phone = 5493;
        public static final int permission_name_sensors = 5494;
        public static final int permission_name_sms = 5495;
        public static final int permission_name_storage = 5496;
        public static final int permission_ok = 5497;
        public static final int permission_package = 5498;
        public static final int permission_requesting = 5499;
        public static final int permission_settings = 5500;
        public static final int pick_up_date = 5501;
        public static final int pickerview_cancel = 5502;
        public static final int pickerview_day = 5503;
        public static final int pickerview_hours = 5504;
        public static final int pickerview_minutes = 5505;
        public static final int pickerview_month = 5506;
        public static final int pickerview_seconds = 5507;
        public static final int pickerview_submit = 5508;
        public static final int pickerview_year = 5509;
        public static final int picture_all_audio = 5510;
        public static final int picture_audio = 5511;
        public static final int picture_audio_empty = 5512;
        public static final int picture_audio_error = 5513;
        public static final int picture_camera = 5514;
        public static final int picture_camera_roll = 5515;
        public static final int picture_camera_roll_num = 5516;
        public static final int picture_cancel = 5517;
        public static final int picture_choose_limit_seconds = 5518;
        public static final int picture_choose_max_seconds = 5519;
        public static final int picture_choose_min_seconds = 5520;
        public static final int picture_completed = 5521;
        public static final int picture_confirm = 5522;
        public static final int picture_data_exception = 5523;
        public static final int picture_data_null = 5524;
        public static final int picture_done = 5525;
        public static final int picture_done_front_num = 5526;
        public static final int picture_empty = 5527;
        public static final int picture_empty_audio_title = 5528;
        public static final int picture_empty_title = 5529;
        public static final int picture_error = 5530;
        public static final int picture_gif_tag = 5531;
        public static final int picture_go_setting = 5532;
        public static final int picture_jurisdiction = 5533;
        public static final int picture_know = 5534;
        public static final int picture_long_chart = 5535;
        public static final int picture_message_audio_max_num = 5536;
        public static final int picture_message_max_num = 5537;
        public static final int picture_message_video_max_num = 5538;
        public static final int picture_min_img_num = 5539;
        public static final int picture_min_video_num = 5540;
        public static final int picture_not_crop_data = 5541;
        public static final int picture_original_image = 5542;
        public static final int picture_pause_audio = 5543;
        public static final int picture_photo_camera = 5544;
        public static final int picture_photo_pictures = 5545;
        public static final int picture_photo_recording = 5546;
        public static final int picture_photograph = 5547;
        public static final int picture_play_audio = 5548;
        public static final int picture_please = 5549;
        public static final int picture_please_select = 5550;
        public static final int picture_preview = 5551;
        public static final int picture_preview_image_num = 5552;
        public static final int picture_preview_num = 5553;
        public static final int picture_prompt = 5554;
        public static final int picture_prompt_content = 5555;
        public static final int picture_quit_audio = 5556;
        public static final int picture_record_video = 5557;
        public static final int picture_recording_time_is_short = 5558;
        public static final int picture_rule = 5559;
        public static final int picture_save_error = 5560;
        public static final int picture_save_success = 5561;
        public static final int picture_select = 5562;
        public static final int picture_send = 5563;
        public static final int picture_send_num = 5564;
        public static final int picture_stop_audio = 5565;
        public static final int picture_take_picture = 5566;
        public static final int picture_tape = 5567;
        public static final int picture_video_error = 5568;
        public static final int picture_video_toast = 5569;
        public static final int picture_warning = 5570;
        public static final int please_input_batch = 5571;
        public static final int please_input_factory = 5572;
        public static final int please_input_job_no = 5573;
        public static final int please_input_name = 5574;
        public static final int please_input_num = 5575;
        public static final int please_input_unit = 5576;
        public static final int please_pickup_time = 5577;
        public static final int please_select = 5578;
        public static final int please_select_batch_status = 5579;
        public static final int please_select_field = 5580;
        public static final int post_batch_manage = 5581;
        public static final int previous = 5582;
        public static final int product_batch = 5583;
        public static final int product_batch_flag = 5584;
        public static final int report_breast_scabby = 5585;
        public static final int report_record = 5586;
        public static final int scankit_confirm = 5587;
        public static final int scankit_light = 5588;
        public static final int scankit_light_off = 5589;
        public static final int scankit_no_code_tip = 5590;
        public static final int scankit_scan_tip = 5591;
        public static final int scankit_talkback_back = 5592;
        public static final int scankit_talkback_photo = 5593;
        public static final int scankit_title = 5594;
        public static final int search_menu_title = 5595;
        public static final int second_fragment_label = 5596;
        public static final int selected = 5597;
        public static final int spection_information = 5598;
        /**
         * The srl_ footer and header entries are ordered by name, not by any sequence of states.
         * Their values, 5601 to 5615, should not be read as stages or compared for order.
         */
        public static final int srl_component_falsify = 5599;
        public static final int srl_content_empty = 5600;
        public static final int srl_footer_failed = 5601;
        public static final int srl_footer_finish = 5602;
        public static final int srl_footer_loading = 5603;
        public static final int srl_footer_nothing = 5604;
        public static final int srl_footer_pulling = 5605;
        public static final int srl_footer_refreshing = 5606;
        public static final int srl_footer_release = 5607;
        public static final int srl_header_failed = 5608;
        public static final int srl_header_finish = 5609;
        public static final int srl_header_loading = 5610;
        public static final int srl_header_pulling = 5611;
        public static final int srl_header_refreshing = 5612;
        public static final int srl_header_release = 5613;
        public static final int srl_header_secondary = 5614;
        public static final int srl_header_update = 5615;
        public static final int status_bar_notification_info_overflow = 5616;
        public static final int title_activity_test = 5617;
        public static final int trans_pig = 5618;
        public static final int ucrop_crop = 5619;
        public static final int ucrop_error_input_data_is_absent = 5620;
        public static final int ucrop_gif_tag = 5621;
        public static final int ucrop_label_edit_photo = 5622;
        public static final int ucrop_label_original = 5623;
        public static final int ucrop_menu_crop = 5624;
        public static final int ucrop_mutate_exception_hint = 5625;
        public static final int ucrop_rotate = 5626;
        public static final int ucrop_scale = 5627;
        public static final int unit_name = 5628;
        public static final int version_test_content = 5629;
        public static final int view_pager_bottom_sheet_behavior = 5630;
        public static final int xpopup_cancel = 5631;
        public static final int xpopup_ok = 5632;
        public static final int xpopup_save = 5633;
    }

    /**
     * This block does not continue from string. The last string value is 5633 and the first style
     * value is 6503, so 6503 - 5634 = 869 values between them appear in no nested class here.
     */
    public static final class style {
        /**
         * The ordering compares upper-case letters before lower-case ones. proColumnline and
         * proRowline come before progress_base_blue because 'C' and 'R' sort before 'g' at the
         * same position.
         */
        public static final int picture_default_style = 6503;
        public static final int picture_my_style = 6504;
        public static final int proColumnline = 6505;
        public static final int proRowline = 6506;
        public static final int progress_base_blue = 6507;
        public static final int purchase_date_bg = 6508;
        public static final int rowline = 6509;
        public static final int text_16sp_fff = 6510;
        public static final int toastAnim = 6511;
        public static final int topMenuAnim = 6512;
        /**
         * The tv_ entries keep the same ordering rule. Digits sort before letters, so tv_13_AEB
         * through tv_16_EAE precede tv_1weight_aeb_14sp and tv_2weight_aeb_13sp.
         */
        public static final int tv_13_AEB = 6513;
        public static final int tv_14_AEB = 6514;
        public static final int tv_14_E4E = 6515;
        public static final int tv_14_E7E = 6516;
        public static final int tv_14_EAE = 6517;
        public static final int tv_15_ABA = 6518;
        public static final int tv_15_EAE = 6519;
        public static final int tv_16_E4E = 6520;
        public static final int tv_16_E7E = 6521;
        public static final int tv_16_EAE = 6522;
        public static final int tv_1weight_aeb_14sp = 6523;
        public static final int tv_2weight_aeb_13sp = 6524;
        public static final int tv_unit_left = 6525;
        /**
         * The ucrop_ styles follow the same rule: after the prefix, upper-case initial letters are
         * compared in plain character order. ImageViewWidgetIcon therefore comes before
         * TextViewCropAspectRatio, which comes before WrapperIconState.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6526;
        public static final int ucrop_TextViewCropAspectRatio = 6527;
        public static final int ucrop_TextViewWidget = 6528;
        public static final int ucrop_TextViewWidgetText = 6529;
        public static final int ucrop_WrapperIconState = 6530;
        public static final int ucrop_WrapperRotateButton = 6531;
        public static final int view_camera_line = 6532;
        /**
         * This is the highest value in the class, 6533. A new entry added after it in name order
         * would take 6534, and that value is not used by any nested class here.
         */
        public static final int view_magin5_horizontal = 6533;
    }
}
