package com.solmetix.firm;

/**
 * Every field in this class and its two nested classes is a public static final int with a literal
 * initializer, which makes it a Java compile-time constant. Such constants are copied into each
 * class that reads them when that class is compiled, so a changed value here only reaches callers
 * once they are recompiled too. Because they are constants, they can also appear where Java
 * requires one, such as annotation elements and switch case labels.
 */
public final class R2 {
  /**
   * The values in this class run from 8257 to 8556 with no gaps and no repeats: 8556 - 8257 + 1 =
   * 300 entries. Entries are grouped by the name before the first underscore, and each value is
   * one more than the entry before it. Inserting or removing an entry therefore moves every later
   * value by one, and any caller compiled against the old numbers keeps using them.
   */
  public static final class styleable {

    /**
     * Within a group, entries are ordered by their attribute name, one value per attribute. The
     * SwitchButton group takes 8257 to 8270, 14 entries, and the next group starts at 8271.
     */
    public static final int SwitchButton_sb_checked_color = 8257;
    public static final int SwitchButton_sb_checkline_color = 8258;
    public static final int SwitchButton_sb_checkline_width = 8259;
    public static final int SwitchButton_sb_effect_duration = 8260;
    public static final int SwitchButton_sb_enable_effect = 8261;
    public static final int SwitchButton_sb_shadow_color = 8262;
    public static final int SwitchButton_sb_shadow_effect = 8263;
    public static final int SwitchButton_sb_shadow_offset = 8264;
    public static final int SwitchButton_sb_shadow_radius = 8265;
    public static final int SwitchButton_sb_show_indicator = 8266;
    public static final int SwitchButton_sb_uncheck_color = 8267;
    public static final int SwitchButton_sb_uncheckcircle_color = 8268;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8269;
    public static final int SwitchButton_sb_uncheckcircle_width = 8270;

    /**
     * Attribute names that begin with android_ sort before lower-case names in the same group
     * because 'a' precedes the letters that follow it here. That is why SwitchCompat_android_thumb
     * (8273) comes before SwitchCompat_showText (8274).
     */
    public static final int SwitchCompat_android_textOff = 8271;
    public static final int SwitchCompat_android_textOn = 8272;
    public static final int SwitchCompat_android_thumb = 8273;
    public static final int SwitchCompat_showText = 8274;
    public static final int SwitchCompat_splitTrack = 8275;
    public static final int SwitchCompat_switchMinWidth = 8276;
    public static final int SwitchCompat_switchPadding = 8277;
    public static final int SwitchCompat_switchTextAppearance = 8278;
    public static final int SwitchCompat_thumbTextPadding = 8279;
    public static final int SwitchCompat_thumbTint = 8280;
    public static final int SwitchCompat_thumbTintMode = 8281;
    public static final int SwitchCompat_track = 8282;
    public static final int SwitchCompat_trackTint = 8283;
    public static final int SwitchCompat_trackTintMode = 8284;

    public static final int SwitchMaterial_useMaterialThemeColors = 8285;

    public static final int TabItem_android_icon = 8286;
    public static final int TabItem_android_layout = 8287;
    public static final int TabItem_android_text = 8288;

    public static final int TabLayout_tabBackground = 8289;
    public static final int TabLayout_tabContentStart = 8290;
    public static final int TabLayout_tabGravity = 8291;
    public static final int TabLayout_tabIconTint = 8292;
    public static final int TabLayout_tabIconTintMode = 8293;
    public static final int TabLayout_tabIndicator = 8294;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8295;
    public static final int TabLayout_tabIndicatorColor = 8296;
    public static final int TabLayout_tabIndicatorFullWidth = 8297;
    public static final int TabLayout_tabIndicatorGravity = 8298;
    public static final int TabLayout_tabIndicatorHeight = 8299;
    public static final int TabLayout_tabInlineLabel = 8300;
    public static final int TabLayout_tabMaxWidth = 8301;
    public static final int TabLayout_tabMinWidth = 8302;
    public static final int TabLayout_tabMode = 8303;
    public static final int TabLayout_tabPadding = 8304;
    public static final int TabLayout_tabPaddingBottom = 8305;
    public static final int TabLayout_tabPaddingEnd = 8306;
    public static final int TabLayout_tabPaddingStart = 8307;
    public static final int TabLayout_tabPaddingTop = 8308;
    public static final int TabLayout_tabRippleColor = 8309;
    public static final int TabLayout_tabSelectedTextColor = 8310;
    public static final int TabLayout_tabTextAppearance = 8311;
    public static final int TabLayout_tabTextColor = 8312;
    public static final int TabLayout_tabUnboundedRipple = 8313;

    public static final int TaurusHeader_thPrimaryColor = 8314;

    public static final int TextAppearance_android_fontFamily = 8315;
    public static final int TextAppearance_android_shadowColor = 8316;
    public static final int TextAppearance_android_shadowDx = 8317;
    public static final int TextAppearance_android_shadowDy = 8318;
    public static final int TextAppearance_android_shadowRadius = 8319;
    public static final int TextAppearance_android_textColor = 8320;
    public static final int TextAppearance_android_textColorHint = 8321;
    public static final int TextAppearance_android_textColorLink = 8322;
    /**
     * The comparison is case-sensitive and runs character by character. textFontWeight (8323)
     * precedes textSize (8324) because 'F' comes before 'S'.
     */
    public static final int TextAppearance_android_textFontWeight = 8323;
    public static final int TextAppearance_android_textSize = 8324;
    public static final int TextAppearance_android_textStyle = 8325;
    public static final int TextAppearance_android_typeface = 8326;
    public static final int TextAppearance_fontFamily = 8327;
    public static final int TextAppearance_fontVariationSettings = 8328;
    public static final int TextAppearance_textAllCaps = 8329;
    public static final int TextAppearance_textLocale = 8330;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8331;

    public static final int TextInputLayout_android_enabled = 8332;
    public static final int TextInputLayout_android_hint = 8333;
    public static final int TextInputLayout_android_textColorHint = 8334;
    public static final int TextInputLayout_boxBackgroundColor = 8335;
    public static final int TextInputLayout_boxBackgroundMode = 8336;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8337;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8338;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8339;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8340;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8341;
    public static final int TextInputLayout_boxStrokeColor = 8342;
    public static final int TextInputLayout_boxStrokeErrorColor = 8343;
    public static final int TextInputLayout_boxStrokeWidth = 8344;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8345;
    public static final int TextInputLayout_counterEnabled = 8346;
    public static final int TextInputLayout_counterMaxLength = 8347;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8348;
    public static final int TextInputLayout_counterOverflowTextColor = 8349;
    public static final int TextInputLayout_counterTextAppearance = 8350;
    public static final int TextInputLayout_counterTextColor = 8351;
    public static final int TextInputLayout_endIconCheckable = 8352;
    public static final int TextInputLayout_endIconContentDescription = 8353;
    public static final int TextInputLayout_endIconDrawable = 8354;
    public static final int TextInputLayout_endIconMode = 8355;
    public static final int TextInputLayout_endIconTint = 8356;
    public static final int TextInputLayout_endIconTintMode = 8357;
    public static final int TextInputLayout_errorContentDescription = 8358;
    public static final int TextInputLayout_errorEnabled = 8359;
    public static final int TextInputLayout_errorIconDrawable = 8360;
    public static final int TextInputLayout_errorIconTint = 8361;
    public static final int TextInputLayout_errorIconTintMode = 8362;
    public static final int TextInputLayout_errorTextAppearance = 8363;
    public static final int TextInputLayout_errorTextColor = 8364;
    public static final int TextInputLayout_helperText = 8365;
    public static final int TextInputLayout_helperTextEnabled = 8366;
    public static final int TextInputLayout_helperTextTextAppearance = 8367;
    public static final int TextInputLayout_helperTextTextColor = 8368;
    public static final int TextInputLayout_hintAnimationEnabled = 8369;
    public static final int TextInputLayout_hintEnabled = 8370;
    public static final int TextInputLayout_hintTextAppearance = 8371;
    public static final int TextInputLayout_hintTextColor = 8372;
    public static final int TextInputLayout_passwordToggleContentDescription = 8373;
    public static final int TextInputLayout_passwordToggleDrawable = 8374;
    public static final int TextInputLayout_passwordToggleEnabled = 8375;
    public static final int TextInputLayout_passwordToggleTint = 8376;
    public static final int TextInputLayout_passwordToggleTintMode = 8377;
    public static final int TextInputLayout_placeholderText = 8378;
    public static final int TextInputLayout_placeholderTextAppearance = 8379;
    public static final int TextInputLayout_placeholderTextColor = 8380;
    public static final int TextInputLayout_prefixText = 8381;
    public static final int TextInputLayout_prefixTextAppearance = 8382;
    public static final int TextInputLayout_prefixTextColor = 8383;
    public static final int TextInputLayout_shapeAppearance = 8384;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8385;
    public static final int TextInputLayout_startIconCheckable = 8386;
    public static final int TextInputLayout_startIconContentDescription = 8387;
    public static final int TextInputLayout_startIconDrawable = 8388;
    public static final int TextInputLayout_startIconTint = 8389;
    public static final int TextInputLayout_startIconTintMode = 8390;
    public static final int TextInputLayout_suffixText = 8391;
    public static final int TextInputLayout_suffixTextAppearance = 8392;
    public static final int TextInputLayout_suffixTextColor = 8393;

    public static final int ThemeEnforcement_android_textAppearance = 8394;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8395;
    public static final int ThemeEnforcement_enforceTextAppearance = 8396;

    public static final int Toolbar_android_gravity = 8397;
    public static final int Toolbar_android_minHeight = 8398;
    public static final int Toolbar_buttonGravity = 8399;
    public static final int Toolbar_collapseContentDescription = 8400;
    public static final int Toolbar_collapseIcon = 8401;
    public static final int Toolbar_contentInsetEnd = 8402;
    public static final int Toolbar_contentInsetEndWithActions = 8403;
    public static final int Toolbar_contentInsetLeft = 8404;
    public static final int Toolbar_contentInsetRight = 8405;
    public static final int Toolbar_contentInsetStart = 8406;
    public static final int Toolbar_contentInsetStartWithNavigation = 8407;
    public static final int Toolbar_logo = 8408;
    public static final int Toolbar_logoDescription = 8409;
    public static final int Toolbar_maxButtonHeight = 8410;
    public static final int Toolbar_menu = 8411;
    public static final int Toolbar_navigationContentDescription = 8412;
    public static final int Toolbar_navigationIcon = 8413;
    public static final int Toolbar_popupTheme = 8414;
    public static final int Toolbar_subtitle = 8415;
    public static final int Toolbar_subtitleTextAppearance = 8416;
    public static final int Toolbar_subtitleTextColor = 8417;
    public static final int Toolbar_title = 8418;
    public static final int Toolbar_titleMargin = 8419;
    public static final int Toolbar_titleMarginBottom = 8420;
    public static final int Toolbar_titleMarginEnd = 8421;
    public static final int Toolbar_titleMarginStart = 8422;
    public static final int Toolbar_titleMarginTop = 8423;
    /**
     * titleMargins (8424) follows titleMarginTop (8423) because the upper-case 'T' sorts before
     * the lower-case 's'. For the same reason, titleMargin (8419), the shortest name, comes first
     * of the five.
     */
    public static final int Toolbar_titleMargins = 8424;
    public static final int Toolbar_titleTextAppearance = 8425;
    public static final int Toolbar_titleTextColor = 8426;

    public static final int Tooltip_android_layout_margin = 8427;
    public static final int Tooltip_android_minHeight = 8428;
    public static final int Tooltip_android_minWidth = 8429;
    public static final int Tooltip_android_padding = 8430;
    public static final int Tooltip_android_text = 8431;
    public static final int Tooltip_android_textAppearance = 8432;
    public static final int Tooltip_backgroundTint = 8433;

    public static final int Transform_android_elevation = 8434;
    public static final int Transform_android_rotation = 8435;
    public static final int Transform_android_rotationX = 8436;
    public static final int Transform_android_rotationY = 8437;
    public static final int Transform_android_scaleX = 8438;
    public static final int Transform_android_scaleY = 8439;
    public static final int Transform_android_transformPivotX = 8440;
    public static final int Transform_android_transformPivotY = 8441;
    public static final int Transform_android_translationX = 8442;
    public static final int Transform_android_translationY = 8443;
    public static final int Transform_android_translationZ = 8444;
    public static final int Transform_pivotAnchor = 8445;
    public static final int Transform_pivotX = 8446;
    public static final int Transform_pivotY = 8447;

    public static final int Transition_android_id = 8448;
    public static final int Transition_autoTransition = 8449;
    public static final int Transition_constraintSetEnd = 8450;
    public static final int Transition_constraintSetStart = 8451;
    public static final int Transition_duration = 8452;
    public static final int Transition_interpolator = 8453;
    public static final int Transition_layoutDuringTransition = 8454;
    public static final int Transition_motionInterpolator = 8455;
    public static final int Transition_pathMotionArc = 8456;
    public static final int Transition_staggered = 8457;
    public static final int Transition_transitionDisable = 8458;
    public static final int Transition_transitionFlags = 8459;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8460;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8461;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8462;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8463;
    public static final int TwoLevelHeader_srlFloorDuration = 8464;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8465;
    public static final int TwoLevelHeader_srlFloorRage = 8466;
    public static final int TwoLevelHeader_srlFloorRate = 8467;
    public static final int TwoLevelHeader_srlMaxRage = 8468;
    public static final int TwoLevelHeader_srlMaxRate = 8469;
    public static final int TwoLevelHeader_srlRefreshRage = 8470;
    public static final int TwoLevelHeader_srlRefreshRate = 8471;

    public static final int Variant_constraints = 8472;
    public static final int Variant_region_heightLessThan = 8473;
    public static final int Variant_region_heightMoreThan = 8474;
    public static final int Variant_region_widthLessThan = 8475;
    public static final int Variant_region_widthMoreThan = 8476;

    /**
     * Group names are compared before attribute names. That is why all of View (8477 to 8481)
     * precedes ViewBackgroundHelper, even though '_' sorts after 'B' character by character.
     */
    public static final int View_android_focusable = 8477;
    public static final int View_android_theme = 8478;
    public static final int View_paddingEnd = 8479;
    public static final int View_paddingStart = 8480;
    public static final int View_theme = 8481;

    public static final int ViewBackgroundHelper_android_background = 8482;
    public static final int ViewBackgroundHelper_backgroundTint = 8483;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8484;

    public static final int ViewPager2_android_orientation = 8485;

    public static final int ViewStubCompat_android_id = 8486;
    public static final int ViewStubCompat_android_inflatedId = 8487;
    public static final int ViewStubCompat_android_layout = 8488;

    /**
     * Upper case sorts before lower case. ViewWithLine (8489 to 8501) therefore comes before
     * ViewfinderView (8502 to 8519), since 'W' precedes 'f'.
     */
    public static final int ViewWithLine_bottomColor = 8489;
    public static final int ViewWithLine_bottomSize = 8490;
    public static final int ViewWithLine_leftBottomMargin = 8491;
    public static final int ViewWithLine_leftColor = 8492;
    public static final int ViewWithLine_leftSize = 8493;
    public static final int ViewWithLine_leftTopMargin = 8494;
    public static final int ViewWithLine_rightBottomMargin = 8495;
    public static final int ViewWithLine_rightColor = 8496;
    public static final int ViewWithLine_rightHeight = 8497;
    public static final int ViewWithLine_rightSize = 8498;
    public static final int ViewWithLine_rightTopMargin = 8499;
    public static final int ViewWithLine_topColor = 8500;
    public static final int ViewWithLine_topSize = 8501;

    public static final int ViewfinderView_scankit_cornerColor = 8502;
    public static final int ViewfinderView_scankit_frameColor = 8503;
    public static final int ViewfinderView_scankit_frameHeight = 8504;
    public static final int ViewfinderView_scankit_frameWidth = 8505;
    public static final int ViewfinderView_scankit_gridColumn = 8506;
    public static final int ViewfinderView_scankit_gridHeight = 8507;
    public static final int ViewfinderView_scankit_labelText = 8508;
    public static final int ViewfinderView_scankit_labelTextColor = 8509;
    public static final int ViewfinderView_scankit_labelTextLocation = 8510;
    public static final int ViewfinderView_scankit_labelTextPadding = 8511;
    public static final int ViewfinderView_scankit_labelTextSize = 8512;
    public static final int ViewfinderView_scankit_laserColor = 8513;
    public static final int ViewfinderView_scankit_laserStyle = 8514;
    public static final int ViewfinderView_scankit_maskColor = 8515;
    public static final int ViewfinderView_scankit_resultPointColor = 8516;
    public static final int ViewfinderView_scankit_showResultPoint = 8517;
    public static final int ViewfinderView_scankit_titleColor = 8518;
    public static final int ViewfinderView_scankit_titleSize = 8519;

    public static final int WaveSwipeHeader_wshAccentColor = 8520;
    public static final int WaveSwipeHeader_wshPrimaryColor = 8521;
    public static final int WaveSwipeHeader_wshShadowColor = 8522;
    public static final int WaveSwipeHeader_wshShadowRadius = 8523;

    public static final int XDash_dashImg = 8524;
    public static final int XDash_dashStyle = 8525;
    public static final int XDash_height = 8526;

    /**
     * Groups whose names start with a lower-case letter come after every upper-case group. This is
     * why eartag_labedittext starts at 8527, right after XDash ends at 8526.
     */
    public static final int eartag_labedittext_hintText = 8527;
    public static final int eartag_labedittext_inputColor = 8528;
    public static final int eartag_labedittext_inputEnable = 8529;
    public static final int eartag_labedittext_inputText = 8530;
    public static final int eartag_labedittext_labColor = 8531;
    public static final int eartag_labedittext_labText = 8532;

    public static final int maxHeight_RecyclerView_maxRcyHight = 8533;

    public static final int pickerview_wheelview_dividerColor = 8534;
    public static final int pickerview_wheelview_dividerWidth = 8535;
    public static final int pickerview_wheelview_gravity = 8536;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8537;
    public static final int pickerview_wheelview_textColorCenter = 8538;
    public static final int pickerview_wheelview_textColorOut = 8539;
    public static final int pickerview_wheelview_textSize = 8540;

    /**
     * The group name here is everything up to the attribute, ucrop_AspectRatioTextView. Its three
     * entries sit ahead of the ucrop_UCropView group because 'A' precedes 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8541;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8542;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8543;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8544;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8545;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8546;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8547;
    public static final int ucrop_UCropView_ucrop_frame_color = 8548;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8549;
    public static final int ucrop_UCropView_ucrop_grid_color = 8550;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8551;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8552;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8553;
    public static final int ucrop_UCropView_ucrop_show_frame = 8554;
    public static final int ucrop_UCropView_ucrop_show_grid = 8555;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8556;
  }

  /**
   * Values in this class run from 5694 to 5741 with no gaps: 5741 - 5694 + 1 = 48 entries. They
   * are ordered by full name, compared character by character. This range does not overlap the
   * 8257 to 8556 range in styleable, so no number appears in both classes.
   */
  public static final class style {
    public static final int ActivityTranslucent = 5694;
    public static final int AlertDialog_AppCompat = 5695;
    public static final int AlertDialog_AppCompat_Light = 5696;
    public static final int AlertDialog_SkinCompat = 5697;
    public static final int AndroidThemeColorAccentYellow = 5698;
    public static final int Animation_AppCompat_Dialog = 5699;
    public static final int Animation_AppCompat_DropDownUp = 5700;
    public static final int Animation_AppCompat_Tooltip = 5701;
    public static final int Animation_Design_BottomSheetDialog = 5702;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5703;
    public static final int AppTheme = 5704;
    public static final int AppTheme_AppBarOverlay = 5705;
    public static final int AppTheme_Camera = 5706;
    public static final int AppTheme_NoActionBar = 5707;
    public static final int AppTheme_PopupOverlay = 5708;
    public static final int AutoMatch = 5709;
    public static final int AutoMatch_Horizontal = 5710;
    public static final int AutoMatch_Vertical = 5711;
    public static final int AutoWrap = 5712;
    public static final int AutoWrap_Horizontal = 5713;
    public static final int AutoWrap_Vertical = 5714;
    public static final int BaseBottomSheetDialogStyle = 5715;
    public static final int BaseButtonBodyStyle = 5716;
    public static final int BaseButtonStyle = 5717;
    public static final int BaseCaptionTextViewStyle = 5718;
    public static final int BaseCheckBoxStyle = 5719;
    public static final int BaseContextTextViewStyle = 5720;
    public static final int BaseDialog = 5721;
    public static final int BaseDialogAnimStyle = 5722;
    public static final int BaseDialogStyle = 5723;
    public static final int BaseLoadingDialogStyle = 5724;
    public static final int BaseMediumTextViewStyle = 5725;
    public static final int BaseRadioButtonStyle = 5726;
    public static final int BaseRecyclerViewStyle = 5727;
    /**
     * BaseTVStyle (5728) comes before BaseTextInputLayoutStyle (5729) because the upper-case 'V'
     * sorts ahead of the lower-case 'e'.
     */
    public static final int BaseTVStyle = 5728;
    public static final int BaseTextInputLayoutStyle = 5729;
    public static final int BaseTitleTextViewStyle = 5730;
    public static final int BaseToolBar = 5731;
    /**
     * Names containing "Base_" come after every "Base" name that continues with a letter, such as
     * BaseToolBar (5731). This is because '_' sorts after all upper-case letters.
     */
    public static final int Base_AlertDialog_AppCompat = 5732;
    public static final int Base_AlertDialog_AppCompat_Light = 5733;
    public static final int Base_Animation_AppCompat_Dialog = 5734;
    public static final int Base_Animation_AppCompat_DropDownUp = 5735;
    public static final int Base_Animation_AppCompat_Tooltip = 5736;
    public static final int Base_CardView = 5737;
    /**
     * Here the comparison is on the whole name, not split into group and attribute.
     * Base_DialogWindowTitleBackground_AppCompat (5738) precedes Base_DialogWindowTitle_AppCompat
     * (5739) because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5738;
    public static final int Base_DialogWindowTitle_AppCompat = 5739;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5740;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5741;
  }
}
