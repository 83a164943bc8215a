/*
 * Defines only int constants and performs no work: the constants sit in six static nested holders
 * named styleable, string, style, dimen, drawable and color. Every constant is a literal, so
 * nothing is computed, no state is shared and no call order matters. Inside each holder, names are
 * grouped by prefix and values climb by one in name order, even where the text lists a later group
 * first. The holders cover separate value bands: color 1376 to 1383, dimen 2230 to 2991, drawable
 * 4004 to 4061, string 5235 to 5622, style 6496 to 6558 and styleable 6559 to 8169.
 */
package com.solmetix.report;

/**
 * Declared final and built only from nested holders, so callers reach a value by its qualified
 * name, such as R2.string.app_name. Every field is a static final int set from a literal, which
 * makes it a compile-time constant, so it can serve as a switch case label or an annotation
 * argument. Because the six holders cover bands that do not overlap, constants from different
 * holders can share one switch without a duplicate-label compile error. A value edited here
 * reaches other classes only when those classes are recompiled.
 */
public final class R2 {
    /**
     * The largest holder, with 1611 constants spanning 6559 to 8169, a span of exactly 1611
     * numbers. Each name is a group prefix, an underscore, then an attribute name, such as
     * ActionBar_background. Within a group, values rise in the character-code order of the
     * attribute names. Several groups are declared out of numeric order, and from
     * MaterialTextAppearance_lineHeight on the values are written in hex rather than decimal.
     * Neither difference changes the compiled values.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 6559 to 6587, which is 29 constants, and its attribute
         * names are in alphabetical order. The first value, 6559, is one above the last style
         * constant, 6558, so the style and styleable bands touch without overlapping.
         */
        public static final int ActionBar_background = 6559;
        public static final int ActionBar_backgroundSplit = 6560;
        public static final int ActionBar_backgroundStacked = 6561;
        /**
         * The four contentInset names run 6562 to 6567. contentInsetEndWithActions, 6563, sits
         * between contentInsetEnd, 6562, and contentInsetLeft, 6564, because a longer name sharing
         * a prefix sorts after the shorter one.
         */
        public static final int ActionBar_contentInsetEnd = 6562;
        public static final int ActionBar_contentInsetEndWithActions = 6563;
        public static final int ActionBar_contentInsetLeft = 6564;
        public static final int ActionBar_contentInsetRight = 6565;
        public static final int ActionBar_contentInsetStart = 6566;
        public static final int ActionBar_contentInsetStartWithNavigation = 6567;
        public static final int ActionBar_customNavigationLayout = 6568;
        public static final int ActionBar_displayOptions = 6569;
        public static final int ActionBar_divider = 6570;
        /**
         * The suffix elevation recurs in many groups, for example AppBarLayout_elevation 6626,
         * BottomAppBar_elevation 6829 and BottomNavigationView_elevation 6840. Each group gives it
         * its own value, so a constant from one group cannot stand in for the same suffix in
         * another.
         */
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
         * A group with a single member, 6588, taking the value right after
         * ActionBar_titleTextStyle, 6587. The whole ActionBar group comes before the
         * ActionBarLayout group, even though the letter L has a lower character code than the
         * underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6588;
        /**
         * A single-member group at 6589. Its android_ infix marks a name carried over with that
         * prefix, and it is sorted as plain text like any other name.
         */
        public static final int ActionMenuItemView_android_minWidth = 6589;
        /**
         * The ActionMode group, 6590 to 6595. It repeats several ActionBar suffixes, such as
         * background and height, under new values.
         */
        public static final int ActionMode_background = 6590;
        public static final int ActionMode_backgroundSplit = 6591;
        public static final int ActionMode_closeItemLayout = 6592;
        public static final int ActionMode_height = 6593;
        public static final int ActionMode_subtitleTextStyle = 6594;
        public static final int ActionMode_titleTextStyle = 6595;
        /**
         * The ActivityChooserView group, 6596 and 6597.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6596;
        public static final int ActivityChooserView_initialActivityCount = 6597;
        /**
         * The ActivityNavigator group, 6598 to 6602. Its android_name value, 6599, differs from
         * DialogFragmentNavigator_android_name, 7387, and FragmentNavigator_android_name, 7486.
         */
        public static final int ActivityNavigator_action = 6598;
        public static final int ActivityNavigator_android_name = 6599;
        public static final int ActivityNavigator_data = 6600;
        public static final int ActivityNavigator_dataPattern = 6601;
        public static final int ActivityNavigator_targetPackage = 6602;
        /**
         * The AlertDialog group, 6603 to 6610, which is eight constants. android_layout, 6603,
         * sorts first because "android" comes before "button" alphabetically.
         */
        public static final int AlertDialog_android_layout = 6603;
        public static final int AlertDialog_buttonIconDimen = 6604;
        public static final int AlertDialog_buttonPanelSideLayout = 6605;
        public static final int AlertDialog_listItemLayout = 6606;
        public static final int AlertDialog_listLayout = 6607;
        public static final int AlertDialog_multiChoiceItemLayout = 6608;
        public static final int AlertDialog_showTitle = 6609;
        public static final int AlertDialog_singleChoiceItemLayout = 6610;
        /**
         * The AnimatedStateListDrawableCompat group, 6611 to 6616. It has the same six android_
         * suffixes as the StateListDrawable group, 0x1fdf to 0x1fe4, which is 8159 to 8164.
         * Matching suffixes in the two groups therefore differ by 1548; for example,
         * android_constantSize is 6611 here and 8159 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6611;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6612;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6613;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6614;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6615;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6616;
        /**
         * The AnimatedStateListDrawableItem group, 6617 and 6618. It is separate from
         * AnimatedStateListDrawableTransition, 6619 to 6622, which follows at once.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6617;
        public static final int AnimatedStateListDrawableItem_android_id = 6618;
        /**
         * The AnimatedStateListDrawableTransition group, 6619 to 6622. android_fromId,
         * android_reversible and android_toId climb in alphabetical order after android_drawable.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6619;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6620;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6621;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6622;
        /**
         * The AppBarLayout group, 6623 to 6630. Its three android_ names come first because
         * "android" sorts before "elevation".
         */
        public static final int AppBarLayout_android_background = 6623;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6624;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6625;
        public static final int AppBarLayout_elevation = 6626;
        public static final int AppBarLayout_expanded = 6627;
        public static final int AppBarLayout_liftOnScroll = 6628;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6629;
        public static final int AppBarLayout_statusBarForeground = 6630;
        /**
         * The AppBarLayoutStates group, 6631 to 6634, with four state_ names in alphabetical
         * order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6631;
        public static final int AppBarLayoutStates_state_collapsible = 6632;
        public static final int AppBarLayoutStates_state_liftable = 6633;
        public static final int AppBarLayoutStates_state_lifted = 6634;
        /**
         * AppBarLayout_Layout is a group of its own, 6635 and 6636, and is numbered after
         * AppBarLayoutStates. AppBarLayout_Layout_layout_scrollFlags must not be read as a member
         * of the plain AppBarLayout group, which ended at 6630.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6635;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6636;
        /**
         * The AppCompatImageView group, 6637 to 6640. SkinCompatImageView_android_src, 0x1f7e
         * (8062), and SkinCompatImageView_srcCompat, 0x1f7f (8063), repeat its first two suffixes
         * under new values.
         */
        public static final int AppCompatImageView_android_src = 6637;
        public static final int AppCompatImageView_srcCompat = 6638;
        public static final int AppCompatImageView_tint = 6639;
        public static final int AppCompatImageView_tintMode = 6640;
        /**
         * The AppCompatSeekBar group, 6641 to 6644. The three tickMark names follow android_thumb
         * in text order.
         */
        public static final int AppCompatSeekBar_android_thumb = 6641;
        public static final int AppCompatSeekBar_tickMark = 6642;
        public static final int AppCompatSeekBar_tickMarkTint = 6643;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6644;
        /**
         * The AppCompatTextHelper group, 6645 to 6651. SkinCompatTextHelper repeats the same seven
         * suffixes at 0x1f82 to 0x1f88, which is 8066 to 8072, so matching entries differ by 1421.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6645;
        public static final int AppCompatTextHelper_android_drawableEnd = 6646;
        public static final int AppCompatTextHelper_android_drawableLeft = 6647;
        public static final int AppCompatTextHelper_android_drawableRight = 6648;
        public static final int AppCompatTextHelper_android_drawableStart = 6649;
        public static final int AppCompatTextHelper_android_drawableTop = 6650;
        public static final int AppCompatTextHelper_android_textAppearance = 6651;
        /**
         * The AppCompatTextView group, 6652 to 6672, which is 21 constants. android_textAppearance
         * comes first, at 6652, one above AppCompatTextHelper_android_textAppearance at 6651; the
         * two are separate constants despite the shared suffix.
         */
        public static final int AppCompatTextView_android_textAppearance = 6652;
        /**
         * The five autoSize names run 6653 to 6657 in alphabetical order, which is why
         * autoSizeTextType, 6657, comes last.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6653;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6654;
        public static final int AppCompatTextView_autoSizePresetSizes = 6655;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6656;
        public static final int AppCompatTextView_autoSizeTextType = 6657;
        /**
         * The drawable*Compat and drawableTint names run 6658 to 6665. drawableTint, 6663, and
         * drawableTintMode, 6664, fall between drawableStartCompat, 6662, and drawableTopCompat,
         * 6665, because "Ti" sorts before "To".
         */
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
         * The AppCompatTheme group, 6673 to 6799, which is 127 constants. With so many members,
         * the value of a name is easiest to find by its alphabetical place; for example,
         * actionBarSize is 6676, the fourth member, so 6673 plus 3.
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
        /**
         * The actionMode names run 6688 to 6702. actionModeTheme, 6701, comes before
         * actionModeWebSearchDrawable, 6702, in plain alphabetical order.
         */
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
        /**
         * The alertDialog names run 6706 to 6709. The two android_ names that follow, 6710 and
         * 6711, sit between alertDialogTheme and autoCompleteTextViewStyle because the android_
         * infix is sorted as plain text, not grouped first.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6706;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6707;
        public static final int AppCompatTheme_alertDialogStyle = 6708;
        public static final int AppCompatTheme_alertDialogTheme = 6709;
        /**
         * android_windowAnimationStyle is 6710, and android_windowIsFloating, 6711, follows. Both
         * are members of AppCompatTheme despite the android_ infix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6710;
        public static final int AppCompatTheme_android_windowIsFloating = 6711;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6712;
        public static final int AppCompatTheme_borderlessButtonStyle = 6713;
        /**
         * The buttonBar names run 6714 to 6718, then buttonStyle is 6719 and buttonStyleSmall is
         * 6720. A name that extends another always sorts after it, as buttonStyleSmall does after
         * buttonStyle.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 6714;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6715;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6716;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6717;
        public static final int AppCompatTheme_buttonBarStyle = 6718;
        public static final int AppCompatTheme_buttonStyle = 6719;
        public static final int AppCompatTheme_buttonStyleSmall = 6720;
        public static final int AppCompatTheme_checkboxStyle = 6721;
        public static final int AppCompatTheme_checkedTextViewStyle = 6722;
        /**
         * The color names run 6723 to 6732, from colorAccent to colorSwitchThumbNormal.
         * colorPrimaryDark, 6731, follows colorPrimary, 6730, as the longer name sharing a prefix.
         */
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
        /**
         * The dialog and divider names run 6734 to 6738. dropDownListViewStyle, 6739, comes before
         * dropdownListPreferredItemHeight, 6740, because the uppercase D has a lower character
         * code than the lowercase d.
         */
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
        /**
         * The list names run 6746 to 6758. listPreferredItemHeight, 6752, is followed by its Large
         * and Small variants, 6753 and 6754, then four padding names, 6755 to 6758.
         */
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
        /**
         * The panel names run 6759 to 6761, followed by the popup, radio, ratingBar, search and
         * seekBar styles up to 6769.
         */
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
        /**
         * selectableItemBackground is 6770 and selectableItemBackgroundBorderless is 6771; the
         * spinner and switch styles follow at 6772 to 6774.
         */
        public static final int AppCompatTheme_selectableItemBackground = 6770;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6771;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6772;
        public static final int AppCompatTheme_spinnerStyle = 6773;
        public static final int AppCompatTheme_switchStyle = 6774;
        /**
         * The textAppearance and textColor names run 6775 to 6784. textAppearanceListItem, 6776,
         * precedes its Secondary and Small variants, 6777 and 6778.
         */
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
        /**
         * The toolbar, tooltip and viewInflaterClass names run 6785 to 6789, just before the
         * window names.
         */
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6785;
        public static final int AppCompatTheme_toolbarStyle = 6786;
        public static final int AppCompatTheme_tooltipForegroundColor = 6787;
        public static final int AppCompatTheme_tooltipFrameBackground = 6788;
        public static final int AppCompatTheme_viewInflaterClass = 6789;
        /**
         * The window names run 6790 to 6799 and close the AppCompatTheme group. The next value,
         * 6800, begins the Badge group.
         */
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
         * The Badge group, 6800 to 6806, which is seven constants.
         */
        public static final int Badge_backgroundColor = 6800;
        public static final int Badge_badgeGravity = 6801;
        public static final int Badge_badgeTextColor = 6802;
        public static final int Badge_horizontalOffset = 6803;
        public static final int Badge_maxCharacterCount = 6804;
        public static final int Badge_number = 6805;
        public static final int Badge_verticalOffset = 6806;
        /**
         * The BallPulseFooter group, 6807 to 6809. Its srlClassicsSpinnerStyle suffix recurs as
         * ClassicsFooter_srlClassicsSpinnerStyle, 6961, and
         * ClassicsHeader_srlClassicsSpinnerStyle, 6979.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6807;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6808;
        public static final int BallPulseFooter_srlNormalColor = 6809;
        /**
         * The BannerViewPager group, 6810 to 6824, which is 15 constants, all with the bvp_
         * prefix. bvp_indicator_* runs 6812 to 6818, between bvp_can_loop, 6811, and bvp_interval,
         * 6819.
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
        /**
         * The BezierRadarHeader group, 6825 to 6827. The srlAccentColor suffix also appears as
         * ClassicsFooter_srlAccentColor, 6960, ClassicsHeader_srlAccentColor, 6978, and
         * SmartRefreshLayout_srlAccentColor, 0x1fa8 (8104), all distinct values.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6825;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6826;
        public static final int BezierRadarHeader_srlPrimaryColor = 6827;
        /**
         * The BottomAppBar group, 6828 to 6838. Its three padding*SystemWindowInsets names, 6836
         * to 6838, recur in the Insets group at 7526 to 7528.
         */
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
        /**
         * The BottomNavigationView group, 6839 to 6850, which is 12 constants, ending with menu at
         * 6850.
         */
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
         * The BottomSheetBehavior_Layout group, 6851 to 6863. The seven behavior_ names run 6853
         * to 6860, between backgroundTint, 6852, and gestureInsetBottomIgnored, 6861.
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
        /**
         * A single-member group at 6864.
         */
        public static final int ButtonBarLayout_allowStacking = 6864;
        /**
         * The CameraView group, 6865 to 6869. Its scaleType, 6869, differs from
         * PreviewView_scaleType, 0x1f29 (7977).
         */
        public static final int CameraView_captureMode = 6865;
        public static final int CameraView_flash = 6866;
        public static final int CameraView_lensFacing = 6867;
        public static final int CameraView_pinchToZoomEnabled = 6868;
        public static final int CameraView_scaleType = 6869;
        /**
         * The CardView group, 6870 to 6882, which is 13 constants. The five contentPadding names
         * run 6878 to 6882, with the bare contentPadding first.
         */
        public static final int CardView_android_minHeight = 6870;
        public static final int CardView_android_minWidth = 6871;
        public static final int CardView_cardBackgroundColor = 6872;
        public static final int CardView_cardCornerRadius = 6873;
        public static final int CardView_cardElevation = 6874;
        public static final int CardView_cardMaxElevation = 6875;
        public static final int CardView_cardPreventCornerOverlap = 6876;
        public static final int CardView_cardUseCompatPadding = 6877;
        public static final int CardView_contentPadding = 6878;
        public static final int CardView_contentPaddingBottom = 6879;
        public static final int CardView_contentPaddingLeft = 6880;
        public static final int CardView_contentPaddingRight = 6881;
        public static final int CardView_contentPaddingTop = 6882;
        /**
         * The Chip group, 6883 to 6924, which is 42 constants. The seven android_ names come
         * first, 6883 to 6889, then the rest in alphabetical order, so textStartPadding, 6924, is
         * last.
         */
        public static final int Chip_android_checkable = 6883;
        public static final int Chip_android_ellipsize = 6884;
        public static final int Chip_android_maxWidth = 6885;
        public static final int Chip_android_text = 6886;
        public static final int Chip_android_textAppearance = 6887;
        public static final int Chip_android_textColor = 6888;
        public static final int Chip_android_textSize = 6889;
        public static final int Chip_checkedIcon = 6890;
        public static final int Chip_checkedIconEnabled = 6891;
        public static final int Chip_checkedIconTint = 6892;
        public static final int Chip_checkedIconVisible = 6893;
        /**
         * The chip-prefixed names run 6894 to 6907, from chipBackgroundColor to chipSurfaceColor.
         * chipIcon, 6897, precedes chipIconEnabled, chipIconSize, chipIconTint and
         * chipIconVisible, 6898 to 6901.
         */
        public static final int Chip_chipBackgroundColor = 6894;
        public static final int Chip_chipCornerRadius = 6895;
        public static final int Chip_chipEndPadding = 6896;
        public static final int Chip_chipIcon = 6897;
        public static final int Chip_chipIconEnabled = 6898;
        public static final int Chip_chipIconSize = 6899;
        public static final int Chip_chipIconTint = 6900;
        public static final int Chip_chipIconVisible = 6901;
        public static final int Chip_chipMinHeight = 6902;
        public static final int Chip_chipMinTouchTargetSize = 6903;
        public static final int Chip_chipStartPadding = 6904;
        public static final int Chip_chipStrokeColor = 6905;
        public static final int Chip_chipStrokeWidth = 6906;
        public static final int Chip_chipSurfaceColor = 6907;
        /**
         * The closeIcon names run 6908 to 6914, again with the bare name first.
         */
        public static final int Chip_closeIcon = 6908;
        public static final int Chip_closeIconEnabled = 6909;
        public static final int Chip_closeIconEndPadding = 6910;
        public static final int Chip_closeIconSize = 6911;
        public static final int Chip_closeIconStartPadding = 6912;
        public static final int Chip_closeIconTint = 6913;
        public static final int Chip_closeIconVisible = 6914;
        public static final int Chip_ensureMinTouchTargetSize = 6915;
        public static final int Chip_hideMotionSpec = 6916;
        public static final int Chip_iconEndPadding = 6917;
        public static final int Chip_iconStartPadding = 6918;
        public static final int Chip_rippleColor = 6919;
        public static final int Chip_shapeAppearance = 6920;
        public static final int Chip_shapeAppearanceOverlay = 6921;
        public static final int Chip_showMotionSpec = 6922;
        public static final int Chip_textEndPadding = 6923;
        public static final int Chip_textStartPadding = 6924;
        /**
         * The ChipGroup group, 6925 to 6931. Its selectionRequired and singleSelection suffixes
         * recur in MaterialButtonToggleGroup at 7752 and 7753.
         */
        public static final int ChipGroup_checkedChip = 6925;
        public static final int ChipGroup_chipSpacing = 6926;
        public static final int ChipGroup_chipSpacingHorizontal = 6927;
        public static final int ChipGroup_chipSpacingVertical = 6928;
        public static final int ChipGroup_selectionRequired = 6929;
        public static final int ChipGroup_singleLine = 6930;
        public static final int ChipGroup_singleSelection = 6931;
        /**
         * CircularProgress is a one-member group at 6932, separate from CircularProgressBar, which
         * follows at 6933.
         */
        public static final int CircularProgress_borderWidth = 6932;
        /**
         * The CircularProgressBar group, 6933 to 6941. cpbStyle, 6933, comes before cpb_cap_round,
         * 6934, because the uppercase S has a lower character code than the underscore.
         */
        public static final int CircularProgressBar_cpbStyle = 6933;
        public static final int CircularProgressBar_cpb_cap_round = 6934;
        public static final int CircularProgressBar_cpb_color = 6935;
        public static final int CircularProgressBar_cpb_colors = 6936;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6937;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6938;
        public static final int CircularProgressBar_cpb_rotation_speed = 6939;
        public static final int CircularProgressBar_cpb_stroke_width = 6940;
        public static final int CircularProgressBar_cpb_sweep_speed = 6941;
        /**
         * The CircularProgressDrawable group, 6942 to 6959. Its last member, pv_progressMode,
         * 6959, has a different prefix from the cpd_ names and sorts after them.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6942;
        public static final int CircularProgressDrawable_cpd_inStepColors = 6943;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6944;
        public static final int CircularProgressDrawable_cpd_initialAngle = 6945;
        public static final int CircularProgressDrawable_cpd_keepDuration = 6946;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6947;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6948;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6949;
        public static final int CircularProgressDrawable_cpd_padding = 6950;
        public static final int CircularProgressDrawable_cpd_reverse = 6951;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6952;
        public static final int CircularProgressDrawable_cpd_strokeColor = 6953;
        public static final int CircularProgressDrawable_cpd_strokeColors = 6954;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6955;
        public static final int CircularProgressDrawable_cpd_strokeSize = 6956;
        public static final int CircularProgressDrawable_cpd_transformDuration = 6957;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6958;
        public static final int CircularProgressDrawable_pv_progressMode = 6959;
        /**
         * The ClassicsFooter group, 6960 to 6977, which is 18 constants. The srlText names run
         * 6970 to 6977 and include srlTextNothing, 6973, a suffix the ClassicsHeader group does
         * not have.
         */
        public static final int ClassicsFooter_srlAccentColor = 6960;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6961;
        public static final int ClassicsFooter_srlDrawableArrow = 6962;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6963;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6964;
        public static final int ClassicsFooter_srlDrawableProgress = 6965;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6966;
        public static final int ClassicsFooter_srlDrawableSize = 6967;
        public static final int ClassicsFooter_srlFinishDuration = 6968;
        public static final int ClassicsFooter_srlPrimaryColor = 6969;
        public static final int ClassicsFooter_srlTextFailed = 6970;
        public static final int ClassicsFooter_srlTextFinish = 6971;
        public static final int ClassicsFooter_srlTextLoading = 6972;
        public static final int ClassicsFooter_srlTextNothing = 6973;
        public static final int ClassicsFooter_srlTextPulling = 6974;
        public static final int ClassicsFooter_srlTextRefreshing = 6975;
        public static final int ClassicsFooter_srlTextRelease = 6976;
        public static final int ClassicsFooter_srlTextSizeTitle = 6977;
        /**
         * The ClassicsHeader group, 6978 to 6999, which is 22 constants. It adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate to the suffixes it shares with ClassicsFooter, so a shared suffix sits at
         * a different offset in each group: srlFinishDuration is 6968 in the footer, 8 past its
         * first value, but 6987 in the header, 9 past its first.
         */
        public static final int ClassicsHeader_srlAccentColor = 6978;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6979;
        public static final int ClassicsHeader_srlDrawableArrow = 6980;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6981;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6982;
        public static final int ClassicsHeader_srlDrawableProgress = 6983;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6984;
        public static final int ClassicsHeader_srlDrawableSize = 6985;
        public static final int ClassicsHeader_srlEnableLastTime = 6986;
        public static final int ClassicsHeader_srlFinishDuration = 6987;
        public static final int ClassicsHeader_srlPrimaryColor = 6988;
        public static final int ClassicsHeader_srlTextFailed = 6989;
        public static final int ClassicsHeader_srlTextFinish = 6990;
        public static final int ClassicsHeader_srlTextLoading = 6991;
        public static final int ClassicsHeader_srlTextPulling = 6992;
        public static final int ClassicsHeader_srlTextRefreshing = 6993;
        public static final int ClassicsHeader_srlTextRelease = 6994;
        public static final int ClassicsHeader_srlTextSecondary = 6995;
        public static final int ClassicsHeader_srlTextSizeTime = 6996;
        public static final int ClassicsHeader_srlTextSizeTitle = 6997;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6998;
        public static final int ClassicsHeader_srlTextUpdate = 6999;
        /**
         * ClockFaceView is a one-member group at 7000.
         */
        public static final int ClockFaceView_valueTextColor = 7000;
        /**
         * The ClockHandView group, 7001 and 7002. materialCircleRadius also appears as
         * RadialViewGroup_materialCircleRadius, 0x1f3c (7996).
         */
        public static final int ClockHandView_materialCircleRadius = 7001;
        public static final int ClockHandView_selectorSize = 7002;
        /**
         * The CollapsingToolbarLayout group, 7003 to 7019, which is 17 constants. The five
         * expandedTitleMargin names run 7007 to 7011, with the bare name first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7003;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7004;
        public static final int CollapsingToolbarLayout_contentScrim = 7005;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7006;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7007;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7008;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7009;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7010;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7011;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7012;
        public static final int CollapsingToolbarLayout_maxLines = 7013;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7014;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7015;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7016;
        public static final int CollapsingToolbarLayout_title = 7017;
        public static final int CollapsingToolbarLayout_titleEnabled = 7018;
        public static final int CollapsingToolbarLayout_toolbarId = 7019;
        /**
         * CollapsingToolbarLayout_Layout is its own group, 7020 and 7021, numbered right after the
         * parent group's toolbarId, 7019.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7020;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7021;
        /**
         * The ColorStateListItem group, 7022 to 7024. It holds both alpha, 7022, and
         * android_alpha, 7023, as separate constants.
         */
        public static final int ColorStateListItem_alpha = 7022;
        public static final int ColorStateListItem_android_alpha = 7023;
        public static final int ColorStateListItem_android_color = 7024;
        /**
         * The CommonEnterItemViewStyle group, 7025 to 7027. It is separate from CommonItemView,
         * 7028 to 7034, and CommonItemViewStyle, 7035 and 7036.
         */
        public static final int CommonEnterItemViewStyle_bg = 7025;
        public static final int CommonEnterItemViewStyle_contentText = 7026;
        public static final int CommonEnterItemViewStyle_leftDrawable = 7027;
        /**
         * The CommonItemView group, 7028 to 7034. Its names, including mustRequet, are in
         * alphabetical order.
         */
        public static final int CommonItemView_inputHitText = 7028;
        public static final int CommonItemView_inputSize = 7029;
        public static final int CommonItemView_leftText = 7030;
        public static final int CommonItemView_mustRequet = 7031;
        public static final int CommonItemView_rightText = 7032;
        public static final int CommonItemView_showLine = 7033;
        public static final int CommonItemView_showTextStyle = 7034;
        /**
         * The CommonItemViewStyle group, 7035 and 7036.
         */
        public static final int CommonItemViewStyle_itemTitle = 7035;
        public static final int CommonItemViewStyle_itemValue = 7036;
        /**
         * The CompoundButton group, 7037 to 7040. The next value, 7041, is
         * Constraint_android_alpha, which is declared further down, after the ConstraintLayout and
         * ConstraintSet groups.
         */
        public static final int CompoundButton_android_button = 7037;
        public static final int CompoundButton_buttonCompat = 7038;
        public static final int CompoundButton_buttonTint = 7039;
        public static final int CompoundButton_buttonTintMode = 7040;
        /**
         * The ConstraintLayout_Layout group, 7154 to 7244, which is 91 constants. It is declared
         * here but numbered after the whole Constraint group, 7041 to 7153, because "Constraint_"
         * sorts before "ConstraintLayout". Its first value, 7154, is one above
         * Constraint_visibilityMode, 7153.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7154;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7155;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7156;
        public static final int ConstraintLayout_Layout_android_minHeight = 7157;
        public static final int ConstraintLayout_Layout_android_minWidth = 7158;
        public static final int ConstraintLayout_Layout_android_orientation = 7159;
        public static final int ConstraintLayout_Layout_android_padding = 7160;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7161;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7162;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7163;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7164;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7165;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7166;
        public static final int ConstraintLayout_Layout_android_visibility = 7167;
        /**
         * The barrier names run 7168 to 7170, followed by chainUseRtl, 7171, and the constraintSet
         * and constraint_referenced names, 7172 to 7174.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7168;
        public static final int ConstraintLayout_Layout_barrierDirection = 7169;
        public static final int ConstraintLayout_Layout_barrierMargin = 7170;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7171;
        public static final int ConstraintLayout_Layout_constraintSet = 7172;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7173;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7174;
        /**
         * The flow_ names run 7175 to 7192, which is 18 constants, from flow_firstHorizontalBias
         * to flow_wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7175;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7176;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7177;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7178;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7179;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7180;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7181;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7182;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7183;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7184;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7185;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7186;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7187;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7188;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7189;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7190;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7191;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7192;
        /**
         * layoutDescription, 7193, precedes the layout_ names because the uppercase D has a lower
         * character code than the underscore. MotionLayout_layoutDescription, 0x1ece (7886), is a
         * separate constant.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7193;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7194;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7195;
        /**
         * The layout_constraint names run 7196 to 7235. Each anchor has a creator name followed by
         * its to-names; for example, layout_constraintBottom_creator is 7198, then toBottomOf and
         * toTopOf are 7199 and 7200.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7235;
        /**
         * The layout_editor_absolute names run 7236 and 7237, after all the layout_constraint
         * names.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7236;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7237;
        /**
         * The six layout_goneMargin names run 7238 to 7243, in alphabetical order by side.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7238;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7239;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7240;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7241;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7242;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7243;
        /**
         * layout_optimizationLevel, 7244, closes the ConstraintLayout_Layout group. It appears
         * only in this group, not in Constraint, ConstraintSet or Layout.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7244;
        /**
         * ConstraintLayout_placeholder is a group of its own, 7245 to 7247. It holds both
         * content_emptyVisibility-style names: emptyVisibility, 7246, and
         * placeholder_emptyVisibility, 7247, as separate values.
         */
        public static final int ConstraintLayout_placeholder_content = 7245;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7246;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7247;
        /**
         * The ConstraintSet group, 7248 to 7360, which is 113 constants. It follows the
         * ConstraintLayout groups and precedes CoordinatorLayout, 7361. It shares most suffixes
         * with the Constraint group but has one extra, deriveConstraintsFrom, and lacks
         * visibilityMode, so the two groups cannot be mapped by a fixed offset.
         */
        public static final int ConstraintSet_android_alpha = 7248;
        public static final int ConstraintSet_android_elevation = 7249;
        public static final int ConstraintSet_android_id = 7250;
        public static final int ConstraintSet_android_layout_height = 7251;
        public static final int ConstraintSet_android_layout_marginBottom = 7252;
        public static final int ConstraintSet_android_layout_marginEnd = 7253;
        public static final int ConstraintSet_android_layout_marginLeft = 7254;
        public static final int ConstraintSet_android_layout_marginRight = 7255;
        public static final int ConstraintSet_android_layout_marginStart = 7256;
        public static final int ConstraintSet_android_layout_marginTop = 7257;
        public static final int ConstraintSet_android_layout_width = 7258;
        public static final int ConstraintSet_android_maxHeight = 7259;
        public static final int ConstraintSet_android_maxWidth = 7260;
        public static final int ConstraintSet_android_minHeight = 7261;
        public static final int ConstraintSet_android_minWidth = 7262;
        public static final int ConstraintSet_android_orientation = 7263;
        public static final int ConstraintSet_android_pivotX = 7264;
        public static final int ConstraintSet_android_pivotY = 7265;
        public static final int ConstraintSet_android_rotation = 7266;
        public static final int ConstraintSet_android_rotationX = 7267;
        public static final int ConstraintSet_android_rotationY = 7268;
        public static final int ConstraintSet_android_scaleX = 7269;
        public static final int ConstraintSet_android_scaleY = 7270;
        public static final int ConstraintSet_android_transformPivotX = 7271;
        public static final int ConstraintSet_android_transformPivotY = 7272;
        public static final int ConstraintSet_android_translationX = 7273;
        public static final int ConstraintSet_android_translationY = 7274;
        public static final int ConstraintSet_android_translationZ = 7275;
        public static final int ConstraintSet_android_visibility = 7276;
        /**
         * animate_relativeTo, 7277, follows the android_ names. The matching Constraint constant
         * is 7070, so up to this point each ConstraintSet value is 207 above its Constraint
         * counterpart.
         */
        public static final int ConstraintSet_animate_relativeTo = 7277;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7278;
        public static final int ConstraintSet_barrierDirection = 7279;
        public static final int ConstraintSet_barrierMargin = 7280;
        public static final int ConstraintSet_chainUseRtl = 7281;
        public static final int ConstraintSet_constraint_referenced_ids = 7282;
        public static final int ConstraintSet_constraint_referenced_tags = 7283;
        /**
         * deriveConstraintsFrom, 7284, appears only in ConstraintSet. Because of it, later
         * suffixes are 208 apart rather than 207; for example, drawPath is 7077 in Constraint and
         * 7285 here.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7284;
        public static final int ConstraintSet_drawPath = 7285;
        /**
         * The flow_ names run 7286 to 7303, each 208 above its Constraint counterpart, 7078 to
         * 7095.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 7286;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7287;
        public static final int ConstraintSet_flow_firstVerticalBias = 7288;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7289;
        public static final int ConstraintSet_flow_horizontalAlign = 7290;
        public static final int ConstraintSet_flow_horizontalBias = 7291;
        public static final int ConstraintSet_flow_horizontalGap = 7292;
        public static final int ConstraintSet_flow_horizontalStyle = 7293;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7294;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7295;
        public static final int ConstraintSet_flow_lastVerticalBias = 7296;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7297;
        public static final int ConstraintSet_flow_maxElementsWrap = 7298;
        public static final int ConstraintSet_flow_verticalAlign = 7299;
        public static final int ConstraintSet_flow_verticalBias = 7300;
        public static final int ConstraintSet_flow_verticalGap = 7301;
        public static final int ConstraintSet_flow_verticalStyle = 7302;
        public static final int ConstraintSet_flow_wrapMode = 7303;
        /**
         * The layout_ names run 7304 to 7353, from layout_constrainedHeight to
         * layout_goneMarginTop, in the same order as in the Constraint group.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7304;
        public static final int ConstraintSet_layout_constrainedWidth = 7305;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7306;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7307;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7308;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7309;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7310;
        public static final int ConstraintSet_layout_constraintCircle = 7311;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7312;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7313;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7314;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7315;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7316;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7317;
        public static final int ConstraintSet_layout_constraintGuide_end = 7318;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7319;
        public static final int ConstraintSet_layout_constraintHeight_default = 7320;
        public static final int ConstraintSet_layout_constraintHeight_max = 7321;
        public static final int ConstraintSet_layout_constraintHeight_min = 7322;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7323;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7324;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7325;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7326;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7327;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7328;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7329;
        public static final int ConstraintSet_layout_constraintRight_creator = 7330;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7331;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7332;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7333;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7334;
        public static final int ConstraintSet_layout_constraintTag = 7335;
        public static final int ConstraintSet_layout_constraintTop_creator = 7336;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7337;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7338;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7339;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7340;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7341;
        public static final int ConstraintSet_layout_constraintWidth_default = 7342;
        public static final int ConstraintSet_layout_constraintWidth_max = 7343;
        public static final int ConstraintSet_layout_constraintWidth_min = 7344;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7345;
        public static final int ConstraintSet_layout_editor_absoluteX = 7346;
        public static final int ConstraintSet_layout_editor_absoluteY = 7347;
        public static final int ConstraintSet_layout_goneMarginBottom = 7348;
        public static final int ConstraintSet_layout_goneMarginEnd = 7349;
        public static final int ConstraintSet_layout_goneMarginLeft = 7350;
        public static final int ConstraintSet_layout_goneMarginRight = 7351;
        public static final int ConstraintSet_layout_goneMarginStart = 7352;
        public static final int ConstraintSet_layout_goneMarginTop = 7353;
        /**
         * The motion and transition names run 7354 to 7360. transitionPathRotate, 7360, is the
         * last ConstraintSet value. There is no visibilityMode here, unlike Constraint, whose
         * group ends at visibilityMode, 7153.
         */
        public static final int ConstraintSet_motionProgress = 7354;
        public static final int ConstraintSet_motionStagger = 7355;
        public static final int ConstraintSet_pathMotionArc = 7356;
        public static final int ConstraintSet_pivotAnchor = 7357;
        public static final int ConstraintSet_progress = 7358;
        public static final int ConstraintSet_transitionEasing = 7359;
        public static final int ConstraintSet_transitionPathRotate = 7360;
        /**
         * The Constraint group, 7041 to 7153, which is 113 constants. It is declared after
         * ConstraintLayout_Layout and ConstraintSet but numbered before both, continuing from
         * CompoundButton_buttonTintMode at 7040. The layout within it matches ConstraintSet minus
         * deriveConstraintsFrom and plus visibilityMode.
         */
        public static final int Constraint_android_alpha = 7041;
        public static final int Constraint_android_elevation = 7042;
        public static final int Constraint_android_id = 7043;
        public static final int Constraint_android_layout_height = 7044;
        public static final int Constraint_android_layout_marginBottom = 7045;
        public static final int Constraint_android_layout_marginEnd = 7046;
        public static final int Constraint_android_layout_marginLeft = 7047;
        public static final int Constraint_android_layout_marginRight = 7048;
        public static final int Constraint_android_layout_marginStart = 7049;
        public static final int Constraint_android_layout_marginTop = 7050;
        public static final int Constraint_android_layout_width = 7051;
        public static final int Constraint_android_maxHeight = 7052;
        public static final int Constraint_android_maxWidth = 7053;
        public static final int Constraint_android_minHeight = 7054;
        public static final int Constraint_android_minWidth = 7055;
        public static final int Constraint_android_orientation = 7056;
        public static final int Constraint_android_pivotX = 7057;
        public static final int Constraint_android_pivotY = 7058;
        public static final int Constraint_android_rotation = 7059;
        public static final int Constraint_android_rotationX = 7060;
        public static final int Constraint_android_rotationY = 7061;
        public static final int Constraint_android_scaleX = 7062;
        public static final int Constraint_android_scaleY = 7063;
        public static final int Constraint_android_transformPivotX = 7064;
        public static final int Constraint_android_transformPivotY = 7065;
        public static final int Constraint_android_translationX = 7066;
        public static final int Constraint_android_translationY = 7067;
        public static final int Constraint_android_translationZ = 7068;
        public static final int Constraint_android_visibility = 7069;
        /**
         * animate_relativeTo is 7070; the barrier, chain and constraint_referenced names follow up
         * to 7076, and then drawPath at 7077, with no deriveConstraintsFrom in between.
         */
        public static final int Constraint_animate_relativeTo = 7070;
        public static final int Constraint_barrierAllowsGoneWidgets = 7071;
        public static final int Constraint_barrierDirection = 7072;
        public static final int Constraint_barrierMargin = 7073;
        public static final int Constraint_chainUseRtl = 7074;
        public static final int Constraint_constraint_referenced_ids = 7075;
        public static final int Constraint_constraint_referenced_tags = 7076;
        public static final int Constraint_drawPath = 7077;
        /**
         * The flow_ names run 7078 to 7095, 18 constants matching the flow_ names of ConstraintSet
         * and ConstraintLayout_Layout by suffix but not by value.
         */
        public static final int Constraint_flow_firstHorizontalBias = 7078;
        public static final int Constraint_flow_firstHorizontalStyle = 7079;
        public static final int Constraint_flow_firstVerticalBias = 7080;
        public static final int Constraint_flow_firstVerticalStyle = 7081;
        public static final int Constraint_flow_horizontalAlign = 7082;
        public static final int Constraint_flow_horizontalBias = 7083;
        public static final int Constraint_flow_horizontalGap = 7084;
        public static final int Constraint_flow_horizontalStyle = 7085;
        public static final int Constraint_flow_lastHorizontalBias = 7086;
        public static final int Constraint_flow_lastHorizontalStyle = 7087;
        public static final int Constraint_flow_lastVerticalBias = 7088;
        public static final int Constraint_flow_lastVerticalStyle = 7089;
        public static final int Constraint_flow_maxElementsWrap = 7090;
        public static final int Constraint_flow_verticalAlign = 7091;
        public static final int Constraint_flow_verticalBias = 7092;
        public static final int Constraint_flow_verticalGap = 7093;
        public static final int Constraint_flow_verticalStyle = 7094;
        public static final int Constraint_flow_wrapMode = 7095;
        /**
         * The layout_ names run 7096 to 7145, the same 50 suffixes, in the same order, as in
         * ConstraintSet.
         */
        public static final int Constraint_layout_constrainedHeight = 7096;
        public static final int Constraint_layout_constrainedWidth = 7097;
        public static final int Constraint_layout_constraintBaseline_creator = 7098;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7099;
        public static final int Constraint_layout_constraintBottom_creator = 7100;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7101;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7102;
        public static final int Constraint_layout_constraintCircle = 7103;
        public static final int Constraint_layout_constraintCircleAngle = 7104;
        public static final int Constraint_layout_constraintCircleRadius = 7105;
        public static final int Constraint_layout_constraintDimensionRatio = 7106;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7107;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7108;
        public static final int Constraint_layout_constraintGuide_begin = 7109;
        public static final int Constraint_layout_constraintGuide_end = 7110;
        public static final int Constraint_layout_constraintGuide_percent = 7111;
        public static final int Constraint_layout_constraintHeight_default = 7112;
        public static final int Constraint_layout_constraintHeight_max = 7113;
        public static final int Constraint_layout_constraintHeight_min = 7114;
        public static final int Constraint_layout_constraintHeight_percent = 7115;
        public static final int Constraint_layout_constraintHorizontal_bias = 7116;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7117;
        public static final int Constraint_layout_constraintHorizontal_weight = 7118;
        public static final int Constraint_layout_constraintLeft_creator = 7119;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7120;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7121;
        public static final int Constraint_layout_constraintRight_creator = 7122;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7123;
        public static final int Constraint_layout_constraintRight_toRightOf = 7124;
        public static final int Constraint_layout_constraintStart_toEndOf = 7125;
        public static final int Constraint_layout_constraintStart_toStartOf = 7126;
        public static final int Constraint_layout_constraintTag = 7127;
        public static final int Constraint_layout_constraintTop_creator = 7128;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7129;
        public static final int Constraint_layout_constraintTop_toTopOf = 7130;
        public static final int Constraint_layout_constraintVertical_bias = 7131;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7132;
        public static final int Constraint_layout_constraintVertical_weight = 7133;
        public static final int Constraint_layout_constraintWidth_default = 7134;
        public static final int Constraint_layout_constraintWidth_max = 7135;
        public static final int Constraint_layout_constraintWidth_min = 7136;
        public static final int Constraint_layout_constraintWidth_percent = 7137;
        public static final int Constraint_layout_editor_absoluteX = 7138;
        public static final int Constraint_layout_editor_absoluteY = 7139;
        public static final int Constraint_layout_goneMarginBottom = 7140;
        public static final int Constraint_layout_goneMarginEnd = 7141;
        public static final int Constraint_layout_goneMarginLeft = 7142;
        public static final int Constraint_layout_goneMarginRight = 7143;
        public static final int Constraint_layout_goneMarginStart = 7144;
        public static final int Constraint_layout_goneMarginTop = 7145;
        /**
         * The motion and transition names run 7146 to 7152, followed by visibilityMode, which is
         * found only in this group and in PropertySet, at 0x1f3b (7995).
         */
        public static final int Constraint_motionProgress = 7146;
        public static final int Constraint_motionStagger = 7147;
        public static final int Constraint_pathMotionArc = 7148;
        public static final int Constraint_pivotAnchor = 7149;
        public static final int Constraint_progress = 7150;
        public static final int Constraint_transitionEasing = 7151;
        public static final int Constraint_transitionPathRotate = 7152;
        /**
         * visibilityMode, 7153, is the last Constraint value; 7154 is taken by
         * ConstraintLayout_Layout_android_elevation, declared earlier in the text.
         */
        public static final int Constraint_visibilityMode = 7153;
        /**
         * The CoordinatorLayout_Layout group, 7363 to 7369. It is declared before the plain
         * CoordinatorLayout group but numbered after it, since CoordinatorLayout_keylines and
         * statusBarBackground take 7361 and 7362.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7363;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7364;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7365;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7366;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7367;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7368;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7369;
        /**
         * The CoordinatorLayout group, 7361 and 7362. 7361 is one above
         * ConstraintSet_transitionPathRotate, 7360.
         */
        public static final int CoordinatorLayout_keylines = 7361;
        public static final int CoordinatorLayout_statusBarBackground = 7362;
        /**
         * The CustomAttribute group, 7370 to 7378, which is nine constants, with attributeName
         * first and the custom* names in alphabetical order.
         */
        public static final int CustomAttribute_attributeName = 7370;
        public static final int CustomAttribute_customBoolean = 7371;
        public static final int CustomAttribute_customColorDrawableValue = 7372;
        public static final int CustomAttribute_customColorValue = 7373;
        public static final int CustomAttribute_customDimension = 7374;
        public static final int CustomAttribute_customFloatValue = 7375;
        public static final int CustomAttribute_customIntegerValue = 7376;
        public static final int CustomAttribute_customPixelDimension = 7377;
        public static final int CustomAttribute_customStringValue = 7378;
        /**
         * The CustomFrameLayoutAttr group, 7379 and 7380. The suffix maxHeight also appears as
         * Layout_maxHeight, 7701, and MaxHeightScrollView_maxHeight, 0x1e97 (7831).
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 7379;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 7380;
        /**
         * The DashLineView group, 7381 to 7384. Its orientation, 7384, is distinct from the many
         * android_orientation constants elsewhere.
         */
        public static final int DashLineView_blankSpace = 7381;
        public static final int DashLineView_lineColor = 7382;
        public static final int DashLineView_lineSpace = 7383;
        public static final int DashLineView_orientation = 7384;
        /**
         * The DesignTheme group, 7385 and 7386. MaterialComponentsTheme uses the same two names at
         * 7785 and 7786.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7385;
        public static final int DesignTheme_bottomSheetStyle = 7386;
        /**
         * DialogFragmentNavigator is a one-member group at 7387.
         */
        public static final int DialogFragmentNavigator_android_name = 7387;
        /**
         * The DirectLabel group, 7388 to 7390.
         */
        public static final int DirectLabel_text = 7388;
        public static final int DirectLabel_textColor = 7389;
        public static final int DirectLabel_textSize = 7390;
        /**
         * The DrawerArrowToggle group, 7391 to 7398. The next value, 7399, is
         * DrawerLayout_elevation, declared much later in the text among the Extended and
         * FloatingActionButton groups.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7391;
        public static final int DrawerArrowToggle_arrowShaftLength = 7392;
        public static final int DrawerArrowToggle_barLength = 7393;
        public static final int DrawerArrowToggle_color = 7394;
        public static final int DrawerArrowToggle_drawableSize = 7395;
        public static final int DrawerArrowToggle_gapBetweenBars = 7396;
        public static final int DrawerArrowToggle_spinBars = 7397;
        public static final int DrawerArrowToggle_thickness = 7398;
        /**
         * The FlexboxLayout_Layout group, 7426 to 7435. It is declared before the plain
         * FlexboxLayout group but numbered after it, because FlexboxLayout's own names take 7414
         * to 7425.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7426;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7427;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7428;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7429;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7430;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7431;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7432;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7433;
        public static final int FlexboxLayout_Layout_layout_order = 7434;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7435;
        /**
         * The FlexboxLayout group, 7414 to 7425, which is 12 constants. Its values continue from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink, 7413.
         */
        public static final int FlexboxLayout_alignContent = 7414;
        public static final int FlexboxLayout_alignItems = 7415;
        public static final int FlexboxLayout_dividerDrawable = 7416;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7417;
        public static final int FlexboxLayout_dividerDrawableVertical = 7418;
        public static final int FlexboxLayout_flexDirection = 7419;
        public static final int FlexboxLayout_flexWrap = 7420;
        public static final int FlexboxLayout_justifyContent = 7421;
        public static final int FlexboxLayout_maxLine = 7422;
        public static final int FlexboxLayout_showDivider = 7423;
        public static final int FlexboxLayout_showDividerHorizontal = 7424;
        public static final int FlexboxLayout_showDividerVertical = 7425;

        /**
         * FloatingActionButton_Behavior_Layout is a one-member group at 7453. It is declared ahead
         * of the main FloatingActionButton group, 7436 to 7452, but numbered right after it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7453;
        /**
         * The FlowLayout group, 7454 and 7455, separate from FlowLayoutViewGroup, 7456 to 7460.
         */
        public static final int FlowLayout_itemSpacing = 7454;
        public static final int FlowLayout_lineSpacing = 7455;
        /**
         * The FlowLayoutViewGroup group, 7456 to 7460, in alphabetical order from alignType to
         * rowMargin.
         */
        public static final int FlowLayoutViewGroup_alignType = 7456;
        public static final int FlowLayoutViewGroup_itemCanChecked = 7457;
        public static final int FlowLayoutViewGroup_itemMargin = 7458;
        public static final int FlowLayoutViewGroup_itemTextColor = 7459;
        public static final int FlowLayoutViewGroup_rowMargin = 7460;
        /**
         * The FontFamilyFont group, 7468 to 7477. The five android_ names run 7468 to 7472 and the
         * same five suffixes without it run 7473 to 7477, so each plain name is exactly 5 above
         * its android_ twin; for example, android_font is 7468 and font is 7473.
         */
        public static final int FontFamilyFont_android_font = 7468;
        public static final int FontFamilyFont_android_fontStyle = 7469;
        public static final int FontFamilyFont_android_fontVariationSettings = 7470;
        public static final int FontFamilyFont_android_fontWeight = 7471;
        public static final int FontFamilyFont_android_ttcIndex = 7472;
        public static final int FontFamilyFont_font = 7473;
        public static final int FontFamilyFont_fontStyle = 7474;
        public static final int FontFamilyFont_fontVariationSettings = 7475;
        public static final int FontFamilyFont_fontWeight = 7476;
        public static final int FontFamilyFont_ttcIndex = 7477;
        /**
         * The FontFamily group, 7461 to 7467. It is declared after FontFamilyFont but numbered
         * before it, and its last value, 7467, is one below FontFamilyFont_android_font, 7468.
         */
        public static final int FontFamily_fontProviderAuthority = 7461;
        public static final int FontFamily_fontProviderCerts = 7462;
        public static final int FontFamily_fontProviderFetchStrategy = 7463;
        public static final int FontFamily_fontProviderFetchTimeout = 7464;
        public static final int FontFamily_fontProviderPackage = 7465;
        public static final int FontFamily_fontProviderQuery = 7466;
        public static final int FontFamily_fontProviderSystemFontFamily = 7467;
        /**
         * The ForegroundLinearLayout group, 7478 to 7480.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7478;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7479;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7480;
        /**
         * The FragmentContainerView group, 7484 and 7485, comes after the Fragment group in value,
         * 7481 to 7483, although it is declared first. FragmentNavigator_android_name, 7486,
         * follows it.
         */
        public static final int FragmentContainerView_android_name = 7484;
        public static final int FragmentContainerView_android_tag = 7485;
        public static final int FragmentNavigator_android_name = 7486;
        /**
         * The Fragment group, 7481 to 7483, with the same three suffixes, android_id, android_name
         * and android_tag, in alphabetical order.
         */
        public static final int Fragment_android_id = 7481;
        public static final int Fragment_android_name = 7482;
        public static final int Fragment_android_tag = 7483;
        /**
         * The FunGameHitBlockHeader group, 7487 and 7488, just before FunGameView.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7487;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7488;
        /**
         * The FunGameView group starts here at 7489 and runs to 7492, then continues further down
         * at 7493 to 7502 after an interleaved run of other groups. The values stay consecutive
         * across the split, because declaration position does not affect them.
         */
        public static final int FunGameView_fghBackColor = 7489;
        public static final int FunGameView_fghLeftColor = 7490;
        public static final int FunGameView_fghMaskTextBottom = 7491;
        public static final int FunGameView_fghMaskTextSizeBottom = 7492;

        /**
         * The FloatingActionButton group, 7436 to 7452, which is 17 constants. It is declared
         * after FunGameView but numbered before FloatingActionButton_Behavior_Layout, 7453, and
         * after FlexboxLayout_Layout_layout_wrapBefore, 7435.
         */
        public static final int FloatingActionButton_android_enabled = 7436;
        public static final int FloatingActionButton_backgroundTint = 7437;
        public static final int FloatingActionButton_backgroundTintMode = 7438;
        public static final int FloatingActionButton_borderWidth = 7439;
        public static final int FloatingActionButton_elevation = 7440;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7441;
        public static final int FloatingActionButton_fabCustomSize = 7442;
        public static final int FloatingActionButton_fabSize = 7443;
        public static final int FloatingActionButton_hideMotionSpec = 7444;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7445;
        public static final int FloatingActionButton_maxImageSize = 7446;
        public static final int FloatingActionButton_pressedTranslationZ = 7447;
        public static final int FloatingActionButton_rippleColor = 7448;
        public static final int FloatingActionButton_shapeAppearance = 7449;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7450;
        public static final int FloatingActionButton_showMotionSpec = 7451;
        public static final int FloatingActionButton_useCompatPadding = 7452;
        /**
         * The ExtendedFloatingActionButton group, 7407 to 7411, followed by its _Behavior_Layout
         * group at 7412 and 7413. Both groups are numbered before FlexboxLayout, 7414, regardless
         * of where they are declared.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7407;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7408;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7409;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7410;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7411;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7412;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7413;
        /**
         * The ExpandableLayout group, 7403 to 7406. Its android_orientation comes first, before
         * the three el_ names.
         */
        public static final int ExpandableLayout_android_orientation = 7403;
        public static final int ExpandableLayout_el_duration = 7404;
        public static final int ExpandableLayout_el_expanded = 7405;
        public static final int ExpandableLayout_el_parallax = 7406;
        /**
         * The DropBoxHeader group, 7400 to 7402.
         */
        public static final int DropBoxHeader_dhDrawable1 = 7400;
        public static final int DropBoxHeader_dhDrawable2 = 7401;
        public static final int DropBoxHeader_dhDrawable3 = 7402;
        /**
         * DrawerLayout is a one-member group at 7399, one above DrawerArrowToggle_thickness, 7398.
         * It is declared far from that group in the text.
         */
        public static final int DrawerLayout_elevation = 7399;
        /**
         * FunGameView continues here at 7493, directly after FunGameView_fghMaskTextSizeBottom,
         * 7492, declared above the FloatingActionButton block. The group ends at 7502, with the
         * fghText names 7499 to 7502.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 7493;
        public static final int FunGameView_fghMaskTextTop = 7494;
        public static final int FunGameView_fghMaskTextTopPull = 7495;
        public static final int FunGameView_fghMaskTextTopRelease = 7496;
        public static final int FunGameView_fghMiddleColor = 7497;
        public static final int FunGameView_fghRightColor = 7498;
        public static final int FunGameView_fghTextGameOver = 7499;
        public static final int FunGameView_fghTextLoading = 7500;
        public static final int FunGameView_fghTextLoadingFailed = 7501;
        public static final int FunGameView_fghTextLoadingFinished = 7502;
        /**
         * The GradientColor group, 7503 to 7514, which is 12 constants, all with the android_
         * infix, in alphabetical order.
         */
        public static final int GradientColor_android_centerColor = 7503;
        public static final int GradientColor_android_centerX = 7504;
        public static final int GradientColor_android_centerY = 7505;
        public static final int GradientColor_android_endColor = 7506;
        public static final int GradientColor_android_endX = 7507;
        public static final int GradientColor_android_endY = 7508;
        public static final int GradientColor_android_gradientRadius = 7509;
        public static final int GradientColor_android_startColor = 7510;
        public static final int GradientColor_android_startX = 7511;
        public static final int GradientColor_android_startY = 7512;
        public static final int GradientColor_android_tileMode = 7513;
        public static final int GradientColor_android_type = 7514;
        /**
         * The GradientColorItem group, 7515 and 7516.
         */
        public static final int GradientColorItem_android_color = 7515;
        public static final int GradientColorItem_android_offset = 7516;
        /**
         * The ImageFilterView group, 7517 to 7525. It holds both round, 7522, and roundPercent,
         * 7523.
         */
        public static final int ImageFilterView_altSrc = 7517;
        public static final int ImageFilterView_brightness = 7518;
        public static final int ImageFilterView_contrast = 7519;
        public static final int ImageFilterView_crossfade = 7520;
        public static final int ImageFilterView_overlay = 7521;
        public static final int ImageFilterView_round = 7522;
        public static final int ImageFilterView_roundPercent = 7523;
        public static final int ImageFilterView_saturation = 7524;
        public static final int ImageFilterView_warmth = 7525;
        /**
         * The Insets group, 7526 to 7528, with the same three suffixes that BottomAppBar has at
         * 6836 to 6838.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7526;
        public static final int Insets_paddingLeftSystemWindowInsets = 7527;
        public static final int Insets_paddingRightSystemWindowInsets = 7528;
        /**
         * The ItemView group, 7529 to 7548, which is 20 constants. The names are in character-code
         * order: itemTitle_P, 7533, comes before itemTitle_color, 7534, because an uppercase
         * letter has a lower code than a lowercase one, and item_flag, 7542, follows all itemTitle
         * names because T sorts before the underscore.
         */
        public static final int ItemView_dividerLeftMargin = 7529;
        public static final int ItemView_dividerRightMargin = 7530;
        public static final int ItemView_dividerVisible = 7531;
        public static final int ItemView_itemBackgroundColor = 7532;
        public static final int ItemView_itemTitle_P = 7533;
        public static final int ItemView_itemTitle_color = 7534;
        public static final int ItemView_itemTitle_pstytle = 7535;
        public static final int ItemView_itemTitle_right = 7536;
        public static final int ItemView_itemTitle_right_color = 7537;
        public static final int ItemView_itemTitle_right_hint = 7538;
        public static final int ItemView_itemTitle_right_size = 7539;
        public static final int ItemView_itemTitle_right_textstyle = 7540;
        public static final int ItemView_itemTitle_size = 7541;
        public static final int ItemView_item_flag = 7542;
        /**
         * leftIcon, rightIcon and the show names run 7543 to 7548. showarrow, 7548, is last
         * because a lowercase a sorts after the uppercase letters in showLeftIcon, showRightIcon
         * and showTextOrEdit.
         */
        public static final int ItemView_leftIcon = 7543;
        public static final int ItemView_rightIcon = 7544;
        public static final int ItemView_showLeftIcon = 7545;
        public static final int ItemView_showRightIcon = 7546;
        public static final int ItemView_showTextOrEdit = 7547;
        public static final int ItemView_showarrow = 7548;
        /**
         * The KeyAttribute group, 7549 to 7569, which is 21 constants. It has transformPivotX and
         * transformPivotY, 7556 and 7557, which KeyCycle and KeyTimeCycle do not, so suffix
         * offsets differ between these groups.
         */
        public static final int KeyAttribute_android_alpha = 7549;
        public static final int KeyAttribute_android_elevation = 7550;
        public static final int KeyAttribute_android_rotation = 7551;
        public static final int KeyAttribute_android_rotationX = 7552;
        public static final int KeyAttribute_android_rotationY = 7553;
        public static final int KeyAttribute_android_scaleX = 7554;
        public static final int KeyAttribute_android_scaleY = 7555;
        public static final int KeyAttribute_android_transformPivotX = 7556;
        public static final int KeyAttribute_android_transformPivotY = 7557;
        public static final int KeyAttribute_android_translationX = 7558;
        public static final int KeyAttribute_android_translationY = 7559;
        public static final int KeyAttribute_android_translationZ = 7560;
        public static final int KeyAttribute_android_visibility = 7561;
        /**
         * The non-android names run 7562 to 7569, from curveFit to transitionPathRotate.
         * KeyAttribute has no wave names, unlike KeyCycle and KeyTimeCycle.
         */
        public static final int KeyAttribute_curveFit = 7562;
        public static final int KeyAttribute_framePosition = 7563;
        public static final int KeyAttribute_motionProgress = 7564;
        public static final int KeyAttribute_motionTarget = 7565;
        public static final int KeyAttribute_progress = 7566;
        public static final int KeyAttribute_target = 7567;
        public static final int KeyAttribute_transitionEasing = 7568;
        public static final int KeyAttribute_transitionPathRotate = 7569;
        /**
         * The KeyCycle group, 7570 to 7591, which is 22 constants: ten android_ names, then eight
         * shared names, then four wave names ending with waveVariesBy, 7591.
         */
        public static final int KeyCycle_android_alpha = 7570;
        public static final int KeyCycle_android_elevation = 7571;
        public static final int KeyCycle_android_rotation = 7572;
        public static final int KeyCycle_android_rotationX = 7573;
        public static final int KeyCycle_android_rotationY = 7574;
        public static final int KeyCycle_android_scaleX = 7575;
        public static final int KeyCycle_android_scaleY = 7576;
        public static final int KeyCycle_android_translationX = 7577;
        public static final int KeyCycle_android_translationY = 7578;
        public static final int KeyCycle_android_translationZ = 7579;
        public static final int KeyCycle_curveFit = 7580;
        public static final int KeyCycle_framePosition = 7581;
        public static final int KeyCycle_motionProgress = 7582;
        public static final int KeyCycle_motionTarget = 7583;
        public static final int KeyCycle_progress = 7584;
        public static final int KeyCycle_target = 7585;
        public static final int KeyCycle_transitionEasing = 7586;
        public static final int KeyCycle_transitionPathRotate = 7587;
        /**
         * The wave names run 7588 to 7591. waveVariesBy appears only in this group; KeyTimeCycle
         * has waveDecay instead.
         */
        public static final int KeyCycle_waveOffset = 7588;
        public static final int KeyCycle_wavePeriod = 7589;
        public static final int KeyCycle_waveShape = 7590;
        public static final int KeyCycle_waveVariesBy = 7591;
        /**
         * The KeyPosition group, 7592 to 7604, which is 13 constants, with no android_ names.
         */
        public static final int KeyPosition_curveFit = 7592;
        public static final int KeyPosition_drawPath = 7593;
        public static final int KeyPosition_framePosition = 7594;
        public static final int KeyPosition_keyPositionType = 7595;
        public static final int KeyPosition_motionTarget = 7596;
        public static final int KeyPosition_pathMotionArc = 7597;
        public static final int KeyPosition_percentHeight = 7598;
        public static final int KeyPosition_percentWidth = 7599;
        public static final int KeyPosition_percentX = 7600;
        public static final int KeyPosition_percentY = 7601;
        public static final int KeyPosition_sizePercent = 7602;
        public static final int KeyPosition_target = 7603;
        public static final int KeyPosition_transitionEasing = 7604;
        /**
         * The KeyTimeCycle group, 7605 to 7626, which is 22 constants. waveDecay, 7623, comes
         * first among its wave names, and waveShape, 7626, ends the group.
         */
        public static final int KeyTimeCycle_android_alpha = 7605;
        public static final int KeyTimeCycle_android_elevation = 7606;
        public static final int KeyTimeCycle_android_rotation = 7607;
        public static final int KeyTimeCycle_android_rotationX = 7608;
        public static final int KeyTimeCycle_android_rotationY = 7609;
        public static final int KeyTimeCycle_android_scaleX = 7610;
        public static final int KeyTimeCycle_android_scaleY = 7611;
        public static final int KeyTimeCycle_android_translationX = 7612;
        public static final int KeyTimeCycle_android_translationY = 7613;
        public static final int KeyTimeCycle_android_translationZ = 7614;
        public static final int KeyTimeCycle_curveFit = 7615;
        public static final int KeyTimeCycle_framePosition = 7616;
        public static final int KeyTimeCycle_motionProgress = 7617;
        public static final int KeyTimeCycle_motionTarget = 7618;
        public static final int KeyTimeCycle_progress = 7619;
        public static final int KeyTimeCycle_target = 7620;
        public static final int KeyTimeCycle_transitionEasing = 7621;
        public static final int KeyTimeCycle_transitionPathRotate = 7622;
        public static final int KeyTimeCycle_waveDecay = 7623;
        public static final int KeyTimeCycle_waveOffset = 7624;
        public static final int KeyTimeCycle_wavePeriod = 7625;
        public static final int KeyTimeCycle_waveShape = 7626;
        /**
         * The KeyTrigger group, 7627 to 7636. The three on*Cross names run 7631 to 7633, with
         * onCross first.
         */
        public static final int KeyTrigger_framePosition = 7627;
        public static final int KeyTrigger_motionTarget = 7628;
        public static final int KeyTrigger_motion_postLayoutCollision = 7629;
        public static final int KeyTrigger_motion_triggerOnCollision = 7630;
        public static final int KeyTrigger_onCross = 7631;
        public static final int KeyTrigger_onNegativeCross = 7632;
        public static final int KeyTrigger_onPositiveCross = 7633;
        public static final int KeyTrigger_triggerId = 7634;
        public static final int KeyTrigger_triggerReceiver = 7635;
        public static final int KeyTrigger_triggerSlack = 7636;
        /**
         * The Layout group, 7637 to 7704, which is 68 constants. It has the android_layout_*
         * margin and size names, the barrier and chain names, the layout_ constraint names, and
         * ends with four plain size names.
         */
        public static final int Layout_android_layout_height = 7637;
        public static final int Layout_android_layout_marginBottom = 7638;
        public static final int Layout_android_layout_marginEnd = 7639;
        public static final int Layout_android_layout_marginLeft = 7640;
        public static final int Layout_android_layout_marginRight = 7641;
        public static final int Layout_android_layout_marginStart = 7642;
        public static final int Layout_android_layout_marginTop = 7643;
        public static final int Layout_android_layout_width = 7644;
        /**
         * android_orientation is 7645, and the barrier names follow at 7646 to 7648. The Layout
         * group has no flow_ names, unlike ConstraintLayout_Layout.
         */
        public static final int Layout_android_orientation = 7645;
        public static final int Layout_barrierAllowsGoneWidgets = 7646;
        public static final int Layout_barrierDirection = 7647;
        public static final int Layout_barrierMargin = 7648;
        public static final int Layout_chainUseRtl = 7649;
        public static final int Layout_constraint_referenced_ids = 7650;
        public static final int Layout_constraint_referenced_tags = 7651;
        /**
         * The layout_ names run 7652 to 7700, from layout_constrainedHeight to
         * layout_goneMarginTop. Unlike Constraint and ConstraintSet, there is no
         * layout_constraintTag here; layout_constraintStart_toStartOf, 7682, is followed directly
         * by layout_constraintTop_creator, 7683.
         */
        public static final int Layout_layout_constrainedHeight = 7652;
        public static final int Layout_layout_constrainedWidth = 7653;
        public static final int Layout_layout_constraintBaseline_creator = 7654;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7655;
        public static final int Layout_layout_constraintBottom_creator = 7656;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7657;
        public static final int Layout_layout_constraintBottom_toTopOf = 7658;
        public static final int Layout_layout_constraintCircle = 7659;
        public static final int Layout_layout_constraintCircleAngle = 7660;
        public static final int Layout_layout_constraintCircleRadius = 7661;
        public static final int Layout_layout_constraintDimensionRatio = 7662;
        public static final int Layout_layout_constraintEnd_toEndOf = 7663;
        public static final int Layout_layout_constraintEnd_toStartOf = 7664;
        public static final int Layout_layout_constraintGuide_begin = 7665;
        public static final int Layout_layout_constraintGuide_end = 7666;
        public static final int Layout_layout_constraintGuide_percent = 7667;
        public static final int Layout_layout_constraintHeight_default = 7668;
        public static final int Layout_layout_constraintHeight_max = 7669;
        public static final int Layout_layout_constraintHeight_min = 7670;
        public static final int Layout_layout_constraintHeight_percent = 7671;
        public static final int Layout_layout_constraintHorizontal_bias = 7672;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7673;
        public static final int Layout_layout_constraintHorizontal_weight = 7674;
        public static final int Layout_layout_constraintLeft_creator = 7675;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7676;
        public static final int Layout_layout_constraintLeft_toRightOf = 7677;
        public static final int Layout_layout_constraintRight_creator = 7678;
        public static final int Layout_layout_constraintRight_toLeftOf = 7679;
        public static final int Layout_layout_constraintRight_toRightOf = 7680;
        public static final int Layout_layout_constraintStart_toEndOf = 7681;
        public static final int Layout_layout_constraintStart_toStartOf = 7682;
        public static final int Layout_layout_constraintTop_creator = 7683;
        public static final int Layout_layout_constraintTop_toBottomOf = 7684;
        public static final int Layout_layout_constraintTop_toTopOf = 7685;
        public static final int Layout_layout_constraintVertical_bias = 7686;
        public static final int Layout_layout_constraintVertical_chainStyle = 7687;
        public static final int Layout_layout_constraintVertical_weight = 7688;
        public static final int Layout_layout_constraintWidth_default = 7689;
        public static final int Layout_layout_constraintWidth_max = 7690;
        public static final int Layout_layout_constraintWidth_min = 7691;
        public static final int Layout_layout_constraintWidth_percent = 7692;
        public static final int Layout_layout_editor_absoluteX = 7693;
        public static final int Layout_layout_editor_absoluteY = 7694;
        public static final int Layout_layout_goneMarginBottom = 7695;
        public static final int Layout_layout_goneMarginEnd = 7696;
        public static final int Layout_layout_goneMarginLeft = 7697;
        public static final int Layout_layout_goneMarginRight = 7698;
        public static final int Layout_layout_goneMarginStart = 7699;
        public static final int Layout_layout_goneMarginTop = 7700;
        /**
         * maxHeight, maxWidth, minHeight and minWidth, 7701 to 7704, have no android_ infix and
         * close the Layout group.
         */
        public static final int Layout_maxHeight = 7701;
        public static final int Layout_maxWidth = 7702;
        public static final int Layout_minHeight = 7703;
        public static final int Layout_minWidth = 7704;
        /**
         * The LinearLayoutCompat group, 7705 to 7713, then its _Layout group, 7714 to 7717, as a
         * separate run of values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7705;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7706;
        public static final int LinearLayoutCompat_android_gravity = 7707;
        public static final int LinearLayoutCompat_android_orientation = 7708;
        public static final int LinearLayoutCompat_android_weightSum = 7709;
        public static final int LinearLayoutCompat_divider = 7710;
        public static final int LinearLayoutCompat_dividerPadding = 7711;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7712;
        public static final int LinearLayoutCompat_showDividers = 7713;
        /**
         * LinearLayoutCompat_Layout is a group of its own, 7714 to 7717, with four android_layout_
         * names.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7714;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7715;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7716;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7717;
        /**
         * The ListPopupWindow group, 7718 and 7719.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7718;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7719;
        /**
         * The MaterialAlertDialog group, 7720 to 7723, followed by MaterialAlertDialogTheme, 7724
         * to 7728.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7720;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7721;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7722;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7723;
        /**
         * The MaterialAlertDialogTheme group, 7724 to 7728. materialAlertDialogTheme, 7725, sits
         * between BodyTextStyle and TitleIconStyle because "Th" sorts between "Bo" and "Ti".
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7724;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7725;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7726;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7727;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7728;
        /**
         * MaterialAutoCompleteTextView is a one-member group at 7729. Its android_inputType
         * differs from SearchView_android_inputType, 0x1f5b (8027).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7729;
        /**
         * The MaterialButton group, 7730 to 7750, which is 21 constants. The six android_ names
         * come first, 7730 to 7735, then the others alphabetically through strokeWidth, 7750.
         */
        public static final int MaterialButton_android_background = 7730;
        public static final int MaterialButton_android_checkable = 7731;
        public static final int MaterialButton_android_insetBottom = 7732;
        public static final int MaterialButton_android_insetLeft = 7733;
        public static final int MaterialButton_android_insetRight = 7734;
        public static final int MaterialButton_android_insetTop = 7735;
        public static final int MaterialButton_backgroundTint = 7736;
        public static final int MaterialButton_backgroundTintMode = 7737;
        public static final int MaterialButton_cornerRadius = 7738;
        public static final int MaterialButton_elevation = 7739;
        /**
         * The icon names run 7740 to 7745, with the bare icon first and iconTintMode last.
         */
        public static final int MaterialButton_icon = 7740;
        public static final int MaterialButton_iconGravity = 7741;
        public static final int MaterialButton_iconPadding = 7742;
        public static final int MaterialButton_iconSize = 7743;
        public static final int MaterialButton_iconTint = 7744;
        public static final int MaterialButton_iconTintMode = 7745;
        public static final int MaterialButton_rippleColor = 7746;
        public static final int MaterialButton_shapeAppearance = 7747;
        public static final int MaterialButton_shapeAppearanceOverlay = 7748;
        public static final int MaterialButton_strokeColor = 7749;
        public static final int MaterialButton_strokeWidth = 7750;
        /**
         * The MaterialButtonToggleGroup group, 7751 to 7753.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7751;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7752;
        public static final int MaterialButtonToggleGroup_singleSelection = 7753;
        /**
         * The MaterialCalendar group, 7754 to 7762. android_windowFullscreen, 7754, comes first as
         * the only android_ name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7754;
        public static final int MaterialCalendar_dayInvalidStyle = 7755;
        public static final int MaterialCalendar_daySelectedStyle = 7756;
        public static final int MaterialCalendar_dayStyle = 7757;
        public static final int MaterialCalendar_dayTodayStyle = 7758;
        public static final int MaterialCalendar_rangeFillColor = 7759;
        public static final int MaterialCalendar_yearSelectedStyle = 7760;
        public static final int MaterialCalendar_yearStyle = 7761;
        public static final int MaterialCalendar_yearTodayStyle = 7762;
        /**
         * The MaterialCalendarItem group, 7763 to 7772. Its four android_inset names repeat the
         * suffixes of MaterialButton's inset names, 7732 to 7735, under new values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7763;
        public static final int MaterialCalendarItem_android_insetLeft = 7764;
        public static final int MaterialCalendarItem_android_insetRight = 7765;
        public static final int MaterialCalendarItem_android_insetTop = 7766;
        public static final int MaterialCalendarItem_itemFillColor = 7767;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7768;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7769;
        public static final int MaterialCalendarItem_itemStrokeColor = 7770;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7771;
        public static final int MaterialCalendarItem_itemTextColor = 7772;
        /**
         * The MaterialCardView group, 7773 to 7782, which is ten constants, ending with
         * strokeColor and strokeWidth.
         */
        public static final int MaterialCardView_android_checkable = 7773;
        public static final int MaterialCardView_cardForegroundColor = 7774;
        public static final int MaterialCardView_checkedIcon = 7775;
        public static final int MaterialCardView_checkedIconTint = 7776;
        public static final int MaterialCardView_rippleColor = 7777;
        public static final int MaterialCardView_shapeAppearance = 7778;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7779;
        public static final int MaterialCardView_state_dragged = 7780;
        public static final int MaterialCardView_strokeColor = 7781;
        public static final int MaterialCardView_strokeWidth = 7782;
        /**
         * The MaterialCheckBox group, 7783 and 7784. MaterialRadioButton repeats both names at
         * 7822 and 7823.
         */
        public static final int MaterialCheckBox_buttonTint = 7783;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7784;
        /**
         * The MaterialComponentsTheme group, 7785 to 7816, which is 32 constants. It begins with
         * bottomSheetDialogTheme and bottomSheetStyle, 7785 and 7786, exactly 400 above the
         * DesignTheme pair, 7385 and 7386.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7785;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7786;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7787;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7788;
        public static final int MaterialComponentsTheme_chipStyle = 7789;
        /**
         * The color names here run 7790 to 7794. colorSecondary, 7794, has no counterpart in
         * AppCompatTheme, whose color names run 6723 to 6732.
         */
        public static final int MaterialComponentsTheme_colorAccent = 7790;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7791;
        public static final int MaterialComponentsTheme_colorPrimary = 7792;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7793;
        public static final int MaterialComponentsTheme_colorSecondary = 7794;
        public static final int MaterialComponentsTheme_editTextStyle = 7795;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7796;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7797;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7798;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7799;
        public static final int MaterialComponentsTheme_scrimBackground = 7800;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7801;
        public static final int MaterialComponentsTheme_tabStyle = 7802;
        /**
         * The textAppearance names run 7803 to 7815. Body1 and Body2 come first; Headline1 to
         * Headline6 run 7807 to 7812; Subtitle1 and Subtitle2 are 7814 and 7815.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7803;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7804;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7805;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7806;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7807;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7808;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7809;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7810;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7811;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7812;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7813;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7814;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7815;
        /**
         * textInputStyle, 7816, closes MaterialComponentsTheme; MaterialHeader starts at 7817.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 7816;
        /**
         * The MaterialHeader group, 7817 to 7821, with the mh prefix on every name.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7817;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7818;
        public static final int MaterialHeader_mhShadowColor = 7819;
        public static final int MaterialHeader_mhShadowRadius = 7820;
        public static final int MaterialHeader_mhShowBezierWave = 7821;
        /**
         * The MaterialRadioButton group, 7822 and 7823, with the same two names as
         * MaterialCheckBox.
         */
        public static final int MaterialRadioButton_buttonTint = 7822;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7823;
        /**
         * The MaterialShape group, 7824 and 7825. The shapeAppearance pair recurs in several
         * groups, such as Chip at 6920 and 6921 and MaterialButton at 7747 and 7748.
         */
        public static final int MaterialShape_shapeAppearance = 7824;
        public static final int MaterialShape_shapeAppearanceOverlay = 7825;
        /**
         * The last value written in decimal, 7826. From the next line on, values are in hex, but
         * they continue the same numbering.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7826;
    /**
     * 0x1e93 is 4096 + 3584 + 144 + 3, which is 7827, one above
     * MaterialTextAppearance_android_lineHeight, 7826. So MaterialTextAppearance, 7826 and 7827,
     * is one group split only by notation. The narrower indentation from here on is only layout;
     * the fields still belong to the styleable holder, which closes after StoreHouseHeader.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x1e93;
    /**
     * The MaterialTextView group, 0x1e94 to 0x1e96, which is 7828 to 7830.
     */
    public static final int MaterialTextView_android_lineHeight = 0x1e94;
    public static final int MaterialTextView_android_textAppearance = 0x1e95;
    public static final int MaterialTextView_lineHeight = 0x1e96;
    /**
     * MaxHeightScrollView is a one-member group at 0x1e97, which is 7831.
     */
    public static final int MaxHeightScrollView_maxHeight = 0x1e97;
    /**
     * The MenuGroup group, 0x1e98 to 0x1e9d, which is 7832 to 7837, all with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1e98;
    public static final int MenuGroup_android_enabled = 0x1e99;
    public static final int MenuGroup_android_id = 0x1e9a;
    public static final int MenuGroup_android_menuCategory = 0x1e9b;
    public static final int MenuGroup_android_orderInCategory = 0x1e9c;
    public static final int MenuGroup_android_visible = 0x1e9d;
    /**
     * The MenuItem group, 0x1e9e to 0x1eb4, which is 7838 to 7860, or 23 constants. The first four
     * names have no android_ infix because "action" and "alphabeticModifiers" sort before
     * "android".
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
    /**
     * contentDescription to tooltipText run 0x1eaf to 0x1eb4, which is 7855 to 7860, after the
     * last android_ name, android_visible, at 7854.
     */
    public static final int MenuItem_contentDescription = 0x1eaf;
    public static final int MenuItem_iconTint = 0x1eb0;
    public static final int MenuItem_iconTintMode = 0x1eb1;
    public static final int MenuItem_numericModifiers = 0x1eb2;
    public static final int MenuItem_showAsAction = 0x1eb3;
    public static final int MenuItem_tooltipText = 0x1eb4;
    /**
     * The MenuView group, 0x1eb5 to 0x1ebd, which is 7861 to 7869. The seven android_ names come
     * first, then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x1eb5;
    public static final int MenuView_android_horizontalDivider = 0x1eb6;
    public static final int MenuView_android_itemBackground = 0x1eb7;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1eb8;
    public static final int MenuView_android_itemTextAppearance = 0x1eb9;
    public static final int MenuView_android_verticalDivider = 0x1eba;
    public static final int MenuView_android_windowAnimationStyle = 0x1ebb;
    public static final int MenuView_preserveIconSpacing = 0x1ebc;
    public static final int MenuView_subMenuArrow = 0x1ebd;
    /**
     * The MockView group, 0x1ebe to 0x1ec3, which is 7870 to 7875, all with the mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 0x1ebe;
    public static final int MockView_mock_label = 0x1ebf;
    public static final int MockView_mock_labelBackgroundColor = 0x1ec0;
    public static final int MockView_mock_labelColor = 0x1ec1;
    public static final int MockView_mock_showDiagonals = 0x1ec2;
    public static final int MockView_mock_showLabel = 0x1ec3;
    /**
     * The Motion group, 0x1ec4 to 0x1ec9, which is 7876 to 7881. Its suffixes also appear in
     * Constraint and ConstraintSet with other values; for example, drawPath is 0x1ec5, which is
     * 7877, here.
     */
    public static final int Motion_animate_relativeTo = 0x1ec4;
    public static final int Motion_drawPath = 0x1ec5;
    public static final int Motion_motionPathRotate = 0x1ec6;
    public static final int Motion_motionStagger = 0x1ec7;
    public static final int Motion_pathMotionArc = 0x1ec8;
    public static final int Motion_transitionEasing = 0x1ec9;
    /**
     * The MotionHelper group, 0x1eca and 0x1ecb, which is 7882 and 7883.
     */
    public static final int MotionHelper_onHide = 0x1eca;
    public static final int MotionHelper_onShow = 0x1ecb;
    /**
     * The MotionLayout group, 0x1ecc to 0x1ed2, which is 7884 to 7890. It holds both
     * motionProgress, 7888, and progress, 7889.
     */
    public static final int MotionLayout_applyMotionScene = 0x1ecc;
    public static final int MotionLayout_currentState = 0x1ecd;
    public static final int MotionLayout_layoutDescription = 0x1ece;
    public static final int MotionLayout_motionDebug = 0x1ecf;
    public static final int MotionLayout_motionProgress = 0x1ed0;
    public static final int MotionLayout_progress = 0x1ed1;
    public static final int MotionLayout_showPaths = 0x1ed2;
    /**
     * The MotionScene group, 0x1ed3 to 0x1ed5, which is 7891 to 7893.
     */
    public static final int MotionScene_defaultDuration = 0x1ed3;
    public static final int MotionScene_duration = 0x1ed4;
    public static final int MotionScene_layoutDuringTransition = 0x1ed5;
    /**
     * The MotionTelltales group, 0x1ed6 to 0x1ed8, which is 7894 to 7896.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x1ed6;
    public static final int MotionTelltales_telltales_tailScale = 0x1ed7;
    public static final int MotionTelltales_telltales_velocityMode = 0x1ed8;
    /**
     * The MountainSceneView group, 0x1ed9 and 0x1eda, which is 7897 and 7898.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x1ed9;
    public static final int MountainSceneView_msvViewportHeight = 0x1eda;
    /**
     * The NavAction group, 0x1edb to 0x1ee3, which is 7899 to 7907. popUpTo, 7906, precedes
     * popUpToInclusive, 7907, as the shorter name.
     */
    public static final int NavAction_android_id = 0x1edb;
    public static final int NavAction_destination = 0x1edc;
    public static final int NavAction_enterAnim = 0x1edd;
    public static final int NavAction_exitAnim = 0x1ede;
    public static final int NavAction_launchSingleTop = 0x1edf;
    public static final int NavAction_popEnterAnim = 0x1ee0;
    public static final int NavAction_popExitAnim = 0x1ee1;
    public static final int NavAction_popUpTo = 0x1ee2;
    public static final int NavAction_popUpToInclusive = 0x1ee3;
    /**
     * The NavArgument group, 0x1ee4 to 0x1ee7, which is 7908 to 7911.
     */
    public static final int NavArgument_android_defaultValue = 0x1ee4;
    public static final int NavArgument_android_name = 0x1ee5;
    public static final int NavArgument_argType = 0x1ee6;
    public static final int NavArgument_nullable = 0x1ee7;
    /**
     * The NavDeepLink group, 0x1ee8 to 0x1eeb, which is 7912 to 7915. Its action, 7912, is
     * distinct from ActivityNavigator_action, 6598.
     */
    public static final int NavDeepLink_action = 0x1ee8;
    public static final int NavDeepLink_android_autoVerify = 0x1ee9;
    public static final int NavDeepLink_mimeType = 0x1eea;
    public static final int NavDeepLink_uri = 0x1eeb;
    /**
     * Four one-member groups follow at 0x1eec to 0x1eef, which is 7916 to 7919: NavGraphNavigator,
     * NavHost, NavHostFragment and NavInclude.
     */
    public static final int NavGraphNavigator_startDestination = 0x1eec;
    public static final int NavHost_navGraph = 0x1eed;
    public static final int NavHostFragment_defaultNavHost = 0x1eee;
    public static final int NavInclude_graph = 0x1eef;
    /**
     * The NavigationView group, 0x1ef0 to 0x1f04, which is 7920 to 7940, or 21 constants. The
     * three android_ names come first, then elevation, then the header and item names.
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
    /**
     * 0x1eff, which is 7935, is followed by 0x1f00, which is 7936. The change in the middle hex
     * digit is an ordinary carry, so itemShapeInsetEnd and itemShapeInsetStart are still
     * consecutive.
     */
    public static final int NavigationView_itemShapeInsetEnd = 0x1eff;
    public static final int NavigationView_itemShapeInsetStart = 0x1f00;
    public static final int NavigationView_itemShapeInsetTop = 0x1f01;
    public static final int NavigationView_itemTextAppearance = 0x1f02;
    public static final int NavigationView_itemTextColor = 0x1f03;
    public static final int NavigationView_menu = 0x1f04;
    /**
     * The Navigator group, 0x1f05 and 0x1f06, which is 7941 and 7942, after NavigationView because
     * "Navigati" sorts before "Navigato".
     */
    public static final int Navigator_android_id = 0x1f05;
    public static final int Navigator_android_label = 0x1f06;
    /**
     * The OnClick group, 0x1f07 to 0x1f0a, which is 7943 to 7946. target, 7945, precedes targetId,
     * 7946.
     */
    public static final int OnClick_clickAction = 0x1f07;
    public static final int OnClick_mode = 0x1f08;
    public static final int OnClick_target = 0x1f09;
    public static final int OnClick_targetId = 0x1f0a;
    /**
     * The OnSwipe group, 0x1f0b to 0x1f16, which is 7947 to 7958, or 12 constants, from
     * dragDirection to touchRegionId.
     */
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
    /**
     * The PhoenixHeader group, 0x1f17 and 0x1f18, which is 7959 and 7960.
     */
    public static final int PhoenixHeader_phAccentColor = 0x1f17;
    public static final int PhoenixHeader_phPrimaryColor = 0x1f18;
    /**
     * The PhotosContentView group, 0x1f19 to 0x1f1d, which is 7961 to 7965.
     */
    public static final int PhotosContentView_imgGap = 0x1f19;
    public static final int PhotosContentView_maxSize = 0x1f1a;
    public static final int PhotosContentView_showStyle = 0x1f1b;
    public static final int PhotosContentView_singleImageRatio = 0x1f1c;
    public static final int PhotosContentView_singleImgSize = 0x1f1d;
    /**
     * The PictureLongScaleImageView group, 0x1f1e to 0x1f23, which is 7966 to 7971. Its src, 7969,
     * is distinct from the android_src constants of the image view groups.
     */
    public static final int PictureLongScaleImageView_assetName = 0x1f1e;
    public static final int PictureLongScaleImageView_panEnabled = 0x1f1f;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1f20;
    public static final int PictureLongScaleImageView_src = 0x1f21;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1f22;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1f23;
    /**
     * The PopupWindow group, 0x1f24 to 0x1f26, which is 7972 to 7974. PopupWindowBackgroundState
     * follows as its own one-member group at 0x1f27, which is 7975.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x1f24;
    public static final int PopupWindow_android_popupBackground = 0x1f25;
    public static final int PopupWindow_overlapAnchor = 0x1f26;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1f27;
    /**
     * The PreviewView group, 0x1f28 and 0x1f29, which is 7976 and 7977.
     */
    public static final int PreviewView_implementationMode = 0x1f28;
    public static final int PreviewView_scaleType = 0x1f29;
    /**
     * The ProgressIndicator group, 0x1f2a to 0x1f36, which is 7978 to 7990, or 13 constants.
     * indicatorColor, 7982, precedes indicatorColors, 7983.
     */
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
    /**
     * The PropertySet group, 0x1f37 to 0x1f3b, which is 7991 to 7995, ending with visibilityMode.
     */
    public static final int PropertySet_android_alpha = 0x1f37;
    public static final int PropertySet_android_visibility = 0x1f38;
    public static final int PropertySet_layout_constraintTag = 0x1f39;
    public static final int PropertySet_motionProgress = 0x1f3a;
    public static final int PropertySet_visibilityMode = 0x1f3b;
    /**
     * RadialViewGroup is a one-member group at 0x1f3c, which is 7996.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x1f3c;
    /**
     * The RangeSlider group, 0x1f3d and 0x1f3e, which is 7997 and 7998. It comes before
     * RealtimeBlurView because "Ran" sorts before "Rea".
     */
    public static final int RangeSlider_minSeparation = 0x1f3d;
    public static final int RangeSlider_values = 0x1f3e;
    /**
     * The RealtimeBlurView group, 0x1f3f to 0x1f43, which is 7999 to 8003. Its xRadius and yRadius
     * come after the realtime names because x and y sort after r.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 0x1f3f;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x1f40;
    public static final int RealtimeBlurView_realtimeOverlayColor = 0x1f41;
    public static final int RealtimeBlurView_xRadius = 0x1f42;
    public static final int RealtimeBlurView_yRadius = 0x1f43;
    /**
     * The RecordView group, 0x1f44 to 0x1f48, which is 8004 to 8008.
     */
    public static final int RecordView_bg_color = 0x1f44;
    public static final int RecordView_duration = 0x1f45;
    public static final int RecordView_radius = 0x1f46;
    public static final int RecordView_stroke_color = 0x1f47;
    public static final int RecordView_stroke_width = 0x1f48;
    /**
     * The RecycleListView group, 0x1f49 and 0x1f4a, which is 8009 and 8010. It is a different
     * group from RecyclerView, which follows at 8011; the two prefixes differ only by an r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1f49;
    public static final int RecycleListView_paddingTopNoTitle = 0x1f4a;
    /**
     * The RecyclerView group, 0x1f4b to 0x1f56, which is 8011 to 8022, or 12 constants. The four
     * fastScroll drawable names run 8015 to 8018, after fastScrollEnabled, 8014.
     */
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
    /**
     * ScrimInsetsFrameLayout, 0x1f57, which is 8023, and ScrollingViewBehavior_Layout, 0x1f58,
     * which is 8024, are one-member groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1f57;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1f58;
    /**
     * The SearchView group, 0x1f59 to 0x1f69, which is 8025 to 8041, or 17 constants. Its four
     * android_ names come first, then the rest alphabetically through voiceIcon.
     */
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
    /**
     * The ShadowLayout group, 0x1f6a to 0x1f6e, which is 8042 to 8046, all with the sl_ prefix.
     */
    public static final int ShadowLayout_sl_cornerRadius = 0x1f6a;
    public static final int ShadowLayout_sl_dx = 0x1f6b;
    public static final int ShadowLayout_sl_dy = 0x1f6c;
    public static final int ShadowLayout_sl_shadowColor = 0x1f6d;
    public static final int ShadowLayout_sl_shadowRadius = 0x1f6e;
    /**
     * The ShapeableImageView group, 0x1f79 to 0x1f7c, which is 8057 to 8060. It is declared before
     * ShapeAppearance but numbered after it, because the uppercase A in "ShapeAppearance" has a
     * lower character code than the lowercase a in "Shapeable".
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1f79;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1f7a;
    public static final int ShapeableImageView_strokeColor = 0x1f7b;
    public static final int ShapeableImageView_strokeWidth = 0x1f7c;
    /**
     * The ShapeAppearance group, 0x1f6f to 0x1f78, which is 8047 to 8056. The five cornerFamily
     * names come first, then the five cornerSize names, each with the bare name before the four
     * corners.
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
    /**
     * SkinBackgroundHelper is a one-member group at 0x1f7d, which is 8061.
     */
    public static final int SkinBackgroundHelper_android_background = 0x1f7d;
    /**
     * The SkinCompatImageView group, 0x1f7e and 0x1f7f, which is 8062 and 8063, repeating
     * AppCompatImageView's first two suffixes.
     */
    public static final int SkinCompatImageView_android_src = 0x1f7e;
    public static final int SkinCompatImageView_srcCompat = 0x1f7f;
    /**
     * The SkinCompatProgressBar group, 0x1f80 and 0x1f81, which is 8064 and 8065.
     */
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x1f80;
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x1f81;
    /**
     * The SkinCompatTextHelper group, 0x1f82 to 0x1f88, which is 8066 to 8072, with the same seven
     * suffixes as AppCompatTextHelper.
     */
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x1f82;
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x1f83;
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x1f84;
    public static final int SkinCompatTextHelper_android_drawableRight = 0x1f85;
    public static final int SkinCompatTextHelper_android_drawableStart = 0x1f86;
    public static final int SkinCompatTextHelper_android_drawableTop = 0x1f87;
    public static final int SkinCompatTextHelper_android_textAppearance = 0x1f88;
    /**
     * The SkinTextAppearance group, 0x1f89 to 0x1f92, which is 8073 to 8082. The nine android_
     * names come first and textAllCaps closes the group.
     */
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
    /**
     * The Slider group, 0x1f93 to 0x1fa5, which is 8083 to 8101, or 19 constants. The five
     * android_ names come first. trackColor, 8098, precedes trackColorActive and
     * trackColorInactive, 8099 and 8100, and trackHeight, 8101, ends the group.
     */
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
    /**
     * The tickColor names run 0x1f9f to 0x1fa1, which is 8095 to 8097, with the bare name first.
     */
    public static final int Slider_tickColor = 0x1f9f;
    public static final int Slider_tickColorActive = 0x1fa0;
    public static final int Slider_tickColorInactive = 0x1fa1;
    public static final int Slider_trackColor = 0x1fa2;
    public static final int Slider_trackColorActive = 0x1fa3;
    public static final int Slider_trackColorInactive = 0x1fa4;
    public static final int Slider_trackHeight = 0x1fa5;
    /**
     * SmartRefreshLayout_Layout is its own group, 0x1fcb and 0x1fcc, which is 8139 and 8140. It is
     * declared before the main SmartRefreshLayout group but numbered after it, which ends at 8138.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1fcb;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1fcc;
    /**
     * The SmartRefreshLayout group, 0x1fa6 to 0x1fca, which is 8102 to 8138, or 37 constants. Its
     * two android_ names come first, then the srl names alphabetically.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1fa6;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1fa7;
    public static final int SmartRefreshLayout_srlAccentColor = 0x1fa8;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1fa9;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1faa;
    public static final int SmartRefreshLayout_srlDragRate = 0x1fab;
    /**
     * The srlEnable names run 0x1fac to 0x1fbc, which is 8108 to 8124. srlEnableLoadMore, 8115,
     * precedes srlEnableLoadMoreWhenContentNotFull, 8116, and srlEnableRefresh, 8122, precedes the
     * two srlEnableScrollContent names.
     */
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
    /**
     * The fixed view id and footer names run 0x1fbd to 0x1fc3, which is 8125 to 8131, and the
     * header names run 0x1fc4 to 0x1fc8, which is 8132 to 8136, after all footer names.
     */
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
     * The Snackbar group, 0x1fcd to 0x1fcf, which is 8141 to 8143.
     * MaterialComponentsTheme_snackbarButtonStyle, 7801, is a separate constant.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1fcd;
    public static final int Snackbar_snackbarStyle = 0x1fce;
    public static final int Snackbar_snackbarTextViewStyle = 0x1fcf;
    /**
     * The SnackbarLayout group, 0x1fd0 to 0x1fd7, which is 8144 to 8151. android_maxWidth, 8145,
     * follows actionTextColorAlpha because "ac" sorts before "an".
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1fd0;
    public static final int SnackbarLayout_android_maxWidth = 0x1fd1;
    public static final int SnackbarLayout_animationMode = 0x1fd2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1fd3;
    public static final int SnackbarLayout_backgroundTint = 0x1fd4;
    public static final int SnackbarLayout_backgroundTintMode = 0x1fd5;
    public static final int SnackbarLayout_elevation = 0x1fd6;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1fd7;
    /**
     * The Spinner group, 0x1fd8 to 0x1fdc, which is 8152 to 8156. Its popupTheme, 8156, is
     * distinct from ActionBar_popupTheme, 6581.
     */
    public static final int Spinner_android_dropDownWidth = 0x1fd8;
    public static final int Spinner_android_entries = 0x1fd9;
    public static final int Spinner_android_popupBackground = 0x1fda;
    public static final int Spinner_android_prompt = 0x1fdb;
    public static final int Spinner_popupTheme = 0x1fdc;
    /**
     * The State group, 0x1fdd and 0x1fde, which is 8157 and 8158.
     */
    public static final int State_android_id = 0x1fdd;
    public static final int State_constraints = 0x1fde;
    /**
     * The StateListDrawable group, 0x1fdf to 0x1fe4, which is 8159 to 8164. StateListDrawableItem
     * follows as a one-member group at 0x1fe5, which is 8165.
     */
    public static final int StateListDrawable_android_constantSize = 0x1fdf;
    public static final int StateListDrawable_android_dither = 0x1fe0;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1fe1;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1fe2;
    public static final int StateListDrawable_android_variablePadding = 0x1fe3;
    public static final int StateListDrawable_android_visible = 0x1fe4;
    public static final int StateListDrawableItem_android_drawable = 0x1fe5;
    /**
     * StateSet is a one-member group at 0x1fe6, which is 8166.
     */
    public static final int StateSet_defaultState = 0x1fe6;
    /**
     * The StoreHouseHeader group, 0x1fe7 to 0x1fe9, which is 8167 to 8169. shhLineWidth, 8169, is
     * the highest styleable value and the highest value in the whole file.
     */
    public static final int StoreHouseHeader_shhDropHeight = 0x1fe7;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x1fe8;
    public static final int StoreHouseHeader_shhLineWidth = 0x1fe9;
    }
  /**
   * Holds 388 constants with values 5235 to 5622, one per declaration, climbing in alphabetical
   * order of name. Because names sort as text, the value of a new name depends on where it falls
   * alphabetically.
   */
  public static final class string {
    /**
     * The abc_ names run 5235 to 5275, which is 41 constants, the largest prefix block in this
     * holder after common_, mtrl_ and picture_.
     */
    public static final int abc_action_bar_home_description = 5235;

    public static final int abc_action_bar_home_description_format = 5236;

    public static final int abc_action_bar_home_subtitle_description_format = 5237;

    public static final int abc_action_bar_up_description = 5238;

    public static final int abc_action_menu_overflow_description = 5239;

    public static final int abc_action_mode_done = 5240;

    public static final int abc_activity_chooser_view_see_all = 5241;

    public static final int abc_activitychooserview_choose_application = 5242;

    public static final int abc_capital_off = 5243;

    public static final int abc_capital_on = 5244;

    /**
     * The abc_font_family names run 5245 to 5256. body_1 and body_2 come first, then button,
     * caption and display_1 to display_4.
     */
    public static final int abc_font_family_body_1_material = 5245;

    public static final int abc_font_family_body_2_material = 5246;

    public static final int abc_font_family_button_material = 5247;

    public static final int abc_font_family_caption_material = 5248;

    public static final int abc_font_family_display_1_material = 5249;

    public static final int abc_font_family_display_2_material = 5250;

    public static final int abc_font_family_display_3_material = 5251;

    public static final int abc_font_family_display_4_material = 5252;

    public static final int abc_font_family_headline_material = 5253;

    public static final int abc_font_family_menu_material = 5254;

    public static final int abc_font_family_subhead_material = 5255;

    public static final int abc_font_family_title_material = 5256;

    /**
     * The abc_menu shortcut label names run 5257 to 5265, followed by abc_prepend_shortcut_label,
     * 5266, which sorts after them because p comes after m.
     */
    public static final int abc_menu_alt_shortcut_label = 5257;

    public static final int abc_menu_ctrl_shortcut_label = 5258;

    public static final int abc_menu_delete_shortcut_label = 5259;

    public static final int abc_menu_enter_shortcut_label = 5260;

    public static final int abc_menu_function_shortcut_label = 5261;

    public static final int abc_menu_meta_shortcut_label = 5262;

    public static final int abc_menu_shift_shortcut_label = 5263;

    public static final int abc_menu_space_shortcut_label = 5264;

    public static final int abc_menu_sym_shortcut_label = 5265;

    public static final int abc_prepend_shortcut_label = 5266;

    /**
     * The search names run 5267 to 5272. abc_search_hint, 5267, precedes
     * abc_searchview_description_clear, 5268, because the underscore has a lower character code
     * than v.
     */
    public static final int abc_search_hint = 5267;

    public static final int abc_searchview_description_clear = 5268;

    public static final int abc_searchview_description_query = 5269;

    public static final int abc_searchview_description_search = 5270;

    public static final int abc_searchview_description_submit = 5271;

    public static final int abc_searchview_description_voice = 5272;

    /**
     * The two abc_shareactionprovider names, 5273 and 5274, precede
     * abc_toolbar_collapse_description, 5275, the last abc_ name.
     */
    public static final int abc_shareactionprovider_share_with = 5273;

    public static final int abc_shareactionprovider_share_with_application = 5274;

    public static final int abc_toolbar_collapse_description = 5275;

    /**
     * add is 5276. Single-word names like this are sorted together with prefixed ones, so add
     * falls right after the abc_ block.
     */
    public static final int add = 5276;

    public static final int album_view = 5277;

    /**
     * androidx_camera_default_config_provider is 5278, then api_error_message 5279 and app_name
     * 5280.
     */
    public static final int androidx_camera_default_config_provider = 5278;

    public static final int api_error_message = 5279;

    public static final int app_name = 5280;

    public static final int appbar_scrolling_view_behavior = 5281;

    /**
     * belong_to_field is 5282, between appbar_scrolling_view_behavior, 5281, and
     * bottom_sheet_behavior, 5283.
     */
    public static final int belong_to_field = 5282;

    public static final int bottom_sheet_behavior = 5283;

    /**
     * The brvah_ names run 5284 to 5287. brvah_loading, 5287, comes after brvah_load_failed, 5286,
     * because the underscore sorts before i.
     */
    public static final int brvah_load_complete = 5284;

    public static final int brvah_load_end = 5285;

    public static final int brvah_load_failed = 5286;

    public static final int brvah_loading = 5287;

    /**
     * cancel is 5288. Other cancel strings are separate constants: common_cancel 5298,
     * mtrl_picker_cancel 5406, pickerview_cancel 5469, picture_cancel 5484 and xpopup_cancel 5619.
     */
    public static final int cancel = 5288;

    /**
     * The character_counter names run 5289 to 5291.
     */
    public static final int character_counter_content_description = 5289;

    public static final int character_counter_overflowed_content_description = 5290;

    public static final int character_counter_pattern = 5291;

    public static final int chip_text = 5292;

    public static final int clear_text_end_icon_content_description = 5293;

    /**
     * The common_ names run 5294 to 5342, which is 49 constants, from common_add to common_upload.
     */
    public static final int common_add = 5294;

    public static final int common_all_area = 5295;

    public static final int common_all_time = 5296;

    public static final int common_bottom_error_prompt = 5297;

    public static final int common_cancel = 5298;

    public static final int common_choose_date = 5299;

    public static final int common_choose_time = 5300;

    public static final int common_complete = 5301;

    public static final int common_confirm = 5302;

    public static final int common_delete = 5303;

    public static final int common_determine = 5304;

    public static final int common_empty_operate_prompt = 5305;

    public static final int common_empty_prompt = 5306;

    /**
     * The common_error names run 5307 to 5310. They are distinct from the plain error_ names
     * further down: error_connection 5346, error_network 5348, error_parse 5350 and error_unknown
     * 5351.
     */
    public static final int common_error_connection = 5307;

    public static final int common_error_network = 5308;

    public static final int common_error_parse = 5309;

    public static final int common_error_unknown = 5310;

    public static final int common_exception_prompt = 5311;

    /**
     * The common_header names run 5312 to 5316. common_header_pull, 5314, precedes
     * common_header_pull_over, 5315.
     */
    public static final int common_header_completed = 5312;

    public static final int common_header_last_modified = 5313;

    public static final int common_header_pull = 5314;

    public static final int common_header_pull_over = 5315;

    public static final int common_header_refreshing = 5316;

    public static final int common_hit = 5317;

    public static final int common_level_limit = 5318;

    /**
     * The common_loading names run 5319 to 5322, with the bare name first. loading_network, 5383,
     * is a separate constant outside the common_ block.
     */
    public static final int common_loading = 5319;

    public static final int common_loading_failure = 5320;

    public static final int common_loading_success = 5321;

    public static final int common_loading_upload = 5322;

    public static final int common_modify = 5323;

    public static final int common_next = 5324;

    public static final int common_overlay = 5325;

    /**
     * common_permission_denied is 5326, unrelated in value to the permission_ block at 5446 to
     * 5462.
     */
    public static final int common_permission_denied = 5326;

    public static final int common_phone_not_support_screen_record = 5327;

    public static final int common_please_choose = 5328;

    public static final int common_please_select_region = 5329;

    public static final int common_prompt = 5330;

    /**
     * common_record_faild is 5331; the name is used as it stands.
     */
    public static final int common_record_faild = 5331;

    public static final int common_reset = 5332;

    public static final int common_save = 5333;

    public static final int common_save_to_album_success = 5334;

    public static final int common_search = 5335;

    public static final int common_select_all = 5336;

    /**
     * The two common_send_scan_broadcast_success names, 5337 and 5338, are consecutive, with the
     * _video variant second.
     */
    public static final int common_send_scan_broadcast_success = 5337;

    public static final int common_send_scan_broadcast_success_video = 5338;

    public static final int common_submit = 5339;

    /**
     * common_time_end_less_than_start_prompt, 5340, sits between common_submit, 5339, and
     * common_unselected_item, 5341.
     */
    public static final int common_time_end_less_than_start_prompt = 5340;

    public static final int common_unselected_item = 5341;

    public static final int common_upload = 5342;

    /**
     * confirm is 5343. The other confirm strings are separate constants: common_confirm 5302,
     * mtrl_picker_confirm 5407, picture_confirm 5489 and scankit_confirm 5576.
     */
    public static final int confirm = 5343;

    /**
     * day is 5344. hour 5375, minute 5397, month 5398 and year 5622 are the other time-unit names,
     * and the pickerview_ unit names at 5470 to 5476 are separate constants.
     */
    public static final int day = 5344;

    public static final int edit_inputfilter = 5345;

    /**
     * The error_ names run 5346 to 5351. error_icon_content_description, 5347, falls between
     * error_connection and error_network because "ic" sorts between "co" and "ne".
     */
    public static final int error_connection = 5346;

    public static final int error_icon_content_description = 5347;

    public static final int error_network = 5348;

    public static final int error_null_cursor = 5349;

    public static final int error_parse = 5350;

    public static final int error_unknown = 5351;

    /**
     * exception_prompt is 5352, distinct from common_exception_prompt, 5311.
     */
    public static final int exception_prompt = 5352;

    public static final int exposed_dropdown_menu_content_description = 5353;

    public static final int fab_transformation_scrim_behavior = 5354;

    public static final int fab_transformation_sheet_behavior = 5355;

    /**
     * factory_batch and factory_name are 5356 and 5357; the feed, feeder and feeding names follow
     * at 5358 to 5361.
     */
    public static final int factory_batch = 5356;

    public static final int factory_name = 5357;

    public static final int feed_and_name = 5358;

    public static final int feed_total = 5359;

    public static final int feeder = 5360;

    public static final int feeding = 5361;

    /**
     * The fgh_ names run 5362 to 5368. They are separate from the styleable FunGameView
     * attributes, such as FunGameView_fghTextGameOver, 7499, even though the suffixes look alike.
     */
    public static final int fgh_mask_bottom = 5362;

    public static final int fgh_mask_top_pull = 5363;

    public static final int fgh_mask_top_release = 5364;

    public static final int fgh_text_game_over = 5365;

    public static final int fgh_text_loading = 5366;

    public static final int fgh_text_loading_failed = 5367;

    public static final int fgh_text_loading_finish = 5368;

    /**
     * first_fragment_label is 5369. The three hello_ names run 5371 to 5373, and
     * second_fragment_label is 5585.
     */
    public static final int first_fragment_label = 5369;

    public static final int get_pig_time = 5370;

    public static final int hello_blank_fragment = 5371;

    public static final int hello_first_fragment = 5372;

    public static final int hello_second_fragment = 5373;

    /**
     * hide_bottom_view_on_scroll_behavior is 5374, between hello_second_fragment, 5373, and hour,
     * 5375.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 5374;

    public static final int hour = 5375;

    public static final int icon_content_description = 5376;

    public static final int image_view = 5377;

    public static final int internet_connection_not_available = 5378;

    public static final int item_view_role_description = 5379;

    /**
     * job_field_name and job_no are 5380 and 5381. please_input_job_no, 5540, is a separate
     * constant.
     */
    public static final int job_field_name = 5380;

    public static final int job_no = 5381;

    public static final int limit_exceeded = 5382;

    public static final int loading_network = 5383;

    /**
     * The material_ names run 5384 to 5396. The clock, hour, minute and slider names come before
     * the five material_timepicker names, 5392 to 5396.
     */
    public static final int material_clock_display_divider = 5384;

    public static final int material_clock_toggle_content_description = 5385;

    public static final int material_hour_selection = 5386;

    public static final int material_hour_suffix = 5387;

    public static final int material_minute_selection = 5388;

    public static final int material_minute_suffix = 5389;

    public static final int material_slider_range_end = 5390;

    public static final int material_slider_range_start = 5391;

    public static final int material_timepicker_am = 5392;

    public static final int material_timepicker_hour = 5393;

    public static final int material_timepicker_minute = 5394;

    public static final int material_timepicker_pm = 5395;

    public static final int material_timepicker_select_time = 5396;

    public static final int minute = 5397;

    public static final int month = 5398;

    /**
     * The mtrl_ names run 5399 to 5433, which is 35 constants. The four badge and chip names come
     * first, then the mtrl_picker names, 5403 to 5433.
     */
    public static final int mtrl_badge_numberless_content_description = 5399;

    public static final int mtrl_chip_close_icon_content_description = 5400;

    public static final int mtrl_exceed_max_badge_number_content_description = 5401;

    public static final int mtrl_exceed_max_badge_number_suffix = 5402;

    /**
     * The mtrl_picker names run 5403 to 5433. The a11y names come first because the digit 1 in
     * "a11y" sorts after the lowercase a they share with "announce" only at the second character,
     * where 1 sorts before n.
     */
    public static final int mtrl_picker_a11y_next_month = 5403;

    public static final int mtrl_picker_a11y_prev_month = 5404;

    public static final int mtrl_picker_announce_current_selection = 5405;

    public static final int mtrl_picker_cancel = 5406;

    public static final int mtrl_picker_confirm = 5407;

    public static final int mtrl_picker_date_header_selected = 5408;

    public static final int mtrl_picker_date_header_title = 5409;

    public static final int mtrl_picker_date_header_unselected = 5410;

    public static final int mtrl_picker_day_of_week_column_header = 5411;

    public static final int mtrl_picker_invalid_format = 5412;

    public static final int mtrl_picker_invalid_format_example = 5413;

    public static final int mtrl_picker_invalid_format_use = 5414;

    public static final int mtrl_picker_invalid_range = 5415;

    public static final int mtrl_picker_navigate_to_year_description = 5416;

    public static final int mtrl_picker_out_of_range = 5417;

    /**
     * The mtrl_picker_range_header names run 5418 to 5422. only_end_selected precedes
     * only_start_selected, and both precede plain selected, 5420.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 5418;

    public static final int mtrl_picker_range_header_only_start_selected = 5419;

    public static final int mtrl_picker_range_header_selected = 5420;

    public static final int mtrl_picker_range_header_title = 5421;

    public static final int mtrl_picker_range_header_unselected = 5422;

    public static final int mtrl_picker_save = 5423;

    /**
     * The mtrl_picker_text_input names run 5424 to 5429, and the four mtrl_picker_toggle names
     * follow at 5430 to 5433.
     */
    public static final int mtrl_picker_text_input_date_hint = 5424;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5425;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5426;

    public static final int mtrl_picker_text_input_day_abbr = 5427;

    public static final int mtrl_picker_text_input_month_abbr = 5428;

    public static final int mtrl_picker_text_input_year_abbr = 5429;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5430;

    public static final int mtrl_picker_toggle_to_day_selection = 5431;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5432;

    public static final int mtrl_picker_toggle_to_year_selection = 5433;

    /**
     * The two nav_app_bar names, 5434 and 5435, precede next, 5436, and next_step, 5437.
     */
    public static final int nav_app_bar_navigate_up_description = 5434;

    public static final int nav_app_bar_open_drawer_description = 5435;

    public static final int next = 5436;

    public static final int next_step = 5437;

    /**
     * no_data_available is 5438 and no_more_data is 5439, before one_step_select_feeder, 5440.
     */
    public static final int no_data_available = 5438;

    public static final int no_more_data = 5439;

    public static final int one_step_select_feeder = 5440;

    /**
     * The password and path names run 5441 to 5445.
     */
    public static final int password_toggle_content_description = 5441;

    public static final int path_password_eye = 5442;

    public static final int path_password_eye_mask_strike_through = 5443;

    public static final int path_password_eye_mask_visible = 5444;

    public static final int path_password_strike_through = 5445;

    /**
     * The permission_ names run 5446 to 5462. The eleven permission_name names, 5448 to 5458, sit
     * between permission_info, 5447, and permission_ok, 5459.
     */
    public static final int permission_force = 5446;

    public static final int permission_info = 5447;

    public static final int permission_name_activity_recognition = 5448;

    public static final int permission_name_calendar = 5449;

    public static final int permission_name_call_log = 5450;

    public static final int permission_name_camera = 5451;

    public static final int permission_name_contacts = 5452;

    public static final int permission_name_location = 5453;

    public static final int permission_name_microphone = 5454;

    public static final int permission_name_phone = 5455;

    public static final int permission_name_sensors = 5456;

    public static final int permission_name_sms = 5457;

    public static final int permission_name_storage = 5458;

    public static final int permission_ok = 5459;

    public static final int permission_package = 5460;

    public static final int permission_requesting = 5461;

    public static final int permission_settings = 5462;

    /**
     * The permissionx_ names run 5463 to 5467, after every permission_ name, because x has a
     * higher character code than the underscore.
     */
    public static final int permissionx_access_background_location = 5463;

    public static final int permissionx_manage_external_storage = 5464;

    public static final int permissionx_request_install_packages = 5465;

    public static final int permissionx_system_alert_window = 5466;

    public static final int permissionx_write_settings = 5467;

    /**
     * pick_up_date is 5468 and precedes the pickerview_ names, 5469 to 5476, because the
     * underscore sorts before e. please_pickup_time, 5544, is a separate constant.
     */
    public static final int pick_up_date = 5468;

    public static final int pickerview_cancel = 5469;

    public static final int pickerview_day = 5470;

    public static final int pickerview_hours = 5471;

    public static final int pickerview_minutes = 5472;

    public static final int pickerview_month = 5473;

    public static final int pickerview_seconds = 5474;

    public static final int pickerview_submit = 5475;

    public static final int pickerview_year = 5476;

    /**
     * The picture_ names run 5477 to 5537, which is 61 constants, the largest prefix block in this
     * holder.
     */
    public static final int picture_all_audio = 5477;

    public static final int picture_audio = 5478;

    public static final int picture_audio_empty = 5479;

    public static final int picture_audio_error = 5480;

    public static final int picture_camera = 5481;

    public static final int picture_camera_roll = 5482;

    public static final int picture_camera_roll_num = 5483;

    public static final int picture_cancel = 5484;

    /**
     * The three picture_choose names run 5485 to 5487, with limit, max and min in alphabetical
     * order.
     */
    public static final int picture_choose_limit_seconds = 5485;

    public static final int picture_choose_max_seconds = 5486;

    public static final int picture_choose_min_seconds = 5487;

    public static final int picture_completed = 5488;

    public static final int picture_confirm = 5489;

    public static final int picture_data_exception = 5490;

    public static final int picture_data_null = 5491;

    public static final int picture_done = 5492;

    public static final int picture_done_front_num = 5493;

    public static final int picture_empty = 5494;

    public static final int picture_empty_audio_title = 5495;

    public static final int picture_empty_title = 5496;

    public static final int picture_error = 5497;

    public static final int picture_gif_tag = 5498;

    public static final int picture_go_setting = 5499;

    public static final int picture_jurisdiction = 5500;

    public static final int picture_know = 5501;

    public static final int picture_long_chart = 5502;

    /**
     * The three picture_message max_num names run 5503 to 5505, with audio first and video last.
     */
    public static final int picture_message_audio_max_num = 5503;

    public static final int picture_message_max_num = 5504;

    public static final int picture_message_video_max_num = 5505;

    public static final int picture_min_img_num = 5506;

    public static final int picture_min_video_num = 5507;

    public static final int picture_not_crop_data = 5508;

    public static final int picture_original_image = 5509;

    public static final int picture_pause_audio = 5510;

    public static final int picture_photo_camera = 5511;

    public static final int picture_photo_pictures = 5512;

    public static final int picture_photo_recording = 5513;

    public static final int picture_photograph = 5514;

    public static final int picture_play_audio = 5515;

    public static final int picture_please = 5516;

    /**
     * picture_please_select, 5517, follows picture_please, 5516; picture_preview and its two num
     * variants follow at 5518 to 5520.
     */
    public static final int picture_please_select = 5517;

    public static final int picture_preview = 5518;

    public static final int picture_preview_image_num = 5519;

    public static final int picture_preview_num = 5520;

    public static final int picture_prompt = 5521;

    public static final int picture_prompt_content = 5522;

    public static final int picture_quit_audio = 5523;

    public static final int picture_record_video = 5524;

    public static final int picture_recording_time_is_short = 5525;

    public static final int picture_rule = 5526;

    public static final int picture_save_error = 5527;

    public static final int picture_save_success = 5528;

    public static final int picture_select = 5529;

    public static final int picture_send = 5530;

    public static final int picture_send_num = 5531;

    public static final int picture_stop_audio = 5532;

    public static final int picture_take_picture = 5533;

    public static final int picture_tape = 5534;

    public static final int picture_video_error = 5535;

    public static final int picture_video_toast = 5536;

    public static final int picture_warning = 5537;

    /**
     * The please_input names run 5538 to 5543, then please_pickup_time and the three please_select
     * names, 5544 to 5547.
     */
    public static final int please_input_batch = 5538;

    public static final int please_input_factory = 5539;

    public static final int please_input_job_no = 5540;

    public static final int please_input_name = 5541;

    public static final int please_input_num = 5542;

    public static final int please_input_unit = 5543;

    public static final int please_pickup_time = 5544;

    public static final int please_select = 5545;

    public static final int please_select_batch_status = 5546;

    public static final int please_select_field = 5547;

    public static final int post_batch_manage = 5548;

    public static final int previous = 5549;

    /**
     * product_batch and product_batch_flag are 5550 and 5551, next to report_batch, 5552.
     * factory_batch, 5356, is another separate batch string.
     */
    public static final int product_batch = 5550;

    public static final int product_batch_flag = 5551;

    /**
     * The report_ names run 5552 to 5575, which is 24 constants, from report_batch to report_unit.
     */
    public static final int report_batch = 5552;

    public static final int report_breast_scabby = 5553;

    public static final int report_breast_scabs = 5554;

    public static final int report_company_field = 5555;

    public static final int report_days_of_postpartum = 5556;

    public static final int report_exception_type = 5557;

    public static final int report_existing_column = 5558;

    public static final int report_gestational_age = 5559;

    /**
     * The report_input names run 5560 to 5569, in the middle of the report_ block, because "in"
     * sorts between "ge" and "nu".
     */
    public static final int report_input_batch = 5560;

    public static final int report_input_company_field = 5561;

    public static final int report_input_days_of_postpartum = 5562;

    public static final int report_input_existing_column = 5563;

    public static final int report_input_existing_warning = 5564;

    public static final int report_input_number_of_scabs = 5565;

    public static final int report_input_pig_house = 5566;

    public static final int report_input_remarks = 5567;

    public static final int report_input_report_gestational_age = 5568;

    public static final int report_input_unit = 5569;

    public static final int report_number_of_scabs = 5570;

    public static final int report_photo_time = 5571;

    public static final int report_record = 5572;

    public static final int report_remarks = 5573;

    public static final int report_type_of_pig_house = 5574;

    public static final int report_unit = 5575;

    /**
     * The scankit_ names run 5576 to 5583. scankit_light, 5577, precedes scankit_light_off, 5578.
     */
    public static final int scankit_confirm = 5576;

    public static final int scankit_light = 5577;

    public static final int scankit_light_off = 5578;

    public static final int scankit_no_code_tip = 5579;

    public static final int scankit_scan_tip = 5580;

    public static final int scankit_talkback_back = 5581;

    public static final int scankit_talkback_photo = 5582;

    public static final int scankit_title = 5583;

    /**
     * search_menu_title is 5584 and second_fragment_label is 5585; selected, 5586, comes next
     * because "sel" sorts after "sec".
     */
    public static final int search_menu_title = 5584;

    public static final int second_fragment_label = 5585;

    public static final int selected = 5586;

    /**
     * The srl_ names run 5587 to 5603. The seven srl_footer names, 5589 to 5595, precede the eight
     * srl_header names, 5596 to 5603.
     */
    public static final int srl_component_falsify = 5587;

    public static final int srl_content_empty = 5588;

    public static final int srl_footer_failed = 5589;

    public static final int srl_footer_finish = 5590;

    public static final int srl_footer_loading = 5591;

    public static final int srl_footer_nothing = 5592;

    public static final int srl_footer_pulling = 5593;

    public static final int srl_footer_refreshing = 5594;

    public static final int srl_footer_release = 5595;

    /**
     * The srl_header names run 5596 to 5603. srl_header_secondary and srl_header_update, 5602 and
     * 5603, have no footer counterparts here.
     */
    public static final int srl_header_failed = 5596;

    public static final int srl_header_finish = 5597;

    public static final int srl_header_loading = 5598;

    public static final int srl_header_pulling = 5599;

    public static final int srl_header_refreshing = 5600;

    public static final int srl_header_release = 5601;

    public static final int srl_header_secondary = 5602;

    public static final int srl_header_update = 5603;

    /**
     * status_bar_notification_info_overflow is 5604, followed by title_activity_test, 5605, and
     * trans_pig, 5606.
     */
    public static final int status_bar_notification_info_overflow = 5604;

    public static final int title_activity_test = 5605;

    public static final int trans_pig = 5606;

    /**
     * The ucrop_ names run 5607 to 5615. ucrop_crop, ucrop_rotate and ucrop_scale also exist in
     * the drawable holder at 4028, 4043 and 4044; same-named fields in different holders are
     * separate constants.
     */
    public static final int ucrop_crop = 5607;

    public static final int ucrop_error_input_data_is_absent = 5608;

    public static final int ucrop_gif_tag = 5609;

    public static final int ucrop_label_edit_photo = 5610;

    public static final int ucrop_label_original = 5611;

    public static final int ucrop_menu_crop = 5612;

    public static final int ucrop_mutate_exception_hint = 5613;

    public static final int ucrop_rotate = 5614;

    public static final int ucrop_scale = 5615;

    /**
     * unit_name is 5616. report_unit 5575, report_input_unit 5569 and please_input_unit 5543 are
     * separate.
     */
    public static final int unit_name = 5616;

    public static final int version_test_content = 5617;

    public static final int view_pager_bottom_sheet_behavior = 5618;

    /**
     * The xpopup_ names run 5619 to 5621. The color holder has _xpopup_ names at 1376 to 1382, and
     * the style holder has _XPopup_TransparentDialog at 6500; these are all separate constants.
     */
    public static final int xpopup_cancel = 5619;

    public static final int xpopup_ok = 5620;

    public static final int xpopup_save = 5621;

    /**
     * year, 5622, is the highest string value.
     */
    public static final int year = 5622;
  }

  /**
   * Holds 63 constants with values 6496 to 6558, one per declaration. The last value, 6558, is one
   * below the first styleable value, 6559, so the two holders' bands touch.
   */
  public static final class style {
    /**
     * The four Wrap names run 6496 to 6499. They come before _XPopup_TransparentDialog, 6500, and
     * that comes before access_supply_adatepe, 6501, because the uppercase W, the underscore and
     * the lowercase a have rising character codes.
     */
    public static final int WrapMatch_Vertical = 6496;

    public static final int WrapWrap = 6497;

    public static final int WrapWrap_Horizontal = 6498;

    public static final int WrapWrap_Vertical = 6499;

    public static final int _XPopup_TransparentDialog = 6500;

    /**
     * The two access_supply_adatepe names, 6501 and 6502, and the four add_supplier names, 6503 to
     * 6506, keep alphabetical order.
     */
    public static final int access_supply_adatepe = 6501;

    public static final int access_supply_adatepe_warp = 6502;

    public static final int add_supplier_et = 6503;

    public static final int add_supplier_rl = 6504;

    public static final int add_supplier_tv = 6505;

    public static final int add_supplier_view = 6506;

    /**
     * bottomMenuAnim, 6507, and topMenuAnim, 6537, are far apart because values follow the names
     * alphabetically, not by meaning.
     */
    public static final int bottomMenuAnim = 6507;

    public static final int columnline = 6508;

    public static final int common_item_style = 6509;

    /**
     * custom_dialog2 is 6510, followed by dialogDefaultAnim and dialogNoAnim at 6511 and 6512.
     */
    public static final int custom_dialog2 = 6510;

    public static final int dialogDefaultAnim = 6511;

    public static final int dialogNoAnim = 6512;

    /**
     * The four ear_item names run 6513 to 6516, and eartag_ll is 6517 because the underscore in
     * "ear_" sorts before t.
     */
    public static final int ear_item_icon = 6513;

    public static final int ear_item_right_arraw = 6514;

    public static final int ear_item_rl = 6515;

    public static final int ear_item_text = 6516;

    public static final int eartag_ll = 6517;

    public static final int firm_batchmanagement_title_tv = 6518;

    /**
     * iOSDialogAnimStyle, 6519, follows firm_batchmanagement_title_tv, 6518. It is sorted by its
     * lowercase first letter, i.
     */
    public static final int iOSDialogAnimStyle = 6519;

    /**
     * The four line names run 6520 to 6523. line10_line333 is first because the digit 1 sorts
     * before the underscore.
     */
    public static final int line10_line333 = 6520;

    public static final int line_line2C3 = 6521;

    public static final int line_line2C3_vertical = 6522;

    public static final int line_line666 = 6523;

    public static final int mypopwindow_right_style = 6524;

    /**
     * photoSelectStyle, 6525, precedes the two picker_view names, 6526 and 6527, and the three
     * picture_ styles, 6528 to 6530.
     */
    public static final int photoSelectStyle = 6525;

    public static final int picker_view_scale_anim = 6526;

    public static final int picker_view_slide_anim = 6527;

    public static final int picture_WeChat_style = 6528;

    public static final int picture_default_style = 6529;

    public static final int picture_my_style = 6530;

    /**
     * proColumnline and proRowline, 6531 and 6532, are separate from columnline, 6508, and
     * rowline, 6535.
     */
    public static final int proColumnline = 6531;

    public static final int proRowline = 6532;

    public static final int progress_base_blue = 6533;

    public static final int purchase_date_bg = 6534;

    public static final int rowline = 6535;

    public static final int toastAnim = 6536;

    public static final int topMenuAnim = 6537;

    /**
     * The tv_ names run 6538 to 6550, which is 13 constants, sorted by the text after "tv_", so
     * tv_13_AEB is first and tv_unit_left last.
     */
    public static final int tv_13_AEB = 6538;

    public static final int tv_14_AEB = 6539;

    public static final int tv_14_E4E = 6540;

    public static final int tv_14_E7E = 6541;

    public static final int tv_14_EAE = 6542;

    public static final int tv_15_ABA = 6543;

    public static final int tv_15_EAE = 6544;

    public static final int tv_16_E4E = 6545;

    public static final int tv_16_E7E = 6546;

    public static final int tv_16_EAE = 6547;

    /**
     * tv_1weight_aeb_14sp, 6548, comes after tv_16_EAE, 6547, because w has a higher character
     * code than 6.
     */
    public static final int tv_1weight_aeb_14sp = 6548;

    public static final int tv_2weight_aeb_13sp = 6549;

    public static final int tv_unit_left = 6550;

    /**
     * The six ucrop_ style names run 6551 to 6556.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6551;

    public static final int ucrop_TextViewCropAspectRatio = 6552;

    public static final int ucrop_TextViewWidget = 6553;

    public static final int ucrop_TextViewWidgetText = 6554;

    public static final int ucrop_WrapperIconState = 6555;

    public static final int ucrop_WrapperRotateButton = 6556;

    /**
     * view_camera_line and view_magin5_horizontal, 6557 and 6558, close the style holder.
     */
    public static final int view_camera_line = 6557;

    public static final int view_magin5_horizontal = 6558;
  }


    /**
     * Holds 762 constants with values 2230 to 2991, one per declaration, climbing in text order of
     * name. The change in indentation partway down is only layout.
     */
    public static final class dimen {
        /**
         * The abc_ names run 2230 to 2312, which is 83 constants, ending with
         * abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material=2230;
        public static final int abc_action_bar_content_inset_with_nav=2231;
        public static final int abc_action_bar_default_height_material=2232;
        public static final int abc_action_bar_default_padding_end_material=2233;
        public static final int abc_action_bar_default_padding_start_material=2234;
        public static final int abc_action_bar_elevation_material=2235;
        public static final int abc_action_bar_icon_vertical_padding_material=2236;
        public static final int abc_action_bar_overflow_padding_end_material=2237;
        public static final int abc_action_bar_overflow_padding_start_material=2238;
        public static final int abc_action_bar_progress_bar_size=2239;
        public static final int abc_action_bar_stacked_max_height=2240;
        public static final int abc_action_bar_stacked_tab_max_width=2241;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2242;
        public static final int abc_action_bar_subtitle_top_margin_material=2243;
        public static final int abc_action_button_min_height_material=2244;
        public static final int abc_action_button_min_width_material=2245;
        public static final int abc_action_button_min_width_overflow_material=2246;
        /**
         * The abc_alert_dialog names are 2247 and 2248; the abc_button names follow at 2249 to
         * 2252.
         */
        public static final int abc_alert_dialog_button_bar_height=2247;
        public static final int abc_alert_dialog_button_dimen=2248;
        public static final int abc_button_inset_horizontal_material=2249;
        public static final int abc_button_inset_vertical_material=2250;
        public static final int abc_button_padding_horizontal_material=2251;
        public static final int abc_button_padding_vertical_material=2252;
        public static final int abc_cascading_menus_min_smallest_width=2253;
        public static final int abc_config_prefDialogWidth=2254;
        public static final int abc_control_corner_material=2255;
        public static final int abc_control_inset_material=2256;
        public static final int abc_control_padding_material=2257;
        /**
         * The abc_dialog names run 2258 to 2270, from abc_dialog_corner_radius_material to
         * abc_dialog_title_divider_material.
         */
        public static final int abc_dialog_corner_radius_material=2258;
        public static final int abc_dialog_fixed_height_major=2259;
        public static final int abc_dialog_fixed_height_minor=2260;
        public static final int abc_dialog_fixed_width_major=2261;
        public static final int abc_dialog_fixed_width_minor=2262;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2263;
        public static final int abc_dialog_list_padding_top_no_title=2264;
        public static final int abc_dialog_list_padding_vertical_material=2265;
        public static final int abc_dialog_min_width_major=2266;
        public static final int abc_dialog_min_width_minor=2267;
        public static final int abc_dialog_padding_material=2268;
        public static final int abc_dialog_padding_top_material=2269;
        public static final int abc_dialog_title_divider_material=2270;
        /**
         * abc_disabled_alpha_material_dark and _light are 2271 and 2272. The unprefixed
         * disabled_alpha_material pair, 2400 and 2401, are separate constants.
         */
        public static final int abc_disabled_alpha_material_dark=2271;
        public static final int abc_disabled_alpha_material_light=2272;
        public static final int abc_dropdownitem_icon_width=2273;
        public static final int abc_dropdownitem_text_padding_left=2274;
        public static final int abc_dropdownitem_text_padding_right=2275;
        public static final int abc_edit_text_inset_bottom_material=2276;
        public static final int abc_edit_text_inset_horizontal_material=2277;
        public static final int abc_edit_text_inset_top_material=2278;
        public static final int abc_floating_window_z=2279;
        public static final int abc_list_item_height_large_material=2280;
        public static final int abc_list_item_height_material=2281;
        public static final int abc_list_item_height_small_material=2282;
        public static final int abc_list_item_padding_horizontal_material=2283;
        public static final int abc_panel_menu_list_width=2284;
        public static final int abc_progress_bar_height_material=2285;
        public static final int abc_search_view_preferred_height=2286;
        public static final int abc_search_view_preferred_width=2287;
        public static final int abc_seekbar_track_background_height_material=2288;
        public static final int abc_seekbar_track_progress_height_material=2289;
        public static final int abc_select_dialog_padding_start_material=2290;
        public static final int abc_star_big=2291;
        public static final int abc_star_medium=2292;
        public static final int abc_star_small=2293;
        public static final int abc_switch_padding=2294;
        /**
         * The abc_text_size names run 2295 to 2312. abc_text_size_title_material, 2311, precedes
         * abc_text_size_title_material_toolbar, 2312.
         */
        public static final int abc_text_size_body_1_material=2295;
        public static final int abc_text_size_body_2_material=2296;
        public static final int abc_text_size_button_material=2297;
        public static final int abc_text_size_caption_material=2298;
        public static final int abc_text_size_display_1_material=2299;
        public static final int abc_text_size_display_2_material=2300;
        public static final int abc_text_size_display_3_material=2301;
        public static final int abc_text_size_display_4_material=2302;
        public static final int abc_text_size_headline_material=2303;
        public static final int abc_text_size_large_material=2304;
        public static final int abc_text_size_medium_material=2305;
        public static final int abc_text_size_menu_header_material=2306;
        public static final int abc_text_size_menu_material=2307;
        public static final int abc_text_size_small_material=2308;
        public static final int abc_text_size_subhead_material=2309;
        public static final int abc_text_size_subtitle_material_toolbar=2310;
        public static final int abc_text_size_title_material=2311;
        public static final int abc_text_size_title_material_toolbar=2312;
        /**
         * action_bar_size is 2313, after every abc_ name. The two activity margin names follow at
         * 2314 and 2315.
         */
        public static final int action_bar_size=2313;
        public static final int activity_horizontal_margin=2314;
        public static final int activity_vertical_margin=2315;
        public static final int appcompat_dialog_background_inset=2316;
        /**
         * The bga_adapter names run 2317 to 2323.
         */
        public static final int bga_adapter_divider_size=2317;
        public static final int bga_adapter_empty_view_icon_size=2318;
        public static final int bga_adapter_empty_view_msg_textSize=2319;
        public static final int bga_adapter_empty_view_space=2320;
        public static final int bga_adapter_horizontal_margin=2321;
        public static final int bga_adapter_line_size=2322;
        public static final int bga_adapter_vertical_margin=2323;
        /**
         * big_bar_height, big_margin, big_padding and bigger_padding run 2324 to 2327.
         * bigger_padding is last because e sorts after the underscore.
         */
        public static final int big_bar_height=2324;
        public static final int big_margin=2325;
        public static final int big_padding=2326;
        public static final int bigger_padding=2327;
        public static final int bottom_dialog_bottom_padding=2328;
        public static final int bottom_sheet_peek_height_min=2329;
        /**
         * The cardview names run 2330 to 2332, followed by cart_margin and cart_negative_margin,
         * 2333 and 2334.
         */
        public static final int cardview_compat_inset_shadow=2330;
        public static final int cardview_default_elevation=2331;
        public static final int cardview_default_radius=2332;
        public static final int cart_margin=2333;
        public static final int cart_negative_margin=2334;
        public static final int category_item_padding_bottom=2335;
        public static final int category_item_padding_top=2336;
        public static final int clock_face_margin_start=2337;
        public static final int commodity_detail_height=2338;
        /**
         * The compat_ names run 2339 to 2345: four button names, one control name and two
         * notification large-icon names.
         */
        public static final int compat_button_inset_horizontal_material=2339;
        public static final int compat_button_inset_vertical_material=2340;
        public static final int compat_button_padding_horizontal_material=2341;
        public static final int compat_button_padding_vertical_material=2342;
        public static final int compat_control_corner_material=2343;
        public static final int compat_notification_large_icon_max_height=2344;
        public static final int compat_notification_large_icon_max_width=2345;
        public static final int custom_title_height=2346;
        /**
         * dash_height is 2347. The styleable DashLineView group, 7381 to 7384, is separate.
         */
        public static final int dash_height=2347;
        public static final int def_drawer_elevation=2348;
        public static final int def_height=2349;
        public static final int default_corner_radius=2350;
        public static final int default_dimension=2351;
        public static final int default_shadow_radius=2352;
        /**
         * The design_ names run 2353 to 2397, which is 45 constants, in alphabetical order by the
         * part after "design_".
         */
        public static final int design_appbar_elevation=2353;
        public static final int design_bottom_navigation_active_item_max_width=2354;
        public static final int design_bottom_navigation_active_item_min_width=2355;
        public static final int design_bottom_navigation_active_text_size=2356;
        public static final int design_bottom_navigation_elevation=2357;
        public static final int design_bottom_navigation_height=2358;
        public static final int design_bottom_navigation_icon_size=2359;
        public static final int design_bottom_navigation_item_max_width=2360;
        public static final int design_bottom_navigation_item_min_width=2361;
        public static final int design_bottom_navigation_margin=2362;
        public static final int design_bottom_navigation_shadow_height=2363;
        public static final int design_bottom_navigation_text_size=2364;
        public static final int design_bottom_sheet_elevation=2365;
        public static final int design_bottom_sheet_modal_elevation=2366;
        public static final int design_bottom_sheet_peek_height_min=2367;
        /**
         * The design_fab names run 2368 to 2374; design_fab_size_mini, 2371, precedes
         * design_fab_size_normal, 2372.
         */
        public static final int design_fab_border_width=2368;
        public static final int design_fab_elevation=2369;
        public static final int design_fab_image_size=2370;
        public static final int design_fab_size_mini=2371;
        public static final int design_fab_size_normal=2372;
        public static final int design_fab_translation_z_hovered_focused=2373;
        public static final int design_fab_translation_z_pressed=2374;
        public static final int design_navigation_elevation=2375;
        public static final int design_navigation_icon_padding=2376;
        public static final int design_navigation_icon_size=2377;
        public static final int design_navigation_item_horizontal_padding=2378;
        public static final int design_navigation_item_icon_padding=2379;
        public static final int design_navigation_max_width=2380;
        public static final int design_navigation_padding_bottom=2381;
        public static final int design_navigation_separator_vertical_padding=2382;
        /**
         * The design_snackbar names run 2383 to 2393; design_snackbar_padding_vertical, 2391,
         * precedes design_snackbar_padding_vertical_2lines, 2392.
         */
        public static final int design_snackbar_action_inline_max_width=2383;
        public static final int design_snackbar_action_text_color_alpha=2384;
        public static final int design_snackbar_background_corner_radius=2385;
        public static final int design_snackbar_elevation=2386;
        public static final int design_snackbar_extra_spacing_horizontal=2387;
        public static final int design_snackbar_max_width=2388;
        public static final int design_snackbar_min_width=2389;
        public static final int design_snackbar_padding_horizontal=2390;
        public static final int design_snackbar_padding_vertical=2391;
        public static final int design_snackbar_padding_vertical_2lines=2392;
        public static final int design_snackbar_text_size=2393;
        public static final int design_tab_max_width=2394;
        public static final int design_tab_scrollable_min_width=2395;
        public static final int design_tab_text_size=2396;
        public static final int design_tab_text_size_2line=2397;
        public static final int design_textinput_caption_translate_y=2398;
        public static final int dialog_stores_et_height=2399;
        public static final int disabled_alpha_material_dark=2400;
        public static final int disabled_alpha_material_light=2401;
        /**
         * The dp_ names run 2402 to 2617, which is 216 constants. They sort as text, not as
         * numbers, so dp_10, 2405, is followed by dp_100, 2406, and the value of a dp_ name cannot
         * be worked out from the number in its name.
         */
        public static final int dp_0_1=2402;
        public static final int dp_0_5=2403;
        public static final int dp_1=2404;
        /**
         * dp_10 is 2405 and dp_100 to dp_109 take 2406 to 2415. Only then does dp_11 come, at
         * 2416, because "dp_10x" sorts before "dp_11" as text.
         */
        public static final int dp_10=2405;
        public static final int dp_100=2406;
        public static final int dp_101=2407;
        public static final int dp_102=2408;
        public static final int dp_103=2409;
        public static final int dp_104=2410;
        public static final int dp_105=2411;
        public static final int dp_106=2412;
        public static final int dp_107=2413;
        public static final int dp_108=2414;
        public static final int dp_109=2415;
        public static final int dp_11=2416;
        public static final int dp_110=2417;
        public static final int dp_111=2418;
        public static final int dp_112=2419;
        public static final int dp_113=2420;
        public static final int dp_114=2421;
        public static final int dp_115=2422;
        public static final int dp_116=2423;
        public static final int dp_117=2424;
        public static final int dp_118=2425;
        public static final int dp_119=2426;
        /**
         * The same pattern repeats: dp_12 is 2427, dp_120 to dp_129 take 2428 to 2437, and dp_13
         * is 2438.
         */
        public static final int dp_12=2427;
        public static final int dp_120=2428;
        public static final int dp_121=2429;
        public static final int dp_122=2430;
        public static final int dp_123=2431;
        public static final int dp_124=2432;
        public static final int dp_125=2433;
        public static final int dp_126=2434;
        public static final int dp_127=2435;
        public static final int dp_128=2436;
        public static final int dp_129=2437;
        public static final int dp_13=2438;
        public static final int dp_130=2439;
        public static final int dp_131=2440;
        public static final int dp_132=2441;
        public static final int dp_133=2442;
        public static final int dp_134=2443;
        public static final int dp_135=2444;
        public static final int dp_136=2445;
        public static final int dp_137=2446;
        public static final int dp_138=2447;
        public static final int dp_139=2448;
        public static final int dp_14=2449;
        public static final int dp_140=2450;
        public static final int dp_141=2451;
        public static final int dp_142=2452;
        public static final int dp_143=2453;
        public static final int dp_144=2454;
        public static final int dp_145=2455;
        public static final int dp_146=2456;
        public static final int dp_147=2457;
        public static final int dp_148=2458;
        public static final int dp_149=2459;
        public static final int dp_15=2460;
        /**
         * From dp_150, 2461, the numbers in the names skip, for example dp_155, dp_159, dp_160 and
         * dp_162, but the values stay consecutive, 2461 to 2466, so a name not present gets no
         * value reserved.
         */
        public static final int dp_150=2461;
        public static final int dp_155=2462;
        public static final int dp_159=2463;
        public static final int dp_16=2464;
        public static final int dp_160=2465;
        public static final int dp_162=2466;
        public static final int dp_165=2467;
        public static final int dp_17=2468;
        public static final int dp_170=2469;
        public static final int dp_175=2470;
        public static final int dp_177=2471;
        public static final int dp_179=2472;
        public static final int dp_18=2473;
        public static final int dp_180=2474;
        public static final int dp_185=2475;
        public static final int dp_19=2476;
        public static final int dp_190=2477;
        public static final int dp_194=2478;
        public static final int dp_196=2479;
        /**
         * dp_2 is 2480, after dp_196, 2479, and before dp_20, 2481, again following text order.
         */
        public static final int dp_2=2480;
        public static final int dp_20=2481;
        public static final int dp_200=2482;
        public static final int dp_202=2483;
        public static final int dp_21=2484;
        public static final int dp_210=2485;
        public static final int dp_216=2486;
        public static final int dp_219=2487;
        public static final int dp_22=2488;
        public static final int dp_220=2489;
        public static final int dp_225=2490;
        public static final int dp_23=2491;
        public static final int dp_230=2492;
        public static final int dp_235=2493;
        public static final int dp_238=2494;
        public static final int dp_24=2495;
        public static final int dp_240=2496;
        public static final int dp_245=2497;
        public static final int dp_25=2498;
        public static final int dp_250=2499;
        public static final int dp_26=2500;
        public static final int dp_267=2501;
        public static final int dp_27=2502;
        public static final int dp_270=2503;
        public static final int dp_275=2504;
        public static final int dp_277=2505;
        public static final int dp_28=2506;
        public static final int dp_280=2507;
        public static final int dp_285=2508;
        public static final int dp_289=2509;
        public static final int dp_29=2510;
        public static final int dp_293=2511;
        /**
         * dp_2_5, 2512, comes after dp_293, 2511, because the underscore has a higher character
         * code than any digit. dp_3 follows at 2513.
         */
        public static final int dp_2_5=2512;
        public static final int dp_3=2513;
        public static final int dp_30=2514;
        public static final int dp_300=2515;
        public static final int dp_301=2516;
        public static final int dp_302=2517;
        public static final int dp_306=2518;
        public static final int dp_31=2519;
        public static final int dp_32=2520;
        public static final int dp_320=2521;
        public static final int dp_325=2522;
        public static final int dp_33=2523;
        public static final int dp_338=2524;
        public static final int dp_34=2525;
        public static final int dp_35=2526;
        public static final int dp_350=2527;
        public static final int dp_355=2528;
        public static final int dp_36=2529;
        public static final int dp_360=2530;
        public static final int dp_365=2531;
        public static final int dp_37=2532;
        public static final int dp_370=2533;
        public static final int dp_38=2534;
        public static final int dp_39=2535;
        public static final int dp_4=2536;
        public static final int dp_40=2537;
        public static final int dp_402=2538;
        public static final int dp_41=2539;
        public static final int dp_410=2540;
        public static final int dp_42=2541;
        public static final int dp_422=2542;
        public static final int dp_43=2543;
        public static final int dp_44=2544;
        public static final int dp_45=2545;
        public static final int dp_46=2546;
        public static final int dp_47=2547;
        public static final int dp_472=2548;
        public static final int dp_48=2549;
        public static final int dp_49=2550;
        /**
         * dp_4_5 is 2551, after dp_49, 2550, by the same rule. dp_7_5, 2588, follows dp_79, 2587,
         * likewise.
         */
        public static final int dp_4_5=2551;
        public static final int dp_5=2552;
        public static final int dp_50=2553;
        public static final int dp_500=2554;
        public static final int dp_51=2555;
        public static final int dp_52=2556;
        public static final int dp_53=2557;
        public static final int dp_54=2558;
        public static final int dp_55=2559;
        public static final int dp_56=2560;
        public static final int dp_57=2561;
        public static final int dp_58=2562;
        public static final int dp_59=2563;
        public static final int dp_6=2564;
        public static final int dp_60=2565;
        public static final int dp_600=2566;
        public static final int dp_61=2567;
        public static final int dp_62=2568;
        public static final int dp_63=2569;
        public static final int dp_64=2570;
        public static final int dp_640=2571;
        public static final int dp_65=2572;
        public static final int dp_66=2573;
        public static final int dp_67=2574;
        public static final int dp_68=2575;
        public static final int dp_69=2576;
        public static final int dp_7=2577;
        public static final int dp_70=2578;
        public static final int dp_71=2579;
        public static final int dp_72=2580;
        public static final int dp_73=2581;
        public static final int dp_74=2582;
        public static final int dp_75=2583;
        public static final int dp_76=2584;
        public static final int dp_77=2585;
        public static final int dp_78=2586;
        public static final int dp_79=2587;
        public static final int dp_7_5=2588;
        public static final int dp_8=2589;
        public static final int dp_80=2590;
        public static final int dp_81=2591;
        public static final int dp_82=2592;
        public static final int dp_83=2593;
        public static final int dp_84=2594;
        public static final int dp_85=2595;
        public static final int dp_86=2596;
        public static final int dp_87=2597;
        public static final int dp_88=2598;
        public static final int dp_89=2599;
        public static final int dp_9=2600;
        public static final int dp_90=2601;
        public static final int dp_91=2602;
        public static final int dp_92=2603;
        public static final int dp_93=2604;
        public static final int dp_94=2605;
        public static final int dp_95=2606;
        public static final int dp_96=2607;
        public static final int dp_97=2608;
        public static final int dp_98=2609;
        public static final int dp_99=2610;
        /**
         * The dp_m_ names run 2611 to 2617, after dp_99, 2610, because m sorts after every digit.
         * Among them dp_m_10, 2612, precedes dp_m_2, 2613, again by text order.
         */
        public static final int dp_m_1=2611;
        public static final int dp_m_10=2612;
        public static final int dp_m_2=2613;
        public static final int dp_m_20=2614;
        public static final int dp_m_30=2615;
        public static final int dp_m_5=2616;
        public static final int dp_m_60=2617;
        /**
         * drawable_padding, fab_margin and the three fastscroll names run 2618 to 2622.
         */
        public static final int drawable_padding=2618;
        public static final int fab_margin=2619;
        public static final int fastscroll_default_thickness=2620;
        public static final int fastscroll_margin=2621;
        public static final int fastscroll_minimum_range=2622;
    /**
     * The font_ names run 2623 to 2625. font_biger, 2623, is first because b sorts before s, so
     * values here do not follow any size order.
     */
    public static final int font_biger = 2623;
    public static final int font_small = 2624;
    public static final int font_smaller = 2625;
    /**
     * The goods_ names run 2626 to 2630.
     */
    public static final int goods_base_dialog_toolbar_height = 2626;
    public static final int goods_dialog_choose_goods_item = 2627;
    public static final int goods_dialog_radius = 2628;
    public static final int goods_item_goods_order_height = 2629;
    public static final int goods_order_submit_tv_30 = 2630;
    /**
     * The highlight and hint alpha names run 2631 to 2637. hint_alpha_material_dark and _light,
     * 2634 and 2635, precede the hint_pressed pair, 2636 and 2637.
     */
    public static final int highlight_alpha_material_colored = 2631;
    public static final int highlight_alpha_material_dark = 2632;
    public static final int highlight_alpha_material_light = 2633;
    public static final int hint_alpha_material_dark = 2634;
    public static final int hint_alpha_material_light = 2635;
    public static final int hint_pressed_alpha_material_dark = 2636;
    public static final int hint_pressed_alpha_material_light = 2637;
    /**
     * horizontal_margin is 2638. vertical_margin, 2990, and activity_horizontal_margin, 2314, are
     * separate constants.
     */
    public static final int horizontal_margin = 2638;
    /**
     * huge_padding and hugger_padding are 2639 and 2640. more_hugger_padding, 2664, sits elsewhere
     * because it starts with m.
     */
    public static final int huge_padding = 2639;
    public static final int hugger_padding = 2640;
    public static final int include_return_goods_bottom = 2641;
    /**
     * The three item_touch_helper names run 2642 to 2644. lineSpacingExtra, 2645, follows.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2642;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2643;
    public static final int item_touch_helper_swipe_escape_velocity = 2644;
    public static final int lineSpacingExtra = 2645;
    /**
     * The material_ names run 2646 to 2661: ten material_clock names, three material_emphasis
     * names, two material_text_view names and one material_timepicker name.
     */
    public static final int material_clock_display_padding = 2646;
    public static final int material_clock_face_margin_top = 2647;
    public static final int material_clock_hand_center_dot_radius = 2648;
    public static final int material_clock_hand_padding = 2649;
    public static final int material_clock_hand_stroke_width = 2650;
    public static final int material_clock_number_text_size = 2651;
    public static final int material_clock_period_toggle_height = 2652;
    public static final int material_clock_period_toggle_margin_left = 2653;
    public static final int material_clock_period_toggle_width = 2654;
    public static final int material_clock_size = 2655;
    public static final int material_emphasis_disabled = 2656;
    public static final int material_emphasis_high_type = 2657;
    public static final int material_emphasis_medium = 2658;
    public static final int material_text_view_test_line_height = 2659;
    public static final int material_text_view_test_line_height_override = 2660;
    public static final int material_timepicker_dialog_buttons_margin_top = 2661;
    /**
     * max_dialog_width and min_dialog_width are 2662 and 2663, split from each other only by their
     * first letters; more_hugger_padding, 2664, falls between min_ and mtrl_.
     */
    public static final int max_dialog_width = 2662;
    public static final int min_dialog_width = 2663;
    public static final int more_hugger_padding = 2664;
    /**
     * The mtrl_ names run 2665 to 2834, which is 170 constants, the largest prefix block in this
     * holder.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2665;
    public static final int mtrl_alert_dialog_background_inset_end = 2666;
    public static final int mtrl_alert_dialog_background_inset_start = 2667;
    public static final int mtrl_alert_dialog_background_inset_top = 2668;
    public static final int mtrl_alert_dialog_picker_background_inset = 2669;
    public static final int mtrl_badge_horizontal_edge_offset = 2670;
    public static final int mtrl_badge_long_text_horizontal_padding = 2671;
    public static final int mtrl_badge_radius = 2672;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2673;
    public static final int mtrl_badge_text_size = 2674;
    public static final int mtrl_badge_with_text_radius = 2675;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode, 2676, precedes mtrl_bottomappbar_fab_bottom_margin,
     * 2677, because the uppercase O has a lower character code than the underscore.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2676;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2677;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2678;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2679;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2680;
    public static final int mtrl_bottomappbar_height = 2681;
    /**
     * The mtrl_btn names run 2682 to 2703. mtrl_btn_z, 2703, is last because z sorts after every
     * other letter following "mtrl_btn_".
     */
    public static final int mtrl_btn_corner_radius = 2682;
    public static final int mtrl_btn_dialog_btn_min_width = 2683;
    public static final int mtrl_btn_disabled_elevation = 2684;
    public static final int mtrl_btn_disabled_z = 2685;
    public static final int mtrl_btn_elevation = 2686;
    public static final int mtrl_btn_focused_z = 2687;
    public static final int mtrl_btn_hovered_z = 2688;
    public static final int mtrl_btn_icon_btn_padding_left = 2689;
    public static final int mtrl_btn_icon_padding = 2690;
    public static final int mtrl_btn_inset = 2691;
    public static final int mtrl_btn_letter_spacing = 2692;
    public static final int mtrl_btn_padding_bottom = 2693;
    public static final int mtrl_btn_padding_left = 2694;
    public static final int mtrl_btn_padding_right = 2695;
    public static final int mtrl_btn_padding_top = 2696;
    public static final int mtrl_btn_pressed_z = 2697;
    public static final int mtrl_btn_stroke_size = 2698;
    public static final int mtrl_btn_text_btn_icon_padding = 2699;
    public static final int mtrl_btn_text_btn_padding_left = 2700;
    public static final int mtrl_btn_text_btn_padding_right = 2701;
    public static final int mtrl_btn_text_size = 2702;
    public static final int mtrl_btn_z = 2703;
    /**
     * The mtrl_calendar names run 2704 to 2745, which is 42 constants.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 2704;
    public static final int mtrl_calendar_action_height = 2705;
    public static final int mtrl_calendar_action_padding = 2706;
    public static final int mtrl_calendar_bottom_padding = 2707;
    public static final int mtrl_calendar_content_padding = 2708;
    public static final int mtrl_calendar_day_corner = 2709;
    public static final int mtrl_calendar_day_height = 2710;
    public static final int mtrl_calendar_day_horizontal_padding = 2711;
    public static final int mtrl_calendar_day_today_stroke = 2712;
    public static final int mtrl_calendar_day_vertical_padding = 2713;
    public static final int mtrl_calendar_day_width = 2714;
    public static final int mtrl_calendar_days_of_week_height = 2715;
    public static final int mtrl_calendar_dialog_background_inset = 2716;
    public static final int mtrl_calendar_header_content_padding = 2717;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2718;
    public static final int mtrl_calendar_header_divider_thickness = 2719;
    public static final int mtrl_calendar_header_height = 2720;
    public static final int mtrl_calendar_header_height_fullscreen = 2721;
    public static final int mtrl_calendar_header_selection_line_height = 2722;
    public static final int mtrl_calendar_header_text_padding = 2723;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2724;
    public static final int mtrl_calendar_header_toggle_margin_top = 2725;
    public static final int mtrl_calendar_landscape_header_width = 2726;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2727;
    public static final int mtrl_calendar_month_horizontal_padding = 2728;
    public static final int mtrl_calendar_month_vertical_padding = 2729;
    public static final int mtrl_calendar_navigation_bottom_padding = 2730;
    public static final int mtrl_calendar_navigation_height = 2731;
    public static final int mtrl_calendar_navigation_top_padding = 2732;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2733;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2734;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2735;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2736;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2737;
    public static final int mtrl_calendar_text_input_padding_top = 2738;
    public static final int mtrl_calendar_title_baseline_to_top = 2739;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2740;
    public static final int mtrl_calendar_year_corner = 2741;
    public static final int mtrl_calendar_year_height = 2742;
    public static final int mtrl_calendar_year_horizontal_padding = 2743;
    public static final int mtrl_calendar_year_vertical_padding = 2744;
    public static final int mtrl_calendar_year_width = 2745;
    /**
     * The mtrl_card names run 2746 to 2751 and the mtrl_chip names 2752 and 2753.
     */
    public static final int mtrl_card_checked_icon_margin = 2746;
    public static final int mtrl_card_checked_icon_size = 2747;
    public static final int mtrl_card_corner_radius = 2748;
    public static final int mtrl_card_dragged_z = 2749;
    public static final int mtrl_card_elevation = 2750;
    public static final int mtrl_card_spacing = 2751;
    public static final int mtrl_chip_pressed_translation_z = 2752;
    public static final int mtrl_chip_text_size = 2753;
    public static final int mtrl_edittext_rectangle_top_offset = 2754;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2755;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2756;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2757;
    /**
     * The mtrl_extended_fab names run 2758 to 2774; the plain mtrl_fab names follow at 2775 to
     * 2778.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2758;
    public static final int mtrl_extended_fab_corner_radius = 2759;
    public static final int mtrl_extended_fab_disabled_elevation = 2760;
    public static final int mtrl_extended_fab_disabled_translation_z = 2761;
    public static final int mtrl_extended_fab_elevation = 2762;
    public static final int mtrl_extended_fab_end_padding = 2763;
    public static final int mtrl_extended_fab_end_padding_icon = 2764;
    public static final int mtrl_extended_fab_icon_size = 2765;
    public static final int mtrl_extended_fab_icon_text_spacing = 2766;
    public static final int mtrl_extended_fab_min_height = 2767;
    public static final int mtrl_extended_fab_min_width = 2768;
    public static final int mtrl_extended_fab_start_padding = 2769;
    public static final int mtrl_extended_fab_start_padding_icon = 2770;
    public static final int mtrl_extended_fab_top_padding = 2771;
    public static final int mtrl_extended_fab_translation_z_base = 2772;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2773;
    public static final int mtrl_extended_fab_translation_z_pressed = 2774;
    public static final int mtrl_fab_elevation = 2775;
    public static final int mtrl_fab_min_touch_target = 2776;
    public static final int mtrl_fab_translation_z_hovered_focused = 2777;
    public static final int mtrl_fab_translation_z_pressed = 2778;
    /**
     * The mtrl_high_ripple names run 2779 to 2782 and the mtrl_low_ripple names 2784 to 2787.
     * mtrl_large_touch_target, 2783, sits between them by alphabet.
     */
    public static final int mtrl_high_ripple_default_alpha = 2779;
    public static final int mtrl_high_ripple_focused_alpha = 2780;
    public static final int mtrl_high_ripple_hovered_alpha = 2781;
    public static final int mtrl_high_ripple_pressed_alpha = 2782;
    public static final int mtrl_large_touch_target = 2783;
    public static final int mtrl_low_ripple_default_alpha = 2784;
    public static final int mtrl_low_ripple_focused_alpha = 2785;
    public static final int mtrl_low_ripple_hovered_alpha = 2786;
    public static final int mtrl_low_ripple_pressed_alpha = 2787;
    /**
     * mtrl_min_touch_target_size is 2788, separate from mtrl_fab_min_touch_target, 2776, and
     * mtrl_large_touch_target, 2783.
     */
    public static final int mtrl_min_touch_target_size = 2788;
    public static final int mtrl_navigation_elevation = 2789;
    public static final int mtrl_navigation_item_horizontal_padding = 2790;
    public static final int mtrl_navigation_item_icon_padding = 2791;
    public static final int mtrl_navigation_item_icon_size = 2792;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2793;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2794;
    public static final int mtrl_progress_circular_inset = 2795;
    public static final int mtrl_progress_circular_radius = 2796;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2797;
    public static final int mtrl_progress_indicator_width = 2798;
    public static final int mtrl_shape_corner_size_large_component = 2799;
    public static final int mtrl_shape_corner_size_medium_component = 2800;
    public static final int mtrl_shape_corner_size_small_component = 2801;
    /**
     * The mtrl_slider names run 2802 to 2811.
     */
    public static final int mtrl_slider_halo_radius = 2802;
    public static final int mtrl_slider_label_padding = 2803;
    public static final int mtrl_slider_label_radius = 2804;
    public static final int mtrl_slider_label_square_side = 2805;
    public static final int mtrl_slider_thumb_elevation = 2806;
    public static final int mtrl_slider_thumb_radius = 2807;
    public static final int mtrl_slider_track_height = 2808;
    public static final int mtrl_slider_track_side_padding = 2809;
    public static final int mtrl_slider_track_top = 2810;
    public static final int mtrl_slider_widget_height = 2811;
    public static final int mtrl_snackbar_action_text_color_alpha = 2812;
    public static final int mtrl_snackbar_background_corner_radius = 2813;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2814;
    public static final int mtrl_snackbar_margin = 2815;
    public static final int mtrl_switch_thumb_elevation = 2816;
    /**
     * The mtrl_textinput names run 2817 to 2827. mtrl_textinput_box_corner_radius_medium, 2818,
     * precedes _small, 2819.
     */
    public static final int mtrl_textinput_box_bottom_offset = 2817;
    public static final int mtrl_textinput_box_corner_radius_medium = 2818;
    public static final int mtrl_textinput_box_corner_radius_small = 2819;
    public static final int mtrl_textinput_box_label_cutout_padding = 2820;
    public static final int mtrl_textinput_box_padding_end = 2821;
    public static final int mtrl_textinput_box_stroke_width_default = 2822;
    public static final int mtrl_textinput_box_stroke_width_focused = 2823;
    public static final int mtrl_textinput_counter_margin_start = 2824;
    public static final int mtrl_textinput_end_icon_margin_start = 2825;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2826;
    public static final int mtrl_textinput_start_icon_margin_end = 2827;
    public static final int mtrl_toolbar_default_height = 2828;
    /**
     * The mtrl_tooltip names run 2829 to 2833. The unprefixed tooltip_ names, 2960 to 2967, are
     * separate.
     */
    public static final int mtrl_tooltip_arrowSize = 2829;
    public static final int mtrl_tooltip_cornerSize = 2830;
    public static final int mtrl_tooltip_minHeight = 2831;
    public static final int mtrl_tooltip_minWidth = 2832;
    public static final int mtrl_tooltip_padding = 2833;
    public static final int mtrl_transition_shared_axis_slide_distance = 2834;
    /**
     * The normal_ names run 2835 to 2838.
     */
    public static final int normal_bar_height = 2835;
    public static final int normal_btn_height = 2836;
    public static final int normal_btn_width = 2837;
    public static final int normal_item_height = 2838;
    /**
     * The notification_ names run 2839 to 2853. notification_top_pad, 2852, precedes
     * notification_top_pad_large_text, 2853.
     */
    public static final int notification_action_icon_size = 2839;
    public static final int notification_action_text_size = 2840;
    public static final int notification_big_circle_margin = 2841;
    public static final int notification_content_margin_start = 2842;
    public static final int notification_large_icon_height = 2843;
    public static final int notification_large_icon_width = 2844;
    public static final int notification_main_column_padding_top = 2845;
    public static final int notification_media_narrow_margin = 2846;
    public static final int notification_right_icon_size = 2847;
    public static final int notification_right_side_padding_top = 2848;
    public static final int notification_small_icon_background_padding = 2849;
    public static final int notification_small_icon_size_as_large = 2850;
    public static final int notification_subtext_size = 2851;
    public static final int notification_top_pad = 2852;
    public static final int notification_top_pad_large_text = 2853;
    /**
     * The permission_dp and permission_sp names run 2854 to 2867 and sort as text:
     * permission_dp_3, 2858, comes after permission_dp_25, 2857, and permission_dp_5, 2862, comes
     * after permission_dp_40, 2861.
     */
    public static final int permission_dp_10 = 2854;
    public static final int permission_dp_15 = 2855;
    public static final int permission_dp_20 = 2856;
    public static final int permission_dp_25 = 2857;
    public static final int permission_dp_3 = 2858;
    public static final int permission_dp_30 = 2859;
    public static final int permission_dp_35 = 2860;
    public static final int permission_dp_40 = 2861;
    public static final int permission_dp_5 = 2862;
    public static final int permission_sp_12 = 2863;
    public static final int permission_sp_14 = 2864;
    public static final int permission_sp_16 = 2865;
    public static final int permission_sp_18 = 2866;
    public static final int permission_sp_20 = 2867;
    /**
     * The pickerview_ names run 2868 to 2872.
     */
    public static final int pickerview_textsize = 2868;
    public static final int pickerview_topbar_btn_textsize = 2869;
    public static final int pickerview_topbar_height = 2870;
    public static final int pickerview_topbar_padding = 2871;
    public static final int pickerview_topbar_title_textsize = 2872;
    /**
     * The primary_ names run 2873 to 2878; pro_divide, 2879, follows.
     */
    public static final int primary_bar_height = 2873;
    public static final int primary_divide = 2874;
    public static final int primary_elevation = 2875;
    public static final int primary_margin = 2876;
    public static final int primary_padding = 2877;
    public static final int primary_stroke = 2878;
    public static final int pro_divide = 2879;
    /**
     * The size_level names run 2880 to 2904 in text order: size_level1 is 2880, size_level10 to
     * size_level19 take 2881 to 2890, size_level2 is 2891, and size_level9 is last at 2904.
     */
    public static final int size_level1 = 2880;
    public static final int size_level10 = 2881;
    public static final int size_level11 = 2882;
    public static final int size_level12 = 2883;
    public static final int size_level13 = 2884;
    public static final int size_level14 = 2885;
    public static final int size_level15 = 2886;
    public static final int size_level16 = 2887;
    public static final int size_level17 = 2888;
    public static final int size_level18 = 2889;
    public static final int size_level19 = 2890;
    public static final int size_level2 = 2891;
    public static final int size_level20 = 2892;
    public static final int size_level21 = 2893;
    public static final int size_level22 = 2894;
    public static final int size_level23 = 2895;
    public static final int size_level24 = 2896;
    public static final int size_level25 = 2897;
    public static final int size_level3 = 2898;
    public static final int size_level4 = 2899;
    public static final int size_level5 = 2900;
    public static final int size_level6 = 2901;
    public static final int size_level7 = 2902;
    public static final int size_level8 = 2903;
    public static final int size_level9 = 2904;
    /**
     * The skin_ names run 2905 to 2909; skin_select_dialog_padding_start, 2909, is last because s
     * follows d.
     */
    public static final int skin_dialog_list_padding_bottom_no_buttons = 2905;
    public static final int skin_dialog_list_padding_top_no_title = 2906;
    public static final int skin_dialog_padding_top = 2907;
    public static final int skin_dialog_title_divider = 2908;
    public static final int skin_select_dialog_padding_start = 2909;
    /**
     * The small_ names and smaller_padding run 2910 to 2914. smaller_padding is last because e
     * sorts after the underscore.
     */
    public static final int small_btn_width = 2910;
    public static final int small_corner_radius = 2911;
    public static final int small_margin = 2912;
    public static final int small_padding = 2913;
    public static final int smaller_padding = 2914;
    /**
     * The sp_ names run 2915 to 2937 in text order, so sp_6, 2934, comes after sp_48, 2933, and
     * sp_9, 2937, is last.
     */
    public static final int sp_10 = 2915;
    public static final int sp_11 = 2916;
    public static final int sp_12 = 2917;
    public static final int sp_13 = 2918;
    public static final int sp_14 = 2919;
    public static final int sp_15 = 2920;
    public static final int sp_16 = 2921;
    public static final int sp_17 = 2922;
    public static final int sp_18 = 2923;
    public static final int sp_19 = 2924;
    public static final int sp_20 = 2925;
    public static final int sp_21 = 2926;
    public static final int sp_22 = 2927;
    public static final int sp_24 = 2928;
    public static final int sp_28 = 2929;
    public static final int sp_38 = 2930;
    public static final int sp_40 = 2931;
    public static final int sp_41 = 2932;
    public static final int sp_48 = 2933;
    public static final int sp_6 = 2934;
    public static final int sp_7 = 2935;
    public static final int sp_8 = 2936;
    public static final int sp_9 = 2937;
    /**
     * The subtitle_ names run 2938 to 2941.
     */
    public static final int subtitle_corner_radius = 2938;
    public static final int subtitle_outline_width = 2939;
    public static final int subtitle_shadow_offset = 2940;
    public static final int subtitle_shadow_radius = 2941;
    /**
     * system_abc_action_bar_content_inset_material, 2942, is separate from
     * abc_action_bar_content_inset_material, 2230.
     */
    public static final int system_abc_action_bar_content_inset_material = 2942;
    /**
     * test_mtrl_calendar_day_cornerSize is 2943; the calendar names under mtrl_calendar are
     * separate.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2943;
    /**
     * textSize_ names run 2944 to 2951 and text_size_ names run 2952 to 2958. The textSize block
     * comes first because the uppercase S sorts before the underscore. The two blocks do not line
     * up entry for entry: there is a textSize_22 at 2950 but no text_size_22, so text_size_24,
     * 2958, directly follows text_size_20, 2957.
     */
    public static final int textSize_10 = 2944;
    public static final int textSize_12 = 2945;
    public static final int textSize_14 = 2946;
    public static final int textSize_16 = 2947;
    public static final int textSize_18 = 2948;
    public static final int textSize_20 = 2949;
    public static final int textSize_22 = 2950;
    public static final int textSize_24 = 2951;
    public static final int text_size_10 = 2952;
    public static final int text_size_12 = 2953;
    public static final int text_size_14 = 2954;
    public static final int text_size_16 = 2955;
    public static final int text_size_18 = 2956;
    public static final int text_size_20 = 2957;
    public static final int text_size_24 = 2958;
    /**
     * tiny_margin is 2959, then the tooltip_ names run 2960 to 2967.
     */
    public static final int tiny_margin = 2959;
    public static final int tooltip_corner_radius = 2960;
    public static final int tooltip_horizontal_padding = 2961;
    public static final int tooltip_margin = 2962;
    public static final int tooltip_precise_anchor_extra_offset = 2963;
    public static final int tooltip_precise_anchor_threshold = 2964;
    public static final int tooltip_vertical_padding = 2965;
    public static final int tooltip_y_offset_non_touch = 2966;
    public static final int tooltip_y_offset_touch = 2967;
    /**
     * The ucrop_ names run 2968 to 2989, which is 22 constants, from
     * ucrop_default_crop_frame_stoke_width to ucrop_width_middle_wheel_progress_line.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2968;
    public static final int ucrop_default_crop_grid_stoke_width = 2969;
    public static final int ucrop_default_crop_logo_size = 2970;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2971;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2972;
    public static final int ucrop_default_crop_rect_min_size = 2973;
    public static final int ucrop_height_crop_aspect_ratio_text = 2974;
    public static final int ucrop_height_divider_shadow = 2975;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2976;
    public static final int ucrop_height_wrapper_controls = 2977;
    public static final int ucrop_height_wrapper_states = 2978;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2979;
    public static final int ucrop_margin_top_controls_text = 2980;
    public static final int ucrop_margin_top_widget_text = 2981;
    public static final int ucrop_padding_crop_frame = 2982;
    public static final int ucrop_progress_size = 2983;
    public static final int ucrop_size_dot_scale_text_view = 2984;
    public static final int ucrop_size_wrapper_rotate_button = 2985;
    public static final int ucrop_text_size_controls_text = 2986;
    public static final int ucrop_text_size_widget_text = 2987;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2988;
    public static final int ucrop_width_middle_wheel_progress_line = 2989;
    /**
     * vertical_margin, 2990, and wendu_width, 2991, close the dimen holder; 2991 is its highest
     * value.
     */
    public static final int vertical_margin = 2990;
    public static final int wendu_width = 2991;
    }


    /**
     * Holds 58 constants with values 4004 to 4061, one per declaration, in text order of name. The
     * extra spaces before each value are only alignment.
     */
    public static final class drawable {
        /**
         * The shape_white names run 4004 to 4009. shape_white_4dp_night, 4006, follows
         * shape_white_4dp, 4005, because a name extended with "_night" sorts directly after its
         * base name.
         */
        public static final int shape_white_2b2e3f_night=      4004;
        public static final int shape_white_4dp=               4005;
        public static final int shape_white_4dp_night=         4006;
        public static final int shape_white_8dp=               4007;
        public static final int shape_white_stroke_0a61ff_4dp= 4008;
        public static final int shape_white_stroke_e3e7ed_4dp= 4009;
        /**
         * The skin_btn names run 4010 to 4015. skin_btn_check, 4010, precedes skin_btn_check_box
         * and skin_btn_check_box_outline_blank, 4011 and 4012.
         */
        public static final int skin_btn_check=                4010;
        public static final int skin_btn_check_box=            4011;
        public static final int skin_btn_check_box_outline_blank=4012;
        public static final int skin_btn_radio=                4013;
        public static final int skin_btn_radio_checked=        4014;
        public static final int skin_btn_radio_unchecked=      4015;
        /**
         * task_nav is 4016; the three test_ names follow at 4017 to 4019, with test_svg_night,
         * 4019, right after test_svg, 4018.
         */
        public static final int task_nav=                      4016;
        public static final int test_custom_background=        4017;
        public static final int test_svg=                      4018;
        public static final int test_svg_night=                4019;
        /**
         * The text_selector names run 4020 to 4022; text_selector_coming_night, 4021, follows
         * text_selector_coming, 4020.
         */
        public static final int text_selector_coming=          4020;
        public static final int text_selector_coming_night=    4021;
        public static final int text_selector_gray_12f=        4022;
        /**
         * tooltip_frame_dark and tooltip_frame_light are 4023 and 4024; the track names follow at
         * 4025 to 4027, with the night variant last.
         */
        public static final int tooltip_frame_dark=            4023;
        public static final int tooltip_frame_light=           4024;
        public static final int track_icon_blue_tittle_bg=     4025;
        public static final int track_voice_tittle_bg=         4026;
        public static final int track_voice_tittle_bg_night=   4027;
        /**
         * The ucrop_ names here run 4028 to 4049, which is 22 constants. ucrop_crop, 4028,
         * ucrop_rotate, 4043, and ucrop_scale, 4044, share names with string constants but have
         * their own values.
         */
        public static final int ucrop_crop=                    4028;
        public static final int ucrop_gif_bg=                  4029;
        public static final int ucrop_ic_angle=                4030;
        public static final int ucrop_ic_crop=                 4031;
        public static final int ucrop_ic_crop_unselected=      4032;
        public static final int ucrop_ic_cross=                4033;
        public static final int ucrop_ic_default_video=        4034;
        public static final int ucrop_ic_done=                 4035;
        public static final int ucrop_ic_next=                 4036;
        public static final int ucrop_ic_reset=                4037;
        public static final int ucrop_ic_rotate=               4038;
        public static final int ucrop_ic_rotate_unselected=    4039;
        public static final int ucrop_ic_scale=                4040;
        public static final int ucrop_ic_scale_unselected=     4041;
        public static final int ucrop_oval_true=               4042;
        public static final int ucrop_rotate=                  4043;
        public static final int ucrop_scale=                   4044;
        public static final int ucrop_shadow_upside=           4045;
        public static final int ucrop_vector_ic_crop=          4046;
        public static final int ucrop_vector_loader=           4047;
        public static final int ucrop_vector_loader_animated=  4048;
        public static final int ucrop_wrapper_controls_shape=  4049;
        /**
         * utils_toast_bg is 4050, and the four video_ names run 4051 to 4054.
         */
        public static final int utils_toast_bg=                4050;
        public static final int video_ic_video_fullscreen=     4051;
        public static final int video_ic_video_fullscreen_close=4052;
        public static final int video_selector_btn_operate=    4053;
        public static final int video_selector_video_fullscreen=4054;
        /**
         * The closing pairs each pair a base name with its "_night" variant one value higher:
         * violet_svg 4055 and 4056, white_text_blue_selector 4057 and 4058, and yellow_svg 4060
         * and 4061, with white_text_color_selector alone at 4059.
         */
        public static final int violet_svg=                    4055;
        public static final int violet_svg_night=              4056;
        public static final int white_text_blue_selector=      4057;
        public static final int white_text_blue_selector_night=4058;
        public static final int white_text_color_selector=     4059;
        public static final int yellow_svg=                    4060;
        public static final int yellow_svg_night=              4061;
    }
  /**
   * Holds eight constants with values 1376 to 1383, the lowest band in the file. The seven
   * _xpopup_ names, 1376 to 1382, precede abc_background_cache_hint_selector_material_dark, 1383,
   * because the underscore has a lower character code than the lowercase a.
   */
  public static final class color {
    public static final int _xpopup_content_color = 1376;
    public static final int _xpopup_dark_color = 1377;
    public static final int _xpopup_light_color = 1378;
    public static final int _xpopup_list_dark_divider = 1379;
    public static final int _xpopup_list_divider = 1380;
    public static final int _xpopup_title_color = 1381;
    public static final int _xpopup_white_color = 1382;
    public static final int abc_background_cache_hint_selector_material_dark = 1383;
  }
    /**
     * Holds the style attribute index constants for a range of UI components, such as
     * CardView, Chip, ChipGroup, CircularProgress and the ConstraintLayout family.
     */
    /**
     * R2 has no fields or methods of its own, only the nested constant holder below. Reading any of
     * its constants never loads or initializes R2 or the nested class, because Java copies constant
     * values into the referencing code.
     */
    // Index constants for the styleable attribute groups.
    /**
     * Resource id constants, grouped by resource type.
     */
    /** Resource identifier constants for dimensions and colors. */
}
