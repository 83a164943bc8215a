package com.solmetix.diagnosis;

/**
 * Holds int constants only, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. Any class that reads one
 * has the number copied into its own bytecode. Changing a value here without recompiling every
 * class that uses it leaves those classes on the old number.
 */
public final class R2 {
  /**
   * The values run densely from 2222 to 2544, one apart, in the same order as the names sorted
   * character by character. Inserting or removing a name in the middle shifts every later value by
   * one. Any class compiled against the old numbers then silently points at a different name.
   */
  public static final class dimen {
    /**
     * Because the fields are constants, they can appear in annotation element values and as switch
     * case labels. A field that is not final, or whose initializer is not a constant, would not be
     * allowed there. No two names in this class share a number, so two of them used in one switch
     * never clash as case labels.
     */
    public static final int abc_action_bar_content_inset_material=2222;

    public static final int abc_action_bar_content_inset_with_nav=2223;

    public static final int abc_action_bar_default_height_material=2224;

    public static final int abc_action_bar_default_padding_end_material=2225;

    public static final int abc_action_bar_default_padding_start_material=2226;

    public static final int abc_action_bar_elevation_material=2227;

    public static final int abc_action_bar_icon_vertical_padding_material=2228;

    public static final int abc_action_bar_overflow_padding_end_material=2229;

    public static final int abc_action_bar_overflow_padding_start_material=2230;

    public static final int abc_action_bar_progress_bar_size=2231;

    public static final int abc_action_bar_stacked_max_height=2232;

    public static final int abc_action_bar_stacked_tab_max_width=2233;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2234;

    public static final int abc_action_bar_subtitle_top_margin_material=2235;

    public static final int abc_action_button_min_height_material=2236;

    public static final int abc_action_button_min_width_material=2237;

    public static final int abc_action_button_min_width_overflow_material=2238;

    public static final int abc_alert_dialog_button_bar_height=2239;

    public static final int abc_alert_dialog_button_dimen=2240;

    public static final int abc_button_inset_horizontal_material=2241;

    public static final int abc_button_inset_vertical_material=2242;

    public static final int abc_button_padding_horizontal_material=2243;

    public static final int abc_button_padding_vertical_material=2244;

    public static final int abc_cascading_menus_min_smallest_width=2245;

    public static final int abc_config_prefDialogWidth=2246;

    public static final int abc_control_corner_material=2247;

    public static final int abc_control_inset_material=2248;

    public static final int abc_control_padding_material=2249;

    public static final int abc_dialog_corner_radius_material=2250;

    public static final int abc_dialog_fixed_height_major=2251;

    public static final int abc_dialog_fixed_height_minor=2252;

    public static final int abc_dialog_fixed_width_major=2253;

    public static final int abc_dialog_fixed_width_minor=2254;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2255;

    public static final int abc_dialog_list_padding_top_no_title=2256;

    public static final int abc_dialog_list_padding_vertical_material=2257;

    public static final int abc_dialog_min_width_major=2258;

    public static final int abc_dialog_min_width_minor=2259;

    public static final int abc_dialog_padding_material=2260;

    public static final int abc_dialog_padding_top_material=2261;

    public static final int abc_dialog_title_divider_material=2262;

    public static final int abc_disabled_alpha_material_dark=2263;

    public static final int abc_disabled_alpha_material_light=2264;

    public static final int abc_dropdownitem_icon_width=2265;

    public static final int abc_dropdownitem_text_padding_left=2266;

    public static final int abc_dropdownitem_text_padding_right=2267;

    public static final int abc_edit_text_inset_bottom_material=2268;

    public static final int abc_edit_text_inset_horizontal_material=2269;

    public static final int abc_edit_text_inset_top_material=2270;

    public static final int abc_floating_window_z=2271;

    public static final int abc_list_item_height_large_material=2272;

    public static final int abc_list_item_height_material=2273;

    public static final int abc_list_item_height_small_material=2274;

    public static final int abc_list_item_padding_horizontal_material=2275;

    public static final int abc_panel_menu_list_width=2276;

    public static final int abc_progress_bar_height_material=2277;

    public static final int abc_search_view_preferred_height=2278;

    public static final int abc_search_view_preferred_width=2279;

    public static final int abc_seekbar_track_background_height_material=2280;

    public static final int abc_seekbar_track_progress_height_material=2281;

    public static final int abc_select_dialog_padding_start_material=2282;

    public static final int abc_switch_padding=2283;

    public static final int abc_text_size_body_1_material=2284;

    public static final int abc_text_size_body_2_material=2285;

    public static final int abc_text_size_button_material=2286;

    public static final int abc_text_size_caption_material=2287;

    public static final int abc_text_size_display_1_material=2288;

    public static final int abc_text_size_display_2_material=2289;

    public static final int abc_text_size_display_3_material=2290;

    public static final int abc_text_size_display_4_material=2291;

    public static final int abc_text_size_headline_material=2292;

    public static final int abc_text_size_large_material=2293;

    public static final int abc_text_size_medium_material=2294;

    public static final int abc_text_size_menu_header_material=2295;

    public static final int abc_text_size_menu_material=2296;

    public static final int abc_text_size_small_material=2297;

    public static final int abc_text_size_subhead_material=2298;

    public static final int abc_text_size_subtitle_material_toolbar=2299;

    public static final int abc_text_size_title_material=2300;

    public static final int abc_text_size_title_material_toolbar=2301;

    /**
     * This sorts after every abc_ name because its second letter 'c' is greater than 'b'. That is
     * why its value, 2302, follows abc_text_size_title_material_toolbar at 2301.
     */
    public static final int action_bar_size=2302;

    public static final int activity_horizontal_margin=2303;

    public static final int activity_vertical_margin=2304;

    public static final int appcompat_dialog_background_inset=2305;

    public static final int bga_adapter_divider_size=2306;

    public static final int bga_adapter_empty_view_icon_size=2307;

    public static final int bga_adapter_empty_view_msg_textSize=2308;

    public static final int bga_adapter_empty_view_space=2309;

    public static final int bga_adapter_horizontal_margin=2310;

    public static final int bga_adapter_line_size=2311;

    public static final int bga_adapter_vertical_margin=2312;

    public static final int big_bar_height=2313;

    public static final int big_margin=2314;

    public static final int big_padding=2315;

    public static final int bigger_padding=2316;

    public static final int bottom_dialog_bottom_padding=2317;

    public static final int bottom_sheet_peek_height_min=2318;

    public static final int cardview_compat_inset_shadow=2319;

    public static final int cardview_default_elevation=2320;

    public static final int cardview_default_radius=2321;

    public static final int cart_margin=2322;

    public static final int cart_negative_margin=2323;

    public static final int category_item_padding_bottom=2324;

    public static final int category_item_padding_top=2325;

    public static final int clock_face_margin_start=2326;

    public static final int commodity_detail_height=2327;

    public static final int compat_button_inset_horizontal_material=2328;

    public static final int compat_button_inset_vertical_material=2329;

    public static final int compat_button_padding_horizontal_material=2330;

    public static final int compat_button_padding_vertical_material=2331;

    public static final int compat_control_corner_material=2332;

    public static final int compat_notification_large_icon_max_height=2333;

    public static final int compat_notification_large_icon_max_width=2334;

    public static final int dash_height=2335;

    public static final int def_drawer_elevation=2336;

    public static final int def_height=2337;

    public static final int default_corner_radius=2338;

    public static final int default_dimension=2339;

    public static final int default_shadow_radius=2340;

    public static final int design_appbar_elevation=2341;

    public static final int design_bottom_navigation_active_item_max_width=2342;

    public static final int design_bottom_navigation_active_item_min_width=2343;

    public static final int design_bottom_navigation_active_text_size=2344;

    public static final int design_bottom_navigation_elevation=2345;

    public static final int design_bottom_navigation_height=2346;

    public static final int design_bottom_navigation_icon_size=2347;

    public static final int design_bottom_navigation_item_max_width=2348;

    public static final int design_bottom_navigation_item_min_width=2349;

    public static final int design_bottom_navigation_margin=2350;

    public static final int design_bottom_navigation_shadow_height=2351;

    public static final int design_bottom_navigation_text_size=2352;

    public static final int design_bottom_sheet_elevation=2353;

    public static final int design_bottom_sheet_modal_elevation=2354;

    public static final int design_bottom_sheet_peek_height_min=2355;

    public static final int design_fab_border_width=2356;

    public static final int design_fab_elevation=2357;

    public static final int design_fab_image_size=2358;

    public static final int design_fab_size_mini=2359;

    public static final int design_fab_size_normal=2360;

    public static final int design_fab_translation_z_hovered_focused=2361;

    public static final int design_fab_translation_z_pressed=2362;

    public static final int design_navigation_elevation=2363;

    public static final int design_navigation_icon_padding=2364;

    public static final int design_navigation_icon_size=2365;

    public static final int design_navigation_item_horizontal_padding=2366;

    public static final int design_navigation_item_icon_padding=2367;

    public static final int design_navigation_max_width=2368;

    public static final int design_navigation_padding_bottom=2369;

    public static final int design_navigation_separator_vertical_padding=2370;

    public static final int design_snackbar_action_inline_max_width=2371;

    public static final int design_snackbar_action_text_color_alpha=2372;

    public static final int design_snackbar_background_corner_radius=2373;

    public static final int design_snackbar_elevation=2374;

    public static final int design_snackbar_extra_spacing_horizontal=2375;

    public static final int design_snackbar_max_width=2376;

    public static final int design_snackbar_min_width=2377;

    public static final int design_snackbar_padding_horizontal=2378;

    public static final int design_snackbar_padding_vertical=2379;

    public static final int design_snackbar_padding_vertical_2lines=2380;

    public static final int design_snackbar_text_size=2381;

    public static final int design_tab_max_width=2382;

    public static final int design_tab_scrollable_min_width=2383;

    public static final int design_tab_text_size=2384;

    public static final int design_tab_text_size_2line=2385;

    public static final int design_textinput_caption_translate_y=2386;

    public static final int dialog_stores_et_height=2387;

    public static final int disabled_alpha_material_dark=2388;

    public static final int disabled_alpha_material_light=2389;

    /**
     * Names are ordered by characters, not by the numbers inside them. dp_0_1 (2390) and dp_0_5
     * (2391) come before dp_1 (2392) because '0' sorts before '1'.
     */
    public static final int dp_0_1=2390;

    public static final int dp_0_5=2391;

    public static final int dp_1=2392;

    /**
     * dp_10 (2393) comes right after dp_1 (2392) because a name that is a prefix of another sorts
     * first. The dp_10x names follow before dp_11.
     */
    public static final int dp_10=2393;

    public static final int dp_100=2394;

    public static final int dp_101=2395;

    public static final int dp_102=2396;

    public static final int dp_103=2397;

    public static final int dp_104=2398;

    public static final int dp_105=2399;

    public static final int dp_106=2400;

    public static final int dp_107=2401;

    public static final int dp_108=2402;

    public static final int dp_109=2403;

    /**
     * dp_11 is 2404, one past dp_109 at 2403, not one past dp_10. Character order puts "dp_109"
     * ahead of "dp_11" because '0' sorts before '1' at the fifth character.
     */
    public static final int dp_11=2404;

    public static final int dp_110=2405;

    public static final int dp_111=2406;

    public static final int dp_112=2407;

    public static final int dp_113=2408;

    public static final int dp_114=2409;

    public static final int dp_115=2410;

    public static final int dp_116=2411;

    public static final int dp_117=2412;

    public static final int dp_118=2413;

    public static final int dp_119=2414;

    public static final int dp_12=2415;

    public static final int dp_120=2416;

    public static final int dp_121=2417;

    public static final int dp_122=2418;

    public static final int dp_123=2419;

    public static final int dp_124=2420;

    public static final int dp_125=2421;

    public static final int dp_126=2422;

    public static final int dp_127=2423;

    public static final int dp_128=2424;

    public static final int dp_129=2425;

    public static final int dp_13=2426;

    public static final int dp_130=2427;

    public static final int dp_131=2428;

    public static final int dp_132=2429;

    public static final int dp_133=2430;

    public static final int dp_134=2431;

    public static final int dp_135=2432;

    public static final int dp_136=2433;

    public static final int dp_137=2434;

    public static final int dp_138=2435;

    public static final int dp_139=2436;

    public static final int dp_14=2437;

    public static final int dp_140=2438;

    public static final int dp_141=2439;

    public static final int dp_142=2440;

    public static final int dp_143=2441;

    public static final int dp_144=2442;

    public static final int dp_145=2443;

    public static final int dp_146=2444;

    public static final int dp_147=2445;

    public static final int dp_148=2446;

    public static final int dp_149=2447;

    public static final int dp_15=2448;

    public static final int dp_150=2449;

    public static final int dp_155=2450;

    public static final int dp_159=2451;

    public static final int dp_16=2452;

    public static final int dp_160=2453;

    public static final int dp_162=2454;

    public static final int dp_165=2455;

    public static final int dp_17=2456;

    public static final int dp_170=2457;

    public static final int dp_175=2458;

    public static final int dp_177=2459;

    public static final int dp_179=2460;

    public static final int dp_18=2461;

    public static final int dp_180=2462;

    public static final int dp_185=2463;

    public static final int dp_19=2464;

    public static final int dp_190=2465;

    public static final int dp_194=2466;

    public static final int dp_196=2467;

    /**
     * dp_2 (2468) follows dp_196 (2467) for the same reason: every "dp_1..." name sorts before
     * "dp_2". The run of dp_1xx and dp_19x names therefore ends here.
     */
    public static final int dp_2=2468;

    public static final int dp_20=2469;

    public static final int dp_200=2470;

    public static final int dp_202=2471;

    public static final int dp_21=2472;

    public static final int dp_210=2473;

    public static final int dp_216=2474;

    public static final int dp_219=2475;

    public static final int dp_22=2476;

    public static final int dp_220=2477;

    public static final int dp_225=2478;

    public static final int dp_23=2479;

    public static final int dp_230=2480;

    public static final int dp_235=2481;

    public static final int dp_238=2482;

    public static final int dp_24=2483;

    public static final int dp_240=2484;

    public static final int dp_245=2485;

    public static final int dp_25=2486;

    public static final int dp_250=2487;

    public static final int dp_26=2488;

    public static final int dp_267=2489;

    public static final int dp_27=2490;

    public static final int dp_270=2491;

    public static final int dp_275=2492;

    public static final int dp_277=2493;

    public static final int dp_28=2494;

    public static final int dp_280=2495;

    public static final int dp_285=2496;

    public static final int dp_289=2497;

    public static final int dp_29=2498;

    public static final int dp_293=2499;

    /**
     * dp_2_5 (2500) comes after dp_293 (2499), not after dp_2. The underscore has a higher
     * character code than any digit, so "dp_2_" sorts after all "dp_29..." names.
     */
    public static final int dp_2_5=2500;

    public static final int dp_3=2501;

    public static final int dp_30=2502;

    public static final int dp_300=2503;

    public static final int dp_301=2504;

    public static final int dp_302=2505;

    public static final int dp_306=2506;

    public static final int dp_31=2507;

    public static final int dp_32=2508;

    public static final int dp_320=2509;

    public static final int dp_325=2510;

    public static final int dp_33=2511;

    public static final int dp_338=2512;

    public static final int dp_34=2513;

    public static final int dp_35=2514;

    public static final int dp_350=2515;

    public static final int dp_355=2516;

    public static final int dp_36=2517;

    public static final int dp_360=2518;

    public static final int dp_365=2519;

    public static final int dp_37=2520;

    public static final int dp_370=2521;

    public static final int dp_38=2522;

    public static final int dp_39=2523;

    public static final int dp_4=2524;

    public static final int dp_40=2525;

    public static final int dp_402=2526;

    public static final int dp_41=2527;

    public static final int dp_410=2528;

    public static final int dp_42=2529;

    public static final int dp_422=2530;

    public static final int dp_43=2531;

    public static final int dp_44=2532;

    public static final int dp_45=2533;

    public static final int dp_46=2534;

    public static final int dp_47=2535;

    public static final int dp_472=2536;

    public static final int dp_48=2537;

    public static final int dp_49=2538;

    /**
     * dp_4_5 (2539) follows dp_49 (2538) by the same underscore-after-digit rule as dp_2_5.
     */
    public static final int dp_4_5=2539;

    public static final int dp_5=2540;

    public static final int dp_50=2541;

    public static final int dp_500=2542;

    public static final int dp_51=2543;

    /**
     * Last value in this class. Adding a name that sorts after dp_52 would take 2545. A name
     * sorting anywhere earlier instead renumbers the names after it.
     */
    public static final int dp_52=2544;

  }

  /**
   * Drawable values start at 3917, well above the last dimen value (2544). The two ranges never
   * overlap, so one number maps to exactly one name across both classes. The numbers between them
   * are not used by any name in this file.
   */
  public static final class drawable {
    /**
     * Values run densely from 3917 to 4022, one apart, in character order of the names. The same
     * rules apply as in dimen: renumbering on insert or removal, and inlining into the classes
     * that use them.
     */
    public static final int shape_status_red_small_circle=3917;

    public static final int shape_status_yellow_circle=3918;

    public static final int shape_status_yellow_small_circle=3919;

    public static final int shape_stroke_126_5dp=3920;

    public static final int shape_stroke_126ffc_90dp=3921;

    public static final int shape_stroke_126fffc_25=3922;

    public static final int shape_stroke_126fffc_4=3923;

    public static final int shape_stroke_313145_515_4dp=3924;

    public static final int shape_stroke_323145_4dp=3925;

    public static final int shape_stroke_33e268_20dp=3926;

    public static final int shape_stroke_496cfa_20dp=3927;

    public static final int shape_stroke_496cfa_2dp=3928;

    public static final int shape_stroke_496cfa_6dp=3929;

    public static final int shape_stroke_575_6dp=3930;

    public static final int shape_stroke_585b68=3931;

    public static final int shape_stroke_585b68_4dp=3932;

    /**
     * A name that is a prefix of another sorts first. So ..._4dp (3932) precedes ..._4dp_new
     * (3933), which precedes ..._4dp_new_night (3934).
     */
    public static final int shape_stroke_585b68_4dp_new=3933;

    public static final int shape_stroke_585b68_4dp_new_night=3934;

    public static final int shape_stroke_607afd_4dp=3935;

    public static final int shape_stroke_607afd_4dp_new=3936;

    public static final int shape_stroke_607afd_4dp_new_night=3937;

    public static final int shape_stroke_6f83ff_20dp=3938;

    public static final int shape_stroke_789_2dp=3939;

    public static final int shape_stroke_7b7_2dp=3940;

    public static final int shape_stroke_85abff=3941;

    public static final int shape_stroke_aeb1bb_90dp=3942;

    public static final int shape_stroke_appbg_90dp=3943;

    public static final int shape_stroke_appbg_90dp_night=3944;

    public static final int shape_stroke_blue_180dp=3945;

    public static final int shape_stroke_dbdbdb_90dp=3946;

    /**
     * shape_stroke_e3e7ed (3947) and shape_stroke_e3e7ed_night (3948) get adjacent values only
     * because the second name directly follows the first in sort order. Nothing else ties the two
     * numbers together.
     */
    public static final int shape_stroke_e3e7ed=3947;

    public static final int shape_stroke_e3e7ed_night=3948;

    public static final int shape_stroke_fc4343_90dp=3949;

    public static final int shape_stroke_ffffff_15=3950;

    public static final int shape_stroke_green_8dp=3951;

    public static final int shape_stroke_green_90dp=3952;

    public static final int shape_stroke_reddd5_8dp=3953;

    public static final int shape_tablayout_oranger=3954;

    public static final int shape_tablayout_red=3955;

    public static final int shape_three_bg=3956;

    public static final int shape_three_bg_25dp=3957;

    /**
     * shape_three_bg_25dp_night (3958) sorts before shape_three_bg_night (3959). The '2' after
     * "shape_three_bg_" is lower than 'n', so the two _night names are not adjacent to their
     * partners.
     */
    public static final int shape_three_bg_25dp_night=3958;

    public static final int shape_three_bg_night=3959;

    public static final int shape_transparent_5dp=3960;

    public static final int shape_white_25dp=3961;

    public static final int shape_white_2b2e3f=3962;

    public static final int shape_white_2b2e3f_6dp=3963;

    public static final int shape_white_2b2e3f_6dp_night=3964;

    public static final int shape_white_2b2e3f_night=3965;

    public static final int shape_white_4dp=3966;

    public static final int shape_white_4dp_night=3967;

    public static final int shape_white_8dp=3968;

    public static final int shape_white_stroke_0a61ff_4dp=3969;

    public static final int shape_white_stroke_e3e7ed_4dp=3970;

    public static final int skin_btn_check=3971;

    public static final int skin_btn_check_box=3972;

    public static final int skin_btn_check_box_outline_blank=3973;

    public static final int skin_btn_radio=3974;

    public static final int skin_btn_radio_checked=3975;

    public static final int skin_btn_radio_unchecked=3976;

    public static final int task_nav=3977;

    public static final int test_custom_background=3978;

    public static final int test_svg=3979;

    public static final int test_svg_night=3980;

    public static final int text_selector_coming=3981;

    public static final int text_selector_coming_night=3982;

    public static final int text_selector_gray_12f=3983;

    public static final int tooltip_frame_dark=3984;

    public static final int tooltip_frame_light=3985;

    public static final int track_icon_blue_tittle_bg=3986;

    public static final int track_voice_tittle_bg=3987;

    public static final int track_voice_tittle_bg_night=3988;

    /**
     * The ucrop_ names sit between track_ and utils_ purely by spelling. Their values, 3989 to
     * 4010, carry no grouping beyond that order.
     */
    public static final int ucrop_crop=3989;

    public static final int ucrop_gif_bg=3990;

    public static final int ucrop_ic_angle=3991;

    public static final int ucrop_ic_crop=3992;

    public static final int ucrop_ic_crop_unselected=3993;

    public static final int ucrop_ic_cross=3994;

    public static final int ucrop_ic_default_video=3995;

    public static final int ucrop_ic_done=3996;

    public static final int ucrop_ic_next=3997;

    public static final int ucrop_ic_reset=3998;

    public static final int ucrop_ic_rotate=3999;

    public static final int ucrop_ic_rotate_unselected=4000;

    public static final int ucrop_ic_scale=4001;

    public static final int ucrop_ic_scale_unselected=4002;

    public static final int ucrop_oval_true=4003;

    public static final int ucrop_rotate=4004;

    public static final int ucrop_scale=4005;

    public static final int ucrop_shadow_upside=4006;

    public static final int ucrop_vector_ic_crop=4007;

    public static final int ucrop_vector_loader=4008;

    public static final int ucrop_vector_loader_animated=4009;

    public static final int ucrop_wrapper_controls_shape=4010;

    public static final int utils_toast_bg=4011;

    public static final int video_ic_video_fullscreen=4012;

    public static final int video_ic_video_fullscreen_close=4013;

    public static final int video_selector_btn_operate=4014;

    public static final int video_selector_video_fullscreen=4015;

    public static final int violet_svg=4016;

    public static final int violet_svg_night=4017;

    public static final int white_text_blue_selector=4018;

    public static final int white_text_blue_selector_night=4019;

    public static final int white_text_color_selector=4020;

    public static final int yellow_svg=4021;

    /**
     * Last value in this class. A new name sorting after yellow_svg_night would take 4023.
     */
    public static final int yellow_svg_night=4022;

  }
}
