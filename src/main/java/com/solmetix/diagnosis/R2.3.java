package com.solmetix.diagnosis;

/**
 * Holder for int constants grouped into nested classes, with no state or behaviour. Every field is
 * static final with a literal value, which makes it a constant variable. That lets it appear in
 * switch case labels and annotation arguments. It also means classes that use a field keep their
 * own copy of the number, so a changed value only reaches code that is rebuilt against this file.
 */
public final class R2 {
    /**
     * Values rise by exactly one down the list, from 8146 here to 8466 for the last entry, which
     * makes 321 constants (8466 - 8146 + 1). No two entries share a value. Keeping that pattern
     * means a name inserted in the middle pushes every later value up by one.
     */
    public static final class styleable {
        public static final int StepViewStyle_stepDes = 8146;
        public static final int StepViewStyle_stepValue = 8147;
        public static final int StoreHouseHeader_shhDropHeight = 8148;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8149;
        public static final int StoreHouseHeader_shhLineWidth = 8150;
        public static final int StoreHouseHeader_shhText = 8151;
        public static final int SwipeMenuLayout_canLeftSwipe = 8152;
        public static final int SwipeMenuLayout_canRightSwipe = 8153;
        public static final int SwipeMenuLayout_contentView = 8154;
        public static final int SwipeMenuLayout_fraction = 8155;
        public static final int SwipeMenuLayout_ios = 8156;
        public static final int SwipeMenuLayout_leftMenuView = 8157;
        public static final int SwipeMenuLayout_leftSwipe = 8158;
        public static final int SwipeMenuLayout_rightMenuView = 8159;
        public static final int SwipeMenuLayout_swipeEnable = 8160;
        public static final int SwitchButton_sb_background = 8161;
        public static final int SwitchButton_sb_border_width = 8162;
        public static final int SwitchButton_sb_button_color = 8163;
        public static final int SwitchButton_sb_checked = 8164;
        public static final int SwitchButton_sb_checked_color = 8165;
        public static final int SwitchButton_sb_checkline_color = 8166;
        public static final int SwitchButton_sb_checkline_width = 8167;
        public static final int SwitchButton_sb_effect_duration = 8168;
        public static final int SwitchButton_sb_enable_effect = 8169;
        public static final int SwitchButton_sb_shadow_color = 8170;
        public static final int SwitchButton_sb_shadow_effect = 8171;
        public static final int SwitchButton_sb_shadow_offset = 8172;
        public static final int SwitchButton_sb_shadow_radius = 8173;
        public static final int SwitchButton_sb_show_indicator = 8174;
        public static final int SwitchButton_sb_uncheck_color = 8175;
        public static final int SwitchButton_sb_uncheckcircle_color = 8176;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8177;
        public static final int SwitchButton_sb_uncheckcircle_width = 8178;
        /**
         * Names with android_ after the prefix sort by their full text. That puts these three
         * ahead of SwitchCompat_showText ('a' before 's') rather than in a block of their own.
         */
        public static final int SwitchCompat_android_textOff = 8179;
        public static final int SwitchCompat_android_textOn = 8180;
        public static final int SwitchCompat_android_thumb = 8181;
        public static final int SwitchCompat_showText = 8182;
        public static final int SwitchCompat_splitTrack = 8183;
        public static final int SwitchCompat_switchMinWidth = 8184;
        public static final int SwitchCompat_switchPadding = 8185;
        public static final int SwitchCompat_switchTextAppearance = 8186;
        public static final int SwitchCompat_thumbTextPadding = 8187;
        public static final int SwitchCompat_thumbTint = 8188;
        public static final int SwitchCompat_thumbTintMode = 8189;
        public static final int SwitchCompat_track = 8190;
        public static final int SwitchCompat_trackTint = 8191;
        public static final int SwitchCompat_trackTintMode = 8192;
        public static final int SwitchMaterial_useMaterialThemeColors = 8193;
        public static final int TabItem_android_icon = 8194;
        public static final int TabItem_android_layout = 8195;
        public static final int TabItem_android_text = 8196;
        public static final int TabLayout_tabBackground = 8197;
        public static final int TabLayout_tabContentStart = 8198;
        public static final int TabLayout_tabGravity = 8199;
        public static final int TabLayout_tabIconTint = 8200;
        public static final int TabLayout_tabIconTintMode = 8201;
        public static final int TabLayout_tabIndicator = 8202;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8203;
        public static final int TabLayout_tabIndicatorColor = 8204;
        public static final int TabLayout_tabIndicatorFullWidth = 8205;
        public static final int TabLayout_tabIndicatorGravity = 8206;
        public static final int TabLayout_tabIndicatorHeight = 8207;
        public static final int TabLayout_tabInlineLabel = 8208;
        public static final int TabLayout_tabMaxWidth = 8209;
        public static final int TabLayout_tabMinWidth = 8210;
        public static final int TabLayout_tabMode = 8211;
        public static final int TabLayout_tabPadding = 8212;
        public static final int TabLayout_tabPaddingBottom = 8213;
        public static final int TabLayout_tabPaddingEnd = 8214;
        public static final int TabLayout_tabPaddingStart = 8215;
        public static final int TabLayout_tabPaddingTop = 8216;
        public static final int TabLayout_tabRippleColor = 8217;
        public static final int TabLayout_tabSelectedTextColor = 8218;
        public static final int TabLayout_tabTextAppearance = 8219;
        public static final int TabLayout_tabTextColor = 8220;
        public static final int TabLayout_tabUnboundedRipple = 8221;
        public static final int TaurusHeader_thPrimaryColor = 8222;
        public static final int TextAppearance_android_fontFamily = 8223;
        public static final int TextAppearance_android_shadowColor = 8224;
        public static final int TextAppearance_android_shadowDx = 8225;
        public static final int TextAppearance_android_shadowDy = 8226;
        public static final int TextAppearance_android_shadowRadius = 8227;
        public static final int TextAppearance_android_textColor = 8228;
        public static final int TextAppearance_android_textColorHint = 8229;
        public static final int TextAppearance_android_textColorLink = 8230;
        public static final int TextAppearance_android_textFontWeight = 8231;
        public static final int TextAppearance_android_textSize = 8232;
        public static final int TextAppearance_android_textStyle = 8233;
        public static final int TextAppearance_android_typeface = 8234;
        public static final int TextAppearance_fontFamily = 8235;
        public static final int TextAppearance_fontVariationSettings = 8236;
        public static final int TextAppearance_textAllCaps = 8237;
        public static final int TextAppearance_textLocale = 8238;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8239;
        public static final int TextInputLayout_android_enabled = 8240;
        public static final int TextInputLayout_android_hint = 8241;
        public static final int TextInputLayout_android_textColorHint = 8242;
        public static final int TextInputLayout_boxBackgroundColor = 8243;
        public static final int TextInputLayout_boxBackgroundMode = 8244;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8245;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8246;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8247;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8248;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8249;
        public static final int TextInputLayout_boxStrokeColor = 8250;
        public static final int TextInputLayout_boxStrokeErrorColor = 8251;
        public static final int TextInputLayout_boxStrokeWidth = 8252;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8253;
        public static final int TextInputLayout_counterEnabled = 8254;
        public static final int TextInputLayout_counterMaxLength = 8255;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8256;
        public static final int TextInputLayout_counterOverflowTextColor = 8257;
        public static final int TextInputLayout_counterTextAppearance = 8258;
        public static final int TextInputLayout_counterTextColor = 8259;
        public static final int TextInputLayout_endIconCheckable = 8260;
        public static final int TextInputLayout_endIconContentDescription = 8261;
        public static final int TextInputLayout_endIconDrawable = 8262;
        public static final int TextInputLayout_endIconMode = 8263;
        public static final int TextInputLayout_endIconTint = 8264;
        public static final int TextInputLayout_endIconTintMode = 8265;
        public static final int TextInputLayout_errorContentDescription = 8266;
        public static final int TextInputLayout_errorEnabled = 8267;
        public static final int TextInputLayout_errorIconDrawable = 8268;
        public static final int TextInputLayout_errorIconTint = 8269;
        public static final int TextInputLayout_errorIconTintMode = 8270;
        public static final int TextInputLayout_errorTextAppearance = 8271;
        public static final int TextInputLayout_errorTextColor = 8272;
        public static final int TextInputLayout_helperText = 8273;
        public static final int TextInputLayout_helperTextEnabled = 8274;
        public static final int TextInputLayout_helperTextTextAppearance = 8275;
        public static final int TextInputLayout_helperTextTextColor = 8276;
        public static final int TextInputLayout_hintAnimationEnabled = 8277;
        public static final int TextInputLayout_hintEnabled = 8278;
        public static final int TextInputLayout_hintTextAppearance = 8279;
        public static final int TextInputLayout_hintTextColor = 8280;
        public static final int TextInputLayout_passwordToggleContentDescription = 8281;
        public static final int TextInputLayout_passwordToggleDrawable = 8282;
        public static final int TextInputLayout_passwordToggleEnabled = 8283;
        public static final int TextInputLayout_passwordToggleTint = 8284;
        public static final int TextInputLayout_passwordToggleTintMode = 8285;
        public static final int TextInputLayout_placeholderText = 8286;
        public static final int TextInputLayout_placeholderTextAppearance = 8287;
        public static final int TextInputLayout_placeholderTextColor = 8288;
        public static final int TextInputLayout_prefixText = 8289;
        public static final int TextInputLayout_prefixTextAppearance = 8290;
        public static final int TextInputLayout_prefixTextColor = 8291;
        public static final int TextInputLayout_shapeAppearance = 8292;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8293;
        public static final int TextInputLayout_startIconCheckable = 8294;
        public static final int TextInputLayout_startIconContentDescription = 8295;
        public static final int TextInputLayout_startIconDrawable = 8296;
        public static final int TextInputLayout_startIconTint = 8297;
        public static final int TextInputLayout_startIconTintMode = 8298;
        public static final int TextInputLayout_suffixText = 8299;
        public static final int TextInputLayout_suffixTextAppearance = 8300;
        public static final int TextInputLayout_suffixTextColor = 8301;
        public static final int ThemeEnforcement_android_textAppearance = 8302;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8303;
        public static final int ThemeEnforcement_enforceTextAppearance = 8304;
        public static final int Tittle_up_down_ViewStyle_contentText = 8305;
        public static final int Tittle_up_down_ViewStyle_rightcheck = 8306;
        public static final int Toolbar_android_gravity = 8307;
        public static final int Toolbar_android_minHeight = 8308;
        public static final int Toolbar_buttonGravity = 8309;
        public static final int Toolbar_collapseContentDescription = 8310;
        public static final int Toolbar_collapseIcon = 8311;
        public static final int Toolbar_contentInsetEnd = 8312;
        public static final int Toolbar_contentInsetEndWithActions = 8313;
        public static final int Toolbar_contentInsetLeft = 8314;
        public static final int Toolbar_contentInsetRight = 8315;
        public static final int Toolbar_contentInsetStart = 8316;
        public static final int Toolbar_contentInsetStartWithNavigation = 8317;
        public static final int Toolbar_logo = 8318;
        public static final int Toolbar_logoDescription = 8319;
        public static final int Toolbar_maxButtonHeight = 8320;
        public static final int Toolbar_menu = 8321;
        public static final int Toolbar_navigationContentDescription = 8322;
        public static final int Toolbar_navigationIcon = 8323;
        public static final int Toolbar_popupTheme = 8324;
        public static final int Toolbar_subtitle = 8325;
        public static final int Toolbar_subtitleTextAppearance = 8326;
        public static final int Toolbar_subtitleTextColor = 8327;
        public static final int Toolbar_title = 8328;
        public static final int Toolbar_titleMargin = 8329;
        public static final int Toolbar_titleMarginBottom = 8330;
        public static final int Toolbar_titleMarginEnd = 8331;
        public static final int Toolbar_titleMarginStart = 8332;
        public static final int Toolbar_titleMarginTop = 8333;
        public static final int Toolbar_titleMargins = 8334;
        public static final int Toolbar_titleTextAppearance = 8335;
        public static final int Toolbar_titleTextColor = 8336;
        public static final int Tooltip_android_layout_margin = 8337;
        public static final int Tooltip_android_minHeight = 8338;
        public static final int Tooltip_android_minWidth = 8339;
        public static final int Tooltip_android_padding = 8340;
        public static final int Tooltip_android_text = 8341;
        public static final int Tooltip_android_textAppearance = 8342;
        public static final int Tooltip_backgroundTint = 8343;
        public static final int Transform_android_elevation = 8344;
        public static final int Transform_android_rotation = 8345;
        public static final int Transform_android_rotationX = 8346;
        public static final int Transform_android_rotationY = 8347;
        public static final int Transform_android_scaleX = 8348;
        public static final int Transform_android_scaleY = 8349;
        public static final int Transform_android_transformPivotX = 8350;
        public static final int Transform_android_transformPivotY = 8351;
        public static final int Transform_android_translationX = 8352;
        public static final int Transform_android_translationY = 8353;
        public static final int Transform_android_translationZ = 8354;
        public static final int Transform_pivotAnchor = 8355;
        public static final int Transform_pivotX = 8356;
        public static final int Transform_pivotY = 8357;
        public static final int Transition_android_id = 8358;
        public static final int Transition_autoTransition = 8359;
        public static final int Transition_constraintSetEnd = 8360;
        public static final int Transition_constraintSetStart = 8361;
        public static final int Transition_duration = 8362;
        public static final int Transition_interpolator = 8363;
        public static final int Transition_layoutDuringTransition = 8364;
        public static final int Transition_motionInterpolator = 8365;
        public static final int Transition_pathMotionArc = 8366;
        public static final int Transition_staggered = 8367;
        public static final int Transition_transitionDisable = 8368;
        public static final int Transition_transitionFlags = 8369;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8370;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8371;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8372;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8373;
        public static final int TwoLevelHeader_srlFloorDuration = 8374;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8375;
        public static final int TwoLevelHeader_srlFloorRage = 8376;
        public static final int TwoLevelHeader_srlFloorRate = 8377;
        public static final int TwoLevelHeader_srlMaxRage = 8378;
        public static final int TwoLevelHeader_srlMaxRate = 8379;
        public static final int TwoLevelHeader_srlRefreshRage = 8380;
        public static final int TwoLevelHeader_srlRefreshRate = 8381;
        public static final int Variant_constraints = 8382;
        public static final int Variant_region_heightLessThan = 8383;
        public static final int Variant_region_heightMoreThan = 8384;
        public static final int Variant_region_widthLessThan = 8385;
        public static final int Variant_region_widthMoreThan = 8386;
        public static final int View_android_focusable = 8387;
        public static final int View_android_theme = 8388;
        public static final int View_paddingEnd = 8389;
        public static final int View_paddingStart = 8390;
        public static final int View_theme = 8391;
        /**
         * Every View_ entry comes before every ViewBackgroundHelper_ entry, so the shorter View
         * prefix is placed first. The list is therefore not ordered by plain character comparison
         * of the full constant name. A new entry has to follow the same placement for the
         * one-apart values to stay in step with the names.
         */
        public static final int ViewBackgroundHelper_android_background = 8392;
        public static final int ViewBackgroundHelper_backgroundTint = 8393;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8394;
        public static final int ViewPager2_android_orientation = 8395;
        public static final int ViewStubCompat_android_id = 8396;
        public static final int ViewStubCompat_android_inflatedId = 8397;
        public static final int ViewStubCompat_android_layout = 8398;
        public static final int ViewWithLine_bottomColor = 8399;
        public static final int ViewWithLine_bottomSize = 8400;
        public static final int ViewWithLine_leftBottomMargin = 8401;
        public static final int ViewWithLine_leftColor = 8402;
        public static final int ViewWithLine_leftSize = 8403;
        public static final int ViewWithLine_leftTopMargin = 8404;
        public static final int ViewWithLine_rightBottomMargin = 8405;
        public static final int ViewWithLine_rightColor = 8406;
        public static final int ViewWithLine_rightHeight = 8407;
        public static final int ViewWithLine_rightSize = 8408;
        public static final int ViewWithLine_rightTopMargin = 8409;
        public static final int ViewWithLine_topColor = 8410;
        public static final int ViewWithLine_topSize = 8411;
        /**
         * ViewfinderView follows ViewWithLine because lower-case f sorts after upper-case W, the
         * same rule that puts eartag after XDash.
         */
        public static final int ViewfinderView_scankit_cornerColor = 8412;
        public static final int ViewfinderView_scankit_frameColor = 8413;
        public static final int ViewfinderView_scankit_frameHeight = 8414;
        public static final int ViewfinderView_scankit_frameWidth = 8415;
        public static final int ViewfinderView_scankit_gridColumn = 8416;
        public static final int ViewfinderView_scankit_gridHeight = 8417;
        public static final int ViewfinderView_scankit_labelText = 8418;
        public static final int ViewfinderView_scankit_labelTextColor = 8419;
        public static final int ViewfinderView_scankit_labelTextLocation = 8420;
        public static final int ViewfinderView_scankit_labelTextPadding = 8421;
        public static final int ViewfinderView_scankit_labelTextSize = 8422;
        public static final int ViewfinderView_scankit_laserColor = 8423;
        public static final int ViewfinderView_scankit_laserStyle = 8424;
        public static final int ViewfinderView_scankit_maskColor = 8425;
        public static final int ViewfinderView_scankit_resultPointColor = 8426;
        public static final int ViewfinderView_scankit_showResultPoint = 8427;
        public static final int ViewfinderView_scankit_titleColor = 8428;
        public static final int ViewfinderView_scankit_titleSize = 8429;
        public static final int WaveSwipeHeader_wshAccentColor = 8430;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8431;
        public static final int WaveSwipeHeader_wshShadowColor = 8432;
        public static final int WaveSwipeHeader_wshShadowRadius = 8433;
        public static final int XDash_dashImg = 8434;
        public static final int XDash_dashStyle = 8435;
        public static final int XDash_height = 8436;
        /**
         * Values continue one apart across this jump: XDash_height is 8436 and this entry is 8437.
         * The lower-case names come after XDash because upper-case letters sort ahead of
         * lower-case ones in this listing.
         */
        public static final int eartag_labedittext_hintText = 8437;
        public static final int eartag_labedittext_inputColor = 8438;
        public static final int eartag_labedittext_inputEnable = 8439;
        public static final int eartag_labedittext_inputText = 8440;
        public static final int eartag_labedittext_labColor = 8441;
        public static final int eartag_labedittext_labText = 8442;
        public static final int maxHeight_RecyclerView_maxRcyHight = 8443;
        public static final int pickerview_wheelview_dividerColor = 8444;
        public static final int pickerview_wheelview_dividerWidth = 8445;
        public static final int pickerview_wheelview_gravity = 8446;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8447;
        public static final int pickerview_wheelview_textColorCenter = 8448;
        public static final int pickerview_wheelview_textColorOut = 8449;
        public static final int pickerview_wheelview_textSize = 8450;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8451;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8452;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8453;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8454;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8455;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8456;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8457;
        public static final int ucrop_UCropView_ucrop_frame_color = 8458;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8459;
        public static final int ucrop_UCropView_ucrop_grid_color = 8460;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8461;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8462;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8463;
        public static final int ucrop_UCropView_ucrop_show_frame = 8464;
        public static final int ucrop_UCropView_ucrop_show_grid = 8465;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8466;
    }

    /**
     * Same layout as styleable: one entry per value, rising by one from 5634 to 5657, which is 24
     * constants. This whole range lies below the styleable range starting at 8146, so no value
     * here equals one in styleable.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5634;
        public static final int AlertDialog_AppCompat = 5635;
        public static final int AlertDialog_AppCompat_Light = 5636;
        public static final int AlertDialog_SkinCompat = 5637;
        public static final int AndroidThemeColorAccentYellow = 5638;
        public static final int Animation_AppCompat_Dialog = 5639;
        public static final int Animation_AppCompat_DropDownUp = 5640;
        public static final int Animation_AppCompat_Tooltip = 5641;
        public static final int Animation_Design_BottomSheetDialog = 5642;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5643;
        public static final int AppTheme = 5644;
        public static final int AppTheme_AppBarOverlay = 5645;
        public static final int AppTheme_Camera = 5646;
        public static final int AppTheme_NoActionBar = 5647;
        public static final int AppTheme_PopupOverlay = 5648;
        public static final int AutoMatch = 5649;
        public static final int AutoMatch_Horizontal = 5650;
        public static final int AutoMatch_Vertical = 5651;
        public static final int AutoWrap = 5652;
        public static final int AutoWrap_Horizontal = 5653;
        public static final int AutoWrap_Vertical = 5654;
        public static final int BaseBottomSheetDialogStyle = 5655;
        public static final int BaseButtonBodyStyle = 5656;
        public static final int BaseButtonStyle = 5657;
    }
}
