package com.solmetix.diagnosis;

// Styleable attribute index constants, grouped into one nested class.
public final class R2 {
  /**
   * Every field is a public static final int set to a literal, so it is a compile-time constant.
   * javac copies the value into each class that reads it, and such fields can serve as switch case
   * labels. Changing a value here without rebuilding those readers leaves them with the old
   * number. Values run from 7467 to 7801 with no gaps and no repeats, rising by one per constant
   * in declaration order: 335 constants in all.
   */
  public static final class styleable {
    /**
     * The sequence starts at 7467, not at zero, and this group does not restart it. The five
     * FunGameView entries take 7467 to 7471.
     */
    public static final int FunGameView_fghRightColor = 7467;
    public static final int FunGameView_fghTextGameOver = 7468;
    public static final int FunGameView_fghTextLoading = 7469;
    public static final int FunGameView_fghTextLoadingFailed = 7470;
    public static final int FunGameView_fghTextLoadingFinished = 7471;
    /**
     * Each group continues straight on from the one before. To get a position inside a group,
     * subtract the group's first value. For GradientColor that is 7472, so centerColor is position
     * 0 and type is position 11.
     */
    public static final int GradientColor_android_centerColor = 7472;
    public static final int GradientColor_android_centerX = 7473;
    public static final int GradientColor_android_centerY = 7474;
    public static final int GradientColor_android_endColor = 7475;
    public static final int GradientColor_android_endX = 7476;
    public static final int GradientColor_android_endY = 7477;
    public static final int GradientColor_android_gradientRadius = 7478;
    public static final int GradientColor_android_startColor = 7479;
    public static final int GradientColor_android_startX = 7480;
    public static final int GradientColor_android_startY = 7481;
    public static final int GradientColor_android_tileMode = 7482;
    public static final int GradientColor_android_type = 7483;
    /**
     * GradientColorItem is its own group despite the shared prefix. Its two entries, 7484 and
     * 7485, follow GradientColor, which ends at 7483.
     */
    public static final int GradientColorItem_android_color = 7484;
    public static final int GradientColorItem_android_offset = 7485;
    /**
     * ImageFilterView holds nine entries, 7486 to 7494.
     */
    public static final int ImageFilterView_altSrc = 7486;
    public static final int ImageFilterView_brightness = 7487;
    public static final int ImageFilterView_contrast = 7488;
    public static final int ImageFilterView_crossfade = 7489;
    public static final int ImageFilterView_overlay = 7490;
    public static final int ImageFilterView_round = 7491;
    public static final int ImageFilterView_roundPercent = 7492;
    public static final int ImageFilterView_saturation = 7493;
    public static final int ImageFilterView_warmth = 7494;
    /**
     * Insets has only bottom, left and right entries, 7495 to 7497.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7495;
    public static final int Insets_paddingLeftSystemWindowInsets = 7496;
    public static final int Insets_paddingRightSystemWindowInsets = 7497;
    /**
     * ItemSymptomViewStyle holds six entries, 7498 to 7503.
     */
    public static final int ItemSymptomViewStyle_necessaryShow = 7498;
    public static final int ItemSymptomViewStyle_needImg = 7499;
    public static final int ItemSymptomViewStyle_symptomConfigShow = 7500;
    public static final int ItemSymptomViewStyle_symptomHint = 7501;
    public static final int ItemSymptomViewStyle_symptomShow = 7502;
    public static final int ItemSymptomViewStyle_symptomTitle = 7503;
    /**
     * ItemView names stay exactly as declared, itemTitle_pstytle included, because readers refer
     * to these constants by name. Renaming one breaks each of them. The group holds 20 entries,
     * 7504 to 7523.
     */
    public static final int ItemView_dividerLeftMargin = 7504;
    public static final int ItemView_dividerRightMargin = 7505;
    public static final int ItemView_dividerVisible = 7506;
    public static final int ItemView_itemBackgroundColor = 7507;
    public static final int ItemView_itemTitle_P = 7508;
    public static final int ItemView_itemTitle_color = 7509;
    public static final int ItemView_itemTitle_pstytle = 7510;
    public static final int ItemView_itemTitle_right = 7511;
    public static final int ItemView_itemTitle_right_color = 7512;
    public static final int ItemView_itemTitle_right_hint = 7513;
    public static final int ItemView_itemTitle_right_size = 7514;
    public static final int ItemView_itemTitle_right_textstyle = 7515;
    public static final int ItemView_itemTitle_size = 7516;
    public static final int ItemView_item_flag = 7517;
    public static final int ItemView_leftIcon = 7518;
    public static final int ItemView_rightIcon = 7519;
    public static final int ItemView_showLeftIcon = 7520;
    public static final int ItemView_showRightIcon = 7521;
    public static final int ItemView_showTextOrEdit = 7522;
    public static final int ItemView_showarrow = 7523;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many suffixes, yet
     * each constant has its own value. KeyAttribute_framePosition is 7538, while
     * KeyCycle_framePosition is 7556. Picking the wrong prefix still gives a plausible number, but
     * from another group.
     */
    public static final int KeyAttribute_android_alpha = 7524;
    public static final int KeyAttribute_android_elevation = 7525;
    public static final int KeyAttribute_android_rotation = 7526;
    public static final int KeyAttribute_android_rotationX = 7527;
    public static final int KeyAttribute_android_rotationY = 7528;
    public static final int KeyAttribute_android_scaleX = 7529;
    public static final int KeyAttribute_android_scaleY = 7530;
    public static final int KeyAttribute_android_transformPivotX = 7531;
    public static final int KeyAttribute_android_transformPivotY = 7532;
    public static final int KeyAttribute_android_translationX = 7533;
    public static final int KeyAttribute_android_translationY = 7534;
    public static final int KeyAttribute_android_translationZ = 7535;
    public static final int KeyAttribute_android_visibility = 7536;
    public static final int KeyAttribute_curveFit = 7537;
    public static final int KeyAttribute_framePosition = 7538;
    public static final int KeyAttribute_motionProgress = 7539;
    public static final int KeyAttribute_motionTarget = 7540;
    public static final int KeyAttribute_progress = 7541;
    public static final int KeyAttribute_target = 7542;
    public static final int KeyAttribute_transitionEasing = 7543;
    public static final int KeyAttribute_transitionPathRotate = 7544;
    /**
     * KeyCycle holds 22 entries, 7545 to 7566.
     */
    public static final int KeyCycle_android_alpha = 7545;
    public static final int KeyCycle_android_elevation = 7546;
    public static final int KeyCycle_android_rotation = 7547;
    public static final int KeyCycle_android_rotationX = 7548;
    public static final int KeyCycle_android_rotationY = 7549;
    public static final int KeyCycle_android_scaleX = 7550;
    public static final int KeyCycle_android_scaleY = 7551;
    public static final int KeyCycle_android_translationX = 7552;
    public static final int KeyCycle_android_translationY = 7553;
    public static final int KeyCycle_android_translationZ = 7554;
    public static final int KeyCycle_curveFit = 7555;
    public static final int KeyCycle_framePosition = 7556;
    public static final int KeyCycle_motionProgress = 7557;
    public static final int KeyCycle_motionTarget = 7558;
    public static final int KeyCycle_progress = 7559;
    public static final int KeyCycle_target = 7560;
    public static final int KeyCycle_transitionEasing = 7561;
    public static final int KeyCycle_transitionPathRotate = 7562;
    public static final int KeyCycle_waveOffset = 7563;
    public static final int KeyCycle_wavePeriod = 7564;
    public static final int KeyCycle_waveShape = 7565;
    public static final int KeyCycle_waveVariesBy = 7566;
    /**
     * KeyPosition holds 13 entries, 7567 to 7579.
     */
    public static final int KeyPosition_curveFit = 7567;
    public static final int KeyPosition_drawPath = 7568;
    public static final int KeyPosition_framePosition = 7569;
    public static final int KeyPosition_keyPositionType = 7570;
    public static final int KeyPosition_motionTarget = 7571;
    public static final int KeyPosition_pathMotionArc = 7572;
    public static final int KeyPosition_percentHeight = 7573;
    public static final int KeyPosition_percentWidth = 7574;
    public static final int KeyPosition_percentX = 7575;
    public static final int KeyPosition_percentY = 7576;
    public static final int KeyPosition_sizePercent = 7577;
    public static final int KeyPosition_target = 7578;
    public static final int KeyPosition_transitionEasing = 7579;
    /**
     * KeyTimeCycle holds 22 entries, 7580 to 7601. It has waveDecay, which KeyCycle lacks, and
     * lacks waveVariesBy, which KeyCycle has.
     */
    public static final int KeyTimeCycle_android_alpha = 7580;
    public static final int KeyTimeCycle_android_elevation = 7581;
    public static final int KeyTimeCycle_android_rotation = 7582;
    public static final int KeyTimeCycle_android_rotationX = 7583;
    public static final int KeyTimeCycle_android_rotationY = 7584;
    public static final int KeyTimeCycle_android_scaleX = 7585;
    public static final int KeyTimeCycle_android_scaleY = 7586;
    public static final int KeyTimeCycle_android_translationX = 7587;
    public static final int KeyTimeCycle_android_translationY = 7588;
    public static final int KeyTimeCycle_android_translationZ = 7589;
    public static final int KeyTimeCycle_curveFit = 7590;
    public static final int KeyTimeCycle_framePosition = 7591;
    public static final int KeyTimeCycle_motionProgress = 7592;
    public static final int KeyTimeCycle_motionTarget = 7593;
    public static final int KeyTimeCycle_progress = 7594;
    public static final int KeyTimeCycle_target = 7595;
    public static final int KeyTimeCycle_transitionEasing = 7596;
    public static final int KeyTimeCycle_transitionPathRotate = 7597;
    public static final int KeyTimeCycle_waveDecay = 7598;
    public static final int KeyTimeCycle_waveOffset = 7599;
    public static final int KeyTimeCycle_wavePeriod = 7600;
    public static final int KeyTimeCycle_waveShape = 7601;
    /**
     * KeyTrigger holds ten entries, 7602 to 7611.
     */
    public static final int KeyTrigger_framePosition = 7602;
    public static final int KeyTrigger_motionTarget = 7603;
    public static final int KeyTrigger_motion_postLayoutCollision = 7604;
    public static final int KeyTrigger_motion_triggerOnCollision = 7605;
    public static final int KeyTrigger_onCross = 7606;
    public static final int KeyTrigger_onNegativeCross = 7607;
    public static final int KeyTrigger_onPositiveCross = 7608;
    public static final int KeyTrigger_triggerId = 7609;
    public static final int KeyTrigger_triggerReceiver = 7610;
    public static final int KeyTrigger_triggerSlack = 7611;
    /**
     * LabImageStyle holds four entries, 7612 to 7615.
     */
    public static final int LabImageStyle_enable = 7612;
    public static final int LabImageStyle_hint = 7613;
    public static final int LabImageStyle_tipVisibility = 7614;
    public static final int LabImageStyle_title = 7615;
    /**
     * Layout is the largest group, with 68 entries from 7616 to 7683.
     */
    public static final int Layout_android_layout_height = 7616;
    public static final int Layout_android_layout_marginBottom = 7617;
    public static final int Layout_android_layout_marginEnd = 7618;
    public static final int Layout_android_layout_marginLeft = 7619;
    public static final int Layout_android_layout_marginRight = 7620;
    public static final int Layout_android_layout_marginStart = 7621;
    public static final int Layout_android_layout_marginTop = 7622;
    public static final int Layout_android_layout_width = 7623;
    public static final int Layout_android_orientation = 7624;
    public static final int Layout_barrierAllowsGoneWidgets = 7625;
    public static final int Layout_barrierDirection = 7626;
    public static final int Layout_barrierMargin = 7627;
    public static final int Layout_chainUseRtl = 7628;
    public static final int Layout_constraint_referenced_ids = 7629;
    public static final int Layout_constraint_referenced_tags = 7630;
    public static final int Layout_layout_constrainedHeight = 7631;
    public static final int Layout_layout_constrainedWidth = 7632;
    public static final int Layout_layout_constraintBaseline_creator = 7633;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7634;
    public static final int Layout_layout_constraintBottom_creator = 7635;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7636;
    public static final int Layout_layout_constraintBottom_toTopOf = 7637;
    public static final int Layout_layout_constraintCircle = 7638;
    public static final int Layout_layout_constraintCircleAngle = 7639;
    public static final int Layout_layout_constraintCircleRadius = 7640;
    public static final int Layout_layout_constraintDimensionRatio = 7641;
    public static final int Layout_layout_constraintEnd_toEndOf = 7642;
    public static final int Layout_layout_constraintEnd_toStartOf = 7643;
    public static final int Layout_layout_constraintGuide_begin = 7644;
    public static final int Layout_layout_constraintGuide_end = 7645;
    public static final int Layout_layout_constraintGuide_percent = 7646;
    public static final int Layout_layout_constraintHeight_default = 7647;
    public static final int Layout_layout_constraintHeight_max = 7648;
    public static final int Layout_layout_constraintHeight_min = 7649;
    public static final int Layout_layout_constraintHeight_percent = 7650;
    public static final int Layout_layout_constraintHorizontal_bias = 7651;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7652;
    public static final int Layout_layout_constraintHorizontal_weight = 7653;
    public static final int Layout_layout_constraintLeft_creator = 7654;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7655;
    public static final int Layout_layout_constraintLeft_toRightOf = 7656;
    public static final int Layout_layout_constraintRight_creator = 7657;
    public static final int Layout_layout_constraintRight_toLeftOf = 7658;
    public static final int Layout_layout_constraintRight_toRightOf = 7659;
    public static final int Layout_layout_constraintStart_toEndOf = 7660;
    public static final int Layout_layout_constraintStart_toStartOf = 7661;
    public static final int Layout_layout_constraintTop_creator = 7662;
    public static final int Layout_layout_constraintTop_toBottomOf = 7663;
    public static final int Layout_layout_constraintTop_toTopOf = 7664;
    public static final int Layout_layout_constraintVertical_bias = 7665;
    public static final int Layout_layout_constraintVertical_chainStyle = 7666;
    public static final int Layout_layout_constraintVertical_weight = 7667;
    public static final int Layout_layout_constraintWidth_default = 7668;
    public static final int Layout_layout_constraintWidth_max = 7669;
    public static final int Layout_layout_constraintWidth_min = 7670;
    public static final int Layout_layout_constraintWidth_percent = 7671;
    public static final int Layout_layout_editor_absoluteX = 7672;
    public static final int Layout_layout_editor_absoluteY = 7673;
    public static final int Layout_layout_goneMarginBottom = 7674;
    public static final int Layout_layout_goneMarginEnd = 7675;
    public static final int Layout_layout_goneMarginLeft = 7676;
    public static final int Layout_layout_goneMarginRight = 7677;
    public static final int Layout_layout_goneMarginStart = 7678;
    public static final int Layout_layout_goneMarginTop = 7679;
    public static final int Layout_maxHeight = 7680;
    public static final int Layout_maxWidth = 7681;
    public static final int Layout_minHeight = 7682;
    public static final int Layout_minWidth = 7683;
    /**
     * LinearLayoutCompat ends at 7692. The LinearLayoutCompat_Layout constants that follow form a
     * separate group.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7684;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7685;
    public static final int LinearLayoutCompat_android_gravity = 7686;
    public static final int LinearLayoutCompat_android_orientation = 7687;
    public static final int LinearLayoutCompat_android_weightSum = 7688;
    public static final int LinearLayoutCompat_divider = 7689;
    public static final int LinearLayoutCompat_dividerPadding = 7690;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7691;
    public static final int LinearLayoutCompat_showDividers = 7692;
    /**
     * LinearLayoutCompat_Layout has four entries, 7693 to 7696. Its layout_height is 7694, while
     * Layout_android_layout_height is 7616.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7693;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7694;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7695;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7696;
    /**
     * ListPopupWindow has two entries, 7697 and 7698.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7697;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7698;
    /**
     * MaterialAlertDialog covers 7699 to 7702. MaterialAlertDialogTheme follows straight after as
     * a separate group, 7703 to 7707.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7699;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7700;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7701;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7702;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7703;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7704;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7705;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7706;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7707;
    /**
     * MaterialAutoCompleteTextView has one entry, 7708.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7708;
    /**
     * MaterialButton holds 21 entries, 7709 to 7729. Its rippleColor is 7725, while
     * MaterialCardView_rippleColor is 7756.
     */
    public static final int MaterialButton_android_background = 7709;
    public static final int MaterialButton_android_checkable = 7710;
    public static final int MaterialButton_android_insetBottom = 7711;
    public static final int MaterialButton_android_insetLeft = 7712;
    public static final int MaterialButton_android_insetRight = 7713;
    public static final int MaterialButton_android_insetTop = 7714;
    public static final int MaterialButton_backgroundTint = 7715;
    public static final int MaterialButton_backgroundTintMode = 7716;
    public static final int MaterialButton_cornerRadius = 7717;
    public static final int MaterialButton_elevation = 7718;
    public static final int MaterialButton_icon = 7719;
    public static final int MaterialButton_iconGravity = 7720;
    public static final int MaterialButton_iconPadding = 7721;
    public static final int MaterialButton_iconSize = 7722;
    public static final int MaterialButton_iconTint = 7723;
    public static final int MaterialButton_iconTintMode = 7724;
    public static final int MaterialButton_rippleColor = 7725;
    public static final int MaterialButton_shapeAppearance = 7726;
    public static final int MaterialButton_shapeAppearanceOverlay = 7727;
    public static final int MaterialButton_strokeColor = 7728;
    public static final int MaterialButton_strokeWidth = 7729;
    /**
     * MaterialButtonToggleGroup holds three entries, 7730 to 7732.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7730;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7731;
    public static final int MaterialButtonToggleGroup_singleSelection = 7732;
    /**
     * MaterialCalendar covers 7733 to 7741. MaterialCalendarItem follows at 7742 and repeats inset
     * names with values of its own.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7733;
    public static final int MaterialCalendar_dayInvalidStyle = 7734;
    public static final int MaterialCalendar_daySelectedStyle = 7735;
    public static final int MaterialCalendar_dayStyle = 7736;
    public static final int MaterialCalendar_dayTodayStyle = 7737;
    public static final int MaterialCalendar_rangeFillColor = 7738;
    public static final int MaterialCalendar_yearSelectedStyle = 7739;
    public static final int MaterialCalendar_yearStyle = 7740;
    public static final int MaterialCalendar_yearTodayStyle = 7741;
    public static final int MaterialCalendarItem_android_insetBottom = 7742;
    public static final int MaterialCalendarItem_android_insetLeft = 7743;
    public static final int MaterialCalendarItem_android_insetRight = 7744;
    public static final int MaterialCalendarItem_android_insetTop = 7745;
    public static final int MaterialCalendarItem_itemFillColor = 7746;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7747;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7748;
    public static final int MaterialCalendarItem_itemStrokeColor = 7749;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7750;
    public static final int MaterialCalendarItem_itemTextColor = 7751;
    /**
     * MaterialCardView holds ten entries, 7752 to 7761. Its checkable is 7752, while
     * MaterialButton_android_checkable is 7710.
     */
    public static final int MaterialCardView_android_checkable = 7752;
    public static final int MaterialCardView_cardForegroundColor = 7753;
    public static final int MaterialCardView_checkedIcon = 7754;
    public static final int MaterialCardView_checkedIconTint = 7755;
    public static final int MaterialCardView_rippleColor = 7756;
    public static final int MaterialCardView_shapeAppearance = 7757;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7758;
    public static final int MaterialCardView_state_dragged = 7759;
    public static final int MaterialCardView_strokeColor = 7760;
    public static final int MaterialCardView_strokeWidth = 7761;
    /**
     * buttonTint appears twice: MaterialCheckBox_buttonTint is 7762 and
     * MaterialRadioButton_buttonTint is 7801.
     */
    public static final int MaterialCheckBox_buttonTint = 7762;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7763;
    /**
     * MaterialComponentsTheme holds 32 entries, 7764 to 7795.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7764;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7765;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7766;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7767;
    public static final int MaterialComponentsTheme_chipStyle = 7768;
    public static final int MaterialComponentsTheme_colorAccent = 7769;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7770;
    public static final int MaterialComponentsTheme_colorPrimary = 7771;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7772;
    public static final int MaterialComponentsTheme_colorSecondary = 7773;
    public static final int MaterialComponentsTheme_editTextStyle = 7774;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7775;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7776;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7777;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7778;
    public static final int MaterialComponentsTheme_scrimBackground = 7779;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7780;
    public static final int MaterialComponentsTheme_tabStyle = 7781;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7782;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7783;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7784;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7785;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7786;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7787;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7788;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7789;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7790;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7791;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7792;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7793;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7794;
    public static final int MaterialComponentsTheme_textInputStyle = 7795;
    /**
     * MaterialHeader holds five entries, 7796 to 7800.
     */
    public static final int MaterialHeader_mhPrimaryColor = 7796;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7797;
    public static final int MaterialHeader_mhShadowColor = 7798;
    public static final int MaterialHeader_mhShadowRadius = 7799;
    public static final int MaterialHeader_mhShowBezierWave = 7800;
    /**
     * This is the last and highest value in the class.
     */
    public static final int MaterialRadioButton_buttonTint = 7801;
  }
}
