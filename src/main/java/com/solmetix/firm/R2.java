package com.solmetix.firm;

/**
 * Integer constants that name attribute indices for various view styleables.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. A changed value
     * reaches a caller only when that caller is recompiled. Because the fields are constant
     * expressions, they can also serve as switch case labels and annotation values. If two fields
     * used in the same switch ever held the same value, that switch would fail to compile. Callers
     * write the names as R2.styleable.X, so renaming this nested class or any field breaks every
     * such reference.
     */
    public static final class styleable {

        /**
         * CardView uses 6946 to 6955, ten consecutive values, and is the lowest-numbered group in
         * this class. Each name ends in the attribute it identifies, so keep each suffix in step
         * with that attribute.
         */
        public static final int CardView_cardCornerRadius = 6946;
        public static final int CardView_cardElevation = 6947;
        public static final int CardView_cardMaxElevation = 6948;
        public static final int CardView_cardPreventCornerOverlap = 6949;
        public static final int CardView_cardUseCompatPadding = 6950;
        public static final int CardView_contentPadding = 6951;
        public static final int CardView_contentPaddingBottom = 6952;
        public static final int CardView_contentPaddingLeft = 6953;
        public static final int CardView_contentPaddingRight = 6954;
        public static final int CardView_contentPaddingTop = 6955;


        /**
         * CircularProgressBar covers 7006 to 7014, which is nine values. Its numbering follows
         * straight on from CircularProgress_borderWidth at 7005, which appears lower in the file.
         */
        public static final int CircularProgressBar_cpbStyle = 7006;
        public static final int CircularProgressBar_cpb_cap_round = 7007;
        public static final int CircularProgressBar_cpb_color = 7008;
        public static final int CircularProgressBar_cpb_colors = 7009;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 7010;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 7011;
        public static final int CircularProgressBar_cpb_rotation_speed = 7012;
        public static final int CircularProgressBar_cpb_stroke_width = 7013;
        public static final int CircularProgressBar_cpb_sweep_speed = 7014;


        /**
         * pv_progressMode uses a different prefix from the other names in this group, yet its
         * value, 7032, continues the same run. The group covers 7015 to 7032, which is 18
         * constants. The next value, 7033, starts ClassicsFooter.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 7015;
        public static final int CircularProgressDrawable_cpd_inStepColors = 7016;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 7017;
        public static final int CircularProgressDrawable_cpd_initialAngle = 7018;
        public static final int CircularProgressDrawable_cpd_keepDuration = 7019;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7020;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 7021;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 7022;
        public static final int CircularProgressDrawable_cpd_padding = 7023;
        public static final int CircularProgressDrawable_cpd_reverse = 7024;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 7025;
        public static final int CircularProgressDrawable_cpd_strokeColor = 7026;
        public static final int CircularProgressDrawable_cpd_strokeColors = 7027;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7028;
        public static final int CircularProgressDrawable_cpd_strokeSize = 7029;
        public static final int CircularProgressDrawable_cpd_transformDuration = 7030;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 7031;
        public static final int CircularProgressDrawable_pv_progressMode = 7032;


        /**
         * The value 7005 sits between ChipGroup_singleSelection at 7004 and
         * CircularProgressBar_cpbStyle at 7006, even though this line comes after the 7015 to 7032
         * block. Source order here does not follow numeric order, so never infer a value from the
         * line above or below. Check the actual numbers before adding or moving an entry.
         */
        public static final int CircularProgress_borderWidth = 7005;


        /**
         * The Chip and ChipGroup block covers 6956 to 7004 but appears after groups with higher
         * numbers. Chip uses 42 values, from 6956 to 6997, and ChipGroup uses 7, from 6998 to
         * 7004. The two runs are contiguous, so any insertion changes the values of everything
         * after it.
         */
        public static final int Chip_android_checkable = 6956;
        public static final int Chip_android_ellipsize = 6957;
        public static final int Chip_android_maxWidth = 6958;
        public static final int Chip_android_text = 6959;
        public static final int Chip_android_textAppearance = 6960;
        public static final int Chip_android_textColor = 6961;
        public static final int Chip_android_textSize = 6962;
        public static final int Chip_checkedIcon = 6963;
        public static final int Chip_checkedIconEnabled = 6964;
        public static final int Chip_checkedIconTint = 6965;
        public static final int Chip_checkedIconVisible = 6966;
        public static final int Chip_chipBackgroundColor = 6967;
        public static final int Chip_chipCornerRadius = 6968;
        public static final int Chip_chipEndPadding = 6969;
        public static final int Chip_chipIcon = 6970;
        public static final int Chip_chipIconEnabled = 6971;
        public static final int Chip_chipIconSize = 6972;
        public static final int Chip_chipIconTint = 6973;
        public static final int Chip_chipIconVisible = 6974;
        public static final int Chip_chipMinHeight = 6975;
        public static final int Chip_chipMinTouchTargetSize = 6976;
        public static final int Chip_chipStartPadding = 6977;
        public static final int Chip_chipStrokeColor = 6978;
        public static final int Chip_chipStrokeWidth = 6979;
        public static final int Chip_chipSurfaceColor = 6980;
        public static final int Chip_closeIcon = 6981;
        public static final int Chip_closeIconEnabled = 6982;
        public static final int Chip_closeIconEndPadding = 6983;
        public static final int Chip_closeIconSize = 6984;
        public static final int Chip_closeIconStartPadding = 6985;
        public static final int Chip_closeIconTint = 6986;
        public static final int Chip_closeIconVisible = 6987;
        public static final int Chip_ensureMinTouchTargetSize = 6988;
        public static final int Chip_hideMotionSpec = 6989;
        public static final int Chip_iconEndPadding = 6990;
        public static final int Chip_iconStartPadding = 6991;
        public static final int Chip_rippleColor = 6992;
        public static final int Chip_shapeAppearance = 6993;
        public static final int Chip_shapeAppearanceOverlay = 6994;
        public static final int Chip_showMotionSpec = 6995;
        public static final int Chip_textEndPadding = 6996;
        public static final int Chip_textStartPadding = 6997;
        /**
         * ChipGroup takes the next value after Chip_textStartPadding at 6997, leaving no gap
         * between the two groups.
         */
        public static final int ChipGroup_checkedChip = 6998;
        public static final int ChipGroup_chipSpacing = 6999;
        public static final int ChipGroup_chipSpacingHorizontal = 7000;
        public static final int ChipGroup_chipSpacingVertical = 7001;
        public static final int ChipGroup_selectionRequired = 7002;
        public static final int ChipGroup_singleLine = 7003;
        public static final int ChipGroup_singleSelection = 7004;


        /**
         * The footer uses 7033 to 7050, 18 values in listed order. The header that follows
         * continues from 7051.
         */
        public static final int ClassicsFooter_srlAccentColor = 7033;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7034;
        public static final int ClassicsFooter_srlDrawableArrow = 7035;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7036;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7037;
        public static final int ClassicsFooter_srlDrawableProgress = 7038;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7039;
        public static final int ClassicsFooter_srlDrawableSize = 7040;
        public static final int ClassicsFooter_srlFinishDuration = 7041;
        public static final int ClassicsFooter_srlPrimaryColor = 7042;
        public static final int ClassicsFooter_srlTextFailed = 7043;
        public static final int ClassicsFooter_srlTextFinish = 7044;
        public static final int ClassicsFooter_srlTextLoading = 7045;
        public static final int ClassicsFooter_srlTextNothing = 7046;
        public static final int ClassicsFooter_srlTextPulling = 7047;
        public static final int ClassicsFooter_srlTextRefreshing = 7048;
        public static final int ClassicsFooter_srlTextRelease = 7049;
        public static final int ClassicsFooter_srlTextSizeTitle = 7050;
        /**
         * The header group continues directly from the footer's last value, 7050, and starts at
         * 7051. The two groups do not list the same names. The header adds srlEnableLastTime and
         * the footer has srlTextNothing, so matching names are not a fixed distance apart. For
         * example, srlAccentColor is 7033 in the footer and 7051 in the header, 18 apart.
         * srlTextFailed is 7043 in the footer and 7062 in the header, 19 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 7051;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7052;
        public static final int ClassicsHeader_srlDrawableArrow = 7053;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7054;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7055;
        public static final int ClassicsHeader_srlDrawableProgress = 7056;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7057;
        public static final int ClassicsHeader_srlDrawableSize = 7058;
        public static final int ClassicsHeader_srlEnableLastTime = 7059;
        public static final int ClassicsHeader_srlFinishDuration = 7060;
        public static final int ClassicsHeader_srlPrimaryColor = 7061;
        public static final int ClassicsHeader_srlTextFailed = 7062;
        public static final int ClassicsHeader_srlTextFinish = 7063;
        public static final int ClassicsHeader_srlTextLoading = 7064;
        public static final int ClassicsHeader_srlTextPulling = 7065;
        public static final int ClassicsHeader_srlTextRefreshing = 7066;
        public static final int ClassicsHeader_srlTextRelease = 7067;
        public static final int ClassicsHeader_srlTextSecondary = 7068;
        public static final int ClassicsHeader_srlTextSizeTime = 7069;
        public static final int ClassicsHeader_srlTextSizeTitle = 7070;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7071;
        public static final int ClassicsHeader_srlTextUpdate = 7072;


        /**
         * ClockFaceView has a single entry, 7073, and ClockHandView follows at 7074 and 7075. Each
         * one-entry or two-entry group still takes its own values in the shared sequence.
         */
        public static final int ClockFaceView_valueTextColor = 7073;


        public static final int ClockHandView_materialCircleRadius = 7074;
        public static final int ClockHandView_selectorSize = 7075;

        /**
         * These two Layout entries, at 7093 and 7094, are listed first but are numbered after the
         * rest of the group, which runs from 7076 to 7092. The next value, 7095, belongs to
         * ColorStateListItem_alpha. Together the group covers 7076 through 7094 with no gap, 19
         * values in all.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7093;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7094;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7076;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7077;
        public static final int CollapsingToolbarLayout_contentScrim = 7078;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7079;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7080;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7081;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7082;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7083;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7084;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7085;
        public static final int CollapsingToolbarLayout_maxLines = 7086;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7087;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7088;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7089;
        public static final int CollapsingToolbarLayout_title = 7090;
        public static final int CollapsingToolbarLayout_titleEnabled = 7091;
        public static final int CollapsingToolbarLayout_toolbarId = 7092;


        /**
         * The lines from here to CompoundButton run from 7095 to 7113 in listed order with no
         * gaps. Adding an entry in the middle would shift every value below it.
         */
        public static final int ColorStateListItem_alpha = 7095;
        public static final int ColorStateListItem_android_alpha = 7096;
        public static final int ColorStateListItem_android_color = 7097;
        public static final int CommonEnterItemViewStyle_bg = 7098;
        public static final int CommonEnterItemViewStyle_contentText = 7099;
        public static final int CommonEnterItemViewStyle_leftDrawable = 7100;
        public static final int CommonItemView_inputHitText = 7101;
        public static final int CommonItemView_inputSize = 7102;
        public static final int CommonItemView_leftText = 7103;
        public static final int CommonItemView_mustRequet = 7104;
        public static final int CommonItemView_rightText = 7105;
        public static final int CommonItemView_showLine = 7106;
        public static final int CommonItemView_showTextStyle = 7107;
        public static final int CommonItemViewStyle_itemTitle = 7108;
        public static final int CommonItemViewStyle_itemValue = 7109;
        public static final int CompoundButton_android_button = 7110;
        public static final int CompoundButton_buttonCompat = 7111;
        public static final int CompoundButton_buttonTint = 7112;
        public static final int CompoundButton_buttonTintMode = 7113;

        /**
         * The numbering jumps from CompoundButton_buttonTintMode at 7113 to 7227. No constant in
         * this class uses 7114 through 7226. This group runs without gaps from 7227 to 7317, which
         * is 91 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7227;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7228;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7229;
        public static final int ConstraintLayout_Layout_android_minHeight = 7230;
        public static final int ConstraintLayout_Layout_android_minWidth = 7231;
        public static final int ConstraintLayout_Layout_android_orientation = 7232;
        public static final int ConstraintLayout_Layout_android_padding = 7233;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7234;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7235;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7236;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7237;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7238;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7239;
        public static final int ConstraintLayout_Layout_android_visibility = 7240;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7241;
        public static final int ConstraintLayout_Layout_barrierDirection = 7242;
        public static final int ConstraintLayout_Layout_barrierMargin = 7243;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7244;
        public static final int ConstraintLayout_Layout_constraintSet = 7245;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7246;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7247;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7248;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7249;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7250;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7251;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7252;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7253;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7254;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7255;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7256;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7257;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7258;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7259;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7260;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7261;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7262;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7263;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7264;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7265;
        public static final int ConstraintLayout_Layout_layoutDescription = 7266;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7267;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7268;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7269;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7277;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7278;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7279;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7280;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7281;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7282;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7283;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7284;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7285;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7286;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7287;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7288;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7289;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7290;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7291;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7292;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7293;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7294;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7295;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7296;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7297;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7298;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7299;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7300;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7301;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7302;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7303;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7304;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7305;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7306;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7307;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7308;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7309;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7310;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7311;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7312;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7313;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7314;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7315;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7316;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7317;
        /**
         * The two ConstraintLayout_placeholder entries sit between the Layout group, which ends at
         * 7317, and ConstraintSet, which starts at 7321. Together with the repeated-prefix name
         * below them, they hold 7318 to 7320.
         */
        public static final int ConstraintLayout_placeholder_content = 7318;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7319;
        /**
         * This name repeats the word placeholder but is a separate field from the one above. It
         * holds 7320, while ConstraintLayout_placeholder_emptyVisibility holds 7319. Code that
         * reads one will not see the other's value, so keep both names and both values as they
         * are.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7320;
        /**
         * ConstraintSet starts at 7321, directly after the 7320 entry above. The entries shown
         * here run to 7362, which is 42 values.
         */
        public static final int ConstraintSet_android_alpha = 7321;
        public static final int ConstraintSet_android_elevation = 7322;
        public static final int ConstraintSet_android_id = 7323;
        public static final int ConstraintSet_android_layout_height = 7324;
        public static final int ConstraintSet_android_layout_marginBottom = 7325;
        public static final int ConstraintSet_android_layout_marginEnd = 7326;
        public static final int ConstraintSet_android_layout_marginLeft = 7327;
        public static final int ConstraintSet_android_layout_marginRight = 7328;
        public static final int ConstraintSet_android_layout_marginStart = 7329;
        public static final int ConstraintSet_android_layout_marginTop = 7330;
        public static final int ConstraintSet_android_layout_width = 7331;
        public static final int ConstraintSet_android_maxHeight = 7332;
        public static final int ConstraintSet_android_maxWidth = 7333;
        public static final int ConstraintSet_android_minHeight = 7334;
        public static final int ConstraintSet_android_minWidth = 7335;
        public static final int ConstraintSet_android_orientation = 7336;
        public static final int ConstraintSet_android_pivotX = 7337;
        public static final int ConstraintSet_android_pivotY = 7338;
        public static final int ConstraintSet_android_rotation = 7339;
        public static final int ConstraintSet_android_rotationX = 7340;
        public static final int ConstraintSet_android_rotationY = 7341;
        public static final int ConstraintSet_android_scaleX = 7342;
        public static final int ConstraintSet_android_scaleY = 7343;
        public static final int ConstraintSet_android_transformPivotX = 7344;
        public static final int ConstraintSet_android_transformPivotY = 7345;
        public static final int ConstraintSet_android_translationX = 7346;
        public static final int ConstraintSet_android_translationY = 7347;
        public static final int ConstraintSet_android_translationZ = 7348;
        public static final int ConstraintSet_android_visibility = 7349;
        public static final int ConstraintSet_animate_relativeTo = 7350;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7351;
        public static final int ConstraintSet_barrierDirection = 7352;
        public static final int ConstraintSet_barrierMargin = 7353;
        public static final int ConstraintSet_chainUseRtl = 7354;
        public static final int ConstraintSet_constraint_referenced_ids = 7355;
        public static final int ConstraintSet_constraint_referenced_tags = 7356;
        public static final int ConstraintSet_deriveConstraintsFrom = 7357;
        public static final int ConstraintSet_drawPath = 7358;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7359;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7360;
        public static final int ConstraintSet_flow_firstVerticalBias = 7361;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7362;
    }
}
