package com.solmetix.report;

/**
 * Holds the style attribute index constants for a range of UI components, such as
 * CardView, Chip, ChipGroup, CircularProgress and the ConstraintLayout family.
 */
public final class R2 {
    /**
     * Every field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies the number into each class that reads it, so
     * a changed value only reaches callers once they are recompiled. Down the whole list the
     * values strictly increase and none repeats. Keep both properties when adding entries.
     */
    public static final class styleable {
        /**
         * Each constant is named group, underscore, attribute, and each group is a run of values
         * one apart. CardView covers 6870 through 6882, 13 entries. Inserting a name inside a
         * group moves every later value in the class by one.
         */
        public static final int CardView_android_minHeight = 6870;
        public static final int CardView_android_minWidth = 6871;
        public static final int CardView_cardBackgroundColor = 6872;
        public static final int CardView_cardCornerRadius = 6873;
        public static final int CardView_cardElevation = 6874;
        public static final int CardView_cardMaxElevation = 6875;
        public static final int CardView_cardPreventCornerOverlap = 6876;
        public static final int CardView_cardUseCompatPadding = 6877;
        public static final int CardView_contentPadding = 6878;
        public static final int CardView_contentPaddingBottom = 6879;
        public static final int CardView_contentPaddingLeft = 6880;
        public static final int CardView_contentPaddingRight = 6881;
        public static final int CardView_contentPaddingTop = 6882;
        /**
         * Chip covers 6883 through 6924, 42 entries. The seven android_ names come first because
         * they sort before checkedIcon.
         */
        public static final int Chip_android_checkable = 6883;
        public static final int Chip_android_ellipsize = 6884;
        public static final int Chip_android_maxWidth = 6885;
        public static final int Chip_android_text = 6886;
        public static final int Chip_android_textAppearance = 6887;
        public static final int Chip_android_textColor = 6888;
        public static final int Chip_android_textSize = 6889;
        public static final int Chip_checkedIcon = 6890;
        public static final int Chip_checkedIconEnabled = 6891;
        public static final int Chip_checkedIconTint = 6892;
        public static final int Chip_checkedIconVisible = 6893;
        public static final int Chip_chipBackgroundColor = 6894;
        public static final int Chip_chipCornerRadius = 6895;
        public static final int Chip_chipEndPadding = 6896;
        public static final int Chip_chipIcon = 6897;
        public static final int Chip_chipIconEnabled = 6898;
        public static final int Chip_chipIconSize = 6899;
        public static final int Chip_chipIconTint = 6900;
        public static final int Chip_chipIconVisible = 6901;
        public static final int Chip_chipMinHeight = 6902;
        public static final int Chip_chipMinTouchTargetSize = 6903;
        public static final int Chip_chipStartPadding = 6904;
        public static final int Chip_chipStrokeColor = 6905;
        public static final int Chip_chipStrokeWidth = 6906;
        public static final int Chip_chipSurfaceColor = 6907;
        public static final int Chip_closeIcon = 6908;
        public static final int Chip_closeIconEnabled = 6909;
        public static final int Chip_closeIconEndPadding = 6910;
        public static final int Chip_closeIconSize = 6911;
        public static final int Chip_closeIconStartPadding = 6912;
        public static final int Chip_closeIconTint = 6913;
        public static final int Chip_closeIconVisible = 6914;
        public static final int Chip_ensureMinTouchTargetSize = 6915;
        public static final int Chip_hideMotionSpec = 6916;
        public static final int Chip_iconEndPadding = 6917;
        public static final int Chip_iconStartPadding = 6918;
        public static final int Chip_rippleColor = 6919;
        public static final int Chip_shapeAppearance = 6920;
        public static final int Chip_shapeAppearanceOverlay = 6921;
        public static final int Chip_showMotionSpec = 6922;
        public static final int Chip_textEndPadding = 6923;
        public static final int Chip_textStartPadding = 6924;
        /**
         * ChipGroup is its own prefix, but it picks up at 6925, directly after
         * Chip_textStartPadding at 6924.
         */
        public static final int ChipGroup_checkedChip = 6925;
        public static final int ChipGroup_chipSpacing = 6926;
        public static final int ChipGroup_chipSpacingHorizontal = 6927;
        public static final int ChipGroup_chipSpacingVertical = 6928;
        public static final int ChipGroup_selectionRequired = 6929;
        public static final int ChipGroup_singleLine = 6930;
        public static final int ChipGroup_singleSelection = 6931;
        /**
         * CircularProgress has a single entry at 6932. CircularProgressBar, a different prefix,
         * follows at 6933 through 6941, so the shared leading text does not mean the two share a
         * group.
         */
        public static final int CircularProgress_borderWidth = 6932;
        public static final int CircularProgressBar_cpbStyle = 6933;
        public static final int CircularProgressBar_cpb_cap_round = 6934;
        public static final int CircularProgressBar_cpb_color = 6935;
        public static final int CircularProgressBar_cpb_colors = 6936;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6937;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6938;
        public static final int CircularProgressBar_cpb_rotation_speed = 6939;
        public static final int CircularProgressBar_cpb_stroke_width = 6940;
        public static final int CircularProgressBar_cpb_sweep_speed = 6941;
        /**
         * CircularProgressDrawable covers 6942 through 6959. pv_progressMode carries this group's
         * prefix and takes the last value, 6959, in name order after transformInterpolator.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6942;
        public static final int CircularProgressDrawable_cpd_inStepColors = 6943;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6944;
        public static final int CircularProgressDrawable_cpd_initialAngle = 6945;
        public static final int CircularProgressDrawable_cpd_keepDuration = 6946;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6947;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6948;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6949;
        public static final int CircularProgressDrawable_cpd_padding = 6950;
        public static final int CircularProgressDrawable_cpd_reverse = 6951;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6952;
        public static final int CircularProgressDrawable_cpd_strokeColor = 6953;
        public static final int CircularProgressDrawable_cpd_strokeColors = 6954;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6955;
        public static final int CircularProgressDrawable_cpd_strokeSize = 6956;
        public static final int CircularProgressDrawable_cpd_transformDuration = 6957;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6958;
        public static final int CircularProgressDrawable_pv_progressMode = 6959;
        /**
         * Footer group, 6960 through 6977, 18 entries one apart. Its offsets do not line up one to
         * one with the header group that follows.
         */
        public static final int ClassicsFooter_srlAccentColor = 6960;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6961;
        public static final int ClassicsFooter_srlDrawableArrow = 6962;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6963;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6964;
        public static final int ClassicsFooter_srlDrawableProgress = 6965;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6966;
        public static final int ClassicsFooter_srlDrawableSize = 6967;
        public static final int ClassicsFooter_srlFinishDuration = 6968;
        public static final int ClassicsFooter_srlPrimaryColor = 6969;
        public static final int ClassicsFooter_srlTextFailed = 6970;
        public static final int ClassicsFooter_srlTextFinish = 6971;
        public static final int ClassicsFooter_srlTextLoading = 6972;
        public static final int ClassicsFooter_srlTextNothing = 6973;
        public static final int ClassicsFooter_srlTextPulling = 6974;
        public static final int ClassicsFooter_srlTextRefreshing = 6975;
        public static final int ClassicsFooter_srlTextRelease = 6976;
        public static final int ClassicsFooter_srlTextSizeTitle = 6977;
        /**
         * The header group is laid out like the footer group but is not a fixed offset from it.
         * srlEnableLastTime sits in the middle, and the header also has srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, but no srlTextNothing. So
         * srlAccentColor is 6960 in the footer and 6978 here, a gap of 18, while srlFinishDuration
         * is 6968 against 6987, a gap of 19. Always read the header constant by name rather than
         * deriving it from the footer one.
         */
        public static final int ClassicsHeader_srlAccentColor = 6978;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6979;
        public static final int ClassicsHeader_srlDrawableArrow = 6980;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6981;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6982;
        public static final int ClassicsHeader_srlDrawableProgress = 6983;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6984;
        public static final int ClassicsHeader_srlDrawableSize = 6985;
        public static final int ClassicsHeader_srlEnableLastTime = 6986;
        public static final int ClassicsHeader_srlFinishDuration = 6987;
        public static final int ClassicsHeader_srlPrimaryColor = 6988;
        public static final int ClassicsHeader_srlTextFailed = 6989;
        public static final int ClassicsHeader_srlTextFinish = 6990;
        public static final int ClassicsHeader_srlTextLoading = 6991;
        public static final int ClassicsHeader_srlTextPulling = 6992;
        public static final int ClassicsHeader_srlTextRefreshing = 6993;
        public static final int ClassicsHeader_srlTextRelease = 6994;
        public static final int ClassicsHeader_srlTextSecondary = 6995;
        public static final int ClassicsHeader_srlTextSizeTime = 6996;
        public static final int ClassicsHeader_srlTextSizeTitle = 6997;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6998;
        public static final int ClassicsHeader_srlTextUpdate = 6999;
        /**
         * The two Clock groups are small and back to back. ClockFaceView has 7000, and
         * ClockHandView has 7001 and 7002.
         */
        public static final int ClockFaceView_valueTextColor = 7000;
        public static final int ClockHandView_materialCircleRadius = 7001;
        public static final int ClockHandView_selectorSize = 7002;
        /**
         * CollapsingToolbarLayout covers 7003 through 7019. The entries at 7020 and 7021 use the
         * longer prefix CollapsingToolbarLayout_Layout and count as a separate group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7003;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7004;
        public static final int CollapsingToolbarLayout_contentScrim = 7005;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7006;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7007;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7008;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7009;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7010;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7011;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7012;
        public static final int CollapsingToolbarLayout_maxLines = 7013;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7014;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7015;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7016;
        public static final int CollapsingToolbarLayout_title = 7017;
        public static final int CollapsingToolbarLayout_titleEnabled = 7018;
        public static final int CollapsingToolbarLayout_toolbarId = 7019;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7020;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7021;
        /**
         * Within a group the entries follow name order, which here puts alpha (7022) ahead of
         * android_alpha (7023). The android_ names are not forced to the front.
         */
        public static final int ColorStateListItem_alpha = 7022;
        public static final int ColorStateListItem_android_alpha = 7023;
        public static final int ColorStateListItem_android_color = 7024;
        /**
         * The four Common groups run one after another from 7025 to 7036, with three, seven and
         * two entries after the first three. Member names are given as written, including
         * mustRequet.
         */
        public static final int CommonEnterItemViewStyle_bg = 7025;
        public static final int CommonEnterItemViewStyle_contentText = 7026;
        public static final int CommonEnterItemViewStyle_leftDrawable = 7027;
        public static final int CommonItemView_inputHitText = 7028;
        public static final int CommonItemView_inputSize = 7029;
        public static final int CommonItemView_leftText = 7030;
        public static final int CommonItemView_mustRequet = 7031;
        public static final int CommonItemView_rightText = 7032;
        public static final int CommonItemView_showLine = 7033;
        public static final int CommonItemView_showTextStyle = 7034;
        public static final int CommonItemViewStyle_itemTitle = 7035;
        public static final int CommonItemViewStyle_itemValue = 7036;
        /**
         * CompoundButton covers 7037 through 7040. These are the last values before the jump to
         * 7154.
         */
        public static final int CompoundButton_android_button = 7037;
        public static final int CompoundButton_buttonCompat = 7038;
        public static final int CompoundButton_buttonTint = 7039;
        public static final int CompoundButton_buttonTintMode = 7040;
        /**
         * The numbering jumps here from 7040 to 7154, so no field in this class holds 7041 through
         * 7153. Code that treats the span from the first constant to the last as contiguous, for
         * example by looping from 6870 to 7285 and expecting a named field for each value, would
         * meet 113 values that nothing here names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7154;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7155;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7156;
        public static final int ConstraintLayout_Layout_android_minHeight = 7157;
        public static final int ConstraintLayout_Layout_android_minWidth = 7158;
        public static final int ConstraintLayout_Layout_android_orientation = 7159;
        public static final int ConstraintLayout_Layout_android_padding = 7160;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7161;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7162;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7163;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7164;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7165;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7166;
        public static final int ConstraintLayout_Layout_android_visibility = 7167;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7168;
        public static final int ConstraintLayout_Layout_barrierDirection = 7169;
        public static final int ConstraintLayout_Layout_barrierMargin = 7170;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7171;
        public static final int ConstraintLayout_Layout_constraintSet = 7172;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7173;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7174;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7175;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7176;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7177;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7178;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7179;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7180;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7181;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7182;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7183;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7184;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7185;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7186;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7187;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7188;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7189;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7190;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7191;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7192;
        public static final int ConstraintLayout_Layout_layoutDescription = 7193;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7194;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7195;
        /**
         * Each creator entry sits in name order among its neighbours. For example,
         * constraintBottom_creator is 7198, just ahead of constraintBottom_toBottomOf at 7199.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7235;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7236;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7237;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7238;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7239;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7240;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7241;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7242;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7243;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7244;
        /**
         * These placeholder entries use the ConstraintLayout_ prefix, not
         * ConstraintLayout_Layout_. Even so, they continue the count directly after 7244 instead
         * of starting a separate run.
         */
        public static final int ConstraintLayout_placeholder_content = 7245;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7246;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7247;
        /**
         * Many names in this group repeat ones in ConstraintLayout_Layout, but the values differ.
         * For example, barrierDirection is 7169 there and 7279 here, so the two sets of constants
         * cannot be swapped for one another.
         */
        public static final int ConstraintSet_android_alpha = 7248;
        public static final int ConstraintSet_android_elevation = 7249;
        public static final int ConstraintSet_android_id = 7250;
        public static final int ConstraintSet_android_layout_height = 7251;
        public static final int ConstraintSet_android_layout_marginBottom = 7252;
        public static final int ConstraintSet_android_layout_marginEnd = 7253;
        public static final int ConstraintSet_android_layout_marginLeft = 7254;
        public static final int ConstraintSet_android_layout_marginRight = 7255;
        public static final int ConstraintSet_android_layout_marginStart = 7256;
        public static final int ConstraintSet_android_layout_marginTop = 7257;
        public static final int ConstraintSet_android_layout_width = 7258;
        public static final int ConstraintSet_android_maxHeight = 7259;
        public static final int ConstraintSet_android_maxWidth = 7260;
        public static final int ConstraintSet_android_minHeight = 7261;
        public static final int ConstraintSet_android_minWidth = 7262;
        public static final int ConstraintSet_android_orientation = 7263;
        public static final int ConstraintSet_android_pivotX = 7264;
        public static final int ConstraintSet_android_pivotY = 7265;
        public static final int ConstraintSet_android_rotation = 7266;
        public static final int ConstraintSet_android_rotationX = 7267;
        public static final int ConstraintSet_android_rotationY = 7268;
        public static final int ConstraintSet_android_scaleX = 7269;
        public static final int ConstraintSet_android_scaleY = 7270;
        public static final int ConstraintSet_android_transformPivotX = 7271;
        public static final int ConstraintSet_android_transformPivotY = 7272;
        public static final int ConstraintSet_android_translationX = 7273;
        public static final int ConstraintSet_android_translationY = 7274;
        public static final int ConstraintSet_android_translationZ = 7275;
        public static final int ConstraintSet_android_visibility = 7276;
        /**
         * After the android_ entries, which end at 7276, the ConstraintSet names resume in name
         * order from animate_relativeTo at 7277. The listing here ends at drawPath, 7285.
         */
        public static final int ConstraintSet_animate_relativeTo = 7277;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7278;
        public static final int ConstraintSet_barrierDirection = 7279;
        public static final int ConstraintSet_barrierMargin = 7280;
        public static final int ConstraintSet_chainUseRtl = 7281;
        public static final int ConstraintSet_constraint_referenced_ids = 7282;
        public static final int ConstraintSet_constraint_referenced_tags = 7283;
        public static final int ConstraintSet_deriveConstraintsFrom = 7284;
        public static final int ConstraintSet_drawPath = 7285;
    }
}
