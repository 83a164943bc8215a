package com.solmetix.eartag;

/**
 * Holds two groups of int resource numbers, one nested class per resource kind. Every field is
 * static, final and set from a literal, so the language treats each one as a compile-time
 * constant. That lets them stand in annotation values and switch case labels. It also means other
 * classes copy the number into their own class files when compiled, so a changed value only
 * reaches code that is recompiled against this file. No value appears in both nested classes:
 * drawable uses 3027 to 3044 and id uses 5274 to 5763.
 */
public final class R2 {
  /**
   * Drawable numbers run from 3027 to 3044 with no gaps or repeats, one per field, which gives 18
   * entries. Fields are ordered by the character codes of their names, and each number is one more
   * than the field before it. Inserting a name in the middle therefore shifts the number of every
   * later field unless the later values are left as they are by hand.
   */
  public static final class drawable {
    /**
     * A leading underscore is character code 95 and sorts before lowercase letters, which start at
     * 97. That is why this name comes first and takes the base value 3027 ahead of every abc_
     * entry.
     */
    public static final int _xpopup_shadow = 3027;

    public static final int abc_ab_share_pack_mtrl_alpha = 3028;

    public static final int abc_action_bar_item_background_material = 3029;

    public static final int abc_btn_borderless_material = 3030;

    public static final int abc_btn_check_material = 3031;

    /**
     * A name that extends another name sorts right after it, so abc_btn_check_material is 3031 and
     * this field is 3032.
     */
    public static final int abc_btn_check_material_anim = 3032;

    public static final int abc_btn_check_to_on_mtrl_000 = 3033;

    public static final int abc_btn_check_to_on_mtrl_015 = 3034;

    public static final int abc_btn_colored_material = 3035;

    public static final int abc_btn_default_mtrl_shape = 3036;

    public static final int abc_btn_radio_material = 3037;

    public static final int abc_btn_radio_material_anim = 3038;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3039;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3040;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3041;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3042;

    public static final int abc_cab_background_internal_bg = 3043;

    /**
     * This is the last drawable value. The count is 3044 - 3027 + 1 = 18 entries.
     */
    public static final int abc_cab_background_top_material = 3044;
  }

  /**
   * Id numbers run from 5274 to 5763 with no gaps or repeats, giving 5763 - 5274 + 1 = 490
   * entries. As in drawable, each field is one more than the field before it, in character-code
   * order of the names. A new name placed mid-list renumbers everything after it. Every distinct
   * name holds its own number, even when two names differ by only one letter.
   */
  public static final class id {
    /**
     * This is the base of the id range. Every later id equals 5274 plus its position in the list,
     * counting from 0. For example, text at position 57 gives 5274 + 57 = 5331.
     */
    public static final int split_horizontal = 5274;

    public static final int split_vertical1 = 5275;

    public static final int split_vertical2 = 5276;

    public static final int spread = 5277;

    public static final int spread_inside = 5278;

    public static final int square = 5279;

    public static final int srartDate = 5280;

    public static final int src_atop = 5281;

    public static final int src_in = 5282;

    public static final int src_over = 5283;

    public static final int srl_classics_arrow = 5284;

    public static final int srl_classics_center = 5285;

    public static final int srl_classics_progress = 5286;

    public static final int srl_classics_title = 5287;

    public static final int srl_classics_update = 5288;

    public static final int srollview = 5289;

    public static final int standard = 5290;

    public static final int start = 5291;

    public static final int startHorizontal = 5292;

    public static final int startVertical = 5293;

    public static final int state_aspect_ratio = 5294;

    public static final int state_rotate = 5295;

    public static final int state_scale = 5296;

    public static final int staticLayout = 5297;

    public static final int staticPostLayout = 5298;

    public static final int status = 5299;

    public static final int status_bar_latest_event_content = 5300;

    public static final int stop = 5301;

    public static final int stretch = 5302;

    public static final int stv_end_time = 5303;

    public static final int stv_star_time = 5304;

    public static final int submenuarrow = 5305;

    public static final int submit_area = 5306;

    public static final int surfaceView = 5307;

    public static final int suspension = 5308;

    public static final int tabMode = 5309;

    public static final int tab_layout = 5310;

    public static final int tab_layout_titles = 5311;

    public static final int tablayout = 5312;

    public static final int tag_accessibility_actions = 5313;

    public static final int tag_accessibility_clickable_spans = 5314;

    public static final int tag_accessibility_heading = 5315;

    public static final int tag_accessibility_pane_title = 5316;

    public static final int tag_layout_helper_bg = 5317;

    public static final int tag_on_apply_window_listener = 5318;

    public static final int tag_on_receive_content_listener = 5319;

    public static final int tag_on_receive_content_mime_types = 5320;

    public static final int tag_screen_reader_focusable = 5321;

    public static final int tag_state_description = 5322;

    public static final int tag_transition_group = 5323;

    public static final int tag_unhandled_key_event_manager = 5324;

    public static final int tag_unhandled_key_listeners = 5325;

    public static final int tag_window_insets_animation_callback = 5326;

    public static final int test_checkbox_android_button_tint = 5327;

    public static final int test_checkbox_app_button_tint = 5328;

    public static final int test_radiobutton_android_button_tint = 5329;

    public static final int test_radiobutton_app_button_tint = 5330;

    public static final int text = 5331;

    /**
     * Digits sort before uppercase letters, so text2 (5332) comes before textSpacerNoButtons
     * (5333).
     */
    public static final int text2 = 5332;

    public static final int textSpacerNoButtons = 5333;

    public static final int textSpacerNoTitle = 5334;

    public static final int textWatcher = 5335;

    public static final int text_empty_data = 5336;

    public static final int text_input_end_icon = 5337;

    public static final int text_input_password_toggle = 5338;

    public static final int text_input_start_icon = 5339;

    public static final int text_view_album_name = 5340;

    public static final int text_view_crop = 5341;

    public static final int text_view_error = 5342;

    public static final int text_view_rotate = 5343;

    public static final int text_view_scale = 5344;

    /**
     * The underscore, code 95, sorts before lowercase i, code 105. That places text_view_scale
     * (5344) ahead of textinput_counter (5345).
     */
    public static final int textinput_counter = 5345;

    public static final int textinput_error = 5346;

    public static final int textinput_helper_text = 5347;

    public static final int textinput_placeholder = 5348;

    public static final int textinput_prefix_text = 5349;

    public static final int textinput_suffix_text = 5350;

    public static final int textureView = 5351;

    public static final int time = 5352;

    public static final int timepicker = 5353;

    public static final int tipTextView = 5354;

    public static final int title = 5355;

    public static final int titleBar = 5356;

    public static final int titleDividerNoCustom = 5357;

    public static final int title_scan = 5358;

    public static final int title_split_line = 5359;

    public static final int title_template = 5360;

    public static final int toast_custom_iv = 5361;

    public static final int toast_custom_tv = 5362;

    public static final int toggle = 5363;

    public static final int toolbar = 5364;

    public static final int toolbar_title = 5365;

    public static final int top = 5366;

    public static final int topPanel = 5367;

    public static final int top_line = 5368;

    public static final int total = 5369;

    public static final int touch_outside = 5370;

    public static final int transitionToEnd = 5371;

    public static final int transitionToStart = 5372;

    public static final int transition_current_scene = 5373;

    public static final int transition_layout_save = 5374;

    public static final int transition_position = 5375;

    public static final int transition_scene_layoutid_cache = 5376;

    public static final int transition_transform = 5377;

    public static final int triangle = 5378;

    public static final int tv = 5379;

    public static final int tv1 = 5380;

    /**
     * The order compares names as strings, not as numbers. So tv10 (5381), tv11 and tv12 come
     * before tv2 (5384), and a numeric suffix says nothing about the size of the value.
     */
    public static final int tv10 = 5381;

    public static final int tv11 = 5382;

    public static final int tv12 = 5383;

    public static final int tv2 = 5384;

    public static final int tv3 = 5385;

    public static final int tv4 = 5386;

    public static final int tv5 = 5387;

    public static final int tv6 = 5388;

    public static final int tv7 = 5389;

    public static final int tv7_7 = 5390;

    public static final int tv8 = 5391;

    public static final int tv9 = 5392;

    /**
     * Uppercase C, code 67, sorts after the digit 9 and before the underscore. So tvCamera (5393)
     * follows tv9 (5392) and precedes every tv_ entry.
     */
    public static final int tvCamera = 5393;

    public static final int tvCancel = 5394;

    public static final int tvCheck = 5395;

    public static final int tvConfirm = 5396;

    public static final int tvTitle = 5397;

    public static final int tvTitleLeft = 5398;

    public static final int tvTitleRight = 5399;

    /**
     * The tv_ block starts here at 5400. Every name in it sorts after the tvX names, because the
     * underscore, code 95, is greater than any uppercase letter.
     */
    public static final int tv_11_1 = 5400;

    public static final int tv_12_1 = 5401;

    public static final int tv_13 = 5402;

    public static final int tv_13_1 = 5403;

    public static final int tv_4 = 5404;

    /**
     * Uppercase letters, codes 65 to 90, sort before lowercase ones. So tv_PlayPause, tv_Quit and
     * tv_Stop (5405 to 5407) sit ahead of tv_aablactionweight_title (5408) rather than with the p,
     * q and s names.
     */
    public static final int tv_PlayPause = 5405;

    public static final int tv_Quit = 5406;

    public static final int tv_Stop = 5407;

    public static final int tv_aablactionweight_title = 5408;

    public static final int tv_aablactionweight_value = 5409;

    public static final int tv_ablDays_title = 5410;

    public static final int tv_ablactation_title = 5411;

    public static final int tv_ablactation_value = 5412;

    public static final int tv_abnormal = 5413;

    public static final int tv_abortion = 5414;

    public static final int tv_add = 5415;

    public static final int tv_address_detail = 5416;

    public static final int tv_again = 5417;

    public static final int tv_age_title = 5418;

    public static final int tv_age_value = 5419;

    public static final int tv_age_weight_p = 5420;

    public static final int tv_album = 5421;

    public static final int tv_all = 5422;

    public static final int tv_all_area = 5423;

    public static final int tv_all_count = 5424;

    public static final int tv_all_time = 5425;

    public static final int tv_all_wight = 5426;

    public static final int tv_area = 5427;

    public static final int tv_avgday_title = 5428;

    public static final int tv_avgday_value = 5429;

    public static final int tv_avgweight_title = 5430;

    public static final int tv_avgweight_value = 5431;

    public static final int tv_b_check = 5432;

    public static final int tv_back = 5433;

    /**
     * This name and the next differ by only two letters yet hold separate numbers, 5434 and 5435.
     * A lookup by one of them never matches a view registered under the other.
     */
    public static final int tv_bag_conut = 5434;

    public static final int tv_bag_count = 5435;

    public static final int tv_batch_count = 5436;

    public static final int tv_batch_info = 5437;

    public static final int tv_batch_no = 5438;

    public static final int tv_batch_num = 5439;

    public static final int tv_batch_title = 5440;

    public static final int tv_batch_value = 5441;

    public static final int tv_batchinfo_value = 5442;

    public static final int tv_batchout_title = 5443;

    public static final int tv_batchout_value = 5444;

    public static final int tv_bathNo = 5445;

    public static final int tv_beach_info = 5446;

    public static final int tv_beach_no = 5447;

    public static final int tv_beach_num = 5448;

    public static final int tv_beach_text = 5449;

    public static final int tv_bga_adapter_empty_view_msg = 5450;

    public static final int tv_biaoqing = 5451;

    public static final int tv_blDays_value = 5452;

    public static final int tv_blackdie_title = 5453;

    public static final int tv_blackdie_value = 5454;

    public static final int tv_ble_state = 5455;

    public static final int tv_block = 5456;

    public static final int tv_bluetooth_statu = 5457;

    public static final int tv_boar = 5458;

    public static final int tv_boar_title = 5459;

    public static final int tv_boar_value = 5460;

    public static final int tv_brandNo = 5461;

    public static final int tv_breed_date = 5462;

    public static final int tv_brts = 5463;

    public static final int tv_bz = 5464;

    public static final int tv_camera = 5465;

    public static final int tv_cancel = 5466;

    public static final int tv_cancle = 5467;

    public static final int tv_card_title = 5468;

    public static final int tv_card_value = 5469;

    public static final int tv_cellName = 5470;

    public static final int tv_check_date = 5471;

    public static final int tv_child_count_title = 5472;

    public static final int tv_child_count_value = 5473;

    public static final int tv_child_fueld = 5474;

    public static final int tv_child_title = 5475;

    public static final int tv_child_value = 5476;

    public static final int tv_chosed_address = 5477;

    public static final int tv_class_name = 5478;

    public static final int tv_commit = 5479;

    public static final int tv_complete = 5480;

    public static final int tv_confirm = 5481;

    public static final int tv_content = 5482;

    public static final int tv_count = 5483;

    public static final int tv_cre_time = 5484;

    public static final int tv_current_biaoqing = 5485;

    public static final int tv_date = 5486;

    public static final int tv_day = 5487;

    public static final int tv_deformity_title = 5488;

    public static final int tv_deformity_value = 5489;

    public static final int tv_del = 5490;

    public static final int tv_del_eartag = 5491;

    public static final int tv_desc = 5492;

    public static final int tv_detail_info = 5493;

    public static final int tv_detail_num = 5494;

    public static final int tv_die_count = 5495;

    public static final int tv_die_reson = 5496;

    public static final int tv_die_unit = 5497;

    public static final int tv_dnwz = 5498;

    public static final int tv_due_title = 5499;

    public static final int tv_due_value = 5500;

    public static final int tv_duration = 5501;

    public static final int tv_earCard_value = 5502;

    public static final int tv_earcard = 5503;

    public static final int tv_earcard_num = 5504;

    public static final int tv_eartag = 5505;

    public static final int tv_eartag_no = 5506;

    public static final int tv_elec_input = 5507;

    public static final int tv_empty = 5508;

    public static final int tv_empty_title = 5509;

    public static final int tv_empty_value = 5510;

    public static final int tv_erbiao = 5511;

    public static final int tv_erpai = 5512;

    public static final int tv_error = 5513;

    public static final int tv_error_message = 5514;

    public static final int tv_factor = 5515;

    public static final int tv_factory = 5516;

    public static final int tv_factory_area = 5517;

    public static final int tv_factoryarea = 5518;

    public static final int tv_fat_info = 5519;

    public static final int tv_fat_info_p = 5520;

    public static final int tv_fat_title = 5521;

    public static final int tv_fat_value = 5522;

    public static final int tv_feild = 5523;

    public static final int tv_feild_nae = 5524;

    public static final int tv_feild_name = 5525;

    public static final int tv_fetal_title = 5526;

    public static final int tv_fetal_value = 5527;

    public static final int tv_field_name = 5528;

    public static final int tv_finish = 5529;

    public static final int tv_flag = 5530;

    public static final int tv_fline_title = 5531;

    public static final int tv_fline_value = 5532;

    public static final int tv_folder_name = 5533;

    public static final int tv_four_title = 5534;

    public static final int tv_four_value = 5535;

    public static final int tv_fraction = 5536;

    public static final int tv_gabdominal_value = 5537;

    public static final int tv_gbft1_value = 5538;

    public static final int tv_gbft2_value = 5539;

    public static final int tv_gbft3_value = 5540;

    public static final int tv_gbftb_value = 5541;

    public static final int tv_gbodylong_value = 5542;

    public static final int tv_gestAge = 5543;

    public static final int tv_gif = 5544;

    public static final int tv_glma_value = 5545;

    public static final int tv_gongzhu1 = 5546;

    public static final int tv_gongzhu2 = 5547;

    public static final int tv_gongzhu3 = 5548;

    public static final int tv_grstation_info = 5549;

    public static final int tv_healthchild_count = 5550;

    public static final int tv_hour = 5551;

    public static final int tv_human_input = 5552;

    public static final int tv_in_driver = 5553;

    public static final int tv_in_grstation_info = 5554;

    public static final int tv_in_grstation_no = 5555;

    public static final int tv_in_info = 5556;

    public static final int tv_in_no = 5557;

    public static final int tv_input = 5558;

    public static final int tv_input_count = 5559;

    public static final int tv_invalid = 5560;

    public static final int tv_isGif = 5561;

    public static final int tv_item_name = 5562;

    public static final int tv_item_right = 5563;

    public static final int tv_item_title = 5564;

    public static final int tv_kind_value = 5565;

    public static final int tv_last_modified = 5566;

    public static final int tv_left = 5567;

    public static final int tv_list_title = 5568;

    public static final int tv_long_chart = 5569;

    public static final int tv_mammal_title = 5570;

    public static final int tv_mammal_value = 5571;

    public static final int tv_media_num = 5572;

    public static final int tv_menu_name = 5573;

    public static final int tv_minute = 5574;

    public static final int tv_month = 5575;

    public static final int tv_mummychild_title = 5576;

    public static final int tv_mummychild_value = 5577;

    public static final int tv_musicStatus = 5578;

    public static final int tv_musicTime = 5579;

    public static final int tv_musicTotal = 5580;

    public static final int tv_must = 5581;

    public static final int tv_name = 5582;

    public static final int tv_new_date = 5583;

    public static final int tv_ninety_title = 5584;

    public static final int tv_ninety_value = 5585;

    public static final int tv_no_dreier = 5586;

    public static final int tv_no_img = 5587;

    public static final int tv_no_pinpoint = 5588;

    public static final int tv_normal = 5589;

    public static final int tv_nuit = 5590;

    public static final int tv_nuit_num = 5591;

    public static final int tv_num = 5592;

    public static final int tv_num_p = 5593;

    public static final int tv_num_title = 5594;

    public static final int tv_num_value = 5595;

    public static final int tv_ok = 5596;

    public static final int tv_one = 5597;

    public static final int tv_operate = 5598;

    public static final int tv_operate_prompt = 5599;

    public static final int tv_operator_title = 5600;

    public static final int tv_operator_value = 5601;

    public static final int tv_out_count = 5602;

    public static final int tv_out_pig = 5603;

    public static final int tv_pager_indicator = 5604;

    public static final int tv_part_count = 5605;

    public static final int tv_patch_info = 5606;

    public static final int tv_peizhong = 5607;

    public static final int tv_photo_album = 5608;

    public static final int tv_photo_cancle = 5609;

    public static final int tv_pick_title = 5610;

    public static final int tv_pick_value = 5611;

    public static final int tv_pig_name = 5612;

    public static final int tv_pig_type = 5613;

    public static final int tv_pinpointed = 5614;

    public static final int tv_pinxi = 5615;

    public static final int tv_pre_day_tips = 5616;

    public static final int tv_pregNo = 5617;

    public static final int tv_pregnant = 5618;

    public static final int tv_prompt = 5619;

    public static final int tv_quality = 5620;

    public static final int tv_quit_p = 5621;

    public static final int tv_remark = 5622;

    public static final int tv_remind = 5623;

    public static final int tv_remind1 = 5624;

    public static final int tv_renjian = 5625;

    public static final int tv_right = 5626;

    public static final int tv_save = 5627;

    public static final int tv_save_next = 5628;

    public static final int tv_search = 5629;

    public static final int tv_segment = 5630;

    public static final int tv_segment_title = 5631;

    public static final int tv_segment_value = 5632;

    public static final int tv_sel_area = 5633;

    public static final int tv_selected = 5634;

    public static final int tv_sex_value = 5635;

    public static final int tv_show = 5636;

    public static final int tv_show_all = 5637;

    public static final int tv_show_hind = 5638;

    public static final int tv_show_time = 5639;

    public static final int tv_sign = 5640;

    public static final int tv_sixty_title = 5641;

    public static final int tv_sixty_value = 5642;

    public static final int tv_sow = 5643;

    public static final int tv_star_date = 5644;

    public static final int tv_start_date = 5645;

    public static final int tv_start_time_title = 5646;

    public static final int tv_state = 5647;

    public static final int tv_statu = 5648;

    public static final int tv_style = 5649;

    public static final int tv_taici = 5650;

    public static final int tv_text = 5651;

    public static final int tv_thirty_title = 5652;

    public static final int tv_thirty_value = 5653;

    public static final int tv_time = 5654;

    public static final int tv_time_title = 5655;

    public static final int tv_time_value = 5656;

    public static final int tv_tips = 5657;

    public static final int tv_title = 5658;

    public static final int tv_title_right = 5659;

    public static final int tv_title_weight = 5660;

    public static final int tv_tittle = 5661;

    public static final int tv_total = 5662;

    public static final int tv_tv1 = 5663;

    public static final int tv_two = 5664;

    public static final int tv_type = 5665;

    public static final int tv_unit = 5666;

    public static final int tv_unit_gate = 5667;

    public static final int tv_unit_info = 5668;

    public static final int tv_unit_name = 5669;

    public static final int tv_unit_num = 5670;

    public static final int tv_unit_pig = 5671;

    public static final int tv_unit_value = 5672;

    public static final int tv_unuse_title = 5673;

    public static final int tv_unuse_value = 5674;

    public static final int tv_update_time = 5675;

    public static final int tv_use_title = 5676;

    public static final int tv_use_value = 5677;

    public static final int tv_warehouse = 5678;

    public static final int tv_weak_title = 5679;

    public static final int tv_weak_value = 5680;

    public static final int tv_weight = 5681;

    public static final int tv_weight_title = 5682;

    public static final int tv_weight_value = 5683;

    public static final int tv_whitedie_title = 5684;

    public static final int tv_whitedie_value = 5685;

    public static final int tv_year = 5686;

    public static final int tv_yuchan = 5687;

    public static final int tx_exam = 5688;

    public static final int txt_dialog_tip = 5689;

    public static final int txt_dialog_title = 5690;

    public static final int txt_info = 5691;

    public static final int txt_input = 5692;

    public static final int txt_label = 5693;

    public static final int txt_message = 5694;

    public static final int txt_title = 5695;

    public static final int ucrop = 5696;

    public static final int ucrop_frame = 5697;

    public static final int ucrop_photobox = 5698;

    public static final int unBind = 5699;

    public static final int unbound = 5700;

    public static final int unchecked = 5701;

    public static final int uniform = 5702;

    public static final int unlabeled = 5703;

    public static final int up = 5704;

    public static final int updateDate = 5705;

    public static final int useLogo = 5706;

    public static final int utvBottomIconView = 5707;

    public static final int utvLeftIconView = 5708;

    public static final int utvRightIconView = 5709;

    public static final int utvTopIconView = 5710;

    public static final int v_divider = 5711;

    public static final int validteat = 5712;

    public static final int version_name = 5713;

    public static final int vertical = 5714;

    public static final int video = 5715;

    public static final int video_line = 5716;

    public static final int video_play_preview = 5717;

    public static final int video_view = 5718;

    public static final int view = 5719;

    public static final int viewBorder = 5720;

    public static final int viewClickMask = 5721;

    public static final int view_alpha = 5722;

    public static final int view_count_tag = 5723;

    public static final int view_index_tag = 5724;

    public static final int view_line = 5725;

    public static final int view_offset_helper = 5726;

    public static final int view_overlay = 5727;

    public static final int view_pager = 5728;

    public static final int view_tag = 5729;

    public static final int view_tree_lifecycle_owner = 5730;

    public static final int view_tree_saved_state_registry_owner = 5731;

    public static final int view_tree_view_model_store_owner = 5732;

    public static final int viewfinderView = 5733;

    public static final int visible = 5734;

    public static final int visible_removing_fragment_view_tag = 5735;

    public static final int vp_main = 5736;

    public static final int wifi_disconnect = 5737;

    public static final int wifi_group = 5738;

    public static final int wifi_layout = 5739;

    public static final int wifi_list = 5740;

    public static final int wifi_mode_ly = 5741;

    public static final int wifi_name = 5742;

    public static final int wifi_refresh = 5743;

    public static final int wifi_refresh_bar = 5744;

    public static final int wifi_state = 5745;

    public static final int wifi_wheelview = 5746;

    public static final int wifilabel = 5747;

    public static final int withText = 5748;

    public static final int withinBounds = 5749;

    public static final int worm = 5750;

    public static final int wrap = 5751;

    public static final int wrap_content = 5752;

    public static final int wrap_reverse = 5753;

    public static final int wrapper_controls = 5754;

    public static final int wrapper_reset_rotate = 5755;

    public static final int wrapper_rotate_by_angle = 5756;

    public static final int wrapper_states = 5757;

    public static final int xpopup_divider = 5758;

    public static final int xpopup_divider1 = 5759;

    public static final int xpopup_divider2 = 5760;

    public static final int year = 5761;

    public static final int yes_or_no = 5762;

    /**
     * This is the last id value, 5763, which closes the 490-entry range. An entry appended after
     * this name in sort order would take 5764 without shifting any existing value.
     */
    public static final int zero_corner_chip = 5763;
  }
}
