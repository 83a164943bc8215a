package com.solmetix.common;

// Resource id constants, grouped by resource type in nested classes.
public final class R2 {
  /**
   * Each color field below holds a distinct int, running without a gap from 1364 to 1683 in the
   * order the fields are listed, which makes 320 entries. Because every field is a static final
   * int set from a literal, it is a compile-time constant. Code that reads it gets the number
   * copied into its own class file at compile time. After any value here changes, every class that
   * uses it must be recompiled, or it keeps the old number.
   */
  public static final class color {
    /**
     * Fields are ordered by plain character-code comparison of their names, not alphabetically or
     * numerically. The underscore (0x5F) sorts after every digit and uppercase letter but before
     * every lowercase letter. That is why this leading-underscore name gets the lowest value,
     * 1364, ahead of the abc_ names starting at 1371.
     */
    public static final int _xpopup_content_color=1364;
    public static final int _xpopup_dark_color=1365;
    public static final int _xpopup_light_color=1366;
    public static final int _xpopup_list_dark_divider=1367;
    public static final int _xpopup_list_divider=1368;
    public static final int _xpopup_title_color=1369;
    public static final int _xpopup_white_color=1370;
    public static final int abc_background_cache_hint_selector_material_dark=1371;
    public static final int abc_background_cache_hint_selector_material_light=1372;
    public static final int abc_btn_colored_borderless_text_material=1373;
    public static final int abc_btn_colored_text_material=1374;
    public static final int abc_color_highlight_material=1375;
    public static final int abc_decor_view_status_guard=1376;
    public static final int abc_decor_view_status_guard_light=1377;
    public static final int abc_hint_foreground_material_dark=1378;
    public static final int abc_hint_foreground_material_light=1379;
    public static final int abc_input_method_navigation_guard=1380;
    public static final int abc_primary_text_disable_only_material_dark=1381;
    public static final int abc_primary_text_disable_only_material_light=1382;
    public static final int abc_primary_text_material_dark=1383;
    public static final int abc_primary_text_material_light=1384;
    public static final int abc_search_url_text=1385;
    public static final int abc_search_url_text_normal=1386;
    public static final int abc_search_url_text_pressed=1387;
    public static final int abc_search_url_text_selected=1388;
    public static final int abc_secondary_text_material_dark=1389;
    public static final int abc_secondary_text_material_light=1390;
    public static final int abc_tint_btn_checkable=1391;
    public static final int abc_tint_default=1392;
    public static final int abc_tint_edittext=1393;
    public static final int abc_tint_seek_thumb=1394;
    public static final int abc_tint_spinner=1395;
    public static final int abc_tint_switch_thumb=1396;
    public static final int abc_tint_switch_track=1397;
    public static final int accent_material_dark=1398;
    public static final int accent_material_light=1399;
    public static final int androidx_core_ripple_material_light=1400;
    public static final int androidx_core_secondary_text_default_material_light=1401;
    public static final int app_bg=1402;
    public static final int app_bg_night=1403;
    public static final int background_floating_material_dark=1404;
    public static final int background_floating_material_light=1405;
    public static final int background_material_dark=1406;
    public static final int background_material_light=1407;
    public static final int bg_496c=1408;
    public static final int bga_adapter_divider=1409;
    public static final int bga_adapter_empty_view_msg_textColor=1410;
    public static final int bga_adapter_item_pressed=1411;
    public static final int bga_adapter_line=1412;
    /**
     * When one name is a prefix of another, the shorter name comes first. So black is 1413 and
     * blackAlpha10 follows at 1414.
     */
    public static final int black=1413;
    public static final int blackAlpha10=1414;
    public static final int blackAlpha30=1415;
    public static final int blue_0F1=1416;
    public static final int blue_252=1417;
    public static final int blue_2A7=1418;
    public static final int blue_3A9=1419;
    public static final int blue_425=1420;
    public static final int blue_496=1421;
    public static final int blue_4C6=1422;
    public static final int blue_607=1423;
    public static final int blue_6F8=1424;
    public static final int blue_ff9523=1425;
    public static final int bright_foreground_disabled_material_dark=1426;
    public static final int bright_foreground_disabled_material_light=1427;
    public static final int bright_foreground_inverse_material_dark=1428;
    public static final int bright_foreground_inverse_material_light=1429;
    public static final int bright_foreground_material_dark=1430;
    public static final int bright_foreground_material_light=1431;
    public static final int button_material_dark=1432;
    public static final int button_material_light=1433;
    public static final int cardview_dark_background=1434;
    public static final int cardview_light_background=1435;
    public static final int cardview_shadow_end_color=1436;
    public static final int cardview_shadow_start_color=1437;
    public static final int checkbox_themeable_attribute_color=1438;
    public static final int colorAccent=1439;
    public static final int colorPrimary=1440;
    public static final int colorPrimary1F2=1441;
    public static final int colorPrimary202=1442;
    public static final int colorPrimary272=1443;
    public static final int colorPrimary292=1444;
    public static final int colorPrimary2B2=1445;
    /**
     * colorPrimary_night (1446) follows colorPrimary2B2 (1445) because the underscore sorts after
     * the digit 2. It then precedes color_000000 (1447) because the uppercase P in colorPrimary
     * sorts before the underscore in color_.
     */
    public static final int colorPrimary_night=1446;
    public static final int color_000000=1447;
    public static final int color_00000000=1448;
    public static final int color_000000_ffffff=1449;
    public static final int color_000000_ffffff_night=1450;
    public static final int color_000000_night=1451;
    /**
     * Java identifiers are case-sensitive, so color_0057FE (1452) and color_0057fe (1453) are two
     * separate constants with separate values. The same holds for other pairs here that differ
     * only in letter case, such as color_126FFC (1460) and color_126ffc (1465). Use the exact
     * spelling of the one that is meant.
     */
    public static final int color_0057FE=1452;
    public static final int color_0057fe=1453;
    public static final int color_00F0C7=1454;
    public static final int color_018FF7=1455;
    public static final int color_03A9F4=1456;
    public static final int color_0484F8=1457;
    public static final int color_0484F8_night=1458;
    public static final int color_089972=1459;
    public static final int color_126FFC=1460;
    public static final int color_126FFC_126FFC=1461;
    public static final int color_126FFC_126FFC_nignt=1462;
    public static final int color_126FFC_ffffff=1463;
    public static final int color_126FFC_ffffff_night=1464;
    public static final int color_126ffc=1465;
    public static final int color_126ffc_night=1466;
    public static final int color_131415=1467;
    public static final int color_13930A=1468;
    public static final int color_156DFD=1469;
    public static final int color_15D986=1470;
    public static final int color_17126FFC=1471;
    /**
     * A _night constant is not always its base name's value plus one. color_17192 is 1472, but
     * color_171925 (1473) sorts between it and color_17192_night (1474), because the digit 5 comes
     * before the underscore. Look each value up by name rather than computing it from a neighbour.
     */
    public static final int color_17192=1472;
    public static final int color_171925=1473;
    public static final int color_17192_night=1474;
    /**
     * The gap can be larger: color_181818 is 1475 while color_181818_night is 1480. The four
     * related names in between all sort earlier than the _night suffix.
     */
    public static final int color_181818=1475;
    public static final int color_181818_FEFEFE=1476;
    public static final int color_181818_FEFEFE_night=1477;
    public static final int color_181818_fefefe=1478;
    public static final int color_181818_fefefe_night=1479;
    /**
     * color_1877 (1481) lands after every color_181818 variant because the comparison reaches the
     * fourth character first, and there 7 sorts after 1.
     */
    public static final int color_181818_night=1480;
    public static final int color_1877=1481;
    public static final int color_191c28=1482;
    public static final int color_1D1D1D=1483;
    public static final int color_1E202D=1484;
    public static final int color_1E2131=1485;
    public static final int color_1F212E=1486;
    public static final int color_1FCD82=1487;
    public static final int color_1d1d1d=1488;
    public static final int color_202332=1489;
    public static final int color_2196F3=1490;
    public static final int color_242526=1491;
    public static final int color_25DB66=1492;
    public static final int color_26293a=1493;
    public static final int color_26293a_night=1494;
    public static final int color_272938=1495;
    public static final int color_272B3E=1496;
    public static final int color_2890ff=1497;
    public static final int color_292d41=1498;
    public static final int color_2B2E3E=1499;
    public static final int color_2B2E3F=1500;
    public static final int color_2B3045=1501;
    public static final int color_2E2F30=1502;
    public static final int color_2EB190=1503;
    public static final int color_2FB45A=1504;
    public static final int color_2a2c3e=1505;
    public static final int color_2b2e3=1506;
    public static final int color_2b2e3_night=1507;
    public static final int color_2d2f3e=1508;
    public static final int color_2e2f30=1509;
    public static final int color_303347=1510;
    public static final int color_313145=1511;
    public static final int color_313547=1512;
    public static final int color_313956=1513;
    public static final int color_31DC72=1514;
    public static final int color_32364F=1515;
    public static final int color_323852=1516;
    public static final int color_33171925=1517;
    public static final int color_333333=1518;
    public static final int color_333333_D8D8D8=1519;
    public static final int color_333333_D8D8D8_night=1520;
    public static final int color_333333_DBDBDB=1521;
    public static final int color_333333_DBDBDB_night=1522;
    public static final int color_333333_acacac=1523;
    public static final int color_333333_acacac_night=1524;
    public static final int color_333333_aeb1bb=1525;
    public static final int color_333333_aeb1bb_night=1526;
    public static final int color_333333_cecfd3=1527;
    public static final int color_333333_cecfd3_night=1528;
    public static final int color_333333_dbdbdb=1529;
    public static final int color_333333_dbdbdb_night=1530;
    public static final int color_333333_ffffff=1531;
    public static final int color_333333_ffffff_night=1532;
    public static final int color_33CCCC=1533;
    public static final int color_33E268=1534;
    public static final int color_33ccc=1535;
    public static final int color_343536=1536;
    public static final int color_34D06C=1537;
    public static final int color_34D0C2=1538;
    public static final int color_379037=1539;
    public static final int color_38436F=1540;
    public static final int color_38ffffff=1541;
    public static final int color_393D54=1542;
    public static final int color_394F=1543;
    public static final int color_3951=1544;
    public static final int color_3D4057=1545;
    public static final int color_3D4158=1546;
    public static final int color_3d9d08=1547;
    public static final int color_40434d=1548;
    public static final int color_4047=1549;
    public static final int color_40CCA7=1550;
    public static final int color_42475F=1551;
    public static final int color_426=1552;
    public static final int color_444444=1553;
    public static final int color_444656=1554;
    public static final int color_464A59=1555;
    public static final int color_464B66=1556;
    public static final int color_496CFA=1557;
    public static final int color_4A4A4A=1558;
    public static final int color_4DBC77=1559;
    public static final int color_4E4E4E=1560;
    public static final int color_4ED41E=1561;
    public static final int color_4F33=1562;
    public static final int color_4F97EF=1563;
    public static final int color_4F97EF_night=1564;
    public static final int color_4e536f=1565;
    public static final int color_4ed41e=1566;
    public static final int color_5197FD=1567;
    public static final int color_51F797=1568;
    public static final int color_545c81=1569;
    public static final int color_569DF5=1570;
    public static final int color_585B68=1571;
    public static final int color_585F82=1572;
    public static final int color_595F82=1573;
    public static final int color_5AD5FF=1574;
    public static final int color_5B8FF9=1575;
    public static final int color_5C89FF=1576;
    public static final int color_5d7883=1577;
    public static final int color_607AFD=1578;
    public static final int color_666666=1579;
    public static final int color_666666_7D7D7D=1580;
    public static final int color_666666_7D7D7D_night=1581;
    public static final int color_666666_ACACAC=1582;
    public static final int color_666666_ACACAC_night=1583;
    public static final int color_666666_abafc2=1584;
    public static final int color_666666_abafc2_night=1585;
    public static final int color_666666_acacac=1586;
    public static final int color_666666_acacac_night=1587;
    public static final int color_666666_dbdbdb=1588;
    public static final int color_666666_dbdbdb_night=1589;
    public static final int color_666666_e4e7eb=1590;
    public static final int color_666666_e4e7eb_night=1591;
    public static final int color_666666_ffffff=1592;
    public static final int color_666666_ffffff_night=1593;
    public static final int color_6666_db=1594;
    public static final int color_6666_db_night=1595;
    public static final int color_668DFD=1596;
    public static final int color_66A0FF=1597;
    public static final int color_66AFFD=1598;
    public static final int color_66AFFD_4E4E4E=1599;
    public static final int color_66AFFD_4E4E4E_night=1600;
    public static final int color_67BAE3=1601;
    public static final int color_686b79=1602;
    public static final int color_686b79_night=1603;
    public static final int color_6B7789=1604;
    public static final int color_6B7789_B1B1B1=1605;
    public static final int color_6B7789_B1B1B1_night=1606;
    public static final int color_6D83ED=1607;
    public static final int color_6F98FF=1608;
    public static final int color_6f83ff_e4e7eb=1609;
    public static final int color_6f83ff_e4e7eb_night=1610;
    public static final int color_71000000=1611;
    public static final int color_73000000=1612;
    public static final int color_757272=1613;
    public static final int color_777777=1614;
    public static final int color_789AFF=1615;
    public static final int color_7B7E8C=1616;
    public static final int color_7C6AF2=1617;
    public static final int color_7D7D7D=1618;
    public static final int color_7b7e8=1619;
    public static final int color_7b7e8_night=1620;
    public static final int color_7b7e8c=1621;
    public static final int color_7e93fd=1622;
    public static final int color_7f171925=1623;
    public static final int color_80E891=1624;
    public static final int color_8467FD=1625;
    public static final int color_85ABFF=1626;
    public static final int color_8895ce=1627;
    public static final int color_8C8E8D=1628;
    public static final int color_9094A7=1629;
    public static final int color_9094a7_666666=1630;
    public static final int color_9094a7_666666_night=1631;
    public static final int color_9498A8=1632;
    public static final int color_9953F8_9953F8=1633;
    public static final int color_99999=1634;
    public static final int color_999999=1635;
    public static final int color_999999_7D7D7D=1636;
    public static final int color_999999_7D7D7D_night=1637;
    public static final int color_999999_E7E8E8=1638;
    public static final int color_999999_E7E8E8_night=1639;
    public static final int color_999999_dbdbdb=1640;
    public static final int color_999999_dbdbdb_night=1641;
    public static final int color_9B2972=1642;
    public static final int color_9FFF63=1643;
    public static final int color_A0A4B8=1644;
    public static final int color_A48024=1645;
    public static final int color_AB4BFF=1646;
    public static final int color_ABAFC2=1647;
    public static final int color_ACACAC=1648;
    public static final int color_AD4600=1649;
    public static final int color_AEB1BB=1650;
    public static final int color_B13A3A=1651;
    public static final int color_B1B1B1=1652;
    public static final int color_B3F3B4=1653;
    public static final int color_B9BAC0=1654;
    public static final int color_B9BED5=1655;
    public static final int color_BBBBBB=1656;
    public static final int color_BBC9FD=1657;
    public static final int color_BDBAC1=1658;
    public static final int color_C19B00=1659;
    public static final int color_C240=1660;
    public static final int color_C4CB=1661;
    public static final int color_C95FF2=1662;
    public static final int color_CAA02D=1663;
    public static final int color_CECFD3=1664;
    public static final int color_D42B2B=1665;
    public static final int color_D5D7DD=1666;
    public static final int color_D8D8D8=1667;
    public static final int color_DBDBDB=1668;
    public static final int color_E05A00=1669;
    public static final int color_E3E7ED=1670;
    public static final int color_E3E7ED_3033=1671;
    public static final int color_E3E7ED_3033_night=1672;
    public static final int color_E3E7ED_343536=1673;
    public static final int color_E3E7ED_343536_night=1674;
    public static final int color_E3E7ED_3E425A=1675;
    public static final int color_E3E7ED_3E425A_night=1676;
    public static final int color_E3E7ED_7D7D7D=1677;
    public static final int color_E3E7ED_7D7D7D_night=1678;
    public static final int color_E3E7ED_night=1679;
    public static final int color_E4E7EB=1680;
    public static final int color_E7E9E7=1681;
    public static final int color_E7E9E7_night=1682;
    /**
     * This is the highest color value, 1683. No color value falls inside the dimen range 2803 to
     * 2951, so a value taken from one group never equals one from the other within this file.
     */
    public static final int color_E7F1FF=1683;
  }
  /**
   * Each dimen field below holds a distinct int, running without a gap from 2803 to 2951, which
   * makes 149 entries. They follow the same name-ordering rule as the color group and are likewise
   * compile-time constants. That makes them usable as switch case labels and annotation element
   * values. Replacing a literal with a value computed at run time would stop that usage from
   * compiling.
   */
  public static final class dimen {
    public static final int normal_bar_height=2803;
    public static final int normal_btn_height=2804;
    public static final int normal_btn_width=2805;
    public static final int normal_item_height=2806;
    public static final int notification_action_icon_size=2807;
    public static final int notification_action_text_size=2808;
    public static final int notification_big_circle_margin=2809;
    public static final int notification_content_margin_start=2810;
    public static final int notification_large_icon_height=2811;
    public static final int notification_large_icon_width=2812;
    public static final int notification_main_column_padding_top=2813;
    public static final int notification_media_narrow_margin=2814;
    public static final int notification_right_icon_size=2815;
    public static final int notification_right_side_padding_top=2816;
    public static final int notification_small_icon_background_padding=2817;
    public static final int notification_small_icon_size_as_large=2818;
    public static final int notification_subtext_size=2819;
    public static final int notification_top_pad=2820;
    public static final int notification_top_pad_large_text=2821;
    public static final int permission_dp_10=2822;
    public static final int permission_dp_15=2823;
    public static final int permission_dp_20=2824;
    public static final int permission_dp_25=2825;
    public static final int permission_dp_3=2826;
    public static final int permission_dp_30=2827;
    public static final int permission_dp_35=2828;
    public static final int permission_dp_40=2829;
    public static final int permission_dp_5=2830;
    public static final int permission_sp_12=2831;
    public static final int permission_sp_14=2832;
    public static final int permission_sp_16=2833;
    public static final int permission_sp_18=2834;
    public static final int permission_sp_20=2835;
    public static final int pickerview_textsize=2836;
    public static final int pickerview_topbar_btn_textsize=2837;
    public static final int pickerview_topbar_height=2838;
    public static final int pickerview_topbar_padding=2839;
    public static final int pickerview_topbar_title_textsize=2840;
    public static final int primary_bar_height=2841;
    public static final int primary_divide=2842;
    public static final int primary_elevation=2843;
    public static final int primary_margin=2844;
    public static final int primary_padding=2845;
    public static final int primary_stroke=2846;
    public static final int pro_divide=2847;
    /**
     * The size_level names sort as text, not as numbers. size_level1 is 2848, size_level10 through
     * size_level19 take 2849 to 2858, and size_level2 only comes at 2859. A value cannot be
     * derived from the numeric suffix.
     */
    public static final int size_level1=2848;
    public static final int size_level10=2849;
    public static final int size_level11=2850;
    public static final int size_level12=2851;
    public static final int size_level13=2852;
    public static final int size_level14=2853;
    public static final int size_level15=2854;
    public static final int size_level16=2855;
    public static final int size_level17=2856;
    public static final int size_level18=2857;
    public static final int size_level19=2858;
    /**
     * size_level2 (2859) sits between size_level19 (2858) and size_level20 (2860). This shows that
     * a one-digit suffix sorts alongside two-digit ones beginning with the same digit.
     */
    public static final int size_level2=2859;
    public static final int size_level20=2860;
    public static final int size_level21=2861;
    public static final int size_level22=2862;
    public static final int size_level23=2863;
    public static final int size_level24=2864;
    public static final int size_level25=2865;
    public static final int size_level3=2866;
    public static final int size_level4=2867;
    public static final int size_level5=2868;
    public static final int size_level6=2869;
    public static final int size_level7=2870;
    public static final int size_level8=2871;
    public static final int size_level9=2872;
    public static final int skin_dialog_list_padding_bottom_no_buttons=2873;
    public static final int skin_dialog_list_padding_top_no_title=2874;
    public static final int skin_dialog_padding_top=2875;
    public static final int skin_dialog_title_divider=2876;
    public static final int skin_select_dialog_padding_start=2877;
    public static final int small_btn_width=2878;
    public static final int small_corner_radius=2879;
    public static final int small_margin=2880;
    public static final int small_padding=2881;
    public static final int smaller_padding=2882;
    /**
     * The sp_ suffixes follow the same text ordering. sp_10 is 2883 and the run continues up to
     * sp_48 (2901), while sp_6 through sp_9 come last at 2902 to 2905. The suffixes shown skip 23,
     * 25 to 27, and others, so consecutive values do not mean consecutive suffixes.
     */
    public static final int sp_10=2883;
    public static final int sp_11=2884;
    public static final int sp_12=2885;
    public static final int sp_13=2886;
    public static final int sp_14=2887;
    public static final int sp_15=2888;
    public static final int sp_16=2889;
    public static final int sp_17=2890;
    public static final int sp_18=2891;
    public static final int sp_19=2892;
    public static final int sp_20=2893;
    public static final int sp_21=2894;
    public static final int sp_22=2895;
    public static final int sp_24=2896;
    public static final int sp_28=2897;
    public static final int sp_38=2898;
    public static final int sp_40=2899;
    public static final int sp_41=2900;
    public static final int sp_48=2901;
    public static final int sp_6=2902;
    public static final int sp_7=2903;
    public static final int sp_8=2904;
    public static final int sp_9=2905;
    public static final int subtitle_corner_radius=2906;
    public static final int subtitle_outline_width=2907;
    public static final int subtitle_shadow_offset=2908;
    public static final int subtitle_shadow_radius=2909;
    public static final int system_abc_action_bar_content_inset_material=2910;
    public static final int test_mtrl_calendar_day_cornerSize=2911;
    /**
     * textSize_ follows the same pattern, with values 2912 to 2919 for suffixes 10 through 24 in
     * steps of two. There is no textSize_11 or textSize_13 to pick up a value in between.
     */
    public static final int textSize_10=2912;
    public static final int textSize_12=2913;
    public static final int textSize_14=2914;
    public static final int textSize_16=2915;
    public static final int textSize_18=2916;
    public static final int textSize_20=2917;
    public static final int textSize_22=2918;
    public static final int textSize_24=2919;
    public static final int tiny_margin=2920;
    public static final int tooltip_corner_radius=2921;
    public static final int tooltip_horizontal_padding=2922;
    public static final int tooltip_margin=2923;
    public static final int tooltip_precise_anchor_extra_offset=2924;
    public static final int tooltip_precise_anchor_threshold=2925;
    public static final int tooltip_vertical_padding=2926;
    public static final int tooltip_y_offset_non_touch=2927;
    public static final int tooltip_y_offset_touch=2928;
    /**
     * The ucrop_ entries use the names exactly as spelled, including stoke, and their values 2929
     * to 2950 follow the same sort order. Renaming one would move where it sorts but would not
     * change any number already compiled into code that uses it.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2929;
    public static final int ucrop_default_crop_grid_stoke_width=2930;
    public static final int ucrop_default_crop_logo_size=2931;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2932;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2933;
    public static final int ucrop_default_crop_rect_min_size=2934;
    public static final int ucrop_height_crop_aspect_ratio_text=2935;
    public static final int ucrop_height_divider_shadow=2936;
    public static final int ucrop_height_horizontal_wheel_progress_line=2937;
    public static final int ucrop_height_wrapper_controls=2938;
    public static final int ucrop_height_wrapper_states=2939;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2940;
    public static final int ucrop_margin_top_controls_text=2941;
    public static final int ucrop_margin_top_widget_text=2942;
    public static final int ucrop_padding_crop_frame=2943;
    public static final int ucrop_progress_size=2944;
    public static final int ucrop_size_dot_scale_text_view=2945;
    public static final int ucrop_size_wrapper_rotate_button=2946;
    public static final int ucrop_text_size_controls_text=2947;
    public static final int ucrop_text_size_widget_text=2948;
    public static final int ucrop_width_horizontal_wheel_progress_line=2949;
    public static final int ucrop_width_middle_wheel_progress_line=2950;
    /**
     * This is the highest dimen value, 2951. A field added after it with a larger literal keeps
     * every existing value unchanged. A field inserted in sorted position that keeps the gap-free
     * numbering would shift every later value by one, and all users would need recompiling.
     */
    public static final int wendu_width=2951;
  }
}
