package com.solmetix.track_inspection;

/**
 * Resource-constant class holding integer resource IDs for drawable and dimen resources.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 2230 to 2553, one per field, which gives 324
   * entries. They follow the order of the names, and each name has exactly one value. Adding or
   * removing a name anywhere but at the end shifts the number of every later entry by one.
   */
  public static final class dimen {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that uses it, so a changed value here only takes
     * effect where those classes are recompiled too.
     */
    public static final int abc_action_bar_content_inset_material=2230;

    public static final int abc_action_bar_content_inset_with_nav=2231;

    public static final int abc_action_bar_default_height_material=2232;

    public static final int abc_action_bar_default_padding_end_material=2233;

    public static final int abc_action_bar_default_padding_start_material=2234;

    public static final int abc_action_bar_elevation_material=2235;

    public static final int abc_action_bar_icon_vertical_padding_material=2236;

    public static final int abc_action_bar_overflow_padding_end_material=2237;

    public static final int abc_action_bar_overflow_padding_start_material=2238;

    public static final int abc_action_bar_progress_bar_size=2239;

    public static final int abc_action_bar_stacked_max_height=2240;

    public static final int abc_action_bar_stacked_tab_max_width=2241;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2242;

    public static final int abc_action_bar_subtitle_top_margin_material=2243;

    public static final int abc_action_button_min_height_material=2244;

    public static final int abc_action_button_min_width_material=2245;

    public static final int abc_action_button_min_width_overflow_material=2246;

    public static final int abc_alert_dialog_button_bar_height=2247;

    public static final int abc_alert_dialog_button_dimen=2248;

    public static final int abc_button_inset_horizontal_material=2249;

    public static final int abc_button_inset_vertical_material=2250;

    public static final int abc_button_padding_horizontal_material=2251;

    public static final int abc_button_padding_vertical_material=2252;

    public static final int abc_cascading_menus_min_smallest_width=2253;

    /**
     * A name with an uppercase letter still sorts by character code. abc_config_prefDialogWidth
     * (2254) precedes abc_control_corner_material (2255) because 'f' sorts before 't' at the first
     * point where the two names differ.
     */
    public static final int abc_config_prefDialogWidth=2254;

    public static final int abc_control_corner_material=2255;

    public static final int abc_control_inset_material=2256;

    public static final int abc_control_padding_material=2257;

    public static final int abc_dialog_corner_radius_material=2258;

    public static final int abc_dialog_fixed_height_major=2259;

    public static final int abc_dialog_fixed_height_minor=2260;

    public static final int abc_dialog_fixed_width_major=2261;

    public static final int abc_dialog_fixed_width_minor=2262;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2263;

    public static final int abc_dialog_list_padding_top_no_title=2264;

    public static final int abc_dialog_list_padding_vertical_material=2265;

    public static final int abc_dialog_min_width_major=2266;

    public static final int abc_dialog_min_width_minor=2267;

    public static final int abc_dialog_padding_material=2268;

    public static final int abc_dialog_padding_top_material=2269;

    public static final int abc_dialog_title_divider_material=2270;

    public static final int abc_disabled_alpha_material_dark=2271;

    public static final int abc_disabled_alpha_material_light=2272;

    public static final int abc_dropdownitem_icon_width=2273;

    public static final int abc_dropdownitem_text_padding_left=2274;

    public static final int abc_dropdownitem_text_padding_right=2275;

    public static final int abc_edit_text_inset_bottom_material=2276;

    public static final int abc_edit_text_inset_horizontal_material=2277;

    public static final int abc_edit_text_inset_top_material=2278;

    public static final int abc_floating_window_z=2279;

    public static final int abc_list_item_height_large_material=2280;

    public static final int abc_list_item_height_material=2281;

    public static final int abc_list_item_height_small_material=2282;

    public static final int abc_list_item_padding_horizontal_material=2283;

    public static final int abc_panel_menu_list_width=2284;

    public static final int abc_progress_bar_height_material=2285;

    public static final int abc_search_view_preferred_height=2286;

    public static final int abc_search_view_preferred_width=2287;

    public static final int abc_seekbar_track_background_height_material=2288;

    public static final int abc_seekbar_track_progress_height_material=2289;

    public static final int abc_select_dialog_padding_start_material=2290;

    public static final int abc_star_big=2291;

    public static final int abc_star_medium=2292;

    public static final int abc_star_small=2293;

    public static final int abc_switch_padding=2294;

    public static final int abc_text_size_body_1_material=2295;

    public static final int abc_text_size_body_2_material=2296;

    public static final int abc_text_size_button_material=2297;

    public static final int abc_text_size_caption_material=2298;

    public static final int abc_text_size_display_1_material=2299;

    public static final int abc_text_size_display_2_material=2300;

    public static final int abc_text_size_display_3_material=2301;

    public static final int abc_text_size_display_4_material=2302;

    public static final int abc_text_size_headline_material=2303;

    public static final int abc_text_size_large_material=2304;

    public static final int abc_text_size_medium_material=2305;

    public static final int abc_text_size_menu_header_material=2306;

    public static final int abc_text_size_menu_material=2307;

    public static final int abc_text_size_small_material=2308;

    public static final int abc_text_size_subhead_material=2309;

    public static final int abc_text_size_subtitle_material_toolbar=2310;

    public static final int abc_text_size_title_material=2311;

    public static final int abc_text_size_title_material_toolbar=2312;

    public static final int action_bar_size=2313;

    public static final int activity_horizontal_margin=2314;

    public static final int activity_vertical_margin=2315;

    public static final int appcompat_dialog_background_inset=2316;

    public static final int bga_adapter_divider_size=2317;

    public static final int bga_adapter_empty_view_icon_size=2318;

    public static final int bga_adapter_empty_view_msg_textSize=2319;

    public static final int bga_adapter_empty_view_space=2320;

    public static final int bga_adapter_horizontal_margin=2321;

    public static final int bga_adapter_line_size=2322;

    public static final int bga_adapter_vertical_margin=2323;

    public static final int big_bar_height=2324;

    public static final int big_margin=2325;

    public static final int big_padding=2326;

    public static final int bigger_padding=2327;

    public static final int bottom_dialog_bottom_padding=2328;

    public static final int bottom_sheet_peek_height_min=2329;

    public static final int cardview_compat_inset_shadow=2330;

    public static final int cardview_default_elevation=2331;

    public static final int cardview_default_radius=2332;

    public static final int cart_margin=2333;

    public static final int cart_negative_margin=2334;

    public static final int category_item_padding_bottom=2335;

    public static final int category_item_padding_top=2336;

    public static final int clock_face_margin_start=2337;

    public static final int commodity_detail_height=2338;

    public static final int compat_button_inset_horizontal_material=2339;

    public static final int compat_button_inset_vertical_material=2340;

    public static final int compat_button_padding_horizontal_material=2341;

    public static final int compat_button_padding_vertical_material=2342;

    public static final int compat_control_corner_material=2343;

    public static final int compat_notification_large_icon_max_height=2344;

    public static final int compat_notification_large_icon_max_width=2345;

    public static final int custom_title_height=2346;

    public static final int dash_height=2347;

    public static final int def_drawer_elevation=2348;

    public static final int def_height=2349;

    public static final int default_corner_radius=2350;

    public static final int default_dimension=2351;

    public static final int default_shadow_radius=2352;

    public static final int design_appbar_elevation=2353;

    public static final int design_bottom_navigation_active_item_max_width=2354;

    public static final int design_bottom_navigation_active_item_min_width=2355;

    public static final int design_bottom_navigation_active_text_size=2356;

    public static final int design_bottom_navigation_elevation=2357;

    public static final int design_bottom_navigation_height=2358;

    public static final int design_bottom_navigation_icon_size=2359;

    public static final int design_bottom_navigation_item_max_width=2360;

    public static final int design_bottom_navigation_item_min_width=2361;

    public static final int design_bottom_navigation_margin=2362;

    public static final int design_bottom_navigation_shadow_height=2363;

    public static final int design_bottom_navigation_text_size=2364;

    public static final int design_bottom_sheet_elevation=2365;

    public static final int design_bottom_sheet_modal_elevation=2366;

    public static final int design_bottom_sheet_peek_height_min=2367;

    public static final int design_fab_border_width=2368;

    public static final int design_fab_elevation=2369;

    public static final int design_fab_image_size=2370;

    public static final int design_fab_size_mini=2371;

    public static final int design_fab_size_normal=2372;

    public static final int design_fab_translation_z_hovered_focused=2373;

    public static final int design_fab_translation_z_pressed=2374;

    public static final int design_navigation_elevation=2375;

    public static final int design_navigation_icon_padding=2376;

    public static final int design_navigation_icon_size=2377;

    public static final int design_navigation_item_horizontal_padding=2378;

    public static final int design_navigation_item_icon_padding=2379;

    public static final int design_navigation_max_width=2380;

    public static final int design_navigation_padding_bottom=2381;

    public static final int design_navigation_separator_vertical_padding=2382;

    public static final int design_snackbar_action_inline_max_width=2383;

    public static final int design_snackbar_action_text_color_alpha=2384;

    public static final int design_snackbar_background_corner_radius=2385;

    public static final int design_snackbar_elevation=2386;

    public static final int design_snackbar_extra_spacing_horizontal=2387;

    public static final int design_snackbar_max_width=2388;

    public static final int design_snackbar_min_width=2389;

    public static final int design_snackbar_padding_horizontal=2390;

    public static final int design_snackbar_padding_vertical=2391;

    public static final int design_snackbar_padding_vertical_2lines=2392;

    public static final int design_snackbar_text_size=2393;

    public static final int design_tab_max_width=2394;

    public static final int design_tab_scrollable_min_width=2395;

    public static final int design_tab_text_size=2396;

    public static final int design_tab_text_size_2line=2397;

    public static final int design_textinput_caption_translate_y=2398;

    public static final int dialog_stores_et_height=2399;

    public static final int disabled_alpha_material_dark=2400;

    public static final int disabled_alpha_material_light=2401;

    /**
     * The dp_ entries begin at 2402. dp_0_1 and dp_0_5 come before dp_1 because the character '0'
     * sorts before '1'.
     */
    public static final int dp_0_1=2402;

    public static final int dp_0_5=2403;

    public static final int dp_1=2404;

    public static final int dp_10=2405;

    public static final int dp_100=2406;

    public static final int dp_101=2407;

    public static final int dp_102=2408;

    public static final int dp_103=2409;

    public static final int dp_104=2410;

    public static final int dp_105=2411;

    public static final int dp_106=2412;

    public static final int dp_107=2413;

    public static final int dp_108=2414;

    public static final int dp_109=2415;

    /**
     * Names are ordered by character code, not by the number in the name. So dp_11 (2416) comes
     * after dp_109 (2415), and dp_10 (2405) sits directly after dp_1 (2404).
     */
    public static final int dp_11=2416;

    public static final int dp_110=2417;

    public static final int dp_111=2418;

    public static final int dp_112=2419;

    public static final int dp_113=2420;

    public static final int dp_114=2421;

    public static final int dp_115=2422;

    public static final int dp_116=2423;

    public static final int dp_117=2424;

    public static final int dp_118=2425;

    public static final int dp_119=2426;

    public static final int dp_12=2427;

    public static final int dp_120=2428;

    public static final int dp_121=2429;

    public static final int dp_122=2430;

    public static final int dp_123=2431;

    public static final int dp_124=2432;

    public static final int dp_125=2433;

    public static final int dp_126=2434;

    public static final int dp_127=2435;

    public static final int dp_128=2436;

    public static final int dp_129=2437;

    public static final int dp_13=2438;

    public static final int dp_130=2439;

    public static final int dp_131=2440;

    public static final int dp_132=2441;

    public static final int dp_133=2442;

    public static final int dp_134=2443;

    public static final int dp_135=2444;

    public static final int dp_136=2445;

    public static final int dp_137=2446;

    public static final int dp_138=2447;

    public static final int dp_139=2448;

    public static final int dp_14=2449;

    public static final int dp_140=2450;

    public static final int dp_141=2451;

    public static final int dp_142=2452;

    public static final int dp_143=2453;

    public static final int dp_144=2454;

    public static final int dp_145=2455;

    public static final int dp_146=2456;

    public static final int dp_147=2457;

    public static final int dp_148=2458;

    public static final int dp_149=2459;

    public static final int dp_15=2460;

    public static final int dp_150=2461;

    public static final int dp_155=2462;

    public static final int dp_159=2463;

    public static final int dp_16=2464;

    public static final int dp_160=2465;

    public static final int dp_162=2466;

    public static final int dp_165=2467;

    public static final int dp_17=2468;

    public static final int dp_170=2469;

    public static final int dp_175=2470;

    public static final int dp_177=2471;

    public static final int dp_179=2472;

    public static final int dp_18=2473;

    public static final int dp_180=2474;

    public static final int dp_185=2475;

    public static final int dp_19=2476;

    public static final int dp_190=2477;

    public static final int dp_194=2478;

    public static final int dp_196=2479;

    public static final int dp_2=2480;

    public static final int dp_20=2481;

    public static final int dp_200=2482;

    public static final int dp_202=2483;

    public static final int dp_21=2484;

    public static final int dp_210=2485;

    public static final int dp_216=2486;

    public static final int dp_219=2487;

    public static final int dp_22=2488;

    public static final int dp_220=2489;

    public static final int dp_225=2490;

    public static final int dp_23=2491;

    public static final int dp_230=2492;

    public static final int dp_235=2493;

    public static final int dp_238=2494;

    public static final int dp_24=2495;

    public static final int dp_240=2496;

    public static final int dp_245=2497;

    public static final int dp_25=2498;

    public static final int dp_250=2499;

    public static final int dp_26=2500;

    public static final int dp_267=2501;

    public static final int dp_27=2502;

    public static final int dp_270=2503;

    public static final int dp_275=2504;

    public static final int dp_277=2505;

    public static final int dp_28=2506;

    public static final int dp_280=2507;

    public static final int dp_285=2508;

    public static final int dp_289=2509;

    public static final int dp_29=2510;

    public static final int dp_293=2511;

    /**
     * An underscore has a higher character code than any digit. That puts dp_2_5 (2512) after
     * dp_293 (2511) and before dp_3 (2513), not next to dp_2.
     */
    public static final int dp_2_5=2512;

    public static final int dp_3=2513;

    public static final int dp_30=2514;

    public static final int dp_300=2515;

    public static final int dp_301=2516;

    public static final int dp_302=2517;

    public static final int dp_306=2518;

    public static final int dp_31=2519;

    public static final int dp_32=2520;

    public static final int dp_320=2521;

    public static final int dp_325=2522;

    public static final int dp_33=2523;

    public static final int dp_338=2524;

    public static final int dp_34=2525;

    public static final int dp_35=2526;

    public static final int dp_350=2527;

    public static final int dp_355=2528;

    public static final int dp_36=2529;

    public static final int dp_360=2530;

    public static final int dp_365=2531;

    public static final int dp_37=2532;

    public static final int dp_370=2533;

    public static final int dp_38=2534;

    public static final int dp_39=2535;

    public static final int dp_4=2536;

    public static final int dp_40=2537;

    public static final int dp_402=2538;

    public static final int dp_41=2539;

    public static final int dp_410=2540;

    public static final int dp_42=2541;

    public static final int dp_422=2542;

    public static final int dp_43=2543;

    public static final int dp_44=2544;

    public static final int dp_45=2545;

    public static final int dp_46=2546;

    public static final int dp_47=2547;

    public static final int dp_472=2548;

    public static final int dp_48=2549;

    public static final int dp_49=2550;

    /**
     * dp_4_5 (2551) comes after dp_49 (2550) for the same reason: the underscore sorts after every
     * digit.
     */
    public static final int dp_4_5=2551;

    public static final int dp_5=2552;

    /**
     * This is the highest dimen value (2553). A new name that sorts after dp_50 would take 2554
     * without renumbering the entries above it.
     */
    public static final int dp_50=2553;
  }

  /**
   * Values in this class run without gaps from 3962 to 4072, which gives 111 entries, in the same
   * character-code order as the names. The range does not overlap the dimen range (2230 to 2553),
   * so no number appears twice in this file. Code that switches on values from both classes
   * therefore never meets a duplicate case label.
   */
  public static final class drawable {
    /**
     * Because these are constant expressions, they can be used where Java demands a constant, such
     * as annotation element values and switch case labels. A field that was not final, or was set
     * from a method call, could not be used there.
     */
    public static final int shape_stroke_496cfa_20dp=3962;

    public static final int shape_stroke_496cfa_2dp=3963;

    public static final int shape_stroke_496cfa_6dp=3964;

    public static final int shape_stroke_575_6dp=3965;

    /**
     * A name that is a prefix of another sorts first. Here shape_stroke_585b68 (3966) comes before
     * shape_stroke_585b68_4dp (3967) and the _new and _new_night variants that follow it.
     */
    public static final int shape_stroke_585b68=3966;

    public static final int shape_stroke_585b68_4dp=3967;

    public static final int shape_stroke_585b68_4dp_new=3968;

    /**
     * Entries ending in _night come directly after their base name whenever no other name sorts
     * between them. Here it is 3969 after 3968; the same holds for 3972, 3979, 3983, 3993 and
     * 4002. Where another name intervenes, as with shape_three_bg (3991) and shape_three_bg_night
     * (3994), the two are not adjacent.
     */
    public static final int shape_stroke_585b68_4dp_new_night=3969;

    public static final int shape_stroke_607afd_4dp=3970;

    public static final int shape_stroke_607afd_4dp_new=3971;

    public static final int shape_stroke_607afd_4dp_new_night=3972;

    public static final int shape_stroke_6f83ff_20dp=3973;

    /**
     * Within a name, digits sort before lowercase letters. That places shape_stroke_789_2dp (3974)
     * ahead of shape_stroke_7b7_2dp (3975).
     */
    public static final int shape_stroke_789_2dp=3974;

    public static final int shape_stroke_7b7_2dp=3975;

    public static final int shape_stroke_85abff=3976;

    public static final int shape_stroke_aeb1bb_90dp=3977;

    public static final int shape_stroke_appbg_90dp=3978;

    public static final int shape_stroke_appbg_90dp_night=3979;

    public static final int shape_stroke_blue_180dp=3980;

    public static final int shape_stroke_dbdbdb_90dp=3981;

    public static final int shape_stroke_e3e7ed=3982;

    public static final int shape_stroke_e3e7ed_night=3983;

    public static final int shape_stroke_fc4343_90dp=3984;

    public static final int shape_stroke_ffffff_15=3985;

    public static final int shape_stroke_green_8dp=3986;

    public static final int shape_stroke_green_90dp=3987;

    public static final int shape_stroke_reddd5_8dp=3988;

    public static final int shape_tablayout_oranger=3989;

    public static final int shape_tablayout_red=3990;

    public static final int shape_three_bg=3991;

    public static final int shape_three_bg_25dp=3992;

    public static final int shape_three_bg_25dp_night=3993;

    public static final int shape_three_bg_night=3994;

    public static final int shape_transparent_5dp=3995;

    public static final int shape_white_25dp=3996;

    public static final int shape_white_2b2e3f=3997;

    public static final int shape_white_2b2e3f_6dp=3998;

    public static final int shape_white_2b2e3f_6dp_night=3999;

    public static final int shape_white_2b2e3f_night=4000;

    public static final int shape_white_4dp=4001;

    public static final int shape_white_4dp_night=4002;

    public static final int shape_white_8dp=4003;

    public static final int shape_white_stroke_0a61ff_4dp=4004;

    public static final int shape_white_stroke_e3e7ed_4dp=4005;

    public static final int skin_btn_check=4006;

    public static final int skin_btn_check_box=4007;

    public static final int skin_btn_check_box_outline_blank=4008;

    public static final int skin_btn_radio=4009;

    public static final int skin_btn_radio_checked=4010;

    public static final int skin_btn_radio_unchecked=4011;

    public static final int task_nav=4012;

    public static final int test_custom_background=4013;

    public static final int test_svg=4014;

    public static final int test_svg_night=4015;

    public static final int text_selector_coming=4016;

    public static final int text_selector_coming_night=4017;

    public static final int text_selector_gray_12f=4018;

    public static final int tooltip_frame_dark=4019;

    public static final int tooltip_frame_light=4020;

    public static final int track_blue_check=4021;

    public static final int track_blue_refresh=4022;

    public static final int track_confirm_tip=4023;

    public static final int track_icon_add=4024;

    public static final int track_icon_blue_tittle_bg=4025;

    public static final int track_icon_down=4026;

    public static final int track_icon_equip=4027;

    public static final int track_icon_right_back=4028;

    public static final int track_icon_up=4029;

    public static final int track_icon_voice=4030;

    public static final int track_icon_weihu=4031;

    public static final int track_select_blue=4032;

    public static final int track_select_blue_25dp=4033;

    public static final int track_select_up_down=4034;

    public static final int track_selector_check_blue=4035;

    public static final int track_selector_item_pressed=4036;

    public static final int track_voice_tittle_bg=4037;

    public static final int track_voice_tittle_bg_night=4038;

    public static final int ucrop_crop=4039;

    public static final int ucrop_gif_bg=4040;

    public static final int ucrop_ic_angle=4041;

    public static final int ucrop_ic_crop=4042;

    public static final int ucrop_ic_crop_unselected=4043;

    public static final int ucrop_ic_cross=4044;

    public static final int ucrop_ic_default_video=4045;

    public static final int ucrop_ic_done=4046;

    public static final int ucrop_ic_next=4047;

    public static final int ucrop_ic_reset=4048;

    public static final int ucrop_ic_rotate=4049;

    public static final int ucrop_ic_rotate_unselected=4050;

    public static final int ucrop_ic_scale=4051;

    public static final int ucrop_ic_scale_unselected=4052;

    public static final int ucrop_oval_true=4053;

    public static final int ucrop_rotate=4054;

    public static final int ucrop_scale=4055;

    public static final int ucrop_shadow_upside=4056;

    public static final int ucrop_vector_ic_crop=4057;

    public static final int ucrop_vector_loader=4058;

    public static final int ucrop_vector_loader_animated=4059;

    public static final int ucrop_wrapper_controls_shape=4060;

    public static final int utils_toast_bg=4061;

    public static final int video_ic_video_fullscreen=4062;

    public static final int video_ic_video_fullscreen_close=4063;

    public static final int video_selector_btn_operate=4064;

    public static final int video_selector_video_fullscreen=4065;

    public static final int violet_svg=4066;

    public static final int violet_svg_night=4067;

    public static final int white_text_blue_selector=4068;

    public static final int white_text_blue_selector_night=4069;

    public static final int white_text_color_selector=4070;

    public static final int yellow_svg=4071;

    /**
     * This is the highest drawable value (4072). As with the dimen class, only a name that sorts
     * after this one can be added without shifting existing values.
     */
    public static final int yellow_svg_night=4072;
  }
}
