package com.solmetix.eartag;

/**
 * Holds only compile-time int constants, so every use is copied into the referencing class when
 * that class is compiled. Changing a value here has no effect on callers until they are recompiled
 * too.
 */
public final class R2 {
  
  
  /**
   * The values form one gapless run from 0x22cf to 0x2425, with 343 distinct constants for 343
   * numbers. Each prefix before the first underscore gets a consecutive block. Adding, removing or
   * renumbering an entry means shifting every later value, or it leaves a gap or a duplicate. A
   * duplicate would still compile but would make two names equal, for example as switch case
   * labels.
   */
  public static final class styleable {
    /**
     * Entries before this one are not in this file, so the first value here is 0x22cf, not zero.
     * Nothing in this class treats these numbers as array indices starting at zero.
     */
    public static final int MenuItem_numericModifiers = 0x22cf;
    public static final int MenuItem_showAsAction = 0x22d0;
    public static final int MenuItem_tooltipText = 0x22d1;
    public static final int MenuView_android_headerBackground = 0x22d2;
    public static final int MenuView_android_horizontalDivider = 0x22d3;
    public static final int MenuView_android_itemBackground = 0x22d4;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x22d5;
    public static final int MenuView_android_itemTextAppearance = 0x22d6;
    public static final int MenuView_android_verticalDivider = 0x22d7;
    public static final int MenuView_android_windowAnimationStyle = 0x22d8;
    public static final int MenuView_preserveIconSpacing = 0x22d9;
    public static final int MenuView_subMenuArrow = 0x22da;
    public static final int MockView_mock_diagonalsColor = 0x22db;
    public static final int MockView_mock_label = 0x22dc;
    public static final int MockView_mock_labelBackgroundColor = 0x22dd;
    public static final int MockView_mock_labelColor = 0x22de;
    public static final int MockView_mock_showDiagonals = 0x22df;
    public static final int MockView_mock_showLabel = 0x22e0;
    /**
     * Listed before the Motion_ block by name, yet numbered after it. Motion_ runs 0x22e1 to
     * 0x22e6, and MotionHelper continues at 0x22e7.
     */
    public static final int MotionHelper_onHide = 0x22e7;
    public static final int MotionHelper_onShow = 0x22e8;
    /**
     * Continues straight on from MotionHelper, from 0x22e9 to 0x22ef. It is followed by
     * MotionScene at 0x22f0, MotionTelltales and MountainSceneView at 0x22f7.
     */
    public static final int MotionLayout_applyMotionScene = 0x22e9;
    public static final int MotionLayout_currentState = 0x22ea;
    public static final int MotionLayout_layoutDescription = 0x22eb;
    public static final int MotionLayout_motionDebug = 0x22ec;
    public static final int MotionLayout_motionProgress = 0x22ed;
    public static final int MotionLayout_progress = 0x22ee;
    public static final int MotionLayout_showPaths = 0x22ef;
    public static final int MotionScene_defaultDuration = 0x22f0;
    public static final int MotionScene_duration = 0x22f1;
    public static final int MotionScene_layoutDuringTransition = 0x22f2;
    public static final int MotionTelltales_telltales_tailColor = 0x22f3;
    public static final int MotionTelltales_telltales_tailScale = 0x22f4;
    public static final int MotionTelltales_telltales_velocityMode = 0x22f5;
    /**
     * Values here fall back to 0x22e1 because this block is numbered right after MockView (ending
     * at 0x22e0), ahead of MotionHelper.
     */
    public static final int Motion_animate_relativeTo = 0x22e1;
    public static final int Motion_drawPath = 0x22e2;
    public static final int Motion_motionPathRotate = 0x22e3;
    public static final int Motion_motionStagger = 0x22e4;
    public static final int Motion_pathMotionArc = 0x22e5;
    public static final int Motion_transitionEasing = 0x22e6;
    public static final int MountainSceneView_msvPrimaryColor = 0x22f6;
    public static final int MountainSceneView_msvViewportHeight = 0x22f7;
    public static final int NavAction_android_id = 0x22f8;
    public static final int NavAction_destination = 0x22f9;
    public static final int NavAction_enterAnim = 0x22fa;
    public static final int NavAction_exitAnim = 0x22fb;
    public static final int NavAction_launchSingleTop = 0x22fc;
    public static final int NavAction_popEnterAnim = 0x22fd;
    public static final int NavAction_popExitAnim = 0x22fe;
    public static final int NavAction_popUpTo = 0x22ff;
    public static final int NavAction_popUpToInclusive = 0x2300;
    public static final int NavArgument_android_defaultValue = 0x2301;
    public static final int NavArgument_android_name = 0x2302;
    public static final int NavArgument_argType = 0x2303;
    public static final int NavArgument_nullable = 0x2304;
    public static final int NavDeepLink_action = 0x2305;
    public static final int NavDeepLink_android_autoVerify = 0x2306;
    public static final int NavDeepLink_mimeType = 0x2307;
    public static final int NavDeepLink_uri = 0x2308;
    public static final int NavGraphNavigator_startDestination = 0x2309;
    /**
     * NavHostFragment (0x230b) is listed before NavHost (0x230a) but numbered one after it. The
     * shorter prefix NavHost takes the lower number.
     */
    public static final int NavHostFragment_defaultNavHost = 0x230b;
    public static final int NavHost_navGraph = 0x230a;
    public static final int NavInclude_graph = 0x230c;
    public static final int NavigationView_android_background = 0x230d;
    public static final int NavigationView_android_fitsSystemWindows = 0x230e;
    public static final int NavigationView_android_maxWidth = 0x230f;
    public static final int NavigationView_elevation = 0x2310;
    public static final int NavigationView_headerLayout = 0x2311;
    public static final int NavigationView_itemBackground = 0x2312;
    public static final int NavigationView_itemHorizontalPadding = 0x2313;
    public static final int NavigationView_itemIconPadding = 0x2314;
    public static final int NavigationView_itemIconSize = 0x2315;
    public static final int NavigationView_itemIconTint = 0x2316;
    public static final int NavigationView_itemMaxLines = 0x2317;
    public static final int NavigationView_itemShapeAppearance = 0x2318;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2319;
    public static final int NavigationView_itemShapeFillColor = 0x231a;
    public static final int NavigationView_itemShapeInsetBottom = 0x231b;
    public static final int NavigationView_itemShapeInsetEnd = 0x231c;
    public static final int NavigationView_itemShapeInsetStart = 0x231d;
    public static final int NavigationView_itemShapeInsetTop = 0x231e;
    public static final int NavigationView_itemTextAppearance = 0x231f;
    public static final int NavigationView_itemTextColor = 0x2320;
    public static final int NavigationView_menu = 0x2321;
    /**
     * Navigator is listed after NavigationView and numbered after it too: 0x2322 and 0x2323,
     * following NavigationView's last value of 0x2321.
     */
    public static final int Navigator_android_id = 0x2322;
    public static final int Navigator_android_label = 0x2323;
    public static final int NumberPickerView_npv_AlternativeHint = 0x2324;
    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 0x2325;
    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 0x2326;
    public static final int NumberPickerView_npv_DividerColor = 0x2327;
    public static final int NumberPickerView_npv_DividerHeight = 0x2328;
    public static final int NumberPickerView_npv_DividerMarginLeft = 0x2329;
    public static final int NumberPickerView_npv_DividerMarginRight = 0x232a;
    public static final int NumberPickerView_npv_EmptyItemHint = 0x232b;
    public static final int NumberPickerView_npv_HintText = 0x232c;
    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 0x232d;
    public static final int NumberPickerView_npv_ItemPaddingVertical = 0x232e;
    public static final int NumberPickerView_npv_MarginEndOfHint = 0x232f;
    public static final int NumberPickerView_npv_MarginStartOfHint = 0x2330;
    public static final int NumberPickerView_npv_MaxValue = 0x2331;
    public static final int NumberPickerView_npv_MinValue = 0x2332;
    public static final int NumberPickerView_npv_RespondChangeInMainThread = 0x2333;
    public static final int NumberPickerView_npv_RespondChangeOnDetached = 0x2334;
    public static final int NumberPickerView_npv_ShowDivider = 0x2335;
    public static final int NumberPickerView_npv_ShownCount = 0x2336;
    public static final int NumberPickerView_npv_TextArray = 0x2337;
    public static final int NumberPickerView_npv_TextColorHint = 0x2338;
    public static final int NumberPickerView_npv_TextColorNormal = 0x2339;
    public static final int NumberPickerView_npv_TextColorSelected = 0x233a;
    public static final int NumberPickerView_npv_TextEllipsize = 0x233b;
    public static final int NumberPickerView_npv_TextSizeHint = 0x233c;
    public static final int NumberPickerView_npv_TextSizeNormal = 0x233d;
    public static final int NumberPickerView_npv_TextSizeSelected = 0x233e;
    public static final int NumberPickerView_npv_WrapSelectorWheel = 0x233f;
    public static final int OnClick_clickAction = 0x2340;
    public static final int OnClick_mode = 0x2341;
    public static final int OnClick_target = 0x2342;
    public static final int OnClick_targetId = 0x2343;
    public static final int OnSwipe_dragDirection = 0x2344;
    public static final int OnSwipe_dragScale = 0x2345;
    public static final int OnSwipe_dragThreshold = 0x2346;
    public static final int OnSwipe_limitBoundsTo = 0x2347;
    public static final int OnSwipe_maxAcceleration = 0x2348;
    public static final int OnSwipe_maxVelocity = 0x2349;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x234a;
    public static final int OnSwipe_nestedScrollFlags = 0x234b;
    public static final int OnSwipe_onTouchUp = 0x234c;
    public static final int OnSwipe_touchAnchorId = 0x234d;
    public static final int OnSwipe_touchAnchorSide = 0x234e;
    public static final int OnSwipe_touchRegionId = 0x234f;
    public static final int PhoenixHeader_phAccentColor = 0x2350;
    public static final int PhoenixHeader_phPrimaryColor = 0x2351;
    public static final int PhotosContentView_imgGap = 0x2352;
    public static final int PhotosContentView_maxSize = 0x2353;
    public static final int PhotosContentView_showStyle = 0x2354;
    public static final int PhotosContentView_singleImageRatio = 0x2355;
    public static final int PhotosContentView_singleImgSize = 0x2356;
    public static final int PictureLongScaleImageView_assetName = 0x2357;
    public static final int PictureLongScaleImageView_panEnabled = 0x2358;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2359;
    public static final int PictureLongScaleImageView_src = 0x235a;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x235b;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x235c;
    /**
     * Listed first by name, but numbered 0x2360, after the three PopupWindow_ values (0x235d to
     * 0x235f) below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2360;
    public static final int PopupWindow_android_popupAnimationStyle = 0x235d;
    public static final int PopupWindow_android_popupBackground = 0x235e;
    public static final int PopupWindow_overlapAnchor = 0x235f;
    public static final int PreviewView_implementationMode = 0x2361;
    public static final int PreviewView_scaleType = 0x2362;
    public static final int ProgressIndicator_android_indeterminate = 0x2363;
    public static final int ProgressIndicator_circularInset = 0x2364;
    public static final int ProgressIndicator_circularRadius = 0x2365;
    public static final int ProgressIndicator_growMode = 0x2366;
    public static final int ProgressIndicator_indicatorColor = 0x2367;
    public static final int ProgressIndicator_indicatorColors = 0x2368;
    public static final int ProgressIndicator_indicatorCornerRadius = 0x2369;
    public static final int ProgressIndicator_indicatorType = 0x236a;
    public static final int ProgressIndicator_indicatorWidth = 0x236b;
    public static final int ProgressIndicator_inverse = 0x236c;
    public static final int ProgressIndicator_linearSeamless = 0x236d;
    public static final int ProgressIndicator_minHideDelay = 0x236e;
    public static final int ProgressIndicator_trackColor = 0x236f;
    public static final int PropertySet_android_alpha = 0x2370;
    public static final int PropertySet_android_visibility = 0x2371;
    public static final int PropertySet_layout_constraintTag = 0x2372;
    public static final int PropertySet_motionProgress = 0x2373;
    public static final int PropertySet_visibilityMode = 0x2374;
    public static final int RadialViewGroup_materialCircleRadius = 0x2375;
    public static final int RangeSlider_minSeparation = 0x2376;
    public static final int RangeSlider_values = 0x2377;
    public static final int RealtimeBlurView_realtimeBlurRadius = 0x2378;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x2379;
    public static final int RealtimeBlurView_realtimeOverlayColor = 0x237a;
    public static final int RealtimeBlurView_xRadius = 0x237b;
    public static final int RealtimeBlurView_yRadius = 0x237c;
    public static final int RecordView_bg_color = 0x237d;
    public static final int RecordView_duration = 0x237e;
    public static final int RecordView_radius = 0x237f;
    public static final int RecordView_stroke_color = 0x2380;
    public static final int RecordView_stroke_width = 0x2381;
    public static final int RecycleListView_paddingBottomNoButtons = 0x2382;
    public static final int RecycleListView_paddingTopNoTitle = 0x2383;
    public static final int RecyclerView_android_clipToPadding = 0x2384;
    public static final int RecyclerView_android_descendantFocusability = 0x2385;
    public static final int RecyclerView_android_orientation = 0x2386;
    public static final int RecyclerView_fastScrollEnabled = 0x2387;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2388;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2389;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x238a;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x238b;
    public static final int RecyclerView_layoutManager = 0x238c;
    public static final int RecyclerView_reverseLayout = 0x238d;
    public static final int RecyclerView_spanCount = 0x238e;
    public static final int RecyclerView_stackFromEnd = 0x238f;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2390;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2391;
    public static final int SearchView_android_focusable = 0x2392;
    public static final int SearchView_android_imeOptions = 0x2393;
    public static final int SearchView_android_inputType = 0x2394;
    public static final int SearchView_android_maxWidth = 0x2395;
    public static final int SearchView_closeIcon = 0x2396;
    public static final int SearchView_commitIcon = 0x2397;
    public static final int SearchView_defaultQueryHint = 0x2398;
    public static final int SearchView_goIcon = 0x2399;
    public static final int SearchView_iconifiedByDefault = 0x239a;
    public static final int SearchView_layout = 0x239b;
    public static final int SearchView_queryBackground = 0x239c;
    public static final int SearchView_queryHint = 0x239d;
    public static final int SearchView_searchHintIcon = 0x239e;
    public static final int SearchView_searchIcon = 0x239f;
    public static final int SearchView_submitBackground = 0x23a0;
    public static final int SearchView_suggestionRowLayout = 0x23a1;
    public static final int SearchView_voiceIcon = 0x23a2;
    public static final int ShadowLayout_sl_cornerRadius = 0x23a3;
    public static final int ShadowLayout_sl_dx = 0x23a4;
    public static final int ShadowLayout_sl_dy = 0x23a5;
    public static final int ShadowLayout_sl_shadowColor = 0x23a6;
    public static final int ShadowLayout_sl_shadowRadius = 0x23a7;
    public static final int ShapeAppearance_cornerFamily = 0x23a8;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x23a9;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x23aa;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x23ab;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x23ac;
    public static final int ShapeAppearance_cornerSize = 0x23ad;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x23ae;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x23af;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x23b0;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x23b1;
    public static final int ShapeableImageView_shapeAppearance = 0x23b2;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x23b3;
    public static final int ShapeableImageView_strokeColor = 0x23b4;
    public static final int ShapeableImageView_strokeWidth = 0x23b5;
    public static final int SkinBackgroundHelper_android_background = 0x23b6;
    public static final int SkinCompatImageView_android_src = 0x23b7;
    public static final int SkinCompatImageView_srcCompat = 0x23b8;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x23b9;
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x23ba;
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x23bb;
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x23bc;
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x23bd;
    public static final int SkinCompatTextHelper_android_drawableRight = 0x23be;
    public static final int SkinCompatTextHelper_android_drawableStart = 0x23bf;
    public static final int SkinCompatTextHelper_android_drawableTop = 0x23c0;
    public static final int SkinCompatTextHelper_android_textAppearance = 0x23c1;
    public static final int SkinTextAppearance_android_shadowColor = 0x23c2;
    public static final int SkinTextAppearance_android_shadowDx = 0x23c3;
    public static final int SkinTextAppearance_android_shadowDy = 0x23c4;
    public static final int SkinTextAppearance_android_shadowRadius = 0x23c5;
    public static final int SkinTextAppearance_android_textColor = 0x23c6;
    public static final int SkinTextAppearance_android_textColorHint = 0x23c7;
    public static final int SkinTextAppearance_android_textSize = 0x23c8;
    public static final int SkinTextAppearance_android_textStyle = 0x23c9;
    public static final int SkinTextAppearance_android_typeface = 0x23ca;
    public static final int SkinTextAppearance_textAllCaps = 0x23cb;
    public static final int Slider_android_enabled = 0x23cc;
    public static final int Slider_android_stepSize = 0x23cd;
    public static final int Slider_android_value = 0x23ce;
    public static final int Slider_android_valueFrom = 0x23cf;
    public static final int Slider_android_valueTo = 0x23d0;
    public static final int Slider_haloColor = 0x23d1;
    public static final int Slider_haloRadius = 0x23d2;
    public static final int Slider_labelBehavior = 0x23d3;
    public static final int Slider_labelStyle = 0x23d4;
    public static final int Slider_thumbColor = 0x23d5;
    public static final int Slider_thumbElevation = 0x23d6;
    public static final int Slider_thumbRadius = 0x23d7;
    public static final int Slider_tickColor = 0x23d8;
    public static final int Slider_tickColorActive = 0x23d9;
    public static final int Slider_tickColorInactive = 0x23da;
    public static final int Slider_trackColor = 0x23db;
    public static final int Slider_trackColorActive = 0x23dc;
    public static final int Slider_trackColorInactive = 0x23dd;
    public static final int Slider_trackHeight = 0x23de;
    /**
     * These two layout-parameter entries sort ahead of SmartRefreshLayout_android_* by name but
     * take the last values of the family, 0x2404 and 0x2405. The plain SmartRefreshLayout block
     * runs from 0x23df to 0x2403 first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2404;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2405;
    /**
     * The android_* attributes come first in their block (0x23df, 0x23e0) because "android" sorts
     * before the srl-prefixed names. Snackbar then continues at 0x2406, after the layout-parameter
     * pair.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x23df;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x23e0;
    public static final int SmartRefreshLayout_srlAccentColor = 0x23e1;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x23e2;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x23e3;
    public static final int SmartRefreshLayout_srlDragRate = 0x23e4;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x23e5;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x23e6;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x23e7;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x23e8;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x23e9;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x23ea;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x23eb;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x23ec;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x23ed;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x23ee;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x23ef;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x23f0;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x23f1;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x23f2;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x23f3;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x23f4;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x23f5;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x23f6;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x23f7;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x23f8;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x23f9;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x23fa;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x23fb;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x23fc;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x23fd;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x23fe;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x23ff;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2400;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2401;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2402;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2403;
    /**
     * Snackbar (0x2406 to 0x2408) is numbered before SnackbarLayout (0x2409 to 0x2410), which
     * matches the rule that a prefix precedes its longer extensions.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2406;
    public static final int Snackbar_snackbarStyle = 0x2407;
    public static final int Snackbar_snackbarTextViewStyle = 0x2408;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2409;
    public static final int SnackbarLayout_android_maxWidth = 0x240a;
    public static final int SnackbarLayout_animationMode = 0x240b;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x240c;
    public static final int SnackbarLayout_backgroundTint = 0x240d;
    public static final int SnackbarLayout_backgroundTintMode = 0x240e;
    public static final int SnackbarLayout_elevation = 0x240f;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2410;
    public static final int Spinner_android_dropDownWidth = 0x2411;
    public static final int Spinner_android_entries = 0x2412;
    public static final int Spinner_android_popupBackground = 0x2413;
    public static final int Spinner_android_prompt = 0x2414;
    public static final int Spinner_popupTheme = 0x2415;
    /**
     * The single StateListDrawableItem value, 0x241e, comes after the whole StateListDrawable
     * block (0x2418 to 0x241d), even though it is listed above it.
     */
    public static final int StateListDrawableItem_android_drawable = 0x241e;
    public static final int StateListDrawable_android_constantSize = 0x2418;
    public static final int StateListDrawable_android_dither = 0x2419;
    public static final int StateListDrawable_android_enterFadeDuration = 0x241a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x241b;
    public static final int StateListDrawable_android_variablePadding = 0x241c;
    public static final int StateListDrawable_android_visible = 0x241d;
    /**
     * StateSet is numbered 0x241f, after the State, StateListDrawable and StateListDrawableItem
     * blocks. It still sorts before State_ by full name.
     */
    public static final int StateSet_defaultState = 0x241f;
    /**
     * The State block takes the lowest values of the State-prefixed families, 0x2416 and 0x2417,
     * directly after Spinner's last value of 0x2415.
     */
    public static final int State_android_id = 0x2416;
    public static final int State_constraints = 0x2417;
    public static final int StoreHouseHeader_shhDropHeight = 0x2420;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x2421;
    public static final int StoreHouseHeader_shhLineWidth = 0x2422;
    public static final int StoreHouseHeader_shhText = 0x2423;
    /**
     * SwipeMenuLayout holds the final two values of the run, 0x2424 and 0x2425. A new entry
     * sorting after it by prefix would be expected to continue at 0x2426.
     */
    public static final int SwipeMenuLayout_canLeftSwipe = 0x2424;
    /**
     * This is the highest value in the class. Anything comparing these constants against a range
     * would see 0x22cf as the lower bound and 0x2425 as the upper bound.
     */
    public static final int SwipeMenuLayout_canRightSwipe = 0x2425;
  }
}
