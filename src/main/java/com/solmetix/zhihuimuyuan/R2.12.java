package com.solmetix.zhihuimuyuan;

/**
 * Holds only compile-time int constants and no state or behaviour. Because every field is static
 * final and set from a literal, javac inlines the number into any class that reads it. A class
 * compiled against an older copy keeps the old numbers until it is recompiled, so changing any
 * value here means rebuilding every user.
 */
public final class R2 {

    /**
     * Groups view identifiers under the name id, so callers write R2.id.name. The constants run in
     * one unbroken sequence from 0x2420 to 0x2634 with a step of one. That is 533 distinct values,
     * from 9248 to 9780 in decimal.
     */
    public static final class id {

        /**
         * Lowest value in the sequence, 0x2420 (9248). Each later field is one more than the field
         * before it. Adding, removing or renaming a field anywhere above another shifts that other
         * field's number. Anything that stored or inlined the old number would then point at a
         * different name.
         */
        public static final int tv_remark=0x2420;

        public static final int tv_remarks=0x2421;

        public static final int tv_remask=0x2422;

        public static final int tv_remind=0x2423;

        public static final int tv_remind1=0x2424;

        public static final int tv_renjian=0x2425;

        public static final int tv_report=0x2426;

        public static final int tv_reselect=0x2427;

        public static final int tv_reset=0x2428;

        public static final int tv_residual_current=0x2429;

        public static final int tv_resolve_photos=0x242a;

        public static final int tv_response_name=0x242b;

        public static final int tv_result=0x242c;

        public static final int tv_return_time=0x242d;

        public static final int tv_return_type=0x242e;

        public static final int tv_right=0x242f;

        public static final int tv_risk_filed_name=0x2430;

        public static final int tv_risk_origin_attr=0x2431;

        public static final int tv_risk_origin_attr_value=0x2432;

        public static final int tv_risks_prompt=0x2433;

        public static final int tv_robot_status=0x2434;

        public static final int tv_roles=0x2435;

        public static final int tv_rotatespeed=0x2436;

        public static final int tv_sample_num_hint=0x2437;

        public static final int tv_save=0x2438;

        public static final int tv_save_draftBox=0x2439;

        public static final int tv_save_next=0x243a;

        public static final int tv_sbbs=0x243b;

        public static final int tv_sbid=0x243c;

        public static final int tv_sblx=0x243d;

        public static final int tv_sbwz=0x243e;

        public static final int tv_sbzt=0x243f;

        public static final int tv_score_limit_num=0x2440;

        public static final int tv_screenshot=0x2441;

        public static final int tv_search=0x2442;

        public static final int tv_search_content=0x2443;

        public static final int tv_search_count=0x2444;

        public static final int tv_second=0x2445;

        public static final int tv_second_name=0x2446;

        public static final int tv_see_device=0x2447;

        public static final int tv_see_device2=0x2448;

        public static final int tv_segment=0x2449;

        public static final int tv_segment_title=0x244a;

        public static final int tv_segment_value=0x244b;

        public static final int tv_sel_all=0x244c;

        public static final int tv_sel_area=0x244d;

        public static final int tv_select=0x244e;

        public static final int tv_select_area=0x244f;

        public static final int tv_select_bit=0x2450;

        public static final int tv_select_count=0x2451;

        public static final int tv_select_filed=0x2452;

        public static final int tv_select_personnel=0x2453;

        public static final int tv_select_time=0x2454;

        public static final int tv_select_title=0x2455;

        public static final int tv_select_unit=0x2456;

        public static final int tv_selected=0x2457;

        public static final int tv_selected_unit=0x2458;

        public static final int tv_self=0x2459;

        /**
         * The order follows plain character codes, not a case-insensitive sort. Capital 'W' (0x57)
         * sorts before lowercase 'i' (0x69), so tv_send_Water_erro (0x245a) comes just before
         * tv_send_info (0x245b).
         */
        public static final int tv_send_Water_erro=0x245a;

        public static final int tv_send_info=0x245b;

        public static final int tv_sensi_far=0x245c;

        public static final int tv_set=0x245d;

        public static final int tv_setcenter=0x245e;

        public static final int tv_setfar=0x245f;

        public static final int tv_seven=0x2460;

        public static final int tv_sex=0x2461;

        public static final int tv_sex_value=0x2462;

        public static final int tv_sffm=0x2463;

        public static final int tv_shidu=0x2464;

        public static final int tv_show=0x2465;

        public static final int tv_show_all=0x2466;

        public static final int tv_show_hind=0x2467;

        public static final int tv_show_time=0x2468;

        public static final int tv_sign=0x2469;

        public static final int tv_site_choose=0x246a;

        public static final int tv_site_decontamination_name=0x246b;

        public static final int tv_site_decontamination_total=0x246c;

        public static final int tv_site_decontamination_total_hint=0x246d;

        public static final int tv_site_feed_name=0x246e;

        public static final int tv_site_feed_total=0x246f;

        public static final int tv_site_feed_total_hint=0x2470;

        public static final int tv_site_isolation_point_name=0x2471;

        public static final int tv_site_isolation_point_total=0x2472;

        public static final int tv_site_isolation_point_total_hint=0x2473;

        public static final int tv_site_name=0x2474;

        public static final int tv_site_off_site_name=0x2475;

        public static final int tv_site_off_site_total=0x2476;

        public static final int tv_site_off_site_total_hint=0x2477;

        public static final int tv_site_pre_clean_name=0x2478;

        public static final int tv_site_pre_clean_total=0x2479;

        public static final int tv_site_pre_clean_total_hint=0x247a;

        public static final int tv_site_sale_pig_name=0x247b;

        public static final int tv_site_sale_pig_total=0x247c;

        public static final int tv_site_sale_pig_total_hint=0x247d;

        public static final int tv_site_third_road_name=0x247e;

        public static final int tv_site_third_road_total=0x247f;

        public static final int tv_site_third_road_total_hint=0x2480;

        public static final int tv_site_type=0x2481;

        public static final int tv_six=0x2482;

        public static final int tv_sixty_title=0x2483;

        public static final int tv_sixty_value=0x2484;

        public static final int tv_size=0x2485;

        public static final int tv_sjyc=0x2486;

        public static final int tv_snh_sd=0x2487;

        public static final int tv_snh_wd=0x2488;

        public static final int tv_snh_zdsc=0x2489;

        public static final int tv_snh_zdwc=0x248a;

        public static final int tv_snq_sd=0x248b;

        public static final int tv_snq_wd=0x248c;

        public static final int tv_snq_zdsc=0x248d;

        public static final int tv_snq_zdwc=0x248e;

        public static final int tv_softarea=0x248f;

        public static final int tv_solution_description=0x2490;

        public static final int tv_solution_description_value=0x2491;

        public static final int tv_solve_desc_count=0x2492;

        public static final int tv_solve_time=0x2493;

        public static final int tv_solve_time_value=0x2494;

        public static final int tv_solve_way=0x2495;

        public static final int tv_solving_steps=0x2496;

        public static final int tv_sow=0x2497;

        public static final int tv_spection_time=0x2498;

        public static final int tv_spection_time1=0x2499;

        public static final int tv_speed=0x249a;

        public static final int tv_speek_land=0x249b;

        public static final int tv_spray_status=0x249c;

        public static final int tv_stand=0x249d;

        public static final int tv_standard=0x249e;

        public static final int tv_star_date=0x249f;

        public static final int tv_start=0x24a0;

        public static final int tv_start_date=0x24a1;

        public static final int tv_start_time=0x24a2;

        public static final int tv_start_time_desc=0x24a3;

        public static final int tv_start_time_title=0x24a4;

        public static final int tv_start_time_value=0x24a5;

        public static final int tv_state=0x24a6;

        public static final int tv_statu=0x24a7;

        public static final int tv_statu_online=0x24a8;

        public static final int tv_statue=0x24a9;

        public static final int tv_status=0x24aa;

        public static final int tv_status_alarm=0x24ab;

        public static final int tv_status_choose=0x24ac;

        public static final int tv_status_falt=0x24ad;

        public static final int tv_status_name=0x24ae;

        public static final int tv_status_name2=0x24af;

        public static final int tv_status_online=0x24b0;

        public static final int tv_status_value=0x24b1;

        public static final int tv_status_value2=0x24b2;

        public static final int tv_step=0x24b3;

        public static final int tv_step1=0x24b4;

        public static final int tv_step_info=0x24b5;

        public static final int tv_step_name=0x24b6;

        public static final int tv_step_operator=0x24b7;

        public static final int tv_storage_pool=0x24b8;

        public static final int tv_sty=0x24b9;

        public static final int tv_style=0x24ba;

        /**
         * tv_subName and tv_subTime sit before tv_submit. The capitals 'N' and 'T' have lower
         * codes than 'm', so they come first in the order, and the numbers go up with it.
         */
        public static final int tv_subName=0x24bb;

        public static final int tv_subTime=0x24bc;

        public static final int tv_submit=0x24bd;

        public static final int tv_suc=0x24be;

        public static final int tv_suggest=0x24bf;

        public static final int tv_sumit=0x24c0;

        public static final int tv_sure=0x24c1;

        public static final int tv_surplus_time=0x24c2;

        public static final int tv_surplus_time_value=0x24c3;

        public static final int tv_suspend=0x24c4;

        public static final int tv_sw_ndsd=0x24c5;

        public static final int tv_sw_ndwd=0x24c6;

        public static final int tv_sw_sd=0x24c7;

        public static final int tv_sw_sjtfl=0x24c8;

        public static final int tv_sw_wd=0x24c9;

        public static final int tv_swsd1=0x24ca;

        public static final int tv_swsd2=0x24cb;

        public static final int tv_swsd3=0x24cc;

        public static final int tv_swsd4=0x24cd;

        public static final int tv_swwd1=0x24ce;

        public static final int tv_swwd2=0x24cf;

        public static final int tv_swwd3=0x24d0;

        public static final int tv_swwd4=0x24d1;

        public static final int tv_sx=0x24d2;

        public static final int tv_symptom=0x24d3;

        public static final int tv_symptom_select=0x24d4;

        public static final int tv_symptom_title=0x24d5;

        public static final int tv_tab=0x24d6;

        public static final int tv_tab_name=0x24d7;

        public static final int tv_taici=0x24d8;

        public static final int tv_take_pic_hint=0x24d9;

        public static final int tv_task=0x24da;

        public static final int tv_taskSource=0x24db;

        public static final int tv_taskTime=0x24dc;

        public static final int tv_task_name=0x24dd;

        public static final int tv_task_status=0x24de;

        public static final int tv_temper=0x24df;

        /**
         * The trailing underscore is part of the name as written. tv_temperature_ is a separate
         * constant from tv_temperature_value, and it must keep its own number.
         */
        public static final int tv_temperature_=0x24e0;

        public static final int tv_temperature_afte_value=0x24e1;

        public static final int tv_temperature_after=0x24e2;

        public static final int tv_temperature_value=0x24e3;

        public static final int tv_ten=0x24e4;

        public static final int tv_terrain=0x24e5;

        public static final int tv_test=0x24e6;

        public static final int tv_text=0x24e7;

        public static final int tv_text1=0x24e8;

        public static final int tv_text2=0x24e9;

        public static final int tv_text3=0x24ea;

        public static final int tv_text4=0x24eb;

        public static final int tv_third=0x24ec;

        public static final int tv_third_name=0x24ed;

        public static final int tv_thirty_title=0x24ee;

        public static final int tv_thirty_value=0x24ef;

        public static final int tv_three_title=0x24f0;

        public static final int tv_tianqi=0x24f1;

        public static final int tv_time=0x24f2;

        public static final int tv_time_choose=0x24f3;

        public static final int tv_time_comment=0x24f4;

        public static final int tv_time_comment_value=0x24f5;

        public static final int tv_time_consuming=0x24f6;

        public static final int tv_time_end=0x24f7;

        public static final int tv_time_hint=0x24f8;

        public static final int tv_time_remaining=0x24f9;

        public static final int tv_time_remainingy_value=0x24fa;

        public static final int tv_time_title=0x24fb;

        public static final int tv_time_value=0x24fc;

        public static final int tv_tips=0x24fd;

        public static final int tv_title=0x24fe;

        public static final int tv_title_prompt=0x24ff;

        public static final int tv_title_right=0x2500;

        public static final int tv_title_weight=0x2501;

        public static final int tv_tittle=0x2502;

        public static final int tv_today=0x2503;

        public static final int tv_todayNum=0x2504;

        public static final int tv_top_areaName=0x2505;

        public static final int tv_top_br_prompt=0x2506;

        public static final int tv_top_hy_prompt=0x2507;

        public static final int tv_top_info=0x2508;

        public static final int tv_top_userName=0x2509;

        public static final int tv_total=0x250a;

        public static final int tv_total_hint=0x250b;

        public static final int tv_totalflow=0x250c;

        public static final int tv_tsqywx=0x250d;

        public static final int tv_tv1=0x250e;

        public static final int tv_tv_time_consuming_value=0x250f;

        public static final int tv_two=0x2510;

        public static final int tv_type=0x2511;

        public static final int tv_type_name=0x2512;

        public static final int tv_type_str=0x2513;

        public static final int tv_ultrasound_left=0x2514;

        public static final int tv_ultrasound_right=0x2515;

        /**
         * The underscore (0x5F) sorts after every capital letter and before every lowercase
         * letter. That is why tv_unCheck_Count (0x2516) comes before tv_un_deploy (0x2517).
         */
        public static final int tv_unCheck_Count=0x2516;

        public static final int tv_un_deploy=0x2517;

        public static final int tv_un_deploy_num=0x2518;

        public static final int tv_un_deploy_num_trouble=0x2519;

        public static final int tv_unfold=0x251a;

        public static final int tv_unit=0x251b;

        public static final int tv_unitHistory=0x251c;

        public static final int tv_unit_clear=0x251d;

        public static final int tv_unit_gate=0x251e;

        public static final int tv_unit_info=0x251f;

        public static final int tv_unit_name=0x2520;

        public static final int tv_unit_num=0x2521;

        public static final int tv_unit_number=0x2522;

        public static final int tv_unit_pig=0x2523;

        public static final int tv_unit_value=0x2524;

        public static final int tv_unline_device=0x2525;

        public static final int tv_unline_device_voice=0x2526;

        public static final int tv_unline_num=0x2527;

        public static final int tv_unline_num_trouble=0x2528;

        public static final int tv_unrecognized_prompt=0x2529;

        public static final int tv_unuse_title=0x252a;

        public static final int tv_unuse_value=0x252b;

        public static final int tv_update_time=0x252c;

        public static final int tv_urge_type=0x252d;

        public static final int tv_use_current=0x252e;

        public static final int tv_use_title=0x252f;

        public static final int tv_use_value=0x2530;

        public static final int tv_using_help=0x2531;

        /**
         * Short names such as tv_v1 and tv_value_1 are separate fields with their own numbers.
         * Similar spelling does not mean they share a value.
         */
        public static final int tv_v1=0x2532;

        public static final int tv_v2=0x2533;

        public static final int tv_v3=0x2534;

        public static final int tv_value=0x2535;

        public static final int tv_value_1=0x2536;

        public static final int tv_value_2=0x2537;

        public static final int tv_value_3=0x2538;

        public static final int tv_value_age=0x2539;

        public static final int tv_value_count=0x253a;

        public static final int tv_value_gestation_count=0x253b;

        public static final int tv_value_hor=0x253c;

        public static final int tv_value_number=0x253d;

        public static final int tv_value_one=0x253e;

        public static final int tv_value_other=0x253f;

        public static final int tv_value_three=0x2540;

        public static final int tv_value_title=0x2541;

        public static final int tv_value_two=0x2542;

        public static final int tv_video=0x2543;

        public static final int tv_view=0x2544;

        public static final int tv_view_health_report=0x2545;

        public static final int tv_view_reason=0x2546;

        public static final int tv_view_temp_sample=0x2547;

        public static final int tv_view_title=0x2548;

        public static final int tv_view_tutorial=0x2549;

        public static final int tv_view_type=0x254a;

        public static final int tv_wait_audit=0x254b;

        public static final int tv_warehouse=0x254c;

        public static final int tv_waterError_sty=0x254d;

        public static final int tv_waterError_type=0x254e;

        public static final int tv_waterError_type_small=0x254f;

        public static final int tv_water_intake=0x2550;

        public static final int tv_water_intake_status=0x2551;

        public static final int tv_watermark=0x2552;

        public static final int tv_watermark2=0x2553;

        public static final int tv_weak_title=0x2554;

        public static final int tv_weak_value=0x2555;

        public static final int tv_weather=0x2556;

        public static final int tv_weather_value=0x2557;

        public static final int tv_weight=0x2558;

        public static final int tv_weight_sample=0x2559;

        public static final int tv_weight_title=0x255a;

        public static final int tv_weight_value=0x255b;

        public static final int tv_wendu=0x255c;

        public static final int tv_whitedie_title=0x255d;

        public static final int tv_whitedie_value=0x255e;

        public static final int tv_whzt=0x255f;

        public static final int tv_wind=0x2560;

        public static final int tv_wind_count=0x2561;

        public static final int tv_xg_pwd=0x2562;

        public static final int tv_xunlan_num=0x2563;

        public static final int tv_xunlan_statu=0x2564;

        public static final int tv_xyzd=0x2565;

        public static final int tv_year=0x2566;

        public static final int tv_yfcl=0x2567;

        public static final int tv_yfgm=0x2568;

        public static final int tv_yuchan=0x2569;

        public static final int tv_yuntai_speed=0x256a;

        public static final int tv_yygy=0x256b;

        public static final int tv_ztgj=0x256c;

        /**
         * The prefix changes here from tv_ to tx_ and then txt_, and the sequence carries on
         * without a gap: 0x256c, then 0x256d, then 0x256e. The number depends only on a name's
         * place in the full order, not on its prefix.
         */
        public static final int tx_exam=0x256d;

        public static final int txt_dialog_tip=0x256e;

        public static final int txt_dialog_title=0x256f;

        public static final int txt_info=0x2570;

        public static final int txt_input=0x2571;

        public static final int txt_label=0x2572;

        public static final int txt_message=0x2573;

        public static final int txt_title=0x2574;

        public static final int type=0x2575;

        public static final int type_def=0x2576;

        public static final int type_feed=0x2577;

        public static final int type_param=0x2578;

        public static final int type_recycler=0x2579;

        public static final int ucrop=0x257a;

        public static final int ucrop_frame=0x257b;

        public static final int ucrop_photobox=0x257c;

        /**
         * Field names are used exactly as spelled, typos included. Code that looks up a constant
         * must use this spelling, or the lookup fails at compile time.
         */
        public static final int ultrasonic=0x257d;

        public static final int unBind=0x257e;

        public static final int unbound=0x257f;

        public static final int unchecked=0x2580;

        public static final int uniform=0x2581;

        public static final int unitHistory=0x2582;

        public static final int unitName=0x2583;

        public static final int unitParamsSet=0x2584;

        public static final int unitParamsSetLay=0x2585;

        public static final int unit_total_txt=0x2586;

        public static final int unit_view=0x2587;

        public static final int unlabeled=0x2588;

        public static final int up=0x2589;

        public static final int updateDate=0x258a;

        public static final int upgradeStrategy=0x258b;

        public static final int usbCamera=0x258c;

        public static final int useLogo=0x258d;

        public static final int user=0x258e;

        public static final int userinfo=0x258f;

        public static final int utvBottomIconView=0x2590;

        public static final int utvLeftIconView=0x2591;

        public static final int utvRightIconView=0x2592;

        public static final int utvTopIconView=0x2593;

        /**
         * Names starting "vD" and "vL" sort before "v_", and "v_" sorts before "va". So
         * vDottedLine (0x2594) comes before v_divider (0x2598), and v_line_right (0x259c) comes
         * before validteat (0x259d).
         */
        public static final int vDottedLine=0x2594;

        public static final int vLine=0x2595;

        public static final int vLineBottom=0x2596;

        public static final int vLineTop=0x2597;

        public static final int v_divider=0x2598;

        public static final int v_line=0x2599;

        public static final int v_line_center=0x259a;

        public static final int v_line_left=0x259b;

        public static final int v_line_right=0x259c;

        public static final int validteat=0x259d;

        /**
         * value, value1 to value3, value_high and value_low each have their own consecutive
         * number. Code that picks among them by number alone depends on this exact order.
         */
        public static final int value=0x259e;

        public static final int value1=0x259f;

        public static final int value2=0x25a0;

        public static final int value3=0x25a1;

        public static final int value_high=0x25a2;

        public static final int value_low=0x25a3;

        public static final int ventilate=0x25a4;

        public static final int version_name=0x25a5;

        public static final int vertical=0x25a6;

        public static final int vertical_only=0x25a7;

        public static final int video=0x25a8;

        public static final int videoView=0x25a9;

        public static final int video_container=0x25aa;

        public static final int video_line=0x25ab;

        public static final int video_play_preview=0x25ac;

        public static final int video_view=0x25ad;

        /**
         * view (0x25ae) comes before every longer name that starts with "view", because a string
         * that is a prefix of another sorts first.
         */
        public static final int view=0x25ae;

        /**
         * Capital letters after "view" sort before the underscore. So the camel-case names from
         * viewBorder to viewTestPositiveNum (0x25af to 0x25bc) all come before view_1 (0x25bd).
         */
        public static final int viewBorder=0x25af;

        public static final int viewClickMask=0x25b0;

        public static final int viewControl=0x25b1;

        public static final int viewControlRobot=0x25b2;

        public static final int viewControlVideo=0x25b3;

        public static final int viewDiscardDeadPigNum=0x25b4;

        public static final int viewEmpty=0x25b5;

        public static final int viewFinder=0x25b6;

        public static final int viewOperate=0x25b7;

        public static final int viewPager=0x25b8;

        public static final int viewRiskPigFarmName=0x25b9;

        public static final int viewRiskPigFarmNameSelect=0x25ba;

        public static final int viewSelectBit=0x25bb;

        public static final int viewTestPositiveNum=0x25bc;

        /**
         * After "view_", digits sort before capitals, and capitals sort before lowercase letters.
         * So view_1 comes first, then view_Conditioner through view_WaterCurtain, then view_after.
         */
        public static final int view_1=0x25bd;

        public static final int view_Conditioner=0x25be;

        public static final int view_Plug=0x25bf;

        public static final int view_PosiFan=0x25c0;

        public static final int view_ThyrodeInFan=0x25c1;

        public static final int view_Valve=0x25c2;

        public static final int view_WaterCurtain=0x25c3;

        public static final int view_after=0x25c4;

        public static final int view_alarm=0x25c5;

        public static final int view_alarm_bell=0x25c6;

        public static final int view_alarm_hum=0x25c7;

        public static final int view_alarm_light=0x25c8;

        public static final int view_alpha=0x25c9;

        public static final int view_batch=0x25ca;

        public static final int view_batchNO=0x25cb;

        public static final int view_before=0x25cc;

        public static final int view_bell=0x25cd;

        public static final int view_bigBrain=0x25ce;

        public static final int view_brain=0x25cf;

        public static final int view_brainstem=0x25d0;

        public static final int view_breeder=0x25d1;

        public static final int view_car_name=0x25d2;

        public static final int view_car_num=0x25d3;

        public static final int view_car_phone=0x25d4;

        public static final int view_center=0x25d5;

        public static final int view_change_fan=0x25d6;

        public static final int view_change_rate=0x25d7;

        public static final int view_check=0x25d8;

        public static final int view_choose=0x25d9;

        public static final int view_choose_attached_type=0x25da;

        public static final int view_choose_attr=0x25db;

        public static final int view_choose_batch=0x25dc;

        public static final int view_choose_cancel_reason=0x25dd;

        public static final int view_choose_car_modle=0x25de;

        public static final int view_choose_car_type=0x25df;

        public static final int view_choose_carcleanType=0x25e0;

        public static final int view_choose_check_result=0x25e1;

        public static final int view_choose_decontamination_order=0x25e2;

        public static final int view_choose_decontamination_type=0x25e3;

        public static final int view_choose_expect_time=0x25e4;

        public static final int view_choose_filed=0x25e5;

        public static final int view_choose_house=0x25e6;

        public static final int view_choose_location=0x25e7;

        public static final int view_choose_number_of_people=0x25e8;

        public static final int view_choose_process=0x25e9;

        public static final int view_choose_reason=0x25ea;

        public static final int view_choose_receive_filed=0x25eb;

        public static final int view_choose_riskLevel=0x25ec;

        public static final int view_choose_riskStatus=0x25ed;

        public static final int view_choose_sampling_type=0x25ee;

        public static final int view_choose_segment=0x25ef;

        public static final int view_choose_sit=0x25f0;

        public static final int view_choose_site=0x25f1;

        public static final int view_choose_site_type=0x25f2;

        public static final int view_choose_situation=0x25f3;

        public static final int view_choose_situation2=0x25f4;

        public static final int view_choose_square=0x25f5;

        public static final int view_choose_start_time=0x25f6;

        public static final int view_choose_type=0x25f7;

        public static final int view_choose_unit=0x25f8;

        public static final int view_close_first=0x25f9;

        public static final int view_close_second=0x25fa;

        public static final int view_close_temp=0x25fb;

        public static final int view_close_third=0x25fc;

        public static final int view_close_time=0x25fd;

        public static final int view_column=0x25fe;

        public static final int view_commodity_pig_number=0x25ff;

        public static final int view_cons_fan=0x2600;

        public static final int view_container=0x2601;

        public static final int view_container_dm=0x2602;

        public static final int view_container_gd=0x2603;

        public static final int view_content=0x2604;

        public static final int view_count=0x2605;

        public static final int view_count_tag=0x2606;

        public static final int view_cqgl=0x2607;

        public static final int view_day=0x2608;

        public static final int view_deadNum=0x2609;

        public static final int view_deadReason=0x260a;

        public static final int view_dead_lines=0x260b;

        public static final int view_dead_pig_count=0x260c;

        public static final int view_deadlines=0x260d;

        public static final int view_designator=0x260e;

        public static final int view_device=0x260f;

        public static final int view_device_info=0x2610;

        public static final int view_down_deviation_temp=0x2611;

        /**
         * view_empty and viewEmpty (0x25b5) differ only in case and the underscore. They are two
         * separate constants with different values, so swapping one for the other compiles without
         * complaint but points at a different view.
         */
        public static final int view_empty=0x2612;

        public static final int view_envir_info=0x2613;

        public static final int view_executor=0x2614;

        public static final int view_face_result=0x2615;

        public static final int view_farmer_number=0x2616;

        public static final int view_fatten_number=0x2617;

        public static final int view_feed=0x2618;

        public static final int view_feedIntake=0x2619;

        public static final int view_feedback1=0x261a;

        public static final int view_feedback2=0x261b;

        public static final int view_feedback3=0x261c;

        public static final int view_feedback4=0x261d;

        public static final int view_feeding=0x261e;

        public static final int view_field=0x261f;

        public static final int view_firmware=0x2620;

        public static final int view_fit_temp=0x2621;

        public static final int view_floor=0x2622;

        public static final int view_gestation=0x2623;

        public static final int view_handauto=0x2624;

        public static final int view_head=0x2625;

        public static final int view_heart=0x2626;

        public static final int view_heat_belt=0x2627;

        public static final int view_heat_lamp=0x2628;

        public static final int view_heat_lamp_switch=0x2629;

        public static final int view_hk_play=0x262a;

        public static final int view_hot=0x262b;

        public static final int view_htgl=0x262c;

        public static final int view_humi=0x262d;

        public static final int view_humi_sensorn=0x262e;

        public static final int view_humidifying=0x262f;

        public static final int view_humidity=0x2630;

        public static final int view_humidityBehind=0x2631;

        public static final int view_humidityBeyond=0x2632;

        public static final int view_humifly=0x2633;

        /**
         * Highest value in the sequence, 0x2634 (9780). A field added after this point without
         * shifting the others would need 0x2635. Any value reused within this class would clash as
         * a duplicate switch case label in code that branches on these constants.
         */
        public static final int view_immuneA=0x2634;
    }

}
