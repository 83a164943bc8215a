package com.solmetix.cleanproduction;

// This file is an excerpt of the R2 resource class. It holds the nested style, string,
// plurals and menu resource-id classes, each declaring its constants as public static finals.
public final class R2 {

    /**
     * Every field in these nested classes is a public static final int with a literal value, so
     * Java inlines the number into each class that reads it. Changing a value here has no effect
     * on already compiled callers until they are rebuilt too.
     */
    public static final class style {
        /**
         * This first declaration is not the lowest style value, so reordering these lines changes
         * nothing. Callers refer to each id by its name.
         */
        public static final int dialogDefaultAnim = 6572;
        public static final int photoSelectStyle = 6586;
        public static final int dialogNoAnim = 6573;
        public static final int iOSDialogAnimStyle = 6580;
        public static final int topMenuAnim = 6598;
        public static final int toastAnim = 6597;
        public static final int columnline = 6569;
        public static final int rowline = 6596;
        public static final int progress_base_blue = 6594;
        public static final int line_line2C3 = 6582;
        public static final int line10_line333 = 6581;
        public static final int line_line2C3_vertical = 6583;
        public static final int line_line666 = 6584;
        public static final int custom_dialog2 = 6571;
        public static final int proColumnline = 6592;
        public static final int proRowline = 6593;
        public static final int picker_view_scale_anim = 6587;
        public static final int picker_view_slide_anim = 6588;
        public static final int picture_WeChat_style = 6589;
        public static final int picture_default_style = 6590;
        public static final int picture_my_style = 6591;
        public static final int purchase_date_bg = 6595;
        public static final int tv_14_AEB = 6600;
        public static final int ear_item_rl = 6576;
        public static final int ear_item_icon = 6574;
        public static final int ear_item_right_arraw = 6575;
        public static final int ear_item_text = 6577;
        public static final int clean_right_icon = 6568;
        public static final int clean_detail_rl = 6561;
        public static final int clean_detail_text_left = 6562;
        public static final int clean_detail_text_right = 6565;
        public static final int clean_detail_tittle = 6567;
        public static final int clean_detail_text_remask = 6564;
        public static final int tv_2weight_aeb_13sp = 6610;
        public static final int tv_1weight_aeb_14sp = 6609;
        public static final int eartag_ll = 6578;
        public static final int clean_detail_text_right_add = 6566;
        public static final int common_item_style = 6570;
        public static final int tv_unit_left = 6611;
        public static final int clean_detail_text_left_add = 6563;
        public static final int tv_16_EAE = 6608;
        public static final int tv_14_EAE = 6603;
        public static final int clean_detail_ll_child_remsk = 6560;
        public static final int tv_14_E4E = 6601;
        public static final int tv_14_E7E = 6602;
        public static final int view_camera_line = 6618;
        /**
         * This is the highest style value, 6619. A new style name that sorts before others would
         * shift every later value up by one if the name-order numbering is kept.
         */
        public static final int view_magin5_horizontal = 6619;
        public static final int tv_16_E7E = 6607;
        public static final int tv_13_AEB = 6599;
        public static final int tv_15_ABA = 6604;
        public static final int tv_16_E4E = 6606;
        public static final int tv_15_EAE = 6605;
        public static final int mypopwindow_right_style = 6585;
        public static final int firm_batchmanagement_title_tv = 6579;
        public static final int ucrop_ImageViewWidgetIcon = 6612;
        public static final int ucrop_TextViewCropAspectRatio = 6613;
        public static final int ucrop_TextViewWidget = 6614;
        public static final int ucrop_TextViewWidgetText = 6615;
        public static final int ucrop_WrapperIconState = 6616;
        /**
         * This is the last style declared but not the last by value. ucrop_WrapperRotateButton is
         * 6617, below view_camera_line at 6618 and view_magin5_horizontal at 6619.
         */
        public static final int ucrop_WrapperRotateButton = 6617;

    }

    /**
     * String ids run from 5305 to 5670 in declaration order, one step per entry, with names sorted
     * alphabetically. That is 366 entries. Inserting a name in the middle moves every value after
     * it, so any inlined copies held by other classes must be recompiled with it.
     */
    public static final class string {
        /**
         * The first string value, 5305, follows directly on the single plurals value, 5304.
         */
        public static final int abc_action_bar_home_description = 5305;
        public static final int abc_action_bar_home_description_format = 5306;
        public static final int abc_action_bar_home_subtitle_description_format = 5307;
        public static final int abc_action_bar_up_description = 5308;
        public static final int abc_action_menu_overflow_description = 5309;
        public static final int abc_action_mode_done = 5310;
        public static final int abc_activity_chooser_view_see_all = 5311;
        public static final int abc_activitychooserview_choose_application = 5312;
        public static final int abc_capital_off = 5313;
        public static final int abc_capital_on = 5314;
        public static final int abc_font_family_body_1_material = 5315;
        public static final int abc_font_family_body_2_material = 5316;
        public static final int abc_font_family_button_material = 5317;
        public static final int abc_font_family_caption_material = 5318;
        public static final int abc_font_family_display_1_material = 5319;
        public static final int abc_font_family_display_2_material = 5320;
        public static final int abc_font_family_display_3_material = 5321;
        public static final int abc_font_family_display_4_material = 5322;
        public static final int abc_font_family_headline_material = 5323;
        public static final int abc_font_family_menu_material = 5324;
        public static final int abc_font_family_subhead_material = 5325;
        public static final int abc_font_family_title_material = 5326;
        public static final int abc_menu_alt_shortcut_label = 5327;
        public static final int abc_menu_ctrl_shortcut_label = 5328;
        public static final int abc_menu_delete_shortcut_label = 5329;
        public static final int abc_menu_enter_shortcut_label = 5330;
        public static final int abc_menu_function_shortcut_label = 5331;
        public static final int abc_menu_meta_shortcut_label = 5332;
        public static final int abc_menu_shift_shortcut_label = 5333;
        public static final int abc_menu_space_shortcut_label = 5334;
        public static final int abc_menu_sym_shortcut_label = 5335;
        public static final int abc_prepend_shortcut_label = 5336;
        public static final int abc_search_hint = 5337;
        public static final int abc_searchview_description_clear = 5338;
        public static final int abc_searchview_description_query = 5339;
        public static final int abc_searchview_description_search = 5340;
        public static final int abc_searchview_description_submit = 5341;
        public static final int abc_searchview_description_voice = 5342;
        public static final int abc_shareactionprovider_share_with = 5343;
        public static final int abc_shareactionprovider_share_with_application = 5344;
        public static final int abc_toolbar_collapse_description = 5345;
        public static final int add = 5346;
        public static final int album_view = 5347;
        public static final int androidx_camera_default_config_provider = 5348;
        public static final int api_error_message = 5349;
        public static final int app_name = 5350;
        public static final int appbar_scrolling_view_behavior = 5351;
        public static final int belong_to_field = 5352;
        public static final int bottom_sheet_behavior = 5353;
        public static final int brvah_load_complete = 5354;
        public static final int brvah_load_end = 5355;
        public static final int brvah_load_failed = 5356;
        public static final int brvah_loading = 5357;
        /**
         * cancel (5358) and common_cancel (5368) are separate ids. A check against one value never
         * matches the other.
         */
        public static final int cancel = 5358;
        public static final int character_counter_content_description = 5359;
        public static final int character_counter_overflowed_content_description = 5360;
        public static final int character_counter_pattern = 5361;
        public static final int chip_text = 5362;
        public static final int clear_text_end_icon_content_description = 5363;
        /**
         * 公用--增加
         */
        public static final int common_add = 5364;
        public static final int common_all_area = 5365;
        /**
         * 公用--全部时间
         */
        public static final int common_all_time = 5366;
        public static final int common_bottom_error_prompt = 5367;
        public static final int common_cancel = 5368;
        public static final int common_choose_date = 5369;
        public static final int common_choose_time = 5370;
        public static final int common_complete = 5371;
        /**
         * common_confirm (5372) and confirm (5413) are distinct constants with different values,
         * so they cannot be used interchangeably in a comparison.
         */
        public static final int common_confirm = 5372;
        /**
         * 公用--删除
         */
        public static final int common_delete = 5373;
        public static final int common_determine = 5374;
        public static final int common_empty_operate_prompt = 5375;
        public static final int common_empty_prompt = 5376;
        public static final int common_error_connection = 5377;
        public static final int common_error_network = 5378;
        public static final int common_error_parse = 5379;
        public static final int common_error_unknown = 5380;
        public static final int common_exception_prompt = 5381;
        public static final int common_header_completed = 5382;
        public static final int common_header_last_modified = 5383;
        public static final int common_header_pull = 5384;
        public static final int common_header_pull_over = 5385;
        public static final int common_header_refreshing = 5386;
        public static final int common_hit = 5387;
        public static final int common_level_limit = 5388;
        public static final int common_loading = 5389;
        public static final int common_loading_failure = 5390;
        public static final int common_loading_success = 5391;
        public static final int common_loading_upload = 5392;
        public static final int common_modify = 5393;
        public static final int common_next = 5394;
        /**
         * 公用--叠加
         */
        public static final int common_overlay = 5395;
        /**
         * 公用--权限申请失败
         */
        public static final int common_permission_denied = 5396;
        public static final int common_phone_not_support_screen_record = 5397;
        public static final int common_please_choose = 5398;
        public static final int common_please_select_region = 5399;
        public static final int common_prompt = 5400;
        public static final int common_record_faild = 5401;
        /**
         * 公用--重置
         */
        public static final int common_reset = 5402;
        /**
         * 公用--保存
         */
        public static final int common_save = 5403;
        /**
         * 公用--已保存到相册
         */
        public static final int common_save_to_album_success = 5404;
        public static final int common_search = 5405;
        /**
         * 公用--已全选
         */
        public static final int common_select_all = 5406;
        /**
         * 公用--发送扫码广播成功
         */
        public static final int common_send_scan_broadcast_success = 5407;
        public static final int common_send_scan_broadcast_success_video = 5408;
        /**
         * 公用--提交
         */
        public static final int common_submit = 5409;
        public static final int common_time_end_less_than_start_prompt = 5410;
        public static final int common_unselected_item = 5411;
        public static final int common_upload = 5412;
        /**
         * 公用--确定
         */
        public static final int confirm = 5413;
        public static final int day = 5414;
        public static final int edit_inputfilter = 5415;
        /**
         * The unprefixed error ids are separate from their common_ counterparts. error_connection
         * is 5416 while common_error_connection is 5377, and error_network is 5418 while
         * common_error_network is 5378. Code matching one set does not see the other.
         */
        public static final int error_connection = 5416;
        public static final int error_icon_content_description = 5417;
        public static final int error_network = 5418;
        public static final int error_null_cursor = 5419;
        public static final int error_parse = 5420;
        public static final int error_unknown = 5421;
        /**
         * exception_prompt (5422) and common_exception_prompt (5381) are different values as well.
         */
        public static final int exception_prompt = 5422;
        public static final int exposed_dropdown_menu_content_description = 5423;
        public static final int fab_transformation_scrim_behavior = 5424;
        public static final int fab_transformation_sheet_behavior = 5425;
        public static final int factory_batch = 5426;
        public static final int factory_name = 5427;
        /**
         * 饲喂名称、饲喂总量
         */
        public static final int feed_and_name = 5428;
        public static final int feed_total = 5429;
        public static final int feeder = 5430;
        public static final int feeding = 5431;
        public static final int fgh_mask_bottom = 5432;
        public static final int fgh_mask_top_pull = 5433;
        public static final int fgh_mask_top_release = 5434;
        public static final int fgh_text_game_over = 5435;
        public static final int fgh_text_loading = 5436;
        public static final int fgh_text_loading_failed = 5437;
        public static final int fgh_text_loading_finish = 5438;
        public static final int first_fragment_label = 5439;
        public static final int get_pig_time = 5440;
        public static final int hello_blank_fragment = 5441;
        public static final int hello_first_fragment = 5442;
        public static final int hello_second_fragment = 5443;
        public static final int hide_bottom_view_on_scroll_behavior = 5444;
        public static final int hour = 5445;
        public static final int icon_content_description = 5446;
        public static final int image_view = 5447;
        public static final int internet_connection_not_available = 5448;
        public static final int item_view_role_description = 5449;
        public static final int job_field_name = 5450;
        public static final int job_no = 5451;
        public static final int limit_exceeded = 5452;
        public static final int loading_network = 5453;
        public static final int material_clock_display_divider = 5454;
        public static final int material_clock_toggle_content_description = 5455;
        public static final int material_hour_selection = 5456;
        public static final int material_hour_suffix = 5457;
        public static final int material_minute_selection = 5458;
        public static final int material_minute_suffix = 5459;
        public static final int material_slider_range_end = 5460;
        public static final int material_slider_range_start = 5461;
        public static final int material_timepicker_am = 5462;
        public static final int material_timepicker_hour = 5463;
        public static final int material_timepicker_minute = 5464;
        public static final int material_timepicker_pm = 5465;
        public static final int material_timepicker_select_time = 5466;
        public static final int minute = 5467;
        public static final int month = 5468;
        public static final int mtrl_badge_numberless_content_description = 5469;
        public static final int mtrl_chip_close_icon_content_description = 5470;
        public static final int mtrl_exceed_max_badge_number_content_description = 5471;
        public static final int mtrl_exceed_max_badge_number_suffix = 5472;
        public static final int mtrl_picker_a11y_next_month = 5473;
        public static final int mtrl_picker_a11y_prev_month = 5474;
        public static final int mtrl_picker_announce_current_selection = 5475;
        public static final int mtrl_picker_cancel = 5476;
        public static final int mtrl_picker_confirm = 5477;
        public static final int mtrl_picker_date_header_selected = 5478;
        public static final int mtrl_picker_date_header_title = 5479;
        public static final int mtrl_picker_date_header_unselected = 5480;
        public static final int mtrl_picker_day_of_week_column_header = 5481;
        public static final int mtrl_picker_invalid_format = 5482;
        public static final int mtrl_picker_invalid_format_example = 5483;
        public static final int mtrl_picker_invalid_format_use = 5484;
        public static final int mtrl_picker_invalid_range = 5485;
        public static final int mtrl_picker_navigate_to_year_description = 5486;
        public static final int mtrl_picker_out_of_range = 5487;
        public static final int mtrl_picker_range_header_only_end_selected = 5488;
        public static final int mtrl_picker_range_header_only_start_selected = 5489;
        public static final int mtrl_picker_range_header_selected = 5490;
        public static final int mtrl_picker_range_header_title = 5491;
        public static final int mtrl_picker_range_header_unselected = 5492;
        public static final int mtrl_picker_save = 5493;
        public static final int mtrl_picker_text_input_date_hint = 5494;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5495;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5496;
        public static final int mtrl_picker_text_input_day_abbr = 5497;
        public static final int mtrl_picker_text_input_month_abbr = 5498;
        public static final int mtrl_picker_text_input_year_abbr = 5499;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5500;
        public static final int mtrl_picker_toggle_to_day_selection = 5501;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5502;
        public static final int mtrl_picker_toggle_to_year_selection = 5503;
        public static final int nav_app_bar_navigate_up_description = 5504;
        public static final int nav_app_bar_open_drawer_description = 5505;
        public static final int next = 5506;
        /**
         * next_step (5507) is a separate id from next (5506) and common_next (5394).
         */
        public static final int next_step = 5507;
        public static final int no_data_available = 5508;
        public static final int no_more_data = 5509;
        public static final int one_step_select_feeder = 5510;
        public static final int password_toggle_content_description = 5511;
        public static final int path_password_eye = 5512;
        public static final int path_password_eye_mask_strike_through = 5513;
        public static final int path_password_eye_mask_visible = 5514;
        public static final int path_password_strike_through = 5515;
        /**
         * 权限相关
         */
        public static final int permission_force = 5516;
        public static final int permission_info = 5517;
        public static final int permission_name_activity_recognition = 5518;
        public static final int permission_name_calendar = 5519;
        public static final int permission_name_call_log = 5520;
        public static final int permission_name_camera = 5521;
        public static final int permission_name_contacts = 5522;
        public static final int permission_name_location = 5523;
        public static final int permission_name_microphone = 5524;
        public static final int permission_name_phone = 5525;
        public static final int permission_name_sensors = 5526;
        public static final int permission_name_sms = 5527;
        public static final int permission_name_storage = 5528;
        public static final int permission_ok = 5529;
        public static final int permission_package = 5530;
        public static final int permission_requesting = 5531;
        public static final int permission_settings = 5532;
        public static final int permissionx_access_background_location = 5533;
        public static final int permissionx_manage_external_storage = 5534;
        public static final int permissionx_request_install_packages = 5535;
        public static final int permissionx_system_alert_window = 5536;
        public static final int permissionx_write_settings = 5537;
        public static final int pick_up_date = 5538;
        public static final int pickerview_cancel = 5539;
        public static final int pickerview_day = 5540;
        public static final int pickerview_hours = 5541;
        public static final int pickerview_minutes = 5542;
        public static final int pickerview_month = 5543;
        public static final int pickerview_seconds = 5544;
        public static final int pickerview_submit = 5545;
        public static final int pickerview_year = 5546;
        public static final int picture_all_audio = 5547;
        public static final int picture_audio = 5548;
        public static final int picture_audio_empty = 5549;
        public static final int picture_audio_error = 5550;
        public static final int picture_camera = 5551;
        public static final int picture_camera_roll = 5552;
        public static final int picture_camera_roll_num = 5553;
        public static final int picture_cancel = 5554;
        public static final int picture_choose_limit_seconds = 5555;
        public static final int picture_choose_max_seconds = 5556;
        public static final int picture_choose_min_seconds = 5557;
        public static final int picture_completed = 5558;
        public static final int picture_confirm = 5559;
        /**
         * 图片--数据异常
         */
        public static final int picture_data_exception = 5560;
        public static final int picture_data_null = 5561;
        public static final int picture_done = 5562;
        public static final int picture_done_front_num = 5563;
        public static final int picture_empty = 5564;
        public static final int picture_empty_audio_title = 5565;
        public static final int picture_empty_title = 5566;
        public static final int picture_error = 5567;
        public static final int picture_gif_tag = 5568;
        public static final int picture_go_setting = 5569;
        public static final int picture_jurisdiction = 5570;
        public static final int picture_know = 5571;
        public static final int picture_long_chart = 5572;
        public static final int picture_message_audio_max_num = 5573;
        public static final int picture_message_max_num = 5574;
        public static final int picture_message_video_max_num = 5575;
        /**
         * 图片--最少选择图片数量
         */
        public static final int picture_min_img_num = 5576;
        /**
         * 图片--最少选择视频数量
         */
        public static final int picture_min_video_num = 5577;
        public static final int picture_not_crop_data = 5578;
        /**
         * 图片--已原图
         */
        public static final int picture_original_image = 5579;
        /**
         * 图片--暂停播放音频
         */
        public static final int picture_pause_audio = 5580;
        /**
         * 图片--拍照
         */
        public static final int picture_photo_camera = 5581;
        public static final int picture_photo_pictures = 5582;
        /**
         * 图片--录音
         */
        public static final int picture_photo_recording = 5583;
        /**
         * 图片--拍照
         */
        public static final int picture_photograph = 5584;
        /**
         * 图片--播放音频
         */
        public static final int picture_play_audio = 5585;
        public static final int picture_please = 5586;
        public static final int picture_please_select = 5587;
        public static final int picture_preview = 5588;
        /**
         * 图片--预览图片
         */
        public static final int picture_preview_image_num = 5589;
        public static final int picture_preview_num = 5590;
        /**
         * 图片--温馨提示
         */
        public static final int picture_prompt = 5591;
        public static final int picture_prompt_content = 5592;
        /**
         * 图片--退出播放音频
         */
        public static final int picture_quit_audio = 5593;
        public static final int picture_record_video = 5594;
        /**
         * 图片--录音时间过短
         */
        public static final int picture_recording_time_is_short = 5595;
        /**
         * 图片--注意事项
         */
        public static final int picture_rule = 5596;
        /**
         * 图片--保存错误
         */
        public static final int picture_save_error = 5597;
        public static final int picture_save_success = 5598;
        public static final int picture_select = 5599;
        public static final int picture_send = 5600;
        public static final int picture_send_num = 5601;
        /**
         * 图片--停止播放音频
         */
        public static final int picture_stop_audio = 5602;
        public static final int picture_take_picture = 5603;
        public static final int picture_tape = 5604;
        public static final int picture_video_error = 5605;
        public static final int picture_video_toast = 5606;
        public static final int picture_warning = 5607;
        public static final int please_input_batch = 5608;
        public static final int please_input_factory = 5609;
        public static final int please_input_job_no = 5610;
        public static final int please_input_name = 5611;
        public static final int please_input_num = 5612;
        public static final int please_input_unit = 5613;
        public static final int please_pickup_time = 5614;
        /**
         * please_select (5615) and common_please_choose (5398) differ in value, so both need
         * handling where either may appear.
         */
        public static final int please_select = 5615;
        public static final int please_select_batch_status = 5616;
        public static final int please_select_field = 5617;
        public static final int post_batch_manage = 5618;
        public static final int previous = 5619;
        public static final int product_batch = 5620;
        public static final int product_batch_flag = 5621;
        public static final int report_breast_scabby = 5622;
        public static final int report_record = 5623;
        public static final int scankit_confirm = 5624;
        public static final int scankit_light = 5625;
        public static final int scankit_light_off = 5626;
        public static final int scankit_no_code_tip = 5627;
        public static final int scankit_scan_tip = 5628;
        public static final int scankit_talkback_back = 5629;
        public static final int scankit_talkback_photo = 5630;
        public static final int scankit_title = 5631;
        public static final int search_menu_title = 5632;
        public static final int second_fragment_label = 5633;
        public static final int selected = 5634;
        public static final int srl_component_falsify = 5635;
        public static final int srl_content_empty = 5636;
        public static final int srl_footer_failed = 5637;
        public static final int srl_footer_finish = 5638;
        public static final int srl_footer_loading = 5639;
        public static final int srl_footer_nothing = 5640;
        public static final int srl_footer_pulling = 5641;
        public static final int srl_footer_refreshing = 5642;
        public static final int srl_footer_release = 5643;
        public static final int srl_header_failed = 5644;
        public static final int srl_header_finish = 5645;
        public static final int srl_header_loading = 5646;
        public static final int srl_header_pulling = 5647;
        public static final int srl_header_refreshing = 5648;
        public static final int srl_header_release = 5649;
        public static final int srl_header_secondary = 5650;
        public static final int srl_header_update = 5651;
        public static final int status_bar_notification_info_overflow = 5652;
        public static final int title_activity_test = 5653;
        public static final int trans_pig = 5654;
        public static final int ucrop_crop = 5655;
        public static final int ucrop_error_input_data_is_absent = 5656;
        public static final int ucrop_gif_tag = 5657;
        public static final int ucrop_label_edit_photo = 5658;
        public static final int ucrop_label_original = 5659;
        public static final int ucrop_menu_crop = 5660;
        public static final int ucrop_mutate_exception_hint = 5661;
        public static final int ucrop_rotate = 5662;
        public static final int ucrop_scale = 5663;
        public static final int unit_name = 5664;
        public static final int version_test_content = 5665;

        public static final int view_pager_bottom_sheet_behavior = 5666;
        public static final int xpopup_cancel = 5667;
        public static final int xpopup_ok = 5668;
        public static final int xpopup_save = 5669;
        /**
         * year holds 5670, the highest string value and the end of the contiguous string band.
         */
        public static final int year = 5670;

    }

    /**
     * This class has one id, 5304. It sits between the menu values and the first string value, so
     * it clashes with neither.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5304;

    }

    /**
     * The two menu ids, 5302 and 5303, are the lowest values in this file. They follow name order
     * like the other classes.
     */
    public static final class menu {
        public static final int menu_contextual_action_bar = 5302;
        public static final int ucrop_menu_activity = 5303;
    }



}
