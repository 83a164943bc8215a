package com.solmetix.zhihuimuyuan;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That means it may appear as an annotation argument or a switch case
 * label, and Java copies the number into each class that reads it. A changed value therefore
 * reaches a reading class only when that class is recompiled. The class is final and has no
 * members apart from its nested constant holders.
 */
public final class R2 {

  /**
   * Names follow the pattern Owner_attribute. A nested owner adds a further segment, as in
   * CoordinatorLayout_Layout_. An android_ segment marks an attribute from the platform's android
   * namespace, as in Android's own R.styleable naming. No two fields here share a value. Code that
   * switches on several of them depends on this, because a duplicate case label does not compile.
   */
  public static final class styleable {
    /**
     * This group holds 14179 to 14182, one number per line in listing order.
     */
    public static final int Constraint_transformPivotTarget = 14179;
    public static final int Constraint_transitionEasing = 14180;
    public static final int Constraint_transitionPathRotate = 14181;
    public static final int Constraint_visibilityMode = 14182;
    /**
     * From here to the end of the class, the values form one unbroken run from 14531 to 14885,
     * with no number used twice. Listing order and value order agree except inside the android_
     * entries of some groups. Two names that sit next to each other in the text are therefore not
     * guaranteed to hold neighbouring numbers.
     */
    public static final int CoordinatorLayout_keylines = 14531;
    public static final int CoordinatorLayout_statusBarBackground = 14532;
    /**
     * The nested Layout group continues straight on from its outer group: 14533 follows 14532. The
     * two groups are told apart only by the name, not by any break in the numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14533;
    public static final int CoordinatorLayout_Layout_layout_anchor = 14534;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14535;
    public static final int CoordinatorLayout_Layout_layout_behavior = 14536;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14537;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14538;
    public static final int CoordinatorLayout_Layout_layout_keyline = 14539;
    public static final int CustomAttribute_attributeName = 14540;
    public static final int CustomAttribute_customBoolean = 14541;
    public static final int CustomAttribute_customColorDrawableValue = 14542;
    public static final int CustomAttribute_customColorValue = 14543;
    public static final int CustomAttribute_customDimension = 14544;
    public static final int CustomAttribute_customFloatValue = 14545;
    public static final int CustomAttribute_customIntegerValue = 14546;
    public static final int CustomAttribute_customPixelDimension = 14547;
    public static final int CustomAttribute_customReference = 14548;
    public static final int CustomAttribute_customStringValue = 14549;
    public static final int CustomAttribute_methodName = 14550;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 14551;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 14552;
    public static final int DashLineView_blankSpace = 14553;
    public static final int DashLineView_lineColor = 14554;
    public static final int DashLineView_lineSpace = 14555;
    public static final int DashLineView_orientation = 14556;
    public static final int DialogFragmentNavigator_android_name = 14557;
    public static final int DrawerArrowToggle_arrowHeadLength = 14558;
    public static final int DrawerArrowToggle_arrowShaftLength = 14559;
    public static final int DrawerArrowToggle_barLength = 14560;
    public static final int DrawerArrowToggle_color = 14561;
    public static final int DrawerArrowToggle_drawableSize = 14562;
    public static final int DrawerArrowToggle_gapBetweenBars = 14563;
    public static final int DrawerArrowToggle_spinBars = 14564;
    public static final int DrawerArrowToggle_thickness = 14565;
    public static final int DrawerLayout_elevation = 14566;
    public static final int DropBoxHeader_dhDrawable1 = 14567;
    public static final int DropBoxHeader_dhDrawable2 = 14568;
    public static final int DropBoxHeader_dhDrawable3 = 14569;
    public static final int Electric_AutoViewPagerIndicator_itemHeight = 14570;
    public static final int Electric_AutoViewPagerIndicator_radius = 14571;
    public static final int Electric_AutoViewPagerIndicator_selectColor = 14572;
    public static final int Electric_AutoViewPagerIndicator_selectWidth = 14573;
    public static final int Electric_AutoViewPagerIndicator_unSelectColor = 14574;
    public static final int Electric_AutoViewPagerIndicator_unSelectWidth = 14575;
    public static final int EnhanceTabLayout_tabIndicatorColor = 14576;
    public static final int EnhanceTabLayout_tabIndicatorHeight = 14577;
    public static final int EnhanceTabLayout_tabIndicatorWidth = 14578;
    public static final int EnhanceTabLayout_tabSelectTextColor = 14579;
    public static final int EnhanceTabLayout_tabTextColor = 14580;
    public static final int EnhanceTabLayout_tabTextSize = 14581;
    public static final int EnhanceTabLayout_tab_Mode = 14582;
    public static final int ExpandableLayout_android_orientation = 14583;
    public static final int ExpandableLayout_el_duration = 14584;
    public static final int ExpandableLayout_el_expanded = 14585;
    public static final int ExpandableLayout_el_parallax = 14586;
    public static final int ExtendedFloatingActionButton_collapsedSize = 14587;
    public static final int ExtendedFloatingActionButton_elevation = 14588;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14589;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14590;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14591;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14592;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14593;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14594;
    public static final int FlexboxLayout_alignContent = 14595;
    public static final int FlexboxLayout_alignItems = 14596;
    public static final int FlexboxLayout_dividerDrawable = 14597;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14598;
    public static final int FlexboxLayout_dividerDrawableVertical = 14599;
    public static final int FlexboxLayout_flexDirection = 14600;
    public static final int FlexboxLayout_flexWrap = 14601;
    public static final int FlexboxLayout_justifyContent = 14602;
    public static final int FlexboxLayout_maxLine = 14603;
    public static final int FlexboxLayout_showDivider = 14604;
    public static final int FlexboxLayout_showDividerHorizontal = 14605;
    public static final int FlexboxLayout_showDividerVertical = 14606;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14607;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14608;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14609;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14610;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14611;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14612;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14613;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14614;
    public static final int FlexboxLayout_Layout_layout_order = 14615;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14616;
    public static final int FloatingActionButton_android_enabled = 14617;
    public static final int FloatingActionButton_backgroundTint = 14618;
    public static final int FloatingActionButton_backgroundTintMode = 14619;
    public static final int FloatingActionButton_borderWidth = 14620;
    public static final int FloatingActionButton_elevation = 14621;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14622;
    public static final int FloatingActionButton_fabCustomSize = 14623;
    public static final int FloatingActionButton_fabSize = 14624;
    public static final int FloatingActionButton_hideMotionSpec = 14625;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14626;
    public static final int FloatingActionButton_maxImageSize = 14627;
    public static final int FloatingActionButton_pressedTranslationZ = 14628;
    public static final int FloatingActionButton_rippleColor = 14629;
    public static final int FloatingActionButton_shapeAppearance = 14630;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14631;
    public static final int FloatingActionButton_showMotionSpec = 14632;
    public static final int FloatingActionButton_useCompatPadding = 14633;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14634;
    public static final int FlowLayout_itemSpacing = 14635;
    public static final int FlowLayout_lineSpacing = 14636;
    public static final int FlowLayoutViewGroup_alignType = 14637;
    public static final int FlowLayoutViewGroup_itemCanChecked = 14638;
    public static final int FlowLayoutViewGroup_itemMargin = 14639;
    public static final int FlowLayoutViewGroup_itemTextColor = 14640;
    public static final int FlowLayoutViewGroup_rowMargin = 14641;
    public static final int FontFamily_fontProviderAuthority = 14642;
    public static final int FontFamily_fontProviderCerts = 14643;
    public static final int FontFamily_fontProviderFetchStrategy = 14644;
    public static final int FontFamily_fontProviderFetchTimeout = 14645;
    public static final int FontFamily_fontProviderPackage = 14646;
    public static final int FontFamily_fontProviderQuery = 14647;
    public static final int FontFamily_fontProviderSystemFontFamily = 14648;
    /**
     * The android_ entries here are numbered in a different order from their listing. By value the
     * order is font 14649, fontWeight 14650, fontStyle 14651, ttcIndex 14652, then
     * fontVariationSettings 14653. The five unprefixed entries after them take 14654 to 14658 in
     * listing order. Reordering these lines changes nothing, but renumbering them breaks that
     * sequence.
     */
    public static final int FontFamilyFont_android_font = 14649;
    public static final int FontFamilyFont_android_fontStyle = 14651;
    public static final int FontFamilyFont_android_fontVariationSettings = 14653;
    public static final int FontFamilyFont_android_fontWeight = 14650;
    public static final int FontFamilyFont_android_ttcIndex = 14652;
    public static final int FontFamilyFont_font = 14654;
    public static final int FontFamilyFont_fontStyle = 14655;
    public static final int FontFamilyFont_fontVariationSettings = 14656;
    public static final int FontFamilyFont_fontWeight = 14657;
    public static final int FontFamilyFont_ttcIndex = 14658;
    public static final int ForegroundLinearLayout_android_foreground = 14659;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14660;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14661;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, yet each pair has
     * its own numbers: 14662 and 14664 against 14665 and 14666. Code that reads one group cannot
     * use the other group's constant in its place.
     */
    public static final int Fragment_android_name = 14662;
    public static final int Fragment_android_id = 14663;
    public static final int Fragment_android_tag = 14664;
    public static final int FragmentContainerView_android_name = 14665;
    public static final int FragmentContainerView_android_tag = 14666;
    public static final int FragmentNavigator_android_name = 14667;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 14668;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14669;
    public static final int FunGameView_fghBackColor = 14670;
    public static final int FunGameView_fghLeftColor = 14671;
    public static final int FunGameView_fghMaskTextBottom = 14672;
    public static final int FunGameView_fghMaskTextSizeBottom = 14673;
    public static final int FunGameView_fghMaskTextSizeTop = 14674;
    public static final int FunGameView_fghMaskTextTop = 14675;
    public static final int FunGameView_fghMaskTextTopPull = 14676;
    public static final int FunGameView_fghMaskTextTopRelease = 14677;
    public static final int FunGameView_fghMiddleColor = 14678;
    public static final int FunGameView_fghRightColor = 14679;
    public static final int FunGameView_fghTextGameOver = 14680;
    public static final int FunGameView_fghTextLoading = 14681;
    public static final int FunGameView_fghTextLoadingFailed = 14682;
    public static final int FunGameView_fghTextLoadingFinished = 14683;
    /**
     * Listing order here matches value order, from startColor 14684 to endY 14695, even though the
     * names are not alphabetical. GradientColorItem carries on at 14696 and 14697.
     */
    public static final int GradientColor_android_startColor = 14684;
    public static final int GradientColor_android_endColor = 14685;
    public static final int GradientColor_android_type = 14686;
    public static final int GradientColor_android_centerX = 14687;
    public static final int GradientColor_android_centerY = 14688;
    public static final int GradientColor_android_gradientRadius = 14689;
    public static final int GradientColor_android_tileMode = 14690;
    public static final int GradientColor_android_centerColor = 14691;
    public static final int GradientColor_android_startX = 14692;
    public static final int GradientColor_android_startY = 14693;
    public static final int GradientColor_android_endX = 14694;
    public static final int GradientColor_android_endY = 14695;
    public static final int GradientColorItem_android_color = 14696;
    public static final int GradientColorItem_android_offset = 14697;
    public static final int ImageFilterView_altSrc = 14698;
    public static final int ImageFilterView_blendSrc = 14699;
    public static final int ImageFilterView_brightness = 14700;
    public static final int ImageFilterView_contrast = 14701;
    public static final int ImageFilterView_crossfade = 14702;
    public static final int ImageFilterView_imagePanX = 14703;
    public static final int ImageFilterView_imagePanY = 14704;
    public static final int ImageFilterView_imageRotate = 14705;
    public static final int ImageFilterView_imageZoom = 14706;
    public static final int ImageFilterView_overlay = 14707;
    public static final int ImageFilterView_round = 14708;
    public static final int ImageFilterView_roundPercent = 14709;
    public static final int ImageFilterView_saturation = 14710;
    public static final int ImageFilterView_warmth = 14711;
    public static final int Insets_paddingBottomSystemWindowInsets = 14712;
    public static final int Insets_paddingLeftSystemWindowInsets = 14713;
    public static final int Insets_paddingRightSystemWindowInsets = 14714;
    public static final int Insets_paddingTopSystemWindowInsets = 14715;
    public static final int ItemControlTimeStyle_showLine = 14716;
    public static final int ItemControlTimeStyle_showModify = 14717;
    public static final int ItemControlTimeStyle_title = 14718;
    public static final int ItemControlTimeStyle_value = 14719;
    public static final int ItemSettingView_layoutType = 14720;
    public static final int ItemSymptomViewStyle_necessaryShow = 14721;
    public static final int ItemSymptomViewStyle_needImg = 14722;
    public static final int ItemSymptomViewStyle_symptomConfigShow = 14723;
    public static final int ItemSymptomViewStyle_symptomHint = 14724;
    public static final int ItemSymptomViewStyle_symptomShow = 14725;
    public static final int ItemSymptomViewStyle_symptomTitle = 14726;
    public static final int ItemView_dividerLeftMargin = 14727;
    public static final int ItemView_dividerRightMargin = 14728;
    public static final int ItemView_dividerVisible = 14729;
    public static final int ItemView_itemBackgroundColor = 14730;
    public static final int ItemView_itemTitle_P = 14731;
    public static final int ItemView_itemTitle_color = 14732;
    public static final int ItemView_itemTitle_pstytle = 14733;
    public static final int ItemView_itemTitle_right = 14734;
    public static final int ItemView_itemTitle_right_color = 14735;
    public static final int ItemView_itemTitle_right_hint = 14736;
    public static final int ItemView_itemTitle_right_size = 14737;
    public static final int ItemView_itemTitle_right_textstyle = 14738;
    public static final int ItemView_itemTitle_size = 14739;
    public static final int ItemView_item_flag = 14740;
    public static final int ItemView_leftIcon = 14741;
    public static final int ItemView_rightIcon = 14742;
    public static final int ItemView_showLeftIcon = 14743;
    public static final int ItemView_showRightIcon = 14744;
    public static final int ItemView_showTextOrEdit = 14745;
    public static final int ItemView_showarrow = 14746;
    /**
     * The android_ entries of this group are numbered apart from their listing. alpha is lowest at
     * 14747. It is followed by transformPivotX 14748 and transformPivotY 14749, translationX and
     * translationY 14750 to 14751, scaleX and scaleY 14752 to 14753, rotation, rotationX and
     * rotationY 14754 to 14756, translationZ 14757, and elevation last at 14758. The unprefixed
     * entries then run from 14759 to 14765 in listing order.
     */
    public static final int KeyAttribute_android_alpha = 14747;
    public static final int KeyAttribute_android_elevation = 14758;
    public static final int KeyAttribute_android_rotation = 14754;
    public static final int KeyAttribute_android_rotationX = 14755;
    public static final int KeyAttribute_android_rotationY = 14756;
    public static final int KeyAttribute_android_scaleX = 14752;
    public static final int KeyAttribute_android_scaleY = 14753;
    public static final int KeyAttribute_android_transformPivotX = 14748;
    public static final int KeyAttribute_android_transformPivotY = 14749;
    public static final int KeyAttribute_android_translationX = 14750;
    public static final int KeyAttribute_android_translationY = 14751;
    public static final int KeyAttribute_android_translationZ = 14757;
    public static final int KeyAttribute_curveFit = 14759;
    public static final int KeyAttribute_framePosition = 14760;
    public static final int KeyAttribute_motionProgress = 14761;
    public static final int KeyAttribute_motionTarget = 14762;
    public static final int KeyAttribute_transformPivotTarget = 14763;
    public static final int KeyAttribute_transitionEasing = 14764;
    public static final int KeyAttribute_transitionPathRotate = 14765;
    /**
     * The same value order holds here, but without the two transformPivot entries. alpha 14766 and
     * translationX and translationY 14767 to 14768 come first, and elevation 14775 is last among
     * the ten android_ entries. The unprefixed entries take 14776 to 14786.
     */
    public static final int KeyCycle_android_alpha = 14766;
    public static final int KeyCycle_android_elevation = 14775;
    public static final int KeyCycle_android_rotation = 14771;
    public static final int KeyCycle_android_rotationX = 14772;
    public static final int KeyCycle_android_rotationY = 14773;
    public static final int KeyCycle_android_scaleX = 14769;
    public static final int KeyCycle_android_scaleY = 14770;
    public static final int KeyCycle_android_translationX = 14767;
    public static final int KeyCycle_android_translationY = 14768;
    public static final int KeyCycle_android_translationZ = 14774;
    public static final int KeyCycle_curveFit = 14776;
    public static final int KeyCycle_framePosition = 14777;
    public static final int KeyCycle_motionProgress = 14778;
    public static final int KeyCycle_motionTarget = 14779;
    public static final int KeyCycle_transitionEasing = 14780;
    public static final int KeyCycle_transitionPathRotate = 14781;
    public static final int KeyCycle_waveOffset = 14782;
    public static final int KeyCycle_wavePeriod = 14783;
    public static final int KeyCycle_wavePhase = 14784;
    public static final int KeyCycle_waveShape = 14785;
    public static final int KeyCycle_waveVariesBy = 14786;
    public static final int KeyPosition_curveFit = 14787;
    public static final int KeyPosition_drawPath = 14788;
    public static final int KeyPosition_framePosition = 14789;
    public static final int KeyPosition_keyPositionType = 14790;
    public static final int KeyPosition_motionTarget = 14791;
    public static final int KeyPosition_pathMotionArc = 14792;
    public static final int KeyPosition_percentHeight = 14793;
    public static final int KeyPosition_percentWidth = 14794;
    public static final int KeyPosition_percentX = 14795;
    public static final int KeyPosition_percentY = 14796;
    public static final int KeyPosition_sizePercent = 14797;
    public static final int KeyPosition_transitionEasing = 14798;
    /**
     * Each android_ entry here is exactly 33 above its KeyCycle counterpart. For example, alpha is
     * 14799 against 14766, and elevation is 14808 against 14775. That offset does not carry to the
     * unprefixed entries, because this group has waveDecay and has no waveVariesBy. So waveShape
     * is 14819 here against 14785 in KeyCycle, a gap of 34.
     */
    public static final int KeyTimeCycle_android_alpha = 14799;
    public static final int KeyTimeCycle_android_elevation = 14808;
    public static final int KeyTimeCycle_android_rotation = 14804;
    public static final int KeyTimeCycle_android_rotationX = 14805;
    public static final int KeyTimeCycle_android_rotationY = 14806;
    public static final int KeyTimeCycle_android_scaleX = 14802;
    public static final int KeyTimeCycle_android_scaleY = 14803;
    public static final int KeyTimeCycle_android_translationX = 14800;
    public static final int KeyTimeCycle_android_translationY = 14801;
    public static final int KeyTimeCycle_android_translationZ = 14807;
    public static final int KeyTimeCycle_curveFit = 14809;
    public static final int KeyTimeCycle_framePosition = 14810;
    public static final int KeyTimeCycle_motionProgress = 14811;
    public static final int KeyTimeCycle_motionTarget = 14812;
    public static final int KeyTimeCycle_transitionEasing = 14813;
    public static final int KeyTimeCycle_transitionPathRotate = 14814;
    public static final int KeyTimeCycle_waveDecay = 14815;
    public static final int KeyTimeCycle_waveOffset = 14816;
    public static final int KeyTimeCycle_wavePeriod = 14817;
    public static final int KeyTimeCycle_wavePhase = 14818;
    public static final int KeyTimeCycle_waveShape = 14819;
    /**
     * The thirteen trigger entries fill 14820 to 14832 in listing order, with no android_ entries
     * among them.
     */
    public static final int KeyTrigger_framePosition = 14820;
    public static final int KeyTrigger_motionTarget = 14821;
    public static final int KeyTrigger_motion_postLayoutCollision = 14822;
    public static final int KeyTrigger_motion_triggerOnCollision = 14823;
    public static final int KeyTrigger_onCross = 14824;
    public static final int KeyTrigger_onNegativeCross = 14825;
    public static final int KeyTrigger_onPositiveCross = 14826;
    public static final int KeyTrigger_triggerId = 14827;
    public static final int KeyTrigger_triggerReceiver = 14828;
    public static final int KeyTrigger_triggerSlack = 14829;
    public static final int KeyTrigger_viewTransitionOnCross = 14830;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14831;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14832;
    /**
     * Suffixes repeat across owners without sharing a number. hint is 14834 here and 14837 in
     * LabSelectInputStyle, and title is 14836 here against 14718 in ItemControlTimeStyle.
     */
    public static final int LabImageStyle_enable = 14833;
    public static final int LabImageStyle_hint = 14834;
    public static final int LabImageStyle_tipVisibility = 14835;
    public static final int LabImageStyle_title = 14836;
    public static final int LabSelectInputStyle_hint = 14837;
    public static final int LabSelectInputStyle_lab = 14838;
    /**
     * The android_ entries of this group run orientation 14839, layout_width 14840 and
     * layout_height 14841, then margins in the order Left 14842, Top 14843, Right 14844, Bottom
     * 14845, Start 14846 and End 14847. This differs from their listing order. The unprefixed
     * entries start at 14848 and follow listing order up to 14885.
     */
    public static final int Layout_android_layout_height = 14841;
    public static final int Layout_android_layout_marginBottom = 14845;
    public static final int Layout_android_layout_marginEnd = 14847;
    public static final int Layout_android_layout_marginLeft = 14842;
    public static final int Layout_android_layout_marginRight = 14844;
    public static final int Layout_android_layout_marginStart = 14846;
    public static final int Layout_android_layout_marginTop = 14843;
    public static final int Layout_android_layout_width = 14840;
    public static final int Layout_android_orientation = 14839;
    public static final int Layout_barrierAllowsGoneWidgets = 14848;
    public static final int Layout_barrierDirection = 14849;
    public static final int Layout_barrierMargin = 14850;
    public static final int Layout_chainUseRtl = 14851;
    public static final int Layout_constraint_referenced_ids = 14852;
    public static final int Layout_constraint_referenced_tags = 14853;
    public static final int Layout_layout_constrainedHeight = 14854;
    public static final int Layout_layout_constrainedWidth = 14855;
    public static final int Layout_layout_constraintBaseline_creator = 14856;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14857;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 14858;
    public static final int Layout_layout_constraintBaseline_toTopOf = 14859;
    public static final int Layout_layout_constraintBottom_creator = 14860;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14861;
    public static final int Layout_layout_constraintBottom_toTopOf = 14862;
    public static final int Layout_layout_constraintCircle = 14863;
    public static final int Layout_layout_constraintCircleAngle = 14864;
    public static final int Layout_layout_constraintCircleRadius = 14865;
    public static final int Layout_layout_constraintDimensionRatio = 14866;
    public static final int Layout_layout_constraintEnd_toEndOf = 14867;
    public static final int Layout_layout_constraintEnd_toStartOf = 14868;
    public static final int Layout_layout_constraintGuide_begin = 14869;
    public static final int Layout_layout_constraintGuide_end = 14870;
    public static final int Layout_layout_constraintGuide_percent = 14871;
    public static final int Layout_layout_constraintHeight = 14872;
    public static final int Layout_layout_constraintHeight_default = 14873;
    public static final int Layout_layout_constraintHeight_max = 14874;
    public static final int Layout_layout_constraintHeight_min = 14875;
    public static final int Layout_layout_constraintHeight_percent = 14876;
    public static final int Layout_layout_constraintHorizontal_bias = 14877;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14878;
    public static final int Layout_layout_constraintHorizontal_weight = 14879;
    public static final int Layout_layout_constraintLeft_creator = 14880;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14881;
    public static final int Layout_layout_constraintLeft_toRightOf = 14882;
    public static final int Layout_layout_constraintRight_creator = 14883;
    public static final int Layout_layout_constraintRight_toLeftOf = 14884;
    /**
     * At 14885 this is the highest value in the class. A constant added after it needs a number
     * not already used above, or any switch that uses both constants will stop compiling.
     */
    public static final int Layout_layout_constraintRight_toRightOf = 14885;
  }
}
