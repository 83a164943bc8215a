package com.solmetix.firm;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable identifiers as compile-time int constants. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. A value changed here
 * reaches only code compiled again against this file; old class files keep the old number.
 */
public final class R2 {
  /**
   * Holder for the drawable constants, read as R2.drawable.name. It has no state and no methods,
   * so no instance of it or of R2 is ever needed.
   */
  public static final class drawable {
    @DrawableRes
    public static final int bt_round7_disable_blue6f8=3146;

    /**
     * The values in this block run without gaps from 3146 at the top to 3565 at the bottom, one
     * per field, ascending with the names in character order. Each number is unique. Two fields
     * sharing one could not be told apart, and in one switch they would fail to compile as
     * duplicate case labels.
     */
    @DrawableRes
    public static final int bt_set_big=3147;

    /**
     * A base name and its _night sibling sort next to each other, so here the night entry is
     * exactly one above bt_set_big at 3147. That holds only by ordering, not by rule, so code
     * should not derive one id from the other by adding 1.
     */
    @DrawableRes
    public static final int bt_set_big_night=3148;

    @DrawableRes
    public static final int bt_set_small=3149;

    @DrawableRes
    public static final int bt_set_small_night=3150;

    /**
     * Names are compared character by character. In bt_ against btn_, '_' (0x5F) sorts before 'n'
     * (0x6E), so every bt_ entry comes before the first btn_ one, which starts here at 3151.
     */
    @DrawableRes
    public static final int btn_242_blue=3151;

    @DrawableRes
    public static final int btn_242_blue_night=3152;

    @DrawableRes
    public static final int btn_blue_common=3153;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3154;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3155;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3156;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3157;

    @DrawableRes
    public static final int btn_radio_off_mtrl=3158;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3159;

    @DrawableRes
    public static final int btn_radio_on_mtrl=3160;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3161;

    @DrawableRes
    public static final int btn_round13_2b2_orange=3162;

    @DrawableRes
    public static final int btn_round13_2b2_orange_night=3163;

    /**
     * Adding a name in sorted position shifts every later value up by one. A new name just before
     * this one would take 3164 and push this field to 3165. Callers compiled against the old
     * numbers would then silently resolve to the neighbouring drawable.
     */
    @DrawableRes
    public static final int btn_round20_496_blue=3164;

    @DrawableRes
    public static final int btn_round3_496_blue=3165;

    @DrawableRes
    public static final int btn_round4_496_blue=3166;

    @DrawableRes
    public static final int btn_round6_242_blue=3167;

    @DrawableRes
    public static final int btn_round6_242_blue_night=3168;

    /**
     * This field and btn_round6_2b2_blue at 3171 are separate entries with separate numbers
     * despite the close spelling. Other entries sort between them, so code holding one value never
     * gets the other.
     */
    @DrawableRes
    public static final int btn_round6_2b2_blu=3169;

    @DrawableRes
    public static final int btn_round6_2b2_blu_night=3170;

    @DrawableRes
    public static final int btn_round6_2b2_blue=3171;

    @DrawableRes
    public static final int btn_round6_f2f_lightgray=3172;

    @DrawableRes
    public static final int btn_round6_f2f_lightgray_night=3173;

    @DrawableRes
    public static final int btn_roundleft6_242_blue=3174;

    @DrawableRes
    public static final int btn_roundleft6_242_blue_night=3175;

    @DrawableRes
    public static final int btn_roundleft6_trans_blue=3176;

    @DrawableRes
    public static final int btn_roundright6_242_blue=3177;

    @DrawableRes
    public static final int btn_roundright6_242_blue_night=3178;

    @DrawableRes
    public static final int btn_roundright6_trans_blue=3179;

    /**
     * The button_ entries follow the btn_ ones because in btn against but, 'n' sorts before 'u'.
     * They continue from 3180 after btn_roundright6_trans_blue at 3179.
     */
    @DrawableRes
    public static final int button_dialog_ios_bottom_dark=3180;

    @DrawableRes
    public static final int button_dialog_ios_bottom_light=3181;

    @DrawableRes
    public static final int button_dialog_ios_left_dark=3182;

    @DrawableRes
    public static final int button_dialog_ios_left_light=3183;

    @DrawableRes
    public static final int button_dialog_ios_right_dark=3184;

    @DrawableRes
    public static final int button_dialog_ios_right_light=3185;

    @DrawableRes
    public static final int button_dialog_ios_top_dark=3186;

    @DrawableRes
    public static final int button_dialog_ios_top_light=3187;

    /**
     * The button_menu_ios_ group takes 3188 through 3195. The plain dark and light names sit
     * between center and top because 'd' and 'l' fall between 'c' and 't'.
     */
    @DrawableRes
    public static final int button_menu_ios_bottom_dark=3188;

    @DrawableRes
    public static final int button_menu_ios_bottom_light=3189;

    @DrawableRes
    public static final int button_menu_ios_center_dark=3190;

    @DrawableRes
    public static final int button_menu_ios_center_light=3191;

    @DrawableRes
    public static final int button_menu_ios_dark=3192;

    @DrawableRes
    public static final int button_menu_ios_light=3193;

    @DrawableRes
    public static final int button_menu_ios_top_dark=3194;

    @DrawableRes
    public static final int button_menu_ios_top_light=3195;

    @DrawableRes
    public static final int button_menu_kongzue=3196;

    @DrawableRes
    public static final int button_menu_kongzue_dark=3197;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue=3198;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark=3199;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray=3200;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark=3201;

    @DrawableRes
    public static final int button_selectdialog_kongzue_white=3202;

    @DrawableRes
    public static final int button_selectdialog_miui_blue=3203;

    @DrawableRes
    public static final int button_selectdialog_miui_blue_dark=3204;

    @DrawableRes
    public static final int button_selectdialog_miui_gray=3205;

    @DrawableRes
    public static final int button_selectdialog_miui_gray_dark=3206;

    @DrawableRes
    public static final int check_round_blue_ffffff=3207;

    @DrawableRes
    public static final int check_select_text_color=3208;

    @DrawableRes
    public static final int check_select_text_color_gray=3209;

    @DrawableRes
    public static final int check_select_text_color_gray_night=3210;

    @DrawableRes
    public static final int check_select_text_color_night=3211;

    @DrawableRes
    public static final int common_base_button_blue=3212;

    @DrawableRes
    public static final int common_bg_dialog=3213;

    @DrawableRes
    public static final int common_bg_dialog_bottom=3214;

    @DrawableRes
    public static final int common_bg_dialog_loading=3215;

    @DrawableRes
    public static final int common_bg_dialog_night=3216;

    @DrawableRes
    public static final int common_bg_multi_time=3217;

    @DrawableRes
    public static final int common_bg_search=3218;

    @DrawableRes
    public static final int common_bg_search_night=3219;

    @DrawableRes
    public static final int common_bg_search_white=3220;

    @DrawableRes
    public static final int common_bg_search_white_night=3221;

    @DrawableRes
    public static final int common_bg_selector_tab_filed=3222;

    @DrawableRes
    public static final int common_bg_selector_tab_filed_night=3223;

    @DrawableRes
    public static final int common_bg_transparent=3224;

    @DrawableRes
    public static final int common_blue_button_bg=3225;

    @DrawableRes
    public static final int common_custom_bg_title=3226;

    @DrawableRes
    public static final int common_dash_line_ic=3227;

    @DrawableRes
    public static final int common_delete_red=3228;

    @DrawableRes
    public static final int common_fff9333_button_bg=3229;

    @DrawableRes
    public static final int common_ic_attch_center_bg=3230;

    @DrawableRes
    public static final int common_ic_attch_center_bg_night=3231;

    @DrawableRes
    public static final int common_ic_checked=3232;

    @DrawableRes
    public static final int common_ic_close=3233;

    @DrawableRes
    public static final int common_ic_close_night=3234;

    @DrawableRes
    public static final int common_ic_uncheck=3235;

    @DrawableRes
    public static final int common_icon_add=3236;

    @DrawableRes
    public static final int common_icon_arrow_down_gray=3237;

    @DrawableRes
    public static final int common_icon_arrow_left_light_gray=3238;

    @DrawableRes
    public static final int common_icon_arrow_left_light_gray_night=3239;

    @DrawableRes
    public static final int common_icon_arrow_right_gray=3240;

    @DrawableRes
    public static final int common_icon_arrow_time=3241;

    @DrawableRes
    public static final int common_icon_checked=3242;

    @DrawableRes
    public static final int common_icon_empty=3243;

    @DrawableRes
    public static final int common_icon_loading=3244;

    /**
     * The numbered loading entries follow common_icon_loading at 3244 as 3245, 3246 and 3247
     * purely by ordering. A fourth numbered entry would take 3248 and push
     * common_icon_loading_down and everything after it up by one.
     */
    @DrawableRes
    public static final int common_icon_loading_1=3245;

    @DrawableRes
    public static final int common_icon_loading_2=3246;

    @DrawableRes
    public static final int common_icon_loading_3=3247;

    @DrawableRes
    public static final int common_icon_loading_down=3248;

    @DrawableRes
    public static final int common_icon_loading_error=3249;

    @DrawableRes
    public static final int common_icon_loading_item=3250;

    @DrawableRes
    public static final int common_icon_loading_success=3251;

    @DrawableRes
    public static final int common_icon_loading_up=3252;

    @DrawableRes
    public static final int common_icon_search=3253;

    @DrawableRes
    public static final int common_icon_time_checked=3254;

    @DrawableRes
    public static final int common_icon_time_uncheck=3255;

    @DrawableRes
    public static final int common_icon_uncheck=3256;

    @DrawableRes
    public static final int common_loading=3257;

    @DrawableRes
    public static final int common_round3_bg_2b2e3f=3258;

    @DrawableRes
    public static final int common_round6_bg_2b2e3f=3259;

    @DrawableRes
    public static final int common_selector_bg_button=3260;

    @DrawableRes
    public static final int common_selector_bg_tab=3261;

    @DrawableRes
    public static final int common_selector_btn_white=3262;

    @DrawableRes
    public static final int common_selector_check_box=3263;

    @DrawableRes
    public static final int common_selector_time=3264;

    @DrawableRes
    public static final int common_shape_25db66_2dp=3265;

    @DrawableRes
    public static final int common_shape_595f82_2dp=3266;

    @DrawableRes
    public static final int common_shape_c19b00_2dp=3267;

    @DrawableRes
    public static final int common_shape_ff4747_2dp=3268;

    @DrawableRes
    public static final int common_shape_ffa328_2dp=3269;

    @DrawableRes
    public static final int common_stroke_464b66_2dp=3270;

    @DrawableRes
    public static final int common_white_button_backgroup=3271;

    @DrawableRes
    public static final int custom_bg_title=3272;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=3273;

    @DrawableRes
    public static final int design_fab_background=3274;

    @DrawableRes
    public static final int design_ic_visibility=3275;

    @DrawableRes
    public static final int design_ic_visibility_off=3276;

    @DrawableRes
    public static final int design_password_eye=3277;

    @DrawableRes
    public static final int design_snackbar_background=3278;

    @DrawableRes
    public static final int dialog_loading=3279;

    @DrawableRes
    public static final int dialog_loading_img=3280;

    @DrawableRes
    public static final int eartag_date_chose_bg_4dp=3281;

    @DrawableRes
    public static final int eartag_date_chose_bg_4dp_night=3282;

    @DrawableRes
    public static final int eartag_item_bg_6dp=3283;

    @DrawableRes
    public static final int eartag_item_bg_6dp_night=3284;

    /**
     * A name that is a prefix of another sorts first. editbox_dialog_bkg at 3285 therefore comes
     * before editbox_dialog_bkg_ios at 3286.
     */
    @DrawableRes
    public static final int editbox_dialog_bkg=3285;

    @DrawableRes
    public static final int editbox_dialog_bkg_ios=3286;

    @DrawableRes
    public static final int editbox_dialog_bkg_ios_dark=3287;

    @DrawableRes
    public static final int editbox_dialog_bkg_miui_dark=3288;

    @DrawableRes
    public static final int editbox_dialog_bkg_miui_light=3289;

    @DrawableRes
    public static final int electric_icon_arrow_right=3290;

    @DrawableRes
    public static final int electric_icon_quiet=3291;

    @DrawableRes
    public static final int electric_icon_quiet_night=3292;

    @DrawableRes
    public static final int electric_icon_reset=3293;

    @DrawableRes
    public static final int electric_icon_reset_night=3294;

    @DrawableRes
    public static final int electric_icon_selfcheck=3295;

    @DrawableRes
    public static final int electric_icon_selfcheck_night=3296;

    @DrawableRes
    public static final int empty_case=3297;

    @DrawableRes
    public static final int feed_blue_progress_night=3298;

    @DrawableRes
    public static final int feed_green_progress_night=3299;

    @DrawableRes
    public static final int firm_btn_bg=3300;

    @DrawableRes
    public static final int firm_equipment_search_bg=3301;

    @DrawableRes
    public static final int firm_fresh_icon=3302;

    @DrawableRes
    public static final int firm_search_icon=3303;

    @DrawableRes
    public static final int firm_tablayout_ind=3304;

    @DrawableRes
    public static final int firm_tips_icon=3305;

    @DrawableRes
    public static final int firm_title_batvh_bg=3306;

    @DrawableRes
    public static final int firm_title_bg=3307;

    @DrawableRes
    public static final int flashlight_off=3308;

    @DrawableRes
    public static final int flashlight_on=3309;

    @DrawableRes
    public static final int gradient_2eb190_2fb45a_6dp=3310;

    @DrawableRes
    public static final int gradient_668dfd_8467fd_6dp=3311;

    @DrawableRes
    public static final int gradient_bdbac1_b9bac0_6dp=3312;

    @DrawableRes
    public static final int gradient_ed855c_ed665a_6dp=3313;

    @DrawableRes
    public static final int gradient_fbba75_ed8b5c_6dp=3314;

    @DrawableRes
    public static final int green_svg=3315;

    @DrawableRes
    public static final int green_svg_night=3316;

    @DrawableRes
    public static final int hk_item_green_skin=3317;

    @DrawableRes
    public static final int hk_item_green_skin_night=3318;

    @DrawableRes
    public static final int hk_item_orange_skin=3319;

    @DrawableRes
    public static final int hk_item_orange_skin_night=3320;

    @DrawableRes
    public static final int horizontal_screen_icon=3321;

    @DrawableRes
    public static final int ic_abnormal_report=3322;

    @DrawableRes
    public static final int ic_add_blue_big=3323;

    @DrawableRes
    public static final int ic_affairs_new=3324;

    @DrawableRes
    public static final int ic_airfiltercamera=3325;

    @DrawableRes
    public static final int ic_android_black_24dp=3326;

    @DrawableRes
    public static final int ic_arrow_back=3327;

    @DrawableRes
    public static final int ic_arrow_down_light=3328;

    @DrawableRes
    public static final int ic_arrow_up_light=3329;

    @DrawableRes
    public static final int ic_back_black_white_night=3330;

    @DrawableRes
    public static final int ic_back_circle=3331;

    @DrawableRes
    public static final int ic_battery_normal=3332;

    @DrawableRes
    public static final int ic_battery_open=3333;

    @DrawableRes
    public static final int ic_caleader=3334;

    @DrawableRes
    public static final int ic_caleader_night=3335;

    @DrawableRes
    public static final int ic_clock_black_24dp=3336;

    @DrawableRes
    public static final int ic_close_grayside=3337;

    @DrawableRes
    public static final int ic_conditioner_on_gif_night=3338;

    @DrawableRes
    public static final int ic_copy_orange_blue=3339;

    @DrawableRes
    public static final int ic_deodorization_on_night=3340;

    @DrawableRes
    public static final int ic_device_airin_on_gif_night=3341;

    @DrawableRes
    public static final int ic_device_airout_on_gif_night=3342;

    @DrawableRes
    public static final int ic_device_alarm_light_on_gif_night=3343;

    @DrawableRes
    public static final int ic_device_bell_alarm_gif_night=3344;

    @DrawableRes
    public static final int ic_device_drank_on_gif_night=3345;

    @DrawableRes
    public static final int ic_device_fan_on_gif_night=3346;

    @DrawableRes
    public static final int ic_device_feed_on_gif_night=3347;

    @DrawableRes
    public static final int ic_device_hum_on_gif_night=3348;

    @DrawableRes
    public static final int ic_device_light_on_gif_night=3349;

    @DrawableRes
    public static final int ic_device_miq_on_gif_night=3350;

    @DrawableRes
    public static final int ic_device_shower_on_gif_night=3351;

    @DrawableRes
    public static final int ic_device_spray_on_night=3352;

    @DrawableRes
    public static final int ic_device_warm_on_gif_night=3353;

    @DrawableRes
    public static final int ic_diagnosis_new=3354;

    @DrawableRes
    public static final int ic_done_white=3355;

    @DrawableRes
    public static final int ic_dots_red=3356;

    @DrawableRes
    public static final int ic_edit_grey=3357;

    @DrawableRes
    public static final int ic_edit_grey_night=3358;

    @DrawableRes
    public static final int ic_energy_new=3359;

    @DrawableRes
    public static final int ic_envcontrol_new=3360;

    @DrawableRes
    public static final int ic_feed_icon_msg=3361;

    @DrawableRes
    public static final int ic_feed_icon_msg_night=3362;

    @DrawableRes
    public static final int ic_feeding_new=3363;

    @DrawableRes
    public static final int ic_firmwareup=3364;

    @DrawableRes
    public static final int ic_framland_new=3365;

    @DrawableRes
    public static final int ic_gray_close=3366;

    @DrawableRes
    public static final int ic_green_enter=3367;

    @DrawableRes
    public static final int ic_green_enter_night=3368;

    @DrawableRes
    public static final int ic_hot_on_gif_night=3369;

    @DrawableRes
    public static final int ic_humi_small=3370;

    @DrawableRes
    public static final int ic_ident_address=3371;

    @DrawableRes
    public static final int ic_identification_online=3372;

    @DrawableRes
    public static final int ic_identification_record=3373;

    @DrawableRes
    public static final int ic_info_bg=3374;

    @DrawableRes
    public static final int ic_info_bg_night=3375;

    @DrawableRes
    public static final int ic_infor=3376;

    @DrawableRes
    public static final int ic_infor_night=3377;

    @DrawableRes
    public static final int ic_inspection_dm=3378;

    @DrawableRes
    public static final int ic_keyboard_black_24dp=3379;

    @DrawableRes
    public static final int ic_login_line_bg=3380;

    @DrawableRes
    public static final int ic_mtrl_checked_circle=3381;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=3382;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=3383;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=3384;

    @DrawableRes
    public static final int ic_net_on_gif_night=3385;

    @DrawableRes
    public static final int ic_online=3386;

    @DrawableRes
    public static final int ic_plug_on_gif_night=3387;

    @DrawableRes
    public static final int ic_popbg_arrowdown=3388;

    @DrawableRes
    public static final int ic_popbg_arrowdown_night=3389;

    @DrawableRes
    public static final int ic_post_manage=3390;

    @DrawableRes
    public static final int ic_product_new=3391;

    @DrawableRes
    public static final int ic_purchase_icon_search=3392;

    @DrawableRes
    public static final int ic_rect_blue=3393;

    @DrawableRes
    public static final int ic_reset_photo=3394;

    @DrawableRes
    public static final int ic_rosemap_new=3395;

    @DrawableRes
    public static final int ic_select_blue=3396;

    @DrawableRes
    public static final int ic_select_check=3397;

    @DrawableRes
    public static final int ic_select_gray=3398;

    @DrawableRes
    public static final int ic_select_uncheck=3399;

    @DrawableRes
    public static final int ic_sen_dbm1_night=3400;

    @DrawableRes
    public static final int ic_sen_dbm2_night=3401;

    @DrawableRes
    public static final int ic_sen_dbm3_night=3402;

    @DrawableRes
    public static final int ic_sen_dbm4_night=3403;

    @DrawableRes
    public static final int ic_sewage_on_gif_night=3404;

    @DrawableRes
    public static final int ic_sort_down=3405;

    @DrawableRes
    public static final int ic_sort_up=3406;

    @DrawableRes
    public static final int ic_staff_appraisal=3407;

    @DrawableRes
    public static final int ic_svg_msg=3408;

    @DrawableRes
    public static final int ic_svg_msg_night=3409;

    @DrawableRes
    public static final int ic_take_photo=3410;

    @DrawableRes
    public static final int ic_temp_small=3411;

    @DrawableRes
    public static final int ic_track_new=3412;

    @DrawableRes
    public static final int ic_uncheck_blue=3413;

    @DrawableRes
    public static final int ic_unline=3414;

    @DrawableRes
    public static final int ic_update=3415;

    @DrawableRes
    public static final int ic_update_night=3416;

    @DrawableRes
    public static final int ic_upload_photo=3417;

    @DrawableRes
    public static final int ic_valve_on_gif_night=3418;

    @DrawableRes
    public static final int ic_ventilate=3419;

    @DrawableRes
    public static final int ic_ventilate_bluebg=3420;

    @DrawableRes
    public static final int ic_water_camera_new=3421;

    @DrawableRes
    public static final int ic_wather_gif_night=3422;

    @DrawableRes
    public static final int ic_weather_df=3423;

    /**
     * The prefix rule also places ic_weather_dy at 3424 directly before ic_weather_dyu at 3425.
     */
    @DrawableRes
    public static final int ic_weather_dy=3424;

    @DrawableRes
    public static final int ic_weather_dyu=3425;

    @DrawableRes
    public static final int ic_weather_lzy=3426;

    @DrawableRes
    public static final int ic_weather_qt=3427;

    @DrawableRes
    public static final int ic_weather_sha=3428;

    @DrawableRes
    public static final int ic_weather_unknow=3429;

    @DrawableRes
    public static final int ic_weather_wm=3430;

    @DrawableRes
    public static final int ic_weather_xue=3431;

    @DrawableRes
    public static final int ic_weather_xy=3432;

    @DrawableRes
    public static final int ic_weather_yin=3433;

    @DrawableRes
    public static final int ic_weather_yw=3434;

    @DrawableRes
    public static final int ic_weather_zy=3435;

    @DrawableRes
    public static final int ic_white_arrow_down=3436;

    @DrawableRes
    public static final int ic_white_arrow_down_night=3437;

    @DrawableRes
    public static final int ic_white_arrow_up=3438;

    @DrawableRes
    public static final int ic_wind_small=3439;

    /**
     * This is the first icon_ entry, at 3440, right after ic_wind_small at 3439. In ic_ against
     * ico, '_' sorts before 'o', so the whole ic_ range precedes the icon_ range.
     */
    @DrawableRes
    public static final int icon_add_mating=3440;

    @DrawableRes
    public static final int icon_add_pic=3441;

    @DrawableRes
    public static final int icon_add_pic_night=3442;

    @DrawableRes
    public static final int icon_arrow_down_black=3443;

    @DrawableRes
    public static final int icon_arrow_down_black_night=3444;

    @DrawableRes
    public static final int icon_back_2=3445;

    @DrawableRes
    public static final int icon_back_white=3446;

    @DrawableRes
    public static final int icon_black_white_new=3447;

    @DrawableRes
    public static final int icon_black_white_new_night=3448;

    @DrawableRes
    public static final int icon_button_selector=3449;

    @DrawableRes
    public static final int icon_button_unselector=3450;

    @DrawableRes
    public static final int icon_check=3451;

    @DrawableRes
    public static final int icon_check_blue=3452;

    @DrawableRes
    public static final int icon_circle_blue_checked=3453;

    @DrawableRes
    public static final int icon_circle_gray_uncheck=3454;

    @DrawableRes
    public static final int icon_copy_orange_blue_night=3455;

    @DrawableRes
    public static final int icon_diagnosis_new=3456;

    @DrawableRes
    public static final int icon_down=3457;

    @DrawableRes
    public static final int icon_down_fade=3458;

    @DrawableRes
    public static final int icon_eartag=3459;

    @DrawableRes
    public static final int icon_electric_new=3460;

    @DrawableRes
    public static final int icon_fail_img=3461;

    @DrawableRes
    public static final int icon_fail_img_night=3462;

    @DrawableRes
    public static final int icon_finished=3463;

    @DrawableRes
    public static final int icon_identify=3464;

    @DrawableRes
    public static final int icon_item=3465;

    @DrawableRes
    public static final int icon_item_night=3466;

    @DrawableRes
    public static final int icon_loading=3467;

    @DrawableRes
    public static final int icon_location_night=3468;

    @DrawableRes
    public static final int icon_login_pwd_night=3469;

    @DrawableRes
    public static final int icon_login_sms=3470;

    @DrawableRes
    public static final int icon_msg=3471;

    @DrawableRes
    public static final int icon_msg_new=3472;

    @DrawableRes
    public static final int icon_msg_new_night=3473;

    @DrawableRes
    public static final int icon_pruchase=3474;

    @DrawableRes
    public static final int icon_pwd_close_blue=3475;

    @DrawableRes
    public static final int icon_pwd_close_gray=3476;

    @DrawableRes
    public static final int icon_pwd_open_blue=3477;

    @DrawableRes
    public static final int icon_pwd_open_gray=3478;

    @DrawableRes
    public static final int icon_right=3479;

    @DrawableRes
    public static final int icon_skin=3480;

    @DrawableRes
    public static final int icon_skin_night=3481;

    @DrawableRes
    public static final int icon_small_gray_right=3482;

    /**
     * icon_take_photo_guide2 at 3483 sorts ahead of icon_take_photo_guide_1 at 3484 because '2'
     * (0x32) sorts before '_' (0x5F). A loop that expects the guide entries as consecutive numbers
     * from _1 would need to start at 3484, not 3483.
     */
    @DrawableRes
    public static final int icon_take_photo_guide2=3483;

    /**
     * The underscored guide entries run 3484, 3485, 3486, 3487 for _1 through _4. Being
     * consecutive is a side effect of the sort, not a guarantee kept by anything shown here.
     */
    @DrawableRes
    public static final int icon_take_photo_guide_1=3484;

    @DrawableRes
    public static final int icon_take_photo_guide_2=3485;

    @DrawableRes
    public static final int icon_take_photo_guide_3=3486;

    @DrawableRes
    public static final int icon_take_photo_guide_4=3487;

    @DrawableRes
    public static final int icon_today=3488;

    @DrawableRes
    public static final int icon_total=3489;

    @DrawableRes
    public static final int icon_trangle_down=3490;

    @DrawableRes
    public static final int icon_trangle_down_night=3491;

    @DrawableRes
    public static final int icon_uncheck=3492;

    @DrawableRes
    public static final int icon_unfinish=3493;

    @DrawableRes
    public static final int icon_user_night=3494;

    @DrawableRes
    public static final int icon_userno_select=3495;

    @DrawableRes
    public static final int icon_userselect=3496;

    @DrawableRes
    public static final int image_placeholder=3497;

    /**
     * img_notification_ios at 3498 precedes ios_edit_box_bkg at 3499 because 'm' sorts before 'o'
     * in img against ios. Neither value depends on the words that follow.
     */
    @DrawableRes
    public static final int img_notification_ios=3498;

    @DrawableRes
    public static final int ios_edit_box_bkg=3499;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp=3500;

    @DrawableRes
    public static final int material_ic_clear_black_24dp=3501;

    @DrawableRes
    public static final int material_ic_edit_black_24dp=3502;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=3503;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=3504;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=3505;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=3506;

    /**
     * This is the only entry between the material_ and mtrl_ groups. Removing it would shift
     * mtrl_dialog_background from 3508 down to 3507, along with every later field.
     */
    @DrawableRes
    public static final int mine_baatch_ic=3507;

    @DrawableRes
    public static final int mtrl_dialog_background=3508;

    @DrawableRes
    public static final int mtrl_dropdown_arrow=3509;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=3510;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=3511;

    @DrawableRes
    public static final int mtrl_ic_cancel=3512;

    @DrawableRes
    public static final int mtrl_ic_error=3513;

    @DrawableRes
    public static final int mtrl_popupmenu_background=3514;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=3515;

    @DrawableRes
    public static final int mtrl_snackbar_background=3516;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=3517;

    @DrawableRes
    public static final int navigation_empty_icon=3518;

    /**
     * The notification_ entries run consecutively from 3519 to 3529.
     * notify_panel_notification_icon_bg follows at 3530 because 'a' in notification sorts before
     * 'y' in notify.
     */
    @DrawableRes
    public static final int notification_action_background=3519;

    @DrawableRes
    public static final int notification_bg=3520;

    @DrawableRes
    public static final int notification_bg_low=3521;

    @DrawableRes
    public static final int notification_bg_low_normal=3522;

    @DrawableRes
    public static final int notification_bg_low_pressed=3523;

    @DrawableRes
    public static final int notification_bg_normal=3524;

    @DrawableRes
    public static final int notification_bg_normal_pressed=3525;

    @DrawableRes
    public static final int notification_icon_background=3526;

    @DrawableRes
    public static final int notification_template_icon_bg=3527;

    @DrawableRes
    public static final int notification_template_icon_low_bg=3528;

    @DrawableRes
    public static final int notification_tile_bg=3529;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=3530;

    @DrawableRes
    public static final int orange_svg=3531;

    @DrawableRes
    public static final int orange_svg_night=3532;

    @DrawableRes
    public static final int permission_shape_wait_background=3533;

    /**
     * The permissionx_ entries follow permission_shape_wait_background at 3533. In permission_
     * against permissionx, '_' sorts before 'x', so these take 3534 through 3539.
     */
    @DrawableRes
    public static final int permissionx_default_dialog_bg=3534;

    @DrawableRes
    public static final int permissionx_ic_alert=3535;

    @DrawableRes
    public static final int permissionx_ic_install=3536;

    @DrawableRes
    public static final int permissionx_ic_location=3537;

    @DrawableRes
    public static final int permissionx_ic_setting=3538;

    @DrawableRes
    public static final int permissionx_ic_storage=3539;

    /**
     * The single-word name photo sorts after all permissionx_ names because 'h' follows 'e'. It
     * takes 3540, and the picture_ group then starts at 3541.
     */
    @DrawableRes
    public static final int photo=3540;

    @DrawableRes
    public static final int picture_album_bg=3541;

    @DrawableRes
    public static final int picture_anim_progress=3542;

    @DrawableRes
    public static final int picture_audio_placeholder=3543;

    @DrawableRes
    public static final int picture_btn_bottom_selector=3544;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector=3545;

    @DrawableRes
    public static final int picture_btn_left_false=3546;

    @DrawableRes
    public static final int picture_btn_left_true=3547;

    @DrawableRes
    public static final int picture_btn_music_shape=3548;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector=3549;

    @DrawableRes
    public static final int picture_btn_right_false=3550;

    @DrawableRes
    public static final int picture_btn_right_true=3551;

    @DrawableRes
    public static final int picture_check_green=3552;

    @DrawableRes
    public static final int picture_checkbox_num_selector=3553;

    @DrawableRes
    public static final int picture_checkbox_selector=3554;

    @DrawableRes
    public static final int picture_dialog_custom_bg=3555;

    @DrawableRes
    public static final int picture_dialog_shadow=3556;

    @DrawableRes
    public static final int picture_gif_tag=3557;

    @DrawableRes
    public static final int picture_ic_camera=3558;

    /**
     * The flash entries auto, off and on take 3559, 3560 and 3561 in name order. This does not
     * reflect any order in which they are used.
     */
    @DrawableRes
    public static final int picture_ic_flash_auto=3559;

    @DrawableRes
    public static final int picture_ic_flash_off=3560;

    @DrawableRes
    public static final int picture_ic_flash_on=3561;

    @DrawableRes
    public static final int picture_icon_arrow_down=3562;

    @DrawableRes
    public static final int picture_icon_arrow_up=3563;

    @DrawableRes
    public static final int picture_icon_audio=3564;

    /**
     * This is the highest value in the block. A name sorting after picture_icon_audio_bg would
     * take 3566; one sorting before it would push this field to 3566 instead.
     */
    @DrawableRes
    public static final int picture_icon_audio_bg=3565;
  }
}
