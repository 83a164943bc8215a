package com.solmetix.eartag;

/**
 * Holds only nested classes of int constants; it has no fields or methods of its own. Every
 * constant below is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it, so a changed value only reaches callers
 * that are recompiled. Being constants, they can also serve as switch case labels and annotation
 * element values, which a non-final field or a value read at run time could not.
 */
public final class R2 {

    /**
     * Boolean resource names, numbered 1403 to 1410 with no gaps, eight entries. Entries are in
     * ASCII name order (uppercase before underscore before lowercase), and the numbers rise with
     * that order. An entry added at its sorted place would need every later number moved up by one
     * to keep this layout. Since the values are inlined, callers of any moved constant would then
     * need recompiling too.
     */
    public static final class bool {
        /**
         * The first entry of this class. Its number, 1403, lies outside both the attr range (105
         * to 253) and the color range (1990 to 2264). So no shown constant in one nested class
         * shares a value with one in another.
         */
        public static final int abc_action_bar_embed_tabs = 1403;
        public static final int abc_allow_stacked_button_bar = 1404;
        public static final int abc_config_actionMenuItemAllCaps = 1405;
        public static final int abc_config_closeDialogWhenTouchOutside = 1406;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1407;
        public static final int mtrl_btn_textappearance_all_caps = 1408;
        /**
         * use_dark_status (1409) and use_dark_status_night (1410) are separate constants. Nothing
         * in this class links a name to its _night partner, so code that picks between them must
         * do so itself.
         */
        public static final int use_dark_status = 1409;
        public static final int use_dark_status_night = 1410;
    }

    /**
     * Attribute names, numbered 105 to 253 with no gaps. That is 149 entries, one per line, in the
     * same ASCII name order as the other classes. A switch over these values fails to compile if
     * two case labels share a number, so the values must stay unique within any set used together.
     */
    public static final class attr {
        /**
         * The lowest value in this class, 105. Each later entry is exactly one more than the entry
         * before it.
         */
        public static final int action = 105;
        public static final int actionBarDivider = 106;
        public static final int actionBarItemBackground = 107;
        public static final int actionBarPopupTheme = 108;
        public static final int actionBarSize = 109;
        public static final int actionBarSplitStyle = 110;
        public static final int actionBarStyle = 111;
        public static final int actionBarTabBarStyle = 112;
        public static final int actionBarTabStyle = 113;
        public static final int actionBarTabTextStyle = 114;
        public static final int actionBarTheme = 115;
        public static final int actionBarWidgetTheme = 116;
        public static final int actionButtonStyle = 117;
        public static final int actionDropDownStyle = 118;
        public static final int actionLayout = 119;
        public static final int actionMenuTextAppearance = 120;
        public static final int actionMenuTextColor = 121;
        public static final int actionModeBackground = 122;
        public static final int actionModeCloseButtonStyle = 123;
        public static final int actionModeCloseContentDescription = 124;
        public static final int actionModeCloseDrawable = 125;
        public static final int actionModeCopyDrawable = 126;
        public static final int actionModeCutDrawable = 127;
        public static final int actionModeFindDrawable = 128;
        public static final int actionModePasteDrawable = 129;
        public static final int actionModePopupWindowStyle = 130;
        public static final int actionModeSelectAllDrawable = 131;
        public static final int actionModeShareDrawable = 132;
        public static final int actionModeSplitBackground = 133;
        public static final int actionModeStyle = 134;
        public static final int actionModeTheme = 135;
        public static final int actionModeWebSearchDrawable = 136;
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        public static final int actionProviderClass = 139;
        public static final int actionTextColorAlpha = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int alignContent = 147;
        public static final int alignItems = 148;
        public static final int alignType = 149;
        public static final int allowStacking = 150;
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int altSrc = 153;
        public static final int animate_relativeTo = 154;
        public static final int animationMode = 155;
        public static final int appBarLayoutStyle = 156;
        public static final int applyMotionScene = 157;
        public static final int arcMode = 158;
        public static final int argType = 159;
        public static final int arrowHeadLength = 160;
        public static final int arrowShaftLength = 161;
        public static final int assetName = 162;
        public static final int attributeName = 163;
        public static final int autoCompleteTextViewStyle = 164;
        public static final int autoSizeMaxTextSize = 165;
        public static final int autoSizeMinTextSize = 166;
        public static final int autoSizePresetSizes = 167;
        public static final int autoSizeStepGranularity = 168;
        public static final int autoSizeTextType = 169;
        public static final int autoTransition = 170;
        public static final int background = 171;
        public static final int backgroundColor = 172;
        public static final int backgroundInsetBottom = 173;
        public static final int backgroundInsetEnd = 174;
        public static final int backgroundInsetStart = 175;
        public static final int backgroundInsetTop = 176;
        public static final int backgroundOverlayColorAlpha = 177;
        public static final int backgroundSplit = 178;
        public static final int backgroundStacked = 179;
        public static final int backgroundTint = 180;
        public static final int backgroundTintMode = 181;
        public static final int badgeGravity = 182;
        public static final int badgeStyle = 183;
        public static final int badgeTextColor = 184;
        public static final int barLength = 185;
        public static final int barrierAllowsGoneWidgets = 186;
        public static final int barrierDirection = 187;
        public static final int barrierMargin = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_autoShrink = 190;
        public static final int behavior_draggable = 191;
        public static final int behavior_expandedOffset = 192;
        public static final int behavior_fitToContents = 193;
        public static final int behavior_halfExpandedRatio = 194;
        public static final int behavior_hideable = 195;
        public static final int behavior_overlapTop = 196;
        public static final int behavior_peekHeight = 197;
        public static final int behavior_saveFlags = 198;
        public static final int behavior_skipCollapsed = 199;
        public static final int bg = 200;
        public static final int bg_color = 201;
        public static final int blankSpace = 202;
        /**
         * borderWidth (203) comes before borderlessButtonStyle (204) because uppercase 'W' sorts
         * before lowercase 'l' in ASCII. The order is case-sensitive, not alphabetical in the
         * dictionary sense.
         */
        public static final int borderWidth = 203;
        public static final int borderlessButtonStyle = 204;
        public static final int bottomAppBarStyle = 205;
        public static final int bottomColor = 206;
        public static final int bottomNavigationStyle = 207;
        public static final int bottomSheetDialogTheme = 208;
        public static final int bottomSheetStyle = 209;
        public static final int bottomSize = 210;
        public static final int boxBackgroundColor = 211;
        public static final int boxBackgroundMode = 212;
        public static final int boxCollapsedPaddingTop = 213;
        public static final int boxCornerRadiusBottomEnd = 214;
        public static final int boxCornerRadiusBottomStart = 215;
        public static final int boxCornerRadiusTopEnd = 216;
        public static final int boxCornerRadiusTopStart = 217;
        public static final int boxStrokeColor = 218;
        public static final int boxStrokeErrorColor = 219;
        public static final int boxStrokeWidth = 220;
        public static final int boxStrokeWidthFocused = 221;
        public static final int brightness = 222;
        public static final int buttonBarButtonStyle = 223;
        public static final int buttonBarNegativeButtonStyle = 224;
        public static final int buttonBarNeutralButtonStyle = 225;
        public static final int buttonBarPositiveButtonStyle = 226;
        public static final int buttonBarStyle = 227;
        public static final int buttonCompat = 228;
        public static final int buttonGravity = 229;
        public static final int buttonIconDimen = 230;
        public static final int buttonPanelSideLayout = 231;
        public static final int buttonStyle = 232;
        public static final int buttonStyleSmall = 233;
        public static final int buttonTint = 234;
        public static final int buttonTintMode = 235;
        /**
         * The bvp_ group runs from 236 to 250, fifteen consecutive values. Inserting a name inside
         * this group at its sorted place would shift every value from that point through 253.
         */
        public static final int bvp_auto_play = 236;
        public static final int bvp_can_loop = 237;
        public static final int bvp_indicator_checked_color = 238;
        public static final int bvp_indicator_gravity = 239;
        public static final int bvp_indicator_normal_color = 240;
        public static final int bvp_indicator_radius = 241;
        public static final int bvp_indicator_slide_mode = 242;
        public static final int bvp_indicator_style = 243;
        public static final int bvp_indicator_visibility = 244;
        public static final int bvp_interval = 245;
        public static final int bvp_page_margin = 246;
        public static final int bvp_page_style = 247;
        public static final int bvp_reveal_width = 248;
        public static final int bvp_round_corner = 249;
        public static final int bvp_scroll_duration = 250;
        public static final int canLeftSwipe = 251;
        public static final int canRightSwipe = 252;
        /**
         * The last and highest attr value, 253. 253 - 105 + 1 = 149 entries.
         */
        public static final int captureMode = 253;
    }

    /**
     * Color names, numbered 1990 to 2264 with no gaps. 2264 - 1990 + 1 = 275 entries, in
     * case-sensitive ASCII name order. A name with a _night suffix always sits directly after its
     * base name, one number higher, because '_' sorts after the end of the shorter name.
     */
    public static final class color {
        public static final int material_on_background_emphasis_medium = 1990;
        public static final int material_on_primary_disabled = 1991;
        public static final int material_on_primary_emphasis_high_type = 1992;
        public static final int material_on_primary_emphasis_medium = 1993;
        public static final int material_on_surface_disabled = 1994;
        public static final int material_on_surface_emphasis_high_type = 1995;
        public static final int material_on_surface_emphasis_medium = 1996;
        public static final int material_on_surface_stroke = 1997;
        public static final int material_slider_active_tick_marks_color = 1998;
        public static final int material_slider_active_track_color = 1999;
        public static final int material_slider_halo_color = 2000;
        public static final int material_slider_inactive_tick_marks_color = 2001;
        public static final int material_slider_inactive_track_color = 2002;
        public static final int material_slider_thumb_color = 2003;
        public static final int material_timepicker_button_background = 2004;
        public static final int material_timepicker_button_stroke = 2005;
        public static final int material_timepicker_clockface = 2006;
        public static final int material_timepicker_modebutton_tint = 2007;
        public static final int menuSplitSpaceKongzue = 2008;
        public static final int mtrl_bottom_nav_colored_item_tint = 2009;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2010;
        public static final int mtrl_bottom_nav_item_tint = 2011;
        public static final int mtrl_bottom_nav_ripple_color = 2012;
        public static final int mtrl_btn_bg_color_disabled = 2013;
        public static final int mtrl_btn_bg_color_selector = 2014;
        public static final int mtrl_btn_ripple_color = 2015;
        public static final int mtrl_btn_stroke_color_selector = 2016;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2017;
        public static final int mtrl_btn_text_btn_ripple_color = 2018;
        public static final int mtrl_btn_text_color_disabled = 2019;
        public static final int mtrl_btn_text_color_selector = 2020;
        public static final int mtrl_btn_transparent_bg_color = 2021;
        public static final int mtrl_calendar_item_stroke_color = 2022;
        public static final int mtrl_calendar_selected_range = 2023;
        public static final int mtrl_card_view_foreground = 2024;
        public static final int mtrl_card_view_ripple = 2025;
        public static final int mtrl_chip_background_color = 2026;
        public static final int mtrl_chip_close_icon_tint = 2027;
        public static final int mtrl_chip_ripple_color = 2028;
        public static final int mtrl_chip_surface_color = 2029;
        public static final int mtrl_chip_text_color = 2030;
        public static final int mtrl_choice_chip_background_color = 2031;
        public static final int mtrl_choice_chip_ripple_color = 2032;
        public static final int mtrl_choice_chip_text_color = 2033;
        public static final int mtrl_error = 2034;
        public static final int mtrl_fab_bg_color_selector = 2035;
        public static final int mtrl_fab_icon_text_color_selector = 2036;
        public static final int mtrl_fab_ripple_color = 2037;
        public static final int mtrl_filled_background_color = 2038;
        public static final int mtrl_filled_icon_tint = 2039;
        public static final int mtrl_filled_stroke_color = 2040;
        public static final int mtrl_indicator_text_color = 2041;
        public static final int mtrl_navigation_item_background_color = 2042;
        public static final int mtrl_navigation_item_icon_tint = 2043;
        public static final int mtrl_navigation_item_text_color = 2044;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2045;
        public static final int mtrl_outlined_icon_tint = 2046;
        public static final int mtrl_outlined_stroke_color = 2047;
        public static final int mtrl_popupmenu_overlay_color = 2048;
        public static final int mtrl_scrim_color = 2049;
        public static final int mtrl_tabs_colored_ripple_color = 2050;
        public static final int mtrl_tabs_icon_color_selector = 2051;
        public static final int mtrl_tabs_icon_color_selector_colored = 2052;
        public static final int mtrl_tabs_legacy_text_color_selector = 2053;
        public static final int mtrl_tabs_ripple_color = 2054;
        public static final int mtrl_text_btn_text_color_selector = 2055;
        public static final int mtrl_textinput_default_box_stroke_color = 2056;
        public static final int mtrl_textinput_disabled_color = 2057;
        public static final int mtrl_textinput_filled_box_default_background_color = 2058;
        public static final int mtrl_textinput_focused_box_stroke_color = 2059;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2060;
        public static final int multiple_image_select_albumTextBackground = 2061;
        public static final int multiple_image_select_imageSelectBackground = 2062;
        public static final int multiple_image_select_primary = 2063;
        public static final int multiple_image_select_primaryDark = 2064;
        public static final int multiple_image_select_primaryText = 2065;
        public static final int multiple_image_select_toolbarPrimaryText = 2066;
        public static final int new_app_bg = 2067;
        /**
         * notificationError (2068) through notificationWarning (2072) come before
         * notification_action_color_filter (2073). Uppercase letters (0x41 to 0x5A) sort below '_'
         * (0x5F), so camel-case names precede underscore names that share the same prefix.
         */
        public static final int notificationError = 2068;
        public static final int notificationFinish = 2069;
        public static final int notificationNormal = 2070;
        public static final int notificationTipTextColorMaterial = 2071;
        public static final int notificationWarning = 2072;
        public static final int notification_action_color_filter = 2073;
        public static final int notification_icon_bg_color = 2074;
        public static final int notification_material_background_media_default_color = 2075;
        public static final int permissionx_default_dialog_bg = 2076;
        public static final int permissionx_split_line = 2077;
        public static final int permissionx_text_color = 2078;
        public static final int permissionx_tint_color = 2079;
        public static final int pickerview_bgColor_default = 2080;
        public static final int pickerview_bgColor_overlay = 2081;
        public static final int pickerview_bg_topbar = 2082;
        public static final int pickerview_timebtn_nor = 2083;
        public static final int pickerview_timebtn_pre = 2084;
        public static final int pickerview_topbar_title = 2085;
        public static final int pickerview_wheelview_textcolor_center = 2086;
        public static final int pickerview_wheelview_textcolor_divider = 2087;
        public static final int pickerview_wheelview_textcolor_out = 2088;
        public static final int picture_color_20 = 2089;
        public static final int picture_color_20c064 = 2090;
        public static final int picture_color_394a3e = 2091;
        public static final int picture_color_4d = 2092;
        public static final int picture_color_4e4d4e = 2093;
        public static final int picture_color_529BeA = 2094;
        public static final int picture_color_53575e = 2095;
        public static final int picture_color_70 = 2096;
        public static final int picture_color_80 = 2097;
        public static final int picture_color_9b = 2098;
        public static final int picture_color_a83 = 2099;
        public static final int picture_color_aab2bd = 2100;
        public static final int picture_color_ba3 = 2101;
        public static final int picture_color_bfe85d = 2102;
        public static final int picture_color_black = 2103;
        public static final int picture_color_blue = 2104;
        public static final int picture_color_e = 2105;
        public static final int picture_color_e0ff6100 = 2106;
        public static final int picture_color_eb = 2107;
        public static final int picture_color_ec = 2108;
        public static final int picture_color_f0 = 2109;
        public static final int picture_color_f2 = 2110;
        public static final int picture_color_fa = 2111;
        public static final int picture_color_fa632d = 2112;
        public static final int picture_color_ff572e = 2113;
        public static final int picture_color_ffd042 = 2114;
        public static final int picture_color_ffe85d = 2115;
        public static final int picture_color_grey = 2116;
        public static final int picture_color_grey_3e = 2117;
        public static final int picture_color_half_grey = 2118;
        public static final int picture_color_half_white = 2119;
        public static final int picture_color_light_grey = 2120;
        public static final int picture_color_transparent = 2121;
        public static final int picture_color_transparent_e0db = 2122;
        public static final int picture_color_transparent_white = 2123;
        public static final int picture_color_white = 2124;
        public static final int picture_list_text_color = 2125;
        public static final int picture_my_text_color = 2126;
        public static final int picture_preview_text_color = 2127;
        public static final int primary_dark_material_dark = 2128;
        public static final int primary_dark_material_light = 2129;
        public static final int primary_material_dark = 2130;
        public static final int primary_material_light = 2131;
        public static final int primary_text_default_material_dark = 2132;
        public static final int primary_text_default_material_light = 2133;
        public static final int primary_text_disabled_material_dark = 2134;
        public static final int primary_text_disabled_material_light = 2135;
        /**
         * The uppercase F9FBFD pair (2136, 2137) precedes the lowercase f8fafb pair (2138, 2139),
         * because 'F' sorts before 'f'. Each _night entry is a distinct number with no shown link
         * to its base entry.
         */
        public static final int purchase_color_F9FBFD_242526 = 2136;
        public static final int purchase_color_F9FBFD_242526_night = 2137;
        public static final int purchase_color_f8fafb_242526 = 2138;
        public static final int purchase_color_f8fafb_242526_night = 2139;
        public static final int radiobutton_themeable_attribute_color = 2140;
        public static final int rb_tv_color = 2141;
        public static final int ripple_material_dark = 2142;
        public static final int ripple_material_light = 2143;
        public static final int scankit_viewfinder_corner = 2144;
        public static final int scankit_viewfinder_frame = 2145;
        public static final int scankit_viewfinder_lasers = 2146;
        public static final int scankit_viewfinder_mask = 2147;
        public static final int scankit_viewfinder_result_point_color = 2148;
        public static final int scankit_viewfinder_text_color = 2149;
        public static final int scankit_viewfinder_translant = 2150;
        public static final int second_bg = 2151;
        public static final int second_bg_night = 2152;
        public static final int secondary_text_default_material_dark = 2153;
        public static final int secondary_text_default_material_light = 2154;
        public static final int secondary_text_disabled_material_dark = 2155;
        public static final int secondary_text_disabled_material_light = 2156;
        public static final int selector_126_666 = 2157;
        public static final int selector_126_666_night = 2158;
        public static final int selector_126_faf = 2159;
        public static final int selector_333333_999999 = 2160;
        public static final int selector_333333_999999_night = 2161;
        public static final int selector_333333_acacac_5197fd = 2162;
        public static final int selector_333333_acacac_5197fd_night = 2163;
        public static final int selector_333333_ffffff = 2164;
        public static final int selector_333333_ffffff_night = 2165;
        public static final int selector_585b_607a_new = 2166;
        public static final int selector_585b_607a_new_night = 2167;
        public static final int selector_aba_whit = 2168;
        public static final int selector_aba_whit_night = 2169;
        public static final int selector_aba_white = 2170;
        public static final int selector_blue426_white = 2171;
        public static final int selector_disable_e7e = 2172;
        public static final int selector_e7e9e7_7b7e8c_night = 2173;
        public static final int selector_text_666666_ffffff = 2174;
        public static final int selector_text_999999_ffffff = 2175;
        public static final int selector_text_texteae_blue6f8 = 2176;
        public static final int selector_text_texteae_blue6f8_skin = 2177;
        public static final int selector_text_texteae_blue6f8_skin_area = 2178;
        public static final int selector_text_texteae_blue6f8_skin_night = 2179;
        public static final int selector_text_white_aeb = 2180;
        public static final int selector_white_blue426 = 2181;
        public static final int statusbar = 2182;
        public static final int statusbar_night = 2183;
        public static final int switch_thumb_disabled_material_dark = 2184;
        public static final int switch_thumb_disabled_material_light = 2185;
        public static final int switch_thumb_material_dark = 2186;
        public static final int switch_thumb_material_light = 2187;
        public static final int switch_thumb_normal_material_dark = 2188;
        public static final int switch_thumb_normal_material_light = 2189;
        public static final int test_mtrl_calendar_day = 2190;
        public static final int test_mtrl_calendar_day_selected = 2191;
        public static final int text_333 = 2192;
        public static final int text_333_night = 2193;
        public static final int text_34d0c2 = 2194;
        public static final int text_34d0c2_night = 2195;
        public static final int text_34dc = 2196;
        public static final int text_40cc = 2197;
        public static final int text_545c = 2198;
        public static final int text_545c_night = 2199;
        public static final int text_585 = 2200;
        public static final int text_596 = 2201;
        public static final int text_607 = 2202;
        public static final int text_666 = 2203;
        public static final int text_666_night = 2204;
        public static final int text_686 = 2205;
        public static final int text_6d83 = 2206;
        public static final int text_748 = 2207;
        /**
         * text_7B7 (2208) sits between text_748 (2207) and text_7e93 (2209). In ASCII, '4' sorts
         * below 'B', and 'B' sorts below 'e'.
         */
        public static final int text_7B7 = 2208;
        public static final int text_7e93 = 2209;
        public static final int text_7e93_night = 2210;
        public static final int text_8895 = 2211;
        /**
         * The uppercase text_ names (2212 to 2218) come before text_ffff (2219) and text_gray
         * (2220) for the same case-sensitive reason.
         */
        public static final int text_AEB = 2212;
        public static final int text_CEC = 2213;
        public static final int text_D5D7 = 2214;
        public static final int text_E4E = 2215;
        public static final int text_E7E = 2216;
        public static final int text_EAE = 2217;
        public static final int text_EAE_night = 2218;
        public static final int text_ffff = 2219;
        public static final int text_gray = 2220;
        public static final int text_red = 2221;
        public static final int thrss_bg = 2222;
        public static final int thrss_bg_night = 2223;
        public static final int tipTextColor = 2224;
        public static final int tooltip_background_dark = 2225;
        public static final int tooltip_background_light = 2226;
        public static final int transparent = 2227;
        public static final int transparent_00 = 2228;
        public static final int ucrop_color_active_aspect_ratio = 2229;
        public static final int ucrop_color_active_controls_color = 2230;
        public static final int ucrop_color_ba3 = 2231;
        public static final int ucrop_color_black = 2232;
        public static final int ucrop_color_blaze_orange = 2233;
        public static final int ucrop_color_crop_background = 2234;
        public static final int ucrop_color_default_crop_frame = 2235;
        public static final int ucrop_color_default_crop_grid = 2236;
        public static final int ucrop_color_default_dimmed = 2237;
        public static final int ucrop_color_default_logo = 2238;
        public static final int ucrop_color_ebony_clay = 2239;
        public static final int ucrop_color_ec = 2240;
        public static final int ucrop_color_heather = 2241;
        public static final int ucrop_color_inactive_aspect_ratio = 2242;
        public static final int ucrop_color_inactive_controls_color = 2243;
        public static final int ucrop_color_progress_wheel_line = 2244;
        public static final int ucrop_color_statusbar = 2245;
        public static final int ucrop_color_toolbar = 2246;
        public static final int ucrop_color_toolbar_widget = 2247;
        public static final int ucrop_color_white = 2248;
        public static final int ucrop_color_widget = 2249;
        public static final int ucrop_color_widget_active = 2250;
        public static final int ucrop_color_widget_background = 2251;
        public static final int ucrop_color_widget_rotate_angle = 2252;
        public static final int ucrop_color_widget_rotate_mid_line = 2253;
        public static final int ucrop_color_widget_text = 2254;
        public static final int ucrop_scale_text_view_selector = 2255;
        public static final int waitDialogBackgroundDark = 2256;
        public static final int waitDialogBackgroundLight = 2257;
        public static final int weaning_text = 2258;
        public static final int white = 2259;
        public static final int whiteAlpha10 = 2260;
        public static final int whiteAlpha30 = 2261;
        public static final int whiteAlpha50 = 2262;
        public static final int windowBackground = 2263;
        /**
         * The last and highest color value, 2264.
         */
        public static final int yellow_F49 = 2264;
    }
}
