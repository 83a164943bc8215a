package com.solmetix.zhihuimuyuan;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number straight into every class that uses it. If a value
 * here changes, any caller compiled earlier keeps the old number until it is recompiled too.
 */
public final class R2 {

	/**
	 * The numbers in this class form one unbroken run, from 15602 to 15823, with no value
	 * repeated. Each name is sorted into the list by its text, but the numbers do not always rise
	 * in list order. Always refer to an entry by its name, never by its position or by the value
	 * of a neighbour.
	 */
	public static final class styleable {
		public static final int TextInputLayout_passwordToggleTint = 15602;
		public static final int TextInputLayout_passwordToggleTintMode = 15603;
		public static final int TextInputLayout_placeholderText = 15604;
		public static final int TextInputLayout_placeholderTextAppearance = 15605;
		public static final int TextInputLayout_placeholderTextColor = 15606;
		public static final int TextInputLayout_prefixText = 15607;
		public static final int TextInputLayout_prefixTextAppearance = 15608;
		public static final int TextInputLayout_prefixTextColor = 15609;
		public static final int TextInputLayout_shapeAppearance = 15610;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15611;
		public static final int TextInputLayout_startIconCheckable = 15612;
		public static final int TextInputLayout_startIconContentDescription = 15613;
		public static final int TextInputLayout_startIconDrawable = 15614;
		public static final int TextInputLayout_startIconTint = 15615;
		public static final int TextInputLayout_startIconTintMode = 15616;
		public static final int TextInputLayout_suffixText = 15617;
		public static final int TextInputLayout_suffixTextAppearance = 15618;
		public static final int TextInputLayout_suffixTextColor = 15619;
		public static final int ThemeEnforcement_android_textAppearance = 15620;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15621;
		public static final int ThemeEnforcement_enforceTextAppearance = 15622;
		public static final int TimeChronometer_chronometerEndText = 15623;
		public static final int TimeChronometer_chronometerWaitText = 15624;
		public static final int Tittle_up_down_ViewStyle_contentText = 15625;
		public static final int Tittle_up_down_ViewStyle_rightcheck = 15626;
		public static final int Toolbar_android_gravity = 15627;
		public static final int Toolbar_android_minHeight = 15628;
		public static final int Toolbar_buttonGravity = 15629;
		public static final int Toolbar_collapseContentDescription = 15630;
		public static final int Toolbar_collapseIcon = 15631;
		public static final int Toolbar_contentInsetEnd = 15632;
		public static final int Toolbar_contentInsetEndWithActions = 15633;
		public static final int Toolbar_contentInsetLeft = 15634;
		public static final int Toolbar_contentInsetRight = 15635;
		public static final int Toolbar_contentInsetStart = 15636;
		public static final int Toolbar_contentInsetStartWithNavigation = 15637;
		public static final int Toolbar_logo = 15638;
		public static final int Toolbar_logoDescription = 15639;
		public static final int Toolbar_maxButtonHeight = 15640;
		public static final int Toolbar_menu = 15641;
		public static final int Toolbar_navigationContentDescription = 15642;
		public static final int Toolbar_navigationIcon = 15643;
		public static final int Toolbar_popupTheme = 15644;
		public static final int Toolbar_subtitle = 15645;
		public static final int Toolbar_subtitleTextAppearance = 15646;
		public static final int Toolbar_subtitleTextColor = 15647;
		public static final int Toolbar_title = 15648;
		public static final int Toolbar_titleMargin = 15649;
		public static final int Toolbar_titleMarginBottom = 15650;
		public static final int Toolbar_titleMarginEnd = 15651;
		public static final int Toolbar_titleMarginStart = 15652;
		public static final int Toolbar_titleMarginTop = 15653;
		public static final int Toolbar_titleMargins = 15654;
		public static final int Toolbar_titleTextAppearance = 15655;
		public static final int Toolbar_titleTextColor = 15656;
		/**
		 * This group is listed alphabetically, but its numbers are assigned in a different order.
		 * For example, Tooltip_android_textAppearance is listed last among the android_ entries
		 * yet holds the lowest value, 15657. Tooltip_android_padding is 15658, and the
		 * listed-first Tooltip_android_layout_margin is 15659.
		 */
		public static final int Tooltip_android_layout_margin = 15659;
		public static final int Tooltip_android_minHeight = 15661;
		public static final int Tooltip_android_minWidth = 15660;
		public static final int Tooltip_android_padding = 15658;
		public static final int Tooltip_android_text = 15662;
		public static final int Tooltip_android_textAppearance = 15657;
		public static final int Tooltip_backgroundTint = 15663;
		/**
		 * The listing order and the number order differ again here.
		 * Transform_android_transformPivotX is 15664, the lowest in the group, although it appears
		 * after the rotation and scale entries. Transform_android_elevation is listed first but is
		 * 15674.
		 */
		public static final int Transform_android_elevation = 15674;
		public static final int Transform_android_rotation = 15670;
		public static final int Transform_android_rotationX = 15671;
		public static final int Transform_android_rotationY = 15672;
		public static final int Transform_android_scaleX = 15668;
		public static final int Transform_android_scaleY = 15669;
		public static final int Transform_android_transformPivotX = 15664;
		public static final int Transform_android_transformPivotY = 15665;
		public static final int Transform_android_translationX = 15666;
		public static final int Transform_android_translationY = 15667;
		public static final int Transform_android_translationZ = 15673;
		public static final int Transform_transformPivotTarget = 15675;
		public static final int Transition_android_id = 15676;
		public static final int Transition_autoTransition = 15677;
		public static final int Transition_constraintSetEnd = 15678;
		public static final int Transition_constraintSetStart = 15679;
		public static final int Transition_duration = 15680;
		public static final int Transition_layoutDuringTransition = 15681;
		public static final int Transition_motionInterpolator = 15682;
		public static final int Transition_pathMotionArc = 15683;
		public static final int Transition_staggered = 15684;
		public static final int Transition_transitionDisable = 15685;
		public static final int Transition_transitionFlags = 15686;
		public static final int TwoLevelHeader_srlEnableFloorRefresh = 15687;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15688;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 15689;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15690;
		public static final int TwoLevelHeader_srlFloorDuration = 15691;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15692;
		public static final int TwoLevelHeader_srlFloorRage = 15693;
		public static final int TwoLevelHeader_srlFloorRate = 15694;
		public static final int TwoLevelHeader_srlMaxRage = 15695;
		public static final int TwoLevelHeader_srlMaxRate = 15696;
		public static final int TwoLevelHeader_srlRefreshRage = 15697;
		public static final int TwoLevelHeader_srlRefreshRate = 15698;
		/**
		 * UnitParamInputStyle_editTitle at 15699 and ab_UnitParamInputStyle_ab_editTitle at 15791
		 * are separate constants with different values. One cannot stand in for the other. The
		 * same holds for the inputType pair, 15700 and 15792.
		 */
		public static final int UnitParamInputStyle_editTitle = 15699;
		public static final int UnitParamInputStyle_inputType = 15700;
		public static final int Variant_constraints = 15701;
		public static final int Variant_region_heightLessThan = 15702;
		public static final int Variant_region_heightMoreThan = 15703;
		public static final int Variant_region_widthLessThan = 15704;
		public static final int Variant_region_widthMoreThan = 15705;
		/**
		 * The View_ entries further down hold 15706 to 15710. That is lower than this group, which
		 * starts at 15711, even though View_ is listed after ViewWithLine_. The run of numbers
		 * continues straight from Variant_region_widthMoreThan at 15705.
		 */
		public static final int ViewBackgroundHelper_android_background = 15711;
		public static final int ViewBackgroundHelper_backgroundTint = 15712;
		public static final int ViewBackgroundHelper_backgroundTintMode = 15713;
		public static final int ViewPager2_android_orientation = 15714;
		/**
		 * Within this group, android_inflatedId at 15717 comes after android_layout at 15716 in
		 * number, though it is listed before it.
		 */
		public static final int ViewStubCompat_android_id = 15715;
		public static final int ViewStubCompat_android_inflatedId = 15717;
		public static final int ViewStubCompat_android_layout = 15716;
		public static final int ViewTransition_android_id = 15718;
		public static final int ViewTransition_SharedValue = 15719;
		public static final int ViewTransition_SharedValueId = 15720;
		public static final int ViewTransition_clearsTag = 15721;
		public static final int ViewTransition_duration = 15722;
		public static final int ViewTransition_ifTagNotSet = 15723;
		public static final int ViewTransition_ifTagSet = 15724;
		public static final int ViewTransition_motionInterpolator = 15725;
		public static final int ViewTransition_motionTarget = 15726;
		public static final int ViewTransition_onStateTransition = 15727;
		public static final int ViewTransition_pathMotionArc = 15728;
		public static final int ViewTransition_setsTag = 15729;
		public static final int ViewTransition_transitionDisable = 15730;
		public static final int ViewTransition_upDuration = 15731;
		public static final int ViewTransition_viewTransitionMode = 15732;
		public static final int ViewWithLine_bottomColor = 15733;
		public static final int ViewWithLine_bottomSize = 15734;
		public static final int ViewWithLine_leftBottomMargin = 15735;
		public static final int ViewWithLine_leftColor = 15736;
		public static final int ViewWithLine_leftSize = 15737;
		public static final int ViewWithLine_leftTopMargin = 15738;
		public static final int ViewWithLine_rightBottomMargin = 15739;
		public static final int ViewWithLine_rightColor = 15740;
		public static final int ViewWithLine_rightHeight = 15741;
		public static final int ViewWithLine_rightSize = 15742;
		public static final int ViewWithLine_rightTopMargin = 15743;
		public static final int ViewWithLine_topColor = 15744;
		public static final int ViewWithLine_topSize = 15745;
		/**
		 * This is the first of five View_ constants, numbered 15706 to 15710. They close the gap
		 * between the Variant_ group, which ends at 15705, and the ViewBackgroundHelper_ group,
		 * which starts at 15711.
		 */
		public static final int View_android_focusable = 15707;
		public static final int View_android_theme = 15706;
		public static final int View_paddingEnd = 15708;
		public static final int View_paddingStart = 15709;
		public static final int View_theme = 15710;
		public static final int ViewfinderView_scankit_cornerColor = 15746;
		public static final int ViewfinderView_scankit_frameColor = 15747;
		public static final int ViewfinderView_scankit_frameHeight = 15748;
		public static final int ViewfinderView_scankit_frameWidth = 15749;
		public static final int ViewfinderView_scankit_gridColumn = 15750;
		public static final int ViewfinderView_scankit_gridHeight = 15751;
		public static final int ViewfinderView_scankit_labelText = 15752;
		public static final int ViewfinderView_scankit_labelTextColor = 15753;
		public static final int ViewfinderView_scankit_labelTextLocation = 15754;
		public static final int ViewfinderView_scankit_labelTextPadding = 15755;
		public static final int ViewfinderView_scankit_labelTextSize = 15756;
		public static final int ViewfinderView_scankit_laserColor = 15757;
		public static final int ViewfinderView_scankit_laserStyle = 15758;
		public static final int ViewfinderView_scankit_maskColor = 15759;
		public static final int ViewfinderView_scankit_resultPointColor = 15760;
		public static final int ViewfinderView_scankit_showResultPoint = 15761;
		public static final int ViewfinderView_scankit_titleColor = 15762;
		public static final int ViewfinderView_scankit_titleSize = 15763;
		public static final int WaveSwipeHeader_wshAccentColor = 15764;
		public static final int WaveSwipeHeader_wshPrimaryColor = 15765;
		public static final int WaveSwipeHeader_wshShadowColor = 15766;
		public static final int WaveSwipeHeader_wshShadowRadius = 15767;
		public static final int XDash_dashImg = 15768;
		public static final int XDash_dashStyle = 15769;
		public static final int XDash_height = 15770;
		/**
		 * The ab_ prefix is part of each name as declared. These are separate constants from any
		 * group whose name lacks the prefix.
		 */
		public static final int ab_EnhanceTabLayout_ab_tabIndicatorColor = 15771;
		public static final int ab_EnhanceTabLayout_ab_tabIndicatorHeight = 15772;
		public static final int ab_EnhanceTabLayout_ab_tabIndicatorWidth = 15773;
		public static final int ab_EnhanceTabLayout_ab_tabSelectTextColor = 15774;
		public static final int ab_EnhanceTabLayout_ab_tabTextColor = 15775;
		public static final int ab_EnhanceTabLayout_ab_tabTextSize = 15776;
		public static final int ab_EnhanceTabLayout_ab_tab_Mode = 15777;
		public static final int ab_ItemControlTimeStyle_ab_showLine = 15778;
		public static final int ab_ItemControlTimeStyle_ab_showModify = 15779;
		public static final int ab_ItemControlTimeStyle_ab_title = 15780;
		public static final int ab_ItemControlTimeStyle_ab_value = 15781;
		public static final int ab_ItemSettingView_ab_layoutType = 15782;
		public static final int ab_LabSelectInputStyle_ab_hint = 15783;
		public static final int ab_LabSelectInputStyle_ab_lab = 15784;
		public static final int ab_PigpenInfoViewStyle_ab_valueColor = 15785;
		public static final int ab_QMUIFloatLayout_android_gravity = 15786;
		public static final int ab_QMUIFloatLayout_android_maxLines = 15787;
		public static final int ab_QMUIFloatLayout_ab_qmui_childHorizontalSpacing = 15788;
		public static final int ab_QMUIFloatLayout_ab_qmui_childVerticalSpacing = 15789;
		public static final int ab_QMUIFloatLayout_ab_qmui_maxNumber = 15790;
		public static final int ab_UnitParamInputStyle_ab_editTitle = 15791;
		public static final int ab_UnitParamInputStyle_ab_inputType = 15792;
		public static final int eartag_labedittext_hintText = 15793;
		public static final int eartag_labedittext_inputColor = 15794;
		public static final int eartag_labedittext_inputEnable = 15795;
		public static final int eartag_labedittext_inputText = 15796;
		public static final int eartag_labedittext_labColor = 15797;
		public static final int eartag_labedittext_labText = 15798;
		public static final int include_constraintSet = 15799;
		/**
		 * This is a single-entry group. Its value, 15800, sits between include_constraintSet at
		 * 15799 and the pickerview_wheelview_ group, which starts at 15801.
		 */
		public static final int maxHeight_RecyclerView_maxRcyHight = 15800;
		public static final int pickerview_wheelview_dividerColor = 15801;
		public static final int pickerview_wheelview_dividerWidth = 15802;
		public static final int pickerview_wheelview_gravity = 15803;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 15804;
		public static final int pickerview_wheelview_textColorCenter = 15805;
		public static final int pickerview_wheelview_textColorOut = 15806;
		public static final int pickerview_wheelview_textSize = 15807;
		/**
		 * The ucrop_ groups hold the last values in this class, 15808 to 15823.
		 * ucrop_UCropView_ucrop_show_oval_crop_frame, at 15823, is the highest.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15808;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15809;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15810;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15811;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15812;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15813;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 15814;
		public static final int ucrop_UCropView_ucrop_frame_color = 15815;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15816;
		public static final int ucrop_UCropView_ucrop_grid_color = 15817;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 15818;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 15819;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15820;
		public static final int ucrop_UCropView_ucrop_show_frame = 15821;
		public static final int ucrop_UCropView_ucrop_show_grid = 15822;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15823;
	};
	/**
	 * Like styleable, every member here is a compile-time constant that is copied into callers.
	 * Changing a number requires recompiling every class that refers to it.
	 */
	public static final class style {

		/**
		 * ActivityTranslucent, at 12556, is the lowest value in this class. The entries from here
		 * through AutoWrap_Vertical, at 12577, are numbered consecutively in the order they are
		 * listed.
		 */
		public static final int ActivityTranslucent = 12556;
		public static final int AlertDialogStyle = 12560;
		public static final int AlertDialog_AppCompat = 12557;
		public static final int AlertDialog_AppCompat_Light = 12558;
		public static final int AlertDialog_SkinCompat = 12559;
		public static final int AndroidThemeColorAccentYellow = 12561;
		public static final int Animation_AppCompat_Dialog = 12562;
		public static final int Animation_AppCompat_DropDownUp = 12563;
		public static final int Animation_AppCompat_Tooltip = 12564;
		public static final int Animation_Design_BottomSheetDialog = 12565;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12566;
		public static final int AppTheme = 12567;
		public static final int AppTheme_AppBarOverlay = 12568;
		public static final int AppTheme_Camera = 12569;
		public static final int AppTheme_NoActionBar = 12570;
		public static final int AppTheme_PopupOverlay = 12571;
		public static final int AutoMatch = 12572;
		public static final int AutoMatch_Horizontal = 12573;
		public static final int AutoMatch_Vertical = 12574;
		public static final int AutoWrap = 12575;
		public static final int AutoWrap_Horizontal = 12576;
		public static final int AutoWrap_Vertical = 12577;
		/**
		 * The Base-prefixed names without an underscore run from 12799 to 12815. They are listed
		 * before the Base_ entries, but they are numbered after all of them. For example,
		 * BaseBottomSheetDialogStyle is 12799, while Base_AlertDialog_AppCompat is 12578.
		 */
		public static final int BaseBottomSheetDialogStyle = 12799;
		public static final int BaseButtonBodyStyle = 12800;
		public static final int BaseButtonStyle = 12801;
		public static final int BaseCaptionTextViewStyle = 12802;
		public static final int BaseCheckBoxStyle = 12803;
		public static final int BaseContextTextViewStyle = 12804;
		public static final int BaseDialog = 12805;
		public static final int BaseDialogAnimStyle = 12806;
		public static final int BaseDialogStyle = 12807;
		public static final int BaseLoadingDialogStyle = 12808;
		public static final int BaseMediumTextViewStyle = 12809;
		public static final int BaseRadioButtonStyle = 12810;
		public static final int BaseRecyclerViewStyle = 12811;
		public static final int BaseTVStyle = 12812;
		public static final int BaseTextInputLayoutStyle = 12813;
		public static final int BaseTitleTextViewStyle = 12814;
		public static final int BaseToolBar = 12815;
		public static final int Base_AlertDialog_AppCompat = 12578;
		public static final int Base_AlertDialog_AppCompat_Light = 12579;
		public static final int Base_Animation_AppCompat_Dialog = 12580;
		public static final int Base_Animation_AppCompat_DropDownUp = 12581;
		public static final int Base_Animation_AppCompat_Tooltip = 12582;
		public static final int Base_CardView = 12583;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat, at 12585, is listed before
		 * Base_DialogWindowTitle_AppCompat, at 12584, but holds the higher number.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12585;
		public static final int Base_DialogWindowTitle_AppCompat = 12584;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12586;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12587;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12588;
		public static final int Base_TextAppearance_AppCompat = 12589;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12590;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12591;
		public static final int Base_TextAppearance_AppCompat_Button = 12592;
		public static final int Base_TextAppearance_AppCompat_Caption = 12593;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12594;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12595;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12596;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12597;
		public static final int Base_TextAppearance_AppCompat_Headline = 12598;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12599;
		public static final int Base_TextAppearance_AppCompat_Large = 12600;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12601;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12602;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12603;
		public static final int Base_TextAppearance_AppCompat_Medium = 12604;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12605;
		public static final int Base_TextAppearance_AppCompat_Menu = 12606;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 12607;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12608;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12609;
		public static final int Base_TextAppearance_AppCompat_Small = 12610;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12611;
		public static final int Base_TextAppearance_AppCompat_Subhead = 12612;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12613;
		public static final int Base_TextAppearance_AppCompat_Title = 12614;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12615;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 12616;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12617;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12618;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12619;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12620;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12621;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12622;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12623;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 12624;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12625;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12626;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12627;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12628;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12629;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12630;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12631;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12632;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12633;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 12634;
		public static final int Base_TextAppearance_MaterialComponents_Button = 12635;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12636;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12637;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12638;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12639;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12640;
		/**
		 * Base_ThemeOverlay_ entries are listed before Base_Theme_ entries but numbered after
		 * them. Base_ThemeOverlay_AppCompat is 12675, while Base_Theme_AppCompat further down is
		 * 12641.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 12675;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12676;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 12677;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12678;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 12679;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12680;
		public static final int Base_ThemeOverlay_AppCompat_Light = 12681;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12682;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12683;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12684;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12685;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12686;
		/**
		 * Base_Theme_AppCompat, at 12641, follows directly in number from
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 12640, not from the overlay
		 * entries just above it.
		 */
		public static final int Base_Theme_AppCompat = 12641;
		public static final int Base_Theme_AppCompat_CompactMenu = 12642;
	};
}
