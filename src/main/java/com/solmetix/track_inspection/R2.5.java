package com.solmetix.track_inspection;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into each class that reads them. That lets them
 * serve as switch case labels and annotation arguments. It also means a changed number reaches
 * other classes only after those classes are recompiled as well. All values across the four nested
 * classes are distinct. Keep them distinct, because once read as a plain int two equal ids can no
 * longer be told apart.
 */
public final class R2 {
    /**
     * This group holds a single id, 5325, between the last menu id and the first string id.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5325;
    }

    /**
     * The menu ids 5323 and 5324 sit just below plurals at 5325 and the strings from 5326. Menu,
     * plurals and string together cover the unbroken range 5323 to 5691.
     */
    public static final class menu {
        /**
         * At 5323, this is the lowest value anywhere in this class.
         */
        public static final int menu_contextual_action_bar = 5323;
        public static final int ucrop_menu_activity = 5324;
    }

    /**
     * The style ids start at 6598, apart from the other groups. No constant here takes any value
     * from 5692 to 6597. The 30 entries run from 6598 to 6627 in alphabetical order of name, and
     * each name is one above the name before it.
     */
    public static final class style {
        /**
         * This is the first style id. A later entry's value is 6598 plus its position in the list,
         * counting from zero. For example, the last name is the 30th, so it gets 6598 + 29 = 6627.
         */
        public static final int picture_default_style = 6598;
        public static final int picture_my_style = 6599;
        public static final int proColumnline = 6600;
        public static final int proRowline = 6601;
        public static final int progress_base_blue = 6602;
        public static final int purchase_date_bg = 6603;
        public static final int rowline = 6604;
        public static final int toastAnim = 6605;
        public static final int topMenuAnim = 6606;
        public static final int tv_13_AEB = 6607;
        public static final int tv_14_AEB = 6608;
        public static final int tv_14_E4E = 6609;
        public static final int tv_14_E7E = 6610;
        public static final int tv_14_EAE = 6611;
        public static final int tv_15_ABA = 6612;
        public static final int tv_15_EAE = 6613;
        public static final int tv_16_E4E = 6614;
        public static final int tv_16_E7E = 6615;
        public static final int tv_16_EAE = 6616;
        public static final int tv_1weight_aeb_14sp = 6617;
        public static final int tv_2weight_aeb_13sp = 6618;
        public static final int tv_unit_left = 6619;
        public static final int ucrop_ImageViewWidgetIcon = 6620;
        public static final int ucrop_TextViewCropAspectRatio = 6621;
        public static final int ucrop_TextViewWidget = 6622;
        public static final int ucrop_TextViewWidgetText = 6623;
        public static final int ucrop_WrapperIconState = 6624;
        public static final int ucrop_WrapperRotateButton = 6625;
        public static final int view_camera_line = 6626;
        /**
         * At 6627, this is the highest value in this class. The next free number above every group
         * is therefore 6628.
         */
        public static final int view_magin5_horizontal = 6627;
    }

    /**
     * The string ids run without a gap from 5326 to 5691, one per name in alphabetical order: 5691
     * - 5326 + 1 = 366 constants. Inserting a name means renumbering everything after it, or the
     * run breaks and a value may end up shared.
     */
    public static final class string {
        /**
         * The first string id, 5326, is one above the single plurals id 5325, so the string run
         * continues the same sequence.
         */
        public static final int abc_action_bar_home_description = 5326;
        public static final int abc_action_bar_home_description_format = 5327;
        public static final int abc_action_bar_home_subtitle_description_format = 5328;
        public static final int abc_action_bar_up_description = 5329;
        public static final int abc_action_menu_overflow_description = 5330;
        public static final int abc_action_mode_done = 5331;
        public static final int abc_activity_chooser_view_see_all = 5332;
        public static final int abc_activitychooserview_choose_application = 5333;
        public static final int abc_capital_off = 5334;
        public static final int abc_capital_on = 5335;
        public static final int abc_font_family_body_1_material = 5336;
        public static final int abc_font_family_body_2_material = 5337;
        public static final int abc_font_family_button_material = 5338;
        public static final int abc_font_family_caption_material = 5339;
        public static final int abc_font_family_display_1_material = 5340;
        public static final int abc_font_family_display_2_material = 5341;
        public static final int abc_font_family_display_3_material = 5342;
        public static final int abc_font_family_display_4_material = 5343;
        public static final int abc_font_family_headline_material = 5344;
        public static final int abc_font_family_menu_material = 5345;
        public static final int abc_font_family_subhead_material = 5346;
        public static final int abc_font_family_title_material = 5347;
        public static final int abc_menu_alt_shortcut_label = 5348;
        public static final int abc_menu_ctrl_shortcut_label = 5349;
        public static final int abc_menu_delete_shortcut_label = 5350;
        public static final int abc_menu_enter_shortcut_label = 5351;
        public static final int abc_menu_function_shortcut_label = 5352;
        public static final int abc_menu_meta_shortcut_label = 5353;
        public static final int abc_menu_shift_shortcut_label = 5354;
        public static final int abc_menu_space_shortcut_label = 5355;
        public static final int abc_menu_sym_shortcut_label = 5356;
        public static final int abc_prepend_shortcut_label = 5357;
        public static final int abc_search_hint = 5358;
        public static final int abc_searchview_description_clear = 5359;
        public static final int abc_searchview_description_query = 5360;
        public static final int abc_searchview_description_search = 5361;
        public static final int abc_searchview_description_submit = 5362;
        public static final int abc_searchview_description_voice = 5363;
        public static final int abc_shareactionprovider_share_with = 5364;
        public static final int abc_shareactionprovider_share_with_application = 5365;
        public static final int abc_toolbar_collapse_description = 5366;
        public static final int add = 5367;
        public static final int album_view = 5368;
        public static final int androidx_camera_default_config_provider = 5369;
        public static final int api_error_message = 5370;
        public static final int app_name = 5371;
        public static final int appbar_scrolling_view_behavior = 5372;
        public static final int belong_to_field = 5373;
        public static final int bottom_sheet_behavior = 5374;
        public static final int brvah_load_complete = 5375;
        public static final int brvah_load_end = 5376;
        public static final int brvah_load_failed = 5377;
        public static final int brvah_loading = 5378;
        public static final int cancel = 5379;
        public static final int character_counter_content_description = 5380;
        public static final int character_counter_overflowed_content_description = 5381;
        public static final int character_counter_pattern = 5382;
        public static final int chip_text = 5383;
        public static final int clear_text_end_icon_content_description = 5384;
        public static final int common_add = 5385;
        public static final int common_all_area = 5386;
        public static final int common_all_time = 5387;
        public static final int common_bottom_error_prompt = 5388;
        public static final int common_cancel = 5389;
        public static final int common_choose_date = 5390;
        public static final int common_choose_time = 5391;
        public static final int common_complete = 5392;
        public static final int common_confirm = 5393;
        public static final int common_delete = 5394;
        public static final int common_determine = 5395;
        public static final int common_empty_operate_prompt = 5396;
        public static final int common_empty_prompt = 5397;
        public static final int common_error_connection = 5398;
        public static final int common_error_network = 5399;
        public static final int common_error_parse = 5400;
        public static final int common_error_unknown = 5401;
        public static final int common_exception_prompt = 5402;
        public static final int common_header_completed = 5403;
        public static final int common_header_last_modified = 5404;
        public static final int common_header_pull = 5405;
        public static final int common_header_pull_over = 5406;
        public static final int common_header_refreshing = 5407;
        public static final int common_hit = 5408;
        public static final int common_level_limit = 5409;
        public static final int common_loading = 5410;
        public static final int common_loading_failure = 5411;
        public static final int common_loading_success = 5412;
        public static final int common_loading_upload = 5413;
        public static final int common_modify = 5414;
        public static final int common_next = 5415;
        public static final int common_overlay = 5416;
        public static final int common_permission_denied = 5417;
        public static final int common_phone_not_support_screen_record = 5418;
        public static final int common_please_choose = 5419;
        public static final int common_please_select_region = 5420;
        public static final int common_prompt = 5421;
        public static final int common_record_faild = 5422;
        public static final int common_reset = 5423;
        public static final int common_save = 5424;
        public static final int common_save_to_album_success = 5425;
        public static final int common_search = 5426;
        public static final int common_select_all = 5427;
        public static final int common_send_scan_broadcast_success = 5428;
        public static final int common_send_scan_broadcast_success_video = 5429;
        public static final int common_submit = 5430;
        public static final int common_time_end_less_than_start_prompt = 5431;
        public static final int common_unselected_item = 5432;
        public static final int common_upload = 5433;
        public static final int confirm = 5434;
        public static final int day = 5435;
        public static final int edit_inputfilter = 5436;
        public static final int error_connection = 5437;
        public static final int error_icon_content_description = 5438;
        public static final int error_network = 5439;
        public static final int error_null_cursor = 5440;
        public static final int error_parse = 5441;
        public static final int error_unknown = 5442;
        public static final int exception_prompt = 5443;
        public static final int exposed_dropdown_menu_content_description = 5444;
        public static final int fab_transformation_scrim_behavior = 5445;
        public static final int fab_transformation_sheet_behavior = 5446;
        public static final int factory_batch = 5447;
        public static final int factory_name = 5448;
        public static final int feed_and_name = 5449;
        public static final int feed_total = 5450;
        public static final int feeder = 5451;
        public static final int feeding = 5452;
        public static final int fgh_mask_bottom = 5453;
        public static final int fgh_mask_top_pull = 5454;
        public static final int fgh_mask_top_release = 5455;
        public static final int fgh_text_game_over = 5456;
        public static final int fgh_text_loading = 5457;
        public static final int fgh_text_loading_failed = 5458;
        public static final int fgh_text_loading_finish = 5459;
        public static final int first_fragment_label = 5460;
        public static final int get_pig_time = 5461;
        public static final int hello_blank_fragment = 5462;
        public static final int hello_first_fragment = 5463;
        public static final int hello_second_fragment = 5464;
        public static final int hide_bottom_view_on_scroll_behavior = 5465;
        public static final int hour = 5466;
        public static final int icon_content_description = 5467;
        public static final int image_view = 5468;
        public static final int internet_connection_not_available = 5469;
        public static final int item_view_role_description = 5470;
        public static final int job_field_name = 5471;
        public static final int job_no = 5472;
        public static final int limit_exceeded = 5473;
        public static final int loading_network = 5474;
        public static final int material_clock_display_divider = 5475;
        public static final int material_clock_toggle_content_description = 5476;
        public static final int material_hour_selection = 5477;
        public static final int material_hour_suffix = 5478;
        public static final int material_minute_selection = 5479;
        public static final int material_minute_suffix = 5480;
        public static final int material_slider_range_end = 5481;
        public static final int material_slider_range_start = 5482;
        public static final int material_timepicker_am = 5483;
        public static final int material_timepicker_hour = 5484;
        public static final int material_timepicker_minute = 5485;
        public static final int material_timepicker_pm = 5486;
        public static final int material_timepicker_select_time = 5487;
        public static final int minute = 5488;
        public static final int month = 5489;
        public static final int mtrl_badge_numberless_content_description = 5490;
        public static final int mtrl_chip_close_icon_content_description = 5491;
        public static final int mtrl_exceed_max_badge_number_content_description = 5492;
        public static final int mtrl_exceed_max_badge_number_suffix = 5493;
        public static final int mtrl_picker_a11y_next_month = 5494;
        public static final int mtrl_picker_a11y_prev_month = 5495;
        public static final int mtrl_picker_announce_current_selection = 5496;
        public static final int mtrl_picker_cancel = 5497;
        public static final int mtrl_picker_confirm = 5498;
        public static final int mtrl_picker_date_header_selected = 5499;
        public static final int mtrl_picker_date_header_title = 5500;
        public static final int mtrl_picker_date_header_unselected = 5501;
        public static final int mtrl_picker_day_of_week_column_header = 5502;
        public static final int mtrl_picker_invalid_format = 5503;
        public static final int mtrl_picker_invalid_format_example = 5504;
        public static final int mtrl_picker_invalid_format_use = 5505;
        public static final int mtrl_picker_invalid_range = 5506;
        public static final int mtrl_picker_navigate_to_year_description = 5507;
        public static final int mtrl_picker_out_of_range = 5508;
        public static final int mtrl_picker_range_header_only_end_selected = 5509;
        public static final int mtrl_picker_range_header_only_start_selected = 5510;
        public static final int mtrl_picker_range_header_selected = 5511;
        public static final int mtrl_picker_range_header_title = 5512;
        public static final int mtrl_picker_range_header_unselected = 5513;
        public static final int mtrl_picker_save = 5514;
        public static final int mtrl_picker_text_input_date_hint = 5515;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5516;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5517;
        public static final int mtrl_picker_text_input_day_abbr = 5518;
        public static final int mtrl_picker_text_input_month_abbr = 5519;
        public static final int mtrl_picker_text_input_year_abbr = 5520;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5521;
        public static final int mtrl_picker_toggle_to_day_selection = 5522;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5523;
        public static final int mtrl_picker_toggle_to_year_selection = 5524;
        public static final int nav_app_bar_navigate_up_description = 5525;
        public static final int nav_app_bar_open_drawer_description = 5526;
        public static final int next = 5527;
        public static final int next_step = 5528;
        public static final int no_data_available = 5529;
        public static final int no_more_data = 5530;
        public static final int one_step_select_feeder = 5531;
        public static final int password_toggle_content_description = 5532;
        public static final int path_password_eye = 5533;
        public static final int path_password_eye_mask_strike_through = 5534;
        public static final int path_password_eye_mask_visible = 5535;
        public static final int path_password_strike_through = 5536;
        public static final int permission_force = 5537;
        public static final int permission_info = 5538;
        public static final int permission_name_activity_recognition = 5539;
        public static final int permission_name_calendar = 5540;
        public static final int permission_name_call_log = 5541;
        public static final int permission_name_camera = 5542;
        public static final int permission_name_contacts = 5543;
        public static final int permission_name_location = 5544;
        public static final int permission_name_microphone = 5545;
        public static final int permission_name_phone = 5546;
        public static final int permission_name_sensors = 5547;
        public static final int permission_name_sms = 5548;
        public static final int permission_name_storage = 5549;
        public static final int permission_ok = 5550;
        public static final int permission_package = 5551;
        public static final int permission_requesting = 5552;
        public static final int permission_settings = 5553;
        public static final int permissionx_access_background_location = 5554;
        public static final int permissionx_manage_external_storage = 5555;
        public static final int permissionx_request_install_packages = 5556;
        public static final int permissionx_system_alert_window = 5557;
        public static final int permissionx_write_settings = 5558;
        public static final int pick_up_date = 5559;
        public static final int pickerview_cancel = 5560;
        public static final int pickerview_day = 5561;
        public static final int pickerview_hours = 5562;
        public static final int pickerview_minutes = 5563;
        public static final int pickerview_month = 5564;
        public static final int pickerview_seconds = 5565;
        public static final int pickerview_submit = 5566;
        public static final int pickerview_year = 5567;
        public static final int picture_all_audio = 5568;
        public static final int picture_audio = 5569;
        public static final int picture_audio_empty = 5570;
        public static final int picture_audio_error = 5571;
        public static final int picture_camera = 5572;
        public static final int picture_camera_roll = 5573;
        public static final int picture_camera_roll_num = 5574;
        public static final int picture_cancel = 5575;
        public static final int picture_choose_limit_seconds = 5576;
        public static final int picture_choose_max_seconds = 5577;
        public static final int picture_choose_min_seconds = 5578;
        public static final int picture_completed = 5579;
        public static final int picture_confirm = 5580;
        public static final int picture_data_exception = 5581;
        public static final int picture_data_null = 5582;
        public static final int picture_done = 5583;
        public static final int picture_done_front_num = 5584;
        public static final int picture_empty = 5585;
        public static final int picture_empty_audio_title = 5586;
        public static final int picture_empty_title = 5587;
        public static final int picture_error = 5588;
        public static final int picture_gif_tag = 5589;
        public static final int picture_go_setting = 5590;
        public static final int picture_jurisdiction = 5591;
        public static final int picture_know = 5592;
        public static final int picture_long_chart = 5593;
        public static final int picture_message_audio_max_num = 5594;
        public static final int picture_message_max_num = 5595;
        public static final int picture_message_video_max_num = 5596;
        public static final int picture_min_img_num = 5597;
        public static final int picture_min_video_num = 5598;
        public static final int picture_not_crop_data = 5599;
        public static final int picture_original_image = 5600;
        public static final int picture_pause_audio = 5601;
        public static final int picture_photo_camera = 5602;
        public static final int picture_photo_pictures = 5603;
        public static final int picture_photo_recording = 5604;
        public static final int picture_photograph = 5605;
        public static final int picture_play_audio = 5606;
        public static final int picture_please = 5607;
        public static final int picture_please_select = 5608;
        public static final int picture_preview = 5609;
        public static final int picture_preview_image_num = 5610;
        public static final int picture_preview_num = 5611;
        public static final int picture_prompt = 5612;
        public static final int picture_prompt_content = 5613;
        public static final int picture_quit_audio = 5614;
        public static final int picture_record_video = 5615;
        public static final int picture_recording_time_is_short = 5616;
        public static final int picture_rule = 5617;
        public static final int picture_save_error = 5618;
        public static final int picture_save_success = 5619;
        public static final int picture_select = 5620;
        public static final int picture_send = 5621;
        public static final int picture_send_num = 5622;
        public static final int picture_stop_audio = 5623;
        public static final int picture_take_picture = 5624;
        public static final int picture_tape = 5625;
        public static final int picture_video_error = 5626;
        public static final int picture_video_toast = 5627;
        public static final int picture_warning = 5628;
        public static final int please_input_batch = 5629;
        public static final int please_input_factory = 5630;
        public static final int please_input_job_no = 5631;
        public static final int please_input_name = 5632;
        public static final int please_input_num = 5633;
        public static final int please_input_unit = 5634;
        public static final int please_pickup_time = 5635;
        public static final int please_select = 5636;
        public static final int please_select_batch_status = 5637;
        public static final int please_select_field = 5638;
        public static final int post_batch_manage = 5639;
        public static final int previous = 5640;
        public static final int product_batch = 5641;
        public static final int product_batch_flag = 5642;
        public static final int report_breast_scabby = 5643;
        public static final int report_record = 5644;
        public static final int scankit_confirm = 5645;
        public static final int scankit_light = 5646;
        public static final int scankit_light_off = 5647;
        public static final int scankit_no_code_tip = 5648;
        public static final int scankit_scan_tip = 5649;
        public static final int scankit_talkback_back = 5650;
        public static final int scankit_talkback_photo = 5651;
        public static final int scankit_title = 5652;
        public static final int search_menu_title = 5653;
        public static final int second_fragment_label = 5654;
        public static final int selected = 5655;
        public static final int srl_component_falsify = 5656;
        public static final int srl_content_empty = 5657;
        public static final int srl_footer_failed = 5658;
        public static final int srl_footer_finish = 5659;
        public static final int srl_footer_loading = 5660;
        public static final int srl_footer_nothing = 5661;
        public static final int srl_footer_pulling = 5662;
        public static final int srl_footer_refreshing = 5663;
        public static final int srl_footer_release = 5664;
        public static final int srl_header_failed = 5665;
        public static final int srl_header_finish = 5666;
        public static final int srl_header_loading = 5667;
        public static final int srl_header_pulling = 5668;
        public static final int srl_header_refreshing = 5669;
        public static final int srl_header_release = 5670;
        public static final int srl_header_secondary = 5671;
        public static final int srl_header_update = 5672;
        public static final int status_bar_notification_info_overflow = 5673;
        public static final int title_activity_test = 5674;
        public static final int trans_pig = 5675;
        public static final int ucrop_crop = 5676;
        public static final int ucrop_error_input_data_is_absent = 5677;
        public static final int ucrop_gif_tag = 5678;
        public static final int ucrop_label_edit_photo = 5679;
        public static final int ucrop_label_original = 5680;
        public static final int ucrop_menu_crop = 5681;
        public static final int ucrop_mutate_exception_hint = 5682;
        public static final int ucrop_rotate = 5683;
        public static final int ucrop_scale = 5684;
        public static final int unit_name = 5685;
        public static final int version_test_content = 5686;
        public static final int view_pager_bottom_sheet_behavior = 5687;
        public static final int xpopup_cancel = 5688;
        public static final int xpopup_ok = 5689;
        public static final int xpopup_save = 5690;
        /**
         * This is the last string id: year is the 366th name, so its value is 5326 + 365 = 5691.
         */
        public static final int year = 5691;
    }
}
