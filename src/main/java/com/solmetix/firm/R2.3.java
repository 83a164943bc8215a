package com.solmetix.firm;

/**
 * Holds only int constants in the nested styleable class. There is no code here, so every rule
 * below is about the values themselves. Each field is public static final with a constant
 * initializer, so the Java compiler copies the number into every class that reads it. Changing a
 * value here does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and together they run without gaps from 7911 to 8256.
     * A name can be recovered from a value only because no two fields share one, so a new field
     * needs a number outside this run or the run must be renumbered. Because the fields are
     * compile-time constants, they can also be used as switch case labels and annotation
     * arguments. That use breaks at compile time if two fields end up with the same value and
     * appear in one switch.
     */
    public static final class styleable {
        /**
         * The first value of the run. Nothing in this class derives it from anything else, so
         * moving it shifts no other field; each value is spelled out on its own line.
         */
        public static final int MenuItem_actionLayout = 7911;
        public static final int MenuItem_actionProviderClass = 7912;
        public static final int MenuItem_actionViewClass = 7913;
        public static final int MenuItem_alphabeticModifiers = 7914;
        public static final int MenuItem_android_alphabeticShortcut = 7915;
        public static final int MenuItem_android_checkable = 7916;
        public static final int MenuItem_android_checked = 7917;
        public static final int MenuItem_android_enabled = 7918;
        public static final int MenuItem_android_icon = 7919;
        public static final int MenuItem_android_id = 7920;
        public static final int MenuItem_android_menuCategory = 7921;
        public static final int MenuItem_android_numericShortcut = 7922;
        public static final int MenuItem_android_onClick = 7923;
        public static final int MenuItem_android_orderInCategory = 7924;
        public static final int MenuItem_android_title = 7925;
        public static final int MenuItem_android_titleCondensed = 7926;
        public static final int MenuItem_android_visible = 7927;
        public static final int MenuItem_contentDescription = 7928;
        public static final int MenuItem_iconTint = 7929;
        public static final int MenuItem_iconTintMode = 7930;
        public static final int MenuItem_numericModifiers = 7931;
        public static final int MenuItem_showAsAction = 7932;
        public static final int MenuItem_tooltipText = 7933;
        public static final int MenuView_android_headerBackground = 7934;
        public static final int MenuView_android_horizontalDivider = 7935;
        public static final int MenuView_android_itemBackground = 7936;
        public static final int MenuView_android_itemIconDisabledAlpha = 7937;
        public static final int MenuView_android_itemTextAppearance = 7938;
        public static final int MenuView_android_verticalDivider = 7939;
        public static final int MenuView_android_windowAnimationStyle = 7940;
        public static final int MenuView_preserveIconSpacing = 7941;
        public static final int MenuView_subMenuArrow = 7942;
        public static final int MockView_mock_diagonalsColor = 7943;
        public static final int MockView_mock_label = 7944;
        public static final int MockView_mock_labelBackgroundColor = 7945;
        public static final int MockView_mock_labelColor = 7946;
        public static final int MockView_mock_showDiagonals = 7947;
        public static final int MockView_mock_showLabel = 7948;
        public static final int Motion_animate_relativeTo = 7949;
        public static final int Motion_drawPath = 7950;
        public static final int Motion_motionPathRotate = 7951;
        public static final int Motion_motionStagger = 7952;
        public static final int Motion_pathMotionArc = 7953;
        public static final int Motion_transitionEasing = 7954;
        public static final int MotionHelper_onHide = 7955;
        public static final int MotionHelper_onShow = 7956;
        public static final int MotionLayout_applyMotionScene = 7957;
        public static final int MotionLayout_currentState = 7958;
        public static final int MotionLayout_layoutDescription = 7959;
        public static final int MotionLayout_motionDebug = 7960;
        public static final int MotionLayout_motionProgress = 7961;
        public static final int MotionLayout_progress = 7962;
        public static final int MotionLayout_showPaths = 7963;
        public static final int MotionScene_defaultDuration = 7964;
        public static final int MotionScene_duration = 7965;
        public static final int MotionScene_layoutDuringTransition = 7966;
        public static final int MotionTelltales_telltales_tailColor = 7967;
        public static final int MotionTelltales_telltales_tailScale = 7968;
        public static final int MotionTelltales_telltales_velocityMode = 7969;
        public static final int MountainSceneView_msvPrimaryColor = 7970;
        public static final int MountainSceneView_msvViewportHeight = 7971;
        public static final int NavAction_android_id = 7972;
        public static final int NavAction_destination = 7973;
        public static final int NavAction_enterAnim = 7974;
        public static final int NavAction_exitAnim = 7975;
        public static final int NavAction_launchSingleTop = 7976;
        public static final int NavAction_popEnterAnim = 7977;
        public static final int NavAction_popExitAnim = 7978;
        public static final int NavAction_popUpTo = 7979;
        public static final int NavAction_popUpToInclusive = 7980;
        public static final int NavArgument_android_defaultValue = 7981;
        public static final int NavArgument_android_name = 7982;
        public static final int NavArgument_argType = 7983;
        public static final int NavArgument_nullable = 7984;
        public static final int NavDeepLink_action = 7985;
        public static final int NavDeepLink_android_autoVerify = 7986;
        public static final int NavDeepLink_mimeType = 7987;
        public static final int NavDeepLink_uri = 7988;
        public static final int NavGraphNavigator_startDestination = 7989;
        /**
         * This field and the next are declared in the opposite order to their values: 7991 here,
         * then 7990. Do not assume the next line holds the next number. Check the literal when
         * inserting or renumbering near here.
         */
        public static final int NavHostFragment_defaultNavHost = 7991;
        /**
         * Holds 7990, one below the field above it. Together the pair still covers 7990 and 7991
         * exactly once, so the run has no gap or duplicate at this point.
         */
        public static final int NavHost_navGraph = 7990;
        public static final int NavInclude_graph = 7992;
        public static final int NavigationView_android_background = 7993;
        public static final int NavigationView_android_fitsSystemWindows = 7994;
        public static final int NavigationView_android_maxWidth = 7995;
        public static final int NavigationView_elevation = 7996;
        public static final int NavigationView_headerLayout = 7997;
        public static final int NavigationView_itemBackground = 7998;
        public static final int NavigationView_itemHorizontalPadding = 7999;
        public static final int NavigationView_itemIconPadding = 8000;
        public static final int NavigationView_itemIconSize = 8001;
        public static final int NavigationView_itemIconTint = 8002;
        public static final int NavigationView_itemMaxLines = 8003;
        public static final int NavigationView_itemShapeAppearance = 8004;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8005;
        public static final int NavigationView_itemShapeFillColor = 8006;
        public static final int NavigationView_itemShapeInsetBottom = 8007;
        public static final int NavigationView_itemShapeInsetEnd = 8008;
        public static final int NavigationView_itemShapeInsetStart = 8009;
        public static final int NavigationView_itemShapeInsetTop = 8010;
        public static final int NavigationView_itemTextAppearance = 8011;
        public static final int NavigationView_itemTextColor = 8012;
        public static final int NavigationView_menu = 8013;
        public static final int Navigator_android_id = 8014;
        public static final int Navigator_android_label = 8015;
        public static final int OnClick_clickAction = 8016;
        public static final int OnClick_mode = 8017;
        public static final int OnClick_target = 8018;
        public static final int OnClick_targetId = 8019;
        public static final int OnSwipe_dragDirection = 8020;
        public static final int OnSwipe_dragScale = 8021;
        public static final int OnSwipe_dragThreshold = 8022;
        public static final int OnSwipe_limitBoundsTo = 8023;
        public static final int OnSwipe_maxAcceleration = 8024;
        public static final int OnSwipe_maxVelocity = 8025;
        public static final int OnSwipe_moveWhenScrollAtTop = 8026;
        public static final int OnSwipe_nestedScrollFlags = 8027;
        public static final int OnSwipe_onTouchUp = 8028;
        public static final int OnSwipe_touchAnchorId = 8029;
        public static final int OnSwipe_touchAnchorSide = 8030;
        public static final int OnSwipe_touchRegionId = 8031;
        public static final int PhoenixHeader_phAccentColor = 8032;
        public static final int PhoenixHeader_phPrimaryColor = 8033;
        public static final int PhotosContentView_imgGap = 8034;
        public static final int PhotosContentView_maxSize = 8035;
        public static final int PhotosContentView_showStyle = 8036;
        public static final int PhotosContentView_singleImageRatio = 8037;
        public static final int PhotosContentView_singleImgSize = 8038;
        public static final int PictureLongScaleImageView_assetName = 8039;
        public static final int PictureLongScaleImageView_panEnabled = 8040;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8041;
        public static final int PictureLongScaleImageView_src = 8042;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8043;
        public static final int PictureLongScaleImageView_zoomEnabled = 8044;
        public static final int PopupWindow_android_popupAnimationStyle = 8045;
        public static final int PopupWindow_android_popupBackground = 8046;
        public static final int PopupWindow_overlapAnchor = 8047;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8048;
        public static final int PreviewView_implementationMode = 8049;
        public static final int PreviewView_scaleType = 8050;
        public static final int ProgressIndicator_android_indeterminate = 8051;
        public static final int ProgressIndicator_circularInset = 8052;
        public static final int ProgressIndicator_circularRadius = 8053;
        public static final int ProgressIndicator_growMode = 8054;
        public static final int ProgressIndicator_indicatorColor = 8055;
        public static final int ProgressIndicator_indicatorColors = 8056;
        public static final int ProgressIndicator_indicatorCornerRadius = 8057;
        public static final int ProgressIndicator_indicatorType = 8058;
        public static final int ProgressIndicator_indicatorWidth = 8059;
        public static final int ProgressIndicator_inverse = 8060;
        public static final int ProgressIndicator_linearSeamless = 8061;
        public static final int ProgressIndicator_minHideDelay = 8062;
        public static final int ProgressIndicator_trackColor = 8063;
        public static final int PropertySet_android_alpha = 8064;
        public static final int PropertySet_android_visibility = 8065;
        public static final int PropertySet_layout_constraintTag = 8066;
        public static final int PropertySet_motionProgress = 8067;
        public static final int PropertySet_visibilityMode = 8068;
        public static final int RadialViewGroup_materialCircleRadius = 8069;
        public static final int RangeSlider_minSeparation = 8070;
        public static final int RangeSlider_values = 8071;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8072;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8073;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8074;
        public static final int RealtimeBlurView_xRadius = 8075;
        public static final int RealtimeBlurView_yRadius = 8076;
        public static final int RecordView_bg_color = 8077;
        public static final int RecordView_duration = 8078;
        public static final int RecordView_radius = 8079;
        public static final int RecordView_stroke_color = 8080;
        public static final int RecordView_stroke_width = 8081;
        public static final int RecycleListView_paddingBottomNoButtons = 8082;
        public static final int RecycleListView_paddingTopNoTitle = 8083;
        public static final int RecyclerView_android_clipToPadding = 8084;
        public static final int RecyclerView_android_descendantFocusability = 8085;
        public static final int RecyclerView_android_orientation = 8086;
        public static final int RecyclerView_fastScrollEnabled = 8087;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8088;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8089;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8090;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8091;
        public static final int RecyclerView_layoutManager = 8092;
        public static final int RecyclerView_reverseLayout = 8093;
        public static final int RecyclerView_spanCount = 8094;
        public static final int RecyclerView_stackFromEnd = 8095;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8096;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8097;
        public static final int SearchView_android_focusable = 8098;
        public static final int SearchView_android_imeOptions = 8099;
        public static final int SearchView_android_inputType = 8100;
        public static final int SearchView_android_maxWidth = 8101;
        public static final int SearchView_closeIcon = 8102;
        public static final int SearchView_commitIcon = 8103;
        public static final int SearchView_defaultQueryHint = 8104;
        public static final int SearchView_goIcon = 8105;
        public static final int SearchView_iconifiedByDefault = 8106;
        public static final int SearchView_layout = 8107;
        public static final int SearchView_queryBackground = 8108;
        public static final int SearchView_queryHint = 8109;
        public static final int SearchView_searchHintIcon = 8110;
        public static final int SearchView_searchIcon = 8111;
        public static final int SearchView_submitBackground = 8112;
        public static final int SearchView_suggestionRowLayout = 8113;
        public static final int SearchView_voiceIcon = 8114;
        public static final int ShadowLayout_sl_cornerRadius = 8115;
        public static final int ShadowLayout_sl_dx = 8116;
        public static final int ShadowLayout_sl_dy = 8117;
        public static final int ShadowLayout_sl_shadowColor = 8118;
        public static final int ShadowLayout_sl_shadowRadius = 8119;
        public static final int ShapeAppearance_cornerFamily = 8120;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8121;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8122;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8123;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8124;
        public static final int ShapeAppearance_cornerSize = 8125;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8126;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8127;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8128;
        public static final int ShapeAppearance_cornerSizeTopRight = 8129;
        public static final int ShapeableImageView_shapeAppearance = 8130;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8131;
        public static final int ShapeableImageView_strokeColor = 8132;
        public static final int ShapeableImageView_strokeWidth = 8133;
        public static final int SkinBackgroundHelper_android_background = 8134;
        public static final int SkinCompatImageView_android_src = 8135;
        public static final int SkinCompatImageView_srcCompat = 8136;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 8137;
        public static final int SkinCompatProgressBar_android_progressDrawable = 8138;
        public static final int SkinCompatTextHelper_android_drawableBottom = 8139;
        public static final int SkinCompatTextHelper_android_drawableEnd = 8140;
        public static final int SkinCompatTextHelper_android_drawableLeft = 8141;
        public static final int SkinCompatTextHelper_android_drawableRight = 8142;
        public static final int SkinCompatTextHelper_android_drawableStart = 8143;
        public static final int SkinCompatTextHelper_android_drawableTop = 8144;
        public static final int SkinCompatTextHelper_android_textAppearance = 8145;
        public static final int SkinTextAppearance_android_shadowColor = 8146;
        public static final int SkinTextAppearance_android_shadowDx = 8147;
        public static final int SkinTextAppearance_android_shadowDy = 8148;
        public static final int SkinTextAppearance_android_shadowRadius = 8149;
        public static final int SkinTextAppearance_android_textColor = 8150;
        public static final int SkinTextAppearance_android_textColorHint = 8151;
        public static final int SkinTextAppearance_android_textSize = 8152;
        public static final int SkinTextAppearance_android_textStyle = 8153;
        public static final int SkinTextAppearance_android_typeface = 8154;
        public static final int SkinTextAppearance_textAllCaps = 8155;
        public static final int Slider_android_enabled = 8156;
        public static final int Slider_android_stepSize = 8157;
        public static final int Slider_android_value = 8158;
        public static final int Slider_android_valueFrom = 8159;
        public static final int Slider_android_valueTo = 8160;
        public static final int Slider_haloColor = 8161;
        public static final int Slider_haloRadius = 8162;
        public static final int Slider_labelBehavior = 8163;
        public static final int Slider_labelStyle = 8164;
        public static final int Slider_thumbColor = 8165;
        public static final int Slider_thumbElevation = 8166;
        public static final int Slider_thumbRadius = 8167;
        public static final int Slider_tickColor = 8168;
        public static final int Slider_tickColorActive = 8169;
        public static final int Slider_tickColorInactive = 8170;
        public static final int Slider_trackColor = 8171;
        public static final int Slider_trackColorActive = 8172;
        public static final int Slider_trackColorInactive = 8173;
        public static final int Slider_trackHeight = 8174;
        public static final int SmartRefreshLayout_android_clipChildren = 8175;
        public static final int SmartRefreshLayout_android_clipToPadding = 8176;
        public static final int SmartRefreshLayout_srlAccentColor = 8177;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8178;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8179;
        public static final int SmartRefreshLayout_srlDragRate = 8180;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8181;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8182;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8183;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8184;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8185;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8186;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8187;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8188;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8189;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8190;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8191;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8192;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8193;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8194;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8195;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8196;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8197;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8198;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8199;
        public static final int SmartRefreshLayout_srlFooterHeight = 8200;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8201;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8202;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8203;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8204;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8205;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8206;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8207;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8208;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8209;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8210;
        public static final int SmartRefreshLayout_srlReboundDuration = 8211;
        /**
         * The SmartRefreshLayout_Layout fields continue the same numbering as the
         * SmartRefreshLayout fields above, at 8212 and 8213. They are not a separate range, so a
         * field added to either group shifts both.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8212;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8213;
        /**
         * The Snackbar fields are split around the SnackbarLayout block. This one and the next
         * hold 8215 and 8216, while Snackbar_snackbarButtonStyle, declared after the
         * SnackbarLayout fields, holds 8214. Value order again differs from declaration order, so
         * search by value rather than by position before reusing a number.
         */
        public static final int Snackbar_snackbarStyle = 8215;
        public static final int Snackbar_snackbarTextViewStyle = 8216;
        public static final int SnackbarLayout_actionTextColorAlpha = 8217;
        public static final int SnackbarLayout_android_maxWidth = 8218;
        public static final int SnackbarLayout_animationMode = 8219;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8220;
        public static final int SnackbarLayout_backgroundTint = 8221;
        public static final int SnackbarLayout_backgroundTintMode = 8222;
        public static final int SnackbarLayout_elevation = 8223;
        public static final int SnackbarLayout_maxActionInlineWidth = 8224;
        /**
         * Holds 8214, the value skipped between SmartRefreshLayout_Layout_layout_srlSpinnerStyle
         * at 8213 and Snackbar_snackbarStyle at 8215. Moving this line does not change any number,
         * but deleting it would leave 8214 unused in the run.
         */
        public static final int Snackbar_snackbarButtonStyle = 8214;
        public static final int Spinner_android_dropDownWidth = 8225;
        public static final int Spinner_android_entries = 8226;
        public static final int Spinner_android_popupBackground = 8227;
        public static final int Spinner_android_prompt = 8228;
        public static final int Spinner_popupTheme = 8229;
        public static final int State_android_id = 8230;
        public static final int State_constraints = 8231;
        public static final int StateListDrawable_android_constantSize = 8232;
        public static final int StateListDrawable_android_dither = 8233;
        public static final int StateListDrawable_android_enterFadeDuration = 8234;
        public static final int StateListDrawable_android_exitFadeDuration = 8235;
        public static final int StateListDrawable_android_variablePadding = 8236;
        public static final int StateListDrawable_android_visible = 8237;
        public static final int StateListDrawableItem_android_drawable = 8238;
        public static final int StateSet_defaultState = 8239;
        public static final int StoreHouseHeader_shhDropHeight = 8240;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8241;
        public static final int StoreHouseHeader_shhLineWidth = 8242;
        public static final int StoreHouseHeader_shhText = 8243;
        public static final int SwipeMenuLayout_canLeftSwipe = 8244;
        public static final int SwipeMenuLayout_canRightSwipe = 8245;
        public static final int SwipeMenuLayout_contentView = 8246;
        public static final int SwipeMenuLayout_fraction = 8247;
        public static final int SwipeMenuLayout_ios = 8248;
        public static final int SwipeMenuLayout_leftMenuView = 8249;
        public static final int SwipeMenuLayout_leftSwipe = 8250;
        public static final int SwipeMenuLayout_rightMenuView = 8251;
        public static final int SwipeMenuLayout_swipeEnable = 8252;
        public static final int SwitchButton_sb_background = 8253;
        public static final int SwitchButton_sb_border_width = 8254;
        public static final int SwitchButton_sb_button_color = 8255;
        /**
         * The last and highest value in the run, 8256. A field appended after it would take 8257
         * to keep the numbers unbroken and distinct.
         */
        public static final int SwitchButton_sb_checked = 8256;
    }
}
