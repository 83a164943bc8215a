package com.solmetix.farmland;

/**
 * This class holds only int constants, grouped by name prefix. Each is a static final int with a
 * literal initializer, which makes it a compile-time constant. Javac copies the number into every
 * class that reads it, so changing a value here has no effect on such a class until that class is
 * recompiled.
 */
public final class R2 {
  /**
   * Every constant here is a constant expression and can serve as a case label. Two fields with
   * the same value used in one switch would not compile, so each new value must not already be
   * taken in this class.
   */
  public static final class styleable {

    /**
     * Chip values run without a break from 6653 to 6689, one per field, which is 37 fields. There
     * is no free number inside this block for a new entry.
     */
    public static final int Chip_android_textColor = 6653;

    public static final int Chip_android_textSize = 6654;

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

    public static final int Chip_chipMinTouchTargetSize = 6668;

    public static final int Chip_chipStartPadding = 6669;

    public static final int Chip_chipStrokeColor = 6670;

    public static final int Chip_chipStrokeWidth = 6671;

    public static final int Chip_chipSurfaceColor = 6672;

    public static final int Chip_closeIcon = 6673;

    public static final int Chip_closeIconEnabled = 6674;

    public static final int Chip_closeIconEndPadding = 6675;

    public static final int Chip_closeIconSize = 6676;

    public static final int Chip_closeIconStartPadding = 6677;

    public static final int Chip_closeIconTint = 6678;

    public static final int Chip_closeIconVisible = 6679;

    public static final int Chip_ensureMinTouchTargetSize = 6680;

    public static final int Chip_hideMotionSpec = 6681;

    public static final int Chip_iconEndPadding = 6682;

    public static final int Chip_iconStartPadding = 6683;

    public static final int Chip_rippleColor = 6684;

    public static final int Chip_shapeAppearance = 6685;

    public static final int Chip_shapeAppearanceOverlay = 6686;

    public static final int Chip_showMotionSpec = 6687;

    public static final int Chip_textEndPadding = 6688;

    public static final int Chip_textStartPadding = 6689;

    /**
     * CircularProgressBar holds 9 values, 6698 to 6706, and is followed directly by
     * CircularProgressDrawable at 6707.
     */
    public static final int CircularProgressBar_cpbStyle = 6698;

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

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6744;

    public static final int ClassicsHeader_srlDrawableArrow = 6745;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6746;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6747;

    public static final int ClassicsHeader_srlDrawableProgress = 6748;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6749;

    public static final int ClassicsHeader_srlDrawableSize = 6750;

    public static final int ClassicsHeader_srlEnableLastTime = 6751;

    public static final int ClassicsHeader_srlFinishDuration = 6752;

    public static final int ClassicsHeader_srlPrimaryColor = 6753;

    public static final int ClassicsHeader_srlTextFailed = 6754;

    public static final int ClassicsHeader_srlTextFinish = 6755;

    public static final int ClassicsHeader_srlTextLoading = 6756;

    public static final int ClassicsHeader_srlTextPulling = 6757;

    public static final int ClassicsHeader_srlTextRefreshing = 6758;

    public static final int ClassicsHeader_srlTextRelease = 6759;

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

    public static final int CollapsingToolbarLayout_title = 6782;

    public static final int CollapsingToolbarLayout_titleEnabled = 6783;

    public static final int CollapsingToolbarLayout_toolbarId = 6784;

    public static final int ColorStateListItem_alpha = 6787;

    /**
     * The android_ prefix marks a distinct entry. Here alpha is 6787 and android_alpha is 6788, so
     * the two cannot stand in for each other.
     */
    public static final int ColorStateListItem_android_alpha = 6788;

    public static final int ColorStateListItem_android_color = 6789;

    /**
     * The CommonEnterItemViewStyle, CommonItemView and CommonItemViewStyle groups run together
     * from 6790 to 6801 in listing order, so a field added to the first group has no free
     * neighbouring number.
     */
    public static final int CommonEnterItemViewStyle_bg = 6790;

    public static final int CommonEnterItemViewStyle_contentText = 6791;

    public static final int CommonEnterItemViewStyle_leftDrawable = 6792;

    public static final int CommonItemView_inputHitText = 6793;

    public static final int CommonItemView_inputSize = 6794;

    public static final int CommonItemView_leftText = 6795;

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

    public static final int CompoundButton_buttonCompat = 6803;

    public static final int CompoundButton_buttonTint = 6804;

    public static final int CompoundButton_buttonTintMode = 6805;

    /**
     * ConstraintLayout_Layout runs from 6919 to 7009, one value per field in listing order, which
     * is 91 fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6919;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6920;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6921;

    public static final int ConstraintLayout_Layout_android_minHeight = 6922;

    public static final int ConstraintLayout_Layout_android_minWidth = 6923;

    public static final int ConstraintLayout_Layout_android_orientation = 6924;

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

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6938;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6939;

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

    public static final int ConstraintLayout_Layout_layoutDescription = 6958;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6959;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6960;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6961;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6962;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6963;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6964;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6965;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6966;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6967;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6968;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6969;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6970;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6971;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6972;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6973;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6974;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6975;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6976;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6977;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6978;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6979;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6980;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6981;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6982;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6983;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6984;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6985;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6986;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6987;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6988;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6989;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6990;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6991;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6992;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6993;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6994;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6995;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6996;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6997;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6998;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6999;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7000;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7001;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7002;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7003;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7004;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7005;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7006;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7007;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7008;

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

    public static final int ConstraintSet_android_elevation = 7014;

    public static final int ConstraintSet_android_id = 7015;

    public static final int ConstraintSet_android_layout_height = 7016;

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

    public static final int ConstraintSet_android_pivotX = 7029;

    public static final int ConstraintSet_android_pivotY = 7030;

    public static final int ConstraintSet_android_rotation = 7031;

    public static final int ConstraintSet_android_rotationX = 7032;

    public static final int ConstraintSet_android_rotationY = 7033;

    public static final int ConstraintSet_android_scaleX = 7034;

    public static final int ConstraintSet_android_scaleY = 7035;

    public static final int ConstraintSet_android_transformPivotX = 7036;

    public static final int ConstraintSet_android_transformPivotY = 7037;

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

    public static final int ConstraintSet_layout_constraintHeight_max = 7086;
  }
}
