package com.solmetix.report;

/**
 * Every field here is a constant variable, so javac copies its number into each class that reads
 * it. Changing a value here without recompiling those readers leaves them holding the old number.
 * Because they are compile-time constants, these fields can also serve as switch case labels and
 * annotation values, which a non-constant initializer would break.
 */
public final class R2 {
  /**
   * Values here run without gaps from 5235 to 5622, which is 388 constants, one per field. Each
   * name gets its own number, and no two fields in this class share one.
   */
  public static final class string {
    /**
     * Names are listed in ASCII order and values rise by one in that same order. This entry is the
     * shortest prefix of the next one and sorts first, so it gets 5235 and the "_format" variant
     * gets 5236. Adding a name in the middle moves every later value up by one.
     */
    public static final int abc_action_bar_home_description = 5235;

    public static final int abc_action_bar_home_description_format = 5236;

    public static final int abc_action_bar_home_subtitle_description_format = 5237;

    public static final int abc_action_bar_up_description = 5238;

    public static final int abc_action_menu_overflow_description = 5239;

    public static final int abc_action_mode_done = 5240;

    /**
     * abc_activity_chooser_view_see_all (5241) comes before
     * abc_activitychooserview_choose_application (5242). '_' (95) sorts below 'c' (99) at the
     * first position where the two names differ.
     */
    public static final int abc_activity_chooser_view_see_all = 5241;

    public static final int abc_activitychooserview_choose_application = 5242;

    public static final int abc_capital_off = 5243;

    public static final int abc_capital_on = 5244;

    public static final int abc_font_family_body_1_material = 5245;

    public static final int abc_font_family_body_2_material = 5246;

    public static final int abc_font_family_button_material = 5247;

    public static final int abc_font_family_caption_material = 5248;

    public static final int abc_font_family_display_1_material = 5249;

    public static final int abc_font_family_display_2_material = 5250;

    public static final int abc_font_family_display_3_material = 5251;

    public static final int abc_font_family_display_4_material = 5252;

    public static final int abc_font_family_headline_material = 5253;

    public static final int abc_font_family_menu_material = 5254;

    public static final int abc_font_family_subhead_material = 5255;

    public static final int abc_font_family_title_material = 5256;

    public static final int abc_menu_alt_shortcut_label = 5257;

    public static final int abc_menu_ctrl_shortcut_label = 5258;

    public static final int abc_menu_delete_shortcut_label = 5259;

    public static final int abc_menu_enter_shortcut_label = 5260;

    public static final int abc_menu_function_shortcut_label = 5261;

    public static final int abc_menu_meta_shortcut_label = 5262;

    public static final int abc_menu_shift_shortcut_label = 5263;

    public static final int abc_menu_space_shortcut_label = 5264;

    public static final int abc_menu_sym_shortcut_label = 5265;

    public static final int abc_prepend_shortcut_label = 5266;

    public static final int abc_search_hint = 5267;

    public static final int abc_searchview_description_clear = 5268;

    public static final int abc_searchview_description_query = 5269;

    public static final int abc_searchview_description_search = 5270;

    public static final int abc_searchview_description_submit = 5271;

    public static final int abc_searchview_description_voice = 5272;

    public static final int abc_shareactionprovider_share_with = 5273;

    public static final int abc_shareactionprovider_share_with_application = 5274;

    public static final int abc_toolbar_collapse_description = 5275;

    /**
     * Short generic names such as add, cancel, confirm, next and previous sit among the prefixed
     * names in plain ASCII order. Their position, and so their number, depends on their full
     * spelling, not on any grouping.
     */
    public static final int add = 5276;

    public static final int album_view = 5277;

    public static final int androidx_camera_default_config_provider = 5278;

    public static final int api_error_message = 5279;

    public static final int app_name = 5280;

    public static final int appbar_scrolling_view_behavior = 5281;

    public static final int belong_to_field = 5282;

    public static final int bottom_sheet_behavior = 5283;

    public static final int brvah_load_complete = 5284;

    public static final int brvah_load_end = 5285;

    public static final int brvah_load_failed = 5286;

    public static final int brvah_loading = 5287;

    /**
     * Similar names are separate constants with separate numbers. Cancel is 5288, common_cancel is
     * 5298, picture_cancel is 5484 and xpopup_cancel is 5619, so code that compares against one of
     * them does not match the others.
     */
    public static final int cancel = 5288;

    public static final int character_counter_content_description = 5289;

    public static final int character_counter_overflowed_content_description = 5290;

    public static final int character_counter_pattern = 5291;

    public static final int chip_text = 5292;

    public static final int clear_text_end_icon_content_description = 5293;

    public static final int common_add = 5294;

    public static final int common_all_area = 5295;

    public static final int common_all_time = 5296;

    public static final int common_bottom_error_prompt = 5297;

    public static final int common_cancel = 5298;

    public static final int common_choose_date = 5299;

    public static final int common_choose_time = 5300;

    public static final int common_complete = 5301;

    public static final int common_confirm = 5302;

    public static final int common_delete = 5303;

    public static final int common_determine = 5304;

    public static final int common_empty_operate_prompt = 5305;

    public static final int common_empty_prompt = 5306;

    /**
     * common_error_connection (5307) and error_connection (5346) are distinct values. The same
     * holds for the network, parse and unknown pairs, so a check against one prefix family does
     * not catch the other.
     */
    public static final int common_error_connection = 5307;

    public static final int common_error_network = 5308;

    public static final int common_error_parse = 5309;

    public static final int common_error_unknown = 5310;

    public static final int common_exception_prompt = 5311;

    public static final int common_header_completed = 5312;

    public static final int common_header_last_modified = 5313;

    public static final int common_header_pull = 5314;

    public static final int common_header_pull_over = 5315;

    public static final int common_header_refreshing = 5316;

    public static final int common_hit = 5317;

    public static final int common_level_limit = 5318;

    public static final int common_loading = 5319;

    public static final int common_loading_failure = 5320;

    public static final int common_loading_success = 5321;

    public static final int common_loading_upload = 5322;

    public static final int common_modify = 5323;

    public static final int common_next = 5324;

    public static final int common_overlay = 5325;

    public static final int common_permission_denied = 5326;

    public static final int common_phone_not_support_screen_record = 5327;

    public static final int common_please_choose = 5328;

    public static final int common_please_select_region = 5329;

    public static final int common_prompt = 5330;

    public static final int common_record_faild = 5331;

    public static final int common_reset = 5332;

    public static final int common_save = 5333;

    public static final int common_save_to_album_success = 5334;

    public static final int common_search = 5335;

    public static final int common_select_all = 5336;

    public static final int common_send_scan_broadcast_success = 5337;

    public static final int common_send_scan_broadcast_success_video = 5338;

    public static final int common_submit = 5339;

    public static final int common_time_end_less_than_start_prompt = 5340;

    public static final int common_unselected_item = 5341;

    public static final int common_upload = 5342;

    public static final int confirm = 5343;

    public static final int day = 5344;

    public static final int edit_inputfilter = 5345;

    public static final int error_connection = 5346;

    public static final int error_icon_content_description = 5347;

    public static final int error_network = 5348;

    public static final int error_null_cursor = 5349;

    public static final int error_parse = 5350;

    public static final int error_unknown = 5351;

    public static final int exception_prompt = 5352;

    public static final int exposed_dropdown_menu_content_description = 5353;

    public static final int fab_transformation_scrim_behavior = 5354;

    public static final int fab_transformation_sheet_behavior = 5355;

    public static final int factory_batch = 5356;

    public static final int factory_name = 5357;

    public static final int feed_and_name = 5358;

    public static final int feed_total = 5359;

    public static final int feeder = 5360;

    public static final int feeding = 5361;

    public static final int fgh_mask_bottom = 5362;

    public static final int fgh_mask_top_pull = 5363;

    public static final int fgh_mask_top_release = 5364;

    public static final int fgh_text_game_over = 5365;

    public static final int fgh_text_loading = 5366;

    public static final int fgh_text_loading_failed = 5367;

    public static final int fgh_text_loading_finish = 5368;

    public static final int first_fragment_label = 5369;

    public static final int get_pig_time = 5370;

    public static final int hello_blank_fragment = 5371;

    public static final int hello_first_fragment = 5372;

    public static final int hello_second_fragment = 5373;

    public static final int hide_bottom_view_on_scroll_behavior = 5374;

    public static final int hour = 5375;

    public static final int icon_content_description = 5376;

    public static final int image_view = 5377;

    public static final int internet_connection_not_available = 5378;

    public static final int item_view_role_description = 5379;

    /**
     * job_field_name (5380) sorts before job_no (5381) because '_' comes after 'f' and before 'n'
     * in the character table. Here the comparison falls on the 'f' versus 'n' at the fifth
     * character.
     */
    public static final int job_field_name = 5380;

    public static final int job_no = 5381;

    public static final int limit_exceeded = 5382;

    public static final int loading_network = 5383;

    public static final int material_clock_display_divider = 5384;

    public static final int material_clock_toggle_content_description = 5385;

    public static final int material_hour_selection = 5386;

    public static final int material_hour_suffix = 5387;

    public static final int material_minute_selection = 5388;

    public static final int material_minute_suffix = 5389;

    public static final int material_slider_range_end = 5390;

    public static final int material_slider_range_start = 5391;

    public static final int material_timepicker_am = 5392;

    public static final int material_timepicker_hour = 5393;

    public static final int material_timepicker_minute = 5394;

    public static final int material_timepicker_pm = 5395;

    public static final int material_timepicker_select_time = 5396;

    public static final int minute = 5397;

    public static final int month = 5398;

    public static final int mtrl_badge_numberless_content_description = 5399;

    public static final int mtrl_chip_close_icon_content_description = 5400;

    public static final int mtrl_exceed_max_badge_number_content_description = 5401;

    public static final int mtrl_exceed_max_badge_number_suffix = 5402;

    public static final int mtrl_picker_a11y_next_month = 5403;

    public static final int mtrl_picker_a11y_prev_month = 5404;

    public static final int mtrl_picker_announce_current_selection = 5405;

    public static final int mtrl_picker_cancel = 5406;

    public static final int mtrl_picker_confirm = 5407;

    public static final int mtrl_picker_date_header_selected = 5408;

    public static final int mtrl_picker_date_header_title = 5409;

    public static final int mtrl_picker_date_header_unselected = 5410;

    public static final int mtrl_picker_day_of_week_column_header = 5411;

    public static final int mtrl_picker_invalid_format = 5412;

    public static final int mtrl_picker_invalid_format_example = 5413;

    public static final int mtrl_picker_invalid_format_use = 5414;

    public static final int mtrl_picker_invalid_range = 5415;

    public static final int mtrl_picker_navigate_to_year_description = 5416;

    public static final int mtrl_picker_out_of_range = 5417;

    public static final int mtrl_picker_range_header_only_end_selected = 5418;

    public static final int mtrl_picker_range_header_only_start_selected = 5419;

    public static final int mtrl_picker_range_header_selected = 5420;

    public static final int mtrl_picker_range_header_title = 5421;

    public static final int mtrl_picker_range_header_unselected = 5422;

    public static final int mtrl_picker_save = 5423;

    public static final int mtrl_picker_text_input_date_hint = 5424;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5425;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5426;

    public static final int mtrl_picker_text_input_day_abbr = 5427;

    public static final int mtrl_picker_text_input_month_abbr = 5428;

    public static final int mtrl_picker_text_input_year_abbr = 5429;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5430;

    public static final int mtrl_picker_toggle_to_day_selection = 5431;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5432;

    public static final int mtrl_picker_toggle_to_year_selection = 5433;

    public static final int nav_app_bar_navigate_up_description = 5434;

    public static final int nav_app_bar_open_drawer_description = 5435;

    public static final int next = 5436;

    public static final int next_step = 5437;

    public static final int no_data_available = 5438;

    public static final int no_more_data = 5439;

    public static final int one_step_select_feeder = 5440;

    public static final int password_toggle_content_description = 5441;

    public static final int path_password_eye = 5442;

    public static final int path_password_eye_mask_strike_through = 5443;

    public static final int path_password_eye_mask_visible = 5444;

    public static final int path_password_strike_through = 5445;

    public static final int permission_force = 5446;

    public static final int permission_info = 5447;

    public static final int permission_name_activity_recognition = 5448;

    public static final int permission_name_calendar = 5449;

    public static final int permission_name_call_log = 5450;

    public static final int permission_name_camera = 5451;

    public static final int permission_name_contacts = 5452;

    public static final int permission_name_location = 5453;

    public static final int permission_name_microphone = 5454;

    public static final int permission_name_phone = 5455;

    public static final int permission_name_sensors = 5456;

    public static final int permission_name_sms = 5457;

    public static final int permission_name_storage = 5458;

    public static final int permission_ok = 5459;

    public static final int permission_package = 5460;

    public static final int permission_requesting = 5461;

    public static final int permission_settings = 5462;

    public static final int permissionx_access_background_location = 5463;

    public static final int permissionx_manage_external_storage = 5464;

    public static final int permissionx_request_install_packages = 5465;

    public static final int permissionx_system_alert_window = 5466;

    public static final int permissionx_write_settings = 5467;

    public static final int pick_up_date = 5468;

    public static final int pickerview_cancel = 5469;

    public static final int pickerview_day = 5470;

    public static final int pickerview_hours = 5471;

    public static final int pickerview_minutes = 5472;

    public static final int pickerview_month = 5473;

    public static final int pickerview_seconds = 5474;

    public static final int pickerview_submit = 5475;

    public static final int pickerview_year = 5476;

    public static final int picture_all_audio = 5477;

    public static final int picture_audio = 5478;

    public static final int picture_audio_empty = 5479;

    public static final int picture_audio_error = 5480;

    public static final int picture_camera = 5481;

    public static final int picture_camera_roll = 5482;

    public static final int picture_camera_roll_num = 5483;

    public static final int picture_cancel = 5484;

    public static final int picture_choose_limit_seconds = 5485;

    public static final int picture_choose_max_seconds = 5486;

    public static final int picture_choose_min_seconds = 5487;

    public static final int picture_completed = 5488;

    public static final int picture_confirm = 5489;

    public static final int picture_data_exception = 5490;

    public static final int picture_data_null = 5491;

    public static final int picture_done = 5492;

    public static final int picture_done_front_num = 5493;

    public static final int picture_empty = 5494;

    public static final int picture_empty_audio_title = 5495;

    public static final int picture_empty_title = 5496;

    public static final int picture_error = 5497;

    public static final int picture_gif_tag = 5498;

    public static final int picture_go_setting = 5499;

    public static final int picture_jurisdiction = 5500;

    public static final int picture_know = 5501;

    public static final int picture_long_chart = 5502;

    public static final int picture_message_audio_max_num = 5503;

    public static final int picture_message_max_num = 5504;

    public static final int picture_message_video_max_num = 5505;

    public static final int picture_min_img_num = 5506;

    public static final int picture_min_video_num = 5507;

    public static final int picture_not_crop_data = 5508;

    public static final int picture_original_image = 5509;

    public static final int picture_pause_audio = 5510;

    public static final int picture_photo_camera = 5511;

    public static final int picture_photo_pictures = 5512;

    public static final int picture_photo_recording = 5513;

    public static final int picture_photograph = 5514;

    public static final int picture_play_audio = 5515;

    public static final int picture_please = 5516;

    public static final int picture_please_select = 5517;

    public static final int picture_preview = 5518;

    public static final int picture_preview_image_num = 5519;

    public static final int picture_preview_num = 5520;

    public static final int picture_prompt = 5521;

    public static final int picture_prompt_content = 5522;

    public static final int picture_quit_audio = 5523;

    public static final int picture_record_video = 5524;

    public static final int picture_recording_time_is_short = 5525;

    public static final int picture_rule = 5526;

    public static final int picture_save_error = 5527;

    public static final int picture_save_success = 5528;

    public static final int picture_select = 5529;

    public static final int picture_send = 5530;

    public static final int picture_send_num = 5531;

    public static final int picture_stop_audio = 5532;

    public static final int picture_take_picture = 5533;

    public static final int picture_tape = 5534;

    public static final int picture_video_error = 5535;

    public static final int picture_video_toast = 5536;

    public static final int picture_warning = 5537;

    public static final int please_input_batch = 5538;

    public static final int please_input_factory = 5539;

    public static final int please_input_job_no = 5540;

    public static final int please_input_name = 5541;

    public static final int please_input_num = 5542;

    public static final int please_input_unit = 5543;

    public static final int please_pickup_time = 5544;

    public static final int please_select = 5545;

    public static final int please_select_batch_status = 5546;

    public static final int please_select_field = 5547;

    public static final int post_batch_manage = 5548;

    public static final int previous = 5549;

    public static final int product_batch = 5550;

    public static final int product_batch_flag = 5551;

    public static final int report_batch = 5552;

    public static final int report_breast_scabby = 5553;

    public static final int report_breast_scabs = 5554;

    public static final int report_company_field = 5555;

    public static final int report_days_of_postpartum = 5556;

    public static final int report_exception_type = 5557;

    public static final int report_existing_column = 5558;

    public static final int report_gestational_age = 5559;

    public static final int report_input_batch = 5560;

    public static final int report_input_company_field = 5561;

    public static final int report_input_days_of_postpartum = 5562;

    public static final int report_input_existing_column = 5563;

    public static final int report_input_existing_warning = 5564;

    public static final int report_input_number_of_scabs = 5565;

    public static final int report_input_pig_house = 5566;

    public static final int report_input_remarks = 5567;

    public static final int report_input_report_gestational_age = 5568;

    public static final int report_input_unit = 5569;

    public static final int report_number_of_scabs = 5570;

    public static final int report_photo_time = 5571;

    public static final int report_record = 5572;

    public static final int report_remarks = 5573;

    public static final int report_type_of_pig_house = 5574;

    public static final int report_unit = 5575;

    public static final int scankit_confirm = 5576;

    public static final int scankit_light = 5577;

    public static final int scankit_light_off = 5578;

    public static final int scankit_no_code_tip = 5579;

    public static final int scankit_scan_tip = 5580;

    public static final int scankit_talkback_back = 5581;

    public static final int scankit_talkback_photo = 5582;

    public static final int scankit_title = 5583;

    public static final int search_menu_title = 5584;

    public static final int second_fragment_label = 5585;

    public static final int selected = 5586;

    public static final int srl_component_falsify = 5587;

    public static final int srl_content_empty = 5588;

    public static final int srl_footer_failed = 5589;

    public static final int srl_footer_finish = 5590;

    public static final int srl_footer_loading = 5591;

    public static final int srl_footer_nothing = 5592;

    public static final int srl_footer_pulling = 5593;

    public static final int srl_footer_refreshing = 5594;

    public static final int srl_footer_release = 5595;

    public static final int srl_header_failed = 5596;

    public static final int srl_header_finish = 5597;

    public static final int srl_header_loading = 5598;

    public static final int srl_header_pulling = 5599;

    public static final int srl_header_refreshing = 5600;

    public static final int srl_header_release = 5601;

    public static final int srl_header_secondary = 5602;

    public static final int srl_header_update = 5603;

    public static final int status_bar_notification_info_overflow = 5604;

    public static final int title_activity_test = 5605;

    public static final int trans_pig = 5606;

    public static final int ucrop_crop = 5607;

    public static final int ucrop_error_input_data_is_absent = 5608;

    public static final int ucrop_gif_tag = 5609;

    public static final int ucrop_label_edit_photo = 5610;

    public static final int ucrop_label_original = 5611;

    public static final int ucrop_menu_crop = 5612;

    public static final int ucrop_mutate_exception_hint = 5613;

    public static final int ucrop_rotate = 5614;

    public static final int ucrop_scale = 5615;

    public static final int unit_name = 5616;

    public static final int version_test_content = 5617;

    public static final int view_pager_bottom_sheet_behavior = 5618;

    public static final int xpopup_cancel = 5619;

    public static final int xpopup_ok = 5620;

    public static final int xpopup_save = 5621;

    /**
     * This is the highest value in the block, at 5622. A new name that sorts after "year" would
     * take 5623 and leave every existing value here unchanged.
     */
    public static final int year = 5622;
  }

  /**
   * This block runs from 6496 to 6558, which is 63 constants. It lies entirely above the 5235 to
   * 5622 block, so no style constant here has the same number as a string constant.
   */
  public static final class style {
    /**
     * This is the lowest style value, at 6496. Uppercase names sort before lowercase ones in ASCII
     * order, so the "Wrap..." entries open the block.
     */
    public static final int WrapMatch_Vertical = 6496;

    public static final int WrapWrap = 6497;

    public static final int WrapWrap_Horizontal = 6498;

    public static final int WrapWrap_Vertical = 6499;

    /**
     * The leading underscore sorts after the uppercase names and before the lowercase ones in
     * ASCII order. That is why 6500 comes between WrapWrap_Vertical at 6499 and
     * access_supply_adatepe at 6501.
     */
    public static final int _XPopup_TransparentDialog = 6500;

    public static final int access_supply_adatepe = 6501;

    public static final int access_supply_adatepe_warp = 6502;

    public static final int add_supplier_et = 6503;

    public static final int add_supplier_rl = 6504;

    public static final int add_supplier_tv = 6505;

    public static final int add_supplier_view = 6506;

    public static final int bottomMenuAnim = 6507;

    public static final int columnline = 6508;

    public static final int common_item_style = 6509;

    public static final int custom_dialog2 = 6510;

    public static final int dialogDefaultAnim = 6511;

    public static final int dialogNoAnim = 6512;

    public static final int ear_item_icon = 6513;

    public static final int ear_item_right_arraw = 6514;

    public static final int ear_item_rl = 6515;

    public static final int ear_item_text = 6516;

    public static final int eartag_ll = 6517;

    public static final int firm_batchmanagement_title_tv = 6518;

    /**
     * The order is by character code, not case-insensitive sorting by word. "iOSDialogAnimStyle"
     * falls between "firm_..." at 6518 and "line10_..." at 6520 because its first character is
     * 'i'.
     */
    public static final int iOSDialogAnimStyle = 6519;

    public static final int line10_line333 = 6520;

    public static final int line_line2C3 = 6521;

    public static final int line_line2C3_vertical = 6522;

    public static final int line_line666 = 6523;

    public static final int mypopwindow_right_style = 6524;

    public static final int photoSelectStyle = 6525;

    public static final int picker_view_scale_anim = 6526;

    public static final int picker_view_slide_anim = 6527;

    public static final int picture_WeChat_style = 6528;

    public static final int picture_default_style = 6529;

    public static final int picture_my_style = 6530;

    public static final int proColumnline = 6531;

    public static final int proRowline = 6532;

    public static final int progress_base_blue = 6533;

    public static final int purchase_date_bg = 6534;

    public static final int rowline = 6535;

    public static final int toastAnim = 6536;

    public static final int topMenuAnim = 6537;

    public static final int tv_13_AEB = 6538;

    public static final int tv_14_AEB = 6539;

    public static final int tv_14_E4E = 6540;

    public static final int tv_14_E7E = 6541;

    public static final int tv_14_EAE = 6542;

    public static final int tv_15_ABA = 6543;

    public static final int tv_15_EAE = 6544;

    public static final int tv_16_E4E = 6545;

    public static final int tv_16_E7E = 6546;

    public static final int tv_16_EAE = 6547;

    /**
     * ASCII order compares the character after "tv_1" one at a time. '6' sorts before 'w', so
     * tv_16_EAE (6547) comes before tv_1weight_aeb_14sp (6548), and tv_2weight_aeb_13sp follows at
     * 6549.
     */
    public static final int tv_1weight_aeb_14sp = 6548;

    public static final int tv_2weight_aeb_13sp = 6549;

    public static final int tv_unit_left = 6550;

    public static final int ucrop_ImageViewWidgetIcon = 6551;

    public static final int ucrop_TextViewCropAspectRatio = 6552;

    public static final int ucrop_TextViewWidget = 6553;

    public static final int ucrop_TextViewWidgetText = 6554;

    public static final int ucrop_WrapperIconState = 6555;

    public static final int ucrop_WrapperRotateButton = 6556;

    public static final int view_camera_line = 6557;

    /**
     * This is the last and highest style value, at 6558. A new name that sorts after it extends
     * the range without shifting earlier entries.
     */
    public static final int view_magin5_horizontal = 6558;
  }
}
