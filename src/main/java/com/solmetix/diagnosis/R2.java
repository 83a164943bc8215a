package com.solmetix.diagnosis;

/**
 * Holds only integer constants grouped in the nested class below. Because every field is static
 * final with a literal initializer, each one is a compile-time constant. Java copies such values
 * into any class that reads them when that class is compiled, so changing a number here takes
 * effect in a caller only after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each constant is named as a group prefix, an underscore, then an attribute name. Each number
     * identifies one group-and-attribute pair, and no two shown constants share a number. Code
     * that relies on a number must look it up by its full name, never by the attribute name alone.
     */
    public static final class styleable {
        /**
         * Within a group the numbers run consecutively with no gaps. CardView takes 6846 through
         * 6855, and the next group starts right after at 6856.
         */
        public static final int CardView_cardCornerRadius = 6846;
        public static final int CardView_cardElevation = 6847;
        public static final int CardView_cardMaxElevation = 6848;
        public static final int CardView_cardPreventCornerOverlap = 6849;
        public static final int CardView_cardUseCompatPadding = 6850;
        public static final int CardView_contentPadding = 6851;
        public static final int CardView_contentPaddingBottom = 6852;
        public static final int CardView_contentPaddingLeft = 6853;
        public static final int CardView_contentPaddingRight = 6854;
        public static final int CardView_contentPaddingTop = 6855;
        public static final int CaseInformationViewStyle_editType = 6856;
        /**
         * The numbers follow the sorted order of the attribute names, not the order the lines are
         * written in. Here checkable is 6857, ellipsize 6858, maxWidth 6859, text 6860,
         * textAppearance 6861, textColor 6862 and textSize 6863. Reordering these lines changes
         * nothing, but renaming an attribute would change where it sorts.
         */
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_textColor = 6862;
        public static final int Chip_android_textSize = 6863;
        public static final int Chip_android_maxWidth = 6859;
        /**
         * The sort also runs across the android_ entries and the other attributes. All seven
         * android_ entries end at 6863, and checkedIcon follows at 6864, because "a" sorts before
         * "c".
         */
        public static final int Chip_checkedIcon = 6864;
        public static final int Chip_checkedIconEnabled = 6865;
        public static final int Chip_checkedIconTint = 6866;
        public static final int Chip_checkedIconVisible = 6867;
        public static final int Chip_chipBackgroundColor = 6868;
        public static final int Chip_chipCornerRadius = 6869;
        public static final int Chip_chipEndPadding = 6870;
        public static final int Chip_chipIcon = 6871;
        public static final int Chip_chipIconEnabled = 6872;
        public static final int Chip_chipIconSize = 6873;
        public static final int Chip_chipIconTint = 6874;
        public static final int Chip_chipIconVisible = 6875;
        public static final int Chip_chipMinHeight = 6876;
        public static final int Chip_chipMinTouchTargetSize = 6877;
        public static final int Chip_chipStartPadding = 6878;
        public static final int Chip_chipStrokeColor = 6879;
        public static final int Chip_chipStrokeWidth = 6880;
        public static final int Chip_chipSurfaceColor = 6881;
        public static final int Chip_closeIcon = 6882;
        public static final int Chip_closeIconEnabled = 6883;
        public static final int Chip_closeIconEndPadding = 6884;
        public static final int Chip_closeIconSize = 6885;
        public static final int Chip_closeIconStartPadding = 6886;
        public static final int Chip_closeIconTint = 6887;
        public static final int Chip_closeIconVisible = 6888;
        public static final int Chip_ensureMinTouchTargetSize = 6889;
        public static final int Chip_hideMotionSpec = 6890;
        public static final int Chip_iconEndPadding = 6891;
        public static final int Chip_iconStartPadding = 6892;
        public static final int Chip_rippleColor = 6893;
        public static final int Chip_shapeAppearance = 6894;
        public static final int Chip_shapeAppearanceOverlay = 6895;
        public static final int Chip_showMotionSpec = 6896;
        public static final int Chip_textEndPadding = 6897;
        public static final int Chip_textStartPadding = 6898;
        public static final int ChipGroup_checkedChip = 6899;
        public static final int ChipGroup_chipSpacing = 6900;
        public static final int ChipGroup_chipSpacingHorizontal = 6901;
        public static final int ChipGroup_chipSpacingVertical = 6902;
        public static final int ChipGroup_selectionRequired = 6903;
        public static final int ChipGroup_singleLine = 6904;
        public static final int ChipGroup_singleSelection = 6905;
        public static final int CircularProgress_borderWidth = 6906;
        /**
         * The sort compares characters by their code values. Uppercase letters sort before the
         * underscore, so cpbStyle gets 6907 even though it is written last. cpb_cap_round follows
         * at 6908.
         */
        public static final int CircularProgressBar_cpb_cap_round = 6908;
        public static final int CircularProgressBar_cpb_color = 6909;
        public static final int CircularProgressBar_cpb_colors = 6910;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6911;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6912;
        public static final int CircularProgressBar_cpb_rotation_speed = 6913;
        public static final int CircularProgressBar_cpb_stroke_width = 6914;
        public static final int CircularProgressBar_cpb_sweep_speed = 6915;
        public static final int CircularProgressBar_cpbStyle = 6907;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6916;
        public static final int CircularProgressDrawable_cpd_inStepColors = 6917;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6918;
        public static final int CircularProgressDrawable_cpd_initialAngle = 6919;
        public static final int CircularProgressDrawable_cpd_keepDuration = 6920;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6921;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6922;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6923;
        public static final int CircularProgressDrawable_cpd_padding = 6924;
        public static final int CircularProgressDrawable_cpd_reverse = 6925;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6926;
        public static final int CircularProgressDrawable_cpd_strokeColor = 6927;
        public static final int CircularProgressDrawable_cpd_strokeColors = 6928;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6929;
        public static final int CircularProgressDrawable_cpd_strokeSize = 6930;
        public static final int CircularProgressDrawable_cpd_transformDuration = 6931;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6932;
        public static final int CircularProgressDrawable_pv_progressMode = 6933;
        /**
         * The header group below repeats many of these attribute names, such as srlAccentColor.
         * The same attribute name still gets a separate number in each group: 6934 here and 6952
         * in the header group.
         */
        public static final int ClassicsFooter_srlAccentColor = 6934;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6935;
        public static final int ClassicsFooter_srlDrawableArrow = 6936;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6937;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6938;
        public static final int ClassicsFooter_srlDrawableProgress = 6939;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6940;
        public static final int ClassicsFooter_srlDrawableSize = 6941;
        public static final int ClassicsFooter_srlFinishDuration = 6942;
        public static final int ClassicsFooter_srlPrimaryColor = 6943;
        public static final int ClassicsFooter_srlTextFailed = 6944;
        public static final int ClassicsFooter_srlTextFinish = 6945;
        public static final int ClassicsFooter_srlTextLoading = 6946;
        public static final int ClassicsFooter_srlTextNothing = 6947;
        public static final int ClassicsFooter_srlTextPulling = 6948;
        public static final int ClassicsFooter_srlTextRefreshing = 6949;
        public static final int ClassicsFooter_srlTextRelease = 6950;
        public static final int ClassicsFooter_srlTextSizeTitle = 6951;
        /**
         * The header group has entries the footer group lacks, such as srlEnableLastTime and
         * srlTextUpdate. It also lacks srlTextNothing. So the position of a shared attribute
         * differs between the two groups. For example, srlFinishDuration is 6942 in the footer and
         * 6961 in the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 6952;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6953;
        public static final int ClassicsHeader_srlDrawableArrow = 6954;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6955;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6956;
        public static final int ClassicsHeader_srlDrawableProgress = 6957;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6958;
        public static final int ClassicsHeader_srlDrawableSize = 6959;
        public static final int ClassicsHeader_srlEnableLastTime = 6960;
        public static final int ClassicsHeader_srlFinishDuration = 6961;
        public static final int ClassicsHeader_srlPrimaryColor = 6962;
        public static final int ClassicsHeader_srlTextFailed = 6963;
        public static final int ClassicsHeader_srlTextFinish = 6964;
        public static final int ClassicsHeader_srlTextLoading = 6965;
        public static final int ClassicsHeader_srlTextPulling = 6966;
        public static final int ClassicsHeader_srlTextRefreshing = 6967;
        public static final int ClassicsHeader_srlTextRelease = 6968;
        public static final int ClassicsHeader_srlTextSecondary = 6969;
        public static final int ClassicsHeader_srlTextSizeTime = 6970;
        public static final int ClassicsHeader_srlTextSizeTitle = 6971;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6972;
        public static final int ClassicsHeader_srlTextUpdate = 6973;
        public static final int ClockFaceView_valueTextColor = 6974;
        public static final int ClockHandView_materialCircleRadius = 6975;
        public static final int ClockHandView_selectorSize = 6976;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6977;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6978;
        public static final int CollapsingToolbarLayout_contentScrim = 6979;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6980;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6981;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6982;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6983;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6984;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6985;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6986;
        public static final int CollapsingToolbarLayout_maxLines = 6987;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6988;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6989;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6990;
        public static final int CollapsingToolbarLayout_title = 6991;
        public static final int CollapsingToolbarLayout_titleEnabled = 6992;
        public static final int CollapsingToolbarLayout_toolbarId = 6993;
        /**
         * Group names containing an underscore, like CollapsingToolbarLayout_Layout, sort after
         * the shorter prefix. Their numbers continue straight on from it, at 6994 and 6995.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6994;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6995;
        /**
         * Sorted order gives alpha 6996, android_alpha 6997 and android_color 6998, which is the
         * reverse of the order written here.
         */
        public static final int ColorStateListItem_android_color = 6998;
        public static final int ColorStateListItem_android_alpha = 6997;
        public static final int ColorStateListItem_alpha = 6996;
        public static final int CommonEnterItemViewStyle_bg = 6999;
        public static final int CommonEnterItemViewStyle_contentText = 7000;
        public static final int CommonEnterItemViewStyle_leftDrawable = 7001;
        public static final int CommonItemView_inputHitText = 7002;
        public static final int CommonItemView_inputSize = 7003;
        public static final int CommonItemView_leftText = 7004;
        public static final int CommonItemView_mustRequet = 7005;
        public static final int CommonItemView_rightText = 7006;
        public static final int CommonItemView_showLine = 7007;
        public static final int CommonItemView_showTextStyle = 7008;
        public static final int CommonItemViewStyle_itemTitle = 7009;
        public static final int CommonItemViewStyle_itemValue = 7010;
        public static final int CompoundButton_android_button = 7011;
        public static final int CompoundButton_buttonCompat = 7012;
        public static final int CompoundButton_buttonTint = 7013;
        public static final int CompoundButton_buttonTintMode = 7014;
        /**
         * The android_ entries of this group take 7128 through 7141 in sorted order, starting with
         * elevation at 7128 and ending with visibility at 7141. The padding variants fall between
         * orientation at 7133 and visibility.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7133;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7130;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7129;
        public static final int ConstraintLayout_Layout_android_minWidth = 7132;
        public static final int ConstraintLayout_Layout_android_minHeight = 7131;
        public static final int ConstraintLayout_Layout_android_padding = 7134;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7137;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7140;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7138;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7135;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7139;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7136;
        public static final int ConstraintLayout_Layout_android_visibility = 7141;
        public static final int ConstraintLayout_Layout_android_elevation = 7128;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7142;
        public static final int ConstraintLayout_Layout_barrierDirection = 7143;
        public static final int ConstraintLayout_Layout_barrierMargin = 7144;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7145;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7147;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7148;
        /**
         * constraintSet is 7146, ahead of constraint_referenced_ids at 7147, because uppercase "S"
         * sorts before the underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7146;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7149;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7150;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7151;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7152;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7153;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7154;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7155;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7156;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7157;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7158;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7159;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7160;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7161;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7162;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7163;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7164;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7165;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7166;
        /**
         * layoutDescription is 7167, ahead of every layout_ entry, for the same
         * uppercase-before-underscore reason.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7167;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7168;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7209;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7210;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7211;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7212;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7213;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7214;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7215;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7216;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7217;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7218;
        /**
         * Entries under the placeholder prefix sort after the Layout group and continue its
         * numbering at 7219. placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are separate attributes with numbers 7220 and
         * 7221.
         */
        public static final int ConstraintLayout_placeholder_content = 7219;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7220;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7221;
        /**
         * This group again orders its android_ entries by name, from alpha at 7222 to visibility
         * at 7250. layout_height is 7225 and layout_width is 7232, with the six margin entries
         * sorted in between. Look up each value by name rather than by its position among these
         * lines.
         */
        public static final int ConstraintSet_android_orientation = 7237;
        public static final int ConstraintSet_android_maxWidth = 7234;
        public static final int ConstraintSet_android_maxHeight = 7233;
        public static final int ConstraintSet_android_minWidth = 7236;
        public static final int ConstraintSet_android_minHeight = 7235;
        public static final int ConstraintSet_android_alpha = 7222;
        public static final int ConstraintSet_android_transformPivotX = 7245;
        public static final int ConstraintSet_android_transformPivotY = 7246;
        public static final int ConstraintSet_android_translationX = 7247;
        public static final int ConstraintSet_android_translationY = 7248;
        public static final int ConstraintSet_android_scaleX = 7243;
        public static final int ConstraintSet_android_scaleY = 7244;
        public static final int ConstraintSet_android_rotation = 7240;
        public static final int ConstraintSet_android_rotationX = 7241;
        public static final int ConstraintSet_android_rotationY = 7242;
        public static final int ConstraintSet_android_translationZ = 7249;
        public static final int ConstraintSet_android_elevation = 7223;
        public static final int ConstraintSet_android_id = 7224;
        public static final int ConstraintSet_android_visibility = 7250;
        public static final int ConstraintSet_android_layout_width = 7232;
        public static final int ConstraintSet_android_layout_height = 7225;
        public static final int ConstraintSet_android_layout_marginLeft = 7228;
        public static final int ConstraintSet_android_layout_marginTop = 7231;
        public static final int ConstraintSet_android_layout_marginRight = 7229;
        public static final int ConstraintSet_android_layout_marginBottom = 7226;
        public static final int ConstraintSet_android_layout_marginStart = 7230;
        public static final int ConstraintSet_android_layout_marginEnd = 7227;
        public static final int ConstraintSet_android_pivotX = 7238;
        public static final int ConstraintSet_android_pivotY = 7239;
        /**
         * The other attributes of this group follow the last android_ entry, visibility at 7250,
         * continuing from 7251 in sorted order.
         */
        public static final int ConstraintSet_animate_relativeTo = 7251;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7252;
        public static final int ConstraintSet_barrierDirection = 7253;
        public static final int ConstraintSet_barrierMargin = 7254;
        public static final int ConstraintSet_chainUseRtl = 7255;
        public static final int ConstraintSet_constraint_referenced_ids = 7256;
        public static final int ConstraintSet_constraint_referenced_tags = 7257;
        public static final int ConstraintSet_deriveConstraintsFrom = 7258;
        public static final int ConstraintSet_drawPath = 7259;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7260;
    }
}
