package com.solmetix.electric;

/**
 * Every field below is a static final int set from a literal, so each is a constant variable. Java
 * copies its value into every class that reads it when that class is compiled, so changing a
 * number here has no effect on a class that is not recompiled with it.
 */
public final class R2 {

  /**
   * The fields are grouped by the text before the first underscore, and groups follow each other
   * in name order. Values climb by exactly one from field to field with no gaps or repeats, from
   * 6687 up to 7004, which is 318 values in all. A new field placed in order would push every
   * later value up by one.
   */
  public static final class styleable {

    /**
     * The ActionBar group covers 6687 to 6715, so it holds 29 values. Within a group, the fields
     * are in name order of the part after the group prefix.
     */
    public static final int ActionBar_background = 6687;
    public static final int ActionBar_backgroundSplit = 6688;
    public static final int ActionBar_backgroundStacked = 6689;
    public static final int ActionBar_contentInsetEnd = 6690;
    public static final int ActionBar_contentInsetEndWithActions = 6691;
    public static final int ActionBar_contentInsetLeft = 6692;
    public static final int ActionBar_contentInsetRight = 6693;
    public static final int ActionBar_contentInsetStart = 6694;
    public static final int ActionBar_contentInsetStartWithNavigation = 6695;
    public static final int ActionBar_customNavigationLayout = 6696;
    public static final int ActionBar_displayOptions = 6697;
    public static final int ActionBar_divider = 6698;
    public static final int ActionBar_elevation = 6699;
    public static final int ActionBar_height = 6700;
    public static final int ActionBar_hideOnContentScroll = 6701;
    public static final int ActionBar_homeAsUpIndicator = 6702;
    public static final int ActionBar_homeLayout = 6703;
    public static final int ActionBar_icon = 6704;
    public static final int ActionBar_indeterminateProgressStyle = 6705;
    public static final int ActionBar_itemPadding = 6706;
    public static final int ActionBar_logo = 6707;
    public static final int ActionBar_navigationMode = 6708;
    public static final int ActionBar_popupTheme = 6709;
    public static final int ActionBar_progressBarPadding = 6710;
    public static final int ActionBar_progressBarStyle = 6711;
    public static final int ActionBar_subtitle = 6712;
    public static final int ActionBar_subtitleTextStyle = 6713;
    public static final int ActionBar_title = 6714;
    public static final int ActionBar_titleTextStyle = 6715;

    /**
     * A group can be a single field. Here it holds only 6716, and the next group starts at 6717.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6716;

    public static final int ActionMenuItemView_android_minWidth = 6717;

    public static final int ActionMode_background = 6718;
    public static final int ActionMode_backgroundSplit = 6719;
    public static final int ActionMode_closeItemLayout = 6720;
    public static final int ActionMode_height = 6721;
    public static final int ActionMode_subtitleTextStyle = 6722;
    public static final int ActionMode_titleTextStyle = 6723;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6724;
    public static final int ActivityChooserView_initialActivityCount = 6725;

    public static final int ActivityNavigator_action = 6726;
    /**
     * A name part such as android_name sorts among the other parts by its plain spelling. Here it
     * falls between action and data, so its value sits between theirs.
     */
    public static final int ActivityNavigator_android_name = 6727;
    public static final int ActivityNavigator_data = 6728;
    public static final int ActivityNavigator_dataPattern = 6729;
    public static final int ActivityNavigator_targetPackage = 6730;

    public static final int AlertDialog_android_layout = 6731;
    public static final int AlertDialog_buttonIconDimen = 6732;
    public static final int AlertDialog_buttonPanelSideLayout = 6733;
    public static final int AlertDialog_listItemLayout = 6734;
    public static final int AlertDialog_listLayout = 6735;
    public static final int AlertDialog_multiChoiceItemLayout = 6736;
    public static final int AlertDialog_showTitle = 6737;
    public static final int AlertDialog_singleChoiceItemLayout = 6738;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6739;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6740;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6741;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6742;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6743;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6744;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6745;
    public static final int AnimatedStateListDrawableItem_android_id = 6746;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6747;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6748;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6749;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6750;

    public static final int AppBarLayout_android_background = 6751;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6752;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6753;
    public static final int AppBarLayout_elevation = 6754;
    public static final int AppBarLayout_expanded = 6755;
    public static final int AppBarLayout_liftOnScroll = 6756;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6757;
    public static final int AppBarLayout_statusBarForeground = 6758;

    /**
     * AppBarLayoutStates sorts after AppBarLayout and before AppBarLayout_Layout in this order. A
     * name with more than one underscore can't be split into group and part by the first
     * underscore alone. The AppBarLayout_Layout fields at 6763 and 6764 come after the states, not
     * right after the AppBarLayout fields that end at 6758.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6759;
    public static final int AppBarLayoutStates_state_collapsible = 6760;
    public static final int AppBarLayoutStates_state_liftable = 6761;
    public static final int AppBarLayoutStates_state_lifted = 6762;

    /**
     * These two names share the AppBarLayout_ start with the fields above them, yet they form
     * their own run here. Code that picks fields by prefix would gather 6751 to 6758 together with
     * 6763 and 6764.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6763;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6764;

    public static final int AppCompatImageView_android_src = 6765;
    public static final int AppCompatImageView_srcCompat = 6766;
    public static final int AppCompatImageView_tint = 6767;
    public static final int AppCompatImageView_tintMode = 6768;

    public static final int AppCompatSeekBar_android_thumb = 6769;
    public static final int AppCompatSeekBar_tickMark = 6770;
    public static final int AppCompatSeekBar_tickMarkTint = 6771;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6772;

    public static final int AppCompatTextHelper_android_drawableBottom = 6773;
    public static final int AppCompatTextHelper_android_drawableEnd = 6774;
    public static final int AppCompatTextHelper_android_drawableLeft = 6775;
    public static final int AppCompatTextHelper_android_drawableRight = 6776;
    public static final int AppCompatTextHelper_android_drawableStart = 6777;
    public static final int AppCompatTextHelper_android_drawableTop = 6778;
    public static final int AppCompatTextHelper_android_textAppearance = 6779;

    public static final int AppCompatTextView_android_textAppearance = 6780;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6781;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6782;
    public static final int AppCompatTextView_autoSizePresetSizes = 6783;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6784;
    public static final int AppCompatTextView_autoSizeTextType = 6785;
    public static final int AppCompatTextView_drawableBottomCompat = 6786;
    public static final int AppCompatTextView_drawableEndCompat = 6787;
    public static final int AppCompatTextView_drawableLeftCompat = 6788;
    public static final int AppCompatTextView_drawableRightCompat = 6789;
    public static final int AppCompatTextView_drawableStartCompat = 6790;
    public static final int AppCompatTextView_drawableTint = 6791;
    public static final int AppCompatTextView_drawableTintMode = 6792;
    public static final int AppCompatTextView_drawableTopCompat = 6793;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6794;
    public static final int AppCompatTextView_fontFamily = 6795;
    public static final int AppCompatTextView_fontVariationSettings = 6796;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6797;
    public static final int AppCompatTextView_lineHeight = 6798;
    public static final int AppCompatTextView_textAllCaps = 6799;
    public static final int AppCompatTextView_textLocale = 6800;

    /**
     * This is the largest group, running from 6801 to 6927, which is 127 values. Adding or
     * removing one name anywhere before its end shifts every value from that point on.
     */
    public static final int AppCompatTheme_actionBarDivider = 6801;
    public static final int AppCompatTheme_actionBarItemBackground = 6802;
    public static final int AppCompatTheme_actionBarPopupTheme = 6803;
    public static final int AppCompatTheme_actionBarSize = 6804;
    public static final int AppCompatTheme_actionBarSplitStyle = 6805;
    public static final int AppCompatTheme_actionBarStyle = 6806;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6807;
    public static final int AppCompatTheme_actionBarTabStyle = 6808;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6809;
    public static final int AppCompatTheme_actionBarTheme = 6810;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6811;
    public static final int AppCompatTheme_actionButtonStyle = 6812;
    public static final int AppCompatTheme_actionDropDownStyle = 6813;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6814;
    public static final int AppCompatTheme_actionMenuTextColor = 6815;
    public static final int AppCompatTheme_actionModeBackground = 6816;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6817;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6818;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6819;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6820;
    public static final int AppCompatTheme_actionModeCutDrawable = 6821;
    public static final int AppCompatTheme_actionModeFindDrawable = 6822;
    public static final int AppCompatTheme_actionModePasteDrawable = 6823;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6824;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6825;
    public static final int AppCompatTheme_actionModeShareDrawable = 6826;
    public static final int AppCompatTheme_actionModeSplitBackground = 6827;
    public static final int AppCompatTheme_actionModeStyle = 6828;
    public static final int AppCompatTheme_actionModeTheme = 6829;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6830;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6831;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6832;
    public static final int AppCompatTheme_activityChooserViewStyle = 6833;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6834;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6835;
    public static final int AppCompatTheme_alertDialogStyle = 6836;
    public static final int AppCompatTheme_alertDialogTheme = 6837;
    /**
     * The android_ entries are placed by their spelling among the other names, not kept together.
     * Here android_windowAnimationStyle at 6838 follows alertDialogTheme at 6837.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6838;
    public static final int AppCompatTheme_android_windowIsFloating = 6839;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6840;
    public static final int AppCompatTheme_borderlessButtonStyle = 6841;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6842;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6843;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6844;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6845;
    public static final int AppCompatTheme_buttonBarStyle = 6846;
    public static final int AppCompatTheme_buttonStyle = 6847;
    public static final int AppCompatTheme_buttonStyleSmall = 6848;
    public static final int AppCompatTheme_checkboxStyle = 6849;
    public static final int AppCompatTheme_checkedTextViewStyle = 6850;
    public static final int AppCompatTheme_colorAccent = 6851;
    public static final int AppCompatTheme_colorBackgroundFloating = 6852;
    public static final int AppCompatTheme_colorButtonNormal = 6853;
    public static final int AppCompatTheme_colorControlActivated = 6854;
    public static final int AppCompatTheme_colorControlHighlight = 6855;
    public static final int AppCompatTheme_colorControlNormal = 6856;
    public static final int AppCompatTheme_colorError = 6857;
    public static final int AppCompatTheme_colorPrimary = 6858;
    public static final int AppCompatTheme_colorPrimaryDark = 6859;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6860;
    public static final int AppCompatTheme_controlBackground = 6861;
    public static final int AppCompatTheme_dialogCornerRadius = 6862;
    public static final int AppCompatTheme_dialogPreferredPadding = 6863;
    public static final int AppCompatTheme_dialogTheme = 6864;
    public static final int AppCompatTheme_dividerHorizontal = 6865;
    public static final int AppCompatTheme_dividerVertical = 6866;
    public static final int AppCompatTheme_dropDownListViewStyle = 6867;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6868;
    public static final int AppCompatTheme_editTextBackground = 6869;
    public static final int AppCompatTheme_editTextColor = 6870;
    public static final int AppCompatTheme_editTextStyle = 6871;
    public static final int AppCompatTheme_homeAsUpIndicator = 6872;
    public static final int AppCompatTheme_imageButtonStyle = 6873;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6874;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6875;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6876;
    public static final int AppCompatTheme_listDividerAlertDialog = 6877;
    public static final int AppCompatTheme_listMenuViewStyle = 6878;
    public static final int AppCompatTheme_listPopupWindowStyle = 6879;
    public static final int AppCompatTheme_listPreferredItemHeight = 6880;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6881;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6882;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6883;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6884;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6885;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6886;
    public static final int AppCompatTheme_panelBackground = 6887;
    public static final int AppCompatTheme_panelMenuListTheme = 6888;
    public static final int AppCompatTheme_panelMenuListWidth = 6889;
    public static final int AppCompatTheme_popupMenuStyle = 6890;
    public static final int AppCompatTheme_popupWindowStyle = 6891;
    public static final int AppCompatTheme_radioButtonStyle = 6892;
    public static final int AppCompatTheme_ratingBarStyle = 6893;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6894;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6895;
    public static final int AppCompatTheme_searchViewStyle = 6896;
    public static final int AppCompatTheme_seekBarStyle = 6897;
    public static final int AppCompatTheme_selectableItemBackground = 6898;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6899;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6900;
    public static final int AppCompatTheme_spinnerStyle = 6901;
    public static final int AppCompatTheme_switchStyle = 6902;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6903;
    public static final int AppCompatTheme_textAppearanceListItem = 6904;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6905;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6906;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6907;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6908;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6909;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6910;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6911;
    public static final int AppCompatTheme_textColorSearchUrl = 6912;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6913;
    public static final int AppCompatTheme_toolbarStyle = 6914;
    public static final int AppCompatTheme_tooltipForegroundColor = 6915;
    public static final int AppCompatTheme_tooltipFrameBackground = 6916;
    public static final int AppCompatTheme_viewInflaterClass = 6917;
    public static final int AppCompatTheme_windowActionBar = 6918;
    public static final int AppCompatTheme_windowActionBarOverlay = 6919;
    public static final int AppCompatTheme_windowActionModeOverlay = 6920;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6921;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6922;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6923;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6924;
    public static final int AppCompatTheme_windowMinWidthMajor = 6925;
    public static final int AppCompatTheme_windowMinWidthMinor = 6926;
    public static final int AppCompatTheme_windowNoTitle = 6927;

    /**
     * Because the values are distinct constant expressions, any of them can serve as a case label
     * in a switch or as an annotation element value. Two fields with the same number used in one
     * switch would fail to compile, which the one-apart spacing rules out here.
     */
    public static final int Badge_backgroundColor = 6928;
    public static final int Badge_badgeGravity = 6929;
    public static final int Badge_badgeTextColor = 6930;
    public static final int Badge_horizontalOffset = 6931;
    public static final int Badge_maxCharacterCount = 6932;
    public static final int Badge_number = 6933;
    public static final int Badge_verticalOffset = 6934;

    public static final int BallPulseFooter_srlAnimatingColor = 6935;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6936;
    public static final int BallPulseFooter_srlNormalColor = 6937;

    /**
     * The bvp_ fields take 6938 to 6952, 15 consecutive values. Their names differ only after that
     * shared bvp_ part.
     */
    public static final int BannerViewPager_bvp_auto_play = 6938;
    public static final int BannerViewPager_bvp_can_loop = 6939;
    public static final int BannerViewPager_bvp_indicator_checked_color = 6940;
    public static final int BannerViewPager_bvp_indicator_gravity = 6941;
    public static final int BannerViewPager_bvp_indicator_normal_color = 6942;
    public static final int BannerViewPager_bvp_indicator_radius = 6943;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 6944;
    public static final int BannerViewPager_bvp_indicator_style = 6945;
    public static final int BannerViewPager_bvp_indicator_visibility = 6946;
    public static final int BannerViewPager_bvp_interval = 6947;
    public static final int BannerViewPager_bvp_page_margin = 6948;
    public static final int BannerViewPager_bvp_page_style = 6949;
    public static final int BannerViewPager_bvp_reveal_width = 6950;
    public static final int BannerViewPager_bvp_round_corner = 6951;
    public static final int BannerViewPager_bvp_scroll_duration = 6952;

    public static final int BezierRadarHeader_srlAccentColor = 6953;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6954;
    public static final int BezierRadarHeader_srlPrimaryColor = 6955;

    public static final int BottomAppBar_backgroundTint = 6956;
    public static final int BottomAppBar_elevation = 6957;
    public static final int BottomAppBar_fabAlignmentMode = 6958;
    public static final int BottomAppBar_fabAnimationMode = 6959;
    public static final int BottomAppBar_fabCradleMargin = 6960;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6961;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6962;
    public static final int BottomAppBar_hideOnScroll = 6963;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6964;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6965;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6966;

    public static final int BottomNavigationView_backgroundTint = 6967;
    public static final int BottomNavigationView_elevation = 6968;
    public static final int BottomNavigationView_itemBackground = 6969;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6970;
    public static final int BottomNavigationView_itemIconSize = 6971;
    public static final int BottomNavigationView_itemIconTint = 6972;
    public static final int BottomNavigationView_itemRippleColor = 6973;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6974;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6975;
    public static final int BottomNavigationView_itemTextColor = 6976;
    public static final int BottomNavigationView_labelVisibilityMode = 6977;
    public static final int BottomNavigationView_menu = 6978;

    /**
     * In BottomSheetBehavior_Layout the android_elevation field comes first at 6979. By spelling,
     * android_ sorts before backgroundTint and the behavior_ names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6979;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6980;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6981;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6982;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6983;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6984;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6985;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6986;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6987;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6988;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6989;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6990;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6991;

    public static final int ButtonBarLayout_allowStacking = 6992;

    public static final int CameraView_captureMode = 6993;
    public static final int CameraView_flash = 6994;
    public static final int CameraView_lensFacing = 6995;
    public static final int CameraView_pinchToZoomEnabled = 6996;
    public static final int CameraView_scaleType = 6997;

    public static final int CardView_android_minHeight = 6998;
    public static final int CardView_android_minWidth = 6999;
    /**
     * The count passes 7000 here with no break in the sequence. Values stay one apart across the
     * change in digit count.
     */
    public static final int CardView_cardBackgroundColor = 7000;
    public static final int CardView_cardCornerRadius = 7001;
    public static final int CardView_cardElevation = 7002;
    public static final int CardView_cardMaxElevation = 7003;
    /**
     * This is the last and highest value in the class, at 7004. A field added after it in name
     * order would take 7005.
     */
    public static final int CardView_cardPreventCornerOverlap = 7004;
  }
}
