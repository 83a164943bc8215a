/*
 * Declares resource identifiers as int constants, one nested class per resource kind: styleable
 * entries, styles, menus, plurals, strings, view ids, drawables, booleans, theme attributes,
 * colors and animations. Nothing here runs: no methods or state exist, and other code reads a
 * number by naming R2.kind.name, so the value is fixed in the reader when that reader compiles. In
 * most runs the numbers rise by one in the character-code order of the names; styleable entries
 * are ordered by group name first and attribute name second. The runs of the different nested
 * classes do not overlap, so in the values shown no two fields share a number.
 */
package com.solmetix.farmland;

/**
 * Declared final, so no class can extend it, and every nested class is static, so R2.string or
 * R2.id is reached without any R2 instance. No constructor is written, so Java supplies a public
 * no-argument one, although an instance would carry no state at all.
 */
public final class R2 {

  /**
   * Each name here joins a group and an attribute with an underscore. The order goes by group name
   * first, then by attribute, so ActionBarLayout_android_layout_gravity (6355) follows
   * ActionBar_titleTextStyle (6354) even though 'L' sorts below '_' when whole names are compared
   * character by character. The values shown run 6326 to 6805, 6919 to 7086 and 8037 to 8242.
   */
  public static final class styleable {

    /**
     * This is the first and lowest styleable value. The ActionBar group fills 6326 to 6354, which
     * is 29 attributes in name order. ActionBar_title (6353) sits just below
     * ActionBar_titleTextStyle (6354) because a name sorts ahead of any longer name that begins
     * with it.
     */
    public static final int ActionBar_background = 6326;
    public static final int ActionBar_backgroundSplit = 6327;
    public static final int ActionBar_backgroundStacked = 6328;
    /**
     * The six contentInset entries take 6329 to 6334. End is followed by EndWithActions before
     * Left, because the shorter name is a prefix of the longer one. Toolbar repeats the same six
     * names at 8088 to 8093, so a value from one group never selects the matching attribute of the
     * other.
     */
    public static final int ActionBar_contentInsetEnd = 6329;
    public static final int ActionBar_contentInsetEndWithActions = 6330;
    public static final int ActionBar_contentInsetLeft = 6331;
    public static final int ActionBar_contentInsetRight = 6332;
    public static final int ActionBar_contentInsetStart = 6333;
    public static final int ActionBar_contentInsetStartWithNavigation = 6334;
    public static final int ActionBar_customNavigationLayout = 6335;
    public static final int ActionBar_displayOptions = 6336;
    public static final int ActionBar_divider = 6337;
    /**
     * The attribute name elevation is also used by AppBarLayout_elevation (6393),
     * BottomAppBar_elevation (6594) and BottomNavigationView_elevation (6605). Each group gets its
     * own number for a shared attribute name, and only the constant of the group being read
     * matches.
     */
    public static final int ActionBar_elevation = 6338;
    public static final int ActionBar_height = 6339;
    public static final int ActionBar_hideOnContentScroll = 6340;
    /**
     * Compare AppCompatTheme_homeAsUpIndicator, which is 6509. The two fields share an attribute
     * name but belong to different groups and different numbers.
     */
    public static final int ActionBar_homeAsUpIndicator = 6341;
    public static final int ActionBar_homeLayout = 6342;
    public static final int ActionBar_icon = 6343;
    public static final int ActionBar_indeterminateProgressStyle = 6344;
    public static final int ActionBar_itemPadding = 6345;
    public static final int ActionBar_logo = 6346;
    public static final int ActionBar_navigationMode = 6347;
    public static final int ActionBar_popupTheme = 6348;
    public static final int ActionBar_progressBarPadding = 6349;
    public static final int ActionBar_progressBarStyle = 6350;
    public static final int ActionBar_subtitle = 6351;
    public static final int ActionBar_subtitleTextStyle = 6352;
    public static final int ActionBar_title = 6353;
    public static final int ActionBar_titleTextStyle = 6354;

    /**
     * A group with one attribute still takes exactly one number. ActionBarLayout uses only 6355,
     * and the next group, ActionMenuItemView, begins straight away at 6356 with its own single
     * entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6355;

    public static final int ActionMenuItemView_android_minWidth = 6356;

    /**
     * Five of ActionMode's six names also appear under ActionBar: background, backgroundSplit,
     * height, subtitleTextStyle and titleTextStyle. Only closeItemLayout (6359) is its own. The
     * values still differ, so ActionBar_height is 6339 while ActionMode_height is 6360.
     */
    public static final int ActionMode_background = 6357;
    public static final int ActionMode_backgroundSplit = 6358;
    public static final int ActionMode_closeItemLayout = 6359;
    public static final int ActionMode_height = 6360;
    public static final int ActionMode_subtitleTextStyle = 6361;
    public static final int ActionMode_titleTextStyle = 6362;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6363;
    public static final int ActivityChooserView_initialActivityCount = 6364;

    /**
     * The android_name entry is sorted by its full text, so it lands between action (6365) and
     * data (6367) rather than at either end of the group. The group ends with targetPackage at
     * 6369.
     */
    public static final int ActivityNavigator_action = 6365;
    public static final int ActivityNavigator_android_name = 6366;
    public static final int ActivityNavigator_data = 6367;
    public static final int ActivityNavigator_dataPattern = 6368;
    public static final int ActivityNavigator_targetPackage = 6369;

    /**
     * android_layout takes the first AlertDialog value, 6370, because "and" sorts below "but",
     * "lis", "mul", "sho" and "sin". The group ends at singleChoiceItemLayout, 6377.
     */
    public static final int AlertDialog_android_layout = 6370;
    public static final int AlertDialog_buttonIconDimen = 6371;
    public static final int AlertDialog_buttonPanelSideLayout = 6372;
    public static final int AlertDialog_listItemLayout = 6373;
    public static final int AlertDialog_listLayout = 6374;
    public static final int AlertDialog_multiChoiceItemLayout = 6375;
    public static final int AlertDialog_showTitle = 6376;
    public static final int AlertDialog_singleChoiceItemLayout = 6377;

    /**
     * AnimatedStateListDrawableCompat, ...Item and ...Transition are three separate groups at 6378
     * to 6383, 6384 to 6385 and 6386 to 6389. The longer group names follow in the order 'C' < 'I'
     * < 'T' of the letter after the shared stem.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6378;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6379;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6380;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6381;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6382;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6383;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6384;
    public static final int AnimatedStateListDrawableItem_android_id = 6385;

    /**
     * Item and Transition both carry android_drawable, at 6384 and 6386. The two are different
     * constants, one for each group.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6386;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6387;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6388;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6389;

    /**
     * AppBarLayout's own attributes fill 6390 to 6397, eight values ending with
     * statusBarForeground. The AppBarLayoutStates group follows at 6398 and AppBarLayout_Layout at
     * 6402.
     */
    public static final int AppBarLayout_android_background = 6390;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6391;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6392;
    public static final int AppBarLayout_elevation = 6393;
    public static final int AppBarLayout_expanded = 6394;
    public static final int AppBarLayout_liftOnScroll = 6395;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6396;
    public static final int AppBarLayout_statusBarForeground = 6397;

    /**
     * These two are written before AppBarLayoutStates but numbered after it (6402 and 6403 against
     * 6398 to 6401). As group names, AppBarLayoutStates sorts ahead of AppBarLayout_Layout because
     * 'S' (83) is below '_' (95). The order of the lines here has no effect on the values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6402;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6403;

    public static final int AppBarLayoutStates_state_collapsed = 6398;
    public static final int AppBarLayoutStates_state_collapsible = 6399;
    public static final int AppBarLayoutStates_state_liftable = 6400;
    public static final int AppBarLayoutStates_state_lifted = 6401;

    /**
     * AppCompatImageView and AppCompatSeekBar take four values each, 6404 to 6407 and 6408 to
     * 6411. A Mode entry comes straight after its base name in both, for example tint at 6406 and
     * tintMode at 6407.
     */
    public static final int AppCompatImageView_android_src = 6404;
    public static final int AppCompatImageView_srcCompat = 6405;
    public static final int AppCompatImageView_tint = 6406;
    public static final int AppCompatImageView_tintMode = 6407;

    public static final int AppCompatSeekBar_android_thumb = 6408;
    public static final int AppCompatSeekBar_tickMark = 6409;
    public static final int AppCompatSeekBar_tickMarkTint = 6410;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6411;

    /**
     * Seven android_ attributes fill 6412 to 6418. AppCompatTextView follows directly, so
     * AppCompatTextHelper_android_textAppearance (6418) and
     * AppCompatTextView_android_textAppearance (6419) are one apart but remain separate entries.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6412;
    public static final int AppCompatTextHelper_android_drawableEnd = 6413;
    public static final int AppCompatTextHelper_android_drawableLeft = 6414;
    public static final int AppCompatTextHelper_android_drawableRight = 6415;
    public static final int AppCompatTextHelper_android_drawableStart = 6416;
    public static final int AppCompatTextHelper_android_drawableTop = 6417;
    public static final int AppCompatTextHelper_android_textAppearance = 6418;

    /**
     * AppCompatTextView spans 6419 to 6439, 21 values. The drawable...Compat names mix with
     * drawableTint and drawableTintMode by plain order: drawableStartCompat is 6429, drawableTint
     * 6430, drawableTintMode 6431 and drawableTopCompat 6432.
     */
    public static final int AppCompatTextView_android_textAppearance = 6419;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6420;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6421;
    public static final int AppCompatTextView_autoSizePresetSizes = 6422;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6423;
    public static final int AppCompatTextView_autoSizeTextType = 6424;
    public static final int AppCompatTextView_drawableBottomCompat = 6425;
    public static final int AppCompatTextView_drawableEndCompat = 6426;
    public static final int AppCompatTextView_drawableLeftCompat = 6427;
    public static final int AppCompatTextView_drawableRightCompat = 6428;
    public static final int AppCompatTextView_drawableStartCompat = 6429;
    public static final int AppCompatTextView_drawableTint = 6430;
    public static final int AppCompatTextView_drawableTintMode = 6431;
    public static final int AppCompatTextView_drawableTopCompat = 6432;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6433;
    public static final int AppCompatTextView_fontFamily = 6434;
    public static final int AppCompatTextView_fontVariationSettings = 6435;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6436;
    public static final int AppCompatTextView_lineHeight = 6437;
    public static final int AppCompatTextView_textAllCaps = 6438;
    public static final int AppCompatTextView_textLocale = 6439;

    /**
     * AppCompatTheme is the largest group shown, with 125 attributes from 6440 to 6564. Many of
     * its names also occur in ActionBar or Toolbar: homeAsUpIndicator is 6341 under ActionBar and
     * 6509 here. A constant from one group never stands for the other group's entry.
     */
    public static final int AppCompatTheme_actionBarDivider = 6440;
    public static final int AppCompatTheme_actionBarItemBackground = 6441;
    public static final int AppCompatTheme_actionBarPopupTheme = 6442;
    public static final int AppCompatTheme_actionBarSize = 6443;
    public static final int AppCompatTheme_actionBarSplitStyle = 6444;
    public static final int AppCompatTheme_actionBarStyle = 6445;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6446;
    public static final int AppCompatTheme_actionBarTabStyle = 6447;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6448;
    public static final int AppCompatTheme_actionBarTheme = 6449;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6450;
    public static final int AppCompatTheme_actionButtonStyle = 6451;
    public static final int AppCompatTheme_actionDropDownStyle = 6452;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6453;
    public static final int AppCompatTheme_actionMenuTextColor = 6454;
    public static final int AppCompatTheme_actionModeBackground = 6455;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6456;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6457;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6458;
    public static final int AppCompatTheme_actionModeCutDrawable = 6459;
    public static final int AppCompatTheme_actionModeFindDrawable = 6460;
    public static final int AppCompatTheme_actionModePasteDrawable = 6461;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6462;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6463;
    public static final int AppCompatTheme_actionModeShareDrawable = 6464;
    public static final int AppCompatTheme_actionModeSplitBackground = 6465;
    public static final int AppCompatTheme_actionModeStyle = 6466;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6467;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6468;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6469;
    public static final int AppCompatTheme_activityChooserViewStyle = 6470;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6471;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6472;
    public static final int AppCompatTheme_alertDialogStyle = 6473;
    public static final int AppCompatTheme_alertDialogTheme = 6474;
    /**
     * The two android_ attributes sit at 6475 and 6476, in the middle of the group. They fall
     * between alertDialogTheme (6474) and autoCompleteTextViewStyle (6477) because "an" sorts
     * between "al" and "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6475;
    public static final int AppCompatTheme_android_windowIsFloating = 6476;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6477;
    public static final int AppCompatTheme_borderlessButtonStyle = 6478;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6479;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6480;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6481;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6482;
    public static final int AppCompatTheme_buttonBarStyle = 6483;
    public static final int AppCompatTheme_buttonStyle = 6484;
    public static final int AppCompatTheme_buttonStyleSmall = 6485;
    public static final int AppCompatTheme_checkboxStyle = 6486;
    public static final int AppCompatTheme_checkedTextViewStyle = 6487;
    public static final int AppCompatTheme_colorAccent = 6488;
    public static final int AppCompatTheme_colorBackgroundFloating = 6489;
    public static final int AppCompatTheme_colorButtonNormal = 6490;
    public static final int AppCompatTheme_colorControlActivated = 6491;
    public static final int AppCompatTheme_colorControlHighlight = 6492;
    public static final int AppCompatTheme_colorControlNormal = 6493;
    public static final int AppCompatTheme_colorError = 6494;
    public static final int AppCompatTheme_colorPrimary = 6495;
    public static final int AppCompatTheme_colorPrimaryDark = 6496;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6497;
    public static final int AppCompatTheme_controlBackground = 6498;
    public static final int AppCompatTheme_dialogCornerRadius = 6499;
    public static final int AppCompatTheme_dialogPreferredPadding = 6500;
    public static final int AppCompatTheme_dialogTheme = 6501;
    public static final int AppCompatTheme_dividerHorizontal = 6502;
    public static final int AppCompatTheme_dividerVertical = 6503;
    public static final int AppCompatTheme_dropDownListViewStyle = 6504;
    /**
     * dropDownListViewStyle (6504) comes just before this entry because 'D' sorts below 'd'. It is
     * the same case-only split as the attr pair at 446 and 447.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6505;
    public static final int AppCompatTheme_editTextBackground = 6506;
    public static final int AppCompatTheme_editTextColor = 6507;
    public static final int AppCompatTheme_editTextStyle = 6508;
    public static final int AppCompatTheme_homeAsUpIndicator = 6509;
    public static final int AppCompatTheme_imageButtonStyle = 6510;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6511;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6512;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6513;
    public static final int AppCompatTheme_listDividerAlertDialog = 6514;
    public static final int AppCompatTheme_listMenuViewStyle = 6515;
    public static final int AppCompatTheme_listPopupWindowStyle = 6516;
    public static final int AppCompatTheme_listPreferredItemHeight = 6517;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6518;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6519;
    /**
     * The four padding entries run End, Left, Right, Start (6520 to 6523). That is alphabetical
     * order, not an order by side.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6520;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6521;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6522;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6523;
    public static final int AppCompatTheme_panelBackground = 6524;
    public static final int AppCompatTheme_panelMenuListTheme = 6525;
    public static final int AppCompatTheme_panelMenuListWidth = 6526;
    public static final int AppCompatTheme_popupMenuStyle = 6527;
    public static final int AppCompatTheme_popupWindowStyle = 6528;
    public static final int AppCompatTheme_radioButtonStyle = 6529;
    public static final int AppCompatTheme_ratingBarStyle = 6530;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6531;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6532;
    public static final int AppCompatTheme_searchViewStyle = 6533;
    public static final int AppCompatTheme_seekBarStyle = 6534;
    public static final int AppCompatTheme_selectableItemBackground = 6535;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6536;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6537;
    public static final int AppCompatTheme_spinnerStyle = 6538;
    public static final int AppCompatTheme_switchStyle = 6539;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6540;
    public static final int AppCompatTheme_textAppearanceListItem = 6541;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6542;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6543;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6544;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6545;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6546;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6547;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6548;
    public static final int AppCompatTheme_textColorSearchUrl = 6549;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6550;
    public static final int AppCompatTheme_toolbarStyle = 6551;
    public static final int AppCompatTheme_tooltipForegroundColor = 6552;
    public static final int AppCompatTheme_tooltipFrameBackground = 6553;
    public static final int AppCompatTheme_viewInflaterClass = 6554;
    public static final int AppCompatTheme_windowActionBar = 6555;
    public static final int AppCompatTheme_windowActionBarOverlay = 6556;
    public static final int AppCompatTheme_windowActionModeOverlay = 6557;
    /**
     * Height comes before Width, and Major before Minor. That gives 6558 HeightMajor, 6559
     * HeightMinor, 6560 WidthMajor and 6561 WidthMinor, followed by the two windowMinWidth entries
     * at 6562 and 6563.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 6558;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6559;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6560;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6561;
    public static final int AppCompatTheme_windowMinWidthMajor = 6562;
    public static final int AppCompatTheme_windowMinWidthMinor = 6563;
    /**
     * This is the last AppCompatTheme value. Badge starts at 6565.
     */
    public static final int AppCompatTheme_windowNoTitle = 6564;

    /**
     * Badge holds seven values, 6565 to 6571. Badge_backgroundColor is a different constant from
     * attr.backgroundColor (161), which belongs to another nested class and another range.
     */
    public static final int Badge_backgroundColor = 6565;
    public static final int Badge_badgeGravity = 6566;
    public static final int Badge_badgeTextColor = 6567;
    public static final int Badge_horizontalOffset = 6568;
    public static final int Badge_maxCharacterCount = 6569;
    public static final int Badge_number = 6570;
    public static final int Badge_verticalOffset = 6571;

    /**
     * srlClassicsSpinnerStyle also appears under ClassicsFooter (6726) and ClassicsHeader (6744).
     * Each of the three groups reads its own number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6572;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6573;
    public static final int BallPulseFooter_srlNormalColor = 6574;

    /**
     * The 15 bvp_ entries here are in the same order as attr.bvp_auto_play to
     * attr.bvp_scroll_duration (224 to 238). For now each value here is 6351 more than its attr
     * partner, for example 6575 against 224. That gap is only a result of the current lists, not a
     * rule.
     */
    public static final int BannerViewPager_bvp_auto_play = 6575;
    public static final int BannerViewPager_bvp_can_loop = 6576;
    public static final int BannerViewPager_bvp_indicator_checked_color = 6577;
    public static final int BannerViewPager_bvp_indicator_gravity = 6578;
    public static final int BannerViewPager_bvp_indicator_normal_color = 6579;
    public static final int BannerViewPager_bvp_indicator_radius = 6580;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 6581;
    public static final int BannerViewPager_bvp_indicator_style = 6582;
    public static final int BannerViewPager_bvp_indicator_visibility = 6583;
    public static final int BannerViewPager_bvp_interval = 6584;
    public static final int BannerViewPager_bvp_page_margin = 6585;
    public static final int BannerViewPager_bvp_page_style = 6586;
    public static final int BannerViewPager_bvp_reveal_width = 6587;
    public static final int BannerViewPager_bvp_round_corner = 6588;
    public static final int BannerViewPager_bvp_scroll_duration = 6589;

    /**
     * BezierRadarHeader holds three values, 6590 to 6592. srlEnableHorizontalDrag (6591) falls
     * between the two colour names because 'E' sorts between 'A' and 'P'.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6590;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6591;
    public static final int BezierRadarHeader_srlPrimaryColor = 6592;

    /**
     * BottomAppBar spans 6593 to 6603, eleven values. The three padding...SystemWindowInsets
     * entries at 6601 to 6603 run Bottom, Left, Right in name order.
     */
    public static final int BottomAppBar_backgroundTint = 6593;
    public static final int BottomAppBar_elevation = 6594;
    public static final int BottomAppBar_fabAlignmentMode = 6595;
    public static final int BottomAppBar_fabAnimationMode = 6596;
    public static final int BottomAppBar_fabCradleMargin = 6597;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6598;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6599;
    public static final int BottomAppBar_hideOnScroll = 6600;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6601;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6602;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6603;

    /**
     * BottomNavigationView holds twelve values, 6604 to 6615. itemTextAppearanceActive (6611)
     * comes before itemTextAppearanceInactive (6612) because 'A' sorts below 'I'.
     */
    public static final int BottomNavigationView_backgroundTint = 6604;
    public static final int BottomNavigationView_elevation = 6605;
    public static final int BottomNavigationView_itemBackground = 6606;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6607;
    public static final int BottomNavigationView_itemIconSize = 6608;
    public static final int BottomNavigationView_itemIconTint = 6609;
    public static final int BottomNavigationView_itemRippleColor = 6610;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6611;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6612;
    public static final int BottomNavigationView_itemTextColor = 6613;
    public static final int BottomNavigationView_labelVisibilityMode = 6614;
    public static final int BottomNavigationView_menu = 6615;

    /**
     * This group holds thirteen values, 6616 to 6628. android_elevation comes first, then
     * backgroundTint, then the eight behavior_ entries at 6618 to 6625, since "an" < "ba" < "be".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6616;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6617;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6618;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6619;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6620;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6621;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6622;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6623;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6624;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6625;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6626;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6627;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6628;

    /**
     * This single entry is 6629, while attr.allowStacking is 139. They are two constants in two
     * classes.
     */
    public static final int ButtonBarLayout_allowStacking = 6629;

    /**
     * CameraView holds five values, 6630 to 6634, from captureMode to scaleType. attr.captureMode
     * is 241, a different constant.
     */
    public static final int CameraView_captureMode = 6630;
    public static final int CameraView_flash = 6631;
    public static final int CameraView_lensFacing = 6632;
    public static final int CameraView_pinchToZoomEnabled = 6633;
    public static final int CameraView_scaleType = 6634;

    /**
     * CardView spans 6635 to 6647. contentPadding (6643) comes before its Bottom, Left, Right and
     * Top forms (6644 to 6647), because a name sorts ahead of any longer name that starts with it.
     */
    public static final int CardView_android_minHeight = 6635;
    public static final int CardView_android_minWidth = 6636;
    public static final int CardView_cardBackgroundColor = 6637;
    public static final int CardView_cardCornerRadius = 6638;
    public static final int CardView_cardElevation = 6639;
    public static final int CardView_cardMaxElevation = 6640;
    public static final int CardView_cardPreventCornerOverlap = 6641;
    public static final int CardView_cardUseCompatPadding = 6642;
    public static final int CardView_contentPadding = 6643;
    public static final int CardView_contentPaddingBottom = 6644;
    public static final int CardView_contentPaddingLeft = 6645;
    public static final int CardView_contentPaddingRight = 6646;
    public static final int CardView_contentPaddingTop = 6647;

    /**
     * The Chip group opens with five android_ entries, 6648 to 6652, continues at 6653 with
     * android_textColor further down, and ends at 6689. That is 42 values in all.
     */
    public static final int Chip_android_checkable = 6648;
    public static final int Chip_android_ellipsize = 6649;
    public static final int Chip_android_maxWidth = 6650;
    public static final int Chip_android_text = 6651;
    public static final int Chip_android_textAppearance = 6652;

    /**
     * ChipGroup is numbered after the whole Chip group even though its lines are written first.
     * 'Chip' is a prefix of 'ChipGroup', so every Chip attribute, up to textStartPadding (6689),
     * gets its number first.
     */
    public static final int ChipGroup_checkedChip = 6690;
    public static final int ChipGroup_chipSpacing = 6691;
    public static final int ChipGroup_chipSpacingHorizontal = 6692;
    public static final int ChipGroup_chipSpacingVertical = 6693;
    public static final int ChipGroup_selectionRequired = 6694;
    public static final int ChipGroup_singleLine = 6695;
    /**
     * This is the last ChipGroup value. 6697 goes to CircularProgress_borderWidth, written further
     * down.
     */
    public static final int ChipGroup_singleSelection = 6696;
  /**
   * Every constant here is a constant expression and can serve as a case label. Two fields with
   * the same value used in one switch would not compile, so each new value must not already be
   * taken in this class.
   */

    /**
     * Chip values run without a break from 6653 to 6689, one per field, which is 37 fields. There
     * is no free number inside this block for a new entry.
     */
    public static final int Chip_android_textColor = 6653;

    public static final int Chip_android_textSize = 6654;

    /**
     * checkedIcon and its Enabled, Tint and Visible forms take 6655 to 6658. chipIcon repeats the
     * pattern at 6662 to 6666 with Size added between Enabled and Tint, so matching suffixes are
     * not a fixed distance apart.
     */
    public static final int Chip_checkedIcon = 6655;

    public static final int Chip_checkedIconEnabled = 6656;

    public static final int Chip_checkedIconTint = 6657;

    public static final int Chip_checkedIconVisible = 6658;

    public static final int Chip_chipBackgroundColor = 6659;

    public static final int Chip_chipCornerRadius = 6660;

    public static final int Chip_chipEndPadding = 6661;

    public static final int Chip_chipIcon = 6662;

    public static final int Chip_chipIconEnabled = 6663;

    public static final int Chip_chipIconSize = 6664;

    public static final int Chip_chipIconTint = 6665;

    public static final int Chip_chipIconVisible = 6666;

    public static final int Chip_chipMinHeight = 6667;

    /**
     * chipMinTouchTargetSize (6668) and ensureMinTouchTargetSize (6680) are separate attributes
     * with separate values, twelve apart.
     */
    public static final int Chip_chipMinTouchTargetSize = 6668;

    public static final int Chip_chipStartPadding = 6669;

    public static final int Chip_chipStrokeColor = 6670;

    public static final int Chip_chipStrokeWidth = 6671;

    public static final int Chip_chipSurfaceColor = 6672;

    /**
     * closeIcon spans 6673 to 6679, seven names. EndPadding sorts before Size and StartPadding, so
     * the padding entries for the two ends are not next to each other.
     */
    public static final int Chip_closeIcon = 6673;

    public static final int Chip_closeIconEnabled = 6674;

    public static final int Chip_closeIconEndPadding = 6675;

    public static final int Chip_closeIconSize = 6676;

    public static final int Chip_closeIconStartPadding = 6677;

    public static final int Chip_closeIconTint = 6678;

    public static final int Chip_closeIconVisible = 6679;

    public static final int Chip_ensureMinTouchTargetSize = 6680;

    /**
     * hideMotionSpec (6681) and showMotionSpec (6687) sit six apart because the icon, ripple and
     * shape entries sort between 'h' and 's'.
     */
    public static final int Chip_hideMotionSpec = 6681;

    public static final int Chip_iconEndPadding = 6682;

    public static final int Chip_iconStartPadding = 6683;

    public static final int Chip_rippleColor = 6684;

    /**
     * BottomSheetBehavior_Layout_shapeAppearance (6627) and TextInputLayout_shapeAppearance (8070)
     * share this attribute name. Each group has its own number, and this one is 6685.
     */
    public static final int Chip_shapeAppearance = 6685;

    public static final int Chip_shapeAppearanceOverlay = 6686;

    public static final int Chip_showMotionSpec = 6687;

    /**
     * textEndPadding (6688) and textStartPadding (6689) close the Chip group in name order, 'E'
     * before 'S'.
     */
    public static final int Chip_textEndPadding = 6688;

    public static final int Chip_textStartPadding = 6689;

    /**
     * CircularProgressBar holds 9 values, 6698 to 6706, and is followed directly by
     * CircularProgressDrawable at 6707.
     */
    public static final int CircularProgressBar_cpbStyle = 6698;

    /**
     * attr.cpb_cap_round is 361. The run here from cpbStyle (6698) to cpd_transformInterpolator
     * (6723) holds the same names in the same order as attr 360 to 385, so each value here is 6338
     * above its attr partner.
     */
    public static final int CircularProgressBar_cpb_cap_round = 6699;

    public static final int CircularProgressBar_cpb_color = 6700;

    public static final int CircularProgressBar_cpb_colors = 6701;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 6702;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 6703;

    public static final int CircularProgressBar_cpb_rotation_speed = 6704;

    public static final int CircularProgressBar_cpb_stroke_width = 6705;

    public static final int CircularProgressBar_cpb_sweep_speed = 6706;

    /**
     * CircularProgressDrawable spans 6707 to 6724, 18 values in listing order.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 6707;

    /**
     * cpd_inStepColors (6708) and cpd_inStepPercent (6709) come before cpd_initialAngle (6710).
     * After "cpd_in" the next letters are 'S' (83) and 'i' (105), and the lower code wins.
     */
    public static final int CircularProgressDrawable_cpd_inStepColors = 6708;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 6709;

    public static final int CircularProgressDrawable_cpd_initialAngle = 6710;

    public static final int CircularProgressDrawable_cpd_keepDuration = 6711;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6712;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 6713;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 6714;

    public static final int CircularProgressDrawable_cpd_padding = 6715;

    public static final int CircularProgressDrawable_cpd_reverse = 6716;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 6717;

    public static final int CircularProgressDrawable_cpd_strokeColor = 6718;

    public static final int CircularProgressDrawable_cpd_strokeColors = 6719;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6720;

    public static final int CircularProgressDrawable_cpd_strokeSize = 6721;

    public static final int CircularProgressDrawable_cpd_transformDuration = 6722;

    /**
     * This is the last cpd_ entry. The group's final value, 6724, goes to pv_progressMode, because
     * "pv" sorts after "cpd".
     */
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 6723;

    /**
     * pv_progressMode has a different attribute prefix but still belongs to the
     * CircularProgressDrawable numbering and takes its last value, 6724.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 6724;

    /**
     * This value, 6697, sits just below the CircularProgressBar block (6698 to 6706) even though
     * it is listed after CircularProgressDrawable. Numeric order does not follow field order here,
     * so look values up by name, never by a neighbour's position.
     */
    public static final int CircularProgress_borderWidth = 6697;

    /**
     * The footer block spans 6725 to 6742, 18 values, and the header block starts at 6743.
     */
    public static final int ClassicsFooter_srlAccentColor = 6725;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6726;

    public static final int ClassicsFooter_srlDrawableArrow = 6727;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6728;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6729;

    public static final int ClassicsFooter_srlDrawableProgress = 6730;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6731;

    public static final int ClassicsFooter_srlDrawableSize = 6732;

    public static final int ClassicsFooter_srlFinishDuration = 6733;

    public static final int ClassicsFooter_srlPrimaryColor = 6734;

    public static final int ClassicsFooter_srlTextFailed = 6735;

    public static final int ClassicsFooter_srlTextFinish = 6736;

    public static final int ClassicsFooter_srlTextLoading = 6737;

    /**
     * ClassicsHeader has no srlTextNothing. This shifts the distance between matching footer and
     * header names within the run.
     */
    public static final int ClassicsFooter_srlTextNothing = 6738;

    public static final int ClassicsFooter_srlTextPulling = 6739;

    public static final int ClassicsFooter_srlTextRefreshing = 6740;

    public static final int ClassicsFooter_srlTextRelease = 6741;

    public static final int ClassicsFooter_srlTextSizeTitle = 6742;

    /**
     * Header and footer share most attribute names but not their values.
     * ClassicsFooter_srlAccentColor is 6725 while this one is 6743, so code written for the footer
     * must use the footer constants.
     */
    public static final int ClassicsHeader_srlAccentColor = 6743;

    /**
     * The distance between matching footer and header names changes along the run. srlAccentColor
     * to srlDrawableSize differ by 18, srlFinishDuration to srlTextLoading by 19, and
     * srlTextPulling to srlTextRelease by 18 again. srlTextSizeTitle differs by 20 (6742 against
     * 6762). So a header value cannot be computed from a footer one.
     */
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6744;

    public static final int ClassicsHeader_srlDrawableArrow = 6745;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6746;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6747;

    public static final int ClassicsHeader_srlDrawableProgress = 6748;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6749;

    public static final int ClassicsHeader_srlDrawableSize = 6750;

    /**
     * This is a header-only entry at 6751. It sits between srlDrawableSize (6750) and
     * srlFinishDuration (6752), which is why every later header name is one further from its
     * footer partner until srlTextNothing drops out.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6751;

    public static final int ClassicsHeader_srlFinishDuration = 6752;

    public static final int ClassicsHeader_srlPrimaryColor = 6753;

    public static final int ClassicsHeader_srlTextFailed = 6754;

    public static final int ClassicsHeader_srlTextFinish = 6755;

    public static final int ClassicsHeader_srlTextLoading = 6756;

    public static final int ClassicsHeader_srlTextPulling = 6757;

    public static final int ClassicsHeader_srlTextRefreshing = 6758;

    public static final int ClassicsHeader_srlTextRelease = 6759;

    /**
     * srlTextSecondary (6760), srlTextSizeTime (6761), srlTextTimeMarginTop (6763) and
     * srlTextUpdate (6764) have no footer partners. The shared srlTextSizeTitle is placed among
     * them at 6762 by name order.
     */
    public static final int ClassicsHeader_srlTextSecondary = 6760;

    public static final int ClassicsHeader_srlTextSizeTime = 6761;

    public static final int ClassicsHeader_srlTextSizeTitle = 6762;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6763;

    public static final int ClassicsHeader_srlTextUpdate = 6764;

    /**
     * ClockFaceView and ClockHandView take single consecutive values, 6765 to 6767, between the
     * header block and CollapsingToolbarLayout.
     */
    public static final int ClockFaceView_valueTextColor = 6765;

    /**
     * ClockHandView holds two values, materialCircleRadius (6766) and selectorSize (6767).
     * attr.selectorSize is 1011, a separate constant.
     */
    public static final int ClockHandView_materialCircleRadius = 6766;

    public static final int ClockHandView_selectorSize = 6767;

    /**
     * These two Layout entries take 6785 and 6786, right after the last CollapsingToolbarLayout
     * value (toolbarId, 6784), even though they are listed first. Any field added to either group
     * must keep every value in this class distinct.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6785;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6786;

    /**
     * CollapsingToolbarLayout's own attributes run 6768 to 6784, 17 values, from
     * collapsedTitleGravity to toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6768;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6769;

    public static final int CollapsingToolbarLayout_contentScrim = 6770;

    /**
     * expandedTitleMargin (6772) is followed by its Bottom, End, Start and Top forms (6773 to
     * 6776). The plain margin and the side-specific ones are distinct attributes.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6771;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6772;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6773;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6774;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6775;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6776;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6777;

    public static final int CollapsingToolbarLayout_maxLines = 6778;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6779;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6780;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6781;

    /**
     * title (6782) comes before titleEnabled (6783) because the shorter name sorts first.
     * toolbarId then closes the group at 6784.
     */
    public static final int CollapsingToolbarLayout_title = 6782;

    public static final int CollapsingToolbarLayout_titleEnabled = 6783;

    public static final int CollapsingToolbarLayout_toolbarId = 6784;

    public static final int ColorStateListItem_alpha = 6787;

    /**
     * The android_ prefix marks a distinct entry. Here alpha is 6787 and android_alpha is 6788, so
     * the two cannot stand in for each other.
     */
    public static final int ColorStateListItem_android_alpha = 6788;

    /**
     * ColorStateListItem has three values, 6787 to 6789: alpha, android_alpha and android_color.
     * "al" sorts below "an", which is why the plain alpha comes first.
     */
    public static final int ColorStateListItem_android_color = 6789;

    /**
     * The CommonEnterItemViewStyle, CommonItemView and CommonItemViewStyle groups run together
     * from 6790 to 6801 in listing order, so a field added to the first group has no free
     * neighbouring number.
     */
    public static final int CommonEnterItemViewStyle_bg = 6790;

    public static final int CommonEnterItemViewStyle_contentText = 6791;

    public static final int CommonEnterItemViewStyle_leftDrawable = 6792;

    /**
     * CommonItemView holds seven values, 6793 to 6799. It sorts after CommonEnterItemViewStyle
     * because 'E' is below 'I', and before CommonItemViewStyle because it is a prefix of that
     * name.
     */
    public static final int CommonItemView_inputHitText = 6793;

    public static final int CommonItemView_inputSize = 6794;

    public static final int CommonItemView_leftText = 6795;

    /**
     * The attribute name is used exactly as spelled. A reference has to match these letters to
     * compile.
     */
    public static final int CommonItemView_mustRequet = 6796;

    public static final int CommonItemView_rightText = 6797;

    public static final int CommonItemView_showLine = 6798;

    public static final int CommonItemView_showTextStyle = 6799;

    public static final int CommonItemViewStyle_itemTitle = 6800;

    public static final int CommonItemViewStyle_itemValue = 6801;

    /**
     * CompoundButton ends at 6805 and the next value listed is 6919. Values are not contiguous
     * across prefixes, so none can be derived by counting fields from another block.
     */
    public static final int CompoundButton_android_button = 6802;

    /**
     * buttonCompat (6803) sorts before buttonTint (6804) because 'C' is below 'T'. buttonTintMode
     * follows its base name at 6805, the last CompoundButton value.
     */
    public static final int CompoundButton_buttonCompat = 6803;

    public static final int CompoundButton_buttonTint = 6804;

    public static final int CompoundButton_buttonTintMode = 6805;

    /**
     * ConstraintLayout_Layout runs from 6919 to 7009, one value per field in listing order, which
     * is 91 fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6919;

    /**
     * The 14 android_ entries fill 6919 to 6932, ending with android_visibility. The first
     * non-platform name, barrierAllowsGoneWidgets, takes 6933.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6920;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6921;

    public static final int ConstraintLayout_Layout_android_minHeight = 6922;

    public static final int ConstraintLayout_Layout_android_minWidth = 6923;

    public static final int ConstraintLayout_Layout_android_orientation = 6924;

    /**
     * android_padding (6925) is followed by its Bottom, End, Left, Right, Start and Top forms at
     * 6926 to 6931, all in name order.
     */
    public static final int ConstraintLayout_Layout_android_padding = 6925;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6926;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6927;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6928;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6929;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6930;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6931;

    public static final int ConstraintLayout_Layout_android_visibility = 6932;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6933;

    public static final int ConstraintLayout_Layout_barrierDirection = 6934;

    public static final int ConstraintLayout_Layout_barrierMargin = 6935;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6936;

    public static final int ConstraintLayout_Layout_constraintSet = 6937;

    /**
     * constraintSet (6937) comes before constraint_referenced_ids (6938) because 'S' is below '_'.
     * The ids and tags entries are then ordered by 'i' < 't'.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6938;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6939;

    /**
     * The flow_ entries run 6940 to 6957, eighteen values. first... names come before
     * horizontal..., last... names sit between horizontal... and maxElementsWrap, and vertical...
     * and wrapMode close the run, following f < h < l < m < v < w.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6940;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6941;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6942;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6943;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6944;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6945;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6946;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6947;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6948;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6949;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6950;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6951;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6952;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6953;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6954;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6955;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6956;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6957;

    /**
     * layoutDescription (6958) precedes every layout_ entry because 'D' (68) is below '_' (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6958;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6959;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6960;

    /**
     * Within one side, a _creator entry sorts before its _to entries because 'c' is below 't'. For
     * example constraintBottom_creator is 6963, toBottomOf 6964 and toTopOf 6965.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6961;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6962;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6963;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6964;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6965;

    /**
     * constraintCircle (6966) comes before CircleAngle (6967) and CircleRadius (6968) because it
     * is their prefix.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6966;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6967;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6968;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6969;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6970;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6971;

    /**
     * The three Guide entries run begin, end, percent (6972 to 6974) by name. The Height entries
     * take the same default, max, min, percent order at 6975 to 6978.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6972;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6973;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6974;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6975;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6976;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6977;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6978;

    /**
     * Horizontal bias, chainStyle and weight take 6979 to 6981. The Vertical forms repeat the
     * order at 6994 to 6996.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6979;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6980;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6981;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6982;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6983;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6984;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6985;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6986;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6987;

    /**
     * Start has only two entries, toEndOf (6988) and toStartOf (6989), with no _creator form. Left
     * and Right each have three.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6988;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6989;

    /**
     * constraintTag sorts after the Start entries because 'S' (83) is below 'T' (84). It sorts
     * before the Top entries because 'a' is below 'o'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6990;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6991;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6992;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6993;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6994;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6995;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6996;

    /**
     * The Width entries take default, max, min, percent at 6997 to 7000, the same suffix order as
     * the Height entries at 6975 to 6978.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6997;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6998;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6999;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7000;

    /**
     * editor_absoluteX and absoluteY take 7001 and 7002, between the constraint entries and the
     * goneMargin entries, because "e" sorts between "c" and "g".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7001;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7002;

    /**
     * The six goneMargin entries run Bottom, End, Left, Right, Start, Top, 7003 to 7008. That is
     * alphabetical, the same as the padding entries above.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7003;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7004;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7005;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7006;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7007;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7008;

    /**
     * optimizationLevel closes the layout block at 7009. The placeholder entries that follow are a
     * separate group in name order.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7009;

    /**
     * The placeholder entries continue straight on from the layout block, taking 7010 to 7012,
     * before ConstraintSet begins at 7013.
     */
    public static final int ConstraintLayout_placeholder_content = 7010;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7011;

    /**
     * Despite the doubled word, this is a separate constant from placeholder_emptyVisibility: 7012
     * against 7011. Renaming one onto the other would leave two names that hold different values.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7012;

    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names under its own range, 7013 up to
     * 7086 here, which is 74 values. For example, barrierDirection is 6934 under
     * ConstraintLayout_Layout but 7044 under ConstraintSet.
     */
    public static final int ConstraintSet_android_alpha = 7013;

    /**
     * ConstraintSet's 29 android_ entries run from 7013 to 7041. The first non-platform name,
     * animate_relativeTo, follows at 7042.
     */
    public static final int ConstraintSet_android_elevation = 7014;

    public static final int ConstraintSet_android_id = 7015;

    public static final int ConstraintSet_android_layout_height = 7016;

    /**
     * The six margin entries take 7017 to 7022 in Bottom, End, Left, Right, Start, Top order.
     * android_layout_height (7016) sits just before them and android_layout_width (7023) just
     * after, because 'h' < 'm' < 'w'.
     */
    public static final int ConstraintSet_android_layout_marginBottom = 7017;

    public static final int ConstraintSet_android_layout_marginEnd = 7018;

    public static final int ConstraintSet_android_layout_marginLeft = 7019;

    public static final int ConstraintSet_android_layout_marginRight = 7020;

    public static final int ConstraintSet_android_layout_marginStart = 7021;

    public static final int ConstraintSet_android_layout_marginTop = 7022;

    public static final int ConstraintSet_android_layout_width = 7023;

    public static final int ConstraintSet_android_maxHeight = 7024;

    public static final int ConstraintSet_android_maxWidth = 7025;

    public static final int ConstraintSet_android_minHeight = 7026;

    public static final int ConstraintSet_android_minWidth = 7027;

    public static final int ConstraintSet_android_orientation = 7028;

    /**
     * pivotX and pivotY (7029, 7030) are apart from transformPivotX and transformPivotY (7036,
     * 7037). Sorting puts the rotation and scale entries between them.
     */
    public static final int ConstraintSet_android_pivotX = 7029;

    public static final int ConstraintSet_android_pivotY = 7030;

    public static final int ConstraintSet_android_rotation = 7031;

    public static final int ConstraintSet_android_rotationX = 7032;

    public static final int ConstraintSet_android_rotationY = 7033;

    public static final int ConstraintSet_android_scaleX = 7034;

    public static final int ConstraintSet_android_scaleY = 7035;

    public static final int ConstraintSet_android_transformPivotX = 7036;

    public static final int ConstraintSet_android_transformPivotY = 7037;

    /**
     * translationX, Y and Z take 7038 to 7040. The Transform group has the same three names at
     * 8128 to 8130.
     */
    public static final int ConstraintSet_android_translationX = 7038;

    public static final int ConstraintSet_android_translationY = 7039;

    public static final int ConstraintSet_android_translationZ = 7040;

    public static final int ConstraintSet_android_visibility = 7041;

    public static final int ConstraintSet_animate_relativeTo = 7042;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7043;

    public static final int ConstraintSet_barrierDirection = 7044;

    public static final int ConstraintSet_barrierMargin = 7045;

    public static final int ConstraintSet_chainUseRtl = 7046;

    public static final int ConstraintSet_constraint_referenced_ids = 7047;

    public static final int ConstraintSet_constraint_referenced_tags = 7048;

    /**
     * ConstraintSet has deriveConstraintsFrom (7049) and drawPath (7050), which
     * ConstraintLayout_Layout does not list. ConstraintLayout_Layout has constraintSet and
     * layoutDescription, which are not listed here. So the gap between matching names shifts:
     * barrierAllowsGoneWidgets differs by 110, constraint_referenced_ids by 109,
     * flow_firstHorizontalBias by 111, and layout_constrainedHeight by 110 again.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7049;

    public static final int ConstraintSet_drawPath = 7050;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7051;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7052;

    public static final int ConstraintSet_flow_firstVerticalBias = 7053;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7054;

    public static final int ConstraintSet_flow_horizontalAlign = 7055;

    public static final int ConstraintSet_flow_horizontalBias = 7056;

    public static final int ConstraintSet_flow_horizontalGap = 7057;

    public static final int ConstraintSet_flow_horizontalStyle = 7058;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7059;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7060;

    public static final int ConstraintSet_flow_lastVerticalBias = 7061;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7062;

    public static final int ConstraintSet_flow_maxElementsWrap = 7063;

    public static final int ConstraintSet_flow_verticalAlign = 7064;

    public static final int ConstraintSet_flow_verticalBias = 7065;

    public static final int ConstraintSet_flow_verticalGap = 7066;

    public static final int ConstraintSet_flow_verticalStyle = 7067;

    public static final int ConstraintSet_flow_wrapMode = 7068;

    /**
     * The layout_ entries start at 7069. Each one keeps the same relative order as in
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 7069;

    public static final int ConstraintSet_layout_constrainedWidth = 7070;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7071;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7072;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7073;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7074;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7075;

    public static final int ConstraintSet_layout_constraintCircle = 7076;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7077;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7078;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7079;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7080;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7081;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7082;

    public static final int ConstraintSet_layout_constraintGuide_end = 7083;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7084;

    public static final int ConstraintSet_layout_constraintHeight_default = 7085;

    /**
     * This is the highest ConstraintSet value shown. The next value written in this class is 8037.
     */
    public static final int ConstraintSet_layout_constraintHeight_max = 7086;
    /**
     * Each constant here is named group_attribute, and the values run from 8037 to 8242 in steps
     * of one, which is 206 entries with no gaps. Because the run is consecutive, inserting a name
     * partway through would shift every later value by one.
     */
        /**
         * Every field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into each class that reads it, which means a changed
         * value only reaches callers once they are recompiled. The same property lets these names
         * appear in switch case labels and annotation element values, where non-constant fields
         * are rejected.
         */
        public static final int TextInputLayout_counterTextColor=8037;
        /**
         * The endIcon entries run 8038 to 8043. The startIcon ones run 8072 to 8076 with the same
         * suffixes in the same order, except that startIcon has no Mode entry, so the two lists
         * differ in length.
         */
        public static final int TextInputLayout_endIconCheckable=8038;
        public static final int TextInputLayout_endIconContentDescription=8039;
        public static final int TextInputLayout_endIconDrawable=8040;
        public static final int TextInputLayout_endIconMode=8041;
        public static final int TextInputLayout_endIconTint=8042;
        public static final int TextInputLayout_endIconTintMode=8043;
        /**
         * The seven error entries take 8044 to 8050. errorEnabled (8045) sits between
         * ContentDescription and the three errorIcon entries because 'E' is between 'C' and 'I'.
         */
        public static final int TextInputLayout_errorContentDescription=8044;
        public static final int TextInputLayout_errorEnabled=8045;
        public static final int TextInputLayout_errorIconDrawable=8046;
        public static final int TextInputLayout_errorIconTint=8047;
        public static final int TextInputLayout_errorIconTintMode=8048;
        public static final int TextInputLayout_errorTextAppearance=8049;
        public static final int TextInputLayout_errorTextColor=8050;
        /**
         * helperText (8051) comes first and its longer forms follow. The doubled "Text" in the
         * last two names is part of the identifiers.
         */
        public static final int TextInputLayout_helperText=8051;
        public static final int TextInputLayout_helperTextEnabled=8052;
        public static final int TextInputLayout_helperTextTextAppearance=8053;
        public static final int TextInputLayout_helperTextTextColor=8054;
        /**
         * The four hint entries, 8055 to 8058, run AnimationEnabled, Enabled, TextAppearance,
         * TextColor in name order.
         */
        public static final int TextInputLayout_hintAnimationEnabled=8055;
        public static final int TextInputLayout_hintEnabled=8056;
        public static final int TextInputLayout_hintTextAppearance=8057;
        public static final int TextInputLayout_hintTextColor=8058;
        /**
         * The five passwordToggle entries take 8059 to 8063. ContentDescription is first, followed
         * by Drawable, Enabled, Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=8059;
        public static final int TextInputLayout_passwordToggleDrawable=8060;
        public static final int TextInputLayout_passwordToggleEnabled=8061;
        public static final int TextInputLayout_passwordToggleTint=8062;
        public static final int TextInputLayout_passwordToggleTintMode=8063;
        /**
         * placeholderText, prefixText and suffixText each take three values in the order Text,
         * TextAppearance, TextColor: 8064 to 8066, 8067 to 8069 and 8077 to 8079.
         */
        public static final int TextInputLayout_placeholderText=8064;
        public static final int TextInputLayout_placeholderTextAppearance=8065;
        public static final int TextInputLayout_placeholderTextColor=8066;
        public static final int TextInputLayout_prefixText=8067;
        public static final int TextInputLayout_prefixTextAppearance=8068;
        public static final int TextInputLayout_prefixTextColor=8069;
        public static final int TextInputLayout_shapeAppearance=8070;
        public static final int TextInputLayout_shapeAppearanceOverlay=8071;
        public static final int TextInputLayout_startIconCheckable=8072;
        public static final int TextInputLayout_startIconContentDescription=8073;
        public static final int TextInputLayout_startIconDrawable=8074;
        public static final int TextInputLayout_startIconTint=8075;
        public static final int TextInputLayout_startIconTintMode=8076;
        public static final int TextInputLayout_suffixText=8077;
        public static final int TextInputLayout_suffixTextAppearance=8078;
        public static final int TextInputLayout_suffixTextColor=8079;
        /**
         * Names with an android_ part after the group name refer to attributes in the platform's
         * android namespace. The rest belong to the app or one of its libraries, so
         * ThemeEnforcement_android_textAppearance and ThemeEnforcement_enforceTextAppearance are
         * separate entries.
         */
        public static final int ThemeEnforcement_android_textAppearance=8080;
        /**
         * ThemeEnforcement holds three values, 8080 to 8082. attr.enforceMaterialTheme is 465, a
         * separate constant.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme=8081;
        public static final int ThemeEnforcement_enforceTextAppearance=8082;
        /**
         * The Toolbar group spans 8083 to 8112, which is 30 consecutive values. Code that assumes
         * all Toolbar entries sit together depends on that contiguity.
         */
        public static final int Toolbar_android_gravity=8083;
        public static final int Toolbar_android_minHeight=8084;
        /**
         * buttonGravity (8085) follows the two android_ entries. It precedes the collapse entries
         * because 'b' is below 'c'.
         */
        public static final int Toolbar_buttonGravity=8085;
        public static final int Toolbar_collapseContentDescription=8086;
        public static final int Toolbar_collapseIcon=8087;
        public static final int Toolbar_contentInsetEnd=8088;
        public static final int Toolbar_contentInsetEndWithActions=8089;
        public static final int Toolbar_contentInsetLeft=8090;
        public static final int Toolbar_contentInsetRight=8091;
        public static final int Toolbar_contentInsetStart=8092;
        public static final int Toolbar_contentInsetStartWithNavigation=8093;
        /**
         * logo (8094) is followed at once by logoDescription (8095) because it is the prefix.
         * maxButtonHeight and menu come next.
         */
        public static final int Toolbar_logo=8094;
        public static final int Toolbar_logoDescription=8095;
        public static final int Toolbar_maxButtonHeight=8096;
        public static final int Toolbar_menu=8097;
        public static final int Toolbar_navigationContentDescription=8098;
        public static final int Toolbar_navigationIcon=8099;
        /**
         * ActionBar_popupTheme is 6348. The Toolbar entry for the same attribute name is 8100.
         */
        public static final int Toolbar_popupTheme=8100;
        public static final int Toolbar_subtitle=8101;
        public static final int Toolbar_subtitleTextAppearance=8102;
        public static final int Toolbar_subtitleTextColor=8103;
        public static final int Toolbar_title=8104;
        /**
         * titleMargin (8105) and titleMargins (8110) are separate entries. The side-specific forms
         * Bottom, End, Start and Top (8106 to 8109) sit between them because uppercase letters
         * sort below 's'.
         */
        public static final int Toolbar_titleMargin=8105;
        public static final int Toolbar_titleMarginBottom=8106;
        public static final int Toolbar_titleMarginEnd=8107;
        public static final int Toolbar_titleMarginStart=8108;
        public static final int Toolbar_titleMarginTop=8109;
        public static final int Toolbar_titleMargins=8110;
        public static final int Toolbar_titleTextAppearance=8111;
        /**
         * This is the last Toolbar value, 8112. Tooltip begins at 8113 because "Toolb" sorts below
         * "Toolt".
         */
        public static final int Toolbar_titleTextColor=8112;
        /**
         * Tooltip holds seven values, 8113 to 8119. Its six android_ entries come first, and
         * backgroundTint is the only non-platform name, last at 8119.
         */
        public static final int Tooltip_android_layout_margin=8113;
        public static final int Tooltip_android_minHeight=8114;
        public static final int Tooltip_android_minWidth=8115;
        public static final int Tooltip_android_padding=8116;
        public static final int Tooltip_android_text=8117;
        public static final int Tooltip_android_textAppearance=8118;
        public static final int Tooltip_backgroundTint=8119;
        /**
         * Transform lists eleven android_ names that ConstraintSet also lists, from
         * android_elevation to android_translationZ. The values differ: translationZ is 7040 there
         * and 8130 here.
         */
        public static final int Transform_android_elevation=8120;
        public static final int Transform_android_rotation=8121;
        public static final int Transform_android_rotationX=8122;
        public static final int Transform_android_rotationY=8123;
        public static final int Transform_android_scaleX=8124;
        public static final int Transform_android_scaleY=8125;
        public static final int Transform_android_transformPivotX=8126;
        public static final int Transform_android_transformPivotY=8127;
        public static final int Transform_android_translationX=8128;
        public static final int Transform_android_translationY=8129;
        public static final int Transform_android_translationZ=8130;
        /**
         * pivotX here (8132) is not ConstraintSet_android_pivotX (7029). The android_ prefix makes
         * it a different attribute, and the plain pivot entries sort after all android_ ones.
         */
        public static final int Transform_pivotAnchor=8131;
        public static final int Transform_pivotX=8132;
        public static final int Transform_pivotY=8133;
        /**
         * Transition spans 8134 to 8145, twelve values. constraintSetEnd (8136) comes before
         * constraintSetStart (8137) because 'E' is below 'S', so the end set has the lower number.
         */
        public static final int Transition_android_id=8134;
        public static final int Transition_autoTransition=8135;
        public static final int Transition_constraintSetEnd=8136;
        public static final int Transition_constraintSetStart=8137;
        public static final int Transition_duration=8138;
        public static final int Transition_interpolator=8139;
        public static final int Transition_layoutDuringTransition=8140;
        public static final int Transition_motionInterpolator=8141;
        public static final int Transition_pathMotionArc=8142;
        public static final int Transition_staggered=8143;
        public static final int Transition_transitionDisable=8144;
        public static final int Transition_transitionFlags=8145;
        /**
         * The six Rage and Rate names form three pairs: Floor (8152, 8153), Max (8154, 8155) and
         * Refresh (8156, 8157). They are separate constants, and the Rage form is always one lower
         * because 'g' sorts below 't'.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh=8146;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8147;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8148;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=8149;
        public static final int TwoLevelHeader_srlFloorDuration=8150;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=8151;
        public static final int TwoLevelHeader_srlFloorRage=8152;
        public static final int TwoLevelHeader_srlFloorRate=8153;
        public static final int TwoLevelHeader_srlMaxRage=8154;
        public static final int TwoLevelHeader_srlMaxRate=8155;
        public static final int TwoLevelHeader_srlRefreshRage=8156;
        public static final int TwoLevelHeader_srlRefreshRate=8157;
        /**
         * Variant holds five values, 8158 to 8162. In each region pair LessThan comes before
         * MoreThan because 'L' is below 'M'.
         */
        public static final int Variant_constraints=8158;
        public static final int Variant_region_heightLessThan=8159;
        public static final int Variant_region_heightMoreThan=8160;
        public static final int Variant_region_widthLessThan=8161;
        public static final int Variant_region_widthMoreThan=8162;
        /**
         * View_theme and View_android_theme are two distinct constants, 8167 and 8164. One name
         * cannot stand in for the other.
         */
        public static final int View_android_focusable=8163;
        public static final int View_android_theme=8164;
        /**
         * paddingEnd (8165) and paddingStart (8166) sit between android_theme and theme because
         * 'a' < 'p' < 't'.
         */
        public static final int View_paddingEnd=8165;
        public static final int View_paddingStart=8166;
        public static final int View_theme=8167;
        /**
         * ViewBackgroundHelper follows View because View is its prefix. It holds three values,
         * 8168 to 8170.
         */
        public static final int ViewBackgroundHelper_android_background=8168;
        public static final int ViewBackgroundHelper_backgroundTint=8169;
        public static final int ViewBackgroundHelper_backgroundTintMode=8170;
        /**
         * ViewPager2 is a single entry at 8171. It sorts after ViewBackgroundHelper because 'B' is
         * below 'P', and before ViewStubCompat because 'P' is below 'S'.
         */
        public static final int ViewPager2_android_orientation=8171;
        /**
         * ViewStubCompat holds three android_ values, 8172 to 8174: id, inflatedId and layout in
         * name order.
         */
        public static final int ViewStubCompat_android_id=8172;
        public static final int ViewStubCompat_android_inflatedId=8173;
        public static final int ViewStubCompat_android_layout=8174;
        /**
         * ViewWithLine holds thirteen values, 8175 to 8187. Left and right carry margin entries
         * and bottom and top do not, and right alone has a Height entry. So each side starts at a
         * different offset: bottom 8175, left 8177, right 8181, top 8186.
         */
        public static final int ViewWithLine_bottomColor=8175;
        public static final int ViewWithLine_bottomSize=8176;
        public static final int ViewWithLine_leftBottomMargin=8177;
        public static final int ViewWithLine_leftColor=8178;
        public static final int ViewWithLine_leftSize=8179;
        public static final int ViewWithLine_leftTopMargin=8180;
        public static final int ViewWithLine_rightBottomMargin=8181;
        public static final int ViewWithLine_rightColor=8182;
        public static final int ViewWithLine_rightHeight=8183;
        public static final int ViewWithLine_rightSize=8184;
        public static final int ViewWithLine_rightTopMargin=8185;
        public static final int ViewWithLine_topColor=8186;
        public static final int ViewWithLine_topSize=8187;
        /**
         * ViewfinderView follows ViewWithLine because 'W' is below 'f'. Its twelve entries from
         * scankit_labelText (8194) to scankit_titleSize (8205) match attr 989 to 1000 name for
         * name, 7205 apart.
         */
        public static final int ViewfinderView_scankit_cornerColor=8188;
        public static final int ViewfinderView_scankit_frameColor=8189;
        public static final int ViewfinderView_scankit_frameHeight=8190;
        public static final int ViewfinderView_scankit_frameWidth=8191;
        public static final int ViewfinderView_scankit_gridColumn=8192;
        public static final int ViewfinderView_scankit_gridHeight=8193;
        public static final int ViewfinderView_scankit_labelText=8194;
        public static final int ViewfinderView_scankit_labelTextColor=8195;
        public static final int ViewfinderView_scankit_labelTextLocation=8196;
        public static final int ViewfinderView_scankit_labelTextPadding=8197;
        public static final int ViewfinderView_scankit_labelTextSize=8198;
        public static final int ViewfinderView_scankit_laserColor=8199;
        public static final int ViewfinderView_scankit_laserStyle=8200;
        public static final int ViewfinderView_scankit_maskColor=8201;
        public static final int ViewfinderView_scankit_resultPointColor=8202;
        public static final int ViewfinderView_scankit_showResultPoint=8203;
        public static final int ViewfinderView_scankit_titleColor=8204;
        public static final int ViewfinderView_scankit_titleSize=8205;
        /**
         * The four wsh entries match attr.wshAccentColor to attr.wshShadowRadius (1349 to 1352) in
         * order, 6857 higher each.
         */
        public static final int WaveSwipeHeader_wshAccentColor=8206;
        public static final int WaveSwipeHeader_wshPrimaryColor=8207;
        public static final int WaveSwipeHeader_wshShadowColor=8208;
        public static final int WaveSwipeHeader_wshShadowRadius=8209;
        /**
         * XDash holds three values, 8210 to 8212. Its group name starts with uppercase 'X', which
         * sorts below every lowercase group name after it.
         */
        public static final int XDash_dashImg=8210;
        public static final int XDash_dashStyle=8211;
        public static final int XDash_height=8212;
        /**
         * Lowercase group names are kept exactly as declared. A reference must match the case and
         * spelling of the field name shown here, or it will not compile.
         */
        public static final int eartag_labedittext_hintText=8213;
        /**
         * hintText (8213) is the first eartag_labedittext entry. The three input entries and the
         * two lab entries follow it because 'h' < 'i' < 'l'.
         */
        public static final int eartag_labedittext_inputColor=8214;
        public static final int eartag_labedittext_inputEnable=8215;
        public static final int eartag_labedittext_inputText=8216;
        public static final int eartag_labedittext_labColor=8217;
        public static final int eartag_labedittext_labText=8218;
        /**
         * This group has one entry, at 8219. Its name is used exactly as spelled.
         */
        public static final int maxHeight_RecyclerView_maxRcyHight=8219;
        /**
         * The seven pickerview_wheelview entries match attr.wheelview_dividerColor to
         * attr.wheelview_textSize (1332 to 1338) in order, each 6888 higher.
         */
        public static final int pickerview_wheelview_dividerColor=8220;
        public static final int pickerview_wheelview_dividerWidth=8221;
        public static final int pickerview_wheelview_gravity=8222;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8223;
        public static final int pickerview_wheelview_textColorCenter=8224;
        public static final int pickerview_wheelview_textColorOut=8225;
        public static final int pickerview_wheelview_textSize=8226;
        /**
         * Underscores appear both as the separator and inside group and attribute names. Where one
         * group ends and its attribute begins therefore cannot be worked out from the field name
         * alone.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8227;
        /**
         * The ucrop_ styleable run from 8227 to 8242 mirrors attr.ucrop_artv_ratio_title to
         * attr.ucrop_show_oval_crop_frame (1301 to 1316), 6926 apart. ucrop_AspectRatioTextView
         * precedes ucrop_UCropView because 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8228;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8229;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8230;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8231;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8232;
        public static final int ucrop_UCropView_ucrop_dimmed_color=8233;
        public static final int ucrop_UCropView_ucrop_frame_color=8234;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=8235;
        public static final int ucrop_UCropView_ucrop_grid_color=8236;
        public static final int ucrop_UCropView_ucrop_grid_column_count=8237;
        public static final int ucrop_UCropView_ucrop_grid_row_count=8238;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=8239;
        public static final int ucrop_UCropView_ucrop_show_frame=8240;
        public static final int ucrop_UCropView_ucrop_show_grid=8241;
        /**
         * This is the highest styleable value, 8242. It closes the 206-entry run that starts at
         * 8037.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8242;
  }
    /**
     * Style constants use a separate numeric range, 5429 to 5559, which is 131 entries in steps of
     * one and entirely below the styleable range. Dots in a style's declared name become
     * underscores in the field name, so Base_Theme_AppCompat stands for a style declared with dots
     * between those parts.
     */
    public static final class style {
        /**
         * Like the styleable entries, these are compile-time constants that get inlined into
         * callers. A value that differs from the one a caller was built against only takes effect
         * after that caller is recompiled.
         */
        public static final int ActivityTranslucent=5429;
        /**
         * AlertDialog_AppCompat, _Light and _SkinCompat take 5430 to 5432. ActivityTranslucent
         * comes before them because "Ac" sorts below "Al".
         */
        public static final int AlertDialog_AppCompat=5430;
        public static final int AlertDialog_AppCompat_Light=5431;
        public static final int AlertDialog_SkinCompat=5432;
        public static final int AndroidThemeColorAccentYellow=5433;
        /**
         * The five Animation_ styles take 5434 to 5438. AppCompat comes before Design, and Design
         * before MaterialComponents, by their first letters.
         */
        public static final int Animation_AppCompat_Dialog=5434;
        public static final int Animation_AppCompat_DropDownUp=5435;
        public static final int Animation_AppCompat_Tooltip=5436;
        public static final int Animation_Design_BottomSheetDialog=5437;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5438;
        /**
         * AppTheme (5439) comes before its four variants, AppBarOverlay, Camera, NoActionBar and
         * PopupOverlay (5440 to 5443), because it is their prefix.
         */
        public static final int AppTheme=5439;
        public static final int AppTheme_AppBarOverlay=5440;
        public static final int AppTheme_Camera=5441;
        public static final int AppTheme_NoActionBar=5442;
        public static final int AppTheme_PopupOverlay=5443;
        /**
         * AutoMatch and AutoWrap each have a base entry followed by _Horizontal and _Vertical.
         * MatchAuto, MatchMatch, MatchWrap, WrapAuto, WrapMatch and WrapWrap use the same
         * three-part pattern.
         */
        public static final int AutoMatch=5444;
        public static final int AutoMatch_Horizontal=5445;
        public static final int AutoMatch_Vertical=5446;
        public static final int AutoWrap=5447;
        public static final int AutoWrap_Horizontal=5448;
        public static final int AutoWrap_Vertical=5449;
        /**
         * The run-together Base names fill 5450 to 5466, seventeen values from
         * BaseBottomSheetDialogStyle to BaseToolBar.
         */
        public static final int BaseBottomSheetDialogStyle=5450;
        public static final int BaseButtonBodyStyle=5451;
        public static final int BaseButtonStyle=5452;
        public static final int BaseCaptionTextViewStyle=5453;
        public static final int BaseCheckBoxStyle=5454;
        public static final int BaseContextTextViewStyle=5455;
        /**
         * BaseDialog (5456) comes before BaseDialogAnimStyle (5457) and BaseDialogStyle (5458)
         * because it is their prefix. Anim sorts before Style because 'A' is below 'S'.
         */
        public static final int BaseDialog=5456;
        public static final int BaseDialogAnimStyle=5457;
        public static final int BaseDialogStyle=5458;
        public static final int BaseLoadingDialogStyle=5459;
        public static final int BaseMediumTextViewStyle=5460;
        public static final int BaseRadioButtonStyle=5461;
        public static final int BaseRecyclerViewStyle=5462;
        /**
         * BaseTVStyle (5463) comes before BaseTextInputLayoutStyle (5464) because 'V' (86) is
         * below 'e' (101), so the upper-case abbreviation wins.
         */
        public static final int BaseTVStyle=5463;
        public static final int BaseTextInputLayoutStyle=5464;
        public static final int BaseTitleTextViewStyle=5465;
        public static final int BaseToolBar=5466;
        /**
         * BaseToolBar (5466) and Base_AlertDialog_AppCompat (5467) differ only by the underscore.
         * A reference has to spell out which one it means.
         */
        public static final int Base_AlertDialog_AppCompat=5467;
        public static final int Base_AlertDialog_AppCompat_Light=5468;
        public static final int Base_Animation_AppCompat_Dialog=5469;
        public static final int Base_Animation_AppCompat_DropDownUp=5470;
        public static final int Base_Animation_AppCompat_Tooltip=5471;
        /**
         * Base_CardView is 5472, while the plain CardView style is 0x163e (5694). Names that
         * differ only by the Base_ prefix still hold unrelated numbers.
         */
        public static final int Base_CardView=5472;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5473) comes before
         * Base_DialogWindowTitle_AppCompat (5474). After "Title" the next characters are 'B' and
         * '_', and 'B' is lower.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=5473;
        public static final int Base_DialogWindowTitle_AppCompat=5474;
        /**
         * The three Base_MaterialAlertDialog title styles take 5475 to 5477 as Icon, Panel, Text.
         * The plain MaterialAlertDialog title styles are numbered from 0x1661.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5475;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5476;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5477;
        /**
         * The Base_TextAppearance_AppCompat run spans 5478 to 5522. Similar plain
         * TextAppearance_AppCompat names start at 0x16cd, and no fixed gap links the two: Large is
         * 5489 here and 0x16d8 (5848) there, 359 apart.
         */
        public static final int Base_TextAppearance_AppCompat=5478;
        public static final int Base_TextAppearance_AppCompat_Body1=5479;
        public static final int Base_TextAppearance_AppCompat_Body2=5480;
        public static final int Base_TextAppearance_AppCompat_Button=5481;
        public static final int Base_TextAppearance_AppCompat_Caption=5482;
        public static final int Base_TextAppearance_AppCompat_Display1=5483;
        public static final int Base_TextAppearance_AppCompat_Display2=5484;
        public static final int Base_TextAppearance_AppCompat_Display3=5485;
        public static final int Base_TextAppearance_AppCompat_Display4=5486;
        public static final int Base_TextAppearance_AppCompat_Headline=5487;
        public static final int Base_TextAppearance_AppCompat_Inverse=5488;
        public static final int Base_TextAppearance_AppCompat_Large=5489;
        /**
         * Large_Inverse (5490) precedes the Light_ entries because "Lar" sorts below "Lig". The
         * Light_ entries in turn precede Medium (5493) because 'L' is below 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5490;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5491;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5492;
        public static final int Base_TextAppearance_AppCompat_Medium=5493;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5494;
        public static final int Base_TextAppearance_AppCompat_Menu=5495;
        /**
         * SearchResult (5496) comes before its _Subtitle and _Title forms (5497, 5498) because it
         * is their prefix, and Subtitle precedes Title because 'S' is below 'T'.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult=5496;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5497;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5498;
        public static final int Base_TextAppearance_AppCompat_Small=5499;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5500;
        public static final int Base_TextAppearance_AppCompat_Subhead=5501;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5502;
        public static final int Base_TextAppearance_AppCompat_Title=5503;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5504;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5505;
        /**
         * The Widget_ text appearances span 5506 to 5522. ActionBar, ActionMode, Button,
         * DropDownItem, PopupMenu, Switch and TextView follow their name order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5507;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5508;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5509;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5510;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5511;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5512;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5513;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5514;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5515;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5516;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5517;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5518;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5519;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5520;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5521;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5522;
        /**
         * The four Base_TextAppearance_MaterialComponents styles take 5523 to 5526. They follow
         * the AppCompat ones because 'A' is below 'M', and the Base_TextAppearance_Widget_ ones
         * follow them because 'M' is below 'W'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=5523;
        public static final int Base_TextAppearance_MaterialComponents_Button=5524;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5525;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5526;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5527;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5528;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5529;
        /**
         * Base_ThemeOverlay_ styles, 5530 to 5541, all come before Base_Theme_ styles, because 'O'
         * (79) is below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat=5530;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5531;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5532;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5533;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5534;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5535;
        public static final int Base_ThemeOverlay_AppCompat_Light=5536;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5537;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5538;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5539;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5540;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5541;
        /**
         * Base_Theme_AppCompat starts at 5542. DialogWhenLarge (5545) comes before Dialog_Alert
         * (5546) by the same 'W'-before-'_' rule noted for the MaterialComponents themes below.
         */
        public static final int Base_Theme_AppCompat=5542;
        public static final int Base_Theme_AppCompat_CompactMenu=5543;
        public static final int Base_Theme_AppCompat_Dialog=5544;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5545;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5546;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5547;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5548;
        public static final int Base_Theme_AppCompat_Light=5549;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5550;
        public static final int Base_Theme_AppCompat_Light_Dialog=5551;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5552;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5553;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5554;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5555;
        /**
         * Bridge (5557) comes before CompactMenu (5558), and both come before Dialog (5559), by
         * 'B' < 'C' < 'D'. 5559 is the last decimal literal in this class; the run continues in
         * hexadecimal at 0x15b8, which is 5560.
         */
        public static final int Base_Theme_MaterialComponents=5556;
        public static final int Base_Theme_MaterialComponents_Bridge=5557;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5558;
        public static final int Base_Theme_MaterialComponents_Dialog=5559;
  /**
   * Because each field is a static final int set from a literal, it can be used where Java demands
   * a constant expression, such as a switch case label or an annotation element value. A field
   * without a constant initializer could not be used there.
   */
    /**
     * Names are in plain character-code order, not dictionary order. Upper-case letters sort
     * before '_', and '_' sorts before lower-case letters. That is why DialogWhenLarge comes
     * before Dialog_Alert: 'W' (0x57) is less than '_' (0x5F).
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x15b8;
    /**
     * 0x15b9 is 5561, one above DialogWhenLarge. Hexadecimal and decimal literals give plain ints
     * of the same kind.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x15b9;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x15ba;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x15bb;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x15bc;
    /**
     * Base_Theme_MaterialComponents_Light is 0x15bd (5565). The Light variants that follow repeat
     * the non-Light pattern with DarkActionBar added.
     */
    public static final int Base_Theme_MaterialComponents_Light = 0x15bd;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x15be;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x15bf;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15c0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x15c1;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x15c2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x15c3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15c4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x15c5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x15c6;
    /**
     * Base_Theme_NoActionBar (0x15c7, 5575) follows every MaterialComponents theme because 'N'
     * sorts after 'M'.
     */
    public static final int Base_Theme_NoActionBar = 0x15c7;
    /**
     * The version-prefixed names start here at 0x15c8 (5576), right after Base_Theme_NoActionBar,
     * because 'V' sorts after 'T'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x15c8;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x15c9;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x15ca;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x15cb;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x15cc;
    /**
     * Within each version, ThemeOverlay entries come before Theme_ entries, for the same
     * 'O'-below-'_' reason as in the unversioned Base names.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x15cd;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15ce;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15cf;
    public static final int Base_V14_Theme_MaterialComponents = 0x15d0;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x15d1;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x15d2;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x15d3;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x15d4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x15d5;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15d6;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x15d7;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15d8;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x15d9;
    public static final int Base_V21_Theme_AppCompat = 0x15da;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x15db;
    public static final int Base_V21_Theme_AppCompat_Light = 0x15dc;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x15dd;
    public static final int Base_V21_Theme_MaterialComponents = 0x15de;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x15df;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x15e0;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x15e1;
    public static final int Base_V22_Theme_AppCompat = 0x15e2;
    public static final int Base_V22_Theme_AppCompat_Light = 0x15e3;
    public static final int Base_V23_Theme_AppCompat = 0x15e4;
    public static final int Base_V23_Theme_AppCompat_Light = 0x15e5;
    public static final int Base_V26_Theme_AppCompat = 0x15e6;
    public static final int Base_V26_Theme_AppCompat_Light = 0x15e7;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x15e8;
    public static final int Base_V28_Theme_AppCompat = 0x15e9;
    public static final int Base_V28_Theme_AppCompat_Light = 0x15ea;
    /**
     * Version prefixes are compared as text. So V7 comes after V11, V12, V14, V21, V22, V23, V26
     * and V28, because '7' is higher than their first digit. That gives this entry 0x15eb (5611),
     * one above Base_V28_Theme_AppCompat_Light at 0x15ea.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x15eb;
    public static final int Base_V7_Theme_AppCompat = 0x15ec;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x15ed;
    public static final int Base_V7_Theme_AppCompat_Light = 0x15ee;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x15ef;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x15f0;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x15f1;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x15f2;
    /**
     * Base_Widget_ follows Base_V7_ because 'W' (87) sorts after 'V' (86). The widget styles run
     * from 0x15f3 (5619) to 0x163c.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x15f3;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x15f4;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x15f5;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x15f6;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x15f7;
    public static final int Base_Widget_AppCompat_ActionButton = 0x15f8;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x15f9;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x15fa;
    public static final int Base_Widget_AppCompat_ActionMode = 0x15fb;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x15fc;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x15fd;
    /**
     * Button (0x15fe) is followed by ButtonBar and ButtonBar_AlertDialog before any Button_ entry,
     * because 'B' sorts below '_'.
     */
    public static final int Base_Widget_AppCompat_Button = 0x15fe;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x15ff;
    /**
     * The run crosses from 0x15ff to 0x1600 here with no gap. The low byte wrapping to 00 is just
     * the next integer, not the start of a new block.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1600;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1601;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1602;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1603;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1604;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1605;
    /**
     * The three CompoundButton styles take 0x1606 to 0x1608 in the order CheckBox, RadioButton,
     * Switch.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1606;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1607;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1608;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1609;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x160a;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x160b;
    public static final int Base_Widget_AppCompat_EditText = 0x160c;
    public static final int Base_Widget_AppCompat_ImageButton = 0x160d;
    /**
     * Base_Widget_AppCompat_Light_ActionBar (0x160e) and Base_Widget_AppCompat_ActionBar (0x15f3)
     * are separate styles. The Light group sorts before ListMenuView because "Lig" is below "Lis".
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x160e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x160f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1610;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1611;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1612;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1613;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1614;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1615;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1616;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1617;
    public static final int Base_Widget_AppCompat_ListView = 0x1618;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1619;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x161a;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x161b;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x161c;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x161d;
    /**
     * ProgressBar (0x161e) and ProgressBar_Horizontal (0x161f) are adjacent because the first is
     * the prefix of the second.
     */
    public static final int Base_Widget_AppCompat_ProgressBar = 0x161e;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x161f;
    public static final int Base_Widget_AppCompat_RatingBar = 0x1620;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1621;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1622;
    public static final int Base_Widget_AppCompat_SearchView = 0x1623;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1624;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1625;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1626;
    public static final int Base_Widget_AppCompat_Spinner = 0x1627;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1628;
    public static final int Base_Widget_AppCompat_TextView = 0x1629;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x162a;
    public static final int Base_Widget_AppCompat_Toolbar = 0x162b;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x162c;
    /**
     * Base_Widget_Design_TabLayout (0x162d, 5677) sits between the AppCompat and
     * MaterialComponents widget styles, by 'A' < 'D' < 'M'.
     */
    public static final int Base_Widget_Design_TabLayout = 0x162d;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x162e;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x162f;
    public static final int Base_Widget_MaterialComponents_Chip = 0x1630;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1631;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1632;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1633;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1634;
    /**
     * The ProgressIndicator style at 0x1635 is followed by Circular, Custom and Linear (0x1636 to
     * 0x1638) in name order.
     */
    public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x1635;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x1636;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x1637;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x1638;
    public static final int Base_Widget_MaterialComponents_Slider = 0x1639;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x163a;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x163b;
    public static final int Base_Widget_MaterialComponents_TextView = 0x163c;
    /**
     * Names without the Base_ prefix start here. They continue the same numeric run (0x163c, then
     * 0x163d) and are not a separate range.
     */
    public static final int BottomDialog = 0x163d;
    /**
     * CardView is 0x163e (5694), and _Dark and _Light follow. The Base_CardView style at 5472 is a
     * different constant.
     */
    public static final int CardView = 0x163e;
    public static final int CardView_Dark = 0x163f;
    public static final int CardView_Light = 0x1640;
    public static final int CircularProgress = 0x1641;
    public static final int CommonMvvmHaveTitle = 0x1642;
    public static final int CustomActionModeStyle = 0x1643;
    public static final int CustomToolBar = 0x1644;
    /**
     * CustomToolBar and CustomToolbarTheme first differ in the case of one letter. 'B' sorts below
     * 'b', so CustomToolBar is 0x1644 and CustomToolbarTheme 0x1645.
     */
    public static final int CustomToolbarTheme = 0x1645;
    /**
     * DarkDialogWithShadow (0x1646) and LightDialogWithShadow (0x164e) are far apart because their
     * first letters differ, even though the rest of the names match.
     */
    public static final int DarkDialogWithShadow = 0x1646;
    public static final int DialogMenuAnimStyle = 0x1647;
    public static final int EmptyTheme = 0x1648;
    /**
     * HLine sorts before HLine_BothMargin because a name that is a prefix of another sorts first.
     * The same rule places MatchAuto before MatchAuto_Horizontal and Permission before
     * Permission_MatchParent.
     */
    public static final int HLine = 0x1649;
    public static final int HLine_BothMargin = 0x164a;
    public static final int HLine_LeftMargin = 0x164b;
    public static final int HLine_RightMargin = 0x164c;
    public static final int LargeTabLayoutTextStyle = 0x164d;
    public static final int LightDialogWithShadow = 0x164e;
    /**
     * LoadDialogAnimStyle and LoadDialogStyle (0x164f, 0x1650) come before LoadingDialogStyle
     * (0x1651). After "Load" the next characters are 'D' and 'i', and 'D' is lower.
     */
    public static final int LoadDialogAnimStyle = 0x164f;
    public static final int LoadDialogStyle = 0x1650;
    public static final int LoadingDialogStyle = 0x1651;
    public static final int MatchAuto = 0x1652;
    public static final int MatchAuto_Horizontal = 0x1653;
    public static final int MatchAuto_Vertical = 0x1654;
    /**
     * MatchContentStyle (0x1655) sits between MatchAuto_Vertical and MatchMatch, because 'C' falls
     * between 'A' and 'M'.
     */
    public static final int MatchContentStyle = 0x1655;
    public static final int MatchMatch = 0x1656;
    public static final int MatchMatch_Horizontal = 0x1657;
    public static final int MatchMatch_Vertical = 0x1658;
    /**
     * MatchOne (0x1659) sits between MatchMatch_Vertical and MatchWrap, because 'O' falls between
     * 'M' and 'W'.
     */
    public static final int MatchOne = 0x1659;
    public static final int MatchWrap = 0x165a;
    public static final int MatchWrap_Horizontal = 0x165b;
    public static final int MatchWrap_Vertical = 0x165c;
    /**
     * Each MaterialAlertDialog title style is followed at once by its _CenterStacked form. Icon,
     * Panel and Text take 0x1661 to 0x1666 in pairs.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x165d;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x165e;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x165f;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1660;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1661;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1662;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1663;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1664;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1665;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1666;
    /**
     * MultipleImageSelectTheme comes before MyDialogStyle and MyProgressBar because 'u' sorts
     * below 'y'.
     */
    public static final int MultipleImageSelectTheme = 0x1667;
    public static final int MyDialogStyle = 0x1668;
    public static final int MyProgressBar = 0x1669;
    public static final int OneMatch = 0x166a;
    public static final int Permission = 0x166b;
    /**
     * The Permission run spans 0x166b to 0x1676. Widget entries come before WrapContent because
     * 'i' sorts below 'r'.
     */
    public static final int Permission_MatchParent = 0x166c;
    public static final int Permission_Theme = 0x166d;
    public static final int Permission_Theme_Activity = 0x166e;
    public static final int Permission_Theme_Activity_Transparent = 0x166f;
    public static final int Permission_Theme_Dialog = 0x1670;
    public static final int Permission_Theme_Dialog_Transparent = 0x1671;
    public static final int Permission_Theme_Dialog_Wait = 0x1672;
    public static final int Permission_Widget = 0x1673;
    public static final int Permission_Widget_Progress = 0x1674;
    public static final int Permission_Widget_Progress_Wait = 0x1675;
    public static final int Permission_WrapContent = 0x1676;
    /**
     * PhotoChooseWindowStyle (0x1677) comes before every PictureTheme name because "Ph" sorts
     * below "Pi".
     */
    public static final int PhotoChooseWindowStyle = 0x1677;
    public static final int PictureThemeDialogFragmentAnim = 0x1678;
    public static final int PictureThemeDialogWindowStyle = 0x1679;
    public static final int PictureThemeWindowStyle = 0x167a;
    /**
     * Picture_Theme_AlertDialog follows PictureThemeWindowStyle because 'T' (0x54) sorts before
     * '_' (0x5F). So the underscore form lands after all the run-together PictureTheme names.
     */
    public static final int Picture_Theme_AlertDialog = 0x167b;
    public static final int Picture_Theme_Dialog = 0x167c;
    public static final int Picture_Theme_Dialog_AudioStyle = 0x167d;
    public static final int Picture_Theme_Translucent = 0x167e;
    /**
     * Platform names follow the Picture names because "Pl" sorts after "Pi". Platform_AppCompat is
     * 0x167f.
     */
    public static final int Platform_AppCompat = 0x167f;
    public static final int Platform_AppCompat_Light = 0x1680;
    public static final int Platform_MaterialComponents = 0x1681;
    public static final int Platform_MaterialComponents_Dialog = 0x1682;
    public static final int Platform_MaterialComponents_Light = 0x1683;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1684;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1685;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1686;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1687;
    /**
     * Platform_V11 through Platform_V25_AppCompat_Light (0x1688 to 0x168f) are four version pairs,
     * each with a plain entry and then a _Light entry.
     */
    public static final int Platform_V11_AppCompat = 0x1688;
    public static final int Platform_V11_AppCompat_Light = 0x1689;
    public static final int Platform_V14_AppCompat = 0x168a;
    public static final int Platform_V14_AppCompat_Light = 0x168b;
    public static final int Platform_V21_AppCompat = 0x168c;
    public static final int Platform_V21_AppCompat_Light = 0x168d;
    public static final int Platform_V25_AppCompat = 0x168e;
    public static final int Platform_V25_AppCompat_Light = 0x168f;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1690;
    /**
     * PopAnim_Scale_DOWN2UP and PopAnim_Scale_LT2RB come before PopAnim_btb because upper-case 'S'
     * sorts before lower-case 'b'. Case affects position in this list.
     */
    public static final int PopAnim_Scale_DOWN2UP = 0x1691;
    public static final int PopAnim_Scale_LT2RB = 0x1692;
    public static final int PopAnim_btb = 0x1693;
    public static final int RadioButtonStyle = 0x1694;
    /**
     * The RtlOverlay styles fill 0x1695 to 0x16a3, fifteen values. The two RtlUnderlay ones follow
     * because 'O' sorts below 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1695;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1696;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1697;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1698;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1699;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x169a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x169b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x169c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x169d;
    /**
     * SearchView_MagIcon (0x169e) comes before Search_DropDown (0x169f). After "Search" the next
     * characters are 'V' and '_', and 'V' is lower.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x169e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x169f;
    /**
     * Icon1 and Icon2 (0x16a0, 0x16a1) are ordered by their last digit. Query and Text follow by
     * 'I' < 'Q' < 'T'.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x16a0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x16a1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x16a2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x16a3;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x16a4;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x16a5;
    /**
     * SMALL_TEXT_STYLE sorts ahead of Scankit_OnClick because 'M' is upper case and 'c' is lower
     * case. This is another place where case, not spelling, decides the order.
     */
    public static final int SMALL_TEXT_STYLE = 0x16a6;
    public static final int Scankit_OnClick = 0x16a7;
    public static final int ShapeAppearanceOverlay = 0x16a8;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x16a9;
    /**
     * The ShapeAppearanceOverlay variants run from 0x16a9 to 0x16b6 in name order: BottomLeft,
     * BottomRight, Cut, DifferentCornerSize, the MaterialComponents ones, TopLeftCut and
     * TopRightDifferentCornerSize.
     */
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x16aa;
    public static final int ShapeAppearanceOverlay_Cut = 0x16ab;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x16ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x16ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x16ae;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x16af;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x16b0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16b1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x16b2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x16b3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x16b4;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x16b5;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x16b6;
    /**
     * ShapeAppearance_MaterialComponents follows every ShapeAppearanceOverlay name because 'O'
     * sorts before '_'. The longer run-together prefix therefore wins over the underscore.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x16b7;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x16b8;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x16b9;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x16ba;
    /**
     * Test (0x16bb) comes before Tooltip (0x16bc) because 'e' sorts below 'o'.
     */
    public static final int ShapeAppearance_MaterialComponents_Test = 0x16bb;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x16bc;
    /**
     * SmartRefreshLayoutStyle (0x16bd) follows the ShapeAppearance names because "Sh" sorts below
     * "Sm".
     */
    public static final int SmartRefreshLayoutStyle = 0x16bd;
    /**
     * TabLayout15TextStyle (0x16be) comes before TabLayoutSmallTextStyle because the digit '1'
     * sorts below 'S'.
     */
    public static final int TabLayout15TextStyle = 0x16be;
    public static final int TabLayoutSmallTextStyle = 0x16bf;
    public static final int TabLayoutTextStyle = 0x16c0;
    /**
     * TabLayoutTextStyle_14sp (0x16c1) follows TabLayoutTextStyle because the plain name is its
     * prefix.
     */
    public static final int TabLayoutTextStyle_14sp = 0x16c1;
    /**
     * TestStyleWithLineHeight and its Appearance form come first (0x16c2, 0x16c3), then
     * WithThemeLineHeightAttribute (0x16c4), then WithoutLineHeight (0x16c5). After "With" the
     * next characters are 'L', 'T' and 'o', in that code order.
     */
    public static final int TestStyleWithLineHeight = 0x16c2;
    public static final int TestStyleWithLineHeightAppearance = 0x16c3;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x16c4;
    public static final int TestStyleWithoutLineHeight = 0x16c5;
    public static final int TestThemeWithLineHeight = 0x16c6;
    public static final int TestThemeWithLineHeightDisabled = 0x16c7;
    /**
     * Test_ names follow TestThemeWithLineHeightDisabled because '_' sorts after every upper-case
     * letter. They still take the next values in the run, 0x16c8 onward.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16c8;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x16c9;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x16ca;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x16cb;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x16cc;
    /**
     * TextAppearance sorts after Test because 'x' is greater than 's' at the third letter. It
     * continues the run directly from 0x16cc to 0x16cd.
     */
    public static final int TextAppearance_AppCompat = 0x16cd;
    public static final int TextAppearance_AppCompat_Body1 = 0x16ce;
    public static final int TextAppearance_AppCompat_Body2 = 0x16cf;
    public static final int TextAppearance_AppCompat_Button = 0x16d0;
    public static final int TextAppearance_AppCompat_Caption = 0x16d1;
    public static final int TextAppearance_AppCompat_Display1 = 0x16d2;
    public static final int TextAppearance_AppCompat_Display2 = 0x16d3;
    public static final int TextAppearance_AppCompat_Display3 = 0x16d4;
    public static final int TextAppearance_AppCompat_Display4 = 0x16d5;
    public static final int TextAppearance_AppCompat_Headline = 0x16d6;
    public static final int TextAppearance_AppCompat_Inverse = 0x16d7;
    public static final int TextAppearance_AppCompat_Large = 0x16d8;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x16d9;
    /**
     * The Light_SearchResult entries (0x16da, 0x16db) come before the Light_Widget entries because
     * 'S' sorts below 'W'.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16da;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16db;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16dc;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16dd;
    public static final int TextAppearance_AppCompat_Medium = 0x16de;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16df;
    public static final int TextAppearance_AppCompat_Menu = 0x16e0;
    /**
     * SearchResult_Subtitle (0x16e1) and SearchResult_Title (0x16e2) follow Menu (0x16e0) because
     * 'M' sorts below 'S'.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16e1;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x16e2;
    public static final int TextAppearance_AppCompat_Small = 0x16e3;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x16e4;
    public static final int TextAppearance_AppCompat_Subhead = 0x16e5;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x16e6;
    /**
     * Title (0x16e7) is followed by Title_Inverse (0x16e8), and then Tooltip closes the class.
     * "Ti" sorts below "To".
     */
    public static final int TextAppearance_AppCompat_Title = 0x16e7;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x16e8;
    /**
     * This is the last and highest value, 0x16e9. A new name that sorts after it would take
     * 0x16ea. Any class that compares against these numbers, or switches on them, must be
     * recompiled after a value changes, because the old number is baked into that class.
     */
    public static final int TextAppearance_AppCompat_Tooltip = 0x16e9;
	/**
	 * The values here fill 6157 to 6325 with no gaps and no repeats: 169 entries. Keep them
	 * distinct, because a switch over two equal constants would not compile.
	 */
		/**
		 * Declaration order does not matter to Java and does not follow the values; this first
		 * entry, 6295, is not the lowest. The values rise with the names' character-code order,
		 * uppercase before underscore before lowercase.
		 */
		public static final int picture_WeChat_style = 6295;
		/**
		 * Although written second, photoSelectStyle has the lower value 6292, three below
		 * picture_WeChat_style, because 'h' sorts below 'i'. picker_view_scale_anim (6293) and
		 * picker_view_slide_anim (6294) fill the numbers between.
		 */
		public static final int photoSelectStyle = 6292;
		/**
		 * 'W' (87) is below 'd' (100), so picture_WeChat_style (6295) comes before
		 * picture_default_style (6296), and picture_my_style (6297) follows.
		 */
		public static final int picture_default_style = 6296;
		public static final int picture_my_style = 6297;
		/**
		 * The six ucrop_ styles span 6318 to 6323 as ImageViewWidgetIcon, TextViewCropAspectRatio,
		 * TextViewWidget, TextViewWidgetText, WrapperIconState and WrapperRotateButton. They are
		 * written with the Wrapper pair first, which does not change the numbers.
		 */
		public static final int ucrop_WrapperIconState = 6322;
		public static final int ucrop_WrapperRotateButton = 6323;
		/**
		 * 'C' sorts below 'W', so the CropAspectRatio style precedes TextViewWidget (6320).
		 * TextViewWidgetText (6321) extends TextViewWidget and comes right after it.
		 */
		public static final int ucrop_TextViewCropAspectRatio = 6319;
		public static final int ucrop_TextViewWidget = 6320;
		public static final int ucrop_TextViewWidgetText = 6321;
		/**
		 * This is the lowest ucrop_ style, 6318, one above tv_unit_left (6317).
		 */
		public static final int ucrop_ImageViewWidgetIcon = 6318;
		public static final int picker_view_scale_anim = 6293;
		public static final int picker_view_slide_anim = 6294;
		/**
		 * The digit sorts before the underscore, so line10_line333 gets 6287, ahead of
		 * line_line2C3 at 6288.
		 */
		public static final int line10_line333 = 6287;
		/**
		 * line_line2C3 (6288) precedes line_line2C3_vertical (6289) as its prefix. Both come
		 * before line_line666 (6290) because '2' sorts below '6'.
		 */
		public static final int line_line2C3 = 6288;
		public static final int line_line2C3_vertical = 6289;
		public static final int line_line666 = 6290;
		/**
		 * The four add_supplier_ styles are written rl, tv, view, et, but numbered by name: et
		 * 6270, rl 6271, tv 6272, view 6273.
		 */
		public static final int add_supplier_rl = 6271;
		public static final int add_supplier_tv = 6272;
		public static final int add_supplier_view = 6273;
		public static final int add_supplier_et = 6270;
		/**
		 * mypopwindow_right_style (6291) follows the line_ styles because 'l' sorts below 'm'.
		 * photoSelectStyle follows at 6292.
		 */
		public static final int mypopwindow_right_style = 6291;
		/**
		 * dialogDefaultAnim (6278) sorts before dialogNoAnim (6279) because 'D' is below 'N'.
		 */
		public static final int dialogNoAnim = 6279;
		/**
		 * iOSDialogAnimStyle (6286) falls between firm_batchmanagement_title_tv (6285) and
		 * line10_line333 (6287) by its first letter: 'f' < 'i' < 'l'.
		 */
		public static final int iOSDialogAnimStyle = 6286;
		/**
		 * toastAnim (6303) precedes topMenuAnim (6304) because 'a' sorts below 'p'.
		 * bottomMenuAnim, on the next line, is far lower at 6274.
		 */
		public static final int topMenuAnim = 6304;
		public static final int bottomMenuAnim = 6274;
		public static final int dialogDefaultAnim = 6278;
		/**
		 * columnline (6275), common_item_style (6276) and custom_dialog2 (6277) are adjacent.
		 * "col" sorts below "com", and "com" below "cus".
		 */
		public static final int common_item_style = 6276;
		public static final int firm_batchmanagement_title_tv = 6285;
		/**
		 * The ear_item_ styles run icon 6280, right_arraw 6281, rl 6282, text 6283. right_arraw
		 * precedes rl because 'i' sorts below 'l'. eartag_ll (6284) follows them all because '_'
		 * (95) is below 't' (116).
		 */
		public static final int ear_item_rl = 6282;
		public static final int ear_item_icon = 6280;
		public static final int ear_item_text = 6283;
		public static final int ear_item_right_arraw = 6281;
		public static final int eartag_ll = 6284;
		/**
		 * The tv_NN_XXX styles are numbered by size and then by suffix, from 13_AEB (6305) to
		 * 16_EAE (6314). Within one size, '4' and '7' sort below 'A', so E4E < E7E < EAE.
		 */
		public static final int tv_14_AEB = 6306;
		public static final int tv_14_E4E = 6307;
		/**
		 * tv_16_EAE is written before its E4E and E7E siblings but holds the highest of the three,
		 * 6314.
		 */
		public static final int tv_16_EAE = 6314;
		public static final int tv_16_E4E = 6312;
		public static final int tv_16_E7E = 6313;
		public static final int tv_14_E7E = 6308;
		public static final int tv_13_AEB = 6305;
		public static final int tv_14_EAE = 6309;
		public static final int tv_15_ABA = 6310;
		public static final int tv_15_EAE = 6311;
		/**
		 * This comes after the tv_16 entries (6312 to 6314) because the names first differ at "6"
		 * versus "w" and "6" has the lower code. That gives 6315 here and 6316 for
		 * tv_2weight_aeb_13sp.
		 */
		public static final int tv_1weight_aeb_14sp = 6315;
		public static final int tv_2weight_aeb_13sp = 6316;
		/**
		 * purchase_date_bg (6301) comes after progress_base_blue (6300) because 'r' sorts below
		 * 'u'. rowline follows at 6302.
		 */
		public static final int purchase_date_bg = 6301;
		/**
		 * rowline (6302) and proRowline (6299) are distinct styles, as are columnline (6275) and
		 * proColumnline (6298).
		 */
		public static final int rowline = 6302;
		public static final int columnline = 6275;
		/**
		 * proColumnline (6298) precedes proRowline (6299) because 'C' is below 'R'. Both precede
		 * progress_base_blue because uppercase letters sort below 'g'.
		 */
		public static final int proRowline = 6299;
		public static final int proColumnline = 6298;
		/**
		 * tv_unit_left (6317) comes after tv_2weight_aeb_13sp because 'u' sorts above '2', and
		 * before the ucrop_ styles because "tv" sorts below "uc".
		 */
		public static final int tv_unit_left = 6317;
		public static final int progress_base_blue = 6300;
		/**
		 * view_camera_line (6324) and view_magin5_horizontal (6325) end this run. 6325 is one
		 * below the first styleable value, ActionBar_background at 6326.
		 */
		public static final int view_camera_line = 6324;
		public static final int view_magin5_horizontal = 6325;
		/**
		 * toastAnim is written last but its value, 6303, is set by name order, between rowline
		 * (6302) and topMenuAnim (6304).
		 */
		public static final int toastAnim = 6303;
		/**
		 * The Support name sorts after every MaterialComponents name, so it takes 6256, the last
		 * value before WrapAuto at 6257.
		 */
		public static final int Widget_Support_CoordinatorLayout = 6256;
		/**
		 * The Widget_MaterialComponents entries run in name order from 6157 to 6255. Material
		 * names that sort together get neighbouring numbers, for example the Button variants at
		 * 6172 to 6183.
		 */
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6157;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6158;
		/**
		 * Each text-field family takes four values in the order FilledBox, FilledBox_Dense,
		 * OutlinedBox, OutlinedBox_Dense: 6159 to 6162 here, and 6234 to 6237 for
		 * TextInputEditText.
		 */
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6159;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6160;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6161;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6162;
		public static final int Widget_MaterialComponents_Badge = 6163;
		/**
		 * BottomAppBar (6164) is followed by _Colored and _PrimarySurface. BottomNavigationView
		 * repeats the three-step pattern at 6167 to 6169.
		 */
		public static final int Widget_MaterialComponents_BottomAppBar = 6164;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6165;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6166;
		public static final int Widget_MaterialComponents_BottomNavigationView = 6167;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6168;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6169;
		/**
		 * BottomSheet (6170) and BottomSheet_Modal (6171) are adjacent because the plain name is
		 * the prefix.
		 */
		public static final int Widget_MaterialComponents_BottomSheet = 6170;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 6171;
		public static final int Widget_MaterialComponents_Button = 6172;
		public static final int Widget_MaterialComponents_Button_Icon = 6173;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 6174;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6175;
		public static final int Widget_MaterialComponents_Button_TextButton = 6176;
		/**
		 * TextButton (6176) is followed by its three Dialog forms (6177 to 6179) before
		 * TextButton_Icon (6180), because 'D' sorts below 'I'.
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6177;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6178;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6179;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6180;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6181;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6182;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6183;
		public static final int Widget_MaterialComponents_CardView = 6184;
		public static final int Widget_MaterialComponents_CheckedTextView = 6185;
		/**
		 * ChipGroup (6186) comes before Chip_Action (6187) because 'G' sorts below '_'. The four
		 * Chip_ styles then take 6187 to 6190.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 6186;
		public static final int Widget_MaterialComponents_Chip_Action = 6187;
		public static final int Widget_MaterialComponents_Chip_Choice = 6188;
		public static final int Widget_MaterialComponents_Chip_Entry = 6189;
		public static final int Widget_MaterialComponents_Chip_Filter = 6190;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6191;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6192;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 6193;
		/**
		 * ExtendedFloatingActionButton (6194) and its _Icon form precede FloatingActionButton
		 * (6196) because 'E' sorts below 'F'.
		 */
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6194;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6195;
		public static final int Widget_MaterialComponents_FloatingActionButton = 6196;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6197;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6198;
		/**
		 * MaterialCalendar spans 6199 to 6216, eighteen styles. Day is 6200, DayTextView 6201 and
		 * Day_Invalid 6202, because 'T' sorts below '_'.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar = 6199;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6200;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6201;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6202;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6203;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6204;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6205;
		/**
		 * The Header styles fill 6206 to 6212. HeaderSelection_Fullscreen (6210) sits between
		 * HeaderSelection and HeaderTitle because the longer name follows its prefix.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6206;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6207;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6208;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6209;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6210;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6211;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6212;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6213;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6214;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6215;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6216;
		public static final int Widget_MaterialComponents_NavigationView = 6217;
		public static final int Widget_MaterialComponents_PopupMenu = 6218;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6219;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6220;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6221;
		/**
		 * The four ProgressIndicator styles take 6222 to 6225. Circular precedes Linear, and
		 * Determinate precedes Indeterminate within each.
		 */
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 6222;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 6223;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 6224;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 6225;
		public static final int Widget_MaterialComponents_ShapeableImageView = 6226;
		public static final int Widget_MaterialComponents_Slider = 6227;
		/**
		 * Snackbar (6228) is followed by _FullWidth and _TextView because 'F' sorts below 'T'.
		 */
		public static final int Widget_MaterialComponents_Snackbar = 6228;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6229;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 6230;
		public static final int Widget_MaterialComponents_TabLayout = 6231;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 6232;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6233;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6234;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6235;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6236;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6237;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6238;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6239;
		/**
		 * FilledBox_Dense_ExposedDropdownMenu (6240) comes before FilledBox_ExposedDropdownMenu
		 * (6241). After "FilledBox_" the next letters are 'D' and 'E', and 'D' is lower.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6240;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6241;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6242;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6243;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6244;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6245;
		public static final int Widget_MaterialComponents_TextView = 6246;
		/**
		 * TimePicker spans 6247 to 6250. Display_TextInputEditText (6250) follows Display because
		 * Display is its prefix.
		 */
		public static final int Widget_MaterialComponents_TimePicker = 6247;
		public static final int Widget_MaterialComponents_TimePicker_Button = 6248;
		public static final int Widget_MaterialComponents_TimePicker_Display = 6249;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6250;
		/**
		 * Toolbar (6251) is followed by Primary, PrimarySurface and Surface (6252 to 6254).
		 * Tooltip (6255) then closes the Widget_MaterialComponents run.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 6251;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 6252;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6253;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 6254;
		public static final int Widget_MaterialComponents_Tooltip = 6255;
		/**
		 * A leading underscore sorts after uppercase and before lowercase. That puts 6267 right
		 * after the Wrap entries (6257 to 6266) and before access_supply_adatepe (6268).
		 */
		public static final int _XPopup_TransparentDialog = 6267;
		/**
		 * access_supply_adatepe_warp is written first but holds 6269, one above
		 * access_supply_adatepe (6268), because the plain name is its prefix.
		 */
		public static final int access_supply_adatepe_warp = 6269;
		public static final int access_supply_adatepe = 6268;
		public static final int custom_dialog2 = 6277;
		public static final int WrapContentStyle = 6260;
		public static final int WrapAuto_Vertical = 6259;
		/**
		 * The WrapMatch forms are written out of order. By name, WrapMatch is 6261, _Horizontal
		 * 6262 and _Vertical 6263.
		 */
		public static final int WrapMatch_Vertical = 6263;
		public static final int WrapMatch_Horizontal = 6262;
		public static final int WrapAuto_Horizontal = 6258;
		/**
		 * Because of the name order, WrapAuto (6257) comes before its _Horizontal (6258) and
		 * _Vertical (6259) forms. WrapContentStyle (6260) sits between WrapAuto_Vertical and
		 * WrapMatch (6261).
		 */
		public static final int WrapAuto = 6257;
		/**
		 * WrapWrap (6264) and its _Horizontal and _Vertical forms (6265, 6266) end the Wrap run.
		 * _XPopup_TransparentDialog follows at 6267.
		 */
		public static final int WrapWrap_Horizontal = 6265;
		public static final int WrapWrap_Vertical = 6266;
		public static final int WrapWrap = 6264;
		public static final int WrapMatch = 6261;
    }

  /**
   * Each resource kind has its own nested class, so callers write R2.menu.x or R2.string.x, and
   * one short name could exist under two kinds without clashing. The numbers come from one
   * sequence shared by all three classes, so no two constants in this file hold the same value,
   * even across kinds.
   */
  public static final class menu {
    /**
     * Numbering starts here at 5110 and rises by exactly one per constant down the whole file,
     * ending at 5428. A new entry placed in the middle means shifting every later value by one. A
     * new entry at the end takes 5429, which keeps all values unique.
     */
    public static final int menu_contextual_action_bar = 5110;
    /**
     * Every field here is static final with a constant initializer, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value only
     * reaches those classes once they are recompiled. Being constants, these fields are also valid
     * as annotation arguments and as switch case labels.
     */
    public static final int ucrop_menu_activity = 5111;
  }

  /**
   * This class holds a single id, 5112, between the last menu id (5111) and the first string id
   * (5113). Adding a second plural here collides with 5113 unless the whole string block moves up
   * by one.
   */
  public static final class plurals {
    /**
     * If this value ever matched another constant, a switch using both as case labels would stop
     * compiling, because Java rejects duplicate case constants.
     */
    public static final int mtrl_badge_content_description = 5112;
  }

  /**
   * This class holds 316 ids, 5113 through 5428 inclusive (5428 − 5113 + 1 = 316). Names run in
   * ascending character-code order, and the numbers rise in that same order.
   */
  public static final class string {
    /**
     * The first string takes the value right after the plurals id. Because the sequence is
     * contiguous, the position of a name in this list fixes its number.
     */
    public static final int abc_action_bar_home_description = 5113;
    /**
     * A name that extends another sorts right after it: home_description (5113), then
     * home_description_format (5114), then home_subtitle_description_format (5115), since 'd' is
     * below 's'.
     */
    public static final int abc_action_bar_home_description_format = 5114;
    public static final int abc_action_bar_home_subtitle_description_format = 5115;
    public static final int abc_action_bar_up_description = 5116;
    /**
     * abc_action_menu_overflow_description (5117) precedes abc_action_mode_done (5118) because
     * "me" sorts below "mo".
     */
    public static final int abc_action_menu_overflow_description = 5117;
    public static final int abc_action_mode_done = 5118;
    /**
     * abc_activity_chooser_view_see_all (5119) comes before
     * abc_activitychooserview_choose_application (5120), because '_' (95) is below 'c' (99).
     */
    public static final int abc_activity_chooser_view_see_all = 5119;
    public static final int abc_activitychooserview_choose_application = 5120;
    /**
     * abc_capital_off (5121) comes before abc_capital_on (5122) because 'f' sorts below 'n'.
     */
    public static final int abc_capital_off = 5121;
    public static final int abc_capital_on = 5122;
    /**
     * The twelve abc_font_family_ strings fill 5123 to 5134. The numbered body_ and display_
     * entries are ordered by their single digit.
     */
    public static final int abc_font_family_body_1_material = 5123;
    public static final int abc_font_family_body_2_material = 5124;
    public static final int abc_font_family_button_material = 5125;
    public static final int abc_font_family_caption_material = 5126;
    public static final int abc_font_family_display_1_material = 5127;
    public static final int abc_font_family_display_2_material = 5128;
    public static final int abc_font_family_display_3_material = 5129;
    public static final int abc_font_family_display_4_material = 5130;
    public static final int abc_font_family_headline_material = 5131;
    public static final int abc_font_family_menu_material = 5132;
    public static final int abc_font_family_subhead_material = 5133;
    public static final int abc_font_family_title_material = 5134;
    /**
     * The nine abc_menu_ shortcut labels take 5135 to 5143 in name order from alt to sym.
     * abc_prepend_shortcut_label follows at 5144.
     */
    public static final int abc_menu_alt_shortcut_label = 5135;
    public static final int abc_menu_ctrl_shortcut_label = 5136;
    public static final int abc_menu_delete_shortcut_label = 5137;
    public static final int abc_menu_enter_shortcut_label = 5138;
    public static final int abc_menu_function_shortcut_label = 5139;
    public static final int abc_menu_meta_shortcut_label = 5140;
    public static final int abc_menu_shift_shortcut_label = 5141;
    public static final int abc_menu_space_shortcut_label = 5142;
    public static final int abc_menu_sym_shortcut_label = 5143;
    public static final int abc_prepend_shortcut_label = 5144;
    /**
     * abc_search_hint (5145) precedes the abc_searchview_ entries (5146 to 5150) because '_' sorts
     * below 'v'.
     */
    public static final int abc_search_hint = 5145;
    public static final int abc_searchview_description_clear = 5146;
    public static final int abc_searchview_description_query = 5147;
    public static final int abc_searchview_description_search = 5148;
    public static final int abc_searchview_description_submit = 5149;
    public static final int abc_searchview_description_voice = 5150;
    /**
     * abc_shareactionprovider_share_with (5151) is followed by _application (5152), its longer
     * form.
     */
    public static final int abc_shareactionprovider_share_with = 5151;
    public static final int abc_shareactionprovider_share_with_application = 5152;
    public static final int abc_toolbar_collapse_description = 5153;
    /**
     * Names without a shared prefix are interleaved with prefixed ones by plain character order
     * rather than grouped apart. Here "add" follows the last "abc_" entry because 'd' sorts after
     * 'b'.
     */
    public static final int add = 5154;
    public static final int album_view = 5155;
    /**
     * androidx_camera_default_config_provider (5156) sits between album_view and api_error_message
     * because "al" < "an" < "ap".
     */
    public static final int androidx_camera_default_config_provider = 5156;
    public static final int api_error_message = 5157;
    /**
     * app_name (5158) precedes appbar_scrolling_view_behavior (5159) because '_' sorts below 'b'.
     */
    public static final int app_name = 5158;
    public static final int appbar_scrolling_view_behavior = 5159;
    public static final int belong_to_field = 5160;
    public static final int bottom_sheet_behavior = 5161;
    /**
     * brvah_load_complete, load_end and load_failed (5162 to 5164) all precede brvah_loading
     * (5165), because after "load" the underscore sorts below 'i'.
     */
    public static final int brvah_load_complete = 5162;
    public static final int brvah_load_end = 5163;
    public static final int brvah_load_failed = 5164;
    public static final int brvah_loading = 5165;
    public static final int cancel = 5166;
    /**
     * The three character_counter_ strings take 5167 to 5169: content_description,
     * overflowed_content_description, pattern.
     */
    public static final int character_counter_content_description = 5167;
    public static final int character_counter_overflowed_content_description = 5168;
    public static final int character_counter_pattern = 5169;
    public static final int chip_text = 5170;
    public static final int clear_text_end_icon_content_description = 5171;
    /**
     * The four common_ strings take 5172 to 5175. confirm follows at 5176 because "com" sorts
     * below "con".
     */
    public static final int common_complete = 5172;
    public static final int common_determine = 5173;
    public static final int common_hit = 5174;
    public static final int common_reset = 5175;
    public static final int confirm = 5176;
    /**
     * Uppercase letters sort before the underscore in character-code order ('B' is 66, '_' is 95).
     * That is why deviceBind comes before device_alias. The mixed-case name is the Java identifier
     * callers use, so renaming it changes every reference.
     */
    public static final int deviceBind = 5177;
    public static final int device_alias = 5178;
    public static final int edit_inputfilter = 5179;
    /**
     * The six error_ strings fill 5180 to 5185, from connection to unknown. exception_prompt
     * (5186) follows because "er" sorts below "ex".
     */
    public static final int error_connection = 5180;
    public static final int error_icon_content_description = 5181;
    public static final int error_network = 5182;
    public static final int error_null_cursor = 5183;
    public static final int error_parse = 5184;
    public static final int error_unknown = 5185;
    public static final int exception_prompt = 5186;
    /**
     * exposed_dropdown_menu_content_description (5187) follows exception_prompt because "exc"
     * sorts below "exp".
     */
    public static final int exposed_dropdown_menu_content_description = 5187;
    public static final int fab_transformation_scrim_behavior = 5188;
    public static final int fab_transformation_sheet_behavior = 5189;
    /**
     * factory_batch (5190) and factory_name (5191) come after the fab_ strings because "fab" sorts
     * below "fac".
     */
    public static final int factory_batch = 5190;
    public static final int factory_name = 5191;
    /**
     * The name is used exactly as spelled. Any reference must match these letters.
     */
    public static final int farm_manger = 5192;
    /**
     * feed_and_name (5193) and feed_total (5194) precede feeder (5195) and feeding (5196), since
     * '_' sorts below 'e' and 'i'. feeder precedes feeding because 'e' sorts below 'i'.
     */
    public static final int feed_and_name = 5193;
    public static final int feed_total = 5194;
    public static final int feeder = 5195;
    public static final int feeding = 5196;
    /**
     * Entries sharing a prefix sit together only because of the sort, not through any grouping in
     * the code. Inserting a name with that prefix still shifts the numbers of everything after it.
     */
    public static final int fgh_mask_bottom = 5197;
    public static final int fgh_mask_top_pull = 5198;
    public static final int fgh_mask_top_release = 5199;
    public static final int fgh_text_game_over = 5200;
    public static final int fgh_text_loading = 5201;
    public static final int fgh_text_loading_failed = 5202;
    public static final int fgh_text_loading_finish = 5203;
    /**
     * first_fragment_label (5204) follows the fgh_ strings because 'g' sorts below 'i'.
     */
    public static final int first_fragment_label = 5204;
    public static final int get_pig_time = 5205;
    /**
     * The three hello_ strings take 5206 to 5208. hide_bottom_view_on_scroll_behavior follows at
     * 5209 because "he" sorts below "hi".
     */
    public static final int hello_blank_fragment = 5206;
    public static final int hello_first_fragment = 5207;
    public static final int hello_second_fragment = 5208;
    public static final int hide_bottom_view_on_scroll_behavior = 5209;
    public static final int icon_content_description = 5210;
    public static final int image_view = 5211;
    public static final int internet_connection_not_available = 5212;
    public static final int item_view_role_description = 5213;
    /**
     * job_field_name (5214) precedes job_no (5215) because 'f' sorts below 'n'.
     */
    public static final int job_field_name = 5214;
    public static final int job_no = 5215;
    /**
     * loading_network (5217) precedes location (5218) because "loa" sorts below "loc".
     * limit_exceeded comes first at 5216.
     */
    public static final int limit_exceeded = 5216;
    public static final int loading_network = 5217;
    public static final int location = 5218;
    /**
     * The thirteen material_ strings fill 5219 to 5231: two clock, two hour, two minute, two
     * slider and five timepicker entries.
     */
    public static final int material_clock_display_divider = 5219;
    public static final int material_clock_toggle_content_description = 5220;
    public static final int material_hour_selection = 5221;
    public static final int material_hour_suffix = 5222;
    public static final int material_minute_selection = 5223;
    public static final int material_minute_suffix = 5224;
    public static final int material_slider_range_end = 5225;
    public static final int material_slider_range_start = 5226;
    public static final int material_timepicker_am = 5227;
    public static final int material_timepicker_hour = 5228;
    public static final int material_timepicker_minute = 5229;
    public static final int material_timepicker_pm = 5230;
    public static final int material_timepicker_select_time = 5231;
    public static final int module_farmland = 5232;
    /**
     * The mtrl_ strings fill 5233 to 5267, 35 values, of which mtrl_picker_ takes 31 from 5237.
     * plurals.mtrl_badge_content_description (5112) is a separate constant in another class.
     */
    public static final int mtrl_badge_numberless_content_description = 5233;
    public static final int mtrl_chip_close_icon_content_description = 5234;
    public static final int mtrl_exceed_max_badge_number_content_description = 5235;
    public static final int mtrl_exceed_max_badge_number_suffix = 5236;
    public static final int mtrl_picker_a11y_next_month = 5237;
    public static final int mtrl_picker_a11y_prev_month = 5238;
    public static final int mtrl_picker_announce_current_selection = 5239;
    public static final int mtrl_picker_cancel = 5240;
    public static final int mtrl_picker_confirm = 5241;
    public static final int mtrl_picker_date_header_selected = 5242;
    public static final int mtrl_picker_date_header_title = 5243;
    public static final int mtrl_picker_date_header_unselected = 5244;
    public static final int mtrl_picker_day_of_week_column_header = 5245;
    public static final int mtrl_picker_invalid_format = 5246;
    public static final int mtrl_picker_invalid_format_example = 5247;
    public static final int mtrl_picker_invalid_format_use = 5248;
    public static final int mtrl_picker_invalid_range = 5249;
    public static final int mtrl_picker_navigate_to_year_description = 5250;
    public static final int mtrl_picker_out_of_range = 5251;
    public static final int mtrl_picker_range_header_only_end_selected = 5252;
    public static final int mtrl_picker_range_header_only_start_selected = 5253;
    public static final int mtrl_picker_range_header_selected = 5254;
    public static final int mtrl_picker_range_header_title = 5255;
    public static final int mtrl_picker_range_header_unselected = 5256;
    public static final int mtrl_picker_save = 5257;
    public static final int mtrl_picker_text_input_date_hint = 5258;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5259;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5260;
    public static final int mtrl_picker_text_input_day_abbr = 5261;
    public static final int mtrl_picker_text_input_month_abbr = 5262;
    public static final int mtrl_picker_text_input_year_abbr = 5263;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5264;
    public static final int mtrl_picker_toggle_to_day_selection = 5265;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5266;
    public static final int mtrl_picker_toggle_to_year_selection = 5267;
    /**
     * The two nav_app_bar_ strings take 5268 and 5269. next (5270) and next_step (5271) follow,
     * with the plain name first.
     */
    public static final int nav_app_bar_navigate_up_description = 5268;
    public static final int nav_app_bar_open_drawer_description = 5269;
    public static final int next = 5270;
    public static final int next_step = 5271;
    /**
     * no_data_available (5272) precedes no_more_data (5273) because 'd' sorts below 'm'.
     */
    public static final int no_data_available = 5272;
    public static final int no_more_data = 5273;
    public static final int one_step_select_feeder = 5274;
    /**
     * password_toggle_content_description (5275) precedes the path_password_ strings (5276 to
     * 5279) because "pas" sorts below "pat".
     */
    public static final int password_toggle_content_description = 5275;
    public static final int path_password_eye = 5276;
    public static final int path_password_eye_mask_strike_through = 5277;
    public static final int path_password_eye_mask_visible = 5278;
    public static final int path_password_strike_through = 5279;
    /**
     * The permission_ strings fill 5280 to 5296, seventeen values. The eleven permission_name_
     * entries take 5282 to 5292, between info and ok.
     */
    public static final int permission_force = 5280;
    public static final int permission_info = 5281;
    public static final int permission_name_activity_recognition = 5282;
    public static final int permission_name_calendar = 5283;
    public static final int permission_name_call_log = 5284;
    public static final int permission_name_camera = 5285;
    public static final int permission_name_contacts = 5286;
    public static final int permission_name_location = 5287;
    public static final int permission_name_microphone = 5288;
    public static final int permission_name_phone = 5289;
    public static final int permission_name_sensors = 5290;
    public static final int permission_name_sms = 5291;
    public static final int permission_name_storage = 5292;
    public static final int permission_ok = 5293;
    public static final int permission_package = 5294;
    public static final int permission_requesting = 5295;
    public static final int permission_settings = 5296;
    /**
     * Each value is just an int. Nothing in this class ties a number to a resource kind beyond
     * which nested class declares it. A method taking an int accepts a string id and a menu id
     * alike.
     */
    public static final int pick_up_date = 5297;
    /**
     * The pickerview_ strings (5298 to 5305) follow pick_up_date (5297) because '_' sorts below
     * 'e'.
     */
    public static final int pickerview_cancel = 5298;
    public static final int pickerview_day = 5299;
    public static final int pickerview_hours = 5300;
    public static final int pickerview_minutes = 5301;
    public static final int pickerview_month = 5302;
    public static final int pickerview_seconds = 5303;
    public static final int pickerview_submit = 5304;
    public static final int pickerview_year = 5305;
    /**
     * The picture_ strings fill 5306 to 5366, 61 values. picture_done (5321) is followed at once
     * by picture_done_front_num (5322), its longer form.
     */
    public static final int picture_all_audio = 5306;
    public static final int picture_audio = 5307;
    public static final int picture_audio_empty = 5308;
    public static final int picture_audio_error = 5309;
    public static final int picture_camera = 5310;
    public static final int picture_camera_roll = 5311;
    public static final int picture_camera_roll_num = 5312;
    public static final int picture_cancel = 5313;
    public static final int picture_choose_limit_seconds = 5314;
    public static final int picture_choose_max_seconds = 5315;
    public static final int picture_choose_min_seconds = 5316;
    public static final int picture_completed = 5317;
    public static final int picture_confirm = 5318;
    public static final int picture_data_exception = 5319;
    public static final int picture_data_null = 5320;
    public static final int picture_done = 5321;
    public static final int picture_done_front_num = 5322;
    public static final int picture_empty = 5323;
    public static final int picture_empty_audio_title = 5324;
    public static final int picture_empty_title = 5325;
    public static final int picture_error = 5326;
    public static final int picture_gif_tag = 5327;
    public static final int picture_go_setting = 5328;
    public static final int picture_jurisdiction = 5329;
    public static final int picture_know = 5330;
    public static final int picture_long_chart = 5331;
    /**
     * picture_message_audio_max_num (5332), message_max_num (5333) and message_video_max_num
     * (5334) follow 'a' < 'm' < 'v'.
     */
    public static final int picture_message_audio_max_num = 5332;
    public static final int picture_message_max_num = 5333;
    public static final int picture_message_video_max_num = 5334;
    public static final int picture_min_img_num = 5335;
    public static final int picture_min_video_num = 5336;
    public static final int picture_not_crop_data = 5337;
    public static final int picture_original_image = 5338;
    public static final int picture_pause_audio = 5339;
    public static final int picture_photo_camera = 5340;
    public static final int picture_photo_pictures = 5341;
    public static final int picture_photo_recording = 5342;
    public static final int picture_photograph = 5343;
    public static final int picture_play_audio = 5344;
    public static final int picture_please = 5345;
    public static final int picture_please_select = 5346;
    public static final int picture_preview = 5347;
    public static final int picture_preview_image_num = 5348;
    public static final int picture_preview_num = 5349;
    public static final int picture_prompt = 5350;
    public static final int picture_prompt_content = 5351;
    public static final int picture_quit_audio = 5352;
    public static final int picture_record_video = 5353;
    public static final int picture_recording_time_is_short = 5354;
    public static final int picture_rule = 5355;
    public static final int picture_save_error = 5356;
    public static final int picture_save_success = 5357;
    public static final int picture_select = 5358;
    public static final int picture_send = 5359;
    public static final int picture_send_num = 5360;
    public static final int picture_stop_audio = 5361;
    public static final int picture_take_picture = 5362;
    public static final int picture_tape = 5363;
    public static final int picture_video_error = 5364;
    public static final int picture_video_toast = 5365;
    public static final int picture_warning = 5366;
    /**
     * The ten please_ strings take 5367 to 5376. please_select (5374) precedes its two longer
     * forms.
     */
    public static final int please_input_batch = 5367;
    public static final int please_input_factory = 5368;
    public static final int please_input_job_no = 5369;
    public static final int please_input_name = 5370;
    public static final int please_input_num = 5371;
    public static final int please_input_unit = 5372;
    public static final int please_pickup_time = 5373;
    public static final int please_select = 5374;
    public static final int please_select_batch_status = 5375;
    public static final int please_select_field = 5376;
    /**
     * post_batch_manage (5377), previous (5378) and product_batch (5379) follow "po" < "pre" <
     * "pro".
     */
    public static final int post_batch_manage = 5377;
    public static final int previous = 5378;
    public static final int product_batch = 5379;
    public static final int product_batch_flag = 5380;
    public static final int report_breast_scabby = 5381;
    public static final int report_record = 5382;
    /**
     * The eight scankit_ strings fill 5383 to 5390. scankit_light (5384) precedes
     * scankit_light_off (5385) as its prefix.
     */
    public static final int scankit_confirm = 5383;
    public static final int scankit_light = 5384;
    public static final int scankit_light_off = 5385;
    public static final int scankit_no_code_tip = 5386;
    public static final int scankit_scan_tip = 5387;
    public static final int scankit_talkback_back = 5388;
    public static final int scankit_talkback_photo = 5389;
    public static final int scankit_title = 5390;
    /**
     * search_menu_title (5391) follows the scankit_ strings because "sc" sorts below "se".
     */
    public static final int search_menu_title = 5391;
    public static final int second_fragment_label = 5392;
    public static final int selected = 5393;
    /**
     * The srl_ strings fill 5394 to 5410. The footer entries (5396 to 5402) include nothing, and
     * the header entries (5403 to 5410) add secondary and update, so matching footer and header
     * names are not a fixed distance apart.
     */
    public static final int srl_component_falsify = 5394;
    public static final int srl_content_empty = 5395;
    public static final int srl_footer_failed = 5396;
    public static final int srl_footer_finish = 5397;
    public static final int srl_footer_loading = 5398;
    public static final int srl_footer_nothing = 5399;
    public static final int srl_footer_pulling = 5400;
    public static final int srl_footer_refreshing = 5401;
    public static final int srl_footer_release = 5402;
    public static final int srl_header_failed = 5403;
    public static final int srl_header_finish = 5404;
    public static final int srl_header_loading = 5405;
    public static final int srl_header_pulling = 5406;
    public static final int srl_header_refreshing = 5407;
    public static final int srl_header_release = 5408;
    public static final int srl_header_secondary = 5409;
    public static final int srl_header_update = 5410;
    /**
     * This entry is an ordinary int constant like the others. Any formatting or counting behaviour
     * implied by its name lives wherever the id is resolved, not in this class.
     */
    public static final int status_bar_notification_info_overflow = 5411;
    public static final int title_activity_test = 5412;
    public static final int trans_pig = 5413;
    /**
     * The nine ucrop_ strings take 5414 to 5422, from crop to scale, in name order.
     */
    public static final int ucrop_crop = 5414;
    public static final int ucrop_error_input_data_is_absent = 5415;
    public static final int ucrop_gif_tag = 5416;
    public static final int ucrop_label_edit_photo = 5417;
    public static final int ucrop_label_original = 5418;
    public static final int ucrop_menu_crop = 5419;
    public static final int ucrop_mutate_exception_hint = 5420;
    public static final int ucrop_rotate = 5421;
    public static final int ucrop_scale = 5422;
    public static final int unit_name = 5423;
    public static final int version_test_content = 5424;
    public static final int view_pager_bottom_sheet_behavior = 5425;
    /**
     * The three xpopup_ strings end the class at 5426 to 5428, ordered cancel, ok, save.
     */
    public static final int xpopup_cancel = 5426;
    public static final int xpopup_ok = 5427;
    /**
     * This is the highest value in the file. The next unused number above the whole sequence is
     * 5429.
     */
    public static final int xpopup_save = 5428;
  }
  /**
   * Identifier numbers run without gaps from 0x125d (4701) to 0x12c0 (4800), which is 100 entries.
   * Each value is one more than the one before, in ASCII order of the field names. All 100 values
   * differ, so any of them can appear together as case labels in one switch. A duplicate value
   * would fail there at compile time.
   */
  public static final class id {
    /**
     * First and lowest entry of this group. Keeping the one-step, name-ordered sequence means a
     * name inserted before an existing one moves the value of every entry after it.
     */
    public static final int tv_item_right = 0x125d;

    /**
     * tv_item_title is 0x125e (4702), one above tv_item_right, because 'r' sorts below 't'.
     */
    public static final int tv_item_title = 0x125e;

    public static final int tv_job_number = 0x125f;

    /**
     * tv_land_all, tv_land_no and tv_land_type take 0x1260 to 0x1262. tv_layer (0x1263) follows
     * because "lan" sorts below "lay".
     */
    public static final int tv_land_all = 0x1260;

    public static final int tv_land_no = 0x1261;

    public static final int tv_land_type = 0x1262;

    public static final int tv_layer = 0x1263;

    /**
     * tv_left (0x1264) follows tv_layer because "la" sorts below "le". tv_list_title and
     * tv_long_chart come next.
     */
    public static final int tv_left = 0x1264;

    public static final int tv_list_title = 0x1265;

    public static final int tv_long_chart = 0x1266;

    public static final int tv_lv_item_name = 0x1267;

    public static final int tv_lv_item_tag = 0x1268;

    /**
     * tv_media_num (0x1269) precedes tv_middle_content (0x126a) because "me" sorts below "mi".
     */
    public static final int tv_media_num = 0x1269;

    public static final int tv_middle_content = 0x126a;

    /**
     * tv_musicStatus comes before tv_musicTime because uppercase 'S' sorts below 'T'.
     */
    public static final int tv_musicStatus = 0x126b;

    public static final int tv_musicTime = 0x126c;

    public static final int tv_musicTotal = 0x126d;

    /**
     * tv_must (0x126e) follows the three tv_music entries because 'i' sorts below 't' at the fifth
     * letter of "music" and "must".
     */
    public static final int tv_must = 0x126e;

    public static final int tv_no = 0x126f;

    public static final int tv_ok = 0x1270;

    /**
     * tv_pager_indicator starts the tv_p names at 0x1271. They run person, photo_album,
     * photo_cancle, plan_crop and prompt in name order.
     */
    public static final int tv_pager_indicator = 0x1271;

    public static final int tv_person_respons = 0x1272;

    public static final int tv_photo_album = 0x1273;

    public static final int tv_photo_cancle = 0x1274;

    public static final int tv_plan_crop = 0x1275;

    public static final int tv_prompt = 0x1276;

    /**
     * tv_return_time (0x1277) precedes tv_return_type (0x1278) because 'i' sorts below 'y'.
     */
    public static final int tv_return_time = 0x1277;

    public static final int tv_return_type = 0x1278;

    public static final int tv_right = 0x1279;

    public static final int tv_rotatespeed = 0x127a;

    /**
     * tv_save, tv_search_content and tv_selected take 0x127b to 0x127d, ordered "sa" < "sea" <
     * "sel".
     */
    public static final int tv_save = 0x127b;

    public static final int tv_search_content = 0x127c;

    public static final int tv_selected = 0x127d;

    public static final int tv_show_time = 0x127e;

    public static final int tv_sign = 0x127f;

    /**
     * tv_standard (0x1280) precedes tv_start (0x1281) because 'n' sorts below 'r'. tv_storage_pool
     * and tv_suspend follow.
     */
    public static final int tv_standard = 0x1280;

    public static final int tv_start = 0x1281;

    public static final int tv_storage_pool = 0x1282;

    public static final int tv_suspend = 0x1283;

    /**
     * tv_temper, tv_terrain and tv_text take 0x1284 to 0x1286, ordered by 'm' < 'r' < 'x' at their
     * third letter after "tv_".
     */
    public static final int tv_temper = 0x1284;

    public static final int tv_terrain = 0x1285;

    public static final int tv_text = 0x1286;

    public static final int tv_title = 0x1287;

    public static final int tv_title_right = 0x1288;

    /**
     * tv_tittle is a separate field from tv_title, with its own value (0x1289 against 0x1287). The
     * two are not interchangeable.
     */
    public static final int tv_tittle = 0x1289;

    /**
     * tv_totalflow (0x128a) is the last tv_ entry in the name-ordered run. The txt_ entries follow
     * because 'v' sorts below 'x'.
     */
    public static final int tv_totalflow = 0x128a;

    public static final int txt_dialog_tip = 0x128b;

    public static final int txt_dialog_title = 0x128c;

    public static final int txt_info = 0x128d;

    public static final int txt_input = 0x128e;

    public static final int txt_label = 0x128f;

    public static final int txt_message = 0x1290;

    public static final int txt_title = 0x1291;

    /**
     * ucrop (0x1292) comes before ucrop_frame and ucrop_photobox because it is their prefix.
     */
    public static final int ucrop = 0x1292;

    public static final int ucrop_frame = 0x1293;

    public static final int ucrop_photobox = 0x1294;

    public static final int unchecked = 0x1295;

    public static final int uniform = 0x1296;

    public static final int unlabeled = 0x1297;

    public static final int up = 0x1298;

    /**
     * useLogo (0x1299) precedes the utv entries because "us" sorts below "ut".
     */
    public static final int useLogo = 0x1299;

    /**
     * The utv...IconView names sort by the uppercase letter after "utv", so Bottom, Left, Right,
     * Top take four consecutive values.
     */
    public static final int utvBottomIconView = 0x129a;

    public static final int utvLeftIconView = 0x129b;

    public static final int utvRightIconView = 0x129c;

    public static final int utvTopIconView = 0x129d;

    /**
     * v_divider (0x129e) precedes video because '_' sorts below 'i'.
     */
    public static final int v_divider = 0x129e;

    /**
     * video (0x129f) comes before video_line, video_play_preview and video_view because it is
     * their prefix.
     */
    public static final int video = 0x129f;

    public static final int video_line = 0x12a0;

    public static final int video_play_preview = 0x12a1;

    public static final int video_view = 0x12a2;

    /**
     * viewBorder and viewClickMask come before view_alpha because uppercase letters sort below '_'
     * in ASCII. Camel-case and underscore names sharing the "view" stem are therefore not grouped
     * together.
     */
    public static final int viewBorder = 0x12a3;

    public static final int viewClickMask = 0x12a4;

    public static final int view_alpha = 0x12a5;

    public static final int view_count_tag = 0x12a6;

    public static final int view_htgl = 0x12a7;

    public static final int view_index_tag = 0x12a8;

    public static final int view_line = 0x12a9;

    public static final int view_offset_helper = 0x12aa;

    public static final int view_overlay = 0x12ab;

    public static final int view_sbbd = 0x12ac;

    public static final int view_tag = 0x12ad;

    /**
     * viewfinderView (0x12ae) follows all view_ entries because '_' sorts below 'f'. visible then
     * follows because "vie" sorts below "vis".
     */
    public static final int viewfinderView = 0x12ae;

    public static final int visible = 0x12af;

    /**
     * Longest name in the group. It still takes just the next value in the sequence, with no
     * separate range.
     */
    public static final int visible_removing_fragment_view_tag = 0x12b0;

    /**
     * vp_main (0x12b1) sorts after visible_removing_fragment_view_tag because 'i' sorts below 'p'.
     */
    public static final int vp_main = 0x12b1;

    /**
     * withText comes before withinBounds because 'T' sorts below 'i'. The order is by character
     * code, not case-insensitive.
     */
    public static final int withText = 0x12b2;

    public static final int withinBounds = 0x12b3;

    /**
     * worm (0x12b4) follows withinBounds because "wi" sorts below "wo".
     */
    public static final int worm = 0x12b4;

    /**
     * wrap (0x12b5), wrap_content and wrap_reverse come before the wrapper_ entries because '_'
     * sorts below 'p'.
     */
    public static final int wrap = 0x12b5;

    public static final int wrap_content = 0x12b6;

    public static final int wrap_reverse = 0x12b7;

    public static final int wrapper_controls = 0x12b8;

    public static final int wrapper_reset_rotate = 0x12b9;

    public static final int wrapper_rotate_by_angle = 0x12ba;

    public static final int wrapper_states = 0x12bb;

    /**
     * xpopup_divider (0x12bc) precedes xpopup_divider1 and xpopup_divider2 as their prefix.
     */
    public static final int xpopup_divider = 0x12bc;

    public static final int xpopup_divider1 = 0x12bd;

    public static final int xpopup_divider2 = 0x12be;

    public static final int year = 0x12bf;

    /**
     * Last and highest identifier, 0x12c0. No drawable value shown below reaches this range.
     */
    public static final int zero_corner_chip = 0x12c0;

    // Read by the ButterKnife bindings of the farmland screens and their picker.
    public static final int bt_search = 0x12c1;
    /**
     * Values keep rising by one from 0x12c1, but the names begin again at 'b' and 'e'. So in this
     * class as a whole, name order and value order differ: ed_device_gps sorts before
     * tv_item_right (0x125d) yet holds 0x12c2 (4802).
     */
    public static final int ed_device_gps = 0x12c2;
    public static final int ed_device_id = 0x12c3;
    public static final int ed_device_location = 0x12c4;
    public static final int ed_device_name = 0x12c5;
    /**
     * iv_back (0x12c6) precedes iv_device_gps and iv_device_id because 'b' sorts below 'd'.
     */
    public static final int iv_back = 0x12c6;
    public static final int iv_device_gps = 0x12c7;
    public static final int iv_device_id = 0x12c8;
    /**
     * listview (0x12c9) precedes mTv_search_content (0x12ca) because 'l' sorts below 'm'. The
     * mixed-case name is used as it stands.
     */
    public static final int listview = 0x12c9;
    public static final int mTv_search_content = 0x12ca;
    /**
     * rcv (0x12cb) comes before rcv_list and rcv_search_result because it is their prefix.
     */
    public static final int rcv = 0x12cb;
    public static final int rcv_list = 0x12cc;
    public static final int rcv_search_result = 0x12cd;
    public static final int rl_empty_view = 0x12ce;
    public static final int tablayout = 0x12cf;
    public static final int to_area = 0x12d0;
    /**
     * tv_Service_village (0x12d1) precedes tv_area (0x12d2) because 'S' (83) sorts below 'a' (97).
     */
    public static final int tv_Service_village = 0x12d1;
    public static final int tv_area = 0x12d2;
    /**
     * tv_cancle (0x12d3) is a different constant from tv_photo_cancle (0x1274). In the same way,
     * tv_device_id (0x12d5) differs from ed_device_id (0x12c3) and iv_device_id (0x12c8).
     */
    public static final int tv_cancle = 0x12d3;
    public static final int tv_define = 0x12d4;
    public static final int tv_device_id = 0x12d5;
    public static final int tv_fertilizer_type = 0x12d6;
    /**
     * This is the highest id, 0x12d7 (4823). It ends the 23 values that follow zero_corner_chip.
     */
    public static final int tv_householder = 0x12d7;
  }

  /**
   * Drawable numbers run without gaps from 0x0b8c (2956) to 0x0cd7 (3287), which is 332 entries,
   * in the same one-step ASCII name order. This whole range lies below the first identifier
   * (4701). A value from this class therefore never equals a value from the id class, so the two
   * can be mixed in one switch without a duplicate label.
   */
  public static final class drawable {
    /**
     * A name starting with '_' sorts before every "abc_" name because '_' (0x5F) is below 'a'
     * (0x61), so this entry takes the lowest value.
     */
    public static final int _xpopup_shadow = 0x0b8c;

    /**
     * abc_ab_share_pack_mtrl_alpha (0x0b8d) is the first abc_ drawable because "ab" sorts below
     * "ac". The abc_ run ends at 0x0be2, 86 entries in all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0b8d;

    public static final int abc_action_bar_item_background_material = 0x0b8e;

    public static final int abc_btn_borderless_material = 0x0b8f;

    /**
     * abc_btn_check_material (0x0b90) and its _anim form (0x0b91) precede the check_to_on entries,
     * because 'm' sorts below 't'.
     */
    public static final int abc_btn_check_material = 0x0b90;

    public static final int abc_btn_check_material_anim = 0x0b91;

    /**
     * The numeric suffixes _000 and _015 sort as text, not as numbers. They stay in sequence here
     * only because they have the same width.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0b92;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0b93;

    /**
     * abc_btn_colored_material (0x0b94) follows the check entries because "ch" sorts below "co".
     */
    public static final int abc_btn_colored_material = 0x0b94;

    public static final int abc_btn_default_mtrl_shape = 0x0b95;

    public static final int abc_btn_radio_material = 0x0b96;

    public static final int abc_btn_radio_material_anim = 0x0b97;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b98;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b99;

    /**
     * Same text ordering for _00001 and _00012: the five-digit zero-padded suffixes keep character
     * order equal to numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b9a;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b9b;

    /**
     * The three abc_cab_background_ drawables take 0x0b9c to 0x0b9e. internal comes before top
     * because 'i' sorts below 't'.
     */
    public static final int abc_cab_background_internal_bg = 0x0b9c;

    public static final int abc_cab_background_top_material = 0x0b9d;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0b9e;

    public static final int abc_control_background_material = 0x0b9f;

    public static final int abc_dialog_material_background = 0x0ba0;

    public static final int abc_edit_text_material = 0x0ba1;

    /**
     * The abc_ic_ drawables fill 0x0ba2 to 0x0bb4, nineteen values, from abc_ic_ab_back_material
     * to abc_ic_voice_search_api_material.
     */
    public static final int abc_ic_ab_back_material = 0x0ba2;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0ba3;

    public static final int abc_ic_clear_material = 0x0ba4;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0ba5;

    public static final int abc_ic_go_search_api_material = 0x0ba6;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ba7;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ba8;

    public static final int abc_ic_menu_overflow_material = 0x0ba9;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0baa;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bab;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0bac;

    public static final int abc_ic_search_api_material = 0x0bad;

    /**
     * abc_ic_star_black_16dp, _36dp and _48dp (0x0bae to 0x0bb0) are in size order only because
     * each size has two digits.
     */
    public static final int abc_ic_star_black_16dp = 0x0bae;

    public static final int abc_ic_star_black_36dp = 0x0baf;

    public static final int abc_ic_star_black_48dp = 0x0bb0;

    /**
     * The star_half_ drawables (0x0bb1 to 0x0bb3) follow the star_black_ ones because 'b' sorts
     * below 'h'.
     */
    public static final int abc_ic_star_half_black_16dp = 0x0bb1;

    public static final int abc_ic_star_half_black_36dp = 0x0bb2;

    public static final int abc_ic_star_half_black_48dp = 0x0bb3;

    public static final int abc_ic_voice_search_api_material = 0x0bb4;

    public static final int abc_item_background_holo_dark = 0x0bb5;

    public static final int abc_item_background_holo_light = 0x0bb6;

    /**
     * The twelve abc_list_ drawables fill 0x0bb7 to 0x0bc2. divider, focused, longpressed, pressed
     * and selector follow name order.
     */
    public static final int abc_list_divider_material = 0x0bb7;

    public static final int abc_list_divider_mtrl_alpha = 0x0bb8;

    public static final int abc_list_focused_holo = 0x0bb9;

    public static final int abc_list_longpressed_holo = 0x0bba;

    public static final int abc_list_pressed_holo_dark = 0x0bbb;

    public static final int abc_list_pressed_holo_light = 0x0bbc;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0bbd;

    public static final int abc_list_selector_background_transition_holo_light = 0x0bbe;

    public static final int abc_list_selector_disabled_holo_dark = 0x0bbf;

    public static final int abc_list_selector_disabled_holo_light = 0x0bc0;

    public static final int abc_list_selector_holo_dark = 0x0bc1;

    public static final int abc_list_selector_holo_light = 0x0bc2;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0bc3;

    public static final int abc_popup_background_mtrl_mult = 0x0bc4;

    /**
     * abc_ratingbar_indicator_material (0x0bc5) precedes abc_ratingbar_material and
     * abc_ratingbar_small_material by 'i' < 'm' < 's'.
     */
    public static final int abc_ratingbar_indicator_material = 0x0bc5;

    public static final int abc_ratingbar_material = 0x0bc6;

    public static final int abc_ratingbar_small_material = 0x0bc7;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0bc8;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0bc9;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0bca;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0bcb;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0bcc;

    /**
     * The seekbar thumb, tick_mark and track drawables take 0x0bcd to 0x0bcf by 'h' < 'i' < 'r' at
     * their second letter.
     */
    public static final int abc_seekbar_thumb_material = 0x0bcd;

    public static final int abc_seekbar_tick_mark_material = 0x0bce;

    public static final int abc_seekbar_track_material = 0x0bcf;

    public static final int abc_spinner_mtrl_am_alpha = 0x0bd0;

    public static final int abc_spinner_textfield_background_material = 0x0bd1;

    public static final int abc_switch_thumb_material = 0x0bd2;

    public static final int abc_switch_track_mtrl_alpha = 0x0bd3;

    public static final int abc_tab_indicator_material = 0x0bd4;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0bd5;

    public static final int abc_text_cursor_material = 0x0bd6;

    /**
     * The six text_select_handle drawables take 0x0bd7 to 0x0bdc in left, middle, right order,
     * each with dark before light.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0bd7;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0bd8;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0bd9;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0bda;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0bdb;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0bdc;

    /**
     * The abc_textfield_ drawables (0x0bdd to 0x0be1) follow the abc_text_ ones because '_' sorts
     * below 'f'.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x0bdd;

    public static final int abc_textfield_default_mtrl_alpha = 0x0bde;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0bdf;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0be0;

    public static final int abc_textfield_search_material = 0x0be1;

    /**
     * Last "abc_" entry. The next value goes to the first name that sorts after the "abc_" prefix.
     */
    public static final int abc_vector_test = 0x0be2;

    /**
     * animation_dialog_loading (0x0be3) follows abc_vector_test because "ab" sorts below "an".
     * avd_hide_password and avd_show_password follow.
     */
    public static final int animation_dialog_loading = 0x0be3;

    public static final int avd_hide_password = 0x0be4;

    public static final int avd_show_password = 0x0be5;

    /**
     * Names that continue with digits, such as bg_089972_selector, sort before names that continue
     * with letters, because digits are below lowercase letters in ASCII.
     */
    public static final int bg_089972_selector = 0x0be6;

    public static final int bg_check_selector = 0x0be7;

    /**
     * bg_e05a00_selector (0x0be8) follows bg_check_selector because 'c' sorts below 'e'.
     * bg_editext_coners_night follows it because '0' sorts below 'd'.
     */
    public static final int bg_e05a00_selector = 0x0be8;

    public static final int bg_editext_coners_night = 0x0be9;

    /**
     * bg_feed_evaluate (0x0bea) is followed at once by its _night form (0x0beb). Most
     * base-and-night drawable pairs sit side by side this way.
     */
    public static final int bg_feed_evaluate = 0x0bea;

    public static final int bg_feed_evaluate_night = 0x0beb;

    public static final int bg_four_gray_line_night = 0x0bec;

    /**
     * The bg_hk_item_ drawables take 0x0bed to 0x0bf0 in the order blu, green, green_night,
     * yellow. Only green has a night form.
     */
    public static final int bg_hk_item_blu = 0x0bed;

    public static final int bg_hk_item_green = 0x0bee;

    public static final int bg_hk_item_green_night = 0x0bef;

    public static final int bg_hk_item_yellow = 0x0bf0;

    public static final int bg_idced_shape3 = 0x0bf1;

    public static final int bg_idced_shape3_night = 0x0bf2;

    public static final int bg_leng_shushi_shape3 = 0x0bf3;

    /**
     * bg_login (0x0bf4) comes before its _bottom, _edit and _top forms (0x0bf5 to 0x0bf7) because
     * it is their prefix.
     */
    public static final int bg_login = 0x0bf4;

    public static final int bg_login_bottom = 0x0bf5;

    public static final int bg_login_edit = 0x0bf6;

    public static final int bg_login_top = 0x0bf7;

    public static final int bg_one_coners_new = 0x0bf8;

    public static final int bg_re_shushi_shape3 = 0x0bf9;

    public static final int bg_remark_corners = 0x0bfa;

    public static final int bg_review = 0x0bfb;

    public static final int bg_select_factory = 0x0bfc;

    public static final int bg_select_factory_night = 0x0bfd;

    public static final int bg_shape_ffffff_555759 = 0x0bfe;

    /**
     * A name that only extends another sorts right after it, so this _4pt entry (0x0bff) falls
     * between the plain name (0x0bfe) and the _night variant (0x0c01). The _4pt_night entry takes
     * 0x0c00, since '4' sorts below 'n'.
     */
    public static final int bg_shape_ffffff_555759_4pt = 0x0bff;

    /**
     * Value 0x0c00 continues straight on from 0x0bff. The sequence carries across the byte
     * boundary with no gap.
     */
    public static final int bg_shape_ffffff_555759_4pt_night = 0x0c00;

    public static final int bg_shape_ffffff_555759_night = 0x0c01;

    /**
     * bg_shushi_shape3 (0x0c02) follows the bg_shape_ entries because 'a' sorts below 'u'.
     * bg_leng_shushi_shape3 and bg_re_shushi_shape3 are separate drawables.
     */
    public static final int bg_shushi_shape3 = 0x0c02;

    public static final int bg_two_coners_night = 0x0c03;

    /**
     * bg_voice_online_normal and bg_voice_unline_normal (0x0c04, 0x0c05) precede
     * bg_voicecount_normal (0x0c06) because '_' sorts below 'c'.
     */
    public static final int bg_voice_online_normal = 0x0c04;

    public static final int bg_voice_unline_normal = 0x0c05;

    public static final int bg_voicecount_normal = 0x0c06;

    /**
     * The bga_ drawables (0x0c07, 0x0c08) follow every bg_ drawable because '_' (95) sorts below
     * 'a' (97).
     */
    public static final int bga_adapter_divider_shape = 0x0c07;

    public static final int bga_adapter_white_gray = 0x0c08;

    /**
     * The four biosecurity_ drawables take 0x0c09 to 0x0c0c. bg_ and bga_ come first because 'g'
     * sorts below 'i'.
     */
    public static final int biosecurity_bg_fff_32374d = 0x0c09;

    public static final int biosecurity_icon_light_off = 0x0c0a;

    public static final int biosecurity_icon_light_on = 0x0c0b;

    public static final int biosecurity_selector_switch_light = 0x0c0c;

    /**
     * blue_svg (0x0c0d) and blue_svg_night (0x0c0e) form a pair. green_svg at 0x0caa is a separate
     * pair.
     */
    public static final int blue_svg = 0x0c0d;

    public static final int blue_svg_night = 0x0c0e;

    public static final int brvah_sample_footer_loading = 0x0c0f;

    public static final int brvah_sample_footer_loading_progress = 0x0c10;

    /**
     * Every bt_ entry comes before every btn_ entry, because '_' sorts below 'n'. The two families
     * take separate contiguous blocks.
     */
    public static final int bt_camera_down = 0x0c11;

    /**
     * Each bt_camera_ pair puts the _night form right after its base name. The directions run
     * down, left, right, up in name order, not in any spatial order.
     */
    public static final int bt_camera_down_night = 0x0c12;

    public static final int bt_camera_left = 0x0c13;

    public static final int bt_camera_left_night = 0x0c14;

    public static final int bt_camera_right = 0x0c15;

    public static final int bt_camera_right_night = 0x0c16;

    public static final int bt_camera_up = 0x0c17;

    public static final int bt_camera_up_night = 0x0c18;

    /**
     * bt_car_left, bt_car_right and bt_car_stop take 0x0c19 to 0x0c1e, each with its night form.
     */
    public static final int bt_car_left = 0x0c19;

    public static final int bt_car_left_night = 0x0c1a;

    public static final int bt_car_right = 0x0c1b;

    public static final int bt_car_right_night = 0x0c1c;

    public static final int bt_car_stop = 0x0c1d;

    public static final int bt_car_stop_night = 0x0c1e;

    public static final int bt_empt = 0x0c1f;

    public static final int bt_empt_night = 0x0c20;

    /**
     * bt_round7_disable_blue6f8 (0x0c21) has no night form. It sits between bt_empt_night and
     * bt_set_big because 'e' < 'r' < 's'.
     */
    public static final int bt_round7_disable_blue6f8 = 0x0c21;

    public static final int bt_set_big = 0x0c22;

    public static final int bt_set_big_night = 0x0c23;

    public static final int bt_set_small = 0x0c24;

    public static final int bt_set_small_night = 0x0c25;

    /**
     * First btn_ entry, directly after the last bt_ entry (0x0c25).
     */
    public static final int btn_242_blue = 0x0c26;

    public static final int btn_242_blue_night = 0x0c27;

    public static final int btn_blue_common = 0x0c28;

    /**
     * The four btn_checkbox_ drawables take 0x0c29 to 0x0c2c. The four btn_radio_ ones take 0x0c2d
     * to 0x0c30.
     */
    public static final int btn_checkbox_checked_mtrl = 0x0c29;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0c2a;

    public static final int btn_checkbox_unchecked_mtrl = 0x0c2b;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0c2c;

    public static final int btn_radio_off_mtrl = 0x0c2d;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0c2e;

    public static final int btn_radio_on_mtrl = 0x0c2f;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0c30;

    /**
     * Digits are compared one at a time, so btn_round13_ (0x0c31) comes before btn_round20_,
     * btn_round3_, btn_round4_ and btn_round6_. That puts round13 before round3.
     */
    public static final int btn_round13_2b2_orange = 0x0c31;

    public static final int btn_round13_2b2_orange_night = 0x0c32;

    public static final int btn_round20_496_blue = 0x0c33;

    public static final int btn_round3_496_blue = 0x0c34;

    public static final int btn_round4_496_blue = 0x0c35;

    public static final int btn_round6_242_blue = 0x0c36;

    public static final int btn_round6_242_blue_night = 0x0c37;

    public static final int btn_round6_2b2_blu = 0x0c38;

    public static final int btn_round6_2b2_blu_night = 0x0c39;

    /**
     * btn_round6_2b2_blu and btn_round6_2b2_blue are distinct fields with their own values (0x0c38
     * and 0x0c3a). The _blu_night entry sits between them because '_' sorts below 'e'.
     */
    public static final int btn_round6_2b2_blue = 0x0c3a;

    public static final int btn_round6_f2f_lightgray = 0x0c3b;

    public static final int btn_round6_f2f_lightgray_night = 0x0c3c;

    /**
     * btn_roundleft6_ (0x0c3d) follows the btn_round6_ entries because '6' sorts below 'l'.
     * roundleft comes before roundright because 'l' sorts below 'r'.
     */
    public static final int btn_roundleft6_242_blue = 0x0c3d;

    public static final int btn_roundleft6_242_blue_night = 0x0c3e;

    /**
     * btn_roundleft6_trans_blue (0x0c3f) follows the 242 forms because '2' sorts below 't'.
     */
    public static final int btn_roundleft6_trans_blue = 0x0c3f;

    public static final int btn_roundright6_242_blue = 0x0c40;

    public static final int btn_roundright6_242_blue_night = 0x0c41;

    public static final int btn_roundright6_trans_blue = 0x0c42;

    /**
     * The button_ drawables follow every btn_ one because "bt" sorts below "bu". The eight
     * button_dialog_ios_ entries take 0x0c43 to 0x0c4a.
     */
    public static final int button_dialog_ios_bottom_dark = 0x0c43;

    public static final int button_dialog_ios_bottom_light = 0x0c44;

    public static final int button_dialog_ios_left_dark = 0x0c45;

    public static final int button_dialog_ios_left_light = 0x0c46;

    public static final int button_dialog_ios_right_dark = 0x0c47;

    public static final int button_dialog_ios_right_light = 0x0c48;

    public static final int button_dialog_ios_top_dark = 0x0c49;

    public static final int button_dialog_ios_top_light = 0x0c4a;

    /**
     * The button_menu_ios_ drawables run bottom, center, plain, top (0x0c4b to 0x0c52). The plain
     * dark and light forms sit between center and top because "c" < "d" < "l" < "t".
     */
    public static final int button_menu_ios_bottom_dark = 0x0c4b;

    public static final int button_menu_ios_bottom_light = 0x0c4c;

    public static final int button_menu_ios_center_dark = 0x0c4d;

    public static final int button_menu_ios_center_light = 0x0c4e;

    public static final int button_menu_ios_dark = 0x0c4f;

    public static final int button_menu_ios_light = 0x0c50;

    public static final int button_menu_ios_top_dark = 0x0c51;

    public static final int button_menu_ios_top_light = 0x0c52;

    public static final int button_menu_kongzue = 0x0c53;

    public static final int button_menu_kongzue_dark = 0x0c54;

    /**
     * The button_selectdialog_kongzue_ drawables take 0x0c55 to 0x0c59. white has no dark form.
     * The four miui ones follow at 0x0c5a to 0x0c5d.
     */
    public static final int button_selectdialog_kongzue_blue = 0x0c55;

    public static final int button_selectdialog_kongzue_blue_dark = 0x0c56;

    public static final int button_selectdialog_kongzue_gray = 0x0c57;

    public static final int button_selectdialog_kongzue_gray_dark = 0x0c58;

    public static final int button_selectdialog_kongzue_white = 0x0c59;

    public static final int button_selectdialog_miui_blue = 0x0c5a;

    public static final int button_selectdialog_miui_blue_dark = 0x0c5b;

    public static final int button_selectdialog_miui_gray = 0x0c5c;

    public static final int button_selectdialog_miui_gray_dark = 0x0c5d;

    public static final int check_round_blue_ffffff = 0x0c5e;

    /**
     * check_select_text_color_gray and _gray_night (0x0c60, 0x0c61) sit between
     * check_select_text_color (0x0c5f) and its _night form (0x0c62), because 'g' sorts below 'n'.
     */
    public static final int check_select_text_color = 0x0c5f;

    public static final int check_select_text_color_gray = 0x0c60;

    public static final int check_select_text_color_gray_night = 0x0c61;

    public static final int check_select_text_color_night = 0x0c62;

    /**
     * The common_ drawables fill 0x0c63 to 0x0c84, 34 values, from common_base_button_blue to
     * common_white_button_backgroup.
     */
    public static final int common_base_button_blue = 0x0c63;

    public static final int common_bg_dialog = 0x0c64;

    public static final int common_bg_dialog_loading = 0x0c65;

    /**
     * common_bg_dialog_night (0x0c66) follows common_bg_dialog_loading because 'l' sorts below
     * 'n'.
     */
    public static final int common_bg_dialog_night = 0x0c66;

    public static final int common_bg_search = 0x0c67;

    public static final int common_bg_search_night = 0x0c68;

    public static final int common_bg_search_white = 0x0c69;

    public static final int common_bg_search_white_night = 0x0c6a;

    public static final int common_bg_selector_tab_filed = 0x0c6b;

    public static final int common_bg_selector_tab_filed_night = 0x0c6c;

    public static final int common_blue_button_bg = 0x0c6d;

    public static final int common_custom_bg_title = 0x0c6e;

    public static final int common_dash_line_ic = 0x0c6f;

    public static final int common_delete_red = 0x0c70;

    /**
     * common_fff9333_button_bg (0x0c71) follows common_delete_red because 'd' sorts below 'f'.
     */
    public static final int common_fff9333_button_bg = 0x0c71;

    public static final int common_ic_attch_center_bg = 0x0c72;

    public static final int common_ic_attch_center_bg_night = 0x0c73;

    public static final int common_ic_checked = 0x0c74;

    public static final int common_ic_close = 0x0c75;

    public static final int common_ic_close_night = 0x0c76;

    public static final int common_ic_uncheck = 0x0c77;

    /**
     * The common_icon_ drawables (0x0c78 to 0x0c7b) follow the common_ic_ ones because '_' sorts
     * below 'o'.
     */
    public static final int common_icon_arrow_down_gray = 0x0c78;

    public static final int common_icon_arrow_left_light_gray_night = 0x0c79;

    public static final int common_icon_loading_error = 0x0c7a;

    public static final int common_icon_loading_success = 0x0c7b;

    public static final int common_round3_bg_2b2e3f = 0x0c7c;

    public static final int common_round6_bg_2b2e3f = 0x0c7d;

    /**
     * The five common_shape_ suffixes are ordered as text, character by character, giving 0x0c7e
     * to 0x0c82. A digit sorts below any lowercase letter.
     */
    public static final int common_shape_25db66_2dp = 0x0c7e;

    public static final int common_shape_595f82_2dp = 0x0c7f;

    public static final int common_shape_c19b00_2dp = 0x0c80;

    public static final int common_shape_ff4747_2dp = 0x0c81;

    public static final int common_shape_ffa328_2dp = 0x0c82;

    public static final int common_stroke_464b66_2dp = 0x0c83;

    /**
     * The name is used exactly as spelled. A reference has to match these letters.
     */
    public static final int common_white_button_backgroup = 0x0c84;

    public static final int design_bottom_navigation_item_background = 0x0c85;

    public static final int design_fab_background = 0x0c86;

    /**
     * design_ic_visibility (0x0c87) precedes design_ic_visibility_off (0x0c88) as its prefix.
     */
    public static final int design_ic_visibility = 0x0c87;

    public static final int design_ic_visibility_off = 0x0c88;

    public static final int design_password_eye = 0x0c89;

    public static final int design_snackbar_background = 0x0c8a;

    public static final int dialog_loading = 0x0c8b;

    public static final int dialog_loading_img = 0x0c8c;

    public static final int eartag_date_chose_bg_4dp = 0x0c8d;

    public static final int eartag_date_chose_bg_4dp_night = 0x0c8e;

    public static final int eartag_item_bg_6dp = 0x0c8f;

    public static final int eartag_item_bg_6dp_night = 0x0c90;

    /**
     * editbox_dialog_bkg (0x0c91) is followed by _ios, _ios_dark, _miui_dark and _miui_light. The
     * ios forms precede miui because 'i' sorts below 'm'.
     */
    public static final int editbox_dialog_bkg = 0x0c91;

    public static final int editbox_dialog_bkg_ios = 0x0c92;

    public static final int editbox_dialog_bkg_ios_dark = 0x0c93;

    public static final int editbox_dialog_bkg_miui_dark = 0x0c94;

    public static final int editbox_dialog_bkg_miui_light = 0x0c95;

    public static final int electric_icon_arrow_right = 0x0c96;

    public static final int electric_icon_quiet = 0x0c97;

    public static final int electric_icon_quiet_night = 0x0c98;

    public static final int electric_icon_reset = 0x0c99;

    public static final int electric_icon_reset_night = 0x0c9a;

    public static final int electric_icon_selfcheck = 0x0c9b;

    public static final int electric_icon_selfcheck_night = 0x0c9c;

    public static final int empty_case = 0x0c9d;

    /**
     * feed_blue_progress_night and feed_green_progress_night (0x0c9e, 0x0c9f) are written with no
     * matching base name in this class.
     */
    public static final int feed_blue_progress_night = 0x0c9e;

    public static final int feed_green_progress_night = 0x0c9f;

    public static final int firm_fresh_icon = 0x0ca0;

    public static final int firm_search_icon = 0x0ca1;

    public static final int firm_tips_icon = 0x0ca2;

    /**
     * flashlight_off (0x0ca3) precedes flashlight_on (0x0ca4) because 'f' sorts below 'n'.
     */
    public static final int flashlight_off = 0x0ca3;

    public static final int flashlight_on = 0x0ca4;

    /**
     * The five gradient_ suffixes are compared as text, which gives 0x0ca5 to 0x0ca9. No numeric
     * reading of them affects the order.
     */
    public static final int gradient_2eb190_2fb45a_6dp = 0x0ca5;

    public static final int gradient_668dfd_8467fd_6dp = 0x0ca6;

    public static final int gradient_bdbac1_b9bac0_6dp = 0x0ca7;

    public static final int gradient_ed855c_ed665a_6dp = 0x0ca8;

    public static final int gradient_fbba75_ed8b5c_6dp = 0x0ca9;

    public static final int green_svg = 0x0caa;

    public static final int green_svg_night = 0x0cab;

    public static final int hk_item_green_skin = 0x0cac;

    public static final int hk_item_green_skin_night = 0x0cad;

    public static final int hk_item_orange_skin = 0x0cae;

    public static final int hk_item_orange_skin_night = 0x0caf;

    /**
     * horizontal_screen_icon (0x0cb0) follows the hk_ drawables because 'k' sorts below 'o'.
     */
    public static final int horizontal_screen_icon = 0x0cb0;

    /**
     * The ic_ drawables fill 0x0cb1 to 0x0cd7, 39 values. ic_add (0x0cb2) comes before
     * ic_add_blue_big (0x0cb3) because it is its prefix.
     */
    public static final int ic_abnormal_report = 0x0cb1;

    public static final int ic_add = 0x0cb2;

    public static final int ic_add_blue_big = 0x0cb3;

    public static final int ic_affairs_new = 0x0cb4;

    public static final int ic_airfiltercamera = 0x0cb5;

    public static final int ic_android_black_24dp = 0x0cb6;

    public static final int ic_arrow_back = 0x0cb7;

    public static final int ic_arrow_down_light = 0x0cb8;

    public static final int ic_arrow_up_light = 0x0cb9;

    public static final int ic_back_black_white_night = 0x0cba;

    public static final int ic_back_circle = 0x0cbb;

    public static final int ic_battery_normal = 0x0cbc;

    public static final int ic_battery_open = 0x0cbd;

    public static final int ic_caleader = 0x0cbe;

    public static final int ic_caleader_night = 0x0cbf;

    public static final int ic_clock_black_24dp = 0x0cc0;

    public static final int ic_close_grayside = 0x0cc1;

    public static final int ic_conditioner_on_gif_night = 0x0cc2;

    public static final int ic_copy_orange_blue = 0x0cc3;

    public static final int ic_deodorization_on_night = 0x0cc4;

    /**
     * The fourteen ic_device_ drawables take 0x0cc5 to 0x0cd2. ic_device_bind (0x0cc9) is the only
     * one without a _night suffix.
     */
    public static final int ic_device_airin_on_gif_night = 0x0cc5;

    public static final int ic_device_airout_on_gif_night = 0x0cc6;

    public static final int ic_device_alarm_light_on_gif_night = 0x0cc7;

    public static final int ic_device_bell_alarm_gif_night = 0x0cc8;

    public static final int ic_device_bind = 0x0cc9;

    public static final int ic_device_drank_on_gif_night = 0x0cca;

    public static final int ic_device_fan_on_gif_night = 0x0ccb;

    public static final int ic_device_feed_on_gif_night = 0x0ccc;

    public static final int ic_device_hum_on_gif_night = 0x0ccd;

    public static final int ic_device_light_on_gif_night = 0x0cce;

    public static final int ic_device_miq_on_gif_night = 0x0ccf;

    public static final int ic_device_shower_on_gif_night = 0x0cd0;

    public static final int ic_device_spray_on_night = 0x0cd1;

    public static final int ic_device_warm_on_gif_night = 0x0cd2;

    /**
     * ic_diagnosis_new, ic_done_white and ic_dots_red take 0x0cd3 to 0x0cd5, ordered "di" < "don"
     * < "dot".
     */
    public static final int ic_diagnosis_new = 0x0cd3;

    public static final int ic_done_white = 0x0cd4;

    public static final int ic_dots_red = 0x0cd5;

    public static final int ic_edit_grey = 0x0cd6;

    /**
     * Last and highest drawable, 0x0cd7 (3287). A name sorting after this one would take 0x0cd8 if
     * the sequence is kept.
     */
    public static final int ic_edit_grey_night = 0x0cd7;
  }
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
        /**
         * abc_allow_stacked_button_bar (1360) follows abc_action_bar_embed_tabs because 'c' sorts
         * below 'l'.
         */
        public static final int abc_allow_stacked_button_bar = 1360;
        /**
         * The three abc_config_ booleans take 1361 to 1363. actionMenuItemAllCaps precedes
         * closeDialogWhenTouchOutside because 'a' sorts below 'c'.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1361;
        public static final int abc_config_closeDialogWhenTouchOutside = 1362;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1363;
        /**
         * mtrl_btn_textappearance_all_caps (1364) follows the abc_ booleans because 'a' sorts
         * below 'm'.
         */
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
        /**
         * The eleven actionBar names fill 97 to 107. action (96) comes before all of them because
         * it is their prefix.
         */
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
        /**
         * actionButtonStyle (108) follows actionBarWidgetTheme because 'a' sorts below 'u' after
         * "actionB".
         */
        public static final int actionButtonStyle = 108;
        public static final int actionDropDownStyle = 109;
        public static final int actionLayout = 110;
        public static final int actionMenuTextAppearance = 111;
        public static final int actionMenuTextColor = 112;
        /**
         * The thirteen actionMode names fill 113 to 125, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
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
        /**
         * actionProviderClass (128), actionTextColorAlpha (129) and actionViewClass (130) follow
         * 'P' < 'T' < 'V'.
         */
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        /**
         * alignContent, alignItems and alignType take 136 to 138. allowStacking (139) follows
         * because "ali" sorts below "all".
         */
        public static final int alignContent = 136;
        public static final int alignItems = 137;
        public static final int alignType = 138;
        public static final int allowStacking = 139;
        /**
         * attr.alpha (140) is a different constant from ColorStateListItem_alpha (6787).
         * alphabeticModifiers (141) follows as the longer name.
         */
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        /**
         * animate_relativeTo (143) comes before animationMode (144). Both share "animat", and 'e'
         * sorts before 'i', so the underscore has no effect here.
         */
        public static final int animate_relativeTo = 143;
        public static final int animationMode = 144;
        /**
         * appBarLayoutStyle (145) precedes applyMotionScene (146) because 'B' sorts below 'l'.
         */
        public static final int appBarLayoutStyle = 145;
        public static final int applyMotionScene = 146;
        public static final int arcMode = 147;
        public static final int argType = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int attributeName = 152;
        /**
         * autoCompleteTextViewStyle (153) precedes the five autoSize names (154 to 158) because
         * 'C' sorts below 'S'. autoTransition closes the group at 159.
         */
        public static final int autoCompleteTextViewStyle = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
        public static final int autoSizeTextType = 158;
        public static final int autoTransition = 159;
        /**
         * background (160) starts eleven background names, ending with backgroundTintMode at 170.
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
        /**
         * The three barrier names take 175 to 177. The behavior_ names follow at 178 to 188
         * because "bar" sorts below "beh".
         */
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
         * bg (189) comes before bg_color (190) as its prefix. borderWidth follows at 191.
         */
        public static final int bg = 189;
        public static final int bg_color = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        /**
         * bottomColor (194) and bottomSize (198) are four apart because bottomNavigationStyle and
         * the two bottomSheet names sort between them. "bottomSh" sorts below "bottomSi".
         */
        public static final int bottomColor = 194;
        public static final int bottomNavigationStyle = 195;
        public static final int bottomSheetDialogTheme = 196;
        public static final int bottomSheetStyle = 197;
        public static final int bottomSize = 198;
        /**
         * The eleven box names fill 199 to 209. boxStrokeWidth (208) comes before
         * boxStrokeWidthFocused (209) as its prefix.
         */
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
         * The bvp_ names follow buttonTintMode because 'u' sorts below 'v'. They run 224 to 238.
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
        /**
         * canLeftSwipe (239) and canRightSwipe (240) precede captureMode (241) because 'n' sorts
         * below 'p'.
         */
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
        /**
         * The seven checked names fill 252 to 258, from checkedButton to checkedTextViewStyle.
         */
        public static final int checkedButton = 252;
        public static final int checkedChip = 253;
        public static final int checkedIcon = 254;
        public static final int checkedIconEnabled = 255;
        public static final int checkedIconTint = 256;
        public static final int checkedIconVisible = 257;
        public static final int checkedTextViewStyle = 258;
        /**
         * The twenty chip names fill 259 to 278. chipGroupStyle (262) sits between chipEndPadding
         * and chipIcon because 'E' < 'G' < 'I'.
         */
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
        /**
         * circleRadius (279) precedes circularInset and circularRadius because 'e' sorts below
         * 'u'.
         */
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
        /**
         * The four collapse names take 291 to 294. collapseContentDescription and collapseIcon
         * come before collapsedTitle... because uppercase letters sort below 'd'.
         */
        public static final int collapseContentDescription = 291;
        public static final int collapseIcon = 292;
        public static final int collapsedTitleGravity = 293;
        public static final int collapsedTitleTextAppearance = 294;
        /**
         * color (295) comes before its 21 longer forms, which run to colorSwitchThumbNormal at
         * 316.
         */
        public static final int color = 295;
        public static final int colorAccent = 296;
        public static final int colorBackgroundFloating = 297;
        public static final int colorButtonNormal = 298;
        public static final int colorControlActivated = 299;
        public static final int colorControlHighlight = 300;
        public static final int colorControlNormal = 301;
        public static final int colorError = 302;
        /**
         * The six colorOn names fill 303 to 308. colorOnPrimary (305) precedes
         * colorOnPrimarySurface (306) as its prefix.
         */
        public static final int colorOnBackground = 303;
        public static final int colorOnError = 304;
        public static final int colorOnPrimary = 305;
        public static final int colorOnPrimarySurface = 306;
        public static final int colorOnSecondary = 307;
        public static final int colorOnSurface = 308;
        /**
         * colorPrimary (309) is followed by PrimaryDark, PrimarySurface and PrimaryVariant (310 to
         * 312) in 'D' < 'S' < 'V' order.
         */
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
        /**
         * content (324) comes before its fifteen longer forms. The run from contentDescription to
         * contentView ends at 339.
         */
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
        /**
         * The cornerFamily names (343 to 347) precede cornerRadius (348), which precedes the
         * cornerSize names (349 to 353), by 'F' < 'R' < 'S'.
         */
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
        /**
         * The six counter names fill 354 to 359, from counterEnabled to counterTextColor.
         */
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
        /**
         * crossfade (386) precedes currentState and curveFit because "cr" sorts below "cu".
         * currentState precedes curveFit because 'r' sorts below 'v'.
         */
        public static final int crossfade = 386;
        public static final int currentState = 387;
        public static final int curveFit = 388;
        /**
         * The nine custom names fill 389 to 397, from customBoolean to customStringValue.
         */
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
        /**
         * The four day names take 402 to 405. daySelectedStyle precedes dayStyle because 'e' sorts
         * below 't'.
         */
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
        /**
         * divider (421) comes before its nine longer forms, which end with dividerVisible at 430.
         */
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
        /**
         * The three drag names (431 to 433) precede drawPath (434) because 'g' sorts below 'w'.
         */
        public static final int dragDirection = 431;
        public static final int dragScale = 432;
        public static final int dragThreshold = 433;
        public static final int drawPath = 434;
        /**
         * drawableSize (439) sits between drawableRightCompat and drawableStartCompat because "Si"
         * sorts below "St".
         */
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
        /**
         * The el_ names (452 to 454) precede elevation (455) because '_' sorts below 'e'.
         */
        public static final int el_duration = 452;
        public static final int el_expanded = 453;
        public static final int el_parallax = 454;
        public static final int elevation = 455;
        public static final int elevationOverlayColor = 456;
        public static final int elevationOverlayEnabled = 457;
        public static final int emptyVisibility = 458;
        /**
         * The six endIcon names here match TextInputLayout_endIconCheckable to
         * TextInputLayout_endIconTintMode (8038 to 8043) in order, 7579 apart.
         */
        public static final int endIconCheckable = 459;
        public static final int endIconContentDescription = 460;
        public static final int endIconDrawable = 461;
        public static final int endIconMode = 462;
        public static final int endIconTint = 463;
        public static final int endIconTintMode = 464;
        /**
         * enforceMaterialTheme, enforceTextAppearance, ensureMinTouchTargetSize and enterAnim take
         * 465 to 468, ordered "enf" < "ens" < "ent".
         */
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
    /**
     * The attr values run from 989 to 1358, one apart. That makes 1358 - 989 + 1 = 370 entries
     * with no gaps. This range does not overlap anim's 1 to 95, so among these two groups an int
     * identifies its group. Entries are in ASCII order of their names, and values rise in that
     * same order.
     */
        /**
         * This is the first attr value. Any entry added before it in name order would push this
         * value, and every later attr value, up by one.
         */
        public static final int scankit_labelText = 989;
        public static final int scankit_labelTextColor = 990;
        public static final int scankit_labelTextLocation = 991;
        public static final int scankit_labelTextPadding = 992;
        public static final int scankit_labelTextSize = 993;
        public static final int scankit_laserColor = 994;
        public static final int scankit_laserStyle = 995;
        public static final int scankit_maskColor = 996;
        public static final int scankit_resultPointColor = 997;
        public static final int scankit_showResultPoint = 998;
        public static final int scankit_titleColor = 999;
        public static final int scankit_titleSize = 1000;
        public static final int scrimAnimationDuration = 1001;
        public static final int scrimBackground = 1002;
        public static final int scrimVisibleHeightTrigger = 1003;
        public static final int searchHintIcon = 1004;
        public static final int searchIcon = 1005;
        public static final int searchViewStyle = 1006;
        public static final int seekBarStyle = 1007;
        public static final int selectableItemBackground = 1008;
        public static final int selectableItemBackgroundBorderless = 1009;
        public static final int selectionRequired = 1010;
        public static final int selectorSize = 1011;
        public static final int shapeAppearance = 1012;
        public static final int shapeAppearanceLargeComponent = 1013;
        public static final int shapeAppearanceMediumComponent = 1014;
        public static final int shapeAppearanceOverlay = 1015;
        public static final int shapeAppearanceSmallComponent = 1016;
        public static final int shhDropHeight = 1017;
        public static final int shhEnableFadeAnimation = 1018;
        public static final int shhLineWidth = 1019;
        public static final int shhText = 1020;
        public static final int showAsAction = 1021;
        public static final int showDivider = 1022;
        public static final int showDividerHorizontal = 1023;
        public static final int showDividerVertical = 1024;
        public static final int showDividers = 1025;
        public static final int showLeftIcon = 1026;
        public static final int showLine = 1027;
        public static final int showMotionSpec = 1028;
        public static final int showPaths = 1029;
        public static final int showRightIcon = 1030;
        public static final int showStyle = 1031;
        public static final int showText = 1032;
        public static final int showTextOrEdit = 1033;
        public static final int showTextStyle = 1034;
        public static final int showTitle = 1035;
        /**
         * This entry sorts after showTitle because order is by character code. Upper-case letters
         * come before lower-case ones, so 'T' (84) sorts before 'a' (97). Keep that rule when
         * placing new names, or the values will no longer rise with the names.
         */
        public static final int showarrow = 1036;
        public static final int shrinkMotionSpec = 1037;
        public static final int singleChoiceItemLayout = 1038;
        public static final int singleImageRatio = 1039;
        public static final int singleImgSize = 1040;
        /**
         * This is a separate constant from any same-named entry in other groups. Each nested class
         * has its own namespace, so attr.singleLine does not clash with a constant of the same
         * name elsewhere.
         */
        public static final int singleLine = 1041;
        public static final int singleSelection = 1042;
        public static final int sizePercent = 1043;
        public static final int skinAlertDialogBackground = 1044;
        public static final int skinAlertDialogControlHighlightColor = 1045;
        public static final int skinAlertDialogListDivider = 1046;
        public static final int skinAlertDialogListItemTextColor = 1047;
        public static final int skinAlertDialogMessageTextColor = 1048;
        public static final int skinAlertDialogNegativeButtonTextColor = 1049;
        public static final int skinAlertDialogNeutralButtonTextColor = 1050;
        public static final int skinAlertDialogPositiveButtonTextColor = 1051;
        public static final int skinAlertDialogTitleTextColor = 1052;
        public static final int skinListChoiceIndicatorMultiple = 1053;
        public static final int skinListChoiceIndicatorSingle = 1054;
        public static final int sl_cornerRadius = 1055;
        public static final int sl_dx = 1056;
        public static final int sl_dy = 1057;
        public static final int sl_shadowColor = 1058;
        public static final int sl_shadowRadius = 1059;
        public static final int sliderStyle = 1060;
        public static final int snackbarButtonStyle = 1061;
        public static final int snackbarStyle = 1062;
        public static final int snackbarTextViewStyle = 1063;
        public static final int spanCount = 1064;
        public static final int spinBars = 1065;
        public static final int spinnerDropDownItemStyle = 1066;
        public static final int spinnerStyle = 1067;
        public static final int splitTrack = 1068;
        public static final int src = 1069;
        public static final int srcCompat = 1070;
        public static final int srlAccentColor = 1071;
        public static final int srlAnimatingColor = 1072;
        public static final int srlClassicsSpinnerStyle = 1073;
        public static final int srlDisableContentWhenLoading = 1074;
        public static final int srlDisableContentWhenRefresh = 1075;
        public static final int srlDragRate = 1076;
        public static final int srlDrawableArrow = 1077;
        public static final int srlDrawableArrowSize = 1078;
        public static final int srlDrawableMarginRight = 1079;
        public static final int srlDrawableProgress = 1080;
        public static final int srlDrawableProgressSize = 1081;
        public static final int srlDrawableSize = 1082;
        public static final int srlEnableAutoLoadMore = 1083;
        public static final int srlEnableClipFooterWhenFixedBehind = 1084;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1085;
        public static final int srlEnableFloorRefresh = 1086;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1087;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1088;
        public static final int srlEnableFooterTranslationContent = 1089;
        public static final int srlEnableHeaderTranslationContent = 1090;
        public static final int srlEnableHorizontalDrag = 1091;
        public static final int srlEnableLastTime = 1092;
        public static final int srlEnableLoadMore = 1093;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1094;
        public static final int srlEnableNestedScrolling = 1095;
        public static final int srlEnableOverScrollBounce = 1096;
        public static final int srlEnableOverScrollDrag = 1097;
        public static final int srlEnablePreviewInEditMode = 1098;
        public static final int srlEnablePullToCloseTwoLevel = 1099;
        public static final int srlEnablePureScrollMode = 1100;
        public static final int srlEnableRefresh = 1101;
        public static final int srlEnableScrollContentWhenLoaded = 1102;
        public static final int srlEnableScrollContentWhenRefreshed = 1103;
        public static final int srlEnableTwoLevel = 1104;
        public static final int srlFinishDuration = 1105;
        public static final int srlFixedFooterViewId = 1106;
        public static final int srlFixedHeaderViewId = 1107;
        public static final int srlFloorBottomDragLayoutRate = 1108;
        public static final int srlFloorDuration = 1109;
        public static final int srlFloorOpenLayoutRate = 1110;
        public static final int srlFloorRage = 1111;
        public static final int srlFloorRate = 1112;
        public static final int srlFooterHeight = 1113;
        public static final int srlFooterInsetStart = 1114;
        public static final int srlFooterMaxDragRate = 1115;
        public static final int srlFooterTranslationViewId = 1116;
        public static final int srlFooterTriggerRate = 1117;
        public static final int srlHeaderHeight = 1118;
        public static final int srlHeaderInsetStart = 1119;
        public static final int srlHeaderMaxDragRate = 1120;
        public static final int srlHeaderTranslationViewId = 1121;
        public static final int srlHeaderTriggerRate = 1122;
        public static final int srlMaxRage = 1123;
        public static final int srlMaxRate = 1124;
        public static final int srlNormalColor = 1125;
        public static final int srlPrimaryColor = 1126;
        public static final int srlReboundDuration = 1127;
        public static final int srlRefreshRage = 1128;
        public static final int srlRefreshRate = 1129;
        public static final int srlTextFailed = 1130;
        public static final int srlTextFinish = 1131;
        public static final int srlTextLoading = 1132;
        public static final int srlTextNothing = 1133;
        public static final int srlTextPulling = 1134;
        public static final int srlTextRefreshing = 1135;
        public static final int srlTextRelease = 1136;
        public static final int srlTextSecondary = 1137;
        public static final int srlTextSizeTime = 1138;
        public static final int srlTextSizeTitle = 1139;
        public static final int srlTextTimeMarginTop = 1140;
        public static final int srlTextUpdate = 1141;
        public static final int stackFromEnd = 1142;
        public static final int staggered = 1143;
        public static final int startDestination = 1144;
        public static final int startIconCheckable = 1145;
        public static final int startIconContentDescription = 1146;
        public static final int startIconDrawable = 1147;
        public static final int startIconTint = 1148;
        public static final int startIconTintMode = 1149;
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_dragged = 1153;
        public static final int state_liftable = 1154;
        public static final int state_lifted = 1155;
        public static final int statusBarBackground = 1156;
        public static final int statusBarForeground = 1157;
        public static final int statusBarScrim = 1158;
        /**
         * strokeColor (1159) and stroke_color (1161) are two different constants with different
         * values. strokeWidth (1160) sits between them because 'W' (87) sorts before '_' (95). Do
         * not merge or swap them; users compiled against one number will keep it.
         */
        public static final int strokeColor = 1159;
        public static final int strokeWidth = 1160;
        /**
         * The underscore forms come after both camel-case forms for the same reason. '_' has a
         * higher code than any upper-case letter, so stroke_color is 1161 and stroke_width is
         * 1162.
         */
        public static final int stroke_color = 1161;
        public static final int stroke_width = 1162;
        public static final int subMenuArrow = 1163;
        public static final int submitBackground = 1164;
        public static final int subtitle = 1165;
        public static final int subtitleTextAppearance = 1166;
        public static final int subtitleTextColor = 1167;
        public static final int subtitleTextStyle = 1168;
        public static final int suffixText = 1169;
        public static final int suffixTextAppearance = 1170;
        public static final int suffixTextColor = 1171;
        public static final int suggestionRowLayout = 1172;
        public static final int swipeEnable = 1173;
        public static final int switchMinWidth = 1174;
        public static final int switchPadding = 1175;
        public static final int switchStyle = 1176;
        public static final int switchTextAppearance = 1177;
        public static final int tabBackground = 1178;
        public static final int tabContentStart = 1179;
        public static final int tabGravity = 1180;
        public static final int tabIconTint = 1181;
        public static final int tabIconTintMode = 1182;
        public static final int tabIndicator = 1183;
        public static final int tabIndicatorAnimationDuration = 1184;
        public static final int tabIndicatorColor = 1185;
        public static final int tabIndicatorFullWidth = 1186;
        public static final int tabIndicatorGravity = 1187;
        public static final int tabIndicatorHeight = 1188;
        public static final int tabInlineLabel = 1189;
        public static final int tabMaxWidth = 1190;
        public static final int tabMinWidth = 1191;
        public static final int tabMode = 1192;
        public static final int tabPadding = 1193;
        public static final int tabPaddingBottom = 1194;
        public static final int tabPaddingEnd = 1195;
        public static final int tabPaddingStart = 1196;
        public static final int tabPaddingTop = 1197;
        public static final int tabRippleColor = 1198;
        public static final int tabSelectedTextColor = 1199;
        public static final int tabStyle = 1200;
        public static final int tabTextAppearance = 1201;
        public static final int tabTextColor = 1202;
        public static final int tabUnboundedRipple = 1203;
        public static final int target = 1204;
        public static final int targetId = 1205;
        public static final int targetPackage = 1206;
        public static final int telltales_tailColor = 1207;
        public static final int telltales_tailScale = 1208;
        public static final int telltales_velocityMode = 1209;
        /**
         * This is distinct from textAllCaps (1211) and textColor (1234). A shorter name that is a
         * prefix of a longer one sorts first, which is why text is 1210 and the text-prefixed
         * names follow it.
         */
        public static final int text = 1210;
        public static final int textAllCaps = 1211;
        public static final int textAppearanceBody1 = 1212;
        public static final int textAppearanceBody2 = 1213;
        public static final int textAppearanceButton = 1214;
        public static final int textAppearanceCaption = 1215;
        public static final int textAppearanceHeadline1 = 1216;
        public static final int textAppearanceHeadline2 = 1217;
        public static final int textAppearanceHeadline3 = 1218;
        public static final int textAppearanceHeadline4 = 1219;
        public static final int textAppearanceHeadline5 = 1220;
        public static final int textAppearanceHeadline6 = 1221;
        public static final int textAppearanceLargePopupMenu = 1222;
        public static final int textAppearanceLineHeightEnabled = 1223;
        public static final int textAppearanceListItem = 1224;
        public static final int textAppearanceListItemSecondary = 1225;
        public static final int textAppearanceListItemSmall = 1226;
        public static final int textAppearanceOverline = 1227;
        public static final int textAppearancePopupMenuHeader = 1228;
        public static final int textAppearanceSearchResultSubtitle = 1229;
        public static final int textAppearanceSearchResultTitle = 1230;
        public static final int textAppearanceSmallPopupMenu = 1231;
        public static final int textAppearanceSubtitle1 = 1232;
        public static final int textAppearanceSubtitle2 = 1233;
        public static final int textColor = 1234;
        public static final int textColorAlertDialogListItem = 1235;
        public static final int textColorSearchUrl = 1236;
        public static final int textEndPadding = 1237;
        public static final int textInputLayoutFocusedRectEnabled = 1238;
        public static final int textInputStyle = 1239;
        public static final int textLocale = 1240;
        public static final int textSize = 1241;
        public static final int textStartPadding = 1242;
        /**
         * thPrimaryColor sorts after textStartPadding since 'h' follows 'e'. It comes before theme
         * because 'P' (80) sorts before 'e' (101).
         */
        public static final int thPrimaryColor = 1243;
        public static final int theme = 1244;
        public static final int themeLineHeight = 1245;
        public static final int thickness = 1246;
        public static final int thumbColor = 1247;
        public static final int thumbElevation = 1248;
        public static final int thumbRadius = 1249;
        public static final int thumbTextPadding = 1250;
        public static final int thumbTint = 1251;
        public static final int thumbTintMode = 1252;
        public static final int tickColor = 1253;
        public static final int tickColorActive = 1254;
        public static final int tickColorInactive = 1255;
        public static final int tickMark = 1256;
        public static final int tickMarkTint = 1257;
        public static final int tickMarkTintMode = 1258;
        public static final int tileBackgroundColor = 1259;
        public static final int tint = 1260;
        public static final int tintMode = 1261;
        public static final int title = 1262;
        public static final int titleEnabled = 1263;
        public static final int titleMargin = 1264;
        public static final int titleMarginBottom = 1265;
        public static final int titleMarginEnd = 1266;
        public static final int titleMarginStart = 1267;
        public static final int titleMarginTop = 1268;
        public static final int titleMargins = 1269;
        public static final int titleTextAppearance = 1270;
        public static final int titleTextColor = 1271;
        public static final int titleTextStyle = 1272;
        public static final int toolbarId = 1273;
        public static final int toolbarNavigationButtonStyle = 1274;
        public static final int toolbarStyle = 1275;
        public static final int tooltipForegroundColor = 1276;
        public static final int tooltipFrameBackground = 1277;
        public static final int tooltipStyle = 1278;
        public static final int tooltipText = 1279;
        public static final int topColor = 1280;
        public static final int topSize = 1281;
        public static final int touchAnchorId = 1282;
        public static final int touchAnchorSide = 1283;
        public static final int touchRegionId = 1284;
        public static final int track = 1285;
        public static final int trackColor = 1286;
        public static final int trackColorActive = 1287;
        public static final int trackColorInactive = 1288;
        public static final int trackHeight = 1289;
        public static final int trackTint = 1290;
        public static final int trackTintMode = 1291;
        public static final int transitionDisable = 1292;
        public static final int transitionEasing = 1293;
        public static final int transitionFlags = 1294;
        public static final int transitionPathRotate = 1295;
        public static final int transitionShapeAppearance = 1296;
        public static final int triggerId = 1297;
        public static final int triggerReceiver = 1298;
        public static final int triggerSlack = 1299;
        public static final int ttcIndex = 1300;
        /**
         * The ucrop_ group sits together here only because the names share a prefix. Its values
         * 1301 to 1316 are contiguous simply as a result of name order.
         */
        public static final int ucrop_artv_ratio_title = 1301;
        public static final int ucrop_artv_ratio_x = 1302;
        public static final int ucrop_artv_ratio_y = 1303;
        public static final int ucrop_aspect_ratio_x = 1304;
        public static final int ucrop_aspect_ratio_y = 1305;
        public static final int ucrop_circle_dimmed_layer = 1306;
        public static final int ucrop_dimmed_color = 1307;
        public static final int ucrop_frame_color = 1308;
        public static final int ucrop_frame_stroke_size = 1309;
        public static final int ucrop_grid_color = 1310;
        public static final int ucrop_grid_column_count = 1311;
        public static final int ucrop_grid_row_count = 1312;
        public static final int ucrop_grid_stroke_size = 1313;
        public static final int ucrop_show_frame = 1314;
        public static final int ucrop_show_grid = 1315;
        public static final int ucrop_show_oval_crop_frame = 1316;
        public static final int uri = 1317;
        public static final int useCompatPadding = 1318;
        public static final int useMaterialThemeColors = 1319;
        public static final int valueTextColor = 1320;
        public static final int values = 1321;
        public static final int verticalOffset = 1322;
        public static final int viewInflaterClass = 1323;
        public static final int visibilityMode = 1324;
        public static final int voiceIcon = 1325;
        public static final int warmth = 1326;
        public static final int waveDecay = 1327;
        public static final int waveOffset = 1328;
        public static final int wavePeriod = 1329;
        public static final int waveShape = 1330;
        public static final int waveVariesBy = 1331;
        /**
         * The wheelview_ group covers 1332 to 1338. The seven entries stay contiguous only as long
         * as no other name sorts between them.
         */
        public static final int wheelview_dividerColor = 1332;
        public static final int wheelview_dividerWidth = 1333;
        public static final int wheelview_gravity = 1334;
        public static final int wheelview_lineSpacingMultiplier = 1335;
        public static final int wheelview_textColorCenter = 1336;
        public static final int wheelview_textColorOut = 1337;
        public static final int wheelview_textSize = 1338;
        public static final int windowActionBar = 1339;
        public static final int windowActionBarOverlay = 1340;
        public static final int windowActionModeOverlay = 1341;
        public static final int windowFixedHeightMajor = 1342;
        public static final int windowFixedHeightMinor = 1343;
        public static final int windowFixedWidthMajor = 1344;
        public static final int windowFixedWidthMinor = 1345;
        public static final int windowMinWidthMajor = 1346;
        public static final int windowMinWidthMinor = 1347;
        public static final int windowNoTitle = 1348;
        public static final int wshAccentColor = 1349;
        public static final int wshPrimaryColor = 1350;
        public static final int wshShadowColor = 1351;
        public static final int wshShadowRadius = 1352;
        /**
         * xRadius (1353) comes before yRadius (1354), and yRadius comes before yearSelectedStyle
         * (1355), because 'R' (82) sorts before 'e' (101).
         */
        public static final int xRadius = 1353;
        public static final int yRadius = 1354;
        public static final int yearSelectedStyle = 1355;
        public static final int yearStyle = 1356;
        public static final int yearTodayStyle = 1357;
        /**
         * This is the last attr entry, at 1358, which closes the 370-entry range that starts at
         * 989. The next id after this is 1359, but a new name that does not sort last would shift
         * the values of the entries after it instead.
         */
        public static final int zoomEnabled = 1358;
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
    /**
     * The anim values run from 1 to 95, one apart, with no gaps or repeats. They follow the ASCII
     * order of the names. Adding a name in the middle would move every later value up by one, and
     * all code that uses any of them would need recompiling.
     */
    public static final class anim {
        /**
         * This is the first anim value. Nothing in this class uses 0, so 0 is never one of these
         * ids.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        /**
         * Keep each value distinct within the group. Two constants with the same number used as
         * case labels in one switch will not compile, and code that compares ids could not tell
         * the two entries apart.
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int alpha_exit = 13;

        public static final int bottom_menu_enter = 14;

        public static final int bottom_menu_exit = 15;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

        public static final int btn_checkbox_to_checked_icon_null_animation = 18;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

        //common
        public static final int common_bottom_dialog_enter = 28;

        public static final int common_bottom_dialog_exit = 29;

        public static final int common_dialog_fade_in = 30;

        public static final int common_dialog_fade_out = 31;

        public static final int common_dialog_slide_in = 32;

        public static final int common_dialog_slide_out = 33;

        public static final int common_number_left_out = 34;

        public static final int common_number_right_in = 35;

        public static final int common_number_right_out = 36;

        public static final int common_tab_clicked_scale = 37;

        public static final int design_bottom_sheet_slide_in = 38;

        public static final int design_bottom_sheet_slide_out = 39;

        public static final int design_snackbar_in = 40;

        public static final int design_snackbar_out = 41;

        public static final int dialog_anim_default_enter = 42;

        public static final int dialog_anim_default_exit = 43;

        public static final int dialog_in_anim = 44;

        public static final int dialog_out_anim = 45;

        public static final int enter_ios_anim = 46;

        public static final int exit_ios_anim = 47;

        public static final int fragment_close_enter = 48;

        public static final int fragment_close_exit = 49;

        public static final int fragment_fade_enter = 50;

        public static final int fragment_fade_exit = 51;

        public static final int fragment_fast_out_extra_slow_in = 52;

        public static final int fragment_open_enter = 53;

        public static final int fragment_open_exit = 54;

        public static final int mtrl_bottom_sheet_slide_in = 55;

        public static final int mtrl_bottom_sheet_slide_out = 56;

        public static final int mtrl_card_lowers_interpolator = 57;

        public static final int nav_default_enter_anim = 58;

        public static final int nav_default_exit_anim = 59;

        public static final int nav_default_pop_enter_anim = 60;

        public static final int nav_default_pop_exit_anim = 61;

        public static final int notification_enter_anim = 62;

        public static final int notification_exit_anim = 63;

        public static final int pickerview_dialog_scale_in = 64;

        public static final int pickerview_dialog_scale_out = 65;

        public static final int pickerview_slide_in_bottom = 66;

        public static final int pickerview_slide_out_bottom = 67;

        public static final int picture_anim_album_dismiss = 68;

        public static final int picture_anim_album_show = 69;

        public static final int picture_anim_anticipate_interpolator = 70;

        public static final int picture_anim_down_out = 71;

        public static final int picture_anim_enter = 72;

        public static final int picture_anim_exit = 73;

        public static final int picture_anim_fade_in = 74;

        public static final int picture_anim_fade_out = 75;

        public static final int picture_anim_modal_in = 76;

        public static final int picture_anim_modal_out = 77;

        public static final int picture_anim_overshoot_interpolator = 78;

        public static final int picture_anim_up_in = 79;

        public static final int pop_enter_bottom_top = 80;

        public static final int pop_exit_top_bottom = 81;

        public static final int pop_right_hidden_anim = 82;

        public static final int pop_right_show_anim = 83;

        public static final int pop_sort_in_from_down = 84;

        public static final int pop_sort_in_from_lt = 85;

        public static final int pop_sort_out_from_rb = 86;

        public static final int pop_sort_out_from_up = 87;

        public static final int top_menu_enter = 88;

        public static final int top_menu_exit = 89;

        public static final int ucrop_anim_fade_in = 90;

        public static final int ucrop_close = 91;

        public static final int ucrop_item_animation_fall_down = 92;

        public static final int ucrop_layout_animation_fall_down = 93;

        public static final int ucrop_loader_circle_path = 94;

        /**
         * This is the last anim entry: 95 names in all, numbered 1 through 95. The next new name
         * would take 96 only if it sorts after this one; otherwise later entries shift.
         */
        public static final int ucrop_loader_circle_scale = 95;

    }
    /**
     * This class holds only int constants, grouped by name prefix. Each is a static final int with a
     * literal initializer, which makes it a compile-time constant. Javac copies the number into every
     * class that reads it, so changing a value here has no effect on such a class until that class is
     * recompiled.
     */
    /**
     =======================================================================================
     Resource ID constants of the class R2 for the styleable and style groups.
     =======================================================================================
     */
    /**
     * Holds only static members, so nothing is ever gained by creating an instance. Every field below
     * is a compile-time constant, and javac copies its value into each class that reads it. Changing a
     * number here therefore has no effect on a class compiled earlier until that class is recompiled
     * too.
     */
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time constant.
     * Callers inline the value, so a changed number reaches them only once they are recompiled. That
     * also makes the fields usable as switch case labels and annotation arguments.
     */
    // Resource identifier holder: constants for the string, plurals and menu resources.
    /**
     * Holds only compile-time int constants, grouped by kind in the nested classes, so a reference
     * reads R2.id.name or R2.drawable.name. Each field is static final with a literal initializer,
     * which makes it a Java constant variable. Classes that use a field copy its value in when they
     * compile. Changing a number here therefore does not reach classes compiled against the old one
     * until they are recompiled too.
     */
    /**
     * Generated resource-ID class holding the nested color, bool and attr ID constants.
     */
    /**
     * Holds only int constants, grouped by nested class. Each one is static final and set from a
     * literal, so it is a compile-time constant. That means it can serve as a switch case label or an
     * annotation value, and javac copies the number into every class that uses it. If a value here
     * changes, every user must be recompiled, or it keeps the old number with no error.
     */
}
