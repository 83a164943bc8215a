package com.solmetix.track_inspection;

/**
 * This class holds only compile-time int constants and no code. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. A changed value
 * therefore reaches only classes recompiled against it; a class built earlier keeps the old
 * number.
 */
public final class R2 {
    /**
     * Every value here is unique, and the values run one per field without gaps, from 7569 on the
     * first field to 7906 on the last, 338 fields in all. Because they are constant expressions
     * they can serve as switch case labels. A switch naming two fields with the same value would
     * not compile, so a new field needs a value not yet used in this class.
     */
    public static final class styleable {
        /**
         * The run starts at 7569, not at 0 or 1, and FunGameView has three fields here, 7569 to
         * 7571. A field's value does not give its position inside its group. For example,
         * FunGameView_fghTextLoadingFinished is the third FunGameView field but holds 7571.
         */
        public static final int FunGameView_fghTextLoading = 7569;
        public static final int FunGameView_fghTextLoadingFailed = 7570;
        public static final int FunGameView_fghTextLoadingFinished = 7571;
        /**
         * GradientColor spans 7572 to 7583, twelve values. GradientColorItem is a separate group
         * at 7584 and 7585, so the two are not one block despite the shared start of their names.
         */
        public static final int GradientColor_android_centerColor = 7572;
        public static final int GradientColor_android_centerX = 7573;
        public static final int GradientColor_android_centerY = 7574;
        public static final int GradientColor_android_endColor = 7575;
        public static final int GradientColor_android_endX = 7576;
        public static final int GradientColor_android_endY = 7577;
        public static final int GradientColor_android_gradientRadius = 7578;
        public static final int GradientColor_android_startColor = 7579;
        public static final int GradientColor_android_startX = 7580;
        public static final int GradientColor_android_startY = 7581;
        public static final int GradientColor_android_tileMode = 7582;
        public static final int GradientColor_android_type = 7583;
        public static final int GradientColorItem_android_color = 7584;
        public static final int GradientColorItem_android_offset = 7585;
        public static final int ImageFilterView_altSrc = 7586;
        public static final int ImageFilterView_brightness = 7587;
        public static final int ImageFilterView_contrast = 7588;
        public static final int ImageFilterView_crossfade = 7589;
        public static final int ImageFilterView_overlay = 7590;
        public static final int ImageFilterView_round = 7591;
        public static final int ImageFilterView_roundPercent = 7592;
        public static final int ImageFilterView_saturation = 7593;
        public static final int ImageFilterView_warmth = 7594;
        public static final int Insets_paddingBottomSystemWindowInsets = 7595;
        public static final int Insets_paddingLeftSystemWindowInsets = 7596;
        public static final int Insets_paddingRightSystemWindowInsets = 7597;
        /**
         * Names are used exactly as spelled, including itemTitle_pstytle at 7604. The compiler
         * resolves these constants by name, so renaming a field breaks every reference to it even
         * though its value is unchanged.
         */
        public static final int ItemView_dividerLeftMargin = 7598;
        public static final int ItemView_dividerRightMargin = 7599;
        public static final int ItemView_dividerVisible = 7600;
        public static final int ItemView_itemBackgroundColor = 7601;
        public static final int ItemView_itemTitle_P = 7602;
        public static final int ItemView_itemTitle_color = 7603;
        public static final int ItemView_itemTitle_pstytle = 7604;
        public static final int ItemView_itemTitle_right = 7605;
        public static final int ItemView_itemTitle_right_color = 7606;
        public static final int ItemView_itemTitle_right_hint = 7607;
        public static final int ItemView_itemTitle_right_size = 7608;
        public static final int ItemView_itemTitle_right_textstyle = 7609;
        public static final int ItemView_itemTitle_size = 7610;
        public static final int ItemView_item_flag = 7611;
        public static final int ItemView_leftIcon = 7612;
        public static final int ItemView_rightIcon = 7613;
        public static final int ItemView_showLeftIcon = 7614;
        public static final int ItemView_showRightIcon = 7615;
        public static final int ItemView_showTextOrEdit = 7616;
        public static final int ItemView_showarrow = 7617;
        /**
         * The same attribute name recurs under several prefixes with different values. For
         * example, curveFit is 7631 here, 7649 under KeyCycle, 7661 under KeyPosition and 7684
         * under KeyTimeCycle. Pick a field by its full prefixed name: swapping the prefix still
         * compiles but yields a different number.
         */
        public static final int KeyAttribute_android_alpha = 7618;
        public static final int KeyAttribute_android_elevation = 7619;
        public static final int KeyAttribute_android_rotation = 7620;
        public static final int KeyAttribute_android_rotationX = 7621;
        public static final int KeyAttribute_android_rotationY = 7622;
        public static final int KeyAttribute_android_scaleX = 7623;
        public static final int KeyAttribute_android_scaleY = 7624;
        public static final int KeyAttribute_android_transformPivotX = 7625;
        public static final int KeyAttribute_android_transformPivotY = 7626;
        public static final int KeyAttribute_android_translationX = 7627;
        public static final int KeyAttribute_android_translationY = 7628;
        public static final int KeyAttribute_android_translationZ = 7629;
        public static final int KeyAttribute_android_visibility = 7630;
        public static final int KeyAttribute_curveFit = 7631;
        public static final int KeyAttribute_framePosition = 7632;
        public static final int KeyAttribute_motionProgress = 7633;
        public static final int KeyAttribute_motionTarget = 7634;
        public static final int KeyAttribute_progress = 7635;
        public static final int KeyAttribute_target = 7636;
        public static final int KeyAttribute_transitionEasing = 7637;
        public static final int KeyAttribute_transitionPathRotate = 7638;
        public static final int KeyCycle_android_alpha = 7639;
        public static final int KeyCycle_android_elevation = 7640;
        public static final int KeyCycle_android_rotation = 7641;
        public static final int KeyCycle_android_rotationX = 7642;
        public static final int KeyCycle_android_rotationY = 7643;
        public static final int KeyCycle_android_scaleX = 7644;
        public static final int KeyCycle_android_scaleY = 7645;
        public static final int KeyCycle_android_translationX = 7646;
        public static final int KeyCycle_android_translationY = 7647;
        public static final int KeyCycle_android_translationZ = 7648;
        public static final int KeyCycle_curveFit = 7649;
        public static final int KeyCycle_framePosition = 7650;
        public static final int KeyCycle_motionProgress = 7651;
        public static final int KeyCycle_motionTarget = 7652;
        public static final int KeyCycle_progress = 7653;
        public static final int KeyCycle_target = 7654;
        public static final int KeyCycle_transitionEasing = 7655;
        public static final int KeyCycle_transitionPathRotate = 7656;
        public static final int KeyCycle_waveOffset = 7657;
        public static final int KeyCycle_wavePeriod = 7658;
        public static final int KeyCycle_waveShape = 7659;
        public static final int KeyCycle_waveVariesBy = 7660;
        public static final int KeyPosition_curveFit = 7661;
        public static final int KeyPosition_drawPath = 7662;
        public static final int KeyPosition_framePosition = 7663;
        public static final int KeyPosition_keyPositionType = 7664;
        public static final int KeyPosition_motionTarget = 7665;
        public static final int KeyPosition_pathMotionArc = 7666;
        public static final int KeyPosition_percentHeight = 7667;
        public static final int KeyPosition_percentWidth = 7668;
        public static final int KeyPosition_percentX = 7669;
        public static final int KeyPosition_percentY = 7670;
        public static final int KeyPosition_sizePercent = 7671;
        public static final int KeyPosition_target = 7672;
        public static final int KeyPosition_transitionEasing = 7673;
        /**
         * KeyTimeCycle has waveDecay at 7692, which KeyCycle lacks, while KeyCycle has
         * waveVariesBy at 7660, which KeyTimeCycle lacks. The two groups share most attribute
         * names but not all, so a name that exists under one prefix may have no field under the
         * other.
         */
        public static final int KeyTimeCycle_android_alpha = 7674;
        public static final int KeyTimeCycle_android_elevation = 7675;
        public static final int KeyTimeCycle_android_rotation = 7676;
        public static final int KeyTimeCycle_android_rotationX = 7677;
        public static final int KeyTimeCycle_android_rotationY = 7678;
        public static final int KeyTimeCycle_android_scaleX = 7679;
        public static final int KeyTimeCycle_android_scaleY = 7680;
        public static final int KeyTimeCycle_android_translationX = 7681;
        public static final int KeyTimeCycle_android_translationY = 7682;
        public static final int KeyTimeCycle_android_translationZ = 7683;
        public static final int KeyTimeCycle_curveFit = 7684;
        public static final int KeyTimeCycle_framePosition = 7685;
        public static final int KeyTimeCycle_motionProgress = 7686;
        public static final int KeyTimeCycle_motionTarget = 7687;
        public static final int KeyTimeCycle_progress = 7688;
        public static final int KeyTimeCycle_target = 7689;
        public static final int KeyTimeCycle_transitionEasing = 7690;
        public static final int KeyTimeCycle_transitionPathRotate = 7691;
        public static final int KeyTimeCycle_waveDecay = 7692;
        public static final int KeyTimeCycle_waveOffset = 7693;
        public static final int KeyTimeCycle_wavePeriod = 7694;
        public static final int KeyTimeCycle_waveShape = 7695;
        public static final int KeyTrigger_framePosition = 7696;
        public static final int KeyTrigger_motionTarget = 7697;
        public static final int KeyTrigger_motion_postLayoutCollision = 7698;
        public static final int KeyTrigger_motion_triggerOnCollision = 7699;
        public static final int KeyTrigger_onCross = 7700;
        public static final int KeyTrigger_onNegativeCross = 7701;
        public static final int KeyTrigger_onPositiveCross = 7702;
        public static final int KeyTrigger_triggerId = 7703;
        public static final int KeyTrigger_triggerReceiver = 7704;
        public static final int KeyTrigger_triggerSlack = 7705;
        /**
         * Layout is the largest group, 68 values from 7706 to 7773. Layout_maxHeight at 7770 and
         * MaxHeightScrollView_maxHeight at 7900 are distinct fields despite the shared attribute
         * name.
         */
        public static final int Layout_android_layout_height = 7706;
        public static final int Layout_android_layout_marginBottom = 7707;
        public static final int Layout_android_layout_marginEnd = 7708;
        public static final int Layout_android_layout_marginLeft = 7709;
        public static final int Layout_android_layout_marginRight = 7710;
        public static final int Layout_android_layout_marginStart = 7711;
        public static final int Layout_android_layout_marginTop = 7712;
        public static final int Layout_android_layout_width = 7713;
        public static final int Layout_android_orientation = 7714;
        public static final int Layout_barrierAllowsGoneWidgets = 7715;
        public static final int Layout_barrierDirection = 7716;
        public static final int Layout_barrierMargin = 7717;
        public static final int Layout_chainUseRtl = 7718;
        public static final int Layout_constraint_referenced_ids = 7719;
        public static final int Layout_constraint_referenced_tags = 7720;
        public static final int Layout_layout_constrainedHeight = 7721;
        public static final int Layout_layout_constrainedWidth = 7722;
        public static final int Layout_layout_constraintBaseline_creator = 7723;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7724;
        public static final int Layout_layout_constraintBottom_creator = 7725;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7726;
        public static final int Layout_layout_constraintBottom_toTopOf = 7727;
        public static final int Layout_layout_constraintCircle = 7728;
        public static final int Layout_layout_constraintCircleAngle = 7729;
        public static final int Layout_layout_constraintCircleRadius = 7730;
        public static final int Layout_layout_constraintDimensionRatio = 7731;
        public static final int Layout_layout_constraintEnd_toEndOf = 7732;
        public static final int Layout_layout_constraintEnd_toStartOf = 7733;
        public static final int Layout_layout_constraintGuide_begin = 7734;
        public static final int Layout_layout_constraintGuide_end = 7735;
        public static final int Layout_layout_constraintGuide_percent = 7736;
        public static final int Layout_layout_constraintHeight_default = 7737;
        public static final int Layout_layout_constraintHeight_max = 7738;
        public static final int Layout_layout_constraintHeight_min = 7739;
        public static final int Layout_layout_constraintHeight_percent = 7740;
        public static final int Layout_layout_constraintHorizontal_bias = 7741;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7742;
        public static final int Layout_layout_constraintHorizontal_weight = 7743;
        public static final int Layout_layout_constraintLeft_creator = 7744;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7745;
        public static final int Layout_layout_constraintLeft_toRightOf = 7746;
        public static final int Layout_layout_constraintRight_creator = 7747;
        public static final int Layout_layout_constraintRight_toLeftOf = 7748;
        public static final int Layout_layout_constraintRight_toRightOf = 7749;
        public static final int Layout_layout_constraintStart_toEndOf = 7750;
        public static final int Layout_layout_constraintStart_toStartOf = 7751;
        public static final int Layout_layout_constraintTop_creator = 7752;
        public static final int Layout_layout_constraintTop_toBottomOf = 7753;
        public static final int Layout_layout_constraintTop_toTopOf = 7754;
        public static final int Layout_layout_constraintVertical_bias = 7755;
        public static final int Layout_layout_constraintVertical_chainStyle = 7756;
        public static final int Layout_layout_constraintVertical_weight = 7757;
        public static final int Layout_layout_constraintWidth_default = 7758;
        public static final int Layout_layout_constraintWidth_max = 7759;
        public static final int Layout_layout_constraintWidth_min = 7760;
        public static final int Layout_layout_constraintWidth_percent = 7761;
        public static final int Layout_layout_editor_absoluteX = 7762;
        public static final int Layout_layout_editor_absoluteY = 7763;
        public static final int Layout_layout_goneMarginBottom = 7764;
        public static final int Layout_layout_goneMarginEnd = 7765;
        public static final int Layout_layout_goneMarginLeft = 7766;
        public static final int Layout_layout_goneMarginRight = 7767;
        public static final int Layout_layout_goneMarginStart = 7768;
        public static final int Layout_layout_goneMarginTop = 7769;
        public static final int Layout_maxHeight = 7770;
        public static final int Layout_maxWidth = 7771;
        public static final int Layout_minHeight = 7772;
        public static final int Layout_minWidth = 7773;
        /**
         * Fields are kept in contiguous groups by prefix, not in plain character order of the
         * whole name. LinearLayoutCompat_Layout comes after LinearLayoutCompat_showDividers,
         * although 'L' sorts before 's', and MaterialAlertDialog precedes
         * MaterialAlertDialogTheme. A new field belongs at the end of its own group, and every
         * later value in the run moves up by one.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7774;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7775;
        public static final int LinearLayoutCompat_android_gravity = 7776;
        public static final int LinearLayoutCompat_android_orientation = 7777;
        public static final int LinearLayoutCompat_android_weightSum = 7778;
        public static final int LinearLayoutCompat_divider = 7779;
        public static final int LinearLayoutCompat_dividerPadding = 7780;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7781;
        public static final int LinearLayoutCompat_showDividers = 7782;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7783;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7784;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7785;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7786;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7787;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7788;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7789;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7790;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7791;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7792;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7793;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7794;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7795;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7796;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7797;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7798;
        /**
         * MaterialButton spans 7799 to 7819, 21 values. Its rippleColor is 7815 while
         * MaterialCardView_rippleColor is 7846. shapeAppearance appears as 7816, 7847 and 7893
         * under three different prefixes.
         */
        public static final int MaterialButton_android_background = 7799;
        public static final int MaterialButton_android_checkable = 7800;
        public static final int MaterialButton_android_insetBottom = 7801;
        public static final int MaterialButton_android_insetLeft = 7802;
        public static final int MaterialButton_android_insetRight = 7803;
        public static final int MaterialButton_android_insetTop = 7804;
        public static final int MaterialButton_backgroundTint = 7805;
        public static final int MaterialButton_backgroundTintMode = 7806;
        public static final int MaterialButton_cornerRadius = 7807;
        public static final int MaterialButton_elevation = 7808;
        public static final int MaterialButton_icon = 7809;
        public static final int MaterialButton_iconGravity = 7810;
        public static final int MaterialButton_iconPadding = 7811;
        public static final int MaterialButton_iconSize = 7812;
        public static final int MaterialButton_iconTint = 7813;
        public static final int MaterialButton_iconTintMode = 7814;
        public static final int MaterialButton_rippleColor = 7815;
        public static final int MaterialButton_shapeAppearance = 7816;
        public static final int MaterialButton_shapeAppearanceOverlay = 7817;
        public static final int MaterialButton_strokeColor = 7818;
        public static final int MaterialButton_strokeWidth = 7819;
        public static final int MaterialButtonToggleGroup_checkedButton = 7820;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7821;
        public static final int MaterialButtonToggleGroup_singleSelection = 7822;
        public static final int MaterialCalendar_android_windowFullscreen = 7823;
        public static final int MaterialCalendar_dayInvalidStyle = 7824;
        public static final int MaterialCalendar_daySelectedStyle = 7825;
        public static final int MaterialCalendar_dayStyle = 7826;
        public static final int MaterialCalendar_dayTodayStyle = 7827;
        public static final int MaterialCalendar_rangeFillColor = 7828;
        public static final int MaterialCalendar_yearSelectedStyle = 7829;
        public static final int MaterialCalendar_yearStyle = 7830;
        public static final int MaterialCalendar_yearTodayStyle = 7831;
        public static final int MaterialCalendarItem_android_insetBottom = 7832;
        public static final int MaterialCalendarItem_android_insetLeft = 7833;
        public static final int MaterialCalendarItem_android_insetRight = 7834;
        public static final int MaterialCalendarItem_android_insetTop = 7835;
        public static final int MaterialCalendarItem_itemFillColor = 7836;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7837;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7838;
        public static final int MaterialCalendarItem_itemStrokeColor = 7839;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7840;
        public static final int MaterialCalendarItem_itemTextColor = 7841;
        public static final int MaterialCardView_android_checkable = 7842;
        public static final int MaterialCardView_cardForegroundColor = 7843;
        public static final int MaterialCardView_checkedIcon = 7844;
        public static final int MaterialCardView_checkedIconTint = 7845;
        public static final int MaterialCardView_rippleColor = 7846;
        public static final int MaterialCardView_shapeAppearance = 7847;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7848;
        public static final int MaterialCardView_state_dragged = 7849;
        public static final int MaterialCardView_strokeColor = 7850;
        public static final int MaterialCardView_strokeWidth = 7851;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors, at 7852/7853 and 7891/7892. The same pair of names under the two
         * prefixes gives four distinct values.
         */
        public static final int MaterialCheckBox_buttonTint = 7852;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7853;
        /**
         * MaterialComponentsTheme holds 32 values, 7854 to 7885. Its textAppearance fields follow
         * name order, so Headline1 to Headline6 take 7876 to 7881 in sequence.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7854;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7855;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7856;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7857;
        public static final int MaterialComponentsTheme_chipStyle = 7858;
        public static final int MaterialComponentsTheme_colorAccent = 7859;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7860;
        public static final int MaterialComponentsTheme_colorPrimary = 7861;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7862;
        public static final int MaterialComponentsTheme_colorSecondary = 7863;
        public static final int MaterialComponentsTheme_editTextStyle = 7864;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7865;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7866;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7867;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7868;
        public static final int MaterialComponentsTheme_scrimBackground = 7869;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7870;
        public static final int MaterialComponentsTheme_tabStyle = 7871;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7872;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7873;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7874;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7875;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7876;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7877;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7878;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7879;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7880;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7881;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7882;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7883;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7884;
        public static final int MaterialComponentsTheme_textInputStyle = 7885;
        public static final int MaterialHeader_mhPrimaryColor = 7886;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7887;
        public static final int MaterialHeader_mhShadowColor = 7888;
        public static final int MaterialHeader_mhShadowRadius = 7889;
        public static final int MaterialHeader_mhShowBezierWave = 7890;
        public static final int MaterialRadioButton_buttonTint = 7891;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7892;
        public static final int MaterialShape_shapeAppearance = 7893;
        public static final int MaterialShape_shapeAppearanceOverlay = 7894;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight field
         * and a plain lineHeight field, at 7895/7896 and 7897/7899. The two spellings are separate
         * constants with different values and cannot stand in for each other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7895;
        public static final int MaterialTextAppearance_lineHeight = 7896;
        public static final int MaterialTextView_android_lineHeight = 7897;
        public static final int MaterialTextView_android_textAppearance = 7898;
        public static final int MaterialTextView_lineHeight = 7899;
        public static final int MaxHeightScrollView_maxHeight = 7900;
        /**
         * MenuGroup ends the run at 7906. A field appended after it would take 7907 to keep the
         * values free of gaps.
         */
        public static final int MenuGroup_android_checkableBehavior = 7901;
        public static final int MenuGroup_android_enabled = 7902;
        public static final int MenuGroup_android_id = 7903;
        public static final int MenuGroup_android_menuCategory = 7904;
        public static final int MenuGroup_android_orderInCategory = 7905;
        public static final int MenuGroup_android_visible = 7906;
    }
}
