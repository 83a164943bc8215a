package com.solmetix.common;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each use is copied into the class that reads it when that class is compiled. Changing
 * a value here does not reach code that was compiled earlier until that code is rebuilt. Because
 * they are constants, the fields may be used as switch case labels and as annotation element
 * values, where a field read at run time would not compile.
 */
public final class R2 {
    /**
     * The name bool is an ordinary identifier in Java, not the keyword boolean, so it is legal as
     * a class name. The eight values run from 1356 through 1363 with no gaps: 1363 - 1356 + 1 = 8.
     */
    public static final class bool {
        /**
         * In all three nested classes, names appear in ascending order by character code, and each
         * value is one more than the value before it. Adding a name in the middle and keeping that
         * pattern would shift every later value up by one. Any compiled reader of those later
         * fields would then hold a number that no longer matches.
         */
        public static final int abc_action_bar_embed_tabs = 1356;
        public static final int abc_allow_stacked_button_bar = 1357;
        public static final int abc_config_actionMenuItemAllCaps = 1358;
        public static final int abc_config_closeDialogWhenTouchOutside = 1359;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1360;
        public static final int mtrl_btn_textappearance_all_caps = 1361;
        /**
         * Here a name and its _night variant sort next to each other, so they take consecutive
         * values: 1362 and 1363. The color class pairs names the same way.
         */
        public static final int use_dark_status = 1362;
        /**
         * This is the last bool value. The next block shown, color, starts at 2113, so the bool
         * range does not overlap the color range.
         */
        public static final int use_dark_status_night = 1363;
    }

    /**
     * The color values run from 2113 through 2202, which is 90 entries. This range does not
     * overlap bool (1356 to 1363) or attr (96 to 507). An int from any of the three classes
     * therefore matches at most one field shown here.
     */
    public static final class color {
        /**
         * Hex-like digits inside names are part of the identifier only; the field value is the int
         * on the right. Sorting uses plain character codes, so digits come before upper-case
         * letters and upper-case letters come before lower-case ones. That is why text_8895 (2149)
         * precedes text_AEB (2150), and text_EAE_night (2156) precedes text_ffff (2157).
         */
        public static final int selector_text_999999_ffffff = 2113;
        public static final int selector_text_texteae_blue6f8 = 2114;
        public static final int selector_text_texteae_blue6f8_skin = 2115;
        public static final int selector_text_texteae_blue6f8_skin_area = 2116;
        public static final int selector_text_texteae_blue6f8_skin_night = 2117;
        public static final int selector_text_white_aeb = 2118;
        public static final int selector_white_blue426 = 2119;
        public static final int statusbar = 2120;
        public static final int statusbar_night = 2121;
        public static final int switch_thumb_disabled_material_dark = 2122;
        public static final int switch_thumb_disabled_material_light = 2123;
        public static final int switch_thumb_material_dark = 2124;
        public static final int switch_thumb_material_light = 2125;
        public static final int switch_thumb_normal_material_dark = 2126;
        public static final int switch_thumb_normal_material_light = 2127;
        public static final int test_mtrl_calendar_day = 2128;
        public static final int test_mtrl_calendar_day_selected = 2129;
        /**
         * The _night suffix sorts directly after its base name, which gives each pair adjacent
         * values. Examples are text_333 at 2130 with text_333_night at 2131, and text_666 at 2141
         * with text_666_night at 2142. A new name that sorts between a base and its variant would
         * split such a pair.
         */
        public static final int text_333 = 2130;
        public static final int text_333_night = 2131;
        public static final int text_34d0c2 = 2132;
        public static final int text_34d0c2_night = 2133;
        public static final int text_34dc = 2134;
        public static final int text_40cc = 2135;
        public static final int text_545c = 2136;
        public static final int text_545c_night = 2137;
        public static final int text_585 = 2138;
        public static final int text_596 = 2139;
        public static final int text_607 = 2140;
        public static final int text_666 = 2141;
        public static final int text_666_night = 2142;
        public static final int text_686 = 2143;
        public static final int text_6d83 = 2144;
        public static final int text_748 = 2145;
        /**
         * Upper-case B sorts before lower-case e, so text_7B7 (2146) comes before text_7e93 (2147)
         * even though a case-blind reading would compare them differently.
         */
        public static final int text_7B7 = 2146;
        public static final int text_7e93 = 2147;
        public static final int text_7e93_night = 2148;
        public static final int text_8895 = 2149;
        public static final int text_AEB = 2150;
        public static final int text_CEC = 2151;
        public static final int text_D5D7 = 2152;
        public static final int text_E4E = 2153;
        public static final int text_E7E = 2154;
        public static final int text_EAE = 2155;
        public static final int text_EAE_night = 2156;
        public static final int text_ffff = 2157;
        /**
         * Plain-word names follow the same ordering as the hex-like ones. text_ffff (2157) sorts
         * before text_gray (2158) because f comes before g.
         */
        public static final int text_gray = 2158;
        public static final int text_red = 2159;
        public static final int thrss_bg = 2160;
        public static final int thrss_bg_night = 2161;
        /**
         * A mixed-case name sorts by its characters in turn. tipTextColor falls after thrss_bg
         * because i follows h, and before tooltip_background_dark because i precedes o.
         */
        public static final int tipTextColor = 2162;
        public static final int tooltip_background_dark = 2163;
        public static final int tooltip_background_light = 2164;
        public static final int transparent = 2165;
        public static final int transparent_00 = 2166;
        public static final int ucrop_color_active_aspect_ratio = 2167;
        public static final int ucrop_color_active_controls_color = 2168;
        public static final int ucrop_color_ba3 = 2169;
        public static final int ucrop_color_black = 2170;
        public static final int ucrop_color_blaze_orange = 2171;
        public static final int ucrop_color_crop_background = 2172;
        public static final int ucrop_color_default_crop_frame = 2173;
        public static final int ucrop_color_default_crop_grid = 2174;
        public static final int ucrop_color_default_dimmed = 2175;
        public static final int ucrop_color_default_logo = 2176;
        public static final int ucrop_color_ebony_clay = 2177;
        public static final int ucrop_color_ec = 2178;
        public static final int ucrop_color_heather = 2179;
        public static final int ucrop_color_inactive_aspect_ratio = 2180;
        public static final int ucrop_color_inactive_controls_color = 2181;
        public static final int ucrop_color_progress_wheel_line = 2182;
        public static final int ucrop_color_statusbar = 2183;
        public static final int ucrop_color_toolbar = 2184;
        public static final int ucrop_color_toolbar_widget = 2185;
        public static final int ucrop_color_white = 2186;
        public static final int ucrop_color_widget = 2187;
        public static final int ucrop_color_widget_active = 2188;
        public static final int ucrop_color_widget_background = 2189;
        public static final int ucrop_color_widget_rotate_angle = 2190;
        public static final int ucrop_color_widget_rotate_mid_line = 2191;
        public static final int ucrop_color_widget_text = 2192;
        /**
         * This name starts with ucrop_ but ends in selector rather than color. It still holds its
         * sorted place, 2193, between ucrop_color_widget_text (2192) and waitDialogBackgroundDark
         * (2194).
         */
        public static final int ucrop_scale_text_view_selector = 2193;
        public static final int waitDialogBackgroundDark = 2194;
        public static final int waitDialogBackgroundLight = 2195;
        public static final int weaning_text = 2196;
        /**
         * Within this block, white (2197) and its whiteAlpha variants (2198 to 2200) sort together
         * because they share the prefix white. The shorter name comes first.
         */
        public static final int white = 2197;
        public static final int whiteAlpha10 = 2198;
        public static final int whiteAlpha30 = 2199;
        public static final int whiteAlpha50 = 2200;
        public static final int windowBackground = 2201;
        public static final int yellow_F49 = 2202;
    }

    /**
     * The attr values run from 96 through 507, which is 412 entries. This is the lowest range of
     * the three blocks shown.
     */
    public static final class attr {
        /**
         * Each value in this block is its position in the sorted list plus 96. For example, action
         * is entry 0, so its value is 96, and fastScrollEnabled is entry 411, so its value is 507.
         */
        public static final int action = 96;
        public static final int actionBarDivider = 97;
        public static final int actionBarItemBackground = 98;
        public static final int actionBarPopupTheme = 99;
        public static final int actionBarSize = 100;
        public static final int actionBarSplitStyle = 101;
        public static final int actionBarStyle = 102;
        public static final int actionBarTabBarStyle = 103;
        public static final int actionBarTabStyle = 104;
        public static final int actionBarTabTextStyle = 105;
        public static final int actionBarTheme = 106;
        public static final int actionBarWidgetTheme = 107;
        public static final int actionButtonStyle = 108;
        public static final int actionDropDownStyle = 109;
        public static final int actionLayout = 110;
        public static final int actionMenuTextAppearance = 111;
        public static final int actionMenuTextColor = 112;
        public static final int actionModeBackground = 113;
        public static final int actionModeCloseButtonStyle = 114;
        public static final int actionModeCloseDrawable = 115;
        public static final int actionModeCopyDrawable = 116;
        public static final int actionModeCutDrawable = 117;
        public static final int actionModeFindDrawable = 118;
        public static final int actionModePasteDrawable = 119;
        public static final int actionModePopupWindowStyle = 120;
        public static final int actionModeSelectAllDrawable = 121;
        public static final int actionModeShareDrawable = 122;
        public static final int actionModeSplitBackground = 123;
        public static final int actionModeStyle = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int alignContent = 136;
        public static final int alignItems = 137;
        public static final int alignType = 138;
        public static final int allowStacking = 139;
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animate_relativeTo = 143;
        public static final int animationMode = 144;
        public static final int appBarLayoutStyle = 145;
        public static final int applyMotionScene = 146;
        public static final int arcMode = 147;
        public static final int argType = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteTextViewStyle = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
        public static final int autoSizeTextType = 158;
        public static final int autoTransition = 159;
        /**
         * Short common words such as background sit in sorted order among longer names.
         * backgroundColor (161) follows background (160) because a name sorts before any longer
         * name that starts with it.
         */
        public static final int background = 160;
        public static final int backgroundColor = 161;
        public static final int backgroundInsetBottom = 162;
        public static final int backgroundInsetEnd = 163;
        public static final int backgroundInsetStart = 164;
        public static final int backgroundInsetTop = 165;
        public static final int backgroundOverlayColorAlpha = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        public static final int badgeGravity = 171;
        public static final int badgeStyle = 172;
        public static final int badgeTextColor = 173;
        public static final int barLength = 174;
        public static final int barrierAllowsGoneWidgets = 175;
        public static final int barrierDirection = 176;
        public static final int barrierMargin = 177;
        public static final int behavior_autoHide = 178;
        public static final int behavior_autoShrink = 179;
        public static final int behavior_draggable = 180;
        public static final int behavior_expandedOffset = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_halfExpandedRatio = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_saveFlags = 187;
        public static final int behavior_skipCollapsed = 188;
        public static final int bg = 189;
        public static final int bg_color = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomColor = 194;
        public static final int bottomNavigationStyle = 195;
        public static final int bottomSheetDialogTheme = 196;
        public static final int bottomSheetStyle = 197;
        public static final int bottomSize = 198;
        public static final int boxBackgroundColor = 199;
        public static final int boxBackgroundMode = 200;
        public static final int boxCollapsedPaddingTop = 201;
        public static final int boxCornerRadiusBottomEnd = 202;
        public static final int boxCornerRadiusBottomStart = 203;
        public static final int boxCornerRadiusTopEnd = 204;
        public static final int boxCornerRadiusTopStart = 205;
        public static final int boxStrokeColor = 206;
        public static final int boxStrokeErrorColor = 207;
        public static final int boxStrokeWidth = 208;
        public static final int boxStrokeWidthFocused = 209;
        public static final int brightness = 210;
        public static final int buttonBarButtonStyle = 211;
        public static final int buttonBarNegativeButtonStyle = 212;
        public static final int buttonBarNeutralButtonStyle = 213;
        public static final int buttonBarPositiveButtonStyle = 214;
        public static final int buttonBarStyle = 215;
        public static final int buttonCompat = 216;
        public static final int buttonGravity = 217;
        public static final int buttonIconDimen = 218;
        public static final int buttonPanelSideLayout = 219;
        public static final int buttonStyle = 220;
        public static final int buttonStyleSmall = 221;
        public static final int buttonTint = 222;
        public static final int buttonTintMode = 223;
        /**
         * The bvp_ names form a run from 224 through 238. The underscore after the prefix does not
         * move them out of plain character-code order relative to their neighbours.
         */
        public static final int bvp_auto_play = 224;
        public static final int bvp_can_loop = 225;
        public static final int bvp_indicator_checked_color = 226;
        public static final int bvp_indicator_gravity = 227;
        public static final int bvp_indicator_normal_color = 228;
        public static final int bvp_indicator_radius = 229;
        public static final int bvp_indicator_slide_mode = 230;
        public static final int bvp_indicator_style = 231;
        public static final int bvp_indicator_visibility = 232;
        public static final int bvp_interval = 233;
        public static final int bvp_page_margin = 234;
        public static final int bvp_page_style = 235;
        public static final int bvp_reveal_width = 236;
        public static final int bvp_round_corner = 237;
        public static final int bvp_scroll_duration = 238;
        public static final int canLeftSwipe = 239;
        public static final int canRightSwipe = 240;
        public static final int captureMode = 241;
        public static final int cardBackgroundColor = 242;
        public static final int cardCornerRadius = 243;
        public static final int cardElevation = 244;
        public static final int cardForegroundColor = 245;
        public static final int cardMaxElevation = 246;
        public static final int cardPreventCornerOverlap = 247;
        public static final int cardUseCompatPadding = 248;
        public static final int cardViewStyle = 249;
        public static final int chainUseRtl = 250;
        public static final int checkboxStyle = 251;
        public static final int checkedButton = 252;
        public static final int checkedChip = 253;
        public static final int checkedIcon = 254;
        public static final int checkedIconEnabled = 255;
        public static final int checkedIconTint = 256;
        public static final int checkedIconVisible = 257;
        public static final int checkedTextViewStyle = 258;
        public static final int chipBackgroundColor = 259;
        public static final int chipCornerRadius = 260;
        public static final int chipEndPadding = 261;
        public static final int chipGroupStyle = 262;
        public static final int chipIcon = 263;
        public static final int chipIconEnabled = 264;
        public static final int chipIconSize = 265;
        public static final int chipIconTint = 266;
        public static final int chipIconVisible = 267;
        public static final int chipMinHeight = 268;
        public static final int chipMinTouchTargetSize = 269;
        public static final int chipSpacing = 270;
        public static final int chipSpacingHorizontal = 271;
        public static final int chipSpacingVertical = 272;
        public static final int chipStandaloneStyle = 273;
        public static final int chipStartPadding = 274;
        public static final int chipStrokeColor = 275;
        public static final int chipStrokeWidth = 276;
        public static final int chipStyle = 277;
        public static final int chipSurfaceColor = 278;
        public static final int circleRadius = 279;
        public static final int circularInset = 280;
        public static final int circularRadius = 281;
        public static final int clickAction = 282;
        public static final int closeIcon = 283;
        public static final int closeIconEnabled = 284;
        public static final int closeIconEndPadding = 285;
        public static final int closeIconSize = 286;
        public static final int closeIconStartPadding = 287;
        public static final int closeIconTint = 288;
        public static final int closeIconVisible = 289;
        public static final int closeItemLayout = 290;
        public static final int collapseContentDescription = 291;
        public static final int collapseIcon = 292;
        public static final int collapsedTitleGravity = 293;
        public static final int collapsedTitleTextAppearance = 294;
        /**
         * This field is R2.attr.color, an int, and it is separate from the nested class R2.color.
         * Code that needs the field must qualify it as R2.attr.color, because R2.color names the
         * class.
         */
        public static final int color = 295;
        public static final int colorAccent = 296;
        public static final int colorBackgroundFloating = 297;
        public static final int colorButtonNormal = 298;
        public static final int colorControlActivated = 299;
        public static final int colorControlHighlight = 300;
        public static final int colorControlNormal = 301;
        public static final int colorError = 302;
        public static final int colorOnBackground = 303;
        public static final int colorOnError = 304;
        public static final int colorOnPrimary = 305;
        public static final int colorOnPrimarySurface = 306;
        public static final int colorOnSecondary = 307;
        public static final int colorOnSurface = 308;
        public static final int colorPrimary = 309;
        public static final int colorPrimaryDark = 310;
        public static final int colorPrimarySurface = 311;
        public static final int colorPrimaryVariant = 312;
        public static final int colorSecondary = 313;
        public static final int colorSecondaryVariant = 314;
        public static final int colorSurface = 315;
        public static final int colorSwitchThumbNormal = 316;
        public static final int commitIcon = 317;
        public static final int constraintSet = 318;
        public static final int constraintSetEnd = 319;
        public static final int constraintSetStart = 320;
        public static final int constraint_referenced_ids = 321;
        public static final int constraints = 322;
        public static final int content = 323;
        public static final int contentDescription = 324;
        public static final int contentInsetEnd = 325;
        public static final int contentInsetEndWithActions = 326;
        public static final int contentInsetLeft = 327;
        public static final int contentInsetRight = 328;
        public static final int contentInsetStart = 329;
        public static final int contentInsetStartWithNavigation = 330;
        public static final int contentPadding = 331;
        public static final int contentPaddingBottom = 332;
        public static final int contentPaddingLeft = 333;
        public static final int contentPaddingRight = 334;
        public static final int contentPaddingTop = 335;
        public static final int contentScrim = 336;
        public static final int contentText = 337;
        public static final int contentView = 338;
        public static final int contrast = 339;
        public static final int controlBackground = 340;
        public static final int coordinatorLayoutStyle = 341;
        public static final int cornerFamily = 342;
        public static final int cornerFamilyBottomLeft = 343;
        public static final int cornerFamilyBottomRight = 344;
        public static final int cornerFamilyTopLeft = 345;
        public static final int cornerFamilyTopRight = 346;
        public static final int cornerRadius = 347;
        public static final int cornerSize = 348;
        public static final int cornerSizeBottomLeft = 349;
        public static final int cornerSizeBottomRight = 350;
        public static final int cornerSizeTopLeft = 351;
        public static final int cornerSizeTopRight = 352;
        public static final int counterEnabled = 353;
        public static final int counterMaxLength = 354;
        public static final int counterOverflowTextAppearance = 355;
        public static final int counterOverflowTextColor = 356;
        public static final int counterTextAppearance = 357;
        public static final int counterTextColor = 358;
        /**
         * cpbStyle (359) comes before cpb_cap_round (360) because upper-case S has a lower
         * character code than underscore. The underscore in turn sorts before lower-case letters,
         * which places the cpb_ names ahead of cpd_.
         */
        public static final int cpbStyle = 359;
        public static final int cpb_cap_round = 360;
        public static final int cpb_color = 361;
        public static final int cpb_colors = 362;
        public static final int cpb_max_sweep_angle = 363;
        public static final int cpb_min_sweep_angle = 364;
        public static final int cpb_rotation_speed = 365;
        public static final int cpb_stroke_width = 366;
        public static final int cpb_sweep_speed = 367;
        public static final int cpd_inAnimDuration = 368;
        public static final int cpd_inStepColors = 369;
        public static final int cpd_inStepPercent = 370;
        public static final int cpd_initialAngle = 371;
        public static final int cpd_keepDuration = 372;
        public static final int cpd_maxSweepAngle = 373;
        public static final int cpd_minSweepAngle = 374;
        public static final int cpd_outAnimDuration = 375;
        public static final int cpd_padding = 376;
        public static final int cpd_reverse = 377;
        public static final int cpd_rotateDuration = 378;
        public static final int cpd_strokeColor = 379;
        public static final int cpd_strokeColors = 380;
        public static final int cpd_strokeSecondaryColor = 381;
        public static final int cpd_strokeSize = 382;
        public static final int cpd_transformDuration = 383;
        public static final int cpd_transformInterpolator = 384;
        public static final int crossfade = 385;
        public static final int currentState = 386;
        public static final int curveFit = 387;
        public static final int customBoolean = 388;
        public static final int customColorDrawableValue = 389;
        public static final int customColorValue = 390;
        public static final int customDimension = 391;
        public static final int customFloatValue = 392;
        public static final int customIntegerValue = 393;
        public static final int customNavigationLayout = 394;
        public static final int customPixelDimension = 395;
        public static final int customStringValue = 396;
        public static final int dashImg = 397;
        public static final int dashStyle = 398;
        public static final int data = 399;
        public static final int dataPattern = 400;
        public static final int dayInvalidStyle = 401;
        public static final int daySelectedStyle = 402;
        public static final int dayStyle = 403;
        public static final int dayTodayStyle = 404;
        public static final int defaultDuration = 405;
        public static final int defaultNavHost = 406;
        public static final int defaultQueryHint = 407;
        public static final int defaultState = 408;
        public static final int deltaPolarAngle = 409;
        public static final int deltaPolarRadius = 410;
        public static final int deriveConstraintsFrom = 411;
        public static final int destination = 412;
        /**
         * Names that differ only by a trailing digit sort by that digit. dhDrawable1, dhDrawable2
         * and dhDrawable3 take 413, 414 and 415.
         */
        public static final int dhDrawable1 = 413;
        public static final int dhDrawable2 = 414;
        public static final int dhDrawable3 = 415;
        public static final int dialogCornerRadius = 416;
        public static final int dialogPreferredPadding = 417;
        public static final int dialogTheme = 418;
        public static final int displayOptions = 419;
        public static final int divider = 420;
        public static final int dividerDrawable = 421;
        public static final int dividerDrawableHorizontal = 422;
        public static final int dividerDrawableVertical = 423;
        public static final int dividerHorizontal = 424;
        public static final int dividerLeftMargin = 425;
        public static final int dividerPadding = 426;
        public static final int dividerRightMargin = 427;
        public static final int dividerVertical = 428;
        public static final int dividerVisible = 429;
        public static final int dragDirection = 430;
        public static final int dragScale = 431;
        public static final int drawPath = 432;
        public static final int drawableBottomCompat = 433;
        public static final int drawableEndCompat = 434;
        public static final int drawableLeftCompat = 435;
        public static final int drawableRightCompat = 436;
        public static final int drawableSize = 437;
        public static final int drawableStartCompat = 438;
        public static final int drawableTint = 439;
        public static final int drawableTintMode = 440;
        public static final int drawableTopCompat = 441;
        public static final int drawerArrowStyle = 442;
        public static final int drawerLayoutStyle = 443;
        public static final int dropDownListViewStyle = 444;
        public static final int dropdownListPreferredItemHeight = 445;
        public static final int duration = 446;
        public static final int editTextBackground = 447;
        public static final int editTextColor = 448;
        public static final int editTextStyle = 449;
        public static final int el_duration = 450;
        public static final int el_expanded = 451;
        public static final int el_parallax = 452;
        public static final int elevation = 453;
        public static final int elevationOverlayColor = 454;
        public static final int elevationOverlayEnabled = 455;
        public static final int emptyVisibility = 456;
        public static final int endIconCheckable = 457;
        public static final int endIconContentDescription = 458;
        public static final int endIconDrawable = 459;
        public static final int endIconMode = 460;
        public static final int endIconTint = 461;
        public static final int endIconTintMode = 462;
        public static final int enforceMaterialTheme = 463;
        public static final int enforceTextAppearance = 464;
        public static final int ensureMinTouchTargetSize = 465;
        public static final int enterAnim = 466;
        public static final int errorContentDescription = 467;
        public static final int errorEnabled = 468;
        public static final int errorIconDrawable = 469;
        public static final int errorIconTint = 470;
        public static final int errorIconTintMode = 471;
        public static final int errorTextAppearance = 472;
        public static final int errorTextColor = 473;
        public static final int exitAnim = 474;
        public static final int expandActivityOverflowButtonDrawable = 475;
        public static final int expanded = 476;
        public static final int expandedTitleGravity = 477;
        public static final int expandedTitleMargin = 478;
        public static final int expandedTitleMarginBottom = 479;
        public static final int expandedTitleMarginEnd = 480;
        public static final int expandedTitleMarginStart = 481;
        public static final int expandedTitleMarginTop = 482;
        public static final int expandedTitleTextAppearance = 483;
        public static final int extendMotionSpec = 484;
        public static final int extendedFloatingActionButtonStyle = 485;
        public static final int fabAlignmentMode = 486;
        public static final int fabAnimationMode = 487;
        public static final int fabCradleMargin = 488;
        public static final int fabCradleRoundedCornerRadius = 489;
        public static final int fabCradleVerticalOffset = 490;
        public static final int fabCustomSize = 491;
        public static final int fabSize = 492;
        /**
         * This is the highest attr value. A name added after it in sort order and kept consecutive
         * would take 508.
         */
        public static final int fastScrollEnabled = 493;
    }
}
