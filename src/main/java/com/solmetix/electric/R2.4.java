package com.solmetix.electric;

/**
 * Holds only int constants in one nested class. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies such a value into every class that
 * reads it, so a changed number here reaches already-compiled callers only after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Every member is a constant expression, so each can appear in an annotation element or a switch
   * case label. Swapping a literal for a computed value would break both of those uses.
   */
  public static final class styleable {
    /**
     * Values start at 7977 and run to 8324 with no gaps and no repeats, giving 348 distinct
     * numbers for 348 names. Within each name prefix the numbers rise one by one in the order
     * shown, except in the Shape block further down.
     */
    public static final int MenuItem_android_checkable=7977;
    public static final int MenuItem_android_checked=7978;
    public static final int MenuItem_android_enabled=7979;
    public static final int MenuItem_android_icon=7980;
    public static final int MenuItem_android_id=7981;
    public static final int MenuItem_android_menuCategory=7982;
    public static final int MenuItem_android_numericShortcut=7983;
    public static final int MenuItem_android_onClick=7984;
    public static final int MenuItem_android_orderInCategory=7985;
    public static final int MenuItem_android_title=7986;
    public static final int MenuItem_android_titleCondensed=7987;
    public static final int MenuItem_android_visible=7988;
    public static final int MenuItem_contentDescription=7989;
    public static final int MenuItem_iconTint=7990;
    public static final int MenuItem_iconTintMode=7991;
    public static final int MenuItem_numericModifiers=7992;
    public static final int MenuItem_showAsAction=7993;
    public static final int MenuItem_tooltipText=7994;
    public static final int MenuView_android_headerBackground=7995;
    public static final int MenuView_android_horizontalDivider=7996;
    public static final int MenuView_android_itemBackground=7997;
    public static final int MenuView_android_itemIconDisabledAlpha=7998;
    public static final int MenuView_android_itemTextAppearance=7999;
    public static final int MenuView_android_verticalDivider=8000;
    public static final int MenuView_android_windowAnimationStyle=8001;
    public static final int MenuView_preserveIconSpacing=8002;
    public static final int MenuView_subMenuArrow=8003;
    public static final int MockView_mock_diagonalsColor=8004;
    public static final int MockView_mock_label=8005;
    public static final int MockView_mock_labelBackgroundColor=8006;
    public static final int MockView_mock_labelColor=8007;
    public static final int MockView_mock_showDiagonals=8008;
    public static final int MockView_mock_showLabel=8009;
    public static final int Motion_animate_relativeTo=8010;
    public static final int Motion_drawPath=8011;
    public static final int Motion_motionPathRotate=8012;
    public static final int Motion_motionStagger=8013;
    public static final int Motion_pathMotionArc=8014;
    public static final int Motion_transitionEasing=8015;
    public static final int MotionHelper_onHide=8016;
    public static final int MotionHelper_onShow=8017;
    public static final int MotionLayout_applyMotionScene=8018;
    public static final int MotionLayout_currentState=8019;
    public static final int MotionLayout_layoutDescription=8020;
    public static final int MotionLayout_motionDebug=8021;
    public static final int MotionLayout_motionProgress=8022;
    public static final int MotionLayout_progress=8023;
    public static final int MotionLayout_showPaths=8024;
    public static final int MotionScene_defaultDuration=8025;
    public static final int MotionScene_duration=8026;
    public static final int MotionScene_layoutDuringTransition=8027;
    public static final int MotionTelltales_telltales_tailColor=8028;
    public static final int MotionTelltales_telltales_tailScale=8029;
    public static final int MotionTelltales_telltales_velocityMode=8030;
    public static final int MountainSceneView_msvPrimaryColor=8031;
    public static final int MountainSceneView_msvViewportHeight=8032;
    public static final int NavAction_android_id=8033;
    public static final int NavAction_destination=8034;
    public static final int NavAction_enterAnim=8035;
    public static final int NavAction_exitAnim=8036;
    public static final int NavAction_launchSingleTop=8037;
    public static final int NavAction_popEnterAnim=8038;
    public static final int NavAction_popExitAnim=8039;
    public static final int NavAction_popUpTo=8040;
    public static final int NavAction_popUpToInclusive=8041;
    public static final int NavArgument_android_defaultValue=8042;
    public static final int NavArgument_android_name=8043;
    public static final int NavArgument_argType=8044;
    public static final int NavArgument_nullable=8045;
    public static final int NavDeepLink_action=8046;
    public static final int NavDeepLink_android_autoVerify=8047;
    public static final int NavDeepLink_mimeType=8048;
    public static final int NavDeepLink_uri=8049;
    public static final int NavGraphNavigator_startDestination=8050;
    public static final int NavHost_navGraph=8051;
    public static final int NavHostFragment_defaultNavHost=8052;
    public static final int NavInclude_graph=8053;
    public static final int NavigationView_android_background=8054;
    public static final int NavigationView_android_fitsSystemWindows=8055;
    public static final int NavigationView_android_maxWidth=8056;
    public static final int NavigationView_elevation=8057;
    public static final int NavigationView_headerLayout=8058;
    public static final int NavigationView_itemBackground=8059;
    public static final int NavigationView_itemHorizontalPadding=8060;
    public static final int NavigationView_itemIconPadding=8061;
    public static final int NavigationView_itemIconSize=8062;
    public static final int NavigationView_itemIconTint=8063;
    public static final int NavigationView_itemMaxLines=8064;
    public static final int NavigationView_itemShapeAppearance=8065;
    public static final int NavigationView_itemShapeAppearanceOverlay=8066;
    public static final int NavigationView_itemShapeFillColor=8067;
    public static final int NavigationView_itemShapeInsetBottom=8068;
    public static final int NavigationView_itemShapeInsetEnd=8069;
    public static final int NavigationView_itemShapeInsetStart=8070;
    public static final int NavigationView_itemShapeInsetTop=8071;
    public static final int NavigationView_itemTextAppearance=8072;
    public static final int NavigationView_itemTextColor=8073;
    public static final int NavigationView_menu=8074;
    public static final int Navigator_android_id=8075;
    public static final int Navigator_android_label=8076;
    public static final int OnClick_clickAction=8077;
    public static final int OnClick_mode=8078;
    public static final int OnClick_target=8079;
    public static final int OnClick_targetId=8080;
    public static final int OnSwipe_dragDirection=8081;
    public static final int OnSwipe_dragScale=8082;
    public static final int OnSwipe_dragThreshold=8083;
    public static final int OnSwipe_limitBoundsTo=8084;
    public static final int OnSwipe_maxAcceleration=8085;
    public static final int OnSwipe_maxVelocity=8086;
    public static final int OnSwipe_moveWhenScrollAtTop=8087;
    public static final int OnSwipe_nestedScrollFlags=8088;
    public static final int OnSwipe_onTouchUp=8089;
    public static final int OnSwipe_touchAnchorId=8090;
    public static final int OnSwipe_touchAnchorSide=8091;
    public static final int OnSwipe_touchRegionId=8092;
    public static final int PhoenixHeader_phAccentColor=8093;
    public static final int PhoenixHeader_phPrimaryColor=8094;
    public static final int PhotosContentView_imgGap=8095;
    public static final int PhotosContentView_maxSize=8096;
    public static final int PhotosContentView_showStyle=8097;
    public static final int PhotosContentView_singleImageRatio=8098;
    public static final int PhotosContentView_singleImgSize=8099;
    public static final int PictureLongScaleImageView_assetName=8100;
    public static final int PictureLongScaleImageView_panEnabled=8101;
    public static final int PictureLongScaleImageView_quickScaleEnabled=8102;
    public static final int PictureLongScaleImageView_src=8103;
    public static final int PictureLongScaleImageView_tileBackgroundColor=8104;
    public static final int PictureLongScaleImageView_zoomEnabled=8105;
    public static final int PopupWindow_android_popupAnimationStyle=8106;
    public static final int PopupWindow_android_popupBackground=8107;
    public static final int PopupWindow_overlapAnchor=8108;
    public static final int PopupWindowBackgroundState_state_above_anchor=8109;
    public static final int PreviewView_implementationMode=8110;
    public static final int PreviewView_scaleType=8111;
    public static final int ProgressIndicator_android_indeterminate=8112;
    public static final int ProgressIndicator_circularInset=8113;
    public static final int ProgressIndicator_circularRadius=8114;
    public static final int ProgressIndicator_growMode=8115;
    public static final int ProgressIndicator_indicatorColor=8116;
    public static final int ProgressIndicator_indicatorColors=8117;
    public static final int ProgressIndicator_indicatorCornerRadius=8118;
    public static final int ProgressIndicator_indicatorType=8119;
    public static final int ProgressIndicator_indicatorWidth=8120;
    public static final int ProgressIndicator_inverse=8121;
    public static final int ProgressIndicator_linearSeamless=8122;
    public static final int ProgressIndicator_minHideDelay=8123;
    public static final int ProgressIndicator_trackColor=8124;
    public static final int PropertySet_android_alpha=8125;
    public static final int PropertySet_android_visibility=8126;
    public static final int PropertySet_layout_constraintTag=8127;
    public static final int PropertySet_motionProgress=8128;
    public static final int PropertySet_visibilityMode=8129;
    public static final int RadialViewGroup_materialCircleRadius=8130;
    public static final int RangeSlider_minSeparation=8131;
    public static final int RangeSlider_values=8132;
    public static final int RealtimeBlurView_realtimeBlurRadius=8133;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=8134;
    public static final int RealtimeBlurView_realtimeOverlayColor=8135;
    public static final int RealtimeBlurView_xRadius=8136;
    public static final int RealtimeBlurView_yRadius=8137;
    public static final int RecordView_bg_color=8138;
    public static final int RecordView_duration=8139;
    public static final int RecordView_radius=8140;
    public static final int RecordView_stroke_color=8141;
    public static final int RecordView_stroke_width=8142;
    public static final int RecycleListView_paddingBottomNoButtons=8143;
    public static final int RecycleListView_paddingTopNoTitle=8144;
    public static final int RecyclerView_android_clipToPadding=8145;
    public static final int RecyclerView_android_descendantFocusability=8146;
    public static final int RecyclerView_android_orientation=8147;
    public static final int RecyclerView_fastScrollEnabled=8148;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8149;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8150;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8151;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8152;
    public static final int RecyclerView_layoutManager=8153;
    public static final int RecyclerView_reverseLayout=8154;
    public static final int RecyclerView_spanCount=8155;
    public static final int RecyclerView_stackFromEnd=8156;
    public static final int ScrimInsetsFrameLayout_insetForeground=8157;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8158;
    public static final int SearchView_android_focusable=8159;
    public static final int SearchView_android_imeOptions=8160;
    public static final int SearchView_android_inputType=8161;
    public static final int SearchView_android_maxWidth=8162;
    public static final int SearchView_closeIcon=8163;
    public static final int SearchView_commitIcon=8164;
    public static final int SearchView_defaultQueryHint=8165;
    public static final int SearchView_goIcon=8166;
    public static final int SearchView_iconifiedByDefault=8167;
    public static final int SearchView_layout=8168;
    public static final int SearchView_queryBackground=8169;
    public static final int SearchView_queryHint=8170;
    public static final int SearchView_searchHintIcon=8171;
    public static final int SearchView_searchIcon=8172;
    public static final int SearchView_submitBackground=8173;
    public static final int SearchView_suggestionRowLayout=8174;
    public static final int SearchView_voiceIcon=8175;
    public static final int ShadowLayout_sl_cornerRadius=8176;
    public static final int ShadowLayout_sl_dx=8177;
    public static final int ShadowLayout_sl_dy=8178;
    public static final int ShadowLayout_sl_shadowColor=8179;
    /**
     * Numbering leaves this line at 8180 and does not continue with the next line. The next four
     * constants take 8191 to 8194, and the ShapeAppearance block after them takes 8181 to 8190.
     */
    public static final int ShadowLayout_sl_shadowRadius=8180;
    /**
     * These sit above ShapeAppearance in the text but are numbered after it. The numbers follow
     * ASCII order, where "ShapeAppearance" ('A' is 65) sorts ahead of "ShapeableImageView" ('a' is
     * 97). The listing here orders the two names as if case were ignored. Reordering lines changes
     * nothing, because only the literals matter.
     */
    public static final int ShapeableImageView_shapeAppearance=8191;
    public static final int ShapeableImageView_shapeAppearanceOverlay=8192;
    public static final int ShapeableImageView_strokeColor=8193;
    public static final int ShapeableImageView_strokeWidth=8194;
    /**
     * Fills the 8181 to 8190 gap left before ShapeableImageView. Together the two blocks cover
     * 8181 to 8194 exactly once, so no case label built from them collides.
     */
    public static final int ShapeAppearance_cornerFamily=8181;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=8182;
    public static final int ShapeAppearance_cornerFamilyBottomRight=8183;
    public static final int ShapeAppearance_cornerFamilyTopLeft=8184;
    public static final int ShapeAppearance_cornerFamilyTopRight=8185;
    public static final int ShapeAppearance_cornerSize=8186;
    public static final int ShapeAppearance_cornerSizeBottomLeft=8187;
    public static final int ShapeAppearance_cornerSizeBottomRight=8188;
    public static final int ShapeAppearance_cornerSizeTopLeft=8189;
    public static final int ShapeAppearance_cornerSizeTopRight=8190;
    /**
     * Resumes at 8195, directly after the last ShapeableImageView value, so the sequence stays
     * continuous.
     */
    public static final int SkinBackgroundHelper_android_background=8195;
    public static final int SkinCompatImageView_android_src=8196;
    public static final int SkinCompatImageView_srcCompat=8197;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable=8198;
    public static final int SkinCompatProgressBar_android_progressDrawable=8199;
    public static final int SkinCompatTextHelper_android_drawableBottom=8200;
    public static final int SkinCompatTextHelper_android_drawableEnd=8201;
    public static final int SkinCompatTextHelper_android_drawableLeft=8202;
    public static final int SkinCompatTextHelper_android_drawableRight=8203;
    public static final int SkinCompatTextHelper_android_drawableStart=8204;
    public static final int SkinCompatTextHelper_android_drawableTop=8205;
    public static final int SkinCompatTextHelper_android_textAppearance=8206;
    public static final int SkinTextAppearance_android_shadowColor=8207;
    public static final int SkinTextAppearance_android_shadowDx=8208;
    public static final int SkinTextAppearance_android_shadowDy=8209;
    public static final int SkinTextAppearance_android_shadowRadius=8210;
    public static final int SkinTextAppearance_android_textColor=8211;
    public static final int SkinTextAppearance_android_textColorHint=8212;
    public static final int SkinTextAppearance_android_textSize=8213;
    public static final int SkinTextAppearance_android_textStyle=8214;
    public static final int SkinTextAppearance_android_typeface=8215;
    public static final int SkinTextAppearance_textAllCaps=8216;
    /**
     * Slider_android_* names come before haloColor and the rest. Within a prefix the attribute
     * part is numbered in ASCII order, and "android_" sorts before lowercase names from 'h'
     * onward.
     */
    public static final int Slider_android_enabled=8217;
    public static final int Slider_android_stepSize=8218;
    public static final int Slider_android_value=8219;
    public static final int Slider_android_valueFrom=8220;
    public static final int Slider_android_valueTo=8221;
    public static final int Slider_haloColor=8222;
    public static final int Slider_haloRadius=8223;
    public static final int Slider_labelBehavior=8224;
    public static final int Slider_labelStyle=8225;
    public static final int Slider_thumbColor=8226;
    public static final int Slider_thumbElevation=8227;
    public static final int Slider_thumbRadius=8228;
    public static final int Slider_tickColor=8229;
    public static final int Slider_tickColorActive=8230;
    public static final int Slider_tickColorInactive=8231;
    public static final int Slider_trackColor=8232;
    public static final int Slider_trackColorActive=8233;
    public static final int Slider_trackColorInactive=8234;
    public static final int Slider_trackHeight=8235;
    public static final int SmartRefreshLayout_android_clipChildren=8236;
    public static final int SmartRefreshLayout_android_clipToPadding=8237;
    public static final int SmartRefreshLayout_srlAccentColor=8238;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8239;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8240;
    public static final int SmartRefreshLayout_srlDragRate=8241;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8242;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8243;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8244;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8245;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8246;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8247;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8248;
    public static final int SmartRefreshLayout_srlEnableLoadMore=8249;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8250;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8251;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8252;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8253;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8254;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8255;
    public static final int SmartRefreshLayout_srlEnableRefresh=8256;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8257;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8258;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8259;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8260;
    public static final int SmartRefreshLayout_srlFooterHeight=8261;
    public static final int SmartRefreshLayout_srlFooterInsetStart=8262;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8263;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8264;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8265;
    public static final int SmartRefreshLayout_srlHeaderHeight=8266;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8267;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8268;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8269;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8270;
    public static final int SmartRefreshLayout_srlPrimaryColor=8271;
    public static final int SmartRefreshLayout_srlReboundDuration=8272;
    /**
     * This group follows every SmartRefreshLayout_srl* constant even though 'L' (76) sorts before
     * 's' (115). Numbering runs through the whole SmartRefreshLayout prefix first and then the
     * longer SmartRefreshLayout_Layout prefix, the same way Motion precedes MotionHelper and
     * NavHost precedes NavHostFragment.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8273;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8274;
    /**
     * From here the fields are written with spaces around "=". That only affects layout; the
     * numbering continues from 8274 without a break.
     */
    public static final int Snackbar_snackbarButtonStyle = 8275;
    public static final int Snackbar_snackbarStyle = 8276;
    public static final int Snackbar_snackbarTextViewStyle = 8277;
    /**
     * SnackbarLayout starts right after the last Snackbar value (8277). The shorter prefix is
     * numbered first, just as PopupWindow precedes PopupWindowBackgroundState.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8278;
    public static final int SnackbarLayout_android_maxWidth = 8279;
    public static final int SnackbarLayout_animationMode = 8280;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8281;
    public static final int SnackbarLayout_backgroundTint = 8282;
    public static final int SnackbarLayout_backgroundTintMode = 8283;
    public static final int SnackbarLayout_elevation = 8284;
    public static final int SnackbarLayout_maxActionInlineWidth = 8285;
    public static final int Spinner_android_dropDownWidth = 8286;
    public static final int Spinner_android_entries = 8287;
    public static final int Spinner_android_popupBackground = 8288;
    public static final int Spinner_android_prompt = 8289;
    public static final int Spinner_popupTheme = 8290;
    /**
     * State, then StateListDrawable, StateListDrawableItem and StateSet run 8291 to 8300. Each
     * longer name that extends a shorter one is numbered after it.
     */
    public static final int State_android_id = 8291;
    public static final int State_constraints = 8292;
    public static final int StateListDrawable_android_constantSize = 8293;
    public static final int StateListDrawable_android_dither = 8294;
    public static final int StateListDrawable_android_enterFadeDuration = 8295;
    public static final int StateListDrawable_android_exitFadeDuration = 8296;
    public static final int StateListDrawable_android_variablePadding = 8297;
    public static final int StateListDrawable_android_visible = 8298;
    public static final int StateListDrawableItem_android_drawable = 8299;
    public static final int StateSet_defaultState = 8300;
    public static final int StoreHouseHeader_shhDropHeight = 8301;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8302;
    public static final int StoreHouseHeader_shhLineWidth = 8303;
    public static final int StoreHouseHeader_shhText = 8304;
    public static final int SwipeMenuLayout_canLeftSwipe = 8305;
    public static final int SwipeMenuLayout_canRightSwipe = 8306;
    public static final int SwipeMenuLayout_contentView = 8307;
    public static final int SwipeMenuLayout_fraction = 8308;
    public static final int SwipeMenuLayout_ios = 8309;
    public static final int SwipeMenuLayout_leftMenuView = 8310;
    public static final int SwipeMenuLayout_leftSwipe = 8311;
    public static final int SwipeMenuLayout_rightMenuView = 8312;
    public static final int SwipeMenuLayout_swipeEnable = 8313;
    /**
     * Last prefix group. Its eleven values run 8314 to 8324, ordered by the text after "sb_" (for
     * example "checked" before "checked_color" before "checkline_color").
     */
    public static final int SwitchButton_sb_background = 8314;
    public static final int SwitchButton_sb_border_width = 8315;
    public static final int SwitchButton_sb_button_color = 8316;
    public static final int SwitchButton_sb_checked = 8317;
    public static final int SwitchButton_sb_checked_color = 8318;
    public static final int SwitchButton_sb_checkline_color = 8319;
    public static final int SwitchButton_sb_checkline_width = 8320;
    public static final int SwitchButton_sb_effect_duration = 8321;
    public static final int SwitchButton_sb_enable_effect = 8322;
    public static final int SwitchButton_sb_shadow_color = 8323;
    /**
     * 8324 is the highest value in this class. A new constant needs a value outside 7977 to 8324.
     * Reusing any number here would make two names compare equal, and a switch that lists both
     * would fail to compile with a duplicate case label.
     */
    public static final int SwitchButton_sb_shadow_effect = 8324;
  }
}
