package com.solmetix.common;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Callers copy the number into their own class files. Changing a value here does not
 * reach callers that were already compiled until they are rebuilt. Being constants also lets these
 * names appear in switch labels and annotation arguments.
 */
public final class R2 {
    /**
     * In the entries shown, each number appears only once, so a value maps back to exactly one
     * name. Names are a group prefix, an underscore, then the attribute, used as they stand.
     */
    public static final class styleable {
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

    }
}
