package com.solmetix.common;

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
	}
}
