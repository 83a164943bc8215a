/*
 * Holds integer constants grouped into nested classes named styleable, style, string, menu,
 * plurals, drawable, anim, attr and id, each constant a public static final int with a literal
 * value. Because each one is a compile-time constant, javac copies its value into any class that
 * reads it, and it can serve as an annotation element or a switch case label. There are no methods
 * and no mutable state, so nothing here depends on call order. A classes that reads these
 * constants sees a changed value only after it is recompiled. Across the file, the order in which
 * constants are written is not always their numeric order.
 */
package com.solmetix.firm;

import androidx.annotation.DrawableRes;

/**
 * Integer constants that name attribute indices for various view styleables.
 */
public final class R2 {

    /**
     * Every constant from CardView_cardCornerRadius down to the last ucrop_UCropView entry belongs
     * to this nested class, because its closing brace comes only after that last entry. The values
     * run from 6946 to 8556 but skip from 7362 to 7573. The prefix before the first underscore
     * names the group, so the same suffix under two prefixes is two separate constants. For
     * example, ClassicsFooter_srlAccentColor is 7033 and ClassicsHeader_srlAccentColor is 7051.
     */
    public static final class styleable {

        /**
         * Ten CardView constants, numbered 6946 through 6955 in the order written, begin this
         * class's numbering. No constant in styleable has a smaller value.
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
         * Nine constants, 7006 through 7014. They are written before the Chip group, but
         * numerically they follow ChipGroup_singleSelection at 7004 and
         * CircularProgress_borderWidth at 7005. Callers must read each value by name, not assume
         * that textual position matches numeric rank.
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
         * Eighteen constants, 7015 through 7032, continue straight on from
         * CircularProgressBar_cpb_sweep_speed at 7014. The last entry has a pv_ suffix instead of
         * cpd_ but still sits in this numbered run, directly before ClassicsFooter_srlAccentColor
         * at 7033.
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
        /**
         * Although its suffix starts with pv_, this constant keeps the CircularProgressDrawable
         * prefix, so code must reference it by this full name and value 7032.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 7032;


        /**
         * This single entry, 7005, is written after the CircularProgressDrawable run but falls
         * numerically between ChipGroup_singleSelection at 7004 and CircularProgressBar_cpbStyle
         * at 7006.
         */
        public static final int CircularProgress_borderWidth = 7005;


        /**
         * Forty-two Chip constants, 6956 through 6997. The seven android_-prefixed suffixes come
         * first, 6956 to 6962, and the rest follow in alphabetical order. Chip_rippleColor at 6992
         * and MaterialButton_rippleColor at 7819 share a suffix but are separate values.
         */
        public static final int Chip_android_checkable = 6956;
        public static final int Chip_android_ellipsize = 6957;
        public static final int Chip_android_maxWidth = 6958;
        public static final int Chip_android_text = 6959;
        public static final int Chip_android_textAppearance = 6960;
        public static final int Chip_android_textColor = 6961;
        public static final int Chip_android_textSize = 6962;
        /**
         * Chip_checkedIcon at 6963 and MaterialCardView_checkedIcon at 7848 differ, so code that
         * switches between chip and card attributes must use the group-qualified name.
         */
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
         * Seven ChipGroup constants, 6998 through 7004, follow Chip_textStartPadding at 6997
         * without a gap. ChipGroup_selectionRequired at 7002 is not the same value as
         * MaterialButtonToggleGroup_selectionRequired at 7825.
         */
        public static final int ChipGroup_checkedChip = 6998;
        public static final int ChipGroup_chipSpacing = 6999;
        public static final int ChipGroup_chipSpacingHorizontal = 7000;
        public static final int ChipGroup_chipSpacingVertical = 7001;
        public static final int ChipGroup_selectionRequired = 7002;
        public static final int ChipGroup_singleLine = 7003;
        public static final int ChipGroup_singleSelection = 7004;


        /**
         * Eighteen ClassicsFooter constants, 7033 through 7050. ClassicsFooter_srlTextNothing at
         * 7046 has no counterpart under the ClassicsHeader prefix, so the header run below is not
         * a one-to-one copy of this one.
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
         * Twenty-two ClassicsHeader constants, 7051 through 7072. This run has suffixes the footer
         * run lacks, such as srlEnableLastTime at 7059 and srlTextUpdate at 7072, so no fixed
         * offset turns a footer value into a header value. As one pair shows, srlPrimaryColor is
         * 7042 under the footer and 7061 under the header.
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
         * A single-entry group at 7073. It sits between ClassicsHeader_srlTextUpdate at 7072 and
         * the ClockHandView pair.
         */
        public static final int ClockFaceView_valueTextColor = 7073;


        /**
         * Two constants, 7074 and 7075. ClockHandView_materialCircleRadius at 7074 and
         * RadialViewGroup_materialCircleRadius at 8069 share a suffix but are distinct values.
         */
        public static final int ClockHandView_materialCircleRadius = 7074;
        public static final int ClockHandView_selectorSize = 7075;

        /**
         * These two CollapsingToolbarLayout_Layout entries come first in the text but carry 7093
         * and 7094, the numbers right after the main CollapsingToolbarLayout run below, which ends
         * at 7092.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7093;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7094;
        /**
         * Seventeen CollapsingToolbarLayout constants, 7076 through 7092, in alphabetical and
         * numeric order. CollapsingToolbarLayout_title at 7090 is a different value from
         * Toolbar_title at 8418.
         */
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
         * ColorStateListItem takes 7095 to 7097, directly after
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 7094.
         * ColorStateListItem_alpha at 7095 and ColorStateListItem_android_alpha at 7096 are two
         * separate constants.
         */
        public static final int ColorStateListItem_alpha = 7095;
        public static final int ColorStateListItem_android_alpha = 7096;
        public static final int ColorStateListItem_android_color = 7097;
        /**
         * Three CommonEnterItemViewStyle constants, 7098 to 7100, then seven CommonItemView
         * constants, 7101 to 7107, then two CommonItemViewStyle constants, 7108 and 7109. The
         * numbering runs on without gaps across the three prefixes.
         */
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
        /**
         * CommonItemViewStyle_itemTitle at 7108 is a different constant from ItemView_itemTitle_P
         * at 7606, despite the similar suffix.
         */
        public static final int CommonItemViewStyle_itemTitle = 7108;
        public static final int CommonItemViewStyle_itemValue = 7109;
        /**
         * Four CompoundButton constants, 7110 to 7113. CompoundButton_buttonTint at 7112 differs
         * from MaterialCheckBox_buttonTint at 7856 and MaterialRadioButton_buttonTint at 7895.
         */
        public static final int CompoundButton_android_button = 7110;
        public static final int CompoundButton_buttonCompat = 7111;
        public static final int CompoundButton_buttonTint = 7112;
        public static final int CompoundButton_buttonTintMode = 7113;

        /**
         * Ninety-one ConstraintLayout_Layout constants, 7227 through 7317, follow
         * CompoundButton_buttonTintMode at 7113 with a numeric jump. Code must not derive one of
         * these values by adding an offset to an earlier group.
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
        /**
         * The barrier, chain, flow and referenced-id suffixes from here on also appear under
         * ConstraintSet and Layout, with different numbers. For example, barrierDirection is 7242
         * here, 7352 under ConstraintSet and 7720 under Layout.
         */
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
        /**
         * The five _creator suffixes, for Baseline, Bottom, Left, Right and Top, are placed by
         * alphabetical order among the anchor constraints, so their values are not grouped
         * together. Baseline_creator is 7269 and Top_creator is 7299.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY entries, 7309 and 7310, appear again under the
         * Layout prefix as 7766 and 7767.
         */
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
         * Three placeholder constants, 7318 to 7320, close the ConstraintLayout numbering before
         * ConstraintSet starts at 7321.
         */
        public static final int ConstraintLayout_placeholder_content = 7318;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7319;
        /**
         * This name repeats placeholder_ but is a separate constant, 7320, not the same value as
         * ConstraintLayout_placeholder_emptyVisibility at 7319. Code must use whichever exact name
         * it needs.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7320;
        /**
         * Forty-two ConstraintSet constants, 7321 through 7362. Nineteen of them carry android_
         * suffixes, 7321 to 7349, and come before the unprefixed ones. ConstraintSet_android_alpha
         * at 7321 is a different value from KeyAttribute_android_alpha at 7622 and
         * PropertySet_android_alpha at 8064.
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
        /**
         * This entry, 7362, is the last in the run that began at 6946. The next constant jumps to
         * 7573.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 7362;
    /**
     * The indentation changes here, but these constants are still members of styleable, because
     * its closing brace comes after the ucrop_UCropView entries. Code must still write
     * R2.styleable.FunGameView_fghTextLoading. The three FunGameView entries start a new run at
     * 7573.
     */
    public static final int FunGameView_fghTextLoading = 7573;
    public static final int FunGameView_fghTextLoadingFailed = 7574;
    public static final int FunGameView_fghTextLoadingFinished = 7575;
    /**
     * Twelve GradientColor constants, 7576 through 7587, then two GradientColorItem constants,
     * 7588 and 7589. GradientColor_android_type is the last in its group, at 7587.
     */
    public static final int GradientColor_android_centerColor = 7576;
    public static final int GradientColor_android_centerX = 7577;
    public static final int GradientColor_android_centerY = 7578;
    public static final int GradientColor_android_endColor = 7579;
    public static final int GradientColor_android_endX = 7580;
    public static final int GradientColor_android_endY = 7581;
    public static final int GradientColor_android_gradientRadius = 7582;
    public static final int GradientColor_android_startColor = 7583;
    public static final int GradientColor_android_startX = 7584;
    public static final int GradientColor_android_startY = 7585;
    public static final int GradientColor_android_tileMode = 7586;
    public static final int GradientColor_android_type = 7587;
    /**
     * GradientColorItem_android_color at 7588 is not ColorStateListItem_android_color at 7097, so
     * a caller that handles both kinds of item must keep the two apart.
     */
    public static final int GradientColorItem_android_color = 7588;
    public static final int GradientColorItem_android_offset = 7589;
    /**
     * Nine ImageFilterView constants, 7590 through 7598. ImageFilterView_warmth at 7598 and
     * attr.warmth at 1335 are unrelated numbers.
     */
    public static final int ImageFilterView_altSrc = 7590;
    public static final int ImageFilterView_brightness = 7591;
    public static final int ImageFilterView_contrast = 7592;
    public static final int ImageFilterView_crossfade = 7593;
    public static final int ImageFilterView_overlay = 7594;
    public static final int ImageFilterView_round = 7595;
    public static final int ImageFilterView_roundPercent = 7596;
    public static final int ImageFilterView_saturation = 7597;
    public static final int ImageFilterView_warmth = 7598;
    /**
     * Three Insets constants cover bottom, left and right, 7599 to 7601. No top entry is declared
     * under this prefix.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7599;
    public static final int Insets_paddingLeftSystemWindowInsets = 7600;
    public static final int Insets_paddingRightSystemWindowInsets = 7601;
    /**
     * Twenty ItemView constants, 7602 through 7621. The suffixes mix underscore and camel-case
     * forms, such as itemTitle_right_color and showRightIcon, so lookups must match the spelling
     * exactly.
     */
    public static final int ItemView_dividerLeftMargin = 7602;
    public static final int ItemView_dividerRightMargin = 7603;
    public static final int ItemView_dividerVisible = 7604;
    public static final int ItemView_itemBackgroundColor = 7605;
    public static final int ItemView_itemTitle_P = 7606;
    public static final int ItemView_itemTitle_color = 7607;
    public static final int ItemView_itemTitle_pstytle = 7608;
    public static final int ItemView_itemTitle_right = 7609;
    public static final int ItemView_itemTitle_right_color = 7610;
    public static final int ItemView_itemTitle_right_hint = 7611;
    public static final int ItemView_itemTitle_right_size = 7612;
    public static final int ItemView_itemTitle_right_textstyle = 7613;
    public static final int ItemView_itemTitle_size = 7614;
    public static final int ItemView_item_flag = 7615;
    public static final int ItemView_leftIcon = 7616;
    public static final int ItemView_rightIcon = 7617;
    public static final int ItemView_showLeftIcon = 7618;
    public static final int ItemView_showRightIcon = 7619;
    public static final int ItemView_showTextOrEdit = 7620;
    public static final int ItemView_showarrow = 7621;
    /**
     * Twenty-one KeyAttribute constants, 7622 through 7642. The suffixes for framePosition,
     * motionTarget and transitionEasing repeat under KeyCycle, KeyPosition and KeyTimeCycle with
     * other values. framePosition, for instance, is 7636 here and 7654 under KeyCycle.
     */
    public static final int KeyAttribute_android_alpha = 7622;
    public static final int KeyAttribute_android_elevation = 7623;
    public static final int KeyAttribute_android_rotation = 7624;
    public static final int KeyAttribute_android_rotationX = 7625;
    public static final int KeyAttribute_android_rotationY = 7626;
    public static final int KeyAttribute_android_scaleX = 7627;
    public static final int KeyAttribute_android_scaleY = 7628;
    public static final int KeyAttribute_android_transformPivotX = 7629;
    public static final int KeyAttribute_android_transformPivotY = 7630;
    public static final int KeyAttribute_android_translationX = 7631;
    public static final int KeyAttribute_android_translationY = 7632;
    public static final int KeyAttribute_android_translationZ = 7633;
    public static final int KeyAttribute_android_visibility = 7634;
    public static final int KeyAttribute_curveFit = 7635;
    public static final int KeyAttribute_framePosition = 7636;
    public static final int KeyAttribute_motionProgress = 7637;
    public static final int KeyAttribute_motionTarget = 7638;
    public static final int KeyAttribute_progress = 7639;
    public static final int KeyAttribute_target = 7640;
    public static final int KeyAttribute_transitionEasing = 7641;
    public static final int KeyAttribute_transitionPathRotate = 7642;
    /**
     * Twenty-two KeyCycle constants, 7643 through 7664. Four wave suffixes end the group:
     * waveOffset, wavePeriod, waveShape and waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 7643;
    public static final int KeyCycle_android_elevation = 7644;
    public static final int KeyCycle_android_rotation = 7645;
    public static final int KeyCycle_android_rotationX = 7646;
    public static final int KeyCycle_android_rotationY = 7647;
    public static final int KeyCycle_android_scaleX = 7648;
    public static final int KeyCycle_android_scaleY = 7649;
    public static final int KeyCycle_android_translationX = 7650;
    public static final int KeyCycle_android_translationY = 7651;
    public static final int KeyCycle_android_translationZ = 7652;
    public static final int KeyCycle_curveFit = 7653;
    public static final int KeyCycle_framePosition = 7654;
    public static final int KeyCycle_motionProgress = 7655;
    public static final int KeyCycle_motionTarget = 7656;
    public static final int KeyCycle_progress = 7657;
    public static final int KeyCycle_target = 7658;
    public static final int KeyCycle_transitionEasing = 7659;
    public static final int KeyCycle_transitionPathRotate = 7660;
    public static final int KeyCycle_waveOffset = 7661;
    public static final int KeyCycle_wavePeriod = 7662;
    public static final int KeyCycle_waveShape = 7663;
    public static final int KeyCycle_waveVariesBy = 7664;
    /**
     * Thirteen KeyPosition constants, 7665 through 7677. KeyPosition_drawPath at 7666 is separate
     * from ConstraintSet_drawPath at 7358 and Motion_drawPath at 7950.
     */
    public static final int KeyPosition_curveFit = 7665;
    public static final int KeyPosition_drawPath = 7666;
    public static final int KeyPosition_framePosition = 7667;
    public static final int KeyPosition_keyPositionType = 7668;
    public static final int KeyPosition_motionTarget = 7669;
    public static final int KeyPosition_pathMotionArc = 7670;
    public static final int KeyPosition_percentHeight = 7671;
    public static final int KeyPosition_percentWidth = 7672;
    public static final int KeyPosition_percentX = 7673;
    public static final int KeyPosition_percentY = 7674;
    public static final int KeyPosition_sizePercent = 7675;
    public static final int KeyPosition_target = 7676;
    public static final int KeyPosition_transitionEasing = 7677;
    /**
     * Twenty-two KeyTimeCycle constants, 7678 through 7699. This group has waveDecay at 7696,
     * where KeyCycle has waveVariesBy, so the two runs do not line up entry for entry.
     */
    public static final int KeyTimeCycle_android_alpha = 7678;
    public static final int KeyTimeCycle_android_elevation = 7679;
    public static final int KeyTimeCycle_android_rotation = 7680;
    public static final int KeyTimeCycle_android_rotationX = 7681;
    public static final int KeyTimeCycle_android_rotationY = 7682;
    public static final int KeyTimeCycle_android_scaleX = 7683;
    public static final int KeyTimeCycle_android_scaleY = 7684;
    public static final int KeyTimeCycle_android_translationX = 7685;
    public static final int KeyTimeCycle_android_translationY = 7686;
    public static final int KeyTimeCycle_android_translationZ = 7687;
    public static final int KeyTimeCycle_curveFit = 7688;
    public static final int KeyTimeCycle_framePosition = 7689;
    public static final int KeyTimeCycle_motionProgress = 7690;
    public static final int KeyTimeCycle_motionTarget = 7691;
    public static final int KeyTimeCycle_progress = 7692;
    public static final int KeyTimeCycle_target = 7693;
    public static final int KeyTimeCycle_transitionEasing = 7694;
    public static final int KeyTimeCycle_transitionPathRotate = 7695;
    public static final int KeyTimeCycle_waveDecay = 7696;
    public static final int KeyTimeCycle_waveOffset = 7697;
    public static final int KeyTimeCycle_wavePeriod = 7698;
    public static final int KeyTimeCycle_waveShape = 7699;
    /**
     * Ten KeyTrigger constants, 7700 through 7709. KeyTrigger_triggerId at 7707 differs from
     * attr.triggerId at 1306.
     */
    public static final int KeyTrigger_framePosition = 7700;
    public static final int KeyTrigger_motionTarget = 7701;
    public static final int KeyTrigger_motion_postLayoutCollision = 7702;
    public static final int KeyTrigger_motion_triggerOnCollision = 7703;
    public static final int KeyTrigger_onCross = 7704;
    public static final int KeyTrigger_onNegativeCross = 7705;
    public static final int KeyTrigger_onPositiveCross = 7706;
    public static final int KeyTrigger_triggerId = 7707;
    public static final int KeyTrigger_triggerReceiver = 7708;
    public static final int KeyTrigger_triggerSlack = 7709;
    /**
     * Sixty-eight Layout constants, 7710 through 7777. Many suffixes are the same as
     * ConstraintLayout_Layout entries, but the numbers differ. Layout_layout_constraintTop_toTopOf
     * is 7758, while ConstraintLayout_Layout_layout_constraintTop_toTopOf is 7301.
     */
    public static final int Layout_android_layout_height = 7710;
    public static final int Layout_android_layout_marginBottom = 7711;
    public static final int Layout_android_layout_marginEnd = 7712;
    public static final int Layout_android_layout_marginLeft = 7713;
    public static final int Layout_android_layout_marginRight = 7714;
    public static final int Layout_android_layout_marginStart = 7715;
    public static final int Layout_android_layout_marginTop = 7716;
    public static final int Layout_android_layout_width = 7717;
    public static final int Layout_android_orientation = 7718;
    public static final int Layout_barrierAllowsGoneWidgets = 7719;
    public static final int Layout_barrierDirection = 7720;
    public static final int Layout_barrierMargin = 7721;
    public static final int Layout_chainUseRtl = 7722;
    public static final int Layout_constraint_referenced_ids = 7723;
    public static final int Layout_constraint_referenced_tags = 7724;
    public static final int Layout_layout_constrainedHeight = 7725;
    public static final int Layout_layout_constrainedWidth = 7726;
    public static final int Layout_layout_constraintBaseline_creator = 7727;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7728;
    public static final int Layout_layout_constraintBottom_creator = 7729;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7730;
    public static final int Layout_layout_constraintBottom_toTopOf = 7731;
    public static final int Layout_layout_constraintCircle = 7732;
    public static final int Layout_layout_constraintCircleAngle = 7733;
    public static final int Layout_layout_constraintCircleRadius = 7734;
    public static final int Layout_layout_constraintDimensionRatio = 7735;
    public static final int Layout_layout_constraintEnd_toEndOf = 7736;
    public static final int Layout_layout_constraintEnd_toStartOf = 7737;
    public static final int Layout_layout_constraintGuide_begin = 7738;
    public static final int Layout_layout_constraintGuide_end = 7739;
    public static final int Layout_layout_constraintGuide_percent = 7740;
    public static final int Layout_layout_constraintHeight_default = 7741;
    public static final int Layout_layout_constraintHeight_max = 7742;
    public static final int Layout_layout_constraintHeight_min = 7743;
    public static final int Layout_layout_constraintHeight_percent = 7744;
    public static final int Layout_layout_constraintHorizontal_bias = 7745;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7746;
    public static final int Layout_layout_constraintHorizontal_weight = 7747;
    public static final int Layout_layout_constraintLeft_creator = 7748;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7749;
    public static final int Layout_layout_constraintLeft_toRightOf = 7750;
    public static final int Layout_layout_constraintRight_creator = 7751;
    public static final int Layout_layout_constraintRight_toLeftOf = 7752;
    public static final int Layout_layout_constraintRight_toRightOf = 7753;
    public static final int Layout_layout_constraintStart_toEndOf = 7754;
    public static final int Layout_layout_constraintStart_toStartOf = 7755;
    public static final int Layout_layout_constraintTop_creator = 7756;
    public static final int Layout_layout_constraintTop_toBottomOf = 7757;
    public static final int Layout_layout_constraintTop_toTopOf = 7758;
    public static final int Layout_layout_constraintVertical_bias = 7759;
    public static final int Layout_layout_constraintVertical_chainStyle = 7760;
    public static final int Layout_layout_constraintVertical_weight = 7761;
    public static final int Layout_layout_constraintWidth_default = 7762;
    public static final int Layout_layout_constraintWidth_max = 7763;
    public static final int Layout_layout_constraintWidth_min = 7764;
    public static final int Layout_layout_constraintWidth_percent = 7765;
    public static final int Layout_layout_editor_absoluteX = 7766;
    public static final int Layout_layout_editor_absoluteY = 7767;
    public static final int Layout_layout_goneMarginBottom = 7768;
    public static final int Layout_layout_goneMarginEnd = 7769;
    public static final int Layout_layout_goneMarginLeft = 7770;
    public static final int Layout_layout_goneMarginRight = 7771;
    public static final int Layout_layout_goneMarginStart = 7772;
    public static final int Layout_layout_goneMarginTop = 7773;
    /**
     * Layout_maxHeight at 7774 and MaxHeightScrollView_maxHeight at 7904 are separate values. The
     * four unprefixed size limits, 7774 to 7777, end the Layout group.
     */
    public static final int Layout_maxHeight = 7774;
    public static final int Layout_maxWidth = 7775;
    public static final int Layout_minHeight = 7776;
    public static final int Layout_minWidth = 7777;
    /**
     * These four LinearLayoutCompat_Layout entries come first in the text but are numbered 7787 to
     * 7790, after the nine plain LinearLayoutCompat constants below, which take 7778 to 7786.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7787;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7788;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7789;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7790;
    /**
     * The nine LinearLayoutCompat constants, 7778 through 7786, start right after Layout_minWidth
     * at 7777. LinearLayoutCompat_showDividers at 7786 differs from attr.showDividers at 1034.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7778;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7779;
    public static final int LinearLayoutCompat_android_gravity = 7780;
    public static final int LinearLayoutCompat_android_orientation = 7781;
    public static final int LinearLayoutCompat_android_weightSum = 7782;
    public static final int LinearLayoutCompat_divider = 7783;
    public static final int LinearLayoutCompat_dividerPadding = 7784;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7785;
    public static final int LinearLayoutCompat_showDividers = 7786;
    /**
     * ListPopupWindow has two constants, 7791 and 7792, for the horizontal and vertical drop-down
     * offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7791;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7792;
    /**
     * MaterialAlertDialog has four inset constants, 7793 to 7796. MaterialAlertDialogTheme follows
     * with five, 7797 to 7801.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7793;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7794;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7795;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7796;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7800;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7801;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7802;
    /**
     * The three MaterialButtonToggleGroup constants are written here but numbered 7824 to 7826,
     * after the MaterialButton group below, which ends at 7823.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7824;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7825;
    public static final int MaterialButtonToggleGroup_singleSelection = 7826;
    /**
     * Twenty-one MaterialButton constants, 7803 through 7823. MaterialButton_strokeColor at 7822
     * and MaterialCardView_strokeColor at 7854 are separate values.
     */
    public static final int MaterialButton_android_background = 7803;
    public static final int MaterialButton_android_checkable = 7804;
    public static final int MaterialButton_android_insetBottom = 7805;
    public static final int MaterialButton_android_insetLeft = 7806;
    public static final int MaterialButton_android_insetRight = 7807;
    public static final int MaterialButton_android_insetTop = 7808;
    public static final int MaterialButton_backgroundTint = 7809;
    public static final int MaterialButton_backgroundTintMode = 7810;
    public static final int MaterialButton_cornerRadius = 7811;
    public static final int MaterialButton_elevation = 7812;
    public static final int MaterialButton_icon = 7813;
    public static final int MaterialButton_iconGravity = 7814;
    public static final int MaterialButton_iconPadding = 7815;
    public static final int MaterialButton_iconSize = 7816;
    public static final int MaterialButton_iconTint = 7817;
    public static final int MaterialButton_iconTintMode = 7818;
    public static final int MaterialButton_rippleColor = 7819;
    public static final int MaterialButton_shapeAppearance = 7820;
    public static final int MaterialButton_shapeAppearanceOverlay = 7821;
    public static final int MaterialButton_strokeColor = 7822;
    public static final int MaterialButton_strokeWidth = 7823;
    /**
     * The ten MaterialCalendarItem constants, 7836 through 7845, are written before
     * MaterialCalendar. Numerically they come after it, since MaterialCalendar ends at 7835.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7836;
    public static final int MaterialCalendarItem_android_insetLeft = 7837;
    public static final int MaterialCalendarItem_android_insetRight = 7838;
    public static final int MaterialCalendarItem_android_insetTop = 7839;
    public static final int MaterialCalendarItem_itemFillColor = 7840;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7841;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7842;
    public static final int MaterialCalendarItem_itemStrokeColor = 7843;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7844;
    public static final int MaterialCalendarItem_itemTextColor = 7845;
    /**
     * Nine MaterialCalendar constants, 7827 through 7835. MaterialCalendar_yearStyle at 7834 is
     * not attr.yearStyle at 1365.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7827;
    public static final int MaterialCalendar_dayInvalidStyle = 7828;
    public static final int MaterialCalendar_daySelectedStyle = 7829;
    public static final int MaterialCalendar_dayStyle = 7830;
    public static final int MaterialCalendar_dayTodayStyle = 7831;
    public static final int MaterialCalendar_rangeFillColor = 7832;
    public static final int MaterialCalendar_yearSelectedStyle = 7833;
    public static final int MaterialCalendar_yearStyle = 7834;
    public static final int MaterialCalendar_yearTodayStyle = 7835;
    /**
     * The two MaterialCheckBox entries, 7856 and 7857, are written before MaterialCardView, whose
     * ten constants take 7846 to 7855.
     */
    public static final int MaterialCheckBox_buttonTint = 7856;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7857;
    /**
     * MaterialCardView_state_dragged at 7853 is a separate constant from attr.state_dragged at
     * 1162.
     */
    public static final int MaterialCardView_android_checkable = 7846;
    public static final int MaterialCardView_cardForegroundColor = 7847;
    public static final int MaterialCardView_checkedIcon = 7848;
    public static final int MaterialCardView_checkedIconTint = 7849;
    public static final int MaterialCardView_rippleColor = 7850;
    public static final int MaterialCardView_shapeAppearance = 7851;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7852;
    public static final int MaterialCardView_state_dragged = 7853;
    public static final int MaterialCardView_strokeColor = 7854;
    public static final int MaterialCardView_strokeWidth = 7855;
    /**
     * Thirty-two MaterialComponentsTheme constants, 7858 through 7889. Thirteen of them are
     * textAppearance suffixes, 7876 to 7888.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7858;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7859;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7860;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7861;
    public static final int MaterialComponentsTheme_chipStyle = 7862;
    public static final int MaterialComponentsTheme_colorAccent = 7863;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7864;
    public static final int MaterialComponentsTheme_colorPrimary = 7865;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7866;
    public static final int MaterialComponentsTheme_colorSecondary = 7867;
    public static final int MaterialComponentsTheme_editTextStyle = 7868;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7869;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7870;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7871;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7872;
    public static final int MaterialComponentsTheme_scrimBackground = 7873;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7874;
    public static final int MaterialComponentsTheme_tabStyle = 7875;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7876;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7877;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7878;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7879;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7880;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7881;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7882;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7883;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7884;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7885;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7886;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7887;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7888;
    public static final int MaterialComponentsTheme_textInputStyle = 7889;
    /**
     * Five MaterialHeader constants, 7890 to 7894, all with the mh prefix in the suffix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 7890;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7891;
    public static final int MaterialHeader_mhShadowColor = 7892;
    public static final int MaterialHeader_mhShadowRadius = 7893;
    public static final int MaterialHeader_mhShowBezierWave = 7894;
    /**
     * MaterialRadioButton takes 7895 and 7896. Its useMaterialThemeColors entry, 7896, differs
     * from MaterialCheckBox_useMaterialThemeColors at 7857 and
     * SwitchMaterial_useMaterialThemeColors at 8285.
     */
    public static final int MaterialRadioButton_buttonTint = 7895;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7896;
    /**
     * MaterialShape, MaterialTextAppearance and MaterialTextView take 7897 through 7903. The
     * lineHeight suffix appears four times with four values: 7899, 7900, 7901 and 7903.
     */
    public static final int MaterialShape_shapeAppearance = 7897;
    public static final int MaterialShape_shapeAppearanceOverlay = 7898;
    public static final int MaterialTextAppearance_android_lineHeight = 7899;
    public static final int MaterialTextAppearance_lineHeight = 7900;
    public static final int MaterialTextView_android_lineHeight = 7901;
    public static final int MaterialTextView_android_textAppearance = 7902;
    public static final int MaterialTextView_lineHeight = 7903;
    /**
     * MaxHeightScrollView_maxHeight is the single entry at 7904.
     */
    public static final int MaxHeightScrollView_maxHeight = 7904;
    /**
     * Six MenuGroup constants, 7905 to 7910. Each suffix carries the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 7905;
    public static final int MenuGroup_android_enabled = 7906;
    public static final int MenuGroup_android_id = 7907;
    public static final int MenuGroup_android_menuCategory = 7908;
    public static final int MenuGroup_android_orderInCategory = 7909;
    public static final int MenuGroup_android_visible = 7910;
        /**
         * The indentation returns to eight spaces, but this is still the same styleable class.
         * MenuItem holds twenty-three constants, 7911 through 7933.
         */
        public static final int MenuItem_actionLayout = 7911;
        public static final int MenuItem_actionProviderClass = 7912;
        public static final int MenuItem_actionViewClass = 7913;
        public static final int MenuItem_alphabeticModifiers = 7914;
        public static final int MenuItem_android_alphabeticShortcut = 7915;
        public static final int MenuItem_android_checkable = 7916;
        public static final int MenuItem_android_checked = 7917;
        public static final int MenuItem_android_enabled = 7918;
        public static final int MenuItem_android_icon = 7919;
        public static final int MenuItem_android_id = 7920;
        public static final int MenuItem_android_menuCategory = 7921;
        public static final int MenuItem_android_numericShortcut = 7922;
        public static final int MenuItem_android_onClick = 7923;
        public static final int MenuItem_android_orderInCategory = 7924;
        public static final int MenuItem_android_title = 7925;
        public static final int MenuItem_android_titleCondensed = 7926;
        public static final int MenuItem_android_visible = 7927;
        public static final int MenuItem_contentDescription = 7928;
        public static final int MenuItem_iconTint = 7929;
        public static final int MenuItem_iconTintMode = 7930;
        public static final int MenuItem_numericModifiers = 7931;
        public static final int MenuItem_showAsAction = 7932;
        public static final int MenuItem_tooltipText = 7933;
        /**
         * Nine MenuView constants, 7934 to 7942. The seven android_ entries come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7934;
        public static final int MenuView_android_horizontalDivider = 7935;
        public static final int MenuView_android_itemBackground = 7936;
        public static final int MenuView_android_itemIconDisabledAlpha = 7937;
        public static final int MenuView_android_itemTextAppearance = 7938;
        public static final int MenuView_android_verticalDivider = 7939;
        public static final int MenuView_android_windowAnimationStyle = 7940;
        public static final int MenuView_preserveIconSpacing = 7941;
        public static final int MenuView_subMenuArrow = 7942;
        /**
         * Six MockView constants, 7943 to 7948.
         */
        public static final int MockView_mock_diagonalsColor = 7943;
        public static final int MockView_mock_label = 7944;
        public static final int MockView_mock_labelBackgroundColor = 7945;
        public static final int MockView_mock_labelColor = 7946;
        public static final int MockView_mock_showDiagonals = 7947;
        public static final int MockView_mock_showLabel = 7948;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales run from 7949 to
         * 7969 without gaps. The duration suffix appears as MotionScene_duration at 7965 and as
         * Transition_duration at 8452.
         */
        public static final int Motion_animate_relativeTo = 7949;
        public static final int Motion_drawPath = 7950;
        public static final int Motion_motionPathRotate = 7951;
        public static final int Motion_motionStagger = 7952;
        public static final int Motion_pathMotionArc = 7953;
        public static final int Motion_transitionEasing = 7954;
        public static final int MotionHelper_onHide = 7955;
        public static final int MotionHelper_onShow = 7956;
        public static final int MotionLayout_applyMotionScene = 7957;
        public static final int MotionLayout_currentState = 7958;
        public static final int MotionLayout_layoutDescription = 7959;
        public static final int MotionLayout_motionDebug = 7960;
        public static final int MotionLayout_motionProgress = 7961;
        public static final int MotionLayout_progress = 7962;
        public static final int MotionLayout_showPaths = 7963;
        public static final int MotionScene_defaultDuration = 7964;
        public static final int MotionScene_duration = 7965;
        public static final int MotionScene_layoutDuringTransition = 7966;
        public static final int MotionTelltales_telltales_tailColor = 7967;
        public static final int MotionTelltales_telltales_tailScale = 7968;
        public static final int MotionTelltales_telltales_velocityMode = 7969;
        /**
         * MountainSceneView takes 7970 and 7971.
         */
        public static final int MountainSceneView_msvPrimaryColor = 7970;
        public static final int MountainSceneView_msvViewportHeight = 7971;
        /**
         * Nine NavAction constants, 7972 to 7980, are followed by NavArgument at 7981 to 7984 and
         * NavDeepLink at 7985 to 7988.
         */
        public static final int NavAction_android_id = 7972;
        public static final int NavAction_destination = 7973;
        public static final int NavAction_enterAnim = 7974;
        public static final int NavAction_exitAnim = 7975;
        public static final int NavAction_launchSingleTop = 7976;
        public static final int NavAction_popEnterAnim = 7977;
        public static final int NavAction_popExitAnim = 7978;
        public static final int NavAction_popUpTo = 7979;
        public static final int NavAction_popUpToInclusive = 7980;
        public static final int NavArgument_android_defaultValue = 7981;
        public static final int NavArgument_android_name = 7982;
        public static final int NavArgument_argType = 7983;
        public static final int NavArgument_nullable = 7984;
        public static final int NavDeepLink_action = 7985;
        public static final int NavDeepLink_android_autoVerify = 7986;
        public static final int NavDeepLink_mimeType = 7987;
        public static final int NavDeepLink_uri = 7988;
        public static final int NavGraphNavigator_startDestination = 7989;
        /**
         * NavHostFragment_defaultNavHost is written before NavHost_navGraph, but its value, 7991,
         * is one higher than NavHost_navGraph at 7990.
         */
        public static final int NavHostFragment_defaultNavHost = 7991;
        public static final int NavHost_navGraph = 7990;
        public static final int NavInclude_graph = 7992;
        /**
         * Twenty-one NavigationView constants, 7993 through 8013. NavigationView_menu at 8013 and
         * Toolbar_menu at 8411 are separate values.
         */
        public static final int NavigationView_android_background = 7993;
        public static final int NavigationView_android_fitsSystemWindows = 7994;
        public static final int NavigationView_android_maxWidth = 7995;
        public static final int NavigationView_elevation = 7996;
        public static final int NavigationView_headerLayout = 7997;
        public static final int NavigationView_itemBackground = 7998;
        public static final int NavigationView_itemHorizontalPadding = 7999;
        public static final int NavigationView_itemIconPadding = 8000;
        public static final int NavigationView_itemIconSize = 8001;
        public static final int NavigationView_itemIconTint = 8002;
        public static final int NavigationView_itemMaxLines = 8003;
        public static final int NavigationView_itemShapeAppearance = 8004;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8005;
        public static final int NavigationView_itemShapeFillColor = 8006;
        public static final int NavigationView_itemShapeInsetBottom = 8007;
        public static final int NavigationView_itemShapeInsetEnd = 8008;
        public static final int NavigationView_itemShapeInsetStart = 8009;
        public static final int NavigationView_itemShapeInsetTop = 8010;
        public static final int NavigationView_itemTextAppearance = 8011;
        public static final int NavigationView_itemTextColor = 8012;
        public static final int NavigationView_menu = 8013;
        /**
         * Navigator has two android_ constants, 8014 and 8015.
         */
        public static final int Navigator_android_id = 8014;
        public static final int Navigator_android_label = 8015;
        /**
         * OnClick has four constants, 8016 to 8019, and OnSwipe has twelve, 8020 to 8031.
         * OnClick_target at 8018 differs from KeyAttribute_target at 7640.
         */
        public static final int OnClick_clickAction = 8016;
        public static final int OnClick_mode = 8017;
        public static final int OnClick_target = 8018;
        public static final int OnClick_targetId = 8019;
        public static final int OnSwipe_dragDirection = 8020;
        public static final int OnSwipe_dragScale = 8021;
        public static final int OnSwipe_dragThreshold = 8022;
        public static final int OnSwipe_limitBoundsTo = 8023;
        public static final int OnSwipe_maxAcceleration = 8024;
        public static final int OnSwipe_maxVelocity = 8025;
        public static final int OnSwipe_moveWhenScrollAtTop = 8026;
        public static final int OnSwipe_nestedScrollFlags = 8027;
        public static final int OnSwipe_onTouchUp = 8028;
        public static final int OnSwipe_touchAnchorId = 8029;
        public static final int OnSwipe_touchAnchorSide = 8030;
        public static final int OnSwipe_touchRegionId = 8031;
        /**
         * PhoenixHeader takes 8032 and 8033, then PhotosContentView takes five constants, 8034 to
         * 8038.
         */
        public static final int PhoenixHeader_phAccentColor = 8032;
        public static final int PhoenixHeader_phPrimaryColor = 8033;
        public static final int PhotosContentView_imgGap = 8034;
        public static final int PhotosContentView_maxSize = 8035;
        public static final int PhotosContentView_showStyle = 8036;
        public static final int PhotosContentView_singleImageRatio = 8037;
        public static final int PhotosContentView_singleImgSize = 8038;
        /**
         * Six PictureLongScaleImageView constants, 8039 to 8044. PictureLongScaleImageView_src at
         * 8042 and attr.src at 1078 are unrelated numbers.
         */
        public static final int PictureLongScaleImageView_assetName = 8039;
        public static final int PictureLongScaleImageView_panEnabled = 8040;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8041;
        public static final int PictureLongScaleImageView_src = 8042;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8043;
        public static final int PictureLongScaleImageView_zoomEnabled = 8044;
        /**
         * PopupWindow takes 8045 to 8047, and PopupWindowBackgroundState_state_above_anchor takes
         * 8048.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8045;
        public static final int PopupWindow_android_popupBackground = 8046;
        public static final int PopupWindow_overlapAnchor = 8047;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8048;
        /**
         * PreviewView has two constants, 8049 and 8050.
         */
        public static final int PreviewView_implementationMode = 8049;
        public static final int PreviewView_scaleType = 8050;
        /**
         * Thirteen ProgressIndicator constants, 8051 through 8063. ProgressIndicator_trackColor at
         * 8063 differs from Slider_trackColor at 8171.
         */
        public static final int ProgressIndicator_android_indeterminate = 8051;
        public static final int ProgressIndicator_circularInset = 8052;
        public static final int ProgressIndicator_circularRadius = 8053;
        public static final int ProgressIndicator_growMode = 8054;
        public static final int ProgressIndicator_indicatorColor = 8055;
        public static final int ProgressIndicator_indicatorColors = 8056;
        public static final int ProgressIndicator_indicatorCornerRadius = 8057;
        public static final int ProgressIndicator_indicatorType = 8058;
        public static final int ProgressIndicator_indicatorWidth = 8059;
        public static final int ProgressIndicator_inverse = 8060;
        public static final int ProgressIndicator_linearSeamless = 8061;
        public static final int ProgressIndicator_minHideDelay = 8062;
        public static final int ProgressIndicator_trackColor = 8063;
        /**
         * Five PropertySet constants, 8064 to 8068.
         */
        public static final int PropertySet_android_alpha = 8064;
        public static final int PropertySet_android_visibility = 8065;
        public static final int PropertySet_layout_constraintTag = 8066;
        public static final int PropertySet_motionProgress = 8067;
        public static final int PropertySet_visibilityMode = 8068;
        /**
         * RadialViewGroup at 8069, RangeSlider at 8070 and 8071, and RealtimeBlurView from 8072 to
         * 8076 follow one another without gaps.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8069;
        public static final int RangeSlider_minSeparation = 8070;
        public static final int RangeSlider_values = 8071;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8072;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8073;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8074;
        public static final int RealtimeBlurView_xRadius = 8075;
        public static final int RealtimeBlurView_yRadius = 8076;
        /**
         * Five RecordView constants, 8077 to 8081. RecordView_duration at 8078 is not
         * MotionScene_duration at 7965.
         */
        public static final int RecordView_bg_color = 8077;
        public static final int RecordView_duration = 8078;
        public static final int RecordView_radius = 8079;
        public static final int RecordView_stroke_color = 8080;
        public static final int RecordView_stroke_width = 8081;
        /**
         * RecycleListView takes 8082 and 8083. It is a separate prefix from RecyclerView, whose
         * twelve constants run from 8084 to 8095.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8082;
        public static final int RecycleListView_paddingTopNoTitle = 8083;
        public static final int RecyclerView_android_clipToPadding = 8084;
        public static final int RecyclerView_android_descendantFocusability = 8085;
        public static final int RecyclerView_android_orientation = 8086;
        public static final int RecyclerView_fastScrollEnabled = 8087;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8088;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8089;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8090;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8091;
        public static final int RecyclerView_layoutManager = 8092;
        public static final int RecyclerView_reverseLayout = 8093;
        public static final int RecyclerView_spanCount = 8094;
        public static final int RecyclerView_stackFromEnd = 8095;
        /**
         * ScrimInsetsFrameLayout at 8096 and ScrollingViewBehavior_Layout at 8097 are single-entry
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8096;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8097;
        /**
         * Seventeen SearchView constants, 8098 through 8114. SearchView_closeIcon at 8102 and
         * Chip_closeIcon at 6981 are different values.
         */
        public static final int SearchView_android_focusable = 8098;
        public static final int SearchView_android_imeOptions = 8099;
        public static final int SearchView_android_inputType = 8100;
        public static final int SearchView_android_maxWidth = 8101;
        public static final int SearchView_closeIcon = 8102;
        public static final int SearchView_commitIcon = 8103;
        public static final int SearchView_defaultQueryHint = 8104;
        public static final int SearchView_goIcon = 8105;
        public static final int SearchView_iconifiedByDefault = 8106;
        public static final int SearchView_layout = 8107;
        public static final int SearchView_queryBackground = 8108;
        public static final int SearchView_queryHint = 8109;
        public static final int SearchView_searchHintIcon = 8110;
        public static final int SearchView_searchIcon = 8111;
        public static final int SearchView_submitBackground = 8112;
        public static final int SearchView_suggestionRowLayout = 8113;
        public static final int SearchView_voiceIcon = 8114;
        /**
         * Five ShadowLayout constants, 8115 to 8119. attr.sl_cornerRadius through
         * attr.sl_shadowRadius are 1064 to 1068, which puts each attr value 7051 below its
         * ShadowLayout counterpart here.
         */
        public static final int ShadowLayout_sl_cornerRadius = 8115;
        public static final int ShadowLayout_sl_dx = 8116;
        public static final int ShadowLayout_sl_dy = 8117;
        public static final int ShadowLayout_sl_shadowColor = 8118;
        public static final int ShadowLayout_sl_shadowRadius = 8119;
        /**
         * Ten ShapeAppearance constants, 8120 through 8129. The corner family and corner size
         * suffixes each come as a general entry plus four corner-specific ones.
         */
        public static final int ShapeAppearance_cornerFamily = 8120;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8121;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8122;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8123;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8124;
        public static final int ShapeAppearance_cornerSize = 8125;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8126;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8127;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8128;
        public static final int ShapeAppearance_cornerSizeTopRight = 8129;
        /**
         * Four ShapeableImageView constants, 8130 to 8133.
         */
        public static final int ShapeableImageView_shapeAppearance = 8130;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8131;
        public static final int ShapeableImageView_strokeColor = 8132;
        public static final int ShapeableImageView_strokeWidth = 8133;
        /**
         * The Skin prefixes run from 8134 to 8155: SkinBackgroundHelper, SkinCompatImageView,
         * SkinCompatProgressBar, SkinCompatTextHelper and SkinTextAppearance.
         */
        public static final int SkinBackgroundHelper_android_background = 8134;
        public static final int SkinCompatImageView_android_src = 8135;
        public static final int SkinCompatImageView_srcCompat = 8136;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 8137;
        public static final int SkinCompatProgressBar_android_progressDrawable = 8138;
        public static final int SkinCompatTextHelper_android_drawableBottom = 8139;
        public static final int SkinCompatTextHelper_android_drawableEnd = 8140;
        public static final int SkinCompatTextHelper_android_drawableLeft = 8141;
        public static final int SkinCompatTextHelper_android_drawableRight = 8142;
        public static final int SkinCompatTextHelper_android_drawableStart = 8143;
        public static final int SkinCompatTextHelper_android_drawableTop = 8144;
        public static final int SkinCompatTextHelper_android_textAppearance = 8145;
        /**
         * Ten SkinTextAppearance constants, 8146 to 8155. These are distinct from the
         * TextAppearance group, where android_textColor is 8320 and not 8150.
         */
        public static final int SkinTextAppearance_android_shadowColor = 8146;
        public static final int SkinTextAppearance_android_shadowDx = 8147;
        public static final int SkinTextAppearance_android_shadowDy = 8148;
        public static final int SkinTextAppearance_android_shadowRadius = 8149;
        public static final int SkinTextAppearance_android_textColor = 8150;
        public static final int SkinTextAppearance_android_textColorHint = 8151;
        public static final int SkinTextAppearance_android_textSize = 8152;
        public static final int SkinTextAppearance_android_textStyle = 8153;
        public static final int SkinTextAppearance_android_typeface = 8154;
        public static final int SkinTextAppearance_textAllCaps = 8155;
        /**
         * Nineteen Slider constants, 8156 through 8174. Five come with android_ suffixes, 8156 to
         * 8160.
         */
        public static final int Slider_android_enabled = 8156;
        public static final int Slider_android_stepSize = 8157;
        public static final int Slider_android_value = 8158;
        public static final int Slider_android_valueFrom = 8159;
        public static final int Slider_android_valueTo = 8160;
        public static final int Slider_haloColor = 8161;
        public static final int Slider_haloRadius = 8162;
        public static final int Slider_labelBehavior = 8163;
        public static final int Slider_labelStyle = 8164;
        public static final int Slider_thumbColor = 8165;
        public static final int Slider_thumbElevation = 8166;
        public static final int Slider_thumbRadius = 8167;
        public static final int Slider_tickColor = 8168;
        public static final int Slider_tickColorActive = 8169;
        public static final int Slider_tickColorInactive = 8170;
        public static final int Slider_trackColor = 8171;
        public static final int Slider_trackColorActive = 8172;
        public static final int Slider_trackColorInactive = 8173;
        public static final int Slider_trackHeight = 8174;
        /**
         * Thirty-seven SmartRefreshLayout constants, 8175 through 8211.
         * SmartRefreshLayout_srlPrimaryColor at 8210 differs from ClassicsHeader_srlPrimaryColor
         * at 7061 and from attr.srlPrimaryColor at 1135.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8175;
        public static final int SmartRefreshLayout_android_clipToPadding = 8176;
        public static final int SmartRefreshLayout_srlAccentColor = 8177;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8178;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8179;
        public static final int SmartRefreshLayout_srlDragRate = 8180;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8181;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8182;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8183;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8184;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8185;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8186;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8187;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8188;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8189;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8190;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8191;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8192;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8193;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8194;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8195;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8196;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8197;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8198;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8199;
        public static final int SmartRefreshLayout_srlFooterHeight = 8200;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8201;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8202;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8203;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8204;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8205;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8206;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8207;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8208;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8209;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8210;
        public static final int SmartRefreshLayout_srlReboundDuration = 8211;
        /**
         * SmartRefreshLayout_Layout takes 8212 and 8213, directly after
         * SmartRefreshLayout_srlReboundDuration at 8211.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8212;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8213;
        /**
         * These two Snackbar entries are 8215 and 8216. The third Snackbar constant, written
         * further down after the SnackbarLayout run, has 8214.
         */
        public static final int Snackbar_snackbarStyle = 8215;
        public static final int Snackbar_snackbarTextViewStyle = 8216;
        /**
         * Eight SnackbarLayout constants, 8217 through 8224.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8217;
        public static final int SnackbarLayout_android_maxWidth = 8218;
        public static final int SnackbarLayout_animationMode = 8219;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8220;
        public static final int SnackbarLayout_backgroundTint = 8221;
        public static final int SnackbarLayout_backgroundTintMode = 8222;
        public static final int SnackbarLayout_elevation = 8223;
        public static final int SnackbarLayout_maxActionInlineWidth = 8224;
        /**
         * This Snackbar entry, 8214, is written after SnackbarLayout_maxActionInlineWidth at 8224
         * but is one below Snackbar_snackbarStyle at 8215.
         */
        public static final int Snackbar_snackbarButtonStyle = 8214;
        /**
         * Five Spinner constants, 8225 to 8229.
         */
        public static final int Spinner_android_dropDownWidth = 8225;
        public static final int Spinner_android_entries = 8226;
        public static final int Spinner_android_popupBackground = 8227;
        public static final int Spinner_android_prompt = 8228;
        public static final int Spinner_popupTheme = 8229;
        /**
         * State takes 8230 and 8231, StateListDrawable takes six constants, 8232 to 8237,
         * StateListDrawableItem takes 8238 and StateSet takes 8239.
         */
        public static final int State_android_id = 8230;
        public static final int State_constraints = 8231;
        public static final int StateListDrawable_android_constantSize = 8232;
        public static final int StateListDrawable_android_dither = 8233;
        public static final int StateListDrawable_android_enterFadeDuration = 8234;
        public static final int StateListDrawable_android_exitFadeDuration = 8235;
        public static final int StateListDrawable_android_variablePadding = 8236;
        public static final int StateListDrawable_android_visible = 8237;
        public static final int StateListDrawableItem_android_drawable = 8238;
        public static final int StateSet_defaultState = 8239;
        /**
         * Four StoreHouseHeader constants, 8240 to 8243. attr.shhDropHeight through attr.shhText
         * are 1026 to 1029, an offset of 7214.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8240;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8241;
        public static final int StoreHouseHeader_shhLineWidth = 8242;
        public static final int StoreHouseHeader_shhText = 8243;
        /**
         * Nine SwipeMenuLayout constants, 8244 to 8252.
         */
        public static final int SwipeMenuLayout_canLeftSwipe = 8244;
        public static final int SwipeMenuLayout_canRightSwipe = 8245;
        public static final int SwipeMenuLayout_contentView = 8246;
        public static final int SwipeMenuLayout_fraction = 8247;
        public static final int SwipeMenuLayout_ios = 8248;
        public static final int SwipeMenuLayout_leftMenuView = 8249;
        public static final int SwipeMenuLayout_leftSwipe = 8250;
        public static final int SwipeMenuLayout_rightMenuView = 8251;
        public static final int SwipeMenuLayout_swipeEnable = 8252;
        /**
         * The SwitchButton run starts here with 8253 to 8256. After the blank line it continues at
         * 8257 and ends at 8270, which makes eighteen constants in all.
         */
        public static final int SwitchButton_sb_background = 8253;
        public static final int SwitchButton_sb_border_width = 8254;
        public static final int SwitchButton_sb_button_color = 8255;
        public static final int SwitchButton_sb_checked = 8256;

    /**
     * These entries are still SwitchButton constants inside styleable, continuing from
     * SwitchButton_sb_checked at 8256.
     */
    public static final int SwitchButton_sb_checked_color = 8257;
    public static final int SwitchButton_sb_checkline_color = 8258;
    public static final int SwitchButton_sb_checkline_width = 8259;
    public static final int SwitchButton_sb_effect_duration = 8260;
    public static final int SwitchButton_sb_enable_effect = 8261;
    public static final int SwitchButton_sb_shadow_color = 8262;
    public static final int SwitchButton_sb_shadow_effect = 8263;
    public static final int SwitchButton_sb_shadow_offset = 8264;
    public static final int SwitchButton_sb_shadow_radius = 8265;
    public static final int SwitchButton_sb_show_indicator = 8266;
    public static final int SwitchButton_sb_uncheck_color = 8267;
    public static final int SwitchButton_sb_uncheckcircle_color = 8268;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8269;
    public static final int SwitchButton_sb_uncheckcircle_width = 8270;

    /**
     * Fourteen SwitchCompat constants, 8271 to 8284.
     */
    public static final int SwitchCompat_android_textOff = 8271;
    public static final int SwitchCompat_android_textOn = 8272;
    public static final int SwitchCompat_android_thumb = 8273;
    public static final int SwitchCompat_showText = 8274;
    public static final int SwitchCompat_splitTrack = 8275;
    public static final int SwitchCompat_switchMinWidth = 8276;
    public static final int SwitchCompat_switchPadding = 8277;
    public static final int SwitchCompat_switchTextAppearance = 8278;
    public static final int SwitchCompat_thumbTextPadding = 8279;
    public static final int SwitchCompat_thumbTint = 8280;
    public static final int SwitchCompat_thumbTintMode = 8281;
    public static final int SwitchCompat_track = 8282;
    public static final int SwitchCompat_trackTint = 8283;
    public static final int SwitchCompat_trackTintMode = 8284;

    /**
     * SwitchMaterial_useMaterialThemeColors, at 8285, is a single entry.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8285;

    /**
     * TabItem has three android_ constants, 8286 to 8288.
     */
    public static final int TabItem_android_icon = 8286;
    public static final int TabItem_android_layout = 8287;
    public static final int TabItem_android_text = 8288;

    /**
     * Twenty-five TabLayout constants, 8289 through 8313. attr holds tabStyle at 1209 inside its
     * own tab run, so the gap between attr and styleable values changes. tabBackground is 1187
     * against 8289, an offset of 7102, while tabTextColor is 1211 against 8312, an offset of 7101.
     */
    public static final int TabLayout_tabBackground = 8289;
    public static final int TabLayout_tabContentStart = 8290;
    public static final int TabLayout_tabGravity = 8291;
    public static final int TabLayout_tabIconTint = 8292;
    public static final int TabLayout_tabIconTintMode = 8293;
    public static final int TabLayout_tabIndicator = 8294;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8295;
    public static final int TabLayout_tabIndicatorColor = 8296;
    public static final int TabLayout_tabIndicatorFullWidth = 8297;
    public static final int TabLayout_tabIndicatorGravity = 8298;
    public static final int TabLayout_tabIndicatorHeight = 8299;
    public static final int TabLayout_tabInlineLabel = 8300;
    public static final int TabLayout_tabMaxWidth = 8301;
    public static final int TabLayout_tabMinWidth = 8302;
    public static final int TabLayout_tabMode = 8303;
    public static final int TabLayout_tabPadding = 8304;
    public static final int TabLayout_tabPaddingBottom = 8305;
    public static final int TabLayout_tabPaddingEnd = 8306;
    public static final int TabLayout_tabPaddingStart = 8307;
    public static final int TabLayout_tabPaddingTop = 8308;
    public static final int TabLayout_tabRippleColor = 8309;
    public static final int TabLayout_tabSelectedTextColor = 8310;
    public static final int TabLayout_tabTextAppearance = 8311;
    public static final int TabLayout_tabTextColor = 8312;
    public static final int TabLayout_tabUnboundedRipple = 8313;

    /**
     * TaurusHeader_thPrimaryColor is the single entry at 8314.
     */
    public static final int TaurusHeader_thPrimaryColor = 8314;

    /**
     * Sixteen TextAppearance constants, 8315 through 8330. TextAppearance_fontFamily at 8327 and
     * TextAppearance_android_fontFamily at 8315 are two constants.
     */
    public static final int TextAppearance_android_fontFamily = 8315;
    public static final int TextAppearance_android_shadowColor = 8316;
    public static final int TextAppearance_android_shadowDx = 8317;
    public static final int TextAppearance_android_shadowDy = 8318;
    public static final int TextAppearance_android_shadowRadius = 8319;
    public static final int TextAppearance_android_textColor = 8320;
    public static final int TextAppearance_android_textColorHint = 8321;
    public static final int TextAppearance_android_textColorLink = 8322;
    public static final int TextAppearance_android_textFontWeight = 8323;
    public static final int TextAppearance_android_textSize = 8324;
    public static final int TextAppearance_android_textStyle = 8325;
    public static final int TextAppearance_android_typeface = 8326;
    public static final int TextAppearance_fontFamily = 8327;
    public static final int TextAppearance_fontVariationSettings = 8328;
    public static final int TextAppearance_textAllCaps = 8329;
    public static final int TextAppearance_textLocale = 8330;

    /**
     * TextInputEditText has one entry, 8331, directly before the TextInputLayout run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8331;

    /**
     * Sixty-two TextInputLayout constants, 8332 through 8393, the longest run in this part of the
     * class. The start-icon and end-icon suffixes sit apart, since ordering is alphabetical.
     * endIconMode is 8355 and startIconDrawable is 8388.
     */
    public static final int TextInputLayout_android_enabled = 8332;
    public static final int TextInputLayout_android_hint = 8333;
    public static final int TextInputLayout_android_textColorHint = 8334;
    public static final int TextInputLayout_boxBackgroundColor = 8335;
    public static final int TextInputLayout_boxBackgroundMode = 8336;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8337;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8338;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8339;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8340;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8341;
    public static final int TextInputLayout_boxStrokeColor = 8342;
    public static final int TextInputLayout_boxStrokeErrorColor = 8343;
    public static final int TextInputLayout_boxStrokeWidth = 8344;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8345;
    public static final int TextInputLayout_counterEnabled = 8346;
    public static final int TextInputLayout_counterMaxLength = 8347;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8348;
    public static final int TextInputLayout_counterOverflowTextColor = 8349;
    public static final int TextInputLayout_counterTextAppearance = 8350;
    public static final int TextInputLayout_counterTextColor = 8351;
    public static final int TextInputLayout_endIconCheckable = 8352;
    public static final int TextInputLayout_endIconContentDescription = 8353;
    public static final int TextInputLayout_endIconDrawable = 8354;
    public static final int TextInputLayout_endIconMode = 8355;
    public static final int TextInputLayout_endIconTint = 8356;
    public static final int TextInputLayout_endIconTintMode = 8357;
    public static final int TextInputLayout_errorContentDescription = 8358;
    public static final int TextInputLayout_errorEnabled = 8359;
    public static final int TextInputLayout_errorIconDrawable = 8360;
    public static final int TextInputLayout_errorIconTint = 8361;
    public static final int TextInputLayout_errorIconTintMode = 8362;
    public static final int TextInputLayout_errorTextAppearance = 8363;
    public static final int TextInputLayout_errorTextColor = 8364;
    public static final int TextInputLayout_helperText = 8365;
    public static final int TextInputLayout_helperTextEnabled = 8366;
    public static final int TextInputLayout_helperTextTextAppearance = 8367;
    public static final int TextInputLayout_helperTextTextColor = 8368;
    public static final int TextInputLayout_hintAnimationEnabled = 8369;
    public static final int TextInputLayout_hintEnabled = 8370;
    public static final int TextInputLayout_hintTextAppearance = 8371;
    public static final int TextInputLayout_hintTextColor = 8372;
    /**
     * The five passwordToggle entries, 8373 to 8377, sit between hintTextColor at 8372 and
     * placeholderText at 8378.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8373;
    public static final int TextInputLayout_passwordToggleDrawable = 8374;
    public static final int TextInputLayout_passwordToggleEnabled = 8375;
    public static final int TextInputLayout_passwordToggleTint = 8376;
    public static final int TextInputLayout_passwordToggleTintMode = 8377;
    public static final int TextInputLayout_placeholderText = 8378;
    public static final int TextInputLayout_placeholderTextAppearance = 8379;
    public static final int TextInputLayout_placeholderTextColor = 8380;
    public static final int TextInputLayout_prefixText = 8381;
    public static final int TextInputLayout_prefixTextAppearance = 8382;
    public static final int TextInputLayout_prefixTextColor = 8383;
    public static final int TextInputLayout_shapeAppearance = 8384;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8385;
    public static final int TextInputLayout_startIconCheckable = 8386;
    public static final int TextInputLayout_startIconContentDescription = 8387;
    public static final int TextInputLayout_startIconDrawable = 8388;
    public static final int TextInputLayout_startIconTint = 8389;
    public static final int TextInputLayout_startIconTintMode = 8390;
    public static final int TextInputLayout_suffixText = 8391;
    public static final int TextInputLayout_suffixTextAppearance = 8392;
    public static final int TextInputLayout_suffixTextColor = 8393;

    /**
     * ThemeEnforcement has three constants, 8394 to 8396.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8394;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8395;
    public static final int ThemeEnforcement_enforceTextAppearance = 8396;

    /**
     * Thirty Toolbar constants, 8397 through 8426. Toolbar_popupTheme at 8414 and
     * Spinner_popupTheme at 8229 are separate values.
     */
    public static final int Toolbar_android_gravity = 8397;
    public static final int Toolbar_android_minHeight = 8398;
    public static final int Toolbar_buttonGravity = 8399;
    public static final int Toolbar_collapseContentDescription = 8400;
    public static final int Toolbar_collapseIcon = 8401;
    public static final int Toolbar_contentInsetEnd = 8402;
    public static final int Toolbar_contentInsetEndWithActions = 8403;
    public static final int Toolbar_contentInsetLeft = 8404;
    public static final int Toolbar_contentInsetRight = 8405;
    public static final int Toolbar_contentInsetStart = 8406;
    public static final int Toolbar_contentInsetStartWithNavigation = 8407;
    public static final int Toolbar_logo = 8408;
    public static final int Toolbar_logoDescription = 8409;
    public static final int Toolbar_maxButtonHeight = 8410;
    public static final int Toolbar_menu = 8411;
    public static final int Toolbar_navigationContentDescription = 8412;
    public static final int Toolbar_navigationIcon = 8413;
    public static final int Toolbar_popupTheme = 8414;
    public static final int Toolbar_subtitle = 8415;
    public static final int Toolbar_subtitleTextAppearance = 8416;
    public static final int Toolbar_subtitleTextColor = 8417;
    public static final int Toolbar_title = 8418;
    public static final int Toolbar_titleMargin = 8419;
    public static final int Toolbar_titleMarginBottom = 8420;
    public static final int Toolbar_titleMarginEnd = 8421;
    public static final int Toolbar_titleMarginStart = 8422;
    public static final int Toolbar_titleMarginTop = 8423;
    public static final int Toolbar_titleMargins = 8424;
    public static final int Toolbar_titleTextAppearance = 8425;
    public static final int Toolbar_titleTextColor = 8426;

    /**
     * Seven Tooltip constants, 8427 to 8433.
     */
    public static final int Tooltip_android_layout_margin = 8427;
    public static final int Tooltip_android_minHeight = 8428;
    public static final int Tooltip_android_minWidth = 8429;
    public static final int Tooltip_android_padding = 8430;
    public static final int Tooltip_android_text = 8431;
    public static final int Tooltip_android_textAppearance = 8432;
    public static final int Tooltip_backgroundTint = 8433;

    /**
     * Fourteen Transform constants, 8434 to 8447. Eleven of them carry android_ suffixes, and the
     * three pivot entries close the group.
     */
    public static final int Transform_android_elevation = 8434;
    public static final int Transform_android_rotation = 8435;
    public static final int Transform_android_rotationX = 8436;
    public static final int Transform_android_rotationY = 8437;
    public static final int Transform_android_scaleX = 8438;
    public static final int Transform_android_scaleY = 8439;
    public static final int Transform_android_transformPivotX = 8440;
    public static final int Transform_android_transformPivotY = 8441;
    public static final int Transform_android_translationX = 8442;
    public static final int Transform_android_translationY = 8443;
    public static final int Transform_android_translationZ = 8444;
    public static final int Transform_pivotAnchor = 8445;
    public static final int Transform_pivotX = 8446;
    public static final int Transform_pivotY = 8447;

    /**
     * Twelve Transition constants, 8448 to 8459. Transition_layoutDuringTransition at 8454 differs
     * from MotionScene_layoutDuringTransition at 7966.
     */
    public static final int Transition_android_id = 8448;
    public static final int Transition_autoTransition = 8449;
    public static final int Transition_constraintSetEnd = 8450;
    public static final int Transition_constraintSetStart = 8451;
    public static final int Transition_duration = 8452;
    public static final int Transition_interpolator = 8453;
    public static final int Transition_layoutDuringTransition = 8454;
    public static final int Transition_motionInterpolator = 8455;
    public static final int Transition_pathMotionArc = 8456;
    public static final int Transition_staggered = 8457;
    public static final int Transition_transitionDisable = 8458;
    public static final int Transition_transitionFlags = 8459;

    /**
     * Twelve TwoLevelHeader constants, 8460 to 8471. The suffixes pair a Rage form with a Rate
     * form, such as srlFloorRage at 8466 and srlFloorRate at 8467, and each is its own constant.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8460;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8461;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8462;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8463;
    public static final int TwoLevelHeader_srlFloorDuration = 8464;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8465;
    public static final int TwoLevelHeader_srlFloorRage = 8466;
    public static final int TwoLevelHeader_srlFloorRate = 8467;
    public static final int TwoLevelHeader_srlMaxRage = 8468;
    public static final int TwoLevelHeader_srlMaxRate = 8469;
    public static final int TwoLevelHeader_srlRefreshRage = 8470;
    public static final int TwoLevelHeader_srlRefreshRate = 8471;

    /**
     * Five Variant constants, 8472 to 8476. Variant_constraints at 8472 is not State_constraints
     * at 8231.
     */
    public static final int Variant_constraints = 8472;
    public static final int Variant_region_heightLessThan = 8473;
    public static final int Variant_region_heightMoreThan = 8474;
    public static final int Variant_region_widthLessThan = 8475;
    public static final int Variant_region_widthMoreThan = 8476;

    /**
     * Five View constants, 8477 to 8481. View_theme at 8481 and View_android_theme at 8478 are two
     * constants.
     */
    public static final int View_android_focusable = 8477;
    public static final int View_android_theme = 8478;
    public static final int View_paddingEnd = 8479;
    public static final int View_paddingStart = 8480;
    public static final int View_theme = 8481;

    /**
     * ViewBackgroundHelper takes 8482 to 8484, ViewPager2 takes 8485 and ViewStubCompat takes 8486
     * to 8488.
     */
    public static final int ViewBackgroundHelper_android_background = 8482;
    public static final int ViewBackgroundHelper_backgroundTint = 8483;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8484;

    public static final int ViewPager2_android_orientation = 8485;

    public static final int ViewStubCompat_android_id = 8486;
    public static final int ViewStubCompat_android_inflatedId = 8487;
    public static final int ViewStubCompat_android_layout = 8488;

    /**
     * Thirteen ViewWithLine constants, 8489 to 8501. Only the right side has a height entry,
     * rightHeight at 8497.
     */
    public static final int ViewWithLine_bottomColor = 8489;
    public static final int ViewWithLine_bottomSize = 8490;
    public static final int ViewWithLine_leftBottomMargin = 8491;
    public static final int ViewWithLine_leftColor = 8492;
    public static final int ViewWithLine_leftSize = 8493;
    public static final int ViewWithLine_leftTopMargin = 8494;
    public static final int ViewWithLine_rightBottomMargin = 8495;
    public static final int ViewWithLine_rightColor = 8496;
    public static final int ViewWithLine_rightHeight = 8497;
    public static final int ViewWithLine_rightSize = 8498;
    public static final int ViewWithLine_rightTopMargin = 8499;
    public static final int ViewWithLine_topColor = 8500;
    public static final int ViewWithLine_topSize = 8501;

    /**
     * Eighteen ViewfinderView constants, 8502 to 8519. Every suffix starts with scankit_.
     */
    public static final int ViewfinderView_scankit_cornerColor = 8502;
    public static final int ViewfinderView_scankit_frameColor = 8503;
    public static final int ViewfinderView_scankit_frameHeight = 8504;
    public static final int ViewfinderView_scankit_frameWidth = 8505;
    public static final int ViewfinderView_scankit_gridColumn = 8506;
    public static final int ViewfinderView_scankit_gridHeight = 8507;
    public static final int ViewfinderView_scankit_labelText = 8508;
    public static final int ViewfinderView_scankit_labelTextColor = 8509;
    public static final int ViewfinderView_scankit_labelTextLocation = 8510;
    public static final int ViewfinderView_scankit_labelTextPadding = 8511;
    public static final int ViewfinderView_scankit_labelTextSize = 8512;
    public static final int ViewfinderView_scankit_laserColor = 8513;
    public static final int ViewfinderView_scankit_laserStyle = 8514;
    public static final int ViewfinderView_scankit_maskColor = 8515;
    public static final int ViewfinderView_scankit_resultPointColor = 8516;
    public static final int ViewfinderView_scankit_showResultPoint = 8517;
    public static final int ViewfinderView_scankit_titleColor = 8518;
    public static final int ViewfinderView_scankit_titleSize = 8519;

    /**
     * Four WaveSwipeHeader constants, 8520 to 8523. attr.wshAccentColor through
     * attr.wshShadowRadius are 1358 to 1361, an offset of 7162.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 8520;
    public static final int WaveSwipeHeader_wshPrimaryColor = 8521;
    public static final int WaveSwipeHeader_wshShadowColor = 8522;
    public static final int WaveSwipeHeader_wshShadowRadius = 8523;

    /**
     * XDash has three constants, 8524 to 8526. XDash_height is its last.
     */
    public static final int XDash_dashImg = 8524;
    public static final int XDash_dashStyle = 8525;
    public static final int XDash_height = 8526;

    /**
     * This group uses a lower-case prefix, eartag_labedittext, and holds six constants, 8527 to
     * 8532.
     */
    public static final int eartag_labedittext_hintText = 8527;
    public static final int eartag_labedittext_inputColor = 8528;
    public static final int eartag_labedittext_inputEnable = 8529;
    public static final int eartag_labedittext_inputText = 8530;
    public static final int eartag_labedittext_labColor = 8531;
    public static final int eartag_labedittext_labText = 8532;

    /**
     * maxHeight_RecyclerView_maxRcyHight, at 8533, is a single entry. Its name is used exactly as
     * written.
     */
    public static final int maxHeight_RecyclerView_maxRcyHight = 8533;

    /**
     * Seven pickerview_wheelview constants, 8534 to 8540. attr.wheelview_dividerColor through
     * attr.wheelview_textSize are 1341 to 1347, an offset of 7193, which differs from the ucrop
     * offset below. Each value must therefore be read by name.
     */
    public static final int pickerview_wheelview_dividerColor = 8534;
    public static final int pickerview_wheelview_dividerWidth = 8535;
    public static final int pickerview_wheelview_gravity = 8536;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8537;
    public static final int pickerview_wheelview_textColorCenter = 8538;
    public static final int pickerview_wheelview_textColorOut = 8539;
    public static final int pickerview_wheelview_textSize = 8540;

    /**
     * ucrop_AspectRatioTextView takes three constants, 8541 to 8543. Their attr counterparts, 1310
     * to 1312, sit 7231 lower.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8541;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8542;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8543;

    /**
     * Thirteen ucrop_UCropView constants, 8544 to 8556. attr.ucrop_aspect_ratio_x at 1313 through
     * attr.ucrop_show_oval_crop_frame at 1325 are each 7231 below their counterparts here.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8544;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8545;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8546;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8547;
    public static final int ucrop_UCropView_ucrop_frame_color = 8548;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8549;
    public static final int ucrop_UCropView_ucrop_grid_color = 8550;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8551;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8552;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8553;
    public static final int ucrop_UCropView_ucrop_show_frame = 8554;
    public static final int ucrop_UCropView_ucrop_show_grid = 8555;
    /**
     * At 8556, this is the highest value in styleable, and the class closes after it.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8556;
    }

  /**
   * Style constants run from 5694 to 5741, then from 6599 to 6631. The first value continues from
   * string.year at 5693, so string and style are numbered back to back.
   */
  public static final class style {
    /**
     * ActivityTranslucent, at 5694, comes directly after string.year at 5693.
     */
    public static final int ActivityTranslucent = 5694;
    public static final int AlertDialog_AppCompat = 5695;
    public static final int AlertDialog_AppCompat_Light = 5696;
    public static final int AlertDialog_SkinCompat = 5697;
    public static final int AndroidThemeColorAccentYellow = 5698;
    public static final int Animation_AppCompat_Dialog = 5699;
    public static final int Animation_AppCompat_DropDownUp = 5700;
    public static final int Animation_AppCompat_Tooltip = 5701;
    public static final int Animation_Design_BottomSheetDialog = 5702;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5703;
    /**
     * AppTheme and its four variants take 5704 to 5708. AppTheme_NoActionBar is 5707.
     */
    public static final int AppTheme = 5704;
    public static final int AppTheme_AppBarOverlay = 5705;
    public static final int AppTheme_Camera = 5706;
    public static final int AppTheme_NoActionBar = 5707;
    public static final int AppTheme_PopupOverlay = 5708;
    /**
     * AutoMatch and AutoWrap each have a base entry plus Horizontal and Vertical entries, 5709 to
     * 5714.
     */
    public static final int AutoMatch = 5709;
    public static final int AutoMatch_Horizontal = 5710;
    public static final int AutoMatch_Vertical = 5711;
    public static final int AutoWrap = 5712;
    public static final int AutoWrap_Horizontal = 5713;
    public static final int AutoWrap_Vertical = 5714;
    /**
     * Seventeen constants starting with Base and no underscore run from 5715 to 5731. They sort
     * before the Base_ names that follow.
     */
    public static final int BaseBottomSheetDialogStyle = 5715;
    public static final int BaseButtonBodyStyle = 5716;
    public static final int BaseButtonStyle = 5717;
    public static final int BaseCaptionTextViewStyle = 5718;
    public static final int BaseCheckBoxStyle = 5719;
    public static final int BaseContextTextViewStyle = 5720;
    public static final int BaseDialog = 5721;
    public static final int BaseDialogAnimStyle = 5722;
    public static final int BaseDialogStyle = 5723;
    public static final int BaseLoadingDialogStyle = 5724;
    public static final int BaseMediumTextViewStyle = 5725;
    public static final int BaseRadioButtonStyle = 5726;
    public static final int BaseRecyclerViewStyle = 5727;
    public static final int BaseTVStyle = 5728;
    public static final int BaseTextInputLayoutStyle = 5729;
    public static final int BaseTitleTextViewStyle = 5730;
    public static final int BaseToolBar = 5731;
    /**
     * Base_AlertDialog_AppCompat at 5732 is a separate constant from AlertDialog_AppCompat at
     * 5695, although the names differ only by the Base_ prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 5732;
    public static final int Base_AlertDialog_AppCompat_Light = 5733;
    public static final int Base_Animation_AppCompat_Dialog = 5734;
    public static final int Base_Animation_AppCompat_DropDownUp = 5735;
    public static final int Base_Animation_AppCompat_Tooltip = 5736;
    public static final int Base_CardView = 5737;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5738;
    public static final int Base_DialogWindowTitle_AppCompat = 5739;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5740;
    /**
     * At 5741, this is the last value of the first style run.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5741;
        /**
         * The indentation changes here, but these constants are still in style, since its closing
         * brace follows view_magin5_horizontal. The numbering jumps from 5741 to 6599 and then
         * runs without gaps to 6631.
         */
        public static final int picker_view_scale_anim = 6599;
        public static final int picker_view_slide_anim = 6600;
        public static final int picture_WeChat_style = 6601;
        public static final int picture_default_style = 6602;
        public static final int picture_my_style = 6603;
        public static final int proColumnline = 6604;
        public static final int proRowline = 6605;
        public static final int progress_base_blue = 6606;
        public static final int purchase_date_bg = 6607;
        public static final int rowline = 6608;
        public static final int toastAnim = 6609;
        public static final int topMenuAnim = 6610;
        /**
         * The tv_ names, 6611 to 6623, are used exactly as written.
         */
        public static final int tv_13_AEB = 6611;
        public static final int tv_14_AEB = 6612;
        public static final int tv_14_E4E = 6613;
        public static final int tv_14_E7E = 6614;
        public static final int tv_14_EAE = 6615;
        public static final int tv_15_ABA = 6616;
        public static final int tv_15_EAE = 6617;
        public static final int tv_16_E4E = 6618;
        public static final int tv_16_E7E = 6619;
        public static final int tv_16_EAE = 6620;
        public static final int tv_1weight_aeb_14sp = 6621;
        public static final int tv_2weight_aeb_13sp = 6622;
        public static final int tv_unit_left = 6623;
        /**
         * Six ucrop_ style constants, 6624 to 6629. They are distinct from the ucrop_ string
         * constants at 5678 to 5686.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6624;
        public static final int ucrop_TextViewCropAspectRatio = 6625;
        public static final int ucrop_TextViewWidget = 6626;
        public static final int ucrop_TextViewWidgetText = 6627;
        public static final int ucrop_WrapperIconState = 6628;
        public static final int ucrop_WrapperRotateButton = 6629;
        public static final int view_camera_line = 6630;
        public static final int view_magin5_horizontal = 6631;
  }
    /**
     * 366 string constants, 5328 through 5693, in matching textual and numeric order. The first
     * value continues from plurals.mtrl_badge_content_description at 5327.
     */
    public static final class string {
        /**
         * Forty-one abc_ strings, 5328 to 5368, open the class.
         */
        public static final int abc_action_bar_home_description = 5328;
        public static final int abc_action_bar_home_description_format = 5329;
        public static final int abc_action_bar_home_subtitle_description_format = 5330;
        public static final int abc_action_bar_up_description = 5331;
        public static final int abc_action_menu_overflow_description = 5332;
        public static final int abc_action_mode_done = 5333;
        public static final int abc_activity_chooser_view_see_all = 5334;
        public static final int abc_activitychooserview_choose_application = 5335;
        public static final int abc_capital_off = 5336;
        public static final int abc_capital_on = 5337;
        public static final int abc_font_family_body_1_material = 5338;
        public static final int abc_font_family_body_2_material = 5339;
        public static final int abc_font_family_button_material = 5340;
        public static final int abc_font_family_caption_material = 5341;
        public static final int abc_font_family_display_1_material = 5342;
        public static final int abc_font_family_display_2_material = 5343;
        public static final int abc_font_family_display_3_material = 5344;
        public static final int abc_font_family_display_4_material = 5345;
        public static final int abc_font_family_headline_material = 5346;
        public static final int abc_font_family_menu_material = 5347;
        public static final int abc_font_family_subhead_material = 5348;
        public static final int abc_font_family_title_material = 5349;
        public static final int abc_menu_alt_shortcut_label = 5350;
        public static final int abc_menu_ctrl_shortcut_label = 5351;
        public static final int abc_menu_delete_shortcut_label = 5352;
        public static final int abc_menu_enter_shortcut_label = 5353;
        public static final int abc_menu_function_shortcut_label = 5354;
        public static final int abc_menu_meta_shortcut_label = 5355;
        public static final int abc_menu_shift_shortcut_label = 5356;
        public static final int abc_menu_space_shortcut_label = 5357;
        public static final int abc_menu_sym_shortcut_label = 5358;
        public static final int abc_prepend_shortcut_label = 5359;
        public static final int abc_search_hint = 5360;
        public static final int abc_searchview_description_clear = 5361;
        public static final int abc_searchview_description_query = 5362;
        public static final int abc_searchview_description_search = 5363;
        public static final int abc_searchview_description_submit = 5364;
        public static final int abc_searchview_description_voice = 5365;
        public static final int abc_shareactionprovider_share_with = 5366;
        public static final int abc_shareactionprovider_share_with_application = 5367;
        public static final int abc_toolbar_collapse_description = 5368;
        /**
         * Unprefixed names start here. string.add is 5369 and string.common_add is 5387.
         */
        public static final int add = 5369;
        public static final int album_view = 5370;
        public static final int androidx_camera_default_config_provider = 5371;
        public static final int api_error_message = 5372;
        public static final int app_name = 5373;
        public static final int appbar_scrolling_view_behavior = 5374;
        public static final int belong_to_field = 5375;
        public static final int bottom_sheet_behavior = 5376;
        public static final int brvah_load_complete = 5377;
        public static final int brvah_load_end = 5378;
        public static final int brvah_load_failed = 5379;
        public static final int brvah_loading = 5380;
        /**
         * string.cancel at 5381 and id.cancel at 9104 share a simple name but live in different
         * nested classes, so code must qualify them. Other cancel strings are common_cancel at
         * 5391, pickerview_cancel at 5562, picture_cancel at 5577 and xpopup_cancel at 5690.
         */
        public static final int cancel = 5381;
        public static final int character_counter_content_description = 5382;
        public static final int character_counter_overflowed_content_description = 5383;
        public static final int character_counter_pattern = 5384;
        public static final int chip_text = 5385;
        public static final int clear_text_end_icon_content_description = 5386;
        /**
         * Forty-nine common_ strings, 5387 through 5435.
         */
        public static final int common_add = 5387;
        public static final int common_all_area = 5388;
        public static final int common_all_time = 5389;
        public static final int common_bottom_error_prompt = 5390;
        public static final int common_cancel = 5391;
        public static final int common_choose_date = 5392;
        public static final int common_choose_time = 5393;
        public static final int common_complete = 5394;
        public static final int common_confirm = 5395;
        public static final int common_delete = 5396;
        public static final int common_determine = 5397;
        public static final int common_empty_operate_prompt = 5398;
        public static final int common_empty_prompt = 5399;
        /**
         * The four common_error_ strings, 5400 to 5403, have unprefixed twins. error_connection is
         * 5439 and error_network is 5441, so the two sets must not be mixed up.
         */
        public static final int common_error_connection = 5400;
        public static final int common_error_network = 5401;
        public static final int common_error_parse = 5402;
        public static final int common_error_unknown = 5403;
        public static final int common_exception_prompt = 5404;
        public static final int common_header_completed = 5405;
        public static final int common_header_last_modified = 5406;
        public static final int common_header_pull = 5407;
        public static final int common_header_pull_over = 5408;
        public static final int common_header_refreshing = 5409;
        public static final int common_hit = 5410;
        public static final int common_level_limit = 5411;
        public static final int common_loading = 5412;
        public static final int common_loading_failure = 5413;
        public static final int common_loading_success = 5414;
        public static final int common_loading_upload = 5415;
        public static final int common_modify = 5416;
        public static final int common_next = 5417;
        public static final int common_overlay = 5418;
        public static final int common_permission_denied = 5419;
        public static final int common_phone_not_support_screen_record = 5420;
        public static final int common_please_choose = 5421;
        public static final int common_please_select_region = 5422;
        public static final int common_prompt = 5423;
        public static final int common_record_faild = 5424;
        public static final int common_reset = 5425;
        public static final int common_save = 5426;
        public static final int common_save_to_album_success = 5427;
        public static final int common_search = 5428;
        public static final int common_select_all = 5429;
        public static final int common_send_scan_broadcast_success = 5430;
        public static final int common_send_scan_broadcast_success_video = 5431;
        public static final int common_submit = 5432;
        public static final int common_time_end_less_than_start_prompt = 5433;
        public static final int common_unselected_item = 5434;
        public static final int common_upload = 5435;
        public static final int confirm = 5436;
        public static final int day = 5437;
        public static final int edit_inputfilter = 5438;
        /**
         * These error_ entries, 5439 to 5444, interleave alphabetically with
         * error_icon_content_description at 5440 and error_null_cursor at 5442.
         */
        public static final int error_connection = 5439;
        public static final int error_icon_content_description = 5440;
        public static final int error_network = 5441;
        public static final int error_null_cursor = 5442;
        public static final int error_parse = 5443;
        public static final int error_unknown = 5444;
        public static final int exception_prompt = 5445;
        public static final int exposed_dropdown_menu_content_description = 5446;
        public static final int fab_transformation_scrim_behavior = 5447;
        public static final int fab_transformation_sheet_behavior = 5448;
        public static final int factory_batch = 5449;
        public static final int factory_name = 5450;
        public static final int feed_and_name = 5451;
        public static final int feed_total = 5452;
        public static final int feeder = 5453;
        public static final int feeding = 5454;
        /**
         * Seven fgh_ strings, 5455 to 5461. They are separate from the styleable
         * FunGameView_fghText entries at 7573 to 7575.
         */
        public static final int fgh_mask_bottom = 5455;
        public static final int fgh_mask_top_pull = 5456;
        public static final int fgh_mask_top_release = 5457;
        public static final int fgh_text_game_over = 5458;
        public static final int fgh_text_loading = 5459;
        public static final int fgh_text_loading_failed = 5460;
        public static final int fgh_text_loading_finish = 5461;
        public static final int first_fragment_label = 5462;
        public static final int get_pig_time = 5463;
        public static final int hello_blank_fragment = 5464;
        public static final int hello_first_fragment = 5465;
        public static final int hello_second_fragment = 5466;
        public static final int hide_bottom_view_on_scroll_behavior = 5467;
        public static final int hour = 5468;
        public static final int icon_content_description = 5469;
        public static final int image_view = 5470;
        public static final int internet_connection_not_available = 5471;
        public static final int item_view_role_description = 5472;
        public static final int job_field_name = 5473;
        public static final int job_no = 5474;
        public static final int limit_exceeded = 5475;
        public static final int loading_network = 5476;
        /**
         * Thirteen material_ strings, 5477 to 5489, precede the mtrl_ strings, which run from 5492
         * to 5526.
         */
        public static final int material_clock_display_divider = 5477;
        public static final int material_clock_toggle_content_description = 5478;
        public static final int material_hour_selection = 5479;
        public static final int material_hour_suffix = 5480;
        public static final int material_minute_selection = 5481;
        public static final int material_minute_suffix = 5482;
        public static final int material_slider_range_end = 5483;
        public static final int material_slider_range_start = 5484;
        public static final int material_timepicker_am = 5485;
        public static final int material_timepicker_hour = 5486;
        public static final int material_timepicker_minute = 5487;
        public static final int material_timepicker_pm = 5488;
        public static final int material_timepicker_select_time = 5489;
        public static final int minute = 5490;
        public static final int month = 5491;
        /**
         * Thirty-five mtrl_ strings, 5492 to 5526.
         */
        public static final int mtrl_badge_numberless_content_description = 5492;
        public static final int mtrl_chip_close_icon_content_description = 5493;
        public static final int mtrl_exceed_max_badge_number_content_description = 5494;
        public static final int mtrl_exceed_max_badge_number_suffix = 5495;
        public static final int mtrl_picker_a11y_next_month = 5496;
        public static final int mtrl_picker_a11y_prev_month = 5497;
        public static final int mtrl_picker_announce_current_selection = 5498;
        public static final int mtrl_picker_cancel = 5499;
        public static final int mtrl_picker_confirm = 5500;
        public static final int mtrl_picker_date_header_selected = 5501;
        public static final int mtrl_picker_date_header_title = 5502;
        public static final int mtrl_picker_date_header_unselected = 5503;
        public static final int mtrl_picker_day_of_week_column_header = 5504;
        public static final int mtrl_picker_invalid_format = 5505;
        public static final int mtrl_picker_invalid_format_example = 5506;
        public static final int mtrl_picker_invalid_format_use = 5507;
        public static final int mtrl_picker_invalid_range = 5508;
        public static final int mtrl_picker_navigate_to_year_description = 5509;
        public static final int mtrl_picker_out_of_range = 5510;
        public static final int mtrl_picker_range_header_only_end_selected = 5511;
        public static final int mtrl_picker_range_header_only_start_selected = 5512;
        public static final int mtrl_picker_range_header_selected = 5513;
        public static final int mtrl_picker_range_header_title = 5514;
        public static final int mtrl_picker_range_header_unselected = 5515;
        public static final int mtrl_picker_save = 5516;
        public static final int mtrl_picker_text_input_date_hint = 5517;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5518;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5519;
        public static final int mtrl_picker_text_input_day_abbr = 5520;
        public static final int mtrl_picker_text_input_month_abbr = 5521;
        public static final int mtrl_picker_text_input_year_abbr = 5522;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5523;
        public static final int mtrl_picker_toggle_to_day_selection = 5524;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5525;
        public static final int mtrl_picker_toggle_to_year_selection = 5526;
        public static final int nav_app_bar_navigate_up_description = 5527;
        public static final int nav_app_bar_open_drawer_description = 5528;
        public static final int next = 5529;
        public static final int next_step = 5530;
        public static final int no_data_available = 5531;
        public static final int no_more_data = 5532;
        public static final int one_step_select_feeder = 5533;
        public static final int password_toggle_content_description = 5534;
        public static final int path_password_eye = 5535;
        public static final int path_password_eye_mask_strike_through = 5536;
        public static final int path_password_eye_mask_visible = 5537;
        public static final int path_password_strike_through = 5538;
        /**
         * Seventeen permission_ strings, 5539 to 5555, are followed by five permissionx_ strings,
         * 5556 to 5560.
         */
        public static final int permission_force = 5539;
        public static final int permission_info = 5540;
        public static final int permission_name_activity_recognition = 5541;
        public static final int permission_name_calendar = 5542;
        public static final int permission_name_call_log = 5543;
        public static final int permission_name_camera = 5544;
        public static final int permission_name_contacts = 5545;
        public static final int permission_name_location = 5546;
        public static final int permission_name_microphone = 5547;
        public static final int permission_name_phone = 5548;
        public static final int permission_name_sensors = 5549;
        public static final int permission_name_sms = 5550;
        public static final int permission_name_storage = 5551;
        public static final int permission_ok = 5552;
        public static final int permission_package = 5553;
        public static final int permission_requesting = 5554;
        public static final int permission_settings = 5555;
        public static final int permissionx_access_background_location = 5556;
        public static final int permissionx_manage_external_storage = 5557;
        public static final int permissionx_request_install_packages = 5558;
        public static final int permissionx_system_alert_window = 5559;
        public static final int permissionx_write_settings = 5560;
        public static final int pick_up_date = 5561;
        /**
         * Eight pickerview_ strings, 5562 to 5569.
         */
        public static final int pickerview_cancel = 5562;
        public static final int pickerview_day = 5563;
        public static final int pickerview_hours = 5564;
        public static final int pickerview_minutes = 5565;
        public static final int pickerview_month = 5566;
        public static final int pickerview_seconds = 5567;
        public static final int pickerview_submit = 5568;
        public static final int pickerview_year = 5569;
        /**
         * Sixty-one picture_ strings, 5570 through 5630, the largest prefixed run in this class.
         */
        public static final int picture_all_audio = 5570;
        public static final int picture_audio = 5571;
        public static final int picture_audio_empty = 5572;
        public static final int picture_audio_error = 5573;
        public static final int picture_camera = 5574;
        public static final int picture_camera_roll = 5575;
        public static final int picture_camera_roll_num = 5576;
        public static final int picture_cancel = 5577;
        public static final int picture_choose_limit_seconds = 5578;
        public static final int picture_choose_max_seconds = 5579;
        public static final int picture_choose_min_seconds = 5580;
        public static final int picture_completed = 5581;
        public static final int picture_confirm = 5582;
        public static final int picture_data_exception = 5583;
        public static final int picture_data_null = 5584;
        public static final int picture_done = 5585;
        public static final int picture_done_front_num = 5586;
        public static final int picture_empty = 5587;
        public static final int picture_empty_audio_title = 5588;
        public static final int picture_empty_title = 5589;
        public static final int picture_error = 5590;
        public static final int picture_gif_tag = 5591;
        public static final int picture_go_setting = 5592;
        public static final int picture_jurisdiction = 5593;
        public static final int picture_know = 5594;
        public static final int picture_long_chart = 5595;
        public static final int picture_message_audio_max_num = 5596;
        public static final int picture_message_max_num = 5597;
        public static final int picture_message_video_max_num = 5598;
        public static final int picture_min_img_num = 5599;
        public static final int picture_min_video_num = 5600;
        public static final int picture_not_crop_data = 5601;
        public static final int picture_original_image = 5602;
        public static final int picture_pause_audio = 5603;
        public static final int picture_photo_camera = 5604;
        public static final int picture_photo_pictures = 5605;
        public static final int picture_photo_recording = 5606;
        public static final int picture_photograph = 5607;
        public static final int picture_play_audio = 5608;
        public static final int picture_please = 5609;
        public static final int picture_please_select = 5610;
        public static final int picture_preview = 5611;
        public static final int picture_preview_image_num = 5612;
        public static final int picture_preview_num = 5613;
        public static final int picture_prompt = 5614;
        public static final int picture_prompt_content = 5615;
        public static final int picture_quit_audio = 5616;
        public static final int picture_record_video = 5617;
        public static final int picture_recording_time_is_short = 5618;
        public static final int picture_rule = 5619;
        public static final int picture_save_error = 5620;
        public static final int picture_save_success = 5621;
        public static final int picture_select = 5622;
        public static final int picture_send = 5623;
        public static final int picture_send_num = 5624;
        public static final int picture_stop_audio = 5625;
        public static final int picture_take_picture = 5626;
        public static final int picture_tape = 5627;
        public static final int picture_video_error = 5628;
        public static final int picture_video_toast = 5629;
        public static final int picture_warning = 5630;
        /**
         * The please_ strings run from 5631 to 5640.
         */
        public static final int please_input_batch = 5631;
        public static final int please_input_factory = 5632;
        public static final int please_input_job_no = 5633;
        public static final int please_input_name = 5634;
        public static final int please_input_num = 5635;
        public static final int please_input_unit = 5636;
        public static final int please_pickup_time = 5637;
        public static final int please_select = 5638;
        public static final int please_select_batch_status = 5639;
        public static final int please_select_field = 5640;
        public static final int post_batch_manage = 5641;
        public static final int previous = 5642;
        public static final int product_batch = 5643;
        public static final int product_batch_flag = 5644;
        public static final int report_breast_scabby = 5645;
        public static final int report_record = 5646;
        /**
         * Eight scankit_ strings, 5647 to 5654.
         */
        public static final int scankit_confirm = 5647;
        public static final int scankit_light = 5648;
        public static final int scankit_light_off = 5649;
        public static final int scankit_no_code_tip = 5650;
        public static final int scankit_scan_tip = 5651;
        public static final int scankit_talkback_back = 5652;
        public static final int scankit_talkback_photo = 5653;
        public static final int scankit_title = 5654;
        public static final int search_menu_title = 5655;
        public static final int second_fragment_label = 5656;
        public static final int selected = 5657;
        /**
         * srl_component_falsify at 5658 and srl_content_empty at 5659 come first, then seven
         * srl_footer_ strings, 5660 to 5666, then eight srl_header_ strings, 5667 to 5674.
         */
        public static final int srl_component_falsify = 5658;
        public static final int srl_content_empty = 5659;
        public static final int srl_footer_failed = 5660;
        public static final int srl_footer_finish = 5661;
        public static final int srl_footer_loading = 5662;
        public static final int srl_footer_nothing = 5663;
        public static final int srl_footer_pulling = 5664;
        public static final int srl_footer_refreshing = 5665;
        public static final int srl_footer_release = 5666;
        public static final int srl_header_failed = 5667;
        public static final int srl_header_finish = 5668;
        public static final int srl_header_loading = 5669;
        public static final int srl_header_pulling = 5670;
        public static final int srl_header_refreshing = 5671;
        public static final int srl_header_release = 5672;
        public static final int srl_header_secondary = 5673;
        public static final int srl_header_update = 5674;
        public static final int status_bar_notification_info_overflow = 5675;
        public static final int title_activity_test = 5676;
        public static final int trans_pig = 5677;
        /**
         * Nine ucrop_ strings, 5678 to 5686.
         */
        public static final int ucrop_crop = 5678;
        public static final int ucrop_error_input_data_is_absent = 5679;
        public static final int ucrop_gif_tag = 5680;
        public static final int ucrop_label_edit_photo = 5681;
        public static final int ucrop_label_original = 5682;
        public static final int ucrop_menu_crop = 5683;
        public static final int ucrop_mutate_exception_hint = 5684;
        public static final int ucrop_rotate = 5685;
        public static final int ucrop_scale = 5686;
        public static final int unit_name = 5687;
        public static final int version_test_content = 5688;
        public static final int view_pager_bottom_sheet_behavior = 5689;
        public static final int xpopup_cancel = 5690;
        public static final int xpopup_ok = 5691;
        public static final int xpopup_save = 5692;
        /**
         * At 5693, year is the highest string value. The next number, 5694, belongs to
         * style.ActivityTranslucent.
         */
        public static final int year = 5693;
    }

    /**
     * The two menu constants, 5325 and 5326, together with the single plurals constant at 5327,
     * sit immediately below the string numbering that starts at 5328.
     */
    public static final class menu {
        public static final int menu_contextual_action_bar = 5325;
        public static final int ucrop_menu_activity = 5326;
    }

    /**
     * The single plurals entry is 5327, between menu.ucrop_menu_activity at 5326 and
     * string.abc_action_bar_home_description at 5328.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5327;
    }
  public static final class drawable {
    @DrawableRes
    public static final int bt_round7_disable_blue6f8=3146;

    @DrawableRes
    public static final int bt_set_big=3147;

    /**
     * A _night name and its base name are separate constants, here 3148 and 3147. Nothing in this
     * class chooses between them, so the caller must pick the name it wants.
     */
    @DrawableRes
    public static final int bt_set_big_night=3148;

    @DrawableRes
    public static final int bt_set_small=3149;

    @DrawableRes
    public static final int bt_set_small_night=3150;

    @DrawableRes
    public static final int btn_242_blue=3151;

    @DrawableRes
    public static final int btn_242_blue_night=3152;

    @DrawableRes
    public static final int btn_blue_common=3153;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3154;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3155;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3156;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3157;

    @DrawableRes
    public static final int btn_radio_off_mtrl=3158;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3159;

    @DrawableRes
    public static final int btn_radio_on_mtrl=3160;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3161;

    /**
     * btn_round13_2b2_orange at 3162 and its _night form at 3163 follow the same pairing as the
     * set entries above.
     */
    @DrawableRes
    public static final int btn_round13_2b2_orange=3162;

    @DrawableRes
    public static final int btn_round13_2b2_orange_night=3163;

    @DrawableRes
    public static final int btn_round20_496_blue=3164;

    @DrawableRes
    public static final int btn_round3_496_blue=3165;

    @DrawableRes
    public static final int btn_round4_496_blue=3166;

    @DrawableRes
    public static final int btn_round6_242_blue=3167;

    @DrawableRes
    public static final int btn_round6_242_blue_night=3168;

    /**
     * btn_round6_2b2_blu at 3169 and btn_round6_2b2_blue at 3171 differ by one letter and are
     * separate constants, so references must spell the name exactly.
     */
    @DrawableRes
    public static final int btn_round6_2b2_blu=3169;

    @DrawableRes
    public static final int btn_round6_2b2_blu_night=3170;

    @DrawableRes
    public static final int btn_round6_2b2_blue=3171;

    @DrawableRes
    public static final int btn_round6_f2f_lightgray=3172;

    @DrawableRes
    public static final int btn_round6_f2f_lightgray_night=3173;

    @DrawableRes
    public static final int btn_roundleft6_242_blue=3174;

    @DrawableRes
    public static final int btn_roundleft6_242_blue_night=3175;

    @DrawableRes
    public static final int btn_roundleft6_trans_blue=3176;

    @DrawableRes
    public static final int btn_roundright6_242_blue=3177;

    @DrawableRes
    public static final int btn_roundright6_242_blue_night=3178;

    @DrawableRes
    public static final int btn_roundright6_trans_blue=3179;

    /**
     * Eight button_dialog_ios_ entries, 3180 to 3187, come as dark and light pairs for bottom,
     * left, right and top.
     */
    @DrawableRes
    public static final int button_dialog_ios_bottom_dark=3180;

    @DrawableRes
    public static final int button_dialog_ios_bottom_light=3181;

    @DrawableRes
    public static final int button_dialog_ios_left_dark=3182;

    @DrawableRes
    public static final int button_dialog_ios_left_light=3183;

    @DrawableRes
    public static final int button_dialog_ios_right_dark=3184;

    @DrawableRes
    public static final int button_dialog_ios_right_light=3185;

    @DrawableRes
    public static final int button_dialog_ios_top_dark=3186;

    @DrawableRes
    public static final int button_dialog_ios_top_light=3187;

    /**
     * Eight button_menu_ios_ entries, 3188 to 3195, also come as dark and light pairs, including a
     * pair with no position suffix.
     */
    @DrawableRes
    public static final int button_menu_ios_bottom_dark=3188;

    @DrawableRes
    public static final int button_menu_ios_bottom_light=3189;

    @DrawableRes
    public static final int button_menu_ios_center_dark=3190;

    @DrawableRes
    public static final int button_menu_ios_center_light=3191;

    @DrawableRes
    public static final int button_menu_ios_dark=3192;

    @DrawableRes
    public static final int button_menu_ios_light=3193;

    @DrawableRes
    public static final int button_menu_ios_top_dark=3194;

    @DrawableRes
    public static final int button_menu_ios_top_light=3195;

    @DrawableRes
    public static final int button_menu_kongzue=3196;

    @DrawableRes
    public static final int button_menu_kongzue_dark=3197;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue=3198;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark=3199;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray=3200;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark=3201;

    @DrawableRes
    public static final int button_selectdialog_kongzue_white=3202;

    /**
     * Four button_selectdialog_miui_ entries, 3203 to 3206, follow the five
     * button_selectdialog_kongzue_ entries at 3198 to 3202.
     */
    @DrawableRes
    public static final int button_selectdialog_miui_blue=3203;

    @DrawableRes
    public static final int button_selectdialog_miui_blue_dark=3204;

    @DrawableRes
    public static final int button_selectdialog_miui_gray=3205;

    @DrawableRes
    public static final int button_selectdialog_miui_gray_dark=3206;

    @DrawableRes
    public static final int check_round_blue_ffffff=3207;

    @DrawableRes
    public static final int check_select_text_color=3208;

    @DrawableRes
    public static final int check_select_text_color_gray=3209;

    @DrawableRes
    public static final int check_select_text_color_gray_night=3210;

    @DrawableRes
    public static final int check_select_text_color_night=3211;

    /**
     * Sixty common_ drawables, 3212 through 3271.
     */
    @DrawableRes
    public static final int common_base_button_blue=3212;

    @DrawableRes
    public static final int common_bg_dialog=3213;

    @DrawableRes
    public static final int common_bg_dialog_bottom=3214;

    @DrawableRes
    public static final int common_bg_dialog_loading=3215;

    @DrawableRes
    public static final int common_bg_dialog_night=3216;

    @DrawableRes
    public static final int common_bg_multi_time=3217;

    @DrawableRes
    public static final int common_bg_search=3218;

    @DrawableRes
    public static final int common_bg_search_night=3219;

    @DrawableRes
    public static final int common_bg_search_white=3220;

    @DrawableRes
    public static final int common_bg_search_white_night=3221;

    @DrawableRes
    public static final int common_bg_selector_tab_filed=3222;

    @DrawableRes
    public static final int common_bg_selector_tab_filed_night=3223;

    @DrawableRes
    public static final int common_bg_transparent=3224;

    @DrawableRes
    public static final int common_blue_button_bg=3225;

    @DrawableRes
    public static final int common_custom_bg_title=3226;

    @DrawableRes
    public static final int common_dash_line_ic=3227;

    @DrawableRes
    public static final int common_delete_red=3228;

    @DrawableRes
    public static final int common_fff9333_button_bg=3229;

    @DrawableRes
    public static final int common_ic_attch_center_bg=3230;

    @DrawableRes
    public static final int common_ic_attch_center_bg_night=3231;

    @DrawableRes
    public static final int common_ic_checked=3232;

    @DrawableRes
    public static final int common_ic_close=3233;

    @DrawableRes
    public static final int common_ic_close_night=3234;

    @DrawableRes
    public static final int common_ic_uncheck=3235;

    @DrawableRes
    public static final int common_icon_add=3236;

    @DrawableRes
    public static final int common_icon_arrow_down_gray=3237;

    @DrawableRes
    public static final int common_icon_arrow_left_light_gray=3238;

    @DrawableRes
    public static final int common_icon_arrow_left_light_gray_night=3239;

    @DrawableRes
    public static final int common_icon_arrow_right_gray=3240;

    @DrawableRes
    public static final int common_icon_arrow_time=3241;

    @DrawableRes
    public static final int common_icon_checked=3242;

    @DrawableRes
    public static final int common_icon_empty=3243;

    /**
     * common_icon_loading at 3244 is followed by numbered variants 1 to 3 at 3245 to 3247. Each is
     * its own constant, so picking one by arithmetic from the base value is not supported by
     * anything in this class.
     */
    @DrawableRes
    public static final int common_icon_loading=3244;

    @DrawableRes
    public static final int common_icon_loading_1=3245;

    @DrawableRes
    public static final int common_icon_loading_2=3246;

    @DrawableRes
    public static final int common_icon_loading_3=3247;

    @DrawableRes
    public static final int common_icon_loading_down=3248;

    @DrawableRes
    public static final int common_icon_loading_error=3249;

    @DrawableRes
    public static final int common_icon_loading_item=3250;

    @DrawableRes
    public static final int common_icon_loading_success=3251;

    @DrawableRes
    public static final int common_icon_loading_up=3252;

    @DrawableRes
    public static final int common_icon_search=3253;

    @DrawableRes
    public static final int common_icon_time_checked=3254;

    @DrawableRes
    public static final int common_icon_time_uncheck=3255;

    @DrawableRes
    public static final int common_icon_uncheck=3256;

    @DrawableRes
    public static final int common_loading=3257;

    @DrawableRes
    public static final int common_round3_bg_2b2e3f=3258;

    @DrawableRes
    public static final int common_round6_bg_2b2e3f=3259;

    @DrawableRes
    public static final int common_selector_bg_button=3260;

    @DrawableRes
    public static final int common_selector_bg_tab=3261;

    @DrawableRes
    public static final int common_selector_btn_white=3262;

    @DrawableRes
    public static final int common_selector_check_box=3263;

    @DrawableRes
    public static final int common_selector_time=3264;

    @DrawableRes
    public static final int common_shape_25db66_2dp=3265;

    @DrawableRes
    public static final int common_shape_595f82_2dp=3266;

    @DrawableRes
    public static final int common_shape_c19b00_2dp=3267;

    @DrawableRes
    public static final int common_shape_ff4747_2dp=3268;

    @DrawableRes
    public static final int common_shape_ffa328_2dp=3269;

    @DrawableRes
    public static final int common_stroke_464b66_2dp=3270;

    @DrawableRes
    public static final int common_white_button_backgroup=3271;

    @DrawableRes
    public static final int custom_bg_title=3272;

    /**
     * Six design_ drawables, 3273 to 3278.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background=3273;

    @DrawableRes
    public static final int design_fab_background=3274;

    @DrawableRes
    public static final int design_ic_visibility=3275;

    @DrawableRes
    public static final int design_ic_visibility_off=3276;

    @DrawableRes
    public static final int design_password_eye=3277;

    @DrawableRes
    public static final int design_snackbar_background=3278;

    @DrawableRes
    public static final int dialog_loading=3279;

    @DrawableRes
    public static final int dialog_loading_img=3280;

    /**
     * Four eartag_ drawables, 3281 to 3284, in base and _night pairs.
     */
    @DrawableRes
    public static final int eartag_date_chose_bg_4dp=3281;

    @DrawableRes
    public static final int eartag_date_chose_bg_4dp_night=3282;

    @DrawableRes
    public static final int eartag_item_bg_6dp=3283;

    @DrawableRes
    public static final int eartag_item_bg_6dp_night=3284;

    /**
     * Five editbox_dialog_bkg entries, 3285 to 3289.
     */
    @DrawableRes
    public static final int editbox_dialog_bkg=3285;

    @DrawableRes
    public static final int editbox_dialog_bkg_ios=3286;

    @DrawableRes
    public static final int editbox_dialog_bkg_ios_dark=3287;

    @DrawableRes
    public static final int editbox_dialog_bkg_miui_dark=3288;

    @DrawableRes
    public static final int editbox_dialog_bkg_miui_light=3289;

    /**
     * Seven electric_ drawables, 3290 to 3296. Three base icons have _night twins.
     */
    @DrawableRes
    public static final int electric_icon_arrow_right=3290;

    @DrawableRes
    public static final int electric_icon_quiet=3291;

    @DrawableRes
    public static final int electric_icon_quiet_night=3292;

    @DrawableRes
    public static final int electric_icon_reset=3293;

    @DrawableRes
    public static final int electric_icon_reset_night=3294;

    @DrawableRes
    public static final int electric_icon_selfcheck=3295;

    @DrawableRes
    public static final int electric_icon_selfcheck_night=3296;

    @DrawableRes
    public static final int empty_case=3297;

    @DrawableRes
    public static final int feed_blue_progress_night=3298;

    @DrawableRes
    public static final int feed_green_progress_night=3299;

    /**
     * Eight firm_ drawables, 3300 to 3307.
     */
    @DrawableRes
    public static final int firm_btn_bg=3300;

    @DrawableRes
    public static final int firm_equipment_search_bg=3301;

    @DrawableRes
    public static final int firm_fresh_icon=3302;

    @DrawableRes
    public static final int firm_search_icon=3303;

    @DrawableRes
    public static final int firm_tablayout_ind=3304;

    @DrawableRes
    public static final int firm_tips_icon=3305;

    @DrawableRes
    public static final int firm_title_batvh_bg=3306;

    @DrawableRes
    public static final int firm_title_bg=3307;

    @DrawableRes
    public static final int flashlight_off=3308;

    @DrawableRes
    public static final int flashlight_on=3309;

    @DrawableRes
    public static final int gradient_2eb190_2fb45a_6dp=3310;

    @DrawableRes
    public static final int gradient_668dfd_8467fd_6dp=3311;

    @DrawableRes
    public static final int gradient_bdbac1_b9bac0_6dp=3312;

    @DrawableRes
    public static final int gradient_ed855c_ed665a_6dp=3313;

    @DrawableRes
    public static final int gradient_fbba75_ed8b5c_6dp=3314;

    /**
     * green_svg at 3315 and its _night form at 3316, then the hk_item_ pairs at 3317 to 3320.
     */
    @DrawableRes
    public static final int green_svg=3315;

    @DrawableRes
    public static final int green_svg_night=3316;

    @DrawableRes
    public static final int hk_item_green_skin=3317;

    @DrawableRes
    public static final int hk_item_green_skin_night=3318;

    @DrawableRes
    public static final int hk_item_orange_skin=3319;

    @DrawableRes
    public static final int hk_item_orange_skin_night=3320;

    @DrawableRes
    public static final int horizontal_screen_icon=3321;

    /**
     * 118 ic_ drawables, 3322 through 3439.
     */
    @DrawableRes
    public static final int ic_abnormal_report=3322;

    @DrawableRes
    public static final int ic_add_blue_big=3323;

    @DrawableRes
    public static final int ic_affairs_new=3324;

    @DrawableRes
    public static final int ic_airfiltercamera=3325;

    @DrawableRes
    public static final int ic_android_black_24dp=3326;

    @DrawableRes
    public static final int ic_arrow_back=3327;

    @DrawableRes
    public static final int ic_arrow_down_light=3328;

    @DrawableRes
    public static final int ic_arrow_up_light=3329;

    @DrawableRes
    public static final int ic_back_black_white_night=3330;

    @DrawableRes
    public static final int ic_back_circle=3331;

    @DrawableRes
    public static final int ic_battery_normal=3332;

    @DrawableRes
    public static final int ic_battery_open=3333;

    @DrawableRes
    public static final int ic_caleader=3334;

    @DrawableRes
    public static final int ic_caleader_night=3335;

    @DrawableRes
    public static final int ic_clock_black_24dp=3336;

    @DrawableRes
    public static final int ic_close_grayside=3337;

    @DrawableRes
    public static final int ic_conditioner_on_gif_night=3338;

    @DrawableRes
    public static final int ic_copy_orange_blue=3339;

    @DrawableRes
    public static final int ic_deodorization_on_night=3340;

    @DrawableRes
    public static final int ic_device_airin_on_gif_night=3341;

    @DrawableRes
    public static final int ic_device_airout_on_gif_night=3342;

    @DrawableRes
    public static final int ic_device_alarm_light_on_gif_night=3343;

    @DrawableRes
    public static final int ic_device_bell_alarm_gif_night=3344;

    @DrawableRes
    public static final int ic_device_drank_on_gif_night=3345;

    @DrawableRes
    public static final int ic_device_fan_on_gif_night=3346;

    @DrawableRes
    public static final int ic_device_feed_on_gif_night=3347;

    @DrawableRes
    public static final int ic_device_hum_on_gif_night=3348;

    @DrawableRes
    public static final int ic_device_light_on_gif_night=3349;

    @DrawableRes
    public static final int ic_device_miq_on_gif_night=3350;

    @DrawableRes
    public static final int ic_device_shower_on_gif_night=3351;

    @DrawableRes
    public static final int ic_device_spray_on_night=3352;

    @DrawableRes
    public static final int ic_device_warm_on_gif_night=3353;

    @DrawableRes
    public static final int ic_diagnosis_new=3354;

    @DrawableRes
    public static final int ic_done_white=3355;

    @DrawableRes
    public static final int ic_dots_red=3356;

    @DrawableRes
    public static final int ic_edit_grey=3357;

    @DrawableRes
    public static final int ic_edit_grey_night=3358;

    @DrawableRes
    public static final int ic_energy_new=3359;

    @DrawableRes
    public static final int ic_envcontrol_new=3360;

    @DrawableRes
    public static final int ic_feed_icon_msg=3361;

    @DrawableRes
    public static final int ic_feed_icon_msg_night=3362;

    @DrawableRes
    public static final int ic_feeding_new=3363;

    @DrawableRes
    public static final int ic_firmwareup=3364;

    @DrawableRes
    public static final int ic_framland_new=3365;

    @DrawableRes
    public static final int ic_gray_close=3366;

    @DrawableRes
    public static final int ic_green_enter=3367;

    @DrawableRes
    public static final int ic_green_enter_night=3368;

    @DrawableRes
    public static final int ic_hot_on_gif_night=3369;

    @DrawableRes
    public static final int ic_humi_small=3370;

    @DrawableRes
    public static final int ic_ident_address=3371;

    @DrawableRes
    public static final int ic_identification_online=3372;

    @DrawableRes
    public static final int ic_identification_record=3373;

    @DrawableRes
    public static final int ic_info_bg=3374;

    @DrawableRes
    public static final int ic_info_bg_night=3375;

    @DrawableRes
    public static final int ic_infor=3376;

    @DrawableRes
    public static final int ic_infor_night=3377;

    @DrawableRes
    public static final int ic_inspection_dm=3378;

    @DrawableRes
    public static final int ic_keyboard_black_24dp=3379;

    @DrawableRes
    public static final int ic_login_line_bg=3380;

    /**
     * Four ic_mtrl_ drawables, 3381 to 3384.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle=3381;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=3382;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=3383;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=3384;

    @DrawableRes
    public static final int ic_net_on_gif_night=3385;

    @DrawableRes
    public static final int ic_online=3386;

    @DrawableRes
    public static final int ic_plug_on_gif_night=3387;

    @DrawableRes
    public static final int ic_popbg_arrowdown=3388;

    @DrawableRes
    public static final int ic_popbg_arrowdown_night=3389;

    @DrawableRes
    public static final int ic_post_manage=3390;

    @DrawableRes
    public static final int ic_product_new=3391;

    @DrawableRes
    public static final int ic_purchase_icon_search=3392;

    @DrawableRes
    public static final int ic_rect_blue=3393;

    @DrawableRes
    public static final int ic_reset_photo=3394;

    @DrawableRes
    public static final int ic_rosemap_new=3395;

    @DrawableRes
    public static final int ic_select_blue=3396;

    @DrawableRes
    public static final int ic_select_check=3397;

    @DrawableRes
    public static final int ic_select_gray=3398;

    @DrawableRes
    public static final int ic_select_uncheck=3399;

    /**
     * Four ic_sen_dbm _night drawables, 3400 to 3403, numbered one to four in their names.
     */
    @DrawableRes
    public static final int ic_sen_dbm1_night=3400;

    @DrawableRes
    public static final int ic_sen_dbm2_night=3401;

    @DrawableRes
    public static final int ic_sen_dbm3_night=3402;

    @DrawableRes
    public static final int ic_sen_dbm4_night=3403;

    @DrawableRes
    public static final int ic_sewage_on_gif_night=3404;

    @DrawableRes
    public static final int ic_sort_down=3405;

    @DrawableRes
    public static final int ic_sort_up=3406;

    @DrawableRes
    public static final int ic_staff_appraisal=3407;

    @DrawableRes
    public static final int ic_svg_msg=3408;

    @DrawableRes
    public static final int ic_svg_msg_night=3409;

    @DrawableRes
    public static final int ic_take_photo=3410;

    @DrawableRes
    public static final int ic_temp_small=3411;

    @DrawableRes
    public static final int ic_track_new=3412;

    @DrawableRes
    public static final int ic_uncheck_blue=3413;

    @DrawableRes
    public static final int ic_unline=3414;

    @DrawableRes
    public static final int ic_update=3415;

    @DrawableRes
    public static final int ic_update_night=3416;

    @DrawableRes
    public static final int ic_upload_photo=3417;

    @DrawableRes
    public static final int ic_valve_on_gif_night=3418;

    @DrawableRes
    public static final int ic_ventilate=3419;

    @DrawableRes
    public static final int ic_ventilate_bluebg=3420;

    @DrawableRes
    public static final int ic_water_camera_new=3421;

    @DrawableRes
    public static final int ic_wather_gif_night=3422;

    /**
     * Thirteen ic_weather_ drawables, 3423 to 3435. Their suffixes are used exactly as written.
     */
    @DrawableRes
    public static final int ic_weather_df=3423;

    @DrawableRes
    public static final int ic_weather_dy=3424;

    @DrawableRes
    public static final int ic_weather_dyu=3425;

    @DrawableRes
    public static final int ic_weather_lzy=3426;

    @DrawableRes
    public static final int ic_weather_qt=3427;

    @DrawableRes
    public static final int ic_weather_sha=3428;

    @DrawableRes
    public static final int ic_weather_unknow=3429;

    @DrawableRes
    public static final int ic_weather_wm=3430;

    @DrawableRes
    public static final int ic_weather_xue=3431;

    @DrawableRes
    public static final int ic_weather_xy=3432;

    @DrawableRes
    public static final int ic_weather_yin=3433;

    @DrawableRes
    public static final int ic_weather_yw=3434;

    @DrawableRes
    public static final int ic_weather_zy=3435;

    @DrawableRes
    public static final int ic_white_arrow_down=3436;

    @DrawableRes
    public static final int ic_white_arrow_down_night=3437;

    @DrawableRes
    public static final int ic_white_arrow_up=3438;

    @DrawableRes
    public static final int ic_wind_small=3439;

    /**
     * Fifty-seven icon_ drawables, 3440 through 3496.
     */
    @DrawableRes
    public static final int icon_add_mating=3440;

    @DrawableRes
    public static final int icon_add_pic=3441;

    @DrawableRes
    public static final int icon_add_pic_night=3442;

    @DrawableRes
    public static final int icon_arrow_down_black=3443;

    @DrawableRes
    public static final int icon_arrow_down_black_night=3444;

    @DrawableRes
    public static final int icon_back_2=3445;

    @DrawableRes
    public static final int icon_back_white=3446;

    @DrawableRes
    public static final int icon_black_white_new=3447;

    @DrawableRes
    public static final int icon_black_white_new_night=3448;

    @DrawableRes
    public static final int icon_button_selector=3449;

    @DrawableRes
    public static final int icon_button_unselector=3450;

    @DrawableRes
    public static final int icon_check=3451;

    @DrawableRes
    public static final int icon_check_blue=3452;

    @DrawableRes
    public static final int icon_circle_blue_checked=3453;

    @DrawableRes
    public static final int icon_circle_gray_uncheck=3454;

    @DrawableRes
    public static final int icon_copy_orange_blue_night=3455;

    @DrawableRes
    public static final int icon_diagnosis_new=3456;

    @DrawableRes
    public static final int icon_down=3457;

    @DrawableRes
    public static final int icon_down_fade=3458;

    @DrawableRes
    public static final int icon_eartag=3459;

    @DrawableRes
    public static final int icon_electric_new=3460;

    @DrawableRes
    public static final int icon_fail_img=3461;

    @DrawableRes
    public static final int icon_fail_img_night=3462;

    @DrawableRes
    public static final int icon_finished=3463;

    @DrawableRes
    public static final int icon_identify=3464;

    @DrawableRes
    public static final int icon_item=3465;

    @DrawableRes
    public static final int icon_item_night=3466;

    @DrawableRes
    public static final int icon_loading=3467;

    @DrawableRes
    public static final int icon_location_night=3468;

    @DrawableRes
    public static final int icon_login_pwd_night=3469;

    @DrawableRes
    public static final int icon_login_sms=3470;

    @DrawableRes
    public static final int icon_msg=3471;

    @DrawableRes
    public static final int icon_msg_new=3472;

    @DrawableRes
    public static final int icon_msg_new_night=3473;

    @DrawableRes
    public static final int icon_pruchase=3474;

    @DrawableRes
    public static final int icon_pwd_close_blue=3475;

    @DrawableRes
    public static final int icon_pwd_close_gray=3476;

    @DrawableRes
    public static final int icon_pwd_open_blue=3477;

    @DrawableRes
    public static final int icon_pwd_open_gray=3478;

    @DrawableRes
    public static final int icon_right=3479;

    @DrawableRes
    public static final int icon_skin=3480;

    @DrawableRes
    public static final int icon_skin_night=3481;

    @DrawableRes
    public static final int icon_small_gray_right=3482;

    /**
     * icon_take_photo_guide2 at 3483 and icon_take_photo_guide_2 at 3485 differ only by an
     * underscore and are separate constants.
     */
    @DrawableRes
    public static final int icon_take_photo_guide2=3483;

    @DrawableRes
    public static final int icon_take_photo_guide_1=3484;

    @DrawableRes
    public static final int icon_take_photo_guide_2=3485;

    @DrawableRes
    public static final int icon_take_photo_guide_3=3486;

    @DrawableRes
    public static final int icon_take_photo_guide_4=3487;

    @DrawableRes
    public static final int icon_today=3488;

    @DrawableRes
    public static final int icon_total=3489;

    @DrawableRes
    public static final int icon_trangle_down=3490;

    @DrawableRes
    public static final int icon_trangle_down_night=3491;

    @DrawableRes
    public static final int icon_uncheck=3492;

    @DrawableRes
    public static final int icon_unfinish=3493;

    @DrawableRes
    public static final int icon_user_night=3494;

    @DrawableRes
    public static final int icon_userno_select=3495;

    @DrawableRes
    public static final int icon_userselect=3496;

    /**
     * image_placeholder at 3497 comes right after the icon_ run, which ends at 3496.
     */
    @DrawableRes
    public static final int image_placeholder=3497;

    @DrawableRes
    public static final int img_notification_ios=3498;

    @DrawableRes
    public static final int ios_edit_box_bkg=3499;

    /**
     * Seven material_ic_ drawables, 3500 to 3506.
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp=3500;

    @DrawableRes
    public static final int material_ic_clear_black_24dp=3501;

    @DrawableRes
    public static final int material_ic_edit_black_24dp=3502;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=3503;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=3504;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=3505;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=3506;

    @DrawableRes
    public static final int mine_baatch_ic=3507;

    /**
     * Ten mtrl_ drawables, 3508 to 3517.
     */
    @DrawableRes
    public static final int mtrl_dialog_background=3508;

    @DrawableRes
    public static final int mtrl_dropdown_arrow=3509;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=3510;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=3511;

    @DrawableRes
    public static final int mtrl_ic_cancel=3512;

    @DrawableRes
    public static final int mtrl_ic_error=3513;

    @DrawableRes
    public static final int mtrl_popupmenu_background=3514;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=3515;

    @DrawableRes
    public static final int mtrl_snackbar_background=3516;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=3517;

    @DrawableRes
    public static final int navigation_empty_icon=3518;

    /**
     * Eleven notification_ drawables, 3519 to 3529, then notify_panel_notification_icon_bg at
     * 3530.
     */
    @DrawableRes
    public static final int notification_action_background=3519;

    @DrawableRes
    public static final int notification_bg=3520;

    @DrawableRes
    public static final int notification_bg_low=3521;

    @DrawableRes
    public static final int notification_bg_low_normal=3522;

    @DrawableRes
    public static final int notification_bg_low_pressed=3523;

    @DrawableRes
    public static final int notification_bg_normal=3524;

    @DrawableRes
    public static final int notification_bg_normal_pressed=3525;

    @DrawableRes
    public static final int notification_icon_background=3526;

    @DrawableRes
    public static final int notification_template_icon_bg=3527;

    @DrawableRes
    public static final int notification_template_icon_low_bg=3528;

    @DrawableRes
    public static final int notification_tile_bg=3529;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=3530;

    @DrawableRes
    public static final int orange_svg=3531;

    @DrawableRes
    public static final int orange_svg_night=3532;

    /**
     * permission_shape_wait_background at 3533 is followed by six permissionx_ drawables, 3534 to
     * 3539.
     */
    @DrawableRes
    public static final int permission_shape_wait_background=3533;

    @DrawableRes
    public static final int permissionx_default_dialog_bg=3534;

    @DrawableRes
    public static final int permissionx_ic_alert=3535;

    @DrawableRes
    public static final int permissionx_ic_install=3536;

    @DrawableRes
    public static final int permissionx_ic_location=3537;

    @DrawableRes
    public static final int permissionx_ic_setting=3538;

    @DrawableRes
    public static final int permissionx_ic_storage=3539;

    @DrawableRes
    public static final int photo=3540;

    /**
     * Twenty-five picture_ drawables, 3541 through 3565, close the drawable class.
     */
    @DrawableRes
    public static final int picture_album_bg=3541;

    @DrawableRes
    public static final int picture_anim_progress=3542;

    @DrawableRes
    public static final int picture_audio_placeholder=3543;

    @DrawableRes
    public static final int picture_btn_bottom_selector=3544;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector=3545;

    @DrawableRes
    public static final int picture_btn_left_false=3546;

    @DrawableRes
    public static final int picture_btn_left_true=3547;

    @DrawableRes
    public static final int picture_btn_music_shape=3548;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector=3549;

    @DrawableRes
    public static final int picture_btn_right_false=3550;

    @DrawableRes
    public static final int picture_btn_right_true=3551;

    @DrawableRes
    public static final int picture_check_green=3552;

    @DrawableRes
    public static final int picture_checkbox_num_selector=3553;

    @DrawableRes
    public static final int picture_checkbox_selector=3554;

    @DrawableRes
    public static final int picture_dialog_custom_bg=3555;

    @DrawableRes
    public static final int picture_dialog_shadow=3556;

    @DrawableRes
    public static final int picture_gif_tag=3557;

    @DrawableRes
    public static final int picture_ic_camera=3558;

    @DrawableRes
    public static final int picture_ic_flash_auto=3559;

    @DrawableRes
    public static final int picture_ic_flash_off=3560;

    @DrawableRes
    public static final int picture_ic_flash_on=3561;

    @DrawableRes
    public static final int picture_icon_arrow_down=3562;

    @DrawableRes
    public static final int picture_icon_arrow_up=3563;

    @DrawableRes
    public static final int picture_icon_audio=3564;

    /**
     * At 3565, this is the highest drawable value.
     */
    @DrawableRes
    public static final int picture_icon_audio_bg=3565;
  }

    /**
     * Ninety-seven anim constants, numbered 1 through 97 in the order written. These are the
     * smallest values in the file.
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
        /**
         * alpha_exit at 13 begins the unprefixed entries after the twelve abc_ animations, 1 to
         * 12.
         */
        public static final int alpha_exit = 13;
        /**
         * bottom_dialog_enter at 14 is separate from common_bottom_dialog_enter at 30, and
         * bottom_menu_enter is 16.
         */
        public static final int bottom_dialog_enter = 14;
        public static final int bottom_dialog_exit = 15;
        public static final int bottom_menu_enter = 16;
        public static final int bottom_menu_exit = 17;
        /**
         * Twelve btn_ animations, 18 to 29: six for the checkbox and six for the radio button.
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
        /**
         * Ten common_ animations, 30 to 39.
         */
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
        /**
         * design_ takes 40 to 43, and dialog_ takes 44 to 47.
         */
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
         * Seven fragment_ animations, 50 to 56.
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
        /**
         * Four nav_default_ animations, 60 to 63.
         */
        public static final int nav_default_enter_anim = 60;
        public static final int nav_default_exit_anim = 61;
        public static final int nav_default_pop_enter_anim = 62;
        public static final int nav_default_pop_exit_anim = 63;
        public static final int notification_enter_anim = 64;
        public static final int notification_exit_anim = 65;
        /**
         * Four pickerview_ animations, 66 to 69, then twelve picture_anim_ entries, 70 to 81.
         */
        public static final int pickerview_dialog_scale_in = 66;
        public static final int pickerview_dialog_scale_out = 67;
        public static final int pickerview_slide_in_bottom = 68;
        public static final int pickerview_slide_out_bottom = 69;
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
        /**
         * Eight pop_ animations, 82 to 89.
         */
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
         * Six ucrop_ animations, 92 through 97. ucrop_loader_circle_scale, at 97, ends the class.
         */
        public static final int ucrop_anim_fade_in = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_item_animation_fall_down = 94;
        public static final int ucrop_layout_animation_fall_down = 95;
        public static final int ucrop_loader_circle_path = 96;
        public static final int ucrop_loader_circle_scale = 97;
    }

    /**
     * 346 attr constants, 1022 through 1367, in matching textual and numeric order. Several
     * suffixes here also appear inside styleable names at much higher values, and the gap between
     * the two is not the same from one family to the next.
     */
    public static final class attr {
        public static final int shapeAppearanceLargeComponent = 1022;
        public static final int shapeAppearanceMediumComponent = 1023;
        public static final int shapeAppearanceOverlay = 1024;
        public static final int shapeAppearanceSmallComponent = 1025;
        /**
         * shhDropHeight through shhText, 1026 to 1029, correspond by name to StoreHouseHeader
         * entries 7214 higher.
         */
        public static final int shhDropHeight = 1026;
        public static final int shhEnableFadeAnimation = 1027;
        public static final int shhLineWidth = 1028;
        public static final int shhText = 1029;
        public static final int showAsAction = 1030;
        public static final int showDivider = 1031;
        public static final int showDividerHorizontal = 1032;
        public static final int showDividerVertical = 1033;
        public static final int showDividers = 1034;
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
        /**
         * Eleven skin attrs, 1053 to 1063.
         */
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
         * Five sl_ attrs, 1064 to 1068.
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
         * Seventy-one srl attrs, 1080 through 1150. srlAccentColor here is 1080, while styleable
         * has 7033, 7051 and 8177 under three prefixes.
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
        /**
         * stackFromEnd at 1151 follows the srl run. RecyclerView_stackFromEnd under styleable is
         * 8095.
         */
        public static final int stackFromEnd = 1151;
        public static final int staggered = 1152;
        public static final int startDestination = 1153;
        public static final int startIconCheckable = 1154;
        public static final int startIconContentDescription = 1155;
        public static final int startIconDrawable = 1156;
        public static final int startIconTint = 1157;
        public static final int startIconTintMode = 1158;
        public static final int state_above_anchor = 1159;
        public static final int state_collapsed = 1160;
        public static final int state_collapsible = 1161;
        public static final int state_dragged = 1162;
        public static final int state_liftable = 1163;
        public static final int state_lifted = 1164;
        public static final int statusBarBackground = 1165;
        public static final int statusBarForeground = 1166;
        public static final int statusBarScrim = 1167;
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
        /**
         * Twenty-six tab-prefixed attrs, 1187 to 1212. tabStyle at 1209 has no TabLayout
         * counterpart in styleable, which is why the offset between the two shifts by one after
         * it.
         */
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
         * Twelve textAppearance attrs from Body1 to Subtitle2, 1221 to 1242, with list, popup and
         * search entries in between in alphabetical order.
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
        /**
         * Eleven title attrs, 1271 to 1281. title at 1271 is not styleable.Toolbar_title at 8418.
         */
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
         * Sixteen ucrop_ attrs, 1310 to 1325. The styleable ucrop entries are each 7231 higher.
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
        /**
         * uri at 1326 differs from styleable.NavDeepLink_uri at 7988.
         */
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
         * Seven wheelview_ attrs, 1341 to 1347.
         */
        public static final int wheelview_dividerColor = 1341;
        public static final int wheelview_dividerWidth = 1342;
        public static final int wheelview_gravity = 1343;
        public static final int wheelview_lineSpacingMultiplier = 1344;
        public static final int wheelview_textColorCenter = 1345;
        public static final int wheelview_textColorOut = 1346;
        public static final int wheelview_textSize = 1347;
        /**
         * Ten window attrs, 1348 to 1357.
         */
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
         * Four wsh attrs, 1358 to 1361.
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
        /**
         * zoomEnabled, at 1367, is the last attr value.
         */
        public static final int zoomEnabled = 1367;
    }

    /**
     * ButterKnife's copy of the view ids this module's annotations name (only read in annotations;
     * the generated *_ViewBinding classes look the views up by R.id).
     */
    public static final class id {
        /**
         * Thirty-five id constants, 9101 through 9135, the highest values in the file.
         */
        public static final int aimFirm = 9101;
        public static final int btn_save = 9102;
        public static final int btn_search = 9103;
        /**
         * id.cancel at 9104 and id.confirm at 9106 share simple names with string.cancel at 5381
         * and string.confirm at 5436, so an unqualified name is ambiguous once both nested classes
         * are imported.
         */
        public static final int cancel = 9104;
        public static final int close = 9105;
        public static final int confirm = 9106;
        public static final int count = 9107;
        public static final int delete = 9108;
        public static final int hintVersion = 9109;
        public static final int hintselectDevices = 9110;
        public static final int inputTime = 9111;
        public static final int lay_areas = 9112;
        public static final int lay_dialogTip = 9113;
        public static final int lay_selectDevices = 9114;
        public static final int lay_version = 9115;
        public static final int rec_devices = 9116;
        public static final int rec_item = 9117;
        public static final int rec_search = 9118;
        public static final int rec_selectDevices = 9119;
        public static final int rec_version = 9120;
        public static final int refresh_layout = 9121;
        /**
         * search at 9122, searchView at 9123, btn_search at 9103 and rec_search at 9118 are four
         * different ids.
         */
        public static final int search = 9122;
        public static final int searchView = 9123;
        public static final int selectAll = 9124;
        public static final int selectArea = 9125;
        public static final int selectHogType = 9126;
        public static final int selectPigType = 9127;
        public static final int selectScore = 9128;
        public static final int selectTime = 9129;
        public static final int selectTip = 9130;
        public static final int selectUnit = 9131;
        public static final int selectVersion = 9132;
        /**
         * tabLayout at 9133 and tablayout at 9134 differ only in letter case, which Java treats as
         * two distinct identifiers with two different values.
         */
        public static final int tabLayout = 9133;
        public static final int tablayout = 9134;
        /**
         * At 9135, upgradeStrategy is the highest value in the file.
         */
        public static final int upgradeStrategy = 9135;
    }
}
