package com.solmetix.common;

/**
 * Holder for int constants only. It has no state and no methods. Its nested class is reached as
 * R2.styleable, so moving or renaming either one changes every reference that names them.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile time constant. Java
   * copies such values into the classes that use them when those classes are compiled. A changed
   * value here reaches those callers only after they are recompiled too. The same fact lets
   * callers use these names in switch case labels and annotation arguments. Any such use stops
   * compiling if a field loses final or gets a non-constant initializer.
   */
  public static final class styleable {
    /**
     * The values run from 7581 through 7932, one per field: 352 fields for 352 numbers, with none
     * skipped or repeated. Code that tells entries apart by number depends on that uniqueness. A
     * new entry needs a number outside this range, or every value after its slot has to move.
     */
    public static final int NavArgument_nullable = 7581;


    public static final int NavDeepLink_action = 7582;


    public static final int NavDeepLink_android_autoVerify = 7583;


    public static final int NavDeepLink_mimeType = 7584;


    public static final int NavDeepLink_uri = 7585;


    public static final int NavGraphNavigator_startDestination = 7586;


    public static final int NavHost_navGraph = 7587;


    public static final int NavHostFragment_defaultNavHost = 7588;


    public static final int NavInclude_graph = 7589;


    /**
     * Fields with one name prefix sit together, and their numbers rise in the order they are
     * listed. Reordering lines changes nothing, since each name carries its own literal.
     * Renumbering changes what every compiled caller sees.
     */
    public static final int NavigationView_android_background = 7590;


    public static final int NavigationView_android_fitsSystemWindows = 7591;


    public static final int NavigationView_android_maxWidth = 7592;


    public static final int NavigationView_elevation = 7593;


    public static final int NavigationView_headerLayout = 7594;


    public static final int NavigationView_itemBackground = 7595;


    public static final int NavigationView_itemHorizontalPadding = 7596;


    public static final int NavigationView_itemIconPadding = 7597;


    public static final int NavigationView_itemIconSize = 7598;


    public static final int NavigationView_itemIconTint = 7599;


    public static final int NavigationView_itemMaxLines = 7600;


    public static final int NavigationView_itemShapeAppearance = 7601;


    public static final int NavigationView_itemShapeAppearanceOverlay = 7602;


    public static final int NavigationView_itemShapeFillColor = 7603;


    public static final int NavigationView_itemShapeInsetBottom = 7604;


    public static final int NavigationView_itemShapeInsetEnd = 7605;


    public static final int NavigationView_itemShapeInsetStart = 7606;


    public static final int NavigationView_itemShapeInsetTop = 7607;


    public static final int NavigationView_itemTextAppearance = 7608;


    public static final int NavigationView_itemTextColor = 7609;


    public static final int NavigationView_menu = 7610;


    /**
     * The Navigator_ group comes after the NavigationView_ group, and the numbers keep rising
     * across that boundary. Inserting a field between the two groups would still need a number of
     * its own that no other field uses.
     */
    public static final int Navigator_android_id = 7611;


    public static final int Navigator_android_label = 7612;


    public static final int OnClick_clickAction = 7613;


    public static final int OnClick_mode = 7614;


    public static final int OnClick_target = 7615;


    public static final int OnClick_targetId = 7616;


    public static final int OnSwipe_dragDirection = 7617;


    public static final int OnSwipe_dragScale = 7618;


    public static final int OnSwipe_limitBoundsTo = 7619;


    public static final int OnSwipe_maxAcceleration = 7620;


    public static final int OnSwipe_maxVelocity = 7621;


    public static final int OnSwipe_moveWhenScrollAtTop = 7622;


    public static final int OnSwipe_nestedScrollFlags = 7623;


    public static final int OnSwipe_onTouchUp = 7624;


    public static final int OnSwipe_touchAnchorId = 7625;


    public static final int OnSwipe_touchAnchorSide = 7626;


    public static final int OnSwipe_touchRegionId = 7627;


    public static final int PhoenixHeader_phAccentColor = 7628;


    public static final int PhoenixHeader_phPrimaryColor = 7629;


    public static final int PhotosContentView_imgGap = 7630;


    public static final int PhotosContentView_maxSize = 7631;


    public static final int PhotosContentView_showStyle = 7632;


    public static final int PhotosContentView_singleImageRatio = 7633;


    public static final int PhotosContentView_singleImgSize = 7634;


    public static final int PictureLongScaleImageView_assetName = 7635;


    public static final int PictureLongScaleImageView_panEnabled = 7636;


    public static final int PictureLongScaleImageView_quickScaleEnabled = 7637;


    public static final int PictureLongScaleImageView_src = 7638;


    public static final int PictureLongScaleImageView_tileBackgroundColor = 7639;


    public static final int PictureLongScaleImageView_zoomEnabled = 7640;


    public static final int PopupWindow_android_popupAnimationStyle = 7641;


    public static final int PopupWindow_android_popupBackground = 7642;


    public static final int PopupWindow_overlapAnchor = 7643;


    public static final int PopupWindowBackgroundState_state_above_anchor = 7644;


    public static final int PreviewView_implementationMode = 7645;


    public static final int PreviewView_scaleType = 7646;


    public static final int ProgressIndicator_android_indeterminate = 7647;


    public static final int ProgressIndicator_circularInset = 7648;


    public static final int ProgressIndicator_circularRadius = 7649;


    public static final int ProgressIndicator_growMode = 7650;


    public static final int ProgressIndicator_indicatorColor = 7651;


    public static final int ProgressIndicator_indicatorColors = 7652;


    public static final int ProgressIndicator_indicatorCornerRadius = 7653;


    public static final int ProgressIndicator_indicatorType = 7654;


    public static final int ProgressIndicator_indicatorWidth = 7655;


    public static final int ProgressIndicator_inverse = 7656;


    public static final int ProgressIndicator_linearSeamless = 7657;


    public static final int ProgressIndicator_minHideDelay = 7658;


    public static final int ProgressIndicator_trackColor = 7659;


    public static final int PropertySet_android_alpha = 7660;


    public static final int PropertySet_android_visibility = 7661;


    public static final int PropertySet_layout_constraintTag = 7662;


    public static final int PropertySet_motionProgress = 7663;


    public static final int PropertySet_visibilityMode = 7664;


    public static final int RadialViewGroup_materialCircleRadius = 7665;


    public static final int RangeSlider_minSeparation = 7666;


    public static final int RangeSlider_values = 7667;


    public static final int RealtimeBlurView_realtimeBlurRadius = 7668;


    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7669;


    public static final int RealtimeBlurView_realtimeOverlayColor = 7670;


    public static final int RealtimeBlurView_xRadius = 7671;


    public static final int RealtimeBlurView_yRadius = 7672;


    public static final int RecordView_bg_color = 7673;


    public static final int RecordView_duration = 7674;


    public static final int RecordView_radius = 7675;


    public static final int RecordView_stroke_color = 7676;


    public static final int RecordView_stroke_width = 7677;


    public static final int RecycleListView_paddingBottomNoButtons = 7678;


    public static final int RecycleListView_paddingTopNoTitle = 7679;


    public static final int RecyclerView_android_clipToPadding = 7680;


    public static final int RecyclerView_android_descendantFocusability = 7681;


    public static final int RecyclerView_android_orientation = 7682;


    public static final int RecyclerView_fastScrollEnabled = 7683;


    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7684;


    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7685;


    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7686;


    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7687;


    public static final int RecyclerView_layoutManager = 7688;


    public static final int RecyclerView_reverseLayout = 7689;


    public static final int RecyclerView_spanCount = 7690;


    public static final int RecyclerView_stackFromEnd = 7691;


    public static final int ScrimInsetsFrameLayout_insetForeground = 7692;


    /**
     * This name and the ones beginning SmartRefreshLayout_Layout_ hold a second group word before
     * the attribute part. The number sequence treats them as one more group with no gap.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7693;


    public static final int SearchView_android_focusable = 7694;


    public static final int SearchView_android_imeOptions = 7695;


    public static final int SearchView_android_inputType = 7696;


    public static final int SearchView_android_maxWidth = 7697;


    public static final int SearchView_closeIcon = 7698;


    public static final int SearchView_commitIcon = 7699;


    public static final int SearchView_defaultQueryHint = 7700;


    public static final int SearchView_goIcon = 7701;


    public static final int SearchView_iconifiedByDefault = 7702;


    public static final int SearchView_layout = 7703;


    public static final int SearchView_queryBackground = 7704;


    public static final int SearchView_queryHint = 7705;


    public static final int SearchView_searchHintIcon = 7706;


    public static final int SearchView_searchIcon = 7707;


    public static final int SearchView_submitBackground = 7708;


    public static final int SearchView_suggestionRowLayout = 7709;


    public static final int SearchView_voiceIcon = 7710;


    public static final int ShadowLayout_sl_cornerRadius = 7711;


    public static final int ShadowLayout_sl_dx = 7712;


    public static final int ShadowLayout_sl_dy = 7713;


    public static final int ShadowLayout_sl_shadowColor = 7714;


    public static final int ShadowLayout_sl_shadowRadius = 7715;


    public static final int ShapeAppearance_cornerFamily = 7716;


    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7717;


    public static final int ShapeAppearance_cornerFamilyBottomRight = 7718;


    public static final int ShapeAppearance_cornerFamilyTopLeft = 7719;


    public static final int ShapeAppearance_cornerFamilyTopRight = 7720;


    public static final int ShapeAppearance_cornerSize = 7721;


    public static final int ShapeAppearance_cornerSizeBottomLeft = 7722;


    public static final int ShapeAppearance_cornerSizeBottomRight = 7723;


    public static final int ShapeAppearance_cornerSizeTopLeft = 7724;


    public static final int ShapeAppearance_cornerSizeTopRight = 7725;


    public static final int ShapeableImageView_shapeAppearance = 7726;


    public static final int ShapeableImageView_shapeAppearanceOverlay = 7727;


    public static final int ShapeableImageView_strokeColor = 7728;


    public static final int ShapeableImageView_strokeWidth = 7729;


    public static final int SkinBackgroundHelper_android_background = 7730;


    public static final int SkinCompatImageView_android_src = 7731;


    public static final int SkinCompatImageView_srcCompat = 7732;


    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 7733;


    public static final int SkinCompatProgressBar_android_progressDrawable = 7734;


    public static final int SkinCompatTextHelper_android_drawableBottom = 7735;


    public static final int SkinCompatTextHelper_android_drawableEnd = 7736;


    public static final int SkinCompatTextHelper_android_drawableLeft = 7737;


    public static final int SkinCompatTextHelper_android_drawableRight = 7738;


    public static final int SkinCompatTextHelper_android_drawableStart = 7739;


    public static final int SkinCompatTextHelper_android_drawableTop = 7740;


    public static final int SkinCompatTextHelper_android_textAppearance = 7741;


    public static final int SkinTextAppearance_android_shadowColor = 7742;


    public static final int SkinTextAppearance_android_shadowDx = 7743;


    public static final int SkinTextAppearance_android_shadowDy = 7744;


    public static final int SkinTextAppearance_android_shadowRadius = 7745;


    public static final int SkinTextAppearance_android_textColor = 7746;


    public static final int SkinTextAppearance_android_textColorHint = 7747;


    public static final int SkinTextAppearance_android_textSize = 7748;


    public static final int SkinTextAppearance_android_textStyle = 7749;


    /**
     * 7751 is not here; it belongs to SkinTextAppearance_textAllCaps further down. The numbers
     * jump from 7750 to 7752 at this point only because that field is declared later. Searching
     * this area for 7751 will not find it.
     */
    public static final int SkinTextAppearance_android_typeface = 7750;


    /**
     * The Slider_ fields begin at 7752, not 7751, because 7751 is already taken. Giving this field
     * 7751 would duplicate the value of SkinTextAppearance_textAllCaps.
     */
    public static final int Slider_android_enabled = 7752;


    public static final int Slider_android_stepSize = 7753;


    public static final int Slider_android_value = 7754;


    public static final int Slider_android_valueFrom = 7755;


    public static final int Slider_android_valueTo = 7756;


    /**
     * This is the one field whose number does not follow its position: 7751 sits between 7756 and
     * 7757. Its value lines up with the other SkinTextAppearance_ fields, 7742 through 7750, not
     * with its Slider_ neighbours. Any check that assumes ascending declaration order will flag
     * this line. Moving it up after SkinTextAppearance_android_typeface keeps every value
     * unchanged.
     */
    public static final int SkinTextAppearance_textAllCaps = 7751;


    public static final int Slider_haloColor = 7757;


    public static final int Slider_haloRadius = 7758;


    public static final int Slider_labelBehavior = 7759;


    public static final int Slider_labelStyle = 7760;


    public static final int Slider_thumbColor = 7761;


    public static final int Slider_thumbElevation = 7762;


    public static final int Slider_thumbRadius = 7763;


    public static final int Slider_tickColor = 7764;


    public static final int Slider_tickColorActive = 7765;


    public static final int Slider_tickColorInactive = 7766;


    public static final int Slider_trackColor = 7767;


    public static final int Slider_trackColorActive = 7768;


    public static final int Slider_trackColorInactive = 7769;


    public static final int Slider_trackHeight = 7770;


    public static final int SmartRefreshLayout_android_clipChildren = 7771;


    public static final int SmartRefreshLayout_android_clipToPadding = 7772;


    public static final int SmartRefreshLayout_srlAccentColor = 7773;


    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7774;


    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7775;


    public static final int SmartRefreshLayout_srlDragRate = 7776;


    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7777;


    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7778;


    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7779;


    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7780;


    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7781;


    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7782;


    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7783;


    public static final int SmartRefreshLayout_srlEnableLoadMore = 7784;


    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7785;


    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7786;


    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7787;


    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7788;


    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7789;


    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7790;


    public static final int SmartRefreshLayout_srlEnableRefresh = 7791;


    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7792;


    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7793;


    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7794;


    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7795;


    public static final int SmartRefreshLayout_srlFooterHeight = 7796;


    public static final int SmartRefreshLayout_srlFooterInsetStart = 7797;


    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7798;


    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7799;


    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7800;


    public static final int SmartRefreshLayout_srlHeaderHeight = 7801;


    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7802;


    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7803;


    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7804;


    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7805;


    public static final int SmartRefreshLayout_srlPrimaryColor = 7806;


    public static final int SmartRefreshLayout_srlReboundDuration = 7807;


    /**
     * Like the Snackbar_ and SnackbarLayout_ pairs further down, these two groups start with the
     * same word but are numbered as separate blocks. Searching for a prefix can therefore match
     * fields from both blocks.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7808;


    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7809;


    public static final int Snackbar_snackbarButtonStyle = 7810;


    public static final int Snackbar_snackbarStyle = 7811;


    public static final int Snackbar_snackbarTextViewStyle = 7812;


    public static final int SnackbarLayout_actionTextColorAlpha = 7813;


    public static final int SnackbarLayout_android_maxWidth = 7814;


    public static final int SnackbarLayout_animationMode = 7815;


    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7816;


    public static final int SnackbarLayout_backgroundTint = 7817;


    public static final int SnackbarLayout_backgroundTintMode = 7818;


    public static final int SnackbarLayout_elevation = 7819;


    public static final int SnackbarLayout_maxActionInlineWidth = 7820;


    public static final int Spinner_android_dropDownWidth = 7821;


    public static final int Spinner_android_entries = 7822;


    public static final int Spinner_android_popupBackground = 7823;


    public static final int Spinner_android_prompt = 7824;


    public static final int Spinner_popupTheme = 7825;


    /**
     * State_ and StateListDrawable_ fields follow one another and share a leading word. Their
     * numbers are separate and consecutive, 7826 through 7834, plus StateSet_ at 7835.
     */
    public static final int State_android_id = 7826;


    public static final int State_constraints = 7827;


    public static final int StateListDrawable_android_constantSize = 7828;


    public static final int StateListDrawable_android_dither = 7829;


    public static final int StateListDrawable_android_enterFadeDuration = 7830;


    public static final int StateListDrawable_android_exitFadeDuration = 7831;


    public static final int StateListDrawable_android_variablePadding = 7832;


    public static final int StateListDrawable_android_visible = 7833;


    public static final int StateListDrawableItem_android_drawable = 7834;


    public static final int StateSet_defaultState = 7835;


    public static final int StoreHouseHeader_shhDropHeight = 7836;


    public static final int StoreHouseHeader_shhEnableFadeAnimation = 7837;


    public static final int StoreHouseHeader_shhLineWidth = 7838;


    public static final int StoreHouseHeader_shhText = 7839;


    public static final int SwipeMenuLayout_canLeftSwipe = 7840;


    public static final int SwipeMenuLayout_canRightSwipe = 7841;


    public static final int SwipeMenuLayout_contentView = 7842;


    public static final int SwipeMenuLayout_fraction = 7843;


    public static final int SwipeMenuLayout_ios = 7844;


    public static final int SwipeMenuLayout_leftMenuView = 7845;


    public static final int SwipeMenuLayout_leftSwipe = 7846;


    public static final int SwipeMenuLayout_rightMenuView = 7847;


    public static final int SwipeMenuLayout_swipeEnable = 7848;


    public static final int SwitchButton_sb_background = 7849;


    public static final int SwitchButton_sb_border_width = 7850;


    public static final int SwitchButton_sb_button_color = 7851;


    public static final int SwitchButton_sb_checked = 7852;


    public static final int SwitchButton_sb_checked_color = 7853;


    public static final int SwitchButton_sb_checkline_color = 7854;


    public static final int SwitchButton_sb_checkline_width = 7855;


    public static final int SwitchButton_sb_effect_duration = 7856;


    public static final int SwitchButton_sb_enable_effect = 7857;


    public static final int SwitchButton_sb_shadow_color = 7858;


    public static final int SwitchButton_sb_shadow_effect = 7859;


    public static final int SwitchButton_sb_shadow_offset = 7860;


    public static final int SwitchButton_sb_shadow_radius = 7861;


    public static final int SwitchButton_sb_show_indicator = 7862;


    public static final int SwitchButton_sb_uncheck_color = 7863;


    public static final int SwitchButton_sb_uncheckcircle_color = 7864;


    public static final int SwitchButton_sb_uncheckcircle_radius = 7865;


    public static final int SwitchButton_sb_uncheckcircle_width = 7866;


    public static final int SwitchCompat_android_textOff = 7867;


    public static final int SwitchCompat_android_textOn = 7868;


    public static final int SwitchCompat_android_thumb = 7869;


    public static final int SwitchCompat_showText = 7870;


    public static final int SwitchCompat_splitTrack = 7871;


    public static final int SwitchCompat_switchMinWidth = 7872;


    public static final int SwitchCompat_switchPadding = 7873;


    public static final int SwitchCompat_switchTextAppearance = 7874;


    public static final int SwitchCompat_thumbTextPadding = 7875;


    public static final int SwitchCompat_thumbTint = 7876;


    public static final int SwitchCompat_thumbTintMode = 7877;


    public static final int SwitchCompat_track = 7878;


    public static final int SwitchCompat_trackTint = 7879;


    public static final int SwitchCompat_trackTintMode = 7880;


    public static final int SwitchMaterial_useMaterialThemeColors = 7881;


    public static final int TabItem_android_icon = 7882;


    public static final int TabItem_android_layout = 7883;


    public static final int TabItem_android_text = 7884;


    public static final int TabLayout_tabBackground = 7885;


    public static final int TabLayout_tabContentStart = 7886;


    public static final int TabLayout_tabGravity = 7887;


    public static final int TabLayout_tabIconTint = 7888;


    public static final int TabLayout_tabIconTintMode = 7889;


    public static final int TabLayout_tabIndicator = 7890;


    public static final int TabLayout_tabIndicatorAnimationDuration = 7891;


    public static final int TabLayout_tabIndicatorColor = 7892;


    public static final int TabLayout_tabIndicatorFullWidth = 7893;


    public static final int TabLayout_tabIndicatorGravity = 7894;


    public static final int TabLayout_tabIndicatorHeight = 7895;


    public static final int TabLayout_tabInlineLabel = 7896;


    public static final int TabLayout_tabMaxWidth = 7897;


    public static final int TabLayout_tabMinWidth = 7898;


    public static final int TabLayout_tabMode = 7899;


    public static final int TabLayout_tabPadding = 7900;


    public static final int TabLayout_tabPaddingBottom = 7901;


    public static final int TabLayout_tabPaddingEnd = 7902;


    public static final int TabLayout_tabPaddingStart = 7903;


    public static final int TabLayout_tabPaddingTop = 7904;


    public static final int TabLayout_tabRippleColor = 7905;


    public static final int TabLayout_tabSelectedTextColor = 7906;


    public static final int TabLayout_tabTextAppearance = 7907;


    public static final int TabLayout_tabTextColor = 7908;


    public static final int TabLayout_tabUnboundedRipple = 7909;


    public static final int TaurusHeader_thPrimaryColor = 7910;


    public static final int TextAppearance_android_fontFamily = 7911;


    public static final int TextAppearance_android_shadowColor = 7912;


    public static final int TextAppearance_android_shadowDx = 7913;


    public static final int TextAppearance_android_shadowDy = 7914;


    public static final int TextAppearance_android_shadowRadius = 7915;


    public static final int TextAppearance_android_textColor = 7916;


    public static final int TextAppearance_android_textColorHint = 7917;


    public static final int TextAppearance_android_textColorLink = 7918;


    public static final int TextAppearance_android_textFontWeight = 7919;


    public static final int TextAppearance_android_textSize = 7920;


    public static final int TextAppearance_android_textStyle = 7921;


    public static final int TextAppearance_android_typeface = 7922;


    public static final int TextAppearance_fontFamily = 7923;


    public static final int TextAppearance_fontVariationSettings = 7924;


    public static final int TextAppearance_textAllCaps = 7925;


    public static final int TextAppearance_textLocale = 7926;


    /**
     * Of the fields whose names start with "TextInput", only this one has the TextInputEditText_
     * prefix. The TextInputLayout_ fields after it continue the sequence without a gap.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7927;


    public static final int TextInputLayout_android_enabled = 7928;


    public static final int TextInputLayout_android_hint = 7929;


    public static final int TextInputLayout_android_textColorHint = 7930;


    public static final int TextInputLayout_boxBackgroundColor = 7931;


    /**
     * Highest value in the class. A field added after it would take 7933 if the sequence is to
     * stay gap free and unique.
     */
    public static final int TextInputLayout_boxBackgroundMode = 7932;
  }
}
