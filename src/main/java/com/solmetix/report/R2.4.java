package com.solmetix.report;

/**
 * R2 has no fields or methods of its own, only the nested constant holder below. Reading any of
 * its constants never loads or initializes R2 or the nested class, because Java copies constant
 * values into the referencing code.
 */
public final class R2 {

    /**
     * Every field here is public static final int set from a literal, so each one is a constant
     * variable. Its value is written into any class that uses it when that class is compiled.
     * Changing a number here does not reach already-compiled users until they are recompiled too.
     * Because they are constants, these fields also work as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The values run consecutively from 7493 to 7826 with no gaps and no repeats. That makes
         * 7826 - 7493 + 1 = 334 constants, one per line down to the end of the class. Since every
         * value is distinct, any mix of these constants can share one switch as case labels. A
         * repeated value would stop such a switch from compiling.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 7493;
        public static final int FunGameView_fghMaskTextTop = 7494;
        public static final int FunGameView_fghMaskTextTopPull = 7495;
        public static final int FunGameView_fghMaskTextTopRelease = 7496;
        public static final int FunGameView_fghMiddleColor = 7497;
        public static final int FunGameView_fghRightColor = 7498;
        public static final int FunGameView_fghTextGameOver = 7499;
        public static final int FunGameView_fghTextLoading = 7500;
        public static final int FunGameView_fghTextLoadingFailed = 7501;
        public static final int FunGameView_fghTextLoadingFinished = 7502;
        /**
         * Entries are grouped by the prefix before the attribute name, and each group is
         * contiguous. Plain character order would put GradientColorItem_ before GradientColor_,
         * because 'I' sorts before '_'. Here the shorter prefix's whole group comes first. Adding
         * an entry inside a group means renumbering every constant after it to keep the run
         * unbroken.
         */
        public static final int GradientColor_android_centerColor = 7503;
        public static final int GradientColor_android_centerX = 7504;
        public static final int GradientColor_android_centerY = 7505;
        public static final int GradientColor_android_endColor = 7506;
        public static final int GradientColor_android_endX = 7507;
        public static final int GradientColor_android_endY = 7508;
        public static final int GradientColor_android_gradientRadius = 7509;
        public static final int GradientColor_android_startColor = 7510;
        public static final int GradientColor_android_startX = 7511;
        public static final int GradientColor_android_startY = 7512;
        public static final int GradientColor_android_tileMode = 7513;
        public static final int GradientColor_android_type = 7514;
        /**
         * This is a separate group from GradientColor_ above. Its two constants continue the count
         * directly at 7515 and 7516.
         */
        public static final int GradientColorItem_android_color = 7515;
        public static final int GradientColorItem_android_offset = 7516;
        public static final int ImageFilterView_altSrc = 7517;
        public static final int ImageFilterView_brightness = 7518;
        public static final int ImageFilterView_contrast = 7519;
        public static final int ImageFilterView_crossfade = 7520;
        public static final int ImageFilterView_overlay = 7521;
        public static final int ImageFilterView_round = 7522;
        public static final int ImageFilterView_roundPercent = 7523;
        public static final int ImageFilterView_saturation = 7524;
        public static final int ImageFilterView_warmth = 7525;
        public static final int Insets_paddingBottomSystemWindowInsets = 7526;
        public static final int Insets_paddingLeftSystemWindowInsets = 7527;
        public static final int Insets_paddingRightSystemWindowInsets = 7528;
        /**
         * The ItemView_ group spans 7529 to 7548, which is 20 entries. Inside it, itemTitle_size
         * comes before item_flag because 'T' sorts before '_'.
         */
        public static final int ItemView_dividerLeftMargin = 7529;
        public static final int ItemView_dividerRightMargin = 7530;
        public static final int ItemView_dividerVisible = 7531;
        public static final int ItemView_itemBackgroundColor = 7532;
        public static final int ItemView_itemTitle_P = 7533;
        public static final int ItemView_itemTitle_color = 7534;
        public static final int ItemView_itemTitle_pstytle = 7535;
        public static final int ItemView_itemTitle_right = 7536;
        public static final int ItemView_itemTitle_right_color = 7537;
        public static final int ItemView_itemTitle_right_hint = 7538;
        public static final int ItemView_itemTitle_right_size = 7539;
        public static final int ItemView_itemTitle_right_textstyle = 7540;
        public static final int ItemView_itemTitle_size = 7541;
        public static final int ItemView_item_flag = 7542;
        public static final int ItemView_leftIcon = 7543;
        public static final int ItemView_rightIcon = 7544;
        public static final int ItemView_showLeftIcon = 7545;
        public static final int ItemView_showRightIcon = 7546;
        public static final int ItemView_showTextOrEdit = 7547;
        public static final int ItemView_showarrow = 7548;
        public static final int KeyAttribute_android_alpha = 7549;
        public static final int KeyAttribute_android_elevation = 7550;
        public static final int KeyAttribute_android_rotation = 7551;
        public static final int KeyAttribute_android_rotationX = 7552;
        public static final int KeyAttribute_android_rotationY = 7553;
        public static final int KeyAttribute_android_scaleX = 7554;
        public static final int KeyAttribute_android_scaleY = 7555;
        public static final int KeyAttribute_android_transformPivotX = 7556;
        public static final int KeyAttribute_android_transformPivotY = 7557;
        public static final int KeyAttribute_android_translationX = 7558;
        public static final int KeyAttribute_android_translationY = 7559;
        public static final int KeyAttribute_android_translationZ = 7560;
        public static final int KeyAttribute_android_visibility = 7561;
        public static final int KeyAttribute_curveFit = 7562;
        public static final int KeyAttribute_framePosition = 7563;
        public static final int KeyAttribute_motionProgress = 7564;
        public static final int KeyAttribute_motionTarget = 7565;
        public static final int KeyAttribute_progress = 7566;
        public static final int KeyAttribute_target = 7567;
        public static final int KeyAttribute_transitionEasing = 7568;
        public static final int KeyAttribute_transitionPathRotate = 7569;
        public static final int KeyCycle_android_alpha = 7570;
        public static final int KeyCycle_android_elevation = 7571;
        public static final int KeyCycle_android_rotation = 7572;
        public static final int KeyCycle_android_rotationX = 7573;
        public static final int KeyCycle_android_rotationY = 7574;
        public static final int KeyCycle_android_scaleX = 7575;
        public static final int KeyCycle_android_scaleY = 7576;
        public static final int KeyCycle_android_translationX = 7577;
        public static final int KeyCycle_android_translationY = 7578;
        public static final int KeyCycle_android_translationZ = 7579;
        public static final int KeyCycle_curveFit = 7580;
        public static final int KeyCycle_framePosition = 7581;
        public static final int KeyCycle_motionProgress = 7582;
        public static final int KeyCycle_motionTarget = 7583;
        public static final int KeyCycle_progress = 7584;
        public static final int KeyCycle_target = 7585;
        public static final int KeyCycle_transitionEasing = 7586;
        public static final int KeyCycle_transitionPathRotate = 7587;
        public static final int KeyCycle_waveOffset = 7588;
        public static final int KeyCycle_wavePeriod = 7589;
        public static final int KeyCycle_waveShape = 7590;
        public static final int KeyCycle_waveVariesBy = 7591;
        public static final int KeyPosition_curveFit = 7592;
        public static final int KeyPosition_drawPath = 7593;
        public static final int KeyPosition_framePosition = 7594;
        public static final int KeyPosition_keyPositionType = 7595;
        public static final int KeyPosition_motionTarget = 7596;
        public static final int KeyPosition_pathMotionArc = 7597;
        public static final int KeyPosition_percentHeight = 7598;
        public static final int KeyPosition_percentWidth = 7599;
        public static final int KeyPosition_percentX = 7600;
        public static final int KeyPosition_percentY = 7601;
        public static final int KeyPosition_sizePercent = 7602;
        public static final int KeyPosition_target = 7603;
        public static final int KeyPosition_transitionEasing = 7604;
        public static final int KeyTimeCycle_android_alpha = 7605;
        public static final int KeyTimeCycle_android_elevation = 7606;
        public static final int KeyTimeCycle_android_rotation = 7607;
        public static final int KeyTimeCycle_android_rotationX = 7608;
        public static final int KeyTimeCycle_android_rotationY = 7609;
        public static final int KeyTimeCycle_android_scaleX = 7610;
        public static final int KeyTimeCycle_android_scaleY = 7611;
        public static final int KeyTimeCycle_android_translationX = 7612;
        public static final int KeyTimeCycle_android_translationY = 7613;
        public static final int KeyTimeCycle_android_translationZ = 7614;
        public static final int KeyTimeCycle_curveFit = 7615;
        public static final int KeyTimeCycle_framePosition = 7616;
        public static final int KeyTimeCycle_motionProgress = 7617;
        public static final int KeyTimeCycle_motionTarget = 7618;
        public static final int KeyTimeCycle_progress = 7619;
        public static final int KeyTimeCycle_target = 7620;
        public static final int KeyTimeCycle_transitionEasing = 7621;
        public static final int KeyTimeCycle_transitionPathRotate = 7622;
        public static final int KeyTimeCycle_waveDecay = 7623;
        public static final int KeyTimeCycle_waveOffset = 7624;
        public static final int KeyTimeCycle_wavePeriod = 7625;
        public static final int KeyTimeCycle_waveShape = 7626;
        public static final int KeyTrigger_framePosition = 7627;
        public static final int KeyTrigger_motionTarget = 7628;
        public static final int KeyTrigger_motion_postLayoutCollision = 7629;
        public static final int KeyTrigger_motion_triggerOnCollision = 7630;
        public static final int KeyTrigger_onCross = 7631;
        public static final int KeyTrigger_onNegativeCross = 7632;
        public static final int KeyTrigger_onPositiveCross = 7633;
        public static final int KeyTrigger_triggerId = 7634;
        public static final int KeyTrigger_triggerReceiver = 7635;
        public static final int KeyTrigger_triggerSlack = 7636;
        /**
         * The Layout_ group is the largest block, from 7637 to 7704, which is 7704 - 7637 + 1 = 68
         * entries. Its android_ entries come first, followed by the rest in character order.
         */
        public static final int Layout_android_layout_height = 7637;
        public static final int Layout_android_layout_marginBottom = 7638;
        public static final int Layout_android_layout_marginEnd = 7639;
        public static final int Layout_android_layout_marginLeft = 7640;
        public static final int Layout_android_layout_marginRight = 7641;
        public static final int Layout_android_layout_marginStart = 7642;
        public static final int Layout_android_layout_marginTop = 7643;
        public static final int Layout_android_layout_width = 7644;
        public static final int Layout_android_orientation = 7645;
        public static final int Layout_barrierAllowsGoneWidgets = 7646;
        public static final int Layout_barrierDirection = 7647;
        public static final int Layout_barrierMargin = 7648;
        public static final int Layout_chainUseRtl = 7649;
        public static final int Layout_constraint_referenced_ids = 7650;
        public static final int Layout_constraint_referenced_tags = 7651;
        public static final int Layout_layout_constrainedHeight = 7652;
        public static final int Layout_layout_constrainedWidth = 7653;
        public static final int Layout_layout_constraintBaseline_creator = 7654;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7655;
        public static final int Layout_layout_constraintBottom_creator = 7656;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7657;
        public static final int Layout_layout_constraintBottom_toTopOf = 7658;
        public static final int Layout_layout_constraintCircle = 7659;
        public static final int Layout_layout_constraintCircleAngle = 7660;
        public static final int Layout_layout_constraintCircleRadius = 7661;
        public static final int Layout_layout_constraintDimensionRatio = 7662;
        public static final int Layout_layout_constraintEnd_toEndOf = 7663;
        public static final int Layout_layout_constraintEnd_toStartOf = 7664;
        public static final int Layout_layout_constraintGuide_begin = 7665;
        public static final int Layout_layout_constraintGuide_end = 7666;
        public static final int Layout_layout_constraintGuide_percent = 7667;
        public static final int Layout_layout_constraintHeight_default = 7668;
        public static final int Layout_layout_constraintHeight_max = 7669;
        public static final int Layout_layout_constraintHeight_min = 7670;
        public static final int Layout_layout_constraintHeight_percent = 7671;
        public static final int Layout_layout_constraintHorizontal_bias = 7672;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7673;
        public static final int Layout_layout_constraintHorizontal_weight = 7674;
        public static final int Layout_layout_constraintLeft_creator = 7675;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7676;
        public static final int Layout_layout_constraintLeft_toRightOf = 7677;
        public static final int Layout_layout_constraintRight_creator = 7678;
        public static final int Layout_layout_constraintRight_toLeftOf = 7679;
        public static final int Layout_layout_constraintRight_toRightOf = 7680;
        public static final int Layout_layout_constraintStart_toEndOf = 7681;
        public static final int Layout_layout_constraintStart_toStartOf = 7682;
        public static final int Layout_layout_constraintTop_creator = 7683;
        public static final int Layout_layout_constraintTop_toBottomOf = 7684;
        public static final int Layout_layout_constraintTop_toTopOf = 7685;
        public static final int Layout_layout_constraintVertical_bias = 7686;
        public static final int Layout_layout_constraintVertical_chainStyle = 7687;
        public static final int Layout_layout_constraintVertical_weight = 7688;
        public static final int Layout_layout_constraintWidth_default = 7689;
        public static final int Layout_layout_constraintWidth_max = 7690;
        public static final int Layout_layout_constraintWidth_min = 7691;
        public static final int Layout_layout_constraintWidth_percent = 7692;
        public static final int Layout_layout_editor_absoluteX = 7693;
        public static final int Layout_layout_editor_absoluteY = 7694;
        public static final int Layout_layout_goneMarginBottom = 7695;
        public static final int Layout_layout_goneMarginEnd = 7696;
        public static final int Layout_layout_goneMarginLeft = 7697;
        public static final int Layout_layout_goneMarginRight = 7698;
        public static final int Layout_layout_goneMarginStart = 7699;
        public static final int Layout_layout_goneMarginTop = 7700;
        public static final int Layout_maxHeight = 7701;
        public static final int Layout_maxWidth = 7702;
        public static final int Layout_minHeight = 7703;
        public static final int Layout_minWidth = 7704;
        /**
         * LinearLayoutCompat_ entries stop at showDividers (7713), and LinearLayoutCompat_Layout_
         * starts a new group at 7714. They are two groups even though the names share a start.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7705;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7706;
        public static final int LinearLayoutCompat_android_gravity = 7707;
        public static final int LinearLayoutCompat_android_orientation = 7708;
        public static final int LinearLayoutCompat_android_weightSum = 7709;
        public static final int LinearLayoutCompat_divider = 7710;
        public static final int LinearLayoutCompat_dividerPadding = 7711;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7712;
        public static final int LinearLayoutCompat_showDividers = 7713;
        /**
         * This group comes after LinearLayoutCompat_showDividers because it is keyed on its own
         * longer prefix, not sorted in with the shorter group's attributes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7714;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7715;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7716;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7717;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7718;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7719;
        /**
         * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are two groups. The shorter prefix
         * again comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7720;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7721;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7722;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7723;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7724;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7725;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7726;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7727;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7728;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7729;
        /**
         * The same attribute suffix gets a different number in each group. For example,
         * MaterialButton_android_insetBottom is 7732, while
         * MaterialCalendarItem_android_insetBottom is 7763. Always refer to a constant by its full
         * name with the group prefix, never by the suffix alone.
         */
        public static final int MaterialButton_android_background = 7730;
        public static final int MaterialButton_android_checkable = 7731;
        public static final int MaterialButton_android_insetBottom = 7732;
        public static final int MaterialButton_android_insetLeft = 7733;
        public static final int MaterialButton_android_insetRight = 7734;
        public static final int MaterialButton_android_insetTop = 7735;
        public static final int MaterialButton_backgroundTint = 7736;
        public static final int MaterialButton_backgroundTintMode = 7737;
        public static final int MaterialButton_cornerRadius = 7738;
        public static final int MaterialButton_elevation = 7739;
        public static final int MaterialButton_icon = 7740;
        public static final int MaterialButton_iconGravity = 7741;
        public static final int MaterialButton_iconPadding = 7742;
        public static final int MaterialButton_iconSize = 7743;
        public static final int MaterialButton_iconTint = 7744;
        public static final int MaterialButton_iconTintMode = 7745;
        public static final int MaterialButton_rippleColor = 7746;
        public static final int MaterialButton_shapeAppearance = 7747;
        public static final int MaterialButton_shapeAppearanceOverlay = 7748;
        public static final int MaterialButton_strokeColor = 7749;
        public static final int MaterialButton_strokeWidth = 7750;
        public static final int MaterialButtonToggleGroup_checkedButton = 7751;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7752;
        public static final int MaterialButtonToggleGroup_singleSelection = 7753;
        public static final int MaterialCalendar_android_windowFullscreen = 7754;
        public static final int MaterialCalendar_dayInvalidStyle = 7755;
        public static final int MaterialCalendar_daySelectedStyle = 7756;
        public static final int MaterialCalendar_dayStyle = 7757;
        public static final int MaterialCalendar_dayTodayStyle = 7758;
        public static final int MaterialCalendar_rangeFillColor = 7759;
        public static final int MaterialCalendar_yearSelectedStyle = 7760;
        public static final int MaterialCalendar_yearStyle = 7761;
        public static final int MaterialCalendar_yearTodayStyle = 7762;
        public static final int MaterialCalendarItem_android_insetBottom = 7763;
        public static final int MaterialCalendarItem_android_insetLeft = 7764;
        public static final int MaterialCalendarItem_android_insetRight = 7765;
        public static final int MaterialCalendarItem_android_insetTop = 7766;
        public static final int MaterialCalendarItem_itemFillColor = 7767;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7768;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7769;
        public static final int MaterialCalendarItem_itemStrokeColor = 7770;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7771;
        public static final int MaterialCalendarItem_itemTextColor = 7772;
        /**
         * MaterialCardView_ repeats suffixes already used by MaterialButton_, such as rippleColor,
         * strokeColor and strokeWidth. These have their own values, 7777, 7781 and 7782, not 7746,
         * 7749 and 7750.
         */
        public static final int MaterialCardView_android_checkable = 7773;
        public static final int MaterialCardView_cardForegroundColor = 7774;
        public static final int MaterialCardView_checkedIcon = 7775;
        public static final int MaterialCardView_checkedIconTint = 7776;
        public static final int MaterialCardView_rippleColor = 7777;
        public static final int MaterialCardView_shapeAppearance = 7778;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7779;
        public static final int MaterialCardView_state_dragged = 7780;
        public static final int MaterialCardView_strokeColor = 7781;
        public static final int MaterialCardView_strokeWidth = 7782;
        /**
         * buttonTint and useMaterialThemeColors appear here at 7783 and 7784 and again under
         * MaterialRadioButton_ at 7822 and 7823. The two pairs cannot be swapped for each other.
         */
        public static final int MaterialCheckBox_buttonTint = 7783;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7784;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7785;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7786;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7787;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7788;
        public static final int MaterialComponentsTheme_chipStyle = 7789;
        public static final int MaterialComponentsTheme_colorAccent = 7790;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7791;
        public static final int MaterialComponentsTheme_colorPrimary = 7792;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7793;
        public static final int MaterialComponentsTheme_colorSecondary = 7794;
        public static final int MaterialComponentsTheme_editTextStyle = 7795;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7796;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7797;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7798;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7799;
        public static final int MaterialComponentsTheme_scrimBackground = 7800;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7801;
        public static final int MaterialComponentsTheme_tabStyle = 7802;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7803;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7804;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7805;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7806;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7807;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7808;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7809;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7810;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7811;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7812;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7813;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7814;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7815;
        public static final int MaterialComponentsTheme_textInputStyle = 7816;
        public static final int MaterialHeader_mhPrimaryColor = 7817;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7818;
        public static final int MaterialHeader_mhShadowColor = 7819;
        public static final int MaterialHeader_mhShadowRadius = 7820;
        public static final int MaterialHeader_mhShowBezierWave = 7821;
        public static final int MaterialRadioButton_buttonTint = 7822;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7823;
        /**
         * MaterialShape_ reuses the shapeAppearance and shapeAppearanceOverlay suffixes at 7824
         * and 7825. MaterialButton_ and MaterialCardView_ already hold those suffixes under
         * different numbers.
         */
        public static final int MaterialShape_shapeAppearance = 7824;
        public static final int MaterialShape_shapeAppearanceOverlay = 7825;
        /**
         * This is the last value in the run. The next free value that keeps the sequence unbroken
         * is 7827.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7826;
    }
}
