package com.solmetix.zhihuimuyuan;

/**
 * Holds int constants for resource ids, one nested class per resource type. Every field is static
 * final with a constant initializer, so the compiler copies each value into the classes that read
 * it. A changed number only takes effect in code that is recompiled. The values are also constant
 * expressions, so they can appear in annotations and in switch case labels.
 */
public final class R2 {

    /**
     * Ids here run from 3354 to 3510, one per field and with no gaps: 157 values for 157 fields.
     * They follow the case-sensitive ASCII order of the field names, not the order in which the
     * fields are declared. Inserting a name would keep that rule only if every later value moved
     * up by one. The range does not overlap the color ids, but both are plain ints, so passing a
     * color id where a dimen id is expected still compiles.
     */
    public static final class dimen {
        /**
         * This is the highest dimen value, 3510, because "wendu_width" sorts last among the names.
         * vertical_margin, just below it, gets 3509.
         */
        public static final int wendu_width=3510;
        public static final int vertical_margin=3509;
        public static final int tiny_margin=3478;
        public static final int tooltip_y_offset_touch=3486;
        public static final int tooltip_y_offset_non_touch=3485;
        public static final int tooltip_vertical_padding=3484;
        public static final int tooltip_precise_anchor_threshold=3483;
        public static final int tooltip_precise_anchor_extra_offset=3482;
        public static final int tooltip_margin=3481;
        public static final int tooltip_horizontal_padding=3480;
        public static final int tooltip_corner_radius=3479;
        public static final int test_navigation_bar_text_size=3462;
        public static final int test_navigation_bar_shadow_height=3461;
        public static final int test_navigation_bar_label_padding=3460;
        public static final int test_navigation_bar_item_min_width=3459;
        public static final int test_navigation_bar_item_max_width=3458;
        public static final int test_navigation_bar_icon_size=3457;
        public static final int test_navigation_bar_height=3456;
        public static final int test_navigation_bar_elevation=3455;
        public static final int test_navigation_bar_active_text_size=3454;
        public static final int test_navigation_bar_active_item_min_width=3453;
        public static final int test_navigation_bar_active_item_max_width=3452;
        public static final int test_mtrl_calendar_day_cornerSize=3451;
        public static final int subtitle_shadow_radius=3449;
        public static final int subtitle_shadow_offset=3448;
        public static final int subtitle_outline_width=3447;
        public static final int subtitle_corner_radius=3446;
        /**
         * This entry is declared after the subtitle fields but is numbered by name order. "system"
         * sorts after "subtitle", so it gets 3450, between subtitle_shadow_radius (3449) and
         * test_mtrl_calendar_day_cornerSize (3451).
         */
        public static final int system_abc_action_bar_content_inset_material=3450;
        /**
         * text_size_* (3471 to 3477) is numbered after textSize_* (3463 to 3470). In ASCII, 'S'
         * (0x53) sorts before '_' (0x5F), even though these fields are declared first.
         */
        public static final int text_size_24=3477;
        public static final int text_size_20=3476;
        public static final int text_size_18=3475;
        public static final int text_size_16=3474;
        public static final int text_size_14=3473;
        public static final int text_size_12=3472;
        public static final int text_size_10=3471;
        /**
         * Within this group the larger suffix takes the larger id, so textSize_10 is 3463 and
         * textSize_24 is 3470. The suffix digits compare as characters, and "1" and "2" sort in
         * numeric order here.
         */
        public static final int textSize_24=3470;
        public static final int textSize_22=3469;
        public static final int textSize_20=3468;
        public static final int textSize_18=3467;
        public static final int textSize_16=3466;
        public static final int textSize_14=3465;
        public static final int textSize_12=3464;
        public static final int textSize_10=3463;
        /**
         * The sp_* ids are compared character by character. sp_10 through sp_48 take 3423 to 3441.
         * sp_6 through sp_9 then take 3442 to 3445, because '6' sorts after '4'. A larger suffix
         * therefore does not always mean a larger id.
         */
        public static final int sp_48=3441;
        public static final int sp_41=3440;
        public static final int sp_40=3439;
        public static final int sp_38=3438;
        public static final int sp_28=3437;
        public static final int sp_24=3436;
        public static final int sp_22=3435;
        public static final int sp_21=3434;
        public static final int sp_20=3433;
        public static final int sp_19=3432;
        public static final int sp_18=3431;
        public static final int sp_17=3430;
        public static final int sp_16=3429;
        public static final int sp_15=3428;
        public static final int sp_14=3427;
        public static final int sp_13=3426;
        public static final int sp_12=3425;
        public static final int sp_11=3424;
        public static final int sp_10=3423;
        /**
         * sp_9 is 3445 and sp_10 is 3423, so id order differs from suffix order. Code that derives
         * one sp id from another by arithmetic would pick the wrong field.
         */
        public static final int sp_9=3445;
        public static final int sp_8=3444;
        public static final int sp_7=3443;
        public static final int sp_6=3442;
        public static final int smaller_padding=3422;
        public static final int small_padding=3421;
        public static final int small_margin=3420;
        public static final int small_corner_radius=3419;
        public static final int small_btn_width=3418;
        public static final int skin_select_dialog_padding_start=3417;
        public static final int skin_dialog_title_divider=3416;
        public static final int skin_dialog_padding_top=3415;
        public static final int skin_dialog_list_padding_top_no_title=3414;
        public static final int skin_dialog_list_padding_bottom_no_buttons=3413;
        /**
         * The size_level ids also follow string order. size_level1=3388 is followed by
         * size_level10=3389 through size_level19=3398. Only then come size_level2=3399,
         * size_level20 to size_level25 (3400 to 3405), and size_level3 to size_level9 (3406 to
         * 3412).
         */
        public static final int size_level9=3412;
        public static final int size_level8=3411;
        public static final int size_level7=3410;
        public static final int size_level6=3409;
        public static final int size_level5=3408;
        public static final int size_level4=3407;
        public static final int size_level3=3406;
        public static final int size_level25=3405;
        public static final int size_level24=3404;
        public static final int size_level23=3403;
        public static final int size_level22=3402;
        public static final int size_level21=3401;
        public static final int size_level20=3400;
        public static final int size_level2=3399;
        public static final int size_level19=3398;
        public static final int size_level18=3397;
        public static final int size_level17=3396;
        public static final int size_level16=3395;
        public static final int size_level15=3394;
        public static final int size_level14=3393;
        public static final int size_level13=3392;
        public static final int size_level12=3391;
        public static final int size_level11=3390;
        public static final int size_level10=3389;
        /**
         * size_level1 is the lowest id of the group, 3388, and sits just above pro_divide (3387).
         * Its single-character suffix sorts before every two-character suffix that starts with
         * '1'.
         */
        public static final int size_level1=3388;
        public static final int pro_divide=3387;
        public static final int primary_stroke=3386;
        public static final int primary_padding=3385;
        public static final int primary_margin=3384;
        public static final int primary_elevation=3383;
        public static final int primary_divide=3382;
        public static final int primary_bar_height=3381;
        public static final int pickerview_topbar_title_textsize=3380;
        public static final int pickerview_topbar_padding=3379;
        public static final int pickerview_topbar_height=3378;
        public static final int pickerview_topbar_btn_textsize=3377;
        public static final int pickerview_textsize=3376;
        public static final int permission_sp_20=3375;
        public static final int permission_sp_18=3374;
        public static final int permission_sp_16=3373;
        public static final int permission_sp_14=3372;
        public static final int permission_sp_12=3371;
        public static final int permission_dp_5=3370;
        public static final int permission_dp_40=3369;
        public static final int permission_dp_35=3368;
        public static final int permission_dp_30=3367;
        public static final int permission_dp_3=3366;
        public static final int permission_dp_25=3365;
        public static final int permission_dp_20=3364;
        public static final int permission_dp_15=3363;
        public static final int permission_dp_10=3362;
        /**
         * This is the first field of the lowest block. notification_media_narrow_margin at 3354 is
         * the smallest dimen id, and the notification_* ids climb to 3361 in name order.
         */
        public static final int notification_top_pad_large_text=3361;
        public static final int notification_top_pad=3360;
        public static final int notification_subtext_size=3359;
        public static final int notification_small_icon_size_as_large=3358;
        public static final int notification_small_icon_background_padding=3357;
        public static final int notification_right_side_padding_top=3356;
        public static final int notification_right_icon_size=3355;
        public static final int notification_media_narrow_margin=3354;
        /**
         * The ucrop_* ids fill 3487 to 3508, between tooltip_y_offset_touch (3486) and
         * vertical_margin (3509). "ucrop" sorts after "tooltip" and before "vertical", so these
         * ids sit there even though the fields are declared last.
         */
        public static final int ucrop_width_middle_wheel_progress_line=3508;
        public static final int ucrop_width_horizontal_wheel_progress_line=3507;
        public static final int ucrop_text_size_widget_text=3506;
        public static final int ucrop_text_size_controls_text=3505;
        public static final int ucrop_size_wrapper_rotate_button=3504;
        public static final int ucrop_size_dot_scale_text_view=3503;
        public static final int ucrop_progress_size=3502;
        public static final int ucrop_padding_crop_frame=3501;
        public static final int ucrop_margin_top_widget_text=3500;
        public static final int ucrop_margin_top_controls_text=3499;
        public static final int ucrop_margin_horizontal_wheel_progress_line=3498;
        public static final int ucrop_height_wrapper_states=3497;
        public static final int ucrop_height_wrapper_controls=3496;
        public static final int ucrop_height_horizontal_wheel_progress_line=3495;
        public static final int ucrop_height_divider_shadow=3494;
        public static final int ucrop_height_crop_aspect_ratio_text=3493;
        public static final int ucrop_default_crop_rect_min_size=3492;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3491;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3490;
        public static final int ucrop_default_crop_logo_size=3489;
        public static final int ucrop_default_crop_grid_stoke_width=3488;
        public static final int ucrop_default_crop_frame_stoke_width=3487;
    }

    /**
     * Ids here run from 1653 to 1973, one per field: 321 values for 321 fields. They use the same
     * case-sensitive ASCII name order as dimen. Uppercase letters sort before '_', '_' sorts
     * before lowercase letters, and digits sort before all of them.
     */
    public static final class color {
        /**
         * The _xpopup_* names take the lowest ids, starting at 1653. A leading '_' sorts before
         * every lowercase first letter used in this class.
         */
        public static final int _xpopup_content_color=1653;
        public static final int _xpopup_dark_color=1654;
        public static final int _xpopup_light_color=1655;
        public static final int _xpopup_list_dark_divider=1656;
        public static final int _xpopup_list_divider=1657;
        public static final int _xpopup_title_color=1658;
        public static final int _xpopup_white_color=1659;
        public static final int ab_select_text_color=1660;
        public static final int ab_selector_text_texteae_blue6f8=1661;
        public static final int abc_background_cache_hint_selector_material_dark=1662;
        public static final int abc_background_cache_hint_selector_material_light=1663;
        public static final int abc_btn_colored_borderless_text_material=1664;
        public static final int abc_btn_colored_text_material=1665;
        public static final int abc_color_highlight_material=1666;
        public static final int abc_decor_view_status_guard=1667;
        public static final int abc_decor_view_status_guard_light=1668;
        public static final int abc_hint_foreground_material_dark=1669;
        public static final int abc_hint_foreground_material_light=1670;
        public static final int abc_primary_text_disable_only_material_dark=1671;
        public static final int abc_primary_text_disable_only_material_light=1672;
        public static final int abc_primary_text_material_dark=1673;
        public static final int abc_primary_text_material_light=1674;
        public static final int abc_search_url_text=1675;
        public static final int abc_search_url_text_normal=1676;
        public static final int abc_search_url_text_pressed=1677;
        public static final int abc_search_url_text_selected=1678;
        public static final int abc_secondary_text_material_dark=1679;
        public static final int abc_secondary_text_material_light=1680;
        public static final int abc_tint_btn_checkable=1681;
        public static final int abc_tint_default=1682;
        public static final int abc_tint_edittext=1683;
        public static final int abc_tint_seek_thumb=1684;
        public static final int abc_tint_spinner=1685;
        public static final int abc_tint_switch_track=1686;
        public static final int accent_material_dark=1687;
        public static final int accent_material_light=1688;
        public static final int androidx_core_ripple_material_light=1689;
        public static final int androidx_core_secondary_text_default_material_light=1690;
        public static final int app_bg=1691;
        public static final int app_bg_night=1692;
        public static final int background_floating_material_dark=1693;
        public static final int background_floating_material_light=1694;
        public static final int background_material_dark=1695;
        public static final int background_material_light=1696;
        public static final int bg_496c=1697;
        public static final int bg_normal=1698;
        public static final int bg_rectification=1699;
        public static final int bg_replace=1700;
        public static final int bga_adapter_divider=1701;
        public static final int bga_adapter_empty_view_msg_textColor=1702;
        public static final int bga_adapter_item_pressed=1703;
        public static final int bga_adapter_line=1704;
        public static final int biosecurity_color_19A941=1705;
        public static final int biosecurity_color_5AD8A6=1706;
        public static final int biosecurity_color_909396=1707;
        public static final int biosecurity_color_DFE8F6=1708;
        public static final int biosecurity_color_F59B23=1709;
        public static final int biosecurity_color_FF3939=1710;
        public static final int biosecurity_color_step_2=1711;
        public static final int biosecurity_ededed=1712;
        public static final int black=1713;
        public static final int blackAlpha10=1714;
        public static final int blackAlpha30=1715;
        public static final int black_pressed=1716;
        public static final int blue_0F1=1717;
        public static final int blue_252=1718;
        public static final int blue_2A7=1719;
        public static final int blue_3A9=1720;
        public static final int blue_425=1721;
        public static final int blue_496=1722;
        public static final int blue_4C6=1723;
        public static final int blue_607=1724;
        public static final int blue_6F8=1725;
        public static final int blue_ff9523=1726;
        public static final int blue_pressed=1727;
        public static final int bottom_text_color=1728;
        public static final int bright_foreground_disabled_material_dark=1729;
        public static final int bright_foreground_disabled_material_light=1730;
        public static final int bright_foreground_inverse_material_dark=1731;
        public static final int bright_foreground_inverse_material_light=1732;
        public static final int bright_foreground_material_dark=1733;
        public static final int bright_foreground_material_light=1734;
        public static final int btn_select_text_color=1735;
        public static final int button_material_dark=1736;
        public static final int button_material_light=1737;
        public static final int cardview_dark_background=1738;
        public static final int cardview_light_background=1739;
        public static final int cardview_shadow_end_color=1740;
        public static final int cardview_shadow_start_color=1741;
        public static final int checkbox_themeable_attribute_color=1742;
        /**
         * colorAccent (1743) through colorSecondaryVariant (1754) come before every color_* field.
         * The uppercase letter after "color" sorts below the '_' that follows "color" in the other
         * names.
         */
        public static final int colorAccent=1743;
        public static final int colorPrimary=1744;
        public static final int colorPrimary1F2=1745;
        public static final int colorPrimary202=1746;
        public static final int colorPrimary272=1747;
        public static final int colorPrimary292=1748;
        public static final int colorPrimary2B2=1749;
        public static final int colorPrimaryDark=1750;
        public static final int colorPrimaryVariant=1751;
        public static final int colorPrimary_night=1752;
        public static final int colorSecondary=1753;
        public static final int colorSecondaryVariant=1754;
        /**
         * Several names share the prefix color_000000, and they are numbered by the character
         * after it. color_00000000 (1756), where '0' follows, comes before color_000000_ffffff
         * (1757), color_000000_ffffff_night (1758) and color_000000_night (1759). The bare
         * color_000000 is a prefix of all of them, so it sorts first at 1755. That is why 1759 is
         * declared second.
         */
        public static final int color_000000=1755;
        public static final int color_000000_night=1759;
        public static final int color_000000_ffffff=1757;
        public static final int color_000000_ffffff_night=1758;
        public static final int color_00000000=1756;
        /**
         * color_0057FE (1760) and color_0057fe (1761) are separate fields with separate ids. Names
         * are case-sensitive, and the uppercase spelling sorts first.
         */
        public static final int color_0057FE=1760;
        public static final int color_0057fe=1761;
        public static final int color_00F0C7=1762;
        public static final int color_018FF7=1763;
        public static final int color_03A9F4=1764;
        public static final int color_0484F8=1765;
        public static final int color_0484F8_night=1766;
        public static final int color_089972=1767;
        public static final int color_126FFC=1768;
        public static final int color_126FFC_126FFC=1769;
        public static final int color_126FFC_126FFC_nignt=1770;
        public static final int color_126FFC_ffffff=1771;
        public static final int color_126FFC_ffffff_night=1772;
        public static final int color_126ffc=1773;
        public static final int color_126ffc_night=1774;
        public static final int color_131415=1775;
        public static final int color_13930A=1776;
        public static final int color_156DFD=1777;
        public static final int color_15D986=1778;
        /**
         * The color_17* and color_18* names are numbered by character comparison. The order is
         * color_17126FFC=1779, color_17192=1780, color_171925=1781, color_17192_night=1782, then
         * color_181818 and its variants (1783 to 1788). color_1877 comes last at 1789 because '7'
         * sorts after '1'.
         */
        public static final int color_17126FFC=1779;
        public static final int color_17192=1780;
        public static final int color_181818=1783;
        public static final int color_181818_FEFEFE=1784;
        public static final int color_181818_FEFEFE_night=1785;
        public static final int color_181818_fefefe=1786;
        public static final int color_181818_fefefe_night=1787;
        public static final int color_181818_night=1788;
        /**
         * This entry is declared after color_181818_night, but its id, 1782, falls inside the
         * color_17* run. "color_17192_night" sorts after "color_171925" because '_' sorts after
         * '5'.
         */
        public static final int color_17192_night=1782;
        public static final int color_1877=1789;
        /**
         * color_171925 is declared here but numbered 1781. It sorts between color_17192 (1780) and
         * color_17192_night (1782), since a shorter prefix sorts first and '5' sorts before '_'.
         */
        public static final int color_171925=1781;
        public static final int color_191c28=1790;
        public static final int color_1D1D1D=1791;
        public static final int color_1E202D=1792;
        public static final int color_1E2131=1793;
        public static final int color_1F212E=1794;
        public static final int color_1FCD82=1795;
        public static final int color_1d1d1d=1796;
        public static final int color_202332=1797;
        public static final int color_2196F3=1798;
        public static final int color_242526=1799;
        public static final int color_25DB66=1800;
        public static final int color_26293a=1801;
        public static final int color_26293a_night=1802;
        public static final int color_272938=1803;
        public static final int color_272B3E=1804;
        public static final int color_2890ff=1805;
        public static final int color_292d41=1806;
        public static final int color_2B2E3E=1807;
        public static final int color_2B2E3F=1808;
        public static final int color_2B3045=1809;
        public static final int color_2E2F30=1810;
        public static final int color_2EB190=1811;
        public static final int color_2FB45A=1812;
        public static final int color_2a2c3e=1813;
        public static final int color_2b2e3=1814;
        public static final int color_2b2e3_night=1815;
        public static final int color_2d2f3e=1816;
        public static final int color_2e2f30=1817;
        public static final int color_303347=1818;
        public static final int color_313145=1819;
        public static final int color_313547=1820;
        public static final int color_313956=1821;
        public static final int color_31DC72=1822;
        public static final int color_32364F=1823;
        public static final int color_323852=1824;
        public static final int color_33171925=1825;
        public static final int color_333333=1826;
        public static final int color_333333_D8D8D8=1827;
        public static final int color_333333_D8D8D8_night=1828;
        public static final int color_333333_DBDBDB=1829;
        public static final int color_333333_DBDBDB_night=1830;
        public static final int color_333333_acacac=1831;
        public static final int color_333333_acacac_night=1832;
        public static final int color_333333_aeb1bb=1833;
        public static final int color_333333_aeb1bb_night=1834;
        public static final int color_333333_cecfd3=1835;
        public static final int color_333333_cecfd3_night=1836;
        public static final int color_333333_dbdbdb=1837;
        public static final int color_333333_dbdbdb_night=1838;
        public static final int color_333333_ffffff=1839;
        public static final int color_333333_ffffff_night=1840;
        public static final int color_33CCCC=1841;
        public static final int color_33E268=1842;
        public static final int color_33ccc=1843;
        public static final int color_343536=1844;
        public static final int color_34D06C=1845;
        public static final int color_34D0C2=1846;
        public static final int color_379037=1847;
        public static final int color_38436F=1848;
        public static final int color_38ffffff=1849;
        public static final int color_393D54=1850;
        public static final int color_394F=1851;
        public static final int color_3951=1852;
        public static final int color_3D4057=1853;
        public static final int color_3D4158=1854;
        public static final int color_3d9d08=1855;
        public static final int color_40434d=1856;
        public static final int color_4047=1857;
        public static final int color_40CCA7=1858;
        public static final int color_42475F=1859;
        public static final int color_426=1860;
        public static final int color_444444=1861;
        public static final int color_444656=1862;
        public static final int color_464A59=1863;
        public static final int color_464B66=1864;
        public static final int color_496CFA=1865;
        public static final int color_4A4A4A=1866;
        public static final int color_4DBC77=1867;
        public static final int color_4E4E4E=1868;
        public static final int color_4ED41E=1869;
        public static final int color_4F33=1870;
        public static final int color_4F97EF=1871;
        public static final int color_4F97EF_night=1872;
        public static final int color_4e536f=1873;
        public static final int color_4ed41e=1874;
        public static final int color_5197FD=1875;
        public static final int color_51F797=1876;
        public static final int color_545c81=1877;
        public static final int color_569DF5=1878;
        public static final int color_585B68=1879;
        public static final int color_585F82=1880;
        public static final int color_595F82=1881;
        public static final int color_5AD5FF=1882;
        public static final int color_5B8FF9=1883;
        public static final int color_5C89FF=1884;
        public static final int color_5d7883=1885;
        public static final int color_607AFD=1886;
        public static final int color_666666=1887;
        public static final int color_666666_7D7D7D=1888;
        public static final int color_666666_7D7D7D_night=1889;
        public static final int color_666666_ACACAC=1890;
        public static final int color_666666_ACACAC_night=1891;
        public static final int color_666666_abafc2=1892;
        public static final int color_666666_abafc2_night=1893;
        public static final int color_666666_acacac=1894;
        public static final int color_666666_acacac_night=1895;
        public static final int color_666666_dbdbdb=1896;
        public static final int color_666666_dbdbdb_night=1897;
        public static final int color_666666_e4e7eb=1898;
        public static final int color_666666_e4e7eb_night=1899;
        public static final int color_666666_ffffff=1900;
        public static final int color_666666_ffffff_night=1901;
        public static final int color_6666_db=1902;
        public static final int color_6666_db_night=1903;
        public static final int color_668DFD=1904;
        public static final int color_66A0FF=1905;
        public static final int color_66AFFD=1906;
        public static final int color_66AFFD_4E4E4E=1907;
        public static final int color_66AFFD_4E4E4E_night=1908;
        public static final int color_67BAE3=1909;
        public static final int color_686b79=1910;
        public static final int color_686b79_night=1911;
        public static final int color_6B7789=1912;
        public static final int color_6B7789_B1B1B1=1913;
        public static final int color_6B7789_B1B1B1_night=1914;
        public static final int color_6D83ED=1915;
        public static final int color_6F98FF=1916;
        public static final int color_6f83ff_e4e7eb=1917;
        public static final int color_6f83ff_e4e7eb_night=1918;
        public static final int color_71000000=1919;
        public static final int color_73000000=1920;
        public static final int color_757272=1921;
        public static final int color_777777=1922;
        public static final int color_789AFF=1923;
        public static final int color_7B7E8C=1924;
        public static final int color_7C6AF2=1925;
        public static final int color_7D7D7D=1926;
        public static final int color_7b7e8=1927;
        public static final int color_7b7e8_night=1928;
        public static final int color_7b7e8c=1929;
        public static final int color_7e93fd=1930;
        public static final int color_7f171925=1931;
        public static final int color_80E891=1932;
        public static final int color_8467FD=1933;
        public static final int color_85ABFF=1934;
        public static final int color_8895ce=1935;
        public static final int color_8C8E8D=1936;
        public static final int color_9094A7=1937;
        public static final int color_9094a7_666666=1938;
        public static final int color_9094a7_666666_night=1939;
        public static final int color_9498A8=1940;
        public static final int color_9953F8_9953F8=1941;
        public static final int color_99999=1942;
        public static final int color_999999=1943;
        public static final int color_999999_7D7D7D=1944;
        public static final int color_999999_7D7D7D_night=1945;
        public static final int color_999999_E7E8E8=1946;
        public static final int color_999999_E7E8E8_night=1947;
        public static final int color_999999_dbdbdb=1948;
        public static final int color_999999_dbdbdb_night=1949;
        public static final int color_9B2972=1950;
        public static final int color_9FFF63=1951;
        public static final int color_A0A4B8=1952;
        public static final int color_A48024=1953;
        public static final int color_AB4BFF=1954;
        public static final int color_ABAFC2=1955;
        public static final int color_ACACAC=1956;
        public static final int color_AD4600=1957;
        public static final int color_AEB1BB=1958;
        public static final int color_B13A3A=1959;
        public static final int color_B1B1B1=1960;
        public static final int color_B3F3B4=1961;
        public static final int color_B9BAC0=1962;
        public static final int color_B9BED5=1963;
        public static final int color_BBBBBB=1964;
        public static final int color_BBC9FD=1965;
        public static final int color_BDBAC1=1966;
        public static final int color_C19B00=1967;
        public static final int color_C240=1968;
        public static final int color_C4CB=1969;
        public static final int color_C95FF2=1970;
        public static final int color_CAA02D=1971;
        public static final int color_CECFD3=1972;
        /**
         * This is the highest color id, 1973. The fields above it run without gaps, so a new name
         * that sorts earlier would take an id inside 1653 to 1973, and every later name would need
         * to shift up to keep the order.
         */
        public static final int color_D42B2B=1973;
    }
}
