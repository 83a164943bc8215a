package com.solmetix.cleanproduction;

/**
 * Every field below is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it. A class compiled against an earlier value keeps that old number
 * until it is recompiled. Reading one of these fields also does not trigger initialization of this
 * class or of styleable. That follows from the Java rule for constant variables.
 */
public final class R2 {
    /**
     * The values run without gaps from 7894 to 8238. That is 8238 - 7894 + 1 = 345 constants, one
     * per declared field, with no number used twice. Because they are compile-time constants, they
     * can serve as annotation arguments and as switch case labels. Any duplicated value would stop
     * such a switch from compiling, so a new entry needs a number not already taken. Names have
     * the form Group_attribute. A segment such as android_ marks an attribute from the platform's
     * android namespace, following the Android resource naming convention.
     */
    public static final class styleable {
        /**
         * This field holds the lowest value in the class. Nothing in the class enforces the
         * numbering, so a reader cannot recover a value from its position.
         */
        public static final int MaxHeightScrollView_maxHeight = 7894;
        public static final int MenuGroup_android_checkableBehavior = 7895;
        public static final int MenuGroup_android_enabled = 7896;
        public static final int MenuGroup_android_id = 7897;
        public static final int MenuGroup_android_menuCategory = 7898;
        public static final int MenuGroup_android_orderInCategory = 7899;
        public static final int MenuGroup_android_visible = 7900;
        /**
         * The MenuItem entries take 7901 through 7923, which is 23 consecutive values in
         * declaration order. Inserting an attribute mid-group would shift every later number in
         * this group and in all groups after it.
         */
        public static final int MenuItem_actionLayout = 7901;
        public static final int MenuItem_actionProviderClass = 7902;
        public static final int MenuItem_actionViewClass = 7903;
        public static final int MenuItem_alphabeticModifiers = 7904;
        public static final int MenuItem_android_alphabeticShortcut = 7905;
        public static final int MenuItem_android_checkable = 7906;
        public static final int MenuItem_android_checked = 7907;
        public static final int MenuItem_android_enabled = 7908;
        public static final int MenuItem_android_icon = 7909;
        public static final int MenuItem_android_id = 7910;
        public static final int MenuItem_android_menuCategory = 7911;
        public static final int MenuItem_android_numericShortcut = 7912;
        public static final int MenuItem_android_onClick = 7913;
        public static final int MenuItem_android_orderInCategory = 7914;
        public static final int MenuItem_android_title = 7915;
        public static final int MenuItem_android_titleCondensed = 7916;
        public static final int MenuItem_android_visible = 7917;
        public static final int MenuItem_contentDescription = 7918;
        public static final int MenuItem_iconTint = 7919;
        public static final int MenuItem_iconTintMode = 7920;
        public static final int MenuItem_numericModifiers = 7921;
        public static final int MenuItem_showAsAction = 7922;
        public static final int MenuItem_tooltipText = 7923;
        public static final int MenuView_android_headerBackground = 7924;
        public static final int MenuView_android_horizontalDivider = 7925;
        public static final int MenuView_android_itemBackground = 7926;
        public static final int MenuView_android_itemIconDisabledAlpha = 7927;
        public static final int MenuView_android_itemTextAppearance = 7928;
        public static final int MenuView_android_verticalDivider = 7929;
        public static final int MenuView_android_windowAnimationStyle = 7930;
        public static final int MenuView_preserveIconSpacing = 7931;
        public static final int MenuView_subMenuArrow = 7932;
        public static final int MockView_mock_diagonalsColor = 7933;
        public static final int MockView_mock_label = 7934;
        public static final int MockView_mock_labelBackgroundColor = 7935;
        public static final int MockView_mock_labelColor = 7936;
        public static final int MockView_mock_showDiagonals = 7937;
        public static final int MockView_mock_showLabel = 7938;
        /**
         * Declaration order is not numeric order here. MotionHelper starts at 7945, while the
         * Motion_ entries declared further down hold the lower values 7939 to 7944. Adding a
         * constant by taking the previous line's value plus one would collide with an existing
         * number.
         */
        public static final int MotionHelper_onHide = 7945;
        public static final int MotionHelper_onShow = 7946;
        public static final int MotionLayout_applyMotionScene = 7947;
        public static final int MotionLayout_currentState = 7948;
        public static final int MotionLayout_layoutDescription = 7949;
        public static final int MotionLayout_motionDebug = 7950;
        public static final int MotionLayout_motionProgress = 7951;
        public static final int MotionLayout_progress = 7952;
        public static final int MotionLayout_showPaths = 7953;
        public static final int MotionScene_defaultDuration = 7954;
        public static final int MotionScene_duration = 7955;
        public static final int MotionScene_layoutDuringTransition = 7956;
        public static final int MotionTelltales_telltales_tailColor = 7957;
        public static final int MotionTelltales_telltales_tailScale = 7958;
        public static final int MotionTelltales_telltales_velocityMode = 7959;
        /**
         * This group is numbered 7939 to 7944, directly after MockView_mock_showLabel at 7938,
         * even though it is declared after the MotionTelltales entries ending at 7959.
         */
        public static final int Motion_animate_relativeTo = 7939;
        public static final int Motion_drawPath = 7940;
        public static final int Motion_motionPathRotate = 7941;
        public static final int Motion_motionStagger = 7942;
        public static final int Motion_pathMotionArc = 7943;
        public static final int Motion_transitionEasing = 7944;
        public static final int MountainSceneView_msvPrimaryColor = 7960;
        public static final int MountainSceneView_msvViewportHeight = 7961;
        public static final int NavAction_android_id = 7962;
        public static final int NavAction_destination = 7963;
        public static final int NavAction_enterAnim = 7964;
        public static final int NavAction_exitAnim = 7965;
        public static final int NavAction_launchSingleTop = 7966;
        public static final int NavAction_popEnterAnim = 7967;
        public static final int NavAction_popExitAnim = 7968;
        public static final int NavAction_popUpTo = 7969;
        public static final int NavAction_popUpToInclusive = 7970;
        public static final int NavArgument_android_defaultValue = 7971;
        public static final int NavArgument_android_name = 7972;
        public static final int NavArgument_argType = 7973;
        public static final int NavArgument_nullable = 7974;
        public static final int NavDeepLink_action = 7975;
        public static final int NavDeepLink_android_autoVerify = 7976;
        public static final int NavDeepLink_mimeType = 7977;
        public static final int NavDeepLink_uri = 7978;
        public static final int NavGraphNavigator_startDestination = 7979;
        /**
         * NavHostFragment_defaultNavHost at 7981 is declared before NavHost_navGraph at 7980. The
         * two are swapped relative to their numbers.
         */
        public static final int NavHostFragment_defaultNavHost = 7981;
        public static final int NavHost_navGraph = 7980;
        public static final int NavInclude_graph = 7982;
        public static final int NavigationView_android_background = 7983;
        public static final int NavigationView_android_fitsSystemWindows = 7984;
        public static final int NavigationView_android_maxWidth = 7985;
        public static final int NavigationView_elevation = 7986;
        public static final int NavigationView_headerLayout = 7987;
        public static final int NavigationView_itemBackground = 7988;
        public static final int NavigationView_itemHorizontalPadding = 7989;
        public static final int NavigationView_itemIconPadding = 7990;
        public static final int NavigationView_itemIconSize = 7991;
        public static final int NavigationView_itemIconTint = 7992;
        public static final int NavigationView_itemMaxLines = 7993;
        public static final int NavigationView_itemShapeAppearance = 7994;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7995;
        public static final int NavigationView_itemShapeFillColor = 7996;
        public static final int NavigationView_itemShapeInsetBottom = 7997;
        public static final int NavigationView_itemShapeInsetEnd = 7998;
        public static final int NavigationView_itemShapeInsetStart = 7999;
        public static final int NavigationView_itemShapeInsetTop = 8000;
        public static final int NavigationView_itemTextAppearance = 8001;
        public static final int NavigationView_itemTextColor = 8002;
        public static final int NavigationView_menu = 8003;
        /**
         * Navigator_android_id repeats the android_id attribute name already used by MenuGroup,
         * MenuItem and NavAction. Each of these still has its own value (7897, 7910, 7966, 8004),
         * so the group prefix is part of the identity, not decoration.
         */
        public static final int Navigator_android_id = 8004;
        public static final int Navigator_android_label = 8005;
        public static final int OnClick_clickAction = 8006;
        public static final int OnClick_mode = 8007;
        public static final int OnClick_target = 8008;
        public static final int OnClick_targetId = 8009;
        public static final int OnSwipe_dragDirection = 8010;
        public static final int OnSwipe_dragScale = 8011;
        public static final int OnSwipe_dragThreshold = 8012;
        public static final int OnSwipe_limitBoundsTo = 8013;
        public static final int OnSwipe_maxAcceleration = 8014;
        public static final int OnSwipe_maxVelocity = 8015;
        public static final int OnSwipe_moveWhenScrollAtTop = 8016;
        public static final int OnSwipe_nestedScrollFlags = 8017;
        public static final int OnSwipe_onTouchUp = 8018;
        public static final int OnSwipe_touchAnchorId = 8019;
        public static final int OnSwipe_touchAnchorSide = 8020;
        public static final int OnSwipe_touchRegionId = 8021;
        public static final int PhoenixHeader_phAccentColor = 8022;
        public static final int PhoenixHeader_phPrimaryColor = 8023;
        public static final int PhotosContentView_imgGap = 8024;
        public static final int PhotosContentView_maxSize = 8025;
        public static final int PhotosContentView_showStyle = 8026;
        public static final int PhotosContentView_singleImageRatio = 8027;
        public static final int PhotosContentView_singleImgSize = 8028;
        public static final int PictureLongScaleImageView_assetName = 8029;
        public static final int PictureLongScaleImageView_panEnabled = 8030;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8031;
        public static final int PictureLongScaleImageView_src = 8032;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8033;
        public static final int PictureLongScaleImageView_zoomEnabled = 8034;
        /**
         * This single entry holds 8038, one above the three PopupWindow_ entries (8035 to 8037)
         * declared after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8038;
        public static final int PopupWindow_android_popupAnimationStyle = 8035;
        public static final int PopupWindow_android_popupBackground = 8036;
        public static final int PopupWindow_overlapAnchor = 8037;
        public static final int PreviewView_implementationMode = 8039;
        public static final int PreviewView_scaleType = 8040;
        public static final int ProgressIndicator_android_indeterminate = 8041;
        public static final int ProgressIndicator_circularInset = 8042;
        public static final int ProgressIndicator_circularRadius = 8043;
        public static final int ProgressIndicator_growMode = 8044;
        public static final int ProgressIndicator_indicatorColor = 8045;
        public static final int ProgressIndicator_indicatorColors = 8046;
        public static final int ProgressIndicator_indicatorCornerRadius = 8047;
        public static final int ProgressIndicator_indicatorType = 8048;
        public static final int ProgressIndicator_indicatorWidth = 8049;
        public static final int ProgressIndicator_inverse = 8050;
        public static final int ProgressIndicator_linearSeamless = 8051;
        public static final int ProgressIndicator_minHideDelay = 8052;
        public static final int ProgressIndicator_trackColor = 8053;
        public static final int PropertySet_android_alpha = 8054;
        public static final int PropertySet_android_visibility = 8055;
        public static final int PropertySet_layout_constraintTag = 8056;
        public static final int PropertySet_motionProgress = 8057;
        public static final int PropertySet_visibilityMode = 8058;
        public static final int RadialViewGroup_materialCircleRadius = 8059;
        public static final int RangeSlider_minSeparation = 8060;
        public static final int RangeSlider_values = 8061;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8062;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8063;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8064;
        public static final int RealtimeBlurView_xRadius = 8065;
        public static final int RealtimeBlurView_yRadius = 8066;
        public static final int RecordView_bg_color = 8067;
        public static final int RecordView_duration = 8068;
        public static final int RecordView_radius = 8069;
        public static final int RecordView_stroke_color = 8070;
        public static final int RecordView_stroke_width = 8071;
        /**
         * RecycleListView and RecyclerView are separate groups whose names differ by only a few
         * letters. Their values are 8072 to 8073 and 8074 to 8085, so a lookup by the wrong prefix
         * yields a valid but unrelated number, not a compile error.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8072;
        public static final int RecycleListView_paddingTopNoTitle = 8073;
        public static final int RecyclerView_android_clipToPadding = 8074;
        public static final int RecyclerView_android_descendantFocusability = 8075;
        public static final int RecyclerView_android_orientation = 8076;
        public static final int RecyclerView_fastScrollEnabled = 8077;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8078;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8079;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8080;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8081;
        public static final int RecyclerView_layoutManager = 8082;
        public static final int RecyclerView_reverseLayout = 8083;
        public static final int RecyclerView_spanCount = 8084;
        public static final int RecyclerView_stackFromEnd = 8085;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8086;
        /**
         * The prefix ScrollingViewBehavior_Layout contains an underscore, so splitting the name at
         * the first underscore does not separate the group from the attribute. The same holds for
         * SmartRefreshLayout_Layout below.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8087;
        public static final int SearchView_android_focusable = 8088;
        public static final int SearchView_android_imeOptions = 8089;
        public static final int SearchView_android_inputType = 8090;
        public static final int SearchView_android_maxWidth = 8091;
        public static final int SearchView_closeIcon = 8092;
        public static final int SearchView_commitIcon = 8093;
        public static final int SearchView_defaultQueryHint = 8094;
        public static final int SearchView_goIcon = 8095;
        public static final int SearchView_iconifiedByDefault = 8096;
        public static final int SearchView_layout = 8097;
        public static final int SearchView_queryBackground = 8098;
        public static final int SearchView_queryHint = 8099;
        public static final int SearchView_searchHintIcon = 8100;
        public static final int SearchView_searchIcon = 8101;
        public static final int SearchView_submitBackground = 8102;
        public static final int SearchView_suggestionRowLayout = 8103;
        public static final int SearchView_voiceIcon = 8104;
        public static final int ShadowLayout_sl_cornerRadius = 8105;
        public static final int ShadowLayout_sl_dx = 8106;
        public static final int ShadowLayout_sl_dy = 8107;
        public static final int ShadowLayout_sl_shadowColor = 8108;
        public static final int ShadowLayout_sl_shadowRadius = 8109;
        public static final int ShapeAppearance_cornerFamily = 8110;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8111;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8112;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8113;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8114;
        public static final int ShapeAppearance_cornerSize = 8115;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8116;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8117;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8118;
        public static final int ShapeAppearance_cornerSizeTopRight = 8119;
        public static final int ShapeableImageView_shapeAppearance = 8120;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8121;
        public static final int ShapeableImageView_strokeColor = 8122;
        public static final int ShapeableImageView_strokeWidth = 8123;
        public static final int SkinBackgroundHelper_android_background = 8124;
        public static final int SkinCompatImageView_android_src = 8125;
        public static final int SkinCompatImageView_srcCompat = 8126;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 8127;
        public static final int SkinCompatProgressBar_android_progressDrawable = 8128;
        public static final int SkinCompatTextHelper_android_drawableBottom = 8129;
        public static final int SkinCompatTextHelper_android_drawableEnd = 8130;
        public static final int SkinCompatTextHelper_android_drawableLeft = 8131;
        public static final int SkinCompatTextHelper_android_drawableRight = 8132;
        public static final int SkinCompatTextHelper_android_drawableStart = 8133;
        public static final int SkinCompatTextHelper_android_drawableTop = 8134;
        public static final int SkinCompatTextHelper_android_textAppearance = 8135;
        public static final int SkinTextAppearance_android_shadowColor = 8136;
        public static final int SkinTextAppearance_android_shadowDx = 8137;
        public static final int SkinTextAppearance_android_shadowDy = 8138;
        public static final int SkinTextAppearance_android_shadowRadius = 8139;
        public static final int SkinTextAppearance_android_textColor = 8140;
        public static final int SkinTextAppearance_android_textColorHint = 8141;
        public static final int SkinTextAppearance_android_textSize = 8142;
        public static final int SkinTextAppearance_android_textStyle = 8143;
        public static final int SkinTextAppearance_android_typeface = 8144;
        public static final int SkinTextAppearance_textAllCaps = 8145;
        public static final int Slider_android_enabled = 8146;
        public static final int Slider_android_stepSize = 8147;
        public static final int Slider_android_value = 8148;
        public static final int Slider_android_valueFrom = 8149;
        public static final int Slider_android_valueTo = 8150;
        public static final int Slider_haloColor = 8151;
        public static final int Slider_haloRadius = 8152;
        public static final int Slider_labelBehavior = 8153;
        public static final int Slider_labelStyle = 8154;
        public static final int Slider_thumbColor = 8155;
        public static final int Slider_thumbElevation = 8156;
        public static final int Slider_thumbRadius = 8157;
        public static final int Slider_tickColor = 8158;
        public static final int Slider_tickColorActive = 8159;
        public static final int Slider_tickColorInactive = 8160;
        public static final int Slider_trackColor = 8161;
        public static final int Slider_trackColorActive = 8162;
        public static final int Slider_trackColorInactive = 8163;
        public static final int Slider_trackHeight = 8164;
        /**
         * The two SmartRefreshLayout_Layout entries hold 8202 and 8203. Those numbers come after
         * the whole SmartRefreshLayout block (8165 to 8201) declared below them. Snackbar then
         * continues from 8204.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8202;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8203;
        /**
         * The main SmartRefreshLayout block covers 8165 to 8201, which is 37 values. The two
         * android_ entries come first here, as in the other groups that mix platform and custom
         * attributes.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8165;
        public static final int SmartRefreshLayout_android_clipToPadding = 8166;
        public static final int SmartRefreshLayout_srlAccentColor = 8167;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8168;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8169;
        public static final int SmartRefreshLayout_srlDragRate = 8170;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8171;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8172;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8173;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8174;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8175;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8176;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8177;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8178;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8179;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8180;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8181;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8182;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8183;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8184;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8185;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8186;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8187;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8188;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8189;
        public static final int SmartRefreshLayout_srlFooterHeight = 8190;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8191;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8192;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8193;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8194;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8195;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8196;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8197;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8198;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8199;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8200;
        public static final int SmartRefreshLayout_srlReboundDuration = 8201;
        /**
         * Snackbar (8204 to 8206) is declared ahead of SnackbarLayout (8207 to 8214), and the
         * numbering follows the same order. Both prefixes share the text Snackbar, so matching by
         * prefix alone would catch both groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 8204;
        public static final int Snackbar_snackbarStyle = 8205;
        public static final int Snackbar_snackbarTextViewStyle = 8206;
        public static final int SnackbarLayout_actionTextColorAlpha = 8207;
        public static final int SnackbarLayout_android_maxWidth = 8208;
        public static final int SnackbarLayout_animationMode = 8209;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8210;
        public static final int SnackbarLayout_backgroundTint = 8211;
        public static final int SnackbarLayout_backgroundTintMode = 8212;
        public static final int SnackbarLayout_elevation = 8213;
        public static final int SnackbarLayout_maxActionInlineWidth = 8214;
        public static final int Spinner_android_dropDownWidth = 8215;
        public static final int Spinner_android_entries = 8216;
        public static final int Spinner_android_popupBackground = 8217;
        public static final int Spinner_android_prompt = 8218;
        public static final int Spinner_popupTheme = 8219;
        /**
         * StateListDrawableItem_android_drawable holds 8228. That is above every
         * StateListDrawable_ entry (8222 to 8227) and above the State_ entries (8220 to 8221), all
         * of which are declared after it.
         */
        public static final int StateListDrawableItem_android_drawable = 8228;
        public static final int StateListDrawable_android_constantSize = 8222;
        public static final int StateListDrawable_android_dither = 8223;
        public static final int StateListDrawable_android_enterFadeDuration = 8224;
        public static final int StateListDrawable_android_exitFadeDuration = 8225;
        public static final int StateListDrawable_android_variablePadding = 8226;
        public static final int StateListDrawable_android_visible = 8227;
        /**
         * The State_ entries take 8220 and 8221, ahead of StateListDrawable. StateSet_defaultState
         * then follows at 8229, after the drawable entries, so this region is out of numeric order
         * in both directions.
         */
        public static final int State_android_id = 8220;
        public static final int State_constraints = 8221;
        public static final int StateSet_defaultState = 8229;
        public static final int StoreHouseHeader_shhDropHeight = 8230;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8231;
        public static final int StoreHouseHeader_shhLineWidth = 8232;
        public static final int StoreHouseHeader_shhText = 8233;
        /**
         * The SwipeMenuLayout entries end the block at 8238, the highest value in the class. A
         * constant added after this line without renumbering would need 8239 or higher to stay
         * unique.
         */
        public static final int SwipeMenuLayout_canLeftSwipe = 8234;
        public static final int SwipeMenuLayout_canRightSwipe = 8235;
        public static final int SwipeMenuLayout_contentView = 8236;
        public static final int SwipeMenuLayout_fraction = 8237;
        public static final int SwipeMenuLayout_ios = 8238;
    }
}
