package com.solmetix.cleanproduction;

/**
 * Holds only static int constants grouped by resource kind in nested classes. Every field is
 * static final with a literal value, so each one is a compile-time constant. It can be used as a
 * switch case label or an annotation attribute value.
 */
public final class R2 {

  /**
   * Dimension names, numbered from 2236 to 2578 in steps of one. That is 2578 - 2236 + 1 = 343
   * constants with no gaps and no repeats. The ordering rules below depend on this unbroken run.
   */
  public static final class dimen {
    /**
     * The first entry fixes the low end of the range. Code that checks whether an int falls in
     * this class would test for 2236 to 2578 inclusive.
     */
    public static final int abc_action_bar_content_inset_material = 2236;
    public static final int abc_action_bar_content_inset_with_nav = 2237;
    public static final int abc_action_bar_default_height_material = 2238;
    public static final int abc_action_bar_default_padding_end_material = 2239;
    public static final int abc_action_bar_default_padding_start_material = 2240;
    public static final int abc_action_bar_elevation_material = 2241;
    public static final int abc_action_bar_icon_vertical_padding_material = 2242;
    public static final int abc_action_bar_overflow_padding_end_material = 2243;
    public static final int abc_action_bar_overflow_padding_start_material = 2244;
    public static final int abc_action_bar_progress_bar_size = 2245;
    public static final int abc_action_bar_stacked_max_height = 2246;
    public static final int abc_action_bar_stacked_tab_max_width = 2247;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2248;
    public static final int abc_action_bar_subtitle_top_margin_material = 2249;
    public static final int abc_action_button_min_height_material = 2250;
    public static final int abc_action_button_min_width_material = 2251;
    public static final int abc_action_button_min_width_overflow_material = 2252;
    public static final int abc_alert_dialog_button_bar_height = 2253;
    public static final int abc_alert_dialog_button_dimen = 2254;
    public static final int abc_button_inset_horizontal_material = 2255;
    public static final int abc_button_inset_vertical_material = 2256;
    public static final int abc_button_padding_horizontal_material = 2257;
    public static final int abc_button_padding_vertical_material = 2258;
    public static final int abc_cascading_menus_min_smallest_width = 2259;
    public static final int abc_config_prefDialogWidth = 2260;
    public static final int abc_control_corner_material = 2261;
    public static final int abc_control_inset_material = 2262;
    public static final int abc_control_padding_material = 2263;
    public static final int abc_dialog_corner_radius_material = 2264;
    public static final int abc_dialog_fixed_height_major = 2265;
    public static final int abc_dialog_fixed_height_minor = 2266;
    public static final int abc_dialog_fixed_width_major = 2267;
    public static final int abc_dialog_fixed_width_minor = 2268;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2269;
    public static final int abc_dialog_list_padding_top_no_title = 2270;
    public static final int abc_dialog_list_padding_vertical_material = 2271;
    public static final int abc_dialog_min_width_major = 2272;
    public static final int abc_dialog_min_width_minor = 2273;
    public static final int abc_dialog_padding_material = 2274;
    public static final int abc_dialog_padding_top_material = 2275;
    public static final int abc_dialog_title_divider_material = 2276;
    public static final int abc_disabled_alpha_material_dark = 2277;
    public static final int abc_disabled_alpha_material_light = 2278;
    public static final int abc_dropdownitem_icon_width = 2279;
    public static final int abc_dropdownitem_text_padding_left = 2280;
    public static final int abc_dropdownitem_text_padding_right = 2281;
    public static final int abc_edit_text_inset_bottom_material = 2282;
    public static final int abc_edit_text_inset_horizontal_material = 2283;
    public static final int abc_edit_text_inset_top_material = 2284;
    public static final int abc_floating_window_z = 2285;
    public static final int abc_list_item_height_large_material = 2286;
    public static final int abc_list_item_height_material = 2287;
    public static final int abc_list_item_height_small_material = 2288;
    public static final int abc_list_item_padding_horizontal_material = 2289;
    public static final int abc_panel_menu_list_width = 2290;
    public static final int abc_progress_bar_height_material = 2291;
    public static final int abc_search_view_preferred_height = 2292;
    public static final int abc_search_view_preferred_width = 2293;
    public static final int abc_seekbar_track_background_height_material = 2294;
    public static final int abc_seekbar_track_progress_height_material = 2295;
    public static final int abc_select_dialog_padding_start_material = 2296;
    public static final int abc_star_big = 2297;
    public static final int abc_star_medium = 2298;
    public static final int abc_star_small = 2299;
    public static final int abc_switch_padding = 2300;
    public static final int abc_text_size_body_1_material = 2301;
    public static final int abc_text_size_body_2_material = 2302;
    public static final int abc_text_size_button_material = 2303;
    public static final int abc_text_size_caption_material = 2304;
    public static final int abc_text_size_display_1_material = 2305;
    public static final int abc_text_size_display_2_material = 2306;
    public static final int abc_text_size_display_3_material = 2307;
    public static final int abc_text_size_display_4_material = 2308;
    public static final int abc_text_size_headline_material = 2309;
    public static final int abc_text_size_large_material = 2310;
    public static final int abc_text_size_medium_material = 2311;
    public static final int abc_text_size_menu_header_material = 2312;
    public static final int abc_text_size_menu_material = 2313;
    public static final int abc_text_size_small_material = 2314;
    public static final int abc_text_size_subhead_material = 2315;
    public static final int abc_text_size_subtitle_material_toolbar = 2316;
    public static final int abc_text_size_title_material = 2317;
    public static final int abc_text_size_title_material_toolbar = 2318;
    /**
     * Entries without the abc_ prefix continue the same numbering right after the last abc_ entry
     * (2318 to 2319). The value alone does not show which prefix group a name belongs to.
     */
    public static final int action_bar_size = 2319;
    public static final int activity_horizontal_margin = 2320;
    public static final int activity_vertical_margin = 2321;
    public static final int appcompat_dialog_background_inset = 2322;
    public static final int bga_adapter_divider_size = 2323;
    public static final int bga_adapter_empty_view_icon_size = 2324;
    public static final int bga_adapter_empty_view_msg_textSize = 2325;
    public static final int bga_adapter_empty_view_space = 2326;
    public static final int bga_adapter_horizontal_margin = 2327;
    public static final int bga_adapter_line_size = 2328;
    public static final int bga_adapter_vertical_margin = 2329;
    public static final int big_bar_height = 2330;
    public static final int big_margin = 2331;
    public static final int big_padding = 2332;
    public static final int bigger_padding = 2333;
    public static final int bottom_dialog_bottom_padding = 2334;
    public static final int bottom_sheet_peek_height_min = 2335;
    public static final int cardview_compat_inset_shadow = 2336;
    public static final int cardview_default_elevation = 2337;
    public static final int cardview_default_radius = 2338;
    public static final int cart_margin = 2339;
    public static final int cart_negative_margin = 2340;
    public static final int category_item_padding_bottom = 2341;
    public static final int category_item_padding_top = 2342;
    public static final int clock_face_margin_start = 2343;
    public static final int commodity_detail_height = 2344;
    public static final int compat_button_inset_horizontal_material = 2345;
    public static final int compat_button_inset_vertical_material = 2346;
    public static final int compat_button_padding_horizontal_material = 2347;
    public static final int compat_button_padding_vertical_material = 2348;
    public static final int compat_control_corner_material = 2349;
    public static final int compat_notification_large_icon_max_height = 2350;
    public static final int compat_notification_large_icon_max_width = 2351;
    public static final int custom_title_height = 2352;
    public static final int dash_height = 2353;
    public static final int def_drawer_elevation = 2354;
    public static final int def_height = 2355;
    public static final int default_corner_radius = 2356;
    public static final int default_dimension = 2357;
    public static final int default_shadow_radius = 2358;
    public static final int design_appbar_elevation = 2359;
    public static final int design_bottom_navigation_active_item_max_width = 2360;
    public static final int design_bottom_navigation_active_item_min_width = 2361;
    public static final int design_bottom_navigation_active_text_size = 2362;
    public static final int design_bottom_navigation_elevation = 2363;
    public static final int design_bottom_navigation_height = 2364;
    public static final int design_bottom_navigation_icon_size = 2365;
    public static final int design_bottom_navigation_item_max_width = 2366;
    public static final int design_bottom_navigation_item_min_width = 2367;
    public static final int design_bottom_navigation_margin = 2368;
    public static final int design_bottom_navigation_shadow_height = 2369;
    public static final int design_bottom_navigation_text_size = 2370;
    public static final int design_bottom_sheet_elevation = 2371;
    public static final int design_bottom_sheet_modal_elevation = 2372;
    public static final int design_bottom_sheet_peek_height_min = 2373;
    public static final int design_fab_border_width = 2374;
    public static final int design_fab_elevation = 2375;
    public static final int design_fab_image_size = 2376;
    public static final int design_fab_size_mini = 2377;
    public static final int design_fab_size_normal = 2378;
    public static final int design_fab_translation_z_hovered_focused = 2379;
    public static final int design_fab_translation_z_pressed = 2380;
    public static final int design_navigation_elevation = 2381;
    public static final int design_navigation_icon_padding = 2382;
    public static final int design_navigation_icon_size = 2383;
    public static final int design_navigation_item_horizontal_padding = 2384;
    public static final int design_navigation_item_icon_padding = 2385;
    public static final int design_navigation_max_width = 2386;
    public static final int design_navigation_padding_bottom = 2387;
    public static final int design_navigation_separator_vertical_padding = 2388;
    public static final int design_snackbar_action_inline_max_width = 2389;
    public static final int design_snackbar_action_text_color_alpha = 2390;
    public static final int design_snackbar_background_corner_radius = 2391;
    public static final int design_snackbar_elevation = 2392;
    public static final int design_snackbar_extra_spacing_horizontal = 2393;
    public static final int design_snackbar_max_width = 2394;
    public static final int design_snackbar_min_width = 2395;
    public static final int design_snackbar_padding_horizontal = 2396;
    public static final int design_snackbar_padding_vertical = 2397;
    public static final int design_snackbar_padding_vertical_2lines = 2398;
    public static final int design_snackbar_text_size = 2399;
    public static final int design_tab_max_width = 2400;
    public static final int design_tab_scrollable_min_width = 2401;
    public static final int design_tab_text_size = 2402;
    public static final int design_tab_text_size_2line = 2403;
    public static final int design_textinput_caption_translate_y = 2404;
    public static final int dialog_stores_et_height = 2405;
    public static final int disabled_alpha_material_dark = 2406;
    public static final int disabled_alpha_material_light = 2407;
    /**
     * The dp_ names sort as plain strings, character by character, not by the number in the name.
     * For example, dp_10 (2411) comes right before dp_100 (2412), and dp_109 (2421) is followed by
     * dp_11 (2422). So a larger number in the name does not mean a larger constant.
     */
    public static final int dp_0_1 = 2408;
    public static final int dp_0_5 = 2409;
    /**
     * dp_1 (2410) sits after dp_0_5 (2409) because '0' sorts before '1'. A dp_ name containing an
     * underscore is ordered by that underscore, not by any numeric reading of the name.
     */
    public static final int dp_1 = 2410;
    public static final int dp_10 = 2411;
    public static final int dp_100 = 2412;
    public static final int dp_101 = 2413;
    public static final int dp_102 = 2414;
    public static final int dp_103 = 2415;
    public static final int dp_104 = 2416;
    public static final int dp_105 = 2417;
    public static final int dp_106 = 2418;
    public static final int dp_107 = 2419;
    public static final int dp_108 = 2420;
    public static final int dp_109 = 2421;
    public static final int dp_11 = 2422;
    public static final int dp_110 = 2423;
    public static final int dp_111 = 2424;
    public static final int dp_112 = 2425;
    public static final int dp_113 = 2426;
    public static final int dp_114 = 2427;
    public static final int dp_115 = 2428;
    public static final int dp_116 = 2429;
    public static final int dp_117 = 2430;
    public static final int dp_118 = 2431;
    public static final int dp_119 = 2432;
    public static final int dp_12 = 2433;
    public static final int dp_120 = 2434;
    public static final int dp_121 = 2435;
    public static final int dp_122 = 2436;
    public static final int dp_123 = 2437;
    public static final int dp_124 = 2438;
    public static final int dp_125 = 2439;
    public static final int dp_126 = 2440;
    public static final int dp_127 = 2441;
    public static final int dp_128 = 2442;
    public static final int dp_129 = 2443;
    public static final int dp_13 = 2444;
    public static final int dp_130 = 2445;
    public static final int dp_131 = 2446;
    public static final int dp_132 = 2447;
    public static final int dp_133 = 2448;
    public static final int dp_134 = 2449;
    public static final int dp_135 = 2450;
    public static final int dp_136 = 2451;
    public static final int dp_137 = 2452;
    public static final int dp_138 = 2453;
    public static final int dp_139 = 2454;
    public static final int dp_14 = 2455;
    public static final int dp_140 = 2456;
    public static final int dp_141 = 2457;
    public static final int dp_142 = 2458;
    public static final int dp_143 = 2459;
    public static final int dp_144 = 2460;
    public static final int dp_145 = 2461;
    public static final int dp_146 = 2462;
    public static final int dp_147 = 2463;
    public static final int dp_148 = 2464;
    public static final int dp_149 = 2465;
    public static final int dp_15 = 2466;
    public static final int dp_150 = 2467;
    public static final int dp_155 = 2468;
    public static final int dp_159 = 2469;
    public static final int dp_16 = 2470;
    public static final int dp_160 = 2471;
    public static final int dp_162 = 2472;
    public static final int dp_165 = 2473;
    public static final int dp_17 = 2474;
    public static final int dp_170 = 2475;
    public static final int dp_175 = 2476;
    public static final int dp_177 = 2477;
    public static final int dp_179 = 2478;
    public static final int dp_18 = 2479;
    public static final int dp_180 = 2480;
    public static final int dp_185 = 2481;
    public static final int dp_19 = 2482;
    public static final int dp_190 = 2483;
    public static final int dp_194 = 2484;
    public static final int dp_196 = 2485;
    /**
     * dp_2 is 2486 and dp_20 is 2487, while dp_3 is not reached until 2519. Values cannot be found
     * by arithmetic on the name; look each one up.
     */
    public static final int dp_2 = 2486;
    public static final int dp_20 = 2487;
    public static final int dp_200 = 2488;
    public static final int dp_202 = 2489;
    public static final int dp_21 = 2490;
    public static final int dp_210 = 2491;
    public static final int dp_216 = 2492;
    public static final int dp_219 = 2493;
    public static final int dp_22 = 2494;
    public static final int dp_220 = 2495;
    public static final int dp_225 = 2496;
    public static final int dp_23 = 2497;
    public static final int dp_230 = 2498;
    public static final int dp_235 = 2499;
    public static final int dp_238 = 2500;
    public static final int dp_24 = 2501;
    public static final int dp_240 = 2502;
    public static final int dp_245 = 2503;
    public static final int dp_25 = 2504;
    public static final int dp_250 = 2505;
    public static final int dp_26 = 2506;
    public static final int dp_267 = 2507;
    public static final int dp_27 = 2508;
    public static final int dp_270 = 2509;
    public static final int dp_275 = 2510;
    public static final int dp_277 = 2511;
    public static final int dp_28 = 2512;
    public static final int dp_280 = 2513;
    public static final int dp_285 = 2514;
    public static final int dp_289 = 2515;
    public static final int dp_29 = 2516;
    public static final int dp_293 = 2517;
    /**
     * '_' sorts after every digit, so dp_2_5 (2518) comes after dp_293 (2517) and before dp_3
     * (2519). The same rule places dp_4_5 (2557) after dp_49 (2556) and before dp_5 (2558).
     */
    public static final int dp_2_5 = 2518;
    public static final int dp_3 = 2519;
    public static final int dp_30 = 2520;
    public static final int dp_300 = 2521;
    public static final int dp_301 = 2522;
    public static final int dp_302 = 2523;
    public static final int dp_306 = 2524;
    public static final int dp_31 = 2525;
    public static final int dp_32 = 2526;
    public static final int dp_320 = 2527;
    public static final int dp_325 = 2528;
    public static final int dp_33 = 2529;
    public static final int dp_338 = 2530;
    public static final int dp_34 = 2531;
    public static final int dp_35 = 2532;
    public static final int dp_350 = 2533;
    public static final int dp_355 = 2534;
    public static final int dp_36 = 2535;
    public static final int dp_360 = 2536;
    public static final int dp_365 = 2537;
    public static final int dp_37 = 2538;
    public static final int dp_370 = 2539;
    public static final int dp_38 = 2540;
    public static final int dp_39 = 2541;
    public static final int dp_4 = 2542;
    public static final int dp_40 = 2543;
    public static final int dp_402 = 2544;
    public static final int dp_41 = 2545;
    public static final int dp_410 = 2546;
    public static final int dp_42 = 2547;
    public static final int dp_422 = 2548;
    public static final int dp_43 = 2549;
    public static final int dp_44 = 2550;
    public static final int dp_45 = 2551;
    public static final int dp_46 = 2552;
    public static final int dp_47 = 2553;
    public static final int dp_472 = 2554;
    public static final int dp_48 = 2555;
    public static final int dp_49 = 2556;
    public static final int dp_4_5 = 2557;
    public static final int dp_5 = 2558;
    public static final int dp_50 = 2559;
    public static final int dp_500 = 2560;
    public static final int dp_51 = 2561;
    public static final int dp_52 = 2562;
    public static final int dp_53 = 2563;
    public static final int dp_54 = 2564;
    public static final int dp_55 = 2565;
    public static final int dp_56 = 2566;
    public static final int dp_57 = 2567;
    public static final int dp_58 = 2568;
    public static final int dp_59 = 2569;
    public static final int dp_6 = 2570;
    public static final int dp_60 = 2571;
    public static final int dp_600 = 2572;
    public static final int dp_61 = 2573;
    public static final int dp_62 = 2574;
    public static final int dp_63 = 2575;
    public static final int dp_64 = 2576;
    public static final int dp_640 = 2577;
    /**
     * The last dimension entry fixes the top of the range at 2578. Adding entries past it without
     * changing the drawable values keeps the two classes from overlapping only while the total
     * stays below 3986.
     */
    public static final int dp_65 = 2578;
  }
  /**
   * Drawable names, numbered from 3986 to 4079. That is 4079 - 3986 + 1 = 94 constants. This range
   * does not overlap the dimension range, so among these two classes a value identifies its class.
   */
  public static final class drawable {
    /**
     * The first drawable value is 3986. Any range check written against this class must start
     * here, not at the end of the dimension values.
     */
    public static final int shape_stroke_496cfa_6dp = 3986;
    public static final int shape_stroke_575_6dp = 3987;
    public static final int shape_stroke_585b68 = 3988;
    public static final int shape_stroke_585b68_4dp = 3989;
    /**
     * A name and its _night variant end up next to each other only because the suffix sorts right
     * after the base name. Here shape_stroke_585b68_4dp_new (3990) is followed by
     * shape_stroke_585b68_4dp_new_night (3991).
     */
    public static final int shape_stroke_585b68_4dp_new = 3990;
    public static final int shape_stroke_585b68_4dp_new_night = 3991;
    public static final int shape_stroke_607afd_4dp = 3992;
    public static final int shape_stroke_607afd_4dp_new = 3993;
    public static final int shape_stroke_607afd_4dp_new_night = 3994;
    public static final int shape_stroke_6f83ff_20dp = 3995;
    public static final int shape_stroke_789_2dp = 3996;
    public static final int shape_stroke_7b7_2dp = 3997;
    public static final int shape_stroke_85abff = 3998;
    public static final int shape_stroke_aeb1bb_90dp = 3999;
    public static final int shape_stroke_appbg_90dp = 4000;
    public static final int shape_stroke_appbg_90dp_night = 4001;
    public static final int shape_stroke_blue_180dp = 4002;
    public static final int shape_stroke_dbdbdb_90dp = 4003;
    public static final int shape_stroke_e3e7ed = 4004;
    public static final int shape_stroke_e3e7ed_night = 4005;
    public static final int shape_stroke_fc4343_90dp = 4006;
    public static final int shape_stroke_ffffff_15 = 4007;
    public static final int shape_stroke_green_8dp = 4008;
    public static final int shape_stroke_green_90dp = 4009;
    public static final int shape_stroke_reddd5_8dp = 4010;
    public static final int shape_tablayout_oranger = 4011;
    public static final int shape_tablayout_red = 4012;
    /**
     * Do not derive a _night value by adding one to the base value. shape_three_bg is 4013 but
     * shape_three_bg_night is 4016, because shape_three_bg_25dp and shape_three_bg_25dp_night sort
     * in between.
     */
    public static final int shape_three_bg = 4013;
    public static final int shape_three_bg_25dp = 4014;
    public static final int shape_three_bg_25dp_night = 4015;
    public static final int shape_three_bg_night = 4016;
    /**
     * Names without a _night variant sit among those that have one. Counting positions to pair
     * names would go wrong at entries like this one.
     */
    public static final int shape_transparent_5dp = 4017;
    public static final int shape_white_25dp = 4018;
    public static final int shape_white_2b2e3f = 4019;
    public static final int shape_white_2b2e3f_6dp = 4020;
    public static final int shape_white_2b2e3f_6dp_night = 4021;
    public static final int shape_white_2b2e3f_night = 4022;
    public static final int shape_white_4dp = 4023;
    public static final int shape_white_4dp_night = 4024;
    public static final int shape_white_8dp = 4025;
    public static final int shape_white_stroke_0a61ff_4dp = 4026;
    public static final int shape_white_stroke_e3e7ed_4dp = 4027;
    /**
     * The drawable names change prefix here (shape_ to skin_) with no gap in the numbers. A prefix
     * boundary is only visible in the name, never in the value.
     */
    public static final int skin_btn_check = 4028;
    public static final int skin_btn_check_box = 4029;
    public static final int skin_btn_check_box_outline_blank = 4030;
    public static final int skin_btn_radio = 4031;
    public static final int skin_btn_radio_checked = 4032;
    public static final int skin_btn_radio_unchecked = 4033;
    public static final int task_nav = 4034;
    public static final int test_custom_background = 4035;
    /**
     * test_svg (4036) and test_svg_night (4037) are adjacent only because no other name sorts
     * between them. A new name such as test_svg_x would push test_svg_night to 4038.
     */
    public static final int test_svg = 4036;
    public static final int test_svg_night = 4037;
    public static final int text_selector_coming = 4038;
    public static final int text_selector_coming_night = 4039;
    public static final int text_selector_gray_12f = 4040;
    public static final int tooltip_frame_dark = 4041;
    public static final int tooltip_frame_light = 4042;
    public static final int track_icon_blue_tittle_bg = 4043;
    public static final int track_voice_tittle_bg = 4044;
    public static final int track_voice_tittle_bg_night = 4045;
    /**
     * The ucrop_ entries are consecutive (4046 to 4067) only because of sorting. Nothing in the
     * values marks them as a set, so a check like value >= 4046 && value <= 4067 would break after
     * any insertion in that span.
     */
    public static final int ucrop_crop = 4046;
    public static final int ucrop_gif_bg = 4047;
    public static final int ucrop_ic_angle = 4048;
    public static final int ucrop_ic_crop = 4049;
    public static final int ucrop_ic_crop_unselected = 4050;
    public static final int ucrop_ic_cross = 4051;
    public static final int ucrop_ic_default_video = 4052;
    public static final int ucrop_ic_done = 4053;
    public static final int ucrop_ic_next = 4054;
    public static final int ucrop_ic_reset = 4055;
    public static final int ucrop_ic_rotate = 4056;
    public static final int ucrop_ic_rotate_unselected = 4057;
    public static final int ucrop_ic_scale = 4058;
    public static final int ucrop_ic_scale_unselected = 4059;
    public static final int ucrop_oval_true = 4060;
    public static final int ucrop_rotate = 4061;
    public static final int ucrop_scale = 4062;
    public static final int ucrop_shadow_upside = 4063;
    public static final int ucrop_vector_ic_crop = 4064;
    public static final int ucrop_vector_loader = 4065;
    public static final int ucrop_vector_loader_animated = 4066;
    public static final int ucrop_wrapper_controls_shape = 4067;
    public static final int utils_toast_bg = 4068;
    public static final int video_ic_video_fullscreen = 4069;
    public static final int video_ic_video_fullscreen_close = 4070;
    public static final int video_selector_btn_operate = 4071;
    public static final int video_selector_video_fullscreen = 4072;
    public static final int violet_svg = 4073;
    public static final int violet_svg_night = 4074;
    public static final int white_text_blue_selector = 4075;
    public static final int white_text_blue_selector_night = 4076;
    public static final int white_text_color_selector = 4077;
    public static final int yellow_svg = 4078;
    /**
     * The last drawable value is 4079. Because both nested classes hold unique values, a switch
     * that uses constants from both compiles. A repeated value would make such a switch fail to
     * compile with a duplicate case label.
     */
    public static final int yellow_svg_night = 4079;
  }
}
