package com.solmetix.common;

// Resource id constants, grouped by resource type.
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so any class that reads one gets the number
     * copied into its own bytecode. Changing a value in this file does not reach classes compiled
     * earlier until they are recompiled too. Being constant is also what lets these names appear
     * in annotation arguments and switch case labels, where a non-final static field would not
     * compile.
     */
    public static final class dimen {
        /**
         * This group runs from 2203 to 2365 with no gaps, one number per name in character order
         * of the names: 2365 - 2203 + 1 = 163 constants. Inserting a name mid-list and renumbering
         * by hand shifts every later value, which breaks any class compiled against the old
         * numbers.
         */
        public static final int abc_action_bar_content_inset_material = 2203;
        public static final int abc_action_bar_content_inset_with_nav = 2204;
        public static final int abc_action_bar_default_height_material = 2205;
        public static final int abc_action_bar_default_padding_end_material = 2206;
        public static final int abc_action_bar_default_padding_start_material = 2207;
        public static final int abc_action_bar_elevation_material = 2208;
        public static final int abc_action_bar_icon_vertical_padding_material = 2209;
        public static final int abc_action_bar_overflow_padding_end_material = 2210;
        public static final int abc_action_bar_overflow_padding_start_material = 2211;
        public static final int abc_action_bar_progress_bar_size = 2212;
        public static final int abc_action_bar_stacked_max_height = 2213;
        public static final int abc_action_bar_stacked_tab_max_width = 2214;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2215;
        public static final int abc_action_bar_subtitle_top_margin_material = 2216;
        public static final int abc_action_button_min_height_material = 2217;
        public static final int abc_action_button_min_width_material = 2218;
        public static final int abc_action_button_min_width_overflow_material = 2219;
        public static final int abc_alert_dialog_button_bar_height = 2220;
        public static final int abc_alert_dialog_button_dimen = 2221;
        public static final int abc_button_inset_horizontal_material = 2222;
        public static final int abc_button_inset_vertical_material = 2223;
        public static final int abc_button_padding_horizontal_material = 2224;
        public static final int abc_button_padding_vertical_material = 2225;
        public static final int abc_cascading_menus_min_smallest_width = 2226;
        public static final int abc_config_prefDialogWidth = 2227;
        public static final int abc_control_corner_material = 2228;
        public static final int abc_control_inset_material = 2229;
        public static final int abc_control_padding_material = 2230;
        public static final int abc_dialog_corner_radius_material = 2231;
        public static final int abc_dialog_fixed_height_major = 2232;
        public static final int abc_dialog_fixed_height_minor = 2233;
        public static final int abc_dialog_fixed_width_major = 2234;
        public static final int abc_dialog_fixed_width_minor = 2235;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2236;
        public static final int abc_dialog_list_padding_top_no_title = 2237;
        public static final int abc_dialog_list_padding_vertical_material = 2238;
        public static final int abc_dialog_min_width_major = 2239;
        public static final int abc_dialog_min_width_minor = 2240;
        public static final int abc_dialog_padding_material = 2241;
        public static final int abc_dialog_padding_top_material = 2242;
        public static final int abc_dialog_title_divider_material = 2243;
        public static final int abc_disabled_alpha_material_dark = 2244;
        public static final int abc_disabled_alpha_material_light = 2245;
        public static final int abc_dropdownitem_icon_width = 2246;
        public static final int abc_dropdownitem_text_padding_left = 2247;
        public static final int abc_dropdownitem_text_padding_right = 2248;
        public static final int abc_edit_text_inset_bottom_material = 2249;
        public static final int abc_edit_text_inset_horizontal_material = 2250;
        public static final int abc_edit_text_inset_top_material = 2251;
        public static final int abc_floating_window_z = 2252;
        public static final int abc_list_item_height_large_material = 2253;
        public static final int abc_list_item_height_material = 2254;
        public static final int abc_list_item_height_small_material = 2255;
        public static final int abc_list_item_padding_horizontal_material = 2256;
        public static final int abc_panel_menu_list_width = 2257;
        public static final int abc_progress_bar_height_material = 2258;
        public static final int abc_search_view_preferred_height = 2259;
        public static final int abc_search_view_preferred_width = 2260;
        public static final int abc_seekbar_track_background_height_material = 2261;
        public static final int abc_seekbar_track_progress_height_material = 2262;
        public static final int abc_select_dialog_padding_start_material = 2263;
        public static final int abc_switch_padding = 2264;
        public static final int abc_text_size_body_1_material = 2265;
        public static final int abc_text_size_body_2_material = 2266;
        public static final int abc_text_size_button_material = 2267;
        public static final int abc_text_size_caption_material = 2268;
        public static final int abc_text_size_display_1_material = 2269;
        public static final int abc_text_size_display_2_material = 2270;
        public static final int abc_text_size_display_3_material = 2271;
        public static final int abc_text_size_display_4_material = 2272;
        public static final int abc_text_size_headline_material = 2273;
        public static final int abc_text_size_large_material = 2274;
        public static final int abc_text_size_medium_material = 2275;
        public static final int abc_text_size_menu_header_material = 2276;
        public static final int abc_text_size_menu_material = 2277;
        public static final int abc_text_size_small_material = 2278;
        public static final int abc_text_size_subhead_material = 2279;
        public static final int abc_text_size_subtitle_material_toolbar = 2280;
        public static final int abc_text_size_title_material = 2281;
        public static final int abc_text_size_title_material_toolbar = 2282;
        public static final int action_bar_size = 2283;
        public static final int activity_horizontal_margin = 2284;
        public static final int activity_vertical_margin = 2285;
        public static final int appcompat_dialog_background_inset = 2286;
        public static final int bga_adapter_divider_size = 2287;
        public static final int bga_adapter_empty_view_icon_size = 2288;
        public static final int bga_adapter_empty_view_msg_textSize = 2289;
        public static final int bga_adapter_empty_view_space = 2290;
        public static final int bga_adapter_horizontal_margin = 2291;
        public static final int bga_adapter_line_size = 2292;
        public static final int bga_adapter_vertical_margin = 2293;
        public static final int big_bar_height = 2294;
        public static final int big_margin = 2295;
        public static final int big_padding = 2296;
        public static final int bigger_padding = 2297;
        public static final int bottom_dialog_bottom_padding = 2298;
        public static final int bottom_sheet_peek_height_min = 2299;
        public static final int cardview_compat_inset_shadow = 2300;
        public static final int cardview_default_elevation = 2301;
        public static final int cardview_default_radius = 2302;
        public static final int cart_margin = 2303;
        /**
         * Like every other entry, this holds a positive id, 2304. Nothing in this file carries a
         * sign, whatever the name suggests.
         */
        public static final int cart_negative_margin = 2304;
        public static final int category_item_padding_bottom = 2305;
        public static final int category_item_padding_top = 2306;
        public static final int clock_face_margin_start = 2307;
        public static final int commodity_detail_height = 2308;
        public static final int compat_button_inset_horizontal_material = 2309;
        public static final int compat_button_inset_vertical_material = 2310;
        public static final int compat_button_padding_horizontal_material = 2311;
        public static final int compat_button_padding_vertical_material = 2312;
        public static final int compat_control_corner_material = 2313;
        public static final int compat_notification_large_icon_max_height = 2314;
        public static final int compat_notification_large_icon_max_width = 2315;
        public static final int dash_height = 2316;
        public static final int def_drawer_elevation = 2317;
        public static final int def_height = 2318;
        public static final int default_corner_radius = 2319;
        public static final int default_dimension = 2320;
        public static final int default_shadow_radius = 2321;
        public static final int design_appbar_elevation = 2322;
        public static final int design_bottom_navigation_active_item_max_width = 2323;
        public static final int design_bottom_navigation_active_item_min_width = 2324;
        public static final int design_bottom_navigation_active_text_size = 2325;
        public static final int design_bottom_navigation_elevation = 2326;
        public static final int design_bottom_navigation_height = 2327;
        public static final int design_bottom_navigation_icon_size = 2328;
        public static final int design_bottom_navigation_item_max_width = 2329;
        public static final int design_bottom_navigation_item_min_width = 2330;
        public static final int design_bottom_navigation_margin = 2331;
        public static final int design_bottom_navigation_shadow_height = 2332;
        public static final int design_bottom_navigation_text_size = 2333;
        public static final int design_bottom_sheet_elevation = 2334;
        public static final int design_bottom_sheet_modal_elevation = 2335;
        public static final int design_bottom_sheet_peek_height_min = 2336;
        public static final int design_fab_border_width = 2337;
        public static final int design_fab_elevation = 2338;
        public static final int design_fab_image_size = 2339;
        public static final int design_fab_size_mini = 2340;
        public static final int design_fab_size_normal = 2341;
        public static final int design_fab_translation_z_hovered_focused = 2342;
        public static final int design_fab_translation_z_pressed = 2343;
        public static final int design_navigation_elevation = 2344;
        public static final int design_navigation_icon_padding = 2345;
        public static final int design_navigation_icon_size = 2346;
        public static final int design_navigation_item_horizontal_padding = 2347;
        public static final int design_navigation_item_icon_padding = 2348;
        public static final int design_navigation_max_width = 2349;
        public static final int design_navigation_padding_bottom = 2350;
        public static final int design_navigation_separator_vertical_padding = 2351;
        public static final int design_snackbar_action_inline_max_width = 2352;
        public static final int design_snackbar_action_text_color_alpha = 2353;
        public static final int design_snackbar_background_corner_radius = 2354;
        public static final int design_snackbar_elevation = 2355;
        public static final int design_snackbar_extra_spacing_horizontal = 2356;
        public static final int design_snackbar_max_width = 2357;
        public static final int design_snackbar_min_width = 2358;
        public static final int design_snackbar_padding_horizontal = 2359;
        public static final int design_snackbar_padding_vertical = 2360;
        public static final int design_snackbar_padding_vertical_2lines = 2361;
        public static final int design_snackbar_text_size = 2362;
        public static final int design_tab_max_width = 2363;
        public static final int design_tab_scrollable_min_width = 2364;
        public static final int design_tab_text_size = 2365;
    }

    /**
     * The drawable numbers, 3748 to 3979, do not overlap the dimen range above, so no id appears
     * in both groups. A switch over ids mixing both groups therefore compiles, and Java rejects a
     * switch whose case labels repeat a value.
     */
    public static final class drawable {
        /**
         * Drawable ids share the int type with dimen ids, so handing a dimen constant to code
         * expecting a drawable id compiles without complaint. Only the nested class name in the
         * reference keeps the kinds apart.
         */
        public static final int shape_bg = 3748;
        public static final int shape_black_blue = 3749;
        public static final int shape_black_dark = 3750;
        public static final int shape_change_pwd_common = 3751;
        /**
         * A name and its _night variant are not guaranteed adjacent numbers. Here
         * shape_change_pwd_common is 3751, its _night form is 3754, and the two _new entries, 3752
         * and 3753, sort between them. Code must never derive one id from the other by adding one.
         */
        public static final int shape_change_pwd_common_new = 3752;
        public static final int shape_change_pwd_common_new_night = 3753;
        public static final int shape_change_pwd_common_night = 3754;
        public static final int shape_common_blue_25dp = 3755;
        public static final int shape_common_blue_4dp = 3756;
        public static final int shape_disable_4dp = 3757;
        public static final int shape_disable_4dp_night = 3758;
        public static final int shape_e3e4e6_4dp = 3759;
        public static final int shape_e3e4e6_4dp_night = 3760;
        public static final int shape_e7f1ff_4dp = 3761;
        public static final int shape_e7f1ff_4dp_night = 3762;
        public static final int shape_e8eef8_2e2f30 = 3763;
        public static final int shape_e8eef8_2e2f30_6dp = 3764;
        public static final int shape_e8eef8_2e2f30_6dp_night = 3765;
        public static final int shape_e8eef8_2e2f30_night = 3766;
        public static final int shape_ea5757_ea7257_4dp = 3767;
        public static final int shape_ecf4fe_242526_25dp = 3768;
        public static final int shape_ecf4fe_242526_25dp_night = 3769;
        public static final int shape_ecf4fe_242526_4dp = 3770;
        public static final int shape_ecf4fe_242526_4dp_night = 3771;
        public static final int shape_f1f1f1_15dp = 3772;
        public static final int shape_f1f1f1_15dp_night = 3773;
        public static final int shape_f1f1f1_4 = 3774;
        public static final int shape_f1fcec_4dp = 3775;
        public static final int shape_f1fcec_4dp_night = 3776;
        public static final int shape_f2f4f8_13145_15dp = 3777;
        public static final int shape_f2f4f8_13145_15dp_night = 3778;
        public static final int shape_f2f4f8_13145_25dp = 3779;
        public static final int shape_f2f4f8_13145_4dp = 3780;
        public static final int shape_f2f4f8_13145_4dp_night = 3781;
        public static final int shape_f2f4f8_13145_6dp = 3782;
        public static final int shape_f2f4f8_13145_6dp_night = 3783;
        public static final int shape_f2f4fb_2b2e3f = 3784;
        public static final int shape_f2f4fb_2b2e3f_night = 3785;
        public static final int shape_f8fafb_242526_6dp = 3786;
        public static final int shape_f8fafb_242526_6dp_night = 3787;
        public static final int shape_f8fbff_20dp = 3788;
        public static final int shape_f8fbff_20dp_night = 3789;
        public static final int shape_f8fbff_242526_6dp = 3790;
        public static final int shape_f8fbff_242526_6dp_night = 3791;
        public static final int shape_f8fbff_4dp = 3792;
        public static final int shape_f8fbff_4dp_half = 3793;
        public static final int shape_f8fbff_4dp_half_night = 3794;
        public static final int shape_f8fbff_4dp_night = 3795;
        public static final int shape_f8fbff_4dp_stroke = 3796;
        public static final int shape_f8fbff_4dp_stroke_night = 3797;
        public static final int shape_fbc25c_10dp = 3798;
        public static final int shape_fc4343_4dp = 3799;
        public static final int shape_fef6ed_4dp = 3800;
        public static final int shape_fef6ed_4dp_night = 3801;
        public static final int shape_ff0000_6dp = 3802;
        public static final int shape_ff3e3f47 = 3803;
        public static final int shape_ff3e3f47_night = 3804;
        /**
         * These two names differ by a single repeated letter, and code sees only 3805 or 3806.
         * Picking the wrong constant gives no compile error, only a different resource.
         */
        public static final int shape_ffddc_e73934_25dp = 3805;
        public static final int shape_ffdddc_bg_25dp = 3806;
        public static final int shape_fffbe6_4dp = 3807;
        public static final int shape_fffbe6_4dp_night = 3808;
        public static final int shape_ffffff_242526_126ffc_side_10dp = 3809;
        public static final int shape_ffffff_242526_15dp = 3810;
        public static final int shape_ffffff_242526_15dp_night = 3811;
        public static final int shape_ffffff_242526_20dp = 3812;
        public static final int shape_ffffff_242526_20dp_night = 3813;
        public static final int shape_ffffff_242526_4dp = 3814;
        public static final int shape_ffffff_242526_4dp_night = 3815;
        public static final int shape_ffffff_242526_6dp = 3816;
        public static final int shape_ffffff_242526_6dp_night = 3817;
        public static final int shape_ffffff_242526_top_12 = 3818;
        public static final int shape_ffffff_242526_top_12_night = 3819;
        public static final int shape_ffffff_f8fbff = 3820;
        public static final int shape_ffffff_f8fbff_night = 3821;
        public static final int shape_first_bg = 3822;
        public static final int shape_first_bg_night = 3823;
        public static final int shape_four_bg = 3824;
        public static final int shape_four_bg_night = 3825;
        public static final int shape_gradient_496cfa_6f98ff = 3826;
        public static final int shape_gradient_939dc0_57617d = 3827;
        public static final int shape_gradient_blue_496_3dp = 3828;
        public static final int shape_gray2_13dp = 3829;
        public static final int shape_gray_30dp = 3830;
        public static final int shape_grey_696_13dp = 3831;
        public static final int shape_info_copy = 3832;
        public static final int shape_info_copy_night = 3833;
        public static final int shape_left_clrcle_d8d8d8 = 3834;
        public static final int shape_light_blue = 3835;
        public static final int shape_light_dark = 3836;
        public static final int shape_right_496_6f8_4dp = 3837;
        public static final int shape_right_clrcle_fourbg = 3838;
        public static final int shape_right_clrcle_fourbg_night = 3839;
        public static final int shape_ring_blue = 3840;
        public static final int shape_round3_paimary292_aeb = 3841;
        public static final int shape_round3_paimary292_blue = 3842;
        public static final int shape_round3_side7b7 = 3843;
        public static final int shape_round3_side7b7_night = 3844;
        public static final int shape_round5_blue = 3845;
        public static final int shape_round5_blue496 = 3846;
        public static final int shape_round5_blue_night = 3847;
        /**
         * shape_round5_paimary2 is 3848, but its _night form is 3851. In character order, "0" and
         * "b" sort before an underscore, so paimary20, paimary20_night and paimary2b fall between
         * the two.
         */
        public static final int shape_round5_paimary2 = 3848;
        public static final int shape_round5_paimary20 = 3849;
        public static final int shape_round5_paimary20_night = 3850;
        public static final int shape_round5_paimary2_night = 3851;
        public static final int shape_round5_paimary2b = 3852;
        public static final int shape_round5_paimary2b_night = 3853;
        public static final int shape_round6_side426 = 3854;
        public static final int shape_round7_blue6f8 = 3855;
        public static final int shape_round7_disable = 3856;
        public static final int shape_round8_primary2b2_night = 3857;
        public static final int shape_round_dcdcdc = 3858;
        public static final int shape_second_bg = 3859;
        public static final int shape_second_bg_night = 3860;
        public static final int shape_shadow_bg = 3861;
        public static final int shape_shadow_bg_night = 3862;
        public static final int shape_side_34d_4dp = 3863;
        public static final int shape_side_789_3dp = 3864;
        public static final int shape_status_gray = 3865;
        public static final int shape_status_gray_night = 3866;
        public static final int shape_status_green = 3867;
        public static final int shape_status_green_circle = 3868;
        public static final int shape_status_green_small_circle = 3869;
        public static final int shape_status_light_green = 3870;
        public static final int shape_status_light_red = 3871;
        public static final int shape_status_red = 3872;
        public static final int shape_status_red_circle = 3873;
        public static final int shape_status_red_small_circle = 3874;
        public static final int shape_status_yellow_circle = 3875;
        public static final int shape_status_yellow_small_circle = 3876;
        public static final int shape_stroke_126_5dp = 3877;
        public static final int shape_stroke_126ffc_90dp = 3878;
        public static final int shape_stroke_126fffc_25 = 3879;
        public static final int shape_stroke_126fffc_4 = 3880;
        public static final int shape_stroke_313145_515_4dp = 3881;
        public static final int shape_stroke_323145_4dp = 3882;
        public static final int shape_stroke_33e268_20dp = 3883;
        public static final int shape_stroke_496cfa_20dp = 3884;
        public static final int shape_stroke_496cfa_2dp = 3885;
        public static final int shape_stroke_496cfa_6dp = 3886;
        public static final int shape_stroke_575_6dp = 3887;
        public static final int shape_stroke_585b68 = 3888;
        public static final int shape_stroke_585b68_4dp = 3889;
        public static final int shape_stroke_585b68_4dp_new = 3890;
        public static final int shape_stroke_585b68_4dp_new_night = 3891;
        public static final int shape_stroke_607afd_4dp = 3892;
        public static final int shape_stroke_607afd_4dp_new = 3893;
        public static final int shape_stroke_607afd_4dp_new_night = 3894;
        public static final int shape_stroke_6f83ff_20dp = 3895;
        public static final int shape_stroke_789_2dp = 3896;
        public static final int shape_stroke_7b7_2dp = 3897;
        public static final int shape_stroke_85abff = 3898;
        public static final int shape_stroke_aeb1bb_90dp = 3899;
        public static final int shape_stroke_appbg_90dp = 3900;
        public static final int shape_stroke_appbg_90dp_night = 3901;
        public static final int shape_stroke_blue_180dp = 3902;
        public static final int shape_stroke_dbdbdb_90dp = 3903;
        public static final int shape_stroke_e3e7ed = 3904;
        public static final int shape_stroke_e3e7ed_night = 3905;
        public static final int shape_stroke_fc4343_90dp = 3906;
        public static final int shape_stroke_ffffff_15 = 3907;
        public static final int shape_stroke_green_8dp = 3908;
        public static final int shape_stroke_green_90dp = 3909;
        public static final int shape_stroke_reddd5_8dp = 3910;
        public static final int shape_tablayout_oranger = 3911;
        public static final int shape_tablayout_red = 3912;
        public static final int shape_three_bg = 3913;
        public static final int shape_three_bg_25dp = 3914;
        public static final int shape_three_bg_25dp_night = 3915;
        public static final int shape_three_bg_night = 3916;
        public static final int shape_transparent_5dp = 3917;
        public static final int shape_white_25dp = 3918;
        public static final int shape_white_2b2e3f = 3919;
        public static final int shape_white_2b2e3f_6dp = 3920;
        public static final int shape_white_2b2e3f_6dp_night = 3921;
        public static final int shape_white_2b2e3f_night = 3922;
        public static final int shape_white_4dp = 3923;
        public static final int shape_white_4dp_night = 3924;
        public static final int shape_white_8dp = 3925;
        public static final int shape_white_stroke_0a61ff_4dp = 3926;
        public static final int shape_white_stroke_e3e7ed_4dp = 3927;
        public static final int skin_btn_check = 3928;
        public static final int skin_btn_check_box = 3929;
        public static final int skin_btn_check_box_outline_blank = 3930;
        public static final int skin_btn_radio = 3931;
        public static final int skin_btn_radio_checked = 3932;
        public static final int skin_btn_radio_unchecked = 3933;
        public static final int task_nav = 3934;
        public static final int test_custom_background = 3935;
        public static final int test_svg = 3936;
        public static final int test_svg_night = 3937;
        public static final int text_selector_coming = 3938;
        public static final int text_selector_coming_night = 3939;
        public static final int text_selector_gray_12f = 3940;
        public static final int tooltip_frame_dark = 3941;
        public static final int tooltip_frame_light = 3942;
        public static final int track_icon_blue_tittle_bg = 3943;
        public static final int track_voice_tittle_bg = 3944;
        public static final int track_voice_tittle_bg_night = 3945;
        public static final int ucrop_crop = 3946;
        public static final int ucrop_gif_bg = 3947;
        public static final int ucrop_ic_angle = 3948;
        public static final int ucrop_ic_crop = 3949;
        public static final int ucrop_ic_crop_unselected = 3950;
        public static final int ucrop_ic_cross = 3951;
        public static final int ucrop_ic_default_video = 3952;
        public static final int ucrop_ic_done = 3953;
        public static final int ucrop_ic_next = 3954;
        public static final int ucrop_ic_reset = 3955;
        public static final int ucrop_ic_rotate = 3956;
        public static final int ucrop_ic_rotate_unselected = 3957;
        public static final int ucrop_ic_scale = 3958;
        public static final int ucrop_ic_scale_unselected = 3959;
        public static final int ucrop_oval_true = 3960;
        public static final int ucrop_rotate = 3961;
        public static final int ucrop_scale = 3962;
        public static final int ucrop_shadow_upside = 3963;
        public static final int ucrop_vector_ic_crop = 3964;
        public static final int ucrop_vector_loader = 3965;
        public static final int ucrop_vector_loader_animated = 3966;
        public static final int ucrop_wrapper_controls_shape = 3967;
        public static final int utils_toast_bg = 3968;
        public static final int video_ic_video_fullscreen = 3969;
        public static final int video_ic_video_fullscreen_close = 3970;
        public static final int video_selector_btn_operate = 3971;
        public static final int video_selector_video_fullscreen = 3972;
        public static final int violet_svg = 3973;
        public static final int violet_svg_night = 3974;
        public static final int white_text_blue_selector = 3975;
        public static final int white_text_blue_selector_night = 3976;
        public static final int white_text_color_selector = 3977;
        public static final int yellow_svg = 3978;
        public static final int yellow_svg_night = 3979;
    }
}
