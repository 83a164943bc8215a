package com.solmetix.electric;

/**
 * Holds only int constants, grouped by resource kind into nested classes; it is final and nothing
 * here creates an instance. Every field is static final with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it. After a
 * value changes, every user must be recompiled, or it keeps the old number. Being constants, these
 * fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Style identifiers. Values run without gaps from 5747 to 5803 in listing order, 57 entries in
   * all, each one greater than the one above. Across both nested classes no two fields share a
   * value, so a switch over these ids never hits a duplicate case label. Inserting an entry in the
   * middle means renumbering everything after it, and so recompiling every user.
   */
  public static final class style {
    /**
     * Names keep the letters of the style name as they stand. Where the style name has dots, an
     * underscore takes their place, so a name like AlertDialog_AppCompat stands for a dotted name
     * of the same parts.
     */
    public static final int ActivityTranslucent=5747;

    public static final int AlertDialog_AppCompat=5748;

    public static final int AlertDialog_AppCompat_Light=5749;

    public static final int AlertDialog_SkinCompat=5750;

    /**
     * Names are used exactly as spelled, mixed case included. A lookup by a differently cased name
     * finds nothing here.
     */
    public static final int AndroidThemeColorAccentYellow=5751;

    public static final int Animation_AppCompat_Dialog=5752;

    public static final int Animation_AppCompat_DropDownUp=5753;

    public static final int Animation_AppCompat_Tooltip=5754;

    public static final int Animation_Design_BottomSheetDialog=5755;

    public static final int Animation_MaterialComponents_BottomSheetDialog=5756;

    public static final int AppTheme=5757;

    public static final int AppTheme_AppBarOverlay=5758;

    public static final int AppTheme_Camera=5759;

    public static final int AppTheme_NoActionBar=5760;

    public static final int AppTheme_PopupOverlay=5761;

    public static final int AutoMatch=5762;

    public static final int AutoMatch_Horizontal=5763;

    public static final int AutoMatch_Vertical=5764;

    public static final int AutoWrap=5765;

    public static final int AutoWrap_Horizontal=5766;

    public static final int AutoWrap_Vertical=5767;

    public static final int BaseBottomSheetDialogStyle=5768;

    public static final int BaseButtonBodyStyle=5769;

    public static final int BaseButtonStyle=5770;

    public static final int BaseCaptionTextViewStyle=5771;

    public static final int BaseCheckBoxStyle=5772;

    public static final int BaseContextTextViewStyle=5773;

    public static final int BaseDialog=5774;

    public static final int BaseDialogAnimStyle=5775;

    public static final int BaseDialogStyle=5776;

    public static final int BaseLoadingDialogStyle=5777;

    public static final int BaseMediumTextViewStyle=5778;

    public static final int BaseRadioButtonStyle=5779;

    public static final int BaseRecyclerViewStyle=5780;

    public static final int BaseTVStyle=5781;

    public static final int BaseTextInputLayoutStyle=5782;

    public static final int BaseTitleTextViewStyle=5783;

    public static final int BaseToolBar=5784;

    /**
     * The Base_ entries are separate constants with their own values. An AlertDialog_AppCompat
     * entry and a Base_AlertDialog_AppCompat entry never share a number, so one cannot stand in
     * for the other.
     */
    public static final int Base_AlertDialog_AppCompat=5785;

    public static final int Base_AlertDialog_AppCompat_Light=5786;

    public static final int Base_Animation_AppCompat_Dialog=5787;

    public static final int Base_Animation_AppCompat_DropDownUp=5788;

    public static final int Base_Animation_AppCompat_Tooltip=5789;

    public static final int Base_CardView=5790;

    public static final int Base_DialogWindowTitleBackground_AppCompat=5791;

    public static final int Base_DialogWindowTitle_AppCompat=5792;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5793;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5794;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5795;

    public static final int Base_TextAppearance_AppCompat=5796;

    public static final int Base_TextAppearance_AppCompat_Body1=5797;

    public static final int Base_TextAppearance_AppCompat_Body2=5798;

    public static final int Base_TextAppearance_AppCompat_Button=5799;

    public static final int Base_TextAppearance_AppCompat_Caption=5800;

    public static final int Base_TextAppearance_AppCompat_Display1=5801;

    public static final int Base_TextAppearance_AppCompat_Display2=5802;

    public static final int Base_TextAppearance_AppCompat_Display3=5803;

  }
  /**
   * Styleable identifiers, named as owner, underscore, then attribute. Values run without gaps
   * from 8325 to 8617 in listing order, 293 entries in all. The range starts well above the last
   * style value, 5803, so a value from one nested class never equals a value from the other. These
   * are single ints, each a distinct number, not arrays.
   */
  public static final class styleable {
    /**
     * Entries that share an owner prefix are adjacent and numbered consecutively. For example, the
     * SwitchButton_sb_ entries run 8325 to 8331 and the SwitchCompat_ entries follow at 8332.
     */
    public static final int SwitchButton_sb_shadow_offset = 8325;
    public static final int SwitchButton_sb_shadow_radius = 8326;
    public static final int SwitchButton_sb_show_indicator = 8327;
    public static final int SwitchButton_sb_uncheck_color = 8328;
    public static final int SwitchButton_sb_uncheckcircle_color = 8329;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8330;
    public static final int SwitchButton_sb_uncheckcircle_width = 8331;
    /**
     * An android_ segment after the owner name marks an attribute from the android namespace.
     * SwitchCompat_android_textOn and a plain SwitchCompat_textOn attribute would be different
     * constants.
     */
    public static final int SwitchCompat_android_textOff = 8332;
    public static final int SwitchCompat_android_textOn = 8333;
    public static final int SwitchCompat_android_thumb = 8334;
    public static final int SwitchCompat_showText = 8335;
    public static final int SwitchCompat_splitTrack = 8336;
    public static final int SwitchCompat_switchMinWidth = 8337;
    public static final int SwitchCompat_switchPadding = 8338;
    public static final int SwitchCompat_switchTextAppearance = 8339;
    public static final int SwitchCompat_thumbTextPadding = 8340;
    public static final int SwitchCompat_thumbTint = 8341;
    public static final int SwitchCompat_thumbTintMode = 8342;
    public static final int SwitchCompat_track = 8343;
    public static final int SwitchCompat_trackTint = 8344;
    public static final int SwitchCompat_trackTintMode = 8345;
    public static final int SwitchMaterial_useMaterialThemeColors = 8346;
    public static final int TabItem_android_icon = 8347;
    public static final int TabItem_android_layout = 8348;
    public static final int TabItem_android_text = 8349;
    public static final int TabLayout_tabBackground = 8350;
    public static final int TabLayout_tabContentStart = 8351;
    public static final int TabLayout_tabGravity = 8352;
    public static final int TabLayout_tabIconTint = 8353;
    public static final int TabLayout_tabIconTintMode = 8354;
    public static final int TabLayout_tabIndicator = 8355;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8356;
    public static final int TabLayout_tabIndicatorColor = 8357;
    public static final int TabLayout_tabIndicatorFullWidth = 8358;
    public static final int TabLayout_tabIndicatorGravity = 8359;
    public static final int TabLayout_tabIndicatorHeight = 8360;
    public static final int TabLayout_tabInlineLabel = 8361;
    public static final int TabLayout_tabMaxWidth = 8362;
    public static final int TabLayout_tabMinWidth = 8363;
    public static final int TabLayout_tabMode = 8364;
    public static final int TabLayout_tabPadding = 8365;
    public static final int TabLayout_tabPaddingBottom = 8366;
    public static final int TabLayout_tabPaddingEnd = 8367;
    public static final int TabLayout_tabPaddingStart = 8368;
    public static final int TabLayout_tabPaddingTop = 8369;
    public static final int TabLayout_tabRippleColor = 8370;
    public static final int TabLayout_tabSelectedTextColor = 8371;
    public static final int TabLayout_tabTextAppearance = 8372;
    public static final int TabLayout_tabTextColor = 8373;
    public static final int TabLayout_tabUnboundedRipple = 8374;
    public static final int TaurusHeader_thPrimaryColor = 8375;
    public static final int TextAppearance_android_fontFamily = 8376;
    public static final int TextAppearance_android_shadowColor = 8377;
    public static final int TextAppearance_android_shadowDx = 8378;
    public static final int TextAppearance_android_shadowDy = 8379;
    public static final int TextAppearance_android_shadowRadius = 8380;
    public static final int TextAppearance_android_textColor = 8381;
    public static final int TextAppearance_android_textColorHint = 8382;
    public static final int TextAppearance_android_textColorLink = 8383;
    public static final int TextAppearance_android_textFontWeight = 8384;
    public static final int TextAppearance_android_textSize = 8385;
    public static final int TextAppearance_android_textStyle = 8386;
    public static final int TextAppearance_android_typeface = 8387;
    /**
     * TextAppearance_fontFamily (8388) and TextAppearance_android_fontFamily (8376) are separate
     * entries with different values. Code reading one does not see the other.
     */
    public static final int TextAppearance_fontFamily = 8388;
    public static final int TextAppearance_fontVariationSettings = 8389;
    public static final int TextAppearance_textAllCaps = 8390;
    public static final int TextAppearance_textLocale = 8391;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8392;
    /**
     * The TextInputLayout_ group is the largest run here, 8393 to 8454, 62 entries.
     */
    public static final int TextInputLayout_android_enabled = 8393;
    public static final int TextInputLayout_android_hint = 8394;
    public static final int TextInputLayout_android_textColorHint = 8395;
    public static final int TextInputLayout_boxBackgroundColor = 8396;
    public static final int TextInputLayout_boxBackgroundMode = 8397;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8398;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8399;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8400;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8401;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8402;
    public static final int TextInputLayout_boxStrokeColor = 8403;
    public static final int TextInputLayout_boxStrokeErrorColor = 8404;
    public static final int TextInputLayout_boxStrokeWidth = 8405;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8406;
    public static final int TextInputLayout_counterEnabled = 8407;
    public static final int TextInputLayout_counterMaxLength = 8408;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8409;
    public static final int TextInputLayout_counterOverflowTextColor = 8410;
    public static final int TextInputLayout_counterTextAppearance = 8411;
    public static final int TextInputLayout_counterTextColor = 8412;
    public static final int TextInputLayout_endIconCheckable = 8413;
    public static final int TextInputLayout_endIconContentDescription = 8414;
    public static final int TextInputLayout_endIconDrawable = 8415;
    public static final int TextInputLayout_endIconMode = 8416;
    public static final int TextInputLayout_endIconTint = 8417;
    public static final int TextInputLayout_endIconTintMode = 8418;
    public static final int TextInputLayout_errorContentDescription = 8419;
    public static final int TextInputLayout_errorEnabled = 8420;
    public static final int TextInputLayout_errorIconDrawable = 8421;
    public static final int TextInputLayout_errorIconTint = 8422;
    public static final int TextInputLayout_errorIconTintMode = 8423;
    public static final int TextInputLayout_errorTextAppearance = 8424;
    public static final int TextInputLayout_errorTextColor = 8425;
    public static final int TextInputLayout_helperText = 8426;
    public static final int TextInputLayout_helperTextEnabled = 8427;
    public static final int TextInputLayout_helperTextTextAppearance = 8428;
    public static final int TextInputLayout_helperTextTextColor = 8429;
    public static final int TextInputLayout_hintAnimationEnabled = 8430;
    public static final int TextInputLayout_hintEnabled = 8431;
    public static final int TextInputLayout_hintTextAppearance = 8432;
    public static final int TextInputLayout_hintTextColor = 8433;
    public static final int TextInputLayout_passwordToggleContentDescription = 8434;
    public static final int TextInputLayout_passwordToggleDrawable = 8435;
    public static final int TextInputLayout_passwordToggleEnabled = 8436;
    public static final int TextInputLayout_passwordToggleTint = 8437;
    public static final int TextInputLayout_passwordToggleTintMode = 8438;
    public static final int TextInputLayout_placeholderText = 8439;
    public static final int TextInputLayout_placeholderTextAppearance = 8440;
    public static final int TextInputLayout_placeholderTextColor = 8441;
    public static final int TextInputLayout_prefixText = 8442;
    public static final int TextInputLayout_prefixTextAppearance = 8443;
    public static final int TextInputLayout_prefixTextColor = 8444;
    public static final int TextInputLayout_shapeAppearance = 8445;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8446;
    public static final int TextInputLayout_startIconCheckable = 8447;
    public static final int TextInputLayout_startIconContentDescription = 8448;
    public static final int TextInputLayout_startIconDrawable = 8449;
    public static final int TextInputLayout_startIconTint = 8450;
    public static final int TextInputLayout_startIconTintMode = 8451;
    public static final int TextInputLayout_suffixText = 8452;
    public static final int TextInputLayout_suffixTextAppearance = 8453;
    public static final int TextInputLayout_suffixTextColor = 8454;
    public static final int ThemeEnforcement_android_textAppearance = 8455;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8456;
    public static final int ThemeEnforcement_enforceTextAppearance = 8457;
    public static final int Toolbar_android_gravity = 8458;
    public static final int Toolbar_android_minHeight = 8459;
    public static final int Toolbar_buttonGravity = 8460;
    public static final int Toolbar_collapseContentDescription = 8461;
    public static final int Toolbar_collapseIcon = 8462;
    public static final int Toolbar_contentInsetEnd = 8463;
    public static final int Toolbar_contentInsetEndWithActions = 8464;
    public static final int Toolbar_contentInsetLeft = 8465;
    public static final int Toolbar_contentInsetRight = 8466;
    public static final int Toolbar_contentInsetStart = 8467;
    public static final int Toolbar_contentInsetStartWithNavigation = 8468;
    public static final int Toolbar_logo = 8469;
    public static final int Toolbar_logoDescription = 8470;
    public static final int Toolbar_maxButtonHeight = 8471;
    public static final int Toolbar_menu = 8472;
    public static final int Toolbar_navigationContentDescription = 8473;
    public static final int Toolbar_navigationIcon = 8474;
    public static final int Toolbar_popupTheme = 8475;
    public static final int Toolbar_subtitle = 8476;
    public static final int Toolbar_subtitleTextAppearance = 8477;
    public static final int Toolbar_subtitleTextColor = 8478;
    public static final int Toolbar_title = 8479;
    public static final int Toolbar_titleMargin = 8480;
    public static final int Toolbar_titleMarginBottom = 8481;
    public static final int Toolbar_titleMarginEnd = 8482;
    public static final int Toolbar_titleMarginStart = 8483;
    public static final int Toolbar_titleMarginTop = 8484;
    public static final int Toolbar_titleMargins = 8485;
    public static final int Toolbar_titleTextAppearance = 8486;
    public static final int Toolbar_titleTextColor = 8487;
    public static final int Tooltip_android_layout_margin = 8488;
    public static final int Tooltip_android_minHeight = 8489;
    public static final int Tooltip_android_minWidth = 8490;
    public static final int Tooltip_android_padding = 8491;
    public static final int Tooltip_android_text = 8492;
    public static final int Tooltip_android_textAppearance = 8493;
    public static final int Tooltip_backgroundTint = 8494;
    public static final int Transform_android_elevation = 8495;
    public static final int Transform_android_rotation = 8496;
    public static final int Transform_android_rotationX = 8497;
    public static final int Transform_android_rotationY = 8498;
    public static final int Transform_android_scaleX = 8499;
    public static final int Transform_android_scaleY = 8500;
    public static final int Transform_android_transformPivotX = 8501;
    public static final int Transform_android_transformPivotY = 8502;
    public static final int Transform_android_translationX = 8503;
    public static final int Transform_android_translationY = 8504;
    public static final int Transform_android_translationZ = 8505;
    public static final int Transform_pivotAnchor = 8506;
    public static final int Transform_pivotX = 8507;
    public static final int Transform_pivotY = 8508;
    public static final int Transition_android_id = 8509;
    public static final int Transition_autoTransition = 8510;
    public static final int Transition_constraintSetEnd = 8511;
    public static final int Transition_constraintSetStart = 8512;
    public static final int Transition_duration = 8513;
    public static final int Transition_interpolator = 8514;
    public static final int Transition_layoutDuringTransition = 8515;
    public static final int Transition_motionInterpolator = 8516;
    public static final int Transition_pathMotionArc = 8517;
    public static final int Transition_staggered = 8518;
    public static final int Transition_transitionDisable = 8519;
    public static final int Transition_transitionFlags = 8520;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8521;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8522;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8523;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8524;
    public static final int TwoLevelHeader_srlFloorDuration = 8525;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8526;
    /**
     * The names with Rage and with Rate are distinct constants with distinct values, and each is
     * used only by its exact spelling.
     */
    public static final int TwoLevelHeader_srlFloorRage = 8527;
    public static final int TwoLevelHeader_srlFloorRate = 8528;
    public static final int TwoLevelHeader_srlMaxRage = 8529;
    public static final int TwoLevelHeader_srlMaxRate = 8530;
    public static final int TwoLevelHeader_srlRefreshRage = 8531;
    public static final int TwoLevelHeader_srlRefreshRate = 8532;
    public static final int Variant_constraints = 8533;
    public static final int Variant_region_heightLessThan = 8534;
    public static final int Variant_region_heightMoreThan = 8535;
    public static final int Variant_region_widthLessThan = 8536;
    public static final int Variant_region_widthMoreThan = 8537;
    public static final int View_android_focusable = 8538;
    public static final int View_android_theme = 8539;
    public static final int View_paddingEnd = 8540;
    public static final int View_paddingStart = 8541;
    /**
     * View_theme (8542) and View_android_theme (8539) are distinct entries.
     */
    public static final int View_theme = 8542;
    public static final int ViewBackgroundHelper_android_background = 8543;
    public static final int ViewBackgroundHelper_backgroundTint = 8544;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8545;
    public static final int ViewPager2_android_orientation = 8546;
    public static final int ViewStubCompat_android_id = 8547;
    public static final int ViewStubCompat_android_inflatedId = 8548;
    public static final int ViewStubCompat_android_layout = 8549;
    public static final int ViewWithLine_bottomColor = 8550;
    public static final int ViewWithLine_bottomSize = 8551;
    public static final int ViewWithLine_leftBottomMargin = 8552;
    public static final int ViewWithLine_leftColor = 8553;
    public static final int ViewWithLine_leftSize = 8554;
    public static final int ViewWithLine_leftTopMargin = 8555;
    public static final int ViewWithLine_rightBottomMargin = 8556;
    public static final int ViewWithLine_rightColor = 8557;
    public static final int ViewWithLine_rightHeight = 8558;
    public static final int ViewWithLine_rightSize = 8559;
    public static final int ViewWithLine_rightTopMargin = 8560;
    public static final int ViewWithLine_topColor = 8561;
    public static final int ViewWithLine_topSize = 8562;
    public static final int ViewfinderView_scankit_cornerColor = 8563;
    public static final int ViewfinderView_scankit_frameColor = 8564;
    public static final int ViewfinderView_scankit_frameHeight = 8565;
    public static final int ViewfinderView_scankit_frameWidth = 8566;
    public static final int ViewfinderView_scankit_gridColumn = 8567;
    public static final int ViewfinderView_scankit_gridHeight = 8568;
    public static final int ViewfinderView_scankit_labelText = 8569;
    public static final int ViewfinderView_scankit_labelTextColor = 8570;
    public static final int ViewfinderView_scankit_labelTextLocation = 8571;
    public static final int ViewfinderView_scankit_labelTextPadding = 8572;
    public static final int ViewfinderView_scankit_labelTextSize = 8573;
    public static final int ViewfinderView_scankit_laserColor = 8574;
    public static final int ViewfinderView_scankit_laserStyle = 8575;
    public static final int ViewfinderView_scankit_maskColor = 8576;
    public static final int ViewfinderView_scankit_resultPointColor = 8577;
    public static final int ViewfinderView_scankit_showResultPoint = 8578;
    public static final int ViewfinderView_scankit_titleColor = 8579;
    public static final int ViewfinderView_scankit_titleSize = 8580;
    public static final int WaveSwipeHeader_wshAccentColor = 8581;
    public static final int WaveSwipeHeader_wshPrimaryColor = 8582;
    public static final int WaveSwipeHeader_wshShadowColor = 8583;
    public static final int WaveSwipeHeader_wshShadowRadius = 8584;
    public static final int XDash_dashImg = 8585;
    public static final int XDash_dashStyle = 8586;
    public static final int XDash_height = 8587;
    /**
     * Owner names here start with a lowercase letter and are used as spelled. This run follows the
     * uppercase-led names and continues the numbering without a gap from XDash_height at 8587.
     */
    public static final int eartag_labedittext_hintText = 8588;
    public static final int eartag_labedittext_inputColor = 8589;
    public static final int eartag_labedittext_inputEnable = 8590;
    public static final int eartag_labedittext_inputText = 8591;
    public static final int eartag_labedittext_labColor = 8592;
    public static final int eartag_labedittext_labText = 8593;
    public static final int maxHeight_RecyclerView_maxRcyHight = 8594;
    public static final int pickerview_wheelview_dividerColor = 8595;
    public static final int pickerview_wheelview_dividerWidth = 8596;
    public static final int pickerview_wheelview_gravity = 8597;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8598;
    public static final int pickerview_wheelview_textColorCenter = 8599;
    public static final int pickerview_wheelview_textColorOut = 8600;
    public static final int pickerview_wheelview_textSize = 8601;
    /**
     * Owner names in this run repeat their prefix inside the attribute part, and the full name is
     * the key.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8602;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8603;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8604;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8605;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8606;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8607;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8608;
    public static final int ucrop_UCropView_ucrop_frame_color = 8609;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8610;
    public static final int ucrop_UCropView_ucrop_grid_color = 8611;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8612;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8613;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8614;
    public static final int ucrop_UCropView_ucrop_show_frame = 8615;
    public static final int ucrop_UCropView_ucrop_show_grid = 8616;
    /**
     * Last styleable value is 8617. Any entry added after it would take 8618 unless the whole run
     * is renumbered.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8617;
  }
}
