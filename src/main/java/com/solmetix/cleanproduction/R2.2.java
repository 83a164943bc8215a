package com.solmetix.cleanproduction;

/**
 * Generated resource-index class. It holds the nested styleable index constants for a set
 * of view styles, such as card, chip, progress and layout attributes.
 */
public final class R2 {
  /**
   * Every constant below is a static final int with a literal initialiser, so javac copies the
   * number into each class that reads it. A changed value reaches a caller only after that caller
   * is recompiled. All values in this class are distinct, but declaration order does not follow
   * numeric order, so a constant must never be derived from the position of another.
   */
  public static final class styleable {
    /**
     * The CardView constants form one consecutive run from 6933 to 6943, eleven values. The offset
     * of an entry within the run is its value minus 6933; for example, cardElevation gives 6935 -
     * 6933 = 2.
     */
    public static final int CardView_cardBackgroundColor = 6933;

    public static final int CardView_cardCornerRadius = 6934;

    public static final int CardView_cardElevation = 6935;

    public static final int CardView_cardMaxElevation = 6936;

    public static final int CardView_cardPreventCornerOverlap = 6937;

    public static final int CardView_cardUseCompatPadding = 6938;

    public static final int CardView_contentPadding = 6939;

    public static final int CardView_contentPaddingBottom = 6940;

    public static final int CardView_contentPaddingLeft = 6941;

    public static final int CardView_contentPaddingRight = 6942;

    public static final int CardView_contentPaddingTop = 6943;

    /**
     * The Chip run spans 6944 to 6985, forty-two values, but its android_ entries are declared out
     * of numeric order. Checkable at 6944 is the lowest, and text at 6947 falls between maxWidth
     * 6946 and textAppearance 6948, even though it is declared after textSize 6950. Refer to each
     * of them by name, never by declaration position.
     */
    public static final int Chip_android_textColor = 6949;

    public static final int Chip_android_textSize = 6950;

    public static final int Chip_android_text = 6947;

    public static final int Chip_android_checkable = 6944;

    public static final int Chip_android_ellipsize = 6945;

    public static final int Chip_android_maxWidth = 6946;

    public static final int Chip_android_textAppearance = 6948;

    public static final int Chip_checkedIcon = 6951;

    public static final int Chip_checkedIconEnabled = 6952;

    public static final int Chip_checkedIconTint = 6953;

    public static final int Chip_checkedIconVisible = 6954;

    public static final int Chip_chipBackgroundColor = 6955;

    public static final int Chip_chipCornerRadius = 6956;

    public static final int Chip_chipEndPadding = 6957;

    public static final int Chip_chipIcon = 6958;

    public static final int Chip_chipIconEnabled = 6959;

    public static final int Chip_chipIconSize = 6960;

    public static final int Chip_chipIconTint = 6961;

    public static final int Chip_chipIconVisible = 6962;

    public static final int Chip_chipMinHeight = 6963;

    public static final int Chip_chipMinTouchTargetSize = 6964;

    public static final int Chip_chipStartPadding = 6965;

    public static final int Chip_chipStrokeColor = 6966;

    public static final int Chip_chipStrokeWidth = 6967;

    public static final int Chip_chipSurfaceColor = 6968;

    public static final int Chip_closeIcon = 6969;

    public static final int Chip_closeIconEnabled = 6970;

    public static final int Chip_closeIconEndPadding = 6971;

    public static final int Chip_closeIconSize = 6972;

    public static final int Chip_closeIconStartPadding = 6973;

    public static final int Chip_closeIconTint = 6974;

    public static final int Chip_closeIconVisible = 6975;

    public static final int Chip_ensureMinTouchTargetSize = 6976;

    public static final int Chip_hideMotionSpec = 6977;

    public static final int Chip_iconEndPadding = 6978;

    public static final int Chip_iconStartPadding = 6979;

    public static final int Chip_rippleColor = 6980;

    public static final int Chip_shapeAppearance = 6981;

    public static final int Chip_shapeAppearanceOverlay = 6982;

    public static final int Chip_showMotionSpec = 6983;

    public static final int Chip_textEndPadding = 6984;

    public static final int Chip_textStartPadding = 6985;

    public static final int ChipGroup_checkedChip = 6986;

    public static final int ChipGroup_chipSpacing = 6987;

    public static final int ChipGroup_chipSpacingHorizontal = 6988;

    public static final int ChipGroup_chipSpacingVertical = 6989;

    public static final int ChipGroup_selectionRequired = 6990;

    public static final int ChipGroup_singleLine = 6991;

    public static final int ChipGroup_singleSelection = 6992;

    /**
     * This is a single constant under its own CircularProgress prefix, 6993. It sits just before
     * the CircularProgressBar run (6994 to 7002), and the two prefixes are separate groups.
     */
    public static final int CircularProgress_borderWidth = 6993;

    public static final int CircularProgressBar_cpbStyle = 6994;

    public static final int CircularProgressBar_cpb_cap_round = 6995;

    public static final int CircularProgressBar_cpb_color = 6996;

    public static final int CircularProgressBar_cpb_colors = 6997;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 6998;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 6999;

    public static final int CircularProgressBar_cpb_rotation_speed = 7000;

    public static final int CircularProgressBar_cpb_stroke_width = 7001;

    public static final int CircularProgressBar_cpb_sweep_speed = 7002;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 7003;

    public static final int CircularProgressDrawable_cpd_inStepColors = 7004;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 7005;

    public static final int CircularProgressDrawable_cpd_initialAngle = 7006;

    public static final int CircularProgressDrawable_cpd_keepDuration = 7007;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7008;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 7009;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 7010;

    public static final int CircularProgressDrawable_cpd_padding = 7011;

    public static final int CircularProgressDrawable_cpd_reverse = 7012;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 7013;

    public static final int CircularProgressDrawable_cpd_strokeColor = 7014;

    public static final int CircularProgressDrawable_cpd_strokeColors = 7015;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7016;

    public static final int CircularProgressDrawable_cpd_strokeSize = 7017;

    public static final int CircularProgressDrawable_cpd_transformDuration = 7018;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 7019;

    /**
     * pv_progressMode carries a different attribute prefix but still closes the
     * CircularProgressDrawable run. That run covers 7003 to 7020, eighteen values.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 7020;

    /**
     * ClassicsFooter (7021 to 7038, eighteen values) and ClassicsHeader (7039 to 7060, twenty-two
     * values) share many attribute suffixes but neither values nor offsets. srlTextFinish is 7032
     * in the footer, offset 11, and 7051 in the header, offset 12, because srlEnableLastTime comes
     * earlier only in the header. A footer constant therefore cannot stand in for the header one
     * of the same suffix.
     */
    public static final int ClassicsFooter_srlAccentColor = 7021;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7022;

    public static final int ClassicsFooter_srlDrawableArrow = 7023;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7024;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7025;

    public static final int ClassicsFooter_srlDrawableProgress = 7026;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7027;

    public static final int ClassicsFooter_srlDrawableSize = 7028;

    public static final int ClassicsFooter_srlFinishDuration = 7029;

    public static final int ClassicsFooter_srlPrimaryColor = 7030;

    public static final int ClassicsFooter_srlTextFailed = 7031;

    public static final int ClassicsFooter_srlTextFinish = 7032;

    public static final int ClassicsFooter_srlTextLoading = 7033;

    public static final int ClassicsFooter_srlTextNothing = 7034;

    public static final int ClassicsFooter_srlTextPulling = 7035;

    public static final int ClassicsFooter_srlTextRefreshing = 7036;

    public static final int ClassicsFooter_srlTextRelease = 7037;

    public static final int ClassicsFooter_srlTextSizeTitle = 7038;

    public static final int ClassicsHeader_srlAccentColor = 7039;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7040;

    public static final int ClassicsHeader_srlDrawableArrow = 7041;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7042;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7043;

    public static final int ClassicsHeader_srlDrawableProgress = 7044;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7045;

    public static final int ClassicsHeader_srlDrawableSize = 7046;

    public static final int ClassicsHeader_srlEnableLastTime = 7047;

    public static final int ClassicsHeader_srlFinishDuration = 7048;

    public static final int ClassicsHeader_srlPrimaryColor = 7049;

    public static final int ClassicsHeader_srlTextFailed = 7050;

    public static final int ClassicsHeader_srlTextFinish = 7051;

    public static final int ClassicsHeader_srlTextLoading = 7052;

    public static final int ClassicsHeader_srlTextPulling = 7053;

    public static final int ClassicsHeader_srlTextRefreshing = 7054;

    public static final int ClassicsHeader_srlTextRelease = 7055;

    public static final int ClassicsHeader_srlTextSecondary = 7056;

    public static final int ClassicsHeader_srlTextSizeTime = 7057;

    public static final int ClassicsHeader_srlTextSizeTitle = 7058;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7059;

    public static final int ClassicsHeader_srlTextUpdate = 7060;

    public static final int CleanTittleStyle_clean_RightText = 7061;

    public static final int CleanTittleStyle_clean_leftText = 7062;

    public static final int ClockFaceView_valueTextColor = 7063;

    public static final int ClockHandView_materialCircleRadius = 7064;

    public static final int ClockHandView_selectorSize = 7065;

    /**
     * CollapsingToolbarLayout covers 7066 to 7082. CollapsingToolbarLayout_Layout, which follows
     * at 7083 and 7084, is a separate prefix, and its entries belong to that group only.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7066;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7067;

    public static final int CollapsingToolbarLayout_contentScrim = 7068;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7069;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7070;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7071;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7072;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7073;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7074;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7075;

    public static final int CollapsingToolbarLayout_maxLines = 7076;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7077;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7078;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7079;

    public static final int CollapsingToolbarLayout_title = 7080;

    public static final int CollapsingToolbarLayout_titleEnabled = 7081;

    public static final int CollapsingToolbarLayout_toolbarId = 7082;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7083;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7084;

    /**
     * These three are declared in reverse numeric order: android_color 7087, android_alpha 7086,
     * alpha 7085. The two alpha constants are distinct values and cannot be swapped for one
     * another.
     */
    public static final int ColorStateListItem_android_color = 7087;

    public static final int ColorStateListItem_android_alpha = 7086;

    public static final int ColorStateListItem_alpha = 7085;

    public static final int CommonEnterItemViewStyle_bg = 7088;

    public static final int CommonEnterItemViewStyle_contentText = 7089;

    public static final int CommonEnterItemViewStyle_leftDrawable = 7090;

    public static final int CommonItemView_inputHitText = 7091;

    public static final int CommonItemView_inputSize = 7092;

    public static final int CommonItemView_leftText = 7093;

    public static final int CommonItemView_mustRequet = 7094;

    public static final int CommonItemView_rightText = 7095;

    public static final int CommonItemView_showLine = 7096;

    public static final int CommonItemView_showTextStyle = 7097;

    public static final int CommonItemViewStyle_itemTitle = 7098;

    public static final int CommonItemViewStyle_itemValue = 7099;

    public static final int CompoundButton_android_button = 7100;

    public static final int CompoundButton_buttonCompat = 7101;

    public static final int CompoundButton_buttonTint = 7102;

    public static final int CompoundButton_buttonTintMode = 7103;

    /**
     * The numbering jumps here from CompoundButton_buttonTintMode at 7103 to 7217, so values are
     * not contiguous across groups. No constant can be found by adding an offset to one from
     * another group. The ConstraintLayout_Layout run itself is consecutive from 7217 to 7307,
     * ninety-one values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7217;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7218;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7219;

    public static final int ConstraintLayout_Layout_android_minHeight = 7220;

    public static final int ConstraintLayout_Layout_android_minWidth = 7221;

    public static final int ConstraintLayout_Layout_android_orientation = 7222;

    public static final int ConstraintLayout_Layout_android_padding = 7223;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7224;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7225;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7226;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7227;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7228;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7229;

    public static final int ConstraintLayout_Layout_android_visibility = 7230;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7231;

    public static final int ConstraintLayout_Layout_barrierDirection = 7232;

    public static final int ConstraintLayout_Layout_barrierMargin = 7233;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7234;

    public static final int ConstraintLayout_Layout_constraintSet = 7235;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7236;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7237;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7238;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7239;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7240;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7241;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7242;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7243;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7244;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7245;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7246;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7247;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7248;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7249;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7250;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7251;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7252;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7253;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7254;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7255;

    public static final int ConstraintLayout_Layout_layoutDescription = 7256;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7257;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7258;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7259;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7260;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7261;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7262;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7263;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7264;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7265;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7266;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7267;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7268;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7269;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7270;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7271;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7272;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7273;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7274;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7275;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7276;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7277;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7278;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7279;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7280;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7281;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7282;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7283;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7284;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7285;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7286;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7287;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7288;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7289;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7290;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7291;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7292;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7293;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7294;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7295;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7296;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7297;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7298;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7299;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7300;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7301;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7302;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7303;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7304;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7305;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7306;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7307;

    /**
     * The placeholder entries run from 7308 to 7310. placeholder_emptyVisibility (7309) and
     * placeholder_placeholder_emptyVisibility (7310) are different constants despite the
     * overlapping names.
     */
    public static final int ConstraintLayout_placeholder_content = 7308;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7309;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7310;

    /**
     * ConstraintSet repeats many suffixes already seen under ConstraintLayout_Layout, but with its
     * own numbers. barrierDirection, for example, is 7342 here and 7232 there, so the prefix
     * decides which value applies.
     */
    public static final int ConstraintSet_android_alpha = 7311;

    public static final int ConstraintSet_android_elevation = 7312;

    public static final int ConstraintSet_android_id = 7313;

    public static final int ConstraintSet_android_layout_height = 7314;

    public static final int ConstraintSet_android_layout_marginBottom = 7315;

    public static final int ConstraintSet_android_layout_marginEnd = 7316;

    public static final int ConstraintSet_android_layout_marginLeft = 7317;

    public static final int ConstraintSet_android_layout_marginRight = 7318;

    public static final int ConstraintSet_android_layout_marginStart = 7319;

    public static final int ConstraintSet_android_layout_marginTop = 7320;

    public static final int ConstraintSet_android_layout_width = 7321;

    public static final int ConstraintSet_android_maxHeight = 7322;

    public static final int ConstraintSet_android_maxWidth = 7323;

    public static final int ConstraintSet_android_minHeight = 7324;

    public static final int ConstraintSet_android_minWidth = 7325;

    public static final int ConstraintSet_android_orientation = 7326;

    /**
     * In the transform entries, declaration order differs from numeric order. pivotX 7327 and
     * pivotY 7328 are the lowest, followed by rotation, rotationX and rotationY (7329 to 7331),
     * scaleX and scaleY (7332, 7333), transformPivotX and transformPivotY (7334, 7335), and
     * finally translationX through translationZ (7336 to 7338).
     */
    public static final int ConstraintSet_android_transformPivotX = 7334;

    public static final int ConstraintSet_android_transformPivotY = 7335;

    public static final int ConstraintSet_android_translationX = 7336;

    public static final int ConstraintSet_android_translationY = 7337;

    public static final int ConstraintSet_android_translationZ = 7338;

    public static final int ConstraintSet_android_scaleX = 7332;

    public static final int ConstraintSet_android_scaleY = 7333;

    public static final int ConstraintSet_android_rotation = 7329;

    public static final int ConstraintSet_android_rotationX = 7330;

    public static final int ConstraintSet_android_rotationY = 7331;

    public static final int ConstraintSet_android_pivotX = 7327;

    public static final int ConstraintSet_android_pivotY = 7328;

    public static final int ConstraintSet_android_visibility = 7339;

    public static final int ConstraintSet_animate_relativeTo = 7340;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7341;

    public static final int ConstraintSet_barrierDirection = 7342;

    public static final int ConstraintSet_barrierMargin = 7343;

    /**
     * chainUseRtl at 7344 is numerically just below constraint_referenced_ids at 7345, even though
     * it is declared after constraint_referenced_tags.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 7345;

    public static final int ConstraintSet_constraint_referenced_tags = 7346;

    public static final int ConstraintSet_chainUseRtl = 7344;

    public static final int ConstraintSet_deriveConstraintsFrom = 7347;

    public static final int ConstraintSet_drawPath = 7348;

    /**
     * This constant is 7349 and is distinct from ConstraintLayout_Layout_flow_firstHorizontalBias
     * at 7238. The suffix is the same, but the prefix differs and the values are not
     * interchangeable.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 7349;
  }
}
