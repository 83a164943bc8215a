package com.solmetix.track_inspection;

/**
 * R2 holds only compile-time constants. Every field is static final int with a literal value, so
 * the compiler copies each value into any class that reads it, and it can be used in annotation
 * arguments and switch case labels. After a value changes, every dependent class must be
 * recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Values run from 7907 to 8252 with no gaps and no repeats, one per field, 346 in all. A new
     * field needs a number that is not already used. Renumbering one entry means shifting its
     * neighbours to keep the range gap-free and the values distinct.
     */
    public static final class styleable {
        /**
         * First value of the range. Within the MenuItem group the numbers rise with the attribute
         * name, so "alphabeticModifiers" (7910) comes before the "android_" entries because "alp"
         * sorts before "and".
         */
        public static final int MenuItem_actionLayout = 7907;
        public static final int MenuItem_actionProviderClass = 7908;
        public static final int MenuItem_actionViewClass = 7909;
        public static final int MenuItem_alphabeticModifiers = 7910;
        public static final int MenuItem_android_alphabeticShortcut = 7911;
        public static final int MenuItem_android_checkable = 7912;
        public static final int MenuItem_android_checked = 7913;
        public static final int MenuItem_android_enabled = 7914;
        public static final int MenuItem_android_icon = 7915;
        public static final int MenuItem_android_id = 7916;
        public static final int MenuItem_android_menuCategory = 7917;
        public static final int MenuItem_android_numericShortcut = 7918;
        public static final int MenuItem_android_onClick = 7919;
        public static final int MenuItem_android_orderInCategory = 7920;
        public static final int MenuItem_android_title = 7921;
        public static final int MenuItem_android_titleCondensed = 7922;
        public static final int MenuItem_android_visible = 7923;
        public static final int MenuItem_contentDescription = 7924;
        public static final int MenuItem_iconTint = 7925;
        public static final int MenuItem_iconTintMode = 7926;
        public static final int MenuItem_numericModifiers = 7927;
        public static final int MenuItem_showAsAction = 7928;
        public static final int MenuItem_tooltipText = 7929;
        public static final int MenuView_android_headerBackground = 7930;
        public static final int MenuView_android_horizontalDivider = 7931;
        public static final int MenuView_android_itemBackground = 7932;
        public static final int MenuView_android_itemIconDisabledAlpha = 7933;
        public static final int MenuView_android_itemTextAppearance = 7934;
        public static final int MenuView_android_verticalDivider = 7935;
        public static final int MenuView_android_windowAnimationStyle = 7936;
        public static final int MenuView_preserveIconSpacing = 7937;
        public static final int MenuView_subMenuArrow = 7938;
        public static final int MockView_mock_diagonalsColor = 7939;
        public static final int MockView_mock_label = 7940;
        public static final int MockView_mock_labelBackgroundColor = 7941;
        public static final int MockView_mock_labelColor = 7942;
        public static final int MockView_mock_showDiagonals = 7943;
        public static final int MockView_mock_showLabel = 7944;
        public static final int Motion_animate_relativeTo = 7945;
        public static final int Motion_drawPath = 7946;
        public static final int Motion_motionPathRotate = 7947;
        public static final int Motion_motionStagger = 7948;
        public static final int Motion_pathMotionArc = 7949;
        public static final int Motion_transitionEasing = 7950;
        public static final int MotionHelper_onHide = 7951;
        public static final int MotionHelper_onShow = 7952;
        public static final int MotionLayout_applyMotionScene = 7953;
        public static final int MotionLayout_currentState = 7954;
        public static final int MotionLayout_layoutDescription = 7955;
        public static final int MotionLayout_motionDebug = 7956;
        public static final int MotionLayout_motionProgress = 7957;
        public static final int MotionLayout_progress = 7958;
        public static final int MotionLayout_showPaths = 7959;
        public static final int MotionScene_defaultDuration = 7960;
        public static final int MotionScene_duration = 7961;
        public static final int MotionScene_layoutDuringTransition = 7962;
        public static final int MotionTelltales_telltales_tailColor = 7963;
        public static final int MotionTelltales_telltales_tailScale = 7964;
        public static final int MotionTelltales_telltales_velocityMode = 7965;
        public static final int MountainSceneView_msvPrimaryColor = 7966;
        public static final int MountainSceneView_msvViewportHeight = 7967;
        public static final int NavAction_android_id = 7968;
        public static final int NavAction_destination = 7969;
        public static final int NavAction_enterAnim = 7970;
        public static final int NavAction_exitAnim = 7971;
        public static final int NavAction_launchSingleTop = 7972;
        public static final int NavAction_popEnterAnim = 7973;
        public static final int NavAction_popExitAnim = 7974;
        public static final int NavAction_popUpTo = 7975;
        public static final int NavAction_popUpToInclusive = 7976;
        public static final int NavArgument_android_defaultValue = 7977;
        public static final int NavArgument_android_name = 7978;
        public static final int NavArgument_argType = 7979;
        public static final int NavArgument_nullable = 7980;
        public static final int NavDeepLink_action = 7981;
        public static final int NavDeepLink_android_autoVerify = 7982;
        public static final int NavDeepLink_mimeType = 7983;
        public static final int NavDeepLink_uri = 7984;
        public static final int NavGraphNavigator_startDestination = 7985;
        public static final int NavHost_navGraph = 7986;
        public static final int NavHostFragment_defaultNavHost = 7987;
        public static final int NavInclude_graph = 7988;
        public static final int NavigationView_android_background = 7989;
        public static final int NavigationView_android_fitsSystemWindows = 7990;
        public static final int NavigationView_android_maxWidth = 7991;
        public static final int NavigationView_elevation = 7992;
        public static final int NavigationView_headerLayout = 7993;
        public static final int NavigationView_itemBackground = 7994;
        public static final int NavigationView_itemHorizontalPadding = 7995;
        public static final int NavigationView_itemIconPadding = 7996;
        public static final int NavigationView_itemIconSize = 7997;
        public static final int NavigationView_itemIconTint = 7998;
        public static final int NavigationView_itemMaxLines = 7999;
        public static final int NavigationView_itemShapeAppearance = 8000;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8001;
        public static final int NavigationView_itemShapeFillColor = 8002;
        public static final int NavigationView_itemShapeInsetBottom = 8003;
        public static final int NavigationView_itemShapeInsetEnd = 8004;
        public static final int NavigationView_itemShapeInsetStart = 8005;
        public static final int NavigationView_itemShapeInsetTop = 8006;
        public static final int NavigationView_itemTextAppearance = 8007;
        public static final int NavigationView_itemTextColor = 8008;
        public static final int NavigationView_menu = 8009;
        public static final int Navigator_android_id = 8010;
        public static final int Navigator_android_label = 8011;
        public static final int OnClick_clickAction = 8012;
        public static final int OnClick_mode = 8013;
        public static final int OnClick_target = 8014;
        public static final int OnClick_targetId = 8015;
        public static final int OnSwipe_dragDirection = 8016;
        public static final int OnSwipe_dragScale = 8017;
        public static final int OnSwipe_dragThreshold = 8018;
        public static final int OnSwipe_limitBoundsTo = 8019;
        public static final int OnSwipe_maxAcceleration = 8020;
        public static final int OnSwipe_maxVelocity = 8021;
        public static final int OnSwipe_moveWhenScrollAtTop = 8022;
        public static final int OnSwipe_nestedScrollFlags = 8023;
        public static final int OnSwipe_onTouchUp = 8024;
        public static final int OnSwipe_touchAnchorId = 8025;
        public static final int OnSwipe_touchAnchorSide = 8026;
        public static final int OnSwipe_touchRegionId = 8027;
        public static final int PhoenixHeader_phAccentColor = 8028;
        public static final int PhoenixHeader_phPrimaryColor = 8029;
        public static final int PhotosContentView_imgGap = 8030;
        public static final int PhotosContentView_maxSize = 8031;
        public static final int PhotosContentView_showStyle = 8032;
        public static final int PhotosContentView_singleImageRatio = 8033;
        public static final int PhotosContentView_singleImgSize = 8034;
        public static final int PictureLongScaleImageView_assetName = 8035;
        public static final int PictureLongScaleImageView_panEnabled = 8036;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8037;
        public static final int PictureLongScaleImageView_src = 8038;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8039;
        public static final int PictureLongScaleImageView_zoomEnabled = 8040;
        /**
         * Numbering puts this out of step with its neighbours. "PopupWindowBackgroundState" is
         * declared before "PopupWindow_" because 'B' sorts before '_'. The shorter group
         * "PopupWindow" is numbered first, though: 8041 to 8043 go to the three lines below, and
         * this one gets 8044.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8044;
        /**
         * Continues the gap-free run after PictureLongScaleImageView_zoomEnabled (8040) even
         * though it is declared after 8044.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8041;
        public static final int PopupWindow_android_popupBackground = 8042;
        public static final int PopupWindow_overlapAnchor = 8043;
        public static final int PreviewView_implementationMode = 8045;
        public static final int PreviewView_scaleType = 8046;
        public static final int ProgressIndicator_android_indeterminate = 8047;
        public static final int ProgressIndicator_circularInset = 8048;
        public static final int ProgressIndicator_circularRadius = 8049;
        public static final int ProgressIndicator_growMode = 8050;
        public static final int ProgressIndicator_indicatorColor = 8051;
        public static final int ProgressIndicator_indicatorColors = 8052;
        public static final int ProgressIndicator_indicatorCornerRadius = 8053;
        public static final int ProgressIndicator_indicatorType = 8054;
        public static final int ProgressIndicator_indicatorWidth = 8055;
        public static final int ProgressIndicator_inverse = 8056;
        public static final int ProgressIndicator_linearSeamless = 8057;
        public static final int ProgressIndicator_minHideDelay = 8058;
        public static final int ProgressIndicator_trackColor = 8059;
        public static final int PropertySet_android_alpha = 8060;
        public static final int PropertySet_android_visibility = 8061;
        public static final int PropertySet_layout_constraintTag = 8062;
        public static final int PropertySet_motionProgress = 8063;
        public static final int PropertySet_visibilityMode = 8064;
        public static final int RadialViewGroup_materialCircleRadius = 8065;
        public static final int RangeSlider_minSeparation = 8066;
        public static final int RangeSlider_values = 8067;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8068;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8069;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8070;
        public static final int RealtimeBlurView_xRadius = 8071;
        public static final int RealtimeBlurView_yRadius = 8072;
        public static final int RecordView_bg_color = 8073;
        public static final int RecordView_duration = 8074;
        public static final int RecordView_radius = 8075;
        public static final int RecordView_stroke_color = 8076;
        public static final int RecordView_stroke_width = 8077;
        public static final int RecycleListView_paddingBottomNoButtons = 8078;
        public static final int RecycleListView_paddingTopNoTitle = 8079;
        public static final int RecyclerView_android_clipToPadding = 8080;
        public static final int RecyclerView_android_descendantFocusability = 8081;
        public static final int RecyclerView_android_orientation = 8082;
        public static final int RecyclerView_fastScrollEnabled = 8083;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8084;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8085;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8086;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8087;
        public static final int RecyclerView_layoutManager = 8088;
        public static final int RecyclerView_reverseLayout = 8089;
        public static final int RecyclerView_spanCount = 8090;
        public static final int RecyclerView_stackFromEnd = 8091;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8092;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8093;
        public static final int SearchView_android_focusable = 8094;
        public static final int SearchView_android_imeOptions = 8095;
        public static final int SearchView_android_inputType = 8096;
        public static final int SearchView_android_maxWidth = 8097;
        public static final int SearchView_closeIcon = 8098;
        public static final int SearchView_commitIcon = 8099;
        public static final int SearchView_defaultQueryHint = 8100;
        public static final int SearchView_goIcon = 8101;
        public static final int SearchView_iconifiedByDefault = 8102;
        public static final int SearchView_layout = 8103;
        public static final int SearchView_queryBackground = 8104;
        public static final int SearchView_queryHint = 8105;
        public static final int SearchView_searchHintIcon = 8106;
        public static final int SearchView_searchIcon = 8107;
        public static final int SearchView_submitBackground = 8108;
        public static final int SearchView_suggestionRowLayout = 8109;
        public static final int SearchView_voiceIcon = 8110;
        public static final int ShadowLayout_sl_cornerRadius = 8111;
        public static final int ShadowLayout_sl_dx = 8112;
        public static final int ShadowLayout_sl_dy = 8113;
        public static final int ShadowLayout_sl_shadowColor = 8114;
        public static final int ShadowLayout_sl_shadowRadius = 8115;
        public static final int ShapeAppearance_cornerFamily = 8116;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8117;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8118;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8119;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8120;
        public static final int ShapeAppearance_cornerSize = 8121;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8122;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8123;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8124;
        public static final int ShapeAppearance_cornerSizeTopRight = 8125;
        public static final int ShapeableImageView_shapeAppearance = 8126;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8127;
        public static final int ShapeableImageView_strokeColor = 8128;
        public static final int ShapeableImageView_strokeWidth = 8129;
        public static final int SkinBackgroundHelper_android_background = 8130;
        public static final int SkinCompatImageView_android_src = 8131;
        public static final int SkinCompatImageView_srcCompat = 8132;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 8133;
        public static final int SkinCompatProgressBar_android_progressDrawable = 8134;
        public static final int SkinCompatTextHelper_android_drawableBottom = 8135;
        public static final int SkinCompatTextHelper_android_drawableEnd = 8136;
        public static final int SkinCompatTextHelper_android_drawableLeft = 8137;
        public static final int SkinCompatTextHelper_android_drawableRight = 8138;
        public static final int SkinCompatTextHelper_android_drawableStart = 8139;
        public static final int SkinCompatTextHelper_android_drawableTop = 8140;
        public static final int SkinCompatTextHelper_android_textAppearance = 8141;
        public static final int SkinTextAppearance_android_shadowColor = 8142;
        public static final int SkinTextAppearance_android_shadowDx = 8143;
        public static final int SkinTextAppearance_android_shadowDy = 8144;
        public static final int SkinTextAppearance_android_shadowRadius = 8145;
        public static final int SkinTextAppearance_android_textColor = 8146;
        public static final int SkinTextAppearance_android_textColorHint = 8147;
        public static final int SkinTextAppearance_android_textSize = 8148;
        public static final int SkinTextAppearance_android_textStyle = 8149;
        public static final int SkinTextAppearance_android_typeface = 8150;
        public static final int SkinTextAppearance_textAllCaps = 8151;
        public static final int Slider_android_enabled = 8152;
        public static final int Slider_android_stepSize = 8153;
        public static final int Slider_android_value = 8154;
        public static final int Slider_android_valueFrom = 8155;
        public static final int Slider_android_valueTo = 8156;
        public static final int Slider_haloColor = 8157;
        public static final int Slider_haloRadius = 8158;
        public static final int Slider_labelBehavior = 8159;
        public static final int Slider_labelStyle = 8160;
        public static final int Slider_thumbColor = 8161;
        public static final int Slider_thumbElevation = 8162;
        public static final int Slider_thumbRadius = 8163;
        public static final int Slider_tickColor = 8164;
        public static final int Slider_tickColorActive = 8165;
        public static final int Slider_tickColorInactive = 8166;
        public static final int Slider_trackColor = 8167;
        public static final int Slider_trackColorActive = 8168;
        public static final int Slider_trackColorInactive = 8169;
        public static final int Slider_trackHeight = 8170;
        /**
         * The "SmartRefreshLayout_Layout" group is declared first because 'L' sorts before 'a' in
         * "android_" and "srl". It is numbered after the whole "SmartRefreshLayout" group, which
         * ends at srlReboundDuration = 8207. So these two take 8208 and 8209.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8208;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8209;
        /**
         * The "SmartRefreshLayout" group starts numbering here at 8171, right after
         * Slider_trackHeight (8170). It runs through 8207.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8171;
        public static final int SmartRefreshLayout_android_clipToPadding = 8172;
        public static final int SmartRefreshLayout_srlAccentColor = 8173;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8174;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8175;
        public static final int SmartRefreshLayout_srlDragRate = 8176;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8177;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8178;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8179;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8180;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8181;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8182;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8183;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8184;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8185;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8186;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8187;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8188;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8189;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8190;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8191;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8192;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8193;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8194;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8195;
        public static final int SmartRefreshLayout_srlFooterHeight = 8196;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8197;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8198;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8199;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8200;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8201;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8202;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8203;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8204;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8205;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8206;
        public static final int SmartRefreshLayout_srlReboundDuration = 8207;
        /**
         * The "SnackbarLayout" group is declared before "Snackbar_" because 'L' sorts before '_'.
         * Its numbers 8213 to 8220 come after the three Snackbar values 8210 to 8212, which follow
         * SmartRefreshLayout_Layout (8209).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8213;
        public static final int SnackbarLayout_android_maxWidth = 8214;
        public static final int SnackbarLayout_animationMode = 8215;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8216;
        public static final int SnackbarLayout_backgroundTint = 8217;
        public static final int SnackbarLayout_backgroundTintMode = 8218;
        public static final int SnackbarLayout_elevation = 8219;
        public static final int SnackbarLayout_maxActionInlineWidth = 8220;
        /**
         * These three fill 8210 to 8212, the hole left between the SmartRefreshLayout_Layout group
         * (8209) and SnackbarLayout (8213).
         */
        public static final int Snackbar_snackbarButtonStyle = 8210;
        public static final int Snackbar_snackbarStyle = 8211;
        public static final int Snackbar_snackbarTextViewStyle = 8212;
        /**
         * Back in step: Spinner continues at 8221 after SnackbarLayout_maxActionInlineWidth
         * (8220).
         */
        public static final int Spinner_android_dropDownWidth = 8221;
        public static final int Spinner_android_entries = 8222;
        public static final int Spinner_android_popupBackground = 8223;
        public static final int Spinner_android_prompt = 8224;
        public static final int Spinner_popupTheme = 8225;
        /**
         * "StateListDrawableItem" is declared before "StateListDrawable_" because 'I' sorts before
         * '_'. By group it is numbered after StateListDrawable (8228 to 8233), so it gets 8234.
         */
        public static final int StateListDrawableItem_android_drawable = 8234;
        /**
         * This group takes 8228 to 8233, after the two "State" values (8226, 8227) declared
         * further down.
         */
        public static final int StateListDrawable_android_constantSize = 8228;
        public static final int StateListDrawable_android_dither = 8229;
        public static final int StateListDrawable_android_enterFadeDuration = 8230;
        public static final int StateListDrawable_android_exitFadeDuration = 8231;
        public static final int StateListDrawable_android_variablePadding = 8232;
        public static final int StateListDrawable_android_visible = 8233;
        /**
         * "StateSet" is declared before "State_" because 'S' sorts before '_'. It is numbered last
         * among the State groups: State 8226 to 8227, StateListDrawable 8228 to 8233,
         * StateListDrawableItem 8234, StateSet 8235.
         */
        public static final int StateSet_defaultState = 8235;
        /**
         * The shortest prefix, "State", is numbered first at 8226, directly after
         * Spinner_popupTheme (8225), though it is declared after StateSet.
         */
        public static final int State_android_id = 8226;
        public static final int State_constraints = 8227;
        /**
         * Declaration and numbering agree again from here: StoreHouseHeader continues at 8236
         * after StateSet_defaultState (8235).
         */
        public static final int StoreHouseHeader_shhDropHeight = 8236;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8237;
        public static final int StoreHouseHeader_shhLineWidth = 8238;
        public static final int StoreHouseHeader_shhText = 8239;
        public static final int SwipeMenuLayout_canLeftSwipe = 8240;
        public static final int SwipeMenuLayout_canRightSwipe = 8241;
        public static final int SwipeMenuLayout_contentView = 8242;
        public static final int SwipeMenuLayout_fraction = 8243;
        public static final int SwipeMenuLayout_ios = 8244;
        public static final int SwipeMenuLayout_leftMenuView = 8245;
        public static final int SwipeMenuLayout_leftSwipe = 8246;
        public static final int SwipeMenuLayout_rightMenuView = 8247;
        public static final int SwipeMenuLayout_swipeEnable = 8248;
        public static final int SwitchButton_sb_background = 8249;
        public static final int SwitchButton_sb_border_width = 8250;
        public static final int SwitchButton_sb_button_color = 8251;
        /**
         * Last and highest value, 8252. A field added after it with the next free number keeps the
         * range gap-free.
         */
        public static final int SwitchButton_sb_checked = 8252;
    }
}
