package com.solmetix.common;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants, and the class is final, so it carries no state or
 * behavior. Every field is a compile-time constant. Java copies its value into each class that
 * reads it, so changing a number here has no effect on already-built callers until they are
 * recompiled too.
 */
public final class R2 {
	/**
	 * Every field name joins a group name and an attribute name with an underscore, such as Chip
	 * plus android_checkable. Fields are sorted by name, not by value. Never derive one constant
	 * from another by adding an offset: the ranges jump between groups, and some groups appear out
	 * of numeric order.
	 */
	public static final class styleable {
		/**
		 * Sorts before the Chip_ fields by name, but its value 6614 is higher than all of them.
		 * The Chip_ run ends at 6607, and 6608 to 6613 are not used in this class. Keep the name
		 * order and do not renumber to match it.
		 */
		public static final int ChipGroup_singleSelection = 6614;
		/**
		 * The Chip_ run covers 6566 to 6607, one value per field with no gaps. That is 6607 - 6566
		 * + 1 = 42 fields, matching the 42 lines from here to Chip_textStartPadding. Inserting a
		 * field inside the run would require shifting every later value.
		 */
		public static final int Chip_android_checkable = 6566;
		public static final int Chip_android_ellipsize = 6567;
		public static final int Chip_android_maxWidth = 6568;
		public static final int Chip_android_text = 6569;
		public static final int Chip_android_textAppearance = 6570;
		public static final int Chip_android_textColor = 6571;
		public static final int Chip_android_textSize = 6572;
		public static final int Chip_checkedIcon = 6573;
		public static final int Chip_checkedIconEnabled = 6574;
		public static final int Chip_checkedIconTint = 6575;
		public static final int Chip_checkedIconVisible = 6576;
		public static final int Chip_chipBackgroundColor = 6577;
		public static final int Chip_chipCornerRadius = 6578;
		public static final int Chip_chipEndPadding = 6579;
		public static final int Chip_chipIcon = 6580;
		public static final int Chip_chipIconEnabled = 6581;
		public static final int Chip_chipIconSize = 6582;
		public static final int Chip_chipIconTint = 6583;
		public static final int Chip_chipIconVisible = 6584;
		public static final int Chip_chipMinHeight = 6585;
		public static final int Chip_chipMinTouchTargetSize = 6586;
		public static final int Chip_chipStartPadding = 6587;
		public static final int Chip_chipStrokeColor = 6588;
		public static final int Chip_chipStrokeWidth = 6589;
		public static final int Chip_chipSurfaceColor = 6590;
		public static final int Chip_closeIcon = 6591;
		public static final int Chip_closeIconEnabled = 6592;
		public static final int Chip_closeIconEndPadding = 6593;
		public static final int Chip_closeIconSize = 6594;
		public static final int Chip_closeIconStartPadding = 6595;
		public static final int Chip_closeIconTint = 6596;
		public static final int Chip_closeIconVisible = 6597;
		public static final int Chip_ensureMinTouchTargetSize = 6598;
		public static final int Chip_hideMotionSpec = 6599;
		public static final int Chip_iconEndPadding = 6600;
		public static final int Chip_iconStartPadding = 6601;
		public static final int Chip_rippleColor = 6602;
		public static final int Chip_shapeAppearance = 6603;
		public static final int Chip_shapeAppearanceOverlay = 6604;
		public static final int Chip_showMotionSpec = 6605;
		public static final int Chip_textEndPadding = 6606;
		public static final int Chip_textStartPadding = 6607;
		/**
		 * CircularProgressBar_ takes 6616 to 6624. CircularProgress_borderWidth below is listed
		 * after this run by name but holds 6615, one lower than its start.
		 */
		public static final int CircularProgressBar_cpbStyle = 6616;
		public static final int CircularProgressBar_cpb_cap_round = 6617;
		public static final int CircularProgressBar_cpb_color = 6618;
		public static final int CircularProgressBar_cpb_colors = 6619;
		public static final int CircularProgressBar_cpb_max_sweep_angle = 6620;
		public static final int CircularProgressBar_cpb_min_sweep_angle = 6621;
		public static final int CircularProgressBar_cpb_rotation_speed = 6622;
		public static final int CircularProgressBar_cpb_stroke_width = 6623;
		public static final int CircularProgressBar_cpb_sweep_speed = 6624;
		/**
		 * Holds 6615, between ChipGroup_singleSelection at 6614 and CircularProgressBar_cpbStyle
		 * at 6616. It is the only field of its group here.
		 */
		public static final int CircularProgress_borderWidth = 6615;
		/**
		 * The CircularProgressDrawable_ run spans 6625 to 6642, 18 fields. It ends with
		 * pv_progressMode, whose prefix differs from the cpd_ fields but which still belongs to
		 * this group by its name.
		 */
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 6625;
		public static final int CircularProgressDrawable_cpd_inStepColors = 6626;
		public static final int CircularProgressDrawable_cpd_inStepPercent = 6627;
		public static final int CircularProgressDrawable_cpd_initialAngle = 6628;
		public static final int CircularProgressDrawable_cpd_keepDuration = 6629;
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6630;
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 6631;
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 6632;
		public static final int CircularProgressDrawable_cpd_padding = 6633;
		public static final int CircularProgressDrawable_cpd_reverse = 6634;
		public static final int CircularProgressDrawable_cpd_rotateDuration = 6635;
		public static final int CircularProgressDrawable_cpd_strokeColor = 6636;
		public static final int CircularProgressDrawable_cpd_strokeColors = 6637;
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6638;
		public static final int CircularProgressDrawable_cpd_strokeSize = 6639;
		public static final int CircularProgressDrawable_cpd_transformDuration = 6640;
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 6641;
		public static final int CircularProgressDrawable_pv_progressMode = 6642;
		/**
		 * ClassicsFooter_ spans 6643 to 6660, which is 18 fields. ClassicsHeader_ follows directly
		 * at 6661. Both groups share many attribute suffixes, such as srlAccentColor, yet their
		 * values differ: 6643 here versus 6661 there. Pass the constant of the matching group.
		 */
		public static final int ClassicsFooter_srlAccentColor = 6643;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6644;
		public static final int ClassicsFooter_srlDrawableArrow = 6645;
		public static final int ClassicsFooter_srlDrawableArrowSize = 6646;
		public static final int ClassicsFooter_srlDrawableMarginRight = 6647;
		public static final int ClassicsFooter_srlDrawableProgress = 6648;
		public static final int ClassicsFooter_srlDrawableProgressSize = 6649;
		public static final int ClassicsFooter_srlDrawableSize = 6650;
		public static final int ClassicsFooter_srlFinishDuration = 6651;
		public static final int ClassicsFooter_srlPrimaryColor = 6652;
		public static final int ClassicsFooter_srlTextFailed = 6653;
		public static final int ClassicsFooter_srlTextFinish = 6654;
		public static final int ClassicsFooter_srlTextLoading = 6655;
		public static final int ClassicsFooter_srlTextNothing = 6656;
		public static final int ClassicsFooter_srlTextPulling = 6657;
		public static final int ClassicsFooter_srlTextRefreshing = 6658;
		public static final int ClassicsFooter_srlTextRelease = 6659;
		public static final int ClassicsFooter_srlTextSizeTitle = 6660;
		/**
		 * ClassicsHeader_ spans 6661 to 6682, which is 22 fields. It has srlEnableLastTime and the
		 * time text entries, which the footer group lacks. The footer instead has srlTextNothing
		 * at 6656.
		 */
		public static final int ClassicsHeader_srlAccentColor = 6661;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6662;
		public static final int ClassicsHeader_srlDrawableArrow = 6663;
		public static final int ClassicsHeader_srlDrawableArrowSize = 6664;
		public static final int ClassicsHeader_srlDrawableMarginRight = 6665;
		public static final int ClassicsHeader_srlDrawableProgress = 6666;
		public static final int ClassicsHeader_srlDrawableProgressSize = 6667;
		public static final int ClassicsHeader_srlDrawableSize = 6668;
		public static final int ClassicsHeader_srlEnableLastTime = 6669;
		public static final int ClassicsHeader_srlFinishDuration = 6670;
		public static final int ClassicsHeader_srlPrimaryColor = 6671;
		public static final int ClassicsHeader_srlTextFailed = 6672;
		public static final int ClassicsHeader_srlTextFinish = 6673;
		public static final int ClassicsHeader_srlTextLoading = 6674;
		public static final int ClassicsHeader_srlTextPulling = 6675;
		public static final int ClassicsHeader_srlTextRefreshing = 6676;
		public static final int ClassicsHeader_srlTextRelease = 6677;
		public static final int ClassicsHeader_srlTextSecondary = 6678;
		public static final int ClassicsHeader_srlTextSizeTime = 6679;
		public static final int ClassicsHeader_srlTextSizeTitle = 6680;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 6681;
		public static final int ClassicsHeader_srlTextUpdate = 6682;
		public static final int ClockFaceView_valueTextColor = 6683;
		public static final int ClockHandView_materialCircleRadius = 6684;
		public static final int ClockHandView_selectorSize = 6685;
		/**
		 * These two CollapsingToolbarLayout_Layout_ fields hold 6703 and 6704, after the
		 * CollapsingToolbarLayout_ run of 6686 to 6702. They still sort before it by name, so the
		 * values here are not ascending.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6703;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6704;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6686;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6687;
		public static final int CollapsingToolbarLayout_contentScrim = 6688;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6689;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6690;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6691;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6692;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6693;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6694;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6695;
		public static final int CollapsingToolbarLayout_maxLines = 6696;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6697;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6698;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6699;
		public static final int CollapsingToolbarLayout_title = 6700;
		public static final int CollapsingToolbarLayout_titleEnabled = 6701;
		public static final int CollapsingToolbarLayout_toolbarId = 6702;
		/**
		 * ColorStateListItem_ has both alpha and android_alpha, as separate values 6705 and 6706.
		 * Use the one whose name matches the attribute being read.
		 */
		public static final int ColorStateListItem_alpha = 6705;
		public static final int ColorStateListItem_android_alpha = 6706;
		public static final int ColorStateListItem_android_color = 6707;
		/**
		 * CommonEnterItemViewStyle_ holds 6708 to 6710. It is a group of its own, distinct from
		 * CommonItemViewStyle_ and CommonItemView_ below.
		 */
		public static final int CommonEnterItemViewStyle_bg = 6708;
		public static final int CommonEnterItemViewStyle_contentText = 6709;
		public static final int CommonEnterItemViewStyle_leftDrawable = 6710;
		/**
		 * CommonItemViewStyle_ holds 6718 and 6719 but sorts ahead of CommonItemView_, which holds
		 * 6711 to 6717. The two groups differ only in the Style suffix of the group name. Check it
		 * before using either.
		 */
		public static final int CommonItemViewStyle_itemTitle = 6718;
		public static final int CommonItemViewStyle_itemValue = 6719;
		/**
		 * CommonItemView_ spans 6711 to 6717, which is 7 fields. Field names such as mustRequet
		 * must match exactly wherever they are referenced.
		 */
		public static final int CommonItemView_inputHitText = 6711;
		public static final int CommonItemView_inputSize = 6712;
		public static final int CommonItemView_leftText = 6713;
		public static final int CommonItemView_mustRequet = 6714;
		public static final int CommonItemView_rightText = 6715;
		public static final int CommonItemView_showLine = 6716;
		public static final int CommonItemView_showTextStyle = 6717;
		/**
		 * CompoundButton_ ends at 6723. The next field in this class,
		 * ConstraintLayout_Layout_android_elevation, starts at 6835, so values from 6724 to 6834
		 * are absent here.
		 */
		public static final int CompoundButton_android_button = 6720;
		public static final int CompoundButton_buttonCompat = 6721;
		public static final int CompoundButton_buttonTint = 6722;
		public static final int CompoundButton_buttonTintMode = 6723;
		/**
		 * ConstraintLayout_Layout_ runs 6835 to 6924 with no gaps. That is 6924 - 6835 + 1 = 90
		 * fields, through layout_optimizationLevel.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6835;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6836;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6837;
		public static final int ConstraintLayout_Layout_android_minHeight = 6838;
		public static final int ConstraintLayout_Layout_android_minWidth = 6839;
		public static final int ConstraintLayout_Layout_android_orientation = 6840;
		public static final int ConstraintLayout_Layout_android_padding = 6841;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6842;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6843;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6844;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6845;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6846;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6847;
		public static final int ConstraintLayout_Layout_android_visibility = 6848;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6849;
		public static final int ConstraintLayout_Layout_barrierDirection = 6850;
		public static final int ConstraintLayout_Layout_barrierMargin = 6851;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6852;
		public static final int ConstraintLayout_Layout_constraintSet = 6853;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6854;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6855;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6856;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6857;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6858;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6859;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6860;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6861;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6862;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6863;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6864;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6865;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6866;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6867;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6868;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6869;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6870;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6871;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6872;
		public static final int ConstraintLayout_Layout_layoutDescription = 6873;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6874;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6875;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6876;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6877;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6878;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6879;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6880;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6881;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6882;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6883;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6884;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6885;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6886;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6887;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6888;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6889;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6890;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6891;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6892;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6893;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6894;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6895;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6896;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6897;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6898;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6899;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6900;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6901;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6902;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6903;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6904;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6905;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6906;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6907;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6908;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6909;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6910;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6911;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6912;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6913;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6914;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6915;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6916;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6917;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6918;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6919;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6920;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6921;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6922;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6923;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6924;
		/**
		 * The placeholder fields continue directly at 6925 to 6927. placeholder_emptyVisibility at
		 * 6926 and placeholder_placeholder_emptyVisibility at 6927 are separate constants with
		 * different values.
		 */
		public static final int ConstraintLayout_placeholder_content = 6925;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6926;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6927;
		/**
		 * ConstraintSet_ starts at 6928, right after the placeholder fields. It repeats many
		 * attribute names from ConstraintLayout_Layout_, such as flow_wrapMode: 6982 here versus
		 * 6872 there. A constant from one group must not be used where the other is expected.
		 */
		public static final int ConstraintSet_android_alpha = 6928;
		public static final int ConstraintSet_android_elevation = 6929;
		public static final int ConstraintSet_android_id = 6930;
		public static final int ConstraintSet_android_layout_height = 6931;
		public static final int ConstraintSet_android_layout_marginBottom = 6932;
		public static final int ConstraintSet_android_layout_marginEnd = 6933;
		public static final int ConstraintSet_android_layout_marginLeft = 6934;
		public static final int ConstraintSet_android_layout_marginRight = 6935;
		public static final int ConstraintSet_android_layout_marginStart = 6936;
		public static final int ConstraintSet_android_layout_marginTop = 6937;
		public static final int ConstraintSet_android_layout_width = 6938;
		public static final int ConstraintSet_android_maxHeight = 6939;
		public static final int ConstraintSet_android_maxWidth = 6940;
		public static final int ConstraintSet_android_minHeight = 6941;
		public static final int ConstraintSet_android_minWidth = 6942;
		public static final int ConstraintSet_android_orientation = 6943;
		public static final int ConstraintSet_android_pivotX = 6944;
		public static final int ConstraintSet_android_pivotY = 6945;
		public static final int ConstraintSet_android_rotation = 6946;
		public static final int ConstraintSet_android_rotationX = 6947;
		public static final int ConstraintSet_android_rotationY = 6948;
		public static final int ConstraintSet_android_scaleX = 6949;
		public static final int ConstraintSet_android_scaleY = 6950;
		public static final int ConstraintSet_android_transformPivotX = 6951;
		public static final int ConstraintSet_android_transformPivotY = 6952;
		public static final int ConstraintSet_android_translationX = 6953;
		public static final int ConstraintSet_android_translationY = 6954;
		public static final int ConstraintSet_android_translationZ = 6955;
		public static final int ConstraintSet_android_visibility = 6956;
		public static final int ConstraintSet_animate_relativeTo = 6957;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6958;
		public static final int ConstraintSet_barrierDirection = 6959;
		public static final int ConstraintSet_barrierMargin = 6960;
		public static final int ConstraintSet_chainUseRtl = 6961;
		public static final int ConstraintSet_constraint_referenced_ids = 6962;
		public static final int ConstraintSet_deriveConstraintsFrom = 6963;
		public static final int ConstraintSet_drawPath = 6964;
		public static final int ConstraintSet_flow_firstHorizontalBias = 6965;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 6966;
		public static final int ConstraintSet_flow_firstVerticalBias = 6967;
		public static final int ConstraintSet_flow_firstVerticalStyle = 6968;
		public static final int ConstraintSet_flow_horizontalAlign = 6969;
		public static final int ConstraintSet_flow_horizontalBias = 6970;
		public static final int ConstraintSet_flow_horizontalGap = 6971;
		public static final int ConstraintSet_flow_horizontalStyle = 6972;
		public static final int ConstraintSet_flow_lastHorizontalBias = 6973;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 6974;
		public static final int ConstraintSet_flow_lastVerticalBias = 6975;
		public static final int ConstraintSet_flow_lastVerticalStyle = 6976;
		public static final int ConstraintSet_flow_maxElementsWrap = 6977;
		public static final int ConstraintSet_flow_verticalAlign = 6978;
		public static final int ConstraintSet_flow_verticalBias = 6979;
		public static final int ConstraintSet_flow_verticalGap = 6980;
		public static final int ConstraintSet_flow_verticalStyle = 6981;
		public static final int ConstraintSet_flow_wrapMode = 6982;
		public static final int ConstraintSet_layout_constrainedHeight = 6983;
		public static final int ConstraintSet_layout_constrainedWidth = 6984;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6985;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6986;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6987;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6988;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6989;
		public static final int ConstraintSet_layout_constraintCircle = 6990;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6991;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6992;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6993;
		/**
		 * The last field holds 6994. ConstraintSet_ therefore spans 6928 to 6994, which is 6994 -
		 * 6928 + 1 = 67 fields.
		 */
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6994;
    /**
     * In the entries shown, each number appears only once, so a value maps back to exactly one
     * name. Names are a group prefix, an underscore, then the attribute, used as they stand.
     */
        /**
         * ConstraintSet entries shown here take the unbroken run 6995 to 7039, which is 45 values
         * for 45 lines. The same attribute suffix under Constraint has a different number. For
         * example, layout_constraintEnd_toStartOf is 6790 there and 6995 here.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7016;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7017;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7018;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7019;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7020;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7021;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7022;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7023;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7024;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7025;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7026;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7027;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7028;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7029;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7030;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7031;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7032;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7033;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7034;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7035;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7036;
        @StyleableRes
        public static final int ConstraintSet_progress = 7037;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7038;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7039;

        /**
         * Constraint entries take the unbroken run 6724 to 6834, which is 111 values. The gap to
         * the matching ConstraintSet entry is 205 up to layout_goneMarginTop (6827 and 7032). It
         * becomes 206 from motionStagger on (6828 and 7034), because ConstraintSet has
         * motionProgress at 7033 and Constraint has no such entry. Look each value up by its own
         * name instead of adding an offset.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6724;

        @StyleableRes
        public static final int Constraint_android_elevation = 6725;

        @StyleableRes
        public static final int Constraint_android_id = 6726;

        @StyleableRes
        public static final int Constraint_android_layout_height = 6727;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6728;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6729;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6730;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6731;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6732;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6733;

        @StyleableRes
        public static final int Constraint_android_layout_width = 6734;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 6735;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 6736;

        @StyleableRes
        public static final int Constraint_android_minHeight = 6737;

        @StyleableRes
        public static final int Constraint_android_minWidth = 6738;

        @StyleableRes
        public static final int Constraint_android_orientation = 6739;

        @StyleableRes
        public static final int Constraint_android_pivotX = 6740;

        @StyleableRes
        public static final int Constraint_android_pivotY = 6741;

        @StyleableRes
        public static final int Constraint_android_rotation = 6742;

        @StyleableRes
        public static final int Constraint_android_rotationX = 6743;

        @StyleableRes
        public static final int Constraint_android_rotationY = 6744;

        @StyleableRes
        public static final int Constraint_android_scaleX = 6745;

        @StyleableRes
        public static final int Constraint_android_scaleY = 6746;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6747;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6748;

        @StyleableRes
        public static final int Constraint_android_translationX = 6749;

        @StyleableRes
        public static final int Constraint_android_translationY = 6750;

        @StyleableRes
        public static final int Constraint_android_translationZ = 6751;

        @StyleableRes
        public static final int Constraint_android_visibility = 6752;

        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6753;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6754;

        @StyleableRes
        public static final int Constraint_barrierDirection = 6755;

        @StyleableRes
        public static final int Constraint_barrierMargin = 6756;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 6757;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6758;

        @StyleableRes
        public static final int Constraint_drawPath = 6759;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6760;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6761;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6762;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6763;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6764;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6765;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6766;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6767;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6768;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6769;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6770;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6771;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6772;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6773;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6774;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6775;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6776;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6777;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6778;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6779;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6780;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6781;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6782;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6783;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6784;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6785;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6786;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6787;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6788;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6789;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6790;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6791;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6792;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6793;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6794;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6795;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6796;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6797;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6798;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6799;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6800;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6801;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6802;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6803;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6804;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6805;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6806;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6807;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6808;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6809;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6810;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6811;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6812;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6813;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6814;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6815;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6816;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6817;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6818;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6819;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6820;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6821;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6822;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6823;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6824;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6825;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6826;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6827;

        @StyleableRes
        public static final int Constraint_motionStagger = 6828;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 6829;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 6830;

        @StyleableRes
        public static final int Constraint_progress = 6831;

        @StyleableRes
        public static final int Constraint_transitionEasing = 6832;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6833;

        @StyleableRes
        public static final int Constraint_visibilityMode = 6834;

        /**
         * The CoordinatorLayout_Layout entries run 7042 to 7048 and are listed before keylines
         * (7040) and statusBarBackground (7041). Line order is not number order here, so never
         * work out a value from the line above or below it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7042;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7043;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7044;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7045;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7046;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7047;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7048;

        /**
         * keylines at 7040 is the lowest number in the CoordinatorLayout entries, even though it
         * comes after the seven CoordinatorLayout_Layout lines.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7040;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7041;

        /**
         * CustomAttribute holds nine entries, 7049 to 7057, one per line with no gaps.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7049;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7050;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7051;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7052;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 7053;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7054;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7055;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7056;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7057;

        /**
         * layout_maxHeight and layout_maxWidth here, 7058 and 7059, are distinct from the
         * FlexboxLayout_Layout entries with the same suffixes at 7105 and 7106.
         */
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 7058;

        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 7059;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7060;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7061;

        /**
         * android_name appears under several group names with different numbers: 7062 here, 7156
         * under Fragment, 7158 under FragmentContainerView and 7160 under FragmentNavigator. Pick
         * the one whose group matches the attribute set being read.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 7062;

        @StyleableRes
        public static final int DirectLabel_text = 7063;

        @StyleableRes
        public static final int DirectLabel_textColor = 7064;

        @StyleableRes
        public static final int DirectLabel_textSize = 7065;

        /**
         * DrawerArrowToggle takes eight values, 7066 to 7073, in the same order as the lines.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7066;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7067;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7068;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7069;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7070;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7071;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7072;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7073;

        @StyleableRes
        public static final int DrawerLayout_elevation = 7074;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7075;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7076;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7077;

        /**
         * android_orientation is 7078 here and 6739 under Constraint. The same attribute name gets
         * a separate number for each group.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 7078;

        @StyleableRes
        public static final int ExpandableLayout_el_duration = 7079;

        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 7080;

        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 7081;

        /**
         * The two Behavior_Layout entries are 7087 and 7088. They are listed before the other
         * ExtendedFloatingActionButton entries but numbered after them, since those run 7082 to
         * 7086.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7087;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7088;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7082;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7083;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7084;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7085;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7086;

        /**
         * FlexboxLayout_Layout runs 7101 to 7110 and is listed ahead of the plain FlexboxLayout
         * entries, which hold the lower run 7089 to 7100.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7101;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7102;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7103;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7104;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7105;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7106;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7107;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7108;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7109;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7110;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7089;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7090;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7091;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7092;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7093;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7094;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7095;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7096;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7097;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7098;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7099;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7100;

        /**
         * behavior_autoHide is 7128, the highest FloatingActionButton number, although it is
         * listed first. It is a separate constant from the ExtendedFloatingActionButton one at
         * 7087 with the same suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7128;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7111;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7112;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7113;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7114;

        /**
         * elevation is 7115 here, 7082 under ExtendedFloatingActionButton, 7074 under DrawerLayout
         * and 6725 under Constraint. These are four distinct constants that cannot be swapped for
         * one another.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7115;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7116;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7117;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7118;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7119;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7120;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7121;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7122;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7123;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7124;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7125;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7126;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7127;

        /**
         * FlowLayoutViewGroup runs 7131 to 7135 and is listed before FlowLayout. FlowLayout holds
         * the two lower values, 7129 and 7130.
         */
        @StyleableRes
        public static final int FlowLayoutViewGroup_alignType = 7131;

        @StyleableRes
        public static final int FlowLayoutViewGroup_itemCanChecked = 7132;

        @StyleableRes
        public static final int FlowLayoutViewGroup_itemMargin = 7133;

        @StyleableRes
        public static final int FlowLayoutViewGroup_itemTextColor = 7134;

        @StyleableRes
        public static final int FlowLayoutViewGroup_rowMargin = 7135;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7129;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7130;

        /**
         * FontFamilyFont has ten entries, 7142 to 7151, listed ahead of FontFamily's lower run
         * 7136 to 7141. Each android_ attribute has a plain twin exactly 5 higher. For example,
         * android_fontWeight is 7145 and fontWeight is 7150. Both exist as separate constants, so
         * code that reads one does not get the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7142;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7143;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7144;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7145;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7146;

        @StyleableRes
        public static final int FontFamilyFont_font = 7147;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7148;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7149;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7150;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7151;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7136;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7137;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7138;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7139;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7140;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7141;

        /**
         * ForegroundLinearLayout takes 7152 to 7154. These fall between FontFamilyFont's last
         * value and Fragment's first.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7152;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7153;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7154;

        /**
         * Fragment entries take 7155 to 7157, and FragmentContainerView follows at 7158 and 7159.
         * Fragment_android_id here is a different constant from Constraint_android_id at 6726.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7155;

        @StyleableRes
        public static final int Fragment_android_name = 7156;

        @StyleableRes
        public static final int Fragment_android_tag = 7157;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 7158;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7159;

        @StyleableRes
        public static final int FragmentNavigator_android_name = 7160;

        /**
         * FunGameHitBlockHeader has 7161 and 7162. The FunGameView entries continue straight on
         * from 7163 to 7176.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7161;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7162;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 7163;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 7164;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 7165;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 7166;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 7167;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 7168;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 7169;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 7170;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 7171;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 7172;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 7173;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 7174;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 7175;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 7176;

        /**
         * GradientColorItem has 7189 and 7190, just above GradientColor's run of 7177 to 7188, yet
         * it is listed before that run.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7189;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7190;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 7177;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7178;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7179;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7180;

        @StyleableRes
        public static final int GradientColor_android_endX = 7181;

        @StyleableRes
        public static final int GradientColor_android_endY = 7182;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7183;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7184;

        @StyleableRes
        public static final int GradientColor_android_startX = 7185;

        @StyleableRes
        public static final int GradientColor_android_startY = 7186;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7187;

        @StyleableRes
        public static final int GradientColor_android_type = 7188;

        /**
         * ImageFilterView runs 7191 to 7199, directly after GradientColorItem's last value.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7191;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7192;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7193;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7194;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7195;

        @StyleableRes
        public static final int ImageFilterView_round = 7196;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7197;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7198;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7199;

        /**
         * The three Insets entries, 7200 to 7202, sit between ImageFilterView and ItemView with no
         * gap.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7200;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7201;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7202;

        /**
         * ItemView takes twenty values, 7203 to 7222, in line order.
         */
        @StyleableRes
        public static final int ItemView_dividerLeftMargin = 7203;

        @StyleableRes
        public static final int ItemView_dividerRightMargin = 7204;

        @StyleableRes
        public static final int ItemView_dividerVisible = 7205;

        @StyleableRes
        public static final int ItemView_itemBackgroundColor = 7206;

        @StyleableRes
        public static final int ItemView_itemTitle_P = 7207;

        @StyleableRes
        public static final int ItemView_itemTitle_color = 7208;

        @StyleableRes
        public static final int ItemView_itemTitle_pstytle = 7209;

        @StyleableRes
        public static final int ItemView_itemTitle_right = 7210;

        @StyleableRes
        public static final int ItemView_itemTitle_right_color = 7211;

        @StyleableRes
        public static final int ItemView_itemTitle_right_hint = 7212;

        @StyleableRes
        public static final int ItemView_itemTitle_right_size = 7213;

        @StyleableRes
        public static final int ItemView_itemTitle_right_textstyle = 7214;

        @StyleableRes
        public static final int ItemView_itemTitle_size = 7215;

        @StyleableRes
        public static final int ItemView_item_flag = 7216;

        @StyleableRes
        public static final int ItemView_leftIcon = 7217;

        @StyleableRes
        public static final int ItemView_rightIcon = 7218;

        @StyleableRes
        public static final int ItemView_showLeftIcon = 7219;

        @StyleableRes
        public static final int ItemView_showRightIcon = 7220;

        @StyleableRes
        public static final int ItemView_showTextOrEdit = 7221;

        @StyleableRes
        public static final int ItemView_showarrow = 7222;

        /**
         * KeyAttribute begins at 7223. Its android_alpha, android_elevation and rotation entries
         * do not share values with the Constraint entries of the same suffix, which are 6724, 6725
         * and 6742.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7223;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7224;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7225;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7226;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7227;

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it, so a changed value reaches callers
     * only after they are recompiled. The same rule is what lets these names appear in annotation
     * arguments and switch case labels.
     */
        /**
         * Numbering does not restart per group. A constant is not its attribute's position inside
         * its group: KeyCycle_android_alpha is 7242, not 0.
         */
        public static final int KeyAttribute_android_scaleX =
                7228;

        public static final int KeyAttribute_android_scaleY =
                7229;

        public static final int KeyAttribute_android_translationX =
                7230;

        public static final int KeyAttribute_android_translationY =
                7231;

        public static final int KeyAttribute_android_translationZ =
                7232;

        public static final int KeyAttribute_android_visibility =
                7233;

        /**
         * Attributes without the android_ prefix sort after the android_ ones in the same group
         * ("android_visibility" < "curveFit"), which is why curveFit follows them here.
         */
        public static final int KeyAttribute_curveFit =
                7234;

        public static final int KeyAttribute_framePosition =
                7235;

        /**
         * motionProgress and progress are separate constants (7236 and 7238) and are not
         * interchangeable.
         */
        public static final int KeyAttribute_motionProgress =
                7236;

        public static final int KeyAttribute_motionTarget =
                7237;

        public static final int KeyAttribute_progress =
                7238;

        public static final int KeyAttribute_target =
                7239;

        public static final int KeyAttribute_transitionEasing =
                7240;

        public static final int KeyAttribute_transitionPathRotate =
                7241;

        /**
         * Every group repeats shared attribute names under its own value: KeyAttribute_curveFit is
         * 7234 but KeyCycle_curveFit is 7252. Pick the constant by group prefix, never by
         * attribute name alone.
         */
        public static final int KeyCycle_android_alpha =
                7242;

        public static final int KeyCycle_android_elevation =
                7243;

        public static final int KeyCycle_android_rotation =
                7244;

        public static final int KeyCycle_android_rotationX =
                7245;

        public static final int KeyCycle_android_rotationY =
                7246;

        public static final int KeyCycle_android_scaleX =
                7247;

        public static final int KeyCycle_android_scaleY =
                7248;

        public static final int KeyCycle_android_translationX =
                7249;

        public static final int KeyCycle_android_translationY =
                7250;

        public static final int KeyCycle_android_translationZ =
                7251;

        public static final int KeyCycle_curveFit =
                7252;

        public static final int KeyCycle_framePosition =
                7253;

        public static final int KeyCycle_motionProgress =
                7254;

        public static final int KeyCycle_motionTarget =
                7255;

        public static final int KeyCycle_progress =
                7256;

        public static final int KeyCycle_target =
                7257;

        public static final int KeyCycle_transitionEasing =
                7258;

        public static final int KeyCycle_transitionPathRotate =
                7259;

        public static final int KeyCycle_waveOffset =
                7260;

        public static final int KeyCycle_wavePeriod =
                7261;

        public static final int KeyCycle_waveShape =
                7262;

        public static final int KeyCycle_waveVariesBy =
                7263;

        /**
         * KeyPosition spans 7264 to 7276, 13 entries, and has no transitionPathRotate unlike its
         * neighbours.
         */
        public static final int KeyPosition_curveFit =
                7264;

        public static final int KeyPosition_drawPath =
                7265;

        public static final int KeyPosition_framePosition =
                7266;

        public static final int KeyPosition_keyPositionType =
                7267;

        public static final int KeyPosition_motionTarget =
                7268;

        public static final int KeyPosition_pathMotionArc =
                7269;

        public static final int KeyPosition_percentHeight =
                7270;

        public static final int KeyPosition_percentWidth =
                7271;

        public static final int KeyPosition_percentX =
                7272;

        public static final int KeyPosition_percentY =
                7273;

        public static final int KeyPosition_sizePercent =
                7274;

        public static final int KeyPosition_target =
                7275;

        public static final int KeyPosition_transitionEasing =
                7276;

        /**
         * KeyTimeCycle spans 7277 to 7298, 22 entries, the same count as KeyCycle. It has
         * waveDecay where KeyCycle has waveVariesBy, so the two groups do not line up entry for
         * entry.
         */
        public static final int KeyTimeCycle_android_alpha =
                7277;

        public static final int KeyTimeCycle_android_elevation =
                7278;

        public static final int KeyTimeCycle_android_rotation =
                7279;

        public static final int KeyTimeCycle_android_rotationX =
                7280;

        public static final int KeyTimeCycle_android_rotationY =
                7281;

        public static final int KeyTimeCycle_android_scaleX =
                7282;

        public static final int KeyTimeCycle_android_scaleY =
                7283;

        public static final int KeyTimeCycle_android_translationX =
                7284;

        public static final int KeyTimeCycle_android_translationY =
                7285;

        public static final int KeyTimeCycle_android_translationZ =
                7286;

        public static final int KeyTimeCycle_curveFit =
                7287;

        public static final int KeyTimeCycle_framePosition =
                7288;

        public static final int KeyTimeCycle_motionProgress =
                7289;

        public static final int KeyTimeCycle_motionTarget =
                7290;

        public static final int KeyTimeCycle_progress =
                7291;

        public static final int KeyTimeCycle_target =
                7292;

        public static final int KeyTimeCycle_transitionEasing =
                7293;

        public static final int KeyTimeCycle_transitionPathRotate =
                7294;

        public static final int KeyTimeCycle_waveDecay =
                7295;

        public static final int KeyTimeCycle_waveOffset =
                7296;

        public static final int KeyTimeCycle_wavePeriod =
                7297;

        public static final int KeyTimeCycle_waveShape =
                7298;

        /**
         * KeyTrigger spans 7299 to 7308, 10 entries. motion_postLayoutCollision and
         * motion_triggerOnCollision sort before onCross because "motion_" < "onC".
         */
        public static final int KeyTrigger_framePosition =
                7299;

        public static final int KeyTrigger_motionTarget =
                7300;

        public static final int KeyTrigger_motion_postLayoutCollision =
                7301;

        public static final int KeyTrigger_motion_triggerOnCollision =
                7302;

        public static final int KeyTrigger_onCross =
                7303;

        public static final int KeyTrigger_onNegativeCross =
                7304;

        public static final int KeyTrigger_onPositiveCross =
                7305;

        public static final int KeyTrigger_triggerId =
                7306;

        public static final int KeyTrigger_triggerReceiver =
                7307;

        public static final int KeyTrigger_triggerSlack =
                7308;

        /**
         * Layout is the largest group, spanning 7309 to 7375: 7375 - 7309 + 1 = 67 entries.
         */
        public static final int Layout_android_layout_height =
                7309;

        public static final int Layout_android_layout_marginBottom =
                7310;

        public static final int Layout_android_layout_marginEnd =
                7311;

        public static final int Layout_android_layout_marginLeft =
                7312;

        public static final int Layout_android_layout_marginRight =
                7313;

        public static final int Layout_android_layout_marginStart =
                7314;

        public static final int Layout_android_layout_marginTop =
                7315;

        public static final int Layout_android_layout_width =
                7316;

        /**
         * Layout_android_orientation (7317) and LinearLayoutCompat_android_orientation (7379) are
         * distinct values for the same attribute name.
         */
        public static final int Layout_android_orientation =
                7317;

        public static final int Layout_barrierAllowsGoneWidgets =
                7318;

        public static final int Layout_barrierDirection =
                7319;

        public static final int Layout_barrierMargin =
                7320;

        public static final int Layout_chainUseRtl =
                7321;

        public static final int Layout_constraint_referenced_ids =
                7322;

        public static final int Layout_layout_constrainedHeight =
                7323;

        public static final int Layout_layout_constrainedWidth =
                7324;

        public static final int Layout_layout_constraintBaseline_creator =
                7325;

        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                7326;

        public static final int Layout_layout_constraintBottom_creator =
                7327;

        public static final int Layout_layout_constraintBottom_toBottomOf =
                7328;

        public static final int Layout_layout_constraintBottom_toTopOf =
                7329;

        public static final int Layout_layout_constraintCircle =
                7330;

        public static final int Layout_layout_constraintCircleAngle =
                7331;

        public static final int Layout_layout_constraintCircleRadius =
                7332;

        public static final int Layout_layout_constraintDimensionRatio =
                7333;

        public static final int Layout_layout_constraintEnd_toEndOf =
                7334;

        public static final int Layout_layout_constraintEnd_toStartOf =
                7335;

        public static final int Layout_layout_constraintGuide_begin =
                7336;

        public static final int Layout_layout_constraintGuide_end =
                7337;

        public static final int Layout_layout_constraintGuide_percent =
                7338;

        public static final int Layout_layout_constraintHeight_default =
                7339;

        public static final int Layout_layout_constraintHeight_max =
                7340;

        public static final int Layout_layout_constraintHeight_min =
                7341;

        public static final int Layout_layout_constraintHeight_percent =
                7342;

        public static final int Layout_layout_constraintHorizontal_bias =
                7343;

        public static final int Layout_layout_constraintHorizontal_chainStyle =
                7344;

        public static final int Layout_layout_constraintHorizontal_weight =
                7345;

        public static final int Layout_layout_constraintLeft_creator =
                7346;

        public static final int Layout_layout_constraintLeft_toLeftOf =
                7347;

        public static final int Layout_layout_constraintLeft_toRightOf =
                7348;

        public static final int Layout_layout_constraintRight_creator =
                7349;

        public static final int Layout_layout_constraintRight_toLeftOf =
                7350;

        public static final int Layout_layout_constraintRight_toRightOf =
                7351;

        public static final int Layout_layout_constraintStart_toEndOf =
                7352;

        public static final int Layout_layout_constraintStart_toStartOf =
                7353;

        public static final int Layout_layout_constraintTop_creator =
                7354;

        public static final int Layout_layout_constraintTop_toBottomOf =
                7355;

        public static final int Layout_layout_constraintTop_toTopOf =
                7356;

        public static final int Layout_layout_constraintVertical_bias =
                7357;

        public static final int Layout_layout_constraintVertical_chainStyle =
                7358;

        public static final int Layout_layout_constraintVertical_weight =
                7359;

        public static final int Layout_layout_constraintWidth_default =
                7360;

        public static final int Layout_layout_constraintWidth_max =
                7361;

        public static final int Layout_layout_constraintWidth_min =
                7362;

        public static final int Layout_layout_constraintWidth_percent =
                7363;

        public static final int Layout_layout_editor_absoluteX =
                7364;

        public static final int Layout_layout_editor_absoluteY =
                7365;

        public static final int Layout_layout_goneMarginBottom =
                7366;

        public static final int Layout_layout_goneMarginEnd =
                7367;

        public static final int Layout_layout_goneMarginLeft =
                7368;

        public static final int Layout_layout_goneMarginRight =
                7369;

        public static final int Layout_layout_goneMarginStart =
                7370;

        public static final int Layout_layout_goneMarginTop =
                7371;

        public static final int Layout_maxHeight =
                7372;

        public static final int Layout_maxWidth =
                7373;

        public static final int Layout_minHeight =
                7374;

        public static final int Layout_minWidth =
                7375;

        /**
         * LinearLayoutCompat (7376 to 7384) and LinearLayoutCompat_Layout (7385 to 7388) are
         * separate groups. The longer prefix sorts after the shorter one's last entry,
         * showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =
                7376;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
                7377;

        public static final int LinearLayoutCompat_android_gravity =
                7378;

        public static final int LinearLayoutCompat_android_orientation =
                7379;

        public static final int LinearLayoutCompat_android_weightSum =
                7380;

        public static final int LinearLayoutCompat_divider =
                7381;

        public static final int LinearLayoutCompat_dividerPadding =
                7382;

        public static final int LinearLayoutCompat_measureWithLargestChild =
                7383;

        public static final int LinearLayoutCompat_showDividers =
                7384;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity =
                7385;

        public static final int LinearLayoutCompat_Layout_android_layout_height =
                7386;

        public static final int LinearLayoutCompat_Layout_android_layout_weight =
                7387;

        public static final int LinearLayoutCompat_Layout_android_layout_width =
                7388;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset =
                7389;

        public static final int ListPopupWindow_android_dropDownVerticalOffset =
                7390;

        /**
         * MaterialAlertDialog (7391 to 7394) comes before MaterialAlertDialogTheme (7395 to 7399),
         * because a prefix sorts before any longer name that starts with it.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom =
                7391;

        public static final int MaterialAlertDialog_backgroundInsetEnd =
                7392;

        public static final int MaterialAlertDialog_backgroundInsetStart =
                7393;

        public static final int MaterialAlertDialog_backgroundInsetTop =
                7394;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =
                7395;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =
                7396;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle =
                7397;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle =
                7398;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =
                7399;

        /**
         * MaterialAutoCompleteTextView holds a single entry, 7400.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType =
                7400;

        /**
         * MaterialButton spans 7401 to 7421, 21 entries. MaterialButton_android_background (7401)
         * and MaterialButton_backgroundTint (7407) are different attributes with different values.
         */
        public static final int MaterialButton_android_background =
                7401;

        public static final int MaterialButton_android_checkable =
                7402;

        public static final int MaterialButton_android_insetBottom =
                7403;

        public static final int MaterialButton_android_insetLeft =
                7404;

        public static final int MaterialButton_android_insetRight =
                7405;

        public static final int MaterialButton_android_insetTop =
                7406;

        public static final int MaterialButton_backgroundTint =
                7407;

        public static final int MaterialButton_backgroundTintMode =
                7408;

        public static final int MaterialButton_cornerRadius =
                7409;

        public static final int MaterialButton_elevation =
                7410;

        public static final int MaterialButton_icon =
                7411;

        public static final int MaterialButton_iconGravity =
                7412;

        public static final int MaterialButton_iconPadding =
                7413;

        public static final int MaterialButton_iconSize =
                7414;

        public static final int MaterialButton_iconTint =
                7415;

        public static final int MaterialButton_iconTintMode =
                7416;

        /**
         * MaterialButton_rippleColor is 7417 while MaterialCardView_rippleColor is 7448.
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth are duplicated
         * across the two groups in the same way.
         */
        public static final int MaterialButton_rippleColor =
                7417;

        public static final int MaterialButton_shapeAppearance =
                7418;

        public static final int MaterialButton_shapeAppearanceOverlay =
                7419;

        public static final int MaterialButton_strokeColor =
                7420;

        public static final int MaterialButton_strokeWidth =
                7421;

        /**
         * MaterialButtonToggleGroup, 7422 to 7424, sorts after MaterialButton's last entry because
         * "MaterialButton_" < "MaterialButtonT".
         */
        public static final int MaterialButtonToggleGroup_checkedButton =
                7422;

        public static final int MaterialButtonToggleGroup_selectionRequired =
                7423;

        public static final int MaterialButtonToggleGroup_singleSelection =
                7424;

        public static final int MaterialCalendar_android_windowFullscreen =
                7425;

        public static final int MaterialCalendar_dayInvalidStyle =
                7426;

        public static final int MaterialCalendar_daySelectedStyle =
                7427;

        public static final int MaterialCalendar_dayStyle =
                7428;

        public static final int MaterialCalendar_dayTodayStyle =
                7429;

        public static final int MaterialCalendar_rangeFillColor =
                7430;

        public static final int MaterialCalendar_yearSelectedStyle =
                7431;

        public static final int MaterialCalendar_yearStyle =
                7432;

        public static final int MaterialCalendar_yearTodayStyle =
                7433;

        /**
         * MaterialCalendarItem (7434 to 7443) reuses the inset attribute names of MaterialButton
         * under its own values. For example, android_insetTop is 7406 in MaterialButton and 7437
         * here.
         */
        public static final int MaterialCalendarItem_android_insetBottom =
                7434;

        public static final int MaterialCalendarItem_android_insetLeft =
                7435;

        public static final int MaterialCalendarItem_android_insetRight =
                7436;

        public static final int MaterialCalendarItem_android_insetTop =
                7437;

        public static final int MaterialCalendarItem_itemFillColor =
                7438;

        public static final int MaterialCalendarItem_itemShapeAppearance =
                7439;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =
                7440;

        public static final int MaterialCalendarItem_itemStrokeColor =
                7441;

        public static final int MaterialCalendarItem_itemStrokeWidth =
                7442;

        public static final int MaterialCalendarItem_itemTextColor =
                7443;

        public static final int MaterialCardView_android_checkable =
                7444;

        public static final int MaterialCardView_cardForegroundColor =
                7445;

        public static final int MaterialCardView_checkedIcon =
                7446;

        public static final int MaterialCardView_checkedIconTint =
                7447;

        public static final int MaterialCardView_rippleColor =
                7448;

        public static final int MaterialCardView_shapeAppearance =
                7449;

        public static final int MaterialCardView_shapeAppearanceOverlay =
                7450;

        public static final int MaterialCardView_state_dragged =
                7451;

        public static final int MaterialCardView_strokeColor =
                7452;

        public static final int MaterialCardView_strokeWidth =
                7453;

        /**
         * MaterialCheckBox (7454, 7455) and MaterialRadioButton (7493, 7494) carry the same two
         * attribute names with different values.
         */
        public static final int MaterialCheckBox_buttonTint =
                7454;

        public static final int MaterialCheckBox_useMaterialThemeColors =
                7455;

        /**
         * MaterialComponentsTheme spans 7456 to 7487: 7487 - 7456 + 1 = 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme =
                7456;

        public static final int MaterialComponentsTheme_bottomSheetStyle =
                7457;

        public static final int MaterialComponentsTheme_chipGroupStyle =
                7458;

        public static final int MaterialComponentsTheme_chipStandaloneStyle =
                7459;

        public static final int MaterialComponentsTheme_chipStyle =
                7460;

        public static final int MaterialComponentsTheme_colorAccent =
                7461;

        public static final int MaterialComponentsTheme_colorBackgroundFloating =
                7462;

        public static final int MaterialComponentsTheme_colorPrimary =
                7463;

        public static final int MaterialComponentsTheme_colorPrimaryDark =
                7464;

        public static final int MaterialComponentsTheme_colorSecondary =
                7465;

        public static final int MaterialComponentsTheme_editTextStyle =
                7466;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle =
                7467;

        public static final int MaterialComponentsTheme_materialButtonStyle =
                7468;

        public static final int MaterialComponentsTheme_materialCardViewStyle =
                7469;

        public static final int MaterialComponentsTheme_navigationViewStyle =
                7470;

        public static final int MaterialComponentsTheme_scrimBackground =
                7471;

        public static final int MaterialComponentsTheme_snackbarButtonStyle =
                7472;

        public static final int MaterialComponentsTheme_tabStyle =
                7473;

        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 follow plain character order, so
         * Headline1 to Headline6 sit between Caption and Overline.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 =
                7474;

        public static final int MaterialComponentsTheme_textAppearanceBody2 =
                7475;

        public static final int MaterialComponentsTheme_textAppearanceButton =
                7476;

        public static final int MaterialComponentsTheme_textAppearanceCaption =
                7477;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 =
                7478;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 =
                7479;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 =
                7480;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 =
                7481;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 =
                7482;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 =
                7483;

        public static final int MaterialComponentsTheme_textAppearanceOverline =
                7484;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =
                7485;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =
                7486;

        public static final int MaterialComponentsTheme_textInputStyle =
                7487;

        public static final int MaterialHeader_mhPrimaryColor =
                7488;

        public static final int MaterialHeader_mhScrollableWhenRefreshing =
                7489;

        public static final int MaterialHeader_mhShadowColor =
                7490;

        public static final int MaterialHeader_mhShadowRadius =
                7491;

        public static final int MaterialHeader_mhShowBezierWave =
                7492;

        public static final int MaterialRadioButton_buttonTint =
                7493;

        public static final int MaterialRadioButton_useMaterialThemeColors =
                7494;

        public static final int MaterialShape_shapeAppearance =
                7495;

        public static final int MaterialShape_shapeAppearanceOverlay =
                7496;

        /**
         * Each lineHeight pair differs only by the android_ prefix:
         * MaterialTextAppearance_android_lineHeight is 7497 and MaterialTextAppearance_lineHeight
         * is 7498. Each form has its own value.
         */
        public static final int MaterialTextAppearance_android_lineHeight =
                7497;

        public static final int MaterialTextAppearance_lineHeight =
                7498;

        /**
         * MaterialTextView spans 7499 to 7501, and its two lineHeight entries are separated by
         * android_textAppearance in sort order.
         */
        public static final int MaterialTextView_android_lineHeight =
                7499;

        public static final int MaterialTextView_android_textAppearance =
                7500;

        public static final int MaterialTextView_lineHeight =
                7501;

        /**
         * Declarations switch to one line each from here on, but numbering carries on without a
         * gap (7501, then 7502).
         */
        public static final int MenuGroup_android_checkableBehavior = 7502;
        public static final int MenuGroup_android_enabled = 7503;
        public static final int MenuGroup_android_id = 7504;
        public static final int MenuGroup_android_menuCategory = 7505;
        public static final int MenuGroup_android_orderInCategory = 7506;
        public static final int MenuGroup_android_visible = 7507;
        /**
         * MenuItem spans 7508 to 7530, 23 entries. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers sort ahead of the android_ entries because "ac"
         * and "al" < "an".
         */
        public static final int MenuItem_actionLayout = 7508;
        public static final int MenuItem_actionProviderClass = 7509;
        public static final int MenuItem_actionViewClass = 7510;
        public static final int MenuItem_alphabeticModifiers = 7511;
        public static final int MenuItem_android_alphabeticShortcut = 7512;
        public static final int MenuItem_android_checkable = 7513;
        public static final int MenuItem_android_checked = 7514;
        public static final int MenuItem_android_enabled = 7515;
        public static final int MenuItem_android_icon = 7516;
        public static final int MenuItem_android_id = 7517;
        public static final int MenuItem_android_menuCategory = 7518;
        public static final int MenuItem_android_numericShortcut = 7519;
        public static final int MenuItem_android_onClick = 7520;
        public static final int MenuItem_android_orderInCategory = 7521;
        public static final int MenuItem_android_title = 7522;
        public static final int MenuItem_android_titleCondensed = 7523;
        public static final int MenuItem_android_visible = 7524;
        public static final int MenuItem_contentDescription = 7525;
        public static final int MenuItem_iconTint = 7526;
        public static final int MenuItem_iconTintMode = 7527;
        public static final int MenuItem_numericModifiers = 7528;
        public static final int MenuItem_showAsAction = 7529;
        public static final int MenuItem_tooltipText = 7530;
        /**
         * MenuView spans 7531 to 7539, 9 entries. The android_ attributes come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7531;
        public static final int MenuView_android_horizontalDivider = 7532;
        public static final int MenuView_android_itemBackground = 7533;
        public static final int MenuView_android_itemIconDisabledAlpha = 7534;
        public static final int MenuView_android_itemTextAppearance = 7535;
        public static final int MenuView_android_verticalDivider = 7536;
        public static final int MenuView_android_windowAnimationStyle = 7537;
        public static final int MenuView_preserveIconSpacing = 7538;
        public static final int MenuView_subMenuArrow = 7539;
        public static final int MockView_mock_diagonalsColor = 7540;
        public static final int MockView_mock_label = 7541;
        public static final int MockView_mock_labelBackgroundColor = 7542;
        public static final int MockView_mock_labelColor = 7543;
        public static final int MockView_mock_showDiagonals = 7544;
        public static final int MockView_mock_showLabel = 7545;
        /**
         * Motion (7546 to 7551), MotionHelper (7552, 7553), MotionLayout (7554 to 7560),
         * MotionScene (7561 to 7563) and MotionTelltales (7564 to 7566) are five separate groups
         * in that sort order.
         */
        public static final int Motion_animate_relativeTo = 7546;
        public static final int Motion_drawPath = 7547;
        public static final int Motion_motionPathRotate = 7548;
        public static final int Motion_motionStagger = 7549;
        public static final int Motion_pathMotionArc = 7550;
        public static final int Motion_transitionEasing = 7551;
        public static final int MotionHelper_onHide = 7552;
        public static final int MotionHelper_onShow = 7553;
        /**
         * MotionLayout has both motionProgress (7558) and progress (7559) as separate entries, as
         * the keyframe groups do.
         */
        public static final int MotionLayout_applyMotionScene = 7554;
        public static final int MotionLayout_currentState = 7555;
        public static final int MotionLayout_layoutDescription = 7556;
        public static final int MotionLayout_motionDebug = 7557;
        public static final int MotionLayout_motionProgress = 7558;
        public static final int MotionLayout_progress = 7559;
        public static final int MotionLayout_showPaths = 7560;
        /**
         * MotionScene_defaultDuration (7561) and MotionScene_duration (7562) are distinct
         * constants.
         */
        public static final int MotionScene_defaultDuration = 7561;
        public static final int MotionScene_duration = 7562;
        public static final int MotionScene_layoutDuringTransition = 7563;
        public static final int MotionTelltales_telltales_tailColor = 7564;
        public static final int MotionTelltales_telltales_tailScale = 7565;
        public static final int MotionTelltales_telltales_velocityMode = 7566;
        public static final int MountainSceneView_msvPrimaryColor = 7567;
        public static final int MountainSceneView_msvViewportHeight = 7568;
        /**
         * NavAction spans 7569 to 7577, 9 entries. android_id sorts first, then destination and
         * the animation and pop options.
         */
        public static final int NavAction_android_id = 7569;
        public static final int NavAction_destination = 7570;
        public static final int NavAction_enterAnim = 7571;
        public static final int NavAction_exitAnim = 7572;
        public static final int NavAction_launchSingleTop = 7573;
        public static final int NavAction_popEnterAnim = 7574;
        public static final int NavAction_popExitAnim = 7575;
        public static final int NavAction_popUpTo = 7576;
        public static final int NavAction_popUpToInclusive = 7577;
        /**
         * NavArgument starts at 7578, directly after NavAction's last value, 7577.
         */
        public static final int NavArgument_android_defaultValue = 7578;
        public static final int NavArgument_android_name = 7579;
        public static final int NavArgument_argType = 7580;
  /**
   * Each field is a static final int set from a literal, so it is a compile time constant. Java
   * copies such values into the classes that use them when those classes are compiled. A changed
   * value here reaches those callers only after they are recompiled too. The same fact lets
   * callers use these names in switch case labels and annotation arguments. Any such use stops
   * compiling if a field loses final or gets a non-constant initializer.
   */
    /**
     * The values run from 7581 through 7932, one per field: 352 fields for 352 numbers, with none
     * skipped or repeated. Code that tells entries apart by number depends on that uniqueness. A
     * new entry needs a number outside this range, or every value after its slot has to move.
     */
    public static final int NavArgument_nullable = 7581;


    public static final int NavDeepLink_action = 7582;


    public static final int NavDeepLink_android_autoVerify = 7583;


    public static final int NavDeepLink_mimeType = 7584;


    public static final int NavDeepLink_uri = 7585;


    public static final int NavGraphNavigator_startDestination = 7586;


    public static final int NavHost_navGraph = 7587;


    public static final int NavHostFragment_defaultNavHost = 7588;


    public static final int NavInclude_graph = 7589;


    /**
     * Fields with one name prefix sit together, and their numbers rise in the order they are
     * listed. Reordering lines changes nothing, since each name carries its own literal.
     * Renumbering changes what every compiled caller sees.
     */
    public static final int NavigationView_android_background = 7590;


    public static final int NavigationView_android_fitsSystemWindows = 7591;


    public static final int NavigationView_android_maxWidth = 7592;


    public static final int NavigationView_elevation = 7593;


    public static final int NavigationView_headerLayout = 7594;


    public static final int NavigationView_itemBackground = 7595;


    public static final int NavigationView_itemHorizontalPadding = 7596;


    public static final int NavigationView_itemIconPadding = 7597;


    public static final int NavigationView_itemIconSize = 7598;


    public static final int NavigationView_itemIconTint = 7599;


    public static final int NavigationView_itemMaxLines = 7600;


    public static final int NavigationView_itemShapeAppearance = 7601;


    public static final int NavigationView_itemShapeAppearanceOverlay = 7602;


    public static final int NavigationView_itemShapeFillColor = 7603;


    public static final int NavigationView_itemShapeInsetBottom = 7604;


    public static final int NavigationView_itemShapeInsetEnd = 7605;


    public static final int NavigationView_itemShapeInsetStart = 7606;


    public static final int NavigationView_itemShapeInsetTop = 7607;


    public static final int NavigationView_itemTextAppearance = 7608;


    public static final int NavigationView_itemTextColor = 7609;


    public static final int NavigationView_menu = 7610;


    /**
     * The Navigator_ group comes after the NavigationView_ group, and the numbers keep rising
     * across that boundary. Inserting a field between the two groups would still need a number of
     * its own that no other field uses.
     */
    public static final int Navigator_android_id = 7611;


    public static final int Navigator_android_label = 7612;


    public static final int OnClick_clickAction = 7613;


    public static final int OnClick_mode = 7614;


    public static final int OnClick_target = 7615;


    public static final int OnClick_targetId = 7616;


    public static final int OnSwipe_dragDirection = 7617;


    public static final int OnSwipe_dragScale = 7618;


    public static final int OnSwipe_limitBoundsTo = 7619;


    public static final int OnSwipe_maxAcceleration = 7620;


    public static final int OnSwipe_maxVelocity = 7621;


    public static final int OnSwipe_moveWhenScrollAtTop = 7622;


    public static final int OnSwipe_nestedScrollFlags = 7623;


    public static final int OnSwipe_onTouchUp = 7624;


    public static final int OnSwipe_touchAnchorId = 7625;


    public static final int OnSwipe_touchAnchorSide = 7626;


    public static final int OnSwipe_touchRegionId = 7627;


    public static final int PhoenixHeader_phAccentColor = 7628;


    public static final int PhoenixHeader_phPrimaryColor = 7629;


    public static final int PhotosContentView_imgGap = 7630;


    public static final int PhotosContentView_maxSize = 7631;


    public static final int PhotosContentView_showStyle = 7632;


    public static final int PhotosContentView_singleImageRatio = 7633;


    public static final int PhotosContentView_singleImgSize = 7634;


    public static final int PictureLongScaleImageView_assetName = 7635;


    public static final int PictureLongScaleImageView_panEnabled = 7636;


    public static final int PictureLongScaleImageView_quickScaleEnabled = 7637;


    public static final int PictureLongScaleImageView_src = 7638;


    public static final int PictureLongScaleImageView_tileBackgroundColor = 7639;


    public static final int PictureLongScaleImageView_zoomEnabled = 7640;


    public static final int PopupWindow_android_popupAnimationStyle = 7641;


    public static final int PopupWindow_android_popupBackground = 7642;


    public static final int PopupWindow_overlapAnchor = 7643;


    public static final int PopupWindowBackgroundState_state_above_anchor = 7644;


    public static final int PreviewView_implementationMode = 7645;


    public static final int PreviewView_scaleType = 7646;


    public static final int ProgressIndicator_android_indeterminate = 7647;


    public static final int ProgressIndicator_circularInset = 7648;


    public static final int ProgressIndicator_circularRadius = 7649;


    public static final int ProgressIndicator_growMode = 7650;


    public static final int ProgressIndicator_indicatorColor = 7651;


    public static final int ProgressIndicator_indicatorColors = 7652;


    public static final int ProgressIndicator_indicatorCornerRadius = 7653;


    public static final int ProgressIndicator_indicatorType = 7654;


    public static final int ProgressIndicator_indicatorWidth = 7655;


    public static final int ProgressIndicator_inverse = 7656;


    public static final int ProgressIndicator_linearSeamless = 7657;


    public static final int ProgressIndicator_minHideDelay = 7658;


    public static final int ProgressIndicator_trackColor = 7659;


    public static final int PropertySet_android_alpha = 7660;


    public static final int PropertySet_android_visibility = 7661;


    public static final int PropertySet_layout_constraintTag = 7662;


    public static final int PropertySet_motionProgress = 7663;


    public static final int PropertySet_visibilityMode = 7664;


    public static final int RadialViewGroup_materialCircleRadius = 7665;


    public static final int RangeSlider_minSeparation = 7666;


    public static final int RangeSlider_values = 7667;


    public static final int RealtimeBlurView_realtimeBlurRadius = 7668;


    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7669;


    public static final int RealtimeBlurView_realtimeOverlayColor = 7670;


    public static final int RealtimeBlurView_xRadius = 7671;


    public static final int RealtimeBlurView_yRadius = 7672;


    public static final int RecordView_bg_color = 7673;


    public static final int RecordView_duration = 7674;


    public static final int RecordView_radius = 7675;


    public static final int RecordView_stroke_color = 7676;


    public static final int RecordView_stroke_width = 7677;


    public static final int RecycleListView_paddingBottomNoButtons = 7678;


    public static final int RecycleListView_paddingTopNoTitle = 7679;


    public static final int RecyclerView_android_clipToPadding = 7680;


    public static final int RecyclerView_android_descendantFocusability = 7681;


    public static final int RecyclerView_android_orientation = 7682;


    public static final int RecyclerView_fastScrollEnabled = 7683;


    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7684;


    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7685;


    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7686;


    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7687;


    public static final int RecyclerView_layoutManager = 7688;


    public static final int RecyclerView_reverseLayout = 7689;


    public static final int RecyclerView_spanCount = 7690;


    public static final int RecyclerView_stackFromEnd = 7691;


    public static final int ScrimInsetsFrameLayout_insetForeground = 7692;


    /**
     * This name and the ones beginning SmartRefreshLayout_Layout_ hold a second group word before
     * the attribute part. The number sequence treats them as one more group with no gap.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7693;


    public static final int SearchView_android_focusable = 7694;


    public static final int SearchView_android_imeOptions = 7695;


    public static final int SearchView_android_inputType = 7696;


    public static final int SearchView_android_maxWidth = 7697;


    public static final int SearchView_closeIcon = 7698;


    public static final int SearchView_commitIcon = 7699;


    public static final int SearchView_defaultQueryHint = 7700;


    public static final int SearchView_goIcon = 7701;


    public static final int SearchView_iconifiedByDefault = 7702;


    public static final int SearchView_layout = 7703;


    public static final int SearchView_queryBackground = 7704;


    public static final int SearchView_queryHint = 7705;


    public static final int SearchView_searchHintIcon = 7706;


    public static final int SearchView_searchIcon = 7707;


    public static final int SearchView_submitBackground = 7708;


    public static final int SearchView_suggestionRowLayout = 7709;


    public static final int SearchView_voiceIcon = 7710;


    public static final int ShadowLayout_sl_cornerRadius = 7711;


    public static final int ShadowLayout_sl_dx = 7712;


    public static final int ShadowLayout_sl_dy = 7713;


    public static final int ShadowLayout_sl_shadowColor = 7714;


    public static final int ShadowLayout_sl_shadowRadius = 7715;


    public static final int ShapeAppearance_cornerFamily = 7716;


    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7717;


    public static final int ShapeAppearance_cornerFamilyBottomRight = 7718;


    public static final int ShapeAppearance_cornerFamilyTopLeft = 7719;


    public static final int ShapeAppearance_cornerFamilyTopRight = 7720;


    public static final int ShapeAppearance_cornerSize = 7721;


    public static final int ShapeAppearance_cornerSizeBottomLeft = 7722;


    public static final int ShapeAppearance_cornerSizeBottomRight = 7723;


    public static final int ShapeAppearance_cornerSizeTopLeft = 7724;


    public static final int ShapeAppearance_cornerSizeTopRight = 7725;


    public static final int ShapeableImageView_shapeAppearance = 7726;


    public static final int ShapeableImageView_shapeAppearanceOverlay = 7727;


    public static final int ShapeableImageView_strokeColor = 7728;


    public static final int ShapeableImageView_strokeWidth = 7729;


    public static final int SkinBackgroundHelper_android_background = 7730;


    public static final int SkinCompatImageView_android_src = 7731;


    public static final int SkinCompatImageView_srcCompat = 7732;


    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 7733;


    public static final int SkinCompatProgressBar_android_progressDrawable = 7734;


    public static final int SkinCompatTextHelper_android_drawableBottom = 7735;


    public static final int SkinCompatTextHelper_android_drawableEnd = 7736;


    public static final int SkinCompatTextHelper_android_drawableLeft = 7737;


    public static final int SkinCompatTextHelper_android_drawableRight = 7738;


    public static final int SkinCompatTextHelper_android_drawableStart = 7739;


    public static final int SkinCompatTextHelper_android_drawableTop = 7740;


    public static final int SkinCompatTextHelper_android_textAppearance = 7741;


    public static final int SkinTextAppearance_android_shadowColor = 7742;


    public static final int SkinTextAppearance_android_shadowDx = 7743;


    public static final int SkinTextAppearance_android_shadowDy = 7744;


    public static final int SkinTextAppearance_android_shadowRadius = 7745;


    public static final int SkinTextAppearance_android_textColor = 7746;


    public static final int SkinTextAppearance_android_textColorHint = 7747;


    public static final int SkinTextAppearance_android_textSize = 7748;


    public static final int SkinTextAppearance_android_textStyle = 7749;


    /**
     * 7751 is not here; it belongs to SkinTextAppearance_textAllCaps further down. The numbers
     * jump from 7750 to 7752 at this point only because that field is declared later. Searching
     * this area for 7751 will not find it.
     */
    public static final int SkinTextAppearance_android_typeface = 7750;


    /**
     * The Slider_ fields begin at 7752, not 7751, because 7751 is already taken. Giving this field
     * 7751 would duplicate the value of SkinTextAppearance_textAllCaps.
     */
    public static final int Slider_android_enabled = 7752;


    public static final int Slider_android_stepSize = 7753;


    public static final int Slider_android_value = 7754;


    public static final int Slider_android_valueFrom = 7755;


    public static final int Slider_android_valueTo = 7756;


    /**
     * This is the one field whose number does not follow its position: 7751 sits between 7756 and
     * 7757. Its value lines up with the other SkinTextAppearance_ fields, 7742 through 7750, not
     * with its Slider_ neighbours. Any check that assumes ascending declaration order will flag
     * this line. Moving it up after SkinTextAppearance_android_typeface keeps every value
     * unchanged.
     */
    public static final int SkinTextAppearance_textAllCaps = 7751;


    public static final int Slider_haloColor = 7757;


    public static final int Slider_haloRadius = 7758;


    public static final int Slider_labelBehavior = 7759;


    public static final int Slider_labelStyle = 7760;


    public static final int Slider_thumbColor = 7761;


    public static final int Slider_thumbElevation = 7762;


    public static final int Slider_thumbRadius = 7763;


    public static final int Slider_tickColor = 7764;


    public static final int Slider_tickColorActive = 7765;


    public static final int Slider_tickColorInactive = 7766;


    public static final int Slider_trackColor = 7767;


    public static final int Slider_trackColorActive = 7768;


    public static final int Slider_trackColorInactive = 7769;


    public static final int Slider_trackHeight = 7770;


    public static final int SmartRefreshLayout_android_clipChildren = 7771;


    public static final int SmartRefreshLayout_android_clipToPadding = 7772;


    public static final int SmartRefreshLayout_srlAccentColor = 7773;


    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7774;


    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7775;


    public static final int SmartRefreshLayout_srlDragRate = 7776;


    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7777;


    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7778;


    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7779;


    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7780;


    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7781;


    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7782;


    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7783;


    public static final int SmartRefreshLayout_srlEnableLoadMore = 7784;


    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7785;


    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7786;


    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7787;


    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7788;


    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7789;


    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7790;


    public static final int SmartRefreshLayout_srlEnableRefresh = 7791;


    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7792;


    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7793;


    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7794;


    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7795;


    public static final int SmartRefreshLayout_srlFooterHeight = 7796;


    public static final int SmartRefreshLayout_srlFooterInsetStart = 7797;


    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7798;


    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7799;


    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7800;


    public static final int SmartRefreshLayout_srlHeaderHeight = 7801;


    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7802;


    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7803;


    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7804;


    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7805;


    public static final int SmartRefreshLayout_srlPrimaryColor = 7806;


    public static final int SmartRefreshLayout_srlReboundDuration = 7807;


    /**
     * Like the Snackbar_ and SnackbarLayout_ pairs further down, these two groups start with the
     * same word but are numbered as separate blocks. Searching for a prefix can therefore match
     * fields from both blocks.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7808;


    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7809;


    public static final int Snackbar_snackbarButtonStyle = 7810;


    public static final int Snackbar_snackbarStyle = 7811;


    public static final int Snackbar_snackbarTextViewStyle = 7812;


    public static final int SnackbarLayout_actionTextColorAlpha = 7813;


    public static final int SnackbarLayout_android_maxWidth = 7814;


    public static final int SnackbarLayout_animationMode = 7815;


    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7816;


    public static final int SnackbarLayout_backgroundTint = 7817;


    public static final int SnackbarLayout_backgroundTintMode = 7818;


    public static final int SnackbarLayout_elevation = 7819;


    public static final int SnackbarLayout_maxActionInlineWidth = 7820;


    public static final int Spinner_android_dropDownWidth = 7821;


    public static final int Spinner_android_entries = 7822;


    public static final int Spinner_android_popupBackground = 7823;


    public static final int Spinner_android_prompt = 7824;


    public static final int Spinner_popupTheme = 7825;


    /**
     * State_ and StateListDrawable_ fields follow one another and share a leading word. Their
     * numbers are separate and consecutive, 7826 through 7834, plus StateSet_ at 7835.
     */
    public static final int State_android_id = 7826;


    public static final int State_constraints = 7827;


    public static final int StateListDrawable_android_constantSize = 7828;


    public static final int StateListDrawable_android_dither = 7829;


    public static final int StateListDrawable_android_enterFadeDuration = 7830;


    public static final int StateListDrawable_android_exitFadeDuration = 7831;


    public static final int StateListDrawable_android_variablePadding = 7832;


    public static final int StateListDrawable_android_visible = 7833;


    public static final int StateListDrawableItem_android_drawable = 7834;


    public static final int StateSet_defaultState = 7835;


    public static final int StoreHouseHeader_shhDropHeight = 7836;


    public static final int StoreHouseHeader_shhEnableFadeAnimation = 7837;


    public static final int StoreHouseHeader_shhLineWidth = 7838;


    public static final int StoreHouseHeader_shhText = 7839;


    public static final int SwipeMenuLayout_canLeftSwipe = 7840;


    public static final int SwipeMenuLayout_canRightSwipe = 7841;


    public static final int SwipeMenuLayout_contentView = 7842;


    public static final int SwipeMenuLayout_fraction = 7843;


    public static final int SwipeMenuLayout_ios = 7844;


    public static final int SwipeMenuLayout_leftMenuView = 7845;


    public static final int SwipeMenuLayout_leftSwipe = 7846;


    public static final int SwipeMenuLayout_rightMenuView = 7847;


    public static final int SwipeMenuLayout_swipeEnable = 7848;


    public static final int SwitchButton_sb_background = 7849;


    public static final int SwitchButton_sb_border_width = 7850;


    public static final int SwitchButton_sb_button_color = 7851;


    public static final int SwitchButton_sb_checked = 7852;


    public static final int SwitchButton_sb_checked_color = 7853;


    public static final int SwitchButton_sb_checkline_color = 7854;


    public static final int SwitchButton_sb_checkline_width = 7855;


    public static final int SwitchButton_sb_effect_duration = 7856;


    public static final int SwitchButton_sb_enable_effect = 7857;


    public static final int SwitchButton_sb_shadow_color = 7858;


    public static final int SwitchButton_sb_shadow_effect = 7859;


    public static final int SwitchButton_sb_shadow_offset = 7860;


    public static final int SwitchButton_sb_shadow_radius = 7861;


    public static final int SwitchButton_sb_show_indicator = 7862;


    public static final int SwitchButton_sb_uncheck_color = 7863;


    public static final int SwitchButton_sb_uncheckcircle_color = 7864;


    public static final int SwitchButton_sb_uncheckcircle_radius = 7865;


    public static final int SwitchButton_sb_uncheckcircle_width = 7866;


    public static final int SwitchCompat_android_textOff = 7867;


    public static final int SwitchCompat_android_textOn = 7868;


    public static final int SwitchCompat_android_thumb = 7869;


    public static final int SwitchCompat_showText = 7870;


    public static final int SwitchCompat_splitTrack = 7871;


    public static final int SwitchCompat_switchMinWidth = 7872;


    public static final int SwitchCompat_switchPadding = 7873;


    public static final int SwitchCompat_switchTextAppearance = 7874;


    public static final int SwitchCompat_thumbTextPadding = 7875;


    public static final int SwitchCompat_thumbTint = 7876;


    public static final int SwitchCompat_thumbTintMode = 7877;


    public static final int SwitchCompat_track = 7878;


    public static final int SwitchCompat_trackTint = 7879;


    public static final int SwitchCompat_trackTintMode = 7880;


    public static final int SwitchMaterial_useMaterialThemeColors = 7881;


    public static final int TabItem_android_icon = 7882;


    public static final int TabItem_android_layout = 7883;


    public static final int TabItem_android_text = 7884;


    public static final int TabLayout_tabBackground = 7885;


    public static final int TabLayout_tabContentStart = 7886;


    public static final int TabLayout_tabGravity = 7887;


    public static final int TabLayout_tabIconTint = 7888;


    public static final int TabLayout_tabIconTintMode = 7889;


    public static final int TabLayout_tabIndicator = 7890;


    public static final int TabLayout_tabIndicatorAnimationDuration = 7891;


    public static final int TabLayout_tabIndicatorColor = 7892;


    public static final int TabLayout_tabIndicatorFullWidth = 7893;


    public static final int TabLayout_tabIndicatorGravity = 7894;


    public static final int TabLayout_tabIndicatorHeight = 7895;


    public static final int TabLayout_tabInlineLabel = 7896;


    public static final int TabLayout_tabMaxWidth = 7897;


    public static final int TabLayout_tabMinWidth = 7898;


    public static final int TabLayout_tabMode = 7899;


    public static final int TabLayout_tabPadding = 7900;


    public static final int TabLayout_tabPaddingBottom = 7901;


    public static final int TabLayout_tabPaddingEnd = 7902;


    public static final int TabLayout_tabPaddingStart = 7903;


    public static final int TabLayout_tabPaddingTop = 7904;


    public static final int TabLayout_tabRippleColor = 7905;


    public static final int TabLayout_tabSelectedTextColor = 7906;


    public static final int TabLayout_tabTextAppearance = 7907;


    public static final int TabLayout_tabTextColor = 7908;


    public static final int TabLayout_tabUnboundedRipple = 7909;


    public static final int TaurusHeader_thPrimaryColor = 7910;


    public static final int TextAppearance_android_fontFamily = 7911;


    public static final int TextAppearance_android_shadowColor = 7912;


    public static final int TextAppearance_android_shadowDx = 7913;


    public static final int TextAppearance_android_shadowDy = 7914;


    public static final int TextAppearance_android_shadowRadius = 7915;


    public static final int TextAppearance_android_textColor = 7916;


    public static final int TextAppearance_android_textColorHint = 7917;


    public static final int TextAppearance_android_textColorLink = 7918;


    public static final int TextAppearance_android_textFontWeight = 7919;


    public static final int TextAppearance_android_textSize = 7920;


    public static final int TextAppearance_android_textStyle = 7921;


    public static final int TextAppearance_android_typeface = 7922;


    public static final int TextAppearance_fontFamily = 7923;


    public static final int TextAppearance_fontVariationSettings = 7924;


    public static final int TextAppearance_textAllCaps = 7925;


    public static final int TextAppearance_textLocale = 7926;


    /**
     * Of the fields whose names start with "TextInput", only this one has the TextInputEditText_
     * prefix. The TextInputLayout_ fields after it continue the sequence without a gap.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7927;


    public static final int TextInputLayout_android_enabled = 7928;


    public static final int TextInputLayout_android_hint = 7929;


    public static final int TextInputLayout_android_textColorHint = 7930;


    public static final int TextInputLayout_boxBackgroundColor = 7931;


    /**
     * Highest value in the class. A field added after it would take 7933 if the sequence is to
     * stay gap free and unique.
     */
    public static final int TextInputLayout_boxBackgroundMode = 7932;
  /**
   * Being constant expressions, these values can serve as switch case labels and annotation
   * arguments. A switch with two equal labels does not compile, so no number may repeat. None
   * does: style uses 5347 to 5461 and styleable uses 7933 to 8151, and the two ranges do not
   * overlap.
   */
    /**
     * Numbering does not restart for each attribute group. It is one run from 7933 to 8151 with no
     * gaps, 219 entries in all, so Toolbar_android_gravity is 7993, not 0. Entries are ordered by
     * group name and then by attribute name, in character-code order, and each group's names stay
     * together.
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7933;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7934;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7935;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7936;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7937;

    public static final int TextInputLayout_boxStrokeColor = 7938;

    public static final int TextInputLayout_boxStrokeErrorColor = 7939;

    public static final int TextInputLayout_boxStrokeWidth = 7940;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7941;

    public static final int TextInputLayout_counterEnabled = 7942;

    public static final int TextInputLayout_counterMaxLength = 7943;

    public static final int TextInputLayout_counterOverflowTextAppearance =
        7944;

    public static final int TextInputLayout_counterOverflowTextColor = 7945;

    public static final int TextInputLayout_counterTextAppearance = 7946;

    public static final int TextInputLayout_counterTextColor = 7947;

    public static final int TextInputLayout_endIconCheckable = 7948;

    public static final int TextInputLayout_endIconContentDescription = 7949;

    public static final int TextInputLayout_endIconDrawable = 7950;

    public static final int TextInputLayout_endIconMode = 7951;

    public static final int TextInputLayout_endIconTint = 7952;

    public static final int TextInputLayout_endIconTintMode = 7953;

    public static final int TextInputLayout_errorContentDescription = 7954;

    public static final int TextInputLayout_errorEnabled = 7955;

    public static final int TextInputLayout_errorIconDrawable = 7956;

    public static final int TextInputLayout_errorIconTint = 7957;

    public static final int TextInputLayout_errorIconTintMode = 7958;

    public static final int TextInputLayout_errorTextAppearance = 7959;

    public static final int TextInputLayout_errorTextColor = 7960;

    public static final int TextInputLayout_helperText = 7961;

    public static final int TextInputLayout_helperTextEnabled = 7962;

    public static final int TextInputLayout_helperTextTextAppearance = 7963;

    public static final int TextInputLayout_helperTextTextColor = 7964;

    public static final int TextInputLayout_hintAnimationEnabled = 7965;

    public static final int TextInputLayout_hintEnabled = 7966;

    public static final int TextInputLayout_hintTextAppearance = 7967;

    public static final int TextInputLayout_hintTextColor = 7968;

    public static final int TextInputLayout_passwordToggleContentDescription =
        7969;

    public static final int TextInputLayout_passwordToggleDrawable = 7970;

    public static final int TextInputLayout_passwordToggleEnabled = 7971;

    public static final int TextInputLayout_passwordToggleTint = 7972;

    public static final int TextInputLayout_passwordToggleTintMode = 7973;

    public static final int TextInputLayout_placeholderText = 7974;

    public static final int TextInputLayout_placeholderTextAppearance = 7975;

    public static final int TextInputLayout_placeholderTextColor = 7976;

    public static final int TextInputLayout_prefixText = 7977;

    public static final int TextInputLayout_prefixTextAppearance = 7978;

    public static final int TextInputLayout_prefixTextColor = 7979;

    public static final int TextInputLayout_shapeAppearance = 7980;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7981;

    public static final int TextInputLayout_startIconCheckable = 7982;

    public static final int TextInputLayout_startIconContentDescription = 7983;

    public static final int TextInputLayout_startIconDrawable = 7984;

    public static final int TextInputLayout_startIconTint = 7985;

    public static final int TextInputLayout_startIconTintMode = 7986;

    public static final int TextInputLayout_suffixText = 7987;

    public static final int TextInputLayout_suffixTextAppearance = 7988;

    public static final int TextInputLayout_suffixTextColor = 7989;

    public static final int ThemeEnforcement_android_textAppearance = 7990;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7991;

    public static final int ThemeEnforcement_enforceTextAppearance = 7992;

    /**
     * Within a group, attributes carrying the android_ part sort ahead of the others, because 'a'
     * precedes the first letter of each remaining attribute here. Toolbar therefore starts with
     * android_gravity and android_minHeight at 7993 and 7994.
     */
    public static final int Toolbar_android_gravity = 7993;

    public static final int Toolbar_android_minHeight = 7994;

    public static final int Toolbar_buttonGravity = 7995;

    public static final int Toolbar_collapseContentDescription = 7996;

    public static final int Toolbar_collapseIcon = 7997;

    public static final int Toolbar_contentInsetEnd = 7998;

    public static final int Toolbar_contentInsetEndWithActions = 7999;

    public static final int Toolbar_contentInsetLeft = 8000;

    public static final int Toolbar_contentInsetRight = 8001;

    public static final int Toolbar_contentInsetStart = 8002;

    public static final int Toolbar_contentInsetStartWithNavigation = 8003;

    public static final int Toolbar_logo = 8004;

    public static final int Toolbar_logoDescription = 8005;

    public static final int Toolbar_maxButtonHeight = 8006;

    public static final int Toolbar_menu = 8007;

    public static final int Toolbar_navigationContentDescription = 8008;

    public static final int Toolbar_navigationIcon = 8009;

    public static final int Toolbar_popupTheme = 8010;

    public static final int Toolbar_subtitle = 8011;

    public static final int Toolbar_subtitleTextAppearance = 8012;

    public static final int Toolbar_subtitleTextColor = 8013;

    public static final int Toolbar_title = 8014;

    public static final int Toolbar_titleMargin = 8015;

    public static final int Toolbar_titleMarginBottom = 8016;

    public static final int Toolbar_titleMarginEnd = 8017;

    public static final int Toolbar_titleMarginStart = 8018;

    public static final int Toolbar_titleMarginTop = 8019;

    /**
     * Since 's' sorts after 'T', titleMargins comes after titleMarginTop (8019) and not directly
     * after titleMargin (8015).
     */
    public static final int Toolbar_titleMargins = 8020;

    public static final int Toolbar_titleTextAppearance = 8021;

    public static final int Toolbar_titleTextColor = 8022;

    public static final int Tooltip_android_layout_margin = 8023;

    public static final int Tooltip_android_minHeight = 8024;

    public static final int Tooltip_android_minWidth = 8025;

    public static final int Tooltip_android_padding = 8026;

    public static final int Tooltip_android_text = 8027;

    public static final int Tooltip_android_textAppearance = 8028;

    public static final int Tooltip_backgroundTint = 8029;

    /**
     * As in Tooltip above, the android_ attributes of Transform come first (8030 to 8040), and
     * pivotAnchor, pivotX and pivotY follow at 8041 to 8043.
     */
    public static final int Transform_android_elevation = 8030;

    public static final int Transform_android_rotation = 8031;

    public static final int Transform_android_rotationX = 8032;

    public static final int Transform_android_rotationY = 8033;

    public static final int Transform_android_scaleX = 8034;

    public static final int Transform_android_scaleY = 8035;

    public static final int Transform_android_transformPivotX = 8036;

    public static final int Transform_android_transformPivotY = 8037;

    public static final int Transform_android_translationX = 8038;

    public static final int Transform_android_translationY = 8039;

    public static final int Transform_android_translationZ = 8040;

    public static final int Transform_pivotAnchor = 8041;

    public static final int Transform_pivotX = 8042;

    public static final int Transform_pivotY = 8043;

    public static final int Transition_android_id = 8044;

    public static final int Transition_autoTransition = 8045;

    public static final int Transition_constraintSetEnd = 8046;

    public static final int Transition_constraintSetStart = 8047;

    public static final int Transition_duration = 8048;

    public static final int Transition_interpolator = 8049;

    public static final int Transition_layoutDuringTransition = 8050;

    public static final int Transition_motionInterpolator = 8051;

    public static final int Transition_pathMotionArc = 8052;

    public static final int Transition_staggered = 8053;

    public static final int Transition_transitionDisable = 8054;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8055;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8056;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8057;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8058;

    public static final int TwoLevelHeader_srlFloorDuration = 8059;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8060;

    public static final int TwoLevelHeader_srlFloorRage = 8061;

    public static final int TwoLevelHeader_srlFloorRate = 8062;

    public static final int TwoLevelHeader_srlMaxRage = 8063;

    public static final int TwoLevelHeader_srlMaxRate = 8064;

    public static final int TwoLevelHeader_srlRefreshRage = 8065;

    public static final int TwoLevelHeader_srlRefreshRate = 8066;

    public static final int Variant_constraints = 8067;

    public static final int Variant_region_heightLessThan = 8068;

    public static final int Variant_region_heightMoreThan = 8069;

    public static final int Variant_region_widthLessThan = 8070;

    public static final int Variant_region_widthMoreThan = 8071;

    /**
     * View_theme at 8076 and View_android_theme at 8073 are distinct fields with different values.
     * Each name maps to its own number even where the attribute part matches.
     */
    public static final int View_android_focusable = 8072;

    public static final int View_android_theme = 8073;

    public static final int View_paddingEnd = 8074;

    public static final int View_paddingStart = 8075;

    public static final int View_theme = 8076;

    /**
     * View entries come before ViewBackgroundHelper entries because the group name View is a
     * prefix of the longer name and sorts first. Comparing the full field names, where '_' would
     * follow 'B', would reverse them.
     */
    public static final int ViewBackgroundHelper_android_background = 8077;

    public static final int ViewBackgroundHelper_backgroundTint = 8078;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8079;

    public static final int ViewPager2_android_orientation = 8080;

    public static final int ViewStubCompat_android_id = 8081;

    public static final int ViewStubCompat_android_inflatedId = 8082;

    public static final int ViewStubCompat_android_layout = 8083;

    public static final int ViewWithLine_bottomColor = 8084;

    public static final int ViewWithLine_bottomSize = 8085;

    public static final int ViewWithLine_leftBottomMargin = 8086;

    public static final int ViewWithLine_leftColor = 8087;

    public static final int ViewWithLine_leftSize = 8088;

    public static final int ViewWithLine_leftTopMargin = 8089;

    public static final int ViewWithLine_rightBottomMargin = 8090;

    public static final int ViewWithLine_rightColor = 8091;

    public static final int ViewWithLine_rightHeight = 8092;

    public static final int ViewWithLine_rightSize = 8093;

    public static final int ViewWithLine_rightTopMargin = 8094;

    public static final int ViewWithLine_topColor = 8095;

    public static final int ViewWithLine_topSize = 8096;

    /**
     * ViewfinderView follows ViewWithLine because lower-case 'f' has a higher code than upper-case
     * 'W'.
     */
    public static final int ViewfinderView_scankit_cornerColor = 8097;

    public static final int ViewfinderView_scankit_frameColor = 8098;

    public static final int ViewfinderView_scankit_frameHeight = 8099;

    public static final int ViewfinderView_scankit_frameWidth = 8100;

    public static final int ViewfinderView_scankit_gridColumn = 8101;

    public static final int ViewfinderView_scankit_gridHeight = 8102;

    public static final int ViewfinderView_scankit_labelText = 8103;

    public static final int ViewfinderView_scankit_labelTextColor = 8104;

    public static final int ViewfinderView_scankit_labelTextLocation = 8105;

    public static final int ViewfinderView_scankit_labelTextPadding = 8106;

    public static final int ViewfinderView_scankit_labelTextSize = 8107;

    public static final int ViewfinderView_scankit_laserColor = 8108;

    public static final int ViewfinderView_scankit_laserStyle = 8109;

    public static final int ViewfinderView_scankit_maskColor = 8110;

    public static final int ViewfinderView_scankit_resultPointColor = 8111;

    public static final int ViewfinderView_scankit_showResultPoint = 8112;

    public static final int ViewfinderView_scankit_titleColor = 8113;

    public static final int ViewfinderView_scankit_titleSize = 8114;

    public static final int WaveSwipeHeader_wshAccentColor = 8115;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8116;

    public static final int WaveSwipeHeader_wshShadowColor = 8117;

    public static final int WaveSwipeHeader_wshShadowRadius = 8118;

    public static final int XDash_dashImg = 8119;

    public static final int XDash_dashStyle = 8120;

    public static final int XDash_height = 8121;

    /**
     * Groups whose names begin with a lower-case letter come after every upper-case group and
     * continue the run from 8122 without a break.
     */
    public static final int eartag_labedittext_hintText = 8122;

    public static final int eartag_labedittext_inputColor = 8123;

    public static final int eartag_labedittext_inputEnable = 8124;

    public static final int eartag_labedittext_inputText = 8125;

    public static final int eartag_labedittext_labColor = 8126;

    public static final int eartag_labedittext_labText = 8127;

    public static final int maxHeight_RecyclerView_maxRcyHight = 8128;

    public static final int pickerview_wheelview_dividerColor = 8129;

    public static final int pickerview_wheelview_dividerWidth = 8130;

    public static final int pickerview_wheelview_gravity = 8131;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8132;

    public static final int pickerview_wheelview_textColorCenter = 8133;

    public static final int pickerview_wheelview_textColorOut = 8134;

    public static final int pickerview_wheelview_textSize = 8135;

    /**
     * Both ucrop groups share a leading prefix and are then ordered by the next part of the group
     * name. AspectRatioTextView (8136 to 8138) comes before UCropView (8139 to 8151).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =
        8136;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8137;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8138;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8139;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8140;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8141;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 8142;

    public static final int ucrop_UCropView_ucrop_frame_color = 8143;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8144;

    public static final int ucrop_UCropView_ucrop_grid_color = 8145;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 8146;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 8147;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8148;

    public static final int ucrop_UCropView_ucrop_show_frame = 8149;

    public static final int ucrop_UCropView_ucrop_show_grid = 8150;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8151;
	}

  /**
   * Every field in this file is a compile-time constant, so javac copies its number into each
   * class that reads it. Changing a value here does not reach callers that are already compiled
   * until they are rebuilt too.
   */
  public static final class style {
    /**
     * Style values run from 5347 to 5461 with no gaps, one per declaration, 115 in all. A name's
     * distance from 5347 gives its position, so AppTheme at 5357 is the eleventh entry. Adding a
     * name in order while keeping the run gap-free shifts every later value by one, and every
     * caller holding an inlined copy then needs a rebuild.
     */
    public static final int ActivityTranslucent = 5347;

    public static final int AlertDialog_AppCompat = 5348;

    public static final int AlertDialog_AppCompat_Light = 5349;

    public static final int AlertDialog_SkinCompat = 5350;

    public static final int AndroidThemeColorAccentYellow = 5351;

    public static final int Animation_AppCompat_Dialog = 5352;

    public static final int Animation_AppCompat_DropDownUp = 5353;

    public static final int Animation_AppCompat_Tooltip = 5354;

    public static final int Animation_Design_BottomSheetDialog = 5355;

    public static final int Animation_MaterialComponents_BottomSheetDialog =
        5356;

    public static final int AppTheme = 5357;

    public static final int AppTheme_AppBarOverlay = 5358;

    public static final int AppTheme_Camera = 5359;

    public static final int AppTheme_NoActionBar = 5360;

    public static final int AppTheme_PopupOverlay = 5361;

    public static final int AutoMatch = 5362;

    public static final int AutoMatch_Horizontal = 5363;

    public static final int AutoMatch_Vertical = 5364;

    public static final int AutoWrap = 5365;

    public static final int AutoWrap_Horizontal = 5366;

    public static final int AutoWrap_Vertical = 5367;

    public static final int BaseBottomSheetDialogStyle = 5368;

    public static final int BaseButtonBodyStyle = 5369;

    public static final int BaseButtonStyle = 5370;

    public static final int BaseCaptionTextViewStyle = 5371;

    public static final int BaseCheckBoxStyle = 5372;

    public static final int BaseContextTextViewStyle = 5373;

    public static final int BaseDialog = 5374;

    public static final int BaseDialogAnimStyle = 5375;

    public static final int BaseDialogStyle = 5376;

    public static final int BaseLoadingDialogStyle = 5377;

    public static final int BaseMediumTextViewStyle = 5378;

    public static final int BaseRadioButtonStyle = 5379;

    public static final int BaseRecyclerViewStyle = 5380;

    public static final int BaseTVStyle = 5381;

    public static final int BaseTextInputLayoutStyle = 5382;

    public static final int BaseTitleTextViewStyle = 5383;

    public static final int BaseToolBar = 5384;

    /**
     * Names are in character-code order, where upper-case letters come before '_'. That puts every
     * Base_ name after all the BaseX names, so BaseToolBar takes 5384 and this one takes 5385.
     */
    public static final int Base_AlertDialog_AppCompat = 5385;

    public static final int Base_AlertDialog_AppCompat_Light = 5386;

    public static final int Base_Animation_AppCompat_Dialog = 5387;

    public static final int Base_Animation_AppCompat_DropDownUp = 5388;

    public static final int Base_Animation_AppCompat_Tooltip = 5389;

    public static final int Base_CardView = 5390;

    /**
     * This name sorts before Base_DialogWindowTitle_AppCompat because, after the shared prefix,
     * 'B' has a lower code than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5391;

    public static final int Base_DialogWindowTitle_AppCompat = 5392;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
        5393;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
        5394;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
        5395;

    public static final int Base_TextAppearance_AppCompat = 5396;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5397;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5398;

    public static final int Base_TextAppearance_AppCompat_Button = 5399;

    public static final int Base_TextAppearance_AppCompat_Caption = 5400;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5401;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5402;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5403;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5404;

    public static final int Base_TextAppearance_AppCompat_Headline = 5405;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5406;

    public static final int Base_TextAppearance_AppCompat_Large = 5407;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5408;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        5409;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        5410;

    public static final int Base_TextAppearance_AppCompat_Medium = 5411;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5412;

    public static final int Base_TextAppearance_AppCompat_Menu = 5413;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5414;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
        5415;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
        5416;

    public static final int Base_TextAppearance_AppCompat_Small = 5417;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5418;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5419;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5420;

    public static final int Base_TextAppearance_AppCompat_Title = 5421;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5422;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5423;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
        5424;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
        5425;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        5426;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
        5427;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        5428;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
        5429;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
        5430;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5431;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        5432;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
        5433;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
        5434;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
        5435;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
        5436;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
        5437;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
        5438;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5439;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
        5440;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5441;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5442;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 =
        5443;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
        5444;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
        5445;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
        5446;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
        5447;

    public static final int Base_ThemeOverlay_AppCompat = 5448;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5449;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5450;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5451;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5452;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5453;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5454;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5455;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
        5456;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
        5457;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        5458;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        5459;

    /**
     * Base_Theme_ names follow all Base_ThemeOverlay_ names because 'O' sorts before '_'. That is
     * why the Theme entries close the run at 5460 and 5461.
     */
    public static final int Base_Theme_AppCompat = 5460;

    public static final int Base_Theme_AppCompat_CompactMenu = 5461;
    /**
     * Field names match style names, which may mix upper case, lower case, digits and a leading
     * underscore. Each name must stay a legal Java identifier. The set of numbers is laid out for
     * lookup by name.
     */
        /**
         * The numbers in this class are all distinct and fill the range 6048 to 6243 with no gaps:
         * 196 fields for 196 values. Because the fields are constants, they can be used as switch
         * case labels and annotation values. Two fields with the same number would give duplicate
         * case labels and fail to compile wherever both appear in one switch.
         */
        public static final int columnline=6193;

        /**
         * Numbers follow the ASCII order of the names, not the order of the lines. Upper case
         * sorts before underscore, and underscore before lower case. For example,
         * dialogDefaultAnim=6196 and dialogNoAnim=6197 fall between custom_dialog2=6195 and
         * ear_item_icon=6198.
         */
        public static final int dialogDefaultAnim=6196;
        public static final int dialogNoAnim=6197;
        public static final int toastAnim=6221;
        public static final int topMenuAnim=6222;

        /**
         * Here iOSDialogAnimStyle=6204 sorts after firm_batchmanagement_title_tv=6203, because "i"
         * follows "f". It comes before line10_line333=6205, even though it is written above
         * unrelated entries.
         */
        public static final int iOSDialogAnimStyle=6204;
        /**
         * The add_supplier_ group shows the ordering by suffix rather than by line: et=6188,
         * rl=6189, tv=6190, view=6191. Reordering these lines changes nothing. Renaming one
         * without renumbering breaks the name order the rest of the block keeps.
         */
        public static final int add_supplier_rl=6189;
        public static final int add_supplier_tv=6190;
        public static final int add_supplier_et=6188;
        public static final int add_supplier_view=6191;
        public static final int ear_item_rl=6200;
        public static final int ear_item_icon=6198;
        public static final int ear_item_text=6201;
        public static final int ear_item_right_arraw=6199;
        /**
         * The tv_ names sort digit first, then by suffix. tv_13_AEB=6223 comes before
         * tv_14_AEB=6224, and tv_14_AEB comes before tv_14_E4E=6225. tv_1weight_aeb_14sp=6233
         * lands after tv_16_E7E=6231 because "w" follows "6".
         */
        public static final int tv_13_AEB=6223;
        public static final int tv_1weight_aeb_14sp=6233;
        public static final int tv_2weight_aeb_13sp=6234;
        public static final int tv_unit_left=6235;
        /**
         * Upper-case names take the lowest numbers in the block from 6175 up. For example,
         * WrapAuto=6175, WrapAuto_Horizontal=6176 and WrapAuto_Vertical=6177 all come before
         * WrapContentStyle=6178, since "A" sorts before "C".
         */
        public static final int WrapContentStyle=6178;
        public static final int firm_batchmanagement_title_tv=6203;
        public static final int WrapMatch=6179;
        public static final int WrapMatch_Horizontal=6180;
        public static final int WrapMatch_Vertical=6181;
        public static final int WrapWrap=6182;
        public static final int WrapWrap_Horizontal=6183;
        public static final int WrapWrap_Vertical=6184;
        public static final int WrapAuto=6175;
        public static final int WrapAuto_Horizontal=6176;
        public static final int WrapAuto_Vertical=6177;
        /**
         * A leading underscore sorts after every upper-case name and before every lower-case one.
         * That is why _XPopup_TransparentDialog=6185 sits between WrapWrap_Vertical=6184 and
         * access_supply_adatepe=6186.
         */
        public static final int _XPopup_TransparentDialog=6185;
        public static final int access_supply_adatepe=6186;
        public static final int access_supply_adatepe_warp=6187;
        public static final int common_item_style=6194;
        public static final int custom_dialog2=6195;
        public static final int eartag_ll=6202;
        public static final int bottomMenuAnim=6192;
        public static final int proColumnline=6216;
        public static final int proRowline=6217;
        public static final int progress_base_blue=6218;
        public static final int purchase_date_bg=6219;
        public static final int line_line666=6208;
        public static final int line_line2C3=6206;
        public static final int line_line2C3_vertical=6207;
        public static final int line10_line333=6205;
        public static final int mypopwindow_right_style=6209;
        public static final int photoSelectStyle=6210;
        public static final int picker_view_scale_anim=6211;
        public static final int picker_view_slide_anim=6212;
        public static final int picture_WeChat_style=6213;
        public static final int rowline=6220;
        public static final int picture_default_style=6214;
        public static final int picture_my_style=6215;

        public static final int tv_14_E4E=6225;
        public static final int tv_14_E7E=6226;
        public static final int tv_14_EAE=6227;
        public static final int tv_15_EAE=6229;
        public static final int tv_16_EAE=6232;
        public static final int tv_14_AEB=6224;
        public static final int view_magin5_horizontal=6243;
        public static final int tv_15_ABA=6228;
        public static final int tv_16_E4E=6230;
        public static final int tv_16_E7E=6231;
        public static final int ucrop_ImageViewWidgetIcon=6236;
        public static final int ucrop_TextViewCropAspectRatio=6237;
        public static final int ucrop_TextViewWidget=6238;
        public static final int ucrop_TextViewWidgetText=6239;
        public static final int ucrop_WrapperIconState=6240;
        public static final int ucrop_WrapperRotateButton=6241;
        public static final int view_camera_line=6242;

        /**
         * This block runs 6048 to 6174 in the same name order. Widget_AppCompat_ comes before
         * Widget_Compat_, then Widget_Design_, then Widget_MaterialComponents_, then
         * Widget_Support_. Its top value is 6174, one below WrapAuto=6175, so the two blocks join
         * without overlap.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete=6048;
        public static final int Widget_AppCompat_Spinner=6049;
        public static final int Widget_AppCompat_Spinner_DropDown=6050;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6051;
        public static final int Widget_AppCompat_Spinner_Underlined=6052;
        public static final int Widget_AppCompat_TextView=6053;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6054;
        public static final int Widget_AppCompat_Toolbar=6055;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6056;
        public static final int Widget_Compat_NotificationActionContainer=6057;
        public static final int Widget_Compat_NotificationActionText=6058;
        public static final int Widget_Design_AppBarLayout=6059;
        public static final int Widget_Design_BottomNavigationView=6060;
        public static final int Widget_Design_BottomSheet_Modal=6061;
        public static final int Widget_Design_CollapsingToolbar=6062;
        public static final int Widget_Design_FloatingActionButton=6063;
        public static final int Widget_Design_NavigationView=6064;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6065;
        public static final int Widget_Design_Snackbar=6066;
        public static final int Widget_Design_TabLayout=6067;
        public static final int Widget_Design_TextInputEditText=6068;
        public static final int Widget_Design_TextInputLayout=6069;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6070;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6071;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6072;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6073;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6074;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6075;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6076;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6077;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6078;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6079;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6080;
        public static final int Widget_MaterialComponents_Badge=6081;
        public static final int Widget_MaterialComponents_BottomAppBar=6082;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6083;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6084;
        public static final int Widget_MaterialComponents_BottomNavigationView=6085;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6086;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6087;
        public static final int Widget_MaterialComponents_BottomSheet=6088;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6089;
        public static final int Widget_MaterialComponents_Button=6090;
        public static final int Widget_MaterialComponents_Button_Icon=6091;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6092;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6093;
        public static final int Widget_MaterialComponents_Button_TextButton=6094;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6095;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6096;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6097;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6098;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6099;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6100;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6101;
        public static final int Widget_MaterialComponents_CardView=6102;
        public static final int Widget_MaterialComponents_CheckedTextView=6103;
        public static final int Widget_MaterialComponents_ChipGroup=6104;
        public static final int Widget_MaterialComponents_Chip_Action=6105;
        public static final int Widget_MaterialComponents_Chip_Choice=6106;
        public static final int Widget_MaterialComponents_Chip_Entry=6107;
        public static final int Widget_MaterialComponents_Chip_Filter=6108;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6109;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6110;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6111;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6112;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6113;
        public static final int Widget_MaterialComponents_FloatingActionButton=6114;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6115;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6116;
        public static final int Widget_MaterialComponents_MaterialCalendar=6117;
        /**
         * Within MaterialCalendar, Day=6118 comes before DayTextView=6119, and DayTextView comes
         * before Day_Invalid=6120. Upper-case "T" sorts ahead of the underscore, so the longer
         * name gets the lower number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6118;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6119;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6120;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6121;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6122;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6123;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6124;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6125;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6126;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6127;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6128;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6129;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6130;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6131;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6132;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6133;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6134;
        public static final int Widget_MaterialComponents_NavigationView=6135;
        public static final int Widget_MaterialComponents_PopupMenu=6136;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6137;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6138;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6139;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=6140;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=6141;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=6142;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=6143;
        public static final int Widget_MaterialComponents_ShapeableImageView=6144;
        public static final int Widget_MaterialComponents_Slider=6145;
        public static final int Widget_MaterialComponents_Snackbar=6146;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6147;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6148;
        public static final int Widget_MaterialComponents_TabLayout=6149;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6150;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6151;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6152;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6153;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6154;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6155;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6156;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6157;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6159;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6160;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6161;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6163;
        public static final int Widget_MaterialComponents_TextView=6164;
        public static final int Widget_MaterialComponents_TimePicker=6165;
        public static final int Widget_MaterialComponents_TimePicker_Button=6166;
        public static final int Widget_MaterialComponents_TimePicker_Display=6167;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6168;
        public static final int Widget_MaterialComponents_Toolbar=6169;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6170;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6171;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6172;
        public static final int Widget_MaterialComponents_Tooltip=6173;
        /**
         * This is the last Widget_ name, and its number 6174 is the highest in the Widget block.
         */
        public static final int Widget_Support_CoordinatorLayout=6174;
  }

	/**
	 * Takes the first two numbers of the run, 5033 and 5034, so the later groups start at 5035.
	 */
	public static final class menu {
		/**
		 * A static final int with a constant initializer is a compile-time constant. It can serve
		 * as an annotation argument or a switch case label, and its number is copied into every
		 * class that reads it. If a value here changes, readers compiled earlier keep the old
		 * number until they are recompiled too.
		 */
		public static final int menu_contextual_action_bar = 5033;
		public static final int ucrop_menu_activity = 5034;
	}

	/**
	 * The single entry, 5035, sits between the menu and string runs so the numbering has no gap.
	 * Giving it a menu or string number would break the one-value-per-constant rule.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 5035;
	}

	/**
	 * 311 entries, from 5036 to 5346 (5346 - 5036 + 1 = 311). Names are in alphabetical order,
	 * each one higher than the one before. A new name placed in sorted position would push every
	 * later value up by one, and readers compiled earlier would then resolve old numbers to
	 * different names. Appending at 5347 keeps every existing number unchanged.
	 */
	public static final class string {
		/**
		 * Starts at 5036, directly after the plurals value 5035. If a switch mixes constants from
		 * several groups, two equal values would be rejected as duplicate case labels, so this
		 * group must not reuse a menu or plurals number.
		 */
		public static final int abc_action_bar_home_description = 5036;
		public static final int abc_action_bar_home_description_format = 5037;
		public static final int abc_action_bar_home_subtitle_description_format = 5038;
		public static final int abc_action_bar_up_description = 5039;
		public static final int abc_action_menu_overflow_description = 5040;
		public static final int abc_action_mode_done = 5041;
		public static final int abc_activity_chooser_view_see_all = 5042;
		public static final int abc_activitychooserview_choose_application = 5043;
		public static final int abc_capital_off = 5044;
		public static final int abc_capital_on = 5045;
		public static final int abc_font_family_body_1_material = 5046;
		public static final int abc_font_family_body_2_material = 5047;
		public static final int abc_font_family_button_material = 5048;
		public static final int abc_font_family_caption_material = 5049;
		public static final int abc_font_family_display_1_material = 5050;
		public static final int abc_font_family_display_2_material = 5051;
		public static final int abc_font_family_display_3_material = 5052;
		public static final int abc_font_family_display_4_material = 5053;
		public static final int abc_font_family_headline_material = 5054;
		public static final int abc_font_family_menu_material = 5055;
		public static final int abc_font_family_subhead_material = 5056;
		public static final int abc_font_family_title_material = 5057;
		public static final int abc_menu_alt_shortcut_label = 5058;
		public static final int abc_menu_ctrl_shortcut_label = 5059;
		public static final int abc_menu_delete_shortcut_label = 5060;
		public static final int abc_menu_enter_shortcut_label = 5061;
		public static final int abc_menu_function_shortcut_label = 5062;
		public static final int abc_menu_meta_shortcut_label = 5063;
		public static final int abc_menu_shift_shortcut_label = 5064;
		public static final int abc_menu_space_shortcut_label = 5065;
		public static final int abc_menu_sym_shortcut_label = 5066;
		public static final int abc_prepend_shortcut_label = 5067;
		public static final int abc_search_hint = 5068;
		public static final int abc_searchview_description_clear = 5069;
		public static final int abc_searchview_description_query = 5070;
		public static final int abc_searchview_description_search = 5071;
		public static final int abc_searchview_description_submit = 5072;
		public static final int abc_searchview_description_voice = 5073;
		public static final int abc_shareactionprovider_share_with = 5074;
		public static final int abc_shareactionprovider_share_with_application = 5075;
		public static final int abc_toolbar_collapse_description = 5076;
		public static final int add = 5077;
		public static final int album_view = 5078;
		public static final int androidx_camera_default_config_provider = 5079;
		public static final int api_error_message = 5080;
		public static final int app_name = 5081;
		public static final int appbar_scrolling_view_behavior = 5082;
		public static final int belong_to_field = 5083;
		public static final int bottom_sheet_behavior = 5084;
		public static final int brvah_load_complete = 5085;
		public static final int brvah_load_end = 5086;
		public static final int brvah_load_failed = 5087;
		public static final int brvah_loading = 5088;
		public static final int cancel = 5089;
		public static final int character_counter_content_description = 5090;
		public static final int character_counter_overflowed_content_description = 5091;
		public static final int character_counter_pattern = 5092;
		public static final int chip_text = 5093;
		public static final int clear_text_end_icon_content_description = 5094;
		public static final int common_complete = 5095;
		public static final int common_determine = 5096;
		public static final int common_hit = 5097;
		public static final int common_reset = 5098;
		public static final int confirm = 5099;
		public static final int edit_inputfilter = 5100;
		public static final int error_connection = 5101;
		public static final int error_icon_content_description = 5102;
		public static final int error_network = 5103;
		public static final int error_null_cursor = 5104;
		public static final int error_parse = 5105;
		public static final int error_unknown = 5106;
		public static final int exception_prompt = 5107;
		public static final int exposed_dropdown_menu_content_description = 5108;
		public static final int fab_transformation_scrim_behavior = 5109;
		public static final int fab_transformation_sheet_behavior = 5110;
		public static final int factory_batch = 5111;
		public static final int factory_name = 5112;
		public static final int feed_and_name = 5113;
		public static final int feed_total = 5114;
		public static final int feeder = 5115;
		public static final int feeding = 5116;
		public static final int fgh_mask_bottom = 5117;
		public static final int fgh_mask_top_pull = 5118;
		public static final int fgh_mask_top_release = 5119;
		public static final int fgh_text_game_over = 5120;
		public static final int fgh_text_loading = 5121;
		public static final int fgh_text_loading_failed = 5122;
		public static final int fgh_text_loading_finish = 5123;
		public static final int first_fragment_label = 5124;
		public static final int get_pig_time = 5125;
		public static final int hello_blank_fragment = 5126;
		public static final int hello_first_fragment = 5127;
		public static final int hello_second_fragment = 5128;
		public static final int hide_bottom_view_on_scroll_behavior = 5129;
		public static final int icon_content_description = 5130;
		public static final int image_view = 5131;
		public static final int internet_connection_not_available = 5132;
		public static final int item_view_role_description = 5133;
		public static final int job_field_name = 5134;
		public static final int job_no = 5135;
		public static final int limit_exceeded = 5136;
		public static final int loading_network = 5137;
		public static final int material_clock_display_divider = 5138;
		public static final int material_clock_toggle_content_description = 5139;
		public static final int material_hour_selection = 5140;
		public static final int material_hour_suffix = 5141;
		public static final int material_minute_selection = 5142;
		public static final int material_minute_suffix = 5143;
		public static final int material_slider_range_end = 5144;
		public static final int material_slider_range_start = 5145;
		public static final int material_timepicker_am = 5146;
		public static final int material_timepicker_hour = 5147;
		public static final int material_timepicker_minute = 5148;
		public static final int material_timepicker_pm = 5149;
		public static final int material_timepicker_select_time = 5150;
		public static final int mtrl_badge_numberless_content_description = 5151;
		public static final int mtrl_chip_close_icon_content_description = 5152;
		public static final int mtrl_exceed_max_badge_number_content_description = 5153;
		public static final int mtrl_exceed_max_badge_number_suffix = 5154;
		public static final int mtrl_picker_a11y_next_month = 5155;
		public static final int mtrl_picker_a11y_prev_month = 5156;
		public static final int mtrl_picker_announce_current_selection = 5157;
		public static final int mtrl_picker_cancel = 5158;
		public static final int mtrl_picker_confirm = 5159;
		public static final int mtrl_picker_date_header_selected = 5160;
		public static final int mtrl_picker_date_header_title = 5161;
		public static final int mtrl_picker_date_header_unselected = 5162;
		public static final int mtrl_picker_day_of_week_column_header = 5163;
		public static final int mtrl_picker_invalid_format = 5164;
		public static final int mtrl_picker_invalid_format_example = 5165;
		public static final int mtrl_picker_invalid_format_use = 5166;
		public static final int mtrl_picker_invalid_range = 5167;
		public static final int mtrl_picker_navigate_to_year_description = 5168;
		public static final int mtrl_picker_out_of_range = 5169;
		public static final int mtrl_picker_range_header_only_end_selected = 5170;
		public static final int mtrl_picker_range_header_only_start_selected = 5171;
		public static final int mtrl_picker_range_header_selected = 5172;
		public static final int mtrl_picker_range_header_title = 5173;
		public static final int mtrl_picker_range_header_unselected = 5174;
		public static final int mtrl_picker_save = 5175;
		public static final int mtrl_picker_text_input_date_hint = 5176;
		public static final int mtrl_picker_text_input_date_range_end_hint = 5177;
		public static final int mtrl_picker_text_input_date_range_start_hint = 5178;
		public static final int mtrl_picker_text_input_day_abbr = 5179;
		public static final int mtrl_picker_text_input_month_abbr = 5180;
		public static final int mtrl_picker_text_input_year_abbr = 5181;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5182;
		public static final int mtrl_picker_toggle_to_day_selection = 5183;
		public static final int mtrl_picker_toggle_to_text_input_mode = 5184;
		public static final int mtrl_picker_toggle_to_year_selection = 5185;
		public static final int nav_app_bar_navigate_up_description = 5186;
		public static final int nav_app_bar_open_drawer_description = 5187;
		public static final int next = 5188;
		public static final int next_step = 5189;
		public static final int no_data_available = 5190;
		public static final int no_more_data = 5191;
		public static final int one_step_select_feeder = 5192;
		public static final int password_toggle_content_description = 5193;
		public static final int path_password_eye = 5194;
		public static final int path_password_eye_mask_strike_through = 5195;
		public static final int path_password_eye_mask_visible = 5196;
		public static final int path_password_strike_through = 5197;
		public static final int permission_force = 5198;
		public static final int permission_info = 5199;
		public static final int permission_name_activity_recognition = 5200;
		public static final int permission_name_calendar = 5201;
		public static final int permission_name_call_log = 5202;
		public static final int permission_name_camera = 5203;
		public static final int permission_name_contacts = 5204;
		public static final int permission_name_location = 5205;
		public static final int permission_name_microphone = 5206;
		public static final int permission_name_phone = 5207;
		public static final int permission_name_sensors = 5208;
		public static final int permission_name_sms = 5209;
		public static final int permission_name_storage = 5210;
		public static final int permission_ok = 5211;
		public static final int permission_package = 5212;
		public static final int permission_requesting = 5213;
		public static final int permission_settings = 5214;
		public static final int pick_up_date = 5215;
		public static final int pickerview_cancel = 5216;
		public static final int pickerview_day = 5217;
		public static final int pickerview_hours = 5218;
		public static final int pickerview_minutes = 5219;
		public static final int pickerview_month = 5220;
		public static final int pickerview_seconds = 5221;
		public static final int pickerview_submit = 5222;
		public static final int pickerview_year = 5223;
		public static final int picture_all_audio = 5224;
		public static final int picture_audio = 5225;
		public static final int picture_audio_empty = 5226;
		public static final int picture_audio_error = 5227;
		public static final int picture_camera = 5228;
		public static final int picture_camera_roll = 5229;
		public static final int picture_camera_roll_num = 5230;
		public static final int picture_cancel = 5231;
		public static final int picture_choose_limit_seconds = 5232;
		public static final int picture_choose_max_seconds = 5233;
		public static final int picture_choose_min_seconds = 5234;
		public static final int picture_completed = 5235;
		public static final int picture_confirm = 5236;
		public static final int picture_data_exception = 5237;
		public static final int picture_data_null = 5238;
		public static final int picture_done = 5239;
		public static final int picture_done_front_num = 5240;
		public static final int picture_empty = 5241;
		public static final int picture_empty_audio_title = 5242;
		public static final int picture_empty_title = 5243;
		public static final int picture_error = 5244;
		public static final int picture_gif_tag = 5245;
		public static final int picture_go_setting = 5246;
		public static final int picture_jurisdiction = 5247;
		public static final int picture_know = 5248;
		public static final int picture_long_chart = 5249;
		public static final int picture_message_audio_max_num = 5250;
		public static final int picture_message_max_num = 5251;
		public static final int picture_message_video_max_num = 5252;
		public static final int picture_min_img_num = 5253;
		public static final int picture_min_video_num = 5254;
		public static final int picture_not_crop_data = 5255;
		public static final int picture_original_image = 5256;
		public static final int picture_pause_audio = 5257;
		public static final int picture_photo_camera = 5258;
		public static final int picture_photo_pictures = 5259;
		public static final int picture_photo_recording = 5260;
		public static final int picture_photograph = 5261;
		public static final int picture_play_audio = 5262;
		public static final int picture_please = 5263;
		public static final int picture_please_select = 5264;
		public static final int picture_preview = 5265;
		public static final int picture_preview_image_num = 5266;
		public static final int picture_preview_num = 5267;
		public static final int picture_prompt = 5268;
		public static final int picture_prompt_content = 5269;
		public static final int picture_quit_audio = 5270;
		public static final int picture_record_video = 5271;
		public static final int picture_recording_time_is_short = 5272;
		public static final int picture_rule = 5273;
		public static final int picture_save_error = 5274;
		public static final int picture_save_success = 5275;
		public static final int picture_select = 5276;
		public static final int picture_send = 5277;
		public static final int picture_send_num = 5278;
		public static final int picture_stop_audio = 5279;
		public static final int picture_take_picture = 5280;
		public static final int picture_tape = 5281;
		public static final int picture_video_error = 5282;
		public static final int picture_video_toast = 5283;
		public static final int picture_warning = 5284;
		public static final int please_input_batch = 5285;
		public static final int please_input_factory = 5286;
		public static final int please_input_job_no = 5287;
		public static final int please_input_name = 5288;
		public static final int please_input_num = 5289;
		public static final int please_input_unit = 5290;
		public static final int please_pickup_time = 5291;
		public static final int please_select = 5292;
		public static final int please_select_batch_status = 5293;
		public static final int please_select_field = 5294;
		public static final int post_batch_manage = 5295;
		public static final int previous = 5296;
		public static final int product_batch = 5297;
		public static final int product_batch_flag = 5298;
		public static final int report_breast_scabby = 5299;
		public static final int report_record = 5300;
		public static final int scankit_confirm = 5301;
		public static final int scankit_light = 5302;
		public static final int scankit_light_off = 5303;
		public static final int scankit_no_code_tip = 5304;
		public static final int scankit_scan_tip = 5305;
		public static final int scankit_talkback_back = 5306;
		public static final int scankit_talkback_photo = 5307;
		public static final int scankit_title = 5308;
		public static final int search_menu_title = 5309;
		public static final int second_fragment_label = 5310;
		public static final int selected = 5311;
		public static final int srl_component_falsify = 5312;
		public static final int srl_content_empty = 5313;
		public static final int srl_footer_failed = 5314;
		public static final int srl_footer_finish = 5315;
		public static final int srl_footer_loading = 5316;
		public static final int srl_footer_nothing = 5317;
		public static final int srl_footer_pulling = 5318;
		public static final int srl_footer_refreshing = 5319;
		public static final int srl_footer_release = 5320;
		public static final int srl_header_failed = 5321;
		public static final int srl_header_finish = 5322;
		public static final int srl_header_loading = 5323;
		public static final int srl_header_pulling = 5324;
		public static final int srl_header_refreshing = 5325;
		public static final int srl_header_release = 5326;
		public static final int srl_header_secondary = 5327;
		public static final int srl_header_update = 5328;
		public static final int status_bar_notification_info_overflow = 5329;
		public static final int title_activity_test = 5330;
		public static final int trans_pig = 5331;
		public static final int ucrop_crop = 5332;
		public static final int ucrop_error_input_data_is_absent = 5333;
		public static final int ucrop_gif_tag = 5334;
		public static final int ucrop_label_edit_photo = 5335;
		public static final int ucrop_label_original = 5336;
		public static final int ucrop_menu_crop = 5337;
		public static final int ucrop_mutate_exception_hint = 5338;
		public static final int ucrop_rotate = 5339;
		public static final int ucrop_scale = 5340;
		public static final int unit_name = 5341;
		public static final int version_test_content = 5342;
		public static final int view_pager_bottom_sheet_behavior = 5343;
		public static final int xpopup_cancel = 5344;
		public static final int xpopup_ok = 5345;
		/**
		 * Last value of the whole run. Across the class there are 2 menu, 1 plurals and 311 string
		 * constants: 2 + 1 + 311 = 314 = 5346 - 5033 + 1. The next unused number is therefore
		 * 5347.
		 */
		public static final int xpopup_save = 5346;
	}

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * expression. It can appear in switch case labels and annotation arguments, and javac copies
     * the number into each class that reads it. Changing a value therefore has no effect on
     * already compiled callers until they are recompiled too.
     */
    public static final class integer {

        /**
         * The integer group holds 24 consecutive values, 4736 through 4759, one per field in the
         * order written. An entry's value is its position plus 4736; for example, the fourth field
         * below is 4739.
         */
        public static final int abc_config_activityDefaultDur = 4736;

        public static final int abc_config_activityShortDur = 4737;

        public static final int animation_default_duration = 4738;

        public static final int app_bar_elevation_anim_duration = 4739;

        public static final int bottom_sheet_slide_duration = 4740;

        public static final int cancel_button_image_alpha = 4741;

        public static final int config_navAnimTime = 4742;

        public static final int config_tooltipAnimTime = 4743;

        public static final int design_snackbar_text_max_lines = 4744;

        public static final int design_tab_indicator_anim_duration_ms = 4745;

        public static final int hide_password_duration = 4746;

        public static final int mtrl_badge_max_character_count = 4747;

        public static final int mtrl_btn_anim_delay_ms = 4748;

        public static final int mtrl_btn_anim_duration_ms = 4749;

        public static final int mtrl_calendar_header_orientation = 4750;

        public static final int mtrl_calendar_selection_text_lines = 4751;

        public static final int mtrl_calendar_year_selector_span = 4752;

        public static final int mtrl_card_anim_delay_ms = 4753;

        public static final int mtrl_card_anim_duration_ms = 4754;

        public static final int mtrl_chip_anim_duration = 4755;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4756;

        public static final int show_password_duration = 4757;

        public static final int status_bar_notification_info_maxnum = 4758;

        /**
         * This is the last integer value, 4759. Layout starts at the very next number, 4760, so a
         * new integer entry numbered 4760 or higher would duplicate a layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 4759;
    }

    /**
     * The id group holds 163 consecutive values, 3980 through 4142. Its range does not overlap
     * integer (4736 to 4759) or layout (4760 to 5032), so no number is shared by two fields in
     * this file.
     */
    public static final class id {

        // Read by the base screens' ButterKnife bindings (common_activity_base_pro,
        // common_activity_base_refresh_pro).
        public static final int common_toolbar = 8152;
        public static final int progress_bar = 8153;
        public static final int refreshLayout = 8154;
        public static final int rootView = 8155;
        // Read by the area pickers' ButterKnife bindings (electric, eartag).
        public static final int listview = 8156;

        /**
         * Names are ordered by plain character code, not alphabetically ignoring case. Uppercase
         * letters sort before '_', which sorts before lowercase letters. That is why BOTTOM_END
         * (3980) through Translate (3996) come first, then _ll_temp (3997), then a_back_img_out
         * (3998).
         */
        public static final int BOTTOM_END = 3980;

        public static final int BOTTOM_START = 3981;

        public static final int BaseQuickAdapter_databinding_support = 3982;

        public static final int BaseQuickAdapter_dragging_support = 3983;

        public static final int BaseQuickAdapter_swiping_support = 3984;

        public static final int BaseQuickAdapter_viewholder_support = 3985;

        /**
         * Within the uppercase run, comparison is still character by character. BaseQuickAdapter_*
         * follows BOTTOM_* because 'O' sorts before 'a' at the second character.
         */
        public static final int FixedBehind = 3986;

        public static final int FixedFront = 3987;

        public static final int MatchLayout = 3988;

        public static final int NO_DEBUG = 3989;

        public static final int SHOW_ALL = 3990;

        public static final int SHOW_PATH = 3991;

        public static final int SHOW_PROGRESS = 3992;

        public static final int Scale = 3993;

        /**
         * TOP_END and TOP_START sit before Translate because 'O' sorts before 'r' at the second
         * character.
         */
        public static final int TOP_END = 3994;

        public static final int TOP_START = 3995;

        public static final int Translate = 3996;

        public static final int _ll_temp = 3997;

        public static final int a_back_img_out = 3998;

        public static final int accelerate = 3999;

        public static final int accessibility_action_clickable_span = 4000;

        /**
         * The 32 accessibility_custom_action fields take 4001 through 4032.
         */
        public static final int accessibility_custom_action_0 = 4001;

        public static final int accessibility_custom_action_1 = 4002;

        /**
         * Suffixes sort as text, not as numbers. The _10 through _19 entries follow _1 directly
         * (4002 to 4012), and _2 comes only after them at 4013. Likewise _3 (4024) follows _29
         * (4023).
         */
        public static final int accessibility_custom_action_10 = 4003;

        public static final int accessibility_custom_action_11 = 4004;

        public static final int accessibility_custom_action_12 = 4005;

        public static final int accessibility_custom_action_13 = 4006;

        public static final int accessibility_custom_action_14 = 4007;

        public static final int accessibility_custom_action_15 = 4008;

        public static final int accessibility_custom_action_16 = 4009;

        public static final int accessibility_custom_action_17 = 4010;

        public static final int accessibility_custom_action_18 = 4011;

        public static final int accessibility_custom_action_19 = 4012;

        /**
         * _2 is 4013, eleven above _1, because the ten two-digit suffixes starting with 1 come
         * between them in text order.
         */
        public static final int accessibility_custom_action_2 = 4013;

        public static final int accessibility_custom_action_20 = 4014;

        public static final int accessibility_custom_action_21 = 4015;

        public static final int accessibility_custom_action_22 = 4016;

        public static final int accessibility_custom_action_23 = 4017;

        public static final int accessibility_custom_action_24 = 4018;

        public static final int accessibility_custom_action_25 = 4019;

        public static final int accessibility_custom_action_26 = 4020;

        public static final int accessibility_custom_action_27 = 4021;

        public static final int accessibility_custom_action_28 = 4022;

        public static final int accessibility_custom_action_29 = 4023;

        public static final int accessibility_custom_action_3 = 4024;

        public static final int accessibility_custom_action_30 = 4025;

        public static final int accessibility_custom_action_31 = 4026;

        public static final int accessibility_custom_action_4 = 4027;

        public static final int accessibility_custom_action_5 = 4028;

        public static final int accessibility_custom_action_6 = 4029;

        public static final int accessibility_custom_action_7 = 4030;

        public static final int accessibility_custom_action_8 = 4031;

        public static final int accessibility_custom_action_9 = 4032;

        /**
         * action0 follows accessibility_custom_action_9 because "acti" sorts after "acce" at the
         * fourth character ('t' after 'e').
         */
        public static final int action0 = 4033;

        public static final int action_bar = 4034;

        public static final int action_bar_activity_content = 4035;

        public static final int action_bar_container = 4036;

        public static final int action_bar_root = 4037;

        public static final int action_bar_spinner = 4038;

        public static final int action_bar_subtitle = 4039;

        public static final int action_bar_title = 4040;

        public static final int action_container = 4041;

        public static final int action_context_bar = 4042;

        public static final int action_divider = 4043;

        public static final int action_image = 4044;

        public static final int action_menu_divider = 4045;

        public static final int action_menu_presenter = 4046;

        public static final int action_mode_bar = 4047;

        public static final int action_mode_bar_stub = 4048;

        public static final int action_mode_close_button = 4049;

        public static final int action_text = 4050;

        public static final int actions = 4051;

        public static final int activity_chooser_view_content = 4052;

        /**
         * Adjacent values carry no relation beyond sort order. add (4053) is next to
         * activity_chooser_view_content only because of spelling.
         */
        public static final int add = 4053;

        public static final int alertTitle = 4054;

        public static final int aligned = 4055;

        public static final int always = 4056;

        public static final int animateToEnd = 4057;

        public static final int animateToStart = 4058;

        public static final int anticipate = 4059;

        public static final int asConfigured = 4060;

        public static final int async = 4061;

        public static final int attachPopupContainer = 4062;

        public static final int auto = 4063;

        public static final int autoComplete = 4064;

        public static final int autoCompleteToEnd = 4065;

        public static final int autoCompleteToStart = 4066;

        public static final int auto_focus = 4067;

        public static final int back = 4068;

        public static final int back_img = 4069;

        public static final int back_img_in = 4070;

        public static final int barrier = 4071;

        public static final int baseline = 4072;

        public static final int beginning = 4073;

        public static final int bidirectional = 4074;

        public static final int bkg = 4075;

        public static final int blocking = 4076;

        public static final int bottom = 4077;

        public static final int bottomLine = 4078;

        public static final int bottomPopupContainer = 4079;

        public static final int bottom_line = 4080;

        public static final int bounce = 4081;

        public static final int box_blur = 4082;

        public static final int box_body = 4083;

        public static final int box_body_parent = 4084;

        public static final int box_button = 4085;

        public static final int box_cancel = 4086;

        public static final int box_custom = 4087;

        public static final int box_input = 4088;

        public static final int box_item = 4089;

        public static final int box_list = 4090;

        public static final int box_progress = 4091;

        public static final int box_root = 4092;

        public static final int box_scroller = 4093;

        public static final int box_share = 4094;

        public static final int box_tip = 4095;

        public static final int box_title = 4096;

        public static final int box_zoom_activity = 4097;

        /**
         * Mixed-case names such as btnCancel sort before btn_cancel (4103) because uppercase 'C'
         * is lower than '_'. Both spellings exist as separate fields with distinct values.
         */
        public static final int btnCancel = 4098;

        public static final int btnCheck = 4099;

        public static final int btnDialogItem = 4100;

        public static final int btnOk = 4101;

        public static final int btnSubmit = 4102;

        public static final int btn_cancel = 4103;

        public static final int btn_check = 4104;

        public static final int btn_commit = 4105;

        public static final int btn_empty_operate = 4106;

        public static final int btn_negative = 4107;

        public static final int btn_notic = 4108;

        public static final int btn_positive = 4109;

        public static final int btn_selectNegative = 4110;

        public static final int btn_selectOther = 4111;

        public static final int btn_selectPositive = 4112;

        public static final int buffer = 4113;

        public static final int buttonPanel = 4114;

        public static final int bvp_layout_indicator = 4115;

        public static final int cameraView = 4116;

        public static final int cancel_action = 4117;

        public static final int cancel_button = 4118;

        /**
         * cancle and cancel_button are separate fields with their own values. The names are used
         * exactly as written, and the values differ by one only because of their positions.
         */
        public static final int cancle = 4119;

        public static final int capture_layout = 4120;

        public static final int cb_original = 4121;

        public static final int center = 4122;

        public static final int centerCrop = 4123;

        public static final int centerInside = 4124;

        public static final int centerPopupContainer = 4125;

        public static final int chain = 4126;

        public static final int check = 4127;

        public static final int check_view = 4128;

        public static final int checkbox = 4129;

        public static final int checked = 4130;

        public static final int chip = 4131;

        public static final int chip1 = 4132;

        public static final int chip2 = 4133;

        public static final int chip3 = 4134;

        public static final int chip_group = 4135;

        public static final int chronometer = 4136;

        public static final int circle = 4137;

        public static final int circle_center = 4138;

        public static final int circular = 4139;

        public static final int clear_text = 4140;

        public static final int collapseActionView = 4141;

        /**
         * id ends at 4142. No field in this file uses a value from 4143 through 4735.
         */
        public static final int color = 4142;
    }

    /**
     * The layout group holds 273 consecutive values, 4760 through 5032. It continues directly from
     * the last integer value, so the integer and layout groups form one unbroken run from 4736 to
     * 5032.
     */
    public static final class layout {

        /**
         * The _xpopup_* names come first in this group because '_' sorts before every lowercase
         * letter. The sixteen of them occupy 4760 through 4775.
         */
        public static final int _xpopup_adapter_text = 4760;

        public static final int _xpopup_adapter_text_match = 4761;

        public static final int _xpopup_attach_impl_list = 4762;

        public static final int _xpopup_attach_popup_view = 4763;

        public static final int _xpopup_bottom_impl_list = 4764;

        public static final int _xpopup_bottom_popup_view = 4765;

        public static final int _xpopup_center_impl_confirm = 4766;

        public static final int _xpopup_center_impl_list = 4767;

        public static final int _xpopup_center_impl_loading = 4768;

        public static final int _xpopup_center_popup_view = 4769;

        public static final int _xpopup_divider = 4770;

        public static final int _xpopup_drawer_popup_view = 4771;

        public static final int _xpopup_fullscreen_popup_view = 4772;

        public static final int _xpopup_image_viewer_popup_view = 4773;

        public static final int _xpopup_part_shadow_popup_view = 4774;

        /**
         * _xpopup_part_shadow_popup_view (4774) and _xpopup_partshadow_popup_view (4775) are
         * distinct fields. They are ordered by the '_' after "part", which sorts before 's'.
         */
        public static final int _xpopup_partshadow_popup_view = 4775;

        /**
         * The abc_* entries start at 4776, right after the last _xpopup_* value.
         */
        public static final int abc_action_bar_title_item = 4776;

        public static final int abc_action_bar_up_container = 4777;

        public static final int abc_action_bar_view_list_nav_layout = 4778;

        public static final int abc_action_menu_item_layout = 4779;

        public static final int abc_action_menu_layout = 4780;

        public static final int abc_action_mode_bar = 4781;

        public static final int abc_action_mode_close_item_material = 4782;

        public static final int abc_activity_chooser_view = 4783;

        public static final int abc_activity_chooser_view_list_item = 4784;

        public static final int abc_alert_dialog_button_bar_material = 4785;

        public static final int abc_alert_dialog_material = 4786;

        public static final int abc_alert_dialog_title_material = 4787;

        public static final int abc_cascading_menu_item_layout = 4788;

        public static final int abc_dialog_title_material = 4789;

        public static final int abc_expanded_menu_layout = 4790;

        public static final int abc_list_menu_item_checkbox = 4791;

        public static final int abc_list_menu_item_icon = 4792;

        public static final int abc_list_menu_item_layout = 4793;

        public static final int abc_list_menu_item_radio = 4794;

        public static final int abc_popup_menu_header_item_layout = 4795;

        public static final int abc_popup_menu_item_layout = 4796;

        public static final int abc_screen_content_include = 4797;

        public static final int abc_screen_simple = 4798;

        public static final int abc_screen_simple_overlay_action_mode = 4799;

        public static final int abc_screen_toolbar = 4800;

        public static final int abc_search_dropdown_item_icons_2line = 4801;

        public static final int abc_search_view = 4802;

        public static final int abc_select_dialog_material = 4803;

        public static final int abc_tooltip = 4804;

        public static final int activity_album_select = 4805;

        public static final int activity_defined = 4806;

        public static final int activity_image_select = 4807;

        public static final int base_loading_dialog = 4808;

        public static final int bga_adapter_empty_view = 4809;

        public static final int bga_adapter_item_databinding_dummy = 4810;

        public static final int bottom_menu_ios = 4811;

        public static final int bottom_menu_kongzue = 4812;

        public static final int bottom_menu_material = 4813;

        public static final int bottom_menu_miui = 4814;

        public static final int bottom_sheet_dialog = 4815;

        public static final int brvah_quick_view_load_more = 4816;

        public static final int bvp_layout = 4817;

        public static final int common_activity_base = 4818;

        public static final int common_activity_base_pro = 4819;

        public static final int common_activity_base_refresh_pro = 4820;

        public static final int common_bottom_confirm_tip = 4821;

        public static final int common_dialog_loading = 4822;

        public static final int common_include_recyclerview = 4823;

        public static final int common_include_toolbar = 4824;

        public static final int common_layout_empty = 4825;

        public static final int common_layout_item_view = 4826;

        public static final int common_layout_status = 4827;

        public static final int common_mvvm_layout = 4828;

        public static final int common_progress_layout = 4829;

        public static final int common_refresh_list = 4830;

        public static final int common_tips_confirm_btn = 4831;

        public static final int common_tips_confirm_layout = 4832;

        public static final int common_title = 4833;

        public static final int custom_capture_activity = 4834;

        public static final int custom_dialog = 4835;

        public static final int design_bottom_navigation_item = 4836;

        public static final int design_bottom_sheet_dialog = 4837;

        public static final int design_layout_snackbar = 4838;

        public static final int design_layout_snackbar_include = 4839;

        public static final int design_layout_tab_icon = 4840;

        public static final int design_layout_tab_text = 4841;

        public static final int design_menu_item_action_area = 4842;

        public static final int design_navigation_item = 4843;

        public static final int design_navigation_item_header = 4844;

        public static final int design_navigation_item_separator = 4845;

        public static final int design_navigation_item_subheader = 4846;

        public static final int design_navigation_menu = 4847;

        public static final int design_navigation_menu_item = 4848;

        public static final int design_text_input_end_icon = 4849;

        public static final int design_text_input_password_icon = 4850;

        public static final int design_text_input_start_icon = 4851;

        public static final int dialog_custom = 4852;

        public static final int dialog_full_screen = 4853;

        public static final int dialog_loading = 4854;

        public static final int dialog_select = 4855;

        public static final int dialog_select_ios = 4856;

        public static final int dialog_select_miui = 4857;

        public static final int dialog_select_view = 4858;

        public static final int dialog_share_ios = 4859;

        public static final int dialog_share_kongzue = 4860;

        public static final int dialog_share_material = 4861;

        public static final int dialog_share_miui = 4862;

        public static final int dialog_wait = 4863;

        /**
         * divider_view_01 to _03 use zero-padded suffixes, so text order and numeric order agree
         * here, at 4864 to 4866.
         */
        public static final int divider_view_01 = 4864;

        public static final int divider_view_02 = 4865;

        public static final int divider_view_03 = 4866;

        public static final int eartag_layout_item_view = 4867;

        public static final int eartag_time_detail_picker_buttom_dialog = 4868;

        public static final int empty_base = 4869;

        public static final int feed_dialog_add_device_config = 4870;

        public static final int feed_item_common_select = 4871;

        public static final int fragment_switch = 4872;

        public static final int grid_view_item_album_select = 4873;

        public static final int grid_view_item_image_select = 4874;

        public static final int include_expand_title = 4875;

        public static final int include_loading_refresh = 4876;

        public static final int include_pickerview_topbar = 4877;

        public static final int item_bottom_menu_ios = 4878;

        public static final int item_bottom_menu_kongzue = 4879;

        public static final int item_bottom_menu_material = 4880;

        public static final int item_bottom_menu_miui = 4881;

        public static final int item_share_ios = 4882;

        public static final int item_share_kongzue = 4883;

        public static final int item_share_material = 4884;

        public static final int item_view_dialog = 4885;

        public static final int layout_basepickerview = 4886;

        public static final int layout_empty = 4887;

        /**
         * layout_empty_1weight (4888) follows layout_empty (4887) because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int layout_empty_1weight = 4888;

        public static final int material_chip_input_combo = 4889;

        public static final int material_clock_display = 4890;

        public static final int material_clock_display_divider = 4891;

        public static final int material_clock_period_toggle = 4892;

        public static final int material_clock_period_toggle_land = 4893;

        public static final int material_clockface_textview = 4894;

        public static final int material_clockface_view = 4895;

        public static final int material_radial_view_group = 4896;

        public static final int material_textinput_timepicker = 4897;

        public static final int material_time_chip = 4898;

        public static final int material_time_input = 4899;

        public static final int material_timepicker = 4900;

        public static final int material_timepicker_dialog = 4901;

        public static final int material_timepicker_textinput_display = 4902;

        public static final int moudle_base_photo_pop = 4903;

        public static final int mtrl_alert_dialog = 4904;

        public static final int mtrl_alert_dialog_actions = 4905;

        public static final int mtrl_alert_dialog_title = 4906;

        public static final int mtrl_alert_select_dialog_item = 4907;

        public static final int mtrl_alert_select_dialog_multichoice = 4908;

        public static final int mtrl_alert_select_dialog_singlechoice = 4909;

        public static final int mtrl_calendar_day = 4910;

        public static final int mtrl_calendar_day_of_week = 4911;

        public static final int mtrl_calendar_days_of_week = 4912;

        public static final int mtrl_calendar_horizontal = 4913;

        public static final int mtrl_calendar_month = 4914;

        public static final int mtrl_calendar_month_labeled = 4915;

        public static final int mtrl_calendar_month_navigation = 4916;

        public static final int mtrl_calendar_months = 4917;

        public static final int mtrl_calendar_vertical = 4918;

        public static final int mtrl_calendar_year = 4919;

        public static final int mtrl_layout_snackbar = 4920;

        public static final int mtrl_layout_snackbar_include = 4921;

        public static final int mtrl_picker_actions = 4922;

        public static final int mtrl_picker_dialog = 4923;

        public static final int mtrl_picker_fullscreen = 4924;

        public static final int mtrl_picker_header_dialog = 4925;

        public static final int mtrl_picker_header_fullscreen = 4926;

        public static final int mtrl_picker_header_selection_text = 4927;

        public static final int mtrl_picker_header_title_text = 4928;

        public static final int mtrl_picker_header_toggle = 4929;

        public static final int mtrl_picker_text_input_date = 4930;

        public static final int mtrl_picker_text_input_date_range = 4931;

        public static final int notification_action = 4932;

        public static final int notification_action_tombstone = 4933;

        public static final int notification_ios = 4934;

        public static final int notification_kongzue = 4935;

        public static final int notification_material = 4936;

        public static final int notification_media_action = 4937;

        public static final int notification_media_cancel_action = 4938;

        public static final int notification_template_big_media = 4939;

        public static final int notification_template_big_media_custom = 4940;

        public static final int notification_template_big_media_narrow = 4941;

        public static final int notification_template_big_media_narrow_custom = 4942;

        public static final int notification_template_custom_big = 4943;

        public static final int notification_template_icon_group = 4944;

        public static final int notification_template_lines = 4945;

        public static final int notification_template_lines_media = 4946;

        public static final int notification_template_media = 4947;

        public static final int notification_template_media_custom = 4948;

        public static final int notification_template_part_chronometer = 4949;

        public static final int notification_template_part_time = 4950;

        public static final int permission_dialog_wait = 4951;

        public static final int pickerview_options = 4952;

        public static final int pickerview_time = 4953;

        public static final int picture_activity_external_preview = 4954;

        public static final int picture_activity_video_play = 4955;

        public static final int picture_album_folder_item = 4956;

        public static final int picture_alert_dialog = 4957;

        public static final int picture_audio_dialog = 4958;

        public static final int picture_bottom_bar = 4959;

        public static final int picture_camera_view = 4960;

        public static final int picture_dialog_camera_selected = 4961;

        public static final int picture_empty = 4962;

        public static final int picture_image_grid_item = 4963;

        public static final int picture_image_preview = 4964;

        public static final int picture_item_camera = 4965;

        public static final int picture_new_bottom_bar = 4966;

        public static final int picture_new_title_bar = 4967;

        public static final int picture_play_audio = 4968;

        public static final int picture_preview = 4969;

        public static final int picture_prompt_dialog = 4970;

        public static final int picture_selector = 4971;

        public static final int picture_title_bar = 4972;

        public static final int picture_wechat_preview_gallery = 4973;

        public static final int picture_wechat_style_preview = 4974;

        public static final int picture_wechat_style_selector = 4975;

        public static final int picture_wind_base_dialog = 4976;

        public static final int picture_window_folder = 4977;

        public static final int pop_addimg = 4978;

        public static final int production_common_delete_popwindow_list = 4979;

        public static final int production_common_popwindow_list = 4980;

        public static final int production_item_common_delete = 4981;

        public static final int production_item_common_select = 4982;

        public static final int purchase_custom_toolbr = 4983;

        public static final int purchase_layout_item_view = 4984;

        public static final int purchase_othet_picker_buttom_dialog = 4985;

        public static final int purchase_time_picker_buttom_dialog = 4986;

        public static final int purchase_toast_view = 4987;

        public static final int repot_toast_view = 4988;

        public static final int scankit_dialog_layout = 4989;

        public static final int scankit_layout = 4990;

        public static final int scankit_layout_offsceen = 4991;

        public static final int scankit_post_layout = 4992;

        public static final int scankit_zxl_capture = 4993;

        public static final int scankit_zxl_capture_customed = 4994;

        public static final int select_dialog_item_material = 4995;

        public static final int select_dialog_multichoice_material = 4996;

        public static final int select_dialog_singlechoice_material = 4997;

        public static final int skin_alert_dialog = 4998;

        public static final int skin_alert_dialog_button_bar = 4999;

        public static final int skin_alert_dialog_title = 5000;

        public static final int skin_select_dialog = 5001;

        public static final int skin_select_dialog_item = 5002;

        public static final int skin_select_dialog_multichoice = 5003;

        public static final int skin_select_dialog_singlechoice = 5004;

        public static final int srl_classics_footer = 5005;

        public static final int srl_classics_header = 5006;

        public static final int support_simple_spinner_dropdown_item = 5007;

        public static final int test_action_chip = 5008;

        public static final int test_chip_zero_corner_radius = 5009;

        public static final int test_design_checkbox = 5010;

        public static final int test_design_radiobutton = 5011;

        public static final int test_reflow_chipgroup = 5012;

        public static final int test_toolbar = 5013;

        public static final int test_toolbar_custom_background = 5014;

        public static final int test_toolbar_elevation = 5015;

        public static final int test_toolbar_surface = 5016;

        public static final int text_view_with_line_height_from_appearance = 5017;

        public static final int text_view_with_line_height_from_layout = 5018;

        public static final int text_view_with_line_height_from_style = 5019;

        public static final int text_view_with_theme_line_height = 5020;

        public static final int text_view_without_line_height = 5021;

        public static final int toolbar = 5022;

        public static final int ucrop_activity_photobox = 5023;

        public static final int ucrop_aspect_ratio = 5024;

        public static final int ucrop_controls = 5025;

        public static final int ucrop_layout_rotate_wheel = 5026;

        public static final int ucrop_layout_scale_wheel = 5027;

        public static final int ucrop_picture_gf_adapter_edit_list = 5028;

        public static final int ucrop_view = 5029;

        public static final int utils_toast_view = 5030;

        public static final int view_commonenteritem = 5031;

        /**
         * 5032 is the highest value in the file. Any number above it cannot collide with the id,
         * integer or layout ranges here.
         */
        public static final int viewpager_bottom_sheet_dialog = 5032;

    }

    /**
     * Every constant here is a compile-time constant, so any class that reads one gets the number
     * copied into its own bytecode. Changing a value in this file does not reach classes compiled
     * earlier until they are recompiled too. Being constant is also what lets these names appear
     * in annotation arguments and switch case labels, where a non-final static field would not
     * compile.
     */
    public static final class dimen {
        /**
         * This group runs from 2203 to 2365 with no gaps, one number per name in character order
         * of the names: 2365 - 2203 + 1 = 163 constants. Inserting a name mid-list and renumbering
         * by hand shifts every later value, which breaks any class compiled against the old
         * numbers.
         */
        public static final int abc_action_bar_content_inset_material = 2203;
        public static final int abc_action_bar_content_inset_with_nav = 2204;
        public static final int abc_action_bar_default_height_material = 2205;
        public static final int abc_action_bar_default_padding_end_material = 2206;
        public static final int abc_action_bar_default_padding_start_material = 2207;
        public static final int abc_action_bar_elevation_material = 2208;
        public static final int abc_action_bar_icon_vertical_padding_material = 2209;
        public static final int abc_action_bar_overflow_padding_end_material = 2210;
        public static final int abc_action_bar_overflow_padding_start_material = 2211;
        public static final int abc_action_bar_progress_bar_size = 2212;
        public static final int abc_action_bar_stacked_max_height = 2213;
        public static final int abc_action_bar_stacked_tab_max_width = 2214;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2215;
        public static final int abc_action_bar_subtitle_top_margin_material = 2216;
        public static final int abc_action_button_min_height_material = 2217;
        public static final int abc_action_button_min_width_material = 2218;
        public static final int abc_action_button_min_width_overflow_material = 2219;
        public static final int abc_alert_dialog_button_bar_height = 2220;
        public static final int abc_alert_dialog_button_dimen = 2221;
        public static final int abc_button_inset_horizontal_material = 2222;
        public static final int abc_button_inset_vertical_material = 2223;
        public static final int abc_button_padding_horizontal_material = 2224;
        public static final int abc_button_padding_vertical_material = 2225;
        public static final int abc_cascading_menus_min_smallest_width = 2226;
        public static final int abc_config_prefDialogWidth = 2227;
        public static final int abc_control_corner_material = 2228;
        public static final int abc_control_inset_material = 2229;
        public static final int abc_control_padding_material = 2230;
        public static final int abc_dialog_corner_radius_material = 2231;
        public static final int abc_dialog_fixed_height_major = 2232;
        public static final int abc_dialog_fixed_height_minor = 2233;
        public static final int abc_dialog_fixed_width_major = 2234;
        public static final int abc_dialog_fixed_width_minor = 2235;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2236;
        public static final int abc_dialog_list_padding_top_no_title = 2237;
        public static final int abc_dialog_list_padding_vertical_material = 2238;
        public static final int abc_dialog_min_width_major = 2239;
        public static final int abc_dialog_min_width_minor = 2240;
        public static final int abc_dialog_padding_material = 2241;
        public static final int abc_dialog_padding_top_material = 2242;
        public static final int abc_dialog_title_divider_material = 2243;
        public static final int abc_disabled_alpha_material_dark = 2244;
        public static final int abc_disabled_alpha_material_light = 2245;
        public static final int abc_dropdownitem_icon_width = 2246;
        public static final int abc_dropdownitem_text_padding_left = 2247;
        public static final int abc_dropdownitem_text_padding_right = 2248;
        public static final int abc_edit_text_inset_bottom_material = 2249;
        public static final int abc_edit_text_inset_horizontal_material = 2250;
        public static final int abc_edit_text_inset_top_material = 2251;
        public static final int abc_floating_window_z = 2252;
        public static final int abc_list_item_height_large_material = 2253;
        public static final int abc_list_item_height_material = 2254;
        public static final int abc_list_item_height_small_material = 2255;
        public static final int abc_list_item_padding_horizontal_material = 2256;
        public static final int abc_panel_menu_list_width = 2257;
        public static final int abc_progress_bar_height_material = 2258;
        public static final int abc_search_view_preferred_height = 2259;
        public static final int abc_search_view_preferred_width = 2260;
        public static final int abc_seekbar_track_background_height_material = 2261;
        public static final int abc_seekbar_track_progress_height_material = 2262;
        public static final int abc_select_dialog_padding_start_material = 2263;
        public static final int abc_switch_padding = 2264;
        public static final int abc_text_size_body_1_material = 2265;
        public static final int abc_text_size_body_2_material = 2266;
        public static final int abc_text_size_button_material = 2267;
        public static final int abc_text_size_caption_material = 2268;
        public static final int abc_text_size_display_1_material = 2269;
        public static final int abc_text_size_display_2_material = 2270;
        public static final int abc_text_size_display_3_material = 2271;
        public static final int abc_text_size_display_4_material = 2272;
        public static final int abc_text_size_headline_material = 2273;
        public static final int abc_text_size_large_material = 2274;
        public static final int abc_text_size_medium_material = 2275;
        public static final int abc_text_size_menu_header_material = 2276;
        public static final int abc_text_size_menu_material = 2277;
        public static final int abc_text_size_small_material = 2278;
        public static final int abc_text_size_subhead_material = 2279;
        public static final int abc_text_size_subtitle_material_toolbar = 2280;
        public static final int abc_text_size_title_material = 2281;
        public static final int abc_text_size_title_material_toolbar = 2282;
        public static final int action_bar_size = 2283;
        public static final int activity_horizontal_margin = 2284;
        public static final int activity_vertical_margin = 2285;
        public static final int appcompat_dialog_background_inset = 2286;
        public static final int bga_adapter_divider_size = 2287;
        public static final int bga_adapter_empty_view_icon_size = 2288;
        public static final int bga_adapter_empty_view_msg_textSize = 2289;
        public static final int bga_adapter_empty_view_space = 2290;
        public static final int bga_adapter_horizontal_margin = 2291;
        public static final int bga_adapter_line_size = 2292;
        public static final int bga_adapter_vertical_margin = 2293;
        public static final int big_bar_height = 2294;
        public static final int big_margin = 2295;
        public static final int big_padding = 2296;
        public static final int bigger_padding = 2297;
        public static final int bottom_dialog_bottom_padding = 2298;
        public static final int bottom_sheet_peek_height_min = 2299;
        public static final int cardview_compat_inset_shadow = 2300;
        public static final int cardview_default_elevation = 2301;
        public static final int cardview_default_radius = 2302;
        public static final int cart_margin = 2303;
        /**
         * Like every other entry, this holds a positive id, 2304. Nothing in this file carries a
         * sign, whatever the name suggests.
         */
        public static final int cart_negative_margin = 2304;
        public static final int category_item_padding_bottom = 2305;
        public static final int category_item_padding_top = 2306;
        public static final int clock_face_margin_start = 2307;
        public static final int commodity_detail_height = 2308;
        public static final int compat_button_inset_horizontal_material = 2309;
        public static final int compat_button_inset_vertical_material = 2310;
        public static final int compat_button_padding_horizontal_material = 2311;
        public static final int compat_button_padding_vertical_material = 2312;
        public static final int compat_control_corner_material = 2313;
        public static final int compat_notification_large_icon_max_height = 2314;
        public static final int compat_notification_large_icon_max_width = 2315;
        public static final int dash_height = 2316;
        public static final int def_drawer_elevation = 2317;
        public static final int def_height = 2318;
        public static final int default_corner_radius = 2319;
        public static final int default_dimension = 2320;
        public static final int default_shadow_radius = 2321;
        public static final int design_appbar_elevation = 2322;
        public static final int design_bottom_navigation_active_item_max_width = 2323;
        public static final int design_bottom_navigation_active_item_min_width = 2324;
        public static final int design_bottom_navigation_active_text_size = 2325;
        public static final int design_bottom_navigation_elevation = 2326;
        public static final int design_bottom_navigation_height = 2327;
        public static final int design_bottom_navigation_icon_size = 2328;
        public static final int design_bottom_navigation_item_max_width = 2329;
        public static final int design_bottom_navigation_item_min_width = 2330;
        public static final int design_bottom_navigation_margin = 2331;
        public static final int design_bottom_navigation_shadow_height = 2332;
        public static final int design_bottom_navigation_text_size = 2333;
        public static final int design_bottom_sheet_elevation = 2334;
        public static final int design_bottom_sheet_modal_elevation = 2335;
        public static final int design_bottom_sheet_peek_height_min = 2336;
        public static final int design_fab_border_width = 2337;
        public static final int design_fab_elevation = 2338;
        public static final int design_fab_image_size = 2339;
        public static final int design_fab_size_mini = 2340;
        public static final int design_fab_size_normal = 2341;
        public static final int design_fab_translation_z_hovered_focused = 2342;
        public static final int design_fab_translation_z_pressed = 2343;
        public static final int design_navigation_elevation = 2344;
        public static final int design_navigation_icon_padding = 2345;
        public static final int design_navigation_icon_size = 2346;
        public static final int design_navigation_item_horizontal_padding = 2347;
        public static final int design_navigation_item_icon_padding = 2348;
        public static final int design_navigation_max_width = 2349;
        public static final int design_navigation_padding_bottom = 2350;
        public static final int design_navigation_separator_vertical_padding = 2351;
        public static final int design_snackbar_action_inline_max_width = 2352;
        public static final int design_snackbar_action_text_color_alpha = 2353;
        public static final int design_snackbar_background_corner_radius = 2354;
        public static final int design_snackbar_elevation = 2355;
        public static final int design_snackbar_extra_spacing_horizontal = 2356;
        public static final int design_snackbar_max_width = 2357;
        public static final int design_snackbar_min_width = 2358;
        public static final int design_snackbar_padding_horizontal = 2359;
        public static final int design_snackbar_padding_vertical = 2360;
        public static final int design_snackbar_padding_vertical_2lines = 2361;
        public static final int design_snackbar_text_size = 2362;
        public static final int design_tab_max_width = 2363;
        public static final int design_tab_scrollable_min_width = 2364;
        public static final int design_tab_text_size = 2365;
  /**
   * Each dimen field below holds a distinct int, running without a gap from 2803 to 2951, which
   * makes 149 entries. They follow the same name-ordering rule as the color group and are likewise
   * compile-time constants. That makes them usable as switch case labels and annotation element
   * values. Replacing a literal with a value computed at run time would stop that usage from
   * compiling.
   */
    public static final int normal_bar_height=2803;
    public static final int normal_btn_height=2804;
    public static final int normal_btn_width=2805;
    public static final int normal_item_height=2806;
    public static final int notification_action_icon_size=2807;
    public static final int notification_action_text_size=2808;
    public static final int notification_big_circle_margin=2809;
    public static final int notification_content_margin_start=2810;
    public static final int notification_large_icon_height=2811;
    public static final int notification_large_icon_width=2812;
    public static final int notification_main_column_padding_top=2813;
    public static final int notification_media_narrow_margin=2814;
    public static final int notification_right_icon_size=2815;
    public static final int notification_right_side_padding_top=2816;
    public static final int notification_small_icon_background_padding=2817;
    public static final int notification_small_icon_size_as_large=2818;
    public static final int notification_subtext_size=2819;
    public static final int notification_top_pad=2820;
    public static final int notification_top_pad_large_text=2821;
    public static final int permission_dp_10=2822;
    public static final int permission_dp_15=2823;
    public static final int permission_dp_20=2824;
    public static final int permission_dp_25=2825;
    public static final int permission_dp_3=2826;
    public static final int permission_dp_30=2827;
    public static final int permission_dp_35=2828;
    public static final int permission_dp_40=2829;
    public static final int permission_dp_5=2830;
    public static final int permission_sp_12=2831;
    public static final int permission_sp_14=2832;
    public static final int permission_sp_16=2833;
    public static final int permission_sp_18=2834;
    public static final int permission_sp_20=2835;
    public static final int pickerview_textsize=2836;
    public static final int pickerview_topbar_btn_textsize=2837;
    public static final int pickerview_topbar_height=2838;
    public static final int pickerview_topbar_padding=2839;
    public static final int pickerview_topbar_title_textsize=2840;
    public static final int primary_bar_height=2841;
    public static final int primary_divide=2842;
    public static final int primary_elevation=2843;
    public static final int primary_margin=2844;
    public static final int primary_padding=2845;
    public static final int primary_stroke=2846;
    public static final int pro_divide=2847;
    /**
     * The size_level names sort as text, not as numbers. size_level1 is 2848, size_level10 through
     * size_level19 take 2849 to 2858, and size_level2 only comes at 2859. A value cannot be
     * derived from the numeric suffix.
     */
    public static final int size_level1=2848;
    public static final int size_level10=2849;
    public static final int size_level11=2850;
    public static final int size_level12=2851;
    public static final int size_level13=2852;
    public static final int size_level14=2853;
    public static final int size_level15=2854;
    public static final int size_level16=2855;
    public static final int size_level17=2856;
    public static final int size_level18=2857;
    public static final int size_level19=2858;
    /**
     * size_level2 (2859) sits between size_level19 (2858) and size_level20 (2860). This shows that
     * a one-digit suffix sorts alongside two-digit ones beginning with the same digit.
     */
    public static final int size_level2=2859;
    public static final int size_level20=2860;
    public static final int size_level21=2861;
    public static final int size_level22=2862;
    public static final int size_level23=2863;
    public static final int size_level24=2864;
    public static final int size_level25=2865;
    public static final int size_level3=2866;
    public static final int size_level4=2867;
    public static final int size_level5=2868;
    public static final int size_level6=2869;
    public static final int size_level7=2870;
    public static final int size_level8=2871;
    public static final int size_level9=2872;
    public static final int skin_dialog_list_padding_bottom_no_buttons=2873;
    public static final int skin_dialog_list_padding_top_no_title=2874;
    public static final int skin_dialog_padding_top=2875;
    public static final int skin_dialog_title_divider=2876;
    public static final int skin_select_dialog_padding_start=2877;
    public static final int small_btn_width=2878;
    public static final int small_corner_radius=2879;
    public static final int small_margin=2880;
    public static final int small_padding=2881;
    public static final int smaller_padding=2882;
    /**
     * The sp_ suffixes follow the same text ordering. sp_10 is 2883 and the run continues up to
     * sp_48 (2901), while sp_6 through sp_9 come last at 2902 to 2905. The suffixes shown skip 23,
     * 25 to 27, and others, so consecutive values do not mean consecutive suffixes.
     */
    public static final int sp_10=2883;
    public static final int sp_11=2884;
    public static final int sp_12=2885;
    public static final int sp_13=2886;
    public static final int sp_14=2887;
    public static final int sp_15=2888;
    public static final int sp_16=2889;
    public static final int sp_17=2890;
    public static final int sp_18=2891;
    public static final int sp_19=2892;
    public static final int sp_20=2893;
    public static final int sp_21=2894;
    public static final int sp_22=2895;
    public static final int sp_24=2896;
    public static final int sp_28=2897;
    public static final int sp_38=2898;
    public static final int sp_40=2899;
    public static final int sp_41=2900;
    public static final int sp_48=2901;
    public static final int sp_6=2902;
    public static final int sp_7=2903;
    public static final int sp_8=2904;
    public static final int sp_9=2905;
    public static final int subtitle_corner_radius=2906;
    public static final int subtitle_outline_width=2907;
    public static final int subtitle_shadow_offset=2908;
    public static final int subtitle_shadow_radius=2909;
    public static final int system_abc_action_bar_content_inset_material=2910;
    public static final int test_mtrl_calendar_day_cornerSize=2911;
    /**
     * textSize_ follows the same pattern, with values 2912 to 2919 for suffixes 10 through 24 in
     * steps of two. There is no textSize_11 or textSize_13 to pick up a value in between.
     */
    public static final int textSize_10=2912;
    public static final int textSize_12=2913;
    public static final int textSize_14=2914;
    public static final int textSize_16=2915;
    public static final int textSize_18=2916;
    public static final int textSize_20=2917;
    public static final int textSize_22=2918;
    public static final int textSize_24=2919;
    public static final int tiny_margin=2920;
    public static final int tooltip_corner_radius=2921;
    public static final int tooltip_horizontal_padding=2922;
    public static final int tooltip_margin=2923;
    public static final int tooltip_precise_anchor_extra_offset=2924;
    public static final int tooltip_precise_anchor_threshold=2925;
    public static final int tooltip_vertical_padding=2926;
    public static final int tooltip_y_offset_non_touch=2927;
    public static final int tooltip_y_offset_touch=2928;
    /**
     * The ucrop_ entries use the names exactly as spelled, including stoke, and their values 2929
     * to 2950 follow the same sort order. Renaming one would move where it sorts but would not
     * change any number already compiled into code that uses it.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2929;
    public static final int ucrop_default_crop_grid_stoke_width=2930;
    public static final int ucrop_default_crop_logo_size=2931;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2932;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2933;
    public static final int ucrop_default_crop_rect_min_size=2934;
    public static final int ucrop_height_crop_aspect_ratio_text=2935;
    public static final int ucrop_height_divider_shadow=2936;
    public static final int ucrop_height_horizontal_wheel_progress_line=2937;
    public static final int ucrop_height_wrapper_controls=2938;
    public static final int ucrop_height_wrapper_states=2939;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2940;
    public static final int ucrop_margin_top_controls_text=2941;
    public static final int ucrop_margin_top_widget_text=2942;
    public static final int ucrop_padding_crop_frame=2943;
    public static final int ucrop_progress_size=2944;
    public static final int ucrop_size_dot_scale_text_view=2945;
    public static final int ucrop_size_wrapper_rotate_button=2946;
    public static final int ucrop_text_size_controls_text=2947;
    public static final int ucrop_text_size_widget_text=2948;
    public static final int ucrop_width_horizontal_wheel_progress_line=2949;
    public static final int ucrop_width_middle_wheel_progress_line=2950;
    /**
     * This is the highest dimen value, 2951. A field added after it with a larger literal keeps
     * every existing value unchanged. A field inserted in sorted position that keeps the gap-free
     * numbering would shift every later value by one, and all users would need recompiling.
     */
    public static final int wendu_width=2951;
    }

    /**
     * The drawable numbers, 3748 to 3979, do not overlap the dimen range above, so no id appears
     * in both groups. A switch over ids mixing both groups therefore compiles, and Java rejects a
     * switch whose case labels repeat a value.
     */
    public static final class drawable {
        /**
         * Drawable ids share the int type with dimen ids, so handing a dimen constant to code
         * expecting a drawable id compiles without complaint. Only the nested class name in the
         * reference keeps the kinds apart.
         */
        public static final int shape_bg = 3748;
        public static final int shape_black_blue = 3749;
        public static final int shape_black_dark = 3750;
        public static final int shape_change_pwd_common = 3751;
        /**
         * A name and its _night variant are not guaranteed adjacent numbers. Here
         * shape_change_pwd_common is 3751, its _night form is 3754, and the two _new entries, 3752
         * and 3753, sort between them. Code must never derive one id from the other by adding one.
         */
        public static final int shape_change_pwd_common_new = 3752;
        public static final int shape_change_pwd_common_new_night = 3753;
        public static final int shape_change_pwd_common_night = 3754;
        public static final int shape_common_blue_25dp = 3755;
        public static final int shape_common_blue_4dp = 3756;
        public static final int shape_disable_4dp = 3757;
        public static final int shape_disable_4dp_night = 3758;
        public static final int shape_e3e4e6_4dp = 3759;
        public static final int shape_e3e4e6_4dp_night = 3760;
        public static final int shape_e7f1ff_4dp = 3761;
        public static final int shape_e7f1ff_4dp_night = 3762;
        public static final int shape_e8eef8_2e2f30 = 3763;
        public static final int shape_e8eef8_2e2f30_6dp = 3764;
        public static final int shape_e8eef8_2e2f30_6dp_night = 3765;
        public static final int shape_e8eef8_2e2f30_night = 3766;
        public static final int shape_ea5757_ea7257_4dp = 3767;
        public static final int shape_ecf4fe_242526_25dp = 3768;
        public static final int shape_ecf4fe_242526_25dp_night = 3769;
        public static final int shape_ecf4fe_242526_4dp = 3770;
        public static final int shape_ecf4fe_242526_4dp_night = 3771;
        public static final int shape_f1f1f1_15dp = 3772;
        public static final int shape_f1f1f1_15dp_night = 3773;
        public static final int shape_f1f1f1_4 = 3774;
        public static final int shape_f1fcec_4dp = 3775;
        public static final int shape_f1fcec_4dp_night = 3776;
        public static final int shape_f2f4f8_13145_15dp = 3777;
        public static final int shape_f2f4f8_13145_15dp_night = 3778;
        public static final int shape_f2f4f8_13145_25dp = 3779;
        public static final int shape_f2f4f8_13145_4dp = 3780;
        public static final int shape_f2f4f8_13145_4dp_night = 3781;
        public static final int shape_f2f4f8_13145_6dp = 3782;
        public static final int shape_f2f4f8_13145_6dp_night = 3783;
        public static final int shape_f2f4fb_2b2e3f = 3784;
        public static final int shape_f2f4fb_2b2e3f_night = 3785;
        public static final int shape_f8fafb_242526_6dp = 3786;
        public static final int shape_f8fafb_242526_6dp_night = 3787;
        public static final int shape_f8fbff_20dp = 3788;
        public static final int shape_f8fbff_20dp_night = 3789;
        public static final int shape_f8fbff_242526_6dp = 3790;
        public static final int shape_f8fbff_242526_6dp_night = 3791;
        public static final int shape_f8fbff_4dp = 3792;
        public static final int shape_f8fbff_4dp_half = 3793;
        public static final int shape_f8fbff_4dp_half_night = 3794;
        public static final int shape_f8fbff_4dp_night = 3795;
        public static final int shape_f8fbff_4dp_stroke = 3796;
        public static final int shape_f8fbff_4dp_stroke_night = 3797;
        public static final int shape_fbc25c_10dp = 3798;
        public static final int shape_fc4343_4dp = 3799;
        public static final int shape_fef6ed_4dp = 3800;
        public static final int shape_fef6ed_4dp_night = 3801;
        public static final int shape_ff0000_6dp = 3802;
        public static final int shape_ff3e3f47 = 3803;
        public static final int shape_ff3e3f47_night = 3804;
        /**
         * These two names differ by a single repeated letter, and code sees only 3805 or 3806.
         * Picking the wrong constant gives no compile error, only a different resource.
         */
        public static final int shape_ffddc_e73934_25dp = 3805;
        public static final int shape_ffdddc_bg_25dp = 3806;
        public static final int shape_fffbe6_4dp = 3807;
        public static final int shape_fffbe6_4dp_night = 3808;
        public static final int shape_ffffff_242526_126ffc_side_10dp = 3809;
        public static final int shape_ffffff_242526_15dp = 3810;
        public static final int shape_ffffff_242526_15dp_night = 3811;
        public static final int shape_ffffff_242526_20dp = 3812;
        public static final int shape_ffffff_242526_20dp_night = 3813;
        public static final int shape_ffffff_242526_4dp = 3814;
        public static final int shape_ffffff_242526_4dp_night = 3815;
        public static final int shape_ffffff_242526_6dp = 3816;
        public static final int shape_ffffff_242526_6dp_night = 3817;
        public static final int shape_ffffff_242526_top_12 = 3818;
        public static final int shape_ffffff_242526_top_12_night = 3819;
        public static final int shape_ffffff_f8fbff = 3820;
        public static final int shape_ffffff_f8fbff_night = 3821;
        public static final int shape_first_bg = 3822;
        public static final int shape_first_bg_night = 3823;
        public static final int shape_four_bg = 3824;
        public static final int shape_four_bg_night = 3825;
        public static final int shape_gradient_496cfa_6f98ff = 3826;
        public static final int shape_gradient_939dc0_57617d = 3827;
        public static final int shape_gradient_blue_496_3dp = 3828;
        public static final int shape_gray2_13dp = 3829;
        public static final int shape_gray_30dp = 3830;
        public static final int shape_grey_696_13dp = 3831;
        public static final int shape_info_copy = 3832;
        public static final int shape_info_copy_night = 3833;
        public static final int shape_left_clrcle_d8d8d8 = 3834;
        public static final int shape_light_blue = 3835;
        public static final int shape_light_dark = 3836;
        public static final int shape_right_496_6f8_4dp = 3837;
        public static final int shape_right_clrcle_fourbg = 3838;
        public static final int shape_right_clrcle_fourbg_night = 3839;
        public static final int shape_ring_blue = 3840;
        public static final int shape_round3_paimary292_aeb = 3841;
        public static final int shape_round3_paimary292_blue = 3842;
        public static final int shape_round3_side7b7 = 3843;
        public static final int shape_round3_side7b7_night = 3844;
        public static final int shape_round5_blue = 3845;
        public static final int shape_round5_blue496 = 3846;
        public static final int shape_round5_blue_night = 3847;
        /**
         * shape_round5_paimary2 is 3848, but its _night form is 3851. In character order, "0" and
         * "b" sort before an underscore, so paimary20, paimary20_night and paimary2b fall between
         * the two.
         */
        public static final int shape_round5_paimary2 = 3848;
        public static final int shape_round5_paimary20 = 3849;
        public static final int shape_round5_paimary20_night = 3850;
        public static final int shape_round5_paimary2_night = 3851;
        public static final int shape_round5_paimary2b = 3852;
        public static final int shape_round5_paimary2b_night = 3853;
        public static final int shape_round6_side426 = 3854;
        public static final int shape_round7_blue6f8 = 3855;
        public static final int shape_round7_disable = 3856;
        public static final int shape_round8_primary2b2_night = 3857;
        public static final int shape_round_dcdcdc = 3858;
        public static final int shape_second_bg = 3859;
        public static final int shape_second_bg_night = 3860;
        public static final int shape_shadow_bg = 3861;
        public static final int shape_shadow_bg_night = 3862;
        public static final int shape_side_34d_4dp = 3863;
        public static final int shape_side_789_3dp = 3864;
        public static final int shape_status_gray = 3865;
        public static final int shape_status_gray_night = 3866;
        public static final int shape_status_green = 3867;
        public static final int shape_status_green_circle = 3868;
        public static final int shape_status_green_small_circle = 3869;
        public static final int shape_status_light_green = 3870;
        public static final int shape_status_light_red = 3871;
        public static final int shape_status_red = 3872;
        public static final int shape_status_red_circle = 3873;
        public static final int shape_status_red_small_circle = 3874;
        public static final int shape_status_yellow_circle = 3875;
        public static final int shape_status_yellow_small_circle = 3876;
        public static final int shape_stroke_126_5dp = 3877;
        public static final int shape_stroke_126ffc_90dp = 3878;
        public static final int shape_stroke_126fffc_25 = 3879;
        public static final int shape_stroke_126fffc_4 = 3880;
        public static final int shape_stroke_313145_515_4dp = 3881;
        public static final int shape_stroke_323145_4dp = 3882;
        public static final int shape_stroke_33e268_20dp = 3883;
        public static final int shape_stroke_496cfa_20dp = 3884;
        public static final int shape_stroke_496cfa_2dp = 3885;
        public static final int shape_stroke_496cfa_6dp = 3886;
        public static final int shape_stroke_575_6dp = 3887;
        public static final int shape_stroke_585b68 = 3888;
        public static final int shape_stroke_585b68_4dp = 3889;
        public static final int shape_stroke_585b68_4dp_new = 3890;
        public static final int shape_stroke_585b68_4dp_new_night = 3891;
        public static final int shape_stroke_607afd_4dp = 3892;
        public static final int shape_stroke_607afd_4dp_new = 3893;
        public static final int shape_stroke_607afd_4dp_new_night = 3894;
        public static final int shape_stroke_6f83ff_20dp = 3895;
        public static final int shape_stroke_789_2dp = 3896;
        public static final int shape_stroke_7b7_2dp = 3897;
        public static final int shape_stroke_85abff = 3898;
        public static final int shape_stroke_aeb1bb_90dp = 3899;
        public static final int shape_stroke_appbg_90dp = 3900;
        public static final int shape_stroke_appbg_90dp_night = 3901;
        public static final int shape_stroke_blue_180dp = 3902;
        public static final int shape_stroke_dbdbdb_90dp = 3903;
        public static final int shape_stroke_e3e7ed = 3904;
        public static final int shape_stroke_e3e7ed_night = 3905;
        public static final int shape_stroke_fc4343_90dp = 3906;
        public static final int shape_stroke_ffffff_15 = 3907;
        public static final int shape_stroke_green_8dp = 3908;
        public static final int shape_stroke_green_90dp = 3909;
        public static final int shape_stroke_reddd5_8dp = 3910;
        public static final int shape_tablayout_oranger = 3911;
        public static final int shape_tablayout_red = 3912;
        public static final int shape_three_bg = 3913;
        public static final int shape_three_bg_25dp = 3914;
        public static final int shape_three_bg_25dp_night = 3915;
        public static final int shape_three_bg_night = 3916;
        public static final int shape_transparent_5dp = 3917;
        public static final int shape_white_25dp = 3918;
        public static final int shape_white_2b2e3f = 3919;
        public static final int shape_white_2b2e3f_6dp = 3920;
        public static final int shape_white_2b2e3f_6dp_night = 3921;
        public static final int shape_white_2b2e3f_night = 3922;
        public static final int shape_white_4dp = 3923;
        public static final int shape_white_4dp_night = 3924;
        public static final int shape_white_8dp = 3925;
        public static final int shape_white_stroke_0a61ff_4dp = 3926;
        public static final int shape_white_stroke_e3e7ed_4dp = 3927;
        public static final int skin_btn_check = 3928;
        public static final int skin_btn_check_box = 3929;
        public static final int skin_btn_check_box_outline_blank = 3930;
        public static final int skin_btn_radio = 3931;
        public static final int skin_btn_radio_checked = 3932;
        public static final int skin_btn_radio_unchecked = 3933;
        public static final int task_nav = 3934;
        public static final int test_custom_background = 3935;
        public static final int test_svg = 3936;
        public static final int test_svg_night = 3937;
        public static final int text_selector_coming = 3938;
        public static final int text_selector_coming_night = 3939;
        public static final int text_selector_gray_12f = 3940;
        public static final int tooltip_frame_dark = 3941;
        public static final int tooltip_frame_light = 3942;
        public static final int track_icon_blue_tittle_bg = 3943;
        public static final int track_voice_tittle_bg = 3944;
        public static final int track_voice_tittle_bg_night = 3945;
        public static final int ucrop_crop = 3946;
        public static final int ucrop_gif_bg = 3947;
        public static final int ucrop_ic_angle = 3948;
        public static final int ucrop_ic_crop = 3949;
        public static final int ucrop_ic_crop_unselected = 3950;
        public static final int ucrop_ic_cross = 3951;
        public static final int ucrop_ic_default_video = 3952;
        public static final int ucrop_ic_done = 3953;
        public static final int ucrop_ic_next = 3954;
        public static final int ucrop_ic_reset = 3955;
        public static final int ucrop_ic_rotate = 3956;
        public static final int ucrop_ic_rotate_unselected = 3957;
        public static final int ucrop_ic_scale = 3958;
        public static final int ucrop_ic_scale_unselected = 3959;
        public static final int ucrop_oval_true = 3960;
        public static final int ucrop_rotate = 3961;
        public static final int ucrop_scale = 3962;
        public static final int ucrop_shadow_upside = 3963;
        public static final int ucrop_vector_ic_crop = 3964;
        public static final int ucrop_vector_loader = 3965;
        public static final int ucrop_vector_loader_animated = 3966;
        public static final int ucrop_wrapper_controls_shape = 3967;
        public static final int utils_toast_bg = 3968;
        public static final int video_ic_video_fullscreen = 3969;
        public static final int video_ic_video_fullscreen_close = 3970;
        public static final int video_selector_btn_operate = 3971;
        public static final int video_selector_video_fullscreen = 3972;
        public static final int violet_svg = 3973;
        public static final int violet_svg_night = 3974;
        public static final int white_text_blue_selector = 3975;
        public static final int white_text_blue_selector_night = 3976;
        public static final int white_text_color_selector = 3977;
        public static final int yellow_svg = 3978;
        public static final int yellow_svg_night = 3979;
    }
  /**
   * Each color field below holds a distinct int, running without a gap from 1364 to 1683 in the
   * order the fields are listed, which makes 320 entries. Because every field is a static final
   * int set from a literal, it is a compile-time constant. Code that reads it gets the number
   * copied into its own class file at compile time. After any value here changes, every class that
   * uses it must be recompiled, or it keeps the old number.
   */
  public static final class color {
    /**
     * Fields are ordered by plain character-code comparison of their names, not alphabetically or
     * numerically. The underscore (0x5F) sorts after every digit and uppercase letter but before
     * every lowercase letter. That is why this leading-underscore name gets the lowest value,
     * 1364, ahead of the abc_ names starting at 1371.
     */
    public static final int _xpopup_content_color=1364;
    public static final int _xpopup_dark_color=1365;
    public static final int _xpopup_light_color=1366;
    public static final int _xpopup_list_dark_divider=1367;
    public static final int _xpopup_list_divider=1368;
    public static final int _xpopup_title_color=1369;
    public static final int _xpopup_white_color=1370;
    public static final int abc_background_cache_hint_selector_material_dark=1371;
    public static final int abc_background_cache_hint_selector_material_light=1372;
    public static final int abc_btn_colored_borderless_text_material=1373;
    public static final int abc_btn_colored_text_material=1374;
    public static final int abc_color_highlight_material=1375;
    public static final int abc_decor_view_status_guard=1376;
    public static final int abc_decor_view_status_guard_light=1377;
    public static final int abc_hint_foreground_material_dark=1378;
    public static final int abc_hint_foreground_material_light=1379;
    public static final int abc_input_method_navigation_guard=1380;
    public static final int abc_primary_text_disable_only_material_dark=1381;
    public static final int abc_primary_text_disable_only_material_light=1382;
    public static final int abc_primary_text_material_dark=1383;
    public static final int abc_primary_text_material_light=1384;
    public static final int abc_search_url_text=1385;
    public static final int abc_search_url_text_normal=1386;
    public static final int abc_search_url_text_pressed=1387;
    public static final int abc_search_url_text_selected=1388;
    public static final int abc_secondary_text_material_dark=1389;
    public static final int abc_secondary_text_material_light=1390;
    public static final int abc_tint_btn_checkable=1391;
    public static final int abc_tint_default=1392;
    public static final int abc_tint_edittext=1393;
    public static final int abc_tint_seek_thumb=1394;
    public static final int abc_tint_spinner=1395;
    public static final int abc_tint_switch_thumb=1396;
    public static final int abc_tint_switch_track=1397;
    public static final int accent_material_dark=1398;
    public static final int accent_material_light=1399;
    public static final int androidx_core_ripple_material_light=1400;
    public static final int androidx_core_secondary_text_default_material_light=1401;
    public static final int app_bg=1402;
    public static final int app_bg_night=1403;
    public static final int background_floating_material_dark=1404;
    public static final int background_floating_material_light=1405;
    public static final int background_material_dark=1406;
    public static final int background_material_light=1407;
    public static final int bg_496c=1408;
    public static final int bga_adapter_divider=1409;
    public static final int bga_adapter_empty_view_msg_textColor=1410;
    public static final int bga_adapter_item_pressed=1411;
    public static final int bga_adapter_line=1412;
    /**
     * When one name is a prefix of another, the shorter name comes first. So black is 1413 and
     * blackAlpha10 follows at 1414.
     */
    public static final int black=1413;
    public static final int blackAlpha10=1414;
    public static final int blackAlpha30=1415;
    public static final int blue_0F1=1416;
    public static final int blue_252=1417;
    public static final int blue_2A7=1418;
    public static final int blue_3A9=1419;
    public static final int blue_425=1420;
    public static final int blue_496=1421;
    public static final int blue_4C6=1422;
    public static final int blue_607=1423;
    public static final int blue_6F8=1424;
    public static final int blue_ff9523=1425;
    public static final int bright_foreground_disabled_material_dark=1426;
    public static final int bright_foreground_disabled_material_light=1427;
    public static final int bright_foreground_inverse_material_dark=1428;
    public static final int bright_foreground_inverse_material_light=1429;
    public static final int bright_foreground_material_dark=1430;
    public static final int bright_foreground_material_light=1431;
    public static final int button_material_dark=1432;
    public static final int button_material_light=1433;
    public static final int cardview_dark_background=1434;
    public static final int cardview_light_background=1435;
    public static final int cardview_shadow_end_color=1436;
    public static final int cardview_shadow_start_color=1437;
    public static final int checkbox_themeable_attribute_color=1438;
    public static final int colorAccent=1439;
    public static final int colorPrimary=1440;
    public static final int colorPrimary1F2=1441;
    public static final int colorPrimary202=1442;
    public static final int colorPrimary272=1443;
    public static final int colorPrimary292=1444;
    public static final int colorPrimary2B2=1445;
    /**
     * colorPrimary_night (1446) follows colorPrimary2B2 (1445) because the underscore sorts after
     * the digit 2. It then precedes color_000000 (1447) because the uppercase P in colorPrimary
     * sorts before the underscore in color_.
     */
    public static final int colorPrimary_night=1446;
    public static final int color_000000=1447;
    public static final int color_00000000=1448;
    public static final int color_000000_ffffff=1449;
    public static final int color_000000_ffffff_night=1450;
    public static final int color_000000_night=1451;
    /**
     * Java identifiers are case-sensitive, so color_0057FE (1452) and color_0057fe (1453) are two
     * separate constants with separate values. The same holds for other pairs here that differ
     * only in letter case, such as color_126FFC (1460) and color_126ffc (1465). Use the exact
     * spelling of the one that is meant.
     */
    public static final int color_0057FE=1452;
    public static final int color_0057fe=1453;
    public static final int color_00F0C7=1454;
    public static final int color_018FF7=1455;
    public static final int color_03A9F4=1456;
    public static final int color_0484F8=1457;
    public static final int color_0484F8_night=1458;
    public static final int color_089972=1459;
    public static final int color_126FFC=1460;
    public static final int color_126FFC_126FFC=1461;
    public static final int color_126FFC_126FFC_nignt=1462;
    public static final int color_126FFC_ffffff=1463;
    public static final int color_126FFC_ffffff_night=1464;
    public static final int color_126ffc=1465;
    public static final int color_126ffc_night=1466;
    public static final int color_131415=1467;
    public static final int color_13930A=1468;
    public static final int color_156DFD=1469;
    public static final int color_15D986=1470;
    public static final int color_17126FFC=1471;
    /**
     * A _night constant is not always its base name's value plus one. color_17192 is 1472, but
     * color_171925 (1473) sorts between it and color_17192_night (1474), because the digit 5 comes
     * before the underscore. Look each value up by name rather than computing it from a neighbour.
     */
    public static final int color_17192=1472;
    public static final int color_171925=1473;
    public static final int color_17192_night=1474;
    /**
     * The gap can be larger: color_181818 is 1475 while color_181818_night is 1480. The four
     * related names in between all sort earlier than the _night suffix.
     */
    public static final int color_181818=1475;
    public static final int color_181818_FEFEFE=1476;
    public static final int color_181818_FEFEFE_night=1477;
    public static final int color_181818_fefefe=1478;
    public static final int color_181818_fefefe_night=1479;
    /**
     * color_1877 (1481) lands after every color_181818 variant because the comparison reaches the
     * fourth character first, and there 7 sorts after 1.
     */
    public static final int color_181818_night=1480;
    public static final int color_1877=1481;
    public static final int color_191c28=1482;
    public static final int color_1D1D1D=1483;
    public static final int color_1E202D=1484;
    public static final int color_1E2131=1485;
    public static final int color_1F212E=1486;
    public static final int color_1FCD82=1487;
    public static final int color_1d1d1d=1488;
    public static final int color_202332=1489;
    public static final int color_2196F3=1490;
    public static final int color_242526=1491;
    public static final int color_25DB66=1492;
    public static final int color_26293a=1493;
    public static final int color_26293a_night=1494;
    public static final int color_272938=1495;
    public static final int color_272B3E=1496;
    public static final int color_2890ff=1497;
    public static final int color_292d41=1498;
    public static final int color_2B2E3E=1499;
    public static final int color_2B2E3F=1500;
    public static final int color_2B3045=1501;
    public static final int color_2E2F30=1502;
    public static final int color_2EB190=1503;
    public static final int color_2FB45A=1504;
    public static final int color_2a2c3e=1505;
    public static final int color_2b2e3=1506;
    public static final int color_2b2e3_night=1507;
    public static final int color_2d2f3e=1508;
    public static final int color_2e2f30=1509;
    public static final int color_303347=1510;
    public static final int color_313145=1511;
    public static final int color_313547=1512;
    public static final int color_313956=1513;
    public static final int color_31DC72=1514;
    public static final int color_32364F=1515;
    public static final int color_323852=1516;
    public static final int color_33171925=1517;
    public static final int color_333333=1518;
    public static final int color_333333_D8D8D8=1519;
    public static final int color_333333_D8D8D8_night=1520;
    public static final int color_333333_DBDBDB=1521;
    public static final int color_333333_DBDBDB_night=1522;
    public static final int color_333333_acacac=1523;
    public static final int color_333333_acacac_night=1524;
    public static final int color_333333_aeb1bb=1525;
    public static final int color_333333_aeb1bb_night=1526;
    public static final int color_333333_cecfd3=1527;
    public static final int color_333333_cecfd3_night=1528;
    public static final int color_333333_dbdbdb=1529;
    public static final int color_333333_dbdbdb_night=1530;
    public static final int color_333333_ffffff=1531;
    public static final int color_333333_ffffff_night=1532;
    public static final int color_33CCCC=1533;
    public static final int color_33E268=1534;
    public static final int color_33ccc=1535;
    public static final int color_343536=1536;
    public static final int color_34D06C=1537;
    public static final int color_34D0C2=1538;
    public static final int color_379037=1539;
    public static final int color_38436F=1540;
    public static final int color_38ffffff=1541;
    public static final int color_393D54=1542;
    public static final int color_394F=1543;
    public static final int color_3951=1544;
    public static final int color_3D4057=1545;
    public static final int color_3D4158=1546;
    public static final int color_3d9d08=1547;
    public static final int color_40434d=1548;
    public static final int color_4047=1549;
    public static final int color_40CCA7=1550;
    public static final int color_42475F=1551;
    public static final int color_426=1552;
    public static final int color_444444=1553;
    public static final int color_444656=1554;
    public static final int color_464A59=1555;
    public static final int color_464B66=1556;
    public static final int color_496CFA=1557;
    public static final int color_4A4A4A=1558;
    public static final int color_4DBC77=1559;
    public static final int color_4E4E4E=1560;
    public static final int color_4ED41E=1561;
    public static final int color_4F33=1562;
    public static final int color_4F97EF=1563;
    public static final int color_4F97EF_night=1564;
    public static final int color_4e536f=1565;
    public static final int color_4ed41e=1566;
    public static final int color_5197FD=1567;
    public static final int color_51F797=1568;
    public static final int color_545c81=1569;
    public static final int color_569DF5=1570;
    public static final int color_585B68=1571;
    public static final int color_585F82=1572;
    public static final int color_595F82=1573;
    public static final int color_5AD5FF=1574;
    public static final int color_5B8FF9=1575;
    public static final int color_5C89FF=1576;
    public static final int color_5d7883=1577;
    public static final int color_607AFD=1578;
    public static final int color_666666=1579;
    public static final int color_666666_7D7D7D=1580;
    public static final int color_666666_7D7D7D_night=1581;
    public static final int color_666666_ACACAC=1582;
    public static final int color_666666_ACACAC_night=1583;
    public static final int color_666666_abafc2=1584;
    public static final int color_666666_abafc2_night=1585;
    public static final int color_666666_acacac=1586;
    public static final int color_666666_acacac_night=1587;
    public static final int color_666666_dbdbdb=1588;
    public static final int color_666666_dbdbdb_night=1589;
    public static final int color_666666_e4e7eb=1590;
    public static final int color_666666_e4e7eb_night=1591;
    public static final int color_666666_ffffff=1592;
    public static final int color_666666_ffffff_night=1593;
    public static final int color_6666_db=1594;
    public static final int color_6666_db_night=1595;
    public static final int color_668DFD=1596;
    public static final int color_66A0FF=1597;
    public static final int color_66AFFD=1598;
    public static final int color_66AFFD_4E4E4E=1599;
    public static final int color_66AFFD_4E4E4E_night=1600;
    public static final int color_67BAE3=1601;
    public static final int color_686b79=1602;
    public static final int color_686b79_night=1603;
    public static final int color_6B7789=1604;
    public static final int color_6B7789_B1B1B1=1605;
    public static final int color_6B7789_B1B1B1_night=1606;
    public static final int color_6D83ED=1607;
    public static final int color_6F98FF=1608;
    public static final int color_6f83ff_e4e7eb=1609;
    public static final int color_6f83ff_e4e7eb_night=1610;
    public static final int color_71000000=1611;
    public static final int color_73000000=1612;
    public static final int color_757272=1613;
    public static final int color_777777=1614;
    public static final int color_789AFF=1615;
    public static final int color_7B7E8C=1616;
    public static final int color_7C6AF2=1617;
    public static final int color_7D7D7D=1618;
    public static final int color_7b7e8=1619;
    public static final int color_7b7e8_night=1620;
    public static final int color_7b7e8c=1621;
    public static final int color_7e93fd=1622;
    public static final int color_7f171925=1623;
    public static final int color_80E891=1624;
    public static final int color_8467FD=1625;
    public static final int color_85ABFF=1626;
    public static final int color_8895ce=1627;
    public static final int color_8C8E8D=1628;
    public static final int color_9094A7=1629;
    public static final int color_9094a7_666666=1630;
    public static final int color_9094a7_666666_night=1631;
    public static final int color_9498A8=1632;
    public static final int color_9953F8_9953F8=1633;
    public static final int color_99999=1634;
    public static final int color_999999=1635;
    public static final int color_999999_7D7D7D=1636;
    public static final int color_999999_7D7D7D_night=1637;
    public static final int color_999999_E7E8E8=1638;
    public static final int color_999999_E7E8E8_night=1639;
    public static final int color_999999_dbdbdb=1640;
    public static final int color_999999_dbdbdb_night=1641;
    public static final int color_9B2972=1642;
    public static final int color_9FFF63=1643;
    public static final int color_A0A4B8=1644;
    public static final int color_A48024=1645;
    public static final int color_AB4BFF=1646;
    public static final int color_ABAFC2=1647;
    public static final int color_ACACAC=1648;
    public static final int color_AD4600=1649;
    public static final int color_AEB1BB=1650;
    public static final int color_B13A3A=1651;
    public static final int color_B1B1B1=1652;
    public static final int color_B3F3B4=1653;
    public static final int color_B9BAC0=1654;
    public static final int color_B9BED5=1655;
    public static final int color_BBBBBB=1656;
    public static final int color_BBC9FD=1657;
    public static final int color_BDBAC1=1658;
    public static final int color_C19B00=1659;
    public static final int color_C240=1660;
    public static final int color_C4CB=1661;
    public static final int color_C95FF2=1662;
    public static final int color_CAA02D=1663;
    public static final int color_CECFD3=1664;
    public static final int color_D42B2B=1665;
    public static final int color_D5D7DD=1666;
    public static final int color_D8D8D8=1667;
    public static final int color_DBDBDB=1668;
    public static final int color_E05A00=1669;
    public static final int color_E3E7ED=1670;
    public static final int color_E3E7ED_3033=1671;
    public static final int color_E3E7ED_3033_night=1672;
    public static final int color_E3E7ED_343536=1673;
    public static final int color_E3E7ED_343536_night=1674;
    public static final int color_E3E7ED_3E425A=1675;
    public static final int color_E3E7ED_3E425A_night=1676;
    public static final int color_E3E7ED_7D7D7D=1677;
    public static final int color_E3E7ED_7D7D7D_night=1678;
    public static final int color_E3E7ED_night=1679;
    public static final int color_E4E7EB=1680;
    public static final int color_E7E9E7=1681;
    public static final int color_E7E9E7_night=1682;
    /**
     * This is the highest color value, 1683. No color value falls inside the dimen range 2803 to
     * 2951, so a value taken from one group never equals one from the other within this file.
     */
    public static final int color_E7F1FF=1683;
    /**
     * The color values run from 2113 through 2202, which is 90 entries. This range does not
     * overlap bool (1356 to 1363) or attr (96 to 507). An int from any of the three classes
     * therefore matches at most one field shown here.
     */
        /**
         * Hex-like digits inside names are part of the identifier only; the field value is the int
         * on the right. Sorting uses plain character codes, so digits come before upper-case
         * letters and upper-case letters come before lower-case ones. That is why text_8895 (2149)
         * precedes text_AEB (2150), and text_EAE_night (2156) precedes text_ffff (2157).
         */
        public static final int selector_text_999999_ffffff = 2113;
        public static final int selector_text_texteae_blue6f8 = 2114;
        public static final int selector_text_texteae_blue6f8_skin = 2115;
        public static final int selector_text_texteae_blue6f8_skin_area = 2116;
        public static final int selector_text_texteae_blue6f8_skin_night = 2117;
        public static final int selector_text_white_aeb = 2118;
        public static final int selector_white_blue426 = 2119;
        public static final int statusbar = 2120;
        public static final int statusbar_night = 2121;
        public static final int switch_thumb_disabled_material_dark = 2122;
        public static final int switch_thumb_disabled_material_light = 2123;
        public static final int switch_thumb_material_dark = 2124;
        public static final int switch_thumb_material_light = 2125;
        public static final int switch_thumb_normal_material_dark = 2126;
        public static final int switch_thumb_normal_material_light = 2127;
        public static final int test_mtrl_calendar_day = 2128;
        public static final int test_mtrl_calendar_day_selected = 2129;
        /**
         * The _night suffix sorts directly after its base name, which gives each pair adjacent
         * values. Examples are text_333 at 2130 with text_333_night at 2131, and text_666 at 2141
         * with text_666_night at 2142. A new name that sorts between a base and its variant would
         * split such a pair.
         */
        public static final int text_333 = 2130;
        public static final int text_333_night = 2131;
        public static final int text_34d0c2 = 2132;
        public static final int text_34d0c2_night = 2133;
        public static final int text_34dc = 2134;
        public static final int text_40cc = 2135;
        public static final int text_545c = 2136;
        public static final int text_545c_night = 2137;
        public static final int text_585 = 2138;
        public static final int text_596 = 2139;
        public static final int text_607 = 2140;
        public static final int text_666 = 2141;
        public static final int text_666_night = 2142;
        public static final int text_686 = 2143;
        public static final int text_6d83 = 2144;
        public static final int text_748 = 2145;
        /**
         * Upper-case B sorts before lower-case e, so text_7B7 (2146) comes before text_7e93 (2147)
         * even though a case-blind reading would compare them differently.
         */
        public static final int text_7B7 = 2146;
        public static final int text_7e93 = 2147;
        public static final int text_7e93_night = 2148;
        public static final int text_8895 = 2149;
        public static final int text_AEB = 2150;
        public static final int text_CEC = 2151;
        public static final int text_D5D7 = 2152;
        public static final int text_E4E = 2153;
        public static final int text_E7E = 2154;
        public static final int text_EAE = 2155;
        public static final int text_EAE_night = 2156;
        public static final int text_ffff = 2157;
        /**
         * Plain-word names follow the same ordering as the hex-like ones. text_ffff (2157) sorts
         * before text_gray (2158) because f comes before g.
         */
        public static final int text_gray = 2158;
        public static final int text_red = 2159;
        public static final int thrss_bg = 2160;
        public static final int thrss_bg_night = 2161;
        /**
         * A mixed-case name sorts by its characters in turn. tipTextColor falls after thrss_bg
         * because i follows h, and before tooltip_background_dark because i precedes o.
         */
        public static final int tipTextColor = 2162;
        public static final int tooltip_background_dark = 2163;
        public static final int tooltip_background_light = 2164;
        public static final int transparent = 2165;
        public static final int transparent_00 = 2166;
        public static final int ucrop_color_active_aspect_ratio = 2167;
        public static final int ucrop_color_active_controls_color = 2168;
        public static final int ucrop_color_ba3 = 2169;
        public static final int ucrop_color_black = 2170;
        public static final int ucrop_color_blaze_orange = 2171;
        public static final int ucrop_color_crop_background = 2172;
        public static final int ucrop_color_default_crop_frame = 2173;
        public static final int ucrop_color_default_crop_grid = 2174;
        public static final int ucrop_color_default_dimmed = 2175;
        public static final int ucrop_color_default_logo = 2176;
        public static final int ucrop_color_ebony_clay = 2177;
        public static final int ucrop_color_ec = 2178;
        public static final int ucrop_color_heather = 2179;
        public static final int ucrop_color_inactive_aspect_ratio = 2180;
        public static final int ucrop_color_inactive_controls_color = 2181;
        public static final int ucrop_color_progress_wheel_line = 2182;
        public static final int ucrop_color_statusbar = 2183;
        public static final int ucrop_color_toolbar = 2184;
        public static final int ucrop_color_toolbar_widget = 2185;
        public static final int ucrop_color_white = 2186;
        public static final int ucrop_color_widget = 2187;
        public static final int ucrop_color_widget_active = 2188;
        public static final int ucrop_color_widget_background = 2189;
        public static final int ucrop_color_widget_rotate_angle = 2190;
        public static final int ucrop_color_widget_rotate_mid_line = 2191;
        public static final int ucrop_color_widget_text = 2192;
        /**
         * This name starts with ucrop_ but ends in selector rather than color. It still holds its
         * sorted place, 2193, between ucrop_color_widget_text (2192) and waitDialogBackgroundDark
         * (2194).
         */
        public static final int ucrop_scale_text_view_selector = 2193;
        public static final int waitDialogBackgroundDark = 2194;
        public static final int waitDialogBackgroundLight = 2195;
        public static final int weaning_text = 2196;
        /**
         * Within this block, white (2197) and its whiteAlpha variants (2198 to 2200) sort together
         * because they share the prefix white. The shorter name comes first.
         */
        public static final int white = 2197;
        public static final int whiteAlpha10 = 2198;
        public static final int whiteAlpha30 = 2199;
        public static final int whiteAlpha50 = 2200;
        public static final int windowBackground = 2201;
        public static final int yellow_F49 = 2202;
  }
    /**
     * The name bool is an ordinary identifier in Java, not the keyword boolean, so it is legal as
     * a class name. The eight values run from 1356 through 1363 with no gaps: 1363 - 1356 + 1 = 8.
     */
    public static final class bool {
        /**
         * In all three nested classes, names appear in ascending order by character code, and each
         * value is one more than the value before it. Adding a name in the middle and keeping that
         * pattern would shift every later value up by one. Any compiled reader of those later
         * fields would then hold a number that no longer matches.
         */
        public static final int abc_action_bar_embed_tabs = 1356;
        public static final int abc_allow_stacked_button_bar = 1357;
        public static final int abc_config_actionMenuItemAllCaps = 1358;
        public static final int abc_config_closeDialogWhenTouchOutside = 1359;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1360;
        public static final int mtrl_btn_textappearance_all_caps = 1361;
        /**
         * Here a name and its _night variant sort next to each other, so they take consecutive
         * values: 1362 and 1363. The color class pairs names the same way.
         */
        public static final int use_dark_status = 1362;
        /**
         * This is the last bool value. The next block shown, color, starts at 2113, so the bool
         * range does not overlap the color range.
         */
        public static final int use_dark_status_night = 1363;
    }

    /**
     * The attr values run from 96 through 507, which is 412 entries. This is the lowest range of
     * the three blocks shown.
     */
    public static final class attr {
        /**
         * Each value in this block is its position in the sorted list plus 96. For example, action
         * is entry 0, so its value is 96, and fastScrollEnabled is entry 411, so its value is 507.
         */
        public static final int action = 96;
        public static final int actionBarDivider = 97;
        public static final int actionBarItemBackground = 98;
        public static final int actionBarPopupTheme = 99;
        public static final int actionBarSize = 100;
        public static final int actionBarSplitStyle = 101;
        public static final int actionBarStyle = 102;
        public static final int actionBarTabBarStyle = 103;
        public static final int actionBarTabStyle = 104;
        public static final int actionBarTabTextStyle = 105;
        public static final int actionBarTheme = 106;
        public static final int actionBarWidgetTheme = 107;
        public static final int actionButtonStyle = 108;
        public static final int actionDropDownStyle = 109;
        public static final int actionLayout = 110;
        public static final int actionMenuTextAppearance = 111;
        public static final int actionMenuTextColor = 112;
        public static final int actionModeBackground = 113;
        public static final int actionModeCloseButtonStyle = 114;
        public static final int actionModeCloseDrawable = 115;
        public static final int actionModeCopyDrawable = 116;
        public static final int actionModeCutDrawable = 117;
        public static final int actionModeFindDrawable = 118;
        public static final int actionModePasteDrawable = 119;
        public static final int actionModePopupWindowStyle = 120;
        public static final int actionModeSelectAllDrawable = 121;
        public static final int actionModeShareDrawable = 122;
        public static final int actionModeSplitBackground = 123;
        public static final int actionModeStyle = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int alignContent = 136;
        public static final int alignItems = 137;
        public static final int alignType = 138;
        public static final int allowStacking = 139;
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animate_relativeTo = 143;
        public static final int animationMode = 144;
        public static final int appBarLayoutStyle = 145;
        public static final int applyMotionScene = 146;
        public static final int arcMode = 147;
        public static final int argType = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteTextViewStyle = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
        public static final int autoSizeTextType = 158;
        public static final int autoTransition = 159;
        /**
         * Short common words such as background sit in sorted order among longer names.
         * backgroundColor (161) follows background (160) because a name sorts before any longer
         * name that starts with it.
         */
        public static final int background = 160;
        public static final int backgroundColor = 161;
        public static final int backgroundInsetBottom = 162;
        public static final int backgroundInsetEnd = 163;
        public static final int backgroundInsetStart = 164;
        public static final int backgroundInsetTop = 165;
        public static final int backgroundOverlayColorAlpha = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        public static final int badgeGravity = 171;
        public static final int badgeStyle = 172;
        public static final int badgeTextColor = 173;
        public static final int barLength = 174;
        public static final int barrierAllowsGoneWidgets = 175;
        public static final int barrierDirection = 176;
        public static final int barrierMargin = 177;
        public static final int behavior_autoHide = 178;
        public static final int behavior_autoShrink = 179;
        public static final int behavior_draggable = 180;
        public static final int behavior_expandedOffset = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_halfExpandedRatio = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_saveFlags = 187;
        public static final int behavior_skipCollapsed = 188;
        public static final int bg = 189;
        public static final int bg_color = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomColor = 194;
        public static final int bottomNavigationStyle = 195;
        public static final int bottomSheetDialogTheme = 196;
        public static final int bottomSheetStyle = 197;
        public static final int bottomSize = 198;
        public static final int boxBackgroundColor = 199;
        public static final int boxBackgroundMode = 200;
        public static final int boxCollapsedPaddingTop = 201;
        public static final int boxCornerRadiusBottomEnd = 202;
        public static final int boxCornerRadiusBottomStart = 203;
        public static final int boxCornerRadiusTopEnd = 204;
        public static final int boxCornerRadiusTopStart = 205;
        public static final int boxStrokeColor = 206;
        public static final int boxStrokeErrorColor = 207;
        public static final int boxStrokeWidth = 208;
        public static final int boxStrokeWidthFocused = 209;
        public static final int brightness = 210;
        public static final int buttonBarButtonStyle = 211;
        public static final int buttonBarNegativeButtonStyle = 212;
        public static final int buttonBarNeutralButtonStyle = 213;
        public static final int buttonBarPositiveButtonStyle = 214;
        public static final int buttonBarStyle = 215;
        public static final int buttonCompat = 216;
        public static final int buttonGravity = 217;
        public static final int buttonIconDimen = 218;
        public static final int buttonPanelSideLayout = 219;
        public static final int buttonStyle = 220;
        public static final int buttonStyleSmall = 221;
        public static final int buttonTint = 222;
        public static final int buttonTintMode = 223;
        /**
         * The bvp_ names form a run from 224 through 238. The underscore after the prefix does not
         * move them out of plain character-code order relative to their neighbours.
         */
        public static final int bvp_auto_play = 224;
        public static final int bvp_can_loop = 225;
        public static final int bvp_indicator_checked_color = 226;
        public static final int bvp_indicator_gravity = 227;
        public static final int bvp_indicator_normal_color = 228;
        public static final int bvp_indicator_radius = 229;
        public static final int bvp_indicator_slide_mode = 230;
        public static final int bvp_indicator_style = 231;
        public static final int bvp_indicator_visibility = 232;
        public static final int bvp_interval = 233;
        public static final int bvp_page_margin = 234;
        public static final int bvp_page_style = 235;
        public static final int bvp_reveal_width = 236;
        public static final int bvp_round_corner = 237;
        public static final int bvp_scroll_duration = 238;
        public static final int canLeftSwipe = 239;
        public static final int canRightSwipe = 240;
        public static final int captureMode = 241;
        public static final int cardBackgroundColor = 242;
        public static final int cardCornerRadius = 243;
        public static final int cardElevation = 244;
        public static final int cardForegroundColor = 245;
        public static final int cardMaxElevation = 246;
        public static final int cardPreventCornerOverlap = 247;
        public static final int cardUseCompatPadding = 248;
        public static final int cardViewStyle = 249;
        public static final int chainUseRtl = 250;
        public static final int checkboxStyle = 251;
        public static final int checkedButton = 252;
        public static final int checkedChip = 253;
        public static final int checkedIcon = 254;
        public static final int checkedIconEnabled = 255;
        public static final int checkedIconTint = 256;
        public static final int checkedIconVisible = 257;
        public static final int checkedTextViewStyle = 258;
        public static final int chipBackgroundColor = 259;
        public static final int chipCornerRadius = 260;
        public static final int chipEndPadding = 261;
        public static final int chipGroupStyle = 262;
        public static final int chipIcon = 263;
        public static final int chipIconEnabled = 264;
        public static final int chipIconSize = 265;
        public static final int chipIconTint = 266;
        public static final int chipIconVisible = 267;
        public static final int chipMinHeight = 268;
        public static final int chipMinTouchTargetSize = 269;
        public static final int chipSpacing = 270;
        public static final int chipSpacingHorizontal = 271;
        public static final int chipSpacingVertical = 272;
        public static final int chipStandaloneStyle = 273;
        public static final int chipStartPadding = 274;
        public static final int chipStrokeColor = 275;
        public static final int chipStrokeWidth = 276;
        public static final int chipStyle = 277;
        public static final int chipSurfaceColor = 278;
        public static final int circleRadius = 279;
        public static final int circularInset = 280;
        public static final int circularRadius = 281;
        public static final int clickAction = 282;
        public static final int closeIcon = 283;
        public static final int closeIconEnabled = 284;
        public static final int closeIconEndPadding = 285;
        public static final int closeIconSize = 286;
        public static final int closeIconStartPadding = 287;
        public static final int closeIconTint = 288;
        public static final int closeIconVisible = 289;
        public static final int closeItemLayout = 290;
        public static final int collapseContentDescription = 291;
        public static final int collapseIcon = 292;
        public static final int collapsedTitleGravity = 293;
        public static final int collapsedTitleTextAppearance = 294;
        /**
         * This field is R2.attr.color, an int, and it is separate from the nested class R2.color.
         * Code that needs the field must qualify it as R2.attr.color, because R2.color names the
         * class.
         */
        public static final int color = 295;
        public static final int colorAccent = 296;
        public static final int colorBackgroundFloating = 297;
        public static final int colorButtonNormal = 298;
        public static final int colorControlActivated = 299;
        public static final int colorControlHighlight = 300;
        public static final int colorControlNormal = 301;
        public static final int colorError = 302;
        public static final int colorOnBackground = 303;
        public static final int colorOnError = 304;
        public static final int colorOnPrimary = 305;
        public static final int colorOnPrimarySurface = 306;
        public static final int colorOnSecondary = 307;
        public static final int colorOnSurface = 308;
        public static final int colorPrimary = 309;
        public static final int colorPrimaryDark = 310;
        public static final int colorPrimarySurface = 311;
        public static final int colorPrimaryVariant = 312;
        public static final int colorSecondary = 313;
        public static final int colorSecondaryVariant = 314;
        public static final int colorSurface = 315;
        public static final int colorSwitchThumbNormal = 316;
        public static final int commitIcon = 317;
        public static final int constraintSet = 318;
        public static final int constraintSetEnd = 319;
        public static final int constraintSetStart = 320;
        public static final int constraint_referenced_ids = 321;
        public static final int constraints = 322;
        public static final int content = 323;
        public static final int contentDescription = 324;
        public static final int contentInsetEnd = 325;
        public static final int contentInsetEndWithActions = 326;
        public static final int contentInsetLeft = 327;
        public static final int contentInsetRight = 328;
        public static final int contentInsetStart = 329;
        public static final int contentInsetStartWithNavigation = 330;
        public static final int contentPadding = 331;
        public static final int contentPaddingBottom = 332;
        public static final int contentPaddingLeft = 333;
        public static final int contentPaddingRight = 334;
        public static final int contentPaddingTop = 335;
        public static final int contentScrim = 336;
        public static final int contentText = 337;
        public static final int contentView = 338;
        public static final int contrast = 339;
        public static final int controlBackground = 340;
        public static final int coordinatorLayoutStyle = 341;
        public static final int cornerFamily = 342;
        public static final int cornerFamilyBottomLeft = 343;
        public static final int cornerFamilyBottomRight = 344;
        public static final int cornerFamilyTopLeft = 345;
        public static final int cornerFamilyTopRight = 346;
        public static final int cornerRadius = 347;
        public static final int cornerSize = 348;
        public static final int cornerSizeBottomLeft = 349;
        public static final int cornerSizeBottomRight = 350;
        public static final int cornerSizeTopLeft = 351;
        public static final int cornerSizeTopRight = 352;
        public static final int counterEnabled = 353;
        public static final int counterMaxLength = 354;
        public static final int counterOverflowTextAppearance = 355;
        public static final int counterOverflowTextColor = 356;
        public static final int counterTextAppearance = 357;
        public static final int counterTextColor = 358;
        /**
         * cpbStyle (359) comes before cpb_cap_round (360) because upper-case S has a lower
         * character code than underscore. The underscore in turn sorts before lower-case letters,
         * which places the cpb_ names ahead of cpd_.
         */
        public static final int cpbStyle = 359;
        public static final int cpb_cap_round = 360;
        public static final int cpb_color = 361;
        public static final int cpb_colors = 362;
        public static final int cpb_max_sweep_angle = 363;
        public static final int cpb_min_sweep_angle = 364;
        public static final int cpb_rotation_speed = 365;
        public static final int cpb_stroke_width = 366;
        public static final int cpb_sweep_speed = 367;
        public static final int cpd_inAnimDuration = 368;
        public static final int cpd_inStepColors = 369;
        public static final int cpd_inStepPercent = 370;
        public static final int cpd_initialAngle = 371;
        public static final int cpd_keepDuration = 372;
        public static final int cpd_maxSweepAngle = 373;
        public static final int cpd_minSweepAngle = 374;
        public static final int cpd_outAnimDuration = 375;
        public static final int cpd_padding = 376;
        public static final int cpd_reverse = 377;
        public static final int cpd_rotateDuration = 378;
        public static final int cpd_strokeColor = 379;
        public static final int cpd_strokeColors = 380;
        public static final int cpd_strokeSecondaryColor = 381;
        public static final int cpd_strokeSize = 382;
        public static final int cpd_transformDuration = 383;
        public static final int cpd_transformInterpolator = 384;
        public static final int crossfade = 385;
        public static final int currentState = 386;
        public static final int curveFit = 387;
        public static final int customBoolean = 388;
        public static final int customColorDrawableValue = 389;
        public static final int customColorValue = 390;
        public static final int customDimension = 391;
        public static final int customFloatValue = 392;
        public static final int customIntegerValue = 393;
        public static final int customNavigationLayout = 394;
        public static final int customPixelDimension = 395;
        public static final int customStringValue = 396;
        public static final int dashImg = 397;
        public static final int dashStyle = 398;
        public static final int data = 399;
        public static final int dataPattern = 400;
        public static final int dayInvalidStyle = 401;
        public static final int daySelectedStyle = 402;
        public static final int dayStyle = 403;
        public static final int dayTodayStyle = 404;
        public static final int defaultDuration = 405;
        public static final int defaultNavHost = 406;
        public static final int defaultQueryHint = 407;
        public static final int defaultState = 408;
        public static final int deltaPolarAngle = 409;
        public static final int deltaPolarRadius = 410;
        public static final int deriveConstraintsFrom = 411;
        public static final int destination = 412;
        /**
         * Names that differ only by a trailing digit sort by that digit. dhDrawable1, dhDrawable2
         * and dhDrawable3 take 413, 414 and 415.
         */
        public static final int dhDrawable1 = 413;
        public static final int dhDrawable2 = 414;
        public static final int dhDrawable3 = 415;
        public static final int dialogCornerRadius = 416;
        public static final int dialogPreferredPadding = 417;
        public static final int dialogTheme = 418;
        public static final int displayOptions = 419;
        public static final int divider = 420;
        public static final int dividerDrawable = 421;
        public static final int dividerDrawableHorizontal = 422;
        public static final int dividerDrawableVertical = 423;
        public static final int dividerHorizontal = 424;
        public static final int dividerLeftMargin = 425;
        public static final int dividerPadding = 426;
        public static final int dividerRightMargin = 427;
        public static final int dividerVertical = 428;
        public static final int dividerVisible = 429;
        public static final int dragDirection = 430;
        public static final int dragScale = 431;
        public static final int drawPath = 432;
        public static final int drawableBottomCompat = 433;
        public static final int drawableEndCompat = 434;
        public static final int drawableLeftCompat = 435;
        public static final int drawableRightCompat = 436;
        public static final int drawableSize = 437;
        public static final int drawableStartCompat = 438;
        public static final int drawableTint = 439;
        public static final int drawableTintMode = 440;
        public static final int drawableTopCompat = 441;
        public static final int drawerArrowStyle = 442;
        public static final int drawerLayoutStyle = 443;
        public static final int dropDownListViewStyle = 444;
        public static final int dropdownListPreferredItemHeight = 445;
        public static final int duration = 446;
        public static final int editTextBackground = 447;
        public static final int editTextColor = 448;
        public static final int editTextStyle = 449;
        public static final int el_duration = 450;
        public static final int el_expanded = 451;
        public static final int el_parallax = 452;
        public static final int elevation = 453;
        public static final int elevationOverlayColor = 454;
        public static final int elevationOverlayEnabled = 455;
        public static final int emptyVisibility = 456;
        public static final int endIconCheckable = 457;
        public static final int endIconContentDescription = 458;
        public static final int endIconDrawable = 459;
        public static final int endIconMode = 460;
        public static final int endIconTint = 461;
        public static final int endIconTintMode = 462;
        public static final int enforceMaterialTheme = 463;
        public static final int enforceTextAppearance = 464;
        public static final int ensureMinTouchTargetSize = 465;
        public static final int enterAnim = 466;
        public static final int errorContentDescription = 467;
        public static final int errorEnabled = 468;
        public static final int errorIconDrawable = 469;
        public static final int errorIconTint = 470;
        public static final int errorIconTintMode = 471;
        public static final int errorTextAppearance = 472;
        public static final int errorTextColor = 473;
        public static final int exitAnim = 474;
        public static final int expandActivityOverflowButtonDrawable = 475;
        public static final int expanded = 476;
        public static final int expandedTitleGravity = 477;
        public static final int expandedTitleMargin = 478;
        public static final int expandedTitleMarginBottom = 479;
        public static final int expandedTitleMarginEnd = 480;
        public static final int expandedTitleMarginStart = 481;
        public static final int expandedTitleMarginTop = 482;
        public static final int expandedTitleTextAppearance = 483;
        public static final int extendMotionSpec = 484;
        public static final int extendedFloatingActionButtonStyle = 485;
        public static final int fabAlignmentMode = 486;
        public static final int fabAnimationMode = 487;
        public static final int fabCradleMargin = 488;
        public static final int fabCradleRoundedCornerRadius = 489;
        public static final int fabCradleVerticalOffset = 490;
        public static final int fabCustomSize = 491;
        public static final int fabSize = 492;
        /**
         * This is the highest attr value. A name added after it in sort order and kept consecutive
         * would take 508.
         */
        public static final int fastScrollEnabled = 493;
  /**
   * Attribute ids run from 993 to 1355 with no gaps. That is 1355 - 993 + 1 = 363 names. As in
   * anim, each value is one above the previous, in ASCII name order. Uppercase letters sort before
   * lowercase and '_', so showTitle (1033) comes before showarrow (1034). Keep that rule when
   * inserting a name, or the ascending sequence stops matching the name order.
   */
    /**
     * First attr value. Any range check over attrs in this class uses 993 as its inclusive lower
     * bound.
     */
    public static final int scankit_laserStyle = 993;
    public static final int scankit_maskColor = 994;
    public static final int scankit_resultPointColor = 995;
    public static final int scankit_showResultPoint = 996;
    public static final int scankit_titleColor = 997;
    public static final int scankit_titleSize = 998;
    public static final int scrimAnimationDuration = 999;
    public static final int scrimBackground = 1000;
    public static final int scrimVisibleHeightTrigger = 1001;
    public static final int searchHintIcon = 1002;
    public static final int searchIcon = 1003;
    public static final int searchViewStyle = 1004;
    public static final int seekBarStyle = 1005;
    public static final int selectableItemBackground = 1006;
    public static final int selectableItemBackgroundBorderless = 1007;
    public static final int selectionRequired = 1008;
    public static final int selectorSize = 1009;
    public static final int shapeAppearance = 1010;
    public static final int shapeAppearanceLargeComponent = 1011;
    public static final int shapeAppearanceMediumComponent = 1012;
    public static final int shapeAppearanceOverlay = 1013;
    public static final int shapeAppearanceSmallComponent = 1014;
    public static final int shhDropHeight = 1015;
    public static final int shhEnableFadeAnimation = 1016;
    public static final int shhLineWidth = 1017;
    public static final int shhText = 1018;
    public static final int showAsAction = 1019;
    public static final int showDivider = 1020;
    public static final int showDividerHorizontal = 1021;
    public static final int showDividerVertical = 1022;
    public static final int showDividers = 1023;
    public static final int showLeftIcon = 1024;
    public static final int showLine = 1025;
    public static final int showMotionSpec = 1026;
    public static final int showPaths = 1027;
    public static final int showRightIcon = 1028;
    public static final int showStyle = 1029;
    public static final int showText = 1030;
    public static final int showTextOrEdit = 1031;
    public static final int showTextStyle = 1032;
    public static final int showTitle = 1033;
    /**
     * Placed after showTitle, not among the lowercase "show" names. 'T' (84) sorts below 'a' (97)
     * in ASCII, which keeps the value order consistent.
     */
    public static final int showarrow = 1034;
    public static final int shrinkMotionSpec = 1035;
    public static final int singleChoiceItemLayout = 1036;
    public static final int singleImageRatio = 1037;
    public static final int singleImgSize = 1038;
    public static final int singleLine = 1039;
    public static final int singleSelection = 1040;
    public static final int sizePercent = 1041;
    public static final int skinAlertDialogBackground = 1042;
    public static final int skinAlertDialogControlHighlightColor = 1043;
    public static final int skinAlertDialogListDivider = 1044;
    public static final int skinAlertDialogListItemTextColor = 1045;
    public static final int skinAlertDialogMessageTextColor = 1046;
    public static final int skinAlertDialogNegativeButtonTextColor = 1047;
    public static final int skinAlertDialogNeutralButtonTextColor = 1048;
    public static final int skinAlertDialogPositiveButtonTextColor = 1049;
    public static final int skinAlertDialogTitleTextColor = 1050;
    public static final int skinListChoiceIndicatorMultiple = 1051;
    public static final int skinListChoiceIndicatorSingle = 1052;
    /**
     * The sl_ names follow the skin names because '_' comes after 'k'. That still leaves them
     * below sliderStyle, since 'l' followed by '_' sorts before 'l' followed by 'i'.
     */
    public static final int sl_cornerRadius = 1053;
    public static final int sl_dx = 1054;
    public static final int sl_dy = 1055;
    public static final int sl_shadowColor = 1056;
    public static final int sl_shadowRadius = 1057;
    public static final int sliderStyle = 1058;
    public static final int snackbarButtonStyle = 1059;
    public static final int snackbarStyle = 1060;
    public static final int snackbarTextViewStyle = 1061;
    public static final int spanCount = 1062;
    public static final int spinBars = 1063;
    public static final int spinnerDropDownItemStyle = 1064;
    public static final int spinnerStyle = 1065;
    public static final int splitTrack = 1066;
    public static final int src = 1067;
    public static final int srcCompat = 1068;
    /**
     * The srl block takes 1069 through 1139, which is 71 consecutive values. Code that loops over
     * these ids can rely on that contiguous run only while no name sorting between srlAccentColor
     * and srlTextUpdate is added.
     */
    public static final int srlAccentColor = 1069;
    public static final int srlAnimatingColor = 1070;
    public static final int srlClassicsSpinnerStyle = 1071;
    public static final int srlDisableContentWhenLoading = 1072;
    public static final int srlDisableContentWhenRefresh = 1073;
    public static final int srlDragRate = 1074;
    public static final int srlDrawableArrow = 1075;
    public static final int srlDrawableArrowSize = 1076;
    public static final int srlDrawableMarginRight = 1077;
    public static final int srlDrawableProgress = 1078;
    public static final int srlDrawableProgressSize = 1079;
    public static final int srlDrawableSize = 1080;
    public static final int srlEnableAutoLoadMore = 1081;
    public static final int srlEnableClipFooterWhenFixedBehind = 1082;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1083;
    public static final int srlEnableFloorRefresh = 1084;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1085;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1086;
    public static final int srlEnableFooterTranslationContent = 1087;
    public static final int srlEnableHeaderTranslationContent = 1088;
    public static final int srlEnableHorizontalDrag = 1089;
    public static final int srlEnableLastTime = 1090;
    public static final int srlEnableLoadMore = 1091;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1092;
    public static final int srlEnableNestedScrolling = 1093;
    public static final int srlEnableOverScrollBounce = 1094;
    public static final int srlEnableOverScrollDrag = 1095;
    public static final int srlEnablePreviewInEditMode = 1096;
    public static final int srlEnablePullToCloseTwoLevel = 1097;
    public static final int srlEnablePureScrollMode = 1098;
    public static final int srlEnableRefresh = 1099;
    public static final int srlEnableScrollContentWhenLoaded = 1100;
    public static final int srlEnableScrollContentWhenRefreshed = 1101;
    public static final int srlEnableTwoLevel = 1102;
    public static final int srlFinishDuration = 1103;
    public static final int srlFixedFooterViewId = 1104;
    public static final int srlFixedHeaderViewId = 1105;
    public static final int srlFloorBottomDragLayoutRate = 1106;
    public static final int srlFloorDuration = 1107;
    public static final int srlFloorOpenLayoutRate = 1108;
    /**
     * srlFloorRage (1109) and srlFloorRate (1110) are separate constants with different values.
     * Reading one gives nothing from the other.
     */
    public static final int srlFloorRage = 1109;
    public static final int srlFloorRate = 1110;
    public static final int srlFooterHeight = 1111;
    public static final int srlFooterInsetStart = 1112;
    public static final int srlFooterMaxDragRate = 1113;
    public static final int srlFooterTranslationViewId = 1114;
    public static final int srlFooterTriggerRate = 1115;
    public static final int srlHeaderHeight = 1116;
    public static final int srlHeaderInsetStart = 1117;
    public static final int srlHeaderMaxDragRate = 1118;
    public static final int srlHeaderTranslationViewId = 1119;
    public static final int srlHeaderTriggerRate = 1120;
    /**
     * srlMaxRage (1121) and srlMaxRate (1122) are likewise distinct ids, not aliases.
     */
    public static final int srlMaxRage = 1121;
    public static final int srlMaxRate = 1122;
    public static final int srlNormalColor = 1123;
    public static final int srlPrimaryColor = 1124;
    public static final int srlReboundDuration = 1125;
    /**
     * srlRefreshRage (1126) and srlRefreshRate (1127) also differ by one and are not
     * interchangeable.
     */
    public static final int srlRefreshRage = 1126;
    public static final int srlRefreshRate = 1127;
    public static final int srlTextFailed = 1128;
    public static final int srlTextFinish = 1129;
    public static final int srlTextLoading = 1130;
    public static final int srlTextNothing = 1131;
    public static final int srlTextPulling = 1132;
    public static final int srlTextRefreshing = 1133;
    public static final int srlTextRelease = 1134;
    public static final int srlTextSecondary = 1135;
    public static final int srlTextSizeTime = 1136;
    public static final int srlTextSizeTitle = 1137;
    public static final int srlTextTimeMarginTop = 1138;
    public static final int srlTextUpdate = 1139;
    public static final int stackFromEnd = 1140;
    public static final int staggered = 1141;
    public static final int startDestination = 1142;
    public static final int startIconCheckable = 1143;
    public static final int startIconContentDescription = 1144;
    public static final int startIconDrawable = 1145;
    public static final int startIconTint = 1146;
    public static final int startIconTintMode = 1147;
    public static final int state_above_anchor = 1148;
    public static final int state_collapsed = 1149;
    public static final int state_collapsible = 1150;
    public static final int state_dragged = 1151;
    public static final int state_liftable = 1152;
    public static final int state_lifted = 1153;
    public static final int statusBarBackground = 1154;
    public static final int statusBarForeground = 1155;
    public static final int statusBarScrim = 1156;
    /**
     * strokeColor (1157) and stroke_color (1159) are separate ids. So are strokeWidth (1158) and
     * stroke_width (1160). The camelCase pair sorts first because 'C' and 'W' are below '_'.
     * Passing one in place of the other refers to a different attribute.
     */
    public static final int strokeColor = 1157;
    public static final int strokeWidth = 1158;
    public static final int stroke_color = 1159;
    public static final int stroke_width = 1160;
    public static final int subMenuArrow = 1161;
    public static final int submitBackground = 1162;
    public static final int subtitle = 1163;
    public static final int subtitleTextAppearance = 1164;
    public static final int subtitleTextColor = 1165;
    public static final int subtitleTextStyle = 1166;
    public static final int suffixText = 1167;
    public static final int suffixTextAppearance = 1168;
    public static final int suffixTextColor = 1169;
    public static final int suggestionRowLayout = 1170;
    public static final int swipeEnable = 1171;
    public static final int switchMinWidth = 1172;
    public static final int switchPadding = 1173;
    public static final int switchStyle = 1174;
    public static final int switchTextAppearance = 1175;
    public static final int tabBackground = 1176;
    public static final int tabContentStart = 1177;
    public static final int tabGravity = 1178;
    public static final int tabIconTint = 1179;
    public static final int tabIconTintMode = 1180;
    public static final int tabIndicator = 1181;
    public static final int tabIndicatorAnimationDuration = 1182;
    public static final int tabIndicatorColor = 1183;
    public static final int tabIndicatorFullWidth = 1184;
    public static final int tabIndicatorGravity = 1185;
    public static final int tabIndicatorHeight = 1186;
    public static final int tabInlineLabel = 1187;
    public static final int tabMaxWidth = 1188;
    public static final int tabMinWidth = 1189;
    public static final int tabMode = 1190;
    public static final int tabPadding = 1191;
    public static final int tabPaddingBottom = 1192;
    public static final int tabPaddingEnd = 1193;
    public static final int tabPaddingStart = 1194;
    public static final int tabPaddingTop = 1195;
    public static final int tabRippleColor = 1196;
    public static final int tabSelectedTextColor = 1197;
    public static final int tabStyle = 1198;
    public static final int tabTextAppearance = 1199;
    public static final int tabTextColor = 1200;
    public static final int tabUnboundedRipple = 1201;
    public static final int target = 1202;
    public static final int targetId = 1203;
    public static final int targetPackage = 1204;
    /**
     * The telltales_ names follow targetPackage because 'l' sorts after 'a'. The underscore only
     * affects order against names that share the full "telltales" prefix.
     */
    public static final int telltales_tailColor = 1205;
    public static final int telltales_tailScale = 1206;
    public static final int telltales_velocityMode = 1207;
    /**
     * The plain name text (1208) comes before every textXxx name. A prefix always sorts ahead of
     * its longer extensions.
     */
    public static final int text = 1208;
    public static final int textAllCaps = 1209;
    public static final int textAppearanceBody1 = 1210;
    public static final int textAppearanceBody2 = 1211;
    public static final int textAppearanceButton = 1212;
    public static final int textAppearanceCaption = 1213;
    public static final int textAppearanceHeadline1 = 1214;
    public static final int textAppearanceHeadline2 = 1215;
    public static final int textAppearanceHeadline3 = 1216;
    public static final int textAppearanceHeadline4 = 1217;
    public static final int textAppearanceHeadline5 = 1218;
    public static final int textAppearanceHeadline6 = 1219;
    public static final int textAppearanceLargePopupMenu = 1220;
    public static final int textAppearanceLineHeightEnabled = 1221;
    public static final int textAppearanceListItem = 1222;
    public static final int textAppearanceListItemSecondary = 1223;
    public static final int textAppearanceListItemSmall = 1224;
    public static final int textAppearanceOverline = 1225;
    public static final int textAppearancePopupMenuHeader = 1226;
    public static final int textAppearanceSearchResultSubtitle = 1227;
    public static final int textAppearanceSearchResultTitle = 1228;
    public static final int textAppearanceSmallPopupMenu = 1229;
    public static final int textAppearanceSubtitle1 = 1230;
    public static final int textAppearanceSubtitle2 = 1231;
    public static final int textColor = 1232;
    public static final int textColorAlertDialogListItem = 1233;
    public static final int textColorSearchUrl = 1234;
    public static final int textEndPadding = 1235;
    public static final int textInputLayoutFocusedRectEnabled = 1236;
    public static final int textInputStyle = 1237;
    public static final int textLocale = 1238;
    public static final int textSize = 1239;
    public static final int textStartPadding = 1240;
    /**
     * thPrimaryColor (1241) comes before theme (1242) because 'P' (80) is below 'e' (101). These
     * two ids are unrelated despite the shared "th" start.
     */
    public static final int thPrimaryColor = 1241;
    public static final int theme = 1242;
    public static final int themeLineHeight = 1243;
    public static final int thickness = 1244;
    public static final int thumbColor = 1245;
    public static final int thumbElevation = 1246;
    public static final int thumbRadius = 1247;
    public static final int thumbTextPadding = 1248;
    public static final int thumbTint = 1249;
    public static final int thumbTintMode = 1250;
    public static final int tickColor = 1251;
    public static final int tickColorActive = 1252;
    public static final int tickColorInactive = 1253;
    public static final int tickMark = 1254;
    public static final int tickMarkTint = 1255;
    public static final int tickMarkTintMode = 1256;
    public static final int tileBackgroundColor = 1257;
    public static final int tint = 1258;
    public static final int tintMode = 1259;
    public static final int title = 1260;
    public static final int titleEnabled = 1261;
    public static final int titleMargin = 1262;
    public static final int titleMarginBottom = 1263;
    public static final int titleMarginEnd = 1264;
    public static final int titleMarginStart = 1265;
    public static final int titleMarginTop = 1266;
    public static final int titleMargins = 1267;
    public static final int titleTextAppearance = 1268;
    public static final int titleTextColor = 1269;
    public static final int titleTextStyle = 1270;
    public static final int toolbarId = 1271;
    public static final int toolbarNavigationButtonStyle = 1272;
    public static final int toolbarStyle = 1273;
    public static final int tooltipForegroundColor = 1274;
    public static final int tooltipFrameBackground = 1275;
    public static final int tooltipStyle = 1276;
    public static final int tooltipText = 1277;
    public static final int topColor = 1278;
    public static final int topSize = 1279;
    public static final int touchAnchorId = 1280;
    public static final int touchAnchorSide = 1281;
    public static final int touchRegionId = 1282;
    public static final int track = 1283;
    public static final int trackColor = 1284;
    public static final int trackColorActive = 1285;
    public static final int trackColorInactive = 1286;
    public static final int trackHeight = 1287;
    public static final int trackTint = 1288;
    public static final int trackTintMode = 1289;
    public static final int transitionDisable = 1290;
    public static final int transitionEasing = 1291;
    public static final int transitionPathRotate = 1292;
    public static final int transitionShapeAppearance = 1293;
    public static final int triggerId = 1294;
    public static final int triggerReceiver = 1295;
    public static final int triggerSlack = 1296;
    public static final int ttcIndex = 1297;
    /**
     * The ucrop_ attr names (1298 to 1313) are a separate set of numbers from the ucrop_ anim
     * names (90 to 95). A matching prefix does not mean a matching value.
     */
    public static final int ucrop_artv_ratio_title = 1298;
    public static final int ucrop_artv_ratio_x = 1299;
    public static final int ucrop_artv_ratio_y = 1300;
    public static final int ucrop_aspect_ratio_x = 1301;
    public static final int ucrop_aspect_ratio_y = 1302;
    public static final int ucrop_circle_dimmed_layer = 1303;
    public static final int ucrop_dimmed_color = 1304;
    public static final int ucrop_frame_color = 1305;
    public static final int ucrop_frame_stroke_size = 1306;
    public static final int ucrop_grid_color = 1307;
    public static final int ucrop_grid_column_count = 1308;
    public static final int ucrop_grid_row_count = 1309;
    public static final int ucrop_grid_stroke_size = 1310;
    public static final int ucrop_show_frame = 1311;
    public static final int ucrop_show_grid = 1312;
    public static final int ucrop_show_oval_crop_frame = 1313;
    public static final int uri = 1314;
    public static final int useCompatPadding = 1315;
    public static final int useMaterialThemeColors = 1316;
    public static final int valueTextColor = 1317;
    public static final int values = 1318;
    public static final int verticalOffset = 1319;
    public static final int viewInflaterClass = 1320;
    public static final int visibilityMode = 1321;
    public static final int voiceIcon = 1322;
    public static final int warmth = 1323;
    public static final int waveDecay = 1324;
    public static final int waveOffset = 1325;
    public static final int wavePeriod = 1326;
    public static final int waveShape = 1327;
    public static final int waveVariesBy = 1328;
    /**
     * The wheelview_ names come before the window names because 'h' sorts below 'i'.
     */
    public static final int wheelview_dividerColor = 1329;
    public static final int wheelview_dividerWidth = 1330;
    public static final int wheelview_gravity = 1331;
    public static final int wheelview_lineSpacingMultiplier = 1332;
    public static final int wheelview_textColorCenter = 1333;
    public static final int wheelview_textColorOut = 1334;
    public static final int wheelview_textSize = 1335;
    public static final int windowActionBar = 1336;
    public static final int windowActionBarOverlay = 1337;
    public static final int windowActionModeOverlay = 1338;
    public static final int windowFixedHeightMajor = 1339;
    public static final int windowFixedHeightMinor = 1340;
    public static final int windowFixedWidthMajor = 1341;
    public static final int windowFixedWidthMinor = 1342;
    public static final int windowMinWidthMajor = 1343;
    public static final int windowMinWidthMinor = 1344;
    public static final int windowNoTitle = 1345;
    /**
     * The wsh names follow all window names because 's' sorts after 'i'. That is why they come
     * after windowNoTitle (1345) and not next to the wheelview entries.
     */
    public static final int wshAccentColor = 1346;
    public static final int wshPrimaryColor = 1347;
    public static final int wshShadowColor = 1348;
    public static final int wshShadowRadius = 1349;
    /**
     * xRadius (1350) and yRadius (1351) are adjacent only through name order. Nothing in this
     * class ties them together beyond that.
     */
    public static final int xRadius = 1350;
    public static final int yRadius = 1351;
    /**
     * yearSelectedStyle follows yRadius because 'R' (82) sorts below 'e' (101).
     */
    public static final int yearSelectedStyle = 1352;
    public static final int yearStyle = 1353;
    public static final int yearTodayStyle = 1354;
    /**
     * Highest attr value, 1355. An upper-bound check over this class's attrs uses it as the
     * inclusive limit. A name added after zoomEnabled in ASCII order would take 1356.
     */
    public static final int zoomEnabled = 1355;
    }

  /**
   * Animation ids run from 1 to 95 with no gaps, 95 names in all. Each value is one more than the
   * one above it, in ASCII order of the names. Adding a name in the middle shifts every later
   * value by one.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. A check that treats 0 as "no animation" never collides with a
     * real entry here.
     */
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
    public static final int bottom_menu_enter = 14;
    public static final int bottom_menu_exit = 15;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
    public static final int common_bottom_dialog_enter = 28;
    public static final int common_bottom_dialog_exit = 29;
    public static final int common_dialog_fade_in = 30;
    public static final int common_dialog_fade_out = 31;
    public static final int common_dialog_slide_in = 32;
    public static final int common_dialog_slide_out = 33;
    public static final int common_number_left_out = 34;
    public static final int common_number_right_in = 35;
    public static final int common_number_right_out = 36;
    public static final int common_tab_clicked_scale = 37;
    public static final int design_bottom_sheet_slide_in = 38;
    public static final int design_bottom_sheet_slide_out = 39;
    public static final int design_snackbar_in = 40;
    public static final int design_snackbar_out = 41;
    public static final int dialog_anim_default_enter = 42;
    public static final int dialog_anim_default_exit = 43;
    public static final int dialog_in_anim = 44;
    public static final int dialog_out_anim = 45;
    public static final int enter_ios_anim = 46;
    public static final int exit_ios_anim = 47;
    /**
     * The fragment_* entries stay together because of name order, not grouping. Their values 48 to
     * 54 follow directly after exit_ios_anim at 47.
     */
    public static final int fragment_close_enter = 48;
    public static final int fragment_close_exit = 49;
    public static final int fragment_fade_enter = 50;
    public static final int fragment_fade_exit = 51;
    public static final int fragment_fast_out_extra_slow_in = 52;
    public static final int fragment_open_enter = 53;
    public static final int fragment_open_exit = 54;
    public static final int mtrl_bottom_sheet_slide_in = 55;
    public static final int mtrl_bottom_sheet_slide_out = 56;
    public static final int mtrl_card_lowers_interpolator = 57;
    public static final int nav_default_enter_anim = 58;
    public static final int nav_default_exit_anim = 59;
    public static final int nav_default_pop_enter_anim = 60;
    public static final int nav_default_pop_exit_anim = 61;
    public static final int notification_enter_anim = 62;
    public static final int notification_exit_anim = 63;
    public static final int pickerview_dialog_scale_in = 64;
    public static final int pickerview_dialog_scale_out = 65;
    public static final int pickerview_slide_in_bottom = 66;
    public static final int pickerview_slide_out_bottom = 67;
    public static final int picture_anim_album_dismiss = 68;
    public static final int picture_anim_album_show = 69;
    public static final int picture_anim_anticipate_interpolator = 70;
    public static final int picture_anim_down_out = 71;
    public static final int picture_anim_enter = 72;
    public static final int picture_anim_exit = 73;
    public static final int picture_anim_fade_in = 74;
    public static final int picture_anim_fade_out = 75;
    public static final int picture_anim_modal_in = 76;
    public static final int picture_anim_modal_out = 77;
    public static final int picture_anim_overshoot_interpolator = 78;
    public static final int picture_anim_up_in = 79;
    public static final int pop_enter_bottom_top = 80;
    public static final int pop_exit_top_bottom = 81;
    public static final int pop_right_hidden_anim = 82;
    public static final int pop_right_show_anim = 83;
    public static final int pop_sort_in_from_down = 84;
    public static final int pop_sort_in_from_lt = 85;
    public static final int pop_sort_out_from_rb = 86;
    public static final int pop_sort_out_from_up = 87;
    public static final int top_menu_enter = 88;
    public static final int top_menu_exit = 89;
    public static final int ucrop_anim_fade_in = 90;
    public static final int ucrop_close = 91;
    public static final int ucrop_item_animation_fall_down = 92;
    public static final int ucrop_layout_animation_fall_down = 93;
    public static final int ucrop_loader_circle_path = 94;
    /**
     * This is the highest animation id, 95. It sits well below the first attr value of 993, so no
     * anim constant equals any attr constant in this file.
     */
    public static final int ucrop_loader_circle_scale = 95;
  }
    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. Callers copy the number into their own class files. Changing a value here does not
     * reach callers that were already compiled until they are rebuilt. Being constants also lets these
     * names appear in switch labels and annotation arguments.
     */
    // Styleable attribute index constants used by the layout and motion resources.
    /**
     * Holder for int constants only. It has no state and no methods. Its nested class is reached as
     * R2.styleable, so moving or renaming either one changes every reference that names them.
     */
    /*
     * Generated integer resource IDs, grouped by resource type.
     */
    /**
     * Holds resource numbers as compile-time constants. Every field is static final and set from a
     * literal, so javac copies the number into each class that reads it. Changing a value here leaves
     * already-compiled callers holding the old number until they are rebuilt too.
     */
    /**
     * Holds only static int constants grouped by resource kind. The numbers form one unbroken run from
     * 5033 to 5346 across all nested classes, so each value is unique in the whole class, not just
     * within its own group.
     */
    /**
     * Resource identifier constants, grouped in the nested classes layout, integer and id.
     */
    // Resource id constants, grouped by resource type.
    // Resource id constants, grouped by resource type in nested classes.
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Each use is copied into the class that reads it when that class is compiled. Changing
     * a value here does not reach code that was compiled earlier until that code is rebuilt. Because
     * they are constants, the fields may be used as switch case labels and as annotation element
     * values, where a field read at run time would not compile.
     */
    /**
     * Holds int constants split by resource kind into nested classes. Every field is static final with
     * a literal initializer, so each one is a compile-time constant. That makes it legal in annotation
     * element values and switch case labels, where a plain static field would not compile. javac
     * copies the number into every class that reads it. Changing a value here therefore has no effect
     * on already compiled callers until they are rebuilt.
     */
}
