package com.solmetix.zhihuimuyuan;

/**
 * Each field is a public static final int set from a literal, so it is a constant expression. The
 * compiler copies the number into every class that reads it. A changed value here does not reach
 * already-built callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * Because the values are compile-time constants they can be used as switch case labels. Two
     * constants with the same value in one switch will not compile. The three families use
     * separate ranges that do not overlap: Constraint_ names run from 14060 to 14178,
     * ConstraintOverride_ names from 14303 to 14409, and ConstraintSet_ names from 14410 to 14530.
     * A value therefore identifies its family, but declaration order does not follow value order.
     */
    public static final class styleable {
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
    }
}
