package com.solmetix.cleanproduction;

/**
 * R2 holds only constants, in nested classes, and being final it cannot be subclassed. Every field
 * is a static final int set from a literal, so each is a compile-time constant. Its value is
 * copied into every class that uses it when that class is compiled. Editing a number here
 * therefore does not reach callers that are already compiled until they are recompiled. The same
 * property lets these fields appear in annotation values and switch case labels, which a non-final
 * or computed field could not.
 */
public final class R2 {
    /**
     * This class holds 308 constants, from 8239 through 8546, each exactly one above the entry
     * before it, with no gap and no repeat. Names are ordered by their group prefix first, then by
     * the rest of the name. Inserting an entry in the middle while keeping the run unbroken would
     * shift every later value by one. Because of inlining, every compiled caller of a shifted
     * value would also need rebuilding.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, and each later entry is this value plus its
         * distance from here. For example, TabLayout_tabBackground is 40 entries on, so it is 8239
         * + 40 = 8279.
         */
        public static final int SwipeMenuLayout_leftMenuView = 8239;
        public static final int SwipeMenuLayout_leftSwipe = 8240;
        public static final int SwipeMenuLayout_rightMenuView = 8241;
        public static final int SwipeMenuLayout_swipeEnable = 8242;
        public static final int SwitchButton_sb_background = 8243;
        public static final int SwitchButton_sb_border_width = 8244;
        public static final int SwitchButton_sb_button_color = 8245;
        public static final int SwitchButton_sb_checked = 8246;
        public static final int SwitchButton_sb_checked_color = 8247;
        public static final int SwitchButton_sb_checkline_color = 8248;
        public static final int SwitchButton_sb_checkline_width = 8249;
        public static final int SwitchButton_sb_effect_duration = 8250;
        public static final int SwitchButton_sb_enable_effect = 8251;
        public static final int SwitchButton_sb_shadow_color = 8252;
        public static final int SwitchButton_sb_shadow_effect = 8253;
        public static final int SwitchButton_sb_shadow_offset = 8254;
        public static final int SwitchButton_sb_shadow_radius = 8255;
        public static final int SwitchButton_sb_show_indicator = 8256;
        public static final int SwitchButton_sb_uncheck_color = 8257;
        public static final int SwitchButton_sb_uncheckcircle_color = 8258;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8259;
        public static final int SwitchButton_sb_uncheckcircle_width = 8260;
        public static final int SwitchCompat_android_textOff = 8261;
        public static final int SwitchCompat_android_textOn = 8262;
        public static final int SwitchCompat_android_thumb = 8263;
        public static final int SwitchCompat_showText = 8264;
        public static final int SwitchCompat_splitTrack = 8265;
        public static final int SwitchCompat_switchMinWidth = 8266;
        public static final int SwitchCompat_switchPadding = 8267;
        public static final int SwitchCompat_switchTextAppearance = 8268;
        public static final int SwitchCompat_thumbTextPadding = 8269;
        public static final int SwitchCompat_thumbTint = 8270;
        public static final int SwitchCompat_thumbTintMode = 8271;
        public static final int SwitchCompat_track = 8272;
        public static final int SwitchCompat_trackTint = 8273;
        public static final int SwitchCompat_trackTintMode = 8274;
        public static final int SwitchMaterial_useMaterialThemeColors = 8275;
        public static final int TabItem_android_icon = 8276;
        public static final int TabItem_android_layout = 8277;
        public static final int TabItem_android_text = 8278;
        public static final int TabLayout_tabBackground = 8279;
        public static final int TabLayout_tabContentStart = 8280;
        public static final int TabLayout_tabGravity = 8281;
        public static final int TabLayout_tabIconTint = 8282;
        public static final int TabLayout_tabIconTintMode = 8283;
        public static final int TabLayout_tabIndicator = 8284;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8285;
        public static final int TabLayout_tabIndicatorColor = 8286;
        public static final int TabLayout_tabIndicatorFullWidth = 8287;
        public static final int TabLayout_tabIndicatorGravity = 8288;
        public static final int TabLayout_tabIndicatorHeight = 8289;
        public static final int TabLayout_tabInlineLabel = 8290;
        public static final int TabLayout_tabMaxWidth = 8291;
        public static final int TabLayout_tabMinWidth = 8292;
        public static final int TabLayout_tabMode = 8293;
        public static final int TabLayout_tabPadding = 8294;
        public static final int TabLayout_tabPaddingBottom = 8295;
        public static final int TabLayout_tabPaddingEnd = 8296;
        public static final int TabLayout_tabPaddingStart = 8297;
        public static final int TabLayout_tabPaddingTop = 8298;
        public static final int TabLayout_tabRippleColor = 8299;
        public static final int TabLayout_tabSelectedTextColor = 8300;
        public static final int TabLayout_tabTextAppearance = 8301;
        public static final int TabLayout_tabTextColor = 8302;
        public static final int TabLayout_tabUnboundedRipple = 8303;
        public static final int TaurusHeader_thPrimaryColor = 8304;
        public static final int TextAppearance_android_fontFamily = 8305;
        public static final int TextAppearance_android_shadowColor = 8306;
        public static final int TextAppearance_android_shadowDx = 8307;
        public static final int TextAppearance_android_shadowDy = 8308;
        public static final int TextAppearance_android_shadowRadius = 8309;
        public static final int TextAppearance_android_textColor = 8310;
        public static final int TextAppearance_android_textColorHint = 8311;
        public static final int TextAppearance_android_textColorLink = 8312;
        public static final int TextAppearance_android_textFontWeight = 8313;
        public static final int TextAppearance_android_textSize = 8314;
        public static final int TextAppearance_android_textStyle = 8315;
        public static final int TextAppearance_android_typeface = 8316;
        public static final int TextAppearance_fontFamily = 8317;
        public static final int TextAppearance_fontVariationSettings = 8318;
        public static final int TextAppearance_textAllCaps = 8319;
        public static final int TextAppearance_textLocale = 8320;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8321;
        public static final int TextInputLayout_android_enabled = 8322;
        public static final int TextInputLayout_android_hint = 8323;
        public static final int TextInputLayout_android_textColorHint = 8324;
        public static final int TextInputLayout_boxBackgroundColor = 8325;
        public static final int TextInputLayout_boxBackgroundMode = 8326;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8327;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8328;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8329;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8330;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8331;
        public static final int TextInputLayout_boxStrokeColor = 8332;
        public static final int TextInputLayout_boxStrokeErrorColor = 8333;
        public static final int TextInputLayout_boxStrokeWidth = 8334;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8335;
        public static final int TextInputLayout_counterEnabled = 8336;
        public static final int TextInputLayout_counterMaxLength = 8337;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8338;
        public static final int TextInputLayout_counterOverflowTextColor = 8339;
        public static final int TextInputLayout_counterTextAppearance = 8340;
        public static final int TextInputLayout_counterTextColor = 8341;
        public static final int TextInputLayout_endIconCheckable = 8342;
        public static final int TextInputLayout_endIconContentDescription = 8343;
        public static final int TextInputLayout_endIconDrawable = 8344;
        public static final int TextInputLayout_endIconMode = 8345;
        public static final int TextInputLayout_endIconTint = 8346;
        public static final int TextInputLayout_endIconTintMode = 8347;
        public static final int TextInputLayout_errorContentDescription = 8348;
        public static final int TextInputLayout_errorEnabled = 8349;
        public static final int TextInputLayout_errorIconDrawable = 8350;
        public static final int TextInputLayout_errorIconTint = 8351;
        public static final int TextInputLayout_errorIconTintMode = 8352;
        public static final int TextInputLayout_errorTextAppearance = 8353;
        public static final int TextInputLayout_errorTextColor = 8354;
        public static final int TextInputLayout_helperText = 8355;
        public static final int TextInputLayout_helperTextEnabled = 8356;
        public static final int TextInputLayout_helperTextTextAppearance = 8357;
        public static final int TextInputLayout_helperTextTextColor = 8358;
        public static final int TextInputLayout_hintAnimationEnabled = 8359;
        public static final int TextInputLayout_hintEnabled = 8360;
        public static final int TextInputLayout_hintTextAppearance = 8361;
        public static final int TextInputLayout_hintTextColor = 8362;
        public static final int TextInputLayout_passwordToggleContentDescription = 8363;
        public static final int TextInputLayout_passwordToggleDrawable = 8364;
        public static final int TextInputLayout_passwordToggleEnabled = 8365;
        public static final int TextInputLayout_passwordToggleTint = 8366;
        public static final int TextInputLayout_passwordToggleTintMode = 8367;
        public static final int TextInputLayout_placeholderText = 8368;
        public static final int TextInputLayout_placeholderTextAppearance = 8369;
        public static final int TextInputLayout_placeholderTextColor = 8370;
        public static final int TextInputLayout_prefixText = 8371;
        public static final int TextInputLayout_prefixTextAppearance = 8372;
        public static final int TextInputLayout_prefixTextColor = 8373;
        public static final int TextInputLayout_shapeAppearance = 8374;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8375;
        public static final int TextInputLayout_startIconCheckable = 8376;
        public static final int TextInputLayout_startIconContentDescription = 8377;
        public static final int TextInputLayout_startIconDrawable = 8378;
        public static final int TextInputLayout_startIconTint = 8379;
        public static final int TextInputLayout_startIconTintMode = 8380;
        public static final int TextInputLayout_suffixText = 8381;
        public static final int TextInputLayout_suffixTextAppearance = 8382;
        public static final int TextInputLayout_suffixTextColor = 8383;
        public static final int ThemeEnforcement_android_textAppearance = 8384;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8385;
        public static final int ThemeEnforcement_enforceTextAppearance = 8386;
        public static final int Toolbar_android_gravity = 8387;
        public static final int Toolbar_android_minHeight = 8388;
        public static final int Toolbar_buttonGravity = 8389;
        public static final int Toolbar_collapseContentDescription = 8390;
        public static final int Toolbar_collapseIcon = 8391;
        public static final int Toolbar_contentInsetEnd = 8392;
        public static final int Toolbar_contentInsetEndWithActions = 8393;
        public static final int Toolbar_contentInsetLeft = 8394;
        public static final int Toolbar_contentInsetRight = 8395;
        public static final int Toolbar_contentInsetStart = 8396;
        public static final int Toolbar_contentInsetStartWithNavigation = 8397;
        public static final int Toolbar_logo = 8398;
        public static final int Toolbar_logoDescription = 8399;
        public static final int Toolbar_maxButtonHeight = 8400;
        public static final int Toolbar_menu = 8401;
        public static final int Toolbar_navigationContentDescription = 8402;
        public static final int Toolbar_navigationIcon = 8403;
        public static final int Toolbar_popupTheme = 8404;
        public static final int Toolbar_subtitle = 8405;
        public static final int Toolbar_subtitleTextAppearance = 8406;
        public static final int Toolbar_subtitleTextColor = 8407;
        public static final int Toolbar_title = 8408;
        public static final int Toolbar_titleMargin = 8409;
        public static final int Toolbar_titleMarginBottom = 8410;
        public static final int Toolbar_titleMarginEnd = 8411;
        public static final int Toolbar_titleMarginStart = 8412;
        public static final int Toolbar_titleMarginTop = 8413;
        public static final int Toolbar_titleMargins = 8414;
        public static final int Toolbar_titleTextAppearance = 8415;
        public static final int Toolbar_titleTextColor = 8416;
        public static final int Tooltip_android_layout_margin = 8417;
        public static final int Tooltip_android_minHeight = 8418;
        public static final int Tooltip_android_minWidth = 8419;
        public static final int Tooltip_android_padding = 8420;
        public static final int Tooltip_android_text = 8421;
        public static final int Tooltip_android_textAppearance = 8422;
        public static final int Tooltip_backgroundTint = 8423;
        public static final int Transform_android_elevation = 8424;
        public static final int Transform_android_rotation = 8425;
        public static final int Transform_android_rotationX = 8426;
        public static final int Transform_android_rotationY = 8427;
        public static final int Transform_android_scaleX = 8428;
        public static final int Transform_android_scaleY = 8429;
        public static final int Transform_android_transformPivotX = 8430;
        public static final int Transform_android_transformPivotY = 8431;
        public static final int Transform_android_translationX = 8432;
        public static final int Transform_android_translationY = 8433;
        public static final int Transform_android_translationZ = 8434;
        public static final int Transform_pivotAnchor = 8435;
        public static final int Transform_pivotX = 8436;
        public static final int Transform_pivotY = 8437;
        public static final int Transition_android_id = 8438;
        public static final int Transition_autoTransition = 8439;
        public static final int Transition_constraintSetEnd = 8440;
        public static final int Transition_constraintSetStart = 8441;
        public static final int Transition_duration = 8442;
        public static final int Transition_interpolator = 8443;
        public static final int Transition_layoutDuringTransition = 8444;
        public static final int Transition_motionInterpolator = 8445;
        public static final int Transition_pathMotionArc = 8446;
        public static final int Transition_staggered = 8447;
        public static final int Transition_transitionDisable = 8448;
        public static final int Transition_transitionFlags = 8449;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8450;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8451;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8452;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8453;
        public static final int TwoLevelHeader_srlFloorDuration = 8454;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8455;
        public static final int TwoLevelHeader_srlFloorRage = 8456;
        public static final int TwoLevelHeader_srlFloorRate = 8457;
        public static final int TwoLevelHeader_srlMaxRage = 8458;
        public static final int TwoLevelHeader_srlMaxRate = 8459;
        public static final int TwoLevelHeader_srlRefreshRage = 8460;
        public static final int TwoLevelHeader_srlRefreshRate = 8461;
        public static final int Variant_constraints = 8462;
        public static final int Variant_region_heightLessThan = 8463;
        public static final int Variant_region_heightMoreThan = 8464;
        public static final int Variant_region_widthLessThan = 8465;
        public static final int Variant_region_widthMoreThan = 8466;
        /**
         * The View group comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because
         * the order compares the whole group name first. Sorting the full field names character by
         * character would instead put "ViewBackgroundHelper_" ahead of "View_", since 'B' sorts
         * before '_'.
         */
        public static final int View_android_focusable = 8467;
        public static final int View_android_theme = 8468;
        public static final int View_paddingEnd = 8469;
        public static final int View_paddingStart = 8470;
        public static final int View_theme = 8471;
        public static final int ViewBackgroundHelper_android_background = 8472;
        public static final int ViewBackgroundHelper_backgroundTint = 8473;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8474;
        public static final int ViewPager2_android_orientation = 8475;
        public static final int ViewStubCompat_android_id = 8476;
        public static final int ViewStubCompat_android_inflatedId = 8477;
        public static final int ViewStubCompat_android_layout = 8478;
        public static final int ViewWithLine_bottomColor = 8479;
        public static final int ViewWithLine_bottomSize = 8480;
        public static final int ViewWithLine_leftBottomMargin = 8481;
        public static final int ViewWithLine_leftColor = 8482;
        public static final int ViewWithLine_leftSize = 8483;
        public static final int ViewWithLine_leftTopMargin = 8484;
        public static final int ViewWithLine_rightBottomMargin = 8485;
        public static final int ViewWithLine_rightColor = 8486;
        public static final int ViewWithLine_rightHeight = 8487;
        public static final int ViewWithLine_rightSize = 8488;
        public static final int ViewWithLine_rightTopMargin = 8489;
        public static final int ViewWithLine_topColor = 8490;
        public static final int ViewWithLine_topSize = 8491;
        public static final int ViewfinderView_scankit_cornerColor = 8492;
        public static final int ViewfinderView_scankit_frameColor = 8493;
        public static final int ViewfinderView_scankit_frameHeight = 8494;
        public static final int ViewfinderView_scankit_frameWidth = 8495;
        public static final int ViewfinderView_scankit_gridColumn = 8496;
        public static final int ViewfinderView_scankit_gridHeight = 8497;
        public static final int ViewfinderView_scankit_labelText = 8498;
        public static final int ViewfinderView_scankit_labelTextColor = 8499;
        public static final int ViewfinderView_scankit_labelTextLocation = 8500;
        public static final int ViewfinderView_scankit_labelTextPadding = 8501;
        public static final int ViewfinderView_scankit_labelTextSize = 8502;
        public static final int ViewfinderView_scankit_laserColor = 8503;
        public static final int ViewfinderView_scankit_laserStyle = 8504;
        public static final int ViewfinderView_scankit_maskColor = 8505;
        public static final int ViewfinderView_scankit_resultPointColor = 8506;
        public static final int ViewfinderView_scankit_showResultPoint = 8507;
        public static final int ViewfinderView_scankit_titleColor = 8508;
        public static final int ViewfinderView_scankit_titleSize = 8509;
        public static final int WaveSwipeHeader_wshAccentColor = 8510;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8511;
        public static final int WaveSwipeHeader_wshShadowColor = 8512;
        public static final int WaveSwipeHeader_wshShadowRadius = 8513;
        public static final int XDash_dashImg = 8514;
        public static final int XDash_dashStyle = 8515;
        public static final int XDash_height = 8516;
        /**
         * Groups that begin with a lowercase letter follow all the uppercase ones, as in
         * character-code order. That is why XDash_height (8516) sits directly before
         * eartag_labedittext_hintText (8517).
         */
        public static final int eartag_labedittext_hintText = 8517;
        public static final int eartag_labedittext_inputColor = 8518;
        public static final int eartag_labedittext_inputEnable = 8519;
        public static final int eartag_labedittext_inputText = 8520;
        public static final int eartag_labedittext_labColor = 8521;
        public static final int eartag_labedittext_labText = 8522;
        public static final int maxHeight_RecyclerView_maxRcyHight = 8523;
        public static final int pickerview_wheelview_dividerColor = 8524;
        public static final int pickerview_wheelview_dividerWidth = 8525;
        public static final int pickerview_wheelview_gravity = 8526;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8527;
        public static final int pickerview_wheelview_textColorCenter = 8528;
        public static final int pickerview_wheelview_textColorOut = 8529;
        public static final int pickerview_wheelview_textSize = 8530;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8531;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8532;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8533;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8534;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8535;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8536;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8537;
        public static final int ucrop_UCropView_ucrop_frame_color = 8538;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8539;
        public static final int ucrop_UCropView_ucrop_grid_color = 8540;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8541;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8542;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8543;
        public static final int ucrop_UCropView_ucrop_show_frame = 8544;
        public static final int ucrop_UCropView_ucrop_show_grid = 8545;
        /**
         * This is the highest value in the class, 8546. It lies well above the top of style at
         * 5711, so no number appears in both classes.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8546;
    }

    /**
     * This class holds 41 constants, 5671 through 5711, again rising by one in written order: 5711
     * - 5671 + 1 = 41. The whole range lies below styleable's first value, 8239. Since both kinds
     * are plain int, code that accepts either can tell them apart only by value, never by type.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5671;
        public static final int AlertDialog_AppCompat = 5672;
        public static final int AlertDialog_AppCompat_Light = 5673;
        public static final int AlertDialog_SkinCompat = 5674;
        public static final int AndroidThemeColorAccentYellow = 5675;
        public static final int Animation_AppCompat_Dialog = 5676;
        public static final int Animation_AppCompat_DropDownUp = 5677;
        public static final int Animation_AppCompat_Tooltip = 5678;
        public static final int Animation_Design_BottomSheetDialog = 5679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5680;
        public static final int AppTheme = 5681;
        public static final int AppTheme_AppBarOverlay = 5682;
        public static final int AppTheme_Camera = 5683;
        public static final int AppTheme_NoActionBar = 5684;
        public static final int AppTheme_PopupOverlay = 5685;
        public static final int AutoMatch = 5686;
        public static final int AutoMatch_Horizontal = 5687;
        public static final int AutoMatch_Vertical = 5688;
        public static final int AutoWrap = 5689;
        public static final int AutoWrap_Horizontal = 5690;
        public static final int AutoWrap_Vertical = 5691;
        public static final int BaseBottomSheetDialogStyle = 5692;
        public static final int BaseButtonBodyStyle = 5693;
        public static final int BaseButtonStyle = 5694;
        public static final int BaseCaptionTextViewStyle = 5695;
        public static final int BaseCheckBoxStyle = 5696;
        public static final int BaseContextTextViewStyle = 5697;
        public static final int BaseDialog = 5698;
        public static final int BaseDialogAnimStyle = 5699;
        public static final int BaseDialogStyle = 5700;
        public static final int BaseLoadingDialogStyle = 5701;
        public static final int BaseMediumTextViewStyle = 5702;
        public static final int BaseRadioButtonStyle = 5703;
        public static final int BaseRecyclerViewStyle = 5704;
        public static final int BaseTVStyle = 5705;
        public static final int BaseTextInputLayoutStyle = 5706;
        public static final int BaseTitleTextViewStyle = 5707;
        public static final int BaseToolBar = 5708;
        /**
         * Base_AlertDialog_AppCompat follows BaseToolBar because '_' sorts after every uppercase
         * letter. In this class the order is plain character order on the full name, unlike the
         * group-first order used in styleable.
         */
        public static final int Base_AlertDialog_AppCompat = 5709;
        public static final int Base_AlertDialog_AppCompat_Light = 5710;
        public static final int Base_Animation_AppCompat_Dialog = 5711;
    }
}
