package com.solmetix.electric;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on a class that is not recompiled,
 * and it keeps using the old value. Because they are constants, these names can also appear as
 * switch case labels and as annotation element values, where ordinary fields are not allowed.
 */
public final class R2 {
  /**
   * Names are only looked up inside their own nested class. That lets attr, color and bool declare
   * the same name without a clash, as color and attr both do with "color"-prefixed entries. The
   * three blocks use separate number ranges that do not overlap: attr stays between 98 and 534,
   * bool between 1373 and 1380, and color between 2208 and 2243. So a value from one block never
   * equals a value from another.
   */
  public static final class attr {
    /**
     * The declaration order does not follow the numbers. Java does not care where a field is
     * declared, so reordering lines changes nothing. Only the value on each line matters.
     */
    public static final int actionBarDivider=99;
    public static final int bvp_indicator_style=236;
    public static final int errorTextAppearance=479;
    public static final int counterOverflowTextColor=362;
    public static final int dayTodayStyle=410;
    public static final int actionDropDownStyle=111;
    public static final int drawableSize=444;
    public static final int errorTextColor=480;
    public static final int cpd_strokeColors=386;
    public static final int boxStrokeErrorColor=212;
    public static final int cpd_strokeSecondaryColor=387;
    public static final int actionModeTheme=128;
    public static final int actionModeStyle=127;
    public static final int actionMenuTextAppearance=113;
    public static final int dragScale=437;
    public static final int alpha=144;
    public static final int boxCornerRadiusTopEnd=209;
    public static final int expanded=483;
    public static final int contentInsetStart=335;
    public static final int drawableTopCompat=448;
    public static final int drawableTintMode=447;
    public static final int cpd_maxSweepAngle=379;
    public static final int el_expanded=458;
    public static final int el_duration=457;
    public static final int cpb_stroke_width=372;
    public static final int fastScrollEnabled=500;
    public static final int backgroundSplit=171;
    public static final int customNavigationLayout=400;
    public static final int customPixelDimension=401;
    public static final int autoCompleteTextViewStyle=157;
    public static final int actionBarItemBackground=100;
    public static final int displayOptions=425;
    public static final int fghMiddleColor=515;
    public static final int cpd_padding=382;
    public static final int colorPrimaryDark=315;
    public static final int fghBallSpeed=506;
    public static final int dragDirection=436;
    public static final int dialogTheme=424;
    public static final int behavior_hideable=188;
    /**
     * This is the lowest value in the block. Nothing below 98 is used here.
     */
    public static final int action=98;
    public static final int actionBarPopupTheme=101;
    public static final int actionBarSize=102;
    public static final int actionBarSplitStyle=103;
    public static final int actionBarStyle=104;
    public static final int actionBarTabBarStyle=105;
    public static final int actionBarTabStyle=106;
    public static final int actionBarTabTextStyle=107;
    public static final int actionBarTheme=108;
    public static final int actionBarWidgetTheme=109;
    public static final int actionButtonStyle=110;
    public static final int actionLayout=112;
    public static final int actionMenuTextColor=114;
    public static final int actionModeBackground=115;
    public static final int actionModeCloseButtonStyle=116;
    public static final int actionModeCloseContentDescription=117;
    public static final int actionModeCloseDrawable=118;
    public static final int actionModeCopyDrawable=119;
    public static final int actionModeCutDrawable=120;
    public static final int actionModeFindDrawable=121;
    public static final int actionModePasteDrawable=122;
    public static final int actionModePopupWindowStyle=123;
    public static final int actionModeSelectAllDrawable=124;
    public static final int actionModeShareDrawable=125;
    public static final int actionModeSplitBackground=126;
    public static final int actionModeWebSearchDrawable=129;
    public static final int actionOverflowButtonStyle=130;
    public static final int actionOverflowMenuStyle=131;
    public static final int actionProviderClass=132;
    public static final int actionTextColorAlpha=133;
    public static final int actionViewClass=134;
    public static final int activityChooserViewStyle=135;
    public static final int alertDialogButtonGroupStyle=136;
    public static final int alertDialogCenterButtons=137;
    public static final int alertDialogStyle=138;
    public static final int alertDialogTheme=139;
    public static final int alignContent=140;
    public static final int alignItems=141;
    public static final int alignType=142;
    public static final int allowStacking=143;
    public static final int alphabeticModifiers=145;
    public static final int altSrc=146;
    public static final int animate_relativeTo=147;
    public static final int animationMode=148;
    public static final int appBarLayoutStyle=149;
    public static final int applyMotionScene=150;
    public static final int arcMode=151;
    public static final int argType=152;
    public static final int arrowHeadLength=153;
    public static final int arrowShaftLength=154;
    public static final int assetName=155;
    public static final int attributeName=156;
    public static final int autoSizeMaxTextSize=158;
    public static final int autoSizeMinTextSize=159;
    public static final int autoSizePresetSizes=160;
    public static final int autoSizeStepGranularity=161;
    public static final int autoSizeTextType=162;
    public static final int autoTransition=163;
    public static final int background=164;
    public static final int backgroundColor=165;
    public static final int backgroundInsetBottom=166;
    public static final int backgroundInsetEnd=167;
    public static final int backgroundInsetStart=168;
    public static final int backgroundInsetTop=169;
    public static final int backgroundOverlayColorAlpha=170;
    public static final int backgroundStacked=172;
    public static final int backgroundTint=173;
    public static final int backgroundTintMode=174;
    public static final int badgeGravity=175;
    public static final int badgeStyle=176;
    public static final int badgeTextColor=177;
    public static final int barLength=178;
    public static final int barrierAllowsGoneWidgets=179;
    public static final int barrierDirection=180;
    public static final int barrierMargin=181;
    public static final int behavior_autoHide=182;
    public static final int behavior_autoShrink=183;
    public static final int behavior_draggable=184;
    public static final int behavior_expandedOffset=185;
    public static final int behavior_fitToContents=186;
    public static final int behavior_halfExpandedRatio=187;
    public static final int behavior_overlapTop=189;
    public static final int behavior_peekHeight=190;
    public static final int behavior_saveFlags=191;
    public static final int behavior_skipCollapsed=192;
    /**
     * Names such as bg and bg_color are used exactly as written. The number alone carries no
     * meaning beyond telling this entry apart from the others.
     */
    public static final int bg=193;
    public static final int bg_color=194;
    public static final int blankSpace=195;
    public static final int borderWidth=196;
    public static final int borderlessButtonStyle=197;
    public static final int bottomAppBarStyle=198;
    public static final int bottomColor=199;
    public static final int bottomNavigationStyle=200;
    public static final int bottomSheetDialogTheme=201;
    public static final int bottomSheetStyle=202;
    public static final int bottomSize=203;
    public static final int boxBackgroundColor=204;
    public static final int boxBackgroundMode=205;
    public static final int boxCollapsedPaddingTop=206;
    public static final int boxCornerRadiusBottomEnd=207;
    public static final int boxCornerRadiusBottomStart=208;
    public static final int boxCornerRadiusTopStart=210;
    public static final int boxStrokeColor=211;
    public static final int boxStrokeWidth=213;
    public static final int boxStrokeWidthFocused=214;
    public static final int brightness=215;
    public static final int buttonBarButtonStyle=216;
    public static final int buttonBarNegativeButtonStyle=217;
    public static final int buttonBarNeutralButtonStyle=218;
    public static final int buttonBarPositiveButtonStyle=219;
    public static final int buttonBarStyle=220;
    public static final int buttonCompat=221;
    public static final int buttonGravity=222;
    public static final int buttonIconDimen=223;
    public static final int buttonPanelSideLayout=224;
    public static final int buttonStyle=225;
    public static final int buttonStyleSmall=226;
    public static final int buttonTint=227;
    public static final int buttonTintMode=228;
    public static final int bvp_auto_play=229;
    public static final int bvp_can_loop=230;
    public static final int bvp_indicator_checked_color=231;
    public static final int bvp_indicator_gravity=232;
    public static final int bvp_indicator_normal_color=233;
    public static final int bvp_indicator_radius=234;
    public static final int bvp_indicator_slide_mode=235;
    public static final int bvp_indicator_visibility=237;
    public static final int bvp_interval=238;
    public static final int bvp_page_margin=239;
    public static final int bvp_page_style=240;
    public static final int bvp_reveal_width=241;
    public static final int bvp_round_corner=242;
    public static final int bvp_scroll_duration=243;
    public static final int canLeftSwipe=244;
    public static final int canRightSwipe=245;
    public static final int captureMode=246;
    public static final int cardBackgroundColor=247;
    public static final int cardCornerRadius=248;
    public static final int cardElevation=249;
    public static final int cardForegroundColor=250;
    public static final int cardMaxElevation=251;
    public static final int cardPreventCornerOverlap=252;
    public static final int cardUseCompatPadding=253;
    public static final int cardViewStyle=254;
    public static final int chainUseRtl=255;
    public static final int checkboxStyle=256;
    public static final int checkedButton=257;
    public static final int checkedChip=258;
    public static final int checkedIcon=259;
    public static final int checkedIconEnabled=260;
    public static final int checkedIconTint=261;
    public static final int checkedIconVisible=262;
    public static final int checkedTextViewStyle=263;
    public static final int chipBackgroundColor=264;
    public static final int chipCornerRadius=265;
    public static final int chipEndPadding=266;
    public static final int chipGroupStyle=267;
    public static final int chipIcon=268;
    public static final int chipIconEnabled=269;
    public static final int chipIconSize=270;
    public static final int chipIconTint=271;
    public static final int chipIconVisible=272;
    public static final int chipMinHeight=273;
    public static final int chipMinTouchTargetSize=274;
    public static final int chipSpacing=275;
    public static final int chipSpacingHorizontal=276;
    public static final int chipSpacingVertical=277;
    public static final int chipStandaloneStyle=278;
    public static final int chipStartPadding=279;
    public static final int chipStrokeColor=280;
    public static final int chipStrokeWidth=281;
    public static final int chipStyle=282;
    public static final int chipSurfaceColor=283;
    public static final int circleRadius=284;
    public static final int circularInset=285;
    public static final int circularRadius=286;
    public static final int clickAction=287;
    public static final int closeIcon=288;
    public static final int closeIconEnabled=289;
    public static final int closeIconEndPadding=290;
    public static final int closeIconSize=291;
    public static final int closeIconStartPadding=292;
    public static final int closeIconTint=293;
    public static final int closeIconVisible=294;
    public static final int closeItemLayout=295;
    public static final int collapseContentDescription=296;
    public static final int collapseIcon=297;
    public static final int collapsedTitleGravity=298;
    public static final int collapsedTitleTextAppearance=299;
    public static final int color=300;
    public static final int colorAccent=301;
    public static final int colorBackgroundFloating=302;
    public static final int colorButtonNormal=303;
    public static final int colorControlActivated=304;
    public static final int colorControlHighlight=305;
    public static final int colorControlNormal=306;
    public static final int colorError=307;
    public static final int colorOnBackground=308;
    public static final int colorOnError=309;
    public static final int colorOnPrimary=310;
    public static final int colorOnPrimarySurface=311;
    public static final int colorOnSecondary=312;
    public static final int colorOnSurface=313;
    public static final int colorPrimary=314;
    public static final int colorPrimarySurface=316;
    public static final int colorPrimaryVariant=317;
    public static final int colorSecondary=318;
    public static final int colorSecondaryVariant=319;
    public static final int colorSurface=320;
    public static final int colorSwitchThumbNormal=321;
    public static final int commitIcon=322;
    public static final int constraintSet=323;
    public static final int constraintSetEnd=324;
    public static final int constraintSetStart=325;
    public static final int constraint_referenced_ids=326;
    public static final int constraint_referenced_tags=327;
    public static final int constraints=328;
    public static final int content=329;
    public static final int contentDescription=330;
    public static final int contentInsetEnd=331;
    public static final int contentInsetEndWithActions=332;
    public static final int contentInsetLeft=333;
    public static final int contentInsetRight=334;
    public static final int contentInsetStartWithNavigation=336;
    public static final int contentPadding=337;
    public static final int contentPaddingBottom=338;
    public static final int contentPaddingLeft=339;
    public static final int contentPaddingRight=340;
    public static final int contentPaddingTop=341;
    public static final int contentScrim=342;
    public static final int contentText=343;
    public static final int contentView=344;
    public static final int contrast=345;
    public static final int controlBackground=346;
    public static final int coordinatorLayoutStyle=347;
    public static final int cornerFamily=348;
    public static final int cornerFamilyBottomLeft=349;
    public static final int cornerFamilyBottomRight=350;
    public static final int cornerFamilyTopLeft=351;
    public static final int cornerFamilyTopRight=352;
    public static final int cornerRadius=353;
    public static final int cornerSize=354;
    public static final int cornerSizeBottomLeft=355;
    public static final int cornerSizeBottomRight=356;
    public static final int cornerSizeTopLeft=357;
    public static final int cornerSizeTopRight=358;
    public static final int counterEnabled=359;
    public static final int counterMaxLength=360;
    public static final int counterOverflowTextAppearance=361;
    public static final int counterTextAppearance=363;
    public static final int counterTextColor=364;
    public static final int cpbStyle=365;
    public static final int cpb_cap_round=366;
    public static final int cpb_color=367;
    public static final int cpb_colors=368;
    public static final int cpb_max_sweep_angle=369;
    public static final int cpb_min_sweep_angle=370;
    public static final int cpb_rotation_speed=371;
    public static final int cpb_sweep_speed=373;
    public static final int cpd_inAnimDuration=374;
    public static final int cpd_inStepColors=375;
    public static final int cpd_inStepPercent=376;
    public static final int cpd_initialAngle=377;
    public static final int cpd_keepDuration=378;
    public static final int cpd_minSweepAngle=380;
    public static final int cpd_outAnimDuration=381;
    public static final int cpd_reverse=383;
    public static final int cpd_rotateDuration=384;
    public static final int cpd_strokeColor=385;
    public static final int cpd_strokeSize=388;
    public static final int cpd_transformDuration=389;
    public static final int cpd_transformInterpolator=390;
    public static final int crossfade=391;
    public static final int currentState=392;
    public static final int curveFit=393;
    public static final int customBoolean=394;
    public static final int customColorDrawableValue=395;
    public static final int customColorValue=396;
    public static final int customDimension=397;
    public static final int customFloatValue=398;
    public static final int customIntegerValue=399;
    public static final int customStringValue=402;
    public static final int dashImg=403;
    public static final int dashStyle=404;
    public static final int data=405;
    public static final int dataPattern=406;
    public static final int dayInvalidStyle=407;
    public static final int daySelectedStyle=408;
    public static final int dayStyle=409;
    public static final int defaultDuration=411;
    public static final int defaultNavHost=412;
    public static final int defaultQueryHint=413;
    public static final int defaultState=414;
    public static final int deltaPolarAngle=415;
    public static final int deltaPolarRadius=416;
    public static final int deriveConstraintsFrom=417;
    public static final int destination=418;
    public static final int dhDrawable1=419;
    public static final int dhDrawable2=420;
    public static final int dhDrawable3=421;
    public static final int dialogCornerRadius=422;
    public static final int dialogPreferredPadding=423;
    public static final int divider=426;
    public static final int dividerDrawable=427;
    public static final int dividerDrawableHorizontal=428;
    public static final int dividerDrawableVertical=429;
    public static final int dividerHorizontal=430;
    public static final int dividerLeftMargin=431;
    public static final int dividerPadding=432;
    public static final int dividerRightMargin=433;
    public static final int dividerVertical=434;
    public static final int dividerVisible=435;
    public static final int dragThreshold=438;
    public static final int drawPath=439;
    public static final int drawableBottomCompat=440;
    public static final int drawableEndCompat=441;
    public static final int drawableLeftCompat=442;
    public static final int drawableRightCompat=443;
    public static final int drawableStartCompat=445;
    public static final int drawableTint=446;
    public static final int drawerArrowStyle=449;
    public static final int drawerLayoutStyle=450;
    public static final int dropDownListViewStyle=451;
    public static final int dropdownListPreferredItemHeight=452;
    public static final int duration=453;
    public static final int editTextBackground=454;
    public static final int editTextColor=455;
    public static final int editTextStyle=456;
    public static final int el_parallax=459;
    public static final int elevation=460;
    public static final int elevationOverlayColor=461;
    public static final int elevationOverlayEnabled=462;
    public static final int emptyVisibility=463;
    public static final int endIconCheckable=464;
    public static final int endIconContentDescription=465;
    public static final int endIconDrawable=466;
    public static final int endIconMode=467;
    public static final int endIconTint=468;
    public static final int endIconTintMode=469;
    public static final int enforceMaterialTheme=470;
    public static final int enforceTextAppearance=471;
    public static final int ensureMinTouchTargetSize=472;
    public static final int enterAnim=473;
    public static final int errorContentDescription=474;
    public static final int errorEnabled=475;
    public static final int errorIconDrawable=476;
    public static final int errorIconTint=477;
    public static final int errorIconTintMode=478;
    public static final int exitAnim=481;
    public static final int expandActivityOverflowButtonDrawable=482;
    public static final int expandedTitleGravity=484;
    public static final int expandedTitleMargin=485;
    public static final int expandedTitleMarginBottom=486;
    public static final int expandedTitleMarginEnd=487;
    public static final int expandedTitleMarginStart=488;
    public static final int expandedTitleMarginTop=489;
    public static final int expandedTitleTextAppearance=490;
    public static final int extendMotionSpec=491;
    public static final int extendedFloatingActionButtonStyle=492;
    public static final int fabAlignmentMode=493;
    public static final int fabAnimationMode=494;
    public static final int fabCradleMargin=495;
    public static final int fabCradleRoundedCornerRadius=496;
    public static final int fabCradleVerticalOffset=497;
    public static final int fabCustomSize=498;
    public static final int fabSize=499;
    public static final int fastScrollHorizontalThumbDrawable=501;
    public static final int fastScrollHorizontalTrackDrawable=502;
    public static final int fastScrollVerticalThumbDrawable=503;
    public static final int fastScrollVerticalTrackDrawable=504;
    public static final int fghBackColor=505;
    public static final int fghBlockHorizontalNum=507;
    public static final int fghLeftColor=508;
    public static final int fghMaskTextBottom=509;
    public static final int fghMaskTextSizeBottom=510;
    public static final int fghMaskTextSizeTop=511;
    public static final int fghMaskTextTop=512;
    public static final int fghMaskTextTopPull=513;
    public static final int fghMaskTextTopRelease=514;
    public static final int fghRightColor=516;
    public static final int fghTextGameOver=517;
    public static final int fghTextLoading=518;
    public static final int fghTextLoadingFailed=519;
    public static final int fghTextLoadingFinished=520;
    public static final int firstBaselineToTopHeight=521;
    public static final int flash=522;
    public static final int flexDirection=523;
    public static final int flexWrap=524;
    public static final int floatingActionButtonStyle=525;
    public static final int flow_firstHorizontalBias=526;
    public static final int flow_firstHorizontalStyle=527;
    public static final int flow_firstVerticalBias=528;
    public static final int flow_firstVerticalStyle=529;
    public static final int flow_horizontalAlign=530;
    public static final int flow_horizontalBias=531;
    public static final int flow_horizontalGap=532;
    public static final int flow_horizontalStyle=533;
    /**
     * This is the highest value in the block at 534, well below bool's lowest value of 1373.
     */
    public static final int flow_lastHorizontalBias=534;
  }

  /**
   * This block has 36 entries covering every value from 2208 to 2243 with none repeated. For
   * example, ucrop_color_active_aspect_ratio=2208 is the first and yellow_F49=2243 is the last,
   * and 2243 - 2208 + 1 = 36. A new entry must therefore use a value outside 2208..2243, or it
   * will repeat an existing one.
   */
  public static final class color {
    /**
     * Entries are not listed in value order. This line holds 2218 while 2208 appears further down,
     * and the order has no effect on any value.
     */
    public static final int ucrop_color_ebony_clay=2218;
    public static final int ucrop_color_inactive_controls_color=2222;
    public static final int ucrop_color_progress_wheel_line=2223;
    /**
     * waitDialogBackgroundDark=2235 and waitDialogBackgroundLight=2236 are adjacent values but are
     * declared far apart. Code that relies on two names being adjacent, or on the gap between
     * them, would break if either value changed.
     */
    public static final int waitDialogBackgroundDark=2235;
    public static final int ucrop_color_widget_background=2230;
    public static final int ucrop_scale_text_view_selector=2234;
    public static final int ucrop_color_blaze_orange=2212;
    public static final int ucrop_color_widget=2228;
    public static final int ucrop_color_widget_rotate_angle=2231;
    public static final int ucrop_color_active_controls_color=2209;
    /**
     * windowBackground=2242 sits between whiteAlpha50=2241 and yellow_F49=2243 in value, even
     * though it is declared much earlier.
     */
    public static final int windowBackground=2242;
    public static final int ucrop_color_default_dimmed=2216;
    public static final int ucrop_color_default_crop_frame=2214;
    public static final int ucrop_color_active_aspect_ratio=2208;
    public static final int ucrop_color_widget_text=2233;
    public static final int ucrop_color_inactive_aspect_ratio=2221;
    public static final int ucrop_color_statusbar=2224;
    public static final int ucrop_color_widget_active=2229;
    public static final int white=2238;
    public static final int ucrop_color_default_crop_grid=2215;
    public static final int ucrop_color_default_logo=2217;
    public static final int ucrop_color_toolbar_widget=2226;
    public static final int ucrop_color_ec=2219;
    public static final int ucrop_color_heather=2220;
    public static final int ucrop_color_black=2211;
    public static final int ucrop_color_ba3=2210;
    public static final int ucrop_color_white=2227;
    public static final int ucrop_color_toolbar=2225;
    public static final int ucrop_color_crop_background=2213;
    public static final int ucrop_color_widget_rotate_mid_line=2232;
    public static final int waitDialogBackgroundLight=2236;
    public static final int weaning_text=2237;
    /**
     * whiteAlpha10, whiteAlpha30 and whiteAlpha50 hold 2239, 2240 and 2241. The digits in these
     * names have no relation to the values.
     */
    public static final int whiteAlpha10=2239;
    public static final int whiteAlpha30=2240;
    public static final int whiteAlpha50=2241;
    /**
     * yellow_F49 is used exactly as written. At 2243 it holds the highest value in this block.
     */
    public static final int yellow_F49=2243;
  }

  /**
   * This block has 8 entries covering 1373 to 1380 with none repeated: 1380 - 1373 + 1 = 8. Its
   * values sit above attr's highest value of 534 and below color's lowest value of 2208, so adding
   * a name here without a repeat means going above 1380. The block can grow up to 2207 before it
   * reaches color's range.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1373;
    public static final int mtrl_btn_textappearance_all_caps=1378;
    /**
     * use_dark_status=1379 and use_dark_status_night=1380 are consecutive values but are not
     * declared next to each other. Any code that compares them or treats them as a pair relies
     * only on these two numbers.
     */
    public static final int use_dark_status=1379;
    public static final int abc_allow_stacked_button_bar=1374;
    public static final int abc_config_actionMenuItemAllCaps=1375;
    public static final int abc_config_closeDialogWhenTouchOutside=1376;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1377;
    public static final int use_dark_status_night=1380;
  }
}
