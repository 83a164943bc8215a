package com.solmetix.eartag;

/**
 * Every field here is a static final int set from a literal, so javac copies each value into every
 * class that reads it. If a number changes, every class that reads it must be recompiled, or the
 * old value stays baked into those compiled classes. Because they are constant expressions, these
 * fields can also serve as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * No two values in this class are the same, so a switch over these names has no duplicate case
   * labels. Keep every new number distinct. A repeated value would stop a switch that lists both
   * names from compiling. Entries are grouped under a leading group name followed by the attribute
   * name. Within a group, values rise in the order the full names sort. For example,
   * Chip_android_checkable at 7936 comes before Chip_checkedIcon at 7943.
   */
  public static final class styleable {
    /**
     * From CardView here through CompoundButton at 8093, the values run consecutively with a step
     * of one: 7931 to 8093 is 163 names with no gaps. Inserting a name partway through this run
     * would shift every later value by one, and each class reading a shifted value would need
     * recompiling.
     */
    public static final int CardView_contentPadding=7931;
    public static final int CardView_contentPaddingBottom=7932;
    public static final int CardView_contentPaddingLeft=7933;
    public static final int CardView_contentPaddingRight=7934;
    public static final int CardView_contentPaddingTop=7935;


    /**
     * The Chip group spans 7936 to 7977, which is 42 names. The android_ entries sort first, so
     * they take the lowest seven values, 7936 to 7942.
     */
    public static final int Chip_android_checkable=7936;
    public static final int Chip_android_ellipsize=7937;
    public static final int Chip_android_maxWidth=7938;
    public static final int Chip_android_text=7939;
    public static final int Chip_android_textAppearance=7940;
    public static final int Chip_android_textColor=7941;
    public static final int Chip_android_textSize=7942;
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
    public static final int Chip_hideMotionSpec=7969;
    public static final int Chip_iconEndPadding=7970;
    public static final int Chip_iconStartPadding=7971;
    public static final int Chip_rippleColor=7972;
    public static final int Chip_shapeAppearance=7973;
    public static final int Chip_shapeAppearanceOverlay=7974;
    public static final int Chip_showMotionSpec=7975;
    public static final int Chip_textEndPadding=7976;
    public static final int Chip_textStartPadding=7977;


    public static final int ChipGroup_checkedChip=7978;
    public static final int ChipGroup_chipSpacing=7979;
    public static final int ChipGroup_chipSpacingHorizontal=7980;
    public static final int ChipGroup_chipSpacingVertical=7981;
    public static final int ChipGroup_selectionRequired=7982;
    public static final int ChipGroup_singleLine=7983;
    public static final int ChipGroup_singleSelection=7984;


    /**
     * CircularProgress is a separate one-name group at 7985. CircularProgressBar begins at 7986
     * right after it, and the two groups share no values.
     */
    public static final int CircularProgress_borderWidth=7985;


    public static final int CircularProgressBar_cpbStyle=7986;
    public static final int CircularProgressBar_cpb_cap_round=7987;
    public static final int CircularProgressBar_cpb_color=7988;
    public static final int CircularProgressBar_cpb_colors=7989;
    public static final int CircularProgressBar_cpb_max_sweep_angle=7990;
    public static final int CircularProgressBar_cpb_min_sweep_angle=7991;
    public static final int CircularProgressBar_cpb_rotation_speed=7992;
    public static final int CircularProgressBar_cpb_stroke_width=7993;
    public static final int CircularProgressBar_cpb_sweep_speed=7994;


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
     * pv_progressMode belongs to the CircularProgressDrawable group even though its suffix does
     * not start with cpd_. It sorts after all the cpd_ names, so it is the last entry in this
     * group at 8012, and the ClassicsFooter group begins directly at 8013.
     */
    public static final int CircularProgressDrawable_pv_progressMode=8012;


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
    public static final int ClassicsFooter_srlTextNothing=8026;
    public static final int ClassicsFooter_srlTextPulling=8027;
    public static final int ClassicsFooter_srlTextRefreshing=8028;
    public static final int ClassicsFooter_srlTextRelease=8029;
    public static final int ClassicsFooter_srlTextSizeTitle=8030;


    /**
     * The same attribute suffix has a different value in each group. srlAccentColor is 8013 under
     * ClassicsFooter and 8031 here. Always look up by the full constant name, never by the suffix
     * alone.
     */
    public static final int ClassicsHeader_srlAccentColor=8031;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=8032;
    public static final int ClassicsHeader_srlDrawableArrow=8033;
    public static final int ClassicsHeader_srlDrawableArrowSize=8034;
    public static final int ClassicsHeader_srlDrawableMarginRight=8035;
    public static final int ClassicsHeader_srlDrawableProgress=8036;
    public static final int ClassicsHeader_srlDrawableProgressSize=8037;
    public static final int ClassicsHeader_srlDrawableSize=8038;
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
    public static final int ClassicsHeader_srlTextUpdate=8052;


    /**
     * A group with a single name still takes one number in the run. ClockFaceView uses only 8053,
     * and ClockHandView begins at 8054.
     */
    public static final int ClockFaceView_valueTextColor=8053;


    public static final int ClockHandView_materialCircleRadius=8054;
    public static final int ClockHandView_selectorSize=8055;


    public static final int CollapsingToolbarLayout_collapsedTitleGravity=8056;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8057;
    public static final int CollapsingToolbarLayout_contentScrim=8058;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=8059;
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
    public static final int CollapsingToolbarLayout_title=8070;
    public static final int CollapsingToolbarLayout_titleEnabled=8071;
    public static final int CollapsingToolbarLayout_toolbarId=8072;


    /**
     * CollapsingToolbarLayout_Layout is a group of its own, not part of CollapsingToolbarLayout.
     * Its two values, 8073 and 8074, continue the run right after toolbarId at 8072.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8073;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8074;


    /**
     * alpha at 8075 and android_alpha at 8076 are separate constants with separate values. One
     * does not stand in for the other.
     */
    public static final int ColorStateListItem_alpha=8075;
    public static final int ColorStateListItem_android_alpha=8076;
    public static final int ColorStateListItem_android_color=8077;


    public static final int CommonEnterItemViewStyle_bg=8078;
    public static final int CommonEnterItemViewStyle_contentText=8079;
    public static final int CommonEnterItemViewStyle_leftDrawable=8080;


    public static final int CommonItemView_inputHitText=8081;
    public static final int CommonItemView_inputSize=8082;
    public static final int CommonItemView_leftText=8083;
    public static final int CommonItemView_mustRequet=8084;
    public static final int CommonItemView_rightText=8085;
    public static final int CommonItemView_showLine=8086;
    public static final int CommonItemView_showTextStyle=8087;


    public static final int CommonItemViewStyle_itemTitle=8088;
    public static final int CommonItemViewStyle_itemValue=8089;


    public static final int CompoundButton_android_button=8090;
    public static final int CompoundButton_buttonCompat=8091;
    public static final int CompoundButton_buttonTint=8092;
    public static final int CompoundButton_buttonTintMode=8093;


    /**
     * The numbering jumps from 8093 just above to 8207 here, so values are not contiguous across
     * groups. Never derive one constant from another by adding an offset. This group runs from
     * 8207 to 8297, which is 91 names.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8221;
    public static final int ConstraintLayout_Layout_barrierDirection=8222;
    public static final int ConstraintLayout_Layout_barrierMargin=8223;
    public static final int ConstraintLayout_Layout_chainUseRtl=8224;
    public static final int ConstraintLayout_Layout_constraintSet=8225;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=8226;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=8227;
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
    public static final int ConstraintLayout_Layout_layoutDescription=8246;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=8247;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=8248;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8249;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8250;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8251;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8252;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8253;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=8254;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8255;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8256;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=8289;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=8290;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=8291;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=8292;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=8293;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=8294;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=8295;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=8296;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=8297;


    /**
     * placeholder_emptyVisibility at 8299 and placeholder_placeholder_emptyVisibility at 8300 are
     * two distinct entries, each with its own value.
     */
    public static final int ConstraintLayout_placeholder_content=8298;
    public static final int ConstraintLayout_placeholder_emptyVisibility=8299;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=8300;


    /**
     * Many attribute names here also appear under ConstraintLayout_Layout, each with its own
     * value. barrierDirection is 8222 there and 8332 here, so the two constants cannot be swapped
     * for one another.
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
    public static final int ConstraintSet_animate_relativeTo=8330;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=8331;
    public static final int ConstraintSet_barrierDirection=8332;
    public static final int ConstraintSet_barrierMargin=8333;
    public static final int ConstraintSet_chainUseRtl=8334;
    public static final int ConstraintSet_constraint_referenced_ids=8335;
    public static final int ConstraintSet_constraint_referenced_tags=8336;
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
    public static final int ConstraintSet_flow_lastVerticalStyle=8350;
  }
}
