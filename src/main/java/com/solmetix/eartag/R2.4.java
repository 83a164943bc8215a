package com.solmetix.eartag;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a constant
 * initializer, so Java copies the value into each class that reads it when that class is compiled.
 * Edit a value here and other classes keep the old number until they are recompiled. Because the
 * fields are constants, they may also be used as annotation arguments and as switch case labels,
 * which a non-final field could not be.
 */
public final class R2 {

  /**
   * Entries are sorted by name in plain character-code order, and the values rise by exactly one
   * along that order. The range runs from 9254 to 9564, which is 9564 - 9254 + 1 = 311 entries
   * with no gaps or repeats. Adding a name in the middle while keeping both the order and the step
   * of one means renumbering every entry after it.
   */
  public static final class styleable {
    /**
     * Each name is the attribute group's name, an underscore, then the attribute name. For
     * example, SwipeMenuLayout_contentView is group SwipeMenuLayout with attribute contentView.
     * The field name has to match the resource name exactly, so names are left as they stand,
     * spelling included.
     */
    public static final int SwipeMenuLayout_contentView = 9254;
    public static final int SwipeMenuLayout_fraction = 9255;
    public static final int SwipeMenuLayout_ios = 9256;
    public static final int SwipeMenuLayout_leftMenuView = 9257;
    public static final int SwipeMenuLayout_leftSwipe = 9258;
    public static final int SwipeMenuLayout_rightMenuView = 9259;
    public static final int SwipeMenuLayout_swipeEnable = 9260;
    public static final int SwitchButton_sb_background = 9261;
    public static final int SwitchButton_sb_border_width = 9262;
    public static final int SwitchButton_sb_button_color = 9263;
    public static final int SwitchButton_sb_checked = 9264;
    public static final int SwitchButton_sb_checked_color = 9265;
    public static final int SwitchButton_sb_checkline_color = 9266;
    public static final int SwitchButton_sb_checkline_width = 9267;
    public static final int SwitchButton_sb_effect_duration = 9268;
    public static final int SwitchButton_sb_enable_effect = 9269;
    public static final int SwitchButton_sb_shadow_color = 9270;
    public static final int SwitchButton_sb_shadow_effect = 9271;
    public static final int SwitchButton_sb_shadow_offset = 9272;
    public static final int SwitchButton_sb_shadow_radius = 9273;
    public static final int SwitchButton_sb_show_indicator = 9274;
    public static final int SwitchButton_sb_uncheck_color = 9275;
    public static final int SwitchButton_sb_uncheckcircle_color = 9276;
    public static final int SwitchButton_sb_uncheckcircle_radius = 9277;
    public static final int SwitchButton_sb_uncheckcircle_width = 9278;
    /**
     * An android_ segment marks an attribute from the platform namespace, as with
     * SwitchCompat_android_textOff. These entries sort ahead of the group's own attributes only
     * because 'a' comes before the other leading letters here, not because of any platform rule.
     */
    public static final int SwitchCompat_android_textOff = 9279;
    public static final int SwitchCompat_android_textOn = 9280;
    public static final int SwitchCompat_android_thumb = 9281;
    public static final int SwitchCompat_showText = 9282;
    public static final int SwitchCompat_splitTrack = 9283;
    public static final int SwitchCompat_switchMinWidth = 9284;
    public static final int SwitchCompat_switchPadding = 9285;
    public static final int SwitchCompat_switchTextAppearance = 9286;
    public static final int SwitchCompat_thumbTextPadding = 9287;
    public static final int SwitchCompat_thumbTint = 9288;
    public static final int SwitchCompat_thumbTintMode = 9289;
    public static final int SwitchCompat_track = 9290;
    public static final int SwitchCompat_trackTint = 9291;
    public static final int SwitchCompat_trackTintMode = 9292;
    public static final int SwitchMaterial_useMaterialThemeColors = 9293;
    public static final int TabItem_android_icon = 9294;
    public static final int TabItem_android_layout = 9295;
    public static final int TabItem_android_text = 9296;
    public static final int TabLayout_tabBackground = 9297;
    public static final int TabLayout_tabContentStart = 9298;
    public static final int TabLayout_tabGravity = 9299;
    public static final int TabLayout_tabIconTint = 9300;
    public static final int TabLayout_tabIconTintMode = 9301;
    public static final int TabLayout_tabIndicator = 9302;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9303;
    public static final int TabLayout_tabIndicatorColor = 9304;
    public static final int TabLayout_tabIndicatorFullWidth = 9305;
    public static final int TabLayout_tabIndicatorGravity = 9306;
    public static final int TabLayout_tabIndicatorHeight = 9307;
    public static final int TabLayout_tabInlineLabel = 9308;
    public static final int TabLayout_tabMaxWidth = 9309;
    public static final int TabLayout_tabMinWidth = 9310;
    public static final int TabLayout_tabMode = 9311;
    public static final int TabLayout_tabPadding = 9312;
    public static final int TabLayout_tabPaddingBottom = 9313;
    public static final int TabLayout_tabPaddingEnd = 9314;
    public static final int TabLayout_tabPaddingStart = 9315;
    public static final int TabLayout_tabPaddingTop = 9316;
    public static final int TabLayout_tabRippleColor = 9317;
    public static final int TabLayout_tabSelectedTextColor = 9318;
    public static final int TabLayout_tabTextAppearance = 9319;
    public static final int TabLayout_tabTextColor = 9320;
    public static final int TabLayout_tabUnboundedRipple = 9321;
    /**
     * TaurusHeader sits between TabLayout and TextAppearance purely by character order ('a' <
     * 'e'). The ordering ignores which component or library a group belongs to.
     */
    public static final int TaurusHeader_thPrimaryColor = 9322;
    /**
     * Within TextAppearance, the android_ attributes come first. fontFamily therefore appears
     * twice, once as android_fontFamily and once on its own, as two separate constants with
     * separate values (9323 and 9335).
     */
    public static final int TextAppearance_android_fontFamily = 9323;
    public static final int TextAppearance_android_shadowColor = 9324;
    public static final int TextAppearance_android_shadowDx = 9325;
    public static final int TextAppearance_android_shadowDy = 9326;
    public static final int TextAppearance_android_shadowRadius = 9327;
    public static final int TextAppearance_android_textColor = 9328;
    public static final int TextAppearance_android_textColorHint = 9329;
    public static final int TextAppearance_android_textColorLink = 9330;
    public static final int TextAppearance_android_textFontWeight = 9331;
    public static final int TextAppearance_android_textSize = 9332;
    public static final int TextAppearance_android_textStyle = 9333;
    public static final int TextAppearance_android_typeface = 9334;
    public static final int TextAppearance_fontFamily = 9335;
    public static final int TextAppearance_fontVariationSettings = 9336;
    public static final int TextAppearance_textAllCaps = 9337;
    public static final int TextAppearance_textLocale = 9338;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9339;
    public static final int TextInputLayout_android_enabled = 9340;
    public static final int TextInputLayout_android_hint = 9341;
    public static final int TextInputLayout_android_textColorHint = 9342;
    public static final int TextInputLayout_boxBackgroundColor = 9343;
    public static final int TextInputLayout_boxBackgroundMode = 9344;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9345;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9346;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9347;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9348;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9349;
    public static final int TextInputLayout_boxStrokeColor = 9350;
    public static final int TextInputLayout_boxStrokeErrorColor = 9351;
    public static final int TextInputLayout_boxStrokeWidth = 9352;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9353;
    public static final int TextInputLayout_counterEnabled = 9354;
    public static final int TextInputLayout_counterMaxLength = 9355;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9356;
    public static final int TextInputLayout_counterOverflowTextColor = 9357;
    public static final int TextInputLayout_counterTextAppearance = 9358;
    public static final int TextInputLayout_counterTextColor = 9359;
    public static final int TextInputLayout_endIconCheckable = 9360;
    public static final int TextInputLayout_endIconContentDescription = 9361;
    public static final int TextInputLayout_endIconDrawable = 9362;
    public static final int TextInputLayout_endIconMode = 9363;
    public static final int TextInputLayout_endIconTint = 9364;
    public static final int TextInputLayout_endIconTintMode = 9365;
    public static final int TextInputLayout_errorContentDescription = 9366;
    public static final int TextInputLayout_errorEnabled = 9367;
    public static final int TextInputLayout_errorIconDrawable = 9368;
    public static final int TextInputLayout_errorIconTint = 9369;
    public static final int TextInputLayout_errorIconTintMode = 9370;
    public static final int TextInputLayout_errorTextAppearance = 9371;
    public static final int TextInputLayout_errorTextColor = 9372;
    public static final int TextInputLayout_helperText = 9373;
    public static final int TextInputLayout_helperTextEnabled = 9374;
    public static final int TextInputLayout_helperTextTextAppearance = 9375;
    public static final int TextInputLayout_helperTextTextColor = 9376;
    public static final int TextInputLayout_hintAnimationEnabled = 9377;
    public static final int TextInputLayout_hintEnabled = 9378;
    public static final int TextInputLayout_hintTextAppearance = 9379;
    public static final int TextInputLayout_hintTextColor = 9380;
    public static final int TextInputLayout_passwordToggleContentDescription = 9381;
    public static final int TextInputLayout_passwordToggleDrawable = 9382;
    public static final int TextInputLayout_passwordToggleEnabled = 9383;
    public static final int TextInputLayout_passwordToggleTint = 9384;
    public static final int TextInputLayout_passwordToggleTintMode = 9385;
    public static final int TextInputLayout_placeholderText = 9386;
    public static final int TextInputLayout_placeholderTextAppearance = 9387;
    public static final int TextInputLayout_placeholderTextColor = 9388;
    public static final int TextInputLayout_prefixText = 9389;
    public static final int TextInputLayout_prefixTextAppearance = 9390;
    public static final int TextInputLayout_prefixTextColor = 9391;
    public static final int TextInputLayout_shapeAppearance = 9392;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9393;
    public static final int TextInputLayout_startIconCheckable = 9394;
    public static final int TextInputLayout_startIconContentDescription = 9395;
    public static final int TextInputLayout_startIconDrawable = 9396;
    public static final int TextInputLayout_startIconTint = 9397;
    public static final int TextInputLayout_startIconTintMode = 9398;
    public static final int TextInputLayout_suffixText = 9399;
    public static final int TextInputLayout_suffixTextAppearance = 9400;
    public static final int TextInputLayout_suffixTextColor = 9401;
    public static final int ThemeEnforcement_android_textAppearance = 9402;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9403;
    public static final int ThemeEnforcement_enforceTextAppearance = 9404;
    public static final int Toolbar_android_gravity = 9405;
    public static final int Toolbar_android_minHeight = 9406;
    public static final int Toolbar_buttonGravity = 9407;
    public static final int Toolbar_collapseContentDescription = 9408;
    public static final int Toolbar_collapseIcon = 9409;
    public static final int Toolbar_contentInsetEnd = 9410;
    public static final int Toolbar_contentInsetEndWithActions = 9411;
    public static final int Toolbar_contentInsetLeft = 9412;
    public static final int Toolbar_contentInsetRight = 9413;
    public static final int Toolbar_contentInsetStart = 9414;
    public static final int Toolbar_contentInsetStartWithNavigation = 9415;
    public static final int Toolbar_logo = 9416;
    public static final int Toolbar_logoDescription = 9417;
    public static final int Toolbar_maxButtonHeight = 9418;
    public static final int Toolbar_menu = 9419;
    public static final int Toolbar_navigationContentDescription = 9420;
    public static final int Toolbar_navigationIcon = 9421;
    public static final int Toolbar_popupTheme = 9422;
    public static final int Toolbar_subtitle = 9423;
    public static final int Toolbar_subtitleTextAppearance = 9424;
    public static final int Toolbar_subtitleTextColor = 9425;
    public static final int Toolbar_title = 9426;
    public static final int Toolbar_titleMargin = 9427;
    public static final int Toolbar_titleMarginBottom = 9428;
    public static final int Toolbar_titleMarginEnd = 9429;
    public static final int Toolbar_titleMarginStart = 9430;
    public static final int Toolbar_titleMarginTop = 9431;
    public static final int Toolbar_titleMargins = 9432;
    public static final int Toolbar_titleTextAppearance = 9433;
    public static final int Toolbar_titleTextColor = 9434;
    public static final int Tooltip_android_layout_margin = 9435;
    public static final int Tooltip_android_minHeight = 9436;
    public static final int Tooltip_android_minWidth = 9437;
    public static final int Tooltip_android_padding = 9438;
    public static final int Tooltip_android_text = 9439;
    public static final int Tooltip_android_textAppearance = 9440;
    public static final int Tooltip_backgroundTint = 9441;
    public static final int Transform_android_elevation = 9442;
    public static final int Transform_android_rotation = 9443;
    public static final int Transform_android_rotationX = 9444;
    public static final int Transform_android_rotationY = 9445;
    public static final int Transform_android_scaleX = 9446;
    public static final int Transform_android_scaleY = 9447;
    public static final int Transform_android_transformPivotX = 9448;
    public static final int Transform_android_transformPivotY = 9449;
    public static final int Transform_android_translationX = 9450;
    public static final int Transform_android_translationY = 9451;
    public static final int Transform_android_translationZ = 9452;
    public static final int Transform_pivotAnchor = 9453;
    public static final int Transform_pivotX = 9454;
    public static final int Transform_pivotY = 9455;
    public static final int Transition_android_id = 9456;
    public static final int Transition_autoTransition = 9457;
    public static final int Transition_constraintSetEnd = 9458;
    public static final int Transition_constraintSetStart = 9459;
    public static final int Transition_duration = 9460;
    public static final int Transition_interpolator = 9461;
    public static final int Transition_layoutDuringTransition = 9462;
    public static final int Transition_motionInterpolator = 9463;
    public static final int Transition_pathMotionArc = 9464;
    public static final int Transition_staggered = 9465;
    public static final int Transition_transitionDisable = 9466;
    public static final int Transition_transitionFlags = 9467;
    /**
     * The TwoLevelHeader attribute names keep their srl prefix and their spelling as written. A
     * name is looked up by exact match, so changing one letter would make it a different
     * attribute.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 9468;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9469;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9470;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 9471;
    public static final int TwoLevelHeader_srlFloorDuration = 9472;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 9473;
    public static final int TwoLevelHeader_srlFloorRage = 9474;
    public static final int TwoLevelHeader_srlFloorRate = 9475;
    public static final int TwoLevelHeader_srlMaxRage = 9476;
    public static final int TwoLevelHeader_srlMaxRate = 9477;
    public static final int TwoLevelHeader_srlRefreshRage = 9478;
    public static final int TwoLevelHeader_srlRefreshRate = 9479;
    public static final int Variant_constraints = 9480;
    public static final int Variant_region_heightLessThan = 9481;
    public static final int Variant_region_heightMoreThan = 9482;
    public static final int Variant_region_widthLessThan = 9483;
    public static final int Variant_region_widthMoreThan = 9484;
    public static final int View_android_focusable = 9485;
    public static final int View_android_theme = 9486;
    public static final int View_paddingEnd = 9487;
    public static final int View_paddingStart = 9488;
    public static final int View_theme = 9489;
    public static final int ViewBackgroundHelper_android_background = 9490;
    public static final int ViewBackgroundHelper_backgroundTint = 9491;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9492;
    public static final int ViewPager2_android_orientation = 9493;
    public static final int ViewStubCompat_android_id = 9494;
    public static final int ViewStubCompat_android_inflatedId = 9495;
    public static final int ViewStubCompat_android_layout = 9496;
    public static final int ViewWithLine_bottomColor = 9497;
    public static final int ViewWithLine_bottomSize = 9498;
    public static final int ViewWithLine_leftBottomMargin = 9499;
    public static final int ViewWithLine_leftColor = 9500;
    public static final int ViewWithLine_leftSize = 9501;
    public static final int ViewWithLine_leftTopMargin = 9502;
    public static final int ViewWithLine_rightBottomMargin = 9503;
    public static final int ViewWithLine_rightColor = 9504;
    public static final int ViewWithLine_rightHeight = 9505;
    public static final int ViewWithLine_rightSize = 9506;
    public static final int ViewWithLine_rightTopMargin = 9507;
    public static final int ViewWithLine_topColor = 9508;
    public static final int ViewWithLine_topSize = 9509;
    public static final int ViewfinderView_scankit_cornerColor = 9510;
    public static final int ViewfinderView_scankit_frameColor = 9511;
    public static final int ViewfinderView_scankit_frameHeight = 9512;
    public static final int ViewfinderView_scankit_frameWidth = 9513;
    public static final int ViewfinderView_scankit_gridColumn = 9514;
    public static final int ViewfinderView_scankit_gridHeight = 9515;
    public static final int ViewfinderView_scankit_labelText = 9516;
    public static final int ViewfinderView_scankit_labelTextColor = 9517;
    public static final int ViewfinderView_scankit_labelTextLocation = 9518;
    public static final int ViewfinderView_scankit_labelTextPadding = 9519;
    public static final int ViewfinderView_scankit_labelTextSize = 9520;
    public static final int ViewfinderView_scankit_laserColor = 9521;
    public static final int ViewfinderView_scankit_laserStyle = 9522;
    public static final int ViewfinderView_scankit_maskColor = 9523;
    public static final int ViewfinderView_scankit_resultPointColor = 9524;
    public static final int ViewfinderView_scankit_showResultPoint = 9525;
    public static final int ViewfinderView_scankit_titleColor = 9526;
    public static final int ViewfinderView_scankit_titleSize = 9527;
    public static final int WaveSwipeHeader_wshAccentColor = 9528;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9529;
    public static final int WaveSwipeHeader_wshShadowColor = 9530;
    public static final int WaveSwipeHeader_wshShadowRadius = 9531;
    public static final int XDash_dashImg = 9532;
    public static final int XDash_dashStyle = 9533;
    public static final int XDash_height = 9534;
    /**
     * Groups whose names start with a lowercase letter all follow the uppercase ones, because 'A'
     * to 'Z' come before 'a' to 'z' in character order. That is why eartag_labedittext_hintText
     * comes right after XDash_height.
     */
    public static final int eartag_labedittext_hintText = 9535;
    public static final int eartag_labedittext_inputColor = 9536;
    public static final int eartag_labedittext_inputEnable = 9537;
    public static final int eartag_labedittext_inputText = 9538;
    public static final int eartag_labedittext_labColor = 9539;
    public static final int eartag_labedittext_labText = 9540;
    public static final int maxHeight_RecyclerView_maxRcyHight = 9541;
    public static final int pickerview_wheelview_dividerColor = 9542;
    public static final int pickerview_wheelview_dividerWidth = 9543;
    public static final int pickerview_wheelview_gravity = 9544;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9545;
    public static final int pickerview_wheelview_textColorCenter = 9546;
    public static final int pickerview_wheelview_textColorOut = 9547;
    public static final int pickerview_wheelview_textSize = 9548;
    /**
     * This group name contains underscores itself (ucrop_AspectRatioTextView), and so do its
     * attributes (ucrop_artv_ratio_title). The boundary between group and attribute cannot be read
     * off the field name alone.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9549;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9550;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9551;
    /**
     * A second ucrop group follows the first with no break in numbering. It continues at 9552
     * straight after 9551.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9552;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9553;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9554;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9555;
    public static final int ucrop_UCropView_ucrop_frame_color = 9556;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9557;
    public static final int ucrop_UCropView_ucrop_grid_color = 9558;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9559;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9560;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9561;
    public static final int ucrop_UCropView_ucrop_show_frame = 9562;
    public static final int ucrop_UCropView_ucrop_show_grid = 9563;
    /**
     * This is the last styleable entry, at 9564, the highest value in the class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9564;
  }

  /**
   * Style entries follow the same rules: character-code order, a step of one, no gaps. The range
   * runs from 6671 to 6713, which is 6713 - 6671 + 1 = 43 entries. This range lies entirely below
   * the styleable range (6713 < 9254), so no style value here equals a styleable value.
   */
  public static final class style {
    /**
     * A dot in a style's resource name appears as an underscore in the field name.
     * AlertDialog_AppCompat_Light is therefore the style AlertDialog.AppCompat.Light. Two names
     * that differ only by a dot versus an underscore would map to the same field name.
     */
    public static final int ActivityTranslucent = 6671;
    public static final int AlertDialog_AppCompat = 6672;
    public static final int AlertDialog_AppCompat_Light = 6673;
    public static final int AlertDialog_SkinCompat = 6674;
    public static final int AndroidThemeColorAccentYellow = 6675;
    public static final int Animation_AppCompat_Dialog = 6676;
    public static final int Animation_AppCompat_DropDownUp = 6677;
    public static final int Animation_AppCompat_Tooltip = 6678;
    public static final int Animation_Design_BottomSheetDialog = 6679;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6680;
    /**
     * AppTheme comes before AppTheme_AppBarOverlay because a name that is a prefix of another
     * always sorts first. The same applies to AutoMatch before AutoMatch_Horizontal.
     */
    public static final int AppTheme = 6681;
    public static final int AppTheme_AppBarOverlay = 6682;
    public static final int AppTheme_Camera = 6683;
    public static final int AppTheme_NoActionBar = 6684;
    public static final int AppTheme_PopupOverlay = 6685;
    public static final int AutoMatch = 6686;
    public static final int AutoMatch_Horizontal = 6687;
    public static final int AutoMatch_Vertical = 6688;
    public static final int AutoWrap = 6689;
    public static final int AutoWrap_Horizontal = 6690;
    public static final int AutoWrap_Vertical = 6691;
    /**
     * All the BaseXxx names starting with an uppercase letter after "Base" come before any Base_
     * name. Every uppercase letter ('A' to 'Z') sorts below '_'.
     */
    public static final int BaseBottomSheetDialogStyle = 6692;
    public static final int BaseButtonBodyStyle = 6693;
    public static final int BaseButtonStyle = 6694;
    public static final int BaseCaptionTextViewStyle = 6695;
    public static final int BaseCheckBoxStyle = 6696;
    public static final int BaseContextTextViewStyle = 6697;
    public static final int BaseDialog = 6698;
    public static final int BaseDialogAnimStyle = 6699;
    public static final int BaseDialogStyle = 6700;
    public static final int BaseLoadingDialogStyle = 6701;
    public static final int BaseMediumTextViewStyle = 6702;
    public static final int BaseRadioButtonStyle = 6703;
    public static final int BaseRecyclerViewStyle = 6704;
    public static final int BaseTVStyle = 6705;
    public static final int BaseTextInputLayoutStyle = 6706;
    public static final int BaseTitleTextViewStyle = 6707;
    /**
     * BaseToolBar is the last of the BaseXxx run. The next entry begins the Base_ prefixed names,
     * because 'T' sorts before '_'.
     */
    public static final int BaseToolBar = 6708;
    /**
     * Base_AlertDialog_AppCompat and AlertDialog_AppCompat are separate constants with different
     * values (6709 and 6672). They differ only by the leading Base_ segment.
     */
    public static final int Base_AlertDialog_AppCompat = 6709;
    public static final int Base_AlertDialog_AppCompat_Light = 6710;
    public static final int Base_Animation_AppCompat_Dialog = 6711;
    public static final int Base_Animation_AppCompat_DropDownUp = 6712;
    public static final int Base_Animation_AppCompat_Tooltip = 6713;
  }
}
