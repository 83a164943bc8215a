package com.solmetix.cleanproduction;

// Resource-id constants; the styleable ids are grouped in a nested class.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant that Java copies into any class that reads it. A changed or renumbered value reaches
   * a caller only once that caller is recompiled, and a build that mixes old and new classes will
   * read the old number. The same property lets these names serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run from 6620 to 6932 with no gaps and rise by exactly one per declaration,
     * giving 313 distinct ids. This first group, ActionBar, covers 6620 through 6648, which is 29
     * entries. Keep every value distinct. Two equal values used as case labels in the same switch
     * will not compile, and in any other use the two names could not be told apart.
     */
    public static final int ActionBar_background = 6620;

    public static final int ActionBar_backgroundSplit = 6621;

    public static final int ActionBar_backgroundStacked = 6622;

    public static final int ActionBar_contentInsetEnd = 6623;

    public static final int ActionBar_contentInsetEndWithActions = 6624;

    public static final int ActionBar_contentInsetLeft = 6625;

    public static final int ActionBar_contentInsetRight = 6626;

    public static final int ActionBar_contentInsetStart = 6627;

    public static final int ActionBar_contentInsetStartWithNavigation = 6628;

    public static final int ActionBar_customNavigationLayout = 6629;

    public static final int ActionBar_displayOptions = 6630;

    public static final int ActionBar_divider = 6631;

    public static final int ActionBar_elevation = 6632;

    public static final int ActionBar_height = 6633;

    public static final int ActionBar_hideOnContentScroll = 6634;

    public static final int ActionBar_homeAsUpIndicator = 6635;

    public static final int ActionBar_homeLayout = 6636;

    public static final int ActionBar_icon = 6637;

    public static final int ActionBar_indeterminateProgressStyle = 6638;

    public static final int ActionBar_itemPadding = 6639;

    public static final int ActionBar_logo = 6640;

    public static final int ActionBar_navigationMode = 6641;

    public static final int ActionBar_popupTheme = 6642;

    public static final int ActionBar_progressBarPadding = 6643;

    public static final int ActionBar_progressBarStyle = 6644;

    public static final int ActionBar_subtitle = 6645;

    public static final int ActionBar_subtitleTextStyle = 6646;

    public static final int ActionBar_title = 6647;

    public static final int ActionBar_titleTextStyle = 6648;

    /**
     * Entries are sorted by owner first and attribute second. ActionBarLayout therefore follows
     * the last ActionBar attribute, titleTextStyle at 6648, instead of being mixed into that
     * group. Adding a new entry in its sorted place raises every later value by one; this entry
     * would move from 6649 to 6650 and the last from 6932 to 6933. Callers then have to be
     * recompiled against the new numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6649;

    public static final int ActionMenuItemView_android_minWidth = 6650;

    public static final int ActionMode_background = 6651;

    public static final int ActionMode_backgroundSplit = 6652;

    public static final int ActionMode_closeItemLayout = 6653;

    public static final int ActionMode_height = 6654;

    public static final int ActionMode_subtitleTextStyle = 6655;

    public static final int ActionMode_titleTextStyle = 6656;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6657;

    public static final int ActivityChooserView_initialActivityCount = 6658;

    public static final int ActivityNavigator_action = 6659;

    public static final int ActivityNavigator_android_name = 6660;

    public static final int ActivityNavigator_data = 6661;

    public static final int ActivityNavigator_dataPattern = 6662;

    public static final int ActivityNavigator_targetPackage = 6663;

    public static final int AlertDialog_android_layout = 6664;

    public static final int AlertDialog_buttonIconDimen = 6665;

    public static final int AlertDialog_buttonPanelSideLayout = 6666;

    public static final int AlertDialog_listItemLayout = 6667;

    public static final int AlertDialog_listLayout = 6668;

    public static final int AlertDialog_multiChoiceItemLayout = 6669;

    public static final int AlertDialog_showTitle = 6670;

    public static final int AlertDialog_singleChoiceItemLayout = 6671;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6672;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6673;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6674;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6675;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6676;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6677;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6678;

    public static final int AnimatedStateListDrawableItem_android_id = 6679;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6680;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6681;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6682;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6683;

    public static final int AppBarLayout_android_background = 6684;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6685;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6686;

    public static final int AppBarLayout_elevation = 6687;

    public static final int AppBarLayout_expanded = 6688;

    public static final int AppBarLayout_liftOnScroll = 6689;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6690;

    public static final int AppBarLayout_statusBarForeground = 6691;

    /**
     * Owner names are compared character by character, and 'S' has a lower character code than the
     * underscore. That is why AppBarLayoutStates sits here, between the AppBarLayout entries and
     * the AppBarLayout_Layout entries. AppBarLayout_Layout is sorted as a group of its own, not as
     * attributes of AppBarLayout. Put a new owner whose name shares a prefix with an existing one
     * by the same rule.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6692;

    public static final int AppBarLayoutStates_state_collapsible = 6693;

    public static final int AppBarLayoutStates_state_liftable = 6694;

    public static final int AppBarLayoutStates_state_lifted = 6695;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6696;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6697;

    public static final int AppCompatImageView_android_src = 6698;

    public static final int AppCompatImageView_srcCompat = 6699;

    public static final int AppCompatImageView_tint = 6700;

    public static final int AppCompatImageView_tintMode = 6701;

    public static final int AppCompatSeekBar_android_thumb = 6702;

    public static final int AppCompatSeekBar_tickMark = 6703;

    public static final int AppCompatSeekBar_tickMarkTint = 6704;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6705;

    public static final int AppCompatTextHelper_android_drawableBottom = 6706;

    public static final int AppCompatTextHelper_android_drawableEnd = 6707;

    public static final int AppCompatTextHelper_android_drawableLeft = 6708;

    public static final int AppCompatTextHelper_android_drawableRight = 6709;

    public static final int AppCompatTextHelper_android_drawableStart = 6710;

    public static final int AppCompatTextHelper_android_drawableTop = 6711;

    public static final int AppCompatTextHelper_android_textAppearance = 6712;

    /**
     * One attribute name under two owners gets two separate ids: android_textAppearance is 6712
     * under AppCompatTextHelper and 6713 here. The same holds for elevation under AppBarLayout,
     * BottomAppBar and BottomNavigationView (6687, 6890, 6901). Only the owner prefix tells them
     * apart, so a lookup must use the constant of the matching owner.
     */
    public static final int AppCompatTextView_android_textAppearance = 6713;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6714;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6715;

    public static final int AppCompatTextView_autoSizePresetSizes = 6716;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6717;

    public static final int AppCompatTextView_autoSizeTextType = 6718;

    public static final int AppCompatTextView_drawableBottomCompat = 6719;

    public static final int AppCompatTextView_drawableEndCompat = 6720;

    public static final int AppCompatTextView_drawableLeftCompat = 6721;

    public static final int AppCompatTextView_drawableRightCompat = 6722;

    public static final int AppCompatTextView_drawableStartCompat = 6723;

    public static final int AppCompatTextView_drawableTint = 6724;

    public static final int AppCompatTextView_drawableTintMode = 6725;

    public static final int AppCompatTextView_drawableTopCompat = 6726;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6727;

    public static final int AppCompatTextView_fontFamily = 6728;

    public static final int AppCompatTextView_fontVariationSettings = 6729;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6730;

    public static final int AppCompatTextView_lineHeight = 6731;

    public static final int AppCompatTextView_textAllCaps = 6732;

    public static final int AppCompatTextView_textLocale = 6733;

    /**
     * AppCompatTheme is the largest group, running from 6734 through 6860, which is 127 entries. A
     * name's place within the group is its value minus 6734. For example, colorPrimary at 6791 is
     * 57 places past actionBarDivider. A name added in the middle of this group shifts all 72
     * later AppCompatTheme entries, and every group after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 6734;

    public static final int AppCompatTheme_actionBarItemBackground = 6735;

    public static final int AppCompatTheme_actionBarPopupTheme = 6736;

    public static final int AppCompatTheme_actionBarSize = 6737;

    public static final int AppCompatTheme_actionBarSplitStyle = 6738;

    public static final int AppCompatTheme_actionBarStyle = 6739;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6740;

    public static final int AppCompatTheme_actionBarTabStyle = 6741;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6742;

    public static final int AppCompatTheme_actionBarTheme = 6743;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6744;

    public static final int AppCompatTheme_actionButtonStyle = 6745;

    public static final int AppCompatTheme_actionDropDownStyle = 6746;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6747;

    public static final int AppCompatTheme_actionMenuTextColor = 6748;

    public static final int AppCompatTheme_actionModeBackground = 6749;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6750;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6751;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6752;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6753;

    public static final int AppCompatTheme_actionModeCutDrawable = 6754;

    public static final int AppCompatTheme_actionModeFindDrawable = 6755;

    public static final int AppCompatTheme_actionModePasteDrawable = 6756;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6757;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6758;

    public static final int AppCompatTheme_actionModeShareDrawable = 6759;

    public static final int AppCompatTheme_actionModeSplitBackground = 6760;

    public static final int AppCompatTheme_actionModeStyle = 6761;

    public static final int AppCompatTheme_actionModeTheme = 6762;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6763;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6764;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6765;

    public static final int AppCompatTheme_activityChooserViewStyle = 6766;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6767;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6768;

    public static final int AppCompatTheme_alertDialogStyle = 6769;

    public static final int AppCompatTheme_alertDialogTheme = 6770;

    /**
     * An attribute name that begins with android_ is sorted by its whole text, not ahead of the
     * other names in its group. So android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle. In groups such as AppBarLayout and
     * AnimatedStateListDrawableCompat the android_ names come first only because every other name
     * in the group sorts after them.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6771;

    public static final int AppCompatTheme_android_windowIsFloating = 6772;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6773;

    public static final int AppCompatTheme_borderlessButtonStyle = 6774;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6775;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6776;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6777;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6778;

    public static final int AppCompatTheme_buttonBarStyle = 6779;

    public static final int AppCompatTheme_buttonStyle = 6780;

    public static final int AppCompatTheme_buttonStyleSmall = 6781;

    public static final int AppCompatTheme_checkboxStyle = 6782;

    public static final int AppCompatTheme_checkedTextViewStyle = 6783;

    public static final int AppCompatTheme_colorAccent = 6784;

    public static final int AppCompatTheme_colorBackgroundFloating = 6785;

    public static final int AppCompatTheme_colorButtonNormal = 6786;

    public static final int AppCompatTheme_colorControlActivated = 6787;

    public static final int AppCompatTheme_colorControlHighlight = 6788;

    public static final int AppCompatTheme_colorControlNormal = 6789;

    public static final int AppCompatTheme_colorError = 6790;

    public static final int AppCompatTheme_colorPrimary = 6791;

    public static final int AppCompatTheme_colorPrimaryDark = 6792;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6793;

    public static final int AppCompatTheme_controlBackground = 6794;

    public static final int AppCompatTheme_dialogCornerRadius = 6795;

    public static final int AppCompatTheme_dialogPreferredPadding = 6796;

    public static final int AppCompatTheme_dialogTheme = 6797;

    public static final int AppCompatTheme_dividerHorizontal = 6798;

    public static final int AppCompatTheme_dividerVertical = 6799;

    public static final int AppCompatTheme_dropDownListViewStyle = 6800;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6801;

    public static final int AppCompatTheme_editTextBackground = 6802;

    public static final int AppCompatTheme_editTextColor = 6803;

    public static final int AppCompatTheme_editTextStyle = 6804;

    public static final int AppCompatTheme_homeAsUpIndicator = 6805;

    public static final int AppCompatTheme_imageButtonStyle = 6806;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6807;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6808;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6809;

    public static final int AppCompatTheme_listDividerAlertDialog = 6810;

    public static final int AppCompatTheme_listMenuViewStyle = 6811;

    public static final int AppCompatTheme_listPopupWindowStyle = 6812;

    public static final int AppCompatTheme_listPreferredItemHeight = 6813;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6814;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6815;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6816;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6817;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6818;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6819;

    public static final int AppCompatTheme_panelBackground = 6820;

    public static final int AppCompatTheme_panelMenuListTheme = 6821;

    public static final int AppCompatTheme_panelMenuListWidth = 6822;

    public static final int AppCompatTheme_popupMenuStyle = 6823;

    public static final int AppCompatTheme_popupWindowStyle = 6824;

    public static final int AppCompatTheme_radioButtonStyle = 6825;

    public static final int AppCompatTheme_ratingBarStyle = 6826;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6827;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6828;

    public static final int AppCompatTheme_searchViewStyle = 6829;

    public static final int AppCompatTheme_seekBarStyle = 6830;

    public static final int AppCompatTheme_selectableItemBackground = 6831;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6832;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6833;

    public static final int AppCompatTheme_spinnerStyle = 6834;

    public static final int AppCompatTheme_switchStyle = 6835;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6836;

    public static final int AppCompatTheme_textAppearanceListItem = 6837;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6838;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6839;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6840;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6841;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6842;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6843;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6844;

    public static final int AppCompatTheme_textColorSearchUrl = 6845;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6846;

    public static final int AppCompatTheme_toolbarStyle = 6847;

    public static final int AppCompatTheme_tooltipForegroundColor = 6848;

    public static final int AppCompatTheme_tooltipFrameBackground = 6849;

    public static final int AppCompatTheme_viewInflaterClass = 6850;

    public static final int AppCompatTheme_windowActionBar = 6851;

    public static final int AppCompatTheme_windowActionBarOverlay = 6852;

    public static final int AppCompatTheme_windowActionModeOverlay = 6853;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6854;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6855;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6856;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6857;

    public static final int AppCompatTheme_windowMinWidthMajor = 6858;

    public static final int AppCompatTheme_windowMinWidthMinor = 6859;

    public static final int AppCompatTheme_windowNoTitle = 6860;

    public static final int Badge_backgroundColor = 6861;

    public static final int Badge_badgeGravity = 6862;

    public static final int Badge_badgeTextColor = 6863;

    public static final int Badge_horizontalOffset = 6864;

    public static final int Badge_maxCharacterCount = 6865;

    public static final int Badge_number = 6866;

    public static final int Badge_verticalOffset = 6867;

    public static final int BallPulseFooter_srlAnimatingColor = 6868;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6869;

    public static final int BallPulseFooter_srlNormalColor = 6870;

    public static final int BannerViewPager_bvp_auto_play = 6871;

    public static final int BannerViewPager_bvp_can_loop = 6872;

    public static final int BannerViewPager_bvp_indicator_checked_color = 6873;

    public static final int BannerViewPager_bvp_indicator_gravity = 6874;

    public static final int BannerViewPager_bvp_indicator_normal_color = 6875;

    public static final int BannerViewPager_bvp_indicator_radius = 6876;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 6877;

    public static final int BannerViewPager_bvp_indicator_style = 6878;

    public static final int BannerViewPager_bvp_indicator_visibility = 6879;

    public static final int BannerViewPager_bvp_interval = 6880;

    public static final int BannerViewPager_bvp_page_margin = 6881;

    public static final int BannerViewPager_bvp_page_style = 6882;

    public static final int BannerViewPager_bvp_reveal_width = 6883;

    public static final int BannerViewPager_bvp_round_corner = 6884;

    public static final int BannerViewPager_bvp_scroll_duration = 6885;

    public static final int BezierRadarHeader_srlAccentColor = 6886;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6887;

    public static final int BezierRadarHeader_srlPrimaryColor = 6888;

    public static final int BottomAppBar_backgroundTint = 6889;

    public static final int BottomAppBar_elevation = 6890;

    public static final int BottomAppBar_fabAlignmentMode = 6891;

    public static final int BottomAppBar_fabAnimationMode = 6892;

    public static final int BottomAppBar_fabCradleMargin = 6893;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6894;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6895;

    public static final int BottomAppBar_hideOnScroll = 6896;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6897;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6898;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6899;

    public static final int BottomNavigationView_backgroundTint = 6900;

    public static final int BottomNavigationView_elevation = 6901;

    public static final int BottomNavigationView_itemBackground = 6902;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6903;

    public static final int BottomNavigationView_itemIconSize = 6904;

    public static final int BottomNavigationView_itemIconTint = 6905;

    public static final int BottomNavigationView_itemRippleColor = 6906;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6907;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6908;

    public static final int BottomNavigationView_itemTextColor = 6909;

    public static final int BottomNavigationView_labelVisibilityMode = 6910;

    public static final int BottomNavigationView_menu = 6911;

    public static final int BottomSheetBehavior_Layout_android_elevation = 6912;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6913;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6914;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6915;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6916;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6917;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6918;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6919;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6920;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6921;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6922;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6923;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6924;

    public static final int ButtonBarLayout_allowStacking = 6925;

    public static final int CameraView_captureMode = 6926;

    public static final int CameraView_flash = 6927;

    public static final int CameraView_lensFacing = 6928;

    public static final int CameraView_pinchToZoomEnabled = 6929;

    public static final int CameraView_scaleType = 6930;

    public static final int CardView_android_minHeight = 6931;

    /**
     * This is the highest value, 6932. A group appended after it starts at 6933 and leaves every
     * earlier value unchanged. Entries inserted anywhere above move this one and everything
     * between.
     */
    public static final int CardView_android_minWidth = 6932;
  }
}
