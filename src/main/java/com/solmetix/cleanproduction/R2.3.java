package com.solmetix.cleanproduction;

/**
 * R2 holds only compile-time int constants, with no state and no behaviour. Each field is a static
 * final int set from a literal, so Java copies its value into every class that reads it. Changing
 * a number here has no effect on a class that was compiled against the old number until that class
 * is rebuilt too. The same rule lets these names be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
  /**
   * Every name here has the form Owner_attribute, and every value is a distinct int. The three
   * runs shown are disjoint: 0x1bc0 to 0x1c30, 0x1cb6 to 0x1cff, and 0x1d00 to 0x1d85. Fields are
   * listed by name, not by value, so a field's position in the file says nothing about its number.
   * Look up the literal instead of counting lines.
   */
  public static final class styleable {
    /**
     * This ConstraintSet run is contiguous, from 0x1cb6 (7350) to 0x1cff (7423), which makes 7423
     * - 7350 + 1 = 74 constants, one per line. Inserting or removing an entry in the middle shifts
     * the meaning of every later value in the run. Any code that relies on those numbers would
     * then point at a different attribute.
     */
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001cb6;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00001cb7;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001cb8;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00001cb9;
    public static final int ConstraintSet_flow_horizontalBias = 0x00001cba;
    public static final int ConstraintSet_flow_horizontalGap = 0x00001cbb;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00001cbc;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001cbd;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001cbe;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00001cbf;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001cc0;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00001cc1;
    public static final int ConstraintSet_flow_verticalAlign = 0x00001cc2;
    public static final int ConstraintSet_flow_verticalBias = 0x00001cc3;
    public static final int ConstraintSet_flow_verticalGap = 0x00001cc4;
    public static final int ConstraintSet_flow_verticalStyle = 0x00001cc5;
    public static final int ConstraintSet_flow_wrapMode = 0x00001cc6;
    public static final int ConstraintSet_layout_constrainedHeight = 0x00001cc7;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00001cc8;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001cc9;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001cca;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001ccb;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001ccc;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001ccd;
    public static final int ConstraintSet_layout_constraintCircle = 0x00001cce;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001ccf;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001cd0;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001cd1;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001cd2;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001cd3;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001cd4;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00001cd5;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001cd6;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00001cd7;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00001cd8;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00001cd9;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001cda;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001cdb;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001cdc;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001cdd;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001cde;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001cdf;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001ce0;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00001ce1;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001ce2;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001ce3;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001ce4;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001ce5;
    public static final int ConstraintSet_layout_constraintTag = 0x00001ce6;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001ce7;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001ce8;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001ce9;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001cea;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001ceb;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001cec;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00001ced;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001cee;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001cef;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001cf0;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00001cf1;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00001cf2;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00001cf3;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00001cf4;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00001cf5;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001cf6;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00001cf7;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00001cf8;
    public static final int ConstraintSet_motionProgress = 0x00001cf9;
    public static final int ConstraintSet_motionStagger = 0x00001cfa;
    public static final int ConstraintSet_pathMotionArc = 0x00001cfb;
    public static final int ConstraintSet_pivotAnchor = 0x00001cfc;
    public static final int ConstraintSet_progress = 0x00001cfd;
    public static final int ConstraintSet_transitionEasing = 0x00001cfe;
    public static final int ConstraintSet_transitionPathRotate = 0x00001cff;

    /**
     * The Constraint run is listed after ConstraintSet but has lower values: 0x1bc0 (7104) up to
     * 0x1c30 (7216), which is 113 constants. Many Constraint names repeat a ConstraintSet name,
     * such as Constraint_flow_wrapMode (0x1bf6) and ConstraintSet_flow_wrapMode (0x1cc6). They are
     * separate values and cannot be swapped for each other.
     */
    public static final int Constraint_android_alpha = 0x00001bc0;
    public static final int Constraint_android_elevation = 0x00001bc1;
    public static final int Constraint_android_id = 0x00001bc2;
    public static final int Constraint_android_layout_height = 0x00001bc3;
    public static final int Constraint_android_layout_marginBottom = 0x00001bc4;
    public static final int Constraint_android_layout_marginEnd = 0x00001bc5;
    public static final int Constraint_android_layout_marginLeft = 0x00001bc6;
    public static final int Constraint_android_layout_marginRight = 0x00001bc7;
    public static final int Constraint_android_layout_marginStart = 0x00001bc8;
    public static final int Constraint_android_layout_marginTop = 0x00001bc9;

    /**
     * The Constraint run continues here with no jump: Constraint_android_layout_marginTop is
     * 0x1bc9 and this one is 0x1bca. The blank line above does not mark a gap in the numbering.
     */
    public static final int Constraint_android_layout_width = 0x00001bca;
    public static final int Constraint_android_maxHeight = 0x00001bcb;
    public static final int Constraint_android_maxWidth = 0x00001bcc;
    public static final int Constraint_android_minHeight = 0x00001bcd;
    public static final int Constraint_android_minWidth = 0x00001bce;
    public static final int Constraint_android_orientation = 0x00001bcf;
    public static final int Constraint_android_pivotX = 0x00001bd0;
    public static final int Constraint_android_pivotY = 0x00001bd1;
    public static final int Constraint_android_rotation = 0x00001bd2;
    public static final int Constraint_android_rotationX = 0x00001bd3;
    public static final int Constraint_android_rotationY = 0x00001bd4;
    public static final int Constraint_android_scaleX = 0x00001bd5;
    public static final int Constraint_android_scaleY = 0x00001bd6;
    public static final int Constraint_android_transformPivotX = 0x00001bd7;
    public static final int Constraint_android_transformPivotY = 0x00001bd8;
    public static final int Constraint_android_translationX = 0x00001bd9;
    public static final int Constraint_android_translationY = 0x00001bda;
    public static final int Constraint_android_translationZ = 0x00001bdb;
    public static final int Constraint_android_visibility = 0x00001bdc;
    public static final int Constraint_animate_relativeTo = 0x00001bdd;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x00001bde;
    public static final int Constraint_barrierDirection = 0x00001bdf;
    public static final int Constraint_barrierMargin = 0x00001be0;
    public static final int Constraint_chainUseRtl = 0x00001be1;
    public static final int Constraint_constraint_referenced_ids = 0x00001be2;
    public static final int Constraint_constraint_referenced_tags = 0x00001be3;
    public static final int Constraint_drawPath = 0x00001be4;
    /**
     * The flow_ entries are ordered by name. In this block that order also matches the numbers, so
     * 0x1be5 through 0x1bf6 are 18 consecutive values.
     */
    public static final int Constraint_flow_firstHorizontalBias = 0x00001be5;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00001be6;
    public static final int Constraint_flow_firstVerticalBias = 0x00001be7;
    public static final int Constraint_flow_firstVerticalStyle = 0x00001be8;
    public static final int Constraint_flow_horizontalAlign = 0x00001be9;
    public static final int Constraint_flow_horizontalBias = 0x00001bea;
    public static final int Constraint_flow_horizontalGap = 0x00001beb;
    public static final int Constraint_flow_horizontalStyle = 0x00001bec;
    public static final int Constraint_flow_lastHorizontalBias = 0x00001bed;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00001bee;
    public static final int Constraint_flow_lastVerticalBias = 0x00001bef;
    public static final int Constraint_flow_lastVerticalStyle = 0x00001bf0;
    public static final int Constraint_flow_maxElementsWrap = 0x00001bf1;
    public static final int Constraint_flow_verticalAlign = 0x00001bf2;
    public static final int Constraint_flow_verticalBias = 0x00001bf3;
    public static final int Constraint_flow_verticalGap = 0x00001bf4;
    public static final int Constraint_flow_verticalStyle = 0x00001bf5;
    public static final int Constraint_flow_wrapMode = 0x00001bf6;
    public static final int Constraint_layout_constrainedHeight = 0x00001bf7;
    public static final int Constraint_layout_constrainedWidth = 0x00001bf8;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00001bf9;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001bfa;
    public static final int Constraint_layout_constraintBottom_creator = 0x00001bfb;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001bfc;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001bfd;
    public static final int Constraint_layout_constraintCircle = 0x00001bfe;
    public static final int Constraint_layout_constraintCircleAngle = 0x00001bff;
    public static final int Constraint_layout_constraintCircleRadius = 0x00001c00;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00001c01;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001c02;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001c03;
    public static final int Constraint_layout_constraintGuide_begin = 0x00001c04;
    public static final int Constraint_layout_constraintGuide_end = 0x00001c05;
    public static final int Constraint_layout_constraintGuide_percent = 0x00001c06;
    public static final int Constraint_layout_constraintHeight_default = 0x00001c07;
    public static final int Constraint_layout_constraintHeight_max = 0x00001c08;
    public static final int Constraint_layout_constraintHeight_min = 0x00001c09;
    public static final int Constraint_layout_constraintHeight_percent = 0x00001c0a;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00001c0b;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001c0c;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00001c0d;
    public static final int Constraint_layout_constraintLeft_creator = 0x00001c0e;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001c0f;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001c10;
    public static final int Constraint_layout_constraintRight_creator = 0x00001c11;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001c12;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001c13;

    /**
     * The Constraint run carries on from Constraint_layout_constraintRight_toRightOf (0x1c13) with
     * 0x1c14. It ends at Constraint_visibilityMode (0x1c30), which is the only Constraint name
     * here with no ConstraintSet counterpart.
     */
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001c14;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001c15;
    public static final int Constraint_layout_constraintTag = 0x00001c16;
    public static final int Constraint_layout_constraintTop_creator = 0x00001c17;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001c18;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001c19;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001c1a;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001c1b;
    public static final int Constraint_layout_constraintVertical_weight = 0x00001c1c;
    public static final int Constraint_layout_constraintWidth_default = 0x00001c1d;
    public static final int Constraint_layout_constraintWidth_max = 0x00001c1e;
    public static final int Constraint_layout_constraintWidth_min = 0x00001c1f;
    public static final int Constraint_layout_constraintWidth_percent = 0x00001c20;
    public static final int Constraint_layout_editor_absoluteX = 0x00001c21;
    public static final int Constraint_layout_editor_absoluteY = 0x00001c22;
    public static final int Constraint_layout_goneMarginBottom = 0x00001c23;
    public static final int Constraint_layout_goneMarginEnd = 0x00001c24;
    public static final int Constraint_layout_goneMarginLeft = 0x00001c25;
    public static final int Constraint_layout_goneMarginRight = 0x00001c26;
    public static final int Constraint_layout_goneMarginStart = 0x00001c27;
    public static final int Constraint_layout_goneMarginTop = 0x00001c28;
    public static final int Constraint_motionProgress = 0x00001c29;
    public static final int Constraint_motionStagger = 0x00001c2a;
    public static final int Constraint_pathMotionArc = 0x00001c2b;
    public static final int Constraint_pivotAnchor = 0x00001c2c;
    public static final int Constraint_progress = 0x00001c2d;
    public static final int Constraint_transitionEasing = 0x00001c2e;
    public static final int Constraint_transitionPathRotate = 0x00001c2f;
    public static final int Constraint_visibilityMode = 0x00001c30;

    /**
     * The CoordinatorLayout_Layout entries come first in the listing but hold 0x1d02 to 0x1d08.
     * CoordinatorLayout_keylines and statusBarBackground come after them yet hold 0x1d00 and
     * 0x1d01. Sorting by name puts the longer prefix first, while the values put the plain owner
     * first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001d02;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001d03;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001d04;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001d05;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001d06;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001d07;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001d08;
    /**
     * 0x1d00 directly follows ConstraintSet_transitionPathRotate (0x1cff), so the ConstraintSet
     * run and this one share a boundary. If either run grows, the other's numbers would have to
     * move to keep the values distinct.
     */
    public static final int CoordinatorLayout_keylines = 0x00001d00;
    public static final int CoordinatorLayout_statusBarBackground = 0x00001d01;
    /**
     * The nine CustomAttribute values, 0x1d09 to 0x1d11, are consecutive and in the same order as
     * their names.
     */
    public static final int CustomAttribute_attributeName = 0x00001d09;
    public static final int CustomAttribute_customBoolean = 0x00001d0a;
    public static final int CustomAttribute_customColorDrawableValue = 0x00001d0b;
    public static final int CustomAttribute_customColorValue = 0x00001d0c;
    public static final int CustomAttribute_customDimension = 0x00001d0d;
    public static final int CustomAttribute_customFloatValue = 0x00001d0e;
    public static final int CustomAttribute_customIntegerValue = 0x00001d0f;
    public static final int CustomAttribute_customPixelDimension = 0x00001d10;
    public static final int CustomAttribute_customStringValue = 0x00001d11;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x00001d12;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x00001d13;
    public static final int DashLineView_blankSpace = 0x00001d14;
    public static final int DashLineView_lineColor = 0x00001d15;
    public static final int DashLineView_lineSpace = 0x00001d16;
    public static final int DashLineView_orientation = 0x00001d17;

    /**
     * The DesignTheme pair 0x1d18 and 0x1d19 directly follows DashLineView_orientation (0x1d17).
     * The blank line does not mark a gap in the numbering.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00001d18;
    public static final int DesignTheme_bottomSheetStyle = 0x00001d19;

    /**
     * DialogFragmentNavigator_android_name, Fragment_android_name,
     * FragmentContainerView_android_name and FragmentNavigator_android_name all end in
     * android_name but hold 0x1d1a, 0x1d79, 0x1d7b and 0x1d7d. The owner prefix, not the attribute
     * suffix, tells them apart.
     */
    public static final int DialogFragmentNavigator_android_name = 0x00001d1a;
    public static final int DirectLabel_text = 0x00001d1b;
    public static final int DirectLabel_textColor = 0x00001d1c;
    public static final int DirectLabel_textSize = 0x00001d1d;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001d1e;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001d1f;
    public static final int DrawerArrowToggle_barLength = 0x00001d20;
    public static final int DrawerArrowToggle_color = 0x00001d21;
    public static final int DrawerArrowToggle_drawableSize = 0x00001d22;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001d23;
    public static final int DrawerArrowToggle_spinBars = 0x00001d24;
    public static final int DrawerArrowToggle_thickness = 0x00001d25;
    public static final int DrawerLayout_elevation = 0x00001d26;
    public static final int DropBoxHeader_dhDrawable1 = 0x00001d27;
    public static final int DropBoxHeader_dhDrawable2 = 0x00001d28;
    public static final int DropBoxHeader_dhDrawable3 = 0x00001d29;
    public static final int ExpandableLayout_android_orientation = 0x00001d2a;
    public static final int ExpandableLayout_el_duration = 0x00001d2b;
    public static final int ExpandableLayout_el_expanded = 0x00001d2c;
    public static final int ExpandableLayout_el_parallax = 0x00001d2d;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries hold 0x1d33 and 0x1d34, yet
     * they sit above the plain ExtendedFloatingActionButton entries, which hold 0x1d2e to 0x1d32.
     * The name order and the value order disagree here, just as they do for CoordinatorLayout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d33;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d34;
    public static final int ExtendedFloatingActionButton_elevation = 0x00001d2e;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d2f;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d30;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d31;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d32;

    /**
     * The FlexboxLayout_Layout entries (0x1d41 to 0x1d4a) come before the FlexboxLayout entries
     * (0x1d35 to 0x1d40). Together they fill 0x1d35 to 0x1d4a with no gaps: 0x1d4a - 0x1d35 + 1 =
     * 22 values for 22 names.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001d41;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001d42;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001d43;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001d44;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001d45;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001d46;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001d47;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001d48;
    public static final int FlexboxLayout_Layout_layout_order = 0x00001d49;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001d4a;
    public static final int FlexboxLayout_alignContent = 0x00001d35;
    public static final int FlexboxLayout_alignItems = 0x00001d36;
    public static final int FlexboxLayout_dividerDrawable = 0x00001d37;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001d38;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00001d39;
    public static final int FlexboxLayout_flexDirection = 0x00001d3a;
    public static final int FlexboxLayout_flexWrap = 0x00001d3b;
    public static final int FlexboxLayout_justifyContent = 0x00001d3c;
    public static final int FlexboxLayout_maxLine = 0x00001d3d;
    public static final int FlexboxLayout_showDivider = 0x00001d3e;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001d3f;
    public static final int FlexboxLayout_showDividerVertical = 0x00001d40;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x1d5c, the highest
     * FloatingActionButton value, even though it is listed first. The other FloatingActionButton
     * entries run from 0x1d4b to 0x1d5b.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d5c;
    public static final int FloatingActionButton_android_enabled = 0x00001d4b;
    public static final int FloatingActionButton_backgroundTint = 0x00001d4c;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001d4d;
    public static final int FloatingActionButton_borderWidth = 0x00001d4e;
    public static final int FloatingActionButton_elevation = 0x00001d4f;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d50;
    public static final int FloatingActionButton_fabCustomSize = 0x00001d51;
    public static final int FloatingActionButton_fabSize = 0x00001d52;
    public static final int FloatingActionButton_hideMotionSpec = 0x00001d53;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d54;
    public static final int FloatingActionButton_maxImageSize = 0x00001d55;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00001d56;
    public static final int FloatingActionButton_rippleColor = 0x00001d57;
    public static final int FloatingActionButton_shapeAppearance = 0x00001d58;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d59;
    public static final int FloatingActionButton_showMotionSpec = 0x00001d5a;
    public static final int FloatingActionButton_useCompatPadding = 0x00001d5b;
    /**
     * FlowLayout and FlowLayoutViewGroup are different owners with separate values (0x1d5d to
     * 0x1d5e and 0x1d5f to 0x1d63). One cannot stand in for the other.
     */
    public static final int FlowLayout_itemSpacing = 0x00001d5d;
    public static final int FlowLayout_lineSpacing = 0x00001d5e;
    public static final int FlowLayoutViewGroup_alignType = 0x00001d5f;
    public static final int FlowLayoutViewGroup_itemCanChecked = 0x00001d60;
    public static final int FlowLayoutViewGroup_itemMargin = 0x00001d61;
    public static final int FlowLayoutViewGroup_itemTextColor = 0x00001d62;
    public static final int FlowLayoutViewGroup_rowMargin = 0x00001d63;
    /**
     * FontFamily runs 0x1d64 to 0x1d6a and FontFamilyFont runs 0x1d6b to 0x1d74, with no gap
     * between them.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00001d64;
    public static final int FontFamily_fontProviderCerts = 0x00001d65;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001d66;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001d67;
    public static final int FontFamily_fontProviderPackage = 0x00001d68;
    public static final int FontFamily_fontProviderQuery = 0x00001d69;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d6a;
    /**
     * FontFamilyFont carries each attribute twice, once with the android_ prefix (0x1d6b to
     * 0x1d6f) and once without it (0x1d70 to 0x1d74). The pairs have different values, so code
     * that reads one form does not see a value stored under the other.
     */
    public static final int FontFamilyFont_android_font = 0x00001d6b;
    public static final int FontFamilyFont_android_fontStyle = 0x00001d6c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d6d;
    public static final int FontFamilyFont_android_fontWeight = 0x00001d6e;
    public static final int FontFamilyFont_android_ttcIndex = 0x00001d6f;
    public static final int FontFamilyFont_font = 0x00001d70;
    public static final int FontFamilyFont_fontStyle = 0x00001d71;
    public static final int FontFamilyFont_fontVariationSettings = 0x00001d72;
    public static final int FontFamilyFont_fontWeight = 0x00001d73;
    public static final int FontFamilyFont_ttcIndex = 0x00001d74;

    public static final int ForegroundLinearLayout_android_foreground = 0x00001d75;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d76;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d77;
    /**
     * The Fragment entries hold 0x1d78 to 0x1d7a. The blank line before Fragment_android_tag does
     * not mark a gap in the numbering.
     */
    public static final int Fragment_android_id = 0x00001d78;
    public static final int Fragment_android_name = 0x00001d79;

    public static final int Fragment_android_tag = 0x00001d7a;
    public static final int FragmentContainerView_android_name = 0x00001d7b;
    public static final int FragmentContainerView_android_tag = 0x00001d7c;
    public static final int FragmentNavigator_android_name = 0x00001d7d;
    /**
     * FunGameHitBlockHeader and FunGameView share the fgh name prefix but are separate owners.
     * Their values run on from 0x1d7e to 0x1d85, and FunGameView_fghMaskTextTop (0x1d85) is the
     * highest value shown.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00001d7e;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00001d7f;
    public static final int FunGameView_fghBackColor = 0x00001d80;
    public static final int FunGameView_fghLeftColor = 0x00001d81;
    public static final int FunGameView_fghMaskTextBottom = 0x00001d82;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x00001d83;
    public static final int FunGameView_fghMaskTextSizeTop = 0x00001d84;

    public static final int FunGameView_fghMaskTextTop = 0x00001d85;
  }
}
