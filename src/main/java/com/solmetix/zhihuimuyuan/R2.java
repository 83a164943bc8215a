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
    /**
     * Because the values are compile-time constants they can be used as switch case labels. Two
     * constants with the same value in one switch will not compile. The three families use
     * separate ranges that do not overlap: Constraint_ names run from 14060 to 14178,
     * ConstraintOverride_ names from 14303 to 14409, and ConstraintSet_ names from 14410 to 14530.
     * A value therefore identifies its family, but declaration order does not follow value order.
     */
        /**
         * No fixed offset links the same attribute across families. For orientation the gap is
         * 14410 - 14060 = 350, but for marginStart it is 14435 - 14083 = 352. Match one family's
         * constant to another's by name, never by adding or subtracting.
         */
        public static final int ConstraintSet_android_orientation = 14410;
        /**
         * ConstraintOverride values have holes. No ConstraintOverride_ constant here holds 14304,
         * 14306 to 14313, 14316, 14326, 14327 or 14329. For example, visibility is 14305 and the
         * next one present is minWidth at 14314. Subtracting 14303 therefore does not give a dense
         * index. This family also declares no android_id, layout_width, layout_height, margins,
         * alpha, elevation, maxWidth or maxHeight, so a Constraint_ name cannot be assumed to have
         * an override twin.
         */
        public static final int ConstraintOverride_android_orientation = 14303;
        public static final int Constraint_android_orientation = 14060;
        public static final int ConstraintSet_android_visibility = 14412;
        public static final int ConstraintOverride_android_visibility = 14305;
        public static final int Constraint_android_visibility = 14062;
        public static final int ConstraintSet_android_layout_width = 14413;
        public static final int Constraint_android_layout_width = 14063;
        public static final int ConstraintOverride_android_minHeight = 14315;
        public static final int ConstraintSet_android_layout_height = 14414;
        public static final int ConstraintOverride_android_minWidth = 14314;
        public static final int Constraint_android_layout_height = 14064;
        public static final int ConstraintSet_android_layout_marginLeft = 14415;
        public static final int Constraint_android_layout_marginLeft = 14065;
        public static final int ConstraintSet_android_layout_marginTop = 14416;
        public static final int Constraint_android_layout_marginTop = 14066;
        public static final int ConstraintSet_android_layout_marginRight = 14417;
        public static final int Constraint_android_layout_marginRight = 14067;
        public static final int ConstraintSet_android_layout_marginStart = 14435;
        public static final int ConstraintOverride_android_transformPivotX = 14317;
        public static final int Constraint_android_layout_marginStart = 14083;
        public static final int ConstraintSet_android_layout_marginEnd = 14436;
        public static final int ConstraintOverride_android_transformPivotY = 14318;
        public static final int Constraint_android_layout_marginEnd = 14084;
        public static final int ConstraintSet_android_translationZ = 14437;
        public static final int ConstraintOverride_android_translationX = 14319;
        public static final int Constraint_android_translationZ = 14085;
        public static final int ConstraintSet_android_elevation = 14438;
        public static final int ConstraintOverride_android_translationY = 14320;
        public static final int Constraint_android_elevation = 14086;
        /**
         * Constraint_android_id is 14061, between orientation at 14060 and visibility at 14062,
         * even though it is declared further down. Every android_ name in this family takes the
         * low values 14060 to 14086, ahead of all the other names. ConstraintSet follows the same
         * pattern with 14410 to 14438.
         */
        public static final int Constraint_android_id = 14061;
        public static final int ConstraintOverride_android_scaleX = 14321;
        public static final int Constraint_android_rotation = 14080;
        public static final int ConstraintSet_android_layout_marginBottom = 14418;
        public static final int ConstraintOverride_android_scaleY = 14322;
        public static final int Constraint_android_rotationX = 14081;
        public static final int Constraint_android_rotationY = 14082;
        public static final int Constraint_android_layout_marginBottom = 14068;
        public static final int Constraint_android_scaleX = 14078;
        public static final int ConstraintSet_android_maxWidth = 14419;
        public static final int ConstraintSet_android_maxHeight = 14420;
        public static final int Constraint_android_scaleY = 14079;
        public static final int Constraint_android_transformPivotX = 14074;
        public static final int ConstraintSet_android_minWidth = 14421;
        public static final int ConstraintSet_android_minHeight = 14422;
        public static final int Constraint_android_transformPivotY = 14075;
        public static final int Constraint_android_translationX = 14076;
        public static final int ConstraintSet_android_transformPivotX = 14426;
        /**
         * ConstraintSet declares both pivotX (14423) and transformPivotX (14426) as distinct
         * values. One cannot stand in for the other. Constraint declares only transformPivotX
         * (14074) and has no pivotX.
         */
        public static final int ConstraintSet_android_pivotX = 14423;
        public static final int Constraint_android_translationY = 14077;
        public static final int Constraint_android_minWidth = 14071;
        public static final int ConstraintSet_android_transformPivotY = 14427;
        public static final int ConstraintSet_android_pivotY = 14424;
        public static final int Constraint_android_minHeight = 14072;
        public static final int Constraint_android_maxWidth = 14069;
        public static final int ConstraintSet_android_translationX = 14428;
        /**
         * ConstraintSet_android_alpha (14425) comes before the transformPivot and translation
         * values. Constraint_android_alpha (14073) comes after minHeight. The relative order of
         * the same attributes differs from family to family.
         */
        public static final int ConstraintSet_android_alpha = 14425;
        public static final int Constraint_android_alpha = 14073;
        public static final int Constraint_android_maxHeight = 14070;
        public static final int ConstraintSet_android_translationY = 14429;
        public static final int ConstraintSet_android_scaleX = 14430;
        public static final int ConstraintSet_android_scaleY = 14431;
        public static final int ConstraintSet_android_rotation = 14432;
        public static final int ConstraintSet_android_rotationX = 14433;
        public static final int ConstraintSet_android_rotationY = 14434;
        public static final int ConstraintSet_android_id = 14411;
        public static final int ConstraintOverride_android_rotation = 14323;
        public static final int ConstraintOverride_android_rotationX = 14324;
        public static final int ConstraintOverride_android_rotationY = 14325;
        public static final int ConstraintOverride_android_translationZ = 14328;
        public static final int ConstraintSet_animateCircleAngleTo = 14439;
        public static final int ConstraintOverride_animateCircleAngleTo = 14330;
        public static final int Constraint_animateCircleAngleTo = 14087;
        public static final int ConstraintSet_animateRelativeTo = 14440;
        public static final int ConstraintOverride_animateRelativeTo = 14331;
        public static final int Constraint_animateRelativeTo = 14088;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14441;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 14332;
        public static final int Constraint_barrierAllowsGoneWidgets = 14089;
        public static final int ConstraintOverride_barrierDirection = 14333;
        public static final int ConstraintSet_barrierDirection = 14442;
        public static final int Constraint_barrierDirection = 14090;
        public static final int ConstraintOverride_barrierMargin = 14334;
        public static final int Constraint_barrierMargin = 14091;
        public static final int ConstraintSet_barrierMargin = 14443;
        public static final int ConstraintOverride_chainUseRtl = 14335;
        public static final int Constraint_chainUseRtl = 14092;
        public static final int ConstraintSet_chainUseRtl = 14444;
        /**
         * constraintRotate, and deriveConstraintsFrom further down, exist only in the
         * ConstraintSet family in this class.
         */
        public static final int ConstraintSet_constraintRotate = 14445;
        public static final int ConstraintOverride_constraint_referenced_ids = 14336;
        public static final int Constraint_constraint_referenced_ids = 14093;
        public static final int ConstraintSet_constraint_referenced_ids = 14446;
        /**
         * constraint_referenced_tags has Constraint and ConstraintSet entries but no
         * ConstraintOverride entry. constraint_referenced_ids has all three.
         */
        public static final int ConstraintSet_constraint_referenced_tags = 14447;
        public static final int Constraint_constraint_referenced_tags = 14094;
        public static final int ConstraintSet_deriveConstraintsFrom = 14448;
        public static final int ConstraintOverride_drawPath = 14337;
        public static final int Constraint_drawPath = 14095;
        public static final int ConstraintSet_drawPath = 14449;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 14338;
        public static final int Constraint_flow_firstHorizontalBias = 14096;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14450;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 14339;
        public static final int Constraint_flow_firstHorizontalStyle = 14097;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14451;
        public static final int ConstraintOverride_flow_firstVerticalBias = 14340;
        public static final int Constraint_flow_firstVerticalBias = 14098;
        public static final int ConstraintSet_flow_firstVerticalBias = 14452;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 14341;
        public static final int Constraint_flow_firstVerticalStyle = 14099;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14453;
        public static final int ConstraintOverride_flow_horizontalAlign = 14342;
        public static final int Constraint_flow_horizontalAlign = 14100;
        public static final int ConstraintSet_flow_horizontalAlign = 14454;
        public static final int ConstraintOverride_flow_horizontalBias = 14343;
        public static final int Constraint_flow_horizontalBias = 14101;
        public static final int ConstraintSet_flow_horizontalBias = 14455;
        public static final int ConstraintOverride_flow_horizontalGap = 14344;
        public static final int Constraint_flow_horizontalGap = 14102;
        public static final int ConstraintSet_flow_horizontalGap = 14456;
        public static final int ConstraintOverride_flow_horizontalStyle = 14345;
        public static final int Constraint_flow_horizontalStyle = 14103;
        public static final int ConstraintSet_flow_horizontalStyle = 14457;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 14346;
        public static final int Constraint_flow_lastHorizontalBias = 14104;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14458;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 14347;
        public static final int Constraint_flow_lastHorizontalStyle = 14105;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14459;
        public static final int ConstraintOverride_flow_lastVerticalBias = 14348;
        public static final int Constraint_flow_lastVerticalBias = 14106;
        public static final int ConstraintSet_flow_lastVerticalBias = 14460;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 14349;
        public static final int Constraint_flow_lastVerticalStyle = 14107;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14461;
        public static final int ConstraintOverride_flow_maxElementsWrap = 14350;
        public static final int Constraint_flow_maxElementsWrap = 14108;
        public static final int ConstraintSet_flow_maxElementsWrap = 14462;
        public static final int ConstraintOverride_flow_verticalAlign = 14351;
        public static final int Constraint_flow_verticalAlign = 14109;
        public static final int ConstraintSet_flow_verticalAlign = 14463;
        public static final int ConstraintOverride_flow_verticalBias = 14352;
        public static final int Constraint_flow_verticalBias = 14110;
        public static final int ConstraintSet_flow_verticalBias = 14464;
        public static final int ConstraintOverride_flow_verticalGap = 14353;
        public static final int Constraint_flow_verticalGap = 14111;
        public static final int ConstraintSet_flow_verticalGap = 14465;
        public static final int ConstraintOverride_flow_verticalStyle = 14354;
        public static final int Constraint_flow_verticalStyle = 14112;
        public static final int ConstraintSet_flow_verticalStyle = 14466;
        public static final int ConstraintOverride_flow_wrapMode = 14355;
        public static final int Constraint_flow_wrapMode = 14113;
        public static final int ConstraintSet_flow_wrapMode = 14467;
        public static final int ConstraintOverride_layout_constrainedHeight = 14356;
        public static final int Constraint_layout_constrainedHeight = 14114;
        public static final int ConstraintSet_layout_constrainedHeight = 14468;
        public static final int ConstraintOverride_layout_constrainedWidth = 14357;
        public static final int Constraint_layout_constrainedWidth = 14115;
        public static final int ConstraintSet_layout_constrainedWidth = 14469;
        /**
         * For the Baseline, Bottom, Left, Right and Top anchors, ConstraintOverride declares only
         * the _creator name. None of the _toXOf targets appear for it, and neither Start nor End
         * appears at all. Constraint and ConstraintSet declare both the creators and the targets.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 14358;
        public static final int Constraint_layout_constraintBaseline_creator = 14116;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14470;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14471;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14117;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 14118;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 14472;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 14119;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 14473;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 14359;
        public static final int Constraint_layout_constraintBottom_creator = 14120;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14474;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14475;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14121;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14476;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14122;
        public static final int ConstraintSet_layout_constraintCircle = 14477;
        public static final int Constraint_layout_constraintCircle = 14123;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14478;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 14360;
        public static final int Constraint_layout_constraintCircleAngle = 14124;
        public static final int Constraint_layout_constraintCircleRadius = 14125;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 14361;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14479;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 14362;
        public static final int Constraint_layout_constraintDimensionRatio = 14126;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14480;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14481;
        public static final int Constraint_layout_constraintEnd_toEndOf = 14127;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14482;
        public static final int Constraint_layout_constraintEnd_toStartOf = 14128;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 14363;
        public static final int Constraint_layout_constraintGuide_begin = 14129;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14483;
        public static final int ConstraintOverride_layout_constraintGuide_end = 14364;
        public static final int Constraint_layout_constraintGuide_end = 14130;
        public static final int ConstraintSet_layout_constraintGuide_end = 14484;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14485;
        public static final int Constraint_layout_constraintGuide_percent = 14131;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 14365;
        /**
         * ConstraintOverride (14366) and Constraint (14132) declare a plain
         * layout_constraintHeight. ConstraintSet declares only the _default, _max, _min and
         * _percent forms, so a lookup for the plain name has no ConstraintSet match.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 14366;
        public static final int Constraint_layout_constraintHeight = 14132;
        public static final int ConstraintSet_layout_constraintHeight_default = 14486;
        public static final int ConstraintOverride_layout_constraintHeight_default = 14367;
        public static final int Constraint_layout_constraintHeight_default = 14133;
        public static final int ConstraintSet_layout_constraintHeight_max = 14487;
        public static final int ConstraintOverride_layout_constraintHeight_max = 14368;
        public static final int Constraint_layout_constraintHeight_max = 14134;
        public static final int ConstraintSet_layout_constraintHeight_min = 14488;
        public static final int ConstraintOverride_layout_constraintHeight_min = 14369;
        public static final int Constraint_layout_constraintHeight_min = 14135;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14489;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 14370;
        public static final int Constraint_layout_constraintHeight_percent = 14136;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14490;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 14371;
        public static final int Constraint_layout_constraintHorizontal_bias = 14137;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14491;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 14372;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14138;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14492;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 14373;
        public static final int Constraint_layout_constraintHorizontal_weight = 14139;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 14374;
        public static final int Constraint_layout_constraintLeft_creator = 14140;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14493;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14141;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14494;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14495;
        public static final int Constraint_layout_constraintLeft_toRightOf = 14142;
        public static final int ConstraintOverride_layout_constraintRight_creator = 14375;
        public static final int Constraint_layout_constraintRight_creator = 14143;
        public static final int ConstraintSet_layout_constraintRight_creator = 14496;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14497;
        public static final int Constraint_layout_constraintRight_toLeftOf = 14144;
        public static final int Constraint_layout_constraintRight_toRightOf = 14145;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14498;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14499;
        public static final int Constraint_layout_constraintStart_toEndOf = 14146;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14500;
        public static final int Constraint_layout_constraintStart_toStartOf = 14147;
        public static final int ConstraintOverride_layout_constraintTag = 14376;
        public static final int Constraint_layout_constraintTag = 14148;
        public static final int ConstraintSet_layout_constraintTag = 14501;
        public static final int ConstraintOverride_layout_constraintTop_creator = 14377;
        public static final int Constraint_layout_constraintTop_creator = 14149;
        public static final int ConstraintSet_layout_constraintTop_creator = 14502;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14503;
        public static final int Constraint_layout_constraintTop_toBottomOf = 14150;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14504;
        public static final int Constraint_layout_constraintTop_toTopOf = 14151;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 14378;
        public static final int Constraint_layout_constraintVertical_bias = 14152;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14505;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 14379;
        public static final int Constraint_layout_constraintVertical_chainStyle = 14153;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14506;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 14380;
        public static final int Constraint_layout_constraintVertical_weight = 14154;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14507;
        /**
         * The same split applies to width. A plain layout_constraintWidth exists for
         * ConstraintOverride (14381) and Constraint (14155), but ConstraintSet has only the
         * suffixed forms.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 14381;
        public static final int Constraint_layout_constraintWidth = 14155;
        public static final int ConstraintSet_layout_constraintWidth_default = 14508;
        public static final int ConstraintOverride_layout_constraintWidth_default = 14382;
        public static final int Constraint_layout_constraintWidth_default = 14156;
        public static final int ConstraintSet_layout_constraintWidth_max = 14509;
        public static final int ConstraintOverride_layout_constraintWidth_max = 14383;
        public static final int Constraint_layout_constraintWidth_max = 14157;
        public static final int ConstraintSet_layout_constraintWidth_min = 14510;
        public static final int ConstraintOverride_layout_constraintWidth_min = 14384;
        public static final int Constraint_layout_constraintWidth_min = 14158;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14511;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 14385;
        public static final int Constraint_layout_constraintWidth_percent = 14159;
        public static final int ConstraintSet_layout_editor_absoluteX = 14512;
        public static final int Constraint_layout_editor_absoluteX = 14160;
        public static final int ConstraintSet_layout_editor_absoluteY = 14513;
        public static final int Constraint_layout_editor_absoluteY = 14161;
        public static final int ConstraintOverride_layout_editor_absoluteX = 14386;
        public static final int ConstraintOverride_layout_editor_absoluteY = 14387;
        public static final int Constraint_layout_goneMarginBaseline = 14162;
        public static final int ConstraintSet_layout_goneMarginBaseline = 14514;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 14388;
        public static final int Constraint_layout_goneMarginBottom = 14163;
        public static final int ConstraintSet_layout_goneMarginBottom = 14515;
        public static final int ConstraintOverride_layout_goneMarginBottom = 14389;
        public static final int Constraint_layout_goneMarginEnd = 14164;
        public static final int ConstraintSet_layout_goneMarginEnd = 14516;
        public static final int ConstraintOverride_layout_goneMarginEnd = 14390;
        public static final int Constraint_layout_goneMarginLeft = 14165;
        public static final int ConstraintSet_layout_goneMarginLeft = 14517;
        public static final int ConstraintOverride_layout_goneMarginLeft = 14391;
        public static final int ConstraintOverride_layout_goneMarginRight = 14392;
        public static final int Constraint_layout_goneMarginRight = 14166;
        public static final int ConstraintSet_layout_goneMarginRight = 14518;
        public static final int Constraint_layout_goneMarginStart = 14167;
        public static final int ConstraintOverride_layout_goneMarginStart = 14393;
        public static final int ConstraintSet_layout_goneMarginStart = 14519;
        public static final int Constraint_layout_goneMarginTop = 14168;
        public static final int ConstraintSet_layout_goneMarginTop = 14520;
        public static final int ConstraintOverride_layout_goneMarginTop = 14394;
        public static final int Constraint_layout_marginBaseline = 14169;
        public static final int ConstraintSet_layout_marginBaseline = 14521;
        public static final int ConstraintOverride_layout_marginBaseline = 14395;
        public static final int Constraint_layout_wrapBehaviorInParent = 14170;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 14522;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 14396;
        public static final int Constraint_motionProgress = 14171;
        public static final int ConstraintOverride_motionProgress = 14397;
        public static final int ConstraintSet_motionProgress = 14523;
        public static final int ConstraintOverride_motionStagger = 14398;
        public static final int Constraint_motionStagger = 14172;
        public static final int ConstraintSet_motionStagger = 14524;
        /**
         * motionTarget appears only under ConstraintOverride. transformPivotTarget and
         * visibilityMode further down are likewise override-only here.
         */
        public static final int ConstraintOverride_motionTarget = 14399;
        public static final int ConstraintOverride_pathMotionArc = 14400;
        public static final int Constraint_pathMotionArc = 14173;
        public static final int ConstraintSet_pathMotionArc = 14525;
        public static final int ConstraintOverride_pivotAnchor = 14401;
        public static final int Constraint_pivotAnchor = 14174;
        public static final int ConstraintSet_pivotAnchor = 14526;
        public static final int ConstraintOverride_polarRelativeTo = 14402;
        public static final int Constraint_polarRelativeTo = 14175;
        public static final int ConstraintSet_polarRelativeTo = 14527;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase are declared for Constraint and
         * ConstraintOverride but not for ConstraintSet. quantizeMotionSteps is declared for all
         * three.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 14403;
        public static final int Constraint_quantizeMotionInterpolator = 14176;
        public static final int ConstraintOverride_quantizeMotionPhase = 14404;
        public static final int Constraint_quantizeMotionPhase = 14177;
        public static final int ConstraintOverride_quantizeMotionSteps = 14405;
        public static final int Constraint_quantizeMotionSteps = 14178;
        public static final int ConstraintSet_quantizeMotionSteps = 14528;
        public static final int ConstraintOverride_transformPivotTarget = 14406;
        /**
         * transitionEasing and transitionPathRotate exist for ConstraintOverride and ConstraintSet
         * but have no Constraint_ counterpart in this class.
         */
        public static final int ConstraintOverride_transitionEasing = 14407;
        public static final int ConstraintSet_transitionEasing = 14529;
        public static final int ConstraintOverride_transitionPathRotate = 14408;
        public static final int ConstraintSet_transitionPathRotate = 14530;
        /**
         * This is the highest override value, 14409, and it sits directly below
         * ConstraintSet_android_orientation at 14410. The two ranges touch with no spare value
         * between them, so any ConstraintOverride_ value of 14410 or more would equal a
         * ConstraintSet_ value.
         */
        public static final int ConstraintOverride_visibilityMode = 14409;
  /**
   * Names follow the pattern Owner_attribute. A nested owner adds a further segment, as in
   * CoordinatorLayout_Layout_. An android_ segment marks an attribute from the platform's android
   * namespace, as in Android's own R.styleable naming. No two fields here share a value. Code that
   * switches on several of them depends on this, because a duplicate case label does not compile.
   */
    /**
     * This group holds 14179 to 14182, one number per line in listing order.
     */
    public static final int Constraint_transformPivotTarget = 14179;
    public static final int Constraint_transitionEasing = 14180;
    public static final int Constraint_transitionPathRotate = 14181;
    public static final int Constraint_visibilityMode = 14182;
    /**
     * From here to the end of the class, the values form one unbroken run from 14531 to 14885,
     * with no number used twice. Listing order and value order agree except inside the android_
     * entries of some groups. Two names that sit next to each other in the text are therefore not
     * guaranteed to hold neighbouring numbers.
     */
    public static final int CoordinatorLayout_keylines = 14531;
    public static final int CoordinatorLayout_statusBarBackground = 14532;
    /**
     * The nested Layout group continues straight on from its outer group: 14533 follows 14532. The
     * two groups are told apart only by the name, not by any break in the numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14533;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14534;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14535;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14536;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14537;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14538;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14539;
    public static final int CustomAttribute_attributeName = 14540;
    public static final int CustomAttribute_customBoolean = 14541;
    public static final int CustomAttribute_customColorDrawableValue = 14542;
    public static final int CustomAttribute_customColorValue = 14543;
    public static final int CustomAttribute_customDimension = 14544;
    public static final int CustomAttribute_customFloatValue = 14545;
    public static final int CustomAttribute_customIntegerValue = 14546;
    public static final int CustomAttribute_customPixelDimension = 14547;
    public static final int CustomAttribute_customReference = 14548;
    public static final int CustomAttribute_customStringValue = 14549;
    public static final int CustomAttribute_methodName = 14550;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 14551;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 14552;
    public static final int DashLineView_blankSpace = 14553;
    public static final int DashLineView_lineColor = 14554;
    public static final int DashLineView_lineSpace = 14555;
    public static final int DashLineView_orientation = 14556;
    public static final int DialogFragmentNavigator_android_name = 14557;
    public static final int DrawerArrowToggle_arrowHeadLength = 14558;
    public static final int DrawerArrowToggle_arrowShaftLength = 14559;
    public static final int DrawerArrowToggle_barLength = 14560;
    public static final int DrawerArrowToggle_color = 14561;
    public static final int DrawerArrowToggle_drawableSize = 14562;
    public static final int DrawerArrowToggle_gapBetweenBars = 14563;
    public static final int DrawerArrowToggle_spinBars = 14564;
    public static final int DrawerArrowToggle_thickness = 14565;
    public static final int DrawerLayout_elevation = 14566;
    public static final int DropBoxHeader_dhDrawable1 = 14567;
    public static final int DropBoxHeader_dhDrawable2 = 14568;
    public static final int DropBoxHeader_dhDrawable3 = 14569;
    public static final int Electric_AutoViewPagerIndicator_itemHeight = 14570;
    public static final int Electric_AutoViewPagerIndicator_radius = 14571;
    public static final int Electric_AutoViewPagerIndicator_selectColor = 14572;
    public static final int Electric_AutoViewPagerIndicator_selectWidth = 14573;
    public static final int Electric_AutoViewPagerIndicator_unSelectColor = 14574;
    public static final int Electric_AutoViewPagerIndicator_unSelectWidth = 14575;
    public static final int EnhanceTabLayout_tabIndicatorColor = 14576;
    public static final int EnhanceTabLayout_tabIndicatorHeight = 14577;
    public static final int EnhanceTabLayout_tabIndicatorWidth = 14578;
    public static final int EnhanceTabLayout_tabSelectTextColor = 14579;
    public static final int EnhanceTabLayout_tabTextColor = 14580;
    public static final int EnhanceTabLayout_tabTextSize = 14581;
    public static final int EnhanceTabLayout_tab_Mode = 14582;
    public static final int ExpandableLayout_android_orientation = 14583;
    public static final int ExpandableLayout_el_duration = 14584;
    public static final int ExpandableLayout_el_expanded = 14585;
    public static final int ExpandableLayout_el_parallax = 14586;
    public static final int ExtendedFloatingActionButton_collapsedSize = 14587;
    public static final int ExtendedFloatingActionButton_elevation = 14588;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14589;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14590;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14591;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14592;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14593;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14594;
    public static final int FlexboxLayout_alignContent = 14595;
    public static final int FlexboxLayout_alignItems = 14596;
    public static final int FlexboxLayout_dividerDrawable = 14597;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14598;
    public static final int FlexboxLayout_dividerDrawableVertical = 14599;
    public static final int FlexboxLayout_flexDirection = 14600;
    public static final int FlexboxLayout_flexWrap = 14601;
    public static final int FlexboxLayout_justifyContent = 14602;
    public static final int FlexboxLayout_maxLine = 14603;
    public static final int FlexboxLayout_showDivider = 14604;
    public static final int FlexboxLayout_showDividerHorizontal = 14605;
    public static final int FlexboxLayout_showDividerVertical = 14606;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14607;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14608;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14609;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14610;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14611;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14612;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14613;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14614;
    public static final int FlexboxLayout_Layout_layout_order = 14615;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14616;
    public static final int FloatingActionButton_android_enabled = 14617;
    public static final int FloatingActionButton_backgroundTint = 14618;
    public static final int FloatingActionButton_backgroundTintMode = 14619;
    public static final int FloatingActionButton_borderWidth = 14620;
    public static final int FloatingActionButton_elevation = 14621;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14622;
    public static final int FloatingActionButton_fabCustomSize = 14623;
    public static final int FloatingActionButton_fabSize = 14624;
    public static final int FloatingActionButton_hideMotionSpec = 14625;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14626;
    public static final int FloatingActionButton_maxImageSize = 14627;
    public static final int FloatingActionButton_pressedTranslationZ = 14628;
    public static final int FloatingActionButton_rippleColor = 14629;
    public static final int FloatingActionButton_shapeAppearance = 14630;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14631;
    public static final int FloatingActionButton_showMotionSpec = 14632;
    public static final int FloatingActionButton_useCompatPadding = 14633;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14634;
    public static final int FlowLayout_itemSpacing = 14635;
    public static final int FlowLayout_lineSpacing = 14636;
    public static final int FlowLayoutViewGroup_alignType = 14637;
    public static final int FlowLayoutViewGroup_itemCanChecked = 14638;
    public static final int FlowLayoutViewGroup_itemMargin = 14639;
    public static final int FlowLayoutViewGroup_itemTextColor = 14640;
    public static final int FlowLayoutViewGroup_rowMargin = 14641;
    public static final int FontFamily_fontProviderAuthority = 14642;
    public static final int FontFamily_fontProviderCerts = 14643;
    public static final int FontFamily_fontProviderFetchStrategy = 14644;
    public static final int FontFamily_fontProviderFetchTimeout = 14645;
    public static final int FontFamily_fontProviderPackage = 14646;
    public static final int FontFamily_fontProviderQuery = 14647;
    public static final int FontFamily_fontProviderSystemFontFamily = 14648;
    /**
     * The android_ entries here are numbered in a different order from their listing. By value the
     * order is font 14649, fontWeight 14650, fontStyle 14651, ttcIndex 14652, then
     * fontVariationSettings 14653. The five unprefixed entries after them take 14654 to 14658 in
     * listing order. Reordering these lines changes nothing, but renumbering them breaks that
     * sequence.
     */
    public static final int FontFamilyFont_android_font = 14649;
    public static final int FontFamilyFont_android_fontStyle = 14651;
    public static final int FontFamilyFont_android_fontVariationSettings = 14653;
    public static final int FontFamilyFont_android_fontWeight = 14650;
    public static final int FontFamilyFont_android_ttcIndex = 14652;
    public static final int FontFamilyFont_font = 14654;
    public static final int FontFamilyFont_fontStyle = 14655;
    public static final int FontFamilyFont_fontVariationSettings = 14656;
    public static final int FontFamilyFont_fontWeight = 14657;
    public static final int FontFamilyFont_ttcIndex = 14658;
    public static final int ForegroundLinearLayout_android_foreground = 14659;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14660;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14661;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, yet each pair has
     * its own numbers: 14662 and 14664 against 14665 and 14666. Code that reads one group cannot
     * use the other group's constant in its place.
     */
    public static final int Fragment_android_name = 14662;
    public static final int Fragment_android_id = 14663;
    public static final int Fragment_android_tag = 14664;
    public static final int FragmentContainerView_android_name = 14665;
    public static final int FragmentContainerView_android_tag = 14666;
    public static final int FragmentNavigator_android_name = 14667;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 14668;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14669;
    public static final int FunGameView_fghBackColor = 14670;
    public static final int FunGameView_fghLeftColor = 14671;
    public static final int FunGameView_fghMaskTextBottom = 14672;
    public static final int FunGameView_fghMaskTextSizeBottom = 14673;
    public static final int FunGameView_fghMaskTextSizeTop = 14674;
    public static final int FunGameView_fghMaskTextTop = 14675;
    public static final int FunGameView_fghMaskTextTopPull = 14676;
    public static final int FunGameView_fghMaskTextTopRelease = 14677;
    public static final int FunGameView_fghMiddleColor = 14678;
    public static final int FunGameView_fghRightColor = 14679;
    public static final int FunGameView_fghTextGameOver = 14680;
    public static final int FunGameView_fghTextLoading = 14681;
    public static final int FunGameView_fghTextLoadingFailed = 14682;
    public static final int FunGameView_fghTextLoadingFinished = 14683;
    /**
     * Listing order here matches value order, from startColor 14684 to endY 14695, even though the
     * names are not alphabetical. GradientColorItem carries on at 14696 and 14697.
     */
    public static final int GradientColor_android_startColor = 14684;
    public static final int GradientColor_android_endColor = 14685;
    public static final int GradientColor_android_type = 14686;
    public static final int GradientColor_android_centerX = 14687;
    public static final int GradientColor_android_centerY = 14688;
    public static final int GradientColor_android_gradientRadius = 14689;
    public static final int GradientColor_android_tileMode = 14690;
    public static final int GradientColor_android_centerColor = 14691;
    public static final int GradientColor_android_startX = 14692;
    public static final int GradientColor_android_startY = 14693;
    public static final int GradientColor_android_endX = 14694;
    public static final int GradientColor_android_endY = 14695;
    public static final int GradientColorItem_android_color = 14696;
    public static final int GradientColorItem_android_offset = 14697;
    public static final int ImageFilterView_altSrc = 14698;
    public static final int ImageFilterView_blendSrc = 14699;
    public static final int ImageFilterView_brightness = 14700;
    public static final int ImageFilterView_contrast = 14701;
    public static final int ImageFilterView_crossfade = 14702;
    public static final int ImageFilterView_imagePanX = 14703;
    public static final int ImageFilterView_imagePanY = 14704;
    public static final int ImageFilterView_imageRotate = 14705;
    public static final int ImageFilterView_imageZoom = 14706;
    public static final int ImageFilterView_overlay = 14707;
    public static final int ImageFilterView_round = 14708;
    public static final int ImageFilterView_roundPercent = 14709;
    public static final int ImageFilterView_saturation = 14710;
    public static final int ImageFilterView_warmth = 14711;
    public static final int Insets_paddingBottomSystemWindowInsets = 14712;
    public static final int Insets_paddingLeftSystemWindowInsets = 14713;
    public static final int Insets_paddingRightSystemWindowInsets = 14714;
    public static final int Insets_paddingTopSystemWindowInsets = 14715;
    public static final int ItemControlTimeStyle_showLine = 14716;
    public static final int ItemControlTimeStyle_showModify = 14717;
    public static final int ItemControlTimeStyle_title = 14718;
    public static final int ItemControlTimeStyle_value = 14719;
    public static final int ItemSettingView_layoutType = 14720;
    public static final int ItemSymptomViewStyle_necessaryShow = 14721;
    public static final int ItemSymptomViewStyle_needImg = 14722;
    public static final int ItemSymptomViewStyle_symptomConfigShow = 14723;
    public static final int ItemSymptomViewStyle_symptomHint = 14724;
    public static final int ItemSymptomViewStyle_symptomShow = 14725;
    public static final int ItemSymptomViewStyle_symptomTitle = 14726;
    public static final int ItemView_dividerLeftMargin = 14727;
    public static final int ItemView_dividerRightMargin = 14728;
    public static final int ItemView_dividerVisible = 14729;
    public static final int ItemView_itemBackgroundColor = 14730;
    public static final int ItemView_itemTitle_P = 14731;
    public static final int ItemView_itemTitle_color = 14732;
    public static final int ItemView_itemTitle_pstytle = 14733;
    public static final int ItemView_itemTitle_right = 14734;
    public static final int ItemView_itemTitle_right_color = 14735;
    public static final int ItemView_itemTitle_right_hint = 14736;
    public static final int ItemView_itemTitle_right_size = 14737;
    public static final int ItemView_itemTitle_right_textstyle = 14738;
    public static final int ItemView_itemTitle_size = 14739;
    public static final int ItemView_item_flag = 14740;
    public static final int ItemView_leftIcon = 14741;
    public static final int ItemView_rightIcon = 14742;
    public static final int ItemView_showLeftIcon = 14743;
    public static final int ItemView_showRightIcon = 14744;
    public static final int ItemView_showTextOrEdit = 14745;
    public static final int ItemView_showarrow = 14746;
    /**
     * The android_ entries of this group are numbered apart from their listing. alpha is lowest at
     * 14747. It is followed by transformPivotX 14748 and transformPivotY 14749, translationX and
     * translationY 14750 to 14751, scaleX and scaleY 14752 to 14753, rotation, rotationX and
     * rotationY 14754 to 14756, translationZ 14757, and elevation last at 14758. The unprefixed
     * entries then run from 14759 to 14765 in listing order.
     */
    public static final int KeyAttribute_android_alpha = 14747;
    public static final int KeyAttribute_android_elevation = 14758;
    public static final int KeyAttribute_android_rotation = 14754;
    public static final int KeyAttribute_android_rotationX = 14755;
    public static final int KeyAttribute_android_rotationY = 14756;
    public static final int KeyAttribute_android_scaleX = 14752;
    public static final int KeyAttribute_android_scaleY = 14753;
    public static final int KeyAttribute_android_transformPivotX = 14748;
    public static final int KeyAttribute_android_transformPivotY = 14749;
    public static final int KeyAttribute_android_translationX = 14750;
    public static final int KeyAttribute_android_translationY = 14751;
    public static final int KeyAttribute_android_translationZ = 14757;
    public static final int KeyAttribute_curveFit = 14759;
    public static final int KeyAttribute_framePosition = 14760;
    public static final int KeyAttribute_motionProgress = 14761;
    public static final int KeyAttribute_motionTarget = 14762;
    public static final int KeyAttribute_transformPivotTarget = 14763;
    public static final int KeyAttribute_transitionEasing = 14764;
    public static final int KeyAttribute_transitionPathRotate = 14765;
    /**
     * The same value order holds here, but without the two transformPivot entries. alpha 14766 and
     * translationX and translationY 14767 to 14768 come first, and elevation 14775 is last among
     * the ten android_ entries. The unprefixed entries take 14776 to 14786.
     */
    public static final int KeyCycle_android_alpha = 14766;
    public static final int KeyCycle_android_elevation = 14775;
    public static final int KeyCycle_android_rotation = 14771;
    public static final int KeyCycle_android_rotationX = 14772;
    public static final int KeyCycle_android_rotationY = 14773;
    public static final int KeyCycle_android_scaleX = 14769;
    public static final int KeyCycle_android_scaleY = 14770;
    public static final int KeyCycle_android_translationX = 14767;
    public static final int KeyCycle_android_translationY = 14768;
    public static final int KeyCycle_android_translationZ = 14774;
    public static final int KeyCycle_curveFit = 14776;
    public static final int KeyCycle_framePosition = 14777;
    public static final int KeyCycle_motionProgress = 14778;
    public static final int KeyCycle_motionTarget = 14779;
    public static final int KeyCycle_transitionEasing = 14780;
    public static final int KeyCycle_transitionPathRotate = 14781;
    public static final int KeyCycle_waveOffset = 14782;
    public static final int KeyCycle_wavePeriod = 14783;
    public static final int KeyCycle_wavePhase = 14784;
    public static final int KeyCycle_waveShape = 14785;
    public static final int KeyCycle_waveVariesBy = 14786;
    public static final int KeyPosition_curveFit = 14787;
    public static final int KeyPosition_drawPath = 14788;
    public static final int KeyPosition_framePosition = 14789;
    public static final int KeyPosition_keyPositionType = 14790;
    public static final int KeyPosition_motionTarget = 14791;
    public static final int KeyPosition_pathMotionArc = 14792;
    public static final int KeyPosition_percentHeight = 14793;
    public static final int KeyPosition_percentWidth = 14794;
    public static final int KeyPosition_percentX = 14795;
    public static final int KeyPosition_percentY = 14796;
    public static final int KeyPosition_sizePercent = 14797;
    public static final int KeyPosition_transitionEasing = 14798;
    /**
     * Each android_ entry here is exactly 33 above its KeyCycle counterpart. For example, alpha is
     * 14799 against 14766, and elevation is 14808 against 14775. That offset does not carry to the
     * unprefixed entries, because this group has waveDecay and has no waveVariesBy. So waveShape
     * is 14819 here against 14785 in KeyCycle, a gap of 34.
     */
    public static final int KeyTimeCycle_android_alpha = 14799;
    public static final int KeyTimeCycle_android_elevation = 14808;
    public static final int KeyTimeCycle_android_rotation = 14804;
    public static final int KeyTimeCycle_android_rotationX = 14805;
    public static final int KeyTimeCycle_android_rotationY = 14806;
    public static final int KeyTimeCycle_android_scaleX = 14802;
    public static final int KeyTimeCycle_android_scaleY = 14803;
    public static final int KeyTimeCycle_android_translationX = 14800;
    public static final int KeyTimeCycle_android_translationY = 14801;
    public static final int KeyTimeCycle_android_translationZ = 14807;
    public static final int KeyTimeCycle_curveFit = 14809;
    public static final int KeyTimeCycle_framePosition = 14810;
    public static final int KeyTimeCycle_motionProgress = 14811;
    public static final int KeyTimeCycle_motionTarget = 14812;
    public static final int KeyTimeCycle_transitionEasing = 14813;
    public static final int KeyTimeCycle_transitionPathRotate = 14814;
    public static final int KeyTimeCycle_waveDecay = 14815;
    public static final int KeyTimeCycle_waveOffset = 14816;
    public static final int KeyTimeCycle_wavePeriod = 14817;
    public static final int KeyTimeCycle_wavePhase = 14818;
    public static final int KeyTimeCycle_waveShape = 14819;
    /**
     * The thirteen trigger entries fill 14820 to 14832 in listing order, with no android_ entries
     * among them.
     */
    public static final int KeyTrigger_framePosition = 14820;
    public static final int KeyTrigger_motionTarget = 14821;
    public static final int KeyTrigger_motion_postLayoutCollision = 14822;
    public static final int KeyTrigger_motion_triggerOnCollision = 14823;
    public static final int KeyTrigger_onCross = 14824;
    public static final int KeyTrigger_onNegativeCross = 14825;
    public static final int KeyTrigger_onPositiveCross = 14826;
    public static final int KeyTrigger_triggerId = 14827;
    public static final int KeyTrigger_triggerReceiver = 14828;
    public static final int KeyTrigger_triggerSlack = 14829;
    public static final int KeyTrigger_viewTransitionOnCross = 14830;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14831;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14832;
    /**
     * Suffixes repeat across owners without sharing a number. hint is 14834 here and 14837 in
     * LabSelectInputStyle, and title is 14836 here against 14718 in ItemControlTimeStyle.
     */
    public static final int LabImageStyle_enable = 14833;
    public static final int LabImageStyle_hint = 14834;
    public static final int LabImageStyle_tipVisibility = 14835;
    public static final int LabImageStyle_title = 14836;
    public static final int LabSelectInputStyle_hint = 14837;
    public static final int LabSelectInputStyle_lab = 14838;
    /**
     * The android_ entries of this group run orientation 14839, layout_width 14840 and
     * layout_height 14841, then margins in the order Left 14842, Top 14843, Right 14844, Bottom
     * 14845, Start 14846 and End 14847. This differs from their listing order. The unprefixed
     * entries start at 14848 and follow listing order up to 14885.
     */
    public static final int Layout_android_layout_height = 14841;
    public static final int Layout_android_layout_marginBottom = 14845;
    public static final int Layout_android_layout_marginEnd = 14847;
    public static final int Layout_android_layout_marginLeft = 14842;
    public static final int Layout_android_layout_marginRight = 14844;
    public static final int Layout_android_layout_marginStart = 14846;
    public static final int Layout_android_layout_marginTop = 14843;
    public static final int Layout_android_layout_width = 14840;
    public static final int Layout_android_orientation = 14839;
    public static final int Layout_barrierAllowsGoneWidgets = 14848;
    public static final int Layout_barrierDirection = 14849;
    public static final int Layout_barrierMargin = 14850;
    public static final int Layout_chainUseRtl = 14851;
    public static final int Layout_constraint_referenced_ids = 14852;
    public static final int Layout_constraint_referenced_tags = 14853;
    public static final int Layout_layout_constrainedHeight = 14854;
    public static final int Layout_layout_constrainedWidth = 14855;
    public static final int Layout_layout_constraintBaseline_creator = 14856;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14857;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 14858;
    public static final int Layout_layout_constraintBaseline_toTopOf = 14859;
    public static final int Layout_layout_constraintBottom_creator = 14860;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14861;
    public static final int Layout_layout_constraintBottom_toTopOf = 14862;
    public static final int Layout_layout_constraintCircle = 14863;
    public static final int Layout_layout_constraintCircleAngle = 14864;
    public static final int Layout_layout_constraintCircleRadius = 14865;
    public static final int Layout_layout_constraintDimensionRatio = 14866;
    public static final int Layout_layout_constraintEnd_toEndOf = 14867;
    public static final int Layout_layout_constraintEnd_toStartOf = 14868;
    public static final int Layout_layout_constraintGuide_begin = 14869;
    public static final int Layout_layout_constraintGuide_end = 14870;
    public static final int Layout_layout_constraintGuide_percent = 14871;
    public static final int Layout_layout_constraintHeight = 14872;
    public static final int Layout_layout_constraintHeight_default = 14873;
    public static final int Layout_layout_constraintHeight_max = 14874;
    public static final int Layout_layout_constraintHeight_min = 14875;
    public static final int Layout_layout_constraintHeight_percent = 14876;
    public static final int Layout_layout_constraintHorizontal_bias = 14877;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14878;
    public static final int Layout_layout_constraintHorizontal_weight = 14879;
    public static final int Layout_layout_constraintLeft_creator = 14880;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14881;
    public static final int Layout_layout_constraintLeft_toRightOf = 14882;
    public static final int Layout_layout_constraintRight_creator = 14883;
    public static final int Layout_layout_constraintRight_toLeftOf = 14884;
    /**
     * At 14885 this is the highest value in the class. A constant added after it needs a number
     * not already used above, or any switch that uses both constants will stop compiling.
     */
    public static final int Layout_layout_constraintRight_toRightOf = 14885;
    /**
     * Each constant is named Group_attribute and holds one int. No two constants in this class
     * share a value. The constants for one group form a contiguous run; for example,
     * MaterialButton uses 14941 to 14961, which is 21 values for 21 names.
     */
        /**
         * The Layout group runs from 14886 up to Layout_minWidth at 14913. The next number, 14914,
         * starts the LinearLayoutCompat group.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 14886;
        public static final int Layout_layout_constraintStart_toStartOf = 14887;
        public static final int Layout_layout_constraintTop_creator = 14888;
        public static final int Layout_layout_constraintTop_toBottomOf = 14889;
        public static final int Layout_layout_constraintTop_toTopOf = 14890;
        public static final int Layout_layout_constraintVertical_bias = 14891;
        public static final int Layout_layout_constraintVertical_chainStyle = 14892;
        public static final int Layout_layout_constraintVertical_weight = 14893;
        public static final int Layout_layout_constraintWidth = 14894;
        public static final int Layout_layout_constraintWidth_default = 14895;
        public static final int Layout_layout_constraintWidth_max = 14896;
        public static final int Layout_layout_constraintWidth_min = 14897;
        public static final int Layout_layout_constraintWidth_percent = 14898;
        public static final int Layout_layout_editor_absoluteX = 14899;
        public static final int Layout_layout_editor_absoluteY = 14900;
        public static final int Layout_layout_goneMarginBaseline = 14901;

        public static final int Layout_layout_goneMarginBottom = 14902;

        public static final int Layout_layout_goneMarginEnd = 14903;

        public static final int Layout_layout_goneMarginLeft = 14904;

        public static final int Layout_layout_goneMarginRight = 14905;

        public static final int Layout_layout_goneMarginStart = 14906;

        public static final int Layout_layout_goneMarginTop = 14907;

        public static final int Layout_layout_marginBaseline = 14908;

        public static final int Layout_layout_wrapBehaviorInParent = 14909;

        /**
         * Layout_maxHeight (14910) and MaxHeightScrollView_maxHeight (15019) name the same
         * attribute but belong to different groups, so they cannot be swapped for each other.
         */
        public static final int Layout_maxHeight = 14910;

        public static final int Layout_maxWidth = 14911;

        public static final int Layout_minHeight = 14912;

        public static final int Layout_minWidth = 14913;

        /**
         * The LinearLayoutCompat_Layout values 14923 to 14926 continue straight after
         * LinearLayoutCompat_showDividers (14922). Their numbers do not follow the line order:
         * gravity is 14923, width 14924, height 14925 and weight 14926.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14923;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14925;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14926;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14924;

        /**
         * In this group the android_ entries take the lowest numbers (14914 to 14918), ahead of
         * divider at 14919. Among them the order is gravity, orientation, baselineAligned,
         * baselineAlignedChildIndex, weightSum, which is not alphabetical.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14916;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14917;

        public static final int LinearLayoutCompat_android_gravity = 14914;

        public static final int LinearLayoutCompat_android_orientation = 14915;

        public static final int LinearLayoutCompat_android_weightSum = 14918;

        public static final int LinearLayoutCompat_divider = 14919;

        public static final int LinearLayoutCompat_dividerPadding = 14920;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14921;

        public static final int LinearLayoutCompat_showDividers = 14922;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14927;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14928;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14929;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14930;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14931;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14932;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14933;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14934;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14935;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14936;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14937;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14938;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14939;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14940;

        /**
         * These lines come before MaterialButton in name order, but their values, 14962 to 14964,
         * continue on from MaterialButton_strokeWidth (14961). Being next to each other in the
         * listing says nothing about numeric order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14962;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14963;

        public static final int MaterialButtonToggleGroup_singleSelection = 14964;

        /**
         * The MaterialButton run is numbered with the android_ entries first: background 14941,
         * insetLeft 14942, insetRight 14943, insetTop 14944, insetBottom 14945, checkable 14946.
         * After those, backgroundTint starts at 14947.
         */
        public static final int MaterialButton_android_background = 14941;

        public static final int MaterialButton_android_checkable = 14946;

        public static final int MaterialButton_android_insetBottom = 14945;

        public static final int MaterialButton_android_insetLeft = 14942;

        public static final int MaterialButton_android_insetRight = 14943;

        public static final int MaterialButton_android_insetTop = 14944;

        public static final int MaterialButton_backgroundTint = 14947;

        public static final int MaterialButton_backgroundTintMode = 14948;

        public static final int MaterialButton_cornerRadius = 14949;

        public static final int MaterialButton_elevation = 14950;

        public static final int MaterialButton_icon = 14951;

        public static final int MaterialButton_iconGravity = 14952;

        public static final int MaterialButton_iconPadding = 14953;

        public static final int MaterialButton_iconSize = 14954;

        public static final int MaterialButton_iconTint = 14955;

        public static final int MaterialButton_iconTintMode = 14956;

        public static final int MaterialButton_rippleColor = 14957;

        public static final int MaterialButton_shapeAppearance = 14958;

        public static final int MaterialButton_shapeAppearanceOverlay = 14959;

        public static final int MaterialButton_strokeColor = 14960;

        public static final int MaterialButton_strokeWidth = 14961;

        /**
         * Like the toggle group, MaterialCalendarItem is listed before MaterialCalendar but
         * numbered after it. It uses 14975 to 14984, continuing from
         * MaterialCalendar_yearTodayStyle (14974).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14978;

        public static final int MaterialCalendarItem_android_insetLeft = 14975;

        public static final int MaterialCalendarItem_android_insetRight = 14976;

        public static final int MaterialCalendarItem_android_insetTop = 14977;

        public static final int MaterialCalendarItem_itemFillColor = 14979;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14980;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14981;

        public static final int MaterialCalendarItem_itemStrokeColor = 14982;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14983;

        public static final int MaterialCalendarItem_itemTextColor = 14984;

        /**
         * MaterialCalendar takes 14965 to 14974, starting right after
         * MaterialButtonToggleGroup_singleSelection (14964).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14965;

        public static final int MaterialCalendar_dayInvalidStyle = 14966;

        public static final int MaterialCalendar_daySelectedStyle = 14967;

        public static final int MaterialCalendar_dayStyle = 14968;

        public static final int MaterialCalendar_dayTodayStyle = 14969;

        public static final int MaterialCalendar_nestedScrollable = 14970;

        public static final int MaterialCalendar_rangeFillColor = 14971;

        public static final int MaterialCalendar_yearSelectedStyle = 14972;

        public static final int MaterialCalendar_yearStyle = 14973;

        public static final int MaterialCalendar_yearTodayStyle = 14974;

        public static final int MaterialCardView_android_checkable = 14985;

        public static final int MaterialCardView_cardForegroundColor = 14986;

        public static final int MaterialCardView_checkedIcon = 14987;

        public static final int MaterialCardView_checkedIconMargin = 14988;

        public static final int MaterialCardView_checkedIconSize = 14989;

        public static final int MaterialCardView_checkedIconTint = 14990;

        /**
         * MaterialCardView_rippleColor is 14991, but MaterialButton_rippleColor is 14957. The same
         * attribute suffix gives a different number in each group, so a constant only means
         * something with the group it is named after.
         */
        public static final int MaterialCardView_rippleColor = 14991;

        public static final int MaterialCardView_shapeAppearance = 14992;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14993;

        public static final int MaterialCardView_state_dragged = 14994;

        public static final int MaterialCardView_strokeColor = 14995;

        public static final int MaterialCardView_strokeWidth = 14996;

        public static final int MaterialCheckBox_buttonTint = 14997;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14998;

        public static final int MaterialHeader_mhPrimaryColor = 14999;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 15000;

        public static final int MaterialHeader_mhShadowColor = 15001;

        public static final int MaterialHeader_mhShadowRadius = 15002;

        public static final int MaterialHeader_mhShowBezierWave = 15003;

        /**
         * MaterialRadioButton_buttonTint (15004) and MaterialCheckBox_buttonTint (14997) are
         * separate entries, even though both groups define the same two attributes.
         */
        public static final int MaterialRadioButton_buttonTint = 15004;

        public static final int MaterialRadioButton_useMaterialThemeColors = 15005;

        public static final int MaterialShape_shapeAppearance = 15006;

        public static final int MaterialShape_shapeAppearanceOverlay = 15007;

        /**
         * MaterialTextAppearance has both android_lineHeight (15009) and lineHeight (15010). These
         * are two distinct entries, not aliases.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 15008;

        public static final int MaterialTextAppearance_android_lineHeight = 15009;

        public static final int MaterialTextAppearance_lineHeight = 15010;

        /**
         * MaterialTextView_android_textAppearance is 15011, which comes numerically before
         * android_lineHeight at 15012, even though it is listed after it.
         */
        public static final int MaterialTextView_android_lineHeight = 15012;

        public static final int MaterialTextView_android_textAppearance = 15011;

        public static final int MaterialTextView_lineHeight = 15013;

        public static final int MaterialTimePicker_clockIcon = 15014;

        public static final int MaterialTimePicker_keyboardIcon = 15015;

        public static final int MaterialToolbar_navigationIconTint = 15016;

        public static final int MaterialToolbar_subtitleCentered = 15017;

        public static final int MaterialToolbar_titleCentered = 15018;

        public static final int MaxHeightScrollView_maxHeight = 15019;

        /**
         * The MenuGroup numbers go enabled 15020, id 15021, visible 15022, menuCategory 15023,
         * orderInCategory 15024, checkableBehavior 15025. Listing order gives no way to work out a
         * value.
         */
        public static final int MenuGroup_android_checkableBehavior = 15025;

        public static final int MenuGroup_android_enabled = 15020;

        public static final int MenuGroup_android_id = 15021;

        public static final int MenuGroup_android_menuCategory = 15023;

        public static final int MenuGroup_android_orderInCategory = 15024;

        public static final int MenuGroup_android_visible = 15022;

        /**
         * In MenuItem, the non-android entries 15039 to 15048 come after all of the android_
         * entries, which start at icon 15026 and end at onClick 15038.
         */
        public static final int MenuItem_actionLayout = 15039;

        public static final int MenuItem_actionProviderClass = 15040;

        public static final int MenuItem_actionViewClass = 15041;

        public static final int MenuItem_alphabeticModifiers = 15042;

        public static final int MenuItem_android_alphabeticShortcut = 15035;

        public static final int MenuItem_android_checkable = 15037;

        public static final int MenuItem_android_checked = 15029;

        public static final int MenuItem_android_enabled = 15027;

        public static final int MenuItem_android_icon = 15026;

        public static final int MenuItem_android_id = 15028;

        public static final int MenuItem_android_menuCategory = 15031;

        public static final int MenuItem_android_numericShortcut = 15036;

        public static final int MenuItem_android_onClick = 15038;

        public static final int MenuItem_android_orderInCategory = 15032;

        public static final int MenuItem_android_title = 15033;

        public static final int MenuItem_android_titleCondensed = 15034;

        public static final int MenuItem_android_visible = 15030;

        public static final int MenuItem_contentDescription = 15043;

        public static final int MenuItem_iconTint = 15044;

        public static final int MenuItem_iconTintMode = 15045;

        public static final int MenuItem_numericModifiers = 15046;

        public static final int MenuItem_showAsAction = 15047;

        public static final int MenuItem_tooltipText = 15048;

        /**
         * The MenuView numbers start at android_windowAnimationStyle 15049 and end with the two
         * non-android entries, preserveIconSpacing 15056 and subMenuArrow 15057.
         */
        public static final int MenuView_android_headerBackground = 15053;

        public static final int MenuView_android_horizontalDivider = 15051;

        public static final int MenuView_android_itemBackground = 15054;

        public static final int MenuView_android_itemIconDisabledAlpha = 15055;

        public static final int MenuView_android_itemTextAppearance = 15050;

        public static final int MenuView_android_verticalDivider = 15052;

        public static final int MenuView_android_windowAnimationStyle = 15049;

        public static final int MenuView_preserveIconSpacing = 15056;

        public static final int MenuView_subMenuArrow = 15057;

        public static final int MockView_mock_diagonalsColor = 15058;

        public static final int MockView_mock_label = 15059;

        public static final int MockView_mock_labelBackgroundColor = 15060;

        public static final int MockView_mock_labelColor = 15061;

        public static final int MockView_mock_showDiagonals = 15062;

        public static final int MockView_mock_showLabel = 15063;

        public static final int Motion_animateCircleAngleTo = 15064;

        public static final int Motion_animateRelativeTo = 15065;

        public static final int Motion_drawPath = 15066;

        public static final int Motion_motionPathRotate = 15067;

        public static final int Motion_motionStagger = 15068;

        public static final int Motion_pathMotionArc = 15069;

        public static final int Motion_quantizeMotionInterpolator = 15070;

        public static final int Motion_quantizeMotionPhase = 15071;

        public static final int Motion_quantizeMotionSteps = 15072;

        public static final int Motion_transitionEasing = 15073;

        public static final int MotionEffect_motionEffect_alpha = 15074;

        public static final int MotionEffect_motionEffect_end = 15075;

        public static final int MotionEffect_motionEffect_move = 15076;

        public static final int MotionEffect_motionEffect_start = 15077;

        public static final int MotionEffect_motionEffect_strict = 15078;

        public static final int MotionEffect_motionEffect_translationX = 15079;

        public static final int MotionEffect_motionEffect_translationY = 15080;

        public static final int MotionEffect_motionEffect_viewTransition = 15081;

        public static final int MotionHelper_onHide = 15082;

        public static final int MotionHelper_onShow = 15083;

        /**
         * The android_ entries of MotionLabel take 15084 to 15092, starting with textSize at
         * 15084. borderRound follows at 15093.
         */
        public static final int MotionLabel_android_autoSizeTextType = 15092;

        public static final int MotionLabel_android_fontFamily = 15091;

        public static final int MotionLabel_android_gravity = 15088;

        public static final int MotionLabel_android_shadowRadius = 15090;

        public static final int MotionLabel_android_text = 15089;

        public static final int MotionLabel_android_textColor = 15087;

        public static final int MotionLabel_android_textSize = 15084;

        public static final int MotionLabel_android_textStyle = 15086;

        public static final int MotionLabel_android_typeface = 15085;

        public static final int MotionLabel_borderRound = 15093;

        public static final int MotionLabel_borderRoundPercent = 15094;

        public static final int MotionLabel_scaleFromTextSize = 15095;

        public static final int MotionLabel_textBackground = 15096;

        public static final int MotionLabel_textBackgroundPanX = 15097;

        public static final int MotionLabel_textBackgroundPanY = 15098;

        public static final int MotionLabel_textBackgroundRotate = 15099;

        public static final int MotionLabel_textBackgroundZoom = 15100;

        public static final int MotionLabel_textOutlineColor = 15101;

        public static final int MotionLabel_textOutlineThickness = 15102;

        public static final int MotionLabel_textPanX = 15103;

        public static final int MotionLabel_textPanY = 15104;

        public static final int MotionLabel_textureBlurFactor = 15105;

        public static final int MotionLabel_textureEffect = 15106;

        public static final int MotionLabel_textureHeight = 15107;

        public static final int MotionLabel_textureWidth = 15108;

        public static final int MotionLayout_applyMotionScene = 15109;

        public static final int MotionLayout_currentState = 15110;

        public static final int MotionLayout_layoutDescription = 15111;

        public static final int MotionLayout_motionDebug = 15112;

        public static final int MotionLayout_motionProgress = 15113;

        public static final int MotionLayout_showPaths = 15114;

        public static final int MotionScene_defaultDuration = 15115;

        public static final int MotionScene_layoutDuringTransition = 15116;

        public static final int MotionTelltales_telltales_tailColor = 15117;

        public static final int MotionTelltales_telltales_tailScale = 15118;

        public static final int MotionTelltales_telltales_velocityMode = 15119;

        public static final int MountainSceneView_msvPrimaryColor = 15120;

        public static final int MountainSceneView_msvViewportHeight = 15121;

        public static final int NavAction_android_id = 15122;

        public static final int NavAction_destination = 15123;

        public static final int NavAction_enterAnim = 15124;

        public static final int NavAction_exitAnim = 15125;

        public static final int NavAction_launchSingleTop = 15126;

        public static final int NavAction_popEnterAnim = 15127;

        public static final int NavAction_popExitAnim = 15128;

        public static final int NavAction_popUpTo = 15129;

        public static final int NavAction_popUpToInclusive = 15130;

        /**
         * NavArgument_android_name (15131) comes before android_defaultValue (15132) numerically,
         * although it is listed second.
         */
        public static final int NavArgument_android_defaultValue = 15132;

        public static final int NavArgument_android_name = 15131;

        public static final int NavArgument_argType = 15133;

        public static final int NavArgument_nullable = 15134;

        /**
         * In NavDeepLink, android_autoVerify is 15135 and so comes before action at 15136.
         */
        public static final int NavDeepLink_action = 15136;

        public static final int NavDeepLink_android_autoVerify = 15135;

        public static final int NavDeepLink_mimeType = 15137;

        public static final int NavDeepLink_uri = 15138;

        public static final int NavGraphNavigator_startDestination = 15139;

        public static final int NavHost_navGraph = 15140;

        public static final int NavHostFragment_defaultNavHost = 15141;

        public static final int NavInclude_graph = 15142;

        public static final int NavigationBarView_backgroundTint = 15143;

        public static final int NavigationBarView_elevation = 15144;

        public static final int NavigationBarView_itemBackground = 15145;

        public static final int NavigationBarView_itemIconSize = 15146;

        public static final int NavigationBarView_itemIconTint = 15147;

        public static final int NavigationBarView_itemRippleColor = 15148;

        public static final int NavigationBarView_itemTextAppearanceActive = 15149;

        public static final int NavigationBarView_itemTextAppearanceInactive = 15150;

        public static final int NavigationBarView_itemTextColor = 15151;

        public static final int NavigationBarView_labelVisibilityMode = 15152;

        public static final int NavigationBarView_menu = 15153;

        public static final int NavigationRailView_headerLayout = 15154;

        public static final int NavigationRailView_menuGravity = 15155;

        public static final int NavigationView_android_background = 15156;

        public static final int NavigationView_android_fitsSystemWindows = 15157;

        public static final int NavigationView_android_maxWidth = 15158;

        public static final int NavigationView_elevation = 15159;

        public static final int NavigationView_headerLayout = 15160;

        public static final int NavigationView_itemBackground = 15161;

        public static final int NavigationView_itemHorizontalPadding = 15162;

        public static final int NavigationView_itemIconPadding = 15163;

        public static final int NavigationView_itemIconSize = 15164;

        public static final int NavigationView_itemIconTint = 15165;

        public static final int NavigationView_itemMaxLines = 15166;

        public static final int NavigationView_itemShapeAppearance = 15167;

        public static final int NavigationView_itemShapeAppearanceOverlay = 15168;

        public static final int NavigationView_itemShapeFillColor = 15169;

        public static final int NavigationView_itemShapeInsetBottom = 15170;

        public static final int NavigationView_itemShapeInsetEnd = 15171;

        public static final int NavigationView_itemShapeInsetStart = 15172;

        public static final int NavigationView_itemShapeInsetTop = 15173;

        public static final int NavigationView_itemTextAppearance = 15174;

        public static final int NavigationView_itemTextColor = 15175;

        public static final int NavigationView_menu = 15176;

        public static final int NavigationView_shapeAppearance = 15177;

        public static final int NavigationView_shapeAppearanceOverlay = 15178;

        /**
         * Navigator_android_label is 15179 and android_id is 15180, which is the reverse of their
         * listing order.
         */
        public static final int Navigator_android_id = 15180;

        public static final int Navigator_android_label = 15179;

        public static final int NumberPickerView_npv_AlternativeHint = 15181;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 15182;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 15183;

        public static final int NumberPickerView_npv_DividerColor = 15184;

        public static final int NumberPickerView_npv_DividerHeight = 15185;

        public static final int NumberPickerView_npv_DividerMarginLeft = 15186;

        public static final int NumberPickerView_npv_DividerMarginRight = 15187;

        public static final int NumberPickerView_npv_EmptyItemHint = 15188;

        public static final int NumberPickerView_npv_HintText = 15189;

        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 15190;

        public static final int NumberPickerView_npv_ItemPaddingVertical = 15191;

        public static final int NumberPickerView_npv_MarginEndOfHint = 15192;

        public static final int NumberPickerView_npv_MarginStartOfHint = 15193;

        public static final int NumberPickerView_npv_MaxValue = 15194;

        public static final int NumberPickerView_npv_MinValue = 15195;

        public static final int NumberPickerView_npv_RespondChangeInMainThread = 15196;

        public static final int NumberPickerView_npv_RespondChangeOnDetached = 15197;

        public static final int NumberPickerView_npv_ShowDivider = 15198;

        public static final int NumberPickerView_npv_ShownCount = 15199;

        public static final int NumberPickerView_npv_TextArray = 15200;

        public static final int NumberPickerView_npv_TextColorHint = 15201;

        public static final int NumberPickerView_npv_TextColorNormal = 15202;

        public static final int NumberPickerView_npv_TextColorSelected = 15203;

        public static final int NumberPickerView_npv_TextEllipsize = 15204;

        public static final int NumberPickerView_npv_TextSizeHint = 15205;

        public static final int NumberPickerView_npv_TextSizeNormal = 15206;

        public static final int NumberPickerView_npv_TextSizeSelected = 15207;

        public static final int NumberPickerView_npv_WrapSelectorWheel = 15208;

        public static final int NumberProgressBar_progress_reached_color = 15209;

        public static final int NumberProgressBar_progress_text_color = 15210;

        public static final int NumberProgressBar_progress_text_size = 15211;

        public static final int NumberProgressBar_progress_unreached_color = 15212;

        public static final int OnClick_clickAction = 15213;

        public static final int OnClick_targetId = 15214;

        public static final int OnSwipe_autoCompleteMode = 15215;

        public static final int OnSwipe_dragDirection = 15216;

        public static final int OnSwipe_dragScale = 15217;

        public static final int OnSwipe_dragThreshold = 15218;

        public static final int OnSwipe_limitBoundsTo = 15219;

        public static final int OnSwipe_maxAcceleration = 15220;

        public static final int OnSwipe_maxVelocity = 15221;

        public static final int OnSwipe_moveWhenScrollAtTop = 15222;

        public static final int OnSwipe_nestedScrollFlags = 15223;

        public static final int OnSwipe_onTouchUp = 15224;

        public static final int OnSwipe_rotationCenterId = 15225;

        public static final int OnSwipe_springBoundary = 15226;

        public static final int OnSwipe_springDamping = 15227;

        public static final int OnSwipe_springMass = 15228;

        public static final int OnSwipe_springStiffness = 15229;

        public static final int OnSwipe_springStopThreshold = 15230;

        public static final int OnSwipe_touchAnchorId = 15231;

        public static final int OnSwipe_touchAnchorSide = 15232;

        public static final int OnSwipe_touchRegionId = 15233;

        public static final int PhoenixHeader_phAccentColor = 15234;

        public static final int PhoenixHeader_phPrimaryColor = 15235;

        public static final int PhotosContentView_imgGap = 15236;

        public static final int PhotosContentView_maxSize = 15237;

        public static final int PhotosContentView_showStyle = 15238;

        public static final int PhotosContentView_singleImageRatio = 15239;

        public static final int PhotosContentView_singleImgSize = 15240;

        public static final int PictureLongScaleImageView_assetName = 15241;

        public static final int PictureLongScaleImageView_panEnabled = 15242;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 15243;

        public static final int PictureLongScaleImageView_src = 15244;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 15245;

        public static final int PictureLongScaleImageView_zoomEnabled = 15246;

        public static final int PigpenInfoViewStyle_valueColor = 15247;

        /**
         * This value is 15251, while the line before it holds 15247, so the numbering skips here.
         * A constant's value can never be worked out by adding one to its neighbour's.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 15251;
	/**
	 * The numbers in this class form one unbroken run, from 15602 to 15823, with no value
	 * repeated. Each name is sorted into the list by its text, but the numbers do not always rise
	 * in list order. Always refer to an entry by its name, never by its position or by the value
	 * of a neighbour.
	 */
		public static final int TextInputLayout_passwordToggleTint = 15602;
		public static final int TextInputLayout_passwordToggleTintMode = 15603;
		public static final int TextInputLayout_placeholderText = 15604;
		public static final int TextInputLayout_placeholderTextAppearance = 15605;
		public static final int TextInputLayout_placeholderTextColor = 15606;
		public static final int TextInputLayout_prefixText = 15607;
		public static final int TextInputLayout_prefixTextAppearance = 15608;
		public static final int TextInputLayout_prefixTextColor = 15609;
		public static final int TextInputLayout_shapeAppearance = 15610;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15611;
		public static final int TextInputLayout_startIconCheckable = 15612;
		public static final int TextInputLayout_startIconContentDescription = 15613;
		public static final int TextInputLayout_startIconDrawable = 15614;
		public static final int TextInputLayout_startIconTint = 15615;
		public static final int TextInputLayout_startIconTintMode = 15616;
		public static final int TextInputLayout_suffixText = 15617;
		public static final int TextInputLayout_suffixTextAppearance = 15618;
		public static final int TextInputLayout_suffixTextColor = 15619;
		public static final int ThemeEnforcement_android_textAppearance = 15620;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15621;
		public static final int ThemeEnforcement_enforceTextAppearance = 15622;
		public static final int TimeChronometer_chronometerEndText = 15623;
		public static final int TimeChronometer_chronometerWaitText = 15624;
		public static final int Tittle_up_down_ViewStyle_contentText = 15625;
		public static final int Tittle_up_down_ViewStyle_rightcheck = 15626;
		public static final int Toolbar_android_gravity = 15627;
		public static final int Toolbar_android_minHeight = 15628;
		public static final int Toolbar_buttonGravity = 15629;
		public static final int Toolbar_collapseContentDescription = 15630;
		public static final int Toolbar_collapseIcon = 15631;
		public static final int Toolbar_contentInsetEnd = 15632;
		public static final int Toolbar_contentInsetEndWithActions = 15633;
		public static final int Toolbar_contentInsetLeft = 15634;
		public static final int Toolbar_contentInsetRight = 15635;
		public static final int Toolbar_contentInsetStart = 15636;
		public static final int Toolbar_contentInsetStartWithNavigation = 15637;
		public static final int Toolbar_logo = 15638;
		public static final int Toolbar_logoDescription = 15639;
		public static final int Toolbar_maxButtonHeight = 15640;
		public static final int Toolbar_menu = 15641;
		public static final int Toolbar_navigationContentDescription = 15642;
		public static final int Toolbar_navigationIcon = 15643;
		public static final int Toolbar_popupTheme = 15644;
		public static final int Toolbar_subtitle = 15645;
		public static final int Toolbar_subtitleTextAppearance = 15646;
		public static final int Toolbar_subtitleTextColor = 15647;
		public static final int Toolbar_title = 15648;
		public static final int Toolbar_titleMargin = 15649;
		public static final int Toolbar_titleMarginBottom = 15650;
		public static final int Toolbar_titleMarginEnd = 15651;
		public static final int Toolbar_titleMarginStart = 15652;
		public static final int Toolbar_titleMarginTop = 15653;
		public static final int Toolbar_titleMargins = 15654;
		public static final int Toolbar_titleTextAppearance = 15655;
		public static final int Toolbar_titleTextColor = 15656;
		/**
		 * This group is listed alphabetically, but its numbers are assigned in a different order.
		 * For example, Tooltip_android_textAppearance is listed last among the android_ entries
		 * yet holds the lowest value, 15657. Tooltip_android_padding is 15658, and the
		 * listed-first Tooltip_android_layout_margin is 15659.
		 */
		public static final int Tooltip_android_layout_margin = 15659;
		public static final int Tooltip_android_minHeight = 15661;
		public static final int Tooltip_android_minWidth = 15660;
		public static final int Tooltip_android_padding = 15658;
		public static final int Tooltip_android_text = 15662;
		public static final int Tooltip_android_textAppearance = 15657;
		public static final int Tooltip_backgroundTint = 15663;
		/**
		 * The listing order and the number order differ again here.
		 * Transform_android_transformPivotX is 15664, the lowest in the group, although it appears
		 * after the rotation and scale entries. Transform_android_elevation is listed first but is
		 * 15674.
		 */
		public static final int Transform_android_elevation = 15674;
		public static final int Transform_android_rotation = 15670;
		public static final int Transform_android_rotationX = 15671;
		public static final int Transform_android_rotationY = 15672;
		public static final int Transform_android_scaleX = 15668;
		public static final int Transform_android_scaleY = 15669;
		public static final int Transform_android_transformPivotX = 15664;
		public static final int Transform_android_transformPivotY = 15665;
		public static final int Transform_android_translationX = 15666;
		public static final int Transform_android_translationY = 15667;
		public static final int Transform_android_translationZ = 15673;
		public static final int Transform_transformPivotTarget = 15675;
		public static final int Transition_android_id = 15676;
		public static final int Transition_autoTransition = 15677;
		public static final int Transition_constraintSetEnd = 15678;
		public static final int Transition_constraintSetStart = 15679;
		public static final int Transition_duration = 15680;
		public static final int Transition_layoutDuringTransition = 15681;
		public static final int Transition_motionInterpolator = 15682;
		public static final int Transition_pathMotionArc = 15683;
		public static final int Transition_staggered = 15684;
		public static final int Transition_transitionDisable = 15685;
		public static final int Transition_transitionFlags = 15686;
		public static final int TwoLevelHeader_srlEnableFloorRefresh = 15687;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15688;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 15689;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15690;
		public static final int TwoLevelHeader_srlFloorDuration = 15691;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15692;
		public static final int TwoLevelHeader_srlFloorRage = 15693;
		public static final int TwoLevelHeader_srlFloorRate = 15694;
		public static final int TwoLevelHeader_srlMaxRage = 15695;
		public static final int TwoLevelHeader_srlMaxRate = 15696;
		public static final int TwoLevelHeader_srlRefreshRage = 15697;
		public static final int TwoLevelHeader_srlRefreshRate = 15698;
		/**
		 * UnitParamInputStyle_editTitle at 15699 and ab_UnitParamInputStyle_ab_editTitle at 15791
		 * are separate constants with different values. One cannot stand in for the other. The
		 * same holds for the inputType pair, 15700 and 15792.
		 */
		public static final int UnitParamInputStyle_editTitle = 15699;
		public static final int UnitParamInputStyle_inputType = 15700;
		public static final int Variant_constraints = 15701;
		public static final int Variant_region_heightLessThan = 15702;
		public static final int Variant_region_heightMoreThan = 15703;
		public static final int Variant_region_widthLessThan = 15704;
		public static final int Variant_region_widthMoreThan = 15705;
		/**
		 * The View_ entries further down hold 15706 to 15710. That is lower than this group, which
		 * starts at 15711, even though View_ is listed after ViewWithLine_. The run of numbers
		 * continues straight from Variant_region_widthMoreThan at 15705.
		 */
		public static final int ViewBackgroundHelper_android_background = 15711;
		public static final int ViewBackgroundHelper_backgroundTint = 15712;
		public static final int ViewBackgroundHelper_backgroundTintMode = 15713;
		public static final int ViewPager2_android_orientation = 15714;
		/**
		 * Within this group, android_inflatedId at 15717 comes after android_layout at 15716 in
		 * number, though it is listed before it.
		 */
		public static final int ViewStubCompat_android_id = 15715;
		public static final int ViewStubCompat_android_inflatedId = 15717;
		public static final int ViewStubCompat_android_layout = 15716;
		public static final int ViewTransition_android_id = 15718;
		public static final int ViewTransition_SharedValue = 15719;
		public static final int ViewTransition_SharedValueId = 15720;
		public static final int ViewTransition_clearsTag = 15721;
		public static final int ViewTransition_duration = 15722;
		public static final int ViewTransition_ifTagNotSet = 15723;
		public static final int ViewTransition_ifTagSet = 15724;
		public static final int ViewTransition_motionInterpolator = 15725;
		public static final int ViewTransition_motionTarget = 15726;
		public static final int ViewTransition_onStateTransition = 15727;
		public static final int ViewTransition_pathMotionArc = 15728;
		public static final int ViewTransition_setsTag = 15729;
		public static final int ViewTransition_transitionDisable = 15730;
		public static final int ViewTransition_upDuration = 15731;
		public static final int ViewTransition_viewTransitionMode = 15732;
		public static final int ViewWithLine_bottomColor = 15733;
		public static final int ViewWithLine_bottomSize = 15734;
		public static final int ViewWithLine_leftBottomMargin = 15735;
		public static final int ViewWithLine_leftColor = 15736;
		public static final int ViewWithLine_leftSize = 15737;
		public static final int ViewWithLine_leftTopMargin = 15738;
		public static final int ViewWithLine_rightBottomMargin = 15739;
		public static final int ViewWithLine_rightColor = 15740;
		public static final int ViewWithLine_rightHeight = 15741;
		public static final int ViewWithLine_rightSize = 15742;
		public static final int ViewWithLine_rightTopMargin = 15743;
		public static final int ViewWithLine_topColor = 15744;
		public static final int ViewWithLine_topSize = 15745;
		/**
		 * This is the first of five View_ constants, numbered 15706 to 15710. They close the gap
		 * between the Variant_ group, which ends at 15705, and the ViewBackgroundHelper_ group,
		 * which starts at 15711.
		 */
		public static final int View_android_focusable = 15707;
		public static final int View_android_theme = 15706;
		public static final int View_paddingEnd = 15708;
		public static final int View_paddingStart = 15709;
		public static final int View_theme = 15710;
		public static final int ViewfinderView_scankit_cornerColor = 15746;
		public static final int ViewfinderView_scankit_frameColor = 15747;
		public static final int ViewfinderView_scankit_frameHeight = 15748;
		public static final int ViewfinderView_scankit_frameWidth = 15749;
		public static final int ViewfinderView_scankit_gridColumn = 15750;
		public static final int ViewfinderView_scankit_gridHeight = 15751;
		public static final int ViewfinderView_scankit_labelText = 15752;
		public static final int ViewfinderView_scankit_labelTextColor = 15753;
		public static final int ViewfinderView_scankit_labelTextLocation = 15754;
		public static final int ViewfinderView_scankit_labelTextPadding = 15755;
		public static final int ViewfinderView_scankit_labelTextSize = 15756;
		public static final int ViewfinderView_scankit_laserColor = 15757;
		public static final int ViewfinderView_scankit_laserStyle = 15758;
		public static final int ViewfinderView_scankit_maskColor = 15759;
		public static final int ViewfinderView_scankit_resultPointColor = 15760;
		public static final int ViewfinderView_scankit_showResultPoint = 15761;
		public static final int ViewfinderView_scankit_titleColor = 15762;
		public static final int ViewfinderView_scankit_titleSize = 15763;
		public static final int WaveSwipeHeader_wshAccentColor = 15764;
		public static final int WaveSwipeHeader_wshPrimaryColor = 15765;
		public static final int WaveSwipeHeader_wshShadowColor = 15766;
		public static final int WaveSwipeHeader_wshShadowRadius = 15767;
		public static final int XDash_dashImg = 15768;
		public static final int XDash_dashStyle = 15769;
		public static final int XDash_height = 15770;
		/**
		 * The ab_ prefix is part of each name as declared. These are separate constants from any
		 * group whose name lacks the prefix.
		 */
		public static final int ab_EnhanceTabLayout_ab_tabIndicatorColor = 15771;
		public static final int ab_EnhanceTabLayout_ab_tabIndicatorHeight = 15772;
		public static final int ab_EnhanceTabLayout_ab_tabIndicatorWidth = 15773;
		public static final int ab_EnhanceTabLayout_ab_tabSelectTextColor = 15774;
		public static final int ab_EnhanceTabLayout_ab_tabTextColor = 15775;
		public static final int ab_EnhanceTabLayout_ab_tabTextSize = 15776;
		public static final int ab_EnhanceTabLayout_ab_tab_Mode = 15777;
		public static final int ab_ItemControlTimeStyle_ab_showLine = 15778;
		public static final int ab_ItemControlTimeStyle_ab_showModify = 15779;
		public static final int ab_ItemControlTimeStyle_ab_title = 15780;
		public static final int ab_ItemControlTimeStyle_ab_value = 15781;
		public static final int ab_ItemSettingView_ab_layoutType = 15782;
		public static final int ab_LabSelectInputStyle_ab_hint = 15783;
		public static final int ab_LabSelectInputStyle_ab_lab = 15784;
		public static final int ab_PigpenInfoViewStyle_ab_valueColor = 15785;
		public static final int ab_QMUIFloatLayout_android_gravity = 15786;
		public static final int ab_QMUIFloatLayout_android_maxLines = 15787;
		public static final int ab_QMUIFloatLayout_ab_qmui_childHorizontalSpacing = 15788;
		public static final int ab_QMUIFloatLayout_ab_qmui_childVerticalSpacing = 15789;
		public static final int ab_QMUIFloatLayout_ab_qmui_maxNumber = 15790;
		public static final int ab_UnitParamInputStyle_ab_editTitle = 15791;
		public static final int ab_UnitParamInputStyle_ab_inputType = 15792;
		public static final int eartag_labedittext_hintText = 15793;
		public static final int eartag_labedittext_inputColor = 15794;
		public static final int eartag_labedittext_inputEnable = 15795;
		public static final int eartag_labedittext_inputText = 15796;
		public static final int eartag_labedittext_labColor = 15797;
		public static final int eartag_labedittext_labText = 15798;
		public static final int include_constraintSet = 15799;
		/**
		 * This is a single-entry group. Its value, 15800, sits between include_constraintSet at
		 * 15799 and the pickerview_wheelview_ group, which starts at 15801.
		 */
		public static final int maxHeight_RecyclerView_maxRcyHight = 15800;
		public static final int pickerview_wheelview_dividerColor = 15801;
		public static final int pickerview_wheelview_dividerWidth = 15802;
		public static final int pickerview_wheelview_gravity = 15803;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 15804;
		public static final int pickerview_wheelview_textColorCenter = 15805;
		public static final int pickerview_wheelview_textColorOut = 15806;
		public static final int pickerview_wheelview_textSize = 15807;
		/**
		 * The ucrop_ groups hold the last values in this class, 15808 to 15823.
		 * ucrop_UCropView_ucrop_show_oval_crop_frame, at 15823, is the highest.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15808;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15809;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15810;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15811;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15812;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15813;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 15814;
		public static final int ucrop_UCropView_ucrop_frame_color = 15815;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15816;
		public static final int ucrop_UCropView_ucrop_grid_color = 15817;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 15818;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 15819;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15820;
		public static final int ucrop_UCropView_ucrop_show_frame = 15821;
		public static final int ucrop_UCropView_ucrop_show_grid = 15822;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15823;
  }
	/**
	 * Like styleable, every member here is a compile-time constant that is copied into callers.
	 * Changing a number requires recompiling every class that refers to it.
	 */
	public static final class style {

		/**
		 * ActivityTranslucent, at 12556, is the lowest value in this class. The entries from here
		 * through AutoWrap_Vertical, at 12577, are numbered consecutively in the order they are
		 * listed.
		 */
		public static final int ActivityTranslucent = 12556;
		public static final int AlertDialogStyle = 12560;
		public static final int AlertDialog_AppCompat = 12557;
		public static final int AlertDialog_AppCompat_Light = 12558;
		public static final int AlertDialog_SkinCompat = 12559;
		public static final int AndroidThemeColorAccentYellow = 12561;
		public static final int Animation_AppCompat_Dialog = 12562;
		public static final int Animation_AppCompat_DropDownUp = 12563;
		public static final int Animation_AppCompat_Tooltip = 12564;
		public static final int Animation_Design_BottomSheetDialog = 12565;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12566;
		public static final int AppTheme = 12567;
		public static final int AppTheme_AppBarOverlay = 12568;
		public static final int AppTheme_Camera = 12569;
		public static final int AppTheme_NoActionBar = 12570;
		public static final int AppTheme_PopupOverlay = 12571;
		public static final int AutoMatch = 12572;
		public static final int AutoMatch_Horizontal = 12573;
		public static final int AutoMatch_Vertical = 12574;
		public static final int AutoWrap = 12575;
		public static final int AutoWrap_Horizontal = 12576;
		public static final int AutoWrap_Vertical = 12577;
		/**
		 * The Base-prefixed names without an underscore run from 12799 to 12815. They are listed
		 * before the Base_ entries, but they are numbered after all of them. For example,
		 * BaseBottomSheetDialogStyle is 12799, while Base_AlertDialog_AppCompat is 12578.
		 */
		public static final int BaseBottomSheetDialogStyle = 12799;
		public static final int BaseButtonBodyStyle = 12800;
		public static final int BaseButtonStyle = 12801;
		public static final int BaseCaptionTextViewStyle = 12802;
		public static final int BaseCheckBoxStyle = 12803;
		public static final int BaseContextTextViewStyle = 12804;
		public static final int BaseDialog = 12805;
		public static final int BaseDialogAnimStyle = 12806;
		public static final int BaseDialogStyle = 12807;
		public static final int BaseLoadingDialogStyle = 12808;
		public static final int BaseMediumTextViewStyle = 12809;
		public static final int BaseRadioButtonStyle = 12810;
		public static final int BaseRecyclerViewStyle = 12811;
		public static final int BaseTVStyle = 12812;
		public static final int BaseTextInputLayoutStyle = 12813;
		public static final int BaseTitleTextViewStyle = 12814;
		public static final int BaseToolBar = 12815;
		public static final int Base_AlertDialog_AppCompat = 12578;
		public static final int Base_AlertDialog_AppCompat_Light = 12579;
		public static final int Base_Animation_AppCompat_Dialog = 12580;
		public static final int Base_Animation_AppCompat_DropDownUp = 12581;
		public static final int Base_Animation_AppCompat_Tooltip = 12582;
		public static final int Base_CardView = 12583;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat, at 12585, is listed before
		 * Base_DialogWindowTitle_AppCompat, at 12584, but holds the higher number.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12585;
		public static final int Base_DialogWindowTitle_AppCompat = 12584;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12586;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12587;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12588;
		public static final int Base_TextAppearance_AppCompat = 12589;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12590;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12591;
		public static final int Base_TextAppearance_AppCompat_Button = 12592;
		public static final int Base_TextAppearance_AppCompat_Caption = 12593;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12594;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12595;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12596;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12597;
		public static final int Base_TextAppearance_AppCompat_Headline = 12598;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12599;
		public static final int Base_TextAppearance_AppCompat_Large = 12600;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12601;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12602;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12603;
		public static final int Base_TextAppearance_AppCompat_Medium = 12604;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12605;
		public static final int Base_TextAppearance_AppCompat_Menu = 12606;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 12607;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12608;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12609;
		public static final int Base_TextAppearance_AppCompat_Small = 12610;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12611;
		public static final int Base_TextAppearance_AppCompat_Subhead = 12612;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12613;
		public static final int Base_TextAppearance_AppCompat_Title = 12614;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12615;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 12616;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12617;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12618;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12619;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12620;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12621;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12622;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12623;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 12624;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12625;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12626;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12627;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12628;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12629;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12630;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12631;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12632;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12633;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 12634;
		public static final int Base_TextAppearance_MaterialComponents_Button = 12635;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12636;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12637;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12638;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12639;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12640;
		/**
		 * Base_ThemeOverlay_ entries are listed before Base_Theme_ entries but numbered after
		 * them. Base_ThemeOverlay_AppCompat is 12675, while Base_Theme_AppCompat further down is
		 * 12641.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 12675;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12676;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 12677;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12678;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 12679;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12680;
		public static final int Base_ThemeOverlay_AppCompat_Light = 12681;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12682;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12683;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12684;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12685;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12686;
		/**
		 * Base_Theme_AppCompat, at 12641, follows directly in number from
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 12640, not from the overlay
		 * entries just above it.
		 */
		public static final int Base_Theme_AppCompat = 12641;
		public static final int Base_Theme_AppCompat_CompactMenu = 12642;
    /**
     * Each field holds a style identifier as a plain int. Nothing here checks that a number refers
     * to an existing style; the receiving API is what resolves or rejects it.
     */
        /**
         * The numbers do not rise in declaration order. This constant is 12643, the next one is
         * 12647, and the one after that drops back to 12644. Look a style up by its field name,
         * never by its position or by counting from a neighbour.
         */
        public static final int Base_Theme_AppCompat_Dialog = 12643;
        /**
         * The DialogWhenLarge variant sits between the base Dialog entry and its suffixed variants
         * here. Its number, 12647, comes after all of them, so inserting or reordering lines must
         * not assume neighbours are consecutive.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12647;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12644;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12645;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12646;
        public static final int Base_Theme_AppCompat_Light = 12648;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12649;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12650;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12654;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12651;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12652;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12653;
        public static final int Base_Theme_MaterialComponents = 12655;
        public static final int Base_Theme_MaterialComponents_Bridge = 12656;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12657;
        public static final int Base_Theme_MaterialComponents_Dialog = 12658;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12663;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12659;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12660;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12661;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12662;
        public static final int Base_Theme_MaterialComponents_Light = 12664;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12665;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12666;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12668;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12673;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12670;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12671;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12672;
        public static final int Base_Theme_NoActionBar = 12674;
        /**
         * The ThemeOverlay entries come before the Theme entries in this group but carry higher
         * numbers, 12696 to 12699 against 12687 to 12695. Any range test over these values would
         * need both bounds taken from the numbers, not from the order of lines.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12696;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12697;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12698;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12699;
        public static final int Base_V14_Theme_MaterialComponents = 12687;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12688;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12689;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12690;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12691;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12692;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12693;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12695;
        /**
         * Overlay entries again come first but carry the group's highest numbers, 12708 and 12709.
         * The Theme entries that follow use 12700 to 12707.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12708;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12709;
        public static final int Base_V21_Theme_AppCompat = 12700;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12701;
        public static final int Base_V21_Theme_AppCompat_Light = 12702;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12703;
        public static final int Base_V21_Theme_MaterialComponents = 12704;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12705;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12706;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12707;
        public static final int Base_V22_Theme_AppCompat = 12710;
        public static final int Base_V22_Theme_AppCompat_Light = 12711;
        public static final int Base_V23_Theme_AppCompat = 12712;
        public static final int Base_V23_Theme_AppCompat_Light = 12713;
        public static final int Base_V26_Theme_AppCompat = 12714;
        public static final int Base_V26_Theme_AppCompat_Light = 12715;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12716;
        public static final int Base_V28_Theme_AppCompat = 12717;
        public static final int Base_V28_Theme_AppCompat_Light = 12718;
        /**
         * The same split repeats here. The overlay is 12723, while the four Theme entries below it
         * run from 12719 to 12722.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12723;
        public static final int Base_V7_Theme_AppCompat = 12719;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12720;
        public static final int Base_V7_Theme_AppCompat_Light = 12721;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12722;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12724;
        public static final int Base_V7_Widget_AppCompat_EditText = 12725;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12726;
        public static final int Base_Widget_AppCompat_ActionBar = 12727;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12728;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12729;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12730;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12731;
        public static final int Base_Widget_AppCompat_ActionButton = 12732;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12733;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12734;
        public static final int Base_Widget_AppCompat_ActionMode = 12735;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12736;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12737;
        public static final int Base_Widget_AppCompat_Button = 12738;
        public static final int Base_Widget_AppCompat_ButtonBar = 12744;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12745;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12739;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12740;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12741;
        public static final int Base_Widget_AppCompat_Button_Colored = 12742;
        public static final int Base_Widget_AppCompat_Button_Small = 12743;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12746;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12747;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12748;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12749;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12750;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12751;
        public static final int Base_Widget_AppCompat_EditText = 12752;
        public static final int Base_Widget_AppCompat_ImageButton = 12753;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12754;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12755;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12756;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12757;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12758;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12759;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12760;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12761;
        public static final int Base_Widget_AppCompat_ListMenuView = 12762;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12763;
        public static final int Base_Widget_AppCompat_ListView = 12764;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12765;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12766;
        public static final int Base_Widget_AppCompat_PopupMenu = 12767;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12768;
        public static final int Base_Widget_AppCompat_PopupWindow = 12769;
        public static final int Base_Widget_AppCompat_ProgressBar = 12770;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12771;
        public static final int Base_Widget_AppCompat_RatingBar = 12772;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12773;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12774;
        public static final int Base_Widget_AppCompat_SearchView = 12775;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12776;
        public static final int Base_Widget_AppCompat_SeekBar = 12777;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12778;
        public static final int Base_Widget_AppCompat_Spinner = 12779;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 12780;
        public static final int Base_Widget_AppCompat_TextView = 12781;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12782;
        public static final int Base_Widget_AppCompat_Toolbar = 12783;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12784;
        public static final int Base_Widget_Design_TabLayout = 12785;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12786;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 12787;
        public static final int Base_Widget_MaterialComponents_Chip = 12788;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12789;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 12790;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12791;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12792;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12793;
        public static final int Base_Widget_MaterialComponents_Slider = 12794;
        public static final int Base_Widget_MaterialComponents_Snackbar = 12795;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 12796;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 12797;
        public static final int Base_Widget_MaterialComponents_TextView = 12798;
        /**
         * The values jump from 12798 on the line above to 12816 here. No constant in this class
         * uses 12799 through 12815, so code that walks these numbers as a dense range will hit
         * identifiers with no field behind them.
         */
        public static final int BiosecurityTabLayoutText14Style = 12816;
        public static final int BiosecurityTabLayoutText16Style = 12817;
        public static final int BiosecurityTabLayoutTextStyle = 12818;
        public static final int BottomDialog = 12819;
        public static final int BottomSheetDialogStyle = 12820;
        public static final int BottomSheetStyleWrapper = 12821;
        public static final int ButtonStyleBlue = 12822;
        public static final int CardView = 12823;
        public static final int CardView_Dark = 12824;
        public static final int CardView_Light = 12825;
        public static final int CircularProgress = 12826;
        public static final int CommonMvvmHaveTitle = 12827;
        public static final int Custom = 12828;
        public static final int CustomActionModeStyle = 12829;
        public static final int CustomTitleBgStyle = 12830;
        public static final int CustomToolBar = 12831;
        public static final int CustomToolbarTheme = 12832;
        public static final int DarkDialogWithShadow = 12833;
        public static final int DialogActivity = 12834;
        public static final int DialogAnimation = 12835;
        public static final int DialogMenuAnimStyle = 12836;
        public static final int DialogStyle = 12837;
        public static final int DialogStyle_Bottom = 12838;
        public static final int ElectricAddTitleStyle = 12839;
        public static final int ElectricAddValueStyle = 12840;
        public static final int ElectricSearchStyle = 12841;
        public static final int ElectricTheme = 12842;
        public static final int EmptyTheme = 12843;
        public static final int HLine = 12844;
        public static final int HLine_BothMargin = 12845;
        public static final int HLine_LeftMargin = 12846;
        public static final int HLine_RightMargin = 12847;
        public static final int InspectionSwitchTextOnStyle = 12848;
        public static final int InspectionTabLayoutTextStyle = 12849;
        public static final int LargeTabLayoutTextStyle = 12850;
        public static final int LaunchTheme = 12851;
        public static final int LauncherTheme = 12852;
        public static final int LightDialogWithShadow = 12853;
        public static final int LoadDialogAnimStyle = 12854;
        public static final int LoadDialogStyle = 12855;
        public static final int LoadingDialogStyle = 12856;
        public static final int MatchAuto = 12857;
        public static final int MatchAuto_Horizontal = 12858;
        public static final int MatchAuto_Vertical = 12859;
        public static final int MatchContentStyle = 12860;
        public static final int MatchMatch = 12861;
        public static final int MatchMatch_Horizontal = 12862;
        public static final int MatchMatch_Vertical = 12863;
        public static final int MatchOne = 12864;
        public static final int MatchWrap = 12865;
        public static final int MatchWrap_Horizontal = 12866;
        public static final int MatchWrap_Vertical = 12867;
        public static final int MaterialAlertDialog_MaterialComponents = 12868;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12869;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12870;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12871;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12872;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12873;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12874;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12875;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12876;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12877;
        public static final int MultipleImageSelectTheme = 12878;
        public static final int MyDialogStyle = 12879;
        public static final int MyProgressBar = 12880;
        public static final int OneMatch = 12881;
        public static final int Permission = 12882;
        /**
         * This field is declared between Permission and Permission_MatchParent, yet its value,
         * 12894, follows the whole Permission_ block. That block runs from 12883 to 12893.
         */
        public static final int PermissionXDefaultDialog = 12894;
        public static final int Permission_MatchParent = 12883;
        public static final int Permission_Theme = 12884;
        public static final int Permission_Theme_Activity = 12885;
        public static final int Permission_Theme_Activity_Transparent = 12886;
        public static final int Permission_Theme_Dialog = 12887;
        public static final int Permission_Theme_Dialog_Transparent = 12888;
        public static final int Permission_Theme_Dialog_Wait = 12889;
        public static final int Permission_Widget = 12890;
        public static final int Permission_Widget_Progress = 12891;
        public static final int Permission_Widget_Progress_Wait = 12892;
        public static final int Permission_WrapContent = 12893;
        public static final int PhotoChooseWindowStyle = 12895;
        /**
         * Three PictureTheme names come before the Picture_Theme names in the source. Their
         * values, 12900 to 12902, are higher than 12896 to 12899, so declaration order and numeric
         * order disagree again.
         */
        public static final int PictureThemeDialogFragmentAnim = 12900;
        public static final int PictureThemeDialogWindowStyle = 12901;
        public static final int PictureThemeWindowStyle = 12902;
        public static final int Picture_Theme_AlertDialog = 12896;
        public static final int Picture_Theme_Dialog = 12897;
        public static final int Picture_Theme_Dialog_AudioStyle = 12898;
        public static final int Picture_Theme_Translucent = 12899;
        public static final int Platform_AppCompat = 12903;
        public static final int Platform_AppCompat_Light = 12904;
        public static final int Platform_MaterialComponents = 12905;
        public static final int Platform_MaterialComponents_Dialog = 12906;
        public static final int Platform_MaterialComponents_Light = 12907;
        public static final int Platform_MaterialComponents_Light_Dialog = 12908;
        public static final int Platform_ThemeOverlay_AppCompat = 12909;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 12910;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 12911;
        public static final int Platform_V21_AppCompat = 12912;
        public static final int Platform_V21_AppCompat_Light = 12913;
        public static final int Platform_V25_AppCompat = 12914;
        public static final int Platform_V25_AppCompat_Light = 12915;
        public static final int Platform_Widget_AppCompat_Spinner = 12916;
        public static final int PopAnim_Scale_DOWN2UP = 12917;
        public static final int PopAnim_Scale_LT2RB = 12918;
        public static final int PopAnim_Scale_RT2LB = 12919;
        public static final int PopAnim_btb = 12920;
        public static final int ProductionRatingBar = 12921;
        public static final int PromptDialogStyle = 12922;
        public static final int RadioButtonStyle = 12923;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 12924;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 12925;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 12926;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 12927;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 12928;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 12929;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 12930;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 12931;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 12932;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 12933;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 12934;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 12935;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 12936;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 12937;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 12938;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 12939;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 12940;
        /**
         * The name breaks the mixed-case pattern used by the other fields. Refer to it exactly as
         * spelled, because Java field names are case-sensitive.
         */
        public static final int SMALL_TEXT_STYLE = 12941;
        public static final int Scankit_OnClick = 12942;
        public static final int ShapeAppearance_MaterialComponents = 12943;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 12944;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 12945;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 12946;
        public static final int ShapeAppearance_MaterialComponents_Test = 12947;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 12948;
        /**
         * ShapeAppearanceOverlay and its variants, 12949 to 12963, follow the ShapeAppearance_
         * entries in both declaration order and value. Keep that in mind before assuming the
         * mismatch seen elsewhere holds for every prefix.
         */
        public static final int ShapeAppearanceOverlay = 12949;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 12950;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 12951;
        public static final int ShapeAppearanceOverlay_Cut = 12952;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 12953;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 12954;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 12955;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 12956;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 12957;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12958;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 12959;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 12960;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 12961;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 12962;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 12963;
        /**
         * From here to the end of the class the values are consecutive, from 12964 to 12985, with
         * one number per line in declaration order.
         */
        public static final int SmartRefreshLayoutStyle = 12964;
        public static final int TabLayout15TextStyle = 12965;
        public static final int TabLayoutSmallTextStyle = 12966;
        public static final int TabLayoutTextStyle = 12967;
        public static final int TabLayoutTextStyleSmall = 12968;
        public static final int TabLayoutTextStyle_14sp = 12969;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12970;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 12971;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 12972;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 12973;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12974;
        public static final int TestStyleWithLineHeight = 12975;
        public static final int TestStyleWithLineHeightAppearance = 12976;
        public static final int TestStyleWithThemeLineHeightAttribute = 12977;
        public static final int TestStyleWithoutLineHeight = 12978;
        public static final int TestThemeWithLineHeight = 12979;
        public static final int TestThemeWithLineHeightDisabled = 12980;
        /**
         * This is the last group shown, ending at 12985. A new field must not reuse a value
         * already taken above, because two names sharing one number would resolve to the same
         * style.
         */
        public static final int TextAppearance_AppCompat = 12981;
        public static final int TextAppearance_AppCompat_Body1 = 12982;
        public static final int TextAppearance_AppCompat_Body2 = 12983;
        public static final int TextAppearance_AppCompat_Button = 12984;
        public static final int TextAppearance_AppCompat_Caption = 12985;
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Its value is copied into each class that reads it when that class is compiled. A
     * changed number here does not reach code built against the old one until that code is rebuilt
     * too. Because they are constants, these fields can also serve as annotation values and switch
     * case labels. References read R2.style.Name, so renaming this nested class changes every such
     * reference.
     */
        /**
         * The 300 constants cover every value from 0x32ba (12986) through 0x33e5 (13285) exactly
         * once, with no gaps and no repeats. Keep it that way. A repeated value would make two
         * case labels in one switch collide and fail to compile, and two styles could no longer be
         * told apart by id.
         */
        public static final int TextAppearance_AppCompat_Display1 = 0x32ba;
        public static final int TextAppearance_AppCompat_Display2 = 0x32bb;
        public static final int TextAppearance_AppCompat_Display3 = 0x32bc;
        public static final int TextAppearance_AppCompat_Display4 = 0x32bd;
        public static final int TextAppearance_AppCompat_Headline = 0x32be;
        public static final int TextAppearance_AppCompat_Inverse = 0x32bf;
        public static final int TextAppearance_AppCompat_Large = 0x32c0;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x32c1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x32c2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x32c3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x32c4;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x32c5;
        public static final int TextAppearance_AppCompat_Medium = 0x32c6;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x32c7;
        public static final int TextAppearance_AppCompat_Menu = 0x32c8;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x32c9;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x32ca;
        public static final int TextAppearance_AppCompat_Small = 0x32cb;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x32cc;
        public static final int TextAppearance_AppCompat_Subhead = 0x32cd;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x32ce;
        public static final int TextAppearance_AppCompat_Title = 0x32cf;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x32d0;
        public static final int TextAppearance_AppCompat_Tooltip = 0x32d1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x32d2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x32d3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x32d4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x32d5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x32d6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x32d7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x32d8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x32d9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x32da;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x32db;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x32dc;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x32dd;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x32de;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x32df;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x32e0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x32e1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x32e2;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x32e3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x32e4;
        /**
         * The Compat_Notification entries follow straight on from the last AppCompat text
         * appearance (0x32e4). They hold 0x32e5 to 0x32ee, and the Design entries continue at
         * 0x32ef.
         */
        public static final int TextAppearance_Compat_Notification = 0x32e5;
        public static final int TextAppearance_Compat_Notification_Info = 0x32e6;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x32e7;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x32e8;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x32e9;
        public static final int TextAppearance_Compat_Notification_Media = 0x32ea;
        public static final int TextAppearance_Compat_Notification_Time = 0x32eb;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x32ec;
        public static final int TextAppearance_Compat_Notification_Title = 0x32ed;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x32ee;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x32ef;
        public static final int TextAppearance_Design_Counter = 0x32f0;
        public static final int TextAppearance_Design_Counter_Overflow = 0x32f1;
        public static final int TextAppearance_Design_Error = 0x32f2;
        public static final int TextAppearance_Design_HelperText = 0x32f3;
        public static final int TextAppearance_Design_Hint = 0x32f4;
        public static final int TextAppearance_Design_Placeholder = 0x32f5;
        public static final int TextAppearance_Design_Prefix = 0x32f6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x32f7;
        public static final int TextAppearance_Design_Suffix = 0x32f8;
        public static final int TextAppearance_Design_Tab = 0x32f9;
        /**
         * The MaterialComponents text appearances run from 0x32fa to 0x330a without a break.
         * Headline1 through Headline6 take six consecutive values starting at 0x3300.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x32fa;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x32fb;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x32fc;
        public static final int TextAppearance_MaterialComponents_Button = 0x32fd;
        public static final int TextAppearance_MaterialComponents_Caption = 0x32fe;
        public static final int TextAppearance_MaterialComponents_Chip = 0x32ff;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x3300;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x3301;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x3302;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x3303;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x3304;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x3305;
        public static final int TextAppearance_MaterialComponents_Overline = 0x3306;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x3307;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x3308;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x3309;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x330a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x330b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x330c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x330d;
        /**
         * Each TextStyle colour has a base entry plus six size variants, seven consecutive numbers
         * per colour. Black starts at 0x330e, so Blue starts at 0x330e + 7 = 0x3315. The four
         * colours fill 28 values, ending with TextStyleWhite_24PT at 0x3329.
         */
        public static final int TextStyleBlack = 0x330e;
        public static final int TextStyleBlack_10PT = 0x330f;
        public static final int TextStyleBlack_12PT = 0x3310;
        public static final int TextStyleBlack_14PT = 0x3311;
        public static final int TextStyleBlack_16PT = 0x3312;
        public static final int TextStyleBlack_18PT = 0x3313;
        public static final int TextStyleBlack_24PT = 0x3314;
        public static final int TextStyleBlue = 0x3315;
        public static final int TextStyleBlue_10PT = 0x3316;
        public static final int TextStyleBlue_12PT = 0x3317;
        public static final int TextStyleBlue_14PT = 0x3318;
        public static final int TextStyleBlue_16PT = 0x3319;
        public static final int TextStyleBlue_18PT = 0x331a;
        public static final int TextStyleBlue_24PT = 0x331b;
        public static final int TextStyleGray = 0x331c;
        public static final int TextStyleGray_10PT = 0x331d;
        public static final int TextStyleGray_12PT = 0x331e;
        public static final int TextStyleGray_14PT = 0x331f;
        public static final int TextStyleGray_16PT = 0x3320;
        public static final int TextStyleGray_18PT = 0x3321;
        public static final int TextStyleGray_24PT = 0x3322;
        public static final int TextStyleWhite = 0x3323;
        public static final int TextStyleWhite_10PT = 0x3324;
        public static final int TextStyleWhite_12PT = 0x3325;
        public static final int TextStyleWhite_14PT = 0x3326;
        public static final int TextStyleWhite_16PT = 0x3327;
        public static final int TextStyleWhite_18PT = 0x3328;
        public static final int TextStyleWhite_24PT = 0x3329;
        public static final int Text_Blod_18pt_e7e = 0x332a;
        public static final int Text_Blod_18sp_e7e = 0x332b;
        /**
         * Source order follows the Java name, but the numbers follow a different order, one where
         * the separator before a name part sorts ahead of any letter. So
         * ThemeOverlayColorAccentRed is listed first among the overlays yet carries 0x33ad, the
         * number after the last ThemeOverlay_ entry (0x33ac). The ThemeOverlay_ run itself starts
         * at 0x337d.
         */
        public static final int ThemeOverlayColorAccentRed = 0x33ad;
        public static final int ThemeOverlay_AppCompat = 0x337d;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x337e;
        public static final int ThemeOverlay_AppCompat_Dark = 0x337f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x3380;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x3381;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x3382;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x3383;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x3384;
        public static final int ThemeOverlay_AppCompat_Light = 0x3385;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x3386;
        public static final int ThemeOverlay_MaterialComponents = 0x3387;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x3388;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x3389;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x338a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x338b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x338c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x338d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x338e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x338f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x3390;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x3391;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3392;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x3393;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x3394;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x3395;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x3396;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x3397;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x3398;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x3399;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x339a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x339b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x339c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x339d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x339e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x339f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x33a0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x33a1;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x33a2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x33a3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x33a4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x33a5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x33a6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x33a7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x33a8;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x33a9;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x33aa;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x33ab;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x33ac;
        /**
         * The Theme_ entries are listed after the ThemeOverlay entries, because 'O' sorts before
         * '_', but they are numbered before them. They run from 0x332c to 0x337c, straight after
         * Text_Blod_18sp_e7e (0x332b).
         */
        public static final int Theme_AppCompat = 0x332c;
        public static final int Theme_AppCompat_CompactMenu = 0x332d;
        public static final int Theme_AppCompat_DayNight = 0x332e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x332f;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x3330;
        /**
         * This entry is listed before Theme_AppCompat_DayNight_Dialog_Alert because 'W' (0x57)
         * sorts before '_' (0x5F). It is still numbered 0x3333, after Dialog (0x3330),
         * Dialog_Alert (0x3331) and Dialog_MinWidth (0x3332). Code must not assume that
         * neighbouring lines hold neighbouring numbers.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x3333;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x3331;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x3332;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x3334;
        public static final int Theme_AppCompat_Dialog = 0x3335;
        /**
         * The same split as the DayNight dialogs: 0x3338 comes after Dialog_Alert (0x3336) and
         * Dialog_MinWidth (0x3337), although this line sits above them.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x3338;
        public static final int Theme_AppCompat_Dialog_Alert = 0x3336;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x3337;
        public static final int Theme_AppCompat_Empty = 0x3339;
        public static final int Theme_AppCompat_Light = 0x333a;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x333b;
        public static final int Theme_AppCompat_Light_Dialog = 0x333c;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x333f;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x333d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x333e;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x3340;
        public static final int Theme_AppCompat_NoActionBar = 0x3341;
        public static final int Theme_Common = 0x3342;
        public static final int Theme_Common_FullScreen = 0x3343;
        public static final int Theme_Common_HaveTitle = 0x3344;
        public static final int Theme_Design = 0x3345;
        public static final int Theme_Design_BottomSheetDialog = 0x3346;
        public static final int Theme_Design_Light = 0x3347;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x3348;
        public static final int Theme_Design_Light_NoActionBar = 0x3349;
        public static final int Theme_Design_NoActionBar = 0x334a;
        public static final int Theme_MaterialComponents = 0x334b;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x334c;
        public static final int Theme_MaterialComponents_Bridge = 0x334d;
        public static final int Theme_MaterialComponents_CompactMenu = 0x334e;
        public static final int Theme_MaterialComponents_DayNight = 0x334f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x3350;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x3351;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x3352;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x3353;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x3354;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x335c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x3355;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x3356;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x3357;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x3358;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x3359;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x335a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x335b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x335d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x335e;
        public static final int Theme_MaterialComponents_Dialog = 0x335f;
        /**
         * Again listed ahead of the Dialog_ variants but numbered after all seven of them. Those
         * run from 0x3360 to 0x3366, so this one is 0x3367.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x3367;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x3360;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x3361;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x3362;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x3363;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x3364;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x3365;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x3366;
        public static final int Theme_MaterialComponents_Light = 0x3368;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x3369;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x336a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x336b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x336c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x336d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x336e;
        /**
         * Same pattern for the Light dialogs: the seven Dialog_ variants hold 0x336f to 0x3375,
         * and this entry takes 0x3376.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x3376;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x336f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x3370;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x3371;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x3372;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x3373;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x3374;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x3375;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x3377;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x3378;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x3379;
        public static final int Theme_MaterialComponents_NoActionBar = 0x337a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x337b;
        public static final int Theme_VLC_Transparent = 0x337c;
        /**
         * From here the listing and numeric orders agree again. TopDialog (0x33ae) directly
         * follows ThemeOverlayColorAccentRed (0x33ad), the highest overlay number.
         */
        public static final int TopDialog = 0x33ae;
        public static final int TransitionTheme = 0x33af;
        public static final int UpdateDialog = 0x33b0;
        public static final int VLine = 0x33b1;
        public static final int VLine_BothMargin = 0x33b2;
        public static final int VLine_BottomMargin = 0x33b3;
        public static final int VLine_TopMargin = 0x33b4;
        public static final int W_H_0Style = 0x33b5;
        public static final int W_Match_H_WrapStyle = 0x33b6;
        public static final int W_Wrap_H_MatchStyle = 0x33b7;
        /**
         * The Widget_ block begins at 0x33b8, right after W_Wrap_H_MatchStyle (0x33b7). Its
         * listing order and numeric order diverge only where a name part is followed by letters in
         * one entry and by '_' in another, as with Button and ButtonBar.
         */
        public static final int Widget_AppCompat_ActionBar = 0x33b8;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x33b9;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x33ba;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x33bb;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x33bc;
        public static final int Widget_AppCompat_ActionButton = 0x33bd;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x33be;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x33bf;
        public static final int Widget_AppCompat_ActionMode = 0x33c0;
        public static final int Widget_AppCompat_ActivityChooserView = 0x33c1;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x33c2;
        public static final int Widget_AppCompat_Button = 0x33c3;
        /**
         * Widget_AppCompat_ButtonBar (0x33c9) is listed before Widget_AppCompat_Button_Borderless
         * (0x33c4) because 'B' sorts before '_'. The five Button_ variants take 0x33c4 to 0x33c8,
         * and ButtonBar follows them in number, not in position.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x33c9;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x33ca;
        public static final int Widget_AppCompat_Button_Borderless = 0x33c4;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x33c5;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x33c6;
        public static final int Widget_AppCompat_Button_Colored = 0x33c7;
        public static final int Widget_AppCompat_Button_Small = 0x33c8;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x33cb;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x33cc;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x33cd;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x33ce;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x33cf;
        public static final int Widget_AppCompat_EditText = 0x33d0;
        public static final int Widget_AppCompat_ImageButton = 0x33d1;
        public static final int Widget_AppCompat_Light_ActionBar = 0x33d2;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x33d3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x33d4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x33d5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x33d6;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x33d7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x33d8;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x33d9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x33da;
        public static final int Widget_AppCompat_Light_ActionButton = 0x33db;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x33dc;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x33dd;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x33de;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x33df;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x33e0;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x33e1;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x33e2;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x33e3;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x33e4;
        /**
         * This is the highest value in the class. No constant here exceeds 0x33e5, and none is
         * below 0x32ba.
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x33e5;
    /**
     * Values in this class run from 13286 to 13548 with no gaps, one per name, with names in
     * sorted order (13548 - 13286 + 1 = 263 fields). A name inserted mid-list while keeping the
     * run consecutive shifts every later value by one, which changes the inlined numbers in every
     * class that uses them.
     */
        /**
         * This is the lowest value in style. It sits above every value in string (11423 to 11518),
         * so the two ranges never overlap and a style value never equals a string value.
         */
        public static final int Widget_AppCompat_Light_SearchView = 13286;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13287;
        public static final int Widget_AppCompat_ListMenuView = 13288;
        public static final int Widget_AppCompat_ListPopupWindow = 13289;
        public static final int Widget_AppCompat_ListView = 13290;
        public static final int Widget_AppCompat_ListView_DropDown = 13291;
        public static final int Widget_AppCompat_ListView_Menu = 13292;
        public static final int Widget_AppCompat_PopupMenu = 13293;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 13294;
        public static final int Widget_AppCompat_PopupWindow = 13295;
        public static final int Widget_AppCompat_ProgressBar = 13296;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 13297;
        public static final int Widget_AppCompat_RatingBar = 13298;
        public static final int Widget_AppCompat_RatingBar_Indicator = 13299;
        public static final int Widget_AppCompat_RatingBar_Small = 13300;
        public static final int Widget_AppCompat_SearchView = 13301;
        public static final int Widget_AppCompat_SearchView_ActionBar = 13302;
        public static final int Widget_AppCompat_SeekBar = 13303;
        public static final int Widget_AppCompat_SeekBar_Discrete = 13304;
        public static final int Widget_AppCompat_Spinner = 13305;
        public static final int Widget_AppCompat_Spinner_DropDown = 13306;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13307;
        public static final int Widget_AppCompat_Spinner_Underlined = 13308;
        public static final int Widget_AppCompat_TextView = 13309;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 13310;
        public static final int Widget_AppCompat_Toolbar = 13311;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13312;
        public static final int Widget_Compat_NotificationActionContainer = 13313;
        public static final int Widget_Compat_NotificationActionText = 13314;
        public static final int Widget_Design_AppBarLayout = 13315;
        public static final int Widget_Design_BottomNavigationView = 13316;
        public static final int Widget_Design_BottomSheet_Modal = 13317;
        public static final int Widget_Design_CollapsingToolbar = 13318;
        public static final int Widget_Design_FloatingActionButton = 13319;
        public static final int Widget_Design_NavigationView = 13320;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13321;
        public static final int Widget_Design_Snackbar = 13322;
        public static final int Widget_Design_TabLayout = 13323;
        public static final int Widget_Design_TextInputEditText = 13324;
        public static final int Widget_Design_TextInputLayout = 13325;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13326;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13327;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13328;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13329;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13330;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13331;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13332;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13333;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13334;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13335;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13336;
        public static final int Widget_MaterialComponents_Badge = 13337;
        public static final int Widget_MaterialComponents_BottomAppBar = 13338;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13339;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13340;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13341;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13342;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13343;
        public static final int Widget_MaterialComponents_BottomSheet = 13344;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13345;
        public static final int Widget_MaterialComponents_Button = 13346;
        public static final int Widget_MaterialComponents_Button_Icon = 13347;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13348;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13349;
        public static final int Widget_MaterialComponents_Button_TextButton = 13350;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13351;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13352;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13353;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13354;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13355;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13356;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13357;
        public static final int Widget_MaterialComponents_CardView = 13358;
        public static final int Widget_MaterialComponents_CheckedTextView = 13359;
        public static final int Widget_MaterialComponents_Chip_Action = 13360;
        public static final int Widget_MaterialComponents_Chip_Choice = 13361;
        public static final int Widget_MaterialComponents_Chip_Entry = 13362;
        public static final int Widget_MaterialComponents_Chip_Filter = 13363;
        /**
         * Here a separator sorts before a letter: Chip_Filter (13363) precedes ChipGroup (13364),
         * although '_' is above 'G' in ASCII. A new style name should be placed by this observed
         * order, not by plain character codes.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13364;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13365;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13366;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13367;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13368;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13369;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13370;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13371;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13372;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13373;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13374;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13375;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13376;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13377;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13378;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13380;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13381;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13383;
        /**
         * The same rule shows again here. Day_Today (13383) precedes DayTextView (13384), and at
         * 117 to 120, Year_Today (13399) precedes YearNavigationButton (13400).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13384;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13385;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13386;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13387;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13388;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13389;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13390;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13393;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13394;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13395;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13396;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13397;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13398;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13399;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13400;
        public static final int Widget_MaterialComponents_NavigationRailView = 13401;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13402;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13403;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13404;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13405;
        public static final int Widget_MaterialComponents_NavigationView = 13406;
        public static final int Widget_MaterialComponents_PopupMenu = 13407;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13408;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13409;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13410;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13411;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13412;
        public static final int Widget_MaterialComponents_Slider = 13413;
        public static final int Widget_MaterialComponents_Snackbar = 13414;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13415;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13416;
        public static final int Widget_MaterialComponents_TabLayout = 13417;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13418;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13419;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13420;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13421;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13422;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13423;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13424;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13425;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13426;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13427;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13428;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13429;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13431;
        public static final int Widget_MaterialComponents_TextView = 13432;
        public static final int Widget_MaterialComponents_TimePicker = 13433;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13434;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13435;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13436;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13437;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13438;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13439;
        public static final int Widget_MaterialComponents_Toolbar = 13440;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13441;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13442;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13443;
        public static final int Widget_MaterialComponents_Tooltip = 13444;
        public static final int Widget_Support_CoordinatorLayout = 13445;
        /**
         * A name that is a prefix of another comes first, so WrapAuto (13446) precedes
         * WrapAuto_Horizontal (13447) and WrapAuto_Vertical (13448).
         */
        public static final int WrapAuto = 13446;
        public static final int WrapAuto_Horizontal = 13447;
        public static final int WrapAuto_Vertical = 13448;
        public static final int WrapContentStyle = 13449;
        public static final int WrapMatch = 13450;
        public static final int WrapMatch_Horizontal = 13451;
        public static final int WrapMatch_Vertical = 13452;
        public static final int WrapWrap = 13453;
        public static final int WrapWrap_Horizontal = 13454;
        public static final int WrapWrap_Vertical = 13455;
        /**
         * A leading underscore places this name after every name starting with an uppercase letter
         * (the last being WrapWrap_Vertical, 13455) and before the lowercase names that begin at
         * 177.
         */
        public static final int _XPopup_TransparentDialog = 13456;
        /**
         * From here on, names start with lowercase letters. Any name starting with an uppercase
         * letter therefore belongs above 176, whatever letter follows.
         */
        public static final int ab_AppTheme_Camera = 13457;
        public static final int ab_TabLayoutTextStyleSmall = 13458;
        public static final int access_supply_adatepe = 13459;
        public static final int access_supply_adatepe_warp = 13460;
        public static final int add_supplier_et = 13461;
        public static final int add_supplier_rl = 13462;
        public static final int add_supplier_tv = 13463;
        public static final int add_supplier_view = 13464;
        public static final int biosecurity_edit_style = 13465;
        public static final int blodText = 13466;
        public static final int bottomMenuAnim = 13467;
        public static final int clean_detail_editext_right = 13468;
        public static final int clean_detail_ll_child = 13469;
        public static final int clean_detail_ll_child_container = 13470;
        public static final int clean_detail_ll_child_editext = 13471;
        public static final int clean_detail_ll_child_remsk = 13472;
        public static final int clean_detail_rl = 13473;
        public static final int clean_detail_text_left = 13474;
        public static final int clean_detail_text_left_add = 13475;
        public static final int clean_detail_text_remask = 13476;
        public static final int clean_detail_text_right = 13477;
        public static final int clean_detail_text_right_add = 13478;
        public static final int clean_detail_tittle = 13479;
        public static final int clean_right_icon = 13480;
        /**
         * If two constants in one class shared a value, a switch that listed both as case labels
         * would fail to compile with a duplicate label. Every value in this class is distinct.
         */
        public static final int columnline = 13481;
        public static final int comfort_select = 13482;
        public static final int common_item_style = 13483;
        public static final int custom_dialog2 = 13484;
        public static final int dialog = 13485;
        public static final int dialogDefaultAnim = 13486;
        public static final int dialogNoAnim = 13487;
        public static final int dialogstyle_white = 13488;
        public static final int ear_item_icon = 13489;
        public static final int ear_item_right_arraw = 13490;
        public static final int ear_item_rl = 13491;
        public static final int ear_item_text = 13492;
        public static final int eartag_left_text = 13493;
        public static final int eartag_ll = 13494;
        public static final int eartag_right_text = 13495;
        public static final int firm_Linedivider = 13496;
        public static final int firm_TabLayoutTextStyleSmall = 13497;
        public static final int firm_batchmanagement_title_tv = 13498;
        public static final int iOSDialogAnimStyle = 13499;
        /**
         * Digits sort before the underscore here, so line10_line333 (13500) precedes line_686889
         * (13501). At 256, tv_16_EAE (13535) likewise precedes tv_1weight_aeb_14sp (13536).
         */
        public static final int line10_line333 = 13500;
        public static final int line_686889 = 13501;
        public static final int line_line2C3 = 13502;
        public static final int line_line2C3_vertical = 13503;
        public static final int line_line666 = 13504;
        public static final int main_menu_photo_anim = 13505;
        public static final int main_tab_bottom = 13506;
        public static final int mypopwindow_anim_style = 13507;
        public static final int mypopwindow_right_style = 13508;
        public static final int photoSelectStyle = 13509;
        public static final int picker_view_scale_anim = 13510;
        public static final int picker_view_slide_anim = 13511;
        public static final int picture_WeChat_style = 13512;
        public static final int picture_default_style = 13513;
        public static final int picture_my_style = 13514;
        public static final int pinpoint_text_pig_detail = 13515;
        public static final int proColumnline = 13516;
        public static final int proRowline = 13517;
        public static final int production_Theme_ZhiHuiSolmeTix = 13518;
        public static final int progress_base_blue = 13519;
        public static final int purchase_date_bg = 13520;
        public static final int rowline = 13521;
        public static final int tab_blue_grey = 13522;
        public static final int text_16sp_fff = 13523;
        public static final int toastAnim = 13524;
        public static final int topMenuAnim = 13525;
        public static final int tv_13_AEB = 13526;
        public static final int tv_14_AEB = 13527;
        public static final int tv_14_E4E = 13528;
        public static final int tv_14_E7E = 13529;
        public static final int tv_14_EAE = 13530;
        public static final int tv_15_ABA = 13531;
        public static final int tv_15_EAE = 13532;
        public static final int tv_16_E4E = 13533;
        public static final int tv_16_E7E = 13534;
        public static final int tv_16_EAE = 13535;
        public static final int tv_1weight_aeb_14sp = 13536;
        public static final int tv_2weight_aeb_13sp = 13537;
        public static final int tv_unit_left = 13538;
        public static final int ucrop_ImageViewWidgetIcon = 13539;
        public static final int ucrop_TextViewCropAspectRatio = 13540;
        public static final int ucrop_TextViewWidget = 13541;
        public static final int ucrop_TextViewWidgetText = 13542;
        public static final int ucrop_WrapperIconState = 13543;
        public static final int ucrop_WrapperRotateButton = 13544;
        public static final int ventilation_btn_style = 13545;
        public static final int ventilation_view = 13546;
        public static final int view_camera_line = 13547;
        /**
         * This is the highest value in style. Adding a name after it keeps every existing number
         * unchanged, so classes already compiled against this file stay consistent.
         */
        public static final int view_magin5_horizontal = 13548;
	}

    /**
     * Values in this class run from 11423 to 11518 with no gaps (96 fields), in sorted name order.
     * Inserting mid-list shifts later values the same way as in style.
     */
    public static final class string {
        /**
         * Names starting with an uppercase letter come first, ending with WiFi_Channel (11434).
         * The lowercase names then begin with ab_auditor (11435).
         */
        public static final int BackFact = 11423;
        public static final int Cancel = 11424;
        public static final int Channel = 11425;
        public static final int Close = 11426;
        public static final int LoinArea = 11427;
        public static final int LoinDepth = 11428;
        public static final int Select = 11429;
        public static final int Setting = 11430;
        public static final int Users1 = 11431;
        public static final int Users2 = 11432;
        public static final int VesselFlow = 11433;
        public static final int WiFi_Channel = 11434;
        public static final int ab_auditor = 11435;
        public static final int ab_most_new = 11436;
        public static final int ab_my = 11437;
        public static final int ab_no_pass = 11438;
        public static final int ab_pass = 11439;
        public static final int ab_rank_list = 11440;
        public static final int ab_report_record = 11441;
        public static final int ab_view_tutorial = 11442;
        public static final int ab_wait_auditor = 11443;
        /**
         * The ab_ names (11435 to 11443) sort before the abc_ names (11444 to 11470) because '_'
         * follows 'c' at the third character, then abdomen (11471) follows.
         */
        public static final int abc_action_bar_home_description = 11444;
        public static final int abc_action_bar_up_description = 11445;
        public static final int abc_action_menu_overflow_description = 11446;
        public static final int abc_action_mode_done = 11447;
        public static final int abc_activity_chooser_view_see_all = 11448;
        public static final int abc_activitychooserview_choose_application = 11449;
        public static final int abc_capital_off = 11450;
        public static final int abc_capital_on = 11451;
        public static final int abc_menu_alt_shortcut_label = 11452;
        public static final int abc_menu_ctrl_shortcut_label = 11453;
        public static final int abc_menu_delete_shortcut_label = 11454;
        public static final int abc_menu_enter_shortcut_label = 11455;
        public static final int abc_menu_function_shortcut_label = 11456;
        public static final int abc_menu_meta_shortcut_label = 11457;
        public static final int abc_menu_shift_shortcut_label = 11458;
        public static final int abc_menu_space_shortcut_label = 11459;
        public static final int abc_menu_sym_shortcut_label = 11460;
        public static final int abc_prepend_shortcut_label = 11461;
        public static final int abc_search_hint = 11462;
        public static final int abc_searchview_description_clear = 11463;
        public static final int abc_searchview_description_query = 11464;
        public static final int abc_searchview_description_search = 11465;
        public static final int abc_searchview_description_submit = 11466;
        public static final int abc_searchview_description_voice = 11467;
        public static final int abc_shareactionprovider_share_with = 11468;
        public static final int abc_shareactionprovider_share_with_application = 11469;
        public static final int abc_toolbar_collapse_description = 11470;
        public static final int abdomen = 11471;
        public static final int add = 11472;
        public static final int add_case = 11473;
        public static final int advanced_settings = 11474;
        public static final int affairs_camera_watermark = 11475;
        public static final int album_view = 11476;
        public static final int androidx_camera_default_config_provider = 11477;
        public static final int api_error_message = 11478;
        public static final int app_name = 11479;
        public static final int appbar_scrolling_view_behavior = 11480;
        public static final int auditor = 11481;
        public static final int auto = 11482;
        public static final int autopsy_records = 11483;
        public static final int back_hum = 11484;
        public static final int back_temp = 11485;
        public static final int background_downloading = 11486;
        public static final int base_temperature = 11487;
        public static final int belong_to_field = 11488;
        public static final int bias = 11489;
        public static final int biosecurity_ability_certification = 11490;
        public static final int biosecurity_after_transferring_pigs_to_disinfection = 11491;
        public static final int biosecurity_all = 11492;
        public static final int biosecurity_all_record = 11493;
        public static final int biosecurity_all_site = 11494;
        public static final int biosecurity_approval_cancel = 11495;
        public static final int biosecurity_approval_cancel_2 = 11496;
        public static final int biosecurity_approval_not_pass = 11497;
        public static final int biosecurity_approval_not_pass_2 = 11498;
        public static final int biosecurity_approval_pass = 11499;
        /**
         * Here a digit sorts before the underscore. biosecurity_approval_pass1 (11500) and pass1_2
         * (11501) precede pass_2 (11502), and pass (11499) comes first as a prefix of all three.
         */
        public static final int biosecurity_approval_pass1 = 11500;
        public static final int biosecurity_approval_pass1_2 = 11501;
        public static final int biosecurity_approval_pass_2 = 11502;
        public static final int biosecurity_area_choose = 11503;
        public static final int biosecurity_arrival_record = 11504;
        public static final int biosecurity_auto_sprays = 11505;
        public static final int biosecurity_basic_information = 11506;
        public static final int biosecurity_batch_confirm = 11507;
        public static final int biosecurity_before_transferring_pigs_to_disinfection = 11508;
        public static final int biosecurity_biosecurity = 11509;
        public static final int biosecurity_booster_pump_1 = 11510;
        public static final int biosecurity_booster_pump_2 = 11511;
        public static final int biosecurity_camera_car_number_hint = 11512;
        public static final int biosecurity_camera_come_inspect_hint = 11513;
        public static final int biosecurity_camera_decontamination_dry_end_hint = 11514;
        public static final int biosecurity_camera_decontamination_dry_start_hint = 11515;
        public static final int biosecurity_cancelled = 11516;
        public static final int biosecurity_car_manage = 11517;
        /**
         * This is the highest value in string. A constant added after it leaves every earlier
         * number, and every copy already inlined elsewhere, unchanged.
         */
        public static final int biosecurity_car_modle = 11518;
  /**
   * String names are also sorted by character code, so uppercase letters come before the
   * underscore and the underscore comes before lowercase letters. Values rise by one from 12444 to
   * 12555, which gives 12555 - 12444 + 1 = 112 string identifiers. Inserting a name mid-run would
   * shift every later value and needs the same full recompile as the layout holder.
   */
    
    public static final int scankit_scan_tip = 12444;
    
    public static final int scankit_talkback_back = 12445;
    
    public static final int scankit_talkback_photo = 12446;
    
    public static final int scankit_title = 12447;
    
    public static final int search_menu_title = 12448;
    
    public static final int second_fragment_label = 12449;
    
    public static final int seconds = 12450;
    
    public static final int see_temp_sample = 12451;
    
    public static final int select_factory = 12452;
    
    public static final int select_unit = 12453;
    
    public static final int selected = 12454;
    
    public static final int setting_temperature_work_param = 12455;
    
    /**
     * smallParts keeps its capital P. Field names are case-sensitive, so every reference has to
     * use this exact spelling.
     */
    public static final int smallParts = 12456;
    
    public static final int smart_feeding = 12457;
    
    public static final int smartvus_gain = 12458;
    
    public static final int smartvus_zoom = 12459;
    
    public static final int sn_error = 12460;
    
    public static final int softarea = 12461;
    
    public static final int spection_information = 12462;
    
    /**
     * The srl_ entries run without gaps from 12463 to 12479. Footer names come before header names
     * only because of sorting, and nothing here relies on that grouping.
     */
    public static final int srl_component_falsify = 12463;
    
    public static final int srl_content_empty = 12464;
    
    public static final int srl_footer_failed = 12465;
    
    public static final int srl_footer_finish = 12466;
    
    public static final int srl_footer_loading = 12467;
    
    public static final int srl_footer_nothing = 12468;
    
    public static final int srl_footer_pulling = 12469;
    
    public static final int srl_footer_refreshing = 12470;
    
    public static final int srl_footer_release = 12471;
    
    public static final int srl_header_failed = 12472;
    
    public static final int srl_header_finish = 12473;
    
    public static final int srl_header_loading = 12474;
    
    public static final int srl_header_pulling = 12475;
    
    public static final int srl_header_refreshing = 12476;
    
    public static final int srl_header_release = 12477;
    
    public static final int srl_header_secondary = 12478;
    
    public static final int srl_header_update = 12479;
    
    /**
     * start (12480) is a separate identifier from the longer start_ names that follow. Reference
     * lookup is by exact name, never by prefix.
     */
    public static final int start = 12480;
    
    public static final int start_download = 12481;
    
    public static final int start_download_hint = 12482;
    
    public static final int start_downloading = 12483;
    
    public static final int start_temp = 12484;
    
    public static final int start_time = 12485;
    
    public static final int start_time_unit = 12486;
    
    public static final int startend_time_tip = 12487;
    
    public static final int status_bar_notification_info_overflow = 12488;
    
    public static final int still_exit = 12489;
    
    public static final int sure = 12490;
    
    public static final int switch_list_mode = 12491;
    
    public static final int temp_flag = 12492;
    
    public static final int temperature = 12493;
    
    public static final int temperature_unit = 12494;
    
    public static final int thyroid = 12495;
    
    public static final int tips = 12496;
    
    public static final int title_activity_test = 12497;
    
    public static final int to_setting_connect_probe = 12498;
    
    public static final int to_wifi_p2p_connect_probe = 12499;
    
    public static final int trans_pig = 12500;
    
    public static final int transcranial = 12501;
    
    public static final int tube_chain = 12502;
    
    /**
     * The ucrop_ string identifiers (12503 to 12511) and ucrop_menu_activity in the menu holder
     * (11421) live in different holders. Their values cannot collide with each other under the
     * current numbering.
     */
    public static final int ucrop_crop = 12503;
    
    public static final int ucrop_error_input_data_is_absent = 12504;
    
    public static final int ucrop_gif_tag = 12505;
    
    public static final int ucrop_label_edit_photo = 12506;
    
    public static final int ucrop_label_original = 12507;
    
    public static final int ucrop_menu_crop = 12508;
    
    public static final int ucrop_mutate_exception_hint = 12509;
    
    public static final int ucrop_rotate = 12510;
    
    public static final int ucrop_scale = 12511;
    
    public static final int understood = 12512;
    
    public static final int unit = 12513;
    
    public static final int unit_controller = 12514;
    
    public static final int unit_min_gear = 12515;
    
    public static final int unit_name = 12516;
    
    public static final int unit_total = 12517;
    
    public static final int update = 12518;
    
    public static final int urology = 12519;
    
    public static final int vascular = 12520;
    
    public static final int version_test_content = 12521;
    
    /**
     * The uppercase HD suffix sorts this name ahead of video_hk_clarity_smooth, because 'H' has a
     * lower character code than 's'. This is why it takes 12522 and the other takes 12523.
     */
    public static final int video_hk_clarity_HD = 12522;
    
    public static final int video_hk_clarity_smooth = 12523;
    
    public static final int video_hk_fixed_point_patrol = 12524;
    
    public static final int video_hk_ptz_control_failed = 12525;
    
    public static final int video_hk_ptz_preset_failed = 12526;
    
    public static final int video_hk_screenshot = 12527;
    
    public static final int video_hk_screenshot_fail = 12528;
    
    public static final int video_hk_start_screen_recording = 12529;
    
    /**
     * video_hk_video_play_failed (12530) and video_hk_video_play_failed_2 (12531) are separate
     * identifiers. Neither value is derived from the other.
     */
    public static final int video_hk_video_play_failed = 12530;
    
    public static final int video_hk_video_play_failed_2 = 12531;
    
    public static final int view_pager_bottom_sheet_behavior = 12532;
    
    public static final int view_reason = 12533;
    
    public static final int view_tutorial = 12534;
    
    public static final int vocational_tips = 12535;
    
    public static final int wait_auditor = 12536;
    
    public static final int weather_tip = 12537;
    
    public static final int weatherunit = 12538;
    
    public static final int wifi_connected = 12539;
    
    public static final int wifi_connecting = 12540;
    
    public static final int wifi_connection_failed = 12541;
    
    public static final int wifi_mode = 12542;
    
    public static final int wifi_not_connected = 12543;
    
    public static final int wlan = 12544;
    
    public static final int wlan_direct = 12545;
    
    public static final int word_login = 12546;
    
    /**
     * workModle (12547), workType (12548) and work_mode (12549) appear in this order because
     * capital M and T have lower character codes than the underscore. workModle and work_mode are
     * distinct identifiers despite their similar names.
     */
    public static final int workModle = 12547;
    
    public static final int workType = 12548;
    
    public static final int work_mode = 12549;
    
    /**
     * The xpopup_ string entries take 12550 to 12552. They are separate from the _xpopup_ layout
     * entries, which take 10041 to 10056.
     */
    public static final int xpopup_cancel = 12550;
    
    public static final int xpopup_ok = 12551;
    
    public static final int xpopup_save = 12552;
    
    public static final int year = 12553;
    
    public static final int yes = 12554;
    
    /**
     * you_will_select ends the string run at 12555. A name that sorts after it can take 12556
     * without shifting any existing value, so no other class needs recompiling for existing
     * constants.
     */
    public static final int you_will_select = 12555;
    }
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and those classes keep the old number
   * until they are recompiled with this file. The same property lets these fields appear in switch
   * case labels and annotation values, where a non-constant field would not compile. The holders
   * are not in name order in this file, and nothing depends on that order.
   */
  public static final class plurals {
    
    /**
     * This is the only plurals identifier. Its value 11422 is one above menu's ucrop_menu_activity
     * (11421), so menu and plurals form one run of three consecutive numbers. If either holder is
     * renumbered, they must not be given the same value.
     */
    public static final int mtrl_badge_content_description = 11422;
  }
  /**
   * This holder has two identifiers, 11420 and 11421, numbered in name order. If one switch uses
   * both as case labels, giving them the same value would stop it compiling, because duplicate
   * case labels are rejected.
   */
  public static final class menu {
    
    public static final int menu_contextual_action_bar = 11420;
    
    public static final int ucrop_menu_activity = 11421;
  }
  /**
   * Names in this holder are sorted by character code, so the entries that begin with an
   * underscore come before every lowercase name. Numbers rise by exactly one from 10041 to 10355,
   * which gives 10355 - 10041 + 1 = 315 layout identifiers. If a new name is slotted into sorted
   * order and the run is kept without gaps, every later number shifts. Because the values are
   * inlined, every class that refers to a shifted constant must then be recompiled.
   */
  public static final class layout {
    
    /**
     * The sixteen underscore-prefixed entries take 10041 through 10056. The first name starting
     * with a letter, ab_activity_abnormal_report_camera, starts at 10057.
     */
    public static final int _xpopup_adapter_text = 10041;
    
    public static final int _xpopup_adapter_text_match = 10042;
    
    public static final int _xpopup_attach_impl_list = 10043;
    
    public static final int _xpopup_attach_popup_view = 10044;
    
    public static final int _xpopup_bottom_impl_list = 10045;
    
    public static final int _xpopup_bottom_popup_view = 10046;
    
    public static final int _xpopup_center_impl_confirm = 10047;
    
    public static final int _xpopup_center_impl_list = 10048;
    
    public static final int _xpopup_center_impl_loading = 10049;
    
    public static final int _xpopup_center_popup_view = 10050;
    
    public static final int _xpopup_divider = 10051;
    
    public static final int _xpopup_drawer_popup_view = 10052;
    
    public static final int _xpopup_fullscreen_popup_view = 10053;
    
    public static final int _xpopup_image_viewer_popup_view = 10054;
    
    /**
     * This name differs from _xpopup_partshadow_popup_view only by one underscore, but the two are
     * separate identifiers, 10055 and 10056. One cannot stand in for the other.
     */
    public static final int _xpopup_part_shadow_popup_view = 10055;
    
    public static final int _xpopup_partshadow_popup_view = 10056;
    
    public static final int ab_activity_abnormal_report_camera = 10057;
    
    public static final int ab_activity_abnormal_report_record = 10058;
    
    /**
     * ab_activity_preview (10059) and activity_preview (10176) are different identifiers. Dropping
     * the prefix in a reference silently selects the other layout and still compiles.
     */
    public static final int ab_activity_preview = 10059;
    
    /**
     * ab_activity_rank_list (10060) is distinct from activity_rank_list (10177). The same prefix
     * hazard applies.
     */
    public static final int ab_activity_rank_list = 10060;
    
    public static final int ab_activity_report_br_edit = 10061;
    
    /**
     * ab_base_activity_loading (10062) is distinct from base_activity_loading (10234). The same
     * prefix hazard applies.
     */
    public static final int ab_base_activity_loading = 10062;
    
    public static final int ab_dialog_audit = 10063;
    
    public static final int ab_item_abnormal_report_record = 10064;
    
    public static final int ab_item_custom_tab = 10065;
    
    public static final int ab_item_rank = 10066;
    
    public static final int ab_item_text_left_blue = 10067;
    
    public static final int ab_layout_page_header = 10068;
    
    public static final int ab_pop_selectplace = 10069;
    
    public static final int abc_action_bar_title_item = 10070;
    
    public static final int abc_action_bar_up_container = 10071;
    
    public static final int abc_action_menu_item_layout = 10072;
    
    public static final int abc_action_menu_layout = 10073;
    
    public static final int abc_action_mode_bar = 10074;
    
    public static final int abc_action_mode_close_item_material = 10075;
    
    public static final int abc_activity_chooser_view = 10076;
    
    public static final int abc_activity_chooser_view_list_item = 10077;
    
    public static final int abc_alert_dialog_button_bar_material = 10078;
    
    public static final int abc_alert_dialog_material = 10079;
    
    public static final int abc_alert_dialog_title_material = 10080;
    
    public static final int abc_cascading_menu_item_layout = 10081;
    
    public static final int abc_dialog_title_material = 10082;
    
    public static final int abc_expanded_menu_layout = 10083;
    
    public static final int abc_list_menu_item_checkbox = 10084;
    
    public static final int abc_list_menu_item_icon = 10085;
    
    public static final int abc_list_menu_item_layout = 10086;
    
    public static final int abc_list_menu_item_radio = 10087;
    
    public static final int abc_popup_menu_header_item_layout = 10088;
    
    public static final int abc_popup_menu_item_layout = 10089;
    
    public static final int abc_screen_content_include = 10090;
    
    public static final int abc_screen_simple = 10091;
    
    public static final int abc_screen_simple_overlay_action_mode = 10092;
    
    public static final int abc_screen_toolbar = 10093;
    
    public static final int abc_search_dropdown_item_icons_2line = 10094;
    
    public static final int abc_search_view = 10095;
    
    public static final int abc_select_dialog_material = 10096;
    
    public static final int abc_tooltip = 10097;
    
    public static final int activity_about_our = 10098;
    
    public static final int activity_account = 10099;
    
    public static final int activity_add_case = 10100;
    
    public static final int activity_affairs_camera = 10101;
    
    public static final int activity_affairs_edit = 10102;
    
    public static final int activity_affairs_record = 10103;
    
    public static final int activity_aimtemphumi_v3 = 10104;
    
    public static final int activity_airfilter_camera = 10105;
    
    public static final int activity_airfilter_edit = 10106;
    
    public static final int activity_airfilter_record = 10107;
    
    public static final int activity_album_select = 10108;
    
    public static final int activity_block_deviceparams = 10109;
    
    public static final int activity_block_set_air = 10110;
    
    public static final int activity_block_set_aircondition = 10111;
    
    public static final int activity_block_set_heat = 10112;
    
    public static final int activity_block_set_spray = 10113;
    
    public static final int activity_block_set_unitparmers = 10114;
    
    public static final int activity_block_set_window = 10115;
    
    public static final int activity_block_temp_regulation = 10116;
    
    public static final int activity_block_window_work = 10117;
    
    public static final int activity_boars_alarm = 10118;
    
    public static final int activity_boars_condition = 10119;
    
    public static final int activity_boars_convertfan = 10120;
    
    public static final int activity_boars_coolingdevice = 10121;
    
    public static final int activity_boars_deodori = 10122;
    
    public static final int activity_boars_deviceparams = 10123;
    
    public static final int activity_boars_fixfan = 10124;
    
    public static final int activity_boars_healtlamp_belt = 10125;
    
    public static final int activity_boars_posifan = 10126;
    
    public static final int activity_boars_tempreguation = 10127;
    
    public static final int activity_boars_unitparams = 10128;
    
    public static final int activity_boars_valve = 10129;
    
    public static final int activity_case_audit = 10130;
    
    public static final int activity_chang_qu_gailan = 10131;
    
    public static final int activity_change_pwd = 10132;
    
    public static final int activity_child_birth_main_list = 10133;
    
    public static final int activity_child_birth_unit_detail = 10134;
    
    public static final int activity_child_controller = 10135;
    
    public static final int activity_colling_v3 = 10136;
    
    public static final int activity_defined = 10137;
    
    public static final int activity_device_find = 10138;
    
    public static final int activity_device_run_statu = 10139;
    
    public static final int activity_equip_bind = 10140;
    
    public static final int activity_fan_v3 = 10141;
    
    public static final int activity_fanusegutter_v3 = 10142;
    
    public static final int activity_farmland_area = 10143;
    
    public static final int activity_finddevice_location = 10144;
    
    /**
     * The trailing 2 makes this its own identifier, 10145, one above activity_finddevice_location
     * (10144). The two are not aliases.
     */
    public static final int activity_finddevice_location2 = 10145;
    
    public static final int activity_floor_child_unit_details = 10146;
    
    public static final int activity_floor_main_controll = 10147;
    
    public static final int activity_floor_overview = 10148;
    
    public static final int activity_flowmerterv3 = 10149;
    
    public static final int activity_gd_bind_enter = 10150;
    
    public static final int activity_grstation_b_show = 10151;
    
    public static final int activity_has_eartag_card_modify = 10152;
    
    public static final int activity_heatbelt_v3 = 10153;
    
    public static final int activity_heatlamp_v3 = 10154;
    
    public static final int activity_hk_alarm_list = 10155;
    
    public static final int activity_image_recognation = 10156;
    
    /**
     * activity_image_recognation_new (10157) sits directly after activity_image_recognation
     * (10156). The spelling here must match references exactly, because any corrected spelling is
     * a different, undeclared name.
     */
    public static final int activity_image_recognation_new = 10157;
    
    public static final int activity_image_select = 10158;
    
    public static final int activity_landno = 10159;
    
    public static final int activity_launch = 10160;
    
    public static final int activity_loading_login = 10161;
    
    public static final int activity_login = 10162;
    
    public static final int activity_login_intranet = 10163;
    
    public static final int activity_main = 10164;
    
    public static final int activity_main_controller = 10165;
    
    public static final int activity_main_farmland = 10166;
    
    public static final int activity_make_track_record = 10167;
    
    public static final int activity_multi_unit_set_params = 10168;
    
    public static final int activity_multiunitset = 10169;
    
    public static final int activity_my_attention = 10170;
    
    public static final int activity_my_attention_search = 10171;
    
    public static final int activity_my_controller = 10172;
    
    public static final int activity_pause_warm_set = 10173;
    
    public static final int activity_pinpoint_new_main = 10174;
    
    public static final int activity_pinpoint_new_unit_detail = 10175;
    
    public static final int activity_preview = 10176;
    
    public static final int activity_rank_list = 10177;
    
    public static final int activity_recod_detail_web = 10178;
    
    public static final int activity_rencent_weather = 10179;
    
    public static final int activity_report_camera = 10180;
    
    public static final int activity_report_detail = 10181;
    
    public static final int activity_report_list = 10182;
    
    public static final int activity_report_record = 10183;
    
    public static final int activity_rose_area = 10184;
    
    public static final int activity_rose_list = 10185;
    
    public static final int activity_rose_map = 10186;
    
    public static final int activity_select_area = 10187;
    
    public static final int activity_select_area_wind = 10188;
    
    public static final int activity_set_alarmparams_block = 10189;
    
    public static final int activity_set_alarmparams_config = 10190;
    
    public static final int activity_set_reportperiod_config = 10191;
    
    public static final int activity_set_unitparmers_config = 10192;
    
    public static final int activity_set_workmodle_v3 = 10193;
    
    public static final int activity_setalarm_v3 = 10194;
    
    public static final int activity_smart_device = 10195;
    
    public static final int activity_smart_feeding = 10196;
    
    public static final int activity_spray_controller = 10197;
    
    public static final int activity_spray_controller_edit = 10198;
    
    public static final int activity_spray_flowmerter = 10199;
    
    public static final int activity_spray_humidify = 10200;
    
    public static final int activity_spray_params_config = 10201;
    
    public static final int activity_spray_review = 10202;
    
    public static final int activity_sprayreview_detail = 10203;
    
    public static final int activity_sprayset_alarmparams_config = 10204;
    
    public static final int activity_sprayset_sensro_config = 10205;
    
    public static final int activity_sprayset_temputer_config = 10206;
    
    public static final int activity_temp_humi_chart_full_screen = 10207;
    
    public static final int activity_track_check = 10208;
    
    public static final int activity_track_record_detail = 10209;
    
    public static final int activity_tutorials_video = 10210;
    
    public static final int activity_unit_controller = 10211;
    
    public static final int activity_unit_detail = 10212;
    
    public static final int activity_unit_list = 10213;
    
    public static final int activity_unit_patrol = 10214;
    
    public static final int activity_unit_patrol_land = 10215;
    
    public static final int activity_v3_setsensors = 10216;
    
    public static final int activity_voice_bind = 10217;
    
    public static final int activity_voice_equipment_list = 10218;
    
    public static final int activity_watermark_camera = 10219;
    
    public static final int activity_watermark_edit = 10220;
    
    public static final int activity_weathre_infor = 10221;
    
    public static final int activity_zhi_neng_h_k = 10222;
    
    public static final int activity_zhu_she_hjsj_activiry = 10223;
    
    public static final int activty_add = 10224;
    
    public static final int activty_device_bind = 10225;
    
    public static final int activty_laboratory_search = 10226;
    
    public static final int activty_main_diagnosis = 10227;
    
    public static final int activty_managelist = 10228;
    
    public static final int addressbook_activity = 10229;
    
    public static final int advanced_settings_view = 10230;
    
    public static final int app_layout_enter_item_view = 10231;
    
    public static final int app_layout_input_item_view = 10232;
    
    public static final int app_layout_text_item_view = 10233;
    
    public static final int base_activity_loading = 10234;
    
    public static final int base_dialog_view = 10235;
    
    public static final int base_loading_dialog = 10236;
    
    public static final int bga_adapter_empty_view = 10237;
    
    public static final int bga_adapter_item_databinding_dummy = 10238;
    
    public static final int bind_style_dialog = 10239;
    
    public static final int biosecurity_activity_amap = 10240;
    
    public static final int biosecurity_activity_biosecurity = 10241;
    
    public static final int biosecurity_activity_camera = 10242;
    
    public static final int biosecurity_activity_cancel = 10243;
    
    public static final int biosecurity_activity_carmanager_check_result = 10244;
    
    public static final int biosecurity_activity_clean_disinfect_center = 10245;
    
    public static final int biosecurity_activity_competency_certification = 10246;
    
    public static final int biosecurity_activity_create = 10247;
    
    public static final int biosecurity_activity_create_step = 10248;
    
    public static final int biosecurity_activity_dead_pig_discarded = 10249;
    
    public static final int biosecurity_activity_dead_pig_discarded_create = 10250;
    
    public static final int biosecurity_activity_detail = 10251;
    
    public static final int biosecurity_activity_device_detail = 10252;
    
    public static final int biosecurity_activity_device_detail_dry = 10253;
    
    public static final int biosecurity_activity_dirty_road_clean = 10254;
    
    public static final int biosecurity_activity_dirty_road_clean_create = 10255;
    
    public static final int biosecurity_activity_dirty_road_clean_detail = 10256;
    
    public static final int biosecurity_activity_dirty_road_clean_search = 10257;
    
    public static final int biosecurity_activity_drying_room_bind = 10258;
    
    public static final int biosecurity_activity_end_clean = 10259;
    
    public static final int biosecurity_activity_end_clean_create = 10260;
    
    public static final int biosecurity_activity_end_clean_detail = 10261;
    
    public static final int biosecurity_activity_end_clean_search = 10262;
    
    public static final int biosecurity_activity_entry_application = 10263;
    
    public static final int biosecurity_activity_entry_application_approval = 10264;
    
    public static final int biosecurity_activity_entry_application_approval_search = 10265;
    
    public static final int biosecurity_activity_entry_application_create = 10266;
    
    public static final int biosecurity_activity_entry_application_detail = 10267;
    
    public static final int biosecurity_activity_entry_application_reject = 10268;
    
    public static final int biosecurity_activity_entry_approval_detail = 10269;
    
    public static final int biosecurity_activity_externalbiosecurity = 10270;
    
    public static final int biosecurity_activity_health_report = 10271;
    
    public static final int biosecurity_activity_open_spray = 10272;
    
    public static final int biosecurity_activity_param_setting = 10273;
    
    public static final int biosecurity_activity_pass_name = 10274;
    
    public static final int biosecurity_activity_personnel_into_filed = 10275;
    
    public static final int biosecurity_activity_personnel_into_filed_create = 10276;
    
    /**
     * The numbered variants _2, _3 and _4 take 10277 to 10279, right after the unnumbered create
     * entry at 10276. Each is a separate identifier.
     */
    public static final int biosecurity_activity_personnel_into_filed_create_2 = 10277;
    
    public static final int biosecurity_activity_personnel_into_filed_create_3 = 10278;
    
    public static final int biosecurity_activity_personnel_into_filed_create_4 = 10279;
    
    public static final int biosecurity_activity_personnel_into_filed_detail = 10280;
    
    public static final int biosecurity_activity_personnel_into_filed_search = 10281;
    
    public static final int biosecurity_activity_personnel_into_statistics = 10282;
    
    public static final int biosecurity_activity_personnel_locus = 10283;
    
    public static final int biosecurity_activity_personnel_registration_record = 10284;
    
    public static final int biosecurity_activity_pre_clean = 10285;
    
    public static final int biosecurity_activity_pre_clean_create = 10286;
    
    public static final int biosecurity_activity_pre_clean_create_step = 10287;
    
    public static final int biosecurity_activity_pre_clean_detail = 10288;
    
    public static final int biosecurity_activity_pre_clean_search = 10289;
    
    public static final int biosecurity_activity_registration = 10290;
    
    public static final int biosecurity_activity_risk_filed_create = 10291;
    
    public static final int biosecurity_activity_riskfield_home = 10292;
    
    public static final int biosecurity_activity_sales_area = 10293;
    
    public static final int biosecurity_activity_sales_area_create = 10294;
    
    public static final int biosecurity_activity_sales_area_detail = 10295;
    
    public static final int biosecurity_activity_sales_area_search = 10296;
    
    public static final int biosecurity_activity_search = 10297;
    
    public static final int biosecurity_activity_setting = 10298;
    
    public static final int biosecurity_activity_site = 10299;
    
    public static final int biosecurity_activity_site_list = 10300;
    
    public static final int biosecurity_activity_site_maintain = 10301;
    
    public static final int biosecurity_activity_site_search = 10302;
    
    public static final int biosecurity_activity_third_road_point = 10303;
    
    public static final int biosecurity_activity_third_road_point_create = 10304;
    
    public static final int biosecurity_activity_third_road_point_create_step = 10305;
    
    public static final int biosecurity_activity_third_road_point_search = 10306;
    
    public static final int biosecurity_activity_thrid_road_point_detail = 10307;
    
    public static final int biosecurity_activity_transfer_application = 10308;
    
    public static final int biosecurity_activity_transfer_application_batch = 10309;
    
    public static final int biosecurity_activity_transfer_application_create = 10310;
    
    public static final int biosecurity_activity_transfer_application_detail = 10311;
    
    public static final int biosecurity_activity_transfer_approve = 10312;
    
    public static final int biosecurity_activity_transfer_approve_detail = 10313;
    
    public static final int biosecurity_activity_transfer_logistics = 10314;
    
    public static final int biosecurity_dialog_bottom_item_control_param = 10315;
    
    public static final int biosecurity_dialog_bottom_item_detection_situation = 10316;
    
    public static final int biosecurity_dialog_bottom_item_per_reg_rec_filed = 10317;
    
    public static final int biosecurity_dialog_bottom_item_per_reg_rec_type = 10318;
    
    public static final int biosecurity_dialog_bottom_item_personnel = 10319;
    
    public static final int biosecurity_dialog_bottom_item_segment = 10320;
    
    public static final int biosecurity_dialog_bottom_item_site = 10321;
    
    public static final int biosecurity_dialog_bottom_item_site_overview = 10322;
    
    public static final int biosecurity_dialog_bottom_item_unit = 10323;
    
    public static final int biosecurity_dialog_fragment_play = 10324;
    
    public static final int biosecurity_fragment_auto_sprays = 10325;
    
    public static final int biosecurity_fragment_device_control = 10326;
    
    public static final int biosecurity_fragment_device_monitor = 10327;
    
    public static final int biosecurity_fragment_device_status = 10328;
    
    public static final int biosecurity_fragment_drying_room = 10329;
    
    public static final int biosecurity_fragment_manage = 10330;
    
    public static final int biosecurity_fragment_personnel_locus_record = 10331;
    
    public static final int biosecurity_fragment_personnel_locus_statistics = 10332;
    
    public static final int biosecurity_fragment_personnel_registration_record = 10333;
    
    public static final int biosecurity_fragment_personnel_registration_statistics = 10334;
    
    public static final int biosecurity_fragment_prevention_control = 10335;
    
    public static final int biosecurity_fragment_risk_filed_record = 10336;
    
    public static final int biosecurity_fragment_risk_filed_statistics = 10337;
    
    public static final int biosecurity_fragment_transfer_application_record = 10338;
    
    public static final int biosecurity_fragment_transfer_application_statistics = 10339;
    
    public static final int biosecurity_fragment_transfer_approve_record = 10340;
    
    public static final int biosecurity_fragment_transfer_approve_statistics = 10341;
    
    public static final int biosecurity_item_actual_immunity = 10342;
    
    public static final int biosecurity_item_actual_medication_situation = 10343;
    
    public static final int biosecurity_item_addimg = 10344;
    
    public static final int biosecurity_item_amap_location = 10345;
    
    public static final int biosecurity_item_antibody_test_result = 10346;
    
    public static final int biosecurity_item_antigen_test_result = 10347;
    
    public static final int biosecurity_item_batch_info = 10348;
    
    public static final int biosecurity_item_carmanagerresult = 10349;
    
    public static final int biosecurity_item_clean_disinfect = 10350;
    
    /**
     * The numbered clean_disinfect entries _1 to _5 run from 10351 to 10355, after the unnumbered
     * one at 10350.
     */
    public static final int biosecurity_item_clean_disinfect_1 = 10351;
    
    public static final int biosecurity_item_clean_disinfect_2 = 10352;
    
    public static final int biosecurity_item_clean_disinfect_3 = 10353;
    
    public static final int biosecurity_item_clean_disinfect_4 = 10354;
    
    /**
     * 10355 is the highest layout value here. Nothing shown uses the numbers between it and 11420.
     */
    public static final int biosecurity_item_clean_disinfect_5 = 10355;
    /**
     * Layout constants run from 11249 to 11419, 171 in all, each unique. This range overlaps
     * neither the id range nor the integer range. Any value in it therefore belongs to exactly one
     * layout name across the three classes.
     */
        /**
         * This is the lowest layout value. The offset from 11249 gives the position, so toolbar at
         * 11332 is 83 entries in.
         */
        public static final int production_item_team_task = 11249;
        public static final int production_item_view_batch_information = 11250;
        public static final int production_item_view_report_morbidity = 11251;
        public static final int production_layout_base_recycle = 11252;
        public static final int production_layout_check_center_recycle = 11253;
        public static final int production_layout_check_issue_recycle = 11254;
        public static final int production_layout_enter_item_view = 11255;
        public static final int production_layout_input_item_view = 11256;
        /**
         * The _1 suffix marks a separate layout, 11257, one above
         * production_layout_input_item_view. It is not a variant selected from it.
         */
        public static final int production_layout_input_item_view_1 = 11257;
        public static final int production_layout_msg_title = 11258;
        public static final int production_layout_task_nav_title = 11259;
        public static final int production_layout_task_title = 11260;
        public static final int production_layout_text_item_view = 11261;
        public static final int production_new_batch_activity = 11262;
        public static final int production_pickerview_custom_options = 11263;
        public static final int production_popwindow_question_evaluation = 11264;
        public static final int production_popwindow_question_urge = 11265;
        public static final int production_popwindow_reject_task = 11266;
        /**
         * The five feedback layouts hold consecutive values, 11267 to 11271, only because their
         * names sort next to each other. Nothing ties the trailing digit to the value.
         */
        public static final int production_view_work_feedback1 = 11267;
        public static final int production_view_work_feedback2 = 11268;
        public static final int production_view_work_feedback3 = 11269;
        public static final int production_view_work_feedback4 = 11270;
        public static final int production_view_work_feedback5 = 11271;
        public static final int purchase_custom_toolbr = 11272;
        public static final int purchase_layout_item_view = 11273;
        public static final int purchase_othet_picker_buttom_dialog = 11274;
        public static final int purchase_time_picker_buttom_dialog = 11275;
        public static final int purchase_toast_view = 11276;
        public static final int report_activity_breast_scabby = 11277;
        public static final int report_activity_main = 11278;
        public static final int report_activity_record = 11279;
        public static final int report_activity_record_list = 11280;
        public static final int report_fragment_breast_feed_child = 11281;
        public static final int report_fragment_breast_feeding = 11282;
        public static final int report_fragment_pregnancy = 11283;
        public static final int report_layout_enter_item_view = 11284;
        public static final int report_layout_input_item_view = 11285;
        public static final int report_layout_item_add_iamge = 11286;
        public static final int report_layout_item_breast_add_iamge = 11287;
        public static final int report_layout_item_iamge = 11288;
        public static final int report_layout_item_record = 11289;
        public static final int report_layout_text_item_view = 11290;
        public static final int repot_toast_view = 11291;
        public static final int rose_header_toolbr = 11292;
        public static final int save_image_notice_pop = 11293;
        public static final int scankit_dialog_layout = 11294;
        public static final int scankit_layout = 11295;
        public static final int scankit_layout_offsceen = 11296;
        public static final int scankit_post_layout = 11297;
        public static final int scankit_zxl_capture = 11298;
        public static final int scankit_zxl_capture_customed = 11299;
        public static final int select_dialog_item_material = 11300;
        public static final int select_dialog_multichoice_material = 11301;
        public static final int select_dialog_singlechoice_material = 11302;
        public static final int set_wifi_mode_tips = 11303;
        public static final int setting_view = 11304;
        public static final int skin_alert_dialog = 11305;
        public static final int skin_alert_dialog_button_bar = 11306;
        public static final int skin_alert_dialog_title = 11307;
        public static final int skin_select_dialog = 11308;
        public static final int skin_select_dialog_item = 11309;
        public static final int skin_select_dialog_multichoice = 11310;
        public static final int skin_select_dialog_singlechoice = 11311;
        public static final int srl_classics_footer = 11312;
        public static final int srl_classics_header = 11313;
        public static final int support_simple_spinner_dropdown_item = 11314;
        public static final int tab_item_layout = 11315;
        public static final int table_item = 11316;
        public static final int test_action_chip = 11317;
        public static final int test_chip_zero_corner_radius = 11318;
        public static final int test_design_checkbox = 11319;
        public static final int test_design_radiobutton = 11320;
        public static final int test_navigation_bar_item_layout = 11321;
        public static final int test_reflow_chipgroup = 11322;
        public static final int test_toolbar = 11323;
        public static final int test_toolbar_custom_background = 11324;
        public static final int test_toolbar_elevation = 11325;
        public static final int test_toolbar_surface = 11326;
        public static final int text_view_with_line_height_from_appearance = 11327;
        public static final int text_view_with_line_height_from_layout = 11328;
        public static final int text_view_with_line_height_from_style = 11329;
        public static final int text_view_with_theme_line_height = 11330;
        public static final int text_view_without_line_height = 11331;
        public static final int toolbar = 11332;
        public static final int track_activity_add_response_people = 11333;
        public static final int track_activity_commitmistake = 11334;
        public static final int track_activity_device_service_list = 11335;
        public static final int track_activity_deviceoperation_select_area = 11336;
        public static final int track_activity_enter6088 = 11337;
        public static final int track_activity_equipment_maintenance_enter = 11338;
        public static final int track_activity_main = 11339;
        public static final int track_activity_select_area = 11340;
        public static final int track_activity_voice_select_area = 11341;
        public static final int track_activity_web6088 = 11342;
        public static final int track_common_tips_confirm_layout = 11343;
        public static final int track_empty_nodata_tv = 11344;
        public static final int track_item_area_attention = 11345;
        public static final int track_item_device_service = 11346;
        public static final int track_item_devicesypto_unployed = 11347;
        public static final int track_item_seclect_area_attention = 11348;
        public static final int track_item_selectarea = 11349;
        public static final int track_item_selectarea_voice = 11350;
        public static final int track_item_sympto = 11351;
        public static final int track_item_sympto_child = 11352;
        public static final int track_item_trouble = 11353;
        public static final int track_layout_device_service = 11354;
        public static final int track_layout_select_area = 11355;
        public static final int track_layout_trouble = 11356;
        public static final int track_view_field_filter = 11357;
        public static final int ucrop_activity_photobox = 11358;
        public static final int ucrop_aspect_ratio = 11359;
        public static final int ucrop_controls = 11360;
        public static final int ucrop_layout_rotate_wheel = 11361;
        public static final int ucrop_layout_scale_wheel = 11362;
        public static final int ucrop_picture_gf_adapter_edit_list = 11363;
        public static final int ucrop_view = 11364;
        public static final int utils_toast_view = 11365;
        public static final int value_setting_value_layout = 11366;
        /**
         * value_setting_value_layout2 and value_setting_value_layout3 are 11367 and 11368. The
         * unsuffixed name sorts first and gets 11366.
         */
        public static final int value_setting_value_layout2 = 11367;
        public static final int value_setting_value_layout3 = 11368;
        public static final int ventilation_activity_ventilation_rate_type1 = 11369;
        public static final int ventilation_activity_ventilation_rate_type2 = 11370;
        public static final int video_hk_play_layout = 11371;
        public static final int view_case_information = 11372;
        public static final int view_commonenteritem = 11373;
        public static final int view_control_bell = 11374;
        public static final int view_control_mult = 11375;
        public static final int view_control_percent_time = 11376;
        public static final int view_control_single = 11377;
        public static final int view_control_switch_time = 11378;
        public static final int view_detail_clinical_symptom = 11379;
        public static final int view_device_params = 11380;
        public static final int view_edit_two_param = 11381;
        public static final int view_edit_with_scan = 11382;
        public static final int view_factory_header = 11383;
        public static final int view_field_filter = 11384;
        public static final int view_field_filter_floor = 11385;
        public static final int view_filter_base = 11386;
        public static final int view_img_recognation = 11387;
        public static final int view_item_control_bell = 11388;
        public static final int view_item_control_switch = 11389;
        public static final int view_item_control_time = 11390;
        public static final int view_item_fan = 11391;
        public static final int view_item_pigpen_weather = 11392;
        public static final int view_item_step = 11393;
        public static final int view_item_symptom = 11394;
        public static final int view_labedittext = 11395;
        public static final int view_labimage = 11396;
        public static final int view_labselect_input = 11397;
        public static final int view_macedittext = 11398;
        public static final int view_markview_chart = 11399;
        public static final int view_overview_list_floor = 11400;
        public static final int view_overview_list_hk = 11401;
        public static final int view_overview_list_spray = 11402;
        public static final int view_pigpen_info = 11403;
        public static final int view_pigpen_weather = 11404;
        public static final int view_pigpen_weather_spray = 11405;
        public static final int view_sensor_infor = 11406;
        public static final int view_set_param_inputpro = 11407;
        public static final int view_set_unit_param = 11408;
        public static final int view_set_unit_param_lay = 11409;
        public static final int view_spray_modleselect = 11410;
        public static final int view_up_down_tittle = 11411;
        public static final int view_weather_detail = 11412;
        public static final int view_weather_out = 11413;
        public static final int view_weather_station = 11414;
        public static final int view_weather_week = 11415;
        public static final int viewpager_bottom_sheet_dialog = 11416;
        public static final int wifi_item = 11417;
        public static final int wifi_view = 11418;
        /**
         * This is the highest layout value.
         */
        public static final int word_view = 11419;
  }

    /**
     * View id constants run from 5689 to 5980 in steps of one, so there are 292 of them, each
     * unique within this class. All are static final ints set from literals. That makes them
     * compile-time constants, so they can serve as switch case labels and annotation values. It
     * also means they are copied into every class that uses them. If a number here changes,
     * classes compiled against the old number keep it until they are rebuilt.
     */
    public static final class id {
        /**
         * This is the lowest id. An entry's position follows from its value minus 5689. For
         * example, CTRL is 5696 - 5689 = 7, the eighth entry.
         */
        public static final int ALT = 5689;
        public static final int BOTTOM_END = 5690;
        public static final int BOTTOM_START = 5691;
        public static final int BaseQuickAdapter_databinding_support = 5692;
        public static final int BaseQuickAdapter_dragging_support = 5693;
        public static final int BaseQuickAdapter_swiping_support = 5694;
        public static final int BaseQuickAdapter_viewholder_support = 5695;
        public static final int CTRL = 5696;
        public static final int FUNCTION = 5697;
        public static final int FixedBehind = 5698;
        public static final int FixedFront = 5699;
        public static final int HalfScreenBtn = 5700;
        public static final int IKnow = 5701;
        public static final int META = 5702;
        public static final int MatchLayout = 5703;
        public static final int NO_DEBUG = 5704;
        public static final int SHIFT = 5705;
        public static final int SHOW_ALL = 5706;
        public static final int SHOW_PATH = 5707;
        public static final int SHOW_PROGRESS = 5708;
        public static final int SYM = 5709;
        public static final int Scale = 5710;
        public static final int Status1 = 5711;
        public static final int Status2 = 5712;
        public static final int Status3 = 5713;
        public static final int TOP_END = 5714;
        public static final int TOP_START = 5715;
        public static final int Translate = 5716;
        /**
         * Names are in character-code order, with upper case before underscore and underscore
         * before lower case. That is why _ll_temp falls between Translate and a_back_img_out.
         */
        public static final int _ll_temp = 5717;
        public static final int a_back_img_out = 5718;
        public static final int aberrant = 5719;
        public static final int abnormalStatus = 5720;
        public static final int accelerate = 5721;
        public static final int accessibility_action_clickable_span = 5722;
        public static final int accessibility_custom_action_0 = 5723;
        public static final int accessibility_custom_action_1 = 5724;
        /**
         * The numeric suffixes sort as text, not as numbers. So _10 through _19 sit between _1 and
         * _2, and accessibility_custom_action_2 (5735) is one higher than
         * accessibility_custom_action_19 (5734). Do not derive an action's id from its suffix.
         */
        public static final int accessibility_custom_action_10 = 5725;
        public static final int accessibility_custom_action_11 = 5726;
        public static final int accessibility_custom_action_12 = 5727;
        public static final int accessibility_custom_action_13 = 5728;
        public static final int accessibility_custom_action_14 = 5729;
        public static final int accessibility_custom_action_15 = 5730;
        public static final int accessibility_custom_action_16 = 5731;
        public static final int accessibility_custom_action_17 = 5732;
        public static final int accessibility_custom_action_18 = 5733;
        public static final int accessibility_custom_action_19 = 5734;
        public static final int accessibility_custom_action_2 = 5735;
        public static final int accessibility_custom_action_20 = 5736;
        public static final int accessibility_custom_action_21 = 5737;
        public static final int accessibility_custom_action_22 = 5738;
        public static final int accessibility_custom_action_23 = 5739;
        public static final int accessibility_custom_action_24 = 5740;
        public static final int accessibility_custom_action_25 = 5741;
        public static final int accessibility_custom_action_26 = 5742;
        public static final int accessibility_custom_action_27 = 5743;
        public static final int accessibility_custom_action_28 = 5744;
        public static final int accessibility_custom_action_29 = 5745;
        public static final int accessibility_custom_action_3 = 5746;
        public static final int accessibility_custom_action_30 = 5747;
        public static final int accessibility_custom_action_31 = 5748;
        public static final int accessibility_custom_action_4 = 5749;
        public static final int accessibility_custom_action_5 = 5750;
        public static final int accessibility_custom_action_6 = 5751;
        public static final int accessibility_custom_action_7 = 5752;
        public static final int accessibility_custom_action_8 = 5753;
        public static final int accessibility_custom_action_9 = 5754;
        public static final int action0 = 5755;
        public static final int action1 = 5756;
        public static final int action2 = 5757;
        public static final int actionDown = 5758;
        public static final int actionDownUp = 5759;
        public static final int actionUp = 5760;
        public static final int action_bar = 5761;
        public static final int action_bar_activity_content = 5762;
        public static final int action_bar_container = 5763;
        public static final int action_bar_root = 5764;
        public static final int action_bar_spinner = 5765;
        public static final int action_bar_subtitle = 5766;
        public static final int action_bar_title = 5767;
        public static final int action_container = 5768;
        public static final int action_context_bar = 5769;
        public static final int action_divider = 5770;
        public static final int action_image = 5771;
        public static final int action_menu_divider = 5772;
        public static final int action_menu_presenter = 5773;
        public static final int action_mode_bar = 5774;
        public static final int action_mode_bar_stub = 5775;
        public static final int action_mode_close_button = 5776;
        public static final int action_text = 5777;
        public static final int actions = 5778;
        public static final int activity_chooser_view_content = 5779;
        public static final int add = 5780;
        public static final int addThreeKmSit = 5781;
        public static final int add_eartag = 5782;
        public static final int addrecord = 5783;
        public static final int address = 5784;
        public static final int addressbook_back = 5785;
        public static final int advanced_setting_cancel = 5786;
        public static final int advanced_setting_close = 5787;
        public static final int advanced_setting_input = 5788;
        public static final int advanced_setting_sure = 5789;
        public static final int advanced_setting_sure_ly = 5790;
        public static final int after = 5791;
        public static final int after_mac = 5792;
        public static final int age = 5793;
        public static final int aimFirm = 5794;
        /**
         * aimKP and aimKp are separate identifiers because Java names are case-sensitive. They
         * hold 5795 and 5796. Using one in place of the other still compiles but refers to a
         * different id.
         */
        public static final int aimKP = 5795;
        public static final int aimKp = 5796;
        /**
         * aim_huimi and aimhumi below are separate constants with values 5797 and 5800. They are
         * not aliases of each other.
         */
        public static final int aim_huimi = 5797;
        public static final int aim_temputer = 5798;
        /**
         * aim_temputer_light is 5799, one above aim_temputer. Sharing a prefix gives no shared
         * value.
         */
        public static final int aim_temputer_light = 5799;
        public static final int aimhumi = 5800;
        public static final int aimtemp = 5801;
        public static final int airOutPut = 5802;
        public static final int alarm = 5803;
        public static final int alarm_ThyrodeInFan1 = 5804;
        public static final int alarm_ThyrodeInFan2 = 5805;
        public static final int alarm_condition = 5806;
        public static final int alarm_deodori = 5807;
        public static final int alarm_feed = 5808;
        public static final int alarm_gateWay = 5809;
        public static final int alarm_net = 5810;
        public static final int alarm_pager = 5811;
        public static final int alarm_recycler = 5812;
        public static final int alarm_shower = 5813;
        public static final int alarm_valve1 = 5814;
        public static final int alarm_valve2 = 5815;
        public static final int alertStatus = 5816;
        public static final int alertTitle = 5817;
        public static final int aligned = 5818;
        public static final int all = 5819;
        public static final int allClose = 5820;
        public static final int allOpen = 5821;
        public static final int allStates = 5822;
        public static final int all_del = 5823;
        public static final int always = 5824;
        public static final int animateToEnd = 5825;
        public static final int animateToStart = 5826;
        public static final int antiClockwise = 5827;
        public static final int anticipate = 5828;
        public static final int anticollisionStrip = 5829;
        public static final int aperture_four = 5830;
        public static final int aperture_hotchange = 5831;
        public static final int aperture_zero = 5832;
        public static final int appraisal = 5833;
        public static final int arc = 5834;
        public static final int areaName = 5835;
        public static final int area_recycler = 5836;
        public static final int area_smartlayout = 5837;
        public static final int areasOverview = 5838;
        public static final int arrive = 5839;
        public static final int asConfigured = 5840;
        public static final int async = 5841;
        public static final int attachPopupContainer = 5842;
        public static final int attention = 5843;
        public static final int auto = 5844;
        public static final int autoComplete = 5845;
        public static final int autoCompleteToEnd = 5846;
        public static final int autoCompleteToStart = 5847;
        public static final int autoHandGroup = 5848;
        public static final int auto_focus = 5849;
        public static final int auto_in = 5850;
        public static final int auto_out = 5851;
        public static final int average_wind1 = 5852;
        public static final int average_wind2 = 5853;
        public static final int avgvolume = 5854;
        public static final int bGo = 5855;
        public static final int bGo_word = 5856;
        public static final int back = 5857;
        public static final int back_img = 5858;
        public static final int back_img_in = 5859;
        public static final int bais_add = 5860;
        public static final int bais_label = 5861;
        public static final int bais_lessen = 5862;
        public static final int bais_ly = 5863;
        public static final int banner_image = 5864;
        public static final int barrier = 5865;
        public static final int baseHz = 5866;
        public static final int base_ThyrodeInFan = 5867;
        public static final int base_gutter = 5868;
        public static final int base_hot = 5869;
        public static final int base_refreshLayout = 5870;
        public static final int baseline = 5871;
        public static final int basetepm = 5872;
        public static final int basicsHz = 5873;
        public static final int basicsTemp = 5874;
        public static final int batchInfor = 5875;
        public static final int batchNO = 5876;
        public static final int batch_num_recycleview = 5877;
        public static final int batch_recycleview = 5878;
        public static final int batch_smart = 5879;
        public static final int batteryLevelProgressbar = 5880;
        public static final int batteryVoltageProgressbar = 5881;
        public static final int befor = 5882;
        public static final int befor_mac = 5883;
        public static final int beginOnFirstDraw = 5884;
        public static final int beginning = 5885;
        public static final int bestChoice = 5886;
        public static final int bind = 5887;
        public static final int bindLocation = 5888;
        public static final int bkg = 5889;
        public static final int ble_status = 5890;
        public static final int blocking = 5891;
        public static final int bold = 5892;
        public static final int bottom = 5893;
        /**
         * bottomLine (5894) and bottom_line (5897) are distinct constants that differ only in
         * spelling style. Each names its own id.
         */
        public static final int bottomLine = 5894;
        public static final int bottomPopupContainer = 5895;
        public static final int bottomTitle = 5896;
        /**
         * bottom_line comes three places after bottomLine because the 'P' of bottomPopupContainer
         * and the 'T' of bottomTitle sort before the underscore.
         */
        public static final int bottom_line = 5897;
        public static final int bounce = 5898;
        public static final int bounceBoth = 5899;
        public static final int bounceEnd = 5900;
        public static final int bounceStart = 5901;
        public static final int box_blur = 5902;
        public static final int box_body = 5903;
        public static final int box_body_parent = 5904;
        public static final int box_button = 5905;
        public static final int box_cancel = 5906;
        public static final int box_custom = 5907;
        public static final int box_input = 5908;
        public static final int box_item = 5909;
        public static final int box_list = 5910;
        public static final int box_progress = 5911;
        public static final int box_root = 5912;
        public static final int box_scroller = 5913;
        public static final int box_share = 5914;
        public static final int box_tip = 5915;
        public static final int box_title = 5916;
        public static final int box_zoom_activity = 5917;
        public static final int breedingfat = 5918;
        public static final int bt_autopsy_record = 5919;
        public static final int bt_camera = 5920;
        public static final int bt_camera_down = 5921;
        public static final int bt_camera_down_land = 5922;
        public static final int bt_camera_left = 5923;
        public static final int bt_camera_left_land = 5924;
        public static final int bt_camera_right = 5925;
        public static final int bt_camera_right_land = 5926;
        public static final int bt_camera_set_big = 5927;
        public static final int bt_camera_set_big_land = 5928;
        public static final int bt_camera_set_small = 5929;
        public static final int bt_camera_set_small_land = 5930;
        public static final int bt_camera_up = 5931;
        public static final int bt_camera_up_land = 5932;
        public static final int bt_car_left = 5933;
        public static final int bt_car_left_land = 5934;
        public static final int bt_car_right = 5935;
        public static final int bt_car_right_land = 5936;
        public static final int bt_car_speed_less = 5937;
        public static final int bt_car_speed_more = 5938;
        public static final int bt_car_stop = 5939;
        public static final int bt_car_stop_land = 5940;
        public static final int bt_clinical_conclusion = 5941;
        public static final int bt_clinical_symptoms = 5942;
        public static final int bt_commit = 5943;
        public static final int bt_go_preset = 5944;
        public static final int bt_hold = 5945;
        public static final int bt_light = 5946;
        public static final int bt_red_camera = 5947;
        public static final int bt_save = 5948;
        public static final int bt_save_send = 5949;
        public static final int bt_search = 5950;
        public static final int bt_send_info = 5951;
        public static final int bt_set_preset = 5952;
        public static final int bt_yuntai_less = 5953;
        public static final int bt_yuntai_more = 5954;
        /**
         * btnCancel (5955) and btn_cancel (5975) are different ids despite the matching words. The
         * same goes for btnCheck/btn_check and btnDelete/btn_delete.
         */
        public static final int btnCancel = 5955;
        public static final int btnCheck = 5956;
        public static final int btnDelete = 5957;
        public static final int btnDialogItem = 5958;
        public static final int btnNegative = 5959;
        public static final int btnNotPass = 5960;
        public static final int btnOk = 5961;
        public static final int btnPass = 5962;
        public static final int btnPositive = 5963;
        public static final int btnSubmit = 5964;
        public static final int btnTop = 5965;
        /**
         * btn_OK is 5966 and btnOk is 5961. Upper- and lower-case forms of the same word are
         * distinct constants.
         */
        public static final int btn_OK = 5966;
        public static final int btn_PTZ = 5967;
        public static final int btn_PTZ_1 = 5968;
        public static final int btn_PTZ_2 = 5969;
        public static final int btn_add_step = 5970;
        public static final int btn_automatic = 5971;
        public static final int btn_bind_device = 5972;
        public static final int btn_camera_enlarge = 5973;
        public static final int btn_camera_narrow = 5974;
        public static final int btn_cancel = 5975;
        public static final int btn_cancel_spray = 5976;
        public static final int btn_check = 5977;
        public static final int btn_commit = 5978;
        public static final int btn_confirm = 5979;
        /**
         * This is the highest id. The layout and integer ranges start well above it, at 11249 and
         * 10010, so no id value is also a layout or integer value.
         */
        public static final int btn_delete = 5980;
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, which means a class compiled earlier
     * keeps the old number until it is recompiled too. Being constants, these values can also
     * serve as annotation element values and as switch case labels.
     */

        /**
         * This is the first field declared but not the lowest value. Its 7266 continues straight
         * on from ll_break_switch (7265), the last field in the class.
         */
        public static final int ll_camera_statu_container = 7266;

        public static final int ll_car_control = 7267;

        public static final int ll_case_id = 7268;

        public static final int ll_case_laboratory = 7269;

        public static final int ll_case_responsible = 7270;

        public static final int ll_case_type = 7271;

        public static final int ll_center_continer = 7272;

        public static final int ll_check = 7273;

        public static final int ll_check_result = 7274;

        public static final int ll_checkbox = 7275;

        public static final int ll_choice = 7276;

        public static final int ll_clear = 7277;

        public static final int ll_clinical_conclusion = 7278;

        public static final int ll_clinical_symptoms = 7279;

        public static final int ll_container = 7280;

        public static final int ll_content = 7281;

        public static final int ll_control_land = 7282;

        public static final int ll_count = 7283;

        public static final int ll_current = 7284;

        public static final int ll_current_ratio = 7285;

        public static final int ll_curve = 7286;

        public static final int ll_daqun_container = 7287;

        public static final int ll_data = 7288;

        public static final int ll_date_search = 7289;

        public static final int ll_del = 7290;

        public static final int ll_delete = 7291;

        public static final int ll_delete_all = 7292;

        public static final int ll_des = 7293;

        public static final int ll_detail = 7294;

        public static final int ll_detail_time = 7295;

        public static final int ll_device_alarm = 7296;

        public static final int ll_device_check = 7297;

        public static final int ll_device_code = 7298;

        public static final int ll_device_count = 7299;

        public static final int ll_device_fail = 7300;

        public static final int ll_device_quite = 7301;

        public static final int ll_device_reset = 7302;

        public static final int ll_dialog_item_bg = 7303;

        public static final int ll_dj_ly_container = 7304;

        public static final int ll_duijiang = 7305;

        public static final int ll_expand = 7306;

        public static final int ll_feeder = 7307;

        public static final int ll_feeding = 7308;

        public static final int ll_field = 7309;

        public static final int ll_filter = 7310;

        public static final int ll_front = 7311;

        public static final int ll_go6088 = 7312;

        public static final int ll_go_user = 7313;

        public static final int ll_humidityBehind = 7314;

        public static final int ll_humidityBeyond = 7315;

        public static final int ll_hy = 7316;

        public static final int ll_in_grstation = 7317;

        public static final int ll_input = 7318;

        public static final int ll_inspection_person = 7319;

        public static final int ll_inspection_phone = 7320;

        /**
         * ll_item (7321), ll_item_pop (7322), ll_item_reason (7323), ll_item_root (7324) and
         * ll_item_view (7325) share a prefix but are unrelated constants. Code that switches on
         * them needs a separate case for each.
         */
        public static final int ll_item = 7321;

        public static final int ll_item_pop = 7322;

        public static final int ll_item_reason = 7323;

        public static final int ll_item_root = 7324;

        public static final int ll_item_view = 7325;

        public static final int ll_iv = 7326;

        public static final int ll_jietu = 7327;

        public static final int ll_job = 7328;

        /**
         * ll_job_num (7329) and ll_job_number (7330) differ only in spelling but are different
         * ids. Mixing them up raises no compile error.
         */
        public static final int ll_job_num = 7329;

        public static final int ll_job_number = 7330;

        public static final int ll_kongzhi = 7331;

        public static final int ll_lanwei_land = 7332;

        public static final int ll_layout = 7333;

        public static final int ll_light = 7334;

        public static final int ll_line = 7335;

        public static final int ll_list = 7336;

        public static final int ll_luzhi = 7337;

        /**
         * ll_mat_adapter is 7338 and ll_materials is 7339. Neither value depends on the other.
         */
        public static final int ll_mat_adapter = 7338;

        public static final int ll_materials = 7339;

        public static final int ll_name = 7340;

        public static final int ll_normal = 7341;

        public static final int ll_number_of_feeding_heads = 7342;

        public static final int ll_offline_container = 7343;

        public static final int ll_online = 7344;

        public static final int ll_online_container = 7345;

        public static final int ll_outof = 7346;

        public static final int ll_over = 7347;

        public static final int ll_over_voltage = 7348;

        public static final int ll_owned_factory = 7349;

        public static final int ll_owned_section = 7350;

        public static final int ll_owned_unit = 7351;

        public static final int ll_param_alarm = 7352;

        public static final int ll_param_delay = 7353;

        public static final int ll_param_setting = 7354;

        public static final int ll_param_type = 7355;

        public static final int ll_parent = 7356;

        public static final int ll_participant = 7357;

        public static final int ll_phase = 7358;

        public static final int ll_pick_up_date = 7359;

        public static final int ll_pig_age = 7360;

        public static final int ll_pig_count = 7361;

        public static final int ll_pig_type = 7362;

        public static final int ll_power = 7363;

        public static final int ll_pre_day_old_tips = 7364;

        public static final int ll_preset_v3 = 7365;

        public static final int ll_preside = 7366;

        public static final int ll_pressure_container = 7367;

        public static final int ll_production_batch = 7368;

        public static final int ll_protype = 7369;

        public static final int ll_question = 7370;

        public static final int ll_reason = 7371;

        public static final int ll_recoverContainer = 7372;

        public static final int ll_red = 7373;

        public static final int ll_remote = 7374;

        public static final int ll_result = 7375;

        public static final int ll_right = 7376;

        public static final int ll_root = 7377;

        public static final int ll_root_die = 7378;

        public static final int ll_save = 7379;

        public static final int ll_scan = 7380;

        public static final int ll_search = 7381;

        public static final int ll_search_result = 7382;

        public static final int ll_selece_all = 7383;

        public static final int ll_send_info = 7384;

        public static final int ll_setcenter = 7385;

        public static final int ll_setfar = 7386;

        public static final int ll_sms = 7387;

        public static final int ll_solve_way = 7388;

        public static final int ll_spection_time = 7389;

        public static final int ll_stable_man = 7390;

        public static final int ll_status = 7391;

        public static final int ll_submmits = 7392;

        public static final int ll_suggest = 7393;

        public static final int ll_switch = 7394;

        public static final int ll_temp = 7395;

        /**
         * ll_temp through ll_temp4 run 7395 to 7399 in declaration order. That contiguity exists
         * only because of where these lines sit, and inserting a field between them would shift
         * every later value if the table were renumbered.
         */
        public static final int ll_temp1 = 7396;

        public static final int ll_temp2 = 7397;

        public static final int ll_temp3 = 7398;

        public static final int ll_temp4 = 7399;

        public static final int ll_temperatureBehind = 7400;

        public static final int ll_temperatureBeyond = 7401;

        public static final int ll_tittle_normal = 7402;

        public static final int ll_top = 7403;

        public static final int ll_unbind = 7404;

        public static final int ll_under_voltage = 7405;

        public static final int ll_unit_select = 7406;

        public static final int ll_unline = 7407;

        public static final int ll_up_pig = 7408;

        public static final int ll_v3_container = 7409;

        public static final int ll_vetical_conctol = 7410;

        public static final int ll_voice = 7411;

        public static final int ll_voltage = 7412;

        public static final int ll_whole_container = 7413;

        public static final int ll_whzt = 7414;

        public static final int ll_work_feedback5 = 7415;

        public static final int ll_ztjg = 7416;

        public static final int ll_zz = 7417;

        public static final int ln1 = 7418;

        /**
         * ln1 and ln2 are consecutive values (7418, 7419), but each is still a separate id.
         * Nothing in this table makes one derivable from the other.
         */
        public static final int ln2 = 7419;

        public static final int loactiontip = 7420;

        public static final int load_more_load_complete_view = 7421;

        public static final int load_more_load_end_view = 7422;

        public static final int load_more_load_fail_view = 7423;

        public static final int load_more_loading_view = 7424;

        public static final int loading = 7425;

        /**
         * loadingProgress (7426), loading_progress (7428) and loading_progress_bar (7429) are
         * three separate fields with three separate values. Using the wrong one still compiles and
         * simply names a different id.
         */
        public static final int loadingProgress = 7426;

        public static final int loadingTip = 7427;

        public static final int loading_progress = 7428;

        public static final int loading_progress_bar = 7429;

        public static final int loading_text = 7430;

        public static final int loadview = 7431;

        public static final int location = 7432;

        public static final int locationA = 7433;

        public static final int locationB = 7434;

        public static final int locationNum = 7435;

        public static final int lockHz = 7436;

        public static final int lockStatus = 7437;

        public static final int lock_no = 7438;

        public static final int lock_statues = 7439;

        public static final int lock_yes = 7440;

        public static final int longImg = 7441;

        /**
         * lv_fields1 to lv_fields3 hold 7442 to 7444. As with the other numbered groups, each
         * value is fixed here on its own and not computed from the others.
         */
        public static final int lv_fields1 = 7442;

        public static final int lv_fields2 = 7443;

        public static final int lv_fields3 = 7444;

        public static final int mBtn_Cancel = 7445;

        public static final int mContentView = 7446;

        public static final int mTexture_view = 7447;

        public static final int mTv_Title = 7448;

        public static final int macAddress = 7449;

        public static final int macInput = 7450;

        public static final int macLocation = 7451;

        public static final int main_pager = 7452;

        public static final int masked = 7453;

        public static final int match_constraint = 7454;

        /**
         * match_constraint (7454) and match_parent (7455) are plain id constants here, numbered
         * like the fields around them.
         */
        public static final int match_parent = 7455;

        /**
         * The material_ ids (7456 to 7474) and the mtrl_ ids (7526 to 7548) are ordinary int
         * constants in the same sequence as the rest of the table. They get no separate range.
         */
        public static final int material_clock_display = 7456;

        public static final int material_clock_face = 7457;

        public static final int material_clock_hand = 7458;

        public static final int material_clock_period_am_button = 7459;

        public static final int material_clock_period_pm_button = 7460;

        public static final int material_clock_period_toggle = 7461;

        public static final int material_hour_text_input = 7462;

        public static final int material_hour_tv = 7463;

        public static final int material_label = 7464;

        public static final int material_minute_text_input = 7465;

        public static final int material_minute_tv = 7466;

        public static final int material_textinput_timepicker = 7467;

        public static final int material_timepicker_cancel_button = 7468;

        public static final int material_timepicker_container = 7469;

        public static final int material_timepicker_edit_text = 7470;

        public static final int material_timepicker_mode_button = 7471;

        public static final int material_timepicker_ok_button = 7472;

        public static final int material_timepicker_view = 7473;

        public static final int material_value_index = 7474;

        public static final int mating_date = 7475;

        public static final int mating_recycleview = 7476;

        public static final int mating_smartfresh = 7477;

        public static final int matinger = 7478;

        public static final int measure_area = 7479;

        public static final int measure_back = 7480;

        public static final int measure_loin = 7481;

        public static final int media_actions = 7482;

        public static final int menu_crop = 7483;

        public static final int menu_item_add_image = 7484;

        public static final int menu_layout = 7485;

        public static final int menu_loader = 7486;

        /**
         * message (7487) and messageText (7488) are adjacent but distinct ids. A caller reading
         * one gets only that value.
         */
        public static final int message = 7487;

        public static final int messageText = 7488;

        public static final int middle = 7489;

        public static final int min = 7490;

        public static final int min_fan = 7491;

        public static final int min_wind = 7492;

        public static final int mini = 7493;

        public static final int minus = 7494;

        public static final int minusPressure = 7495;

        public static final int minus_high = 7496;

        public static final int minus_low = 7497;

        public static final int mixed = 7498;

        public static final int mlkit_camera_auto_focus = 7499;

        public static final int mlkit_camera_ha_quit = 7500;

        public static final int mlkit_camera_picture_ha_begin = 7501;

        public static final int mlkit_camera_picture_ha_end = 7502;

        public static final int mlkit_camera_preview_ha_begin = 7503;

        public static final int mlkit_camera_preview_ha_end = 7504;

        public static final int mode_fixed = 7505;

        public static final int mode_scrollable = 7506;

        public static final int modify = 7507;

        public static final int modle = 7508;

        public static final int modleType = 7509;

        public static final int modle_27 = 7510;

        public static final int modle_60 = 7511;

        public static final int modle_dynamic = 7512;

        public static final int modle_no = 7513;

        public static final int modle_static = 7514;

        public static final int modle_yes = 7515;

        public static final int month = 7516;

        public static final int month_grid = 7517;

        public static final int month_navigation_bar = 7518;

        public static final int month_navigation_fragment_toggle = 7519;

        public static final int month_navigation_next = 7520;

        public static final int month_navigation_previous = 7521;

        public static final int month_title = 7522;

        public static final int moreAttention = 7523;

        public static final int motion_base = 7524;

        public static final int msurfaceView = 7525;

        public static final int mtrl_anchor_parent = 7526;

        public static final int mtrl_calendar_day_selector_frame = 7527;

        public static final int mtrl_calendar_days_of_week = 7528;

        public static final int mtrl_calendar_frame = 7529;

        public static final int mtrl_calendar_main_pane = 7530;

        public static final int mtrl_calendar_months = 7531;

        public static final int mtrl_calendar_selection_frame = 7532;

        public static final int mtrl_calendar_text_input_frame = 7533;

        public static final int mtrl_calendar_year_selector_frame = 7534;

        public static final int mtrl_card_checked_layer_id = 7535;

        public static final int mtrl_child_content_container = 7536;

        public static final int mtrl_internal_children_alpha_tag = 7537;

        /**
         * mtrl_motion_snapshot_view (7538) sits in the middle of the mtrl_ run. Removing a field
         * from that run leaves a gap unless later values are renumbered, and renumbering affects
         * every class compiled against the old numbers.
         */
        public static final int mtrl_motion_snapshot_view = 7538;

        public static final int mtrl_picker_fullscreen = 7539;

        public static final int mtrl_picker_header = 7540;

        public static final int mtrl_picker_header_selection_text = 7541;

        public static final int mtrl_picker_header_title_and_selection = 7542;

        public static final int mtrl_picker_header_toggle = 7543;

        public static final int mtrl_picker_text_input_date = 7544;

        public static final int mtrl_picker_text_input_range_end = 7545;

        public static final int mtrl_picker_text_input_range_start = 7546;

        public static final int mtrl_picker_title_text = 7547;

        public static final int mtrl_view_tag_bottom_padding = 7548;

        public static final int multi_page = 7549;

        public static final int multi_page_overlap = 7550;

        public static final int multi_page_scale = 7551;

        public static final int multiply = 7552;

        public static final int musicSeekBar = 7553;

        public static final int myAttention = 7554;

        public static final int myOverviewListView = 7555;

        public static final int mychart = 7556;

        /**
         * name (7557) and nameLable (7558) are separate constants. ll_name (7340) is a third,
         * unrelated one.
         */
        public static final int name = 7557;

        public static final int nameLable = 7558;

        public static final int nav_controller_view_tag = 7559;

        public static final int nav_host_fragment_container = 7560;

        public static final int navigation_bar_item_icon_view = 7561;

        public static final int navigation_bar_item_labels_group = 7562;

        public static final int navigation_bar_item_large_label_view = 7563;

        public static final int navigation_bar_item_small_label_view = 7564;

        public static final int navigation_header_container = 7565;

        public static final int negativeBtn = 7566;

        public static final int negativeLayout = 7567;

        public static final int nestedScrollView = 7568;

        public static final int net_alarm = 7569;

        public static final int net_no = 7570;

        public static final int net_yes = 7571;

        public static final int never = 7572;

        public static final int neverCompleteToEnd = 7573;

        public static final int neverCompleteToStart = 7574;

        public static final int next = 7575;

        public static final int no = 7576;

        public static final int noScroll = 7577;

        public static final int noState = 7578;

        public static final int no_btn = 7579;

        public static final int no_net = 7580;

        public static final int nodataTip = 7581;

        /**
         * none (7582), never (7572), normal (7583) and similar short names are id fields like the
         * others. Their values follow the same ascending sequence as the neighbouring names.
         */
        public static final int none = 7582;

        public static final int normal = 7583;

        public static final int normalStatus = 7584;

        public static final int north = 7585;

        public static final int notification_background = 7586;

        public static final int notification_main_column = 7587;

        public static final int notification_main_column_container = 7588;

        public static final int nowrap = 7589;

        public static final int np_bar = 7590;

        public static final int null_count_label = 7591;

        public static final int null_gainlabel = 7592;

        public static final int null_grayBars = 7593;

        public static final int null_information = 7594;

        public static final int null_live_label = 7595;

        public static final int null_patient_view = 7596;

        public static final int null_scale = 7597;

        public static final int null_timelabel = 7598;

        public static final int null_zoomlabel = 7599;

        public static final int num = 7600;

        public static final int num_speed = 7601;

        public static final int number = 7602;

        public static final int numberDecimal = 7603;

        public static final int numberSigned = 7604;

        public static final int off = 7605;

        /**
         * offLine (7606) and online (7610) are separate from ll_online (7344) and
         * ll_offline_container (7343). Names that look alike here never share a value.
         */
        public static final int offLine = 7606;

        public static final int on = 7607;

        public static final int onAttachStateChangeListener = 7608;

        public static final int onDateChanged = 7609;

        public static final int online = 7610;

        public static final int open = 7611;

        public static final int open0 = 7612;

        public static final int open4 = 7613;

        public static final int openCamera = 7614;

        public static final int openMedia = 7615;

        public static final int openTemp = 7616;

        public static final int open_WaterCurtain = 7617;

        public static final int open_belt = 7618;

        public static final int open_duartion = 7619;

        /**
         * At 7620 this is the highest value in the table. A new field must not take any number
         * from 7089 to 7620, because a value that equals another field's makes a switch over both
         * fail to compile as a duplicate case label.
         */
        public static final int open_lamp = 7620;

        /**
         * Numbering restarts here. The fields from here to the end hold 7089 to 7265, while the
         * fields above hold 7266 to 7620. The two runs together cover 7089..7620 with no gap and
         * no repeat, which is 532 values. Java gives declaration order no meaning, and lookups go
         * by value alone. For example, ll_break_switch (7265) is the last field declared, yet it
         * comes just before ll_camera_statu_container (7266), the first field declared.
         */
        public static final int lay_selectTakePhotoLocation = 7089;

        public static final int lay_seninfor = 7090;

        public static final int lay_spray = 7091;

        public static final int lay_spray_speed = 7092;

        public static final int lay_time = 7093;

        /**
         * lay_title (7094), layoutTitle (7125) and layout_title (7186) are three distinct
         * constants. A rename that merges two of them changes which number the callers use.
         */
        public static final int lay_title = 7094;

        public static final int lay_type = 7095;

        public static final int lay_ventilate = 7096;

        public static final int lay_version = 7097;

        public static final int lay_volume = 7098;

        public static final int lay_weather = 7099;

        public static final int lay_weight = 7100;

        public static final int lay_wind = 7101;

        public static final int lay_wind_line = 7102;

        public static final int lay_windowSize = 7103;

        public static final int lay_windpress = 7104;

        public static final int lay_workModle = 7105;

        public static final int layout = 7106;

        /**
         * The ids starting with layout run from 7106 to 7191 with no gap, all within the lower run
         * that begins at 7089.
         */
        public static final int layoutAbilityOrExamScore = 7107;

        public static final int layoutAbilityScore = 7108;

        public static final int layoutAreaJobScore = 7109;

        public static final int layoutCleaningPositionControl = 7110;

        public static final int layoutContent = 7111;

        public static final int layoutCurTemp = 7112;

        public static final int layoutDryRoomStatus = 7113;

        public static final int layoutEntryRegistration = 7114;

        public static final int layoutExamScore = 7115;

        public static final int layoutExportRegistration = 7116;

        public static final int layoutFunctionButton = 7117;

        public static final int layoutNozzleAngle = 7118;

        public static final int layoutPanelLeftRight = 7119;

        public static final int layoutPanelUpDown = 7120;

        public static final int layoutReportScore = 7121;

        public static final int layoutSpotInspectionScore = 7122;

        public static final int layoutStaffBathing = 7123;

        public static final int layoutStatusBar = 7124;

        public static final int layoutTitle = 7125;

        public static final int layout_album_select = 7126;

        public static final int layout_aspect_ratio = 7127;

        public static final int layout_before_transferring_pigs_to_disinfection = 7128;

        public static final int layout_bucket = 7129;

        public static final int layout_container = 7130;

        public static final int layout_detail = 7131;

        public static final int layout_disinfectant_type = 7132;

        public static final int layout_disinfectant_type_2 = 7133;

        public static final int layout_disinfection_of_dead_pigs = 7134;

        public static final int layout_empty = 7135;

        public static final int layout_enable_auto_dispenser = 7136;

        public static final int layout_filter = 7137;

        public static final int layout_hold_press_switch = 7138;

        public static final int layout_image_select = 7139;

        public static final int layout_imu = 7140;

        public static final int layout_input = 7141;

        public static final int layout_input_time = 7142;

        public static final int layout_inverter_type = 7143;

        public static final int layout_laser_back = 7144;

        public static final int layout_laser_back_left = 7145;

        public static final int layout_laser_front = 7146;

        public static final int layout_laser_front_left = 7147;

        public static final int layout_laser_right_back = 7148;

        public static final int layout_laser_right_front = 7149;

        public static final int layout_model_view = 7150;

        public static final int layout_multi_time = 7151;

        public static final int layout_nav_title = 7152;

        public static final int layout_network_state = 7153;

        public static final int layout_operate = 7154;

        public static final int layout_phone_uploaded = 7155;

        public static final int layout_pipeline = 7156;

        public static final int layout_prompt = 7157;

        public static final int layout_pull_dead_pig_disinfection = 7158;

        public static final int layout_rotate_wheel = 7159;

        public static final int layout_run_status = 7160;

        public static final int layout_sample_type = 7161;

        public static final int layout_save_photo = 7162;

        public static final int layout_scale_wheel = 7163;

        public static final int layout_site_decontamination = 7164;

        public static final int layout_site_feed = 7165;

        public static final int layout_site_isolation_point = 7166;

        public static final int layout_site_off_site = 7167;

        public static final int layout_site_pre_clean = 7168;

        public static final int layout_site_sale_pig = 7169;

        public static final int layout_site_third_road = 7170;

        public static final int layout_staff = 7171;

        public static final int layout_start_location = 7172;

        public static final int layout_status = 7173;

        public static final int layout_status2 = 7174;

        public static final int layout_storage_switch = 7175;

        public static final int layout_switch = 7176;

        public static final int layout_take_photo = 7177;

        public static final int layout_take_photo_1 = 7178;

        public static final int layout_take_photo_2 = 7179;

        public static final int layout_take_photo_arrival_record = 7180;

        public static final int layout_take_photo_arrival_record_2 = 7181;

        public static final int layout_take_photo_personnel = 7182;

        public static final int layout_take_photo_sampling_photo = 7183;

        public static final int layout_take_photo_sampling_test = 7184;

        public static final int layout_take_photo_supplies = 7185;

        public static final int layout_title = 7186;

        public static final int layout_transferring_pigs_to_disinfection = 7187;

        public static final int layout_unit_in_and_out = 7188;

        public static final int layout_watermark = 7189;

        public static final int layout_weather = 7190;

        public static final int layoutpositiondutyScore = 7191;

        public static final int left = 7192;

        public static final int leftHalf = 7193;

        public static final int leftToRight = 7194;

        public static final int left_back = 7195;

        public static final int left_icon = 7196;

        public static final int left_recycleview = 7197;

        public static final int legacy = 7198;

        public static final int level0 = 7199;

        public static final int level1_tuyere1 = 7200;

        public static final int level1_tuyere2 = 7201;

        public static final int level2_tuyere1 = 7202;

        public static final int level2_tuyere2 = 7203;

        public static final int level4 = 7204;

        public static final int levelhot = 7205;

        public static final int light = 7206;

        public static final int light_mac = 7207;

        public static final int line = 7208;

        public static final int line1 = 7209;

        public static final int line2 = 7210;

        public static final int line3 = 7211;

        public static final int lineCheckResult = 7212;

        public static final int line_blockset = 7213;

        public static final int line_select_bit = 7214;

        public static final int line_vertical = 7215;

        public static final int line_view = 7216;

        public static final int line_view1 = 7217;

        public static final int linear = 7218;

        public static final int lineopen = 7219;

        /**
         * listMode (7220), list_item (7221), list_menu (7222) and listview (7223) are consecutive
         * values in the lower run, which holds 7089 to 7265.
         */
        public static final int listMode = 7220;

        public static final int list_item = 7221;

        public static final int list_menu = 7222;

        public static final int listview = 7223;

        public static final int ll = 7224;

        public static final int ll1 = 7225;

        public static final int ll2 = 7226;

        public static final int ll_01 = 7227;

        public static final int ll_0_kd = 7228;

        public static final int ll_1 = 7229;

        public static final int ll_1_jifeng = 7230;

        public static final int ll_2 = 7231;

        public static final int ll_2_jifeng = 7232;

        public static final int ll_3 = 7233;

        public static final int ll_4 = 7234;

        public static final int ll_4_jifeng = 7235;

        public static final int ll_4_kd = 7236;

        /**
         * ll_IP (7237) differs only in case from any lower-case spelling. Java field names are
         * case-sensitive, so a lower-case variant would be a new, separate constant.
         */
        public static final int ll_IP = 7237;

        public static final int ll_ListContainer = 7238;

        public static final int ll_abnormal = 7239;

        public static final int ll_add = 7240;

        public static final int ll_add_bottom_container = 7241;

        public static final int ll_age = 7242;

        public static final int ll_all = 7243;

        public static final int ll_area = 7244;

        public static final int ll_audit = 7245;

        public static final int ll_auto_layout = 7246;

        public static final int ll_back = 7247;

        public static final int ll_backcheck = 7248;

        public static final int ll_batch_status = 7249;

        public static final int ll_begin_end_container = 7250;

        public static final int ll_bg = 7251;

        public static final int ll_bga_adapter_empty_view_root = 7252;

        public static final int ll_bind_voice = 7253;

        public static final int ll_blockA = 7254;

        public static final int ll_blockB = 7255;

        public static final int ll_bottom = 7256;

        public static final int ll_bottom_check = 7257;

        public static final int ll_bottom_container = 7258;

        public static final int ll_bottom_contanior = 7259;

        public static final int ll_bottom_delete = 7260;

        public static final int ll_bottom_normal = 7261;

        public static final int ll_bottom_reset = 7262;

        public static final int ll_bottom_root = 7263;

        public static final int ll_bottom_uncheck = 7264;

        /**
         * At 7265 this is the highest value in the lower run. The next number, 7266, belongs to
         * ll_camera_statu_container at the top of the class.
         */
        public static final int ll_break_switch = 7265;
    /**
     * Groups view identifiers under the name id, so callers write R2.id.name. The constants run in
     * one unbroken sequence from 0x2420 to 0x2634 with a step of one. That is 533 distinct values,
     * from 9248 to 9780 in decimal.
     */

        /**
         * Lowest value in the sequence, 0x2420 (9248). Each later field is one more than the field
         * before it. Adding, removing or renaming a field anywhere above another shifts that other
         * field's number. Anything that stored or inlined the old number would then point at a
         * different name.
         */
        public static final int tv_remark=0x2420;

        public static final int tv_remarks=0x2421;

        public static final int tv_remask=0x2422;

        public static final int tv_remind=0x2423;

        public static final int tv_remind1=0x2424;

        public static final int tv_renjian=0x2425;

        public static final int tv_report=0x2426;

        public static final int tv_reselect=0x2427;

        public static final int tv_reset=0x2428;

        public static final int tv_residual_current=0x2429;

        public static final int tv_resolve_photos=0x242a;

        public static final int tv_response_name=0x242b;

        public static final int tv_result=0x242c;

        public static final int tv_return_time=0x242d;

        public static final int tv_return_type=0x242e;

        public static final int tv_right=0x242f;

        public static final int tv_risk_filed_name=0x2430;

        public static final int tv_risk_origin_attr=0x2431;

        public static final int tv_risk_origin_attr_value=0x2432;

        public static final int tv_risks_prompt=0x2433;

        public static final int tv_robot_status=0x2434;

        public static final int tv_roles=0x2435;

        public static final int tv_rotatespeed=0x2436;

        public static final int tv_sample_num_hint=0x2437;

        public static final int tv_save=0x2438;

        public static final int tv_save_draftBox=0x2439;

        public static final int tv_save_next=0x243a;

        public static final int tv_sbbs=0x243b;

        public static final int tv_sbid=0x243c;

        public static final int tv_sblx=0x243d;

        public static final int tv_sbwz=0x243e;

        public static final int tv_sbzt=0x243f;

        public static final int tv_score_limit_num=0x2440;

        public static final int tv_screenshot=0x2441;

        public static final int tv_search=0x2442;

        public static final int tv_search_content=0x2443;

        public static final int tv_search_count=0x2444;

        public static final int tv_second=0x2445;

        public static final int tv_second_name=0x2446;

        public static final int tv_see_device=0x2447;

        public static final int tv_see_device2=0x2448;

        public static final int tv_segment=0x2449;

        public static final int tv_segment_title=0x244a;

        public static final int tv_segment_value=0x244b;

        public static final int tv_sel_all=0x244c;

        public static final int tv_sel_area=0x244d;

        public static final int tv_select=0x244e;

        public static final int tv_select_area=0x244f;

        public static final int tv_select_bit=0x2450;

        public static final int tv_select_count=0x2451;

        public static final int tv_select_filed=0x2452;

        public static final int tv_select_personnel=0x2453;

        public static final int tv_select_time=0x2454;

        public static final int tv_select_title=0x2455;

        public static final int tv_select_unit=0x2456;

        public static final int tv_selected=0x2457;

        public static final int tv_selected_unit=0x2458;

        public static final int tv_self=0x2459;

        /**
         * The order follows plain character codes, not a case-insensitive sort. Capital 'W' (0x57)
         * sorts before lowercase 'i' (0x69), so tv_send_Water_erro (0x245a) comes just before
         * tv_send_info (0x245b).
         */
        public static final int tv_send_Water_erro=0x245a;

        public static final int tv_send_info=0x245b;

        public static final int tv_sensi_far=0x245c;

        public static final int tv_set=0x245d;

        public static final int tv_setcenter=0x245e;

        public static final int tv_setfar=0x245f;

        public static final int tv_seven=0x2460;

        public static final int tv_sex=0x2461;

        public static final int tv_sex_value=0x2462;

        public static final int tv_sffm=0x2463;

        public static final int tv_shidu=0x2464;

        public static final int tv_show=0x2465;

        public static final int tv_show_all=0x2466;

        public static final int tv_show_hind=0x2467;

        public static final int tv_show_time=0x2468;

        public static final int tv_sign=0x2469;

        public static final int tv_site_choose=0x246a;

        public static final int tv_site_decontamination_name=0x246b;

        public static final int tv_site_decontamination_total=0x246c;

        public static final int tv_site_decontamination_total_hint=0x246d;

        public static final int tv_site_feed_name=0x246e;

        public static final int tv_site_feed_total=0x246f;

        public static final int tv_site_feed_total_hint=0x2470;

        public static final int tv_site_isolation_point_name=0x2471;

        public static final int tv_site_isolation_point_total=0x2472;

        public static final int tv_site_isolation_point_total_hint=0x2473;

        public static final int tv_site_name=0x2474;

        public static final int tv_site_off_site_name=0x2475;

        public static final int tv_site_off_site_total=0x2476;

        public static final int tv_site_off_site_total_hint=0x2477;

        public static final int tv_site_pre_clean_name=0x2478;

        public static final int tv_site_pre_clean_total=0x2479;

        public static final int tv_site_pre_clean_total_hint=0x247a;

        public static final int tv_site_sale_pig_name=0x247b;

        public static final int tv_site_sale_pig_total=0x247c;

        public static final int tv_site_sale_pig_total_hint=0x247d;

        public static final int tv_site_third_road_name=0x247e;

        public static final int tv_site_third_road_total=0x247f;

        public static final int tv_site_third_road_total_hint=0x2480;

        public static final int tv_site_type=0x2481;

        public static final int tv_six=0x2482;

        public static final int tv_sixty_title=0x2483;

        public static final int tv_sixty_value=0x2484;

        public static final int tv_size=0x2485;

        public static final int tv_sjyc=0x2486;

        public static final int tv_snh_sd=0x2487;

        public static final int tv_snh_wd=0x2488;

        public static final int tv_snh_zdsc=0x2489;

        public static final int tv_snh_zdwc=0x248a;

        public static final int tv_snq_sd=0x248b;

        public static final int tv_snq_wd=0x248c;

        public static final int tv_snq_zdsc=0x248d;

        public static final int tv_snq_zdwc=0x248e;

        public static final int tv_softarea=0x248f;

        public static final int tv_solution_description=0x2490;

        public static final int tv_solution_description_value=0x2491;

        public static final int tv_solve_desc_count=0x2492;

        public static final int tv_solve_time=0x2493;

        public static final int tv_solve_time_value=0x2494;

        public static final int tv_solve_way=0x2495;

        public static final int tv_solving_steps=0x2496;

        public static final int tv_sow=0x2497;

        public static final int tv_spection_time=0x2498;

        public static final int tv_spection_time1=0x2499;

        public static final int tv_speed=0x249a;

        public static final int tv_speek_land=0x249b;

        public static final int tv_spray_status=0x249c;

        public static final int tv_stand=0x249d;

        public static final int tv_standard=0x249e;

        public static final int tv_star_date=0x249f;

        public static final int tv_start=0x24a0;

        public static final int tv_start_date=0x24a1;

        public static final int tv_start_time=0x24a2;

        public static final int tv_start_time_desc=0x24a3;

        public static final int tv_start_time_title=0x24a4;

        public static final int tv_start_time_value=0x24a5;

        public static final int tv_state=0x24a6;

        public static final int tv_statu=0x24a7;

        public static final int tv_statu_online=0x24a8;

        public static final int tv_statue=0x24a9;

        public static final int tv_status=0x24aa;

        public static final int tv_status_alarm=0x24ab;

        public static final int tv_status_choose=0x24ac;

        public static final int tv_status_falt=0x24ad;

        public static final int tv_status_name=0x24ae;

        public static final int tv_status_name2=0x24af;

        public static final int tv_status_online=0x24b0;

        public static final int tv_status_value=0x24b1;

        public static final int tv_status_value2=0x24b2;

        public static final int tv_step=0x24b3;

        public static final int tv_step1=0x24b4;

        public static final int tv_step_info=0x24b5;

        public static final int tv_step_name=0x24b6;

        public static final int tv_step_operator=0x24b7;

        public static final int tv_storage_pool=0x24b8;

        public static final int tv_sty=0x24b9;

        public static final int tv_style=0x24ba;

        /**
         * tv_subName and tv_subTime sit before tv_submit. The capitals 'N' and 'T' have lower
         * codes than 'm', so they come first in the order, and the numbers go up with it.
         */
        public static final int tv_subName=0x24bb;

        public static final int tv_subTime=0x24bc;

        public static final int tv_submit=0x24bd;

        public static final int tv_suc=0x24be;

        public static final int tv_suggest=0x24bf;

        public static final int tv_sumit=0x24c0;

        public static final int tv_sure=0x24c1;

        public static final int tv_surplus_time=0x24c2;

        public static final int tv_surplus_time_value=0x24c3;

        public static final int tv_suspend=0x24c4;

        public static final int tv_sw_ndsd=0x24c5;

        public static final int tv_sw_ndwd=0x24c6;

        public static final int tv_sw_sd=0x24c7;

        public static final int tv_sw_sjtfl=0x24c8;

        public static final int tv_sw_wd=0x24c9;

        public static final int tv_swsd1=0x24ca;

        public static final int tv_swsd2=0x24cb;

        public static final int tv_swsd3=0x24cc;

        public static final int tv_swsd4=0x24cd;

        public static final int tv_swwd1=0x24ce;

        public static final int tv_swwd2=0x24cf;

        public static final int tv_swwd3=0x24d0;

        public static final int tv_swwd4=0x24d1;

        public static final int tv_sx=0x24d2;

        public static final int tv_symptom=0x24d3;

        public static final int tv_symptom_select=0x24d4;

        public static final int tv_symptom_title=0x24d5;

        public static final int tv_tab=0x24d6;

        public static final int tv_tab_name=0x24d7;

        public static final int tv_taici=0x24d8;

        public static final int tv_take_pic_hint=0x24d9;

        public static final int tv_task=0x24da;

        public static final int tv_taskSource=0x24db;

        public static final int tv_taskTime=0x24dc;

        public static final int tv_task_name=0x24dd;

        public static final int tv_task_status=0x24de;

        public static final int tv_temper=0x24df;

        /**
         * The trailing underscore is part of the name as written. tv_temperature_ is a separate
         * constant from tv_temperature_value, and it must keep its own number.
         */
        public static final int tv_temperature_=0x24e0;

        public static final int tv_temperature_afte_value=0x24e1;

        public static final int tv_temperature_after=0x24e2;

        public static final int tv_temperature_value=0x24e3;

        public static final int tv_ten=0x24e4;

        public static final int tv_terrain=0x24e5;

        public static final int tv_test=0x24e6;

        public static final int tv_text=0x24e7;

        public static final int tv_text1=0x24e8;

        public static final int tv_text2=0x24e9;

        public static final int tv_text3=0x24ea;

        public static final int tv_text4=0x24eb;

        public static final int tv_third=0x24ec;

        public static final int tv_third_name=0x24ed;

        public static final int tv_thirty_title=0x24ee;

        public static final int tv_thirty_value=0x24ef;

        public static final int tv_three_title=0x24f0;

        public static final int tv_tianqi=0x24f1;

        public static final int tv_time=0x24f2;

        public static final int tv_time_choose=0x24f3;

        public static final int tv_time_comment=0x24f4;

        public static final int tv_time_comment_value=0x24f5;

        public static final int tv_time_consuming=0x24f6;

        public static final int tv_time_end=0x24f7;

        public static final int tv_time_hint=0x24f8;

        public static final int tv_time_remaining=0x24f9;

        public static final int tv_time_remainingy_value=0x24fa;

        public static final int tv_time_title=0x24fb;

        public static final int tv_time_value=0x24fc;

        public static final int tv_tips=0x24fd;

        public static final int tv_title=0x24fe;

        public static final int tv_title_prompt=0x24ff;

        public static final int tv_title_right=0x2500;

        public static final int tv_title_weight=0x2501;

        public static final int tv_tittle=0x2502;

        public static final int tv_today=0x2503;

        public static final int tv_todayNum=0x2504;

        public static final int tv_top_areaName=0x2505;

        public static final int tv_top_br_prompt=0x2506;

        public static final int tv_top_hy_prompt=0x2507;

        public static final int tv_top_info=0x2508;

        public static final int tv_top_userName=0x2509;

        public static final int tv_total=0x250a;

        public static final int tv_total_hint=0x250b;

        public static final int tv_totalflow=0x250c;

        public static final int tv_tsqywx=0x250d;

        public static final int tv_tv1=0x250e;

        public static final int tv_tv_time_consuming_value=0x250f;

        public static final int tv_two=0x2510;

        public static final int tv_type=0x2511;

        public static final int tv_type_name=0x2512;

        public static final int tv_type_str=0x2513;

        public static final int tv_ultrasound_left=0x2514;

        public static final int tv_ultrasound_right=0x2515;

        /**
         * The underscore (0x5F) sorts after every capital letter and before every lowercase
         * letter. That is why tv_unCheck_Count (0x2516) comes before tv_un_deploy (0x2517).
         */
        public static final int tv_unCheck_Count=0x2516;

        public static final int tv_un_deploy=0x2517;

        public static final int tv_un_deploy_num=0x2518;

        public static final int tv_un_deploy_num_trouble=0x2519;

        public static final int tv_unfold=0x251a;

        public static final int tv_unit=0x251b;

        public static final int tv_unitHistory=0x251c;

        public static final int tv_unit_clear=0x251d;

        public static final int tv_unit_gate=0x251e;

        public static final int tv_unit_info=0x251f;

        public static final int tv_unit_name=0x2520;

        public static final int tv_unit_num=0x2521;

        public static final int tv_unit_number=0x2522;

        public static final int tv_unit_pig=0x2523;

        public static final int tv_unit_value=0x2524;

        public static final int tv_unline_device=0x2525;

        public static final int tv_unline_device_voice=0x2526;

        public static final int tv_unline_num=0x2527;

        public static final int tv_unline_num_trouble=0x2528;

        public static final int tv_unrecognized_prompt=0x2529;

        public static final int tv_unuse_title=0x252a;

        public static final int tv_unuse_value=0x252b;

        public static final int tv_update_time=0x252c;

        public static final int tv_urge_type=0x252d;

        public static final int tv_use_current=0x252e;

        public static final int tv_use_title=0x252f;

        public static final int tv_use_value=0x2530;

        public static final int tv_using_help=0x2531;

        /**
         * Short names such as tv_v1 and tv_value_1 are separate fields with their own numbers.
         * Similar spelling does not mean they share a value.
         */
        public static final int tv_v1=0x2532;

        public static final int tv_v2=0x2533;

        public static final int tv_v3=0x2534;

        public static final int tv_value=0x2535;

        public static final int tv_value_1=0x2536;

        public static final int tv_value_2=0x2537;

        public static final int tv_value_3=0x2538;

        public static final int tv_value_age=0x2539;

        public static final int tv_value_count=0x253a;

        public static final int tv_value_gestation_count=0x253b;

        public static final int tv_value_hor=0x253c;

        public static final int tv_value_number=0x253d;

        public static final int tv_value_one=0x253e;

        public static final int tv_value_other=0x253f;

        public static final int tv_value_three=0x2540;

        public static final int tv_value_title=0x2541;

        public static final int tv_value_two=0x2542;

        public static final int tv_video=0x2543;

        public static final int tv_view=0x2544;

        public static final int tv_view_health_report=0x2545;

        public static final int tv_view_reason=0x2546;

        public static final int tv_view_temp_sample=0x2547;

        public static final int tv_view_title=0x2548;

        public static final int tv_view_tutorial=0x2549;

        public static final int tv_view_type=0x254a;

        public static final int tv_wait_audit=0x254b;

        public static final int tv_warehouse=0x254c;

        public static final int tv_waterError_sty=0x254d;

        public static final int tv_waterError_type=0x254e;

        public static final int tv_waterError_type_small=0x254f;

        public static final int tv_water_intake=0x2550;

        public static final int tv_water_intake_status=0x2551;

        public static final int tv_watermark=0x2552;

        public static final int tv_watermark2=0x2553;

        public static final int tv_weak_title=0x2554;

        public static final int tv_weak_value=0x2555;

        public static final int tv_weather=0x2556;

        public static final int tv_weather_value=0x2557;

        public static final int tv_weight=0x2558;

        public static final int tv_weight_sample=0x2559;

        public static final int tv_weight_title=0x255a;

        public static final int tv_weight_value=0x255b;

        public static final int tv_wendu=0x255c;

        public static final int tv_whitedie_title=0x255d;

        public static final int tv_whitedie_value=0x255e;

        public static final int tv_whzt=0x255f;

        public static final int tv_wind=0x2560;

        public static final int tv_wind_count=0x2561;

        public static final int tv_xg_pwd=0x2562;

        public static final int tv_xunlan_num=0x2563;

        public static final int tv_xunlan_statu=0x2564;

        public static final int tv_xyzd=0x2565;

        public static final int tv_year=0x2566;

        public static final int tv_yfcl=0x2567;

        public static final int tv_yfgm=0x2568;

        public static final int tv_yuchan=0x2569;

        public static final int tv_yuntai_speed=0x256a;

        public static final int tv_yygy=0x256b;

        public static final int tv_ztgj=0x256c;

        /**
         * The prefix changes here from tv_ to tx_ and then txt_, and the sequence carries on
         * without a gap: 0x256c, then 0x256d, then 0x256e. The number depends only on a name's
         * place in the full order, not on its prefix.
         */
        public static final int tx_exam=0x256d;

        public static final int txt_dialog_tip=0x256e;

        public static final int txt_dialog_title=0x256f;

        public static final int txt_info=0x2570;

        public static final int txt_input=0x2571;

        public static final int txt_label=0x2572;

        public static final int txt_message=0x2573;

        public static final int txt_title=0x2574;

        public static final int type=0x2575;

        public static final int type_def=0x2576;

        public static final int type_feed=0x2577;

        public static final int type_param=0x2578;

        public static final int type_recycler=0x2579;

        public static final int ucrop=0x257a;

        public static final int ucrop_frame=0x257b;

        public static final int ucrop_photobox=0x257c;

        /**
         * Field names are used exactly as spelled, typos included. Code that looks up a constant
         * must use this spelling, or the lookup fails at compile time.
         */
        public static final int ultrasonic=0x257d;

        public static final int unBind=0x257e;

        public static final int unbound=0x257f;

        public static final int unchecked=0x2580;

        public static final int uniform=0x2581;

        public static final int unitHistory=0x2582;

        public static final int unitName=0x2583;

        public static final int unitParamsSet=0x2584;

        public static final int unitParamsSetLay=0x2585;

        public static final int unit_total_txt=0x2586;

        public static final int unit_view=0x2587;

        public static final int unlabeled=0x2588;

        public static final int up=0x2589;

        public static final int updateDate=0x258a;

        public static final int upgradeStrategy=0x258b;

        public static final int usbCamera=0x258c;

        public static final int useLogo=0x258d;

        public static final int user=0x258e;

        public static final int userinfo=0x258f;

        public static final int utvBottomIconView=0x2590;

        public static final int utvLeftIconView=0x2591;

        public static final int utvRightIconView=0x2592;

        public static final int utvTopIconView=0x2593;

        /**
         * Names starting "vD" and "vL" sort before "v_", and "v_" sorts before "va". So
         * vDottedLine (0x2594) comes before v_divider (0x2598), and v_line_right (0x259c) comes
         * before validteat (0x259d).
         */
        public static final int vDottedLine=0x2594;

        public static final int vLine=0x2595;

        public static final int vLineBottom=0x2596;

        public static final int vLineTop=0x2597;

        public static final int v_divider=0x2598;

        public static final int v_line=0x2599;

        public static final int v_line_center=0x259a;

        public static final int v_line_left=0x259b;

        public static final int v_line_right=0x259c;

        public static final int validteat=0x259d;

        /**
         * value, value1 to value3, value_high and value_low each have their own consecutive
         * number. Code that picks among them by number alone depends on this exact order.
         */
        public static final int value=0x259e;

        public static final int value1=0x259f;

        public static final int value2=0x25a0;

        public static final int value3=0x25a1;

        public static final int value_high=0x25a2;

        public static final int value_low=0x25a3;

        public static final int ventilate=0x25a4;

        public static final int version_name=0x25a5;

        public static final int vertical=0x25a6;

        public static final int vertical_only=0x25a7;

        public static final int video=0x25a8;

        public static final int videoView=0x25a9;

        public static final int video_container=0x25aa;

        public static final int video_line=0x25ab;

        public static final int video_play_preview=0x25ac;

        public static final int video_view=0x25ad;

        /**
         * view (0x25ae) comes before every longer name that starts with "view", because a string
         * that is a prefix of another sorts first.
         */
        public static final int view=0x25ae;

        /**
         * Capital letters after "view" sort before the underscore. So the camel-case names from
         * viewBorder to viewTestPositiveNum (0x25af to 0x25bc) all come before view_1 (0x25bd).
         */
        public static final int viewBorder=0x25af;

        public static final int viewClickMask=0x25b0;

        public static final int viewControl=0x25b1;

        public static final int viewControlRobot=0x25b2;

        public static final int viewControlVideo=0x25b3;

        public static final int viewDiscardDeadPigNum=0x25b4;

        public static final int viewEmpty=0x25b5;

        public static final int viewFinder=0x25b6;

        public static final int viewOperate=0x25b7;

        public static final int viewPager=0x25b8;

        public static final int viewRiskPigFarmName=0x25b9;

        public static final int viewRiskPigFarmNameSelect=0x25ba;

        public static final int viewSelectBit=0x25bb;

        public static final int viewTestPositiveNum=0x25bc;

        /**
         * After "view_", digits sort before capitals, and capitals sort before lowercase letters.
         * So view_1 comes first, then view_Conditioner through view_WaterCurtain, then view_after.
         */
        public static final int view_1=0x25bd;

        public static final int view_Conditioner=0x25be;

        public static final int view_Plug=0x25bf;

        public static final int view_PosiFan=0x25c0;

        public static final int view_ThyrodeInFan=0x25c1;

        public static final int view_Valve=0x25c2;

        public static final int view_WaterCurtain=0x25c3;

        public static final int view_after=0x25c4;

        public static final int view_alarm=0x25c5;

        public static final int view_alarm_bell=0x25c6;

        public static final int view_alarm_hum=0x25c7;

        public static final int view_alarm_light=0x25c8;

        public static final int view_alpha=0x25c9;

        public static final int view_batch=0x25ca;

        public static final int view_batchNO=0x25cb;

        public static final int view_before=0x25cc;

        public static final int view_bell=0x25cd;

        public static final int view_bigBrain=0x25ce;

        public static final int view_brain=0x25cf;

        public static final int view_brainstem=0x25d0;

        public static final int view_breeder=0x25d1;

        public static final int view_car_name=0x25d2;

        public static final int view_car_num=0x25d3;

        public static final int view_car_phone=0x25d4;

        public static final int view_center=0x25d5;

        public static final int view_change_fan=0x25d6;

        public static final int view_change_rate=0x25d7;

        public static final int view_check=0x25d8;

        public static final int view_choose=0x25d9;

        public static final int view_choose_attached_type=0x25da;

        public static final int view_choose_attr=0x25db;

        public static final int view_choose_batch=0x25dc;

        public static final int view_choose_cancel_reason=0x25dd;

        public static final int view_choose_car_modle=0x25de;

        public static final int view_choose_car_type=0x25df;

        public static final int view_choose_carcleanType=0x25e0;

        public static final int view_choose_check_result=0x25e1;

        public static final int view_choose_decontamination_order=0x25e2;

        public static final int view_choose_decontamination_type=0x25e3;

        public static final int view_choose_expect_time=0x25e4;

        public static final int view_choose_filed=0x25e5;

        public static final int view_choose_house=0x25e6;

        public static final int view_choose_location=0x25e7;

        public static final int view_choose_number_of_people=0x25e8;

        public static final int view_choose_process=0x25e9;

        public static final int view_choose_reason=0x25ea;

        public static final int view_choose_receive_filed=0x25eb;

        public static final int view_choose_riskLevel=0x25ec;

        public static final int view_choose_riskStatus=0x25ed;

        public static final int view_choose_sampling_type=0x25ee;

        public static final int view_choose_segment=0x25ef;

        public static final int view_choose_sit=0x25f0;

        public static final int view_choose_site=0x25f1;

        public static final int view_choose_site_type=0x25f2;

        public static final int view_choose_situation=0x25f3;

        public static final int view_choose_situation2=0x25f4;

        public static final int view_choose_square=0x25f5;

        public static final int view_choose_start_time=0x25f6;

        public static final int view_choose_type=0x25f7;

        public static final int view_choose_unit=0x25f8;

        public static final int view_close_first=0x25f9;

        public static final int view_close_second=0x25fa;

        public static final int view_close_temp=0x25fb;

        public static final int view_close_third=0x25fc;

        public static final int view_close_time=0x25fd;

        public static final int view_column=0x25fe;

        public static final int view_commodity_pig_number=0x25ff;

        public static final int view_cons_fan=0x2600;

        public static final int view_container=0x2601;

        public static final int view_container_dm=0x2602;

        public static final int view_container_gd=0x2603;

        public static final int view_content=0x2604;

        public static final int view_count=0x2605;

        public static final int view_count_tag=0x2606;

        public static final int view_cqgl=0x2607;

        public static final int view_day=0x2608;

        public static final int view_deadNum=0x2609;

        public static final int view_deadReason=0x260a;

        public static final int view_dead_lines=0x260b;

        public static final int view_dead_pig_count=0x260c;

        public static final int view_deadlines=0x260d;

        public static final int view_designator=0x260e;

        public static final int view_device=0x260f;

        public static final int view_device_info=0x2610;

        public static final int view_down_deviation_temp=0x2611;

        /**
         * view_empty and viewEmpty (0x25b5) differ only in case and the underscore. They are two
         * separate constants with different values, so swapping one for the other compiles without
         * complaint but points at a different view.
         */
        public static final int view_empty=0x2612;

        public static final int view_envir_info=0x2613;

        public static final int view_executor=0x2614;

        public static final int view_face_result=0x2615;

        public static final int view_farmer_number=0x2616;

        public static final int view_fatten_number=0x2617;

        public static final int view_feed=0x2618;

        public static final int view_feedIntake=0x2619;

        public static final int view_feedback1=0x261a;

        public static final int view_feedback2=0x261b;

        public static final int view_feedback3=0x261c;

        public static final int view_feedback4=0x261d;

        public static final int view_feeding=0x261e;

        public static final int view_field=0x261f;

        public static final int view_firmware=0x2620;

        public static final int view_fit_temp=0x2621;

        public static final int view_floor=0x2622;

        public static final int view_gestation=0x2623;

        public static final int view_handauto=0x2624;

        public static final int view_head=0x2625;

        public static final int view_heart=0x2626;

        public static final int view_heat_belt=0x2627;

        public static final int view_heat_lamp=0x2628;

        public static final int view_heat_lamp_switch=0x2629;

        public static final int view_hk_play=0x262a;

        public static final int view_hot=0x262b;

        public static final int view_htgl=0x262c;

        public static final int view_humi=0x262d;

        public static final int view_humi_sensorn=0x262e;

        public static final int view_humidifying=0x262f;

        public static final int view_humidity=0x2630;

        public static final int view_humidityBehind=0x2631;

        public static final int view_humidityBeyond=0x2632;

        public static final int view_humifly=0x2633;

        /**
         * Highest value in the sequence, 0x2634 (9780). A field added after this point without
         * shifting the others would need 0x2635. Any value reused within this class would clash as
         * a duplicate switch case label in code that branches on these constants.
         */
        public static final int view_immuneA=0x2634;
        // Read by environment control's ButterKnife annotations (plantoverview, spray).
        public static final int count=0x2635;
        public static final int hand=0x2636;
        public static final int heatLampMac=0x2637;
        public static final int heatLampScan=0x2638;
        public static final int humi_innerBefor=0x2639;
        public static final int humi_innerafter=0x263a;
        public static final int humi_light=0x263b;
        public static final int humi_out=0x263c;
        public static final int indoorAfterMac=0x263d;
        public static final int indoorAfterScan=0x263e;
        public static final int indoorBeforeScan=0x263f;
        public static final int indoorBeforemac=0x2640;
        public static final int item_title=0x2641;
        public static final int lay_innerAfter=0x2642;
        public static final int lay_innerBeafor=0x2643;
        public static final int lay_light=0x2644;
        public static final int lay_out=0x2645;
        public static final int outDoorMac=0x2646;
        public static final int outDoorScan=0x2647;
        public static final int percent=0x2648;
        public static final int recycle_list=0x2649;
        public static final int sw_btn=0x264a;
        public static final int temp_innerBefor=0x264b;
        public static final int temp_innerafter=0x264c;
        public static final int temp_light=0x264d;
        public static final int temp_out=0x264e;
        public static final int tv_param_reset=0x264f;
        public static final int tv_param_send=0x2650;
        public static final int view_innerafter=0x2651;
        public static final int view_innerbefor=0x2652;
        public static final int view_light=0x2653;
        public static final int view_out=0x2654;
        public static final int view_switch=0x2655;
        public static final int weathervalue=0x2656;
        // Read by the plant-area controllers' ButterKnife annotations.
        public static final int deviceID=0x2657;
        public static final int iv_code_scan=0x2658;
    }

    /**
     * Each value here names an integer resource; it is not the integer itself.
     * animation_default_duration is 10012 as an identifier, and the duration it stands for has to
     * be looked up through resources at run time. The range is 10010 to 10040, 31 constants. This
     * class sits after layout in the file but holds lower values, so file order says nothing about
     * value order.
     */
    public static final class integer {
        /**
         * This is the lowest integer value, and config names share the same numbering as the rest
         * of the class.
         */
        public static final int abc_config_activityDefaultDur = 10010;
        public static final int abc_config_activityShortDur = 10011;
        public static final int animation_default_duration = 10012;
        public static final int app_bar_elevation_anim_duration = 10013;
        public static final int bottom_sheet_slide_duration = 10014;
        public static final int cancel_button_image_alpha = 10015;
        public static final int config_navAnimTime = 10016;
        public static final int config_tooltipAnimTime = 10017;
        public static final int design_snackbar_text_max_lines = 10018;
        /**
         * The _ms in this name describes the resource it identifies. 10019 is an identifier, not a
         * count of milliseconds.
         */
        public static final int design_tab_indicator_anim_duration_ms = 10019;
        public static final int hide_password_duration = 10020;
        public static final int material_motion_duration_long_1 = 10021;
        public static final int material_motion_duration_long_2 = 10022;
        public static final int material_motion_duration_medium_1 = 10023;
        public static final int material_motion_duration_medium_2 = 10024;
        public static final int material_motion_duration_short_1 = 10025;
        public static final int material_motion_duration_short_2 = 10026;
        public static final int material_motion_path = 10027;
        /**
         * 10028 is the identifier of the limit, not the limit. Comparing a length against this
         * constant compares it against an identifier.
         */
        public static final int mtrl_badge_max_character_count = 10028;
        public static final int mtrl_btn_anim_delay_ms = 10029;
        public static final int mtrl_btn_anim_duration_ms = 10030;
        public static final int mtrl_calendar_header_orientation = 10031;
        public static final int mtrl_calendar_selection_text_lines = 10032;
        public static final int mtrl_calendar_year_selector_span = 10033;
        public static final int mtrl_card_anim_delay_ms = 10034;
        public static final int mtrl_card_anim_duration_ms = 10035;
        public static final int mtrl_chip_anim_duration = 10036;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10037;
        public static final int show_password_duration = 10038;
        public static final int status_bar_notification_info_maxnum = 10039;
        /**
         * This is the highest integer value, 30 above the lowest.
         */
        public static final int ucrop_progress_loading_anim_time = 10040;
    }

    /**
     * Ids here run from 3354 to 3510, one per field and with no gaps: 157 values for 157 fields.
     * They follow the case-sensitive ASCII order of the field names, not the order in which the
     * fields are declared. Inserting a name would keep that rule only if every later value moved
     * up by one. The range does not overlap the color ids, but both are plain ints, so passing a
     * color id where a dimen id is expected still compiles.
     */
    public static final class dimen {
        /**
         * This is the highest dimen value, 3510, because "wendu_width" sorts last among the names.
         * vertical_margin, just below it, gets 3509.
         */
        public static final int wendu_width=3510;
        public static final int vertical_margin=3509;
        public static final int tiny_margin=3478;
        public static final int tooltip_y_offset_touch=3486;
        public static final int tooltip_y_offset_non_touch=3485;
        public static final int tooltip_vertical_padding=3484;
        public static final int tooltip_precise_anchor_threshold=3483;
        public static final int tooltip_precise_anchor_extra_offset=3482;
        public static final int tooltip_margin=3481;
        public static final int tooltip_horizontal_padding=3480;
        public static final int tooltip_corner_radius=3479;
        public static final int test_navigation_bar_text_size=3462;
        public static final int test_navigation_bar_shadow_height=3461;
        public static final int test_navigation_bar_label_padding=3460;
        public static final int test_navigation_bar_item_min_width=3459;
        public static final int test_navigation_bar_item_max_width=3458;
        public static final int test_navigation_bar_icon_size=3457;
        public static final int test_navigation_bar_height=3456;
        public static final int test_navigation_bar_elevation=3455;
        public static final int test_navigation_bar_active_text_size=3454;
        public static final int test_navigation_bar_active_item_min_width=3453;
        public static final int test_navigation_bar_active_item_max_width=3452;
        public static final int test_mtrl_calendar_day_cornerSize=3451;
        public static final int subtitle_shadow_radius=3449;
        public static final int subtitle_shadow_offset=3448;
        public static final int subtitle_outline_width=3447;
        public static final int subtitle_corner_radius=3446;
        /**
         * This entry is declared after the subtitle fields but is numbered by name order. "system"
         * sorts after "subtitle", so it gets 3450, between subtitle_shadow_radius (3449) and
         * test_mtrl_calendar_day_cornerSize (3451).
         */
        public static final int system_abc_action_bar_content_inset_material=3450;
        /**
         * text_size_* (3471 to 3477) is numbered after textSize_* (3463 to 3470). In ASCII, 'S'
         * (0x53) sorts before '_' (0x5F), even though these fields are declared first.
         */
        public static final int text_size_24=3477;
        public static final int text_size_20=3476;
        public static final int text_size_18=3475;
        public static final int text_size_16=3474;
        public static final int text_size_14=3473;
        public static final int text_size_12=3472;
        public static final int text_size_10=3471;
        /**
         * Within this group the larger suffix takes the larger id, so textSize_10 is 3463 and
         * textSize_24 is 3470. The suffix digits compare as characters, and "1" and "2" sort in
         * numeric order here.
         */
        public static final int textSize_24=3470;
        public static final int textSize_22=3469;
        public static final int textSize_20=3468;
        public static final int textSize_18=3467;
        public static final int textSize_16=3466;
        public static final int textSize_14=3465;
        public static final int textSize_12=3464;
        public static final int textSize_10=3463;
        /**
         * The sp_* ids are compared character by character. sp_10 through sp_48 take 3423 to 3441.
         * sp_6 through sp_9 then take 3442 to 3445, because '6' sorts after '4'. A larger suffix
         * therefore does not always mean a larger id.
         */
        public static final int sp_48=3441;
        public static final int sp_41=3440;
        public static final int sp_40=3439;
        public static final int sp_38=3438;
        public static final int sp_28=3437;
        public static final int sp_24=3436;
        public static final int sp_22=3435;
        public static final int sp_21=3434;
        public static final int sp_20=3433;
        public static final int sp_19=3432;
        public static final int sp_18=3431;
        public static final int sp_17=3430;
        public static final int sp_16=3429;
        public static final int sp_15=3428;
        public static final int sp_14=3427;
        public static final int sp_13=3426;
        public static final int sp_12=3425;
        public static final int sp_11=3424;
        public static final int sp_10=3423;
        /**
         * sp_9 is 3445 and sp_10 is 3423, so id order differs from suffix order. Code that derives
         * one sp id from another by arithmetic would pick the wrong field.
         */
        public static final int sp_9=3445;
        public static final int sp_8=3444;
        public static final int sp_7=3443;
        public static final int sp_6=3442;
        public static final int smaller_padding=3422;
        public static final int small_padding=3421;
        public static final int small_margin=3420;
        public static final int small_corner_radius=3419;
        public static final int small_btn_width=3418;
        public static final int skin_select_dialog_padding_start=3417;
        public static final int skin_dialog_title_divider=3416;
        public static final int skin_dialog_padding_top=3415;
        public static final int skin_dialog_list_padding_top_no_title=3414;
        public static final int skin_dialog_list_padding_bottom_no_buttons=3413;
        /**
         * The size_level ids also follow string order. size_level1=3388 is followed by
         * size_level10=3389 through size_level19=3398. Only then come size_level2=3399,
         * size_level20 to size_level25 (3400 to 3405), and size_level3 to size_level9 (3406 to
         * 3412).
         */
        public static final int size_level9=3412;
        public static final int size_level8=3411;
        public static final int size_level7=3410;
        public static final int size_level6=3409;
        public static final int size_level5=3408;
        public static final int size_level4=3407;
        public static final int size_level3=3406;
        public static final int size_level25=3405;
        public static final int size_level24=3404;
        public static final int size_level23=3403;
        public static final int size_level22=3402;
        public static final int size_level21=3401;
        public static final int size_level20=3400;
        public static final int size_level2=3399;
        public static final int size_level19=3398;
        public static final int size_level18=3397;
        public static final int size_level17=3396;
        public static final int size_level16=3395;
        public static final int size_level15=3394;
        public static final int size_level14=3393;
        public static final int size_level13=3392;
        public static final int size_level12=3391;
        public static final int size_level11=3390;
        public static final int size_level10=3389;
        /**
         * size_level1 is the lowest id of the group, 3388, and sits just above pro_divide (3387).
         * Its single-character suffix sorts before every two-character suffix that starts with
         * '1'.
         */
        public static final int size_level1=3388;
        public static final int pro_divide=3387;
        public static final int primary_stroke=3386;
        public static final int primary_padding=3385;
        public static final int primary_margin=3384;
        public static final int primary_elevation=3383;
        public static final int primary_divide=3382;
        public static final int primary_bar_height=3381;
        public static final int pickerview_topbar_title_textsize=3380;
        public static final int pickerview_topbar_padding=3379;
        public static final int pickerview_topbar_height=3378;
        public static final int pickerview_topbar_btn_textsize=3377;
        public static final int pickerview_textsize=3376;
        public static final int permission_sp_20=3375;
        public static final int permission_sp_18=3374;
        public static final int permission_sp_16=3373;
        public static final int permission_sp_14=3372;
        public static final int permission_sp_12=3371;
        public static final int permission_dp_5=3370;
        public static final int permission_dp_40=3369;
        public static final int permission_dp_35=3368;
        public static final int permission_dp_30=3367;
        public static final int permission_dp_3=3366;
        public static final int permission_dp_25=3365;
        public static final int permission_dp_20=3364;
        public static final int permission_dp_15=3363;
        public static final int permission_dp_10=3362;
        /**
         * This is the first field of the lowest block. notification_media_narrow_margin at 3354 is
         * the smallest dimen id, and the notification_* ids climb to 3361 in name order.
         */
        public static final int notification_top_pad_large_text=3361;
        public static final int notification_top_pad=3360;
        public static final int notification_subtext_size=3359;
        public static final int notification_small_icon_size_as_large=3358;
        public static final int notification_small_icon_background_padding=3357;
        public static final int notification_right_side_padding_top=3356;
        public static final int notification_right_icon_size=3355;
        public static final int notification_media_narrow_margin=3354;
        /**
         * The ucrop_* ids fill 3487 to 3508, between tooltip_y_offset_touch (3486) and
         * vertical_margin (3509). "ucrop" sorts after "tooltip" and before "vertical", so these
         * ids sit there even though the fields are declared last.
         */
        public static final int ucrop_width_middle_wheel_progress_line=3508;
        public static final int ucrop_width_horizontal_wheel_progress_line=3507;
        public static final int ucrop_text_size_widget_text=3506;
        public static final int ucrop_text_size_controls_text=3505;
        public static final int ucrop_size_wrapper_rotate_button=3504;
        public static final int ucrop_size_dot_scale_text_view=3503;
        public static final int ucrop_progress_size=3502;
        public static final int ucrop_padding_crop_frame=3501;
        public static final int ucrop_margin_top_widget_text=3500;
        public static final int ucrop_margin_top_controls_text=3499;
        public static final int ucrop_margin_horizontal_wheel_progress_line=3498;
        public static final int ucrop_height_wrapper_states=3497;
        public static final int ucrop_height_wrapper_controls=3496;
        public static final int ucrop_height_horizontal_wheel_progress_line=3495;
        public static final int ucrop_height_divider_shadow=3494;
        public static final int ucrop_height_crop_aspect_ratio_text=3493;
        public static final int ucrop_default_crop_rect_min_size=3492;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3491;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3490;
        public static final int ucrop_default_crop_logo_size=3489;
        public static final int ucrop_default_crop_grid_stoke_width=3488;
        public static final int ucrop_default_crop_frame_stoke_width=3487;
    }

    /**
     * Ids here run from 1653 to 1973, one per field: 321 values for 321 fields. They use the same
     * case-sensitive ASCII name order as dimen. Uppercase letters sort before '_', '_' sorts
     * before lowercase letters, and digits sort before all of them.
     */
    public static final class color {
        /**
         * The _xpopup_* names take the lowest ids, starting at 1653. A leading '_' sorts before
         * every lowercase first letter used in this class.
         */
        public static final int _xpopup_content_color=1653;
        public static final int _xpopup_dark_color=1654;
        public static final int _xpopup_light_color=1655;
        public static final int _xpopup_list_dark_divider=1656;
        public static final int _xpopup_list_divider=1657;
        public static final int _xpopup_title_color=1658;
        public static final int _xpopup_white_color=1659;
        public static final int ab_select_text_color=1660;
        public static final int ab_selector_text_texteae_blue6f8=1661;
        public static final int abc_background_cache_hint_selector_material_dark=1662;
        public static final int abc_background_cache_hint_selector_material_light=1663;
        public static final int abc_btn_colored_borderless_text_material=1664;
        public static final int abc_btn_colored_text_material=1665;
        public static final int abc_color_highlight_material=1666;
        public static final int abc_decor_view_status_guard=1667;
        public static final int abc_decor_view_status_guard_light=1668;
        public static final int abc_hint_foreground_material_dark=1669;
        public static final int abc_hint_foreground_material_light=1670;
        public static final int abc_primary_text_disable_only_material_dark=1671;
        public static final int abc_primary_text_disable_only_material_light=1672;
        public static final int abc_primary_text_material_dark=1673;
        public static final int abc_primary_text_material_light=1674;
        public static final int abc_search_url_text=1675;
        public static final int abc_search_url_text_normal=1676;
        public static final int abc_search_url_text_pressed=1677;
        public static final int abc_search_url_text_selected=1678;
        public static final int abc_secondary_text_material_dark=1679;
        public static final int abc_secondary_text_material_light=1680;
        public static final int abc_tint_btn_checkable=1681;
        public static final int abc_tint_default=1682;
        public static final int abc_tint_edittext=1683;
        public static final int abc_tint_seek_thumb=1684;
        public static final int abc_tint_spinner=1685;
        public static final int abc_tint_switch_track=1686;
        public static final int accent_material_dark=1687;
        public static final int accent_material_light=1688;
        public static final int androidx_core_ripple_material_light=1689;
        public static final int androidx_core_secondary_text_default_material_light=1690;
        public static final int app_bg=1691;
        public static final int app_bg_night=1692;
        public static final int background_floating_material_dark=1693;
        public static final int background_floating_material_light=1694;
        public static final int background_material_dark=1695;
        public static final int background_material_light=1696;
        public static final int bg_496c=1697;
        public static final int bg_normal=1698;
        public static final int bg_rectification=1699;
        public static final int bg_replace=1700;
        public static final int bga_adapter_divider=1701;
        public static final int bga_adapter_empty_view_msg_textColor=1702;
        public static final int bga_adapter_item_pressed=1703;
        public static final int bga_adapter_line=1704;
        public static final int biosecurity_color_19A941=1705;
        public static final int biosecurity_color_5AD8A6=1706;
        public static final int biosecurity_color_909396=1707;
        public static final int biosecurity_color_DFE8F6=1708;
        public static final int biosecurity_color_F59B23=1709;
        public static final int biosecurity_color_FF3939=1710;
        public static final int biosecurity_color_step_2=1711;
        public static final int biosecurity_ededed=1712;
        public static final int black=1713;
        public static final int blackAlpha10=1714;
        public static final int blackAlpha30=1715;
        public static final int black_pressed=1716;
        public static final int blue_0F1=1717;
        public static final int blue_252=1718;
        public static final int blue_2A7=1719;
        public static final int blue_3A9=1720;
        public static final int blue_425=1721;
        public static final int blue_496=1722;
        public static final int blue_4C6=1723;
        public static final int blue_607=1724;
        public static final int blue_6F8=1725;
        public static final int blue_ff9523=1726;
        public static final int blue_pressed=1727;
        public static final int bottom_text_color=1728;
        public static final int bright_foreground_disabled_material_dark=1729;
        public static final int bright_foreground_disabled_material_light=1730;
        public static final int bright_foreground_inverse_material_dark=1731;
        public static final int bright_foreground_inverse_material_light=1732;
        public static final int bright_foreground_material_dark=1733;
        public static final int bright_foreground_material_light=1734;
        public static final int btn_select_text_color=1735;
        public static final int button_material_dark=1736;
        public static final int button_material_light=1737;
        public static final int cardview_dark_background=1738;
        public static final int cardview_light_background=1739;
        public static final int cardview_shadow_end_color=1740;
        public static final int cardview_shadow_start_color=1741;
        public static final int checkbox_themeable_attribute_color=1742;
        /**
         * colorAccent (1743) through colorSecondaryVariant (1754) come before every color_* field.
         * The uppercase letter after "color" sorts below the '_' that follows "color" in the other
         * names.
         */
        public static final int colorAccent=1743;
        public static final int colorPrimary=1744;
        public static final int colorPrimary1F2=1745;
        public static final int colorPrimary202=1746;
        public static final int colorPrimary272=1747;
        public static final int colorPrimary292=1748;
        public static final int colorPrimary2B2=1749;
        public static final int colorPrimaryDark=1750;
        public static final int colorPrimaryVariant=1751;
        public static final int colorPrimary_night=1752;
        public static final int colorSecondary=1753;
        public static final int colorSecondaryVariant=1754;
        /**
         * Several names share the prefix color_000000, and they are numbered by the character
         * after it. color_00000000 (1756), where '0' follows, comes before color_000000_ffffff
         * (1757), color_000000_ffffff_night (1758) and color_000000_night (1759). The bare
         * color_000000 is a prefix of all of them, so it sorts first at 1755. That is why 1759 is
         * declared second.
         */
        public static final int color_000000=1755;
        public static final int color_000000_night=1759;
        public static final int color_000000_ffffff=1757;
        public static final int color_000000_ffffff_night=1758;
        public static final int color_00000000=1756;
        /**
         * color_0057FE (1760) and color_0057fe (1761) are separate fields with separate ids. Names
         * are case-sensitive, and the uppercase spelling sorts first.
         */
        public static final int color_0057FE=1760;
        public static final int color_0057fe=1761;
        public static final int color_00F0C7=1762;
        public static final int color_018FF7=1763;
        public static final int color_03A9F4=1764;
        public static final int color_0484F8=1765;
        public static final int color_0484F8_night=1766;
        public static final int color_089972=1767;
        public static final int color_126FFC=1768;
        public static final int color_126FFC_126FFC=1769;
        public static final int color_126FFC_126FFC_nignt=1770;
        public static final int color_126FFC_ffffff=1771;
        public static final int color_126FFC_ffffff_night=1772;
        public static final int color_126ffc=1773;
        public static final int color_126ffc_night=1774;
        public static final int color_131415=1775;
        public static final int color_13930A=1776;
        public static final int color_156DFD=1777;
        public static final int color_15D986=1778;
        /**
         * The color_17* and color_18* names are numbered by character comparison. The order is
         * color_17126FFC=1779, color_17192=1780, color_171925=1781, color_17192_night=1782, then
         * color_181818 and its variants (1783 to 1788). color_1877 comes last at 1789 because '7'
         * sorts after '1'.
         */
        public static final int color_17126FFC=1779;
        public static final int color_17192=1780;
        public static final int color_181818=1783;
        public static final int color_181818_FEFEFE=1784;
        public static final int color_181818_FEFEFE_night=1785;
        public static final int color_181818_fefefe=1786;
        public static final int color_181818_fefefe_night=1787;
        public static final int color_181818_night=1788;
        /**
         * This entry is declared after color_181818_night, but its id, 1782, falls inside the
         * color_17* run. "color_17192_night" sorts after "color_171925" because '_' sorts after
         * '5'.
         */
        public static final int color_17192_night=1782;
        public static final int color_1877=1789;
        /**
         * color_171925 is declared here but numbered 1781. It sorts between color_17192 (1780) and
         * color_17192_night (1782), since a shorter prefix sorts first and '5' sorts before '_'.
         */
        public static final int color_171925=1781;
        public static final int color_191c28=1790;
        public static final int color_1D1D1D=1791;
        public static final int color_1E202D=1792;
        public static final int color_1E2131=1793;
        public static final int color_1F212E=1794;
        public static final int color_1FCD82=1795;
        public static final int color_1d1d1d=1796;
        public static final int color_202332=1797;
        public static final int color_2196F3=1798;
        public static final int color_242526=1799;
        public static final int color_25DB66=1800;
        public static final int color_26293a=1801;
        public static final int color_26293a_night=1802;
        public static final int color_272938=1803;
        public static final int color_272B3E=1804;
        public static final int color_2890ff=1805;
        public static final int color_292d41=1806;
        public static final int color_2B2E3E=1807;
        public static final int color_2B2E3F=1808;
        public static final int color_2B3045=1809;
        public static final int color_2E2F30=1810;
        public static final int color_2EB190=1811;
        public static final int color_2FB45A=1812;
        public static final int color_2a2c3e=1813;
        public static final int color_2b2e3=1814;
        public static final int color_2b2e3_night=1815;
        public static final int color_2d2f3e=1816;
        public static final int color_2e2f30=1817;
        public static final int color_303347=1818;
        public static final int color_313145=1819;
        public static final int color_313547=1820;
        public static final int color_313956=1821;
        public static final int color_31DC72=1822;
        public static final int color_32364F=1823;
        public static final int color_323852=1824;
        public static final int color_33171925=1825;
        public static final int color_333333=1826;
        public static final int color_333333_D8D8D8=1827;
        public static final int color_333333_D8D8D8_night=1828;
        public static final int color_333333_DBDBDB=1829;
        public static final int color_333333_DBDBDB_night=1830;
        public static final int color_333333_acacac=1831;
        public static final int color_333333_acacac_night=1832;
        public static final int color_333333_aeb1bb=1833;
        public static final int color_333333_aeb1bb_night=1834;
        public static final int color_333333_cecfd3=1835;
        public static final int color_333333_cecfd3_night=1836;
        public static final int color_333333_dbdbdb=1837;
        public static final int color_333333_dbdbdb_night=1838;
        public static final int color_333333_ffffff=1839;
        public static final int color_333333_ffffff_night=1840;
        public static final int color_33CCCC=1841;
        public static final int color_33E268=1842;
        public static final int color_33ccc=1843;
        public static final int color_343536=1844;
        public static final int color_34D06C=1845;
        public static final int color_34D0C2=1846;
        public static final int color_379037=1847;
        public static final int color_38436F=1848;
        public static final int color_38ffffff=1849;
        public static final int color_393D54=1850;
        public static final int color_394F=1851;
        public static final int color_3951=1852;
        public static final int color_3D4057=1853;
        public static final int color_3D4158=1854;
        public static final int color_3d9d08=1855;
        public static final int color_40434d=1856;
        public static final int color_4047=1857;
        public static final int color_40CCA7=1858;
        public static final int color_42475F=1859;
        public static final int color_426=1860;
        public static final int color_444444=1861;
        public static final int color_444656=1862;
        public static final int color_464A59=1863;
        public static final int color_464B66=1864;
        public static final int color_496CFA=1865;
        public static final int color_4A4A4A=1866;
        public static final int color_4DBC77=1867;
        public static final int color_4E4E4E=1868;
        public static final int color_4ED41E=1869;
        public static final int color_4F33=1870;
        public static final int color_4F97EF=1871;
        public static final int color_4F97EF_night=1872;
        public static final int color_4e536f=1873;
        public static final int color_4ed41e=1874;
        public static final int color_5197FD=1875;
        public static final int color_51F797=1876;
        public static final int color_545c81=1877;
        public static final int color_569DF5=1878;
        public static final int color_585B68=1879;
        public static final int color_585F82=1880;
        public static final int color_595F82=1881;
        public static final int color_5AD5FF=1882;
        public static final int color_5B8FF9=1883;
        public static final int color_5C89FF=1884;
        public static final int color_5d7883=1885;
        public static final int color_607AFD=1886;
        public static final int color_666666=1887;
        public static final int color_666666_7D7D7D=1888;
        public static final int color_666666_7D7D7D_night=1889;
        public static final int color_666666_ACACAC=1890;
        public static final int color_666666_ACACAC_night=1891;
        public static final int color_666666_abafc2=1892;
        public static final int color_666666_abafc2_night=1893;
        public static final int color_666666_acacac=1894;
        public static final int color_666666_acacac_night=1895;
        public static final int color_666666_dbdbdb=1896;
        public static final int color_666666_dbdbdb_night=1897;
        public static final int color_666666_e4e7eb=1898;
        public static final int color_666666_e4e7eb_night=1899;
        public static final int color_666666_ffffff=1900;
        public static final int color_666666_ffffff_night=1901;
        public static final int color_6666_db=1902;
        public static final int color_6666_db_night=1903;
        public static final int color_668DFD=1904;
        public static final int color_66A0FF=1905;
        public static final int color_66AFFD=1906;
        public static final int color_66AFFD_4E4E4E=1907;
        public static final int color_66AFFD_4E4E4E_night=1908;
        public static final int color_67BAE3=1909;
        public static final int color_686b79=1910;
        public static final int color_686b79_night=1911;
        public static final int color_6B7789=1912;
        public static final int color_6B7789_B1B1B1=1913;
        public static final int color_6B7789_B1B1B1_night=1914;
        public static final int color_6D83ED=1915;
        public static final int color_6F98FF=1916;
        public static final int color_6f83ff_e4e7eb=1917;
        public static final int color_6f83ff_e4e7eb_night=1918;
        public static final int color_71000000=1919;
        public static final int color_73000000=1920;
        public static final int color_757272=1921;
        public static final int color_777777=1922;
        public static final int color_789AFF=1923;
        public static final int color_7B7E8C=1924;
        public static final int color_7C6AF2=1925;
        public static final int color_7D7D7D=1926;
        public static final int color_7b7e8=1927;
        public static final int color_7b7e8_night=1928;
        public static final int color_7b7e8c=1929;
        public static final int color_7e93fd=1930;
        public static final int color_7f171925=1931;
        public static final int color_80E891=1932;
        public static final int color_8467FD=1933;
        public static final int color_85ABFF=1934;
        public static final int color_8895ce=1935;
        public static final int color_8C8E8D=1936;
        public static final int color_9094A7=1937;
        public static final int color_9094a7_666666=1938;
        public static final int color_9094a7_666666_night=1939;
        public static final int color_9498A8=1940;
        public static final int color_9953F8_9953F8=1941;
        public static final int color_99999=1942;
        public static final int color_999999=1943;
        public static final int color_999999_7D7D7D=1944;
        public static final int color_999999_7D7D7D_night=1945;
        public static final int color_999999_E7E8E8=1946;
        public static final int color_999999_E7E8E8_night=1947;
        public static final int color_999999_dbdbdb=1948;
        public static final int color_999999_dbdbdb_night=1949;
        public static final int color_9B2972=1950;
        public static final int color_9FFF63=1951;
        public static final int color_A0A4B8=1952;
        public static final int color_A48024=1953;
        public static final int color_AB4BFF=1954;
        public static final int color_ABAFC2=1955;
        public static final int color_ACACAC=1956;
        public static final int color_AD4600=1957;
        public static final int color_AEB1BB=1958;
        public static final int color_B13A3A=1959;
        public static final int color_B1B1B1=1960;
        public static final int color_B3F3B4=1961;
        public static final int color_B9BAC0=1962;
        public static final int color_B9BED5=1963;
        public static final int color_BBBBBB=1964;
        public static final int color_BBC9FD=1965;
        public static final int color_BDBAC1=1966;
        public static final int color_C19B00=1967;
        public static final int color_C240=1968;
        public static final int color_C4CB=1969;
        public static final int color_C95FF2=1970;
        public static final int color_CAA02D=1971;
        public static final int color_CECFD3=1972;
        /**
         * This is the highest color id, 1973. The fields above it run without gaps, so a new name
         * that sorts earlier would take an id inside 1653 to 1973, and every later name would need
         * to shift up to keep the order.
         */
        public static final int color_D42B2B=1973;
    }
  /**
   * Each field in this nested class is a constant expression. That lets these names be used as
   * annotation element values and as switch case labels, which a plain static field could not be.
   */
  public static final class attr {
    /**
     * In this class the values form one unbroken run from 850 to 1333, one per field, with no
     * repeats. That lets any of them act as a map key or switch label without colliding with
     * another field here. Keep new entries unique: two case labels with the same value in one
     * switch will not compile.
     */
    public static final int layout_constraintTop_toTopOf=850;

    public static final int layout_constraintVertical_bias=851;

    public static final int layout_constraintVertical_chainStyle=852;

    public static final int layout_constraintVertical_weight=853;

    public static final int layout_constraintWidth=854;

    public static final int layout_constraintWidth_default=855;

    public static final int layout_constraintWidth_max=856;

    public static final int layout_constraintWidth_min=857;

    public static final int layout_constraintWidth_percent=858;

    public static final int layout_dodgeInsetEdges=859;

    public static final int layout_editor_absoluteX=860;

    public static final int layout_editor_absoluteY=861;

    public static final int layout_flexBasisPercent=862;

    public static final int layout_flexGrow=863;

    public static final int layout_flexShrink=864;

    public static final int layout_goneMarginBaseline=865;

    public static final int layout_goneMarginBottom=866;

    public static final int layout_goneMarginEnd=867;

    public static final int layout_goneMarginLeft=868;

    public static final int layout_goneMarginRight=869;

    public static final int layout_goneMarginStart=870;

    public static final int layout_goneMarginTop=871;

    public static final int layout_insetEdge=872;

    public static final int layout_keyline=873;

    public static final int layout_marginBaseline=874;

    public static final int layout_maxHeight=875;

    public static final int layout_maxWidth=876;

    public static final int layout_minHeight=877;

    public static final int layout_minWidth=878;

    public static final int layout_optimizationLevel=879;

    public static final int layout_order=880;

    public static final int layout_scrollFlags=881;

    public static final int layout_scrollInterpolator=882;

    public static final int layout_srlBackgroundColor=883;

    public static final int layout_srlSpinnerStyle=884;

    public static final int layout_wrapBefore=885;

    public static final int layout_wrapBehaviorInParent=886;

    public static final int leftBottomMargin=887;

    public static final int leftColor=888;

    public static final int leftDrawable=889;

    public static final int leftIcon=890;

    public static final int leftMenuView=891;

    public static final int leftSize=892;

    public static final int leftSwipe=893;

    public static final int leftText=894;

    public static final int leftTopMargin=895;

    public static final int lensFacing=896;

    public static final int liftOnScroll=897;

    public static final int liftOnScrollTargetViewId=898;

    public static final int limitBoundsTo=899;

    public static final int lineColor=900;

    public static final int lineHeight=901;

    public static final int lineSpace=902;

    public static final int lineSpacing=903;

    public static final int linearProgressIndicatorStyle=904;

    public static final int listChoiceBackgroundIndicator=905;

    public static final int listChoiceIndicatorMultipleAnimated=906;

    public static final int listChoiceIndicatorSingleAnimated=907;

    public static final int listDividerAlertDialog=908;

    public static final int listItemLayout=909;

    public static final int listLayout=910;

    public static final int listMenuViewStyle=911;

    public static final int listPopupWindowStyle=912;

    public static final int listPreferredItemHeight=913;

    public static final int listPreferredItemHeightLarge=914;

    public static final int listPreferredItemHeightSmall=915;

    public static final int listPreferredItemPaddingEnd=916;

    public static final int listPreferredItemPaddingLeft=917;

    public static final int listPreferredItemPaddingRight=918;

    public static final int listPreferredItemPaddingStart=919;

    public static final int logo=920;

    public static final int logoDescription=921;

    public static final int materialAlertDialogBodyTextStyle=922;

    public static final int materialAlertDialogTheme=923;

    public static final int materialAlertDialogTitleIconStyle=924;

    public static final int materialAlertDialogTitlePanelStyle=925;

    public static final int materialAlertDialogTitleTextStyle=926;

    public static final int materialButtonOutlinedStyle=927;

    public static final int materialButtonStyle=928;

    public static final int materialButtonToggleGroupStyle=929;

    public static final int materialCalendarDay=930;

    public static final int materialCalendarFullscreenTheme=931;

    public static final int materialCalendarHeaderCancelButton=932;

    public static final int materialCalendarHeaderConfirmButton=933;

    public static final int materialCalendarHeaderDivider=934;

    public static final int materialCalendarHeaderLayout=935;

    public static final int materialCalendarHeaderSelection=936;

    public static final int materialCalendarHeaderTitle=937;

    public static final int materialCalendarHeaderToggleButton=938;

    public static final int materialCalendarMonth=939;

    public static final int materialCalendarMonthNavigationButton=940;

    public static final int materialCalendarStyle=941;

    public static final int materialCalendarTheme=942;

    public static final int materialCalendarYearNavigationButton=943;

    public static final int materialCardViewStyle=944;

    public static final int materialCircleRadius=945;

    public static final int materialClockStyle=946;

    public static final int materialThemeOverlay=947;

    public static final int materialTimePickerStyle=948;

    public static final int materialTimePickerTheme=949;

    public static final int maxAcceleration=950;

    public static final int maxActionInlineWidth=951;

    public static final int maxButtonHeight=952;

    public static final int maxCharacterCount=953;

    public static final int maxHeight=954;

    public static final int maxImageSize=955;

    public static final int maxLine=956;

    public static final int maxLines=957;

    public static final int maxNum=958;

    public static final int maxRcyHight=959;

    public static final int maxSize=960;

    public static final int maxVelocity=961;

    public static final int maxWidth=962;

    public static final int measureWithLargestChild=963;

    public static final int menu=964;

    public static final int menuGravity=965;

    public static final int methodName=966;

    public static final int mhPrimaryColor=967;

    public static final int mhScrollableWhenRefreshing=968;

    public static final int mhShadowColor=969;

    public static final int mhShadowRadius=970;

    public static final int mhShowBezierWave=971;

    public static final int mimeType=972;

    public static final int minHeight=973;

    public static final int minHideDelay=974;

    public static final int minSeparation=975;

    public static final int minTouchTargetSize=976;

    public static final int minWidth=977;

    public static final int mock_diagonalsColor=978;

    public static final int mock_label=979;

    public static final int mock_labelBackgroundColor=980;

    public static final int mock_labelColor=981;

    public static final int mock_showDiagonals=982;

    public static final int mock_showLabel=983;

    public static final int motionDebug=984;

    public static final int motionDurationLong1=985;

    public static final int motionDurationLong2=986;

    public static final int motionDurationMedium1=987;

    public static final int motionDurationMedium2=988;

    public static final int motionDurationShort1=989;

    public static final int motionDurationShort2=990;

    public static final int motionEasingAccelerated=991;

    public static final int motionEasingDecelerated=992;

    public static final int motionEasingEmphasized=993;

    public static final int motionEasingLinear=994;

    public static final int motionEasingStandard=995;

    public static final int motionEffect_alpha=996;

    public static final int motionEffect_end=997;

    public static final int motionEffect_move=998;

    public static final int motionEffect_start=999;

    public static final int motionEffect_strict=1000;

    public static final int motionEffect_translationX=1001;

    public static final int motionEffect_translationY=1002;

    public static final int motionEffect_viewTransition=1003;

    public static final int motionInterpolator=1004;

    public static final int motionPath=1005;

    public static final int motionPathRotate=1006;

    public static final int motionProgress=1007;

    public static final int motionStagger=1008;

    public static final int motionTarget=1009;

    public static final int motion_postLayoutCollision=1010;

    public static final int motion_triggerOnCollision=1011;

    public static final int moveWhenScrollAtTop=1012;

    public static final int msvPrimaryColor=1013;

    public static final int msvViewportHeight=1014;

    public static final int multiChoiceItemLayout=1015;

    public static final int mustRequet=1016;

    public static final int navGraph=1017;

    public static final int navigationContentDescription=1018;

    public static final int navigationIcon=1019;

    public static final int navigationIconTint=1020;

    public static final int navigationMode=1021;

    public static final int navigationRailStyle=1022;

    public static final int navigationViewStyle=1023;

    public static final int necessaryShow=1024;

    public static final int needImg=1025;

    public static final int nestedScrollFlags=1026;

    public static final int nestedScrollable=1027;

    public static final int npv_AlternativeHint=1028;

    public static final int npv_AlternativeTextArrayWithMeasureHint=1029;

    public static final int npv_AlternativeTextArrayWithoutMeasureHint=1030;

    public static final int npv_DividerColor=1031;

    public static final int npv_DividerHeight=1032;

    public static final int npv_DividerMarginLeft=1033;

    public static final int npv_DividerMarginRight=1034;

    public static final int npv_EmptyItemHint=1035;

    public static final int npv_HintText=1036;

    public static final int npv_ItemPaddingHorizontal=1037;

    public static final int npv_ItemPaddingVertical=1038;

    public static final int npv_MarginEndOfHint=1039;

    public static final int npv_MarginStartOfHint=1040;

    public static final int npv_MaxValue=1041;

    public static final int npv_MinValue=1042;

    public static final int npv_RespondChangeInMainThread=1043;

    public static final int npv_RespondChangeOnDetached=1044;

    public static final int npv_ShowDivider=1045;

    public static final int npv_ShownCount=1046;

    public static final int npv_TextArray=1047;

    public static final int npv_TextColorHint=1048;

    public static final int npv_TextColorNormal=1049;

    public static final int npv_TextColorSelected=1050;

    public static final int npv_TextEllipsize=1051;

    public static final int npv_TextSizeHint=1052;

    public static final int npv_TextSizeNormal=1053;

    public static final int npv_TextSizeSelected=1054;

    public static final int npv_WrapSelectorWheel=1055;

    public static final int nullable=1056;

    public static final int number=1057;

    public static final int numericModifiers=1058;

    public static final int onCross=1059;

    public static final int onHide=1060;

    public static final int onNegativeCross=1061;

    public static final int onPositiveCross=1062;

    public static final int onShow=1063;

    public static final int onStateTransition=1064;

    public static final int onTouchUp=1065;

    public static final int orientation=1066;

    public static final int overlapAnchor=1067;

    public static final int overlay=1068;

    public static final int paddingBottomNoButtons=1069;

    public static final int paddingBottomSystemWindowInsets=1070;

    public static final int paddingEnd=1071;

    public static final int paddingLeftSystemWindowInsets=1072;

    public static final int paddingRightSystemWindowInsets=1073;

    public static final int paddingStart=1074;

    public static final int paddingTopNoTitle=1075;

    public static final int paddingTopSystemWindowInsets=1076;

    public static final int panEnabled=1077;

    public static final int panelBackground=1078;

    public static final int panelMenuListTheme=1079;

    public static final int panelMenuListWidth=1080;

    public static final int passwordToggleContentDescription=1081;

    public static final int passwordToggleDrawable=1082;

    public static final int passwordToggleEnabled=1083;

    public static final int passwordToggleTint=1084;

    public static final int passwordToggleTintMode=1085;

    public static final int pathMotionArc=1086;

    public static final int path_percent=1087;

    public static final int percentHeight=1088;

    public static final int percentWidth=1089;

    public static final int percentX=1090;

    public static final int percentY=1091;

    public static final int perpendicularPath_percent=1092;

    public static final int phAccentColor=1093;

    public static final int phPrimaryColor=1094;

    public static final int picture_ac_preview_bottom_bg=1095;

    public static final int picture_ac_preview_complete_textColor=1096;

    public static final int picture_ac_preview_title_bg=1097;

    public static final int picture_ac_preview_title_textColor=1098;

    public static final int picture_arrow_down_icon=1099;

    public static final int picture_arrow_up_icon=1100;

    public static final int picture_bottom_bg=1101;

    public static final int picture_checked_style=1102;

    public static final int picture_complete_textColor=1103;

    public static final int picture_container_backgroundColor=1104;

    public static final int picture_crop_status_color=1105;

    public static final int picture_crop_title_color=1106;

    public static final int picture_crop_toolbar_bg=1107;

    /**
     * This value is higher than the two fields declared after it, which are 1108 and 1109, so
     * declaration order and numeric order differ here. Code must not work out one field's value
     * from a neighbour's by adding or subtracting. It must not assume the fields are sorted by
     * value either.
     */
    public static final int picture_folder_checked_dot=1110;

    /**
     * Lower in value than picture_folder_checked_dot even though it is declared after it. Only the
     * link between each name and its number matters to callers, not where the line sits.
     */
    public static final int picture_folder_textColor=1108;

    public static final int picture_folder_textSize=1109;

    public static final int picture_leftBack_icon=1111;

    public static final int picture_num_style=1112;

    public static final int picture_original_check_style=1113;

    public static final int picture_original_text_color=1114;

    public static final int picture_preview_leftBack_icon=1115;

    public static final int picture_preview_textColor=1116;

    public static final int picture_right_textColor=1117;

    /**
     * Declared before picture_statusFontColor and one lower in value. Moving lines around changes
     * nothing for callers, because they depend on the number bound to each name. Changing a number
     * is different: it affects every caller once rebuilt, and leaves old builds holding the old
     * copy.
     */
    public static final int picture_status_color=1118;

    public static final int picture_statusFontColor=1119;

    public static final int picture_style_checkNumMode=1120;

    public static final int picture_style_numComplete=1121;

    public static final int picture_title_textColor=1122;

    public static final int picture_titleBar_height=1123;

    public static final int picture_titleRightArrow_LeftPadding=1124;

    public static final int pinchToZoomEnabled=1125;

    public static final int pivotAnchor=1126;

    public static final int placeholderText=1127;

    public static final int placeholderTextAppearance=1128;

    public static final int placeholderTextColor=1129;

    public static final int placeholder_emptyVisibility=1130;

    public static final int polarRelativeTo=1131;

    public static final int popEnterAnim=1132;

    public static final int popExitAnim=1133;

    public static final int popUpTo=1134;

    public static final int popUpToInclusive=1135;

    public static final int popupMenuBackground=1136;

    public static final int popupMenuStyle=1137;

    public static final int popupTheme=1138;

    public static final int popupWindowStyle=1139;

    public static final int prefixText=1140;

    public static final int prefixTextAppearance=1141;

    public static final int prefixTextColor=1142;

    public static final int preserveIconSpacing=1143;

    public static final int pressedTranslationZ=1144;

    public static final int progressBarPadding=1145;

    public static final int progressBarStyle=1146;

    public static final int progressColor=1147;

    public static final int progressNum=1148;

    public static final int progress_reached_color=1149;

    public static final int progress_text_color=1150;

    public static final int progress_text_size=1151;

    public static final int progress_unreached_color=1152;

    public static final int pv_progressMode=1153;

    public static final int qmui_childHorizontalSpacing=1154;

    public static final int qmui_childVerticalSpacing=1155;

    public static final int qmui_maxNumber=1156;

    public static final int quantizeMotionInterpolator=1157;

    public static final int quantizeMotionPhase=1158;

    public static final int quantizeMotionSteps=1159;

    public static final int queryBackground=1160;

    public static final int queryHint=1161;

    public static final int quickScaleEnabled=1162;

    public static final int radioButtonStyle=1163;

    public static final int radius=1164;

    public static final int rangeFillColor=1165;

    public static final int ratingBarStyle=1166;

    public static final int ratingBarStyleIndicator=1167;

    public static final int ratingBarStyleSmall=1168;

    public static final int reactiveGuide_animateChange=1169;

    public static final int reactiveGuide_applyToAllConstraintSets=1170;

    public static final int reactiveGuide_applyToConstraintSet=1171;

    public static final int reactiveGuide_valueId=1172;

    public static final int realtimeBlurRadius=1173;

    public static final int realtimeDownsampleFactor=1174;

    public static final int realtimeOverlayColor=1175;

    public static final int recyclerViewStyle=1176;

    public static final int region_heightLessThan=1177;

    public static final int region_heightMoreThan=1178;

    public static final int region_widthLessThan=1179;

    public static final int region_widthMoreThan=1180;

    public static final int reverseLayout=1181;

    public static final int rightBottomMargin=1182;

    public static final int rightColor=1183;

    public static final int rightHeight=1184;

    public static final int rightIcon=1185;

    public static final int rightMenuView=1186;

    public static final int rightSize=1187;

    public static final int rightText=1188;

    public static final int rightTopMargin=1189;

    public static final int rightcheck=1190;

    public static final int rippleColor=1191;

    public static final int rotationCenterId=1192;

    public static final int round=1193;

    public static final int roundPercent=1194;

    public static final int rowMargin=1195;

    public static final int saturation=1196;

    public static final int sb_background=1197;

    public static final int sb_border_width=1198;

    public static final int sb_button_color=1199;

    public static final int sb_checked=1200;

    public static final int sb_checked_color=1201;

    public static final int sb_checkline_color=1202;

    public static final int sb_checkline_width=1203;

    public static final int sb_effect_duration=1204;

    public static final int sb_enable_effect=1205;

    public static final int sb_shadow_color=1206;

    public static final int sb_shadow_effect=1207;

    public static final int sb_shadow_offset=1208;

    public static final int sb_shadow_radius=1209;

    public static final int sb_show_indicator=1210;

    public static final int sb_uncheck_color=1211;

    public static final int sb_uncheckcircle_color=1212;

    public static final int sb_uncheckcircle_radius=1213;

    public static final int sb_uncheckcircle_width=1214;

    public static final int scaleFromTextSize=1215;

    public static final int scaleType=1216;

    public static final int scankit_cornerColor=1217;

    public static final int scankit_frameColor=1218;

    public static final int scankit_frameHeight=1219;

    public static final int scankit_frameWidth=1220;

    public static final int scankit_gridColumn=1221;

    public static final int scankit_gridHeight=1222;

    public static final int scankit_labelText=1223;

    public static final int scankit_labelTextColor=1224;

    public static final int scankit_labelTextLocation=1225;

    public static final int scankit_labelTextPadding=1226;

    public static final int scankit_labelTextSize=1227;

    public static final int scankit_laserColor=1228;

    public static final int scankit_laserStyle=1229;

    public static final int scankit_maskColor=1230;

    public static final int scankit_resultPointColor=1231;

    public static final int scankit_showResultPoint=1232;

    public static final int scankit_titleColor=1233;

    public static final int scankit_titleSize=1234;

    public static final int scrimAnimationDuration=1235;

    public static final int scrimBackground=1236;

    public static final int scrimVisibleHeightTrigger=1237;

    public static final int searchHintIcon=1238;

    public static final int searchIcon=1239;

    public static final int searchViewStyle=1240;

    public static final int seekBarStyle=1241;

    public static final int selectColor=1242;

    public static final int selectWidth=1243;

    public static final int selectableItemBackground=1244;

    public static final int selectableItemBackgroundBorderless=1245;

    public static final int selectionRequired=1246;

    public static final int selectorSize=1247;

    public static final int setsTag=1248;

    public static final int shapeAppearance=1249;

    public static final int shapeAppearanceLargeComponent=1250;

    public static final int shapeAppearanceMediumComponent=1251;

    public static final int shapeAppearanceOverlay=1252;

    public static final int shapeAppearanceSmallComponent=1253;

    public static final int shhDropHeight=1254;

    public static final int shhEnableFadeAnimation=1255;

    public static final int shhLineWidth=1256;

    public static final int shhText=1257;

    public static final int showAnimationBehavior=1258;

    public static final int showAsAction=1259;

    public static final int showDelay=1260;

    public static final int showDivider=1261;

    public static final int showDividerHorizontal=1262;

    public static final int showDividerVertical=1263;

    public static final int showDividers=1264;

    public static final int showLeftIcon=1265;

    public static final int showLine=1266;

    public static final int showModify=1267;

    public static final int showMotionSpec=1268;

    public static final int showPaths=1269;

    public static final int showRightIcon=1270;

    public static final int showStyle=1271;

    public static final int showText=1272;

    public static final int showTextOrEdit=1273;

    public static final int showTextStyle=1274;

    public static final int showTitle=1275;

    public static final int showarrow=1276;

    public static final int shrinkMotionSpec=1277;

    public static final int singleChoiceItemLayout=1278;

    public static final int singleImageRatio=1279;

    public static final int singleImgSize=1280;

    public static final int singleLine=1281;

    public static final int singleSelection=1282;

    public static final int sizePercent=1283;

    public static final int skinAlertDialogBackground=1284;

    public static final int skinAlertDialogControlHighlightColor=1285;

    public static final int skinAlertDialogListDivider=1286;

    public static final int skinAlertDialogListItemTextColor=1287;

    public static final int skinAlertDialogMessageTextColor=1288;

    public static final int skinAlertDialogNegativeButtonTextColor=1289;

    public static final int skinAlertDialogNeutralButtonTextColor=1290;

    public static final int skinAlertDialogPositiveButtonTextColor=1291;

    public static final int skinAlertDialogTitleTextColor=1292;

    public static final int skinListChoiceIndicatorMultiple=1293;

    public static final int skinListChoiceIndicatorSingle=1294;

    public static final int sl_cornerRadius=1295;

    public static final int sl_dx=1296;

    public static final int sl_dy=1297;

    public static final int sl_shadowColor=1298;

    public static final int sl_shadowRadius=1299;

    public static final int sliderStyle=1300;

    public static final int snackbarButtonStyle=1301;

    public static final int snackbarStyle=1302;

    public static final int snackbarTextViewStyle=1303;

    public static final int spanCount=1304;

    public static final int spinBars=1305;

    public static final int spinnerDropDownItemStyle=1306;

    public static final int spinnerStyle=1307;

    public static final int splitTrack=1308;

    public static final int springBoundary=1309;

    public static final int springDamping=1310;

    public static final int springMass=1311;

    public static final int springStiffness=1312;

    public static final int springStopThreshold=1313;

    public static final int src=1314;

    public static final int srcCompat=1315;

    public static final int srlAccentColor=1316;

    public static final int srlAnimatingColor=1317;

    public static final int srlClassicsSpinnerStyle=1318;

    public static final int srlDisableContentWhenLoading=1319;

    public static final int srlDisableContentWhenRefresh=1320;

    public static final int srlDragRate=1321;

    public static final int srlDrawableArrow=1322;

    public static final int srlDrawableArrowSize=1323;

    public static final int srlDrawableMarginRight=1324;

    public static final int srlDrawableProgress=1325;

    public static final int srlDrawableProgressSize=1326;

    public static final int srlDrawableSize=1327;

    public static final int srlEnableAutoLoadMore=1328;

    public static final int srlEnableClipFooterWhenFixedBehind=1329;

    public static final int srlEnableClipHeaderWhenFixedBehind=1330;

    public static final int srlEnableFloorRefresh=1331;

    public static final int srlEnableFooterFollowWhenLoadFinished=1332;

    /**
     * The last and largest value in this class. A new field given the next integer, 1334, extends
     * the run without matching any value above.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1333;

  /**
   * The attr group starts at 1334 rather than 163, so 163 through 1333 hold no name in this file.
   * It runs to 1646: 313 names, 1334 + 312 = 1646. Within each group the values rise with the
   * names sorted by character code, uppercase letters first, then underscore, then lowercase
   * letters. For example, tabUnboundedRipple (1462) comes before tab_Mode (1463) because 'U' sorts
   * before '_'. The values are consecutive, so an added attribute cannot be slotted between
   * neighbours without renumbering everything after it, and every renumbered constant forces a
   * rebuild of its readers.
   */

    /**
     * This is the lowest attr value, 1334. A new attr that sorts before this name would need a
     * number below 1334, which the values above leave unused.
     */
    public static final int srlEnableFooterTranslationContent = 1334;

    public static final int srlEnableHeaderTranslationContent = 1335;

    public static final int srlEnableHorizontalDrag = 1336;

    public static final int srlEnableLastTime = 1337;

    public static final int srlEnableLoadMore = 1338;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1339;

    public static final int srlEnableNestedScrolling = 1340;

    public static final int srlEnableOverScrollBounce = 1341;

    public static final int srlEnableOverScrollDrag = 1342;

    public static final int srlEnablePreviewInEditMode = 1343;

    public static final int srlEnablePullToCloseTwoLevel = 1344;

    public static final int srlEnablePureScrollMode = 1345;

    public static final int srlEnableRefresh = 1346;

    public static final int srlEnableScrollContentWhenLoaded = 1347;

    public static final int srlEnableScrollContentWhenRefreshed = 1348;

    public static final int srlEnableTwoLevel = 1349;

    public static final int srlFinishDuration = 1350;

    public static final int srlFixedFooterViewId = 1351;

    public static final int srlFixedHeaderViewId = 1352;

    public static final int srlFloorBottomDragLayoutRate = 1353;

    public static final int srlFloorDuration = 1354;

    public static final int srlFloorOpenLayoutRate = 1355;

    public static final int srlFloorRage = 1356;

    public static final int srlFloorRate = 1357;

    public static final int srlFooterHeight = 1358;

    public static final int srlFooterInsetStart = 1359;

    public static final int srlFooterMaxDragRate = 1360;

    public static final int srlFooterTranslationViewId = 1361;

    public static final int srlFooterTriggerRate = 1362;

    public static final int srlHeaderHeight = 1363;

    public static final int srlHeaderInsetStart = 1364;

    public static final int srlHeaderMaxDragRate = 1365;

    public static final int srlHeaderTranslationViewId = 1366;

    public static final int srlHeaderTriggerRate = 1367;

    public static final int srlMaxRage = 1368;

    public static final int srlMaxRate = 1369;

    public static final int srlNormalColor = 1370;

    public static final int srlPrimaryColor = 1371;

    public static final int srlReboundDuration = 1372;

    public static final int srlRefreshRage = 1373;

    public static final int srlRefreshRate = 1374;

    public static final int srlTextFailed = 1375;

    public static final int srlTextFinish = 1376;

    public static final int srlTextLoading = 1377;

    public static final int srlTextNothing = 1378;

    public static final int srlTextPulling = 1379;

    public static final int srlTextRefreshing = 1380;

    public static final int srlTextRelease = 1381;

    public static final int srlTextSecondary = 1382;

    public static final int srlTextSizeTime = 1383;

    public static final int srlTextSizeTitle = 1384;

    public static final int srlTextTimeMarginTop = 1385;

    public static final int srlTextUpdate = 1386;

    /**
     * The sort is by character code, not by word. stackFromEnd (1387) therefore follows
     * srlTextUpdate (1386), because 'a' comes after 'r' at the third character.
     */
    public static final int stackFromEnd = 1387;

    public static final int staggered = 1388;

    public static final int startDestination = 1389;

    public static final int startIconCheckable = 1390;

    public static final int startIconContentDescription = 1391;

    public static final int startIconDrawable = 1392;

    public static final int startIconTint = 1393;

    public static final int startIconTintMode = 1394;

    /**
     * start_angle (1395) sorts after startIconTintMode (1394) because 'I' sorts before '_'. The
     * underscore names are not grouped apart from the camel-case ones.
     */
    public static final int start_angle = 1395;

    public static final int state_above_anchor = 1396;

    public static final int state_collapsed = 1397;

    public static final int state_collapsible = 1398;

    public static final int state_dragged = 1399;

    public static final int state_liftable = 1400;

    public static final int state_lifted = 1401;

    public static final int statusBarBackground = 1402;

    public static final int statusBarForeground = 1403;

    public static final int statusBarScrim = 1404;

    public static final int stepBg = 1405;

    public static final int stepDes = 1406;

    public static final int stepValue = 1407;

    /**
     * strokeColor (1408) and stroke_color (1410) are different identifiers, as are strokeWidth
     * (1409) and stroke_width (1411). The camel-case and underscore forms are not aliases, and a
     * swap between them still compiles while giving a different number.
     */
    public static final int strokeColor = 1408;

    public static final int strokeWidth = 1409;

    public static final int stroke_color = 1410;

    public static final int stroke_width = 1411;

    public static final int subMenuArrow = 1412;

    public static final int submitBackground = 1413;

    public static final int subtitle = 1414;

    public static final int subtitleCentered = 1415;

    public static final int subtitleTextAppearance = 1416;

    public static final int subtitleTextColor = 1417;

    public static final int subtitleTextStyle = 1418;

    public static final int suffixText = 1419;

    public static final int suffixTextAppearance = 1420;

    public static final int suffixTextColor = 1421;

    public static final int suggestionRowLayout = 1422;

    public static final int sweep_angle = 1423;

    public static final int swipeEnable = 1424;

    public static final int switchMinWidth = 1425;

    public static final int switchPadding = 1426;

    public static final int switchStyle = 1427;

    public static final int switchTextAppearance = 1428;

    public static final int symptomConfigShow = 1429;

    public static final int symptomHint = 1430;

    public static final int symptomShow = 1431;

    public static final int symptomTitle = 1432;

    public static final int tabBackground = 1433;

    public static final int tabContentStart = 1434;

    public static final int tabGravity = 1435;

    public static final int tabIconTint = 1436;

    public static final int tabIconTintMode = 1437;

    public static final int tabIndicator = 1438;

    public static final int tabIndicatorAnimationDuration = 1439;

    public static final int tabIndicatorAnimationMode = 1440;

    public static final int tabIndicatorColor = 1441;

    public static final int tabIndicatorFullWidth = 1442;

    public static final int tabIndicatorGravity = 1443;

    public static final int tabIndicatorHeight = 1444;

    public static final int tabIndicatorWidth = 1445;

    public static final int tabInlineLabel = 1446;

    public static final int tabMaxWidth = 1447;

    public static final int tabMinWidth = 1448;

    public static final int tabMode = 1449;

    public static final int tabPadding = 1450;

    public static final int tabPaddingBottom = 1451;

    public static final int tabPaddingEnd = 1452;

    public static final int tabPaddingStart = 1453;

    public static final int tabPaddingTop = 1454;

    public static final int tabRippleColor = 1455;

    /**
     * tabSelectTextColor (1456) and tabSelectedTextColor (1457) differ by two letters. Picking the
     * wrong one still compiles and yields the neighbouring value.
     */
    public static final int tabSelectTextColor = 1456;

    public static final int tabSelectedTextColor = 1457;

    public static final int tabStyle = 1458;

    public static final int tabTextAppearance = 1459;

    public static final int tabTextColor = 1460;

    public static final int tabTextSize = 1461;

    public static final int tabUnboundedRipple = 1462;

    /**
     * tab_Mode (1463) is not tabMode (1449). The two are 14 apart, and code must name whichever it
     * means.
     */
    public static final int tab_Mode = 1463;

    public static final int targetId = 1464;

    public static final int targetPackage = 1465;

    public static final int telltales_tailColor = 1466;

    public static final int telltales_tailScale = 1467;

    public static final int telltales_velocityMode = 1468;

    /**
     * The textAppearance entries from 1470 to 1491 are distinct values. Headline1 through
     * Headline6 take 1474 to 1479, one apart each, in the order of their trailing digit.
     */
    public static final int textAllCaps = 1469;

    public static final int textAppearanceBody1 = 1470;

    public static final int textAppearanceBody2 = 1471;

    public static final int textAppearanceButton = 1472;

    public static final int textAppearanceCaption = 1473;

    public static final int textAppearanceHeadline1 = 1474;

    public static final int textAppearanceHeadline2 = 1475;

    public static final int textAppearanceHeadline3 = 1476;

    public static final int textAppearanceHeadline4 = 1477;

    public static final int textAppearanceHeadline5 = 1478;

    public static final int textAppearanceHeadline6 = 1479;

    public static final int textAppearanceLargePopupMenu = 1480;

    public static final int textAppearanceLineHeightEnabled = 1481;

    public static final int textAppearanceListItem = 1482;

    public static final int textAppearanceListItemSecondary = 1483;

    public static final int textAppearanceListItemSmall = 1484;

    public static final int textAppearanceOverline = 1485;

    public static final int textAppearancePopupMenuHeader = 1486;

    public static final int textAppearanceSearchResultSubtitle = 1487;

    public static final int textAppearanceSearchResultTitle = 1488;

    public static final int textAppearanceSmallPopupMenu = 1489;

    public static final int textAppearanceSubtitle1 = 1490;

    public static final int textAppearanceSubtitle2 = 1491;

    public static final int textBackground = 1492;

    public static final int textBackgroundPanX = 1493;

    public static final int textBackgroundPanY = 1494;

    public static final int textBackgroundRotate = 1495;

    public static final int textBackgroundZoom = 1496;

    public static final int textColorAlertDialogListItem = 1497;

    public static final int textColorSearchUrl = 1498;

    public static final int textEndPadding = 1499;

    public static final int textFillColor = 1500;

    public static final int textInputLayoutFocusedRectEnabled = 1501;

    public static final int textInputStyle = 1502;

    public static final int textLocale = 1503;

    public static final int textOutlineColor = 1504;

    public static final int textOutlineThickness = 1505;

    public static final int textPanX = 1506;

    public static final int textPanY = 1507;

    public static final int textStartPadding = 1508;

    /**
     * textureBlurFactor (1509) follows textStartPadding (1508) because 'S' sorts before 'u' at the
     * fifth character, so lowercase continuations come after every uppercase one.
     */
    public static final int textureBlurFactor = 1509;

    public static final int textureEffect = 1510;

    public static final int textureHeight = 1511;

    public static final int textureWidth = 1512;

    /**
     * thPrimaryColor (1513) precedes theme (1514) because 'P' sorts before 'e' at the third
     * character.
     */
    public static final int thPrimaryColor = 1513;

    public static final int theme = 1514;

    public static final int themeLineHeight = 1515;

    public static final int thickness = 1516;

    public static final int thumbColor = 1517;

    public static final int thumbElevation = 1518;

    public static final int thumbRadius = 1519;

    public static final int thumbStrokeColor = 1520;

    public static final int thumbStrokeWidth = 1521;

    public static final int thumbTextPadding = 1522;

    public static final int thumbTint = 1523;

    public static final int thumbTintMode = 1524;

    public static final int tickColor = 1525;

    public static final int tickColorActive = 1526;

    public static final int tickColorInactive = 1527;

    public static final int tickMark = 1528;

    public static final int tickMarkTint = 1529;

    public static final int tickMarkTintMode = 1530;

    public static final int tickVisible = 1531;

    public static final int tileBackgroundColor = 1532;

    public static final int tint = 1533;

    public static final int tintMode = 1534;

    public static final int tipVisibility = 1535;

    public static final int title = 1536;

    public static final int titleCentered = 1537;

    public static final int titleCollapseMode = 1538;

    public static final int titleEnabled = 1539;

    public static final int titleMargin = 1540;

    public static final int titleMarginBottom = 1541;

    public static final int titleMarginEnd = 1542;

    public static final int titleMarginStart = 1543;

    public static final int titleMarginTop = 1544;

    public static final int titleMargins = 1545;

    public static final int titleTextAppearance = 1546;

    public static final int titleTextColor = 1547;

    public static final int titleTextStyle = 1548;

    public static final int toolbarId = 1549;

    public static final int toolbarNavigationButtonStyle = 1550;

    public static final int toolbarStyle = 1551;

    public static final int tooltipForegroundColor = 1552;

    public static final int tooltipFrameBackground = 1553;

    public static final int tooltipStyle = 1554;

    public static final int tooltipText = 1555;

    public static final int topColor = 1556;

    public static final int topSize = 1557;

    public static final int touchAnchorId = 1558;

    public static final int touchAnchorSide = 1559;

    public static final int touchRegionId = 1560;

    public static final int track = 1561;

    public static final int trackColor = 1562;

    public static final int trackColorActive = 1563;

    public static final int trackColorInactive = 1564;

    public static final int trackCornerRadius = 1565;

    public static final int trackHeight = 1566;

    public static final int trackThickness = 1567;

    public static final int trackTint = 1568;

    public static final int trackTintMode = 1569;

    public static final int transformPivotTarget = 1570;

    public static final int transitionDisable = 1571;

    public static final int transitionEasing = 1572;

    public static final int transitionFlags = 1573;

    public static final int transitionPathRotate = 1574;

    public static final int transitionShapeAppearance = 1575;

    public static final int triggerId = 1576;

    public static final int triggerReceiver = 1577;

    public static final int triggerSlack = 1578;

    public static final int ttcIndex = 1579;

    public static final int ucrop_artv_ratio_title = 1580;

    public static final int ucrop_artv_ratio_x = 1581;

    public static final int ucrop_artv_ratio_y = 1582;

    public static final int ucrop_aspect_ratio_x = 1583;

    public static final int ucrop_aspect_ratio_y = 1584;

    public static final int ucrop_circle_dimmed_layer = 1585;

    public static final int ucrop_dimmed_color = 1586;

    public static final int ucrop_frame_color = 1587;

    public static final int ucrop_frame_stroke_size = 1588;

    public static final int ucrop_grid_color = 1589;

    public static final int ucrop_grid_column_count = 1590;

    public static final int ucrop_grid_row_count = 1591;

    public static final int ucrop_grid_stroke_size = 1592;

    public static final int ucrop_show_frame = 1593;

    public static final int ucrop_show_grid = 1594;

    public static final int ucrop_show_oval_crop_frame = 1595;

    public static final int unSelectColor = 1596;

    public static final int unSelectWidth = 1597;

    public static final int upDuration = 1598;

    public static final int uri = 1599;

    public static final int useCompatPadding = 1600;

    public static final int useMaterialThemeColors = 1601;

    /**
     * value (1602) and values (1604) are separate identifiers two apart, with valueColor between
     * them at 1603. A prefix always sorts before its longer forms.
     */
    public static final int value = 1602;

    public static final int valueColor = 1603;

    public static final int values = 1604;

    public static final int verticalOffset = 1605;

    public static final int viewInflaterClass = 1606;

    public static final int viewTransitionMode = 1607;

    public static final int viewTransitionOnCross = 1608;

    public static final int viewTransitionOnNegativeCross = 1609;

    public static final int viewTransitionOnPositiveCross = 1610;

    public static final int visibilityMode = 1611;

    public static final int voiceIcon = 1612;

    public static final int warmth = 1613;

    public static final int waveDecay = 1614;

    public static final int waveOffset = 1615;

    public static final int wavePeriod = 1616;

    public static final int wavePhase = 1617;

    public static final int waveShape = 1618;

    public static final int waveVariesBy = 1619;

    public static final int wheelview_dividerColor = 1620;

    public static final int wheelview_dividerWidth = 1621;

    public static final int wheelview_gravity = 1622;

    public static final int wheelview_lineSpacingMultiplier = 1623;

    public static final int wheelview_textColorCenter = 1624;

    public static final int wheelview_textColorOut = 1625;

    public static final int wheelview_textSize = 1626;

    public static final int windowActionBar = 1627;

    public static final int windowActionBarOverlay = 1628;

    public static final int windowActionModeOverlay = 1629;

    public static final int windowFixedHeightMajor = 1630;

    public static final int windowFixedHeightMinor = 1631;

    public static final int windowFixedWidthMajor = 1632;

    public static final int windowFixedWidthMinor = 1633;

    public static final int windowMinWidthMajor = 1634;

    public static final int windowMinWidthMinor = 1635;

    public static final int windowNoTitle = 1636;

    public static final int wshAccentColor = 1637;

    public static final int wshPrimaryColor = 1638;

    public static final int wshShadowColor = 1639;

    public static final int wshShadowRadius = 1640;

    public static final int xRadius = 1641;

    public static final int yRadius = 1642;

    public static final int yearSelectedStyle = 1643;

    public static final int yearStyle = 1644;

    public static final int yearTodayStyle = 1645;

    /**
     * This is the last value in the file, 1646. A new attr that sorts after zoomEnabled would take
     * 1647 without shifting any existing number.
     */
    public static final int zoomEnabled = 1646;
  }

  /**
   * Every value in this file is a compile-time constant: a static final int with a literal
   * initializer. javac copies the number into each class that reads it instead of looking it up at
   * run time. So a changed value here has no effect on already compiled readers until they are
   * rebuilt, and a stale reader silently keeps the old number. Constants like these can also serve
   * as switch case labels and annotation arguments. That is where a clash shows first: two names
   * with the same value in one switch fail to compile. The anim group runs from 1 to 98, one value
   * per name, with no gaps.
   */
  public static final class anim {

    /**
     * The lowest value in the file is 1, so no listed identifier equals 0, and 0 never matches any
     * of these names in a comparison.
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

    public static final int bottom_dialog_enter = 14;

    public static final int bottom_dialog_exit = 15;

    public static final int bottom_menu_enter = 16;

    public static final int bottom_menu_exit = 17;

    /**
     * Names that differ only in a trailing part, such as inner, outer or path, are separate
     * identifiers with their own values. Here they run from 18 to 29, and none of them may be
     * merged with another or given a shared number.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    /**
     * The radio entries follow the same rule as the checkbox entries above: each holds its own
     * value, and on and off variants are never the same number.
     */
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

    public static final int eartag_pop_search_anim = 48;

    public static final int enter_ios_anim = 49;

    public static final int exit_ios_anim = 50;

    public static final int fragment_fast_out_extra_slow_in = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int nav_default_enter_anim = 55;

    public static final int nav_default_exit_anim = 56;

    public static final int nav_default_pop_enter_anim = 57;

    public static final int nav_default_pop_exit_anim = 58;

    public static final int notification_enter_anim = 59;

    public static final int notification_exit_anim = 60;

    public static final int photo_dialog_in_anim = 61;

    public static final int photo_dialog_out_anim = 62;

    public static final int pickerview_dialog_scale_in = 63;

    public static final int pickerview_dialog_scale_out = 64;

    public static final int pickerview_slide_in_bottom = 65;

    public static final int pickerview_slide_out_bottom = 66;

    public static final int picture_anim_album_dismiss = 67;

    public static final int picture_anim_album_show = 68;

    public static final int picture_anim_anticipate_interpolator = 69;

    public static final int picture_anim_down_out = 70;

    public static final int picture_anim_enter = 71;

    public static final int picture_anim_exit = 72;

    public static final int picture_anim_fade_in = 73;

    public static final int picture_anim_fade_out = 74;

    public static final int picture_anim_modal_in = 75;

    public static final int picture_anim_modal_out = 76;

    public static final int picture_anim_overshoot_interpolator = 77;

    public static final int picture_anim_up_in = 78;

    public static final int pop_enter_bottom_top = 79;

    public static final int pop_exit_top_bottom = 80;

    public static final int pop_right_hidden_anim = 81;

    public static final int pop_right_show_anim = 82;

    public static final int pop_sort_in_from_down = 83;

    public static final int pop_sort_in_from_lt = 84;

    public static final int pop_sort_in_from_rt = 85;

    public static final int pop_sort_out_from_lb = 86;

    public static final int pop_sort_out_from_rb = 87;

    public static final int pop_sort_out_from_up = 88;

    public static final int pophidden_anim = 89;

    public static final int popshow_anim = 90;

    public static final int top_menu_enter = 91;

    public static final int top_menu_exit = 92;

    public static final int ucrop_anim_fade_in = 93;

    public static final int ucrop_close = 94;

    public static final int ucrop_item_animation_fall_down = 95;

    public static final int ucrop_layout_animation_fall_down = 96;

    public static final int ucrop_loader_circle_path = 97;

    /**
     * This is the last anim value, 98. The array group starts at 99 with no gap, so an added anim
     * name cannot take 99 without renumbering every array and keeping all values distinct.
     */
    public static final int ucrop_loader_circle_scale = 98;
  }

  /**
   * The array group runs from 99 to 162: 64 names, the first at 98 + 1 and the last at 99 + 63 =
   * 162. Its values continue the anim sequence, so no array identifier equals an anim identifier,
   * and one int is enough to tell the two groups apart.
   */
  public static final class array {

    public static final int alarm_setting_titles = 99;

    public static final int alarm_value_titles = 100;

    public static final int biosecurity_booster_pump_status = 101;

    public static final int biosecurity_carcleantype = 102;

    public static final int biosecurity_decontamination_order = 103;

    public static final int biosecurity_disinfectant_type = 104;

    /**
     * This is a separate identifier, 105, from biosecurity_disinfectant_type at 104. Code that
     * wants this list must name the _2 constant; the shorter name gives the other number.
     */
    public static final int biosecurity_disinfectant_type_2 = 105;

    public static final int biosecurity_enable_auto_dispenser = 106;

    public static final int biosecurity_into_filed_reason = 107;

    public static final int biosecurity_inverter_type = 108;

    public static final int biosecurity_liquid_level_status = 109;

    public static final int biosecurity_material_type = 110;

    public static final int biosecurity_process_name = 111;

    public static final int biosecurity_risk_level = 112;

    public static final int biosecurity_sampling_type = 113;

    public static final int biosecurity_site_types = 114;

    public static final int biosecurity_spray_device_work_states = 115;

    public static final int biosecurity_storage_switch = 116;

    public static final int biosecurity_switch = 117;

    public static final int biosecurity_thirdroad_point_process_name = 118;

    public static final int biosecurity_yes_no = 119;

    public static final int change_fan_name = 120;

    public static final int change_fan_type = 121;

    public static final int change_fan_way = 122;

    public static final int clean_ordor_grade = 123;

    /**
     * This name and the next one keep their uppercase last part. Java names are case-sensitive, so
     * they are referred to exactly as written, and they sort after lowercase-free prefixes by
     * character code.
     */
    public static final int clean_ordor_mgd_Code = 124;

    public static final int clean_ordor_mgd_Name = 125;

    public static final int clean_ordor_select = 126;

    public static final int comfort_type_br = 127;

    public static final int comfort_type_by = 128;

    public static final int comfort_type_gz = 129;

    public static final int comfort_type_hy = 130;

    public static final int comfort_type_mr = 131;

    public static final int comfort_type_other = 132;

    public static final int comfort_type_yf = 133;

    public static final int control_devices_flat = 134;

    public static final int control_devices_floor = 135;

    public static final int control_devices_spray = 136;

    public static final int cool_temp_left_title = 137;

    public static final int devices_prarms_titles = 138;

    public static final int dm_track_type = 139;

    public static final int eartag_aberrantinfors = 140;

    public static final int eartag_ble_status = 141;

    public static final int eartag_fat_info = 142;

    public static final int eartag_grade = 143;

    public static final int end_param_left_title = 144;

    public static final int feel_type = 145;

    public static final int fix_speed_left_title = 146;

    public static final int gd_preset = 147;

    public static final int gutter_exchange_left_title = 148;

    public static final int humiture_location_titles = 149;

    public static final int humiture_setting_titles = 150;

    public static final int inspection_patrol_status = 151;

    public static final int ordor_grade = 152;

    public static final int ordor_select = 153;

    public static final int posture_type_br = 154;

    public static final int posture_type_by = 155;

    public static final int posture_type_hy = 156;

    public static final int posture_type_mr = 157;

    public static final int posture_type_yf = 158;

    public static final int table_view_titles = 159;

    public static final int unit_prarms_titles = 160;

    public static final int warm_comp_left_title = 161;

    /**
     * This is the last array value, 162. The attr group below does not resume at 163.
     */
    public static final int water_erro_type = 162;
  }
    /**
     * Each field is a public static final int set from a literal, so it is a constant expression. The
     * compiler copies the number into every class that reads it. A changed value here does not reach
     * already-built callers until they are recompiled as well.
     */
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. That means it may appear as an annotation argument or a switch case
     * label, and Java copies the number into each class that reads it. A changed value therefore
     * reaches a reading class only when that class is recompiled. The class is final and has no
     * members apart from its nested constant holders.
     */
    /**
     * Every field here is a static final int set to a literal, so each one is a compile-time constant.
     * Java copies the number into any class that reads it, so a changed value only reaches code that
     * is recompiled against this file. Because they are constant expressions, they can also be used as
     * annotation element values and as switch case labels.
     */
    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. The Java compiler copies the number straight into every class that uses it. If a value
     * here changes, any caller compiled earlier keeps the old number until it is recompiled too.
     */
    /**
     * Holder for int constants grouped by resource kind. Every field is static final with a literal
     * initializer, so each is a compile-time constant. Java copies such constants into any class that
     * reads them, so a class compiled against an older value keeps that old number until it is
     * recompiled too.
     */
    /**
     * Holds the nested style resource constants, which are the identifiers for
     * the application's style entries.
     */
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time constant.
     * It can serve as a switch case label or an annotation value, and javac copies the number into
     * every class that reads it. A changed value therefore reaches a reader only after that reader is
     * recompiled.
     */
    /**
     * Resource identifier constants. This class declares nested holder classes for
     * string, plurals, menu and layout resource identifiers.
     */
    // Resource identifier constants for layouts, integers and view ids.
    /**
     * Resource identifier table holding the view id constants for layouts and widgets.
     */
    /**
     * Holds only compile-time int constants and no state or behaviour. Because every field is static
     * final and set from a literal, javac inlines the number into any class that reads it. A class
     * compiled against an older copy keeps the old numbers until it is recompiled, so changing any
     * value here means rebuilding every user.
     */
    /**
     * Resource identifier constants.
     */
    /**
     * Holds int constants for resource ids, one nested class per resource type. Every field is static
     * final with a constant initializer, so the compiler copies each value into the classes that read
     * it. A changed number only takes effect in code that is recompiled. The values are also constant
     * expressions, so they can appear in annotations and in switch case labels.
     */
    /**
     * Holds int constants grouped in nested classes by kind. Every field is static final with a
     * literal value, so it is a compile-time constant. javac copies each value into the classes that
     * read it instead of loading it from here at run time. A changed value here has no effect on
     * callers that are already compiled until they are rebuilt as well.
     */
    /**
     * Constant resource identifiers for attr, array and anim resources.
     */
}
