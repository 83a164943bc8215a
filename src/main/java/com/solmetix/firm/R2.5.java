package com.solmetix.firm;

/**
 * Holds int constants grouped by kind in nested classes, so callers write R2.string.app_name or
 * R2.style.toastAnim. Each field is static final with a literal value, which makes it a
 * compile-time constant. Such constants can serve as switch case labels and annotation arguments,
 * which plain fields cannot. They are also copied into every class that reads them when that class
 * is compiled, so changing a value here does not reach an already compiled caller until that
 * caller is rebuilt too.
 */
public final class R2 {
    /**
     * Covers 5328 to 5693 with no gaps: 366 names, one apart and sorted by name. Inserting a name
     * in the middle shifts the value of every later name by one. Anything that stored or compared
     * an old number then points at a different entry. No two fields across the four nested classes
     * share a value. A new entry must keep that, or two names in a switch or lookup would collide.
     */
    public static final class string {
        /**
         * First string value. It sits right after the single plurals value 5327, so menu, plurals
         * and string together form one unbroken run from 5325 to 5693.
         */
        public static final int abc_action_bar_home_description = 5328;
        public static final int abc_action_bar_home_description_format = 5329;
        public static final int abc_action_bar_home_subtitle_description_format = 5330;
        public static final int abc_action_bar_up_description = 5331;
        public static final int abc_action_menu_overflow_description = 5332;
        public static final int abc_action_mode_done = 5333;
        public static final int abc_activity_chooser_view_see_all = 5334;
        public static final int abc_activitychooserview_choose_application = 5335;
        public static final int abc_capital_off = 5336;
        public static final int abc_capital_on = 5337;
        public static final int abc_font_family_body_1_material = 5338;
        public static final int abc_font_family_body_2_material = 5339;
        public static final int abc_font_family_button_material = 5340;
        public static final int abc_font_family_caption_material = 5341;
        public static final int abc_font_family_display_1_material = 5342;
        public static final int abc_font_family_display_2_material = 5343;
        public static final int abc_font_family_display_3_material = 5344;
        public static final int abc_font_family_display_4_material = 5345;
        public static final int abc_font_family_headline_material = 5346;
        public static final int abc_font_family_menu_material = 5347;
        public static final int abc_font_family_subhead_material = 5348;
        public static final int abc_font_family_title_material = 5349;
        public static final int abc_menu_alt_shortcut_label = 5350;
        public static final int abc_menu_ctrl_shortcut_label = 5351;
        public static final int abc_menu_delete_shortcut_label = 5352;
        public static final int abc_menu_enter_shortcut_label = 5353;
        public static final int abc_menu_function_shortcut_label = 5354;
        public static final int abc_menu_meta_shortcut_label = 5355;
        public static final int abc_menu_shift_shortcut_label = 5356;
        public static final int abc_menu_space_shortcut_label = 5357;
        public static final int abc_menu_sym_shortcut_label = 5358;
        public static final int abc_prepend_shortcut_label = 5359;
        public static final int abc_search_hint = 5360;
        public static final int abc_searchview_description_clear = 5361;
        public static final int abc_searchview_description_query = 5362;
        public static final int abc_searchview_description_search = 5363;
        public static final int abc_searchview_description_submit = 5364;
        public static final int abc_searchview_description_voice = 5365;
        public static final int abc_shareactionprovider_share_with = 5366;
        public static final int abc_shareactionprovider_share_with_application = 5367;
        public static final int abc_toolbar_collapse_description = 5368;
        /**
         * The order is by name alone, not by feature. The unprefixed names such as add and cancel
         * fall between the abc_ and brvah_ groups, so a new name belongs at its sorted place, not
         * at the end of its group.
         */
        public static final int add = 5369;
        public static final int album_view = 5370;
        public static final int androidx_camera_default_config_provider = 5371;
        public static final int api_error_message = 5372;
        public static final int app_name = 5373;
        public static final int appbar_scrolling_view_behavior = 5374;
        public static final int belong_to_field = 5375;
        public static final int bottom_sheet_behavior = 5376;
        public static final int brvah_load_complete = 5377;
        public static final int brvah_load_end = 5378;
        public static final int brvah_load_failed = 5379;
        public static final int brvah_loading = 5380;
        public static final int cancel = 5381;
        public static final int character_counter_content_description = 5382;
        public static final int character_counter_overflowed_content_description = 5383;
        public static final int character_counter_pattern = 5384;
        public static final int chip_text = 5385;
        public static final int clear_text_end_icon_content_description = 5386;
        /**
         * Several names carry a common_ variant as well as a bare one, such as common_cancel
         * beside cancel and common_error_network beside error_network. Each pair has two distinct
         * values, so code that checks one will not match the other.
         */
        public static final int common_add = 5387;
        public static final int common_all_area = 5388;
        public static final int common_all_time = 5389;
        public static final int common_bottom_error_prompt = 5390;
        public static final int common_cancel = 5391;
        public static final int common_choose_date = 5392;
        public static final int common_choose_time = 5393;
        public static final int common_complete = 5394;
        public static final int common_confirm = 5395;
        public static final int common_delete = 5396;
        public static final int common_determine = 5397;
        public static final int common_empty_operate_prompt = 5398;
        public static final int common_empty_prompt = 5399;
        public static final int common_error_connection = 5400;
        public static final int common_error_network = 5401;
        public static final int common_error_parse = 5402;
        public static final int common_error_unknown = 5403;
        public static final int common_exception_prompt = 5404;
        public static final int common_header_completed = 5405;
        public static final int common_header_last_modified = 5406;
        public static final int common_header_pull = 5407;
        public static final int common_header_pull_over = 5408;
        public static final int common_header_refreshing = 5409;
        public static final int common_hit = 5410;
        public static final int common_level_limit = 5411;
        public static final int common_loading = 5412;
        public static final int common_loading_failure = 5413;
        public static final int common_loading_success = 5414;
        public static final int common_loading_upload = 5415;
        public static final int common_modify = 5416;
        public static final int common_next = 5417;
        public static final int common_overlay = 5418;
        public static final int common_permission_denied = 5419;
        public static final int common_phone_not_support_screen_record = 5420;
        public static final int common_please_choose = 5421;
        public static final int common_please_select_region = 5422;
        public static final int common_prompt = 5423;
        public static final int common_record_faild = 5424;
        public static final int common_reset = 5425;
        public static final int common_save = 5426;
        public static final int common_save_to_album_success = 5427;
        public static final int common_search = 5428;
        public static final int common_select_all = 5429;
        public static final int common_send_scan_broadcast_success = 5430;
        public static final int common_send_scan_broadcast_success_video = 5431;
        public static final int common_submit = 5432;
        public static final int common_time_end_less_than_start_prompt = 5433;
        public static final int common_unselected_item = 5434;
        public static final int common_upload = 5435;
        public static final int confirm = 5436;
        public static final int day = 5437;
        public static final int edit_inputfilter = 5438;
        public static final int error_connection = 5439;
        public static final int error_icon_content_description = 5440;
        public static final int error_network = 5441;
        public static final int error_null_cursor = 5442;
        public static final int error_parse = 5443;
        public static final int error_unknown = 5444;
        public static final int exception_prompt = 5445;
        public static final int exposed_dropdown_menu_content_description = 5446;
        public static final int fab_transformation_scrim_behavior = 5447;
        public static final int fab_transformation_sheet_behavior = 5448;
        public static final int factory_batch = 5449;
        public static final int factory_name = 5450;
        public static final int feed_and_name = 5451;
        public static final int feed_total = 5452;
        public static final int feeder = 5453;
        public static final int feeding = 5454;
        public static final int fgh_mask_bottom = 5455;
        public static final int fgh_mask_top_pull = 5456;
        public static final int fgh_mask_top_release = 5457;
        public static final int fgh_text_game_over = 5458;
        public static final int fgh_text_loading = 5459;
        public static final int fgh_text_loading_failed = 5460;
        public static final int fgh_text_loading_finish = 5461;
        public static final int first_fragment_label = 5462;
        public static final int get_pig_time = 5463;
        public static final int hello_blank_fragment = 5464;
        public static final int hello_first_fragment = 5465;
        public static final int hello_second_fragment = 5466;
        public static final int hide_bottom_view_on_scroll_behavior = 5467;
        public static final int hour = 5468;
        public static final int icon_content_description = 5469;
        public static final int image_view = 5470;
        public static final int internet_connection_not_available = 5471;
        public static final int item_view_role_description = 5472;
        public static final int job_field_name = 5473;
        public static final int job_no = 5474;
        public static final int limit_exceeded = 5475;
        public static final int loading_network = 5476;
        public static final int material_clock_display_divider = 5477;
        public static final int material_clock_toggle_content_description = 5478;
        public static final int material_hour_selection = 5479;
        public static final int material_hour_suffix = 5480;
        public static final int material_minute_selection = 5481;
        public static final int material_minute_suffix = 5482;
        public static final int material_slider_range_end = 5483;
        public static final int material_slider_range_start = 5484;
        public static final int material_timepicker_am = 5485;
        public static final int material_timepicker_hour = 5486;
        public static final int material_timepicker_minute = 5487;
        public static final int material_timepicker_pm = 5488;
        public static final int material_timepicker_select_time = 5489;
        public static final int minute = 5490;
        public static final int month = 5491;
        public static final int mtrl_badge_numberless_content_description = 5492;
        public static final int mtrl_chip_close_icon_content_description = 5493;
        public static final int mtrl_exceed_max_badge_number_content_description = 5494;
        public static final int mtrl_exceed_max_badge_number_suffix = 5495;
        public static final int mtrl_picker_a11y_next_month = 5496;
        public static final int mtrl_picker_a11y_prev_month = 5497;
        public static final int mtrl_picker_announce_current_selection = 5498;
        public static final int mtrl_picker_cancel = 5499;
        public static final int mtrl_picker_confirm = 5500;
        public static final int mtrl_picker_date_header_selected = 5501;
        public static final int mtrl_picker_date_header_title = 5502;
        public static final int mtrl_picker_date_header_unselected = 5503;
        public static final int mtrl_picker_day_of_week_column_header = 5504;
        public static final int mtrl_picker_invalid_format = 5505;
        public static final int mtrl_picker_invalid_format_example = 5506;
        public static final int mtrl_picker_invalid_format_use = 5507;
        public static final int mtrl_picker_invalid_range = 5508;
        public static final int mtrl_picker_navigate_to_year_description = 5509;
        public static final int mtrl_picker_out_of_range = 5510;
        public static final int mtrl_picker_range_header_only_end_selected = 5511;
        public static final int mtrl_picker_range_header_only_start_selected = 5512;
        public static final int mtrl_picker_range_header_selected = 5513;
        public static final int mtrl_picker_range_header_title = 5514;
        public static final int mtrl_picker_range_header_unselected = 5515;
        public static final int mtrl_picker_save = 5516;
        public static final int mtrl_picker_text_input_date_hint = 5517;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5518;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5519;
        public static final int mtrl_picker_text_input_day_abbr = 5520;
        public static final int mtrl_picker_text_input_month_abbr = 5521;
        /**
         * The mtrl_picker_ entries are contiguous from 5496 to 5526 only because of the sort
         * order. Nothing groups them apart from their shared prefix.
         */
        public static final int mtrl_picker_text_input_year_abbr = 5522;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5523;
        public static final int mtrl_picker_toggle_to_day_selection = 5524;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5525;
        public static final int mtrl_picker_toggle_to_year_selection = 5526;
        public static final int nav_app_bar_navigate_up_description = 5527;
        public static final int nav_app_bar_open_drawer_description = 5528;
        public static final int next = 5529;
        public static final int next_step = 5530;
        public static final int no_data_available = 5531;
        public static final int no_more_data = 5532;
        public static final int one_step_select_feeder = 5533;
        public static final int password_toggle_content_description = 5534;
        public static final int path_password_eye = 5535;
        public static final int path_password_eye_mask_strike_through = 5536;
        public static final int path_password_eye_mask_visible = 5537;
        public static final int path_password_strike_through = 5538;
        public static final int permission_force = 5539;
        public static final int permission_info = 5540;
        public static final int permission_name_activity_recognition = 5541;
        public static final int permission_name_calendar = 5542;
        public static final int permission_name_call_log = 5543;
        public static final int permission_name_camera = 5544;
        public static final int permission_name_contacts = 5545;
        public static final int permission_name_location = 5546;
        public static final int permission_name_microphone = 5547;
        public static final int permission_name_phone = 5548;
        public static final int permission_name_sensors = 5549;
        public static final int permission_name_sms = 5550;
        public static final int permission_name_storage = 5551;
        public static final int permission_ok = 5552;
        public static final int permission_package = 5553;
        public static final int permission_requesting = 5554;
        public static final int permission_settings = 5555;
        public static final int permissionx_access_background_location = 5556;
        public static final int permissionx_manage_external_storage = 5557;
        public static final int permissionx_request_install_packages = 5558;
        public static final int permissionx_system_alert_window = 5559;
        public static final int permissionx_write_settings = 5560;
        public static final int pick_up_date = 5561;
        public static final int pickerview_cancel = 5562;
        public static final int pickerview_day = 5563;
        public static final int pickerview_hours = 5564;
        public static final int pickerview_minutes = 5565;
        public static final int pickerview_month = 5566;
        public static final int pickerview_seconds = 5567;
        public static final int pickerview_submit = 5568;
        public static final int pickerview_year = 5569;
        public static final int picture_all_audio = 5570;
        public static final int picture_audio = 5571;
        public static final int picture_audio_empty = 5572;
        public static final int picture_audio_error = 5573;
        public static final int picture_camera = 5574;
        public static final int picture_camera_roll = 5575;
        public static final int picture_camera_roll_num = 5576;
        public static final int picture_cancel = 5577;
        public static final int picture_choose_limit_seconds = 5578;
        public static final int picture_choose_max_seconds = 5579;
        public static final int picture_choose_min_seconds = 5580;
        public static final int picture_completed = 5581;
        public static final int picture_confirm = 5582;
        public static final int picture_data_exception = 5583;
        public static final int picture_data_null = 5584;
        public static final int picture_done = 5585;
        public static final int picture_done_front_num = 5586;
        public static final int picture_empty = 5587;
        public static final int picture_empty_audio_title = 5588;
        public static final int picture_empty_title = 5589;
        public static final int picture_error = 5590;
        public static final int picture_gif_tag = 5591;
        public static final int picture_go_setting = 5592;
        public static final int picture_jurisdiction = 5593;
        public static final int picture_know = 5594;
        public static final int picture_long_chart = 5595;
        public static final int picture_message_audio_max_num = 5596;
        public static final int picture_message_max_num = 5597;
        public static final int picture_message_video_max_num = 5598;
        public static final int picture_min_img_num = 5599;
        public static final int picture_min_video_num = 5600;
        public static final int picture_not_crop_data = 5601;
        public static final int picture_original_image = 5602;
        public static final int picture_pause_audio = 5603;
        public static final int picture_photo_camera = 5604;
        public static final int picture_photo_pictures = 5605;
        public static final int picture_photo_recording = 5606;
        public static final int picture_photograph = 5607;
        public static final int picture_play_audio = 5608;
        public static final int picture_please = 5609;
        public static final int picture_please_select = 5610;
        public static final int picture_preview = 5611;
        public static final int picture_preview_image_num = 5612;
        public static final int picture_preview_num = 5613;
        public static final int picture_prompt = 5614;
        public static final int picture_prompt_content = 5615;
        public static final int picture_quit_audio = 5616;
        public static final int picture_record_video = 5617;
        public static final int picture_recording_time_is_short = 5618;
        public static final int picture_rule = 5619;
        public static final int picture_save_error = 5620;
        public static final int picture_save_success = 5621;
        public static final int picture_select = 5622;
        public static final int picture_send = 5623;
        public static final int picture_send_num = 5624;
        public static final int picture_stop_audio = 5625;
        public static final int picture_take_picture = 5626;
        public static final int picture_tape = 5627;
        public static final int picture_video_error = 5628;
        public static final int picture_video_toast = 5629;
        public static final int picture_warning = 5630;
        public static final int please_input_batch = 5631;
        public static final int please_input_factory = 5632;
        public static final int please_input_job_no = 5633;
        public static final int please_input_name = 5634;
        public static final int please_input_num = 5635;
        public static final int please_input_unit = 5636;
        public static final int please_pickup_time = 5637;
        public static final int please_select = 5638;
        public static final int please_select_batch_status = 5639;
        public static final int please_select_field = 5640;
        public static final int post_batch_manage = 5641;
        public static final int previous = 5642;
        public static final int product_batch = 5643;
        public static final int product_batch_flag = 5644;
        public static final int report_breast_scabby = 5645;
        public static final int report_record = 5646;
        public static final int scankit_confirm = 5647;
        public static final int scankit_light = 5648;
        public static final int scankit_light_off = 5649;
        public static final int scankit_no_code_tip = 5650;
        public static final int scankit_scan_tip = 5651;
        public static final int scankit_talkback_back = 5652;
        public static final int scankit_talkback_photo = 5653;
        public static final int scankit_title = 5654;
        public static final int search_menu_title = 5655;
        public static final int second_fragment_label = 5656;
        public static final int selected = 5657;
        public static final int srl_component_falsify = 5658;
        public static final int srl_content_empty = 5659;
        public static final int srl_footer_failed = 5660;
        public static final int srl_footer_finish = 5661;
        public static final int srl_footer_loading = 5662;
        public static final int srl_footer_nothing = 5663;
        public static final int srl_footer_pulling = 5664;
        public static final int srl_footer_refreshing = 5665;
        public static final int srl_footer_release = 5666;
        public static final int srl_header_failed = 5667;
        public static final int srl_header_finish = 5668;
        public static final int srl_header_loading = 5669;
        public static final int srl_header_pulling = 5670;
        public static final int srl_header_refreshing = 5671;
        public static final int srl_header_release = 5672;
        public static final int srl_header_secondary = 5673;
        public static final int srl_header_update = 5674;
        public static final int status_bar_notification_info_overflow = 5675;
        public static final int title_activity_test = 5676;
        public static final int trans_pig = 5677;
        public static final int ucrop_crop = 5678;
        public static final int ucrop_error_input_data_is_absent = 5679;
        public static final int ucrop_gif_tag = 5680;
        public static final int ucrop_label_edit_photo = 5681;
        public static final int ucrop_label_original = 5682;
        public static final int ucrop_menu_crop = 5683;
        public static final int ucrop_mutate_exception_hint = 5684;
        public static final int ucrop_rotate = 5685;
        public static final int ucrop_scale = 5686;
        public static final int unit_name = 5687;
        public static final int version_test_content = 5688;
        public static final int view_pager_bottom_sheet_behavior = 5689;
        public static final int xpopup_cancel = 5690;
        public static final int xpopup_ok = 5691;
        public static final int xpopup_save = 5692;
        /**
         * Last string value. With 5328 as the first value, the count is 5693 - 5328 + 1 = 366. Any
         * addition or removal above this line changes that count and the value of this field.
         */
        public static final int year = 5693;
    }

    /**
     * Holds the lowest values shown, 5325 and 5326. They sit directly below the plurals value, so
     * growing this class by one entry would overlap plurals unless every later value moves up.
     */
    public static final class menu {
        /**
         * Sorts before ucrop_menu_activity by name, which is why it takes the lower of the two
         * numbers.
         */
        public static final int menu_contextual_action_bar = 5325;
        public static final int ucrop_menu_activity = 5326;
    }

    /**
     * Holds a single entry whose value, 5327, fills the slot between the last menu value and the
     * first string value. Adding a second entry here needs a free number, and the run above and
     * below it has none.
     */
    public static final class plurals {
        /**
         * Its value must stay distinct from 5326 and 5328, which are already taken by the
         * neighbouring menu and string entries.
         */
        public static final int mtrl_badge_content_description = 5327;
    }

    /**
     * Starts at 6599, well above the string run, and covers 6599 to 6631 without gaps: 33 names,
     * one apart and sorted by name. Mixed case sorts by character code, so picture_WeChat_style
     * comes before picture_default_style, and proColumnline comes before proRowline. A new name
     * has to follow that same order or every later value shifts out of line.
     */
    public static final class style {
        /**
         * First style value. Its distance from the last string value, 5693, means these numbers do
         * not continue the menu, plurals and string run. Code should not assume style values
         * follow on from the string values.
         */
        public static final int picker_view_scale_anim = 6599;
        public static final int picker_view_slide_anim = 6600;
        public static final int picture_WeChat_style = 6601;
        public static final int picture_default_style = 6602;
        public static final int picture_my_style = 6603;
        public static final int proColumnline = 6604;
        public static final int proRowline = 6605;
        public static final int progress_base_blue = 6606;
        public static final int purchase_date_bg = 6607;
        public static final int rowline = 6608;
        public static final int toastAnim = 6609;
        public static final int topMenuAnim = 6610;
        /**
         * These tv_ names are kept exactly as written. They are ordered only by the characters of
         * the name, so tv_13_AEB comes before tv_14_AEB, which comes before tv_1weight_aeb_14sp,
         * because '6' sorts before 'w'.
         */
        public static final int tv_13_AEB = 6611;
        public static final int tv_14_AEB = 6612;
        public static final int tv_14_E4E = 6613;
        public static final int tv_14_E7E = 6614;
        public static final int tv_14_EAE = 6615;
        public static final int tv_15_ABA = 6616;
        public static final int tv_15_EAE = 6617;
        public static final int tv_16_E4E = 6618;
        public static final int tv_16_E7E = 6619;
        public static final int tv_16_EAE = 6620;
        public static final int tv_1weight_aeb_14sp = 6621;
        public static final int tv_2weight_aeb_13sp = 6622;
        public static final int tv_unit_left = 6623;
        public static final int ucrop_ImageViewWidgetIcon = 6624;
        public static final int ucrop_TextViewCropAspectRatio = 6625;
        public static final int ucrop_TextViewWidget = 6626;
        public static final int ucrop_TextViewWidgetText = 6627;
        public static final int ucrop_WrapperIconState = 6628;
        public static final int ucrop_WrapperRotateButton = 6629;
        public static final int view_camera_line = 6630;
        /**
         * Last style value. With 6599 as the first value, the count is 6631 - 6599 + 1 = 33. Any
         * change in count above this line moves this value and breaks code that holds the old
         * number.
         */
        public static final int view_magin5_horizontal = 6631;
    }
}
