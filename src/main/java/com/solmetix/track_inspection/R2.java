package com.solmetix.track_inspection;

/**
 * Integer indices of styleable attributes, grouped by view style.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * copies the literal into each class that reads it rather than loading the field at run time. A
   * changed value has no effect on already compiled callers until they are rebuilt. Because they
   * are constant expressions, these fields can also serve as switch case labels and as annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * Within a run, values rise by exactly one from each constant to the next, and no two
     * constants in this class share a value. Any subset of them can therefore appear together as
     * case labels in one switch without a duplicate-label compile error. CardView occupies 6942
     * through 6951, ten values.
     */
    public static final int CardView_cardCornerRadius = 6942;

    public static final int CardView_cardElevation = 6943;

    public static final int CardView_cardMaxElevation = 6944;

    public static final int CardView_cardPreventCornerOverlap = 6945;

    public static final int CardView_cardUseCompatPadding = 6946;

    public static final int CardView_contentPadding = 6947;

    public static final int CardView_contentPaddingBottom = 6948;

    public static final int CardView_contentPaddingLeft = 6949;

    public static final int CardView_contentPaddingRight = 6950;

    public static final int CardView_contentPaddingTop = 6951;

    /**
     * Within a group, names are in alphabetical order, which puts the android_ entries before the
     * plain ones, and values follow that same order. The Chip group runs 6952 through 6993,
     * forty-two values.
     */
    public static final int Chip_android_checkable = 6952;

    public static final int Chip_android_ellipsize = 6953;

    public static final int Chip_android_maxWidth = 6954;

    public static final int Chip_android_text = 6955;

    public static final int Chip_android_textAppearance = 6956;

    public static final int Chip_android_textColor = 6957;

    public static final int Chip_android_textSize = 6958;

    public static final int Chip_checkedIcon = 6959;

    public static final int Chip_checkedIconEnabled = 6960;

    public static final int Chip_checkedIconTint = 6961;

    public static final int Chip_checkedIconVisible = 6962;

    public static final int Chip_chipBackgroundColor = 6963;

    public static final int Chip_chipCornerRadius = 6964;

    public static final int Chip_chipEndPadding = 6965;

    public static final int Chip_chipIcon = 6966;

    public static final int Chip_chipIconEnabled = 6967;

    public static final int Chip_chipIconSize = 6968;

    public static final int Chip_chipIconTint = 6969;

    public static final int Chip_chipIconVisible = 6970;

    public static final int Chip_chipMinHeight = 6971;

    public static final int Chip_chipMinTouchTargetSize = 6972;

    public static final int Chip_chipStartPadding = 6973;

    public static final int Chip_chipStrokeColor = 6974;

    public static final int Chip_chipStrokeWidth = 6975;

    public static final int Chip_chipSurfaceColor = 6976;

    public static final int Chip_closeIcon = 6977;

    public static final int Chip_closeIconEnabled = 6978;

    public static final int Chip_closeIconEndPadding = 6979;

    public static final int Chip_closeIconSize = 6980;

    public static final int Chip_closeIconStartPadding = 6981;

    public static final int Chip_closeIconTint = 6982;

    public static final int Chip_closeIconVisible = 6983;

    public static final int Chip_ensureMinTouchTargetSize = 6984;

    public static final int Chip_hideMotionSpec = 6985;

    public static final int Chip_iconEndPadding = 6986;

    public static final int Chip_iconStartPadding = 6987;

    public static final int Chip_rippleColor = 6988;

    public static final int Chip_shapeAppearance = 6989;

    public static final int Chip_shapeAppearanceOverlay = 6990;

    public static final int Chip_showMotionSpec = 6991;

    public static final int Chip_textEndPadding = 6992;

    public static final int Chip_textStartPadding = 6993;

    /**
     * ChipGroup sorts after every Chip_ name, so its values begin at 6994, right after
     * Chip_textStartPadding, and never fall inside the Chip range.
     */
    public static final int ChipGroup_checkedChip = 6994;

    public static final int ChipGroup_chipSpacing = 6995;

    public static final int ChipGroup_chipSpacingHorizontal = 6996;

    public static final int ChipGroup_chipSpacingVertical = 6997;

    public static final int ChipGroup_selectionRequired = 6998;

    public static final int ChipGroup_singleLine = 6999;

    public static final int ChipGroup_singleSelection = 7000;

    /**
     * This constant is a group of one, separate from the CircularProgressBar group that follows.
     * The two prefixes differ and their values do not interleave.
     */
    public static final int CircularProgress_borderWidth = 7001;

    public static final int CircularProgressBar_cpbStyle = 7002;

    public static final int CircularProgressBar_cpb_cap_round = 7003;

    public static final int CircularProgressBar_cpb_color = 7004;

    public static final int CircularProgressBar_cpb_colors = 7005;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 7006;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 7007;

    public static final int CircularProgressBar_cpb_rotation_speed = 7008;

    public static final int CircularProgressBar_cpb_stroke_width = 7009;

    public static final int CircularProgressBar_cpb_sweep_speed = 7010;

    /**
     * The CircularProgressDrawable run spans 7011 through 7028, eighteen values, and follows
     * straight on from the CircularProgressBar run that ends at 7010.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 7011;

    public static final int CircularProgressDrawable_cpd_inStepColors = 7012;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 7013;

    public static final int CircularProgressDrawable_cpd_initialAngle = 7014;

    public static final int CircularProgressDrawable_cpd_keepDuration = 7015;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7016;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 7017;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 7018;

    public static final int CircularProgressDrawable_cpd_padding = 7019;

    public static final int CircularProgressDrawable_cpd_reverse = 7020;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 7021;

    public static final int CircularProgressDrawable_cpd_strokeColor = 7022;

    public static final int CircularProgressDrawable_cpd_strokeColors = 7023;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7024;

    public static final int CircularProgressDrawable_cpd_strokeSize = 7025;

    public static final int CircularProgressDrawable_cpd_transformDuration = 7026;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 7027;

    /**
     * Despite its pv_ prefix, this entry continues the CircularProgressDrawable run, one past
     * cpd_transformInterpolator at 7027.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 7028;

    /**
     * The footer group runs 7029 through 7046. Its srlText names each have their own value and
     * follow alphabetical order, not the order in which any text might be shown.
     */
    public static final int ClassicsFooter_srlAccentColor = 7029;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7030;

    public static final int ClassicsFooter_srlDrawableArrow = 7031;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7032;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7033;

    public static final int ClassicsFooter_srlDrawableProgress = 7034;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7035;

    public static final int ClassicsFooter_srlDrawableSize = 7036;

    public static final int ClassicsFooter_srlFinishDuration = 7037;

    public static final int ClassicsFooter_srlPrimaryColor = 7038;

    public static final int ClassicsFooter_srlTextFailed = 7039;

    public static final int ClassicsFooter_srlTextFinish = 7040;

    public static final int ClassicsFooter_srlTextLoading = 7041;

    public static final int ClassicsFooter_srlTextNothing = 7042;

    public static final int ClassicsFooter_srlTextPulling = 7043;

    public static final int ClassicsFooter_srlTextRefreshing = 7044;

    public static final int ClassicsFooter_srlTextRelease = 7045;

    public static final int ClassicsFooter_srlTextSizeTitle = 7046;

    /**
     * The header repeats most of the footer's attribute names, yet each copy has its own value.
     * ClassicsFooter_srlAccentColor is 7029 while ClassicsHeader_srlAccentColor is 7047, eighteen
     * apart because the footer group holds eighteen constants. The two are not interchangeable.
     * The header runs 7047 through 7068, twenty-two values, and adds names the footer lacks, such
     * as srlEnableLastTime and srlTextUpdate. The footer has srlTextNothing, which the header
     * lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 7047;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7048;

    public static final int ClassicsHeader_srlDrawableArrow = 7049;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7050;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7051;

    public static final int ClassicsHeader_srlDrawableProgress = 7052;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7053;

    public static final int ClassicsHeader_srlDrawableSize = 7054;

    public static final int ClassicsHeader_srlEnableLastTime = 7055;

    public static final int ClassicsHeader_srlFinishDuration = 7056;

    public static final int ClassicsHeader_srlPrimaryColor = 7057;

    public static final int ClassicsHeader_srlTextFailed = 7058;

    public static final int ClassicsHeader_srlTextFinish = 7059;

    public static final int ClassicsHeader_srlTextLoading = 7060;

    public static final int ClassicsHeader_srlTextPulling = 7061;

    public static final int ClassicsHeader_srlTextRefreshing = 7062;

    public static final int ClassicsHeader_srlTextRelease = 7063;

    public static final int ClassicsHeader_srlTextSecondary = 7064;

    public static final int ClassicsHeader_srlTextSizeTime = 7065;

    public static final int ClassicsHeader_srlTextSizeTitle = 7066;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7067;

    public static final int ClassicsHeader_srlTextUpdate = 7068;

    public static final int ClockFaceView_valueTextColor = 7069;

    public static final int ClockHandView_materialCircleRadius = 7070;

    public static final int ClockHandView_selectorSize = 7071;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7072;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7073;

    public static final int CollapsingToolbarLayout_contentScrim = 7074;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7075;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7076;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7077;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7078;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7079;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7080;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7081;

    public static final int CollapsingToolbarLayout_maxLines = 7082;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7083;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7084;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7085;

    public static final int CollapsingToolbarLayout_title = 7086;

    public static final int CollapsingToolbarLayout_titleEnabled = 7087;

    public static final int CollapsingToolbarLayout_toolbarId = 7088;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own. Its values continue directly from
     * CollapsingToolbarLayout_toolbarId at 7088.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7089;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7090;

    /**
     * alpha and android_alpha are separate constants, 7091 and 7092, and each selects a different
     * value.
     */
    public static final int ColorStateListItem_alpha = 7091;

    public static final int ColorStateListItem_android_alpha = 7092;

    public static final int ColorStateListItem_android_color = 7093;

    public static final int CommonEnterItemViewStyle_bg = 7094;

    public static final int CommonEnterItemViewStyle_contentText = 7095;

    public static final int CommonEnterItemViewStyle_leftDrawable = 7096;

    public static final int CommonItemView_inputHitText = 7097;

    public static final int CommonItemView_inputSize = 7098;

    public static final int CommonItemView_leftText = 7099;

    /**
     * Code that refers to these fields by name, including reflection, must match the spelling
     * shown, mustRequet and inputHitText included.
     */
    public static final int CommonItemView_mustRequet = 7100;

    public static final int CommonItemView_rightText = 7101;

    public static final int CommonItemView_showLine = 7102;

    public static final int CommonItemView_showTextStyle = 7103;

    public static final int CommonItemViewStyle_itemTitle = 7104;

    public static final int CommonItemViewStyle_itemValue = 7105;

    /**
     * CompoundButton holds the last four values, 7106 through 7109, before the jump in numbering.
     */
    public static final int CompoundButton_android_button = 7106;

    public static final int CompoundButton_buttonCompat = 7107;

    public static final int CompoundButton_buttonTint = 7108;

    public static final int CompoundButton_buttonTintMode = 7109;

    /**
     * The numbering jumps here from 7109 to 7223, so no constant in this class holds a value from
     * 7110 through 7222. Code that gets one constant from another by adding an offset must not
     * cross this boundary. For example, CompoundButton_buttonTintMode + 1 is 7110, which matches
     * none of the names below.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7223;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7224;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7225;

    public static final int ConstraintLayout_Layout_android_minHeight = 7226;

    public static final int ConstraintLayout_Layout_android_minWidth = 7227;

    public static final int ConstraintLayout_Layout_android_orientation = 7228;

    public static final int ConstraintLayout_Layout_android_padding = 7229;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7230;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7231;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7232;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7233;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7234;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7235;

    public static final int ConstraintLayout_Layout_android_visibility = 7236;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7237;

    public static final int ConstraintLayout_Layout_barrierDirection = 7238;

    public static final int ConstraintLayout_Layout_barrierMargin = 7239;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7240;

    public static final int ConstraintLayout_Layout_constraintSet = 7241;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7242;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7243;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7244;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7245;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7246;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7247;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7248;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7249;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7250;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7251;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7252;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7253;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7254;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7255;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7256;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7257;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7258;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7259;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7260;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7261;

    public static final int ConstraintLayout_Layout_layoutDescription = 7262;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7263;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7264;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7265;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7266;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7267;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7268;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7269;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7270;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7271;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7272;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7273;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7274;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7275;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7276;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7277;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7278;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7279;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7280;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7281;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7282;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7283;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7284;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7285;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7286;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7287;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7288;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7289;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7290;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7291;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7292;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7293;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7294;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7295;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7296;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7297;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7298;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7299;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7300;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7301;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7302;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7303;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7304;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7305;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7306;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7307;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7308;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7309;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7310;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7311;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7312;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7313;

    /**
     * The placeholder constants form a group separate from ConstraintLayout_Layout, although both
     * begin with ConstraintLayout_, so a test on that prefix alone matches both. The Layout group
     * above spans 7223 through 7313, ninety-one values.
     */
    public static final int ConstraintLayout_placeholder_content = 7314;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7315;

    /**
     * This name and ConstraintLayout_placeholder_emptyVisibility are distinct constants, 7316 and
     * 7315. The doubled word is part of the name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7316;

    /**
     * ConstraintSet repeats many names from ConstraintLayout_Layout, but the values are not shared
     * between the two groups. For example, barrierDirection is 7238 there and 7348 here. This
     * group runs from 7317 to 7358, the highest value in the class.
     */
    public static final int ConstraintSet_android_alpha = 7317;

    public static final int ConstraintSet_android_elevation = 7318;

    public static final int ConstraintSet_android_id = 7319;

    public static final int ConstraintSet_android_layout_height = 7320;

    public static final int ConstraintSet_android_layout_marginBottom = 7321;

    public static final int ConstraintSet_android_layout_marginEnd = 7322;

    public static final int ConstraintSet_android_layout_marginLeft = 7323;

    public static final int ConstraintSet_android_layout_marginRight = 7324;

    public static final int ConstraintSet_android_layout_marginStart = 7325;

    public static final int ConstraintSet_android_layout_marginTop = 7326;

    public static final int ConstraintSet_android_layout_width = 7327;

    public static final int ConstraintSet_android_maxHeight = 7328;

    public static final int ConstraintSet_android_maxWidth = 7329;

    public static final int ConstraintSet_android_minHeight = 7330;

    public static final int ConstraintSet_android_minWidth = 7331;

    public static final int ConstraintSet_android_orientation = 7332;

    public static final int ConstraintSet_android_pivotX = 7333;

    public static final int ConstraintSet_android_pivotY = 7334;

    public static final int ConstraintSet_android_rotation = 7335;

    public static final int ConstraintSet_android_rotationX = 7336;

    public static final int ConstraintSet_android_rotationY = 7337;

    public static final int ConstraintSet_android_scaleX = 7338;

    public static final int ConstraintSet_android_scaleY = 7339;

    public static final int ConstraintSet_android_transformPivotX = 7340;

    public static final int ConstraintSet_android_transformPivotY = 7341;

    public static final int ConstraintSet_android_translationX = 7342;

    public static final int ConstraintSet_android_translationY = 7343;

    public static final int ConstraintSet_android_translationZ = 7344;

    public static final int ConstraintSet_android_visibility = 7345;

    public static final int ConstraintSet_animate_relativeTo = 7346;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7347;

    public static final int ConstraintSet_barrierDirection = 7348;

    public static final int ConstraintSet_barrierMargin = 7349;

    public static final int ConstraintSet_chainUseRtl = 7350;

    public static final int ConstraintSet_constraint_referenced_ids = 7351;

    public static final int ConstraintSet_constraint_referenced_tags = 7352;

    public static final int ConstraintSet_deriveConstraintsFrom = 7353;

    public static final int ConstraintSet_drawPath = 7354;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7355;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7356;

    public static final int ConstraintSet_flow_firstVerticalBias = 7357;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7358;
  }
}
