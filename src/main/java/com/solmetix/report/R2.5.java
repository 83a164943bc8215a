package com.solmetix.report;

// Index constants for the styleable attribute groups.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That lets it appear in switch case labels and annotation arguments, which accept
   * only constant expressions. The compiler copies such values into every class that reads them,
   * so editing a number here leaves already-compiled callers on the old value until they are
   * rebuilt.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 0x1e93 here to 0x1fe9 on the last field, with no value
     * used twice. 0x1fe9 - 0x1e93 + 1 = 0x157 = 343, which is exactly the number of fields. Adding
     * or removing an entry shifts every later value by one, so all later entries must be
     * renumbered to keep the run gapless.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x1e93;
    public static final int MaterialTextView_android_lineHeight = 0x1e94;
    public static final int MaterialTextView_android_textAppearance = 0x1e95;
    public static final int MaterialTextView_lineHeight = 0x1e96;
    public static final int MaxHeightScrollView_maxHeight = 0x1e97;
    public static final int MenuGroup_android_checkableBehavior = 0x1e98;
    public static final int MenuGroup_android_enabled = 0x1e99;
    public static final int MenuGroup_android_id = 0x1e9a;
    public static final int MenuGroup_android_menuCategory = 0x1e9b;
    public static final int MenuGroup_android_orderInCategory = 0x1e9c;
    public static final int MenuGroup_android_visible = 0x1e9d;
    /**
     * Within a group the entries are ordered by attribute name with the android_ prefix included,
     * so the android_ entries sit among the others rather than together. This MenuItem group takes
     * 23 consecutive values: 0x1eb4 - 0x1e9e + 1 = 23.
     */
    public static final int MenuItem_actionLayout = 0x1e9e;
    public static final int MenuItem_actionProviderClass = 0x1e9f;
    public static final int MenuItem_actionViewClass = 0x1ea0;
    public static final int MenuItem_alphabeticModifiers = 0x1ea1;
    public static final int MenuItem_android_alphabeticShortcut = 0x1ea2;
    public static final int MenuItem_android_checkable = 0x1ea3;
    public static final int MenuItem_android_checked = 0x1ea4;
    public static final int MenuItem_android_enabled = 0x1ea5;
    public static final int MenuItem_android_icon = 0x1ea6;
    public static final int MenuItem_android_id = 0x1ea7;
    public static final int MenuItem_android_menuCategory = 0x1ea8;
    public static final int MenuItem_android_numericShortcut = 0x1ea9;
    public static final int MenuItem_android_onClick = 0x1eaa;
    public static final int MenuItem_android_orderInCategory = 0x1eab;
    public static final int MenuItem_android_title = 0x1eac;
    public static final int MenuItem_android_titleCondensed = 0x1ead;
    public static final int MenuItem_android_visible = 0x1eae;
    public static final int MenuItem_contentDescription = 0x1eaf;
    public static final int MenuItem_iconTint = 0x1eb0;
    public static final int MenuItem_iconTintMode = 0x1eb1;
    public static final int MenuItem_numericModifiers = 0x1eb2;
    public static final int MenuItem_showAsAction = 0x1eb3;
    public static final int MenuItem_tooltipText = 0x1eb4;
    public static final int MenuView_android_headerBackground = 0x1eb5;
    public static final int MenuView_android_horizontalDivider = 0x1eb6;
    public static final int MenuView_android_itemBackground = 0x1eb7;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1eb8;
    public static final int MenuView_android_itemTextAppearance = 0x1eb9;
    public static final int MenuView_android_verticalDivider = 0x1eba;
    public static final int MenuView_android_windowAnimationStyle = 0x1ebb;
    public static final int MenuView_preserveIconSpacing = 0x1ebc;
    public static final int MenuView_subMenuArrow = 0x1ebd;
    public static final int MockView_mock_diagonalsColor = 0x1ebe;
    public static final int MockView_mock_label = 0x1ebf;
    public static final int MockView_mock_labelBackgroundColor = 0x1ec0;
    public static final int MockView_mock_labelColor = 0x1ec1;
    public static final int MockView_mock_showDiagonals = 0x1ec2;
    public static final int MockView_mock_showLabel = 0x1ec3;
    public static final int Motion_animate_relativeTo = 0x1ec4;
    public static final int Motion_drawPath = 0x1ec5;
    public static final int Motion_motionPathRotate = 0x1ec6;
    public static final int Motion_motionStagger = 0x1ec7;
    public static final int Motion_pathMotionArc = 0x1ec8;
    public static final int Motion_transitionEasing = 0x1ec9;
    public static final int MotionHelper_onHide = 0x1eca;
    public static final int MotionHelper_onShow = 0x1ecb;
    public static final int MotionLayout_applyMotionScene = 0x1ecc;
    public static final int MotionLayout_currentState = 0x1ecd;
    public static final int MotionLayout_layoutDescription = 0x1ece;
    public static final int MotionLayout_motionDebug = 0x1ecf;
    public static final int MotionLayout_motionProgress = 0x1ed0;
    public static final int MotionLayout_progress = 0x1ed1;
    public static final int MotionLayout_showPaths = 0x1ed2;
    public static final int MotionScene_defaultDuration = 0x1ed3;
    public static final int MotionScene_duration = 0x1ed4;
    public static final int MotionScene_layoutDuringTransition = 0x1ed5;
    public static final int MotionTelltales_telltales_tailColor = 0x1ed6;
    public static final int MotionTelltales_telltales_tailScale = 0x1ed7;
    public static final int MotionTelltales_telltales_velocityMode = 0x1ed8;
    public static final int MountainSceneView_msvPrimaryColor = 0x1ed9;
    public static final int MountainSceneView_msvViewportHeight = 0x1eda;
    public static final int NavAction_android_id = 0x1edb;
    public static final int NavAction_destination = 0x1edc;
    public static final int NavAction_enterAnim = 0x1edd;
    public static final int NavAction_exitAnim = 0x1ede;
    public static final int NavAction_launchSingleTop = 0x1edf;
    public static final int NavAction_popEnterAnim = 0x1ee0;
    public static final int NavAction_popExitAnim = 0x1ee1;
    public static final int NavAction_popUpTo = 0x1ee2;
    public static final int NavAction_popUpToInclusive = 0x1ee3;
    public static final int NavArgument_android_defaultValue = 0x1ee4;
    public static final int NavArgument_android_name = 0x1ee5;
    public static final int NavArgument_argType = 0x1ee6;
    public static final int NavArgument_nullable = 0x1ee7;
    public static final int NavDeepLink_action = 0x1ee8;
    public static final int NavDeepLink_android_autoVerify = 0x1ee9;
    public static final int NavDeepLink_mimeType = 0x1eea;
    public static final int NavDeepLink_uri = 0x1eeb;
    public static final int NavGraphNavigator_startDestination = 0x1eec;
    public static final int NavHost_navGraph = 0x1eed;
    public static final int NavHostFragment_defaultNavHost = 0x1eee;
    public static final int NavInclude_graph = 0x1eef;
    /**
     * Each constant is only meaningful together with its group prefix. The same attribute gets a
     * separate value in every group that lists it: android_maxWidth is 0x1ef2 here, 0x1f5c under
     * SearchView and 0x1fd1 under SnackbarLayout.
     */
    public static final int NavigationView_android_background = 0x1ef0;
    public static final int NavigationView_android_fitsSystemWindows = 0x1ef1;
    public static final int NavigationView_android_maxWidth = 0x1ef2;
    public static final int NavigationView_elevation = 0x1ef3;
    public static final int NavigationView_headerLayout = 0x1ef4;
    public static final int NavigationView_itemBackground = 0x1ef5;
    public static final int NavigationView_itemHorizontalPadding = 0x1ef6;
    public static final int NavigationView_itemIconPadding = 0x1ef7;
    public static final int NavigationView_itemIconSize = 0x1ef8;
    public static final int NavigationView_itemIconTint = 0x1ef9;
    public static final int NavigationView_itemMaxLines = 0x1efa;
    public static final int NavigationView_itemShapeAppearance = 0x1efb;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1efc;
    public static final int NavigationView_itemShapeFillColor = 0x1efd;
    public static final int NavigationView_itemShapeInsetBottom = 0x1efe;
    public static final int NavigationView_itemShapeInsetEnd = 0x1eff;
    public static final int NavigationView_itemShapeInsetStart = 0x1f00;
    public static final int NavigationView_itemShapeInsetTop = 0x1f01;
    public static final int NavigationView_itemTextAppearance = 0x1f02;
    public static final int NavigationView_itemTextColor = 0x1f03;
    public static final int NavigationView_menu = 0x1f04;
    public static final int Navigator_android_id = 0x1f05;
    public static final int Navigator_android_label = 0x1f06;
    public static final int OnClick_clickAction = 0x1f07;
    public static final int OnClick_mode = 0x1f08;
    public static final int OnClick_target = 0x1f09;
    public static final int OnClick_targetId = 0x1f0a;
    public static final int OnSwipe_dragDirection = 0x1f0b;
    public static final int OnSwipe_dragScale = 0x1f0c;
    public static final int OnSwipe_dragThreshold = 0x1f0d;
    public static final int OnSwipe_limitBoundsTo = 0x1f0e;
    public static final int OnSwipe_maxAcceleration = 0x1f0f;
    public static final int OnSwipe_maxVelocity = 0x1f10;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x1f11;
    public static final int OnSwipe_nestedScrollFlags = 0x1f12;
    public static final int OnSwipe_onTouchUp = 0x1f13;
    public static final int OnSwipe_touchAnchorId = 0x1f14;
    public static final int OnSwipe_touchAnchorSide = 0x1f15;
    public static final int OnSwipe_touchRegionId = 0x1f16;
    public static final int PhoenixHeader_phAccentColor = 0x1f17;
    public static final int PhoenixHeader_phPrimaryColor = 0x1f18;
    public static final int PhotosContentView_imgGap = 0x1f19;
    public static final int PhotosContentView_maxSize = 0x1f1a;
    public static final int PhotosContentView_showStyle = 0x1f1b;
    public static final int PhotosContentView_singleImageRatio = 0x1f1c;
    public static final int PhotosContentView_singleImgSize = 0x1f1d;
    public static final int PictureLongScaleImageView_assetName = 0x1f1e;
    public static final int PictureLongScaleImageView_panEnabled = 0x1f1f;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1f20;
    public static final int PictureLongScaleImageView_src = 0x1f21;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1f22;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1f23;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1f24;
    public static final int PopupWindow_android_popupBackground = 0x1f25;
    public static final int PopupWindow_overlapAnchor = 0x1f26;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1f27;
    public static final int PreviewView_implementationMode = 0x1f28;
    public static final int PreviewView_scaleType = 0x1f29;
    public static final int ProgressIndicator_android_indeterminate = 0x1f2a;
    public static final int ProgressIndicator_circularInset = 0x1f2b;
    public static final int ProgressIndicator_circularRadius = 0x1f2c;
    public static final int ProgressIndicator_growMode = 0x1f2d;
    public static final int ProgressIndicator_indicatorColor = 0x1f2e;
    public static final int ProgressIndicator_indicatorColors = 0x1f2f;
    public static final int ProgressIndicator_indicatorCornerRadius = 0x1f30;
    public static final int ProgressIndicator_indicatorType = 0x1f31;
    public static final int ProgressIndicator_indicatorWidth = 0x1f32;
    public static final int ProgressIndicator_inverse = 0x1f33;
    public static final int ProgressIndicator_linearSeamless = 0x1f34;
    public static final int ProgressIndicator_minHideDelay = 0x1f35;
    public static final int ProgressIndicator_trackColor = 0x1f36;
    public static final int PropertySet_android_alpha = 0x1f37;
    public static final int PropertySet_android_visibility = 0x1f38;
    public static final int PropertySet_layout_constraintTag = 0x1f39;
    public static final int PropertySet_motionProgress = 0x1f3a;
    public static final int PropertySet_visibilityMode = 0x1f3b;
    public static final int RadialViewGroup_materialCircleRadius = 0x1f3c;
    public static final int RangeSlider_minSeparation = 0x1f3d;
    public static final int RangeSlider_values = 0x1f3e;
    public static final int RealtimeBlurView_realtimeBlurRadius = 0x1f3f;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x1f40;
    public static final int RealtimeBlurView_realtimeOverlayColor = 0x1f41;
    public static final int RealtimeBlurView_xRadius = 0x1f42;
    public static final int RealtimeBlurView_yRadius = 0x1f43;
    public static final int RecordView_bg_color = 0x1f44;
    public static final int RecordView_duration = 0x1f45;
    public static final int RecordView_radius = 0x1f46;
    public static final int RecordView_stroke_color = 0x1f47;
    public static final int RecordView_stroke_width = 0x1f48;
    public static final int RecycleListView_paddingBottomNoButtons = 0x1f49;
    public static final int RecycleListView_paddingTopNoTitle = 0x1f4a;
    public static final int RecyclerView_android_clipToPadding = 0x1f4b;
    public static final int RecyclerView_android_descendantFocusability = 0x1f4c;
    public static final int RecyclerView_android_orientation = 0x1f4d;
    public static final int RecyclerView_fastScrollEnabled = 0x1f4e;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1f4f;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1f50;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1f51;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1f52;
    public static final int RecyclerView_layoutManager = 0x1f53;
    public static final int RecyclerView_reverseLayout = 0x1f54;
    public static final int RecyclerView_spanCount = 0x1f55;
    public static final int RecyclerView_stackFromEnd = 0x1f56;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1f57;
    /**
     * Each name is the group name, an underscore, then the attribute name. Group names can contain
     * underscores themselves, so splitting a name at its first underscore does not recover the
     * group. Here the group part is ScrollingViewBehavior_Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1f58;
    public static final int SearchView_android_focusable = 0x1f59;
    public static final int SearchView_android_imeOptions = 0x1f5a;
    public static final int SearchView_android_inputType = 0x1f5b;
    public static final int SearchView_android_maxWidth = 0x1f5c;
    public static final int SearchView_closeIcon = 0x1f5d;
    public static final int SearchView_commitIcon = 0x1f5e;
    public static final int SearchView_defaultQueryHint = 0x1f5f;
    public static final int SearchView_goIcon = 0x1f60;
    public static final int SearchView_iconifiedByDefault = 0x1f61;
    public static final int SearchView_layout = 0x1f62;
    public static final int SearchView_queryBackground = 0x1f63;
    public static final int SearchView_queryHint = 0x1f64;
    public static final int SearchView_searchHintIcon = 0x1f65;
    public static final int SearchView_searchIcon = 0x1f66;
    public static final int SearchView_submitBackground = 0x1f67;
    public static final int SearchView_suggestionRowLayout = 0x1f68;
    public static final int SearchView_voiceIcon = 0x1f69;
    public static final int ShadowLayout_sl_cornerRadius = 0x1f6a;
    public static final int ShadowLayout_sl_dx = 0x1f6b;
    public static final int ShadowLayout_sl_dy = 0x1f6c;
    public static final int ShadowLayout_sl_shadowColor = 0x1f6d;
    public static final int ShadowLayout_sl_shadowRadius = 0x1f6e;
    /**
     * Listing order and numeric order differ at this point. The four ShapeableImageView entries
     * (0x1f79 to 0x1f7c) come before ShapeAppearance in the source, but their values come after
     * the ShapeAppearance block (0x1f6f to 0x1f78). This matches ordering by character code, where
     * uppercase 'A' (0x41) sorts before lowercase 'a' (0x61). Code that assumes values rise in
     * listing order will fail here.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1f79;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1f7a;
    public static final int ShapeableImageView_strokeColor = 0x1f7b;
    public static final int ShapeableImageView_strokeWidth = 0x1f7c;
    /**
     * This group's ten values (0x1f6f to 0x1f78) continue directly from ShadowLayout's last value,
     * 0x1f6e. The ShapeableImageView block then follows at 0x1f79, so the run has no gap despite
     * the reordered listing.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1f6f;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1f70;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1f71;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1f72;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1f73;
    public static final int ShapeAppearance_cornerSize = 0x1f74;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1f75;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1f76;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1f77;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1f78;
    public static final int SkinBackgroundHelper_android_background = 0x1f7d;
    public static final int SkinCompatImageView_android_src = 0x1f7e;
    public static final int SkinCompatImageView_srcCompat = 0x1f7f;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x1f80;
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x1f81;
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x1f82;
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x1f83;
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x1f84;
    public static final int SkinCompatTextHelper_android_drawableRight = 0x1f85;
    public static final int SkinCompatTextHelper_android_drawableStart = 0x1f86;
    public static final int SkinCompatTextHelper_android_drawableTop = 0x1f87;
    public static final int SkinCompatTextHelper_android_textAppearance = 0x1f88;
    public static final int SkinTextAppearance_android_shadowColor = 0x1f89;
    public static final int SkinTextAppearance_android_shadowDx = 0x1f8a;
    public static final int SkinTextAppearance_android_shadowDy = 0x1f8b;
    public static final int SkinTextAppearance_android_shadowRadius = 0x1f8c;
    public static final int SkinTextAppearance_android_textColor = 0x1f8d;
    public static final int SkinTextAppearance_android_textColorHint = 0x1f8e;
    public static final int SkinTextAppearance_android_textSize = 0x1f8f;
    public static final int SkinTextAppearance_android_textStyle = 0x1f90;
    public static final int SkinTextAppearance_android_typeface = 0x1f91;
    public static final int SkinTextAppearance_textAllCaps = 0x1f92;
    public static final int Slider_android_enabled = 0x1f93;
    public static final int Slider_android_stepSize = 0x1f94;
    public static final int Slider_android_value = 0x1f95;
    public static final int Slider_android_valueFrom = 0x1f96;
    public static final int Slider_android_valueTo = 0x1f97;
    public static final int Slider_haloColor = 0x1f98;
    public static final int Slider_haloRadius = 0x1f99;
    public static final int Slider_labelBehavior = 0x1f9a;
    public static final int Slider_labelStyle = 0x1f9b;
    public static final int Slider_thumbColor = 0x1f9c;
    public static final int Slider_thumbElevation = 0x1f9d;
    public static final int Slider_thumbRadius = 0x1f9e;
    public static final int Slider_tickColor = 0x1f9f;
    public static final int Slider_tickColorActive = 0x1fa0;
    public static final int Slider_tickColorInactive = 0x1fa1;
    public static final int Slider_trackColor = 0x1fa2;
    public static final int Slider_trackColorActive = 0x1fa3;
    public static final int Slider_trackColorInactive = 0x1fa4;
    public static final int Slider_trackHeight = 0x1fa5;
    /**
     * These two entries belong to a separate SmartRefreshLayout_Layout group. They are listed
     * first but numbered after the whole SmartRefreshLayout group, which ends at 0x1fca. Their
     * values, 0x1fcb and 0x1fcc, fall just before Snackbar at 0x1fcd. A new SmartRefreshLayout
     * entry would push these two and everything after them up by one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1fcb;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1fcc;
    /**
     * The SmartRefreshLayout group proper takes 37 consecutive values, from 0x1fa6 to 0x1fca:
     * 0x1fca - 0x1fa6 + 1 = 37.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1fa6;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1fa7;
    public static final int SmartRefreshLayout_srlAccentColor = 0x1fa8;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1fa9;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1faa;
    public static final int SmartRefreshLayout_srlDragRate = 0x1fab;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1fac;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1fad;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1fae;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1faf;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1fb0;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1fb1;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1fb2;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1fb3;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1fb4;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1fb5;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1fb6;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1fb7;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1fb8;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1fb9;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1fba;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1fbb;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1fbc;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1fbd;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1fbe;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1fbf;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1fc0;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1fc1;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1fc2;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1fc3;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1fc4;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1fc5;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1fc6;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1fc7;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1fc8;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1fc9;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1fca;
    /**
     * Snackbar and SnackbarLayout are distinct groups numbered one after the other. Snackbar's
     * three entries end at 0x1fcf and SnackbarLayout begins at 0x1fd0, so a shared word in the
     * group name does not mean shared values.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1fcd;
    public static final int Snackbar_snackbarStyle = 0x1fce;
    public static final int Snackbar_snackbarTextViewStyle = 0x1fcf;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1fd0;
    public static final int SnackbarLayout_android_maxWidth = 0x1fd1;
    public static final int SnackbarLayout_animationMode = 0x1fd2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1fd3;
    public static final int SnackbarLayout_backgroundTint = 0x1fd4;
    public static final int SnackbarLayout_backgroundTintMode = 0x1fd5;
    public static final int SnackbarLayout_elevation = 0x1fd6;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1fd7;
    public static final int Spinner_android_dropDownWidth = 0x1fd8;
    public static final int Spinner_android_entries = 0x1fd9;
    public static final int Spinner_android_popupBackground = 0x1fda;
    public static final int Spinner_android_prompt = 0x1fdb;
    public static final int Spinner_popupTheme = 0x1fdc;
    /**
     * State_android_id (0x1fdd) differs from MenuGroup_android_id, MenuItem_android_id,
     * NavAction_android_id and Navigator_android_id. Code that reads an id attribute must use the
     * constant of the group it is actually reading.
     */
    public static final int State_android_id = 0x1fdd;
    public static final int State_constraints = 0x1fde;
    public static final int StateListDrawable_android_constantSize = 0x1fdf;
    public static final int StateListDrawable_android_dither = 0x1fe0;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1fe1;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1fe2;
    public static final int StateListDrawable_android_variablePadding = 0x1fe3;
    public static final int StateListDrawable_android_visible = 0x1fe4;
    public static final int StateListDrawableItem_android_drawable = 0x1fe5;
    /**
     * StateSet holds a single entry. A group with one attribute still takes its own value in the
     * run, and the next group continues from the value after it.
     */
    public static final int StateSet_defaultState = 0x1fe6;
    public static final int StoreHouseHeader_shhDropHeight = 0x1fe7;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x1fe8;
    /**
     * This is the highest value in the class. Any field added after it would continue the run at
     * 0x1fea.
     */
    public static final int StoreHouseHeader_shhLineWidth = 0x1fe9;
  }
}
