/*
 * Holds only integer constants, sorted into nested static final classes by kind: styleable
 * indices, styles, plurals, menus, strings, view ids, dimensions, drawables, colors, animations
 * and attributes. There are no methods, no mutable state and no required call order; callers
 * simply read a field such as R2.string.app_name or R2.id.confirm. Every field is a static final
 * int set from a literal, so it is a compile-time constant: javac copies the literal into each
 * class that reads it, and the field can be used as a switch case label or an annotation argument.
 * A changed value only reaches callers that are recompiled.
 */
package com.solmetix.track_inspection;

/**
 * Integer indices of styleable attributes, grouped by view style.
 */
public final class R2 {
  /**
   * Values in this class start at 6942. Within one prefix such as CardView_ or Chip_, each line is
   * one higher than the line before it. The same attribute suffix under two prefixes gets two
   * different numbers: rippleColor is 6988 under Chip_, 7815 under MaterialButton_ and 7846 under
   * MaterialCardView_. A constant is therefore tied to its prefix and cannot be swapped for a
   * same-suffixed constant from another group.
   */
  public static final class styleable {
    /**
     * The CardView_ group holds ten consecutive values, 6942 through 6951. It starts at
     * cardCornerRadius and ends at contentPaddingTop, with the plain contentPadding at 6947
     * directly before its four side variants at 6948 to 6951.
     */
    public static final int CardView_cardCornerRadius = 6942;

    public static final int CardView_cardElevation = 6943;

    public static final int CardView_cardMaxElevation = 6944;

    public static final int CardView_cardPreventCornerOverlap = 6945;

    public static final int CardView_cardUseCompatPadding = 6946;

    /**
     * contentPadding (6947) and the four side-specific constants that follow it are five separate
     * indices. Code that reads the combined value and code that reads one side use different
     * numbers: for example, 6947 for the combined value and 6949 for the left side.
     */
    public static final int CardView_contentPadding = 6947;

    public static final int CardView_contentPaddingBottom = 6948;

    public static final int CardView_contentPaddingLeft = 6949;

    public static final int CardView_contentPaddingRight = 6950;

    public static final int CardView_contentPaddingTop = 6951;

    /**
     * The Chip_ group spans 42 values, 6952 through 6993. Its seven Chip_android_ names come
     * first, at 6952 to 6958, followed by the remaining Chip_ names from checkedIcon at 6959.
     */
    public static final int Chip_android_checkable = 6952;

    public static final int Chip_android_ellipsize = 6953;

    public static final int Chip_android_maxWidth = 6954;

    public static final int Chip_android_text = 6955;

    public static final int Chip_android_textAppearance = 6956;

    public static final int Chip_android_textColor = 6957;

    public static final int Chip_android_textSize = 6958;

    /**
     * Chip_checkedIcon is 6959, while MaterialCardView_checkedIcon is 7844. The two share a suffix
     * but are different constants, 885 apart.
     */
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

    /**
     * Chip_closeIcon (6977) and SearchView_closeIcon (8098) share a name suffix but are distinct
     * values. The closeIcon variants within Chip_ continue at 6978 through 6983.
     */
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

    /**
     * Chip_rippleColor is 6988. Only this exact constant belongs to the Chip_ group; the
     * MaterialButton_ (7815) and MaterialCardView_ (7846) variants are other numbers.
     */
    public static final int Chip_rippleColor = 6988;

    /**
     * Chip_shapeAppearance (6989) and Chip_shapeAppearanceOverlay (6990) are adjacent here. Their
     * MaterialButton_ counterparts are 7816 and 7817, and the ShapeableImageView_ ones are 8126
     * and 8127.
     */
    public static final int Chip_shapeAppearance = 6989;

    public static final int Chip_shapeAppearanceOverlay = 6990;

    public static final int Chip_showMotionSpec = 6991;

    public static final int Chip_textEndPadding = 6992;

    public static final int Chip_textStartPadding = 6993;

    /**
     * The ChipGroup_ group holds seven values, 6994 through 7000. It starts one after
     * Chip_textStartPadding (6993), so the numbering carries on from the Chip_ run instead of
     * starting again.
     */
    public static final int ChipGroup_checkedChip = 6994;

    public static final int ChipGroup_chipSpacing = 6995;

    public static final int ChipGroup_chipSpacingHorizontal = 6996;

    public static final int ChipGroup_chipSpacingVertical = 6997;

    /**
     * ChipGroup_selectionRequired is 6998 and ChipGroup_singleSelection is 7000. The matching
     * MaterialButtonToggleGroup_ constants are 7821 and 7822, so the two groups cannot share these
     * indices.
     */
    public static final int ChipGroup_selectionRequired = 6998;

    public static final int ChipGroup_singleLine = 6999;

    public static final int ChipGroup_singleSelection = 7000;

    /**
     * CircularProgress_borderWidth is the only CircularProgress_ entry, at 7001. It sits between
     * ChipGroup_singleSelection (7000) and the CircularProgressBar_ run that starts at 7002.
     */
    public static final int CircularProgress_borderWidth = 7001;

    /**
     * The CircularProgressBar_ group holds nine values, 7002 through 7010. cpbStyle comes first,
     * then the cpb_ underscore names from cpb_cap_round at 7003 to cpb_sweep_speed at 7010.
     */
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
     * The CircularProgressDrawable_ group holds eighteen values, 7011 through 7028. Its last
     * entry, pv_progressMode at 7028, has a different inner prefix but belongs to the same run
     * through its CircularProgressDrawable_ outer prefix.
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

    public static final int CircularProgressDrawable_pv_progressMode = 7028;

    /**
     * The ClassicsFooter_ group holds eighteen values, 7029 through 7046. It has srlTextNothing
     * (7042), which the ClassicsHeader_ group does not have.
     */
    public static final int ClassicsFooter_srlAccentColor = 7029;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7030;

    public static final int ClassicsFooter_srlDrawableArrow = 7031;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7032;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7033;

    public static final int ClassicsFooter_srlDrawableProgress = 7034;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7035;

    public static final int ClassicsFooter_srlDrawableSize = 7036;

    /**
     * ClassicsFooter_srlFinishDuration is 7037 and ClassicsHeader_srlFinishDuration is 7056. The
     * same attribute read for footer and header takes different indices, 19 apart here.
     */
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
     * The ClassicsHeader_ group holds 22 values, 7047 through 7068. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and drops
     * srlTextNothing, so the footer's 18 entries plus five minus one gives 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 7047;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7048;

    public static final int ClassicsHeader_srlDrawableArrow = 7049;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7050;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7051;

    public static final int ClassicsHeader_srlDrawableProgress = 7052;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7053;

    public static final int ClassicsHeader_srlDrawableSize = 7054;

    /**
     * ClassicsHeader_srlEnableLastTime (7055) has no footer counterpart. The attribute with the
     * same name in the attr class is 1101, a separate number from a separate class.
     */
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

    /**
     * ClockFaceView_valueTextColor (7069) is the only entry in its group. It is followed by the
     * two ClockHandView_ values at 7070 and 7071.
     */
    public static final int ClockFaceView_valueTextColor = 7069;

    /**
     * ClockHandView_materialCircleRadius is 7070, while RadialViewGroup_materialCircleRadius is
     * 8065. The two are distinct indices despite the shared suffix.
     */
    public static final int ClockHandView_materialCircleRadius = 7070;

    public static final int ClockHandView_selectorSize = 7071;

    /**
     * The CollapsingToolbarLayout_ group holds seventeen values, 7072 through 7088. The five
     * expandedTitleMargin entries are contiguous, from the plain form at 7076 through the Top side
     * at 7080.
     */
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
     * The CollapsingToolbarLayout_Layout_ prefix has two values, 7089 and 7090. The numbering
     * continues straight on from CollapsingToolbarLayout_toolbarId (7088), but these two are a
     * separate prefix group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7089;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7090;

    /**
     * ColorStateListItem_alpha (7091) and ColorStateListItem_android_alpha (7092) are two distinct
     * constants. Code that handles one does not cover the other. ColorStateListItem_android_color
     * follows at 7093.
     */
    public static final int ColorStateListItem_alpha = 7091;

    public static final int ColorStateListItem_android_alpha = 7092;

    public static final int ColorStateListItem_android_color = 7093;

    /**
     * The CommonEnterItemViewStyle_ group holds three values, 7094 through 7096.
     */
    public static final int CommonEnterItemViewStyle_bg = 7094;

    public static final int CommonEnterItemViewStyle_contentText = 7095;

    public static final int CommonEnterItemViewStyle_leftDrawable = 7096;

    /**
     * The CommonItemView_ group holds seven values, 7097 through 7103. Its names are spelled as
     * written, for example mustRequet at 7100.
     */
    public static final int CommonItemView_inputHitText = 7097;

    public static final int CommonItemView_inputSize = 7098;

    public static final int CommonItemView_leftText = 7099;

    public static final int CommonItemView_mustRequet = 7100;

    public static final int CommonItemView_rightText = 7101;

    public static final int CommonItemView_showLine = 7102;

    public static final int CommonItemView_showTextStyle = 7103;

    /**
     * CommonItemViewStyle_itemTitle (7104) and itemValue (7105) are separate from the
     * ItemView_itemTitle_ constants, which start at 7602.
     */
    public static final int CommonItemViewStyle_itemTitle = 7104;

    public static final int CommonItemViewStyle_itemValue = 7105;

    /**
     * The CompoundButton_ group holds four values, 7106 through 7109. CompoundButton_buttonTint is
     * 7108, while the buttonTint entries of MaterialCheckBox_ and MaterialRadioButton_ are 7852
     * and 7891.
     */
    public static final int CompoundButton_android_button = 7106;

    public static final int CompoundButton_buttonCompat = 7107;

    public static final int CompoundButton_buttonTint = 7108;

    public static final int CompoundButton_buttonTintMode = 7109;

    /**
     * Numbering jumps by 114 here, from CompoundButton_buttonTintMode at 7109 to 7223.
     * Neighbouring lines therefore do not always carry neighbouring values. The
     * ConstraintLayout_Layout_ group spans 91 values, 7223 through 7313, and its first fourteen,
     * up to android_visibility at 7236, are the android_ names.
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

    /**
     * The three barrier entries, at 7237 to 7239, have the same suffixes as ConstraintSet_ entries
     * 7347 to 7349 and Layout_ entries 7715 to 7717. Each group has its own numbers.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7237;

    public static final int ConstraintLayout_Layout_barrierDirection = 7238;

    public static final int ConstraintLayout_Layout_barrierMargin = 7239;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7240;

    /**
     * ConstraintLayout_Layout_constraintSet (7241) sits among the layout parameters, while the
     * ConstraintSet_ names form their own group starting at 7317.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 7241;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7242;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7243;

    /**
     * The flow_ entries of ConstraintLayout_Layout_ run for eighteen values, 7244 through 7261,
     * from flow_firstHorizontalBias to flow_wrapMode. ConstraintSet_ repeats some of these
     * suffixes at 7355 onward with different numbers.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription is 7262, while MotionLayout_layoutDescription is
     * 7955. The two are distinct indices.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7262;

    /**
     * constrainedHeight (7263) and constrainedWidth (7264) come just before the layout_constraint
     * run. That run covers forty values, from constraintBaseline_creator at 7265 to
     * constraintWidth_percent at 7304.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7263;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7264;

    /**
     * In the ConstraintLayout_Layout_ group, layout_constraintBaseline_creator is 7265. The
     * Layout_ group repeats the same suffix at 7723, 458 higher, so the two constants are not
     * interchangeable.
     */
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

    /**
     * The three guide entries, begin, end and percent, take 7276 through 7278.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7276;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7277;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7278;

    /**
     * The height default, max, min and percent entries take 7279 through 7282. The width
     * counterparts follow the same pattern at 7301 through 7304.
     */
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

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 7305 and 7306. In the Layout_ group
     * they are 7762 and 7763.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7305;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7306;

    /**
     * The six layout_goneMargin sides take 7307 through 7312, in the text order Bottom, End, Left,
     * Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7307;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7308;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7309;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7310;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7311;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7312;

    /**
     * layout_optimizationLevel (7313) is the last ConstraintLayout_Layout_ value. The placeholder
     * entries continue directly at 7314.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7313;

    /**
     * The ConstraintLayout_placeholder_ prefix holds three values, 7314 through 7316.
     * placeholder_emptyVisibility (7315) and placeholder_placeholder_emptyVisibility (7316) are
     * separate constants even though their names end the same way.
     */
    public static final int ConstraintLayout_placeholder_content = 7314;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7315;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7316;

    /**
     * The ConstraintSet_ group starts at 7317, and its android_ names occupy 29 values, up to
     * android_visibility at 7345. ConstraintSet_android_alpha is 7317, while the android_alpha
     * entries of ColorStateListItem_, KeyAttribute_ and PropertySet_ are 7092, 7618 and 8060.
     */
    public static final int ConstraintSet_android_alpha = 7317;

    public static final int ConstraintSet_android_elevation = 7318;

    /**
     * ConstraintSet_android_id is 7319. MenuGroup_android_id (7903), MenuItem_android_id (7916),
     * NavAction_android_id (7968), Navigator_android_id (8010) and State_android_id (8226) are
     * other numbers.
     */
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

    /**
     * ConstraintSet_ has both android_pivotX/Y (7333, 7334) and android_transformPivotX/Y (7340,
     * 7341). These are four separate indices.
     */
    public static final int ConstraintSet_android_transformPivotX = 7340;

    public static final int ConstraintSet_android_transformPivotY = 7341;

    public static final int ConstraintSet_android_translationX = 7342;

    public static final int ConstraintSet_android_translationY = 7343;

    public static final int ConstraintSet_android_translationZ = 7344;

    public static final int ConstraintSet_android_visibility = 7345;

    /**
     * ConstraintSet_animate_relativeTo is 7346, while Motion_animate_relativeTo is 7945.
     */
    public static final int ConstraintSet_animate_relativeTo = 7346;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7347;

    public static final int ConstraintSet_barrierDirection = 7348;

    public static final int ConstraintSet_barrierMargin = 7349;

    public static final int ConstraintSet_chainUseRtl = 7350;

    public static final int ConstraintSet_constraint_referenced_ids = 7351;

    public static final int ConstraintSet_constraint_referenced_tags = 7352;

    /**
     * ConstraintSet_deriveConstraintsFrom (7353) and ConstraintSet_drawPath (7354) are adjacent.
     * KeyPosition_drawPath is 7662 and Motion_drawPath is 7946.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7353;

    public static final int ConstraintSet_drawPath = 7354;

    /**
     * The ConstraintSet_flow_ entries shown here, 7355 through 7358, use the same suffixes as
     * ConstraintLayout_Layout_ entries 7244 through 7247. Each pair differs by 111.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 7355;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7356;

    public static final int ConstraintSet_flow_firstVerticalBias = 7357;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7358;
        /**
         * Numbering continues at 7569, 211 above the last ConstraintSet_ value, 7358. The
         * FunGameView_ group holds three values, 7569 through 7571. The string fgh_text_loading
         * (5457) is an unrelated constant in the string class.
         */
        public static final int FunGameView_fghTextLoading = 7569;
        public static final int FunGameView_fghTextLoadingFailed = 7570;
        public static final int FunGameView_fghTextLoadingFinished = 7571;
        /**
         * The GradientColor_ group holds twelve android_ values, 7572 through 7583. The
         * GradientColorItem_ color and offset entries follow at 7584 and 7585.
         */
        public static final int GradientColor_android_centerColor = 7572;
        public static final int GradientColor_android_centerX = 7573;
        public static final int GradientColor_android_centerY = 7574;
        public static final int GradientColor_android_endColor = 7575;
        public static final int GradientColor_android_endX = 7576;
        public static final int GradientColor_android_endY = 7577;
        public static final int GradientColor_android_gradientRadius = 7578;
        public static final int GradientColor_android_startColor = 7579;
        public static final int GradientColor_android_startX = 7580;
        public static final int GradientColor_android_startY = 7581;
        public static final int GradientColor_android_tileMode = 7582;
        public static final int GradientColor_android_type = 7583;
        public static final int GradientColorItem_android_color = 7584;
        public static final int GradientColorItem_android_offset = 7585;
        /**
         * The ImageFilterView_ group holds nine values, 7586 through 7594, from altSrc to warmth.
         * The attr class also has a warmth constant, at 1335.
         */
        public static final int ImageFilterView_altSrc = 7586;
        public static final int ImageFilterView_brightness = 7587;
        public static final int ImageFilterView_contrast = 7588;
        public static final int ImageFilterView_crossfade = 7589;
        public static final int ImageFilterView_overlay = 7590;
        public static final int ImageFilterView_round = 7591;
        public static final int ImageFilterView_roundPercent = 7592;
        public static final int ImageFilterView_saturation = 7593;
        public static final int ImageFilterView_warmth = 7594;
        /**
         * The Insets_ group has three padding entries, Bottom, Left and Right, at 7595 through
         * 7597. The next value, 7598, starts the ItemView_ group.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7595;
        public static final int Insets_paddingLeftSystemWindowInsets = 7596;
        public static final int Insets_paddingRightSystemWindowInsets = 7597;
        /**
         * The ItemView_ group spans twenty values, 7598 through 7617. Its nine itemTitle entries
         * run from itemTitle_P at 7602 to itemTitle_size at 7610, and the names are used as
         * written, for example itemTitle_pstytle.
         */
        public static final int ItemView_dividerLeftMargin = 7598;
        public static final int ItemView_dividerRightMargin = 7599;
        public static final int ItemView_dividerVisible = 7600;
        public static final int ItemView_itemBackgroundColor = 7601;
        public static final int ItemView_itemTitle_P = 7602;
        public static final int ItemView_itemTitle_color = 7603;
        public static final int ItemView_itemTitle_pstytle = 7604;
        public static final int ItemView_itemTitle_right = 7605;
        public static final int ItemView_itemTitle_right_color = 7606;
        public static final int ItemView_itemTitle_right_hint = 7607;
        public static final int ItemView_itemTitle_right_size = 7608;
        public static final int ItemView_itemTitle_right_textstyle = 7609;
        public static final int ItemView_itemTitle_size = 7610;
        public static final int ItemView_item_flag = 7611;
        /**
         * ItemView_leftIcon (7612) and ItemView_showLeftIcon (7614) are separate constants. The
         * attr class has its own showLeftIcon, at 1035.
         */
        public static final int ItemView_leftIcon = 7612;
        public static final int ItemView_rightIcon = 7613;
        public static final int ItemView_showLeftIcon = 7614;
        public static final int ItemView_showRightIcon = 7615;
        public static final int ItemView_showTextOrEdit = 7616;
        public static final int ItemView_showarrow = 7617;
        /**
         * The KeyAttribute_ group spans 21 values, 7618 through 7638. Thirteen android_ entries
         * come first, up to android_visibility at 7630.
         */
        public static final int KeyAttribute_android_alpha = 7618;
        public static final int KeyAttribute_android_elevation = 7619;
        public static final int KeyAttribute_android_rotation = 7620;
        public static final int KeyAttribute_android_rotationX = 7621;
        public static final int KeyAttribute_android_rotationY = 7622;
        public static final int KeyAttribute_android_scaleX = 7623;
        public static final int KeyAttribute_android_scaleY = 7624;
        public static final int KeyAttribute_android_transformPivotX = 7625;
        public static final int KeyAttribute_android_transformPivotY = 7626;
        public static final int KeyAttribute_android_translationX = 7627;
        public static final int KeyAttribute_android_translationY = 7628;
        public static final int KeyAttribute_android_translationZ = 7629;
        public static final int KeyAttribute_android_visibility = 7630;
        /**
         * KeyAttribute_curveFit is 7631. The curveFit entries of KeyCycle_, KeyPosition_ and
         * KeyTimeCycle_ are 7649, 7661 and 7684.
         */
        public static final int KeyAttribute_curveFit = 7631;
        public static final int KeyAttribute_framePosition = 7632;
        public static final int KeyAttribute_motionProgress = 7633;
        public static final int KeyAttribute_motionTarget = 7634;
        public static final int KeyAttribute_progress = 7635;
        public static final int KeyAttribute_target = 7636;
        public static final int KeyAttribute_transitionEasing = 7637;
        public static final int KeyAttribute_transitionPathRotate = 7638;
        /**
         * The KeyCycle_ group spans 22 values, 7639 through 7660. Its android_ entries take ten
         * values, 7639 through 7648, without the transformPivot and visibility entries that
         * KeyAttribute_ has, and it ends with four wave entries.
         */
        public static final int KeyCycle_android_alpha = 7639;
        public static final int KeyCycle_android_elevation = 7640;
        public static final int KeyCycle_android_rotation = 7641;
        public static final int KeyCycle_android_rotationX = 7642;
        public static final int KeyCycle_android_rotationY = 7643;
        public static final int KeyCycle_android_scaleX = 7644;
        public static final int KeyCycle_android_scaleY = 7645;
        public static final int KeyCycle_android_translationX = 7646;
        public static final int KeyCycle_android_translationY = 7647;
        public static final int KeyCycle_android_translationZ = 7648;
        public static final int KeyCycle_curveFit = 7649;
        public static final int KeyCycle_framePosition = 7650;
        public static final int KeyCycle_motionProgress = 7651;
        public static final int KeyCycle_motionTarget = 7652;
        public static final int KeyCycle_progress = 7653;
        public static final int KeyCycle_target = 7654;
        public static final int KeyCycle_transitionEasing = 7655;
        public static final int KeyCycle_transitionPathRotate = 7656;
        /**
         * KeyCycle_waveOffset through waveVariesBy take 7657 to 7660. KeyTimeCycle_ has waveDecay
         * at 7692 but no waveVariesBy.
         */
        public static final int KeyCycle_waveOffset = 7657;
        public static final int KeyCycle_wavePeriod = 7658;
        public static final int KeyCycle_waveShape = 7659;
        public static final int KeyCycle_waveVariesBy = 7660;
        /**
         * The KeyPosition_ group spans thirteen values, 7661 through 7673, including the percent
         * entries at 7667 through 7670.
         */
        public static final int KeyPosition_curveFit = 7661;
        public static final int KeyPosition_drawPath = 7662;
        public static final int KeyPosition_framePosition = 7663;
        public static final int KeyPosition_keyPositionType = 7664;
        public static final int KeyPosition_motionTarget = 7665;
        public static final int KeyPosition_pathMotionArc = 7666;
        public static final int KeyPosition_percentHeight = 7667;
        public static final int KeyPosition_percentWidth = 7668;
        public static final int KeyPosition_percentX = 7669;
        public static final int KeyPosition_percentY = 7670;
        public static final int KeyPosition_sizePercent = 7671;
        public static final int KeyPosition_target = 7672;
        public static final int KeyPosition_transitionEasing = 7673;
        /**
         * The KeyTimeCycle_ group spans 22 values, 7674 through 7695. It has the same ten android_
         * suffixes as KeyCycle_, and each is 35 higher: android_alpha is 7674 here and 7639 in
         * KeyCycle_.
         */
        public static final int KeyTimeCycle_android_alpha = 7674;
        public static final int KeyTimeCycle_android_elevation = 7675;
        public static final int KeyTimeCycle_android_rotation = 7676;
        public static final int KeyTimeCycle_android_rotationX = 7677;
        public static final int KeyTimeCycle_android_rotationY = 7678;
        public static final int KeyTimeCycle_android_scaleX = 7679;
        public static final int KeyTimeCycle_android_scaleY = 7680;
        public static final int KeyTimeCycle_android_translationX = 7681;
        public static final int KeyTimeCycle_android_translationY = 7682;
        public static final int KeyTimeCycle_android_translationZ = 7683;
        public static final int KeyTimeCycle_curveFit = 7684;
        public static final int KeyTimeCycle_framePosition = 7685;
        public static final int KeyTimeCycle_motionProgress = 7686;
        public static final int KeyTimeCycle_motionTarget = 7687;
        public static final int KeyTimeCycle_progress = 7688;
        public static final int KeyTimeCycle_target = 7689;
        public static final int KeyTimeCycle_transitionEasing = 7690;
        public static final int KeyTimeCycle_transitionPathRotate = 7691;
        public static final int KeyTimeCycle_waveDecay = 7692;
        public static final int KeyTimeCycle_waveOffset = 7693;
        public static final int KeyTimeCycle_wavePeriod = 7694;
        public static final int KeyTimeCycle_waveShape = 7695;
        /**
         * The KeyTrigger_ group spans ten values, 7696 through 7705. onCross, onNegativeCross and
         * onPositiveCross take 7700 to 7702.
         */
        public static final int KeyTrigger_framePosition = 7696;
        public static final int KeyTrigger_motionTarget = 7697;
        public static final int KeyTrigger_motion_postLayoutCollision = 7698;
        public static final int KeyTrigger_motion_triggerOnCollision = 7699;
        public static final int KeyTrigger_onCross = 7700;
        public static final int KeyTrigger_onNegativeCross = 7701;
        public static final int KeyTrigger_onPositiveCross = 7702;
        public static final int KeyTrigger_triggerId = 7703;
        public static final int KeyTrigger_triggerReceiver = 7704;
        public static final int KeyTrigger_triggerSlack = 7705;
        /**
         * The Layout_ group spans 68 values, 7706 through 7773. Many suffixes match
         * ConstraintLayout_Layout_, but every value here is different. For example,
         * Layout_layout_constraintTop_toTopOf is 7754, while the ConstraintLayout_Layout_ version
         * is 7297.
         */
        public static final int Layout_android_layout_height = 7706;
        public static final int Layout_android_layout_marginBottom = 7707;
        public static final int Layout_android_layout_marginEnd = 7708;
        public static final int Layout_android_layout_marginLeft = 7709;
        public static final int Layout_android_layout_marginRight = 7710;
        public static final int Layout_android_layout_marginStart = 7711;
        public static final int Layout_android_layout_marginTop = 7712;
        public static final int Layout_android_layout_width = 7713;
        public static final int Layout_android_orientation = 7714;
        public static final int Layout_barrierAllowsGoneWidgets = 7715;
        public static final int Layout_barrierDirection = 7716;
        public static final int Layout_barrierMargin = 7717;
        public static final int Layout_chainUseRtl = 7718;
        public static final int Layout_constraint_referenced_ids = 7719;
        public static final int Layout_constraint_referenced_tags = 7720;
        public static final int Layout_layout_constrainedHeight = 7721;
        public static final int Layout_layout_constrainedWidth = 7722;
        public static final int Layout_layout_constraintBaseline_creator = 7723;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7724;
        public static final int Layout_layout_constraintBottom_creator = 7725;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7726;
        public static final int Layout_layout_constraintBottom_toTopOf = 7727;
        public static final int Layout_layout_constraintCircle = 7728;
        public static final int Layout_layout_constraintCircleAngle = 7729;
        public static final int Layout_layout_constraintCircleRadius = 7730;
        public static final int Layout_layout_constraintDimensionRatio = 7731;
        public static final int Layout_layout_constraintEnd_toEndOf = 7732;
        public static final int Layout_layout_constraintEnd_toStartOf = 7733;
        public static final int Layout_layout_constraintGuide_begin = 7734;
        public static final int Layout_layout_constraintGuide_end = 7735;
        public static final int Layout_layout_constraintGuide_percent = 7736;
        public static final int Layout_layout_constraintHeight_default = 7737;
        public static final int Layout_layout_constraintHeight_max = 7738;
        public static final int Layout_layout_constraintHeight_min = 7739;
        public static final int Layout_layout_constraintHeight_percent = 7740;
        public static final int Layout_layout_constraintHorizontal_bias = 7741;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7742;
        public static final int Layout_layout_constraintHorizontal_weight = 7743;
        public static final int Layout_layout_constraintLeft_creator = 7744;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7745;
        public static final int Layout_layout_constraintLeft_toRightOf = 7746;
        public static final int Layout_layout_constraintRight_creator = 7747;
        public static final int Layout_layout_constraintRight_toLeftOf = 7748;
        public static final int Layout_layout_constraintRight_toRightOf = 7749;
        public static final int Layout_layout_constraintStart_toEndOf = 7750;
        public static final int Layout_layout_constraintStart_toStartOf = 7751;
        public static final int Layout_layout_constraintTop_creator = 7752;
        public static final int Layout_layout_constraintTop_toBottomOf = 7753;
        public static final int Layout_layout_constraintTop_toTopOf = 7754;
        public static final int Layout_layout_constraintVertical_bias = 7755;
        public static final int Layout_layout_constraintVertical_chainStyle = 7756;
        public static final int Layout_layout_constraintVertical_weight = 7757;
        public static final int Layout_layout_constraintWidth_default = 7758;
        public static final int Layout_layout_constraintWidth_max = 7759;
        public static final int Layout_layout_constraintWidth_min = 7760;
        public static final int Layout_layout_constraintWidth_percent = 7761;
        public static final int Layout_layout_editor_absoluteX = 7762;
        public static final int Layout_layout_editor_absoluteY = 7763;
        public static final int Layout_layout_goneMarginBottom = 7764;
        public static final int Layout_layout_goneMarginEnd = 7765;
        public static final int Layout_layout_goneMarginLeft = 7766;
        public static final int Layout_layout_goneMarginRight = 7767;
        public static final int Layout_layout_goneMarginStart = 7768;
        public static final int Layout_layout_goneMarginTop = 7769;
        /**
         * Layout_maxHeight (7770) is distinct from ConstraintLayout_Layout_android_maxHeight
         * (7224) and MaxHeightScrollView_maxHeight (7900).
         */
        public static final int Layout_maxHeight = 7770;
        public static final int Layout_maxWidth = 7771;
        public static final int Layout_minHeight = 7772;
        public static final int Layout_minWidth = 7773;
        /**
         * The LinearLayoutCompat_ group holds nine values, 7774 through 7782. The
         * LinearLayoutCompat_Layout_ entries continue at 7783 through 7786 under their own prefix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7774;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7775;
        public static final int LinearLayoutCompat_android_gravity = 7776;
        public static final int LinearLayoutCompat_android_orientation = 7777;
        public static final int LinearLayoutCompat_android_weightSum = 7778;
        public static final int LinearLayoutCompat_divider = 7779;
        public static final int LinearLayoutCompat_dividerPadding = 7780;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7781;
        public static final int LinearLayoutCompat_showDividers = 7782;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7783;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7784;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7785;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7786;
        /**
         * The two ListPopupWindow_ drop-down offsets are 7787 and 7788.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7787;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7788;
        /**
         * The MaterialAlertDialog_ background insets take 7789 through 7792. The five
         * MaterialAlertDialogTheme_ entries follow at 7793 through 7797.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7789;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7790;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7791;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7792;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7793;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7794;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7795;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7796;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7797;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 7798, while
         * SearchView_android_inputType is 8096.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7798;
        /**
         * The MaterialButton_ group spans 21 values, 7799 through 7819. Its four android_inset
         * sides take 7801 through 7804; MaterialCalendarItem_ has the same suffixes at 7832
         * through 7835.
         */
        public static final int MaterialButton_android_background = 7799;
        public static final int MaterialButton_android_checkable = 7800;
        public static final int MaterialButton_android_insetBottom = 7801;
        public static final int MaterialButton_android_insetLeft = 7802;
        public static final int MaterialButton_android_insetRight = 7803;
        public static final int MaterialButton_android_insetTop = 7804;
        public static final int MaterialButton_backgroundTint = 7805;
        public static final int MaterialButton_backgroundTintMode = 7806;
        public static final int MaterialButton_cornerRadius = 7807;
        public static final int MaterialButton_elevation = 7808;
        public static final int MaterialButton_icon = 7809;
        public static final int MaterialButton_iconGravity = 7810;
        public static final int MaterialButton_iconPadding = 7811;
        public static final int MaterialButton_iconSize = 7812;
        public static final int MaterialButton_iconTint = 7813;
        public static final int MaterialButton_iconTintMode = 7814;
        public static final int MaterialButton_rippleColor = 7815;
        public static final int MaterialButton_shapeAppearance = 7816;
        public static final int MaterialButton_shapeAppearanceOverlay = 7817;
        public static final int MaterialButton_strokeColor = 7818;
        public static final int MaterialButton_strokeWidth = 7819;
        /**
         * The MaterialButtonToggleGroup_ group holds three values, 7820 through 7822.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7820;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7821;
        public static final int MaterialButtonToggleGroup_singleSelection = 7822;
        /**
         * The MaterialCalendar_ group holds nine values, 7823 through 7831. The ten
         * MaterialCalendarItem_ values follow at 7832 through 7841.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7823;
        public static final int MaterialCalendar_dayInvalidStyle = 7824;
        public static final int MaterialCalendar_daySelectedStyle = 7825;
        public static final int MaterialCalendar_dayStyle = 7826;
        public static final int MaterialCalendar_dayTodayStyle = 7827;
        public static final int MaterialCalendar_rangeFillColor = 7828;
        public static final int MaterialCalendar_yearSelectedStyle = 7829;
        public static final int MaterialCalendar_yearStyle = 7830;
        public static final int MaterialCalendar_yearTodayStyle = 7831;
        public static final int MaterialCalendarItem_android_insetBottom = 7832;
        public static final int MaterialCalendarItem_android_insetLeft = 7833;
        public static final int MaterialCalendarItem_android_insetRight = 7834;
        public static final int MaterialCalendarItem_android_insetTop = 7835;
        public static final int MaterialCalendarItem_itemFillColor = 7836;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7837;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7838;
        public static final int MaterialCalendarItem_itemStrokeColor = 7839;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7840;
        public static final int MaterialCalendarItem_itemTextColor = 7841;
        /**
         * The MaterialCardView_ group holds ten values, 7842 through 7851. Its state_dragged entry
         * (7849) is a different number from attr.state_dragged (1162).
         */
        public static final int MaterialCardView_android_checkable = 7842;
        public static final int MaterialCardView_cardForegroundColor = 7843;
        public static final int MaterialCardView_checkedIcon = 7844;
        public static final int MaterialCardView_checkedIconTint = 7845;
        public static final int MaterialCardView_rippleColor = 7846;
        public static final int MaterialCardView_shapeAppearance = 7847;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7848;
        public static final int MaterialCardView_state_dragged = 7849;
        public static final int MaterialCardView_strokeColor = 7850;
        public static final int MaterialCardView_strokeWidth = 7851;
        /**
         * MaterialCheckBox_ (7852, 7853) and MaterialRadioButton_ (7891, 7892) both have
         * buttonTint and useMaterialThemeColors, each pair with its own values.
         */
        public static final int MaterialCheckBox_buttonTint = 7852;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7853;
        /**
         * The MaterialComponentsTheme_ group holds 32 values, 7854 through 7885. Its thirteen
         * textAppearance entries, from Body1 at 7872 to Subtitle2 at 7884, differ from the attr
         * constants with the same names, where textAppearanceBody1 is 1221.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7854;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7855;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7856;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7857;
        public static final int MaterialComponentsTheme_chipStyle = 7858;
        public static final int MaterialComponentsTheme_colorAccent = 7859;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7860;
        public static final int MaterialComponentsTheme_colorPrimary = 7861;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7862;
        public static final int MaterialComponentsTheme_colorSecondary = 7863;
        public static final int MaterialComponentsTheme_editTextStyle = 7864;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7865;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7866;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7867;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7868;
        public static final int MaterialComponentsTheme_scrimBackground = 7869;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7870;
        public static final int MaterialComponentsTheme_tabStyle = 7871;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7872;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7873;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7874;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7875;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7876;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7877;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7878;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7879;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7880;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7881;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7882;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7883;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7884;
        public static final int MaterialComponentsTheme_textInputStyle = 7885;
        /**
         * The MaterialHeader_ group holds five values, 7886 through 7890.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7886;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7887;
        public static final int MaterialHeader_mhShadowColor = 7888;
        public static final int MaterialHeader_mhShadowRadius = 7889;
        public static final int MaterialHeader_mhShowBezierWave = 7890;
        public static final int MaterialRadioButton_buttonTint = 7891;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7892;
        /**
         * The MaterialShape_ pair (7893, 7894) repeats the shapeAppearance suffixes again, under
         * yet another pair of numbers.
         */
        public static final int MaterialShape_shapeAppearance = 7893;
        public static final int MaterialShape_shapeAppearanceOverlay = 7894;
        /**
         * MaterialTextAppearance_ has android_lineHeight and lineHeight at 7895 and 7896.
         * MaterialTextView_ has the same two suffixes at 7897 and 7899, with
         * android_textAppearance between them at 7898.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7895;
        public static final int MaterialTextAppearance_lineHeight = 7896;
        public static final int MaterialTextView_android_lineHeight = 7897;
        public static final int MaterialTextView_android_textAppearance = 7898;
        public static final int MaterialTextView_lineHeight = 7899;
        /**
         * MaxHeightScrollView_maxHeight (7900) is the only entry in its group.
         */
        public static final int MaxHeightScrollView_maxHeight = 7900;
        /**
         * The MenuGroup_ group holds six android_ values, 7901 through 7906. MenuItem_ follows
         * with 23 values, 7907 through 7929.
         */
        public static final int MenuGroup_android_checkableBehavior = 7901;
        public static final int MenuGroup_android_enabled = 7902;
        public static final int MenuGroup_android_id = 7903;
        public static final int MenuGroup_android_menuCategory = 7904;
        public static final int MenuGroup_android_orderInCategory = 7905;
        public static final int MenuGroup_android_visible = 7906;
        public static final int MenuItem_actionLayout = 7907;
        public static final int MenuItem_actionProviderClass = 7908;
        public static final int MenuItem_actionViewClass = 7909;
        public static final int MenuItem_alphabeticModifiers = 7910;
        public static final int MenuItem_android_alphabeticShortcut = 7911;
        public static final int MenuItem_android_checkable = 7912;
        public static final int MenuItem_android_checked = 7913;
        public static final int MenuItem_android_enabled = 7914;
        public static final int MenuItem_android_icon = 7915;
        public static final int MenuItem_android_id = 7916;
        public static final int MenuItem_android_menuCategory = 7917;
        public static final int MenuItem_android_numericShortcut = 7918;
        public static final int MenuItem_android_onClick = 7919;
        public static final int MenuItem_android_orderInCategory = 7920;
        public static final int MenuItem_android_title = 7921;
        public static final int MenuItem_android_titleCondensed = 7922;
        public static final int MenuItem_android_visible = 7923;
        public static final int MenuItem_contentDescription = 7924;
        public static final int MenuItem_iconTint = 7925;
        public static final int MenuItem_iconTintMode = 7926;
        public static final int MenuItem_numericModifiers = 7927;
        public static final int MenuItem_showAsAction = 7928;
        public static final int MenuItem_tooltipText = 7929;
        /**
         * The MenuView_ group holds nine values, 7930 through 7938.
         */
        public static final int MenuView_android_headerBackground = 7930;
        public static final int MenuView_android_horizontalDivider = 7931;
        public static final int MenuView_android_itemBackground = 7932;
        public static final int MenuView_android_itemIconDisabledAlpha = 7933;
        public static final int MenuView_android_itemTextAppearance = 7934;
        public static final int MenuView_android_verticalDivider = 7935;
        public static final int MenuView_android_windowAnimationStyle = 7936;
        public static final int MenuView_preserveIconSpacing = 7937;
        public static final int MenuView_subMenuArrow = 7938;
        /**
         * The MockView_ group holds six values, 7939 through 7944.
         */
        public static final int MockView_mock_diagonalsColor = 7939;
        public static final int MockView_mock_label = 7940;
        public static final int MockView_mock_labelBackgroundColor = 7941;
        public static final int MockView_mock_labelColor = 7942;
        public static final int MockView_mock_showDiagonals = 7943;
        public static final int MockView_mock_showLabel = 7944;
        /**
         * The Motion_ group has six values, 7945 through 7950. MotionHelper_ (7951, 7952),
         * MotionLayout_ (7953 to 7959), MotionScene_ (7960 to 7962) and MotionTelltales_ (7963 to
         * 7965) follow without gaps.
         */
        public static final int Motion_animate_relativeTo = 7945;
        public static final int Motion_drawPath = 7946;
        public static final int Motion_motionPathRotate = 7947;
        public static final int Motion_motionStagger = 7948;
        public static final int Motion_pathMotionArc = 7949;
        public static final int Motion_transitionEasing = 7950;
        public static final int MotionHelper_onHide = 7951;
        public static final int MotionHelper_onShow = 7952;
        public static final int MotionLayout_applyMotionScene = 7953;
        public static final int MotionLayout_currentState = 7954;
        public static final int MotionLayout_layoutDescription = 7955;
        public static final int MotionLayout_motionDebug = 7956;
        /**
         * MotionLayout_motionProgress (7957) and MotionLayout_progress (7958) are separate
         * constants, as are KeyAttribute_motionProgress (7633) and KeyAttribute_progress (7635).
         */
        public static final int MotionLayout_motionProgress = 7957;
        public static final int MotionLayout_progress = 7958;
        public static final int MotionLayout_showPaths = 7959;
        public static final int MotionScene_defaultDuration = 7960;
        public static final int MotionScene_duration = 7961;
        public static final int MotionScene_layoutDuringTransition = 7962;
        public static final int MotionTelltales_telltales_tailColor = 7963;
        public static final int MotionTelltales_telltales_tailScale = 7964;
        public static final int MotionTelltales_telltales_velocityMode = 7965;
        /**
         * The MountainSceneView_ group holds two values, 7966 and 7967.
         */
        public static final int MountainSceneView_msvPrimaryColor = 7966;
        public static final int MountainSceneView_msvViewportHeight = 7967;
        /**
         * The Nav-prefixed groups run from 7968 to 7988. NavAction_ has nine values, NavArgument_
         * four, NavDeepLink_ four, and NavGraphNavigator_, NavHost_, NavHostFragment_ and
         * NavInclude_ one each.
         */
        public static final int NavAction_android_id = 7968;
        public static final int NavAction_destination = 7969;
        public static final int NavAction_enterAnim = 7970;
        public static final int NavAction_exitAnim = 7971;
        public static final int NavAction_launchSingleTop = 7972;
        public static final int NavAction_popEnterAnim = 7973;
        public static final int NavAction_popExitAnim = 7974;
        public static final int NavAction_popUpTo = 7975;
        public static final int NavAction_popUpToInclusive = 7976;
        public static final int NavArgument_android_defaultValue = 7977;
        public static final int NavArgument_android_name = 7978;
        public static final int NavArgument_argType = 7979;
        public static final int NavArgument_nullable = 7980;
        public static final int NavDeepLink_action = 7981;
        public static final int NavDeepLink_android_autoVerify = 7982;
        public static final int NavDeepLink_mimeType = 7983;
        public static final int NavDeepLink_uri = 7984;
        public static final int NavGraphNavigator_startDestination = 7985;
        public static final int NavHost_navGraph = 7986;
        public static final int NavHostFragment_defaultNavHost = 7987;
        public static final int NavInclude_graph = 7988;
        /**
         * The NavigationView_ group holds 21 values, 7989 through 8009. Its four itemShapeInset
         * sides take 8003 through 8006.
         */
        public static final int NavigationView_android_background = 7989;
        public static final int NavigationView_android_fitsSystemWindows = 7990;
        public static final int NavigationView_android_maxWidth = 7991;
        public static final int NavigationView_elevation = 7992;
        public static final int NavigationView_headerLayout = 7993;
        public static final int NavigationView_itemBackground = 7994;
        public static final int NavigationView_itemHorizontalPadding = 7995;
        public static final int NavigationView_itemIconPadding = 7996;
        public static final int NavigationView_itemIconSize = 7997;
        public static final int NavigationView_itemIconTint = 7998;
        public static final int NavigationView_itemMaxLines = 7999;
        public static final int NavigationView_itemShapeAppearance = 8000;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8001;
        public static final int NavigationView_itemShapeFillColor = 8002;
        public static final int NavigationView_itemShapeInsetBottom = 8003;
        public static final int NavigationView_itemShapeInsetEnd = 8004;
        public static final int NavigationView_itemShapeInsetStart = 8005;
        public static final int NavigationView_itemShapeInsetTop = 8006;
        public static final int NavigationView_itemTextAppearance = 8007;
        public static final int NavigationView_itemTextColor = 8008;
        public static final int NavigationView_menu = 8009;
        /**
         * The Navigator_ entries (8010, 8011) follow NavigationView_menu (8009), after the other
         * Nav groups. In the text, Navigator_ comes after NavigationView_, not among the Nav
         * groups.
         */
        public static final int Navigator_android_id = 8010;
        public static final int Navigator_android_label = 8011;
        /**
         * The OnClick_ group has four values, 8012 through 8015. OnSwipe_ follows with twelve,
         * 8016 through 8027. OnClick_target (8014) differs from attr.target (1213).
         */
        public static final int OnClick_clickAction = 8012;
        public static final int OnClick_mode = 8013;
        public static final int OnClick_target = 8014;
        public static final int OnClick_targetId = 8015;
        public static final int OnSwipe_dragDirection = 8016;
        public static final int OnSwipe_dragScale = 8017;
        public static final int OnSwipe_dragThreshold = 8018;
        public static final int OnSwipe_limitBoundsTo = 8019;
        public static final int OnSwipe_maxAcceleration = 8020;
        public static final int OnSwipe_maxVelocity = 8021;
        public static final int OnSwipe_moveWhenScrollAtTop = 8022;
        public static final int OnSwipe_nestedScrollFlags = 8023;
        public static final int OnSwipe_onTouchUp = 8024;
        public static final int OnSwipe_touchAnchorId = 8025;
        public static final int OnSwipe_touchAnchorSide = 8026;
        public static final int OnSwipe_touchRegionId = 8027;
        /**
         * PhoenixHeader_ (8028, 8029), PhotosContentView_ (8030 to 8034) and
         * PictureLongScaleImageView_ (8035 to 8040) continue the run without gaps.
         */
        public static final int PhoenixHeader_phAccentColor = 8028;
        public static final int PhoenixHeader_phPrimaryColor = 8029;
        public static final int PhotosContentView_imgGap = 8030;
        public static final int PhotosContentView_maxSize = 8031;
        public static final int PhotosContentView_showStyle = 8032;
        public static final int PhotosContentView_singleImageRatio = 8033;
        public static final int PhotosContentView_singleImgSize = 8034;
        public static final int PictureLongScaleImageView_assetName = 8035;
        public static final int PictureLongScaleImageView_panEnabled = 8036;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8037;
        public static final int PictureLongScaleImageView_src = 8038;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8039;
        public static final int PictureLongScaleImageView_zoomEnabled = 8040;
        /**
         * The text order and the value order differ here.
         * PopupWindowBackgroundState_state_above_anchor is written first but is 8044, while the
         * PopupWindow_ entries below it are 8041 through 8043. A new constant cannot be numbered
         * by adding one to the line above it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8044;
        public static final int PopupWindow_android_popupAnimationStyle = 8041;
        public static final int PopupWindow_android_popupBackground = 8042;
        public static final int PopupWindow_overlapAnchor = 8043;
        /**
         * The PreviewView_ pair continues at 8045 and 8046, directly after 8044.
         */
        public static final int PreviewView_implementationMode = 8045;
        public static final int PreviewView_scaleType = 8046;
        /**
         * The ProgressIndicator_ group holds thirteen values, 8047 through 8059.
         */
        public static final int ProgressIndicator_android_indeterminate = 8047;
        public static final int ProgressIndicator_circularInset = 8048;
        public static final int ProgressIndicator_circularRadius = 8049;
        public static final int ProgressIndicator_growMode = 8050;
        public static final int ProgressIndicator_indicatorColor = 8051;
        public static final int ProgressIndicator_indicatorColors = 8052;
        public static final int ProgressIndicator_indicatorCornerRadius = 8053;
        public static final int ProgressIndicator_indicatorType = 8054;
        public static final int ProgressIndicator_indicatorWidth = 8055;
        public static final int ProgressIndicator_inverse = 8056;
        public static final int ProgressIndicator_linearSeamless = 8057;
        public static final int ProgressIndicator_minHideDelay = 8058;
        public static final int ProgressIndicator_trackColor = 8059;
        /**
         * The PropertySet_ group holds five values, 8060 through 8064.
         * PropertySet_layout_constraintTag (8062) differs from
         * ConstraintLayout_Layout_layout_constraintTag (7294).
         */
        public static final int PropertySet_android_alpha = 8060;
        public static final int PropertySet_android_visibility = 8061;
        public static final int PropertySet_layout_constraintTag = 8062;
        public static final int PropertySet_motionProgress = 8063;
        public static final int PropertySet_visibilityMode = 8064;
        /**
         * RadialViewGroup_ (8065), RangeSlider_ (8066, 8067), RealtimeBlurView_ (8068 to 8072),
         * RecordView_ (8073 to 8077) and RecycleListView_ (8078, 8079) follow one another.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8065;
        public static final int RangeSlider_minSeparation = 8066;
        public static final int RangeSlider_values = 8067;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8068;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8069;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8070;
        public static final int RealtimeBlurView_xRadius = 8071;
        public static final int RealtimeBlurView_yRadius = 8072;
        public static final int RecordView_bg_color = 8073;
        public static final int RecordView_duration = 8074;
        public static final int RecordView_radius = 8075;
        public static final int RecordView_stroke_color = 8076;
        public static final int RecordView_stroke_width = 8077;
        public static final int RecycleListView_paddingBottomNoButtons = 8078;
        public static final int RecycleListView_paddingTopNoTitle = 8079;
        /**
         * The RecyclerView_ group holds twelve values, 8080 through 8091. RecyclerView_spanCount
         * (8090) differs from attr.spanCount (1073).
         */
        public static final int RecyclerView_android_clipToPadding = 8080;
        public static final int RecyclerView_android_descendantFocusability = 8081;
        public static final int RecyclerView_android_orientation = 8082;
        public static final int RecyclerView_fastScrollEnabled = 8083;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8084;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8085;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8086;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8087;
        public static final int RecyclerView_layoutManager = 8088;
        public static final int RecyclerView_reverseLayout = 8089;
        public static final int RecyclerView_spanCount = 8090;
        public static final int RecyclerView_stackFromEnd = 8091;
        /**
         * ScrimInsetsFrameLayout_insetForeground (8092) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8093) are single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8092;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8093;
        /**
         * The SearchView_ group holds seventeen values, 8094 through 8110. Four android_ entries
         * come first, at 8094 through 8097.
         */
        public static final int SearchView_android_focusable = 8094;
        public static final int SearchView_android_imeOptions = 8095;
        public static final int SearchView_android_inputType = 8096;
        public static final int SearchView_android_maxWidth = 8097;
        public static final int SearchView_closeIcon = 8098;
        public static final int SearchView_commitIcon = 8099;
        public static final int SearchView_defaultQueryHint = 8100;
        public static final int SearchView_goIcon = 8101;
        public static final int SearchView_iconifiedByDefault = 8102;
        public static final int SearchView_layout = 8103;
        public static final int SearchView_queryBackground = 8104;
        public static final int SearchView_queryHint = 8105;
        public static final int SearchView_searchHintIcon = 8106;
        public static final int SearchView_searchIcon = 8107;
        public static final int SearchView_submitBackground = 8108;
        public static final int SearchView_suggestionRowLayout = 8109;
        public static final int SearchView_voiceIcon = 8110;
        /**
         * The five ShadowLayout_ entries are 8111 through 8115. The attr class has the same sl_
         * names at 1064 through 1068, so each name maps to one number per class.
         */
        public static final int ShadowLayout_sl_cornerRadius = 8111;
        public static final int ShadowLayout_sl_dx = 8112;
        public static final int ShadowLayout_sl_dy = 8113;
        public static final int ShadowLayout_sl_shadowColor = 8114;
        public static final int ShadowLayout_sl_shadowRadius = 8115;
        /**
         * The ShapeAppearance_ group holds ten values, 8116 through 8125: five cornerFamily
         * entries followed by five cornerSize entries, each set in the order plain, BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 8116;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8117;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8118;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8119;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8120;
        public static final int ShapeAppearance_cornerSize = 8121;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8122;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8123;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8124;
        public static final int ShapeAppearance_cornerSizeTopRight = 8125;
        /**
         * The ShapeableImageView_ group holds four values, 8126 through 8129.
         */
        public static final int ShapeableImageView_shapeAppearance = 8126;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8127;
        public static final int ShapeableImageView_strokeColor = 8128;
        public static final int ShapeableImageView_strokeWidth = 8129;
        /**
         * The Skin groups run from 8130 to 8151. SkinBackgroundHelper_ has one entry,
         * SkinCompatImageView_ two, SkinCompatProgressBar_ two, SkinCompatTextHelper_ seven and
         * SkinTextAppearance_ ten.
         */
        public static final int SkinBackgroundHelper_android_background = 8130;
        public static final int SkinCompatImageView_android_src = 8131;
        public static final int SkinCompatImageView_srcCompat = 8132;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 8133;
        public static final int SkinCompatProgressBar_android_progressDrawable = 8134;
        public static final int SkinCompatTextHelper_android_drawableBottom = 8135;
        public static final int SkinCompatTextHelper_android_drawableEnd = 8136;
        public static final int SkinCompatTextHelper_android_drawableLeft = 8137;
        public static final int SkinCompatTextHelper_android_drawableRight = 8138;
        public static final int SkinCompatTextHelper_android_drawableStart = 8139;
        public static final int SkinCompatTextHelper_android_drawableTop = 8140;
        public static final int SkinCompatTextHelper_android_textAppearance = 8141;
        public static final int SkinTextAppearance_android_shadowColor = 8142;
        public static final int SkinTextAppearance_android_shadowDx = 8143;
        public static final int SkinTextAppearance_android_shadowDy = 8144;
        public static final int SkinTextAppearance_android_shadowRadius = 8145;
        public static final int SkinTextAppearance_android_textColor = 8146;
        public static final int SkinTextAppearance_android_textColorHint = 8147;
        public static final int SkinTextAppearance_android_textSize = 8148;
        public static final int SkinTextAppearance_android_textStyle = 8149;
        public static final int SkinTextAppearance_android_typeface = 8150;
        public static final int SkinTextAppearance_textAllCaps = 8151;
        /**
         * The Slider_ group holds nineteen values, 8152 through 8170. Slider_trackColor (8167)
         * differs from ProgressIndicator_trackColor (8059) and attr.trackColor (1295).
         */
        public static final int Slider_android_enabled = 8152;
        public static final int Slider_android_stepSize = 8153;
        public static final int Slider_android_value = 8154;
        public static final int Slider_android_valueFrom = 8155;
        public static final int Slider_android_valueTo = 8156;
        public static final int Slider_haloColor = 8157;
        public static final int Slider_haloRadius = 8158;
        public static final int Slider_labelBehavior = 8159;
        public static final int Slider_labelStyle = 8160;
        public static final int Slider_thumbColor = 8161;
        public static final int Slider_thumbElevation = 8162;
        public static final int Slider_thumbRadius = 8163;
        public static final int Slider_tickColor = 8164;
        public static final int Slider_tickColorActive = 8165;
        public static final int Slider_tickColorInactive = 8166;
        public static final int Slider_trackColor = 8167;
        public static final int Slider_trackColorActive = 8168;
        public static final int Slider_trackColorInactive = 8169;
        public static final int Slider_trackHeight = 8170;
        /**
         * Text order and value order differ again. The two SmartRefreshLayout_Layout_ entries are
         * written first but take 8208 and 8209, after the SmartRefreshLayout_ run below them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8208;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8209;
        /**
         * The SmartRefreshLayout_ run holds 37 values, from android_clipChildren at 8171 to
         * srlReboundDuration at 8207. SmartRefreshLayout_srlAccentColor is 8173, while the
         * srlAccentColor entries of ClassicsFooter_, ClassicsHeader_ and attr are 7029, 7047 and
         * 1080.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8171;
        public static final int SmartRefreshLayout_android_clipToPadding = 8172;
        public static final int SmartRefreshLayout_srlAccentColor = 8173;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8174;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8175;
        public static final int SmartRefreshLayout_srlDragRate = 8176;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8177;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8178;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8179;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8180;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8181;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8182;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8183;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8184;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8185;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8186;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8187;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8188;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8189;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8190;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8191;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8192;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8193;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8194;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8195;
        public static final int SmartRefreshLayout_srlFooterHeight = 8196;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8197;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8198;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8199;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8200;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8201;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8202;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8203;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8204;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8205;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8206;
        public static final int SmartRefreshLayout_srlReboundDuration = 8207;
        /**
         * The SnackbarLayout_ entries are written before Snackbar_ but hold the higher numbers,
         * 8213 through 8220. The Snackbar_ entries below them are 8210 through 8212.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8213;
        public static final int SnackbarLayout_android_maxWidth = 8214;
        public static final int SnackbarLayout_animationMode = 8215;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8216;
        public static final int SnackbarLayout_backgroundTint = 8217;
        public static final int SnackbarLayout_backgroundTintMode = 8218;
        public static final int SnackbarLayout_elevation = 8219;
        public static final int SnackbarLayout_maxActionInlineWidth = 8220;
        /**
         * The three Snackbar_ style entries are 8210 through 8212. The attr class has the same
         * names at 1070 through 1072.
         */
        public static final int Snackbar_snackbarButtonStyle = 8210;
        public static final int Snackbar_snackbarStyle = 8211;
        public static final int Snackbar_snackbarTextViewStyle = 8212;
        /**
         * The Spinner_ group holds five values, 8221 through 8225.
         */
        public static final int Spinner_android_dropDownWidth = 8221;
        public static final int Spinner_android_entries = 8222;
        public static final int Spinner_android_popupBackground = 8223;
        public static final int Spinner_android_prompt = 8224;
        public static final int Spinner_popupTheme = 8225;
        /**
         * From 8226 to 8235 the text order is 8234, then 8228 to 8233, then 8235, then 8226 and
         * 8227. StateListDrawableItem_, StateListDrawable_, StateSet_ and State_ therefore cannot
         * be numbered by their position.
         */
        public static final int StateListDrawableItem_android_drawable = 8234;
        public static final int StateListDrawable_android_constantSize = 8228;
        public static final int StateListDrawable_android_dither = 8229;
        public static final int StateListDrawable_android_enterFadeDuration = 8230;
        public static final int StateListDrawable_android_exitFadeDuration = 8231;
        public static final int StateListDrawable_android_variablePadding = 8232;
        public static final int StateListDrawable_android_visible = 8233;
        public static final int StateSet_defaultState = 8235;
        /**
         * The State_ entries are 8226 and 8227, the lowest values of this stretch, although they
         * are written after StateSet_defaultState (8235).
         */
        public static final int State_android_id = 8226;
        public static final int State_constraints = 8227;
        /**
         * The StoreHouseHeader_ group holds four values, 8236 through 8239. The attr class has the
         * same shh names at 1026 through 1029.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8236;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8237;
        public static final int StoreHouseHeader_shhLineWidth = 8238;
        public static final int StoreHouseHeader_shhText = 8239;
        /**
         * The SwipeMenuLayout_ group holds nine values, 8240 through 8248.
         * SwipeMenuLayout_swipeEnable (8248) differs from attr.swipeEnable (1182).
         */
        public static final int SwipeMenuLayout_canLeftSwipe = 8240;
        public static final int SwipeMenuLayout_canRightSwipe = 8241;
        public static final int SwipeMenuLayout_contentView = 8242;
        public static final int SwipeMenuLayout_fraction = 8243;
        public static final int SwipeMenuLayout_ios = 8244;
        public static final int SwipeMenuLayout_leftMenuView = 8245;
        public static final int SwipeMenuLayout_leftSwipe = 8246;
        public static final int SwipeMenuLayout_rightMenuView = 8247;
        public static final int SwipeMenuLayout_swipeEnable = 8248;
        /**
         * The SwitchButton_ entries shown run from 8249 to 8252. SwitchButton_sb_checked at 8252
         * is the highest value in this class.
         */
        public static final int SwitchButton_sb_background = 8249;
        public static final int SwitchButton_sb_border_width = 8250;
        public static final int SwitchButton_sb_button_color = 8251;
        public static final int SwitchButton_sb_checked = 8252;
  }

    /**
     * Style values come in two notations. The entries from Base_MaterialAlertDialog at 0x166c
     * (5740) up to PictureThemeWindowStyle at 0x1789 (6025) are hex literals, 286 consecutive
     * values. The lowercase-named entries that follow are decimal, 6598 through 6627. Hex and
     * decimal are both plain int literals, so only the written form differs.
     */
    public static final class style {
        /**
         * This Base_ title style is 0x166c. MaterialAlertDialog_MaterialComponents_Title_Text is
         * 0x1773 (5747 + 256 = 6003), so the two names resolve to different numbers.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x166c;
        public static final int Base_TextAppearance_AppCompat = 0x166d;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x166e;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x166f;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1670;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1671;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1672;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1673;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1674;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1675;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1676;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1677;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1678;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1679;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x167a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x167b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x167c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x167d;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x167e;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x167f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1680;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1681;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1682;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1683;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1684;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1685;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1686;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1687;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1689;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x168a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x168b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x168c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x168d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x168e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x168f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1690;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1691;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1692;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1693;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1694;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1695;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1696;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1697;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1698;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1699;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x169a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x169b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x169c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x169d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x169e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x169f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16a0;
        /**
         * The Base_ThemeOverlay_ entries (0x16a1 to 0x16ac) come before Base_Theme_ (from 0x16ad)
         * because in character order the capital O (code 79) sorts before the underscore (code
         * 95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x16a1;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x16a2;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x16a3;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x16a4;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x16a5;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x16a6;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x16a7;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x16a8;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16a9;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x16aa;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x16ab;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16ac;
        public static final int Base_Theme_AppCompat = 0x16ad;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x16ae;
        public static final int Base_Theme_AppCompat_Dialog = 0x16af;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x16b0;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x16b1;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x16b2;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x16b3;
        public static final int Base_Theme_AppCompat_Light = 0x16b4;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x16b5;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x16b6;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x16b7;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x16b8;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x16b9;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x16ba;
        /**
         * The Base_Theme_MaterialComponents entries run from 0x16bb to 0x16cd, nineteen values,
         * and each has a matching _Bridge or dialog variant as a separate number.
         */
        public static final int Base_Theme_MaterialComponents = 0x16bb;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x16bc;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x16bd;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x16be;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x16bf;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x16c0;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x16c1;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x16c2;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x16c3;
        public static final int Base_Theme_MaterialComponents_Light = 0x16c4;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x16c5;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x16c6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16c7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x16c8;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x16c9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x16ca;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16cb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x16cc;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x16cd;
        public static final int Base_Theme_NoActionBar = 0x16ce;
        /**
         * The versioned Base_V entries sort by character rather than by version number, so V7
         * follows V28. Base_V28_Theme_AppCompat_Light is 0x16f1 (5873) and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x16f2 (5874).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x16cf;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x16d0;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x16d1;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x16d2;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x16d3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x16d4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16d5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16d6;
        public static final int Base_V14_Theme_MaterialComponents = 0x16d7;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x16d8;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x16d9;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x16da;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x16db;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x16dc;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16dd;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x16de;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16df;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x16e0;
        public static final int Base_V21_Theme_AppCompat = 0x16e1;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x16e2;
        public static final int Base_V21_Theme_AppCompat_Light = 0x16e3;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x16e4;
        public static final int Base_V21_Theme_MaterialComponents = 0x16e5;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x16e6;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x16e7;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x16e8;
        public static final int Base_V22_Theme_AppCompat = 0x16e9;
        public static final int Base_V22_Theme_AppCompat_Light = 0x16ea;
        public static final int Base_V23_Theme_AppCompat = 0x16eb;
        public static final int Base_V23_Theme_AppCompat_Light = 0x16ec;
        public static final int Base_V26_Theme_AppCompat = 0x16ed;
        public static final int Base_V26_Theme_AppCompat_Light = 0x16ee;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x16ef;
        public static final int Base_V28_Theme_AppCompat = 0x16f0;
        public static final int Base_V28_Theme_AppCompat_Light = 0x16f1;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x16f2;
        public static final int Base_V7_Theme_AppCompat = 0x16f3;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x16f4;
        public static final int Base_V7_Theme_AppCompat_Light = 0x16f5;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16f6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16f7;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x16f8;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16f9;
        /**
         * The Base_Widget_ entries start at 0x16fa and run to
         * Base_Widget_MaterialComponents_TextView at 0x1743 (5955). All 216 Base_ styles therefore
         * occupy 5740 through 5955.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x16fa;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16fb;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16fc;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16fd;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16fe;
        public static final int Base_Widget_AppCompat_ActionButton = 0x16ff;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1700;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1701;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1702;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1703;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1704;
        public static final int Base_Widget_AppCompat_Button = 0x1705;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1706;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1707;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1708;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1709;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x170a;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x170b;
        public static final int Base_Widget_AppCompat_Button_Small = 0x170c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x170d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x170e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x170f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1710;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1711;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1712;
        public static final int Base_Widget_AppCompat_EditText = 0x1713;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1714;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1715;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1716;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1717;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1718;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1719;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x171a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x171b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x171c;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x171d;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x171e;
        public static final int Base_Widget_AppCompat_ListView = 0x171f;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1720;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1721;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1722;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1723;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1724;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1725;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1726;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1727;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1728;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1729;
        public static final int Base_Widget_AppCompat_SearchView = 0x172a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x172b;
        public static final int Base_Widget_AppCompat_SeekBar = 0x172c;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x172d;
        public static final int Base_Widget_AppCompat_Spinner = 0x172e;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x172f;
        public static final int Base_Widget_AppCompat_TextView = 0x1730;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1731;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1732;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1733;
        public static final int Base_Widget_Design_TabLayout = 0x1734;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1735;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1736;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1737;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1738;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1739;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x173a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x173b;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x173c;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x173d;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x173e;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x173f;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1740;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1741;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1742;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1743;
        /**
         * The non-Base styles start with BottomDialog at 0x1744 (5956), one after the last Base_
         * value.
         */
        public static final int BottomDialog = 0x1744;
        public static final int BottomSheetDialogStyle = 0x1745;
        public static final int BottomSheetStyleWrapper = 0x1746;
        public static final int ButtonStyleBlue = 0x1747;
        /**
         * The style constant CardView (0x1748, which is 5960) belongs to this class and is
         * unrelated to the styleable indices prefixed CardView_, which start at 6942.
         */
        public static final int CardView = 0x1748;
        public static final int CardView_Dark = 0x1749;
        public static final int CardView_Light = 0x174a;
        public static final int CircularProgress = 0x174b;
        public static final int CommonMvvmHaveTitle = 0x174c;
        public static final int CustomActionModeStyle = 0x174d;
        public static final int CustomTitleBgStyle = 0x174e;
        public static final int CustomToolBar = 0x174f;
        public static final int CustomToolbarTheme = 0x1750;
        public static final int DarkDialogWithShadow = 0x1751;
        public static final int DialogAnimation = 0x1752;
        public static final int DialogMenuAnimStyle = 0x1753;
        public static final int DialogStyle = 0x1754;
        public static final int DialogStyle_Bottom = 0x1755;
        public static final int EmptyTheme = 0x1756;
        public static final int HLine = 0x1757;
        public static final int HLine_BothMargin = 0x1758;
        public static final int HLine_LeftMargin = 0x1759;
        public static final int HLine_RightMargin = 0x175a;
        public static final int LargeTabLayoutTextStyle = 0x175b;
        public static final int LightDialogWithShadow = 0x175c;
        public static final int LoadDialogAnimStyle = 0x175d;
        public static final int LoadDialogStyle = 0x175e;
        public static final int LoadingDialogStyle = 0x175f;
        /**
         * MatchAuto, MatchMatch, MatchWrap and their _Horizontal/_Vertical variants take 0x1760
         * through 0x176a, with MatchContentStyle (0x1763) and MatchOne (0x1767) in between,
         * following the order of the names.
         */
        public static final int MatchAuto = 0x1760;
        public static final int MatchAuto_Horizontal = 0x1761;
        public static final int MatchAuto_Vertical = 0x1762;
        public static final int MatchContentStyle = 0x1763;
        public static final int MatchMatch = 0x1764;
        public static final int MatchMatch_Horizontal = 0x1765;
        public static final int MatchMatch_Vertical = 0x1766;
        public static final int MatchOne = 0x1767;
        public static final int MatchWrap = 0x1768;
        public static final int MatchWrap_Horizontal = 0x1769;
        public static final int MatchWrap_Vertical = 0x176a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x176b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x176c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x176d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x176e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x176f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1770;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1771;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1772;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1773;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1774;
        public static final int MultipleImageSelectTheme = 0x1775;
        public static final int MyDialogStyle = 0x1776;
        public static final int MyProgressBar = 0x1777;
        public static final int OneMatch = 0x1778;
        /**
         * The Permission styles run from 0x1779 to 0x1785. PermissionXDefaultDialog (0x177a) sits
         * between Permission and Permission_MatchParent because the capital X (88) sorts before
         * the underscore (95).
         */
        public static final int Permission = 0x1779;
        public static final int PermissionXDefaultDialog = 0x177a;
        public static final int Permission_MatchParent = 0x177b;
        public static final int Permission_Theme = 0x177c;
        public static final int Permission_Theme_Activity = 0x177d;
        public static final int Permission_Theme_Activity_Transparent = 0x177e;
        public static final int Permission_Theme_Dialog = 0x177f;
        public static final int Permission_Theme_Dialog_Transparent = 0x1780;
        public static final int Permission_Theme_Dialog_Wait = 0x1781;
        public static final int Permission_Widget = 0x1782;
        public static final int Permission_Widget_Progress = 0x1783;
        public static final int Permission_Widget_Progress_Wait = 0x1784;
        public static final int Permission_WrapContent = 0x1785;
        public static final int PhotoChooseWindowStyle = 0x1786;
        public static final int PictureThemeDialogFragmentAnim = 0x1787;
        public static final int PictureThemeDialogWindowStyle = 0x1788;
        public static final int PictureThemeWindowStyle = 0x1789;
        /**
         * From here the literals are decimal. picture_default_style is 6598, 573 above the last
         * hex entry (0x1789, which is 6025), and the run continues to view_magin5_horizontal at
         * 6627.
         */
        public static final int picture_default_style = 6598;
        public static final int picture_my_style = 6599;
        public static final int proColumnline = 6600;
        public static final int proRowline = 6601;
        public static final int progress_base_blue = 6602;
        public static final int purchase_date_bg = 6603;
        public static final int rowline = 6604;
        public static final int toastAnim = 6605;
        public static final int topMenuAnim = 6606;
        /**
         * The tv_ styles take 6607 through 6619. Names such as tv_13_AEB are used as written and
         * are plain identifiers, not numbers to compute with.
         */
        public static final int tv_13_AEB = 6607;
        public static final int tv_14_AEB = 6608;
        public static final int tv_14_E4E = 6609;
        public static final int tv_14_E7E = 6610;
        public static final int tv_14_EAE = 6611;
        public static final int tv_15_ABA = 6612;
        public static final int tv_15_EAE = 6613;
        public static final int tv_16_E4E = 6614;
        public static final int tv_16_E7E = 6615;
        public static final int tv_16_EAE = 6616;
        public static final int tv_1weight_aeb_14sp = 6617;
        public static final int tv_2weight_aeb_13sp = 6618;
        public static final int tv_unit_left = 6619;
        /**
         * The six ucrop_ styles take 6620 through 6625. The string ucrop_crop (5676) and the
         * drawable ucrop_crop (4039) are other constants in other classes.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6620;
        public static final int ucrop_TextViewCropAspectRatio = 6621;
        public static final int ucrop_TextViewWidget = 6622;
        public static final int ucrop_TextViewWidgetText = 6623;
        public static final int ucrop_WrapperIconState = 6624;
        public static final int ucrop_WrapperRotateButton = 6625;
        public static final int view_camera_line = 6626;
        public static final int view_magin5_horizontal = 6627;
    }
    /**
     * The single plural value, 5325, falls between the two menu values (5323, 5324) and the first
     * string value (5326), even though plurals is declared before menu.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5325;
    }

    /**
     * The two menu values are 5323 and 5324, the lowest in this run of menu, plural and string
     * numbers.
     */
    public static final class menu {
        public static final int menu_contextual_action_bar = 5323;
        public static final int ucrop_menu_activity = 5324;
    }

    /**
     * The string class holds 366 consecutive values, 5326 through 5691, in name order. The same
     * name can exist in other classes with a different number: string confirm is 5434, while id
     * confirm is 0x1091 (4241).
     */
    public static final class string {
        /**
         * The abc_ strings take the first 41 values, 5326 through 5366.
         */
        public static final int abc_action_bar_home_description = 5326;
        public static final int abc_action_bar_home_description_format = 5327;
        public static final int abc_action_bar_home_subtitle_description_format = 5328;
        public static final int abc_action_bar_up_description = 5329;
        public static final int abc_action_menu_overflow_description = 5330;
        public static final int abc_action_mode_done = 5331;
        public static final int abc_activity_chooser_view_see_all = 5332;
        public static final int abc_activitychooserview_choose_application = 5333;
        public static final int abc_capital_off = 5334;
        public static final int abc_capital_on = 5335;
        public static final int abc_font_family_body_1_material = 5336;
        public static final int abc_font_family_body_2_material = 5337;
        public static final int abc_font_family_button_material = 5338;
        public static final int abc_font_family_caption_material = 5339;
        public static final int abc_font_family_display_1_material = 5340;
        public static final int abc_font_family_display_2_material = 5341;
        public static final int abc_font_family_display_3_material = 5342;
        public static final int abc_font_family_display_4_material = 5343;
        public static final int abc_font_family_headline_material = 5344;
        public static final int abc_font_family_menu_material = 5345;
        public static final int abc_font_family_subhead_material = 5346;
        public static final int abc_font_family_title_material = 5347;
        public static final int abc_menu_alt_shortcut_label = 5348;
        public static final int abc_menu_ctrl_shortcut_label = 5349;
        public static final int abc_menu_delete_shortcut_label = 5350;
        public static final int abc_menu_enter_shortcut_label = 5351;
        public static final int abc_menu_function_shortcut_label = 5352;
        public static final int abc_menu_meta_shortcut_label = 5353;
        public static final int abc_menu_shift_shortcut_label = 5354;
        public static final int abc_menu_space_shortcut_label = 5355;
        public static final int abc_menu_sym_shortcut_label = 5356;
        public static final int abc_prepend_shortcut_label = 5357;
        public static final int abc_search_hint = 5358;
        public static final int abc_searchview_description_clear = 5359;
        public static final int abc_searchview_description_query = 5360;
        public static final int abc_searchview_description_search = 5361;
        public static final int abc_searchview_description_submit = 5362;
        public static final int abc_searchview_description_voice = 5363;
        public static final int abc_shareactionprovider_share_with = 5364;
        public static final int abc_shareactionprovider_share_with_application = 5365;
        public static final int abc_toolbar_collapse_description = 5366;
        /**
         * The unprefixed names from add (5367) onward are ordered alphabetically together with the
         * prefixed ones. Identical-looking entries like cancel (5379) and common_cancel (5389) are
         * therefore separate constants.
         */
        public static final int add = 5367;
        public static final int album_view = 5368;
        public static final int androidx_camera_default_config_provider = 5369;
        public static final int api_error_message = 5370;
        public static final int app_name = 5371;
        public static final int appbar_scrolling_view_behavior = 5372;
        public static final int belong_to_field = 5373;
        public static final int bottom_sheet_behavior = 5374;
        public static final int brvah_load_complete = 5375;
        public static final int brvah_load_end = 5376;
        public static final int brvah_load_failed = 5377;
        public static final int brvah_loading = 5378;
        /**
         * cancel is 5379. common_cancel (5389), mtrl_picker_cancel (5497), pickerview_cancel
         * (5560), picture_cancel (5575) and xpopup_cancel (5688) are five more distinct cancel
         * strings.
         */
        public static final int cancel = 5379;
        public static final int character_counter_content_description = 5380;
        public static final int character_counter_overflowed_content_description = 5381;
        public static final int character_counter_pattern = 5382;
        public static final int chip_text = 5383;
        public static final int clear_text_end_icon_content_description = 5384;
        /**
         * The common_ strings take 49 values, 5385 through 5433. common_error_network (5399) and
         * error_network (5439) are different constants.
         */
        public static final int common_add = 5385;
        public static final int common_all_area = 5386;
        public static final int common_all_time = 5387;
        public static final int common_bottom_error_prompt = 5388;
        public static final int common_cancel = 5389;
        public static final int common_choose_date = 5390;
        public static final int common_choose_time = 5391;
        public static final int common_complete = 5392;
        public static final int common_confirm = 5393;
        public static final int common_delete = 5394;
        public static final int common_determine = 5395;
        public static final int common_empty_operate_prompt = 5396;
        public static final int common_empty_prompt = 5397;
        public static final int common_error_connection = 5398;
        public static final int common_error_network = 5399;
        public static final int common_error_parse = 5400;
        public static final int common_error_unknown = 5401;
        public static final int common_exception_prompt = 5402;
        public static final int common_header_completed = 5403;
        public static final int common_header_last_modified = 5404;
        public static final int common_header_pull = 5405;
        public static final int common_header_pull_over = 5406;
        public static final int common_header_refreshing = 5407;
        public static final int common_hit = 5408;
        public static final int common_level_limit = 5409;
        public static final int common_loading = 5410;
        public static final int common_loading_failure = 5411;
        public static final int common_loading_success = 5412;
        public static final int common_loading_upload = 5413;
        public static final int common_modify = 5414;
        public static final int common_next = 5415;
        public static final int common_overlay = 5416;
        public static final int common_permission_denied = 5417;
        public static final int common_phone_not_support_screen_record = 5418;
        public static final int common_please_choose = 5419;
        public static final int common_please_select_region = 5420;
        public static final int common_prompt = 5421;
        public static final int common_record_faild = 5422;
        public static final int common_reset = 5423;
        public static final int common_save = 5424;
        public static final int common_save_to_album_success = 5425;
        public static final int common_search = 5426;
        public static final int common_select_all = 5427;
        public static final int common_send_scan_broadcast_success = 5428;
        public static final int common_send_scan_broadcast_success_video = 5429;
        public static final int common_submit = 5430;
        public static final int common_time_end_less_than_start_prompt = 5431;
        public static final int common_unselected_item = 5432;
        public static final int common_upload = 5433;
        /**
         * The unprefixed confirm is 5434, while common_confirm is 5393, mtrl_picker_confirm is
         * 5498, picture_confirm is 5580 and scankit_confirm is 5645.
         */
        public static final int confirm = 5434;
        /**
         * The string day (5435) differs from id day (0x10a3, which is 4259). The same holds for
         * hour (5466 and 0x10f9) and month (5489 and 0x11a5).
         */
        public static final int day = 5435;
        public static final int edit_inputfilter = 5436;
        public static final int error_connection = 5437;
        public static final int error_icon_content_description = 5438;
        public static final int error_network = 5439;
        public static final int error_null_cursor = 5440;
        public static final int error_parse = 5441;
        public static final int error_unknown = 5442;
        public static final int exception_prompt = 5443;
        public static final int exposed_dropdown_menu_content_description = 5444;
        public static final int fab_transformation_scrim_behavior = 5445;
        public static final int fab_transformation_sheet_behavior = 5446;
        public static final int factory_batch = 5447;
        public static final int factory_name = 5448;
        public static final int feed_and_name = 5449;
        public static final int feed_total = 5450;
        public static final int feeder = 5451;
        public static final int feeding = 5452;
        /**
         * The fgh_ strings take 5453 through 5459. They are string ids, unrelated to the
         * FunGameView_ styleable indices 7569 through 7571.
         */
        public static final int fgh_mask_bottom = 5453;
        public static final int fgh_mask_top_pull = 5454;
        public static final int fgh_mask_top_release = 5455;
        public static final int fgh_text_game_over = 5456;
        public static final int fgh_text_loading = 5457;
        public static final int fgh_text_loading_failed = 5458;
        public static final int fgh_text_loading_finish = 5459;
        public static final int first_fragment_label = 5460;
        public static final int get_pig_time = 5461;
        public static final int hello_blank_fragment = 5462;
        public static final int hello_first_fragment = 5463;
        public static final int hello_second_fragment = 5464;
        public static final int hide_bottom_view_on_scroll_behavior = 5465;
        public static final int hour = 5466;
        public static final int icon_content_description = 5467;
        public static final int image_view = 5468;
        public static final int internet_connection_not_available = 5469;
        public static final int item_view_role_description = 5470;
        public static final int job_field_name = 5471;
        public static final int job_no = 5472;
        public static final int limit_exceeded = 5473;
        public static final int loading_network = 5474;
        public static final int material_clock_display_divider = 5475;
        public static final int material_clock_toggle_content_description = 5476;
        public static final int material_hour_selection = 5477;
        public static final int material_hour_suffix = 5478;
        public static final int material_minute_selection = 5479;
        public static final int material_minute_suffix = 5480;
        public static final int material_slider_range_end = 5481;
        public static final int material_slider_range_start = 5482;
        public static final int material_timepicker_am = 5483;
        public static final int material_timepicker_hour = 5484;
        public static final int material_timepicker_minute = 5485;
        public static final int material_timepicker_pm = 5486;
        public static final int material_timepicker_select_time = 5487;
        public static final int minute = 5488;
        public static final int month = 5489;
        /**
         * The mtrl_ strings run from 5490 to 5524. The mtrl_picker_ subset starts at 5494.
         */
        public static final int mtrl_badge_numberless_content_description = 5490;
        public static final int mtrl_chip_close_icon_content_description = 5491;
        public static final int mtrl_exceed_max_badge_number_content_description = 5492;
        public static final int mtrl_exceed_max_badge_number_suffix = 5493;
        public static final int mtrl_picker_a11y_next_month = 5494;
        public static final int mtrl_picker_a11y_prev_month = 5495;
        public static final int mtrl_picker_announce_current_selection = 5496;
        public static final int mtrl_picker_cancel = 5497;
        public static final int mtrl_picker_confirm = 5498;
        public static final int mtrl_picker_date_header_selected = 5499;
        public static final int mtrl_picker_date_header_title = 5500;
        public static final int mtrl_picker_date_header_unselected = 5501;
        public static final int mtrl_picker_day_of_week_column_header = 5502;
        public static final int mtrl_picker_invalid_format = 5503;
        public static final int mtrl_picker_invalid_format_example = 5504;
        public static final int mtrl_picker_invalid_format_use = 5505;
        public static final int mtrl_picker_invalid_range = 5506;
        public static final int mtrl_picker_navigate_to_year_description = 5507;
        public static final int mtrl_picker_out_of_range = 5508;
        public static final int mtrl_picker_range_header_only_end_selected = 5509;
        public static final int mtrl_picker_range_header_only_start_selected = 5510;
        public static final int mtrl_picker_range_header_selected = 5511;
        public static final int mtrl_picker_range_header_title = 5512;
        public static final int mtrl_picker_range_header_unselected = 5513;
        public static final int mtrl_picker_save = 5514;
        public static final int mtrl_picker_text_input_date_hint = 5515;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5516;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5517;
        public static final int mtrl_picker_text_input_day_abbr = 5518;
        public static final int mtrl_picker_text_input_month_abbr = 5519;
        public static final int mtrl_picker_text_input_year_abbr = 5520;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5521;
        public static final int mtrl_picker_toggle_to_day_selection = 5522;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5523;
        public static final int mtrl_picker_toggle_to_year_selection = 5524;
        public static final int nav_app_bar_navigate_up_description = 5525;
        public static final int nav_app_bar_open_drawer_description = 5526;
        public static final int next = 5527;
        public static final int next_step = 5528;
        public static final int no_data_available = 5529;
        public static final int no_more_data = 5530;
        public static final int one_step_select_feeder = 5531;
        public static final int password_toggle_content_description = 5532;
        public static final int path_password_eye = 5533;
        public static final int path_password_eye_mask_strike_through = 5534;
        public static final int path_password_eye_mask_visible = 5535;
        public static final int path_password_strike_through = 5536;
        /**
         * The permission_ strings (5537 to 5553) come before permissionx_ (5554 to 5558) because
         * the underscore (95) sorts before x (120).
         */
        public static final int permission_force = 5537;
        public static final int permission_info = 5538;
        public static final int permission_name_activity_recognition = 5539;
        public static final int permission_name_calendar = 5540;
        public static final int permission_name_call_log = 5541;
        public static final int permission_name_camera = 5542;
        public static final int permission_name_contacts = 5543;
        public static final int permission_name_location = 5544;
        public static final int permission_name_microphone = 5545;
        public static final int permission_name_phone = 5546;
        public static final int permission_name_sensors = 5547;
        public static final int permission_name_sms = 5548;
        public static final int permission_name_storage = 5549;
        public static final int permission_ok = 5550;
        public static final int permission_package = 5551;
        public static final int permission_requesting = 5552;
        public static final int permission_settings = 5553;
        public static final int permissionx_access_background_location = 5554;
        public static final int permissionx_manage_external_storage = 5555;
        public static final int permissionx_request_install_packages = 5556;
        public static final int permissionx_system_alert_window = 5557;
        public static final int permissionx_write_settings = 5558;
        public static final int pick_up_date = 5559;
        /**
         * The pickerview_ strings take 5560 through 5567, and the picture_ strings follow from
         * 5568 to 5628.
         */
        public static final int pickerview_cancel = 5560;
        public static final int pickerview_day = 5561;
        public static final int pickerview_hours = 5562;
        public static final int pickerview_minutes = 5563;
        public static final int pickerview_month = 5564;
        public static final int pickerview_seconds = 5565;
        public static final int pickerview_submit = 5566;
        public static final int pickerview_year = 5567;
        public static final int picture_all_audio = 5568;
        public static final int picture_audio = 5569;
        public static final int picture_audio_empty = 5570;
        public static final int picture_audio_error = 5571;
        public static final int picture_camera = 5572;
        public static final int picture_camera_roll = 5573;
        public static final int picture_camera_roll_num = 5574;
        public static final int picture_cancel = 5575;
        public static final int picture_choose_limit_seconds = 5576;
        public static final int picture_choose_max_seconds = 5577;
        public static final int picture_choose_min_seconds = 5578;
        public static final int picture_completed = 5579;
        public static final int picture_confirm = 5580;
        public static final int picture_data_exception = 5581;
        public static final int picture_data_null = 5582;
        public static final int picture_done = 5583;
        public static final int picture_done_front_num = 5584;
        public static final int picture_empty = 5585;
        public static final int picture_empty_audio_title = 5586;
        public static final int picture_empty_title = 5587;
        public static final int picture_error = 5588;
        public static final int picture_gif_tag = 5589;
        public static final int picture_go_setting = 5590;
        public static final int picture_jurisdiction = 5591;
        public static final int picture_know = 5592;
        public static final int picture_long_chart = 5593;
        public static final int picture_message_audio_max_num = 5594;
        public static final int picture_message_max_num = 5595;
        public static final int picture_message_video_max_num = 5596;
        public static final int picture_min_img_num = 5597;
        public static final int picture_min_video_num = 5598;
        public static final int picture_not_crop_data = 5599;
        public static final int picture_original_image = 5600;
        public static final int picture_pause_audio = 5601;
        public static final int picture_photo_camera = 5602;
        public static final int picture_photo_pictures = 5603;
        public static final int picture_photo_recording = 5604;
        public static final int picture_photograph = 5605;
        public static final int picture_play_audio = 5606;
        public static final int picture_please = 5607;
        public static final int picture_please_select = 5608;
        public static final int picture_preview = 5609;
        public static final int picture_preview_image_num = 5610;
        public static final int picture_preview_num = 5611;
        public static final int picture_prompt = 5612;
        public static final int picture_prompt_content = 5613;
        public static final int picture_quit_audio = 5614;
        public static final int picture_record_video = 5615;
        public static final int picture_recording_time_is_short = 5616;
        public static final int picture_rule = 5617;
        public static final int picture_save_error = 5618;
        public static final int picture_save_success = 5619;
        public static final int picture_select = 5620;
        public static final int picture_send = 5621;
        public static final int picture_send_num = 5622;
        public static final int picture_stop_audio = 5623;
        public static final int picture_take_picture = 5624;
        public static final int picture_tape = 5625;
        public static final int picture_video_error = 5626;
        public static final int picture_video_toast = 5627;
        public static final int picture_warning = 5628;
        public static final int please_input_batch = 5629;
        public static final int please_input_factory = 5630;
        public static final int please_input_job_no = 5631;
        public static final int please_input_name = 5632;
        public static final int please_input_num = 5633;
        public static final int please_input_unit = 5634;
        public static final int please_pickup_time = 5635;
        public static final int please_select = 5636;
        public static final int please_select_batch_status = 5637;
        public static final int please_select_field = 5638;
        public static final int post_batch_manage = 5639;
        public static final int previous = 5640;
        public static final int product_batch = 5641;
        public static final int product_batch_flag = 5642;
        public static final int report_breast_scabby = 5643;
        public static final int report_record = 5644;
        /**
         * The scankit_ strings take 5645 through 5652. The scankit_ view ids are a separate block,
         * from 0x1246 to 0x124c.
         */
        public static final int scankit_confirm = 5645;
        public static final int scankit_light = 5646;
        public static final int scankit_light_off = 5647;
        public static final int scankit_no_code_tip = 5648;
        public static final int scankit_scan_tip = 5649;
        public static final int scankit_talkback_back = 5650;
        public static final int scankit_talkback_photo = 5651;
        public static final int scankit_title = 5652;
        public static final int search_menu_title = 5653;
        public static final int second_fragment_label = 5654;
        public static final int selected = 5655;
        /**
         * The srl_ strings take seventeen values, 5656 through 5672.
         */
        public static final int srl_component_falsify = 5656;
        public static final int srl_content_empty = 5657;
        public static final int srl_footer_failed = 5658;
        public static final int srl_footer_finish = 5659;
        public static final int srl_footer_loading = 5660;
        public static final int srl_footer_nothing = 5661;
        public static final int srl_footer_pulling = 5662;
        public static final int srl_footer_refreshing = 5663;
        public static final int srl_footer_release = 5664;
        public static final int srl_header_failed = 5665;
        public static final int srl_header_finish = 5666;
        public static final int srl_header_loading = 5667;
        public static final int srl_header_pulling = 5668;
        public static final int srl_header_refreshing = 5669;
        public static final int srl_header_release = 5670;
        public static final int srl_header_secondary = 5671;
        public static final int srl_header_update = 5672;
        public static final int status_bar_notification_info_overflow = 5673;
        public static final int title_activity_test = 5674;
        public static final int trans_pig = 5675;
        /**
         * The ucrop_ strings take 5676 through 5684, and the last string, year, is 5695 minus 4,
         * that is 5691.
         */
        public static final int ucrop_crop = 5676;
        public static final int ucrop_error_input_data_is_absent = 5677;
        public static final int ucrop_gif_tag = 5678;
        public static final int ucrop_label_edit_photo = 5679;
        public static final int ucrop_label_original = 5680;
        public static final int ucrop_menu_crop = 5681;
        public static final int ucrop_mutate_exception_hint = 5682;
        public static final int ucrop_rotate = 5683;
        public static final int ucrop_scale = 5684;
        public static final int unit_name = 5685;
        public static final int version_test_content = 5686;
        public static final int view_pager_bottom_sheet_behavior = 5687;
        public static final int xpopup_cancel = 5688;
        public static final int xpopup_ok = 5689;
        public static final int xpopup_save = 5690;
        public static final int year = 5691;
    }

    /**
     * The id class holds 534 consecutive hex values, 0x103f (4159) through 0x1254 (4692), in name
     * order. Names that differ only by spelling or separators are distinct ids: btnCancel is
     * 0x1060 (4192), btn_cancel 0x1065 (4197), cancel_button 0x1074 (4212) and mBtn_Cancel 0x117e
     * (4478).
     */
    public static final class id {

        public static final int autoCompleteToEnd = 0x103f;
        public static final int autoCompleteToStart = 0x1040;
        public static final int auto_focus = 0x1041;
        public static final int back = 0x1042;
        public static final int back_img = 0x1043;
        public static final int back_img_in = 0x1044;
        public static final int barrier = 0x1045;
        public static final int baseline = 0x1046;
        public static final int beginning = 0x1047;
        public static final int bidirectional = 0x1048;
        public static final int bkg = 0x1049;
        public static final int blocking = 0x104a;
        public static final int bottom = 0x104b;
        public static final int bottomLine = 0x104c;
        public static final int bottomPopupContainer = 0x104d;
        public static final int bottom_line = 0x104e;
        public static final int bounce = 0x104f;
        public static final int box_blur = 0x1050;
        public static final int box_body = 0x1051;
        public static final int box_body_parent = 0x1052;
        public static final int box_button = 0x1053;
        public static final int box_cancel = 0x1054;
        public static final int box_custom = 0x1055;
        public static final int box_input = 0x1056;
        public static final int box_item = 0x1057;
        public static final int box_list = 0x1058;
        public static final int box_progress = 0x1059;
        public static final int box_root = 0x105a;
        public static final int box_scroller = 0x105b;
        public static final int box_share = 0x105c;
        public static final int box_tip = 0x105d;
        public static final int box_title = 0x105e;
        public static final int box_zoom_activity = 0x105f;
        /**
         * The camelCase btn ids (0x1060 to 0x1064) come before the btn_ ids (from 0x1065) because
         * capital letters sort before the underscore.
         */
        public static final int btnCancel = 0x1060;
        public static final int btnCheck = 0x1061;
        public static final int btnDialogItem = 0x1062;
        public static final int btnOk = 0x1063;
        public static final int btnSubmit = 0x1064;
        public static final int btn_cancel = 0x1065;
        public static final int btn_check = 0x1066;
        public static final int btn_commit = 0x1067;
        public static final int btn_empty_operate = 0x1068;
        public static final int btn_negative = 0x1069;
        public static final int btn_notic = 0x106a;
        public static final int btn_positive = 0x106b;
        public static final int btn_selectNegative = 0x106c;
        public static final int btn_selectOther = 0x106d;
        public static final int btn_selectPositive = 0x106e;
        public static final int buffer = 0x106f;
        public static final int buttonPanel = 0x1070;
        public static final int bvp_layout_indicator = 0x1071;
        public static final int cameraView = 0x1072;
        public static final int cancel_action = 0x1073;
        public static final int cancel_button = 0x1074;
        public static final int cancle = 0x1075;
        public static final int capture_layout = 0x1076;
        public static final int cb_original = 0x1077;
        public static final int center = 0x1078;
        public static final int centerCrop = 0x1079;
        public static final int centerInside = 0x107a;
        public static final int centerPopupContainer = 0x107b;
        public static final int chain = 0x107c;
        public static final int check = 0x107d;
        public static final int check_view = 0x107e;
        public static final int checkbox = 0x107f;
        public static final int checked = 0x1080;
        public static final int chip = 0x1081;
        public static final int chip1 = 0x1082;
        public static final int chip2 = 0x1083;
        public static final int chip3 = 0x1084;
        public static final int chip_group = 0x1085;
        public static final int chronometer = 0x1086;
        public static final int circle = 0x1087;
        public static final int circle_center = 0x1088;
        public static final int circular = 0x1089;
        public static final int clear_text = 0x108a;
        public static final int collapseActionView = 0x108b;
        public static final int color = 0x108c;
        public static final int column = 0x108d;
        public static final int column_reverse = 0x108e;
        public static final int common_toolbar = 0x108f;
        public static final int compatible = 0x1090;
        /**
         * The id confirm is 0x1091 (4241), while confirm_button is 0x1092. The string confirm is
         * 5434 in another class.
         */
        public static final int confirm = 0x1091;
        public static final int confirm_button = 0x1092;
        public static final int container = 0x1093;
        public static final int content = 0x1094;
        public static final int contentPanel = 0x1095;
        public static final int content_container = 0x1096;
        public static final int controls_shadow = 0x1097;
        public static final int controls_wrapper = 0x1098;
        public static final int coordinator = 0x1099;
        public static final int cos = 0x109a;
        public static final int ctv_time_1 = 0x109b;
        public static final int ctv_time_2 = 0x109c;
        public static final int custom = 0x109d;
        public static final int customPanel = 0x109e;
        public static final int cut = 0x109f;
        public static final int dash = 0x10a0;
        public static final int dataBinding = 0x10a1;
        public static final int date_picker_actions = 0x10a2;
        public static final int day = 0x10a3;
        public static final int decelerate = 0x10a4;
        public static final int decelerateAndComplete = 0x10a5;
        public static final int decor_content_parent = 0x10a6;
        public static final int default_activity_button = 0x10a7;
        public static final int deltaRelative = 0x10a8;
        public static final int design_bottom_sheet = 0x10a9;
        public static final int design_menu_item_action_area = 0x10aa;
        public static final int design_menu_item_action_area_stub = 0x10ab;
        public static final int design_menu_item_text = 0x10ac;
        public static final int design_navigation_view = 0x10ad;
        public static final int determinate = 0x10ae;
        public static final int dialog_button = 0x10af;
        public static final int dialog_layout = 0x10b0;
        public static final int dialog_list = 0x10b1;
        public static final int dialog_loading_iv = 0x10b2;
        public static final int dialog_loading_view = 0x10b3;
        public static final int dialog_sure_btn = 0x10b4;
        public static final int dialog_tilte = 0x10b5;
        public static final int disableHome = 0x10b6;
        /**
         * The five dpv_ ids, for day, hour, minute, month and year, take 0x10b7 through 0x10bb.
         */
        public static final int dpv_day = 0x10b7;
        public static final int dpv_hour = 0x10b8;
        public static final int dpv_minute = 0x10b9;
        public static final int dpv_month = 0x10ba;
        public static final int dpv_year = 0x10bb;
        public static final int dragDown = 0x10bc;
        public static final int dragEnd = 0x10bd;
        public static final int dragLeft = 0x10be;
        public static final int dragRight = 0x10bf;
        public static final int dragStart = 0x10c0;
        public static final int dragUp = 0x10c1;
        public static final int drawerContentContainer = 0x10c2;
        public static final int drawerLayout = 0x10c3;
        public static final int dropdown_menu = 0x10c4;
        public static final int easeIn = 0x10c5;
        public static final int easeInOut = 0x10c6;
        public static final int easeOut = 0x10c7;
        public static final int edit_query = 0x10c8;
        public static final int end = 0x10c9;
        public static final int end_padder = 0x10ca;
        public static final int enter = 0x10cb;
        public static final int et_input = 0x10cc;
        public static final int et_ip = 0x10cd;
        public static final int et_jobno = 0x10ce;
        public static final int et_name = 0x10cf;
        public static final int et_port = 0x10d0;
        public static final int et_search_content = 0x10d1;
        public static final int expand_activities_button = 0x10d2;
        public static final int expanded_menu = 0x10d3;
        public static final int fade = 0x10d4;
        public static final int fill = 0x10d5;
        public static final int fillCenter = 0x10d6;
        public static final int fillEnd = 0x10d7;
        public static final int fillStart = 0x10d8;
        public static final int filled = 0x10d9;
        public static final int first_image = 0x10da;
        public static final int fitCenter = 0x10db;
        public static final int fitEnd = 0x10dc;
        public static final int fitStart = 0x10dd;
        public static final int fixed = 0x10de;
        public static final int flash_light_ll = 0x10df;
        public static final int flash_light_text = 0x10e0;
        public static final int flex_end = 0x10e1;
        public static final int flex_start = 0x10e2;
        public static final int flip = 0x10e3;
        public static final int floating = 0x10e4;
        public static final int flush_btn = 0x10e5;
        public static final int folder_list = 0x10e6;
        public static final int forever = 0x10e7;
        public static final int fragment_container_view_tag = 0x10e8;
        public static final int front = 0x10e9;
        public static final int fullPopupContainer = 0x10ea;
        public static final int ghost_view = 0x10eb;
        public static final int ghost_view_holder = 0x10ec;
        public static final int glide_custom_view_target_tag = 0x10ed;
        public static final int gone = 0x10ee;
        public static final int grid = 0x10ef;
        public static final int grid_view_album_select = 0x10f0;
        public static final int grid_view_image_select = 0x10f1;
        public static final int group_divider = 0x10f2;
        public static final int guideline = 0x10f3;
        public static final int header_title = 0x10f4;
        public static final int home = 0x10f5;
        public static final int homeAsUp = 0x10f6;
        public static final int honorRequest = 0x10f7;
        public static final int horizontal = 0x10f8;
        public static final int hour = 0x10f9;
        public static final int ib_delete = 0x10fa;
        public static final int ic_item_switch = 0x10fb;
        public static final int icon = 0x10fc;
        public static final int icon_group = 0x10fd;
        public static final int id_recycler = 0x10fe;
        public static final int ifRoom = 0x10ff;
        public static final int ignore = 0x1100;
        public static final int ignoreRequest = 0x1101;
        public static final int image = 0x1102;
        public static final int image_flash = 0x1103;
        public static final int image_preview = 0x1104;
        public static final int image_switch = 0x1105;
        public static final int image_view_album_image = 0x1106;
        public static final int image_view_crop = 0x1107;
        public static final int image_view_image_select = 0x1108;
        public static final int image_view_logo = 0x1109;
        public static final int image_view_state_aspect_ratio = 0x110a;
        public static final int image_view_state_rotate = 0x110b;
        public static final int image_view_state_scale = 0x110c;
        public static final int img_btn = 0x110d;
        public static final int img_icon = 0x110e;
        public static final int img_material_slide_bar = 0x110f;
        public static final int img_split = 0x1110;
        public static final int img_tab = 0x1111;
        public static final int img_zoom_activity = 0x1112;
        public static final int immersion_fits_layout_overlap = 0x1113;
        public static final int immersion_navigation_bar_view = 0x1114;
        public static final int immersion_status_bar_view = 0x1115;
        public static final int incoming = 0x1116;
        public static final int indeterminate = 0x1117;
        public static final int info = 0x1118;
        public static final int input = 0x1119;
        public static final int invisible = 0x111a;
        public static final int italic = 0x111b;
        public static final int item_touch_helper_previous_elevation = 0x111c;
        public static final int itemsView = 0x111d;
        /**
         * The iv ids start at iv (0x111e), followed by camelCase names such as ivArrow, and then
         * the iv_ names from 0x1125 to 0x1140.
         */
        public static final int iv = 0x111e;
        public static final int ivArrow = 0x111f;
        public static final int ivFlash = 0x1120;
        public static final int ivImage = 0x1121;
        public static final int ivPicture = 0x1122;
        public static final int ivPlay = 0x1123;
        public static final int ivState = 0x1124;
        public static final int iv_add = 0x1125;
        public static final int iv_back = 0x1126;
        public static final int iv_bga_adapter_empty_view_icon = 0x1127;
        public static final int iv_cancel = 0x1128;
        public static final int iv_close = 0x1129;
        public static final int iv_delete = 0x112a;
        public static final int iv_dot = 0x112b;
        public static final int iv_edit = 0x112c;
        public static final int iv_empty = 0x112d;
        public static final int iv_empty_icon = 0x112e;
        public static final int iv_image = 0x112f;
        public static final int iv_input = 0x1130;
        public static final int iv_item_left_icon = 0x1131;
        public static final int iv_left = 0x1132;
        public static final int iv_loading = 0x1133;
        public static final int iv_mating = 0x1134;
        public static final int iv_photo = 0x1135;
        public static final int iv_play = 0x1136;
        public static final int iv_preview = 0x1137;
        public static final int iv_right = 0x1138;
        public static final int iv_right_icon = 0x1139;
        public static final int iv_right_offline = 0x113a;
        public static final int iv_right_online = 0x113b;
        public static final int iv_right_unbind = 0x113c;
        public static final int iv_search = 0x113d;
        public static final int iv_status = 0x113e;
        public static final int iv_tip = 0x113f;
        public static final int iv_video = 0x1140;
        public static final int jumpToEnd = 0x1141;
        public static final int jumpToStart = 0x1142;
        public static final int lLayout_bg = 0x1143;
        public static final int labeled = 0x1144;
        public static final int largeLabel = 0x1145;
        public static final int lay_01 = 0x1146;
        public static final int lay_Area = 0x1147;
        public static final int lay_selectArea = 0x1148;
        public static final int layout = 0x1149;
        public static final int layoutTitle = 0x114a;
        public static final int layout_album_select = 0x114b;
        public static final int layout_aspect_ratio = 0x114c;
        public static final int layout_empty = 0x114d;
        public static final int layout_image_select = 0x114e;
        public static final int layout_multi_time = 0x114f;
        public static final int layout_network_state = 0x1150;
        public static final int layout_rotate_wheel = 0x1151;
        public static final int layout_scale_wheel = 0x1152;
        public static final int layout_title = 0x1153;
        public static final int left = 0x1154;
        public static final int left_back = 0x1155;
        public static final int line = 0x1156;
        public static final int line1 = 0x1157;
        public static final int line3 = 0x1158;
        public static final int line_blockset = 0x1159;
        public static final int line_view = 0x115a;
        public static final int linear = 0x115b;
        public static final int listMode = 0x115c;
        public static final int list_item = 0x115d;
        public static final int list_menu = 0x115e;
        public static final int listview = 0x115f;
        /**
         * The ll ids run from ll (0x1160) to ll_whzt (0x1174). Names are used as written.
         */
        public static final int ll = 0x1160;
        public static final int ll_ListContainer = 0x1161;
        public static final int ll_all = 0x1162;
        public static final int ll_bg = 0x1163;
        public static final int ll_bga_adapter_empty_view_root = 0x1164;
        public static final int ll_bottom = 0x1165;
        public static final int ll_bottom_container = 0x1166;
        public static final int ll_container = 0x1167;
        public static final int ll_expand = 0x1168;
        public static final int ll_go6088 = 0x1169;
        public static final int ll_normal = 0x116a;
        public static final int ll_offline_container = 0x116b;
        public static final int ll_online = 0x116c;
        public static final int ll_online_container = 0x116d;
        public static final int ll_recoverContainer = 0x116e;
        public static final int ll_search = 0x116f;
        public static final int ll_top = 0x1170;
        public static final int ll_unbind = 0x1171;
        public static final int ll_unline = 0x1172;
        public static final int ll_voice = 0x1173;
        public static final int ll_whzt = 0x1174;
        public static final int load_more_load_complete_view = 0x1175;
        public static final int load_more_load_end_view = 0x1176;
        public static final int load_more_load_fail_view = 0x1177;
        public static final int load_more_loading_view = 0x1178;
        public static final int loading = 0x1179;
        public static final int loading_progress = 0x117a;
        public static final int loading_text = 0x117b;
        public static final int loadview = 0x117c;
        public static final int longImg = 0x117d;
        public static final int mBtn_Cancel = 0x117e;
        public static final int mContentView = 0x117f;
        public static final int mTv_Title = 0x1180;
        public static final int masked = 0x1181;
        public static final int material_clock_display = 0x1182;
        public static final int material_clock_face = 0x1183;
        public static final int material_clock_hand = 0x1184;
        public static final int material_clock_period_am_button = 0x1185;
        public static final int material_clock_period_pm_button = 0x1186;
        public static final int material_clock_period_toggle = 0x1187;
        public static final int material_hour_text_input = 0x1188;
        public static final int material_hour_tv = 0x1189;
        public static final int material_label = 0x118a;
        public static final int material_minute_text_input = 0x118b;
        public static final int material_minute_tv = 0x118c;
        public static final int material_textinput_timepicker = 0x118d;
        public static final int material_timepicker_cancel_button = 0x118e;
        public static final int material_timepicker_container = 0x118f;
        public static final int material_timepicker_edit_text = 0x1190;
        public static final int material_timepicker_mode_button = 0x1191;
        public static final int material_timepicker_ok_button = 0x1192;
        public static final int material_timepicker_view = 0x1193;
        public static final int material_value_index = 0x1194;
        public static final int media_actions = 0x1195;
        public static final int menu_crop = 0x1196;
        public static final int menu_item_add_image = 0x1197;
        public static final int menu_loader = 0x1198;
        public static final int message = 0x1199;
        public static final int messageText = 0x119a;
        public static final int middle = 0x119b;
        public static final int min = 0x119c;
        public static final int mini = 0x119d;
        public static final int mixed = 0x119e;
        /**
         * The six mlkit_camera_ ids take 0x119f through 0x11a4.
         */
        public static final int mlkit_camera_auto_focus = 0x119f;
        public static final int mlkit_camera_ha_quit = 0x11a0;
        public static final int mlkit_camera_picture_ha_begin = 0x11a1;
        public static final int mlkit_camera_picture_ha_end = 0x11a2;
        public static final int mlkit_camera_preview_ha_begin = 0x11a3;
        public static final int mlkit_camera_preview_ha_end = 0x11a4;
        public static final int month = 0x11a5;
        public static final int month_grid = 0x11a6;
        public static final int month_navigation_bar = 0x11a7;
        public static final int month_navigation_fragment_toggle = 0x11a8;
        public static final int month_navigation_next = 0x11a9;
        public static final int month_navigation_previous = 0x11aa;
        public static final int month_title = 0x11ab;
        public static final int moreAttention = 0x11ac;
        public static final int motion_base = 0x11ad;
        /**
         * The mtrl_ ids run from 0x11ae to 0x11c2.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x11ae;
        public static final int mtrl_calendar_days_of_week = 0x11af;
        public static final int mtrl_calendar_frame = 0x11b0;
        public static final int mtrl_calendar_main_pane = 0x11b1;
        public static final int mtrl_calendar_months = 0x11b2;
        public static final int mtrl_calendar_selection_frame = 0x11b3;
        public static final int mtrl_calendar_text_input_frame = 0x11b4;
        public static final int mtrl_calendar_year_selector_frame = 0x11b5;
        public static final int mtrl_card_checked_layer_id = 0x11b6;
        public static final int mtrl_child_content_container = 0x11b7;
        public static final int mtrl_internal_children_alpha_tag = 0x11b8;
        public static final int mtrl_motion_snapshot_view = 0x11b9;
        public static final int mtrl_picker_fullscreen = 0x11ba;
        public static final int mtrl_picker_header = 0x11bb;
        public static final int mtrl_picker_header_selection_text = 0x11bc;
        public static final int mtrl_picker_header_title_and_selection = 0x11bd;
        public static final int mtrl_picker_header_toggle = 0x11be;
        public static final int mtrl_picker_text_input_date = 0x11bf;
        public static final int mtrl_picker_text_input_range_end = 0x11c0;
        public static final int mtrl_picker_text_input_range_start = 0x11c1;
        public static final int mtrl_picker_title_text = 0x11c2;
        public static final int multi_page = 0x11c3;
        public static final int multi_page_overlap = 0x11c4;
        public static final int multi_page_scale = 0x11c5;
        public static final int multiply = 0x11c6;
        public static final int musicSeekBar = 0x11c7;
        public static final int myAttention = 0x11c8;
        public static final int name = 0x11c9;
        public static final int nav_controller_view_tag = 0x11ca;
        public static final int nav_host_fragment_container = 0x11cb;
        public static final int navigation_header_container = 0x11cc;
        public static final int negativeBtn = 0x11cd;
        public static final int negativeLayout = 0x11ce;
        public static final int never = 0x11cf;
        public static final int nodataTip = 0x11d0;
        public static final int none = 0x11d1;
        public static final int normal = 0x11d2;
        public static final int notification_background = 0x11d3;
        public static final int notification_main_column = 0x11d4;
        public static final int notification_main_column_container = 0x11d5;
        public static final int nowrap = 0x11d6;
        public static final int off = 0x11d7;
        public static final int on = 0x11d8;
        public static final int onAttachStateChangeListener = 0x11d9;
        public static final int onDateChanged = 0x11da;
        public static final int openCamera = 0x11db;
        public static final int openMedia = 0x11dc;
        public static final int options1 = 0x11dd;
        public static final int options2 = 0x11de;
        public static final int options3 = 0x11df;
        public static final int optionspicker = 0x11e0;
        public static final int outgoing = 0x11e1;
        public static final int outline = 0x11e2;
        public static final int outmost_container = 0x11e3;
        public static final int packed = 0x11e4;
        public static final int pager = 0x11e5;
        public static final int parallax = 0x11e6;
        public static final int parent = 0x11e7;
        public static final int parentPanel = 0x11e8;
        public static final int parentRelative = 0x11e9;
        public static final int parent_matrix = 0x11ea;
        public static final int password_toggle = 0x11eb;
        public static final int path = 0x11ec;
        public static final int pathRelative = 0x11ed;
        public static final int percent = 0x11ee;
        public static final int performance = 0x11ef;
        public static final int permissionIcon = 0x11f0;
        public static final int permissionText = 0x11f1;
        public static final int permissionsLayout = 0x11f2;
        public static final int photoViewContainer = 0x11f3;
        public static final int pictureLeftBack = 0x11f4;
        public static final int picture_id_preview = 0x11f5;
        public static final int picture_recycler = 0x11f6;
        public static final int picture_right = 0x11f7;
        public static final int picture_title = 0x11f8;
        public static final int picture_tv_cancel = 0x11f9;
        public static final int picture_tv_ok = 0x11fa;
        public static final int picture_tv_photo = 0x11fb;
        public static final int picture_tv_video = 0x11fc;
        public static final int pin = 0x11fd;
        public static final int placeholderView = 0x11fe;
        public static final int position = 0x11ff;
        public static final int positiveBtn = 0x1200;
        public static final int positiveLayout = 0x1201;
        public static final int postLayout = 0x1202;
        public static final int preview_image = 0x1203;
        public static final int preview_pager = 0x1204;
        public static final int progress = 0x1205;
        public static final int progress_bar = 0x1206;
        public static final int progress_bar_album_select = 0x1207;
        public static final int progress_bar_image_select = 0x1208;
        public static final int progress_circular = 0x1209;
        public static final int progress_horizontal = 0x120a;
        public static final int pull_refresh_iv = 0x120b;
        public static final int query = 0x120c;
        public static final int radio = 0x120d;
        public static final int radio_group_multi_time = 0x120e;
        public static final int radio_time_1 = 0x120f;
        public static final int radio_time_2 = 0x1210;
        public static final int rb_is_recover_center = 0x1211;
        public static final int rb_is_recover_left = 0x1212;
        public static final int rb_is_recover_right = 0x1213;
        public static final int rb_is_troule_left = 0x1214;
        public static final int rb_is_troule_right = 0x1215;
        public static final int rcv = 0x1216;
        public static final int rcv_child = 0x1217;
        public static final int rec_accention = 0x1218;
        public static final int rectangles = 0x1219;
        public static final int recycle_config = 0x121a;
        public static final int recyclerView = 0x121b;
        public static final int recycler_view = 0x121c;
        public static final int recycler_view_sel = 0x121d;
        public static final int refreshLayout = 0x121e;
        public static final int refresh_layout = 0x121f;
        public static final int remask = 0x1220;
        public static final int reverseSawtooth = 0x1221;
        public static final int rg_is_recover = 0x1222;
        public static final int rg_is_trouble = 0x1223;
        public static final int right = 0x1224;
        public static final int right_icon = 0x1225;
        public static final int right_side = 0x1226;
        public static final int rim = 0x1227;
        public static final int rlAlbum = 0x1228;
        public static final int rlSeekBar = 0x1229;
        public static final int rl_empty_view = 0x122a;
        public static final int rl_env = 0x122b;
        public static final int rl_refresh = 0x122c;
        public static final int rl_right = 0x122d;
        public static final int rl_rosemap = 0x122e;
        public static final int rl_title = 0x122f;
        public static final int rootView = 0x1230;
        public static final int rootViewBg = 0x1231;
        public static final int rotate_scroll_wheel = 0x1232;
        public static final int round_rect = 0x1233;
        public static final int rounded = 0x1234;
        public static final int row = 0x1235;
        public static final int row_index_key = 0x1236;
        public static final int row_reverse = 0x1237;
        public static final int rv_gallery = 0x1238;
        public static final int rv_topbar = 0x1239;
        public static final int save_image_matrix = 0x123a;
        public static final int save_non_transition_alpha = 0x123b;
        public static final int save_overlay_view = 0x123c;
        public static final int save_scale_type = 0x123d;
        public static final int sawtooth = 0x123e;
        public static final int scale = 0x123f;
        public static final int scale_scroll_wheel = 0x1240;
        public static final int scan_area = 0x1241;
        public static final int scan_off_back_img_out = 0x1242;
        public static final int scan_off_corn = 0x1243;
        public static final int scan_title = 0x1244;
        public static final int scan_touch_view = 0x1245;
        /**
         * The seven scankit_ ids take 0x1246 through 0x124c.
         */
        public static final int scankit_decode = 0x1246;
        public static final int scankit_decode_failed = 0x1247;
        public static final int scankit_decode_succeeded = 0x1248;
        public static final int scankit_launch_product_query = 0x1249;
        public static final int scankit_quit = 0x124a;
        public static final int scankit_restart_preview = 0x124b;
        public static final int scankit_return_scan_result = 0x124c;
        public static final int screen = 0x124d;
        public static final int scrollIndicatorDown = 0x124e;
        public static final int scrollIndicatorUp = 0x124f;
        public static final int scrollView = 0x1250;
        public static final int scrollable = 0x1251;
        public static final int search_badge = 0x1252;
        public static final int search_bar = 0x1253;
        public static final int search_button = 0x1254;
    }
  /**
   * Dimension values start at 2230. The abc_ entries take 83 values, through
   * abc_text_size_title_material_toolbar at 2312.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=2230;

    public static final int abc_action_bar_content_inset_with_nav=2231;

    public static final int abc_action_bar_default_height_material=2232;

    public static final int abc_action_bar_default_padding_end_material=2233;

    public static final int abc_action_bar_default_padding_start_material=2234;

    public static final int abc_action_bar_elevation_material=2235;

    public static final int abc_action_bar_icon_vertical_padding_material=2236;

    public static final int abc_action_bar_overflow_padding_end_material=2237;

    public static final int abc_action_bar_overflow_padding_start_material=2238;

    public static final int abc_action_bar_progress_bar_size=2239;

    public static final int abc_action_bar_stacked_max_height=2240;

    public static final int abc_action_bar_stacked_tab_max_width=2241;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2242;

    public static final int abc_action_bar_subtitle_top_margin_material=2243;

    public static final int abc_action_button_min_height_material=2244;

    public static final int abc_action_button_min_width_material=2245;

    public static final int abc_action_button_min_width_overflow_material=2246;

    public static final int abc_alert_dialog_button_bar_height=2247;

    public static final int abc_alert_dialog_button_dimen=2248;

    public static final int abc_button_inset_horizontal_material=2249;

    public static final int abc_button_inset_vertical_material=2250;

    public static final int abc_button_padding_horizontal_material=2251;

    public static final int abc_button_padding_vertical_material=2252;

    public static final int abc_cascading_menus_min_smallest_width=2253;

    public static final int abc_config_prefDialogWidth=2254;

    public static final int abc_control_corner_material=2255;

    public static final int abc_control_inset_material=2256;

    public static final int abc_control_padding_material=2257;

    public static final int abc_dialog_corner_radius_material=2258;

    public static final int abc_dialog_fixed_height_major=2259;

    public static final int abc_dialog_fixed_height_minor=2260;

    public static final int abc_dialog_fixed_width_major=2261;

    public static final int abc_dialog_fixed_width_minor=2262;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2263;

    public static final int abc_dialog_list_padding_top_no_title=2264;

    public static final int abc_dialog_list_padding_vertical_material=2265;

    public static final int abc_dialog_min_width_major=2266;

    public static final int abc_dialog_min_width_minor=2267;

    public static final int abc_dialog_padding_material=2268;

    public static final int abc_dialog_padding_top_material=2269;

    public static final int abc_dialog_title_divider_material=2270;

    public static final int abc_disabled_alpha_material_dark=2271;

    public static final int abc_disabled_alpha_material_light=2272;

    public static final int abc_dropdownitem_icon_width=2273;

    public static final int abc_dropdownitem_text_padding_left=2274;

    public static final int abc_dropdownitem_text_padding_right=2275;

    public static final int abc_edit_text_inset_bottom_material=2276;

    public static final int abc_edit_text_inset_horizontal_material=2277;

    public static final int abc_edit_text_inset_top_material=2278;

    public static final int abc_floating_window_z=2279;

    public static final int abc_list_item_height_large_material=2280;

    public static final int abc_list_item_height_material=2281;

    public static final int abc_list_item_height_small_material=2282;

    public static final int abc_list_item_padding_horizontal_material=2283;

    public static final int abc_panel_menu_list_width=2284;

    public static final int abc_progress_bar_height_material=2285;

    public static final int abc_search_view_preferred_height=2286;

    public static final int abc_search_view_preferred_width=2287;

    public static final int abc_seekbar_track_background_height_material=2288;

    public static final int abc_seekbar_track_progress_height_material=2289;

    public static final int abc_select_dialog_padding_start_material=2290;

    public static final int abc_star_big=2291;

    public static final int abc_star_medium=2292;

    public static final int abc_star_small=2293;

    public static final int abc_switch_padding=2294;

    public static final int abc_text_size_body_1_material=2295;

    public static final int abc_text_size_body_2_material=2296;

    public static final int abc_text_size_button_material=2297;

    public static final int abc_text_size_caption_material=2298;

    public static final int abc_text_size_display_1_material=2299;

    public static final int abc_text_size_display_2_material=2300;

    public static final int abc_text_size_display_3_material=2301;

    public static final int abc_text_size_display_4_material=2302;

    public static final int abc_text_size_headline_material=2303;

    public static final int abc_text_size_large_material=2304;

    public static final int abc_text_size_medium_material=2305;

    public static final int abc_text_size_menu_header_material=2306;

    public static final int abc_text_size_menu_material=2307;

    public static final int abc_text_size_small_material=2308;

    public static final int abc_text_size_subhead_material=2309;

    public static final int abc_text_size_subtitle_material_toolbar=2310;

    public static final int abc_text_size_title_material=2311;

    public static final int abc_text_size_title_material_toolbar=2312;

    /**
     * action_bar_size (2313) is the first non-abc dimension. From here the names continue in
     * alphabetical order with no break in the numbering.
     */
    public static final int action_bar_size=2313;

    public static final int activity_horizontal_margin=2314;

    public static final int activity_vertical_margin=2315;

    public static final int appcompat_dialog_background_inset=2316;

    public static final int bga_adapter_divider_size=2317;

    public static final int bga_adapter_empty_view_icon_size=2318;

    public static final int bga_adapter_empty_view_msg_textSize=2319;

    public static final int bga_adapter_empty_view_space=2320;

    public static final int bga_adapter_horizontal_margin=2321;

    public static final int bga_adapter_line_size=2322;

    public static final int bga_adapter_vertical_margin=2323;

    public static final int big_bar_height=2324;

    public static final int big_margin=2325;

    public static final int big_padding=2326;

    public static final int bigger_padding=2327;

    public static final int bottom_dialog_bottom_padding=2328;

    public static final int bottom_sheet_peek_height_min=2329;

    public static final int cardview_compat_inset_shadow=2330;

    public static final int cardview_default_elevation=2331;

    public static final int cardview_default_radius=2332;

    public static final int cart_margin=2333;

    public static final int cart_negative_margin=2334;

    public static final int category_item_padding_bottom=2335;

    public static final int category_item_padding_top=2336;

    public static final int clock_face_margin_start=2337;

    public static final int commodity_detail_height=2338;

    public static final int compat_button_inset_horizontal_material=2339;

    public static final int compat_button_inset_vertical_material=2340;

    public static final int compat_button_padding_horizontal_material=2341;

    public static final int compat_button_padding_vertical_material=2342;

    public static final int compat_control_corner_material=2343;

    public static final int compat_notification_large_icon_max_height=2344;

    public static final int compat_notification_large_icon_max_width=2345;

    public static final int custom_title_height=2346;

    public static final int dash_height=2347;

    public static final int def_drawer_elevation=2348;

    public static final int def_height=2349;

    public static final int default_corner_radius=2350;

    public static final int default_dimension=2351;

    public static final int default_shadow_radius=2352;

    public static final int design_appbar_elevation=2353;

    public static final int design_bottom_navigation_active_item_max_width=2354;

    public static final int design_bottom_navigation_active_item_min_width=2355;

    public static final int design_bottom_navigation_active_text_size=2356;

    public static final int design_bottom_navigation_elevation=2357;

    public static final int design_bottom_navigation_height=2358;

    public static final int design_bottom_navigation_icon_size=2359;

    public static final int design_bottom_navigation_item_max_width=2360;

    public static final int design_bottom_navigation_item_min_width=2361;

    public static final int design_bottom_navigation_margin=2362;

    public static final int design_bottom_navigation_shadow_height=2363;

    public static final int design_bottom_navigation_text_size=2364;

    public static final int design_bottom_sheet_elevation=2365;

    public static final int design_bottom_sheet_modal_elevation=2366;

    public static final int design_bottom_sheet_peek_height_min=2367;

    public static final int design_fab_border_width=2368;

    public static final int design_fab_elevation=2369;

    public static final int design_fab_image_size=2370;

    public static final int design_fab_size_mini=2371;

    public static final int design_fab_size_normal=2372;

    public static final int design_fab_translation_z_hovered_focused=2373;

    public static final int design_fab_translation_z_pressed=2374;

    public static final int design_navigation_elevation=2375;

    public static final int design_navigation_icon_padding=2376;

    public static final int design_navigation_icon_size=2377;

    public static final int design_navigation_item_horizontal_padding=2378;

    public static final int design_navigation_item_icon_padding=2379;

    public static final int design_navigation_max_width=2380;

    public static final int design_navigation_padding_bottom=2381;

    public static final int design_navigation_separator_vertical_padding=2382;

    public static final int design_snackbar_action_inline_max_width=2383;

    public static final int design_snackbar_action_text_color_alpha=2384;

    public static final int design_snackbar_background_corner_radius=2385;

    public static final int design_snackbar_elevation=2386;

    public static final int design_snackbar_extra_spacing_horizontal=2387;

    public static final int design_snackbar_max_width=2388;

    public static final int design_snackbar_min_width=2389;

    public static final int design_snackbar_padding_horizontal=2390;

    public static final int design_snackbar_padding_vertical=2391;

    public static final int design_snackbar_padding_vertical_2lines=2392;

    public static final int design_snackbar_text_size=2393;

    public static final int design_tab_max_width=2394;

    public static final int design_tab_scrollable_min_width=2395;

    public static final int design_tab_text_size=2396;

    public static final int design_tab_text_size_2line=2397;

    public static final int design_textinput_caption_translate_y=2398;

    public static final int dialog_stores_et_height=2399;

    public static final int disabled_alpha_material_dark=2400;

    public static final int disabled_alpha_material_light=2401;

    /**
     * The dp_ entries follow the text of their names, not the number in them. dp_10 is 2405,
     * dp_100 is 2406 and dp_2 is 2480, so a dp_ value cannot be worked out from its suffix.
     */
    public static final int dp_0_1=2402;

    public static final int dp_0_5=2403;

    public static final int dp_1=2404;

    public static final int dp_10=2405;

    /**
     * dp_100 (2406) through dp_109 (2415) come before dp_11 (2416) because names are compared
     * character by character.
     */
    public static final int dp_100=2406;

    public static final int dp_101=2407;

    public static final int dp_102=2408;

    public static final int dp_103=2409;

    public static final int dp_104=2410;

    public static final int dp_105=2411;

    public static final int dp_106=2412;

    public static final int dp_107=2413;

    public static final int dp_108=2414;

    public static final int dp_109=2415;

    public static final int dp_11=2416;

    public static final int dp_110=2417;

    public static final int dp_111=2418;

    public static final int dp_112=2419;

    public static final int dp_113=2420;

    public static final int dp_114=2421;

    public static final int dp_115=2422;

    public static final int dp_116=2423;

    public static final int dp_117=2424;

    public static final int dp_118=2425;

    public static final int dp_119=2426;

    public static final int dp_12=2427;

    public static final int dp_120=2428;

    public static final int dp_121=2429;

    public static final int dp_122=2430;

    public static final int dp_123=2431;

    public static final int dp_124=2432;

    public static final int dp_125=2433;

    public static final int dp_126=2434;

    public static final int dp_127=2435;

    public static final int dp_128=2436;

    public static final int dp_129=2437;

    public static final int dp_13=2438;

    public static final int dp_130=2439;

    public static final int dp_131=2440;

    public static final int dp_132=2441;

    public static final int dp_133=2442;

    public static final int dp_134=2443;

    public static final int dp_135=2444;

    public static final int dp_136=2445;

    public static final int dp_137=2446;

    public static final int dp_138=2447;

    public static final int dp_139=2448;

    public static final int dp_14=2449;

    public static final int dp_140=2450;

    public static final int dp_141=2451;

    public static final int dp_142=2452;

    public static final int dp_143=2453;

    public static final int dp_144=2454;

    public static final int dp_145=2455;

    public static final int dp_146=2456;

    public static final int dp_147=2457;

    public static final int dp_148=2458;

    public static final int dp_149=2459;

    public static final int dp_15=2460;

    public static final int dp_150=2461;

    public static final int dp_155=2462;

    public static final int dp_159=2463;

    public static final int dp_16=2464;

    public static final int dp_160=2465;

    public static final int dp_162=2466;

    public static final int dp_165=2467;

    public static final int dp_17=2468;

    public static final int dp_170=2469;

    public static final int dp_175=2470;

    public static final int dp_177=2471;

    public static final int dp_179=2472;

    public static final int dp_18=2473;

    public static final int dp_180=2474;

    public static final int dp_185=2475;

    public static final int dp_19=2476;

    public static final int dp_190=2477;

    public static final int dp_194=2478;

    public static final int dp_196=2479;

    public static final int dp_2=2480;

    public static final int dp_20=2481;

    public static final int dp_200=2482;

    public static final int dp_202=2483;

    public static final int dp_21=2484;

    public static final int dp_210=2485;

    public static final int dp_216=2486;

    public static final int dp_219=2487;

    public static final int dp_22=2488;

    public static final int dp_220=2489;

    public static final int dp_225=2490;

    public static final int dp_23=2491;

    public static final int dp_230=2492;

    public static final int dp_235=2493;

    public static final int dp_238=2494;

    public static final int dp_24=2495;

    public static final int dp_240=2496;

    public static final int dp_245=2497;

    public static final int dp_25=2498;

    public static final int dp_250=2499;

    public static final int dp_26=2500;

    public static final int dp_267=2501;

    public static final int dp_27=2502;

    public static final int dp_270=2503;

    public static final int dp_275=2504;

    public static final int dp_277=2505;

    public static final int dp_28=2506;

    public static final int dp_280=2507;

    public static final int dp_285=2508;

    public static final int dp_289=2509;

    public static final int dp_29=2510;

    public static final int dp_293=2511;

    /**
     * dp_2_5 (2512) sits between dp_293 (2511) and dp_3 (2513). In the same way, dp_4_5 (2551)
     * sits between dp_49 and dp_5.
     */
    public static final int dp_2_5=2512;

    public static final int dp_3=2513;

    public static final int dp_30=2514;

    public static final int dp_300=2515;

    public static final int dp_301=2516;

    public static final int dp_302=2517;

    public static final int dp_306=2518;

    public static final int dp_31=2519;

    public static final int dp_32=2520;

    public static final int dp_320=2521;

    public static final int dp_325=2522;

    public static final int dp_33=2523;

    public static final int dp_338=2524;

    public static final int dp_34=2525;

    public static final int dp_35=2526;

    public static final int dp_350=2527;

    public static final int dp_355=2528;

    public static final int dp_36=2529;

    public static final int dp_360=2530;

    public static final int dp_365=2531;

    public static final int dp_37=2532;

    public static final int dp_370=2533;

    public static final int dp_38=2534;

    public static final int dp_39=2535;

    public static final int dp_4=2536;

    public static final int dp_40=2537;

    public static final int dp_402=2538;

    public static final int dp_41=2539;

    public static final int dp_410=2540;

    public static final int dp_42=2541;

    public static final int dp_422=2542;

    public static final int dp_43=2543;

    public static final int dp_44=2544;

    public static final int dp_45=2545;

    public static final int dp_46=2546;

    public static final int dp_47=2547;

    public static final int dp_472=2548;

    public static final int dp_48=2549;

    public static final int dp_49=2550;

    public static final int dp_4_5=2551;

    public static final int dp_5=2552;

    public static final int dp_50=2553;
    /**
     * text_size_18 is 2956, 403 above dp_50 (2553). The dimensions from here on continue up to
     * wendu_width at 2991.
     */
    public static final int text_size_18=2956;
    public static final int text_size_20=2957;
    public static final int text_size_24=2958;
    /**
     * Text order and value order differ here. tooltip_corner_radius is written first but is 2960,
     * while tiny_margin below it is 2959.
     */
    public static final int tooltip_corner_radius=2960;
    public static final int tiny_margin=2959;
    public static final int tooltip_horizontal_padding=2961;
    public static final int tooltip_margin=2962;
    public static final int tooltip_precise_anchor_extra_offset=2963;
    public static final int tooltip_precise_anchor_threshold=2964;
    public static final int tooltip_vertical_padding=2965;
    public static final int tooltip_y_offset_non_touch=2966;
    public static final int tooltip_y_offset_touch=2967;
    /**
     * The ucrop_ dimensions take 22 values, 2968 through 2989.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2968;
    public static final int ucrop_default_crop_grid_stoke_width=2969;
    public static final int ucrop_default_crop_logo_size=2970;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2971;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2972;
    public static final int ucrop_default_crop_rect_min_size=2973;
    public static final int ucrop_height_crop_aspect_ratio_text=2974;
    public static final int ucrop_height_divider_shadow=2975;
    public static final int ucrop_height_horizontal_wheel_progress_line=2976;
    public static final int ucrop_height_wrapper_controls=2977;
    public static final int ucrop_height_wrapper_states=2978;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2979;
    public static final int ucrop_margin_top_controls_text=2980;
    public static final int ucrop_margin_top_widget_text=2981;
    public static final int ucrop_padding_crop_frame=2982;
    public static final int ucrop_progress_size=2983;
    public static final int ucrop_size_dot_scale_text_view=2984;
    public static final int ucrop_size_wrapper_rotate_button=2985;
    public static final int ucrop_text_size_controls_text=2986;
    public static final int ucrop_text_size_widget_text=2987;
    public static final int ucrop_width_horizontal_wheel_progress_line=2988;
    public static final int ucrop_width_middle_wheel_progress_line=2989;
    public static final int vertical_margin=2990;
    public static final int wendu_width=2991;
  }

  /**
   * The drawable entries shown run from 3962 to 4072, 111 consecutive values. A name and its
   * _night variant are usually adjacent, for example shape_stroke_585b68_4dp_new at 3968 and its
   * _night form at 3969.
   */
  public static final class drawable {
    public static final int shape_stroke_496cfa_20dp=3962;

    public static final int shape_stroke_496cfa_2dp=3963;

    public static final int shape_stroke_496cfa_6dp=3964;

    public static final int shape_stroke_575_6dp=3965;

    public static final int shape_stroke_585b68=3966;

    public static final int shape_stroke_585b68_4dp=3967;

    /**
     * shape_stroke_585b68 (3966), its _4dp form (3967), _4dp_new (3968) and _4dp_new_night (3969)
     * are four separate drawables.
     */
    public static final int shape_stroke_585b68_4dp_new=3968;

    public static final int shape_stroke_585b68_4dp_new_night=3969;

    public static final int shape_stroke_607afd_4dp=3970;

    public static final int shape_stroke_607afd_4dp_new=3971;

    public static final int shape_stroke_607afd_4dp_new_night=3972;

    public static final int shape_stroke_6f83ff_20dp=3973;

    public static final int shape_stroke_789_2dp=3974;

    public static final int shape_stroke_7b7_2dp=3975;

    public static final int shape_stroke_85abff=3976;

    public static final int shape_stroke_aeb1bb_90dp=3977;

    public static final int shape_stroke_appbg_90dp=3978;

    public static final int shape_stroke_appbg_90dp_night=3979;

    public static final int shape_stroke_blue_180dp=3980;

    public static final int shape_stroke_dbdbdb_90dp=3981;

    public static final int shape_stroke_e3e7ed=3982;

    public static final int shape_stroke_e3e7ed_night=3983;

    public static final int shape_stroke_fc4343_90dp=3984;

    public static final int shape_stroke_ffffff_15=3985;

    public static final int shape_stroke_green_8dp=3986;

    public static final int shape_stroke_green_90dp=3987;

    public static final int shape_stroke_reddd5_8dp=3988;

    public static final int shape_tablayout_oranger=3989;

    public static final int shape_tablayout_red=3990;

    public static final int shape_three_bg=3991;

    public static final int shape_three_bg_25dp=3992;

    public static final int shape_three_bg_25dp_night=3993;

    public static final int shape_three_bg_night=3994;

    public static final int shape_transparent_5dp=3995;

    public static final int shape_white_25dp=3996;

    public static final int shape_white_2b2e3f=3997;

    public static final int shape_white_2b2e3f_6dp=3998;

    public static final int shape_white_2b2e3f_6dp_night=3999;

    public static final int shape_white_2b2e3f_night=4000;

    public static final int shape_white_4dp=4001;

    public static final int shape_white_4dp_night=4002;

    public static final int shape_white_8dp=4003;

    public static final int shape_white_stroke_0a61ff_4dp=4004;

    public static final int shape_white_stroke_e3e7ed_4dp=4005;

    /**
     * The skin_btn_ drawables take six values, 4006 through 4011.
     */
    public static final int skin_btn_check=4006;

    public static final int skin_btn_check_box=4007;

    public static final int skin_btn_check_box_outline_blank=4008;

    public static final int skin_btn_radio=4009;

    public static final int skin_btn_radio_checked=4010;

    public static final int skin_btn_radio_unchecked=4011;

    public static final int task_nav=4012;

    public static final int test_custom_background=4013;

    public static final int test_svg=4014;

    public static final int test_svg_night=4015;

    public static final int text_selector_coming=4016;

    public static final int text_selector_coming_night=4017;

    public static final int text_selector_gray_12f=4018;

    public static final int tooltip_frame_dark=4019;

    public static final int tooltip_frame_light=4020;

    /**
     * The track_ drawables take eighteen values, 4021 through 4038. track_voice_tittle_bg and its
     * _night form are the last two.
     */
    public static final int track_blue_check=4021;

    public static final int track_blue_refresh=4022;

    public static final int track_confirm_tip=4023;

    public static final int track_icon_add=4024;

    public static final int track_icon_blue_tittle_bg=4025;

    public static final int track_icon_down=4026;

    public static final int track_icon_equip=4027;

    public static final int track_icon_right_back=4028;

    public static final int track_icon_up=4029;

    public static final int track_icon_voice=4030;

    public static final int track_icon_weihu=4031;

    public static final int track_select_blue=4032;

    public static final int track_select_blue_25dp=4033;

    public static final int track_select_up_down=4034;

    public static final int track_selector_check_blue=4035;

    public static final int track_selector_item_pressed=4036;

    public static final int track_voice_tittle_bg=4037;

    public static final int track_voice_tittle_bg_night=4038;

    /**
     * The ucrop_ drawables take 22 values, 4039 through 4060. The drawable ucrop_crop (4039)
     * differs from the string ucrop_crop (5676).
     */
    public static final int ucrop_crop=4039;

    public static final int ucrop_gif_bg=4040;

    public static final int ucrop_ic_angle=4041;

    public static final int ucrop_ic_crop=4042;

    public static final int ucrop_ic_crop_unselected=4043;

    public static final int ucrop_ic_cross=4044;

    public static final int ucrop_ic_default_video=4045;

    public static final int ucrop_ic_done=4046;

    public static final int ucrop_ic_next=4047;

    public static final int ucrop_ic_reset=4048;

    public static final int ucrop_ic_rotate=4049;

    public static final int ucrop_ic_rotate_unselected=4050;

    public static final int ucrop_ic_scale=4051;

    public static final int ucrop_ic_scale_unselected=4052;

    public static final int ucrop_oval_true=4053;

    public static final int ucrop_rotate=4054;

    public static final int ucrop_scale=4055;

    public static final int ucrop_shadow_upside=4056;

    public static final int ucrop_vector_ic_crop=4057;

    public static final int ucrop_vector_loader=4058;

    public static final int ucrop_vector_loader_animated=4059;

    public static final int ucrop_wrapper_controls_shape=4060;

    public static final int utils_toast_bg=4061;

    public static final int video_ic_video_fullscreen=4062;

    public static final int video_ic_video_fullscreen_close=4063;

    public static final int video_selector_btn_operate=4064;

    public static final int video_selector_video_fullscreen=4065;

    public static final int violet_svg=4066;

    public static final int violet_svg_night=4067;

    public static final int white_text_blue_selector=4068;

    public static final int white_text_blue_selector_night=4069;

    public static final int white_text_color_selector=4070;

    public static final int yellow_svg=4071;

    public static final int yellow_svg_night=4072;
  }
  /**
   * The color class holds 406 consecutive values, 1376 through 1781. The _xpopup_ names come first
   * because the underscore (95) sorts before a (97).
   */
  public static final class color {
    public static final int _xpopup_content_color=1376;
    public static final int _xpopup_dark_color=1377;
    public static final int _xpopup_light_color=1378;
    public static final int _xpopup_list_dark_divider=1379;
    public static final int _xpopup_list_divider=1380;
    public static final int _xpopup_title_color=1381;
    public static final int _xpopup_white_color=1382;
    public static final int abc_background_cache_hint_selector_material_dark=1383;
    public static final int abc_background_cache_hint_selector_material_light=1384;
    public static final int abc_btn_colored_borderless_text_material=1385;
    public static final int abc_btn_colored_text_material=1386;
    public static final int abc_color_highlight_material=1387;
    public static final int abc_decor_view_status_guard=1388;
    public static final int abc_decor_view_status_guard_light=1389;
    public static final int abc_hint_foreground_material_dark=1390;
    public static final int abc_hint_foreground_material_light=1391;
    public static final int abc_input_method_navigation_guard=1392;
    public static final int abc_primary_text_disable_only_material_dark=1393;
    public static final int abc_primary_text_disable_only_material_light=1394;
    public static final int abc_primary_text_material_dark=1395;
    public static final int abc_primary_text_material_light=1396;
    public static final int abc_search_url_text=1397;
    public static final int abc_search_url_text_normal=1398;
    public static final int abc_search_url_text_pressed=1399;
    public static final int abc_search_url_text_selected=1400;
    public static final int abc_secondary_text_material_dark=1401;
    public static final int abc_secondary_text_material_light=1402;
    public static final int abc_tint_btn_checkable=1403;
    public static final int abc_tint_default=1404;
    public static final int abc_tint_edittext=1405;
    public static final int abc_tint_seek_thumb=1406;
    public static final int abc_tint_spinner=1407;
    public static final int abc_tint_switch_thumb=1408;
    public static final int abc_tint_switch_track=1409;
    public static final int accent_material_dark=1410;
    public static final int accent_material_light=1411;
    public static final int androidx_core_ripple_material_light=1412;
    public static final int androidx_core_secondary_text_default_material_light=1413;
    /**
     * app_bg (1414) and app_bg_night (1415) sit side by side, as most day and _night pairs in this
     * class do.
     */
    public static final int app_bg=1414;
    public static final int app_bg_night=1415;
    public static final int background_floating_material_dark=1416;
    public static final int background_floating_material_light=1417;
    public static final int background_material_dark=1418;
    public static final int background_material_light=1419;
    public static final int bg_496c=1420;
    public static final int bga_adapter_divider=1421;
    public static final int bga_adapter_empty_view_msg_textColor=1422;
    public static final int bga_adapter_item_pressed=1423;
    public static final int bga_adapter_line=1424;
    public static final int black=1425;
    public static final int blackAlpha10=1426;
    public static final int blackAlpha30=1427;
    public static final int black_pressed=1428;
    public static final int blue_0F1=1429;
    public static final int blue_252=1430;
    public static final int blue_2A7=1431;
    public static final int blue_3A9=1432;
    public static final int blue_425=1433;
    public static final int blue_496=1434;
    public static final int blue_4C6=1435;
    public static final int blue_607=1436;
    public static final int blue_6F8=1437;
    public static final int blue_ff9523=1438;
    public static final int blue_pressed=1439;
    public static final int bright_foreground_disabled_material_dark=1440;
    public static final int bright_foreground_disabled_material_light=1441;
    public static final int bright_foreground_inverse_material_dark=1442;
    public static final int bright_foreground_inverse_material_light=1443;
    public static final int bright_foreground_material_dark=1444;
    public static final int bright_foreground_material_light=1445;
    public static final int button_material_dark=1446;
    public static final int button_material_light=1447;
    public static final int cardview_dark_background=1448;
    public static final int cardview_light_background=1449;
    public static final int cardview_shadow_end_color=1450;
    public static final int cardview_shadow_start_color=1451;
    public static final int checkbox_themeable_attribute_color=1452;
    public static final int colorAccent=1453;
    public static final int colorPrimary=1454;
    public static final int colorPrimary1F2=1455;
    public static final int colorPrimary202=1456;
    public static final int colorPrimary272=1457;
    public static final int colorPrimary292=1458;
    public static final int colorPrimary2B2=1459;
    public static final int colorPrimaryVariant=1460;
    public static final int colorPrimary_night=1461;
    public static final int colorSecondary=1462;
    public static final int colorSecondaryVariant=1463;
    public static final int color_000000=1464;
    public static final int color_00000000=1465;
    public static final int color_000000_ffffff=1466;
    public static final int color_000000_ffffff_night=1467;
    public static final int color_000000_night=1468;
    /**
     * Names that differ only in letter case are separate constants. color_0057FE is 1469 and
     * color_0057fe is 1470, and likewise color_126FFC (1477) and color_126ffc (1482).
     */
    public static final int color_0057FE=1469;
    public static final int color_0057fe=1470;
    public static final int color_00F0C7=1471;
    public static final int color_018FF7=1472;
    public static final int color_03A9F4=1473;
    public static final int color_0484F8=1474;
    public static final int color_0484F8_night=1475;
    public static final int color_089972=1476;
    public static final int color_126FFC=1477;
    public static final int color_126FFC_126FFC=1478;
    public static final int color_126FFC_126FFC_nignt=1479;
    public static final int color_126FFC_ffffff=1480;
    public static final int color_126FFC_ffffff_night=1481;
    public static final int color_126ffc=1482;
    public static final int color_126ffc_night=1483;
    public static final int color_131415=1484;
    public static final int color_13930A=1485;
    public static final int color_156DFD=1486;
    public static final int color_15D986=1487;
    public static final int color_17126FFC=1488;
    /**
     * A _night name is not always next to its base. color_17192 is 1489, color_171925 comes next
     * at 1490 because 5 sorts before the underscore, and color_17192_night is 1491.
     */
    public static final int color_17192=1489;
    public static final int color_171925=1490;
    public static final int color_17192_night=1491;
    public static final int color_181818=1492;
    public static final int color_181818_FEFEFE=1493;
    public static final int color_181818_FEFEFE_night=1494;
    public static final int color_181818_fefefe=1495;
    public static final int color_181818_fefefe_night=1496;
    public static final int color_181818_night=1497;
    public static final int color_1877=1498;
    public static final int color_191c28=1499;
    public static final int color_1D1D1D=1500;
    public static final int color_1E202D=1501;
    public static final int color_1E2131=1502;
    public static final int color_1F212E=1503;
    public static final int color_1FCD82=1504;
    public static final int color_1d1d1d=1505;
    public static final int color_202332=1506;
    public static final int color_2196F3=1507;
    public static final int color_242526=1508;
    public static final int color_25DB66=1509;
    public static final int color_26293a=1510;
    public static final int color_26293a_night=1511;
    public static final int color_272938=1512;
    public static final int color_272B3E=1513;
    public static final int color_2890ff=1514;
    public static final int color_292d41=1515;
    public static final int color_2B2E3E=1516;
    public static final int color_2B2E3F=1517;
    public static final int color_2B3045=1518;
    public static final int color_2E2F30=1519;
    public static final int color_2EB190=1520;
    public static final int color_2FB45A=1521;
    public static final int color_2a2c3e=1522;
    public static final int color_2b2e3=1523;
    public static final int color_2b2e3_night=1524;
    public static final int color_2d2f3e=1525;
    public static final int color_2e2f30=1526;
    public static final int color_303347=1527;
    public static final int color_313145=1528;
    public static final int color_313547=1529;
    public static final int color_313956=1530;
    public static final int color_31DC72=1531;
    public static final int color_32364F=1532;
    public static final int color_323852=1533;
    /**
     * The color_333333 family spans 1535 through 1549, with each two-part variant followed by its
     * _night form.
     */
    public static final int color_33171925=1534;
    public static final int color_333333=1535;
    public static final int color_333333_D8D8D8=1536;
    public static final int color_333333_D8D8D8_night=1537;
    public static final int color_333333_DBDBDB=1538;
    public static final int color_333333_DBDBDB_night=1539;
    public static final int color_333333_acacac=1540;
    public static final int color_333333_acacac_night=1541;
    public static final int color_333333_aeb1bb=1542;
    public static final int color_333333_aeb1bb_night=1543;
    public static final int color_333333_cecfd3=1544;
    public static final int color_333333_cecfd3_night=1545;
    public static final int color_333333_dbdbdb=1546;
    public static final int color_333333_dbdbdb_night=1547;
    public static final int color_333333_ffffff=1548;
    public static final int color_333333_ffffff_night=1549;
    public static final int color_33CCCC=1550;
    public static final int color_33E268=1551;
    public static final int color_33ccc=1552;
    public static final int color_343536=1553;
    public static final int color_34D06C=1554;
    public static final int color_34D0C2=1555;
    public static final int color_379037=1556;
    public static final int color_38436F=1557;
    public static final int color_38ffffff=1558;
    public static final int color_393D54=1559;
    public static final int color_394F=1560;
    public static final int color_3951=1561;
    public static final int color_3D4057=1562;
    public static final int color_3D4158=1563;
    public static final int color_3d9d08=1564;
    public static final int color_40434d=1565;
    public static final int color_4047=1566;
    public static final int color_40CCA7=1567;
    public static final int color_42475F=1568;
    public static final int color_426=1569;
    public static final int color_444444=1570;
    public static final int color_444656=1571;
    public static final int color_464A59=1572;
    public static final int color_464B66=1573;
    public static final int color_496CFA=1574;
    public static final int color_4A4A4A=1575;
    public static final int color_4DBC77=1576;
    public static final int color_4E4E4E=1577;
    public static final int color_4ED41E=1578;
    public static final int color_4F33=1579;
    public static final int color_4F97EF=1580;
    public static final int color_4F97EF_night=1581;
    public static final int color_4e536f=1582;
    public static final int color_4ed41e=1583;
    public static final int color_5197FD=1584;
    public static final int color_51F797=1585;
    public static final int color_545c81=1586;
    public static final int color_569DF5=1587;
    public static final int color_585B68=1588;
    public static final int color_585F82=1589;
    public static final int color_595F82=1590;
    public static final int color_5AD5FF=1591;
    public static final int color_5B8FF9=1592;
    public static final int color_5C89FF=1593;
    public static final int color_5d7883=1594;
    public static final int color_607AFD=1595;
    /**
     * The color_666666 family spans 1596 through 1610 in the same pattern.
     */
    public static final int color_666666=1596;
    public static final int color_666666_7D7D7D=1597;
    public static final int color_666666_7D7D7D_night=1598;
    public static final int color_666666_ACACAC=1599;
    public static final int color_666666_ACACAC_night=1600;
    public static final int color_666666_abafc2=1601;
    public static final int color_666666_abafc2_night=1602;
    public static final int color_666666_acacac=1603;
    public static final int color_666666_acacac_night=1604;
    public static final int color_666666_dbdbdb=1605;
    public static final int color_666666_dbdbdb_night=1606;
    public static final int color_666666_e4e7eb=1607;
    public static final int color_666666_e4e7eb_night=1608;
    public static final int color_666666_ffffff=1609;
    public static final int color_666666_ffffff_night=1610;
    public static final int color_6666_db=1611;
    public static final int color_6666_db_night=1612;
    public static final int color_668DFD=1613;
    public static final int color_66A0FF=1614;
    public static final int color_66AFFD=1615;
    public static final int color_66AFFD_4E4E4E=1616;
    public static final int color_66AFFD_4E4E4E_night=1617;
    public static final int color_67BAE3=1618;
    public static final int color_686b79=1619;
    public static final int color_686b79_night=1620;
    public static final int color_6B7789=1621;
    public static final int color_6B7789_B1B1B1=1622;
    public static final int color_6B7789_B1B1B1_night=1623;
    public static final int color_6D83ED=1624;
    public static final int color_6F98FF=1625;
    public static final int color_6f83ff_e4e7eb=1626;
    public static final int color_6f83ff_e4e7eb_night=1627;
    public static final int color_71000000=1628;
    public static final int color_73000000=1629;
    public static final int color_757272=1630;
    public static final int color_777777=1631;
    public static final int color_789AFF=1632;
    public static final int color_7B7E8C=1633;
    public static final int color_7C6AF2=1634;
    public static final int color_7D7D7D=1635;
    public static final int color_7b7e8=1636;
    public static final int color_7b7e8_night=1637;
    public static final int color_7b7e8c=1638;
    public static final int color_7e93fd=1639;
    public static final int color_7f171925=1640;
    public static final int color_80E891=1641;
    public static final int color_8467FD=1642;
    public static final int color_85ABFF=1643;
    public static final int color_8895ce=1644;
    public static final int color_8C8E8D=1645;
    public static final int color_9094A7=1646;
    public static final int color_9094a7_666666=1647;
    public static final int color_9094a7_666666_night=1648;
    public static final int color_9498A8=1649;
    public static final int color_9953F8_9953F8=1650;
    public static final int color_99999=1651;
    public static final int color_999999=1652;
    public static final int color_999999_7D7D7D=1653;
    public static final int color_999999_7D7D7D_night=1654;
    public static final int color_999999_E7E8E8=1655;
    public static final int color_999999_E7E8E8_night=1656;
    public static final int color_999999_dbdbdb=1657;
    public static final int color_999999_dbdbdb_night=1658;
    public static final int color_9B2972=1659;
    public static final int color_9FFF63=1660;
    public static final int color_A0A4B8=1661;
    public static final int color_A48024=1662;
    public static final int color_AB4BFF=1663;
    public static final int color_ABAFC2=1664;
    public static final int color_ACACAC=1665;
    public static final int color_AD4600=1666;
    public static final int color_AEB1BB=1667;
    public static final int color_B13A3A=1668;
    public static final int color_B1B1B1=1669;
    public static final int color_B3F3B4=1670;
    public static final int color_B9BAC0=1671;
    public static final int color_B9BED5=1672;
    public static final int color_BBBBBB=1673;
    public static final int color_BBC9FD=1674;
    public static final int color_BDBAC1=1675;
    public static final int color_C19B00=1676;
    public static final int color_C240=1677;
    public static final int color_C4CB=1678;
    public static final int color_C95FF2=1679;
    public static final int color_CAA02D=1680;
    public static final int color_CECFD3=1681;
    public static final int color_D42B2B=1682;
    public static final int color_D5D7DD=1683;
    public static final int color_D8D8D8=1684;
    public static final int color_DBDBDB=1685;
    public static final int color_E05A00=1686;
    public static final int color_E3E7ED=1687;
    public static final int color_E3E7ED_3033=1688;
    public static final int color_E3E7ED_3033_night=1689;
    public static final int color_E3E7ED_343536=1690;
    public static final int color_E3E7ED_343536_night=1691;
    public static final int color_E3E7ED_3E425A=1692;
    public static final int color_E3E7ED_3E425A_night=1693;
    public static final int color_E3E7ED_7D7D7D=1694;
    public static final int color_E3E7ED_7D7D7D_night=1695;
    public static final int color_E3E7ED_night=1696;
    /**
     * Uppercase-hex names (up to color_FFFDF9_242526_night at 1758) come before lowercase names
     * such as color_aaaaaa (1759), because capital letters sort first.
     */
    public static final int color_E4E7EB=1697;
    public static final int color_E7E9E7=1698;
    public static final int color_E7E9E7_night=1699;
    public static final int color_E7F1FF=1700;
    public static final int color_E7F1FF_night=1701;
    public static final int color_E891=1702;
    public static final int color_E8EEF8=1703;
    public static final int color_E8EEF8_2E2F30_night=1704;
    public static final int color_EA5757=1705;
    public static final int color_EA7257=1706;
    public static final int color_EB6D56=1707;
    public static final int color_ED665A=1708;
    public static final int color_ED855C=1709;
    public static final int color_ED8B5C=1710;
    public static final int color_F14F33=1711;
    public static final int color_F1F5FB=1712;
    public static final int color_F1F5FB_242526=1713;
    public static final int color_F1F5FB_242526_night=1714;
    public static final int color_F1F5FB_4E4E4E=1715;
    public static final int color_F1F5FB_4E4E4E_night=1716;
    public static final int color_F2F4F8=1717;
    public static final int color_F2F4F8_131415=1718;
    public static final int color_F2F4F8_131415_night=1719;
    public static final int color_F50616=1720;
    public static final int color_F5F5F5=1721;
    public static final int color_F5F9FF=1722;
    public static final int color_F6C223=1723;
    public static final int color_F6F6F7=1724;
    public static final int color_F8FBFF=1725;
    public static final int color_F8FBFF_F8FBFF_night=1726;
    public static final int color_F9FBFD=1727;
    public static final int color_F9FBFD_202332=1728;
    public static final int color_F9FBFD_202332_night=1729;
    public static final int color_FAB573=1730;
    public static final int color_FBBA75=1731;
    public static final int color_FBC25C=1732;
    public static final int color_FC4343=1733;
    public static final int color_FCEEA4=1734;
    public static final int color_FEE701=1735;
    public static final int color_FEFEFE=1736;
    public static final int color_FF000000=1737;
    public static final int color_FF181818=1738;
    public static final int color_FF212433=1739;
    public static final int color_FF2600=1740;
    public static final int color_FF303347=1741;
    public static final int color_FF32374D=1742;
    public static final int color_FF373737=1743;
    public static final int color_FF4747=1744;
    public static final int color_FF6383=1745;
    public static final int color_FF6F17=1746;
    public static final int color_FF7B7E8C=1747;
    public static final int color_FF812A=1748;
    public static final int color_FF9523=1749;
    public static final int color_FF9523_FF9523=1750;
    public static final int color_FF9523_FF9523_night=1751;
    public static final int color_FF9F40=1752;
    public static final int color_FFA328=1753;
    public static final int color_FFB20B0B=1754;
    public static final int color_FFCB48=1755;
    public static final int color_FFE7E9E7=1756;
    public static final int color_FFFDF9_242526=1757;
    public static final int color_FFFDF9_242526_night=1758;
    public static final int color_aaaaaa=1759;
    public static final int color_aaffffff=1760;
    public static final int color_abafc2_363a4f=1761;
    public static final int color_abafc2_363a4f_night=1762;
    public static final int color_be4949=1763;
    public static final int color_blue=1764;
    public static final int color_cccccc=1765;
    public static final int color_cccccc_4E4E4E=1766;
    public static final int color_cccccc_4E4E4E_night=1767;
    public static final int color_cecfd3=1768;
    public static final int color_cecfd3_night=1769;
    public static final int color_color_e3e7ed_2B2E3F=1770;
    public static final int color_color_e3e7ed_2B2E3F_night=1771;
    public static final int color_d5d7dd=1772;
    public static final int color_d5d7dd_night=1773;
    public static final int color_dbdbdb_ffffff=1774;
    public static final int color_dbdbdb_ffffff_night=1775;
    public static final int color_dcdcdc=1776;
    public static final int color_e3e7ed=1777;
    public static final int color_e4e7e8=1778;
    public static final int color_e4e7e8_night=1779;
    public static final int color_e6ecff_363a4f=1780;
    public static final int color_e6ecff_363a4f_night=1781;
  }
    /**
     * Animation values start at 1 and run without gaps to 97, in name order from abc_fade_in to
     * ucrop_loader_circle_scale.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int bottom_dialog_enter = 14;
        public static final int bottom_dialog_exit = 15;
        public static final int bottom_menu_enter = 16;
        public static final int bottom_menu_exit = 17;
        /**
         * The btn_checkbox_ and btn_radio_ animations take 18 through 29: six checkbox entries,
         * then six radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        public static final int common_bottom_dialog_enter = 30;
        public static final int common_bottom_dialog_exit = 31;
        public static final int common_dialog_fade_in = 32;
        public static final int common_dialog_fade_out = 33;
        public static final int common_dialog_slide_in = 34;
        public static final int common_dialog_slide_out = 35;
        public static final int common_number_left_out = 36;
        public static final int common_number_right_in = 37;
        public static final int common_number_right_out = 38;
        public static final int common_tab_clicked_scale = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int dialog_anim_default_enter = 44;
        public static final int dialog_anim_default_exit = 45;
        public static final int dialog_in_anim = 46;
        public static final int dialog_out_anim = 47;
        public static final int enter_ios_anim = 48;
        public static final int exit_ios_anim = 49;
        /**
         * The seven fragment_ animations take 50 through 56.
         */
        public static final int fragment_close_enter = 50;
        public static final int fragment_close_exit = 51;
        public static final int fragment_fade_enter = 52;
        public static final int fragment_fade_exit = 53;
        public static final int fragment_fast_out_extra_slow_in = 54;
        public static final int fragment_open_enter = 55;
        public static final int fragment_open_exit = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int nav_default_enter_anim = 60;
        public static final int nav_default_exit_anim = 61;
        public static final int nav_default_pop_enter_anim = 62;
        public static final int nav_default_pop_exit_anim = 63;
        public static final int notification_enter_anim = 64;
        public static final int notification_exit_anim = 65;
        public static final int pickerview_dialog_scale_in = 66;
        public static final int pickerview_dialog_scale_out = 67;
        public static final int pickerview_slide_in_bottom = 68;
        public static final int pickerview_slide_out_bottom = 69;
        /**
         * The picture_anim_ entries take twelve values, 70 through 81.
         */
        public static final int picture_anim_album_dismiss = 70;
        public static final int picture_anim_album_show = 71;
        public static final int picture_anim_anticipate_interpolator = 72;
        public static final int picture_anim_down_out = 73;
        public static final int picture_anim_enter = 74;
        public static final int picture_anim_exit = 75;
        public static final int picture_anim_fade_in = 76;
        public static final int picture_anim_fade_out = 77;
        public static final int picture_anim_modal_in = 78;
        public static final int picture_anim_modal_out = 79;
        public static final int picture_anim_overshoot_interpolator = 80;
        public static final int picture_anim_up_in = 81;
        public static final int pop_enter_bottom_top = 82;
        public static final int pop_exit_top_bottom = 83;
        public static final int pop_right_hidden_anim = 84;
        public static final int pop_right_show_anim = 85;
        public static final int pop_sort_in_from_down = 86;
        public static final int pop_sort_in_from_lt = 87;
        public static final int pop_sort_out_from_rb = 88;
        public static final int pop_sort_out_from_up = 89;
        public static final int top_menu_enter = 90;
        public static final int top_menu_exit = 91;
        /**
         * The six ucrop_ animations take 92 through 97. ucrop_close (93) is an animation,
         * unrelated to other ucrop_ constants.
         */
        public static final int ucrop_anim_fade_in = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_item_animation_fall_down = 94;
        public static final int ucrop_layout_animation_fall_down = 95;
        public static final int ucrop_loader_circle_path = 96;
        public static final int ucrop_loader_circle_scale = 97;
    }

    /**
     * Attribute values shown here run from 1022 to 1367, 346 consecutive values in name order. An
     * attribute and a styleable index with the same suffix are different numbers:
     * attr.srlAccentColor is 1080, while SmartRefreshLayout_srlAccentColor is 8173.
     */
    public static final class attr {
        public static final int shapeAppearanceLargeComponent = 1022;
        public static final int shapeAppearanceMediumComponent = 1023;
        public static final int shapeAppearanceOverlay = 1024;
        public static final int shapeAppearanceSmallComponent = 1025;
        public static final int shhDropHeight = 1026;
        public static final int shhEnableFadeAnimation = 1027;
        public static final int shhLineWidth = 1028;
        public static final int shhText = 1029;
        public static final int showAsAction = 1030;
        public static final int showDivider = 1031;
        public static final int showDividerHorizontal = 1032;
        public static final int showDividerVertical = 1033;
        public static final int showDividers = 1034;
        /**
         * attr.showLeftIcon (1035) and attr.showRightIcon (1039) differ from ItemView_showLeftIcon
         * (7614) and ItemView_showRightIcon (7615).
         */
        public static final int showLeftIcon = 1035;
        public static final int showLine = 1036;
        public static final int showMotionSpec = 1037;
        public static final int showPaths = 1038;
        public static final int showRightIcon = 1039;
        public static final int showStyle = 1040;
        public static final int showText = 1041;
        public static final int showTextOrEdit = 1042;
        public static final int showTextStyle = 1043;
        public static final int showTitle = 1044;
        public static final int showarrow = 1045;
        public static final int shrinkMotionSpec = 1046;
        public static final int singleChoiceItemLayout = 1047;
        public static final int singleImageRatio = 1048;
        public static final int singleImgSize = 1049;
        public static final int singleLine = 1050;
        public static final int singleSelection = 1051;
        public static final int sizePercent = 1052;
        public static final int skinAlertDialogBackground = 1053;
        public static final int skinAlertDialogControlHighlightColor = 1054;
        public static final int skinAlertDialogListDivider = 1055;
        public static final int skinAlertDialogListItemTextColor = 1056;
        public static final int skinAlertDialogMessageTextColor = 1057;
        public static final int skinAlertDialogNegativeButtonTextColor = 1058;
        public static final int skinAlertDialogNeutralButtonTextColor = 1059;
        public static final int skinAlertDialogPositiveButtonTextColor = 1060;
        public static final int skinAlertDialogTitleTextColor = 1061;
        public static final int skinListChoiceIndicatorMultiple = 1062;
        public static final int skinListChoiceIndicatorSingle = 1063;
        /**
         * The sl_ attributes take 1064 through 1068, and the ShadowLayout_sl_ styleable indices
         * take 8111 through 8115.
         */
        public static final int sl_cornerRadius = 1064;
        public static final int sl_dx = 1065;
        public static final int sl_dy = 1066;
        public static final int sl_shadowColor = 1067;
        public static final int sl_shadowRadius = 1068;
        public static final int sliderStyle = 1069;
        public static final int snackbarButtonStyle = 1070;
        public static final int snackbarStyle = 1071;
        public static final int snackbarTextViewStyle = 1072;
        public static final int spanCount = 1073;
        public static final int spinBars = 1074;
        public static final int spinnerDropDownItemStyle = 1075;
        public static final int spinnerStyle = 1076;
        public static final int splitTrack = 1077;
        public static final int src = 1078;
        public static final int srcCompat = 1079;
        /**
         * The srl attributes span 71 values, 1080 through 1150. They include names that no
         * styleable group in this class repeats, such as srlEnableTwoLevel at 1113.
         */
        public static final int srlAccentColor = 1080;
        public static final int srlAnimatingColor = 1081;
        public static final int srlClassicsSpinnerStyle = 1082;
        public static final int srlDisableContentWhenLoading = 1083;
        public static final int srlDisableContentWhenRefresh = 1084;
        public static final int srlDragRate = 1085;
        public static final int srlDrawableArrow = 1086;
        public static final int srlDrawableArrowSize = 1087;
        public static final int srlDrawableMarginRight = 1088;
        public static final int srlDrawableProgress = 1089;
        public static final int srlDrawableProgressSize = 1090;
        public static final int srlDrawableSize = 1091;
        public static final int srlEnableAutoLoadMore = 1092;
        public static final int srlEnableClipFooterWhenFixedBehind = 1093;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1094;
        public static final int srlEnableFloorRefresh = 1095;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1096;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1097;
        public static final int srlEnableFooterTranslationContent = 1098;
        public static final int srlEnableHeaderTranslationContent = 1099;
        public static final int srlEnableHorizontalDrag = 1100;
        public static final int srlEnableLastTime = 1101;
        public static final int srlEnableLoadMore = 1102;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1103;
        public static final int srlEnableNestedScrolling = 1104;
        public static final int srlEnableOverScrollBounce = 1105;
        public static final int srlEnableOverScrollDrag = 1106;
        public static final int srlEnablePreviewInEditMode = 1107;
        public static final int srlEnablePullToCloseTwoLevel = 1108;
        public static final int srlEnablePureScrollMode = 1109;
        public static final int srlEnableRefresh = 1110;
        public static final int srlEnableScrollContentWhenLoaded = 1111;
        public static final int srlEnableScrollContentWhenRefreshed = 1112;
        public static final int srlEnableTwoLevel = 1113;
        public static final int srlFinishDuration = 1114;
        public static final int srlFixedFooterViewId = 1115;
        public static final int srlFixedHeaderViewId = 1116;
        public static final int srlFloorBottomDragLayoutRate = 1117;
        public static final int srlFloorDuration = 1118;
        public static final int srlFloorOpenLayoutRate = 1119;
        public static final int srlFloorRage = 1120;
        public static final int srlFloorRate = 1121;
        public static final int srlFooterHeight = 1122;
        public static final int srlFooterInsetStart = 1123;
        public static final int srlFooterMaxDragRate = 1124;
        public static final int srlFooterTranslationViewId = 1125;
        public static final int srlFooterTriggerRate = 1126;
        public static final int srlHeaderHeight = 1127;
        public static final int srlHeaderInsetStart = 1128;
        public static final int srlHeaderMaxDragRate = 1129;
        public static final int srlHeaderTranslationViewId = 1130;
        public static final int srlHeaderTriggerRate = 1131;
        public static final int srlMaxRage = 1132;
        public static final int srlMaxRate = 1133;
        public static final int srlNormalColor = 1134;
        public static final int srlPrimaryColor = 1135;
        public static final int srlReboundDuration = 1136;
        public static final int srlRefreshRage = 1137;
        public static final int srlRefreshRate = 1138;
        public static final int srlTextFailed = 1139;
        public static final int srlTextFinish = 1140;
        public static final int srlTextLoading = 1141;
        public static final int srlTextNothing = 1142;
        public static final int srlTextPulling = 1143;
        public static final int srlTextRefreshing = 1144;
        public static final int srlTextRelease = 1145;
        public static final int srlTextSecondary = 1146;
        public static final int srlTextSizeTime = 1147;
        public static final int srlTextSizeTitle = 1148;
        public static final int srlTextTimeMarginTop = 1149;
        public static final int srlTextUpdate = 1150;
        public static final int stackFromEnd = 1151;
        public static final int staggered = 1152;
        public static final int startDestination = 1153;
        public static final int startIconCheckable = 1154;
        public static final int startIconContentDescription = 1155;
        public static final int startIconDrawable = 1156;
        public static final int startIconTint = 1157;
        public static final int startIconTintMode = 1158;
        /**
         * attr.state_above_anchor (1159) and attr.state_dragged (1162) differ from
         * PopupWindowBackgroundState_state_above_anchor (8044) and MaterialCardView_state_dragged
         * (7849).
         */
        public static final int state_above_anchor = 1159;
        public static final int state_collapsed = 1160;
        public static final int state_collapsible = 1161;
        public static final int state_dragged = 1162;
        public static final int state_liftable = 1163;
        public static final int state_lifted = 1164;
        public static final int statusBarBackground = 1165;
        public static final int statusBarForeground = 1166;
        public static final int statusBarScrim = 1167;
        /**
         * strokeColor (1168) and stroke_color (1170) are distinct attributes, as are strokeWidth
         * (1169) and stroke_width (1171).
         */
        public static final int strokeColor = 1168;
        public static final int strokeWidth = 1169;
        public static final int stroke_color = 1170;
        public static final int stroke_width = 1171;
        public static final int subMenuArrow = 1172;
        public static final int submitBackground = 1173;
        public static final int subtitle = 1174;
        public static final int subtitleTextAppearance = 1175;
        public static final int subtitleTextColor = 1176;
        public static final int subtitleTextStyle = 1177;
        public static final int suffixText = 1178;
        public static final int suffixTextAppearance = 1179;
        public static final int suffixTextColor = 1180;
        public static final int suggestionRowLayout = 1181;
        public static final int swipeEnable = 1182;
        public static final int switchMinWidth = 1183;
        public static final int switchPadding = 1184;
        public static final int switchStyle = 1185;
        public static final int switchTextAppearance = 1186;
        public static final int tabBackground = 1187;
        public static final int tabContentStart = 1188;
        public static final int tabGravity = 1189;
        public static final int tabIconTint = 1190;
        public static final int tabIconTintMode = 1191;
        public static final int tabIndicator = 1192;
        public static final int tabIndicatorAnimationDuration = 1193;
        public static final int tabIndicatorColor = 1194;
        public static final int tabIndicatorFullWidth = 1195;
        public static final int tabIndicatorGravity = 1196;
        public static final int tabIndicatorHeight = 1197;
        public static final int tabInlineLabel = 1198;
        public static final int tabMaxWidth = 1199;
        public static final int tabMinWidth = 1200;
        public static final int tabMode = 1201;
        public static final int tabPadding = 1202;
        public static final int tabPaddingBottom = 1203;
        public static final int tabPaddingEnd = 1204;
        public static final int tabPaddingStart = 1205;
        public static final int tabPaddingTop = 1206;
        public static final int tabRippleColor = 1207;
        public static final int tabSelectedTextColor = 1208;
        public static final int tabStyle = 1209;
        public static final int tabTextAppearance = 1210;
        public static final int tabTextColor = 1211;
        public static final int tabUnboundedRipple = 1212;
        public static final int target = 1213;
        public static final int targetId = 1214;
        public static final int targetPackage = 1215;
        public static final int telltales_tailColor = 1216;
        public static final int telltales_tailScale = 1217;
        public static final int telltales_velocityMode = 1218;
        public static final int text = 1219;
        public static final int textAllCaps = 1220;
        /**
         * The thirteen textAppearance attributes from Body1 at 1221 to Subtitle2 at 1242 are
         * interleaved with other textAppearance names, so they are not contiguous here as they are
         * in MaterialComponentsTheme_.
         */
        public static final int textAppearanceBody1 = 1221;
        public static final int textAppearanceBody2 = 1222;
        public static final int textAppearanceButton = 1223;
        public static final int textAppearanceCaption = 1224;
        public static final int textAppearanceHeadline1 = 1225;
        public static final int textAppearanceHeadline2 = 1226;
        public static final int textAppearanceHeadline3 = 1227;
        public static final int textAppearanceHeadline4 = 1228;
        public static final int textAppearanceHeadline5 = 1229;
        public static final int textAppearanceHeadline6 = 1230;
        public static final int textAppearanceLargePopupMenu = 1231;
        public static final int textAppearanceLineHeightEnabled = 1232;
        public static final int textAppearanceListItem = 1233;
        public static final int textAppearanceListItemSecondary = 1234;
        public static final int textAppearanceListItemSmall = 1235;
        public static final int textAppearanceOverline = 1236;
        public static final int textAppearancePopupMenuHeader = 1237;
        public static final int textAppearanceSearchResultSubtitle = 1238;
        public static final int textAppearanceSearchResultTitle = 1239;
        public static final int textAppearanceSmallPopupMenu = 1240;
        public static final int textAppearanceSubtitle1 = 1241;
        public static final int textAppearanceSubtitle2 = 1242;
        public static final int textColor = 1243;
        public static final int textColorAlertDialogListItem = 1244;
        public static final int textColorSearchUrl = 1245;
        public static final int textEndPadding = 1246;
        public static final int textInputLayoutFocusedRectEnabled = 1247;
        public static final int textInputStyle = 1248;
        public static final int textLocale = 1249;
        public static final int textSize = 1250;
        public static final int textStartPadding = 1251;
        public static final int thPrimaryColor = 1252;
        public static final int theme = 1253;
        public static final int themeLineHeight = 1254;
        public static final int thickness = 1255;
        public static final int thumbColor = 1256;
        public static final int thumbElevation = 1257;
        public static final int thumbRadius = 1258;
        public static final int thumbTextPadding = 1259;
        public static final int thumbTint = 1260;
        public static final int thumbTintMode = 1261;
        public static final int tickColor = 1262;
        public static final int tickColorActive = 1263;
        public static final int tickColorInactive = 1264;
        public static final int tickMark = 1265;
        public static final int tickMarkTint = 1266;
        public static final int tickMarkTintMode = 1267;
        public static final int tileBackgroundColor = 1268;
        public static final int tint = 1269;
        public static final int tintMode = 1270;
        public static final int title = 1271;
        public static final int titleEnabled = 1272;
        public static final int titleMargin = 1273;
        public static final int titleMarginBottom = 1274;
        public static final int titleMarginEnd = 1275;
        public static final int titleMarginStart = 1276;
        public static final int titleMarginTop = 1277;
        public static final int titleMargins = 1278;
        public static final int titleTextAppearance = 1279;
        public static final int titleTextColor = 1280;
        public static final int titleTextStyle = 1281;
        public static final int toolbarId = 1282;
        public static final int toolbarNavigationButtonStyle = 1283;
        public static final int toolbarStyle = 1284;
        public static final int tooltipForegroundColor = 1285;
        public static final int tooltipFrameBackground = 1286;
        public static final int tooltipStyle = 1287;
        public static final int tooltipText = 1288;
        public static final int topColor = 1289;
        public static final int topSize = 1290;
        public static final int touchAnchorId = 1291;
        public static final int touchAnchorSide = 1292;
        public static final int touchRegionId = 1293;
        public static final int track = 1294;
        public static final int trackColor = 1295;
        public static final int trackColorActive = 1296;
        public static final int trackColorInactive = 1297;
        public static final int trackHeight = 1298;
        public static final int trackTint = 1299;
        public static final int trackTintMode = 1300;
        public static final int transitionDisable = 1301;
        public static final int transitionEasing = 1302;
        public static final int transitionFlags = 1303;
        public static final int transitionPathRotate = 1304;
        public static final int transitionShapeAppearance = 1305;
        public static final int triggerId = 1306;
        public static final int triggerReceiver = 1307;
        public static final int triggerSlack = 1308;
        public static final int ttcIndex = 1309;
        /**
         * The ucrop_ attributes take sixteen values, 1310 through 1325.
         */
        public static final int ucrop_artv_ratio_title = 1310;
        public static final int ucrop_artv_ratio_x = 1311;
        public static final int ucrop_artv_ratio_y = 1312;
        public static final int ucrop_aspect_ratio_x = 1313;
        public static final int ucrop_aspect_ratio_y = 1314;
        public static final int ucrop_circle_dimmed_layer = 1315;
        public static final int ucrop_dimmed_color = 1316;
        public static final int ucrop_frame_color = 1317;
        public static final int ucrop_frame_stroke_size = 1318;
        public static final int ucrop_grid_color = 1319;
        public static final int ucrop_grid_column_count = 1320;
        public static final int ucrop_grid_row_count = 1321;
        public static final int ucrop_grid_stroke_size = 1322;
        public static final int ucrop_show_frame = 1323;
        public static final int ucrop_show_grid = 1324;
        public static final int ucrop_show_oval_crop_frame = 1325;
        public static final int uri = 1326;
        public static final int useCompatPadding = 1327;
        public static final int useMaterialThemeColors = 1328;
        public static final int valueTextColor = 1329;
        public static final int values = 1330;
        public static final int verticalOffset = 1331;
        public static final int viewInflaterClass = 1332;
        public static final int visibilityMode = 1333;
        public static final int voiceIcon = 1334;
        public static final int warmth = 1335;
        public static final int waveDecay = 1336;
        public static final int waveOffset = 1337;
        public static final int wavePeriod = 1338;
        public static final int waveShape = 1339;
        public static final int waveVariesBy = 1340;
        /**
         * The seven wheelview_ attributes take 1341 through 1347.
         */
        public static final int wheelview_dividerColor = 1341;
        public static final int wheelview_dividerWidth = 1342;
        public static final int wheelview_gravity = 1343;
        public static final int wheelview_lineSpacingMultiplier = 1344;
        public static final int wheelview_textColorCenter = 1345;
        public static final int wheelview_textColorOut = 1346;
        public static final int wheelview_textSize = 1347;
        public static final int windowActionBar = 1348;
        public static final int windowActionBarOverlay = 1349;
        public static final int windowActionModeOverlay = 1350;
        public static final int windowFixedHeightMajor = 1351;
        public static final int windowFixedHeightMinor = 1352;
        public static final int windowFixedWidthMajor = 1353;
        public static final int windowFixedWidthMinor = 1354;
        public static final int windowMinWidthMajor = 1355;
        public static final int windowMinWidthMinor = 1356;
        public static final int windowNoTitle = 1357;
        /**
         * The wsh attributes take 1358 through 1361. The class ends with yearTodayStyle at 1366
         * and zoomEnabled at 1367, the highest attribute value shown.
         */
        public static final int wshAccentColor = 1358;
        public static final int wshPrimaryColor = 1359;
        public static final int wshShadowColor = 1360;
        public static final int wshShadowRadius = 1361;
        public static final int xRadius = 1362;
        public static final int yRadius = 1363;
        public static final int yearSelectedStyle = 1364;
        public static final int yearStyle = 1365;
        public static final int yearTodayStyle = 1366;
        public static final int zoomEnabled = 1367;
    }
    /**
     * Resource-constant class holding integer resource IDs for drawable and dimen resources.
     */
}
