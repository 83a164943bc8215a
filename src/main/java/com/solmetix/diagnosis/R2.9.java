package com.solmetix.diagnosis;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as a switch case label or an annotation element value, which a plain static int
 * could not. It also means javac copies the number into each class that reads it. A class compiled
 * against an older value keeps that old value until it is recompiled itself.
 */
public final class R2 {
    /**
     * Values here run without gaps from 96 up to 545, one per name, which is 450 entries. They
     * rise in the same order as the names, sorted by case-sensitive character order. Uppercase
     * letters sort before the underscore, which sorts before lowercase letters.
     */
    public static final class attr {
        /**
         * Numbering starts at 96 rather than 0. Code that needs a zero-based position must
         * subtract 96 itself; action maps to 0 and fontProviderCerts to 449.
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
         * The sort order explains this placement: animate_relativeTo comes after
         * alphabeticModifiers and before animationMode. Comparing "animate" with "animati", e
         * sorts before i.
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
        /**
         * bg is 189 and bg_color is 190. A name sorts before any longer name that starts with it,
         * so the shorter one takes the lower number.
         */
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
         * The order check falls on the character after "constraint". constraintSetStart (320) has
         * S there and sorts before the underscore. constraints (323) has s there and sorts after
         * it. So constraint_referenced_ids and constraint_referenced_tags take 321 and 322.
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
         * cpbStyle is 360, before cpb_cap_round at 361, because S sorts before the underscore. The
         * same rule puts the cpd_ names (369 onward) after every cpb_ name.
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
        public static final int dropDownListViewStyle = 446;
        public static final int dropdownListPreferredItemHeight = 447;
        public static final int duration = 448;
        public static final int editTextBackground = 449;
        public static final int editTextColor = 450;
        public static final int editTextStyle = 451;
        public static final int editType = 452;
        public static final int el_duration = 453;
        public static final int el_expanded = 454;
        public static final int el_parallax = 455;
        public static final int elevation = 456;
        public static final int elevationOverlayColor = 457;
        public static final int elevationOverlayEnabled = 458;
        public static final int emptyVisibility = 459;
        public static final int enable = 460;
        public static final int endIconCheckable = 461;
        public static final int endIconContentDescription = 462;
        public static final int endIconDrawable = 463;
        public static final int endIconMode = 464;
        public static final int endIconTint = 465;
        public static final int endIconTintMode = 466;
        public static final int enforceMaterialTheme = 467;
        public static final int enforceTextAppearance = 468;
        public static final int ensureMinTouchTargetSize = 469;
        public static final int enterAnim = 470;
        public static final int errorContentDescription = 471;
        public static final int errorEnabled = 472;
        public static final int errorIconDrawable = 473;
        public static final int errorIconTint = 474;
        public static final int errorIconTintMode = 475;
        public static final int errorTextAppearance = 476;
        public static final int errorTextColor = 477;
        public static final int exitAnim = 478;
        public static final int expandActivityOverflowButtonDrawable = 479;
        public static final int expanded = 480;
        public static final int expandedTitleGravity = 481;
        public static final int expandedTitleMargin = 482;
        public static final int expandedTitleMarginBottom = 483;
        public static final int expandedTitleMarginEnd = 484;
        public static final int expandedTitleMarginStart = 485;
        public static final int expandedTitleMarginTop = 486;
        public static final int expandedTitleTextAppearance = 487;
        public static final int extendMotionSpec = 488;
        public static final int extendedFloatingActionButtonStyle = 489;
        public static final int fabAlignmentMode = 490;
        public static final int fabAnimationMode = 491;
        public static final int fabCradleMargin = 492;
        public static final int fabCradleRoundedCornerRadius = 493;
        public static final int fabCradleVerticalOffset = 494;
        public static final int fabCustomSize = 495;
        public static final int fabSize = 496;
        public static final int fastScrollEnabled = 497;
        public static final int fastScrollHorizontalThumbDrawable = 498;
        public static final int fastScrollHorizontalTrackDrawable = 499;
        public static final int fastScrollVerticalThumbDrawable = 500;
        public static final int fastScrollVerticalTrackDrawable = 501;
        public static final int fghBackColor = 502;
        public static final int fghBallSpeed = 503;
        public static final int fghBlockHorizontalNum = 504;
        public static final int fghLeftColor = 505;
        public static final int fghMaskTextBottom = 506;
        public static final int fghMaskTextSizeBottom = 507;
        public static final int fghMaskTextSizeTop = 508;
        public static final int fghMaskTextTop = 509;
        public static final int fghMaskTextTopPull = 510;
        public static final int fghMaskTextTopRelease = 511;
        public static final int fghMiddleColor = 512;
        public static final int fghRightColor = 513;
        public static final int fghTextGameOver = 514;
        public static final int fghTextLoading = 515;
        public static final int fghTextLoadingFailed = 516;
        public static final int fghTextLoadingFinished = 517;
        public static final int firstBaselineToTopHeight = 518;
        public static final int flash = 519;
        public static final int flexDirection = 520;
        public static final int flexWrap = 521;
        public static final int floatingActionButtonStyle = 522;
        public static final int flow_firstHorizontalBias = 523;
        public static final int flow_firstHorizontalStyle = 524;
        public static final int flow_firstVerticalBias = 525;
        public static final int flow_firstVerticalStyle = 526;
        public static final int flow_horizontalAlign = 527;
        public static final int flow_horizontalBias = 528;
        public static final int flow_horizontalGap = 529;
        public static final int flow_horizontalStyle = 530;
        public static final int flow_lastHorizontalBias = 531;
        public static final int flow_lastHorizontalStyle = 532;
        public static final int flow_lastVerticalBias = 533;
        public static final int flow_lastVerticalStyle = 534;
        public static final int flow_maxElementsWrap = 535;
        public static final int flow_padding = 536;
        public static final int flow_verticalAlign = 537;
        public static final int flow_verticalBias = 538;
        public static final int flow_verticalGap = 539;
        public static final int flow_verticalStyle = 540;
        public static final int flow_wrapMode = 541;
        public static final int font = 542;
        public static final int fontFamily = 543;
        public static final int fontProviderAuthority = 544;
        /**
         * This is the highest value in the group. A new entry that sorts after fontProviderCerts
         * would take 546 without shifting any existing value.
         */
        public static final int fontProviderCerts = 545;
    }
    /**
     * The lowercase class name is legal in Java, but it must not clash with the simple name of a
     * type imported where R2.color is referenced. Callers should qualify references as
     * R2.color.white rather than import the nested class.
     */
    public static final class color {
        public static final int ucrop_color_statusbar = 2202;
        public static final int ucrop_color_toolbar = 2203;
        public static final int ucrop_color_toolbar_widget = 2204;
        public static final int ucrop_color_white = 2205;
        public static final int ucrop_color_widget = 2206;
        public static final int ucrop_color_widget_active = 2207;
        public static final int ucrop_color_widget_background = 2208;
        public static final int ucrop_color_widget_rotate_angle = 2209;
        public static final int ucrop_color_widget_rotate_mid_line = 2210;
        public static final int ucrop_color_widget_text = 2211;
        public static final int ucrop_scale_text_view_selector = 2212;
        public static final int waitDialogBackgroundDark = 2213;
        public static final int waitDialogBackgroundLight = 2214;
        public static final int weaning_text = 2215;
        public static final int white = 2216;
        public static final int whiteAlpha10 = 2217;
        public static final int whiteAlpha30 = 2218;
        public static final int whiteAlpha50 = 2219;
        public static final int windowBackground = 2220;
        /**
         * The digits and letters in yellow_F49 are part of the identifier, and its value is simply
         * the next number in sequence, 2221.
         */
        public static final int yellow_F49 = 2221;
    }
    /**
     * The eight entries run without gaps from 1373 to 1380. The field type is int despite the
     * group name, so readers get a number, not a true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        public static final int abc_config_closeDialogWhenTouchOutside = 1376;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1377;
        public static final int mtrl_btn_textappearance_all_caps = 1378;
        /**
         * use_dark_status is 1379 and use_dark_status_night is 1380 because the shorter name sorts
         * first. Renaming either one could swap their numbers.
         */
        public static final int use_dark_status = 1379;
        public static final int use_dark_status_night = 1380;
    }
}
