package com.solmetix.track_inspection;

/**
 * Holds resource IDs as int constants, one nested class per resource type. Every field is static
 * final with a literal value, so it is a compile-time constant. Java copies the number into each
 * class that reads it, so after a value here changes, those classes must be recompiled or they
 * keep the old number. Being constants, the fields can also serve where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Dimension IDs run without gaps from 2956 to 2991: 36 fields, 36 values. The range does not
   * touch the color range below, so within this file a dimen ID never equals a color ID.
   */
  public static final class dimen {
    public static final int text_size_18=2956;
    public static final int text_size_20=2957;
    public static final int text_size_24=2958;
    public static final int tooltip_corner_radius=2960;
    /**
     * Values rise with the code-point order of the names, not with the order of these lines.
     * tiny_margin is 2959, between text_size_24 (2958) and tooltip_corner_radius (2960), because
     * "ti" sorts before "to". That is why it is declared after tooltip_corner_radius yet holds the
     * smaller number. Do not assume the next line holds the next number.
     */
    public static final int tiny_margin=2959;
    public static final int tooltip_horizontal_padding=2961;
    public static final int tooltip_margin=2962;
    public static final int tooltip_precise_anchor_extra_offset=2963;
    public static final int tooltip_precise_anchor_threshold=2964;
    public static final int tooltip_vertical_padding=2965;
    public static final int tooltip_y_offset_non_touch=2966;
    public static final int tooltip_y_offset_touch=2967;
    public static final int ucrop_default_crop_frame_stoke_width=2968;
    public static final int ucrop_default_crop_grid_stoke_width=2969;
    public static final int ucrop_default_crop_logo_size=2970;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2971;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2972;
    public static final int ucrop_default_crop_rect_min_size=2973;
    public static final int ucrop_height_crop_aspect_ratio_text=2974;
    public static final int ucrop_height_divider_shadow=2975;
    public static final int ucrop_height_horizontal_wheel_progress_line=2976;
    public static final int ucrop_height_wrapper_controls=2977;
    public static final int ucrop_height_wrapper_states=2978;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2979;
    public static final int ucrop_margin_top_controls_text=2980;
    public static final int ucrop_margin_top_widget_text=2981;
    public static final int ucrop_padding_crop_frame=2982;
    public static final int ucrop_progress_size=2983;
    public static final int ucrop_size_dot_scale_text_view=2984;
    public static final int ucrop_size_wrapper_rotate_button=2985;
    public static final int ucrop_text_size_controls_text=2986;
    public static final int ucrop_text_size_widget_text=2987;
    public static final int ucrop_width_horizontal_wheel_progress_line=2988;
    public static final int ucrop_width_middle_wheel_progress_line=2989;
    public static final int vertical_margin=2990;
    public static final int wendu_width=2991;
  }
  /**
   * Color IDs run without gaps from 1376 to 1781: 406 fields, 406 values, each used once. They
   * follow the same code-point order as the dimen IDs. Uppercase sorts before underscore, and
   * underscore before lowercase. So colorAccent (1453) and colorSecondaryVariant (1463) both come
   * before color_000000 (1464).
   */
  public static final class color {
    /**
     * The leading underscore still sorts before every lowercase letter, so these names take the
     * lowest color IDs, 1376 to 1382, ahead of the abc_ entries.
     */
    public static final int _xpopup_content_color=1376;
    public static final int _xpopup_dark_color=1377;
    public static final int _xpopup_light_color=1378;
    public static final int _xpopup_list_dark_divider=1379;
    public static final int _xpopup_list_divider=1380;
    public static final int _xpopup_title_color=1381;
    public static final int _xpopup_white_color=1382;
    public static final int abc_background_cache_hint_selector_material_dark=1383;
    public static final int abc_background_cache_hint_selector_material_light=1384;
    public static final int abc_btn_colored_borderless_text_material=1385;
    public static final int abc_btn_colored_text_material=1386;
    public static final int abc_color_highlight_material=1387;
    public static final int abc_decor_view_status_guard=1388;
    public static final int abc_decor_view_status_guard_light=1389;
    public static final int abc_hint_foreground_material_dark=1390;
    public static final int abc_hint_foreground_material_light=1391;
    public static final int abc_input_method_navigation_guard=1392;
    public static final int abc_primary_text_disable_only_material_dark=1393;
    public static final int abc_primary_text_disable_only_material_light=1394;
    public static final int abc_primary_text_material_dark=1395;
    public static final int abc_primary_text_material_light=1396;
    public static final int abc_search_url_text=1397;
    public static final int abc_search_url_text_normal=1398;
    public static final int abc_search_url_text_pressed=1399;
    public static final int abc_search_url_text_selected=1400;
    public static final int abc_secondary_text_material_dark=1401;
    public static final int abc_secondary_text_material_light=1402;
    public static final int abc_tint_btn_checkable=1403;
    public static final int abc_tint_default=1404;
    public static final int abc_tint_edittext=1405;
    public static final int abc_tint_seek_thumb=1406;
    public static final int abc_tint_spinner=1407;
    public static final int abc_tint_switch_thumb=1408;
    public static final int abc_tint_switch_track=1409;
    public static final int accent_material_dark=1410;
    public static final int accent_material_light=1411;
    public static final int androidx_core_ripple_material_light=1412;
    public static final int androidx_core_secondary_text_default_material_light=1413;
    public static final int app_bg=1414;
    public static final int app_bg_night=1415;
    public static final int background_floating_material_dark=1416;
    public static final int background_floating_material_light=1417;
    public static final int background_material_dark=1418;
    public static final int background_material_light=1419;
    public static final int bg_496c=1420;
    public static final int bga_adapter_divider=1421;
    public static final int bga_adapter_empty_view_msg_textColor=1422;
    public static final int bga_adapter_item_pressed=1423;
    public static final int bga_adapter_line=1424;
    public static final int black=1425;
    /**
     * A name that is a prefix of another sorts first, and 'A' sorts before '_'. So black is 1425,
     * blackAlpha10 is 1426 and black_pressed is 1428.
     */
    public static final int blackAlpha10=1426;
    public static final int blackAlpha30=1427;
    public static final int black_pressed=1428;
    public static final int blue_0F1=1429;
    public static final int blue_252=1430;
    public static final int blue_2A7=1431;
    public static final int blue_3A9=1432;
    public static final int blue_425=1433;
    public static final int blue_496=1434;
    public static final int blue_4C6=1435;
    public static final int blue_607=1436;
    public static final int blue_6F8=1437;
    public static final int blue_ff9523=1438;
    public static final int blue_pressed=1439;
    public static final int bright_foreground_disabled_material_dark=1440;
    public static final int bright_foreground_disabled_material_light=1441;
    public static final int bright_foreground_inverse_material_dark=1442;
    public static final int bright_foreground_inverse_material_light=1443;
    public static final int bright_foreground_material_dark=1444;
    public static final int bright_foreground_material_light=1445;
    public static final int button_material_dark=1446;
    public static final int button_material_light=1447;
    public static final int cardview_dark_background=1448;
    public static final int cardview_light_background=1449;
    public static final int cardview_shadow_end_color=1450;
    public static final int cardview_shadow_start_color=1451;
    public static final int checkbox_themeable_attribute_color=1452;
    public static final int colorAccent=1453;
    public static final int colorPrimary=1454;
    public static final int colorPrimary1F2=1455;
    public static final int colorPrimary202=1456;
    public static final int colorPrimary272=1457;
    public static final int colorPrimary292=1458;
    public static final int colorPrimary2B2=1459;
    public static final int colorPrimaryVariant=1460;
    public static final int colorPrimary_night=1461;
    public static final int colorSecondary=1462;
    public static final int colorSecondaryVariant=1463;
    public static final int color_000000=1464;
    public static final int color_00000000=1465;
    public static final int color_000000_ffffff=1466;
    public static final int color_000000_ffffff_night=1467;
    public static final int color_000000_night=1468;
    /**
     * Names differing only in letter case are separate fields with separate IDs. color_0057FE is
     * 1469 and color_0057fe is 1470, since 'F' sorts before 'f'. The same holds for color_126FFC
     * (1477) and color_126ffc (1482), and for color_1D1D1D (1500) and color_1d1d1d (1505). Picking
     * the wrong case compiles fine and yields a different resource.
     */
    public static final int color_0057FE=1469;
    public static final int color_0057fe=1470;
    public static final int color_00F0C7=1471;
    public static final int color_018FF7=1472;
    public static final int color_03A9F4=1473;
    public static final int color_0484F8=1474;
    public static final int color_0484F8_night=1475;
    public static final int color_089972=1476;
    public static final int color_126FFC=1477;
    public static final int color_126FFC_126FFC=1478;
    public static final int color_126FFC_126FFC_nignt=1479;
    public static final int color_126FFC_ffffff=1480;
    public static final int color_126FFC_ffffff_night=1481;
    public static final int color_126ffc=1482;
    public static final int color_126ffc_night=1483;
    public static final int color_131415=1484;
    public static final int color_13930A=1485;
    public static final int color_156DFD=1486;
    public static final int color_15D986=1487;
    public static final int color_17126FFC=1488;
    /**
     * A _night field is not always one above its base name. Here color_171925 (1490) sorts between
     * color_17192 (1489) and color_17192_night (1491), because '5' sorts before '_'. A night ID
     * can't be found by adding one to the base ID. Look it up by name.
     */
    public static final int color_17192=1489;
    public static final int color_171925=1490;
    public static final int color_17192_night=1491;
    public static final int color_181818=1492;
    public static final int color_181818_FEFEFE=1493;
    public static final int color_181818_FEFEFE_night=1494;
    public static final int color_181818_fefefe=1495;
    public static final int color_181818_fefefe_night=1496;
    public static final int color_181818_night=1497;
    /**
     * The digits in a color_ name are part of the identifier only. Several, like this one, are
     * shorter than a full color value, so nothing about the resource should be read from the
     * suffix.
     */
    public static final int color_1877=1498;
    public static final int color_191c28=1499;
    public static final int color_1D1D1D=1500;
    public static final int color_1E202D=1501;
    public static final int color_1E2131=1502;
    public static final int color_1F212E=1503;
    public static final int color_1FCD82=1504;
    public static final int color_1d1d1d=1505;
    public static final int color_202332=1506;
    public static final int color_2196F3=1507;
    public static final int color_242526=1508;
    public static final int color_25DB66=1509;
    public static final int color_26293a=1510;
    public static final int color_26293a_night=1511;
    public static final int color_272938=1512;
    public static final int color_272B3E=1513;
    public static final int color_2890ff=1514;
    public static final int color_292d41=1515;
    public static final int color_2B2E3E=1516;
    public static final int color_2B2E3F=1517;
    public static final int color_2B3045=1518;
    public static final int color_2E2F30=1519;
    public static final int color_2EB190=1520;
    public static final int color_2FB45A=1521;
    public static final int color_2a2c3e=1522;
    public static final int color_2b2e3=1523;
    public static final int color_2b2e3_night=1524;
    public static final int color_2d2f3e=1525;
    public static final int color_2e2f30=1526;
    public static final int color_303347=1527;
    public static final int color_313145=1528;
    public static final int color_313547=1529;
    public static final int color_313956=1530;
    public static final int color_31DC72=1531;
    public static final int color_32364F=1532;
    public static final int color_323852=1533;
    public static final int color_33171925=1534;
    public static final int color_333333=1535;
    public static final int color_333333_D8D8D8=1536;
    public static final int color_333333_D8D8D8_night=1537;
    public static final int color_333333_DBDBDB=1538;
    public static final int color_333333_DBDBDB_night=1539;
    public static final int color_333333_acacac=1540;
    public static final int color_333333_acacac_night=1541;
    public static final int color_333333_aeb1bb=1542;
    public static final int color_333333_aeb1bb_night=1543;
    public static final int color_333333_cecfd3=1544;
    public static final int color_333333_cecfd3_night=1545;
    public static final int color_333333_dbdbdb=1546;
    public static final int color_333333_dbdbdb_night=1547;
    public static final int color_333333_ffffff=1548;
    public static final int color_333333_ffffff_night=1549;
    public static final int color_33CCCC=1550;
    public static final int color_33E268=1551;
    public static final int color_33ccc=1552;
    public static final int color_343536=1553;
    public static final int color_34D06C=1554;
    public static final int color_34D0C2=1555;
    public static final int color_379037=1556;
    public static final int color_38436F=1557;
    public static final int color_38ffffff=1558;
    public static final int color_393D54=1559;
    public static final int color_394F=1560;
    public static final int color_3951=1561;
    public static final int color_3D4057=1562;
    public static final int color_3D4158=1563;
    public static final int color_3d9d08=1564;
    public static final int color_40434d=1565;
    public static final int color_4047=1566;
    public static final int color_40CCA7=1567;
    public static final int color_42475F=1568;
    public static final int color_426=1569;
    public static final int color_444444=1570;
    public static final int color_444656=1571;
    public static final int color_464A59=1572;
    public static final int color_464B66=1573;
    public static final int color_496CFA=1574;
    public static final int color_4A4A4A=1575;
    public static final int color_4DBC77=1576;
    public static final int color_4E4E4E=1577;
    public static final int color_4ED41E=1578;
    public static final int color_4F33=1579;
    public static final int color_4F97EF=1580;
    public static final int color_4F97EF_night=1581;
    public static final int color_4e536f=1582;
    public static final int color_4ed41e=1583;
    public static final int color_5197FD=1584;
    public static final int color_51F797=1585;
    public static final int color_545c81=1586;
    public static final int color_569DF5=1587;
    public static final int color_585B68=1588;
    public static final int color_585F82=1589;
    public static final int color_595F82=1590;
    public static final int color_5AD5FF=1591;
    public static final int color_5B8FF9=1592;
    public static final int color_5C89FF=1593;
    public static final int color_5d7883=1594;
    public static final int color_607AFD=1595;
    public static final int color_666666=1596;
    public static final int color_666666_7D7D7D=1597;
    public static final int color_666666_7D7D7D_night=1598;
    public static final int color_666666_ACACAC=1599;
    public static final int color_666666_ACACAC_night=1600;
    public static final int color_666666_abafc2=1601;
    public static final int color_666666_abafc2_night=1602;
    public static final int color_666666_acacac=1603;
    public static final int color_666666_acacac_night=1604;
    public static final int color_666666_dbdbdb=1605;
    public static final int color_666666_dbdbdb_night=1606;
    public static final int color_666666_e4e7eb=1607;
    public static final int color_666666_e4e7eb_night=1608;
    public static final int color_666666_ffffff=1609;
    public static final int color_666666_ffffff_night=1610;
    public static final int color_6666_db=1611;
    public static final int color_6666_db_night=1612;
    public static final int color_668DFD=1613;
    public static final int color_66A0FF=1614;
    public static final int color_66AFFD=1615;
    public static final int color_66AFFD_4E4E4E=1616;
    public static final int color_66AFFD_4E4E4E_night=1617;
    public static final int color_67BAE3=1618;
    public static final int color_686b79=1619;
    public static final int color_686b79_night=1620;
    public static final int color_6B7789=1621;
    public static final int color_6B7789_B1B1B1=1622;
    public static final int color_6B7789_B1B1B1_night=1623;
    public static final int color_6D83ED=1624;
    public static final int color_6F98FF=1625;
    public static final int color_6f83ff_e4e7eb=1626;
    public static final int color_6f83ff_e4e7eb_night=1627;
    public static final int color_71000000=1628;
    public static final int color_73000000=1629;
    public static final int color_757272=1630;
    public static final int color_777777=1631;
    public static final int color_789AFF=1632;
    public static final int color_7B7E8C=1633;
    public static final int color_7C6AF2=1634;
    public static final int color_7D7D7D=1635;
    public static final int color_7b7e8=1636;
    public static final int color_7b7e8_night=1637;
    public static final int color_7b7e8c=1638;
    public static final int color_7e93fd=1639;
    public static final int color_7f171925=1640;
    public static final int color_80E891=1641;
    public static final int color_8467FD=1642;
    public static final int color_85ABFF=1643;
    public static final int color_8895ce=1644;
    public static final int color_8C8E8D=1645;
    public static final int color_9094A7=1646;
    public static final int color_9094a7_666666=1647;
    public static final int color_9094a7_666666_night=1648;
    public static final int color_9498A8=1649;
    public static final int color_9953F8_9953F8=1650;
    public static final int color_99999=1651;
    public static final int color_999999=1652;
    public static final int color_999999_7D7D7D=1653;
    public static final int color_999999_7D7D7D_night=1654;
    public static final int color_999999_E7E8E8=1655;
    public static final int color_999999_E7E8E8_night=1656;
    public static final int color_999999_dbdbdb=1657;
    public static final int color_999999_dbdbdb_night=1658;
    public static final int color_9B2972=1659;
    public static final int color_9FFF63=1660;
    public static final int color_A0A4B8=1661;
    public static final int color_A48024=1662;
    public static final int color_AB4BFF=1663;
    public static final int color_ABAFC2=1664;
    public static final int color_ACACAC=1665;
    public static final int color_AD4600=1666;
    public static final int color_AEB1BB=1667;
    public static final int color_B13A3A=1668;
    public static final int color_B1B1B1=1669;
    public static final int color_B3F3B4=1670;
    public static final int color_B9BAC0=1671;
    public static final int color_B9BED5=1672;
    public static final int color_BBBBBB=1673;
    public static final int color_BBC9FD=1674;
    public static final int color_BDBAC1=1675;
    public static final int color_C19B00=1676;
    public static final int color_C240=1677;
    public static final int color_C4CB=1678;
    public static final int color_C95FF2=1679;
    public static final int color_CAA02D=1680;
    public static final int color_CECFD3=1681;
    public static final int color_D42B2B=1682;
    public static final int color_D5D7DD=1683;
    public static final int color_D8D8D8=1684;
    public static final int color_DBDBDB=1685;
    public static final int color_E05A00=1686;
    public static final int color_E3E7ED=1687;
    public static final int color_E3E7ED_3033=1688;
    public static final int color_E3E7ED_3033_night=1689;
    public static final int color_E3E7ED_343536=1690;
    public static final int color_E3E7ED_343536_night=1691;
    public static final int color_E3E7ED_3E425A=1692;
    public static final int color_E3E7ED_3E425A_night=1693;
    public static final int color_E3E7ED_7D7D7D=1694;
    public static final int color_E3E7ED_7D7D7D_night=1695;
    public static final int color_E3E7ED_night=1696;
    public static final int color_E4E7EB=1697;
    public static final int color_E7E9E7=1698;
    public static final int color_E7E9E7_night=1699;
    public static final int color_E7F1FF=1700;
    public static final int color_E7F1FF_night=1701;
    /**
     * Digits sort before letters. color_E891 (1702) therefore precedes color_E8EEF8 (1703): the
     * first difference is '9' against 'E'.
     */
    public static final int color_E891=1702;
    public static final int color_E8EEF8=1703;
    public static final int color_E8EEF8_2E2F30_night=1704;
    public static final int color_EA5757=1705;
    public static final int color_EA7257=1706;
    public static final int color_EB6D56=1707;
    public static final int color_ED665A=1708;
    public static final int color_ED855C=1709;
    public static final int color_ED8B5C=1710;
    public static final int color_F14F33=1711;
    public static final int color_F1F5FB=1712;
    public static final int color_F1F5FB_242526=1713;
    public static final int color_F1F5FB_242526_night=1714;
    public static final int color_F1F5FB_4E4E4E=1715;
    public static final int color_F1F5FB_4E4E4E_night=1716;
    public static final int color_F2F4F8=1717;
    public static final int color_F2F4F8_131415=1718;
    public static final int color_F2F4F8_131415_night=1719;
    public static final int color_F50616=1720;
    public static final int color_F5F5F5=1721;
    public static final int color_F5F9FF=1722;
    public static final int color_F6C223=1723;
    public static final int color_F6F6F7=1724;
    public static final int color_F8FBFF=1725;
    public static final int color_F8FBFF_F8FBFF_night=1726;
    public static final int color_F9FBFD=1727;
    public static final int color_F9FBFD_202332=1728;
    public static final int color_F9FBFD_202332_night=1729;
    public static final int color_FAB573=1730;
    public static final int color_FBBA75=1731;
    public static final int color_FBC25C=1732;
    public static final int color_FC4343=1733;
    public static final int color_FCEEA4=1734;
    public static final int color_FEE701=1735;
    public static final int color_FEFEFE=1736;
    /**
     * Uppercase hex names keep their code-point place, so color_FF000000 (1737) through
     * color_FFFDF9_242526_night (1758) all come before the lowercase block that starts at
     * color_aaaaaa (1759).
     */
    public static final int color_FF000000=1737;
    public static final int color_FF181818=1738;
    public static final int color_FF212433=1739;
    public static final int color_FF2600=1740;
    public static final int color_FF303347=1741;
    public static final int color_FF32374D=1742;
    public static final int color_FF373737=1743;
    public static final int color_FF4747=1744;
    public static final int color_FF6383=1745;
    public static final int color_FF6F17=1746;
    public static final int color_FF7B7E8C=1747;
    public static final int color_FF812A=1748;
    public static final int color_FF9523=1749;
    public static final int color_FF9523_FF9523=1750;
    public static final int color_FF9523_FF9523_night=1751;
    public static final int color_FF9F40=1752;
    public static final int color_FFA328=1753;
    public static final int color_FFB20B0B=1754;
    public static final int color_FFCB48=1755;
    public static final int color_FFE7E9E7=1756;
    public static final int color_FFFDF9_242526=1757;
    public static final int color_FFFDF9_242526_night=1758;
    public static final int color_aaaaaa=1759;
    public static final int color_aaffffff=1760;
    public static final int color_abafc2_363a4f=1761;
    public static final int color_abafc2_363a4f_night=1762;
    public static final int color_be4949=1763;
    public static final int color_blue=1764;
    public static final int color_cccccc=1765;
    public static final int color_cccccc_4E4E4E=1766;
    public static final int color_cccccc_4E4E4E_night=1767;
    public static final int color_cecfd3=1768;
    public static final int color_cecfd3_night=1769;
    public static final int color_color_e3e7ed_2B2E3F=1770;
    public static final int color_color_e3e7ed_2B2E3F_night=1771;
    public static final int color_d5d7dd=1772;
    public static final int color_d5d7dd_night=1773;
    public static final int color_dbdbdb_ffffff=1774;
    public static final int color_dbdbdb_ffffff_night=1775;
    public static final int color_dcdcdc=1776;
    public static final int color_e3e7ed=1777;
    public static final int color_e4e7e8=1778;
    public static final int color_e4e7e8_night=1779;
    public static final int color_e6ecff_363a4f=1780;
    /**
     * 1781 is the last color ID. One above it is not a color here, and the next ID used in this
     * file is 2956 in dimen. Code that walks the color range must stop at 1781.
     */
    public static final int color_e6ecff_363a4f_night=1781;
  }
}
