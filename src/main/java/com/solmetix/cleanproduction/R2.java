/*
 * Declares integer resource ids for an Android app, sorted into nested classes by kind: attr,
 * dimen, drawable, id, menu, plurals, string, style and styleable. Nothing here runs or holds
 * state; callers read each constant by its qualified name, so R2.string.year (5670) and R2.id.year
 * (4969) are different values despite the shared simple name. The nested classes use separate,
 * non-overlapping value ranges that rise with the alphabetical order of the class names, from attr
 * at 553 up to styleable, which ends at 8546. Inside a class the numbers follow the case-sensitive
 * ASCII order of the field names, not the order in which the fields are written, so a field's
 * place in the source says nothing about its value.
 */
package com.solmetix.cleanproduction;

// Resource-id constants; the styleable ids are grouped in a nested class.
public final class R2 {
  /**
   * Each name here joins a group name and an attribute name with an underscore, and the group part
   * is what selects the value. ActionBar_elevation (6632) and BottomAppBar_elevation (6890) name
   * the same attribute but are unrelated numbers. The values run from 6620 on the first field to
   * 8546 on the last. Part of the class is written in hexadecimal, and a few groups are written
   * out of numeric sequence. For example, the Constraint_ block holds 7104 to 7216 but sits after
   * ConstraintSet, which starts at 7311.
   */
  public static final class styleable {
    /**
     * The ActionBar group takes the 29 consecutive values 6620 through 6648 (titleTextStyle),
     * assigned in attribute-name order. A name that is a prefix of another sorts first. That is
     * why background (6620) comes before backgroundSplit (6621) and backgroundStacked (6622).
     * Because the neighbouring values are taken, no free number lies between two of these fields
     * for a new attribute that sorts between them.
     */
    public static final int ActionBar_background = 6620;

    public static final int ActionBar_backgroundSplit = 6621;

    public static final int ActionBar_backgroundStacked = 6622;

    /**
     * contentInsetEnd (6623) is a prefix of contentInsetEndWithActions (6624), so it sorts first.
     * Both come before contentInsetLeft (6625) because 'E' sorts before 'L'. Toolbar has the same
     * six inset names at 8392 through 8397. Code reading an ActionBar inset must use these fields
     * rather than the Toolbar ones, since the numbers do not match.
     */
    public static final int ActionBar_contentInsetEnd = 6623;

    public static final int ActionBar_contentInsetEndWithActions = 6624;

    public static final int ActionBar_contentInsetLeft = 6625;

    public static final int ActionBar_contentInsetRight = 6626;

    public static final int ActionBar_contentInsetStart = 6627;

    /**
     * contentInsetStartWithNavigation (6628) follows contentInsetStart (6627) by the prefix rule.
     * customNavigationLayout (6629) comes next because "con" sorts before "cus". The whole
     * contentInset run therefore occupies 6623 through 6628 without a gap.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 6628;

    public static final int ActionBar_customNavigationLayout = 6629;

    public static final int ActionBar_displayOptions = 6630;

    public static final int ActionBar_divider = 6631;

    /**
     * The attribute name elevation appears in many groups with distinct values. Examples are
     * AppBarLayout 6687, BottomAppBar 6890, BottomNavigationView 6901, DrawerLayout 7462,
     * ExtendedFloatingActionButton 7470, FloatingActionButton 7503, MaterialButton 7802,
     * NavigationView 7986 and SnackbarLayout 8213. Picking the field by attribute name alone,
     * without its group, gives a wrong number.
     */
    public static final int ActionBar_elevation = 6632;

    /**
     * ActionBar_height is 6633. The same attribute name gives XDash_height 8516 in this class and
     * plain height 574 in the attr class, so the three are not interchangeable.
     */
    public static final int ActionBar_height = 6633;

    public static final int ActionBar_hideOnContentScroll = 6634;

    /**
     * homeAsUpIndicator (6635) sorts before homeLayout (6636) because 'A' comes before 'L'.
     * AppCompatTheme also has a homeAsUpIndicator, at 6805.
     */
    public static final int ActionBar_homeAsUpIndicator = 6635;

    public static final int ActionBar_homeLayout = 6636;

    public static final int ActionBar_icon = 6637;

    public static final int ActionBar_indeterminateProgressStyle = 6638;

    public static final int ActionBar_itemPadding = 6639;

    /**
     * ActionBar_logo is 6640, while Toolbar_logo is 8398 and attr.logo is 780. Each class and
     * group keeps its own copy of the name.
     */
    public static final int ActionBar_logo = 6640;

    public static final int ActionBar_navigationMode = 6641;

    public static final int ActionBar_popupTheme = 6642;

    public static final int ActionBar_progressBarPadding = 6643;

    /**
     * progressBarStyle (6644) follows progressBarPadding (6643) because 'P' comes before 'S'. Both
     * sort after popupTheme (6642), since "po" comes before "pr".
     */
    public static final int ActionBar_progressBarStyle = 6644;

    public static final int ActionBar_subtitle = 6645;

    public static final int ActionBar_subtitleTextStyle = 6646;

    public static final int ActionBar_title = 6647;

    /**
     * titleTextStyle (6648) is the last ActionBar value. The very next number, 6649, goes to the
     * ActionBarLayout group declared just below.
     */
    public static final int ActionBar_titleTextStyle = 6648;

    /**
     * "ActionBar" is a prefix of "ActionBarLayout", so the whole ActionBar group sorts first. This
     * lone ActionBarLayout field then takes 6649.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6649;

    /**
     * ActionMenuItemView (6650) sorts before ActionMode (6651) because "Menu" and "Mode" differ at
     * 'e' versus 'o'. The group has this single android_minWidth field.
     */
    public static final int ActionMenuItemView_android_minWidth = 6650;

    /**
     * ActionMode uses 6651 through 6656. It repeats names from ActionBar, such as background,
     * backgroundSplit, height and the two text styles, but with its own numbers. For example
     * ActionMode_background is 6651 and ActionBar_background is 6620.
     */
    public static final int ActionMode_background = 6651;

    public static final int ActionMode_backgroundSplit = 6652;

    /**
     * closeItemLayout (6653) sits between backgroundSplit (6652) and height (6654) purely by
     * spelling. 'c' lies between 'b' and 'h'.
     */
    public static final int ActionMode_closeItemLayout = 6653;

    public static final int ActionMode_height = 6654;

    public static final int ActionMode_subtitleTextStyle = 6655;

    public static final int ActionMode_titleTextStyle = 6656;

    /**
     * ActivityChooserView takes 6657 and 6658. It sorts after ActionMode because "Actio" and
     * "Activ" differ at 'o' versus 'v'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6657;

    public static final int ActivityChooserView_initialActivityCount = 6658;

    /**
     * In ActivityNavigator (6659 to 6663), android_name gets 6660 because "action" <
     * "android_name" < "data". The android_ prefix has no special rank; it sorts like any other
     * letters. Names with the android_ prefix are therefore mixed in among the plain attribute
     * names.
     */
    public static final int ActivityNavigator_action = 6659;

    public static final int ActivityNavigator_android_name = 6660;

    public static final int ActivityNavigator_data = 6661;

    /**
     * dataPattern (6662) follows data (6661) by the prefix rule. targetPackage (6663) closes the
     * group.
     */
    public static final int ActivityNavigator_dataPattern = 6662;

    public static final int ActivityNavigator_targetPackage = 6663;

    /**
     * AlertDialog uses 6664 through 6671. android_layout is lowest again only because "an" sorts
     * before "bu", "li", "mu", "sh" and "si".
     */
    public static final int AlertDialog_android_layout = 6664;

    public static final int AlertDialog_buttonIconDimen = 6665;

    public static final int AlertDialog_buttonPanelSideLayout = 6666;

    public static final int AlertDialog_listItemLayout = 6667;

    public static final int AlertDialog_listLayout = 6668;

    public static final int AlertDialog_multiChoiceItemLayout = 6669;

    public static final int AlertDialog_showTitle = 6670;

    public static final int AlertDialog_singleChoiceItemLayout = 6671;

    /**
     * AnimatedStateListDrawableCompat (6672 to 6677) has the same six attribute names as
     * StateListDrawable (8222 to 8227): constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding and visible. The numbers differ, so the two groups cannot share lookups.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6672;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6673;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6674;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6675;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6676;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6677;

    /**
     * The Item group (6678 to 6679) sorts after Compat because 'C' comes before 'I', and before
     * Transition because 'I' comes before 'T'. The related StateListDrawableItem_android_drawable
     * is 8228, not 6678.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6678;

    public static final int AnimatedStateListDrawableItem_android_id = 6679;

    /**
     * The Transition group ends the AnimatedStateListDrawable family at 6680 to 6683. In it,
     * drawable, fromId, reversible and toId are numbered in plain alphabetical order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6680;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6681;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6682;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6683;

    /**
     * AppBarLayout takes 6684 through 6691. Its own elevation is 6687, and expanded 6688 follows
     * it because "el" sorts before "ex".
     */
    public static final int AppBarLayout_android_background = 6684;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6685;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6686;

    public static final int AppBarLayout_elevation = 6687;

    public static final int AppBarLayout_expanded = 6688;

    /**
     * liftOnScroll (6689) is a prefix of liftOnScrollTargetViewId (6690), so it comes first.
     */
    public static final int AppBarLayout_liftOnScroll = 6689;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6690;

    public static final int AppBarLayout_statusBarForeground = 6691;

    /**
     * AppBarLayoutStates (6692 to 6695) falls between AppBarLayout and AppBarLayout_Layout because
     * 'S' (0x53) sorts before '_' (0x5F). A group whose name continues with a letter is numbered
     * before one that continues with an underscore.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6692;

    public static final int AppBarLayoutStates_state_collapsible = 6693;

    public static final int AppBarLayoutStates_state_liftable = 6694;

    public static final int AppBarLayoutStates_state_lifted = 6695;

    /**
     * AppBarLayout_Layout takes 6696 and 6697 and is the last of the three AppBarLayout groups,
     * following the ordering just described.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6696;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6697;

    /**
     * AppCompatImageView uses 6698 to 6701. SkinCompatImageView has the same android_src and
     * srcCompat names at 8125 and 8126, so each view type must read its own pair.
     */
    public static final int AppCompatImageView_android_src = 6698;

    public static final int AppCompatImageView_srcCompat = 6699;

    public static final int AppCompatImageView_tint = 6700;

    public static final int AppCompatImageView_tintMode = 6701;

    /**
     * AppCompatSeekBar uses 6702 to 6705. The tickMark name is a prefix of tickMarkTint, which is
     * a prefix of tickMarkTintMode, giving 6703, 6704 and 6705.
     */
    public static final int AppCompatSeekBar_android_thumb = 6702;

    public static final int AppCompatSeekBar_tickMark = 6703;

    public static final int AppCompatSeekBar_tickMarkTint = 6704;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6705;

    /**
     * AppCompatTextHelper (6706 to 6712) has the same seven names, in the same order, as
     * SkinCompatTextHelper (8129 to 8135). The gap here is 1423, but that gap is not shared by
     * other group pairs, so no arithmetic maps one group onto another.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6706;

    public static final int AppCompatTextHelper_android_drawableEnd = 6707;

    public static final int AppCompatTextHelper_android_drawableLeft = 6708;

    public static final int AppCompatTextHelper_android_drawableRight = 6709;

    public static final int AppCompatTextHelper_android_drawableStart = 6710;

    public static final int AppCompatTextHelper_android_drawableTop = 6711;

    public static final int AppCompatTextHelper_android_textAppearance = 6712;

    /**
     * AppCompatTextView takes 21 values, 6713 to 6733. android_textAppearance is first because
     * "an" sorts before "au". It is also a separate number from
     * AppCompatTextHelper_android_textAppearance (6712) just above.
     */
    public static final int AppCompatTextView_android_textAppearance = 6713;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6714;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6715;

    public static final int AppCompatTextView_autoSizePresetSizes = 6716;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6717;

    public static final int AppCompatTextView_autoSizeTextType = 6718;

    /**
     * The drawable*Compat names interleave with drawableTint. The order is Bottom 6719, End 6720,
     * Left 6721, Right 6722, Start 6723, Tint 6724, TintMode 6725, Top 6726. "Ti" sorts before
     * "To", so Top lands after the two tint fields.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 6719;

    public static final int AppCompatTextView_drawableEndCompat = 6720;

    public static final int AppCompatTextView_drawableLeftCompat = 6721;

    public static final int AppCompatTextView_drawableRightCompat = 6722;

    public static final int AppCompatTextView_drawableStartCompat = 6723;

    public static final int AppCompatTextView_drawableTint = 6724;

    public static final int AppCompatTextView_drawableTintMode = 6725;

    public static final int AppCompatTextView_drawableTopCompat = 6726;

    /**
     * firstBaselineToTopHeight (6727) and lastBaselineToBottomHeight (6730) are split by
     * fontFamily (6728) and fontVariationSettings (6729). This follows from the first letters f,
     * f, f and l.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6727;

    public static final int AppCompatTextView_fontFamily = 6728;

    public static final int AppCompatTextView_fontVariationSettings = 6729;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6730;

    /**
     * lineHeight here is 6731. MaterialTextAppearance_lineHeight is 7890,
     * MaterialTextView_lineHeight is 7893 and attr.lineHeight is 761.
     */
    public static final int AppCompatTextView_lineHeight = 6731;

    public static final int AppCompatTextView_textAllCaps = 6732;

    public static final int AppCompatTextView_textLocale = 6733;

    /**
     * AppCompatTheme holds 127 consecutive values, 6734 through 6860. It follows AppCompatTextView
     * because "Tex" and "The" differ at 'e' versus 'h'. Counting the field lines and the number
     * span both give 127, so the block has no gap.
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

    /**
     * actionButtonStyle (6745) follows actionBarWidgetTheme (6744) because "actionBa" sorts before
     * "actionBu". All the actionBar* names therefore sit together at 6734 through 6744.
     */
    public static final int AppCompatTheme_actionButtonStyle = 6745;

    public static final int AppCompatTheme_actionDropDownStyle = 6746;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6747;

    public static final int AppCompatTheme_actionMenuTextColor = 6748;

    public static final int AppCompatTheme_actionModeBackground = 6749;

    /**
     * actionModeCloseButtonStyle (6750), actionModeCloseContentDescription (6751) and
     * actionModeCloseDrawable (6752) are ordered by their letters after "Close": B, C, D.
     */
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
     * android_windowAnimationStyle (6771) falls between alertDialogTheme (6770) and
     * autoCompleteTextViewStyle (6773) because "al" < "an" < "au". android_windowIsFloating takes
     * 6772 right after it.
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

    /**
     * The theme colours here differ from those of MaterialComponentsTheme. For example colorAccent
     * is 6784 here but 7853 there, and colorPrimary is 6791 here but 7855 there.
     */
    public static final int AppCompatTheme_colorAccent = 6784;

    public static final int AppCompatTheme_colorBackgroundFloating = 6785;

    public static final int AppCompatTheme_colorButtonNormal = 6786;

    public static final int AppCompatTheme_colorControlActivated = 6787;

    public static final int AppCompatTheme_colorControlHighlight = 6788;

    public static final int AppCompatTheme_colorControlNormal = 6789;

    public static final int AppCompatTheme_colorError = 6790;

    /**
     * colorPrimary (6791) is a prefix of colorPrimaryDark (6792). colorSwitchThumbNormal (6793)
     * then follows because 'P' comes before 'S'.
     */
    public static final int AppCompatTheme_colorPrimary = 6791;

    public static final int AppCompatTheme_colorPrimaryDark = 6792;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6793;

    public static final int AppCompatTheme_controlBackground = 6794;

    /**
     * dialogCornerRadius (6795), dialogPreferredPadding (6796) and dialogTheme (6797) are ordered
     * by C, P and T. The dividers follow at 6798 and 6799.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 6795;

    public static final int AppCompatTheme_dialogPreferredPadding = 6796;

    public static final int AppCompatTheme_dialogTheme = 6797;

    public static final int AppCompatTheme_dividerHorizontal = 6798;

    public static final int AppCompatTheme_dividerVertical = 6799;

    /**
     * dropDownListViewStyle (6800) comes before dropdownListPreferredItemHeight (6801) because
     * uppercase 'D' (0x44) sorts before lowercase 'd' (0x64). The two names look alike but are
     * separate values.
     */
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

    /**
     * The four padding fields are ordered End 6816, Left 6817, Right 6818, Start 6819, which is
     * alphabetical rather than by screen side.
     */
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

    /**
     * The textAppearance* theme fields run 6836 to 6843. LargePopupMenu comes first and
     * SmallPopupMenu last, with ListItem, PopupMenuHeader and SearchResult in between, all by
     * spelling.
     */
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

    /**
     * viewInflaterClass (6850) falls between tooltipFrameBackground (6849) and windowActionBar
     * (6851) because t < v < w.
     */
    public static final int AppCompatTheme_viewInflaterClass = 6850;

    /**
     * The window* fields fill 6851 to 6860. windowActionBar is a prefix of windowActionBarOverlay
     * (6852), and windowActionModeOverlay (6853) follows because "Ba" sorts before "Mo".
     */
    public static final int AppCompatTheme_windowActionBar = 6851;

    public static final int AppCompatTheme_windowActionBarOverlay = 6852;

    public static final int AppCompatTheme_windowActionModeOverlay = 6853;

    /**
     * The six fixed and minimum size fields run windowFixedHeightMajor 6854 through
     * windowMinWidthMinor 6859. Within each pair, Major sorts before Minor.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 6854;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6855;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6856;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6857;

    public static final int AppCompatTheme_windowMinWidthMajor = 6858;

    public static final int AppCompatTheme_windowMinWidthMinor = 6859;

    /**
     * windowNoTitle (6860) is the last AppCompatTheme value. Badge begins at 6861.
     */
    public static final int AppCompatTheme_windowNoTitle = 6860;

    /**
     * Badge uses 6861 to 6867. backgroundColor, badgeGravity and badgeTextColor lead because "ba"
     * sorts before "ho", "ma", "nu" and "ve".
     */
    public static final int Badge_backgroundColor = 6861;

    public static final int Badge_badgeGravity = 6862;

    public static final int Badge_badgeTextColor = 6863;

    public static final int Badge_horizontalOffset = 6864;

    public static final int Badge_maxCharacterCount = 6865;

    public static final int Badge_number = 6866;

    public static final int Badge_verticalOffset = 6867;

    /**
     * BallPulseFooter takes 6868 to 6870. Its srlClassicsSpinnerStyle (6869) is a separate number
     * from ClassicsFooter's (7022) and ClassicsHeader's (7040).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6868;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6869;

    public static final int BallPulseFooter_srlNormalColor = 6870;

    /**
     * BannerViewPager has 15 values, 6871 to 6885, all with the bvp_ prefix, so only the text
     * after it decides the order. auto_play and can_loop lead because 'a' and 'c' sort before 'i'.
     */
    public static final int BannerViewPager_bvp_auto_play = 6871;

    public static final int BannerViewPager_bvp_can_loop = 6872;

    /**
     * The seven indicator fields fill 6873 to 6879, ordered checked_color, gravity, normal_color,
     * radius, slide_mode, style and visibility.
     */
    public static final int BannerViewPager_bvp_indicator_checked_color = 6873;

    public static final int BannerViewPager_bvp_indicator_gravity = 6874;

    public static final int BannerViewPager_bvp_indicator_normal_color = 6875;

    public static final int BannerViewPager_bvp_indicator_radius = 6876;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 6877;

    public static final int BannerViewPager_bvp_indicator_style = 6878;

    public static final int BannerViewPager_bvp_indicator_visibility = 6879;

    /**
     * interval (6880) follows the indicator_ run because "int" sorts after "ind". The page_,
     * reveal_, round_ and scroll_ fields then take 6881 to 6885.
     */
    public static final int BannerViewPager_bvp_interval = 6880;

    public static final int BannerViewPager_bvp_page_margin = 6881;

    public static final int BannerViewPager_bvp_page_style = 6882;

    public static final int BannerViewPager_bvp_reveal_width = 6883;

    public static final int BannerViewPager_bvp_round_corner = 6884;

    public static final int BannerViewPager_bvp_scroll_duration = 6885;

    /**
     * BezierRadarHeader uses 6886 to 6888 with srlAccentColor, srlEnableHorizontalDrag and
     * srlPrimaryColor. Other headers use the same names with different numbers.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6886;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6887;

    public static final int BezierRadarHeader_srlPrimaryColor = 6888;

    /**
     * BottomAppBar takes 6889 to 6899. Its three padding*SystemWindowInsets fields (6897 to 6899)
     * have the same names as the Insets group at 7589 to 7591, but different values.
     */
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

    /**
     * BottomNavigationView uses 6900 to 6911. The itemTextAppearanceActive (6907) and Inactive
     * (6908) pair is ordered by 'A' before 'I'.
     */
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

    /**
     * BottomNavigationView_menu is 6911. NavigationView_menu is 8003 and Toolbar_menu is 8401,
     * while attr.menu is 817 in a separate class.
     */
    public static final int BottomNavigationView_menu = 6911;

    /**
     * BottomSheetBehavior_Layout takes 13 values, 6912 to 6924. android_elevation leads, followed
     * by backgroundTint and then the behavior_ fields. gestureInsetBottomIgnored and the two
     * shapeAppearance fields close the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6912;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6913;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6914;

    /**
     * behavior_expandedOffset (6915) to behavior_skipCollapsed (6921) are ordered by the text
     * after "behavior_": draggable, expandedOffset, fitToContents, halfExpandedRatio, hideable,
     * peekHeight, saveFlags, skipCollapsed.
     */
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

    /**
     * ButtonBarLayout has the single value 6925. It follows BottomSheetBehavior_Layout because
     * "Bo" sorts before "Bu".
     */
    public static final int ButtonBarLayout_allowStacking = 6925;

    /**
     * CameraView uses 6926 to 6930. Its scaleType (6930) differs from PreviewView_scaleType (8040)
     * and attr.scaleType (997).
     */
    public static final int CameraView_captureMode = 6926;

    public static final int CameraView_flash = 6927;

    public static final int CameraView_lensFacing = 6928;

    public static final int CameraView_pinchToZoomEnabled = 6929;

    public static final int CameraView_scaleType = 6930;

    /**
     * CardView takes 6931 to 6943. The two android_ fields lead because "an" sorts before "ca" and
     * "co". This puts cardBackgroundColor at 6933 rather than first.
     */
    public static final int CardView_android_minHeight = 6931;

    public static final int CardView_android_minWidth = 6932;
    public static final int CardView_cardBackgroundColor = 6933;

    public static final int CardView_cardCornerRadius = 6934;

    public static final int CardView_cardElevation = 6935;

    public static final int CardView_cardMaxElevation = 6936;

    public static final int CardView_cardPreventCornerOverlap = 6937;

    public static final int CardView_cardUseCompatPadding = 6938;

    /**
     * contentPadding (6939) is a prefix of the four side variants, which follow at 6940 to 6943 in
     * the order Bottom, Left, Right, Top.
     */
    public static final int CardView_contentPadding = 6939;

    public static final int CardView_contentPaddingBottom = 6940;

    public static final int CardView_contentPaddingLeft = 6941;

    public static final int CardView_contentPaddingRight = 6942;

    public static final int CardView_contentPaddingTop = 6943;

    /**
     * The Chip fields are written out of order, but their values follow the sorted names. The
     * sorted order is android_checkable 6944, ellipsize 6945, maxWidth 6946, text 6947,
     * textAppearance 6948, textColor 6949, textSize 6950. textColor is written first yet holds the
     * sixth value. Reordering these lines does not change any number.
     */
    public static final int Chip_android_textColor = 6949;

    public static final int Chip_android_textSize = 6950;

    /**
     * android_text (6947) is a prefix of android_textAppearance (6948), android_textColor (6949)
     * and android_textSize (6950), so it sorts ahead of all three.
     */
    public static final int Chip_android_text = 6947;

    public static final int Chip_android_checkable = 6944;

    public static final int Chip_android_ellipsize = 6945;

    public static final int Chip_android_maxWidth = 6946;

    public static final int Chip_android_textAppearance = 6948;

    /**
     * checkedIcon (6951) resumes the written order right after the android_ block, whose top value
     * is textSize 6950. From here to textStartPadding (6985) each line is one higher than the one
     * above.
     */
    public static final int Chip_checkedIcon = 6951;

    public static final int Chip_checkedIconEnabled = 6952;

    public static final int Chip_checkedIconTint = 6953;

    public static final int Chip_checkedIconVisible = 6954;

    /**
     * The chip* fields fill 6955 to 6968. chipIcon (6958) is a prefix of chipIconEnabled,
     * chipIconSize, chipIconTint and chipIconVisible, which follow at 6959 to 6962.
     */
    public static final int Chip_chipBackgroundColor = 6955;

    public static final int Chip_chipCornerRadius = 6956;

    public static final int Chip_chipEndPadding = 6957;

    public static final int Chip_chipIcon = 6958;

    public static final int Chip_chipIconEnabled = 6959;

    public static final int Chip_chipIconSize = 6960;

    public static final int Chip_chipIconTint = 6961;

    public static final int Chip_chipIconVisible = 6962;

    public static final int Chip_chipMinHeight = 6963;

    public static final int Chip_chipMinTouchTargetSize = 6964;

    public static final int Chip_chipStartPadding = 6965;

    public static final int Chip_chipStrokeColor = 6966;

    public static final int Chip_chipStrokeWidth = 6967;

    public static final int Chip_chipSurfaceColor = 6968;

    /**
     * closeIcon (6969) and its variants take 6969 to 6975: closeIconEnabled, closeIconEndPadding,
     * closeIconSize, closeIconStartPadding, closeIconTint and closeIconVisible.
     */
    public static final int Chip_closeIcon = 6969;

    public static final int Chip_closeIconEnabled = 6970;

    public static final int Chip_closeIconEndPadding = 6971;

    public static final int Chip_closeIconSize = 6972;

    public static final int Chip_closeIconStartPadding = 6973;

    public static final int Chip_closeIconTint = 6974;

    public static final int Chip_closeIconVisible = 6975;

    /**
     * Chip_ensureMinTouchTargetSize is 6976. FloatingActionButton_ensureMinTouchTargetSize is
     * 7504, so each view reads its own number.
     */
    public static final int Chip_ensureMinTouchTargetSize = 6976;

    public static final int Chip_hideMotionSpec = 6977;

    public static final int Chip_iconEndPadding = 6978;

    public static final int Chip_iconStartPadding = 6979;

    public static final int Chip_rippleColor = 6980;

    public static final int Chip_shapeAppearance = 6981;

    public static final int Chip_shapeAppearanceOverlay = 6982;

    public static final int Chip_showMotionSpec = 6983;

    public static final int Chip_textEndPadding = 6984;

    public static final int Chip_textStartPadding = 6985;

    /**
     * ChipGroup (6986 to 6992) follows the last Chip value (6985) because "Chip" is a prefix of
     * "ChipGroup".
     */
    public static final int ChipGroup_checkedChip = 6986;

    public static final int ChipGroup_chipSpacing = 6987;

    public static final int ChipGroup_chipSpacingHorizontal = 6988;

    public static final int ChipGroup_chipSpacingVertical = 6989;

    /**
     * selectionRequired (6990) and singleSelection (6992) also exist in MaterialButtonToggleGroup,
     * as 7815 and 7816, so the two groups do not share these numbers.
     */
    public static final int ChipGroup_selectionRequired = 6990;

    public static final int ChipGroup_singleLine = 6991;

    public static final int ChipGroup_singleSelection = 6992;

    /**
     * CircularProgress_borderWidth (6993) precedes the CircularProgressBar group by the prefix
     * rule. FloatingActionButton_borderWidth is a different number, 7502.
     */
    public static final int CircularProgress_borderWidth = 6993;

    /**
     * CircularProgressBar uses 6994 to 7002. cpbStyle (6994) leads because uppercase 'S' sorts
     * before the underscore in "cpb_".
     */
    public static final int CircularProgressBar_cpbStyle = 6994;

    public static final int CircularProgressBar_cpb_cap_round = 6995;

    public static final int CircularProgressBar_cpb_color = 6996;

    public static final int CircularProgressBar_cpb_colors = 6997;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 6998;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 6999;

    public static final int CircularProgressBar_cpb_rotation_speed = 7000;

    public static final int CircularProgressBar_cpb_stroke_width = 7001;

    public static final int CircularProgressBar_cpb_sweep_speed = 7002;

    /**
     * CircularProgressDrawable takes 7003 to 7020. inAnimDuration, inStepColors and inStepPercent
     * come before initialAngle because 'A' and 'S' sort before 'i'.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 7003;

    public static final int CircularProgressDrawable_cpd_inStepColors = 7004;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 7005;

    public static final int CircularProgressDrawable_cpd_initialAngle = 7006;

    public static final int CircularProgressDrawable_cpd_keepDuration = 7007;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7008;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 7009;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 7010;

    public static final int CircularProgressDrawable_cpd_padding = 7011;

    public static final int CircularProgressDrawable_cpd_reverse = 7012;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 7013;

    /**
     * strokeColor (7014) is a prefix of strokeColors (7015). strokeSecondaryColor (7016) and
     * strokeSize (7017) follow by their later letters.
     */
    public static final int CircularProgressDrawable_cpd_strokeColor = 7014;

    public static final int CircularProgressDrawable_cpd_strokeColors = 7015;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7016;

    public static final int CircularProgressDrawable_cpd_strokeSize = 7017;

    public static final int CircularProgressDrawable_cpd_transformDuration = 7018;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 7019;

    /**
     * pv_progressMode (7020) ends the CircularProgressDrawable group because "pv_" sorts after
     * every "cpd_" name.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 7020;

    /**
     * ClassicsFooter holds 18 values, 7021 to 7038. It sorts before ClassicsHeader because 'F'
     * comes before 'H'. Its srlTextNothing (7034) has no counterpart in the header group.
     */
    public static final int ClassicsFooter_srlAccentColor = 7021;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7022;

    public static final int ClassicsFooter_srlDrawableArrow = 7023;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7024;

    /**
     * srlDrawableMarginRight (7025) falls between srlDrawableArrowSize (7024) and
     * srlDrawableProgress (7026) because 'M' lies between 'A' and 'P'.
     */
    public static final int ClassicsFooter_srlDrawableMarginRight = 7025;

    public static final int ClassicsFooter_srlDrawableProgress = 7026;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7027;

    public static final int ClassicsFooter_srlDrawableSize = 7028;

    public static final int ClassicsFooter_srlFinishDuration = 7029;

    public static final int ClassicsFooter_srlPrimaryColor = 7030;

    public static final int ClassicsFooter_srlTextFailed = 7031;

    public static final int ClassicsFooter_srlTextFinish = 7032;

    public static final int ClassicsFooter_srlTextLoading = 7033;

    public static final int ClassicsFooter_srlTextNothing = 7034;

    public static final int ClassicsFooter_srlTextPulling = 7035;

    public static final int ClassicsFooter_srlTextRefreshing = 7036;

    public static final int ClassicsFooter_srlTextRelease = 7037;

    public static final int ClassicsFooter_srlTextSizeTitle = 7038;

    /**
     * ClassicsHeader holds 22 values, 7039 to 7060. Extra names such as srlEnableLastTime (7047)
     * shift later fields. As a result srlFinishDuration is 7048 here but 7029 in the footer.
     */
    public static final int ClassicsHeader_srlAccentColor = 7039;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7040;

    public static final int ClassicsHeader_srlDrawableArrow = 7041;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7042;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7043;

    public static final int ClassicsHeader_srlDrawableProgress = 7044;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7045;

    public static final int ClassicsHeader_srlDrawableSize = 7046;

    public static final int ClassicsHeader_srlEnableLastTime = 7047;

    public static final int ClassicsHeader_srlFinishDuration = 7048;

    public static final int ClassicsHeader_srlPrimaryColor = 7049;

    public static final int ClassicsHeader_srlTextFailed = 7050;

    public static final int ClassicsHeader_srlTextFinish = 7051;

    public static final int ClassicsHeader_srlTextLoading = 7052;

    public static final int ClassicsHeader_srlTextPulling = 7053;

    public static final int ClassicsHeader_srlTextRefreshing = 7054;

    public static final int ClassicsHeader_srlTextRelease = 7055;

    /**
     * srlTextSecondary (7056), srlTextSizeTime (7057), srlTextSizeTitle (7058),
     * srlTextTimeMarginTop (7059) and srlTextUpdate (7060) finish the header group in letter
     * order.
     */
    public static final int ClassicsHeader_srlTextSecondary = 7056;

    public static final int ClassicsHeader_srlTextSizeTime = 7057;

    public static final int ClassicsHeader_srlTextSizeTitle = 7058;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7059;

    public static final int ClassicsHeader_srlTextUpdate = 7060;

    /**
     * clean_RightText (7061) sorts before clean_leftText (7062) because uppercase 'R' (0x52) comes
     * before lowercase 'l' (0x6C).
     */
    public static final int CleanTittleStyle_clean_RightText = 7061;

    public static final int CleanTittleStyle_clean_leftText = 7062;

    /**
     * ClockFaceView (7063) sorts before ClockHandView (7064 to 7065) because 'F' comes before 'H'.
     */
    public static final int ClockFaceView_valueTextColor = 7063;

    /**
     * ClockHandView_materialCircleRadius is 7064. RadialViewGroup_materialCircleRadius is 8059 and
     * attr.materialCircleRadius is 801.
     */
    public static final int ClockHandView_materialCircleRadius = 7064;

    public static final int ClockHandView_selectorSize = 7065;

    /**
     * CollapsingToolbarLayout uses 7066 to 7082. The collapsedTitle* fields come first, then
     * contentScrim, then six expandedTitle* fields at 7069 to 7075.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7066;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7067;

    public static final int CollapsingToolbarLayout_contentScrim = 7068;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7069;

    /**
     * expandedTitleMargin (7070) is a prefix of the four side margins, which follow at 7071 to
     * 7074 in the order Bottom, End, Start, Top.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7070;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7071;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7072;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7073;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7074;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7075;

    public static final int CollapsingToolbarLayout_maxLines = 7076;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7077;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7078;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7079;

    /**
     * CollapsingToolbarLayout_title is 7080. It is a prefix of titleEnabled (7081), and toolbarId
     * (7082) closes the group.
     */
    public static final int CollapsingToolbarLayout_title = 7080;

    public static final int CollapsingToolbarLayout_titleEnabled = 7081;

    public static final int CollapsingToolbarLayout_toolbarId = 7082;

    /**
     * The CollapsingToolbarLayout_Layout pair, 7083 and 7084, follows the parent group by the
     * prefix rule.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7083;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7084;

    /**
     * ColorStateListItem is written in descending order: android_color 7087, android_alpha 7086,
     * alpha 7085. The plain alpha is lowest because "al" sorts before "an".
     */
    public static final int ColorStateListItem_android_color = 7087;

    public static final int ColorStateListItem_android_alpha = 7086;

    public static final int ColorStateListItem_alpha = 7085;

    /**
     * CommonEnterItemViewStyle (7088 to 7090) sorts before CommonItemView because 'E' comes before
     * 'I'.
     */
    public static final int CommonEnterItemViewStyle_bg = 7088;

    public static final int CommonEnterItemViewStyle_contentText = 7089;

    public static final int CommonEnterItemViewStyle_leftDrawable = 7090;

    /**
     * CommonItemView takes 7091 to 7097: inputHitText, inputSize, leftText, mustRequet, rightText,
     * showLine and showTextStyle, in letter order.
     */
    public static final int CommonItemView_inputHitText = 7091;

    public static final int CommonItemView_inputSize = 7092;

    public static final int CommonItemView_leftText = 7093;

    public static final int CommonItemView_mustRequet = 7094;

    public static final int CommonItemView_rightText = 7095;

    public static final int CommonItemView_showLine = 7096;

    public static final int CommonItemView_showTextStyle = 7097;

    /**
     * CommonItemViewStyle (7098 to 7099) follows CommonItemView because the shorter name is its
     * prefix.
     */
    public static final int CommonItemViewStyle_itemTitle = 7098;

    public static final int CommonItemViewStyle_itemValue = 7099;

    /**
     * CompoundButton uses 7100 to 7103. Its last value, buttonTintMode 7103, is followed
     * numerically by Constraint_android_alpha (7104), which is written much further down.
     */
    public static final int CompoundButton_android_button = 7100;

    public static final int CompoundButton_buttonCompat = 7101;

    public static final int CompoundButton_buttonTint = 7102;

    public static final int CompoundButton_buttonTintMode = 7103;

    /**
     * The values jump here from 7103 to 7217. The 113 numbers 7104 through 7216 belong to the
     * Constraint_ block written later in hexadecimal (0x1bc0 to 0x1c30). "Constraint" sorts before
     * "ConstraintLayout_Layout" by the prefix rule.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7217;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7218;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7219;

    public static final int ConstraintLayout_Layout_android_minHeight = 7220;

    public static final int ConstraintLayout_Layout_android_minWidth = 7221;

    public static final int ConstraintLayout_Layout_android_orientation = 7222;

    public static final int ConstraintLayout_Layout_android_padding = 7223;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7224;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7225;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7226;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7227;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7228;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7229;

    public static final int ConstraintLayout_Layout_android_visibility = 7230;

    /**
     * barrierAllowsGoneWidgets recurs with four different values: 7231 here, Constraint_ 7134,
     * ConstraintSet 7341 and Layout_ 7709. The group part of the name picks the number.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7231;

    public static final int ConstraintLayout_Layout_barrierDirection = 7232;

    public static final int ConstraintLayout_Layout_barrierMargin = 7233;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7234;

    public static final int ConstraintLayout_Layout_constraintSet = 7235;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7236;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7237;

    /**
     * The 18 flow_* fields fill 7238 to 7255. The same 18 names appear in Constraint_ and
     * ConstraintSet at other values.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7238;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7239;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7240;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7241;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7242;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7243;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7244;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7245;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7246;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7247;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7248;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7249;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7250;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7251;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7252;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7253;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7254;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7255;

    /**
     * layoutDescription here is 7256. MotionLayout_layoutDescription is 7949 and
     * attr.layoutDescription is 671.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7256;

    /**
     * layout_constrainedHeight (7257) and layout_constrainedWidth (7258) sort before the
     * layout_constraint* names because "constrained" and "constraint" differ at 'e' versus 'i'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7257;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7258;

    /**
     * The layout_constraint* fields run from Baseline_creator 7259 to Width_percent 7298. They are
     * ordered by the side or feature name, so Baseline, Bottom, Circle, DimensionRatio, End and
     * Guide come before Height and the rest.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7259;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7260;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7261;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7262;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7263;

    /**
     * layout_constraintCircle (7264) is a prefix of CircleAngle (7265) and CircleRadius (7266), so
     * it comes first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7264;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7265;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7266;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7267;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7268;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7269;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7270;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7271;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7272;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7273;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7274;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7275;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7276;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7277;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7278;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7279;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7280;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7281;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7282;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7283;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7284;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7285;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7286;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7287;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7288;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7289;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7290;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7291;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7292;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7293;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7294;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7295;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7296;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7297;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7298;

    /**
     * layout_editor_absoluteX and Y take 7299 and 7300. They sort after every layout_constraint*
     * name because "e" comes after "c".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7299;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7300;

    /**
     * The goneMargin fields fill 7301 to 7306, ordered Bottom, End, Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7301;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7302;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7303;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7304;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7305;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7306;

    /**
     * layout_optimizationLevel (7307) is the last ConstraintLayout_Layout value. It sorts after
     * layout_goneMargin* because 'o' comes after 'g'.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7307;

    /**
     * ConstraintLayout_placeholder takes 7308 to 7310. It follows ConstraintLayout_Layout because
     * uppercase 'L' sorts before lowercase 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 7308;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7309;

    /**
     * This field (7310) and the one above (7309) are separate constants whose names differ by one
     * repeated word. Choosing one for the other gives a different number.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7310;

    /**
     * ConstraintSet begins at 7311 and ends at 7423 (0x1cff). Its range follows the placeholder
     * fields because "ConstraintL" sorts before "ConstraintS".
     */
    public static final int ConstraintSet_android_alpha = 7311;

    public static final int ConstraintSet_android_elevation = 7312;

    public static final int ConstraintSet_android_id = 7313;

    public static final int ConstraintSet_android_layout_height = 7314;

    public static final int ConstraintSet_android_layout_marginBottom = 7315;

    public static final int ConstraintSet_android_layout_marginEnd = 7316;

    public static final int ConstraintSet_android_layout_marginLeft = 7317;

    public static final int ConstraintSet_android_layout_marginRight = 7318;

    public static final int ConstraintSet_android_layout_marginStart = 7319;

    public static final int ConstraintSet_android_layout_marginTop = 7320;

    public static final int ConstraintSet_android_layout_width = 7321;

    public static final int ConstraintSet_android_maxHeight = 7322;

    public static final int ConstraintSet_android_maxWidth = 7323;

    public static final int ConstraintSet_android_minHeight = 7324;

    public static final int ConstraintSet_android_minWidth = 7325;

    public static final int ConstraintSet_android_orientation = 7326;

    /**
     * The ConstraintSet transform fields are written out of order, but their values follow the
     * sorted names. The sorted order is pivotX 7327, pivotY 7328, rotation 7329, rotationX 7330,
     * rotationY 7331, scaleX 7332, scaleY 7333, transformPivotX 7334 and so on to translationZ
     * 7338.
     */
    public static final int ConstraintSet_android_transformPivotX = 7334;

    public static final int ConstraintSet_android_transformPivotY = 7335;

    public static final int ConstraintSet_android_translationX = 7336;

    public static final int ConstraintSet_android_translationY = 7337;

    public static final int ConstraintSet_android_translationZ = 7338;

    /**
     * scaleX (7332) and scaleY (7333) are written after the translation fields but numbered before
     * them, since "sc" sorts before "tr".
     */
    public static final int ConstraintSet_android_scaleX = 7332;

    public static final int ConstraintSet_android_scaleY = 7333;

    public static final int ConstraintSet_android_rotation = 7329;

    public static final int ConstraintSet_android_rotationX = 7330;

    public static final int ConstraintSet_android_rotationY = 7331;

    /**
     * android_pivotX (7327) is the lowest of the transform block even though it is written near
     * its end. It directly follows android_orientation (7326) in number.
     */
    public static final int ConstraintSet_android_pivotX = 7327;

    public static final int ConstraintSet_android_pivotY = 7328;

    /**
     * android_visibility (7339) is the highest android_ field in ConstraintSet. animate_relativeTo
     * (7340) follows because "android_v" sorts before "animate".
     */
    public static final int ConstraintSet_android_visibility = 7339;

    public static final int ConstraintSet_animate_relativeTo = 7340;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7341;

    public static final int ConstraintSet_barrierDirection = 7342;

    public static final int ConstraintSet_barrierMargin = 7343;

    /**
     * constraint_referenced_ids (7345) is written before chainUseRtl (7344) but numbered after it,
     * since "ch" sorts before "co".
     */
    public static final int ConstraintSet_constraint_referenced_ids = 7345;

    public static final int ConstraintSet_constraint_referenced_tags = 7346;

    public static final int ConstraintSet_chainUseRtl = 7344;

    /**
     * deriveConstraintsFrom (7347) has no counterpart in the Constraint_ block. That is why
     * Constraint_drawPath is 7140, directly after Constraint_constraint_referenced_tags (7139).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7347;

    public static final int ConstraintSet_drawPath = 7348;

    /**
     * This is the last decimal literal before the hexadecimal run. Its value 7349 is followed by
     * 0x00001cb6, which equals 7350, so the sequence continues unbroken across the change of
     * notation.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 7349;
    /**
     * 0x00001cb6 and 7350 are the same int, and the zeros after 0x change nothing. A decimal
     * literal with a leading zero would be octal, though: 07350 means 3816 (7*512 + 3*64 + 5*8).
     * Copying a number between the two styles must keep the 0x or drop all leading zeros.
     */
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001cb6;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00001cb7;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001cb8;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00001cb9;
    public static final int ConstraintSet_flow_horizontalBias = 0x00001cba;
    public static final int ConstraintSet_flow_horizontalGap = 0x00001cbb;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00001cbc;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001cbd;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001cbe;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00001cbf;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001cc0;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00001cc1;
    public static final int ConstraintSet_flow_verticalAlign = 0x00001cc2;
    public static final int ConstraintSet_flow_verticalBias = 0x00001cc3;
    public static final int ConstraintSet_flow_verticalGap = 0x00001cc4;
    public static final int ConstraintSet_flow_verticalStyle = 0x00001cc5;
    public static final int ConstraintSet_flow_wrapMode = 0x00001cc6;
    /**
     * layout_constrainedHeight here is 0x1cc7, which is 7367.
     * ConstraintLayout_Layout_layout_constrainedHeight is 7257. The flow block before it ends at
     * 0x1cc6 (7366).
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x00001cc7;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00001cc8;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001cc9;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001cca;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001ccb;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001ccc;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001ccd;
    public static final int ConstraintSet_layout_constraintCircle = 0x00001cce;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001ccf;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001cd0;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001cd1;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001cd2;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001cd3;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001cd4;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00001cd5;
    /**
     * layout_constraintGuide_percent is 0x1cd6, or 7382. The three Guide fields sit at 7380 to
     * 7382, ordered begin, end and percent.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001cd6;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00001cd7;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00001cd8;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00001cd9;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001cda;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001cdb;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001cdc;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001cdd;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001cde;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001cdf;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001ce0;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00001ce1;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001ce2;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001ce3;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001ce4;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001ce5;
    public static final int ConstraintSet_layout_constraintTag = 0x00001ce6;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001ce7;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001ce8;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001ce9;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001cea;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001ceb;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001cec;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00001ced;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001cee;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001cef;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001cf0;
    /**
     * layout_editor_absoluteX is 0x1cf1 (7409), and absoluteY is 7410. The six goneMargin fields
     * then run from 0x1cf3 (7411) to 0x1cf8 (7416).
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00001cf1;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00001cf2;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00001cf3;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00001cf4;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00001cf5;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001cf6;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00001cf7;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00001cf8;
    /**
     * motionProgress (0x1cf9, 7417) begins the closing run of non-layout names. motionStagger,
     * pathMotionArc, pivotAnchor, progress, transitionEasing and transitionPathRotate follow in
     * letter order.
     */
    public static final int ConstraintSet_motionProgress = 0x00001cf9;
    public static final int ConstraintSet_motionStagger = 0x00001cfa;
    public static final int ConstraintSet_pathMotionArc = 0x00001cfb;
    public static final int ConstraintSet_pivotAnchor = 0x00001cfc;
    public static final int ConstraintSet_progress = 0x00001cfd;
    public static final int ConstraintSet_transitionEasing = 0x00001cfe;
    /**
     * transitionPathRotate is 0x1cff, or 7423, the highest ConstraintSet value. The next number,
     * 0x1d00 (7424), is CoordinatorLayout_keylines.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x00001cff;

    /**
     * The Constraint_ block starts at 0x1bc0, which is 7104 (0x1b00 = 6912, plus 192). It fills
     * exactly the numbers skipped between CompoundButton_buttonTintMode (7103) and
     * ConstraintLayout_Layout_android_elevation (7217).
     */
    public static final int Constraint_android_alpha = 0x00001bc0;
    public static final int Constraint_android_elevation = 0x00001bc1;
    public static final int Constraint_android_id = 0x00001bc2;
    public static final int Constraint_android_layout_height = 0x00001bc3;
    public static final int Constraint_android_layout_marginBottom = 0x00001bc4;
    public static final int Constraint_android_layout_marginEnd = 0x00001bc5;
    public static final int Constraint_android_layout_marginLeft = 0x00001bc6;
    public static final int Constraint_android_layout_marginRight = 0x00001bc7;
    public static final int Constraint_android_layout_marginStart = 0x00001bc8;
    /**
     * android_layout_marginTop is 0x1bc9, or 7113. The blank line that follows has no effect on
     * numbering, and android_layout_width takes the next value, 0x1bca (7114).
     */
    public static final int Constraint_android_layout_marginTop = 0x00001bc9;

    public static final int Constraint_android_layout_width = 0x00001bca;
    public static final int Constraint_android_maxHeight = 0x00001bcb;
    public static final int Constraint_android_maxWidth = 0x00001bcc;
    public static final int Constraint_android_minHeight = 0x00001bcd;
    public static final int Constraint_android_minWidth = 0x00001bce;
    public static final int Constraint_android_orientation = 0x00001bcf;
    /**
     * Unlike ConstraintSet, this block writes its transform fields in numeric order.
     * android_pivotX is 0x1bd0 (7120) and android_translationZ is 0x1bdb (7131).
     */
    public static final int Constraint_android_pivotX = 0x00001bd0;
    public static final int Constraint_android_pivotY = 0x00001bd1;
    public static final int Constraint_android_rotation = 0x00001bd2;
    public static final int Constraint_android_rotationX = 0x00001bd3;
    public static final int Constraint_android_rotationY = 0x00001bd4;
    public static final int Constraint_android_scaleX = 0x00001bd5;
    public static final int Constraint_android_scaleY = 0x00001bd6;
    public static final int Constraint_android_transformPivotX = 0x00001bd7;
    public static final int Constraint_android_transformPivotY = 0x00001bd8;
    public static final int Constraint_android_translationX = 0x00001bd9;
    public static final int Constraint_android_translationY = 0x00001bda;
    public static final int Constraint_android_translationZ = 0x00001bdb;
    /**
     * android_visibility is 0x1bdc, or 7132. animate_relativeTo (7133) and
     * barrierAllowsGoneWidgets (7134) follow, matching the ConstraintSet layout without the extra
     * field.
     */
    public static final int Constraint_android_visibility = 0x00001bdc;
    public static final int Constraint_animate_relativeTo = 0x00001bdd;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x00001bde;
    public static final int Constraint_barrierDirection = 0x00001bdf;
    public static final int Constraint_barrierMargin = 0x00001be0;
    public static final int Constraint_chainUseRtl = 0x00001be1;
    public static final int Constraint_constraint_referenced_ids = 0x00001be2;
    public static final int Constraint_constraint_referenced_tags = 0x00001be3;
    public static final int Constraint_drawPath = 0x00001be4;
    /**
     * flow_firstHorizontalBias is 0x1be5, or 7141. The 18 flow_ fields therefore run 7141 to 7158,
     * eleven values below their ConstraintSet twins (7349 to 7366).
     */
    public static final int Constraint_flow_firstHorizontalBias = 0x00001be5;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00001be6;
    public static final int Constraint_flow_firstVerticalBias = 0x00001be7;
    public static final int Constraint_flow_firstVerticalStyle = 0x00001be8;
    public static final int Constraint_flow_horizontalAlign = 0x00001be9;
    public static final int Constraint_flow_horizontalBias = 0x00001bea;
    public static final int Constraint_flow_horizontalGap = 0x00001beb;
    public static final int Constraint_flow_horizontalStyle = 0x00001bec;
    public static final int Constraint_flow_lastHorizontalBias = 0x00001bed;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00001bee;
    public static final int Constraint_flow_lastVerticalBias = 0x00001bef;
    public static final int Constraint_flow_lastVerticalStyle = 0x00001bf0;
    public static final int Constraint_flow_maxElementsWrap = 0x00001bf1;
    public static final int Constraint_flow_verticalAlign = 0x00001bf2;
    public static final int Constraint_flow_verticalBias = 0x00001bf3;
    public static final int Constraint_flow_verticalGap = 0x00001bf4;
    public static final int Constraint_flow_verticalStyle = 0x00001bf5;
    public static final int Constraint_flow_wrapMode = 0x00001bf6;
    public static final int Constraint_layout_constrainedHeight = 0x00001bf7;
    public static final int Constraint_layout_constrainedWidth = 0x00001bf8;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00001bf9;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001bfa;
    public static final int Constraint_layout_constraintBottom_creator = 0x00001bfb;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001bfc;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001bfd;
    public static final int Constraint_layout_constraintCircle = 0x00001bfe;
    /**
     * 0x1bff (7167) is followed by 0x1c00 (7168) on the next line. The carry into the next hex
     * digit is one step, not a jump.
     */
    public static final int Constraint_layout_constraintCircleAngle = 0x00001bff;
    public static final int Constraint_layout_constraintCircleRadius = 0x00001c00;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00001c01;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001c02;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001c03;
    public static final int Constraint_layout_constraintGuide_begin = 0x00001c04;
    public static final int Constraint_layout_constraintGuide_end = 0x00001c05;
    public static final int Constraint_layout_constraintGuide_percent = 0x00001c06;
    public static final int Constraint_layout_constraintHeight_default = 0x00001c07;
    public static final int Constraint_layout_constraintHeight_max = 0x00001c08;
    public static final int Constraint_layout_constraintHeight_min = 0x00001c09;
    public static final int Constraint_layout_constraintHeight_percent = 0x00001c0a;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00001c0b;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001c0c;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00001c0d;
    public static final int Constraint_layout_constraintLeft_creator = 0x00001c0e;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001c0f;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001c10;
    public static final int Constraint_layout_constraintRight_creator = 0x00001c11;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001c12;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001c13;

    /**
     * layout_constraintStart_toEndOf is 0x1c14, or 7188. The blank line before it does not mark a
     * gap, since the line above is 0x1c13 (7187).
     */
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001c14;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001c15;
    public static final int Constraint_layout_constraintTag = 0x00001c16;
    public static final int Constraint_layout_constraintTop_creator = 0x00001c17;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001c18;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001c19;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001c1a;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001c1b;
    public static final int Constraint_layout_constraintVertical_weight = 0x00001c1c;
    public static final int Constraint_layout_constraintWidth_default = 0x00001c1d;
    public static final int Constraint_layout_constraintWidth_max = 0x00001c1e;
    public static final int Constraint_layout_constraintWidth_min = 0x00001c1f;
    public static final int Constraint_layout_constraintWidth_percent = 0x00001c20;
    public static final int Constraint_layout_editor_absoluteX = 0x00001c21;
    public static final int Constraint_layout_editor_absoluteY = 0x00001c22;
    public static final int Constraint_layout_goneMarginBottom = 0x00001c23;
    public static final int Constraint_layout_goneMarginEnd = 0x00001c24;
    public static final int Constraint_layout_goneMarginLeft = 0x00001c25;
    public static final int Constraint_layout_goneMarginRight = 0x00001c26;
    public static final int Constraint_layout_goneMarginStart = 0x00001c27;
    public static final int Constraint_layout_goneMarginTop = 0x00001c28;
    public static final int Constraint_motionProgress = 0x00001c29;
    public static final int Constraint_motionStagger = 0x00001c2a;
    public static final int Constraint_pathMotionArc = 0x00001c2b;
    public static final int Constraint_pivotAnchor = 0x00001c2c;
    public static final int Constraint_progress = 0x00001c2d;
    public static final int Constraint_transitionEasing = 0x00001c2e;
    public static final int Constraint_transitionPathRotate = 0x00001c2f;
    /**
     * visibilityMode is 0x1c30, or 7216, the last Constraint_ value.
     * ConstraintLayout_Layout_android_elevation then takes 7217. PropertySet_visibilityMode is
     * 8058.
     */
    public static final int Constraint_visibilityMode = 0x00001c30;

    /**
     * The CoordinatorLayout_Layout fields are written before the parent's keylines and
     * statusBarBackground but numbered after them, at 0x1d02 to 0x1d08 (7426 to 7432).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001d02;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001d03;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001d04;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001d05;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001d06;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001d07;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001d08;
    /**
     * keylines is 0x1d00, or 7424 (29 * 256). It directly follows ConstraintSet's last value,
     * 7423, because "Con" sorts before "Coo".
     */
    public static final int CoordinatorLayout_keylines = 0x00001d00;
    public static final int CoordinatorLayout_statusBarBackground = 0x00001d01;
    /**
     * CustomAttribute uses 0x1d09 to 0x1d11, which is 7433 to 7441. attributeName leads because
     * "a" sorts before every "custom" name.
     */
    public static final int CustomAttribute_attributeName = 0x00001d09;
    public static final int CustomAttribute_customBoolean = 0x00001d0a;
    public static final int CustomAttribute_customColorDrawableValue = 0x00001d0b;
    public static final int CustomAttribute_customColorValue = 0x00001d0c;
    public static final int CustomAttribute_customDimension = 0x00001d0d;
    public static final int CustomAttribute_customFloatValue = 0x00001d0e;
    public static final int CustomAttribute_customIntegerValue = 0x00001d0f;
    public static final int CustomAttribute_customPixelDimension = 0x00001d10;
    public static final int CustomAttribute_customStringValue = 0x00001d11;
    /**
     * CustomFrameLayoutAttr takes 7442 and 7443. Its layout_maxHeight differs from
     * FlexboxLayout_Layout_layout_maxHeight (0x1d45, 7493) and from attr.layout_maxHeight (736).
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x00001d12;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x00001d13;
    /**
     * DashLineView uses 0x1d14 to 0x1d17 (7444 to 7447). Its orientation (7447) is separate from
     * ExpandableLayout_android_orientation (7466) and attr.orientation (864).
     */
    public static final int DashLineView_blankSpace = 0x00001d14;
    public static final int DashLineView_lineColor = 0x00001d15;
    public static final int DashLineView_lineSpace = 0x00001d16;
    public static final int DashLineView_orientation = 0x00001d17;

    /**
     * DesignTheme takes 7448 and 7449. MaterialComponentsTheme has the same two names at 0x1ea8
     * and 0x1ea9 (7848 and 7849).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00001d18;
    public static final int DesignTheme_bottomSheetStyle = 0x00001d19;

    /**
     * DialogFragmentNavigator_android_name is 0x1d1a (7450). The android_name attribute recurs as
     * ActivityNavigator 6660, Fragment 7545, FragmentContainerView 7547, FragmentNavigator 7549
     * and NavArgument 7972.
     */
    public static final int DialogFragmentNavigator_android_name = 0x00001d1a;
    /**
     * DirectLabel uses 0x1d1b to 0x1d1d (7451 to 7453). text sorts before textColor and textSize
     * by the prefix rule.
     */
    public static final int DirectLabel_text = 0x00001d1b;
    public static final int DirectLabel_textColor = 0x00001d1c;
    public static final int DirectLabel_textSize = 0x00001d1d;
    /**
     * DrawerArrowToggle holds eight values, 0x1d1e to 0x1d25 (7454 to 7461). The blank line after
     * drawableSize does not skip a number.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001d1e;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001d1f;
    public static final int DrawerArrowToggle_barLength = 0x00001d20;
    public static final int DrawerArrowToggle_color = 0x00001d21;
    public static final int DrawerArrowToggle_drawableSize = 0x00001d22;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001d23;
    public static final int DrawerArrowToggle_spinBars = 0x00001d24;
    public static final int DrawerArrowToggle_thickness = 0x00001d25;
    /**
     * DrawerLayout_elevation is 0x1d26, or 7462. "DrawerA" sorts before "DrawerL", so it follows
     * the arrow toggle group.
     */
    public static final int DrawerLayout_elevation = 0x00001d26;
    /**
     * DropBoxHeader uses 0x1d27 to 0x1d29 (7463 to 7465). The dhDrawable1, dhDrawable2 and
     * dhDrawable3 names sort by their final digit.
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x00001d27;
    public static final int DropBoxHeader_dhDrawable2 = 0x00001d28;
    public static final int DropBoxHeader_dhDrawable3 = 0x00001d29;
    /**
     * ExpandableLayout takes 0x1d2a to 0x1d2d (7466 to 7469): android_orientation, el_duration,
     * el_expanded and el_parallax.
     */
    public static final int ExpandableLayout_android_orientation = 0x00001d2a;
    public static final int ExpandableLayout_el_duration = 0x00001d2b;
    public static final int ExpandableLayout_el_expanded = 0x00001d2c;
    public static final int ExpandableLayout_el_parallax = 0x00001d2d;
    /**
     * The two Behavior_Layout fields are written first but numbered 0x1d33 and 0x1d34 (7475 and
     * 7476). The parent ExtendedFloatingActionButton group, whose name is their prefix, sorts
     * ahead of them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d33;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d34;
    /**
     * ExtendedFloatingActionButton_elevation is 0x1d2e (7470). The four motion specs follow at
     * 7471 to 7474, ordered extend, hide, show and shrink.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x00001d2e;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d2f;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d30;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d31;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d32;

    /**
     * FlexboxLayout_Layout is written first but numbered 0x1d41 to 0x1d4a (7489 to 7498), after
     * the twelve parent FlexboxLayout values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001d41;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001d42;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001d43;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001d44;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001d45;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001d46;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001d47;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001d48;
    public static final int FlexboxLayout_Layout_layout_order = 0x00001d49;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001d4a;
    /**
     * FlexboxLayout's own fields start at 0x1d35 (7477) with alignContent and end at 0x1d40 (7488)
     * with showDividerVertical.
     */
    public static final int FlexboxLayout_alignContent = 0x00001d35;
    public static final int FlexboxLayout_alignItems = 0x00001d36;
    /**
     * dividerDrawable (7479) is a prefix of dividerDrawableHorizontal (7480) and
     * dividerDrawableVertical (7481). showDivider and its two variants repeat this pattern at 7486
     * to 7488.
     */
    public static final int FlexboxLayout_dividerDrawable = 0x00001d37;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001d38;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00001d39;
    public static final int FlexboxLayout_flexDirection = 0x00001d3a;
    public static final int FlexboxLayout_flexWrap = 0x00001d3b;
    public static final int FlexboxLayout_justifyContent = 0x00001d3c;
    public static final int FlexboxLayout_maxLine = 0x00001d3d;
    public static final int FlexboxLayout_showDivider = 0x00001d3e;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001d3f;
    public static final int FlexboxLayout_showDividerVertical = 0x00001d40;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1d5c (7516). It is written
     * first, numbered last in the group, and separate from the extended button's autoHide (7475).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d5c;
    /**
     * FloatingActionButton uses 0x1d4b to 0x1d5b (7499 to 7515). android_enabled leads, and
     * useCompatPadding closes the group.
     */
    public static final int FloatingActionButton_android_enabled = 0x00001d4b;
    public static final int FloatingActionButton_backgroundTint = 0x00001d4c;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001d4d;
    public static final int FloatingActionButton_borderWidth = 0x00001d4e;
    public static final int FloatingActionButton_elevation = 0x00001d4f;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d50;
    /**
     * fabCustomSize (0x1d51, 7505) sorts before fabSize (7506) because 'C' comes before 'S'.
     */
    public static final int FloatingActionButton_fabCustomSize = 0x00001d51;
    public static final int FloatingActionButton_fabSize = 0x00001d52;
    public static final int FloatingActionButton_hideMotionSpec = 0x00001d53;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d54;
    public static final int FloatingActionButton_maxImageSize = 0x00001d55;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00001d56;
    public static final int FloatingActionButton_rippleColor = 0x00001d57;
    public static final int FloatingActionButton_shapeAppearance = 0x00001d58;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d59;
    public static final int FloatingActionButton_showMotionSpec = 0x00001d5a;
    public static final int FloatingActionButton_useCompatPadding = 0x00001d5b;
    /**
     * FlowLayout takes 0x1d5d and 0x1d5e (7517 and 7518). It sorts after FloatingActionButton
     * because "Floa" and "Flow" differ at 'a' versus 'w'.
     */
    public static final int FlowLayout_itemSpacing = 0x00001d5d;
    public static final int FlowLayout_lineSpacing = 0x00001d5e;
    /**
     * FlowLayoutViewGroup uses 7519 to 7523. It follows FlowLayout by the prefix rule.
     */
    public static final int FlowLayoutViewGroup_alignType = 0x00001d5f;
    public static final int FlowLayoutViewGroup_itemCanChecked = 0x00001d60;
    public static final int FlowLayoutViewGroup_itemMargin = 0x00001d61;
    public static final int FlowLayoutViewGroup_itemTextColor = 0x00001d62;
    public static final int FlowLayoutViewGroup_rowMargin = 0x00001d63;
    /**
     * FontFamily holds seven values, 7524 to 7530. The same seven fontProvider* names appear in
     * attr at 553 to 559, a difference of 6971. This is not the gap between other attr and
     * styleable pairs, so no arithmetic converts between the two classes.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00001d64;
    public static final int FontFamily_fontProviderCerts = 0x00001d65;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001d66;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001d67;
    public static final int FontFamily_fontProviderPackage = 0x00001d68;
    public static final int FontFamily_fontProviderQuery = 0x00001d69;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d6a;
    /**
     * FontFamilyFont uses 7531 to 7540. The five android_ fields lead, and then the plain font,
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex fields repeat the names without
     * the prefix.
     */
    public static final int FontFamilyFont_android_font = 0x00001d6b;
    public static final int FontFamilyFont_android_fontStyle = 0x00001d6c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d6d;
    public static final int FontFamilyFont_android_fontWeight = 0x00001d6e;
    public static final int FontFamilyFont_android_ttcIndex = 0x00001d6f;
    /**
     * FontFamilyFont_font is 0x1d70 (7536) and FontFamilyFont_fontStyle is 7537. attr.fontStyle is
     * 560, another independent number.
     */
    public static final int FontFamilyFont_font = 0x00001d70;
    public static final int FontFamilyFont_fontStyle = 0x00001d71;
    public static final int FontFamilyFont_fontVariationSettings = 0x00001d72;
    public static final int FontFamilyFont_fontWeight = 0x00001d73;
    public static final int FontFamilyFont_ttcIndex = 0x00001d74;

    /**
     * ForegroundLinearLayout takes 7541 to 7543. It follows FontFamilyFont because "Fon" and "For"
     * differ at 'n' versus 'r'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00001d75;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d76;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d77;
    /**
     * Fragment uses 0x1d78 to 0x1d7a (7544 to 7546). FragmentContainerView repeats android_name
     * and android_tag at 7547 and 7548.
     */
    public static final int Fragment_android_id = 0x00001d78;
    public static final int Fragment_android_name = 0x00001d79;

    public static final int Fragment_android_tag = 0x00001d7a;
    /**
     * FragmentContainerView holds 7547 and 7548, and FragmentNavigator_android_name follows at
     * 0x1d7d (7549).
     */
    public static final int FragmentContainerView_android_name = 0x00001d7b;
    public static final int FragmentContainerView_android_tag = 0x00001d7c;
    public static final int FragmentNavigator_android_name = 0x00001d7d;
    /**
     * FunGameHitBlockHeader takes 0x1d7e and 0x1d7f (7550 and 7551). It sorts before FunGameView
     * because 'H' comes before 'V'.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00001d7e;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00001d7f;
    /**
     * FunGameView holds 14 values, 0x1d80 to 0x1d8d (7552 to 7565). The colour fields and the
     * mask-text fields interleave by spelling.
     */
    public static final int FunGameView_fghBackColor = 0x00001d80;
    public static final int FunGameView_fghLeftColor = 0x00001d81;
    public static final int FunGameView_fghMaskTextBottom = 0x00001d82;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x00001d83;
    public static final int FunGameView_fghMaskTextSizeTop = 0x00001d84;

    /**
     * fghMaskTextTop (7557) is a prefix of fghMaskTextTopPull (7558) and fghMaskTextTopRelease
     * (7559). The change of indentation on the next lines does not affect the values.
     */
    public static final int FunGameView_fghMaskTextTop = 0x00001d85;
          public static final int FunGameView_fghMaskTextTopPull = 0x00001d86;
          public static final int FunGameView_fghMaskTextTopRelease = 0x00001d87;
          public static final int FunGameView_fghMiddleColor = 0x00001d88;
          public static final int FunGameView_fghRightColor = 0x00001d89;
          public static final int FunGameView_fghTextGameOver = 0x00001d8a;
          public static final int FunGameView_fghTextLoading = 0x00001d8b;
          public static final int FunGameView_fghTextLoadingFailed = 0x00001d8c;
          public static final int FunGameView_fghTextLoadingFinished = 0x00001d8d;
          /**
           * GradientColorItem is written before GradientColor but numbered after it, at 0x1d9a and
           * 0x1d9b (7578 and 7579), since "GradientColor" is its prefix.
           */
          public static final int GradientColorItem_android_color = 0x00001d9a;
          public static final int GradientColorItem_android_offset = 0x00001d9b;
          /**
           * GradientColor holds twelve values, 0x1d8e to 0x1d99 (7566 to 7577). The center*, end*,
           * gradientRadius, start*, tileMode and type names are ordered by spelling.
           */
          public static final int GradientColor_android_centerColor = 0x00001d8e;
          public static final int GradientColor_android_centerX = 0x00001d8f;
          public static final int GradientColor_android_centerY = 0x00001d90;
          public static final int GradientColor_android_endColor = 0x00001d91;
          public static final int GradientColor_android_endX = 0x00001d92;
          public static final int GradientColor_android_endY = 0x00001d93;
          public static final int GradientColor_android_gradientRadius = 0x00001d94;
          public static final int GradientColor_android_startColor = 0x00001d95;
          public static final int GradientColor_android_startX = 0x00001d96;
          public static final int GradientColor_android_startY = 0x00001d97;
          public static final int GradientColor_android_tileMode = 0x00001d98;
          public static final int GradientColor_android_type = 0x00001d99;
          /**
           * ImageFilterView uses 0x1d9c to 0x1da4 (7580 to 7588). round (7585) is a prefix of
           * roundPercent (7586).
           */
          public static final int ImageFilterView_altSrc = 0x00001d9c;
          public static final int ImageFilterView_brightness = 0x00001d9d;
          public static final int ImageFilterView_contrast = 0x00001d9e;
          public static final int ImageFilterView_crossfade = 0x00001d9f;
          public static final int ImageFilterView_overlay = 0x00001da0;
          public static final int ImageFilterView_round = 0x00001da1;
          public static final int ImageFilterView_roundPercent = 0x00001da2;
          public static final int ImageFilterView_saturation = 0x00001da3;
          public static final int ImageFilterView_warmth = 0x00001da4;
          /**
           * Insets takes 7589 to 7591. Its three names match BottomAppBar's 6897 to 6899 and
           * attr's padding*SystemWindowInsets (868, 870, 871).
           */
          public static final int Insets_paddingBottomSystemWindowInsets = 0x00001da5;
          public static final int Insets_paddingLeftSystemWindowInsets = 0x00001da6;
          public static final int Insets_paddingRightSystemWindowInsets = 0x00001da7;
          /**
           * ItemView holds 20 values, 0x1da8 to 0x1dbb (7592 to 7611), from dividerLeftMargin to
           * showarrow.
           */
          public static final int ItemView_dividerLeftMargin = 0x00001da8;
          public static final int ItemView_dividerRightMargin = 0x00001da9;
          public static final int ItemView_dividerVisible = 0x00001daa;
          public static final int ItemView_itemBackgroundColor = 0x00001dab;
          /**
           * itemTitle_P (0x1dac, 7596) sorts before itemTitle_color (7597) because uppercase 'P'
           * comes before lowercase 'c'.
           */
          public static final int ItemView_itemTitle_P = 0x00001dac;
          public static final int ItemView_itemTitle_color = 0x00001dad;
          public static final int ItemView_itemTitle_pstytle = 0x00001dae;
          public static final int ItemView_itemTitle_right = 0x00001daf;
          public static final int ItemView_itemTitle_right_color = 0x00001db0;
          public static final int ItemView_itemTitle_right_hint = 0x00001db1;
          public static final int ItemView_itemTitle_right_size = 0x00001db2;
          public static final int ItemView_itemTitle_right_textstyle = 0x00001db3;
          public static final int ItemView_itemTitle_size = 0x00001db4;
          /**
           * item_flag is 0x1db5 (7605). It follows itemTitle_size (7604) because 'T' (0x54) sorts
           * before '_' (0x5F).
           */
          public static final int ItemView_item_flag = 0x00001db5;
          public static final int ItemView_leftIcon = 0x00001db6;
          public static final int ItemView_rightIcon = 0x00001db7;
          public static final int ItemView_showLeftIcon = 0x00001db8;
          public static final int ItemView_showRightIcon = 0x00001db9;
          public static final int ItemView_showTextOrEdit = 0x00001dba;
          public static final int ItemView_showarrow = 0x00001dbb;
          /**
           * KeyAttribute uses 0x1dbc to 0x1dd0 (7612 to 7632). The thirteen android_ transform and
           * visibility fields lead, then curveFit and the motion fields.
           */
          public static final int KeyAttribute_android_alpha = 0x00001dbc;
          public static final int KeyAttribute_android_elevation = 0x00001dbd;
          public static final int KeyAttribute_android_rotation = 0x00001dbe;
          public static final int KeyAttribute_android_rotationX = 0x00001dbf;
          public static final int KeyAttribute_android_rotationY = 0x00001dc0;
          public static final int KeyAttribute_android_scaleX = 0x00001dc1;
          public static final int KeyAttribute_android_scaleY = 0x00001dc2;
          public static final int KeyAttribute_android_transformPivotX = 0x00001dc3;
          public static final int KeyAttribute_android_transformPivotY = 0x00001dc4;
          public static final int KeyAttribute_android_translationX = 0x00001dc5;
          public static final int KeyAttribute_android_translationY = 0x00001dc6;
          public static final int KeyAttribute_android_translationZ = 0x00001dc7;
          public static final int KeyAttribute_android_visibility = 0x00001dc8;
          public static final int KeyAttribute_curveFit = 0x00001dc9;
          public static final int KeyAttribute_framePosition = 0x00001dca;
          public static final int KeyAttribute_motionProgress = 0x00001dcb;
          public static final int KeyAttribute_motionTarget = 0x00001dcc;
          public static final int KeyAttribute_progress = 0x00001dcd;
          public static final int KeyAttribute_target = 0x00001dce;
          public static final int KeyAttribute_transitionEasing = 0x00001dcf;
          public static final int KeyAttribute_transitionPathRotate = 0x00001dd0;
          /**
           * KeyCycle holds 22 values, 0x1dd1 to 0x1de6 (7633 to 7654), ending with the four wave*
           * fields.
           */
          public static final int KeyCycle_android_alpha = 0x00001dd1;
          public static final int KeyCycle_android_elevation = 0x00001dd2;
          public static final int KeyCycle_android_rotation = 0x00001dd3;
          public static final int KeyCycle_android_rotationX = 0x00001dd4;
          public static final int KeyCycle_android_rotationY = 0x00001dd5;
          public static final int KeyCycle_android_scaleX = 0x00001dd6;
          public static final int KeyCycle_android_scaleY = 0x00001dd7;
          public static final int KeyCycle_android_translationX = 0x00001dd8;
          public static final int KeyCycle_android_translationY = 0x00001dd9;
          public static final int KeyCycle_android_translationZ = 0x00001dda;
          public static final int KeyCycle_curveFit = 0x00001ddb;
          public static final int KeyCycle_framePosition = 0x00001ddc;
          public static final int KeyCycle_motionProgress = 0x00001ddd;
          public static final int KeyCycle_motionTarget = 0x00001dde;
          public static final int KeyCycle_progress = 0x00001ddf;
          public static final int KeyCycle_target = 0x00001de0;
          public static final int KeyCycle_transitionEasing = 0x00001de1;
          public static final int KeyCycle_transitionPathRotate = 0x00001de2;
          public static final int KeyCycle_waveOffset = 0x00001de3;
          public static final int KeyCycle_wavePeriod = 0x00001de4;
          public static final int KeyCycle_waveShape = 0x00001de5;
          public static final int KeyCycle_waveVariesBy = 0x00001de6;
          /**
           * KeyPosition takes 0x1de7 to 0x1df3 (7655 to 7667). percentHeight, percentWidth,
           * percentX and percentY are ordered H, W, X, Y.
           */
          public static final int KeyPosition_curveFit = 0x00001de7;
          public static final int KeyPosition_drawPath = 0x00001de8;
          public static final int KeyPosition_framePosition = 0x00001de9;
          public static final int KeyPosition_keyPositionType = 0x00001dea;
          public static final int KeyPosition_motionTarget = 0x00001deb;
          public static final int KeyPosition_pathMotionArc = 0x00001dec;
          public static final int KeyPosition_percentHeight = 0x00001ded;
          public static final int KeyPosition_percentWidth = 0x00001dee;
          public static final int KeyPosition_percentX = 0x00001def;
          public static final int KeyPosition_percentY = 0x00001df0;
          public static final int KeyPosition_sizePercent = 0x00001df1;
          public static final int KeyPosition_target = 0x00001df2;
          public static final int KeyPosition_transitionEasing = 0x00001df3;
          /**
           * KeyTimeCycle holds 22 values, 0x1df4 to 0x1e09 (7668 to 7689). waveDecay (7688 onward
           * in sequence) is a name KeyCycle lacks, while KeyCycle's waveVariesBy is absent here.
           */
          public static final int KeyTimeCycle_android_alpha = 0x00001df4;
          public static final int KeyTimeCycle_android_elevation = 0x00001df5;
          public static final int KeyTimeCycle_android_rotation = 0x00001df6;
          public static final int KeyTimeCycle_android_rotationX = 0x00001df7;
          public static final int KeyTimeCycle_android_rotationY = 0x00001df8;
          public static final int KeyTimeCycle_android_scaleX = 0x00001df9;
          public static final int KeyTimeCycle_android_scaleY = 0x00001dfa;
          public static final int KeyTimeCycle_android_translationX = 0x00001dfb;
          public static final int KeyTimeCycle_android_translationY = 0x00001dfc;
          public static final int KeyTimeCycle_android_translationZ = 0x00001dfd;
          public static final int KeyTimeCycle_curveFit = 0x00001dfe;
          public static final int KeyTimeCycle_framePosition = 0x00001dff;
          /**
           * KeyTimeCycle_motionProgress is 0x1e00, or 7680 (30 * 256), directly after
           * framePosition at 0x1dff (7679).
           */
          public static final int KeyTimeCycle_motionProgress = 0x00001e00;
          public static final int KeyTimeCycle_motionTarget = 0x00001e01;
          public static final int KeyTimeCycle_progress = 0x00001e02;
          public static final int KeyTimeCycle_target = 0x00001e03;
          public static final int KeyTimeCycle_transitionEasing = 0x00001e04;
          public static final int KeyTimeCycle_transitionPathRotate = 0x00001e05;
          public static final int KeyTimeCycle_waveDecay = 0x00001e06;
          public static final int KeyTimeCycle_waveOffset = 0x00001e07;
          public static final int KeyTimeCycle_wavePeriod = 0x00001e08;
          public static final int KeyTimeCycle_waveShape = 0x00001e09;
          /**
           * KeyTrigger uses 0x1e0a to 0x1e13 (7690 to 7699). motion_postLayoutCollision and
           * motion_triggerOnCollision follow motionTarget because 'T' sorts before '_'.
           */
          public static final int KeyTrigger_framePosition = 0x00001e0a;
          public static final int KeyTrigger_motionTarget = 0x00001e0b;
          public static final int KeyTrigger_motion_postLayoutCollision = 0x00001e0c;
          public static final int KeyTrigger_motion_triggerOnCollision = 0x00001e0d;
          public static final int KeyTrigger_onCross = 0x00001e0e;
          public static final int KeyTrigger_onNegativeCross = 0x00001e0f;
          public static final int KeyTrigger_onPositiveCross = 0x00001e10;
          public static final int KeyTrigger_triggerId = 0x00001e11;
          public static final int KeyTrigger_triggerReceiver = 0x00001e12;
          public static final int KeyTrigger_triggerSlack = 0x00001e13;
          /**
           * Layout holds 68 values, 0x1e14 to 0x1e57 (7700 to 7767). Many names match Constraint_
           * and ConstraintSet, but the values differ, for example layout_constraintTop_toTopOf.
           */
          public static final int Layout_android_layout_height = 0x00001e14;
          public static final int Layout_android_layout_marginBottom = 0x00001e15;
          public static final int Layout_android_layout_marginEnd = 0x00001e16;
          public static final int Layout_android_layout_marginLeft = 0x00001e17;
          public static final int Layout_android_layout_marginRight = 0x00001e18;
          public static final int Layout_android_layout_marginStart = 0x00001e19;
          public static final int Layout_android_layout_marginTop = 0x00001e1a;
          public static final int Layout_android_layout_width = 0x00001e1b;
          public static final int Layout_android_orientation = 0x00001e1c;
          public static final int Layout_barrierAllowsGoneWidgets = 0x00001e1d;
          public static final int Layout_barrierDirection = 0x00001e1e;
          public static final int Layout_barrierMargin = 0x00001e1f;
          public static final int Layout_chainUseRtl = 0x00001e20;
          public static final int Layout_constraint_referenced_ids = 0x00001e21;
          public static final int Layout_constraint_referenced_tags = 0x00001e22;
          public static final int Layout_layout_constrainedHeight = 0x00001e23;
          public static final int Layout_layout_constrainedWidth = 0x00001e24;
          public static final int Layout_layout_constraintBaseline_creator = 0x00001e25;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001e26;
          public static final int Layout_layout_constraintBottom_creator = 0x00001e27;
          public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e28;
          public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e29;
          public static final int Layout_layout_constraintCircle = 0x00001e2a;
          public static final int Layout_layout_constraintCircleAngle = 0x00001e2b;
          public static final int Layout_layout_constraintCircleRadius = 0x00001e2c;
          public static final int Layout_layout_constraintDimensionRatio = 0x00001e2d;
          public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e2e;
          public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e2f;
          public static final int Layout_layout_constraintGuide_begin = 0x00001e30;
          public static final int Layout_layout_constraintGuide_end = 0x00001e31;
          public static final int Layout_layout_constraintGuide_percent = 0x00001e32;
          public static final int Layout_layout_constraintHeight_default = 0x00001e33;
          public static final int Layout_layout_constraintHeight_max = 0x00001e34;
          public static final int Layout_layout_constraintHeight_min = 0x00001e35;
          public static final int Layout_layout_constraintHeight_percent = 0x00001e36;
          public static final int Layout_layout_constraintHorizontal_bias = 0x00001e37;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e38;
          public static final int Layout_layout_constraintHorizontal_weight = 0x00001e39;
          public static final int Layout_layout_constraintLeft_creator = 0x00001e3a;
          public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e3b;
          public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e3c;
          public static final int Layout_layout_constraintRight_creator = 0x00001e3d;
          public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e3e;
          public static final int Layout_layout_constraintRight_toRightOf = 0x00001e3f;
          public static final int Layout_layout_constraintStart_toEndOf = 0x00001e40;
          public static final int Layout_layout_constraintStart_toStartOf = 0x00001e41;
          public static final int Layout_layout_constraintTop_creator = 0x00001e42;
          public static final int Layout_layout_constraintTop_toBottomOf = 0x00001e43;
          public static final int Layout_layout_constraintTop_toTopOf = 0x00001e44;
          public static final int Layout_layout_constraintVertical_bias = 0x00001e45;
          public static final int Layout_layout_constraintVertical_chainStyle = 0x00001e46;
          public static final int Layout_layout_constraintVertical_weight = 0x00001e47;
          public static final int Layout_layout_constraintWidth_default = 0x00001e48;
          public static final int Layout_layout_constraintWidth_max = 0x00001e49;
          public static final int Layout_layout_constraintWidth_min = 0x00001e4a;
          public static final int Layout_layout_constraintWidth_percent = 0x00001e4b;
          public static final int Layout_layout_editor_absoluteX = 0x00001e4c;
          public static final int Layout_layout_editor_absoluteY = 0x00001e4d;
          public static final int Layout_layout_goneMarginBottom = 0x00001e4e;
          public static final int Layout_layout_goneMarginEnd = 0x00001e4f;
          public static final int Layout_layout_goneMarginLeft = 0x00001e50;
          public static final int Layout_layout_goneMarginRight = 0x00001e51;
          public static final int Layout_layout_goneMarginStart = 0x00001e52;
          public static final int Layout_layout_goneMarginTop = 0x00001e53;
          /**
           * Layout_maxHeight (0x1e54, 7764) and Layout_minWidth (0x1e57, 7767) sort after every
           * layout_* name because "ma" and "mi" come after "la".
           */
          public static final int Layout_maxHeight = 0x00001e54;
          public static final int Layout_maxWidth = 0x00001e55;
          public static final int Layout_minHeight = 0x00001e56;
          public static final int Layout_minWidth = 0x00001e57;
          /**
           * LinearLayoutCompat_Layout is written first but numbered 0x1e61 to 0x1e64 (7777 to
           * 7780), after the parent group.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001e61;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001e62;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001e63;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001e64;
          /**
           * LinearLayoutCompat uses 0x1e58 to 0x1e60 (7768 to 7776). android_baselineAligned is a
           * prefix of android_baselineAlignedChildIndex.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 0x00001e58;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001e59;
          public static final int LinearLayoutCompat_android_gravity = 0x00001e5a;
          public static final int LinearLayoutCompat_android_orientation = 0x00001e5b;
          public static final int LinearLayoutCompat_android_weightSum = 0x00001e5c;
          public static final int LinearLayoutCompat_divider = 0x00001e5d;
          public static final int LinearLayoutCompat_dividerPadding = 0x00001e5e;
          public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001e5f;
          public static final int LinearLayoutCompat_showDividers = 0x00001e60;
          /**
           * ListPopupWindow takes 0x1e65 and 0x1e66 (7781 and 7782). It follows
           * LinearLayoutCompat_Layout because "Lin" and "Lis" differ at 'n' versus 's'.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001e65;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001e66;
          /**
           * MaterialAlertDialogTheme is written first but numbered 0x1e6b to 0x1e6f (7787 to
           * 7791). The attr class holds the same five names at 782 to 786.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001e6b;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001e6c;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001e6d;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001e6e;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001e6f;
          /**
           * MaterialAlertDialog uses 0x1e67 to 0x1e6a (7783 to 7786), with the four insets ordered
           * Bottom, End, Start, Top.
           */
          public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001e67;
          public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001e68;
          public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001e69;
          public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001e6a;
          /**
           * MaterialAutoCompleteTextView_android_inputType is 0x1e70 (7792).
           * SearchView_android_inputType is 8090.
           */
          public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001e70;
          /**
           * MaterialButtonToggleGroup is written first but numbered 0x1e86 to 0x1e88 (7814 to
           * 7816), after MaterialButton, whose name is its prefix.
           */
          public static final int MaterialButtonToggleGroup_checkedButton = 0x00001e86;
          public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001e87;
          public static final int MaterialButtonToggleGroup_singleSelection = 0x00001e88;
          /**
           * MaterialButton holds 21 values, 0x1e71 to 0x1e85 (7793 to 7813). The android_
           * background, checkable and inset fields lead.
           */
          public static final int MaterialButton_android_background = 0x00001e71;
          public static final int MaterialButton_android_checkable = 0x00001e72;
          public static final int MaterialButton_android_insetBottom = 0x00001e73;
          public static final int MaterialButton_android_insetLeft = 0x00001e74;
          public static final int MaterialButton_android_insetRight = 0x00001e75;
          public static final int MaterialButton_android_insetTop = 0x00001e76;
          public static final int MaterialButton_backgroundTint = 0x00001e77;
          public static final int MaterialButton_backgroundTintMode = 0x00001e78;
          public static final int MaterialButton_cornerRadius = 0x00001e79;
          public static final int MaterialButton_elevation = 0x00001e7a;
          public static final int MaterialButton_icon = 0x00001e7b;
          public static final int MaterialButton_iconGravity = 0x00001e7c;
          public static final int MaterialButton_iconPadding = 0x00001e7d;
          public static final int MaterialButton_iconSize = 0x00001e7e;
          public static final int MaterialButton_iconTint = 0x00001e7f;
          public static final int MaterialButton_iconTintMode = 0x00001e80;
          public static final int MaterialButton_rippleColor = 0x00001e81;
          public static final int MaterialButton_shapeAppearance = 0x00001e82;
          public static final int MaterialButton_shapeAppearanceOverlay = 0x00001e83;
          public static final int MaterialButton_strokeColor = 0x00001e84;
          public static final int MaterialButton_strokeWidth = 0x00001e85;
          /**
           * MaterialCalendarItem is written first but numbered 0x1e92 to 0x1e9b (7826 to 7835),
           * after MaterialCalendar.
           */
          public static final int MaterialCalendarItem_android_insetBottom = 0x00001e92;
          public static final int MaterialCalendarItem_android_insetLeft = 0x00001e93;
          public static final int MaterialCalendarItem_android_insetRight = 0x00001e94;
          public static final int MaterialCalendarItem_android_insetTop = 0x00001e95;
          public static final int MaterialCalendarItem_itemFillColor = 0x00001e96;
          public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001e97;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001e98;
          public static final int MaterialCalendarItem_itemStrokeColor = 0x00001e99;
          public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001e9a;
          public static final int MaterialCalendarItem_itemTextColor = 0x00001e9b;
          /**
           * MaterialCalendar uses 0x1e89 to 0x1e91 (7817 to 7825). The day* and year* style fields
           * are ordered Invalid, Selected, plain, Today.
           */
          public static final int MaterialCalendar_android_windowFullscreen = 0x00001e89;
          public static final int MaterialCalendar_dayInvalidStyle = 0x00001e8a;
          public static final int MaterialCalendar_daySelectedStyle = 0x00001e8b;
          public static final int MaterialCalendar_dayStyle = 0x00001e8c;
          public static final int MaterialCalendar_dayTodayStyle = 0x00001e8d;
          public static final int MaterialCalendar_rangeFillColor = 0x00001e8e;
          public static final int MaterialCalendar_yearSelectedStyle = 0x00001e8f;
          public static final int MaterialCalendar_yearStyle = 0x00001e90;
          public static final int MaterialCalendar_yearTodayStyle = 0x00001e91;
          /**
           * MaterialCardView takes 0x1e9c to 0x1ea5 (7836 to 7845). It follows
           * MaterialCalendarItem because "Cal" and "Car" differ at 'l' versus 'r'.
           */
          public static final int MaterialCardView_android_checkable = 0x00001e9c;
          public static final int MaterialCardView_cardForegroundColor = 0x00001e9d;
          public static final int MaterialCardView_checkedIcon = 0x00001e9e;
          public static final int MaterialCardView_checkedIconTint = 0x00001e9f;
          public static final int MaterialCardView_rippleColor = 0x00001ea0;
          public static final int MaterialCardView_shapeAppearance = 0x00001ea1;
          public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001ea2;
          /**
           * state_dragged (0x1ea3, 7843) falls between shapeAppearanceOverlay (7842) and
           * strokeColor (7844) because "sh" < "st" and "state" < "stroke".
           */
          public static final int MaterialCardView_state_dragged = 0x00001ea3;
          public static final int MaterialCardView_strokeColor = 0x00001ea4;
          public static final int MaterialCardView_strokeWidth = 0x00001ea5;
          /**
           * MaterialCheckBox takes 7846 and 7847. MaterialRadioButton has the same two names at
           * 7885 and 7886, and SwitchMaterial_useMaterialThemeColors is 8275.
           */
          public static final int MaterialCheckBox_buttonTint = 0x00001ea6;
          public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001ea7;
          /**
           * MaterialComponentsTheme holds 32 values, 0x1ea8 to 0x1ec7 (7848 to 7879).
           */
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001ea8;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001ea9;
          public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001eaa;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001eab;
          public static final int MaterialComponentsTheme_chipStyle = 0x00001eac;
          public static final int MaterialComponentsTheme_colorAccent = 0x00001ead;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001eae;
          public static final int MaterialComponentsTheme_colorPrimary = 0x00001eaf;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001eb0;
          public static final int MaterialComponentsTheme_colorSecondary = 0x00001eb1;
          public static final int MaterialComponentsTheme_editTextStyle = 0x00001eb2;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001eb3;
          public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001eb4;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001eb5;
          public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001eb6;
          public static final int MaterialComponentsTheme_scrimBackground = 0x00001eb7;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001eb8;
          public static final int MaterialComponentsTheme_tabStyle = 0x00001eb9;
          /**
           * textAppearanceBody1 is 0x1eba (7866). The six Headline fields are 0x1ebe to 0x1ec3
           * (7870 to 7875), numbered in digit order because each name differs only in its final
           * digit.
           */
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001eba;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001ebb;
          public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001ebc;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001ebd;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001ebe;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001ebf;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001ec0;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001ec1;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001ec2;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001ec3;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001ec4;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001ec5;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001ec6;
          public static final int MaterialComponentsTheme_textInputStyle = 0x00001ec7;
          /**
           * MaterialHeader uses 0x1ec8 to 0x1ecc (7880 to 7884). attr holds the same five mh*
           * names at 818 to 822, a difference of 7062.
           */
          public static final int MaterialHeader_mhPrimaryColor = 0x00001ec8;
          public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00001ec9;
          public static final int MaterialHeader_mhShadowColor = 0x00001eca;
          public static final int MaterialHeader_mhShadowRadius = 0x00001ecb;
          public static final int MaterialHeader_mhShowBezierWave = 0x00001ecc;
          public static final int MaterialRadioButton_buttonTint = 0x00001ecd;
          public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001ece;
          /**
           * MaterialShape takes 0x1ecf and 0x1ed0 (7887 and 7888). Its two shapeAppearance names
           * also appear in several view groups with other values.
           */
          public static final int MaterialShape_shapeAppearance = 0x00001ecf;
          public static final int MaterialShape_shapeAppearanceOverlay = 0x00001ed0;
          /**
           * MaterialTextAppearance uses 7889 and 7890. android_lineHeight sorts before lineHeight
           * because "an" comes before "li".
           */
          public static final int MaterialTextAppearance_android_lineHeight = 0x00001ed1;
          public static final int MaterialTextAppearance_lineHeight = 0x00001ed2;
          /**
           * MaterialTextView holds 0x1ed3 to 0x1ed5 (7891 to 7893), the last hexadecimal literals
           * in this class.
           */
          public static final int MaterialTextView_android_lineHeight = 0x00001ed3;
          public static final int MaterialTextView_android_textAppearance = 0x00001ed4;
          public static final int MaterialTextView_lineHeight = 0x00001ed5;
        /**
         * Decimal literals resume here with 7894, one above 0x1ed5 (7893). "MaterialTextView"
         * sorts before "MaxHeightScrollView" because 't' comes before 'x'.
         */
        public static final int MaxHeightScrollView_maxHeight = 7894;
        /**
         * MenuGroup takes 7895 to 7900, and all six of its fields carry the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 7895;
        public static final int MenuGroup_android_enabled = 7896;
        public static final int MenuGroup_android_id = 7897;
        public static final int MenuGroup_android_menuCategory = 7898;
        public static final int MenuGroup_android_orderInCategory = 7899;
        public static final int MenuGroup_android_visible = 7900;
        /**
         * MenuItem holds 23 values, 7901 to 7923. The android_ fields sit in the middle (7905 to
         * 7917) because "actionViewClass" and "alphabeticModifiers" sort before "android_".
         */
        public static final int MenuItem_actionLayout = 7901;
        public static final int MenuItem_actionProviderClass = 7902;
        public static final int MenuItem_actionViewClass = 7903;
        /**
         * alphabeticModifiers (7904) comes before android_alphabeticShortcut (7905) because "al"
         * sorts before "an".
         */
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
        /**
         * MenuView uses 7924 to 7932: seven android_ fields, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7924;
        public static final int MenuView_android_horizontalDivider = 7925;
        public static final int MenuView_android_itemBackground = 7926;
        public static final int MenuView_android_itemIconDisabledAlpha = 7927;
        public static final int MenuView_android_itemTextAppearance = 7928;
        public static final int MenuView_android_verticalDivider = 7929;
        public static final int MenuView_android_windowAnimationStyle = 7930;
        public static final int MenuView_preserveIconSpacing = 7931;
        public static final int MenuView_subMenuArrow = 7932;
        /**
         * MockView takes 7933 to 7938. mock_label (7934) is a prefix of mock_labelBackgroundColor
         * (7935) and mock_labelColor (7936).
         */
        public static final int MockView_mock_diagonalsColor = 7933;
        public static final int MockView_mock_label = 7934;
        public static final int MockView_mock_labelBackgroundColor = 7935;
        public static final int MockView_mock_labelColor = 7936;
        public static final int MockView_mock_showDiagonals = 7937;
        public static final int MockView_mock_showLabel = 7938;
        /**
         * MotionHelper starts at 7945, right after the Motion_ group written at the end of this
         * run. Motion_ (7939 to 7944) sorts first because "Motion" is a prefix of every other
         * Motion* group name.
         */
        public static final int MotionHelper_onHide = 7945;
        public static final int MotionHelper_onShow = 7946;
        /**
         * MotionLayout uses 7947 to 7953. motionProgress (7951) here differs from
         * ConstraintSet_motionProgress (7417) and attr.motionProgress (839).
         */
        public static final int MotionLayout_applyMotionScene = 7947;
        public static final int MotionLayout_currentState = 7948;
        public static final int MotionLayout_layoutDescription = 7949;
        public static final int MotionLayout_motionDebug = 7950;
        public static final int MotionLayout_motionProgress = 7951;
        public static final int MotionLayout_progress = 7952;
        public static final int MotionLayout_showPaths = 7953;
        /**
         * MotionScene takes 7954 to 7956. defaultDuration sorts before duration because 'e' comes
         * before 'u'.
         */
        public static final int MotionScene_defaultDuration = 7954;
        public static final int MotionScene_duration = 7955;
        public static final int MotionScene_layoutDuringTransition = 7956;
        /**
         * MotionTelltales holds 7957 to 7959, the last of the Motion* family in number.
         */
        public static final int MotionTelltales_telltales_tailColor = 7957;
        public static final int MotionTelltales_telltales_tailScale = 7958;
        public static final int MotionTelltales_telltales_velocityMode = 7959;
        /**
         * Motion_ is written after MotionTelltales, yet its values, 7939 to 7944, are the lowest
         * of the family. This comes from the prefix rule.
         */
        public static final int Motion_animate_relativeTo = 7939;
        public static final int Motion_drawPath = 7940;
        public static final int Motion_motionPathRotate = 7941;
        public static final int Motion_motionStagger = 7942;
        public static final int Motion_pathMotionArc = 7943;
        public static final int Motion_transitionEasing = 7944;
        /**
         * MountainSceneView takes 7960 and 7961. It follows MotionTelltales because "Mot" and
         * "Mou" differ at 't' versus 'u'.
         */
        public static final int MountainSceneView_msvPrimaryColor = 7960;
        public static final int MountainSceneView_msvViewportHeight = 7961;
        /**
         * NavAction uses 7962 to 7970. popUpTo (7969) is a prefix of popUpToInclusive (7970).
         */
        public static final int NavAction_android_id = 7962;
        public static final int NavAction_destination = 7963;
        public static final int NavAction_enterAnim = 7964;
        public static final int NavAction_exitAnim = 7965;
        public static final int NavAction_launchSingleTop = 7966;
        public static final int NavAction_popEnterAnim = 7967;
        public static final int NavAction_popExitAnim = 7968;
        public static final int NavAction_popUpTo = 7969;
        public static final int NavAction_popUpToInclusive = 7970;
        /**
         * NavArgument takes 7971 to 7974. android_defaultValue and android_name lead, then argType
         * and nullable.
         */
        public static final int NavArgument_android_defaultValue = 7971;
        public static final int NavArgument_android_name = 7972;
        public static final int NavArgument_argType = 7973;
        public static final int NavArgument_nullable = 7974;
        /**
         * NavDeepLink uses 7975 to 7978, with action first and uri last.
         */
        public static final int NavDeepLink_action = 7975;
        public static final int NavDeepLink_android_autoVerify = 7976;
        public static final int NavDeepLink_mimeType = 7977;
        public static final int NavDeepLink_uri = 7978;
        /**
         * NavGraphNavigator_startDestination is 7979.
         */
        public static final int NavGraphNavigator_startDestination = 7979;
        /**
         * NavHostFragment (7981) is written before NavHost (7980). NavHost sorts first by the
         * prefix rule, so the written order is the reverse of the numeric order.
         */
        public static final int NavHostFragment_defaultNavHost = 7981;
        public static final int NavHost_navGraph = 7980;
        /**
         * NavInclude_graph is 7982. It sorts before NavigationView because uppercase 'I' comes
         * before lowercase 'i'.
         */
        public static final int NavInclude_graph = 7982;
        /**
         * NavigationView holds 21 values, 7983 to 8003. The itemShapeInset* four run 7997 to 8000,
         * ordered Bottom, End, Start, Top.
         */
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
         * Navigator takes 8004 and 8005. It follows NavigationView because "Navigati" and
         * "Navigato" differ at 'i' versus 'o'.
         */
        public static final int Navigator_android_id = 8004;
        public static final int Navigator_android_label = 8005;
        /**
         * OnClick uses 8006 to 8009. target (8008) is a prefix of targetId (8009).
         */
        public static final int OnClick_clickAction = 8006;
        public static final int OnClick_mode = 8007;
        public static final int OnClick_target = 8008;
        public static final int OnClick_targetId = 8009;
        /**
         * OnSwipe holds twelve values, 8010 to 8021, from dragDirection to touchRegionId.
         */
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
        /**
         * PhoenixHeader takes 8022 and 8023. attr holds phAccentColor and phPrimaryColor at 890
         * and 891.
         */
        public static final int PhoenixHeader_phAccentColor = 8022;
        public static final int PhoenixHeader_phPrimaryColor = 8023;
        /**
         * PhotosContentView uses 8024 to 8028. singleImageRatio comes before singleImgSize because
         * 'a' sorts before 'g'.
         */
        public static final int PhotosContentView_imgGap = 8024;
        public static final int PhotosContentView_maxSize = 8025;
        public static final int PhotosContentView_showStyle = 8026;
        public static final int PhotosContentView_singleImageRatio = 8027;
        public static final int PhotosContentView_singleImgSize = 8028;
        /**
         * PictureLongScaleImageView holds 8029 to 8034, from assetName to zoomEnabled.
         */
        public static final int PictureLongScaleImageView_assetName = 8029;
        public static final int PictureLongScaleImageView_panEnabled = 8030;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8031;
        public static final int PictureLongScaleImageView_src = 8032;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8033;
        public static final int PictureLongScaleImageView_zoomEnabled = 8034;
        /**
         * PopupWindowBackgroundState (8038) is written before PopupWindow (8035 to 8037) but
         * numbered after it, since "PopupWindow" is its prefix.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8038;
        public static final int PopupWindow_android_popupAnimationStyle = 8035;
        public static final int PopupWindow_android_popupBackground = 8036;
        public static final int PopupWindow_overlapAnchor = 8037;
        /**
         * PreviewView takes 8039 and 8040. Its scaleType is 8040, and CameraView_scaleType is
         * 6930.
         */
        public static final int PreviewView_implementationMode = 8039;
        public static final int PreviewView_scaleType = 8040;
        /**
         * ProgressIndicator holds 13 values, 8041 to 8053. indicatorColor (8045) is a prefix of
         * indicatorColors (8046).
         */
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
        /**
         * PropertySet uses 8054 to 8058. visibilityMode here is 8058, and
         * Constraint_visibilityMode is 7216.
         */
        public static final int PropertySet_android_alpha = 8054;
        public static final int PropertySet_android_visibility = 8055;
        public static final int PropertySet_layout_constraintTag = 8056;
        public static final int PropertySet_motionProgress = 8057;
        public static final int PropertySet_visibilityMode = 8058;
        /**
         * RadialViewGroup_materialCircleRadius is 8059.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8059;
        /**
         * RangeSlider takes 8060 and 8061, and attr.minSeparation is 826.
         */
        public static final int RangeSlider_minSeparation = 8060;
        public static final int RangeSlider_values = 8061;
        /**
         * RealtimeBlurView uses 8062 to 8066. The xRadius and yRadius fields sort after the
         * realtime* names because 'x' and 'y' come after 'r'.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 8062;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8063;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8064;
        public static final int RealtimeBlurView_xRadius = 8065;
        public static final int RealtimeBlurView_yRadius = 8066;
        /**
         * RecordView holds 8067 to 8071. Its duration (8068) differs from MotionScene_duration
         * (7955) and Transition_duration (8442).
         */
        public static final int RecordView_bg_color = 8067;
        public static final int RecordView_duration = 8068;
        public static final int RecordView_radius = 8069;
        public static final int RecordView_stroke_color = 8070;
        public static final int RecordView_stroke_width = 8071;
        /**
         * RecycleListView (8072 to 8073) sorts before RecyclerView because uppercase 'L' comes
         * before lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8072;
        public static final int RecycleListView_paddingTopNoTitle = 8073;
        /**
         * RecyclerView uses twelve values, 8074 to 8085. The four fastScroll*Drawable fields sit
         * at 8078 to 8081.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 8086, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 8087.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8086;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8087;
        /**
         * SearchView holds 17 values, 8088 to 8104, with four android_ fields first.
         */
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
        /**
         * ShadowLayout takes 8105 to 8109, all with the sl_ prefix.
         */
        public static final int ShadowLayout_sl_cornerRadius = 8105;
        public static final int ShadowLayout_sl_dx = 8106;
        public static final int ShadowLayout_sl_dy = 8107;
        public static final int ShadowLayout_sl_shadowColor = 8108;
        public static final int ShadowLayout_sl_shadowRadius = 8109;
        /**
         * ShapeAppearance uses ten values, 8110 to 8119. cornerFamily (8110) is a prefix of its
         * four corner variants, and cornerSize repeats that pattern at 8115 to 8119.
         */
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
        /**
         * ShapeableImageView (8120 to 8123) follows ShapeAppearance because uppercase 'A' sorts
         * before lowercase 'a'.
         */
        public static final int ShapeableImageView_shapeAppearance = 8120;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8121;
        public static final int ShapeableImageView_strokeColor = 8122;
        public static final int ShapeableImageView_strokeWidth = 8123;
        /**
         * SkinBackgroundHelper_android_background is 8124. ViewBackgroundHelper_android_background
         * is 8472.
         */
        public static final int SkinBackgroundHelper_android_background = 8124;
        public static final int SkinCompatImageView_android_src = 8125;
        public static final int SkinCompatImageView_srcCompat = 8126;
        /**
         * SkinCompatProgressBar takes 8127 and 8128, ordered indeterminateDrawable then
         * progressDrawable.
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 8127;
        public static final int SkinCompatProgressBar_android_progressDrawable = 8128;
        /**
         * SkinCompatTextHelper uses 8129 to 8135, matching the seven names of AppCompatTextHelper.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 8129;
        public static final int SkinCompatTextHelper_android_drawableEnd = 8130;
        public static final int SkinCompatTextHelper_android_drawableLeft = 8131;
        public static final int SkinCompatTextHelper_android_drawableRight = 8132;
        public static final int SkinCompatTextHelper_android_drawableStart = 8133;
        public static final int SkinCompatTextHelper_android_drawableTop = 8134;
        public static final int SkinCompatTextHelper_android_textAppearance = 8135;
        /**
         * SkinTextAppearance holds ten values, 8136 to 8145. TextAppearance (8305 to 8320) shares
         * many of the same names with other values.
         */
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
        /**
         * Slider holds 19 values, 8146 to 8164. The android_ step and value fields come first,
         * then halo, label, thumb, tick and track fields.
         */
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
        /**
         * thumbRadius (8157) precedes tickColor (8158) because "th" sorts before "ti". tickColor
         * is a prefix of tickColorActive and tickColorInactive.
         */
        public static final int Slider_thumbRadius = 8157;
        public static final int Slider_tickColor = 8158;
        public static final int Slider_tickColorActive = 8159;
        public static final int Slider_tickColorInactive = 8160;
        public static final int Slider_trackColor = 8161;
        public static final int Slider_trackColorActive = 8162;
        public static final int Slider_trackColorInactive = 8163;
        public static final int Slider_trackHeight = 8164;
        /**
         * The SmartRefreshLayout_Layout pair is written first but numbered 8202 and 8203, after
         * the 37 parent values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8202;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8203;
        /**
         * SmartRefreshLayout holds 37 values, 8165 to 8201. The two android_ fields lead, then the
         * srl* fields in letter order.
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
        /**
         * srlFixedFooterViewId (8188) sorts before srlFixedHeaderViewId (8189), and the footer
         * settings (8190 to 8194) before the header ones (8195 to 8199), because 'F' comes before
         * 'H'.
         */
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
         * Snackbar uses 8204 to 8206, and SnackbarLayout follows at 8207 to 8214.
         * Snackbar_snackbarButtonStyle (8204) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (7862).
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
        /**
         * Spinner takes 8215 to 8219. popupTheme here is 8219, while ActionBar_popupTheme is 6642
         * and Toolbar_popupTheme is 8404.
         */
        public static final int Spinner_android_dropDownWidth = 8215;
        public static final int Spinner_android_entries = 8216;
        public static final int Spinner_android_popupBackground = 8217;
        public static final int Spinner_android_prompt = 8218;
        public static final int Spinner_popupTheme = 8219;
        /**
         * Four related groups are written out of order. The numeric order is State 8220 to 8221,
         * StateListDrawable 8222 to 8227, StateListDrawableItem 8228, then StateSet 8229.
         * StateListDrawableItem is written first.
         */
        public static final int StateListDrawableItem_android_drawable = 8228;
        public static final int StateListDrawable_android_constantSize = 8222;
        public static final int StateListDrawable_android_dither = 8223;
        public static final int StateListDrawable_android_enterFadeDuration = 8224;
        public static final int StateListDrawable_android_exitFadeDuration = 8225;
        public static final int StateListDrawable_android_variablePadding = 8226;
        public static final int StateListDrawable_android_visible = 8227;
        /**
         * State takes 8220 and 8221 and sorts first among the State* groups by the prefix rule.
         */
        public static final int State_android_id = 8220;
        public static final int State_constraints = 8221;
        /**
         * StateSet_defaultState is 8229. It follows every StateList* group because 'L' sorts
         * before 'S'.
         */
        public static final int StateSet_defaultState = 8229;
        /**
         * StoreHouseHeader uses 8230 to 8233. attr holds shhDropHeight at 1032 and
         * shhEnableFadeAnimation at 1033.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8230;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8231;
        public static final int StoreHouseHeader_shhLineWidth = 8232;
        public static final int StoreHouseHeader_shhText = 8233;
        /**
         * SwipeMenuLayout holds nine values, 8234 to 8242. leftMenuView (8239) and leftSwipe
         * (8240) follow ios (8238) in letter order.
         */
        public static final int SwipeMenuLayout_canLeftSwipe = 8234;
        public static final int SwipeMenuLayout_canRightSwipe = 8235;
        public static final int SwipeMenuLayout_contentView = 8236;
        public static final int SwipeMenuLayout_fraction = 8237;
        public static final int SwipeMenuLayout_ios = 8238;
        public static final int SwipeMenuLayout_leftMenuView = 8239;
        public static final int SwipeMenuLayout_leftSwipe = 8240;
        public static final int SwipeMenuLayout_rightMenuView = 8241;
        public static final int SwipeMenuLayout_swipeEnable = 8242;
        /**
         * SwitchButton holds 18 values, 8243 to 8260. attr holds the same sb_ names at 979 to 996,
         * a difference of 7264.
         */
        public static final int SwitchButton_sb_background = 8243;
        public static final int SwitchButton_sb_border_width = 8244;
        public static final int SwitchButton_sb_button_color = 8245;
        public static final int SwitchButton_sb_checked = 8246;
        public static final int SwitchButton_sb_checked_color = 8247;
        public static final int SwitchButton_sb_checkline_color = 8248;
        public static final int SwitchButton_sb_checkline_width = 8249;
        public static final int SwitchButton_sb_effect_duration = 8250;
        public static final int SwitchButton_sb_enable_effect = 8251;
        public static final int SwitchButton_sb_shadow_color = 8252;
        public static final int SwitchButton_sb_shadow_effect = 8253;
        public static final int SwitchButton_sb_shadow_offset = 8254;
        public static final int SwitchButton_sb_shadow_radius = 8255;
        public static final int SwitchButton_sb_show_indicator = 8256;
        public static final int SwitchButton_sb_uncheck_color = 8257;
        public static final int SwitchButton_sb_uncheckcircle_color = 8258;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8259;
        public static final int SwitchButton_sb_uncheckcircle_width = 8260;
        /**
         * SwitchCompat uses 14 values, 8261 to 8274. It follows SwitchButton because 'B' sorts
         * before 'C'.
         */
        public static final int SwitchCompat_android_textOff = 8261;
        public static final int SwitchCompat_android_textOn = 8262;
        public static final int SwitchCompat_android_thumb = 8263;
        public static final int SwitchCompat_showText = 8264;
        public static final int SwitchCompat_splitTrack = 8265;
        public static final int SwitchCompat_switchMinWidth = 8266;
        public static final int SwitchCompat_switchPadding = 8267;
        public static final int SwitchCompat_switchTextAppearance = 8268;
        public static final int SwitchCompat_thumbTextPadding = 8269;
        public static final int SwitchCompat_thumbTint = 8270;
        public static final int SwitchCompat_thumbTintMode = 8271;
        public static final int SwitchCompat_track = 8272;
        public static final int SwitchCompat_trackTint = 8273;
        public static final int SwitchCompat_trackTintMode = 8274;
        /**
         * SwitchMaterial_useMaterialThemeColors is 8275.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8275;
        /**
         * TabItem takes 8276 to 8278, all with the android_ prefix.
         */
        public static final int TabItem_android_icon = 8276;
        public static final int TabItem_android_layout = 8277;
        public static final int TabItem_android_text = 8278;
        /**
         * TabLayout holds 25 values, 8279 to 8303. tabIndicator (8284) is a prefix of the four
         * tabIndicator* fields at 8285 to 8289.
         */
        public static final int TabLayout_tabBackground = 8279;
        public static final int TabLayout_tabContentStart = 8280;
        public static final int TabLayout_tabGravity = 8281;
        public static final int TabLayout_tabIconTint = 8282;
        public static final int TabLayout_tabIconTintMode = 8283;
        public static final int TabLayout_tabIndicator = 8284;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8285;
        public static final int TabLayout_tabIndicatorColor = 8286;
        public static final int TabLayout_tabIndicatorFullWidth = 8287;
        public static final int TabLayout_tabIndicatorGravity = 8288;
        public static final int TabLayout_tabIndicatorHeight = 8289;
        public static final int TabLayout_tabInlineLabel = 8290;
        public static final int TabLayout_tabMaxWidth = 8291;
        public static final int TabLayout_tabMinWidth = 8292;
        public static final int TabLayout_tabMode = 8293;
        public static final int TabLayout_tabPadding = 8294;
        public static final int TabLayout_tabPaddingBottom = 8295;
        public static final int TabLayout_tabPaddingEnd = 8296;
        public static final int TabLayout_tabPaddingStart = 8297;
        public static final int TabLayout_tabPaddingTop = 8298;
        public static final int TabLayout_tabRippleColor = 8299;
        public static final int TabLayout_tabSelectedTextColor = 8300;
        public static final int TabLayout_tabTextAppearance = 8301;
        public static final int TabLayout_tabTextColor = 8302;
        public static final int TabLayout_tabUnboundedRipple = 8303;
        /**
         * TaurusHeader_thPrimaryColor is 8304.
         */
        public static final int TaurusHeader_thPrimaryColor = 8304;
        /**
         * TextAppearance holds 16 values, 8305 to 8320. The twelve android_ fields come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 8305;
        public static final int TextAppearance_android_shadowColor = 8306;
        public static final int TextAppearance_android_shadowDx = 8307;
        public static final int TextAppearance_android_shadowDy = 8308;
        public static final int TextAppearance_android_shadowRadius = 8309;
        public static final int TextAppearance_android_textColor = 8310;
        public static final int TextAppearance_android_textColorHint = 8311;
        public static final int TextAppearance_android_textColorLink = 8312;
        public static final int TextAppearance_android_textFontWeight = 8313;
        public static final int TextAppearance_android_textSize = 8314;
        public static final int TextAppearance_android_textStyle = 8315;
        public static final int TextAppearance_android_typeface = 8316;
        public static final int TextAppearance_fontFamily = 8317;
        public static final int TextAppearance_fontVariationSettings = 8318;
        public static final int TextAppearance_textAllCaps = 8319;
        public static final int TextAppearance_textLocale = 8320;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 8321. TextInputEditText sorts
         * before TextInputLayout because 'E' comes before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8321;
        /**
         * TextInputLayout holds 62 values, 8322 to 8383, the largest group after AppCompatTheme
         * and the hex-written layout groups.
         */
        public static final int TextInputLayout_android_enabled = 8322;
        public static final int TextInputLayout_android_hint = 8323;
        public static final int TextInputLayout_android_textColorHint = 8324;
        public static final int TextInputLayout_boxBackgroundColor = 8325;
        public static final int TextInputLayout_boxBackgroundMode = 8326;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8327;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8328;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8329;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8330;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8331;
        public static final int TextInputLayout_boxStrokeColor = 8332;
        public static final int TextInputLayout_boxStrokeErrorColor = 8333;
        public static final int TextInputLayout_boxStrokeWidth = 8334;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8335;
        /**
         * The counter* fields run 8336 to 8341. counterOverflowTextAppearance and
         * counterOverflowTextColor sort before counterTextAppearance because 'O' comes before 'T'.
         */
        public static final int TextInputLayout_counterEnabled = 8336;
        public static final int TextInputLayout_counterMaxLength = 8337;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8338;
        public static final int TextInputLayout_counterOverflowTextColor = 8339;
        public static final int TextInputLayout_counterTextAppearance = 8340;
        public static final int TextInputLayout_counterTextColor = 8341;
        public static final int TextInputLayout_endIconCheckable = 8342;
        public static final int TextInputLayout_endIconContentDescription = 8343;
        public static final int TextInputLayout_endIconDrawable = 8344;
        public static final int TextInputLayout_endIconMode = 8345;
        public static final int TextInputLayout_endIconTint = 8346;
        public static final int TextInputLayout_endIconTintMode = 8347;
        public static final int TextInputLayout_errorContentDescription = 8348;
        public static final int TextInputLayout_errorEnabled = 8349;
        public static final int TextInputLayout_errorIconDrawable = 8350;
        public static final int TextInputLayout_errorIconTint = 8351;
        public static final int TextInputLayout_errorIconTintMode = 8352;
        public static final int TextInputLayout_errorTextAppearance = 8353;
        public static final int TextInputLayout_errorTextColor = 8354;
        public static final int TextInputLayout_helperText = 8355;
        public static final int TextInputLayout_helperTextEnabled = 8356;
        public static final int TextInputLayout_helperTextTextAppearance = 8357;
        public static final int TextInputLayout_helperTextTextColor = 8358;
        public static final int TextInputLayout_hintAnimationEnabled = 8359;
        public static final int TextInputLayout_hintEnabled = 8360;
        public static final int TextInputLayout_hintTextAppearance = 8361;
        public static final int TextInputLayout_hintTextColor = 8362;
        /**
         * The passwordToggle* fields are 8363 to 8367. attr holds the same five names at 878 to
         * 882.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8363;
        public static final int TextInputLayout_passwordToggleDrawable = 8364;
        public static final int TextInputLayout_passwordToggleEnabled = 8365;
        public static final int TextInputLayout_passwordToggleTint = 8366;
        public static final int TextInputLayout_passwordToggleTintMode = 8367;
        public static final int TextInputLayout_placeholderText = 8368;
        public static final int TextInputLayout_placeholderTextAppearance = 8369;
        public static final int TextInputLayout_placeholderTextColor = 8370;
        public static final int TextInputLayout_prefixText = 8371;
        public static final int TextInputLayout_prefixTextAppearance = 8372;
        public static final int TextInputLayout_prefixTextColor = 8373;
        public static final int TextInputLayout_shapeAppearance = 8374;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8375;
        public static final int TextInputLayout_startIconCheckable = 8376;
        public static final int TextInputLayout_startIconContentDescription = 8377;
        public static final int TextInputLayout_startIconDrawable = 8378;
        public static final int TextInputLayout_startIconTint = 8379;
        public static final int TextInputLayout_startIconTintMode = 8380;
        public static final int TextInputLayout_suffixText = 8381;
        public static final int TextInputLayout_suffixTextAppearance = 8382;
        public static final int TextInputLayout_suffixTextColor = 8383;
        /**
         * ThemeEnforcement takes 8384 to 8386: android_textAppearance, enforceMaterialTheme and
         * enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8384;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8385;
        public static final int ThemeEnforcement_enforceTextAppearance = 8386;
        /**
         * Toolbar holds 30 values, 8387 to 8416. titleMargin (8409) is a prefix of its four side
         * variants and of titleMargins (8414).
         */
        public static final int Toolbar_android_gravity = 8387;
        public static final int Toolbar_android_minHeight = 8388;
        public static final int Toolbar_buttonGravity = 8389;
        public static final int Toolbar_collapseContentDescription = 8390;
        public static final int Toolbar_collapseIcon = 8391;
        public static final int Toolbar_contentInsetEnd = 8392;
        public static final int Toolbar_contentInsetEndWithActions = 8393;
        public static final int Toolbar_contentInsetLeft = 8394;
        public static final int Toolbar_contentInsetRight = 8395;
        public static final int Toolbar_contentInsetStart = 8396;
        public static final int Toolbar_contentInsetStartWithNavigation = 8397;
        public static final int Toolbar_logo = 8398;
        public static final int Toolbar_logoDescription = 8399;
        public static final int Toolbar_maxButtonHeight = 8400;
        public static final int Toolbar_menu = 8401;
        public static final int Toolbar_navigationContentDescription = 8402;
        public static final int Toolbar_navigationIcon = 8403;
        public static final int Toolbar_popupTheme = 8404;
        public static final int Toolbar_subtitle = 8405;
        public static final int Toolbar_subtitleTextAppearance = 8406;
        public static final int Toolbar_subtitleTextColor = 8407;
        public static final int Toolbar_title = 8408;
        public static final int Toolbar_titleMargin = 8409;
        public static final int Toolbar_titleMarginBottom = 8410;
        public static final int Toolbar_titleMarginEnd = 8411;
        public static final int Toolbar_titleMarginStart = 8412;
        public static final int Toolbar_titleMarginTop = 8413;
        public static final int Toolbar_titleMargins = 8414;
        public static final int Toolbar_titleTextAppearance = 8415;
        public static final int Toolbar_titleTextColor = 8416;
        /**
         * Tooltip uses 8417 to 8423. Six android_ fields lead, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8417;
        public static final int Tooltip_android_minHeight = 8418;
        public static final int Tooltip_android_minWidth = 8419;
        public static final int Tooltip_android_padding = 8420;
        public static final int Tooltip_android_text = 8421;
        public static final int Tooltip_android_textAppearance = 8422;
        public static final int Tooltip_backgroundTint = 8423;
        /**
         * Transform holds 14 values, 8424 to 8437. Its plain pivotX and pivotY (8436 and 8437)
         * follow the android_ fields and pivotAnchor.
         */
        public static final int Transform_android_elevation = 8424;
        public static final int Transform_android_rotation = 8425;
        public static final int Transform_android_rotationX = 8426;
        public static final int Transform_android_rotationY = 8427;
        public static final int Transform_android_scaleX = 8428;
        public static final int Transform_android_scaleY = 8429;
        public static final int Transform_android_transformPivotX = 8430;
        public static final int Transform_android_transformPivotY = 8431;
        public static final int Transform_android_translationX = 8432;
        public static final int Transform_android_translationY = 8433;
        public static final int Transform_android_translationZ = 8434;
        public static final int Transform_pivotAnchor = 8435;
        public static final int Transform_pivotX = 8436;
        public static final int Transform_pivotY = 8437;
        /**
         * Transition uses twelve values, 8438 to 8449. constraintSetEnd (8440) sorts before
         * constraintSetStart (8441).
         */
        public static final int Transition_android_id = 8438;
        public static final int Transition_autoTransition = 8439;
        public static final int Transition_constraintSetEnd = 8440;
        public static final int Transition_constraintSetStart = 8441;
        public static final int Transition_duration = 8442;
        public static final int Transition_interpolator = 8443;
        public static final int Transition_layoutDuringTransition = 8444;
        public static final int Transition_motionInterpolator = 8445;
        public static final int Transition_pathMotionArc = 8446;
        public static final int Transition_staggered = 8447;
        public static final int Transition_transitionDisable = 8448;
        public static final int Transition_transitionFlags = 8449;
        /**
         * TwoLevelHeader holds twelve values, 8450 to 8461. srlFloorRage and srlFloorRate are
         * separate fields at 8456 and 8457.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8450;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8451;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8452;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8453;
        public static final int TwoLevelHeader_srlFloorDuration = 8454;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8455;
        public static final int TwoLevelHeader_srlFloorRage = 8456;
        public static final int TwoLevelHeader_srlFloorRate = 8457;
        public static final int TwoLevelHeader_srlMaxRage = 8458;
        public static final int TwoLevelHeader_srlMaxRate = 8459;
        public static final int TwoLevelHeader_srlRefreshRage = 8460;
        public static final int TwoLevelHeader_srlRefreshRate = 8461;
        /**
         * Variant takes 8462 to 8466. attr holds the four region_* names at 961 to 964.
         */
        public static final int Variant_constraints = 8462;
        public static final int Variant_region_heightLessThan = 8463;
        public static final int Variant_region_heightMoreThan = 8464;
        public static final int Variant_region_widthLessThan = 8465;
        public static final int Variant_region_widthMoreThan = 8466;
        /**
         * View uses 8467 to 8471. View_android_theme (8468) and View_theme (8471) are distinct
         * constants.
         */
        public static final int View_android_focusable = 8467;
        public static final int View_android_theme = 8468;
        public static final int View_paddingEnd = 8469;
        public static final int View_paddingStart = 8470;
        public static final int View_theme = 8471;
        /**
         * ViewBackgroundHelper takes 8472 to 8474.
         */
        public static final int ViewBackgroundHelper_android_background = 8472;
        public static final int ViewBackgroundHelper_backgroundTint = 8473;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8474;
        /**
         * ViewPager2_android_orientation is 8475. ViewStubCompat follows at 8476 to 8478 because
         * 'P' sorts before 'S'.
         */
        public static final int ViewPager2_android_orientation = 8475;
        public static final int ViewStubCompat_android_id = 8476;
        public static final int ViewStubCompat_android_inflatedId = 8477;
        public static final int ViewStubCompat_android_layout = 8478;
        /**
         * ViewWithLine holds 13 values, 8479 to 8491, from bottomColor to topSize.
         */
        public static final int ViewWithLine_bottomColor = 8479;
        public static final int ViewWithLine_bottomSize = 8480;
        public static final int ViewWithLine_leftBottomMargin = 8481;
        public static final int ViewWithLine_leftColor = 8482;
        public static final int ViewWithLine_leftSize = 8483;
        public static final int ViewWithLine_leftTopMargin = 8484;
        public static final int ViewWithLine_rightBottomMargin = 8485;
        public static final int ViewWithLine_rightColor = 8486;
        public static final int ViewWithLine_rightHeight = 8487;
        public static final int ViewWithLine_rightSize = 8488;
        public static final int ViewWithLine_rightTopMargin = 8489;
        public static final int ViewWithLine_topColor = 8490;
        public static final int ViewWithLine_topSize = 8491;
        /**
         * ViewfinderView (8492 to 8509) comes after ViewWithLine because uppercase 'W' (0x57)
         * sorts before lowercase 'f' (0x66). attr holds the same 18 scankit_ names at 998 to 1015.
         */
        public static final int ViewfinderView_scankit_cornerColor = 8492;
        public static final int ViewfinderView_scankit_frameColor = 8493;
        public static final int ViewfinderView_scankit_frameHeight = 8494;
        public static final int ViewfinderView_scankit_frameWidth = 8495;
        public static final int ViewfinderView_scankit_gridColumn = 8496;
        public static final int ViewfinderView_scankit_gridHeight = 8497;
        public static final int ViewfinderView_scankit_labelText = 8498;
        public static final int ViewfinderView_scankit_labelTextColor = 8499;
        public static final int ViewfinderView_scankit_labelTextLocation = 8500;
        public static final int ViewfinderView_scankit_labelTextPadding = 8501;
        public static final int ViewfinderView_scankit_labelTextSize = 8502;
        public static final int ViewfinderView_scankit_laserColor = 8503;
        public static final int ViewfinderView_scankit_laserStyle = 8504;
        public static final int ViewfinderView_scankit_maskColor = 8505;
        public static final int ViewfinderView_scankit_resultPointColor = 8506;
        public static final int ViewfinderView_scankit_showResultPoint = 8507;
        public static final int ViewfinderView_scankit_titleColor = 8508;
        public static final int ViewfinderView_scankit_titleSize = 8509;
        /**
         * WaveSwipeHeader uses 8510 to 8513.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8510;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8511;
        public static final int WaveSwipeHeader_wshShadowColor = 8512;
        public static final int WaveSwipeHeader_wshShadowRadius = 8513;
        /**
         * XDash takes 8514 to 8516. XDash_height differs from ActionBar_height (6633).
         */
        public static final int XDash_dashImg = 8514;
        public static final int XDash_dashStyle = 8515;
        public static final int XDash_height = 8516;
        /**
         * The lowercase group names start here at 8517. Lowercase letters sort after every
         * uppercase one, so eartag_labedittext (8517 to 8522) follows XDash.
         */
        public static final int eartag_labedittext_hintText = 8517;
        public static final int eartag_labedittext_inputColor = 8518;
        public static final int eartag_labedittext_inputEnable = 8519;
        public static final int eartag_labedittext_inputText = 8520;
        public static final int eartag_labedittext_labColor = 8521;
        public static final int eartag_labedittext_labText = 8522;
        /**
         * maxHeight_RecyclerView_maxRcyHight is 8523. attr.maxRcyHight is 812.
         */
        public static final int maxHeight_RecyclerView_maxRcyHight = 8523;
        /**
         * pickerview_wheelview holds 8524 to 8530, from dividerColor to textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 8524;
        public static final int pickerview_wheelview_dividerWidth = 8525;
        public static final int pickerview_wheelview_gravity = 8526;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8527;
        public static final int pickerview_wheelview_textColorCenter = 8528;
        public static final int pickerview_wheelview_textColorOut = 8529;
        public static final int pickerview_wheelview_textSize = 8530;
        /**
         * ucrop_AspectRatioTextView takes 8531 to 8533. It sorts before ucrop_UCropView because
         * 'A' comes before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8531;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8532;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8533;
        /**
         * ucrop_UCropView holds 13 values, 8534 to 8546. The fields are ordered aspect_ratio,
         * circle, dimmed, frame, grid and show.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8534;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8535;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8536;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8537;
        public static final int ucrop_UCropView_ucrop_frame_color = 8538;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8539;
        public static final int ucrop_UCropView_ucrop_grid_color = 8540;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8541;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8542;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8543;
        public static final int ucrop_UCropView_ucrop_show_frame = 8544;
        public static final int ucrop_UCropView_ucrop_show_grid = 8545;
        /**
         * 8546 is the highest value in styleable and in the whole of R2 as shown.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8546;
  }

    /**
     * Style ids use two runs: 5671 to 5711 for the names starting with uppercase letters, then
     * 6560 to 6619 for the lowercase ones. The first value directly follows string's last (5670),
     * and the last directly precedes styleable's first (6620).
     */
    public static final class style {
        /**
         * ActivityTranslucent is 5671, the lowest style value, because "Ac" sorts before "Al",
         * "An" and "Ap".
         */
        public static final int ActivityTranslucent = 5671;
        public static final int AlertDialog_AppCompat = 5672;
        public static final int AlertDialog_AppCompat_Light = 5673;
        public static final int AlertDialog_SkinCompat = 5674;
        /**
         * AndroidThemeColorAccentYellow (5675) falls between the AlertDialog styles (5672 to 5674)
         * and the Animation styles (5676 to 5680) because "Al" < "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 5675;
        public static final int Animation_AppCompat_Dialog = 5676;
        public static final int Animation_AppCompat_DropDownUp = 5677;
        public static final int Animation_AppCompat_Tooltip = 5678;
        public static final int Animation_Design_BottomSheetDialog = 5679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5680;
        /**
         * AppTheme (5681) is a prefix of its four variants at 5682 to 5685.
         */
        public static final int AppTheme = 5681;
        public static final int AppTheme_AppBarOverlay = 5682;
        public static final int AppTheme_Camera = 5683;
        public static final int AppTheme_NoActionBar = 5684;
        public static final int AppTheme_PopupOverlay = 5685;
        /**
         * AutoMatch (5686 to 5688) sorts before AutoWrap (5689 to 5691) because 'M' comes before
         * 'W'.
         */
        public static final int AutoMatch = 5686;
        public static final int AutoMatch_Horizontal = 5687;
        public static final int AutoMatch_Vertical = 5688;
        public static final int AutoWrap = 5689;
        public static final int AutoWrap_Horizontal = 5690;
        public static final int AutoWrap_Vertical = 5691;
        /**
         * The Base* styles without an underscore take 5692 to 5708. The Base_ styles follow at
         * 5709 to 5711 because uppercase letters sort before '_'.
         */
        public static final int BaseBottomSheetDialogStyle = 5692;
        public static final int BaseButtonBodyStyle = 5693;
        public static final int BaseButtonStyle = 5694;
        public static final int BaseCaptionTextViewStyle = 5695;
        public static final int BaseCheckBoxStyle = 5696;
        public static final int BaseContextTextViewStyle = 5697;
        public static final int BaseDialog = 5698;
        public static final int BaseDialogAnimStyle = 5699;
        public static final int BaseDialogStyle = 5700;
        public static final int BaseLoadingDialogStyle = 5701;
        public static final int BaseMediumTextViewStyle = 5702;
        public static final int BaseRadioButtonStyle = 5703;
        public static final int BaseRecyclerViewStyle = 5704;
        public static final int BaseTVStyle = 5705;
        public static final int BaseTextInputLayoutStyle = 5706;
        public static final int BaseTitleTextViewStyle = 5707;
        public static final int BaseToolBar = 5708;
        public static final int Base_AlertDialog_AppCompat = 5709;
        public static final int Base_AlertDialog_AppCompat_Light = 5710;
        public static final int Base_Animation_AppCompat_Dialog = 5711;
        /**
         * The lowercase styles are written in scrambled order, but each value follows the sorted
         * names. dialogDefaultAnim (6572) is written first while clean_detail_ll_child_remsk
         * (6560) is the lowest.
         */
        public static final int dialogDefaultAnim = 6572;
        public static final int photoSelectStyle = 6586;
        public static final int dialogNoAnim = 6573;
        public static final int iOSDialogAnimStyle = 6580;
        public static final int topMenuAnim = 6598;
        public static final int toastAnim = 6597;
        /**
         * columnline (6569) sorts before common_item_style (6570) because "col" comes before
         * "com". rowline is 6596.
         */
        public static final int columnline = 6569;
        public static final int rowline = 6596;
        public static final int progress_base_blue = 6594;
        /**
         * line10_line333 (6581) sorts before line_line2C3 (6582) because '1' (0x31) comes before
         * '_' (0x5F).
         */
        public static final int line_line2C3 = 6582;
        public static final int line10_line333 = 6581;
        public static final int line_line2C3_vertical = 6583;
        public static final int line_line666 = 6584;
        public static final int custom_dialog2 = 6571;
        /**
         * proColumnline (6592) and proRowline (6593) sort before progress_base_blue (6594) because
         * uppercase 'C' and 'R' come before lowercase 'g'.
         */
        public static final int proColumnline = 6592;
        public static final int proRowline = 6593;
        /**
         * picker_view_scale_anim (6587) precedes picker_view_slide_anim (6588) because "sc" sorts
         * before "sl".
         */
        public static final int picker_view_scale_anim = 6587;
        public static final int picker_view_slide_anim = 6588;
        /**
         * picture_WeChat_style (6589) comes before picture_default_style (6590) and
         * picture_my_style (6591) because uppercase 'W' sorts before every lowercase letter.
         */
        public static final int picture_WeChat_style = 6589;
        public static final int picture_default_style = 6590;
        public static final int picture_my_style = 6591;
        public static final int purchase_date_bg = 6595;
        /**
         * The tv_ styles fill 6599 to 6611. tv_16_EAE (6608) sorts before tv_1weight_aeb_14sp
         * (6609) because '6' comes before 'w'.
         */
        public static final int tv_14_AEB = 6600;
        /**
         * The ear_item_* styles (6574 to 6577) sort before eartag_ll (6578) because '_' (0x5F)
         * comes before 't'.
         */
        public static final int ear_item_rl = 6576;
        public static final int ear_item_icon = 6574;
        public static final int ear_item_right_arraw = 6575;
        public static final int ear_item_text = 6577;
        public static final int clean_right_icon = 6568;
        /**
         * The clean_detail_* styles take 6560 to 6567. clean_detail_text_right (6565) is a prefix
         * of clean_detail_text_right_add (6566).
         */
        public static final int clean_detail_rl = 6561;
        public static final int clean_detail_text_left = 6562;
        public static final int clean_detail_text_right = 6565;
        public static final int clean_detail_tittle = 6567;
        public static final int clean_detail_text_remask = 6564;
        public static final int tv_2weight_aeb_13sp = 6610;
        public static final int tv_1weight_aeb_14sp = 6609;
        public static final int eartag_ll = 6578;
        public static final int clean_detail_text_right_add = 6566;
        public static final int common_item_style = 6570;
        public static final int tv_unit_left = 6611;
        public static final int clean_detail_text_left_add = 6563;
        public static final int tv_16_EAE = 6608;
        public static final int tv_14_EAE = 6603;
        /**
         * clean_detail_ll_child_remsk is 6560, the lowest lowercase style. "ll" sorts before "rl"
         * and "text".
         */
        public static final int clean_detail_ll_child_remsk = 6560;
        public static final int tv_14_E4E = 6601;
        public static final int tv_14_E7E = 6602;
        /**
         * view_camera_line (6618) and view_magin5_horizontal (6619) are the last styles. 6619 is
         * one below styleable's first value.
         */
        public static final int view_camera_line = 6618;
        public static final int view_magin5_horizontal = 6619;
        public static final int tv_16_E7E = 6607;
        public static final int tv_13_AEB = 6599;
        public static final int tv_15_ABA = 6604;
        public static final int tv_16_E4E = 6606;
        public static final int tv_15_EAE = 6605;
        public static final int mypopwindow_right_style = 6585;
        public static final int firm_batchmanagement_title_tv = 6579;
        /**
         * The ucrop_ styles take 6612 to 6617. uppercase 'I', 'T' and 'W' after the underscore
         * order them.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6612;
        public static final int ucrop_TextViewCropAspectRatio = 6613;
        public static final int ucrop_TextViewWidget = 6614;
        public static final int ucrop_TextViewWidgetText = 6615;
        public static final int ucrop_WrapperIconState = 6616;
        public static final int ucrop_WrapperRotateButton = 6617;

    }

    /**
     * String ids run from 5305 to 5670. The range starts right after plurals (5304) and ends right
     * before style (5671).
     */
    public static final class string {
        /**
         * The abc_ strings take 5305 to 5345. abc_toolbar_collapse_description (5345) is followed
         * by add (5346) because "ab" sorts before "ad".
         */
        public static final int abc_action_bar_home_description = 5305;
        public static final int abc_action_bar_home_description_format = 5306;
        public static final int abc_action_bar_home_subtitle_description_format = 5307;
        public static final int abc_action_bar_up_description = 5308;
        public static final int abc_action_menu_overflow_description = 5309;
        public static final int abc_action_mode_done = 5310;
        public static final int abc_activity_chooser_view_see_all = 5311;
        public static final int abc_activitychooserview_choose_application = 5312;
        public static final int abc_capital_off = 5313;
        public static final int abc_capital_on = 5314;
        public static final int abc_font_family_body_1_material = 5315;
        public static final int abc_font_family_body_2_material = 5316;
        public static final int abc_font_family_button_material = 5317;
        public static final int abc_font_family_caption_material = 5318;
        public static final int abc_font_family_display_1_material = 5319;
        public static final int abc_font_family_display_2_material = 5320;
        public static final int abc_font_family_display_3_material = 5321;
        public static final int abc_font_family_display_4_material = 5322;
        public static final int abc_font_family_headline_material = 5323;
        public static final int abc_font_family_menu_material = 5324;
        public static final int abc_font_family_subhead_material = 5325;
        public static final int abc_font_family_title_material = 5326;
        public static final int abc_menu_alt_shortcut_label = 5327;
        public static final int abc_menu_ctrl_shortcut_label = 5328;
        public static final int abc_menu_delete_shortcut_label = 5329;
        public static final int abc_menu_enter_shortcut_label = 5330;
        public static final int abc_menu_function_shortcut_label = 5331;
        public static final int abc_menu_meta_shortcut_label = 5332;
        public static final int abc_menu_shift_shortcut_label = 5333;
        public static final int abc_menu_space_shortcut_label = 5334;
        public static final int abc_menu_sym_shortcut_label = 5335;
        public static final int abc_prepend_shortcut_label = 5336;
        public static final int abc_search_hint = 5337;
        public static final int abc_searchview_description_clear = 5338;
        public static final int abc_searchview_description_query = 5339;
        public static final int abc_searchview_description_search = 5340;
        public static final int abc_searchview_description_submit = 5341;
        public static final int abc_searchview_description_voice = 5342;
        public static final int abc_shareactionprovider_share_with = 5343;
        public static final int abc_shareactionprovider_share_with_application = 5344;
        public static final int abc_toolbar_collapse_description = 5345;
        public static final int add = 5346;
        public static final int album_view = 5347;
        public static final int androidx_camera_default_config_provider = 5348;
        public static final int api_error_message = 5349;
        public static final int app_name = 5350;
        public static final int appbar_scrolling_view_behavior = 5351;
        /**
         * belong_to_field (5352) falls between appbar_scrolling_view_behavior (5351) and
         * bottom_sheet_behavior (5353) by spelling.
         */
        public static final int belong_to_field = 5352;
        public static final int bottom_sheet_behavior = 5353;
        public static final int brvah_load_complete = 5354;
        public static final int brvah_load_end = 5355;
        public static final int brvah_load_failed = 5356;
        public static final int brvah_loading = 5357;
        /**
         * cancel is 5358. The same word appears in many prefixed strings with other values:
         * common_cancel 5368, mtrl_picker_cancel 5476, pickerview_cancel 5539, picture_cancel 5554
         * and xpopup_cancel 5667.
         */
        public static final int cancel = 5358;
        public static final int character_counter_content_description = 5359;
        public static final int character_counter_overflowed_content_description = 5360;
        public static final int character_counter_pattern = 5361;
        public static final int chip_text = 5362;
        public static final int clear_text_end_icon_content_description = 5363;
        /**
         * 公用--增加
         */
        public static final int common_add = 5364;
        /**
         * The common_ strings run from 5364 to 5412. common_all_area (5365) sorts before
         * common_all_time (5366) because 'a' comes before 't'.
         */
        public static final int common_all_area = 5365;
        /**
         * 公用--全部时间
         */
        public static final int common_all_time = 5366;
        public static final int common_bottom_error_prompt = 5367;
        public static final int common_cancel = 5368;
        public static final int common_choose_date = 5369;
        public static final int common_choose_time = 5370;
        public static final int common_complete = 5371;
        /**
         * common_confirm is 5372, while plain confirm is 5413, and common_determine is a separate
         * string at 5374.
         */
        public static final int common_confirm = 5372;
        /**
         * 公用--删除
         */
        public static final int common_delete = 5373;
        public static final int common_determine = 5374;
        public static final int common_empty_operate_prompt = 5375;
        public static final int common_empty_prompt = 5376;
        /**
         * common_error_connection (5377) and error_connection (5416) are distinct ids, as are the
         * network, parse and unknown pairs.
         */
        public static final int common_error_connection = 5377;
        public static final int common_error_network = 5378;
        public static final int common_error_parse = 5379;
        public static final int common_error_unknown = 5380;
        public static final int common_exception_prompt = 5381;
        /**
         * The common_header_* strings take 5382 to 5386. The srl_header_* strings at 5644 to 5651
         * are separate ids.
         */
        public static final int common_header_completed = 5382;
        public static final int common_header_last_modified = 5383;
        public static final int common_header_pull = 5384;
        public static final int common_header_pull_over = 5385;
        public static final int common_header_refreshing = 5386;
        public static final int common_hit = 5387;
        public static final int common_level_limit = 5388;
        public static final int common_loading = 5389;
        public static final int common_loading_failure = 5390;
        public static final int common_loading_success = 5391;
        public static final int common_loading_upload = 5392;
        public static final int common_modify = 5393;
        public static final int common_next = 5394;
        /**
         * 公用--叠加
         */
        public static final int common_overlay = 5395;
        /**
         * 公用--权限申请失败
         */
        public static final int common_permission_denied = 5396;
        /**
         * common_phone_not_support_screen_record (5397) sorts before common_please_choose (5398)
         * because "ph" comes before "pl".
         */
        public static final int common_phone_not_support_screen_record = 5397;
        public static final int common_please_choose = 5398;
        public static final int common_please_select_region = 5399;
        public static final int common_prompt = 5400;
        public static final int common_record_faild = 5401;
        /**
         * 公用--重置
         */
        public static final int common_reset = 5402;
        /**
         * 公用--保存
         */
        public static final int common_save = 5403;
        /**
         * 公用--已保存到相册
         */
        public static final int common_save_to_album_success = 5404;
        public static final int common_search = 5405;
        /**
         * 公用--已全选
         */
        public static final int common_select_all = 5406;
        /**
         * 公用--发送扫码广播成功
         */
        public static final int common_send_scan_broadcast_success = 5407;
        /**
         * common_send_scan_broadcast_success_video (5408) follows
         * common_send_scan_broadcast_success (5407) by the prefix rule.
         */
        public static final int common_send_scan_broadcast_success_video = 5408;
        /**
         * 公用--提交
         */
        public static final int common_submit = 5409;
        /**
         * common_time_end_less_than_start_prompt (5410) sorts after common_submit (5409) because
         * 's' comes before 't'.
         */
        public static final int common_time_end_less_than_start_prompt = 5410;
        public static final int common_unselected_item = 5411;
        public static final int common_upload = 5412;
        /**
         * 公用--确定
         */
        public static final int confirm = 5413;
        /**
         * day is 5414. hour (5445), minute (5467), month (5468) and year (5670) are each separate,
         * and the pickerview_* time strings at 5540 to 5546 are another set.
         */
        public static final int day = 5414;
        public static final int edit_inputfilter = 5415;
        public static final int error_connection = 5416;
        public static final int error_icon_content_description = 5417;
        public static final int error_network = 5418;
        public static final int error_null_cursor = 5419;
        public static final int error_parse = 5420;
        public static final int error_unknown = 5421;
        public static final int exception_prompt = 5422;
        public static final int exposed_dropdown_menu_content_description = 5423;
        public static final int fab_transformation_scrim_behavior = 5424;
        public static final int fab_transformation_sheet_behavior = 5425;
        public static final int factory_batch = 5426;
        public static final int factory_name = 5427;
        /**
         * 饲喂名称、饲喂总量
         */
        public static final int feed_and_name = 5428;
        /**
         * feed_total (5429) comes before feeder (5430) because '_' (0x5F) sorts before 'e'.
         */
        public static final int feed_total = 5429;
        public static final int feeder = 5430;
        public static final int feeding = 5431;
        /**
         * The fgh_* strings take 5432 to 5438.
         */
        public static final int fgh_mask_bottom = 5432;
        public static final int fgh_mask_top_pull = 5433;
        public static final int fgh_mask_top_release = 5434;
        public static final int fgh_text_game_over = 5435;
        public static final int fgh_text_loading = 5436;
        public static final int fgh_text_loading_failed = 5437;
        public static final int fgh_text_loading_finish = 5438;
        public static final int first_fragment_label = 5439;
        public static final int get_pig_time = 5440;
        public static final int hello_blank_fragment = 5441;
        public static final int hello_first_fragment = 5442;
        public static final int hello_second_fragment = 5443;
        public static final int hide_bottom_view_on_scroll_behavior = 5444;
        public static final int hour = 5445;
        public static final int icon_content_description = 5446;
        public static final int image_view = 5447;
        public static final int internet_connection_not_available = 5448;
        public static final int item_view_role_description = 5449;
        public static final int job_field_name = 5450;
        public static final int job_no = 5451;
        public static final int limit_exceeded = 5452;
        public static final int loading_network = 5453;
        /**
         * The material_* strings run 5454 to 5466. minute (5467) follows because "ma" sorts before
         * "mi".
         */
        public static final int material_clock_display_divider = 5454;
        public static final int material_clock_toggle_content_description = 5455;
        public static final int material_hour_selection = 5456;
        public static final int material_hour_suffix = 5457;
        public static final int material_minute_selection = 5458;
        public static final int material_minute_suffix = 5459;
        public static final int material_slider_range_end = 5460;
        public static final int material_slider_range_start = 5461;
        public static final int material_timepicker_am = 5462;
        public static final int material_timepicker_hour = 5463;
        public static final int material_timepicker_minute = 5464;
        public static final int material_timepicker_pm = 5465;
        public static final int material_timepicker_select_time = 5466;
        public static final int minute = 5467;
        public static final int month = 5468;
        /**
         * The mtrl_* strings run 5469 to 5503. mtrl_picker_* alone spans 5473 to 5503.
         */
        public static final int mtrl_badge_numberless_content_description = 5469;
        public static final int mtrl_chip_close_icon_content_description = 5470;
        public static final int mtrl_exceed_max_badge_number_content_description = 5471;
        public static final int mtrl_exceed_max_badge_number_suffix = 5472;
        public static final int mtrl_picker_a11y_next_month = 5473;
        public static final int mtrl_picker_a11y_prev_month = 5474;
        public static final int mtrl_picker_announce_current_selection = 5475;
        public static final int mtrl_picker_cancel = 5476;
        public static final int mtrl_picker_confirm = 5477;
        public static final int mtrl_picker_date_header_selected = 5478;
        public static final int mtrl_picker_date_header_title = 5479;
        public static final int mtrl_picker_date_header_unselected = 5480;
        public static final int mtrl_picker_day_of_week_column_header = 5481;
        public static final int mtrl_picker_invalid_format = 5482;
        public static final int mtrl_picker_invalid_format_example = 5483;
        public static final int mtrl_picker_invalid_format_use = 5484;
        public static final int mtrl_picker_invalid_range = 5485;
        public static final int mtrl_picker_navigate_to_year_description = 5486;
        public static final int mtrl_picker_out_of_range = 5487;
        public static final int mtrl_picker_range_header_only_end_selected = 5488;
        public static final int mtrl_picker_range_header_only_start_selected = 5489;
        public static final int mtrl_picker_range_header_selected = 5490;
        public static final int mtrl_picker_range_header_title = 5491;
        public static final int mtrl_picker_range_header_unselected = 5492;
        public static final int mtrl_picker_save = 5493;
        public static final int mtrl_picker_text_input_date_hint = 5494;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5495;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5496;
        public static final int mtrl_picker_text_input_day_abbr = 5497;
        public static final int mtrl_picker_text_input_month_abbr = 5498;
        public static final int mtrl_picker_text_input_year_abbr = 5499;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5500;
        public static final int mtrl_picker_toggle_to_day_selection = 5501;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5502;
        public static final int mtrl_picker_toggle_to_year_selection = 5503;
        /**
         * nav_app_bar_navigate_up_description is 5504. next (5506) is a prefix of next_step
         * (5507).
         */
        public static final int nav_app_bar_navigate_up_description = 5504;
        public static final int nav_app_bar_open_drawer_description = 5505;
        public static final int next = 5506;
        public static final int next_step = 5507;
        public static final int no_data_available = 5508;
        public static final int no_more_data = 5509;
        public static final int one_step_select_feeder = 5510;
        /**
         * password_toggle_content_description (5511) sorts before the path_password_* strings
         * (5512 to 5515) because "pas" comes before "pat".
         */
        public static final int password_toggle_content_description = 5511;
        public static final int path_password_eye = 5512;
        public static final int path_password_eye_mask_strike_through = 5513;
        public static final int path_password_eye_mask_visible = 5514;
        public static final int path_password_strike_through = 5515;
        /**
         * 权限相关
         */
        public static final int permission_force = 5516;
        /**
         * The permission_* strings run 5516 to 5532. The permissionx_* ones follow at 5533 to 5537
         * because '_' sorts before 'x'.
         */
        public static final int permission_info = 5517;
        public static final int permission_name_activity_recognition = 5518;
        public static final int permission_name_calendar = 5519;
        public static final int permission_name_call_log = 5520;
        public static final int permission_name_camera = 5521;
        public static final int permission_name_contacts = 5522;
        public static final int permission_name_location = 5523;
        public static final int permission_name_microphone = 5524;
        public static final int permission_name_phone = 5525;
        public static final int permission_name_sensors = 5526;
        public static final int permission_name_sms = 5527;
        public static final int permission_name_storage = 5528;
        public static final int permission_ok = 5529;
        public static final int permission_package = 5530;
        public static final int permission_requesting = 5531;
        public static final int permission_settings = 5532;
        public static final int permissionx_access_background_location = 5533;
        public static final int permissionx_manage_external_storage = 5534;
        public static final int permissionx_request_install_packages = 5535;
        public static final int permissionx_system_alert_window = 5536;
        public static final int permissionx_write_settings = 5537;
        /**
         * pick_up_date (5538) precedes pickerview_cancel (5539) because '_' sorts before 'e'.
         */
        public static final int pick_up_date = 5538;
        public static final int pickerview_cancel = 5539;
        public static final int pickerview_day = 5540;
        public static final int pickerview_hours = 5541;
        public static final int pickerview_minutes = 5542;
        public static final int pickerview_month = 5543;
        public static final int pickerview_seconds = 5544;
        public static final int pickerview_submit = 5545;
        public static final int pickerview_year = 5546;
        /**
         * The picture_* strings span 5547 to 5607.
         */
        public static final int picture_all_audio = 5547;
        public static final int picture_audio = 5548;
        public static final int picture_audio_empty = 5549;
        public static final int picture_audio_error = 5550;
        public static final int picture_camera = 5551;
        public static final int picture_camera_roll = 5552;
        public static final int picture_camera_roll_num = 5553;
        public static final int picture_cancel = 5554;
        public static final int picture_choose_limit_seconds = 5555;
        public static final int picture_choose_max_seconds = 5556;
        public static final int picture_choose_min_seconds = 5557;
        public static final int picture_completed = 5558;
        public static final int picture_confirm = 5559;
        /**
         * 图片--数据异常
         */
        public static final int picture_data_exception = 5560;
        public static final int picture_data_null = 5561;
        public static final int picture_done = 5562;
        public static final int picture_done_front_num = 5563;
        public static final int picture_empty = 5564;
        public static final int picture_empty_audio_title = 5565;
        public static final int picture_empty_title = 5566;
        public static final int picture_error = 5567;
        /**
         * picture_gif_tag (5568) and ucrop_gif_tag (5657) are separate ids.
         */
        public static final int picture_gif_tag = 5568;
        public static final int picture_go_setting = 5569;
        public static final int picture_jurisdiction = 5570;
        public static final int picture_know = 5571;
        public static final int picture_long_chart = 5572;
        public static final int picture_message_audio_max_num = 5573;
        public static final int picture_message_max_num = 5574;
        public static final int picture_message_video_max_num = 5575;
        /**
         * 图片--最少选择图片数量
         */
        public static final int picture_min_img_num = 5576;
        /**
         * 图片--最少选择视频数量
         */
        public static final int picture_min_video_num = 5577;
        public static final int picture_not_crop_data = 5578;
        /**
         * 图片--已原图
         */
        public static final int picture_original_image = 5579;
        /**
         * 图片--暂停播放音频
         */
        public static final int picture_pause_audio = 5580;
        /**
         * 图片--拍照
         */
        public static final int picture_photo_camera = 5581;
        /**
         * picture_photo_pictures (5582) and picture_photo_recording (5583) come before
         * picture_photograph (5584) because '_' sorts before 'g'.
         */
        public static final int picture_photo_pictures = 5582;
        /**
         * 图片--录音
         */
        public static final int picture_photo_recording = 5583;
        /**
         * 图片--拍照
         */
        public static final int picture_photograph = 5584;
        /**
         * 图片--播放音频
         */
        public static final int picture_play_audio = 5585;
        public static final int picture_please = 5586;
        public static final int picture_please_select = 5587;
        public static final int picture_preview = 5588;
        /**
         * 图片--预览图片
         */
        public static final int picture_preview_image_num = 5589;
        public static final int picture_preview_num = 5590;
        /**
         * 图片--温馨提示
         */
        public static final int picture_prompt = 5591;
        public static final int picture_prompt_content = 5592;
        /**
         * 图片--退出播放音频
         */
        public static final int picture_quit_audio = 5593;
        public static final int picture_record_video = 5594;
        /**
         * 图片--录音时间过短
         */
        public static final int picture_recording_time_is_short = 5595;
        /**
         * 图片--注意事项
         */
        public static final int picture_rule = 5596;
        /**
         * 图片--保存错误
         */
        public static final int picture_save_error = 5597;
        public static final int picture_save_success = 5598;
        public static final int picture_select = 5599;
        public static final int picture_send = 5600;
        public static final int picture_send_num = 5601;
        /**
         * 图片--停止播放音频
         */
        public static final int picture_stop_audio = 5602;
        public static final int picture_take_picture = 5603;
        public static final int picture_tape = 5604;
        public static final int picture_video_error = 5605;
        public static final int picture_video_toast = 5606;
        public static final int picture_warning = 5607;
        /**
         * The please_* prompts take 5608 to 5617. please_select (5615) is a prefix of the two
         * please_select_* strings.
         */
        public static final int please_input_batch = 5608;
        public static final int please_input_factory = 5609;
        public static final int please_input_job_no = 5610;
        public static final int please_input_name = 5611;
        public static final int please_input_num = 5612;
        public static final int please_input_unit = 5613;
        public static final int please_pickup_time = 5614;
        public static final int please_select = 5615;
        public static final int please_select_batch_status = 5616;
        public static final int please_select_field = 5617;
        public static final int post_batch_manage = 5618;
        public static final int previous = 5619;
        public static final int product_batch = 5620;
        public static final int product_batch_flag = 5621;
        public static final int report_breast_scabby = 5622;
        public static final int report_record = 5623;
        /**
         * The scankit_* strings run 5624 to 5631.
         */
        public static final int scankit_confirm = 5624;
        public static final int scankit_light = 5625;
        public static final int scankit_light_off = 5626;
        public static final int scankit_no_code_tip = 5627;
        public static final int scankit_scan_tip = 5628;
        public static final int scankit_talkback_back = 5629;
        public static final int scankit_talkback_photo = 5630;
        public static final int scankit_title = 5631;
        public static final int search_menu_title = 5632;
        public static final int second_fragment_label = 5633;
        public static final int selected = 5634;
        /**
         * The srl_* strings take 5635 to 5651. The footer strings (5637 to 5643) sort before the
         * header ones (5644 to 5651).
         */
        public static final int srl_component_falsify = 5635;
        public static final int srl_content_empty = 5636;
        public static final int srl_footer_failed = 5637;
        public static final int srl_footer_finish = 5638;
        public static final int srl_footer_loading = 5639;
        public static final int srl_footer_nothing = 5640;
        public static final int srl_footer_pulling = 5641;
        public static final int srl_footer_refreshing = 5642;
        public static final int srl_footer_release = 5643;
        public static final int srl_header_failed = 5644;
        public static final int srl_header_finish = 5645;
        public static final int srl_header_loading = 5646;
        public static final int srl_header_pulling = 5647;
        public static final int srl_header_refreshing = 5648;
        public static final int srl_header_release = 5649;
        public static final int srl_header_secondary = 5650;
        public static final int srl_header_update = 5651;
        public static final int status_bar_notification_info_overflow = 5652;
        public static final int title_activity_test = 5653;
        public static final int trans_pig = 5654;
        /**
         * The ucrop_* strings run 5655 to 5663.
         */
        public static final int ucrop_crop = 5655;
        public static final int ucrop_error_input_data_is_absent = 5656;
        public static final int ucrop_gif_tag = 5657;
        public static final int ucrop_label_edit_photo = 5658;
        public static final int ucrop_label_original = 5659;
        public static final int ucrop_menu_crop = 5660;
        public static final int ucrop_mutate_exception_hint = 5661;
        public static final int ucrop_rotate = 5662;
        public static final int ucrop_scale = 5663;
        public static final int unit_name = 5664;
        public static final int version_test_content = 5665;

        /**
         * view_pager_bottom_sheet_behavior (5666) directly follows version_test_content (5665).
         * The blank line between them is not a gap in the numbers.
         */
        public static final int view_pager_bottom_sheet_behavior = 5666;
        /**
         * The xpopup_* strings take 5667 to 5669.
         */
        public static final int xpopup_cancel = 5667;
        public static final int xpopup_ok = 5668;
        public static final int xpopup_save = 5669;
        /**
         * year (5670) is the highest string. Style starts at 5671, and R2.id.year (4969) is a
         * different id.
         */
        public static final int year = 5670;

    }

    /**
     * Plurals has the single value 5304, directly between menu's 5303 and string's first 5305.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5304;

    }

    /**
     * Menu ids are 5302 and 5303. attr.menu (817) is a field in the attr class and does not refer
     * to this class.
     */
    public static final class menu {
        public static final int menu_contextual_action_bar = 5302;
        public static final int ucrop_menu_activity = 5303;
    }

    /**
     * View ids here run from 0x1260 (4704) to 0x136a (4970). Several names differ only in case or
     * spelling and must not be swapped.
     */
    public static final class id {
        /**
         * slide is 0x1260 (4704, since 0x1200 = 4608 and 0x60 = 96), the lowest id.
         */
        public static final int slide = 0x00001260;
        public static final int smallLabel = 0x00001261;
        public static final int smooth = 0x00001262;
        public static final int snackbar_action = 0x00001263;
        public static final int snackbar_text = 0x00001264;
        public static final int space_around = 0x00001265;
        public static final int space_between = 0x00001266;
        public static final int space_evenly = 0x00001267;
        /**
         * spacer (0x1268, 4712) follows space_evenly (4711) because '_' (0x5F) sorts before 'r'.
         */
        public static final int spacer = 0x00001268;
        public static final int special_effects_controller_view_tag = 0x00001269;
        public static final int spline = 0x0000126a;
        public static final int split_action_bar = 0x0000126b;
        public static final int split_horizontal = 0x0000126c;
        public static final int split_vertical1 = 0x0000126d;
        public static final int split_vertical2 = 0x0000126e;
        public static final int spread = 0x0000126f;
        public static final int spread_inside = 0x00001270;
        public static final int square = 0x00001271;
        public static final int src_atop = 0x00001272;
        public static final int src_in = 0x00001273;
        public static final int src_over = 0x00001274;
        /**
         * The srl_classics_* ids take 0x1275 to 0x1279 (4725 to 4729).
         */
        public static final int srl_classics_arrow = 0x00001275;
        public static final int srl_classics_center = 0x00001276;
        public static final int srl_classics_progress = 0x00001277;
        public static final int srl_classics_title = 0x00001278;
        public static final int srl_classics_update = 0x00001279;
        public static final int standard = 0x0000127a;
        public static final int start = 0x0000127b;
        public static final int startHorizontal = 0x0000127c;
        public static final int startVertical = 0x0000127d;
        public static final int state_aspect_ratio = 0x0000127e;
        public static final int state_rotate = 0x0000127f;
        public static final int state_scale = 0x00001280;
        /**
         * staticLayout (0x1281, 4737) follows state_scale (0x1280, 4736) because "state" and
         * "stati" differ at 'e' versus 'i'.
         */
        public static final int staticLayout = 0x00001281;
        public static final int staticPostLayout = 0x00001282;
        public static final int status_bar_latest_event_content = 0x00001283;
        public static final int stop = 0x00001284;
        public static final int stretch = 0x00001285;
        public static final int submenuarrow = 0x00001286;
        public static final int submit_area = 0x00001287;
        public static final int surfaceView = 0x00001288;
        public static final int swipe_layout = 0x00001289;
        public static final int tabMode = 0x0000128a;
        /**
         * The tag_* ids run 0x128b to 0x1298 (4747 to 4760).
         */
        public static final int tag_accessibility_actions = 0x0000128b;
        public static final int tag_accessibility_clickable_spans = 0x0000128c;
        public static final int tag_accessibility_heading = 0x0000128d;
        public static final int tag_accessibility_pane_title = 0x0000128e;
        public static final int tag_layout_helper_bg = 0x0000128f;
        public static final int tag_on_apply_window_listener = 0x00001290;
        public static final int tag_on_receive_content_listener = 0x00001291;
        public static final int tag_on_receive_content_mime_types = 0x00001292;
        public static final int tag_screen_reader_focusable = 0x00001293;
        public static final int tag_state_description = 0x00001294;
        public static final int tag_transition_group = 0x00001295;
        public static final int tag_unhandled_key_event_manager = 0x00001296;
        public static final int tag_unhandled_key_listeners = 0x00001297;
        public static final int tag_window_insets_animation_callback = 0x00001298;
        public static final int test_checkbox_android_button_tint = 0x00001299;
        public static final int test_checkbox_app_button_tint = 0x0000129a;
        public static final int test_radiobutton_android_button_tint = 0x0000129b;
        public static final int test_radiobutton_app_button_tint = 0x0000129c;
        /**
         * text is 0x129d (4765) and text2 is 4766. textSpacerNoButtons, textSpacerNoTitle and
         * textWatcher come before text_empty_data (0x12a2, 4770) because uppercase letters sort
         * before '_'.
         */
        public static final int text = 0x0000129d;
        public static final int text2 = 0x0000129e;
        public static final int textSpacerNoButtons = 0x0000129f;
        public static final int textSpacerNoTitle = 0x000012a0;
        public static final int textWatcher = 0x000012a1;
        public static final int text_empty_data = 0x000012a2;
        public static final int text_input_end_icon = 0x000012a3;
        public static final int text_input_password_toggle = 0x000012a4;
        public static final int text_input_start_icon = 0x000012a5;
        public static final int text_view_album_name = 0x000012a6;
        public static final int text_view_crop = 0x000012a7;
        public static final int text_view_error = 0x000012a8;
        public static final int text_view_rotate = 0x000012a9;
        public static final int text_view_scale = 0x000012aa;
        /**
         * The textinput_* ids take 0x12ab to 0x12b0 (4779 to 4784).
         */
        public static final int textinput_counter = 0x000012ab;
        public static final int textinput_error = 0x000012ac;
        public static final int textinput_helper_text = 0x000012ad;
        public static final int textinput_placeholder = 0x000012ae;
        public static final int textinput_prefix_text = 0x000012af;
        public static final int textinput_suffix_text = 0x000012b0;
        public static final int textureView = 0x000012b1;
        public static final int time = 0x000012b2;
        public static final int timepicker = 0x000012b3;
        public static final int tipTextView = 0x000012b4;
        /**
         * title is 0x12b5 (4789). tvTitle is 4816, tv_title is 4906, tv_tittle is 4908 and
         * txt_title is 4921, all different ids.
         */
        public static final int title = 0x000012b5;
        public static final int titleBar = 0x000012b6;
        public static final int titleDividerNoCustom = 0x000012b7;
        public static final int title_scan = 0x000012b8;
        public static final int title_split_line = 0x000012b9;
        public static final int title_template = 0x000012ba;
        public static final int toast_custom_iv = 0x000012bb;
        public static final int toast_custom_tv = 0x000012bc;
        public static final int toggle = 0x000012bd;
        public static final int toolbar = 0x000012be;
        public static final int toolbar_title = 0x000012bf;
        public static final int top = 0x000012c0;
        public static final int topPanel = 0x000012c1;
        public static final int top_line = 0x000012c2;
        public static final int touch_outside = 0x000012c3;
        public static final int transitionToEnd = 0x000012c4;
        public static final int transitionToStart = 0x000012c5;
        public static final int transition_current_scene = 0x000012c6;
        public static final int transition_layout_save = 0x000012c7;
        public static final int transition_position = 0x000012c8;
        public static final int transition_scene_layoutid_cache = 0x000012c9;
        public static final int transition_transform = 0x000012ca;
        public static final int triangle = 0x000012cb;
        /**
         * tvCamera is 0x12cc (4812) and tv_camera is 0x12de (4830). The two names refer to
         * different views.
         */
        public static final int tvCamera = 0x000012cc;
        public static final int tvCancel = 0x000012cd;
        public static final int tvCheck = 0x000012ce;
        public static final int tvConfirm = 0x000012cf;
        public static final int tvTitle = 0x000012d0;
        public static final int tvTitleLeft = 0x000012d1;
        public static final int tvTitleRight = 0x000012d2;
        /**
         * tv_PlayPause (0x12d3, 4819), tv_Quit (4820) and tv_Stop (4821) come before tv_add (4822)
         * because uppercase sorts before lowercase.
         */
        public static final int tv_PlayPause = 0x000012d3;
        public static final int tv_Quit = 0x000012d4;
        public static final int tv_Stop = 0x000012d5;
        public static final int tv_add = 0x000012d6;
        public static final int tv_all_area = 0x000012d7;
        public static final int tv_all_time = 0x000012d8;
        public static final int tv_area = 0x000012d9;
        public static final int tv_back = 0x000012da;
        public static final int tv_back_check = 0x000012db;
        public static final int tv_beizhu = 0x000012dc;
        public static final int tv_bga_adapter_empty_view_msg = 0x000012dd;
        public static final int tv_camera = 0x000012de;
        /**
         * tv_cancel (0x12df, 4831), tv_cancle (0x12e0, 4832) and tvCancel (0x12cd, 4813) are three
         * separate ids.
         */
        public static final int tv_cancel = 0x000012df;
        public static final int tv_cancle = 0x000012e0;
        public static final int tv_cbzyjl = 0x000012e1;
        public static final int tv_ccqlx = 0x000012e2;
        public static final int tv_check = 0x000012e3;
        public static final int tv_check_count = 0x000012e4;
        public static final int tv_chouyuan = 0x000012e5;
        public static final int tv_clgm = 0x000012e6;
        public static final int tv_commit = 0x000012e7;
        public static final int tv_complete = 0x000012e8;
        /**
         * tv_confirm is 0x12e9 (4841), tvConfirm is 0x12cf (4815) and tv_ok is 0x1317 (4887).
         */
        public static final int tv_confirm = 0x000012e9;
        public static final int tv_content = 0x000012ea;
        public static final int tv_cqfs = 0x000012eb;
        public static final int tv_cqgm = 0x000012ec;
        public static final int tv_cysfjg = 0x000012ed;
        public static final int tv_day = 0x000012ee;
        public static final int tv_declare_time = 0x000012ef;
        /**
         * tv_del (0x12f0, 4848) is a prefix of tv_del_Count (4849).
         */
        public static final int tv_del = 0x000012f0;
        public static final int tv_del_Count = 0x000012f1;
        public static final int tv_desc = 0x000012f2;
        public static final int tv_duration = 0x000012f3;
        public static final int tv_edit = 0x000012f4;
        public static final int tv_empty = 0x000012f5;
        public static final int tv_error_message = 0x000012f6;
        public static final int tv_fengli = 0x000012f7;
        public static final int tv_fengxiang = 0x000012f8;
        public static final int tv_finish = 0x000012f9;
        public static final int tv_flag = 0x000012fa;
        public static final int tv_folder_name = 0x000012fb;
        public static final int tv_gif = 0x000012fc;
        public static final int tv_hour = 0x000012fd;
        /**
         * tv_isComplain (0x12fe, 4862) and tv_isGif (4863) come before tv_isdanger (0x1300, 4864)
         * because uppercase 'C' and 'G' sort before 'd'.
         */
        public static final int tv_isComplain = 0x000012fe;
        public static final int tv_isGif = 0x000012ff;
        public static final int tv_isdanger = 0x00001300;
        public static final int tv_item_name = 0x00001301;
        public static final int tv_item_right = 0x00001302;
        public static final int tv_item_title = 0x00001303;
        public static final int tv_jynd = 0x00001304;
        public static final int tv_last_modified = 0x00001305;
        public static final int tv_left = 0x00001306;
        public static final int tv_list_title = 0x00001307;
        public static final int tv_long_chart = 0x00001308;
        public static final int tv_maxfar = 0x00001309;
        public static final int tv_media_num = 0x0000130a;
        public static final int tv_mgdjl = 0x0000130b;
        public static final int tv_mgdpj = 0x0000130c;
        public static final int tv_middle_content = 0x0000130d;
        public static final int tv_minute = 0x0000130e;
        public static final int tv_month = 0x0000130f;
        public static final int tv_musicStatus = 0x00001310;
        public static final int tv_musicTime = 0x00001311;
        public static final int tv_musicTotal = 0x00001312;
        public static final int tv_must = 0x00001313;
        public static final int tv_mzcl = 0x00001314;
        public static final int tv_mzgm = 0x00001315;
        public static final int tv_odor_res = 0x00001316;
        public static final int tv_ok = 0x00001317;
        public static final int tv_operate_prompt = 0x00001318;
        public static final int tv_pager_indicator = 0x00001319;
        public static final int tv_photo_album = 0x0000131a;
        public static final int tv_photo_cancle = 0x0000131b;
        public static final int tv_prompt = 0x0000131c;
        public static final int tv_qfgy = 0x0000131d;
        public static final int tv_right = 0x0000131e;
        public static final int tv_save = 0x0000131f;
        public static final int tv_sel_area = 0x00001320;
        public static final int tv_selected = 0x00001321;
        public static final int tv_sensi_far = 0x00001322;
        public static final int tv_sffm = 0x00001323;
        public static final int tv_shidu = 0x00001324;
        public static final int tv_show_time = 0x00001325;
        public static final int tv_sign = 0x00001326;
        public static final int tv_text = 0x00001327;
        public static final int tv_tianqi = 0x00001328;
        public static final int tv_time = 0x00001329;
        public static final int tv_title = 0x0000132a;
        public static final int tv_title_right = 0x0000132b;
        public static final int tv_tittle = 0x0000132c;
        /**
         * tv_unCheck_Count is 0x132d (4909), and tv_check_count is 0x12e4 (4836). The two differ
         * in case as well as in value.
         */
        public static final int tv_unCheck_Count = 0x0000132d;
        public static final int tv_wendu = 0x0000132e;
        public static final int tv_year = 0x0000132f;
        public static final int tv_yfcl = 0x00001330;
        public static final int tv_yfgm = 0x00001331;
        public static final int tv_yygy = 0x00001332;
        /**
         * The txt_* ids take 0x1333 to 0x1339 (4915 to 4921).
         */
        public static final int txt_dialog_tip = 0x00001333;
        public static final int txt_dialog_title = 0x00001334;
        public static final int txt_info = 0x00001335;
        public static final int txt_input = 0x00001336;
        public static final int txt_label = 0x00001337;
        public static final int txt_message = 0x00001338;
        public static final int txt_title = 0x00001339;
        /**
         * ucrop is 0x133a (4922). ucrop_frame and ucrop_photobox follow at 4923 and 4924.
         */
        public static final int ucrop = 0x0000133a;
        public static final int ucrop_frame = 0x0000133b;
        public static final int ucrop_photobox = 0x0000133c;
        public static final int unchecked = 0x0000133d;
        public static final int uniform = 0x0000133e;
        public static final int unlabeled = 0x0000133f;
        public static final int up = 0x00001340;
        public static final int useLogo = 0x00001341;
        public static final int utvBottomIconView = 0x00001342;
        public static final int utvLeftIconView = 0x00001343;
        public static final int utvRightIconView = 0x00001344;
        public static final int utvTopIconView = 0x00001345;
        /**
         * v_divider (0x1346, 4934) precedes vertical (4935) because '_' sorts before 'e'.
         */
        public static final int v_divider = 0x00001346;
        public static final int vertical = 0x00001347;
        public static final int video = 0x00001348;
        public static final int video_line = 0x00001349;
        public static final int video_play_preview = 0x0000134a;
        public static final int video_view = 0x0000134b;
        /**
         * viewBorder (0x134c, 4940) and viewClickMask come before view_alpha (4942) because
         * uppercase sorts before '_'.
         */
        public static final int viewBorder = 0x0000134c;
        public static final int viewClickMask = 0x0000134d;
        public static final int view_alpha = 0x0000134e;
        public static final int view_count_tag = 0x0000134f;
        public static final int view_index_tag = 0x00001350;
        public static final int view_line = 0x00001351;
        public static final int view_offset_helper = 0x00001352;
        public static final int view_overlay = 0x00001353;
        public static final int view_tag = 0x00001354;
        /**
         * The view_tree_* ids take 0x1355 to 0x1357 (4949 to 4951). viewfinderView follows at
         * 4952.
         */
        public static final int view_tree_lifecycle_owner = 0x00001355;
        public static final int view_tree_saved_state_registry_owner = 0x00001356;
        public static final int view_tree_view_model_store_owner = 0x00001357;
        public static final int viewfinderView = 0x00001358;
        public static final int visible = 0x00001359;
        public static final int visible_removing_fragment_view_tag = 0x0000135a;
        public static final int vp_main = 0x0000135b;
        public static final int withText = 0x0000135c;
        public static final int withinBounds = 0x0000135d;
        public static final int worm = 0x0000135e;
        public static final int wrap = 0x0000135f;
        /**
         * wrap_content is 0x1360 (4960). wrap (4959) is its prefix, and wrapper_controls (4962)
         * comes after wrap_reverse because '_' sorts before 'p'.
         */
        public static final int wrap_content = 0x00001360;
        public static final int wrap_reverse = 0x00001361;
        public static final int wrapper_controls = 0x00001362;
        public static final int wrapper_reset_rotate = 0x00001363;
        public static final int wrapper_rotate_by_angle = 0x00001364;
        public static final int wrapper_states = 0x00001365;
        public static final int xpopup_divider = 0x00001366;
        public static final int xpopup_divider1 = 0x00001367;
        public static final int xpopup_divider2 = 0x00001368;
        /**
         * year is 0x1369 (4969), unrelated to R2.string.year (5670).
         */
        public static final int year = 0x00001369;
        /**
         * zero_corner_chip is 0x136a (4970), the highest id.
         */
        public static final int zero_corner_chip = 0x0000136a;
    }

    /**
     * Drawable ids run 0x0bb6 to 0x0c68 (2998 to 3176) in hexadecimal. The second, decimal part
     * runs 3986 to 4079.
     */
    public static final class drawable {
        /**
         * _xpopup_shadow is 0xbb6 (2998) and is first because '_' (0x5F) sorts before 'a' (0x61).
         */
        public static final int _xpopup_shadow = 0x00000bb6;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000bb7;
        public static final int abc_action_bar_item_background_material = 0x00000bb8;
        public static final int abc_btn_borderless_material = 0x00000bb9;
        public static final int abc_btn_check_material = 0x00000bba;
        public static final int abc_btn_check_material_anim = 0x00000bbb;
        /**
         * abc_btn_check_to_on_mtrl_000 (0xbbc, 3004) and _015 (3005) sort by their digit suffix as
         * text.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bbc;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bbd;
        public static final int abc_btn_colored_material = 0x00000bbe;
        public static final int abc_btn_default_mtrl_shape = 0x00000bbf;
        public static final int abc_btn_radio_material = 0x00000bc0;
        public static final int abc_btn_radio_material_anim = 0x00000bc1;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bc2;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bc3;
        /**
         * abc_btn_switch_to_on_mtrl_00001 is 0xbc4 (3012) and _00012 is 3013.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bc4;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bc5;
        public static final int abc_cab_background_internal_bg = 0x00000bc6;
        public static final int abc_cab_background_top_material = 0x00000bc7;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000bc8;
        public static final int abc_control_background_material = 0x00000bc9;
        public static final int abc_dialog_material_background = 0x00000bca;
        public static final int abc_edit_text_material = 0x00000bcb;
        public static final int abc_ic_ab_back_material = 0x00000bcc;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bcd;
        public static final int abc_ic_clear_material = 0x00000bce;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bcf;
        public static final int abc_ic_go_search_api_material = 0x00000bd0;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bd1;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bd2;
        public static final int abc_ic_menu_overflow_material = 0x00000bd3;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bd4;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bd5;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bd6;
        public static final int abc_ic_search_api_material = 0x00000bd7;
        public static final int abc_ic_star_black_16dp = 0x00000bd8;
        public static final int abc_ic_star_black_36dp = 0x00000bd9;
        public static final int abc_ic_star_black_48dp = 0x00000bda;
        public static final int abc_ic_star_half_black_16dp = 0x00000bdb;
        public static final int abc_ic_star_half_black_36dp = 0x00000bdc;
        public static final int abc_ic_star_half_black_48dp = 0x00000bdd;
        public static final int abc_ic_voice_search_api_material = 0x00000bde;
        public static final int abc_item_background_holo_dark = 0x00000bdf;
        public static final int abc_item_background_holo_light = 0x00000be0;
        public static final int abc_list_divider_material = 0x00000be1;
        public static final int abc_list_divider_mtrl_alpha = 0x00000be2;
        public static final int abc_list_focused_holo = 0x00000be3;
        public static final int abc_list_longpressed_holo = 0x00000be4;
        public static final int abc_list_pressed_holo_dark = 0x00000be5;
        public static final int abc_list_pressed_holo_light = 0x00000be6;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000be7;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000be8;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000be9;
        public static final int abc_list_selector_disabled_holo_light = 0x00000bea;
        public static final int abc_list_selector_holo_dark = 0x00000beb;
        public static final int abc_list_selector_holo_light = 0x00000bec;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000bed;
        public static final int abc_popup_background_mtrl_mult = 0x00000bee;
        public static final int abc_ratingbar_indicator_material = 0x00000bef;
        public static final int abc_ratingbar_material = 0x00000bf0;
        public static final int abc_ratingbar_small_material = 0x00000bf1;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000bf2;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000bf3;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000bf4;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000bf5;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000bf6;
        public static final int abc_seekbar_thumb_material = 0x00000bf7;
        public static final int abc_seekbar_tick_mark_material = 0x00000bf8;
        public static final int abc_seekbar_track_material = 0x00000bf9;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000bfa;
        public static final int abc_spinner_textfield_background_material = 0x00000bfb;
        public static final int abc_star_black_48dp = 0x00000bfc;
        public static final int abc_star_half_black_48dp = 0x00000bfd;
        public static final int abc_switch_thumb_material = 0x00000bfe;
        public static final int abc_switch_track_mtrl_alpha = 0x00000bff;
        /**
         * abc_tab_indicator_material is 0xc00 (3072), directly after abc_switch_track_mtrl_alpha
         * at 0xbff (3071).
         */
        public static final int abc_tab_indicator_material = 0x00000c00;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000c01;
        public static final int abc_text_cursor_material = 0x00000c02;
        public static final int abc_text_select_handle_left_mtrl = 0x00000c03;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c04;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000c05;
        public static final int abc_text_select_handle_middle_mtrl = 0x00000c06;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c07;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c08;
        public static final int abc_text_select_handle_right_mtrl = 0x00000c09;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c0a;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000c0b;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000c0c;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000c0d;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c0e;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c0f;
        public static final int abc_textfield_search_material = 0x00000c10;
        /**
         * abc_vector_test (0xc11, 3089) is the last abc_ drawable. animation_dialog_loading
         * follows at 3090.
         */
        public static final int abc_vector_test = 0x00000c11;
        public static final int animation_dialog_loading = 0x00000c12;
        public static final int avd_hide_password = 0x00000c13;
        public static final int avd_show_password = 0x00000c14;
        public static final int bg_089972_selector = 0x00000c15;
        public static final int bg_check_selector = 0x00000c16;
        public static final int bg_e05a00_selector = 0x00000c17;
        public static final int bg_editext_coners_night = 0x00000c18;
        /**
         * bg_feed_evaluate (0xc19, 3097) and its _night variant (3098) are adjacent because no
         * other name falls between them.
         */
        public static final int bg_feed_evaluate = 0x00000c19;
        public static final int bg_feed_evaluate_night = 0x00000c1a;
        public static final int bg_four_gray_line_night = 0x00000c1b;
        public static final int bg_hk_item_blu = 0x00000c1c;
        public static final int bg_hk_item_green = 0x00000c1d;
        public static final int bg_hk_item_green_night = 0x00000c1e;
        public static final int bg_hk_item_yellow = 0x00000c1f;
        public static final int bg_idced_shape3 = 0x00000c20;
        public static final int bg_idced_shape3_night = 0x00000c21;
        public static final int bg_leng_shushi_shape3 = 0x00000c22;
        public static final int bg_login = 0x00000c23;
        public static final int bg_login_bottom = 0x00000c24;
        public static final int bg_login_edit = 0x00000c25;
        public static final int bg_login_top = 0x00000c26;
        public static final int bg_one_coners_new = 0x00000c27;
        public static final int bg_re_shushi_shape3 = 0x00000c28;
        public static final int bg_remark_corners = 0x00000c29;
        public static final int bg_review = 0x00000c2a;
        public static final int bg_select_factory = 0x00000c2b;
        public static final int bg_select_factory_night = 0x00000c2c;
        /**
         * bg_shape_ffffff_555759 is 0xc2d (3117), but its _night variant is 0xc30 (3120), not
         * 3118. The _4pt and _4pt_night names sort in between because '4' comes before 'n'.
         */
        public static final int bg_shape_ffffff_555759 = 0x00000c2d;
        public static final int bg_shape_ffffff_555759_4pt = 0x00000c2e;
        public static final int bg_shape_ffffff_555759_4pt_night = 0x00000c2f;
        public static final int bg_shape_ffffff_555759_night = 0x00000c30;
        public static final int bg_shushi_shape3 = 0x00000c31;
        public static final int bg_two_coners_night = 0x00000c32;
        public static final int bg_voice_online_normal = 0x00000c33;
        public static final int bg_voice_unline_normal = 0x00000c34;
        public static final int bg_voicecount_normal = 0x00000c35;
        public static final int bga_adapter_divider_shape = 0x00000c36;
        public static final int bga_adapter_white_gray = 0x00000c37;
        public static final int biosecurity_bg_fff_32374d = 0x00000c38;
        public static final int biosecurity_icon_light_off = 0x00000c39;
        public static final int biosecurity_icon_light_on = 0x00000c3a;
        public static final int biosecurity_selector_switch_light = 0x00000c3b;
        /**
         * blue_svg is 0xc3c (3132) and blue_svg_night is 3133.
         */
        public static final int blue_svg = 0x00000c3c;
        public static final int blue_svg_night = 0x00000c3d;
        public static final int brvah_sample_footer_loading = 0x00000c3e;
        public static final int brvah_sample_footer_loading_progress = 0x00000c3f;
        /**
         * The bt_camera_* drawables span 0xc40 to 0xc47 (3136 to 3143), ordered down, left, right
         * and up, each with its night form.
         */
        public static final int bt_camera_down = 0x00000c40;
        public static final int bt_camera_down_night = 0x00000c41;
        public static final int bt_camera_left = 0x00000c42;
        public static final int bt_camera_left_night = 0x00000c43;
        public static final int bt_camera_right = 0x00000c44;
        public static final int bt_camera_right_night = 0x00000c45;
        public static final int bt_camera_up = 0x00000c46;
        public static final int bt_camera_up_night = 0x00000c47;
        public static final int bt_car_left = 0x00000c48;
        public static final int bt_car_left_night = 0x00000c49;
        public static final int bt_car_right = 0x00000c4a;
        public static final int bt_car_right_night = 0x00000c4b;
        public static final int bt_car_stop = 0x00000c4c;
        public static final int bt_car_stop_night = 0x00000c4d;
        public static final int bt_empt = 0x00000c4e;
        public static final int bt_empt_night = 0x00000c4f;
        public static final int bt_round7_disable_blue6f8 = 0x00000c50;
        public static final int bt_set_big = 0x00000c51;
        public static final int bt_set_big_night = 0x00000c52;
        public static final int bt_set_small = 0x00000c53;
        public static final int bt_set_small_night = 0x00000c54;
        /**
         * The btn_* drawables run 0xc55 to 0xc68 (3157 to 3176).
         */
        public static final int btn_242_blue = 0x00000c55;
        public static final int btn_242_blue_night = 0x00000c56;
        public static final int btn_blue_common = 0x00000c57;
        public static final int btn_checkbox_checked_mtrl = 0x00000c58;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000c59;
        public static final int btn_checkbox_unchecked_mtrl = 0x00000c5a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000c5b;
        public static final int btn_radio_off_mtrl = 0x00000c5c;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000c5d;
        public static final int btn_radio_on_mtrl = 0x00000c5e;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000c5f;
        public static final int btn_round13_2b2_orange = 0x00000c60;
        public static final int btn_round13_2b2_orange_night = 0x00000c61;
        public static final int btn_round20_496_blue = 0x00000c62;
        public static final int btn_round3_496_blue = 0x00000c63;
        public static final int btn_round4_496_blue = 0x00000c64;
        public static final int btn_round6_242_blue = 0x00000c65;
        public static final int btn_round6_242_blue_night = 0x00000c66;
        public static final int btn_round6_2b2_blu = 0x00000c67;
        /**
         * btn_round6_2b2_blu_night is 0xc68 (3176), the last hex drawable. The next line jumps to
         * 3986.
         */
        public static final int btn_round6_2b2_blu_night = 0x00000c68;
    /**
     * Decimal literals resume here at 3986, and the indentation shift is only formatting.
     */
    public static final int shape_stroke_496cfa_6dp = 3986;
    public static final int shape_stroke_575_6dp = 3987;
    public static final int shape_stroke_585b68 = 3988;
    public static final int shape_stroke_585b68_4dp = 3989;
    /**
     * shape_stroke_585b68_4dp_new (3990) is a prefix of shape_stroke_585b68_4dp_new_night (3991).
     */
    public static final int shape_stroke_585b68_4dp_new = 3990;
    public static final int shape_stroke_585b68_4dp_new_night = 3991;
    public static final int shape_stroke_607afd_4dp = 3992;
    public static final int shape_stroke_607afd_4dp_new = 3993;
    public static final int shape_stroke_607afd_4dp_new_night = 3994;
    public static final int shape_stroke_6f83ff_20dp = 3995;
    public static final int shape_stroke_789_2dp = 3996;
    public static final int shape_stroke_7b7_2dp = 3997;
    public static final int shape_stroke_85abff = 3998;
    public static final int shape_stroke_aeb1bb_90dp = 3999;
    /**
     * shape_stroke_appbg_90dp (4000) and its _night form (4001) are adjacent.
     */
    public static final int shape_stroke_appbg_90dp = 4000;
    public static final int shape_stroke_appbg_90dp_night = 4001;
    public static final int shape_stroke_blue_180dp = 4002;
    public static final int shape_stroke_dbdbdb_90dp = 4003;
    public static final int shape_stroke_e3e7ed = 4004;
    public static final int shape_stroke_e3e7ed_night = 4005;
    public static final int shape_stroke_fc4343_90dp = 4006;
    public static final int shape_stroke_ffffff_15 = 4007;
    public static final int shape_stroke_green_8dp = 4008;
    public static final int shape_stroke_green_90dp = 4009;
    public static final int shape_stroke_reddd5_8dp = 4010;
    public static final int shape_tablayout_oranger = 4011;
    public static final int shape_tablayout_red = 4012;
    public static final int shape_three_bg = 4013;
    public static final int shape_three_bg_25dp = 4014;
    public static final int shape_three_bg_25dp_night = 4015;
    public static final int shape_three_bg_night = 4016;
    public static final int shape_transparent_5dp = 4017;
    public static final int shape_white_25dp = 4018;
    /**
     * shape_white_2b2e3f is 4019, _6dp is 4020, _6dp_night is 4021 and _night is 4022. A night
     * variant is not always the base value plus one.
     */
    public static final int shape_white_2b2e3f = 4019;
    public static final int shape_white_2b2e3f_6dp = 4020;
    public static final int shape_white_2b2e3f_6dp_night = 4021;
    public static final int shape_white_2b2e3f_night = 4022;
    public static final int shape_white_4dp = 4023;
    public static final int shape_white_4dp_night = 4024;
    public static final int shape_white_8dp = 4025;
    public static final int shape_white_stroke_0a61ff_4dp = 4026;
    public static final int shape_white_stroke_e3e7ed_4dp = 4027;
    /**
     * The skin_btn_* drawables take 4028 to 4033. skin_btn_check (4028) is a prefix of
     * skin_btn_check_box (4029).
     */
    public static final int skin_btn_check = 4028;
    public static final int skin_btn_check_box = 4029;
    public static final int skin_btn_check_box_outline_blank = 4030;
    public static final int skin_btn_radio = 4031;
    public static final int skin_btn_radio_checked = 4032;
    public static final int skin_btn_radio_unchecked = 4033;
    public static final int task_nav = 4034;
    public static final int test_custom_background = 4035;
    public static final int test_svg = 4036;
    public static final int test_svg_night = 4037;
    public static final int text_selector_coming = 4038;
    public static final int text_selector_coming_night = 4039;
    public static final int text_selector_gray_12f = 4040;
    public static final int tooltip_frame_dark = 4041;
    public static final int tooltip_frame_light = 4042;
    public static final int track_icon_blue_tittle_bg = 4043;
    public static final int track_voice_tittle_bg = 4044;
    public static final int track_voice_tittle_bg_night = 4045;
    /**
     * The ucrop_* drawables run 4046 to 4067. utils_toast_bg (4068) follows because "uc" sorts
     * before "ut".
     */
    public static final int ucrop_crop = 4046;
    public static final int ucrop_gif_bg = 4047;
    public static final int ucrop_ic_angle = 4048;
    public static final int ucrop_ic_crop = 4049;
    public static final int ucrop_ic_crop_unselected = 4050;
    public static final int ucrop_ic_cross = 4051;
    public static final int ucrop_ic_default_video = 4052;
    public static final int ucrop_ic_done = 4053;
    public static final int ucrop_ic_next = 4054;
    public static final int ucrop_ic_reset = 4055;
    public static final int ucrop_ic_rotate = 4056;
    public static final int ucrop_ic_rotate_unselected = 4057;
    public static final int ucrop_ic_scale = 4058;
    public static final int ucrop_ic_scale_unselected = 4059;
    public static final int ucrop_oval_true = 4060;
    public static final int ucrop_rotate = 4061;
    public static final int ucrop_scale = 4062;
    public static final int ucrop_shadow_upside = 4063;
    public static final int ucrop_vector_ic_crop = 4064;
    public static final int ucrop_vector_loader = 4065;
    public static final int ucrop_vector_loader_animated = 4066;
    public static final int ucrop_wrapper_controls_shape = 4067;
    public static final int utils_toast_bg = 4068;
    /**
     * The video_* drawables take 4069 to 4072.
     */
    public static final int video_ic_video_fullscreen = 4069;
    public static final int video_ic_video_fullscreen_close = 4070;
    public static final int video_selector_btn_operate = 4071;
    public static final int video_selector_video_fullscreen = 4072;
    public static final int violet_svg = 4073;
    public static final int violet_svg_night = 4074;
    public static final int white_text_blue_selector = 4075;
    public static final int white_text_blue_selector_night = 4076;
    public static final int white_text_color_selector = 4077;
    public static final int yellow_svg = 4078;
    /**
     * yellow_svg_night (4079) is the highest drawable.
     */
    public static final int yellow_svg_night = 4079;
    }

  /**
   * Dimension ids run 2236 to 2578. The dp_* names sort as text, not as numbers.
   */
  public static final class dimen {
    /**
     * The abc_* dimensions take 2236 to 2318.
     */
    public static final int abc_action_bar_content_inset_material = 2236;
    public static final int abc_action_bar_content_inset_with_nav = 2237;
    public static final int abc_action_bar_default_height_material = 2238;
    public static final int abc_action_bar_default_padding_end_material = 2239;
    public static final int abc_action_bar_default_padding_start_material = 2240;
    public static final int abc_action_bar_elevation_material = 2241;
    public static final int abc_action_bar_icon_vertical_padding_material = 2242;
    public static final int abc_action_bar_overflow_padding_end_material = 2243;
    public static final int abc_action_bar_overflow_padding_start_material = 2244;
    public static final int abc_action_bar_progress_bar_size = 2245;
    public static final int abc_action_bar_stacked_max_height = 2246;
    public static final int abc_action_bar_stacked_tab_max_width = 2247;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2248;
    public static final int abc_action_bar_subtitle_top_margin_material = 2249;
    public static final int abc_action_button_min_height_material = 2250;
    public static final int abc_action_button_min_width_material = 2251;
    public static final int abc_action_button_min_width_overflow_material = 2252;
    public static final int abc_alert_dialog_button_bar_height = 2253;
    public static final int abc_alert_dialog_button_dimen = 2254;
    public static final int abc_button_inset_horizontal_material = 2255;
    public static final int abc_button_inset_vertical_material = 2256;
    public static final int abc_button_padding_horizontal_material = 2257;
    public static final int abc_button_padding_vertical_material = 2258;
    public static final int abc_cascading_menus_min_smallest_width = 2259;
    public static final int abc_config_prefDialogWidth = 2260;
    public static final int abc_control_corner_material = 2261;
    public static final int abc_control_inset_material = 2262;
    public static final int abc_control_padding_material = 2263;
    public static final int abc_dialog_corner_radius_material = 2264;
    public static final int abc_dialog_fixed_height_major = 2265;
    public static final int abc_dialog_fixed_height_minor = 2266;
    public static final int abc_dialog_fixed_width_major = 2267;
    public static final int abc_dialog_fixed_width_minor = 2268;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2269;
    public static final int abc_dialog_list_padding_top_no_title = 2270;
    public static final int abc_dialog_list_padding_vertical_material = 2271;
    public static final int abc_dialog_min_width_major = 2272;
    public static final int abc_dialog_min_width_minor = 2273;
    public static final int abc_dialog_padding_material = 2274;
    public static final int abc_dialog_padding_top_material = 2275;
    public static final int abc_dialog_title_divider_material = 2276;
    public static final int abc_disabled_alpha_material_dark = 2277;
    public static final int abc_disabled_alpha_material_light = 2278;
    public static final int abc_dropdownitem_icon_width = 2279;
    public static final int abc_dropdownitem_text_padding_left = 2280;
    public static final int abc_dropdownitem_text_padding_right = 2281;
    public static final int abc_edit_text_inset_bottom_material = 2282;
    public static final int abc_edit_text_inset_horizontal_material = 2283;
    public static final int abc_edit_text_inset_top_material = 2284;
    public static final int abc_floating_window_z = 2285;
    public static final int abc_list_item_height_large_material = 2286;
    public static final int abc_list_item_height_material = 2287;
    public static final int abc_list_item_height_small_material = 2288;
    public static final int abc_list_item_padding_horizontal_material = 2289;
    public static final int abc_panel_menu_list_width = 2290;
    public static final int abc_progress_bar_height_material = 2291;
    public static final int abc_search_view_preferred_height = 2292;
    public static final int abc_search_view_preferred_width = 2293;
    public static final int abc_seekbar_track_background_height_material = 2294;
    public static final int abc_seekbar_track_progress_height_material = 2295;
    public static final int abc_select_dialog_padding_start_material = 2296;
    public static final int abc_star_big = 2297;
    public static final int abc_star_medium = 2298;
    public static final int abc_star_small = 2299;
    public static final int abc_switch_padding = 2300;
    public static final int abc_text_size_body_1_material = 2301;
    public static final int abc_text_size_body_2_material = 2302;
    public static final int abc_text_size_button_material = 2303;
    public static final int abc_text_size_caption_material = 2304;
    public static final int abc_text_size_display_1_material = 2305;
    public static final int abc_text_size_display_2_material = 2306;
    public static final int abc_text_size_display_3_material = 2307;
    public static final int abc_text_size_display_4_material = 2308;
    public static final int abc_text_size_headline_material = 2309;
    public static final int abc_text_size_large_material = 2310;
    public static final int abc_text_size_medium_material = 2311;
    public static final int abc_text_size_menu_header_material = 2312;
    public static final int abc_text_size_menu_material = 2313;
    public static final int abc_text_size_small_material = 2314;
    public static final int abc_text_size_subhead_material = 2315;
    public static final int abc_text_size_subtitle_material_toolbar = 2316;
    public static final int abc_text_size_title_material = 2317;
    public static final int abc_text_size_title_material_toolbar = 2318;
    /**
     * action_bar_size (2319) follows the abc_ run because "ab" sorts before "ac".
     */
    public static final int action_bar_size = 2319;
    public static final int activity_horizontal_margin = 2320;
    public static final int activity_vertical_margin = 2321;
    public static final int appcompat_dialog_background_inset = 2322;
    /**
     * The bga_adapter_* dimensions run 2323 to 2329.
     */
    public static final int bga_adapter_divider_size = 2323;
    public static final int bga_adapter_empty_view_icon_size = 2324;
    public static final int bga_adapter_empty_view_msg_textSize = 2325;
    public static final int bga_adapter_empty_view_space = 2326;
    public static final int bga_adapter_horizontal_margin = 2327;
    public static final int bga_adapter_line_size = 2328;
    public static final int bga_adapter_vertical_margin = 2329;
    public static final int big_bar_height = 2330;
    public static final int big_margin = 2331;
    public static final int big_padding = 2332;
    public static final int bigger_padding = 2333;
    public static final int bottom_dialog_bottom_padding = 2334;
    public static final int bottom_sheet_peek_height_min = 2335;
    public static final int cardview_compat_inset_shadow = 2336;
    public static final int cardview_default_elevation = 2337;
    public static final int cardview_default_radius = 2338;
    public static final int cart_margin = 2339;
    public static final int cart_negative_margin = 2340;
    public static final int category_item_padding_bottom = 2341;
    public static final int category_item_padding_top = 2342;
    public static final int clock_face_margin_start = 2343;
    public static final int commodity_detail_height = 2344;
    public static final int compat_button_inset_horizontal_material = 2345;
    public static final int compat_button_inset_vertical_material = 2346;
    public static final int compat_button_padding_horizontal_material = 2347;
    public static final int compat_button_padding_vertical_material = 2348;
    public static final int compat_control_corner_material = 2349;
    public static final int compat_notification_large_icon_max_height = 2350;
    public static final int compat_notification_large_icon_max_width = 2351;
    public static final int custom_title_height = 2352;
    public static final int dash_height = 2353;
    /**
     * def_drawer_elevation (2354) and def_height (2355) come before default_corner_radius (2356)
     * because '_' sorts before 'a'.
     */
    public static final int def_drawer_elevation = 2354;
    public static final int def_height = 2355;
    public static final int default_corner_radius = 2356;
    public static final int default_dimension = 2357;
    public static final int default_shadow_radius = 2358;
    /**
     * The design_* dimensions run 2359 to 2404.
     */
    public static final int design_appbar_elevation = 2359;
    public static final int design_bottom_navigation_active_item_max_width = 2360;
    public static final int design_bottom_navigation_active_item_min_width = 2361;
    public static final int design_bottom_navigation_active_text_size = 2362;
    public static final int design_bottom_navigation_elevation = 2363;
    public static final int design_bottom_navigation_height = 2364;
    public static final int design_bottom_navigation_icon_size = 2365;
    public static final int design_bottom_navigation_item_max_width = 2366;
    public static final int design_bottom_navigation_item_min_width = 2367;
    public static final int design_bottom_navigation_margin = 2368;
    public static final int design_bottom_navigation_shadow_height = 2369;
    public static final int design_bottom_navigation_text_size = 2370;
    public static final int design_bottom_sheet_elevation = 2371;
    public static final int design_bottom_sheet_modal_elevation = 2372;
    public static final int design_bottom_sheet_peek_height_min = 2373;
    public static final int design_fab_border_width = 2374;
    public static final int design_fab_elevation = 2375;
    public static final int design_fab_image_size = 2376;
    public static final int design_fab_size_mini = 2377;
    public static final int design_fab_size_normal = 2378;
    public static final int design_fab_translation_z_hovered_focused = 2379;
    public static final int design_fab_translation_z_pressed = 2380;
    public static final int design_navigation_elevation = 2381;
    public static final int design_navigation_icon_padding = 2382;
    public static final int design_navigation_icon_size = 2383;
    public static final int design_navigation_item_horizontal_padding = 2384;
    public static final int design_navigation_item_icon_padding = 2385;
    public static final int design_navigation_max_width = 2386;
    public static final int design_navigation_padding_bottom = 2387;
    public static final int design_navigation_separator_vertical_padding = 2388;
    public static final int design_snackbar_action_inline_max_width = 2389;
    public static final int design_snackbar_action_text_color_alpha = 2390;
    public static final int design_snackbar_background_corner_radius = 2391;
    public static final int design_snackbar_elevation = 2392;
    public static final int design_snackbar_extra_spacing_horizontal = 2393;
    public static final int design_snackbar_max_width = 2394;
    public static final int design_snackbar_min_width = 2395;
    public static final int design_snackbar_padding_horizontal = 2396;
    public static final int design_snackbar_padding_vertical = 2397;
    public static final int design_snackbar_padding_vertical_2lines = 2398;
    public static final int design_snackbar_text_size = 2399;
    public static final int design_tab_max_width = 2400;
    public static final int design_tab_scrollable_min_width = 2401;
    public static final int design_tab_text_size = 2402;
    public static final int design_tab_text_size_2line = 2403;
    public static final int design_textinput_caption_translate_y = 2404;
    public static final int dialog_stores_et_height = 2405;
    public static final int disabled_alpha_material_dark = 2406;
    public static final int disabled_alpha_material_light = 2407;
    /**
     * The dp_* dimensions start at 2408 with dp_0_1. dp_0_5 (2409) and then dp_1 (2410) follow.
     */
    public static final int dp_0_1 = 2408;
    public static final int dp_0_5 = 2409;
    /**
     * dp_1 (2410) is followed by dp_10 (2411) and dp_100 (2412), not by dp_2. So dp_N + 1 is not
     * the next dp_ size.
     */
    public static final int dp_1 = 2410;
    public static final int dp_10 = 2411;
    public static final int dp_100 = 2412;
    public static final int dp_101 = 2413;
    public static final int dp_102 = 2414;
    public static final int dp_103 = 2415;
    public static final int dp_104 = 2416;
    public static final int dp_105 = 2417;
    public static final int dp_106 = 2418;
    public static final int dp_107 = 2419;
    public static final int dp_108 = 2420;
    public static final int dp_109 = 2421;
    public static final int dp_11 = 2422;
    public static final int dp_110 = 2423;
    public static final int dp_111 = 2424;
    public static final int dp_112 = 2425;
    public static final int dp_113 = 2426;
    public static final int dp_114 = 2427;
    public static final int dp_115 = 2428;
    public static final int dp_116 = 2429;
    public static final int dp_117 = 2430;
    public static final int dp_118 = 2431;
    public static final int dp_119 = 2432;
    /**
     * dp_12 (2433) follows dp_119 (2432). Every dp_11x comes before it because "11" sorts before
     * "12".
     */
    public static final int dp_12 = 2433;
    public static final int dp_120 = 2434;
    public static final int dp_121 = 2435;
    public static final int dp_122 = 2436;
    public static final int dp_123 = 2437;
    public static final int dp_124 = 2438;
    public static final int dp_125 = 2439;
    public static final int dp_126 = 2440;
    public static final int dp_127 = 2441;
    public static final int dp_128 = 2442;
    public static final int dp_129 = 2443;
    public static final int dp_13 = 2444;
    public static final int dp_130 = 2445;
    public static final int dp_131 = 2446;
    public static final int dp_132 = 2447;
    public static final int dp_133 = 2448;
    public static final int dp_134 = 2449;
    public static final int dp_135 = 2450;
    public static final int dp_136 = 2451;
    public static final int dp_137 = 2452;
    public static final int dp_138 = 2453;
    public static final int dp_139 = 2454;
    public static final int dp_14 = 2455;
    public static final int dp_140 = 2456;
    public static final int dp_141 = 2457;
    public static final int dp_142 = 2458;
    public static final int dp_143 = 2459;
    public static final int dp_144 = 2460;
    public static final int dp_145 = 2461;
    public static final int dp_146 = 2462;
    public static final int dp_147 = 2463;
    public static final int dp_148 = 2464;
    public static final int dp_149 = 2465;
    public static final int dp_15 = 2466;
    /**
     * dp_150 (2467) follows dp_15 (2466). A caller expecting 2467 to be dp_16 gets dp_150, and
     * dp_16 is 2470.
     */
    public static final int dp_150 = 2467;
    public static final int dp_155 = 2468;
    public static final int dp_159 = 2469;
    public static final int dp_16 = 2470;
    public static final int dp_160 = 2471;
    public static final int dp_162 = 2472;
    public static final int dp_165 = 2473;
    public static final int dp_17 = 2474;
    public static final int dp_170 = 2475;
    public static final int dp_175 = 2476;
    public static final int dp_177 = 2477;
    public static final int dp_179 = 2478;
    public static final int dp_18 = 2479;
    public static final int dp_180 = 2480;
    public static final int dp_185 = 2481;
    public static final int dp_19 = 2482;
    public static final int dp_190 = 2483;
    public static final int dp_194 = 2484;
    public static final int dp_196 = 2485;
    /**
     * dp_2 (2486) follows dp_196 (2485).
     */
    public static final int dp_2 = 2486;
    public static final int dp_20 = 2487;
    public static final int dp_200 = 2488;
    public static final int dp_202 = 2489;
    public static final int dp_21 = 2490;
    public static final int dp_210 = 2491;
    public static final int dp_216 = 2492;
    public static final int dp_219 = 2493;
    public static final int dp_22 = 2494;
    public static final int dp_220 = 2495;
    public static final int dp_225 = 2496;
    public static final int dp_23 = 2497;
    public static final int dp_230 = 2498;
    public static final int dp_235 = 2499;
    public static final int dp_238 = 2500;
    public static final int dp_24 = 2501;
    public static final int dp_240 = 2502;
    public static final int dp_245 = 2503;
    public static final int dp_25 = 2504;
    public static final int dp_250 = 2505;
    public static final int dp_26 = 2506;
    public static final int dp_267 = 2507;
    public static final int dp_27 = 2508;
    public static final int dp_270 = 2509;
    public static final int dp_275 = 2510;
    public static final int dp_277 = 2511;
    public static final int dp_28 = 2512;
    public static final int dp_280 = 2513;
    public static final int dp_285 = 2514;
    public static final int dp_289 = 2515;
    public static final int dp_29 = 2516;
    public static final int dp_293 = 2517;
    /**
     * dp_2_5 (2518) follows dp_293 (2517) because '_' (0x5F) sorts after every digit.
     */
    public static final int dp_2_5 = 2518;
    public static final int dp_3 = 2519;
    public static final int dp_30 = 2520;
    public static final int dp_300 = 2521;
    public static final int dp_301 = 2522;
    public static final int dp_302 = 2523;
    public static final int dp_306 = 2524;
    public static final int dp_31 = 2525;
    public static final int dp_32 = 2526;
    public static final int dp_320 = 2527;
    public static final int dp_325 = 2528;
    public static final int dp_33 = 2529;
    public static final int dp_338 = 2530;
    public static final int dp_34 = 2531;
    public static final int dp_35 = 2532;
    public static final int dp_350 = 2533;
    public static final int dp_355 = 2534;
    public static final int dp_36 = 2535;
    public static final int dp_360 = 2536;
    public static final int dp_365 = 2537;
    public static final int dp_37 = 2538;
    public static final int dp_370 = 2539;
    public static final int dp_38 = 2540;
    public static final int dp_39 = 2541;
    public static final int dp_4 = 2542;
    public static final int dp_40 = 2543;
    public static final int dp_402 = 2544;
    public static final int dp_41 = 2545;
    public static final int dp_410 = 2546;
    public static final int dp_42 = 2547;
    public static final int dp_422 = 2548;
    public static final int dp_43 = 2549;
    public static final int dp_44 = 2550;
    public static final int dp_45 = 2551;
    public static final int dp_46 = 2552;
    public static final int dp_47 = 2553;
    public static final int dp_472 = 2554;
    public static final int dp_48 = 2555;
    public static final int dp_49 = 2556;
    /**
     * dp_4_5 (2557) follows dp_49 (2556) for the same reason, and dp_5 is 2558.
     */
    public static final int dp_4_5 = 2557;
    public static final int dp_5 = 2558;
    public static final int dp_50 = 2559;
    public static final int dp_500 = 2560;
    public static final int dp_51 = 2561;
    public static final int dp_52 = 2562;
    public static final int dp_53 = 2563;
    public static final int dp_54 = 2564;
    public static final int dp_55 = 2565;
    public static final int dp_56 = 2566;
    public static final int dp_57 = 2567;
    public static final int dp_58 = 2568;
    public static final int dp_59 = 2569;
    public static final int dp_6 = 2570;
    public static final int dp_60 = 2571;
    public static final int dp_600 = 2572;
    public static final int dp_61 = 2573;
    public static final int dp_62 = 2574;
    public static final int dp_63 = 2575;
    public static final int dp_64 = 2576;
    public static final int dp_640 = 2577;
    /**
     * dp_65 (2578) is the highest dimension.
     */
    public static final int dp_65 = 2578;
  }

	/**
	 * Attribute ids run 553 to 1033. Many names match styleable attribute parts, but the numbers
	 * are unrelated.
	 */
	public static final class attr {
		 /**
		  * The fontProvider* attributes take 553 to 559. FontFamily's same seven names are 7524 to
		  * 7530.
		  */
		 public static final int fontProviderAuthority				= 553;
		 public static final int fontProviderCerts					= 554;
		 public static final int fontProviderFetchStrategy			= 555;
		 public static final int fontProviderFetchTimeout			= 556;
		 public static final int fontProviderPackage				= 557;
		 public static final int fontProviderQuery					= 558;
		 public static final int fontProviderSystemFontFamily		= 559;
		 /**
		  * fontStyle (560) sorts after the fontProvider names because 'P' comes before 'S'.
		  */
		 public static final int fontStyle							= 560;
		 public static final int fontVariationSettings				= 561;
		 public static final int fontWeight							= 562;
		 public static final int foregroundInsidePadding			= 563;
		 public static final int fraction							= 564;
		 public static final int framePosition						= 565;
		 public static final int gapBetweenBars						= 566;
		 public static final int gestureInsetBottomIgnored			= 567;
		 public static final int goIcon								= 568;
		 public static final int graph								= 569;
		 public static final int growMode							= 570;
		 public static final int haloColor							= 571;
		 public static final int haloRadius							= 572;
		 public static final int headerLayout						= 573;
		 /**
		  * height is 574, and helperText (575) follows because "he" and "hi" both sort after "ha".
		  */
		 public static final int height								= 574;
		 public static final int helperText							= 575;
		 public static final int helperTextEnabled					= 576;
		 public static final int helperTextTextAppearance			= 577;
		 public static final int helperTextTextColor				= 578;
		 public static final int hideMotionSpec						= 579;
		 public static final int hideOnContentScroll				= 580;
		 public static final int hideOnScroll						= 581;
		 public static final int hintAnimationEnabled				= 582;
		 public static final int hintEnabled						= 583;
		 /**
		  * hintText is 584. eartag_labedittext_hintText is 8517.
		  */
		 public static final int hintText							= 584;
		 public static final int hintTextAppearance					= 585;
		 public static final int hintTextColor						= 586;
		 public static final int homeAsUpIndicator					= 587;
		 public static final int homeLayout							= 588;
		 public static final int horizontalOffset					= 589;
		 public static final int hoveredFocusedTranslationZ			= 590;
		 public static final int icon								= 591;
		 public static final int iconEndPadding						= 592;
		 public static final int iconGravity						= 593;
		 public static final int iconPadding						= 594;
		 public static final int iconSize							= 595;
		 public static final int iconStartPadding					= 596;
		 public static final int iconTint							= 597;
		 public static final int iconTintMode						= 598;
		 /**
		  * iconifiedByDefault (599) follows iconTintMode (598) because uppercase 'T' sorts before
		  * lowercase 'i'.
		  */
		 public static final int iconifiedByDefault					= 599;
		 public static final int imageButtonStyle					= 600;
		 public static final int imgGap								= 601;
		 public static final int implementationMode					= 602;
		 public static final int indeterminateProgressStyle			= 603;
		 public static final int indicatorColor						= 604;
		 public static final int indicatorColors					= 605;
		 public static final int indicatorCornerRadius				= 606;
		 public static final int indicatorType						= 607;
		 public static final int indicatorWidth						= 608;
		 public static final int initialActivityCount				= 609;
		 /**
		  * The input* attributes take 610 to 614. CommonItemView uses inputHitText (7091) and
		  * inputSize (7092).
		  */
		 public static final int inputColor							= 610;
		 public static final int inputEnable						= 611;
		 public static final int inputHitText						= 612;
		 public static final int inputSize							= 613;
		 public static final int inputText							= 614;
		 public static final int insetForeground					= 615;
		 public static final int interpolator						= 616;
		 public static final int inverse							= 617;
		 public static final int ios								= 618;
		 public static final int isLightTheme						= 619;
		 public static final int isMaterialTheme					= 620;
		 public static final int itemBackground						= 621;
		 public static final int itemBackgroundColor				= 622;
		 public static final int itemCanChecked						= 623;
		 public static final int itemFillColor						= 624;
		 public static final int itemHorizontalPadding				= 625;
		 public static final int itemHorizontalTranslationEnabled	= 626;
		 public static final int itemIconPadding					= 627;
		 public static final int itemIconSize						= 628;
		 public static final int itemIconTint						= 629;
		 public static final int itemMargin							= 630;
		 public static final int itemMaxLines						= 631;
		 public static final int itemPadding						= 632;
		 public static final int itemRippleColor					= 633;
		 public static final int itemShapeAppearance				= 634;
		 public static final int itemShapeAppearanceOverlay			= 635;
		 public static final int itemShapeFillColor					= 636;
		 public static final int itemShapeInsetBottom				= 637;
		 public static final int itemShapeInsetEnd					= 638;
		 public static final int itemShapeInsetStart				= 639;
		 public static final int itemShapeInsetTop					= 640;
		 public static final int itemSpacing						= 641;
		 public static final int itemStrokeColor					= 642;
		 public static final int itemStrokeWidth					= 643;
		 public static final int itemTextAppearance					= 644;
		 public static final int itemTextAppearanceActive			= 645;
		 public static final int itemTextAppearanceInactive			= 646;
		 public static final int itemTextColor						= 647;
		 /**
		  * itemTitle (648) is a prefix of itemTitle_P (649). itemTitle_color (650) follows because
		  * uppercase 'P' sorts before 'c'.
		  */
		 public static final int itemTitle							= 648;
		 public static final int itemTitle_P						= 649;
		 public static final int itemTitle_color					= 650;
		 public static final int itemTitle_pstytle					= 651;
		 public static final int itemTitle_right					= 652;
		 public static final int itemTitle_right_color				= 653;
		 public static final int itemTitle_right_hint				= 654;
		 public static final int itemTitle_right_size				= 655;
		 public static final int itemTitle_right_textstyle			= 656;
		 public static final int itemTitle_size						= 657;
		 public static final int itemValue							= 658;
		 /**
		  * item_flag (659) follows itemValue (658) because 'V' sorts before '_'.
		  */
		 public static final int item_flag							= 659;
		 public static final int justifyContent						= 660;
		 public static final int keyPositionType					= 661;
		 public static final int keylines							= 662;
		 public static final int labColor							= 663;
		 public static final int labText							= 664;
		 public static final int labelBehavior						= 665;
		 public static final int labelStyle							= 666;
		 public static final int labelVisibilityMode				= 667;
		 public static final int lastBaselineToBottomHeight			= 668;
		 public static final int launchSingleTop					= 669;
		 /**
		  * layout (670) is a prefix of layoutDescription (671), layoutDuringTransition (672) and
		  * layoutManager (673). layout_alignSelf (674) follows because uppercase letters sort
		  * before '_'.
		  */
		 public static final int layout								= 670;
		 public static final int layoutDescription					= 671;
		 public static final int layoutDuringTransition				= 672;
		 public static final int layoutManager						= 673;
		 public static final int layout_alignSelf					= 674;
		 public static final int layout_anchor						= 675;
		 public static final int layout_anchorGravity				= 676;
		 public static final int layout_behavior					= 677;
		 public static final int layout_collapseMode				= 678;
		 public static final int layout_collapseParallaxMultiplier	= 679;
		 /**
		  * The layout_constrained* and layout_constraint* attributes run 680 to 721. Constraint_,
		  * ConstraintSet, ConstraintLayout_Layout and Layout hold them under other numbers.
		  */
		 public static final int layout_constrainedHeight			= 680;
		 public static final int layout_constrainedWidth			= 681;
		 public static final int layout_constraintBaseline_creator	= 682;
		 public static final int layout_constraintBaseline_toBaselineOf 		= 683;
		 public static final int layout_constraintBottom_creator				= 684;
		 public static final int layout_constraintBottom_toBottomOf				= 685;
		 public static final int layout_constraintBottom_toTopOf				= 686;
		 public static final int layout_constraintCircle						= 687;
		 public static final int layout_constraintCircleAngle					= 688;
		 public static final int layout_constraintCircleRadius					= 689;
		 public static final int layout_constraintDimensionRatio 				= 690;
		 public static final int layout_constraintEnd_toEndOf 					= 691;
		 public static final int layout_constraintEnd_toStartOf 				= 692;
		 public static final int layout_constraintGuide_begin 					= 693;
		 public static final int layout_constraintGuide_end 					= 694;
		 public static final int layout_constraintGuide_percent 				= 695;
		 public static final int layout_constraintHeight_default 				= 696;
		 public static final int layout_constraintHeight_max 					= 697;
		 public static final int layout_constraintHeight_min 					= 698;
		 public static final int layout_constraintHeight_percent 				= 699;
		 public static final int layout_constraintHorizontal_bias 				= 700;
		 public static final int layout_constraintHorizontal_chainStyle 		= 701;
		 public static final int layout_constraintHorizontal_weight 			= 702;
		 public static final int layout_constraintLeft_creator 					= 703;
		 public static final int layout_constraintLeft_toLeftOf 				= 704;
		 public static final int layout_constraintLeft_toRightOf 				= 705;
		 public static final int layout_constraintRight_creator 				= 706;
		 public static final int layout_constraintRight_toLeftOf 				= 707;
		 public static final int layout_constraintRight_toRightOf 				= 708;
		 public static final int layout_constraintStart_toEndOf 				= 709;
		 public static final int layout_constraintStart_toStartOf 				= 710;
		 public static final int layout_constraintTag 							= 711;
		 public static final int layout_constraintTop_creator 					= 712;
		 public static final int layout_constraintTop_toBottomOf 				= 713;
		 public static final int layout_constraintTop_toTopOf 					= 714;
		 public static final int layout_constraintVertical_bias 				= 715;
		 public static final int layout_constraintVertical_chainStyle 			= 716;
		 public static final int layout_constraintVertical_weight 				= 717;
		 public static final int layout_constraintWidth_default 				= 718;
		 public static final int layout_constraintWidth_max 					= 719;
		 public static final int layout_constraintWidth_min 					= 720;
		 public static final int layout_constraintWidth_percent 				= 721;
		 /**
		  * layout_dodgeInsetEdges (722) follows layout_constraintWidth_percent (721) because "con"
		  * sorts before "dod".
		  */
		 public static final int layout_dodgeInsetEdges 						= 722;
		 public static final int layout_editor_absoluteX						= 723;
		 public static final int layout_editor_absoluteY						= 724;
		 public static final int layout_flexBasisPercent 						= 725;
		 public static final int layout_flexGrow 								= 726;
		 public static final int layout_flexShrink 								= 727;
		 public static final int layout_goneMarginBottom 						= 728;
		 public static final int layout_goneMarginEnd 							= 729;
		 public static final int layout_goneMarginLeft 							= 730;
		 public static final int layout_goneMarginRight 						= 731;
		 public static final int layout_goneMarginStart 						= 732;
		 public static final int layout_goneMarginTop 							= 733;
		 public static final int layout_insetEdge 								= 734;
		 public static final int layout_keyline 								= 735;
		 /**
		  * layout_maxHeight (736) differs from CustomFrameLayoutAttr_layout_maxHeight (7442) and
		  * FlexboxLayout_Layout_layout_maxHeight (7493).
		  */
		 public static final int layout_maxHeight 								= 736;
		 public static final int layout_maxWidth 								= 737;
		 public static final int layout_minHeight 								= 738;
		 public static final int layout_minWidth 								= 739;
		 public static final int layout_optimizationLevel 						= 740;
		 public static final int layout_order 									= 741;
		 public static final int layout_scrollFlags 							= 742;
		 public static final int layout_scrollInterpolator 						= 743;
		 public static final int layout_srlBackgroundColor 						= 744;
		 public static final int layout_srlSpinnerStyle 						= 745;
		 public static final int layout_wrapBefore 								= 746;
		 /**
		  * The left* attributes take 747 to 755: leftBottomMargin, leftColor, leftDrawable,
		  * leftIcon, leftMenuView, leftSize, leftSwipe, leftText and leftTopMargin.
		  */
		 public static final int leftBottomMargin 								= 747;
		 public static final int leftColor 										= 748;
		 public static final int leftDrawable 									= 749;
		 public static final int leftIcon 										= 750;
		 public static final int leftMenuView 									= 751;
		 public static final int leftSize 										= 752;
		 public static final int leftSwipe 										= 753;
		 public static final int leftText 										= 754;
		 public static final int leftTopMargin 									= 755;
		 public static final int lensFacing 									= 756;
		 public static final int liftOnScroll 									= 757;
		 public static final int liftOnScrollTargetViewId 						= 758;
		 public static final int limitBoundsTo 									= 759;
		 public static final int lineColor 										= 760;
		 public static final int lineHeight 									= 761;
		 public static final int lineSpace 										= 762;
		 public static final int lineSpacing 									= 763;
		 public static final int linearSeamless 								= 764;
		 public static final int listChoiceBackgroundIndicator 					= 765;
		 public static final int listChoiceIndicatorMultipleAnimated 			= 766;
		 public static final int listChoiceIndicatorSingleAnimated 				= 767;
		 public static final int listDividerAlertDialog 						= 768;
		 public static final int listItemLayout 								= 769;
		 public static final int listLayout 									= 770;
		 public static final int listMenuViewStyle 								= 771;
		 public static final int listPopupWindowStyle 							= 772;
		 public static final int listPreferredItemHeight 						= 773;
		 public static final int listPreferredItemHeightLarge 					= 774;
		 public static final int listPreferredItemHeightSmall 					= 775;
		 public static final int listPreferredItemPaddingEnd 					= 776;
		 public static final int listPreferredItemPaddingLeft 					= 777;
		 public static final int listPreferredItemPaddingRight 					= 778;
		 public static final int listPreferredItemPaddingStart 					= 779;
		 public static final int logo 											= 780;
		 public static final int logoDescription 								= 781;
		 /**
		  * The materialAlertDialog* attributes take 782 to 786. MaterialAlertDialogTheme holds the
		  * same names at 7787 to 7791.
		  */
		 public static final int materialAlertDialogBodyTextStyle 				= 782;
		 public static final int materialAlertDialogTheme 						= 783;
		 public static final int materialAlertDialogTitleIconStyle 				= 784;
		 public static final int materialAlertDialogTitlePanelStyle 			= 785;
		 public static final int materialAlertDialogTitleTextStyle 				= 786;
		 public static final int materialButtonOutlinedStyle 					= 787;
		 public static final int materialButtonStyle 							= 788;
		 public static final int materialButtonToggleGroupStyle 				= 789;
		 public static final int materialCalendarDay 							= 790;
		 public static final int materialCalendarFullscreenTheme 				= 791;
		 public static final int materialCalendarHeaderConfirmButton 			= 792;
		 public static final int materialCalendarHeaderDivider 					= 793;
		 public static final int materialCalendarHeaderLayout 					= 794;
		 public static final int materialCalendarHeaderSelection 				= 795;
		 public static final int materialCalendarHeaderTitle 					= 796;
		 public static final int materialCalendarHeaderToggleButton 			= 797;
		 public static final int materialCalendarStyle 							= 798;
		 public static final int materialCalendarTheme 							= 799;
		 public static final int materialCardViewStyle 							= 800;
		 public static final int materialCircleRadius 							= 801;
		 public static final int materialThemeOverlay 							= 802;
		 public static final int materialTimePickerTheme 						= 803;
		 public static final int maxAcceleration 								= 804;
		 public static final int maxActionInlineWidth 							= 805;
		 public static final int maxButtonHeight 								= 806;
		 public static final int maxCharacterCount 								= 807;
		 /**
		  * maxHeight (808) sorts before maxImageSize (809). maxLine (810) is a prefix of maxLines
		  * (811).
		  */
		 public static final int maxHeight 										= 808;
		 public static final int maxImageSize 									= 809;
		 public static final int maxLine 										= 810;
		 public static final int maxLines 										= 811;
		 public static final int maxRcyHight 									= 812;
		 public static final int maxSize 										= 813;
		 public static final int maxVelocity 									= 814;
		 public static final int maxWidth 										= 815;
		 public static final int measureWithLargestChild 						= 816;
		 /**
		  * menu (817) is an attribute field and does not refer to R2.menu.
		  */
		 public static final int menu 											= 817;
		 public static final int mhPrimaryColor									= 818;
		 /**
		  * The mh* attributes are written out of order. The numeric order is mhPrimaryColor 818,
		  * mhScrollableWhenRefreshing 819, mhShadowColor 820, mhShadowRadius 821 and
		  * mhShowBezierWave 822.
		  */
		 public static final int mhShowBezierWave 								= 822;
		 public static final int mhShadowColor 									= 820;
		 public static final int mhShadowRadius 								= 821;
		 
		 /**
		  * mhScrollableWhenRefreshing (819) is written last in the block but is the second value,
		  * since "Sc" sorts before "Sh".
		  */
		 public static final int mhScrollableWhenRefreshing 					= 819;
		 public static final int mimeType 										= 823;
		 public static final int minHeight 						= 824;
		 public static final int minHideDelay 					= 825;
		 public static final int minSeparation 					= 826;
		 public static final int minTouchTargetSize 				= 827;
		 public static final int minWidth 						= 828;
		 /**
		  * The mock_* attributes take 829 to 834. mode (835) follows because "moc" sorts before
		  * "mod".
		  */
		 public static final int mock_diagonalsColor 			= 829;
		 public static final int mock_label 						= 830;
		 public static final int mock_labelBackgroundColor 		= 831;
		 public static final int mock_labelColor 				= 832;
		 public static final int mock_showDiagonals 				= 833;
		 public static final int mock_showLabel 					= 834;
		 public static final int mode 							= 835;
		 public static final int motionDebug 					= 836;
		 public static final int motionInterpolator 				= 837;
		 public static final int motionPathRotate 				= 838;
		 public static final int motionProgress 					= 839;
		 public static final int motionStagger 					= 840;
		 public static final int motionTarget 					= 841;
		 /**
		  * motion_postLayoutCollision (842) follows motionTarget (841) because uppercase 'T' sorts
		  * before '_'.
		  */
		 public static final int motion_postLayoutCollision 		= 842;
		 public static final int motion_triggerOnCollision 		= 843;
		 public static final int moveWhenScrollAtTop 			= 844;
		 public static final int msvPrimaryColor 				= 845;
		 public static final int msvViewportHeight 				= 846;
		 public static final int multiChoiceItemLayout 					= 847;
		 /**
		  * mustRequet is 848, and CommonItemView_mustRequet is 7094.
		  */
		 public static final int mustRequet 					= 848;
		 public static final int navGraph 					= 849;
		 public static final int navigationContentDescription 					= 850;
		 public static final int navigationIcon 					= 851;
		 public static final int navigationMode 					= 852;
		 public static final int navigationViewStyle 					= 853;
		 public static final int nestedScrollFlags 					= 854;
		 public static final int nullable 					= 855;
		 public static final int number 					= 856;
		 public static final int numericModifiers 					= 857;
		 public static final int onCross 					= 858;
		 public static final int onHide 					= 859;
		 public static final int onNegativeCross 					= 860;
		 public static final int onPositiveCross 					= 861;
		 public static final int onShow 					= 862;
		 public static final int onTouchUp 					= 863;
		 public static final int orientation 					= 864;
		 public static final int overlapAnchor 					= 865;
		 public static final int overlay 					= 866;
		 
		 /**
		  * The padding* attributes take 867 to 873. paddingEnd (869) falls between the Bottom and
		  * Left insets by spelling.
		  */
		 public static final int paddingBottomNoButtons 					= 867;
		 public static final int paddingBottomSystemWindowInsets 					= 868;
		 public static final int paddingEnd 					= 869;
		 public static final int paddingLeftSystemWindowInsets 					= 870;
		 public static final int paddingRightSystemWindowInsets 					= 871;
		 public static final int paddingStart 					= 872;
		 public static final int paddingTopNoTitle 					= 873;
		 public static final int panEnabled 					= 874;
		 public static final int panelBackground 					= 875;
		 public static final int panelMenuListTheme 					= 876;
		 public static final int panelMenuListWidth 					= 877;
		 public static final int passwordToggleContentDescription 					= 878;
		 public static final int passwordToggleDrawable 									= 879;
		 public static final int passwordToggleEnabled 										= 880;
		 public static final int passwordToggleTint 								= 881;
		 public static final int passwordToggleTintMode 								= 882;
		 
		 /**
		  * pathMotionArc (883) precedes path_percent (884) because 'M' sorts before '_'.
		  */
		 public static final int pathMotionArc 									= 883;
		 public static final int path_percent 									= 884;
		 public static final int percentHeight 									= 885;
		 public static final int percentWidth 									= 886;
		 public static final int percentX 									= 887;
		 public static final int percentY 									= 888;
		 public static final int perpendicularPath_percent 									= 889;
		 public static final int phAccentColor 								= 890;
		 public static final int phPrimaryColor	 						= 891;
		 
		 /**
		  * The picture_* attributes take 892 to 921.
		  */
		 public static final int picture_ac_preview_bottom_bg 													= 892;
		 public static final int picture_ac_preview_complete_textColor 											= 893;
		 public static final int picture_ac_preview_title_bg 													= 894;
		 public static final int picture_ac_preview_title_textColor 											= 895;
		 public static final int picture_arrow_down_icon 													= 896;
		 public static final int picture_arrow_up_icon 														= 897;
		 public static final int picture_bottom_bg 															= 898;
		 public static final int picture_checked_style 														= 899;
		 public static final int picture_complete_textColor 												= 900;
		 public static final int picture_container_backgroundColor 											= 901;
		 public static final int picture_crop_status_color 													= 902;
		 public static final int picture_crop_title_color 													= 903;
		 public static final int picture_crop_toolbar_bg 													= 904;
		 public static final int picture_folder_checked_dot 												= 905;
		 public static final int picture_folder_textColor 													= 906;
		 public static final int picture_folder_textSize 													= 907;
		 public static final int picture_leftBack_icon 												= 908;
		 public static final int picture_num_style 														= 909;
		 public static final int picture_original_check_style 														= 910;
		 public static final int picture_original_text_color 														= 911;
		 public static final int picture_preview_leftBack_icon 														= 912;
		 public static final int picture_preview_textColor 														= 913;
		 public static final int picture_right_textColor 														= 914;
		 public static final int picture_statusFontColor 														= 915;
		 public static final int picture_status_color 														= 916;
		 public static final int picture_style_checkNumMode 														= 917;
		 public static final int picture_style_numComplete 														= 918;
		 /**
		  * picture_titleBar_height (919) and picture_titleRightArrow_LeftPadding (920) precede
		  * picture_title_textColor (921) because 'B' and 'R' sort before '_'.
		  */
		 public static final int picture_titleBar_height 														= 919;
		 public static final int picture_titleRightArrow_LeftPadding 														= 920;
		 
		 public static final int picture_title_textColor 										= 921;
		 public static final int pinchToZoomEnabled 											= 922;
		 public static final int pivotAnchor 													= 923;
		 public static final int pivotX 														= 924;
		 public static final int pivotY 														= 925;
		 public static final int placeholderText 												= 926;
		 public static final int placeholderTextAppearance 										= 927;
		 public static final int placeholderTextColor 											= 928;
		 /**
		  * placeholder_emptyVisibility (929) follows placeholderTextColor (928) because 'T' sorts
		  * before '_'.
		  */
		 public static final int placeholder_emptyVisibility 									= 929;
		 public static final int popEnterAnim 													= 930;
		 public static final int popExitAnim 													= 931;
		 public static final int popUpTo 														= 932;
		 public static final int popUpToInclusive 												= 933;
		 public static final int popupMenuBackground 											= 934;
		 public static final int popupMenuStyle 												= 935;
		 public static final int popupTheme 													= 936;
		 public static final int popupWindowStyle 												= 937;
		 public static final int prefixText 													= 938;
		 public static final int prefixTextAppearance 											= 939;
		 public static final int prefixTextColor 												= 940;
		 public static final int preserveIconSpacing 											= 941;
		 public static final int pressedTranslationZ											= 942;
		 
		 /**
		  * progress (943) is a prefix of progressBarPadding (944), progressBarStyle (945) and
		  * progressIndicatorStyle (946).
		  */
		 public static final int progress 														= 943;
		 public static final int progressBarPadding 											= 944;
		 public static final int progressBarStyle 												= 945;
		 public static final int progressIndicatorStyle 										= 946;
		 public static final int pv_progressMode 												= 947;
		 public static final int queryBackground 												= 948;
		 public static final int queryHint 														= 949;
		 public static final int quickScaleEnabled 												= 950;
		 public static final int radioButtonStyle 												= 951;
		 public static final int radius 														= 952;
		 public static final int rangeFillColor 												= 953;
		 public static final int ratingBarStyle 												= 954;
		 public static final int ratingBarStyleIndicator 										= 955;
		 public static final int ratingBarStyleSmall 											= 956;
		 public static final int realtimeBlurRadius 											= 957;
		 
		 public static final int realtimeDownsampleFactor 											= 958;
		 public static final int realtimeOverlayColor 											= 959;
		 public static final int recyclerViewStyle 												= 960;
		 /**
		  * The region_* attributes take 961 to 964. Variant uses the same names at 8463 to 8466.
		  */
		 public static final int region_heightLessThan 											= 961;
		 
		 
		 public static final int region_heightMoreThan 											= 962;
		 public static final int region_widthLessThan 											= 963;
		 public static final int region_widthMoreThan 											= 964;
		 public static final int reverseLayout 													= 965;
		 public static final int rightBottomMargin 												= 966;
		 public static final int rightColor 													= 967;
		 public static final int rightHeight 													= 968;
		 public static final int rightIcon 														= 969;
		 public static final int rightMenuView 													= 970;
		 public static final int rightSize 														= 971;
		 public static final int rightText 														= 972;
		 public static final int rightTopMargin 												= 973;
		 public static final int rippleColor 													= 974;
		 public static final int round 															= 975;
		 public static final int roundPercent 													= 976;
		 public static final int rowMargin 														= 977;
		 public static final int saturation 													= 978;
		 
		 
		 /**
		  * The sb_* attributes take 979 to 996. SwitchButton holds the same 18 names at 8243 to
		  * 8260.
		  */
		 public static final int sb_background 													= 979;
		 public static final int sb_border_width 													= 980;
		 public static final int sb_button_color 													= 981;
		 public static final int sb_checked 													= 982;
		 
		 public static final int sb_checked_color 													= 983;
		 public static final int sb_checkline_color 													= 984;
		 public static final int sb_checkline_width 													= 985;
		 public static final int sb_effect_duration 													= 986;
		 
		 public static final int sb_enable_effect 													= 987;
		 public static final int sb_shadow_color 													= 988;
		 public static final int sb_shadow_effect 													= 989;
		 public static final int sb_shadow_offset 													= 990;
		 
		 public static final int sb_shadow_radius 													= 991;
		 public static final int sb_show_indicator 													= 992;
		 public static final int sb_uncheck_color 													= 993;
		 public static final int sb_uncheckcircle_color 													= 994;
		 public static final int sb_uncheckcircle_radius 													= 995;
		 public static final int sb_uncheckcircle_width 													= 996;
		 
		 /**
		  * scaleType (997) precedes scankit_cornerColor (998) because "scal" sorts before "scan".
		  */
		 public static final int scaleType 													= 997;
		 /**
		  * The scankit_* attributes take 998 to 1015. ViewfinderView holds them at 8492 to 8509, a
		  * difference of 7494 that other attr and styleable pairs do not share.
		  */
		 public static final int scankit_cornerColor 													= 998;
		 public static final int scankit_frameColor 													= 999;
		 public static final int scankit_frameHeight 													= 1000;
		 public static final int scankit_frameWidth 													= 1001;
		 public static final int scankit_gridColumn 													= 1002;
		 public static final int scankit_gridHeight 													= 1003;
		 public static final int scankit_labelText 													= 1004;
		 public static final int scankit_labelTextColor 													= 1005;
		 public static final int scankit_labelTextLocation 													= 1006;
		 public static final int scankit_labelTextPadding 													= 1007;
		 public static final int scankit_labelTextSize 													= 1008;
		 public static final int scankit_laserColor 													= 1009;
		 public static final int scankit_laserStyle 													= 1010;
		 public static final int scankit_maskColor 													= 1011;
		 public static final int scankit_resultPointColor 													= 1012;
		 public static final int scankit_showResultPoint 													= 1013;
		 public static final int scankit_titleColor 													= 1014;
		 public static final int scankit_titleSize 													= 1015;
		 
		 public static final int scrimAnimationDuration 											= 1016;
		 public static final int scrimBackground 												= 1017;
		 public static final int scrimVisibleHeightTrigger 										= 1018;
		 public static final int searchHintIcon 												= 1019;
		 public static final int searchIcon 													= 1020;
		 public static final int searchViewStyle 												= 1021;
		 public static final int seekBarStyle 													= 1022;
		 public static final int selectableItemBackground 										= 1023;
		 public static final int selectableItemBackgroundBorderless 							= 1024;
		 public static final int selectionRequired 												= 1025;
		 public static final int selectorSize 													= 1026;
		 /**
		  * shapeAppearance (1027) is a prefix of the four shapeAppearance* attributes at 1028 to
		  * 1031.
		  */
		 public static final int shapeAppearance 												= 1027;
		 public static final int shapeAppearanceLargeComponent 									= 1028;
		 public static final int shapeAppearanceMediumComponent 								= 1029;
		 public static final int shapeAppearanceOverlay 										= 1030;
		 public static final int shapeAppearanceSmallComponent 									= 1031;
		 /**
		  * shhDropHeight (1032) and shhEnableFadeAnimation (1033) are the last attributes. 1033 is
		  * the highest attr value.
		  */
		 public static final int shhDropHeight 													= 1032;
		 public static final int shhEnableFadeAnimation 										= 1033;
	}
    /**
     * Generated resource-index class. It holds the nested styleable index constants for a set
     * of view styles, such as card, chip, progress and layout attributes.
     */
    /**
     * R2 holds only constants, in nested classes, and being final it cannot be subclassed. Every field
     * is a static final int set from a literal, so each is a compile-time constant. Its value is
     * copied into every class that uses it when that class is compiled. Editing a number here
     * therefore does not reach callers that are already compiled until they are recompiled. The same
     * property lets these fields appear in annotation values and switch case labels, which a non-final
     * or computed field could not.
     */
    // This file is an excerpt of the R2 resource class. It holds the nested style, string,
    // plurals and menu resource-id classes, each declaring its constants as public static finals.
    /**
     * Resource id constants and drawable resource id constants.
     */
    /**
     * <p>excerpt of the R.java file here are inner classes <code>R.attr</code>.
     */
}
