package com.solmetix.eartag;

/**
 * Integer resource identifiers, grouped by resource type.
 */
public final class R2 {
  /**
   * Menu ids come first: 6223 and 6224, rising by one per entry in name order.
   */
  public static final class menu {
    /**
     * These are compile-time constants. Any class that reads one gets the number copied into its
     * own bytecode. Changing a value here therefore has no effect on already compiled callers
     * until they are rebuilt.
     */
    public static final int menu_contextual_action_bar=6223;
    public static final int ucrop_menu_activity=6224;
  }
  /**
   * This nested class holds a single plurals id, 6225. That is one above the last menu id and one
   * below the first string id.
   */
  public static final class plurals {
    /**
     * Only the id lives here. The quantity forms it selects between are not part of this class.
     */
    public static final int mtrl_badge_content_description=6225;
  }
  /**
   * String ids run from 6226 to 6670 with no holes, which is 445 entries: 6670 - 6226 + 1 = 445.
   * Entries are sorted by code point, so names starting with an uppercase letter come before all
   * lowercase ones. That is why BackFact through WiFi_Channel sit ahead of abc_.
   */
  public static final class string {
    /**
     * Because these are constant ints, they can be used as switch case labels and annotation
     * values. If two constants that reach the same switch share a number, that switch fails to
     * compile with a duplicate case label. The compiler raises no error about the repeated value
     * in this class itself.
     */
    public static final int BackFact=6226;
    /**
     * Java names are case-sensitive, so Cancel (6227) and cancel (6295) are separate constants
     * with different ids. Neither one replaces the other, and neither replaces common_cancel,
     * picture_cancel, pickerview_cancel, mtrl_picker_cancel or xpopup_cancel. Pick the exact name
     * rather than the one that reads the same.
     */
    public static final int Cancel=6227;
    public static final int Channel=6228;
    public static final int Close=6229;
    /**
     * LoinArea, LoinDepth and loinDepth_backFat are three distinct constants with their own ids. A
     * reference must match the case of the name exactly.
     */
    public static final int LoinArea=6230;
    public static final int LoinDepth=6231;
    public static final int Select=6232;
    public static final int Setting=6233;
    public static final int Users1=6234;
    public static final int Users2=6235;
    public static final int VesselFlow=6236;
    public static final int WiFi_Channel=6237;
    /**
     * The sorted order puts prefixed groups such as abc_, common_, mtrl_, picture_, srl_ and
     * ucrop_ into contiguous runs. Inside each run the ids increase by one per entry. For example,
     * abc_ runs from 6238 to 6278.
     */
    public static final int abc_action_bar_home_description=6238;
    public static final int abc_action_bar_home_description_format=6239;
    public static final int abc_action_bar_home_subtitle_description_format=6240;
    public static final int abc_action_bar_up_description=6241;
    public static final int abc_action_menu_overflow_description=6242;
    public static final int abc_action_mode_done=6243;
    public static final int abc_activity_chooser_view_see_all=6244;
    public static final int abc_activitychooserview_choose_application=6245;
    public static final int abc_capital_off=6246;
    public static final int abc_capital_on=6247;
    public static final int abc_font_family_body_1_material=6248;
    public static final int abc_font_family_body_2_material=6249;
    public static final int abc_font_family_button_material=6250;
    public static final int abc_font_family_caption_material=6251;
    public static final int abc_font_family_display_1_material=6252;
    public static final int abc_font_family_display_2_material=6253;
    public static final int abc_font_family_display_3_material=6254;
    public static final int abc_font_family_display_4_material=6255;
    public static final int abc_font_family_headline_material=6256;
    public static final int abc_font_family_menu_material=6257;
    public static final int abc_font_family_subhead_material=6258;
    public static final int abc_font_family_title_material=6259;
    public static final int abc_menu_alt_shortcut_label=6260;
    public static final int abc_menu_ctrl_shortcut_label=6261;
    public static final int abc_menu_delete_shortcut_label=6262;
    public static final int abc_menu_enter_shortcut_label=6263;
    public static final int abc_menu_function_shortcut_label=6264;
    public static final int abc_menu_meta_shortcut_label=6265;
    public static final int abc_menu_shift_shortcut_label=6266;
    public static final int abc_menu_space_shortcut_label=6267;
    public static final int abc_menu_sym_shortcut_label=6268;
    public static final int abc_prepend_shortcut_label=6269;
    public static final int abc_search_hint=6270;
    public static final int abc_searchview_description_clear=6271;
    public static final int abc_searchview_description_query=6272;
    public static final int abc_searchview_description_search=6273;
    public static final int abc_searchview_description_submit=6274;
    public static final int abc_searchview_description_voice=6275;
    public static final int abc_shareactionprovider_share_with=6276;
    public static final int abc_shareactionprovider_share_with_application=6277;
    public static final int abc_toolbar_collapse_description=6278;
    public static final int abdomen=6279;
    public static final int add=6280;
    public static final int advanced_settings=6281;
    public static final int album_view=6282;
    public static final int androidx_camera_default_config_provider=6283;
    public static final int api_error_message=6284;
    public static final int app_name=6285;
    public static final int appbar_scrolling_view_behavior=6286;
    public static final int belong_to_field=6287;
    public static final int bias=6288;
    public static final int bottom_sheet_behavior=6289;
    public static final int breast=6290;
    public static final int brvah_load_complete=6291;
    public static final int brvah_load_end=6292;
    public static final int brvah_load_failed=6293;
    public static final int brvah_loading=6294;
    /**
     * This is 6295, distinct from Cancel at 6227 and from common_cancel at 6308, even though the
     * wording suggests the same text.
     */
    public static final int cancel=6295;
    public static final int cardiac=6296;
    public static final int carotid=6297;
    public static final int channel_using=6298;
    public static final int character_counter_content_description=6299;
    public static final int character_counter_overflowed_content_description=6300;
    public static final int character_counter_pattern=6301;
    public static final int chip_text=6302;
    public static final int clear_text_end_icon_content_description=6303;
    public static final int common_add=6304;
    public static final int common_all_area=6305;
    public static final int common_all_time=6306;
    public static final int common_bottom_error_prompt=6307;
    public static final int common_cancel=6308;
    public static final int common_choose_date=6309;
    public static final int common_choose_time=6310;
    public static final int common_complete=6311;
    public static final int common_confirm=6312;
    public static final int common_delete=6313;
    public static final int common_determine=6314;
    public static final int common_empty_operate_prompt=6315;
    public static final int common_empty_prompt=6316;
    /**
     * common_error_connection (6317) and error_connection (6362) are different ids. The same is
     * true of the network, parse and unknown variants. Code that compares ids must use the same
     * name on both sides.
     */
    public static final int common_error_connection=6317;
    public static final int common_error_network=6318;
    public static final int common_error_parse=6319;
    public static final int common_error_unknown=6320;
    public static final int common_exception_prompt=6321;
    public static final int common_header_completed=6322;
    public static final int common_header_last_modified=6323;
    public static final int common_header_pull=6324;
    public static final int common_header_pull_over=6325;
    public static final int common_header_refreshing=6326;
    public static final int common_hit=6327;
    public static final int common_level_limit=6328;
    public static final int common_loading=6329;
    public static final int common_loading_failure=6330;
    public static final int common_loading_success=6331;
    public static final int common_loading_upload=6332;
    public static final int common_modify=6333;
    public static final int common_next=6334;
    public static final int common_overlay=6335;
    public static final int common_permission_denied=6336;
    public static final int common_phone_not_support_screen_record=6337;
    public static final int common_please_choose=6338;
    public static final int common_please_select_region=6339;
    public static final int common_prompt=6340;
    public static final int common_record_faild=6341;
    public static final int common_reset=6342;
    public static final int common_save=6343;
    public static final int common_save_to_album_success=6344;
    public static final int common_search=6345;
    public static final int common_select_all=6346;
    public static final int common_send_scan_broadcast_success=6347;
    public static final int common_send_scan_broadcast_success_video=6348;
    public static final int common_submit=6349;
    public static final int common_time_end_less_than_start_prompt=6350;
    public static final int common_unselected_item=6351;
    public static final int common_upload=6352;
    /**
     * confirm, sure, common_confirm, picture_confirm and scankit_confirm each carry their own id.
     * Testing for one of them never matches the others.
     */
    public static final int confirm=6353;
    public static final int day=6354;
    public static final int disconnect=6355;
    public static final int dynamic=6356;
    public static final int eartag_ear_number_not_matched=6357;
    public static final int eartag_up_pig_commit=6358;
    public static final int edit_inputfilter=6359;
    public static final int enhance=6360;
    public static final int enhance_reset=6361;
    public static final int error_connection=6362;
    public static final int error_icon_content_description=6363;
    public static final int error_network=6364;
    public static final int error_null_cursor=6365;
    public static final int error_parse=6366;
    public static final int error_unknown=6367;
    public static final int examination=6368;
    public static final int exception_prompt=6369;
    public static final int exit_after=6370;
    public static final int exit_after_5_seconds=6371;
    public static final int exposed_dropdown_menu_content_description=6372;
    public static final int fab_transformation_scrim_behavior=6373;
    public static final int fab_transformation_sheet_behavior=6374;
    public static final int factory_batch=6375;
    public static final int factory_name=6376;
    public static final int fcous=6377;
    public static final int feed_and_name=6378;
    public static final int feed_total=6379;
    public static final int feeder=6380;
    public static final int feeding=6381;
    public static final int fgh_mask_bottom=6382;
    public static final int fgh_mask_top_pull=6383;
    public static final int fgh_mask_top_release=6384;
    public static final int fgh_text_game_over=6385;
    public static final int fgh_text_loading=6386;
    public static final int fgh_text_loading_failed=6387;
    public static final int fgh_text_loading_finish=6388;
    public static final int first_fragment_label=6389;
    public static final int freeze=6390;
    public static final int get_pig_time=6391;
    public static final int go_open=6392;
    public static final int gps_tips=6393;
    public static final int gynecology=6394;
    public static final int harmonic=6395;
    public static final int hello_blank_fragment=6396;
    public static final int hello_first_fragment=6397;
    public static final int hello_second_fragment=6398;
    public static final int hide_bottom_view_on_scroll_behavior=6399;
    public static final int hour=6400;
    public static final int icon_content_description=6401;
    /**
     * This constant is named id and sits among the string ids. It is an ordinary string constant
     * with the value 6402, not a separate resource type.
     */
    public static final int id=6402;
    public static final int image_complete=6403;
    public static final int image_not_save=6404;
    public static final int image_view=6405;
    public static final int internet_connection_not_available=6406;
    public static final int item_view_role_description=6407;
    public static final int job_field_name=6408;
    public static final int job_no=6409;
    public static final int kidney=6410;
    public static final int limit_exceeded=6411;
    public static final int live=6412;
    public static final int loading_network=6413;
    public static final int loinDepth_backFat=6414;
    public static final int lung=6415;
    public static final int material_clock_display_divider=6416;
    public static final int material_clock_toggle_content_description=6417;
    public static final int material_hour_selection=6418;
    public static final int material_hour_suffix=6419;
    public static final int material_minute_selection=6420;
    public static final int material_minute_suffix=6421;
    public static final int material_slider_range_end=6422;
    public static final int material_slider_range_start=6423;
    public static final int material_timepicker_am=6424;
    public static final int material_timepicker_hour=6425;
    public static final int material_timepicker_minute=6426;
    public static final int material_timepicker_pm=6427;
    public static final int material_timepicker_select_time=6428;
    public static final int measure_max=6429;
    public static final int minute=6430;
    public static final int mode1=6431;
    public static final int mode2=6432;
    public static final int mode3=6433;
    public static final int month=6434;
    public static final int msk=6435;
    public static final int mtrl_badge_numberless_content_description=6436;
    public static final int mtrl_chip_close_icon_content_description=6437;
    public static final int mtrl_exceed_max_badge_number_content_description=6438;
    public static final int mtrl_exceed_max_badge_number_suffix=6439;
    public static final int mtrl_picker_a11y_next_month=6440;
    public static final int mtrl_picker_a11y_prev_month=6441;
    public static final int mtrl_picker_announce_current_selection=6442;
    public static final int mtrl_picker_cancel=6443;
    public static final int mtrl_picker_confirm=6444;
    public static final int mtrl_picker_date_header_selected=6445;
    public static final int mtrl_picker_date_header_title=6446;
    public static final int mtrl_picker_date_header_unselected=6447;
    public static final int mtrl_picker_day_of_week_column_header=6448;
    public static final int mtrl_picker_invalid_format=6449;
    public static final int mtrl_picker_invalid_format_example=6450;
    public static final int mtrl_picker_invalid_format_use=6451;
    public static final int mtrl_picker_invalid_range=6452;
    public static final int mtrl_picker_navigate_to_year_description=6453;
    public static final int mtrl_picker_out_of_range=6454;
    public static final int mtrl_picker_range_header_only_end_selected=6455;
    public static final int mtrl_picker_range_header_only_start_selected=6456;
    public static final int mtrl_picker_range_header_selected=6457;
    public static final int mtrl_picker_range_header_title=6458;
    public static final int mtrl_picker_range_header_unselected=6459;
    public static final int mtrl_picker_save=6460;
    public static final int mtrl_picker_text_input_date_hint=6461;
    public static final int mtrl_picker_text_input_date_range_end_hint=6462;
    public static final int mtrl_picker_text_input_date_range_start_hint=6463;
    public static final int mtrl_picker_text_input_day_abbr=6464;
    public static final int mtrl_picker_text_input_month_abbr=6465;
    public static final int mtrl_picker_text_input_year_abbr=6466;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6467;
    public static final int mtrl_picker_toggle_to_day_selection=6468;
    public static final int mtrl_picker_toggle_to_text_input_mode=6469;
    public static final int mtrl_picker_toggle_to_year_selection=6470;
    public static final int nav_app_bar_navigate_up_description=6471;
    public static final int nav_app_bar_open_drawer_description=6472;
    public static final int nerve=6473;
    /**
     * next (6474) and next_step (6475) are adjacent only because of the sort order. Their numbers
     * carry no relation beyond that.
     */
    public static final int next=6474;
    public static final int next_step=6475;
    public static final int no_data_available=6476;
    public static final int no_more_data=6477;
    public static final int no_permissions=6478;
    public static final int not_connected=6479;
    public static final int not_open=6480;
    public static final int obstetric=6481;
    public static final int one_step_select_feeder=6482;
    public static final int password_toggle_content_description=6483;
    public static final int path_password_eye=6484;
    public static final int path_password_eye_mask_strike_through=6485;
    public static final int path_password_eye_mask_visible=6486;
    public static final int path_password_strike_through=6487;
    public static final int pediatrics=6488;
    public static final int permission_force=6489;
    public static final int permission_info=6490;
    public static final int permission_name_activity_recognition=6491;
    public static final int permission_name_calendar=6492;
    public static final int permission_name_call_log=6493;
    public static final int permission_name_camera=6494;
    public static final int permission_name_contacts=6495;
    public static final int permission_name_location=6496;
    public static final int permission_name_microphone=6497;
    public static final int permission_name_phone=6498;
    public static final int permission_name_sensors=6499;
    public static final int permission_name_sms=6500;
    public static final int permission_name_storage=6501;
    public static final int permission_ok=6502;
    public static final int permission_package=6503;
    public static final int permission_requesting=6504;
    public static final int permission_settings=6505;
    public static final int permissionx_access_background_location=6506;
    public static final int permissionx_manage_external_storage=6507;
    public static final int permissionx_request_install_packages=6508;
    public static final int permissionx_system_alert_window=6509;
    public static final int permissionx_write_settings=6510;
    public static final int pick_up_date=6511;
    public static final int pickerview_cancel=6512;
    public static final int pickerview_day=6513;
    public static final int pickerview_hours=6514;
    public static final int pickerview_minutes=6515;
    public static final int pickerview_month=6516;
    public static final int pickerview_seconds=6517;
    public static final int pickerview_submit=6518;
    public static final int pickerview_year=6519;
    public static final int picture_all_audio=6520;
    public static final int picture_audio=6521;
    public static final int picture_audio_empty=6522;
    public static final int picture_audio_error=6523;
    public static final int picture_camera=6524;
    public static final int picture_camera_roll=6525;
    public static final int picture_camera_roll_num=6526;
    public static final int picture_cancel=6527;
    public static final int picture_choose_limit_seconds=6528;
    public static final int picture_choose_max_seconds=6529;
    public static final int picture_choose_min_seconds=6530;
    public static final int picture_completed=6531;
    public static final int picture_confirm=6532;
    public static final int picture_data_exception=6533;
    public static final int picture_data_null=6534;
    public static final int picture_done=6535;
    public static final int picture_done_front_num=6536;
    public static final int picture_empty=6537;
    public static final int picture_empty_audio_title=6538;
    public static final int picture_empty_title=6539;
    public static final int picture_error=6540;
    public static final int picture_gif_tag=6541;
    public static final int picture_go_setting=6542;
    public static final int picture_jurisdiction=6543;
    public static final int picture_know=6544;
    public static final int picture_long_chart=6545;
    public static final int picture_message_audio_max_num=6546;
    public static final int picture_message_max_num=6547;
    public static final int picture_message_video_max_num=6548;
    public static final int picture_min_img_num=6549;
    public static final int picture_min_video_num=6550;
    public static final int picture_not_crop_data=6551;
    public static final int picture_original_image=6552;
    public static final int picture_pause_audio=6553;
    public static final int picture_photo_camera=6554;
    public static final int picture_photo_pictures=6555;
    public static final int picture_photo_recording=6556;
    public static final int picture_photograph=6557;
    public static final int picture_play_audio=6558;
    public static final int picture_please=6559;
    public static final int picture_please_select=6560;
    public static final int picture_preview=6561;
    public static final int picture_preview_image_num=6562;
    public static final int picture_preview_num=6563;
    public static final int picture_prompt=6564;
    public static final int picture_prompt_content=6565;
    public static final int picture_quit_audio=6566;
    public static final int picture_record_video=6567;
    public static final int picture_recording_time_is_short=6568;
    public static final int picture_rule=6569;
    public static final int picture_save_error=6570;
    public static final int picture_save_success=6571;
    public static final int picture_select=6572;
    public static final int picture_send=6573;
    public static final int picture_send_num=6574;
    public static final int picture_stop_audio=6575;
    public static final int picture_take_picture=6576;
    public static final int picture_tape=6577;
    public static final int picture_video_error=6578;
    public static final int picture_video_toast=6579;
    public static final int picture_warning=6580;
    public static final int please_enter_password=6581;
    public static final int please_input_batch=6582;
    public static final int please_input_factory=6583;
    public static final int please_input_job_no=6584;
    public static final int please_input_name=6585;
    public static final int please_input_num=6586;
    public static final int please_input_unit=6587;
    public static final int please_pickup_time=6588;
    public static final int please_select=6589;
    public static final int please_select_batch_status=6590;
    public static final int please_select_field=6591;
    public static final int post_batch_manage=6592;
    public static final int previous=6593;
    public static final int probe_list=6594;
    public static final int product_batch=6595;
    public static final int product_batch_flag=6596;
    public static final int report_breast_scabby=6597;
    public static final int report_record=6598;
    public static final int restart_probe=6599;
    public static final int save_current_image=6600;
    public static final int scankit_confirm=6601;
    public static final int scankit_light=6602;
    public static final int scankit_light_off=6603;
    public static final int scankit_no_code_tip=6604;
    public static final int scankit_scan_tip=6605;
    public static final int scankit_talkback_back=6606;
    public static final int scankit_talkback_photo=6607;
    public static final int scankit_title=6608;
    public static final int search_menu_title=6609;
    public static final int second_fragment_label=6610;
    /**
     * seconds (6611) and pickerview_seconds (6517) are separate constants. The same applies to the
     * other time units: hour, minute, day, month and year each have a pickerview_ counterpart.
     */
    public static final int seconds=6611;
    public static final int selected=6612;
    public static final int smallParts=6613;
    public static final int smartvus_gain=6614;
    public static final int smartvus_zoom=6615;
    public static final int sn_error=6616;
    public static final int srl_component_falsify=6617;
    public static final int srl_content_empty=6618;
    public static final int srl_footer_failed=6619;
    public static final int srl_footer_finish=6620;
    public static final int srl_footer_loading=6621;
    public static final int srl_footer_nothing=6622;
    public static final int srl_footer_pulling=6623;
    public static final int srl_footer_refreshing=6624;
    public static final int srl_footer_release=6625;
    public static final int srl_header_failed=6626;
    public static final int srl_header_finish=6627;
    public static final int srl_header_loading=6628;
    public static final int srl_header_pulling=6629;
    public static final int srl_header_refreshing=6630;
    public static final int srl_header_release=6631;
    public static final int srl_header_secondary=6632;
    public static final int srl_header_update=6633;
    public static final int status_bar_notification_info_overflow=6634;
    public static final int still_exit=6635;
    public static final int sure=6636;
    public static final int thyroid=6637;
    public static final int tips=6638;
    public static final int title_activity_test=6639;
    public static final int to_setting_connect_probe=6640;
    public static final int to_wifi_p2p_connect_probe=6641;
    public static final int trans_pig=6642;
    public static final int transcranial=6643;
    public static final int ucrop_crop=6644;
    public static final int ucrop_error_input_data_is_absent=6645;
    public static final int ucrop_gif_tag=6646;
    public static final int ucrop_label_edit_photo=6647;
    public static final int ucrop_label_original=6648;
    public static final int ucrop_menu_crop=6649;
    public static final int ucrop_mutate_exception_hint=6650;
    public static final int ucrop_rotate=6651;
    public static final int ucrop_scale=6652;
    public static final int understood=6653;
    public static final int unit_name=6654;
    public static final int urology=6655;
    public static final int vascular=6656;
    public static final int version_test_content=6657;
    public static final int view_pager_bottom_sheet_behavior=6658;
    public static final int vocational_tips=6659;
    public static final int wifi_connected=6660;
    public static final int wifi_connecting=6661;
    public static final int wifi_connection_failed=6662;
    public static final int wifi_mode=6663;
    public static final int wifi_not_connected=6664;
    public static final int wlan=6665;
    public static final int wlan_direct=6666;
    public static final int xpopup_cancel=6667;
    public static final int xpopup_ok=6668;
    public static final int xpopup_save=6669;
    /**
     * This is the last string id, 6670. The next type in this class does not continue from here.
     */
    public static final int year=6670;
  }
  /**
   * Style ids start at 7587, not at 6671, so numbers are not contiguous across types. Only within
   * a type do neighbouring ids differ by one. No id from one type should be assumed adjacent to an
   * id of another type.
   */
  public static final class style {
    /**
     * Style ids run from 7587 to 7611, which is 25 entries, ascending in the same code-point name
     * order.
     */
    public static final int purchase_date_bg=7587;
    public static final int rowline=7588;
    public static final int toastAnim=7589;
    public static final int topMenuAnim=7590;
    /**
     * The style names are kept exactly as written, including their digits and letter groups.
     * Callers refer to them by these exact identifiers.
     */
    public static final int tv_13_AEB=7591;
    public static final int tv_14_AEB=7592;
    public static final int tv_14_E4E=7593;
    public static final int tv_14_E7E=7594;
    public static final int tv_14_EAE=7595;
    public static final int tv_15_ABA=7596;
    public static final int tv_15_EAE=7597;
    public static final int tv_16_E4E=7598;
    public static final int tv_16_E7E=7599;
    public static final int tv_16_EAE=7600;
    public static final int tv_1weight_aeb_14sp=7601;
    public static final int tv_2weight_aeb_13sp=7602;
    public static final int tv_unit_left=7603;
    /**
     * Entries with the ucrop_ prefix mix upper- and lowercase after the underscore. Sorting
     * compares code points, so ucrop_ImageViewWidgetIcon comes before
     * ucrop_TextViewCropAspectRatio. The ucrop_Wrapper names follow them.
     */
    public static final int ucrop_ImageViewWidgetIcon=7604;
    public static final int ucrop_TextViewCropAspectRatio=7605;
    public static final int ucrop_TextViewWidget=7606;
    public static final int ucrop_TextViewWidgetText=7607;
    public static final int ucrop_WrapperIconState=7608;
    public static final int ucrop_WrapperRotateButton=7609;
    public static final int view_camera_line=7610;
    /**
     * This is the last style id, 7611. Adding a style in the middle while keeping name order and
     * step-by-one numbering would shift the value of every later style. Because callers hold their
     * own copies of these constants, each of them would then need recompiling.
     */
    public static final int view_magin5_horizontal=7611;
  }
}
