package com.solmetix.zhihuimuyuan;

/**
 * Constant resource ids for a run of styleable attributes, from the Carousel
 * group through the ConstraintOverride group.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a constant expression. It can
   * appear in annotation arguments and switch case labels, and the compiler copies the number into
   * each class that uses it. Changing a value here does not reach classes already compiled against
   * it until they are rebuilt as well. Within this class every value is distinct, so a number maps
   * back to exactly one field. Look fields up by name: neither their listing position nor
   * arithmetic on a neighbouring value gives the right number.
   */
  public static final class styleable {
    public static final int Carousel_carousel_touchUpMode = 13881;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 13882;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 13883;
    public static final int CaseInformationViewStyle_editType = 13884;
    /**
     * Fields are listed by name, not by value. In the Chip group the android_ entries take the
     * lowest numbers, 13885 to 13891, in an order unrelated to their names. Chip_android_checkable
     * is listed first yet holds the highest of them, 13891, while Chip_android_textAppearance
     * holds 13885. The app attributes then continue in name order from Chip_checkedIcon at 13892.
     */
    public static final int Chip_android_checkable = 13891;
    public static final int Chip_android_ellipsize = 13888;
    public static final int Chip_android_maxWidth = 13889;
    public static final int Chip_android_text = 13890;
    public static final int Chip_android_textAppearance = 13885;
    public static final int Chip_android_textColor = 13887;
    public static final int Chip_android_textSize = 13886;
    public static final int Chip_checkedIcon = 13892;
    public static final int Chip_checkedIconEnabled = 13893;
    public static final int Chip_checkedIconTint = 13894;
    public static final int Chip_checkedIconVisible = 13895;
    public static final int Chip_chipBackgroundColor = 13896;
    public static final int Chip_chipCornerRadius = 13897;
    public static final int Chip_chipEndPadding = 13898;
    public static final int Chip_chipIcon = 13899;
    public static final int Chip_chipIconEnabled = 13900;
    public static final int Chip_chipIconSize = 13901;
    public static final int Chip_chipIconTint = 13902;
    public static final int Chip_chipIconVisible = 13903;
    public static final int Chip_chipMinHeight = 13904;
    public static final int Chip_chipMinTouchTargetSize = 13905;
    public static final int Chip_chipStartPadding = 13906;
    public static final int Chip_chipStrokeColor = 13907;
    public static final int Chip_chipStrokeWidth = 13908;
    public static final int Chip_chipSurfaceColor = 13909;
    public static final int Chip_closeIcon = 13910;
    public static final int Chip_closeIconEnabled = 13911;
    public static final int Chip_closeIconEndPadding = 13912;
    public static final int Chip_closeIconSize = 13913;
    public static final int Chip_closeIconStartPadding = 13914;
    public static final int Chip_closeIconTint = 13915;
    public static final int Chip_closeIconVisible = 13916;
    public static final int Chip_ensureMinTouchTargetSize = 13917;
    public static final int Chip_hideMotionSpec = 13918;
    public static final int Chip_iconEndPadding = 13919;
    public static final int Chip_iconStartPadding = 13920;
    public static final int Chip_rippleColor = 13921;
    public static final int Chip_shapeAppearance = 13922;
    public static final int Chip_shapeAppearanceOverlay = 13923;
    public static final int Chip_showMotionSpec = 13924;
    public static final int Chip_textEndPadding = 13925;
    public static final int Chip_textStartPadding = 13926;
    public static final int ChipGroup_checkedChip = 13927;
    public static final int ChipGroup_chipSpacing = 13928;
    public static final int ChipGroup_chipSpacingHorizontal = 13929;
    public static final int ChipGroup_chipSpacingVertical = 13930;
    public static final int ChipGroup_selectionRequired = 13931;
    public static final int ChipGroup_singleLine = 13932;
    public static final int ChipGroup_singleSelection = 13933;
    public static final int CircleBarView_bar_width = 13934;
    public static final int CircleBarView_bg_color = 13935;
    public static final int CircleBarView_maxNum = 13936;
    public static final int CircleBarView_progressColor = 13937;
    public static final int CircleBarView_progressNum = 13938;
    public static final int CircleBarView_start_angle = 13939;
    public static final int CircleBarView_sweep_angle = 13940;
    public static final int CircularProgressBar_cpbStyle = 13942;
    public static final int CircularProgressBar_cpb_cap_round = 13943;
    public static final int CircularProgressBar_cpb_color = 13944;
    public static final int CircularProgressBar_cpb_colors = 13945;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 13946;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 13947;
    public static final int CircularProgressBar_cpb_rotation_speed = 13948;
    public static final int CircularProgressBar_cpb_stroke_width = 13949;
    public static final int CircularProgressBar_cpb_sweep_speed = 13950;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13951;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13952;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13953;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13954;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13955;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13956;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13957;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13958;
    public static final int CircularProgressDrawable_cpd_padding = 13959;
    public static final int CircularProgressDrawable_cpd_reverse = 13960;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13961;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13962;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13963;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13964;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13965;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13966;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13967;
    public static final int CircularProgressDrawable_pv_progressMode = 13968;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13969;
    public static final int CircularProgressIndicator_indicatorInset = 13970;
    public static final int CircularProgressIndicator_indicatorSize = 13971;
    /**
     * This field is listed after every CircularProgressBar, CircularProgressDrawable and
     * CircularProgressIndicator field because '_' sorts after the capital letters. Its number
     * still places it as its own group ahead of them: 13941 sits between CircleBarView_sweep_angle
     * at 13940 and CircularProgressBar_cpbStyle at 13942.
     */
    public static final int CircularProgress_borderWidth = 13941;
    public static final int ClassicsFooter_srlAccentColor = 13972;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13973;
    public static final int ClassicsFooter_srlDrawableArrow = 13974;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13975;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13976;
    public static final int ClassicsFooter_srlDrawableProgress = 13977;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13978;
    public static final int ClassicsFooter_srlDrawableSize = 13979;
    public static final int ClassicsFooter_srlFinishDuration = 13980;
    public static final int ClassicsFooter_srlPrimaryColor = 13981;
    public static final int ClassicsFooter_srlTextFailed = 13982;
    public static final int ClassicsFooter_srlTextFinish = 13983;
    public static final int ClassicsFooter_srlTextLoading = 13984;
    public static final int ClassicsFooter_srlTextNothing = 13985;
    public static final int ClassicsFooter_srlTextPulling = 13986;
    public static final int ClassicsFooter_srlTextRefreshing = 13987;
    public static final int ClassicsFooter_srlTextRelease = 13988;
    public static final int ClassicsFooter_srlTextSizeTitle = 13989;
    /**
     * The same attribute suffix carries a different id in each group.
     * ClassicsHeader_srlAccentColor is 13990 but ClassicsFooter_srlAccentColor is 13972, so a
     * header constant cannot stand in for the footer one with the same suffix. The same holds for
     * android_maxWidth: 13889 under Chip, 14197 under ConstraintLayout_Layout and 14312 under
     * ConstraintOverride.
     */
    public static final int ClassicsHeader_srlAccentColor = 13990;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13991;
    public static final int ClassicsHeader_srlDrawableArrow = 13992;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13993;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13994;
    public static final int ClassicsHeader_srlDrawableProgress = 13995;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13996;
    public static final int ClassicsHeader_srlDrawableSize = 13997;
    public static final int ClassicsHeader_srlEnableLastTime = 13998;
    public static final int ClassicsHeader_srlFinishDuration = 13999;
    public static final int ClassicsHeader_srlPrimaryColor = 14000;
    public static final int ClassicsHeader_srlTextFailed = 14001;
    public static final int ClassicsHeader_srlTextFinish = 14002;
    public static final int ClassicsHeader_srlTextLoading = 14003;
    public static final int ClassicsHeader_srlTextPulling = 14004;
    public static final int ClassicsHeader_srlTextRefreshing = 14005;
    public static final int ClassicsHeader_srlTextRelease = 14006;
    public static final int ClassicsHeader_srlTextSecondary = 14007;
    public static final int ClassicsHeader_srlTextSizeTime = 14008;
    public static final int ClassicsHeader_srlTextSizeTitle = 14009;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 14010;
    public static final int ClassicsHeader_srlTextUpdate = 14011;
    public static final int CleanTittleStyle_clean_RightText = 14012;
    public static final int CleanTittleStyle_clean_leftText = 14013;
    public static final int ClockFaceView_clockFaceBackgroundColor = 14014;
    public static final int ClockFaceView_clockNumberTextColor = 14015;
    public static final int ClockHandView_clockHandColor = 14016;
    public static final int ClockHandView_materialCircleRadius = 14017;
    public static final int ClockHandView_selectorSize = 14018;
    /**
     * The two Layout entries are listed before the other CollapsingToolbarLayout fields because
     * capital 'L' sorts before lower-case letters. Their numbers, 14039 and 14040, still come
     * after the whole CollapsingToolbarLayout group, which ends at 14038.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14039;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14040;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14019;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14020;
    public static final int CollapsingToolbarLayout_contentScrim = 14021;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14022;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14023;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14024;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14025;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14026;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14027;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14028;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14029;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14030;
    public static final int CollapsingToolbarLayout_maxLines = 14031;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14032;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14033;
    public static final int CollapsingToolbarLayout_statusBarScrim = 14034;
    public static final int CollapsingToolbarLayout_title = 14035;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 14036;
    public static final int CollapsingToolbarLayout_titleEnabled = 14037;
    public static final int CollapsingToolbarLayout_toolbarId = 14038;
    /**
     * As in the other groups, the app attribute comes after the android_ ones in number. alpha is
     * 14043 while android_color and android_alpha are 14041 and 14042, the reverse of the listed
     * order.
     */
    public static final int ColorStateListItem_alpha = 14043;
    public static final int ColorStateListItem_android_alpha = 14042;
    public static final int ColorStateListItem_android_color = 14041;
    public static final int CommonEnterItemViewStyle_bg = 14044;
    public static final int CommonEnterItemViewStyle_contentText = 14045;
    public static final int CommonEnterItemViewStyle_leftDrawable = 14046;
    public static final int CommonItemView_inputHitText = 14047;
    public static final int CommonItemView_inputSize = 14048;
    public static final int CommonItemView_leftText = 14049;
    public static final int CommonItemView_mustRequet = 14050;
    public static final int CommonItemView_rightText = 14051;
    public static final int CommonItemView_showLine = 14052;
    public static final int CommonItemView_showTextStyle = 14053;
    public static final int CommonItemViewStyle_itemTitle = 14054;
    public static final int CommonItemViewStyle_itemValue = 14055;
    public static final int CompoundButton_android_button = 14056;
    public static final int CompoundButton_buttonCompat = 14057;
    public static final int CompoundButton_buttonTint = 14058;
    public static final int CompoundButton_buttonTintMode = 14059;
    /**
     * The 25 android_ entries of this group span 14183 to 14207, in an order unrelated to their
     * names. They start with android_orientation at 14183 and end with
     * android_layout_marginVertical at 14207. The remaining attributes follow in name order from
     * barrierAllowsGoneWidgets at 14208. Values are not consecutive across groups either: the
     * value listed just before this group, CompoundButton_buttonTintMode, is 14059.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 14205;
    public static final int ConstraintLayout_Layout_android_layout_height = 14191;
    public static final int ConstraintLayout_Layout_android_layout_margin = 14192;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 14196;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 14204;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 14206;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 14193;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 14195;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 14203;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 14194;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 14207;
    public static final int ConstraintLayout_Layout_android_layout_width = 14190;
    public static final int ConstraintLayout_Layout_android_maxHeight = 14198;
    public static final int ConstraintLayout_Layout_android_maxWidth = 14197;
    public static final int ConstraintLayout_Layout_android_minHeight = 14200;
    public static final int ConstraintLayout_Layout_android_minWidth = 14199;
    public static final int ConstraintLayout_Layout_android_orientation = 14183;
    public static final int ConstraintLayout_Layout_android_padding = 14184;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 14188;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 14202;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 14185;
    public static final int ConstraintLayout_Layout_android_paddingRight = 14187;
    public static final int ConstraintLayout_Layout_android_paddingStart = 14201;
    public static final int ConstraintLayout_Layout_android_paddingTop = 14186;
    public static final int ConstraintLayout_Layout_android_visibility = 14189;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14208;
    public static final int ConstraintLayout_Layout_barrierDirection = 14209;
    public static final int ConstraintLayout_Layout_barrierMargin = 14210;
    public static final int ConstraintLayout_Layout_chainUseRtl = 14211;
    public static final int ConstraintLayout_Layout_circularflow_angles = 14212;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 14213;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 14214;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 14215;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 14216;
    public static final int ConstraintLayout_Layout_constraintSet = 14217;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14218;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14219;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14220;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14221;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14222;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14223;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14224;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14225;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14226;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14227;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14228;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14229;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14230;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14231;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14232;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14233;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 14234;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 14235;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14236;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 14237;
    public static final int ConstraintLayout_Layout_layoutDescription = 14238;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14239;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14240;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14241;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14242;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 14243;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 14244;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14245;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14246;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14247;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14248;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14249;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14250;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14251;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14252;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14253;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14254;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14255;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14256;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 14257;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14258;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14259;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14260;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14261;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14262;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14263;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14264;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14265;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14266;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14267;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14268;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14269;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14270;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14271;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14272;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 14273;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14274;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14275;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14276;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14277;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14278;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14279;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 14280;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14281;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14282;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14283;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14284;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14285;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14286;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 14287;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14288;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14289;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14290;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14291;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14292;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14293;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 14294;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14295;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 14296;
    /**
     * The ReactiveGuide and placeholder groups continue straight on from ConstraintLayout_Layout,
     * which ends at 14296. ReactiveGuide runs 14297 to 14300 in name order, and placeholder takes
     * 14301 and 14302.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 14297;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 14298;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 14299;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 14300;
    public static final int ConstraintLayout_placeholder_content = 14301;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14302;
    /**
     * Values in this group are spread out and follow neither name order nor a fixed step.
     * android_id is the lowest at 14304 and android_elevation the highest at 14329. The listed
     * neighbours android_layout_marginEnd and android_layout_marginLeft are 14327 and 14308, 19
     * apart. A value here cannot be worked out from the one next to it.
     */
    public static final int ConstraintOverride_android_alpha = 14316;
    public static final int ConstraintOverride_android_elevation = 14329;
    public static final int ConstraintOverride_android_id = 14304;
    public static final int ConstraintOverride_android_layout_height = 14307;
    public static final int ConstraintOverride_android_layout_marginBottom = 14311;
    public static final int ConstraintOverride_android_layout_marginEnd = 14327;
    public static final int ConstraintOverride_android_layout_marginLeft = 14308;
    public static final int ConstraintOverride_android_layout_marginRight = 14310;
    public static final int ConstraintOverride_android_layout_marginStart = 14326;
    public static final int ConstraintOverride_android_layout_marginTop = 14309;
    public static final int ConstraintOverride_android_layout_width = 14306;
    public static final int ConstraintOverride_android_maxHeight = 14313;
    public static final int ConstraintOverride_android_maxWidth = 14312;
  }
}
