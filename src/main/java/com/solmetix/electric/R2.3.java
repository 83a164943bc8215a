package com.solmetix.electric;

/**
 * This file holds one section of the R2 class: the styleable attribute index constants
 * for the ConstraintSet, Constraint, CoordinatorLayout and several custom view groups.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant
   * and javac copies the number into each class that reads it. A class compiled against an old
   * value keeps that value until it is recompiled. Because they are constants, these fields can
   * also be switch case labels and annotation arguments. Two fields with the same number in one
   * switch would not compile, as duplicate case labels.
   */
  public static final class styleable {
    /**
     * Source order is a plain character sort of the full name, but the numbers are ordered by
     * group first. CoordinatorLayout is listed before Constraint and ConstraintSet, yet its
     * numbers, 7489 to 7497, come after both of theirs. So the last line of a block does not show
     * the highest number in use.
     */
    public static final int CoordinatorLayout_keylines = 7489;
    public static final int CoordinatorLayout_statusBarBackground = 7490;
    /**
     * The nested CoordinatorLayout_Layout group carries on the same count without a break.
     * keylines is 7489, statusBarBackground is 7490, and the Layout group starts at 7491.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7491;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7492;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7493;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7494;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7495;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7496;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7497;
    /**
     * The Constraint group is one unbroken run from 7169 to 7281, 113 fields. There are no gaps,
     * so a new attribute cannot take a number inside the run without renumbering every field after
     * it.
     */
    public static final int Constraint_android_alpha = 7169;
    public static final int Constraint_android_elevation = 7170;
    public static final int Constraint_android_id = 7171;
    public static final int Constraint_android_layout_height = 7172;
    public static final int Constraint_android_layout_marginBottom = 7173;
    public static final int Constraint_android_layout_marginEnd = 7174;
    public static final int Constraint_android_layout_marginLeft = 7175;
    public static final int Constraint_android_layout_marginRight = 7176;
    public static final int Constraint_android_layout_marginStart = 7177;
    public static final int Constraint_android_layout_marginTop = 7178;
    public static final int Constraint_android_layout_width = 7179;
    public static final int Constraint_android_maxHeight = 7180;
    public static final int Constraint_android_maxWidth = 7181;
    public static final int Constraint_android_minHeight = 7182;
    public static final int Constraint_android_minWidth = 7183;
    public static final int Constraint_android_orientation = 7184;
    public static final int Constraint_android_pivotX = 7185;
    public static final int Constraint_android_pivotY = 7186;
    public static final int Constraint_android_rotation = 7187;
    public static final int Constraint_android_rotationX = 7188;
    public static final int Constraint_android_rotationY = 7189;
    public static final int Constraint_android_scaleX = 7190;
    public static final int Constraint_android_scaleY = 7191;
    public static final int Constraint_android_transformPivotX = 7192;
    public static final int Constraint_android_transformPivotY = 7193;
    public static final int Constraint_android_translationX = 7194;
    public static final int Constraint_android_translationY = 7195;
    public static final int Constraint_android_translationZ = 7196;
    public static final int Constraint_android_visibility = 7197;
    public static final int Constraint_animate_relativeTo = 7198;
    public static final int Constraint_barrierAllowsGoneWidgets = 7199;
    public static final int Constraint_barrierDirection = 7200;
    public static final int Constraint_barrierMargin = 7201;
    public static final int Constraint_chainUseRtl = 7202;
    public static final int Constraint_constraint_referenced_ids = 7203;
    public static final int Constraint_constraint_referenced_tags = 7204;
    public static final int Constraint_drawPath = 7205;
    public static final int Constraint_flow_firstHorizontalBias = 7206;
    public static final int Constraint_flow_firstHorizontalStyle = 7207;
    public static final int Constraint_flow_firstVerticalBias = 7208;
    public static final int Constraint_flow_firstVerticalStyle = 7209;
    public static final int Constraint_flow_horizontalAlign = 7210;
    public static final int Constraint_flow_horizontalBias = 7211;
    public static final int Constraint_flow_horizontalGap = 7212;
    public static final int Constraint_flow_horizontalStyle = 7213;
    public static final int Constraint_flow_lastHorizontalBias = 7214;
    public static final int Constraint_flow_lastHorizontalStyle = 7215;
    public static final int Constraint_flow_lastVerticalBias = 7216;
    public static final int Constraint_flow_lastVerticalStyle = 7217;
    public static final int Constraint_flow_maxElementsWrap = 7218;
    public static final int Constraint_flow_verticalAlign = 7219;
    public static final int Constraint_flow_verticalBias = 7220;
    public static final int Constraint_flow_verticalGap = 7221;
    public static final int Constraint_flow_verticalStyle = 7222;
    public static final int Constraint_flow_wrapMode = 7223;
    public static final int Constraint_layout_constrainedHeight = 7224;
    public static final int Constraint_layout_constrainedWidth = 7225;
    public static final int Constraint_layout_constraintBaseline_creator = 7226;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7227;
    public static final int Constraint_layout_constraintBottom_creator = 7228;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7229;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7230;
    public static final int Constraint_layout_constraintCircle = 7231;
    public static final int Constraint_layout_constraintCircleAngle = 7232;
    public static final int Constraint_layout_constraintCircleRadius = 7233;
    public static final int Constraint_layout_constraintDimensionRatio = 7234;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7235;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7236;
    public static final int Constraint_layout_constraintGuide_begin = 7237;
    public static final int Constraint_layout_constraintGuide_end = 7238;
    public static final int Constraint_layout_constraintGuide_percent = 7239;
    public static final int Constraint_layout_constraintHeight_default = 7240;
    public static final int Constraint_layout_constraintHeight_max = 7241;
    public static final int Constraint_layout_constraintHeight_min = 7242;
    public static final int Constraint_layout_constraintHeight_percent = 7243;
    public static final int Constraint_layout_constraintHorizontal_bias = 7244;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7245;
    public static final int Constraint_layout_constraintHorizontal_weight = 7246;
    public static final int Constraint_layout_constraintLeft_creator = 7247;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7248;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7249;
    public static final int Constraint_layout_constraintRight_creator = 7250;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7251;
    public static final int Constraint_layout_constraintRight_toRightOf = 7252;
    public static final int Constraint_layout_constraintStart_toEndOf = 7253;
    public static final int Constraint_layout_constraintStart_toStartOf = 7254;
    public static final int Constraint_layout_constraintTag = 7255;
    public static final int Constraint_layout_constraintTop_creator = 7256;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7257;
    public static final int Constraint_layout_constraintTop_toTopOf = 7258;
    public static final int Constraint_layout_constraintVertical_bias = 7259;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7260;
    public static final int Constraint_layout_constraintVertical_weight = 7261;
    public static final int Constraint_layout_constraintWidth_default = 7262;
    public static final int Constraint_layout_constraintWidth_max = 7263;
    public static final int Constraint_layout_constraintWidth_min = 7264;
    public static final int Constraint_layout_constraintWidth_percent = 7265;
    public static final int Constraint_layout_editor_absoluteX = 7266;
    public static final int Constraint_layout_editor_absoluteY = 7267;
    public static final int Constraint_layout_goneMarginBottom = 7268;
    public static final int Constraint_layout_goneMarginEnd = 7269;
    public static final int Constraint_layout_goneMarginLeft = 7270;
    public static final int Constraint_layout_goneMarginRight = 7271;
    public static final int Constraint_layout_goneMarginStart = 7272;
    public static final int Constraint_layout_goneMarginTop = 7273;
    public static final int Constraint_motionProgress = 7274;
    public static final int Constraint_motionStagger = 7275;
    public static final int Constraint_pathMotionArc = 7276;
    public static final int Constraint_pivotAnchor = 7277;
    public static final int Constraint_progress = 7278;
    public static final int Constraint_transitionEasing = 7279;
    public static final int Constraint_transitionPathRotate = 7280;
    public static final int Constraint_visibilityMode = 7281;
    /**
     * ConstraintSet repeats the attribute suffixes of Constraint from flow_lastVerticalBias on,
     * each 208 above its Constraint twin. Here 7216 + 208 = 7424, and transitionPathRotate is 7280
     * in Constraint and 7488 in ConstraintSet. The two numbers for one attribute are still
     * different values, so a Constraint field used where a ConstraintSet field is expected names a
     * different entry. Constraint_visibilityMode, 7281, has no twin in this run.
     */
    public static final int ConstraintSet_flow_lastVerticalBias = 7424;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7425;
    public static final int ConstraintSet_flow_maxElementsWrap = 7426;
    public static final int ConstraintSet_flow_verticalAlign = 7427;
    public static final int ConstraintSet_flow_verticalBias = 7428;
    public static final int ConstraintSet_flow_verticalGap = 7429;
    public static final int ConstraintSet_flow_verticalStyle = 7430;
    public static final int ConstraintSet_flow_wrapMode = 7431;
    public static final int ConstraintSet_layout_constrainedHeight = 7432;
    public static final int ConstraintSet_layout_constrainedWidth = 7433;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7434;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7435;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7436;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7437;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7438;
    public static final int ConstraintSet_layout_constraintCircle = 7439;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7440;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7441;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7442;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7443;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7444;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7445;
    public static final int ConstraintSet_layout_constraintGuide_end = 7446;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7447;
    public static final int ConstraintSet_layout_constraintHeight_default = 7448;
    public static final int ConstraintSet_layout_constraintHeight_max = 7449;
    public static final int ConstraintSet_layout_constraintHeight_min = 7450;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7451;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7452;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7453;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7454;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7455;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7456;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7457;
    public static final int ConstraintSet_layout_constraintRight_creator = 7458;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7459;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7460;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7461;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7462;
    public static final int ConstraintSet_layout_constraintTag = 7463;
    public static final int ConstraintSet_layout_constraintTop_creator = 7464;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7465;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7466;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7467;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7468;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7469;
    public static final int ConstraintSet_layout_constraintWidth_default = 7470;
    public static final int ConstraintSet_layout_constraintWidth_max = 7471;
    public static final int ConstraintSet_layout_constraintWidth_min = 7472;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7473;
    public static final int ConstraintSet_layout_editor_absoluteX = 7474;
    public static final int ConstraintSet_layout_editor_absoluteY = 7475;
    public static final int ConstraintSet_layout_goneMarginBottom = 7476;
    public static final int ConstraintSet_layout_goneMarginEnd = 7477;
    public static final int ConstraintSet_layout_goneMarginLeft = 7478;
    public static final int ConstraintSet_layout_goneMarginRight = 7479;
    public static final int ConstraintSet_layout_goneMarginStart = 7480;
    public static final int ConstraintSet_layout_goneMarginTop = 7481;
    public static final int ConstraintSet_motionProgress = 7482;
    public static final int ConstraintSet_motionStagger = 7483;
    public static final int ConstraintSet_pathMotionArc = 7484;
    public static final int ConstraintSet_pivotAnchor = 7485;
    public static final int ConstraintSet_progress = 7486;
    public static final int ConstraintSet_transitionEasing = 7487;
    public static final int ConstraintSet_transitionPathRotate = 7488;
    /**
     * CustomAttribute starts at 7498, one past CoordinatorLayout_Layout_layout_keyline at 7497.
     * The count runs on across unrelated groups with no gap between them.
     */
    public static final int CustomAttribute_attributeName = 7498;
    public static final int CustomAttribute_customBoolean = 7499;
    public static final int CustomAttribute_customColorDrawableValue = 7500;
    public static final int CustomAttribute_customColorValue = 7501;
    public static final int CustomAttribute_customDimension = 7502;
    public static final int CustomAttribute_customFloatValue = 7503;
    public static final int CustomAttribute_customIntegerValue = 7504;
    public static final int CustomAttribute_customPixelDimension = 7505;
    public static final int CustomAttribute_customStringValue = 7506;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7507;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7508;
    public static final int DashLineView_blankSpace = 7509;
    public static final int DashLineView_lineColor = 7510;
    public static final int DashLineView_lineSpace = 7511;
    public static final int DashLineView_orientation = 7512;
    public static final int DesignTheme_bottomSheetDialogTheme = 7513;
    public static final int DesignTheme_bottomSheetStyle = 7514;
    public static final int DialogFragmentNavigator_android_name = 7515;
    public static final int DirectLabel_text = 7516;
    public static final int DirectLabel_textColor = 7517;
    public static final int DirectLabel_textSize = 7518;
    public static final int DrawerArrowToggle_arrowHeadLength = 7519;
    public static final int DrawerArrowToggle_arrowShaftLength = 7520;
    public static final int DrawerArrowToggle_barLength = 7521;
    public static final int DrawerArrowToggle_color = 7522;
    public static final int DrawerArrowToggle_drawableSize = 7523;
    public static final int DrawerArrowToggle_gapBetweenBars = 7524;
    public static final int DrawerArrowToggle_spinBars = 7525;
    public static final int DrawerArrowToggle_thickness = 7526;
    /**
     * Elevation appears in several groups under separate numbers. It is 7170 as
     * Constraint_android_elevation, 7527 here, 7541 for ExtendedFloatingActionButton and 7574 for
     * FloatingActionButton. Always use the field of the group being read, never one borrowed from
     * another group with the same suffix.
     */
    public static final int DrawerLayout_elevation = 7527;
    public static final int DropBoxHeader_dhDrawable1 = 7528;
    public static final int DropBoxHeader_dhDrawable2 = 7529;
    public static final int DropBoxHeader_dhDrawable3 = 7530;
    public static final int Electric_AutoViewPagerIndicator_itemHeight = 7531;
    public static final int Electric_AutoViewPagerIndicator_radius = 7532;
    public static final int Electric_AutoViewPagerIndicator_selectColor = 7533;
    public static final int Electric_AutoViewPagerIndicator_selectWidth = 7534;
    public static final int Electric_AutoViewPagerIndicator_unSelectColor = 7535;
    public static final int Electric_AutoViewPagerIndicator_unSelectWidth = 7536;
    /**
     * Orientation also has a separate number in each group. It is 7184 in Constraint, 7512 in
     * DashLineView without the android_ prefix, and 7537 here.
     */
    public static final int ExpandableLayout_android_orientation = 7537;
    public static final int ExpandableLayout_el_duration = 7538;
    public static final int ExpandableLayout_el_expanded = 7539;
    public static final int ExpandableLayout_el_parallax = 7540;
    /**
     * This group is listed first because uppercase B sorts before lowercase e, but it is numbered
     * after the base group. The ExtendedFloatingActionButton attributes take 7541 to 7545, and
     * this nested Behavior_Layout group follows at 7546 and 7547.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7546;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7547;
    public static final int ExtendedFloatingActionButton_elevation = 7541;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7542;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7543;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7544;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7545;
    /**
     * FlexboxLayout is split the same way. Its own attributes are 7548 to 7559, and the nested
     * Layout group listed ahead of them continues at 7560 to 7569.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7560;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7561;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7562;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7563;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7564;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7565;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7566;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7567;
    public static final int FlexboxLayout_Layout_layout_order = 7568;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7569;
    public static final int FlexboxLayout_alignContent = 7548;
    public static final int FlexboxLayout_alignItems = 7549;
    public static final int FlexboxLayout_dividerDrawable = 7550;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7551;
    public static final int FlexboxLayout_dividerDrawableVertical = 7552;
    public static final int FlexboxLayout_flexDirection = 7553;
    public static final int FlexboxLayout_flexWrap = 7554;
    public static final int FlexboxLayout_justifyContent = 7555;
    public static final int FlexboxLayout_maxLine = 7556;
    public static final int FlexboxLayout_showDivider = 7557;
    public static final int FlexboxLayout_showDividerHorizontal = 7558;
    public static final int FlexboxLayout_showDividerVertical = 7559;
    /**
     * autoHide is the first line of the FloatingActionButton group, but its number is 7587, one
     * past useCompatPadding at 7586. The field with the same suffix under
     * ExtendedFloatingActionButton is 7546, a different number.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7587;
    public static final int FloatingActionButton_android_enabled = 7570;
    public static final int FloatingActionButton_backgroundTint = 7571;
    public static final int FloatingActionButton_backgroundTintMode = 7572;
    public static final int FloatingActionButton_borderWidth = 7573;
    public static final int FloatingActionButton_elevation = 7574;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7575;
    public static final int FloatingActionButton_fabCustomSize = 7576;
    public static final int FloatingActionButton_fabSize = 7577;
    public static final int FloatingActionButton_hideMotionSpec = 7578;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7579;
    public static final int FloatingActionButton_maxImageSize = 7580;
    public static final int FloatingActionButton_pressedTranslationZ = 7581;
    public static final int FloatingActionButton_rippleColor = 7582;
    public static final int FloatingActionButton_shapeAppearance = 7583;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7584;
    public static final int FloatingActionButton_showMotionSpec = 7585;
    public static final int FloatingActionButton_useCompatPadding = 7586;
    /**
     * FlowLayoutViewGroup sorts before FlowLayout_ because V comes before the underscore in
     * character order. In the numbering, FlowLayout takes 7588 and 7589 and this group follows at
     * 7590 to 7594. The same holds for FontFamilyFont after FontFamily, and for
     * FragmentContainerView after Fragment.
     */
    public static final int FlowLayoutViewGroup_alignType = 7590;
    public static final int FlowLayoutViewGroup_itemCanChecked = 7591;
    public static final int FlowLayoutViewGroup_itemMargin = 7592;
    public static final int FlowLayoutViewGroup_itemTextColor = 7593;
    public static final int FlowLayoutViewGroup_rowMargin = 7594;
    public static final int FlowLayout_itemSpacing = 7588;
    public static final int FlowLayout_lineSpacing = 7589;
    /**
     * FontFamilyFont lists each attribute twice: once with the android_ prefix, 7602 to 7606, and
     * once without, 7607 to 7611. Each pair names two separate entries, for example 7602 and 7607
     * for font, and neither field stands in for the other.
     */
    public static final int FontFamilyFont_android_font = 7602;
    public static final int FontFamilyFont_android_fontStyle = 7603;
    public static final int FontFamilyFont_android_fontVariationSettings = 7604;
    public static final int FontFamilyFont_android_fontWeight = 7605;
    public static final int FontFamilyFont_android_ttcIndex = 7606;
    public static final int FontFamilyFont_font = 7607;
    public static final int FontFamilyFont_fontStyle = 7608;
    public static final int FontFamilyFont_fontVariationSettings = 7609;
    public static final int FontFamilyFont_fontWeight = 7610;
    public static final int FontFamilyFont_ttcIndex = 7611;
    public static final int FontFamily_fontProviderAuthority = 7595;
    public static final int FontFamily_fontProviderCerts = 7596;
    public static final int FontFamily_fontProviderFetchStrategy = 7597;
    public static final int FontFamily_fontProviderFetchTimeout = 7598;
    public static final int FontFamily_fontProviderPackage = 7599;
    public static final int FontFamily_fontProviderQuery = 7600;
    public static final int FontFamily_fontProviderSystemFontFamily = 7601;
    public static final int ForegroundLinearLayout_android_foreground = 7612;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7613;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7614;
    /**
     * android_name appears under four groups with four numbers: 7515 for DialogFragmentNavigator,
     * 7616 for Fragment, 7618 here and 7620 for FragmentNavigator. android_tag is split the same
     * way, 7617 for Fragment and 7619 here.
     */
    public static final int FragmentContainerView_android_name = 7618;
    public static final int FragmentContainerView_android_tag = 7619;
    public static final int FragmentNavigator_android_name = 7620;
    public static final int Fragment_android_id = 7615;
    public static final int Fragment_android_name = 7616;
    public static final int Fragment_android_tag = 7617;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 7621;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7622;
    public static final int FunGameView_fghBackColor = 7623;
    public static final int FunGameView_fghLeftColor = 7624;
    public static final int FunGameView_fghMaskTextBottom = 7625;
    public static final int FunGameView_fghMaskTextSizeBottom = 7626;
    public static final int FunGameView_fghMaskTextSizeTop = 7627;
    public static final int FunGameView_fghMaskTextTop = 7628;
    public static final int FunGameView_fghMaskTextTopPull = 7629;
    public static final int FunGameView_fghMaskTextTopRelease = 7630;
    public static final int FunGameView_fghMiddleColor = 7631;
    public static final int FunGameView_fghRightColor = 7632;
    public static final int FunGameView_fghTextGameOver = 7633;
    public static final int FunGameView_fghTextLoading = 7634;
    public static final int FunGameView_fghTextLoadingFailed = 7635;
  }
}
