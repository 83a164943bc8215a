package com.solmetix.zhihuimuyuan;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies the number into any class that reads it, so a changed value only reaches code that
 * is recompiled against this file. Because they are constant expressions, they can also be used as
 * annotation element values and as switch case labels.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute and holds one int. No two constants in this class
     * share a value. The constants for one group form a contiguous run; for example,
     * MaterialButton uses 14941 to 14961, which is 21 values for 21 names.
     */
    public static final class styleable {
        /**
         * The Layout group runs from 14886 up to Layout_minWidth at 14913. The next number, 14914,
         * starts the LinearLayoutCompat group.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 14886;
        public static final int Layout_layout_constraintStart_toStartOf = 14887;
        public static final int Layout_layout_constraintTop_creator = 14888;
        public static final int Layout_layout_constraintTop_toBottomOf = 14889;
        public static final int Layout_layout_constraintTop_toTopOf = 14890;
        public static final int Layout_layout_constraintVertical_bias = 14891;
        public static final int Layout_layout_constraintVertical_chainStyle = 14892;
        public static final int Layout_layout_constraintVertical_weight = 14893;
        public static final int Layout_layout_constraintWidth = 14894;
        public static final int Layout_layout_constraintWidth_default = 14895;
        public static final int Layout_layout_constraintWidth_max = 14896;
        public static final int Layout_layout_constraintWidth_min = 14897;
        public static final int Layout_layout_constraintWidth_percent = 14898;
        public static final int Layout_layout_editor_absoluteX = 14899;
        public static final int Layout_layout_editor_absoluteY = 14900;
        public static final int Layout_layout_goneMarginBaseline = 14901;

        public static final int Layout_layout_goneMarginBottom = 14902;

        public static final int Layout_layout_goneMarginEnd = 14903;

        public static final int Layout_layout_goneMarginLeft = 14904;

        public static final int Layout_layout_goneMarginRight = 14905;

        public static final int Layout_layout_goneMarginStart = 14906;

        public static final int Layout_layout_goneMarginTop = 14907;

        public static final int Layout_layout_marginBaseline = 14908;

        public static final int Layout_layout_wrapBehaviorInParent = 14909;

        /**
         * Layout_maxHeight (14910) and MaxHeightScrollView_maxHeight (15019) name the same
         * attribute but belong to different groups, so they cannot be swapped for each other.
         */
        public static final int Layout_maxHeight = 14910;

        public static final int Layout_maxWidth = 14911;

        public static final int Layout_minHeight = 14912;

        public static final int Layout_minWidth = 14913;

        /**
         * The LinearLayoutCompat_Layout values 14923 to 14926 continue straight after
         * LinearLayoutCompat_showDividers (14922). Their numbers do not follow the line order:
         * gravity is 14923, width 14924, height 14925 and weight 14926.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14923;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14925;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14926;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14924;

        /**
         * In this group the android_ entries take the lowest numbers (14914 to 14918), ahead of
         * divider at 14919. Among them the order is gravity, orientation, baselineAligned,
         * baselineAlignedChildIndex, weightSum, which is not alphabetical.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14916;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14917;

        public static final int LinearLayoutCompat_android_gravity = 14914;

        public static final int LinearLayoutCompat_android_orientation = 14915;

        public static final int LinearLayoutCompat_android_weightSum = 14918;

        public static final int LinearLayoutCompat_divider = 14919;

        public static final int LinearLayoutCompat_dividerPadding = 14920;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14921;

        public static final int LinearLayoutCompat_showDividers = 14922;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14927;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14928;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14929;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14930;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14931;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14932;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14933;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14934;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14935;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14936;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14937;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14938;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14939;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14940;

        /**
         * These lines come before MaterialButton in name order, but their values, 14962 to 14964,
         * continue on from MaterialButton_strokeWidth (14961). Being next to each other in the
         * listing says nothing about numeric order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14962;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14963;

        public static final int MaterialButtonToggleGroup_singleSelection = 14964;

        /**
         * The MaterialButton run is numbered with the android_ entries first: background 14941,
         * insetLeft 14942, insetRight 14943, insetTop 14944, insetBottom 14945, checkable 14946.
         * After those, backgroundTint starts at 14947.
         */
        public static final int MaterialButton_android_background = 14941;

        public static final int MaterialButton_android_checkable = 14946;

        public static final int MaterialButton_android_insetBottom = 14945;

        public static final int MaterialButton_android_insetLeft = 14942;

        public static final int MaterialButton_android_insetRight = 14943;

        public static final int MaterialButton_android_insetTop = 14944;

        public static final int MaterialButton_backgroundTint = 14947;

        public static final int MaterialButton_backgroundTintMode = 14948;

        public static final int MaterialButton_cornerRadius = 14949;

        public static final int MaterialButton_elevation = 14950;

        public static final int MaterialButton_icon = 14951;

        public static final int MaterialButton_iconGravity = 14952;

        public static final int MaterialButton_iconPadding = 14953;

        public static final int MaterialButton_iconSize = 14954;

        public static final int MaterialButton_iconTint = 14955;

        public static final int MaterialButton_iconTintMode = 14956;

        public static final int MaterialButton_rippleColor = 14957;

        public static final int MaterialButton_shapeAppearance = 14958;

        public static final int MaterialButton_shapeAppearanceOverlay = 14959;

        public static final int MaterialButton_strokeColor = 14960;

        public static final int MaterialButton_strokeWidth = 14961;

        /**
         * Like the toggle group, MaterialCalendarItem is listed before MaterialCalendar but
         * numbered after it. It uses 14975 to 14984, continuing from
         * MaterialCalendar_yearTodayStyle (14974).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14978;

        public static final int MaterialCalendarItem_android_insetLeft = 14975;

        public static final int MaterialCalendarItem_android_insetRight = 14976;

        public static final int MaterialCalendarItem_android_insetTop = 14977;

        public static final int MaterialCalendarItem_itemFillColor = 14979;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14980;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14981;

        public static final int MaterialCalendarItem_itemStrokeColor = 14982;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14983;

        public static final int MaterialCalendarItem_itemTextColor = 14984;

        /**
         * MaterialCalendar takes 14965 to 14974, starting right after
         * MaterialButtonToggleGroup_singleSelection (14964).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14965;

        public static final int MaterialCalendar_dayInvalidStyle = 14966;

        public static final int MaterialCalendar_daySelectedStyle = 14967;

        public static final int MaterialCalendar_dayStyle = 14968;

        public static final int MaterialCalendar_dayTodayStyle = 14969;

        public static final int MaterialCalendar_nestedScrollable = 14970;

        public static final int MaterialCalendar_rangeFillColor = 14971;

        public static final int MaterialCalendar_yearSelectedStyle = 14972;

        public static final int MaterialCalendar_yearStyle = 14973;

        public static final int MaterialCalendar_yearTodayStyle = 14974;

        public static final int MaterialCardView_android_checkable = 14985;

        public static final int MaterialCardView_cardForegroundColor = 14986;

        public static final int MaterialCardView_checkedIcon = 14987;

        public static final int MaterialCardView_checkedIconMargin = 14988;

        public static final int MaterialCardView_checkedIconSize = 14989;

        public static final int MaterialCardView_checkedIconTint = 14990;

        /**
         * MaterialCardView_rippleColor is 14991, but MaterialButton_rippleColor is 14957. The same
         * attribute suffix gives a different number in each group, so a constant only means
         * something with the group it is named after.
         */
        public static final int MaterialCardView_rippleColor = 14991;

        public static final int MaterialCardView_shapeAppearance = 14992;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14993;

        public static final int MaterialCardView_state_dragged = 14994;

        public static final int MaterialCardView_strokeColor = 14995;

        public static final int MaterialCardView_strokeWidth = 14996;

        public static final int MaterialCheckBox_buttonTint = 14997;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14998;

        public static final int MaterialHeader_mhPrimaryColor = 14999;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 15000;

        public static final int MaterialHeader_mhShadowColor = 15001;

        public static final int MaterialHeader_mhShadowRadius = 15002;

        public static final int MaterialHeader_mhShowBezierWave = 15003;

        /**
         * MaterialRadioButton_buttonTint (15004) and MaterialCheckBox_buttonTint (14997) are
         * separate entries, even though both groups define the same two attributes.
         */
        public static final int MaterialRadioButton_buttonTint = 15004;

        public static final int MaterialRadioButton_useMaterialThemeColors = 15005;

        public static final int MaterialShape_shapeAppearance = 15006;

        public static final int MaterialShape_shapeAppearanceOverlay = 15007;

        /**
         * MaterialTextAppearance has both android_lineHeight (15009) and lineHeight (15010). These
         * are two distinct entries, not aliases.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 15008;

        public static final int MaterialTextAppearance_android_lineHeight = 15009;

        public static final int MaterialTextAppearance_lineHeight = 15010;

        /**
         * MaterialTextView_android_textAppearance is 15011, which comes numerically before
         * android_lineHeight at 15012, even though it is listed after it.
         */
        public static final int MaterialTextView_android_lineHeight = 15012;

        public static final int MaterialTextView_android_textAppearance = 15011;

        public static final int MaterialTextView_lineHeight = 15013;

        public static final int MaterialTimePicker_clockIcon = 15014;

        public static final int MaterialTimePicker_keyboardIcon = 15015;

        public static final int MaterialToolbar_navigationIconTint = 15016;

        public static final int MaterialToolbar_subtitleCentered = 15017;

        public static final int MaterialToolbar_titleCentered = 15018;

        public static final int MaxHeightScrollView_maxHeight = 15019;

        /**
         * The MenuGroup numbers go enabled 15020, id 15021, visible 15022, menuCategory 15023,
         * orderInCategory 15024, checkableBehavior 15025. Listing order gives no way to work out a
         * value.
         */
        public static final int MenuGroup_android_checkableBehavior = 15025;

        public static final int MenuGroup_android_enabled = 15020;

        public static final int MenuGroup_android_id = 15021;

        public static final int MenuGroup_android_menuCategory = 15023;

        public static final int MenuGroup_android_orderInCategory = 15024;

        public static final int MenuGroup_android_visible = 15022;

        /**
         * In MenuItem, the non-android entries 15039 to 15048 come after all of the android_
         * entries, which start at icon 15026 and end at onClick 15038.
         */
        public static final int MenuItem_actionLayout = 15039;

        public static final int MenuItem_actionProviderClass = 15040;

        public static final int MenuItem_actionViewClass = 15041;

        public static final int MenuItem_alphabeticModifiers = 15042;

        public static final int MenuItem_android_alphabeticShortcut = 15035;

        public static final int MenuItem_android_checkable = 15037;

        public static final int MenuItem_android_checked = 15029;

        public static final int MenuItem_android_enabled = 15027;

        public static final int MenuItem_android_icon = 15026;

        public static final int MenuItem_android_id = 15028;

        public static final int MenuItem_android_menuCategory = 15031;

        public static final int MenuItem_android_numericShortcut = 15036;

        public static final int MenuItem_android_onClick = 15038;

        public static final int MenuItem_android_orderInCategory = 15032;

        public static final int MenuItem_android_title = 15033;

        public static final int MenuItem_android_titleCondensed = 15034;

        public static final int MenuItem_android_visible = 15030;

        public static final int MenuItem_contentDescription = 15043;

        public static final int MenuItem_iconTint = 15044;

        public static final int MenuItem_iconTintMode = 15045;

        public static final int MenuItem_numericModifiers = 15046;

        public static final int MenuItem_showAsAction = 15047;

        public static final int MenuItem_tooltipText = 15048;

        /**
         * The MenuView numbers start at android_windowAnimationStyle 15049 and end with the two
         * non-android entries, preserveIconSpacing 15056 and subMenuArrow 15057.
         */
        public static final int MenuView_android_headerBackground = 15053;

        public static final int MenuView_android_horizontalDivider = 15051;

        public static final int MenuView_android_itemBackground = 15054;

        public static final int MenuView_android_itemIconDisabledAlpha = 15055;

        public static final int MenuView_android_itemTextAppearance = 15050;

        public static final int MenuView_android_verticalDivider = 15052;

        public static final int MenuView_android_windowAnimationStyle = 15049;

        public static final int MenuView_preserveIconSpacing = 15056;

        public static final int MenuView_subMenuArrow = 15057;

        public static final int MockView_mock_diagonalsColor = 15058;

        public static final int MockView_mock_label = 15059;

        public static final int MockView_mock_labelBackgroundColor = 15060;

        public static final int MockView_mock_labelColor = 15061;

        public static final int MockView_mock_showDiagonals = 15062;

        public static final int MockView_mock_showLabel = 15063;

        public static final int Motion_animateCircleAngleTo = 15064;

        public static final int Motion_animateRelativeTo = 15065;

        public static final int Motion_drawPath = 15066;

        public static final int Motion_motionPathRotate = 15067;

        public static final int Motion_motionStagger = 15068;

        public static final int Motion_pathMotionArc = 15069;

        public static final int Motion_quantizeMotionInterpolator = 15070;

        public static final int Motion_quantizeMotionPhase = 15071;

        public static final int Motion_quantizeMotionSteps = 15072;

        public static final int Motion_transitionEasing = 15073;

        public static final int MotionEffect_motionEffect_alpha = 15074;

        public static final int MotionEffect_motionEffect_end = 15075;

        public static final int MotionEffect_motionEffect_move = 15076;

        public static final int MotionEffect_motionEffect_start = 15077;

        public static final int MotionEffect_motionEffect_strict = 15078;

        public static final int MotionEffect_motionEffect_translationX = 15079;

        public static final int MotionEffect_motionEffect_translationY = 15080;

        public static final int MotionEffect_motionEffect_viewTransition = 15081;

        public static final int MotionHelper_onHide = 15082;

        public static final int MotionHelper_onShow = 15083;

        /**
         * The android_ entries of MotionLabel take 15084 to 15092, starting with textSize at
         * 15084. borderRound follows at 15093.
         */
        public static final int MotionLabel_android_autoSizeTextType = 15092;

        public static final int MotionLabel_android_fontFamily = 15091;

        public static final int MotionLabel_android_gravity = 15088;

        public static final int MotionLabel_android_shadowRadius = 15090;

        public static final int MotionLabel_android_text = 15089;

        public static final int MotionLabel_android_textColor = 15087;

        public static final int MotionLabel_android_textSize = 15084;

        public static final int MotionLabel_android_textStyle = 15086;

        public static final int MotionLabel_android_typeface = 15085;

        public static final int MotionLabel_borderRound = 15093;

        public static final int MotionLabel_borderRoundPercent = 15094;

        public static final int MotionLabel_scaleFromTextSize = 15095;

        public static final int MotionLabel_textBackground = 15096;

        public static final int MotionLabel_textBackgroundPanX = 15097;

        public static final int MotionLabel_textBackgroundPanY = 15098;

        public static final int MotionLabel_textBackgroundRotate = 15099;

        public static final int MotionLabel_textBackgroundZoom = 15100;

        public static final int MotionLabel_textOutlineColor = 15101;

        public static final int MotionLabel_textOutlineThickness = 15102;

        public static final int MotionLabel_textPanX = 15103;

        public static final int MotionLabel_textPanY = 15104;

        public static final int MotionLabel_textureBlurFactor = 15105;

        public static final int MotionLabel_textureEffect = 15106;

        public static final int MotionLabel_textureHeight = 15107;

        public static final int MotionLabel_textureWidth = 15108;

        public static final int MotionLayout_applyMotionScene = 15109;

        public static final int MotionLayout_currentState = 15110;

        public static final int MotionLayout_layoutDescription = 15111;

        public static final int MotionLayout_motionDebug = 15112;

        public static final int MotionLayout_motionProgress = 15113;

        public static final int MotionLayout_showPaths = 15114;

        public static final int MotionScene_defaultDuration = 15115;

        public static final int MotionScene_layoutDuringTransition = 15116;

        public static final int MotionTelltales_telltales_tailColor = 15117;

        public static final int MotionTelltales_telltales_tailScale = 15118;

        public static final int MotionTelltales_telltales_velocityMode = 15119;

        public static final int MountainSceneView_msvPrimaryColor = 15120;

        public static final int MountainSceneView_msvViewportHeight = 15121;

        public static final int NavAction_android_id = 15122;

        public static final int NavAction_destination = 15123;

        public static final int NavAction_enterAnim = 15124;

        public static final int NavAction_exitAnim = 15125;

        public static final int NavAction_launchSingleTop = 15126;

        public static final int NavAction_popEnterAnim = 15127;

        public static final int NavAction_popExitAnim = 15128;

        public static final int NavAction_popUpTo = 15129;

        public static final int NavAction_popUpToInclusive = 15130;

        /**
         * NavArgument_android_name (15131) comes before android_defaultValue (15132) numerically,
         * although it is listed second.
         */
        public static final int NavArgument_android_defaultValue = 15132;

        public static final int NavArgument_android_name = 15131;

        public static final int NavArgument_argType = 15133;

        public static final int NavArgument_nullable = 15134;

        /**
         * In NavDeepLink, android_autoVerify is 15135 and so comes before action at 15136.
         */
        public static final int NavDeepLink_action = 15136;

        public static final int NavDeepLink_android_autoVerify = 15135;

        public static final int NavDeepLink_mimeType = 15137;

        public static final int NavDeepLink_uri = 15138;

        public static final int NavGraphNavigator_startDestination = 15139;

        public static final int NavHost_navGraph = 15140;

        public static final int NavHostFragment_defaultNavHost = 15141;

        public static final int NavInclude_graph = 15142;

        public static final int NavigationBarView_backgroundTint = 15143;

        public static final int NavigationBarView_elevation = 15144;

        public static final int NavigationBarView_itemBackground = 15145;

        public static final int NavigationBarView_itemIconSize = 15146;

        public static final int NavigationBarView_itemIconTint = 15147;

        public static final int NavigationBarView_itemRippleColor = 15148;

        public static final int NavigationBarView_itemTextAppearanceActive = 15149;

        public static final int NavigationBarView_itemTextAppearanceInactive = 15150;

        public static final int NavigationBarView_itemTextColor = 15151;

        public static final int NavigationBarView_labelVisibilityMode = 15152;

        public static final int NavigationBarView_menu = 15153;

        public static final int NavigationRailView_headerLayout = 15154;

        public static final int NavigationRailView_menuGravity = 15155;

        public static final int NavigationView_android_background = 15156;

        public static final int NavigationView_android_fitsSystemWindows = 15157;

        public static final int NavigationView_android_maxWidth = 15158;

        public static final int NavigationView_elevation = 15159;

        public static final int NavigationView_headerLayout = 15160;

        public static final int NavigationView_itemBackground = 15161;

        public static final int NavigationView_itemHorizontalPadding = 15162;

        public static final int NavigationView_itemIconPadding = 15163;

        public static final int NavigationView_itemIconSize = 15164;

        public static final int NavigationView_itemIconTint = 15165;

        public static final int NavigationView_itemMaxLines = 15166;

        public static final int NavigationView_itemShapeAppearance = 15167;

        public static final int NavigationView_itemShapeAppearanceOverlay = 15168;

        public static final int NavigationView_itemShapeFillColor = 15169;

        public static final int NavigationView_itemShapeInsetBottom = 15170;

        public static final int NavigationView_itemShapeInsetEnd = 15171;

        public static final int NavigationView_itemShapeInsetStart = 15172;

        public static final int NavigationView_itemShapeInsetTop = 15173;

        public static final int NavigationView_itemTextAppearance = 15174;

        public static final int NavigationView_itemTextColor = 15175;

        public static final int NavigationView_menu = 15176;

        public static final int NavigationView_shapeAppearance = 15177;

        public static final int NavigationView_shapeAppearanceOverlay = 15178;

        /**
         * Navigator_android_label is 15179 and android_id is 15180, which is the reverse of their
         * listing order.
         */
        public static final int Navigator_android_id = 15180;

        public static final int Navigator_android_label = 15179;

        public static final int NumberPickerView_npv_AlternativeHint = 15181;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 15182;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 15183;

        public static final int NumberPickerView_npv_DividerColor = 15184;

        public static final int NumberPickerView_npv_DividerHeight = 15185;

        public static final int NumberPickerView_npv_DividerMarginLeft = 15186;

        public static final int NumberPickerView_npv_DividerMarginRight = 15187;

        public static final int NumberPickerView_npv_EmptyItemHint = 15188;

        public static final int NumberPickerView_npv_HintText = 15189;

        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 15190;

        public static final int NumberPickerView_npv_ItemPaddingVertical = 15191;

        public static final int NumberPickerView_npv_MarginEndOfHint = 15192;

        public static final int NumberPickerView_npv_MarginStartOfHint = 15193;

        public static final int NumberPickerView_npv_MaxValue = 15194;

        public static final int NumberPickerView_npv_MinValue = 15195;

        public static final int NumberPickerView_npv_RespondChangeInMainThread = 15196;

        public static final int NumberPickerView_npv_RespondChangeOnDetached = 15197;

        public static final int NumberPickerView_npv_ShowDivider = 15198;

        public static final int NumberPickerView_npv_ShownCount = 15199;

        public static final int NumberPickerView_npv_TextArray = 15200;

        public static final int NumberPickerView_npv_TextColorHint = 15201;

        public static final int NumberPickerView_npv_TextColorNormal = 15202;

        public static final int NumberPickerView_npv_TextColorSelected = 15203;

        public static final int NumberPickerView_npv_TextEllipsize = 15204;

        public static final int NumberPickerView_npv_TextSizeHint = 15205;

        public static final int NumberPickerView_npv_TextSizeNormal = 15206;

        public static final int NumberPickerView_npv_TextSizeSelected = 15207;

        public static final int NumberPickerView_npv_WrapSelectorWheel = 15208;

        public static final int NumberProgressBar_progress_reached_color = 15209;

        public static final int NumberProgressBar_progress_text_color = 15210;

        public static final int NumberProgressBar_progress_text_size = 15211;

        public static final int NumberProgressBar_progress_unreached_color = 15212;

        public static final int OnClick_clickAction = 15213;

        public static final int OnClick_targetId = 15214;

        public static final int OnSwipe_autoCompleteMode = 15215;

        public static final int OnSwipe_dragDirection = 15216;

        public static final int OnSwipe_dragScale = 15217;

        public static final int OnSwipe_dragThreshold = 15218;

        public static final int OnSwipe_limitBoundsTo = 15219;

        public static final int OnSwipe_maxAcceleration = 15220;

        public static final int OnSwipe_maxVelocity = 15221;

        public static final int OnSwipe_moveWhenScrollAtTop = 15222;

        public static final int OnSwipe_nestedScrollFlags = 15223;

        public static final int OnSwipe_onTouchUp = 15224;

        public static final int OnSwipe_rotationCenterId = 15225;

        public static final int OnSwipe_springBoundary = 15226;

        public static final int OnSwipe_springDamping = 15227;

        public static final int OnSwipe_springMass = 15228;

        public static final int OnSwipe_springStiffness = 15229;

        public static final int OnSwipe_springStopThreshold = 15230;

        public static final int OnSwipe_touchAnchorId = 15231;

        public static final int OnSwipe_touchAnchorSide = 15232;

        public static final int OnSwipe_touchRegionId = 15233;

        public static final int PhoenixHeader_phAccentColor = 15234;

        public static final int PhoenixHeader_phPrimaryColor = 15235;

        public static final int PhotosContentView_imgGap = 15236;

        public static final int PhotosContentView_maxSize = 15237;

        public static final int PhotosContentView_showStyle = 15238;

        public static final int PhotosContentView_singleImageRatio = 15239;

        public static final int PhotosContentView_singleImgSize = 15240;

        public static final int PictureLongScaleImageView_assetName = 15241;

        public static final int PictureLongScaleImageView_panEnabled = 15242;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 15243;

        public static final int PictureLongScaleImageView_src = 15244;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 15245;

        public static final int PictureLongScaleImageView_zoomEnabled = 15246;

        public static final int PigpenInfoViewStyle_valueColor = 15247;

        /**
         * This value is 15251, while the line before it holds 15247, so the numbering skips here.
         * A constant's value can never be worked out by adding one to its neighbour's.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 15251;
    }
}
