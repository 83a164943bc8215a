package com.solmetix.electric;

/**
 * Holds only nested classes of int constants and is never instantiated. Every field is public
 * static final with a literal value, so Java treats each one as a compile-time constant and copies
 * the number into every class that reads it. Changing a value here therefore takes effect
 * elsewhere only after those classes are recompiled. Being constants, the fields can also serve as
 * annotation values and switch case labels, which plain instance or non-final fields cannot.
 */
public final class R2 {
  /**
   * The names are in character-code order and the values run upward by one, from 3006 through
   * 3167, with no gaps or repeats. A value is unique only within this nested class. Its range does
   * not overlap the id range (4715 through 5014), so a number from one class does not also match a
   * field in the other here.
   */
  public static final class drawable {
    /**
     * The leading underscore puts this name before every "abc_" entry, because '_' sorts before
     * the lowercase letters. The ordering is by raw character code, not by case-insensitive or
     * natural order.
     */
    public static final int _xpopup_shadow=3006;

    public static final int abc_ab_share_pack_mtrl_alpha=3007;

    public static final int abc_action_bar_item_background_material=3008;

    public static final int abc_btn_borderless_material=3009;

    public static final int abc_btn_check_material=3010;

    /**
     * A name that extends another (here "abc_btn_check_material" plus "_anim") comes straight
     * after it and takes the next value.
     */
    public static final int abc_btn_check_material_anim=3011;

    public static final int abc_btn_check_to_on_mtrl_000=3012;

    public static final int abc_btn_check_to_on_mtrl_015=3013;

    public static final int abc_btn_colored_material=3014;

    public static final int abc_btn_default_mtrl_shape=3015;

    public static final int abc_btn_radio_material=3016;

    public static final int abc_btn_radio_material_anim=3017;

    public static final int abc_btn_radio_to_on_mtrl_000=3018;

    public static final int abc_btn_radio_to_on_mtrl_015=3019;

    public static final int abc_btn_switch_to_on_mtrl_00001=3020;

    public static final int abc_btn_switch_to_on_mtrl_00012=3021;

    public static final int abc_cab_background_internal_bg=3022;

    public static final int abc_cab_background_top_material=3023;

    public static final int abc_cab_background_top_mtrl_alpha=3024;

    public static final int abc_control_background_material=3025;

    public static final int abc_dialog_material_background=3026;

    public static final int abc_edit_text_material=3027;

    public static final int abc_ic_ab_back_material=3028;

    public static final int abc_ic_arrow_drop_right_black_24dp=3029;

    public static final int abc_ic_clear_material=3030;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3031;

    public static final int abc_ic_go_search_api_material=3032;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3033;

    public static final int abc_ic_menu_cut_mtrl_alpha=3034;

    public static final int abc_ic_menu_overflow_material=3035;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3036;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3037;

    public static final int abc_ic_menu_share_mtrl_alpha=3038;

    public static final int abc_ic_search_api_material=3039;

    public static final int abc_ic_star_black_16dp=3040;

    public static final int abc_ic_star_black_36dp=3041;

    public static final int abc_ic_star_black_48dp=3042;

    public static final int abc_ic_star_half_black_16dp=3043;

    public static final int abc_ic_star_half_black_36dp=3044;

    public static final int abc_ic_star_half_black_48dp=3045;

    public static final int abc_ic_voice_search_api_material=3046;

    public static final int abc_item_background_holo_dark=3047;

    public static final int abc_item_background_holo_light=3048;

    public static final int abc_list_divider_material=3049;

    public static final int abc_list_divider_mtrl_alpha=3050;

    public static final int abc_list_focused_holo=3051;

    public static final int abc_list_longpressed_holo=3052;

    public static final int abc_list_pressed_holo_dark=3053;

    public static final int abc_list_pressed_holo_light=3054;

    public static final int abc_list_selector_background_transition_holo_dark=3055;

    public static final int abc_list_selector_background_transition_holo_light=3056;

    public static final int abc_list_selector_disabled_holo_dark=3057;

    public static final int abc_list_selector_disabled_holo_light=3058;

    public static final int abc_list_selector_holo_dark=3059;

    public static final int abc_list_selector_holo_light=3060;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3061;

    public static final int abc_popup_background_mtrl_mult=3062;

    public static final int abc_ratingbar_indicator_material=3063;

    public static final int abc_ratingbar_material=3064;

    public static final int abc_ratingbar_small_material=3065;

    public static final int abc_scrubber_control_off_mtrl_alpha=3066;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3067;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3068;

    public static final int abc_scrubber_primary_mtrl_alpha=3069;

    public static final int abc_scrubber_track_mtrl_alpha=3070;

    public static final int abc_seekbar_thumb_material=3071;

    public static final int abc_seekbar_tick_mark_material=3072;

    public static final int abc_seekbar_track_material=3073;

    public static final int abc_spinner_mtrl_am_alpha=3074;

    public static final int abc_spinner_textfield_background_material=3075;

    public static final int abc_star_black_48dp=3076;

    public static final int abc_star_half_black_48dp=3077;

    public static final int abc_switch_thumb_material=3078;

    public static final int abc_switch_track_mtrl_alpha=3079;

    public static final int abc_tab_indicator_material=3080;

    public static final int abc_tab_indicator_mtrl_alpha=3081;

    public static final int abc_text_cursor_material=3082;

    public static final int abc_text_select_handle_left_mtrl=3083;

    public static final int abc_text_select_handle_left_mtrl_dark=3084;

    public static final int abc_text_select_handle_left_mtrl_light=3085;

    public static final int abc_text_select_handle_middle_mtrl=3086;

    public static final int abc_text_select_handle_middle_mtrl_dark=3087;

    public static final int abc_text_select_handle_middle_mtrl_light=3088;

    public static final int abc_text_select_handle_right_mtrl=3089;

    public static final int abc_text_select_handle_right_mtrl_dark=3090;

    public static final int abc_text_select_handle_right_mtrl_light=3091;

    public static final int abc_textfield_activated_mtrl_alpha=3092;

    public static final int abc_textfield_default_mtrl_alpha=3093;

    public static final int abc_textfield_search_activated_mtrl_alpha=3094;

    public static final int abc_textfield_search_default_mtrl_alpha=3095;

    public static final int abc_textfield_search_material=3096;

    public static final int abc_vector_test=3097;

    public static final int animation_dialog_loading=3098;

    public static final int avd_hide_password=3099;

    public static final int avd_show_password=3100;

    /**
     * Names may contain hex-like digit runs such as "089972". These are ordinary parts of the
     * identifier. Code reading this field sees only the int value, never the name.
     */
    public static final int bg_089972_selector=3101;

    public static final int bg_check_selector=3102;

    public static final int bg_e05a00_selector=3103;

    public static final int bg_editext_coners_night=3104;

    public static final int bg_feed_evaluate=3105;

    public static final int bg_feed_evaluate_night=3106;

    public static final int bg_four_gray_line_night=3107;

    public static final int bg_hk_item_blu=3108;

    public static final int bg_hk_item_green=3109;

    public static final int bg_hk_item_green_night=3110;

    public static final int bg_hk_item_yellow=3111;

    public static final int bg_idced_shape3=3112;

    public static final int bg_idced_shape3_night=3113;

    public static final int bg_leng_shushi_shape3=3114;

    public static final int bg_login=3115;

    public static final int bg_login_bottom=3116;

    public static final int bg_login_edit=3117;

    public static final int bg_login_top=3118;

    public static final int bg_one_coners_new=3119;

    public static final int bg_re_shushi_shape3=3120;

    public static final int bg_remark_corners=3121;

    public static final int bg_review=3122;

    public static final int bg_select_factory=3123;

    public static final int bg_select_factory_night=3124;

    public static final int bg_shape_ffffff_555759=3125;

    public static final int bg_shape_ffffff_555759_4pt=3126;

    public static final int bg_shape_ffffff_555759_4pt_night=3127;

    public static final int bg_shape_ffffff_555759_night=3128;

    public static final int bg_shushi_shape3=3129;

    public static final int bg_two_coners_night=3130;

    public static final int bg_voice_online_normal=3131;

    public static final int bg_voice_unline_normal=3132;

    public static final int bg_voicecount_normal=3133;

    public static final int bga_adapter_divider_shape=3134;

    public static final int bga_adapter_white_gray=3135;

    public static final int biosecurity_bg_fff_32374d=3136;

    public static final int biosecurity_icon_light_off=3137;

    public static final int biosecurity_icon_light_on=3138;

    public static final int biosecurity_selector_switch_light=3139;

    public static final int blue_svg=3140;

    public static final int blue_svg_night=3141;

    public static final int brvah_sample_footer_loading=3142;

    public static final int brvah_sample_footer_loading_progress=3143;

    public static final int bt_camera_down=3144;

    public static final int bt_camera_down_night=3145;

    public static final int bt_camera_left=3146;

    public static final int bt_camera_left_night=3147;

    public static final int bt_camera_right=3148;

    public static final int bt_camera_right_night=3149;

    public static final int bt_camera_up=3150;

    public static final int bt_camera_up_night=3151;

    public static final int bt_car_left=3152;

    public static final int bt_car_left_night=3153;

    public static final int bt_car_right=3154;

    public static final int bt_car_right_night=3155;

    public static final int bt_car_stop=3156;

    public static final int bt_car_stop_night=3157;

    public static final int bt_empt=3158;

    public static final int bt_empt_night=3159;

    public static final int bt_round7_disable_blue6f8=3160;

    public static final int bt_set_big=3161;

    public static final int bt_set_big_night=3162;

    public static final int bt_set_small=3163;

    public static final int bt_set_small_night=3164;

    public static final int btn_242_blue=3165;

    public static final int btn_242_blue_night=3166;

    /**
     * This is the highest value in this class, 3167. A new entry has to take a value that no other
     * field in the class uses. A reader that compares these ints would otherwise treat two
     * different names as the same.
     */
    public static final int btn_blue_common=3167;

  }

  /**
   * The same rules hold here as in the drawable class. Names are in character-code order and
   * values are consecutive, from 4715 through 5014, with each value used once.
   */
  public static final class id {
    public static final int screen=4715;

    /**
     * In character-code order, capital letters sort before lowercase ones. That is why
     * "scrollIndicatorDown" and "scrollView" come before "scrollable".
     */
    public static final int scrollIndicatorDown=4716;

    public static final int scrollIndicatorUp=4717;

    public static final int scrollView=4718;

    public static final int scrollable=4719;

    public static final int search_badge=4720;

    public static final int search_bar=4721;

    public static final int search_button=4722;

    public static final int search_close_btn=4723;

    public static final int search_edit_frame=4724;

    public static final int search_go_btn=4725;

    public static final int search_mag_icon=4726;

    public static final int search_plate=4727;

    public static final int search_src_text=4728;

    public static final int search_voice_btn=4729;

    public static final int second=4730;

    public static final int selectTip=4731;

    public static final int select_bar_layout=4732;

    public static final int select_dialog_listview=4733;

    public static final int selected=4734;

    public static final int selection_type=4735;

    public static final int shortcut=4736;

    public static final int showCustom=4737;

    public static final int showHome=4738;

    public static final int showTitle=4739;

    public static final int sin=4740;

    public static final int slide=4741;

    public static final int smallLabel=4742;

    public static final int smooth=4743;

    public static final int snackbar_action=4744;

    public static final int snackbar_text=4745;

    public static final int space_around=4746;

    public static final int space_between=4747;

    public static final int space_evenly=4748;

    public static final int spacer=4749;

    public static final int special_effects_controller_view_tag=4750;

    public static final int spline=4751;

    public static final int split_action_bar=4752;

    public static final int split_horizontal=4753;

    public static final int split_vertical1=4754;

    public static final int split_vertical2=4755;

    public static final int spread=4756;

    public static final int spread_inside=4757;

    public static final int square=4758;

    public static final int src_atop=4759;

    public static final int src_in=4760;

    public static final int src_over=4761;

    public static final int srl_classics_arrow=4762;

    public static final int srl_classics_center=4763;

    public static final int srl_classics_progress=4764;

    public static final int srl_classics_title=4765;

    public static final int srl_classics_update=4766;

    public static final int standard=4767;

    public static final int start=4768;

    public static final int startHorizontal=4769;

    public static final int startVertical=4770;

    public static final int state_aspect_ratio=4771;

    public static final int state_rotate=4772;

    public static final int state_scale=4773;

    public static final int staticLayout=4774;

    public static final int staticPostLayout=4775;

    public static final int status_bar_latest_event_content=4776;

    public static final int stop=4777;

    public static final int stretch=4778;

    public static final int submenuarrow=4779;

    public static final int submit_area=4780;

    public static final int surfaceView=4781;

    public static final int tabMode=4782;

    public static final int tab_layout_titles=4783;

    public static final int tablayout=4784;

    public static final int tag_accessibility_actions=4785;

    public static final int tag_accessibility_clickable_spans=4786;

    public static final int tag_accessibility_heading=4787;

    public static final int tag_accessibility_pane_title=4788;

    public static final int tag_layout_helper_bg=4789;

    public static final int tag_on_apply_window_listener=4790;

    public static final int tag_on_receive_content_listener=4791;

    public static final int tag_on_receive_content_mime_types=4792;

    public static final int tag_screen_reader_focusable=4793;

    public static final int tag_state_description=4794;

    public static final int tag_transition_group=4795;

    public static final int tag_unhandled_key_event_manager=4796;

    public static final int tag_unhandled_key_listeners=4797;

    public static final int tag_window_insets_animation_callback=4798;

    public static final int test_checkbox_android_button_tint=4799;

    public static final int test_checkbox_app_button_tint=4800;

    public static final int test_radiobutton_android_button_tint=4801;

    public static final int test_radiobutton_app_button_tint=4802;

    public static final int text=4803;

    public static final int text2=4804;

    public static final int textSpacerNoButtons=4805;

    public static final int textSpacerNoTitle=4806;

    /**
     * "textWatcher" sorts before "text_empty_data" because 'W' has a lower code than '_'. It sorts
     * after "textSpacerNoTitle" because 'S' is lower than 'W'.
     */
    public static final int textWatcher=4807;

    public static final int text_empty_data=4808;

    public static final int text_input_end_icon=4809;

    public static final int text_input_password_toggle=4810;

    public static final int text_input_start_icon=4811;

    public static final int text_view_album_name=4812;

    public static final int text_view_crop=4813;

    public static final int text_view_error=4814;

    public static final int text_view_rotate=4815;

    public static final int text_view_scale=4816;

    public static final int textinput_counter=4817;

    public static final int textinput_error=4818;

    public static final int textinput_helper_text=4819;

    public static final int textinput_placeholder=4820;

    public static final int textinput_prefix_text=4821;

    public static final int textinput_suffix_text=4822;

    public static final int textureView=4823;

    public static final int time=4824;

    public static final int timepicker=4825;

    public static final int tipTextView=4826;

    public static final int title=4827;

    public static final int titleBar=4828;

    public static final int titleDividerNoCustom=4829;

    public static final int title_scan=4830;

    public static final int title_split_line=4831;

    public static final int title_template=4832;

    public static final int toast_custom_iv=4833;

    public static final int toast_custom_tv=4834;

    public static final int toggle=4835;

    public static final int toolbar=4836;

    public static final int toolbar_title=4837;

    public static final int top=4838;

    public static final int topPanel=4839;

    public static final int top_line=4840;

    public static final int touch_outside=4841;

    public static final int transitionToEnd=4842;

    public static final int transitionToStart=4843;

    public static final int transition_current_scene=4844;

    public static final int transition_layout_save=4845;

    public static final int transition_position=4846;

    public static final int transition_scene_layoutid_cache=4847;

    public static final int transition_transform=4848;

    public static final int triangle=4849;

    public static final int tvCamera=4850;

    public static final int tvCancel=4851;

    public static final int tvCheck=4852;

    public static final int tvConfirm=4853;

    public static final int tvTitle=4854;

    public static final int tvTitleLeft=4855;

    public static final int tvTitleRight=4856;

    /**
     * The capitalised names "tv_PlayPause", "tv_Quit" and "tv_Stop" come ahead of every lowercase
     * "tv_" name for the same reason. Sorting these names case-insensitively would not match how
     * the values are laid out.
     */
    public static final int tv_PlayPause=4857;

    public static final int tv_Quit=4858;

    public static final int tv_Stop=4859;

    public static final int tv_alarm_action=4860;

    public static final int tv_alarm_content=4861;

    public static final int tv_alarm_type=4862;

    public static final int tv_all=4863;

    public static final int tv_all_area=4864;

    public static final int tv_all_time=4865;

    public static final int tv_area=4866;

    public static final int tv_area_name=4867;

    public static final int tv_back=4868;

    public static final int tv_bga_adapter_empty_view_msg=4869;

    public static final int tv_camera=4870;

    public static final int tv_cancel=4871;

    public static final int tv_complete=4872;

    public static final int tv_confirm=4873;

    public static final int tv_content=4874;

    public static final int tv_day=4875;

    public static final int tv_desc=4876;

    public static final int tv_device_alarm=4877;

    public static final int tv_device_area=4878;

    public static final int tv_device_array=4879;

    public static final int tv_device_block=4880;

    public static final int tv_device_count=4881;

    public static final int tv_device_del=4882;

    public static final int tv_device_delay=4883;

    public static final int tv_device_floor=4884;

    public static final int tv_device_house=4885;

    public static final int tv_device_info=4886;

    public static final int tv_device_num=4887;

    public static final int tv_device_online=4888;

    public static final int tv_device_segment=4889;

    public static final int tv_device_type=4890;

    public static final int tv_device_unit=4891;

    public static final int tv_duration=4892;

    public static final int tv_empty=4893;

    public static final int tv_end_time=4894;

    public static final int tv_error_message=4895;

    public static final int tv_factory=4896;

    public static final int tv_filter_area=4897;

    public static final int tv_filter_segment=4898;

    public static final int tv_filter_status=4899;

    public static final int tv_filter_unit=4900;

    public static final int tv_finish=4901;

    public static final int tv_flag=4902;

    public static final int tv_folder_name=4903;

    public static final int tv_gif=4904;

    public static final int tv_hour=4905;

    public static final int tv_isGif=4906;

    public static final int tv_item_first=4907;

    public static final int tv_item_four=4908;

    public static final int tv_item_name=4909;

    public static final int tv_item_pop=4910;

    public static final int tv_item_right=4911;

    public static final int tv_item_second=4912;

    public static final int tv_item_three=4913;

    public static final int tv_item_title=4914;

    public static final int tv_last_modified=4915;

    public static final int tv_left=4916;

    public static final int tv_list_title=4917;

    public static final int tv_long_chart=4918;

    public static final int tv_measured_valueEpi=4919;

    public static final int tv_media_num=4920;

    public static final int tv_minute=4921;

    public static final int tv_month=4922;

    public static final int tv_musicStatus=4923;

    public static final int tv_musicTime=4924;

    public static final int tv_musicTotal=4925;

    public static final int tv_must=4926;

    public static final int tv_ok=4927;

    public static final int tv_operate_prompt=4928;

    public static final int tv_pager_indicator=4929;

    public static final int tv_param_cancel=4930;

    public static final int tv_param_edit=4931;

    public static final int tv_param_title=4932;

    public static final int tv_photo_album=4933;

    public static final int tv_photo_cancle=4934;

    public static final int tv_prompt=4935;

    public static final int tv_region_name=4936;

    public static final int tv_residual_current=4937;

    public static final int tv_right=4938;

    public static final int tv_save=4939;

    public static final int tv_search=4940;

    public static final int tv_sel_area=4941;

    public static final int tv_selected=4942;

    public static final int tv_show_time=4943;

    public static final int tv_sign=4944;

    public static final int tv_start_time=4945;

    public static final int tv_status_alarm=4946;

    public static final int tv_status_falt=4947;

    public static final int tv_status_online=4948;

    public static final int tv_tab_name=4949;

    public static final int tv_text=4950;

    public static final int tv_three_title=4951;

    public static final int tv_title=4952;

    public static final int tv_title_right=4953;

    public static final int tv_tittle=4954;

    public static final int tv_top_info=4955;

    public static final int tv_year=4956;

    public static final int txt_dialog_tip=4957;

    public static final int txt_dialog_title=4958;

    public static final int txt_info=4959;

    public static final int txt_input=4960;

    public static final int txt_label=4961;

    public static final int txt_message=4962;

    public static final int txt_title=4963;

    public static final int ucrop=4964;

    public static final int ucrop_frame=4965;

    public static final int ucrop_photobox=4966;

    public static final int unchecked=4967;

    public static final int uniform=4968;

    public static final int unlabeled=4969;

    public static final int up=4970;

    public static final int useLogo=4971;

    public static final int utvBottomIconView=4972;

    public static final int utvLeftIconView=4973;

    public static final int utvRightIconView=4974;

    public static final int utvTopIconView=4975;

    public static final int v_divider=4976;

    public static final int vertical=4977;

    public static final int video=4978;

    public static final int video_line=4979;

    public static final int video_play_preview=4980;

    public static final int video_view=4981;

    public static final int viewBorder=4982;

    public static final int viewClickMask=4983;

    public static final int view_alpha=4984;

    public static final int view_count_tag=4985;

    public static final int view_index_tag=4986;

    public static final int view_line=4987;

    public static final int view_offset_helper=4988;

    public static final int view_overlay=4989;

    public static final int view_pager=4990;

    public static final int view_tag=4991;

    public static final int view_tree_lifecycle_owner=4992;

    public static final int view_tree_saved_state_registry_owner=4993;

    public static final int view_tree_view_model_store_owner=4994;

    public static final int viewfinderView=4995;

    public static final int visible=4996;

    public static final int visible_removing_fragment_view_tag=4997;

    public static final int vp_main=4998;

    public static final int webView=4999;

    public static final int withText=5000;

    public static final int withinBounds=5001;

    public static final int worm=5002;

    public static final int wrap=5003;

    public static final int wrap_content=5004;

    public static final int wrap_reverse=5005;

    public static final int wrapper_controls=5006;

    public static final int wrapper_reset_rotate=5007;

    public static final int wrapper_rotate_by_angle=5008;

    public static final int wrapper_states=5009;

    public static final int xpopup_divider=5010;

    public static final int xpopup_divider1=5011;

    public static final int xpopup_divider2=5012;

    public static final int year=5013;

    /**
     * This is the last and highest value in this class, 5014. Because every field is inlined where
     * it is read, renaming or deleting a field breaks compilation of any code that names it.
     * Changing only the number leaves already-compiled readers holding the old value.
     */
    public static final int zero_corner_chip=5014;

  }

}
