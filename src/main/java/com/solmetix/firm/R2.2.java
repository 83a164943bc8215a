package com.solmetix.firm;

/**
 * Holder for int constants only; nothing here has state or behaviour. Each value is a literal on a
 * static final int, so it is a compile-time constant. It can appear in annotation element values
 * and in switch case labels, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * Each name here is a group name, an underscore and an attribute name, such as
   * GradientColor_android_centerColor. The value belongs to that exact pair, not to the attribute
   * alone. MaterialButton_rippleColor is 7819 but MaterialCardView_rippleColor is 7850, so a
   * constant from one group cannot stand in for the same-named attribute of another.
   */
  public static final class styleable {
    /**
     * The values in this block run from 7573 here to 7910 at the end. That is 338 distinct numbers
     * for 338 constants, with no gaps and no repeats. A repeated value would make two case labels
     * in one switch collide, and that switch would fail to compile. A new entry must take a number
     * not used anywhere in the block, not just one that differs from its neighbours.
     */
    public static final int FunGameView_fghTextLoading = 7573;
    public static final int FunGameView_fghTextLoadingFailed = 7574;
    public static final int FunGameView_fghTextLoadingFinished = 7575;
    public static final int GradientColor_android_centerColor = 7576;
    public static final int GradientColor_android_centerX = 7577;
    public static final int GradientColor_android_centerY = 7578;
    public static final int GradientColor_android_endColor = 7579;
    public static final int GradientColor_android_endX = 7580;
    public static final int GradientColor_android_endY = 7581;
    public static final int GradientColor_android_gradientRadius = 7582;
    public static final int GradientColor_android_startColor = 7583;
    public static final int GradientColor_android_startX = 7584;
    public static final int GradientColor_android_startY = 7585;
    public static final int GradientColor_android_tileMode = 7586;
    public static final int GradientColor_android_type = 7587;
    public static final int GradientColorItem_android_color = 7588;
    public static final int GradientColorItem_android_offset = 7589;
    public static final int ImageFilterView_altSrc = 7590;
    public static final int ImageFilterView_brightness = 7591;
    public static final int ImageFilterView_contrast = 7592;
    public static final int ImageFilterView_crossfade = 7593;
    public static final int ImageFilterView_overlay = 7594;
    public static final int ImageFilterView_round = 7595;
    public static final int ImageFilterView_roundPercent = 7596;
    public static final int ImageFilterView_saturation = 7597;
    public static final int ImageFilterView_warmth = 7598;
    public static final int Insets_paddingBottomSystemWindowInsets = 7599;
    public static final int Insets_paddingLeftSystemWindowInsets = 7600;
    public static final int Insets_paddingRightSystemWindowInsets = 7601;
    public static final int ItemView_dividerLeftMargin = 7602;
    public static final int ItemView_dividerRightMargin = 7603;
    public static final int ItemView_dividerVisible = 7604;
    public static final int ItemView_itemBackgroundColor = 7605;
    public static final int ItemView_itemTitle_P = 7606;
    public static final int ItemView_itemTitle_color = 7607;
    public static final int ItemView_itemTitle_pstytle = 7608;
    public static final int ItemView_itemTitle_right = 7609;
    public static final int ItemView_itemTitle_right_color = 7610;
    public static final int ItemView_itemTitle_right_hint = 7611;
    public static final int ItemView_itemTitle_right_size = 7612;
    public static final int ItemView_itemTitle_right_textstyle = 7613;
    public static final int ItemView_itemTitle_size = 7614;
    public static final int ItemView_item_flag = 7615;
    public static final int ItemView_leftIcon = 7616;
    public static final int ItemView_rightIcon = 7617;
    public static final int ItemView_showLeftIcon = 7618;
    public static final int ItemView_showRightIcon = 7619;
    public static final int ItemView_showTextOrEdit = 7620;
    public static final int ItemView_showarrow = 7621;
    public static final int KeyAttribute_android_alpha = 7622;
    public static final int KeyAttribute_android_elevation = 7623;
    public static final int KeyAttribute_android_rotation = 7624;
    public static final int KeyAttribute_android_rotationX = 7625;
    public static final int KeyAttribute_android_rotationY = 7626;
    public static final int KeyAttribute_android_scaleX = 7627;
    public static final int KeyAttribute_android_scaleY = 7628;
    public static final int KeyAttribute_android_transformPivotX = 7629;
    public static final int KeyAttribute_android_transformPivotY = 7630;
    public static final int KeyAttribute_android_translationX = 7631;
    public static final int KeyAttribute_android_translationY = 7632;
    public static final int KeyAttribute_android_translationZ = 7633;
    public static final int KeyAttribute_android_visibility = 7634;
    /**
     * KeyAttribute_curveFit (7635), KeyCycle_curveFit (7653), KeyPosition_curveFit (7665) and
     * KeyTimeCycle_curveFit (7688) are four separate values. Code that handles more than one of
     * these groups must match each group's own constant.
     */
    public static final int KeyAttribute_curveFit = 7635;
    public static final int KeyAttribute_framePosition = 7636;
    public static final int KeyAttribute_motionProgress = 7637;
    public static final int KeyAttribute_motionTarget = 7638;
    public static final int KeyAttribute_progress = 7639;
    public static final int KeyAttribute_target = 7640;
    public static final int KeyAttribute_transitionEasing = 7641;
    public static final int KeyAttribute_transitionPathRotate = 7642;
    public static final int KeyCycle_android_alpha = 7643;
    public static final int KeyCycle_android_elevation = 7644;
    public static final int KeyCycle_android_rotation = 7645;
    public static final int KeyCycle_android_rotationX = 7646;
    public static final int KeyCycle_android_rotationY = 7647;
    public static final int KeyCycle_android_scaleX = 7648;
    public static final int KeyCycle_android_scaleY = 7649;
    public static final int KeyCycle_android_translationX = 7650;
    public static final int KeyCycle_android_translationY = 7651;
    public static final int KeyCycle_android_translationZ = 7652;
    public static final int KeyCycle_curveFit = 7653;
    public static final int KeyCycle_framePosition = 7654;
    public static final int KeyCycle_motionProgress = 7655;
    public static final int KeyCycle_motionTarget = 7656;
    public static final int KeyCycle_progress = 7657;
    public static final int KeyCycle_target = 7658;
    public static final int KeyCycle_transitionEasing = 7659;
    public static final int KeyCycle_transitionPathRotate = 7660;
    public static final int KeyCycle_waveOffset = 7661;
    public static final int KeyCycle_wavePeriod = 7662;
    public static final int KeyCycle_waveShape = 7663;
    public static final int KeyCycle_waveVariesBy = 7664;
    public static final int KeyPosition_curveFit = 7665;
    public static final int KeyPosition_drawPath = 7666;
    public static final int KeyPosition_framePosition = 7667;
    public static final int KeyPosition_keyPositionType = 7668;
    public static final int KeyPosition_motionTarget = 7669;
    public static final int KeyPosition_pathMotionArc = 7670;
    public static final int KeyPosition_percentHeight = 7671;
    public static final int KeyPosition_percentWidth = 7672;
    public static final int KeyPosition_percentX = 7673;
    public static final int KeyPosition_percentY = 7674;
    public static final int KeyPosition_sizePercent = 7675;
    public static final int KeyPosition_target = 7676;
    public static final int KeyPosition_transitionEasing = 7677;
    public static final int KeyTimeCycle_android_alpha = 7678;
    public static final int KeyTimeCycle_android_elevation = 7679;
    public static final int KeyTimeCycle_android_rotation = 7680;
    public static final int KeyTimeCycle_android_rotationX = 7681;
    public static final int KeyTimeCycle_android_rotationY = 7682;
    public static final int KeyTimeCycle_android_scaleX = 7683;
    public static final int KeyTimeCycle_android_scaleY = 7684;
    public static final int KeyTimeCycle_android_translationX = 7685;
    public static final int KeyTimeCycle_android_translationY = 7686;
    public static final int KeyTimeCycle_android_translationZ = 7687;
    public static final int KeyTimeCycle_curveFit = 7688;
    public static final int KeyTimeCycle_framePosition = 7689;
    public static final int KeyTimeCycle_motionProgress = 7690;
    public static final int KeyTimeCycle_motionTarget = 7691;
    public static final int KeyTimeCycle_progress = 7692;
    public static final int KeyTimeCycle_target = 7693;
    public static final int KeyTimeCycle_transitionEasing = 7694;
    public static final int KeyTimeCycle_transitionPathRotate = 7695;
    public static final int KeyTimeCycle_waveDecay = 7696;
    public static final int KeyTimeCycle_waveOffset = 7697;
    public static final int KeyTimeCycle_wavePeriod = 7698;
    public static final int KeyTimeCycle_waveShape = 7699;
    public static final int KeyTrigger_framePosition = 7700;
    public static final int KeyTrigger_motionTarget = 7701;
    public static final int KeyTrigger_motion_postLayoutCollision = 7702;
    public static final int KeyTrigger_motion_triggerOnCollision = 7703;
    public static final int KeyTrigger_onCross = 7704;
    public static final int KeyTrigger_onNegativeCross = 7705;
    public static final int KeyTrigger_onPositiveCross = 7706;
    public static final int KeyTrigger_triggerId = 7707;
    public static final int KeyTrigger_triggerReceiver = 7708;
    public static final int KeyTrigger_triggerSlack = 7709;
    /**
     * Layout_android_layout_height (7710) and LinearLayoutCompat_Layout_android_layout_height
     * (7788) are unrelated numbers despite the shared suffix.
     */
    public static final int Layout_android_layout_height = 7710;
    public static final int Layout_android_layout_marginBottom = 7711;
    public static final int Layout_android_layout_marginEnd = 7712;
    public static final int Layout_android_layout_marginLeft = 7713;
    public static final int Layout_android_layout_marginRight = 7714;
    public static final int Layout_android_layout_marginStart = 7715;
    public static final int Layout_android_layout_marginTop = 7716;
    public static final int Layout_android_layout_width = 7717;
    public static final int Layout_android_orientation = 7718;
    public static final int Layout_barrierAllowsGoneWidgets = 7719;
    public static final int Layout_barrierDirection = 7720;
    public static final int Layout_barrierMargin = 7721;
    public static final int Layout_chainUseRtl = 7722;
    public static final int Layout_constraint_referenced_ids = 7723;
    public static final int Layout_constraint_referenced_tags = 7724;
    public static final int Layout_layout_constrainedHeight = 7725;
    public static final int Layout_layout_constrainedWidth = 7726;
    public static final int Layout_layout_constraintBaseline_creator = 7727;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7728;
    public static final int Layout_layout_constraintBottom_creator = 7729;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7730;
    public static final int Layout_layout_constraintBottom_toTopOf = 7731;
    public static final int Layout_layout_constraintCircle = 7732;
    public static final int Layout_layout_constraintCircleAngle = 7733;
    public static final int Layout_layout_constraintCircleRadius = 7734;
    public static final int Layout_layout_constraintDimensionRatio = 7735;
    public static final int Layout_layout_constraintEnd_toEndOf = 7736;
    public static final int Layout_layout_constraintEnd_toStartOf = 7737;
    public static final int Layout_layout_constraintGuide_begin = 7738;
    public static final int Layout_layout_constraintGuide_end = 7739;
    public static final int Layout_layout_constraintGuide_percent = 7740;
    public static final int Layout_layout_constraintHeight_default = 7741;
    public static final int Layout_layout_constraintHeight_max = 7742;
    public static final int Layout_layout_constraintHeight_min = 7743;
    public static final int Layout_layout_constraintHeight_percent = 7744;
    public static final int Layout_layout_constraintHorizontal_bias = 7745;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7746;
    public static final int Layout_layout_constraintHorizontal_weight = 7747;
    public static final int Layout_layout_constraintLeft_creator = 7748;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7749;
    public static final int Layout_layout_constraintLeft_toRightOf = 7750;
    public static final int Layout_layout_constraintRight_creator = 7751;
    public static final int Layout_layout_constraintRight_toLeftOf = 7752;
    public static final int Layout_layout_constraintRight_toRightOf = 7753;
    public static final int Layout_layout_constraintStart_toEndOf = 7754;
    public static final int Layout_layout_constraintStart_toStartOf = 7755;
    public static final int Layout_layout_constraintTop_creator = 7756;
    public static final int Layout_layout_constraintTop_toBottomOf = 7757;
    public static final int Layout_layout_constraintTop_toTopOf = 7758;
    public static final int Layout_layout_constraintVertical_bias = 7759;
    public static final int Layout_layout_constraintVertical_chainStyle = 7760;
    public static final int Layout_layout_constraintVertical_weight = 7761;
    public static final int Layout_layout_constraintWidth_default = 7762;
    public static final int Layout_layout_constraintWidth_max = 7763;
    public static final int Layout_layout_constraintWidth_min = 7764;
    public static final int Layout_layout_constraintWidth_percent = 7765;
    public static final int Layout_layout_editor_absoluteX = 7766;
    public static final int Layout_layout_editor_absoluteY = 7767;
    public static final int Layout_layout_goneMarginBottom = 7768;
    public static final int Layout_layout_goneMarginEnd = 7769;
    public static final int Layout_layout_goneMarginLeft = 7770;
    public static final int Layout_layout_goneMarginRight = 7771;
    public static final int Layout_layout_goneMarginStart = 7772;
    public static final int Layout_layout_goneMarginTop = 7773;
    public static final int Layout_maxHeight = 7774;
    public static final int Layout_maxWidth = 7775;
    public static final int Layout_minHeight = 7776;
    public static final int Layout_minWidth = 7777;
    /**
     * Source order is not numeric order from here on. These four LinearLayoutCompat_Layout_
     * entries hold 7787 to 7790, yet they come before the LinearLayoutCompat_android_ entries,
     * which hold 7778 to 7786. Nothing may derive one constant from another by its position in the
     * listing. For example, treating the line after LinearLayoutCompat_Layout_android_layout_width
     * (7790) as 7791 gives the wrong value, because that line is 7778.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7787;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7788;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7789;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7790;
    /**
     * The nine LinearLayoutCompat entries from here to LinearLayoutCompat_showDividers run 7778 to
     * 7786. They fill the numeric gap between Layout_minWidth (7777) and the
     * LinearLayoutCompat_Layout_ block above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7778;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7779;
    public static final int LinearLayoutCompat_android_gravity = 7780;
    public static final int LinearLayoutCompat_android_orientation = 7781;
    public static final int LinearLayoutCompat_android_weightSum = 7782;
    public static final int LinearLayoutCompat_divider = 7783;
    public static final int LinearLayoutCompat_dividerPadding = 7784;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7785;
    public static final int LinearLayoutCompat_showDividers = 7786;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7791;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7792;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7793;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7794;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7795;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7796;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7800;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7801;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7802;
    /**
     * Same reordering as above: MaterialButtonToggleGroup holds 7824 to 7826, after all of
     * MaterialButton (7803 to 7823), although it is listed first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7824;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7825;
    public static final int MaterialButtonToggleGroup_singleSelection = 7826;
    /**
     * MaterialButton runs 7803 to 7823 here, which directly follows
     * MaterialAutoCompleteTextView_android_inputType (7802). MaterialButtonToggleGroup then
     * continues at 7824.
     */
    public static final int MaterialButton_android_background = 7803;
    public static final int MaterialButton_android_checkable = 7804;
    public static final int MaterialButton_android_insetBottom = 7805;
    public static final int MaterialButton_android_insetLeft = 7806;
    public static final int MaterialButton_android_insetRight = 7807;
    public static final int MaterialButton_android_insetTop = 7808;
    public static final int MaterialButton_backgroundTint = 7809;
    public static final int MaterialButton_backgroundTintMode = 7810;
    public static final int MaterialButton_cornerRadius = 7811;
    public static final int MaterialButton_elevation = 7812;
    public static final int MaterialButton_icon = 7813;
    public static final int MaterialButton_iconGravity = 7814;
    public static final int MaterialButton_iconPadding = 7815;
    public static final int MaterialButton_iconSize = 7816;
    public static final int MaterialButton_iconTint = 7817;
    public static final int MaterialButton_iconTintMode = 7818;
    public static final int MaterialButton_rippleColor = 7819;
    public static final int MaterialButton_shapeAppearance = 7820;
    public static final int MaterialButton_shapeAppearanceOverlay = 7821;
    public static final int MaterialButton_strokeColor = 7822;
    public static final int MaterialButton_strokeWidth = 7823;
    /**
     * MaterialCalendarItem holds 7836 to 7845 and is listed before MaterialCalendar, which holds
     * 7827 to 7835 below.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7836;
    public static final int MaterialCalendarItem_android_insetLeft = 7837;
    public static final int MaterialCalendarItem_android_insetRight = 7838;
    public static final int MaterialCalendarItem_android_insetTop = 7839;
    public static final int MaterialCalendarItem_itemFillColor = 7840;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7841;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7842;
    public static final int MaterialCalendarItem_itemStrokeColor = 7843;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7844;
    public static final int MaterialCalendarItem_itemTextColor = 7845;
    /**
     * MaterialCalendar, 7827 to 7835, sits numerically between MaterialButtonToggleGroup (ending
     * at 7826) and MaterialCalendarItem (starting at 7836).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7827;
    public static final int MaterialCalendar_dayInvalidStyle = 7828;
    public static final int MaterialCalendar_daySelectedStyle = 7829;
    public static final int MaterialCalendar_dayStyle = 7830;
    public static final int MaterialCalendar_dayTodayStyle = 7831;
    public static final int MaterialCalendar_rangeFillColor = 7832;
    public static final int MaterialCalendar_yearSelectedStyle = 7833;
    public static final int MaterialCalendar_yearStyle = 7834;
    public static final int MaterialCalendar_yearTodayStyle = 7835;
    /**
     * MaterialCheckBox holds 7856 and 7857 and is listed before MaterialCardView, which holds 7846
     * to 7855. Numerically, MaterialComponentsTheme continues at 7858 after these two.
     */
    public static final int MaterialCheckBox_buttonTint = 7856;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7857;
    /**
     * MaterialCardView, 7846 to 7855, follows MaterialCalendarItem_itemTextColor (7845) in number,
     * not the MaterialCheckBox lines above it in the listing.
     */
    public static final int MaterialCardView_android_checkable = 7846;
    public static final int MaterialCardView_cardForegroundColor = 7847;
    public static final int MaterialCardView_checkedIcon = 7848;
    public static final int MaterialCardView_checkedIconTint = 7849;
    /**
     * MaterialCardView_rippleColor (7850), MaterialCardView_strokeColor (7854) and
     * MaterialCardView_strokeWidth (7855) differ from the MaterialButton constants of the same
     * attribute names (7819, 7822, 7823).
     */
    public static final int MaterialCardView_rippleColor = 7850;
    public static final int MaterialCardView_shapeAppearance = 7851;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7852;
    public static final int MaterialCardView_state_dragged = 7853;
    public static final int MaterialCardView_strokeColor = 7854;
    public static final int MaterialCardView_strokeWidth = 7855;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7858;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7859;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7860;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7861;
    public static final int MaterialComponentsTheme_chipStyle = 7862;
    public static final int MaterialComponentsTheme_colorAccent = 7863;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7864;
    public static final int MaterialComponentsTheme_colorPrimary = 7865;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7866;
    public static final int MaterialComponentsTheme_colorSecondary = 7867;
    public static final int MaterialComponentsTheme_editTextStyle = 7868;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7869;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7870;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7871;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7872;
    public static final int MaterialComponentsTheme_scrimBackground = 7873;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7874;
    public static final int MaterialComponentsTheme_tabStyle = 7875;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7876;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7877;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7878;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7879;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7880;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7881;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7882;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7883;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7884;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7885;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7886;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7887;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7888;
    public static final int MaterialComponentsTheme_textInputStyle = 7889;
    public static final int MaterialHeader_mhPrimaryColor = 7890;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7891;
    public static final int MaterialHeader_mhShadowColor = 7892;
    public static final int MaterialHeader_mhShadowRadius = 7893;
    public static final int MaterialHeader_mhShowBezierWave = 7894;
    /**
     * MaterialRadioButton_buttonTint (7895) and MaterialCheckBox_buttonTint (7856) are separate
     * values. The same holds for the two useMaterialThemeColors constants (7896 and 7857).
     */
    public static final int MaterialRadioButton_buttonTint = 7895;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7896;
    public static final int MaterialShape_shapeAppearance = 7897;
    public static final int MaterialShape_shapeAppearanceOverlay = 7898;
    /**
     * The android_-prefixed and unprefixed lineHeight constants are distinct pairs in both groups:
     * 7899 and 7900 here, 7901 and 7903 under MaterialTextView. Handling one does not cover the
     * other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7899;
    public static final int MaterialTextAppearance_lineHeight = 7900;
    public static final int MaterialTextView_android_lineHeight = 7901;
    public static final int MaterialTextView_android_textAppearance = 7902;
    public static final int MaterialTextView_lineHeight = 7903;
    /**
     * MaxHeightScrollView_maxHeight (7904) is not Layout_maxHeight (7774).
     */
    public static final int MaxHeightScrollView_maxHeight = 7904;
    public static final int MenuGroup_android_checkableBehavior = 7905;
    public static final int MenuGroup_android_enabled = 7906;
    public static final int MenuGroup_android_id = 7907;
    public static final int MenuGroup_android_menuCategory = 7908;
    public static final int MenuGroup_android_orderInCategory = 7909;
    /**
     * This is the highest value in the block (7910). Any constant added after it and numbered 7911
     * or above keeps the no-repeat rule without checking the lines above.
     */
    public static final int MenuGroup_android_visible = 7910;
  }
}
