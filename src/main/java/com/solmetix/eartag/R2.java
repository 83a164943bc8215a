/*
 * Groups int constants into eleven nested classes named after the Android platform's resource
 * kinds: styleable, style, menu, plurals, string, integer, id, drawable, bool, attr and color.
 * There are no methods, no mutable state and no call order to keep, so every use is a plain read
 * such as R2.id.toolbar. A simple name is unique only inside its own nested class: add is 6280
 * under string but 0x10E1, which is 4321, under id. The numbers form bands that meet across
 * classes; for example, id ends at 5763 and integer opens at 0x1684, which is 5764. Within several
 * classes the order of entries differs from the order of values, so a value cannot be inferred
 * from where it sits.
 */
package com.solmetix.eartag;

/**
 * R2 is marked final and holds only static nested classes, so it carries no instance state. It
 * declares no constructor, so Java still gives it a public no-argument one, though nothing here
 * needs an instance. Each nested class name must stay distinct inside R2. Field names may repeat
 * across nested classes because every reference is qualified by its class, as in R2.string.cancel
 * next to R2.id.cancel_action.
 */
public final class R2 {

  /**
   * Names take the form group_attribute, such as Chip_closeIcon, and each group gets its own
   * numbers even when its attribute part matches another group's. Values appear in three
   * notations: decimal for 7931 to 8093, 8207 to 8350 and 9254 to 9564; zero-padded hex for 0x1f9e
   * to 0x200e (8094 to 8206) and 0x209f to 0x2179 (8351 to 8569); and short hex for 0x22cf to
   * 0x2425 (8911 to 9253). The sequence does not break where the notation changes: 0x2425 is 9253,
   * and the decimal run resumes at 9254.
   */
  public static final class styleable {
    /**
     * At 7931 this is the smallest number in styleable; the largest is 9564, at
     * ucrop_UCropView_ucrop_show_oval_crop_frame. The general contentPadding and its four side
     * forms are five separate constants, 7931 to 7935, so code that reads one learns nothing about
     * the other four.
     */
    public static final int CardView_contentPadding=7931;
    public static final int CardView_contentPaddingBottom=7932;
    public static final int CardView_contentPaddingLeft=7933;
    public static final int CardView_contentPaddingRight=7934;
    public static final int CardView_contentPaddingTop=7935;


    /**
     * Chip_ starts at 7936, one above CardView_contentPaddingTop at 7935. The two blank lines
     * before it only separate groups visually and do not affect numbering. Chip_ names with and
     * without the android_ part share one sequence, and the group spans 7936 to 7977, which is 42
     * constants.
     */
    public static final int Chip_android_checkable=7936;
    public static final int Chip_android_ellipsize=7937;
    public static final int Chip_android_maxWidth=7938;
    public static final int Chip_android_text=7939;
    public static final int Chip_android_textAppearance=7940;
    public static final int Chip_android_textColor=7941;
    public static final int Chip_android_textSize=7942;
    /**
     * The icon families form runs with one value per name: checkedIcon 7943 to checkedIconVisible
     * 7946, chipIcon 7950 to chipIconVisible 7954, and closeIcon 7961 to closeIconVisible 7967.
     * The Visible entry is 3, 4 and 6 above its base in these three runs, because extra names such
     * as closeIconEndPadding sit inside the closeIcon run. A sibling therefore cannot be reached
     * by adding a fixed offset to its base.
     */
    public static final int Chip_checkedIcon=7943;
    public static final int Chip_checkedIconEnabled=7944;
    public static final int Chip_checkedIconTint=7945;
    public static final int Chip_checkedIconVisible=7946;
    public static final int Chip_chipBackgroundColor=7947;
    public static final int Chip_chipCornerRadius=7948;
    public static final int Chip_chipEndPadding=7949;
    public static final int Chip_chipIcon=7950;
    public static final int Chip_chipIconEnabled=7951;
    public static final int Chip_chipIconSize=7952;
    public static final int Chip_chipIconTint=7953;
    public static final int Chip_chipIconVisible=7954;
    public static final int Chip_chipMinHeight=7955;
    /**
     * Chip_chipMinTouchTargetSize at 7956 and Chip_ensureMinTouchTargetSize at 7968 are distinct
     * constants in the same group. FloatingActionButton_ensureMinTouchTargetSize is 0x212e, which
     * is 8494, so a matching suffix never means a matching value.
     */
    public static final int Chip_chipMinTouchTargetSize=7956;
    public static final int Chip_chipStartPadding=7957;
    public static final int Chip_chipStrokeColor=7958;
    public static final int Chip_chipStrokeWidth=7959;
    public static final int Chip_chipSurfaceColor=7960;
    public static final int Chip_closeIcon=7961;
    public static final int Chip_closeIconEnabled=7962;
    public static final int Chip_closeIconEndPadding=7963;
    public static final int Chip_closeIconSize=7964;
    public static final int Chip_closeIconStartPadding=7965;
    public static final int Chip_closeIconTint=7966;
    public static final int Chip_closeIconVisible=7967;
    public static final int Chip_ensureMinTouchTargetSize=7968;
    /**
     * The hide and show motion-spec pairs are spaced differently in each group. Here
     * hideMotionSpec is 7969 and showMotionSpec is 7975, six apart. Under
     * ExtendedFloatingActionButton_ they are 0x210e and 0x210f (8462 and 8463), one apart. Under
     * FloatingActionButton_ they are 0x2131 and 0x2138 (8497 and 8504), seven apart.
     */
    public static final int Chip_hideMotionSpec=7969;
    public static final int Chip_iconEndPadding=7970;
    public static final int Chip_iconStartPadding=7971;
    public static final int Chip_rippleColor=7972;
    /**
     * The suffix shapeAppearance has four different values: Chip_ 7973, FloatingActionButton_
     * 0x2136 (8502), ShapeableImageView_ 0x23b2 (9138) and TextInputLayout_ 9392. Code must use
     * the constant belonging to the group it is reading.
     */
    public static final int Chip_shapeAppearance=7973;
    public static final int Chip_shapeAppearanceOverlay=7974;
    public static final int Chip_showMotionSpec=7975;
    public static final int Chip_textEndPadding=7976;
    /**
     * Chip_textStartPadding at 7977 is the last Chip_ value. The next number, 7978, goes to
     * ChipGroup_checkedChip.
     */
    public static final int Chip_textStartPadding=7977;


    /**
     * ChipGroup_ shares the word Chip but forms its own run, 7978 to 7984, directly after the
     * Chip_ run, which ends at 7977. A range check written for Chip_ values, 7936 to 7977,
     * therefore excludes every ChipGroup_ constant.
     */
    public static final int ChipGroup_checkedChip=7978;
    public static final int ChipGroup_chipSpacing=7979;
    public static final int ChipGroup_chipSpacingHorizontal=7980;
    public static final int ChipGroup_chipSpacingVertical=7981;
    public static final int ChipGroup_selectionRequired=7982;
    public static final int ChipGroup_singleLine=7983;
    public static final int ChipGroup_singleSelection=7984;


    /**
     * CircularProgress_ has a single constant, 7985. The same attribute word under
     * FloatingActionButton_ is 0x212c, which is 8492, so the two are not interchangeable.
     */
    public static final int CircularProgress_borderWidth=7985;


    /**
     * cpbStyle at 7986 comes before cpb_cap_round at 7987. Capital S (character code 83) sorts
     * before the underscore (95), and the values here follow that same order. The group covers
     * 7986 to 7994, nine constants.
     */
    public static final int CircularProgressBar_cpbStyle=7986;
    public static final int CircularProgressBar_cpb_cap_round=7987;
    public static final int CircularProgressBar_cpb_color=7988;
    public static final int CircularProgressBar_cpb_colors=7989;
    public static final int CircularProgressBar_cpb_max_sweep_angle=7990;
    public static final int CircularProgressBar_cpb_min_sweep_angle=7991;
    public static final int CircularProgressBar_cpb_rotation_speed=7992;
    /**
     * The stroke width has its own number in each group that names one: 7993 here, and
     * RecordView_stroke_width is 0x2381, which is 9089.
     */
    public static final int CircularProgressBar_cpb_stroke_width=7993;
    public static final int CircularProgressBar_cpb_sweep_speed=7994;


    /**
     * CircularProgressDrawable_ runs from 7995 to 8012, eighteen constants. Its cpd_ names and the
     * final pv_ name all sit in one unbroken sequence.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration=7995;
    public static final int CircularProgressDrawable_cpd_inStepColors=7996;
    public static final int CircularProgressDrawable_cpd_inStepPercent=7997;
    public static final int CircularProgressDrawable_cpd_initialAngle=7998;
    public static final int CircularProgressDrawable_cpd_keepDuration=7999;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle=8000;
    public static final int CircularProgressDrawable_cpd_minSweepAngle=8001;
    public static final int CircularProgressDrawable_cpd_outAnimDuration=8002;
    public static final int CircularProgressDrawable_cpd_padding=8003;
    public static final int CircularProgressDrawable_cpd_reverse=8004;
    public static final int CircularProgressDrawable_cpd_rotateDuration=8005;
    public static final int CircularProgressDrawable_cpd_strokeColor=8006;
    public static final int CircularProgressDrawable_cpd_strokeColors=8007;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor=8008;
    public static final int CircularProgressDrawable_cpd_strokeSize=8009;
    public static final int CircularProgressDrawable_cpd_transformDuration=8010;
    public static final int CircularProgressDrawable_cpd_transformInterpolator=8011;
    /**
     * Although it carries a pv_ prefix after the group name, this entry still belongs to
     * CircularProgressDrawable_ and closes the group at 8012. ClassicsFooter_ picks up at 8013.
     */
    public static final int CircularProgressDrawable_pv_progressMode=8012;


    /**
     * ClassicsFooter_ covers 8013 to 8030, eighteen constants. Its attribute names largely repeat
     * ClassicsHeader_'s, but each group has its own numbers: srlAccentColor is 8013 here, 8031
     * under ClassicsHeader_, and 0x23e1 (9185) under SmartRefreshLayout_.
     */
    public static final int ClassicsFooter_srlAccentColor=8013;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=8014;
    public static final int ClassicsFooter_srlDrawableArrow=8015;
    public static final int ClassicsFooter_srlDrawableArrowSize=8016;
    public static final int ClassicsFooter_srlDrawableMarginRight=8017;
    public static final int ClassicsFooter_srlDrawableProgress=8018;
    public static final int ClassicsFooter_srlDrawableProgressSize=8019;
    public static final int ClassicsFooter_srlDrawableSize=8020;
    public static final int ClassicsFooter_srlFinishDuration=8021;
    public static final int ClassicsFooter_srlPrimaryColor=8022;
    public static final int ClassicsFooter_srlTextFailed=8023;
    public static final int ClassicsFooter_srlTextFinish=8024;
    public static final int ClassicsFooter_srlTextLoading=8025;
    /**
     * srlTextNothing at 8026 appears only under ClassicsFooter_. ClassicsHeader_ goes straight
     * from srlTextLoading at 8044 to srlTextPulling at 8045, with no value between them.
     */
    public static final int ClassicsFooter_srlTextNothing=8026;
    public static final int ClassicsFooter_srlTextPulling=8027;
    public static final int ClassicsFooter_srlTextRefreshing=8028;
    public static final int ClassicsFooter_srlTextRelease=8029;
    public static final int ClassicsFooter_srlTextSizeTitle=8030;


    /**
     * ClassicsHeader_ covers 8031 to 8052, twenty-two constants, starting one above
     * ClassicsFooter_srlTextSizeTitle at 8030.
     */
    public static final int ClassicsHeader_srlAccentColor=8031;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=8032;
    public static final int ClassicsHeader_srlDrawableArrow=8033;
    public static final int ClassicsHeader_srlDrawableArrowSize=8034;
    public static final int ClassicsHeader_srlDrawableMarginRight=8035;
    public static final int ClassicsHeader_srlDrawableProgress=8036;
    public static final int ClassicsHeader_srlDrawableProgressSize=8037;
    public static final int ClassicsHeader_srlDrawableSize=8038;
    /**
     * srlEnableLastTime at 8039 exists only in this group, and it changes the distance to the
     * footer's matching names. srlAccentColor is 18 above the footer's (8031 against 8013), but
     * srlFinishDuration is 19 above (8040 against 8021). No fixed offset converts a footer
     * constant into a header one.
     */
    public static final int ClassicsHeader_srlEnableLastTime=8039;
    public static final int ClassicsHeader_srlFinishDuration=8040;
    public static final int ClassicsHeader_srlPrimaryColor=8041;
    public static final int ClassicsHeader_srlTextFailed=8042;
    public static final int ClassicsHeader_srlTextFinish=8043;
    public static final int ClassicsHeader_srlTextLoading=8044;
    public static final int ClassicsHeader_srlTextPulling=8045;
    public static final int ClassicsHeader_srlTextRefreshing=8046;
    public static final int ClassicsHeader_srlTextRelease=8047;
    public static final int ClassicsHeader_srlTextSecondary=8048;
    public static final int ClassicsHeader_srlTextSizeTime=8049;
    public static final int ClassicsHeader_srlTextSizeTitle=8050;
    public static final int ClassicsHeader_srlTextTimeMarginTop=8051;
    /**
     * srlTextUpdate at 8052 is the last ClassicsHeader_ value. ClockFaceView_valueTextColor takes
     * 8053.
     */
    public static final int ClassicsHeader_srlTextUpdate=8052;


    /**
     * ClockFaceView_ has a single constant, 8053, placed between the ClassicsHeader_ run and
     * ClockHandView_ at 8054.
     */
    public static final int ClockFaceView_valueTextColor=8053;


    /**
     * ClockHandView_materialCircleRadius is 8054, while RadialViewGroup_materialCircleRadius is
     * 0x2375, which is 9077. Identical attribute words do not share values across groups.
     */
    public static final int ClockHandView_materialCircleRadius=8054;
    public static final int ClockHandView_selectorSize=8055;


    /**
     * CollapsingToolbarLayout_ spans 8056 to 8072, seventeen constants. The longer-prefixed
     * CollapsingToolbarLayout_Layout_ names follow as a separate run at 8073 and 8074.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=8056;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8057;
    public static final int CollapsingToolbarLayout_contentScrim=8058;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=8059;
    /**
     * The collapsed and expanded pairs are spaced differently: collapsedTitleGravity 8056 and
     * expandedTitleGravity 8059 are three apart, while collapsedTitleTextAppearance 8057 and
     * expandedTitleTextAppearance 8065 are eight apart. expandedTitleMargin at 8060 and its four
     * side forms at 8061 to 8064 push the latter pair further apart.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin=8060;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=8061;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=8062;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=8063;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=8064;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=8065;
    public static final int CollapsingToolbarLayout_maxLines=8066;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=8067;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=8068;
    public static final int CollapsingToolbarLayout_statusBarScrim=8069;
    /**
     * CollapsingToolbarLayout_title is 8070 and Toolbar_title is 9426, so each must be read
     * through its own group constant. titleEnabled at 8071 is a separate value.
     */
    public static final int CollapsingToolbarLayout_title=8070;
    public static final int CollapsingToolbarLayout_titleEnabled=8071;
    public static final int CollapsingToolbarLayout_toolbarId=8072;


    /**
     * The two CollapsingToolbarLayout_Layout_ constants are 8073 and 8074, directly after
     * CollapsingToolbarLayout_toolbarId at 8072. Here the longer prefix follows the shorter one in
     * both listing and value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8073;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8074;


    /**
     * ColorStateListItem_alpha (8075) and ColorStateListItem_android_alpha (8076) are different
     * constants even though both end in alpha. Choosing one gives no access to the other.
     */
    public static final int ColorStateListItem_alpha=8075;
    public static final int ColorStateListItem_android_alpha=8076;
    public static final int ColorStateListItem_android_color=8077;


    /**
     * CommonEnterItemViewStyle_ covers 8078 to 8080. Its bg name is unrelated in value to attr.bg,
     * which is 200.
     */
    public static final int CommonEnterItemViewStyle_bg=8078;
    public static final int CommonEnterItemViewStyle_contentText=8079;
    public static final int CommonEnterItemViewStyle_leftDrawable=8080;


    /**
     * CommonItemView_ runs from 8081 to 8087, seven constants, and is followed directly by
     * CommonItemViewStyle_ at 8088.
     */
    public static final int CommonItemView_inputHitText=8081;
    public static final int CommonItemView_inputSize=8082;
    public static final int CommonItemView_leftText=8083;
    public static final int CommonItemView_mustRequet=8084;
    public static final int CommonItemView_rightText=8085;
    public static final int CommonItemView_showLine=8086;
    public static final int CommonItemView_showTextStyle=8087;


    /**
     * CommonItemViewStyle_ comes after CommonItemView_ in both listing and value (8088 and 8089
     * against 8081 to 8087). Sorting by character code would put it first, since S (83) is below
     * the underscore (95).
     */
    public static final int CommonItemViewStyle_itemTitle=8088;
    public static final int CommonItemViewStyle_itemValue=8089;


    /**
     * CompoundButton_ covers 8090 to 8093. The next number, 8094, is Constraint_android_alpha,
     * written as 0x1f9e much further down, and not ConstraintLayout_Layout_android_elevation
     * below, which is 8207.
     */
    public static final int CompoundButton_android_button=8090;
    /**
     * CompoundButton_buttonCompat (8091) and CompoundButton_android_button (8090) are separate
     * constants, one apart.
     */
    public static final int CompoundButton_buttonCompat=8091;
    public static final int CompoundButton_buttonTint=8092;
    public static final int CompoundButton_buttonTintMode=8093;


    /**
     * ConstraintLayout_Layout_ starts at 8207, one above Constraint_visibilityMode (0x200e, which
     * is 8206) further down. It runs to 8297, ninety-one constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation=8207;
    public static final int ConstraintLayout_Layout_android_maxHeight=8208;
    public static final int ConstraintLayout_Layout_android_maxWidth=8209;
    public static final int ConstraintLayout_Layout_android_minHeight=8210;
    public static final int ConstraintLayout_Layout_android_minWidth=8211;
    public static final int ConstraintLayout_Layout_android_orientation=8212;
    public static final int ConstraintLayout_Layout_android_padding=8213;
    public static final int ConstraintLayout_Layout_android_paddingBottom=8214;
    public static final int ConstraintLayout_Layout_android_paddingEnd=8215;
    public static final int ConstraintLayout_Layout_android_paddingLeft=8216;
    public static final int ConstraintLayout_Layout_android_paddingRight=8217;
    public static final int ConstraintLayout_Layout_android_paddingStart=8218;
    public static final int ConstraintLayout_Layout_android_paddingTop=8219;
    public static final int ConstraintLayout_Layout_android_visibility=8220;
    /**
     * The three constraint groups cannot be mapped onto each other with one offset. chainUseRtl is
     * 8224 here and 8334 in ConstraintSet_, 110 apart. constraint_referenced_ids is 8226 and 8335,
     * 109 apart. flow_firstHorizontalBias is 8228 and 8339, 111 apart. Each group carries names
     * the other lacks, such as constraintSet here and deriveConstraintsFrom there.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8221;
    public static final int ConstraintLayout_Layout_barrierDirection=8222;
    public static final int ConstraintLayout_Layout_barrierMargin=8223;
    public static final int ConstraintLayout_Layout_chainUseRtl=8224;
    public static final int ConstraintLayout_Layout_constraintSet=8225;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=8226;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=8227;
    /**
     * The eighteen flow_ names here run 8228 to 8245. ConstraintSet_ has the same eighteen at 8339
     * to 8356, and Constraint_ at 0x1fc3 to 0x1fd4, which is 8131 to 8148.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=8228;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=8229;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=8230;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=8231;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=8232;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=8233;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=8234;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=8235;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=8236;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=8237;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=8238;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=8239;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=8240;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=8241;
    public static final int ConstraintLayout_Layout_flow_verticalBias=8242;
    public static final int ConstraintLayout_Layout_flow_verticalGap=8243;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=8244;
    public static final int ConstraintLayout_Layout_flow_wrapMode=8245;
    /**
     * ConstraintLayout_Layout_layoutDescription is 8246 and MotionLayout_layoutDescription is
     * 0x22eb, which is 8939. The shared suffix does not imply a shared number.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=8246;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=8247;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=8248;
    /**
     * The five _creator constants are not contiguous. Each sits beside its own side's names:
     * Baseline 8249, Bottom 8251, Left 8270, Right 8273 and Top 8279.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8249;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8250;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8251;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8252;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8253;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=8254;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8255;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8256;
    /**
     * constraintDimensionRatio has three values: 8257 here, 0x20af (8367) in ConstraintSet_ and
     * 0x1fdf (8159) in Constraint_.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=8257;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=8258;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=8259;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=8260;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=8261;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=8262;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=8263;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=8264;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=8265;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=8266;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=8267;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=8268;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=8269;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=8270;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=8271;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=8272;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=8273;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=8274;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=8275;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=8276;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=8277;
    public static final int ConstraintLayout_Layout_layout_constraintTag=8278;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=8279;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=8280;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=8281;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=8282;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=8283;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=8284;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=8285;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=8286;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=8287;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=8288;
    /**
     * editor_absoluteX is 8289 here, 0x20cf (8399) in ConstraintSet_ and 0x1fff (8191) in
     * Constraint_. Its Y partner is always one above the X value in each of these groups.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=8289;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=8290;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=8291;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=8292;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=8293;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=8294;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=8295;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=8296;
    /**
     * optimizationLevel at 8297 closes ConstraintLayout_Layout_. Neither ConstraintSet_ nor
     * Constraint_ has a constant with this suffix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=8297;


    /**
     * The three ConstraintLayout_placeholder_ constants are 8298 to 8300, squeezed between
     * ConstraintLayout_Layout_ at 8297 and ConstraintSet_ at 8301.
     */
    public static final int ConstraintLayout_placeholder_content=8298;
    public static final int ConstraintLayout_placeholder_emptyVisibility=8299;
    /**
     * This name repeats the word placeholder and has value 8300.
     * ConstraintLayout_placeholder_emptyVisibility, one entry up, is 8299, so each spelling must
     * be used exactly as written.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=8300;


    /**
     * ConstraintSet_ begins at 8301 in decimal and continues into hex after 8350. The group ends
     * at 0x20dd (8413), giving 113 constants, as many as Constraint_ has.
     */
    public static final int ConstraintSet_android_alpha=8301;
    public static final int ConstraintSet_android_elevation=8302;
    public static final int ConstraintSet_android_id=8303;
    public static final int ConstraintSet_android_layout_height=8304;
    public static final int ConstraintSet_android_layout_marginBottom=8305;
    public static final int ConstraintSet_android_layout_marginEnd=8306;
    public static final int ConstraintSet_android_layout_marginLeft=8307;
    public static final int ConstraintSet_android_layout_marginRight=8308;
    public static final int ConstraintSet_android_layout_marginStart=8309;
    public static final int ConstraintSet_android_layout_marginTop=8310;
    public static final int ConstraintSet_android_layout_width=8311;
    public static final int ConstraintSet_android_maxHeight=8312;
    public static final int ConstraintSet_android_maxWidth=8313;
    public static final int ConstraintSet_android_minHeight=8314;
    public static final int ConstraintSet_android_minWidth=8315;
    public static final int ConstraintSet_android_orientation=8316;
    public static final int ConstraintSet_android_pivotX=8317;
    public static final int ConstraintSet_android_pivotY=8318;
    public static final int ConstraintSet_android_rotation=8319;
    public static final int ConstraintSet_android_rotationX=8320;
    public static final int ConstraintSet_android_rotationY=8321;
    public static final int ConstraintSet_android_scaleX=8322;
    public static final int ConstraintSet_android_scaleY=8323;
    public static final int ConstraintSet_android_transformPivotX=8324;
    public static final int ConstraintSet_android_transformPivotY=8325;
    public static final int ConstraintSet_android_translationX=8326;
    public static final int ConstraintSet_android_translationY=8327;
    public static final int ConstraintSet_android_translationZ=8328;
    public static final int ConstraintSet_android_visibility=8329;
    /**
     * animate_relativeTo is 8330 here, 0x1fbb (8123) in Constraint_ and 0x22e1 (8929) in Motion_.
     */
    public static final int ConstraintSet_animate_relativeTo=8330;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=8331;
    public static final int ConstraintSet_barrierDirection=8332;
    public static final int ConstraintSet_barrierMargin=8333;
    public static final int ConstraintSet_chainUseRtl=8334;
    public static final int ConstraintSet_constraint_referenced_ids=8335;
    public static final int ConstraintSet_constraint_referenced_tags=8336;
    /**
     * deriveConstraintsFrom at 8337 has no counterpart in Constraint_, so the distance between the
     * two groups shifts here. constraint_referenced_tags is 207 apart (8336 against 0x1fc1, which
     * is 8129), while drawPath just below is 208 apart (8338 against 0x1fc2, which is 8130). The
     * 208 gap then holds to transitionPathRotate.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=8337;
    public static final int ConstraintSet_drawPath=8338;
    public static final int ConstraintSet_flow_firstHorizontalBias=8339;
    public static final int ConstraintSet_flow_firstHorizontalStyle=8340;
    public static final int ConstraintSet_flow_firstVerticalBias=8341;
    public static final int ConstraintSet_flow_firstVerticalStyle=8342;
    public static final int ConstraintSet_flow_horizontalAlign=8343;
    public static final int ConstraintSet_flow_horizontalBias=8344;
    public static final int ConstraintSet_flow_horizontalGap=8345;
    public static final int ConstraintSet_flow_horizontalStyle=8346;
    public static final int ConstraintSet_flow_lastHorizontalBias=8347;
    public static final int ConstraintSet_flow_lastHorizontalStyle=8348;
    public static final int ConstraintSet_flow_lastVerticalBias=8349;
    /**
     * At 8350 this is the last decimal ConstraintSet_ value. The group continues in zero-padded
     * hex at 0x0000209f.
     */
    public static final int ConstraintSet_flow_lastVerticalStyle=8350;

        /**
         * Leading zeros after 0x do not make the literal octal. 0x0000209f is 8351, exactly one
         * above flow_lastVerticalStyle's 8350, so the flow_ run carries on across the change of
         * notation.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000209f;

        public static final int ConstraintSet_flow_verticalAlign = 0x000020a0;

        public static final int ConstraintSet_flow_verticalBias = 0x000020a1;

        public static final int ConstraintSet_flow_verticalGap = 0x000020a2;

        public static final int ConstraintSet_flow_verticalStyle = 0x000020a3;

        /**
         * flow_wrapMode at 0x20a4 (8356) is the last of ConstraintSet_'s eighteen flow_ names,
         * which began at 8339.
         */
        public static final int ConstraintSet_flow_wrapMode = 0x000020a4;

        /**
         * layout_constrainedHeight is 0x20a5 (8357) here, 8247 in ConstraintLayout_Layout_ and
         * 0x1fd5 (8149) in Constraint_.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x000020a5;

        public static final int ConstraintSet_layout_constrainedWidth = 0x000020a6;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000020a7;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000020a8;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000020a9;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000020aa;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000020ab;

        public static final int ConstraintSet_layout_constraintCircle = 0x000020ac;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000020ad;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000020ae;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000020af;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000020b0;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000020b1;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000020b2;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x000020b3;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000020b4;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x000020b5;

        /**
         * max comes before min in value: Height_max is 0x20b6 (8374) and Height_min 0x20b7 (8375).
         * The Width pair follows the same pattern at 0x20cc and 0x20cd (8396 and 8397).
         */
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000020b6;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x000020b7;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000020b8;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000020b9;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000020ba;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000020bb;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000020bc;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000020bd;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000020be;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x000020bf;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000020c0;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000020c1;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000020c2;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000020c3;

        public static final int ConstraintSet_layout_constraintTag = 0x000020c4;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x000020c5;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000020c6;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000020c7;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000020c8;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000020c9;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000020ca;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x000020cb;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x000020cc;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x000020cd;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000020ce;

        /**
         * 0x20cf is 8399. It is 208 above Constraint_layout_editor_absoluteX at 0x1fff (8191) and
         * 110 above ConstraintLayout_Layout_layout_editor_absoluteX at 8289.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000020cf;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x000020d0;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x000020d1;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x000020d2;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x000020d3;

        public static final int ConstraintSet_layout_goneMarginRight = 0x000020d4;

        public static final int ConstraintSet_layout_goneMarginStart = 0x000020d5;

        public static final int ConstraintSet_layout_goneMarginTop = 0x000020d6;

        /**
         * motionProgress exists in four groups with four numbers: 0x20d7 (8407) here, 0x2007
         * (8199) in Constraint_, 0x22ed (8941) in MotionLayout_ and 0x2373 (9075) in PropertySet_.
         */
        public static final int ConstraintSet_motionProgress = 0x000020d7;

        public static final int ConstraintSet_motionStagger = 0x000020d8;

        public static final int ConstraintSet_pathMotionArc = 0x000020d9;

        /**
         * pivotAnchor is 0x20da (8410) here, 0x200a (8202) in Constraint_ and 9453 in Transform_.
         */
        public static final int ConstraintSet_pivotAnchor = 0x000020da;

        public static final int ConstraintSet_progress = 0x000020db;

        public static final int ConstraintSet_transitionEasing = 0x000020dc;

        /**
         * 0x20dd (8413) ends ConstraintSet_. The next number, 8414, is CoordinatorLayout_keylines
         * further down, while the following entry, Constraint_android_alpha, drops 319 to 8094.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x000020dd;

        /**
         * 0x1f9e is 8192 minus 98, which is 8094, one above CompoundButton_buttonTintMode at 8093.
         * Constraint_ is therefore listed after ConstraintSet_ but numbered before
         * ConstraintLayout_Layout_.
         */
        public static final int Constraint_android_alpha = 0x00001f9e;

        public static final int Constraint_android_elevation = 0x00001f9f;

        public static final int Constraint_android_id = 0x00001fa0;

        public static final int Constraint_android_layout_height = 0x00001fa1;

        public static final int Constraint_android_layout_marginBottom = 0x00001fa2;

        public static final int Constraint_android_layout_marginEnd = 0x00001fa3;

        public static final int Constraint_android_layout_marginLeft = 0x00001fa4;

        public static final int Constraint_android_layout_marginRight = 0x00001fa5;

        public static final int Constraint_android_layout_marginStart = 0x00001fa6;

        public static final int Constraint_android_layout_marginTop = 0x00001fa7;

        /**
         * 0x1fa8 is 8104, exactly 207 below ConstraintSet_android_layout_width at 8311. That 207
         * gap holds for the android_ names up to constraint_referenced_tags.
         */
        public static final int Constraint_android_layout_width = 0x00001fa8;

        public static final int Constraint_android_maxHeight = 0x00001fa9;

        public static final int Constraint_android_maxWidth = 0x00001faa;

        public static final int Constraint_android_minHeight = 0x00001fab;

        public static final int Constraint_android_minWidth = 0x00001fac;

        public static final int Constraint_android_orientation = 0x00001fad;

        public static final int Constraint_android_pivotX = 0x00001fae;

        public static final int Constraint_android_pivotY = 0x00001faf;

        public static final int Constraint_android_rotation = 0x00001fb0;

        public static final int Constraint_android_rotationX = 0x00001fb1;

        public static final int Constraint_android_rotationY = 0x00001fb2;

        public static final int Constraint_android_scaleX = 0x00001fb3;

        public static final int Constraint_android_scaleY = 0x00001fb4;

        public static final int Constraint_android_transformPivotX = 0x00001fb5;

        public static final int Constraint_android_transformPivotY = 0x00001fb6;

        public static final int Constraint_android_translationX = 0x00001fb7;

        public static final int Constraint_android_translationY = 0x00001fb8;

        public static final int Constraint_android_translationZ = 0x00001fb9;

        /**
         * visibility has four separate values: 0x1fba (8122) here, 8329 in ConstraintSet_, 8220 in
         * ConstraintLayout_Layout_ and 0x2371 (9073) in PropertySet_.
         */
        public static final int Constraint_android_visibility = 0x00001fba;

        public static final int Constraint_animate_relativeTo = 0x00001fbb;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001fbc;

        public static final int Constraint_barrierDirection = 0x00001fbd;

        public static final int Constraint_barrierMargin = 0x00001fbe;

        public static final int Constraint_chainUseRtl = 0x00001fbf;

        public static final int Constraint_constraint_referenced_ids = 0x00001fc0;

        public static final int Constraint_constraint_referenced_tags = 0x00001fc1;

        /**
         * Constraint_drawPath is 0x1fc2 (8130), ConstraintSet_drawPath is 8338 and Motion_drawPath
         * is 0x22e2 (8930).
         */
        public static final int Constraint_drawPath = 0x00001fc2;

        /**
         * Constraint_'s eighteen flow_ names run from 0x1fc3 to 0x1fd4, which is 8131 to 8148.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x00001fc3;

        public static final int Constraint_flow_firstHorizontalStyle = 0x00001fc4;

        public static final int Constraint_flow_firstVerticalBias = 0x00001fc5;

        public static final int Constraint_flow_firstVerticalStyle = 0x00001fc6;

        public static final int Constraint_flow_horizontalAlign = 0x00001fc7;

        public static final int Constraint_flow_horizontalBias = 0x00001fc8;

        public static final int Constraint_flow_horizontalGap = 0x00001fc9;

        public static final int Constraint_flow_horizontalStyle = 0x00001fca;

        public static final int Constraint_flow_lastHorizontalBias = 0x00001fcb;

        public static final int Constraint_flow_lastHorizontalStyle = 0x00001fcc;

        public static final int Constraint_flow_lastVerticalBias = 0x00001fcd;

        public static final int Constraint_flow_lastVerticalStyle = 0x00001fce;

        public static final int Constraint_flow_maxElementsWrap = 0x00001fcf;

        public static final int Constraint_flow_verticalAlign = 0x00001fd0;

        public static final int Constraint_flow_verticalBias = 0x00001fd1;

        public static final int Constraint_flow_verticalGap = 0x00001fd2;

        public static final int Constraint_flow_verticalStyle = 0x00001fd3;

        public static final int Constraint_flow_wrapMode = 0x00001fd4;

        /**
         * 0x1fd5 is 8149, and ConstraintSet_layout_constrainedHeight is 208 higher at 8357.
         */
        public static final int Constraint_layout_constrainedHeight = 0x00001fd5;

        public static final int Constraint_layout_constrainedWidth = 0x00001fd6;

        public static final int Constraint_layout_constraintBaseline_creator = 0x00001fd7;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001fd8;

        public static final int Constraint_layout_constraintBottom_creator = 0x00001fd9;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001fda;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001fdb;

        public static final int Constraint_layout_constraintCircle = 0x00001fdc;

        public static final int Constraint_layout_constraintCircleAngle = 0x00001fdd;

        public static final int Constraint_layout_constraintCircleRadius = 0x00001fde;

        /**
         * 0x1fdf is 8159. ConstraintSet_'s value (8367) is 208 higher and
         * ConstraintLayout_Layout_'s (8257) is 98 higher.
         */
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001fdf;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001fe0;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001fe1;

        public static final int Constraint_layout_constraintGuide_begin = 0x00001fe2;

        public static final int Constraint_layout_constraintGuide_end = 0x00001fe3;

        public static final int Constraint_layout_constraintGuide_percent = 0x00001fe4;

        public static final int Constraint_layout_constraintHeight_default = 0x00001fe5;

        public static final int Constraint_layout_constraintHeight_max = 0x00001fe6;

        public static final int Constraint_layout_constraintHeight_min = 0x00001fe7;

        public static final int Constraint_layout_constraintHeight_percent = 0x00001fe8;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001fe9;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001fea;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001feb;

        public static final int Constraint_layout_constraintLeft_creator = 0x00001fec;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001fed;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001fee;

        public static final int Constraint_layout_constraintRight_creator = 0x00001fef;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001ff0;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001ff1;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001ff2;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001ff3;

        public static final int Constraint_layout_constraintTag = 0x00001ff4;

        public static final int Constraint_layout_constraintTop_creator = 0x00001ff5;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001ff6;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001ff7;

        public static final int Constraint_layout_constraintVertical_bias = 0x00001ff8;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001ff9;

        public static final int Constraint_layout_constraintVertical_weight = 0x00001ffa;

        public static final int Constraint_layout_constraintWidth_default = 0x00001ffb;

        public static final int Constraint_layout_constraintWidth_max = 0x00001ffc;

        public static final int Constraint_layout_constraintWidth_min = 0x00001ffd;

        public static final int Constraint_layout_constraintWidth_percent = 0x00001ffe;

        /**
         * 0x1fff is 8191, the largest four-digit hex value below 0x2000.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x00001fff;

        /**
         * 0x2000 is 8192. Rolling over from 0x1fff is simply an increase of one, so absoluteY
         * stays one above absoluteX as in the other groups.
         */
        public static final int Constraint_layout_editor_absoluteY = 0x00002000;

        public static final int Constraint_layout_goneMarginBottom = 0x00002001;

        public static final int Constraint_layout_goneMarginEnd = 0x00002002;

        public static final int Constraint_layout_goneMarginLeft = 0x00002003;

        public static final int Constraint_layout_goneMarginRight = 0x00002004;

        public static final int Constraint_layout_goneMarginStart = 0x00002005;

        public static final int Constraint_layout_goneMarginTop = 0x00002006;

        /**
         * 0x2007 is 8199, the lowest of the four motionProgress values.
         */
        public static final int Constraint_motionProgress = 0x00002007;

        public static final int Constraint_motionStagger = 0x00002008;

        public static final int Constraint_pathMotionArc = 0x00002009;

        public static final int Constraint_pivotAnchor = 0x0000200a;

        public static final int Constraint_progress = 0x0000200b;

        public static final int Constraint_transitionEasing = 0x0000200c;

        public static final int Constraint_transitionPathRotate = 0x0000200d;

        /**
         * visibilityMode at 0x200e (8206) is the highest Constraint_ value, and ConstraintSet_ has
         * no constant with this suffix. PropertySet_visibilityMode is 0x2374, which is 9076.
         */
        public static final int Constraint_visibilityMode = 0x0000200e;

        /**
         * CoordinatorLayout_Layout_ is listed above CoordinatorLayout_keylines but numbered after
         * it: 0x20e0 (8416) to 0x20e6 (8422), against 0x20de (8414) and 0x20df (8415). Listing
         * order here is not value order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000020e0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000020e1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000020e2;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000020e3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000020e4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000020e5;

        /**
         * layout_keyline at 0x20e6 (8422) ends CoordinatorLayout_Layout_.
         * CustomAttribute_attributeName takes 0x20e7 (8423).
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000020e6;

        /**
         * 0x20de is 8414, one above ConstraintSet_transitionPathRotate (0x20dd). This is the first
         * value of the CoordinatorLayout_ family.
         */
        public static final int CoordinatorLayout_keylines = 0x000020de;

        /**
         * statusBarBackground is 0x20df (8415), the value between keylines and
         * CoordinatorLayout_Layout_android_layout_gravity.
         */
        public static final int CoordinatorLayout_statusBarBackground = 0x000020df;

        /**
         * CustomAttribute_ holds nine constants, 0x20e7 to 0x20ef, which is 8423 to 8431. Its
         * custom*Value names are separate ints, not a range meant for arithmetic.
         */
        public static final int CustomAttribute_attributeName = 0x000020e7;

        public static final int CustomAttribute_customBoolean = 0x000020e8;

        public static final int CustomAttribute_customColorDrawableValue = 0x000020e9;

        public static final int CustomAttribute_customColorValue = 0x000020ea;

        public static final int CustomAttribute_customDimension = 0x000020eb;

        public static final int CustomAttribute_customFloatValue = 0x000020ec;

        public static final int CustomAttribute_customIntegerValue = 0x000020ed;

        public static final int CustomAttribute_customPixelDimension = 0x000020ee;

        public static final int CustomAttribute_customStringValue = 0x000020ef;

        /**
         * CustomFrameLayoutAttr_layout_maxHeight is 0x20f0 (8432), and
         * FlexboxLayout_Layout_layout_maxHeight is 0x2123 (8483).
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x000020f0;

        public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x000020f1;

        /**
         * DashLineView_ spans 0x20f2 to 0x20f5 (8434 to 8437). Its orientation constant differs
         * from ExpandableLayout_android_orientation at 0x2108 (8456).
         */
        public static final int DashLineView_blankSpace = 0x000020f2;

        public static final int DashLineView_lineColor = 0x000020f3;

        public static final int DashLineView_lineSpace = 0x000020f4;

        public static final int DashLineView_orientation = 0x000020f5;

        /**
         * DesignTheme_ has two constants, 0x20f6 and 0x20f7, which are 8438 and 8439.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000020f6;

        public static final int DesignTheme_bottomSheetStyle = 0x000020f7;

        /**
         * android_name exists in several groups with distinct values: 0x20f8 (8440) here,
         * Fragment_ 0x2157 (8535), FragmentContainerView_ 0x2159 (8537), FragmentNavigator_ 0x215b
         * (8539) and NavArgument_ 0x2302 (8962).
         */
        public static final int DialogFragmentNavigator_android_name = 0x000020f8;

        /**
         * DirectLabel_ covers 0x20f9 to 0x20fb (8441 to 8443).
         */
        public static final int DirectLabel_text = 0x000020f9;

        public static final int DirectLabel_textColor = 0x000020fa;

        public static final int DirectLabel_textSize = 0x000020fb;

        /**
         * DrawerArrowToggle_ spans 0x20fc to 0x2103, which is 8444 to 8451, eight constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000020fc;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x000020fd;

        public static final int DrawerArrowToggle_barLength = 0x000020fe;

        public static final int DrawerArrowToggle_color = 0x000020ff;

        public static final int DrawerArrowToggle_drawableSize = 0x00002100;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x00002101;

        public static final int DrawerArrowToggle_spinBars = 0x00002102;

        public static final int DrawerArrowToggle_thickness = 0x00002103;

        /**
         * elevation differs by group: DrawerLayout_ 0x2104 (8452), ExtendedFloatingActionButton_
         * 0x210c (8460), FloatingActionButton_ 0x212d (8493), NavigationView_ 0x2310 (8976) and
         * SnackbarLayout_ 0x240f (9231).
         */
        public static final int DrawerLayout_elevation = 0x00002104;

        /**
         * DropBoxHeader_ has three drawables, 0x2105 to 0x2107 (8453 to 8455). The digits 1 to 3
         * in the names match the order of values.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x00002105;

        public static final int DropBoxHeader_dhDrawable2 = 0x00002106;

        public static final int DropBoxHeader_dhDrawable3 = 0x00002107;

        /**
         * ExpandableLayout_ spans 0x2108 to 0x210b (8456 to 8459).
         */
        public static final int ExpandableLayout_android_orientation = 0x00002108;

        public static final int ExpandableLayout_el_duration = 0x00002109;

        public static final int ExpandableLayout_el_expanded = 0x0000210a;

        public static final int ExpandableLayout_el_parallax = 0x0000210b;

        /**
         * The two Behavior_Layout_ constants, 0x2111 and 0x2112 (8465 and 8466), are listed above
         * the group's other names yet numbered after them. Character order puts capital B (66)
         * before lower-case e (101); values do not follow that order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002111;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002112;

        /**
         * 0x210c is 8460, one above ExpandableLayout_el_parallax (0x210b). It is the first
         * ExtendedFloatingActionButton_ value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x0000210c;

        /**
         * The four motion specs run 0x210d to 0x2110 (8461 to 8464), just below the
         * Behavior_Layout_ pair at 8465.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000210d;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x0000210e;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x0000210f;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002110;

        /**
         * FlexboxLayout_Layout_ (0x211f to 0x2128, which is 8479 to 8488) is listed before
         * FlexboxLayout_ (0x2113 to 0x211e, which is 8467 to 8478). Character order puts L (76)
         * before lower-case a (97); the numbering runs the other way.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x0000211f;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002120;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002121;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002122;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002123;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002124;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002125;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002126;

        public static final int FlexboxLayout_Layout_layout_order = 0x00002127;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002128;

        /**
         * 0x2113 is 8467, one above
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 0x2112.
         */
        public static final int FlexboxLayout_alignContent = 0x00002113;

        public static final int FlexboxLayout_alignItems = 0x00002114;

        /**
         * The divider constants form two trios: dividerDrawable 0x2115 to 0x2117 (8469 to 8471)
         * and showDivider 0x211c to 0x211e (8476 to 8478). Each Horizontal and Vertical variant is
         * its own number.
         */
        public static final int FlexboxLayout_dividerDrawable = 0x00002115;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002116;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x00002117;

        public static final int FlexboxLayout_flexDirection = 0x00002118;

        public static final int FlexboxLayout_flexWrap = 0x00002119;

        public static final int FlexboxLayout_justifyContent = 0x0000211a;

        public static final int FlexboxLayout_maxLine = 0x0000211b;

        public static final int FlexboxLayout_showDivider = 0x0000211c;

        public static final int FlexboxLayout_showDividerHorizontal = 0x0000211d;

        public static final int FlexboxLayout_showDividerVertical = 0x0000211e;

        /**
         * Listed first but numbered last: 0x213a (8506) is above every other FloatingActionButton_
         * value, which run from 0x2129 to 0x2139.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000213a;

        /**
         * 0x2129 is 8489, one above FlexboxLayout_Layout_layout_wrapBefore (0x2128).
         */
        public static final int FloatingActionButton_android_enabled = 0x00002129;

        public static final int FloatingActionButton_backgroundTint = 0x0000212a;

        public static final int FloatingActionButton_backgroundTintMode = 0x0000212b;

        /**
         * 0x212c (8492) differs from CircularProgress_borderWidth at 7985.
         */
        public static final int FloatingActionButton_borderWidth = 0x0000212c;

        public static final int FloatingActionButton_elevation = 0x0000212d;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000212e;

        public static final int FloatingActionButton_fabCustomSize = 0x0000212f;

        public static final int FloatingActionButton_fabSize = 0x00002130;

        public static final int FloatingActionButton_hideMotionSpec = 0x00002131;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002132;

        public static final int FloatingActionButton_maxImageSize = 0x00002133;

        public static final int FloatingActionButton_pressedTranslationZ = 0x00002134;

        public static final int FloatingActionButton_rippleColor = 0x00002135;

        public static final int FloatingActionButton_shapeAppearance = 0x00002136;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002137;

        public static final int FloatingActionButton_showMotionSpec = 0x00002138;

        public static final int FloatingActionButton_useCompatPadding = 0x00002139;

        /**
         * FlowLayoutViewGroup_ (0x213d to 0x2141, which is 8509 to 8513) is listed above
         * FlowLayout_ but numbered after it. Capital V (86) sorts before the underscore (95) in
         * listing order only.
         */
        public static final int FlowLayoutViewGroup_alignType = 0x0000213d;

        public static final int FlowLayoutViewGroup_itemCanChecked = 0x0000213e;

        public static final int FlowLayoutViewGroup_itemMargin = 0x0000213f;

        public static final int FlowLayoutViewGroup_itemTextColor = 0x00002140;

        public static final int FlowLayoutViewGroup_rowMargin = 0x00002141;

        /**
         * FlowLayout_ holds 0x213b and 0x213c (8507 and 8508), right after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x213a.
         */
        public static final int FlowLayout_itemSpacing = 0x0000213b;

        public static final int FlowLayout_lineSpacing = 0x0000213c;

        /**
         * FontFamilyFont_ spans 0x2149 to 0x2152 (8521 to 8530) and lists five android_ names
         * before five plain ones. Each plain name is exactly five above its android_ twin, for
         * example font at 0x214e against android_font at 0x2149.
         */
        public static final int FontFamilyFont_android_font = 0x00002149;

        public static final int FontFamilyFont_android_fontStyle = 0x0000214a;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000214b;

        public static final int FontFamilyFont_android_fontWeight = 0x0000214c;

        public static final int FontFamilyFont_android_ttcIndex = 0x0000214d;

        public static final int FontFamilyFont_font = 0x0000214e;

        public static final int FontFamilyFont_fontStyle = 0x0000214f;

        public static final int FontFamilyFont_fontVariationSettings = 0x00002150;

        public static final int FontFamilyFont_fontWeight = 0x00002151;

        public static final int FontFamilyFont_ttcIndex = 0x00002152;

        /**
         * FontFamily_ runs 0x2142 to 0x2148 (8514 to 8520), below FontFamilyFont_ even though it
         * is listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00002142;

        public static final int FontFamily_fontProviderCerts = 0x00002143;

        public static final int FontFamily_fontProviderFetchStrategy = 0x00002144;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00002145;

        public static final int FontFamily_fontProviderPackage = 0x00002146;

        public static final int FontFamily_fontProviderQuery = 0x00002147;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002148;

        /**
         * ForegroundLinearLayout_ covers 0x2153 to 0x2155 (8531 to 8533). Its android_foreground
         * and android_foregroundGravity are separate constants.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00002153;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002154;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002155;

        /**
         * FragmentContainerView_ (0x2159 and 0x215a) and FragmentNavigator_ (0x215b) are listed
         * before Fragment_ (0x2156 to 0x2158) but numbered after it. android_tag is 0x215a (8538)
         * here and 0x2158 (8536) under Fragment_.
         */
        public static final int FragmentContainerView_android_name = 0x00002159;

        public static final int FragmentContainerView_android_tag = 0x0000215a;

        public static final int FragmentNavigator_android_name = 0x0000215b;

        /**
         * Fragment_ spans 0x2156 to 0x2158, which is 8534 to 8536.
         */
        public static final int Fragment_android_id = 0x00002156;

        public static final int Fragment_android_name = 0x00002157;

        public static final int Fragment_android_tag = 0x00002158;

        /**
         * FunGameHitBlockHeader_ has two constants, 0x215c and 0x215d (8540 and 8541).
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x0000215c;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x0000215d;

        /**
         * FunGameView_ spans 0x215e to 0x216b, which is 8542 to 8555, fourteen constants.
         */
        public static final int FunGameView_fghBackColor = 0x0000215e;

        public static final int FunGameView_fghLeftColor = 0x0000215f;

        public static final int FunGameView_fghMaskTextBottom = 0x00002160;

        public static final int FunGameView_fghMaskTextSizeBottom = 0x00002161;

        public static final int FunGameView_fghMaskTextSizeTop = 0x00002162;

        public static final int FunGameView_fghMaskTextTop = 0x00002163;

        public static final int FunGameView_fghMaskTextTopPull = 0x00002164;

        public static final int FunGameView_fghMaskTextTopRelease = 0x00002165;

        public static final int FunGameView_fghMiddleColor = 0x00002166;

        public static final int FunGameView_fghRightColor = 0x00002167;

        public static final int FunGameView_fghTextGameOver = 0x00002168;

        public static final int FunGameView_fghTextLoading = 0x00002169;

        public static final int FunGameView_fghTextLoadingFailed = 0x0000216a;

        public static final int FunGameView_fghTextLoadingFinished = 0x0000216b;

        /**
         * GradientColorItem_ (0x2178 and 0x2179, which are 8568 and 8569) is listed before
         * GradientColor_ but numbered after it. It sits three above GradientColor_android_startY,
         * so neighbouring values are not always one apart.
         */
        public static final int GradientColorItem_android_color = 0x00002178;

        public static final int GradientColorItem_android_offset = 0x00002179;

        /**
         * 0x216c is 8556, one above FunGameView_fghTextLoadingFinished (0x216b).
         */
        public static final int GradientColor_android_centerColor = 0x0000216c;

        public static final int GradientColor_android_centerX = 0x0000216d;

        public static final int GradientColor_android_centerY = 0x0000216e;

        public static final int GradientColor_android_endColor = 0x0000216f;

        public static final int GradientColor_android_endX = 0x00002170;

        public static final int GradientColor_android_endY = 0x00002171;

        public static final int GradientColor_android_gradientRadius = 0x00002172;

        public static final int GradientColor_android_startColor = 0x00002173;

        public static final int GradientColor_android_startX = 0x00002174;

        /**
         * 0x2175 is 8565, the highest GradientColor_ value.
         */
        public static final int GradientColor_android_startY = 0x00002175;
    /**
     * The notation switches to short lower-case hex, with no change in meaning. The value jumps
     * from 0x2179 (8569) on GradientColorItem_ to 0x22cf (8911) here, so groups that are
     * neighbours in the listing need not be neighbours in number.
     */
    public static final int MenuItem_numericModifiers = 0x22cf;
    public static final int MenuItem_showAsAction = 0x22d0;
    public static final int MenuItem_tooltipText = 0x22d1;
    /**
     * MenuView_ runs 0x22d2 to 0x22da, which is 8914 to 8922. Its seven android_ names come first
     * and preserveIconSpacing and subMenuArrow follow, still in one unbroken run.
     */
    public static final int MenuView_android_headerBackground = 0x22d2;
    public static final int MenuView_android_horizontalDivider = 0x22d3;
    public static final int MenuView_android_itemBackground = 0x22d4;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x22d5;
    public static final int MenuView_android_itemTextAppearance = 0x22d6;
    public static final int MenuView_android_verticalDivider = 0x22d7;
    public static final int MenuView_android_windowAnimationStyle = 0x22d8;
    public static final int MenuView_preserveIconSpacing = 0x22d9;
    public static final int MenuView_subMenuArrow = 0x22da;
    /**
     * MockView_ spans 0x22db to 0x22e0 (8923 to 8928).
     */
    public static final int MockView_mock_diagonalsColor = 0x22db;
    public static final int MockView_mock_label = 0x22dc;
    public static final int MockView_mock_labelBackgroundColor = 0x22dd;
    public static final int MockView_mock_labelColor = 0x22de;
    public static final int MockView_mock_showDiagonals = 0x22df;
    public static final int MockView_mock_showLabel = 0x22e0;
    /**
     * MotionHelper_ through MotionTelltales_ (0x22e7 to 0x22f5) are listed before Motion_ (0x22e1
     * to 0x22e6) but numbered after it.
     */
    public static final int MotionHelper_onHide = 0x22e7;
    public static final int MotionHelper_onShow = 0x22e8;
    /**
     * MotionLayout_ covers 0x22e9 to 0x22ef (8937 to 8943). motionProgress (8941) and progress
     * (8942) are different constants.
     */
    public static final int MotionLayout_applyMotionScene = 0x22e9;
    public static final int MotionLayout_currentState = 0x22ea;
    public static final int MotionLayout_layoutDescription = 0x22eb;
    public static final int MotionLayout_motionDebug = 0x22ec;
    public static final int MotionLayout_motionProgress = 0x22ed;
    public static final int MotionLayout_progress = 0x22ee;
    public static final int MotionLayout_showPaths = 0x22ef;
    /**
     * MotionScene_defaultDuration (0x22f0) and MotionScene_duration (0x22f1) are separate numbers,
     * 8944 and 8945. Transition_duration is 9460.
     */
    public static final int MotionScene_defaultDuration = 0x22f0;
    public static final int MotionScene_duration = 0x22f1;
    public static final int MotionScene_layoutDuringTransition = 0x22f2;
    /**
     * MotionTelltales_ covers 0x22f3 to 0x22f5, which is 8947 to 8949.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x22f3;
    public static final int MotionTelltales_telltales_tailScale = 0x22f4;
    public static final int MotionTelltales_telltales_velocityMode = 0x22f5;
    /**
     * 0x22e1 is 8929, one above MockView_mock_showLabel (0x22e0). Motion_ covers 8929 to 8934.
     */
    public static final int Motion_animate_relativeTo = 0x22e1;
    public static final int Motion_drawPath = 0x22e2;
    public static final int Motion_motionPathRotate = 0x22e3;
    public static final int Motion_motionStagger = 0x22e4;
    public static final int Motion_pathMotionArc = 0x22e5;
    public static final int Motion_transitionEasing = 0x22e6;
    /**
     * MountainSceneView_ has two constants, 0x22f6 and 0x22f7 (8950 and 8951).
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x22f6;
    public static final int MountainSceneView_msvViewportHeight = 0x22f7;
    /**
     * NavAction_ spans 0x22f8 to 0x2300, which is 8952 to 8960, nine constants. The roll from
     * 0x22ff to 0x2300 is a step of one.
     */
    public static final int NavAction_android_id = 0x22f8;
    public static final int NavAction_destination = 0x22f9;
    public static final int NavAction_enterAnim = 0x22fa;
    public static final int NavAction_exitAnim = 0x22fb;
    public static final int NavAction_launchSingleTop = 0x22fc;
    public static final int NavAction_popEnterAnim = 0x22fd;
    public static final int NavAction_popExitAnim = 0x22fe;
    public static final int NavAction_popUpTo = 0x22ff;
    public static final int NavAction_popUpToInclusive = 0x2300;
    /**
     * NavArgument_ spans 0x2301 to 0x2304 (8961 to 8964).
     */
    public static final int NavArgument_android_defaultValue = 0x2301;
    public static final int NavArgument_android_name = 0x2302;
    public static final int NavArgument_argType = 0x2303;
    public static final int NavArgument_nullable = 0x2304;
    /**
     * NavDeepLink_ spans 0x2305 to 0x2308 (8965 to 8968).
     */
    public static final int NavDeepLink_action = 0x2305;
    public static final int NavDeepLink_android_autoVerify = 0x2306;
    public static final int NavDeepLink_mimeType = 0x2307;
    public static final int NavDeepLink_uri = 0x2308;
    /**
     * NavGraphNavigator_ has a single constant, 0x2309 (8969).
     */
    public static final int NavGraphNavigator_startDestination = 0x2309;
    /**
     * Listed above NavHost_navGraph but one above it in value: 0x230b (8971) against 0x230a
     * (8970).
     */
    public static final int NavHostFragment_defaultNavHost = 0x230b;
    public static final int NavHost_navGraph = 0x230a;
    /**
     * NavInclude_ has a single constant, 0x230c (8972).
     */
    public static final int NavInclude_graph = 0x230c;
    /**
     * NavigationView_ spans 0x230d to 0x2321, which is 8973 to 8993, twenty-one constants. The
     * itemShapeInset names occupy four separate values, 0x231b to 0x231e.
     */
    public static final int NavigationView_android_background = 0x230d;
    public static final int NavigationView_android_fitsSystemWindows = 0x230e;
    public static final int NavigationView_android_maxWidth = 0x230f;
    public static final int NavigationView_elevation = 0x2310;
    public static final int NavigationView_headerLayout = 0x2311;
    public static final int NavigationView_itemBackground = 0x2312;
    public static final int NavigationView_itemHorizontalPadding = 0x2313;
    public static final int NavigationView_itemIconPadding = 0x2314;
    public static final int NavigationView_itemIconSize = 0x2315;
    public static final int NavigationView_itemIconTint = 0x2316;
    public static final int NavigationView_itemMaxLines = 0x2317;
    public static final int NavigationView_itemShapeAppearance = 0x2318;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2319;
    public static final int NavigationView_itemShapeFillColor = 0x231a;
    public static final int NavigationView_itemShapeInsetBottom = 0x231b;
    public static final int NavigationView_itemShapeInsetEnd = 0x231c;
    public static final int NavigationView_itemShapeInsetStart = 0x231d;
    public static final int NavigationView_itemShapeInsetTop = 0x231e;
    public static final int NavigationView_itemTextAppearance = 0x231f;
    public static final int NavigationView_itemTextColor = 0x2320;
    /**
     * NavigationView_menu is 0x2321 (8993) and Toolbar_menu is 9419.
     */
    public static final int NavigationView_menu = 0x2321;
    /**
     * Navigator_ covers 0x2322 and 0x2323 (8994 and 8995), just before NumberPickerView_.
     */
    public static final int Navigator_android_id = 0x2322;
    public static final int Navigator_android_label = 0x2323;
    /**
     * NumberPickerView_ spans 0x2324 to 0x233f, which is 8996 to 9023, twenty-eight constants.
     */
    public static final int NumberPickerView_npv_AlternativeHint = 0x2324;
    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 0x2325;
    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 0x2326;
    public static final int NumberPickerView_npv_DividerColor = 0x2327;
    public static final int NumberPickerView_npv_DividerHeight = 0x2328;
    public static final int NumberPickerView_npv_DividerMarginLeft = 0x2329;
    public static final int NumberPickerView_npv_DividerMarginRight = 0x232a;
    public static final int NumberPickerView_npv_EmptyItemHint = 0x232b;
    public static final int NumberPickerView_npv_HintText = 0x232c;
    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 0x232d;
    public static final int NumberPickerView_npv_ItemPaddingVertical = 0x232e;
    public static final int NumberPickerView_npv_MarginEndOfHint = 0x232f;
    public static final int NumberPickerView_npv_MarginStartOfHint = 0x2330;
    /**
     * MaxValue is 0x2331 (9009) and MinValue 0x2332 (9010), so max comes first in value as well as
     * in listing.
     */
    public static final int NumberPickerView_npv_MaxValue = 0x2331;
    public static final int NumberPickerView_npv_MinValue = 0x2332;
    public static final int NumberPickerView_npv_RespondChangeInMainThread = 0x2333;
    public static final int NumberPickerView_npv_RespondChangeOnDetached = 0x2334;
    public static final int NumberPickerView_npv_ShowDivider = 0x2335;
    public static final int NumberPickerView_npv_ShownCount = 0x2336;
    public static final int NumberPickerView_npv_TextArray = 0x2337;
    public static final int NumberPickerView_npv_TextColorHint = 0x2338;
    public static final int NumberPickerView_npv_TextColorNormal = 0x2339;
    public static final int NumberPickerView_npv_TextColorSelected = 0x233a;
    public static final int NumberPickerView_npv_TextEllipsize = 0x233b;
    public static final int NumberPickerView_npv_TextSizeHint = 0x233c;
    public static final int NumberPickerView_npv_TextSizeNormal = 0x233d;
    public static final int NumberPickerView_npv_TextSizeSelected = 0x233e;
    public static final int NumberPickerView_npv_WrapSelectorWheel = 0x233f;
    /**
     * OnClick_ covers 0x2340 to 0x2343 (9024 to 9027). target and targetId are two distinct
     * constants.
     */
    public static final int OnClick_clickAction = 0x2340;
    public static final int OnClick_mode = 0x2341;
    public static final int OnClick_target = 0x2342;
    public static final int OnClick_targetId = 0x2343;
    /**
     * OnSwipe_ spans 0x2344 to 0x234f, which is 9028 to 9039, twelve constants.
     */
    public static final int OnSwipe_dragDirection = 0x2344;
    public static final int OnSwipe_dragScale = 0x2345;
    public static final int OnSwipe_dragThreshold = 0x2346;
    public static final int OnSwipe_limitBoundsTo = 0x2347;
    public static final int OnSwipe_maxAcceleration = 0x2348;
    public static final int OnSwipe_maxVelocity = 0x2349;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x234a;
    public static final int OnSwipe_nestedScrollFlags = 0x234b;
    public static final int OnSwipe_onTouchUp = 0x234c;
    public static final int OnSwipe_touchAnchorId = 0x234d;
    public static final int OnSwipe_touchAnchorSide = 0x234e;
    public static final int OnSwipe_touchRegionId = 0x234f;
    /**
     * PhoenixHeader_ has two constants, 0x2350 and 0x2351 (9040 and 9041).
     */
    public static final int PhoenixHeader_phAccentColor = 0x2350;
    public static final int PhoenixHeader_phPrimaryColor = 0x2351;
    /**
     * PhotosContentView_ covers 0x2352 to 0x2356 (9042 to 9046).
     */
    public static final int PhotosContentView_imgGap = 0x2352;
    public static final int PhotosContentView_maxSize = 0x2353;
    public static final int PhotosContentView_showStyle = 0x2354;
    public static final int PhotosContentView_singleImageRatio = 0x2355;
    public static final int PhotosContentView_singleImgSize = 0x2356;
    /**
     * PictureLongScaleImageView_ covers 0x2357 to 0x235c (9047 to 9052).
     */
    public static final int PictureLongScaleImageView_assetName = 0x2357;
    public static final int PictureLongScaleImageView_panEnabled = 0x2358;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2359;
    public static final int PictureLongScaleImageView_src = 0x235a;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x235b;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x235c;
    /**
     * PopupWindowBackgroundState_ (0x2360, which is 9056) is listed above PopupWindow_ but
     * numbered after its three constants at 0x235d to 0x235f.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2360;
    /**
     * PopupWindow_ covers 0x235d to 0x235f (9053 to 9055). Its android_popupBackground differs
     * from Spinner_android_popupBackground at 0x2413 (9235).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x235d;
    public static final int PopupWindow_android_popupBackground = 0x235e;
    public static final int PopupWindow_overlapAnchor = 0x235f;
    /**
     * PreviewView_ has two constants, 0x2361 and 0x2362 (9057 and 9058).
     */
    public static final int PreviewView_implementationMode = 0x2361;
    public static final int PreviewView_scaleType = 0x2362;
    /**
     * ProgressIndicator_ spans 0x2363 to 0x236f, which is 9059 to 9071, thirteen constants.
     * indicatorColor and indicatorColors are separate values.
     */
    public static final int ProgressIndicator_android_indeterminate = 0x2363;
    public static final int ProgressIndicator_circularInset = 0x2364;
    public static final int ProgressIndicator_circularRadius = 0x2365;
    public static final int ProgressIndicator_growMode = 0x2366;
    public static final int ProgressIndicator_indicatorColor = 0x2367;
    public static final int ProgressIndicator_indicatorColors = 0x2368;
    public static final int ProgressIndicator_indicatorCornerRadius = 0x2369;
    public static final int ProgressIndicator_indicatorType = 0x236a;
    public static final int ProgressIndicator_indicatorWidth = 0x236b;
    public static final int ProgressIndicator_inverse = 0x236c;
    public static final int ProgressIndicator_linearSeamless = 0x236d;
    public static final int ProgressIndicator_minHideDelay = 0x236e;
    public static final int ProgressIndicator_trackColor = 0x236f;
    /**
     * PropertySet_ covers 0x2370 to 0x2374 (9072 to 9076).
     */
    public static final int PropertySet_android_alpha = 0x2370;
    public static final int PropertySet_android_visibility = 0x2371;
    public static final int PropertySet_layout_constraintTag = 0x2372;
    public static final int PropertySet_motionProgress = 0x2373;
    public static final int PropertySet_visibilityMode = 0x2374;
    /**
     * RadialViewGroup_ has a single constant, 0x2375 (9077).
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x2375;
    /**
     * RangeSlider_ has two constants, 0x2376 and 0x2377 (9078 and 9079).
     */
    public static final int RangeSlider_minSeparation = 0x2376;
    public static final int RangeSlider_values = 0x2377;
    /**
     * RealtimeBlurView_ covers 0x2378 to 0x237c (9080 to 9084). xRadius and yRadius are distinct
     * from realtimeBlurRadius.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 0x2378;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x2379;
    public static final int RealtimeBlurView_realtimeOverlayColor = 0x237a;
    public static final int RealtimeBlurView_xRadius = 0x237b;
    public static final int RealtimeBlurView_yRadius = 0x237c;
    /**
     * RecordView_ covers 0x237d to 0x2381 (9085 to 9089). RecordView_duration (9086) differs from
     * every other duration constant.
     */
    public static final int RecordView_bg_color = 0x237d;
    public static final int RecordView_duration = 0x237e;
    public static final int RecordView_radius = 0x237f;
    public static final int RecordView_stroke_color = 0x2380;
    public static final int RecordView_stroke_width = 0x2381;
    /**
     * RecycleListView_ (0x2382 and 0x2383) and RecyclerView_ (0x2384 to 0x238f) are different
     * groups with different spellings.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x2382;
    public static final int RecycleListView_paddingTopNoTitle = 0x2383;
    /**
     * RecyclerView_ spans 9092 to 9103, twelve constants. android_clipToPadding is 9092 here and
     * 0x23e0 (9184) under SmartRefreshLayout_.
     */
    public static final int RecyclerView_android_clipToPadding = 0x2384;
    public static final int RecyclerView_android_descendantFocusability = 0x2385;
    public static final int RecyclerView_android_orientation = 0x2386;
    public static final int RecyclerView_fastScrollEnabled = 0x2387;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2388;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2389;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x238a;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x238b;
    public static final int RecyclerView_layoutManager = 0x238c;
    public static final int RecyclerView_reverseLayout = 0x238d;
    public static final int RecyclerView_spanCount = 0x238e;
    public static final int RecyclerView_stackFromEnd = 0x238f;
    /**
     * ScrimInsetsFrameLayout_ holds one constant, 0x2390 (9104).
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 0x2391 (9105).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2390;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2391;
    /**
     * SearchView_ spans 0x2392 to 0x23a2, which is 9106 to 9122, seventeen constants.
     */
    public static final int SearchView_android_focusable = 0x2392;
    public static final int SearchView_android_imeOptions = 0x2393;
    public static final int SearchView_android_inputType = 0x2394;
    public static final int SearchView_android_maxWidth = 0x2395;
    /**
     * SearchView_closeIcon is 0x2396 (9110) and Chip_closeIcon is 7961.
     */
    public static final int SearchView_closeIcon = 0x2396;
    public static final int SearchView_commitIcon = 0x2397;
    public static final int SearchView_defaultQueryHint = 0x2398;
    public static final int SearchView_goIcon = 0x2399;
    public static final int SearchView_iconifiedByDefault = 0x239a;
    public static final int SearchView_layout = 0x239b;
    public static final int SearchView_queryBackground = 0x239c;
    public static final int SearchView_queryHint = 0x239d;
    public static final int SearchView_searchHintIcon = 0x239e;
    public static final int SearchView_searchIcon = 0x239f;
    public static final int SearchView_submitBackground = 0x23a0;
    public static final int SearchView_suggestionRowLayout = 0x23a1;
    public static final int SearchView_voiceIcon = 0x23a2;
    /**
     * ShadowLayout_ covers 0x23a3 to 0x23a7 (9123 to 9127).
     */
    public static final int ShadowLayout_sl_cornerRadius = 0x23a3;
    public static final int ShadowLayout_sl_dx = 0x23a4;
    public static final int ShadowLayout_sl_dy = 0x23a5;
    public static final int ShadowLayout_sl_shadowColor = 0x23a6;
    public static final int ShadowLayout_sl_shadowRadius = 0x23a7;
    /**
     * ShapeAppearance_ holds ten constants, 0x23a8 to 0x23b1 (9128 to 9137): five cornerFamily
     * names and five cornerSize names, each its own value.
     */
    public static final int ShapeAppearance_cornerFamily = 0x23a8;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x23a9;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x23aa;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x23ab;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x23ac;
    public static final int ShapeAppearance_cornerSize = 0x23ad;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x23ae;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x23af;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x23b0;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x23b1;
    /**
     * ShapeableImageView_ covers 0x23b2 to 0x23b5 (9138 to 9141).
     */
    public static final int ShapeableImageView_shapeAppearance = 0x23b2;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x23b3;
    public static final int ShapeableImageView_strokeColor = 0x23b4;
    public static final int ShapeableImageView_strokeWidth = 0x23b5;
    /**
     * The Skin groups run in one stretch from 0x23b6 (9142) to 0x23cb (9163), each group taking a
     * short sub-run.
     */
    public static final int SkinBackgroundHelper_android_background = 0x23b6;
    public static final int SkinCompatImageView_android_src = 0x23b7;
    public static final int SkinCompatImageView_srcCompat = 0x23b8;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x23b9;
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x23ba;
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x23bb;
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x23bc;
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x23bd;
    public static final int SkinCompatTextHelper_android_drawableRight = 0x23be;
    public static final int SkinCompatTextHelper_android_drawableStart = 0x23bf;
    public static final int SkinCompatTextHelper_android_drawableTop = 0x23c0;
    public static final int SkinCompatTextHelper_android_textAppearance = 0x23c1;
    /**
     * SkinTextAppearance_ (0x23c2 to 0x23cb) and TextAppearance_ (9323 to 9338) share suffixes but
     * not values; android_textColor is 0x23c6 (9158) here and 9328 there.
     */
    public static final int SkinTextAppearance_android_shadowColor = 0x23c2;
    public static final int SkinTextAppearance_android_shadowDx = 0x23c3;
    public static final int SkinTextAppearance_android_shadowDy = 0x23c4;
    public static final int SkinTextAppearance_android_shadowRadius = 0x23c5;
    public static final int SkinTextAppearance_android_textColor = 0x23c6;
    public static final int SkinTextAppearance_android_textColorHint = 0x23c7;
    public static final int SkinTextAppearance_android_textSize = 0x23c8;
    public static final int SkinTextAppearance_android_textStyle = 0x23c9;
    public static final int SkinTextAppearance_android_typeface = 0x23ca;
    public static final int SkinTextAppearance_textAllCaps = 0x23cb;
    /**
     * Slider_ spans 0x23cc to 0x23de, which is 9164 to 9182, nineteen constants.
     */
    public static final int Slider_android_enabled = 0x23cc;
    public static final int Slider_android_stepSize = 0x23cd;
    public static final int Slider_android_value = 0x23ce;
    public static final int Slider_android_valueFrom = 0x23cf;
    public static final int Slider_android_valueTo = 0x23d0;
    public static final int Slider_haloColor = 0x23d1;
    public static final int Slider_haloRadius = 0x23d2;
    public static final int Slider_labelBehavior = 0x23d3;
    public static final int Slider_labelStyle = 0x23d4;
    public static final int Slider_thumbColor = 0x23d5;
    public static final int Slider_thumbElevation = 0x23d6;
    public static final int Slider_thumbRadius = 0x23d7;
    public static final int Slider_tickColor = 0x23d8;
    public static final int Slider_tickColorActive = 0x23d9;
    public static final int Slider_tickColorInactive = 0x23da;
    public static final int Slider_trackColor = 0x23db;
    public static final int Slider_trackColorActive = 0x23dc;
    public static final int Slider_trackColorInactive = 0x23dd;
    public static final int Slider_trackHeight = 0x23de;
    /**
     * SmartRefreshLayout_Layout_ (0x2404 and 0x2405, which are 9220 and 9221) is listed above the
     * rest of SmartRefreshLayout_ but numbered after it. Capital L (76) sorting before lower-case
     * a (97) explains the listing, not the values.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2404;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2405;
    /**
     * 0x23df is 9183, one above Slider_trackHeight (0x23de).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x23df;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x23e0;
    /**
     * 0x23e1 is 9185. The same srlAccentColor suffix is 8013 under ClassicsFooter_ and 8031 under
     * ClassicsHeader_.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x23e1;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x23e2;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x23e3;
    public static final int SmartRefreshLayout_srlDragRate = 0x23e4;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x23e5;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x23e6;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x23e7;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x23e8;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x23e9;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x23ea;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x23eb;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x23ec;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x23ed;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x23ee;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x23ef;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x23f0;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x23f1;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x23f2;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x23f3;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x23f4;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x23f5;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x23f6;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x23f7;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x23f8;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x23f9;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x23fa;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x23fb;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x23fc;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x23fd;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x23fe;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x23ff;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2400;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2401;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2402;
    /**
     * srlReboundDuration at 0x2403 (9219) is the last non-Layout SmartRefreshLayout_ value.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2403;
    /**
     * Here the listing follows value order rather than character order: Snackbar_ at 0x2406 to
     * 0x2408 comes before SnackbarLayout_ at 0x2409 to 0x2410, although L (76) sorts below the
     * underscore (95).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2406;
    public static final int Snackbar_snackbarStyle = 0x2407;
    public static final int Snackbar_snackbarTextViewStyle = 0x2408;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2409;
    public static final int SnackbarLayout_android_maxWidth = 0x240a;
    public static final int SnackbarLayout_animationMode = 0x240b;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x240c;
    public static final int SnackbarLayout_backgroundTint = 0x240d;
    public static final int SnackbarLayout_backgroundTintMode = 0x240e;
    public static final int SnackbarLayout_elevation = 0x240f;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2410;
    /**
     * Spinner_ covers 0x2411 to 0x2415 (9233 to 9237). Spinner_popupTheme (9237) differs from
     * Toolbar_popupTheme (9422).
     */
    public static final int Spinner_android_dropDownWidth = 0x2411;
    public static final int Spinner_android_entries = 0x2412;
    public static final int Spinner_android_popupBackground = 0x2413;
    public static final int Spinner_android_prompt = 0x2414;
    public static final int Spinner_popupTheme = 0x2415;
    /**
     * StateListDrawableItem_ (0x241e, which is 9246) is listed above StateListDrawable_ (0x2418 to
     * 0x241d) but numbered after it.
     */
    public static final int StateListDrawableItem_android_drawable = 0x241e;
    public static final int StateListDrawable_android_constantSize = 0x2418;
    public static final int StateListDrawable_android_dither = 0x2419;
    public static final int StateListDrawable_android_enterFadeDuration = 0x241a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x241b;
    public static final int StateListDrawable_android_variablePadding = 0x241c;
    public static final int StateListDrawable_android_visible = 0x241d;
    /**
     * StateSet_ (0x241f, which is 9247) is listed above State_ (0x2416 and 0x2417) yet holds the
     * higher value.
     */
    public static final int StateSet_defaultState = 0x241f;
    /**
     * State_ holds 0x2416 and 0x2417, which are 9238 and 9239.
     */
    public static final int State_android_id = 0x2416;
    public static final int State_constraints = 0x2417;
    /**
     * StoreHouseHeader_ covers 0x2420 to 0x2423 (9248 to 9251).
     */
    public static final int StoreHouseHeader_shhDropHeight = 0x2420;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x2421;
    public static final int StoreHouseHeader_shhLineWidth = 0x2422;
    public static final int StoreHouseHeader_shhText = 0x2423;
    /**
     * SwipeMenuLayout_ straddles two notations: canLeftSwipe is 0x2424 (9252), canRightSwipe
     * 0x2425 (9253), and the rest continue in decimal from 9254.
     */
    public static final int SwipeMenuLayout_canLeftSwipe = 0x2424;
    public static final int SwipeMenuLayout_canRightSwipe = 0x2425;
    /**
     * 9254 follows 0x2425 (9253) directly, so SwipeMenuLayout_ is one unbroken run of nine
     * constants despite the change of notation.
     */
    public static final int SwipeMenuLayout_contentView = 9254;
    public static final int SwipeMenuLayout_fraction = 9255;
    public static final int SwipeMenuLayout_ios = 9256;
    public static final int SwipeMenuLayout_leftMenuView = 9257;
    public static final int SwipeMenuLayout_leftSwipe = 9258;
    public static final int SwipeMenuLayout_rightMenuView = 9259;
    public static final int SwipeMenuLayout_swipeEnable = 9260;
    /**
     * SwitchButton_ spans 9261 to 9278, eighteen constants.
     */
    public static final int SwitchButton_sb_background = 9261;
    public static final int SwitchButton_sb_border_width = 9262;
    public static final int SwitchButton_sb_button_color = 9263;
    public static final int SwitchButton_sb_checked = 9264;
    public static final int SwitchButton_sb_checked_color = 9265;
    public static final int SwitchButton_sb_checkline_color = 9266;
    public static final int SwitchButton_sb_checkline_width = 9267;
    public static final int SwitchButton_sb_effect_duration = 9268;
    public static final int SwitchButton_sb_enable_effect = 9269;
    public static final int SwitchButton_sb_shadow_color = 9270;
    public static final int SwitchButton_sb_shadow_effect = 9271;
    public static final int SwitchButton_sb_shadow_offset = 9272;
    public static final int SwitchButton_sb_shadow_radius = 9273;
    public static final int SwitchButton_sb_show_indicator = 9274;
    public static final int SwitchButton_sb_uncheck_color = 9275;
    public static final int SwitchButton_sb_uncheckcircle_color = 9276;
    public static final int SwitchButton_sb_uncheckcircle_radius = 9277;
    public static final int SwitchButton_sb_uncheckcircle_width = 9278;
    /**
     * SwitchCompat_ spans 9279 to 9292. thumbTint and trackTint are separate values, as are their
     * TintMode partners.
     */
    public static final int SwitchCompat_android_textOff = 9279;
    public static final int SwitchCompat_android_textOn = 9280;
    public static final int SwitchCompat_android_thumb = 9281;
    public static final int SwitchCompat_showText = 9282;
    public static final int SwitchCompat_splitTrack = 9283;
    public static final int SwitchCompat_switchMinWidth = 9284;
    public static final int SwitchCompat_switchPadding = 9285;
    public static final int SwitchCompat_switchTextAppearance = 9286;
    public static final int SwitchCompat_thumbTextPadding = 9287;
    public static final int SwitchCompat_thumbTint = 9288;
    public static final int SwitchCompat_thumbTintMode = 9289;
    public static final int SwitchCompat_track = 9290;
    public static final int SwitchCompat_trackTint = 9291;
    public static final int SwitchCompat_trackTintMode = 9292;
    /**
     * SwitchMaterial_ has a single constant, 9293.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9293;
    /**
     * TabItem_ covers 9294 to 9296.
     */
    public static final int TabItem_android_icon = 9294;
    public static final int TabItem_android_layout = 9295;
    public static final int TabItem_android_text = 9296;
    /**
     * TabLayout_ spans 9297 to 9321, twenty-five constants. tabPadding and its four side forms
     * take 9312 to 9316.
     */
    public static final int TabLayout_tabBackground = 9297;
    public static final int TabLayout_tabContentStart = 9298;
    public static final int TabLayout_tabGravity = 9299;
    public static final int TabLayout_tabIconTint = 9300;
    public static final int TabLayout_tabIconTintMode = 9301;
    public static final int TabLayout_tabIndicator = 9302;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9303;
    public static final int TabLayout_tabIndicatorColor = 9304;
    public static final int TabLayout_tabIndicatorFullWidth = 9305;
    public static final int TabLayout_tabIndicatorGravity = 9306;
    public static final int TabLayout_tabIndicatorHeight = 9307;
    public static final int TabLayout_tabInlineLabel = 9308;
    public static final int TabLayout_tabMaxWidth = 9309;
    public static final int TabLayout_tabMinWidth = 9310;
    public static final int TabLayout_tabMode = 9311;
    public static final int TabLayout_tabPadding = 9312;
    public static final int TabLayout_tabPaddingBottom = 9313;
    public static final int TabLayout_tabPaddingEnd = 9314;
    public static final int TabLayout_tabPaddingStart = 9315;
    public static final int TabLayout_tabPaddingTop = 9316;
    public static final int TabLayout_tabRippleColor = 9317;
    public static final int TabLayout_tabSelectedTextColor = 9318;
    public static final int TabLayout_tabTextAppearance = 9319;
    public static final int TabLayout_tabTextColor = 9320;
    public static final int TabLayout_tabUnboundedRipple = 9321;
    /**
     * TaurusHeader_ has a single constant, 9322.
     */
    public static final int TaurusHeader_thPrimaryColor = 9322;
    /**
     * TextAppearance_ spans 9323 to 9338. android_fontFamily (9323) and fontFamily (9335) are
     * distinct.
     */
    public static final int TextAppearance_android_fontFamily = 9323;
    public static final int TextAppearance_android_shadowColor = 9324;
    public static final int TextAppearance_android_shadowDx = 9325;
    public static final int TextAppearance_android_shadowDy = 9326;
    public static final int TextAppearance_android_shadowRadius = 9327;
    public static final int TextAppearance_android_textColor = 9328;
    public static final int TextAppearance_android_textColorHint = 9329;
    public static final int TextAppearance_android_textColorLink = 9330;
    public static final int TextAppearance_android_textFontWeight = 9331;
    public static final int TextAppearance_android_textSize = 9332;
    public static final int TextAppearance_android_textStyle = 9333;
    public static final int TextAppearance_android_typeface = 9334;
    public static final int TextAppearance_fontFamily = 9335;
    public static final int TextAppearance_fontVariationSettings = 9336;
    public static final int TextAppearance_textAllCaps = 9337;
    public static final int TextAppearance_textLocale = 9338;
    /**
     * TextInputEditText_ has a single constant, 9339.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9339;
    /**
     * TextInputLayout_ spans 9340 to 9401, sixty-two constants, the largest group in this stretch.
     */
    public static final int TextInputLayout_android_enabled = 9340;
    public static final int TextInputLayout_android_hint = 9341;
    public static final int TextInputLayout_android_textColorHint = 9342;
    public static final int TextInputLayout_boxBackgroundColor = 9343;
    public static final int TextInputLayout_boxBackgroundMode = 9344;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9345;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9346;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9347;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9348;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9349;
    public static final int TextInputLayout_boxStrokeColor = 9350;
    public static final int TextInputLayout_boxStrokeErrorColor = 9351;
    public static final int TextInputLayout_boxStrokeWidth = 9352;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9353;
    public static final int TextInputLayout_counterEnabled = 9354;
    public static final int TextInputLayout_counterMaxLength = 9355;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9356;
    public static final int TextInputLayout_counterOverflowTextColor = 9357;
    public static final int TextInputLayout_counterTextAppearance = 9358;
    public static final int TextInputLayout_counterTextColor = 9359;
    public static final int TextInputLayout_endIconCheckable = 9360;
    public static final int TextInputLayout_endIconContentDescription = 9361;
    public static final int TextInputLayout_endIconDrawable = 9362;
    public static final int TextInputLayout_endIconMode = 9363;
    public static final int TextInputLayout_endIconTint = 9364;
    public static final int TextInputLayout_endIconTintMode = 9365;
    public static final int TextInputLayout_errorContentDescription = 9366;
    public static final int TextInputLayout_errorEnabled = 9367;
    public static final int TextInputLayout_errorIconDrawable = 9368;
    public static final int TextInputLayout_errorIconTint = 9369;
    public static final int TextInputLayout_errorIconTintMode = 9370;
    public static final int TextInputLayout_errorTextAppearance = 9371;
    public static final int TextInputLayout_errorTextColor = 9372;
    public static final int TextInputLayout_helperText = 9373;
    public static final int TextInputLayout_helperTextEnabled = 9374;
    public static final int TextInputLayout_helperTextTextAppearance = 9375;
    public static final int TextInputLayout_helperTextTextColor = 9376;
    public static final int TextInputLayout_hintAnimationEnabled = 9377;
    public static final int TextInputLayout_hintEnabled = 9378;
    public static final int TextInputLayout_hintTextAppearance = 9379;
    public static final int TextInputLayout_hintTextColor = 9380;
    /**
     * The passwordToggle names take five values, 9381 to 9385, separate from the endIcon names at
     * 9360 to 9365.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9381;
    public static final int TextInputLayout_passwordToggleDrawable = 9382;
    public static final int TextInputLayout_passwordToggleEnabled = 9383;
    public static final int TextInputLayout_passwordToggleTint = 9384;
    public static final int TextInputLayout_passwordToggleTintMode = 9385;
    public static final int TextInputLayout_placeholderText = 9386;
    public static final int TextInputLayout_placeholderTextAppearance = 9387;
    public static final int TextInputLayout_placeholderTextColor = 9388;
    public static final int TextInputLayout_prefixText = 9389;
    public static final int TextInputLayout_prefixTextAppearance = 9390;
    public static final int TextInputLayout_prefixTextColor = 9391;
    public static final int TextInputLayout_shapeAppearance = 9392;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9393;
    public static final int TextInputLayout_startIconCheckable = 9394;
    public static final int TextInputLayout_startIconContentDescription = 9395;
    public static final int TextInputLayout_startIconDrawable = 9396;
    public static final int TextInputLayout_startIconTint = 9397;
    public static final int TextInputLayout_startIconTintMode = 9398;
    public static final int TextInputLayout_suffixText = 9399;
    public static final int TextInputLayout_suffixTextAppearance = 9400;
    public static final int TextInputLayout_suffixTextColor = 9401;
    /**
     * ThemeEnforcement_ covers 9402 to 9404.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9402;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9403;
    public static final int ThemeEnforcement_enforceTextAppearance = 9404;
    /**
     * Toolbar_ spans 9405 to 9434, thirty constants.
     */
    public static final int Toolbar_android_gravity = 9405;
    public static final int Toolbar_android_minHeight = 9406;
    public static final int Toolbar_buttonGravity = 9407;
    public static final int Toolbar_collapseContentDescription = 9408;
    public static final int Toolbar_collapseIcon = 9409;
    public static final int Toolbar_contentInsetEnd = 9410;
    public static final int Toolbar_contentInsetEndWithActions = 9411;
    public static final int Toolbar_contentInsetLeft = 9412;
    public static final int Toolbar_contentInsetRight = 9413;
    public static final int Toolbar_contentInsetStart = 9414;
    public static final int Toolbar_contentInsetStartWithNavigation = 9415;
    public static final int Toolbar_logo = 9416;
    public static final int Toolbar_logoDescription = 9417;
    public static final int Toolbar_maxButtonHeight = 9418;
    public static final int Toolbar_menu = 9419;
    public static final int Toolbar_navigationContentDescription = 9420;
    public static final int Toolbar_navigationIcon = 9421;
    public static final int Toolbar_popupTheme = 9422;
    public static final int Toolbar_subtitle = 9423;
    public static final int Toolbar_subtitleTextAppearance = 9424;
    public static final int Toolbar_subtitleTextColor = 9425;
    public static final int Toolbar_title = 9426;
    public static final int Toolbar_titleMargin = 9427;
    public static final int Toolbar_titleMarginBottom = 9428;
    public static final int Toolbar_titleMarginEnd = 9429;
    public static final int Toolbar_titleMarginStart = 9430;
    public static final int Toolbar_titleMarginTop = 9431;
    /**
     * Toolbar_titleMargins (9432) and Toolbar_titleMargin (9427) are different constants, five
     * apart.
     */
    public static final int Toolbar_titleMargins = 9432;
    public static final int Toolbar_titleTextAppearance = 9433;
    public static final int Toolbar_titleTextColor = 9434;
    /**
     * Tooltip_ covers 9435 to 9441.
     */
    public static final int Tooltip_android_layout_margin = 9435;
    public static final int Tooltip_android_minHeight = 9436;
    public static final int Tooltip_android_minWidth = 9437;
    public static final int Tooltip_android_padding = 9438;
    public static final int Tooltip_android_text = 9439;
    public static final int Tooltip_android_textAppearance = 9440;
    public static final int Tooltip_backgroundTint = 9441;
    /**
     * Transform_ spans 9442 to 9455. android_transformPivotX (9448) and pivotX (9454) are
     * distinct.
     */
    public static final int Transform_android_elevation = 9442;
    public static final int Transform_android_rotation = 9443;
    public static final int Transform_android_rotationX = 9444;
    public static final int Transform_android_rotationY = 9445;
    public static final int Transform_android_scaleX = 9446;
    public static final int Transform_android_scaleY = 9447;
    public static final int Transform_android_transformPivotX = 9448;
    public static final int Transform_android_transformPivotY = 9449;
    public static final int Transform_android_translationX = 9450;
    public static final int Transform_android_translationY = 9451;
    public static final int Transform_android_translationZ = 9452;
    /**
     * Transform_pivotAnchor is 9453, against 0x20da (8410) in ConstraintSet_ and 0x200a (8202) in
     * Constraint_.
     */
    public static final int Transform_pivotAnchor = 9453;
    public static final int Transform_pivotX = 9454;
    public static final int Transform_pivotY = 9455;
    /**
     * Transition_ covers 9456 to 9467. constraintSetEnd (9458) is listed and numbered before
     * constraintSetStart (9459).
     */
    public static final int Transition_android_id = 9456;
    public static final int Transition_autoTransition = 9457;
    public static final int Transition_constraintSetEnd = 9458;
    public static final int Transition_constraintSetStart = 9459;
    public static final int Transition_duration = 9460;
    public static final int Transition_interpolator = 9461;
    public static final int Transition_layoutDuringTransition = 9462;
    public static final int Transition_motionInterpolator = 9463;
    public static final int Transition_pathMotionArc = 9464;
    public static final int Transition_staggered = 9465;
    public static final int Transition_transitionDisable = 9466;
    public static final int Transition_transitionFlags = 9467;
    /**
     * TwoLevelHeader_ spans 9468 to 9479, twelve constants.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 9468;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9469;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9470;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 9471;
    public static final int TwoLevelHeader_srlFloorDuration = 9472;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 9473;
    public static final int TwoLevelHeader_srlFloorRage = 9474;
    public static final int TwoLevelHeader_srlFloorRate = 9475;
    public static final int TwoLevelHeader_srlMaxRage = 9476;
    public static final int TwoLevelHeader_srlMaxRate = 9477;
    public static final int TwoLevelHeader_srlRefreshRage = 9478;
    public static final int TwoLevelHeader_srlRefreshRate = 9479;
    /**
     * Variant_ covers 9480 to 9484.
     */
    public static final int Variant_constraints = 9480;
    public static final int Variant_region_heightLessThan = 9481;
    public static final int Variant_region_heightMoreThan = 9482;
    public static final int Variant_region_widthLessThan = 9483;
    public static final int Variant_region_widthMoreThan = 9484;
    /**
     * View_ covers 9485 to 9489. View_android_theme (9486) and View_theme (9489) are separate
     * constants.
     */
    public static final int View_android_focusable = 9485;
    public static final int View_android_theme = 9486;
    public static final int View_paddingEnd = 9487;
    public static final int View_paddingStart = 9488;
    public static final int View_theme = 9489;
    /**
     * ViewBackgroundHelper_ follows View_ in both listing and value (9490 onward), although B (66)
     * would sort before the underscore (95).
     */
    public static final int ViewBackgroundHelper_android_background = 9490;
    public static final int ViewBackgroundHelper_backgroundTint = 9491;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9492;
    /**
     * ViewPager2_ has a single constant, 9493. The digit is part of the name only.
     */
    public static final int ViewPager2_android_orientation = 9493;
    /**
     * ViewStubCompat_ covers 9494 to 9496. android_id and android_inflatedId are different values.
     */
    public static final int ViewStubCompat_android_id = 9494;
    public static final int ViewStubCompat_android_inflatedId = 9495;
    public static final int ViewStubCompat_android_layout = 9496;
    /**
     * ViewWithLine_ spans 9497 to 9509, thirteen constants.
     */
    public static final int ViewWithLine_bottomColor = 9497;
    public static final int ViewWithLine_bottomSize = 9498;
    public static final int ViewWithLine_leftBottomMargin = 9499;
    public static final int ViewWithLine_leftColor = 9500;
    public static final int ViewWithLine_leftSize = 9501;
    public static final int ViewWithLine_leftTopMargin = 9502;
    public static final int ViewWithLine_rightBottomMargin = 9503;
    public static final int ViewWithLine_rightColor = 9504;
    public static final int ViewWithLine_rightHeight = 9505;
    public static final int ViewWithLine_rightSize = 9506;
    public static final int ViewWithLine_rightTopMargin = 9507;
    public static final int ViewWithLine_topColor = 9508;
    public static final int ViewWithLine_topSize = 9509;
    /**
     * ViewfinderView_ spans 9510 to 9527, eighteen constants. It follows ViewWithLine_ because
     * capital W (87) sorts below lower-case f (102).
     */
    public static final int ViewfinderView_scankit_cornerColor = 9510;
    public static final int ViewfinderView_scankit_frameColor = 9511;
    public static final int ViewfinderView_scankit_frameHeight = 9512;
    public static final int ViewfinderView_scankit_frameWidth = 9513;
    public static final int ViewfinderView_scankit_gridColumn = 9514;
    public static final int ViewfinderView_scankit_gridHeight = 9515;
    public static final int ViewfinderView_scankit_labelText = 9516;
    public static final int ViewfinderView_scankit_labelTextColor = 9517;
    public static final int ViewfinderView_scankit_labelTextLocation = 9518;
    public static final int ViewfinderView_scankit_labelTextPadding = 9519;
    public static final int ViewfinderView_scankit_labelTextSize = 9520;
    public static final int ViewfinderView_scankit_laserColor = 9521;
    public static final int ViewfinderView_scankit_laserStyle = 9522;
    public static final int ViewfinderView_scankit_maskColor = 9523;
    public static final int ViewfinderView_scankit_resultPointColor = 9524;
    public static final int ViewfinderView_scankit_showResultPoint = 9525;
    public static final int ViewfinderView_scankit_titleColor = 9526;
    public static final int ViewfinderView_scankit_titleSize = 9527;
    /**
     * WaveSwipeHeader_ covers 9528 to 9531.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9528;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9529;
    public static final int WaveSwipeHeader_wshShadowColor = 9530;
    public static final int WaveSwipeHeader_wshShadowRadius = 9531;
    /**
     * XDash_ covers 9532 to 9534 and is the last group whose name starts with a capital.
     */
    public static final int XDash_dashImg = 9532;
    public static final int XDash_dashStyle = 9533;
    public static final int XDash_height = 9534;
    /**
     * From here names begin in lower case, sorting after capitals; eartag_labedittext_ covers 9535
     * to 9540.
     */
    public static final int eartag_labedittext_hintText = 9535;
    public static final int eartag_labedittext_inputColor = 9536;
    public static final int eartag_labedittext_inputEnable = 9537;
    public static final int eartag_labedittext_inputText = 9538;
    public static final int eartag_labedittext_labColor = 9539;
    public static final int eartag_labedittext_labText = 9540;
    /**
     * This single constant is 9541; its odd spelling is part of the identifier and must be used as
     * written.
     */
    public static final int maxHeight_RecyclerView_maxRcyHight = 9541;
    /**
     * pickerview_wheelview_ covers 9542 to 9548.
     */
    public static final int pickerview_wheelview_dividerColor = 9542;
    public static final int pickerview_wheelview_dividerWidth = 9543;
    public static final int pickerview_wheelview_gravity = 9544;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9545;
    public static final int pickerview_wheelview_textColorCenter = 9546;
    public static final int pickerview_wheelview_textColorOut = 9547;
    public static final int pickerview_wheelview_textSize = 9548;
    /**
     * ucrop_AspectRatioTextView_ covers 9549 to 9551.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9549;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9550;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9551;
    /**
     * ucrop_UCropView_ spans 9552 to 9564.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9552;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9553;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9554;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9555;
    public static final int ucrop_UCropView_ucrop_frame_color = 9556;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9557;
    public static final int ucrop_UCropView_ucrop_grid_color = 9558;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9559;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9560;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9561;
    public static final int ucrop_UCropView_ucrop_show_frame = 9562;
    public static final int ucrop_UCropView_ucrop_show_grid = 9563;
    /**
     * 9564 is the highest styleable value.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9564;
  }

  /**
   * The constants here occupy two bands. The first runs from 6671 to 7002, with 332 values spread
   * over six listing blocks that are out of order. The second runs from 7587 to 7611. Dots in
   * style names appear as underscores, so Base_Theme_AppCompat is a single identifier.
   */
  public static final class style {
    /**
     * 6671 is one above string.year at 6670, so style continues the numbering where string stops.
     */
    public static final int ActivityTranslucent = 6671;
    public static final int AlertDialog_AppCompat = 6672;
    public static final int AlertDialog_AppCompat_Light = 6673;
    public static final int AlertDialog_SkinCompat = 6674;
    public static final int AndroidThemeColorAccentYellow = 6675;
    public static final int Animation_AppCompat_Dialog = 6676;
    public static final int Animation_AppCompat_DropDownUp = 6677;
    public static final int Animation_AppCompat_Tooltip = 6678;
    public static final int Animation_Design_BottomSheetDialog = 6679;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6680;
    public static final int AppTheme = 6681;
    public static final int AppTheme_AppBarOverlay = 6682;
    public static final int AppTheme_Camera = 6683;
    public static final int AppTheme_NoActionBar = 6684;
    public static final int AppTheme_PopupOverlay = 6685;
    public static final int AutoMatch = 6686;
    public static final int AutoMatch_Horizontal = 6687;
    public static final int AutoMatch_Vertical = 6688;
    public static final int AutoWrap = 6689;
    public static final int AutoWrap_Horizontal = 6690;
    public static final int AutoWrap_Vertical = 6691;
    public static final int BaseBottomSheetDialogStyle = 6692;
    public static final int BaseButtonBodyStyle = 6693;
    public static final int BaseButtonStyle = 6694;
    public static final int BaseCaptionTextViewStyle = 6695;
    public static final int BaseCheckBoxStyle = 6696;
    public static final int BaseContextTextViewStyle = 6697;
    public static final int BaseDialog = 6698;
    public static final int BaseDialogAnimStyle = 6699;
    public static final int BaseDialogStyle = 6700;
    public static final int BaseLoadingDialogStyle = 6701;
    public static final int BaseMediumTextViewStyle = 6702;
    public static final int BaseRadioButtonStyle = 6703;
    public static final int BaseRecyclerViewStyle = 6704;
    public static final int BaseTVStyle = 6705;
    public static final int BaseTextInputLayoutStyle = 6706;
    public static final int BaseTitleTextViewStyle = 6707;
    public static final int BaseToolBar = 6708;
    public static final int Base_AlertDialog_AppCompat = 6709;
    public static final int Base_AlertDialog_AppCompat_Light = 6710;
    public static final int Base_Animation_AppCompat_Dialog = 6711;
    public static final int Base_Animation_AppCompat_DropDownUp = 6712;
    /**
     * 6713 ends this block. The next entry jumps to 6953, and 6714 appears much further down at
     * Base_CardView.
     */
    public static final int Base_Animation_AppCompat_Tooltip = 6713;
        /**
         * The deeper indentation changes nothing: this field is still a member of style. 6953
         * resumes one above DialogStyle_Bottom at 6952.
         */
        public static final int EmptyTheme = 6953;
        public static final int HLine = 6954;
        public static final int HLine_BothMargin = 6955;
        public static final int HLine_LeftMargin = 6956;
        public static final int HLine_RightMargin = 6957;
        /**
         * 6958 is followed in the listing by 6966. The values 6959 to 6965 belong to
         * LightDialogWithShadow through MatchAuto_Vertical further down.
         */
        public static final int LargeTabLayoutTextStyle = 6958;
        /**
         * MatchContentStyle, at 6966, is one above MatchAuto_Vertical (6965).
         */
        public static final int MatchContentStyle = 6966;
        public static final int MatchMatch = 6967;
        public static final int MatchMatch_Horizontal = 6968;
        public static final int MatchMatch_Vertical = 6969;
        public static final int MatchOne = 6970;
        public static final int MatchWrap = 6971;
        public static final int MatchWrap_Horizontal = 6972;
        public static final int MatchWrap_Vertical = 6973;
        public static final int MaterialAlertDialog_MaterialComponents = 6974;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6975;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6976;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6977;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6978;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6979;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6980;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6981;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6982;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6983;
        public static final int MultipleImageSelectTheme = 6984;
        public static final int MyDialogStyle = 6985;
        public static final int MyProgressBar = 6986;
        public static final int OneMatch = 6987;
        /**
         * Permission (6988), Permission_Theme (6991) and Permission_Theme_Dialog (6994) are
         * independent constants; the shared prefix gives no ordering or nesting in value.
         */
        public static final int Permission = 6988;
        public static final int PermissionXDefaultDialog = 6989;
        public static final int Permission_MatchParent = 6990;
        public static final int Permission_Theme = 6991;
        public static final int Permission_Theme_Activity = 6992;
        public static final int Permission_Theme_Activity_Transparent = 6993;
        public static final int Permission_Theme_Dialog = 6994;
        public static final int Permission_Theme_Dialog_Transparent = 6995;
        public static final int Permission_Theme_Dialog_Wait = 6996;
        public static final int Permission_Widget = 6997;
        public static final int Permission_Widget_Progress = 6998;
        public static final int Permission_Widget_Progress_Wait = 6999;
        public static final int Permission_WrapContent = 7000;
        public static final int PhotoChooseWindowStyle = 7001;
        /**
         * 7002 is the highest value of the first style band.
         */
        public static final int PictureThemeDialogFragmentAnim = 7002;
        /**
         * 6714 picks up directly from Base_Animation_AppCompat_Tooltip at 6713. This block covers
         * 6714 to 6934, 221 constants.
         */
        public static final int Base_CardView = 6714;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6715;
        public static final int Base_DialogWindowTitle_AppCompat = 6716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6718;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6719;
        public static final int Base_TextAppearance_AppCompat = 6720;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6721;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6722;
        public static final int Base_TextAppearance_AppCompat_Button = 6723;
        public static final int Base_TextAppearance_AppCompat_Caption = 6724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6725;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6726;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6727;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6728;
        public static final int Base_TextAppearance_AppCompat_Headline = 6729;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6730;
        public static final int Base_TextAppearance_AppCompat_Large = 6731;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6733;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6734;
        public static final int Base_TextAppearance_AppCompat_Medium = 6735;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6736;
        public static final int Base_TextAppearance_AppCompat_Menu = 6737;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6739;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6740;
        public static final int Base_TextAppearance_AppCompat_Small = 6741;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6742;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6743;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6744;
        public static final int Base_TextAppearance_AppCompat_Title = 6745;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6746;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6758;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6764;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6765;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6766;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6767;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6768;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6770;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6771;
        public static final int Base_ThemeOverlay_AppCompat = 6772;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6773;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6774;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6776;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6777;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6780;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6781;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6782;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6783;
        public static final int Base_Theme_AppCompat = 6784;
        public static final int Base_Theme_AppCompat_CompactMenu = 6785;
        public static final int Base_Theme_AppCompat_Dialog = 6786;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6788;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6789;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6790;
        public static final int Base_Theme_AppCompat_Light = 6791;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6792;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6793;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6794;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6795;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6796;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6797;
        public static final int Base_Theme_MaterialComponents = 6798;
        public static final int Base_Theme_MaterialComponents_Bridge = 6799;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6800;
        public static final int Base_Theme_MaterialComponents_Dialog = 6801;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6802;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6803;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6804;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6805;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6806;
        public static final int Base_Theme_MaterialComponents_Light = 6807;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6811;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6815;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6816;
        public static final int Base_Theme_NoActionBar = 6817;
        /**
         * Digits such as V11 or V21 in these names belong to the identifier only; for example
         * Base_V21_Theme_AppCompat is 6836.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6818;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6819;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6820;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6821;
        public static final int Base_V12_Widget_AppCompat_EditText = 6822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6823;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6824;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6825;
        public static final int Base_V14_Theme_MaterialComponents = 6826;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6827;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6828;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6829;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6830;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6831;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6832;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6833;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6834;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6835;
        public static final int Base_V21_Theme_AppCompat = 6836;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6837;
        public static final int Base_V21_Theme_AppCompat_Light = 6838;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6839;
        public static final int Base_V21_Theme_MaterialComponents = 6840;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6841;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6842;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6843;
        public static final int Base_V22_Theme_AppCompat = 6844;
        public static final int Base_V22_Theme_AppCompat_Light = 6845;
        public static final int Base_V23_Theme_AppCompat = 6846;
        public static final int Base_V23_Theme_AppCompat_Light = 6847;
        public static final int Base_V26_Theme_AppCompat = 6848;
        public static final int Base_V26_Theme_AppCompat_Light = 6849;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6850;
        public static final int Base_V28_Theme_AppCompat = 6851;
        public static final int Base_V28_Theme_AppCompat_Light = 6852;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6853;
        public static final int Base_V7_Theme_AppCompat = 6854;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6855;
        public static final int Base_V7_Theme_AppCompat_Light = 6856;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6857;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6858;
        public static final int Base_V7_Widget_AppCompat_EditText = 6859;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6860;
        public static final int Base_Widget_AppCompat_ActionBar = 6861;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6862;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6863;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6864;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6865;
        public static final int Base_Widget_AppCompat_ActionButton = 6866;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6867;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6868;
        public static final int Base_Widget_AppCompat_ActionMode = 6869;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6870;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6871;
        public static final int Base_Widget_AppCompat_Button = 6872;
        public static final int Base_Widget_AppCompat_ButtonBar = 6873;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6874;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6875;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6876;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6877;
        public static final int Base_Widget_AppCompat_Button_Colored = 6878;
        public static final int Base_Widget_AppCompat_Button_Small = 6879;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6880;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6881;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6882;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6883;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6884;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6885;
        public static final int Base_Widget_AppCompat_EditText = 6886;
        public static final int Base_Widget_AppCompat_ImageButton = 6887;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6891;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6892;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6893;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6894;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6895;
        public static final int Base_Widget_AppCompat_ListMenuView = 6896;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6897;
        public static final int Base_Widget_AppCompat_ListView = 6898;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6899;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6900;
        public static final int Base_Widget_AppCompat_PopupMenu = 6901;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6902;
        public static final int Base_Widget_AppCompat_PopupWindow = 6903;
        public static final int Base_Widget_AppCompat_ProgressBar = 6904;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6905;
        public static final int Base_Widget_AppCompat_RatingBar = 6906;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6907;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6908;
        public static final int Base_Widget_AppCompat_SearchView = 6909;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6910;
        public static final int Base_Widget_AppCompat_SeekBar = 6911;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6912;
        public static final int Base_Widget_AppCompat_Spinner = 6913;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6914;
        public static final int Base_Widget_AppCompat_TextView = 6915;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6916;
        public static final int Base_Widget_AppCompat_Toolbar = 6917;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6918;
        public static final int Base_Widget_Design_TabLayout = 6919;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6920;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6921;
        public static final int Base_Widget_MaterialComponents_Chip = 6922;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6923;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6925;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6926;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 6927;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 6928;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 6929;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 6930;
        public static final int Base_Widget_MaterialComponents_Slider = 6931;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6932;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6933;
        /**
         * 6934 ends the Base_ block; BottomDialog takes 6935.
         */
        public static final int Base_Widget_MaterialComponents_TextView = 6934;
        /**
         * This block covers 6935 to 6952, ending just below EmptyTheme at 6953.
         */
        public static final int BottomDialog = 6935;
        public static final int BottomSheetDialogStyle = 6936;
        public static final int BottomSheetStyleWrapper = 6937;
        public static final int ButtonStyleBlue = 6938;
        /**
         * style.CardView (6939) is unrelated to the styleable CardView_ constants, which start at
         * 7931.
         */
        public static final int CardView = 6939;
        public static final int CardView_Dark = 6940;
        public static final int CardView_Light = 6941;
        public static final int CircularProgress = 6942;
        public static final int CommonMvvmHaveTitle = 6943;
        public static final int CustomActionModeStyle = 6944;
        public static final int CustomTitleBgStyle = 6945;
        public static final int CustomToolBar = 6946;
        public static final int CustomToolbarTheme = 6947;
        public static final int DarkDialogWithShadow = 6948;
        public static final int DialogAnimation = 6949;
        public static final int DialogMenuAnimStyle = 6950;
        public static final int DialogStyle = 6951;
        public static final int DialogStyle_Bottom = 6952;
        /**
         * 6959 sits one above LargeTabLayoutTextStyle at 6958. This short block of seven values
         * fills 6959 to 6965.
         */
        public static final int LightDialogWithShadow = 6959;
        public static final int LoadDialogAnimStyle = 6960;
        public static final int LoadDialogStyle = 6961;
        public static final int LoadingDialogStyle = 6962;
        public static final int MatchAuto = 6963;
        public static final int MatchAuto_Horizontal = 6964;
        public static final int MatchAuto_Vertical = 6965;
    /**
     * The second style band starts at 7587, which is 585 above PictureThemeDialogFragmentAnim
     * (7002).
     */
    public static final int purchase_date_bg=7587;
    public static final int rowline=7588;
    public static final int toastAnim=7589;
    public static final int topMenuAnim=7590;
    public static final int tv_13_AEB=7591;
    public static final int tv_14_AEB=7592;
    public static final int tv_14_E4E=7593;
    public static final int tv_14_E7E=7594;
    public static final int tv_14_EAE=7595;
    public static final int tv_15_ABA=7596;
    public static final int tv_15_EAE=7597;
    public static final int tv_16_E4E=7598;
    public static final int tv_16_E7E=7599;
    public static final int tv_16_EAE=7600;
    public static final int tv_1weight_aeb_14sp=7601;
    public static final int tv_2weight_aeb_13sp=7602;
    public static final int tv_unit_left=7603;
    public static final int ucrop_ImageViewWidgetIcon=7604;
    public static final int ucrop_TextViewCropAspectRatio=7605;
    public static final int ucrop_TextViewWidget=7606;
    public static final int ucrop_TextViewWidgetText=7607;
    public static final int ucrop_WrapperIconState=7608;
    public static final int ucrop_WrapperRotateButton=7609;
    public static final int view_camera_line=7610;
    /**
     * 7611 is the highest style value.
     */
    public static final int view_magin5_horizontal=7611;
  }
  /**
   * menu holds 6223 and 6224, the two numbers just below plurals and string.
   */
  public static final class menu {
    public static final int menu_contextual_action_bar=6223;
    public static final int ucrop_menu_activity=6224;
  }
  /**
   * plurals holds one constant, 6225, between menu and string.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=6225;
  }
  /**
   * string spans 6226 to 6670, 445 constants, and style takes over at 6671.
   */
  public static final class string {
    public static final int BackFact=6226;
    /**
     * Java names are case-sensitive, so Cancel (6227) and cancel (6295) are two fields. Other
     * cancel strings, such as common_cancel (6308), pickerview_cancel (6512) and xpopup_cancel
     * (6667), are separate again.
     */
    public static final int Cancel=6227;
    public static final int Channel=6228;
    public static final int Close=6229;
    public static final int LoinArea=6230;
    public static final int LoinDepth=6231;
    public static final int Select=6232;
    public static final int Setting=6233;
    public static final int Users1=6234;
    public static final int Users2=6235;
    public static final int VesselFlow=6236;
    public static final int WiFi_Channel=6237;
    public static final int abc_action_bar_home_description=6238;
    public static final int abc_action_bar_home_description_format=6239;
    public static final int abc_action_bar_home_subtitle_description_format=6240;
    public static final int abc_action_bar_up_description=6241;
    public static final int abc_action_menu_overflow_description=6242;
    public static final int abc_action_mode_done=6243;
    public static final int abc_activity_chooser_view_see_all=6244;
    public static final int abc_activitychooserview_choose_application=6245;
    public static final int abc_capital_off=6246;
    public static final int abc_capital_on=6247;
    public static final int abc_font_family_body_1_material=6248;
    public static final int abc_font_family_body_2_material=6249;
    public static final int abc_font_family_button_material=6250;
    public static final int abc_font_family_caption_material=6251;
    public static final int abc_font_family_display_1_material=6252;
    public static final int abc_font_family_display_2_material=6253;
    public static final int abc_font_family_display_3_material=6254;
    public static final int abc_font_family_display_4_material=6255;
    public static final int abc_font_family_headline_material=6256;
    public static final int abc_font_family_menu_material=6257;
    public static final int abc_font_family_subhead_material=6258;
    public static final int abc_font_family_title_material=6259;
    public static final int abc_menu_alt_shortcut_label=6260;
    public static final int abc_menu_ctrl_shortcut_label=6261;
    public static final int abc_menu_delete_shortcut_label=6262;
    public static final int abc_menu_enter_shortcut_label=6263;
    public static final int abc_menu_function_shortcut_label=6264;
    public static final int abc_menu_meta_shortcut_label=6265;
    public static final int abc_menu_shift_shortcut_label=6266;
    public static final int abc_menu_space_shortcut_label=6267;
    public static final int abc_menu_sym_shortcut_label=6268;
    public static final int abc_prepend_shortcut_label=6269;
    public static final int abc_search_hint=6270;
    public static final int abc_searchview_description_clear=6271;
    public static final int abc_searchview_description_query=6272;
    public static final int abc_searchview_description_search=6273;
    public static final int abc_searchview_description_submit=6274;
    public static final int abc_searchview_description_voice=6275;
    public static final int abc_shareactionprovider_share_with=6276;
    public static final int abc_shareactionprovider_share_with_application=6277;
    public static final int abc_toolbar_collapse_description=6278;
    public static final int abdomen=6279;
    /**
     * string.add is 6280, while id.add is 0x10E1 (4321); the nested class decides which one is
     * read.
     */
    public static final int add=6280;
    public static final int advanced_settings=6281;
    public static final int album_view=6282;
    public static final int androidx_camera_default_config_provider=6283;
    public static final int api_error_message=6284;
    public static final int app_name=6285;
    public static final int appbar_scrolling_view_behavior=6286;
    public static final int belong_to_field=6287;
    public static final int bias=6288;
    public static final int bottom_sheet_behavior=6289;
    public static final int breast=6290;
    public static final int brvah_load_complete=6291;
    public static final int brvah_load_end=6292;
    public static final int brvah_load_failed=6293;
    public static final int brvah_loading=6294;
    /**
     * string.cancel is 6295, distinct from Cancel at 6227 and from id.cancel_action (0x1144).
     */
    public static final int cancel=6295;
    public static final int cardiac=6296;
    public static final int carotid=6297;
    public static final int channel_using=6298;
    public static final int character_counter_content_description=6299;
    public static final int character_counter_overflowed_content_description=6300;
    public static final int character_counter_pattern=6301;
    public static final int chip_text=6302;
    public static final int clear_text_end_icon_content_description=6303;
    public static final int common_add=6304;
    public static final int common_all_area=6305;
    public static final int common_all_time=6306;
    public static final int common_bottom_error_prompt=6307;
    public static final int common_cancel=6308;
    public static final int common_choose_date=6309;
    public static final int common_choose_time=6310;
    public static final int common_complete=6311;
    public static final int common_confirm=6312;
    public static final int common_delete=6313;
    public static final int common_determine=6314;
    public static final int common_empty_operate_prompt=6315;
    public static final int common_empty_prompt=6316;
    public static final int common_error_connection=6317;
    public static final int common_error_network=6318;
    public static final int common_error_parse=6319;
    public static final int common_error_unknown=6320;
    public static final int common_exception_prompt=6321;
    public static final int common_header_completed=6322;
    public static final int common_header_last_modified=6323;
    public static final int common_header_pull=6324;
    public static final int common_header_pull_over=6325;
    public static final int common_header_refreshing=6326;
    public static final int common_hit=6327;
    public static final int common_level_limit=6328;
    public static final int common_loading=6329;
    public static final int common_loading_failure=6330;
    public static final int common_loading_success=6331;
    public static final int common_loading_upload=6332;
    public static final int common_modify=6333;
    public static final int common_next=6334;
    public static final int common_overlay=6335;
    public static final int common_permission_denied=6336;
    public static final int common_phone_not_support_screen_record=6337;
    public static final int common_please_choose=6338;
    public static final int common_please_select_region=6339;
    public static final int common_prompt=6340;
    public static final int common_record_faild=6341;
    public static final int common_reset=6342;
    public static final int common_save=6343;
    public static final int common_save_to_album_success=6344;
    public static final int common_search=6345;
    public static final int common_select_all=6346;
    public static final int common_send_scan_broadcast_success=6347;
    public static final int common_send_scan_broadcast_success_video=6348;
    public static final int common_submit=6349;
    public static final int common_time_end_less_than_start_prompt=6350;
    public static final int common_unselected_item=6351;
    public static final int common_upload=6352;
    /**
     * string.confirm is 6353, while id.confirm is 0x1168 (4456).
     */
    public static final int confirm=6353;
    /**
     * string.day is 6354 and id.day is 0x117B (4475).
     */
    public static final int day=6354;
    public static final int disconnect=6355;
    public static final int dynamic=6356;
    public static final int eartag_ear_number_not_matched=6357;
    public static final int eartag_up_pig_commit=6358;
    public static final int edit_inputfilter=6359;
    public static final int enhance=6360;
    public static final int enhance_reset=6361;
    public static final int error_connection=6362;
    public static final int error_icon_content_description=6363;
    public static final int error_network=6364;
    public static final int error_null_cursor=6365;
    public static final int error_parse=6366;
    public static final int error_unknown=6367;
    public static final int examination=6368;
    public static final int exception_prompt=6369;
    public static final int exit_after=6370;
    public static final int exit_after_5_seconds=6371;
    public static final int exposed_dropdown_menu_content_description=6372;
    public static final int fab_transformation_scrim_behavior=6373;
    public static final int fab_transformation_sheet_behavior=6374;
    public static final int factory_batch=6375;
    public static final int factory_name=6376;
    public static final int fcous=6377;
    public static final int feed_and_name=6378;
    public static final int feed_total=6379;
    public static final int feeder=6380;
    public static final int feeding=6381;
    public static final int fgh_mask_bottom=6382;
    public static final int fgh_mask_top_pull=6383;
    public static final int fgh_mask_top_release=6384;
    public static final int fgh_text_game_over=6385;
    public static final int fgh_text_loading=6386;
    public static final int fgh_text_loading_failed=6387;
    public static final int fgh_text_loading_finish=6388;
    public static final int first_fragment_label=6389;
    public static final int freeze=6390;
    public static final int get_pig_time=6391;
    public static final int go_open=6392;
    public static final int gps_tips=6393;
    public static final int gynecology=6394;
    public static final int harmonic=6395;
    public static final int hello_blank_fragment=6396;
    public static final int hello_first_fragment=6397;
    public static final int hello_second_fragment=6398;
    public static final int hide_bottom_view_on_scroll_behavior=6399;
    /**
     * string.hour is 6400 and id.hour is 0x1244 (4676).
     */
    public static final int hour=6400;
    public static final int icon_content_description=6401;
    /**
     * string.id is an int field, while R2.id is a nested class. They do not collide because the
     * field is always reached as R2.string.id.
     */
    public static final int id=6402;
    public static final int image_complete=6403;
    public static final int image_not_save=6404;
    public static final int image_view=6405;
    public static final int internet_connection_not_available=6406;
    public static final int item_view_role_description=6407;
    public static final int job_field_name=6408;
    public static final int job_no=6409;
    public static final int kidney=6410;
    public static final int limit_exceeded=6411;
    public static final int live=6412;
    public static final int loading_network=6413;
    public static final int loinDepth_backFat=6414;
    public static final int lung=6415;
    public static final int material_clock_display_divider=6416;
    public static final int material_clock_toggle_content_description=6417;
    public static final int material_hour_selection=6418;
    public static final int material_hour_suffix=6419;
    public static final int material_minute_selection=6420;
    public static final int material_minute_suffix=6421;
    public static final int material_slider_range_end=6422;
    public static final int material_slider_range_start=6423;
    public static final int material_timepicker_am=6424;
    public static final int material_timepicker_hour=6425;
    public static final int material_timepicker_minute=6426;
    public static final int material_timepicker_pm=6427;
    public static final int material_timepicker_select_time=6428;
    public static final int measure_max=6429;
    public static final int minute=6430;
    public static final int mode1=6431;
    public static final int mode2=6432;
    public static final int mode3=6433;
    /**
     * string.month is 6434 and id.month is 0x1335 (4917).
     */
    public static final int month=6434;
    public static final int msk=6435;
    public static final int mtrl_badge_numberless_content_description=6436;
    public static final int mtrl_chip_close_icon_content_description=6437;
    public static final int mtrl_exceed_max_badge_number_content_description=6438;
    public static final int mtrl_exceed_max_badge_number_suffix=6439;
    public static final int mtrl_picker_a11y_next_month=6440;
    public static final int mtrl_picker_a11y_prev_month=6441;
    public static final int mtrl_picker_announce_current_selection=6442;
    public static final int mtrl_picker_cancel=6443;
    public static final int mtrl_picker_confirm=6444;
    public static final int mtrl_picker_date_header_selected=6445;
    public static final int mtrl_picker_date_header_title=6446;
    public static final int mtrl_picker_date_header_unselected=6447;
    public static final int mtrl_picker_day_of_week_column_header=6448;
    public static final int mtrl_picker_invalid_format=6449;
    public static final int mtrl_picker_invalid_format_example=6450;
    public static final int mtrl_picker_invalid_format_use=6451;
    public static final int mtrl_picker_invalid_range=6452;
    public static final int mtrl_picker_navigate_to_year_description=6453;
    public static final int mtrl_picker_out_of_range=6454;
    public static final int mtrl_picker_range_header_only_end_selected=6455;
    public static final int mtrl_picker_range_header_only_start_selected=6456;
    public static final int mtrl_picker_range_header_selected=6457;
    public static final int mtrl_picker_range_header_title=6458;
    public static final int mtrl_picker_range_header_unselected=6459;
    public static final int mtrl_picker_save=6460;
    public static final int mtrl_picker_text_input_date_hint=6461;
    public static final int mtrl_picker_text_input_date_range_end_hint=6462;
    public static final int mtrl_picker_text_input_date_range_start_hint=6463;
    public static final int mtrl_picker_text_input_day_abbr=6464;
    public static final int mtrl_picker_text_input_month_abbr=6465;
    public static final int mtrl_picker_text_input_year_abbr=6466;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6467;
    public static final int mtrl_picker_toggle_to_day_selection=6468;
    public static final int mtrl_picker_toggle_to_text_input_mode=6469;
    public static final int mtrl_picker_toggle_to_year_selection=6470;
    public static final int nav_app_bar_navigate_up_description=6471;
    public static final int nav_app_bar_open_drawer_description=6472;
    public static final int nerve=6473;
    public static final int next=6474;
    public static final int next_step=6475;
    public static final int no_data_available=6476;
    public static final int no_more_data=6477;
    public static final int no_permissions=6478;
    public static final int not_connected=6479;
    public static final int not_open=6480;
    public static final int obstetric=6481;
    public static final int one_step_select_feeder=6482;
    public static final int password_toggle_content_description=6483;
    public static final int path_password_eye=6484;
    public static final int path_password_eye_mask_strike_through=6485;
    public static final int path_password_eye_mask_visible=6486;
    public static final int path_password_strike_through=6487;
    public static final int pediatrics=6488;
    public static final int permission_force=6489;
    public static final int permission_info=6490;
    public static final int permission_name_activity_recognition=6491;
    public static final int permission_name_calendar=6492;
    public static final int permission_name_call_log=6493;
    public static final int permission_name_camera=6494;
    public static final int permission_name_contacts=6495;
    public static final int permission_name_location=6496;
    public static final int permission_name_microphone=6497;
    public static final int permission_name_phone=6498;
    public static final int permission_name_sensors=6499;
    public static final int permission_name_sms=6500;
    public static final int permission_name_storage=6501;
    public static final int permission_ok=6502;
    public static final int permission_package=6503;
    public static final int permission_requesting=6504;
    public static final int permission_settings=6505;
    public static final int permissionx_access_background_location=6506;
    public static final int permissionx_manage_external_storage=6507;
    public static final int permissionx_request_install_packages=6508;
    public static final int permissionx_system_alert_window=6509;
    public static final int permissionx_write_settings=6510;
    public static final int pick_up_date=6511;
    public static final int pickerview_cancel=6512;
    public static final int pickerview_day=6513;
    public static final int pickerview_hours=6514;
    public static final int pickerview_minutes=6515;
    public static final int pickerview_month=6516;
    public static final int pickerview_seconds=6517;
    public static final int pickerview_submit=6518;
    public static final int pickerview_year=6519;
    public static final int picture_all_audio=6520;
    public static final int picture_audio=6521;
    public static final int picture_audio_empty=6522;
    public static final int picture_audio_error=6523;
    public static final int picture_camera=6524;
    public static final int picture_camera_roll=6525;
    public static final int picture_camera_roll_num=6526;
    public static final int picture_cancel=6527;
    public static final int picture_choose_limit_seconds=6528;
    public static final int picture_choose_max_seconds=6529;
    public static final int picture_choose_min_seconds=6530;
    public static final int picture_completed=6531;
    public static final int picture_confirm=6532;
    public static final int picture_data_exception=6533;
    public static final int picture_data_null=6534;
    public static final int picture_done=6535;
    public static final int picture_done_front_num=6536;
    public static final int picture_empty=6537;
    public static final int picture_empty_audio_title=6538;
    public static final int picture_empty_title=6539;
    public static final int picture_error=6540;
    public static final int picture_gif_tag=6541;
    public static final int picture_go_setting=6542;
    public static final int picture_jurisdiction=6543;
    public static final int picture_know=6544;
    public static final int picture_long_chart=6545;
    public static final int picture_message_audio_max_num=6546;
    public static final int picture_message_max_num=6547;
    public static final int picture_message_video_max_num=6548;
    public static final int picture_min_img_num=6549;
    public static final int picture_min_video_num=6550;
    public static final int picture_not_crop_data=6551;
    public static final int picture_original_image=6552;
    public static final int picture_pause_audio=6553;
    public static final int picture_photo_camera=6554;
    public static final int picture_photo_pictures=6555;
    public static final int picture_photo_recording=6556;
    public static final int picture_photograph=6557;
    public static final int picture_play_audio=6558;
    public static final int picture_please=6559;
    public static final int picture_please_select=6560;
    public static final int picture_preview=6561;
    public static final int picture_preview_image_num=6562;
    public static final int picture_preview_num=6563;
    public static final int picture_prompt=6564;
    public static final int picture_prompt_content=6565;
    public static final int picture_quit_audio=6566;
    public static final int picture_record_video=6567;
    public static final int picture_recording_time_is_short=6568;
    public static final int picture_rule=6569;
    public static final int picture_save_error=6570;
    public static final int picture_save_success=6571;
    public static final int picture_select=6572;
    public static final int picture_send=6573;
    public static final int picture_send_num=6574;
    public static final int picture_stop_audio=6575;
    public static final int picture_take_picture=6576;
    public static final int picture_tape=6577;
    public static final int picture_video_error=6578;
    public static final int picture_video_toast=6579;
    public static final int picture_warning=6580;
    public static final int please_enter_password=6581;
    public static final int please_input_batch=6582;
    public static final int please_input_factory=6583;
    public static final int please_input_job_no=6584;
    public static final int please_input_name=6585;
    public static final int please_input_num=6586;
    public static final int please_input_unit=6587;
    public static final int please_pickup_time=6588;
    public static final int please_select=6589;
    public static final int please_select_batch_status=6590;
    public static final int please_select_field=6591;
    public static final int post_batch_manage=6592;
    public static final int previous=6593;
    public static final int probe_list=6594;
    public static final int product_batch=6595;
    public static final int product_batch_flag=6596;
    public static final int report_breast_scabby=6597;
    public static final int report_record=6598;
    public static final int restart_probe=6599;
    public static final int save_current_image=6600;
    public static final int scankit_confirm=6601;
    public static final int scankit_light=6602;
    public static final int scankit_light_off=6603;
    public static final int scankit_no_code_tip=6604;
    public static final int scankit_scan_tip=6605;
    public static final int scankit_talkback_back=6606;
    public static final int scankit_talkback_photo=6607;
    public static final int scankit_title=6608;
    public static final int search_menu_title=6609;
    public static final int second_fragment_label=6610;
    public static final int seconds=6611;
    /**
     * string.selected is 6612 and id.selected is 0x147d (5245).
     */
    public static final int selected=6612;
    public static final int smallParts=6613;
    public static final int smartvus_gain=6614;
    public static final int smartvus_zoom=6615;
    public static final int sn_error=6616;
    public static final int srl_component_falsify=6617;
    public static final int srl_content_empty=6618;
    public static final int srl_footer_failed=6619;
    public static final int srl_footer_finish=6620;
    public static final int srl_footer_loading=6621;
    public static final int srl_footer_nothing=6622;
    public static final int srl_footer_pulling=6623;
    public static final int srl_footer_refreshing=6624;
    public static final int srl_footer_release=6625;
    public static final int srl_header_failed=6626;
    public static final int srl_header_finish=6627;
    public static final int srl_header_loading=6628;
    public static final int srl_header_pulling=6629;
    public static final int srl_header_refreshing=6630;
    public static final int srl_header_release=6631;
    public static final int srl_header_secondary=6632;
    public static final int srl_header_update=6633;
    public static final int status_bar_notification_info_overflow=6634;
    public static final int still_exit=6635;
    public static final int sure=6636;
    public static final int thyroid=6637;
    public static final int tips=6638;
    public static final int title_activity_test=6639;
    public static final int to_setting_connect_probe=6640;
    public static final int to_wifi_p2p_connect_probe=6641;
    public static final int trans_pig=6642;
    public static final int transcranial=6643;
    public static final int ucrop_crop=6644;
    public static final int ucrop_error_input_data_is_absent=6645;
    public static final int ucrop_gif_tag=6646;
    public static final int ucrop_label_edit_photo=6647;
    public static final int ucrop_label_original=6648;
    public static final int ucrop_menu_crop=6649;
    public static final int ucrop_mutate_exception_hint=6650;
    public static final int ucrop_rotate=6651;
    public static final int ucrop_scale=6652;
    public static final int understood=6653;
    public static final int unit_name=6654;
    public static final int urology=6655;
    public static final int vascular=6656;
    public static final int version_test_content=6657;
    public static final int view_pager_bottom_sheet_behavior=6658;
    public static final int vocational_tips=6659;
    public static final int wifi_connected=6660;
    public static final int wifi_connecting=6661;
    public static final int wifi_connection_failed=6662;
    public static final int wifi_mode=6663;
    public static final int wifi_not_connected=6664;
    public static final int wlan=6665;
    public static final int wlan_direct=6666;
    public static final int xpopup_cancel=6667;
    public static final int xpopup_ok=6668;
    public static final int xpopup_save=6669;
    /**
     * At 6670 this is the last string value, and style.ActivityTranslucent continues at 6671.
     * id.year is 5761.
     */
    public static final int year=6670;
  }
    /**
     * 0x1684 is 5764, one above id.zero_corner_chip at 5763. integer holds twenty-four constants
     * up to 0x169B (5787).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x1684;
        public static final int abc_config_activityShortDur=0x1685;
        public static final int animation_default_duration=0x1686;
        public static final int app_bar_elevation_anim_duration=0x1687;
        public static final int bottom_sheet_slide_duration=0x1688;
        public static final int cancel_button_image_alpha=0x1689;
        /**
         * Upper-case hex digits mean the same as lower-case ones: 0x168A is 5770.
         */
        public static final int config_navAnimTime=0x168A;
        public static final int config_tooltipAnimTime=0x168B;
        public static final int design_snackbar_text_max_lines=0x168C;
        public static final int design_tab_indicator_anim_duration_ms=0x168D;
        public static final int hide_password_duration=0x168E;
        public static final int mtrl_badge_max_character_count=0x168F;
        public static final int mtrl_btn_anim_delay_ms=0x1690;
        public static final int mtrl_btn_anim_duration_ms=0x1691;
        public static final int mtrl_calendar_header_orientation=0x1692;
        public static final int mtrl_calendar_selection_text_lines=0x1693;
        public static final int mtrl_calendar_year_selector_span=0x1694;
        public static final int mtrl_card_anim_delay_ms=0x1695;
        public static final int mtrl_card_anim_duration_ms=0x1696;
        public static final int mtrl_chip_anim_duration=0x1697;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x1698;
        public static final int show_password_duration=0x1699;
        public static final int status_bar_notification_info_maxnum=0x169A;
        /**
         * 0x169B is 5787, the last integer value.
         */
        public static final int ucrop_progress_loading_anim_time=0x169B;
    }

    /**
     * id spans 4247 to 5763, 1517 constants. It is written first in unpadded upper-case hex, then
     * in zero-padded hex, then in decimal, and the sequence continues across each switch.
     */
    public static final class id {
        /**
         * 0x1097 is 4247, the smallest id value.
         */
        public static final int BOTTOM_END=0x1097;
        public static final int BOTTOM_START=0x1098;
        public static final int BaseQuickAdapter_databinding_support=0x1099;
        public static final int BaseQuickAdapter_dragging_support=0x109A;
        public static final int BaseQuickAdapter_swiping_support=0x109B;
        public static final int BaseQuickAdapter_viewholder_support=0x109C;
        public static final int FixedBehind=0x109D;
        public static final int FixedFront=0x109E;
        public static final int MatchLayout=0x109F;
        public static final int NO_DEBUG=0x10A0;
        public static final int SHOW_ALL=0x10A1;
        public static final int SHOW_PATH=0x10A2;
        public static final int SHOW_PROGRESS=0x10A3;
        /**
         * Scale (0x10A4, which is 4260) and scale (0x1454, which is 5204) are separate fields
         * because Java names are case-sensitive.
         */
        public static final int Scale=0x10A4;
        public static final int TOP_END=0x10A5;
        public static final int TOP_START=0x10A6;
        public static final int Translate=0x10A7;
        public static final int _ll_temp=0x10A8;
        public static final int a_back_img_out=0x10A9;
        public static final int aberrant=0x10AA;
        public static final int accelerate=0x10AB;
        public static final int accessibility_action_clickable_span=0x10AC;
        /**
         * The suffix digits do not give the value order: _0 is 0x10AD (4269), _1 is 4270, _10 is
         * 4271, but _2 is 0x10B9 (4281). A value cannot be computed by adding the suffix to _0.
         */
        public static final int accessibility_custom_action_0=0x10AD;
        public static final int accessibility_custom_action_1=0x10AE;
        public static final int accessibility_custom_action_10=0x10AF;
        public static final int accessibility_custom_action_11=0x10B0;
        public static final int accessibility_custom_action_12=0x10B1;
        public static final int accessibility_custom_action_13=0x10B2;
        public static final int accessibility_custom_action_14=0x10B3;
        public static final int accessibility_custom_action_15=0x10B4;
        public static final int accessibility_custom_action_16=0x10B5;
        public static final int accessibility_custom_action_17=0x10B6;
        public static final int accessibility_custom_action_18=0x10B7;
        public static final int accessibility_custom_action_19=0x10B8;
        public static final int accessibility_custom_action_2=0x10B9;
        public static final int accessibility_custom_action_20=0x10BA;
        public static final int accessibility_custom_action_21=0x10BB;
        public static final int accessibility_custom_action_22=0x10BC;
        public static final int accessibility_custom_action_23=0x10BD;
        public static final int accessibility_custom_action_24=0x10BE;
        public static final int accessibility_custom_action_25=0x10BF;
        public static final int accessibility_custom_action_26=0x10C0;
        public static final int accessibility_custom_action_27=0x10C1;
        public static final int accessibility_custom_action_28=0x10C2;
        public static final int accessibility_custom_action_29=0x10C3;
        public static final int accessibility_custom_action_3=0x10C4;
        public static final int accessibility_custom_action_30=0x10C5;
        public static final int accessibility_custom_action_31=0x10C6;
        public static final int accessibility_custom_action_4=0x10C7;
        public static final int accessibility_custom_action_5=0x10C8;
        public static final int accessibility_custom_action_6=0x10C9;
        public static final int accessibility_custom_action_7=0x10CA;
        public static final int accessibility_custom_action_8=0x10CB;
        public static final int accessibility_custom_action_9=0x10CC;
        /**
         * action0 is 0x10CD (4301), one above accessibility_custom_action_9 at 0x10CC.
         */
        public static final int action0=0x10CD;
        public static final int action_bar=0x10CE;
        public static final int action_bar_activity_content=0x10CF;
        public static final int action_bar_container=0x10D0;
        public static final int action_bar_root=0x10D1;
        public static final int action_bar_spinner=0x10D2;
        public static final int action_bar_subtitle=0x10D3;
        public static final int action_bar_title=0x10D4;
        public static final int action_container=0x10D5;
        public static final int action_context_bar=0x10D6;
        public static final int action_divider=0x10D7;
        public static final int action_image=0x10D8;
        public static final int action_menu_divider=0x10D9;
        public static final int action_menu_presenter=0x10DA;
        public static final int action_mode_bar=0x10DB;
        public static final int action_mode_bar_stub=0x10DC;
        public static final int action_mode_close_button=0x10DD;
        public static final int action_text=0x10DE;
        public static final int actions=0x10DF;
        public static final int activity_chooser_view_content=0x10E0;
        /**
         * 0x10E1 is 4321; string.add is 6280.
         */
        public static final int add=0x10E1;
        public static final int add_eartag=0x10E2;
        public static final int advanced_setting_cancel=0x10E3;
        public static final int advanced_setting_close=0x10E4;
        public static final int advanced_setting_input=0x10E5;
        public static final int advanced_setting_sure=0x10E6;
        public static final int advanced_setting_sure_ly=0x10E7;
        public static final int alertTitle=0x10E8;
        public static final int aligned=0x10E9;
        public static final int all_del=0x10EA;
        public static final int always=0x10EB;
        public static final int animateToEnd=0x10EC;
        public static final int animateToStart=0x10ED;
        public static final int anticipate=0x10EE;
        public static final int appraisal=0x10EF;
        public static final int areaName=0x10F0;
        public static final int asConfigured=0x10F1;
        public static final int async=0x10F2;
        public static final int attachPopupContainer=0x10F3;
        public static final int auto=0x10F4;
        public static final int autoComplete=0x10F5;
        public static final int autoCompleteToEnd=0x10F6;
        public static final int autoCompleteToStart=0x10F7;
        public static final int auto_focus=0x10F8;
        public static final int back=0x10F9;
        public static final int back_img=0x10FA;
        public static final int back_img_in=0x10FB;
        public static final int bais_add=0x10FC;
        public static final int bais_label=0x10FD;
        public static final int bais_lessen=0x10FE;
        public static final int bais_ly=0x10FF;
        public static final int barrier=0x1100;
        public static final int baseline=0x1101;
        public static final int batchInfor=0x1102;
        public static final int batch_num_recycleview=0x1103;
        public static final int batch_recycleview=0x1104;
        public static final int beginning=0x1105;
        public static final int bidirectional=0x1106;
        public static final int bind=0x1107;
        public static final int bkg=0x1108;
        public static final int ble_status=0x1109;
        public static final int blocking=0x110A;
        public static final int bottom=0x110B;
        public static final int bottomLine=0x110C;
        public static final int bottomPopupContainer=0x110D;
        public static final int bottom_line=0x110E;
        public static final int bounce=0x110F;
        public static final int box_blur=0x1110;
        public static final int box_body=0x1111;
        public static final int box_body_parent=0x1112;
        public static final int box_button=0x1113;
        public static final int box_cancel=0x1114;
        public static final int box_custom=0x1115;
        public static final int box_input=0x1116;
        public static final int box_item=0x1117;
        public static final int box_list=0x1118;
        public static final int box_progress=0x1119;
        public static final int box_root=0x111A;
        public static final int box_scroller=0x111B;
        public static final int box_share=0x111C;
        public static final int box_tip=0x111D;
        public static final int box_title=0x111E;
        public static final int box_zoom_activity=0x111F;
        public static final int breedingfat=0x1120;
        public static final int btnCancel=0x1121;
        public static final int btnCheck=0x1122;
        public static final int btnDialogItem=0x1123;
        public static final int btnOk=0x1124;
        public static final int btnSubmit=0x1125;
        /**
         * btn_OK (0x1126, which is 4390) and btnOk (0x1124, which is 4388) are distinct fields two
         * apart.
         */
        public static final int btn_OK=0x1126;
        public static final int btn_cancel=0x1127;
        public static final int btn_check=0x1128;
        public static final int btn_commit=0x1129;
        public static final int btn_empty_operate=0x112A;
        public static final int btn_end=0x112B;
        public static final int btn_negative=0x112C;
        public static final int btn_notic=0x112D;
        public static final int btn_positive=0x112E;
        public static final int btn_reset=0x112F;
        public static final int btn_save=0x1130;
        public static final int btn_screen=0x1131;
        public static final int btn_searc=0x1132;
        public static final int btn_search=0x1133;
        public static final int btn_selectNegative=0x1134;
        public static final int btn_selectOther=0x1135;
        public static final int btn_selectPositive=0x1136;
        public static final int btn_start=0x1137;
        public static final int buffer=0x1138;
        public static final int buttonPanel=0x1139;
        public static final int button_freeze=0x113A;
        public static final int button_gain_add=0x113B;
        public static final int button_gain_minus=0x113C;
        public static final int button_measure=0x113D;
        public static final int button_quite=0x113E;
        public static final int button_rotate=0x113F;
        public static final int button_save_image=0x1140;
        public static final int button_wifi=0x1141;
        public static final int bvp_layout_indicator=0x1142;
        public static final int cameraView=0x1143;
        public static final int cancel_action=0x1144;
        public static final int cancel_button=0x1145;
        public static final int cancle=0x1146;
        public static final int capture_layout=0x1147;
        public static final int card=0x1148;
        public static final int card_normal=0x1149;
        public static final int card_show=0x114A;
        public static final int cb_child_check=0x114B;
        public static final int cb_original=0x114C;
        public static final int center=0x114D;
        public static final int centerCrop=0x114E;
        public static final int centerInside=0x114F;
        public static final int centerPopupContainer=0x1150;
        public static final int chain=0x1151;
        public static final int channel_view_pager=0x1152;
        public static final int check=0x1153;
        public static final int check_view=0x1154;
        public static final int checkbox=0x1155;
        public static final int checked=0x1156;
        public static final int chip=0x1157;
        public static final int chip1=0x1158;
        public static final int chip2=0x1159;
        public static final int chip3=0x115A;
        public static final int chip_group=0x115B;
        public static final int chronometer=0x115C;
        public static final int circle=0x115D;
        public static final int circle_center=0x115E;
        public static final int circular=0x115F;
        public static final int clear_text=0x1160;
        public static final int close=0x1161;
        public static final int collapseActionView=0x1162;
        public static final int color=0x1163;
        public static final int column=0x1164;
        public static final int column_reverse=0x1165;
        public static final int common_toolbar=0x1166;
        public static final int compatible=0x1167;
        /**
         * 0x1168 is 4456; string.confirm is 6353.
         */
        public static final int confirm=0x1168;
        public static final int confirm_button=0x1169;
        public static final int container=0x116A;
        public static final int content=0x116B;
        public static final int contentPanel=0x116C;
        public static final int content_container=0x116D;
        public static final int controls_shadow=0x116E;
        public static final int controls_wrapper=0x116F;
        public static final int coordinator=0x1170;
        public static final int copy_view=0x1171;
        public static final int cos=0x1172;
        public static final int ctv_time_1=0x1173;
        public static final int ctv_time_2=0x1174;
        public static final int custom=0x1175;
        public static final int customPanel=0x1176;
        public static final int cut=0x1177;
        public static final int dash=0x1178;
        public static final int dataBinding=0x1179;
        public static final int date_picker_actions=0x117A;
        public static final int day=0x117B;
        public static final int decelerate=0x117C;
        public static final int decelerateAndComplete=0x117D;
        public static final int decor_content_parent=0x117E;
        public static final int default_activity_button=0x117F;
        public static final int del=0x1180;
        public static final int delete=0x1181;
        public static final int deltaRelative=0x1182;
        public static final int design_bottom_sheet=0x1183;
        public static final int design_menu_item_action_area=0x1184;
        public static final int design_menu_item_action_area_stub=0x1185;
        public static final int design_menu_item_text=0x1186;
        public static final int design_navigation_view=0x1187;
        public static final int determinate=0x1188;
        public static final int dialog_button=0x1189;
        public static final int dialog_layout=0x118A;
        public static final int dialog_list=0x118B;
        public static final int dialog_loading_iv=0x118C;
        public static final int dialog_loading_view=0x118D;
        public static final int dialog_recycleview=0x118E;
        public static final int dialog_sure_btn=0x118F;
        public static final int dialog_tilte=0x1190;
        public static final int die_address=0x1191;
        public static final int die_date=0x1192;
        public static final int die_reason=0x1193;
        public static final int die_recycleview=0x1194;
        public static final int die_smartrefresh=0x1195;
        public static final int die_unit=0x1196;
        public static final int disableHome=0x1197;
        public static final int dpv_day=0x1198;
        public static final int dpv_hour=0x1199;
        public static final int dpv_minute=0x119A;
        public static final int dpv_month=0x119B;
        public static final int dpv_year=0x119C;
        public static final int dragDown=0x119D;
        public static final int dragEnd=0x119E;
        public static final int dragLeft=0x119F;
        public static final int dragRight=0x11A0;
        public static final int dragStart=0x11A1;
        public static final int dragUp=0x11A2;
        public static final int drawerContentContainer=0x11A3;
        public static final int drawerLayout=0x11A4;
        public static final int dropdown_menu=0x11A5;
        public static final int earCardNum=0x11A6;
        public static final int earTagNum=0x11A7;
        public static final int eartag_recycleview=0x11A8;
        public static final int easeIn=0x11A9;
        public static final int easeInOut=0x11AA;
        public static final int easeOut=0x11AB;
        public static final int ed_gabdominal_value=0x11AC;
        public static final int ed_gbft1_value=0x11AD;
        public static final int ed_gbft2_value=0x11AE;
        public static final int ed_gbft3_value=0x11AF;
        public static final int ed_gbftb_value=0x11B0;
        public static final int ed_gbodylong_value=0x11B1;
        public static final int ed_glma_value=0x11B2;
        public static final int ed_search=0x11B3;
        public static final int ed_time_value=0x11B4;
        public static final int ed_weight_value=0x11B5;
        public static final int edit_query=0x11B6;
        public static final int edit_search=0x11B7;
        public static final int end=0x11B8;
        public static final int end_padder=0x11B9;
        public static final int enhance_biopsy_angel_label=0x11BA;
        public static final int enhance_biopsy_position_label=0x11BB;
        public static final int enhance_count_label=0x11BC;
        public static final int enhance_dr=0x11BD;
        public static final int enhance_dynamic=0x11BE;
        public static final int enhance_dynamic_label=0x11BF;
        public static final int enhance_enh=0x11C0;
        public static final int enhance_enhance=0x11C1;
        public static final int enhance_enhance_label=0x11C2;
        public static final int enhance_f=0x11C3;
        public static final int enhance_fcous=0x11C4;
        public static final int enhance_fcous_label=0x11C5;
        public static final int enhance_gainlabel=0x11C6;
        public static final int enhance_grayBars=0x11C7;
        public static final int enhance_harmonic=0x11C8;
        public static final int enhance_harmonic_label=0x11C9;
        public static final int enhance_image=0x11CA;
        public static final int enhance_image_information_layout=0x11CB;
        public static final int enhance_layout=0x11CC;
        public static final int enhance_live_label=0x11CD;
        public static final int enhance_mark_view=0x11CE;
        public static final int enhance_patient_view=0x11CF;
        public static final int enhance_reset=0x11D0;
        public static final int enhance_scale=0x11D1;
        public static final int enhance_seekbar1=0x11D2;
        public static final int enhance_seekbar2=0x11D3;
        public static final int enhance_seekbar3=0x11D4;
        public static final int enhance_seekbar4=0x11D5;
        public static final int enhance_seekbar5=0x11D6;
        public static final int enhance_seekbar6=0x11D7;
        public static final int enhance_seekbar7=0x11D8;
        public static final int enhance_seekbar8=0x11D9;
        public static final int enhance_timelabel=0x11DA;
        public static final int enhance_zoomlabel=0x11DB;
        public static final int enter=0x11DC;
        public static final int et_age_weight=0x11DD;
        public static final int et_all_count=0x11DE;
        public static final int et_all_weight=0x11DF;
        public static final int et_blackdie=0x11E0;
        public static final int et_boarmarkcount=0x11E1;
        public static final int et_bz=0x11E2;
        public static final int et_day=0x11E3;
        public static final int et_day_age=0x11E4;
        public static final int et_deformitychild=0x11E5;
        public static final int et_deliverystatus=0x11E6;
        public static final int et_die_bag_conut=0x11E7;
        public static final int et_die_count=0x11E8;
        public static final int et_diechild=0x11E9;
        public static final int et_dnjz=0x11EA;
        public static final int et_dnzzs=0x11EB;
        public static final int et_erbiao=0x11EC;
        public static final int et_erpai=0x11ED;
        public static final int et_fraction=0x11EE;
        public static final int et_healthchild=0x11EF;
        public static final int et_input=0x11F0;
        public static final int et_input_content=0x11F1;
        public static final int et_mummychild=0x11F2;
        public static final int et_mztz=0x11F3;
        public static final int et_one=0x11F4;
        public static final int et_other=0x11F5;
        public static final int et_papilla_valid=0x11F6;
        public static final int et_quit=0x11F7;
        public static final int et_regulate=0x11F8;
        public static final int et_search=0x11F9;
        public static final int et_search_mating=0x11FA;
        public static final int et_sowmarkcount=0x11FB;
        public static final int et_three=0x11FC;
        public static final int et_two=0x11FD;
        public static final int et_weakchild=0x11FE;
        public static final int et_weight=0x11FF;
        public static final int et_whitedie=0x1200;
        public static final int et_wohao=0x1201;
        public static final int examination_name=0x1202;
        public static final int examinations_lv=0x1203;
        public static final int expand_activities_button=0x1204;
        public static final int expanded_menu=0x1205;
        public static final int fade=0x1206;
        public static final int field=0x1207;
        public static final int fill=0x1208;
        public static final int fillCenter=0x1209;
        public static final int fillEnd=0x120A;
        public static final int fillStart=0x120B;
        public static final int filled=0x120C;
        public static final int first_image=0x120D;
        public static final int fitCenter=0x120E;
        public static final int fitEnd=0x120F;
        public static final int fitStart=0x1210;
        public static final int fiv=0x1211;
        public static final int fixed=0x1212;
        public static final int fl=0x1213;
        public static final int fl_up_pig_search=0x1214;
        public static final int flash_light_ll=0x1215;
        public static final int flash_light_text=0x1216;
        public static final int flex_end=0x1217;
        public static final int flex_start=0x1218;
        public static final int flip=0x1219;
        public static final int floating=0x121A;
        public static final int flush_btn=0x121B;
        public static final int folder_list=0x121C;
        public static final int forever=0x121D;
        public static final int fragment_container_view_tag=0x121E;
        public static final int fragment_layout=0x121F;
        public static final int freshlayout=0x1220;
        public static final int front=0x1221;
        public static final int fullPopupContainer=0x1222;
        public static final int general_count_label=0x1223;
        public static final int general_gainlabel=0x1224;
        public static final int general_grayBars=0x1225;
        public static final int general_image=0x1226;
        public static final int general_information=0x1227;
        public static final int general_live_label=0x1228;
        public static final int general_mark_view=0x1229;
        public static final int general_patient_view=0x122A;
        public static final int general_scale=0x122B;
        public static final int general_timelabel=0x122C;
        public static final int general_zoomlabel=0x122D;
        public static final int gestation=0x122E;
        public static final int gestation_recycleview=0x122F;
        public static final int gestation_smartfresh=0x1230;
        public static final int ghost_view=0x1231;
        public static final int ghost_view_holder=0x1232;
        public static final int glide_custom_view_target_tag=0x1233;
        public static final int gone=0x1234;
        public static final int gradeScore=0x1235;
        public static final int grid=0x1236;
        public static final int grid_view_album_select=0x1237;
        public static final int grid_view_image_select=0x1238;
        public static final int group1=0x1239;
        public static final int group2=0x123A;
        public static final int group3=0x123B;
        public static final int group_divider=0x123C;
        public static final int guideline=0x123D;
        public static final int handle_style=0x123E;
        public static final int header_title=0x123F;
        public static final int home=0x1240;
        public static final int homeAsUp=0x1241;
        public static final int honorRequest=0x1242;
        public static final int horizontal=0x1243;
        public static final int hour=0x1244;
        public static final int ib_delete=0x1245;
        public static final int ic_item_switch=0x1246;
        public static final int icon=0x1247;
        public static final int icon_group=0x1248;
        public static final int id_recycler=0x1249;
        public static final int ifRoom=0x124A;
        public static final int ignore=0x124B;
        public static final int ignoreRequest=0x124C;
        public static final int im_del=0x124D;
        public static final int im_del_edit=0x124E;
        public static final int image=0x124F;
        public static final int imageView=0x1250;
        public static final int image_area=0x1251;
        public static final int image_flash=0x1252;
        public static final int image_preview=0x1253;
        public static final int image_switch=0x1254;
        public static final int image_view_album_image=0x1255;
        public static final int image_view_crop=0x1256;
        public static final int image_view_image_select=0x1257;
        public static final int image_view_logo=0x1258;
        public static final int image_view_state_aspect_ratio=0x1259;
        public static final int image_view_state_rotate=0x125A;
        public static final int image_view_state_scale=0x125B;
        public static final int img_btn=0x125C;
        public static final int img_icon=0x125D;
        public static final int img_material_slide_bar=0x125E;
        public static final int img_split=0x125F;
        public static final int img_tab=0x1260;
        public static final int img_zoom_activity=0x1261;
        public static final int immersion_fits_layout_overlap=0x1262;
        public static final int immersion_navigation_bar_view=0x1263;
        public static final int immersion_status_bar_view=0x1264;
        public static final int incoming=0x1265;
        public static final int indeterminate=0x1266;
        public static final int info=0x1267;
        public static final int input=0x1268;
        public static final int input_key=0x1269;
        public static final int input_keystor=0x126A;
        public static final int input_keystore=0x126B;
        public static final int input_ly=0x126C;
        public static final int invisible=0x126D;
        public static final int invoices1=0x126E;
        public static final int invoices2=0x126F;
        public static final int italic=0x1270;
        public static final int item_root=0x1271;
        public static final int item_touch_helper_previous_elevation=0x1272;
        public static final int itemsView=0x1273;
        public static final int iv=0x1274;
        public static final int ivArrow=0x1275;
        public static final int ivFlash=0x1276;
        public static final int ivImage=0x1277;
        public static final int ivPicture=0x1278;
        public static final int ivPlay=0x1279;
        public static final int ivState=0x127A;
        public static final int iv_Boar=0x127B;
        public static final int iv_abnormal=0x127C;
        public static final int iv_abortion=0x127D;
        public static final int iv_abortion_del=0x127E;
        public static final int iv_add=0x127F;
        public static final int iv_back=0x1280;
        public static final int iv_bga_adapter_empty_view_icon=0x1281;
        public static final int iv_cancel=0x1282;
        public static final int iv_cancle=0x1283;
        public static final int iv_childbirth=0x1284;
        public static final int iv_close=0x1285;
        public static final int iv_del=0x1286;
        public static final int iv_del_erbiao=0x1287;
        /**
         * 0x1288 is 4744, the last unpadded hex id value.
         */
        public static final int iv_del_erpai=0x1288;


        /**
         * 0x00001289 is 4745, one above iv_del_erpai. The padding and the blank lines change only
         * the layout of the text.
         */
        public static final int iv_del_state = 0x00001289;


        public static final int iv_delete = 0x0000128a;


        public static final int iv_die = 0x0000128b;


        public static final int iv_dot = 0x0000128c;


        public static final int iv_empty = 0x0000128d;


        public static final int iv_empty_icon = 0x0000128e;


        public static final int iv_filtrate = 0x0000128f;


        public static final int iv_gestation = 0x00001290;


        public static final int iv_image = 0x00001291;


        public static final int iv_input = 0x00001292;


        public static final int iv_item_left_icon = 0x00001293;


        public static final int iv_left = 0x00001294;


        public static final int iv_loading = 0x00001295;


        public static final int iv_mating = 0x00001296;


        public static final int iv_menu = 0x00001297;


        public static final int iv_modify = 0x00001298;


        public static final int iv_normal = 0x00001299;


        public static final int iv_one = 0x0000129a;


        public static final int iv_photo = 0x0000129b;


        public static final int iv_pig_state = 0x0000129c;


        public static final int iv_pinpoint = 0x0000129d;


        public static final int iv_play = 0x0000129e;


        public static final int iv_preg = 0x0000129f;


        public static final int iv_preview = 0x000012a0;


        public static final int iv_remind = 0x000012a1;


        public static final int iv_right_icon = 0x000012a2;


        public static final int iv_search = 0x000012a3;


        public static final int iv_search_2 = 0x000012a4;


        public static final int iv_search_anim = 0x000012a5;


        public static final int iv_search_close = 0x000012a6;


        public static final int iv_show_unit = 0x000012a7;


        public static final int iv_state = 0x000012a8;


        public static final int iv_state_pass = 0x000012a9;


        public static final int iv_status = 0x000012aa;


        public static final int iv_three = 0x000012ab;


        public static final int iv_tip = 0x000012ac;


        public static final int iv_two = 0x000012ad;


        public static final int iv_up_img = 0x000012ae;


        public static final int iv_video = 0x000012af;


        public static final int iv_warning = 0x000012b0;


        public static final int iv_weaning = 0x000012b1;


        public static final int jumpToEnd = 0x000012b2;


        public static final int jumpToStart = 0x000012b3;


        public static final int kit_version_name = 0x000012b4;


        public static final int lLayout_bg = 0x000012b5;


        public static final int lab = 0x000012b6;


        public static final int labeled = 0x000012b7;


        public static final int lactation = 0x000012b8;


        public static final int largeLabel = 0x000012b9;


        public static final int lauch_view = 0x000012ba;


        public static final int lay_areas = 0x000012bb;


        public static final int lay_dialogTip = 0x000012bc;


        public static final int lay_filtrate = 0x000012bd;


        public static final int lay_fragment = 0x000012be;


        public static final int lay_title = 0x000012bf;


        public static final int lay_type = 0x000012c0;


        public static final int layout = 0x000012c1;


        public static final int layoutTitle = 0x000012c2;


        public static final int layout_album_select = 0x000012c3;


        public static final int layout_aspect_ratio = 0x000012c4;


        public static final int layout_empty = 0x000012c5;


        public static final int layout_image_select = 0x000012c6;


        public static final int layout_multi_time = 0x000012c7;


        public static final int layout_network_state = 0x000012c8;


        public static final int layout_rotate_wheel = 0x000012c9;


        public static final int layout_scale_wheel = 0x000012ca;


        public static final int layout_title = 0x000012cb;


        public static final int left = 0x000012cc;


        public static final int left_back = 0x000012cd;


        public static final int line = 0x000012ce;


        public static final int line1 = 0x000012cf;


        public static final int line3 = 0x000012d0;


        public static final int line_blockset = 0x000012d1;


        public static final int line_view = 0x000012d2;


        public static final int linear = 0x000012d3;


        public static final int listMode = 0x000012d4;


        public static final int list_item = 0x000012d5;


        public static final int list_menu = 0x000012d6;


        public static final int listview = 0x000012d7;


        public static final int ll = 0x000012d8;


        public static final int ll1 = 0x000012d9;


        public static final int ll2 = 0x000012da;


        public static final int ll_1 = 0x000012db;


        public static final int ll_2 = 0x000012dc;


        public static final int ll_3 = 0x000012dd;


        public static final int ll_4 = 0x000012de;


        public static final int ll_abnormal = 0x000012df;


        public static final int ll_bg = 0x000012e0;


        public static final int ll_bga_adapter_empty_view_root = 0x000012e1;


        public static final int ll_bottom = 0x000012e2;


        public static final int ll_clear = 0x000012e3;


        public static final int ll_container = 0x000012e4;


        public static final int ll_date_search = 0x000012e5;


        public static final int ll_del = 0x000012e6;


        public static final int ll_detail = 0x000012e7;


        public static final int ll_dialog_item_bg = 0x000012e8;


        public static final int ll_expand = 0x000012e9;


        public static final int ll_in_grstation = 0x000012ea;


        public static final int ll_input = 0x000012eb;


        public static final int ll_item_root = 0x000012ec;


        public static final int ll_mat_adapter = 0x000012ed;


        public static final int ll_materials = 0x000012ee;


        public static final int ll_normal = 0x000012ef;


        public static final int ll_outof = 0x000012f0;


        public static final int ll_parent = 0x000012f1;


        public static final int ll_pre_day_old_tips = 0x000012f2;


        public static final int ll_root = 0x000012f3;


        public static final int ll_root_die = 0x000012f4;


        public static final int ll_save = 0x000012f5;


        public static final int ll_search = 0x000012f6;


        public static final int ll_search_result = 0x000012f7;


        public static final int ll_top = 0x000012f8;


        public static final int ll_up_pig = 0x000012f9;


        public static final int load_more_load_complete_view = 0x000012fa;


        public static final int load_more_load_end_view = 0x000012fb;


        public static final int load_more_load_fail_view = 0x000012fc;


        public static final int load_more_loading_view = 0x000012fd;


        public static final int loading = 0x000012fe;


        public static final int loadingProgress = 0x000012ff;


        public static final int loadingTip = 0x00001300;


        public static final int loading_progress = 0x00001301;


        public static final int loading_text = 0x00001302;


        public static final int loadview = 0x00001303;


        public static final int longImg = 0x00001304;


        public static final int mBtn_Cancel = 0x00001305;


        public static final int mContentView = 0x00001306;


        public static final int mTv_Title = 0x00001307;


        public static final int masked = 0x00001308;


        public static final int material_clock_display = 0x00001309;


        public static final int material_clock_face = 0x0000130a;


        public static final int material_clock_hand = 0x0000130b;


        public static final int material_clock_period_am_button = 0x0000130c;


        public static final int material_clock_period_pm_button = 0x0000130d;


        public static final int material_clock_period_toggle = 0x0000130e;


        public static final int material_hour_text_input = 0x0000130f;


        public static final int material_hour_tv = 0x00001310;


        public static final int material_label = 0x00001311;


        public static final int material_minute_text_input = 0x00001312;


        public static final int material_minute_tv = 0x00001313;


        public static final int material_textinput_timepicker = 0x00001314;


        public static final int material_timepicker_cancel_button = 0x00001315;


        public static final int material_timepicker_container = 0x00001316;


        public static final int material_timepicker_edit_text = 0x00001317;


        public static final int material_timepicker_mode_button = 0x00001318;


        public static final int material_timepicker_ok_button = 0x00001319;


        public static final int material_timepicker_view = 0x0000131a;


        public static final int material_value_index = 0x0000131b;


        public static final int mating_date = 0x0000131c;


        public static final int mating_recycleview = 0x0000131d;


        public static final int mating_smartfresh = 0x0000131e;


        public static final int matinger = 0x0000131f;


        public static final int measure_area = 0x00001320;


        public static final int measure_back = 0x00001321;


        public static final int measure_loin = 0x00001322;


        public static final int media_actions = 0x00001323;


        public static final int menu_crop = 0x00001324;


        public static final int menu_item_add_image = 0x00001325;


        public static final int menu_loader = 0x00001326;


        public static final int message = 0x00001327;


        public static final int messageText = 0x00001328;


        public static final int middle = 0x00001329;


        public static final int min = 0x0000132a;


        public static final int mini = 0x0000132b;


        public static final int mixed = 0x0000132c;


        public static final int mlkit_camera_auto_focus = 0x0000132d;


        public static final int mlkit_camera_ha_quit = 0x0000132e;


        public static final int mlkit_camera_picture_ha_begin = 0x0000132f;


        public static final int mlkit_camera_picture_ha_end = 0x00001330;


        public static final int mlkit_camera_preview_ha_begin = 0x00001331;


        public static final int mlkit_camera_preview_ha_end = 0x00001332;


        public static final int modify = 0x00001333;


        public static final int modleType = 0x00001334;


        public static final int month = 0x00001335;


        public static final int month_grid = 0x00001336;


        public static final int month_navigation_bar = 0x00001337;


        public static final int month_navigation_fragment_toggle = 0x00001338;


        public static final int month_navigation_next = 0x00001339;


        public static final int month_navigation_previous = 0x0000133a;


        public static final int month_title = 0x0000133b;


        public static final int motion_base = 0x0000133c;


        public static final int mtrl_calendar_day_selector_frame = 0x0000133d;


        public static final int mtrl_calendar_days_of_week = 0x0000133e;


        public static final int mtrl_calendar_frame = 0x0000133f;


        public static final int mtrl_calendar_main_pane = 0x00001340;


        public static final int mtrl_calendar_months = 0x00001341;


        public static final int mtrl_calendar_selection_frame = 0x00001342;


        public static final int mtrl_calendar_text_input_frame = 0x00001343;


        public static final int mtrl_calendar_year_selector_frame = 0x00001344;


        public static final int mtrl_card_checked_layer_id = 0x00001345;


        public static final int mtrl_child_content_container = 0x00001346;


        public static final int mtrl_internal_children_alpha_tag = 0x00001347;


        public static final int mtrl_motion_snapshot_view = 0x00001348;


        public static final int mtrl_picker_fullscreen = 0x00001349;


        public static final int mtrl_picker_header = 0x0000134a;


        public static final int mtrl_picker_header_selection_text = 0x0000134b;


        public static final int mtrl_picker_header_title_and_selection = 0x0000134c;


        public static final int mtrl_picker_header_toggle = 0x0000134d;


        public static final int mtrl_picker_text_input_date = 0x0000134e;


        public static final int mtrl_picker_text_input_range_end = 0x0000134f;


        public static final int mtrl_picker_text_input_range_start = 0x00001350;


        public static final int mtrl_picker_title_text = 0x00001351;


        public static final int multi_page = 0x00001352;


        public static final int multi_page_overlap = 0x00001353;


        public static final int multi_page_scale = 0x00001354;


        public static final int multiply = 0x00001355;


        public static final int musicSeekBar = 0x00001356;


        public static final int name = 0x00001357;


        public static final int nav_controller_view_tag = 0x00001358;


        public static final int nav_host_fragment_container = 0x00001359;


        public static final int navigation_header_container = 0x0000135a;


        public static final int negativeBtn = 0x0000135b;


        public static final int negativeLayout = 0x0000135c;


        public static final int nestedScrollView = 0x0000135d;


        public static final int never = 0x0000135e;


        public static final int none = 0x0000135f;


        public static final int normal = 0x00001360;


        public static final int notification_background = 0x00001361;


        public static final int notification_main_column = 0x00001362;


        public static final int notification_main_column_container = 0x00001363;


        public static final int nowrap = 0x00001364;


        public static final int null_count_label = 0x00001365;


        public static final int null_gainlabel = 0x00001366;


        public static final int null_grayBars = 0x00001367;


        public static final int null_information = 0x00001368;


        public static final int null_live_label = 0x00001369;


        public static final int null_patient_view = 0x0000136a;


        public static final int null_scale = 0x0000136b;


        public static final int null_timelabel = 0x0000136c;


        public static final int null_zoomlabel = 0x0000136d;


        public static final int off = 0x0000136e;


        public static final int on = 0x0000136f;


        public static final int onAttachStateChangeListener = 0x00001370;


        public static final int onDateChanged = 0x00001371;


        public static final int openCamera = 0x00001372;


        public static final int openMedia = 0x00001373;


        public static final int options1 = 0x00001374;


        public static final int options2 = 0x00001375;


        public static final int options3 = 0x00001376;


        public static final int optionspicker = 0x00001377;


        public static final int out = 0x00001378;


        public static final int outgoing = 0x00001379;


        public static final int outline = 0x0000137a;


        public static final int outmost_container = 0x0000137b;


        public static final int packed = 0x0000137c;


        public static final int pager = 0x0000137d;


        public static final int parallax = 0x0000137e;


        public static final int parent = 0x0000137f;


        public static final int parentPanel = 0x00001380;


        public static final int parentRelative = 0x00001381;


        public static final int parent_matrix = 0x00001382;


        public static final int part_del = 0x00001383;


        public static final int password_toggle = 0x00001384;


        public static final int path = 0x00001385;


        public static final int pathRelative = 0x00001386;


        public static final int patient_id_label = 0x00001387;


        public static final int percent = 0x00001388;


        public static final int performance = 0x00001389;


        public static final int permissionIcon = 0x0000138a;


        public static final int permissionText = 0x0000138b;


        public static final int permissionsLayout = 0x0000138c;


        public static final int photoViewContainer = 0x0000138d;


        public static final int pictureLeftBack = 0x0000138e;


        public static final int picture_id_preview = 0x0000138f;


        public static final int picture_recycler = 0x00001390;


        public static final int picture_right = 0x00001391;


        public static final int picture_title = 0x00001392;


        public static final int picture_tv_cancel = 0x00001393;


        public static final int picture_tv_ok = 0x00001394;


        public static final int picture_tv_photo = 0x00001395;


        public static final int picture_tv_video = 0x00001396;


        public static final int pigOfFlower_no = 0x00001397;


        public static final int pigOfFlower_yes = 0x00001398;


        public static final int pin = 0x00001399;


        public static final int pinpoint = 0x0000139a;


        public static final int pinpoint_child_recycleview = 0x0000139b;


        public static final int pinpoint_recycleview = 0x0000139c;


        public static final int pinpoint_smartrefresglayout = 0x0000139d;


        public static final int piv_all_count = 0x0000139e;


        public static final int piv_birthday = 0x0000139f;


        public static final int piv_birthstyle = 0x000013a0;


        public static final int piv_blackdie = 0x000013a1;


        public static final int piv_boarmarkcount = 0x000013a2;


        public static final int piv_check_date = 0x000013a3;


        public static final int piv_current_state = 0x000013a4;


        public static final int piv_deformitychild = 0x000013a5;


        public static final int piv_deliverystatus = 0x000013a6;


        public static final int piv_diechild = 0x000013a7;


        public static final int piv_ear_num = 0x000013a8;


        public static final int piv_feild = 0x000013a9;


        public static final int piv_finbatch = 0x000013aa;


        public static final int piv_foutbatch = 0x000013ab;


        public static final int piv_grstation_day = 0x000013ac;


        public static final int piv_grstation_num = 0x000013ad;


        public static final int piv_healthchild = 0x000013ae;


        public static final int piv_major = 0x000013af;


        public static final int piv_mating_date = 0x000013b0;


        public static final int piv_midwife = 0x000013b1;


        public static final int piv_mummychild = 0x000013b2;


        public static final int piv_regulate = 0x000013b3;


        public static final int piv_sowmarkcount = 0x000013b4;


        public static final int piv_weakchild = 0x000013b5;


        public static final int piv_weight = 0x000013b6;


        public static final int piv_whitedie = 0x000013b7;


        public static final int piv_wohao = 0x000013b8;


        public static final int placeholderView = 0x000013b9;


        public static final int position = 0x000013ba;


        public static final int positiveBtn = 0x000013bb;


        public static final int positiveLayout = 0x000013bc;


        public static final int postLayout = 0x000013bd;


        public static final int pre_date = 0x000013be;


        public static final int preview_image = 0x000013bf;


        public static final int preview_pager = 0x000013c0;


        public static final int progress = 0x000013c1;


        public static final int progress_bar = 0x000013c2;


        public static final int progress_bar_album_select = 0x000013c3;


        public static final int progress_bar_image_select = 0x000013c4;


        public static final int progress_circular = 0x000013c5;


        public static final int progress_horizontal = 0x000013c6;


        public static final int pull_refresh_iv = 0x000013c7;


        public static final int pv_dnjz = 0x000013c8;


        public static final int pv_dnrq = 0x000013c9;


        public static final int pv_dnts = 0x000013ca;


        public static final int pv_dnwz = 0x000013cb;


        public static final int pv_dnzzs = 0x000013cc;


        public static final int pv_ear_num = 0x000013cd;


        public static final int pv_mrl = 0x000013ce;


        public static final int pv_mztz = 0x000013cf;


        public static final int pv_tc = 0x000013d0;


        public static final int pv_weaning_date = 0x000013d1;


        public static final int query = 0x000013d2;


        public static final int radio = 0x000013d3;


        public static final int radio1_1 = 0x000013d4;


        public static final int radio1_2 = 0x000013d5;


        public static final int radio1_3 = 0x000013d6;


        public static final int radio2_1 = 0x000013d7;


        public static final int radio2_2 = 0x000013d8;


        public static final int radio2_3 = 0x000013d9;


        public static final int radio3_1 = 0x000013da;


        public static final int radio3_2 = 0x000013db;


        public static final int radio3_3 = 0x000013dc;


        public static final int radio_group_multi_time = 0x000013dd;


        public static final int radio_p2p = 0x000013de;


        public static final int radio_time_1 = 0x000013df;


        public static final int radio_time_2 = 0x000013e0;


        public static final int radio_wifi = 0x000013e1;


        public static final int rb_good = 0x000013e2;


        public static final int rb_group = 0x000013e3;


        public static final int rb_in = 0x000013e4;


        public static final int rb_medium = 0x000013e5;


        public static final int rb_out = 0x000013e6;


        public static final int rb_poor = 0x000013e7;


        public static final int rb_same = 0x000013e8;


        public static final int rcv = 0x000013e9;


        public static final int rcv_child = 0x000013ea;


        public static final int rcv_father = 0x000013eb;


        public static final int rec_item = 0x000013ec;


        public static final int rec_list = 0x000013ed;


        public static final int rec_search = 0x000013ee;


        public static final int rectangles = 0x000013ef;


        public static final int recycle_chose_address = 0x000013f0;


        public static final int recycle_config = 0x000013f1;


        public static final int recycle_die_list = 0x000013f2;


        /**
         * recyclerView (0x13f3, 5107), recycler_view (0x13f5, 5109), recyclerview (0x13f7, 5111)
         * and recycleview (0x13f8, 5112) are four separate ids. Each spelling must be matched
         * exactly.
         */
        public static final int recyclerView = 0x000013f3;


        public static final int recyclerView_new_pinpoint = 0x000013f4;


        public static final int recycler_view = 0x000013f5;


        public static final int recycler_view_sel = 0x000013f6;


        public static final int recyclerview = 0x000013f7;


        public static final int recycleview = 0x000013f8;


        public static final int recycleview1 = 0x000013f9;


        public static final int recycleview2 = 0x000013fa;


        public static final int recycleview3 = 0x000013fb;


        public static final int recycleview4 = 0x000013fc;


        public static final int recycleview_unit = 0x000013fd;


        /**
         * refreshLayout (0x13fe, 5118), refresh_layout (0x13ff, 5119) and smartRefreshLayout
         * (0x148b, 5259) are distinct ids.
         */
        public static final int refreshLayout = 0x000013fe;


        public static final int refresh_layout = 0x000013ff;


        public static final int reverseSawtooth = 0x00001400;


        public static final int rg_fa = 0x00001401;


        public static final int right = 0x00001402;


        public static final int right_icon = 0x00001403;


        public static final int right_side = 0x00001404;


        public static final int rim = 0x00001405;


        public static final int rl = 0x00001406;


        public static final int rl0 = 0x00001407;


        public static final int rl02 = 0x00001408;


        public static final int rl1 = 0x00001409;


        public static final int rl2 = 0x0000140a;


        public static final int rlAlbum = 0x0000140b;


        public static final int rlSeekBar = 0x0000140c;


        /**
         * rl_1 is 0x140d (5133) and rl_10 is 0x140e (5134), while rl_2 is 0x1412 (5138). The name
         * suffixes follow text order, not numeric order.
         */
        public static final int rl_1 = 0x0000140d;


        public static final int rl_10 = 0x0000140e;


        public static final int rl_11 = 0x0000140f;


        public static final int rl_12 = 0x00001410;


        public static final int rl_13 = 0x00001411;


        public static final int rl_2 = 0x00001412;


        public static final int rl_3 = 0x00001413;


        public static final int rl_4 = 0x00001414;


        public static final int rl_5 = 0x00001415;


        public static final int rl_6 = 0x00001416;


        public static final int rl_7 = 0x00001417;


        public static final int rl_8 = 0x00001418;


        public static final int rl_9 = 0x00001419;


        public static final int rl_Boar = 0x0000141a;


        public static final int rl_abortion = 0x0000141b;


        public static final int rl_all = 0x0000141c;


        public static final int rl_b_check = 0x0000141d;


        public static final int rl_batch = 0x0000141e;


        public static final int rl_beath = 0x0000141f;


        public static final int rl_childbirth = 0x00001420;


        public static final int rl_chose_field = 0x00001421;


        public static final int rl_class = 0x00001422;


        public static final int rl_die = 0x00001423;


        public static final int rl_eartag = 0x00001424;


        public static final int rl_eartag_add = 0x00001425;


        public static final int rl_empty_view = 0x00001426;


        public static final int rl_fat_info = 0x00001427;


        public static final int rl_feild = 0x00001428;


        public static final int rl_input = 0x00001429;


        public static final int rl_input_data = 0x0000142a;


        public static final int rl_main_material = 0x0000142b;


        public static final int rl_main_materials = 0x0000142c;


        public static final int rl_mating = 0x0000142d;


        public static final int rl_modify = 0x0000142e;


        public static final int rl_nuit = 0x0000142f;


        public static final int rl_part_del = 0x00001430;


        public static final int rl_pinpinot_item_bg = 0x00001431;


        public static final int rl_right = 0x00001432;


        public static final int rl_search = 0x00001433;


        public static final int rl_search_mating = 0x00001434;


        public static final int rl_show_input = 0x00001435;


        public static final int rl_taici = 0x00001436;


        public static final int rl_title = 0x00001437;


        public static final int rl_top = 0x00001438;


        public static final int rl_unit = 0x00001439;


        public static final int rl_warehouse = 0x0000143a;


        public static final int rl_weaning = 0x0000143b;


        public static final int rootView = 0x0000143c;


        public static final int rootViewBg = 0x0000143d;


        public static final int rotate_scroll_wheel = 0x0000143e;


        public static final int round_rect = 0x0000143f;


        public static final int rounded = 0x00001440;


        public static final int row = 0x00001441;


        public static final int row_index_key = 0x00001442;


        public static final int row_reverse = 0x00001443;


        public static final int rv_gallery = 0x00001444;


        public static final int rv_topbar = 0x00001445;


        public static final int sDragLayou = 0x00001446;


        public static final int save = 0x00001447;


        public static final int saveExit = 0x00001448;


        public static final int saveNext = 0x00001449;


        public static final int save_image_matrix = 0x0000144a;


        public static final int save_image_notice_count = 0x0000144b;


        public static final int save_image_notice_no = 0x0000144c;


        public static final int save_image_notice_yes = 0x0000144d;


        public static final int save_non_transition_alpha = 0x0000144e;


        public static final int save_overlay_view = 0x0000144f;


        public static final int save_scale_type = 0x00001450;


        public static final int save_video_count = 0x00001451;


        public static final int save_video_progressbar = 0x00001452;


        public static final int sawtooth = 0x00001453;


        /**
         * scale is 0x1454 (5204), separate from Scale at 4260.
         */
        public static final int scale = 0x00001454;


        public static final int scale_scroll_wheel = 0x00001455;


        public static final int scan_area = 0x00001456;


        public static final int scan_off_back_img_out = 0x00001457;


        public static final int scan_off_corn = 0x00001458;


        public static final int scan_title = 0x00001459;


        public static final int scan_touch_view = 0x0000145a;


        public static final int scankit_decode = 0x0000145b;


        public static final int scankit_decode_failed = 0x0000145c;


        public static final int scankit_decode_succeeded = 0x0000145d;


        public static final int scankit_launch_product_query = 0x0000145e;


        public static final int scankit_quit = 0x0000145f;


        public static final int scankit_restart_preview = 0x00001460;


        public static final int scankit_return_scan_result = 0x00001461;


        public static final int screen = 0x00001462;


        public static final int scrollIndicatorDown = 0x00001463;


        public static final int scrollIndicatorUp = 0x00001464;


        public static final int scrollView = 0x00001465;


        public static final int scroll_view = 0x00001466;


        public static final int scrollable = 0x00001467;


        public static final int search = 0x00001468;


        public static final int searchView = 0x00001469;


        public static final int search_badge = 0x0000146a;


        public static final int search_bar = 0x0000146b;


        public static final int search_button = 0x0000146c;


        public static final int search_close_btn = 0x0000146d;


        public static final int search_count = 0x0000146e;


        public static final int search_edit_frame = 0x0000146f;


        public static final int search_go_btn = 0x00001470;


        public static final int search_mag_icon = 0x00001471;


        public static final int search_plate = 0x00001472;


        public static final int search_src_text = 0x00001473;


        public static final int search_voice_btn = 0x00001474;


        public static final int second = 0x00001475;


        public static final int selectArea = 0x00001476;


        public static final int selectAreaLay = 0x00001477;


        public static final int selectBatchno = 0x00001478;


        public static final int selectCheckType = 0x00001479;


        public static final int selectTip = 0x0000147a;


        public static final int select_bar_layout = 0x0000147b;


        public static final int select_dialog_listview = 0x0000147c;


        /**
         * 0x147d is 5245; string.selected is 6612.
         */
        public static final int selected = 0x0000147d;


        public static final int selection_type = 0x0000147e;


        public static final int set_wifi_mode_tips_tv = 0x0000147f;


        public static final int set_wifi_mode_understood = 0x00001480;


        public static final int setting_advanced = 0x00001481;


        public static final int setting_close = 0x00001482;


        public static final int setting_select = 0x00001483;


        public static final int shortcut = 0x00001484;


        public static final int showCustom = 0x00001485;


        public static final int showHome = 0x00001486;


        public static final int showTitle = 0x00001487;


        public static final int sin = 0x00001488;


        public static final int slide = 0x00001489;


        public static final int smallLabel = 0x0000148a;


        public static final int smartRefreshLayout = 0x0000148b;


        public static final int smartRefreshLayout_new_pinpoint = 0x0000148c;


        public static final int smart_die_list = 0x0000148d;


        public static final int smart_ly = 0x0000148e;


        public static final int smartfresh_view = 0x0000148f;


        public static final int smooth = 0x00001490;


        public static final int snackbar_action = 0x00001491;


        public static final int snackbar_text = 0x00001492;


        public static final int space_around = 0x00001493;


        public static final int space_between = 0x00001494;


        public static final int space_evenly = 0x00001495;


        public static final int spacer = 0x00001496;


        public static final int special_effects_controller_view_tag = 0x00001497;


        public static final int spline = 0x00001498;


        /**
         * 0x1499 is 5273, the last hex id value.
         */
        public static final int split_action_bar = 0x00001499;


    /**
     * 5274 follows 0x1499 directly. The shallower indentation does not end the id class, whose
     * closing brace comes after zero_corner_chip.
     */
    public static final int split_horizontal = 5274;

    public static final int split_vertical1 = 5275;

    public static final int split_vertical2 = 5276;

    public static final int spread = 5277;

    public static final int spread_inside = 5278;

    public static final int square = 5279;

    public static final int srartDate = 5280;

    public static final int src_atop = 5281;

    public static final int src_in = 5282;

    public static final int src_over = 5283;

    public static final int srl_classics_arrow = 5284;

    public static final int srl_classics_center = 5285;

    public static final int srl_classics_progress = 5286;

    public static final int srl_classics_title = 5287;

    public static final int srl_classics_update = 5288;

    public static final int srollview = 5289;

    public static final int standard = 5290;

    public static final int start = 5291;

    public static final int startHorizontal = 5292;

    public static final int startVertical = 5293;

    public static final int state_aspect_ratio = 5294;

    public static final int state_rotate = 5295;

    public static final int state_scale = 5296;

    public static final int staticLayout = 5297;

    public static final int staticPostLayout = 5298;

    public static final int status = 5299;

    public static final int status_bar_latest_event_content = 5300;

    public static final int stop = 5301;

    public static final int stretch = 5302;

    public static final int stv_end_time = 5303;

    public static final int stv_star_time = 5304;

    public static final int submenuarrow = 5305;

    public static final int submit_area = 5306;

    public static final int surfaceView = 5307;

    public static final int suspension = 5308;

    public static final int tabMode = 5309;

    public static final int tab_layout = 5310;

    public static final int tab_layout_titles = 5311;

    public static final int tablayout = 5312;

    public static final int tag_accessibility_actions = 5313;

    public static final int tag_accessibility_clickable_spans = 5314;

    public static final int tag_accessibility_heading = 5315;

    public static final int tag_accessibility_pane_title = 5316;

    public static final int tag_layout_helper_bg = 5317;

    public static final int tag_on_apply_window_listener = 5318;

    public static final int tag_on_receive_content_listener = 5319;

    public static final int tag_on_receive_content_mime_types = 5320;

    public static final int tag_screen_reader_focusable = 5321;

    public static final int tag_state_description = 5322;

    public static final int tag_transition_group = 5323;

    public static final int tag_unhandled_key_event_manager = 5324;

    public static final int tag_unhandled_key_listeners = 5325;

    public static final int tag_window_insets_animation_callback = 5326;

    public static final int test_checkbox_android_button_tint = 5327;

    public static final int test_checkbox_app_button_tint = 5328;

    public static final int test_radiobutton_android_button_tint = 5329;

    public static final int test_radiobutton_app_button_tint = 5330;

    public static final int text = 5331;

    public static final int text2 = 5332;

    public static final int textSpacerNoButtons = 5333;

    public static final int textSpacerNoTitle = 5334;

    public static final int textWatcher = 5335;

    public static final int text_empty_data = 5336;

    public static final int text_input_end_icon = 5337;

    public static final int text_input_password_toggle = 5338;

    public static final int text_input_start_icon = 5339;

    public static final int text_view_album_name = 5340;

    public static final int text_view_crop = 5341;

    public static final int text_view_error = 5342;

    public static final int text_view_rotate = 5343;

    public static final int text_view_scale = 5344;

    public static final int textinput_counter = 5345;

    public static final int textinput_error = 5346;

    public static final int textinput_helper_text = 5347;

    public static final int textinput_placeholder = 5348;

    public static final int textinput_prefix_text = 5349;

    public static final int textinput_suffix_text = 5350;

    public static final int textureView = 5351;

    public static final int time = 5352;

    public static final int timepicker = 5353;

    public static final int tipTextView = 5354;

    public static final int title = 5355;

    public static final int titleBar = 5356;

    public static final int titleDividerNoCustom = 5357;

    public static final int title_scan = 5358;

    public static final int title_split_line = 5359;

    public static final int title_template = 5360;

    public static final int toast_custom_iv = 5361;

    public static final int toast_custom_tv = 5362;

    public static final int toggle = 5363;

    public static final int toolbar = 5364;

    public static final int toolbar_title = 5365;

    public static final int top = 5366;

    public static final int topPanel = 5367;

    public static final int top_line = 5368;

    public static final int total = 5369;

    public static final int touch_outside = 5370;

    public static final int transitionToEnd = 5371;

    public static final int transitionToStart = 5372;

    public static final int transition_current_scene = 5373;

    public static final int transition_layout_save = 5374;

    public static final int transition_position = 5375;

    public static final int transition_scene_layoutid_cache = 5376;

    public static final int transition_transform = 5377;

    public static final int triangle = 5378;

    /**
     * tv is 5379. The numbered tv fields that follow are in text order: tv1 5380, tv10 5381, tv11
     * 5382, tv12 5383, tv2 5384.
     */
    public static final int tv = 5379;

    public static final int tv1 = 5380;

    public static final int tv10 = 5381;

    public static final int tv11 = 5382;

    public static final int tv12 = 5383;

    public static final int tv2 = 5384;

    public static final int tv3 = 5385;

    public static final int tv4 = 5386;

    public static final int tv5 = 5387;

    public static final int tv6 = 5388;

    public static final int tv7 = 5389;

    public static final int tv7_7 = 5390;

    public static final int tv8 = 5391;

    public static final int tv9 = 5392;

    public static final int tvCamera = 5393;

    public static final int tvCancel = 5394;

    public static final int tvCheck = 5395;

    public static final int tvConfirm = 5396;

    public static final int tvTitle = 5397;

    public static final int tvTitleLeft = 5398;

    public static final int tvTitleRight = 5399;

    public static final int tv_11_1 = 5400;

    public static final int tv_12_1 = 5401;

    public static final int tv_13 = 5402;

    public static final int tv_13_1 = 5403;

    public static final int tv_4 = 5404;

    public static final int tv_PlayPause = 5405;

    public static final int tv_Quit = 5406;

    public static final int tv_Stop = 5407;

    public static final int tv_aablactionweight_title = 5408;

    public static final int tv_aablactionweight_value = 5409;

    public static final int tv_ablDays_title = 5410;

    public static final int tv_ablactation_title = 5411;

    public static final int tv_ablactation_value = 5412;

    public static final int tv_abnormal = 5413;

    public static final int tv_abortion = 5414;

    public static final int tv_add = 5415;

    public static final int tv_address_detail = 5416;

    public static final int tv_again = 5417;

    public static final int tv_age_title = 5418;

    public static final int tv_age_value = 5419;

    public static final int tv_age_weight_p = 5420;

    public static final int tv_album = 5421;

    public static final int tv_all = 5422;

    public static final int tv_all_area = 5423;

    public static final int tv_all_count = 5424;

    public static final int tv_all_time = 5425;

    public static final int tv_all_wight = 5426;

    public static final int tv_area = 5427;

    public static final int tv_avgday_title = 5428;

    public static final int tv_avgday_value = 5429;

    public static final int tv_avgweight_title = 5430;

    public static final int tv_avgweight_value = 5431;

    public static final int tv_b_check = 5432;

    public static final int tv_back = 5433;

    public static final int tv_bag_conut = 5434;

    public static final int tv_bag_count = 5435;

    public static final int tv_batch_count = 5436;

    public static final int tv_batch_info = 5437;

    public static final int tv_batch_no = 5438;

    public static final int tv_batch_num = 5439;

    public static final int tv_batch_title = 5440;

    public static final int tv_batch_value = 5441;

    public static final int tv_batchinfo_value = 5442;

    public static final int tv_batchout_title = 5443;

    public static final int tv_batchout_value = 5444;

    public static final int tv_bathNo = 5445;

    public static final int tv_beach_info = 5446;

    public static final int tv_beach_no = 5447;

    public static final int tv_beach_num = 5448;

    public static final int tv_beach_text = 5449;

    public static final int tv_bga_adapter_empty_view_msg = 5450;

    public static final int tv_biaoqing = 5451;

    public static final int tv_blDays_value = 5452;

    public static final int tv_blackdie_title = 5453;

    public static final int tv_blackdie_value = 5454;

    public static final int tv_ble_state = 5455;

    public static final int tv_block = 5456;

    public static final int tv_bluetooth_statu = 5457;

    public static final int tv_boar = 5458;

    public static final int tv_boar_title = 5459;

    public static final int tv_boar_value = 5460;

    public static final int tv_brandNo = 5461;

    public static final int tv_breed_date = 5462;

    public static final int tv_brts = 5463;

    public static final int tv_bz = 5464;

    public static final int tv_camera = 5465;

    public static final int tv_cancel = 5466;

    public static final int tv_cancle = 5467;

    public static final int tv_card_title = 5468;

    public static final int tv_card_value = 5469;

    public static final int tv_cellName = 5470;

    public static final int tv_check_date = 5471;

    public static final int tv_child_count_title = 5472;

    public static final int tv_child_count_value = 5473;

    public static final int tv_child_fueld = 5474;

    public static final int tv_child_title = 5475;

    public static final int tv_child_value = 5476;

    public static final int tv_chosed_address = 5477;

    public static final int tv_class_name = 5478;

    public static final int tv_commit = 5479;

    public static final int tv_complete = 5480;

    public static final int tv_confirm = 5481;

    public static final int tv_content = 5482;

    public static final int tv_count = 5483;

    public static final int tv_cre_time = 5484;

    public static final int tv_current_biaoqing = 5485;

    public static final int tv_date = 5486;

    public static final int tv_day = 5487;

    public static final int tv_deformity_title = 5488;

    public static final int tv_deformity_value = 5489;

    public static final int tv_del = 5490;

    public static final int tv_del_eartag = 5491;

    public static final int tv_desc = 5492;

    public static final int tv_detail_info = 5493;

    public static final int tv_detail_num = 5494;

    public static final int tv_die_count = 5495;

    public static final int tv_die_reson = 5496;

    public static final int tv_die_unit = 5497;

    public static final int tv_dnwz = 5498;

    public static final int tv_due_title = 5499;

    public static final int tv_due_value = 5500;

    public static final int tv_duration = 5501;

    public static final int tv_earCard_value = 5502;

    public static final int tv_earcard = 5503;

    public static final int tv_earcard_num = 5504;

    public static final int tv_eartag = 5505;

    public static final int tv_eartag_no = 5506;

    public static final int tv_elec_input = 5507;

    public static final int tv_empty = 5508;

    public static final int tv_empty_title = 5509;

    public static final int tv_empty_value = 5510;

    public static final int tv_erbiao = 5511;

    public static final int tv_erpai = 5512;

    public static final int tv_error = 5513;

    public static final int tv_error_message = 5514;

    public static final int tv_factor = 5515;

    public static final int tv_factory = 5516;

    public static final int tv_factory_area = 5517;

    public static final int tv_factoryarea = 5518;

    public static final int tv_fat_info = 5519;

    public static final int tv_fat_info_p = 5520;

    public static final int tv_fat_title = 5521;

    public static final int tv_fat_value = 5522;

    public static final int tv_feild = 5523;

    public static final int tv_feild_nae = 5524;

    public static final int tv_feild_name = 5525;

    public static final int tv_fetal_title = 5526;

    public static final int tv_fetal_value = 5527;

    public static final int tv_field_name = 5528;

    public static final int tv_finish = 5529;

    public static final int tv_flag = 5530;

    public static final int tv_fline_title = 5531;

    public static final int tv_fline_value = 5532;

    public static final int tv_folder_name = 5533;

    public static final int tv_four_title = 5534;

    public static final int tv_four_value = 5535;

    public static final int tv_fraction = 5536;

    public static final int tv_gabdominal_value = 5537;

    public static final int tv_gbft1_value = 5538;

    public static final int tv_gbft2_value = 5539;

    public static final int tv_gbft3_value = 5540;

    public static final int tv_gbftb_value = 5541;

    public static final int tv_gbodylong_value = 5542;

    public static final int tv_gestAge = 5543;

    public static final int tv_gif = 5544;

    public static final int tv_glma_value = 5545;

    public static final int tv_gongzhu1 = 5546;

    public static final int tv_gongzhu2 = 5547;

    public static final int tv_gongzhu3 = 5548;

    public static final int tv_grstation_info = 5549;

    public static final int tv_healthchild_count = 5550;

    public static final int tv_hour = 5551;

    public static final int tv_human_input = 5552;

    public static final int tv_in_driver = 5553;

    public static final int tv_in_grstation_info = 5554;

    public static final int tv_in_grstation_no = 5555;

    public static final int tv_in_info = 5556;

    public static final int tv_in_no = 5557;

    public static final int tv_input = 5558;

    public static final int tv_input_count = 5559;

    public static final int tv_invalid = 5560;

    public static final int tv_isGif = 5561;

    public static final int tv_item_name = 5562;

    public static final int tv_item_right = 5563;

    public static final int tv_item_title = 5564;

    public static final int tv_kind_value = 5565;

    public static final int tv_last_modified = 5566;

    public static final int tv_left = 5567;

    public static final int tv_list_title = 5568;

    public static final int tv_long_chart = 5569;

    public static final int tv_mammal_title = 5570;

    public static final int tv_mammal_value = 5571;

    public static final int tv_media_num = 5572;

    public static final int tv_menu_name = 5573;

    public static final int tv_minute = 5574;

    public static final int tv_month = 5575;

    public static final int tv_mummychild_title = 5576;

    public static final int tv_mummychild_value = 5577;

    public static final int tv_musicStatus = 5578;

    public static final int tv_musicTime = 5579;

    public static final int tv_musicTotal = 5580;

    public static final int tv_must = 5581;

    public static final int tv_name = 5582;

    public static final int tv_new_date = 5583;

    public static final int tv_ninety_title = 5584;

    public static final int tv_ninety_value = 5585;

    public static final int tv_no_dreier = 5586;

    public static final int tv_no_img = 5587;

    public static final int tv_no_pinpoint = 5588;

    public static final int tv_normal = 5589;

    public static final int tv_nuit = 5590;

    public static final int tv_nuit_num = 5591;

    public static final int tv_num = 5592;

    public static final int tv_num_p = 5593;

    public static final int tv_num_title = 5594;

    public static final int tv_num_value = 5595;

    public static final int tv_ok = 5596;

    public static final int tv_one = 5597;

    public static final int tv_operate = 5598;

    public static final int tv_operate_prompt = 5599;

    public static final int tv_operator_title = 5600;

    public static final int tv_operator_value = 5601;

    public static final int tv_out_count = 5602;

    public static final int tv_out_pig = 5603;

    public static final int tv_pager_indicator = 5604;

    public static final int tv_part_count = 5605;

    public static final int tv_patch_info = 5606;

    public static final int tv_peizhong = 5607;

    public static final int tv_photo_album = 5608;

    public static final int tv_photo_cancle = 5609;

    public static final int tv_pick_title = 5610;

    public static final int tv_pick_value = 5611;

    public static final int tv_pig_name = 5612;

    public static final int tv_pig_type = 5613;

    public static final int tv_pinpointed = 5614;

    public static final int tv_pinxi = 5615;

    public static final int tv_pre_day_tips = 5616;

    public static final int tv_pregNo = 5617;

    public static final int tv_pregnant = 5618;

    public static final int tv_prompt = 5619;

    public static final int tv_quality = 5620;

    public static final int tv_quit_p = 5621;

    public static final int tv_remark = 5622;

    public static final int tv_remind = 5623;

    public static final int tv_remind1 = 5624;

    public static final int tv_renjian = 5625;

    public static final int tv_right = 5626;

    public static final int tv_save = 5627;

    public static final int tv_save_next = 5628;

    public static final int tv_search = 5629;

    public static final int tv_segment = 5630;

    public static final int tv_segment_title = 5631;

    public static final int tv_segment_value = 5632;

    public static final int tv_sel_area = 5633;

    public static final int tv_selected = 5634;

    public static final int tv_sex_value = 5635;

    public static final int tv_show = 5636;

    public static final int tv_show_all = 5637;

    public static final int tv_show_hind = 5638;

    public static final int tv_show_time = 5639;

    public static final int tv_sign = 5640;

    public static final int tv_sixty_title = 5641;

    public static final int tv_sixty_value = 5642;

    public static final int tv_sow = 5643;

    public static final int tv_star_date = 5644;

    public static final int tv_start_date = 5645;

    public static final int tv_start_time_title = 5646;

    public static final int tv_state = 5647;

    public static final int tv_statu = 5648;

    public static final int tv_style = 5649;

    public static final int tv_taici = 5650;

    public static final int tv_text = 5651;

    public static final int tv_thirty_title = 5652;

    public static final int tv_thirty_value = 5653;

    public static final int tv_time = 5654;

    public static final int tv_time_title = 5655;

    public static final int tv_time_value = 5656;

    public static final int tv_tips = 5657;

    public static final int tv_title = 5658;

    public static final int tv_title_right = 5659;

    public static final int tv_title_weight = 5660;

    public static final int tv_tittle = 5661;

    public static final int tv_total = 5662;

    public static final int tv_tv1 = 5663;

    public static final int tv_two = 5664;

    public static final int tv_type = 5665;

    public static final int tv_unit = 5666;

    public static final int tv_unit_gate = 5667;

    public static final int tv_unit_info = 5668;

    public static final int tv_unit_name = 5669;

    public static final int tv_unit_num = 5670;

    public static final int tv_unit_pig = 5671;

    public static final int tv_unit_value = 5672;

    public static final int tv_unuse_title = 5673;

    public static final int tv_unuse_value = 5674;

    public static final int tv_update_time = 5675;

    public static final int tv_use_title = 5676;

    public static final int tv_use_value = 5677;

    public static final int tv_warehouse = 5678;

    public static final int tv_weak_title = 5679;

    public static final int tv_weak_value = 5680;

    public static final int tv_weight = 5681;

    public static final int tv_weight_title = 5682;

    public static final int tv_weight_value = 5683;

    public static final int tv_whitedie_title = 5684;

    public static final int tv_whitedie_value = 5685;

    public static final int tv_year = 5686;

    public static final int tv_yuchan = 5687;

    public static final int tx_exam = 5688;

    public static final int txt_dialog_tip = 5689;

    public static final int txt_dialog_title = 5690;

    public static final int txt_info = 5691;

    public static final int txt_input = 5692;

    public static final int txt_label = 5693;

    public static final int txt_message = 5694;

    public static final int txt_title = 5695;

    public static final int ucrop = 5696;

    public static final int ucrop_frame = 5697;

    public static final int ucrop_photobox = 5698;

    public static final int unBind = 5699;

    public static final int unbound = 5700;

    public static final int unchecked = 5701;

    public static final int uniform = 5702;

    public static final int unlabeled = 5703;

    public static final int up = 5704;

    public static final int updateDate = 5705;

    public static final int useLogo = 5706;

    public static final int utvBottomIconView = 5707;

    public static final int utvLeftIconView = 5708;

    public static final int utvRightIconView = 5709;

    public static final int utvTopIconView = 5710;

    public static final int v_divider = 5711;

    public static final int validteat = 5712;

    public static final int version_name = 5713;

    public static final int vertical = 5714;

    public static final int video = 5715;

    public static final int video_line = 5716;

    public static final int video_play_preview = 5717;

    public static final int video_view = 5718;

    public static final int view = 5719;

    public static final int viewBorder = 5720;

    public static final int viewClickMask = 5721;

    public static final int view_alpha = 5722;

    public static final int view_count_tag = 5723;

    public static final int view_index_tag = 5724;

    public static final int view_line = 5725;

    public static final int view_offset_helper = 5726;

    public static final int view_overlay = 5727;

    public static final int view_pager = 5728;

    public static final int view_tag = 5729;

    public static final int view_tree_lifecycle_owner = 5730;

    public static final int view_tree_saved_state_registry_owner = 5731;

    public static final int view_tree_view_model_store_owner = 5732;

    public static final int viewfinderView = 5733;

    public static final int visible = 5734;

    public static final int visible_removing_fragment_view_tag = 5735;

    public static final int vp_main = 5736;

    public static final int wifi_disconnect = 5737;

    public static final int wifi_group = 5738;

    public static final int wifi_layout = 5739;

    public static final int wifi_list = 5740;

    public static final int wifi_mode_ly = 5741;

    public static final int wifi_name = 5742;

    public static final int wifi_refresh = 5743;

    public static final int wifi_refresh_bar = 5744;

    public static final int wifi_state = 5745;

    public static final int wifi_wheelview = 5746;

    public static final int wifilabel = 5747;

    public static final int withText = 5748;

    public static final int withinBounds = 5749;

    public static final int worm = 5750;

    public static final int wrap = 5751;

    public static final int wrap_content = 5752;

    public static final int wrap_reverse = 5753;

    public static final int wrapper_controls = 5754;

    public static final int wrapper_reset_rotate = 5755;

    public static final int wrapper_rotate_by_angle = 5756;

    public static final int wrapper_states = 5757;

    public static final int xpopup_divider = 5758;

    public static final int xpopup_divider1 = 5759;

    public static final int xpopup_divider2 = 5760;

    /**
     * id.year is 5761; string.year is 6670.
     */
    public static final int year = 5761;

    public static final int yes_or_no = 5762;

    /**
     * 5763 is the highest id value; integer resumes at 5764.
     */
    public static final int zero_corner_chip = 5763;
    }
  /**
   * drawable spans 3027 to 3044, eighteen constants.
   */
  public static final class drawable {
    /**
     * A Java identifier may begin with an underscore; it sorts before abc_ names because the
     * underscore (95) is below a (97).
     */
    public static final int _xpopup_shadow = 3027;

    public static final int abc_ab_share_pack_mtrl_alpha = 3028;

    public static final int abc_action_bar_item_background_material = 3029;

    public static final int abc_btn_borderless_material = 3030;

    public static final int abc_btn_check_material = 3031;

    public static final int abc_btn_check_material_anim = 3032;

    /**
     * The 000 and 015 in these names are part of the identifiers only; the values are 3033 and
     * 3034.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3033;

    public static final int abc_btn_check_to_on_mtrl_015 = 3034;

    public static final int abc_btn_colored_material = 3035;

    public static final int abc_btn_default_mtrl_shape = 3036;

    public static final int abc_btn_radio_material = 3037;

    public static final int abc_btn_radio_material_anim = 3038;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3039;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3040;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3041;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3042;

    public static final int abc_cab_background_internal_bg = 3043;

    /**
     * 3044 is the highest drawable value.
     */
    public static final int abc_cab_background_top_material = 3044;
  }

    /**
     * bool spans 1403 to 1410, eight constants.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1403;
        public static final int abc_allow_stacked_button_bar = 1404;
        public static final int abc_config_actionMenuItemAllCaps = 1405;
        public static final int abc_config_closeDialogWhenTouchOutside = 1406;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1407;
        public static final int mtrl_btn_textappearance_all_caps = 1408;
        /**
         * use_dark_status (1409) and use_dark_status_night (1410) are separate constants, so code
         * must pick the one it means by name.
         */
        public static final int use_dark_status = 1409;
        public static final int use_dark_status_night = 1410;
    }

    /**
     * attr spans 105 to 253, 149 constants, the lowest numbers of all the classes.
     */
    public static final class attr {
        /**
         * 105 is the smallest value of all the classes. styleable.NavDeepLink_action (0x2305) is
         * an unrelated constant.
         */
        public static final int action = 105;
        public static final int actionBarDivider = 106;
        public static final int actionBarItemBackground = 107;
        public static final int actionBarPopupTheme = 108;
        public static final int actionBarSize = 109;
        public static final int actionBarSplitStyle = 110;
        public static final int actionBarStyle = 111;
        public static final int actionBarTabBarStyle = 112;
        public static final int actionBarTabStyle = 113;
        public static final int actionBarTabTextStyle = 114;
        public static final int actionBarTheme = 115;
        public static final int actionBarWidgetTheme = 116;
        public static final int actionButtonStyle = 117;
        public static final int actionDropDownStyle = 118;
        public static final int actionLayout = 119;
        public static final int actionMenuTextAppearance = 120;
        public static final int actionMenuTextColor = 121;
        public static final int actionModeBackground = 122;
        public static final int actionModeCloseButtonStyle = 123;
        public static final int actionModeCloseContentDescription = 124;
        public static final int actionModeCloseDrawable = 125;
        public static final int actionModeCopyDrawable = 126;
        public static final int actionModeCutDrawable = 127;
        public static final int actionModeFindDrawable = 128;
        public static final int actionModePasteDrawable = 129;
        public static final int actionModePopupWindowStyle = 130;
        public static final int actionModeSelectAllDrawable = 131;
        public static final int actionModeShareDrawable = 132;
        public static final int actionModeSplitBackground = 133;
        public static final int actionModeStyle = 134;
        public static final int actionModeTheme = 135;
        public static final int actionModeWebSearchDrawable = 136;
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        public static final int actionProviderClass = 139;
        public static final int actionTextColorAlpha = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int alignContent = 147;
        public static final int alignItems = 148;
        public static final int alignType = 149;
        public static final int allowStacking = 150;
        /**
         * attr.alpha is 151, while styleable.ColorStateListItem_alpha is 8075.
         */
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int altSrc = 153;
        public static final int animate_relativeTo = 154;
        public static final int animationMode = 155;
        public static final int appBarLayoutStyle = 156;
        public static final int applyMotionScene = 157;
        public static final int arcMode = 158;
        public static final int argType = 159;
        public static final int arrowHeadLength = 160;
        public static final int arrowShaftLength = 161;
        public static final int assetName = 162;
        public static final int attributeName = 163;
        public static final int autoCompleteTextViewStyle = 164;
        public static final int autoSizeMaxTextSize = 165;
        public static final int autoSizeMinTextSize = 166;
        public static final int autoSizePresetSizes = 167;
        public static final int autoSizeStepGranularity = 168;
        public static final int autoSizeTextType = 169;
        public static final int autoTransition = 170;
        public static final int background = 171;
        public static final int backgroundColor = 172;
        public static final int backgroundInsetBottom = 173;
        public static final int backgroundInsetEnd = 174;
        public static final int backgroundInsetStart = 175;
        public static final int backgroundInsetTop = 176;
        public static final int backgroundOverlayColorAlpha = 177;
        public static final int backgroundSplit = 178;
        public static final int backgroundStacked = 179;
        public static final int backgroundTint = 180;
        public static final int backgroundTintMode = 181;
        public static final int badgeGravity = 182;
        public static final int badgeStyle = 183;
        public static final int badgeTextColor = 184;
        public static final int barLength = 185;
        public static final int barrierAllowsGoneWidgets = 186;
        public static final int barrierDirection = 187;
        public static final int barrierMargin = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_autoShrink = 190;
        public static final int behavior_draggable = 191;
        public static final int behavior_expandedOffset = 192;
        public static final int behavior_fitToContents = 193;
        public static final int behavior_halfExpandedRatio = 194;
        public static final int behavior_hideable = 195;
        public static final int behavior_overlapTop = 196;
        public static final int behavior_peekHeight = 197;
        public static final int behavior_saveFlags = 198;
        public static final int behavior_skipCollapsed = 199;
        /**
         * attr.bg is 200 and styleable.CommonEnterItemViewStyle_bg is 8078.
         */
        public static final int bg = 200;
        public static final int bg_color = 201;
        public static final int blankSpace = 202;
        public static final int borderWidth = 203;
        public static final int borderlessButtonStyle = 204;
        public static final int bottomAppBarStyle = 205;
        public static final int bottomColor = 206;
        public static final int bottomNavigationStyle = 207;
        public static final int bottomSheetDialogTheme = 208;
        public static final int bottomSheetStyle = 209;
        public static final int bottomSize = 210;
        public static final int boxBackgroundColor = 211;
        public static final int boxBackgroundMode = 212;
        public static final int boxCollapsedPaddingTop = 213;
        public static final int boxCornerRadiusBottomEnd = 214;
        public static final int boxCornerRadiusBottomStart = 215;
        public static final int boxCornerRadiusTopEnd = 216;
        public static final int boxCornerRadiusTopStart = 217;
        public static final int boxStrokeColor = 218;
        public static final int boxStrokeErrorColor = 219;
        public static final int boxStrokeWidth = 220;
        public static final int boxStrokeWidthFocused = 221;
        public static final int brightness = 222;
        public static final int buttonBarButtonStyle = 223;
        public static final int buttonBarNegativeButtonStyle = 224;
        public static final int buttonBarNeutralButtonStyle = 225;
        public static final int buttonBarPositiveButtonStyle = 226;
        public static final int buttonBarStyle = 227;
        public static final int buttonCompat = 228;
        public static final int buttonGravity = 229;
        public static final int buttonIconDimen = 230;
        public static final int buttonPanelSideLayout = 231;
        public static final int buttonStyle = 232;
        public static final int buttonStyleSmall = 233;
        public static final int buttonTint = 234;
        public static final int buttonTintMode = 235;
        /**
         * The bvp_ attributes occupy fifteen values, 236 to 250.
         */
        public static final int bvp_auto_play = 236;
        public static final int bvp_can_loop = 237;
        public static final int bvp_indicator_checked_color = 238;
        public static final int bvp_indicator_gravity = 239;
        public static final int bvp_indicator_normal_color = 240;
        public static final int bvp_indicator_radius = 241;
        public static final int bvp_indicator_slide_mode = 242;
        public static final int bvp_indicator_style = 243;
        public static final int bvp_indicator_visibility = 244;
        public static final int bvp_interval = 245;
        public static final int bvp_page_margin = 246;
        public static final int bvp_page_style = 247;
        public static final int bvp_reveal_width = 248;
        public static final int bvp_round_corner = 249;
        public static final int bvp_scroll_duration = 250;
        public static final int canLeftSwipe = 251;
        public static final int canRightSwipe = 252;
        /**
         * captureMode at 253 is the highest attr value.
         */
        public static final int captureMode = 253;
    }

    /**
     * color spans 1990 to 2264, 275 constants.
     */
    public static final class color {
        /**
         * 1990 is the smallest color value.
         */
        public static final int material_on_background_emphasis_medium = 1990;
        public static final int material_on_primary_disabled = 1991;
        public static final int material_on_primary_emphasis_high_type = 1992;
        public static final int material_on_primary_emphasis_medium = 1993;
        public static final int material_on_surface_disabled = 1994;
        public static final int material_on_surface_emphasis_high_type = 1995;
        public static final int material_on_surface_emphasis_medium = 1996;
        public static final int material_on_surface_stroke = 1997;
        public static final int material_slider_active_tick_marks_color = 1998;
        public static final int material_slider_active_track_color = 1999;
        public static final int material_slider_halo_color = 2000;
        public static final int material_slider_inactive_tick_marks_color = 2001;
        public static final int material_slider_inactive_track_color = 2002;
        public static final int material_slider_thumb_color = 2003;
        public static final int material_timepicker_button_background = 2004;
        public static final int material_timepicker_button_stroke = 2005;
        public static final int material_timepicker_clockface = 2006;
        public static final int material_timepicker_modebutton_tint = 2007;
        public static final int menuSplitSpaceKongzue = 2008;
        public static final int mtrl_bottom_nav_colored_item_tint = 2009;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2010;
        public static final int mtrl_bottom_nav_item_tint = 2011;
        public static final int mtrl_bottom_nav_ripple_color = 2012;
        public static final int mtrl_btn_bg_color_disabled = 2013;
        public static final int mtrl_btn_bg_color_selector = 2014;
        public static final int mtrl_btn_ripple_color = 2015;
        public static final int mtrl_btn_stroke_color_selector = 2016;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2017;
        public static final int mtrl_btn_text_btn_ripple_color = 2018;
        public static final int mtrl_btn_text_color_disabled = 2019;
        public static final int mtrl_btn_text_color_selector = 2020;
        public static final int mtrl_btn_transparent_bg_color = 2021;
        public static final int mtrl_calendar_item_stroke_color = 2022;
        public static final int mtrl_calendar_selected_range = 2023;
        public static final int mtrl_card_view_foreground = 2024;
        public static final int mtrl_card_view_ripple = 2025;
        public static final int mtrl_chip_background_color = 2026;
        public static final int mtrl_chip_close_icon_tint = 2027;
        public static final int mtrl_chip_ripple_color = 2028;
        public static final int mtrl_chip_surface_color = 2029;
        public static final int mtrl_chip_text_color = 2030;
        public static final int mtrl_choice_chip_background_color = 2031;
        public static final int mtrl_choice_chip_ripple_color = 2032;
        public static final int mtrl_choice_chip_text_color = 2033;
        public static final int mtrl_error = 2034;
        public static final int mtrl_fab_bg_color_selector = 2035;
        public static final int mtrl_fab_icon_text_color_selector = 2036;
        public static final int mtrl_fab_ripple_color = 2037;
        public static final int mtrl_filled_background_color = 2038;
        public static final int mtrl_filled_icon_tint = 2039;
        public static final int mtrl_filled_stroke_color = 2040;
        public static final int mtrl_indicator_text_color = 2041;
        public static final int mtrl_navigation_item_background_color = 2042;
        public static final int mtrl_navigation_item_icon_tint = 2043;
        public static final int mtrl_navigation_item_text_color = 2044;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2045;
        public static final int mtrl_outlined_icon_tint = 2046;
        public static final int mtrl_outlined_stroke_color = 2047;
        public static final int mtrl_popupmenu_overlay_color = 2048;
        public static final int mtrl_scrim_color = 2049;
        public static final int mtrl_tabs_colored_ripple_color = 2050;
        public static final int mtrl_tabs_icon_color_selector = 2051;
        public static final int mtrl_tabs_icon_color_selector_colored = 2052;
        public static final int mtrl_tabs_legacy_text_color_selector = 2053;
        public static final int mtrl_tabs_ripple_color = 2054;
        public static final int mtrl_text_btn_text_color_selector = 2055;
        public static final int mtrl_textinput_default_box_stroke_color = 2056;
        public static final int mtrl_textinput_disabled_color = 2057;
        public static final int mtrl_textinput_filled_box_default_background_color = 2058;
        public static final int mtrl_textinput_focused_box_stroke_color = 2059;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2060;
        public static final int multiple_image_select_albumTextBackground = 2061;
        public static final int multiple_image_select_imageSelectBackground = 2062;
        public static final int multiple_image_select_primary = 2063;
        public static final int multiple_image_select_primaryDark = 2064;
        public static final int multiple_image_select_primaryText = 2065;
        public static final int multiple_image_select_toolbarPrimaryText = 2066;
        public static final int new_app_bg = 2067;
        public static final int notificationError = 2068;
        public static final int notificationFinish = 2069;
        public static final int notificationNormal = 2070;
        public static final int notificationTipTextColorMaterial = 2071;
        public static final int notificationWarning = 2072;
        public static final int notification_action_color_filter = 2073;
        public static final int notification_icon_bg_color = 2074;
        public static final int notification_material_background_media_default_color = 2075;
        public static final int permissionx_default_dialog_bg = 2076;
        public static final int permissionx_split_line = 2077;
        public static final int permissionx_text_color = 2078;
        public static final int permissionx_tint_color = 2079;
        public static final int pickerview_bgColor_default = 2080;
        public static final int pickerview_bgColor_overlay = 2081;
        public static final int pickerview_bg_topbar = 2082;
        public static final int pickerview_timebtn_nor = 2083;
        public static final int pickerview_timebtn_pre = 2084;
        public static final int pickerview_topbar_title = 2085;
        public static final int pickerview_wheelview_textcolor_center = 2086;
        public static final int pickerview_wheelview_textcolor_divider = 2087;
        public static final int pickerview_wheelview_textcolor_out = 2088;
        public static final int picture_color_20 = 2089;
        public static final int picture_color_20c064 = 2090;
        public static final int picture_color_394a3e = 2091;
        public static final int picture_color_4d = 2092;
        public static final int picture_color_4e4d4e = 2093;
        public static final int picture_color_529BeA = 2094;
        public static final int picture_color_53575e = 2095;
        public static final int picture_color_70 = 2096;
        public static final int picture_color_80 = 2097;
        public static final int picture_color_9b = 2098;
        public static final int picture_color_a83 = 2099;
        public static final int picture_color_aab2bd = 2100;
        public static final int picture_color_ba3 = 2101;
        public static final int picture_color_bfe85d = 2102;
        public static final int picture_color_black = 2103;
        public static final int picture_color_blue = 2104;
        public static final int picture_color_e = 2105;
        public static final int picture_color_e0ff6100 = 2106;
        public static final int picture_color_eb = 2107;
        public static final int picture_color_ec = 2108;
        public static final int picture_color_f0 = 2109;
        public static final int picture_color_f2 = 2110;
        public static final int picture_color_fa = 2111;
        public static final int picture_color_fa632d = 2112;
        public static final int picture_color_ff572e = 2113;
        public static final int picture_color_ffd042 = 2114;
        public static final int picture_color_ffe85d = 2115;
        public static final int picture_color_grey = 2116;
        public static final int picture_color_grey_3e = 2117;
        public static final int picture_color_half_grey = 2118;
        public static final int picture_color_half_white = 2119;
        public static final int picture_color_light_grey = 2120;
        public static final int picture_color_transparent = 2121;
        public static final int picture_color_transparent_e0db = 2122;
        public static final int picture_color_transparent_white = 2123;
        public static final int picture_color_white = 2124;
        public static final int picture_list_text_color = 2125;
        public static final int picture_my_text_color = 2126;
        public static final int picture_preview_text_color = 2127;
        public static final int primary_dark_material_dark = 2128;
        public static final int primary_dark_material_light = 2129;
        public static final int primary_material_dark = 2130;
        public static final int primary_material_light = 2131;
        public static final int primary_text_default_material_dark = 2132;
        public static final int primary_text_default_material_light = 2133;
        public static final int primary_text_disabled_material_dark = 2134;
        public static final int primary_text_disabled_material_light = 2135;
        /**
         * Each _night name is its own constant, one above its partner:
         * purchase_color_F9FBFD_242526 is 2136 and its _night form is 2137.
         */
        public static final int purchase_color_F9FBFD_242526 = 2136;
        public static final int purchase_color_F9FBFD_242526_night = 2137;
        public static final int purchase_color_f8fafb_242526 = 2138;
        public static final int purchase_color_f8fafb_242526_night = 2139;
        public static final int radiobutton_themeable_attribute_color = 2140;
        public static final int rb_tv_color = 2141;
        public static final int ripple_material_dark = 2142;
        public static final int ripple_material_light = 2143;
        public static final int scankit_viewfinder_corner = 2144;
        public static final int scankit_viewfinder_frame = 2145;
        public static final int scankit_viewfinder_lasers = 2146;
        public static final int scankit_viewfinder_mask = 2147;
        public static final int scankit_viewfinder_result_point_color = 2148;
        public static final int scankit_viewfinder_text_color = 2149;
        public static final int scankit_viewfinder_translant = 2150;
        public static final int second_bg = 2151;
        public static final int second_bg_night = 2152;
        public static final int secondary_text_default_material_dark = 2153;
        public static final int secondary_text_default_material_light = 2154;
        public static final int secondary_text_disabled_material_dark = 2155;
        public static final int secondary_text_disabled_material_light = 2156;
        public static final int selector_126_666 = 2157;
        public static final int selector_126_666_night = 2158;
        public static final int selector_126_faf = 2159;
        public static final int selector_333333_999999 = 2160;
        public static final int selector_333333_999999_night = 2161;
        public static final int selector_333333_acacac_5197fd = 2162;
        public static final int selector_333333_acacac_5197fd_night = 2163;
        public static final int selector_333333_ffffff = 2164;
        public static final int selector_333333_ffffff_night = 2165;
        public static final int selector_585b_607a_new = 2166;
        public static final int selector_585b_607a_new_night = 2167;
        public static final int selector_aba_whit = 2168;
        public static final int selector_aba_whit_night = 2169;
        public static final int selector_aba_white = 2170;
        public static final int selector_blue426_white = 2171;
        public static final int selector_disable_e7e = 2172;
        public static final int selector_e7e9e7_7b7e8c_night = 2173;
        public static final int selector_text_666666_ffffff = 2174;
        public static final int selector_text_999999_ffffff = 2175;
        public static final int selector_text_texteae_blue6f8 = 2176;
        public static final int selector_text_texteae_blue6f8_skin = 2177;
        public static final int selector_text_texteae_blue6f8_skin_area = 2178;
        public static final int selector_text_texteae_blue6f8_skin_night = 2179;
        public static final int selector_text_white_aeb = 2180;
        public static final int selector_white_blue426 = 2181;
        public static final int statusbar = 2182;
        public static final int statusbar_night = 2183;
        public static final int switch_thumb_disabled_material_dark = 2184;
        public static final int switch_thumb_disabled_material_light = 2185;
        public static final int switch_thumb_material_dark = 2186;
        public static final int switch_thumb_material_light = 2187;
        public static final int switch_thumb_normal_material_dark = 2188;
        public static final int switch_thumb_normal_material_light = 2189;
        public static final int test_mtrl_calendar_day = 2190;
        public static final int test_mtrl_calendar_day_selected = 2191;
        /**
         * text_333 (2192) and text_333_night (2193) are a pair of separate constants; the same
         * pattern repeats for other _night names.
         */
        public static final int text_333 = 2192;
        public static final int text_333_night = 2193;
        public static final int text_34d0c2 = 2194;
        public static final int text_34d0c2_night = 2195;
        public static final int text_34dc = 2196;
        public static final int text_40cc = 2197;
        public static final int text_545c = 2198;
        public static final int text_545c_night = 2199;
        public static final int text_585 = 2200;
        public static final int text_596 = 2201;
        public static final int text_607 = 2202;
        public static final int text_666 = 2203;
        public static final int text_666_night = 2204;
        public static final int text_686 = 2205;
        public static final int text_6d83 = 2206;
        public static final int text_748 = 2207;
        public static final int text_7B7 = 2208;
        public static final int text_7e93 = 2209;
        public static final int text_7e93_night = 2210;
        public static final int text_8895 = 2211;
        public static final int text_AEB = 2212;
        public static final int text_CEC = 2213;
        public static final int text_D5D7 = 2214;
        public static final int text_E4E = 2215;
        public static final int text_E7E = 2216;
        public static final int text_EAE = 2217;
        public static final int text_EAE_night = 2218;
        public static final int text_ffff = 2219;
        public static final int text_gray = 2220;
        public static final int text_red = 2221;
        public static final int thrss_bg = 2222;
        public static final int thrss_bg_night = 2223;
        public static final int tipTextColor = 2224;
        public static final int tooltip_background_dark = 2225;
        public static final int tooltip_background_light = 2226;
        public static final int transparent = 2227;
        public static final int transparent_00 = 2228;
        public static final int ucrop_color_active_aspect_ratio = 2229;
        public static final int ucrop_color_active_controls_color = 2230;
        public static final int ucrop_color_ba3 = 2231;
        public static final int ucrop_color_black = 2232;
        public static final int ucrop_color_blaze_orange = 2233;
        public static final int ucrop_color_crop_background = 2234;
        public static final int ucrop_color_default_crop_frame = 2235;
        public static final int ucrop_color_default_crop_grid = 2236;
        public static final int ucrop_color_default_dimmed = 2237;
        public static final int ucrop_color_default_logo = 2238;
        public static final int ucrop_color_ebony_clay = 2239;
        public static final int ucrop_color_ec = 2240;
        public static final int ucrop_color_heather = 2241;
        public static final int ucrop_color_inactive_aspect_ratio = 2242;
        public static final int ucrop_color_inactive_controls_color = 2243;
        public static final int ucrop_color_progress_wheel_line = 2244;
        public static final int ucrop_color_statusbar = 2245;
        public static final int ucrop_color_toolbar = 2246;
        public static final int ucrop_color_toolbar_widget = 2247;
        public static final int ucrop_color_white = 2248;
        public static final int ucrop_color_widget = 2249;
        public static final int ucrop_color_widget_active = 2250;
        public static final int ucrop_color_widget_background = 2251;
        public static final int ucrop_color_widget_rotate_angle = 2252;
        public static final int ucrop_color_widget_rotate_mid_line = 2253;
        public static final int ucrop_color_widget_text = 2254;
        public static final int ucrop_scale_text_view_selector = 2255;
        public static final int waitDialogBackgroundDark = 2256;
        public static final int waitDialogBackgroundLight = 2257;
        public static final int weaning_text = 2258;
        public static final int white = 2259;
        public static final int whiteAlpha10 = 2260;
        public static final int whiteAlpha30 = 2261;
        public static final int whiteAlpha50 = 2262;
        public static final int windowBackground = 2263;
        /**
         * 2264 is the highest color value.
         */
        public static final int yellow_F49 = 2264;
    }
    /**
     * Integer resource identifiers, grouped by resource type.
     */
    /**
     * Holder of int constants only, grouped by kind in nested classes. Every field is static final and
     * set from a literal, so each is a compile-time constant. The compiler copies the value into any
     * class that reads it, rather than linking to this field. After changing a value here, recompile
     * every class that uses it, or those classes keep the old number. Because they are constant
     * expressions, these fields can also appear in annotation arguments and switch case labels, which
     * a plain static field could not.
     */
    //@formatter:off
}
