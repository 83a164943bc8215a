package com.solmetix.common;

// Styleable attribute index constants used by the layout and motion resources.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it, so a changed value reaches callers
     * only after they are recompiled. The same rule is what lets these names appear in annotation
     * arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * Numbering does not restart per group. A constant is not its attribute's position inside
         * its group: KeyCycle_android_alpha is 7242, not 0.
         */
        public static final int KeyAttribute_android_scaleX =
                7228;

        public static final int KeyAttribute_android_scaleY =
                7229;

        public static final int KeyAttribute_android_translationX =
                7230;

        public static final int KeyAttribute_android_translationY =
                7231;

        public static final int KeyAttribute_android_translationZ =
                7232;

        public static final int KeyAttribute_android_visibility =
                7233;

        /**
         * Attributes without the android_ prefix sort after the android_ ones in the same group
         * ("android_visibility" < "curveFit"), which is why curveFit follows them here.
         */
        public static final int KeyAttribute_curveFit =
                7234;

        public static final int KeyAttribute_framePosition =
                7235;

        /**
         * motionProgress and progress are separate constants (7236 and 7238) and are not
         * interchangeable.
         */
        public static final int KeyAttribute_motionProgress =
                7236;

        public static final int KeyAttribute_motionTarget =
                7237;

        public static final int KeyAttribute_progress =
                7238;

        public static final int KeyAttribute_target =
                7239;

        public static final int KeyAttribute_transitionEasing =
                7240;

        public static final int KeyAttribute_transitionPathRotate =
                7241;

        /**
         * Every group repeats shared attribute names under its own value: KeyAttribute_curveFit is
         * 7234 but KeyCycle_curveFit is 7252. Pick the constant by group prefix, never by
         * attribute name alone.
         */
        public static final int KeyCycle_android_alpha =
                7242;

        public static final int KeyCycle_android_elevation =
                7243;

        public static final int KeyCycle_android_rotation =
                7244;

        public static final int KeyCycle_android_rotationX =
                7245;

        public static final int KeyCycle_android_rotationY =
                7246;

        public static final int KeyCycle_android_scaleX =
                7247;

        public static final int KeyCycle_android_scaleY =
                7248;

        public static final int KeyCycle_android_translationX =
                7249;

        public static final int KeyCycle_android_translationY =
                7250;

        public static final int KeyCycle_android_translationZ =
                7251;

        public static final int KeyCycle_curveFit =
                7252;

        public static final int KeyCycle_framePosition =
                7253;

        public static final int KeyCycle_motionProgress =
                7254;

        public static final int KeyCycle_motionTarget =
                7255;

        public static final int KeyCycle_progress =
                7256;

        public static final int KeyCycle_target =
                7257;

        public static final int KeyCycle_transitionEasing =
                7258;

        public static final int KeyCycle_transitionPathRotate =
                7259;

        public static final int KeyCycle_waveOffset =
                7260;

        public static final int KeyCycle_wavePeriod =
                7261;

        public static final int KeyCycle_waveShape =
                7262;

        public static final int KeyCycle_waveVariesBy =
                7263;

        /**
         * KeyPosition spans 7264 to 7276, 13 entries, and has no transitionPathRotate unlike its
         * neighbours.
         */
        public static final int KeyPosition_curveFit =
                7264;

        public static final int KeyPosition_drawPath =
                7265;

        public static final int KeyPosition_framePosition =
                7266;

        public static final int KeyPosition_keyPositionType =
                7267;

        public static final int KeyPosition_motionTarget =
                7268;

        public static final int KeyPosition_pathMotionArc =
                7269;

        public static final int KeyPosition_percentHeight =
                7270;

        public static final int KeyPosition_percentWidth =
                7271;

        public static final int KeyPosition_percentX =
                7272;

        public static final int KeyPosition_percentY =
                7273;

        public static final int KeyPosition_sizePercent =
                7274;

        public static final int KeyPosition_target =
                7275;

        public static final int KeyPosition_transitionEasing =
                7276;

        /**
         * KeyTimeCycle spans 7277 to 7298, 22 entries, the same count as KeyCycle. It has
         * waveDecay where KeyCycle has waveVariesBy, so the two groups do not line up entry for
         * entry.
         */
        public static final int KeyTimeCycle_android_alpha =
                7277;

        public static final int KeyTimeCycle_android_elevation =
                7278;

        public static final int KeyTimeCycle_android_rotation =
                7279;

        public static final int KeyTimeCycle_android_rotationX =
                7280;

        public static final int KeyTimeCycle_android_rotationY =
                7281;

        public static final int KeyTimeCycle_android_scaleX =
                7282;

        public static final int KeyTimeCycle_android_scaleY =
                7283;

        public static final int KeyTimeCycle_android_translationX =
                7284;

        public static final int KeyTimeCycle_android_translationY =
                7285;

        public static final int KeyTimeCycle_android_translationZ =
                7286;

        public static final int KeyTimeCycle_curveFit =
                7287;

        public static final int KeyTimeCycle_framePosition =
                7288;

        public static final int KeyTimeCycle_motionProgress =
                7289;

        public static final int KeyTimeCycle_motionTarget =
                7290;

        public static final int KeyTimeCycle_progress =
                7291;

        public static final int KeyTimeCycle_target =
                7292;

        public static final int KeyTimeCycle_transitionEasing =
                7293;

        public static final int KeyTimeCycle_transitionPathRotate =
                7294;

        public static final int KeyTimeCycle_waveDecay =
                7295;

        public static final int KeyTimeCycle_waveOffset =
                7296;

        public static final int KeyTimeCycle_wavePeriod =
                7297;

        public static final int KeyTimeCycle_waveShape =
                7298;

        /**
         * KeyTrigger spans 7299 to 7308, 10 entries. motion_postLayoutCollision and
         * motion_triggerOnCollision sort before onCross because "motion_" < "onC".
         */
        public static final int KeyTrigger_framePosition =
                7299;

        public static final int KeyTrigger_motionTarget =
                7300;

        public static final int KeyTrigger_motion_postLayoutCollision =
                7301;

        public static final int KeyTrigger_motion_triggerOnCollision =
                7302;

        public static final int KeyTrigger_onCross =
                7303;

        public static final int KeyTrigger_onNegativeCross =
                7304;

        public static final int KeyTrigger_onPositiveCross =
                7305;

        public static final int KeyTrigger_triggerId =
                7306;

        public static final int KeyTrigger_triggerReceiver =
                7307;

        public static final int KeyTrigger_triggerSlack =
                7308;

        /**
         * Layout is the largest group, spanning 7309 to 7375: 7375 - 7309 + 1 = 67 entries.
         */
        public static final int Layout_android_layout_height =
                7309;

        public static final int Layout_android_layout_marginBottom =
                7310;

        public static final int Layout_android_layout_marginEnd =
                7311;

        public static final int Layout_android_layout_marginLeft =
                7312;

        public static final int Layout_android_layout_marginRight =
                7313;

        public static final int Layout_android_layout_marginStart =
                7314;

        public static final int Layout_android_layout_marginTop =
                7315;

        public static final int Layout_android_layout_width =
                7316;

        /**
         * Layout_android_orientation (7317) and LinearLayoutCompat_android_orientation (7379) are
         * distinct values for the same attribute name.
         */
        public static final int Layout_android_orientation =
                7317;

        public static final int Layout_barrierAllowsGoneWidgets =
                7318;

        public static final int Layout_barrierDirection =
                7319;

        public static final int Layout_barrierMargin =
                7320;

        public static final int Layout_chainUseRtl =
                7321;

        public static final int Layout_constraint_referenced_ids =
                7322;

        public static final int Layout_layout_constrainedHeight =
                7323;

        public static final int Layout_layout_constrainedWidth =
                7324;

        public static final int Layout_layout_constraintBaseline_creator =
                7325;

        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                7326;

        public static final int Layout_layout_constraintBottom_creator =
                7327;

        public static final int Layout_layout_constraintBottom_toBottomOf =
                7328;

        public static final int Layout_layout_constraintBottom_toTopOf =
                7329;

        public static final int Layout_layout_constraintCircle =
                7330;

        public static final int Layout_layout_constraintCircleAngle =
                7331;

        public static final int Layout_layout_constraintCircleRadius =
                7332;

        public static final int Layout_layout_constraintDimensionRatio =
                7333;

        public static final int Layout_layout_constraintEnd_toEndOf =
                7334;

        public static final int Layout_layout_constraintEnd_toStartOf =
                7335;

        public static final int Layout_layout_constraintGuide_begin =
                7336;

        public static final int Layout_layout_constraintGuide_end =
                7337;

        public static final int Layout_layout_constraintGuide_percent =
                7338;

        public static final int Layout_layout_constraintHeight_default =
                7339;

        public static final int Layout_layout_constraintHeight_max =
                7340;

        public static final int Layout_layout_constraintHeight_min =
                7341;

        public static final int Layout_layout_constraintHeight_percent =
                7342;

        public static final int Layout_layout_constraintHorizontal_bias =
                7343;

        public static final int Layout_layout_constraintHorizontal_chainStyle =
                7344;

        public static final int Layout_layout_constraintHorizontal_weight =
                7345;

        public static final int Layout_layout_constraintLeft_creator =
                7346;

        public static final int Layout_layout_constraintLeft_toLeftOf =
                7347;

        public static final int Layout_layout_constraintLeft_toRightOf =
                7348;

        public static final int Layout_layout_constraintRight_creator =
                7349;

        public static final int Layout_layout_constraintRight_toLeftOf =
                7350;

        public static final int Layout_layout_constraintRight_toRightOf =
                7351;

        public static final int Layout_layout_constraintStart_toEndOf =
                7352;

        public static final int Layout_layout_constraintStart_toStartOf =
                7353;

        public static final int Layout_layout_constraintTop_creator =
                7354;

        public static final int Layout_layout_constraintTop_toBottomOf =
                7355;

        public static final int Layout_layout_constraintTop_toTopOf =
                7356;

        public static final int Layout_layout_constraintVertical_bias =
                7357;

        public static final int Layout_layout_constraintVertical_chainStyle =
                7358;

        public static final int Layout_layout_constraintVertical_weight =
                7359;

        public static final int Layout_layout_constraintWidth_default =
                7360;

        public static final int Layout_layout_constraintWidth_max =
                7361;

        public static final int Layout_layout_constraintWidth_min =
                7362;

        public static final int Layout_layout_constraintWidth_percent =
                7363;

        public static final int Layout_layout_editor_absoluteX =
                7364;

        public static final int Layout_layout_editor_absoluteY =
                7365;

        public static final int Layout_layout_goneMarginBottom =
                7366;

        public static final int Layout_layout_goneMarginEnd =
                7367;

        public static final int Layout_layout_goneMarginLeft =
                7368;

        public static final int Layout_layout_goneMarginRight =
                7369;

        public static final int Layout_layout_goneMarginStart =
                7370;

        public static final int Layout_layout_goneMarginTop =
                7371;

        public static final int Layout_maxHeight =
                7372;

        public static final int Layout_maxWidth =
                7373;

        public static final int Layout_minHeight =
                7374;

        public static final int Layout_minWidth =
                7375;

        /**
         * LinearLayoutCompat (7376 to 7384) and LinearLayoutCompat_Layout (7385 to 7388) are
         * separate groups. The longer prefix sorts after the shorter one's last entry,
         * showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =
                7376;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
                7377;

        public static final int LinearLayoutCompat_android_gravity =
                7378;

        public static final int LinearLayoutCompat_android_orientation =
                7379;

        public static final int LinearLayoutCompat_android_weightSum =
                7380;

        public static final int LinearLayoutCompat_divider =
                7381;

        public static final int LinearLayoutCompat_dividerPadding =
                7382;

        public static final int LinearLayoutCompat_measureWithLargestChild =
                7383;

        public static final int LinearLayoutCompat_showDividers =
                7384;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity =
                7385;

        public static final int LinearLayoutCompat_Layout_android_layout_height =
                7386;

        public static final int LinearLayoutCompat_Layout_android_layout_weight =
                7387;

        public static final int LinearLayoutCompat_Layout_android_layout_width =
                7388;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset =
                7389;

        public static final int ListPopupWindow_android_dropDownVerticalOffset =
                7390;

        /**
         * MaterialAlertDialog (7391 to 7394) comes before MaterialAlertDialogTheme (7395 to 7399),
         * because a prefix sorts before any longer name that starts with it.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom =
                7391;

        public static final int MaterialAlertDialog_backgroundInsetEnd =
                7392;

        public static final int MaterialAlertDialog_backgroundInsetStart =
                7393;

        public static final int MaterialAlertDialog_backgroundInsetTop =
                7394;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =
                7395;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =
                7396;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle =
                7397;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle =
                7398;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =
                7399;

        /**
         * MaterialAutoCompleteTextView holds a single entry, 7400.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType =
                7400;

        /**
         * MaterialButton spans 7401 to 7421, 21 entries. MaterialButton_android_background (7401)
         * and MaterialButton_backgroundTint (7407) are different attributes with different values.
         */
        public static final int MaterialButton_android_background =
                7401;

        public static final int MaterialButton_android_checkable =
                7402;

        public static final int MaterialButton_android_insetBottom =
                7403;

        public static final int MaterialButton_android_insetLeft =
                7404;

        public static final int MaterialButton_android_insetRight =
                7405;

        public static final int MaterialButton_android_insetTop =
                7406;

        public static final int MaterialButton_backgroundTint =
                7407;

        public static final int MaterialButton_backgroundTintMode =
                7408;

        public static final int MaterialButton_cornerRadius =
                7409;

        public static final int MaterialButton_elevation =
                7410;

        public static final int MaterialButton_icon =
                7411;

        public static final int MaterialButton_iconGravity =
                7412;

        public static final int MaterialButton_iconPadding =
                7413;

        public static final int MaterialButton_iconSize =
                7414;

        public static final int MaterialButton_iconTint =
                7415;

        public static final int MaterialButton_iconTintMode =
                7416;

        /**
         * MaterialButton_rippleColor is 7417 while MaterialCardView_rippleColor is 7448.
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth are duplicated
         * across the two groups in the same way.
         */
        public static final int MaterialButton_rippleColor =
                7417;

        public static final int MaterialButton_shapeAppearance =
                7418;

        public static final int MaterialButton_shapeAppearanceOverlay =
                7419;

        public static final int MaterialButton_strokeColor =
                7420;

        public static final int MaterialButton_strokeWidth =
                7421;

        /**
         * MaterialButtonToggleGroup, 7422 to 7424, sorts after MaterialButton's last entry because
         * "MaterialButton_" < "MaterialButtonT".
         */
        public static final int MaterialButtonToggleGroup_checkedButton =
                7422;

        public static final int MaterialButtonToggleGroup_selectionRequired =
                7423;

        public static final int MaterialButtonToggleGroup_singleSelection =
                7424;

        public static final int MaterialCalendar_android_windowFullscreen =
                7425;

        public static final int MaterialCalendar_dayInvalidStyle =
                7426;

        public static final int MaterialCalendar_daySelectedStyle =
                7427;

        public static final int MaterialCalendar_dayStyle =
                7428;

        public static final int MaterialCalendar_dayTodayStyle =
                7429;

        public static final int MaterialCalendar_rangeFillColor =
                7430;

        public static final int MaterialCalendar_yearSelectedStyle =
                7431;

        public static final int MaterialCalendar_yearStyle =
                7432;

        public static final int MaterialCalendar_yearTodayStyle =
                7433;

        /**
         * MaterialCalendarItem (7434 to 7443) reuses the inset attribute names of MaterialButton
         * under its own values. For example, android_insetTop is 7406 in MaterialButton and 7437
         * here.
         */
        public static final int MaterialCalendarItem_android_insetBottom =
                7434;

        public static final int MaterialCalendarItem_android_insetLeft =
                7435;

        public static final int MaterialCalendarItem_android_insetRight =
                7436;

        public static final int MaterialCalendarItem_android_insetTop =
                7437;

        public static final int MaterialCalendarItem_itemFillColor =
                7438;

        public static final int MaterialCalendarItem_itemShapeAppearance =
                7439;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =
                7440;

        public static final int MaterialCalendarItem_itemStrokeColor =
                7441;

        public static final int MaterialCalendarItem_itemStrokeWidth =
                7442;

        public static final int MaterialCalendarItem_itemTextColor =
                7443;

        public static final int MaterialCardView_android_checkable =
                7444;

        public static final int MaterialCardView_cardForegroundColor =
                7445;

        public static final int MaterialCardView_checkedIcon =
                7446;

        public static final int MaterialCardView_checkedIconTint =
                7447;

        public static final int MaterialCardView_rippleColor =
                7448;

        public static final int MaterialCardView_shapeAppearance =
                7449;

        public static final int MaterialCardView_shapeAppearanceOverlay =
                7450;

        public static final int MaterialCardView_state_dragged =
                7451;

        public static final int MaterialCardView_strokeColor =
                7452;

        public static final int MaterialCardView_strokeWidth =
                7453;

        /**
         * MaterialCheckBox (7454, 7455) and MaterialRadioButton (7493, 7494) carry the same two
         * attribute names with different values.
         */
        public static final int MaterialCheckBox_buttonTint =
                7454;

        public static final int MaterialCheckBox_useMaterialThemeColors =
                7455;

        /**
         * MaterialComponentsTheme spans 7456 to 7487: 7487 - 7456 + 1 = 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme =
                7456;

        public static final int MaterialComponentsTheme_bottomSheetStyle =
                7457;

        public static final int MaterialComponentsTheme_chipGroupStyle =
                7458;

        public static final int MaterialComponentsTheme_chipStandaloneStyle =
                7459;

        public static final int MaterialComponentsTheme_chipStyle =
                7460;

        public static final int MaterialComponentsTheme_colorAccent =
                7461;

        public static final int MaterialComponentsTheme_colorBackgroundFloating =
                7462;

        public static final int MaterialComponentsTheme_colorPrimary =
                7463;

        public static final int MaterialComponentsTheme_colorPrimaryDark =
                7464;

        public static final int MaterialComponentsTheme_colorSecondary =
                7465;

        public static final int MaterialComponentsTheme_editTextStyle =
                7466;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle =
                7467;

        public static final int MaterialComponentsTheme_materialButtonStyle =
                7468;

        public static final int MaterialComponentsTheme_materialCardViewStyle =
                7469;

        public static final int MaterialComponentsTheme_navigationViewStyle =
                7470;

        public static final int MaterialComponentsTheme_scrimBackground =
                7471;

        public static final int MaterialComponentsTheme_snackbarButtonStyle =
                7472;

        public static final int MaterialComponentsTheme_tabStyle =
                7473;

        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 follow plain character order, so
         * Headline1 to Headline6 sit between Caption and Overline.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 =
                7474;

        public static final int MaterialComponentsTheme_textAppearanceBody2 =
                7475;

        public static final int MaterialComponentsTheme_textAppearanceButton =
                7476;

        public static final int MaterialComponentsTheme_textAppearanceCaption =
                7477;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 =
                7478;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 =
                7479;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 =
                7480;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 =
                7481;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 =
                7482;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 =
                7483;

        public static final int MaterialComponentsTheme_textAppearanceOverline =
                7484;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =
                7485;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =
                7486;

        public static final int MaterialComponentsTheme_textInputStyle =
                7487;

        public static final int MaterialHeader_mhPrimaryColor =
                7488;

        public static final int MaterialHeader_mhScrollableWhenRefreshing =
                7489;

        public static final int MaterialHeader_mhShadowColor =
                7490;

        public static final int MaterialHeader_mhShadowRadius =
                7491;

        public static final int MaterialHeader_mhShowBezierWave =
                7492;

        public static final int MaterialRadioButton_buttonTint =
                7493;

        public static final int MaterialRadioButton_useMaterialThemeColors =
                7494;

        public static final int MaterialShape_shapeAppearance =
                7495;

        public static final int MaterialShape_shapeAppearanceOverlay =
                7496;

        /**
         * Each lineHeight pair differs only by the android_ prefix:
         * MaterialTextAppearance_android_lineHeight is 7497 and MaterialTextAppearance_lineHeight
         * is 7498. Each form has its own value.
         */
        public static final int MaterialTextAppearance_android_lineHeight =
                7497;

        public static final int MaterialTextAppearance_lineHeight =
                7498;

        /**
         * MaterialTextView spans 7499 to 7501, and its two lineHeight entries are separated by
         * android_textAppearance in sort order.
         */
        public static final int MaterialTextView_android_lineHeight =
                7499;

        public static final int MaterialTextView_android_textAppearance =
                7500;

        public static final int MaterialTextView_lineHeight =
                7501;

        /**
         * Declarations switch to one line each from here on, but numbering carries on without a
         * gap (7501, then 7502).
         */
        public static final int MenuGroup_android_checkableBehavior = 7502;
        public static final int MenuGroup_android_enabled = 7503;
        public static final int MenuGroup_android_id = 7504;
        public static final int MenuGroup_android_menuCategory = 7505;
        public static final int MenuGroup_android_orderInCategory = 7506;
        public static final int MenuGroup_android_visible = 7507;
        /**
         * MenuItem spans 7508 to 7530, 23 entries. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers sort ahead of the android_ entries because "ac"
         * and "al" < "an".
         */
        public static final int MenuItem_actionLayout = 7508;
        public static final int MenuItem_actionProviderClass = 7509;
        public static final int MenuItem_actionViewClass = 7510;
        public static final int MenuItem_alphabeticModifiers = 7511;
        public static final int MenuItem_android_alphabeticShortcut = 7512;
        public static final int MenuItem_android_checkable = 7513;
        public static final int MenuItem_android_checked = 7514;
        public static final int MenuItem_android_enabled = 7515;
        public static final int MenuItem_android_icon = 7516;
        public static final int MenuItem_android_id = 7517;
        public static final int MenuItem_android_menuCategory = 7518;
        public static final int MenuItem_android_numericShortcut = 7519;
        public static final int MenuItem_android_onClick = 7520;
        public static final int MenuItem_android_orderInCategory = 7521;
        public static final int MenuItem_android_title = 7522;
        public static final int MenuItem_android_titleCondensed = 7523;
        public static final int MenuItem_android_visible = 7524;
        public static final int MenuItem_contentDescription = 7525;
        public static final int MenuItem_iconTint = 7526;
        public static final int MenuItem_iconTintMode = 7527;
        public static final int MenuItem_numericModifiers = 7528;
        public static final int MenuItem_showAsAction = 7529;
        public static final int MenuItem_tooltipText = 7530;
        /**
         * MenuView spans 7531 to 7539, 9 entries. The android_ attributes come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7531;
        public static final int MenuView_android_horizontalDivider = 7532;
        public static final int MenuView_android_itemBackground = 7533;
        public static final int MenuView_android_itemIconDisabledAlpha = 7534;
        public static final int MenuView_android_itemTextAppearance = 7535;
        public static final int MenuView_android_verticalDivider = 7536;
        public static final int MenuView_android_windowAnimationStyle = 7537;
        public static final int MenuView_preserveIconSpacing = 7538;
        public static final int MenuView_subMenuArrow = 7539;
        public static final int MockView_mock_diagonalsColor = 7540;
        public static final int MockView_mock_label = 7541;
        public static final int MockView_mock_labelBackgroundColor = 7542;
        public static final int MockView_mock_labelColor = 7543;
        public static final int MockView_mock_showDiagonals = 7544;
        public static final int MockView_mock_showLabel = 7545;
        /**
         * Motion (7546 to 7551), MotionHelper (7552, 7553), MotionLayout (7554 to 7560),
         * MotionScene (7561 to 7563) and MotionTelltales (7564 to 7566) are five separate groups
         * in that sort order.
         */
        public static final int Motion_animate_relativeTo = 7546;
        public static final int Motion_drawPath = 7547;
        public static final int Motion_motionPathRotate = 7548;
        public static final int Motion_motionStagger = 7549;
        public static final int Motion_pathMotionArc = 7550;
        public static final int Motion_transitionEasing = 7551;
        public static final int MotionHelper_onHide = 7552;
        public static final int MotionHelper_onShow = 7553;
        /**
         * MotionLayout has both motionProgress (7558) and progress (7559) as separate entries, as
         * the keyframe groups do.
         */
        public static final int MotionLayout_applyMotionScene = 7554;
        public static final int MotionLayout_currentState = 7555;
        public static final int MotionLayout_layoutDescription = 7556;
        public static final int MotionLayout_motionDebug = 7557;
        public static final int MotionLayout_motionProgress = 7558;
        public static final int MotionLayout_progress = 7559;
        public static final int MotionLayout_showPaths = 7560;
        /**
         * MotionScene_defaultDuration (7561) and MotionScene_duration (7562) are distinct
         * constants.
         */
        public static final int MotionScene_defaultDuration = 7561;
        public static final int MotionScene_duration = 7562;
        public static final int MotionScene_layoutDuringTransition = 7563;
        public static final int MotionTelltales_telltales_tailColor = 7564;
        public static final int MotionTelltales_telltales_tailScale = 7565;
        public static final int MotionTelltales_telltales_velocityMode = 7566;
        public static final int MountainSceneView_msvPrimaryColor = 7567;
        public static final int MountainSceneView_msvViewportHeight = 7568;
        /**
         * NavAction spans 7569 to 7577, 9 entries. android_id sorts first, then destination and
         * the animation and pop options.
         */
        public static final int NavAction_android_id = 7569;
        public static final int NavAction_destination = 7570;
        public static final int NavAction_enterAnim = 7571;
        public static final int NavAction_exitAnim = 7572;
        public static final int NavAction_launchSingleTop = 7573;
        public static final int NavAction_popEnterAnim = 7574;
        public static final int NavAction_popExitAnim = 7575;
        public static final int NavAction_popUpTo = 7576;
        public static final int NavAction_popUpToInclusive = 7577;
        /**
         * NavArgument starts at 7578, directly after NavAction's last value, 7577.
         */
        public static final int NavArgument_android_defaultValue = 7578;
        public static final int NavArgument_android_name = 7579;
        public static final int NavArgument_argType = 7580;
    }
}
