package com.solmetix.cleanproduction;

/**
 * Holds only compile-time int constants in the nested class. The final modifier stops subclassing,
 * but nothing here stops instantiation, and no instance state exists to use.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are read as R2.styleable.NAME with no R2 instance.
     * Every field is public static final int with a literal value, which makes each a compile-time
     * constant. Java copies such values into every class that refers to them. After a value here
     * changes, callers still hold the old number until they are recompiled too.
     */
    public static final class styleable {
          /**
           * Two rules hold across this whole list. First, the values run from 0x00001d86 to
           * 0x00001ed5 with no gaps and no repeats, which is 0x150 = 336 distinct numbers for 336
           * fields. Second, names are ordered by plain character-code comparison, so uppercase
           * sorts before lowercase and '_'. Because values are unique, any of these can serve as a
           * case label in one switch; a repeated value would make such a switch fail to compile.
           * Adding a name while keeping both rules shifts the value of every later name.
           */
          public static final int FunGameView_fghMaskTextTopPull = 0x00001d86;
          public static final int FunGameView_fghMaskTextTopRelease = 0x00001d87;
          public static final int FunGameView_fghMiddleColor = 0x00001d88;
          public static final int FunGameView_fghRightColor = 0x00001d89;
          public static final int FunGameView_fghTextGameOver = 0x00001d8a;
          public static final int FunGameView_fghTextLoading = 0x00001d8b;
          public static final int FunGameView_fghTextLoadingFailed = 0x00001d8c;
          public static final int FunGameView_fghTextLoadingFinished = 0x00001d8d;
          /**
           * Declared before GradientColor_* because "GradientColorI" sorts after "GradientColor_"
           * only when... no: 'I' (0x49) is below '_' (0x5F), so GradientColorItem_* comes first by
           * name. Its values, 0x1d9a and 0x1d9b, still sit after the GradientColor run (0x1d8e to
           * 0x1d99). Declaration order follows names, while each group gets its own contiguous
           * block of values. Code that walks these fields by declaration order will not see them
           * in value order.
           */
          public static final int GradientColorItem_android_color = 0x00001d9a;
          public static final int GradientColorItem_android_offset = 0x00001d9b;
          /**
           * GradientColor_* takes 12 consecutive values, 0x1d8e to 0x1d99. Within the group,
           * values rise in the same order as the names.
           */
          public static final int GradientColor_android_centerColor = 0x00001d8e;
          public static final int GradientColor_android_centerX = 0x00001d8f;
          public static final int GradientColor_android_centerY = 0x00001d90;
          public static final int GradientColor_android_endColor = 0x00001d91;
          public static final int GradientColor_android_endX = 0x00001d92;
          public static final int GradientColor_android_endY = 0x00001d93;
          public static final int GradientColor_android_gradientRadius = 0x00001d94;
          public static final int GradientColor_android_startColor = 0x00001d95;
          public static final int GradientColor_android_startX = 0x00001d96;
          public static final int GradientColor_android_startY = 0x00001d97;
          public static final int GradientColor_android_tileMode = 0x00001d98;
          public static final int GradientColor_android_type = 0x00001d99;
          public static final int ImageFilterView_altSrc = 0x00001d9c;
          public static final int ImageFilterView_brightness = 0x00001d9d;
          public static final int ImageFilterView_contrast = 0x00001d9e;
          public static final int ImageFilterView_crossfade = 0x00001d9f;
          public static final int ImageFilterView_overlay = 0x00001da0;
          public static final int ImageFilterView_round = 0x00001da1;
          public static final int ImageFilterView_roundPercent = 0x00001da2;
          public static final int ImageFilterView_saturation = 0x00001da3;
          public static final int ImageFilterView_warmth = 0x00001da4;
          /**
           * The Insets group has three members: Bottom, Left and Right (0x1da5 to 0x1da7). Adding
           * a fourth member would, by the numbering rule above, move ItemView_* and everything
           * after it up by one.
           */
          public static final int Insets_paddingBottomSystemWindowInsets = 0x00001da5;
          public static final int Insets_paddingLeftSystemWindowInsets = 0x00001da6;
          public static final int Insets_paddingRightSystemWindowInsets = 0x00001da7;
          /**
           * Within ItemView_*, itemTitle_P comes before itemTitle_color and itemTitle_size comes
           * before item_flag. Both follow character-code order: 'P' is below 'c', and 'T' (0x54)
           * is below '_' (0x5F). The group spans 0x1da8 to 0x1dbb, which is 20 values.
           */
          public static final int ItemView_dividerLeftMargin = 0x00001da8;
          public static final int ItemView_dividerRightMargin = 0x00001da9;
          public static final int ItemView_dividerVisible = 0x00001daa;
          public static final int ItemView_itemBackgroundColor = 0x00001dab;
          public static final int ItemView_itemTitle_P = 0x00001dac;
          public static final int ItemView_itemTitle_color = 0x00001dad;
          public static final int ItemView_itemTitle_pstytle = 0x00001dae;
          public static final int ItemView_itemTitle_right = 0x00001daf;
          public static final int ItemView_itemTitle_right_color = 0x00001db0;
          public static final int ItemView_itemTitle_right_hint = 0x00001db1;
          public static final int ItemView_itemTitle_right_size = 0x00001db2;
          public static final int ItemView_itemTitle_right_textstyle = 0x00001db3;
          public static final int ItemView_itemTitle_size = 0x00001db4;
          public static final int ItemView_item_flag = 0x00001db5;
          public static final int ItemView_leftIcon = 0x00001db6;
          public static final int ItemView_rightIcon = 0x00001db7;
          public static final int ItemView_showLeftIcon = 0x00001db8;
          public static final int ItemView_showRightIcon = 0x00001db9;
          public static final int ItemView_showTextOrEdit = 0x00001dba;
          public static final int ItemView_showarrow = 0x00001dbb;
          public static final int KeyAttribute_android_alpha = 0x00001dbc;
          public static final int KeyAttribute_android_elevation = 0x00001dbd;
          public static final int KeyAttribute_android_rotation = 0x00001dbe;
          public static final int KeyAttribute_android_rotationX = 0x00001dbf;
          public static final int KeyAttribute_android_rotationY = 0x00001dc0;
          public static final int KeyAttribute_android_scaleX = 0x00001dc1;
          public static final int KeyAttribute_android_scaleY = 0x00001dc2;
          public static final int KeyAttribute_android_transformPivotX = 0x00001dc3;
          public static final int KeyAttribute_android_transformPivotY = 0x00001dc4;
          public static final int KeyAttribute_android_translationX = 0x00001dc5;
          public static final int KeyAttribute_android_translationY = 0x00001dc6;
          public static final int KeyAttribute_android_translationZ = 0x00001dc7;
          public static final int KeyAttribute_android_visibility = 0x00001dc8;
          /**
           * Names beginning android_ sort ahead of the other attribute names in each group, since
           * 'a' is the lowest leading letter here. That is why KeyAttribute_android_visibility
           * (0x1dc8) is directly followed by KeyAttribute_curveFit (0x1dc9).
           */
          public static final int KeyAttribute_curveFit = 0x00001dc9;
          public static final int KeyAttribute_framePosition = 0x00001dca;
          public static final int KeyAttribute_motionProgress = 0x00001dcb;
          public static final int KeyAttribute_motionTarget = 0x00001dcc;
          public static final int KeyAttribute_progress = 0x00001dcd;
          public static final int KeyAttribute_target = 0x00001dce;
          public static final int KeyAttribute_transitionEasing = 0x00001dcf;
          public static final int KeyAttribute_transitionPathRotate = 0x00001dd0;
          /**
           * KeyCycle_* spans 0x1dd1 to 0x1de6, which is 0x16 = 22 values, one for each field in
           * the group.
           */
          public static final int KeyCycle_android_alpha = 0x00001dd1;
          public static final int KeyCycle_android_elevation = 0x00001dd2;
          public static final int KeyCycle_android_rotation = 0x00001dd3;
          public static final int KeyCycle_android_rotationX = 0x00001dd4;
          public static final int KeyCycle_android_rotationY = 0x00001dd5;
          public static final int KeyCycle_android_scaleX = 0x00001dd6;
          public static final int KeyCycle_android_scaleY = 0x00001dd7;
          public static final int KeyCycle_android_translationX = 0x00001dd8;
          public static final int KeyCycle_android_translationY = 0x00001dd9;
          public static final int KeyCycle_android_translationZ = 0x00001dda;
          public static final int KeyCycle_curveFit = 0x00001ddb;
          public static final int KeyCycle_framePosition = 0x00001ddc;
          public static final int KeyCycle_motionProgress = 0x00001ddd;
          public static final int KeyCycle_motionTarget = 0x00001dde;
          public static final int KeyCycle_progress = 0x00001ddf;
          public static final int KeyCycle_target = 0x00001de0;
          public static final int KeyCycle_transitionEasing = 0x00001de1;
          public static final int KeyCycle_transitionPathRotate = 0x00001de2;
          public static final int KeyCycle_waveOffset = 0x00001de3;
          public static final int KeyCycle_wavePeriod = 0x00001de4;
          public static final int KeyCycle_waveShape = 0x00001de5;
          public static final int KeyCycle_waveVariesBy = 0x00001de6;
          public static final int KeyPosition_curveFit = 0x00001de7;
          public static final int KeyPosition_drawPath = 0x00001de8;
          public static final int KeyPosition_framePosition = 0x00001de9;
          public static final int KeyPosition_keyPositionType = 0x00001dea;
          public static final int KeyPosition_motionTarget = 0x00001deb;
          public static final int KeyPosition_pathMotionArc = 0x00001dec;
          public static final int KeyPosition_percentHeight = 0x00001ded;
          public static final int KeyPosition_percentWidth = 0x00001dee;
          public static final int KeyPosition_percentX = 0x00001def;
          public static final int KeyPosition_percentY = 0x00001df0;
          public static final int KeyPosition_sizePercent = 0x00001df1;
          public static final int KeyPosition_target = 0x00001df2;
          public static final int KeyPosition_transitionEasing = 0x00001df3;
          /**
           * KeyTimeCycle_* mirrors KeyCycle_* but adds waveDecay and lacks waveVariesBy. Attribute
           * sets therefore differ per group, and an index valid in one group is not
           * interchangeable with a same-named one in another.
           */
          public static final int KeyTimeCycle_android_alpha = 0x00001df4;
          public static final int KeyTimeCycle_android_elevation = 0x00001df5;
          public static final int KeyTimeCycle_android_rotation = 0x00001df6;
          public static final int KeyTimeCycle_android_rotationX = 0x00001df7;
          public static final int KeyTimeCycle_android_rotationY = 0x00001df8;
          public static final int KeyTimeCycle_android_scaleX = 0x00001df9;
          public static final int KeyTimeCycle_android_scaleY = 0x00001dfa;
          public static final int KeyTimeCycle_android_translationX = 0x00001dfb;
          public static final int KeyTimeCycle_android_translationY = 0x00001dfc;
          public static final int KeyTimeCycle_android_translationZ = 0x00001dfd;
          public static final int KeyTimeCycle_curveFit = 0x00001dfe;
          public static final int KeyTimeCycle_framePosition = 0x00001dff;
          public static final int KeyTimeCycle_motionProgress = 0x00001e00;
          public static final int KeyTimeCycle_motionTarget = 0x00001e01;
          public static final int KeyTimeCycle_progress = 0x00001e02;
          public static final int KeyTimeCycle_target = 0x00001e03;
          public static final int KeyTimeCycle_transitionEasing = 0x00001e04;
          public static final int KeyTimeCycle_transitionPathRotate = 0x00001e05;
          public static final int KeyTimeCycle_waveDecay = 0x00001e06;
          public static final int KeyTimeCycle_waveOffset = 0x00001e07;
          public static final int KeyTimeCycle_wavePeriod = 0x00001e08;
          public static final int KeyTimeCycle_waveShape = 0x00001e09;
          public static final int KeyTrigger_framePosition = 0x00001e0a;
          public static final int KeyTrigger_motionTarget = 0x00001e0b;
          public static final int KeyTrigger_motion_postLayoutCollision = 0x00001e0c;
          public static final int KeyTrigger_motion_triggerOnCollision = 0x00001e0d;
          public static final int KeyTrigger_onCross = 0x00001e0e;
          public static final int KeyTrigger_onNegativeCross = 0x00001e0f;
          public static final int KeyTrigger_onPositiveCross = 0x00001e10;
          public static final int KeyTrigger_triggerId = 0x00001e11;
          public static final int KeyTrigger_triggerReceiver = 0x00001e12;
          public static final int KeyTrigger_triggerSlack = 0x00001e13;
          /**
           * Layout_* is the largest group here: 0x1e14 to 0x1e57 is 0x44 = 68 values. All of its
           * members get their numbers before any LinearLayoutCompat name does.
           */
          public static final int Layout_android_layout_height = 0x00001e14;
          public static final int Layout_android_layout_marginBottom = 0x00001e15;
          public static final int Layout_android_layout_marginEnd = 0x00001e16;
          public static final int Layout_android_layout_marginLeft = 0x00001e17;
          public static final int Layout_android_layout_marginRight = 0x00001e18;
          public static final int Layout_android_layout_marginStart = 0x00001e19;
          public static final int Layout_android_layout_marginTop = 0x00001e1a;
          public static final int Layout_android_layout_width = 0x00001e1b;
          public static final int Layout_android_orientation = 0x00001e1c;
          public static final int Layout_barrierAllowsGoneWidgets = 0x00001e1d;
          public static final int Layout_barrierDirection = 0x00001e1e;
          public static final int Layout_barrierMargin = 0x00001e1f;
          public static final int Layout_chainUseRtl = 0x00001e20;
          public static final int Layout_constraint_referenced_ids = 0x00001e21;
          public static final int Layout_constraint_referenced_tags = 0x00001e22;
          public static final int Layout_layout_constrainedHeight = 0x00001e23;
          public static final int Layout_layout_constrainedWidth = 0x00001e24;
          public static final int Layout_layout_constraintBaseline_creator = 0x00001e25;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001e26;
          public static final int Layout_layout_constraintBottom_creator = 0x00001e27;
          public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e28;
          public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e29;
          public static final int Layout_layout_constraintCircle = 0x00001e2a;
          public static final int Layout_layout_constraintCircleAngle = 0x00001e2b;
          public static final int Layout_layout_constraintCircleRadius = 0x00001e2c;
          public static final int Layout_layout_constraintDimensionRatio = 0x00001e2d;
          public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e2e;
          public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e2f;
          public static final int Layout_layout_constraintGuide_begin = 0x00001e30;
          public static final int Layout_layout_constraintGuide_end = 0x00001e31;
          public static final int Layout_layout_constraintGuide_percent = 0x00001e32;
          public static final int Layout_layout_constraintHeight_default = 0x00001e33;
          public static final int Layout_layout_constraintHeight_max = 0x00001e34;
          public static final int Layout_layout_constraintHeight_min = 0x00001e35;
          public static final int Layout_layout_constraintHeight_percent = 0x00001e36;
          public static final int Layout_layout_constraintHorizontal_bias = 0x00001e37;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e38;
          public static final int Layout_layout_constraintHorizontal_weight = 0x00001e39;
          public static final int Layout_layout_constraintLeft_creator = 0x00001e3a;
          public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e3b;
          public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e3c;
          public static final int Layout_layout_constraintRight_creator = 0x00001e3d;
          public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e3e;
          public static final int Layout_layout_constraintRight_toRightOf = 0x00001e3f;
          public static final int Layout_layout_constraintStart_toEndOf = 0x00001e40;
          public static final int Layout_layout_constraintStart_toStartOf = 0x00001e41;
          public static final int Layout_layout_constraintTop_creator = 0x00001e42;
          public static final int Layout_layout_constraintTop_toBottomOf = 0x00001e43;
          public static final int Layout_layout_constraintTop_toTopOf = 0x00001e44;
          public static final int Layout_layout_constraintVertical_bias = 0x00001e45;
          public static final int Layout_layout_constraintVertical_chainStyle = 0x00001e46;
          public static final int Layout_layout_constraintVertical_weight = 0x00001e47;
          public static final int Layout_layout_constraintWidth_default = 0x00001e48;
          public static final int Layout_layout_constraintWidth_max = 0x00001e49;
          public static final int Layout_layout_constraintWidth_min = 0x00001e4a;
          public static final int Layout_layout_constraintWidth_percent = 0x00001e4b;
          public static final int Layout_layout_editor_absoluteX = 0x00001e4c;
          public static final int Layout_layout_editor_absoluteY = 0x00001e4d;
          public static final int Layout_layout_goneMarginBottom = 0x00001e4e;
          public static final int Layout_layout_goneMarginEnd = 0x00001e4f;
          public static final int Layout_layout_goneMarginLeft = 0x00001e50;
          public static final int Layout_layout_goneMarginRight = 0x00001e51;
          public static final int Layout_layout_goneMarginStart = 0x00001e52;
          public static final int Layout_layout_goneMarginTop = 0x00001e53;
          public static final int Layout_maxHeight = 0x00001e54;
          public static final int Layout_maxWidth = 0x00001e55;
          public static final int Layout_minHeight = 0x00001e56;
          public static final int Layout_minWidth = 0x00001e57;
          /**
           * LinearLayoutCompat_Layout_* is declared ahead of LinearLayoutCompat_android_* because
           * 'L' (0x4C) is below 'a' (0x61). Its values are 0x1e61 to 0x1e64, which come after the
           * LinearLayoutCompat_ block (0x1e58 to 0x1e60), so this is another place where
           * declaration order and value order diverge.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001e61;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001e62;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001e63;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001e64;
          /**
           * LinearLayoutCompat_* own members take 0x1e58 to 0x1e60, nine values, continuing
           * directly from Layout_minWidth (0x1e57).
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 0x00001e58;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001e59;
          public static final int LinearLayoutCompat_android_gravity = 0x00001e5a;
          public static final int LinearLayoutCompat_android_orientation = 0x00001e5b;
          public static final int LinearLayoutCompat_android_weightSum = 0x00001e5c;
          public static final int LinearLayoutCompat_divider = 0x00001e5d;
          public static final int LinearLayoutCompat_dividerPadding = 0x00001e5e;
          public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001e5f;
          public static final int LinearLayoutCompat_showDividers = 0x00001e60;
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001e65;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001e66;
          /**
           * MaterialAlertDialogTheme_* (0x1e6b to 0x1e6f) is declared before MaterialAlertDialog_*
           * (0x1e67 to 0x1e6a). The reason is that 'T' is below '_', while the values follow the
           * group order MaterialAlertDialog, then MaterialAlertDialogTheme.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001e6b;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001e6c;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001e6d;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001e6e;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001e6f;
          public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001e67;
          public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001e68;
          public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001e69;
          public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001e6a;
          public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001e70;
          /**
           * MaterialButtonToggleGroup_* is declared before MaterialButton_* for the same 'T' below
           * '_' reason. Its values (0x1e86 to 0x1e88) follow the MaterialButton run, which ends at
           * 0x1e85.
           */
          public static final int MaterialButtonToggleGroup_checkedButton = 0x00001e86;
          public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001e87;
          public static final int MaterialButtonToggleGroup_singleSelection = 0x00001e88;
          public static final int MaterialButton_android_background = 0x00001e71;
          public static final int MaterialButton_android_checkable = 0x00001e72;
          public static final int MaterialButton_android_insetBottom = 0x00001e73;
          public static final int MaterialButton_android_insetLeft = 0x00001e74;
          public static final int MaterialButton_android_insetRight = 0x00001e75;
          public static final int MaterialButton_android_insetTop = 0x00001e76;
          public static final int MaterialButton_backgroundTint = 0x00001e77;
          public static final int MaterialButton_backgroundTintMode = 0x00001e78;
          public static final int MaterialButton_cornerRadius = 0x00001e79;
          public static final int MaterialButton_elevation = 0x00001e7a;
          public static final int MaterialButton_icon = 0x00001e7b;
          public static final int MaterialButton_iconGravity = 0x00001e7c;
          public static final int MaterialButton_iconPadding = 0x00001e7d;
          public static final int MaterialButton_iconSize = 0x00001e7e;
          public static final int MaterialButton_iconTint = 0x00001e7f;
          public static final int MaterialButton_iconTintMode = 0x00001e80;
          public static final int MaterialButton_rippleColor = 0x00001e81;
          public static final int MaterialButton_shapeAppearance = 0x00001e82;
          public static final int MaterialButton_shapeAppearanceOverlay = 0x00001e83;
          public static final int MaterialButton_strokeColor = 0x00001e84;
          public static final int MaterialButton_strokeWidth = 0x00001e85;
          /**
           * MaterialCalendarItem_* (0x1e92 to 0x1e9b) is declared before MaterialCalendar_*
           * (0x1e89 to 0x1e91) by name, yet it is numbered after it.
           */
          public static final int MaterialCalendarItem_android_insetBottom = 0x00001e92;
          public static final int MaterialCalendarItem_android_insetLeft = 0x00001e93;
          public static final int MaterialCalendarItem_android_insetRight = 0x00001e94;
          public static final int MaterialCalendarItem_android_insetTop = 0x00001e95;
          public static final int MaterialCalendarItem_itemFillColor = 0x00001e96;
          public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001e97;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001e98;
          public static final int MaterialCalendarItem_itemStrokeColor = 0x00001e99;
          public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001e9a;
          public static final int MaterialCalendarItem_itemTextColor = 0x00001e9b;
          public static final int MaterialCalendar_android_windowFullscreen = 0x00001e89;
          public static final int MaterialCalendar_dayInvalidStyle = 0x00001e8a;
          public static final int MaterialCalendar_daySelectedStyle = 0x00001e8b;
          public static final int MaterialCalendar_dayStyle = 0x00001e8c;
          public static final int MaterialCalendar_dayTodayStyle = 0x00001e8d;
          public static final int MaterialCalendar_rangeFillColor = 0x00001e8e;
          public static final int MaterialCalendar_yearSelectedStyle = 0x00001e8f;
          public static final int MaterialCalendar_yearStyle = 0x00001e90;
          public static final int MaterialCalendar_yearTodayStyle = 0x00001e91;
          /**
           * The Material card, checkbox, theme, header, radio, shape and text groups that follow
           * have no name overlaps that reorder them, so declaration order and value order agree
           * again. The run continues without gaps to 0x1ed5.
           */
          public static final int MaterialCardView_android_checkable = 0x00001e9c;
          public static final int MaterialCardView_cardForegroundColor = 0x00001e9d;
          public static final int MaterialCardView_checkedIcon = 0x00001e9e;
          public static final int MaterialCardView_checkedIconTint = 0x00001e9f;
          public static final int MaterialCardView_rippleColor = 0x00001ea0;
          public static final int MaterialCardView_shapeAppearance = 0x00001ea1;
          public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001ea2;
          public static final int MaterialCardView_state_dragged = 0x00001ea3;
          public static final int MaterialCardView_strokeColor = 0x00001ea4;
          public static final int MaterialCardView_strokeWidth = 0x00001ea5;
          public static final int MaterialCheckBox_buttonTint = 0x00001ea6;
          public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001ea7;
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001ea8;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001ea9;
          public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001eaa;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001eab;
          public static final int MaterialComponentsTheme_chipStyle = 0x00001eac;
          public static final int MaterialComponentsTheme_colorAccent = 0x00001ead;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001eae;
          public static final int MaterialComponentsTheme_colorPrimary = 0x00001eaf;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001eb0;
          public static final int MaterialComponentsTheme_colorSecondary = 0x00001eb1;
          public static final int MaterialComponentsTheme_editTextStyle = 0x00001eb2;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001eb3;
          public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001eb4;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001eb5;
          public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001eb6;
          public static final int MaterialComponentsTheme_scrimBackground = 0x00001eb7;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001eb8;
          public static final int MaterialComponentsTheme_tabStyle = 0x00001eb9;
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001eba;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001ebb;
          public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001ebc;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001ebd;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001ebe;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001ebf;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001ec0;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001ec1;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001ec2;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001ec3;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001ec4;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001ec5;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001ec6;
          public static final int MaterialComponentsTheme_textInputStyle = 0x00001ec7;
          public static final int MaterialHeader_mhPrimaryColor = 0x00001ec8;
          public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00001ec9;
          public static final int MaterialHeader_mhShadowColor = 0x00001eca;
          public static final int MaterialHeader_mhShadowRadius = 0x00001ecb;
          public static final int MaterialHeader_mhShowBezierWave = 0x00001ecc;
          /**
           * MaterialRadioButton_* repeats the two attribute names used by MaterialCheckBox_*
           * (buttonTint, useMaterialThemeColors) but has its own values, 0x1ecd and 0x1ece. The
           * same suffix in different groups never shares a number in this list.
           */
          public static final int MaterialRadioButton_buttonTint = 0x00001ecd;
          public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001ece;
          public static final int MaterialShape_shapeAppearance = 0x00001ecf;
          public static final int MaterialShape_shapeAppearanceOverlay = 0x00001ed0;
          /**
           * MaterialTextAppearance_* and MaterialTextView_* each carry both android_lineHeight and
           * lineHeight as separate entries with separate values. Reading one does not stand in for
           * the other.
           */
          public static final int MaterialTextAppearance_android_lineHeight = 0x00001ed1;
          public static final int MaterialTextAppearance_lineHeight = 0x00001ed2;
          public static final int MaterialTextView_android_lineHeight = 0x00001ed3;
          public static final int MaterialTextView_android_textAppearance = 0x00001ed4;
          /**
           * This last value, 0x1ed5, closes the contiguous run begun at 0x1d86.
           */
          public static final int MaterialTextView_lineHeight = 0x00001ed5;
    }
}
