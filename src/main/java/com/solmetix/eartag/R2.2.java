package com.solmetix.eartag;

/**
 * The class holds only int constants, grouped in nested classes, and nothing in it is computed at
 * run time. Each field is static final with a literal initializer, so javac copies the value into
 * every class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled as well. The same property lets these names serve as switch case labels and
 * annotation element values, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Fields are listed in plain ASCII order of their full names, not in order of value. Capitals
     * sort before '_', and '_' sorts before lowercase letters. So FlowLayoutViewGroup_ is listed
     * ahead of FlowLayout_, and CoordinatorLayout_Layout_ ahead of CoordinatorLayout_keylines,
     * even though the later-listed constants hold the smaller values. Within one group (the full
     * prefix before the attribute name) the values run consecutively in listing order. Never infer
     * a value from a neighbouring line; read it. Every value in this class is distinct, so a value
     * matches exactly one name.
     */
    public static final class styleable {

        /**
         * Each ConstraintSet_ constant here is exactly 0xD0 (208) above the Constraint_ constant
         * with the same suffix. For example, ConstraintSet_flow_maxElementsWrap is 0x209f and
         * Constraint_flow_maxElementsWrap is 0x1fcf. They are still separate constants: use the
         * one whose prefix matches the group being read. Don't derive one from the other, since
         * the gap is only a property of the values as listed.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000209f;

        public static final int ConstraintSet_flow_verticalAlign = 0x000020a0;

        public static final int ConstraintSet_flow_verticalBias = 0x000020a1;

        public static final int ConstraintSet_flow_verticalGap = 0x000020a2;

        public static final int ConstraintSet_flow_verticalStyle = 0x000020a3;

        public static final int ConstraintSet_flow_wrapMode = 0x000020a4;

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

        public static final int ConstraintSet_layout_editor_absoluteX = 0x000020cf;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x000020d0;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x000020d1;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x000020d2;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x000020d3;

        public static final int ConstraintSet_layout_goneMarginRight = 0x000020d4;

        public static final int ConstraintSet_layout_goneMarginStart = 0x000020d5;

        public static final int ConstraintSet_layout_goneMarginTop = 0x000020d6;

        public static final int ConstraintSet_motionProgress = 0x000020d7;

        public static final int ConstraintSet_motionStagger = 0x000020d8;

        public static final int ConstraintSet_pathMotionArc = 0x000020d9;

        public static final int ConstraintSet_pivotAnchor = 0x000020da;

        public static final int ConstraintSet_progress = 0x000020db;

        public static final int ConstraintSet_transitionEasing = 0x000020dc;

        public static final int ConstraintSet_transitionPathRotate = 0x000020dd;

        /**
         * This group sorts after ConstraintSet_ by name, but all its values, 0x1f9e through
         * 0x200e, are lower. It has 113 consecutive constants and ends with
         * Constraint_visibilityMode, which has no ConstraintSet_ twin in this class.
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

        public static final int Constraint_android_visibility = 0x00001fba;

        public static final int Constraint_animate_relativeTo = 0x00001fbb;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001fbc;

        public static final int Constraint_barrierDirection = 0x00001fbd;

        public static final int Constraint_barrierMargin = 0x00001fbe;

        public static final int Constraint_chainUseRtl = 0x00001fbf;

        public static final int Constraint_constraint_referenced_ids = 0x00001fc0;

        public static final int Constraint_constraint_referenced_tags = 0x00001fc1;

        public static final int Constraint_drawPath = 0x00001fc2;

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

        public static final int Constraint_layout_editor_absoluteX = 0x00001fff;

        public static final int Constraint_layout_editor_absoluteY = 0x00002000;

        public static final int Constraint_layout_goneMarginBottom = 0x00002001;

        public static final int Constraint_layout_goneMarginEnd = 0x00002002;

        public static final int Constraint_layout_goneMarginLeft = 0x00002003;

        public static final int Constraint_layout_goneMarginRight = 0x00002004;

        public static final int Constraint_layout_goneMarginStart = 0x00002005;

        public static final int Constraint_layout_goneMarginTop = 0x00002006;

        public static final int Constraint_motionProgress = 0x00002007;

        public static final int Constraint_motionStagger = 0x00002008;

        public static final int Constraint_pathMotionArc = 0x00002009;

        public static final int Constraint_pivotAnchor = 0x0000200a;

        public static final int Constraint_progress = 0x0000200b;

        public static final int Constraint_transitionEasing = 0x0000200c;

        public static final int Constraint_transitionPathRotate = 0x0000200d;

        public static final int Constraint_visibilityMode = 0x0000200e;

        /**
         * These seven are listed before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground. Their values, 0x20e0 to 0x20e6, still follow
         * those two (0x20de and 0x20df).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000020e0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000020e1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000020e2;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000020e3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000020e4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000020e5;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000020e6;

        public static final int CoordinatorLayout_keylines = 0x000020de;

        public static final int CoordinatorLayout_statusBarBackground = 0x000020df;

        public static final int CustomAttribute_attributeName = 0x000020e7;

        public static final int CustomAttribute_customBoolean = 0x000020e8;

        public static final int CustomAttribute_customColorDrawableValue = 0x000020e9;

        public static final int CustomAttribute_customColorValue = 0x000020ea;

        public static final int CustomAttribute_customDimension = 0x000020eb;

        public static final int CustomAttribute_customFloatValue = 0x000020ec;

        public static final int CustomAttribute_customIntegerValue = 0x000020ed;

        public static final int CustomAttribute_customPixelDimension = 0x000020ee;

        public static final int CustomAttribute_customStringValue = 0x000020ef;

        public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x000020f0;

        public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x000020f1;

        public static final int DashLineView_blankSpace = 0x000020f2;

        public static final int DashLineView_lineColor = 0x000020f3;

        public static final int DashLineView_lineSpace = 0x000020f4;

        public static final int DashLineView_orientation = 0x000020f5;

        public static final int DesignTheme_bottomSheetDialogTheme = 0x000020f6;

        public static final int DesignTheme_bottomSheetStyle = 0x000020f7;

        /**
         * The android_name suffix occurs in four groups with four different values:
         * DialogFragmentNavigator 0x20f8, Fragment 0x2157, FragmentContainerView 0x2159 and
         * FragmentNavigator 0x215b. Pick the constant by its group prefix; they are not
         * interchangeable.
         */
        public static final int DialogFragmentNavigator_android_name = 0x000020f8;

        public static final int DirectLabel_text = 0x000020f9;

        public static final int DirectLabel_textColor = 0x000020fa;

        public static final int DirectLabel_textSize = 0x000020fb;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x000020fc;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x000020fd;

        public static final int DrawerArrowToggle_barLength = 0x000020fe;

        public static final int DrawerArrowToggle_color = 0x000020ff;

        public static final int DrawerArrowToggle_drawableSize = 0x00002100;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x00002101;

        public static final int DrawerArrowToggle_spinBars = 0x00002102;

        public static final int DrawerArrowToggle_thickness = 0x00002103;

        /**
         * The elevation suffix likewise has three separate constants: DrawerLayout 0x2104,
         * ExtendedFloatingActionButton 0x210c and FloatingActionButton 0x212d.
         */
        public static final int DrawerLayout_elevation = 0x00002104;

        public static final int DropBoxHeader_dhDrawable1 = 0x00002105;

        public static final int DropBoxHeader_dhDrawable2 = 0x00002106;

        public static final int DropBoxHeader_dhDrawable3 = 0x00002107;

        /**
         * This constant, DashLineView_orientation (0x20f5) and Constraint_android_orientation
         * (0x1fad) are three unrelated values despite the shared orientation suffix.
         */
        public static final int ExpandableLayout_android_orientation = 0x00002108;

        public static final int ExpandableLayout_el_duration = 0x00002109;

        public static final int ExpandableLayout_el_expanded = 0x0000210a;

        public static final int ExpandableLayout_el_parallax = 0x0000210b;

        /**
         * These two Behavior_Layout_ constants are listed first but hold 0x2111 and 0x2112. That
         * places them just after the last plain ExtendedFloatingActionButton_ value,
         * shrinkMotionSpec at 0x2110.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002111;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002112;

        public static final int ExtendedFloatingActionButton_elevation = 0x0000210c;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000210d;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x0000210e;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x0000210f;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002110;

        /**
         * The ten FlexboxLayout_Layout_ values, 0x211f to 0x2128, continue on from the twelve
         * FlexboxLayout_ values listed below them (0x2113 to 0x211e).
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

        public static final int FlexboxLayout_alignContent = 0x00002113;

        public static final int FlexboxLayout_alignItems = 0x00002114;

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
         * This constant is listed first in its group but numbered last: 0x213a follows
         * FloatingActionButton_useCompatPadding at 0x2139.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000213a;

        public static final int FloatingActionButton_android_enabled = 0x00002129;

        public static final int FloatingActionButton_backgroundTint = 0x0000212a;

        public static final int FloatingActionButton_backgroundTintMode = 0x0000212b;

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
         * The FlowLayoutViewGroup_ values, 0x213d to 0x2141, come after FlowLayout_itemSpacing and
         * FlowLayout_lineSpacing (0x213b and 0x213c), which are listed below.
         */
        public static final int FlowLayoutViewGroup_alignType = 0x0000213d;

        public static final int FlowLayoutViewGroup_itemCanChecked = 0x0000213e;

        public static final int FlowLayoutViewGroup_itemMargin = 0x0000213f;

        public static final int FlowLayoutViewGroup_itemTextColor = 0x00002140;

        public static final int FlowLayoutViewGroup_rowMargin = 0x00002141;

        public static final int FlowLayout_itemSpacing = 0x0000213b;

        public static final int FlowLayout_lineSpacing = 0x0000213c;

        /**
         * Each android_ constant in this group has a plain twin exactly 5 above it. For example,
         * FontFamilyFont_android_fontWeight is 0x214c and FontFamilyFont_fontWeight is 0x2151.
         * They are distinct constants, so choose by the exact name.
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
         * The FontFamily_ values, 0x2142 to 0x2148, are lower than every FontFamilyFont_ value
         * above them, which start at 0x2149.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00002142;

        public static final int FontFamily_fontProviderCerts = 0x00002143;

        public static final int FontFamily_fontProviderFetchStrategy = 0x00002144;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00002145;

        public static final int FontFamily_fontProviderPackage = 0x00002146;

        public static final int FontFamily_fontProviderQuery = 0x00002147;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002148;

        public static final int ForegroundLinearLayout_android_foreground = 0x00002153;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002154;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002155;

        public static final int FragmentContainerView_android_name = 0x00002159;

        public static final int FragmentContainerView_android_tag = 0x0000215a;

        public static final int FragmentNavigator_android_name = 0x0000215b;

        /**
         * These three are listed after FragmentContainerView_ and FragmentNavigator_ but hold the
         * lower values, 0x2156 to 0x2158.
         */
        public static final int Fragment_android_id = 0x00002156;

        public static final int Fragment_android_name = 0x00002157;

        public static final int Fragment_android_tag = 0x00002158;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x0000215c;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x0000215d;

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
         * The GradientColorItem_ values, 0x2178 and 0x2179, are above every GradientColor_ value
         * listed below, which end at 0x2175.
         */
        public static final int GradientColorItem_android_color = 0x00002178;

        public static final int GradientColorItem_android_offset = 0x00002179;

        public static final int GradientColor_android_centerColor = 0x0000216c;

        public static final int GradientColor_android_centerX = 0x0000216d;

        public static final int GradientColor_android_centerY = 0x0000216e;

        public static final int GradientColor_android_endColor = 0x0000216f;

        public static final int GradientColor_android_endX = 0x00002170;

        public static final int GradientColor_android_endY = 0x00002171;

        public static final int GradientColor_android_gradientRadius = 0x00002172;

        public static final int GradientColor_android_startColor = 0x00002173;

        public static final int GradientColor_android_startX = 0x00002174;

        public static final int GradientColor_android_startY = 0x00002175;
    }
}
