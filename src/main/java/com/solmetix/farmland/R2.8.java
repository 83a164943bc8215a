package com.solmetix.farmland;

/**
 * Generated resource-ID class holding the nested color, bool and attr ID constants.
 */
public final class R2 {
    /**
     * Boolean resource IDs occupy 1359 to 1366, eight entries with no gaps. This range does not
     * overlap attr (96 to 483) or color (2102 to 2206), so one int identifies both its entry and
     * its block. A value changed by hand must stay out of the other two ranges, or code that
     * compares IDs across types could match the wrong entry.
     */
    public static final class bool {
        /**
         * Every field is a static final int set from a literal, so javac copies the number into
         * each class that reads it. Editing a value here reaches those callers only once they are
         * recompiled as well. The same constant-expression rule lets these fields serve as
         * annotation arguments and switch case labels.
         */
        public static final int abc_action_bar_embed_tabs = 1359;
        public static final int abc_allow_stacked_button_bar = 1360;
        public static final int abc_config_actionMenuItemAllCaps = 1361;
        public static final int abc_config_closeDialogWhenTouchOutside = 1362;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1363;
        public static final int mtrl_btn_textappearance_all_caps = 1364;
        /**
         * use_dark_status (1365) and use_dark_status_night (1366) are adjacent because "_night"
         * sorts straight after the base name. Code that expects the night variant at base + 1
         * holds for this pair only while no other name sorts between them.
         */
        public static final int use_dark_status = 1365;
        /**
         * This is the highest value in the bool block. The block is complete: 1366 - 1359 + 1 = 8
         * names and 8 values.
         */
        public static final int use_dark_status_night = 1366;
    }

    /**
     * Attribute IDs run from 96 to 483 in steps of one: 483 - 96 + 1 = 388 values for 388 names.
     * Values never repeat within the block. A repeat would make two attributes indistinguishable,
     * and a switch that lists both would fail to compile with a duplicate case label.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, not case-insensitively, and each value is one
         * more than the one above. Uppercase letters and '_' sort before lowercase letters, which
         * explains the order of several entries further down.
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
        /**
         * animate_relativeTo (143) comes before animationMode (144). Both share "animat", and 'e'
         * sorts before 'i', so the underscore has no effect here.
         */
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
        /**
         * constraint_referenced_ids (321) follows constraintSetStart (320) because 'S' has a lower
         * character code than '_'. It precedes constraints (323) because '_' is lower than 's'.
         */
        public static final int constraint_referenced_ids = 321;
        public static final int constraint_referenced_tags = 322;
        public static final int constraints = 323;
        public static final int content = 324;
        public static final int contentDescription = 325;
        public static final int contentInsetEnd = 326;
        public static final int contentInsetEndWithActions = 327;
        public static final int contentInsetLeft = 328;
        public static final int contentInsetRight = 329;
        public static final int contentInsetStart = 330;
        public static final int contentInsetStartWithNavigation = 331;
        public static final int contentPadding = 332;
        public static final int contentPaddingBottom = 333;
        public static final int contentPaddingLeft = 334;
        public static final int contentPaddingRight = 335;
        public static final int contentPaddingTop = 336;
        public static final int contentScrim = 337;
        public static final int contentText = 338;
        public static final int contentView = 339;
        public static final int contrast = 340;
        public static final int controlBackground = 341;
        public static final int coordinatorLayoutStyle = 342;
        public static final int cornerFamily = 343;
        public static final int cornerFamilyBottomLeft = 344;
        public static final int cornerFamilyBottomRight = 345;
        public static final int cornerFamilyTopLeft = 346;
        public static final int cornerFamilyTopRight = 347;
        public static final int cornerRadius = 348;
        public static final int cornerSize = 349;
        public static final int cornerSizeBottomLeft = 350;
        public static final int cornerSizeBottomRight = 351;
        public static final int cornerSizeTopLeft = 352;
        public static final int cornerSizeTopRight = 353;
        public static final int counterEnabled = 354;
        public static final int counterMaxLength = 355;
        public static final int counterOverflowTextAppearance = 356;
        public static final int counterOverflowTextColor = 357;
        public static final int counterTextAppearance = 358;
        public static final int counterTextColor = 359;
        /**
         * cpbStyle (360) precedes cpb_cap_round (361) by the same rule: uppercase 'S' sorts before
         * '_'. The cpb_ and cpd_ groups therefore form two unbroken runs, 361 to 368 and 369 to
         * 385.
         */
        public static final int cpbStyle = 360;
        public static final int cpb_cap_round = 361;
        public static final int cpb_color = 362;
        public static final int cpb_colors = 363;
        public static final int cpb_max_sweep_angle = 364;
        public static final int cpb_min_sweep_angle = 365;
        public static final int cpb_rotation_speed = 366;
        public static final int cpb_stroke_width = 367;
        public static final int cpb_sweep_speed = 368;
        public static final int cpd_inAnimDuration = 369;
        public static final int cpd_inStepColors = 370;
        public static final int cpd_inStepPercent = 371;
        public static final int cpd_initialAngle = 372;
        public static final int cpd_keepDuration = 373;
        public static final int cpd_maxSweepAngle = 374;
        public static final int cpd_minSweepAngle = 375;
        public static final int cpd_outAnimDuration = 376;
        public static final int cpd_padding = 377;
        public static final int cpd_reverse = 378;
        public static final int cpd_rotateDuration = 379;
        public static final int cpd_strokeColor = 380;
        public static final int cpd_strokeColors = 381;
        public static final int cpd_strokeSecondaryColor = 382;
        public static final int cpd_strokeSize = 383;
        public static final int cpd_transformDuration = 384;
        public static final int cpd_transformInterpolator = 385;
        public static final int crossfade = 386;
        public static final int currentState = 387;
        public static final int curveFit = 388;
        public static final int customBoolean = 389;
        public static final int customColorDrawableValue = 390;
        public static final int customColorValue = 391;
        public static final int customDimension = 392;
        public static final int customFloatValue = 393;
        public static final int customIntegerValue = 394;
        public static final int customNavigationLayout = 395;
        public static final int customPixelDimension = 396;
        public static final int customStringValue = 397;
        public static final int dashImg = 398;
        public static final int dashStyle = 399;
        public static final int data = 400;
        public static final int dataPattern = 401;
        public static final int dayInvalidStyle = 402;
        public static final int daySelectedStyle = 403;
        public static final int dayStyle = 404;
        public static final int dayTodayStyle = 405;
        public static final int defaultDuration = 406;
        public static final int defaultNavHost = 407;
        public static final int defaultQueryHint = 408;
        public static final int defaultState = 409;
        public static final int deltaPolarAngle = 410;
        public static final int deltaPolarRadius = 411;
        public static final int deriveConstraintsFrom = 412;
        public static final int destination = 413;
        public static final int dhDrawable1 = 414;
        public static final int dhDrawable2 = 415;
        public static final int dhDrawable3 = 416;
        public static final int dialogCornerRadius = 417;
        public static final int dialogPreferredPadding = 418;
        public static final int dialogTheme = 419;
        public static final int displayOptions = 420;
        public static final int divider = 421;
        public static final int dividerDrawable = 422;
        public static final int dividerDrawableHorizontal = 423;
        public static final int dividerDrawableVertical = 424;
        public static final int dividerHorizontal = 425;
        public static final int dividerLeftMargin = 426;
        public static final int dividerPadding = 427;
        public static final int dividerRightMargin = 428;
        public static final int dividerVertical = 429;
        public static final int dividerVisible = 430;
        public static final int dragDirection = 431;
        public static final int dragScale = 432;
        public static final int dragThreshold = 433;
        public static final int drawPath = 434;
        public static final int drawableBottomCompat = 435;
        public static final int drawableEndCompat = 436;
        public static final int drawableLeftCompat = 437;
        public static final int drawableRightCompat = 438;
        public static final int drawableSize = 439;
        public static final int drawableStartCompat = 440;
        public static final int drawableTint = 441;
        public static final int drawableTintMode = 442;
        public static final int drawableTopCompat = 443;
        public static final int drawerArrowStyle = 444;
        public static final int drawerLayoutStyle = 445;
        /**
         * dropDownListViewStyle (446) sorts ahead of dropdownListPreferredItemHeight (447) only
         * because 'D' is lower than 'd'. The two names differ in case alone, so a case-insensitive
         * lookup would not keep them apart.
         */
        public static final int dropDownListViewStyle = 446;
        public static final int dropdownListPreferredItemHeight = 447;
        public static final int duration = 448;
        public static final int editTextBackground = 449;
        public static final int editTextColor = 450;
        public static final int editTextStyle = 451;
        public static final int el_duration = 452;
        public static final int el_expanded = 453;
        public static final int el_parallax = 454;
        public static final int elevation = 455;
        public static final int elevationOverlayColor = 456;
        public static final int elevationOverlayEnabled = 457;
        public static final int emptyVisibility = 458;
        public static final int endIconCheckable = 459;
        public static final int endIconContentDescription = 460;
        public static final int endIconDrawable = 461;
        public static final int endIconMode = 462;
        public static final int endIconTint = 463;
        public static final int endIconTintMode = 464;
        public static final int enforceMaterialTheme = 465;
        public static final int enforceTextAppearance = 466;
        public static final int ensureMinTouchTargetSize = 467;
        public static final int enterAnim = 468;
        public static final int errorContentDescription = 469;
        public static final int errorEnabled = 470;
        public static final int errorIconDrawable = 471;
        public static final int errorIconTint = 472;
        public static final int errorIconTintMode = 473;
        public static final int errorTextAppearance = 474;
        public static final int errorTextColor = 475;
        public static final int exitAnim = 476;
        public static final int expandActivityOverflowButtonDrawable = 477;
        public static final int expanded = 478;
        public static final int expandedTitleGravity = 479;
        public static final int expandedTitleMargin = 480;
        public static final int expandedTitleMarginBottom = 481;
        public static final int expandedTitleMarginEnd = 482;
        /**
         * This is the highest attr value. The next used number is 1359 in bool, and nothing in
         * this class takes the values between.
         */
        public static final int expandedTitleMarginStart = 483;
    }

    /**
     * Color IDs span 2102 to 2206, which gives 105 consecutive values for 105 names. This is the
     * highest of the three ranges.
     */
    public static final class color {
        /**
         * The digits in these names are part of the identifiers and are used as they stand. The
         * resource ID is the value on the right, not anything spelled in the name.
         */
        public static final int selector_333333_999999 = 2102;
        public static final int selector_333333_999999_night = 2103;
        public static final int selector_333333_acacac_5197fd = 2104;
        public static final int selector_333333_acacac_5197fd_night = 2105;
        public static final int selector_333333_ffffff = 2106;
        public static final int selector_333333_ffffff_night = 2107;
        public static final int selector_585b_607a_new = 2108;
        public static final int selector_585b_607a_new_night = 2109;
        /**
         * selector_aba_whit (2110), selector_aba_whit_night (2111) and selector_aba_white (2112)
         * keep this order because '_' sorts before 'e'. Adding a name that sorts between them
         * would split the base-and-night pair.
         */
        public static final int selector_aba_whit = 2110;
        public static final int selector_aba_whit_night = 2111;
        public static final int selector_aba_white = 2112;
        /**
         * selector_blue426_white (2113) and selector_white_blue426 (2123) are separate entries
         * with separate values. Reversing the words in a name does not point to the same ID.
         */
        public static final int selector_blue426_white = 2113;
        public static final int selector_disable_e7e = 2114;
        public static final int selector_e7e9e7_7b7e8c_night = 2115;
        public static final int selector_text_666666_ffffff = 2116;
        public static final int selector_text_999999_ffffff = 2117;
        public static final int selector_text_texteae_blue6f8 = 2118;
        /**
         * The skin variants do not sit next to each other. selector_text_texteae_blue6f8_skin is
         * 2119, _skin_area is 2120 and _skin_night is 2121. Code must not assume that a "_night"
         * entry sits at base + 1.
         */
        public static final int selector_text_texteae_blue6f8_skin = 2119;
        public static final int selector_text_texteae_blue6f8_skin_area = 2120;
        public static final int selector_text_texteae_blue6f8_skin_night = 2121;
        public static final int selector_text_white_aeb = 2122;
        public static final int selector_white_blue426 = 2123;
        public static final int statusbar = 2124;
        public static final int statusbar_night = 2125;
        public static final int switch_thumb_disabled_material_dark = 2126;
        public static final int switch_thumb_disabled_material_light = 2127;
        public static final int switch_thumb_material_dark = 2128;
        public static final int switch_thumb_material_light = 2129;
        public static final int switch_thumb_normal_material_dark = 2130;
        public static final int switch_thumb_normal_material_light = 2131;
        public static final int test_mtrl_calendar_day = 2132;
        public static final int test_mtrl_calendar_day_selected = 2133;
        public static final int text_333 = 2134;
        public static final int text_333_night = 2135;
        public static final int text_34d0c2 = 2136;
        public static final int text_34d0c2_night = 2137;
        public static final int text_34dc = 2138;
        public static final int text_40cc = 2139;
        public static final int text_545c = 2140;
        public static final int text_545c_night = 2141;
        public static final int text_585 = 2142;
        public static final int text_596 = 2143;
        public static final int text_607 = 2144;
        public static final int text_666 = 2145;
        public static final int text_666_night = 2146;
        public static final int text_686 = 2147;
        public static final int text_6d83 = 2148;
        public static final int text_748 = 2149;
        /**
         * text_7B7 (2150) comes before text_7e93 (2151) because uppercase 'B' is lower than
         * lowercase 'e'. For the same reason text_8895 (2153) is followed by text_AEB (2154),
         * since digits sort before uppercase letters.
         */
        public static final int text_7B7 = 2150;
        public static final int text_7e93 = 2151;
        public static final int text_7e93_night = 2152;
        public static final int text_8895 = 2153;
        /**
         * The uppercase text_ names (2154 to 2160) come before text_ffff (2161) and text_gray
         * (2162). All uppercase letters have lower codes than any lowercase letter.
         */
        public static final int text_AEB = 2154;
        public static final int text_CEC = 2155;
        public static final int text_D5D7 = 2156;
        public static final int text_E4E = 2157;
        public static final int text_E7E = 2158;
        public static final int text_EAE = 2159;
        public static final int text_EAE_night = 2160;
        /**
         * text_EAE_night (2160) directly follows text_EAE (2159), and text_ffff (2161) starts the
         * lowercase run.
         */
        public static final int text_ffff = 2161;
        public static final int text_gray = 2162;
        public static final int text_red = 2163;
        /**
         * thrss_bg (2164) sorts before tipTextColor (2166) because 'h' is one code below 'i'.
         * thrss_bg_night takes 2165 between them.
         */
        public static final int thrss_bg = 2164;
        public static final int thrss_bg_night = 2165;
        public static final int tipTextColor = 2166;
        public static final int tooltip_background_dark = 2167;
        public static final int tooltip_background_light = 2168;
        public static final int transparent = 2169;
        public static final int transparent_00 = 2170;
        /**
         * The ucrop_ entries form one unbroken run from 2171 to 2197.
         * ucrop_scale_text_view_selector comes last in that run, after every ucrop_color_ name,
         * because 'c' sorts before 's'.
         */
        public static final int ucrop_color_active_aspect_ratio = 2171;
        public static final int ucrop_color_active_controls_color = 2172;
        public static final int ucrop_color_ba3 = 2173;
        public static final int ucrop_color_black = 2174;
        public static final int ucrop_color_blaze_orange = 2175;
        public static final int ucrop_color_crop_background = 2176;
        public static final int ucrop_color_default_crop_frame = 2177;
        public static final int ucrop_color_default_crop_grid = 2178;
        public static final int ucrop_color_default_dimmed = 2179;
        public static final int ucrop_color_default_logo = 2180;
        public static final int ucrop_color_ebony_clay = 2181;
        public static final int ucrop_color_ec = 2182;
        public static final int ucrop_color_heather = 2183;
        public static final int ucrop_color_inactive_aspect_ratio = 2184;
        public static final int ucrop_color_inactive_controls_color = 2185;
        public static final int ucrop_color_progress_wheel_line = 2186;
        public static final int ucrop_color_statusbar = 2187;
        public static final int ucrop_color_toolbar = 2188;
        public static final int ucrop_color_toolbar_widget = 2189;
        public static final int ucrop_color_white = 2190;
        public static final int ucrop_color_widget = 2191;
        public static final int ucrop_color_widget_active = 2192;
        public static final int ucrop_color_widget_background = 2193;
        public static final int ucrop_color_widget_rotate_angle = 2194;
        public static final int ucrop_color_widget_rotate_mid_line = 2195;
        public static final int ucrop_color_widget_text = 2196;
        public static final int ucrop_scale_text_view_selector = 2197;
        public static final int waitDialogBackgroundDark = 2198;
        public static final int waitDialogBackgroundLight = 2199;
        public static final int weaning_text = 2200;
        /**
         * white (2201) comes before whiteAlpha10 (2202), since a name sorts ahead of any longer
         * name that begins with it. The numeric suffixes 10, 30 and 50 are compared as characters,
         * not as numbers.
         */
        public static final int white = 2201;
        public static final int whiteAlpha10 = 2202;
        public static final int whiteAlpha30 = 2203;
        public static final int whiteAlpha50 = 2204;
        public static final int windowBackground = 2205;
        /**
         * This is the last and highest value in the class. Any value added after it continues the
         * sequence at 2207.
         */
        public static final int yellow_F49 = 2206;
    }
}
