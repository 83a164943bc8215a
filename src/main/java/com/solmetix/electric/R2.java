/*
 * Assigns a fixed int number to each resource name, grouped by kind into seven nested classes:
 * styleable, style, drawable, id, attr, color and bool. There are no methods and no mutable state,
 * so nothing runs and no call order applies; readers simply name a field, such as
 * R2.drawable.photo. Each nested class draws from its own band of numbers: attr 98–534, bool
 * 1373–1380, color 2208–2243, drawable 3006–3588, id 4715–5015, style 5747–5803 and styleable
 * 6687–8617. The bands do not overlap, so a number seen at run time points back to at most one
 * field here. Inside a band the numbers mostly climb by one in the character-code order of the
 * names, whatever order the lines are written in, so a name's number can be predicted from its
 * neighbours by name.
 */
package com.solmetix.electric;

/**
 * Serves only as a namespace: it declares no members of its own, so every reference goes through a
 * nested class, and a field name needs to be unique only within that nested class.
 */
public final class R2 {

  /**
   * Names join a group prefix to an attribute name, as in ActionBar_background or
   * AppCompatTheme_colorAccent. The numbers run 6687–7635 and then 7977–8617. Groups get
   * consecutive blocks, ordered by group name in character-code order, and within a group the
   * attributes are ordered by name the same way; ActionBar ends at 6715 and ActionBarLayout starts
   * at 6716. The lines are partly written in another order and switch between decimal and hex
   * literals, but the values stay continuous across both changes.
   */
  public static final class styleable {

    /**
     * ActionBar takes 29 numbers, 6687 to 6715 (6715 − 6687 + 1 = 29), in attribute-name order
     * from background through titleTextStyle.
     */
    public static final int ActionBar_background = 6687;
    public static final int ActionBar_backgroundSplit = 6688;
    public static final int ActionBar_backgroundStacked = 6689;
    /**
     * The six contentInset names sort as End, EndWithActions, Left, Right, Start,
     * StartWithNavigation, because a name that is a prefix of a longer one comes first. That puts
     * End at 6690 just ahead of EndWithActions at 6691.
     */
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
     * A one-attribute group takes the single number after the previous group's last: 6715 + 1 =
     * 6716 here, and ActionMenuItemView_android_minWidth then takes 6717.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6716;

    public static final int ActionMenuItemView_android_minWidth = 6717;

    /**
     * ActionMode reuses several ActionBar attribute names (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) but gets its own block, 6718–6723. ActionMode_height
     * (6721) and ActionBar_height (6700) are therefore different numbers, and a switch on one does
     * not match the other.
     */
    public static final int ActionMode_background = 6718;
    public static final int ActionMode_backgroundSplit = 6719;
    public static final int ActionMode_closeItemLayout = 6720;
    public static final int ActionMode_height = 6721;
    public static final int ActionMode_subtitleTextStyle = 6722;
    public static final int ActionMode_titleTextStyle = 6723;

    /**
     * ActivityChooserView takes 6724–6725; 'C' in "ActivityC…" sorts after 'ActionMode' because
     * "Acti" then 'v' beats 'o'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6724;
    public static final int ActivityChooserView_initialActivityCount = 6725;

    /**
     * ActivityNavigator spans 6726–6730. android_name sits between action and data because "ac" <
     * "an" < "da" by character code.
     */
    public static final int ActivityNavigator_action = 6726;
    public static final int ActivityNavigator_android_name = 6727;
    public static final int ActivityNavigator_data = 6728;
    public static final int ActivityNavigator_dataPattern = 6729;
    public static final int ActivityNavigator_targetPackage = 6730;

    /**
     * AlertDialog spans 6731–6738. android_layout comes first because 'a' sorts before the first
     * letters of buttonIconDimen, listItemLayout, multiChoiceItemLayout, showTitle and
     * singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 6731;
    public static final int AlertDialog_buttonIconDimen = 6732;
    public static final int AlertDialog_buttonPanelSideLayout = 6733;
    public static final int AlertDialog_listItemLayout = 6734;
    public static final int AlertDialog_listLayout = 6735;
    public static final int AlertDialog_multiChoiceItemLayout = 6736;
    public static final int AlertDialog_showTitle = 6737;
    public static final int AlertDialog_singleChoiceItemLayout = 6738;

    /**
     * The three AnimatedStateListDrawable groups follow each other by the letter after the shared
     * prefix, C < I < T. That gives Compat 6739–6744, Item 6745–6746 and Transition 6747–6750.
     */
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

    /**
     * AppBarLayout (6751–6758), AppBarLayoutStates (6759–6762) and AppBarLayout_Layout (6763–6764)
     * come in this order because a group name that is a prefix of another sorts first, and 'S'
     * (0x53) sorts before '_' (0x5F).
     */
    public static final int AppBarLayout_android_background = 6751;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6752;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6753;
    public static final int AppBarLayout_elevation = 6754;
    public static final int AppBarLayout_expanded = 6755;
    public static final int AppBarLayout_liftOnScroll = 6756;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6757;
    public static final int AppBarLayout_statusBarForeground = 6758;

    /**
     * state_collapsed (6759) precedes state_collapsible (6760) because the names first differ at
     * the eighth letter of the suffix, and 'e' is lower than 'i'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6759;
    public static final int AppBarLayoutStates_state_collapsible = 6760;
    public static final int AppBarLayoutStates_state_liftable = 6761;
    public static final int AppBarLayoutStates_state_lifted = 6762;

    /**
     * scrollFlags (6763) precedes scrollInterpolator (6764) because 'F' is lower than 'I'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6763;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6764;

    /**
     * AppCompatImageView spans 6765–6768. android_src comes ahead of srcCompat because 'a' < 's',
     * and tint (6767) precedes tintMode (6768) because it is the shorter prefix.
     */
    public static final int AppCompatImageView_android_src = 6765;
    public static final int AppCompatImageView_srcCompat = 6766;
    public static final int AppCompatImageView_tint = 6767;
    public static final int AppCompatImageView_tintMode = 6768;

    /**
     * AppCompatSeekBar takes 6769–6772. The tickMark name precedes tickMarkTint and
     * tickMarkTintMode as their common prefix.
     */
    public static final int AppCompatSeekBar_android_thumb = 6769;
    public static final int AppCompatSeekBar_tickMark = 6770;
    public static final int AppCompatSeekBar_tickMarkTint = 6771;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6772;

    /**
     * AppCompatTextHelper (6773–6779) holds seven android_ attributes. Its group name sorts before
     * AppCompatTextView's because 'H' is lower than 'V'.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6773;
    public static final int AppCompatTextHelper_android_drawableEnd = 6774;
    public static final int AppCompatTextHelper_android_drawableLeft = 6775;
    public static final int AppCompatTextHelper_android_drawableRight = 6776;
    public static final int AppCompatTextHelper_android_drawableStart = 6777;
    public static final int AppCompatTextHelper_android_drawableTop = 6778;
    public static final int AppCompatTextHelper_android_textAppearance = 6779;

    /**
     * AppCompatTextView spans 21 numbers, 6780–6800. Its drawable names sort by the text after
     * "drawable": BottomCompat, EndCompat, LeftCompat, RightCompat and StartCompat come first,
     * then Tint and TintMode, and TopCompat last at 6793, because "To" sorts after "Ti".
     */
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
     * AppCompatTheme is the largest group, with 127 numbers from 6801 to 6927. Its two android_
     * attributes land in the middle, at 6838 and 6839, between alertDialogTheme and
     * autoCompleteTextViewStyle. The order is by the character codes of the whole attribute name,
     * not by namespace.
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
     * android_windowAnimationStyle (6838) precedes android_windowIsFloating (6839) because 'A' is
     * lower than 'I'.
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
    /**
     * The color block runs 6851–6860. colorPrimary (6858) precedes colorPrimaryDark (6859) as its
     * prefix, and colorError (6857) sits between colorControlNormal and colorPrimary because 'E'
     * falls between 'C' and 'P'.
     */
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
    /**
     * listPreferredItemHeight (6880) precedes its Large (6881) and Small (6882) forms. The padding
     * variants End, Left, Right and Start follow at 6883–6886 because "Height" sorts before
     * "Padding" ('H' < 'P').
     */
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
    /**
     * windowActionBar (6918) precedes windowActionBarOverlay (6919) as its prefix.
     * windowActionModeOverlay (6920) follows them because 'B' is lower than 'M'.
     */
    public static final int AppCompatTheme_windowActionBar = 6918;
    public static final int AppCompatTheme_windowActionBarOverlay = 6919;
    public static final int AppCompatTheme_windowActionModeOverlay = 6920;
    /**
     * windowFixed takes 6921–6924, windowMin 6925–6926 and windowNoTitle 6927. Height forms
     * precede Width forms ('H' < 'W'), and Major precedes Minor ('a' < 'i').
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 6921;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6922;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6923;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6924;
    public static final int AppCompatTheme_windowMinWidthMajor = 6925;
    public static final int AppCompatTheme_windowMinWidthMinor = 6926;
    public static final int AppCompatTheme_windowNoTitle = 6927;

    /**
     * Badge (6928–6934) follows AppCompatTheme directly. Its first letter 'B' is higher than 'A',
     * so it comes after every A group, which all end by 6927.
     */
    public static final int Badge_backgroundColor = 6928;
    public static final int Badge_badgeGravity = 6929;
    public static final int Badge_badgeTextColor = 6930;
    public static final int Badge_horizontalOffset = 6931;
    public static final int Badge_maxCharacterCount = 6932;
    public static final int Badge_number = 6933;
    public static final int Badge_verticalOffset = 6934;

    /**
     * BallPulseFooter (6935–6937) sorts after Badge because "Bal" follows "Bad" ('l' > 'd').
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6935;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6936;
    public static final int BallPulseFooter_srlNormalColor = 6937;

    /**
     * BannerViewPager takes 15 numbers, 6938–6952. All its bvp_ names share the prefix, so the
     * words after bvp_ decide the order, from auto_play to scroll_duration.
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

    /**
     * BezierRadarHeader takes 6953–6955. "Bez" sorts after "Ban" because 'e' is higher than 'a'.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6953;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6954;
    public static final int BezierRadarHeader_srlPrimaryColor = 6955;

    /**
     * BottomAppBar spans 6956–6966. The three padding…SystemWindowInsets names close it at
     * 6964–6966 in the order Bottom, Left, Right.
     */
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

    /**
     * BottomNavigationView spans 6967–6978. itemTextAppearanceActive (6974) precedes
     * itemTextAppearanceInactive (6975) because 'A' is lower than 'I'.
     */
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
     * BottomSheetBehavior_Layout spans 6979–6991. android_elevation leads at 6979, and the
     * behavior_ run (6981–6988) follows backgroundTint (6980) because "ba" is lower than "be".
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

    /**
     * ButtonBarLayout's single attribute takes 6992, after every BottomSheet number, because "Bu"
     * sorts after "Bo".
     */
    public static final int ButtonBarLayout_allowStacking = 6992;

    /**
     * CameraView takes 6993–6997 and opens the C groups.
     */
    public static final int CameraView_captureMode = 6993;
    public static final int CameraView_flash = 6994;
    public static final int CameraView_lensFacing = 6995;
    public static final int CameraView_pinchToZoomEnabled = 6996;
    public static final int CameraView_scaleType = 6997;

    /**
     * CardView begins at 6998 in decimal, and its seven decimal fields reach
     * cardPreventCornerOverlap at 7004.
     */
    public static final int CardView_android_minHeight = 6998;
    public static final int CardView_android_minWidth = 6999;
    public static final int CardView_cardBackgroundColor = 7000;
    public static final int CardView_cardCornerRadius = 7001;
    public static final int CardView_cardElevation = 7002;
    public static final int CardView_cardMaxElevation = 7003;
    public static final int CardView_cardPreventCornerOverlap = 7004;

        /**
         * The literals switch to hex here, but the count goes on: 0x1b5d = 6912 + 93 = 7005, one
         * above cardPreventCornerOverlap's 7004. CardView therefore spans 6998–7010, ending at
         * contentPaddingTop = 0x1b62 = 7010.
         */
        public static final int CardView_cardUseCompatPadding = 0x1b5d;
        public static final int CardView_contentPadding = 0x1b5e;
        public static final int CardView_contentPaddingBottom = 0x1b5f;
        public static final int CardView_contentPaddingLeft = 0x1b60;
        public static final int CardView_contentPaddingRight = 0x1b61;
        public static final int CardView_contentPaddingTop = 0x1b62;

        /**
         * Chip starts at 0x1b63 = 7011 and ends with textStartPadding at 0x1b8c = 7052, 42 numbers
         * in all. Its seven android_ names lead because 'a' is lower than the first letter of
         * every other Chip attribute.
         */
        public static final int Chip_android_checkable = 0x1b63;
        public static final int Chip_android_ellipsize = 0x1b64;
        public static final int Chip_android_maxWidth = 0x1b65;
        public static final int Chip_android_text = 0x1b66;
        public static final int Chip_android_textAppearance = 0x1b67;
        public static final int Chip_android_textColor = 0x1b68;
        public static final int Chip_android_textSize = 0x1b69;
        /**
         * checkedIcon (0x1b6a) precedes checkedIconEnabled, checkedIconTint and checkedIconVisible
         * as their prefix. The chip-prefixed attributes then begin at 0x1b6e.
         */
        public static final int Chip_checkedIcon = 0x1b6a;
        public static final int Chip_checkedIconEnabled = 0x1b6b;
        public static final int Chip_checkedIconTint = 0x1b6c;
        public static final int Chip_checkedIconVisible = 0x1b6d;
        public static final int Chip_chipBackgroundColor = 0x1b6e;
        public static final int Chip_chipCornerRadius = 0x1b6f;
        public static final int Chip_chipEndPadding = 0x1b70;
        public static final int Chip_chipIcon = 0x1b71;
        public static final int Chip_chipIconEnabled = 0x1b72;
        public static final int Chip_chipIconSize = 0x1b73;
        public static final int Chip_chipIconTint = 0x1b74;
        public static final int Chip_chipIconVisible = 0x1b75;
        public static final int Chip_chipMinHeight = 0x1b76;
        public static final int Chip_chipMinTouchTargetSize = 0x1b77;
        public static final int Chip_chipStartPadding = 0x1b78;
        public static final int Chip_chipStrokeColor = 0x1b79;
        public static final int Chip_chipStrokeWidth = 0x1b7a;
        public static final int Chip_chipSurfaceColor = 0x1b7b;
        public static final int Chip_closeIcon = 0x1b7c;
        public static final int Chip_closeIconEnabled = 0x1b7d;
        public static final int Chip_closeIconEndPadding = 0x1b7e;
        public static final int Chip_closeIconSize = 0x1b7f;
        public static final int Chip_closeIconStartPadding = 0x1b80;
        public static final int Chip_closeIconTint = 0x1b81;
        public static final int Chip_closeIconVisible = 0x1b82;
        public static final int Chip_ensureMinTouchTargetSize = 0x1b83;
        public static final int Chip_hideMotionSpec = 0x1b84;
        public static final int Chip_iconEndPadding = 0x1b85;
        public static final int Chip_iconStartPadding = 0x1b86;
        public static final int Chip_rippleColor = 0x1b87;
        public static final int Chip_shapeAppearance = 0x1b88;
        public static final int Chip_shapeAppearanceOverlay = 0x1b89;
        public static final int Chip_showMotionSpec = 0x1b8a;
        public static final int Chip_textEndPadding = 0x1b8b;
        public static final int Chip_textStartPadding = 0x1b8c;
        /**
         * ChipGroup follows Chip, from 0x1b8d = 7053 through 0x1b93 = 7059. Because "Chip" is a
         * prefix of "ChipGroup", the shorter group sorts first.
         */
        public static final int ChipGroup_checkedChip = 0x1b8d;
        public static final int ChipGroup_chipSpacing = 0x1b8e;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b8f;
        public static final int ChipGroup_chipSpacingVertical = 0x1b90;
        public static final int ChipGroup_selectionRequired = 0x1b91;
        public static final int ChipGroup_singleLine = 0x1b92;
        public static final int ChipGroup_singleSelection = 0x1b93;

        /**
         * CircularProgress holds the single number 0x1b94 = 7060. CircularProgressBar and
         * CircularProgressDrawable follow it, since the shorter group name is their common prefix.
         */
        public static final int CircularProgress_borderWidth = 0x1b94;
        /**
         * cpbStyle is written last in this group but holds 0x1b95 = 7061, the group's lowest
         * number, because 'S' (0x53) sorts before '_' (0x5F). cpb_cap_round therefore gets 0x1b96
         * = 7062, and the block ends at cpb_sweep_speed, 0x1b9d = 7069.
         */
        public static final int CircularProgressBar_cpb_cap_round = 0x1b96;
        public static final int CircularProgressBar_cpb_color = 0x1b97;
        public static final int CircularProgressBar_cpb_colors = 0x1b98;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x1b99;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x1b9a;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x1b9b;
        public static final int CircularProgressBar_cpb_stroke_width = 0x1b9c;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x1b9d;
        public static final int CircularProgressBar_cpbStyle = 0x1b95;
        /**
         * CircularProgressDrawable runs from 0x1b9e = 7070 to 0x1baf = 7087. cpd_inAnimDuration
         * precedes cpd_inStepColors and cpd_initialAngle because 'A' < 'S' < 'i'. pv_progressMode
         * is last because 'p' is higher than 'c'.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x1b9e;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x1b9f;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x1ba0;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x1ba1;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x1ba2;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x1ba3;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x1ba4;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x1ba5;
        public static final int CircularProgressDrawable_cpd_padding = 0x1ba6;
        public static final int CircularProgressDrawable_cpd_reverse = 0x1ba7;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x1ba8;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x1ba9;
        /**
         * cpd_strokeColor (0x1ba9), cpd_strokeColors (0x1baa) and cpd_strokeSecondaryColor
         * (0x1bab) are one apart each. Colors follows Color as its extension, and "Colors" sorts
         * before "Secondary" because 'C' is lower than 'S'.
         */
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x1baa;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x1bab;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x1bac;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x1bad;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x1bae;
        public static final int CircularProgressDrawable_pv_progressMode = 0x1baf;
        /**
         * ClassicsFooter runs from 0x1bb0 = 7088 to 0x1bc1 = 7105, 18 numbers. Footer sorts before
         * Header because 'F' is lower than 'H'.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x1bb0;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1bb1;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1bb2;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1bb3;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1bb4;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1bb5;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1bb6;
        public static final int ClassicsFooter_srlDrawableSize = 0x1bb7;
        public static final int ClassicsFooter_srlFinishDuration = 0x1bb8;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1bb9;
        public static final int ClassicsFooter_srlTextFailed = 0x1bba;
        public static final int ClassicsFooter_srlTextFinish = 0x1bbb;
        public static final int ClassicsFooter_srlTextLoading = 0x1bbc;
        public static final int ClassicsFooter_srlTextNothing = 0x1bbd;
        public static final int ClassicsFooter_srlTextPulling = 0x1bbe;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1bbf;
        public static final int ClassicsFooter_srlTextRelease = 0x1bc0;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1bc1;
        /**
         * ClassicsHeader runs from 0x1bc2 = 7106 to 0x1bd7 = 7127, 22 numbers. It shares 17
         * attribute names with ClassicsFooter but adds srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and has no srlTextNothing.
         * Equal suffixes therefore sit at different offsets: srlTextFailed is offset 10 in the
         * footer (0x1bba) and 11 here (0x1bcd).
         */
        public static final int ClassicsHeader_srlAccentColor = 0x1bc2;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1bc3;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1bc4;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1bc5;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1bc6;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1bc7;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1bc8;
        public static final int ClassicsHeader_srlDrawableSize = 0x1bc9;
        public static final int ClassicsHeader_srlEnableLastTime = 0x1bca;
        public static final int ClassicsHeader_srlFinishDuration = 0x1bcb;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1bcc;
        public static final int ClassicsHeader_srlTextFailed = 0x1bcd;
        public static final int ClassicsHeader_srlTextFinish = 0x1bce;
        public static final int ClassicsHeader_srlTextLoading = 0x1bcf;
        public static final int ClassicsHeader_srlTextPulling = 0x1bd0;
        public static final int ClassicsHeader_srlTextRefreshing = 0x1bd1;
        public static final int ClassicsHeader_srlTextRelease = 0x1bd2;
        public static final int ClassicsHeader_srlTextSecondary = 0x1bd3;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1bd4;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1bd5;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1bd6;
        public static final int ClassicsHeader_srlTextUpdate = 0x1bd7;
        /**
         * ClockFaceView takes 0x1bd8 = 7128 and ClockHandView takes 0x1bd9–0x1bda = 7129–7130. 'F'
         * being lower than 'H' orders the pair.
         */
        public static final int ClockFaceView_valueTextColor = 0x1bd8;
        public static final int ClockHandView_materialCircleRadius = 0x1bd9;
        public static final int ClockHandView_selectorSize = 0x1bda;
        /**
         * These two fields are written first but numbered after the rest of the group: 0x1bec =
         * 7148 and 0x1bed = 7149, above the parent group's 0x1bdb–0x1beb (7131–7147). The longer
         * group name, CollapsingToolbarLayout_Layout, follows its prefix, even though 'L' alone
         * would sort before 'c'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1bec;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1bed;
        /**
         * CollapsingToolbarLayout itself spans 17 numbers. expandedTitleMargin (0x1bdf) precedes
         * its Bottom, End, Start and Top forms as their prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1bdb;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1bdc;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1bdd;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1bde;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1bdf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1be0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1be1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1be2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1be3;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1be4;
        public static final int CollapsingToolbarLayout_maxLines = 0x1be5;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1be6;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1be7;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1be8;
        public static final int CollapsingToolbarLayout_title = 0x1be9;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1bea;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1beb;
        /**
         * ColorStateListItem takes 0x1bee–0x1bf0 = 7150–7152. alpha precedes android_alpha because
         * at the second letter 'l' is lower than 'n'.
         */
        public static final int ColorStateListItem_alpha = 0x1bee;
        public static final int ColorStateListItem_android_alpha = 0x1bef;
        public static final int ColorStateListItem_android_color = 0x1bf0;
        /**
         * The three Common groups sort as CommonEnterItemViewStyle (7153–7155), CommonItemView
         * (7156–7162) and CommonItemViewStyle (7163–7164). 'E' is lower than 'I', and
         * CommonItemView is a prefix of CommonItemViewStyle.
         */
        public static final int CommonEnterItemViewStyle_bg = 0x1bf1;
        public static final int CommonEnterItemViewStyle_contentText = 0x1bf2;
        public static final int CommonEnterItemViewStyle_leftDrawable = 0x1bf3;
        public static final int CommonItemView_inputHitText = 0x1bf4;
        public static final int CommonItemView_inputSize = 0x1bf5;
        public static final int CommonItemView_leftText = 0x1bf6;
        public static final int CommonItemView_mustRequet = 0x1bf7;
        public static final int CommonItemView_rightText = 0x1bf8;
        public static final int CommonItemView_showLine = 0x1bf9;
        public static final int CommonItemView_showTextStyle = 0x1bfa;
        public static final int CommonItemViewStyle_itemTitle = 0x1bfb;
        public static final int CommonItemViewStyle_itemValue = 0x1bfc;
        /**
         * CompoundButton ends on 0x1c00 = 7168. The next numbers, 7169–7281, belong to the
         * Constraint group, written in decimal further down; the hex run resumes at 0x1c72 = 7282
         * with ConstraintLayout_Layout.
         */
        public static final int CompoundButton_android_button = 0x1bfd;
        public static final int CompoundButton_buttonCompat = 0x1bfe;
        public static final int CompoundButton_buttonTint = 0x1bff;
        public static final int CompoundButton_buttonTintMode = 0x1c00;
        /**
         * ConstraintLayout_Layout spans 0x1c72–0x1ccc, that is 7282–7372, 91 numbers. It starts
         * exactly one above the Constraint group's last value, 7281.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x1c72;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1c73;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1c74;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1c75;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1c76;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1c77;
        public static final int ConstraintLayout_Layout_android_padding = 0x1c78;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1c79;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1c7a;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1c7b;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1c7c;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1c7d;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1c7e;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1c7f;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1c80;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1c81;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1c82;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1c83;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1c84;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1c85;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1c86;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1c87;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1c88;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1c89;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1c8a;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1c8b;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1c8c;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1c8d;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1c8e;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1c8f;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1c90;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1c91;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1c92;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1c93;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1c94;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1c95;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1c96;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1c97;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1c98;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1c99;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1c9a;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1c9b;
        /**
         * Each side's _creator name sorts before its _to names because 'c' is lower than 't'. For
         * example, constraintBaseline_creator (0x1c9c) precedes constraintBaseline_toBaselineOf
         * (0x1c9d).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1c9c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1c9d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1c9e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1c9f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1ca0;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1ca1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1ca2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1ca3;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1ca4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1ca5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1ca6;
        /**
         * constraintGuide_begin, _end and _percent take 0x1ca7–0x1ca9 in letter order: b, e, p.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1ca7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1ca8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1ca9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1caa;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1cab;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1cac;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1cad;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1cae;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1caf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1cb0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1cb1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1cb2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1cb3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1cb4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1cb5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1cb6;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1cb7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1cb8;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1cb9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1cba;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1cbb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1cbc;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1cbd;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1cbe;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1cbf;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1cc0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1cc1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1cc2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1cc3;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (0x1cc4, 0x1cc5) fall between
         * constraintWidth_percent and goneMarginBottom because 'e' lies between 'c' and 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1cc4;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1cc5;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1cc6;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1cc7;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1cc8;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1cc9;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1cca;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1ccb;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1ccc;
        /**
         * ConstraintLayout_placeholder takes 0x1ccd–0x1ccf = 7373–7375 and follows
         * ConstraintLayout_Layout because 'L' is lower than 'p'. emptyVisibility (7374) and
         * placeholder_emptyVisibility (7375) are separate names with separate numbers.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1ccd;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1cce;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1ccf;
        /**
         * ConstraintSet starts at 0x1cd0 = 7376. Its hex part stops at flow_lastHorizontalStyle,
         * 0x1cff = 7423, and the same group continues in decimal at 7424 further down.
         */
        public static final int ConstraintSet_android_alpha = 0x1cd0;
        public static final int ConstraintSet_android_elevation = 0x1cd1;
        public static final int ConstraintSet_android_id = 0x1cd2;
        public static final int ConstraintSet_android_layout_height = 0x1cd3;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1cd4;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1cd5;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1cd6;
        public static final int ConstraintSet_android_layout_marginRight = 0x1cd7;
        public static final int ConstraintSet_android_layout_marginStart = 0x1cd8;
        public static final int ConstraintSet_android_layout_marginTop = 0x1cd9;
        public static final int ConstraintSet_android_layout_width = 0x1cda;
        public static final int ConstraintSet_android_maxHeight = 0x1cdb;
        public static final int ConstraintSet_android_maxWidth = 0x1cdc;
        public static final int ConstraintSet_android_minHeight = 0x1cdd;
        public static final int ConstraintSet_android_minWidth = 0x1cde;
        public static final int ConstraintSet_android_orientation = 0x1cdf;
        public static final int ConstraintSet_android_pivotX = 0x1ce0;
        public static final int ConstraintSet_android_pivotY = 0x1ce1;
        public static final int ConstraintSet_android_rotation = 0x1ce2;
        public static final int ConstraintSet_android_rotationX = 0x1ce3;
        public static final int ConstraintSet_android_rotationY = 0x1ce4;
        public static final int ConstraintSet_android_scaleX = 0x1ce5;
        public static final int ConstraintSet_android_scaleY = 0x1ce6;
        public static final int ConstraintSet_android_transformPivotX = 0x1ce7;
        public static final int ConstraintSet_android_transformPivotY = 0x1ce8;
        public static final int ConstraintSet_android_translationX = 0x1ce9;
        public static final int ConstraintSet_android_translationY = 0x1cea;
        public static final int ConstraintSet_android_translationZ = 0x1ceb;
        public static final int ConstraintSet_android_visibility = 0x1cec;
        /**
         * animate_relativeTo and the barrier, chain, constraint_referenced and
         * deriveConstraintsFrom names follow the android_ block in plain letter order.
         * deriveConstraintsFrom (0x1cf4) has no counterpart in Constraint, so from drawPath on
         * each ConstraintSet attribute sits one place later in its block: drawPath is offset 37
         * here and 36 in Constraint.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1ced;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1cee;
        public static final int ConstraintSet_barrierDirection = 0x1cef;
        public static final int ConstraintSet_barrierMargin = 0x1cf0;
        public static final int ConstraintSet_chainUseRtl = 0x1cf1;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1cf2;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1cf3;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1cf4;
        public static final int ConstraintSet_drawPath = 0x1cf5;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1cf6;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1cf7;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1cf8;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1cf9;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1cfa;
        public static final int ConstraintSet_flow_horizontalBias = 0x1cfb;
        public static final int ConstraintSet_flow_horizontalGap = 0x1cfc;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1cfd;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1cfe;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1cff;
    /**
     * CoordinatorLayout (7489–7490) and CoordinatorLayout_Layout (7491–7497) come after
     * ConstraintSet's last number, 7488, even though their lines are written before Constraint.
     * "Coo" sorts after "Con" because 'o' is higher than 'n'.
     */
    public static final int CoordinatorLayout_keylines = 7489;
    public static final int CoordinatorLayout_statusBarBackground = 7490;
    /**
     * android_layout_gravity leads the nested group at 7491 because 'a' is lower than 'l'.
     * layout_anchor (7492) precedes layout_anchorGravity (7493) as its prefix.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7491;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7492;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7493;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7494;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7495;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7496;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7497;
    /**
     * The Constraint group fills exactly the span the hex run skips: 7169, one after
     * CompoundButton's 7168, through 7281, one before ConstraintLayout_Layout's 7282. That is 113
     * numbers. "Constraint" is a prefix of every other Constraint group name, so it sorts first
     * among them.
     */
    public static final int Constraint_android_alpha = 7169;
    public static final int Constraint_android_elevation = 7170;
    public static final int Constraint_android_id = 7171;
    public static final int Constraint_android_layout_height = 7172;
    public static final int Constraint_android_layout_marginBottom = 7173;
    public static final int Constraint_android_layout_marginEnd = 7174;
    public static final int Constraint_android_layout_marginLeft = 7175;
    public static final int Constraint_android_layout_marginRight = 7176;
    public static final int Constraint_android_layout_marginStart = 7177;
    public static final int Constraint_android_layout_marginTop = 7178;
    public static final int Constraint_android_layout_width = 7179;
    public static final int Constraint_android_maxHeight = 7180;
    public static final int Constraint_android_maxWidth = 7181;
    public static final int Constraint_android_minHeight = 7182;
    public static final int Constraint_android_minWidth = 7183;
    public static final int Constraint_android_orientation = 7184;
    public static final int Constraint_android_pivotX = 7185;
    public static final int Constraint_android_pivotY = 7186;
    public static final int Constraint_android_rotation = 7187;
    public static final int Constraint_android_rotationX = 7188;
    public static final int Constraint_android_rotationY = 7189;
    public static final int Constraint_android_scaleX = 7190;
    public static final int Constraint_android_scaleY = 7191;
    public static final int Constraint_android_transformPivotX = 7192;
    public static final int Constraint_android_transformPivotY = 7193;
    public static final int Constraint_android_translationX = 7194;
    public static final int Constraint_android_translationY = 7195;
    public static final int Constraint_android_translationZ = 7196;
    public static final int Constraint_android_visibility = 7197;
    /**
     * Attribute names here almost all match ConstraintSet's, but the numbers differ:
     * Constraint_android_alpha is 7169, while ConstraintSet_android_alpha is 0x1cd0 = 7376. Code
     * that switches on one group's numbers does not match the other's.
     */
    public static final int Constraint_animate_relativeTo = 7198;
    public static final int Constraint_barrierAllowsGoneWidgets = 7199;
    public static final int Constraint_barrierDirection = 7200;
    public static final int Constraint_barrierMargin = 7201;
    public static final int Constraint_chainUseRtl = 7202;
    public static final int Constraint_constraint_referenced_ids = 7203;
    public static final int Constraint_constraint_referenced_tags = 7204;
    public static final int Constraint_drawPath = 7205;
    public static final int Constraint_flow_firstHorizontalBias = 7206;
    public static final int Constraint_flow_firstHorizontalStyle = 7207;
    public static final int Constraint_flow_firstVerticalBias = 7208;
    public static final int Constraint_flow_firstVerticalStyle = 7209;
    public static final int Constraint_flow_horizontalAlign = 7210;
    public static final int Constraint_flow_horizontalBias = 7211;
    public static final int Constraint_flow_horizontalGap = 7212;
    public static final int Constraint_flow_horizontalStyle = 7213;
    public static final int Constraint_flow_lastHorizontalBias = 7214;
    public static final int Constraint_flow_lastHorizontalStyle = 7215;
    public static final int Constraint_flow_lastVerticalBias = 7216;
    public static final int Constraint_flow_lastVerticalStyle = 7217;
    public static final int Constraint_flow_maxElementsWrap = 7218;
    public static final int Constraint_flow_verticalAlign = 7219;
    public static final int Constraint_flow_verticalBias = 7220;
    public static final int Constraint_flow_verticalGap = 7221;
    public static final int Constraint_flow_verticalStyle = 7222;
    public static final int Constraint_flow_wrapMode = 7223;
    public static final int Constraint_layout_constrainedHeight = 7224;
    public static final int Constraint_layout_constrainedWidth = 7225;
    public static final int Constraint_layout_constraintBaseline_creator = 7226;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7227;
    public static final int Constraint_layout_constraintBottom_creator = 7228;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7229;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7230;
    public static final int Constraint_layout_constraintCircle = 7231;
    public static final int Constraint_layout_constraintCircleAngle = 7232;
    public static final int Constraint_layout_constraintCircleRadius = 7233;
    public static final int Constraint_layout_constraintDimensionRatio = 7234;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7235;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7236;
    public static final int Constraint_layout_constraintGuide_begin = 7237;
    public static final int Constraint_layout_constraintGuide_end = 7238;
    public static final int Constraint_layout_constraintGuide_percent = 7239;
    public static final int Constraint_layout_constraintHeight_default = 7240;
    public static final int Constraint_layout_constraintHeight_max = 7241;
    public static final int Constraint_layout_constraintHeight_min = 7242;
    public static final int Constraint_layout_constraintHeight_percent = 7243;
    public static final int Constraint_layout_constraintHorizontal_bias = 7244;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7245;
    public static final int Constraint_layout_constraintHorizontal_weight = 7246;
    public static final int Constraint_layout_constraintLeft_creator = 7247;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7248;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7249;
    public static final int Constraint_layout_constraintRight_creator = 7250;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7251;
    public static final int Constraint_layout_constraintRight_toRightOf = 7252;
    public static final int Constraint_layout_constraintStart_toEndOf = 7253;
    public static final int Constraint_layout_constraintStart_toStartOf = 7254;
    public static final int Constraint_layout_constraintTag = 7255;
    public static final int Constraint_layout_constraintTop_creator = 7256;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7257;
    public static final int Constraint_layout_constraintTop_toTopOf = 7258;
    public static final int Constraint_layout_constraintVertical_bias = 7259;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7260;
    public static final int Constraint_layout_constraintVertical_weight = 7261;
    public static final int Constraint_layout_constraintWidth_default = 7262;
    public static final int Constraint_layout_constraintWidth_max = 7263;
    public static final int Constraint_layout_constraintWidth_min = 7264;
    public static final int Constraint_layout_constraintWidth_percent = 7265;
    public static final int Constraint_layout_editor_absoluteX = 7266;
    public static final int Constraint_layout_editor_absoluteY = 7267;
    public static final int Constraint_layout_goneMarginBottom = 7268;
    public static final int Constraint_layout_goneMarginEnd = 7269;
    public static final int Constraint_layout_goneMarginLeft = 7270;
    public static final int Constraint_layout_goneMarginRight = 7271;
    public static final int Constraint_layout_goneMarginStart = 7272;
    public static final int Constraint_layout_goneMarginTop = 7273;
    /**
     * motionProgress (7274) and motionStagger (7275) sort after layout_goneMarginTop and before
     * pathMotionArc because 'm' lies between 'l' and 'p'. The group ends with visibilityMode at
     * 7281.
     */
    public static final int Constraint_motionProgress = 7274;
    public static final int Constraint_motionStagger = 7275;
    public static final int Constraint_pathMotionArc = 7276;
    public static final int Constraint_pivotAnchor = 7277;
    public static final int Constraint_progress = 7278;
    public static final int Constraint_transitionEasing = 7279;
    public static final int Constraint_transitionPathRotate = 7280;
    public static final int Constraint_visibilityMode = 7281;
    /**
     * ConstraintSet resumes in decimal at 7424, directly after 0x1cff = 7423, and runs to 7488.
     * With the hex part the group spans 7376–7488, 113 numbers, the same count as Constraint: it
     * adds deriveConstraintsFrom and has no visibilityMode.
     */
    public static final int ConstraintSet_flow_lastVerticalBias = 7424;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7425;
    public static final int ConstraintSet_flow_maxElementsWrap = 7426;
    public static final int ConstraintSet_flow_verticalAlign = 7427;
    public static final int ConstraintSet_flow_verticalBias = 7428;
    public static final int ConstraintSet_flow_verticalGap = 7429;
    public static final int ConstraintSet_flow_verticalStyle = 7430;
    public static final int ConstraintSet_flow_wrapMode = 7431;
    public static final int ConstraintSet_layout_constrainedHeight = 7432;
    public static final int ConstraintSet_layout_constrainedWidth = 7433;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7434;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7435;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7436;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7437;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7438;
    public static final int ConstraintSet_layout_constraintCircle = 7439;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7440;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7441;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7442;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7443;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7444;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7445;
    public static final int ConstraintSet_layout_constraintGuide_end = 7446;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7447;
    public static final int ConstraintSet_layout_constraintHeight_default = 7448;
    public static final int ConstraintSet_layout_constraintHeight_max = 7449;
    public static final int ConstraintSet_layout_constraintHeight_min = 7450;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7451;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7452;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7453;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7454;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7455;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7456;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7457;
    public static final int ConstraintSet_layout_constraintRight_creator = 7458;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7459;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7460;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7461;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7462;
    public static final int ConstraintSet_layout_constraintTag = 7463;
    public static final int ConstraintSet_layout_constraintTop_creator = 7464;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7465;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7466;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7467;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7468;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7469;
    public static final int ConstraintSet_layout_constraintWidth_default = 7470;
    public static final int ConstraintSet_layout_constraintWidth_max = 7471;
    public static final int ConstraintSet_layout_constraintWidth_min = 7472;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7473;
    public static final int ConstraintSet_layout_editor_absoluteX = 7474;
    public static final int ConstraintSet_layout_editor_absoluteY = 7475;
    public static final int ConstraintSet_layout_goneMarginBottom = 7476;
    public static final int ConstraintSet_layout_goneMarginEnd = 7477;
    public static final int ConstraintSet_layout_goneMarginLeft = 7478;
    public static final int ConstraintSet_layout_goneMarginRight = 7479;
    public static final int ConstraintSet_layout_goneMarginStart = 7480;
    public static final int ConstraintSet_layout_goneMarginTop = 7481;
    public static final int ConstraintSet_motionProgress = 7482;
    public static final int ConstraintSet_motionStagger = 7483;
    public static final int ConstraintSet_pathMotionArc = 7484;
    public static final int ConstraintSet_pivotAnchor = 7485;
    public static final int ConstraintSet_progress = 7486;
    public static final int ConstraintSet_transitionEasing = 7487;
    public static final int ConstraintSet_transitionPathRotate = 7488;
    /**
     * CustomAttribute (7498–7506) picks up after CoordinatorLayout_Layout_layout_keyline at 7497.
     * attributeName leads because 'a' is lower than 'c'. customColorDrawableValue precedes
     * customColorValue because 'D' is lower than 'V', and customPixelDimension (7505) follows
     * customIntegerValue because 'P' is higher than 'I'.
     */
    public static final int CustomAttribute_attributeName = 7498;
    public static final int CustomAttribute_customBoolean = 7499;
    public static final int CustomAttribute_customColorDrawableValue = 7500;
    public static final int CustomAttribute_customColorValue = 7501;
    public static final int CustomAttribute_customDimension = 7502;
    public static final int CustomAttribute_customFloatValue = 7503;
    public static final int CustomAttribute_customIntegerValue = 7504;
    public static final int CustomAttribute_customPixelDimension = 7505;
    public static final int CustomAttribute_customStringValue = 7506;
    /**
     * CustomFrameLayoutAttr takes 7507–7508, with layout_maxHeight before layout_maxWidth because
     * 'H' is lower than 'W'.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7507;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7508;
    /**
     * DashLineView (7509–7512) opens the D groups. blankSpace, lineColor, lineSpace and
     * orientation follow plain letter order.
     */
    public static final int DashLineView_blankSpace = 7509;
    public static final int DashLineView_lineColor = 7510;
    public static final int DashLineView_lineSpace = 7511;
    public static final int DashLineView_orientation = 7512;
    /**
     * DesignTheme takes 7513–7514 and sorts after DashLineView because "De" follows "Da".
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7513;
    public static final int DesignTheme_bottomSheetStyle = 7514;
    /**
     * DialogFragmentNavigator takes 7515 and DirectLabel takes 7516–7518. At the second letter,
     * 'i' is equal, and then "Dia" sorts before "Dir" because 'a' is lower than 'r'.
     */
    public static final int DialogFragmentNavigator_android_name = 7515;
    public static final int DirectLabel_text = 7516;
    public static final int DirectLabel_textColor = 7517;
    public static final int DirectLabel_textSize = 7518;
    /**
     * DrawerArrowToggle (7519–7526) precedes DrawerLayout (7527) because 'A' is lower than 'L'.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7519;
    public static final int DrawerArrowToggle_arrowShaftLength = 7520;
    public static final int DrawerArrowToggle_barLength = 7521;
    public static final int DrawerArrowToggle_color = 7522;
    public static final int DrawerArrowToggle_drawableSize = 7523;
    public static final int DrawerArrowToggle_gapBetweenBars = 7524;
    public static final int DrawerArrowToggle_spinBars = 7525;
    public static final int DrawerArrowToggle_thickness = 7526;
    public static final int DrawerLayout_elevation = 7527;
    /**
     * DropBoxHeader takes 7528–7530; its dhDrawable1, 2 and 3 follow the order of their final
     * digit.
     */
    public static final int DropBoxHeader_dhDrawable1 = 7528;
    public static final int DropBoxHeader_dhDrawable2 = 7529;
    public static final int DropBoxHeader_dhDrawable3 = 7530;
    /**
     * Electric_AutoViewPagerIndicator spans 7531–7536. itemHeight and radius lead, then
     * selectColor and selectWidth, and finally unSelectColor and unSelectWidth, because 'i' < 'r'
     * < 's' < 'u'.
     */
    public static final int Electric_AutoViewPagerIndicator_itemHeight = 7531;
    public static final int Electric_AutoViewPagerIndicator_radius = 7532;
    public static final int Electric_AutoViewPagerIndicator_selectColor = 7533;
    public static final int Electric_AutoViewPagerIndicator_selectWidth = 7534;
    public static final int Electric_AutoViewPagerIndicator_unSelectColor = 7535;
    public static final int Electric_AutoViewPagerIndicator_unSelectWidth = 7536;
    /**
     * ExpandableLayout takes 7537–7540: android_orientation first, then the el_ names, because 'a'
     * is lower than 'e'.
     */
    public static final int ExpandableLayout_android_orientation = 7537;
    public static final int ExpandableLayout_el_duration = 7538;
    public static final int ExpandableLayout_el_expanded = 7539;
    public static final int ExpandableLayout_el_parallax = 7540;
    /**
     * These two Behavior_Layout fields are written first but hold 7546 and 7547, after
     * ExtendedFloatingActionButton's own 7541–7545, because the longer group name follows its
     * prefix.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7546;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7547;
    public static final int ExtendedFloatingActionButton_elevation = 7541;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7542;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7543;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7544;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7545;
    /**
     * FlexboxLayout_Layout (7560–7569) is written ahead of FlexboxLayout (7548–7559) yet numbered
     * after it, by the same prefix rule.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7560;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7561;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7562;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7563;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7564;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7565;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7566;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7567;
    public static final int FlexboxLayout_Layout_layout_order = 7568;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7569;
    /**
     * dividerDrawable (7550) precedes its Horizontal and Vertical forms, and showDivider (7557)
     * likewise precedes showDividerHorizontal and showDividerVertical.
     */
    public static final int FlexboxLayout_alignContent = 7548;
    public static final int FlexboxLayout_alignItems = 7549;
    public static final int FlexboxLayout_dividerDrawable = 7550;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7551;
    public static final int FlexboxLayout_dividerDrawableVertical = 7552;
    public static final int FlexboxLayout_flexDirection = 7553;
    public static final int FlexboxLayout_flexWrap = 7554;
    public static final int FlexboxLayout_justifyContent = 7555;
    public static final int FlexboxLayout_maxLine = 7556;
    public static final int FlexboxLayout_showDivider = 7557;
    public static final int FlexboxLayout_showDividerHorizontal = 7558;
    public static final int FlexboxLayout_showDividerVertical = 7559;
    /**
     * behavior_autoHide holds 7587, one past useCompatPadding's 7586, though it is the first line
     * of the group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7587;
    /**
     * FloatingActionButton itself spans 17 numbers, 7570–7586, with android_enabled first because
     * 'a' is lower than every other leading letter in the group.
     */
    public static final int FloatingActionButton_android_enabled = 7570;
    public static final int FloatingActionButton_backgroundTint = 7571;
    public static final int FloatingActionButton_backgroundTintMode = 7572;
    public static final int FloatingActionButton_borderWidth = 7573;
    public static final int FloatingActionButton_elevation = 7574;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7575;
    public static final int FloatingActionButton_fabCustomSize = 7576;
    public static final int FloatingActionButton_fabSize = 7577;
    public static final int FloatingActionButton_hideMotionSpec = 7578;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7579;
    public static final int FloatingActionButton_maxImageSize = 7580;
    public static final int FloatingActionButton_pressedTranslationZ = 7581;
    public static final int FloatingActionButton_rippleColor = 7582;
    public static final int FloatingActionButton_shapeAppearance = 7583;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7584;
    public static final int FloatingActionButton_showMotionSpec = 7585;
    public static final int FloatingActionButton_useCompatPadding = 7586;
    /**
     * FlowLayoutViewGroup (7590–7594) follows FlowLayout (7588–7589) despite its earlier lines,
     * because "FlowLayout" is its prefix. Both sort after Flexbox and FloatingActionButton because
     * "Flo" follows "Fle" and "Flo" + 'w' follows "Flo" + 'a'.
     */
    public static final int FlowLayoutViewGroup_alignType = 7590;
    public static final int FlowLayoutViewGroup_itemCanChecked = 7591;
    public static final int FlowLayoutViewGroup_itemMargin = 7592;
    public static final int FlowLayoutViewGroup_itemTextColor = 7593;
    public static final int FlowLayoutViewGroup_rowMargin = 7594;
    public static final int FlowLayout_itemSpacing = 7588;
    public static final int FlowLayout_lineSpacing = 7589;
    /**
     * FontFamilyFont (7602–7611) has both the android_ and the plain form of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex, each at its own number. FontFamily
     * (7595–7601) comes before it by the prefix rule.
     */
    public static final int FontFamilyFont_android_font = 7602;
    public static final int FontFamilyFont_android_fontStyle = 7603;
    public static final int FontFamilyFont_android_fontVariationSettings = 7604;
    public static final int FontFamilyFont_android_fontWeight = 7605;
    public static final int FontFamilyFont_android_ttcIndex = 7606;
    public static final int FontFamilyFont_font = 7607;
    public static final int FontFamilyFont_fontStyle = 7608;
    public static final int FontFamilyFont_fontVariationSettings = 7609;
    public static final int FontFamilyFont_fontWeight = 7610;
    public static final int FontFamilyFont_ttcIndex = 7611;
    /**
     * The seven fontProvider names run 7595–7601 in letter order of the part after fontProvider:
     * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 7595;
    public static final int FontFamily_fontProviderCerts = 7596;
    public static final int FontFamily_fontProviderFetchStrategy = 7597;
    public static final int FontFamily_fontProviderFetchTimeout = 7598;
    public static final int FontFamily_fontProviderPackage = 7599;
    public static final int FontFamily_fontProviderQuery = 7600;
    public static final int FontFamily_fontProviderSystemFontFamily = 7601;
    /**
     * ForegroundLinearLayout takes 7612–7614 and sorts after the Font groups because "For" follows
     * "Fon".
     */
    public static final int ForegroundLinearLayout_android_foreground = 7612;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7613;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7614;
    /**
     * Fragment (7615–7617), FragmentContainerView (7618–7619) and FragmentNavigator (7620) are
     * numbered prefix first, then by 'C' < 'N', even though Fragment's own lines are written after
     * the other two.
     */
    public static final int FragmentContainerView_android_name = 7618;
    public static final int FragmentContainerView_android_tag = 7619;
    public static final int FragmentNavigator_android_name = 7620;
    public static final int Fragment_android_id = 7615;
    public static final int Fragment_android_name = 7616;
    public static final int Fragment_android_tag = 7617;
    /**
     * FunGameHitBlockHeader (7621–7622) precedes FunGameView (7623–7635) because 'H' is lower than
     * 'V'.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 7621;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7622;
    /**
     * fghMaskTextTop (7628) precedes fghMaskTextTopPull and fghMaskTextTopRelease as their prefix.
     * fghTextLoadingFailed, at 7635, is the last styleable number before the jump to 7977.
     */
    public static final int FunGameView_fghBackColor = 7623;
    public static final int FunGameView_fghLeftColor = 7624;
    public static final int FunGameView_fghMaskTextBottom = 7625;
    public static final int FunGameView_fghMaskTextSizeBottom = 7626;
    public static final int FunGameView_fghMaskTextSizeTop = 7627;
    public static final int FunGameView_fghMaskTextTop = 7628;
    public static final int FunGameView_fghMaskTextTopPull = 7629;
    public static final int FunGameView_fghMaskTextTopRelease = 7630;
    public static final int FunGameView_fghMiddleColor = 7631;
    public static final int FunGameView_fghRightColor = 7632;
    public static final int FunGameView_fghTextGameOver = 7633;
    public static final int FunGameView_fghTextLoading = 7634;
    public static final int FunGameView_fghTextLoadingFailed = 7635;
    /**
     * MenuItem starts at 7977, not 7636. No field in this class holds any number from 7636 through
     * 7976, so a value in that span matches no styleable constant here. The literals from here to
     * the end are decimal.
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
    /**
     * contentDescription (7989) follows the android_ block because 'c' is higher than 'a'.
     * iconTint (7990) precedes iconTintMode as its prefix.
     */
    public static final int MenuItem_contentDescription=7989;
    public static final int MenuItem_iconTint=7990;
    public static final int MenuItem_iconTintMode=7991;
    public static final int MenuItem_numericModifiers=7992;
    public static final int MenuItem_showAsAction=7993;
    public static final int MenuItem_tooltipText=7994;
    /**
     * MenuView spans 7995–8003. preserveIconSpacing and subMenuArrow close it because 'p' and 's'
     * follow 'a'.
     */
    public static final int MenuView_android_headerBackground=7995;
    public static final int MenuView_android_horizontalDivider=7996;
    public static final int MenuView_android_itemBackground=7997;
    public static final int MenuView_android_itemIconDisabledAlpha=7998;
    public static final int MenuView_android_itemTextAppearance=7999;
    public static final int MenuView_android_verticalDivider=8000;
    public static final int MenuView_android_windowAnimationStyle=8001;
    public static final int MenuView_preserveIconSpacing=8002;
    public static final int MenuView_subMenuArrow=8003;
    /**
     * MockView takes 8004–8009. Its mock_ names sort diagonalsColor, label, labelBackgroundColor,
     * labelColor, showDiagonals, showLabel.
     */
    public static final int MockView_mock_diagonalsColor=8004;
    public static final int MockView_mock_label=8005;
    public static final int MockView_mock_labelBackgroundColor=8006;
    public static final int MockView_mock_labelColor=8007;
    public static final int MockView_mock_showDiagonals=8008;
    public static final int MockView_mock_showLabel=8009;
    /**
     * Motion (8010–8015), MotionHelper (8016–8017), MotionLayout (8018–8024), MotionScene
     * (8025–8027) and MotionTelltales (8028–8030) are numbered prefix first, then H < L < S < T.
     */
    public static final int Motion_animate_relativeTo=8010;
    public static final int Motion_drawPath=8011;
    public static final int Motion_motionPathRotate=8012;
    public static final int Motion_motionStagger=8013;
    public static final int Motion_pathMotionArc=8014;
    public static final int Motion_transitionEasing=8015;
    public static final int MotionHelper_onHide=8016;
    public static final int MotionHelper_onShow=8017;
    /**
     * MotionLayout keeps motionProgress (8022) and progress (8023) as separate names with separate
     * numbers.
     */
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
    /**
     * MountainSceneView takes 8031–8032 and sorts after the Motion groups because "Mou" follows
     * "Mot".
     */
    public static final int MountainSceneView_msvPrimaryColor=8031;
    public static final int MountainSceneView_msvViewportHeight=8032;
    /**
     * The Nav groups run NavAction, NavArgument, NavDeepLink, NavGraphNavigator, NavHost,
     * NavHostFragment, NavInclude, NavigationView, Navigator. NavInclude (8053) precedes
     * NavigationView (8054) because 'I' (0x49) is lower than 'i' (0x69).
     */
    public static final int NavAction_android_id=8033;
    public static final int NavAction_destination=8034;
    public static final int NavAction_enterAnim=8035;
    public static final int NavAction_exitAnim=8036;
    public static final int NavAction_launchSingleTop=8037;
    public static final int NavAction_popEnterAnim=8038;
    public static final int NavAction_popExitAnim=8039;
    /**
     * popEnterAnim and popExitAnim (8038, 8039) precede popUpTo because 'E' is lower than 'U'.
     * popUpTo (8040) precedes popUpToInclusive (8041) as its prefix.
     */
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
    /**
     * NavigationView spans 21 numbers, 8054–8074. The itemShapeInset names sort Bottom, End,
     * Start, Top at 8068–8071.
     */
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
    /**
     * OnClick (8077–8080) precedes OnSwipe (8081–8092) because 'C' is lower than 'S'.
     */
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
    /**
     * PhoenixHeader (8093–8094) precedes PhotosContentView (8095–8099) because at the fourth
     * letter 'e' is lower than 'o'.
     */
    public static final int PhoenixHeader_phAccentColor=8093;
    public static final int PhoenixHeader_phPrimaryColor=8094;
    public static final int PhotosContentView_imgGap=8095;
    public static final int PhotosContentView_maxSize=8096;
    public static final int PhotosContentView_showStyle=8097;
    public static final int PhotosContentView_singleImageRatio=8098;
    public static final int PhotosContentView_singleImgSize=8099;
    /**
     * PictureLongScaleImageView takes 8100–8105 and follows the Ph groups because 'i' is higher
     * than 'h'.
     */
    public static final int PictureLongScaleImageView_assetName=8100;
    public static final int PictureLongScaleImageView_panEnabled=8101;
    public static final int PictureLongScaleImageView_quickScaleEnabled=8102;
    public static final int PictureLongScaleImageView_src=8103;
    public static final int PictureLongScaleImageView_tileBackgroundColor=8104;
    public static final int PictureLongScaleImageView_zoomEnabled=8105;
    /**
     * PopupWindow (8106–8108) then PopupWindowBackgroundState (8109), by the prefix rule.
     */
    public static final int PopupWindow_android_popupAnimationStyle=8106;
    public static final int PopupWindow_android_popupBackground=8107;
    public static final int PopupWindow_overlapAnchor=8108;
    public static final int PopupWindowBackgroundState_state_above_anchor=8109;
    /**
     * PreviewView (8110–8111) precedes ProgressIndicator (8112–8124) because "Pre" sorts before
     * "Pro".
     */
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
    /**
     * PropertySet takes 8125–8129 and follows ProgressIndicator because "Prop" follows "Prog".
     */
    public static final int PropertySet_android_alpha=8125;
    public static final int PropertySet_android_visibility=8126;
    public static final int PropertySet_layout_constraintTag=8127;
    public static final int PropertySet_motionProgress=8128;
    public static final int PropertySet_visibilityMode=8129;
    /**
     * RadialViewGroup takes 8130 and RangeSlider takes 8131–8132. RealtimeBlurView takes
     * 8133–8137, where xRadius and yRadius trail at 8136 and 8137 because 'x' and 'y' follow 'r'.
     */
    public static final int RadialViewGroup_materialCircleRadius=8130;
    public static final int RangeSlider_minSeparation=8131;
    public static final int RangeSlider_values=8132;
    public static final int RealtimeBlurView_realtimeBlurRadius=8133;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=8134;
    public static final int RealtimeBlurView_realtimeOverlayColor=8135;
    public static final int RealtimeBlurView_xRadius=8136;
    public static final int RealtimeBlurView_yRadius=8137;
    /**
     * RecordView (8138–8142), RecycleListView (8143–8144) and RecyclerView (8145–8156) follow each
     * other. RecycleListView precedes RecyclerView because after "Recycle" 'L' is lower than 'r'.
     */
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
    /**
     * The four fastScroll drawable names sort Horizontal before Vertical and Thumb before Track,
     * giving 8149–8152.
     */
    public static final int RecyclerView_fastScrollEnabled=8148;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8149;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8150;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8151;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8152;
    public static final int RecyclerView_layoutManager=8153;
    public static final int RecyclerView_reverseLayout=8154;
    public static final int RecyclerView_spanCount=8155;
    public static final int RecyclerView_stackFromEnd=8156;
    /**
     * ScrimInsetsFrameLayout (8157), ScrollingViewBehavior_Layout (8158) and SearchView
     * (8159–8175) follow in "Scri" < "Scro" < "Se" order.
     */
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
    /**
     * ShadowLayout takes 8176–8180 and precedes the Shape groups because 'd' is lower than 'p'.
     */
    public static final int ShadowLayout_sl_cornerRadius=8176;
    public static final int ShadowLayout_sl_dx=8177;
    public static final int ShadowLayout_sl_dy=8178;
    public static final int ShadowLayout_sl_shadowColor=8179;
    public static final int ShadowLayout_sl_shadowRadius=8180;
    /**
     * ShapeableImageView holds 8191–8194 though its lines come before ShapeAppearance (8181–8190).
     * 'A' (0x41) is lower than 'a' (0x61), so ShapeAppearance is numbered first.
     */
    public static final int ShapeableImageView_shapeAppearance=8191;
    public static final int ShapeableImageView_shapeAppearanceOverlay=8192;
    public static final int ShapeableImageView_strokeColor=8193;
    public static final int ShapeableImageView_strokeWidth=8194;
    /**
     * cornerFamily and cornerSize each precede their BottomLeft, BottomRight, TopLeft and TopRight
     * forms as their prefix, and "Family" sorts before "Size".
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
     * The Skin groups run SkinBackgroundHelper 8195, SkinCompatImageView 8196–8197,
     * SkinCompatProgressBar 8198–8199, SkinCompatTextHelper 8200–8206 and SkinTextAppearance
     * 8207–8216.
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
    /**
     * The android_ names fill 8207–8215, and textAllCaps closes the group at 8216 because 't' is
     * higher than 'a'.
     */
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
     * Slider spans 8217–8235. tickColor precedes tickColorActive and tickColorInactive, trackColor
     * likewise precedes its Active and Inactive forms, and trackHeight ends the group at 8235.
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
    /**
     * SmartRefreshLayout spans 37 numbers, 8236–8272. Its srlEnable names occupy 8242–8258.
     */
    public static final int SmartRefreshLayout_android_clipChildren=8236;
    public static final int SmartRefreshLayout_android_clipToPadding=8237;
    public static final int SmartRefreshLayout_srlAccentColor=8238;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8239;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8240;
    /**
     * srlDragRate (8241) follows srlDisableContentWhenRefresh because at the fifth letter 'r' is
     * higher than 'i'.
     */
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
     * SmartRefreshLayout_Layout takes 8273–8274, right after the parent's last number,
     * srlReboundDuration at 8272.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8273;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8274;
    /**
     * Snackbar (8275–8277) precedes SnackbarLayout (8278–8285) by the prefix rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 8275;
    public static final int Snackbar_snackbarStyle = 8276;
    public static final int Snackbar_snackbarTextViewStyle = 8277;
    public static final int SnackbarLayout_actionTextColorAlpha = 8278;
    public static final int SnackbarLayout_android_maxWidth = 8279;
    public static final int SnackbarLayout_animationMode = 8280;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8281;
    public static final int SnackbarLayout_backgroundTint = 8282;
    public static final int SnackbarLayout_backgroundTintMode = 8283;
    public static final int SnackbarLayout_elevation = 8284;
    public static final int SnackbarLayout_maxActionInlineWidth = 8285;
    /**
     * Spinner takes 8286–8290; popupTheme follows the android_ names because 'p' is higher than
     * 'a'.
     */
    public static final int Spinner_android_dropDownWidth = 8286;
    public static final int Spinner_android_entries = 8287;
    public static final int Spinner_android_popupBackground = 8288;
    public static final int Spinner_android_prompt = 8289;
    public static final int Spinner_popupTheme = 8290;
    /**
     * State (8291–8292), StateListDrawable (8293–8298), StateListDrawableItem (8299) and StateSet
     * (8300) are numbered prefix first, then 'L' < 'S'.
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
    /**
     * StoreHouseHeader takes 8301–8304 and follows the State groups because "Sto" sorts after
     * "Sta".
     */
    public static final int StoreHouseHeader_shhDropHeight = 8301;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8302;
    public static final int StoreHouseHeader_shhLineWidth = 8303;
    public static final int StoreHouseHeader_shhText = 8304;
    /**
     * SwipeMenuLayout spans 8305–8313. ios (8309) sits between fraction and leftMenuView because
     * 'f' < 'i' < 'l'.
     */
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
     * SwitchButton spans 18 numbers, 8314–8331, all with the sb_ prefix, so the words after it
     * decide the order.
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
    public static final int SwitchButton_sb_shadow_effect = 8324;
    public static final int SwitchButton_sb_shadow_offset = 8325;
    public static final int SwitchButton_sb_shadow_radius = 8326;
    public static final int SwitchButton_sb_show_indicator = 8327;
    public static final int SwitchButton_sb_uncheck_color = 8328;
    public static final int SwitchButton_sb_uncheckcircle_color = 8329;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8330;
    public static final int SwitchButton_sb_uncheckcircle_width = 8331;
    /**
     * SwitchCompat (8332–8345) precedes SwitchMaterial (8346) because 'C' is lower than 'M'.
     */
    public static final int SwitchCompat_android_textOff = 8332;
    public static final int SwitchCompat_android_textOn = 8333;
    public static final int SwitchCompat_android_thumb = 8334;
    public static final int SwitchCompat_showText = 8335;
    public static final int SwitchCompat_splitTrack = 8336;
    public static final int SwitchCompat_switchMinWidth = 8337;
    public static final int SwitchCompat_switchPadding = 8338;
    public static final int SwitchCompat_switchTextAppearance = 8339;
    public static final int SwitchCompat_thumbTextPadding = 8340;
    public static final int SwitchCompat_thumbTint = 8341;
    public static final int SwitchCompat_thumbTintMode = 8342;
    public static final int SwitchCompat_track = 8343;
    public static final int SwitchCompat_trackTint = 8344;
    public static final int SwitchCompat_trackTintMode = 8345;
    public static final int SwitchMaterial_useMaterialThemeColors = 8346;
    /**
     * TabItem (8347–8349) precedes TabLayout (8350–8374) because 'I' is lower than 'L'.
     */
    public static final int TabItem_android_icon = 8347;
    public static final int TabItem_android_layout = 8348;
    public static final int TabItem_android_text = 8349;
    public static final int TabLayout_tabBackground = 8350;
    public static final int TabLayout_tabContentStart = 8351;
    public static final int TabLayout_tabGravity = 8352;
    public static final int TabLayout_tabIconTint = 8353;
    public static final int TabLayout_tabIconTintMode = 8354;
    /**
     * tabIndicator (8355) precedes its AnimationDuration, Color, FullWidth, Gravity and Height
     * forms at 8356–8360.
     */
    public static final int TabLayout_tabIndicator = 8355;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8356;
    public static final int TabLayout_tabIndicatorColor = 8357;
    public static final int TabLayout_tabIndicatorFullWidth = 8358;
    public static final int TabLayout_tabIndicatorGravity = 8359;
    public static final int TabLayout_tabIndicatorHeight = 8360;
    public static final int TabLayout_tabInlineLabel = 8361;
    public static final int TabLayout_tabMaxWidth = 8362;
    public static final int TabLayout_tabMinWidth = 8363;
    public static final int TabLayout_tabMode = 8364;
    public static final int TabLayout_tabPadding = 8365;
    public static final int TabLayout_tabPaddingBottom = 8366;
    public static final int TabLayout_tabPaddingEnd = 8367;
    public static final int TabLayout_tabPaddingStart = 8368;
    public static final int TabLayout_tabPaddingTop = 8369;
    public static final int TabLayout_tabRippleColor = 8370;
    public static final int TabLayout_tabSelectedTextColor = 8371;
    public static final int TabLayout_tabTextAppearance = 8372;
    public static final int TabLayout_tabTextColor = 8373;
    public static final int TabLayout_tabUnboundedRipple = 8374;
    /**
     * TaurusHeader takes 8375 and sorts after the Tab groups because "Tau" follows "Tab".
     */
    public static final int TaurusHeader_thPrimaryColor = 8375;
    /**
     * TextAppearance spans 8376–8391. Its twelve android_ names come before fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 8376;
    public static final int TextAppearance_android_shadowColor = 8377;
    public static final int TextAppearance_android_shadowDx = 8378;
    public static final int TextAppearance_android_shadowDy = 8379;
    public static final int TextAppearance_android_shadowRadius = 8380;
    public static final int TextAppearance_android_textColor = 8381;
    public static final int TextAppearance_android_textColorHint = 8382;
    public static final int TextAppearance_android_textColorLink = 8383;
    public static final int TextAppearance_android_textFontWeight = 8384;
    public static final int TextAppearance_android_textSize = 8385;
    public static final int TextAppearance_android_textStyle = 8386;
    public static final int TextAppearance_android_typeface = 8387;
    public static final int TextAppearance_fontFamily = 8388;
    public static final int TextAppearance_fontVariationSettings = 8389;
    public static final int TextAppearance_textAllCaps = 8390;
    public static final int TextAppearance_textLocale = 8391;
    /**
     * TextInputEditText takes 8392 and TextInputLayout takes 62 numbers, 8393–8454, because 'E' is
     * lower than 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8392;
    public static final int TextInputLayout_android_enabled = 8393;
    public static final int TextInputLayout_android_hint = 8394;
    public static final int TextInputLayout_android_textColorHint = 8395;
    /**
     * The boxCornerRadius names sort BottomEnd, BottomStart, TopEnd, TopStart at 8399–8402.
     */
    public static final int TextInputLayout_boxBackgroundColor = 8396;
    public static final int TextInputLayout_boxBackgroundMode = 8397;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8398;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8399;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8400;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8401;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8402;
    public static final int TextInputLayout_boxStrokeColor = 8403;
    public static final int TextInputLayout_boxStrokeErrorColor = 8404;
    public static final int TextInputLayout_boxStrokeWidth = 8405;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8406;
    public static final int TextInputLayout_counterEnabled = 8407;
    public static final int TextInputLayout_counterMaxLength = 8408;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8409;
    public static final int TextInputLayout_counterOverflowTextColor = 8410;
    public static final int TextInputLayout_counterTextAppearance = 8411;
    public static final int TextInputLayout_counterTextColor = 8412;
    public static final int TextInputLayout_endIconCheckable = 8413;
    public static final int TextInputLayout_endIconContentDescription = 8414;
    public static final int TextInputLayout_endIconDrawable = 8415;
    public static final int TextInputLayout_endIconMode = 8416;
    public static final int TextInputLayout_endIconTint = 8417;
    public static final int TextInputLayout_endIconTintMode = 8418;
    public static final int TextInputLayout_errorContentDescription = 8419;
    public static final int TextInputLayout_errorEnabled = 8420;
    public static final int TextInputLayout_errorIconDrawable = 8421;
    public static final int TextInputLayout_errorIconTint = 8422;
    public static final int TextInputLayout_errorIconTintMode = 8423;
    public static final int TextInputLayout_errorTextAppearance = 8424;
    public static final int TextInputLayout_errorTextColor = 8425;
    public static final int TextInputLayout_helperText = 8426;
    public static final int TextInputLayout_helperTextEnabled = 8427;
    public static final int TextInputLayout_helperTextTextAppearance = 8428;
    public static final int TextInputLayout_helperTextTextColor = 8429;
    public static final int TextInputLayout_hintAnimationEnabled = 8430;
    public static final int TextInputLayout_hintEnabled = 8431;
    public static final int TextInputLayout_hintTextAppearance = 8432;
    public static final int TextInputLayout_hintTextColor = 8433;
    /**
     * The passwordToggle names (8434–8438) precede the placeholderText names (8439–8441) because
     * 'a' is lower than 'l' after the initial 'p'. prefixText follows at 8442 because 'r' is
     * higher than 'l'.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8434;
    public static final int TextInputLayout_passwordToggleDrawable = 8435;
    public static final int TextInputLayout_passwordToggleEnabled = 8436;
    public static final int TextInputLayout_passwordToggleTint = 8437;
    public static final int TextInputLayout_passwordToggleTintMode = 8438;
    public static final int TextInputLayout_placeholderText = 8439;
    public static final int TextInputLayout_placeholderTextAppearance = 8440;
    public static final int TextInputLayout_placeholderTextColor = 8441;
    public static final int TextInputLayout_prefixText = 8442;
    public static final int TextInputLayout_prefixTextAppearance = 8443;
    public static final int TextInputLayout_prefixTextColor = 8444;
    public static final int TextInputLayout_shapeAppearance = 8445;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8446;
    public static final int TextInputLayout_startIconCheckable = 8447;
    public static final int TextInputLayout_startIconContentDescription = 8448;
    public static final int TextInputLayout_startIconDrawable = 8449;
    public static final int TextInputLayout_startIconTint = 8450;
    public static final int TextInputLayout_startIconTintMode = 8451;
    public static final int TextInputLayout_suffixText = 8452;
    public static final int TextInputLayout_suffixTextAppearance = 8453;
    public static final int TextInputLayout_suffixTextColor = 8454;
    /**
     * ThemeEnforcement takes 8455–8457; android_textAppearance leads, then enforceMaterialTheme
     * and enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8455;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8456;
    public static final int ThemeEnforcement_enforceTextAppearance = 8457;
    /**
     * Toolbar spans 30 numbers, 8458–8487. titleMargin (8480) precedes its Bottom, End, Start and
     * Top forms, and titleMargins (8485) comes after them because 'T' (0x54) is lower than 's'
     * (0x73).
     */
    public static final int Toolbar_android_gravity = 8458;
    public static final int Toolbar_android_minHeight = 8459;
    public static final int Toolbar_buttonGravity = 8460;
    public static final int Toolbar_collapseContentDescription = 8461;
    public static final int Toolbar_collapseIcon = 8462;
    public static final int Toolbar_contentInsetEnd = 8463;
    public static final int Toolbar_contentInsetEndWithActions = 8464;
    public static final int Toolbar_contentInsetLeft = 8465;
    public static final int Toolbar_contentInsetRight = 8466;
    public static final int Toolbar_contentInsetStart = 8467;
    public static final int Toolbar_contentInsetStartWithNavigation = 8468;
    public static final int Toolbar_logo = 8469;
    public static final int Toolbar_logoDescription = 8470;
    public static final int Toolbar_maxButtonHeight = 8471;
    public static final int Toolbar_menu = 8472;
    public static final int Toolbar_navigationContentDescription = 8473;
    public static final int Toolbar_navigationIcon = 8474;
    public static final int Toolbar_popupTheme = 8475;
    public static final int Toolbar_subtitle = 8476;
    public static final int Toolbar_subtitleTextAppearance = 8477;
    public static final int Toolbar_subtitleTextColor = 8478;
    public static final int Toolbar_title = 8479;
    public static final int Toolbar_titleMargin = 8480;
    public static final int Toolbar_titleMarginBottom = 8481;
    public static final int Toolbar_titleMarginEnd = 8482;
    public static final int Toolbar_titleMarginStart = 8483;
    public static final int Toolbar_titleMarginTop = 8484;
    public static final int Toolbar_titleMargins = 8485;
    public static final int Toolbar_titleTextAppearance = 8486;
    public static final int Toolbar_titleTextColor = 8487;
    /**
     * Tooltip takes 8488–8494 and sorts after Toolbar because "Toolt" follows "Toolb".
     */
    public static final int Tooltip_android_layout_margin = 8488;
    public static final int Tooltip_android_minHeight = 8489;
    public static final int Tooltip_android_minWidth = 8490;
    public static final int Tooltip_android_padding = 8491;
    public static final int Tooltip_android_text = 8492;
    public static final int Tooltip_android_textAppearance = 8493;
    public static final int Tooltip_backgroundTint = 8494;
    /**
     * Transform spans 8495–8508. pivotAnchor, pivotX and pivotY come after all the android_ names,
     * at 8506–8508.
     */
    public static final int Transform_android_elevation = 8495;
    public static final int Transform_android_rotation = 8496;
    public static final int Transform_android_rotationX = 8497;
    public static final int Transform_android_rotationY = 8498;
    public static final int Transform_android_scaleX = 8499;
    public static final int Transform_android_scaleY = 8500;
    public static final int Transform_android_transformPivotX = 8501;
    public static final int Transform_android_transformPivotY = 8502;
    public static final int Transform_android_translationX = 8503;
    public static final int Transform_android_translationY = 8504;
    public static final int Transform_android_translationZ = 8505;
    public static final int Transform_pivotAnchor = 8506;
    public static final int Transform_pivotX = 8507;
    public static final int Transform_pivotY = 8508;
    /**
     * Transition takes 8509–8520 and follows Transform because "Transi" sorts after "Transf".
     */
    public static final int Transition_android_id = 8509;
    public static final int Transition_autoTransition = 8510;
    public static final int Transition_constraintSetEnd = 8511;
    public static final int Transition_constraintSetStart = 8512;
    public static final int Transition_duration = 8513;
    public static final int Transition_interpolator = 8514;
    public static final int Transition_layoutDuringTransition = 8515;
    public static final int Transition_motionInterpolator = 8516;
    public static final int Transition_pathMotionArc = 8517;
    public static final int Transition_staggered = 8518;
    public static final int Transition_transitionDisable = 8519;
    public static final int Transition_transitionFlags = 8520;
    /**
     * TwoLevelHeader spans 8521–8532. srlFloorRage (8527) precedes srlFloorRate (8528) because 'g'
     * is lower than 't', and srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate pair the same
     * way.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8521;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8522;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8523;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8524;
    public static final int TwoLevelHeader_srlFloorDuration = 8525;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8526;
    public static final int TwoLevelHeader_srlFloorRage = 8527;
    public static final int TwoLevelHeader_srlFloorRate = 8528;
    public static final int TwoLevelHeader_srlMaxRage = 8529;
    public static final int TwoLevelHeader_srlMaxRate = 8530;
    public static final int TwoLevelHeader_srlRefreshRage = 8531;
    public static final int TwoLevelHeader_srlRefreshRate = 8532;
    /**
     * Variant takes 8533–8537. constraints leads, then the four region_ names, height before width
     * and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 8533;
    public static final int Variant_region_heightLessThan = 8534;
    public static final int Variant_region_heightMoreThan = 8535;
    public static final int Variant_region_widthLessThan = 8536;
    public static final int Variant_region_widthMoreThan = 8537;
    /**
     * View (8538–8542), ViewBackgroundHelper (8543–8545), ViewPager2 (8546), ViewStubCompat
     * (8547–8549), ViewWithLine (8550–8562) and ViewfinderView (8563–8580) come in this order. The
     * uppercase second words B < P < S < W all sort before the lowercase 'f'.
     */
    public static final int View_android_focusable = 8538;
    public static final int View_android_theme = 8539;
    /**
     * paddingEnd and paddingStart (8540, 8541) sit between android_theme and theme because 'p'
     * lies between 'a' and 't'.
     */
    public static final int View_paddingEnd = 8540;
    public static final int View_paddingStart = 8541;
    public static final int View_theme = 8542;
    public static final int ViewBackgroundHelper_android_background = 8543;
    public static final int ViewBackgroundHelper_backgroundTint = 8544;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8545;
    public static final int ViewPager2_android_orientation = 8546;
    public static final int ViewStubCompat_android_id = 8547;
    public static final int ViewStubCompat_android_inflatedId = 8548;
    public static final int ViewStubCompat_android_layout = 8549;
    /**
     * ViewWithLine spans 13 numbers. rightHeight (8558) sorts between rightColor and rightSize
     * because 'C' < 'H' < 'S'.
     */
    public static final int ViewWithLine_bottomColor = 8550;
    public static final int ViewWithLine_bottomSize = 8551;
    public static final int ViewWithLine_leftBottomMargin = 8552;
    public static final int ViewWithLine_leftColor = 8553;
    public static final int ViewWithLine_leftSize = 8554;
    public static final int ViewWithLine_leftTopMargin = 8555;
    public static final int ViewWithLine_rightBottomMargin = 8556;
    public static final int ViewWithLine_rightColor = 8557;
    public static final int ViewWithLine_rightHeight = 8558;
    public static final int ViewWithLine_rightSize = 8559;
    public static final int ViewWithLine_rightTopMargin = 8560;
    public static final int ViewWithLine_topColor = 8561;
    public static final int ViewWithLine_topSize = 8562;
    /**
     * ViewfinderView takes 18 numbers, 8563–8580, all with the scankit_ prefix, so the words after
     * it decide the order.
     */
    public static final int ViewfinderView_scankit_cornerColor = 8563;
    public static final int ViewfinderView_scankit_frameColor = 8564;
    public static final int ViewfinderView_scankit_frameHeight = 8565;
    public static final int ViewfinderView_scankit_frameWidth = 8566;
    public static final int ViewfinderView_scankit_gridColumn = 8567;
    public static final int ViewfinderView_scankit_gridHeight = 8568;
    public static final int ViewfinderView_scankit_labelText = 8569;
    public static final int ViewfinderView_scankit_labelTextColor = 8570;
    public static final int ViewfinderView_scankit_labelTextLocation = 8571;
    public static final int ViewfinderView_scankit_labelTextPadding = 8572;
    public static final int ViewfinderView_scankit_labelTextSize = 8573;
    public static final int ViewfinderView_scankit_laserColor = 8574;
    public static final int ViewfinderView_scankit_laserStyle = 8575;
    public static final int ViewfinderView_scankit_maskColor = 8576;
    public static final int ViewfinderView_scankit_resultPointColor = 8577;
    public static final int ViewfinderView_scankit_showResultPoint = 8578;
    public static final int ViewfinderView_scankit_titleColor = 8579;
    public static final int ViewfinderView_scankit_titleSize = 8580;
    /**
     * WaveSwipeHeader (8581–8584) and XDash (8585–8587) are the last uppercase groups.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 8581;
    public static final int WaveSwipeHeader_wshPrimaryColor = 8582;
    public static final int WaveSwipeHeader_wshShadowColor = 8583;
    public static final int WaveSwipeHeader_wshShadowRadius = 8584;
    public static final int XDash_dashImg = 8585;
    public static final int XDash_dashStyle = 8586;
    public static final int XDash_height = 8587;
    /**
     * Groups whose names start with a lowercase letter follow every uppercase group, because
     * lowercase letters have higher character codes: eartag_labedittext 8588–8593,
     * maxHeight_RecyclerView 8594, pickerview_wheelview 8595–8601, and the ucrop groups 8602–8617.
     */
    public static final int eartag_labedittext_hintText = 8588;
    public static final int eartag_labedittext_inputColor = 8589;
    public static final int eartag_labedittext_inputEnable = 8590;
    public static final int eartag_labedittext_inputText = 8591;
    public static final int eartag_labedittext_labColor = 8592;
    public static final int eartag_labedittext_labText = 8593;
    public static final int maxHeight_RecyclerView_maxRcyHight = 8594;
    public static final int pickerview_wheelview_dividerColor = 8595;
    public static final int pickerview_wheelview_dividerWidth = 8596;
    public static final int pickerview_wheelview_gravity = 8597;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8598;
    public static final int pickerview_wheelview_textColorCenter = 8599;
    public static final int pickerview_wheelview_textColorOut = 8600;
    public static final int pickerview_wheelview_textSize = 8601;
    /**
     * ucrop_AspectRatioTextView (8602–8604) precedes ucrop_UCropView (8605–8617) because 'A' is
     * lower than 'U'. ucrop_show_oval_crop_frame, at 8617, is the highest number in this class.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8602;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8603;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8604;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8605;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8606;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8607;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8608;
    public static final int ucrop_UCropView_ucrop_frame_color = 8609;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8610;
    public static final int ucrop_UCropView_ucrop_grid_color = 8611;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8612;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8613;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8614;
    public static final int ucrop_UCropView_ucrop_show_frame = 8615;
    public static final int ucrop_UCropView_ucrop_show_grid = 8616;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8617;
  }
  /**
   * Style names map to 57 numbers, 5747–5803, each line one above the previous. BaseTVStyle (5781)
   * precedes BaseTextInputLayoutStyle (5782) because 'V' (0x56) is lower than 'e' (0x65), and
   * BaseToolBar (5784) precedes Base_AlertDialog_AppCompat (5785) because 'T' is lower than '_'.
   */
  public static final class style {
    /**
     * ActivityTranslucent is the first name and the lowest number, 5747.
     */
    public static final int ActivityTranslucent=5747;

    /**
     * AlertDialog_AppCompat (5748) precedes AlertDialog_AppCompat_Light (5749) as its prefix, and
     * AlertDialog_SkinCompat (5750) follows because 'S' is higher than 'A'.
     */
    public static final int AlertDialog_AppCompat=5748;

    public static final int AlertDialog_AppCompat_Light=5749;

    public static final int AlertDialog_SkinCompat=5750;

    /**
     * AndroidThemeColorAccentYellow (5751) sorts after the AlertDialog names because at the second
     * letter 'n' is higher than 'l'.
     */
    public static final int AndroidThemeColorAccentYellow=5751;

    /**
     * The Animation names take 5752–5756: three AppCompat forms, then Design, then
     * MaterialComponents, in letter order A < D < M.
     */
    public static final int Animation_AppCompat_Dialog=5752;

    public static final int Animation_AppCompat_DropDownUp=5753;

    public static final int Animation_AppCompat_Tooltip=5754;

    public static final int Animation_Design_BottomSheetDialog=5755;

    public static final int Animation_MaterialComponents_BottomSheetDialog=5756;

    /**
     * The bare AppTheme (5757) precedes its four underscore forms as their prefix. Among them,
     * AppBarOverlay, Camera, NoActionBar and PopupOverlay follow A < C < N < P.
     */
    public static final int AppTheme=5757;

    public static final int AppTheme_AppBarOverlay=5758;

    public static final int AppTheme_Camera=5759;

    public static final int AppTheme_NoActionBar=5760;

    public static final int AppTheme_PopupOverlay=5761;

    /**
     * AutoMatch and its two forms take 5762–5764, then AutoWrap and its two forms take 5765–5767,
     * because 'M' is lower than 'W'.
     */
    public static final int AutoMatch=5762;

    public static final int AutoMatch_Horizontal=5763;

    public static final int AutoMatch_Vertical=5764;

    public static final int AutoWrap=5765;

    public static final int AutoWrap_Horizontal=5766;

    public static final int AutoWrap_Vertical=5767;

    /**
     * The Base names with no underscore right after Base run 5768–5784, from
     * BaseBottomSheetDialogStyle to BaseToolBar; the Base_ names start at 5785.
     */
    public static final int BaseBottomSheetDialogStyle=5768;

    public static final int BaseButtonBodyStyle=5769;

    public static final int BaseButtonStyle=5770;

    public static final int BaseCaptionTextViewStyle=5771;

    public static final int BaseCheckBoxStyle=5772;

    public static final int BaseContextTextViewStyle=5773;

    /**
     * BaseDialog (5774) precedes BaseDialogAnimStyle (5775) and BaseDialogStyle (5776) as their
     * prefix, and 'A' is lower than 'S'.
     */
    public static final int BaseDialog=5774;

    public static final int BaseDialogAnimStyle=5775;

    public static final int BaseDialogStyle=5776;

    public static final int BaseLoadingDialogStyle=5777;

    public static final int BaseMediumTextViewStyle=5778;

    public static final int BaseRadioButtonStyle=5779;

    public static final int BaseRecyclerViewStyle=5780;

    public static final int BaseTVStyle=5781;

    public static final int BaseTextInputLayoutStyle=5782;

    public static final int BaseTitleTextViewStyle=5783;

    public static final int BaseToolBar=5784;

    /**
     * Base_AlertDialog_AppCompat and its _Light form take 5785 and 5786, and the three
     * Base_Animation_AppCompat names follow at 5787–5789.
     */
    public static final int Base_AlertDialog_AppCompat=5785;

    public static final int Base_AlertDialog_AppCompat_Light=5786;

    public static final int Base_Animation_AppCompat_Dialog=5787;

    public static final int Base_Animation_AppCompat_DropDownUp=5788;

    public static final int Base_Animation_AppCompat_Tooltip=5789;

    public static final int Base_CardView=5790;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5791) precedes Base_DialogWindowTitle_AppCompat
     * (5792) because after "Title" 'B' is lower than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=5791;

    public static final int Base_DialogWindowTitle_AppCompat=5792;

    /**
     * The three Base_MaterialAlertDialog_MaterialComponents_Title names take 5793–5795, ending
     * Icon, Panel, Text in letter order.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5793;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5794;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5795;

    /**
     * Base_TextAppearance_AppCompat (5796) precedes its Body1, Body2, Button, Caption and Display
     * forms. Body1 < Body2 < Button because '1' < '2' < 'u'.
     */
    public static final int Base_TextAppearance_AppCompat=5796;

    public static final int Base_TextAppearance_AppCompat_Body1=5797;

    public static final int Base_TextAppearance_AppCompat_Body2=5798;

    public static final int Base_TextAppearance_AppCompat_Button=5799;

    public static final int Base_TextAppearance_AppCompat_Caption=5800;

    public static final int Base_TextAppearance_AppCompat_Display1=5801;

    public static final int Base_TextAppearance_AppCompat_Display2=5802;

    /**
     * Base_TextAppearance_AppCompat_Display3 holds 5803, the last and highest style number;
     * Display1 to Display3 follow their final digit.
     */
    public static final int Base_TextAppearance_AppCompat_Display3=5803;

  }
  /**
   * The names are in character-code order and the values run upward by one, from 3006 through
   * 3167, with no gaps or repeats. A value is unique only within this nested class. Its range does
   * not overlap the id range (4715 through 5015), so a number from one class does not also match a
   * field in the other here.
   */
  public static final class drawable {
    /**
     * _xpopup_shadow sorts first, at 3006, because '_' (0x5F) is lower than every lowercase
     * letter.
     */
    public static final int _xpopup_shadow=3006;

    /**
     * The abc_ names run from 3007 to abc_vector_test at 3097, 91 numbers, ordered by the text
     * after abc_.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3007;

    public static final int abc_action_bar_item_background_material=3008;

    public static final int abc_btn_borderless_material=3009;

    public static final int abc_btn_check_material=3010;

    public static final int abc_btn_check_material_anim=3011;

    /**
     * abc_btn_check_material (3010) precedes abc_btn_check_material_anim (3011) as its prefix, and
     * abc_btn_check_to_on_mtrl_000 (3012) follows because 'm' is lower than 't'.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3012;

    public static final int abc_btn_check_to_on_mtrl_015=3013;

    public static final int abc_btn_colored_material=3014;

    public static final int abc_btn_default_mtrl_shape=3015;

    public static final int abc_btn_radio_material=3016;

    public static final int abc_btn_radio_material_anim=3017;

    public static final int abc_btn_radio_to_on_mtrl_000=3018;

    public static final int abc_btn_radio_to_on_mtrl_015=3019;

    /**
     * The suffixes 00001 and 00012 are zero-padded to the same width, so character order and
     * numeric order agree: 3020 before 3021.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3020;

    public static final int abc_btn_switch_to_on_mtrl_00012=3021;

    public static final int abc_cab_background_internal_bg=3022;

    public static final int abc_cab_background_top_material=3023;

    public static final int abc_cab_background_top_mtrl_alpha=3024;

    public static final int abc_control_background_material=3025;

    public static final int abc_dialog_material_background=3026;

    public static final int abc_edit_text_material=3027;

    public static final int abc_ic_ab_back_material=3028;

    public static final int abc_ic_arrow_drop_right_black_24dp=3029;

    public static final int abc_ic_clear_material=3030;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3031;

    public static final int abc_ic_go_search_api_material=3032;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3033;

    public static final int abc_ic_menu_cut_mtrl_alpha=3034;

    public static final int abc_ic_menu_overflow_material=3035;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3036;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3037;

    public static final int abc_ic_menu_share_mtrl_alpha=3038;

    public static final int abc_ic_search_api_material=3039;

    /**
     * abc_ic_star_black_16dp, _36dp and _48dp (3040–3042) precede the abc_ic_star_half names
     * (3043–3045) because 'b' is lower than 'h'.
     */
    public static final int abc_ic_star_black_16dp=3040;

    public static final int abc_ic_star_black_36dp=3041;

    public static final int abc_ic_star_black_48dp=3042;

    public static final int abc_ic_star_half_black_16dp=3043;

    public static final int abc_ic_star_half_black_36dp=3044;

    public static final int abc_ic_star_half_black_48dp=3045;

    public static final int abc_ic_voice_search_api_material=3046;

    public static final int abc_item_background_holo_dark=3047;

    public static final int abc_item_background_holo_light=3048;

    public static final int abc_list_divider_material=3049;

    public static final int abc_list_divider_mtrl_alpha=3050;

    public static final int abc_list_focused_holo=3051;

    public static final int abc_list_longpressed_holo=3052;

    public static final int abc_list_pressed_holo_dark=3053;

    public static final int abc_list_pressed_holo_light=3054;

    /**
     * abc_list_selector_background_transition_holo_dark (3055) sorts before the
     * abc_list_selector_disabled names (3057–3058) because 'b' is lower than 'd'.
     */
    public static final int abc_list_selector_background_transition_holo_dark=3055;

    public static final int abc_list_selector_background_transition_holo_light=3056;

    public static final int abc_list_selector_disabled_holo_dark=3057;

    public static final int abc_list_selector_disabled_holo_light=3058;

    public static final int abc_list_selector_holo_dark=3059;

    public static final int abc_list_selector_holo_light=3060;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3061;

    public static final int abc_popup_background_mtrl_mult=3062;

    public static final int abc_ratingbar_indicator_material=3063;

    public static final int abc_ratingbar_material=3064;

    public static final int abc_ratingbar_small_material=3065;

    public static final int abc_scrubber_control_off_mtrl_alpha=3066;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3067;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3068;

    public static final int abc_scrubber_primary_mtrl_alpha=3069;

    public static final int abc_scrubber_track_mtrl_alpha=3070;

    public static final int abc_seekbar_thumb_material=3071;

    public static final int abc_seekbar_tick_mark_material=3072;

    public static final int abc_seekbar_track_material=3073;

    public static final int abc_spinner_mtrl_am_alpha=3074;

    public static final int abc_spinner_textfield_background_material=3075;

    public static final int abc_star_black_48dp=3076;

    public static final int abc_star_half_black_48dp=3077;

    public static final int abc_switch_thumb_material=3078;

    public static final int abc_switch_track_mtrl_alpha=3079;

    public static final int abc_tab_indicator_material=3080;

    public static final int abc_tab_indicator_mtrl_alpha=3081;

    public static final int abc_text_cursor_material=3082;

    /**
     * abc_text_select_handle_left_mtrl (3083) precedes its _dark and _light forms as their prefix,
     * and the middle and right trios follow at 3086–3091.
     */
    public static final int abc_text_select_handle_left_mtrl=3083;

    public static final int abc_text_select_handle_left_mtrl_dark=3084;

    public static final int abc_text_select_handle_left_mtrl_light=3085;

    public static final int abc_text_select_handle_middle_mtrl=3086;

    public static final int abc_text_select_handle_middle_mtrl_dark=3087;

    public static final int abc_text_select_handle_middle_mtrl_light=3088;

    public static final int abc_text_select_handle_right_mtrl=3089;

    public static final int abc_text_select_handle_right_mtrl_dark=3090;

    public static final int abc_text_select_handle_right_mtrl_light=3091;

    /**
     * The abc_textfield names (3092–3096) follow every abc_text_select name: after "abc_text", '_'
     * (0x5F) is lower than 'f' (0x66).
     */
    public static final int abc_textfield_activated_mtrl_alpha=3092;

    public static final int abc_textfield_default_mtrl_alpha=3093;

    public static final int abc_textfield_search_activated_mtrl_alpha=3094;

    public static final int abc_textfield_search_default_mtrl_alpha=3095;

    public static final int abc_textfield_search_material=3096;

    public static final int abc_vector_test=3097;

    /**
     * animation_dialog_loading (3098) follows abc_vector_test because at the second letter 'n' is
     * higher than 'b'.
     */
    public static final int animation_dialog_loading=3098;

    public static final int avd_hide_password=3099;

    public static final int avd_show_password=3100;

    /**
     * bg_089972_selector (3101) leads the bg_ run because digits (0x30–0x39) sort below letters.
     * bg_e05a00_selector follows at 3103, after bg_check_selector.
     */
    public static final int bg_089972_selector=3101;

    public static final int bg_check_selector=3102;

    public static final int bg_e05a00_selector=3103;

    public static final int bg_editext_coners_night=3104;

    /**
     * A name with a _night form takes the number just below it, because the plain name is a prefix
     * of the _night name and nothing can sort between them: bg_feed_evaluate is 3105 and
     * bg_feed_evaluate_night is 3106.
     */
    public static final int bg_feed_evaluate=3105;

    public static final int bg_feed_evaluate_night=3106;

    public static final int bg_four_gray_line_night=3107;

    public static final int bg_hk_item_blu=3108;

    public static final int bg_hk_item_green=3109;

    public static final int bg_hk_item_green_night=3110;

    public static final int bg_hk_item_yellow=3111;

    public static final int bg_idced_shape3=3112;

    public static final int bg_idced_shape3_night=3113;

    public static final int bg_leng_shushi_shape3=3114;

    public static final int bg_login=3115;

    public static final int bg_login_bottom=3116;

    public static final int bg_login_edit=3117;

    public static final int bg_login_top=3118;

    public static final int bg_one_coners_new=3119;

    public static final int bg_re_shushi_shape3=3120;

    public static final int bg_remark_corners=3121;

    public static final int bg_review=3122;

    public static final int bg_select_factory=3123;

    public static final int bg_select_factory_night=3124;

    public static final int bg_shape_ffffff_555759=3125;

    public static final int bg_shape_ffffff_555759_4pt=3126;

    /**
     * bg_shape_ffffff_555759_4pt (3126) and its _night form (3127) come before
     * bg_shape_ffffff_555759_night (3128), because after the shared part '4' is lower than 'n'.
     */
    public static final int bg_shape_ffffff_555759_4pt_night=3127;

    public static final int bg_shape_ffffff_555759_night=3128;

    public static final int bg_shushi_shape3=3129;

    public static final int bg_two_coners_night=3130;

    public static final int bg_voice_online_normal=3131;

    public static final int bg_voice_unline_normal=3132;

    public static final int bg_voicecount_normal=3133;

    /**
     * The bga_adapter names (3134–3135) follow every bg_ name because 'a' (0x61) is higher than
     * '_' (0x5F).
     */
    public static final int bga_adapter_divider_shape=3134;

    public static final int bga_adapter_white_gray=3135;

    /**
     * The biosecurity names take 3136–3139 and follow bga_ because 'i' is higher than 'g'.
     */
    public static final int biosecurity_bg_fff_32374d=3136;

    public static final int biosecurity_icon_light_off=3137;

    public static final int biosecurity_icon_light_on=3138;

    public static final int biosecurity_selector_switch_light=3139;

    public static final int blue_svg=3140;

    public static final int blue_svg_night=3141;

    public static final int brvah_sample_footer_loading=3142;

    public static final int brvah_sample_footer_loading_progress=3143;

    /**
     * bt_camera_down, left, right and up, each with a _night twin, occupy 3144–3151. The bt_car
     * names follow at 3152 because after "bt_ca" 'm' is lower than 'r'.
     */
    public static final int bt_camera_down=3144;

    public static final int bt_camera_down_night=3145;

    public static final int bt_camera_left=3146;

    public static final int bt_camera_left_night=3147;

    public static final int bt_camera_right=3148;

    public static final int bt_camera_right_night=3149;

    public static final int bt_camera_up=3150;

    public static final int bt_camera_up_night=3151;

    public static final int bt_car_left=3152;

    public static final int bt_car_left_night=3153;

    public static final int bt_car_right=3154;

    public static final int bt_car_right_night=3155;

    public static final int bt_car_stop=3156;

    public static final int bt_car_stop_night=3157;

    public static final int bt_empt=3158;

    public static final int bt_empt_night=3159;

    /**
     * bt_round7_disable_blue6f8 (3160) sits between bt_empt_night and bt_set_big because 'e' < 'r'
     * < 's'.
     */
    public static final int bt_round7_disable_blue6f8=3160;

    public static final int bt_set_big=3161;

    public static final int bt_set_big_night=3162;

    public static final int bt_set_small=3163;

    public static final int bt_set_small_night=3164;

    /**
     * btn_242_blue (3165) and btn_242_blue_night (3166) precede btn_blue_common (3167) because the
     * digit '2' is lower than 'b'.
     */
    public static final int btn_242_blue=3165;

    public static final int btn_242_blue_night=3166;

    /**
     * btn_blue_common holds 3167, the last decimal literal in this class; the next line continues
     * at 3168 in hex.
     */
    public static final int btn_blue_common=3167;

    /**
     * 0x0c60 is 3072 + 96 = 3168, one above btn_blue_common. The hex run goes on to
     * picture_btn_music_shape at 0x0e04 = 3588, so this class covers 3006–3588, 583 fields for 583
     * numbers.
     */
    public static final int btn_checkbox_checked_mtrl=0x0c60;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0c61;

    public static final int btn_checkbox_unchecked_mtrl=0x0c62;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x0c63;

    public static final int btn_radio_off_mtrl=0x0c64;

    public static final int btn_radio_off_to_on_mtrl_animation=0x0c65;

    public static final int btn_radio_on_mtrl=0x0c66;

    public static final int btn_radio_on_to_off_mtrl_animation=0x0c67;

    /**
     * btn_round13_2b2_orange (0x0c68) precedes btn_round20_496_blue (0x0c6a), which precedes
     * btn_round3_496_blue (0x0c6b). Comparison is character by character, so "13" < "20" < "3",
     * even though 3 is smaller than 13 as a number.
     */
    public static final int btn_round13_2b2_orange=0x0c68;

    public static final int btn_round13_2b2_orange_night=0x0c69;

    public static final int btn_round20_496_blue=0x0c6a;

    public static final int btn_round3_496_blue=0x0c6b;

    public static final int btn_round4_496_blue=0x0c6c;

    public static final int btn_round6_242_blue=0x0c6d;

    public static final int btn_round6_242_blue_night=0x0c6e;

    /**
     * btn_round6_2b2_blu (0x0c6f) and its _night form (0x0c70) come before btn_round6_2b2_blue
     * (0x0c71) because '_' (0x5F) is lower than 'e' (0x65).
     */
    public static final int btn_round6_2b2_blu=0x0c6f;

    public static final int btn_round6_2b2_blu_night=0x0c70;

    public static final int btn_round6_2b2_blue=0x0c71;

    public static final int btn_round6_f2f_lightgray=0x0c72;

    public static final int btn_round6_f2f_lightgray_night=0x0c73;

    /**
     * The btn_roundleft6 names (0x0c74–0x0c76) and btn_roundright6 names (0x0c77–0x0c79) follow
     * every btn_round name that continues with a digit, because letters sort above digits.
     */
    public static final int btn_roundleft6_242_blue=0x0c74;

    public static final int btn_roundleft6_242_blue_night=0x0c75;

    public static final int btn_roundleft6_trans_blue=0x0c76;

    public static final int btn_roundright6_242_blue=0x0c77;

    public static final int btn_roundright6_242_blue_night=0x0c78;

    public static final int btn_roundright6_trans_blue=0x0c79;

    /**
     * The button_dialog_ios names (0x0c7a–0x0c81) give each position, bottom, left, right and top,
     * a _dark form followed by a _light form, since 'd' is lower than 'l'.
     */
    public static final int button_dialog_ios_bottom_dark=0x0c7a;

    public static final int button_dialog_ios_bottom_light=0x0c7b;

    public static final int button_dialog_ios_left_dark=0x0c7c;

    public static final int button_dialog_ios_left_light=0x0c7d;

    public static final int button_dialog_ios_right_dark=0x0c7e;

    public static final int button_dialog_ios_right_light=0x0c7f;

    public static final int button_dialog_ios_top_dark=0x0c80;

    public static final int button_dialog_ios_top_light=0x0c81;

    /**
     * button_menu_ios_dark (0x0c86) sits between the center pair and the top pair: after
     * "button_menu_ios_", 'c' < 'd' < 'l' < 't'.
     */
    public static final int button_menu_ios_bottom_dark=0x0c82;

    public static final int button_menu_ios_bottom_light=0x0c83;

    public static final int button_menu_ios_center_dark=0x0c84;

    public static final int button_menu_ios_center_light=0x0c85;

    public static final int button_menu_ios_dark=0x0c86;

    public static final int button_menu_ios_light=0x0c87;

    public static final int button_menu_ios_top_dark=0x0c88;

    public static final int button_menu_ios_top_light=0x0c89;

    /**
     * The button_menu_kongzue names take 0x0c8a–0x0c8b, and the button_selectdialog names follow
     * at 0x0c8c–0x0c94 because 'm' is lower than 's'.
     */
    public static final int button_menu_kongzue=0x0c8a;

    public static final int button_menu_kongzue_dark=0x0c8b;

    public static final int button_selectdialog_kongzue_blue=0x0c8c;

    public static final int button_selectdialog_kongzue_blue_dark=0x0c8d;

    public static final int button_selectdialog_kongzue_gray=0x0c8e;

    public static final int button_selectdialog_kongzue_gray_dark=0x0c8f;

    public static final int button_selectdialog_kongzue_white=0x0c90;

    public static final int button_selectdialog_miui_blue=0x0c91;

    public static final int button_selectdialog_miui_blue_dark=0x0c92;

    public static final int button_selectdialog_miui_gray=0x0c93;

    public static final int button_selectdialog_miui_gray_dark=0x0c94;

    /**
     * check_select_text_color (0x0c96) precedes its _gray and _gray_night forms, and its _night
     * form comes last at 0x0c99 because 'g' is lower than 'n'.
     */
    public static final int check_round_blue_ffffff=0x0c95;

    public static final int check_select_text_color=0x0c96;

    public static final int check_select_text_color_gray=0x0c97;

    public static final int check_select_text_color_gray_night=0x0c98;

    public static final int check_select_text_color_night=0x0c99;

    /**
     * The common_ names run from 0x0c9a = 3226 to 0x0cd5 = 3285, 60 consecutive numbers.
     */
    public static final int common_base_button_blue=0x0c9a;

    public static final int common_bg_dialog=0x0c9b;

    public static final int common_bg_dialog_bottom=0x0c9c;

    public static final int common_bg_dialog_loading=0x0c9d;

    public static final int common_bg_dialog_night=0x0c9e;

    public static final int common_bg_multi_time=0x0c9f;

    public static final int common_bg_search=0x0ca0;

    public static final int common_bg_search_night=0x0ca1;

    public static final int common_bg_search_white=0x0ca2;

    public static final int common_bg_search_white_night=0x0ca3;

    public static final int common_bg_selector_tab_filed=0x0ca4;

    public static final int common_bg_selector_tab_filed_night=0x0ca5;

    public static final int common_bg_transparent=0x0ca6;

    public static final int common_blue_button_bg=0x0ca7;

    public static final int common_custom_bg_title=0x0ca8;

    public static final int common_dash_line_ic=0x0ca9;

    public static final int common_delete_red=0x0caa;

    public static final int common_fff9333_button_bg=0x0cab;

    public static final int common_ic_attch_center_bg=0x0cac;

    public static final int common_ic_attch_center_bg_night=0x0cad;

    public static final int common_ic_checked=0x0cae;

    public static final int common_ic_close=0x0caf;

    public static final int common_ic_close_night=0x0cb0;

    public static final int common_ic_uncheck=0x0cb1;

    public static final int common_icon_add=0x0cb2;

    public static final int common_icon_arrow_down_gray=0x0cb3;

    public static final int common_icon_arrow_left_light_gray=0x0cb4;

    public static final int common_icon_arrow_left_light_gray_night=0x0cb5;

    public static final int common_icon_arrow_right_gray=0x0cb6;

    public static final int common_icon_arrow_time=0x0cb7;

    public static final int common_icon_checked=0x0cb8;

    public static final int common_icon_empty=0x0cb9;

    /**
     * common_icon_loading (0x0cba) precedes _1, _2 and _3 and then _down, _error, _item, _success
     * and _up, because digits sort below letters.
     */
    public static final int common_icon_loading=0x0cba;

    public static final int common_icon_loading_1=0x0cbb;

    public static final int common_icon_loading_2=0x0cbc;

    public static final int common_icon_loading_3=0x0cbd;

    public static final int common_icon_loading_down=0x0cbe;

    public static final int common_icon_loading_error=0x0cbf;

    public static final int common_icon_loading_item=0x0cc0;

    public static final int common_icon_loading_success=0x0cc1;

    public static final int common_icon_loading_up=0x0cc2;

    public static final int common_icon_search=0x0cc3;

    public static final int common_icon_time_checked=0x0cc4;

    public static final int common_icon_time_uncheck=0x0cc5;

    public static final int common_icon_uncheck=0x0cc6;

    public static final int common_loading=0x0cc7;

    public static final int common_round3_bg_2b2e3f=0x0cc8;

    public static final int common_round6_bg_2b2e3f=0x0cc9;

    public static final int common_selector_bg_button=0x0cca;

    public static final int common_selector_bg_tab=0x0ccb;

    public static final int common_selector_btn_white=0x0ccc;

    public static final int common_selector_check_box=0x0ccd;

    public static final int common_selector_time=0x0cce;

    public static final int common_shape_25db66_2dp=0x0ccf;

    public static final int common_shape_595f82_2dp=0x0cd0;

    public static final int common_shape_c19b00_2dp=0x0cd1;

    public static final int common_shape_ff4747_2dp=0x0cd2;

    public static final int common_shape_ffa328_2dp=0x0cd3;

    public static final int common_stroke_464b66_2dp=0x0cd4;

    public static final int common_white_button_backgroup=0x0cd5;

    /**
     * custom_bg_title (0x0cd6) sorts after common_white_button_backgroup because at the second
     * letter 'u' is higher than 'o'.
     */
    public static final int custom_bg_title=0x0cd6;

    /**
     * The design_ names take 0x0cd7–0x0cdc; design_ic_visibility precedes design_ic_visibility_off
     * as its prefix.
     */
    public static final int design_bottom_navigation_item_background=0x0cd7;

    public static final int design_fab_background=0x0cd8;

    public static final int design_ic_visibility=0x0cd9;

    public static final int design_ic_visibility_off=0x0cda;

    public static final int design_password_eye=0x0cdb;

    public static final int design_snackbar_background=0x0cdc;

    /**
     * dialog_loading (0x0cdd) precedes dialog_loading_img (0x0cde) as its prefix.
     */
    public static final int dialog_loading=0x0cdd;

    public static final int dialog_loading_img=0x0cde;

    /**
     * The eartag_ names (0x0cdf–0x0ce2) follow the dialog names because 'e' is higher than 'd',
     * and each takes its _night twin next.
     */
    public static final int eartag_date_chose_bg_4dp=0x0cdf;

    public static final int eartag_date_chose_bg_4dp_night=0x0ce0;

    public static final int eartag_item_bg_6dp=0x0ce1;

    public static final int eartag_item_bg_6dp_night=0x0ce2;

    /**
     * editbox_dialog_bkg (0x0ce3) precedes its _ios, _ios_dark, _miui_dark and _miui_light forms,
     * because a prefix sorts first and 'i' is lower than 'm'.
     */
    public static final int editbox_dialog_bkg=0x0ce3;

    public static final int editbox_dialog_bkg_ios=0x0ce4;

    public static final int editbox_dialog_bkg_ios_dark=0x0ce5;

    public static final int editbox_dialog_bkg_miui_dark=0x0ce6;

    public static final int editbox_dialog_bkg_miui_light=0x0ce7;

    /**
     * The electric_ names run from 0x0ce8 = 3304 to 0x0d0d = 3341, 38 numbers.
     */
    public static final int electric_ic_launcher_background=0x0ce8;

    /**
     * electric_icon_alarm (0x0ce9) precedes its _select, _statistics and _unselect forms, because
     * "se" < "st" < "u".
     */
    public static final int electric_icon_alarm=0x0ce9;

    public static final int electric_icon_alarm_select=0x0cea;

    public static final int electric_icon_alarm_statistics=0x0ceb;

    public static final int electric_icon_alarm_unselect=0x0cec;

    public static final int electric_icon_arrow_right=0x0ced;

    public static final int electric_icon_brake=0x0cee;

    public static final int electric_icon_detail_alarm=0x0cef;

    public static final int electric_icon_detail_setting=0x0cf0;

    public static final int electric_icon_fault=0x0cf1;

    public static final int electric_icon_green_select=0x0cf2;

    public static final int electric_icon_green_unselect=0x0cf3;

    public static final int electric_icon_home_select=0x0cf4;

    public static final int electric_icon_home_unselect=0x0cf5;

    public static final int electric_icon_light_off=0x0cf6;

    public static final int electric_icon_light_on=0x0cf7;

    public static final int electric_icon_msg_select=0x0cf8;

    public static final int electric_icon_msg_unselect=0x0cf9;

    public static final int electric_icon_quiet=0x0cfa;

    public static final int electric_icon_quiet_night=0x0cfb;

    public static final int electric_icon_reset=0x0cfc;

    public static final int electric_icon_reset_night=0x0cfd;

    public static final int electric_icon_scan_select=0x0cfe;

    public static final int electric_icon_scan_unselect=0x0cff;

    /**
     * electric_icon_selfcheck is 0x0d00 = 3328. The literal rolls over from 0x0cff to 0x0d00 here
     * without a gap.
     */
    public static final int electric_icon_selfcheck=0x0d00;

    public static final int electric_icon_selfcheck_night=0x0d01;

    /**
     * The electric_selector_icon names take 0x0d02–0x0d06, and electric_selector_switch_green
     * takes 0x0d07 because 'i' is lower than 's'.
     */
    public static final int electric_selector_icon_alarm=0x0d02;

    public static final int electric_selector_icon_light=0x0d03;

    public static final int electric_selector_icon_main=0x0d04;

    public static final int electric_selector_icon_msg=0x0d05;

    public static final int electric_selector_icon_scan=0x0d06;

    public static final int electric_selector_switch_green=0x0d07;

    /**
     * The six electric_shape names order by the characters after "shape_": '4' < 'f', so 444656_2
     * and 4ed41e_2 come before fab573_2 and fc4343_2, and 'v' puts the two vdivider shapes last.
     */
    public static final int electric_shape_444656_2=0x0d08;

    public static final int electric_shape_4ed41e_2=0x0d09;

    public static final int electric_shape_fab573_2=0x0d0a;

    public static final int electric_shape_fc4343_2=0x0d0b;

    public static final int electric_shape_vdivider_343536=0x0d0c;

    public static final int electric_shape_vdivider_363849=0x0d0d;

    /**
     * empty_case (0x0d0e) sits between electric_ and feed_ because "em" sorts after "el".
     */
    public static final int empty_case=0x0d0e;

    /**
     * feed_, firm_ and flashlight_ names take 0x0d0f–0x0d15 in "fe" < "fi" < "fl" order.
     */
    public static final int feed_blue_progress_night=0x0d0f;

    public static final int feed_green_progress_night=0x0d10;

    public static final int firm_fresh_icon=0x0d11;

    public static final int firm_search_icon=0x0d12;

    public static final int firm_tips_icon=0x0d13;

    public static final int flashlight_off=0x0d14;

    public static final int flashlight_on=0x0d15;

    /**
     * The gradient names (0x0d16–0x0d1a) order by the first character after "gradient_": '2' < '6'
     * < 'b' < 'e' < 'f'.
     */
    public static final int gradient_2eb190_2fb45a_6dp=0x0d16;

    public static final int gradient_668dfd_8467fd_6dp=0x0d17;

    public static final int gradient_bdbac1_b9bac0_6dp=0x0d18;

    public static final int gradient_ed855c_ed665a_6dp=0x0d19;

    public static final int gradient_fbba75_ed8b5c_6dp=0x0d1a;

    /**
     * green_svg and its _night form (0x0d1b–0x0d1c), the hk_item names (0x0d1d–0x0d20) and
     * horizontal_screen_icon (0x0d21) follow "gr" < "hk" < "ho".
     */
    public static final int green_svg=0x0d1b;

    public static final int green_svg_night=0x0d1c;

    public static final int hk_item_green_skin=0x0d1d;

    public static final int hk_item_green_skin_night=0x0d1e;

    public static final int hk_item_orange_skin=0x0d1f;

    public static final int hk_item_orange_skin_night=0x0d20;

    public static final int horizontal_screen_icon=0x0d21;

    /**
     * The ic_ run starts at 0x0d22 = 3362 with ic_abnormal_report and ends at 0x0d97 = 3479 with
     * ic_wind_small, 118 names.
     */
    public static final int ic_abnormal_report=0x0d22;

    public static final int ic_add_blue_big=0x0d23;

    public static final int ic_affairs_new=0x0d24;

    public static final int ic_airfiltercamera=0x0d25;

    public static final int ic_android_black_24dp=0x0d26;

    public static final int ic_arrow_back=0x0d27;

    public static final int ic_arrow_down_light=0x0d28;

    public static final int ic_arrow_up_light=0x0d29;

    public static final int ic_back_black_white_night=0x0d2a;

    public static final int ic_back_circle=0x0d2b;

    public static final int ic_battery_normal=0x0d2c;

    public static final int ic_battery_open=0x0d2d;

    public static final int ic_caleader=0x0d2e;

    public static final int ic_caleader_night=0x0d2f;

    public static final int ic_clock_black_24dp=0x0d30;

    public static final int ic_close_grayside=0x0d31;

    public static final int ic_conditioner_on_gif_night=0x0d32;

    public static final int ic_copy_orange_blue=0x0d33;

    public static final int ic_deodorization_on_night=0x0d34;

    /**
     * The ic_device_…_gif_night names (0x0d35–0x0d41) sort by the word after ic_device_: airin <
     * airout < alarm_light < bell.
     */
    public static final int ic_device_airin_on_gif_night=0x0d35;

    public static final int ic_device_airout_on_gif_night=0x0d36;

    public static final int ic_device_alarm_light_on_gif_night=0x0d37;

    public static final int ic_device_bell_alarm_gif_night=0x0d38;

    public static final int ic_device_drank_on_gif_night=0x0d39;

    public static final int ic_device_fan_on_gif_night=0x0d3a;

    public static final int ic_device_feed_on_gif_night=0x0d3b;

    public static final int ic_device_hum_on_gif_night=0x0d3c;

    public static final int ic_device_light_on_gif_night=0x0d3d;

    public static final int ic_device_miq_on_gif_night=0x0d3e;

    public static final int ic_device_shower_on_gif_night=0x0d3f;

    public static final int ic_device_spray_on_night=0x0d40;

    public static final int ic_device_warm_on_gif_night=0x0d41;

    public static final int ic_diagnosis_new=0x0d42;

    public static final int ic_done_white=0x0d43;

    public static final int ic_dots_red=0x0d44;

    public static final int ic_edit_grey=0x0d45;

    public static final int ic_edit_grey_night=0x0d46;

    public static final int ic_energy_new=0x0d47;

    public static final int ic_envcontrol_new=0x0d48;

    public static final int ic_feed_icon_msg=0x0d49;

    public static final int ic_feed_icon_msg_night=0x0d4a;

    public static final int ic_feeding_new=0x0d4b;

    public static final int ic_firmwareup=0x0d4c;

    public static final int ic_framland_new=0x0d4d;

    public static final int ic_gray_close=0x0d4e;

    public static final int ic_green_enter=0x0d4f;

    public static final int ic_green_enter_night=0x0d50;

    public static final int ic_hot_on_gif_night=0x0d51;

    public static final int ic_humi_small=0x0d52;

    public static final int ic_ident_address=0x0d53;

    public static final int ic_identification_online=0x0d54;

    public static final int ic_identification_record=0x0d55;

    public static final int ic_info_bg=0x0d56;

    public static final int ic_info_bg_night=0x0d57;

    public static final int ic_infor=0x0d58;

    public static final int ic_infor_night=0x0d59;

    public static final int ic_inspection_dm=0x0d5a;

    public static final int ic_keyboard_black_24dp=0x0d5b;

    public static final int ic_login_line_bg=0x0d5c;

    /**
     * The ic_mtrl names (0x0d5d–0x0d60) follow ic_login_line_bg because 'm' is higher than 'l'.
     * ic_mtrl_checked_circle precedes the ic_mtrl_chip names because 'e' is lower than 'i'.
     */
    public static final int ic_mtrl_checked_circle=0x0d5d;

    public static final int ic_mtrl_chip_checked_black=0x0d5e;

    public static final int ic_mtrl_chip_checked_circle=0x0d5f;

    public static final int ic_mtrl_chip_close_circle=0x0d60;

    public static final int ic_net_on_gif_night=0x0d61;

    public static final int ic_online=0x0d62;

    public static final int ic_plug_on_gif_night=0x0d63;

    public static final int ic_popbg_arrowdown=0x0d64;

    public static final int ic_popbg_arrowdown_night=0x0d65;

    public static final int ic_post_manage=0x0d66;

    public static final int ic_product_new=0x0d67;

    public static final int ic_purchase_icon_search=0x0d68;

    public static final int ic_rect_blue=0x0d69;

    public static final int ic_reset_photo=0x0d6a;

    public static final int ic_rosemap_new=0x0d6b;

    public static final int ic_select_blue=0x0d6c;

    public static final int ic_select_check=0x0d6d;

    public static final int ic_select_gray=0x0d6e;

    public static final int ic_select_uncheck=0x0d6f;

    /**
     * ic_sen_dbm1_night to ic_sen_dbm4_night take 0x0d70–0x0d73. Single digits keep numeric and
     * character order the same.
     */
    public static final int ic_sen_dbm1_night=0x0d70;

    public static final int ic_sen_dbm2_night=0x0d71;

    public static final int ic_sen_dbm3_night=0x0d72;

    public static final int ic_sen_dbm4_night=0x0d73;

    public static final int ic_sewage_on_gif_night=0x0d74;

    public static final int ic_sort_down=0x0d75;

    public static final int ic_sort_up=0x0d76;

    public static final int ic_staff_appraisal=0x0d77;

    public static final int ic_svg_msg=0x0d78;

    public static final int ic_svg_msg_night=0x0d79;

    public static final int ic_take_photo=0x0d7a;

    public static final int ic_temp_small=0x0d7b;

    public static final int ic_track_new=0x0d7c;

    public static final int ic_uncheck_blue=0x0d7d;

    public static final int ic_unline=0x0d7e;

    public static final int ic_update=0x0d7f;

    public static final int ic_update_night=0x0d80;

    public static final int ic_upload_photo=0x0d81;

    public static final int ic_valve_on_gif_night=0x0d82;

    public static final int ic_ventilate=0x0d83;

    public static final int ic_ventilate_bluebg=0x0d84;

    public static final int ic_water_camera_new=0x0d85;

    public static final int ic_wather_gif_night=0x0d86;

    /**
     * The ic_weather names (0x0d87–0x0d93) are ordered only by their letters: dy precedes dyu as
     * its prefix, and xue precedes xy because 'u' is lower than 'y'.
     */
    public static final int ic_weather_df=0x0d87;

    public static final int ic_weather_dy=0x0d88;

    public static final int ic_weather_dyu=0x0d89;

    public static final int ic_weather_lzy=0x0d8a;

    public static final int ic_weather_qt=0x0d8b;

    public static final int ic_weather_sha=0x0d8c;

    public static final int ic_weather_unknow=0x0d8d;

    public static final int ic_weather_wm=0x0d8e;

    public static final int ic_weather_xue=0x0d8f;

    public static final int ic_weather_xy=0x0d90;

    public static final int ic_weather_yin=0x0d91;

    public static final int ic_weather_yw=0x0d92;

    public static final int ic_weather_zy=0x0d93;

    public static final int ic_white_arrow_down=0x0d94;

    public static final int ic_white_arrow_down_night=0x0d95;

    public static final int ic_white_arrow_up=0x0d96;

    public static final int ic_wind_small=0x0d97;

    /**
     * The icon_ run, 0x0d98 = 3480 to 0x0dd0 = 3536, follows all ic_ names because at the third
     * character 'o' is higher than '_'.
     */
    public static final int icon_add_mating=0x0d98;

    public static final int icon_add_pic=0x0d99;

    public static final int icon_add_pic_night=0x0d9a;

    public static final int icon_arrow_down_black=0x0d9b;

    public static final int icon_arrow_down_black_night=0x0d9c;

    /**
     * icon_back_2 (0x0d9d) precedes icon_back_white because '2' is lower than 'w'.
     */
    public static final int icon_back_2=0x0d9d;

    public static final int icon_back_white=0x0d9e;

    public static final int icon_black_white_new=0x0d9f;

    public static final int icon_black_white_new_night=0x0da0;

    public static final int icon_button_selector=0x0da1;

    public static final int icon_button_unselector=0x0da2;

    public static final int icon_check=0x0da3;

    public static final int icon_check_blue=0x0da4;

    public static final int icon_circle_blue_checked=0x0da5;

    public static final int icon_circle_gray_uncheck=0x0da6;

    public static final int icon_copy_orange_blue_night=0x0da7;

    public static final int icon_diagnosis_new=0x0da8;

    public static final int icon_down=0x0da9;

    public static final int icon_down_fade=0x0daa;

    public static final int icon_eartag=0x0dab;

    public static final int icon_electric_new=0x0dac;

    public static final int icon_fail_img=0x0dad;

    public static final int icon_fail_img_night=0x0dae;

    public static final int icon_finished=0x0daf;

    public static final int icon_identify=0x0db0;

    public static final int icon_item=0x0db1;

    public static final int icon_item_night=0x0db2;

    public static final int icon_loading=0x0db3;

    public static final int icon_location_night=0x0db4;

    public static final int icon_login_pwd_night=0x0db5;

    public static final int icon_login_sms=0x0db6;

    public static final int icon_msg=0x0db7;

    public static final int icon_msg_new=0x0db8;

    public static final int icon_msg_new_night=0x0db9;

    public static final int icon_pruchase=0x0dba;

    public static final int icon_pwd_close_blue=0x0dbb;

    public static final int icon_pwd_close_gray=0x0dbc;

    public static final int icon_pwd_open_blue=0x0dbd;

    public static final int icon_pwd_open_gray=0x0dbe;

    public static final int icon_right=0x0dbf;

    public static final int icon_skin=0x0dc0;

    public static final int icon_skin_night=0x0dc1;

    public static final int icon_small_gray_right=0x0dc2;

    /**
     * icon_take_photo_guide2 (0x0dc3) precedes icon_take_photo_guide_1 (0x0dc4) because after
     * "guide" the character '2' (0x32) is lower than '_' (0x5F).
     */
    public static final int icon_take_photo_guide2=0x0dc3;

    public static final int icon_take_photo_guide_1=0x0dc4;

    public static final int icon_take_photo_guide_2=0x0dc5;

    public static final int icon_take_photo_guide_3=0x0dc6;

    public static final int icon_take_photo_guide_4=0x0dc7;

    public static final int icon_today=0x0dc8;

    public static final int icon_total=0x0dc9;

    public static final int icon_trangle_down=0x0dca;

    public static final int icon_trangle_down_night=0x0dcb;

    public static final int icon_uncheck=0x0dcc;

    public static final int icon_unfinish=0x0dcd;

    /**
     * icon_user_night (0x0dce) sorts before icon_userno_select and icon_userselect because '_' <
     * 'n' < 's'.
     */
    public static final int icon_user_night=0x0dce;

    public static final int icon_userno_select=0x0dcf;

    public static final int icon_userselect=0x0dd0;

    /**
     * image_placeholder, img_notification_ios and ios_edit_box_bkg follow in "ima" < "img" < "ios"
     * order.
     */
    public static final int image_placeholder=0x0dd1;

    public static final int img_notification_ios=0x0dd2;

    public static final int ios_edit_box_bkg=0x0dd3;

    /**
     * The material_ic names take 0x0dd4–0x0dda and sort by the word after material_ic_, from
     * calendar to menu_arrow_up.
     */
    public static final int material_ic_calendar_black_24dp=0x0dd4;

    public static final int material_ic_clear_black_24dp=0x0dd5;

    public static final int material_ic_edit_black_24dp=0x0dd6;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x0dd7;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x0dd8;

    public static final int material_ic_menu_arrow_down_black_24dp=0x0dd9;

    public static final int material_ic_menu_arrow_up_black_24dp=0x0dda;

    /**
     * mine_baatch_ic (0x0ddb) precedes the mtrl_ names (0x0ddc–0x0de5) because "mi" sorts before
     * "mt".
     */
    public static final int mine_baatch_ic=0x0ddb;

    public static final int mtrl_dialog_background=0x0ddc;

    public static final int mtrl_dropdown_arrow=0x0ddd;

    public static final int mtrl_ic_arrow_drop_down=0x0dde;

    public static final int mtrl_ic_arrow_drop_up=0x0ddf;

    public static final int mtrl_ic_cancel=0x0de0;

    public static final int mtrl_ic_error=0x0de1;

    public static final int mtrl_popupmenu_background=0x0de2;

    public static final int mtrl_popupmenu_background_dark=0x0de3;

    public static final int mtrl_snackbar_background=0x0de4;

    public static final int mtrl_tabs_default_indicator=0x0de5;

    public static final int navigation_empty_icon=0x0de6;

    public static final int notification_action_background=0x0de7;

    /**
     * notification_bg (0x0de8) precedes notification_bg_low, _low_normal, _low_pressed, _normal
     * and _normal_pressed as their prefix.
     */
    public static final int notification_bg=0x0de8;

    public static final int notification_bg_low=0x0de9;

    public static final int notification_bg_low_normal=0x0dea;

    public static final int notification_bg_low_pressed=0x0deb;

    public static final int notification_bg_normal=0x0dec;

    public static final int notification_bg_normal_pressed=0x0ded;

    public static final int notification_icon_background=0x0dee;

    public static final int notification_template_icon_bg=0x0def;

    public static final int notification_template_icon_low_bg=0x0df0;

    public static final int notification_tile_bg=0x0df1;

    /**
     * notify_panel_notification_icon_bg (0x0df2) follows all notification_ names because at the
     * sixth letter 'y' is higher than 'i'.
     */
    public static final int notify_panel_notification_icon_bg=0x0df2;

    public static final int orange_svg=0x0df3;

    public static final int orange_svg_night=0x0df4;

    /**
     * permission_shape_wait_background (0x0df5) precedes the permissionx names (0x0df6–0x0dfb)
     * because '_' is lower than 'x'.
     */
    public static final int permission_shape_wait_background=0x0df5;

    public static final int permissionx_default_dialog_bg=0x0df6;

    public static final int permissionx_ic_alert=0x0df7;

    public static final int permissionx_ic_install=0x0df8;

    public static final int permissionx_ic_location=0x0df9;

    public static final int permissionx_ic_setting=0x0dfa;

    public static final int permissionx_ic_storage=0x0dfb;

    /**
     * photo (0x0dfc) sorts before the picture names because at the second letter 'h' is lower than
     * 'i'.
     */
    public static final int photo=0x0dfc;

    /**
     * The picture names run from 0x0dfd = 3581 upward. picture_btn_left_bottom_selector (0x0e01)
     * precedes picture_btn_left_false and picture_btn_left_true because 'b' < 'f' < 't'.
     */
    public static final int picture_album_bg=0x0dfd;

    public static final int picture_anim_progress=0x0dfe;

    public static final int picture_audio_placeholder=0x0dff;

    public static final int picture_btn_bottom_selector=0x0e00;

    public static final int picture_btn_left_bottom_selector=0x0e01;

    public static final int picture_btn_left_false=0x0e02;

    public static final int picture_btn_left_true=0x0e03;

    /**
     * picture_btn_music_shape holds 0x0e04 = 3584 + 4 = 3588, the highest drawable number.
     */
    public static final int picture_btn_music_shape=0x0e04;

  }

  /**
   * The same rules hold here as in the drawable class. Names are in character-code order and
   * values are consecutive, from 4715 through 5015, with each value used once.
   */
  public static final class id {
    /**
     * screen holds 4715, the lowest id. By name, recyclerview would sort ahead of it ('r' < 's');
     * its number, 5015, sits instead one above zero_corner_chip's 5014.
     */
    public static final int screen=4715;

    // Read by the device-model list fragment (DeviceItemFragment).
    public static final int recyclerview=5015;

    /**
     * scrollIndicatorDown (4716) and scrollIndicatorUp (4717) precede scrollView (4718), which
     * precedes scrollable (4719), because 'V' (0x56) is lower than 'a' (0x61).
     */
    public static final int scrollIndicatorDown=4716;

    public static final int scrollIndicatorUp=4717;

    public static final int scrollView=4718;

    public static final int scrollable=4719;

    /**
     * The search_ names take 4720–4729, ordered by the word after search_, from badge to
     * voice_btn.
     */
    public static final int search_badge=4720;

    public static final int search_bar=4721;

    public static final int search_button=4722;

    public static final int search_close_btn=4723;

    public static final int search_edit_frame=4724;

    public static final int search_go_btn=4725;

    public static final int search_mag_icon=4726;

    public static final int search_plate=4727;

    public static final int search_src_text=4728;

    public static final int search_voice_btn=4729;

    /**
     * second (4730) follows search_voice_btn because at the third letter 'c' is higher than 'a'.
     */
    public static final int second=4730;

    /**
     * selectTip (4731) precedes select_bar_layout (4732) because 'T' (0x54) is lower than '_'
     * (0x5F). select_dialog_listview (4733) precedes selected (4734) because '_' is lower than
     * 'e'.
     */
    public static final int selectTip=4731;

    public static final int select_bar_layout=4732;

    public static final int select_dialog_listview=4733;

    public static final int selected=4734;

    public static final int selection_type=4735;

    public static final int shortcut=4736;

    /**
     * showCustom, showHome and showTitle take 4737–4739 in order of their capital letter: C < H <
     * T.
     */
    public static final int showCustom=4737;

    public static final int showHome=4738;

    public static final int showTitle=4739;

    public static final int sin=4740;

    public static final int slide=4741;

    public static final int smallLabel=4742;

    public static final int smooth=4743;

    /**
     * snackbar_action (4744) precedes snackbar_text (4745), and both follow smooth because "sn"
     * sorts after "sm".
     */
    public static final int snackbar_action=4744;

    public static final int snackbar_text=4745;

    /**
     * space_around, space_between and space_evenly (4746–4748) precede spacer (4749) because '_'
     * is lower than 'r'.
     */
    public static final int space_around=4746;

    public static final int space_between=4747;

    public static final int space_evenly=4748;

    public static final int spacer=4749;

    public static final int special_effects_controller_view_tag=4750;

    public static final int spline=4751;

    /**
     * split_action_bar, split_horizontal, split_vertical1 and split_vertical2 take 4752–4755. The
     * last two are ordered by their final digit.
     */
    public static final int split_action_bar=4752;

    public static final int split_horizontal=4753;

    public static final int split_vertical1=4754;

    public static final int split_vertical2=4755;

    public static final int spread=4756;

    public static final int spread_inside=4757;

    public static final int square=4758;

    /**
     * src_atop, src_in and src_over take 4759–4761 in letter order a < i < o.
     */
    public static final int src_atop=4759;

    public static final int src_in=4760;

    public static final int src_over=4761;

    /**
     * The srl_classics names take 4762–4766 and follow src_ because 'l' is higher than 'c'.
     */
    public static final int srl_classics_arrow=4762;

    public static final int srl_classics_center=4763;

    public static final int srl_classics_progress=4764;

    public static final int srl_classics_title=4765;

    public static final int srl_classics_update=4766;

    public static final int standard=4767;

    /**
     * start (4768) precedes startHorizontal and startVertical as their prefix. Those precede the
     * state_ names (4771) because at the fourth letter 'r' is lower than 't'.
     */
    public static final int start=4768;

    public static final int startHorizontal=4769;

    public static final int startVertical=4770;

    public static final int state_aspect_ratio=4771;

    public static final int state_rotate=4772;

    public static final int state_scale=4773;

    /**
     * staticLayout (4774) and staticPostLayout (4775) precede status_bar_latest_event_content
     * (4776) because "stati" sorts before "statu".
     */
    public static final int staticLayout=4774;

    public static final int staticPostLayout=4775;

    public static final int status_bar_latest_event_content=4776;

    public static final int stop=4777;

    public static final int stretch=4778;

    public static final int submenuarrow=4779;

    public static final int submit_area=4780;

    public static final int surfaceView=4781;

    /**
     * tabMode (4782), tab_layout_titles (4783) and tablayout (4784) are ordered by the fourth
     * character: 'M' < '_' < 'l'.
     */
    public static final int tabMode=4782;

    public static final int tab_layout_titles=4783;

    public static final int tablayout=4784;

    /**
     * The tag_ names take 4785–4798, ordered by the word after tag_, from accessibility_actions to
     * window_insets_animation_callback.
     */
    public static final int tag_accessibility_actions=4785;

    public static final int tag_accessibility_clickable_spans=4786;

    public static final int tag_accessibility_heading=4787;

    public static final int tag_accessibility_pane_title=4788;

    public static final int tag_layout_helper_bg=4789;

    public static final int tag_on_apply_window_listener=4790;

    public static final int tag_on_receive_content_listener=4791;

    public static final int tag_on_receive_content_mime_types=4792;

    public static final int tag_screen_reader_focusable=4793;

    public static final int tag_state_description=4794;

    public static final int tag_transition_group=4795;

    public static final int tag_unhandled_key_event_manager=4796;

    public static final int tag_unhandled_key_listeners=4797;

    public static final int tag_window_insets_animation_callback=4798;

    /**
     * The four test_ names take 4799–4802; checkbox precedes radiobutton, and android_ precedes
     * app_ because 'n' is lower than 'p'.
     */
    public static final int test_checkbox_android_button_tint=4799;

    public static final int test_checkbox_app_button_tint=4800;

    public static final int test_radiobutton_android_button_tint=4801;

    public static final int test_radiobutton_app_button_tint=4802;

    /**
     * text (4803), text2 (4804), textSpacerNoButtons (4805) through textWatcher (4807),
     * text_empty_data (4808), the text_input and text_view names, then textinput (4817–4822) and
     * textureView (4823). After "text", nothing sorts before '2', then uppercase, '_', 'i' and
     * 'u'.
     */
    public static final int text=4803;

    public static final int text2=4804;

    public static final int textSpacerNoButtons=4805;

    public static final int textSpacerNoTitle=4806;

    public static final int textWatcher=4807;

    public static final int text_empty_data=4808;

    public static final int text_input_end_icon=4809;

    public static final int text_input_password_toggle=4810;

    public static final int text_input_start_icon=4811;

    public static final int text_view_album_name=4812;

    public static final int text_view_crop=4813;

    public static final int text_view_error=4814;

    public static final int text_view_rotate=4815;

    public static final int text_view_scale=4816;

    public static final int textinput_counter=4817;

    public static final int textinput_error=4818;

    public static final int textinput_helper_text=4819;

    public static final int textinput_placeholder=4820;

    public static final int textinput_prefix_text=4821;

    public static final int textinput_suffix_text=4822;

    public static final int textureView=4823;

    /**
     * time (4824) precedes timepicker (4825) as its prefix, and tipTextView (4826) follows because
     * 'p' is higher than 'm'.
     */
    public static final int time=4824;

    public static final int timepicker=4825;

    public static final int tipTextView=4826;

    /**
     * title (4827) precedes titleBar and titleDividerNoCustom, and those precede title_scan,
     * title_split_line and title_template (4830–4832), because uppercase letters are lower than
     * '_'.
     */
    public static final int title=4827;

    public static final int titleBar=4828;

    public static final int titleDividerNoCustom=4829;

    public static final int title_scan=4830;

    public static final int title_split_line=4831;

    public static final int title_template=4832;

    /**
     * toast_custom_iv (4833) precedes toast_custom_tv (4834) because 'i' is lower than 't'.
     */
    public static final int toast_custom_iv=4833;

    public static final int toast_custom_tv=4834;

    /**
     * toggle, toolbar, toolbar_title, top, topPanel, top_line and touch_outside take 4835–4841.
     * topPanel precedes top_line because 'P' is lower than '_'.
     */
    public static final int toggle=4835;

    public static final int toolbar=4836;

    public static final int toolbar_title=4837;

    public static final int top=4838;

    public static final int topPanel=4839;

    public static final int top_line=4840;

    public static final int touch_outside=4841;

    /**
     * transitionToEnd and transitionToStart (4842–4843) precede the transition_ names (4844–4848)
     * because 'T' is lower than '_'.
     */
    public static final int transitionToEnd=4842;

    public static final int transitionToStart=4843;

    public static final int transition_current_scene=4844;

    public static final int transition_layout_save=4845;

    public static final int transition_position=4846;

    public static final int transition_scene_layoutid_cache=4847;

    public static final int transition_transform=4848;

    public static final int triangle=4849;

    /**
     * tvCamera (4850) through tvTitleRight (4856) precede tv_PlayPause (4857) because uppercase
     * letters are lower than '_'. Within tv_, PlayPause, Quit and Stop (4857–4859) come before
     * tv_alarm_action (4860).
     */
    public static final int tvCamera=4850;

    public static final int tvCancel=4851;

    public static final int tvCheck=4852;

    public static final int tvConfirm=4853;

    public static final int tvTitle=4854;

    public static final int tvTitleLeft=4855;

    public static final int tvTitleRight=4856;

    public static final int tv_PlayPause=4857;

    public static final int tv_Quit=4858;

    public static final int tv_Stop=4859;

    public static final int tv_alarm_action=4860;

    public static final int tv_alarm_content=4861;

    public static final int tv_alarm_type=4862;

    public static final int tv_all=4863;

    public static final int tv_all_area=4864;

    public static final int tv_all_time=4865;

    public static final int tv_area=4866;

    public static final int tv_area_name=4867;

    public static final int tv_back=4868;

    public static final int tv_bga_adapter_empty_view_msg=4869;

    public static final int tv_camera=4870;

    public static final int tv_cancel=4871;

    public static final int tv_complete=4872;

    public static final int tv_confirm=4873;

    public static final int tv_content=4874;

    public static final int tv_day=4875;

    public static final int tv_desc=4876;

    /**
     * The tv_device names run 4877–4891, ordered by the word after tv_device_, from alarm to unit.
     */
    public static final int tv_device_alarm=4877;

    public static final int tv_device_area=4878;

    public static final int tv_device_array=4879;

    public static final int tv_device_block=4880;

    public static final int tv_device_count=4881;

    public static final int tv_device_del=4882;

    public static final int tv_device_delay=4883;

    public static final int tv_device_floor=4884;

    public static final int tv_device_house=4885;

    public static final int tv_device_info=4886;

    public static final int tv_device_num=4887;

    public static final int tv_device_online=4888;

    public static final int tv_device_segment=4889;

    public static final int tv_device_type=4890;

    public static final int tv_device_unit=4891;

    public static final int tv_duration=4892;

    public static final int tv_empty=4893;

    public static final int tv_end_time=4894;

    public static final int tv_error_message=4895;

    public static final int tv_factory=4896;

    public static final int tv_filter_area=4897;

    public static final int tv_filter_segment=4898;

    public static final int tv_filter_status=4899;

    public static final int tv_filter_unit=4900;

    public static final int tv_finish=4901;

    public static final int tv_flag=4902;

    public static final int tv_folder_name=4903;

    public static final int tv_gif=4904;

    public static final int tv_hour=4905;

    public static final int tv_isGif=4906;

    /**
     * tv_item_first, four, name, pop, right, second, three and title (4907–4914) follow letter
     * order, not the numbers the words name, so four (4908) precedes second (4912).
     */
    public static final int tv_item_first=4907;

    public static final int tv_item_four=4908;

    public static final int tv_item_name=4909;

    public static final int tv_item_pop=4910;

    public static final int tv_item_right=4911;

    public static final int tv_item_second=4912;

    public static final int tv_item_three=4913;

    public static final int tv_item_title=4914;

    public static final int tv_last_modified=4915;

    public static final int tv_left=4916;

    public static final int tv_list_title=4917;

    public static final int tv_long_chart=4918;

    /**
     * tv_measured_valueEpi (4919) precedes tv_media_num (4920) because after "me" 'a' is lower
     * than 'd'.
     */
    public static final int tv_measured_valueEpi=4919;

    public static final int tv_media_num=4920;

    public static final int tv_minute=4921;

    public static final int tv_month=4922;

    /**
     * tv_musicStatus, tv_musicTime and tv_musicTotal take 4923–4925: 'S' is lower than 'T', and
     * "Ti" sorts before "To".
     */
    public static final int tv_musicStatus=4923;

    public static final int tv_musicTime=4924;

    public static final int tv_musicTotal=4925;

    public static final int tv_must=4926;

    public static final int tv_ok=4927;

    public static final int tv_operate_prompt=4928;

    public static final int tv_pager_indicator=4929;

    public static final int tv_param_cancel=4930;

    public static final int tv_param_edit=4931;

    public static final int tv_param_title=4932;

    public static final int tv_photo_album=4933;

    public static final int tv_photo_cancle=4934;

    public static final int tv_prompt=4935;

    public static final int tv_region_name=4936;

    public static final int tv_residual_current=4937;

    public static final int tv_right=4938;

    public static final int tv_save=4939;

    public static final int tv_search=4940;

    public static final int tv_sel_area=4941;

    public static final int tv_selected=4942;

    public static final int tv_show_time=4943;

    public static final int tv_sign=4944;

    public static final int tv_start_time=4945;

    public static final int tv_status_alarm=4946;

    public static final int tv_status_falt=4947;

    public static final int tv_status_online=4948;

    public static final int tv_tab_name=4949;

    public static final int tv_text=4950;

    public static final int tv_three_title=4951;

    public static final int tv_title=4952;

    public static final int tv_title_right=4953;

    public static final int tv_tittle=4954;

    public static final int tv_top_info=4955;

    public static final int tv_year=4956;

    /**
     * The txt_ names take 4957–4963 and follow every tv_ name because 'x' is higher than 'v'.
     */
    public static final int txt_dialog_tip=4957;

    public static final int txt_dialog_title=4958;

    public static final int txt_info=4959;

    public static final int txt_input=4960;

    public static final int txt_label=4961;

    public static final int txt_message=4962;

    public static final int txt_title=4963;

    /**
     * ucrop (4964) precedes ucrop_frame and ucrop_photobox as their prefix.
     */
    public static final int ucrop=4964;

    public static final int ucrop_frame=4965;

    public static final int ucrop_photobox=4966;

    public static final int unchecked=4967;

    public static final int uniform=4968;

    public static final int unlabeled=4969;

    public static final int up=4970;

    public static final int useLogo=4971;

    /**
     * The four utv…IconView names take 4972–4975 in the order Bottom, Left, Right, Top.
     */
    public static final int utvBottomIconView=4972;

    public static final int utvLeftIconView=4973;

    public static final int utvRightIconView=4974;

    public static final int utvTopIconView=4975;

    /**
     * v_divider (4976) precedes vertical and video because '_' (0x5F) is lower than 'e'.
     */
    public static final int v_divider=4976;

    public static final int vertical=4977;

    public static final int video=4978;

    public static final int video_line=4979;

    public static final int video_play_preview=4980;

    public static final int video_view=4981;

    /**
     * viewBorder (4982) and viewClickMask (4983) precede view_alpha (4984) because uppercase
     * letters are lower than '_'. viewfinderView (4995) follows all view_ names because 'f' is
     * higher than '_'.
     */
    public static final int viewBorder=4982;

    public static final int viewClickMask=4983;

    public static final int view_alpha=4984;

    public static final int view_count_tag=4985;

    public static final int view_index_tag=4986;

    public static final int view_line=4987;

    public static final int view_offset_helper=4988;

    public static final int view_overlay=4989;

    public static final int view_pager=4990;

    public static final int view_tag=4991;

    /**
     * The three view_tree names take 4992–4994; lifecycle_owner, saved_state_registry_owner and
     * view_model_store_owner follow l < s < v.
     */
    public static final int view_tree_lifecycle_owner=4992;

    public static final int view_tree_saved_state_registry_owner=4993;

    public static final int view_tree_view_model_store_owner=4994;

    public static final int viewfinderView=4995;

    public static final int visible=4996;

    public static final int visible_removing_fragment_view_tag=4997;

    /**
     * vp_main (4998) and webView (4999) precede withText (5000), which precedes withinBounds
     * (5001) because 'T' is lower than 'i'.
     */
    public static final int vp_main=4998;

    public static final int webView=4999;

    public static final int withText=5000;

    public static final int withinBounds=5001;

    /**
     * worm, wrap, wrap_content, wrap_reverse and the wrapper names take 5002–5009. wrap_ names
     * precede wrapper because '_' is lower than 'p'.
     */
    public static final int worm=5002;

    public static final int wrap=5003;

    public static final int wrap_content=5004;

    public static final int wrap_reverse=5005;

    public static final int wrapper_controls=5006;

    public static final int wrapper_reset_rotate=5007;

    public static final int wrapper_rotate_by_angle=5008;

    public static final int wrapper_states=5009;

    /**
     * xpopup_divider (5010) precedes xpopup_divider1 and xpopup_divider2 as their prefix.
     */
    public static final int xpopup_divider=5010;

    public static final int xpopup_divider1=5011;

    public static final int xpopup_divider2=5012;

    public static final int year=5013;

    /**
     * This is the last field in name order, at 5014. Because every field is inlined where
     * it is read, renaming or deleting a field breaks compilation of any code that names it.
     * Changing only the number leaves already-compiled readers holding the old value.
     */
    public static final int zero_corner_chip=5014;

  }
  /**
   * The attr names take 437 numbers, 98 through 534, each used once. The first 39 lines are out of
   * order. After them, starting with action at 98, the lines follow name order and skip exactly
   * the numbers those first lines hold; for example, actionBarPopupTheme is 101 because
   * actionBarDivider took 99 and actionBarItemBackground took 100.
   */
  public static final class attr {
    /**
     * actionBarDivider holds 99, one above action (98), which is written further down; name order,
     * not line order, sets the number.
     */
    public static final int actionBarDivider=99;
    /**
     * bvp_indicator_style holds 236, between bvp_indicator_slide_mode (235) and
     * bvp_indicator_visibility (237) in the sorted run below.
     */
    public static final int bvp_indicator_style=236;
    public static final int errorTextAppearance=479;
    public static final int counterOverflowTextColor=362;
    /**
     * dayTodayStyle holds 410, between dayStyle (409) and defaultDuration (411).
     */
    public static final int dayTodayStyle=410;
    public static final int actionDropDownStyle=111;
    public static final int drawableSize=444;
    public static final int errorTextColor=480;
    public static final int cpd_strokeColors=386;
    public static final int boxStrokeErrorColor=212;
    public static final int cpd_strokeSecondaryColor=387;
    public static final int actionModeTheme=128;
    public static final int actionModeStyle=127;
    public static final int actionMenuTextAppearance=113;
    public static final int dragScale=437;
    /**
     * alpha holds 144, between allowStacking (143) and alphabeticModifiers (145); as a prefix of
     * alphabeticModifiers it sorts first.
     */
    public static final int alpha=144;
    public static final int boxCornerRadiusTopEnd=209;
    public static final int expanded=483;
    public static final int contentInsetStart=335;
    public static final int drawableTopCompat=448;
    public static final int drawableTintMode=447;
    public static final int cpd_maxSweepAngle=379;
    public static final int el_expanded=458;
    public static final int el_duration=457;
    public static final int cpb_stroke_width=372;
    public static final int fastScrollEnabled=500;
    public static final int backgroundSplit=171;
    public static final int customNavigationLayout=400;
    public static final int customPixelDimension=401;
    public static final int autoCompleteTextViewStyle=157;
    public static final int actionBarItemBackground=100;
    public static final int displayOptions=425;
    public static final int fghMiddleColor=515;
    public static final int cpd_padding=382;
    public static final int colorPrimaryDark=315;
    public static final int fghBallSpeed=506;
    public static final int dragDirection=436;
    public static final int dialogTheme=424;
    /**
     * behavior_hideable fills 188, between behavior_halfExpandedRatio (187) and
     * behavior_overlapTop (189).
     */
    public static final int behavior_hideable=188;
    /**
     * From here on the lines follow name order, starting with action at 98, the lowest attr
     * number.
     */
    public static final int action=98;
    public static final int actionBarPopupTheme=101;
    public static final int actionBarSize=102;
    public static final int actionBarSplitStyle=103;
    public static final int actionBarStyle=104;
    public static final int actionBarTabBarStyle=105;
    public static final int actionBarTabStyle=106;
    public static final int actionBarTabTextStyle=107;
    public static final int actionBarTheme=108;
    public static final int actionBarWidgetTheme=109;
    public static final int actionButtonStyle=110;
    public static final int actionLayout=112;
    public static final int actionMenuTextColor=114;
    public static final int actionModeBackground=115;
    public static final int actionModeCloseButtonStyle=116;
    public static final int actionModeCloseContentDescription=117;
    public static final int actionModeCloseDrawable=118;
    public static final int actionModeCopyDrawable=119;
    public static final int actionModeCutDrawable=120;
    public static final int actionModeFindDrawable=121;
    public static final int actionModePasteDrawable=122;
    public static final int actionModePopupWindowStyle=123;
    public static final int actionModeSelectAllDrawable=124;
    public static final int actionModeShareDrawable=125;
    public static final int actionModeSplitBackground=126;
    /**
     * actionModeWebSearchDrawable is 129 because actionModeStyle (127) and actionModeTheme (128),
     * written above, take the two numbers before it.
     */
    public static final int actionModeWebSearchDrawable=129;
    public static final int actionOverflowButtonStyle=130;
    public static final int actionOverflowMenuStyle=131;
    public static final int actionProviderClass=132;
    public static final int actionTextColorAlpha=133;
    public static final int actionViewClass=134;
    public static final int activityChooserViewStyle=135;
    public static final int alertDialogButtonGroupStyle=136;
    public static final int alertDialogCenterButtons=137;
    public static final int alertDialogStyle=138;
    public static final int alertDialogTheme=139;
    public static final int alignContent=140;
    public static final int alignItems=141;
    public static final int alignType=142;
    public static final int allowStacking=143;
    public static final int alphabeticModifiers=145;
    public static final int altSrc=146;
    public static final int animate_relativeTo=147;
    public static final int animationMode=148;
    public static final int appBarLayoutStyle=149;
    public static final int applyMotionScene=150;
    public static final int arcMode=151;
    public static final int argType=152;
    public static final int arrowHeadLength=153;
    public static final int arrowShaftLength=154;
    public static final int assetName=155;
    public static final int attributeName=156;
    public static final int autoSizeMaxTextSize=158;
    public static final int autoSizeMinTextSize=159;
    public static final int autoSizePresetSizes=160;
    public static final int autoSizeStepGranularity=161;
    public static final int autoSizeTextType=162;
    public static final int autoTransition=163;
    public static final int background=164;
    public static final int backgroundColor=165;
    public static final int backgroundInsetBottom=166;
    public static final int backgroundInsetEnd=167;
    public static final int backgroundInsetStart=168;
    public static final int backgroundInsetTop=169;
    public static final int backgroundOverlayColorAlpha=170;
    public static final int backgroundStacked=172;
    public static final int backgroundTint=173;
    public static final int backgroundTintMode=174;
    public static final int badgeGravity=175;
    public static final int badgeStyle=176;
    public static final int badgeTextColor=177;
    public static final int barLength=178;
    public static final int barrierAllowsGoneWidgets=179;
    public static final int barrierDirection=180;
    public static final int barrierMargin=181;
    public static final int behavior_autoHide=182;
    public static final int behavior_autoShrink=183;
    public static final int behavior_draggable=184;
    public static final int behavior_expandedOffset=185;
    public static final int behavior_fitToContents=186;
    public static final int behavior_halfExpandedRatio=187;
    public static final int behavior_overlapTop=189;
    public static final int behavior_peekHeight=190;
    public static final int behavior_saveFlags=191;
    public static final int behavior_skipCollapsed=192;
    /**
     * bg (193) precedes bg_color (194) as its prefix.
     */
    public static final int bg=193;
    public static final int bg_color=194;
    public static final int blankSpace=195;
    public static final int borderWidth=196;
    public static final int borderlessButtonStyle=197;
    public static final int bottomAppBarStyle=198;
    public static final int bottomColor=199;
    public static final int bottomNavigationStyle=200;
    public static final int bottomSheetDialogTheme=201;
    public static final int bottomSheetStyle=202;
    public static final int bottomSize=203;
    public static final int boxBackgroundColor=204;
    public static final int boxBackgroundMode=205;
    public static final int boxCollapsedPaddingTop=206;
    public static final int boxCornerRadiusBottomEnd=207;
    public static final int boxCornerRadiusBottomStart=208;
    public static final int boxCornerRadiusTopStart=210;
    public static final int boxStrokeColor=211;
    public static final int boxStrokeWidth=213;
    public static final int boxStrokeWidthFocused=214;
    public static final int brightness=215;
    public static final int buttonBarButtonStyle=216;
    public static final int buttonBarNegativeButtonStyle=217;
    public static final int buttonBarNeutralButtonStyle=218;
    public static final int buttonBarPositiveButtonStyle=219;
    public static final int buttonBarStyle=220;
    public static final int buttonCompat=221;
    public static final int buttonGravity=222;
    public static final int buttonIconDimen=223;
    public static final int buttonPanelSideLayout=224;
    public static final int buttonStyle=225;
    public static final int buttonStyleSmall=226;
    public static final int buttonTint=227;
    public static final int buttonTintMode=228;
    public static final int bvp_auto_play=229;
    public static final int bvp_can_loop=230;
    public static final int bvp_indicator_checked_color=231;
    public static final int bvp_indicator_gravity=232;
    public static final int bvp_indicator_normal_color=233;
    public static final int bvp_indicator_radius=234;
    public static final int bvp_indicator_slide_mode=235;
    public static final int bvp_indicator_visibility=237;
    public static final int bvp_interval=238;
    public static final int bvp_page_margin=239;
    public static final int bvp_page_style=240;
    public static final int bvp_reveal_width=241;
    public static final int bvp_round_corner=242;
    public static final int bvp_scroll_duration=243;
    public static final int canLeftSwipe=244;
    public static final int canRightSwipe=245;
    public static final int captureMode=246;
    public static final int cardBackgroundColor=247;
    public static final int cardCornerRadius=248;
    public static final int cardElevation=249;
    public static final int cardForegroundColor=250;
    public static final int cardMaxElevation=251;
    public static final int cardPreventCornerOverlap=252;
    public static final int cardUseCompatPadding=253;
    public static final int cardViewStyle=254;
    public static final int chainUseRtl=255;
    public static final int checkboxStyle=256;
    public static final int checkedButton=257;
    public static final int checkedChip=258;
    public static final int checkedIcon=259;
    public static final int checkedIconEnabled=260;
    public static final int checkedIconTint=261;
    public static final int checkedIconVisible=262;
    public static final int checkedTextViewStyle=263;
    public static final int chipBackgroundColor=264;
    public static final int chipCornerRadius=265;
    public static final int chipEndPadding=266;
    public static final int chipGroupStyle=267;
    public static final int chipIcon=268;
    public static final int chipIconEnabled=269;
    public static final int chipIconSize=270;
    public static final int chipIconTint=271;
    public static final int chipIconVisible=272;
    public static final int chipMinHeight=273;
    public static final int chipMinTouchTargetSize=274;
    public static final int chipSpacing=275;
    public static final int chipSpacingHorizontal=276;
    public static final int chipSpacingVertical=277;
    public static final int chipStandaloneStyle=278;
    public static final int chipStartPadding=279;
    public static final int chipStrokeColor=280;
    public static final int chipStrokeWidth=281;
    public static final int chipStyle=282;
    public static final int chipSurfaceColor=283;
    public static final int circleRadius=284;
    public static final int circularInset=285;
    public static final int circularRadius=286;
    public static final int clickAction=287;
    public static final int closeIcon=288;
    public static final int closeIconEnabled=289;
    public static final int closeIconEndPadding=290;
    public static final int closeIconSize=291;
    public static final int closeIconStartPadding=292;
    public static final int closeIconTint=293;
    public static final int closeIconVisible=294;
    public static final int closeItemLayout=295;
    public static final int collapseContentDescription=296;
    public static final int collapseIcon=297;
    public static final int collapsedTitleGravity=298;
    public static final int collapsedTitleTextAppearance=299;
    /**
     * color (300) precedes colorAccent (301) as its prefix. colorPrimaryDark (315), written above,
     * sits between colorPrimary (314) and colorPrimarySurface (316).
     */
    public static final int color=300;
    public static final int colorAccent=301;
    public static final int colorBackgroundFloating=302;
    public static final int colorButtonNormal=303;
    public static final int colorControlActivated=304;
    public static final int colorControlHighlight=305;
    public static final int colorControlNormal=306;
    public static final int colorError=307;
    public static final int colorOnBackground=308;
    public static final int colorOnError=309;
    public static final int colorOnPrimary=310;
    public static final int colorOnPrimarySurface=311;
    public static final int colorOnSecondary=312;
    public static final int colorOnSurface=313;
    public static final int colorPrimary=314;
    public static final int colorPrimarySurface=316;
    public static final int colorPrimaryVariant=317;
    public static final int colorSecondary=318;
    public static final int colorSecondaryVariant=319;
    public static final int colorSurface=320;
    public static final int colorSwitchThumbNormal=321;
    public static final int commitIcon=322;
    /**
     * constraintSet (323), constraintSetEnd and constraintSetStart come before
     * constraint_referenced_ids (326) because 'S' is lower than '_'. constraints (328) follows
     * them because '_' is lower than 's'.
     */
    public static final int constraintSet=323;
    public static final int constraintSetEnd=324;
    public static final int constraintSetStart=325;
    public static final int constraint_referenced_ids=326;
    public static final int constraint_referenced_tags=327;
    public static final int constraints=328;
    public static final int content=329;
    public static final int contentDescription=330;
    public static final int contentInsetEnd=331;
    public static final int contentInsetEndWithActions=332;
    public static final int contentInsetLeft=333;
    public static final int contentInsetRight=334;
    public static final int contentInsetStartWithNavigation=336;
    public static final int contentPadding=337;
    public static final int contentPaddingBottom=338;
    public static final int contentPaddingLeft=339;
    public static final int contentPaddingRight=340;
    public static final int contentPaddingTop=341;
    public static final int contentScrim=342;
    public static final int contentText=343;
    public static final int contentView=344;
    public static final int contrast=345;
    public static final int controlBackground=346;
    public static final int coordinatorLayoutStyle=347;
    public static final int cornerFamily=348;
    public static final int cornerFamilyBottomLeft=349;
    public static final int cornerFamilyBottomRight=350;
    public static final int cornerFamilyTopLeft=351;
    public static final int cornerFamilyTopRight=352;
    public static final int cornerRadius=353;
    public static final int cornerSize=354;
    public static final int cornerSizeBottomLeft=355;
    public static final int cornerSizeBottomRight=356;
    public static final int cornerSizeTopLeft=357;
    public static final int cornerSizeTopRight=358;
    public static final int counterEnabled=359;
    public static final int counterMaxLength=360;
    public static final int counterOverflowTextAppearance=361;
    public static final int counterTextAppearance=363;
    public static final int counterTextColor=364;
    /**
     * cpbStyle (365) precedes cpb_cap_round (366), the same 'S'-before-'_' order as the
     * CircularProgressBar block in the styleable class.
     */
    public static final int cpbStyle=365;
    public static final int cpb_cap_round=366;
    public static final int cpb_color=367;
    public static final int cpb_colors=368;
    public static final int cpb_max_sweep_angle=369;
    public static final int cpb_min_sweep_angle=370;
    public static final int cpb_rotation_speed=371;
    public static final int cpb_sweep_speed=373;
    public static final int cpd_inAnimDuration=374;
    public static final int cpd_inStepColors=375;
    public static final int cpd_inStepPercent=376;
    public static final int cpd_initialAngle=377;
    public static final int cpd_keepDuration=378;
    public static final int cpd_minSweepAngle=380;
    public static final int cpd_outAnimDuration=381;
    public static final int cpd_reverse=383;
    public static final int cpd_rotateDuration=384;
    public static final int cpd_strokeColor=385;
    public static final int cpd_strokeSize=388;
    public static final int cpd_transformDuration=389;
    public static final int cpd_transformInterpolator=390;
    public static final int crossfade=391;
    public static final int currentState=392;
    public static final int curveFit=393;
    public static final int customBoolean=394;
    public static final int customColorDrawableValue=395;
    public static final int customColorValue=396;
    public static final int customDimension=397;
    public static final int customFloatValue=398;
    /**
     * customIntegerValue (399) is followed by customStringValue at 402. customNavigationLayout
     * (400) and customPixelDimension (401), written above, take the two numbers between them.
     */
    public static final int customIntegerValue=399;
    public static final int customStringValue=402;
    public static final int dashImg=403;
    public static final int dashStyle=404;
    public static final int data=405;
    public static final int dataPattern=406;
    public static final int dayInvalidStyle=407;
    public static final int daySelectedStyle=408;
    public static final int dayStyle=409;
    public static final int defaultDuration=411;
    public static final int defaultNavHost=412;
    public static final int defaultQueryHint=413;
    public static final int defaultState=414;
    public static final int deltaPolarAngle=415;
    public static final int deltaPolarRadius=416;
    public static final int deriveConstraintsFrom=417;
    public static final int destination=418;
    public static final int dhDrawable1=419;
    public static final int dhDrawable2=420;
    public static final int dhDrawable3=421;
    public static final int dialogCornerRadius=422;
    public static final int dialogPreferredPadding=423;
    public static final int divider=426;
    public static final int dividerDrawable=427;
    public static final int dividerDrawableHorizontal=428;
    public static final int dividerDrawableVertical=429;
    public static final int dividerHorizontal=430;
    public static final int dividerLeftMargin=431;
    public static final int dividerPadding=432;
    public static final int dividerRightMargin=433;
    public static final int dividerVertical=434;
    public static final int dividerVisible=435;
    public static final int dragThreshold=438;
    public static final int drawPath=439;
    public static final int drawableBottomCompat=440;
    public static final int drawableEndCompat=441;
    public static final int drawableLeftCompat=442;
    public static final int drawableRightCompat=443;
    public static final int drawableStartCompat=445;
    public static final int drawableTint=446;
    public static final int drawerArrowStyle=449;
    public static final int drawerLayoutStyle=450;
    public static final int dropDownListViewStyle=451;
    public static final int dropdownListPreferredItemHeight=452;
    public static final int duration=453;
    public static final int editTextBackground=454;
    public static final int editTextColor=455;
    public static final int editTextStyle=456;
    public static final int el_parallax=459;
    public static final int elevation=460;
    public static final int elevationOverlayColor=461;
    public static final int elevationOverlayEnabled=462;
    public static final int emptyVisibility=463;
    public static final int endIconCheckable=464;
    public static final int endIconContentDescription=465;
    public static final int endIconDrawable=466;
    public static final int endIconMode=467;
    public static final int endIconTint=468;
    public static final int endIconTintMode=469;
    public static final int enforceMaterialTheme=470;
    public static final int enforceTextAppearance=471;
    public static final int ensureMinTouchTargetSize=472;
    public static final int enterAnim=473;
    public static final int errorContentDescription=474;
    public static final int errorEnabled=475;
    public static final int errorIconDrawable=476;
    public static final int errorIconTint=477;
    public static final int errorIconTintMode=478;
    public static final int exitAnim=481;
    public static final int expandActivityOverflowButtonDrawable=482;
    public static final int expandedTitleGravity=484;
    public static final int expandedTitleMargin=485;
    public static final int expandedTitleMarginBottom=486;
    public static final int expandedTitleMarginEnd=487;
    public static final int expandedTitleMarginStart=488;
    public static final int expandedTitleMarginTop=489;
    public static final int expandedTitleTextAppearance=490;
    public static final int extendMotionSpec=491;
    public static final int extendedFloatingActionButtonStyle=492;
    public static final int fabAlignmentMode=493;
    public static final int fabAnimationMode=494;
    public static final int fabCradleMargin=495;
    public static final int fabCradleRoundedCornerRadius=496;
    public static final int fabCradleVerticalOffset=497;
    public static final int fabCustomSize=498;
    public static final int fabSize=499;
    public static final int fastScrollHorizontalThumbDrawable=501;
    public static final int fastScrollHorizontalTrackDrawable=502;
    public static final int fastScrollVerticalThumbDrawable=503;
    public static final int fastScrollVerticalTrackDrawable=504;
    public static final int fghBackColor=505;
    public static final int fghBlockHorizontalNum=507;
    public static final int fghLeftColor=508;
    public static final int fghMaskTextBottom=509;
    public static final int fghMaskTextSizeBottom=510;
    public static final int fghMaskTextSizeTop=511;
    public static final int fghMaskTextTop=512;
    public static final int fghMaskTextTopPull=513;
    public static final int fghMaskTextTopRelease=514;
    public static final int fghRightColor=516;
    public static final int fghTextGameOver=517;
    public static final int fghTextLoading=518;
    public static final int fghTextLoadingFailed=519;
    public static final int fghTextLoadingFinished=520;
    public static final int firstBaselineToTopHeight=521;
    public static final int flash=522;
    public static final int flexDirection=523;
    public static final int flexWrap=524;
    public static final int floatingActionButtonStyle=525;
    public static final int flow_firstHorizontalBias=526;
    public static final int flow_firstHorizontalStyle=527;
    public static final int flow_firstVerticalBias=528;
    public static final int flow_firstVerticalStyle=529;
    public static final int flow_horizontalAlign=530;
    public static final int flow_horizontalBias=531;
    public static final int flow_horizontalGap=532;
    public static final int flow_horizontalStyle=533;
    /**
     * flow_lastHorizontalBias holds 534, the highest attr number.
     */
    public static final int flow_lastHorizontalBias=534;
  }

  /**
   * This class holds 36 fields covering 2208–2243, each number once, written in no particular
   * order. Sorted by number, they follow name order: ucrop_color_active_aspect_ratio is lowest
   * (2208) and yellow_F49 highest (2243).
   */
  public static final class color {
    /**
     * ucrop_color_ebony_clay (2218) precedes ucrop_color_ec (2219) because 'b' is lower than 'c'.
     */
    public static final int ucrop_color_ebony_clay=2218;
    public static final int ucrop_color_inactive_controls_color=2222;
    public static final int ucrop_color_progress_wheel_line=2223;
    public static final int waitDialogBackgroundDark=2235;
    public static final int ucrop_color_widget_background=2230;
    /**
     * ucrop_scale_text_view_selector (2234) follows every ucrop_color name because 's' is higher
     * than 'c'.
     */
    public static final int ucrop_scale_text_view_selector=2234;
    public static final int ucrop_color_blaze_orange=2212;
    public static final int ucrop_color_widget=2228;
    public static final int ucrop_color_widget_rotate_angle=2231;
    public static final int ucrop_color_active_controls_color=2209;
    /**
     * windowBackground (2242) sits between whiteAlpha50 (2241) and yellow_F49 (2243).
     */
    public static final int windowBackground=2242;
    public static final int ucrop_color_default_dimmed=2216;
    public static final int ucrop_color_default_crop_frame=2214;
    public static final int ucrop_color_active_aspect_ratio=2208;
    public static final int ucrop_color_widget_text=2233;
    public static final int ucrop_color_inactive_aspect_ratio=2221;
    public static final int ucrop_color_statusbar=2224;
    public static final int ucrop_color_widget_active=2229;
    /**
     * white (2238) precedes whiteAlpha10, whiteAlpha30 and whiteAlpha50 (2239–2241), which then
     * sort by their digits.
     */
    public static final int white=2238;
    public static final int ucrop_color_default_crop_grid=2215;
    public static final int ucrop_color_default_logo=2217;
    public static final int ucrop_color_toolbar_widget=2226;
    public static final int ucrop_color_ec=2219;
    public static final int ucrop_color_heather=2220;
    public static final int ucrop_color_black=2211;
    /**
     * ucrop_color_ba3 (2210) precedes ucrop_color_black (2211) because 'a' is lower than 'l'.
     */
    public static final int ucrop_color_ba3=2210;
    /**
     * ucrop_color_white (2227) precedes ucrop_color_widget (2228) because 'h' is lower than 'i'.
     */
    public static final int ucrop_color_white=2227;
    public static final int ucrop_color_toolbar=2225;
    public static final int ucrop_color_crop_background=2213;
    public static final int ucrop_color_widget_rotate_mid_line=2232;
    /**
     * waitDialogBackgroundLight (2236) follows waitDialogBackgroundDark (2235) because 'D' is
     * lower than 'L'.
     */
    public static final int waitDialogBackgroundLight=2236;
    public static final int weaning_text=2237;
    public static final int whiteAlpha10=2239;
    public static final int whiteAlpha30=2240;
    public static final int whiteAlpha50=2241;
    public static final int yellow_F49=2243;
  }

  /**
   * This class holds eight fields, 1373–1380, written out of number order. By name, the five abc_
   * entries take 1373–1377, mtrl_btn_textappearance_all_caps takes 1378, and the use_dark_status
   * pair takes 1379–1380.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1373;
    public static final int mtrl_btn_textappearance_all_caps=1378;
    /**
     * use_dark_status (1379) and use_dark_status_night (1380) form the usual plain/_night pair on
     * consecutive numbers.
     */
    public static final int use_dark_status=1379;
    public static final int abc_allow_stacked_button_bar=1374;
    public static final int abc_config_actionMenuItemAllCaps=1375;
    /**
     * abc_config_actionMenuItemAllCaps (1375) precedes closeDialogWhenTouchOutside (1376) and
     * showMenuShortcutsWhenKeyboardPresent (1377) because 'a' < 'c' < 's'.
     */
    public static final int abc_config_closeDialogWhenTouchOutside=1376;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1377;
    public static final int use_dark_status_night=1380;
  }
    /**
     * This file holds one section of the R2 class: the styleable attribute index constants
     * for the ConstraintSet, Constraint, CoordinatorLayout and several custom view groups.
     */
    /**
     * Holds only nested classes of int constants and is never instantiated. Every field is public
     * static final with a literal value, so Java treats each one as a compile-time constant and copies
     * the number into every class that reads it. Changing a value here therefore takes effect
     * elsewhere only after those classes are recompiled. Being constants, the fields can also serve as
     * annotation values and switch case labels, which plain instance or non-final fields cannot.
     */
    // This file is one excerpt of a larger generated resource-id class. It shows a
    // nested class that maps drawable resource names to their integer ids.
}
