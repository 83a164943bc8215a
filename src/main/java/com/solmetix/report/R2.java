package com.solmetix.report;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file. Changing a value
 * here does not reach code compiled against the old one until that code is recompiled too.
 */
public final class R2 {
    /**
     * All 311 values run from 6559 to 6869 with no gaps and no repeats (6869 - 6559 + 1 = 311).
     * Because they are distinct constant expressions, any two can sit side by side as case labels
     * in one switch. A duplicate value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Each value is one more than the line above it, in the order the names are listed. Adding
         * a name in the middle renumbers every constant after it, and code that stored or compared
         * the old numbers would then point at a different name.
         */
        public static final int ActionBar_background = 6559;
        public static final int ActionBar_backgroundSplit = 6560;
        public static final int ActionBar_backgroundStacked = 6561;
        public static final int ActionBar_contentInsetEnd = 6562;
        public static final int ActionBar_contentInsetEndWithActions = 6563;
        public static final int ActionBar_contentInsetLeft = 6564;
        public static final int ActionBar_contentInsetRight = 6565;
        public static final int ActionBar_contentInsetStart = 6566;
        public static final int ActionBar_contentInsetStartWithNavigation = 6567;
        public static final int ActionBar_customNavigationLayout = 6568;
        public static final int ActionBar_displayOptions = 6569;
        public static final int ActionBar_divider = 6570;
        public static final int ActionBar_elevation = 6571;
        public static final int ActionBar_height = 6572;
        public static final int ActionBar_hideOnContentScroll = 6573;
        public static final int ActionBar_homeAsUpIndicator = 6574;
        public static final int ActionBar_homeLayout = 6575;
        public static final int ActionBar_icon = 6576;
        public static final int ActionBar_indeterminateProgressStyle = 6577;
        public static final int ActionBar_itemPadding = 6578;
        public static final int ActionBar_logo = 6579;
        public static final int ActionBar_navigationMode = 6580;
        public static final int ActionBar_popupTheme = 6581;
        public static final int ActionBar_progressBarPadding = 6582;
        public static final int ActionBar_progressBarStyle = 6583;
        public static final int ActionBar_subtitle = 6584;
        public static final int ActionBar_subtitleTextStyle = 6585;
        public static final int ActionBar_title = 6586;
        public static final int ActionBar_titleTextStyle = 6587;
        /**
         * "ActionBarLayout" starts only after the last "ActionBar_" name (title, 6586), so its
         * first entry takes 6588 rather than a slot among the ActionBar values. Each prefix forms
         * one unbroken run: ActionBar covers 6559 to 6587, which is 29 entries.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6588;
        public static final int ActionMenuItemView_android_minWidth = 6589;
        public static final int ActionMode_background = 6590;
        public static final int ActionMode_backgroundSplit = 6591;
        public static final int ActionMode_closeItemLayout = 6592;
        public static final int ActionMode_height = 6593;
        public static final int ActionMode_subtitleTextStyle = 6594;
        public static final int ActionMode_titleTextStyle = 6595;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6596;
        public static final int ActivityChooserView_initialActivityCount = 6597;
        public static final int ActivityNavigator_action = 6598;
        public static final int ActivityNavigator_android_name = 6599;
        public static final int ActivityNavigator_data = 6600;
        public static final int ActivityNavigator_dataPattern = 6601;
        public static final int ActivityNavigator_targetPackage = 6602;
        public static final int AlertDialog_android_layout = 6603;
        public static final int AlertDialog_buttonIconDimen = 6604;
        public static final int AlertDialog_buttonPanelSideLayout = 6605;
        public static final int AlertDialog_listItemLayout = 6606;
        public static final int AlertDialog_listLayout = 6607;
        public static final int AlertDialog_multiChoiceItemLayout = 6608;
        public static final int AlertDialog_showTitle = 6609;
        public static final int AlertDialog_singleChoiceItemLayout = 6610;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6611;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6612;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6613;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6614;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6615;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6616;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6617;
        public static final int AnimatedStateListDrawableItem_android_id = 6618;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6619;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6620;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6621;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6622;
        public static final int AppBarLayout_android_background = 6623;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6624;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6625;
        public static final int AppBarLayout_elevation = 6626;
        public static final int AppBarLayout_expanded = 6627;
        public static final int AppBarLayout_liftOnScroll = 6628;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6629;
        public static final int AppBarLayout_statusBarForeground = 6630;
        /**
         * The "AppBarLayoutStates" names come before "AppBarLayout_Layout" because the prefix
         * before the attribute part is compared by character code, and 'S' (83) sorts ahead of '_'
         * (95). A new group with a prefix in this family has to follow the same comparison, or the
         * numbering stops matching the listed order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6631;
        public static final int AppBarLayoutStates_state_collapsible = 6632;
        public static final int AppBarLayoutStates_state_liftable = 6633;
        public static final int AppBarLayoutStates_state_lifted = 6634;
        /**
         * This run continues straight on from the states entries (6634 then 6635). The "Layout"
         * part of the name does not start a separate numbering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6635;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6636;
        public static final int AppCompatImageView_android_src = 6637;
        public static final int AppCompatImageView_srcCompat = 6638;
        public static final int AppCompatImageView_tint = 6639;
        public static final int AppCompatImageView_tintMode = 6640;
        public static final int AppCompatSeekBar_android_thumb = 6641;
        public static final int AppCompatSeekBar_tickMark = 6642;
        public static final int AppCompatSeekBar_tickMarkTint = 6643;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6644;
        public static final int AppCompatTextHelper_android_drawableBottom = 6645;
        public static final int AppCompatTextHelper_android_drawableEnd = 6646;
        public static final int AppCompatTextHelper_android_drawableLeft = 6647;
        public static final int AppCompatTextHelper_android_drawableRight = 6648;
        public static final int AppCompatTextHelper_android_drawableStart = 6649;
        public static final int AppCompatTextHelper_android_drawableTop = 6650;
        public static final int AppCompatTextHelper_android_textAppearance = 6651;
        public static final int AppCompatTextView_android_textAppearance = 6652;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6653;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6654;
        public static final int AppCompatTextView_autoSizePresetSizes = 6655;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6656;
        public static final int AppCompatTextView_autoSizeTextType = 6657;
        public static final int AppCompatTextView_drawableBottomCompat = 6658;
        public static final int AppCompatTextView_drawableEndCompat = 6659;
        public static final int AppCompatTextView_drawableLeftCompat = 6660;
        public static final int AppCompatTextView_drawableRightCompat = 6661;
        public static final int AppCompatTextView_drawableStartCompat = 6662;
        public static final int AppCompatTextView_drawableTint = 6663;
        public static final int AppCompatTextView_drawableTintMode = 6664;
        public static final int AppCompatTextView_drawableTopCompat = 6665;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6666;
        public static final int AppCompatTextView_fontFamily = 6667;
        public static final int AppCompatTextView_fontVariationSettings = 6668;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6669;
        public static final int AppCompatTextView_lineHeight = 6670;
        public static final int AppCompatTextView_textAllCaps = 6671;
        public static final int AppCompatTextView_textLocale = 6672;
        /**
         * The AppCompatTheme run is the longest here: 6673 through 6799, which is 127 entries.
         * Adding or removing one of them shifts every value from Badge onward by the same amount.
         */
        public static final int AppCompatTheme_actionBarDivider = 6673;
        public static final int AppCompatTheme_actionBarItemBackground = 6674;
        public static final int AppCompatTheme_actionBarPopupTheme = 6675;
        public static final int AppCompatTheme_actionBarSize = 6676;
        public static final int AppCompatTheme_actionBarSplitStyle = 6677;
        public static final int AppCompatTheme_actionBarStyle = 6678;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6679;
        public static final int AppCompatTheme_actionBarTabStyle = 6680;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6681;
        public static final int AppCompatTheme_actionBarTheme = 6682;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6683;
        public static final int AppCompatTheme_actionButtonStyle = 6684;
        public static final int AppCompatTheme_actionDropDownStyle = 6685;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6686;
        public static final int AppCompatTheme_actionMenuTextColor = 6687;
        public static final int AppCompatTheme_actionModeBackground = 6688;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6689;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6690;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6691;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6692;
        public static final int AppCompatTheme_actionModeCutDrawable = 6693;
        public static final int AppCompatTheme_actionModeFindDrawable = 6694;
        public static final int AppCompatTheme_actionModePasteDrawable = 6695;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6696;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6697;
        public static final int AppCompatTheme_actionModeShareDrawable = 6698;
        public static final int AppCompatTheme_actionModeSplitBackground = 6699;
        public static final int AppCompatTheme_actionModeStyle = 6700;
        public static final int AppCompatTheme_actionModeTheme = 6701;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6702;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6703;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6704;
        public static final int AppCompatTheme_activityChooserViewStyle = 6705;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6706;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6707;
        public static final int AppCompatTheme_alertDialogStyle = 6708;
        public static final int AppCompatTheme_alertDialogTheme = 6709;
        /**
         * Inside a group, names with an "android_" part are ordered like any other attribute name.
         * That is why windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle, not at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6710;
        public static final int AppCompatTheme_android_windowIsFloating = 6711;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6712;
        public static final int AppCompatTheme_borderlessButtonStyle = 6713;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6714;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6715;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6716;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6717;
        public static final int AppCompatTheme_buttonBarStyle = 6718;
        public static final int AppCompatTheme_buttonStyle = 6719;
        public static final int AppCompatTheme_buttonStyleSmall = 6720;
        public static final int AppCompatTheme_checkboxStyle = 6721;
        public static final int AppCompatTheme_checkedTextViewStyle = 6722;
        public static final int AppCompatTheme_colorAccent = 6723;
        public static final int AppCompatTheme_colorBackgroundFloating = 6724;
        public static final int AppCompatTheme_colorButtonNormal = 6725;
        public static final int AppCompatTheme_colorControlActivated = 6726;
        public static final int AppCompatTheme_colorControlHighlight = 6727;
        public static final int AppCompatTheme_colorControlNormal = 6728;
        public static final int AppCompatTheme_colorError = 6729;
        public static final int AppCompatTheme_colorPrimary = 6730;
        public static final int AppCompatTheme_colorPrimaryDark = 6731;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6732;
        public static final int AppCompatTheme_controlBackground = 6733;
        public static final int AppCompatTheme_dialogCornerRadius = 6734;
        public static final int AppCompatTheme_dialogPreferredPadding = 6735;
        public static final int AppCompatTheme_dialogTheme = 6736;
        public static final int AppCompatTheme_dividerHorizontal = 6737;
        public static final int AppCompatTheme_dividerVertical = 6738;
        public static final int AppCompatTheme_dropDownListViewStyle = 6739;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6740;
        public static final int AppCompatTheme_editTextBackground = 6741;
        public static final int AppCompatTheme_editTextColor = 6742;
        public static final int AppCompatTheme_editTextStyle = 6743;
        public static final int AppCompatTheme_homeAsUpIndicator = 6744;
        public static final int AppCompatTheme_imageButtonStyle = 6745;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6746;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6747;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6748;
        public static final int AppCompatTheme_listDividerAlertDialog = 6749;
        public static final int AppCompatTheme_listMenuViewStyle = 6750;
        public static final int AppCompatTheme_listPopupWindowStyle = 6751;
        public static final int AppCompatTheme_listPreferredItemHeight = 6752;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6753;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6754;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6755;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6756;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6757;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6758;
        public static final int AppCompatTheme_panelBackground = 6759;
        public static final int AppCompatTheme_panelMenuListTheme = 6760;
        public static final int AppCompatTheme_panelMenuListWidth = 6761;
        public static final int AppCompatTheme_popupMenuStyle = 6762;
        public static final int AppCompatTheme_popupWindowStyle = 6763;
        public static final int AppCompatTheme_radioButtonStyle = 6764;
        public static final int AppCompatTheme_ratingBarStyle = 6765;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6766;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6767;
        public static final int AppCompatTheme_searchViewStyle = 6768;
        public static final int AppCompatTheme_seekBarStyle = 6769;
        public static final int AppCompatTheme_selectableItemBackground = 6770;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6771;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6772;
        public static final int AppCompatTheme_spinnerStyle = 6773;
        public static final int AppCompatTheme_switchStyle = 6774;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6775;
        public static final int AppCompatTheme_textAppearanceListItem = 6776;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6777;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6778;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6779;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6780;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6781;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6782;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6783;
        public static final int AppCompatTheme_textColorSearchUrl = 6784;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6785;
        public static final int AppCompatTheme_toolbarStyle = 6786;
        public static final int AppCompatTheme_tooltipForegroundColor = 6787;
        public static final int AppCompatTheme_tooltipFrameBackground = 6788;
        public static final int AppCompatTheme_viewInflaterClass = 6789;
        public static final int AppCompatTheme_windowActionBar = 6790;
        public static final int AppCompatTheme_windowActionBarOverlay = 6791;
        public static final int AppCompatTheme_windowActionModeOverlay = 6792;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6793;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6794;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6795;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6796;
        public static final int AppCompatTheme_windowMinWidthMajor = 6797;
        public static final int AppCompatTheme_windowMinWidthMinor = 6798;
        public static final int AppCompatTheme_windowNoTitle = 6799;
        /**
         * Badge begins at 6800, one past the last AppCompatTheme value (6799). That confirms the
         * runs are packed end to end with nothing kept in reserve between groups.
         */
        public static final int Badge_backgroundColor = 6800;
        public static final int Badge_badgeGravity = 6801;
        public static final int Badge_badgeTextColor = 6802;
        public static final int Badge_horizontalOffset = 6803;
        public static final int Badge_maxCharacterCount = 6804;
        public static final int Badge_number = 6805;
        public static final int Badge_verticalOffset = 6806;
        /**
         * Names are kept exactly as listed, including the short "srl" part of the attribute. The
         * prefix before the first underscore decides where a name sorts, and the part after it
         * decides its place within that group.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6807;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6808;
        public static final int BallPulseFooter_srlNormalColor = 6809;
        /**
         * Every BannerViewPager entry keeps the "bvp_" part and sits in alphabetical order after
         * it, from auto_play (6810) to scroll_duration (6824), 15 entries in all.
         */
        public static final int BannerViewPager_bvp_auto_play = 6810;
        public static final int BannerViewPager_bvp_can_loop = 6811;
        public static final int BannerViewPager_bvp_indicator_checked_color = 6812;
        public static final int BannerViewPager_bvp_indicator_gravity = 6813;
        public static final int BannerViewPager_bvp_indicator_normal_color = 6814;
        public static final int BannerViewPager_bvp_indicator_radius = 6815;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 6816;
        public static final int BannerViewPager_bvp_indicator_style = 6817;
        public static final int BannerViewPager_bvp_indicator_visibility = 6818;
        public static final int BannerViewPager_bvp_interval = 6819;
        public static final int BannerViewPager_bvp_page_margin = 6820;
        public static final int BannerViewPager_bvp_page_style = 6821;
        public static final int BannerViewPager_bvp_reveal_width = 6822;
        public static final int BannerViewPager_bvp_round_corner = 6823;
        public static final int BannerViewPager_bvp_scroll_duration = 6824;
        public static final int BezierRadarHeader_srlAccentColor = 6825;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6826;
        public static final int BezierRadarHeader_srlPrimaryColor = 6827;
        public static final int BottomAppBar_backgroundTint = 6828;
        public static final int BottomAppBar_elevation = 6829;
        public static final int BottomAppBar_fabAlignmentMode = 6830;
        public static final int BottomAppBar_fabAnimationMode = 6831;
        public static final int BottomAppBar_fabCradleMargin = 6832;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6833;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6834;
        public static final int BottomAppBar_hideOnScroll = 6835;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6836;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6837;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6838;
        public static final int BottomNavigationView_backgroundTint = 6839;
        public static final int BottomNavigationView_elevation = 6840;
        public static final int BottomNavigationView_itemBackground = 6841;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6842;
        public static final int BottomNavigationView_itemIconSize = 6843;
        public static final int BottomNavigationView_itemIconTint = 6844;
        public static final int BottomNavigationView_itemRippleColor = 6845;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6846;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6847;
        public static final int BottomNavigationView_itemTextColor = 6848;
        public static final int BottomNavigationView_labelVisibilityMode = 6849;
        public static final int BottomNavigationView_menu = 6850;
        /**
         * "BottomSheetBehavior_Layout" is a single prefix, so all its names stay in one unbroken
         * run (6851 to 6863). Within that run, "android_elevation" sorts first by its own
         * spelling.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6851;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6852;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6853;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6854;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6855;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6856;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6857;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6858;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6859;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6860;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6861;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6862;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6863;
        public static final int ButtonBarLayout_allowStacking = 6864;
        /**
         * CameraView is the last group. Its final entry, scaleType, holds the highest value in the
         * class, 6869. A group added after it would start at 6870 only if the one-step spacing is
         * kept.
         */
        public static final int CameraView_captureMode = 6865;
        public static final int CameraView_flash = 6866;
        public static final int CameraView_lensFacing = 6867;
        public static final int CameraView_pinchToZoomEnabled = 6868;
        public static final int CameraView_scaleType = 6869;
    }
}
