package com.solmetix.report;

/**
 * Holds only public static final int fields set from literals, so each one is a compile-time
 * constant. Code compiled against this class keeps its own copy of each number. Changing a value
 * here has no effect on that code until it is rebuilt. Reading one of these fields does not make
 * R2 or styleable run class initialization.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as it stands and referenced as R2.styleable.Name. Every
     * field is a constant expression, so it can label a switch case or be an annotation argument.
     * Declaration order has no meaning at run time, and only the numbers matter. The order of the
     * lines does not follow the order of the numbers.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ values run from 7286 to 7360, which is 75 entries. Each equals the
         * Constraint_ field with the same suffix plus 208. For example, flow_firstHorizontalBias
         * is 7078 + 208 = 7286 and transitionPathRotate is 7152 + 208 = 7360. Nothing here
         * computes one from the other, so use the named field rather than adding the offset.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 7286;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7287;
        public static final int ConstraintSet_flow_firstVerticalBias = 7288;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7289;
        public static final int ConstraintSet_flow_horizontalAlign = 7290;
        public static final int ConstraintSet_flow_horizontalBias = 7291;
        public static final int ConstraintSet_flow_horizontalGap = 7292;
        public static final int ConstraintSet_flow_horizontalStyle = 7293;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7294;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7295;
        public static final int ConstraintSet_flow_lastVerticalBias = 7296;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7297;
        public static final int ConstraintSet_flow_maxElementsWrap = 7298;
        public static final int ConstraintSet_flow_verticalAlign = 7299;
        public static final int ConstraintSet_flow_verticalBias = 7300;
        public static final int ConstraintSet_flow_verticalGap = 7301;
        public static final int ConstraintSet_flow_verticalStyle = 7302;
        public static final int ConstraintSet_flow_wrapMode = 7303;
        public static final int ConstraintSet_layout_constrainedHeight = 7304;
        public static final int ConstraintSet_layout_constrainedWidth = 7305;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7306;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7307;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7308;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7309;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7310;
        public static final int ConstraintSet_layout_constraintCircle = 7311;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7312;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7313;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7314;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7315;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7316;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7317;
        public static final int ConstraintSet_layout_constraintGuide_end = 7318;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7319;
        public static final int ConstraintSet_layout_constraintHeight_default = 7320;
        public static final int ConstraintSet_layout_constraintHeight_max = 7321;
        public static final int ConstraintSet_layout_constraintHeight_min = 7322;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7323;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7324;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7325;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7326;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7327;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7328;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7329;
        public static final int ConstraintSet_layout_constraintRight_creator = 7330;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7331;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7332;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7333;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7334;
        public static final int ConstraintSet_layout_constraintTag = 7335;
        public static final int ConstraintSet_layout_constraintTop_creator = 7336;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7337;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7338;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7339;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7340;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7341;
        public static final int ConstraintSet_layout_constraintWidth_default = 7342;
        public static final int ConstraintSet_layout_constraintWidth_max = 7343;
        public static final int ConstraintSet_layout_constraintWidth_min = 7344;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7345;
        public static final int ConstraintSet_layout_editor_absoluteX = 7346;
        public static final int ConstraintSet_layout_editor_absoluteY = 7347;
        public static final int ConstraintSet_layout_goneMarginBottom = 7348;
        public static final int ConstraintSet_layout_goneMarginEnd = 7349;
        public static final int ConstraintSet_layout_goneMarginLeft = 7350;
        public static final int ConstraintSet_layout_goneMarginRight = 7351;
        public static final int ConstraintSet_layout_goneMarginStart = 7352;
        public static final int ConstraintSet_layout_goneMarginTop = 7353;
        public static final int ConstraintSet_motionProgress = 7354;
        public static final int ConstraintSet_motionStagger = 7355;
        public static final int ConstraintSet_pathMotionArc = 7356;
        public static final int ConstraintSet_pivotAnchor = 7357;
        public static final int ConstraintSet_progress = 7358;
        public static final int ConstraintSet_transitionEasing = 7359;
        public static final int ConstraintSet_transitionPathRotate = 7360;
        /**
         * Constraint_ runs from 7041 to 7153, which is 113 entries. It is numbered below the
         * ConstraintSet_ group even though it is declared after it. Within the group the numbers
         * rise in listing order, with the android_ names first.
         */
        public static final int Constraint_android_alpha = 7041;
        public static final int Constraint_android_elevation = 7042;
        public static final int Constraint_android_id = 7043;
        public static final int Constraint_android_layout_height = 7044;
        public static final int Constraint_android_layout_marginBottom = 7045;
        public static final int Constraint_android_layout_marginEnd = 7046;
        public static final int Constraint_android_layout_marginLeft = 7047;
        public static final int Constraint_android_layout_marginRight = 7048;
        public static final int Constraint_android_layout_marginStart = 7049;
        public static final int Constraint_android_layout_marginTop = 7050;
        public static final int Constraint_android_layout_width = 7051;
        public static final int Constraint_android_maxHeight = 7052;
        public static final int Constraint_android_maxWidth = 7053;
        public static final int Constraint_android_minHeight = 7054;
        public static final int Constraint_android_minWidth = 7055;
        public static final int Constraint_android_orientation = 7056;
        public static final int Constraint_android_pivotX = 7057;
        public static final int Constraint_android_pivotY = 7058;
        public static final int Constraint_android_rotation = 7059;
        public static final int Constraint_android_rotationX = 7060;
        public static final int Constraint_android_rotationY = 7061;
        public static final int Constraint_android_scaleX = 7062;
        public static final int Constraint_android_scaleY = 7063;
        public static final int Constraint_android_transformPivotX = 7064;
        public static final int Constraint_android_transformPivotY = 7065;
        public static final int Constraint_android_translationX = 7066;
        public static final int Constraint_android_translationY = 7067;
        public static final int Constraint_android_translationZ = 7068;
        public static final int Constraint_android_visibility = 7069;
        public static final int Constraint_animate_relativeTo = 7070;
        public static final int Constraint_barrierAllowsGoneWidgets = 7071;
        public static final int Constraint_barrierDirection = 7072;
        public static final int Constraint_barrierMargin = 7073;
        public static final int Constraint_chainUseRtl = 7074;
        public static final int Constraint_constraint_referenced_ids = 7075;
        public static final int Constraint_constraint_referenced_tags = 7076;
        public static final int Constraint_drawPath = 7077;
        public static final int Constraint_flow_firstHorizontalBias = 7078;
        public static final int Constraint_flow_firstHorizontalStyle = 7079;
        public static final int Constraint_flow_firstVerticalBias = 7080;
        public static final int Constraint_flow_firstVerticalStyle = 7081;
        public static final int Constraint_flow_horizontalAlign = 7082;
        public static final int Constraint_flow_horizontalBias = 7083;
        public static final int Constraint_flow_horizontalGap = 7084;
        public static final int Constraint_flow_horizontalStyle = 7085;
        public static final int Constraint_flow_lastHorizontalBias = 7086;
        public static final int Constraint_flow_lastHorizontalStyle = 7087;
        public static final int Constraint_flow_lastVerticalBias = 7088;
        public static final int Constraint_flow_lastVerticalStyle = 7089;
        public static final int Constraint_flow_maxElementsWrap = 7090;
        public static final int Constraint_flow_verticalAlign = 7091;
        public static final int Constraint_flow_verticalBias = 7092;
        public static final int Constraint_flow_verticalGap = 7093;
        public static final int Constraint_flow_verticalStyle = 7094;
        public static final int Constraint_flow_wrapMode = 7095;
        public static final int Constraint_layout_constrainedHeight = 7096;
        public static final int Constraint_layout_constrainedWidth = 7097;
        public static final int Constraint_layout_constraintBaseline_creator = 7098;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7099;
        public static final int Constraint_layout_constraintBottom_creator = 7100;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7101;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7102;
        public static final int Constraint_layout_constraintCircle = 7103;
        public static final int Constraint_layout_constraintCircleAngle = 7104;
        public static final int Constraint_layout_constraintCircleRadius = 7105;
        public static final int Constraint_layout_constraintDimensionRatio = 7106;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7107;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7108;
        public static final int Constraint_layout_constraintGuide_begin = 7109;
        public static final int Constraint_layout_constraintGuide_end = 7110;
        public static final int Constraint_layout_constraintGuide_percent = 7111;
        public static final int Constraint_layout_constraintHeight_default = 7112;
        public static final int Constraint_layout_constraintHeight_max = 7113;
        public static final int Constraint_layout_constraintHeight_min = 7114;
        public static final int Constraint_layout_constraintHeight_percent = 7115;
        public static final int Constraint_layout_constraintHorizontal_bias = 7116;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7117;
        public static final int Constraint_layout_constraintHorizontal_weight = 7118;
        public static final int Constraint_layout_constraintLeft_creator = 7119;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7120;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7121;
        public static final int Constraint_layout_constraintRight_creator = 7122;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7123;
        public static final int Constraint_layout_constraintRight_toRightOf = 7124;
        public static final int Constraint_layout_constraintStart_toEndOf = 7125;
        public static final int Constraint_layout_constraintStart_toStartOf = 7126;
        public static final int Constraint_layout_constraintTag = 7127;
        public static final int Constraint_layout_constraintTop_creator = 7128;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7129;
        public static final int Constraint_layout_constraintTop_toTopOf = 7130;
        public static final int Constraint_layout_constraintVertical_bias = 7131;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7132;
        public static final int Constraint_layout_constraintVertical_weight = 7133;
        public static final int Constraint_layout_constraintWidth_default = 7134;
        public static final int Constraint_layout_constraintWidth_max = 7135;
        public static final int Constraint_layout_constraintWidth_min = 7136;
        public static final int Constraint_layout_constraintWidth_percent = 7137;
        public static final int Constraint_layout_editor_absoluteX = 7138;
        public static final int Constraint_layout_editor_absoluteY = 7139;
        public static final int Constraint_layout_goneMarginBottom = 7140;
        public static final int Constraint_layout_goneMarginEnd = 7141;
        public static final int Constraint_layout_goneMarginLeft = 7142;
        public static final int Constraint_layout_goneMarginRight = 7143;
        public static final int Constraint_layout_goneMarginStart = 7144;
        public static final int Constraint_layout_goneMarginTop = 7145;
        public static final int Constraint_motionProgress = 7146;
        public static final int Constraint_motionStagger = 7147;
        public static final int Constraint_pathMotionArc = 7148;
        public static final int Constraint_pivotAnchor = 7149;
        public static final int Constraint_progress = 7150;
        public static final int Constraint_transitionEasing = 7151;
        public static final int Constraint_transitionPathRotate = 7152;
        /**
         * This is the last Constraint_ value. No ConstraintSet_ field here carries this suffix, so
         * the 208 offset has no partner for it.
         */
        public static final int Constraint_visibilityMode = 7153;
        /**
         * CoordinatorLayout_Layout_ (7363 to 7369) is declared before CoordinatorLayout_keylines
         * (7361) and statusBarBackground (7362) but numbered after them. Across the class, numbers
         * are ordered by group name, with the shorter group name first, and then by attribute.
         * Declaration order instead follows the full field name.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7363;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7364;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7365;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7366;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7367;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7368;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7369;
        /**
         * CoordinatorLayout_keylines (7361) follows directly from
         * ConstraintSet_transitionPathRotate (7360). From 7286 up to
         * FunGameView_fghMaskTextSizeBottom (7492), every number appears exactly once with no
         * hole. A new field given a number already in this run would share a value with another
         * name, and nothing in this class would detect it.
         */
        public static final int CoordinatorLayout_keylines = 7361;
        public static final int CoordinatorLayout_statusBarBackground = 7362;
        public static final int CustomAttribute_attributeName = 7370;
        public static final int CustomAttribute_customBoolean = 7371;
        public static final int CustomAttribute_customColorDrawableValue = 7372;
        public static final int CustomAttribute_customColorValue = 7373;
        public static final int CustomAttribute_customDimension = 7374;
        public static final int CustomAttribute_customFloatValue = 7375;
        public static final int CustomAttribute_customIntegerValue = 7376;
        public static final int CustomAttribute_customPixelDimension = 7377;
        public static final int CustomAttribute_customStringValue = 7378;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 7379;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 7380;
        public static final int DashLineView_blankSpace = 7381;
        public static final int DashLineView_lineColor = 7382;
        public static final int DashLineView_lineSpace = 7383;
        public static final int DashLineView_orientation = 7384;
        /**
         * DesignTheme_ (7385 and 7386) falls between DashLineView_ (ending at 7384) and
         * DialogFragmentNavigator_android_name (7387).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7385;
        public static final int DesignTheme_bottomSheetStyle = 7386;
        public static final int DialogFragmentNavigator_android_name = 7387;
        public static final int DirectLabel_text = 7388;
        public static final int DirectLabel_textColor = 7389;
        public static final int DirectLabel_textSize = 7390;
        /**
         * DrawerArrowToggle_ runs from 7391 to 7398 and sits directly below DrawerLayout_elevation
         * (7399), which is declared much later.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7391;
        public static final int DrawerArrowToggle_arrowShaftLength = 7392;
        public static final int DrawerArrowToggle_barLength = 7393;
        public static final int DrawerArrowToggle_color = 7394;
        public static final int DrawerArrowToggle_drawableSize = 7395;
        public static final int DrawerArrowToggle_gapBetweenBars = 7396;
        public static final int DrawerArrowToggle_spinBars = 7397;
        public static final int DrawerArrowToggle_thickness = 7398;
        /**
         * This follows the same rule. FlexboxLayout_Layout_ (7426 to 7435) is listed first but
         * numbered right after FlexboxLayout_ (7414 to 7425).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7426;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7427;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7428;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7429;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7430;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7431;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7432;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7433;
        public static final int FlexboxLayout_Layout_layout_order = 7434;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7435;
        public static final int FlexboxLayout_alignContent = 7414;
        public static final int FlexboxLayout_alignItems = 7415;
        public static final int FlexboxLayout_dividerDrawable = 7416;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7417;
        public static final int FlexboxLayout_dividerDrawableVertical = 7418;
        public static final int FlexboxLayout_flexDirection = 7419;
        public static final int FlexboxLayout_flexWrap = 7420;
        public static final int FlexboxLayout_justifyContent = 7421;
        public static final int FlexboxLayout_maxLine = 7422;
        public static final int FlexboxLayout_showDivider = 7423;
        public static final int FlexboxLayout_showDividerHorizontal = 7424;
        public static final int FlexboxLayout_showDividerVertical = 7425;

        /**
         * The Behavior_Layout_ entry (7453) is placed above the FloatingActionButton_ attributes
         * (7436 to 7452) it numerically follows. It sits directly before FlowLayout_itemSpacing
         * (7454).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7453;
        public static final int FlowLayout_itemSpacing = 7454;
        public static final int FlowLayout_lineSpacing = 7455;
        public static final int FlowLayoutViewGroup_alignType = 7456;
        public static final int FlowLayoutViewGroup_itemCanChecked = 7457;
        public static final int FlowLayoutViewGroup_itemMargin = 7458;
        public static final int FlowLayoutViewGroup_itemTextColor = 7459;
        public static final int FlowLayoutViewGroup_rowMargin = 7460;
        /**
         * FontFamilyFont_ (7468 to 7477) is declared before FontFamily_ (7461 to 7467) but
         * numbered after it. An android_ name and an unprefixed name with the same suffix are
         * separate values, for example android_font is 7468 and font is 7473.
         */
        public static final int FontFamilyFont_android_font = 7468;
        public static final int FontFamilyFont_android_fontStyle = 7469;
        public static final int FontFamilyFont_android_fontVariationSettings = 7470;
        public static final int FontFamilyFont_android_fontWeight = 7471;
        public static final int FontFamilyFont_android_ttcIndex = 7472;
        public static final int FontFamilyFont_font = 7473;
        public static final int FontFamilyFont_fontStyle = 7474;
        public static final int FontFamilyFont_fontVariationSettings = 7475;
        public static final int FontFamilyFont_fontWeight = 7476;
        public static final int FontFamilyFont_ttcIndex = 7477;
        /**
         * FontFamily_ runs from 7461 to 7467 and sits between FlowLayoutViewGroup_ (ending at
         * 7460) and FontFamilyFont_ (starting at 7468).
         */
        public static final int FontFamily_fontProviderAuthority = 7461;
        public static final int FontFamily_fontProviderCerts = 7462;
        public static final int FontFamily_fontProviderFetchStrategy = 7463;
        public static final int FontFamily_fontProviderFetchTimeout = 7464;
        public static final int FontFamily_fontProviderPackage = 7465;
        public static final int FontFamily_fontProviderQuery = 7466;
        public static final int FontFamily_fontProviderSystemFontFamily = 7467;
        public static final int ForegroundLinearLayout_android_foreground = 7478;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7479;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7480;
        public static final int FragmentContainerView_android_name = 7484;
        public static final int FragmentContainerView_android_tag = 7485;
        public static final int FragmentNavigator_android_name = 7486;
        /**
         * Fragment_ (7481 to 7483) is listed after FragmentContainerView_ but numbered before it.
         * FragmentContainerView_ (7484 and 7485) and FragmentNavigator_ (7486) follow in that
         * order.
         */
        public static final int Fragment_android_id = 7481;
        public static final int Fragment_android_name = 7482;
        public static final int Fragment_android_tag = 7483;
        /**
         * The FunGameHitBlockHeader_ (7487 and 7488) and FunGameView_ (7489 to 7492) groups hold
         * the highest values in this class.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7487;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7488;
        public static final int FunGameView_fghBackColor = 7489;
        public static final int FunGameView_fghLeftColor = 7490;
        public static final int FunGameView_fghMaskTextBottom = 7491;
        public static final int FunGameView_fghMaskTextSizeBottom = 7492;

        /**
         * FloatingActionButton_ runs from 7436 to 7452. It continues straight on from
         * FlexboxLayout_Layout_layout_wrapBefore (7435) even though it is declared further down.
         */
        public static final int FloatingActionButton_android_enabled = 7436;
        public static final int FloatingActionButton_backgroundTint = 7437;
        public static final int FloatingActionButton_backgroundTintMode = 7438;
        public static final int FloatingActionButton_borderWidth = 7439;
        /**
         * The elevation suffix appears three times with three different values:
         * FloatingActionButton_ is 7440, ExtendedFloatingActionButton_ is 7407 and DrawerLayout_
         * is 7399. A number belongs to one group and attribute pair, so the suffix alone does not
         * select a constant.
         */
        public static final int FloatingActionButton_elevation = 7440;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7441;
        public static final int FloatingActionButton_fabCustomSize = 7442;
        public static final int FloatingActionButton_fabSize = 7443;
        public static final int FloatingActionButton_hideMotionSpec = 7444;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7445;
        public static final int FloatingActionButton_maxImageSize = 7446;
        public static final int FloatingActionButton_pressedTranslationZ = 7447;
        public static final int FloatingActionButton_rippleColor = 7448;
        public static final int FloatingActionButton_shapeAppearance = 7449;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7450;
        public static final int FloatingActionButton_showMotionSpec = 7451;
        public static final int FloatingActionButton_useCompatPadding = 7452;
        /**
         * The groups from here on are declared in the reverse of their numeric order. In rising
         * order they are DrawerLayout_ at 7399, DropBoxHeader_ at 7400 to 7402, ExpandableLayout_
         * at 7403 to 7406 and ExtendedFloatingActionButton_ at 7407 to 7413.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7407;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7408;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7409;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7410;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7411;
        /**
         * The Behavior_Layout_ entries (7412 and 7413) come straight after the group's own
         * attributes, which end at 7411.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7412;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7413;
        public static final int ExpandableLayout_android_orientation = 7403;
        public static final int ExpandableLayout_el_duration = 7404;
        public static final int ExpandableLayout_el_expanded = 7405;
        public static final int ExpandableLayout_el_parallax = 7406;
        public static final int DropBoxHeader_dhDrawable1 = 7400;
        public static final int DropBoxHeader_dhDrawable2 = 7401;
        public static final int DropBoxHeader_dhDrawable3 = 7402;
        public static final int DrawerLayout_elevation = 7399;
    }
}
