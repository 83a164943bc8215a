package com.solmetix.zhihuimuyuan;

/**
 * Constant resource identifiers for attr, array and anim resources.
 */
public final class R2 {

  /**
   * Every value in this file is a compile-time constant: a static final int with a literal
   * initializer. javac copies the number into each class that reads it instead of looking it up at
   * run time. So a changed value here has no effect on already compiled readers until they are
   * rebuilt, and a stale reader silently keeps the old number. Constants like these can also serve
   * as switch case labels and annotation arguments. That is where a clash shows first: two names
   * with the same value in one switch fail to compile. The anim group runs from 1 to 98, one value
   * per name, with no gaps.
   */
  public static final class anim {

    /**
     * The lowest value in the file is 1, so no listed identifier equals 0, and 0 never matches any
     * of these names in a comparison.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_exit = 13;

    public static final int bottom_dialog_enter = 14;

    public static final int bottom_dialog_exit = 15;

    public static final int bottom_menu_enter = 16;

    public static final int bottom_menu_exit = 17;

    /**
     * Names that differ only in a trailing part, such as inner, outer or path, are separate
     * identifiers with their own values. Here they run from 18 to 29, and none of them may be
     * merged with another or given a shared number.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    /**
     * The radio entries follow the same rule as the checkbox entries above: each holds its own
     * value, and on and off variants are never the same number.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    public static final int common_bottom_dialog_enter = 30;

    public static final int common_bottom_dialog_exit = 31;

    public static final int common_dialog_fade_in = 32;

    public static final int common_dialog_fade_out = 33;

    public static final int common_dialog_slide_in = 34;

    public static final int common_dialog_slide_out = 35;

    public static final int common_number_left_out = 36;

    public static final int common_number_right_in = 37;

    public static final int common_number_right_out = 38;

    public static final int common_tab_clicked_scale = 39;

    public static final int design_bottom_sheet_slide_in = 40;

    public static final int design_bottom_sheet_slide_out = 41;

    public static final int design_snackbar_in = 42;

    public static final int design_snackbar_out = 43;

    public static final int dialog_anim_default_enter = 44;

    public static final int dialog_anim_default_exit = 45;

    public static final int dialog_in_anim = 46;

    public static final int dialog_out_anim = 47;

    public static final int eartag_pop_search_anim = 48;

    public static final int enter_ios_anim = 49;

    public static final int exit_ios_anim = 50;

    public static final int fragment_fast_out_extra_slow_in = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int nav_default_enter_anim = 55;

    public static final int nav_default_exit_anim = 56;

    public static final int nav_default_pop_enter_anim = 57;

    public static final int nav_default_pop_exit_anim = 58;

    public static final int notification_enter_anim = 59;

    public static final int notification_exit_anim = 60;

    public static final int photo_dialog_in_anim = 61;

    public static final int photo_dialog_out_anim = 62;

    public static final int pickerview_dialog_scale_in = 63;

    public static final int pickerview_dialog_scale_out = 64;

    public static final int pickerview_slide_in_bottom = 65;

    public static final int pickerview_slide_out_bottom = 66;

    public static final int picture_anim_album_dismiss = 67;

    public static final int picture_anim_album_show = 68;

    public static final int picture_anim_anticipate_interpolator = 69;

    public static final int picture_anim_down_out = 70;

    public static final int picture_anim_enter = 71;

    public static final int picture_anim_exit = 72;

    public static final int picture_anim_fade_in = 73;

    public static final int picture_anim_fade_out = 74;

    public static final int picture_anim_modal_in = 75;

    public static final int picture_anim_modal_out = 76;

    public static final int picture_anim_overshoot_interpolator = 77;

    public static final int picture_anim_up_in = 78;

    public static final int pop_enter_bottom_top = 79;

    public static final int pop_exit_top_bottom = 80;

    public static final int pop_right_hidden_anim = 81;

    public static final int pop_right_show_anim = 82;

    public static final int pop_sort_in_from_down = 83;

    public static final int pop_sort_in_from_lt = 84;

    public static final int pop_sort_in_from_rt = 85;

    public static final int pop_sort_out_from_lb = 86;

    public static final int pop_sort_out_from_rb = 87;

    public static final int pop_sort_out_from_up = 88;

    public static final int pophidden_anim = 89;

    public static final int popshow_anim = 90;

    public static final int top_menu_enter = 91;

    public static final int top_menu_exit = 92;

    public static final int ucrop_anim_fade_in = 93;

    public static final int ucrop_close = 94;

    public static final int ucrop_item_animation_fall_down = 95;

    public static final int ucrop_layout_animation_fall_down = 96;

    public static final int ucrop_loader_circle_path = 97;

    /**
     * This is the last anim value, 98. The array group starts at 99 with no gap, so an added anim
     * name cannot take 99 without renumbering every array and keeping all values distinct.
     */
    public static final int ucrop_loader_circle_scale = 98;
  }

  /**
   * The array group runs from 99 to 162: 64 names, the first at 98 + 1 and the last at 99 + 63 =
   * 162. Its values continue the anim sequence, so no array identifier equals an anim identifier,
   * and one int is enough to tell the two groups apart.
   */
  public static final class array {

    public static final int alarm_setting_titles = 99;

    public static final int alarm_value_titles = 100;

    public static final int biosecurity_booster_pump_status = 101;

    public static final int biosecurity_carcleantype = 102;

    public static final int biosecurity_decontamination_order = 103;

    public static final int biosecurity_disinfectant_type = 104;

    /**
     * This is a separate identifier, 105, from biosecurity_disinfectant_type at 104. Code that
     * wants this list must name the _2 constant; the shorter name gives the other number.
     */
    public static final int biosecurity_disinfectant_type_2 = 105;

    public static final int biosecurity_enable_auto_dispenser = 106;

    public static final int biosecurity_into_filed_reason = 107;

    public static final int biosecurity_inverter_type = 108;

    public static final int biosecurity_liquid_level_status = 109;

    public static final int biosecurity_material_type = 110;

    public static final int biosecurity_process_name = 111;

    public static final int biosecurity_risk_level = 112;

    public static final int biosecurity_sampling_type = 113;

    public static final int biosecurity_site_types = 114;

    public static final int biosecurity_spray_device_work_states = 115;

    public static final int biosecurity_storage_switch = 116;

    public static final int biosecurity_switch = 117;

    public static final int biosecurity_thirdroad_point_process_name = 118;

    public static final int biosecurity_yes_no = 119;

    public static final int change_fan_name = 120;

    public static final int change_fan_type = 121;

    public static final int change_fan_way = 122;

    public static final int clean_ordor_grade = 123;

    /**
     * This name and the next one keep their uppercase last part. Java names are case-sensitive, so
     * they are referred to exactly as written, and they sort after lowercase-free prefixes by
     * character code.
     */
    public static final int clean_ordor_mgd_Code = 124;

    public static final int clean_ordor_mgd_Name = 125;

    public static final int clean_ordor_select = 126;

    public static final int comfort_type_br = 127;

    public static final int comfort_type_by = 128;

    public static final int comfort_type_gz = 129;

    public static final int comfort_type_hy = 130;

    public static final int comfort_type_mr = 131;

    public static final int comfort_type_other = 132;

    public static final int comfort_type_yf = 133;

    public static final int control_devices_flat = 134;

    public static final int control_devices_floor = 135;

    public static final int control_devices_spray = 136;

    public static final int cool_temp_left_title = 137;

    public static final int devices_prarms_titles = 138;

    public static final int dm_track_type = 139;

    public static final int eartag_aberrantinfors = 140;

    public static final int eartag_ble_status = 141;

    public static final int eartag_fat_info = 142;

    public static final int eartag_grade = 143;

    public static final int end_param_left_title = 144;

    public static final int feel_type = 145;

    public static final int fix_speed_left_title = 146;

    public static final int gd_preset = 147;

    public static final int gutter_exchange_left_title = 148;

    public static final int humiture_location_titles = 149;

    public static final int humiture_setting_titles = 150;

    public static final int inspection_patrol_status = 151;

    public static final int ordor_grade = 152;

    public static final int ordor_select = 153;

    public static final int posture_type_br = 154;

    public static final int posture_type_by = 155;

    public static final int posture_type_hy = 156;

    public static final int posture_type_mr = 157;

    public static final int posture_type_yf = 158;

    public static final int table_view_titles = 159;

    public static final int unit_prarms_titles = 160;

    public static final int warm_comp_left_title = 161;

    /**
     * This is the last array value, 162. The attr group below does not resume at 163.
     */
    public static final int water_erro_type = 162;
  }

  /**
   * The attr group starts at 1334 rather than 163, so 163 through 1333 hold no name in this file.
   * It runs to 1646: 313 names, 1334 + 312 = 1646. Within each group the values rise with the
   * names sorted by character code, uppercase letters first, then underscore, then lowercase
   * letters. For example, tabUnboundedRipple (1462) comes before tab_Mode (1463) because 'U' sorts
   * before '_'. The values are consecutive, so an added attribute cannot be slotted between
   * neighbours without renumbering everything after it, and every renumbered constant forces a
   * rebuild of its readers.
   */
  public static final class attr {

    /**
     * This is the lowest attr value, 1334. A new attr that sorts before this name would need a
     * number below 1334, which the values above leave unused.
     */
    public static final int srlEnableFooterTranslationContent = 1334;

    public static final int srlEnableHeaderTranslationContent = 1335;

    public static final int srlEnableHorizontalDrag = 1336;

    public static final int srlEnableLastTime = 1337;

    public static final int srlEnableLoadMore = 1338;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1339;

    public static final int srlEnableNestedScrolling = 1340;

    public static final int srlEnableOverScrollBounce = 1341;

    public static final int srlEnableOverScrollDrag = 1342;

    public static final int srlEnablePreviewInEditMode = 1343;

    public static final int srlEnablePullToCloseTwoLevel = 1344;

    public static final int srlEnablePureScrollMode = 1345;

    public static final int srlEnableRefresh = 1346;

    public static final int srlEnableScrollContentWhenLoaded = 1347;

    public static final int srlEnableScrollContentWhenRefreshed = 1348;

    public static final int srlEnableTwoLevel = 1349;

    public static final int srlFinishDuration = 1350;

    public static final int srlFixedFooterViewId = 1351;

    public static final int srlFixedHeaderViewId = 1352;

    public static final int srlFloorBottomDragLayoutRate = 1353;

    public static final int srlFloorDuration = 1354;

    public static final int srlFloorOpenLayoutRate = 1355;

    public static final int srlFloorRage = 1356;

    public static final int srlFloorRate = 1357;

    public static final int srlFooterHeight = 1358;

    public static final int srlFooterInsetStart = 1359;

    public static final int srlFooterMaxDragRate = 1360;

    public static final int srlFooterTranslationViewId = 1361;

    public static final int srlFooterTriggerRate = 1362;

    public static final int srlHeaderHeight = 1363;

    public static final int srlHeaderInsetStart = 1364;

    public static final int srlHeaderMaxDragRate = 1365;

    public static final int srlHeaderTranslationViewId = 1366;

    public static final int srlHeaderTriggerRate = 1367;

    public static final int srlMaxRage = 1368;

    public static final int srlMaxRate = 1369;

    public static final int srlNormalColor = 1370;

    public static final int srlPrimaryColor = 1371;

    public static final int srlReboundDuration = 1372;

    public static final int srlRefreshRage = 1373;

    public static final int srlRefreshRate = 1374;

    public static final int srlTextFailed = 1375;

    public static final int srlTextFinish = 1376;

    public static final int srlTextLoading = 1377;

    public static final int srlTextNothing = 1378;

    public static final int srlTextPulling = 1379;

    public static final int srlTextRefreshing = 1380;

    public static final int srlTextRelease = 1381;

    public static final int srlTextSecondary = 1382;

    public static final int srlTextSizeTime = 1383;

    public static final int srlTextSizeTitle = 1384;

    public static final int srlTextTimeMarginTop = 1385;

    public static final int srlTextUpdate = 1386;

    /**
     * The sort is by character code, not by word. stackFromEnd (1387) therefore follows
     * srlTextUpdate (1386), because 'a' comes after 'r' at the third character.
     */
    public static final int stackFromEnd = 1387;

    public static final int staggered = 1388;

    public static final int startDestination = 1389;

    public static final int startIconCheckable = 1390;

    public static final int startIconContentDescription = 1391;

    public static final int startIconDrawable = 1392;

    public static final int startIconTint = 1393;

    public static final int startIconTintMode = 1394;

    /**
     * start_angle (1395) sorts after startIconTintMode (1394) because 'I' sorts before '_'. The
     * underscore names are not grouped apart from the camel-case ones.
     */
    public static final int start_angle = 1395;

    public static final int state_above_anchor = 1396;

    public static final int state_collapsed = 1397;

    public static final int state_collapsible = 1398;

    public static final int state_dragged = 1399;

    public static final int state_liftable = 1400;

    public static final int state_lifted = 1401;

    public static final int statusBarBackground = 1402;

    public static final int statusBarForeground = 1403;

    public static final int statusBarScrim = 1404;

    public static final int stepBg = 1405;

    public static final int stepDes = 1406;

    public static final int stepValue = 1407;

    /**
     * strokeColor (1408) and stroke_color (1410) are different identifiers, as are strokeWidth
     * (1409) and stroke_width (1411). The camel-case and underscore forms are not aliases, and a
     * swap between them still compiles while giving a different number.
     */
    public static final int strokeColor = 1408;

    public static final int strokeWidth = 1409;

    public static final int stroke_color = 1410;

    public static final int stroke_width = 1411;

    public static final int subMenuArrow = 1412;

    public static final int submitBackground = 1413;

    public static final int subtitle = 1414;

    public static final int subtitleCentered = 1415;

    public static final int subtitleTextAppearance = 1416;

    public static final int subtitleTextColor = 1417;

    public static final int subtitleTextStyle = 1418;

    public static final int suffixText = 1419;

    public static final int suffixTextAppearance = 1420;

    public static final int suffixTextColor = 1421;

    public static final int suggestionRowLayout = 1422;

    public static final int sweep_angle = 1423;

    public static final int swipeEnable = 1424;

    public static final int switchMinWidth = 1425;

    public static final int switchPadding = 1426;

    public static final int switchStyle = 1427;

    public static final int switchTextAppearance = 1428;

    public static final int symptomConfigShow = 1429;

    public static final int symptomHint = 1430;

    public static final int symptomShow = 1431;

    public static final int symptomTitle = 1432;

    public static final int tabBackground = 1433;

    public static final int tabContentStart = 1434;

    public static final int tabGravity = 1435;

    public static final int tabIconTint = 1436;

    public static final int tabIconTintMode = 1437;

    public static final int tabIndicator = 1438;

    public static final int tabIndicatorAnimationDuration = 1439;

    public static final int tabIndicatorAnimationMode = 1440;

    public static final int tabIndicatorColor = 1441;

    public static final int tabIndicatorFullWidth = 1442;

    public static final int tabIndicatorGravity = 1443;

    public static final int tabIndicatorHeight = 1444;

    public static final int tabIndicatorWidth = 1445;

    public static final int tabInlineLabel = 1446;

    public static final int tabMaxWidth = 1447;

    public static final int tabMinWidth = 1448;

    public static final int tabMode = 1449;

    public static final int tabPadding = 1450;

    public static final int tabPaddingBottom = 1451;

    public static final int tabPaddingEnd = 1452;

    public static final int tabPaddingStart = 1453;

    public static final int tabPaddingTop = 1454;

    public static final int tabRippleColor = 1455;

    /**
     * tabSelectTextColor (1456) and tabSelectedTextColor (1457) differ by two letters. Picking the
     * wrong one still compiles and yields the neighbouring value.
     */
    public static final int tabSelectTextColor = 1456;

    public static final int tabSelectedTextColor = 1457;

    public static final int tabStyle = 1458;

    public static final int tabTextAppearance = 1459;

    public static final int tabTextColor = 1460;

    public static final int tabTextSize = 1461;

    public static final int tabUnboundedRipple = 1462;

    /**
     * tab_Mode (1463) is not tabMode (1449). The two are 14 apart, and code must name whichever it
     * means.
     */
    public static final int tab_Mode = 1463;

    public static final int targetId = 1464;

    public static final int targetPackage = 1465;

    public static final int telltales_tailColor = 1466;

    public static final int telltales_tailScale = 1467;

    public static final int telltales_velocityMode = 1468;

    /**
     * The textAppearance entries from 1470 to 1491 are distinct values. Headline1 through
     * Headline6 take 1474 to 1479, one apart each, in the order of their trailing digit.
     */
    public static final int textAllCaps = 1469;

    public static final int textAppearanceBody1 = 1470;

    public static final int textAppearanceBody2 = 1471;

    public static final int textAppearanceButton = 1472;

    public static final int textAppearanceCaption = 1473;

    public static final int textAppearanceHeadline1 = 1474;

    public static final int textAppearanceHeadline2 = 1475;

    public static final int textAppearanceHeadline3 = 1476;

    public static final int textAppearanceHeadline4 = 1477;

    public static final int textAppearanceHeadline5 = 1478;

    public static final int textAppearanceHeadline6 = 1479;

    public static final int textAppearanceLargePopupMenu = 1480;

    public static final int textAppearanceLineHeightEnabled = 1481;

    public static final int textAppearanceListItem = 1482;

    public static final int textAppearanceListItemSecondary = 1483;

    public static final int textAppearanceListItemSmall = 1484;

    public static final int textAppearanceOverline = 1485;

    public static final int textAppearancePopupMenuHeader = 1486;

    public static final int textAppearanceSearchResultSubtitle = 1487;

    public static final int textAppearanceSearchResultTitle = 1488;

    public static final int textAppearanceSmallPopupMenu = 1489;

    public static final int textAppearanceSubtitle1 = 1490;

    public static final int textAppearanceSubtitle2 = 1491;

    public static final int textBackground = 1492;

    public static final int textBackgroundPanX = 1493;

    public static final int textBackgroundPanY = 1494;

    public static final int textBackgroundRotate = 1495;

    public static final int textBackgroundZoom = 1496;

    public static final int textColorAlertDialogListItem = 1497;

    public static final int textColorSearchUrl = 1498;

    public static final int textEndPadding = 1499;

    public static final int textFillColor = 1500;

    public static final int textInputLayoutFocusedRectEnabled = 1501;

    public static final int textInputStyle = 1502;

    public static final int textLocale = 1503;

    public static final int textOutlineColor = 1504;

    public static final int textOutlineThickness = 1505;

    public static final int textPanX = 1506;

    public static final int textPanY = 1507;

    public static final int textStartPadding = 1508;

    /**
     * textureBlurFactor (1509) follows textStartPadding (1508) because 'S' sorts before 'u' at the
     * fifth character, so lowercase continuations come after every uppercase one.
     */
    public static final int textureBlurFactor = 1509;

    public static final int textureEffect = 1510;

    public static final int textureHeight = 1511;

    public static final int textureWidth = 1512;

    /**
     * thPrimaryColor (1513) precedes theme (1514) because 'P' sorts before 'e' at the third
     * character.
     */
    public static final int thPrimaryColor = 1513;

    public static final int theme = 1514;

    public static final int themeLineHeight = 1515;

    public static final int thickness = 1516;

    public static final int thumbColor = 1517;

    public static final int thumbElevation = 1518;

    public static final int thumbRadius = 1519;

    public static final int thumbStrokeColor = 1520;

    public static final int thumbStrokeWidth = 1521;

    public static final int thumbTextPadding = 1522;

    public static final int thumbTint = 1523;

    public static final int thumbTintMode = 1524;

    public static final int tickColor = 1525;

    public static final int tickColorActive = 1526;

    public static final int tickColorInactive = 1527;

    public static final int tickMark = 1528;

    public static final int tickMarkTint = 1529;

    public static final int tickMarkTintMode = 1530;

    public static final int tickVisible = 1531;

    public static final int tileBackgroundColor = 1532;

    public static final int tint = 1533;

    public static final int tintMode = 1534;

    public static final int tipVisibility = 1535;

    public static final int title = 1536;

    public static final int titleCentered = 1537;

    public static final int titleCollapseMode = 1538;

    public static final int titleEnabled = 1539;

    public static final int titleMargin = 1540;

    public static final int titleMarginBottom = 1541;

    public static final int titleMarginEnd = 1542;

    public static final int titleMarginStart = 1543;

    public static final int titleMarginTop = 1544;

    public static final int titleMargins = 1545;

    public static final int titleTextAppearance = 1546;

    public static final int titleTextColor = 1547;

    public static final int titleTextStyle = 1548;

    public static final int toolbarId = 1549;

    public static final int toolbarNavigationButtonStyle = 1550;

    public static final int toolbarStyle = 1551;

    public static final int tooltipForegroundColor = 1552;

    public static final int tooltipFrameBackground = 1553;

    public static final int tooltipStyle = 1554;

    public static final int tooltipText = 1555;

    public static final int topColor = 1556;

    public static final int topSize = 1557;

    public static final int touchAnchorId = 1558;

    public static final int touchAnchorSide = 1559;

    public static final int touchRegionId = 1560;

    public static final int track = 1561;

    public static final int trackColor = 1562;

    public static final int trackColorActive = 1563;

    public static final int trackColorInactive = 1564;

    public static final int trackCornerRadius = 1565;

    public static final int trackHeight = 1566;

    public static final int trackThickness = 1567;

    public static final int trackTint = 1568;

    public static final int trackTintMode = 1569;

    public static final int transformPivotTarget = 1570;

    public static final int transitionDisable = 1571;

    public static final int transitionEasing = 1572;

    public static final int transitionFlags = 1573;

    public static final int transitionPathRotate = 1574;

    public static final int transitionShapeAppearance = 1575;

    public static final int triggerId = 1576;

    public static final int triggerReceiver = 1577;

    public static final int triggerSlack = 1578;

    public static final int ttcIndex = 1579;

    public static final int ucrop_artv_ratio_title = 1580;

    public static final int ucrop_artv_ratio_x = 1581;

    public static final int ucrop_artv_ratio_y = 1582;

    public static final int ucrop_aspect_ratio_x = 1583;

    public static final int ucrop_aspect_ratio_y = 1584;

    public static final int ucrop_circle_dimmed_layer = 1585;

    public static final int ucrop_dimmed_color = 1586;

    public static final int ucrop_frame_color = 1587;

    public static final int ucrop_frame_stroke_size = 1588;

    public static final int ucrop_grid_color = 1589;

    public static final int ucrop_grid_column_count = 1590;

    public static final int ucrop_grid_row_count = 1591;

    public static final int ucrop_grid_stroke_size = 1592;

    public static final int ucrop_show_frame = 1593;

    public static final int ucrop_show_grid = 1594;

    public static final int ucrop_show_oval_crop_frame = 1595;

    public static final int unSelectColor = 1596;

    public static final int unSelectWidth = 1597;

    public static final int upDuration = 1598;

    public static final int uri = 1599;

    public static final int useCompatPadding = 1600;

    public static final int useMaterialThemeColors = 1601;

    /**
     * value (1602) and values (1604) are separate identifiers two apart, with valueColor between
     * them at 1603. A prefix always sorts before its longer forms.
     */
    public static final int value = 1602;

    public static final int valueColor = 1603;

    public static final int values = 1604;

    public static final int verticalOffset = 1605;

    public static final int viewInflaterClass = 1606;

    public static final int viewTransitionMode = 1607;

    public static final int viewTransitionOnCross = 1608;

    public static final int viewTransitionOnNegativeCross = 1609;

    public static final int viewTransitionOnPositiveCross = 1610;

    public static final int visibilityMode = 1611;

    public static final int voiceIcon = 1612;

    public static final int warmth = 1613;

    public static final int waveDecay = 1614;

    public static final int waveOffset = 1615;

    public static final int wavePeriod = 1616;

    public static final int wavePhase = 1617;

    public static final int waveShape = 1618;

    public static final int waveVariesBy = 1619;

    public static final int wheelview_dividerColor = 1620;

    public static final int wheelview_dividerWidth = 1621;

    public static final int wheelview_gravity = 1622;

    public static final int wheelview_lineSpacingMultiplier = 1623;

    public static final int wheelview_textColorCenter = 1624;

    public static final int wheelview_textColorOut = 1625;

    public static final int wheelview_textSize = 1626;

    public static final int windowActionBar = 1627;

    public static final int windowActionBarOverlay = 1628;

    public static final int windowActionModeOverlay = 1629;

    public static final int windowFixedHeightMajor = 1630;

    public static final int windowFixedHeightMinor = 1631;

    public static final int windowFixedWidthMajor = 1632;

    public static final int windowFixedWidthMinor = 1633;

    public static final int windowMinWidthMajor = 1634;

    public static final int windowMinWidthMinor = 1635;

    public static final int windowNoTitle = 1636;

    public static final int wshAccentColor = 1637;

    public static final int wshPrimaryColor = 1638;

    public static final int wshShadowColor = 1639;

    public static final int wshShadowRadius = 1640;

    public static final int xRadius = 1641;

    public static final int yRadius = 1642;

    public static final int yearSelectedStyle = 1643;

    public static final int yearStyle = 1644;

    public static final int yearTodayStyle = 1645;

    /**
     * This is the last value in the file, 1646. A new attr that sorts after zoomEnabled would take
     * 1647 without shifting any existing number.
     */
    public static final int zoomEnabled = 1646;
  }
}
